/*
 * Each method builds a fixed value from its own literals. The values are sums of scaled
 * three-element sample arrays, totals from short counting loops, labels chosen by a remainder mod
 * 4, upper-cased or reversed strings, checks on two-entry maps, and dates offset from the current
 * time. No method reads or writes the seed or label fields, and no method calls another, so calls
 * can come in any order and any number of times. Only the date methods can return different values
 * on repeat calls, because they read the clock each time. The nested NamedEntry class holds one
 * string and hands it back unchanged.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Holds two immutable fields and many package-private getters that take no arguments. Every getter
 * computes its result from literals in its own body, so instances differ only in the two fields.
 */
public class ValueController {
    /**
     * Assigned once in the constructor and final afterwards. None of the methods here reads it,
     * and the bucket methods pass their own int literals to floorMod rather than this value.
     */
    private final int seed;
    /**
     * Final, set once by the constructor. No method in this class reads it.
     */
    private final String label;

    /**
     * Sets both final fields to the same literals on every construction, so any two instances hold
     * equal field values.
     */
    public ValueController() {
        seed = 1295301494;
        label = "tuoxiangtumi-l79usj4r9rrv-q5tbeg";
    }

    /**
     * Scales each sample by 5 and adds it to a long accumulator: (5850 + 8066 + 4776) × 5 = 18692
     * × 5 = 93460. Both the array and the multiplier are long, so the products are computed in 64
     * bits.
     */
    long resolveSampleSum5850() {
        long[] samples = new long[]{5850, 8066, 4776};
        long result = 0L;
        for (int i = 0; i < samples.length; i++) {
            result += samples[i] * 5L;
        }
        return result;
    }

    /**
     * Returns false on every call; no field or argument can change the result.
     */
    boolean bindDisabled1() {
        return false;
    }

    /**
     * Joins two literal parts, then upper-cases the whole with Locale.ROOT. The root locale keeps
     * the letter mapping the same on any default locale, where locale rules could otherwise alter
     * letters such as i. Digits pass through unchanged.
     */
    String bindUpperCode1() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdkvhyvwk";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Builds a fresh insertion-ordered map and returns true. The second key was just inserted, and
     * the first key's value 5558 is non-negative. The auto-unboxed get cannot hit null here,
     * because that key is put two lines earlier.
     */
    boolean mergeKeyCheck5558() {
        Map<String, Integer> partial = new LinkedHashMap<>();
        partial.put("tuoxiangtumi", 5558);
        partial.put("l79usj4r9rrv", 2283);
        return partial.containsKey("l79usj4r9rrv") && partial.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from the current instant in the default time zone and locale. It adds 1 calendar day,
     * then 2088 minutes (34 h 48 min). The result is 58 h 48 min ahead, unless a daylight-saving
     * change falls inside the span.
     */
    Date resolveDateOffset1d2088m() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.add carries overflow into larger fields, so the later 2088-minute step rolls
        // over into hours and days rather than being rejected. The day is added first, at
        // wall-clock time, and the minutes are added as elapsed time.
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2088);
        return calendar.getTime();
    }

    /**
     * Performs the same two-key check with 2204 under the first key, so it returns true. The 9906
     * stored under the second key is never compared.
     */
    boolean guardKeyCheck2204() {
        Map<String, Integer> partial = new LinkedHashMap<>();
        partial.put("tuoxiangtumi", 2204);
        partial.put("l79usj4r9rrv", 9906);
        return partial.containsKey("l79usj4r9rrv") && partial.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: the second key is present, and 1261 ≥ 0.
     */
    boolean guardKeyCheck1261() {
        Map<String, Integer> partial = new LinkedHashMap<>();
        partial.put("tuoxiangtumi", 1261);
        partial.put("l79usj4r9rrv", 1805);
        return partial.containsKey("l79usj4r9rrv") && partial.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: the second key is present, and 772 ≥ 0. The value 258 is stored but never
     * read.
     */
    boolean dispatchKeyCheck772() {
        Map<String, Integer> partial = new LinkedHashMap<>();
        partial.put("tuoxiangtumi", 772);
        partial.put("l79usj4r9rrv", 258);
        return partial.containsKey("l79usj4r9rrv") && partial.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 3) × 4 for i = 0..3 to the start value: 11 + 4 × (3 + 4 + 5 + 6) = 11 + 72 = 83.
     */
    int guardStepTotal11Over4() {
        int value = 11;
        for (int i = 0; i < 4; i++) {
            value += (i + 3) * 4;
        }
        return value;
    }

    /**
     * Picks a label from the remainder of a literal mod 4. Only the last two digits decide it: 80
     * mod 4 = 0, so the case 0 string is returned. floorMod never yields a negative remainder, so
     * the cases 0, 1, 2 and default cover every int.
     */
    String resolveBucketLabel5580() {
        return switch (Math.floorMod(1295305580, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns false on every call.
     */
    boolean resolveDisabled1() {
        return false;
    }

    /**
     * Computes (5086 + 8916 + 5520) × 7 = 19522 × 7 = 136654.
     */
    long bindSampleSum5086() {
        long[] samples = new long[]{5086, 8916, 5520};
        long result = 0L;
        for (int i = 0; i < samples.length; i++) {
            result += samples[i] * 7L;
        }
        return result;
    }

    /**
     * Returns true: 697 ≥ 0, and the second key was just put.
     */
    boolean mergeKeyCheck697() {
        Map<String, Integer> partial = new LinkedHashMap<>();
        partial.put("tuoxiangtumi", 697);
        partial.put("l79usj4r9rrv", 7626);
        return partial.containsKey("l79usj4r9rrv") && partial.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds four times 3 through 7 to 10: 10 + 4 × 25 = 110.
     */
    int resolveStepTotal10Over5() {
        int value = 10;
        for (int i = 0; i < 5; i++) {
            value += (i + 3) * 4;
        }
        return value;
    }

    /**
     * Returns now plus 6 calendar days plus 746 minutes (12 h 26 min), about 6 d 12 h 26 min
     * ahead. The value changes with the clock on each call.
     */
    Date resolveDateOffset6d746m() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 746);
        return calendar.getTime();
    }

    /**
     * Upper-cases the concatenated literal with the root locale. The leading part is the same as
     * in bindUpperCode1; only the tail differs.
     */
    String guardUpperCode1() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdkx2jexb";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Looks at 93 mod 4 = 1, so the case 1 label is returned.
     */
    String resolveBucketLabel3293() {
        return switch (Math.floorMod(1295303293, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns false on every call.
     */
    boolean mergeDisabled1() {
        return false;
    }

    /**
     * Returns true: 4663 ≥ 0, and the second key is present.
     */
    boolean mergeKeyCheck4663() {
        Map<String, Integer> partial = new LinkedHashMap<>();
        partial.put("tuoxiangtumi", 4663);
        partial.put("l79usj4r9rrv", 7010);
        return partial.containsKey("l79usj4r9rrv") && partial.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: 9100 ≥ 0. The 4591 under the second key plays no part.
     */
    boolean resolveKeyCheck9100() {
        Map<String, Integer> partial = new LinkedHashMap<>();
        partial.put("tuoxiangtumi", 9100);
        partial.put("l79usj4r9rrv", 4591);
        return partial.containsKey("l79usj4r9rrv") && partial.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true on every call.
     */
    boolean resolveEnabled1() {
        return true;
    }

    /**
     * Computes (3758 + 9033 + 9174) × 8 = 21965 × 8 = 175720.
     */
    long guardSampleSum3758() {
        long[] samples = new long[]{3758, 9033, 9174};
        long result = 0L;
        for (int i = 0; i < samples.length; i++) {
            result += samples[i] * 8L;
        }
        return result;
    }

    /**
     * Builds the text "tuoxiangtumi-l79usj4r9rrv-1258552" and reverses it character by character.
     * The number comes first in the result, as 2558521 followed by a hyphen. Every character is
     * ASCII, so reverse has no surrogate pairs to keep together.
     */
    String guardReversedTag1258552() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1258552).reverse().toString();
    }

    /**
     * Computes (4214 + 6791 + 6495) × 6 = 17500 × 6 = 105000.
     */
    long mergeSampleSum4214() {
        long[] samples = new long[]{4214, 6791, 6495};
        long result = 0L;
        for (int i = 0; i < samples.length; i++) {
            result += samples[i] * 6L;
        }
        return result;
    }

    /**
     * Joins three literal parts before upper-casing, so the result is the upper case of the whole
     * joined text.
     */
    String mergeUpperCode1() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdky" + "bszqa";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a single literal with the root locale; the result always has the same length as
     * the literal.
     */
    String dispatchUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkye2dru".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases this literal the same way as dispatchUpperCode1.
     */
    String dispatchUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkygbrte".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases its literal with the root locale, so the output does not change with the default
     * locale.
     */
    String mergeUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkyil5uy".toUpperCase(Locale.ROOT);
    }

    /**
     * Computes (6599 + 1706 + 874) × 4 = 9179 × 4 = 36716.
     */
    long dispatchSampleSum6599() {
        long[] samples = new long[]{6599, 1706, 874};
        long result = 0L;
        for (int i = 0; i < samples.length; i++) {
            result += samples[i] * 4L;
        }
        return result;
    }

    /**
     * Returns true: 4740 ≥ 0, and the second key exists.
     */
    boolean dispatchKeyCheck4740() {
        Map<String, Integer> partial = new LinkedHashMap<>();
        partial.put("tuoxiangtumi", 4740);
        partial.put("l79usj4r9rrv", 5075);
        return partial.containsKey("l79usj4r9rrv") && partial.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the dash-joined text, so the result begins "4543809-" and ends with the first word
     * spelled backwards.
     */
    String dispatchReversedTag9083454() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9083454).reverse().toString();
    }

    /**
     * Upper-cases the literal; letters change and digits do not.
     */
    String mergeUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkz1g077".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 6 × (3 + 4 + 5 + 6) to 4: 4 + 108 = 112.
     */
    int guardStepTotal4Over4() {
        int value = 4;
        for (int i = 0; i < 4; i++) {
            value += (i + 3) * 6;
        }
        return value;
    }

    /**
     * Looks at 13 mod 4 = 1, which selects the case 1 label.
     */
    String bindBucketLabel4213() {
        return switch (Math.floorMod(1295304213, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds 1 day, then 7598 minutes (5 d 6 h 38 min), giving about 6 d 6 h 38 min after now.
     */
    Date bindDateOffset1d7598m() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7598);
        return calendar.getTime();
    }

    /**
     * Returns true: 6815 ≥ 0, and the second key is present.
     */
    boolean guardKeyCheck6815() {
        Map<String, Integer> partial = new LinkedHashMap<>();
        partial.put("tuoxiangtumi", 6815);
        partial.put("l79usj4r9rrv", 7236);
        return partial.containsKey("l79usj4r9rrv") && partial.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the joined text; the result starts with "0936139-".
     */
    String guardReversedTag9316390() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9316390).reverse().toString();
    }

    /**
     * Returns false on every call.
     */
    boolean resolveDisabled2() {
        return false;
    }

    /**
     * Looks at 64 mod 4 = 0, so the case 0 label is returned.
     */
    String dispatchBucketLabel6664() {
        return switch (Math.floorMod(1295306664, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds 4 days, then 1162 minutes (19 h 22 min): about 4 d 19 h 22 min ahead.
     */
    Date mergeDateOffset4d1162m() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1162);
        return calendar.getTime();
    }

    /**
     * Lower-cases with the root locale. The literal has no upper-case letters, so the result
     * equals the literal.
     */
    String resolveLowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdkic9ul".toLowerCase(Locale.ROOT);
    }

    /**
     * Adds (i + 2) × 6 for i = 0..2 to 11: 11 + 6 × 9 = 65.
     */
    int dispatchStepTotal11Over3() {
        int value = 11;
        for (int i = 0; i < 3; i++) {
            value += (i + 2) * 6;
        }
        return value;
    }

    /**
     * Reverses the joined text; the result starts "0422202-".
     */
    String guardReversedTag2022240() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2022240).reverse().toString();
    }

    /**
     * Computes (7476 + 6899 + 9339) × 5 = 23714 × 5 = 118570.
     */
    long resolveSampleSum7476() {
        long[] samples = new long[]{7476, 6899, 9339};
        long result = 0L;
        for (int i = 0; i < samples.length; i++) {
            result += samples[i] * 5L;
        }
        return result;
    }

    /**
     * Returns false on every call.
     */
    boolean dispatchDisabled1() {
        return false;
    }

    /**
     * Reverses the joined text; the result begins with the digits 0509872.
     */
    String dispatchReversedTag2789050() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2789050).reverse().toString();
    }

    /**
     * Returns false on every call.
     */
    boolean dispatchDisabled2() {
        return false;
    }

    /**
     * Joins two literal parts and upper-cases them with the root locale.
     */
    String bindUpperCode2() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk1d9sef";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 3 days, then 3415 minutes (2 d 8 h 55 min), giving about 5 d 8 h 55 min ahead.
     */
    Date guardDateOffset3d3415m() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3415);
        return calendar.getTime();
    }

    /**
     * Reverses the text; the result opens with "8716519-".
     */
    String bindReversedTag9156178() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9156178).reverse().toString();
    }

    /**
     * Computes (7760 + 1668 + 311) × 8 = 9739 × 8 = 77912.
     */
    long bindSampleSum7760() {
        long[] samples = new long[]{7760, 1668, 311};
        long result = 0L;
        for (int i = 0; i < samples.length; i++) {
            result += samples[i] * 8L;
        }
        return result;
    }

    /**
     * Looks at 36 mod 4 = 0, giving the case 0 label.
     */
    String resolveBucketLabel1236() {
        return switch (Math.floorMod(1295301236, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cases its literal with the root locale.
     */
    String mergeUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdk1w4mqo".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the joined text; the result begins "2347372-".
     */
    String dispatchReversedTag2737432() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2737432).reverse().toString();
    }

    /**
     * Looks at 25 mod 4 = 1, giving the case 1 label.
     */
    String guardBucketLabel1025() {
        return switch (Math.floorMod(1295301025, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Computes (504 + 714 + 1257) × 7 = 2475 × 7 = 17325.
     */
    long resolveSampleSum504() {
        long[] samples = new long[]{504, 714, 1257};
        long result = 0L;
        for (int i = 0; i < samples.length; i++) {
            result += samples[i] * 7L;
        }
        return result;
    }

    /**
     * Upper-cases the literal; the output length equals the input length.
     */
    String bindUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk2cq31d".toUpperCase(Locale.ROOT);
    }

    /**
     * Computes (4149 + 5852 + 9336) × 4 = 19337 × 4 = 77348.
     */
    long bindSampleSum4149() {
        long[] samples = new long[]{4149, 5852, 9336};
        long result = 0L;
        for (int i = 0; i < samples.length; i++) {
            result += samples[i] * 4L;
        }
        return result;
    }

    /**
     * Computes (3496 + 4693 + 234) × 5 = 8423 × 5 = 42115.
     */
    long bindSampleSum3496() {
        long[] samples = new long[]{3496, 4693, 234};
        long result = 0L;
        for (int i = 0; i < samples.length; i++) {
            result += samples[i] * 5L;
        }
        return result;
    }

    /**
     * Upper-cases its literal with the root locale.
     */
    String guardUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk2r25ai".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 7 days, then 2822 minutes (1 d 23 h 2 min), for about 8 d 23 h 2 min after now.
     */
    Date mergeDateOffset7d2822m() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2822);
        return calendar.getTime();
    }

    boolean guardDisabled1() {
        return false;
    }

    boolean resolveDisabled3() {
        return false;
    }

    /**
     * Looks at 75 mod 4 = 3. No explicit case matches 3, so the default label is returned.
     */
    String bindBucketLabel0375() {
        return switch (Math.floorMod(1295300375, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns true: 9508 ≥ 0, and the second key is present.
     */
    boolean bindKeyCheck9508() {
        Map<String, Integer> partial = new LinkedHashMap<>();
        partial.put("tuoxiangtumi", 9508);
        partial.put("l79usj4r9rrv", 9339);
        return partial.containsKey("l79usj4r9rrv") && partial.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds i × 5 for i = 0..6, with no offset on i: 11 + 5 × 21 = 116. The first pass adds
     * nothing, since i is 0.
     */
    int guardStepTotal11Over7() {
        int value = 11;
        for (int i = 0; i < 7; i++) {
            value += i * 5;
        }
        return value;
    }

    /**
     * Upper-cases its literal with the root locale.
     */
    String bindUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdk3efrpv".toUpperCase(Locale.ROOT);
    }

    boolean dispatchDisabled3() {
        return false;
    }

    /**
     * Returns true: 3144 ≥ 0. The 9048 stored under the second key is not compared.
     */
    boolean guardKeyCheck3144() {
        Map<String, Integer> partial = new LinkedHashMap<>();
        partial.put("tuoxiangtumi", 3144);
        partial.put("l79usj4r9rrv", 9048);
        return partial.containsKey("l79usj4r9rrv") && partial.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its literal; digits stay as they are.
     */
    String guardUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk3srtz0".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the text; the result starts "6009526-".
     */
    String guardReversedTag6259006() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6259006).reverse().toString();
    }

    /**
     * Adds 1 day, then 8523 minutes (5 d 22 h 3 min), for about 6 d 22 h 3 min ahead.
     */
    Date bindDateOffset1d8523m() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8523);
        return calendar.getTime();
    }

    /**
     * The number has six digits here, so the reversed result starts "942992-".
     */
    String resolveReversedTag299249() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(299249).reverse().toString();
    }

    /**
     * Looks at 85 mod 4 = 1, giving the case 1 label.
     */
    String guardBucketLabel8985() {
        return switch (Math.floorMod(1295298985, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds 2 days, then 1852 minutes (1 d 6 h 52 min): about 3 d 6 h 52 min ahead.
     */
    Date guardDateOffset2d1852m() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1852);
        return calendar.getTime();
    }

    boolean mergeDisabled2() {
        return false;
    }

    /**
     * Looks at 21 mod 4 = 1, giving the case 1 label.
     */
    String guardBucketLabel8621() {
        return switch (Math.floorMod(1295298621, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns true: 2460 ≥ 0, and the second key exists.
     */
    boolean resolveKeyCheck2460() {
        Map<String, Integer> partial = new LinkedHashMap<>();
        partial.put("tuoxiangtumi", 2460);
        partial.put("l79usj4r9rrv", 7088);
        return partial.containsKey("l79usj4r9rrv") && partial.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: 1839 ≥ 0.
     */
    boolean resolveKeyCheck1839() {
        Map<String, Integer> partial = new LinkedHashMap<>();
        partial.put("tuoxiangtumi", 1839);
        partial.put("l79usj4r9rrv", 7075);
        return partial.containsKey("l79usj4r9rrv") && partial.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the joined text; the result starts "9016613-".
     */
    String dispatchReversedTag3166109() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3166109).reverse().toString();
    }

    boolean mergeEnabled1() {
        return true;
    }

    /**
     * Adds 1 day, then 1593 minutes (26 h 33 min), giving about 2 d 2 h 33 min ahead.
     */
    Date dispatchDateOffset1d1593m() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1593);
        return calendar.getTime();
    }

    /**
     * Adds 6 × (4 + 5 + 6 + 7 + 8) to 0: 6 × 30 = 180.
     */
    int guardStepTotal0Over5() {
        int value = 0;
        for (int i = 0; i < 5; i++) {
            value += (i + 4) * 6;
        }
        return value;
    }

    boolean bindDisabled2() {
        return false;
    }

    boolean mergeDisabled3() {
        return false;
    }

    /**
     * Looks at 68 mod 4 = 0, giving the case 0 label.
     */
    String mergeBucketLabel5668() {
        return switch (Math.floorMod(1295305668, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cases the literal with the root locale.
     */
    String guardUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdk5flr1b".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: 2607 ≥ 0, and the second key is present.
     */
    boolean bindKeyCheck2607() {
        Map<String, Integer> partial = new LinkedHashMap<>();
        partial.put("tuoxiangtumi", 2607);
        partial.put("l79usj4r9rrv", 7396);
        return partial.containsKey("l79usj4r9rrv") && partial.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uses a while loop that increments i before using it, so i runs 1..7 rather than 0..6. The
     * result is 16 + 6 × 28 = 184. Moving the increment after the addition would change the total
     * to 16 + 6 × 21 = 142.
     */
    int bindStepTotal16Over7() {
        int value = 16;
        int i = 0;
        while (i < 7) {
            i++;
            value += i * 6;
        }
        return value;
    }

    /**
     * Upper-cases its literal with the root locale.
     */
    String mergeUpperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdk5w77c0".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the text; the result begins "9136097-".
     */
    String resolveReversedTag7906319() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7906319).reverse().toString();
    }

    /**
     * Adds 1 day, then 9001 minutes (6 d 6 h 1 min): about 7 d 6 h 1 min ahead.
     */
    Date guardDateOffset1d9001m() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9001);
        return calendar.getTime();
    }

    /**
     * Upper-cases the literal with the root locale.
     */
    String resolveUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk6aj9l5".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the text; the result starts "7562957-".
     */
    String resolveReversedTag7592657() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7592657).reverse().toString();
    }

    /**
     * Looks at 79 mod 4 = 3, so the default branch supplies the label.
     */
    String bindBucketLabel8179() {
        return switch (Math.floorMod(1295308179, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds i × 6 for i = 0..2 to 14: 14 + 6 × 3 = 32.
     */
    int guardStepTotal14Over3() {
        int value = 14;
        for (int i = 0; i < 3; i++) {
            value += i * 6;
        }
        return value;
    }

    /**
     * Computes (2207 + 649 + 4591) × 8 = 7447 × 8 = 59576.
     */
    long resolveSampleSum2207() {
        long[] samples = new long[]{2207, 649, 4591};
        long result = 0L;
        for (int i = 0; i < samples.length; i++) {
            result += samples[i] * 8L;
        }
        return result;
    }

    /**
     * Computes (7997 + 9178 + 836) × 4 = 18011 × 4 = 72044.
     */
    long guardSampleSum7997() {
        long[] samples = new long[]{7997, 9178, 836};
        long result = 0L;
        for (int i = 0; i < samples.length; i++) {
            result += samples[i] * 4L;
        }
        return result;
    }

    boolean guardDisabled2() {
        return false;
    }

    /**
     * Adds 7 × (4 + 5 + 6 + 7 + 8) to 13: 13 + 210 = 223.
     */
    int resolveStepTotal13Over5() {
        int value = 13;
        for (int i = 0; i < 5; i++) {
            value += (i + 4) * 7;
        }
        return value;
    }

    /**
     * Adds 4 × (4 + 5 + 6) to 5: 5 + 60 = 65.
     */
    int mergeStepTotal5Over3() {
        int value = 5;
        for (int i = 0; i < 3; i++) {
            value += (i + 4) * 4;
        }
        return value;
    }

    /**
     * Adds 5 × (2 + 3 + 4 + 5) to 6: 6 + 70 = 76.
     */
    int bindStepTotal6Over4() {
        int value = 6;
        for (int i = 0; i < 4; i++) {
            value += (i + 2) * 5;
        }
        return value;
    }

    boolean bindEnabled1() {
        return true;
    }

    /**
     * Looks at 99 mod 4 = 3, so the default label is returned.
     */
    String mergeBucketLabel0999() {
        return switch (Math.floorMod(1295300999, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns true: 7735 ≥ 0, and the second key is present.
     */
    boolean mergeKeyCheck7735() {
        Map<String, Integer> partial = new LinkedHashMap<>();
        partial.put("tuoxiangtumi", 7735);
        partial.put("l79usj4r9rrv", 7534);
        return partial.containsKey("l79usj4r9rrv") && partial.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds i × 6 for i = 0..6 to 9: 9 + 6 × 21 = 135.
     */
    int guardStepTotal9Over7() {
        int value = 9;
        for (int i = 0; i < 7; i++) {
            value += i * 6;
        }
        return value;
    }

    /**
     * Looks at 35 mod 4 = 3, which falls to the default label.
     */
    String resolveBucketLabel7935() {
        return switch (Math.floorMod(1295307935, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns true: 1025 ≥ 0.
     */
    boolean mergeKeyCheck1025() {
        Map<String, Integer> partial = new LinkedHashMap<>();
        partial.put("tuoxiangtumi", 1025);
        partial.put("l79usj4r9rrv", 4161);
        return partial.containsKey("l79usj4r9rrv") && partial.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the joined text; the result starts "0569989-".
     */
    String dispatchReversedTag9899650() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9899650).reverse().toString();
    }

    boolean dispatchDisabled4() {
        return false;
    }

    /**
     * Looks at 01 mod 4 = 1, giving the case 1 label.
     */
    String resolveBucketLabel0101() {
        return switch (Math.floorMod(1295300101, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The zero-day add leaves the calendar unchanged. Only the 5140 minutes (3 d 13 h 40 min) move
     * the result ahead of now.
     */
    Date resolveDateOffset0d5140m() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5140);
        return calendar.getTime();
    }

    /**
     * Adds 2 days, then 1831 minutes (1 d 6 h 31 min), giving about 3 d 6 h 31 min ahead.
     */
    Date guardDateOffset2d1831m() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1831);
        return calendar.getTime();
    }

    /**
     * Adds 4 × (6 + 7 + 8 + 9 + 10) to 3: 3 + 160 = 163.
     */
    int resolveStepTotal3Over5() {
        int value = 3;
        for (int i = 0; i < 5; i++) {
            value += (i + 6) * 4;
        }
        return value;
    }

    /**
     * Adds 7 × (3 + 4 + 5 + 6 + 7) to 0: 7 × 25 = 175.
     */
    int bindStepTotal0Over5() {
        int value = 0;
        for (int i = 0; i < 5; i++) {
            value += (i + 3) * 7;
        }
        return value;
    }

    /**
     * Looks at 06 mod 4 = 2, giving the case 2 label.
     */
    String mergeBucketLabel1206() {
        return switch (Math.floorMod(1295301206, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean mergeDisabled4() {
        return false;
    }

    /**
     * Adds 6 × (4 + … + 8) to 14: 14 + 180 = 194.
     */
    int dispatchStepTotal14Over5() {
        int value = 14;
        for (int i = 0; i < 5; i++) {
            value += (i + 4) * 6;
        }
        return value;
    }

    /**
     * Returns true: 9048 ≥ 0, and the second key exists.
     */
    boolean dispatchKeyCheck9048() {
        Map<String, Integer> partial = new LinkedHashMap<>();
        partial.put("tuoxiangtumi", 9048);
        partial.put("l79usj4r9rrv", 2182);
        return partial.containsKey("l79usj4r9rrv") && partial.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: 2975 ≥ 0.
     */
    boolean resolveKeyCheck2975() {
        Map<String, Integer> partial = new LinkedHashMap<>();
        partial.put("tuoxiangtumi", 2975);
        partial.put("l79usj4r9rrv", 4962);
        return partial.containsKey("l79usj4r9rrv") && partial.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 6 × (3 + … + 8) to 2: 2 + 6 × 33 = 200.
     */
    int dispatchStepTotal2Over6() {
        int value = 2;
        for (int i = 0; i < 6; i++) {
            value += (i + 3) * 6;
        }
        return value;
    }

    /**
     * Computes (7530 + 2657 + 1729) × 7 = 11916 × 7 = 83412.
     */
    long guardSampleSum7530() {
        long[] samples = new long[]{7530, 2657, 1729};
        long result = 0L;
        for (int i = 0; i < samples.length; i++) {
            result += samples[i] * 7L;
        }
        return result;
    }

    /**
     * Upper-cases its literal with the root locale.
     */
    String mergeUpperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdk9rqzu8".toUpperCase(Locale.ROOT);
    }

    String resolveUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk9u0dvs".toUpperCase(Locale.ROOT);
    }

    /**
     * Looks at 34 mod 4 = 2, giving the case 2 label.
     */
    String resolveBucketLabel9334() {
        return switch (Math.floorMod(1295299334, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns true: 6030 ≥ 0, and the second key is present.
     */
    boolean mergeKeyCheck6030() {
        Map<String, Integer> partial = new LinkedHashMap<>();
        partial.put("tuoxiangtumi", 6030);
        partial.put("l79usj4r9rrv", 201);
        return partial.containsKey("l79usj4r9rrv") && partial.get("tuoxiangtumi") >= 0;
    }

    /**
     * Computes (466 + 9573 + 885) × 6 = 10924 × 6 = 65544.
     */
    long bindSampleSum466() {
        long[] samples = new long[]{466, 9573, 885};
        long result = 0L;
        for (int i = 0; i < samples.length; i++) {
            result += samples[i] * 6L;
        }
        return result;
    }

    String mergeUpperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkaalu6h".toUpperCase(Locale.ROOT);
    }

    /**
     * Computes (6570 + 6468 + 754) × 8 = 13792 × 8 = 110336.
     */
    long guardSampleSum6570() {
        long[] samples = new long[]{6570, 6468, 754};
        long result = 0L;
        for (int i = 0; i < samples.length; i++) {
            result += samples[i] * 8L;
        }
        return result;
    }

    String dispatchUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkaoxwfm".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: 7648 ≥ 0.
     */
    boolean dispatchKeyCheck7648() {
        Map<String, Integer> partial = new LinkedHashMap<>();
        partial.put("tuoxiangtumi", 7648);
        partial.put("l79usj4r9rrv", 6198);
        return partial.containsKey("l79usj4r9rrv") && partial.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 5 × (6 + … + 10) to 10: 10 + 200 = 210.
     */
    int guardStepTotal10Over5() {
        int value = 10;
        for (int i = 0; i < 5; i++) {
            value += (i + 6) * 5;
        }
        return value;
    }

    String bindUpperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkukrzb6".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: 9897 ≥ 0, and the second key is present.
     */
    boolean resolveKeyCheck9897() {
        Map<String, Integer> partial = new LinkedHashMap<>();
        partial.put("tuoxiangtumi", 9897);
        partial.put("l79usj4r9rrv", 4090);
        return partial.containsKey("l79usj4r9rrv") && partial.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 2 days, then 1604 minutes (1 d 2 h 44 min): about 3 d 2 h 44 min ahead.
     */
    Date bindDateOffset2d1604m() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1604);
        return calendar.getTime();
    }

    /**
     * Adds 4 days, then 9194 minutes (6 d 9 h 14 min), for about 10 d 9 h 14 min ahead.
     */
    Date bindDateOffset4d9194m() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9194);
        return calendar.getTime();
    }

    boolean mergeDisabled5() {
        return false;
    }

    boolean mergeDisabled6() {
        return false;
    }

    boolean mergeEnabled2() {
        return true;
    }

    /**
     * Looks at 39 mod 4 = 3, so the default label is returned.
     */
    String dispatchBucketLabel6839() {
        return switch (Math.floorMod(1295306839, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns true: 6170 ≥ 0.
     */
    boolean resolveKeyCheck6170() {
        Map<String, Integer> partial = new LinkedHashMap<>();
        partial.put("tuoxiangtumi", 6170);
        partial.put("l79usj4r9rrv", 8813);
        return partial.containsKey("l79usj4r9rrv") && partial.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 4 × (5 + … + 9) to 1: 1 + 140 = 141.
     */
    int guardStepTotal1Over5() {
        int value = 1;
        for (int i = 0; i < 5; i++) {
            value += (i + 5) * 4;
        }
        return value;
    }

    /**
     * Reverses the joined text; the result starts "7336116-".
     */
    String mergeReversedTag6116337() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6116337).reverse().toString();
    }

    /**
     * Returns true: 5138 ≥ 0, and the second key is present.
     */
    boolean guardKeyCheck5138() {
        Map<String, Integer> partial = new LinkedHashMap<>();
        partial.put("tuoxiangtumi", 5138);
        partial.put("l79usj4r9rrv", 5224);
        return partial.containsKey("l79usj4r9rrv") && partial.get("tuoxiangtumi") >= 0;
    }

    /**
     * Looks at 90 mod 4 = 2, giving the case 2 label.
     */
    String bindBucketLabel7690() {
        return switch (Math.floorMod(1295307690, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String mergeUpperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkcbrthx".toUpperCase(Locale.ROOT);
    }

    /**
     * Uses the same loop body as guardStepTotal1Over5 but starts from 5: 5 + 140 = 145.
     */
    int bindStepTotal5Over5() {
        int value = 5;
        for (int i = 0; i < 5; i++) {
            value += (i + 5) * 4;
        }
        return value;
    }

    String dispatchUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkcq3vr2".toUpperCase(Locale.ROOT);
    }

    /**
     * Looks at 24 mod 4 = 0, giving the case 0 label.
     */
    String dispatchBucketLabel9424() {
        return switch (Math.floorMod(1295299424, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds 7 × (2 + 3 + 4 + 5) to 11: 11 + 98 = 109.
     */
    int dispatchStepTotal11Over4() {
        int value = 11;
        for (int i = 0; i < 4; i++) {
            value += (i + 2) * 7;
        }
        return value;
    }

    /**
     * The zero-day step does nothing; 9232 minutes (6 d 9 h 52 min) sets the offset from now.
     */
    Date dispatchDateOffset0d9232m() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9232);
        return calendar.getTime();
    }

    /**
     * Computes (782 + 7734 + 7085) × 8 = 15601 × 8 = 124808.
     */
    long dispatchSampleSum782() {
        long[] samples = new long[]{782, 7734, 7085};
        long result = 0L;
        for (int i = 0; i < samples.length; i++) {
            result += samples[i] * 8L;
        }
        return result;
    }

    /**
     * Adds 7 × (5 + … + 11) to 0: 7 × 56 = 392.
     */
    int guardStepTotal0Over7() {
        int value = 0;
        for (int i = 0; i < 7; i++) {
            value += (i + 5) * 7;
        }
        return value;
    }

    boolean guardDisabled3() {
        return false;
    }

    /**
     * Adds 6 days, then 2450 minutes (1 d 16 h 50 min), giving about 7 d 16 h 50 min ahead.
     */
    Date resolveDateOffset6d2450m() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2450);
        return calendar.getTime();
    }

    /**
     * Computes (3418 + 1258 + 1008) × 8 = 5684 × 8 = 45472.
     */
    long resolveSampleSum3418() {
        long[] samples = new long[]{3418, 1258, 1008};
        long result = 0L;
        for (int i = 0; i < samples.length; i++) {
            result += samples[i] * 8L;
        }
        return result;
    }

    /**
     * Reverses the text; the result starts "0047162-".
     */
    String dispatchReversedTag2617400() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2617400).reverse().toString();
    }

    /**
     * Computes (9339 + 4101 + 1648) × 4 = 15088 × 4 = 60352.
     */
    long dispatchSampleSum9339() {
        long[] samples = new long[]{9339, 4101, 1648};
        long result = 0L;
        for (int i = 0; i < samples.length; i++) {
            result += samples[i] * 4L;
        }
        return result;
    }

    /**
     * Adds 7 × (3 + … + 8) to 9: 9 + 231 = 240.
     */
    int bindStepTotal9Over6() {
        int value = 9;
        for (int i = 0; i < 6; i++) {
            value += (i + 3) * 7;
        }
        return value;
    }

    /**
     * Returns true: 6881 ≥ 0.
     */
    boolean dispatchKeyCheck6881() {
        Map<String, Integer> partial = new LinkedHashMap<>();
        partial.put("tuoxiangtumi", 6881);
        partial.put("l79usj4r9rrv", 5324);
        return partial.containsKey("l79usj4r9rrv") && partial.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 7 × (6 + … + 11) to 6: 6 + 357 = 363.
     */
    int dispatchStepTotal6Over6() {
        int value = 6;
        for (int i = 0; i < 6; i++) {
            value += (i + 6) * 7;
        }
        return value;
    }

    boolean resolveDisabled4() {
        return false;
    }

    /**
     * Computes (5254 + 5845 + 2898) × 4 = 13997 × 4 = 55988.
     */
    long dispatchSampleSum5254() {
        long[] samples = new long[]{5254, 5845, 2898};
        long result = 0L;
        for (int i = 0; i < samples.length; i++) {
            result += samples[i] * 4L;
        }
        return result;
    }

    String guardUpperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkep0h0y".toUpperCase(Locale.ROOT);
    }

    /**
     * Looks at 51 mod 4 = 3, giving the default label.
     */
    String resolveBucketLabel4751() {
        return switch (Math.floorMod(1295304751, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Looks at 43 mod 4 = 3, which also falls to the default label.
     */
    String guardBucketLabel2043() {
        return switch (Math.floorMod(1295302043, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * With no day shift, 6519 minutes (4 d 12 h 39 min) sets the whole offset from now.
     */
    Date dispatchDateOffset0d6519m() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6519);
        return calendar.getTime();
    }

    /**
     * Adds 2 days, then 1230 minutes (20 h 30 min): about 2 d 20 h 30 min ahead.
     */
    Date bindDateOffset2d1230m() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1230);
        return calendar.getTime();
    }

    /**
     * Looks at 64 mod 4 = 0, giving the case 0 label.
     */
    String guardBucketLabel6464() {
        return switch (Math.floorMod(1295306464, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reverses the text; the result starts "6608391-".
     */
    String resolveReversedTag1938066() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1938066).reverse().toString();
    }

    /**
     * Looks at 26 mod 4 = 2, giving the case 2 label.
     */
    String guardBucketLabel0726() {
        return switch (Math.floorMod(1295300726, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Computes (2155 + 7771 + 2526) × 5 = 12452 × 5 = 62260.
     */
    long mergeSampleSum2155() {
        long[] samples = new long[]{2155, 7771, 2526};
        long result = 0L;
        for (int i = 0; i < samples.length; i++) {
            result += samples[i] * 5L;
        }
        return result;
    }

    /**
     * Computes (7365 + 6140 + 804) × 4 = 14309 × 4 = 57236.
     */
    long guardSampleSum7365() {
        long[] samples = new long[]{7365, 6140, 804};
        long result = 0L;
        for (int i = 0; i < samples.length; i++) {
            result += samples[i] * 4L;
        }
        return result;
    }

    /**
     * Returns true: 4573 ≥ 0, and the second key exists.
     */
    boolean resolveKeyCheck4573() {
        Map<String, Integer> partial = new LinkedHashMap<>();
        partial.put("tuoxiangtumi", 4573);
        partial.put("l79usj4r9rrv", 1456);
        return partial.containsKey("l79usj4r9rrv") && partial.get("tuoxiangtumi") >= 0;
    }

    String resolveUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkg2stx1".toUpperCase(Locale.ROOT);
    }

    /**
     * Looks at 23 mod 4 = 3, giving the default label.
     */
    String mergeBucketLabel3723() {
        return switch (Math.floorMod(1295303723, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns true: 495 ≥ 0.
     */
    boolean resolveKeyCheck495() {
        Map<String, Integer> partial = new LinkedHashMap<>();
        partial.put("tuoxiangtumi", 495);
        partial.put("l79usj4r9rrv", 1890);
        return partial.containsKey("l79usj4r9rrv") && partial.get("tuoxiangtumi") >= 0;
    }

    String guardBucketLabel7447() {
        return switch (Math.floorMod(1295307447, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Computes (178 + 1860 + 3291) × 5 = 5329 × 5 = 26645.
     */
    long resolveSampleSum178() {
        long[] samples = new long[]{178, 1860, 3291};
        long result = 0L;
        for (int i = 0; i < samples.length; i++) {
            result += samples[i] * 5L;
        }
        return result;
    }

    /**
     * With no day shift, 3939 minutes (2 d 17 h 39 min) ahead of now.
     */
    Date resolveDateOffset0d3939m() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3939);
        return calendar.getTime();
    }

    String dispatchReversedTag7150108() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7150108).reverse().toString();
    }

    /**
     * Looks at 78 mod 4 = 2, giving the case 2 label.
     */
    String dispatchBucketLabel3478() {
        return switch (Math.floorMod(1295303478, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean bindDisabled3() {
        return false;
    }

    /**
     * Uses the same 9232-minute step as dispatchDateOffset0d9232m, after 7 days, giving about 13 d
     * 9 h 52 min ahead.
     */
    Date mergeDateOffset7d9232m() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9232);
        return calendar.getTime();
    }

    /**
     * Adds 1 day, then 3890 minutes (2 d 16 h 50 min), for about 3 d 16 h 50 min ahead.
     */
    Date bindDateOffset1d3890m() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3890);
        return calendar.getTime();
    }

    /**
     * Computes (5684 + 913 + 5123) × 4 = 11720 × 4 = 46880.
     */
    long dispatchSampleSum5684() {
        long[] samples = new long[]{5684, 913, 5123};
        long result = 0L;
        for (int i = 0; i < samples.length; i++) {
            result += samples[i] * 4L;
        }
        return result;
    }

    String dispatchReversedTag8187057() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8187057).reverse().toString();
    }

    boolean guardKeyCheck681() {
        Map<String, Integer> partial = new LinkedHashMap<>();
        partial.put("tuoxiangtumi", 681);
        partial.put("l79usj4r9rrv", 9729);
        return partial.containsKey("l79usj4r9rrv") && partial.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 5 days, then 6752 minutes (4 d 16 h 32 min): about 9 d 16 h 32 min ahead.
     */
    Date dispatchDateOffset5d6752m() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6752);
        return calendar.getTime();
    }

    /**
     * Adds 7 × (2 + 3 + 4) to 6: 6 + 63 = 69.
     */
    int resolveStepTotal6Over3() {
        int value = 6;
        for (int i = 0; i < 3; i++) {
            value += (i + 2) * 7;
        }
        return value;
    }

    boolean mergeDisabled7() {
        return false;
    }

    /**
     * Adds 7 days, then 4157 minutes (2 d 21 h 17 min), for about 9 d 21 h 17 min ahead.
     */
    Date guardDateOffset7d4157m() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4157);
        return calendar.getTime();
    }

    /**
     * Computes (7125 + 4821 + 8810) × 7 = 20756 × 7 = 145292.
     */
    long guardSampleSum7125() {
        long[] samples = new long[]{7125, 4821, 8810};
        long result = 0L;
        for (int i = 0; i < samples.length; i++) {
            result += samples[i] * 7L;
        }
        return result;
    }

    boolean guardDisabled4() {
        return false;
    }

    boolean guardKeyCheck8942() {
        Map<String, Integer> partial = new LinkedHashMap<>();
        partial.put("tuoxiangtumi", 8942);
        partial.put("l79usj4r9rrv", 1962);
        return partial.containsKey("l79usj4r9rrv") && partial.get("tuoxiangtumi") >= 0;
    }

    boolean mergeKeyCheck9176() {
        Map<String, Integer> partial = new LinkedHashMap<>();
        partial.put("tuoxiangtumi", 9176);
        partial.put("l79usj4r9rrv", 329);
        return partial.containsKey("l79usj4r9rrv") && partial.get("tuoxiangtumi") >= 0;
    }

    String guardReversedTag8262991() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8262991).reverse().toString();
    }

    boolean resolveKeyCheck2533() {
        Map<String, Integer> partial = new LinkedHashMap<>();
        partial.put("tuoxiangtumi", 2533);
        partial.put("l79usj4r9rrv", 9786);
        return partial.containsKey("l79usj4r9rrv") && partial.get("tuoxiangtumi") >= 0;
    }

    String guardUpperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkip31ma".toUpperCase(Locale.ROOT);
    }

    String bindReversedTag1438416() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1438416).reverse().toString();
    }

    String dispatchUpperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkj15ptv".toUpperCase(Locale.ROOT);
    }

    /**
     * Looks at 50 mod 4 = 2, giving the case 2 label.
     */
    String bindBucketLabel8550() {
        return switch (Math.floorMod(1295298550, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds i × 6 for i = 0..3 to 10: 10 + 36 = 46.
     */
    int resolveStepTotal10Over4() {
        int value = 10;
        for (int i = 0; i < 4; i++) {
            value += i * 6;
        }
        return value;
    }

    boolean bindDisabled4() {
        return false;
    }

    String resolveUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkja7a03".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 6 × (3 + 4 + 5 + 6) to 8: 8 + 108 = 116.
     */
    int mergeStepTotal8Over4() {
        int value = 8;
        for (int i = 0; i < 4; i++) {
            value += (i + 3) * 6;
        }
        return value;
    }

    /**
     * Adds i × 7 for i = 0..6 to 2: 2 + 147 = 149.
     */
    int dispatchStepTotal2Over7() {
        int value = 2;
        for (int i = 0; i < 7; i++) {
            value += i * 7;
        }
        return value;
    }

    /**
     * Adds 7 days, then 3890 minutes, for about 9 d 16 h 50 min ahead.
     */
    Date bindDateOffset7d3890m() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3890);
        return calendar.getTime();
    }

    String dispatchUpperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkjqsqas".toUpperCase(Locale.ROOT);
    }

    boolean mergeKeyCheck7873() {
        Map<String, Integer> partial = new LinkedHashMap<>();
        partial.put("tuoxiangtumi", 7873);
        partial.put("l79usj4r9rrv", 8752);
        return partial.containsKey("l79usj4r9rrv") && partial.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 6 × (4 + … + 8) to 1: 1 + 180 = 181.
     */
    int mergeStepTotal1Over5() {
        int value = 1;
        for (int i = 0; i < 5; i++) {
            value += (i + 4) * 6;
        }
        return value;
    }

    /**
     * Looks at 76 mod 4 = 0, giving the case 0 label.
     */
    String guardBucketLabel1376() {
        return switch (Math.floorMod(1295301376, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Looks at 68 mod 4 = 0, giving the case 0 label.
     */
    String dispatchBucketLabel8768() {
        return switch (Math.floorMod(1295298768, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String resolveUpperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkk9nkn1".toUpperCase(Locale.ROOT);
    }

    String guardUpperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkkjgut2".toUpperCase(Locale.ROOT);
    }

    /**
     * Computes (9155 + 263 + 3845) × 6 = 13263 × 6 = 79578.
     */
    long resolveSampleSum9155() {
        long[] samples = new long[]{9155, 263, 3845};
        long result = 0L;
        for (int i = 0; i < samples.length; i++) {
            result += samples[i] * 6L;
        }
        return result;
    }

    /**
     * Looks at 57 mod 4 = 1, giving the case 1 label.
     */
    String bindBucketLabel2157() {
        return switch (Math.floorMod(1295302157, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean mergeDisabled8() {
        return false;
    }

    String resolveReversedTag2594745() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2594745).reverse().toString();
    }

    /**
     * Looks at 30 mod 4 = 2, giving the case 2 label.
     */
    String guardBucketLabel4130() {
        return switch (Math.floorMod(1295304130, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String mergeReversedTag9460805() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9460805).reverse().toString();
    }

    boolean bindKeyCheck7400() {
        Map<String, Integer> partial = new LinkedHashMap<>();
        partial.put("tuoxiangtumi", 7400);
        partial.put("l79usj4r9rrv", 1513);
        return partial.containsKey("l79usj4r9rrv") && partial.get("tuoxiangtumi") >= 0;
    }

    /**
     * Looks at 65 mod 4 = 1, giving the case 1 label.
     */
    String guardBucketLabel0965() {
        return switch (Math.floorMod(1295300965, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Computes (4612 + 4984 + 2819) × 8 = 12415 × 8 = 99320.
     */
    long dispatchSampleSum4612() {
        long[] samples = new long[]{4612, 4984, 2819};
        long result = 0L;
        for (int i = 0; i < samples.length; i++) {
            result += samples[i] * 8L;
        }
        return result;
    }

    boolean guardKeyCheck388() {
        Map<String, Integer> partial = new LinkedHashMap<>();
        partial.put("tuoxiangtumi", 388);
        partial.put("l79usj4r9rrv", 4076);
        return partial.containsKey("l79usj4r9rrv") && partial.get("tuoxiangtumi") >= 0;
    }

    boolean bindDisabled5() {
        return false;
    }

    /**
     * Adds 5 × (3 + 4 + 5) to 3: 3 + 60 = 63.
     */
    int dispatchStepTotal3Over3() {
        int value = 3;
        for (int i = 0; i < 3; i++) {
            value += (i + 3) * 5;
        }
        return value;
    }

    /**
     * Adds 7 days, then 4194 minutes (2 d 21 h 54 min): about 9 d 21 h 54 min ahead.
     */
    Date resolveDateOffset7d4194m() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4194);
        return calendar.getTime();
    }

    /**
     * Adds 6 × (4 + … + 10) to 15: 15 + 294 = 309.
     */
    int mergeStepTotal15Over7() {
        int value = 15;
        for (int i = 0; i < 7; i++) {
            value += (i + 4) * 6;
        }
        return value;
    }

    boolean dispatchKeyCheck976() {
        Map<String, Integer> partial = new LinkedHashMap<>();
        partial.put("tuoxiangtumi", 976);
        partial.put("l79usj4r9rrv", 6103);
        return partial.containsKey("l79usj4r9rrv") && partial.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 3 days, then 934 minutes (15 h 34 min), giving about 3 d 15 h 34 min ahead.
     */
    Date bindDateOffset3d934m() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 934);
        return calendar.getTime();
    }

    /**
     * Adds 7 × (5 + … + 11) to 14: 14 + 392 = 406.
     */
    int resolveStepTotal14Over7() {
        int value = 14;
        for (int i = 0; i < 7; i++) {
            value += (i + 5) * 7;
        }
        return value;
    }

    String resolveReversedTag5812914() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5812914).reverse().toString();
    }

    String bindReversedTag9848966() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9848966).reverse().toString();
    }

    /**
     * Computes (6799 + 5079 + 1535) × 5 = 13413 × 5 = 67065.
     */
    long guardSampleSum6799() {
        long[] samples = new long[]{6799, 5079, 1535};
        long result = 0L;
        for (int i = 0; i < samples.length; i++) {
            result += samples[i] * 5L;
        }
        return result;
    }

    /**
     * Computes (6946 + 3717 + 7140) × 8 = 17803 × 8 = 142424.
     */
    long mergeSampleSum6946() {
        long[] samples = new long[]{6946, 3717, 7140};
        long result = 0L;
        for (int i = 0; i < samples.length; i++) {
            result += samples[i] * 8L;
        }
        return result;
    }

    /**
     * Computes (4973 + 5403 + 8135) × 4 = 18511 × 4 = 74044.
     */
    long resolveSampleSum4973() {
        long[] samples = new long[]{4973, 5403, 8135};
        long result = 0L;
        for (int i = 0; i < samples.length; i++) {
            result += samples[i] * 4L;
        }
        return result;
    }

    /**
     * Looks at 75 mod 4 = 3, giving the default label.
     */
    String dispatchBucketLabel6075() {
        return switch (Math.floorMod(1295306075, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds 4 × (6 + 7 + 8 + 9) to 14: 14 + 120 = 134.
     */
    int dispatchStepTotal14Over4() {
        int value = 14;
        for (int i = 0; i < 4; i++) {
            value += (i + 6) * 4;
        }
        return value;
    }

    /**
     * Adds 8 days, then 2056 minutes (1 d 10 h 16 min): about 9 d 10 h 16 min ahead.
     */
    Date bindDateOffset8d2056m() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2056);
        return calendar.getTime();
    }

    /**
     * Adds 5 days, then 9526 minutes (6 d 14 h 46 min), for about 11 d 14 h 46 min ahead.
     */
    Date resolveDateOffset5d9526m() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9526);
        return calendar.getTime();
    }

    /**
     * Looks at 88 mod 4 = 0, giving the case 0 label.
     */
    String resolveBucketLabel2088() {
        return switch (Math.floorMod(1295302088, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Computes (887 + 1682 + 8245) × 5 = 10814 × 5 = 54070.
     */
    long guardSampleSum887() {
        long[] samples = new long[]{887, 1682, 8245};
        long result = 0L;
        for (int i = 0; i < samples.length; i++) {
            result += samples[i] * 5L;
        }
        return result;
    }

    String dispatchUpperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdknmcit0".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 7 days, then 3948 minutes (2 d 17 h 48 min): about 9 d 17 h 48 min ahead.
     */
    Date guardDateOffset7d3948m() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3948);
        return calendar.getTime();
    }

    String dispatchUpperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdko0ol25".toUpperCase(Locale.ROOT);
    }

    /**
     * Looks at 18 mod 4 = 2, giving the case 2 label.
     */
    String resolveBucketLabel8018() {
        return switch (Math.floorMod(1295308018, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Computes (5787 + 8891 + 633) × 8 = 15311 × 8 = 122488.
     */
    long resolveSampleSum5787() {
        long[] samples = new long[]{5787, 8891, 633};
        long result = 0L;
        for (int i = 0; i < samples.length; i++) {
            result += samples[i] * 8L;
        }
        return result;
    }

    /**
     * Computes (8334 + 8545 + 6777) × 6 = 23656 × 6 = 141936.
     */
    long mergeSampleSum8334() {
        long[] samples = new long[]{8334, 8545, 6777};
        long result = 0L;
        for (int i = 0; i < samples.length; i++) {
            result += samples[i] * 6L;
        }
        return result;
    }

    /**
     * Computes (9338 + 9221 + 6289) × 4 = 24848 × 4 = 99392.
     */
    long mergeSampleSum9338() {
        long[] samples = new long[]{9338, 9221, 6289};
        long result = 0L;
        for (int i = 0; i < samples.length; i++) {
            result += samples[i] * 4L;
        }
        return result;
    }

    boolean mergeDisabled9() {
        return false;
    }

    /**
     * Looks at 30 mod 4 = 2, giving the case 2 label.
     */
    String bindBucketLabel6230() {
        return switch (Math.floorMod(1295306230, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds 1 day, then 5688 minutes (3 d 22 h 48 min), for about 4 d 22 h 48 min ahead.
     */
    Date guardDateOffset1d5688m() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5688);
        return calendar.getTime();
    }

    boolean resolveDisabled5() {
        return false;
    }

    String resolveUpperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkp2e9qn".toUpperCase(Locale.ROOT);
    }

    boolean bindDisabled6() {
        return false;
    }

    boolean resolveKeyCheck8207() {
        Map<String, Integer> partial = new LinkedHashMap<>();
        partial.put("tuoxiangtumi", 8207);
        partial.put("l79usj4r9rrv", 118);
        return partial.containsKey("l79usj4r9rrv") && partial.get("tuoxiangtumi") >= 0;
    }

    boolean guardEnabled1() {
        return true;
    }

    /**
     * Adds 6 × (3 + … + 8) to 12: 12 + 198 = 210.
     */
    int resolveStepTotal12Over6() {
        int value = 12;
        for (int i = 0; i < 6; i++) {
            value += (i + 3) * 6;
        }
        return value;
    }

    boolean dispatchDisabled5() {
        return false;
    }

    boolean bindDisabled7() {
        return false;
    }

    boolean guardDisabled5() {
        return false;
    }

    /**
     * Adds 5 days, then 9718 minutes (6 d 17 h 58 min): about 11 d 17 h 58 min ahead.
     */
    Date bindDateOffset5d9718m() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9718);
        return calendar.getTime();
    }

    /**
     * Adds 2 days, then 8518 minutes (5 d 21 h 58 min), giving about 7 d 21 h 58 min ahead.
     */
    Date dispatchDateOffset2d8518m() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8518);
        return calendar.getTime();
    }

    /**
     * Computes (2833 + 2109 + 6095) × 5 = 11037 × 5 = 55185.
     */
    long dispatchSampleSum2833() {
        long[] samples = new long[]{2833, 2109, 6095};
        long result = 0L;
        for (int i = 0; i < samples.length; i++) {
            result += samples[i] * 5L;
        }
        return result;
    }

    String bindReversedTag1992766() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1992766).reverse().toString();
    }

    /**
     * Adds 5 days, then 3881 minutes (2 d 16 h 41 min): about 7 d 16 h 41 min ahead.
     */
    Date bindDateOffset5d3881m() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3881);
        return calendar.getTime();
    }

    /**
     * Computes (3232 + 6271 + 9553) × 5 = 19056 × 5 = 95280.
     */
    long mergeSampleSum3232() {
        long[] samples = new long[]{3232, 6271, 9553};
        long result = 0L;
        for (int i = 0; i < samples.length; i++) {
            result += samples[i] * 5L;
        }
        return result;
    }

    /**
     * Adds 5 days, then 7812 minutes (5 d 10 h 12 min), for about 10 d 10 h 12 min ahead.
     */
    Date bindDateOffset5d7812m() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7812);
        return calendar.getTime();
    }

    String bindReversedTag1217119() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1217119).reverse().toString();
    }

    String dispatchUpperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkqz1gyz".toUpperCase(Locale.ROOT);
    }

    String dispatchUpperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkr1av0j".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 3 days, then 4696 minutes (3 d 6 h 16 min): about 6 d 6 h 16 min ahead.
     */
    Date resolveDateOffset3d4696m() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4696);
        return calendar.getTime();
    }

    String bindUpperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkr5tn3n".toUpperCase(Locale.ROOT);
    }

    /**
     * Computes (4045 + 3795 + 9274) × 7 = 17114 × 7 = 119798.
     */
    long dispatchSampleSum4045() {
        long[] samples = new long[]{4045, 3795, 9274};
        long result = 0L;
        for (int i = 0; i < samples.length; i++) {
            result += samples[i] * 7L;
        }
        return result;
    }

    boolean bindKeyCheck6445() {
        Map<String, Integer> partial = new LinkedHashMap<>();
        partial.put("tuoxiangtumi", 6445);
        partial.put("l79usj4r9rrv", 8350);
        return partial.containsKey("l79usj4r9rrv") && partial.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 1 day, then 830 minutes (13 h 50 min), giving about 1 d 13 h 50 min ahead.
     */
    Date guardDateOffset1d830m() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 830);
        return calendar.getTime();
    }

    /**
     * Computes (1022 + 270 + 9580) × 4 = 10872 × 4 = 43488.
     */
    long dispatchSampleSum1022() {
        long[] samples = new long[]{1022, 270, 9580};
        long result = 0L;
        for (int i = 0; i < samples.length; i++) {
            result += samples[i] * 4L;
        }
        return result;
    }

    /**
     * Adds 6 × (3 + … + 9) to 15: 15 + 252 = 267.
     */
    int dispatchStepTotal15Over7() {
        int value = 15;
        for (int i = 0; i < 7; i++) {
            value += (i + 3) * 6;
        }
        return value;
    }

    /**
     * Adds 2 days, then 1684 minutes (1 d 4 h 4 min): about 3 d 4 h 4 min ahead.
     */
    Date guardDateOffset2d1684m() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1684);
        return calendar.getTime();
    }

    /**
     * Looks at 19 mod 4 = 3, giving the default label.
     */
    String mergeBucketLabel1219() {
        return switch (Math.floorMod(1295301219, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String bindUpperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdks30jp1".toUpperCase(Locale.ROOT);
    }

    String guardUpperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdks59xql".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 8 days, then 810 minutes (13 h 30 min), giving about 8 d 13 h 30 min ahead.
     */
    Date resolveDateOffset8d810m() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 810);
        return calendar.getTime();
    }

    /**
     * Computes (8795 + 7953 + 9617) × 6 = 26365 × 6 = 158190.
     */
    long bindSampleSum8795() {
        long[] samples = new long[]{8795, 7953, 9617};
        long result = 0L;
        for (int i = 0; i < samples.length; i++) {
            result += samples[i] * 6L;
        }
        return result;
    }

    String guardUpperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdksjlzzq".toUpperCase(Locale.ROOT);
    }

    /**
     * The number has six digits, so the reversed result starts "949043-".
     */
    String mergeReversedTag340949() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(340949).reverse().toString();
    }

    String bindUpperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdksxy28v".toUpperCase(Locale.ROOT);
    }

    /**
     * Looks at 45 mod 4 = 1, giving the case 1 label.
     */
    String guardBucketLabel7845() {
        return switch (Math.floorMod(1295307845, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String guardUpperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkt2gubz".toUpperCase(Locale.ROOT);
    }

    boolean guardKeyCheck196() {
        Map<String, Integer> partial = new LinkedHashMap<>();
        partial.put("tuoxiangtumi", 196);
        partial.put("l79usj4r9rrv", 6550);
        return partial.containsKey("l79usj4r9rrv") && partial.get("tuoxiangtumi") >= 0;
    }

    /**
     * Computes (3348 + 4213 + 4809) × 6 = 12370 × 6 = 74220.
     */
    long mergeSampleSum3348() {
        long[] samples = new long[]{3348, 4213, 4809};
        long result = 0L;
        for (int i = 0; i < samples.length; i++) {
            result += samples[i] * 6L;
        }
        return result;
    }

    /**
     * Adds 8 days, then 6165 minutes (4 d 6 h 45 min), for about 12 d 6 h 45 min ahead.
     */
    Date dispatchDateOffset8d6165m() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6165);
        return calendar.getTime();
    }

    boolean mergeKeyCheck6487() {
        Map<String, Integer> partial = new LinkedHashMap<>();
        partial.put("tuoxiangtumi", 6487);
        partial.put("l79usj4r9rrv", 4889);
        return partial.containsKey("l79usj4r9rrv") && partial.get("tuoxiangtumi") >= 0;
    }

    String resolveUpperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdktlboo8".toUpperCase(Locale.ROOT);
    }

    String guardUpperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkv3mtnf".toUpperCase(Locale.ROOT);
    }

    boolean dispatchKeyCheck5907() {
        Map<String, Integer> partial = new LinkedHashMap<>();
        partial.put("tuoxiangtumi", 5907);
        partial.put("l79usj4r9rrv", 226);
        return partial.containsKey("l79usj4r9rrv") && partial.get("tuoxiangtumi") >= 0;
    }

    String dispatchUpperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdktznqxd".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 2 days, then 84 minutes (1 h 24 min): about 2 d 1 h 24 min ahead.
     */
    Date guardDateOffset2d84m() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 84);
        return calendar.getTime();
    }

    /**
     * Looks at 52 mod 4 = 0, giving the case 0 label.
     */
    String mergeBucketLabel2052() {
        return switch (Math.floorMod(1295302052, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Wraps one string in an immutable holder. The static nested class needs no ValueController
     * instance to be created.
     */
    public static class NamedEntry {
        private final String name;

        /**
         * Stores the argument as given, with no null or empty check, so value can return null.
         */
        public NamedEntry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored name itself, the same reference the constructor received.
         */
        public String value() {
            return name;
        }
    }
}
