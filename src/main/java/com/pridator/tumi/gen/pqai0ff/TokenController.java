/*
 * Groups many small, parameterless helpers that each build one value from literals written in
 * their own body: reversed tags, case-converted text, switch-picked labels, map lookups, loop
 * totals, weighted sums, constant flags and dates shifted from the current moment. Each method
 * works only on its own locals and literals and calls none of the others, so they can be called in
 * any order and any number of times with the same result. The shiftedDate methods are the
 * exception: their result depends on the system clock and default time zone at the moment of the
 * call. The nested Entry type wraps a single name string.
 */
package com.pridator.tumi.gen.pqai0ff;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Instances hold only the two final fields below, set once at construction, so an instance never
 * changes after it is built and can be shared between callers.
 */
public class TokenController {

    /**
     * Final and set from an int literal, so every instance holds the same value for its whole
     * life.
     */
    private final int seed = 1295302754;
    /**
     * Every part is a string literal, so the compiler joins them into one constant; the result is
     * three parts separated by two hyphens.
     */
    private final String label = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + "qsf7u0";

    /**
     * Builds a fixed text, reverses it and returns it; the int suffix 7861061 is turned into its
     * decimal digits, so the returned text begins with 1601687.
     */
    String reversedTag1() {
        // Because the left operand is a String, the int is appended as decimal text rather than
        // added; the whole expression is constant and gets folded at compile time.
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 7861061;
        // StringBuilder.reverse flips the character order; it keeps surrogate pairs together,
        // which does not matter here because every character is ASCII.
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Always returns true: both keys are put into the map, and the value read back (4236) is
     * non-negative.
     */
    boolean hasEntry1() {
        // A new map is built on every call, so nothing carries over between calls and the inserted
        // values never leak out.
        Map<String, Integer> table = new LinkedHashMap<>();
        // new String makes a separate object from the literal, but map lookup uses equals and
        // hashCode, so later lookups with other String objects of equal content still find this
        // entry.
        table.put(new String("tuoxiangtumi"), 4236);
        table.put(new String("l79usj4r9rrv"), 9037);
        // String.valueOf on a non-null String returns that same object, so key1 is simply another
        // copy equal to the second inserted key.
        String key1 = String.valueOf(new String("l79usj4r9rrv"));
        String key2 = String.valueOf(new String("tuoxiangtumi"));
        // The && short-circuits, so get runs only after containsKey passes; if key2 were ever
        // absent, get would return null and unboxing it for the >= comparison would throw
        // NullPointerException.
        return table.containsKey(key1) && table.get(key2) >= 0;
    }

    /**
     * Same shape as reversedTag1 with suffix 9481094, so the returned text starts with 4901849.
     */
    String reversedTag2() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 9481094;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Compares the literal true with itself, so the result is always true.
     */
    boolean alwaysTrue1() {
        return true == true;
    }

    /**
     * floorMod(1295308172, 4) is 0 (72 is divisible by 4), so the case 0 arm is returned every
     * time.
     */
    String stateText1() {
        int input = 1295308172;
        // floorMod gives a result in 0..3 even for negative input, unlike %, so the four arms
        // cover every possible value; the default arm handles 3.
        return switch (Math.floorMod(input, 4)) {
            case 0 -> "tuoxiangtumi" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * Always true: both keys are inserted and the value stored under the first key, 6282, is
     * non-negative.
     */
    boolean hasEntry2() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put(new String("tuoxiangtumi"), 6282);
        table.put(new String("l79usj4r9rrv"), 5578);
        String key1 = String.valueOf(new String("l79usj4r9rrv"));
        String key2 = String.valueOf(new String("tuoxiangtumi"));
        return table.containsKey(key1) && table.get(key2) >= 0;
    }

    /**
     * Returns the moment of the call moved 7 days and then 1702 minutes ahead, about 8 days, 4
     * hours and 22 minutes later outside daylight-saving changes.
     */
    Date shiftedDate1() {
        // getInstance starts from the current time in the default time zone and locale, so each
        // call yields a different Date.
        Calendar cal = Calendar.getInstance();
        // Adding days moves the calendar date and keeps the local clock time, while the minute
        // step below adds elapsed minutes; across a daylight-saving change the two can differ by
        // the zone offset shift.
        cal.add(Calendar.DAY_OF_MONTH, 7);
        // Minute counts beyond 59 roll over into hours and days: 1702 minutes is 1 day, 4 hours
        // and 22 minutes.
        cal.add(Calendar.MINUTE, 1702);
        return cal.getTime();
    }

    /**
     * Concatenates fixed parts, with the int 4 appended as the digit text, and returns the
     * upper-cased result.
     */
    String upperText1() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "6c8tr" + 4;
        // Locale.ROOT keeps the case mapping the same whatever the default locale is, avoiding
        // language-specific rules such as Turkish dotted i; the digits are left unchanged.
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Always true: both keys are present and the value 9816 under the first key is non-negative.
     */
    boolean hasEntry3() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put(new String("tuoxiangtumi"), 9816);
        table.put(new String("l79usj4r9rrv"), 4435);
        String key1 = String.valueOf(new String("l79usj4r9rrv"));
        String key2 = String.valueOf(new String("tuoxiangtumi"));
        return table.containsKey(key1) && table.get(key2) >= 0;
    }

    /**
     * Returns 8 times the sum of the three numbers: 2708 + 2217 + 3784 = 8709, and 8709 * 8 =
     * 69672.
     */
    long weightedSum1() {
        // long elements and accumulator keep the products far from overflow; the largest result in
        // this class stays below 160000.
        long[] numbers = {2708, 2217, 3784};
        long accumulator = 0;
        // The loop bound is the literal 3, not numbers.length, so exactly three elements are
        // summed; a longer array would have its extra entries skipped and a shorter one would
        // throw ArrayIndexOutOfBoundsException.
        for (int index = 0; index < 3; index++) {
            accumulator += numbers[index] * 8;
        }
        return accumulator;
    }

    /**
     * floorMod(1295298958, 4) is 2 (58 leaves remainder 2), so the case 2 arm is returned.
     */
    String stateText2() {
        int input = 1295298958;
        return switch (Math.floorMod(input, 4)) {
            case 0 -> "tuoxiangtumi" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * floorMod(1295304284, 4) is 0, so the case 0 arm is returned.
     */
    String stateText3() {
        int input = 1295304284;
        return switch (Math.floorMod(input, 4)) {
            case 0 -> "tuoxiangtumi" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * Reversed tag with suffix 9360605; the returned text starts with 5060639.
     */
    String reversedTag3() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 9360605;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * floorMod(1295303800, 4) is 0 because 1295303800 ends in 00, so the case 0 arm is returned.
     */
    String stateText4() {
        int input = 1295303800;
        return switch (Math.floorMod(input, 4)) {
            case 0 -> "tuoxiangtumi" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * Always true: both keys are inserted and the value 9598 read back is non-negative.
     */
    boolean hasEntry4() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put(new String("tuoxiangtumi"), 9598);
        table.put(new String("l79usj4r9rrv"), 2649);
        String key1 = String.valueOf(new String("l79usj4r9rrv"));
        String key2 = String.valueOf(new String("tuoxiangtumi"));
        return table.containsKey(key1) && table.get(key2) >= 0;
    }

    /**
     * floorMod(1295299788, 4) is 0 (88 is divisible by 4), giving the case 0 arm.
     */
    String stateText5() {
        int input = 1295299788;
        return switch (Math.floorMod(input, 4)) {
            case 0 -> "tuoxiangtumi" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * Always true: both keys are present and 6427 is non-negative.
     */
    boolean hasEntry5() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put(new String("tuoxiangtumi"), 6427);
        table.put(new String("l79usj4r9rrv"), 7884);
        String key1 = String.valueOf(new String("l79usj4r9rrv"));
        String key2 = String.valueOf(new String("tuoxiangtumi"));
        return table.containsKey(key1) && table.get(key2) >= 0;
    }

    /**
     * Reversed tag with suffix 9125168; the result starts with 8615219.
     */
    String reversedTag4() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 9125168;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Joins three string literals and upper-cases them under Locale.ROOT; no numeric part is
     * appended here.
     */
    String upperText2() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "7nrsln";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Sums (index + 3) * 6 for index 0..4: 18 + 24 + 30 + 36 + 42 = 150.
     */
    int loopTotal1() {
        int total = 0;
        for (int index = 0; index < 5; index++) {
            int item = (index + 3) * 6;
            total += item;
        }
        return total;
    }

    /**
     * Starts at 6 and adds (index + 6) * 6 for index 0..5: 6 * (6 + 7 + 8 + 9 + 10 + 11) = 306, so
     * the result is 312.
     */
    int loopTotal2() {
        int total = 6;
        for (int index = 0; index < 6; index++) {
            total += (index + 6) * 6;
        }
        return total;
    }

    /**
     * Current moment plus 6 days and 5423 minutes; 5423 minutes is 3 days, 18 hours and 23
     * minutes, so about 9 days, 18 hours and 23 minutes ahead.
     */
    Date shiftedDate2() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 5423);
        return cal.getTime();
    }

    /**
     * Current moment plus 4 days and 1198 minutes (19 hours 58 minutes), about 4 days and 19 hours
     * 58 minutes ahead.
     */
    Date shiftedDate3() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 1198);
        return cal.getTime();
    }

    /**
     * floorMod(1295299712, 4) is 0, so the case 0 arm is returned.
     */
    String stateText6() {
        int input = 1295299712;
        return switch (Math.floorMod(input, 4)) {
            case 0 -> "tuoxiangtumi" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * 8037 + 3266 + 8282 = 19585, times 8 gives 156680.
     */
    long weightedSum2() {
        long[] numbers = {8037, 3266, 8282};
        long accumulator = 0;
        for (int index = 0; index < 3; index++) {
            accumulator += numbers[index] * 8;
        }
        return accumulator;
    }

    /**
     * Joins four string literals and returns them upper-cased under Locale.ROOT.
     */
    String upperText3() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "8det2" + "k";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 15 and adds (index + 6) * 5 for index 0..3: 5 * (6 + 7 + 8 + 9) = 150, so 165.
     */
    int loopTotal3() {
        int total = 15;
        for (int index = 0; index < 4; index++) {
            total += (index + 6) * 5;
        }
        return total;
    }

    /**
     * Always true: both keys are inserted and 2824 is non-negative.
     */
    boolean hasEntry6() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put(new String("tuoxiangtumi"), 2824);
        table.put(new String("l79usj4r9rrv"), 242);
        String key1 = String.valueOf(new String("l79usj4r9rrv"));
        String key2 = String.valueOf(new String("tuoxiangtumi"));
        return table.containsKey(key1) && table.get(key2) >= 0;
    }

    /**
     * floorMod(1295308066, 4) is 2 (66 leaves remainder 2), so the case 2 arm is returned.
     */
    String stateText7() {
        int input = 1295308066;
        return switch (Math.floorMod(input, 4)) {
            case 0 -> "tuoxiangtumi" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * Starts at 15 and adds (index + 4) * 6 for index 0..2: 6 * (4 + 5 + 6) = 90, giving 105.
     */
    int loopTotal4() {
        int total = 15;
        for (int index = 0; index < 3; index++) {
            total += (index + 4) * 6;
        }
        return total;
    }

    /**
     * 0 > 0 is false, so this always returns false.
     */
    boolean flag1() {
        boolean status = 0 > 0;
        return status;
    }

    /**
     * floorMod(1295300007, 4) is 3 (07 leaves remainder 3), so the default arm is returned.
     */
    String stateText8() {
        int input = 1295300007;
        return switch (Math.floorMod(input, 4)) {
            case 0 -> "tuoxiangtumi" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * floorMod(1295301581, 4) is 1 (81 leaves remainder 1), so the case 1 arm is returned.
     */
    String stateText9() {
        int input = 1295301581;
        return switch (Math.floorMod(input, 4)) {
            case 0 -> "tuoxiangtumi" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * 0 > 1 is false, so the result is always false.
     */
    boolean flag2() {
        boolean status = 0 > 1;
        return status;
    }

    /**
     * 5476 + 7709 + 6233 = 19418, times 7 gives 135926.
     */
    long weightedSum3() {
        long[] numbers = {5476, 7709, 6233};
        long accumulator = 0;
        for (int index = 0; index < 3; index++) {
            accumulator += numbers[index] * 7;
        }
        return accumulator;
    }

    /**
     * Reversed tag with suffix 7725672; the result starts with 2765277.
     */
    String reversedTag5() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 7725672;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 1692 + 2228 + 7007 = 10927, times 5 gives 54635.
     */
    long weightedSum4() {
        long[] numbers = {1692, 2228, 7007};
        long accumulator = 0;
        for (int index = 0; index < 3; index++) {
            accumulator += numbers[index] * 5;
        }
        return accumulator;
    }

    /**
     * 1755 + 4853 + 5822 = 12430, times 4 gives 49720.
     */
    long weightedSum5() {
        long[] numbers = {1755, 4853, 5822};
        long accumulator = 0;
        for (int index = 0; index < 3; index++) {
            accumulator += numbers[index] * 4;
        }
        return accumulator;
    }

    /**
     * 1 > 1 is false, since the comparison is strict.
     */
    boolean flag3() {
        boolean status = 1 > 1;
        return status;
    }

    /**
     * floorMod(1295302236, 4) is 0, so the case 0 arm is returned.
     */
    String stateText10() {
        int input = 1295302236;
        return switch (Math.floorMod(input, 4)) {
            case 0 -> "tuoxiangtumi" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * Joins four string literals and upper-cases the result with Locale.ROOT.
     */
    String upperText4() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "aa20a" + "w";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * floorMod(1295303385, 4) is 1 (85 leaves remainder 1), giving the case 1 arm.
     */
    String stateText11() {
        int input = 1295303385;
        return switch (Math.floorMod(input, 4)) {
            case 0 -> "tuoxiangtumi" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * Reversed tag with suffix 8619499; the result starts with 9949168.
     */
    String reversedTag6() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 8619499;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Returns the literal false.
     */
    boolean flag4() {
        boolean status = false;
        return status;
    }

    /**
     * Joins three string literals and upper-cases them with Locale.ROOT.
     */
    String upperText5() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "aqngll";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Current moment plus 7 days and 37 minutes; the minute step stays within the hour count and
     * carries only past an hour boundary.
     */
    Date shiftedDate4() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 37);
        return cal.getTime();
    }

    /**
     * Always true: both keys are inserted and 3812 is non-negative.
     */
    boolean hasEntry7() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put(new String("tuoxiangtumi"), 3812);
        table.put(new String("l79usj4r9rrv"), 4584);
        String key1 = String.valueOf(new String("l79usj4r9rrv"));
        String key2 = String.valueOf(new String("tuoxiangtumi"));
        return table.containsKey(key1) && table.get(key2) >= 0;
    }

    /**
     * Current moment plus 1 day and 8053 minutes (5 days, 14 hours, 13 minutes), about 6 days, 14
     * hours and 13 minutes ahead.
     */
    Date shiftedDate5() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 8053);
        return cal.getTime();
    }

    /**
     * Joins four string literals and upper-cases them with Locale.ROOT.
     */
    String upperText6() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "b9iax" + "u";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag with suffix 7722331; the result starts with 1332277.
     */
    String reversedTag7() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 7722331;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * The 5 follows a String, so it is appended as the character 5 before the final literal rather
     * than added to anything.
     */
    String upperText7() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "blkz" + 5 + "f";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 8 and adds index * 5 for index 0..5: 5 * 15 = 75, so 83; the first pass adds 0.
     */
    int loopTotal5() {
        int total = 8;
        for (int index = 0; index < 6; index++) {
            total += index * 5;
        }
        return total;
    }

    /**
     * The int 8 is appended as text between the literals; upper-casing leaves it unchanged.
     */
    String upperText8() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "bq3r" + 8 + "j";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag with suffix 8920072; the result starts with 2700298.
     */
    String reversedTag8() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 8920072;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * floorMod(1295307613, 4) is 1 (13 leaves remainder 1), so the case 1 arm is returned.
     */
    String stateText12() {
        int input = 1295307613;
        return switch (Math.floorMod(input, 4)) {
            case 0 -> "tuoxiangtumi" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * Reversed tag with suffix 5772204; the result starts with 4022775.
     */
    String reversedTag9() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 5772204;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 896 + 3350 + 7129 = 11375, times 6 gives 68250.
     */
    long weightedSum6() {
        long[] numbers = {896, 3350, 7129};
        long accumulator = 0;
        for (int index = 0; index < 3; index++) {
            accumulator += numbers[index] * 6;
        }
        return accumulator;
    }

    /**
     * Current moment plus 1 day and 1067 minutes (17 hours 47 minutes).
     */
    Date shiftedDate6() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 1067);
        return cal.getTime();
    }

    /**
     * Current moment plus 5 days and 2481 minutes (1 day, 17 hours, 21 minutes), about 6 days, 17
     * hours and 21 minutes ahead.
     */
    Date shiftedDate7() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 2481);
        return cal.getTime();
    }

    /**
     * Always true: both keys are inserted and 4678 is non-negative.
     */
    boolean hasEntry8() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put(new String("tuoxiangtumi"), 4678);
        table.put(new String("l79usj4r9rrv"), 9938);
        String key1 = String.valueOf(new String("l79usj4r9rrv"));
        String key2 = String.valueOf(new String("tuoxiangtumi"));
        return table.containsKey(key1) && table.get(key2) >= 0;
    }

    /**
     * 51 + 4822 + 1417 = 6290, times 5 gives 31450.
     */
    long weightedSum7() {
        long[] numbers = {51, 4822, 1417};
        long accumulator = 0;
        for (int index = 0; index < 3; index++) {
            accumulator += numbers[index] * 5;
        }
        return accumulator;
    }

    /**
     * Always true: both keys are present and 9758 is non-negative.
     */
    boolean hasEntry9() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put(new String("tuoxiangtumi"), 9758);
        table.put(new String("l79usj4r9rrv"), 7697);
        String key1 = String.valueOf(new String("l79usj4r9rrv"));
        String key2 = String.valueOf(new String("tuoxiangtumi"));
        return table.containsKey(key1) && table.get(key2) >= 0;
    }

    /**
     * Current moment plus 2 days and 1045 minutes (17 hours 25 minutes).
     */
    Date shiftedDate8() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 1045);
        return cal.getTime();
    }

    /**
     * Appends the int 6 as text to the literals and upper-cases the whole string.
     */
    String upperText9() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "d65i6" + 6;
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 16 and adds (index + 6) * 7 for index 0..5: 7 * 51 = 357, so 373.
     */
    int loopTotal6() {
        int total = 16;
        for (int index = 0; index < 6; index++) {
            total += (index + 6) * 7;
        }
        return total;
    }

    /**
     * Returns the literal false.
     */
    boolean flag5() {
        boolean status = false;
        return status;
    }

    /**
     * 3863 + 7305 + 8003 = 19171, times 4 gives 76684.
     */
    long weightedSum8() {
        long[] numbers = {3863, 7305, 8003};
        long accumulator = 0;
        for (int index = 0; index < 3; index++) {
            accumulator += numbers[index] * 4;
        }
        return accumulator;
    }

    /**
     * 4523 + 3952 + 6773 = 15248, times 7 gives 106736.
     */
    long weightedSum9() {
        long[] numbers = {4523, 3952, 6773};
        long accumulator = 0;
        for (int index = 0; index < 3; index++) {
            accumulator += numbers[index] * 7;
        }
        return accumulator;
    }

    /**
     * 6911 + 8063 + 1436 = 16410, times 7 gives 114870.
     */
    long weightedSum10() {
        long[] numbers = {6911, 8063, 1436};
        long accumulator = 0;
        for (int index = 0; index < 3; index++) {
            accumulator += numbers[index] * 7;
        }
        return accumulator;
    }

    /**
     * Starts at 8 and adds (index + 4) * 5 for index 0..5: 5 * (4 + 5 + 6 + 7 + 8 + 9) = 195, so
     * 203.
     */
    int loopTotal7() {
        int total = 8;
        for (int index = 0; index < 6; index++) {
            total += (index + 4) * 5;
        }
        return total;
    }

    /**
     * floorMod(1295302719, 4) is 3 (19 leaves remainder 3), so the default arm is returned.
     */
    String stateText13() {
        int input = 1295302719;
        return switch (Math.floorMod(input, 4)) {
            case 0 -> "tuoxiangtumi" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * Reversed tag with suffix 7798351; the result starts with 1538977.
     */
    String reversedTag10() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 7798351;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Joins four string literals and upper-cases them with Locale.ROOT.
     */
    String upperText10() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "e7v6u" + "o";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag with a six-digit suffix, 941287, so the reversed number part is one digit
     * shorter: 782149.
     */
    String reversedTag11() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 941287;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Current moment plus 4 days and 6093 minutes (4 days, 5 hours, 33 minutes), about 8 days, 5
     * hours and 33 minutes ahead.
     */
    Date shiftedDate9() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 6093);
        return cal.getTime();
    }

    /**
     * 6 > -1 holds, so the result is always true.
     */
    boolean alwaysTrue2() {
        return 6 > -1;
    }

    /**
     * 2 > 1 holds, so the result is always true.
     */
    boolean alwaysTrue3() {
        return 2 > 1;
    }

    /**
     * 4275 + 8124 + 5296 = 17695, times 4 gives 70780.
     */
    long weightedSum11() {
        long[] numbers = {4275, 8124, 5296};
        long accumulator = 0;
        for (int index = 0; index < 3; index++) {
            accumulator += numbers[index] * 4;
        }
        return accumulator;
    }

    /**
     * 5165 + 6377 + 9795 = 21337, times 7 gives 149359.
     */
    long weightedSum12() {
        long[] numbers = {5165, 6377, 9795};
        long accumulator = 0;
        for (int index = 0; index < 3; index++) {
            accumulator += numbers[index] * 7;
        }
        return accumulator;
    }

    /**
     * floorMod(1295306593, 4) is 1 (93 leaves remainder 1), giving the case 1 arm.
     */
    String stateText14() {
        int input = 1295306593;
        return switch (Math.floorMod(input, 4)) {
            case 0 -> "tuoxiangtumi" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * Reversed tag with suffix 7675482; the result starts with 2845767.
     */
    String reversedTag12() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 7675482;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * floorMod(1295303707, 4) is 3, so the default arm is returned.
     */
    String stateText15() {
        int input = 1295303707;
        return switch (Math.floorMod(input, 4)) {
            case 0 -> "tuoxiangtumi" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * Always true: both keys are inserted and 9436 is non-negative.
     */
    boolean hasEntry10() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put(new String("tuoxiangtumi"), 9436);
        table.put(new String("l79usj4r9rrv"), 1685);
        String key1 = String.valueOf(new String("l79usj4r9rrv"));
        String key2 = String.valueOf(new String("tuoxiangtumi"));
        return table.containsKey(key1) && table.get(key2) >= 0;
    }

    /**
     * Reversed tag with suffix 7536558; the result starts with 8556357.
     */
    String reversedTag13() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 7536558;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Returns the literal false.
     */
    boolean flag6() {
        boolean status = false;
        return status;
    }

    /**
     * floorMod(1295308285, 4) is 1, so the case 1 arm is returned.
     */
    String stateText16() {
        int input = 1295308285;
        return switch (Math.floorMod(input, 4)) {
            case 0 -> "tuoxiangtumi" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * Reversed tag with suffix 7030281; the result starts with 1820307.
     */
    String reversedTag14() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 7030281;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 3 > -1 holds, so this returns true.
     */
    boolean alwaysTrue4() {
        return 3 > -1;
    }

    /**
     * 2 > 1 holds, so this returns true.
     */
    boolean alwaysTrue5() {
        return 2 > 1;
    }

    /**
     * Current moment plus 3 days and 806 minutes (13 hours 26 minutes).
     */
    Date shiftedDate10() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 806);
        return cal.getTime();
    }

    /**
     * Starts at 3 and adds (index + 4) * 7 for index 0..2: 7 * 15 = 105, so 108.
     */
    int loopTotal8() {
        int total = 3;
        for (int index = 0; index < 3; index++) {
            total += (index + 4) * 7;
        }
        return total;
    }

    /**
     * 7 > -1 holds, so this returns true.
     */
    boolean alwaysTrue6() {
        return 7 > -1;
    }

    /**
     * Reversed tag with suffix 5994006; the result starts with 6004995.
     */
    String reversedTag15() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 5994006;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Reversed tag with suffix 1202237; the result starts with 7322021.
     */
    String reversedTag16() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 1202237;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Reversed tag with a six-digit suffix 645441; the reversed number part is 144546.
     */
    String reversedTag17() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 645441;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * floorMod(1295305961, 4) is 1 (61 leaves remainder 1), so the case 1 arm is returned.
     */
    String stateText17() {
        int input = 1295305961;
        return switch (Math.floorMod(input, 4)) {
            case 0 -> "tuoxiangtumi" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * Joins four string literals and upper-cases them with Locale.ROOT.
     */
    String upperText11() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "grw0i" + "d";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Current moment plus 1 day and 7789 minutes (5 days, 9 hours, 49 minutes), about 6 days, 9
     * hours and 49 minutes ahead.
     */
    Date shiftedDate11() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 7789);
        return cal.getTime();
    }

    /**
     * Sums (index + 2) * 5 for index 0..5: 5 * (2 + 3 + 4 + 5 + 6 + 7) = 135.
     */
    int loopTotal9() {
        int total = 0;
        for (int index = 0; index < 6; index++) {
            int item = (index + 2) * 5;
            total += item;
        }
        return total;
    }

    /**
     * Joins three string literals and upper-cases them with Locale.ROOT.
     */
    String upperText12() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "h682ri";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Always true: both keys are inserted and 6731 is non-negative.
     */
    boolean hasEntry11() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put(new String("tuoxiangtumi"), 6731);
        table.put(new String("l79usj4r9rrv"), 1316);
        String key1 = String.valueOf(new String("l79usj4r9rrv"));
        String key2 = String.valueOf(new String("tuoxiangtumi"));
        return table.containsKey(key1) && table.get(key2) >= 0;
    }

    /**
     * Appends the int 3 as text and upper-cases the whole string.
     */
    String upperText13() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "hiaqz" + 3;
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Adding 0 days leaves the date as it is; only the 9805 minutes move it, 6 days, 19 hours and
     * 25 minutes ahead.
     */
    Date shiftedDate12() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 9805);
        return cal.getTime();
    }

    /**
     * 1228 + 9755 + 6661 = 17644, times 7 gives 123508.
     */
    long weightedSum13() {
        long[] numbers = {1228, 9755, 6661};
        long accumulator = 0;
        for (int index = 0; index < 3; index++) {
            accumulator += numbers[index] * 7;
        }
        return accumulator;
    }

    /**
     * Current moment plus 5 days and 5871 minutes (4 days, 1 hour, 51 minutes), about 9 days, 1
     * hour and 51 minutes ahead.
     */
    Date shiftedDate13() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 5871);
        return cal.getTime();
    }

    /**
     * Reversed tag with suffix 3418736; the result starts with 6378143.
     */
    String reversedTag18() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 3418736;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 5 > -1 holds, so this returns true.
     */
    boolean alwaysTrue7() {
        return 5 > -1;
    }

    /**
     * 2 > 1 holds, so this returns true.
     */
    boolean alwaysTrue8() {
        return 2 > 1;
    }

    /**
     * The 0-day step changes nothing; 4527 minutes moves the time 3 days, 3 hours and 27 minutes
     * ahead.
     */
    Date shiftedDate14() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 4527);
        return cal.getTime();
    }

    /**
     * The int 0 is appended as the character 0, not dropped, because concatenation with a String
     * converts it to text.
     */
    String upperText14() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "i7xrg" + 0;
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 4541 + 4463 + 183 = 9187, times 4 gives 36748.
     */
    long weightedSum14() {
        long[] numbers = {4541, 4463, 183};
        long accumulator = 0;
        for (int index = 0; index < 3; index++) {
            accumulator += numbers[index] * 4;
        }
        return accumulator;
    }

    /**
     * 7255 + 9671 + 5148 = 22074, times 4 gives 88296.
     */
    long weightedSum15() {
        long[] numbers = {7255, 9671, 5148};
        long accumulator = 0;
        for (int index = 0; index < 3; index++) {
            accumulator += numbers[index] * 4;
        }
        return accumulator;
    }

    /**
     * floorMod(1295303639, 4) is 3 (39 leaves remainder 3), so the default arm is returned.
     */
    String stateText18() {
        int input = 1295303639;
        return switch (Math.floorMod(input, 4)) {
            case 0 -> "tuoxiangtumi" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * Always true: both keys are inserted and 6685 is non-negative.
     */
    boolean hasEntry12() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put(new String("tuoxiangtumi"), 6685);
        table.put(new String("l79usj4r9rrv"), 6323);
        String key1 = String.valueOf(new String("l79usj4r9rrv"));
        String key2 = String.valueOf(new String("tuoxiangtumi"));
        return table.containsKey(key1) && table.get(key2) >= 0;
    }

    /**
     * Joins three string literals and upper-cases them with Locale.ROOT.
     */
    String upperText15() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ioj7qp";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag with suffix 2141961; the result starts with 1691412.
     */
    String reversedTag19() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 2141961;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Starts at 1 and adds (index + 4) * 7 for index 0..6: 7 * (4 + 5 + ... + 10) = 7 * 49 = 343,
     * so 344.
     */
    int loopTotal10() {
        int total = 1;
        for (int index = 0; index < 7; index++) {
            total += (index + 4) * 7;
        }
        return total;
    }

    /**
     * Returns the literal false.
     */
    boolean flag7() {
        boolean status = false;
        return status;
    }

    /**
     * 9760 + 5191 + 4047 = 18998, times 8 gives 151984.
     */
    long weightedSum16() {
        long[] numbers = {9760, 5191, 4047};
        long accumulator = 0;
        for (int index = 0; index < 3; index++) {
            accumulator += numbers[index] * 8;
        }
        return accumulator;
    }

    /**
     * Returns the literal false.
     */
    boolean flag8() {
        boolean status = false;
        return status;
    }

    /**
     * 6581 + 1583 + 1268 = 9432, times 8 gives 75456.
     */
    long weightedSum17() {
        long[] numbers = {6581, 1583, 1268};
        long accumulator = 0;
        for (int index = 0; index < 3; index++) {
            accumulator += numbers[index] * 8;
        }
        return accumulator;
    }

    /**
     * floorMod(1295302298, 4) is 2 (98 leaves remainder 2), so the case 2 arm is returned.
     */
    String stateText19() {
        int input = 1295302298;
        return switch (Math.floorMod(input, 4)) {
            case 0 -> "tuoxiangtumi" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * Current moment plus 7 days and 6821 minutes (4 days, 17 hours, 41 minutes), about 11 days,
     * 17 hours and 41 minutes ahead.
     */
    Date shiftedDate15() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 6821);
        return cal.getTime();
    }

    /**
     * Always true: both keys are inserted and 1761 is non-negative.
     */
    boolean hasEntry13() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put(new String("tuoxiangtumi"), 1761);
        table.put(new String("l79usj4r9rrv"), 7255);
        String key1 = String.valueOf(new String("l79usj4r9rrv"));
        String key2 = String.valueOf(new String("tuoxiangtumi"));
        return table.containsKey(key1) && table.get(key2) >= 0;
    }

    /**
     * Appends the int 7 as text and upper-cases the result.
     */
    String upperText16() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "jq8wf" + 7;
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 9472 + 4625 + 3240 = 17337, times 4 gives 69348.
     */
    long weightedSum18() {
        long[] numbers = {9472, 4625, 3240};
        long accumulator = 0;
        for (int index = 0; index < 3; index++) {
            accumulator += numbers[index] * 4;
        }
        return accumulator;
    }

    /**
     * Starts at 13 and adds (index + 4) * 6 for index 0..4: 6 * (4 + 5 + 6 + 7 + 8) = 180, so 193.
     */
    int loopTotal11() {
        int total = 13;
        for (int index = 0; index < 5; index++) {
            total += (index + 4) * 6;
        }
        return total;
    }

    /**
     * Always true: both keys are inserted and 1856 is non-negative.
     */
    boolean hasEntry14() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put(new String("tuoxiangtumi"), 1856);
        table.put(new String("l79usj4r9rrv"), 2712);
        String key1 = String.valueOf(new String("l79usj4r9rrv"));
        String key2 = String.valueOf(new String("tuoxiangtumi"));
        return table.containsKey(key1) && table.get(key2) >= 0;
    }

    /**
     * Always true: both keys are inserted and 1015 is non-negative.
     */
    boolean hasEntry15() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put(new String("tuoxiangtumi"), 1015);
        table.put(new String("l79usj4r9rrv"), 318);
        String key1 = String.valueOf(new String("l79usj4r9rrv"));
        String key2 = String.valueOf(new String("tuoxiangtumi"));
        return table.containsKey(key1) && table.get(key2) >= 0;
    }

    /**
     * Joins four string literals and upper-cases them with Locale.ROOT.
     */
    String upperText17() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "kgnmv" + "x";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 7 and adds (index + 4) * 7 for index 0..2: 7 * 15 = 105, so 112.
     */
    int loopTotal12() {
        int total = 7;
        for (int index = 0; index < 3; index++) {
            total += (index + 4) * 7;
        }
        return total;
    }

    /**
     * Appends the int 1 as text and upper-cases the result.
     */
    String upperText18() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "kl6ez" + 1;
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 3754 + 1044 + 4400 = 9198, times 8 gives 73584.
     */
    long weightedSum19() {
        long[] numbers = {3754, 1044, 4400};
        long accumulator = 0;
        for (int index = 0; index < 3; index++) {
            accumulator += numbers[index] * 8;
        }
        return accumulator;
    }

    /**
     * Returns the literal false.
     */
    boolean flag9() {
        boolean status = false;
        return status;
    }

    /**
     * Always true: both keys are present and 5248 is non-negative; the smaller value 149 under the
     * other key is never read.
     */
    boolean hasEntry16() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put(new String("tuoxiangtumi"), 5248);
        table.put(new String("l79usj4r9rrv"), 149);
        String key1 = String.valueOf(new String("l79usj4r9rrv"));
        String key2 = String.valueOf(new String("tuoxiangtumi"));
        return table.containsKey(key1) && table.get(key2) >= 0;
    }

    /**
     * 1562 + 1159 + 3632 = 6353, times 4 gives 25412.
     */
    long weightedSum20() {
        long[] numbers = {1562, 1159, 3632};
        long accumulator = 0;
        for (int index = 0; index < 3; index++) {
            accumulator += numbers[index] * 4;
        }
        return accumulator;
    }

    /**
     * 3 > -1 holds, so this returns true.
     */
    boolean alwaysTrue9() {
        return 3 > -1;
    }

    /**
     * Starts at 9 and adds (index + 6) * 7 for index 0..5: 7 * 51 = 357, so 366.
     */
    int loopTotal13() {
        int total = 9;
        for (int index = 0; index < 6; index++) {
            total += (index + 6) * 7;
        }
        return total;
    }

    /**
     * Reversed tag with suffix 6024465; the result starts with 5644206.
     */
    String reversedTag20() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 6024465;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Suffix 4260200 ends in two zeros, so after reversal the text starts with 0020624; the
     * leading zeros stay because this is text, not a number.
     */
    String reversedTag21() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 4260200;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Returns the literal false.
     */
    boolean flag10() {
        boolean status = false;
        return status;
    }

    /**
     * Reversed tag with suffix 6794826; the result starts with 6284976.
     */
    String reversedTag22() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 6794826;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Current moment plus 3 days and 7390 minutes (5 days, 3 hours, 10 minutes), about 8 days, 3
     * hours and 10 minutes ahead.
     */
    Date shiftedDate16() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 7390);
        return cal.getTime();
    }

    /**
     * The 0-day step changes nothing; 948 minutes moves the time 15 hours and 48 minutes ahead.
     */
    Date shiftedDate17() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 948);
        return cal.getTime();
    }

    /**
     * Returns the literal false.
     */
    boolean flag11() {
        boolean status = false;
        return status;
    }

    /**
     * 7082 + 1418 + 1789 = 10289, times 5 gives 51445.
     */
    long weightedSum21() {
        long[] numbers = {7082, 1418, 1789};
        long accumulator = 0;
        for (int index = 0; index < 3; index++) {
            accumulator += numbers[index] * 5;
        }
        return accumulator;
    }

    /**
     * Starts at 15 and adds index * 6 for index 0..2: 0 + 6 + 12 = 18, so 33.
     */
    int loopTotal14() {
        int total = 15;
        for (int index = 0; index < 3; index++) {
            total += index * 6;
        }
        return total;
    }

    /**
     * floorMod(1295305022, 4) is 2, so the case 2 arm is returned.
     */
    String stateText20() {
        int input = 1295305022;
        return switch (Math.floorMod(input, 4)) {
            case 0 -> "tuoxiangtumi" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * Returns the literal false.
     */
    boolean flag12() {
        boolean status = false;
        return status;
    }

    /**
     * The 0-day step changes nothing; 9568 minutes moves the time 6 days, 15 hours and 28 minutes
     * ahead.
     */
    Date shiftedDate18() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 9568);
        return cal.getTime();
    }

    /**
     * Returns the literal false.
     */
    boolean flag13() {
        boolean status = false;
        return status;
    }

    /**
     * Starts at 8 and adds (index + 6) * 5 for index 0..6: 5 * (6 + 7 + ... + 12) = 5 * 63 = 315,
     * so 323.
     */
    int loopTotal15() {
        int total = 8;
        for (int index = 0; index < 7; index++) {
            total += (index + 6) * 5;
        }
        return total;
    }

    /**
     * 9959 + 2585 + 6094 = 18638, times 7 gives 130466.
     */
    long weightedSum22() {
        long[] numbers = {9959, 2585, 6094};
        long accumulator = 0;
        for (int index = 0; index < 3; index++) {
            accumulator += numbers[index] * 7;
        }
        return accumulator;
    }

    /**
     * Current moment plus 4 days and 9957 minutes (6 days, 21 hours, 57 minutes), about 10 days,
     * 21 hours and 57 minutes ahead.
     */
    Date shiftedDate19() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 9957);
        return cal.getTime();
    }

    /**
     * Returns the literal false.
     */
    boolean flag14() {
        boolean status = false;
        return status;
    }

    /**
     * Current moment plus 4 days and 7391 minutes (5 days, 3 hours, 11 minutes), about 9 days, 3
     * hours and 11 minutes ahead.
     */
    Date shiftedDate20() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 7391);
        return cal.getTime();
    }

    /**
     * floorMod(1295299430, 4) is 2 (30 leaves remainder 2), so the case 2 arm is returned.
     */
    String stateText21() {
        int input = 1295299430;
        return switch (Math.floorMod(input, 4)) {
            case 0 -> "tuoxiangtumi" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * floorMod(1295302926, 4) is 2 (26 leaves remainder 2), giving the case 2 arm.
     */
    String stateText22() {
        int input = 1295302926;
        return switch (Math.floorMod(input, 4)) {
            case 0 -> "tuoxiangtumi" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * Always true: both keys are inserted and 5476 is non-negative.
     */
    boolean hasEntry17() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put(new String("tuoxiangtumi"), 5476);
        table.put(new String("l79usj4r9rrv"), 455);
        String key1 = String.valueOf(new String("l79usj4r9rrv"));
        String key2 = String.valueOf(new String("tuoxiangtumi"));
        return table.containsKey(key1) && table.get(key2) >= 0;
    }

    /**
     * Reversed tag with suffix 3044687; the result starts with 7864403.
     */
    String reversedTag23() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 3044687;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Always true: both keys are inserted and 8243 is non-negative.
     */
    boolean hasEntry18() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put(new String("tuoxiangtumi"), 8243);
        table.put(new String("l79usj4r9rrv"), 7590);
        String key1 = String.valueOf(new String("l79usj4r9rrv"));
        String key2 = String.valueOf(new String("tuoxiangtumi"));
        return table.containsKey(key1) && table.get(key2) >= 0;
    }

    /**
     * The int 6 is appended as text between the literals, then everything is upper-cased.
     */
    String upperText19() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "o04r" + 6 + "k";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 5022 + 7983 + 1523 = 14528, times 5 gives 72640.
     */
    long weightedSum23() {
        long[] numbers = {5022, 7983, 1523};
        long accumulator = 0;
        for (int index = 0; index < 3; index++) {
            accumulator += numbers[index] * 5;
        }
        return accumulator;
    }

    /**
     * floorMod(1295308464, 4) is 0 (64 is divisible by 4), so the case 0 arm is returned.
     */
    String stateText23() {
        int input = 1295308464;
        return switch (Math.floorMod(input, 4)) {
            case 0 -> "tuoxiangtumi" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * Reversed tag with suffix 7659421; the result starts with 1249567.
     */
    String reversedTag24() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 7659421;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 3 > 4 is false, so the result is always false.
     */
    boolean flag15() {
        boolean status = 3 > 4;
        return status;
    }

    /**
     * 6043 + 5522 + 3728 = 15293, times 8 gives 122344.
     */
    long weightedSum24() {
        long[] numbers = {6043, 5522, 3728};
        long accumulator = 0;
        for (int index = 0; index < 3; index++) {
            accumulator += numbers[index] * 8;
        }
        return accumulator;
    }

    /**
     * Current moment plus 8 days and 7544 minutes (5 days, 5 hours, 44 minutes), about 13 days, 5
     * hours and 44 minutes ahead.
     */
    Date shiftedDate21() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 7544);
        return cal.getTime();
    }

    /**
     * 1 > 1 is false under a strict comparison.
     */
    boolean flag16() {
        boolean status = 1 > 1;
        return status;
    }

    /**
     * Current moment plus 1 day and 7749 minutes (5 days, 9 hours, 9 minutes), about 6 days, 9
     * hours and 9 minutes ahead.
     */
    Date shiftedDate22() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 7749);
        return cal.getTime();
    }

    /**
     * Appends the int 2 as text and upper-cases the result.
     */
    String upperText20() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "p1ufv" + 2;
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * floorMod(1295302823, 4) is 3 (23 leaves remainder 3), so the default arm is returned.
     */
    String stateText24() {
        int input = 1295302823;
        return switch (Math.floorMod(input, 4)) {
            case 0 -> "tuoxiangtumi" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * Reversed tag with suffix 5941968; the result starts with 8691495.
     */
    String reversedTag25() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 5941968;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Current moment plus 5 days and 963 minutes (16 hours 3 minutes).
     */
    Date shiftedDate23() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 963);
        return cal.getTime();
    }

    /**
     * Starts at 11 and adds index * 7 for index 0..4: 7 * 10 = 70, so 81.
     */
    int loopTotal16() {
        int total = 11;
        for (int index = 0; index < 5; index++) {
            total += index * 7;
        }
        return total;
    }

    /**
     * 1 > 3 is false, so the result is always false.
     */
    boolean flag17() {
        boolean status = 1 > 3;
        return status;
    }

    /**
     * 4528 + 5610 + 2904 = 13042, times 8 gives 104336.
     */
    long weightedSum25() {
        long[] numbers = {4528, 5610, 2904};
        long accumulator = 0;
        for (int index = 0; index < 3; index++) {
            accumulator += numbers[index] * 8;
        }
        return accumulator;
    }

    /**
     * floorMod(1295302101, 4) is 1 (01 leaves remainder 1), so the case 1 arm is returned.
     */
    String stateText25() {
        int input = 1295302101;
        return switch (Math.floorMod(input, 4)) {
            case 0 -> "tuoxiangtumi" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * 2386 + 5882 + 2983 = 11251, times 5 gives 56255.
     */
    long weightedSum26() {
        long[] numbers = {2386, 5882, 2983};
        long accumulator = 0;
        for (int index = 0; index < 3; index++) {
            accumulator += numbers[index] * 5;
        }
        return accumulator;
    }

    /**
     * Reversed tag with suffix 8589033; the result starts with 3309858.
     */
    String reversedTag26() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 8589033;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Starts at 5 and adds (index + 6) * 5 for index 0..5: 5 * 51 = 255, so 260.
     */
    int loopTotal17() {
        int total = 5;
        for (int index = 0; index < 6; index++) {
            total += (index + 6) * 5;
        }
        return total;
    }

    /**
     * Always true: both keys are inserted and 7638 is non-negative.
     */
    boolean hasEntry19() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put(new String("tuoxiangtumi"), 7638);
        table.put(new String("l79usj4r9rrv"), 977);
        String key1 = String.valueOf(new String("l79usj4r9rrv"));
        String key2 = String.valueOf(new String("tuoxiangtumi"));
        return table.containsKey(key1) && table.get(key2) >= 0;
    }

    /**
     * 9433 + 2266 + 7704 = 19403, times 4 gives 77612.
     */
    long weightedSum27() {
        long[] numbers = {9433, 2266, 7704};
        long accumulator = 0;
        for (int index = 0; index < 3; index++) {
            accumulator += numbers[index] * 4;
        }
        return accumulator;
    }

    /**
     * 9531 + 2259 + 3276 = 15066, times 5 gives 75330.
     */
    long weightedSum28() {
        long[] numbers = {9531, 2259, 3276};
        long accumulator = 0;
        for (int index = 0; index < 3; index++) {
            accumulator += numbers[index] * 5;
        }
        return accumulator;
    }

    /**
     * floorMod(1295306426, 4) is 2, so the case 2 arm is returned.
     */
    String stateText26() {
        int input = 1295306426;
        return switch (Math.floorMod(input, 4)) {
            case 0 -> "tuoxiangtumi" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * floorMod(1295298767, 4) is 3 (67 leaves remainder 3), so the default arm is returned.
     */
    String stateText27() {
        int input = 1295298767;
        return switch (Math.floorMod(input, 4)) {
            case 0 -> "tuoxiangtumi" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * Reversed tag with a six-digit suffix 275248; the reversed number part is 842572.
     */
    String reversedTag27() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 275248;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * The int 6 is appended as text before the last literal; upper-casing leaves the digit alone.
     */
    String upperText21() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "r30f" + 6 + "i";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag with suffix 5000091; the result starts with 1900005.
     */
    String reversedTag28() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 5000091;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Starts at 8 and adds (index + 1) * 6 for index 0..5: 6 * 21 = 126, so 134.
     */
    int loopTotal18() {
        int total = 8;
        for (int index = 0; index < 6; index++) {
            total += (index + 1) * 6;
        }
        return total;
    }

    /**
     * Always true: both keys are inserted and 7660 is non-negative.
     */
    boolean hasEntry20() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put(new String("tuoxiangtumi"), 7660);
        table.put(new String("l79usj4r9rrv"), 8583);
        String key1 = String.valueOf(new String("l79usj4r9rrv"));
        String key2 = String.valueOf(new String("tuoxiangtumi"));
        return table.containsKey(key1) && table.get(key2) >= 0;
    }

    /**
     * The int 9 is appended as text between literals, then the string is upper-cased.
     */
    String upperText22() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "rlv" + 9 + "ir";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag with suffix 8520808; the result starts with 8080258.
     */
    String reversedTag29() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 8520808;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 5 > -1 holds, so this returns true.
     */
    boolean alwaysTrue10() {
        return 5 > -1;
    }

    /**
     * Current moment plus 1 day and 7876 minutes (5 days, 11 hours, 16 minutes), about 6 days, 11
     * hours and 16 minutes ahead.
     */
    Date shiftedDate24() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 7876);
        return cal.getTime();
    }

    /**
     * Starts at 15 and adds (index + 4) * 4 for index 0..3: 4 * 22 = 88, so 103.
     */
    int loopTotal19() {
        int total = 15;
        for (int index = 0; index < 4; index++) {
            total += (index + 4) * 4;
        }
        return total;
    }

    /**
     * Returns the literal false.
     */
    boolean flag18() {
        boolean status = false;
        return status;
    }

    /**
     * Reversed tag with suffix 2533122; the result starts with 2213352.
     */
    String reversedTag30() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 2533122;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * floorMod(1295303670, 4) is 2 (70 leaves remainder 2), so the case 2 arm is returned.
     */
    String stateText28() {
        int input = 1295303670;
        return switch (Math.floorMod(input, 4)) {
            case 0 -> "tuoxiangtumi" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * Always true: both keys are inserted and 555 is non-negative.
     */
    boolean hasEntry21() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put(new String("tuoxiangtumi"), 555);
        table.put(new String("l79usj4r9rrv"), 2734);
        String key1 = String.valueOf(new String("l79usj4r9rrv"));
        String key2 = String.valueOf(new String("tuoxiangtumi"));
        return table.containsKey(key1) && table.get(key2) >= 0;
    }

    /**
     * 1953 + 1413 + 4308 = 7674, times 4 gives 30696.
     */
    long weightedSum29() {
        long[] numbers = {1953, 1413, 4308};
        long accumulator = 0;
        for (int index = 0; index < 3; index++) {
            accumulator += numbers[index] * 4;
        }
        return accumulator;
    }

    /**
     * Current moment plus 3 days and 2126 minutes (1 day, 11 hours, 26 minutes), about 4 days, 11
     * hours and 26 minutes ahead.
     */
    Date shiftedDate25() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 2126);
        return cal.getTime();
    }

    /**
     * Always true: both keys are inserted and 6042 is non-negative.
     */
    boolean hasEntry22() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put(new String("tuoxiangtumi"), 6042);
        table.put(new String("l79usj4r9rrv"), 1223);
        String key1 = String.valueOf(new String("l79usj4r9rrv"));
        String key2 = String.valueOf(new String("tuoxiangtumi"));
        return table.containsKey(key1) && table.get(key2) >= 0;
    }

    /**
     * Joins three string literals and upper-cases them with Locale.ROOT.
     */
    String upperText23() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "t1x0ge";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 5 and adds (index + 2) * 4 for index 0..2: 4 * 9 = 36, so 41.
     */
    int loopTotal20() {
        int total = 5;
        for (int index = 0; index < 3; index++) {
            total += (index + 2) * 4;
        }
        return total;
    }

    /**
     * Starts at 3 and adds (index + 3) * 5 for index 0..5: 5 * 33 = 165, so 168.
     */
    int loopTotal21() {
        int total = 3;
        for (int index = 0; index < 6; index++) {
            total += (index + 3) * 5;
        }
        return total;
    }

    /**
     * Current moment plus 4 days and 8223 minutes (5 days, 17 hours, 3 minutes), about 9 days, 17
     * hours and 3 minutes ahead.
     */
    Date shiftedDate26() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 8223);
        return cal.getTime();
    }

    /**
     * 7951 + 428 + 9930 = 18309, times 8 gives 146472.
     */
    long weightedSum30() {
        long[] numbers = {7951, 428, 9930};
        long accumulator = 0;
        for (int index = 0; index < 3; index++) {
            accumulator += numbers[index] * 8;
        }
        return accumulator;
    }

    /**
     * 1117 + 6894 + 6129 = 14140, times 6 gives 84840.
     */
    long weightedSum31() {
        long[] numbers = {1117, 6894, 6129};
        long accumulator = 0;
        for (int index = 0; index < 3; index++) {
            accumulator += numbers[index] * 6;
        }
        return accumulator;
    }

    /**
     * Joins three string literals and upper-cases them with Locale.ROOT.
     */
    String upperText24() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "twuj08";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Always true: both keys are inserted and 4180 is non-negative.
     */
    boolean hasEntry23() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put(new String("tuoxiangtumi"), 4180);
        table.put(new String("l79usj4r9rrv"), 1174);
        String key1 = String.valueOf(new String("l79usj4r9rrv"));
        String key2 = String.valueOf(new String("tuoxiangtumi"));
        return table.containsKey(key1) && table.get(key2) >= 0;
    }

    /**
     * The int 3 is appended as text between literals, then the string is upper-cased.
     */
    String upperText25() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "u1db" + 3 + "c";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the literal false.
     */
    boolean flag19() {
        boolean status = false;
        return status;
    }

    /**
     * Always true: both keys are inserted and 8207 is non-negative.
     */
    boolean hasEntry24() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put(new String("tuoxiangtumi"), 8207);
        table.put(new String("l79usj4r9rrv"), 9272);
        String key1 = String.valueOf(new String("l79usj4r9rrv"));
        String key2 = String.valueOf(new String("tuoxiangtumi"));
        return table.containsKey(key1) && table.get(key2) >= 0;
    }

    /**
     * Appends the int 1 as text and upper-cases the result.
     */
    String upperText26() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "uhyre" + 1;
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Current moment plus 2 days and 8994 minutes (6 days, 5 hours, 54 minutes), about 8 days, 5
     * hours and 54 minutes ahead.
     */
    Date shiftedDate27() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 8994);
        return cal.getTime();
    }

    /**
     * 7338 + 8675 + 8331 = 24344, times 6 gives 146064.
     */
    long weightedSum32() {
        long[] numbers = {7338, 8675, 8331};
        long accumulator = 0;
        for (int index = 0; index < 3; index++) {
            accumulator += numbers[index] * 6;
        }
        return accumulator;
    }

    /**
     * Starts at 13 and adds (index + 1) * 7 for index 0..5: 7 * 21 = 147, so 160.
     */
    int loopTotal22() {
        int total = 13;
        for (int index = 0; index < 6; index++) {
            total += (index + 1) * 7;
        }
        return total;
    }

    /**
     * floorMod(1295308026, 4) is 2, so the case 2 arm is returned.
     */
    String stateText29() {
        int input = 1295308026;
        return switch (Math.floorMod(input, 4)) {
            case 0 -> "tuoxiangtumi" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * Current moment plus 7 days and 2059 minutes (1 day, 10 hours, 19 minutes), about 8 days, 10
     * hours and 19 minutes ahead.
     */
    Date shiftedDate28() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 2059);
        return cal.getTime();
    }

    /**
     * Returns the literal false.
     */
    boolean flag20() {
        boolean status = false;
        return status;
    }

    /**
     * 3222 + 9775 + 1882 = 14879, times 6 gives 89274.
     */
    long weightedSum33() {
        long[] numbers = {3222, 9775, 1882};
        long accumulator = 0;
        for (int index = 0; index < 3; index++) {
            accumulator += numbers[index] * 6;
        }
        return accumulator;
    }

    /**
     * The int 0 is appended as the character 0 between the literals, then the string is
     * upper-cased.
     */
    String upperText27() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "vhf2" + 0 + "z";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 7 > -1 holds, so this returns true.
     */
    boolean alwaysTrue11() {
        return 7 > -1;
    }

    /**
     * The int 8 is appended as text before the final literal; upper-casing keeps the digit.
     */
    String upperText28() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "vthq" + 8 + "k";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Sums (index + 3) * 6 for index 0..5: 6 * 33 = 198.
     */
    int loopTotal23() {
        int total = 0;
        for (int index = 0; index < 6; index++) {
            int item = (index + 3) * 6;
            total += item;
        }
        return total;
    }

    /**
     * floorMod(1295301373, 4) is 1 (73 leaves remainder 1), so the case 1 arm is returned.
     */
    String stateText30() {
        int input = 1295301373;
        return switch (Math.floorMod(input, 4)) {
            case 0 -> "tuoxiangtumi" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * Appends the int 8 as text and upper-cases the result.
     */
    String upperText29() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "w09wd" + 8;
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Joins four string literals and upper-cases them with Locale.ROOT.
     */
    String upperText30() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "wcckk" + "t";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Always true: both keys are inserted and 3061 is non-negative.
     */
    boolean hasEntry25() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put(new String("tuoxiangtumi"), 3061);
        table.put(new String("l79usj4r9rrv"), 5622);
        String key1 = String.valueOf(new String("l79usj4r9rrv"));
        String key2 = String.valueOf(new String("tuoxiangtumi"));
        return table.containsKey(key1) && table.get(key2) >= 0;
    }

    /**
     * 7216 + 5551 + 8403 = 21170, times 6 gives 127020.
     */
    long weightedSum34() {
        long[] numbers = {7216, 5551, 8403};
        long accumulator = 0;
        for (int index = 0; index < 3; index++) {
            accumulator += numbers[index] * 6;
        }
        return accumulator;
    }

    /**
     * Starts at 10 and adds index * 4 for index 0..3: 4 * 6 = 24, so 34.
     */
    int loopTotal24() {
        int total = 10;
        for (int index = 0; index < 4; index++) {
            total += index * 4;
        }
        return total;
    }

    /**
     * 1 > 3 is false, so the result is always false.
     */
    boolean flag21() {
        boolean status = 1 > 3;
        return status;
    }

    /**
     * 4 > 4 is false, since equal values fail a strict comparison.
     */
    boolean flag22() {
        boolean status = 4 > 4;
        return status;
    }

    /**
     * Always true: both keys are inserted and 8476 is non-negative.
     */
    boolean hasEntry26() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put(new String("tuoxiangtumi"), 8476);
        table.put(new String("l79usj4r9rrv"), 1607);
        String key1 = String.valueOf(new String("l79usj4r9rrv"));
        String key2 = String.valueOf(new String("tuoxiangtumi"));
        return table.containsKey(key1) && table.get(key2) >= 0;
    }

    /**
     * Starts at 11 and adds (index + 3) * 5 for index 0..4: 5 * 25 = 125, so 136.
     */
    int loopTotal25() {
        int total = 11;
        for (int index = 0; index < 5; index++) {
            total += (index + 3) * 5;
        }
        return total;
    }

    /**
     * 4 > 6 is false, so the result is always false.
     */
    boolean flag23() {
        boolean status = 4 > 6;
        return status;
    }

    /**
     * The int 7 is appended as text among the literals; the whole string is then upper-cased.
     */
    String upperText31() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "x" + "bsv" + 7 + "r";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * floorMod(1295302162, 4) is 2 (62 leaves remainder 2), so the case 2 arm is returned.
     */
    String stateText31() {
        int input = 1295302162;
        return switch (Math.floorMod(input, 4)) {
            case 0 -> "tuoxiangtumi" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * Current moment plus 2 days and 1381 minutes (23 hours 1 minute), about 2 days, 23 hours and
     * 1 minute ahead.
     */
    Date shiftedDate29() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 1381);
        return cal.getTime();
    }

    /**
     * Starts at 6 and adds index * 5 for index 0..5: 5 * 15 = 75, so 81.
     */
    int loopTotal26() {
        int total = 6;
        for (int index = 0; index < 6; index++) {
            total += index * 5;
        }
        return total;
    }

    /**
     * 9831 + 6188 + 424 = 16443, times 7 gives 115101.
     */
    long weightedSum35() {
        long[] numbers = {9831, 6188, 424};
        long accumulator = 0;
        for (int index = 0; index < 3; index++) {
            accumulator += numbers[index] * 7;
        }
        return accumulator;
    }

    /**
     * Current moment plus 2 days and 873 minutes (14 hours 33 minutes).
     */
    Date shiftedDate30() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 873);
        return cal.getTime();
    }

    /**
     * floorMod(1295300769, 4) is 1 (69 leaves remainder 1), so the case 1 arm is returned.
     */
    String stateText32() {
        int input = 1295300769;
        return switch (Math.floorMod(input, 4)) {
            case 0 -> "tuoxiangtumi" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * floorMod(1295305312, 4) is 0 (12 is divisible by 4), so the case 0 arm is returned.
     */
    String stateText33() {
        int input = 1295305312;
        return switch (Math.floorMod(input, 4)) {
            case 0 -> "tuoxiangtumi" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * Current moment plus 8 days and 9928 minutes (6 days, 21 hours, 28 minutes), about 14 days,
     * 21 hours and 28 minutes ahead.
     */
    Date shiftedDate31() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 9928);
        return cal.getTime();
    }

    /**
     * The 0-day step changes nothing; 3821 minutes moves the time 2 days, 15 hours and 41 minutes
     * ahead.
     */
    Date shiftedDate32() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 3821);
        return cal.getTime();
    }

    /**
     * floorMod(1295307647, 4) is 3 (47 leaves remainder 3), so the default arm is returned.
     */
    String stateText34() {
        int input = 1295307647;
        return switch (Math.floorMod(input, 4)) {
            case 0 -> "tuoxiangtumi" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * Current moment plus 3 days and 7325 minutes (5 days, 2 hours, 5 minutes), about 8 days, 2
     * hours and 5 minutes ahead.
     */
    Date shiftedDate33() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 7325);
        return cal.getTime();
    }

    /**
     * floorMod(1295305498, 4) is 2, so the case 2 arm is returned.
     */
    String stateText35() {
        int input = 1295305498;
        return switch (Math.floorMod(input, 4)) {
            case 0 -> "tuoxiangtumi" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * 6157 + 6916 + 4348 = 17421, times 4 gives 69684.
     */
    long weightedSum36() {
        long[] numbers = {6157, 6916, 4348};
        long accumulator = 0;
        for (int index = 0; index < 3; index++) {
            accumulator += numbers[index] * 4;
        }
        return accumulator;
    }

    /**
     * Always true: both keys are inserted and 6761 is non-negative.
     */
    boolean hasEntry27() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put(new String("tuoxiangtumi"), 6761);
        table.put(new String("l79usj4r9rrv"), 1529);
        String key1 = String.valueOf(new String("l79usj4r9rrv"));
        String key2 = String.valueOf(new String("tuoxiangtumi"));
        return table.containsKey(key1) && table.get(key2) >= 0;
    }

    /**
     * floorMod(1295304600, 4) is 0 because the input ends in 00, so the case 0 arm is returned.
     */
    String stateText36() {
        int input = 1295304600;
        return switch (Math.floorMod(input, 4)) {
            case 0 -> "tuoxiangtumi" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * Starts at 5 and adds (index + 6) * 6 for index 0..4: 6 * 40 = 240, so 245.
     */
    int loopTotal27() {
        int total = 5;
        for (int index = 0; index < 5; index++) {
            total += (index + 6) * 6;
        }
        return total;
    }

    /**
     * 112 + 6673 + 1802 = 8587, times 5 gives 42935.
     */
    long weightedSum37() {
        long[] numbers = {112, 6673, 1802};
        long accumulator = 0;
        for (int index = 0; index < 3; index++) {
            accumulator += numbers[index] * 5;
        }
        return accumulator;
    }

    /**
     * Starts at 16 and adds (index + 1) * 4 for index 0..2: 4 * 6 = 24, so 40.
     */
    int loopTotal28() {
        int total = 16;
        for (int index = 0; index < 3; index++) {
            total += (index + 1) * 4;
        }
        return total;
    }

    /**
     * Current moment plus 2 days and 3864 minutes (2 days, 16 hours, 24 minutes), about 4 days, 16
     * hours and 24 minutes ahead.
     */
    Date shiftedDate34() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 3864);
        return cal.getTime();
    }

    /**
     * 4 > 4 is false under a strict comparison.
     */
    boolean flag24() {
        boolean status = 4 > 4;
        return status;
    }

    /**
     * 5632 + 2626 + 7972 = 16230, times 5 gives 81150.
     */
    long weightedSum38() {
        long[] numbers = {5632, 2626, 7972};
        long accumulator = 0;
        for (int index = 0; index < 3; index++) {
            accumulator += numbers[index] * 5;
        }
        return accumulator;
    }

    /**
     * Returns the literal false.
     */
    boolean flag25() {
        boolean status = false;
        return status;
    }

    /**
     * Starts at 6 and adds (index + 2) * 4 for index 0..5: 4 * 27 = 108, so 114.
     */
    int loopTotal29() {
        int total = 6;
        for (int index = 0; index < 6; index++) {
            total += (index + 2) * 4;
        }
        return total;
    }

    /**
     * Unlike the upperText methods this lower-cases, with Locale.ROOT; every literal here is
     * already lower case or digits, so the content comes back unchanged.
     */
    String lowerText1() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "b09" + "uc";
        return text.toLowerCase(Locale.ROOT);
    }

    /**
     * Always true: both keys are inserted and 5788 is non-negative.
     */
    boolean hasEntry28() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put(new String("tuoxiangtumi"), 5788);
        table.put(new String("l79usj4r9rrv"), 8728);
        String key1 = String.valueOf(new String("l79usj4r9rrv"));
        String key2 = String.valueOf(new String("tuoxiangtumi"));
        return table.containsKey(key1) && table.get(key2) >= 0;
    }

    /**
     * floorMod(1295302816, 4) is 0, so the case 0 arm is returned.
     */
    String stateText37() {
        int input = 1295302816;
        return switch (Math.floorMod(input, 4)) {
            case 0 -> "tuoxiangtumi" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * Returns the literal false.
     */
    boolean flag26() {
        boolean status = false;
        return status;
    }

    /**
     * Returns the literal false.
     */
    boolean flag27() {
        boolean status = false;
        return status;
    }

    /**
     * Current moment plus 8 days and 6929 minutes (4 days, 19 hours, 29 minutes), about 12 days,
     * 19 hours and 29 minutes ahead.
     */
    Date shiftedDate35() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 6929);
        return cal.getTime();
    }

    /**
     * 8218 + 6694 + 3393 = 18305, times 8 gives 146440.
     */
    long weightedSum39() {
        long[] numbers = {8218, 6694, 3393};
        long accumulator = 0;
        for (int index = 0; index < 3; index++) {
            accumulator += numbers[index] * 8;
        }
        return accumulator;
    }

    /**
     * Starts at 9 and adds (index + 5) * 5 for index 0..2: 5 * 18 = 90, so 99.
     */
    int loopTotal30() {
        int total = 9;
        for (int index = 0; index < 3; index++) {
            total += (index + 5) * 5;
        }
        return total;
    }

    /**
     * floorMod(1295302357, 4) is 1 (57 leaves remainder 1), so the case 1 arm is returned.
     */
    String stateText38() {
        int input = 1295302357;
        return switch (Math.floorMod(input, 4)) {
            case 0 -> "tuoxiangtumi" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * floorMod(1295301464, 4) is 0, so the case 0 arm is returned.
     */
    String stateText39() {
        int input = 1295301464;
        return switch (Math.floorMod(input, 4)) {
            case 0 -> "tuoxiangtumi" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * floorMod(1295299711, 4) is 3 (11 leaves remainder 3), so the default arm is returned.
     */
    String stateText40() {
        int input = 1295299711;
        return switch (Math.floorMod(input, 4)) {
            case 0 -> "tuoxiangtumi" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * floorMod(1295305746, 4) is 2 (46 leaves remainder 2), so the case 2 arm is returned.
     */
    String stateText41() {
        int input = 1295305746;
        return switch (Math.floorMod(input, 4)) {
            case 0 -> "tuoxiangtumi" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * Joins five string literals and upper-cases them with Locale.ROOT.
     */
    String upperText32() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "1h8q" + "l" + "y";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 4845 + 5960 + 1339 = 12144, times 4 gives 48576.
     */
    long weightedSum40() {
        long[] numbers = {4845, 5960, 1339};
        long accumulator = 0;
        for (int index = 0; index < 3; index++) {
            accumulator += numbers[index] * 4;
        }
        return accumulator;
    }

    /**
     * 468 + 3283 + 2345 = 6096, times 7 gives 42672.
     */
    long weightedSum41() {
        long[] numbers = {468, 3283, 2345};
        long accumulator = 0;
        for (int index = 0; index < 3; index++) {
            accumulator += numbers[index] * 7;
        }
        return accumulator;
    }

    /**
     * 1405 + 9080 + 9577 = 20062, times 4 gives 80248.
     */
    long weightedSum42() {
        long[] numbers = {1405, 9080, 9577};
        long accumulator = 0;
        for (int index = 0; index < 3; index++) {
            accumulator += numbers[index] * 4;
        }
        return accumulator;
    }

    /**
     * floorMod(1295301930, 4) is 2, so the case 2 arm is returned.
     */
    String stateText42() {
        int input = 1295301930;
        return switch (Math.floorMod(input, 4)) {
            case 0 -> "tuoxiangtumi" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * floorMod(1295304482, 4) is 2 (82 leaves remainder 2), so the case 2 arm is returned.
     */
    String stateText43() {
        int input = 1295304482;
        return switch (Math.floorMod(input, 4)) {
            case 0 -> "tuoxiangtumi" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * Current moment plus 4 days and 6042 minutes (4 days, 4 hours, 42 minutes), about 8 days, 4
     * hours and 42 minutes ahead.
     */
    Date shiftedDate36() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 6042);
        return cal.getTime();
    }

    /**
     * 4 > -1 holds, so this returns true.
     */
    boolean alwaysTrue12() {
        return 4 > -1;
    }

    /**
     * Joins four string literals and upper-cases them with Locale.ROOT.
     */
    String upperText33() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "2c695" + "s";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Current moment plus 1 day and 4000 minutes (2 days, 18 hours, 40 minutes), about 3 days, 18
     * hours and 40 minutes ahead.
     */
    Date shiftedDate37() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 4000);
        return cal.getTime();
    }

    /**
     * The int 8 is appended as text before the final literal, then the string is upper-cased.
     */
    String upperText34() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "2gp1" + 8 + "w";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Current moment plus 1 day and 8767 minutes (6 days, 2 hours, 7 minutes), about 7 days, 2
     * hours and 7 minutes ahead.
     */
    Date shiftedDate38() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 8767);
        return cal.getTime();
    }

    /**
     * The 0-day step changes nothing; 3443 minutes moves the time 2 days, 9 hours and 23 minutes
     * ahead.
     */
    Date shiftedDate39() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 3443);
        return cal.getTime();
    }

    /**
     * 3 > 6 is false, so the result is always false.
     */
    boolean flag28() {
        boolean status = 3 > 6;
        return status;
    }

    /**
     * Current moment plus 3 days and 495 minutes (8 hours 15 minutes).
     */
    Date shiftedDate40() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 495);
        return cal.getTime();
    }

    /**
     * Always true: both keys are inserted and 4759 is non-negative.
     */
    boolean hasEntry29() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put(new String("tuoxiangtumi"), 4759);
        table.put(new String("l79usj4r9rrv"), 9206);
        String key1 = String.valueOf(new String("l79usj4r9rrv"));
        String key2 = String.valueOf(new String("tuoxiangtumi"));
        return table.containsKey(key1) && table.get(key2) >= 0;
    }

    /**
     * 3178 + 1330 + 6675 = 11183, times 4 gives 44732.
     */
    long weightedSum43() {
        long[] numbers = {3178, 1330, 6675};
        long accumulator = 0;
        for (int index = 0; index < 3; index++) {
            accumulator += numbers[index] * 4;
        }
        return accumulator;
    }

    /**
     * Starts at 8 and adds (index + 2) * 4 for index 0..2: 4 * 9 = 36, so 44.
     */
    int loopTotal31() {
        int total = 8;
        for (int index = 0; index < 3; index++) {
            total += (index + 2) * 4;
        }
        return total;
    }

    /**
     * Reversed tag with suffix 6473009; the result starts with 9003746.
     */
    String reversedTag31() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 6473009;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 2294 + 7845 + 8103 = 18242, times 8 gives 145936.
     */
    long weightedSum44() {
        long[] numbers = {2294, 7845, 8103};
        long accumulator = 0;
        for (int index = 0; index < 3; index++) {
            accumulator += numbers[index] * 8;
        }
        return accumulator;
    }

    /**
     * Always true: both keys are inserted and 3814 is non-negative.
     */
    boolean hasEntry30() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put(new String("tuoxiangtumi"), 3814);
        table.put(new String("l79usj4r9rrv"), 4368);
        String key1 = String.valueOf(new String("l79usj4r9rrv"));
        String key2 = String.valueOf(new String("tuoxiangtumi"));
        return table.containsKey(key1) && table.get(key2) >= 0;
    }

    /**
     * The int 4 is appended as text between the literals before upper-casing.
     */
    String upperText35() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "3uhe" + 4 + "z";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 4954 + 4457 + 3483 = 12894, times 8 gives 103152.
     */
    long weightedSum45() {
        long[] numbers = {4954, 4457, 3483};
        long accumulator = 0;
        for (int index = 0; index < 3; index++) {
            accumulator += numbers[index] * 8;
        }
        return accumulator;
    }

    /**
     * floorMod(1295299072, 4) is 0 (72 is divisible by 4), so the case 0 arm is returned.
     */
    String stateText44() {
        int input = 1295299072;
        return switch (Math.floorMod(input, 4)) {
            case 0 -> "tuoxiangtumi" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * floorMod(1295299145, 4) is 1 (45 leaves remainder 1), so the case 1 arm is returned.
     */
    String stateText45() {
        int input = 1295299145;
        return switch (Math.floorMod(input, 4)) {
            case 0 -> "tuoxiangtumi" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * Always true: both keys are inserted and 8646 is non-negative.
     */
    boolean hasEntry31() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put(new String("tuoxiangtumi"), 8646);
        table.put(new String("l79usj4r9rrv"), 8349);
        String key1 = String.valueOf(new String("l79usj4r9rrv"));
        String key2 = String.valueOf(new String("tuoxiangtumi"));
        return table.containsKey(key1) && table.get(key2) >= 0;
    }

    /**
     * Starts at 16 and adds index * 4 for index 0..6: 4 * 21 = 84, so 100.
     */
    int loopTotal32() {
        int total = 16;
        for (int index = 0; index < 7; index++) {
            total += index * 4;
        }
        return total;
    }

    /**
     * Static nested, so an Entry needs no enclosing TokenController instance and holds no
     * reference to one.
     */
    public static class Entry {

        /**
         * Final, so the name is fixed at construction and getValue always returns that same
         * reference.
         */
        private final String name;

        /**
         * Stores the argument as given with no check, so a null name is kept and later returned by
         * getValue.
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored name itself, not a copy; since String is immutable, callers cannot
         * change the Entry through it.
         */
        public String getValue() {
            return name;
        }
    }
}
