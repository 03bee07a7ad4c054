/*
 * Holds argument-free, package-private methods that each compute a fixed value from literals
 * written in their own bodies. The value kinds are reversed tag strings, upper-cased codes, labels
 * picked by a remainder mod 4, scaled sums, loop totals, two-entry map checks and constant
 * booleans. The remaining kind is dates offset from the current clock. The methods share no
 * mutable state and call one another nowhere, so no call order is needed. Every result is the same
 * on every call except the date methods, which read the system clock and the default time zone.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Each instance carries the two final fields set by the constructor, and the static marker is one
 * value shared by every instance.
 */
public class GeneratedState {

    /**
     * Static and not final, so an assignment anywhere in the package would change it for every
     * instance at once.
     */
    private static String marker = "3s17c0d1vbdk-bn2g0i";

    /**
     * Set once in the constructor and never reassigned, since it is final.
     */
    private final String label;
    /**
     * Final like the label, fixed at construction.
     */
    private final int seed;

    /**
     * Takes no input, so every instance gets the same label and seed.
     */
    public GeneratedState() {
        this.label = "sampleapp-l79usj4r9rrv-bn2g0i";
        this.seed = 1295306318;
    }

    /**
     * Builds a two-entry map and returns true only when the second key is present and the first
     * key maps to a non-negative value. With 5981 stored, this returns true.
     */
    boolean entriesValidResolve5981() {
        final Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5981);
        entries.put("l79usj4r9rrv", 8159);
        // Map.get returns an Integer that is unboxed for the comparison, so if the first put were
        // removed the lookup would yield null and throw NullPointerException instead of returning
        // false. Keep both puts before this line.
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Appends the three parts with hyphens to get "sampleapp-l79usj4r9rrv-3235478", then reverses
     * it character by character. The result therefore starts with the digits backwards,
     * "8745323-". All characters are ASCII, so the surrogate-pair handling in
     * StringBuilder.reverse has no effect here.
     */
    String reversedTagMerge3235478() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3235478).reverse().toString();
    }

    /**
     * Starts from the current instant in the default time zone and locale, with a fresh Calendar
     * on each call. It adds 1 day, then 4858 minutes (80 h 58 min, which is 3 days 8 h 58 min),
     * giving roughly 4 days 8 h 58 min ahead. Each call returns a different value.
     */
    Date shiftedDateBind4858() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.add carries into the month and year, so adding a day on the last day of a month
        // lands on the first of the next.
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4858);
        return calendar.getTime();
    }

    /**
     * Same pattern as the other reversed tags, here with 5775639, so the result begins "9365775-".
     */
    String reversedTagResolve5775639() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5775639).reverse().toString();
    }

    /**
     * Returns false whatever the instance state.
     */
    boolean alwaysFalseGuard2() {
        boolean result = false;
        return result;
    }

    /**
     * Adds 6 days plus 3081 minutes (51 h 21 min, which is 2 days 3 h 21 min), about 8 days 3 h 21
     * min ahead of now.
     */
    Date shiftedDateGuard3081() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3081);
        return calendar.getTime();
    }

    /**
     * Adds 7 days plus 463 minutes (7 h 43 min) to the current time.
     */
    Date shiftedDateBind463() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 463);
        return calendar.getTime();
    }

    /**
     * Picks one of four fixed labels from the constant's remainder mod 4. Because 100 is a
     * multiple of 4, only the last two digits matter: 21 mod 4 is 1, so this returns
     * "l79usj4r9rrv-one".
     */
    String bucketLabelGuard1295307121() {
        // Math.floorMod with divisor 4 yields 0 to 3 even for a negative first argument, unlike
        // the % operator, so the three tests plus the final return cover every case.
        int bucket = Math.floorMod(1295307121, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        // Reached only for remainder 3, the one value the three branches above leave out.
        return "1vbdarvd0uynh-other";
    }

    /**
     * Multiplies each of the three values by 7 and adds them, which equals 7 times their sum:
     * (3377 + 902 + 9287) * 7 = 13566 * 7 = 94962.
     */
    long scaledSumMerge3377() {
        final long[] rows = {3377L, 902L, 9287L};
        // Long literals keep the products in 64-bit arithmetic, so int overflow cannot occur even
        // if the row values grow.
        final long total = rows[0] * 7L + rows[1] * 7L + rows[2] * 7L;
        return total;
    }

    /**
     * (8925 + 5583 + 2415) * 5 = 16923 * 5 = 84615.
     */
    long scaledSumBind8925() {
        final long[] rows = {8925L, 5583L, 2415L};
        final long total = rows[0] * 5L + rows[1] * 5L + rows[2] * 5L;
        return total;
    }

    /**
     * Same two-key check as the others; 5174 is non-negative, so it returns true.
     */
    boolean entriesValidMerge5174() {
        final Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5174);
        entries.put("l79usj4r9rrv", 6113);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since the second key is inserted and 3981 is at least 0.
     */
    boolean entriesValidDispatch3981() {
        final Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3981);
        entries.put("l79usj4r9rrv", 6733);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal of "sampleapp-l79usj4r9rrv-3496535", beginning "5356943-".
     */
    String reversedTagResolve3496535() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3496535).reverse().toString();
    }

    /**
     * Upper-cases a fixed string with Locale.ROOT, so the JVM default locale cannot change the
     * result. Digits pass through unchanged and only the letters change case.
     */
    String upperCodeGuard1() {
        return "l79usj4r9rrv3s17c0d1vbdkj6uofh".toUpperCase(Locale.ROOT);
    }

    /**
     * Same root-locale upper-casing, applied to a different literal.
     */
    String upperCodeGuard7() {
        return "l79usj4r9rrv3s17c0d1vbdkh3fb2h".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: 4205 is non-negative and the second key is present.
     */
    boolean entriesValidMerge4205() {
        final Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4205);
        entries.put("l79usj4r9rrv", 397);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed code string.
     */
    String upperCodeDispatch1() {
        return "l79usj4r9rrv3s17c0d1vbdkj2bwcd".toUpperCase(Locale.ROOT);
    }

    /**
     * The number 114085 reversed gives "580411-" at the start of the result.
     */
    String reversedTagMerge114085() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(114085).reverse().toString();
    }

    /**
     * Begins "7141666-" after reversal of the 6661417 suffix.
     */
    String reversedTagDispatch6661417() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6661417).reverse().toString();
    }

    /**
     * (5857 + 1769 + 1964) * 4 = 9590 * 4 = 38360.
     */
    long scaledSumDispatch5857() {
        final long[] rows = {5857L, 1769L, 1964L};
        final long total = rows[0] * 4L + rows[1] * 4L + rows[2] * 4L;
        return total;
    }

    /**
     * Returns true, since 7677 >= 0.
     */
    boolean entriesValidMerge7677() {
        final Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7677);
        entries.put("l79usj4r9rrv", 3262);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 2 and adds (step + 3) * 6 for steps 0 to 2, giving 18 + 24 + 30 = 72, so it
     * returns 74. In closed form the result is the base plus the factor times the sum of the
     * shifted steps.
     */
    int loopTotalDispatch74() {
        int total = 2;
        for (int step = 0; step < 3; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    /**
     * 14 plus 6 times the sum of 5 through 11 (56), which is 14 + 336 = 350.
     */
    int loopTotalResolve350() {
        int total = 14;
        for (int step = 0; step < 7; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCodeGuard2() {
        return "l79usj4r9rrv3s17c0d1vbdksg9ef4".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseGuard3() {
        boolean result = false;
        return result;
    }

    /**
     * (1445 + 3425 + 5697) * 4 = 10567 * 4 = 42268.
     */
    long scaledSumResolve1445() {
        final long[] rows = {1445L, 3425L, 5697L};
        final long total = rows[0] * 4L + rows[1] * 4L + rows[2] * 4L;
        return total;
    }

    /**
     * True for the stored value 6888.
     */
    boolean entriesValidMerge6888() {
        final Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6888);
        entries.put("l79usj4r9rrv", 3206);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a literal independent of the default locale.
     */
    String upperCodeMerge1() {
        return "l79usj4r9rrv3s17c0d1vbdklom41m".toUpperCase(Locale.ROOT);
    }

    /**
     * Same upper-casing pattern with its own literal.
     */
    String upperCodeBind1() {
        return "l79usj4r9rrv3s17c0d1vbdkjrywta".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 7686 minutes (128 h 6 min, which is 5 days 8 h 6 min), about 11 days 8 h 6 min
     * ahead.
     */
    Date shiftedDateResolve7686() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7686);
        return calendar.getTime();
    }

    /**
     * True, since 472 is non-negative.
     */
    boolean entriesValidBind472() {
        final Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 472);
        entries.put("l79usj4r9rrv", 3519);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag starting "131741-".
     */
    String reversedTagResolve147131() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(147131).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseMerge1() {
        boolean result = false;
        return result;
    }

    /**
     * Locale.ROOT upper-casing of a fixed code.
     */
    String upperCodeResolve3() {
        return "l79usj4r9rrv3s17c0d1vbdkycz68s".toUpperCase(Locale.ROOT);
    }

    /**
     * Last two digits 15, and 15 mod 4 is 3, so no branch matches and the fallback
     * "1vbdarvd0uynh-other" is returned.
     */
    String bucketLabelMerge1295299015() {
        int bucket = Math.floorMod(1295299015, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1 + 6 * (3 + 4 + 5 + 6 + 7 + 8) = 1 + 6 * 33 = 199.
     */
    int loopTotalDispatch199() {
        int total = 1;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    /**
     * Begins "2890095-" once reversed.
     */
    String reversedTagDispatch5900982() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5900982).reverse().toString();
    }

    /**
     * Fixed string upper-cased in the root locale.
     */
    String upperCodeResolve4() {
        return "l79usj4r9rrv3s17c0d1vbdkyjrcdg".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed result begins "1845487-".
     */
    String reversedTagResolve7845481() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7845481).reverse().toString();
    }

    /**
     * (1248 + 1091 + 163) * 7 = 2502 * 7 = 17514.
     */
    long scaledSumGuard1248() {
        final long[] rows = {1248L, 1091L, 163L};
        final long total = rows[0] * 7L + rows[1] * 7L + rows[2] * 7L;
        return total;
    }

    /**
     * Begins "1111923-" after reversal.
     */
    String reversedTagMerge3291111() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3291111).reverse().toString();
    }

    /**
     * 5 days plus 3985 minutes (66 h 25 min, which is 2 days 18 h 25 min), roughly 7 days 18 h 25
     * min ahead.
     */
    Date shiftedDateBind3985() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3985);
        return calendar.getTime();
    }

    /**
     * Adds 3318 minutes (2 days 7 h 18 min) to the current time.
     */
    Date shiftedDateGuard3318() {
        Calendar calendar = Calendar.getInstance();
        // Adding 0 days leaves the calendar unchanged.
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3318);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCodeResolve2() {
        return "l79usj4r9rrv3s17c0d1vbdkm2y6ar".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of its own literal.
     */
    String upperCodeDispatch4() {
        return "l79usj4r9rrv3s17c0d1vbdkx3plft".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseBind5() {
        boolean result = false;
        return result;
    }

    /**
     * Last two digits 02, remainder 2, so this returns "3s17c0d1vbdk-two".
     */
    String bucketLabelMerge1295302402() {
        int bucket = Math.floorMod(1295302402, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (9562 + 4611 + 9251) * 5 = 23424 * 5 = 117120.
     */
    long scaledSumDispatch9562() {
        final long[] rows = {9562L, 4611L, 9251L};
        final long total = rows[0] * 5L + rows[1] * 5L + rows[2] * 5L;
        return total;
    }

    /**
     * 93 mod 4 is 1, so this returns "l79usj4r9rrv-one".
     */
    String bucketLabelMerge1295302293() {
        int bucket = Math.floorMod(1295302293, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 8 days plus 1537 minutes (1 day 1 h 37 min), about 9 days 1 h 37 min ahead.
     */
    Date shiftedDateGuard1537() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1537);
        return calendar.getTime();
    }

    /**
     * Begins "3117376-" when reversed.
     */
    String reversedTagGuard6737113() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6737113).reverse().toString();
    }

    /**
     * 08 mod 4 is 0, so the first branch returns "sampleapp-zero".
     */
    String bucketLabelBind1295306808() {
        int bucket = Math.floorMod(1295306808, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Upper-cases a fixed code in the root locale.
     */
    String upperCodeMerge5() {
        return "l79usj4r9rrv3s17c0d1vbdkyy3eml".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases its literal the same way.
     */
    String upperCodeBind7() {
        return "l79usj4r9rrv3s17c0d1vbdk9cbq21".toUpperCase(Locale.ROOT);
    }

    /**
     * Its literal contains a lowercase i; with Locale.ROOT that becomes a plain I, whatever
     * special casing rules the default locale has.
     */
    String upperCodeResolve5() {
        return "l79usj4r9rrv3s17c0d1vbdk5xddui".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts "5549414-" after reversal.
     */
    String reversedTagGuard4149455() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4149455).reverse().toString();
    }

    /**
     * 40 mod 4 is 0, returning "sampleapp-zero".
     */
    String bucketLabelMerge1295301140() {
        int bucket = Math.floorMod(1295301140, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 18 mod 4 is 2, returning "3s17c0d1vbdk-two".
     */
    String bucketLabelResolve1295305718() {
        int bucket = Math.floorMod(1295305718, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 8 days plus 8748 minutes (145 h 48 min, which is 6 days 1 h 48 min), about 14 days 1 h 48
     * min ahead.
     */
    Date shiftedDateDispatch8748() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8748);
        return calendar.getTime();
    }

    /**
     * True, since 9323 is non-negative.
     */
    boolean entriesValidGuard9323() {
        final Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9323);
        entries.put("l79usj4r9rrv", 623);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * True for 9822.
     */
    boolean entriesValidBind9822() {
        final Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9822);
        entries.put("l79usj4r9rrv", 4290);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 58 mod 4 is 2, so "3s17c0d1vbdk-two".
     */
    String bucketLabelResolve1295305958() {
        int bucket = Math.floorMod(1295305958, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Reversed result begins "9207795-".
     */
    String reversedTagBind5977029() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5977029).reverse().toString();
    }

    /**
     * (5912 + 2462 + 158) * 8 = 8532 * 8 = 68256.
     */
    long scaledSumResolve5912() {
        final long[] rows = {5912L, 2462L, 158L};
        final long total = rows[0] * 8L + rows[1] * 8L + rows[2] * 8L;
        return total;
    }

    /**
     * (6688 + 131 + 5305) * 6 = 12124 * 6 = 72744.
     */
    long scaledSumGuard6688() {
        final long[] rows = {6688L, 131L, 5305L};
        final long total = rows[0] * 6L + rows[1] * 6L + rows[2] * 6L;
        return total;
    }

    /**
     * Zero days, then 4115 minutes (2 days 20 h 35 min) past now.
     */
    Date shiftedDateMerge4115() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4115);
        return calendar.getTime();
    }

    /**
     * True, since 3545 >= 0.
     */
    boolean entriesValidGuard3545() {
        final Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3545);
        entries.put("l79usj4r9rrv", 3753);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6212 + 9854 + 7984) * 7 = 24050 * 7 = 168350.
     */
    long scaledSumMerge6212() {
        final long[] rows = {6212L, 9854L, 7984L};
        final long total = rows[0] * 7L + rows[1] * 7L + rows[2] * 7L;
        return total;
    }

    /**
     * True for 5108.
     */
    boolean entriesValidResolve5108() {
        final Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5108);
        entries.put("l79usj4r9rrv", 8953);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 2102 minutes (1 day 11 h 2 min), about 8 days 11 h 2 min ahead.
     */
    Date shiftedDateResolve2102() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2102);
        return calendar.getTime();
    }

    /**
     * 36 mod 4 is 0, so "sampleapp-zero".
     */
    String bucketLabelDispatch1295307536() {
        int bucket = Math.floorMod(1295307536, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 78 mod 4 is 2, so "3s17c0d1vbdk-two".
     */
    String bucketLabelMerge1295300978() {
        int bucket = Math.floorMod(1295300978, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 45 mod 4 is 1, so "l79usj4r9rrv-one".
     */
    String bucketLabelDispatch1295305545() {
        int bucket = Math.floorMod(1295305545, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseBind1() {
        boolean result = false;
        return result;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseGuard1() {
        boolean result = false;
        return result;
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String upperCodeResolve1() {
        return "l79usj4r9rrv3s17c0d1vbdkkrf7g8".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 3675 is non-negative.
     */
    boolean entriesValidMerge3675() {
        final Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3675);
        entries.put("l79usj4r9rrv", 2883);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Begins "5521281-" after reversal.
     */
    String reversedTagGuard1821255() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1821255).reverse().toString();
    }

    /**
     * Upper-cases its literal in the root locale.
     */
    String upperCodeDispatch2() {
        return "l79usj4r9rrv3s17c0d1vbdkl5r9pd".toUpperCase(Locale.ROOT);
    }

    /**
     * (8723 + 2086 + 3169) * 7 = 13978 * 7 = 97846.
     */
    long scaledSumBind8723() {
        final long[] rows = {8723L, 2086L, 3169L};
        final long total = rows[0] * 7L + rows[1] * 7L + rows[2] * 7L;
        return total;
    }

    /**
     * True for 1345.
     */
    boolean entriesValidBind1345() {
        final Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1345);
        entries.put("l79usj4r9rrv", 4518);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 4024 minutes (2 days 19 h 4 min); the 0-day step changes nothing.
     */
    Date shiftedDateBind4024() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4024);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCodeBind2() {
        return "l79usj4r9rrv3s17c0d1vbdklqvi36".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseMerge2() {
        boolean result = false;
        return result;
    }

    /**
     * True, since 4897 >= 0.
     */
    boolean entriesValidMerge4897() {
        final Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4897);
        entries.put("l79usj4r9rrv", 1052);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 + 5 * (2 + 3 + 4 + 5 + 6 + 7) = 11 + 135 = 146.
     */
    int loopTotalDispatch146() {
        int total = 11;
        for (int step = 0; step < 6; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    /**
     * 14 + 6 * (3 + 4 + 5 + 6) = 14 + 108 = 122.
     */
    int loopTotalBind122() {
        int total = 14;
        for (int step = 0; step < 4; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    /**
     * The reversed text begins "0017021-". The leading zeros stay because the digits are reversed
     * as characters, not parsed as a number.
     */
    String reversedTagBind1207100() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1207100).reverse().toString();
    }

    /**
     * 11 + 7 * (6 + 7 + 8 + 9) = 11 + 210 = 221.
     */
    int loopTotalDispatch221() {
        int total = 11;
        for (int step = 0; step < 4; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    /**
     * 2711 minutes (1 day 21 h 11 min) after now; the 0-day step changes nothing.
     */
    Date shiftedDateResolve2711() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2711);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCodeBind3() {
        return "l79usj4r9rrv3s17c0d1vbdkn4nuz9".toUpperCase(Locale.ROOT);
    }

    /**
     * 24 mod 4 is 0, so "sampleapp-zero".
     */
    String bucketLabelMerge1295301724() {
        int bucket = Math.floorMod(1295301724, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Upper-cases a fixed literal.
     */
    String upperCodeMerge2() {
        return "l79usj4r9rrv3s17c0d1vbdkn96n2d".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal in the root locale.
     */
    String upperCodeDispatch3() {
        return "l79usj4r9rrv3s17c0d1vbdknl9b9y".toUpperCase(Locale.ROOT);
    }

    /**
     * Unlike the zero-based loops, this one runs step from 1 to 5 inclusive: 10 + 6 * 15 = 100.
     */
    int loopTotalGuard100() {
        int total = 10;
        for (int step = 1; step <= 5; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * 45 mod 4 is 1, so "l79usj4r9rrv-one".
     */
    String bucketLabelGuard1295305045() {
        int bucket = Math.floorMod(1295305045, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (9088 + 3331 + 7012) * 5 = 19431 * 5 = 97155.
     */
    long scaledSumBind9088() {
        final long[] rows = {9088L, 3331L, 7012L};
        final long total = rows[0] * 5L + rows[1] * 5L + rows[2] * 5L;
        return total;
    }

    /**
     * 6 days plus 1099 minutes (18 h 19 min) past now.
     */
    Date shiftedDateDispatch1099() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1099);
        return calendar.getTime();
    }

    /**
     * True, since 6255 >= 0.
     */
    boolean entriesValidBind6255() {
        final Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6255);
        entries.put("l79usj4r9rrv", 6398);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed result starts "8208235-".
     */
    String reversedTagMerge5328028() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5328028).reverse().toString();
    }

    /**
     * 3 days plus 3429 minutes (2 days 9 h 9 min), about 5 days 9 h 9 min ahead.
     */
    Date shiftedDateBind3429() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3429);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCodeMerge3() {
        return "l79usj4r9rrv3s17c0d1vbdkp1b27l".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts "228574-" when reversed.
     */
    String reversedTagBind475822() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(475822).reverse().toString();
    }

    /**
     * 7 + 4 * (4 + 5 + 6 + 7 + 8 + 9) = 7 + 156 = 163.
     */
    int loopTotalResolve163() {
        int total = 7;
        for (int step = 0; step < 6; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    /**
     * True for 8809.
     */
    boolean entriesValidMerge8809() {
        final Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8809);
        entries.put("l79usj4r9rrv", 6384);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 49 mod 4 is 1, so "l79usj4r9rrv-one".
     */
    String bucketLabelDispatch1295302749() {
        int bucket = Math.floorMod(1295302749, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseBind2() {
        boolean result = false;
        return result;
    }

    /**
     * 73 mod 4 is 1, so "l79usj4r9rrv-one".
     */
    String bucketLabelDispatch1295305573() {
        int bucket = Math.floorMod(1295305573, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseResolve() {
        boolean result = false;
        return result;
    }

    /**
     * True, since 8055 >= 0.
     */
    boolean entriesValidDispatch8055() {
        final Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8055);
        entries.put("l79usj4r9rrv", 5396);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseBind3() {
        boolean result = false;
        return result;
    }

    /**
     * 5 + 7 * (6 + 7 + 8 + 9) = 5 + 210 = 215.
     */
    int loopTotalDispatch215() {
        int total = 5;
        for (int step = 0; step < 4; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    /**
     * Upper-cases a literal in the root locale.
     */
    String upperCodeMerge4() {
        return "l79usj4r9rrv3s17c0d1vbdkr07nhh".toUpperCase(Locale.ROOT);
    }

    /**
     * 40 mod 4 is 0, so "sampleapp-zero".
     */
    String bucketLabelResolve1295299940() {
        int bucket = Math.floorMod(1295299940, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseBind4() {
        boolean result = false;
        return result;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCodeBind4() {
        return "l79usj4r9rrv3s17c0d1vbdkrj2htq".toUpperCase(Locale.ROOT);
    }

    /**
     * Begins "7027545-" after reversal.
     */
    String reversedTagMerge5457207() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5457207).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String upperCodeBind5() {
        return "l79usj4r9rrv3s17c0d1vbdkrzny4f".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 3030 minutes (2 days 2 h 30 min), about 5 days 2 h 30 min ahead.
     */
    Date shiftedDateGuard3030() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3030);
        return calendar.getTime();
    }

    /**
     * (7937 + 8458 + 9404) * 8 = 25799 * 8 = 206392.
     */
    long scaledSumMerge7937() {
        final long[] rows = {7937L, 8458L, 9404L};
        final long total = rows[0] * 8L + rows[1] * 8L + rows[2] * 8L;
        return total;
    }

    /**
     * True for 7678.
     */
    boolean entriesValidGuard7678() {
        final Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7678);
        entries.put("l79usj4r9rrv", 6261);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 4630 minutes (3 days 5 h 10 min), about 11 days 5 h 10 min ahead.
     */
    Date shiftedDateMerge4630() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4630);
        return calendar.getTime();
    }

    /**
     * (8684 + 6329 + 6666) * 7 = 21679 * 7 = 151753.
     */
    long scaledSumGuard8684() {
        final long[] rows = {8684L, 6329L, 6666L};
        final long total = rows[0] * 7L + rows[1] * 7L + rows[2] * 7L;
        return total;
    }

    /**
     * 4 days plus 2821 minutes (1 day 23 h 1 min), about 5 days 23 h 1 min ahead.
     */
    Date shiftedDateBind2821() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2821);
        return calendar.getTime();
    }

    /**
     * 2014 minutes (1 day 9 h 34 min) after now.
     */
    Date shiftedDateDispatch2014() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2014);
        return calendar.getTime();
    }

    /**
     * (3196 + 5240 + 8762) * 5 = 17198 * 5 = 85990.
     */
    long scaledSumBind3196() {
        final long[] rows = {3196L, 5240L, 8762L};
        final long total = rows[0] * 5L + rows[1] * 5L + rows[2] * 5L;
        return total;
    }

    /**
     * (2924 + 2508 + 4584) * 4 = 10016 * 4 = 40064.
     */
    long scaledSumDispatch2924() {
        final long[] rows = {2924L, 2508L, 4584L};
        final long total = rows[0] * 4L + rows[1] * 4L + rows[2] * 4L;
        return total;
    }

    /**
     * True, since 3500 >= 0.
     */
    boolean entriesValidBind3500() {
        final Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3500);
        entries.put("l79usj4r9rrv", 4626);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCodeGuard3() {
        return "l79usj4r9rrv3s17c0d1vbdktykjeb".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed result starts "5818346-".
     */
    String reversedTagDispatch6438185() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6438185).reverse().toString();
    }

    /**
     * 8 + 4 * (3 + 4 + 5 + 6) = 8 + 72 = 80.
     */
    int loopTotalMerge80() {
        int total = 8;
        for (int step = 0; step < 4; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * Begins "1876278-" when reversed.
     */
    String reversedTagGuard8726781() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8726781).reverse().toString();
    }

    /**
     * 2 days plus 7659 minutes (5 days 7 h 39 min), about 7 days 7 h 39 min ahead.
     */
    Date shiftedDateBind7659() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7659);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseMerge3() {
        boolean result = false;
        return result;
    }

    /**
     * 21 mod 4 is 1, so "l79usj4r9rrv-one".
     */
    String bucketLabelGuard1295298821() {
        int bucket = Math.floorMod(1295298821, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 7 days plus 6717 minutes (4 days 15 h 57 min), about 11 days 15 h 57 min ahead.
     */
    Date shiftedDateResolve6717() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6717);
        return calendar.getTime();
    }

    /**
     * 91 mod 4 is 3, so the fallback "1vbdarvd0uynh-other".
     */
    String bucketLabelResolve1295303091() {
        int bucket = Math.floorMod(1295303091, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1 + 6 * (2 + 3 + 4 + 5 + 6 + 7) = 1 + 162 = 163.
     */
    int loopTotalBind163() {
        int total = 1;
        for (int step = 0; step < 6; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * 15 + 7 * (3 + 4 + 5 + 6 + 7 + 8) = 15 + 231 = 246.
     */
    int loopTotalResolve246() {
        int total = 15;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * (630 + 50 + 8835) * 4 = 9515 * 4 = 38060.
     */
    long scaledSumBind630() {
        final long[] rows = {630L, 50L, 8835L};
        final long total = rows[0] * 4L + rows[1] * 4L + rows[2] * 4L;
        return total;
    }

    /**
     * 8 + 4 * (5 + 6 + 7 + 8 + 9 + 10) = 8 + 180 = 188.
     */
    int loopTotalDispatch188() {
        int total = 8;
        for (int step = 0; step < 6; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    /**
     * True for 2444.
     */
    boolean entriesValidMerge2444() {
        final Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2444);
        entries.put("l79usj4r9rrv", 3904);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4119 + 9401 + 7426) * 8 = 20946 * 8 = 167568.
     */
    long scaledSumGuard4119() {
        final long[] rows = {4119L, 9401L, 7426L};
        final long total = rows[0] * 8L + rows[1] * 8L + rows[2] * 8L;
        return total;
    }

    /**
     * 33 mod 4 is 1, so "l79usj4r9rrv-one".
     */
    String bucketLabelMerge1295300333() {
        int bucket = Math.floorMod(1295300333, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 68 mod 4 is 0, so "sampleapp-zero".
     */
    String bucketLabelBind1295299968() {
        int bucket = Math.floorMod(1295299968, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 7 days plus 6951 minutes (4 days 19 h 51 min), about 11 days 19 h 51 min ahead.
     */
    Date shiftedDateBind6951() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6951);
        return calendar.getTime();
    }

    /**
     * 1 day plus 4268 minutes (2 days 23 h 8 min), about 3 days 23 h 8 min ahead.
     */
    Date shiftedDateMerge4268() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4268);
        return calendar.getTime();
    }

    /**
     * 11 mod 4 is 3, falling through to "1vbdarvd0uynh-other".
     */
    String bucketLabelBind1295305311() {
        int bucket = Math.floorMod(1295305311, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (660 + 9376 + 8026) * 7 = 18062 * 7 = 126434.
     */
    long scaledSumGuard660() {
        final long[] rows = {660L, 9376L, 8026L};
        final long total = rows[0] * 7L + rows[1] * 7L + rows[2] * 7L;
        return total;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseDispatch1() {
        boolean result = false;
        return result;
    }

    /**
     * 1 day plus 9791 minutes (6 days 19 h 11 min), about 7 days 19 h 11 min ahead.
     */
    Date shiftedDateResolve9791() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9791);
        return calendar.getTime();
    }

    /**
     * True, since 2664 >= 0.
     */
    boolean entriesValidGuard2664() {
        final Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2664);
        entries.put("l79usj4r9rrv", 2906);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4426 + 637 + 9511) * 8 = 14574 * 8 = 116592.
     */
    long scaledSumDispatch4426() {
        final long[] rows = {4426L, 637L, 9511L};
        final long total = rows[0] * 8L + rows[1] * 8L + rows[2] * 8L;
        return total;
    }

    /**
     * Starts from 0 with an inclusive bound: 7 * (1 + 2 + ... + 7) = 7 * 28 = 196.
     */
    int loopTotalResolve196() {
        int total = 0;
        for (int step = 1; step <= 7; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * 04 mod 4 is 0, so "sampleapp-zero".
     */
    String bucketLabelGuard1295306804() {
        int bucket = Math.floorMod(1295306804, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 4 + 6 * (6 + 7 + 8) = 4 + 126 = 130.
     */
    int loopTotalMerge130() {
        int total = 4;
        for (int step = 0; step < 3; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * True for 1930.
     */
    boolean entriesValidBind1930() {
        final Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1930);
        entries.put("l79usj4r9rrv", 9733);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 87 mod 4 is 3, so the fallback label.
     */
    String bucketLabelGuard1295305187() {
        int bucket = Math.floorMod(1295305187, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 2 + 7 * (3 + 4 + 5 + 6 + 7 + 8) = 2 + 231 = 233.
     */
    int loopTotalGuard233() {
        int total = 2;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * (4626 + 1321 + 5902) * 6 = 11849 * 6 = 71094.
     */
    long scaledSumBind4626() {
        final long[] rows = {4626L, 1321L, 5902L};
        final long total = rows[0] * 6L + rows[1] * 6L + rows[2] * 6L;
        return total;
    }

    /**
     * 10 + 4 * (5 + 6 + 7) = 10 + 72 = 82.
     */
    int loopTotalBind82() {
        int total = 10;
        for (int step = 0; step < 3; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    /**
     * 98 mod 4 is 2, so "3s17c0d1vbdk-two".
     */
    String bucketLabelBind1295299298() {
        int bucket = Math.floorMod(1295299298, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (2128 + 7528 + 1023) * 6 = 10679 * 6 = 64074.
     */
    long scaledSumResolve2128() {
        final long[] rows = {2128L, 7528L, 1023L};
        final long total = rows[0] * 6L + rows[1] * 6L + rows[2] * 6L;
        return total;
    }

    /**
     * 12 + 7 * (4 + 5 + 6) = 12 + 105 = 117.
     */
    int loopTotalResolve117() {
        int total = 12;
        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    /**
     * True, since 4874 >= 0.
     */
    boolean entriesValidBind4874() {
        final Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4874);
        entries.put("l79usj4r9rrv", 6349);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 26 mod 4 is 2, so "3s17c0d1vbdk-two".
     */
    String bucketLabelBind1295304426() {
        int bucket = Math.floorMod(1295304426, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseGuard4() {
        boolean result = false;
        return result;
    }

    /**
     * 09 mod 4 is 1, so "l79usj4r9rrv-one".
     */
    String bucketLabelDispatch1295298609() {
        int bucket = Math.floorMod(1295298609, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseMerge4() {
        boolean result = false;
        return result;
    }

    /**
     * 5 + 7 * (4 + 5 + 6 + 7 + 8 + 9) = 5 + 273 = 278.
     */
    int loopTotalDispatch278() {
        int total = 5;
        for (int step = 0; step < 6; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    /**
     * 11 + 5 * (5 + 6 + 7 + 8) = 11 + 130 = 141.
     */
    int loopTotalMerge141() {
        int total = 11;
        for (int step = 0; step < 4; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    /**
     * 1 day plus 7150 minutes (4 days 23 h 10 min), about 5 days 23 h 10 min ahead.
     */
    Date shiftedDateResolve7150() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7150);
        return calendar.getTime();
    }

    /**
     * Reversed result begins "6949465-".
     */
    String reversedTagBind5649496() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5649496).reverse().toString();
    }

    /**
     * 4 days plus 1059 minutes (17 h 39 min) past now.
     */
    Date shiftedDateResolve1059() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1059);
        return calendar.getTime();
    }

    /**
     * 2 days plus 7183 minutes (4 days 23 h 43 min), about 6 days 23 h 43 min ahead.
     */
    Date shiftedDateGuard7183() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7183);
        return calendar.getTime();
    }

    /**
     * 5 days plus 3982 minutes (2 days 18 h 22 min), about 7 days 18 h 22 min ahead.
     */
    Date shiftedDateDispatch3982() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3982);
        return calendar.getTime();
    }

    /**
     * 7 days plus 9777 minutes (6 days 18 h 57 min), about 13 days 18 h 57 min ahead.
     */
    Date shiftedDateMerge9777() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9777);
        return calendar.getTime();
    }

    /**
     * 2 days plus 7929 minutes (5 days 12 h 9 min), about 7 days 12 h 9 min ahead.
     */
    Date shiftedDateBind7929() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7929);
        return calendar.getTime();
    }

    /**
     * 31 mod 4 is 3, so the fallback "1vbdarvd0uynh-other".
     */
    String bucketLabelResolve1295300531() {
        int bucket = Math.floorMod(1295300531, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 3 days plus 2829 minutes (1 day 23 h 9 min), about 4 days 23 h 9 min ahead.
     */
    Date shiftedDateDispatch2829() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2829);
        return calendar.getTime();
    }

    /**
     * 32 mod 4 is 0, so "sampleapp-zero".
     */
    String bucketLabelMerge1295299532() {
        int bucket = Math.floorMod(1295299532, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns true whatever the instance state.
     */
    boolean alwaysTrueMerge1() {
        boolean result = true;
        return result;
    }

    /**
     * True for 2554.
     */
    boolean entriesValidBind2554() {
        final Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2554);
        entries.put("l79usj4r9rrv", 4591);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 706 minutes (11 h 46 min) past now.
     */
    Date shiftedDateBind706() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 706);
        return calendar.getTime();
    }

    /**
     * 1 day plus 1896 minutes (1 day 7 h 36 min), about 2 days 7 h 36 min ahead.
     */
    Date shiftedDateMerge1896() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1896);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseDispatch2() {
        boolean result = false;
        return result;
    }

    /**
     * 5 days plus 6918 minutes (4 days 19 h 18 min), about 9 days 19 h 18 min ahead.
     */
    Date shiftedDateBind6918() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6918);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseMerge5() {
        boolean result = false;
        return result;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseMerge6() {
        boolean result = false;
        return result;
    }

    /**
     * 14 + 4 * (2 + 3 + ... + 8) = 14 + 4 * 35 = 154.
     */
    int loopTotalGuard154() {
        int total = 14;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseBind6() {
        boolean result = false;
        return result;
    }

    /**
     * True, since 2975 >= 0.
     */
    boolean entriesValidGuard2975() {
        final Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2975);
        entries.put("l79usj4r9rrv", 5855);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing; the digits in its literal stay as they are.
     */
    String upperCodeDispatch5() {
        return "l79usj4r9rrv3s17c0d1vbdk3b3659".toUpperCase(Locale.ROOT);
    }

    /**
     * True for 6588.
     */
    boolean entriesValidBind6588() {
        final Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6588);
        entries.put("l79usj4r9rrv", 9408);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * True for 5044.
     */
    boolean entriesValidDispatch5044() {
        final Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5044);
        entries.put("l79usj4r9rrv", 5195);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 35 mod 4 is 3, so the fallback label.
     */
    String bucketLabelBind1295299735() {
        int bucket = Math.floorMod(1295299735, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Begins "3094539-" after reversal.
     */
    String reversedTagBind9354903() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9354903).reverse().toString();
    }

    /**
     * 49 mod 4 is 1, so "l79usj4r9rrv-one".
     */
    String bucketLabelMerge1295301049() {
        int bucket = Math.floorMod(1295301049, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Reversed result starts "8386402-".
     */
    String reversedTagDispatch2046838() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2046838).reverse().toString();
    }

    /**
     * Starts "3096738-" when reversed.
     */
    String reversedTagBind8376903() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8376903).reverse().toString();
    }

    /**
     * Reversal of 532370 puts its trailing zero first, so the text begins "073235-".
     */
    String reversedTagGuard532370() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(532370).reverse().toString();
    }

    /**
     * Begins "2510542-".
     */
    String reversedTagGuard2450152() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2450152).reverse().toString();
    }

    /**
     * True, since 9538 >= 0.
     */
    boolean entriesValidMerge9538() {
        final Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9538);
        entries.put("l79usj4r9rrv", 1301);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed result begins "4693099-".
     */
    String reversedTagGuard9903964() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9903964).reverse().toString();
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCodeDispatch6() {
        return "l79usj4r9rrv3s17c0d1vbdk4r4x2w".toUpperCase(Locale.ROOT);
    }

    /**
     * (4733 + 1862 + 8398) * 5 = 14993 * 5 = 74965.
     */
    long scaledSumGuard4733() {
        final long[] rows = {4733L, 1862L, 8398L};
        final long total = rows[0] * 5L + rows[1] * 5L + rows[2] * 5L;
        return total;
    }

    /**
     * 4 + 5 * (2 + 3 + 4 + 5 + 6) = 4 + 100 = 104.
     */
    int loopTotalResolve104() {
        int total = 4;
        for (int step = 0; step < 5; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    /**
     * 27 mod 4 is 3, so the fallback label.
     */
    String bucketLabelDispatch1295305227() {
        int bucket = Math.floorMod(1295305227, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 2058 minutes (1 day 10 h 18 min) after now.
     */
    Date shiftedDateMerge2058() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2058);
        return calendar.getTime();
    }

    /**
     * 8 days plus 6546 minutes (4 days 13 h 6 min), about 12 days 13 h 6 min ahead.
     */
    Date shiftedDateMerge6546() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6546);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseGuard5() {
        boolean result = false;
        return result;
    }

    /**
     * 6915 minutes (4 days 19 h 15 min) after now; the 0-day step changes nothing.
     */
    Date shiftedDateMerge6915() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6915);
        return calendar.getTime();
    }

    /**
     * True for 8634.
     */
    boolean entriesValidBind8634() {
        final Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8634);
        entries.put("l79usj4r9rrv", 2214);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * True for 3974.
     */
    boolean entriesValidDispatch3974() {
        final Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3974);
        entries.put("l79usj4r9rrv", 5602);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseBind7() {
        boolean result = false;
        return result;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCodeDispatch7() {
        return "l79usj4r9rrv3s17c0d1vbdk5zmrw2".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal of 9838600 yields text starting "0068389-", with the zeros kept as characters.
     */
    String reversedTagMerge9838600() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9838600).reverse().toString();
    }

    /**
     * True, since 6009 >= 0.
     */
    boolean entriesValidGuard6009() {
        final Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6009);
        entries.put("l79usj4r9rrv", 4062);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperCodeGuard4() {
        return "l79usj4r9rrv3s17c0d1vbdk6dyu57".toUpperCase(Locale.ROOT);
    }

    /**
     * 57 mod 4 is 1, so "l79usj4r9rrv-one".
     */
    String bucketLabelDispatch1295302757() {
        int bucket = Math.floorMod(1295302757, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseBind8() {
        boolean result = false;
        return result;
    }

    /**
     * True for 293.
     */
    boolean entriesValidDispatch293() {
        final Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 293);
        entries.put("l79usj4r9rrv", 313);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseGuard6() {
        boolean result = false;
        return result;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseGuard7() {
        boolean result = false;
        return result;
    }

    /**
     * 8 days plus 742 minutes (12 h 22 min) past now.
     */
    Date shiftedDateGuard742() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 742);
        return calendar.getTime();
    }

    /**
     * 5 days plus 8079 minutes (5 days 14 h 39 min), about 10 days 14 h 39 min ahead.
     */
    Date shiftedDateGuard8079() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8079);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCodeBind6() {
        return "l79usj4r9rrv3s17c0d1vbdk7foitp".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 7656 minutes (5 days 7 h 36 min), about 6 days 7 h 36 min ahead.
     */
    Date shiftedDateDispatch7656() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7656);
        return calendar.getTime();
    }

    /**
     * True, since 8357 >= 0.
     */
    boolean entriesValidDispatch8357() {
        final Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8357);
        entries.put("l79usj4r9rrv", 6023);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 49 mod 4 is 1, so "l79usj4r9rrv-one".
     */
    String bucketLabelMerge1295301649() {
        int bucket = Math.floorMod(1295301649, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 83 mod 4 is 3, so the fallback label.
     */
    String bucketLabelDispatch1295298883() {
        int bucket = Math.floorMod(1295298883, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (8751 + 2411 + 1157) * 7 = 12319 * 7 = 86233.
     */
    long scaledSumDispatch8751() {
        final long[] rows = {8751L, 2411L, 1157L};
        final long total = rows[0] * 7L + rows[1] * 7L + rows[2] * 7L;
        return total;
    }

    /**
     * Reversed result begins "4291963-".
     */
    String reversedTagMerge3691924() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3691924).reverse().toString();
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCodeResolve6() {
        return "l79usj4r9rrv3s17c0d1vbdk8cvff3".toUpperCase(Locale.ROOT);
    }

    /**
     * (9906 + 7157 + 5118) * 7 = 22181 * 7 = 155267.
     */
    long scaledSumDispatch9906() {
        final long[] rows = {9906L, 7157L, 5118L};
        final long total = rows[0] * 7L + rows[1] * 7L + rows[2] * 7L;
        return total;
    }

    /**
     * Constant true.
     */
    boolean alwaysTrueMerge2() {
        boolean result = true;
        return result;
    }

    /**
     * 08 mod 4 is 0, so "sampleapp-zero".
     */
    String bucketLabelGuard1295302208() {
        int bucket = Math.floorMod(1295302208, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 69 mod 4 is 1, so "l79usj4r9rrv-one".
     */
    String bucketLabelBind1295301469() {
        int bucket = Math.floorMod(1295301469, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseGuard8() {
        boolean result = false;
        return result;
    }

    /**
     * (2668 + 9737 + 8677) * 5 = 21082 * 5 = 105410.
     */
    long scaledSumDispatch2668() {
        final long[] rows = {2668L, 9737L, 8677L};
        final long total = rows[0] * 5L + rows[1] * 5L + rows[2] * 5L;
        return total;
    }

    /**
     * Uses the same constant as bucketLabelBind1295299298, so both return "3s17c0d1vbdk-two" (98
     * mod 4 is 2).
     */
    String bucketLabelMerge1295299298() {
        int bucket = Math.floorMod(1295299298, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1 day plus 383 minutes (6 h 23 min) past now.
     */
    Date shiftedDateResolve383() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 383);
        return calendar.getTime();
    }

    /**
     * 11 + 6 * (2 + 3 + 4 + 5 + 6) = 11 + 120 = 131.
     */
    int loopTotalMerge131() {
        int total = 11;
        for (int step = 0; step < 5; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * 4 days plus 2460 minutes (exactly 1 day 17 h), about 5 days 17 h ahead.
     */
    Date shiftedDateResolve2460() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2460);
        return calendar.getTime();
    }

    /**
     * Begins "1066825-" once reversed.
     */
    String reversedTagBind5286601() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5286601).reverse().toString();
    }

    /**
     * Shares its constant with bucketLabelGuard1295298821, so both return "l79usj4r9rrv-one".
     */
    String bucketLabelBind1295298821() {
        int bucket = Math.floorMod(1295298821, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 4 days plus 6425 minutes (4 days 11 h 5 min), about 8 days 11 h 5 min ahead.
     */
    Date shiftedDateGuard6425() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6425);
        return calendar.getTime();
    }

    /**
     * Reversed result starts "382123-".
     */
    String reversedTagGuard321283() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(321283).reverse().toString();
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCodeResolve7() {
        return "l79usj4r9rrv3s17c0d1vbdkaq42y4".toUpperCase(Locale.ROOT);
    }

    /**
     * 13 mod 4 is 1, so "l79usj4r9rrv-one".
     */
    String bucketLabelDispatch1295307113() {
        int bucket = Math.floorMod(1295307113, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 56 mod 4 is 0, so "sampleapp-zero".
     */
    String bucketLabelGuard1295307756() {
        int bucket = Math.floorMod(1295307756, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Begins "6645013-" after reversal.
     */
    String reversedTagGuard3105466() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3105466).reverse().toString();
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCodeGuard5() {
        return "l79usj4r9rrv3s17c0d1vbdkb6pj8t".toUpperCase(Locale.ROOT);
    }

    /**
     * True for 2872.
     */
    boolean entriesValidBind2872() {
        final Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2872);
        entries.put("l79usj4r9rrv", 1748);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * True for 4633.
     */
    boolean entriesValidResolve4633() {
        final Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4633);
        entries.put("l79usj4r9rrv", 5384);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * True for 5901.
     */
    boolean entriesValidMerge5901() {
        final Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5901);
        entries.put("l79usj4r9rrv", 4758);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 334 minutes (5 h 34 min) past now.
     */
    Date shiftedDateBind334() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 334);
        return calendar.getTime();
    }

    /**
     * The step has no offset, so the first pass adds 0: 5 + 6 * (0 + 1 + 2) = 23.
     */
    int loopTotalBind23() {
        int total = 5;
        for (int step = 0; step < 3; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * 17 mod 4 is 1, so "l79usj4r9rrv-one".
     */
    String bucketLabelMerge1295306317() {
        int bucket = Math.floorMod(1295306317, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (6665 + 8140 + 6278) * 5 = 21083 * 5 = 105415.
     */
    long scaledSumResolve6665() {
        final long[] rows = {6665L, 8140L, 6278L};
        final long total = rows[0] * 5L + rows[1] * 5L + rows[2] * 5L;
        return total;
    }

    /**
     * True, since 4516 >= 0.
     */
    boolean entriesValidGuard4516() {
        final Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4516);
        entries.put("l79usj4r9rrv", 217);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 9502 minutes (6 days 14 h 22 min), about 11 days 14 h 22 min ahead.
     */
    Date shiftedDateResolve9502() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9502);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCodeResolve8() {
        return "l79usj4r9rrv3s17c0d1vbdkccy00f".toUpperCase(Locale.ROOT);
    }

    /**
     * 80 mod 4 is 0, so "sampleapp-zero".
     */
    String bucketLabelMerge1295298980() {
        int bucket = Math.floorMod(1295298980, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 47 mod 4 is 3, so the fallback label.
     */
    String bucketLabelBind1295304847() {
        int bucket = Math.floorMod(1295304847, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * True for 782.
     */
    boolean entriesValidBind782() {
        final Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 782);
        entries.put("l79usj4r9rrv", 3843);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 488 minutes (8 h 8 min) past now.
     */
    Date shiftedDateMerge488() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 488);
        return calendar.getTime();
    }

    /**
     * 52 mod 4 is 0, so "sampleapp-zero".
     */
    String bucketLabelBind1295302452() {
        int bucket = Math.floorMod(1295302452, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Reversed result begins "7518643-".
     */
    String reversedTagMerge3468157() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3468157).reverse().toString();
    }

    /**
     * True, since 5384 >= 0.
     */
    boolean entriesValidMerge5384() {
        final Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5384);
        entries.put("l79usj4r9rrv", 284);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts "8549415-" when reversed.
     */
    String reversedTagDispatch5149458() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5149458).reverse().toString();
    }

    /**
     * (8263 + 5344 + 5857) * 5 = 19464 * 5 = 97320.
     */
    long scaledSumDispatch8263() {
        final long[] rows = {8263L, 5344L, 5857L};
        final long total = rows[0] * 5L + rows[1] * 5L + rows[2] * 5L;
        return total;
    }

    /**
     * 1 + 4 * (0 + 1 + 2 + 3) = 1 + 24 = 25.
     */
    int loopTotalResolve25() {
        int total = 1;
        for (int step = 0; step < 4; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseGuard9() {
        boolean result = false;
        return result;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseBind9() {
        boolean result = false;
        return result;
    }

    /**
     * True for 8548.
     */
    boolean entriesValidDispatch8548() {
        final Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8548);
        entries.put("l79usj4r9rrv", 6162);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed result begins "4071313-".
     */
    String reversedTagMerge3131704() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3131704).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseGuard10() {
        boolean result = false;
        return result;
    }

    /**
     * Begins "6824623-" after reversal.
     */
    String reversedTagGuard3264286() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3264286).reverse().toString();
    }

    /**
     * 5 days plus 2781 minutes (1 day 22 h 21 min), about 6 days 22 h 21 min ahead.
     */
    Date shiftedDateDispatch2781() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2781);
        return calendar.getTime();
    }

    /**
     * Reversed result starts "2508922-".
     */
    String reversedTagGuard2298052() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2298052).reverse().toString();
    }

    /**
     * 42 mod 4 is 2, so "3s17c0d1vbdk-two".
     */
    String bucketLabelResolve1295305442() {
        int bucket = Math.floorMod(1295305442, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCodeDispatch8() {
        return "l79usj4r9rrv3s17c0d1vbdkeupfmk".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 8939 >= 0.
     */
    boolean entriesValidResolve8939() {
        final Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8939);
        entries.put("l79usj4r9rrv", 5356);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 + 6 * (6 + 7 + ... + 12) = 9 + 6 * 63 = 387.
     */
    int loopTotalResolve387() {
        int total = 9;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * True for 3167.
     */
    boolean entriesValidBind3167() {
        final Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3167);
        entries.put("l79usj4r9rrv", 1839);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 + 6 * (0 + 1 + 2 + 3 + 4 + 5) = 14 + 90 = 104.
     */
    int loopTotalMerge104() {
        int total = 14;
        for (int step = 0; step < 6; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * Begins "7938933-" when reversed.
     */
    String reversedTagDispatch3398397() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3398397).reverse().toString();
    }

    /**
     * Reversed result starts "6449182-".
     */
    String reversedTagMerge2819446() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2819446).reverse().toString();
    }

    /**
     * (612 + 9665 + 3413) * 4 = 13690 * 4 = 54760.
     */
    long scaledSumDispatch612() {
        final long[] rows = {612L, 9665L, 3413L};
        final long total = rows[0] * 4L + rows[1] * 4L + rows[2] * 4L;
        return total;
    }

    /**
     * (7538 + 248 + 1922) * 4 = 9708 * 4 = 38832.
     */
    long scaledSumResolve7538() {
        final long[] rows = {7538L, 248L, 1922L};
        final long total = rows[0] * 4L + rows[1] * 4L + rows[2] * 4L;
        return total;
    }

    /**
     * Begins "9571522-" after reversal.
     */
    String reversedTagGuard2251759() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2251759).reverse().toString();
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCodeGuard6() {
        return "l79usj4r9rrv3s17c0d1vbdkg68eh3".toUpperCase(Locale.ROOT);
    }

    String upperCodeMerge6() {
        return "l79usj4r9rrv3s17c0d1vbdkg8hsin".toUpperCase(Locale.ROOT);
    }

    /**
     * (8056 + 2121 + 2204) * 7 = 12381 * 7 = 86667.
     */
    long scaledSumResolve8056() {
        final long[] rows = {8056L, 2121L, 2204L};
        final long total = rows[0] * 7L + rows[1] * 7L + rows[2] * 7L;
        return total;
    }

    /**
     * 9952 minutes (6 days 21 h 52 min) after now; the 0-day step changes nothing.
     */
    Date shiftedDateDispatch9952() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9952);
        return calendar.getTime();
    }

    /**
     * Reversed result begins "8441193-".
     */
    String reversedTagGuard3911448() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3911448).reverse().toString();
    }

    /**
     * 12 + 4 * (0 + 1 + 2) = 12 + 12 = 24.
     */
    int loopTotalResolve24() {
        int total = 12;
        for (int step = 0; step < 3; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * 3 days plus 2708 minutes (1 day 21 h 8 min), about 4 days 21 h 8 min ahead.
     */
    Date shiftedDateResolve2708() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2708);
        return calendar.getTime();
    }

    /**
     * 16 + 6 * (6 + 7 + 8) = 16 + 126 = 142.
     */
    int loopTotalDispatch142() {
        int total = 16;
        for (int step = 0; step < 3; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }
}
