/*
 * Supplies fixed values of several kinds: constant boolean flags, upper-cased code strings, bucket
 * labels picked by a remainder modulo 4, reversed tag strings, sums of small `long` arrays scaled
 * by one factor, loop-built `int` totals, map key checks, and `Date` values offset from the
 * current time. Every method except the date builders returns the same value on every call,
 * because each works only on literals and locals. The date builders depend on the system clock and
 * the default time zone. No method reads the two fields or any other shared state, so calls need
 * no order. The nested `Entry` type is a small holder for one name.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Fixed-value helpers; none of the methods reads instance state.
 */
public class FillerState {

    /**
     * Constant variable: the initializer is a literal and the field is final, so every instance
     * holds this same number.
     */
    private final int seed = 1295300003;

    /**
     * Fixed per-instance text set by its literal initializer; since the field is final it is never
     * reassigned.
     */
    private final String label = "examplesoft-l79usj4r9rrv-68fsja";

    /**
     * Holder for a single name set at construction; the field is final, so an `Entry` never
     * changes after it is built.
     */
    public static class Entry {
        /**
         * Assigned once by the constructor; a null argument is stored as is because nothing checks
         * it.
         */
        private final String name;

        /**
         * Stores the given reference without copying or validating it, so `value()` later returns
         * exactly what was passed, null included.
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored reference itself, so repeated calls give the identical object.
         */
        public String value() {
            return name;
        }
    }

    /**
     * Constant true with no inputs or state, unlike most of the flag methods in this class, which
     * return false.
     */
    boolean trueDispatchFlag() {
        return true;
    }

    /**
     * Upper-casing with `Locale.ROOT` makes the result independent of the default locale; under a
     * Turkish default locale, for instance, a plain `toUpperCase()` would map 'i' to a dotted
     * capital I. The literal is fixed, so the result is the same on every call.
     */
    String firstResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdk2zef5f".toUpperCase(Locale.ROOT);
    }

    /**
     * Same scheme as `firstResolveCode`: one literal upper-cased with the root locale. Among the
     * code methods it differs only in its last six characters.
     */
    String firstGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdk397pbg".toUpperCase(Locale.ROOT);
    }

    /**
     * Builds a two-entry insertion-ordered map and checks it. The second key is always present,
     * and the first maps to 4316, which is not negative, so this returns true on every call.
     */
    boolean hasKeysWith4316() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4316);
        map.put("l79usj4r9rrv", 405);
        // `&&` short-circuits, so the lookup runs only after the key check passes. The `Integer`
        // from `get` is unboxed for the comparison, which would throw if the key were absent, but
        // both keys are put just above.
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false, with no input or state behind it.
     */
    boolean firstBindFlag() {
        return false;
    }

    boolean firstDispatchFlag() {
        return false;
    }

    /**
     * Same pattern as `hasKeysWith4316`, with 5614 and 9288 as the values; 5614 >= 0, so the
     * result is always true.
     */
    boolean hasKeysWith5614() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5614);
        map.put("l79usj4r9rrv", 9288);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * `Math.floorMod` gives a remainder in 0..3 even for negative arguments, where `%` could give
     * a negative value and fall to the default branch. The argument is a literal, so one branch is
     * fixed in advance.
     */
    String bucketLabelFor1295301045() {
        // 1295301045 mod 4 is 1, since 100 is a multiple of 4 and only the last two digits count
        // (45 = 4 x 11 + 1), so the case 1 label is returned.
        int bucket = Math.floorMod(1295301045, 4);
        switch (bucket) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Reached only for remainder 3, because floorMod by 4 yields 0..3 and the cases above
            // cover 0 to 2.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns a new Date about 4 days 11 h 30 min (690 min) after now. `Calendar.getInstance()`
     * reads the current instant in the default time zone.
     */
    Date dateIn4Days690Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH rolls over into month and year as needed, for example from the
        // 30th of a 30-day month into the next month. It keeps the local clock time, while the
        // minute step below counts elapsed time, so a daylight-saving change in between can shift
        // the result by an hour.
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        // Minutes above 59 carry into hours and days: 690 min is 11 h 30 min.
        calendar.add(Calendar.MINUTE, 690);
        // `getTime()` builds a fresh Date, so callers never share a mutable instance with this
        // method.
        return calendar.getTime();
    }

    /**
     * Fixed root-locale upper-casing of one literal, as in the other code methods.
     */
    String firstBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdk3wlbqt".toUpperCase(Locale.ROOT);
    }

    boolean firstGuardFlag() {
        return false;
    }

    /**
     * 7464 min is 5 days 4 h 24 min (7464 - 7200 = 264), so the result lies about 10 days 4 h 24
     * min ahead of now.
     */
    Date dateIn5Days7464Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7464);
        return calendar.getTime();
    }

    /**
     * Each element is multiplied by 6 and accumulated, which equals 6 x (9484 + 5831 + 7274) = 6 x
     * 22589 = 135534. Using `long` keeps the sum far from overflow.
     */
    long scaledSumFrom9484() {
        final long[] values = {9484L, 5831L, 7274L};
        long sum = 0L;
        for (long item : values) {
            sum += item * 6;
        }
        return sum;
    }

    /**
     * The value 1164 is non-negative and the other key is present, so the result is true.
     */
    boolean hasKeysWith1164() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1164);
        map.put("l79usj4r9rrv", 58);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 937 min is 15 h 37 min, so the Date falls about 7 days 15 h 37 min after the call.
     */
    Date dateIn7Days937Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 937);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing keeps the code the same on every JVM locale.
     */
    String firstDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdk4riuan".toUpperCase(Locale.ROOT);
    }

    /**
     * Appends two literals and the number 3183866 with '-' separators, then reverses the whole
     * buffer. The result therefore starts with the digits backwards, "6683813", then '-', and ends
     * with the first literal reversed. The characters are ASCII, so `reverse()` swaps single chars
     * and no surrogate pairs are involved.
     */
    String reversedTagFor3183866() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(3183866).reverse().toString();
    }

    boolean secondGuardFlag() {
        return false;
    }

    /**
     * 3409 min is 2 days 8 h 49 min, which puts the result about 5 days 8 h 49 min ahead.
     */
    Date dateIn3Days3409Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3409);
        return calendar.getTime();
    }

    /**
     * Computes 8 x (4082 + 6838 + 8283) = 8 x 19203 = 153624.
     */
    long scaledSumFrom4082() {
        final long[] values = {4082L, 6838L, 8283L};
        long sum = 0L;
        for (long item : values) {
            sum += item * 8;
        }
        return sum;
    }

    /**
     * Reversing turns the trailing zeros of 2033900 into leading ones, so the result begins
     * "0093302-".
     */
    String reversedTagFor2033900() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(2033900).reverse().toString();
    }

    boolean secondDispatchFlag() {
        return false;
    }

    /**
     * 5110 min is 3 days 13 h 10 min, so the result is about 7 days 13 h 10 min from now.
     */
    Date dateIn4Days5110Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5110);
        return calendar.getTime();
    }

    String bucketLabelFor1295304625() {
        // The last two digits, 25, leave remainder 1 mod 4, so the case 1 label is returned.
        int bucket = Math.floorMod(1295304625, 4);
        switch (bucket) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9910 min is 6 days 21 h 10 min (9910 - 8640 = 1270), so together with the 8 days the result
     * lies about 14 days 21 h 10 min ahead.
     */
    Date dateIn8Days9910Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9910);
        return calendar.getTime();
    }

    boolean firstResolveFlag() {
        return false;
    }

    String bucketLabelFor1295299282() {
        // 82 mod 4 = 2, so the case 2 label is returned.
        int bucket = Math.floorMod(1295299282, 4);
        switch (bucket) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Non-negative value 3001 with the second key present, so the result is true.
     */
    boolean hasKeysWith3001() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3001);
        map.put("l79usj4r9rrv", 1318);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Even the smallest value here, 321, passes the >= 0 check, so the result is true.
     */
    boolean hasKeysWith321() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 321);
        map.put("l79usj4r9rrv", 5580);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5349 min is 3 days 17 h 9 min, so the result is about 5 days 17 h 9 min from now.
     */
    Date dateIn2Days5349Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5349);
        return calendar.getTime();
    }

    String bucketLabelFor1295302394() {
        // 94 mod 4 = 2, so the case 2 label is returned.
        int bucket = Math.floorMod(1295302394, 4);
        switch (bucket) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Computes 8 x (6498 + 191 + 528) = 8 x 7217 = 57736.
     */
    long scaledSumFrom6498() {
        final long[] values = {6498L, 191L, 528L};
        long sum = 0L;
        for (long item : values) {
            sum += item * 8;
        }
        return sum;
    }

    String bucketLabelFor1295305356() {
        // 56 is divisible by 4, so the remainder is 0 and the first case's label is returned.
        int bucket = Math.floorMod(1295305356, 4);
        switch (bucket) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Computes 4 x (3392 + 1999 + 1290) = 4 x 6681 = 26724.
     */
    long scaledSumFrom3392() {
        final long[] values = {3392L, 1999L, 1290L};
        long sum = 0L;
        for (long item : values) {
            sum += item * 4;
        }
        return sum;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 4801 minutes count: 3 days 8 h 1
     * min from now.
     */
    Date dateIn0Days4801Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4801);
        return calendar.getTime();
    }

    String bucketLabelFor1295303125() {
        // 25 mod 4 = 1, so the case 1 label is returned.
        int bucket = Math.floorMod(1295303125, 4);
        switch (bucket) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The trailing zero of 6714160 becomes the leading character, so the result starts "0614176-".
     */
    String reversedTagFor6714160() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(6714160).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal, so the result is the same on every call.
     */
    String firstMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdk79a9ws".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 11 and adds (index + 5) x 4 for index 0..2, that is 4 x (5 + 6 + 7) = 72, so the
     * result is 83.
     */
    int firstGuardTotal() {
        int total = 11;
        for (int index = 0; index < 3; index++) {
            total += (index + 5) * 4;
        }
        return total;
    }

    boolean thirdGuardFlag() {
        return false;
    }

    /**
     * Constant true; nothing in the class varies it.
     */
    boolean trueBindFlag() {
        return true;
    }

    /**
     * 6752 min is 4 days 16 h 32 min, so the result is about 8 days 16 h 32 min ahead.
     */
    Date dateIn4Days6752Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6752);
        return calendar.getTime();
    }

    /**
     * Adds 4 x (1 + 2 + ... + 6) = 4 x 21 = 84 to the starting 13, giving 97.
     */
    int firstResolveTotal() {
        int total = 13;
        for (int index = 0; index < 6; index++) {
            total += (index + 1) * 4;
        }
        return total;
    }

    /**
     * 5219 min is 3 days 14 h 59 min, so the result is about 6 days 14 h 59 min ahead.
     */
    Date dateIn3Days5219Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5219);
        return calendar.getTime();
    }

    /**
     * 2231 min is 1 day 13 h 11 min, so the result is about 5 days 13 h 11 min ahead.
     */
    Date dateIn4Days2231Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2231);
        return calendar.getTime();
    }

    /**
     * Values 4856 and 1577 with both keys present, so the result is true.
     */
    boolean hasKeysWith4856() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4856);
        map.put("l79usj4r9rrv", 1577);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 4 x (3 + 4 + 5 + 6) = 72 to 3, giving 75.
     */
    int firstDispatchTotal() {
        int total = 3;
        for (int index = 0; index < 4; index++) {
            total += (index + 3) * 4;
        }
        return total;
    }

    boolean thirdDispatchFlag() {
        return false;
    }

    /**
     * The factor uses `index` alone, so index 0 adds nothing: 15 + 6 x (0 + 1 + ... + 5) = 15 + 90
     * = 105.
     */
    int firstMergeTotal() {
        int total = 15;
        for (int index = 0; index < 6; index++) {
            total += index * 6;
        }
        return total;
    }

    /**
     * Starts from 0 and adds 5 x (4 + 5 + ... + 9) = 5 x 39, giving 195.
     */
    int secondGuardTotal() {
        int total = 0;
        for (int index = 0; index < 6; index++) {
            total += (index + 4) * 5;
        }
        return total;
    }

    boolean firstMergeFlag() {
        return false;
    }

    /**
     * The result starts with the reversed digits "9988359", followed by '-' and the reversed
     * literals.
     */
    String reversedTagFor9538899() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(9538899).reverse().toString();
    }

    /**
     * Adds 5 x (5 + 6 + ... + 10) = 5 x 45 = 225 to 4, giving 229.
     */
    int thirdGuardTotal() {
        int total = 4;
        for (int index = 0; index < 6; index++) {
            total += (index + 5) * 5;
        }
        return total;
    }

    /**
     * Computes 6 x (1853 + 9646 + 3906) = 6 x 15405 = 92430.
     */
    long scaledSumFrom1853() {
        final long[] values = {1853L, 9646L, 3906L};
        long sum = 0L;
        for (long item : values) {
            sum += item * 6;
        }
        return sum;
    }

    /**
     * 3961 min is 2 days 18 h 1 min, so together with 1 day the result is about 3 days 18 h 1 min
     * ahead.
     */
    Date dateIn1Days3961Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3961);
        return calendar.getTime();
    }

    /**
     * Same scheme as the other code methods: a fixed literal upper-cased with `Locale.ROOT`.
     */
    String secondResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdk9cpn9s".toUpperCase(Locale.ROOT);
    }

    String secondBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdk9osbhd".toUpperCase(Locale.ROOT);
    }

    /**
     * 826 min is 13 h 46 min, so the result is about 8 days 13 h 46 min ahead.
     */
    Date dateIn8Days826Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 826);
        return calendar.getTime();
    }

    /**
     * 3211 min is 2 days 5 h 31 min, so the result is about 10 days 5 h 31 min ahead.
     */
    Date dateIn8Days3211Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3211);
        return calendar.getTime();
    }

    /**
     * Both keys are present and 3021 >= 0, so the result is true.
     */
    boolean hasKeysWith3021() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3021);
        map.put("l79usj4r9rrv", 4808);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The trailing zero of 8476370 leads the result: "0736748-".
     */
    String reversedTagFor8476370() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(8476370).reverse().toString();
    }

    /**
     * The result begins with "9533324", the digits of 4233359 reversed.
     */
    String reversedTagFor4233359() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(4233359).reverse().toString();
    }

    /**
     * 3288 min is 2 days 6 h 48 min, so the result is about 9 days 6 h 48 min ahead.
     */
    Date dateIn7Days3288Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3288);
        return calendar.getTime();
    }

    /**
     * 3943 min is 2 days 17 h 43 min, so the result is about 10 days 17 h 43 min ahead.
     */
    Date dateIn8Days3943Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3943);
        return calendar.getTime();
    }

    boolean secondMergeFlag() {
        return false;
    }

    String bucketLabelFor1295300874() {
        // 74 mod 4 = 2, so the case 2 label is returned.
        int bucket = Math.floorMod(1295300874, 4);
        switch (bucket) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean fourthGuardFlag() {
        return false;
    }

    /**
     * 2569 min is 1 day 18 h 49 min, so the result is about 2 days 18 h 49 min ahead.
     */
    Date dateIn1Days2569Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2569);
        return calendar.getTime();
    }

    String bucketLabelFor1295301576() {
        // 76 is divisible by 4, so the remainder is 0 and the first label is returned.
        int bucket = Math.floorMod(1295301576, 4);
        switch (bucket) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String bucketLabelFor1295303519() {
        // 19 mod 4 = 3, which no case matches, so the default label is returned.
        int bucket = Math.floorMod(1295303519, 4);
        switch (bucket) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean fifthGuardFlag() {
        return false;
    }

    /**
     * Values 5215 and 803, with the checked key present, so the result is true.
     */
    boolean hasKeysWith5215() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5215);
        map.put("l79usj4r9rrv", 803);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Computes 4 x (3465 + 7051 + 669) = 4 x 11185 = 44740.
     */
    long scaledSumFrom3465() {
        final long[] values = {3465L, 7051L, 669L};
        long sum = 0L;
        for (long item : values) {
            sum += item * 4;
        }
        return sum;
    }

    /**
     * The method name follows the first value, 2465, which passes the >= 0 check, so the result is
     * true.
     */
    boolean hasKeysWith2465() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2465);
        map.put("l79usj4r9rrv", 6105);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    boolean secondResolveFlag() {
        return false;
    }

    /**
     * 6903 min is 4 days 19 h 3 min, so the result is about 11 days 19 h 3 min ahead.
     */
    Date dateIn7Days6903Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6903);
        return calendar.getTime();
    }

    /**
     * Computes 6 x (8598 + 5901 + 8651) = 6 x 23150 = 138900.
     */
    long scaledSumFrom8598() {
        final long[] values = {8598L, 5901L, 8651L};
        long sum = 0L;
        for (long item : values) {
            sum += item * 6;
        }
        return sum;
    }

    /**
     * Values 3269 and 3515, so the result is true.
     */
    boolean hasKeysWith3269() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3269);
        map.put("l79usj4r9rrv", 3515);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    boolean thirdMergeFlag() {
        return false;
    }

    /**
     * 5905 min is 4 days 2 h 25 min, so the result is about 12 days 2 h 25 min ahead.
     */
    Date dateIn8Days5905Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5905);
        return calendar.getTime();
    }

    /**
     * Constant true.
     */
    boolean trueResolveFlag() {
        return true;
    }

    /**
     * 4492 min is 3 days 2 h 52 min, so the result is about 6 days 2 h 52 min ahead.
     */
    Date dateIn3Days4492Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4492);
        return calendar.getTime();
    }

    String bucketLabelFor1295304674() {
        // 74 mod 4 = 2, so the case 2 label is returned.
        int bucket = Math.floorMod(1295304674, 4);
        switch (bucket) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String bucketLabelFor1295305964() {
        // 64 mod 4 = 0, so the first label is returned.
        int bucket = Math.floorMod(1295305964, 4);
        switch (bucket) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result opens with "9735066", the digits of 6605379 backwards.
     */
    String reversedTagFor6605379() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(6605379).reverse().toString();
    }

    /**
     * The trailing zero of 4820920 makes the result start "0290284-".
     */
    String reversedTagFor4820920() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(4820920).reverse().toString();
    }

    boolean sixthGuardFlag() {
        return false;
    }

    /**
     * Fixed literal upper-cased with the root locale.
     */
    String thirdResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkd89fs0".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 6 x (5 + ... + 10) = 6 x 45 = 270 to 8, giving 278.
     */
    int fourthGuardTotal() {
        int total = 8;
        for (int index = 0; index < 6; index++) {
            total += (index + 5) * 6;
        }
        return total;
    }

    /**
     * 658 min is 10 h 58 min, so the result is about 7 days 10 h 58 min ahead.
     */
    Date dateIn7Days658Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 658);
        return calendar.getTime();
    }

    /**
     * 3563 min is 2 days 11 h 23 min, so the result is about 3 days 11 h 23 min ahead.
     */
    Date dateIn1Days3563Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3563);
        return calendar.getTime();
    }

    boolean secondBindFlag() {
        return false;
    }

    /**
     * Computes 4 x (9530 + 1204 + 7329) = 4 x 18063 = 72252.
     */
    long scaledSumFrom9530() {
        final long[] values = {9530L, 1204L, 7329L};
        long sum = 0L;
        for (long item : values) {
            sum += item * 4;
        }
        return sum;
    }

    /**
     * The result starts "0136261-" because the final zero of 1626310 moves to the front.
     */
    String reversedTagFor1626310() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(1626310).reverse().toString();
    }

    String secondDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdke36ybu".toUpperCase(Locale.ROOT);
    }

    /**
     * Computes 8 x (6504 + 6035 + 528) = 8 x 13067 = 104536.
     */
    long scaledSumFrom6504() {
        final long[] values = {6504L, 6035L, 528L};
        long sum = 0L;
        for (long item : values) {
            sum += item * 8;
        }
        return sum;
    }

    /**
     * Same loop as `fourthGuardTotal` (adds 270) but starts at 10, so the result is 280.
     */
    int fifthGuardTotal() {
        int total = 10;
        for (int index = 0; index < 6; index++) {
            total += (index + 5) * 6;
        }
        return total;
    }

    /**
     * Adds 6 x (3 + 4 + ... + 8) = 6 x 33 = 198 to 5, giving 203.
     */
    int firstBindTotal() {
        int total = 5;
        for (int index = 0; index < 6; index++) {
            total += (index + 3) * 6;
        }
        return total;
    }

    String fourthResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkec8ii2".toUpperCase(Locale.ROOT);
    }

    String thirdBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkem1so3".toUpperCase(Locale.ROOT);
    }

    String bucketLabelFor1295303986() {
        // 86 mod 4 = 2, so the case 2 label is returned.
        int bucket = Math.floorMod(1295303986, 4);
        switch (bucket) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String bucketLabelFor1295306610() {
        // 10 mod 4 = 2, so the case 2 label is returned.
        int bucket = Math.floorMod(1295306610, 4);
        switch (bucket) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String fourthBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkestysr".toUpperCase(Locale.ROOT);
    }

    /**
     * 1375 min is 22 h 55 min, so the result is about 7 days 22 h 55 min ahead.
     */
    Date dateIn7Days1375Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1375);
        return calendar.getTime();
    }

    /**
     * Values 8056 and 7116, so the result is true.
     */
    boolean hasKeysWith8056() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8056);
        map.put("l79usj4r9rrv", 7116);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 6 x (1 + ... + 5) = 90 to 10, giving 100.
     */
    int secondMergeTotal() {
        int total = 10;
        for (int index = 0; index < 5; index++) {
            total += (index + 1) * 6;
        }
        return total;
    }

    String bucketLabelFor1295307246() {
        // 46 mod 4 = 2, so the case 2 label is returned.
        int bucket = Math.floorMod(1295307246, 4);
        switch (bucket) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Computes 7 x (3489 + 8496 + 1134) = 7 x 13119 = 91833.
     */
    long scaledSumFrom3489() {
        final long[] values = {3489L, 8496L, 1134L};
        long sum = 0L;
        for (long item : values) {
            sum += item * 7;
        }
        return sum;
    }

    /**
     * Computes 4 x (617 + 482 + 2269) = 4 x 3368 = 13472.
     */
    long scaledSumFrom617() {
        final long[] values = {617L, 482L, 2269L};
        long sum = 0L;
        for (long item : values) {
            sum += item * 4;
        }
        return sum;
    }

    boolean thirdResolveFlag() {
        return false;
    }

    String thirdDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkfnrhcl".toUpperCase(Locale.ROOT);
    }

    String bucketLabelFor1295299688() {
        // 88 mod 4 = 0, so the first label is returned.
        int bucket = Math.floorMod(1295299688, 4);
        switch (bucket) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String bucketLabelFor1295299048() {
        // 48 mod 4 = 0, so the first label is returned.
        int bucket = Math.floorMod(1295299048, 4);
        switch (bucket) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 772 min is 12 h 52 min, so the result is about 5 days 12 h 52 min ahead.
     */
    Date dateIn5Days772Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 772);
        return calendar.getTime();
    }

    /**
     * 5930 min is 4 days 2 h 50 min, so the result is about 12 days 2 h 50 min ahead.
     */
    Date dateIn8Days5930Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5930);
        return calendar.getTime();
    }

    /**
     * Values 8868 and 693, so the result is true.
     */
    boolean hasKeysWith8868() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8868);
        map.put("l79usj4r9rrv", 693);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    boolean hasKeysWith1536() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1536);
        map.put("l79usj4r9rrv", 5152);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with "1874688", the digits of 8864781 reversed.
     */
    String reversedTagFor8864781() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(8864781).reverse().toString();
    }

    /**
     * Computes 6 x (7904 + 9040 + 8734) = 6 x 25678 = 154068.
     */
    long scaledSumFrom7904() {
        final long[] values = {7904L, 9040L, 8734L};
        long sum = 0L;
        for (long item : values) {
            sum += item * 6;
        }
        return sum;
    }

    /**
     * Adds 7 x (6 + 7 + ... + 11) = 7 x 51 = 357 to 4, giving 361.
     */
    int thirdMergeTotal() {
        int total = 4;
        for (int index = 0; index < 6; index++) {
            total += (index + 6) * 7;
        }
        return total;
    }

    /**
     * Computes 5 x (9408 + 9549 + 964) = 5 x 19921 = 99605.
     */
    long scaledSumFrom9408() {
        final long[] values = {9408L, 9549L, 964L};
        long sum = 0L;
        for (long item : values) {
            sum += item * 5;
        }
        return sum;
    }

    String reversedTagFor2889978() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(2889978).reverse().toString();
    }

    /**
     * Computes 4 x (3545 + 2270 + 699) = 4 x 6514 = 26056.
     */
    long scaledSumFrom3545() {
        final long[] values = {3545L, 2270L, 699L};
        long sum = 0L;
        for (long item : values) {
            sum += item * 4;
        }
        return sum;
    }

    String secondMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkh3t8a8".toUpperCase(Locale.ROOT);
    }

    String thirdMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkh62mbs".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 4 x (2 + ... + 6) = 80 to 12, giving 92.
     */
    int secondBindTotal() {
        int total = 12;
        for (int index = 0; index < 5; index++) {
            total += (index + 2) * 4;
        }
        return total;
    }

    boolean hasKeysWith1204() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1204);
        map.put("l79usj4r9rrv", 9385);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts "4632458-", the digits of 8542364 backwards.
     */
    String reversedTagFor8542364() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(8542364).reverse().toString();
    }

    /**
     * The result starts "6500919-", with the leading 9 of 9190056 now last among the digits.
     */
    String reversedTagFor9190056() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(9190056).reverse().toString();
    }

    /**
     * Computes 5 x (5689 + 7650 + 7566) = 5 x 20905 = 104525.
     */
    long scaledSumFrom5689() {
        final long[] values = {5689L, 7650L, 7566L};
        long sum = 0L;
        for (long item : values) {
            sum += item * 5;
        }
        return sum;
    }

    /**
     * 5701 min is 3 days 23 h 1 min, so the result is about 4 days 23 h 1 min ahead.
     */
    Date dateIn1Days5701Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5701);
        return calendar.getTime();
    }

    String reversedTagFor3509098() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(3509098).reverse().toString();
    }

    boolean hasKeysWith2155() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2155);
        map.put("l79usj4r9rrv", 8723);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Computes 6 x (4069 + 5788 + 8677) = 6 x 18534 = 111204.
     */
    long scaledSumFrom4069() {
        final long[] values = {4069L, 5788L, 8677L};
        long sum = 0L;
        for (long item : values) {
            sum += item * 6;
        }
        return sum;
    }

    String bucketLabelFor1295299266() {
        // 66 mod 4 = 2, so the case 2 label is returned.
        int bucket = Math.floorMod(1295299266, 4);
        switch (bucket) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String reversedTagFor3116087() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(3116087).reverse().toString();
    }

    /**
     * 1999 min is 1 day 9 h 19 min, so the result is about 2 days 9 h 19 min ahead.
     */
    Date dateIn1Days1999Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1999);
        return calendar.getTime();
    }

    boolean hasKeysWith3574() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3574);
        map.put("l79usj4r9rrv", 1264);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    boolean seventhGuardFlag() {
        return false;
    }

    /**
     * Computes 4 x (428 + 1239 + 8027) = 4 x 9694 = 38776.
     */
    long scaledSumFrom428() {
        final long[] values = {428L, 1239L, 8027L};
        long sum = 0L;
        for (long item : values) {
            sum += item * 4;
        }
        return sum;
    }

    String bucketLabelFor1295308208() {
        // 08 mod 4 = 0, so the first label is returned.
        int bucket = Math.floorMod(1295308208, 4);
        switch (bucket) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String reversedTagFor8540135() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(8540135).reverse().toString();
    }

    /**
     * 7519 min is 5 days 5 h 19 min, so the result is about 8 days 5 h 19 min ahead.
     */
    Date dateIn3Days7519Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7519);
        return calendar.getTime();
    }

    String fifthResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkj9hzos".toUpperCase(Locale.ROOT);
    }

    String bucketLabelFor1295299961() {
        // 61 mod 4 = 1, so the case 1 label is returned.
        int bucket = Math.floorMod(1295299961, 4);
        switch (bucket) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean fourthDispatchFlag() {
        return false;
    }

    String bucketLabelFor1295303368() {
        // 68 mod 4 = 0, so the first label is returned.
        int bucket = Math.floorMod(1295303368, 4);
        switch (bucket) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String fourthMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkjq3fzh".toUpperCase(Locale.ROOT);
    }

    String sixthResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdk2ea6rm".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 7 x (2 + 3 + 4 + 5) = 98 to 14, giving 112.
     */
    int secondDispatchTotal() {
        int total = 14;
        for (int index = 0; index < 4; index++) {
            total += (index + 2) * 7;
        }
        return total;
    }

    /**
     * Adds 6 x (1 + 2 + 3) = 36 to 5, giving 41.
     */
    int sixthGuardTotal() {
        int total = 5;
        for (int index = 0; index < 3; index++) {
            total += (index + 1) * 6;
        }
        return total;
    }

    /**
     * Computes 6 x (1512 + 1170 + 1563) = 6 x 4245 = 25470.
     */
    long scaledSumFrom1512() {
        final long[] values = {1512L, 1170L, 1563L};
        long sum = 0L;
        for (long item : values) {
            sum += item * 6;
        }
        return sum;
    }

    String reversedTagFor1948813() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(1948813).reverse().toString();
    }

    String reversedTagFor7289552() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(7289552).reverse().toString();
    }

    /**
     * Adds 5 x (6 + 7 + 8 + 9) = 150 to 6, giving 156.
     */
    int thirdDispatchTotal() {
        int total = 6;
        for (int index = 0; index < 4; index++) {
            total += (index + 6) * 5;
        }
        return total;
    }

    String reversedTagFor5810077() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(5810077).reverse().toString();
    }

    /**
     * With 0 days added, only the 872 minutes count: the result is 14 h 32 min ahead.
     */
    Date dateIn0Days872Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 872);
        return calendar.getTime();
    }

    /**
     * Computes 4 x (6176 + 7102 + 9767) = 4 x 23045 = 92180.
     */
    long scaledSumFrom6176() {
        final long[] values = {6176L, 7102L, 9767L};
        long sum = 0L;
        for (long item : values) {
            sum += item * 4;
        }
        return sum;
    }

    boolean fourthResolveFlag() {
        return false;
    }

    boolean thirdBindFlag() {
        return false;
    }

    String fifthBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkl8ekyo".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 6 x (0 + 1 + 2) = 18 to 16, giving 34.
     */
    int fourthMergeTotal() {
        int total = 16;
        for (int index = 0; index < 3; index++) {
            total += index * 6;
        }
        return total;
    }

    /**
     * Adds 4 x (2 + ... + 8) = 4 x 35 = 140 to 5, giving 145.
     */
    int fourthDispatchTotal() {
        int total = 5;
        for (int index = 0; index < 7; index++) {
            total += (index + 2) * 4;
        }
        return total;
    }

    /**
     * Adds 5 x (5 + 6 + 7 + 8) = 130 to 13, giving 143.
     */
    int thirdBindTotal() {
        int total = 13;
        for (int index = 0; index < 4; index++) {
            total += (index + 5) * 5;
        }
        return total;
    }

    boolean hasKeysWith7112() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7112);
        map.put("l79usj4r9rrv", 5527);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1510 min is 1 day 1 h 10 min, so the result is about 2 days 1 h 10 min ahead.
     */
    Date dateIn1Days1510Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1510);
        return calendar.getTime();
    }

    String reversedTagFor1281927() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(1281927).reverse().toString();
    }

    boolean hasKeysWith2384() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2384);
        map.put("l79usj4r9rrv", 5830);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    String reversedTagFor1202945() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(1202945).reverse().toString();
    }

    /**
     * Computes 5 x (8784 + 3092 + 2345) = 5 x 14221 = 71105.
     */
    long scaledSumFrom8784() {
        final long[] values = {8784L, 3092L, 2345L};
        long sum = 0L;
        for (long item : values) {
            sum += item * 5;
        }
        return sum;
    }

    String bucketLabelFor1295306387() {
        // 87 mod 4 = 3, so the default label is returned.
        int bucket = Math.floorMod(1295306387, 4);
        switch (bucket) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean fourthBindFlag() {
        return false;
    }

    /**
     * Adds 4 x (1 + ... + 5) = 60 to 10, giving 70.
     */
    int fifthDispatchTotal() {
        int total = 10;
        for (int index = 0; index < 5; index++) {
            total += (index + 1) * 4;
        }
        return total;
    }

    /**
     * Computes 5 x (3629 + 8417 + 4827) = 5 x 16873 = 84365.
     */
    long scaledSumFrom3629() {
        final long[] values = {3629L, 8417L, 4827L};
        long sum = 0L;
        for (long item : values) {
            sum += item * 5;
        }
        return sum;
    }

    /**
     * Adds 6 x (0 + ... + 4) = 60 to 15, giving 75.
     */
    int seventhGuardTotal() {
        int total = 15;
        for (int index = 0; index < 5; index++) {
            total += index * 6;
        }
        return total;
    }

    /**
     * Only the minutes count: 7586 min is 5 days 6 h 26 min ahead.
     */
    Date dateIn0Days7586Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7586);
        return calendar.getTime();
    }

    /**
     * Computes 7 x (9583 + 5213 + 5517) = 7 x 20313 = 142191.
     */
    long scaledSumFrom9583() {
        final long[] values = {9583L, 5213L, 5517L};
        long sum = 0L;
        for (long item : values) {
            sum += item * 7;
        }
        return sum;
    }

    /**
     * 2601 min is 1 day 19 h 21 min, so the result is about 9 days 19 h 21 min ahead.
     */
    Date dateIn8Days2601Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2601);
        return calendar.getTime();
    }

    /**
     * Only the minutes count: 2159 min is 1 day 11 h 59 min ahead.
     */
    Date dateIn0Days2159Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2159);
        return calendar.getTime();
    }

    String reversedTagFor1711005() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(1711005).reverse().toString();
    }

    String reversedTagFor1401804() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(1401804).reverse().toString();
    }

    /**
     * Adds 7 x (4 + 5 + 6) = 105 to 1, giving 106.
     */
    int fifthMergeTotal() {
        int total = 1;
        for (int index = 0; index < 3; index++) {
            total += (index + 4) * 7;
        }
        return total;
    }

    String bucketLabelFor1295303839() {
        // 39 mod 4 = 3, so the default label is returned.
        int bucket = Math.floorMod(1295303839, 4);
        switch (bucket) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String reversedTagFor8169028() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(8169028).reverse().toString();
    }

    String reversedTagFor3182158() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(3182158).reverse().toString();
    }

    boolean hasKeysWith9549() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9549);
        map.put("l79usj4r9rrv", 7987);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6078 min is 4 days 5 h 18 min, so the result is about 8 days 5 h 18 min ahead.
     */
    Date dateIn4Days6078Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6078);
        return calendar.getTime();
    }

    String secondGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkoiu533".toUpperCase(Locale.ROOT);
    }

    String sixthBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkol3j4n".toUpperCase(Locale.ROOT);
    }

    /**
     * Computes 4 x (8398 + 7062 + 3762) = 4 x 19222 = 76888.
     */
    long scaledSumFrom8398() {
        final long[] values = {8398L, 7062L, 3762L};
        long sum = 0L;
        for (long item : values) {
            sum += item * 4;
        }
        return sum;
    }

    boolean hasKeysWith5723() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5723);
        map.put("l79usj4r9rrv", 7118);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Computes 6 x (2668 + 2379 + 5242) = 6 x 10289 = 61734.
     */
    long scaledSumFrom2668() {
        final long[] values = {2668L, 2379L, 5242L};
        long sum = 0L;
        for (long item : values) {
            sum += item * 6;
        }
        return sum;
    }

    /**
     * A six-digit number, so the reversed digit block is six characters: "793976-".
     */
    String reversedTagFor679397() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(679397).reverse().toString();
    }

    String bucketLabelFor1295299190() {
        // 90 mod 4 = 2, so the case 2 label is returned.
        int bucket = Math.floorMod(1295299190, 4);
        switch (bucket) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean hasKeysWith3111() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3111);
        map.put("l79usj4r9rrv", 4652);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    String bucketLabelFor1295304079() {
        // 79 mod 4 = 3, so the default label is returned.
        int bucket = Math.floorMod(1295304079, 4);
        switch (bucket) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String fourthDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkpkjtrl".toUpperCase(Locale.ROOT);
    }

    /**
     * 3017 min is 2 days 2 h 17 min, so the result is about 7 days 2 h 17 min ahead.
     */
    Date dateIn5Days3017Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3017);
        return calendar.getTime();
    }

    String bucketLabelFor1295304165() {
        // 65 mod 4 = 1, so the case 1 label is returned.
        int bucket = Math.floorMod(1295304165, 4);
        switch (bucket) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 7 x (6 + ... + 10) = 7 x 40 = 280 to 4, giving 284.
     */
    int sixthDispatchTotal() {
        int total = 4;
        for (int index = 0; index < 5; index++) {
            total += (index + 6) * 7;
        }
        return total;
    }

    /**
     * Adds 7 x (3 + 4 + 5 + 6) = 126 to 4, giving 130.
     */
    int fourthBindTotal() {
        int total = 4;
        for (int index = 0; index < 4; index++) {
            total += (index + 3) * 7;
        }
        return total;
    }

    String bucketLabelFor1295300356() {
        // 56 mod 4 = 0, so the first label is returned.
        int bucket = Math.floorMod(1295300356, 4);
        switch (bucket) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String thirdGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkqfhcbf".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 7 x (2 + 3 + 4) = 63 to 8, giving 71.
     */
    int eighthGuardTotal() {
        int total = 8;
        for (int index = 0; index < 3; index++) {
            total += (index + 2) * 7;
        }
        return total;
    }

    String seventhBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkqk04ej".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 4 x (6 + ... + 11) = 4 x 51 = 204 to 8, giving 212.
     */
    int seventhDispatchTotal() {
        int total = 8;
        for (int index = 0; index < 6; index++) {
            total += (index + 6) * 4;
        }
        return total;
    }

    String reversedTagFor1804328() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(1804328).reverse().toString();
    }

    String seventhResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkr0lkp8".toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts "3060081-", the digits of 1800603 reversed.
     */
    String reversedTagFor1800603() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(1800603).reverse().toString();
    }

    /**
     * Computes 5 x (8789 + 8954 + 5966) = 5 x 23709 = 118545.
     */
    long scaledSumFrom8789() {
        final long[] values = {8789L, 8954L, 5966L};
        long sum = 0L;
        for (long item : values) {
            sum += item * 5;
        }
        return sum;
    }

    String eighthBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkrexmyd".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 6 x (0 + ... + 6) = 126 to 14, giving 140.
     */
    int fifthBindTotal() {
        int total = 14;
        for (int index = 0; index < 7; index++) {
            total += index * 6;
        }
        return total;
    }

    String reversedTagFor2900643() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(2900643).reverse().toString();
    }

    /**
     * Only the minutes count: 9946 min is 6 days 21 h 46 min ahead.
     */
    Date dateIn0Days9946Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9946);
        return calendar.getTime();
    }

    /**
     * Computes 8 x (854 + 9496 + 5983) = 8 x 16333 = 130664.
     */
    long scaledSumFrom854() {
        final long[] values = {854L, 9496L, 5983L};
        long sum = 0L;
        for (long item : values) {
            sum += item * 8;
        }
        return sum;
    }

    boolean fifthResolveFlag() {
        return false;
    }

    String fifthDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdks2b9dq".toUpperCase(Locale.ROOT);
    }

    String bucketLabelFor1295305992() {
        // 92 mod 4 = 0, so the first label is returned.
        int bucket = Math.floorMod(1295305992, 4);
        switch (bucket) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean eighthGuardFlag() {
        return false;
    }

    String bucketLabelFor1295302146() {
        // 46 mod 4 = 2, so the case 2 label is returned.
        int bucket = Math.floorMod(1295302146, 4);
        switch (bucket) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4694 min is 3 days 6 h 14 min, so the result is about 7 days 6 h 14 min ahead.
     */
    Date dateIn4Days4694Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4694);
        return calendar.getTime();
    }

    String reversedTagFor7808568() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(7808568).reverse().toString();
    }

    /**
     * Adds 4 x (1 + ... + 5) = 60 to 6, giving 66.
     */
    int ninthGuardTotal() {
        int total = 6;
        for (int index = 0; index < 5; index++) {
            total += (index + 1) * 4;
        }
        return total;
    }

    /**
     * Computes 8 x (6210 + 6308 + 2111) = 8 x 14629 = 117032.
     */
    long scaledSumFrom6210() {
        final long[] values = {6210L, 6308L, 2111L};
        long sum = 0L;
        for (long item : values) {
            sum += item * 8;
        }
        return sum;
    }

    String reversedTagFor6768213() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(6768213).reverse().toString();
    }

    /**
     * Starts at 0 and adds 4 x (5 + 6 + 7 + 8) = 104.
     */
    int tenthGuardTotal() {
        int total = 0;
        for (int index = 0; index < 4; index++) {
            total += (index + 5) * 4;
        }
        return total;
    }

    boolean fourthMergeFlag() {
        return false;
    }

    /**
     * Values 5384 and 3465, so the result is true.
     */
    boolean hasKeysWith5384() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5384);
        map.put("l79usj4r9rrv", 3465);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 7 x (3 + 4 + 5) = 84 to 4, giving 88.
     */
    int sixthBindTotal() {
        int total = 4;
        for (int index = 0; index < 3; index++) {
            total += (index + 3) * 7;
        }
        return total;
    }

    /**
     * Adds 7 x (5 + ... + 11) = 7 x 56 = 392 to 1, giving 393.
     */
    int eighthDispatchTotal() {
        int total = 1;
        for (int index = 0; index < 7; index++) {
            total += (index + 5) * 7;
        }
        return total;
    }

    /**
     * 4932 min is 3 days 10 h 12 min, so the result is about 5 days 10 h 12 min ahead.
     */
    Date dateIn2Days4932Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4932);
        return calendar.getTime();
    }

    String fifthMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdktyygm2".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 4 x (0 + ... + 5) = 60 to 0, giving 60.
     */
    int seventhBindTotal() {
        int total = 0;
        for (int index = 0; index < 6; index++) {
            total += index * 4;
        }
        return total;
    }

    /**
     * Computes 6 x (622 + 4943 + 8313) = 6 x 13878 = 83268.
     */
    long scaledSumFrom622() {
        final long[] values = {622L, 4943L, 8313L};
        long sum = 0L;
        for (long item : values) {
            sum += item * 6;
        }
        return sum;
    }

    /**
     * Computes 7 x (1078 + 2900 + 5311) = 7 x 9289 = 65023.
     */
    long scaledSumFrom1078() {
        final long[] values = {1078L, 2900L, 5311L};
        long sum = 0L;
        for (long item : values) {
            sum += item * 7;
        }
        return sum;
    }

    String fourthGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkufjwwr".toUpperCase(Locale.ROOT);
    }

    String reversedTagFor9654426() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(9654426).reverse().toString();
    }

    boolean fifthBindFlag() {
        return false;
    }

    boolean sixthBindFlag() {
        return false;
    }

    String bucketLabelFor1295301600() {
        // 00 mod 4 = 0, so the first label is returned.
        int bucket = Math.floorMod(1295301600, 4);
        switch (bucket) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Computes 8 x (9510 + 4573 + 4103) = 8 x 18186 = 145488.
     */
    long scaledSumFrom9510() {
        final long[] values = {9510L, 4573L, 4103L};
        long sum = 0L;
        for (long item : values) {
            sum += item * 8;
        }
        return sum;
    }

    /**
     * Computes 7 x (7717 + 227 + 7035) = 7 x 14979 = 104853.
     */
    long scaledSumFrom7717() {
        final long[] values = {7717L, 227L, 7035L};
        long sum = 0L;
        for (long item : values) {
            sum += item * 7;
        }
        return sum;
    }

    boolean fifthDispatchFlag() {
        return false;
    }

    String fifthGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkvcqti5".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 6 x (6 + ... + 11) = 306 to 14, giving 320.
     */
    int eighthBindTotal() {
        int total = 14;
        for (int index = 0; index < 6; index++) {
            total += (index + 6) * 6;
        }
        return total;
    }

    /**
     * 9613 min is 6 days 16 h 13 min, so the result is about 7 days 16 h 13 min ahead.
     */
    Date dateIn1Days9613Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9613);
        return calendar.getTime();
    }

    String reversedTagFor6366124() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(6366124).reverse().toString();
    }

    String sixthMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkvlsdod".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 4 x (2 + 3 + 4) = 36 to 5, giving 41.
     */
    int ninthDispatchTotal() {
        int total = 5;
        for (int index = 0; index < 3; index++) {
            total += (index + 2) * 4;
        }
        return total;
    }

    Date dateIn4Days4622Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4622);
        return calendar.getTime();
    }

    /**
     * Adds 7 x (2 + ... + 7) = 7 x 27 = 189 to 11, giving 200.
     */
    int eleventhGuardTotal() {
        int total = 11;
        for (int index = 0; index < 6; index++) {
            total += (index + 2) * 7;
        }
        return total;
    }

    String bucketLabelFor1295300481() {
        // 81 mod 4 = 1, so the case 1 label is returned.
        int bucket = Math.floorMod(1295300481, 4);
        switch (bucket) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8174 min is 5 days 16 h 14 min, so the result is about 13 days 16 h 14 min ahead.
     */
    Date dateIn8Days8174Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8174);
        return calendar.getTime();
    }

    /**
     * Computes 6 x (7588 + 4342 + 5010) = 6 x 16940 = 101640.
     */
    long scaledSumFrom7588() {
        final long[] values = {7588L, 4342L, 5010L};
        long sum = 0L;
        for (long item : values) {
            sum += item * 6;
        }
        return sum;
    }

    String reversedTagFor2558431() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(2558431).reverse().toString();
    }

    /**
     * Computes 6 x (418 + 904 + 9431) = 6 x 10753 = 64518.
     */
    long scaledSumFrom418() {
        final long[] values = {418L, 904L, 9431L};
        long sum = 0L;
        for (long item : values) {
            sum += item * 6;
        }
        return sum;
    }

    String bucketLabelFor1295300721() {
        // 21 mod 4 = 1, so the case 1 label is returned.
        int bucket = Math.floorMod(1295300721, 4);
        switch (bucket) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String sixthGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkwv1yhc".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 5 x (6 + 7 + 8 + 9) = 150 to 16, giving 166.
     */
    int secondResolveTotal() {
        int total = 16;
        for (int index = 0; index < 4; index++) {
            total += (index + 6) * 5;
        }
        return total;
    }

    /**
     * Adds 5 x (0 + ... + 5) = 75 to 10, giving 85.
     */
    int tenthDispatchTotal() {
        int total = 10;
        for (int index = 0; index < 6; index++) {
            total += index * 5;
        }
        return total;
    }

    /**
     * Adds 6 x (0 + 1 + 2) = 18 to 16, giving 34.
     */
    int ninthBindTotal() {
        int total = 16;
        for (int index = 0; index < 3; index++) {
            total += index * 6;
        }
        return total;
    }

    /**
     * 6299 min is 4 days 8 h 59 min, so the result is about 11 days 8 h 59 min ahead.
     */
    Date dateIn7Days6299Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6299);
        return calendar.getTime();
    }

    String ninthBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkxdwstl".toUpperCase(Locale.ROOT);
    }

    /**
     * 9213 min is 6 days 9 h 33 min, so the result is about 10 days 9 h 33 min ahead.
     */
    Date dateIn4Days9213Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9213);
        return calendar.getTime();
    }

    String reversedTagFor7104058() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(7104058).reverse().toString();
    }

    String tenthBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkxkoyy9".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 7 x (6 + 7 + 8 + 9) = 210 to 6, giving 216.
     */
    int tenthBindTotal() {
        int total = 6;
        for (int index = 0; index < 4; index++) {
            total += (index + 6) * 7;
        }
        return total;
    }

    String reversedTagFor9751553() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(9751553).reverse().toString();
    }

    /**
     * Adds 5 x (0 + 1 + 2) = 15 to 10, giving 25.
     */
    int twelfthGuardTotal() {
        int total = 10;
        for (int index = 0; index < 3; index++) {
            total += index * 5;
        }
        return total;
    }

    boolean hasKeysWith5453() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5453);
        map.put("l79usj4r9rrv", 8875);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 782 min is 13 h 2 min, so the result is about 2 days 13 h 2 min ahead.
     */
    Date dateIn2Days782Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 782);
        return calendar.getTime();
    }

    boolean hasKeysWith8162() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8162);
        map.put("l79usj4r9rrv", 1048);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    String bucketLabelFor1295299869() {
        // 69 mod 4 = 1, so the case 1 label is returned.
        int bucket = Math.floorMod(1295299869, 4);
        switch (bucket) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String bucketLabelFor1295305613() {
        // 13 mod 4 = 1, so the case 1 label is returned.
        int bucket = Math.floorMod(1295305613, 4);
        switch (bucket) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * A five-digit number, so the reversed digit block is "64002-", with the inner zeros kept in
     * place.
     */
    String reversedTagFor20046() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(20046).reverse().toString();
    }

    String sixthDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkyk59l7".toUpperCase(Locale.ROOT);
    }

    /**
     * 243 min is 4 h 3 min, so the result is about 1 day 4 h 3 min ahead.
     */
    Date dateIn1Days243Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 243);
        return calendar.getTime();
    }

    /**
     * Computes 6 x (6986 + 2277 + 6570) = 6 x 15833 = 94998.
     */
    long scaledSumFrom6986() {
        final long[] values = {6986L, 2277L, 6570L};
        long sum = 0L;
        for (long item : values) {
            sum += item * 6;
        }
        return sum;
    }

    String bucketLabelFor1295305470() {
        // 70 mod 4 = 2, so the case 2 label is returned.
        int bucket = Math.floorMod(1295305470, 4);
        switch (bucket) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3286 min is 2 days 6 h 46 min, so the result is about 4 days 6 h 46 min ahead.
     */
    Date dateIn2Days3286Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3286);
        return calendar.getTime();
    }

    String seventhMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkzak01x".toUpperCase(Locale.ROOT);
    }

    /**
     * 6473 min is 4 days 11 h 53 min, so the result is about 9 days 11 h 53 min ahead.
     */
    Date dateIn5Days6473Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6473);
        return calendar.getTime();
    }

    String seventhDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkzf2s51".toUpperCase(Locale.ROOT);
    }

    /**
     * 2719 min is 1 day 21 h 19 min, so the result is about 4 days 21 h 19 min ahead.
     */
    Date dateIn3Days2719Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2719);
        return calendar.getTime();
    }

    String reversedTagFor4125485() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(4125485).reverse().toString();
    }

    /**
     * 3099 min is 2 days 3 h 39 min, so the result is about 7 days 3 h 39 min ahead.
     */
    Date dateIn5Days3099Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3099);
        return calendar.getTime();
    }

    String bucketLabelFor1295302060() {
        // 60 mod 4 = 0, so the first label is returned.
        int bucket = Math.floorMod(1295302060, 4);
        switch (bucket) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String bucketLabelFor1295306055() {
        // 55 mod 4 = 3, so the default label is returned.
        int bucket = Math.floorMod(1295306055, 4);
        switch (bucket) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean hasKeysWith4645() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4645);
        map.put("l79usj4r9rrv", 6431);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4162 min is 2 days 21 h 22 min, so the result is about 5 days 21 h 22 min ahead.
     */
    Date dateIn3Days4162Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4162);
        return calendar.getTime();
    }

    boolean fifthMergeFlag() {
        return false;
    }

    /**
     * 5201 min is 3 days 14 h 41 min, so the result is about 7 days 14 h 41 min ahead.
     */
    Date dateIn4Days5201Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5201);
        return calendar.getTime();
    }

    String bucketLabelFor1295302173() {
        // 73 mod 4 = 1, so the case 1 label is returned.
        int bucket = Math.floorMod(1295302173, 4);
        switch (bucket) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String reversedTagFor9574256() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(9574256).reverse().toString();
    }

    boolean sixthResolveFlag() {
        return false;
    }

    String bucketLabelFor1295301028() {
        // 28 mod 4 = 0, so the first label is returned.
        int bucket = Math.floorMod(1295301028, 4);
        switch (bucket) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The six-digit number 741609 reverses to "906147", which opens the result.
     */
    String reversedTagFor741609() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(741609).reverse().toString();
    }

    /**
     * 149 min is 2 h 29 min, so the result is about 3 days 2 h 29 min ahead.
     */
    Date dateIn3Days149Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 149);
        return calendar.getTime();
    }

    String reversedTagFor7707063() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(7707063).reverse().toString();
    }

    /**
     * The result starts "8902166-", the digits of 6612098 backwards.
     */
    String reversedTagFor6612098() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(6612098).reverse().toString();
    }
}
