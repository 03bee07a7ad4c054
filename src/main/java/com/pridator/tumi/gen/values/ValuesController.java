/*
 * Every method here except toggleEnabled returns a value built only from constants inside its own
 * body. The kinds of value are locale-independent upper-cased or lower-cased string literals,
 * reversed dash-joined tags, fixed booleans, integer and long sums built in loops, results of
 * lookups in small maps, strings picked by a modulo switch, and Date values offset from the
 * current clock. These methods share no state and call each other nowhere, so call order never
 * matters. The only mutable state is the enabled field, which toggleEnabled flips and returns.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ValuesController {
    /**
     * Set once by the no-argument constructor and final, so it holds the same constant for the
     * whole life of every instance. The modChoice methods use their own literal operands in
     * floorMod and do not read this field.
     */
    private final int seed;
    /**
     * Final and set by the constructor to a fixed literal. None of the methods shown here read it.
     */
    private final String label;
    /**
     * The constructor never assigns this field, so it starts as Java's default false. Only
     * toggleEnabled changes it.
     */
    private boolean enabled;

    /**
     * Takes no arguments, so all instances start with identical seed and label values and with
     * enabled set to false.
     */
    public ValuesController() {
        this.seed = 1295306411;
        this.label = "exampleapp-l79usj4r9rrv-ybx56";
    }

    /**
     * Reads the current instant in the default time zone, then adds 3 calendar days and 1755
     * minutes. 1755 minutes is 29 h 15 min, so the result is about 4 days 5 h 15 min after the
     * call. Each call reads the clock again, so two calls return different Dates.
     */
    Date expiryDate01() {
        Calendar calendar = Calendar.getInstance();
        // Days are added first, as calendar days, so the local time of day is kept. If a
        // daylight-saving change falls inside the span, the elapsed time differs from 24 h per day
        // by the size of that shift.
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        // Calendar rolls any minute overflow into hours and days itself, so 1755 needs no manual
        // split into hours.
        calendar.add(Calendar.MINUTE, 1755);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT makes the upper-casing the same under any default locale. Under a Turkish
     * default, for example, a lowercase i would map to a dotted capital instead of I. Digits in
     * the literal pass through unchanged.
     */
    String upperToken01() {
        return "l79usj4r9rrv3s17c0d1vbdkt7215j".toUpperCase(Locale.ROOT);
    }

    /**
     * Same locale-independent upper-casing of a fixed literal as upperToken01.
     */
    String upperToken02() {
        return "l79usj4r9rrv3s17c0d1vbdkt9bf73".toUpperCase(Locale.ROOT);
    }

    /**
     * Same Locale.ROOT upper-casing. The result depends on nothing but the literal.
     */
    String upperToken03() {
        return "l79usj4r9rrv3s17c0d1vbdktle3eo".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false, with no field or argument consulted.
     */
    boolean flag01() {
        return false;
    }

    /**
     * Builds a new two-entry map on every call and then queries it. Both keys are inserted just
     * before the test and 378 is not negative, so the result is always true.
     */
    boolean mapCheck01() {
        // LinkedHashMap keeps insertion order, but the code below only does key lookups and never
        // iterates.
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 378);
        counts.put("l79usj4r9rrv", 5029);
        // The && short-circuits, so get runs only after the first key is confirmed. get returns an
        // Integer that is unboxed for the comparison, and that unboxing would throw
        // NullPointerException if the second put above were removed.
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same Locale.ROOT upper-casing of a fixed literal as the other upperToken methods.
     */
    String upperToken04() {
        return "l79usj4r9rrv3s17c0d1vbdkts69jc".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean flag02() {
        return true;
    }

    /**
     * Multiplies each of the three values by 7 and adds them up. (4589 + 8022 + 2466) * 7 = 15077
     * * 7 = 105539.
     */
    long weightedSum01() {
        long[] values = {4589, 8022, 2466};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            // values is a long array, so each product and the running total are computed in long
            // arithmetic rather than int.
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * Adds 7 days and 7775 minutes to now. 7775 min is 129 h 35 min, which is 5 d 9 h 35 min, so
     * the result is about 12 days 9 h 35 min ahead.
     */
    Date expiryDate02() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7775);
        return calendar.getTime();
    }

    /**
     * Math.floorMod always gives a result in 0..3 for a divisor of 4, even for negative operands,
     * unlike %. Because 100 is a multiple of 4, the last two digits decide the remainder. Here
     * they are 04, so the remainder is 0 and the case-0 string is returned.
     */
    String modChoice01() {
        switch (Math.floorMod(1295301304, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Covers remainder 3, the only value left after cases 0 to 2.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4333 + 2723 + 5463) * 4 = 12519 * 4 = 50076.
     */
    long weightedSum02() {
        long[] values = {4333, 2723, 5463};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * Adds 7 times each of 1..5 to a starting value of 7. That gives 7 + 7 * 15 = 112.
     */
    int whileSum01() {
        int i = 0;
        int total = 7;
        while (i < 5) {
            // The increment comes before the add, so i takes the values 1 to 5 in the sum.
            // Swapping the two lines would sum 0 to 4 and return 77.
            i++;
            total += i * 7;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag03() {
        return false;
    }

    /**
     * Same Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken05() {
        return "l79usj4r9rrv3s17c0d1vbdks5cch1".toUpperCase(Locale.ROOT);
    }

    /**
     * Same Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken06() {
        return "l79usj4r9rrv3s17c0d1vbdkurmk6a".toUpperCase(Locale.ROOT);
    }

    /**
     * Same Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken07() {
        return "l79usj4r9rrv3s17c0d1vbdkv1fucb".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag04() {
        return false;
    }

    /**
     * Same pattern as mapCheck01, with 6914 as the checked value. It is non-negative and both keys
     * are present, so the result is true.
     */
    boolean mapCheck02() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 6914);
        counts.put("l79usj4r9rrv", 8272);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flag05() {
        return false;
    }

    /**
     * Adds 5 days and 7685 minutes. 7685 min is 128 h 5 min, which is 5 d 8 h 5 min, so the result
     * is about 10 days 8 h 5 min ahead.
     */
    Date expiryDate03() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7685);
        return calendar.getTime();
    }

    /**
     * Same Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken08() {
        return "l79usj4r9rrv3s17c0d1vbdkvmk2q4".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (6 + index) * 7 for index 0..3 to a starting value of 10. 7 * (6 + 7 + 8 + 9) = 210, so
     * the result is 220.
     */
    int loopSum01() {
        int total = 10;
        for (int index = 0; index < 4; index++) {
            total += (6 + index) * 7;
        }
        return total;
    }

    /**
     * Adds 2 days and 6866 minutes. 6866 min is 114 h 26 min, which is 4 d 18 h 26 min, so the
     * result is about 6 days 18 h 26 min ahead.
     */
    Date expiryDate04() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6866);
        return calendar.getTime();
    }

    /**
     * Checks the value 8694, which is non-negative, and the key inserted just before it, so the
     * result is true.
     */
    boolean mapCheck03() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 8694);
        counts.put("l79usj4r9rrv", 5633);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flag06() {
        return false;
    }

    /**
     * Same Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken09() {
        return "l79usj4r9rrv3s17c0d1vbdkw5ex2d".toUpperCase(Locale.ROOT);
    }

    /**
     * Joins two literals and a number with dashes, then reverses every character. The number's
     * digits therefore come first and backward: 2747371 turns into 1737472 at the start of the
     * result, followed by a dash. append(int) writes the decimal form with no padding.
     */
    String reversedTag01() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2747371)
                .reverse().toString();
    }

    /**
     * Adds 7 days and 1417 minutes. 1417 min is 23 h 37 min, so the result is about 7 days 23 h 37
     * min ahead.
     */
    Date expiryDate05() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1417);
        return calendar.getTime();
    }

    /**
     * Checks the value 7124 and a key it just inserted, so the result is true.
     */
    boolean mapCheck04() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 7124);
        counts.put("l79usj4r9rrv", 5477);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts 8061442 backward, as 2441608, at the start of the result.
     */
    String reversedTag02() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8061442)
                .reverse().toString();
    }

    /**
     * Checks the value 8583, which is non-negative, so the result is true.
     */
    boolean mapCheck05() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 8583);
        counts.put("l79usj4r9rrv", 3571);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (5 + index) * 7 for index 0..2 to a starting value of 11. 7 * (5 + 6 + 7) = 126, so the
     * result is 137.
     */
    int loopSum02() {
        int total = 11;
        for (int index = 0; index < 3; index++) {
            total += (5 + index) * 7;
        }
        return total;
    }

    /**
     * The operand ends in 91, and 91 mod 4 = 3, so the default string is returned.
     */
    String modChoice02() {
        switch (Math.floorMod(1295301691, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5439 + 9859 + 4899) * 4 = 20197 * 4 = 80788.
     */
    long weightedSum03() {
        long[] values = {5439, 9859, 4899};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * The operand ends in 96, and 96 mod 4 = 0, so the case-0 string is returned.
     */
    String modChoice03() {
        switch (Math.floorMod(1295307396, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversal puts 1244359 backward, as 9534421, at the start of the result.
     */
    String reversedTag03() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1244359)
                .reverse().toString();
    }

    /**
     * (9465 + 6081 + 669) * 8 = 16215 * 8 = 129720.
     */
    long weightedSum04() {
        long[] values = {9465, 6081, 669};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * (548 + 263 + 2545) * 6 = 3356 * 6 = 20136.
     */
    long weightedSum05() {
        long[] values = {548, 263, 2545};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * (5904 + 6923 + 3582) * 5 = 16409 * 5 = 82045.
     */
    long weightedSum06() {
        long[] values = {5904, 6923, 3582};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * Adds (6 + index) * 7 for index 0..4 to a starting value of 4. 7 * 40 = 280, so the result is
     * 284.
     */
    int loopSum03() {
        int total = 4;
        for (int index = 0; index < 5; index++) {
            total += (6 + index) * 7;
        }
        return total;
    }

    /**
     * (9004 + 9910 + 6185) * 6 = 25099 * 6 = 150594.
     */
    long weightedSum07() {
        long[] values = {9004, 9910, 6185};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * Reversal puts 3061032 backward, as 2301603, at the start of the result.
     */
    String reversedTag04() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3061032)
                .reverse().toString();
    }

    /**
     * The operand ends in 97, and 97 mod 4 = 1, so the case-1 string is returned.
     */
    String modChoice04() {
        switch (Math.floorMod(1295305997, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The operand ends in 88, and 88 mod 4 = 0, so the case-0 string is returned.
     */
    String modChoice05() {
        switch (Math.floorMod(1295304888, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2962 + 8437 + 3387) * 5 = 14786 * 5 = 73930.
     */
    long weightedSum08() {
        long[] values = {2962, 8437, 3387};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * Adds index * 6 for index 0..5 to 11. The first pass adds 0, so the sum is 6 * 15 = 90 and
     * the result is 101.
     */
    int loopSum04() {
        int total = 11;
        for (int index = 0; index < 6; index++) {
            total += index * 6;
        }
        return total;
    }

    /**
     * Checks the value 8261. The small 858 under the other key has no effect, because only that
     * key's presence is tested. The result is true.
     */
    boolean mapCheck06() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 8261);
        counts.put("l79usj4r9rrv", 858);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken10() {
        return "l79usj4r9rrv3s17c0d1vbdkypfqq2".toUpperCase(Locale.ROOT);
    }

    /**
     * Checks the value 8870, so the result is true.
     */
    boolean mapCheck07() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 8870);
        counts.put("l79usj4r9rrv", 9835);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts 9249065 backward, as 5609429, at the start of the result.
     */
    String reversedTag05() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9249065)
                .reverse().toString();
    }

    /**
     * Checks the value 3279, so the result is true.
     */
    boolean mapCheck08() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 3279);
        counts.put("l79usj4r9rrv", 9262);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Checks the value 190. It is still non-negative, so the result is true.
     */
    boolean mapCheck09() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 190);
        counts.put("l79usj4r9rrv", 5948);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4795 + 8317 + 6070) * 7 = 19182 * 7 = 134274.
     */
    long weightedSum09() {
        long[] values = {4795, 8317, 6070};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * Same Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken11() {
        return "l79usj4r9rrv3s17c0d1vbdkzi3v8c".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag07() {
        return false;
    }

    /**
     * Lower-cases with Locale.ROOT, so the result does not depend on the default locale, for the
     * same reason as the upper-casing methods.
     */
    String lowerToken01() {
        return "l79usj4r9rrv3s17c0d1vbdk42mbw".toLowerCase(Locale.ROOT);
    }

    /**
     * Reversal puts 5127934 backward, as 4397215, at the start of the result.
     */
    String reversedTag06() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5127934)
                .reverse().toString();
    }

    /**
     * The operand ends in 97, which gives remainder 1, so the case-1 string is returned.
     */
    String modChoice06() {
        switch (Math.floorMod(1295299997, 4)) {
            case 0:
                return "exampleapp-zero";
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
    boolean flag08() {
        return true;
    }

    /**
     * Locale.ROOT lower-casing of a fixed literal, independent of the default locale.
     */
    String lowerToken02() {
        return "l79usj4r9rrv3s17c0d1vbdkko2ml".toLowerCase(Locale.ROOT);
    }

    /**
     * (5626 + 4306 + 1920) * 8 = 11852 * 8 = 94816.
     */
    long weightedSum10() {
        long[] values = {5626, 4306, 1920};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * Reversal puts 7714164 backward, as 4614177, at the start of the result.
     */
    String reversedTag07() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7714164)
                .reverse().toString();
    }

    /**
     * Same Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken12() {
        return "l79usj4r9rrv3s17c0d1vbdk119ixa".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag09() {
        return false;
    }

    /**
     * Adds (6 + index) * 6 for index 0..5 to a starting value of 3. 6 * (6 + 7 + ... + 11) = 6 *
     * 51 = 306, so the result is 309.
     */
    int loopSum05() {
        int total = 3;
        for (int index = 0; index < 6; index++) {
            total += (6 + index) * 6;
        }
        return total;
    }

    /**
     * The operand ends in 10, and 10 mod 4 = 2, so the case-2 string is returned.
     */
    String modChoice07() {
        switch (Math.floorMod(1295299310, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Checks the value 8019, so the result is true.
     */
    boolean mapCheck10() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 8019);
        counts.put("l79usj4r9rrv", 9815);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1851 + 6395 + 1434) * 5 = 9680 * 5 = 48400.
     */
    long weightedSum11() {
        long[] values = {1851, 6395, 1434};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * The operand ends in 90, and 90 mod 4 = 2, so the case-2 string is returned.
     */
    String modChoice08() {
        switch (Math.floorMod(1295302190, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken13() {
        return "l79usj4r9rrv3s17c0d1vbdk1ygfio".toUpperCase(Locale.ROOT);
    }

    /**
     * Checks the value 5065, so the result is true.
     */
    boolean mapCheck11() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 5065);
        counts.put("l79usj4r9rrv", 7905);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 1 day and 138 minutes (2 h 18 min), so the result is about 1 day 2 h 18 min ahead.
     */
    Date expiryDate06() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 138);
        return calendar.getTime();
    }

    /**
     * (7987 + 3890 + 4997) * 7 = 16874 * 7 = 118118.
     */
    long weightedSum12() {
        long[] values = {7987, 3890, 4997};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * The operand ends in 41, and 41 mod 4 = 1, so the case-1 string is returned.
     */
    String modChoice09() {
        switch (Math.floorMod(1295306141, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The operand ends in 63, and 63 mod 4 = 3, so the default string is returned.
     */
    String modChoice10() {
        switch (Math.floorMod(1295299463, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken14() {
        return "l79usj4r9rrv3s17c0d1vbdk2jknwh".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts 6329104 backward, as 4019236, at the start of the result.
     */
    String reversedTag08() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6329104)
                .reverse().toString();
    }

    /**
     * Adds index * 5 for index 0..2 to 10. 5 * (0 + 1 + 2) = 15, so the result is 25.
     */
    int loopSum06() {
        int total = 10;
        for (int index = 0; index < 3; index++) {
            total += index * 5;
        }
        return total;
    }

    /**
     * The operand ends in 38, and 38 mod 4 = 2, so the case-2 string is returned.
     */
    String modChoice11() {
        switch (Math.floorMod(1295303238, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The operand also ends in 38, which gives remainder 2 and the case-2 string.
     */
    String modChoice12() {
        switch (Math.floorMod(1295305038, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2834 + 8956 + 3784) * 7 = 15574 * 7 = 109018.
     */
    long weightedSum13() {
        long[] values = {2834, 8956, 3784};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * The operand ends in 13, and 13 mod 4 = 1, so the case-1 string is returned.
     */
    String modChoice13() {
        switch (Math.floorMod(1295305813, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9726 + 3714 + 3300) * 6 = 16740 * 6 = 100440.
     */
    long weightedSum14() {
        long[] values = {9726, 3714, 3300};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * Checks the value 6831, so the result is true. The 160 stored under the other key is never
     * compared.
     */
    boolean mapCheck12() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 6831);
        counts.put("l79usj4r9rrv", 160);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken15() {
        return "l79usj4r9rrv3s17c0d1vbdk3j0yjf".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts 2432813 backward, as 3182342, at the start of the result.
     */
    String reversedTag09() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2432813)
                .reverse().toString();
    }

    /**
     * Checks the value 6352, so the result is true.
     */
    boolean mapCheck13() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 6352);
        counts.put("l79usj4r9rrv", 2826);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts 2248922 backward, as 2298422, at the start of the result.
     */
    String reversedTag10() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2248922)
                .reverse().toString();
    }

    /**
     * Adds (3 + index) * 7 for index 0..2 to a starting value of 15. 7 * 12 = 84, so the result is
     * 99.
     */
    int loopSum07() {
        int total = 15;
        for (int index = 0; index < 3; index++) {
            total += (3 + index) * 7;
        }
        return total;
    }

    /**
     * Same Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken16() {
        return "l79usj4r9rrv3s17c0d1vbdk41vsvo".toUpperCase(Locale.ROOT);
    }

    /**
     * Checks the value 577, so the result is true.
     */
    boolean mapCheck14() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 577);
        counts.put("l79usj4r9rrv", 8237);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts 7060779 backward, as 9770607, at the start of the result.
     */
    String reversedTag11() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7060779)
                .reverse().toString();
    }

    /**
     * Reversal puts 5313712 backward, as 2173135, at the start of the result.
     */
    String reversedTag12() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5313712)
                .reverse().toString();
    }

    /**
     * Adds 5 days and 5452 minutes. 5452 min is 90 h 52 min, which is 3 d 18 h 52 min, so the
     * result is about 8 days 18 h 52 min ahead.
     */
    Date expiryDate07() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5452);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean flag10() {
        return false;
    }

    /**
     * Checks the value 8948, so the result is true.
     */
    boolean mapCheck15() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 8948);
        counts.put("l79usj4r9rrv", 209);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts 8263552 backward, as 2553628, at the start of the result.
     */
    String reversedTag13() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8263552)
                .reverse().toString();
    }

    /**
     * Checks the value 7276, so the result is true.
     */
    boolean mapCheck16() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 7276);
        counts.put("l79usj4r9rrv", 5745);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts 6916387 backward, as 7836196, at the start of the result.
     */
    String reversedTag14() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6916387)
                .reverse().toString();
    }

    /**
     * Adds 8 days and 1024 minutes (17 h 4 min), so the result is about 8 days 17 h 4 min ahead.
     */
    Date expiryDate08() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1024);
        return calendar.getTime();
    }

    /**
     * (5243 + 2270 + 1474) * 5 = 8987 * 5 = 44935.
     */
    long weightedSum15() {
        long[] values = {5243, 2270, 1474};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * Adds (2 + index) * 6 for index 0..4 to a starting value of 5. 6 * 20 = 120, so the result is
     * 125.
     */
    int loopSum08() {
        int total = 5;
        for (int index = 0; index < 5; index++) {
            total += (2 + index) * 6;
        }
        return total;
    }

    /**
     * Checks the value 5551, so the result is true.
     */
    boolean mapCheck17() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 5551);
        counts.put("l79usj4r9rrv", 7232);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts 9728941 backward, as 1498279, at the start of the result.
     */
    String reversedTag15() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9728941)
                .reverse().toString();
    }

    /**
     * Adds (2 + index) * 6 for index 0..2 to a starting value of 9. 6 * 9 = 54, so the result is
     * 63.
     */
    int loopSum09() {
        int total = 9;
        for (int index = 0; index < 3; index++) {
            total += (2 + index) * 6;
        }
        return total;
    }

    /**
     * Reversal puts 6385240 backward, as 0425836, at the start of the result. The leading zero
     * stays, because this is a character reversal and not a numeric one.
     */
    String reversedTag16() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6385240)
                .reverse().toString();
    }

    /**
     * (8851 + 4611 + 3978) * 7 = 17440 * 7 = 122080.
     */
    long weightedSum16() {
        long[] values = {8851, 4611, 3978};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag11() {
        return false;
    }

    /**
     * The operand ends in 28, and 28 mod 4 = 0, so the case-0 string is returned.
     */
    String modChoice14() {
        switch (Math.floorMod(1295302428, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 6 days and 6199 minutes. 6199 min is 103 h 19 min, which is 4 d 7 h 19 min, so the
     * result is about 10 days 7 h 19 min ahead.
     */
    Date expiryDate09() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6199);
        return calendar.getTime();
    }

    /**
     * Adds 8 days and 5709 minutes. 5709 min is 95 h 9 min, which is 3 d 23 h 9 min, so the result
     * is about 11 days 23 h 9 min ahead.
     */
    Date expiryDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5709);
        return calendar.getTime();
    }

    /**
     * Adds (3 + index) * 4 for index 0..3 to a starting value of 15. 4 * 18 = 72, so the result is
     * 87.
     */
    int loopSum10() {
        int total = 15;
        for (int index = 0; index < 4; index++) {
            total += (3 + index) * 4;
        }
        return total;
    }

    /**
     * Adds (3 + index) * 5 for index 0..3 to a starting value of 13. 5 * 18 = 90, so the result is
     * 103.
     */
    int loopSum11() {
        int total = 13;
        for (int index = 0; index < 4; index++) {
            total += (3 + index) * 5;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean flag12() {
        return true;
    }

    /**
     * (5625 + 6240 + 8944) * 4 = 20809 * 4 = 83236.
     */
    long weightedSum17() {
        long[] values = {5625, 6240, 8944};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * append(907062) writes six digits, so the reversed result starts with 260709 and then a dash.
     */
    String reversedTag17() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(907062)
                .reverse().toString();
    }

    /**
     * Reversal puts 8863386 backward, as 6833688, at the start of the result.
     */
    String reversedTag18() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8863386)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flag13() {
        return false;
    }

    /**
     * Checks the value 5218, so the result is true.
     */
    boolean mapCheck18() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 5218);
        counts.put("l79usj4r9rrv", 469);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken17() {
        return "l79usj4r9rrv3s17c0d1vbdk7cbd03".toUpperCase(Locale.ROOT);
    }

    /**
     * Same Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken18() {
        return "l79usj4r9rrv3s17c0d1vbdk7ekr1n".toUpperCase(Locale.ROOT);
    }

    /**
     * (8137 + 901 + 4923) * 7 = 13961 * 7 = 97727.
     */
    long weightedSum18() {
        long[] values = {8137, 901, 4923};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * Adds 8 days and 2093 minutes. 2093 min is 34 h 53 min, which is 1 d 10 h 53 min, so the
     * result is about 9 days 10 h 53 min ahead.
     */
    Date expiryDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2093);
        return calendar.getTime();
    }

    /**
     * Checks the value 6011, so the result is true.
     */
    boolean mapCheck19() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 6011);
        counts.put("l79usj4r9rrv", 215);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flag14() {
        return false;
    }

    /**
     * Reversal puts 4506144 backward, as 4416054, at the start of the result.
     */
    String reversedTag19() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4506144)
                .reverse().toString();
    }

    /**
     * Adds (3 + index) * 6 for index 0..2 to a starting value of 12. 6 * 12 = 72, so the result is
     * 84.
     */
    int loopSum12() {
        int total = 12;
        for (int index = 0; index < 3; index++) {
            total += (3 + index) * 6;
        }
        return total;
    }

    /**
     * (2696 + 310 + 4346) * 8 = 7352 * 8 = 58816.
     */
    long weightedSum19() {
        long[] values = {2696, 310, 4346};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * append(96679) writes five digits, so the reversed result starts with 97669 and then a dash.
     */
    String reversedTag20() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(96679)
                .reverse().toString();
    }

    /**
     * The operand ends in 02, and 2 mod 4 = 2, so the case-2 string is returned.
     */
    String modChoice15() {
        switch (Math.floorMod(1295303802, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds (5 + index) * 6 for index 0..6 to a starting value of 5. 6 * (5 + ... + 11) = 6 * 56 =
     * 336, so the result is 341.
     */
    int loopSum13() {
        int total = 5;
        for (int index = 0; index < 7; index++) {
            total += (5 + index) * 6;
        }
        return total;
    }

    /**
     * Adds (5 + index) * 6 for index 0..4 to a starting value of 12. 6 * 35 = 210, so the result
     * is 222.
     */
    int loopSum14() {
        int total = 12;
        for (int index = 0; index < 5; index++) {
            total += (5 + index) * 6;
        }
        return total;
    }

    /**
     * Same Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken19() {
        return "l79usj4r9rrv3s17c0d1vbdk8umhza".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 3 days and 9251 minutes. 9251 min is 154 h 11 min, which is 6 d 10 h 11 min, so the
     * result is about 9 days 10 h 11 min ahead.
     */
    Date expiryDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9251);
        return calendar.getTime();
    }

    /**
     * i is incremented before use, so it takes the values 1..7. The result is 3 + 4 * 28 = 115.
     */
    int whileSum02() {
        int i = 0;
        int total = 3;
        while (i < 7) {
            i++;
            total += i * 4;
        }
        return total;
    }

    /**
     * Adds (5 + index) * 6 for index 0..5 to a starting value of 2. 6 * 45 = 270, so the result is
     * 272.
     */
    int loopSum15() {
        int total = 2;
        for (int index = 0; index < 6; index++) {
            total += (5 + index) * 6;
        }
        return total;
    }

    /**
     * (5771 + 2093 + 4127) * 7 = 11991 * 7 = 83937.
     */
    long weightedSum20() {
        long[] values = {5771, 2093, 4127};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * Checks the value 9783, so the result is true.
     */
    boolean mapCheck20() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 9783);
        counts.put("l79usj4r9rrv", 6271);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken20() {
        return "l79usj4r9rrv3s17c0d1vbdk9i04en".toUpperCase(Locale.ROOT);
    }

    /**
     * (3034 + 48 + 7463) * 4 = 10545 * 4 = 42180.
     */
    long weightedSum21() {
        long[] values = {3034, 48, 7463};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean flag15() {
        return true;
    }

    /**
     * Reversal puts 6537006 backward, as 6007356, at the start of the result.
     */
    String reversedTag21() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6537006)
                .reverse().toString();
    }

    /**
     * The operand ends in 34, and 34 mod 4 = 2, so the case-2 string is returned.
     */
    String modChoice16() {
        switch (Math.floorMod(1295306534, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Checks the value 41, which is small but non-negative, so the result is true.
     */
    boolean mapCheck21() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 41);
        counts.put("l79usj4r9rrv", 9850);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts 7122046 backward, as 6402217, at the start of the result.
     */
    String reversedTag22() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7122046)
                .reverse().toString();
    }

    /**
     * Adding 0 days leaves the Calendar unchanged. Only the 7911 minutes count: 131 h 51 min, or
     * about 5 days 11 h 51 min ahead.
     */
    Date expiryDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7911);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean flag16() {
        return false;
    }

    /**
     * (6424 + 5154 + 8518) * 8 = 20096 * 8 = 160768.
     */
    long weightedSum22() {
        long[] values = {6424, 5154, 8518};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * Adds 5 days and 8886 minutes. 8886 min is 148 h 6 min, which is 6 d 4 h 6 min, so the result
     * is about 11 days 4 h 6 min ahead.
     */
    Date expiryDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8886);
        return calendar.getTime();
    }

    /**
     * Same Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken21() {
        return "l79usj4r9rrv3s17c0d1vbdkavshaq".toUpperCase(Locale.ROOT);
    }

    /**
     * The operand ends in 31, and 31 mod 4 = 3, so the default string is returned.
     */
    String modChoice17() {
        switch (Math.floorMod(1295298931, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The operand ends in 28, which gives remainder 0 and the case-0 string.
     */
    String modChoice18() {
        switch (Math.floorMod(1295298528, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The 0-day add changes nothing. 5588 min is 93 h 8 min, so the result is about 3 days 21 h 8
     * min ahead.
     */
    Date expiryDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5588);
        return calendar.getTime();
    }

    /**
     * Checks the value 1024, so the result is true.
     */
    boolean mapCheck22() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 1024);
        counts.put("l79usj4r9rrv", 5116);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * The operand ends in 07, and 7 mod 4 = 3, so the default string is returned.
     */
    String modChoice19() {
        switch (Math.floorMod(1295303707, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds index * 6 for index 0..3 to 9. 6 * 6 = 36, so the result is 45.
     */
    int loopSum16() {
        int total = 9;
        for (int index = 0; index < 4; index++) {
            total += index * 6;
        }
        return total;
    }

    /**
     * Reversal puts 5994512 backward, as 2154995, at the start of the result.
     */
    String reversedTag23() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5994512)
                .reverse().toString();
    }

    /**
     * Same Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken22() {
        return "l79usj4r9rrv3s17c0d1vbdkbszdw4".toUpperCase(Locale.ROOT);
    }

    /**
     * Same Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken23() {
        return "l79usj4r9rrv3s17c0d1vbdkbv8rxo".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag17() {
        return false;
    }

    /**
     * Reversal puts 5595940 backward, as 0495955, at the start of the result, keeping the leading
     * zero.
     */
    String reversedTag24() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5595940)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flag18() {
        return false;
    }

    /**
     * Same Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken24() {
        return "l79usj4r9rrv3s17c0d1vbdkce3m9x".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 5 days and 9289 minutes. 9289 min is 154 h 49 min, which is 6 d 10 h 49 min, so the
     * result is about 11 days 10 h 49 min ahead.
     */
    Date expiryDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9289);
        return calendar.getTime();
    }

    /**
     * Constant true.
     */
    boolean flag19() {
        return true;
    }

    /**
     * Adds (5 + index) * 7 for index 0..6 to a starting value of 12. 7 * 56 = 392, so the result
     * is 404.
     */
    int loopSum17() {
        int total = 12;
        for (int index = 0; index < 7; index++) {
            total += (5 + index) * 7;
        }
        return total;
    }

    /**
     * (4358 + 8789 + 9951) * 7 = 23098 * 7 = 161686.
     */
    long weightedSum23() {
        long[] values = {4358, 8789, 9951};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * Adds 2 days and 4937 minutes. 4937 min is 82 h 17 min, which is 3 d 10 h 17 min, so the
     * result is about 5 days 10 h 17 min ahead.
     */
    Date expiryDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4937);
        return calendar.getTime();
    }

    /**
     * The operand ends in 74, and 74 mod 4 = 2, so the case-2 string is returned.
     */
    String modChoice20() {
        switch (Math.floorMod(1295305574, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts from 0 and adds (2 + index) * 5 for index 0..2. 5 * 9 = 45.
     */
    int loopSum18() {
        int total = 0;
        for (int index = 0; index < 3; index++) {
            total += (2 + index) * 5;
        }
        return total;
    }

    /**
     * The operand ends in 45, and 45 mod 4 = 1, so the case-1 string is returned.
     */
    String modChoice21() {
        switch (Math.floorMod(1295300945, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The operand ends in 94, and 94 mod 4 = 2, so the case-2 string is returned.
     */
    String modChoice22() {
        switch (Math.floorMod(1295307894, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 5 days and 9432 minutes. 9432 min is 157 h 12 min, which is 6 d 13 h 12 min, so the
     * result is about 11 days 13 h 12 min ahead.
     */
    Date expiryDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9432);
        return calendar.getTime();
    }

    /**
     * (8254 + 6603 + 7692) * 5 = 22549 * 5 = 112745.
     */
    long weightedSum24() {
        long[] values = {8254, 6603, 7692};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * Starts from 0 and adds (2 + index) * 5 for index 0..6. 5 * 35 = 175.
     */
    int loopSum19() {
        int total = 0;
        for (int index = 0; index < 7; index++) {
            total += (2 + index) * 5;
        }
        return total;
    }

    /**
     * n is incremented before the add, so it takes the values 1..6. The result is 5 * 21 = 105,
     * starting from 0.
     */
    int whileSum03() {
        int n = 0;
        int acc = 0;
        while (n < 6) {
            n++;
            acc += n * 5;
        }
        return acc;
    }

    /**
     * Constant true.
     */
    boolean flag20() {
        return true;
    }

    /**
     * (6232 + 9599 + 3885) * 5 = 19716 * 5 = 98580.
     */
    long weightedSum25() {
        long[] values = {6232, 9599, 3885};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * (9205 + 8528 + 5417) * 4 = 23150 * 4 = 92600.
     */
    long weightedSum26() {
        long[] values = {9205, 8528, 5417};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag21() {
        return false;
    }

    /**
     * Reversal puts 2794560 backward, as 0654972, at the start of the result.
     */
    String reversedTag25() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2794560)
                .reverse().toString();
    }

    /**
     * append(446172) writes six digits, so the reversed result starts with 271644 and then a dash.
     */
    String reversedTag26() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(446172)
                .reverse().toString();
    }

    /**
     * Adds 4 days and 2746 minutes. 2746 min is 45 h 46 min, which is 1 d 21 h 46 min, so the
     * result is about 5 days 21 h 46 min ahead.
     */
    Date expiryDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2746);
        return calendar.getTime();
    }

    /**
     * Checks the value 8771, so the result is true.
     */
    boolean mapCheck23() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 8771);
        counts.put("l79usj4r9rrv", 2459);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (3 + index) * 6 for index 0..6 to a starting value of 3. 6 * 42 = 252, so the result is
     * 255.
     */
    int loopSum20() {
        int total = 3;
        for (int index = 0; index < 7; index++) {
            total += (3 + index) * 6;
        }
        return total;
    }

    /**
     * Reversal puts 7760136 backward, as 6310677, at the start of the result.
     */
    String reversedTag27() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7760136)
                .reverse().toString();
    }

    /**
     * (6037 + 1379 + 3052) * 7 = 10468 * 7 = 73276.
     */
    long weightedSum27() {
        long[] values = {6037, 1379, 3052};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * Checks the value 8949, so the result is true.
     */
    boolean mapCheck24() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 8949);
        counts.put("l79usj4r9rrv", 3220);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (2 + index) * 4 for index 0..2 to a starting value of 12. 4 * 9 = 36, so the result is
     * 48.
     */
    int loopSum21() {
        int total = 12;
        for (int index = 0; index < 3; index++) {
            total += (2 + index) * 4;
        }
        return total;
    }

    /**
     * Adds (2 + index) * 4 for index 0..4 to a starting value of 13. 4 * 20 = 80, so the result is
     * 93.
     */
    int loopSum22() {
        int total = 13;
        for (int index = 0; index < 5; index++) {
            total += (2 + index) * 4;
        }
        return total;
    }

    /**
     * Same Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken25() {
        return "l79usj4r9rrv3s17c0d1vbdkfqskfw".toUpperCase(Locale.ROOT);
    }

    /**
     * Checks the value 4901, so the result is true.
     */
    boolean mapCheck25() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 4901);
        counts.put("l79usj4r9rrv", 7379);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken26() {
        return "l79usj4r9rrv3s17c0d1vbdkfvbcj0".toUpperCase(Locale.ROOT);
    }

    /**
     * Same Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken27() {
        return "l79usj4r9rrv3s17c0d1vbdkfxkqkk".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag22() {
        return false;
    }

    /**
     * Checks the value 6126, so the result is true.
     */
    boolean mapCheck26() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 6126);
        counts.put("l79usj4r9rrv", 322);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * The operand ends in 51, and 51 mod 4 = 3, so the default string is returned.
     */
    String modChoice23() {
        switch (Math.floorMod(1295299851, 4)) {
            case 0:
                return "exampleapp-zero";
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
    boolean flag23() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flag24() {
        return false;
    }

    /**
     * Adds (3 + index) * 4 for index 0..5 to a starting value of 8. 4 * 33 = 132, so the result is
     * 140.
     */
    int loopSum23() {
        int total = 8;
        for (int index = 0; index < 6; index++) {
            total += (3 + index) * 4;
        }
        return total;
    }

    /**
     * The operand ends in 02, which gives remainder 2 and the case-2 string.
     */
    String modChoice24() {
        switch (Math.floorMod(1295303302, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken28() {
        return "l79usj4r9rrv3s17c0d1vbdkgurn5y".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (5 + index) * 6 for index 0..3 to a starting value of 5. 6 * 26 = 156, so the result is
     * 161.
     */
    int loopSum24() {
        int total = 5;
        for (int index = 0; index < 4; index++) {
            total += (5 + index) * 6;
        }
        return total;
    }

    /**
     * Adds 3 days and 4589 minutes. 4589 min is 76 h 29 min, which is 3 d 4 h 29 min, so the
     * result is about 6 days 4 h 29 min ahead.
     */
    Date expiryDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4589);
        return calendar.getTime();
    }

    /**
     * Same Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken29() {
        return "l79usj4r9rrv3s17c0d1vbdkhbd3gn".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts 9865146 backward, as 6415689, at the start of the result.
     */
    String reversedTag28() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9865146)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flag25() {
        return false;
    }

    /**
     * The operand ends in 22, and 22 mod 4 = 2, so the case-2 string is returned.
     */
    String modChoice25() {
        switch (Math.floorMod(1295298622, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7541 + 2321 + 6657) * 6 = 16519 * 6 = 99114.
     */
    long weightedSum28() {
        long[] values = {7541, 2321, 6657};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * (7078 + 3007 + 8612) * 7 = 18697 * 7 = 130879.
     */
    long weightedSum29() {
        long[] values = {7078, 3007, 8612};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * Same Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken30() {
        return "l79usj4r9rrv3s17c0d1vbdkhwhbug".toUpperCase(Locale.ROOT);
    }

    /**
     * Checks the value 4570, so the result is true.
     */
    boolean mapCheck27() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 4570);
        counts.put("l79usj4r9rrv", 7333);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts 7031349 backward, as 9431307, at the start of the result.
     */
    String reversedTag29() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7031349)
                .reverse().toString();
    }

    /**
     * Reversal puts 7085237 backward, as 7325807, at the start of the result.
     */
    String reversedTag30() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7085237)
                .reverse().toString();
    }

    /**
     * Checks the value 678, so the result is true.
     */
    boolean mapCheck28() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 678);
        counts.put("l79usj4r9rrv", 9503);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 7 days and 6164 minutes. 6164 min is 102 h 44 min, which is 4 d 6 h 44 min, so the
     * result is about 11 days 6 h 44 min ahead.
     */
    Date expiryDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6164);
        return calendar.getTime();
    }

    /**
     * Reversal puts 1617851 backward, as 1587161, at the start of the result.
     */
    String reversedTag31() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1617851)
                .reverse().toString();
    }

    /**
     * n takes the values 1..7, so the result is 14 + 4 * 28 = 126.
     */
    int whileSum04() {
        int n = 0;
        int acc = 14;
        while (n < 7) {
            n++;
            acc += n * 4;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean flag26() {
        return false;
    }

    /**
     * Same Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken31() {
        return "l79usj4r9rrv3s17c0d1vbdkivxmhe".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag27() {
        return false;
    }

    /**
     * (9632 + 216 + 3209) * 4 = 13057 * 4 = 52228.
     */
    long weightedSum30() {
        long[] values = {9632, 216, 3209};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * Same Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken32() {
        return "l79usj4r9rrv3s17c0d1vbdkjcj2s3".toUpperCase(Locale.ROOT);
    }

    /**
     * Checks the value 4754, so the result is true.
     */
    boolean mapCheck29() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 4754);
        counts.put("l79usj4r9rrv", 1644);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts 4593497 backward, as 7943954, at the start of the result.
     */
    String reversedTag32() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4593497)
                .reverse().toString();
    }

    /**
     * Adds (2 + index) * 7 for index 0..6 to a starting value of 12. 7 * 35 = 245, so the result
     * is 257.
     */
    int loopSum25() {
        int total = 12;
        for (int index = 0; index < 7; index++) {
            total += (2 + index) * 7;
        }
        return total;
    }

    /**
     * Adds (6 + index) * 4 for index 0..3 to a starting value of 3. 4 * 30 = 120, so the result is
     * 123.
     */
    int loopSum26() {
        int total = 3;
        for (int index = 0; index < 4; index++) {
            total += (6 + index) * 4;
        }
        return total;
    }

    /**
     * Adds 7 days and 1219 minutes (20 h 19 min), so the result is about 7 days 20 h 19 min ahead.
     */
    Date expiryDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1219);
        return calendar.getTime();
    }

    /**
     * (4625 + 6019 + 358) * 8 = 11002 * 8 = 88016.
     */
    long weightedSum31() {
        long[] values = {4625, 6019, 358};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * Reversal puts 6639004 backward, as 4009366, at the start of the result.
     */
    String reversedTag33() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6639004)
                .reverse().toString();
    }

    /**
     * n takes the values 1..5, so the result is 11 + 7 * 15 = 116.
     */
    int whileSum05() {
        int n = 0;
        int acc = 11;
        while (n < 5) {
            n++;
            acc += n * 7;
        }
        return acc;
    }

    /**
     * The operand ends in 84, and 84 mod 4 = 0, so the case-0 string is returned.
     */
    String modChoice26() {
        switch (Math.floorMod(1295305184, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds (6 + index) * 7 for index 0..4 to a starting value of 5. 7 * 40 = 280, so the result is
     * 285.
     */
    int loopSum27() {
        int total = 5;
        for (int index = 0; index < 5; index++) {
            total += (6 + index) * 7;
        }
        return total;
    }

    /**
     * Adds 5 days and 7123 minutes. 7123 min is 118 h 43 min, which is 4 d 22 h 43 min, so the
     * result is about 9 days 22 h 43 min ahead.
     */
    Date expiryDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7123);
        return calendar.getTime();
    }

    /**
     * Adds index * 6 for index 0..6 to 11. 6 * 21 = 126, so the result is 137.
     */
    int loopSum28() {
        int total = 11;
        for (int index = 0; index < 7; index++) {
            total += index * 6;
        }
        return total;
    }

    /**
     * Checks the value 7269, so the result is true.
     */
    boolean mapCheck30() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 7269);
        counts.put("l79usj4r9rrv", 6899);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken33() {
        return "l79usj4r9rrv3s17c0d1vbdkkx3lsu".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag28() {
        return false;
    }

    /**
     * The operand ends in 52, and 52 mod 4 = 0, so the case-0 string is returned.
     */
    String modChoice27() {
        switch (Math.floorMod(1295300752, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The operand ends in 01, which gives remainder 1 and the case-1 string.
     */
    String modChoice28() {
        switch (Math.floorMod(1295300401, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 1 day and 5868 minutes. 5868 min is 97 h 48 min, which is 4 d 1 h 48 min, so the result
     * is about 5 days 1 h 48 min ahead.
     */
    Date expiryDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5868);
        return calendar.getTime();
    }

    /**
     * Checks the value 1325, so the result is true.
     */
    boolean mapCheck31() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 1325);
        counts.put("l79usj4r9rrv", 4240);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1692 + 167 + 3832) * 7 = 5691 * 7 = 39837.
     */
    long weightedSum32() {
        long[] values = {1692, 167, 3832};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * Adds index * 7 for index 0..3 to 2. 7 * 6 = 42, so the result is 44.
     */
    int loopSum29() {
        int total = 2;
        for (int index = 0; index < 4; index++) {
            total += index * 7;
        }
        return total;
    }

    /**
     * Same Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken34() {
        return "l79usj4r9rrv3s17c0d1vbdkluaie8".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 1 day and 593 minutes (9 h 53 min), so the result is about 1 day 9 h 53 min ahead.
     */
    Date expiryDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 593);
        return calendar.getTime();
    }

    /**
     * Reversal puts 9835738 backward, as 8375389, at the start of the result.
     */
    String reversedTag34() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9835738)
                .reverse().toString();
    }

    /**
     * Same Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken35() {
        return "l79usj4r9rrv3s17c0d1vbdkm8mknd".toUpperCase(Locale.ROOT);
    }

    /**
     * The operand ends in 48, and 48 mod 4 = 0, so the case-0 string is returned.
     */
    String modChoice29() {
        switch (Math.floorMod(1295305148, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 7 days and 5903 minutes. 5903 min is 98 h 23 min, which is 4 d 2 h 23 min, so the
     * result is about 11 days 2 h 23 min ahead.
     */
    Date expiryDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5903);
        return calendar.getTime();
    }

    /**
     * Same Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken36() {
        return "l79usj4r9rrv3s17c0d1vbdkmmymwi".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts 8932746 backward, as 6472398, at the start of the result.
     */
    String reversedTag35() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8932746)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flag29() {
        return false;
    }

    /**
     * Adds 4 days and 2215 minutes. 2215 min is 36 h 55 min, which is 1 d 12 h 55 min, so the
     * result is about 5 days 12 h 55 min ahead.
     */
    Date expiryDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2215);
        return calendar.getTime();
    }

    /**
     * The operand ends in 50, and 50 mod 4 = 2, so the case-2 string is returned.
     */
    String modChoice30() {
        switch (Math.floorMod(1295299550, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversal puts 8436084 backward, as 4806348, at the start of the result.
     */
    String reversedTag36() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8436084)
                .reverse().toString();
    }

    /**
     * Checks the value 8309, so the result is true.
     */
    boolean mapCheck32() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 8309);
        counts.put("l79usj4r9rrv", 2091);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * (370 + 4011 + 5189) * 4 = 9570 * 4 = 38280.
     */
    long weightedSum33() {
        long[] values = {370, 4011, 5189};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * (8085 + 9742 + 8642) * 7 = 26469 * 7 = 185283, the largest of these sums. It still fits
     * easily in int as well as long.
     */
    long weightedSum34() {
        long[] values = {8085, 9742, 8642};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * Checks the value 8017, so the result is true.
     */
    boolean mapCheck33() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 8017);
        counts.put("l79usj4r9rrv", 2390);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2961 + 9850 + 9321) * 5 = 22132 * 5 = 110660.
     */
    long weightedSum35() {
        long[] values = {2961, 9850, 9321};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * The 0-day add changes nothing. 7915 min is 131 h 55 min, so the result is about 5 days 11 h
     * 55 min ahead.
     */
    Date expiryDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7915);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean flag30() {
        return false;
    }

    /**
     * Checks the value 1538, so the result is true.
     */
    boolean mapCheck34() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 1538);
        counts.put("l79usj4r9rrv", 6391);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * The operand ends in 11, and 11 mod 4 = 3, so the default string is returned.
     */
    String modChoice31() {
        switch (Math.floorMod(1295307511, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 1 day and 1557 minutes. 1557 min is 25 h 57 min, so the result is about 2 days 1 h 57
     * min ahead.
     */
    Date expiryDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1557);
        return calendar.getTime();
    }

    /**
     * Adds (4 + index) * 6 for index 0..6 to a starting value of 16. 6 * 49 = 294, so the result
     * is 310.
     */
    int loopSum30() {
        int total = 16;
        for (int index = 0; index < 7; index++) {
            total += (4 + index) * 6;
        }
        return total;
    }

    /**
     * The operand ends in 30, and 30 mod 4 = 2, so the case-2 string is returned.
     */
    String modChoice32() {
        switch (Math.floorMod(1295307730, 4)) {
            case 0:
                return "exampleapp-zero";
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
    boolean flag31() {
        return true;
    }

    /**
     * Reversal puts 4286830 backward, as 0386824, at the start of the result.
     */
    String reversedTag37() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4286830)
                .reverse().toString();
    }

    /**
     * Adds 1 day and 4498 minutes. 4498 min is 74 h 58 min, which is 3 d 2 h 58 min, so the result
     * is about 4 days 2 h 58 min ahead.
     */
    Date expiryDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4498);
        return calendar.getTime();
    }

    /**
     * Adds index * 4 for index 0..4 to 8. 4 * 10 = 40, so the result is 48.
     */
    int loopSum31() {
        int total = 8;
        for (int index = 0; index < 5; index++) {
            total += index * 4;
        }
        return total;
    }

    /**
     * The operand ends in 81, and 81 mod 4 = 1, so the case-1 string is returned.
     */
    String modChoice33() {
        switch (Math.floorMod(1295307681, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken37() {
        return "l79usj4r9rrv3s17c0d1vbdkp4q2in".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts 6850873 backward, as 3780586, at the start of the result.
     */
    String reversedTag38() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6850873)
                .reverse().toString();
    }

    /**
     * Adds (5 + index) * 5 for index 0..3 to a starting value of 10. 5 * 26 = 130, so the result
     * is 140.
     */
    int loopSum32() {
        int total = 10;
        for (int index = 0; index < 4; index++) {
            total += (5 + index) * 5;
        }
        return total;
    }

    /**
     * Adds (3 + index) * 4 for index 0..4 to a starting value of 11. 4 * 25 = 100, so the result
     * is 111.
     */
    int loopSum33() {
        int total = 11;
        for (int index = 0; index < 5; index++) {
            total += (3 + index) * 4;
        }
        return total;
    }

    /**
     * Same Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken38() {
        return "l79usj4r9rrv3s17c0d1vbdkplbitc".toUpperCase(Locale.ROOT);
    }

    /**
     * (8753 + 8326 + 3427) * 5 = 20506 * 5 = 102530.
     */
    long weightedSum36() {
        long[] values = {8753, 8326, 3427};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * Same Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken39() {
        return "l79usj4r9rrv3s17c0d1vbdkppuawg".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 5 days and 3246 minutes. 3246 min is 54 h 6 min, which is 2 d 6 h 6 min, so the result
     * is about 7 days 6 h 6 min ahead.
     */
    Date expiryDate31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3246);
        return calendar.getTime();
    }

    /**
     * Adds 3 days and 2820 minutes. 2820 min is exactly 47 h, which is 1 d 23 h, so the result is
     * about 4 days 23 h ahead.
     */
    Date expiryDate32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2820);
        return calendar.getTime();
    }

    /**
     * Reversal puts 6197054 backward, as 4507916, at the start of the result.
     */
    String reversedTag39() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6197054)
                .reverse().toString();
    }

    /**
     * The operand ends in 11, which gives remainder 3 and the default string.
     */
    String modChoice34() {
        switch (Math.floorMod(1295307911, 4)) {
            case 0:
                return "exampleapp-zero";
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
    boolean flag32() {
        return false;
    }

    /**
     * Adds 6 days and 4112 minutes. 4112 min is 68 h 32 min, which is 2 d 20 h 32 min, so the
     * result is about 8 days 20 h 32 min ahead.
     */
    Date expiryDate33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4112);
        return calendar.getTime();
    }

    /**
     * Same Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken40() {
        return "l79usj4r9rrv3s17c0d1vbdkqn17hu".toUpperCase(Locale.ROOT);
    }

    /**
     * The operand ends in 51, which gives remainder 3 and the default string.
     */
    String modChoice35() {
        switch (Math.floorMod(1295305951, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Checks the value 6387, so the result is true.
     */
    boolean mapCheck35() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 6387);
        counts.put("l79usj4r9rrv", 2903);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Checks the value 5917, so the result is true.
     */
    boolean mapCheck36() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 5917);
        counts.put("l79usj4r9rrv", 2058);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * The operand ends in 38, which gives remainder 2 and the case-2 string.
     */
    String modChoice36() {
        switch (Math.floorMod(1295304138, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken41() {
        return "l79usj4r9rrv3s17c0d1vbdkr5w1u3".toUpperCase(Locale.ROOT);
    }

    /**
     * The operand ends in 45, which gives remainder 1 and the case-1 string.
     */
    String modChoice37() {
        switch (Math.floorMod(1295305845, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds (5 + index) * 7 for index 0..4 to a starting value of 6. 7 * 35 = 245, so the result is
     * 251.
     */
    int loopSum34() {
        int total = 6;
        for (int index = 0; index < 5; index++) {
            total += (5 + index) * 7;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag33() {
        return false;
    }

    /**
     * Checks the value 4408, so the result is true.
     */
    boolean mapCheck37() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 4408);
        counts.put("l79usj4r9rrv", 1651);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Checks the value 5594, so the result is true.
     */
    boolean mapCheck38() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 5594);
        counts.put("l79usj4r9rrv", 5064);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts 7028096 backward, as 6908207, at the start of the result.
     */
    String reversedTag40() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7028096)
                .reverse().toString();
    }

    /**
     * Adds (3 + index) * 5 for index 0..3 to a starting value of 4. 5 * 18 = 90, so the result is
     * 94.
     */
    int loopSum35() {
        int total = 4;
        for (int index = 0; index < 4; index++) {
            total += (3 + index) * 5;
        }
        return total;
    }

    /**
     * The only public method and the only one that changes state. Each call inverts enabled and
     * returns the new value, so the first call on a new instance returns true and the second
     * returns false.
     */
    public boolean toggleEnabled() {
        // Reads and then writes the field as two separate steps with no locking, so the value
        // returned is the one this call stored.
        this.enabled = !this.enabled;
        return this.enabled;
    }
}
