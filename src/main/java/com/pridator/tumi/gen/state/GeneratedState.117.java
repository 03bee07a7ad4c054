/*
 * Holds independent package-private methods that each build a value from literals written into
 * their own bodies: a label picked by the remainder of a number divided by 4, integer sums from
 * counted loops, scaled sums over three-element long arrays, presence checks on a freshly built
 * two-entry map, joined-and-reversed tags, upper-cased key strings, constant flags, and Date
 * values offset from the moment of the call. No method calls another, so they can be called in any
 * order. The only exceptions to fixed results are the date methods, which read the current clock
 * in the default time zone and so return a different instant on each call. A nested Entry type
 * wraps a single string.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

// Every method computes its result from fixed constants only; seed and label are never read.
public class GeneratedState {

    /**
     * Set once in the constructor to the same literal for every instance and final afterwards, so
     * two instances can never differ here.
     */
    private final int seed;
    /**
     * Like seed, fixed to one literal by the no-argument constructor and never reassigned, so it
     * carries no per-instance information.
     */
    private final String label;

    /**
     * Takes no arguments, so every instance is built with identical field values; results of the
     * methods below do not depend on which instance is used.
     */
    public GeneratedState() {
        this.seed = 1295301291;
        this.label = "tuoxiangtumi-l79usj4r9rrv-5aixvy";
    }

    /**
     * Immutable single-string holder; being a static nested class, it can be created without any
     * GeneratedState instance, and nothing in this class creates one.
     */
    public static class Entry {
        private final String name;

        /**
         * Stores the given reference as is; a null name is accepted here and later returned
         * unchanged by value().
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the very reference passed to the constructor, so null in means null out.
         */
        public String value() {
            return name;
        }
    }

    /**
     * Math.floorMod with divisor 4 always yields 0 to 3, and for a positive argument it equals the
     * % remainder; because 100 is divisible by 4, only the last two digits decide it: 30 mod 4 =
     * 2, so this always returns the case 2 literal.
     */
    String bucketLabel1295305130() {
        int branch = Math.floorMod(1295305130, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Reached only for remainder 3, since floorMod by 4 cannot produce any value outside 0
            // to 3.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false with no condition behind it, so callers branching on it always take the
     * not-pending path.
     */
    boolean isMergePending() {
        return false;
    }

    /**
     * Calendar.getInstance starts from the current instant in the default time zone and locale;
     * minute amounts beyond 59 carry into hours and days, so 4946 minutes is 3 days 10 h 26 min,
     * and the result lands 10 days 10 h 26 min after the call, ignoring clock changes.
     */
    Date dateAfter7Days4946Minutes() {
        // A fresh Calendar on every call means no state is shared between calls and two calls a
        // moment apart return different instants.
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 4946);
        // getTime produces a new Date holding the calendar's milliseconds, so a caller changing it
        // does not affect any later call.
        Date res = cal.getTime();
        return res;
    }

    /**
     * Always false; no field or argument is consulted.
     */
    boolean isGuardActive() {
        return false;
    }

    /**
     * Adds 7 * (i + 5) for i = 0 to 5, that is 7 times 5 through 10 (sum 45) = 315, onto the start
     * value 4, giving 319; the sum stays far inside int range.
     */
    int sumFrom4Over6Offset5Times7() {
        int acc = 4;
        for (int i = 0; i < 6; i++) {
            acc += 7 * (i + 5);
        }
        int res = acc;
        return res;
    }

    /**
     * Each element is multiplied by 7 in long arithmetic and accumulated: (9666 + 3230 + 5801) =
     * 18697, times 7 = 130879; the loop bound follows values.length, so adding an element widens
     * the sum.
     */
    long scaledSum9666() {
        long[] values = new long[]{9666, 3230, 5801};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7;
        }
        long res = acc;
        return res;
    }

    /**
     * Builds a new map on every call; the second key is present and the first maps to 5881, which
     * unboxes to a non-negative int, so the result is true; && evaluates get only after
     * containsKey succeeds, and the first key must stay put because a null from get would throw on
     * unboxing.
     */
    boolean hasEntries5881And1739() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5881);
        map.put("l79usj4r9rrv", 1739);
        boolean ok = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Same check on its own fresh map: the second key is present and 3314 is not negative, so it
     * returns true.
     */
    boolean hasEntries3314And5089() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3314);
        map.put("l79usj4r9rrv", 5089);
        boolean ok = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * 9925 minutes is 6 days 21 h 25 min; with the 3 added days the result is 9 days 21 h 25 min
     * after the current instant.
     */
    Date dateAfter3Days9925Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 9925);
        Date res = cal.getTime();
        return res;
    }

    /**
     * (9630 + 4553 + 577) = 14760, each term scaled by 4 in long arithmetic, gives 59040.
     */
    long scaledSum9630() {
        long[] values = new long[]{9630, 4553, 577};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4;
        }
        long res = acc;
        return res;
    }

    /**
     * String.join places "-" between the two literals and the decimal text of 9235373;
     * StringBuilder.reverse then flips the whole string character by character, so the result
     * starts with "3735329-" and keeps the joined length.
     */
    String reversedTag9235373() {
        String join = String.join("-", "tuoxiangtumi", "l79usj4r9rrv", String.valueOf(9235373));
        String res = new StringBuilder(join).reverse().toString();
        return res;
    }

    /**
     * Last two digits 27 give 27 mod 4 = 3, which no case label matches, so this always returns
     * the default literal.
     */
    String bucketLabel1295298827() {
        int branch = Math.floorMod(1295298827, 4);
        switch (branch) {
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
     * The number's digits come out reversed at the front, "5770399-", followed by the reversed
     * literals with "-" between them.
     */
    String reversedTag9930775() {
        String join = String.join("-", "tuoxiangtumi", "l79usj4r9rrv", String.valueOf(9930775));
        String res = new StringBuilder(join).reverse().toString();
        return res;
    }

    /**
     * (796 + 5032 + 5406) = 11234, times 7 = 78638.
     */
    long scaledSum796() {
        long[] values = new long[]{796, 5032, 5406};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7;
        }
        long res = acc;
        return res;
    }

    /**
     * Adds 6 * (i + 4) for i = 0 to 4: 6 times 4 through 8 (sum 30) = 180, plus start 5, returns
     * 185.
     */
    int sumFrom5Over5Offset4Times6() {
        int acc = 5;
        for (int i = 0; i < 5; i++) {
            acc += 6 * (i + 4);
        }
        int res = acc;
        return res;
    }

    /**
     * The second key is present and 5467 is not negative, so true on every call.
     */
    boolean hasEntries5467And4838() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5467);
        map.put("l79usj4r9rrv", 4838);
        boolean ok = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Constant false.
     */
    boolean isBindPending() {
        return false;
    }

    /**
     * 8382 minutes is 5 days 19 h 42 min; after the 3 days the Date is 8 days 19 h 42 min ahead of
     * now.
     */
    Date dateAfter3Days8382Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 8382);
        Date res = cal.getTime();
        return res;
    }

    /**
     * The counter is incremented before it is used, so the terms use 1 to 6 rather than 0 to 5: 6
     * times (1 + ... + 6 = 21) = 126, plus 11, returns 137.
     */
    int sumFrom11Through6Times6() {
        int acc = 11;
        int i = 0;
        while (i < 6) {
            i++;
            acc += i * 6;
        }
        int res = acc;
        return res;
    }

    /**
     * 537 minutes is 8 h 57 min, less than a day, so the result is 4 days 8 h 57 min after the
     * call.
     */
    Date dateAfter4Days537Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 537);
        Date res = cal.getTime();
        return res;
    }

    /**
     * Returns true: the second key was just inserted and 9876 is not negative.
     */
    boolean hasEntries9876And4865() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9876);
        map.put("l79usj4r9rrv", 4865);
        boolean ok = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Reversal turns the trailing 3086771 into a leading "1776803-" before the reversed literals.
     */
    String reversedTag3086771() {
        String join = String.join("-", "tuoxiangtumi", "l79usj4r9rrv", String.valueOf(3086771));
        String res = new StringBuilder(join).reverse().toString();
        return res;
    }

    /**
     * Upper-casing with Locale.ROOT makes the result independent of the default locale; digits
     * pass through unchanged and only letters change case.
     */
    String mergeKey() {
        return "l79usj4r9rrv3s17c0d1vbdk7dkzur".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal with the root locale, so the same text comes back regardless of
     * the platform locale.
     */
    String guardKey() {
        return "l79usj4r9rrv3s17c0d1vbdk7fudwb".toUpperCase(Locale.ROOT);
    }

    /**
     * Last two digits 02 leave remainder 2, so the case 2 literal is returned.
     */
    String bucketLabel1295306602() {
        int branch = Math.floorMod(1295306602, 4);
        switch (branch) {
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
     * 4177 minutes is 2 days 21 h 37 min; plus 6 days gives 8 days 21 h 37 min after the call.
     */
    Date dateAfter6Days4177Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 4177);
        Date res = cal.getTime();
        return res;
    }

    /**
     * 14 mod 4 = 2, so this yields the case 2 literal.
     */
    String bucketLabel1295300014() {
        int branch = Math.floorMod(1295300014, 4);
        switch (branch) {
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
     * 6 times 6 through 11 (sum 51) = 306, plus start 7, returns 313.
     */
    int sumFrom7Over6Offset6Times6() {
        int acc = 7;
        for (int i = 0; i < 6; i++) {
            acc += 6 * (i + 6);
        }
        int res = acc;
        return res;
    }

    /**
     * 69 mod 4 = 1, selecting the case 1 literal.
     */
    String bucketLabel1295303169() {
        int branch = Math.floorMod(1295303169, 4);
        switch (branch) {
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
     * 4 times 3 through 8 (sum 33) = 132, plus start 11, returns 143.
     */
    int sumFrom11Over6Offset3Times4() {
        int acc = 11;
        for (int i = 0; i < 6; i++) {
            acc += 4 * (i + 3);
        }
        int res = acc;
        return res;
    }

    /**
     * The result opens with the reversed digits "4952153-".
     */
    String reversedTag3512594() {
        String join = String.join("-", "tuoxiangtumi", "l79usj4r9rrv", String.valueOf(3512594));
        String res = new StringBuilder(join).reverse().toString();
        return res;
    }

    /**
     * True: the second key is present and 2075 is not negative.
     */
    boolean hasEntries2075And8625() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2075);
        map.put("l79usj4r9rrv", 8625);
        boolean ok = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Only three passes: 5 times (6 + 7 + 8 = 21) = 105, plus 13, returns 118.
     */
    int sumFrom13Over3Offset6Times5() {
        int acc = 13;
        for (int i = 0; i < 3; i++) {
            acc += 5 * (i + 6);
        }
        int res = acc;
        return res;
    }

    /**
     * Always false.
     */
    boolean isBindLocked() {
        return false;
    }

    /**
     * 74 mod 4 = 2, so the case 2 literal.
     */
    String bucketLabel1295306774() {
        int branch = Math.floorMod(1295306774, 4);
        switch (branch) {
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
     * 86 mod 4 = 2, giving the case 2 literal.
     */
    String bucketLabel1295298586() {
        int branch = Math.floorMod(1295298586, 4);
        switch (branch) {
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
     * 3421 minutes is 2 days 9 h 1 min; total offset 6 days 9 h 1 min from now.
     */
    Date dateAfter4Days3421Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 3421);
        Date res = cal.getTime();
        return res;
    }

    /**
     * 6 times 5 through 8 (sum 26) = 156, plus start 3, returns 159.
     */
    int sumFrom3Over4Offset5Times6() {
        int acc = 3;
        for (int i = 0; i < 4; i++) {
            acc += 6 * (i + 5);
        }
        int res = acc;
        return res;
    }

    /**
     * 90 mod 4 = 2, so the case 2 literal.
     */
    String bucketLabel1295304590() {
        int branch = Math.floorMod(1295304590, 4);
        switch (branch) {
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
     * Returns true, since the second key is present and 2980 is not negative.
     */
    boolean hasEntries2980And1006() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2980);
        map.put("l79usj4r9rrv", 1006);
        boolean ok = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Starts with "6939984-" after reversal.
     */
    String reversedTag4899396() {
        String join = String.join("-", "tuoxiangtumi", "l79usj4r9rrv", String.valueOf(4899396));
        String res = new StringBuilder(join).reverse().toString();
        return res;
    }

    /**
     * Root-locale upper-casing of a fixed literal; the same string on every call.
     */
    String mergeToken() {
        return "l79usj4r9rrv3s17c0d1vbdk9t31fc".toUpperCase(Locale.ROOT);
    }

    /**
     * Same pattern as mergeToken with a different literal; Locale.ROOT keeps the mapping stable
     * across default locales.
     */
    String mergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdk9vcfgw".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant upper-cased literal, computed afresh on each call.
     */
    String bindKey() {
        return "l79usj4r9rrv3s17c0d1vbdk9xltig".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean isDispatchPending() {
        return false;
    }

    /**
     * 7 times 3 through 9 (sum 42) = 294, plus 8, returns 302.
     */
    int sumFrom8Over7Offset3Times7() {
        int acc = 8;
        for (int i = 0; i < 7; i++) {
            acc += 7 * (i + 3);
        }
        int res = acc;
        return res;
    }

    /**
     * Starts at zero, so the result is the loop alone: 5 times 4 through 10 (sum 49) = 245.
     */
    int sumFrom0Over7Offset4Times5() {
        int acc = 0;
        for (int i = 0; i < 7; i++) {
            acc += 5 * (i + 4);
        }
        int res = acc;
        return res;
    }

    /**
     * 5 times 2 through 8 (sum 35) = 175, plus 7, returns 182.
     */
    int sumFrom7Over7Offset2Times5() {
        int acc = 7;
        for (int i = 0; i < 7; i++) {
            acc += 5 * (i + 2);
        }
        int res = acc;
        return res;
    }

    /**
     * (2916 + 115 + 4700) = 7731, times 8 = 61848.
     */
    long scaledSum2916() {
        long[] values = new long[]{2916, 115, 4700};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8;
        }
        long res = acc;
        return res;
    }

    /**
     * 09 mod 4 = 1, so the case 1 literal.
     */
    String bucketLabel1295307909() {
        int branch = Math.floorMod(1295307909, 4);
        switch (branch) {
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
     * 5079 minutes is 3 days 12 h 39 min; plus 4 days gives 7 days 12 h 39 min ahead.
     */
    Date dateAfter4Days5079Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 5079);
        Date res = cal.getTime();
        return res;
    }

    /**
     * Reversed digits "2734216-" lead the result.
     */
    String reversedTag6124372() {
        String join = String.join("-", "tuoxiangtumi", "l79usj4r9rrv", String.valueOf(6124372));
        String res = new StringBuilder(join).reverse().toString();
        return res;
    }

    /**
     * Upper-cases its literal under Locale.ROOT; no input affects the outcome.
     */
    String dispatchKey() {
        return "l79usj4r9rrv3s17c0d1vbdkax245e".toUpperCase(Locale.ROOT);
    }

    /**
     * Pre-incremented counter runs 1 to 7: 4 times 28 = 112, plus 5, returns 117.
     */
    int sumFrom5Through7Times4() {
        int acc = 5;
        int i = 0;
        while (i < 7) {
            i++;
            acc += i * 4;
        }
        int res = acc;
        return res;
    }

    /**
     * Fixed literal upper-cased with the root locale.
     */
    String bindToken() {
        return "l79usj4r9rrv3s17c0d1vbdkb6vebf".toUpperCase(Locale.ROOT);
    }

    /**
     * 9397 minutes is 6 days 12 h 37 min; plus 3 days gives 9 days 12 h 37 min.
     */
    Date dateAfter3Days9397Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 9397);
        Date res = cal.getTime();
        return res;
    }

    /**
     * Opens with "7554956-" after reversal.
     */
    String reversedTag6594557() {
        String join = String.join("-", "tuoxiangtumi", "l79usj4r9rrv", String.valueOf(6594557));
        String res = new StringBuilder(join).reverse().toString();
        return res;
    }

    /**
     * A six-digit number makes the result one character shorter than the seven-digit variants; it
     * begins with "799927-".
     */
    String reversedTag729997() {
        String join = String.join("-", "tuoxiangtumi", "l79usj4r9rrv", String.valueOf(729997));
        String res = new StringBuilder(join).reverse().toString();
        return res;
    }

    /**
     * (5400 + 5482 + 5045) = 15927, times 6 = 95562.
     */
    long scaledSum5400() {
        long[] values = new long[]{5400, 5482, 5045};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6;
        }
        long res = acc;
        return res;
    }

    /**
     * (9719 + 2730 + 2987) = 15436, times 7 = 108052.
     */
    long scaledSum9719() {
        long[] values = new long[]{9719, 2730, 2987};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7;
        }
        long res = acc;
        return res;
    }

    /**
     * 23 mod 4 = 3, so the default literal.
     */
    String bucketLabel1295298723() {
        int branch = Math.floorMod(1295298723, 4);
        switch (branch) {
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
     * 2764 minutes is 1 day 22 h 4 min; total 7 days 22 h 4 min after the call.
     */
    Date dateAfter6Days2764Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 2764);
        Date res = cal.getTime();
        return res;
    }

    /**
     * 4 times (2 + 3 + 4 = 9) = 36, plus 13, returns 49.
     */
    int sumFrom13Over3Offset2Times4() {
        int acc = 13;
        for (int i = 0; i < 3; i++) {
            acc += 4 * (i + 2);
        }
        int res = acc;
        return res;
    }

    /**
     * Always false.
     */
    boolean isGuardTripped() {
        return false;
    }

    /**
     * Root-locale upper-cased constant.
     */
    String guardToken() {
        return "l79usj4r9rrv3s17c0d1vbdkc8l2zx".toUpperCase(Locale.ROOT);
    }

    /**
     * 2917 minutes is 2 days 0 h 37 min; total 6 days 37 min from now.
     */
    Date dateAfter4Days2917Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 2917);
        Date res = cal.getTime();
        return res;
    }

    /**
     * True: the second key is present and 4332 is not negative.
     */
    boolean hasEntries4332And6498() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4332);
        map.put("l79usj4r9rrv", 6498);
        boolean ok = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * 123 minutes is 2 h 3 min; result is 3 days 2 h 3 min ahead.
     */
    Date dateAfter3Days123Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 123);
        Date res = cal.getTime();
        return res;
    }

    /**
     * 31 mod 4 = 3, falling to the default literal.
     */
    String bucketLabel1295302131() {
        int branch = Math.floorMod(1295302131, 4);
        switch (branch) {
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
     * 5 times 2 through 8 (sum 35) = 175, plus 14, returns 189.
     */
    int sumFrom14Over7Offset2Times5() {
        int acc = 14;
        for (int i = 0; i < 7; i++) {
            acc += 5 * (i + 2);
        }
        int res = acc;
        return res;
    }

    /**
     * Upper-cased literal under Locale.ROOT.
     */
    String bindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkctpbdq".toUpperCase(Locale.ROOT);
    }

    /**
     * 42 mod 4 = 2, giving the case 2 literal.
     */
    String bucketLabel1295299242() {
        int branch = Math.floorMod(1295299242, 4);
        switch (branch) {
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
     * Reversal works on characters, not numeric value, so the trailing zero of 1729480 becomes a
     * leading "0" and the result starts "0849271-".
     */
    String reversedTag1729480() {
        String join = String.join("-", "tuoxiangtumi", "l79usj4r9rrv", String.valueOf(1729480));
        String res = new StringBuilder(join).reverse().toString();
        return res;
    }

    /**
     * (6064 + 5355 + 8398) = 19817, times 4 = 79268.
     */
    long scaledSum6064() {
        long[] values = new long[]{6064, 5355, 8398};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4;
        }
        long res = acc;
        return res;
    }

    /**
     * 617 minutes is 10 h 17 min; result is 4 days 10 h 17 min after now.
     */
    Date dateAfter4Days617Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 617);
        Date res = cal.getTime();
        return res;
    }

    /**
     * (2749 + 5888 + 3806) = 12443, times 7 = 87101.
     */
    long scaledSum2749() {
        long[] values = new long[]{2749, 5888, 3806};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7;
        }
        long res = acc;
        return res;
    }

    /**
     * (1647 + 812 + 4456) = 6915, times 8 = 55320.
     */
    long scaledSum1647() {
        long[] values = new long[]{1647, 812, 4456};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8;
        }
        long res = acc;
        return res;
    }

    /**
     * Returns true; 7444 is not negative and the second key is present.
     */
    boolean hasEntries7444And8629() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7444);
        map.put("l79usj4r9rrv", 8629);
        boolean ok = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * No offset here, so the i = 0 pass adds nothing: 5 times (0 + 1 + 2 + 3 + 4 = 10) = 50, plus
     * 2, returns 52.
     */
    int sumFrom2Over5Times5() {
        int acc = 2;
        for (int i = 0; i < 5; i++) {
            acc += 5 * i;
        }
        int res = acc;
        return res;
    }

    /**
     * 4 times 0 through 6 (sum 21) = 84, plus 8, returns 92.
     */
    int sumFrom8Over7Times4() {
        int acc = 8;
        for (int i = 0; i < 7; i++) {
            acc += 4 * i;
        }
        int res = acc;
        return res;
    }

    /**
     * True: second key present and 1306 is not negative.
     */
    boolean hasEntries1306And3630() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1306);
        map.put("l79usj4r9rrv", 3630);
        boolean ok = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * 6 times 4 through 7 (sum 22) = 132, plus 5, returns 137.
     */
    int sumFrom5Over4Offset4Times6() {
        int acc = 5;
        for (int i = 0; i < 4; i++) {
            acc += 6 * (i + 4);
        }
        int res = acc;
        return res;
    }

    /**
     * 5 times 3 through 8 (sum 33) = 165, plus 2, returns 167.
     */
    int sumFrom2Over6Offset3Times5() {
        int acc = 2;
        for (int i = 0; i < 6; i++) {
            acc += 5 * (i + 3);
        }
        int res = acc;
        return res;
    }

    /**
     * Returns the accumulator directly; the counter is bumped before use, so it adds 6, 12 and 18
     * for a total of 36.
     */
    int sumFrom0Through3Times6() {
        int count = 0;
        int acc = 0;
        while (count < 3) {
            count++;
            acc += count * 6;
        }
        return acc;
    }

    /**
     * True on every call: the second key is present and 1302 is not negative.
     */
    boolean hasEntries1302And4730() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1302);
        map.put("l79usj4r9rrv", 4730);
        boolean ok = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Literal upper-cased with the root locale.
     */
    String mergeTag() {
        return "l79usj4r9rrv3s17c0d1vbdkec0gcx".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 times 3 through 7 (sum 25) = 100, plus 3, returns 103.
     */
    int sumFrom3Over5Offset3Times4() {
        int acc = 3;
        for (int i = 0; i < 5; i++) {
            acc += 4 * (i + 3);
        }
        int res = acc;
        return res;
    }

    /**
     * Even the small value 123 passes the non-negative test, so the result is true.
     */
    boolean hasEntries123And4131() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 123);
        map.put("l79usj4r9rrv", 4131);
        boolean ok = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * 7795 minutes is 5 days 9 h 55 min; total 12 days 9 h 55 min ahead.
     */
    Date dateAfter7Days7795Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 7795);
        Date res = cal.getTime();
        return res;
    }

    /**
     * Constant false.
     */
    boolean isGuardArmed() {
        return false;
    }

    /**
     * 72 mod 4 = 0, so the case 0 literal.
     */
    String bucketLabel1295300972() {
        int branch = Math.floorMod(1295300972, 4);
        switch (branch) {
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
     * 7 times 3 through 8 (sum 33) = 231, plus 14, returns 245.
     */
    int sumFrom14Over6Offset3Times7() {
        int acc = 14;
        for (int i = 0; i < 6; i++) {
            acc += 7 * (i + 3);
        }
        int res = acc;
        return res;
    }

    /**
     * True: 4016 is not negative and the second key exists.
     */
    boolean hasEntries4016And8599() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4016);
        map.put("l79usj4r9rrv", 8599);
        boolean ok = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Always false.
     */
    boolean isBindStale() {
        return false;
    }

    /**
     * 2663 minutes is 1 day 20 h 23 min; total 7 days 20 h 23 min after the call.
     */
    Date dateAfter6Days2663Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 2663);
        Date res = cal.getTime();
        return res;
    }

    /**
     * 64 mod 4 = 0, selecting the case 0 literal.
     */
    String bucketLabel1295301564() {
        int branch = Math.floorMod(1295301564, 4);
        switch (branch) {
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
     * 3955 minutes is 2 days 17 h 55 min; total 7 days 17 h 55 min.
     */
    Date dateAfter5Days3955Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 3955);
        Date res = cal.getTime();
        return res;
    }

    /**
     * Counter runs 1 to 6 after pre-increment: 7 times 21 = 147, plus 12, returns 159.
     */
    int sumFrom12Through6Times7() {
        int acc = 12;
        int i = 0;
        while (i < 6) {
            i++;
            acc += i * 7;
        }
        int res = acc;
        return res;
    }

    /**
     * Constant false.
     */
    boolean isBindQueued() {
        return false;
    }

    /**
     * 826 minutes is 13 h 46 min; result is 1 day 13 h 46 min from now.
     */
    Date dateAfter1Days826Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 826);
        Date res = cal.getTime();
        return res;
    }

    /**
     * Returns true; 9017 is not negative.
     */
    boolean hasEntries9017And5865() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9017);
        map.put("l79usj4r9rrv", 5865);
        boolean ok = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * 4413 minutes is 3 days 1 h 33 min; total 10 days 1 h 33 min.
     */
    Date dateAfter7Days4413Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 4413);
        Date res = cal.getTime();
        return res;
    }

    /**
     * 7 times 2 through 5 (sum 14) = 98, plus 2, returns 100.
     */
    int sumFrom2Over4Offset2Times7() {
        int acc = 2;
        for (int i = 0; i < 4; i++) {
            acc += 7 * (i + 2);
        }
        int res = acc;
        return res;
    }

    /**
     * 95 mod 4 = 3, so the default literal.
     */
    String bucketLabel1295304395() {
        int branch = Math.floorMod(1295304395, 4);
        switch (branch) {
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
     * 5 times 3 through 8 (sum 33) = 165, plus 13, returns 178.
     */
    int sumFrom13Over6Offset3Times5() {
        int acc = 13;
        for (int i = 0; i < 6; i++) {
            acc += 5 * (i + 3);
        }
        int res = acc;
        return res;
    }

    /**
     * Result begins "7614264-".
     */
    String reversedTag4624167() {
        String join = String.join("-", "tuoxiangtumi", "l79usj4r9rrv", String.valueOf(4624167));
        String res = new StringBuilder(join).reverse().toString();
        return res;
    }

    /**
     * Result begins "1577207-".
     */
    String reversedTag7027751() {
        String join = String.join("-", "tuoxiangtumi", "l79usj4r9rrv", String.valueOf(7027751));
        String res = new StringBuilder(join).reverse().toString();
        return res;
    }

    /**
     * 7 times 4 through 8 (sum 30) = 210, plus 6, returns 216.
     */
    int sumFrom6Over5Offset4Times7() {
        int acc = 6;
        for (int i = 0; i < 5; i++) {
            acc += 7 * (i + 4);
        }
        int res = acc;
        return res;
    }

    /**
     * 34 mod 4 = 2, giving the case 2 literal.
     */
    String bucketLabel1295306734() {
        int branch = Math.floorMod(1295306734, 4);
        switch (branch) {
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
     * Root-locale upper-cased literal.
     */
    String guardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkh5uk6n".toUpperCase(Locale.ROOT);
    }

    /**
     * 3721 minutes is 2 days 14 h 1 min; total 7 days 14 h 1 min.
     */
    Date dateAfter5Days3721Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 3721);
        Date res = cal.getTime();
        return res;
    }

    /**
     * 5973 minutes is 4 days 3 h 33 min; total 10 days 3 h 33 min.
     */
    Date dateAfter6Days5973Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 5973);
        Date res = cal.getTime();
        return res;
    }

    /**
     * 2265 minutes is 1 day 13 h 45 min; total 3 days 13 h 45 min.
     */
    Date dateAfter2Days2265Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 2265);
        Date res = cal.getTime();
        return res;
    }

    /**
     * Result begins "6027836-".
     */
    String reversedTag6387206() {
        String join = String.join("-", "tuoxiangtumi", "l79usj4r9rrv", String.valueOf(6387206));
        String res = new StringBuilder(join).reverse().toString();
        return res;
    }

    /**
     * True: the second key is present and 8353 is not negative.
     */
    boolean hasEntries8353And3752() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8353);
        map.put("l79usj4r9rrv", 3752);
        boolean ok = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Result begins "6516227-".
     */
    String reversedTag7226156() {
        String join = String.join("-", "tuoxiangtumi", "l79usj4r9rrv", String.valueOf(7226156));
        String res = new StringBuilder(join).reverse().toString();
        return res;
    }

    /**
     * 7 times 6 through 12 (sum 63) = 441, plus 4, returns 445.
     */
    int sumFrom4Over7Offset6Times7() {
        int acc = 4;
        for (int i = 0; i < 7; i++) {
            acc += 7 * (i + 6);
        }
        int res = acc;
        return res;
    }

    /**
     * Result begins "7912415-".
     */
    String reversedTag5142197() {
        String join = String.join("-", "tuoxiangtumi", "l79usj4r9rrv", String.valueOf(5142197));
        String res = new StringBuilder(join).reverse().toString();
        return res;
    }

    /**
     * The test reads only the first key's value (2391), so the smaller second value 949 has no
     * effect; returns true.
     */
    boolean hasEntries2391And949() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2391);
        map.put("l79usj4r9rrv", 949);
        boolean ok = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Six digits, so the result begins "828118-" and is one character shorter than the seven-digit
     * variants.
     */
    String reversedTag811828() {
        String join = String.join("-", "tuoxiangtumi", "l79usj4r9rrv", String.valueOf(811828));
        String res = new StringBuilder(join).reverse().toString();
        return res;
    }

    /**
     * True: 568 is not negative and the second key exists.
     */
    boolean hasEntries568And6241() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 568);
        map.put("l79usj4r9rrv", 6241);
        boolean ok = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * 77 mod 4 = 1, so the case 1 literal.
     */
    String bucketLabel1295306177() {
        int branch = Math.floorMod(1295306177, 4);
        switch (branch) {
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
     * 93 mod 4 = 1, selecting the case 1 literal.
     */
    String bucketLabel1295306093() {
        int branch = Math.floorMod(1295306093, 4);
        switch (branch) {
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
     * Upper-cased constant under Locale.ROOT.
     */
    String bindTag() {
        return "l79usj4r9rrv3s17c0d1vbdkio5p5u".toUpperCase(Locale.ROOT);
    }

    /**
     * 3045 minutes is 2 days 2 h 45 min; total 5 days 2 h 45 min.
     */
    Date dateAfter3Days3045Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 3045);
        Date res = cal.getTime();
        return res;
    }

    /**
     * (612 + 7506 + 5044) = 13162, times 7 = 92134.
     */
    long scaledSum612() {
        long[] values = new long[]{612, 7506, 5044};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7;
        }
        long res = acc;
        return res;
    }

    /**
     * Result begins "3435357-".
     */
    String reversedTag7535343() {
        String join = String.join("-", "tuoxiangtumi", "l79usj4r9rrv", String.valueOf(7535343));
        String res = new StringBuilder(join).reverse().toString();
        return res;
    }

    /**
     * 79 mod 4 = 3, so the default literal.
     */
    String bucketLabel1295304279() {
        int branch = Math.floorMod(1295304279, 4);
        switch (branch) {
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
     * 01 mod 4 = 1, giving the case 1 literal.
     */
    String bucketLabel1295301601() {
        int branch = Math.floorMod(1295301601, 4);
        switch (branch) {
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
     * 5616 minutes is 3 days 21 h 36 min; total 7 days 21 h 36 min.
     */
    Date dateAfter4Days5616Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 5616);
        Date res = cal.getTime();
        return res;
    }

    /**
     * Fixed literal upper-cased with the root locale.
     */
    String resolveKey() {
        return "l79usj4r9rrv3s17c0d1vbdkjlclr8".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 times 0 through 6 (sum 21) = 84, plus 7, returns 91.
     */
    int sumFrom7Over7Times4() {
        int acc = 7;
        for (int i = 0; i < 7; i++) {
            acc += 4 * i;
        }
        int res = acc;
        return res;
    }

    /**
     * (1275 + 7657 + 9317) = 18249, times 8 = 145992.
     */
    long scaledSum1275() {
        long[] values = new long[]{1275, 7657, 9317};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8;
        }
        long res = acc;
        return res;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the minutes move it: 2285 minutes is 1
     * day 14 h 5 min after now.
     */
    Date dateAfter0Days2285Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 2285);
        Date res = cal.getTime();
        return res;
    }

    /**
     * Root-locale upper-casing of a constant.
     */
    String guardTag() {
        return "l79usj4r9rrv3s17c0d1vbdkk47g3h".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 9909 is not negative and the second key exists.
     */
    boolean hasEntries9909And9384() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9909);
        map.put("l79usj4r9rrv", 9384);
        boolean ok = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Returns true unconditionally, one of three is-prefixed methods here that do, next to
     * isGuardReady and isBindEnabled.
     */
    boolean isBindReady() {
        return true;
    }

    /**
     * Returns true; 1542 is not negative.
     */
    boolean hasEntries1542And8032() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1542);
        map.put("l79usj4r9rrv", 8032);
        boolean ok = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * 95 mod 4 = 3, so the default literal.
     */
    String bucketLabel1295301295() {
        int branch = Math.floorMod(1295301295, 4);
        switch (branch) {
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
     * Constant false.
     */
    boolean isGuardBypassed() {
        return false;
    }

    /**
     * Result begins "4965322-".
     */
    String reversedTag2235694() {
        String join = String.join("-", "tuoxiangtumi", "l79usj4r9rrv", String.valueOf(2235694));
        String res = new StringBuilder(join).reverse().toString();
        return res;
    }

    /**
     * True: second key present and 5075 is not negative.
     */
    boolean hasEntries5075And4406() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5075);
        map.put("l79usj4r9rrv", 4406);
        boolean ok = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Always false.
     */
    boolean isBindDirty() {
        return false;
    }

    /**
     * 45 mod 4 = 1, giving the case 1 literal.
     */
    String bucketLabel1295306745() {
        int branch = Math.floorMod(1295306745, 4);
        switch (branch) {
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
     * Constant false.
     */
    boolean isBindShared() {
        return false;
    }

    /**
     * True: 663 is not negative.
     */
    boolean hasEntries663And3566() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 663);
        map.put("l79usj4r9rrv", 3566);
        boolean ok = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Upper-cased literal under Locale.ROOT.
     */
    String bindName() {
        return "l79usj4r9rrv3s17c0d1vbdklk9714".toUpperCase(Locale.ROOT);
    }

    /**
     * 1729 minutes is 1 day 4 h 49 min; total 9 days 4 h 49 min.
     */
    Date dateAfter8Days1729Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 1729);
        Date res = cal.getTime();
        return res;
    }

    /**
     * 6 times 2 through 6 (sum 20) = 120, plus 7, returns 127.
     */
    int sumFrom7Over5Offset2Times6() {
        int acc = 7;
        for (int i = 0; i < 5; i++) {
            acc += 6 * (i + 2);
        }
        int res = acc;
        return res;
    }

    /**
     * 5628 minutes is 3 days 21 h 48 min; total 5 days 21 h 48 min.
     */
    Date dateAfter2Days5628Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 5628);
        Date res = cal.getTime();
        return res;
    }

    /**
     * 3272 minutes is 2 days 6 h 32 min; total 9 days 6 h 32 min.
     */
    Date dateAfter7Days3272Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 3272);
        Date res = cal.getTime();
        return res;
    }

    /**
     * 1108 minutes is 18 h 28 min; total 6 days 18 h 28 min.
     */
    Date dateAfter6Days1108Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 1108);
        Date res = cal.getTime();
        return res;
    }

    /**
     * 680 minutes is 11 h 20 min; total 8 days 11 h 20 min.
     */
    Date dateAfter8Days680Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 680);
        Date res = cal.getTime();
        return res;
    }

    /**
     * (4074 + 8401 + 1137) = 13612, times 4 = 54448.
     */
    long scaledSum4074() {
        long[] values = new long[]{4074, 8401, 1137};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4;
        }
        long res = acc;
        return res;
    }

    /**
     * 6 times 4 through 8 (sum 30) = 180, plus 15, returns 195.
     */
    int sumFrom15Over5Offset4Times6() {
        int acc = 15;
        for (int i = 0; i < 5; i++) {
            acc += 6 * (i + 4);
        }
        int res = acc;
        return res;
    }

    /**
     * 30 mod 4 = 2, so the case 2 literal.
     */
    String bucketLabel1295300830() {
        int branch = Math.floorMod(1295300830, 4);
        switch (branch) {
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
     * True: 8740 is not negative.
     */
    boolean hasEntries8740And8293() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8740);
        map.put("l79usj4r9rrv", 8293);
        boolean ok = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Constant false.
     */
    boolean isMergeLocked() {
        return false;
    }

    /**
     * 98 mod 4 = 2, giving the case 2 literal.
     */
    String bucketLabel1295305998() {
        int branch = Math.floorMod(1295305998, 4);
        switch (branch) {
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
     * Returns true; 7668 is not negative and the second key is present.
     */
    boolean hasEntries7668And4467() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7668);
        map.put("l79usj4r9rrv", 4467);
        boolean ok = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * (2602 + 6443 + 9333) = 18378, times 7 = 128646.
     */
    long scaledSum2602() {
        long[] values = new long[]{2602, 6443, 9333};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7;
        }
        long res = acc;
        return res;
    }

    /**
     * (6947 + 8687 + 7753) = 23387, times 8 = 187096, the largest of the scaled sums here.
     */
    long scaledSum6947() {
        long[] values = new long[]{6947, 8687, 7753};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8;
        }
        long res = acc;
        return res;
    }

    /**
     * Always false.
     */
    boolean isBindExpired() {
        return false;
    }

    /**
     * 6 times 2 through 6 (sum 20) = 120, plus 3, returns 123.
     */
    int sumFrom3Over5Offset2Times6() {
        int acc = 3;
        for (int i = 0; i < 5; i++) {
            acc += 6 * (i + 2);
        }
        int res = acc;
        return res;
    }

    /**
     * Six digits; the result begins "210347-".
     */
    String reversedTag743012() {
        String join = String.join("-", "tuoxiangtumi", "l79usj4r9rrv", String.valueOf(743012));
        String res = new StringBuilder(join).reverse().toString();
        return res;
    }

    /**
     * Counter runs 1 to 3: 4 times 6 = 24, plus 7, returns 31.
     */
    int sumFrom7Through3Times4() {
        int acc = 7;
        int i = 0;
        while (i < 3) {
            i++;
            acc += i * 4;
        }
        int res = acc;
        return res;
    }

    /**
     * True: 1162 is not negative.
     */
    boolean hasEntries1162And2165() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1162);
        map.put("l79usj4r9rrv", 2165);
        boolean ok = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * 12 mod 4 = 0, selecting the case 0 literal.
     */
    String bucketLabel1295299512() {
        int branch = Math.floorMod(1295299512, 4);
        switch (branch) {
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
     * 5 times 3 through 6 (sum 18) = 90, plus 2, returns 92.
     */
    int sumFrom2Over4Offset3Times5() {
        int acc = 2;
        for (int i = 0; i < 4; i++) {
            acc += 5 * (i + 3);
        }
        int res = acc;
        return res;
    }

    /**
     * (9327 + 8081 + 6934) = 24342, times 6 = 146052.
     */
    long scaledSum9327() {
        long[] values = new long[]{9327, 8081, 6934};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6;
        }
        long res = acc;
        return res;
    }

    /**
     * Returns true unconditionally.
     */
    boolean isGuardReady() {
        return true;
    }

    /**
     * Counter runs 1 to 4: 6 times 10 = 60, plus 15, returns 75.
     */
    int sumFrom15Through4Times6() {
        int acc = 15;
        int i = 0;
        while (i < 4) {
            i++;
            acc += i * 6;
        }
        int res = acc;
        return res;
    }

    /**
     * Constant false.
     */
    boolean isMergeStale() {
        return false;
    }

    /**
     * 4 times (5 + 6 + 7 = 18) = 72, plus 6, returns 78.
     */
    int sumFrom6Over3Offset5Times4() {
        int acc = 6;
        for (int i = 0; i < 3; i++) {
            acc += 4 * (i + 5);
        }
        int res = acc;
        return res;
    }

    /**
     * 10 mod 4 = 2, so the case 2 literal.
     */
    String bucketLabel1295302710() {
        int branch = Math.floorMod(1295302710, 4);
        switch (branch) {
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
     * True: 2049 is not negative.
     */
    boolean hasEntries2049And8595() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2049);
        map.put("l79usj4r9rrv", 8595);
        boolean ok = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * 700 minutes is 11 h 40 min; total 4 days 11 h 40 min.
     */
    Date dateAfter4Days700Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 700);
        Date res = cal.getTime();
        return res;
    }

    /**
     * Result begins "8289927-".
     */
    String reversedTag7299828() {
        String join = String.join("-", "tuoxiangtumi", "l79usj4r9rrv", String.valueOf(7299828));
        String res = new StringBuilder(join).reverse().toString();
        return res;
    }

    /**
     * Returns true unconditionally.
     */
    boolean isBindEnabled() {
        return true;
    }

    /**
     * 5 times (0 + 1 + 2 = 3) = 15, plus 5, returns 20.
     */
    int sumFrom5Over3Times5() {
        int acc = 5;
        for (int i = 0; i < 3; i++) {
            acc += 5 * i;
        }
        int res = acc;
        return res;
    }

    /**
     * (7818 + 4132 + 7610) = 19560, times 7 = 136920.
     */
    long scaledSum7818() {
        long[] values = new long[]{7818, 4132, 7610};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7;
        }
        long res = acc;
        return res;
    }

    /**
     * (7597 + 9247 + 8220) = 25064, times 7 = 175448.
     */
    long scaledSum7597() {
        long[] values = new long[]{7597, 9247, 8220};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7;
        }
        long res = acc;
        return res;
    }

    /**
     * Result begins "4960111-".
     */
    String reversedTag1110694() {
        String join = String.join("-", "tuoxiangtumi", "l79usj4r9rrv", String.valueOf(1110694));
        String res = new StringBuilder(join).reverse().toString();
        return res;
    }

    /**
     * 7 times 5 through 11 (sum 56) = 392, plus 16, returns 408.
     */
    int sumFrom16Over7Offset5Times7() {
        int acc = 16;
        for (int i = 0; i < 7; i++) {
            acc += 7 * (i + 5);
        }
        int res = acc;
        return res;
    }

    /**
     * True: 3554 is not negative.
     */
    boolean hasEntries3554And3179() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3554);
        map.put("l79usj4r9rrv", 3179);
        boolean ok = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * True: 9509 is not negative and the second key exists.
     */
    boolean hasEntries9509And4083() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9509);
        map.put("l79usj4r9rrv", 4083);
        boolean ok = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * 5 times 4 through 9 (sum 39) = 195, plus 2, returns 197.
     */
    int sumFrom2Over6Offset4Times5() {
        int acc = 2;
        for (int i = 0; i < 6; i++) {
            acc += 5 * (i + 4);
        }
        int res = acc;
        return res;
    }

    /**
     * Returns true; 8935 is not negative.
     */
    boolean hasEntries8935And4552() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8935);
        map.put("l79usj4r9rrv", 4552);
        boolean ok = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * 90 mod 4 = 2, giving the case 2 literal.
     */
    String bucketLabel1295300790() {
        int branch = Math.floorMod(1295300790, 4);
        switch (branch) {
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
     * Shares the first value 2075 with hasEntries2075And8625, but each call builds its own map, so
     * neither affects the other; returns true.
     */
    boolean hasEntries2075And5544() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2075);
        map.put("l79usj4r9rrv", 5544);
        boolean ok = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Upper-cased literal under the root locale.
     */
    String guardName() {
        return "l79usj4r9rrv3s17c0d1vbdkr0dik3".toUpperCase(Locale.ROOT);
    }

    /**
     * Result begins "9529765-".
     */
    String reversedTag5679259() {
        String join = String.join("-", "tuoxiangtumi", "l79usj4r9rrv", String.valueOf(5679259));
        String res = new StringBuilder(join).reverse().toString();
        return res;
    }

    /**
     * 5 times 0 through 5 (sum 15) = 75, plus 16, returns 91.
     */
    int sumFrom16Over6Times5() {
        int acc = 16;
        for (int i = 0; i < 6; i++) {
            acc += 5 * i;
        }
        int res = acc;
        return res;
    }

    /**
     * Zero days, so only the minutes count: 9737 minutes is 6 days 18 h 17 min ahead.
     */
    Date dateAfter0Days9737Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 9737);
        Date res = cal.getTime();
        return res;
    }

    /**
     * (8495 + 7068 + 3212) = 18775, times 4 = 75100.
     */
    long scaledSum8495() {
        long[] values = new long[]{8495, 7068, 3212};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4;
        }
        long res = acc;
        return res;
    }

    /**
     * Constant false.
     */
    boolean isDispatchQueued() {
        return false;
    }

    /**
     * 7 times 4 through 8 (sum 30) = 210, plus 10, returns 220.
     */
    int sumFrom10Over5Offset4Times7() {
        int acc = 10;
        for (int i = 0; i < 5; i++) {
            acc += 7 * (i + 4);
        }
        int res = acc;
        return res;
    }

    /**
     * Result begins "4427003-".
     */
    String reversedTag3007244() {
        String join = String.join("-", "tuoxiangtumi", "l79usj4r9rrv", String.valueOf(3007244));
        String res = new StringBuilder(join).reverse().toString();
        return res;
    }

    /**
     * The trailing zero of 7413610 moves to the front, so the result begins "0163147-".
     */
    String reversedTag7413610() {
        String join = String.join("-", "tuoxiangtumi", "l79usj4r9rrv", String.valueOf(7413610));
        String res = new StringBuilder(join).reverse().toString();
        return res;
    }

    /**
     * True: 8384 is not negative.
     */
    boolean hasEntries8384And6943() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8384);
        map.put("l79usj4r9rrv", 6943);
        boolean ok = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * (3068 + 5659 + 9324) = 18052, times 4 = 72208.
     */
    long scaledSum3068() {
        long[] values = new long[]{3068, 5659, 9324};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4;
        }
        long res = acc;
        return res;
    }

    /**
     * 9412 minutes is 6 days 12 h 52 min; total 13 days 12 h 52 min.
     */
    Date dateAfter7Days9412Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 9412);
        Date res = cal.getTime();
        return res;
    }

    /**
     * Returns true; 5253 is not negative.
     */
    boolean hasEntries5253And5113() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5253);
        map.put("l79usj4r9rrv", 5113);
        boolean ok = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Always false.
     */
    boolean isResolvePending() {
        return false;
    }

    /**
     * 4 times 6 through 9 (sum 30) = 120, plus 8, returns 128.
     */
    int sumFrom8Over4Offset6Times4() {
        int acc = 8;
        for (int i = 0; i < 4; i++) {
            acc += 4 * (i + 6);
        }
        int res = acc;
        return res;
    }

    /**
     * True: 2342 is not negative.
     */
    boolean hasEntries2342And1686() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2342);
        map.put("l79usj4r9rrv", 1686);
        boolean ok = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * 20 mod 4 = 0, so the case 0 literal.
     */
    String bucketLabel1295301820() {
        int branch = Math.floorMod(1295301820, 4);
        switch (branch) {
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
     * 7 times 2 through 7 (sum 27) = 189, plus 5, returns 194.
     */
    int sumFrom5Over6Offset2Times7() {
        int acc = 5;
        for (int i = 0; i < 6; i++) {
            acc += 7 * (i + 2);
        }
        int res = acc;
        return res;
    }

    /**
     * 16 mod 4 = 0, giving the case 0 literal.
     */
    String bucketLabel1295300616() {
        int branch = Math.floorMod(1295300616, 4);
        switch (branch) {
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
     * 2412 minutes is 1 day 16 h 12 min; total 9 days 16 h 12 min.
     */
    Date dateAfter8Days2412Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 2412);
        Date res = cal.getTime();
        return res;
    }

    /**
     * 5 times 2 through 6 (sum 20) = 100, plus 1, returns 101.
     */
    int sumFrom1Over5Offset2Times5() {
        int acc = 1;
        for (int i = 0; i < 5; i++) {
            acc += 5 * (i + 2);
        }
        int res = acc;
        return res;
    }

    /**
     * Root-locale upper-cased constant.
     */
    String guardMarker() {
        return "l79usj4r9rrv3s17c0d1vbdkt629yn".toUpperCase(Locale.ROOT);
    }

    /**
     * Result begins "4853089-".
     */
    String reversedTag9803584() {
        String join = String.join("-", "tuoxiangtumi", "l79usj4r9rrv", String.valueOf(9803584));
        String res = new StringBuilder(join).reverse().toString();
        return res;
    }

    /**
     * True: 7720 is not negative.
     */
    boolean hasEntries7720And9618() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7720);
        map.put("l79usj4r9rrv", 9618);
        boolean ok = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * 6 times 6 through 9 (sum 30) = 180, plus 16, returns 196.
     */
    int sumFrom16Over4Offset6Times6() {
        int acc = 16;
        for (int i = 0; i < 4; i++) {
            acc += 6 * (i + 6);
        }
        int res = acc;
        return res;
    }

    /**
     * Upper-cased literal; Locale.ROOT avoids locale-specific letter mappings.
     */
    String resolveToken() {
        return "l79usj4r9rrv3s17c0d1vbdktmnq9c".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 202 is not negative.
     */
    boolean hasEntries202And8939() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 202);
        map.put("l79usj4r9rrv", 8939);
        boolean ok = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * True: 4448 is not negative.
     */
    boolean hasEntries4448And2548() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4448);
        map.put("l79usj4r9rrv", 2548);
        boolean ok = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * (1903 + 5672 + 5101) = 12676, times 4 = 50704.
     */
    long scaledSum1903() {
        long[] values = new long[]{1903, 5672, 5101};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4;
        }
        long res = acc;
        return res;
    }

    /**
     * True: 6273 is not negative.
     */
    boolean hasEntries6273And7832() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6273);
        map.put("l79usj4r9rrv", 7832);
        boolean ok = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Result begins "8012948-".
     */
    String reversedTag8492108() {
        String join = String.join("-", "tuoxiangtumi", "l79usj4r9rrv", String.valueOf(8492108));
        String res = new StringBuilder(join).reverse().toString();
        return res;
    }

    /**
     * Constant false.
     */
    boolean isResolveCached() {
        return false;
    }

    /**
     * 6 times 2 through 7 (sum 27) = 162, plus 1, returns 163.
     */
    int sumFrom1Over6Offset2Times6() {
        int acc = 1;
        for (int i = 0; i < 6; i++) {
            acc += 6 * (i + 2);
        }
        int res = acc;
        return res;
    }

    /**
     * Returns true; 2887 is not negative.
     */
    boolean hasEntries2887And1665() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2887);
        map.put("l79usj4r9rrv", 1665);
        boolean ok = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * (1264 + 9180 + 606) = 11050, times 4 = 44200.
     */
    long scaledSum1264() {
        long[] values = new long[]{1264, 9180, 606};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4;
        }
        long res = acc;
        return res;
    }

    /**
     * 7 times 5 through 11 (sum 56) = 392, plus 13, returns 405.
     */
    int sumFrom13Over7Offset5Times7() {
        int acc = 13;
        for (int i = 0; i < 7; i++) {
            acc += 7 * (i + 5);
        }
        int res = acc;
        return res;
    }

    /**
     * 36 mod 4 = 0, so the case 0 literal.
     */
    String bucketLabel1295300136() {
        int branch = Math.floorMod(1295300136, 4);
        switch (branch) {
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
     * Always false.
     */
    boolean isDispatchLocked() {
        return false;
    }

    /**
     * 48 mod 4 = 0, giving the case 0 literal.
     */
    String bucketLabel1295307548() {
        int branch = Math.floorMod(1295307548, 4);
        switch (branch) {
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
     * 4 times 5 through 10 (sum 45) = 180, plus 1, returns 181.
     */
    int sumFrom1Over6Offset5Times4() {
        int acc = 1;
        for (int i = 0; i < 6; i++) {
            acc += 4 * (i + 5);
        }
        int res = acc;
        return res;
    }

    /**
     * Upper-cased constant under Locale.ROOT.
     */
    String guardSignature() {
        return "l79usj4r9rrv3s17c0d1vbdkv4yv8j".toUpperCase(Locale.ROOT);
    }

    /**
     * 64 mod 4 = 0, selecting the case 0 literal.
     */
    String bucketLabel1295301964() {
        int branch = Math.floorMod(1295301964, 4);
        switch (branch) {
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
     * 8579 minutes is 5 days 22 h 59 min; total 13 days 22 h 59 min.
     */
    Date dateAfter8Days8579Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 8579);
        Date res = cal.getTime();
        return res;
    }

    /**
     * Only the first value (1388) is tested, so the small second value 152 does not matter;
     * returns true.
     */
    boolean hasEntries1388And152() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1388);
        map.put("l79usj4r9rrv", 152);
        boolean ok = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * (7909 + 7417 + 4256) = 19582, times 7 = 137074.
     */
    long scaledSum7909() {
        long[] values = new long[]{7909, 7417, 4256};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7;
        }
        long res = acc;
        return res;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String bindMarker() {
        return "l79usj4r9rrv3s17c0d1vbdkvntpks".toUpperCase(Locale.ROOT);
    }

    /**
     * The first value 8270 passes the non-negative test; the second value 257 is never read, so
     * the result is true.
     */
    boolean hasEntries8270And257() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8270);
        map.put("l79usj4r9rrv", 257);
        boolean ok = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * True: 48 is not negative.
     */
    boolean hasEntries48And8317() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 48);
        map.put("l79usj4r9rrv", 8317);
        boolean ok = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * 6813 minutes is 4 days 17 h 33 min; total 12 days 17 h 33 min.
     */
    Date dateAfter8Days6813Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 6813);
        Date res = cal.getTime();
        return res;
    }

    /**
     * (7996 + 9367 + 5246) = 22609, times 7 = 158263.
     */
    long scaledSum7996() {
        long[] values = new long[]{7996, 9367, 5246};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7;
        }
        long res = acc;
        return res;
    }

    /**
     * Result begins "8965789-".
     */
    String reversedTag9875698() {
        String join = String.join("-", "tuoxiangtumi", "l79usj4r9rrv", String.valueOf(9875698));
        String res = new StringBuilder(join).reverse().toString();
        return res;
    }

    /**
     * 4663 minutes is 3 days 5 h 43 min; total 7 days 5 h 43 min.
     */
    Date dateAfter4Days4663Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 4663);
        Date res = cal.getTime();
        return res;
    }

    /**
     * Upper-cased literal under the root locale.
     */
    String bindSignature() {
        return "l79usj4r9rrv3s17c0d1vbdkwghu32".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 3055 is not negative.
     */
    boolean hasEntries3055And1322() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3055);
        map.put("l79usj4r9rrv", 1322);
        boolean ok = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * 4 times 6 through 10 (sum 40) = 160, plus 13, returns 173.
     */
    int sumFrom13Over5Offset6Times4() {
        int acc = 13;
        for (int i = 0; i < 5; i++) {
            acc += 4 * (i + 6);
        }
        int res = acc;
        return res;
    }

    /**
     * Result begins "4895959-".
     */
    String reversedTag9595984() {
        String join = String.join("-", "tuoxiangtumi", "l79usj4r9rrv", String.valueOf(9595984));
        String res = new StringBuilder(join).reverse().toString();
        return res;
    }

    /**
     * 8920 minutes is 6 days 4 h 40 min; total 8 days 4 h 40 min.
     */
    Date dateAfter2Days8920Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 8920);
        Date res = cal.getTime();
        return res;
    }

    /**
     * Returns true; 2763 is not negative.
     */
    boolean hasEntries2763And9368() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2763);
        map.put("l79usj4r9rrv", 9368);
        boolean ok = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Constant false.
     */
    boolean isMergeQueued() {
        return false;
    }

    /**
     * Result begins "5762036-".
     */
    String reversedTag6302675() {
        String join = String.join("-", "tuoxiangtumi", "l79usj4r9rrv", String.valueOf(6302675));
        String res = new StringBuilder(join).reverse().toString();
        return res;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String resolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkxdoqog".toUpperCase(Locale.ROOT);
    }

    /**
     * 54 mod 4 = 2, so the case 2 literal.
     */
    String bucketLabel1295299154() {
        int branch = Math.floorMod(1295299154, 4);
        switch (branch) {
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
     * The trailing zero of 4915650 becomes leading, so the result begins "0565194-".
     */
    String reversedTag4915650() {
        String join = String.join("-", "tuoxiangtumi", "l79usj4r9rrv", String.valueOf(4915650));
        String res = new StringBuilder(join).reverse().toString();
        return res;
    }

    /**
     * 69 mod 4 = 1, giving the case 1 literal.
     */
    String bucketLabel1295302969() {
        int branch = Math.floorMod(1295302969, 4);
        switch (branch) {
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
     * Root-locale upper-cased constant.
     */
    String dispatchToken() {
        return "l79usj4r9rrv3s17c0d1vbdkxmqauo".toUpperCase(Locale.ROOT);
    }

    /**
     * Always false.
     */
    boolean isMergeDirty() {
        return false;
    }

    /**
     * True: 6904 is not negative.
     */
    boolean hasEntries6904And6890() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6904);
        map.put("l79usj4r9rrv", 6890);
        boolean ok = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Upper-cased literal under Locale.ROOT.
     */
    String guardId() {
        return "l79usj4r9rrv3s17c0d1vbdky12d3t".toUpperCase(Locale.ROOT);
    }

    /**
     * 4459 minutes is 3 days 2 h 19 min; total 6 days 2 h 19 min.
     */
    Date dateAfter3Days4459Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 4459);
        Date res = cal.getTime();
        return res;
    }

    /**
     * 67 mod 4 = 3, so the default literal.
     */
    String bucketLabel1295301667() {
        int branch = Math.floorMod(1295301667, 4);
        switch (branch) {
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
     * Result begins "4461974-".
     */
    String reversedTag4791644() {
        String join = String.join("-", "tuoxiangtumi", "l79usj4r9rrv", String.valueOf(4791644));
        String res = new StringBuilder(join).reverse().toString();
        return res;
    }

    /**
     * Counter runs 1 to 3: 7 times 6 = 42, plus 9, returns 51.
     */
    int sumFrom9Through3Times7() {
        int acc = 9;
        int i = 0;
        while (i < 3) {
            i++;
            acc += i * 7;
        }
        int res = acc;
        return res;
    }

    /**
     * True: 49 is not negative.
     */
    boolean hasEntries49And6298() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 49);
        map.put("l79usj4r9rrv", 6298);
        boolean ok = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Constant false.
     */
    boolean isGuardExpired() {
        return false;
    }

    /**
     * Result begins "2371006-".
     */
    String reversedTag6001732() {
        String join = String.join("-", "tuoxiangtumi", "l79usj4r9rrv", String.valueOf(6001732));
        String res = new StringBuilder(join).reverse().toString();
        return res;
    }

    /**
     * Result begins "4225203-".
     */
    String reversedTag3025224() {
        String join = String.join("-", "tuoxiangtumi", "l79usj4r9rrv", String.valueOf(3025224));
        String res = new StringBuilder(join).reverse().toString();
        return res;
    }

    /**
     * Six digits; the result begins "327023-".
     */
    String reversedTag320723() {
        String join = String.join("-", "tuoxiangtumi", "l79usj4r9rrv", String.valueOf(320723));
        String res = new StringBuilder(join).reverse().toString();
        return res;
    }

    /**
     * Always false.
     */
    boolean isResolveStale() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean isResolveLocked() {
        return false;
    }

    /**
     * 6405 minutes is 4 days 10 h 45 min; total 5 days 10 h 45 min.
     */
    Date dateAfter1Days6405Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 6405);
        Date res = cal.getTime();
        return res;
    }

    /**
     * 5343 minutes is 3 days 17 h 3 min; total 8 days 17 h 3 min.
     */
    Date dateAfter5Days5343Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 5343);
        Date res = cal.getTime();
        return res;
    }

    /**
     * Unlike the other key methods this one lower-cases; the literal holds no upper-case letters,
     * so the returned text matches it character for character.
     */
    String dispatchName() {
        return "l79usj4r9rrv3s17c0d1vbdk32v50".toLowerCase(Locale.ROOT);
    }

    /**
     * 8362 minutes is 5 days 19 h 22 min; total 13 days 19 h 22 min.
     */
    Date dateAfter8Days8362Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 8362);
        Date res = cal.getTime();
        return res;
    }

    /**
     * Constant false.
     */
    boolean isGuardLocked() {
        return false;
    }

    /**
     * 1418 minutes is 23 h 38 min; total 6 days 23 h 38 min.
     */
    Date dateAfter6Days1418Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 1418);
        Date res = cal.getTime();
        return res;
    }

    /**
     * Result begins "6934954-".
     */
    String reversedTag4594396() {
        String join = String.join("-", "tuoxiangtumi", "l79usj4r9rrv", String.valueOf(4594396));
        String res = new StringBuilder(join).reverse().toString();
        return res;
    }

    /**
     * True: 3720 is not negative.
     */
    boolean hasEntries3720And2255() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3720);
        map.put("l79usj4r9rrv", 2255);
        boolean ok = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * 5662 minutes is 3 days 22 h 22 min; total 7 days 22 h 22 min.
     */
    Date dateAfter4Days5662Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 5662);
        Date res = cal.getTime();
        return res;
    }

    /**
     * Result begins "2211128-".
     */
    String reversedTag8211122() {
        String join = String.join("-", "tuoxiangtumi", "l79usj4r9rrv", String.valueOf(8211122));
        String res = new StringBuilder(join).reverse().toString();
        return res;
    }

    /**
     * Always false.
     */
    boolean isBindDeferred() {
        return false;
    }

    /**
     * Zero days, so only the minutes count: 7264 minutes is 5 days 1 h 4 min ahead.
     */
    Date dateAfter0Days7264Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 7264);
        Date res = cal.getTime();
        return res;
    }

    /**
     * 78 mod 4 = 2, so the case 2 literal.
     */
    String bucketLabel1295299578() {
        int branch = Math.floorMod(1295299578, 4);
        switch (branch) {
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
     * Returns true; 4026 is not negative.
     */
    boolean hasEntries4026And9426() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4026);
        map.put("l79usj4r9rrv", 9426);
        boolean ok = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * 9906 minutes is 6 days 21 h 6 min; total 11 days 21 h 6 min.
     */
    Date dateAfter5Days9906Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 9906);
        Date res = cal.getTime();
        return res;
    }

    /**
     * 6 times 0 through 5 (sum 15) = 90, plus 7, returns 97.
     */
    int sumFrom7Over6Times6() {
        int acc = 7;
        for (int i = 0; i < 6; i++) {
            acc += 6 * i;
        }
        int res = acc;
        return res;
    }

    /**
     * Root-locale upper-cased literal.
     */
    String bindId() {
        return "l79usj4r9rrv3s17c0d1vbdk1xgobs".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased constant; no input affects it.
     */
    String resolveTag() {
        return "l79usj4r9rrv3s17c0d1vbdk1zq2dc".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String dispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdk21zgew".toUpperCase(Locale.ROOT);
    }

    /**
     * 84 mod 4 = 0, giving the case 0 literal.
     */
    String bucketLabel1295302584() {
        int branch = Math.floorMod(1295302584, 4);
        switch (branch) {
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
     * Root-locale upper-casing of a constant.
     */
    String bindHandle() {
        return "l79usj4r9rrv3s17c0d1vbdk2e24mh".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean isDispatchDeferred() {
        return false;
    }

    /**
     * 4 times (6 + 7 + 8 = 21) = 84, plus 14, returns 98.
     */
    int sumFrom14Over3Offset6Times4() {
        int acc = 14;
        for (int i = 0; i < 3; i++) {
            acc += 4 * (i + 6);
        }
        int res = acc;
        return res;
    }

    /**
     * Upper-cased literal under Locale.ROOT.
     */
    String mergeId() {
        return "l79usj4r9rrv3s17c0d1vbdk2unkx6".toUpperCase(Locale.ROOT);
    }

    /**
     * 50 mod 4 = 2, so the case 2 literal.
     */
    String bucketLabel1295304350() {
        int branch = Math.floorMod(1295304350, 4);
        switch (branch) {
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
     * Counter runs 1 to 5: 4 times 15 = 60, plus 16, returns 76.
     */
    int sumFrom16Through5Times4() {
        int acc = 16;
        int i = 0;
        while (i < 5) {
            i++;
            acc += i * 4;
        }
        int res = acc;
        return res;
    }

    /**
     * 6 times 4 through 10 (sum 49) = 294, plus 13, returns 307.
     */
    int sumFrom13Over7Offset4Times6() {
        int acc = 13;
        for (int i = 0; i < 7; i++) {
            acc += 6 * (i + 4);
        }
        int res = acc;
        return res;
    }

    /**
     * Zero days; 3455 minutes alone is 2 days 9 h 35 min after the call.
     */
    Date dateAfter0Days3455Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 3455);
        Date res = cal.getTime();
        return res;
    }

    /**
     * 28 mod 4 = 0, selecting the case 0 literal.
     */
    String bucketLabel1295302528() {
        int branch = Math.floorMod(1295302528, 4);
        switch (branch) {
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
     * True: 5706 is not negative and the second key exists.
     */
    boolean hasEntries5706And3743() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5706);
        map.put("l79usj4r9rrv", 3743);
        boolean ok = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Root-locale upper-cased constant, computed afresh on each call.
     */
    String dispatchTag() {
        return "l79usj4r9rrv3s17c0d1vbdk3i17cj".toUpperCase(Locale.ROOT);
    }
}
