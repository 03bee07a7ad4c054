/*
 * Builds many small values from constants written into each method body and keeps one flag that
 * can be flipped. The values are weighted sums of three longs, running integer totals, labels
 * picked by a remainder mod 4, reversed tags, case-converted codes, dates offset from the current
 * time, map presence checks and constant booleans. None of the helpers takes an argument or reads
 * a field. Only toggle touches instance state: it flips enabled and returns the new value. The
 * date helpers depend on the current clock and the default time zone; every other helper returns
 * the same result on every call, so call order does not matter.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

public class GeneratedModel {
    /**
     * Set once by the constructor to a constant and final afterward, so every instance holds the
     * same value.
     */
    private final int seed;
    /**
     * Set once by the constructor to a constant string and final afterward; it is shared by every
     * instance.
     */
    private final String label;

    /**
     * Never assigned in the constructor, so it starts at the Java default false; toggle is the
     * only code that changes it.
     */
    private boolean enabled;

    /**
     * Takes no arguments, so all instances start identical: the same seed and label, with enabled
     * false.
     */
    public GeneratedModel() {
        this.seed = 1295302134;
        this.label = "exampleco-l79usj4r9rrv-epy40g";
    }

    /**
     * Inverts enabled and returns the value after the flip. On a new instance the first call
     * returns true, the second false, and so on alternately.
     */
    public boolean toggle() {
        this.enabled = !this.enabled;
        return this.enabled;
    }

    /**
     * Multiplies each array element by 8 and accumulates in a long: (3993 + 4666 + 4142) × 8 =
     * 12801 × 8 = 102408. Values this size cannot approach long overflow.
     */
    long mergeWeightedSum3993() {
        long[] arr = {3993L, 4666L, 4142L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 8L;
        }
        return sum;
    }

    /**
     * floorMod always yields 0 to 3 for divisor 4, even for negative input, so the default branch
     * only ever receives 3. Here 1295299764 mod 4 = 0 (64 is divisible by 4), so the case-0 label
     * is returned.
     */
    String resolveBucketLabel1295299764() {
        int mod = Math.floorMod(1295299764, 4);
        switch (mod) {
            case 0:
                return "exampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Appends two text parts and the number, separated by dashes, then reverses the whole
     * sequence. The result therefore starts with the digits backwards: 2743759 gives a prefix of
     * 9573472 and a dash.
     */
    String bindReversedTag2743759() {
        return new StringBuilder().append("exampleco").append('-').append("l79usj4r9rrv").append('-').append(2743759).reverse().toString();
    }

    /**
     * Starts at the current instant in the default zone and locale, adds 4 days, then adds 2541
     * minutes (42 h 21 min), about 5 days 18 h 21 min ahead. The day step keeps the local clock
     * time across a daylight-saving change; the minute step adds elapsed time.
     */
    Date bindDateIn4Days2541Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2541);
        return calendar.getTime();
    }

    /**
     * (6450 + 9754 + 9578) × 5 = 25782 × 5 = 128910. Each element is scaled before it is added,
     * which gives the same result as scaling the total.
     */
    long mergeWeightedSum6450() {
        long[] arr = {6450L, 9754L, 9578L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 5L;
        }
        return sum;
    }

    /**
     * Fills a new insertion-ordered map with two entries. It then requires the second key to be
     * present and the first value to be non-negative. Both hold by construction (9609 ≥ 0), so the
     * method returns true. get unboxes a non-null Integer because that key was put just above.
     */
    boolean guardHasEntries9609() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9609);
        map.put("l79usj4r9rrv", 8153);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same build-then-reverse pattern as the other tag helpers; 3502652 reversed gives the leading
     * digits 2562053.
     */
    String dispatchReversedTag3502652() {
        return new StringBuilder().append("exampleco").append('-').append("l79usj4r9rrv").append('-').append(3502652).reverse().toString();
    }

    /**
     * Both map entries are inserted right before the check, so the result is true (9029 ≥ 0).
     * Removing either put would make the result false, or throw when a null value is unboxed.
     */
    boolean resolveHasEntries9029() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9029);
        map.put("l79usj4r9rrv", 3532);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302119 mod 4 = 3 (19 = 16 + 3), so none of the cases match and the default label is
     * returned.
     */
    String resolveBucketLabel1295302119() {
        int mod = Math.floorMod(1295302119, 4);
        switch (mod) {
            case 0:
                return "exampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days, then 3308 minutes (55 h 8 min), about 7 days 7 h 8 min past the current moment.
     */
    Date mergeDateIn5Days3308Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3308);
        return calendar.getTime();
    }

    /**
     * (3511 + 4366 + 1759) × 5 = 9636 × 5 = 48180.
     */
    long bindWeightedSum3511() {
        long[] arr = {3511L, 4366L, 1759L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 5L;
        }
        return sum;
    }

    /**
     * Upper-cases with Locale.ROOT so the result does not depend on the default locale; under a
     * Turkish default, for example, 'i' would map to a dotted capital. Digits are unchanged.
     */
    String resolveSecondUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkuzhzhp".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns the constant true; it reads no state.
     */
    boolean dispatchFirstTrueFlag() {
        return true;
    }

    /**
     * 1295300357 mod 4 = 1 (57 = 56 + 1), which selects the case-1 label.
     */
    String mergeBucketLabel1295300357() {
        int mod = Math.floorMod(1295300357, 4);
        switch (mod) {
            case 0:
                return "exampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301123 mod 4 = 3 (23 = 20 + 3), so the default label is returned.
     */
    String bindBucketLabel1295301123() {
        int mod = Math.floorMod(1295301123, 4);
        switch (mod) {
            case 0:
                return "exampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days, then 1290 minutes (21 h 30 min), about 8 days 21 h 30 min ahead.
     */
    Date bindDateIn8Days1290Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1290);
        return calendar.getTime();
    }

    /**
     * Same mapping as the switch-based helpers, written as nested inequality tests for 0, then 1,
     * then 2, with 3 reaching the innermost return. Here 1295304256 mod 4 = 0 (56 = 4 × 14), so
     * the outermost test fails and the case-0 label is returned.
     */
    String guardBucketLabel1295304256() {
        int mod = Math.floorMod(1295304256, 4);
        if (mod != 0) {
            if (mod != 1) {
                if (mod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "exampleco-zero";
    }

    /**
     * 1295299641 mod 4 = 1 (41 = 40 + 1), which selects the case-1 label.
     */
    String resolveBucketLabel1295299641() {
        int mod = Math.floorMod(1295299641, 4);
        switch (mod) {
            case 0:
                return "exampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295303339 mod 4 = 3 (39 = 36 + 3), which falls to the default label.
     */
    String mergeBucketLabel1295303339() {
        int mod = Math.floorMod(1295303339, 4);
        switch (mod) {
            case 0:
                return "exampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (166 + 3339 + 3789) × 7 = 7294 × 7 = 51058.
     */
    long guardWeightedSum166() {
        long[] arr = {166L, 3339L, 3789L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 7L;
        }
        return sum;
    }

    /**
     * 3 days, then 4948 minutes (82 h 28 min = 3 days 10 h 28 min), about 6 days 10 h 28 min
     * ahead.
     */
    Date mergeDateIn3Days4948Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4948);
        return calendar.getTime();
    }

    /**
     * Converts a constant code with ROOT locale rules, so the output is the same on every machine.
     */
    String resolveTenthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkqitylo".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True by construction: the second key is put just above, and 5851 is non-negative.
     */
    boolean bindHasEntries5851() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5851);
        map.put("l79usj4r9rrv", 9327);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days, then 6816 minutes (113 h 36 min = 4 days 17 h 36 min), about 8 days 17 h 36 min
     * ahead.
     */
    Date resolveDateIn4Days6816Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6816);
        return calendar.getTime();
    }

    /**
     * Reversal puts the digits first, in reverse: 8410317 gives a prefix of 7130148.
     */
    String bindReversedTag8410317() {
        return new StringBuilder().append("exampleco").append('-').append("l79usj4r9rrv").append('-').append(8410317).reverse().toString();
    }

    /**
     * (4994 + 8145 + 2689) × 7 = 15828 × 7 = 110796.
     */
    long guardWeightedSum4994() {
        long[] arr = {4994L, 8145L, 2689L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 7L;
        }
        return sum;
    }

    /**
     * (584 + 4887 + 5319) × 4 = 10790 × 4 = 43160.
     */
    long resolveWeightedSum584() {
        long[] arr = {584L, 4887L, 5319L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 4L;
        }
        return sum;
    }

    /**
     * 8 days, then 8710 minutes (145 h 10 min = 6 days 1 h 10 min), about 14 days 1 h 10 min
     * ahead.
     */
    Date mergeDateIn8Days8710Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8710);
        return calendar.getTime();
    }

    /**
     * 4 days, then 55 minutes; the minute step adds exactly 55 minutes of elapsed time.
     */
    Date mergeDateIn4Days55Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 55);
        return calendar.getTime();
    }

    /**
     * 3 days, then 7843 minutes (130 h 43 min = 5 days 10 h 43 min), about 8 days 10 h 43 min
     * ahead.
     */
    Date resolveDateIn3Days7843Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7843);
        return calendar.getTime();
    }

    /**
     * ROOT-locale upper-casing keeps the result independent of the default locale; digits pass
     * through unchanged.
     */
    String mergeThirdUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkyiz3sc".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * A do-while runs its body before the first test, so b = 0 is always used. b goes 0 to 4 and
     * adds (b + 3) × 5 each time: 15 + 20 + 25 + 30 + 35 = 125, plus the starting 5, gives 130.
     */
    int mergeIndexedTotal5Over5By5Shift3() {
        int a = 5, b = 0;
        do { a += (b + 3) * 5; } while (++b < 5);
        return a;
    }

    /**
     * 1 day, then 1044 minutes (17 h 24 min), about 1 day 17 h 24 min ahead.
     */
    Date guardDateIn1Days1044Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1044);
        return calendar.getTime();
    }

    /**
     * The do-while adds b × 6 for b = 0, 1, 2, that is 0 + 6 + 12 = 18, so the result is 9 + 18 =
     * 27. The pre-increment in the condition stops the loop once b reaches 3.
     */
    int resolveIndexedTotal9Over3By6() {
        int a = 9, b = 0;
        do { a += b * 6; } while (++b < 3);
        return a;
    }

    /**
     * 6 days, then 9386 minutes (156 h 26 min = 6 days 12 h 26 min), about 12 days 12 h 26 min
     * ahead.
     */
    Date resolveDateIn6Days9386Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9386);
        return calendar.getTime();
    }

    /**
     * Same fixed prefix as the sibling code helpers with a different tail, upper-cased under ROOT
     * rules.
     */
    String resolveSixthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkz1ty4l".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1 day, then 3337 minutes (55 h 37 min = 2 days 7 h 37 min), about 3 days 7 h 37 min ahead.
     */
    Date guardDateIn1Days3337Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3337);
        return calendar.getTime();
    }

    /**
     * 4256312 reversed gives the leading digits 2136524, followed by a dash and the reversed text
     * parts.
     */
    String mergeReversedTag4256312() {
        return new StringBuilder().append("exampleco").append('-').append("l79usj4r9rrv").append('-').append(4256312).reverse().toString();
    }

    /**
     * (4146 + 7097 + 7554) × 7 = 18797 × 7 = 131579.
     */
    long dispatchWeightedSum4146() {
        long[] arr = {4146L, 7097L, 7554L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 7L;
        }
        return sum;
    }

    /**
     * Case conversion under ROOT rules; letters change and digits do not.
     */
    String resolveThirdUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkxh9f3u".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Mixes nested ifs with a ternary for the last split. Here 1295308447 mod 4 = 3 (47 = 44 + 3),
     * so both outer tests pass and the ternary picks the default label.
     */
    String resolveBucketLabel1295308447() {
        int mod = Math.floorMod(1295308447, 4);
        if (mod != 0) {
            if (mod != 1) {
                return mod != 2 ? "1vbdarvd0uynh-other" : "3s17c0d1vbdk-two";
            } else {
                return "l79usj4r9rrv-one";
            }
        } else {
            return "exampleco-zero";
        }
    }

    /**
     * 7 days, then 7422 minutes (123 h 42 min = 5 days 3 h 42 min), about 12 days 3 h 42 min
     * ahead.
     */
    Date resolveDateIn7Days7422Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7422);
        return calendar.getTime();
    }

    /**
     * Upper-cases a constant under ROOT locale rules.
     */
    String mergeFourthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk1fx4dd".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The pre-increment makes idx 1 to 6 inside the product, not 0 to 5: 6 + 4 × (1 + … + 6) = 6 +
     * 84 = 90. Changing it to a post-increment would give 6 + 4 × 15 = 66.
     */
    int guardCountedTotal6Over6By4() {
        int acc = 6, idx = 0;
        while (idx < 6) acc += 4 * (++idx);
        return acc;
    }

    /**
     * A chained ternary gives the same four-way mapping. Here 1295301266 mod 4 = 2 (66 = 64 + 2),
     * so mod != 1 holds, mod != 2 fails, and the case-2 label is returned.
     */
    String resolveBucketLabel1295301266() {
        int mod = Math.floorMod(1295301266, 4);
        if (mod != 0) {
            return mod != 1 ? mod != 2 ? "1vbdarvd0uynh-other" : "3s17c0d1vbdk-two" : "l79usj4r9rrv-one";
        } else {
            return "exampleco-zero";
        }
    }

    /**
     * (8069 + 2013 + 4687) × 4 = 14769 × 4 = 59076.
     */
    long bindWeightedSum8069() {
        long[] arr = {8069L, 2013L, 4687L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 4L;
        }
        return sum;
    }

    /**
     * idx is pre-incremented to 1, 2, 3 before each multiply, so the result is 12 + 4 × 6 = 36.
     */
    int guardCountedTotal12Over3By4() {
        int acc = 12, idx = 0;
        while (idx < 3) acc += 4 * (++idx);
        return acc;
    }

    /**
     * (2622 + 1536 + 9698) × 8 = 13856 × 8 = 110848.
     */
    long mergeWeightedSum2622() {
        long[] arr = {2622L, 1536L, 9698L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 8L;
        }
        return sum;
    }

    /**
     * (5205 + 3504 + 6088) × 4 = 14797 × 4 = 59188.
     */
    long mergeWeightedSum5205() {
        long[] arr = {5205L, 3504L, 6088L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 4L;
        }
        return sum;
    }

    /**
     * True by construction: the second key is inserted first, and 4314 ≥ 0.
     */
    boolean dispatchHasEntries4314() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 4314);
        map.put("l79usj4r9rrv", 483);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the constant false.
     */
    boolean mergeFirstFalseFlag() {
        return false;
    }

    /**
     * Upper-cases a fixed code under ROOT locale rules.
     */
    String guardFourthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkahry8j".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Both entries are inserted just before the check, so it returns true (2859 ≥ 0).
     */
    boolean dispatchHasEntries2859() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2859);
        map.put("l79usj4r9rrv", 8325);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days, then 6624 minutes (110 h 24 min = 4 days 14 h 24 min), about 9 days 14 h 24 min
     * ahead.
     */
    Date mergeDateIn5Days6624Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6624);
        return calendar.getTime();
    }

    /**
     * A six-digit number reversed: 592637 gives the leading digits 736295.
     */
    String resolveReversedTag592637() {
        return new StringBuilder().append("exampleco").append('-').append("l79usj4r9rrv").append('-').append(592637).reverse().toString();
    }

    /**
     * Pre-increment: 11 + 7 × (1 + … + 6) = 11 + 147 = 158.
     */
    int resolveCountedTotal11Over6By7() {
        int acc = 11, idx = 0;
        while (idx < 6) acc += 7 * (++idx);
        return acc;
    }

    /**
     * 1295305692 mod 4 = 0 (92 = 4 × 23), which selects the case-0 label.
     */
    String bindBucketLabel1295305692() {
        int mod = Math.floorMod(1295305692, 4);
        switch (mod) {
            case 0:
                return "exampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295303626 mod 4 = 2 (26 = 24 + 2), which selects the case-2 label.
     */
    String guardBucketLabel1295303626() {
        int mod = Math.floorMod(1295303626, 4);
        switch (mod) {
            case 0:
                return "exampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases under ROOT so that the letters in the tail map without locale effects.
     */
    String resolveFirstUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkt0le7t".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The check passes by construction, because the key and the non-negative value 1034 are put
     * just above.
     */
    boolean resolveHasEntries1034() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 1034);
        map.put("l79usj4r9rrv", 3487);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The for loop runs idx from 0 to 6, so (idx + 5) covers 5 to 11, which sum to 56. Then 9 + 56
     * × 6 = 345.
     */
    int resolveIndexedTotal9Over7By6Shift5() {
        int acc = 9;
        for (int idx = 0; idx < 7; idx++) acc += (idx + 5) * 6;
        return acc;
    }

    /**
     * Fixed code upper-cased with ROOT rules.
     */
    String mergeFirstUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkt7dkch".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 16 + 4 × (1 + 2 + 3) = 16 + 24 = 40; the pre-increment starts the products at 1.
     */
    int mergeCountedTotal16Over3By4() {
        int acc = 16, idx = 0;
        while (idx < 3) acc += 4 * (++idx);
        return acc;
    }

    /**
     * 9070424 reversed gives the leading digits 4240709.
     */
    String guardReversedTag9070424() {
        return new StringBuilder().append("exampleco").append('-').append("l79usj4r9rrv").append('-').append(9070424).reverse().toString();
    }

    /**
     * (9327 + 4975 + 3641) × 6 = 17943 × 6 = 107658.
     */
    long guardWeightedSum9327() {
        long[] arr = {9327L, 4975L, 3641L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 6L;
        }
        return sum;
    }

    /**
     * Returns true: the second key is present and 8836 ≥ 0.
     */
    boolean dispatchHasEntries8836() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8836);
        map.put("l79usj4r9rrv", 9986);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a constant code; ROOT keeps the result the same in every locale.
     */
    String dispatchFirstUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdku4kgxv".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5525251 reversed gives the leading digits 1525255.
     */
    String dispatchReversedTag5525251() {
        return new StringBuilder().append("exampleco").append('-').append("l79usj4r9rrv").append('-').append(5525251).reverse().toString();
    }

    /**
     * (idx + 5) for idx 0 to 6 sums to 56, and 56 × 4 = 224, so the result is 11 + 224 = 235.
     */
    int guardIndexedTotal11Over7By4Shift5() {
        int acc = 11;
        for (int idx = 0; idx < 7; idx++) acc += (idx + 5) * 4;
        return acc;
    }

    /**
     * 1295301666 mod 4 = 2 (66 = 64 + 2), which selects the case-2 label.
     */
    String mergeBucketLabel1295301666() {
        int mod = Math.floorMod(1295301666, 4);
        switch (mod) {
            case 0:
                return "exampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295303261 mod 4 = 1 (61 = 60 + 1), which selects the case-1 label.
     */
    String mergeBucketLabel1295303261() {
        int mod = Math.floorMod(1295303261, 4);
        switch (mod) {
            case 0:
                return "exampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (idx + 2) for idx 0 to 5 covers 2 to 7, which sum to 27; 27 × 4 = 108, so the result is 4 +
     * 108 = 112.
     */
    int bindIndexedTotal4Over6By4Shift2() {
        int acc = 4;
        for (int idx = 0; idx < 6; idx++) acc += (idx + 2) * 4;
        return acc;
    }

    /**
     * Returns the constant false.
     */
    boolean bindFirstFalseFlag() {
        return false;
    }

    /**
     * (202 + 1478 + 7347) × 6 = 9027 × 6 = 54162.
     */
    long dispatchWeightedSum202() {
        long[] arr = {202L, 1478L, 7347L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 6L;
        }
        return sum;
    }

    /**
     * ROOT-locale upper-casing of a fixed code.
     */
    String bindFirstUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkrmt1bq".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * ROOT-locale upper-casing of a fixed code; digits are kept as they are.
     */
    String mergeSecondUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkvictty".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (idx + 4) for idx 0 to 6 covers 4 to 10, which sum to 49; 49 × 5 = 245, so the result is 15
     * + 245 = 260.
     */
    int dispatchIndexedTotal15Over7By5Shift4() {
        int acc = 15;
        for (int idx = 0; idx < 7; idx++) acc += (idx + 4) * 5;
        return acc;
    }

    /**
     * Upper-cases a constant with ROOT rules.
     */
    String bindSecondUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkvmvlx2".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * With no shift, the first iteration adds 0: 4 + 4 × (0 + 1 + 2) = 16.
     */
    int dispatchIndexedTotal4Over3By4() {
        int acc = 4;
        for (int idx = 0; idx < 3; idx++) acc += idx * 4;
        return acc;
    }

    /**
     * True by construction (1969 ≥ 0, and the second key was just put).
     */
    boolean bindHasEntries1969() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 1969);
        map.put("l79usj4r9rrv", 8106);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9597701 reversed gives the leading digits 1077959.
     */
    String bindReversedTag9597701() {
        return new StringBuilder().append("exampleco").append('-').append("l79usj4r9rrv").append('-').append(9597701).reverse().toString();
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 1237 minutes (20 h 37 min) move it
     * forward from now.
     */
    Date resolveDateIn0Days1237Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1237);
        return calendar.getTime();
    }

    /**
     * 1295300863 mod 4 = 3 (63 = 60 + 3), which falls to the default label.
     */
    String bindBucketLabel1295300863() {
        int mod = Math.floorMod(1295300863, 4);
        switch (mod) {
            case 0:
                return "exampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 15 + 5 × (0 + 1 + … + 6) = 15 + 5 × 21 = 120.
     */
    int mergeIndexedTotal15Over7By5() {
        int acc = 15;
        for (int idx = 0; idx < 7; idx++) acc += idx * 5;
        return acc;
    }

    /**
     * Returns true, since both entries are put just above and 4197 ≥ 0.
     */
    boolean resolveHasEntries4197() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 4197);
        map.put("l79usj4r9rrv", 7329);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since both entries are put just above and 2316 ≥ 0.
     */
    boolean mergeHasEntries2316() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2316);
        map.put("l79usj4r9rrv", 9753);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed code, upper-cased without locale dependence.
     */
    String resolveFourthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkxo1l8i".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Fixed code, upper-cased under ROOT rules.
     */
    String guardFirstUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkxxuvej".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7 days, then 8688 minutes (144 h 48 min = 6 days 0 h 48 min), about 13 days 0 h 48 min
     * ahead.
     */
    Date guardDateIn7Days8688Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8688);
        return calendar.getTime();
    }

    /**
     * (568 + 2314 + 4106) × 7 = 6988 × 7 = 48916.
     */
    long mergeWeightedSum568() {
        long[] arr = {568L, 2314L, 4106L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 7L;
        }
        return sum;
    }

    /**
     * Returns the constant false.
     */
    boolean guardFirstFalseFlag() {
        return false;
    }

    /**
     * 1295304303 mod 4 = 3 (3 itself), which falls to the default label.
     */
    String mergeBucketLabel1295304303() {
        int mod = Math.floorMod(1295304303, 4);
        switch (mod) {
            case 0:
                return "exampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a constant using ROOT locale rules.
     */
    String resolveFifthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkynhvvg".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (637 + 3778 + 7560) × 5 = 11975 × 5 = 59875.
     */
    long resolveWeightedSum637() {
        long[] arr = {637L, 3778L, 7560L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 5L;
        }
        return sum;
    }

    /**
     * True by construction; 1987 is non-negative and the second key is present.
     */
    boolean dispatchHasEntries1987() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 1987);
        map.put("l79usj4r9rrv", 1610);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the constant false.
     */
    boolean bindSecondFalseFlag() {
        return false;
    }

    /**
     * 9122005 reversed gives the leading digits 5002219.
     */
    String dispatchReversedTag9122005() {
        return new StringBuilder().append("exampleco").append('-').append("l79usj4r9rrv").append('-').append(9122005).reverse().toString();
    }

    /**
     * 6 days, then 5735 minutes (95 h 35 min = 3 days 23 h 35 min), about 9 days 23 h 35 min
     * ahead.
     */
    Date guardDateIn6Days5735Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5735);
        return calendar.getTime();
    }

    /**
     * 2 days, then 3654 minutes (60 h 54 min = 2 days 12 h 54 min), about 4 days 12 h 54 min
     * ahead.
     */
    Date bindDateIn2Days3654Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3654);
        return calendar.getTime();
    }

    /**
     * (1896 + 9621 + 6539) × 4 = 18056 × 4 = 72224.
     */
    long mergeWeightedSum1896() {
        long[] arr = {1896L, 9621L, 6539L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 4L;
        }
        return sum;
    }

    /**
     * 2 days, then 272 minutes (4 h 32 min), about 2 days 4 h 32 min ahead.
     */
    Date mergeDateIn2Days272Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 272);
        return calendar.getTime();
    }

    /**
     * The constant already contains only lower-case letters and digits, so lower-casing returns
     * the same characters. ROOT keeps that true under any default locale.
     */
    String mergeLowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdkzbo2o".toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * 2305231 reversed gives the leading digits 1325032.
     */
    String bindReversedTag2305231() {
        return new StringBuilder().append("exampleco").append('-').append("l79usj4r9rrv").append('-').append(2305231).reverse().toString();
    }

    /**
     * 1295306292 mod 4 = 0 (92 = 4 × 23), which selects the case-0 label.
     */
    String guardBucketLabel1295306292() {
        int mod = Math.floorMod(1295306292, 4);
        switch (mod) {
            case 0:
                return "exampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The trailing zero of 2892090 becomes a leading '0' after reversal, giving 0902982; the zero
     * is kept because the number is reversed as text.
     */
    String guardReversedTag2892090() {
        return new StringBuilder().append("exampleco").append('-').append("l79usj4r9rrv").append('-').append(2892090).reverse().toString();
    }

    /**
     * (7947 + 9624 + 7465) × 4 = 25036 × 4 = 100144.
     */
    long bindWeightedSum7947() {
        long[] arr = {7947L, 9624L, 7465L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 4L;
        }
        return sum;
    }

    /**
     * (idx + 3) for idx 0 to 3 covers 3 to 6, which sum to 18; 18 × 4 = 72, so the result is 7 +
     * 72 = 79.
     */
    int resolveIndexedTotal7Over4By4Shift3() {
        int acc = 7;
        for (int idx = 0; idx < 4; idx++) acc += (idx + 3) * 4;
        return acc;
    }

    /**
     * 904669 reversed gives the leading digits 966409.
     */
    String bindReversedTag904669() {
        return new StringBuilder().append("exampleco").append('-').append("l79usj4r9rrv").append('-').append(904669).reverse().toString();
    }

    /**
     * Fixed code upper-cased under ROOT rules.
     */
    String bindThirdUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk2d40yr".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns the constant false.
     */
    boolean guardSecondFalseFlag() {
        return false;
    }

    /**
     * Returns true: the key is present and 2483 ≥ 0.
     */
    boolean resolveHasEntries2483() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2483);
        map.put("l79usj4r9rrv", 8955);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days, then 3495 minutes (58 h 15 min = 2 days 10 h 15 min), about 8 days 10 h 15 min
     * ahead.
     */
    Date resolveDateIn6Days3495Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3495);
        return calendar.getTime();
    }

    /**
     * 1295303198 mod 4 = 2 (98 = 96 + 2), which selects the case-2 label.
     */
    String resolveBucketLabel1295303198() {
        int mod = Math.floorMod(1295303198, 4);
        switch (mod) {
            case 0:
                return "exampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days, then 7946 minutes (132 h 26 min = 5 days 12 h 26 min), about 10 days 12 h 26 min
     * ahead.
     */
    Date bindDateIn5Days7946Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7946);
        return calendar.getTime();
    }

    /**
     * ROOT-locale upper-casing of a constant code.
     */
    String bindFourthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk30hne4".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Pre-increment gives products for 1 to 4: 11 + 6 × 10 = 71.
     */
    int bindCountedTotal11Over4By6() {
        int acc = 11, idx = 0;
        while (idx < 4) acc += 6 * (++idx);
        return acc;
    }

    /**
     * True by construction (1046 ≥ 0).
     */
    boolean dispatchHasEntries1046() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 1046);
        map.put("l79usj4r9rrv", 9593);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306810 mod 4 = 2 (10 = 8 + 2), which selects the case-2 label.
     */
    String resolveBucketLabel1295306810() {
        int mod = Math.floorMod(1295306810, 4);
        switch (mod) {
            case 0:
                return "exampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (idx + 6) for idx 0 to 4 covers 6 to 10, which sum to 40; 40 × 4 = 160, so the result is 5 +
     * 160 = 165.
     */
    int bindIndexedTotal5Over5By4Shift6() {
        int acc = 5;
        for (int idx = 0; idx < 5; idx++) acc += (idx + 6) * 4;
        return acc;
    }

    /**
     * 12 + 5 × (1 + … + 5) = 12 + 75 = 87.
     */
    int bindCountedTotal12Over5By5() {
        int acc = 12, idx = 0;
        while (idx < 5) acc += 5 * (++idx);
        return acc;
    }

    /**
     * Returns the constant false.
     */
    boolean resolveFirstFalseFlag() {
        return false;
    }

    /**
     * Starting from 0, (idx + 4) for idx 0 to 6 sums to 49, and 49 × 5 = 245.
     */
    int guardIndexedTotal0Over7By5Shift4() {
        int acc = 0;
        for (int idx = 0; idx < 7; idx++) acc += (idx + 4) * 5;
        return acc;
    }

    /**
     * (2258 + 7292 + 4684) × 8 = 14234 × 8 = 113872.
     */
    long dispatchWeightedSum2258() {
        long[] arr = {2258L, 7292L, 4684L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 8L;
        }
        return sum;
    }

    /**
     * Upper-cases a constant code with ROOT rules.
     */
    String resolveSeventhUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk4ea0a7".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Upper-cases a constant code with ROOT rules.
     */
    String guardSecondUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk4gjebr".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5 days, then 1924 minutes (32 h 4 min = 1 day 8 h 4 min), about 6 days 8 h 4 min ahead.
     */
    Date mergeDateIn5Days1924Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1924);
        return calendar.getTime();
    }

    /**
     * 2424810 reversed gives 0184242; the trailing zero becomes the first character.
     */
    String guardReversedTag2424810() {
        return new StringBuilder().append("exampleco").append('-').append("l79usj4r9rrv").append('-').append(2424810).reverse().toString();
    }

    /**
     * 8 days, then 2253 minutes (37 h 33 min = 1 day 13 h 33 min), about 9 days 13 h 33 min ahead.
     */
    Date mergeDateIn8Days2253Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2253);
        return calendar.getTime();
    }

    /**
     * 6987650 reversed gives the leading digits 0567896.
     */
    String resolveReversedTag6987650() {
        return new StringBuilder().append("exampleco").append('-').append("l79usj4r9rrv").append('-').append(6987650).reverse().toString();
    }

    /**
     * True by construction (616 ≥ 0).
     */
    boolean mergeHasEntries616() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 616);
        map.put("l79usj4r9rrv", 7890);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (idx + 3) for idx 0 to 4 covers 3 to 7, which sum to 25; 25 × 5 = 125, so the result is 12 +
     * 125 = 137.
     */
    int guardIndexedTotal12Over5By5Shift3() {
        int acc = 12;
        for (int idx = 0; idx < 5; idx++) acc += (idx + 3) * 5;
        return acc;
    }

    /**
     * (idx + 6) for idx 0 to 2 covers 6, 7 and 8, which sum to 21; 21 × 4 = 84, so the result is 7
     * + 84 = 91.
     */
    int dispatchIndexedTotal7Over3By4Shift6() {
        int acc = 7;
        for (int idx = 0; idx < 3; idx++) acc += (idx + 6) * 4;
        return acc;
    }

    String guardReversedTag552702() {
        return new StringBuilder().append("exampleco").append('-').append("l79usj4r9rrv").append('-').append(552702).reverse().toString();
    }

    /**
     * (idx + 4) for idx 0 to 6 sums to 49, and 49 × 7 = 343, so the result is 1 + 343 = 344.
     */
    int dispatchIndexedTotal1Over7By7Shift4() {
        int acc = 1;
        for (int idx = 0; idx < 7; idx++) acc += (idx + 4) * 7;
        return acc;
    }

    /**
     * Returns the constant true.
     */
    boolean mergeFirstTrueFlag() {
        return true;
    }

    /**
     * Returns the constant false.
     */
    boolean guardThirdFalseFlag() {
        return false;
    }

    /**
     * 5189724 reversed gives the leading digits 4279815.
     */
    String resolveReversedTag5189724() {
        return new StringBuilder().append("exampleco").append('-').append("l79usj4r9rrv").append('-').append(5189724).reverse().toString();
    }

    /**
     * Upper-cases a fixed code under ROOT locale rules.
     */
    String dispatchSecondUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk6ffzln".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5 days, then 9072 minutes (151 h 12 min = 6 days 7 h 12 min), about 11 days 7 h 12 min
     * ahead.
     */
    Date dispatchDateIn5Days9072Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9072);
        return calendar.getTime();
    }

    /**
     * Fixed code, upper-cased without locale effects.
     */
    String bindFifthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk6jyror".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true; 2729 is non-negative and the second key exists.
     */
    boolean mergeHasEntries2729() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2729);
        map.put("l79usj4r9rrv", 1796);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8022 + 1221 + 6017) × 7 = 15260 × 7 = 106820.
     */
    long dispatchWeightedSum8022() {
        long[] arr = {8022L, 1221L, 6017L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 7L;
        }
        return sum;
    }

    /**
     * Returns the constant false.
     */
    boolean dispatchFirstFalseFlag() {
        return false;
    }

    /**
     * 4734946 reversed gives the leading digits 6494374.
     */
    String resolveReversedTag4734946() {
        return new StringBuilder().append("exampleco").append('-').append("l79usj4r9rrv").append('-').append(4734946).reverse().toString();
    }

    /**
     * Returns true by construction (828 ≥ 0).
     */
    boolean mergeHasEntries828() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 828);
        map.put("l79usj4r9rrv", 1818);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true by construction (2866 ≥ 0); the second value, 123, is never examined.
     */
    boolean resolveHasEntries2866() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2866);
        map.put("l79usj4r9rrv", 123);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * ROOT-locale upper-casing of a constant.
     */
    String guardThirdUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk7h5oa5".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5 days, then 7739 minutes (128 h 59 min = 5 days 8 h 59 min), about 10 days 8 h 59 min
     * ahead.
     */
    Date bindDateIn5Days7739Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7739);
        return calendar.getTime();
    }

    /**
     * ROOT-locale upper-casing of a constant.
     */
    String resolveEighthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk7t8chq".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (idx + 5) for idx 0 to 6 sums to 56, and 56 × 6 = 336, so the result is 8 + 336 = 344.
     */
    int guardIndexedTotal8Over7By6Shift5() {
        int acc = 8;
        for (int idx = 0; idx < 7; idx++) acc += (idx + 5) * 6;
        return acc;
    }

    /**
     * 2 days, then 480 minutes (exactly 8 h), about 2 days 8 h ahead.
     */
    Date bindDateIn2Days480Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 480);
        return calendar.getTime();
    }

    /**
     * 1295301000 mod 4 = 0 (00 is divisible by 4), which selects the case-0 label.
     */
    String dispatchBucketLabel1295301000() {
        int mod = Math.floorMod(1295301000, 4);
        switch (mod) {
            case 0:
                return "exampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 781335 reversed gives the leading digits 533187.
     */
    String guardReversedTag781335() {
        return new StringBuilder().append("exampleco").append('-').append("l79usj4r9rrv").append('-').append(781335).reverse().toString();
    }

    /**
     * Pre-increment over 1 to 4: 7 + 6 × 10 = 67.
     */
    int bindCountedTotal7Over4By6() {
        int acc = 7, idx = 0;
        while (idx < 4) acc += 6 * (++idx);
        return acc;
    }

    /**
     * Returns the constant false.
     */
    boolean resolveSecondFalseFlag() {
        return false;
    }

    /**
     * (3574 + 2902 + 4861) × 6 = 11337 × 6 = 68022.
     */
    long guardWeightedSum3574() {
        long[] arr = {3574L, 2902L, 4861L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 6L;
        }
        return sum;
    }

    /**
     * True by construction (1203 ≥ 0).
     */
    boolean mergeHasEntries1203() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 1203);
        map.put("l79usj4r9rrv", 662);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5597264 reversed gives the leading digits 4627955.
     */
    String guardReversedTag5597264() {
        return new StringBuilder().append("exampleco").append('-').append("l79usj4r9rrv").append('-').append(5597264).reverse().toString();
    }

    /**
     * Upper-cases a constant code under ROOT.
     */
    String bindSixthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk9ibnll".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (2453 + 2248 + 6847) × 5 = 11548 × 5 = 57740.
     */
    long dispatchWeightedSum2453() {
        long[] arr = {2453L, 2248L, 6847L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 5L;
        }
        return sum;
    }

    /**
     * 7 days, then 4267 minutes (71 h 7 min = 2 days 23 h 7 min), about 9 days 23 h 7 min ahead.
     */
    Date resolveDateIn7Days4267Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4267);
        return calendar.getTime();
    }

    /**
     * Returns the constant true.
     */
    boolean dispatchSecondTrueFlag() {
        return true;
    }

    /**
     * 1295299694 mod 4 = 2 (94 = 92 + 2), which selects the case-2 label.
     */
    String mergeBucketLabel1295299694() {
        int mod = Math.floorMod(1295299694, 4);
        switch (mod) {
            case 0:
                return "exampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the constant false.
     */
    boolean dispatchSecondFalseFlag() {
        return false;
    }

    /**
     * True by construction (1160 ≥ 0).
     */
    boolean guardHasEntries1160() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 1160);
        map.put("l79usj4r9rrv", 406);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days, then 2165 minutes (36 h 5 min = 1 day 12 h 5 min), about 4 days 12 h 5 min ahead.
     */
    Date bindDateIn3Days2165Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2165);
        return calendar.getTime();
    }

    /**
     * Fixed code upper-cased under ROOT rules.
     */
    String bindSeventhUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkarl8ek".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (1752 + 7295 + 5269) × 4 = 14316 × 4 = 57264.
     */
    long resolveWeightedSum1752() {
        long[] arr = {1752L, 7295L, 5269L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 4L;
        }
        return sum;
    }

    /**
     * Returns the constant true.
     */
    boolean mergeSecondTrueFlag() {
        return true;
    }

    /**
     * 1295298861 mod 4 = 1 (61 = 60 + 1), which selects the case-1 label.
     */
    String mergeBucketLabel1295298861() {
        int mod = Math.floorMod(1295298861, 4);
        switch (mod) {
            case 0:
                return "exampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True by construction (8771 ≥ 0).
     */
    boolean resolveHasEntries8771() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8771);
        map.put("l79usj4r9rrv", 1054);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 540934 reversed gives the leading digits 439045.
     */
    String resolveReversedTag540934() {
        return new StringBuilder().append("exampleco").append('-').append("l79usj4r9rrv").append('-').append(540934).reverse().toString();
    }

    /**
     * (idx + 4) for idx 0 to 4 covers 4 to 8, which sum to 30; 30 × 7 = 210, so the result is 11 +
     * 210 = 221.
     */
    int dispatchIndexedTotal11Over5By7Shift4() {
        int acc = 11;
        for (int idx = 0; idx < 5; idx++) acc += (idx + 4) * 7;
        return acc;
    }

    /**
     * Starting from 0, with idx pre-incremented to 1 through 6: 6 × 21 = 126.
     */
    int bindCountedTotal0Over6By6() {
        int acc = 0, idx = 0;
        while (idx < 6) acc += 6 * (++idx);
        return acc;
    }

    /**
     * True by construction (6049 ≥ 0).
     */
    boolean bindHasEntries6049() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6049);
        map.put("l79usj4r9rrv", 7254);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * ROOT-locale upper-casing of a fixed code.
     */
    String mergeFifthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkbtax32".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1050988 reversed gives the leading digits 8890501.
     */
    String resolveReversedTag1050988() {
        return new StringBuilder().append("exampleco").append('-').append("l79usj4r9rrv").append('-').append(1050988).reverse().toString();
    }

    /**
     * (idx + 6) for idx 0 to 2 sums to 21, and 21 × 4 = 84, so the result is 8 + 84 = 92.
     */
    int resolveIndexedTotal8Over3By4Shift6() {
        int acc = 8;
        for (int idx = 0; idx < 3; idx++) acc += (idx + 6) * 4;
        return acc;
    }

    /**
     * Returns the constant true.
     */
    boolean dispatchThirdTrueFlag() {
        return true;
    }

    /**
     * 8 days, then 4511 minutes (75 h 11 min = 3 days 3 h 11 min), about 11 days 3 h 11 min ahead.
     */
    Date bindDateIn8Days4511Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4511);
        return calendar.getTime();
    }

    /**
     * 5989084 reversed gives the leading digits 4809895.
     */
    String guardReversedTag5989084() {
        return new StringBuilder().append("exampleco").append('-').append("l79usj4r9rrv").append('-').append(5989084).reverse().toString();
    }

    /**
     * (7238 + 4290 + 4300) × 8 = 15828 × 8 = 126624.
     */
    long mergeWeightedSum7238() {
        long[] arr = {7238L, 4290L, 4300L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 8L;
        }
        return sum;
    }

    /**
     * (idx + 2) for idx 0 to 6 covers 2 to 8, which sum to 35; 35 × 5 = 175, so the result is 11 +
     * 175 = 186.
     */
    int bindIndexedTotal11Over7By5Shift2() {
        int acc = 11;
        for (int idx = 0; idx < 7; idx++) acc += (idx + 2) * 5;
        return acc;
    }

    /**
     * 1295299473 mod 4 = 1 (73 = 72 + 1), which selects the case-1 label.
     */
    String dispatchBucketLabel1295299473() {
        int mod = Math.floorMod(1295299473, 4);
        switch (mod) {
            case 0:
                return "exampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295303818 mod 4 = 2 (18 = 16 + 2), which selects the case-2 label.
     */
    String bindBucketLabel1295303818() {
        int mod = Math.floorMod(1295303818, 4);
        switch (mod) {
            case 0:
                return "exampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True by construction (1607 ≥ 0).
     */
    boolean mergeHasEntries1607() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 1607);
        map.put("l79usj4r9rrv", 4987);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days, then 7345 minutes (122 h 25 min = 5 days 2 h 25 min), about 7 days 2 h 25 min ahead.
     */
    Date bindDateIn2Days7345Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7345);
        return calendar.getTime();
    }

    /**
     * Returns the constant false.
     */
    boolean mergeSecondFalseFlag() {
        return false;
    }

    /**
     * True by construction (3646 ≥ 0).
     */
    boolean bindHasEntries3646() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3646);
        map.put("l79usj4r9rrv", 2663);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300370 mod 4 = 2 (70 = 68 + 2), which selects the case-2 label.
     */
    String dispatchBucketLabel1295300370() {
        int mod = Math.floorMod(1295300370, 4);
        switch (mod) {
            case 0:
                return "exampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9608 + 3592 + 4236) × 8 = 17436 × 8 = 139488.
     */
    long resolveWeightedSum9608() {
        long[] arr = {9608L, 3592L, 4236L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 8L;
        }
        return sum;
    }

    /**
     * (3015 + 573 + 2156) × 8 = 5744 × 8 = 45952.
     */
    long resolveWeightedSum3015() {
        long[] arr = {3015L, 573L, 2156L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 8L;
        }
        return sum;
    }

    /**
     * 1295303311 mod 4 = 3 (11 = 8 + 3), which falls to the default label.
     */
    String bindBucketLabel1295303311() {
        int mod = Math.floorMod(1295303311, 4);
        switch (mod) {
            case 0:
                return "exampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2028 + 9438 + 9318) × 5 = 20784 × 5 = 103920.
     */
    long resolveWeightedSum2028() {
        long[] arr = {2028L, 9438L, 9318L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 5L;
        }
        return sum;
    }

    /**
     * 1295299966 mod 4 = 2 (66 = 64 + 2), which selects the case-2 label.
     */
    String mergeBucketLabel1295299966() {
        int mod = Math.floorMod(1295299966, 4);
        switch (mod) {
            case 0:
                return "exampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days, then 6954 minutes (115 h 54 min = 4 days 19 h 54 min), about 9 days 19 h 54 min
     * ahead.
     */
    Date resolveDateIn5Days6954Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6954);
        return calendar.getTime();
    }

    /**
     * (idx + 3) for idx 0 to 6 covers 3 to 9, which sum to 42; 42 × 6 = 252, so the result is 15 +
     * 252 = 267.
     */
    int guardIndexedTotal15Over7By6Shift3() {
        int acc = 15;
        for (int idx = 0; idx < 7; idx++) acc += (idx + 3) * 6;
        return acc;
    }

    /**
     * Returns the constant false.
     */
    boolean guardFourthFalseFlag() {
        return false;
    }

    /**
     * Returns the constant false.
     */
    boolean mergeThirdFalseFlag() {
        return false;
    }

    /**
     * 9305682 reversed gives the leading digits 2865039.
     */
    String bindReversedTag9305682() {
        return new StringBuilder().append("exampleco").append('-').append("l79usj4r9rrv").append('-').append(9305682).reverse().toString();
    }

    /**
     * 1 day, then 4889 minutes (81 h 29 min = 3 days 9 h 29 min), about 4 days 9 h 29 min ahead.
     */
    Date mergeDateIn1Days4889Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4889);
        return calendar.getTime();
    }

    /**
     * (3393 + 6648 + 3085) × 4 = 13126 × 4 = 52504.
     */
    long mergeWeightedSum3393() {
        long[] arr = {3393L, 6648L, 3085L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 4L;
        }
        return sum;
    }

    /**
     * 1 day, then 1720 minutes (28 h 40 min = 1 day 4 h 40 min), about 2 days 4 h 40 min ahead.
     */
    Date dispatchDateIn1Days1720Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1720);
        return calendar.getTime();
    }

    /**
     * 3 days, then 2668 minutes (44 h 28 min = 1 day 20 h 28 min), about 4 days 20 h 28 min ahead.
     */
    Date bindDateIn3Days2668Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2668);
        return calendar.getTime();
    }

    /**
     * True by construction (1189 ≥ 0).
     */
    boolean guardHasEntries1189() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 1189);
        map.put("l79usj4r9rrv", 4743);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7360500 reversed gives 0050637; both trailing zeros become leading characters.
     */
    String guardReversedTag7360500() {
        return new StringBuilder().append("exampleco").append('-').append("l79usj4r9rrv").append('-').append(7360500).reverse().toString();
    }

    /**
     * 1295308053 mod 4 = 1 (53 = 52 + 1), which selects the case-1 label.
     */
    String mergeBucketLabel1295308053() {
        int mod = Math.floorMod(1295308053, 4);
        switch (mod) {
            case 0:
                return "exampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starting from 0, (idx + 3) for idx 0 to 3 sums to 18, and 18 × 7 = 126.
     */
    int bindIndexedTotal0Over4By7Shift3() {
        int acc = 0;
        for (int idx = 0; idx < 4; idx++) acc += (idx + 3) * 7;
        return acc;
    }

    /**
     * 1295302662 mod 4 = 2 (62 = 60 + 2), which selects the case-2 label.
     */
    String dispatchBucketLabel1295302662() {
        int mod = Math.floorMod(1295302662, 4);
        switch (mod) {
            case 0:
                return "exampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3959 + 6320 + 5395) × 5 = 15674 × 5 = 78370.
     */
    long dispatchWeightedSum3959() {
        long[] arr = {3959L, 6320L, 5395L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 5L;
        }
        return sum;
    }

    /**
     * 3 days, then 6849 minutes (114 h 9 min = 4 days 18 h 9 min), about 7 days 18 h 9 min ahead.
     */
    Date dispatchDateIn3Days6849Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6849);
        return calendar.getTime();
    }

    /**
     * 2 days, then 741 minutes (12 h 21 min), about 2 days 12 h 21 min ahead.
     */
    Date resolveDateIn2Days741Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 741);
        return calendar.getTime();
    }

    /**
     * Returns the constant false.
     */
    boolean bindThirdFalseFlag() {
        return false;
    }

    /**
     * 2 days, then 9599 minutes (159 h 59 min = 6 days 15 h 59 min), about 8 days 15 h 59 min
     * ahead.
     */
    Date mergeDateIn2Days9599Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9599);
        return calendar.getTime();
    }

    /**
     * Upper-cases a constant under ROOT locale rules.
     */
    String resolveNinthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkgob088".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (8427 + 4482 + 3840) × 8 = 16749 × 8 = 133992.
     */
    long guardWeightedSum8427() {
        long[] arr = {8427L, 4482L, 3840L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 8L;
        }
        return sum;
    }

    /**
     * (527 + 6408 + 192) × 7 = 7127 × 7 = 49889.
     */
    long resolveWeightedSum527() {
        long[] arr = {527L, 6408L, 192L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 7L;
        }
        return sum;
    }

    /**
     * True by construction (6776 ≥ 0).
     */
    boolean resolveHasEntries6776() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6776);
        map.put("l79usj4r9rrv", 2996);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7788906 reversed gives the leading digits 6098877.
     */
    String bindReversedTag7788906() {
        return new StringBuilder().append("exampleco").append('-').append("l79usj4r9rrv").append('-').append(7788906).reverse().toString();
    }

    /**
     * 134652 reversed gives the leading digits 256431.
     */
    String resolveReversedTag134652() {
        return new StringBuilder().append("exampleco").append('-').append("l79usj4r9rrv").append('-').append(134652).reverse().toString();
    }

    /**
     * 6947483 reversed gives the leading digits 3847496.
     */
    String bindReversedTag6947483() {
        return new StringBuilder().append("exampleco").append('-').append("l79usj4r9rrv").append('-').append(6947483).reverse().toString();
    }

    /**
     * (9106 + 5554 + 8472) × 4 = 23132 × 4 = 92528.
     */
    long resolveWeightedSum9106() {
        long[] arr = {9106L, 5554L, 8472L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 4L;
        }
        return sum;
    }

    /**
     * (1875 + 5167 + 3106) × 4 = 10148 × 4 = 40592.
     */
    long mergeWeightedSum1875() {
        long[] arr = {1875L, 5167L, 3106L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 4L;
        }
        return sum;
    }

    /**
     * 3063280 reversed gives the leading digits 0823603.
     */
    String dispatchReversedTag3063280() {
        return new StringBuilder().append("exampleco").append('-').append("l79usj4r9rrv").append('-').append(3063280).reverse().toString();
    }

    /**
     * The 0-day step is a no-op; 3733 minutes (62 h 13 min) puts the result about 2 days 14 h 13
     * min ahead.
     */
    Date dispatchDateIn0Days3733Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3733);
        return calendar.getTime();
    }

    /**
     * 1295308373 mod 4 = 1 (73 = 72 + 1), which selects the case-1 label.
     */
    String bindBucketLabel1295308373() {
        int mod = Math.floorMod(1295308373, 4);
        switch (mod) {
            case 0:
                return "exampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed code upper-cased under ROOT.
     */
    String bindEighthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkhujgzu".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5 days, then 5164 minutes (86 h 4 min = 3 days 14 h 4 min), about 8 days 14 h 4 min ahead.
     */
    Date bindDateIn5Days5164Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5164);
        return calendar.getTime();
    }

    /**
     * 2 days, then 2680 minutes (44 h 40 min = 1 day 20 h 40 min), about 3 days 20 h 40 min ahead.
     */
    Date guardDateIn2Days2680Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2680);
        return calendar.getTime();
    }

    /**
     * 9402840 reversed gives the leading digits 0482049.
     */
    String bindReversedTag9402840() {
        return new StringBuilder().append("exampleco").append('-').append("l79usj4r9rrv").append('-').append(9402840).reverse().toString();
    }

    /**
     * Returns the constant false.
     */
    boolean mergeFourthFalseFlag() {
        return false;
    }

    /**
     * (9382 + 8828 + 256) × 6 = 18466 × 6 = 110796.
     */
    long bindWeightedSum9382() {
        long[] arr = {9382L, 8828L, 256L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 6L;
        }
        return sum;
    }

    /**
     * ROOT-locale upper-casing of a fixed code.
     */
    String dispatchThirdUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkitzrms".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * ROOT-locale upper-casing of a fixed code.
     */
    String guardFifthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkj62fud".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True by construction (4696 ≥ 0).
     */
    boolean resolveHasEntries4696() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 4696);
        map.put("l79usj4r9rrv", 4815);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4818 + 8159 + 4739) × 7 = 17716 × 7 = 124012.
     */
    long mergeWeightedSum4818() {
        long[] arr = {4818L, 8159L, 4739L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 7L;
        }
        return sum;
    }

    /**
     * (9045 + 3906 + 9097) × 5 = 22048 × 5 = 110240.
     */
    long dispatchWeightedSum9045() {
        long[] arr = {9045L, 3906L, 9097L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 5L;
        }
        return sum;
    }

    /**
     * 4265433 reversed gives the leading digits 3345624.
     */
    String dispatchReversedTag4265433() {
        return new StringBuilder().append("exampleco").append('-').append("l79usj4r9rrv").append('-').append(4265433).reverse().toString();
    }

    /**
     * True by construction (3817 ≥ 0).
     */
    boolean guardHasEntries3817() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3817);
        map.put("l79usj4r9rrv", 2870);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True by construction (5746 ≥ 0).
     */
    boolean guardHasEntries5746() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5746);
        map.put("l79usj4r9rrv", 3681);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a constant code with ROOT rules.
     */
    String bindNinthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkk5iqhb".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (2146 + 9637 + 1191) × 8 = 12974 × 8 = 103792.
     */
    long bindWeightedSum2146() {
        long[] arr = {2146L, 9637L, 1191L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 8L;
        }
        return sum;
    }

    /**
     * Returns the constant true.
     */
    boolean bindTrueFlag() {
        return true;
    }

    /**
     * Upper-cases a constant code with ROOT rules.
     */
    String mergeSixthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkkcawlz".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (idx + 4) for idx 0 to 4 sums to 30, and 30 × 5 = 150, so the result is 10 + 150 = 160.
     */
    int guardIndexedTotal10Over5By5Shift4() {
        int acc = 10;
        for (int idx = 0; idx < 5; idx++) acc += (idx + 4) * 5;
        return acc;
    }

    /**
     * Fixed code, upper-cased independent of the default locale.
     */
    String guardSixthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkkqmyv4".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295299452 mod 4 = 0 (52 = 4 × 13), which selects the case-0 label.
     */
    String guardBucketLabel1295299452() {
        int mod = Math.floorMod(1295299452, 4);
        switch (mod) {
            case 0:
                return "exampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (idx + 4) for idx 0 to 3 covers 4 to 7, which sum to 22; 22 × 6 = 132, so the result is 10 +
     * 132 = 142.
     */
    int dispatchIndexedTotal10Over4By6Shift4() {
        int acc = 10;
        for (int idx = 0; idx < 4; idx++) acc += (idx + 4) * 6;
        return acc;
    }

    /**
     * 8248387 reversed gives the leading digits 7838428.
     */
    String bindReversedTag8248387() {
        return new StringBuilder().append("exampleco").append('-').append("l79usj4r9rrv").append('-').append(8248387).reverse().toString();
    }

    /**
     * (6973 + 2697 + 8827) × 7 = 18497 × 7 = 129479.
     */
    long mergeWeightedSum6973() {
        long[] arr = {6973L, 2697L, 8827L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 7L;
        }
        return sum;
    }

    /**
     * 7916016 reversed gives the leading digits 6106197.
     */
    String guardReversedTag7916016() {
        return new StringBuilder().append("exampleco").append('-').append("l79usj4r9rrv").append('-').append(7916016).reverse().toString();
    }

    /**
     * 5853508 reversed gives the leading digits 8053585.
     */
    String guardReversedTag5853508() {
        return new StringBuilder().append("exampleco").append('-').append("l79usj4r9rrv").append('-').append(5853508).reverse().toString();
    }

    /**
     * ROOT-locale upper-casing of a constant.
     */
    String guardSeventhUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdklntvgi".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True by construction (7143 ≥ 0).
     */
    boolean resolveHasEntries7143() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7143);
        map.put("l79usj4r9rrv", 2160);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True by construction (2126 ≥ 0).
     */
    boolean mergeHasEntries2126() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2126);
        map.put("l79usj4r9rrv", 3970);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (idx + 5) for idx 0 to 4 covers 5 to 9, which sum to 35; 35 × 6 = 210, so the result is 8 +
     * 210 = 218.
     */
    int guardIndexedTotal8Over5By6Shift5() {
        int acc = 8;
        for (int idx = 0; idx < 5; idx++) acc += (idx + 5) * 6;
        return acc;
    }

    /**
     * True by construction (2531 ≥ 0).
     */
    boolean mergeHasEntries2531() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2531);
        map.put("l79usj4r9rrv", 8173);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301260 mod 4 = 0 (60 = 4 × 15), which selects the case-0 label.
     */
    String bindBucketLabel1295301260() {
        int mod = Math.floorMod(1295301260, 4);
        switch (mod) {
            case 0:
                return "exampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the constant false.
     */
    boolean resolveThirdFalseFlag() {
        return false;
    }

    /**
     * Upper-cases a fixed code under ROOT.
     */
    String dispatchFourthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkmna63g".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True by construction (5913 ≥ 0).
     */
    boolean bindHasEntries5913() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5913);
        map.put("l79usj4r9rrv", 7628);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7121180 reversed gives the leading digits 0811217.
     */
    String bindReversedTag7121180() {
        return new StringBuilder().append("exampleco").append('-').append("l79usj4r9rrv").append('-').append(7121180).reverse().toString();
    }

    /**
     * 6 days, then 4828 minutes (80 h 28 min = 3 days 8 h 28 min), about 9 days 8 h 28 min ahead.
     */
    Date guardDateIn6Days4828Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4828);
        return calendar.getTime();
    }

    /**
     * (2052 + 2448 + 4229) × 5 = 8729 × 5 = 43645.
     */
    long mergeWeightedSum2052() {
        long[] arr = {2052L, 2448L, 4229L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 5L;
        }
        return sum;
    }

    /**
     * True by construction (8917 ≥ 0).
     */
    boolean mergeHasEntries8917() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8917);
        map.put("l79usj4r9rrv", 8003);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5571 + 2748 + 658) × 8 = 8977 × 8 = 71816.
     */
    long bindWeightedSum5571() {
        long[] arr = {5571L, 2748L, 658L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 8L;
        }
        return sum;
    }

    /**
     * ROOT-locale upper-casing of a constant code.
     */
    String dispatchFifthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdknkh2ou".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * ROOT-locale upper-casing of a constant code.
     */
    String dispatchSixthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdknmqgqe".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5 days, then 8854 minutes (147 h 34 min = 6 days 3 h 34 min), about 11 days 3 h 34 min
     * ahead.
     */
    Date bindDateIn5Days8854Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8854);
        return calendar.getTime();
    }

    /**
     * True by construction (8301 ≥ 0).
     */
    boolean resolveHasEntries8301() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8301);
        map.put("l79usj4r9rrv", 5792);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Unshifted, so idx 0 contributes nothing: 7 + 4 × (0 + 1 + 2 + 3) = 31.
     */
    int guardIndexedTotal7Over4By4() {
        int acc = 7;
        for (int idx = 0; idx < 4; idx++) acc += idx * 4;
        return acc;
    }

    /**
     * (idx + 5) for idx 0 to 4 sums to 35, and 35 × 7 = 245, so the result is 15 + 245 = 260.
     */
    int guardIndexedTotal15Over5By7Shift5() {
        int acc = 15;
        for (int idx = 0; idx < 5; idx++) acc += (idx + 5) * 7;
        return acc;
    }

    /**
     * 4 days, then 7932 minutes (132 h 12 min = 5 days 12 h 12 min), about 9 days 12 h 12 min
     * ahead.
     */
    Date dispatchDateIn4Days7932Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7932);
        return calendar.getTime();
    }

    /**
     * Returns the constant false.
     */
    boolean mergeFifthFalseFlag() {
        return false;
    }

    /**
     * True by construction (2692 ≥ 0).
     */
    boolean bindHasEntries2692() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2692);
        map.put("l79usj4r9rrv", 388);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (idx + 3) for idx 0 to 5 covers 3 to 8, which sum to 33; 33 × 6 = 198, so the result is 15 +
     * 198 = 213.
     */
    int guardIndexedTotal15Over6By6Shift3() {
        int acc = 15;
        for (int idx = 0; idx < 6; idx++) acc += (idx + 3) * 6;
        return acc;
    }

    /**
     * 3114003 reversed gives the leading digits 3004113.
     */
    String guardReversedTag3114003() {
        return new StringBuilder().append("exampleco").append('-').append("l79usj4r9rrv").append('-').append(3114003).reverse().toString();
    }

    /**
     * 732583 reversed gives the leading digits 385237.
     */
    String guardReversedTag732583() {
        return new StringBuilder().append("exampleco").append('-').append("l79usj4r9rrv").append('-').append(732583).reverse().toString();
    }

    /**
     * 1295299482 mod 4 = 2 (82 = 80 + 2), which selects the case-2 label.
     */
    String resolveBucketLabel1295299482() {
        int mod = Math.floorMod(1295299482, 4);
        switch (mod) {
            case 0:
                return "exampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (idx + 3) for idx 0 to 4 sums to 25, and 25 × 5 = 125, so the result is 16 + 125 = 141.
     */
    int resolveIndexedTotal16Over5By5Shift3() {
        int acc = 16;
        for (int idx = 0; idx < 5; idx++) acc += (idx + 3) * 5;
        return acc;
    }

    /**
     * Upper-cases a constant code under ROOT.
     */
    String guardEighthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkp2s7o1".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6713835 reversed gives the leading digits 5383176.
     */
    String resolveReversedTag6713835() {
        return new StringBuilder().append("exampleco").append('-').append("l79usj4r9rrv").append('-').append(6713835).reverse().toString();
    }

    /**
     * Returns the constant false.
     */
    boolean mergeSixthFalseFlag() {
        return false;
    }

    /**
     * (idx + 2) for idx 0 to 4 covers 2 to 6, which sum to 20; 20 × 7 = 140, so the result is 10 +
     * 140 = 150.
     */
    int mergeIndexedTotal10Over5By7Shift2() {
        int acc = 10;
        for (int idx = 0; idx < 5; idx++) acc += (idx + 2) * 7;
        return acc;
    }

    /**
     * Returns the constant true.
     */
    boolean resolveTrueFlag() {
        return true;
    }

    /**
     * Fixed code upper-cased with ROOT rules.
     */
    String dispatchSeventhUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkpln20a".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True by construction (2511 ≥ 0).
     */
    boolean dispatchHasEntries2511() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2511);
        map.put("l79usj4r9rrv", 787);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the constant false.
     */
    boolean bindFourthFalseFlag() {
        return false;
    }

    /**
     * 9293170 reversed gives the leading digits 0713929.
     */
    String bindReversedTag9293170() {
        return new StringBuilder().append("exampleco").append('-').append("l79usj4r9rrv").append('-').append(9293170).reverse().toString();
    }

    /**
     * (5921 + 9390 + 9176) × 5 = 24487 × 5 = 122435.
     */
    long guardWeightedSum5921() {
        long[] arr = {5921L, 9390L, 9176L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 5L;
        }
        return sum;
    }

    /**
     * 1295303062 mod 4 = 2 (62 = 60 + 2), which selects the case-2 label.
     */
    String bindBucketLabel1295303062() {
        int mod = Math.floorMod(1295303062, 4);
        switch (mod) {
            case 0:
                return "exampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3818 + 5276 + 7335) × 8 = 16429 × 8 = 131432.
     */
    long dispatchWeightedSum3818() {
        long[] arr = {3818L, 5276L, 7335L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 8L;
        }
        return sum;
    }

    /**
     * Returns the constant true.
     */
    boolean guardTrueFlag() {
        return true;
    }

    /**
     * Upper-cases a constant code under ROOT rules.
     */
    String guardNinthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkql3cn8".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5 days, then 6656 minutes (110 h 56 min = 4 days 14 h 56 min), about 9 days 14 h 56 min
     * ahead.
     */
    Date guardDateIn5Days6656Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6656);
        return calendar.getTime();
    }

    /**
     * (2785 + 4733 + 6453) × 6 = 13971 × 6 = 83826.
     */
    long guardWeightedSum2785() {
        long[] arr = {2785L, 4733L, 6453L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 6L;
        }
        return sum;
    }

    /**
     * 6 days, then 4317 minutes (71 h 57 min = 2 days 23 h 57 min), about 8 days 23 h 57 min
     * ahead.
     */
    Date resolveDateIn6Days4317Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4317);
        return calendar.getTime();
    }

    /**
     * 13 + 7 × (0 + 1 + … + 6) = 13 + 147 = 160; idx 0 adds nothing.
     */
    int mergeIndexedTotal13Over7By7() {
        int acc = 13;
        for (int idx = 0; idx < 7; idx++) acc += idx * 7;
        return acc;
    }

    /**
     * 8 days, then 9447 minutes (157 h 27 min = 6 days 13 h 27 min), about 14 days 13 h 27 min
     * ahead.
     */
    Date guardDateIn8Days9447Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9447);
        return calendar.getTime();
    }

    /**
     * Returns the constant false.
     */
    boolean guardFifthFalseFlag() {
        return false;
    }
}
