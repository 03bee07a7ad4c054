/*
 * Provides argument-free helpers that each compute a value from literals inside the method, with
 * no input and no shared state. The helpers fall into a few shapes: three longs scaled and summed,
 * arithmetic-series totals, a label picked by a literal modulo 4, a joined tag string reversed, a
 * literal changed in case, a two-entry map check, fixed booleans, and dates offset from now. No
 * method calls another, so no call order is needed, and any number of callers may use one
 * instance. Every result except the Date methods is the same on each call. The Date methods read
 * the system clock and default time zone through Calendar, so they differ from call to call.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedValuesModel {

    /**
     * Assigned once in the constructor and final, so it keeps the same value for the object's
     * whole life.
     */
    private final int seed;
    /**
     * Assigned once in the constructor and final; like the seed, it is the same for every instance
     * because the constructor takes no arguments.
     */
    private final String label;
    /**
     * Static and not final, so one value is shared by every instance and can be reassigned by any
     * code in the class. It starts from the literal when the class loads.
     */
    private static String marker = "3s17c0d1vbdk-akl1c7";

    /**
     * Takes no arguments, so each new instance receives identical seed and label values.
     */
    public GeneratedValuesModel() {
        this.seed = 1295301920;
        this.label = "tuoxiangtumi-l79usj4r9rrv-akl1c7";
    }

    /**
     * Builds a fresh map on each call and tests it. The second key was just inserted, and the
     * first maps to 3771, which is not negative, so the result is true. The second value, 8391,
     * plays no part in the outcome.
     */
    boolean entriesValid3771() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 3771);
        source.put("l79usj4r9rrv", 8391);
        // get returns an Integer that is unboxed for the comparison. It cannot be null here
        // because the key was put two lines earlier, so the unboxing cannot throw.
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal in upper case. Locale.ROOT makes the mapping independent of the default
     * locale, so a Turkish default cannot turn 'i' into a dotted capital. Digits pass through
     * unchanged.
     */
    String dispatchCodeOne() {
        String base = "l79usj4r9rrv3s17c0d1vbdk7ugn1m";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplies each literal by 7 and adds the products, which equals 7 times their sum: (8568 +
     * 3240 + 1057) × 7 = 12865 × 7 = 90055.
     */
    long weightedSum8568() {
        long[] values = {8568L, 3240L, 1057L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            // Both operands are long, so the product is computed in 64 bits and larger literals
            // would not wrap at the int limit.
            total += values[i] * 7L;
        }
        return total;
    }

    boolean bindFlagOne() {
        return false;
    }

    /**
     * Same scaled sum with factor 7: (5551 + 4852 + 8645) × 7 = 19048 × 7 = 133336.
     */
    long weightedSum5551() {
        long[] values = {5551L, 4852L, 8645L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Starts at 15 and adds (i + 6) × 4 for i = 0 to 4, which is 4 × (6 + 7 + 8 + 9 + 10) = 4 × 40
     * = 160, so the result is 175.
     */
    int accumulate15Over5From6Times4() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            // Plain int arithmetic; with these small bounds the total stays far below the int
            // limit.
            total += (i + 6) * 4;
        }
        return total;
    }

    boolean dispatchFlagOne() {
        return false;
    }

    /**
     * Returns true, since 5660 is not negative and the second key is present. Its value, 53, does
     * not matter.
     */
    boolean entriesValid5660() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 5660);
        source.put("l79usj4r9rrv", 53);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 6: (778 + 5756 + 5757) × 6 = 12291 × 6 = 73746.
     */
    long weightedSum778() {
        long[] values = {778L, 5756L, 5757L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Factor 8: (2083 + 9634 + 8095) × 8 = 19812 × 8 = 158496.
     */
    long weightedSum2083() {
        long[] values = {2083L, 9634L, 8095L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 11 plus 5 × (2 + 3 + 4 + 5 + 6) = 11 + 5 × 20 = 111.
     */
    int accumulate11Over5From2Times5() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Starts from the current instant in the default time zone and locale, moves 3 calendar days
     * forward, then adds 234 minutes (3 h 54 min). The result is roughly 3 days 3 h 54 min ahead.
     * Adding DAY_OF_MONTH keeps the wall-clock time, so across a daylight-saving change the real
     * span is not exactly 72 hours.
     */
    Date dateAfter3Days234Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.add carries overflow into larger fields, so a day past the end of a month rolls
        // into the next month, and a year boundary is handled the same way.
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 234);
        return calendar.getTime();
    }

    /**
     * Factor 6: (2965 + 4398 + 9274) × 6 = 16637 × 6 = 99822.
     */
    long weightedSum2965() {
        long[] values = {2965L, 4398L, 9274L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    boolean resolveFlagOne() {
        return false;
    }

    /**
     * Joins the two literals and the number with '-' separators, then reverses every character.
     * The result therefore begins with the number's digits backwards, 5039649, followed by '-'.
     * The chars join as text only because the left operand is already a String; if an expression
     * began with char + char, it would add numeric codes instead.
     */
    String reversedTag9469305() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9469305;
        // StringBuilder.reverse keeps surrogate pairs together, although every character here is
        // ASCII. A 7-digit number gives a 33-character result: 12 + 1 + 12 + 1 + 7.
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Factor 6: (9296 + 4026 + 7125) × 6 = 20447 × 6 = 122682.
     */
    long weightedSum9296() {
        long[] values = {9296L, 4026L, 7125L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    boolean guardFlagOne() {
        return false;
    }

    /**
     * Adds 6 days, then 8930 minutes. Those minutes equal 6 d 4 h 50 min and roll over into the
     * day, month and year fields, so the result is about 12 d 4 h 50 min ahead.
     */
    Date dateAfter6Days8930Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8930);
        return calendar.getTime();
    }

    /**
     * 7 plus 6 × (2 + 3 + 4) = 7 + 54 = 61.
     */
    int accumulate7Over3From2Times6() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 9 plus 7 × (2 + 3 + 4 + 5) = 9 + 98 = 107.
     */
    int accumulate9Over4From2Times7() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * True: 4672 is not negative and the second key is present.
     */
    boolean entriesValid4672() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 4672);
        source.put("l79usj4r9rrv", 761);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 703 is not negative; the second value, 9503, is ignored.
     */
    boolean entriesValid703() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 703);
        source.put("l79usj4r9rrv", 9503);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    boolean guardFlagTwo() {
        return false;
    }

    /**
     * 1 day plus 7993 minutes (5 d 13 h 13 min), so the result is about 6 d 13 h 13 min after now.
     */
    Date dateAfter1Days7993Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7993);
        return calendar.getTime();
    }

    /**
     * Reversed tag for 3196854; the result starts with 4586913.
     */
    String reversedTag3196854() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3196854;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Picks one of four labels by the remainder of a literal modulo 4. floorMod gives 0 to 3 even
     * for a negative first argument, where % could give a negative value. Here 1295304038 leaves
     * 2, because its last two digits, 38, leave 2, so the case 2 label comes back on every call.
     */
    String bucketLabel1295304038() {
        switch (Math.floorMod(1295304038, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Covers remainder 3, the only value left after cases 0 to 2, since floorMod by 4
            // never returns anything outside 0 to 3.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301755 mod 4 = 3 (55 leaves 3), so the default label is returned.
     */
    String bucketLabel1295301755() {
        switch (Math.floorMod(1295301755, 4)) {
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
     * 1295307924 mod 4 = 0 (24 divides by 4), so the case 0 label is returned.
     */
    String bucketLabel1295307924() {
        switch (Math.floorMod(1295307924, 4)) {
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
     * Upper-cases the literal with Locale.ROOT, so the output does not depend on the platform
     * locale.
     */
    String mergeCodeOne() {
        String base = "l79usj4r9rrv3s17c0d1vbdkb75l7l";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Same Locale.ROOT upper-casing of a different literal.
     */
    String mergeCodeTwo() {
        String base = "l79usj4r9rrv3s17c0d1vbdkb9ez95";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag for 1450474; the result starts with 4740541.
     */
    String reversedTag1450474() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1450474;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * True: 5941 is not negative.
     */
    boolean entriesValid5941() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 5941);
        source.put("l79usj4r9rrv", 4876);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 4076 minutes (2 d 19 h 56 min), about 3 d 19 h 56 min ahead.
     */
    Date dateAfter1Days4076Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4076);
        return calendar.getTime();
    }

    /**
     * Factor 4: (637 + 568 + 5072) × 4 = 6277 × 4 = 25108.
     */
    long weightedSum637() {
        long[] values = {637L, 568L, 5072L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Factor 5: (3538 + 7650 + 1962) × 5 = 13150 × 5 = 65750.
     */
    long weightedSum3538() {
        long[] values = {3538L, 7650L, 1962L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * True: 2579 is not negative.
     */
    boolean entriesValid2579() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 2579);
        source.put("l79usj4r9rrv", 2748);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304666 mod 4 = 2 (66 leaves 2), so the case 2 label is returned.
     */
    String bucketLabel1295304666() {
        switch (Math.floorMod(1295304666, 4)) {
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
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String guardCodeOne() {
        String base = "l79usj4r9rrv3s17c0d1vbdkc8v9w3";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304050 mod 4 = 2 (50 leaves 2), so the case 2 label is returned.
     */
    String bucketLabel1295304050() {
        switch (Math.floorMod(1295304050, 4)) {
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
     * 6 days plus 3350 minutes (2 d 7 h 50 min), about 8 d 7 h 50 min ahead.
     */
    Date dateAfter6Days3350Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3350);
        return calendar.getTime();
    }

    /**
     * 1295302356 mod 4 = 0 (56 divides by 4), so the case 0 label is returned.
     */
    String bucketLabel1295302356() {
        switch (Math.floorMod(1295302356, 4)) {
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
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String bindCodeOne() {
        String base = "l79usj4r9rrv3s17c0d1vbdkcrq48c";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299357 mod 4 = 1 (57 leaves 1), so the case 1 label is returned.
     */
    String bucketLabel1295299357() {
        switch (Math.floorMod(1295299357, 4)) {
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

    boolean guardFlagThree() {
        return false;
    }

    boolean bindFlagTwo() {
        return false;
    }

    boolean dispatchFlagTwo() {
        return false;
    }

    boolean mergeFlagOne() {
        return false;
    }

    /**
     * True: 2887 is not negative.
     */
    boolean entriesValid2887() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 2887);
        source.put("l79usj4r9rrv", 6453);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 5: (1447 + 6596 + 7129) × 5 = 15172 × 5 = 75860.
     */
    long weightedSum1447() {
        long[] values = {1447L, 6596L, 7129L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * True: 4886 is not negative.
     */
    boolean entriesValid4886() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 4886);
        source.put("l79usj4r9rrv", 3214);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 6911 minutes (4 d 19 h 11 min), about 12 d 19 h 11 min ahead.
     */
    Date dateAfter8Days6911Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6911);
        return calendar.getTime();
    }

    /**
     * Factor 8: (5770 + 5620 + 7809) × 8 = 19199 × 8 = 153592.
     */
    long weightedSum5770() {
        long[] values = {5770L, 5620L, 7809L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean guardFlagFour() {
        return false;
    }

    /**
     * True: 8221 is not negative.
     */
    boolean entriesValid8221() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 8221);
        source.put("l79usj4r9rrv", 8356);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 4: (1906 + 6139 + 9915) × 4 = 17960 × 4 = 71840.
     */
    long weightedSum1906() {
        long[] values = {1906L, 6139L, 9915L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    boolean guardFlagFive() {
        return false;
    }

    /**
     * 1295304607 mod 4 = 3 (07 leaves 3), so the default label is returned.
     */
    String bucketLabel1295304607() {
        switch (Math.floorMod(1295304607, 4)) {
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
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String resolveCodeOne() {
        String base = "l79usj4r9rrv3s17c0d1vbdkecan93";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag for 6345493; the result starts with 3945436.
     */
    String reversedTag6345493() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6345493;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 8 days plus 4667 minutes (3 d 5 h 47 min), about 11 d 5 h 47 min ahead.
     */
    Date dateAfter8Days4667Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4667);
        return calendar.getTime();
    }

    /**
     * True: 9590 is not negative; the second value, 390, is ignored.
     */
    boolean entriesValid9590() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 9590);
        source.put("l79usj4r9rrv", 390);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 4193 is not negative.
     */
    boolean entriesValid4193() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 4193);
        source.put("l79usj4r9rrv", 8823);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 6: (4888 + 1277 + 8099) × 6 = 14264 × 6 = 85584.
     */
    long weightedSum4888() {
        long[] values = {4888L, 1277L, 8099L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Reversed tag for 8451517; the result starts with 7151548.
     */
    String reversedTag8451517() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8451517;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 3 plus 5 × (1 + 2 + 3 + 4) = 3 + 50 = 53.
     */
    int accumulate3Over4From1Times5() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String mergeCodeThree() {
        String base = "l79usj4r9rrv3s17c0d1vbdk6v0ceo";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305468 mod 4 = 0 (68 divides by 4), so the case 0 label is returned.
     */
    String bucketLabel1295305468() {
        switch (Math.floorMod(1295305468, 4)) {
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
     * Starts from 0 and adds 6 × (5 + 6 + 7 + 8 + 9) = 6 × 35 = 210.
     */
    int accumulate0Over5From5Times6() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 1295306593 mod 4 = 1 (93 leaves 1), so the case 1 label is returned.
     */
    String bucketLabel1295306593() {
        switch (Math.floorMod(1295306593, 4)) {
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
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String dispatchCodeTwo() {
        String base = "l79usj4r9rrv3s17c0d1vbdkfntm3m";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 10 plus 5 × (2 + 3 + 4 + 5 + 6 + 7) = 10 + 135 = 145.
     */
    int accumulate10Over6From2Times5() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 12 plus 6 × (3 through 9, summing to 42) = 12 + 252 = 264.
     */
    int accumulate12Over7From3Times6() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Reversed tag for 4610926; the result starts with 6290164.
     */
    String reversedTag4610926() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4610926;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String dispatchCodeThree() {
        String base = "l79usj4r9rrv3s17c0d1vbdkg4f2eb";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String mergeCodeFour() {
        String base = "l79usj4r9rrv3s17c0d1vbdkg6ogfv";
        return base.toUpperCase(Locale.ROOT);
    }

    boolean resolveFlagTwo() {
        return false;
    }

    /**
     * 1295306567 mod 4 = 3 (67 leaves 3), so the default label is returned.
     */
    String bucketLabel1295306567() {
        switch (Math.floorMod(1295306567, 4)) {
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
     * 1295303392 mod 4 = 0 (92 divides by 4), so the case 0 label is returned.
     */
    String bucketLabel1295303392() {
        switch (Math.floorMod(1295303392, 4)) {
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
     * 1 day plus 8704 minutes (6 d 1 h 4 min), about 7 d 1 h 4 min ahead.
     */
    Date dateAfter1Days8704Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8704);
        return calendar.getTime();
    }

    /**
     * 1295307403 mod 4 = 3 (03 leaves 3), so the default label is returned.
     */
    String bucketLabel1295307403() {
        switch (Math.floorMod(1295307403, 4)) {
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
     * 11 plus 6 × (1 through 7, summing to 28) = 11 + 168 = 179.
     */
    int accumulate11Over7From1Times6() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * 1295301159 mod 4 = 3 (59 leaves 3), so the default label is returned.
     */
    String bucketLabel1295301159() {
        switch (Math.floorMod(1295301159, 4)) {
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

    boolean mergeFlagTwo() {
        return false;
    }

    /**
     * True: 1009 is not negative.
     */
    boolean entriesValid1009() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 1009);
        source.put("l79usj4r9rrv", 9190);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String bindCodeTwo() {
        String base = "l79usj4r9rrv3s17c0d1vbdkh8e54d";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag for 7582580. Reversal works on characters, so the trailing zero becomes a
     * leading one and the result starts with 0852857.
     */
    String reversedTag7582580() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7582580;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so the result is now plus 7855 minutes, or 5 d
     * 10 h 55 min.
     */
    Date dateAfter0Days7855Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7855);
        return calendar.getTime();
    }

    boolean dispatchFlagThree() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String dispatchCodeFour() {
        String base = "l79usj4r9rrv3s17c0d1vbdkhmq7di";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 9 plus 6 × (2 + 3 + 4 + 5) = 9 + 84 = 93.
     */
    int accumulate9Over4From2Times6() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * True: 9656 is not negative.
     */
    boolean entriesValid9656() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 9656);
        source.put("l79usj4r9rrv", 249);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag for 2587507; the result starts with 7057852.
     */
    String reversedTag2587507() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2587507;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 2 days plus 1942 minutes (1 d 8 h 22 min), about 3 d 8 h 22 min ahead.
     */
    Date dateAfter2Days1942Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1942);
        return calendar.getTime();
    }

    /**
     * True: 9786 is not negative.
     */
    boolean entriesValid9786() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 9786);
        source.put("l79usj4r9rrv", 9139);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag for 4408654; the result starts with 4568044.
     */
    String reversedTag4408654() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4408654;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * True: 6183 is not negative.
     */
    boolean entriesValid6183() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 6183);
        source.put("l79usj4r9rrv", 6187);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    boolean guardFlagSix() {
        return false;
    }

    /**
     * 8 plus 6 × (5 + 6 + 7) = 8 + 108 = 116.
     */
    int accumulate8Over3From5Times6() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Reversed tag for 2173498; the result starts with 8943712.
     */
    String reversedTag2173498() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2173498;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * True: 457 is not negative.
     */
    boolean entriesValid457() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 457);
        source.put("l79usj4r9rrv", 2712);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag for 3520366; the result starts with 6630253.
     */
    String reversedTag3520366() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3520366;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * True: 4066 is not negative.
     */
    boolean entriesValid4066() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 4066);
        source.put("l79usj4r9rrv", 1619);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 8: (2102 + 9865 + 2512) × 8 = 14479 × 8 = 115832.
     */
    long weightedSum2102() {
        long[] values = {2102L, 9865L, 2512L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 1295300181 mod 4 = 1 (81 leaves 1), so the case 1 label is returned.
     */
    String bucketLabel1295300181() {
        switch (Math.floorMod(1295300181, 4)) {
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
     * 6 days plus 8216 minutes (5 d 16 h 56 min), about 11 d 16 h 56 min ahead.
     */
    Date dateAfter6Days8216Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8216);
        return calendar.getTime();
    }

    boolean guardFlagSeven() {
        return false;
    }

    /**
     * True: 64 is not negative.
     */
    boolean entriesValid64() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 64);
        source.put("l79usj4r9rrv", 4555);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306210 mod 4 = 2 (10 leaves 2), so the case 2 label is returned.
     */
    String bucketLabel1295306210() {
        switch (Math.floorMod(1295306210, 4)) {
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
     * Reversed tag for 2169424; the result starts with 4249612.
     */
    String reversedTag2169424() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2169424;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String guardCodeTwo() {
        String base = "l79usj4r9rrv3s17c0d1vbdkjseys2";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * True: 8922 is not negative.
     */
    boolean entriesValid8922() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 8922);
        source.put("l79usj4r9rrv", 7651);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag for 1618043; the result starts with 3408161.
     */
    String reversedTag1618043() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1618043;
        return new StringBuilder(base).reverse().toString();
    }

    boolean mergeFlagThree() {
        return false;
    }

    /**
     * True: 5398 is not negative.
     */
    boolean entriesValid5398() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 5398);
        source.put("l79usj4r9rrv", 5157);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag for the six-digit 267238, so the result is 32 characters, one fewer than with
     * seven digits, and starts with 832762.
     */
    String reversedTag267238() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 267238;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * True: 5107 is not negative.
     */
    boolean entriesValid5107() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 5107);
        source.put("l79usj4r9rrv", 7794);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    boolean bindFlagThree() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String mergeCodeFive() {
        String base = "l79usj4r9rrv3s17c0d1vbdkkrv9f0";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * True: 4578 is not negative.
     */
    boolean entriesValid4578() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 4578);
        source.put("l79usj4r9rrv", 8048);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds i × 5 with no offset for i = 0 to 5, so the first pass adds nothing: 13 + 5 × 15 = 88.
     */
    int accumulate13Over6From0Times5() {
        int total = 13;
        for (int i = 0; i < 6; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Factor 6: (795 + 3949 + 856) × 6 = 5600 × 6 = 33600.
     */
    long weightedSum795() {
        long[] values = {795L, 3949L, 856L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * True: 6606 is not negative.
     */
    boolean entriesValid6606() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 6606);
        source.put("l79usj4r9rrv", 4521);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 3492 is not negative.
     */
    boolean entriesValid3492() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 3492);
        source.put("l79usj4r9rrv", 5474);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from 0 and adds 7 × (3 + 4 + 5 + 6 + 7) = 7 × 25 = 175.
     */
    int accumulate0Over5From3Times7() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 1295302909 mod 4 = 1 (09 leaves 1), so the case 1 label is returned.
     */
    String bucketLabel1295302909() {
        switch (Math.floorMod(1295302909, 4)) {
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
     * 15 plus 6 × (1 + 2 + 3) = 15 + 36 = 51.
     */
    int accumulate15Over3From1Times6() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * Factor 7: (6883 + 963 + 9425) × 7 = 17271 × 7 = 120897.
     */
    long weightedSum6883() {
        long[] values = {6883L, 963L, 9425L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String dispatchCodeFive() {
        String base = "l79usj4r9rrv3s17c0d1vbdkm5nmb3";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 7: (8088 + 9916 + 6757) × 7 = 24761 × 7 = 173327.
     */
    long weightedSum8088() {
        long[] values = {8088L, 9916L, 6757L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String resolveCodeTwo() {
        String base = "l79usj4r9rrv3s17c0d1vbdkma6ee7";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag for 1983018; the result starts with 8103891.
     */
    String reversedTag1983018() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1983018;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Reversed tag for 8249444; the result starts with 4449428.
     */
    String reversedTag8249444() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8249444;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Factor 8: (8331 + 4381 + 9306) × 8 = 22018 × 8 = 176144.
     */
    long weightedSum8331() {
        long[] values = {8331L, 4381L, 9306L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * True: 9306 is not negative.
     */
    boolean entriesValid9306() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 9306);
        source.put("l79usj4r9rrv", 3382);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305609 mod 4 = 1 (09 leaves 1), so the case 1 label is returned.
     */
    String bucketLabel1295305609() {
        switch (Math.floorMod(1295305609, 4)) {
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
     * 8 plus 7 × (3 + 4 + 5) = 8 + 84 = 92.
     */
    int accumulate8Over3From3Times7() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Factor 7: (4349 + 8602 + 368) × 7 = 13319 × 7 = 93233.
     */
    long weightedSum4349() {
        long[] values = {4349L, 8602L, 368L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 8 days plus 7812 minutes (5 d 10 h 12 min), about 13 d 10 h 12 min ahead.
     */
    Date dateAfter8Days7812Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7812);
        return calendar.getTime();
    }

    /**
     * 3 plus 6 × (6 + 7 + 8 + 9) = 3 + 180 = 183.
     */
    int accumulate3Over4From6Times6() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String dispatchCodeSix() {
        String base = "l79usj4r9rrv3s17c0d1vbdknlpd8q";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String bindCodeThree() {
        String base = "l79usj4r9rrv3s17c0d1vbdknnyraa";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 7: (5295 + 328 + 2948) × 7 = 8571 × 7 = 59997.
     */
    long weightedSum5295() {
        long[] values = {5295L, 328L, 2948L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 1295303356 mod 4 = 0 (56 divides by 4), so the case 0 label is returned.
     */
    String bucketLabel1295303356() {
        switch (Math.floorMod(1295303356, 4)) {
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
     * 5 days plus 8713 minutes (6 d 1 h 13 min), about 11 d 1 h 13 min ahead.
     */
    Date dateAfter5Days8713Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8713);
        return calendar.getTime();
    }

    /**
     * 5 days plus 4387 minutes (3 d 1 h 7 min), about 8 d 1 h 7 min ahead.
     */
    Date dateAfter5Days4387Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4387);
        return calendar.getTime();
    }

    /**
     * 1295303482 mod 4 = 2 (82 leaves 2), so the case 2 label is returned.
     */
    String bucketLabel1295303482() {
        switch (Math.floorMod(1295303482, 4)) {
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
     * 12 plus 5 × (5 through 11, summing to 56) = 12 + 280 = 292.
     */
    int accumulate12Over7From5Times5() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String dispatchCodeSeven() {
        String base = "l79usj4r9rrv3s17c0d1vbdkol5nvo";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String dispatchCodeEight() {
        String base = "l79usj4r9rrv3s17c0d1vbdkonf1x8";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 6: (6661 + 6902 + 8744) × 6 = 22307 × 6 = 133842.
     */
    long weightedSum6661() {
        long[] values = {6661L, 6902L, 8744L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 6 days plus 6279 minutes (4 d 8 h 39 min), about 10 d 8 h 39 min ahead.
     */
    Date dateAfter6Days6279Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6279);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String resolveCodeThree() {
        String base = "l79usj4r9rrv3s17c0d1vbdkp40i7x";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304353 mod 4 = 1 (53 leaves 1), so the case 1 label is returned.
     */
    String bucketLabel1295304353() {
        switch (Math.floorMod(1295304353, 4)) {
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
     * True: 1608 is not negative.
     */
    boolean entriesValid1608() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 1608);
        source.put("l79usj4r9rrv", 5703);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 7504 is not negative.
     */
    boolean entriesValid7504() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 7504);
        source.put("l79usj4r9rrv", 6456);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302684 mod 4 = 0 (84 divides by 4), so the case 0 label is returned.
     */
    String bucketLabel1295302684() {
        switch (Math.floorMod(1295302684, 4)) {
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
     * 16 plus 7 × (3 + 4 + 5) = 16 + 84 = 100.
     */
    int accumulate16Over3From3Times7() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * True: 3640 is not negative.
     */
    boolean entriesValid3640() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 3640);
        source.put("l79usj4r9rrv", 7148);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 plus 4 × (6 + 7 + 8) = 2 + 84 = 86.
     */
    int accumulate2Over3From6Times4() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * True: 2047 is not negative.
     */
    boolean entriesValid2047() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 2047);
        source.put("l79usj4r9rrv", 7264);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 3574 minutes (2 d 11 h 34 min), about 7 d 11 h 34 min ahead.
     */
    Date dateAfter5Days3574Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3574);
        return calendar.getTime();
    }

    /**
     * 16 plus 5 × (4 through 10, summing to 49) = 16 + 245 = 261.
     */
    int accumulate16Over7From4Times5() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Factor 5: (5732 + 8284 + 1461) × 5 = 15477 × 5 = 77385.
     */
    long weightedSum5732() {
        long[] values = {5732L, 8284L, 1461L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String dispatchCodeNine() {
        String base = "l79usj4r9rrv3s17c0d1vbdkqk295k";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 7: (4960 + 6091 + 8045) × 7 = 19096 × 7 = 133672.
     */
    long weightedSum4960() {
        long[] values = {4960L, 6091L, 8045L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Reversed tag for 6125035; the result starts with 5305216.
     */
    String reversedTag6125035() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6125035;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String bindCodeFour() {
        String base = "l79usj4r9rrv3s17c0d1vbdkr0npg9";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 9716 minutes (6 d 17 h 56 min), about 14 d 17 h 56 min ahead.
     */
    Date dateAfter8Days9716Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9716);
        return calendar.getTime();
    }

    /**
     * True: 8418 is not negative.
     */
    boolean entriesValid8418() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 8418);
        source.put("l79usj4r9rrv", 749);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String mergeCodeSix() {
        String base = "l79usj4r9rrv3s17c0d1vbdkr7fvkx";
        return base.toUpperCase(Locale.ROOT);
    }

    boolean resolveFlagThree() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String resolveCodeFour() {
        String base = "l79usj4r9rrv3s17c0d1vbdkrjijsi";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299708 mod 4 = 0 (08 divides by 4), so the case 0 label is returned.
     */
    String bucketLabel1295299708() {
        switch (Math.floorMod(1295299708, 4)) {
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
     * 1295307396 mod 4 = 0 (96 divides by 4), so the case 0 label is returned.
     */
    String bucketLabel1295307396() {
        switch (Math.floorMod(1295307396, 4)) {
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
     * Reversed tag for 6500138; the result starts with 8310056.
     */
    String reversedTag6500138() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6500138;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String dispatchCodeTen() {
        String base = "l79usj4r9rrv3s17c0d1vbdks2de4r";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * True: 3530 is not negative.
     */
    boolean entriesValid3530() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 3530);
        source.put("l79usj4r9rrv", 4749);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String bindCodeFive() {
        String base = "l79usj4r9rrv3s17c0d1vbdks6w67v";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * No offset, so the terms are 0, 7, 14 and 21: 13 + 42 = 55.
     */
    int accumulate13Over4From0Times7() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String dispatchCodeEleven() {
        String base = "l79usj4r9rrv3s17c0d1vbdksiyufg";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag for the six-digit 251973; the result starts with 379152.
     */
    String reversedTag251973() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 251973;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Starts from 0 and adds 4 × (6 through 11, summing to 51) = 204.
     */
    int accumulate0Over6From6Times4() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * No offset: 7 + 6 × (0 + 1 + 2 + 3 + 4 + 5) = 7 + 90 = 97.
     */
    int accumulate7Over6From0Times6() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 8 plus 7 × (6 through 12, summing to 63) = 8 + 441 = 449.
     */
    int accumulate8Over7From6Times7() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String guardCodeThree() {
        String base = "l79usj4r9rrv3s17c0d1vbdkt432t9";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 7537 minutes (5 d 5 h 37 min), about 8 d 5 h 37 min ahead.
     */
    Date dateAfter3Days7537Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7537);
        return calendar.getTime();
    }

    /**
     * Reversed tag for 6345561; the result starts with 1655436.
     */
    String reversedTag6345561() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6345561;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * True: 4696 is not negative.
     */
    boolean entriesValid4696() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 4696);
        source.put("l79usj4r9rrv", 9813);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 4: (9133 + 9826 + 1710) × 4 = 20669 × 4 = 82676.
     */
    long weightedSum9133() {
        long[] values = {9133L, 9826L, 1710L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Factor 7: (2142 + 6099 + 8193) × 7 = 16434 × 7 = 115038.
     */
    long weightedSum2142() {
        long[] values = {2142L, 6099L, 8193L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String bindCodeSix() {
        String base = "l79usj4r9rrv3s17c0d1vbdktmxx5i";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String bindCodeSeven() {
        String base = "l79usj4r9rrv3s17c0d1vbdktz0ld3";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295298723 mod 4 = 3 (23 leaves 3), so the default label is returned.
     */
    String bucketLabel1295298723() {
        switch (Math.floorMod(1295298723, 4)) {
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
     * Reversed tag for 5626571; the result starts with 1756265.
     */
    String reversedTag5626571() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5626571;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * True: 4863 is not negative; the second value, 23, is ignored.
     */
    boolean entriesValid4863() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 4863);
        source.put("l79usj4r9rrv", 23);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 9356 is not negative.
     */
    boolean entriesValid9356() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 9356);
        source.put("l79usj4r9rrv", 4529);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 5807 is not negative.
     */
    boolean entriesValid5807() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 5807);
        source.put("l79usj4r9rrv", 7812);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String bindCodeEight() {
        String base = "l79usj4r9rrv3s17c0d1vbdkuk4tqw";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 5: (5776 + 4846 + 9763) × 5 = 20385 × 5 = 101925.
     */
    long weightedSum5776() {
        long[] values = {5776L, 4846L, 9763L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 14 plus 4 × (6 + 7 + 8) = 14 + 84 = 98.
     */
    int accumulate14Over3From6Times4() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Factor 5: (1107 + 9002 + 6955) × 5 = 17064 × 5 = 85320.
     */
    long weightedSum1107() {
        long[] values = {1107L, 9002L, 6955L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    boolean mergeFlagFour() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String resolveCodeFive() {
        String base = "l79usj4r9rrv3s17c0d1vbdkv5924p";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 5 plus 7 × (4 + 5 + 6 + 7) = 5 + 154 = 159.
     */
    int accumulate5Over4From4Times7() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * True: 963 is not negative.
     */
    boolean entriesValid963() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 963);
        source.put("l79usj4r9rrv", 7794);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 4: (4534 + 6941 + 3553) × 4 = 15028 × 4 = 60112.
     */
    long weightedSum4534() {
        long[] values = {4534L, 6941L, 3553L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Reversed tag for 8397204; the result starts with 4027938.
     */
    String reversedTag8397204() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8397204;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String dispatchCodeTwelve() {
        String base = "l79usj4r9rrv3s17c0d1vbdkvo3wgy";
        return base.toUpperCase(Locale.ROOT);
    }

    boolean resolveFlagFour() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String resolveCodeSix() {
        String base = "l79usj4r9rrv3s17c0d1vbdkvxx6mz";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag for 1938654; the result starts with 4568391.
     */
    String reversedTag1938654() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1938654;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * True: 1688 is not negative.
     */
    boolean entriesValid1688() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 1688);
        source.put("l79usj4r9rrv", 3703);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305916 mod 4 = 0 (16 divides by 4), so the case 0 label is returned.
     */
    String bucketLabel1295305916() {
        switch (Math.floorMod(1295305916, 4)) {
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
     * True: 8639 is not negative.
     */
    boolean entriesValid8639() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 8639);
        source.put("l79usj4r9rrv", 9729);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 plus 5 × (4 + 5 + 6) = 4 + 75 = 79.
     */
    int accumulate4Over3From4Times5() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Factor 8: (6340 + 5269 + 5664) × 8 = 17273 × 8 = 138184.
     */
    long weightedSum6340() {
        long[] values = {6340L, 5269L, 5664L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean resolveFlagFive() {
        return false;
    }

    /**
     * Reversed tag for 5526404; the result starts with 4046255.
     */
    String reversedTag5526404() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5526404;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Reversed tag for the six-digit 305852; the result starts with 258503.
     */
    String reversedTag305852() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 305852;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Reversed tag for 2769855; the result starts with 5589672.
     */
    String reversedTag2769855() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2769855;
        return new StringBuilder(base).reverse().toString();
    }

    boolean guardFlagEight() {
        return false;
    }

    /**
     * No offset: 16 + 7 × (0 + 1 + 2 + 3 + 4) = 16 + 70 = 86.
     */
    int accumulate16Over5From0Times7() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String dispatchCodeThirteen() {
        String base = "l79usj4r9rrv3s17c0d1vbdkxdyxkm";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag for 2245160; the trailing zero leads, so the result starts with 0615422.
     */
    String reversedTag2245160() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2245160;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String bindCodeNine() {
        String base = "l79usj4r9rrv3s17c0d1vbdkxihpnq";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301267 mod 4 = 3 (67 leaves 3), so the default label is returned.
     */
    String bucketLabel1295301267() {
        switch (Math.floorMod(1295301267, 4)) {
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
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String resolveCodeSeven() {
        String base = "l79usj4r9rrv3s17c0d1vbdkxn0hqu";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 4: (9931 + 9855 + 2394) × 4 = 22180 × 4 = 88720.
     */
    long weightedSum9931() {
        long[] values = {9931L, 9855L, 2394L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Reversed tag for 915770; the result starts with 077519, keeping the zero as a character.
     */
    String reversedTag915770() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 915770;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * True: 4522 is not negative.
     */
    boolean entriesValid4522() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 4522);
        source.put("l79usj4r9rrv", 2965);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 6: (3441 + 5840 + 1794) × 6 = 11075 × 6 = 66450.
     */
    long weightedSum3441() {
        long[] values = {3441L, 5840L, 1794L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String guardCodeFour() {
        String base = "l79usj4r9rrv3s17c0d1vbdky3ly1j";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String dispatchCodeFourteen() {
        String base = "l79usj4r9rrv3s17c0d1vbdkydf87k";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * True: 2957 is not negative.
     */
    boolean entriesValid2957() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 2957);
        source.put("l79usj4r9rrv", 2108);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300597 mod 4 = 1 (97 leaves 1), so the case 1 label is returned.
     */
    String bucketLabel1295300597() {
        switch (Math.floorMod(1295300597, 4)) {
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
     * Factor 5: (5803 + 4092 + 6189) × 5 = 16084 × 5 = 80420.
     */
    long weightedSum5803() {
        long[] values = {5803L, 4092L, 6189L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 11 plus 4 × (5 through 9, summing to 35) = 11 + 140 = 151.
     */
    int accumulate11Over5From5Times4() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Reversed tag for 9316525; the result starts with 5256139.
     */
    String reversedTag9316525() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9316525;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Reversed tag for 7208235; the result starts with 5328027.
     */
    String reversedTag7208235() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7208235;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Reversed tag for 9780889; the result starts with 9880879.
     */
    String reversedTag9780889() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9780889;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 1295304263 mod 4 = 3 (63 leaves 3), so the default label is returned.
     */
    String bucketLabel1295304263() {
        switch (Math.floorMod(1295304263, 4)) {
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
     * 1295304970 mod 4 = 2 (70 leaves 2), so the case 2 label is returned.
     */
    String bucketLabel1295304970() {
        switch (Math.floorMod(1295304970, 4)) {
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
     * Factor 4: (6343 + 1902 + 3791) × 4 = 12036 × 4 = 48144.
     */
    long weightedSum6343() {
        long[] values = {6343L, 1902L, 3791L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Zero days changes nothing, so the result is now plus 1833 minutes, or 1 d 6 h 33 min.
     */
    Date dateAfter0Days1833Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1833);
        return calendar.getTime();
    }

    /**
     * Reversed tag for 6024655; the result starts with 5564206.
     */
    String reversedTag6024655() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6024655;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 1295299496 mod 4 = 0 (96 divides by 4), so the case 0 label is returned.
     */
    String bucketLabel1295299496() {
        switch (Math.floorMod(1295299496, 4)) {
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
     * Zero days, then 9631 minutes, which is 6 d 16 h 31 min after now.
     */
    Date dateAfter0Days9631Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9631);
        return calendar.getTime();
    }

    /**
     * Reversed tag for 4320759; the result starts with 9570234.
     */
    String reversedTag4320759() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4320759;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Lower-cases with Locale.ROOT instead of upper-casing. The literal has no capital letters, so
     * the result equals the literal.
     */
    String bindLowerCaseCode() {
        String base = "l79usj4r9rrv3s17c0d1vbdkhp4ab";
        return base.toLowerCase(Locale.ROOT);
    }

    /**
     * 7 plus 6 × (3 + 4 + 5) = 7 + 72 = 79.
     */
    int accumulate7Over3From3Times6() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 1 plus 5 × (4 through 9, summing to 39) = 1 + 195 = 196.
     */
    int accumulate1Over6From4Times5() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 1295304549 mod 4 = 1 (49 leaves 1), so the case 1 label is returned.
     */
    String bucketLabel1295304549() {
        switch (Math.floorMod(1295304549, 4)) {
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
     * Factor 7: (4874 + 2062 + 8495) × 7 = 15431 × 7 = 108017.
     */
    long weightedSum4874() {
        long[] values = {4874L, 2062L, 8495L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * No offset: 5 + 7 × (0 + 1 + 2 + 3 + 4) = 5 + 70 = 75.
     */
    int accumulate5Over5From0Times7() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String mergeCodeSeven() {
        String base = "l79usj4r9rrv3s17c0d1vbdk10jymk";
        return base.toUpperCase(Locale.ROOT);
    }

    boolean guardFlagNine() {
        return false;
    }

    /**
     * 12 plus 4 × (3 through 9, summing to 42) = 12 + 168 = 180.
     */
    int accumulate12Over7From3Times4() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    boolean guardFlagTen() {
        return false;
    }

    boolean dispatchFlagFour() {
        return false;
    }

    /**
     * 4 days plus 9128 minutes (6 d 8 h 8 min), about 10 d 8 h 8 min ahead.
     */
    Date dateAfter4Days9128Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9128);
        return calendar.getTime();
    }

    /**
     * 1295299204 mod 4 = 0 (04 divides by 4), so the case 0 label is returned.
     */
    String bucketLabel1295299204() {
        switch (Math.floorMod(1295299204, 4)) {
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
     * Factor 8: (5620 + 3493 + 7078) × 8 = 16191 × 8 = 129528.
     */
    long weightedSum5620() {
        long[] values = {5620L, 3493L, 7078L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean dispatchEnabled() {
        return true;
    }

    /**
     * Factor 6: (7183 + 9389 + 861) × 6 = 17433 × 6 = 104598.
     */
    long weightedSum7183() {
        long[] values = {7183L, 9389L, 861L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 2 days plus 9762 minutes (6 d 18 h 42 min), about 8 d 18 h 42 min ahead.
     */
    Date dateAfter2Days9762Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9762);
        return calendar.getTime();
    }

    /**
     * True: 757 is not negative.
     */
    boolean entriesValid757() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 757);
        source.put("l79usj4r9rrv", 6798);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300140 mod 4 = 0 (40 divides by 4), so the case 0 label is returned.
     */
    String bucketLabel1295300140() {
        switch (Math.floorMod(1295300140, 4)) {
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
     * Reversed tag for 5939232; the result starts with 2329395.
     */
    String reversedTag5939232() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5939232;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Factor 4: (42 + 6817 + 7824) × 4 = 14683 × 4 = 58732.
     */
    long weightedSum42() {
        long[] values = {42L, 6817L, 7824L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Reversed tag for 9934359; the result starts with 9534399.
     */
    String reversedTag9934359() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9934359;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 1 day plus 2219 minutes (1 d 12 h 59 min), about 2 d 12 h 59 min ahead.
     */
    Date dateAfter1Days2219Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2219);
        return calendar.getTime();
    }

    /**
     * 1295299426 mod 4 = 2 (26 leaves 2), so the case 2 label is returned.
     */
    String bucketLabel1295299426() {
        switch (Math.floorMod(1295299426, 4)) {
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
     * Zero days, then 3069 minutes, which is 2 d 3 h 9 min after now.
     */
    Date dateAfter0Days3069Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3069);
        return calendar.getTime();
    }

    /**
     * Reversed tag for 3517815; the result starts with 5187153.
     */
    String reversedTag3517815() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3517815;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 1295307020 mod 4 = 0 (20 divides by 4), so the case 0 label is returned.
     */
    String bucketLabel1295307020() {
        switch (Math.floorMod(1295307020, 4)) {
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
     * 1295305982 mod 4 = 2 (82 leaves 2), so the case 2 label is returned.
     */
    String bucketLabel1295305982() {
        switch (Math.floorMod(1295305982, 4)) {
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

    boolean mergeFlagFive() {
        return false;
    }

    boolean dispatchFlagFive() {
        return false;
    }

    /**
     * 6 days plus 461 minutes (7 h 41 min), about 6 d 7 h 41 min ahead.
     */
    Date dateAfter6Days461Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 461);
        return calendar.getTime();
    }

    boolean bindEnabled() {
        return true;
    }

    /**
     * 8 days plus 2070 minutes (1 d 10 h 30 min), about 9 d 10 h 30 min ahead.
     */
    Date dateAfter8Days2070Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2070);
        return calendar.getTime();
    }

    /**
     * True: 8976 is not negative.
     */
    boolean entriesValid8976() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 8976);
        source.put("l79usj4r9rrv", 6678);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 5: (4312 + 8691 + 4681) × 5 = 17684 × 5 = 88420.
     */
    long weightedSum4312() {
        long[] values = {4312L, 8691L, 4681L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * True: 3559 is not negative.
     */
    boolean entriesValid3559() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 3559);
        source.put("l79usj4r9rrv", 3721);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String bindCodeTen() {
        String base = "l79usj4r9rrv3s17c0d1vbdk4tud38";
        return base.toUpperCase(Locale.ROOT);
    }

    boolean resolveFlagSix() {
        return false;
    }

    boolean resolveFlagSeven() {
        return false;
    }

    /**
     * 1295306370 mod 4 = 2 (70 leaves 2), so the case 2 label is returned.
     */
    String bucketLabel1295306370() {
        switch (Math.floorMod(1295306370, 4)) {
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
     * 1295307015 mod 4 = 3 (15 leaves 3), so the default label is returned.
     */
    String bucketLabel1295307015() {
        switch (Math.floorMod(1295307015, 4)) {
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
     * 1295305778 mod 4 = 2 (78 leaves 2), so the case 2 label is returned.
     */
    String bucketLabel1295305778() {
        switch (Math.floorMod(1295305778, 4)) {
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

    boolean dispatchFlagSix() {
        return false;
    }

    /**
     * True: 9800 is not negative.
     */
    boolean entriesValid9800() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 9800);
        source.put("l79usj4r9rrv", 7554);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 6576 minutes (4 d 13 h 36 min), about 6 d 13 h 36 min ahead.
     */
    Date dateAfter2Days6576Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6576);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String mergeCodeEight() {
        String base = "l79usj4r9rrv3s17c0d1vbdk5vk1rq";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * True: 5245 is not negative.
     */
    boolean entriesValid5245() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 5245);
        source.put("l79usj4r9rrv", 2546);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 4: (5339 + 7143 + 1791) × 4 = 14273 × 4 = 57092.
     */
    long weightedSum5339() {
        long[] values = {5339L, 7143L, 1791L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String resolveCodeEight() {
        String base = "l79usj4r9rrv3s17c0d1vbdk69w40v";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 5 plus 7 × (3 through 8, summing to 33) = 5 + 231 = 236.
     */
    int accumulate5Over6From3Times7() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Reversed tag for 9113116; the result starts with 6113119.
     */
    String reversedTag9113116() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9113116;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal; like every code method here, it returns an
     * equal string on each call.
     */
    String dispatchCodeFifteen() {
        String base = "l79usj4r9rrv3s17c0d1vbdk6goa5j";
        return base.toUpperCase(Locale.ROOT);
    }
}
