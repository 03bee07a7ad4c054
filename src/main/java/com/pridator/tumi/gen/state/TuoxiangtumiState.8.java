/*
 * Provides a set of self-contained, package-private value producers. The first two kinds are long
 * sums of three literals scaled by one factor and int totals built in short counted loops. The
 * rest are Date values offset from the current clock, boolean lookups in a fresh two-entry
 * LinkedHashMap, reversed hyphen-joined tags, case-converted literal strings, and labels picked by
 * taking a literal modulo 4. Each method keeps everything it needs in local variables and writes
 * no field, so the methods share no mutable state and need no particular call order. Only the Date
 * methods give results that differ between calls, because they start from Calendar.getInstance,
 * which reads the current time and the default time zone and locale. The nested Entry type is a
 * separate holder of a single name.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Construction only assigns the two final fields below; it performs no I/O and reads no outside
 * input.
 */
public class TuoxiangtumiState {

    /**
     * Fixed at 1295306999 by the only constructor; being final, it cannot change after
     * construction.
     */
    private final int seed;
    /**
     * Fixed string assigned once in the constructor, final like seed.
     */
    private final String label;

    /**
     * The only constructor, so every instance carries the same two field values.
     */
    public TuoxiangtumiState() {
        this.seed = 1295306999;
        this.label = "tuoxiangtumi-l79usj4r9rrv-flnck3";
    }

    /**
     * Adds each of the three literals times 6 into a long accumulator that starts at 0: (9116 +
     * 9870 + 2935) * 6 = 21921 * 6 = 131526.
     */
    long weightedSum9116Times6() {
        long[] source = {9116L, 9870L, 2935L};
        long sum = 0L;
        for (long value : source) {
            // The L suffix keeps the multiplication in long arithmetic; with three four-digit
            // inputs and factors of 8 or less, these sums stay far below any overflow.
            sum += value * 6L;
        }
        return sum;
    }

    /**
     * Returns true only if the second key is present and the first key's value is non-negative;
     * with the literals put just above, both conditions hold (7956 >= 0), so the result is true.
     */
    boolean keyCheck7956() {
        // A new map is built on every call, so nothing carries over between calls; insertion order
        // plays no part in the result.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7956);
        map.put("l79usj4r9rrv", 4155);
        // The presence test runs first and short-circuits the && if it fails. map.get returns an
        // Integer that is unboxed for the comparison, so a missing first key would throw
        // NullPointerException instead of yielding false.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins the two literals and the number with hyphens, then reverses the whole sequence, so the
     * digits come first and backwards: 4111107 becomes the leading "7011114-".
     */
    String reversedTag4111107() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi")
               .append('-')
               .append("l79usj4r9rrv")
               .append('-')
               .append(4111107);
        // Every character here is ASCII, so reverse swaps single chars and has no surrogate pairs
        // to keep together; the reversed builder is then copied out as a String.
        return builder.reverse().toString();
    }

    /**
     * Holder of one name; as a static nested class it needs no enclosing TuoxiangtumiState
     * instance.
     */
    public static class Entry {
        private final String name;

        /**
         * Stores the given name as is; a null name is accepted and later returned unchanged by
         * value().
         */
        public Entry(String name) {
            this.name = name;
        }

        public String value() {
            return name;
        }
    }

    /**
     * Starts at 15 and adds (i + 3) * 7 for i = 0..3, that is 21 + 28 + 35 + 42 = 126, returning
     * 141.
     */
    int total15Steps4Offset3Factor7() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Starts at 10 and adds (i + 6) * 5 for i = 0..5; the multipliers 6 through 11 sum to 51, so
     * the result is 10 + 255 = 265.
     */
    int total10Steps6Offset6Factor5() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 3 + 6 * (1 + 2 + 3 + 4 + 5) = 3 + 90 = 93; with offset 1 the first pass already adds 6.
     */
    int total3Steps5Offset1Factor6() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * Starts from the current instant in the default time zone, moves the calendar day forward 6,
     * then adds 6637 minutes (4 days 14 hours 37 minutes), about 10 days 14 hours 37 minutes ahead
     * in all.
     */
    Date dateAfter6Days6637Minutes() {
        Calendar cal = Calendar.getInstance();
        // Calendar.add carries overflow into the larger fields, so crossing a month or year end is
        // handled; the day step keeps the local time of day across a daylight-saving change.
        cal.add(Calendar.DAY_OF_MONTH, 6);
        // The minute step counts elapsed time, so the two adds together need not equal one fixed
        // millisecond offset when a daylight-saving change falls in between.
        cal.add(Calendar.MINUTE, 6637);
        return cal.getTime();
    }

    /**
     * True: the second key was just added and 7908 passes the non-negative test.
     */
    boolean keyCheck7908() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7908);
        map.put("l79usj4r9rrv", 7541);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 + 6 * (3 + 4 + 5 + 6) = 1 + 108 = 109.
     */
    int total1Steps4Offset3Factor6() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Reverses the hyphen-joined tag, so the result opens with "1276849-" and ends with the first
     * literal spelled backwards.
     */
    String reversedTag9486721() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi")
               .append('-')
               .append("l79usj4r9rrv")
               .append('-')
               .append(9486721);
        return builder.reverse().toString();
    }

    /**
     * Returns true because the second key is present and 6198 >= 0; only the first key's value is
     * compared, so the 1749 stored under the second key has no effect.
     */
    boolean keyCheck6198() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6198);
        map.put("l79usj4r9rrv", 1749);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Current time plus 2 days, then 4117 minutes (2 days 20 hours 37 minutes), about 4 days 20
     * hours 37 minutes ahead; each call yields a fresh Date taken from the clock at that moment.
     */
    Date dateAfter2Days4117Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 4117);
        return cal.getTime();
    }

    /**
     * Reversed tag; the number 5815779 appears first as "9775185-".
     */
    String reversedTag5815779() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi")
               .append('-')
               .append("l79usj4r9rrv")
               .append('-')
               .append(5815779);
        return builder.reverse().toString();
    }

    /**
     * True for the same reasons as the other key checks: the lookup succeeds and 1164 is not
     * negative.
     */
    boolean keyCheck1164() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1164);
        map.put("l79usj4r9rrv", 7446);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 + 5 * (2 + 3 + 4 + 5 + 6) = 13 + 100 = 113.
     */
    int total13Steps5Offset2Factor5() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Returns the 30-character literal in upper case; digits pass through unchanged and the length
     * stays the same.
     */
    String upperCode1() {
        String base = "l79usj4r9rrv3s17c0d1vbdk97t9nn";
        // Locale.ROOT makes the case mapping independent of the default locale; under a Turkish
        // default, for example, i would otherwise map to a dotted capital.
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * (2105 + 7068 + 5088) * 7 = 14261 * 7 = 99827, accumulated in a long.
     */
    long weightedSum2105Times7() {
        long[] source = {2105L, 7068L, 5088L};
        long sum = 0L;
        for (long value : source) {
            sum += value * 7L;
        }
        return sum;
    }

    /**
     * Returns the constant false and has no side effects.
     */
    boolean falseFlag1() {
        return false;
    }

    /**
     * (5925 + 1124 + 5657) * 5 = 12706 * 5 = 63530.
     */
    long weightedSum5925Times5() {
        long[] source = {5925L, 1124L, 5657L};
        long sum = 0L;
        for (long value : source) {
            sum += value * 5L;
        }
        return sum;
    }

    /**
     * (8626 + 3643 + 5014) * 6 = 17283 * 6 = 103698.
     */
    long weightedSum8626Times6() {
        long[] source = {8626L, 3643L, 5014L};
        long sum = 0L;
        for (long value : source) {
            sum += value * 6L;
        }
        return sum;
    }

    /**
     * 6 + 5 * (1 + 2 + ... + 7) = 6 + 5 * 28 = 146.
     */
    int total6Steps7Offset1Factor5() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * Always false; takes no input and reads no field.
     */
    boolean falseFlag2() {
        return false;
    }

    /**
     * Constant false result.
     */
    boolean falseFlag3() {
        return false;
    }

    /**
     * (4407 + 4577 + 2033) * 7 = 11017 * 7 = 77119.
     */
    long weightedSum4407Times7() {
        long[] source = {4407L, 4577L, 2033L};
        long sum = 0L;
        for (long value : source) {
            sum += value * 7L;
        }
        return sum;
    }

    /**
     * (8211 + 6066 + 9704) * 8 = 23981 * 8 = 191848, the largest of the three-value weighted sums
     * in this class.
     */
    long weightedSum8211Times8() {
        long[] source = {8211L, 6066L, 9704L};
        long sum = 0L;
        for (long value : source) {
            sum += value * 8L;
        }
        return sum;
    }

    /**
     * 8 + 4 * (5 + 6 + 7 + 8 + 9 + 10) = 8 + 4 * 45 = 188.
     */
    int total8Steps6Offset5Factor4() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Now plus 1 day, then 2128 minutes (1 day 11 hours 28 minutes), about 2 days 11 hours 28
     * minutes ahead.
     */
    Date dateAfter1Days2128Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 2128);
        return cal.getTime();
    }

    /**
     * Maps the literal to one of four labels by its remainder modulo 4; 1295299072 ends in 72,
     * which 4 divides, so the remainder is 0 and the "-zero" label is returned.
     */
    String bucketLabel1295299072() {
        // Math.floorMod with a positive divisor always yields 0 to 3, even for a negative
        // dividend, so the default branch below covers exactly remainder 3; for this positive
        // constant it equals the plain % result.
        int bucket = Math.floorMod(1295299072, 4);
        switch (bucket) {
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
     * 1295299801 ends in 01 and leaves remainder 1, so the "-one" label comes back; the dividend
     * is a constant, so the same branch is taken on every call.
     */
    String bucketLabel1295299801() {
        int bucket = Math.floorMod(1295299801, 4);
        switch (bucket) {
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
     * Constant true, independent of any instance state.
     */
    boolean trueFlag1() {
        return true;
    }

    /**
     * 6 + 7 * (3 + 4 + ... + 9) = 6 + 7 * 42 = 300.
     */
    int total6Steps7Offset3Factor7() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Evaluates to true; the presence test could only short-circuit if the second key were absent,
     * which cannot happen right after the put above.
     */
    boolean keyCheck8555() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8555);
        map.put("l79usj4r9rrv", 9261);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 9903 passes the non-negative test and the 3777 under the other key plays no part.
     */
    boolean keyCheck9903() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9903);
        map.put("l79usj4r9rrv", 3777);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed false.
     */
    boolean falseFlag4() {
        return false;
    }

    /**
     * Now plus 5 days and 4823 minutes (3 days 8 hours 23 minutes), about 8 days 8 hours 23
     * minutes ahead.
     */
    Date dateAfter5Days4823Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 4823);
        return cal.getTime();
    }

    /**
     * (5919 + 6713 + 3542) * 5 = 16174 * 5 = 80870.
     */
    long weightedSum5919Times5() {
        long[] source = {5919L, 6713L, 3542L};
        long sum = 0L;
        for (long value : source) {
            sum += value * 5L;
        }
        return sum;
    }

    /**
     * Reversed tag beginning "6867023-", taken from the number 3207686.
     */
    String reversedTag3207686() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi")
               .append('-')
               .append("l79usj4r9rrv")
               .append('-')
               .append(3207686);
        return builder.reverse().toString();
    }

    /**
     * Returns false unconditionally.
     */
    boolean falseFlag5() {
        return false;
    }

    /**
     * 1295308046 mod 4 is 2 (46 = 44 + 2), selecting the "-two" label.
     */
    String bucketLabel1295308046() {
        int bucket = Math.floorMod(1295308046, 4);
        switch (bucket) {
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
     * Now plus 3 days, then 9030 minutes (6 days 6 hours 30 minutes), about 9 days 6 hours 30
     * minutes ahead.
     */
    Date dateAfter3Days9030Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 9030);
        return cal.getTime();
    }

    /**
     * (77 + 8434 + 3470) * 6 = 11981 * 6 = 71886.
     */
    long weightedSum77Times6() {
        long[] source = {77L, 8434L, 3470L};
        long sum = 0L;
        for (long value : source) {
            sum += value * 6L;
        }
        return sum;
    }

    /**
     * Upper-cases its own literal with Locale.ROOT, following the same rules as upperCode1.
     */
    String upperCode2() {
        String base = "l79usj4r9rrv3s17c0d1vbdkc1ndhd";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 9059 is non-negative and the second key exists.
     */
    boolean keyCheck9059() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9059);
        map.put("l79usj4r9rrv", 4238);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-case copy of its literal.
     */
    String upperCode3() {
        String base = "l79usj4r9rrv3s17c0d1vbdkc665kh";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; the 2261 under the second key is stored but not compared.
     */
    boolean keyCheck6672() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6672);
        map.put("l79usj4r9rrv", 2261);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * With offset 0 the first pass adds 0, so the sum is 14 + 6 * (0 + 1 + ... + 5) = 14 + 90 =
     * 104.
     */
    int total14Steps6Offset0Factor6() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 48 is divisible by 4, so 1295302148 gives remainder 0 and the "-zero" label.
     */
    String bucketLabel1295302148() {
        int bucket = Math.floorMod(1295302148, 4);
        switch (bucket) {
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
     * Returns false on every call.
     */
    boolean falseFlag6() {
        return false;
    }

    /**
     * 8 + 7 * (6 + 7 + 8) = 8 + 147 = 155.
     */
    int total8Steps3Offset6Factor7() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Root-locale upper-case form of the literal; length and digits are unchanged.
     */
    String upperCode4() {
        String base = "l79usj4r9rrv3s17c0d1vbdkcyua2r";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 13 + 6 * (6 + 7 + 8) = 13 + 126 = 139.
     */
    int total13Steps3Offset6Factor6() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Upper-cases its literal independent of the default locale.
     */
    String upperCode5() {
        String base = "l79usj4r9rrv3s17c0d1vbdkd3d25v";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag whose output starts with "2932744-".
     */
    String reversedTag4472392() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi")
               .append('-')
               .append("l79usj4r9rrv")
               .append('-')
               .append(4472392);
        return builder.reverse().toString();
    }

    /**
     * True: the second key is present and 4390 >= 0.
     */
    boolean keyCheck4390() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4390);
        map.put("l79usj4r9rrv", 3079);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295308394 leaves remainder 2 (94 = 92 + 2), so the "-two" label is returned.
     */
    String bucketLabel1295308394() {
        int bucket = Math.floorMod(1295308394, 4);
        switch (bucket) {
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
     * (8231 + 1558 + 6669) * 6 = 16458 * 6 = 98748.
     */
    long weightedSum8231Times6() {
        long[] source = {8231L, 1558L, 6669L};
        long sum = 0L;
        for (long value : source) {
            sum += value * 6L;
        }
        return sum;
    }

    /**
     * True; 2509 passes the non-negative test.
     */
    boolean keyCheck2509() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2509);
        map.put("l79usj4r9rrv", 3390);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag opening with "9675343-".
     */
    String reversedTag3435769() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi")
               .append('-')
               .append("l79usj4r9rrv")
               .append('-')
               .append(3435769);
        return builder.reverse().toString();
    }

    /**
     * Now plus 5 days and 5268 minutes (3 days 15 hours 48 minutes), about 8 days 15 hours 48
     * minutes ahead.
     */
    Date dateAfter5Days5268Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 5268);
        return cal.getTime();
    }

    /**
     * Adding 0 days leaves the calendar as it was, so only the 8023 minutes (5 days 13 hours 43
     * minutes) move the result forward.
     */
    Date dateAfter0Days8023Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 8023);
        return cal.getTime();
    }

    /**
     * (3978 + 3897 + 7676) * 8 = 15551 * 8 = 124408.
     */
    long weightedSum3978Times8() {
        long[] source = {3978L, 3897L, 7676L};
        long sum = 0L;
        for (long value : source) {
            sum += value * 8L;
        }
        return sum;
    }

    /**
     * (7574 + 4610 + 6883) * 5 = 19067 * 5 = 95335.
     */
    long weightedSum7574Times5() {
        long[] source = {7574L, 4610L, 6883L};
        long sum = 0L;
        for (long value : source) {
            sum += value * 5L;
        }
        return sum;
    }

    /**
     * Reversed tag starting "2532355-".
     */
    String reversedTag5532352() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi")
               .append('-')
               .append("l79usj4r9rrv")
               .append('-')
               .append(5532352);
        return builder.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean falseFlag7() {
        return false;
    }

    /**
     * (3421 + 7578 + 5793) * 7 = 16792 * 7 = 117544.
     */
    long weightedSum3421Times7() {
        long[] source = {3421L, 7578L, 5793L};
        long sum = 0L;
        for (long value : source) {
            sum += value * 7L;
        }
        return sum;
    }

    /**
     * Reversed tag; 7187137 shows up at the front as "7317817-".
     */
    String reversedTag7187137() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi")
               .append('-')
               .append("l79usj4r9rrv")
               .append('-')
               .append(7187137);
        return builder.reverse().toString();
    }

    /**
     * 44 is divisible by 4, so the remainder is 0 and the "-zero" label is returned.
     */
    String bucketLabel1295299144() {
        int bucket = Math.floorMod(1295299144, 4);
        switch (bucket) {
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
     * Starts with "7623805-" after reversal.
     */
    String reversedTag5083267() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi")
               .append('-')
               .append("l79usj4r9rrv")
               .append('-')
               .append(5083267);
        return builder.reverse().toString();
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperCode6() {
        String base = "l79usj4r9rrv3s17c0d1vbdkexqvcn";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag starting "2117661-".
     */
    String reversedTag1667112() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi")
               .append('-')
               .append("l79usj4r9rrv")
               .append('-')
               .append(1667112);
        return builder.reverse().toString();
    }

    /**
     * True; 6248 >= 0, and the small value 98 under the second key does not affect the result.
     */
    boolean keyCheck6248() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6248);
        map.put("l79usj4r9rrv", 98);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (149 + 1337 + 6009) * 6 = 7495 * 6 = 44970.
     */
    long weightedSum149Times6() {
        long[] source = {149L, 1337L, 6009L};
        long sum = 0L;
        for (long value : source) {
            sum += value * 6L;
        }
        return sum;
    }

    /**
     * 1 + 5 * (2 + 3 + 4) = 1 + 45 = 46.
     */
    int total1Steps3Offset2Factor5() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Now plus 8 days and 3917 minutes (2 days 17 hours 17 minutes), about 10 days 17 hours 17
     * minutes ahead.
     */
    Date dateAfter8Days3917Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 3917);
        return cal.getTime();
    }

    /**
     * 9 + 7 * (2 + 3 + 4 + 5) = 9 + 98 = 107.
     */
    int total9Steps4Offset2Factor7() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Now plus 8 days and 4416 minutes (3 days 1 hour 36 minutes).
     */
    Date dateAfter8Days4416Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 4416);
        return cal.getTime();
    }

    /**
     * Now plus 7 days and 5837 minutes (4 days 1 hour 17 minutes).
     */
    Date dateAfter7Days5837Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 5837);
        return cal.getTime();
    }

    /**
     * 9 + 7 * (0 + 1 + 2 + 3) = 9 + 42 = 51; the first iteration contributes nothing.
     */
    int total9Steps4Offset0Factor7() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * The reversed result leads with "7659158-".
     */
    String reversedTag8519567() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi")
               .append('-')
               .append("l79usj4r9rrv")
               .append('-')
               .append(8519567);
        return builder.reverse().toString();
    }

    /**
     * 1295300455 leaves remainder 3 (55 = 52 + 3), which falls to the default branch and returns
     * the "-other" label.
     */
    String bucketLabel1295300455() {
        int bucket = Math.floorMod(1295300455, 4);
        switch (bucket) {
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
     * True: the second key is present and 7618 is non-negative.
     */
    boolean keyCheck7618() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7618);
        map.put("l79usj4r9rrv", 9462);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 + 4 * (6 + 7 + 8 + 9) = 4 + 120 = 124.
     */
    int total4Steps4Offset6Factor4() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Ends in 09, remainder 1, so the "-one" label is returned.
     */
    String bucketLabel1295304109() {
        int bucket = Math.floorMod(1295304109, 4);
        switch (bucket) {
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
     * Returns false.
     */
    boolean falseFlag8() {
        return false;
    }

    /**
     * Returns true.
     */
    boolean trueFlag2() {
        return true;
    }

    /**
     * 17 = 16 + 1, so the remainder is 1 and the "-one" label is returned.
     */
    String bucketLabel1295303917() {
        int bucket = Math.floorMod(1295303917, 4);
        switch (bucket) {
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
     * Fixed false result.
     */
    boolean falseFlag9() {
        return false;
    }

    /**
     * 8 + 5 * (1 + 2 + 3 + 4 + 5) = 8 + 75 = 83.
     */
    int total8Steps5Offset1Factor5() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * Locale-independent upper-case copy of the literal.
     */
    String upperCode7() {
        String base = "l79usj4r9rrv3s17c0d1vbdkh3fmr7";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * True; 3127 passes the >= 0 test.
     */
    boolean keyCheck3127() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3127);
        map.put("l79usj4r9rrv", 3359);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 2397 passes the >= 0 test.
     */
    boolean keyCheck2397() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2397);
        map.put("l79usj4r9rrv", 3973);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 6955 passes the >= 0 test.
     */
    boolean keyCheck6955() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6955);
        map.put("l79usj4r9rrv", 1868);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperCode8() {
        String base = "l79usj4r9rrv3s17c0d1vbdkhk131w";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 06, remainder 2, so the "-two" label is returned.
     */
    String bucketLabel1295301506() {
        int bucket = Math.floorMod(1295301506, 4);
        switch (bucket) {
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
    boolean falseFlag10() {
        return false;
    }

    /**
     * Root-locale upper case of its literal.
     */
    String upperCode9() {
        String base = "l79usj4r9rrv3s17c0d1vbdki0mjcl";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper case of its literal.
     */
    String upperCode10() {
        String base = "l79usj4r9rrv3s17c0d1vbdki2vxe5";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag leading with "1952013-".
     */
    String reversedTag3102591() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi")
               .append('-')
               .append("l79usj4r9rrv")
               .append('-')
               .append(3102591);
        return builder.reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean trueFlag3() {
        return true;
    }

    /**
     * Reversed tag leading with "9844754-".
     */
    String reversedTag4574489() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi")
               .append('-')
               .append("l79usj4r9rrv")
               .append('-')
               .append(4574489);
        return builder.reverse().toString();
    }

    /**
     * Now plus 4 days and 54 minutes; the minute step is small but can still cross midnight and
     * change the date.
     */
    Date dateAfter4Days54Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 54);
        return cal.getTime();
    }

    /**
     * Now plus 4 days and 868 minutes (14 hours 28 minutes).
     */
    Date dateAfter4Days868Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 868);
        return cal.getTime();
    }

    /**
     * Upper-cases its literal independent of the default locale.
     */
    String upperCode11() {
        String base = "l79usj4r9rrv3s17c0d1vbdkixtfxz";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 53 = 52 + 1, remainder 1, giving the "-one" label.
     */
    String bucketLabel1295298853() {
        int bucket = Math.floorMod(1295298853, 4);
        switch (bucket) {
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
     * Reversed tag leading with "1819097-".
     */
    String reversedTag7909181() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi")
               .append('-')
               .append("l79usj4r9rrv")
               .append('-')
               .append(7909181);
        return builder.reverse().toString();
    }

    /**
     * (3355 + 3024 + 6316) * 6 = 12695 * 6 = 76170.
     */
    long weightedSum3355Times6() {
        long[] source = {3355L, 3024L, 6316L};
        long sum = 0L;
        for (long value : source) {
            sum += value * 6L;
        }
        return sum;
    }

    /**
     * 14 + 5 * (3 + 4 + 5 + 6 + 7) = 14 + 125 = 139.
     */
    int total14Steps5Offset3Factor5() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Returns false.
     */
    boolean falseFlag11() {
        return false;
    }

    /**
     * (2268 + 8558 + 7748) * 8 = 18574 * 8 = 148592.
     */
    long weightedSum2268Times8() {
        long[] source = {2268L, 8558L, 7748L};
        long sum = 0L;
        for (long value : source) {
            sum += value * 8L;
        }
        return sum;
    }

    /**
     * True: the second key is present and 9565 >= 0.
     */
    boolean keyCheck9565() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9565);
        map.put("l79usj4r9rrv", 5932);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 56 is divisible by 4, giving the "-zero" label.
     */
    String bucketLabel1295308056() {
        int bucket = Math.floorMod(1295308056, 4);
        switch (bucket) {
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
    boolean falseFlag12() {
        return false;
    }

    /**
     * Now plus 3 days and 3250 minutes (2 days 6 hours 10 minutes).
     */
    Date dateAfter3Days3250Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 3250);
        return cal.getTime();
    }

    /**
     * Returns false on every call.
     */
    boolean falseFlag13() {
        return false;
    }

    /**
     * Reversed tag leading with "6412683-".
     */
    String reversedTag3862146() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi")
               .append('-')
               .append("l79usj4r9rrv")
               .append('-')
               .append(3862146);
        return builder.reverse().toString();
    }

    /**
     * Fixed false.
     */
    boolean falseFlag14() {
        return false;
    }

    /**
     * (1010 + 8294 + 7980) * 7 = 17284 * 7 = 120988.
     */
    long weightedSum1010Times7() {
        long[] source = {1010L, 8294L, 7980L};
        long sum = 0L;
        for (long value : source) {
            sum += value * 7L;
        }
        return sum;
    }

    /**
     * Starts from 0, so the result is just 7 * (3 + 4 + 5) = 84.
     */
    int total0Steps3Offset3Factor7() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * (7212 + 3362 + 356) * 6 = 10930 * 6 = 65580.
     */
    long weightedSum7212Times6() {
        long[] source = {7212L, 3362L, 356L};
        long sum = 0L;
        for (long value : source) {
            sum += value * 6L;
        }
        return sum;
    }

    /**
     * 4 + 5 * (3 + 4 + ... + 9) = 4 + 210 = 214.
     */
    int total4Steps7Offset3Factor5() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 10 + 5 * (6 + 7 + 8 + 9) = 10 + 150 = 160.
     */
    int total10Steps4Offset6Factor5() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * (9515 + 4751 + 3109) * 7 = 17375 * 7 = 121625.
     */
    long weightedSum9515Times7() {
        long[] source = {9515L, 4751L, 3109L};
        long sum = 0L;
        for (long value : source) {
            sum += value * 7L;
        }
        return sum;
    }

    /**
     * 4 + 4 * (6 + 7 + ... + 12) = 4 + 4 * 63 = 256.
     */
    int total4Steps7Offset6Factor4() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Root-locale upper case of its literal.
     */
    String upperCode12() {
        String base = "l79usj4r9rrv3s17c0d1vbdklfkvk4";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 6 days and 4852 minutes (3 days 8 hours 52 minutes).
     */
    Date dateAfter6Days4852Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 4852);
        return cal.getTime();
    }

    /**
     * 9 + 5 * (6 + 7 + 8 + 9 + 10) = 9 + 200 = 209.
     */
    int total9Steps5Offset6Factor5() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * True; 2678 passes the non-negative test.
     */
    boolean keyCheck2678() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2678);
        map.put("l79usj4r9rrv", 1993);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag whose prefix is "4004839-".
     */
    String reversedTag9384004() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi")
               .append('-')
               .append("l79usj4r9rrv")
               .append('-')
               .append(9384004);
        return builder.reverse().toString();
    }

    /**
     * 5 + 6 * (6 + 7 + 8 + 9) = 5 + 180 = 185.
     */
    int total5Steps4Offset6Factor6() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperCode13() {
        String base = "l79usj4r9rrv3s17c0d1vbdkm2yhzh";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * (3295 + 337 + 6735) * 7 = 10367 * 7 = 72569.
     */
    long weightedSum3295Times7() {
        long[] source = {3295L, 337L, 6735L};
        long sum = 0L;
        for (long value : source) {
            sum += value * 7L;
        }
        return sum;
    }

    /**
     * (25 + 5152 + 7038) * 5 = 12215 * 5 = 61075.
     */
    long weightedSum25Times5() {
        long[] source = {25L, 5152L, 7038L};
        long sum = 0L;
        for (long value : source) {
            sum += value * 5L;
        }
        return sum;
    }

    /**
     * True; 1487 is non-negative and the second key exists.
     */
    boolean keyCheck1487() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1487);
        map.put("l79usj4r9rrv", 4371);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 4066 is non-negative and the second key exists.
     */
    boolean keyCheck4066() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4066);
        map.put("l79usj4r9rrv", 3127);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag leading with "7375593-".
     */
    String reversedTag3955737() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi")
               .append('-')
               .append("l79usj4r9rrv")
               .append('-')
               .append(3955737);
        return builder.reverse().toString();
    }

    /**
     * Reversed tag leading with "2644804-".
     */
    String reversedTag4084462() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi")
               .append('-')
               .append("l79usj4r9rrv")
               .append('-')
               .append(4084462);
        return builder.reverse().toString();
    }

    /**
     * True; 9032 passes the >= 0 test.
     */
    boolean keyCheck9032() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9032);
        map.put("l79usj4r9rrv", 5592);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean falseFlag15() {
        return false;
    }

    /**
     * Locale-independent upper-case copy of its literal.
     */
    String upperCode14() {
        String base = "l79usj4r9rrv3s17c0d1vbdknc82sg";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean trueFlag4() {
        return true;
    }

    /**
     * (9931 + 4198 + 2272) * 7 = 16401 * 7 = 114807.
     */
    long weightedSum9931Times7() {
        long[] source = {9931L, 4198L, 2272L};
        long sum = 0L;
        for (long value : source) {
            sum += value * 7L;
        }
        return sum;
    }

    /**
     * Returns false.
     */
    boolean falseFlag16() {
        return false;
    }

    /**
     * Now plus 7 days and 9754 minutes (6 days 18 hours 34 minutes), nearly two weeks ahead.
     */
    Date dateAfter7Days9754Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 9754);
        return cal.getTime();
    }

    /**
     * 14 + 7 * (1 + 2 + 3 + 4 + 5) = 14 + 105 = 119.
     */
    int total14Steps5Offset1Factor7() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * (2636 + 9444 + 5208) * 8 = 17288 * 8 = 138304.
     */
    long weightedSum2636Times8() {
        long[] source = {2636L, 9444L, 5208L};
        long sum = 0L;
        for (long value : source) {
            sum += value * 8L;
        }
        return sum;
    }

    /**
     * Reversed tag leading with "1383704-".
     */
    String reversedTag4073831() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi")
               .append('-')
               .append("l79usj4r9rrv")
               .append('-')
               .append(4073831);
        return builder.reverse().toString();
    }

    /**
     * 6 + 5 * (1 + 2 + 3) = 6 + 30 = 36.
     */
    int total6Steps3Offset1Factor5() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * (6753 + 6931 + 3577) * 4 = 17261 * 4 = 69044.
     */
    long weightedSum6753Times4() {
        long[] source = {6753L, 6931L, 3577L};
        long sum = 0L;
        for (long value : source) {
            sum += value * 4L;
        }
        return sum;
    }

    /**
     * The number has six digits, so the reversed prefix is "168293-" and the whole tag is one
     * character shorter than the seven-digit ones.
     */
    String reversedTag392861() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi")
               .append('-')
               .append("l79usj4r9rrv")
               .append('-')
               .append(392861);
        return builder.reverse().toString();
    }

    /**
     * Reversed tag leading with "8060795-".
     */
    String reversedTag5970608() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi")
               .append('-')
               .append("l79usj4r9rrv")
               .append('-')
               .append(5970608);
        return builder.reverse().toString();
    }

    /**
     * 98 = 96 + 2, remainder 2, giving the "-two" label.
     */
    String bucketLabel1295305798() {
        int bucket = Math.floorMod(1295305798, 4);
        switch (bucket) {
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
     * 64 is divisible by 4, giving the "-zero" label.
     */
    String bucketLabel1295306664() {
        int bucket = Math.floorMod(1295306664, 4);
        switch (bucket) {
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
     * Now plus 5 days and 3642 minutes (2 days 12 hours 42 minutes).
     */
    Date dateAfter5Days3642Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 3642);
        return cal.getTime();
    }

    /**
     * Root-locale upper case of its literal.
     */
    String upperCode15() {
        String base = "l79usj4r9rrv3s17c0d1vbdkp1bdwb";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper case of its literal.
     */
    String upperCode16() {
        String base = "l79usj4r9rrv3s17c0d1vbdkpb4o2c";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * (8071 + 6166 + 4192) * 5 = 18429 * 5 = 92145.
     */
    long weightedSum8071Times5() {
        long[] source = {8071L, 6166L, 4192L};
        long sum = 0L;
        for (long value : source) {
            sum += value * 5L;
        }
        return sum;
    }

    /**
     * Now plus 3 days and 833 minutes (13 hours 53 minutes).
     */
    Date dateAfter3Days833Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 833);
        return cal.getTime();
    }

    /**
     * Ends in 08, remainder 0, giving the "-zero" label.
     */
    String bucketLabel1295305708() {
        int bucket = Math.floorMod(1295305708, 4);
        switch (bucket) {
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
     * (2484 + 7384 + 5382) * 6 = 15250 * 6 = 91500.
     */
    long weightedSum2484Times6() {
        long[] source = {2484L, 7384L, 5382L};
        long sum = 0L;
        for (long value : source) {
            sum += value * 6L;
        }
        return sum;
    }

    /**
     * (5865 + 4366 + 8568) * 4 = 18799 * 4 = 75196.
     */
    long weightedSum5865Times4() {
        long[] source = {5865L, 4366L, 8568L};
        long sum = 0L;
        for (long value : source) {
            sum += value * 4L;
        }
        return sum;
    }

    /**
     * 14 + 4 * (6 + 7 + ... + 12) = 14 + 252 = 266.
     */
    int total14Steps7Offset6Factor4() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 34 = 32 + 2, remainder 2, giving the "-two" label.
     */
    String bucketLabel1295304334() {
        int bucket = Math.floorMod(1295304334, 4);
        switch (bucket) {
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
     * The 0-day step changes nothing; 2845 minutes is 1 day 23 hours 25 minutes ahead.
     */
    Date dateAfter0Days2845Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 2845);
        return cal.getTime();
    }

    /**
     * 70 = 68 + 2, giving the "-two" label.
     */
    String bucketLabel1295300670() {
        int bucket = Math.floorMod(1295300670, 4);
        switch (bucket) {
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
     * Now plus 2 days and 3943 minutes (2 days 17 hours 43 minutes).
     */
    Date dateAfter2Days3943Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 3943);
        return cal.getTime();
    }

    /**
     * (7945 + 5513 + 8596) * 5 = 22054 * 5 = 110270.
     */
    long weightedSum7945Times5() {
        long[] source = {7945L, 5513L, 8596L};
        long sum = 0L;
        for (long value : source) {
            sum += value * 5L;
        }
        return sum;
    }

    /**
     * True; 3350 passes the non-negative test.
     */
    boolean keyCheck3350() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3350);
        map.put("l79usj4r9rrv", 1976);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1932 + 58 + 5385) * 5 = 7375 * 5 = 36875.
     */
    long weightedSum1932Times5() {
        long[] source = {1932L, 58L, 5385L};
        long sum = 0L;
        for (long value : source) {
            sum += value * 5L;
        }
        return sum;
    }

    /**
     * Now plus 8 days and 5103 minutes (3 days 13 hours 3 minutes).
     */
    Date dateAfter8Days5103Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 5103);
        return cal.getTime();
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperCode17() {
        String base = "l79usj4r9rrv3s17c0d1vbdkqxyl4n";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 12 is divisible by 4, giving the "-zero" label.
     */
    String bucketLabel1295305412() {
        int bucket = Math.floorMod(1295305412, 4);
        switch (bucket) {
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
     * Now plus 2 days and 5687 minutes (3 days 22 hours 47 minutes).
     */
    Date dateAfter2Days5687Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 5687);
        return cal.getTime();
    }

    /**
     * Now plus 1 day and 9749 minutes (6 days 18 hours 29 minutes); the minute step is the larger
     * shift here.
     */
    Date dateAfter1Days9749Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 9749);
        return cal.getTime();
    }

    /**
     * True; 3719 passes the >= 0 test.
     */
    boolean keyCheck3719() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3719);
        map.put("l79usj4r9rrv", 6382);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean falseFlag17() {
        return false;
    }

    /**
     * 12 + 5 * (2 + 3 + 4) = 12 + 45 = 57.
     */
    int total12Steps3Offset2Factor5() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 69 = 68 + 1, remainder 1, giving the "-one" label.
     */
    String bucketLabel1295305069() {
        int bucket = Math.floorMod(1295305069, 4);
        switch (bucket) {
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
     * 93 = 92 + 1, giving the "-one" label.
     */
    String bucketLabel1295306593() {
        int bucket = Math.floorMod(1295306593, 4);
        switch (bucket) {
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
     * 25 = 24 + 1, giving the "-one" label.
     */
    String bucketLabel1295299825() {
        int bucket = Math.floorMod(1295299825, 4);
        switch (bucket) {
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
     * 9 + 7 * (6 + 7 + ... + 11) = 9 + 357 = 366.
     */
    int total9Steps6Offset6Factor7() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean trueFlag5() {
        return true;
    }

    /**
     * 61 = 60 + 1, giving the "-one" label.
     */
    String bucketLabel1295300161() {
        int bucket = Math.floorMod(1295300161, 4);
        switch (bucket) {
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
     * Ends in 69, remainder 1, giving the "-one" label.
     */
    String bucketLabel1295306969() {
        int bucket = Math.floorMod(1295306969, 4);
        switch (bucket) {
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
     * (3971 + 5426 + 2704) * 8 = 12101 * 8 = 96808.
     */
    long weightedSum3971Times8() {
        long[] source = {3971L, 5426L, 2704L};
        long sum = 0L;
        for (long value : source) {
            sum += value * 8L;
        }
        return sum;
    }

    /**
     * Reversed tag leading with "9417794-".
     */
    String reversedTag4977149() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi")
               .append('-')
               .append("l79usj4r9rrv")
               .append('-')
               .append(4977149);
        return builder.reverse().toString();
    }

    /**
     * Now plus 2 days and 7989 minutes (5 days 13 hours 9 minutes).
     */
    Date dateAfter2Days7989Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 7989);
        return cal.getTime();
    }

    /**
     * (3452 + 824 + 9653) * 7 = 13929 * 7 = 97503.
     */
    long weightedSum3452Times7() {
        long[] source = {3452L, 824L, 9653L};
        long sum = 0L;
        for (long value : source) {
            sum += value * 7L;
        }
        return sum;
    }

    /**
     * (6746 + 6565 + 3990) * 7 = 17301 * 7 = 121107.
     */
    long weightedSum6746Times7() {
        long[] source = {6746L, 6565L, 3990L};
        long sum = 0L;
        for (long value : source) {
            sum += value * 7L;
        }
        return sum;
    }

    /**
     * True; 3840 is non-negative and the second key exists.
     */
    boolean keyCheck3840() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3840);
        map.put("l79usj4r9rrv", 5015);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 75 = 72 + 3, remainder 3, which reaches the default branch and its "-other" label.
     */
    String bucketLabel1295300675() {
        int bucket = Math.floorMod(1295300675, 4);
        switch (bucket) {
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
     * Root-locale upper case of its literal.
     */
    String upperCode18() {
        String base = "l79usj4r9rrv3s17c0d1vbdktb78no";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * (4010 + 1184 + 3730) * 5 = 8924 * 5 = 44620.
     */
    long weightedSum4010Times5() {
        long[] source = {4010L, 1184L, 3730L};
        long sum = 0L;
        for (long value : source) {
            sum += value * 5L;
        }
        return sum;
    }

    /**
     * Reversed tag leading with "4954671-".
     */
    String reversedTag1764594() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi")
               .append('-')
               .append("l79usj4r9rrv")
               .append('-')
               .append(1764594);
        return builder.reverse().toString();
    }

    /**
     * 15 + 5 * (5 + 6 + 7 + 8 + 9) = 15 + 175 = 190.
     */
    int total15Steps5Offset5Factor5() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Returns false.
     */
    boolean falseFlag18() {
        return false;
    }

    /**
     * Upper-cases its literal independent of the default locale.
     */
    String upperCode19() {
        String base = "l79usj4r9rrv3s17c0d1vbdktu22zx";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * (1787 + 6945 + 1551) * 7 = 10283 * 7 = 71981.
     */
    long weightedSum1787Times7() {
        long[] source = {1787L, 6945L, 1551L};
        long sum = 0L;
        for (long value : source) {
            sum += value * 7L;
        }
        return sum;
    }

    /**
     * Root-locale upper case of its literal.
     */
    String upperCode20() {
        String base = "l79usj4r9rrv3s17c0d1vbdktykv31";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * No day shift; 163 minutes is 2 hours 43 minutes, so a call late in the evening still lands
     * on the next calendar day.
     */
    Date dateAfter0Days163Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 163);
        return cal.getTime();
    }

    /**
     * Root-locale upper case of its literal.
     */
    String upperCode21() {
        String base = "l79usj4r9rrv3s17c0d1vbdkuanjam";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean falseFlag19() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean falseFlag20() {
        return false;
    }

    /**
     * True; 314 passes the >= 0 test.
     */
    boolean keyCheck314() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 314);
        map.put("l79usj4r9rrv", 7808);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (287 + 1060 + 715) * 8 = 2062 * 8 = 16496, the smallest of the weighted sums in this class.
     */
    long weightedSum287Times8() {
        long[] source = {287L, 1060L, 715L};
        long sum = 0L;
        for (long value : source) {
            sum += value * 8L;
        }
        return sum;
    }

    /**
     * (1366 + 6343 + 6011) * 7 = 13720 * 7 = 96040.
     */
    long weightedSum1366Times7() {
        long[] source = {1366L, 6343L, 6011L};
        long sum = 0L;
        for (long value : source) {
            sum += value * 7L;
        }
        return sum;
    }

    /**
     * Returns false.
     */
    boolean falseFlag21() {
        return false;
    }

    /**
     * Now plus 6 days and 9214 minutes (6 days 9 hours 34 minutes).
     */
    Date dateAfter6Days9214Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 9214);
        return cal.getTime();
    }

    /**
     * 9 + 5 * (0 + 1 + 2) = 9 + 15 = 24.
     */
    int total9Steps3Offset0Factor5() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Now plus 7 days and 4035 minutes (2 days 19 hours 15 minutes).
     */
    Date dateAfter7Days4035Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 4035);
        return cal.getTime();
    }

    /**
     * True; 492 is non-negative, and the 20 under the second key is not read.
     */
    boolean keyCheck492() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 492);
        map.put("l79usj4r9rrv", 20);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 4 days and 9536 minutes (6 days 14 hours 56 minutes).
     */
    Date dateAfter4Days9536Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 9536);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean falseFlag22() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean falseFlag23() {
        return false;
    }

    /**
     * True; 3925 passes the >= 0 test.
     */
    boolean keyCheck3925() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3925);
        map.put("l79usj4r9rrv", 1875);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2131 + 6361 + 7061) * 8 = 15553 * 8 = 124424.
     */
    long weightedSum2131Times8() {
        long[] source = {2131L, 6361L, 7061L};
        long sum = 0L;
        for (long value : source) {
            sum += value * 8L;
        }
        return sum;
    }

    /**
     * Now plus 8 days and 815 minutes (13 hours 35 minutes).
     */
    Date dateAfter8Days815Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 815);
        return cal.getTime();
    }

    /**
     * Now plus 7 days and 2430 minutes (1 day 16 hours 30 minutes).
     */
    Date dateAfter7Days2430Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 2430);
        return cal.getTime();
    }

    /**
     * (6073 + 7359 + 1588) * 4 = 15020 * 4 = 60080.
     */
    long weightedSum6073Times4() {
        long[] source = {6073L, 7359L, 1588L};
        long sum = 0L;
        for (long value : source) {
            sum += value * 4L;
        }
        return sum;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperCode22() {
        String base = "l79usj4r9rrv3s17c0d1vbdkw9k4ki";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperCode23() {
        String base = "l79usj4r9rrv3s17c0d1vbdkwbtim2";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag leading with "1647008-".
     */
    String reversedTag8007461() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi")
               .append('-')
               .append("l79usj4r9rrv")
               .append('-')
               .append(8007461);
        return builder.reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean trueFlag6() {
        return true;
    }

    /**
     * 6 + 5 * (6 + 7 + 8) = 6 + 105 = 111.
     */
    int total6Steps3Offset6Factor5() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Reversed tag leading with "6082307-".
     */
    String reversedTag7032806() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi")
               .append('-')
               .append("l79usj4r9rrv")
               .append('-')
               .append(7032806);
        return builder.reverse().toString();
    }

    /**
     * 16 + 7 * (2 + 3 + ... + 8) = 16 + 245 = 261.
     */
    int total16Steps7Offset2Factor7() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 26 = 24 + 2, giving the "-two" label.
     */
    String bucketLabel1295302226() {
        int bucket = Math.floorMod(1295302226, 4);
        switch (bucket) {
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
     * Constant true.
     */
    boolean trueFlag7() {
        return true;
    }

    /**
     * Reversed tag leading with "5106753-".
     */
    String reversedTag3576015() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi")
               .append('-')
               .append("l79usj4r9rrv")
               .append('-')
               .append(3576015);
        return builder.reverse().toString();
    }

    /**
     * Reversed tag leading with "2999932-".
     */
    String reversedTag2399992() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi")
               .append('-')
               .append("l79usj4r9rrv")
               .append('-')
               .append(2399992);
        return builder.reverse().toString();
    }

    /**
     * Returns false.
     */
    boolean falseFlag24() {
        return false;
    }

    /**
     * Now plus 2 days and 1019 minutes (16 hours 59 minutes).
     */
    Date dateAfter2Days1019Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 1019);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean falseFlag25() {
        return false;
    }

    /**
     * Reversed tag leading with "1120344-".
     */
    String reversedTag4430211() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi")
               .append('-')
               .append("l79usj4r9rrv")
               .append('-')
               .append(4430211);
        return builder.reverse().toString();
    }

    /**
     * Root-locale upper case of its literal.
     */
    String upperCode24() {
        String base = "l79usj4r9rrv3s17c0d1vbdkxrv9jp";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 12 + 6 * (5 + 6 + 7 + 8 + 9) = 12 + 210 = 222.
     */
    int total12Steps5Offset5Factor6() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * (395 + 4572 + 3721) * 6 = 8688 * 6 = 52128.
     */
    long weightedSum395Times6() {
        long[] source = {395L, 4572L, 3721L};
        long sum = 0L;
        for (long value : source) {
            sum += value * 6L;
        }
        return sum;
    }

    /**
     * Upper-cases its literal independent of the default locale.
     */
    String upperCode25() {
        String base = "l79usj4r9rrv3s17c0d1vbdky8gpue";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 82 = 80 + 2, giving the "-two" label.
     */
    String bucketLabel1295300982() {
        int bucket = Math.floorMod(1295300982, 4);
        switch (bucket) {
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
     * 10 + 6 * (3 + 4 + 5 + 6 + 7) = 10 + 150 = 160.
     */
    int total10Steps5Offset3Factor6() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Reversed tag leading with "3048235-".
     */
    String reversedTag5328403() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi")
               .append('-')
               .append("l79usj4r9rrv")
               .append('-')
               .append(5328403);
        return builder.reverse().toString();
    }

    /**
     * True; 2039 passes the non-negative test.
     */
    boolean keyCheck2039() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2039);
        map.put("l79usj4r9rrv", 8141);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 7 days and 8303 minutes (5 days 18 hours 23 minutes).
     */
    Date dateAfter7Days8303Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 8303);
        return cal.getTime();
    }

    /**
     * (8014 + 7351 + 1064) * 8 = 16429 * 8 = 131432.
     */
    long weightedSum8014Times8() {
        long[] source = {8014L, 7351L, 1064L};
        long sum = 0L;
        for (long value : source) {
            sum += value * 8L;
        }
        return sum;
    }

    /**
     * Root-locale upper case of its literal.
     */
    String upperCode26() {
        String base = "l79usj4r9rrv3s17c0d1vbdkyvuc9r";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 1 day and 8790 minutes (6 days 2 hours 30 minutes).
     */
    Date dateAfter1Days8790Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 8790);
        return cal.getTime();
    }

    /**
     * Root-locale upper case of its literal.
     */
    String upperCode27() {
        String base = "l79usj4r9rrv3s17c0d1vbdkza6eiw";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper case of its literal.
     */
    String upperCode28() {
        String base = "l79usj4r9rrv3s17c0d1vbdkzcfskg";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * True; 1117 is non-negative and the second key exists.
     */
    boolean keyCheck1117() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1117);
        map.put("l79usj4r9rrv", 3294);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 3 days and 8119 minutes (5 days 15 hours 19 minutes).
     */
    Date dateAfter3Days8119Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 8119);
        return cal.getTime();
    }

    /**
     * 57 = 56 + 1, giving the "-one" label.
     */
    String bucketLabel1295300857() {
        int bucket = Math.floorMod(1295300857, 4);
        switch (bucket) {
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
    boolean falseFlag26() {
        return false;
    }

    /**
     * Lower-cases with Locale.ROOT; the literal holds only lower-case letters and digits, so the
     * result matches it character for character.
     */
    String lowerCode1() {
        String base = "l79usj4r9rrv3s17c0d1vbdkcqlx5";
        return base.toLowerCase(Locale.ROOT);
    }

    /**
     * Root-locale lower case of a literal that is already lower case, so the text comes back
     * unchanged.
     */
    String lowerCode2() {
        String base = "l79usj4r9rrv3s17c0d1vbdkota4q";
        return base.toLowerCase(Locale.ROOT);
    }

    /**
     * (5992 + 3220 + 1144) * 6 = 10356 * 6 = 62136.
     */
    long weightedSum5992Times6() {
        long[] source = {5992L, 3220L, 1144L};
        long sum = 0L;
        for (long value : source) {
            sum += value * 6L;
        }
        return sum;
    }

    /**
     * The trailing 0 of 7182480 becomes the first character, giving "0842817-"; the result is
     * text, so the leading zero is kept.
     */
    String reversedTag7182480() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi")
               .append('-')
               .append("l79usj4r9rrv")
               .append('-')
               .append(7182480);
        return builder.reverse().toString();
    }

    /**
     * Root-locale lower case; this literal is already lower case as well.
     */
    String lowerCode3() {
        String base = "l79usj4r9rrv3s17c0d1vbdkvlg9e";
        return base.toLowerCase(Locale.ROOT);
    }

    /**
     * 26 leaves remainder 2, giving the "-two" label.
     */
    String bucketLabel1295298726() {
        int bucket = Math.floorMod(1295298726, 4);
        switch (bucket) {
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
     * 13 + 4 * (2 + 3 + ... + 8) = 13 + 140 = 153.
     */
    int total13Steps7Offset2Factor4() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Reversed tag leading with "8088489-".
     */
    String reversedTag9848808() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi")
               .append('-')
               .append("l79usj4r9rrv")
               .append('-')
               .append(9848808);
        return builder.reverse().toString();
    }

    /**
     * 38 = 36 + 2, giving the "-two" label.
     */
    String bucketLabel1295303538() {
        int bucket = Math.floorMod(1295303538, 4);
        switch (bucket) {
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
     * (146 + 2106 + 6809) * 4 = 9061 * 4 = 36244.
     */
    long weightedSum146Times4() {
        long[] source = {146L, 2106L, 6809L};
        long sum = 0L;
        for (long value : source) {
            sum += value * 4L;
        }
        return sum;
    }

    /**
     * Ends in 09, remainder 1, giving the "-one" label.
     */
    String bucketLabel1295302609() {
        int bucket = Math.floorMod(1295302609, 4);
        switch (bucket) {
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
     * 10 + 7 * (6 + 7 + ... + 11) = 10 + 357 = 367.
     */
    int total10Steps6Offset6Factor7() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 7 + 7 * (2 + 3 + 4 + 5 + 6) = 7 + 140 = 147.
     */
    int total7Steps5Offset2Factor7() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Reversed tag leading with "3086943-".
     */
    String reversedTag3496803() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi")
               .append('-')
               .append("l79usj4r9rrv")
               .append('-')
               .append(3496803);
        return builder.reverse().toString();
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperCode29() {
        String base = "l79usj4r9rrv3s17c0d1vbdk274f3x";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperCode30() {
        String base = "l79usj4r9rrv3s17c0d1vbdk29dt5h";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag leading with "2267007-".
     */
    String reversedTag7007622() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi")
               .append('-')
               .append("l79usj4r9rrv")
               .append('-')
               .append(7007622);
        return builder.reverse().toString();
    }

    /**
     * 9 + 6 * (6 + 7 + 8 + 9 + 10) = 9 + 240 = 249.
     */
    int total9Steps5Offset6Factor6() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 23 = 20 + 3, remainder 3, which reaches the default branch and its "-other" label.
     */
    String bucketLabel1295304223() {
        int bucket = Math.floorMod(1295304223, 4);
        switch (bucket) {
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
     * Now plus 5 days and 9715 minutes (6 days 17 hours 55 minutes).
     */
    Date dateAfter5Days9715Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 9715);
        return cal.getTime();
    }

    /**
     * Reversed tag leading with "3686864-".
     */
    String reversedTag4686863() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi")
               .append('-')
               .append("l79usj4r9rrv")
               .append('-')
               .append(4686863);
        return builder.reverse().toString();
    }

    /**
     * Now plus 4 days and 7636 minutes (5 days 7 hours 16 minutes).
     */
    Date dateAfter4Days7636Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 7636);
        return cal.getTime();
    }

    /**
     * Reversed tag leading with "4079914-".
     */
    String reversedTag4199704() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi")
               .append('-')
               .append("l79usj4r9rrv")
               .append('-')
               .append(4199704);
        return builder.reverse().toString();
    }

    /**
     * 66 = 64 + 2, giving the "-two" label.
     */
    String bucketLabel1295306966() {
        int bucket = Math.floorMod(1295306966, 4);
        switch (bucket) {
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
     * Reversed tag leading with "4204517-".
     */
    String reversedTag7154024() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi")
               .append('-')
               .append("l79usj4r9rrv")
               .append('-')
               .append(7154024);
        return builder.reverse().toString();
    }

    /**
     * 9 + 7 * (6 + 7 + 8 + 9 + 10) = 9 + 280 = 289.
     */
    int total9Steps5Offset6Factor7() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Returns false.
     */
    boolean falseFlag27() {
        return false;
    }

    /**
     * (9225 + 9523 + 2620) * 7 = 21368 * 7 = 149576.
     */
    long weightedSum9225Times7() {
        long[] source = {9225L, 9523L, 2620L};
        long sum = 0L;
        for (long value : source) {
            sum += value * 7L;
        }
        return sum;
    }

    /**
     * (5832 + 128 + 1573) * 5 = 7533 * 5 = 37665.
     */
    long weightedSum5832Times5() {
        long[] source = {5832L, 128L, 1573L};
        long sum = 0L;
        for (long value : source) {
            sum += value * 5L;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean falseFlag28() {
        return false;
    }

    /**
     * True; 6478 passes the >= 0 test.
     */
    boolean keyCheck6478() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6478);
        map.put("l79usj4r9rrv", 6809);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 41 = 40 + 1, giving the "-one" label.
     */
    String bucketLabel1295307741() {
        int bucket = Math.floorMod(1295307741, 4);
        switch (bucket) {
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
    boolean falseFlag29() {
        return false;
    }

    /**
     * Reversed tag leading with "5607119-".
     */
    String reversedTag9117065() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi")
               .append('-')
               .append("l79usj4r9rrv")
               .append('-')
               .append(9117065);
        return builder.reverse().toString();
    }

    /**
     * (3978 + 168 + 9737) * 4 = 13883 * 4 = 55532; it starts with the same literal as
     * weightedSum3978Times8 but has different partners and factor, so the two results differ.
     */
    long weightedSum3978Times4() {
        long[] source = {3978L, 168L, 9737L};
        long sum = 0L;
        for (long value : source) {
            sum += value * 4L;
        }
        return sum;
    }

    /**
     * 5 + 6 * (3 + 4 + 5 + 6) = 5 + 108 = 113.
     */
    int total5Steps4Offset3Factor6() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Now plus 1 day and 513 minutes (8 hours 33 minutes).
     */
    Date dateAfter1Days513Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 513);
        return cal.getTime();
    }

    /**
     * Now plus 6 days and 9992 minutes (6 days 22 hours 32 minutes), close to 13 days ahead.
     */
    Date dateAfter6Days9992Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 9992);
        return cal.getTime();
    }

    /**
     * Now plus 2 days and 9525 minutes (6 days 14 hours 45 minutes).
     */
    Date dateAfter2Days9525Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 9525);
        return cal.getTime();
    }

    /**
     * True; 7892 is non-negative and the second key exists.
     */
    boolean keyCheck7892() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7892);
        map.put("l79usj4r9rrv", 1519);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 + 6 * (6 + 7 + 8 + 9) = 3 + 180 = 183.
     */
    int total3Steps4Offset6Factor6() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 2 + 5 * (4 + 5 + ... + 9) = 2 + 195 = 197.
     */
    int total2Steps6Offset4Factor5() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Ends in 05, remainder 1, giving the "-one" label.
     */
    String bucketLabel1295307605() {
        int bucket = Math.floorMod(1295307605, 4);
        switch (bucket) {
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
     * Returns false.
     */
    boolean falseFlag30() {
        return false;
    }

    /**
     * (1412 + 3224 + 1360) * 8 = 5996 * 8 = 47968.
     */
    long weightedSum1412Times8() {
        long[] source = {1412L, 3224L, 1360L};
        long sum = 0L;
        for (long value : source) {
            sum += value * 8L;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean falseFlag31() {
        return false;
    }

    /**
     * (7927 + 244 + 4518) * 4 = 12689 * 4 = 50756.
     */
    long weightedSum7927Times4() {
        long[] source = {7927L, 244L, 4518L};
        long sum = 0L;
        for (long value : source) {
            sum += value * 4L;
        }
        return sum;
    }

    /**
     * Reversed tag leading with "8680491-".
     */
    String reversedTag1940868() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi")
               .append('-')
               .append("l79usj4r9rrv")
               .append('-')
               .append(1940868);
        return builder.reverse().toString();
    }

    /**
     * Reversed tag leading with "3501281-".
     */
    String reversedTag1821053() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi")
               .append('-')
               .append("l79usj4r9rrv")
               .append('-')
               .append(1821053);
        return builder.reverse().toString();
    }

}
