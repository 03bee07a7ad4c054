/*
 * Supplies fixed sample values from package-private methods: constant booleans, int totals from
 * short loops, long weighted sums, strings built from literals and then upper-cased, reversed or
 * picked by a modulo switch, and Date values offset from the current time. Each value method of
 * the outer class takes no arguments and builds its result from local literals, so the methods can
 * be called in any order and any number of times. Only the Date methods return different results
 * between calls, because they start from the clock. The no-argument constructor fixes two final
 * fields, and a nested Entry type wraps a single name.
 */
package com.pridator.tumi.gen.sample;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Has no mutable state, so a single instance can serve any number of callers and calls. Every
 * value method builds fresh locals such as maps, arrays, builders and calendars, and shares none
 * of them with other calls.
 */
public class SampleValueController {
    /**
     * Final and fixed to one literal by the constructor, so every instance holds the same number.
     */
    private final int seed;
    /**
     * Final like seed and set once in the constructor; instances cannot differ in this value.
     */
    private final String label;

    /**
     * The only constructor; it takes no input, so there is no argument to check and it cannot
     * fail.
     */
    public SampleValueController() {
        this.seed = 1295299609;
        this.label = "samplevendor-l79usj4r9rrv-s98org";
    }

    /**
     * Starts from the current time in the default time zone and locale, adds 4 days, then 7827
     * minutes. The minute step carries into days and hours: 7827 = 5 × 1440 + 627, and 627 minutes
     * is 10 h 27 min. The result therefore lies 9 days, 10 hours and 27 minutes after the call.
     */
    Date dateIn4Days7827Minutes() {
        // getInstance returns a new calendar on each call, so the two add steps below never change
        // a calendar that another call is using.
        Calendar calendar = Calendar.getInstance();
        // Calendar.add rolls past the end of a month or year, so adding days near a month end
        // still gives a valid date in the next month.
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7827);
        return calendar.getTime();
    }

    boolean bindFlag1() {
        return false;
    }

    boolean bindFlag2() {
        return false;
    }

    boolean resolveFlag3() {
        return false;
    }

    /**
     * Starts at 7 and adds index × 4 for index 0 through 6. The indices sum to 21, so the result
     * is 7 + 84 = 91. The first pass adds nothing because the index is 0.
     */
    int dispatchTotal1() {
        int total = 7;
        for (int index = 0; index < 7; index++) {
            total += index * 4;
        }
        return total;
    }

    String guardBucketName1() {
        switch (Math.floorMod(1295300990, 4)) {
            case 0:
                return "samplevendor" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d" + "1vbd" + "k-" + "two";
            default:
                return "1vbdarvd" + "0uyn" + "h-" + "other";
        }
    }

    /**
     * Joins three literal pieces and upper-cases the result with Locale.ROOT. The case mapping is
     * then the same under any default locale; under a Turkish default, for example, an i would
     * otherwise become a dotted capital. Digits pass through unchanged.
     */
    String mergeCode1() {
        return ("l79usj4r9rrv" + "3s17c0d1vbd" + "krjrvf2").toUpperCase(Locale.ROOT);
    }

    boolean mergeFlag4() {
        return false;
    }

    /**
     * Uses a while loop that runs for index 0, 1 and 2 and adds (index + 1) × 5 on each pass. That
     * adds 5 + 10 + 15 = 30 to the start value of 6, so the result is 36.
     */
    int bindTotal2() {
        int total = 6;
        int index = 0;
        while (index < 3) {
            total += (index + 1) * 5;
            // The increment is the loop's only exit path; without it index would stay below 3 and
            // the loop would never end.
            index++;
        }
        return total;
    }

    /**
     * Builds a two-entry insertion-ordered map and returns true only when the second key is
     * present and the first key's value is non-negative. Both puts come before the test, and 3075
     * is non-negative, so the result is true.
     */
    boolean dispatchLookupCheck1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("samplevendor", 3075);
        // containsKey compares keys with equals, so these pieces only have to join to the same
        // characters as the literal tested below; they need not be the same String object.
        map.put("l7" + "9us" + "j4r9" + "rrv", 1307);
        // get returns an Integer that is unboxed for the >= test. A missing key would give null
        // and a NullPointerException, but the key is put two lines above.
        return map.containsKey("l79usj4r9rrv")
                && map.get("samplevendor") >= 0;
    }

    /**
     * Same two-key test as the other lookup checks, with 5961 stored under the first key and 1864
     * under the second. The result is true because the joined key matches and 5961 ≥ 0; the second
     * value is never read.
     */
    boolean bindLookupCheck2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("samplevendor", 5961);
        map.put("l7" + "9us" + "j4r9" + "rrv", 1864);
        return map.containsKey("l79usj4r9rrv")
                && map.get("samplevendor") >= 0;
    }

    boolean resolveFlag5() {
        return false;
    }

    /**
     * Adds (index + 2) × 7 for index 0 to 4, that is 7 × (2 + 3 + 4 + 5 + 6) = 7 × 20 = 140, on
     * top of 13, so the result is 153.
     */
    int dispatchTotal3() {
        int total = 13;
        for (int index = 0; index < 5; index++) {
            total += (index + 2) * 7;
        }
        return total;
    }

    /**
     * Joins the three parts with hyphens and reverses every character. The numeric suffix
     * therefore comes first with its digits backwards: 8561429 becomes 9241658 followed by the
     * hyphen. StringBuilder.reverse keeps surrogate pairs together, but these inputs are plain
     * ASCII, so this is a simple character reversal.
     */
    String dispatchReversedTag1() {
        return new StringBuilder("samplevendor" + "-" + "l79usj4r9rrv" + "-" + "8561429").reverse().toString();
    }

    boolean mergeFlag6() {
        return true;
    }

    /**
     * Reversal as in the other tag methods: the suffix 1560808 comes out first as 8080651,
     * followed by the reversed middle and first parts.
     */
    String mergeReversedTag2() {
        return new StringBuilder("samplevendor" + "-" + "l79usj4r9rrv" + "-" + "1560808").reverse().toString();
    }

    /**
     * Suffix 1631999 leads the reversed result as 9991361.
     */
    String dispatchReversedTag3() {
        return new StringBuilder("samplevendor" + "-" + "l79usj4r9rrv" + "-" + "1631999").reverse().toString();
    }

    /**
     * Adds 4 days and then 1718 minutes to the current time. 1718 minutes is 1 day plus 278
     * minutes (4 h 38 min), so the result lies 5 days, 4 hours and 38 minutes ahead.
     */
    Date dateIn4Days1718Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1718);
        return calendar.getTime();
    }

    /**
     * The middle and last pieces are split at a different point than in the sibling code methods,
     * but concatenation only depends on the joined characters. Upper-casing with Locale.ROOT then
     * turns every letter into its ASCII capital.
     */
    String bindCode2() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "sq0c6o").toUpperCase(Locale.ROOT);
    }

    /**
     * Reversing puts the suffix 5896357 first as 7536985.
     */
    String guardReversedTag4() {
        return new StringBuilder("samplevendor" + "-" + "l79usj4r9rrv" + "-" + "5896357").reverse().toString();
    }

    /**
     * Multiplies each of the three values by the same weight, 8, and adds them up. This equals the
     * array sum times 8: (8142 + 9543 + 7364) × 8 = 25049 × 8 = 200392. The sum is kept in a long,
     * whose range is far beyond these totals.
     */
    long dispatchWeightedSum1() {
        long[] values = { 8142L, 9543L, 7364L };
        long sum = 0L;
        // Looping up to values.length means adding or removing array entries needs no other
        // change; an empty array would return 0.
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * (4345 + 7429 + 369) × 8 = 12143 × 8 = 97144.
     */
    long guardWeightedSum2() {
        long[] values = { 4345L, 7429L, 369L };
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * Returns true: the joined key is found and 2750 under the first key is non-negative. The map
     * is rebuilt on each call, so nothing is cached between calls.
     */
    boolean guardLookupCheck3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("samplevendor", 2750);
        map.put("l7" + "9us" + "j4r9" + "rrv", 7104);
        return map.containsKey("l79usj4r9rrv")
                && map.get("samplevendor") >= 0;
    }

    /**
     * Same map test with 5063 and 7256; the result is true because only presence of the second key
     * and the sign of 5063 are checked.
     */
    boolean guardLookupCheck4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("samplevendor", 5063);
        map.put("l7" + "9us" + "j4r9" + "rrv", 7256);
        return map.containsKey("l79usj4r9rrv")
                && map.get("samplevendor") >= 0;
    }

    /**
     * The switch selector is fixed: 1295305249 is positive, so floorMod gives the same result as
     * %, and its last two digits, 49, leave remainder 1 when divided by 4. Only case 1 ever runs,
     * returning the second literal followed by -one.
     */
    String dispatchBucketName2() {
        switch (Math.floorMod(1295305249, 4)) {
            case 0:
                return "samplevendor" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d" + "1vbd" + "k-" + "two";
            default:
                return "1vbdarvd" + "0uyn" + "h-" + "other";
        }
    }

    /**
     * Weight 7 applied to each entry: (9089 + 6798 + 4591) × 7 = 20478 × 7 = 143346.
     */
    long bindWeightedSum3() {
        long[] values = { 9089L, 6798L, 4591L };
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    boolean bindFlag7() {
        return false;
    }

    boolean resolveFlag8() {
        return true;
    }

    /**
     * Adds (index + 6) × 4 for index 0 to 2, that is 4 × (6 + 7 + 8) = 84, to the start value 12,
     * giving 96.
     */
    int dispatchTotal4() {
        int total = 12;
        for (int index = 0; index < 3; index++) {
            total += (index + 6) * 4;
        }
        return total;
    }

    /**
     * (2770 + 8937 + 4320) × 6 = 16027 × 6 = 96162.
     */
    long bindWeightedSum4() {
        long[] values = { 2770L, 8937L, 4320L };
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * Upper-cases the joined literals with Locale.ROOT; the trailing piece ku6234b ends up as
     * KU6234B.
     */
    String guardCode3() {
        return ("l79usj4r9rrv" + "3s17c0d1vbd" + "ku6234b").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301562 mod 4 is 2 (the last two digits, 62, leave remainder 2), so the case 2 string
     * ending in -two is always returned.
     */
    String dispatchBucketName3() {
        switch (Math.floorMod(1295301562, 4)) {
            case 0:
                return "samplevendor" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d" + "1vbd" + "k-" + "two";
            default:
                return "1vbdarvd" + "0uyn" + "h-" + "other";
        }
    }

    /**
     * True on every call: the joined key is present and 6344 is non-negative.
     */
    boolean guardLookupCheck5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("samplevendor", 6344);
        map.put("l7" + "9us" + "j4r9" + "rrv", 2302);
        return map.containsKey("l79usj4r9rrv")
                && map.get("samplevendor") >= 0;
    }

    /**
     * The suffix 9329170 reverses to 0719239; the leading zero stays as a character because this
     * is string reversal, not number formatting.
     */
    String guardReversedTag5() {
        return new StringBuilder("samplevendor" + "-" + "l79usj4r9rrv" + "-" + "9329170").reverse().toString();
    }

    boolean resolveFlag9() {
        return false;
    }

    /**
     * Stores 3060 and 9170 and returns true through the same presence and sign test.
     */
    boolean bindLookupCheck6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("samplevendor", 3060);
        map.put("l7" + "9us" + "j4r9" + "rrv", 9170);
        return map.containsKey("l79usj4r9rrv")
                && map.get("samplevendor") >= 0;
    }

    /**
     * 1295301534 ends in 34, and 34 mod 4 = 2, so case 2 is chosen.
     */
    String resolveBucketName4() {
        switch (Math.floorMod(1295301534, 4)) {
            case 0:
                return "samplevendor" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d" + "1vbd" + "k-" + "two";
            default:
                return "1vbdarvd" + "0uyn" + "h-" + "other";
        }
    }

    /**
     * Returns true: the second key is found and 7444 ≥ 0.
     */
    boolean resolveLookupCheck7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("samplevendor", 7444);
        map.put("l7" + "9us" + "j4r9" + "rrv", 8153);
        return map.containsKey("l79usj4r9rrv")
                && map.get("samplevendor") >= 0;
    }

    /**
     * (7348 + 7219 + 9912) × 5 = 24479 × 5 = 122395.
     */
    long mergeWeightedSum5() {
        long[] values = { 7348L, 7219L, 9912L };
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    boolean guardFlag10() {
        return false;
    }

    /**
     * The selector 1295300386 ends in 86, and 86 mod 4 = 2, so this returns the case 2 string.
     */
    String guardBucketName5() {
        switch (Math.floorMod(1295300386, 4)) {
            case 0:
                return "samplevendor" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d" + "1vbd" + "k-" + "two";
            default:
                return "1vbdarvd" + "0uyn" + "h-" + "other";
        }
    }

    /**
     * 1295298806 ends in 06, which leaves 2 after division by 4, so case 2 runs again.
     */
    String resolveBucketName6() {
        switch (Math.floorMod(1295298806, 4)) {
            case 0:
                return "samplevendor" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d" + "1vbd" + "k-" + "two";
            default:
                return "1vbdarvd" + "0uyn" + "h-" + "other";
        }
    }

    /**
     * True because 4923 under the first key is non-negative and the joined key matches the tested
     * one.
     */
    boolean guardLookupCheck8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("samplevendor", 4923);
        map.put("l7" + "9us" + "j4r9" + "rrv", 1739);
        return map.containsKey("l79usj4r9rrv")
                && map.get("samplevendor") >= 0;
    }

    /**
     * One day plus 388 minutes (6 h 28 min), so the date lies 1 day, 6 hours and 28 minutes after
     * the call.
     */
    Date dateIn1Days388Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 388);
        return calendar.getTime();
    }

    boolean guardFlag11() {
        return false;
    }

    /**
     * (9355 + 8643 + 1952) × 4 = 19950 × 4 = 79800.
     */
    long guardWeightedSum6() {
        long[] values = { 9355L, 8643L, 1952L };
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * Joins and upper-cases; the last piece kw4yoe7 becomes KW4YOE7 under Locale.ROOT.
     */
    String mergeCode4() {
        return ("l79usj4r9rrv" + "3s17c0d1vbd" + "kw4yoe7").toUpperCase(Locale.ROOT);
    }

    /**
     * The suffix 6615789 comes out first as 9875166.
     */
    String bindReversedTag6() {
        return new StringBuilder("samplevendor" + "-" + "l79usj4r9rrv" + "-" + "6615789").reverse().toString();
    }

    boolean bindFlag12() {
        return false;
    }

    /**
     * The suffix 8589350 reverses to 0539858, so the result begins with a zero character.
     */
    String bindReversedTag7() {
        return new StringBuilder("samplevendor" + "-" + "l79usj4r9rrv" + "-" + "8589350").reverse().toString();
    }

    boolean mergeFlag13() {
        return false;
    }

    /**
     * Upper-cased concatenation ending in KWXMSWH.
     */
    String bindCode5() {
        return ("l79usj4r9rrv" + "3s17c0d1vbd" + "kwxmswh").toUpperCase(Locale.ROOT);
    }

    /**
     * The suffix here has six digits, 196801, which reverses to 108691; the rest of the reversed
     * text is the same as in the seven-digit tags.
     */
    String mergeReversedTag8() {
        return new StringBuilder("samplevendor" + "-" + "l79usj4r9rrv" + "-" + "196801").reverse().toString();
    }

    /**
     * Stores 3985 and 9778; the result is true.
     */
    boolean guardLookupCheck9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("samplevendor", 3985);
        map.put("l7" + "9us" + "j4r9" + "rrv", 9778);
        return map.containsKey("l79usj4r9rrv")
                && map.get("samplevendor") >= 0;
    }

    /**
     * 1295308213 ends in 13, and 13 mod 4 = 1, so case 1 is returned, ending in -one.
     */
    String resolveBucketName7() {
        switch (Math.floorMod(1295308213, 4)) {
            case 0:
                return "samplevendor" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d" + "1vbd" + "k-" + "two";
            default:
                return "1vbdarvd" + "0uyn" + "h-" + "other";
        }
    }

    /**
     * 4 days plus 1935 minutes; 1935 = 1440 + 495, and 495 minutes is 8 h 15 min, so the offset is
     * 5 days, 8 hours and 15 minutes.
     */
    Date dateIn4Days1935Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1935);
        return calendar.getTime();
    }

    /**
     * 1295300498 ends in 98, and 98 mod 4 = 2, so case 2 is chosen.
     */
    String guardBucketName8() {
        switch (Math.floorMod(1295300498, 4)) {
            case 0:
                return "samplevendor" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d" + "1vbd" + "k-" + "two";
            default:
                return "1vbdarvd" + "0uyn" + "h-" + "other";
        }
    }

    /**
     * Upper-casing with Locale.ROOT gives a last segment of KXL0FBU; the 0 is a digit and stays
     * unchanged.
     */
    String bindCode6() {
        return ("l79usj4r9rrv" + "3s17c0d1vbd" + "kxl0fbu").toUpperCase(Locale.ROOT);
    }

    boolean mergeFlag14() {
        return true;
    }

    /**
     * Returns true: the key test passes and 3988 is non-negative.
     */
    boolean resolveLookupCheck10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("samplevendor", 3988);
        map.put("l7" + "9us" + "j4r9" + "rrv", 7604);
        return map.containsKey("l79usj4r9rrv")
                && map.get("samplevendor") >= 0;
    }

    /**
     * 1295308323 ends in 23, and 23 mod 4 = 3. No case label matches 3, so the default branch
     * returns the string ending in -other.
     */
    String resolveBucketName9() {
        switch (Math.floorMod(1295308323, 4)) {
            case 0:
                return "samplevendor" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d" + "1vbd" + "k-" + "two";
            default:
                return "1vbdarvd" + "0uyn" + "h-" + "other";
        }
    }

    boolean resolveFlag15() {
        return false;
    }

    /**
     * Upper-cased join ending in KY3V9O3.
     */
    String mergeCode7() {
        return ("l79usj4r9rrv" + "3s17c0d1vbd" + "ky3v9o3").toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 7739 minutes; 7739 = 5 × 1440 + 539, and 539 minutes is 8 h 59 min, so the
     * offset is 8 days, 8 hours and 59 minutes.
     */
    Date dateIn3Days7739Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7739);
        return calendar.getTime();
    }

    /**
     * (2663 + 6809 + 4134) × 6 = 13606 × 6 = 81636.
     */
    long guardWeightedSum7() {
        long[] values = { 2663L, 6809L, 4134L };
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * 1295308235 ends in 35, which leaves 3 after division by 4, so the default branch runs.
     */
    String guardBucketName10() {
        switch (Math.floorMod(1295308235, 4)) {
            case 0:
                return "samplevendor" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d" + "1vbd" + "k-" + "two";
            default:
                return "1vbdarvd" + "0uyn" + "h-" + "other";
        }
    }

    /**
     * Six-digit suffix 350930 reverses to 039053.
     */
    String dispatchReversedTag9() {
        return new StringBuilder("samplevendor" + "-" + "l79usj4r9rrv" + "-" + "350930").reverse().toString();
    }

    /**
     * 2 days plus 3595 minutes; 3595 = 2 × 1440 + 715, and 715 minutes is 11 h 55 min, so the
     * offset is 4 days, 11 hours and 55 minutes.
     */
    Date dateIn2Days3595Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3595);
        return calendar.getTime();
    }

    boolean guardFlag16() {
        return true;
    }

    /**
     * Adds (index + 3) × 7 for index 0 to 3, that is 7 × (3 + 4 + 5 + 6) = 126, to 4, giving 130.
     */
    int guardTotal5() {
        int total = 4;
        for (int index = 0; index < 4; index++) {
            total += (index + 3) * 7;
        }
        return total;
    }

    /**
     * While loop over index 0 to 4 adding (index + 1) × 5: 5 × 15 = 75 plus the start value 13
     * gives 88.
     */
    int dispatchTotal6() {
        int total = 13;
        int index = 0;
        while (index < 5) {
            total += (index + 1) * 5;
            index++;
        }
        return total;
    }

    /**
     * Adds (index + 2) × 6 for index 0 to 5: 6 × (2 + 3 + 4 + 5 + 6 + 7) = 6 × 27 = 162, plus 5,
     * giving 167.
     */
    int resolveTotal7() {
        int total = 5;
        for (int index = 0; index < 6; index++) {
            total += (index + 2) * 6;
        }
        return total;
    }

    /**
     * Stores 8620 and 6091 and returns true.
     */
    boolean resolveLookupCheck11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("samplevendor", 8620);
        map.put("l7" + "9us" + "j4r9" + "rrv", 6091);
        return map.containsKey("l79usj4r9rrv")
                && map.get("samplevendor") >= 0;
    }

    /**
     * The suffix 3452119 reverses to 9112543.
     */
    String bindReversedTag10() {
        return new StringBuilder("samplevendor" + "-" + "l79usj4r9rrv" + "-" + "3452119").reverse().toString();
    }

    /**
     * 2 + 5 × (2 + 3 + 4) = 2 + 45 = 47.
     */
    int bindTotal8() {
        int total = 2;
        for (int index = 0; index < 3; index++) {
            total += (index + 2) * 5;
        }
        return total;
    }

    /**
     * Seven passes of (index + 4) × 6 cover 4 through 10, which sum to 49. That gives 294, plus
     * the start value 13, for 307.
     */
    int resolveTotal9() {
        int total = 13;
        for (int index = 0; index < 7; index++) {
            total += (index + 4) * 6;
        }
        return total;
    }

    /**
     * Lower-cases instead of upper-casing. Every letter in the joined pieces is already lower
     * case, so the result equals the plain concatenation.
     */
    String guardCode8() {
        return ("l79usj4r9rrv" + "3s17c0d1vbd" + "kfp1vb").toLowerCase(Locale.ROOT);
    }

    /**
     * (7083 + 1231 + 384) × 7 = 8698 × 7 = 60886.
     */
    long mergeWeightedSum8() {
        long[] values = { 7083L, 1231L, 384L };
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * 2 + 6 × (4 + 5 + 6) = 2 + 90 = 92.
     */
    int dispatchTotal10() {
        int total = 2;
        for (int index = 0; index < 3; index++) {
            total += (index + 4) * 6;
        }
        return total;
    }

    /**
     * 1295306728 ends in 28, which is divisible by 4, so floorMod gives 0 and case 0 returns the
     * first literal followed by -zero.
     */
    String dispatchBucketName11() {
        switch (Math.floorMod(1295306728, 4)) {
            case 0:
                return "samplevendor" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d" + "1vbd" + "k-" + "two";
            default:
                return "1vbdarvd" + "0uyn" + "h-" + "other";
        }
    }

    /**
     * The suffix 2155724 reverses to 4275512.
     */
    String resolveReversedTag11() {
        return new StringBuilder("samplevendor" + "-" + "l79usj4r9rrv" + "-" + "2155724").reverse().toString();
    }

    /**
     * Adds index × 5 for index 0 to 4: 5 × 10 = 50, plus 5, giving 55.
     */
    int bindTotal11() {
        int total = 5;
        for (int index = 0; index < 5; index++) {
            total += index * 5;
        }
        return total;
    }

    /**
     * Upper-cased join ending in K132OAO.
     */
    String bindCode9() {
        return ("l79usj4r9rrv" + "3s17c0d1vbd" + "k132oao").toUpperCase(Locale.ROOT);
    }

    /**
     * (9668 + 1203 + 7401) × 6 = 18272 × 6 = 109632.
     */
    long guardWeightedSum9() {
        long[] values = { 9668L, 1203L, 7401L };
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * Starts from 0 and adds (index + 6) × 6 for index 0 to 2: 6 × 21 = 126.
     */
    int mergeTotal12() {
        int total = 0;
        for (int index = 0; index < 3; index++) {
            total += (index + 6) * 6;
        }
        return total;
    }

    /**
     * 1295300143 ends in 43, and 43 mod 4 = 3, so the default branch runs.
     */
    String mergeBucketName12() {
        switch (Math.floorMod(1295300143, 4)) {
            case 0:
                return "samplevendor" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d" + "1vbd" + "k-" + "two";
            default:
                return "1vbdarvd" + "0uyn" + "h-" + "other";
        }
    }

    boolean bindFlag17() {
        return false;
    }

    /**
     * Stores 6322 and 9952; true.
     */
    boolean bindLookupCheck12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("samplevendor", 6322);
        map.put("l7" + "9us" + "j4r9" + "rrv", 9952);
        return map.containsKey("l79usj4r9rrv")
                && map.get("samplevendor") >= 0;
    }

    /**
     * 0 + 7 × (5 + 6 + 7 + 8 + 9) = 7 × 35 = 245.
     */
    int resolveTotal13() {
        int total = 0;
        for (int index = 0; index < 5; index++) {
            total += (index + 5) * 7;
        }
        return total;
    }

    /**
     * The first value, 465, is small but still non-negative, so the check still returns true.
     */
    boolean bindLookupCheck13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("samplevendor", 465);
        map.put("l7" + "9us" + "j4r9" + "rrv", 6573);
        return map.containsKey("l79usj4r9rrv")
                && map.get("samplevendor") >= 0;
    }

    /**
     * The suffix 7843663 reverses to 3663487.
     */
    String mergeReversedTag12() {
        return new StringBuilder("samplevendor" + "-" + "l79usj4r9rrv" + "-" + "7843663").reverse().toString();
    }

    boolean resolveFlag18() {
        return false;
    }

    boolean mergeFlag19() {
        return false;
    }

    /**
     * 12 + 7 × (3 + 4 + 5 + 6 + 7) = 12 + 175 = 187.
     */
    int dispatchTotal14() {
        int total = 12;
        for (int index = 0; index < 5; index++) {
            total += (index + 3) * 7;
        }
        return total;
    }

    /**
     * 4 × (0 + 1 + 2 + 3 + 4) = 40, starting from 0.
     */
    int mergeTotal15() {
        int total = 0;
        for (int index = 0; index < 5; index++) {
            total += index * 4;
        }
        return total;
    }

    /**
     * The suffix 5891387 reverses to 7831985.
     */
    String guardReversedTag13() {
        return new StringBuilder("samplevendor" + "-" + "l79usj4r9rrv" + "-" + "5891387").reverse().toString();
    }

    boolean dispatchFlag20() {
        return false;
    }

    /**
     * (3344 + 4319 + 692) × 8 = 8355 × 8 = 66840.
     */
    long dispatchWeightedSum10() {
        long[] values = { 3344L, 4319L, 692L };
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * (724 + 6188 + 5504) × 7 = 12416 × 7 = 86912.
     */
    long dispatchWeightedSum11() {
        long[] values = { 724L, 6188L, 5504L };
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * (891 + 8001 + 8135) × 8 = 17027 × 8 = 136216.
     */
    long resolveWeightedSum12() {
        long[] values = { 891L, 8001L, 8135L };
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * Upper-cased join ending in K3BSJQL.
     */
    String resolveCode10() {
        return ("l79usj4r9rrv" + "3s17c0d1vbd" + "k3bsjql").toUpperCase(Locale.ROOT);
    }

    boolean resolveFlag21() {
        return false;
    }

    /**
     * 1295302643 ends in 43, which leaves 3, so the default string ending in -other is returned.
     */
    String dispatchBucketName13() {
        switch (Math.floorMod(1295302643, 4)) {
            case 0:
                return "samplevendor" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d" + "1vbd" + "k-" + "two";
            default:
                return "1vbdarvd" + "0uyn" + "h-" + "other";
        }
    }

    /**
     * 6 days plus 7226 minutes; 7226 = 5 × 1440 + 26, so the offset is 11 days and 26 minutes.
     */
    Date dateIn6Days7226Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7226);
        return calendar.getTime();
    }

    boolean resolveFlag22() {
        return false;
    }

    /**
     * The 0-day add leaves the calendar unchanged, so only the minutes count: 3136 = 2 × 1440 +
     * 256, and 256 minutes is 4 h 16 min, so the result is 2 days, 4 hours and 16 minutes ahead.
     */
    Date dateIn0Days3136Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3136);
        return calendar.getTime();
    }

    /**
     * Stores 2580 and 5622; true.
     */
    boolean bindLookupCheck14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("samplevendor", 2580);
        map.put("l7" + "9us" + "j4r9" + "rrv", 5622);
        return map.containsKey("l79usj4r9rrv")
                && map.get("samplevendor") >= 0;
    }

    /**
     * (6057 + 5375 + 3140) × 6 = 14572 × 6 = 87432.
     */
    long resolveWeightedSum13() {
        long[] values = { 6057L, 5375L, 3140L };
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * Returns true: 4989 is non-negative and the key matches.
     */
    boolean resolveLookupCheck15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("samplevendor", 4989);
        map.put("l7" + "9us" + "j4r9" + "rrv", 6468);
        return map.containsKey("l79usj4r9rrv")
                && map.get("samplevendor") >= 0;
    }

    /**
     * 10 + 4 × (3 + 4 + 5 + 6) = 10 + 72 = 82.
     */
    int bindTotal16() {
        int total = 10;
        for (int index = 0; index < 4; index++) {
            total += (index + 3) * 4;
        }
        return total;
    }

    /**
     * 8 days plus 849 minutes (14 h 9 min), so the offset is 8 days, 14 hours and 9 minutes.
     */
    Date dateIn8Days849Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 849);
        return calendar.getTime();
    }

    boolean guardFlag23() {
        return false;
    }

    boolean guardFlag24() {
        return false;
    }

    /**
     * Upper-cased join ending in K4U3OPS.
     */
    String bindCode11() {
        return ("l79usj4r9rrv" + "3s17c0d1vbd" + "k4u3ops").toUpperCase(Locale.ROOT);
    }

    /**
     * Six-digit suffix 984447 reverses to 744489.
     */
    String resolveReversedTag14() {
        return new StringBuilder("samplevendor" + "-" + "l79usj4r9rrv" + "-" + "984447").reverse().toString();
    }

    /**
     * The suffix 5721599 reverses to 9951275.
     */
    String guardReversedTag15() {
        return new StringBuilder("samplevendor" + "-" + "l79usj4r9rrv" + "-" + "5721599").reverse().toString();
    }

    boolean mergeFlag25() {
        return false;
    }

    /**
     * Upper-cased join ending in K5AP50H.
     */
    String guardCode12() {
        return ("l79usj4r9rrv" + "3s17c0d1vbd" + "k5ap50h").toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 3926 minutes; 3926 = 2 × 1440 + 1046, and 1046 minutes is 17 h 26 min, so the
     * offset is 3 days, 17 hours and 26 minutes.
     */
    Date dateIn1Days3926Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3926);
        return calendar.getTime();
    }

    /**
     * 1295300717 ends in 17, and 17 mod 4 = 1, so case 1 is chosen.
     */
    String mergeBucketName14() {
        switch (Math.floorMod(1295300717, 4)) {
            case 0:
                return "samplevendor" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d" + "1vbd" + "k-" + "two";
            default:
                return "1vbdarvd" + "0uyn" + "h-" + "other";
        }
    }

    /**
     * Stores 6136 and 9319; true.
     */
    boolean bindLookupCheck16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("samplevendor", 6136);
        map.put("l7" + "9us" + "j4r9" + "rrv", 9319);
        return map.containsKey("l79usj4r9rrv")
                && map.get("samplevendor") >= 0;
    }

    /**
     * Upper-cased join ending in K5JQP6P.
     */
    String dispatchCode13() {
        return ("l79usj4r9rrv" + "3s17c0d1vbd" + "k5jqp6p").toUpperCase(Locale.ROOT);
    }

    /**
     * The suffix 2035854 reverses to 4585302.
     */
    String mergeReversedTag16() {
        return new StringBuilder("samplevendor" + "-" + "l79usj4r9rrv" + "-" + "2035854").reverse().toString();
    }

    /**
     * Upper-cased join ending in K5VTDEA.
     */
    String guardCode14() {
        return ("l79usj4r9rrv" + "3s17c0d1vbd" + "k5vtdea").toUpperCase(Locale.ROOT);
    }

    /**
     * 13 + 6 × (3 + 4 + 5 + 6 + 7) = 13 + 150 = 163.
     */
    int resolveTotal17() {
        int total = 13;
        for (int index = 0; index < 5; index++) {
            total += (index + 3) * 6;
        }
        return total;
    }

    /**
     * 5 × (2 + 3 + 4 + 5 + 6 + 7) = 5 × 27 = 135, from a start of 0.
     */
    int mergeTotal18() {
        int total = 0;
        for (int index = 0; index < 6; index++) {
            total += (index + 2) * 5;
        }
        return total;
    }

    /**
     * Six-digit suffix 622045 reverses to 540226.
     */
    String bindReversedTag17() {
        return new StringBuilder("samplevendor" + "-" + "l79usj4r9rrv" + "-" + "622045").reverse().toString();
    }

    /**
     * (6230 + 8768 + 1251) × 5 = 16249 × 5 = 81245.
     */
    long dispatchWeightedSum14() {
        long[] values = { 6230L, 8768L, 1251L };
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * The suffix 3078248 reverses to 8428703.
     */
    String mergeReversedTag18() {
        return new StringBuilder("samplevendor" + "-" + "l79usj4r9rrv" + "-" + "3078248").reverse().toString();
    }

    /**
     * 8 days plus 9641 minutes; 9641 = 6 × 1440 + 1001, and 1001 minutes is 16 h 41 min, so the
     * offset is 14 days, 16 hours and 41 minutes.
     */
    Date dateIn8Days9641Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9641);
        return calendar.getTime();
    }

    boolean mergeFlag26() {
        return true;
    }

    /**
     * The suffix 2592279 reverses to 9722952.
     */
    String resolveReversedTag19() {
        return new StringBuilder("samplevendor" + "-" + "l79usj4r9rrv" + "-" + "2592279").reverse().toString();
    }

    /**
     * 1 + 5 × (6 + 7 + 8 + 9) = 1 + 150 = 151.
     */
    int dispatchTotal19() {
        int total = 1;
        for (int index = 0; index < 4; index++) {
            total += (index + 6) * 5;
        }
        return total;
    }

    boolean bindFlag27() {
        return true;
    }

    /**
     * Stores 5312 and 3268; true.
     */
    boolean mergeLookupCheck17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("samplevendor", 5312);
        map.put("l7" + "9us" + "j4r9" + "rrv", 3268);
        return map.containsKey("l79usj4r9rrv")
                && map.get("samplevendor") >= 0;
    }

    /**
     * 1295301606 ends in 06, which leaves 2, so case 2 runs.
     */
    String dispatchBucketName15() {
        switch (Math.floorMod(1295301606, 4)) {
            case 0:
                return "samplevendor" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d" + "1vbd" + "k-" + "two";
            default:
                return "1vbdarvd" + "0uyn" + "h-" + "other";
        }
    }

    /**
     * 1 + 7 × (0 + 1 + … + 6) = 1 + 7 × 21 = 148.
     */
    int resolveTotal20() {
        int total = 1;
        for (int index = 0; index < 7; index++) {
            total += index * 7;
        }
        return total;
    }

    /**
     * True: 913 ≥ 0 and the key is present.
     */
    boolean resolveLookupCheck18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("samplevendor", 913);
        map.put("l7" + "9us" + "j4r9" + "rrv", 9511);
        return map.containsKey("l79usj4r9rrv")
                && map.get("samplevendor") >= 0;
    }

    /**
     * 8 + 7 × (3 + 4 + 5) = 8 + 84 = 92.
     */
    int bindTotal21() {
        int total = 8;
        for (int index = 0; index < 3; index++) {
            total += (index + 3) * 7;
        }
        return total;
    }

    /**
     * Stores 2688 and 510; true.
     */
    boolean dispatchLookupCheck19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("samplevendor", 2688);
        map.put("l7" + "9us" + "j4r9" + "rrv", 510);
        return map.containsKey("l79usj4r9rrv")
                && map.get("samplevendor") >= 0;
    }

    /**
     * (6034 + 8093 + 4163) × 6 = 18290 × 6 = 109740.
     */
    long guardWeightedSum15() {
        long[] values = { 6034L, 8093L, 4163L };
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * 10 + 5 × (3 + 4 + … + 9) = 10 + 5 × 42 = 220.
     */
    int mergeTotal22() {
        int total = 10;
        for (int index = 0; index < 7; index++) {
            total += (index + 3) * 5;
        }
        return total;
    }

    /**
     * Upper-cased join ending in K7UPYO6.
     */
    String bindCode15() {
        return ("l79usj4r9rrv" + "3s17c0d1vbd" + "k7upyo6").toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 1734 and 1150; true.
     */
    boolean guardLookupCheck20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("samplevendor", 1734);
        map.put("l7" + "9us" + "j4r9" + "rrv", 1150);
        return map.containsKey("l79usj4r9rrv")
                && map.get("samplevendor") >= 0;
    }

    /**
     * Stores 6797 and 9894; true.
     */
    boolean guardLookupCheck21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("samplevendor", 6797);
        map.put("l7" + "9us" + "j4r9" + "rrv", 9894);
        return map.containsKey("l79usj4r9rrv")
                && map.get("samplevendor") >= 0;
    }

    /**
     * While loop over index 0 to 3 adding (index + 1) × 6: 6 × 10 = 60, plus 11, giving 71.
     */
    int mergeTotal23() {
        int total = 11;
        int index = 0;
        while (index < 4) {
            total += (index + 1) * 6;
            index++;
        }
        return total;
    }

    boolean guardFlag28() {
        return false;
    }

    /**
     * Same values under the first key as another check above (6344), with 7347 under the second;
     * the result is true.
     */
    boolean guardLookupCheck22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("samplevendor", 6344);
        map.put("l7" + "9us" + "j4r9" + "rrv", 7347);
        return map.containsKey("l79usj4r9rrv")
                && map.get("samplevendor") >= 0;
    }

    /**
     * Stores 6305 and 3830; true.
     */
    boolean bindLookupCheck23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("samplevendor", 6305);
        map.put("l7" + "9us" + "j4r9" + "rrv", 3830);
        return map.containsKey("l79usj4r9rrv")
                && map.get("samplevendor") >= 0;
    }

    /**
     * (7399 + 6638 + 4726) × 8 = 18763 × 8 = 150104.
     */
    long dispatchWeightedSum16() {
        long[] values = { 7399L, 6638L, 4726L };
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * 1295303728 ends in 28, which divides by 4, so case 0 returns the string ending in -zero.
     */
    String guardBucketName16() {
        switch (Math.floorMod(1295303728, 4)) {
            case 0:
                return "samplevendor" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d" + "1vbd" + "k-" + "two";
            default:
                return "1vbdarvd" + "0uyn" + "h-" + "other";
        }
    }

    /**
     * The suffix 3199756 reverses to 6579913.
     */
    String guardReversedTag20() {
        return new StringBuilder("samplevendor" + "-" + "l79usj4r9rrv" + "-" + "3199756").reverse().toString();
    }

    /**
     * The suffix 9357024 reverses to 4207539.
     */
    String dispatchReversedTag21() {
        return new StringBuilder("samplevendor" + "-" + "l79usj4r9rrv" + "-" + "9357024").reverse().toString();
    }

    /**
     * 1295299815 ends in 15, and 15 mod 4 = 3, so the default branch runs.
     */
    String bindBucketName17() {
        switch (Math.floorMod(1295299815, 4)) {
            case 0:
                return "samplevendor" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d" + "1vbd" + "k-" + "two";
            default:
                return "1vbdarvd" + "0uyn" + "h-" + "other";
        }
    }

    boolean guardFlag29() {
        return false;
    }

    /**
     * Stores 2425 and 9759; true.
     */
    boolean mergeLookupCheck24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("samplevendor", 2425);
        map.put("l7" + "9us" + "j4r9" + "rrv", 9759);
        return map.containsKey("l79usj4r9rrv")
                && map.get("samplevendor") >= 0;
    }

    /**
     * (2758 + 8115 + 165) × 5 = 11038 × 5 = 55190.
     */
    long dispatchWeightedSum17() {
        long[] values = { 2758L, 8115L, 165L };
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * Upper-cased join ending in K9D13ND.
     */
    String resolveCode16() {
        return ("l79usj4r9rrv" + "3s17c0d1vbd" + "k9d13nd").toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 7051 and 1290; true.
     */
    boolean resolveLookupCheck25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("samplevendor", 7051);
        map.put("l7" + "9us" + "j4r9" + "rrv", 1290);
        return map.containsKey("l79usj4r9rrv")
                && map.get("samplevendor") >= 0;
    }

    /**
     * 8 days plus 6644 minutes; 6644 = 4 × 1440 + 884, and 884 minutes is 14 h 44 min, so the
     * offset is 12 days, 14 hours and 44 minutes.
     */
    Date dateIn8Days6644Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6644);
        return calendar.getTime();
    }

    boolean bindFlag30() {
        return false;
    }

    /**
     * 1295302568 ends in 68, which divides by 4, so case 0 is chosen.
     */
    String guardBucketName18() {
        switch (Math.floorMod(1295302568, 4)) {
            case 0:
                return "samplevendor" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d" + "1vbd" + "k-" + "two";
            default:
                return "1vbdarvd" + "0uyn" + "h-" + "other";
        }
    }

    /**
     * The suffix 6586236 reverses to 6326856.
     */
    String dispatchReversedTag22() {
        return new StringBuilder("samplevendor" + "-" + "l79usj4r9rrv" + "-" + "6586236").reverse().toString();
    }

    /**
     * Upper-cased join ending in K9Y5C16.
     */
    String resolveCode17() {
        return ("l79usj4r9rrv" + "3s17c0d1vbd" + "k9y5c16").toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 8448 and 3606; true.
     */
    boolean dispatchLookupCheck26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("samplevendor", 8448);
        map.put("l7" + "9us" + "j4r9" + "rrv", 3606);
        return map.containsKey("l79usj4r9rrv")
                && map.get("samplevendor") >= 0;
    }

    /**
     * The suffix 7146469 reverses to 9646417.
     */
    String mergeReversedTag23() {
        return new StringBuilder("samplevendor" + "-" + "l79usj4r9rrv" + "-" + "7146469").reverse().toString();
    }

    /**
     * 2 days plus 2609 minutes; 2609 = 1440 + 1169, and 1169 minutes is 19 h 29 min, so the offset
     * is 3 days, 19 hours and 29 minutes.
     */
    Date dateIn2Days2609Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2609);
        return calendar.getTime();
    }

    /**
     * 1295303923 ends in 23, which leaves 3, so the default string is returned.
     */
    String resolveBucketName19() {
        switch (Math.floorMod(1295303923, 4)) {
            case 0:
                return "samplevendor" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d" + "1vbd" + "k-" + "two";
            default:
                return "1vbdarvd" + "0uyn" + "h-" + "other";
        }
    }

    /**
     * 1 day plus 9953 minutes; 9953 = 6 × 1440 + 1313, and 1313 minutes is 21 h 53 min, so the
     * offset is 7 days, 21 hours and 53 minutes.
     */
    Date dateIn1Days9953Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9953);
        return calendar.getTime();
    }

    /**
     * 2 + 4 × (2 + 3 + … + 7) = 2 + 4 × 27 = 110.
     */
    int guardTotal24() {
        int total = 2;
        for (int index = 0; index < 6; index++) {
            total += (index + 2) * 4;
        }
        return total;
    }

    /**
     * 1295304071 ends in 71, and 71 mod 4 = 3, so the default branch runs.
     */
    String resolveBucketName20() {
        switch (Math.floorMod(1295304071, 4)) {
            case 0:
                return "samplevendor" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d" + "1vbd" + "k-" + "two";
            default:
                return "1vbdarvd" + "0uyn" + "h-" + "other";
        }
    }

    /**
     * The second value, 482, is never read; the result is true because 9468 ≥ 0.
     */
    boolean resolveLookupCheck27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("samplevendor", 9468);
        map.put("l7" + "9us" + "j4r9" + "rrv", 482);
        return map.containsKey("l79usj4r9rrv")
                && map.get("samplevendor") >= 0;
    }

    /**
     * Upper-cased join ending in KAXLMO4.
     */
    String dispatchCode18() {
        return ("l79usj4r9rrv" + "3s17c0d1vbd" + "kaxlmo4").toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased join ending in KB9OAVP.
     */
    String guardCode19() {
        return ("l79usj4r9rrv" + "3s17c0d1vbd" + "kb9oavp").toUpperCase(Locale.ROOT);
    }

    boolean guardFlag31() {
        return false;
    }

    /**
     * 1295302129 ends in 29, and 29 mod 4 = 1, so case 1 runs.
     */
    String resolveBucketName21() {
        switch (Math.floorMod(1295302129, 4)) {
            case 0:
                return "samplevendor" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d" + "1vbd" + "k-" + "two";
            default:
                return "1vbdarvd" + "0uyn" + "h-" + "other";
        }
    }

    /**
     * (1074 + 8296 + 8506) × 8 = 17876 × 8 = 143008.
     */
    long mergeWeightedSum18() {
        long[] values = { 1074L, 8296L, 8506L };
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * 3 days plus 647 minutes (10 h 47 min), so the offset is 3 days, 10 hours and 47 minutes.
     */
    Date dateIn3Days647Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 647);
        return calendar.getTime();
    }

    /**
     * 3 + 5 × (0 + 1 + … + 5) = 3 + 75 = 78.
     */
    int bindTotal25() {
        int total = 3;
        for (int index = 0; index < 6; index++) {
            total += index * 5;
        }
        return total;
    }

    /**
     * (1077 + 3570 + 9140) × 5 = 13787 × 5 = 68935.
     */
    long guardWeightedSum19() {
        long[] values = { 1077L, 3570L, 9140L };
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    boolean guardFlag32() {
        return false;
    }

    /**
     * 3 days plus 1634 minutes; 1634 = 1440 + 194, and 194 minutes is 3 h 14 min, so the offset is
     * 4 days, 3 hours and 14 minutes.
     */
    Date dateIn3Days1634Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1634);
        return calendar.getTime();
    }

    /**
     * 3 days plus 9712 minutes; 9712 = 6 × 1440 + 1072, and 1072 minutes is 17 h 52 min, so the
     * offset is 9 days, 17 hours and 52 minutes.
     */
    Date dateIn3Days9712Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9712);
        return calendar.getTime();
    }

    /**
     * 1295302668 ends in 68, which divides by 4, so case 0 is returned.
     */
    String mergeBucketName22() {
        switch (Math.floorMod(1295302668, 4)) {
            case 0:
                return "samplevendor" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d" + "1vbd" + "k-" + "two";
            default:
                return "1vbdarvd" + "0uyn" + "h-" + "other";
        }
    }

    /**
     * Upper-cased join ending in KCFWRNB.
     */
    String mergeCode20() {
        return ("l79usj4r9rrv" + "3s17c0d1vbd" + "kcfwrnb").toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 8864 and 2395; true.
     */
    boolean bindLookupCheck28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("samplevendor", 8864);
        map.put("l7" + "9us" + "j4r9" + "rrv", 2395);
        return map.containsKey("l79usj4r9rrv")
                && map.get("samplevendor") >= 0;
    }

    /**
     * The suffix 6375321 reverses to 1235736.
     */
    String guardReversedTag24() {
        return new StringBuilder("samplevendor" + "-" + "l79usj4r9rrv" + "-" + "6375321").reverse().toString();
    }

    /**
     * Six-digit suffix 824468 reverses to 864428.
     */
    String mergeReversedTag25() {
        return new StringBuilder("samplevendor" + "-" + "l79usj4r9rrv" + "-" + "824468").reverse().toString();
    }

    /**
     * 4 days plus 5721 minutes; 5721 = 3 × 1440 + 1401, and 1401 minutes is 23 h 21 min, so the
     * offset is 7 days, 23 hours and 21 minutes.
     */
    Date dateIn4Days5721Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5721);
        return calendar.getTime();
    }

    boolean guardFlag33() {
        return false;
    }

    /**
     * Stores 1486 and 5805; true.
     */
    boolean guardLookupCheck29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("samplevendor", 1486);
        map.put("l7" + "9us" + "j4r9" + "rrv", 5805);
        return map.containsKey("l79usj4r9rrv")
                && map.get("samplevendor") >= 0;
    }

    /**
     * 12 + 6 × (4 + 5 + 6 + 7) = 12 + 132 = 144.
     */
    int dispatchTotal26() {
        int total = 12;
        for (int index = 0; index < 4; index++) {
            total += (index + 4) * 6;
        }
        return total;
    }

    /**
     * 3 days plus 3357 minutes; 3357 = 2 × 1440 + 477, and 477 minutes is 7 h 57 min, so the
     * offset is 5 days, 7 hours and 57 minutes.
     */
    Date dateIn3Days3357Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3357);
        return calendar.getTime();
    }

    /**
     * Upper-cased join ending in KDP6CGA.
     */
    String resolveCode21() {
        return ("l79usj4r9rrv" + "3s17c0d1vbd" + "kdp6cga").toUpperCase(Locale.ROOT);
    }

    /**
     * The suffix 8222010 reverses to 0102228, starting with a zero character.
     */
    String dispatchReversedTag26() {
        return new StringBuilder("samplevendor" + "-" + "l79usj4r9rrv" + "-" + "8222010").reverse().toString();
    }

    /**
     * 1295299879 ends in 79, and 79 mod 4 = 3, so the default branch runs.
     */
    String dispatchBucketName23() {
        switch (Math.floorMod(1295299879, 4)) {
            case 0:
                return "samplevendor" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d" + "1vbd" + "k-" + "two";
            default:
                return "1vbdarvd" + "0uyn" + "h-" + "other";
        }
    }

    /**
     * The suffix 9818088 reverses to 8808189.
     */
    String guardReversedTag27() {
        return new StringBuilder("samplevendor" + "-" + "l79usj4r9rrv" + "-" + "9818088").reverse().toString();
    }

    boolean guardFlag34() {
        return false;
    }

    /**
     * Stores 5595 and 3676; true.
     */
    boolean resolveLookupCheck30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("samplevendor", 5595);
        map.put("l7" + "9us" + "j4r9" + "rrv", 3676);
        return map.containsKey("l79usj4r9rrv")
                && map.get("samplevendor") >= 0;
    }

    /**
     * (1112 + 7537 + 1837) × 7 = 10486 × 7 = 73402.
     */
    long dispatchWeightedSum20() {
        long[] values = { 1112L, 7537L, 1837L };
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * 1295303284 ends in 84, which divides by 4, so case 0 is chosen.
     */
    String resolveBucketName24() {
        switch (Math.floorMod(1295303284, 4)) {
            case 0:
                return "samplevendor" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d" + "1vbd" + "k-" + "two";
            default:
                return "1vbdarvd" + "0uyn" + "h-" + "other";
        }
    }

    /**
     * The suffix 541500 reverses to 005145; both leading zeros stay in the string.
     */
    String bindReversedTag28() {
        return new StringBuilder("samplevendor" + "-" + "l79usj4r9rrv" + "-" + "541500").reverse().toString();
    }

    /**
     * Stores 8915 and 9085; true.
     */
    boolean resolveLookupCheck31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("samplevendor", 8915);
        map.put("l7" + "9us" + "j4r9" + "rrv", 9085);
        return map.containsKey("l79usj4r9rrv")
                && map.get("samplevendor") >= 0;
    }

    boolean bindFlag35() {
        return false;
    }

    boolean dispatchFlag36() {
        return false;
    }

    /**
     * The suffix 379329 reverses to 923973.
     */
    String mergeReversedTag29() {
        return new StringBuilder("samplevendor" + "-" + "l79usj4r9rrv" + "-" + "379329").reverse().toString();
    }

    /**
     * (7226 + 2617 + 2939) × 7 = 12782 × 7 = 89474.
     */
    long resolveWeightedSum21() {
        long[] values = { 7226L, 2617L, 2939L };
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * The suffix 4288318 reverses to 8138824.
     */
    String guardReversedTag30() {
        return new StringBuilder("samplevendor" + "-" + "l79usj4r9rrv" + "-" + "4288318").reverse().toString();
    }

    /**
     * Upper-cased join ending in KFE9NK5.
     */
    String bindCode22() {
        return ("l79usj4r9rrv" + "3s17c0d1vbd" + "kfe9nk5").toUpperCase(Locale.ROOT);
    }

    /**
     * (3536 + 9638 + 590) × 6 = 13764 × 6 = 82584.
     */
    long bindWeightedSum22() {
        long[] values = { 3536L, 9638L, 590L };
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * While loop over index 0 to 5 adding (index + 1) × 4: 4 × 21 = 84, plus 1, giving 85.
     */
    int resolveTotal27() {
        int total = 1;
        int index = 0;
        while (index < 6) {
            total += (index + 1) * 4;
            index++;
        }
        return total;
    }

    /**
     * Upper-cased join ending in KFSLPTA.
     */
    String resolveCode23() {
        return ("l79usj4r9rrv" + "3s17c0d1vbd" + "kfslpta").toUpperCase(Locale.ROOT);
    }

    /**
     * The suffix 4048502 reverses to 2058404.
     */
    String dispatchReversedTag31() {
        return new StringBuilder("samplevendor" + "-" + "l79usj4r9rrv" + "-" + "4048502").reverse().toString();
    }

    boolean guardFlag37() {
        return false;
    }

    /**
     * Upper-cased join ending in KG9763Z.
     */
    String dispatchCode24() {
        return ("l79usj4r9rrv" + "3s17c0d1vbd" + "kg9763z").toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased join ending in KGBGK5J.
     */
    String mergeCode25() {
        return ("l79usj4r9rrv" + "3s17c0d1vbd" + "kgbgk5j").toUpperCase(Locale.ROOT);
    }

    /**
     * The suffix 205529 reverses to 925502.
     */
    String mergeReversedTag32() {
        return new StringBuilder("samplevendor" + "-" + "l79usj4r9rrv" + "-" + "205529").reverse().toString();
    }

    /**
     * 3 + 5 × (3 + 4 + 5 + 6 + 7) = 3 + 125 = 128.
     */
    int dispatchTotal28() {
        int total = 3;
        for (int index = 0; index < 5; index++) {
            total += (index + 3) * 5;
        }
        return total;
    }

    /**
     * 14 + 5 × (2 + 3 + 4) = 14 + 45 = 59.
     */
    int mergeTotal29() {
        int total = 14;
        for (int index = 0; index < 3; index++) {
            total += (index + 2) * 5;
        }
        return total;
    }

    /**
     * (832 + 1060 + 4822) × 5 = 6714 × 5 = 33570.
     */
    long dispatchWeightedSum23() {
        long[] values = { 832L, 1060L, 4822L };
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * 8 days plus 6819 minutes; 6819 = 4 × 1440 + 1059, and 1059 minutes is 17 h 39 min, so the
     * offset is 12 days, 17 hours and 39 minutes.
     */
    Date dateIn8Days6819Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6819);
        return calendar.getTime();
    }

    /**
     * (9585 + 4899 + 5688) × 4 = 20172 × 4 = 80688.
     */
    long guardWeightedSum24() {
        long[] values = { 9585L, 4899L, 5688L };
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * 7 days plus 5200 minutes; 5200 = 3 × 1440 + 880, and 880 minutes is 14 h 40 min, so the
     * offset is 10 days, 14 hours and 40 minutes.
     */
    Date dateIn7Days5200Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5200);
        return calendar.getTime();
    }

    /**
     * Stores 9469 and 3291; true.
     */
    boolean mergeLookupCheck32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("samplevendor", 9469);
        map.put("l7" + "9us" + "j4r9" + "rrv", 3291);
        return map.containsKey("l79usj4r9rrv")
                && map.get("samplevendor") >= 0;
    }

    /**
     * 16 + 6 × (5 + 6 + 7 + 8 + 9) = 16 + 210 = 226.
     */
    int resolveTotal30() {
        int total = 16;
        for (int index = 0; index < 5; index++) {
            total += (index + 5) * 6;
        }
        return total;
    }

    /**
     * Stores 6845 and 5489; true.
     */
    boolean mergeLookupCheck33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("samplevendor", 6845);
        map.put("l7" + "9us" + "j4r9" + "rrv", 5489);
        return map.containsKey("l79usj4r9rrv")
                && map.get("samplevendor") >= 0;
    }

    /**
     * 7 days plus 2023 minutes; 2023 = 1440 + 583, and 583 minutes is 9 h 43 min, so the offset is
     * 8 days, 9 hours and 43 minutes.
     */
    Date dateIn7Days2023Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2023);
        return calendar.getTime();
    }

    String bindCode26() {
        return ("l79usj4r9rrv" + "3s17c0d1vbd" + "khrib36").toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 2257 and 3469; true.
     */
    boolean guardLookupCheck34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("samplevendor", 2257);
        map.put("l7" + "9us" + "j4r9" + "rrv", 3469);
        return map.containsKey("l79usj4r9rrv")
                && map.get("samplevendor") >= 0;
    }

    boolean mergeFlag38() {
        return true;
    }

    /**
     * Another piece with an i; Locale.ROOT keeps the capital plain, giving KI83RDV.
     */
    String guardCode27() {
        return ("l79usj4r9rrv" + "3s17c0d1vbd" + "ki83rdv").toUpperCase(Locale.ROOT);
    }

    /**
     * (8842 + 3240 + 597) × 4 = 12679 × 4 = 50716.
     */
    long mergeWeightedSum25() {
        long[] values = { 8842L, 3240L, 597L };
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * (3698 + 9540 + 7847) × 6 = 21085 × 6 = 126510.
     */
    long bindWeightedSum26() {
        long[] values = { 3698L, 9540L, 7847L };
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * (2778 + 5953 + 2793) × 6 = 11524 × 6 = 69144.
     */
    long resolveWeightedSum27() {
        long[] values = { 2778L, 5953L, 2793L };
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * 6 + 6 × (3 + 4 + 5) = 6 + 72 = 78.
     */
    int bindTotal31() {
        int total = 6;
        for (int index = 0; index < 3; index++) {
            total += (index + 3) * 6;
        }
        return total;
    }

    boolean dispatchFlag39() {
        return false;
    }

    /**
     * Upper-cased with Locale.ROOT, so the i in the last piece maps to a plain I: KIQYLQ4.
     */
    String guardCode28() {
        return ("l79usj4r9rrv" + "3s17c0d1vbd" + "kiqylq4").toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 1470 and 9696; true.
     */
    boolean bindLookupCheck35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("samplevendor", 1470);
        map.put("l7" + "9us" + "j4r9" + "rrv", 9696);
        return map.containsKey("l79usj4r9rrv")
                && map.get("samplevendor") >= 0;
    }

    /**
     * The suffix 4567920 reverses to 0297654.
     */
    String resolveReversedTag33() {
        return new StringBuilder("samplevendor" + "-" + "l79usj4r9rrv" + "-" + "4567920").reverse().toString();
    }

    /**
     * (5572 + 5266 + 3948) × 7 = 14786 × 7 = 103502.
     */
    long mergeWeightedSum28() {
        long[] values = { 5572L, 5266L, 3948L };
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * 1295303370 ends in 70, and 70 mod 4 = 2, so case 2 runs.
     */
    String dispatchBucketName25() {
        switch (Math.floorMod(1295303370, 4)) {
            case 0:
                return "samplevendor" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d" + "1vbd" + "k-" + "two";
            default:
                return "1vbdarvd" + "0uyn" + "h-" + "other";
        }
    }

    /**
     * The suffix 886664 reverses to 466688.
     */
    String dispatchReversedTag34() {
        return new StringBuilder("samplevendor" + "-" + "l79usj4r9rrv" + "-" + "886664").reverse().toString();
    }

    /**
     * 1295304166 ends in 66, which leaves 2, so case 2 is chosen.
     */
    String bindBucketName26() {
        switch (Math.floorMod(1295304166, 4)) {
            case 0:
                return "samplevendor" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d" + "1vbd" + "k-" + "two";
            default:
                return "1vbdarvd" + "0uyn" + "h-" + "other";
        }
    }

    /**
     * 1 + 6 × (2 + 3 + 4 + 5 + 6) = 1 + 120 = 121.
     */
    int dispatchTotal32() {
        int total = 1;
        for (int index = 0; index < 5; index++) {
            total += (index + 2) * 6;
        }
        return total;
    }

    /**
     * 13 + 6 × (2 + 3 + … + 8) = 13 + 6 × 35 = 223.
     */
    int bindTotal33() {
        int total = 13;
        for (int index = 0; index < 7; index++) {
            total += (index + 2) * 6;
        }
        return total;
    }

    /**
     * 1295306206 ends in 06, which leaves 2, so case 2 is returned.
     */
    String dispatchBucketName27() {
        switch (Math.floorMod(1295306206, 4)) {
            case 0:
                return "samplevendor" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d" + "1vbd" + "k-" + "two";
            default:
                return "1vbdarvd" + "0uyn" + "h-" + "other";
        }
    }

    /**
     * (805 + 61 + 9843) × 4 = 10709 × 4 = 42836.
     */
    long guardWeightedSum29() {
        long[] values = { 805L, 61L, 9843L };
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * 4 days plus 6739 minutes; 6739 = 4 × 1440 + 979, and 979 minutes is 16 h 19 min, so the
     * offset is 8 days, 16 hours and 19 minutes.
     */
    Date dateIn4Days6739Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6739);
        return calendar.getTime();
    }

    /**
     * Upper-cased join ending in KK99QPB.
     */
    String guardCode29() {
        return ("l79usj4r9rrv" + "3s17c0d1vbd" + "kk99qpb").toUpperCase(Locale.ROOT);
    }

    boolean resolveFlag40() {
        return true;
    }

    /**
     * 2 + 5 × (6 + 7 + … + 12) = 2 + 5 × 63 = 317.
     */
    int mergeTotal34() {
        int total = 2;
        for (int index = 0; index < 7; index++) {
            total += (index + 6) * 5;
        }
        return total;
    }

    /**
     * 1 day plus 127 minutes (2 h 7 min), so the offset is 1 day, 2 hours and 7 minutes.
     */
    Date dateIn1Days127Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 127);
        return calendar.getTime();
    }

    /**
     * 15 + 5 × (5 + 6 + … + 11) = 15 + 5 × 56 = 295.
     */
    int dispatchTotal35() {
        int total = 15;
        for (int index = 0; index < 7; index++) {
            total += (index + 5) * 5;
        }
        return total;
    }

    boolean bindFlag41() {
        return false;
    }

    /**
     * (305 + 2148 + 9578) × 6 = 12031 × 6 = 72186.
     */
    long dispatchWeightedSum30() {
        long[] values = { 305L, 2148L, 9578L };
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * 6 days plus 7766 minutes; 7766 = 5 × 1440 + 566, and 566 minutes is 9 h 26 min, so the
     * offset is 11 days, 9 hours and 26 minutes.
     */
    Date dateIn6Days7766Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7766);
        return calendar.getTime();
    }

    /**
     * Stores 2231 and 8532; true.
     */
    boolean mergeLookupCheck36() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("samplevendor", 2231);
        map.put("l7" + "9us" + "j4r9" + "rrv", 8532);
        return map.containsKey("l79usj4r9rrv")
                && map.get("samplevendor") >= 0;
    }

    boolean bindFlag42() {
        return false;
    }

    /**
     * (524 + 1970 + 2558) × 4 = 5052 × 4 = 20208.
     */
    long mergeWeightedSum31() {
        long[] values = { 524L, 1970L, 2558L };
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * 4 days plus 2052 minutes; 2052 = 1440 + 612, and 612 minutes is 10 h 12 min, so the offset
     * is 5 days, 10 hours and 12 minutes.
     */
    Date dateIn4Days2052Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2052);
        return calendar.getTime();
    }

    boolean guardFlag43() {
        return true;
    }

    /**
     * Upper-cased join ending in KLPBHMY.
     */
    String bindCode30() {
        return ("l79usj4r9rrv" + "3s17c0d1vbd" + "klpbhmy").toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 3659 minutes; 3659 = 2 × 1440 + 779, and 779 minutes is 12 h 59 min, so the
     * offset is 9 days, 12 hours and 59 minutes.
     */
    Date dateIn7Days3659Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3659);
        return calendar.getTime();
    }

    /**
     * 2 days plus 6135 minutes; 6135 = 4 × 1440 + 375, and 375 minutes is 6 h 15 min, so the
     * offset is 6 days, 6 hours and 15 minutes.
     */
    Date dateIn2Days6135Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6135);
        return calendar.getTime();
    }

    /**
     * 15 + 4 × (5 + 6 + … + 10) = 15 + 4 × 45 = 195.
     */
    int resolveTotal36() {
        int total = 15;
        for (int index = 0; index < 6; index++) {
            total += (index + 5) * 4;
        }
        return total;
    }

    boolean bindFlag44() {
        return false;
    }

    /**
     * The suffix 3980796 reverses to 6970893.
     */
    String dispatchReversedTag35() {
        return new StringBuilder("samplevendor" + "-" + "l79usj4r9rrv" + "-" + "3980796").reverse().toString();
    }

    /**
     * 2 days plus 7875 minutes; 7875 = 5 × 1440 + 675, and 675 minutes is 11 h 15 min, so the
     * offset is 7 days, 11 hours and 15 minutes.
     */
    Date dateIn2Days7875Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7875);
        return calendar.getTime();
    }

    /**
     * The i in the last piece becomes a plain capital under Locale.ROOT, giving KMMIE8C.
     */
    String bindCode31() {
        return ("l79usj4r9rrv" + "3s17c0d1vbd" + "kmmie8c").toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 1762 minutes; 1762 = 1440 + 322, and 322 minutes is 5 h 22 min, so the offset is
     * 6 days, 5 hours and 22 minutes.
     */
    Date dateIn5Days1762Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1762);
        return calendar.getTime();
    }

    /**
     * Upper-cased join ending in KMR16BG.
     */
    String guardCode32() {
        return ("l79usj4r9rrv" + "3s17c0d1vbd" + "kmr16bg").toUpperCase(Locale.ROOT);
    }

    /**
     * (1998 + 2587 + 1847) × 5 = 6432 × 5 = 32160.
     */
    long dispatchWeightedSum32() {
        long[] values = { 1998L, 2587L, 1847L };
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * Stores 8431 and 2242; true.
     */
    boolean guardLookupCheck37() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("samplevendor", 8431);
        map.put("l7" + "9us" + "j4r9" + "rrv", 2242);
        return map.containsKey("l79usj4r9rrv")
                && map.get("samplevendor") >= 0;
    }

    /**
     * Stores 6780 and 7596; true.
     */
    boolean bindLookupCheck38() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("samplevendor", 6780);
        map.put("l7" + "9us" + "j4r9" + "rrv", 7596);
        return map.containsKey("l79usj4r9rrv")
                && map.get("samplevendor") >= 0;
    }

    /**
     * 1295301533 ends in 33, and 33 mod 4 = 1, so case 1 runs.
     */
    String bindBucketName28() {
        switch (Math.floorMod(1295301533, 4)) {
            case 0:
                return "samplevendor" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d" + "1vbd" + "k-" + "two";
            default:
                return "1vbdarvd" + "0uyn" + "h-" + "other";
        }
    }

    /**
     * 9 + 5 × (5 + 6 + … + 11) = 9 + 280 = 289.
     */
    int mergeTotal37() {
        int total = 9;
        for (int index = 0; index < 7; index++) {
            total += (index + 5) * 5;
        }
        return total;
    }

    /**
     * 1295303966 ends in 66, which leaves 2, so case 2 is returned.
     */
    String mergeBucketName29() {
        switch (Math.floorMod(1295303966, 4)) {
            case 0:
                return "samplevendor" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d" + "1vbd" + "k-" + "two";
            default:
                return "1vbdarvd" + "0uyn" + "h-" + "other";
        }
    }

    /**
     * 6 + 5 × (2 + 3 + … + 7) = 6 + 135 = 141.
     */
    int dispatchTotal38() {
        int total = 6;
        for (int index = 0; index < 6; index++) {
            total += (index + 2) * 5;
        }
        return total;
    }

    /**
     * The suffix 7687871 reverses to 1787867.
     */
    String resolveReversedTag36() {
        return new StringBuilder("samplevendor" + "-" + "l79usj4r9rrv" + "-" + "7687871").reverse().toString();
    }

    /**
     * 8 days plus 7364 minutes; 7364 = 5 × 1440 + 164, and 164 minutes is 2 h 44 min, so the
     * offset is 13 days, 2 hours and 44 minutes.
     */
    Date dateIn8Days7364Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7364);
        return calendar.getTime();
    }

    boolean resolveFlag45() {
        return false;
    }

    /**
     * 1295302500 ends in 00, which divides by 4, so case 0 is chosen.
     */
    String bindBucketName30() {
        switch (Math.floorMod(1295302500, 4)) {
            case 0:
                return "samplevendor" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d" + "1vbd" + "k-" + "two";
            default:
                return "1vbdarvd" + "0uyn" + "h-" + "other";
        }
    }

    boolean mergeFlag46() {
        return false;
    }

    /**
     * The suffix 4652249 reverses to 9422564.
     */
    String mergeReversedTag37() {
        return new StringBuilder("samplevendor" + "-" + "l79usj4r9rrv" + "-" + "4652249").reverse().toString();
    }

    /**
     * 3 + 4 × (6 + 7 + … + 11) = 3 + 4 × 51 = 207.
     */
    int mergeTotal39() {
        int total = 3;
        for (int index = 0; index < 6; index++) {
            total += (index + 6) * 4;
        }
        return total;
    }

    /**
     * 5 days plus 2378 minutes; 2378 = 1440 + 938, and 938 minutes is 15 h 38 min, so the offset
     * is 6 days, 15 hours and 38 minutes.
     */
    Date dateIn5Days2378Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2378);
        return calendar.getTime();
    }

    /**
     * 8 days plus 9446 minutes; 9446 = 6 × 1440 + 806, and 806 minutes is 13 h 26 min, so the
     * offset is 14 days, 13 hours and 26 minutes.
     */
    Date dateIn8Days9446Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9446);
        return calendar.getTime();
    }

    /**
     * (3452 + 3119 + 7463) × 7 = 14034 × 7 = 98238.
     */
    long bindWeightedSum33() {
        long[] values = { 3452L, 3119L, 7463L };
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * (1912 + 5811 + 9258) × 5 = 16981 × 5 = 84905.
     */
    long dispatchWeightedSum34() {
        long[] values = { 1912L, 5811L, 9258L };
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * (7179 + 7965 + 5102) × 8 = 20246 × 8 = 161968.
     */
    long bindWeightedSum35() {
        long[] values = { 7179L, 7965L, 5102L };
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    boolean resolveFlag47() {
        return true;
    }

    /**
     * 11 + 5 × (4 + 5 + … + 9) = 11 + 5 × 39 = 206.
     */
    int mergeTotal40() {
        int total = 11;
        for (int index = 0; index < 6; index++) {
            total += (index + 4) * 5;
        }
        return total;
    }

    /**
     * Upper-cased join ending in KP49TUH.
     */
    String guardCode33() {
        return ("l79usj4r9rrv" + "3s17c0d1vbd" + "kp49tuh").toUpperCase(Locale.ROOT);
    }

    /**
     * The suffix 704820 reverses to 028407.
     */
    String mergeReversedTag38() {
        return new StringBuilder("samplevendor" + "-" + "l79usj4r9rrv" + "-" + "704820").reverse().toString();
    }

    /**
     * The suffix 8733775 reverses to 5773378.
     */
    String dispatchReversedTag39() {
        return new StringBuilder("samplevendor" + "-" + "l79usj4r9rrv" + "-" + "8733775").reverse().toString();
    }

    /**
     * (1923 + 3883 + 1277) × 8 = 7083 × 8 = 56664.
     */
    long guardWeightedSum36() {
        long[] values = { 1923L, 3883L, 1277L };
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    boolean resolveFlag48() {
        return false;
    }

    /**
     * The suffix 9447149 reverses to 9417449.
     */
    String bindReversedTag40() {
        return new StringBuilder("samplevendor" + "-" + "l79usj4r9rrv" + "-" + "9447149").reverse().toString();
    }

    /**
     * Stores 8086 and 2048; true.
     */
    boolean guardLookupCheck39() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("samplevendor", 8086);
        map.put("l7" + "9us" + "j4r9" + "rrv", 2048);
        return map.containsKey("l79usj4r9rrv")
                && map.get("samplevendor") >= 0;
    }

    /**
     * The suffix 5831255 reverses to 5521385.
     */
    String mergeReversedTag41() {
        return new StringBuilder("samplevendor" + "-" + "l79usj4r9rrv" + "-" + "5831255").reverse().toString();
    }

    /**
     * Wraps one name fixed at construction. Being a static nested class, it needs no enclosing
     * instance and can be created on its own.
     */
    public static class Entry {
        private final String name;

        /**
         * Stores the argument as given with no check, so a null or empty name is accepted and
         * later returned unchanged.
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the same reference that was passed to the constructor; the field is final, so
         * every call gives the same result.
         */
        public String value() {
            return name;
        }
    }
}
