/*
 * Builds fixed values from literal constants: hyphen-joined tags that are then reversed,
 * upper-cased codes, labels picked by a constant taken modulo 4, loop and weighted sums,
 * membership checks on small maps, constant flags, and dates offset from the current time. Each
 * method of the outer class takes no arguments, reads no field and shares no state with the
 * others, so calls need no order and every call rebuilds its result from scratch. Only the date
 * methods vary between calls, because they start from the clock and default time zone at the
 * moment of the call. A nested static class wraps one name string.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Fixed values computed from constants: tags, labels, flags, sums and dates relative to now.
 */
public class ValueBridge {
    private final int seed = 1295300663;
    private final String label = "exampleapp-l79usj4r9rrv-v624oo";

    /**
     * Appends a text piece, a hyphen, a second text piece, a hyphen and the number, then reverses
     * the whole sequence. The number's digits therefore come first and backwards: 6704327 opens
     * the result as 7234076, followed by a hyphen and the two text pieces reversed. Each call
     * builds a new StringBuilder, so each call returns a new String with the same content.
     */
    String mergeReversedTag6704327() {
        // append(int) writes the plain decimal digits with no sign or padding, and reverse() runs
        // last, after all pieces are joined.
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6704327)
                .reverse().toString();
    }

    /**
     * Constant false; no input or state can change it.
     */
    boolean guardFalseFlag1() {
        return false;
    }

    boolean bindFalseFlag2() {
        return false;
    }

    /**
     * Starts at 8 and adds (idx + 2) * 7 for idx 0 to 6, so the factors are 2 to 8, whose sum is
     * 35; 35 * 7 = 245 and 8 + 245 gives 253 on every call.
     */
    int mergeLoopSum1() {
        int sum = 8;
        for (int idx = 0; idx < 7; idx++) {
            // The added term grows with idx, so this loop adds seven increasing terms: 14, 21, up
            // to 56.
            sum += (idx + 2) * 7;
        }
        return sum;
    }

    boolean resolveFalseFlag3() {
        return false;
    }

    /**
     * Picks one of four labels from a constant, so the choice is the same on every call:
     * 1295299685 leaves remainder 1 when divided by 4 (its last two digits, 85, do), so the case 1
     * label is returned.
     */
    String mergeBucketLabel1295299685() {
        // Math.floorMod yields 0 to 3 even for a negative first argument, unlike %, so the default
        // branch is reached only on remainder 3.
        switch (Math.floorMod(1295299685, 4)) {
            case 0:
                return "exampleapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * 1295299384 ends in 84, which is divisible by 4, so floorMod gives 0 and the case 0 label is
     * returned.
     */
    String dispatchBucketLabel1295299384() {
        switch (Math.floorMod(1295299384, 4)) {
            case 0:
                return "exampleapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * 1295306556 ends in 56, a multiple of 4, so the remainder is 0 and the case 0 label is
     * returned.
     */
    String mergeBucketLabel1295306556() {
        switch (Math.floorMod(1295306556, 4)) {
            case 0:
                return "exampleapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * Upper-cases a fixed literal; digits stay as they are and only the letters change.
     */
    String resolveUpperCode1() {
        // Locale.ROOT keeps the casing rules independent of the default locale, so letters such as
        // i map the same way on every machine.
        return "l79usj4r9rrv3s17c0d1vbdkoymq72".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true; no input or state can change it.
     */
    boolean dispatchTrueFlag1() {
        return true;
    }

    /**
     * 1295303681 ends in 81, which leaves remainder 1 modulo 4, so the case 1 label is returned.
     */
    String resolveBucketLabel1295303681() {
        switch (Math.floorMod(1295303681, 4)) {
            case 0:
                return "exampleapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * Starts at 8 and adds (idx + 3) * 4 for idx 0 to 6; the factors 3 to 9 sum to 42, 42 * 4 =
     * 168, so the result is 176.
     */
    int guardLoopSum2() {
        int sum = 8;
        for (int idx = 0; idx < 7; idx++) {
            sum += (idx + 3) * 4;
        }
        return sum;
    }

    /**
     * Starts from the current instant in the default time zone and locale, adds no days and then
     * 7967 minutes, which is 5 days 12 hours 47 minutes, so the returned Date lies that far after
     * the call.
     */
    Date resolveDateIn0Days7967Minutes() {
        Calendar cal = Calendar.getInstance();
        // Adding zero days leaves the calendar unchanged.
        cal.add(Calendar.DAY_OF_MONTH, 0);
        // Minute additions carry over into hours, days, months and years, so a count far above 59
        // is allowed.
        cal.add(Calendar.MINUTE, 7967);
        return cal.getTime();
    }

    /**
     * Moves 4 days forward and then 3060 minutes (2 days 3 hours), ending about 6 days 3 hours
     * after the call.
     */
    Date resolveDateIn4Days3060Minutes() {
        Calendar cal = Calendar.getInstance();
        // Adding to DAY_OF_MONTH moves the calendar date and keeps the time of day, while MINUTE
        // counts elapsed minutes, so across a daylight-saving change the total distance can differ
        // from the plain sum by the size of that change.
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 3060);
        return cal.getTime();
    }

    /**
     * Starts at 10 and adds (idx + 4) * 7 for idx 0 to 4; the factors 4 to 8 sum to 30, 30 * 7 =
     * 210, giving 220.
     */
    int resolveLoopSum3() {
        int sum = 10;
        for (int idx = 0; idx < 5; idx++) {
            sum += (idx + 4) * 7;
        }
        return sum;
    }

    /**
     * 1295307035 ends in 35, which leaves remainder 3 modulo 4, so no numbered case matches and
     * the default label is returned.
     */
    String mergeBucketLabel1295307035() {
        switch (Math.floorMod(1295307035, 4)) {
            case 0:
                return "exampleapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * Same join-then-reverse scheme: the digits of 82590 come first as 09528, so a trailing zero
     * in the number becomes a leading zero in the result.
     */
    String mergeReversedTag82590() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(82590)
                .reverse().toString();
    }

    /**
     * Builds a two-entry map from constants, then checks that the second key is present and that
     * the first key's value is not negative. Both entries are put just before the test, so the
     * result is true on every call.
     */
    boolean mergeMapCheck4817() {
        // LinkedHashMap keeps insertion order, though the check below reads by key only, so order
        // does not affect the result.
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 4817);
        data.put("l79usj4r9rrv", 8480);
        // The && test short-circuits: the get runs only after the key check passes. The second
        // entry's value, 8480, is never read, and the Integer from get is unboxed for the
        // comparison, which cannot fail here because the first key was just inserted.
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    boolean mergeFalseFlag4() {
        return false;
    }

    /**
     * Starts at 12 and adds (idx + 4) * 6 for idx 0 to 2; the factors 4, 5 and 6 sum to 15, so the
     * result is 12 + 90 = 102.
     */
    int dispatchLoopSum4() {
        int sum = 12;
        for (int idx = 0; idx < 3; idx++) {
            sum += (idx + 4) * 6;
        }
        return sum;
    }

    /**
     * Moves 2 days forward and then 4753 minutes (3 days 7 hours 13 minutes), about 5 days 7 hours
     * 13 minutes after the call in total.
     */
    Date resolveDateIn2Days4753Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 4753);
        return cal.getTime();
    }

    /**
     * Same membership check with 4708 under the first key; 4708 is not negative and the second key
     * is present, so the result is true.
     */
    boolean resolveMapCheck4708() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 4708);
        data.put("l79usj4r9rrv", 5833);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * The while loop increments idx before using it, so the terms use idx 1 to 6, not 0 to 5: 11 +
     * 5 * (1 + 2 + … + 6) = 11 + 5 * 21 = 116.
     */
    int guardLoopSum5() {
        int sum = 11;
        int idx = 0;
        while (idx < 6) {
            // Moving this increment below the addition would shift the terms to idx 0 to 5 and
            // lower the result by 30.
            idx++;
            sum += idx * 5;
        }
        return sum;
    }

    /**
     * Starts at 1 and adds (idx + 2) * 4 for idx 0 to 4; the factors 2 to 6 sum to 20, giving 1 +
     * 80 = 81.
     */
    int mergeLoopSum6() {
        int sum = 1;
        for (int idx = 0; idx < 5; idx++) {
            sum += (idx + 2) * 4;
        }
        return sum;
    }

    /**
     * No day shift, then 5538 minutes, which is 3 days 20 hours 18 minutes after the call.
     */
    Date resolveDateIn0Days5538Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 5538);
        return cal.getTime();
    }

    /**
     * Starts at 4 and adds (idx + 2) * 6 for idx 0 to 4; the factors 2 to 6 sum to 20, giving 4 +
     * 120 = 124.
     */
    int dispatchLoopSum7() {
        int sum = 4;
        for (int idx = 0; idx < 5; idx++) {
            sum += (idx + 2) * 6;
        }
        return sum;
    }

    /**
     * 1295303934 ends in 34, which leaves remainder 2 modulo 4, so the case 2 label is returned.
     */
    String resolveBucketLabel1295303934() {
        switch (Math.floorMod(1295303934, 4)) {
            case 0:
                return "exampleapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    boolean dispatchFalseFlag5() {
        return false;
    }

    /**
     * Starts at 16 and adds (idx + 5) * 4 for idx 0 to 5; the factors 5 to 10 sum to 45, giving 16
     * + 180 = 196.
     */
    int resolveLoopSum8() {
        int sum = 16;
        for (int idx = 0; idx < 6; idx++) {
            sum += (idx + 5) * 4;
        }
        return sum;
    }

    /**
     * Membership check with 7929 under the first key and 6120 under the second; the second value
     * is unused and the result is true.
     */
    boolean dispatchMapCheck7929() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 7929);
        data.put("l79usj4r9rrv", 6120);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Moves 5 days forward and then 9051 minutes (6 days 6 hours 51 minutes), about 11 days 6
     * hours 51 minutes after the call.
     */
    Date bindDateIn5Days9051Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 9051);
        return cal.getTime();
    }

    /**
     * Here the term is idx * 4 with idx starting at 0, so the first pass adds nothing: 11 + 4 * (0
     * + 1 + 2) = 23.
     */
    int mergeLoopSum9() {
        int sum = 11;
        for (int idx = 0; idx < 3; idx++) {
            sum += idx * 4;
        }
        return sum;
    }

    boolean mergeFalseFlag6() {
        return false;
    }

    /**
     * Membership check with 6076 under the first key; it is not negative, so the result is true.
     */
    boolean mergeMapCheck6076() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 6076);
        data.put("l79usj4r9rrv", 3789);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307069 ends in 69, which leaves remainder 1 modulo 4, so the case 1 label is returned.
     */
    String mergeBucketLabel1295307069() {
        switch (Math.floorMod(1295307069, 4)) {
            case 0:
                return "exampleapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * Membership check with 6042 under the first key; the second value, 4000, is unused and the
     * result is true.
     */
    boolean resolveMapCheck6042() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 6042);
        data.put("l79usj4r9rrv", 4000);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its literal with the root locale, as the other code methods do, so the result
     * does not depend on the machine's locale.
     */
    String resolveUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdks3rs8k".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 15 and adds (idx + 4) * 6 for idx 0 to 6; the factors 4 to 10 sum to 49, giving 15
     * + 294 = 309.
     */
    int resolveLoopSum10() {
        int sum = 15;
        for (int idx = 0; idx < 7; idx++) {
            sum += (idx + 4) * 6;
        }
        return sum;
    }

    /**
     * Join-then-reverse with 6155380; the result opens with 0835516, and the trailing zero of the
     * number becomes the first character.
     */
    String mergeReversedTag6155380() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6155380)
                .reverse().toString();
    }

    /**
     * Moves 1 day forward and then 2956 minutes (2 days 1 hour 16 minutes), about 3 days 1 hour 16
     * minutes after the call.
     */
    Date bindDateIn1Days2956Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 2956);
        return cal.getTime();
    }

    String resolveUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkskd8j9".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplies each of three weights by 5 and sums them: (162 + 7007 + 6953) * 5 = 14122 * 5 =
     * 70610. The arithmetic is done in long, so these sizes stay far from overflow.
     */
    long dispatchWeightedSum162() {
        long[] weights = {162L, 7007L, 6953L};
        long sum = 0L;
        // The bound 3 is written out rather than taken from weights.length, so it must change
        // together with the array.
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 5L;
        }
        return sum;
    }

    /**
     * Join-then-reverse with 5695404; the result opens with 4045965.
     */
    String bindReversedTag5695404() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5695404)
                .reverse().toString();
    }

    /**
     * 1295308450 ends in 50, which leaves remainder 2 modulo 4, so the case 2 label is returned.
     */
    String guardBucketLabel1295308450() {
        switch (Math.floorMod(1295308450, 4)) {
            case 0:
                return "exampleapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * Join-then-reverse with 8019806; the result opens with 6089108.
     */
    String guardReversedTag8019806() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8019806)
                .reverse().toString();
    }

    /**
     * Upper-cases a fixed literal; the root locale keeps letter mapping the same on every machine.
     */
    String mergeUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkt382vi".toUpperCase(Locale.ROOT);
    }

    String bindUpperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdktd1d1j".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 10 and adds (idx + 4) * 5 for idx 0 to 2; the factors 4, 5 and 6 sum to 15, giving
     * 10 + 75 = 85.
     */
    int guardLoopSum11() {
        int sum = 10;
        for (int idx = 0; idx < 3; idx++) {
            sum += (idx + 4) * 5;
        }
        return sum;
    }

    /**
     * No day shift, then 6553 minutes, which is 4 days 13 hours 13 minutes after the call.
     */
    Date resolveDateIn0Days6553Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 6553);
        return cal.getTime();
    }

    /**
     * Join-then-reverse with 937163, a six-digit number, so the reversed prefix is six characters
     * long: 361739.
     */
    String resolveReversedTag937163() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(937163)
                .reverse().toString();
    }

    String guardReversedTag9028048() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9028048)
                .reverse().toString();
    }

    /**
     * Starts at 1 and adds (idx + 2) * 4 for idx 0 to 5; the factors 2 to 7 sum to 27, giving 1 +
     * 108 = 109.
     */
    int guardLoopSum12() {
        int sum = 1;
        for (int idx = 0; idx < 6; idx++) {
            sum += (idx + 2) * 4;
        }
        return sum;
    }

    /**
     * Weights times 8: (7917 + 3969 + 4527) * 8 = 16413 * 8 = 131304.
     */
    long guardWeightedSum7917() {
        long[] weights = {7917L, 3969L, 4527L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 8L;
        }
        return sum;
    }

    boolean mergeFalseFlag7() {
        return false;
    }

    boolean mergeFalseFlag8() {
        return false;
    }

    boolean resolveTrueFlag2() {
        return true;
    }

    /**
     * Membership check with 7264 under the first key; the result is true because the second key
     * was just inserted and 7264 is not negative.
     */
    boolean resolveMapCheck7264() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 7264);
        data.put("l79usj4r9rrv", 6114);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Membership check with 5489 under the first key and 9639 under the second; the result is
     * true.
     */
    boolean guardMapCheck5489() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 5489);
        data.put("l79usj4r9rrv", 9639);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Join-then-reverse with 3703582; the result opens with 2853073.
     */
    String guardReversedTag3703582() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3703582)
                .reverse().toString();
    }

    /**
     * No day shift, then 4411 minutes, which is 3 days 1 hour 31 minutes after the call.
     */
    Date mergeDateIn0Days4411Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 4411);
        return cal.getTime();
    }

    /**
     * Moves 5 days forward and then 8805 minutes (6 days 2 hours 45 minutes), about 11 days 2
     * hours 45 minutes after the call.
     */
    Date dispatchDateIn5Days8805Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 8805);
        return cal.getTime();
    }

    /**
     * Moves 6 days forward and then 6230 minutes (4 days 7 hours 50 minutes), about 10 days 7
     * hours 50 minutes after the call.
     */
    Date guardDateIn6Days6230Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 6230);
        return cal.getTime();
    }

    boolean dispatchFalseFlag9() {
        return false;
    }

    /**
     * The increment comes first, so the terms use idx 1 to 4: 1 + 4 * (1 + 2 + 3 + 4) = 1 + 40 =
     * 41.
     */
    int bindLoopSum13() {
        int sum = 1;
        int idx = 0;
        while (idx < 4) {
            idx++;
            sum += idx * 4;
        }
        return sum;
    }

    String guardReversedTag5229418() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5229418)
                .reverse().toString();
    }

    /**
     * 1295302478 ends in 78, which leaves remainder 2 modulo 4, so the case 2 label is returned.
     */
    String mergeBucketLabel1295302478() {
        switch (Math.floorMod(1295302478, 4)) {
            case 0:
                return "exampleapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * The term idx * 5 starts at idx 0, so only idx 1 and 2 add anything: 8 + 5 * 3 = 23.
     */
    int mergeLoopSum14() {
        int sum = 8;
        for (int idx = 0; idx < 3; idx++) {
            sum += idx * 5;
        }
        return sum;
    }

    String mergeUpperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkviq4g3".toUpperCase(Locale.ROOT);
    }

    boolean mergeFalseFlag10() {
        return false;
    }

    /**
     * Moves 7 days forward and then 8427 minutes (5 days 20 hours 27 minutes), about 12 days 20
     * hours 27 minutes after the call.
     */
    Date bindDateIn7Days8427Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 8427);
        return cal.getTime();
    }

    boolean mergeFalseFlag11() {
        return false;
    }

    String guardReversedTag8082585() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8082585)
                .reverse().toString();
    }

    String bindReversedTag6692293() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6692293)
                .reverse().toString();
    }

    /**
     * Moves 4 days forward and then 6457 minutes (4 days 11 hours 37 minutes), about 8 days 11
     * hours 37 minutes after the call.
     */
    Date dispatchDateIn4Days6457Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 6457);
        return cal.getTime();
    }

    /**
     * Starts at 12 and adds (idx + 5) * 4 for idx 0 to 4; the factors 5 to 9 sum to 35, giving 12
     * + 140 = 152.
     */
    int bindLoopSum15() {
        int sum = 12;
        for (int idx = 0; idx < 5; idx++) {
            sum += (idx + 5) * 4;
        }
        return sum;
    }

    /**
     * 1295303289 ends in 89, which leaves remainder 1 modulo 4, so the case 1 label is returned.
     */
    String resolveBucketLabel1295303289() {
        switch (Math.floorMod(1295303289, 4)) {
            case 0:
                return "exampleapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * Starts at 13 and adds (idx + 6) * 5 for idx 0 to 4; the factors 6 to 10 sum to 40, giving 13
     * + 200 = 213.
     */
    int guardLoopSum16() {
        int sum = 13;
        for (int idx = 0; idx < 5; idx++) {
            sum += (idx + 6) * 5;
        }
        return sum;
    }

    /**
     * 1295299844 ends in 44, a multiple of 4, so the case 0 label is returned.
     */
    String mergeBucketLabel1295299844() {
        switch (Math.floorMod(1295299844, 4)) {
            case 0:
                return "exampleapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * Starts at 4 and adds (idx + 3) * 5 for idx 0 to 6; the factors 3 to 9 sum to 42, giving 4 +
     * 210 = 214.
     */
    int mergeLoopSum17() {
        int sum = 4;
        for (int idx = 0; idx < 7; idx++) {
            sum += (idx + 3) * 5;
        }
        return sum;
    }

    /**
     * 1295303034 ends in 34, which leaves remainder 2 modulo 4, so the case 2 label is returned.
     */
    String resolveBucketLabel1295303034() {
        switch (Math.floorMod(1295303034, 4)) {
            case 0:
                return "exampleapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * Starts at 4 and adds (idx + 4) * 7 for idx 0 to 3; the factors 4 to 7 sum to 22, giving 4 +
     * 154 = 158.
     */
    int mergeLoopSum18() {
        int sum = 4;
        for (int idx = 0; idx < 4; idx++) {
            sum += (idx + 4) * 7;
        }
        return sum;
    }

    boolean guardTrueFlag3() {
        return true;
    }

    /**
     * No day shift, then 61 minutes, so the result is 1 hour 1 minute after the call; the minute
     * add carries into the hour.
     */
    Date bindDateIn0Days61Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 61);
        return cal.getTime();
    }

    /**
     * Weights times 4: (6227 + 4080 + 904) * 4 = 11211 * 4 = 44844.
     */
    long guardWeightedSum6227() {
        long[] weights = {6227L, 4080L, 904L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 4L;
        }
        return sum;
    }

    boolean bindFalseFlag12() {
        return false;
    }

    /**
     * 1295301240 ends in 40, a multiple of 4, so the case 0 label is returned.
     */
    String mergeBucketLabel1295301240() {
        switch (Math.floorMod(1295301240, 4)) {
            case 0:
                return "exampleapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * Weights times 5: (6958 + 7869 + 2332) * 5 = 17159 * 5 = 85795.
     */
    long resolveWeightedSum6958() {
        long[] weights = {6958L, 7869L, 2332L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 5L;
        }
        return sum;
    }

    /**
     * The term idx * 5 over idx 0 to 4 adds 5 * 10 = 50, so the result is 6 + 50 = 56.
     */
    int mergeLoopSum19() {
        int sum = 6;
        for (int idx = 0; idx < 5; idx++) {
            sum += idx * 5;
        }
        return sum;
    }

    /**
     * Weights times 6: (3519 + 8766 + 5821) * 6 = 18106 * 6 = 108636.
     */
    long mergeWeightedSum3519() {
        long[] weights = {3519L, 8766L, 5821L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 6L;
        }
        return sum;
    }

    /**
     * 1295301073 ends in 73, which leaves remainder 1 modulo 4, so the case 1 label is returned.
     */
    String guardBucketLabel1295301073() {
        switch (Math.floorMod(1295301073, 4)) {
            case 0:
                return "exampleapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * 1295308300 ends in 00, a multiple of 4, so the case 0 label is returned.
     */
    String dispatchBucketLabel1295308300() {
        switch (Math.floorMod(1295308300, 4)) {
            case 0:
                return "exampleapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * Moves 3 days forward and then 3711 minutes (2 days 13 hours 51 minutes), about 5 days 13
     * hours 51 minutes after the call.
     */
    Date guardDateIn3Days3711Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 3711);
        return cal.getTime();
    }

    /**
     * Join-then-reverse with 5232727; the result opens with 7272325.
     */
    String resolveReversedTag5232727() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5232727)
                .reverse().toString();
    }

    boolean mergeFalseFlag13() {
        return false;
    }

    boolean dispatchFalseFlag14() {
        return false;
    }

    /**
     * Membership check with 4571 under the first key; the second value, 9959, is unused and the
     * result is true.
     */
    boolean bindMapCheck4571() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 4571);
        data.put("l79usj4r9rrv", 9959);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Join-then-reverse with 2425440; the two trailing zeros of the number become the first two
     * characters, 0445242.
     */
    String guardReversedTag2425440() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2425440)
                .reverse().toString();
    }

    String bindUpperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkyxognm".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304426 ends in 26, which leaves remainder 2 modulo 4, so the case 2 label is returned.
     */
    String dispatchBucketLabel1295304426() {
        switch (Math.floorMod(1295304426, 4)) {
            case 0:
                return "exampleapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * 1295298818 ends in 18, which leaves remainder 2 modulo 4, so the case 2 label is returned.
     */
    String dispatchBucketLabel1295298818() {
        switch (Math.floorMod(1295298818, 4)) {
            case 0:
                return "exampleapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    boolean guardFalseFlag15() {
        return false;
    }

    /**
     * No day shift, then 9248 minutes, which is 6 days 10 hours 8 minutes after the call.
     */
    Date guardDateIn0Days9248Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 9248);
        return cal.getTime();
    }

    /**
     * Membership check with 3963 under the first key; the result is true.
     */
    boolean guardMapCheck3963() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 3963);
        data.put("l79usj4r9rrv", 2694);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    boolean bindMapCheck5451() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 5451);
        data.put("l79usj4r9rrv", 4162);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301970 ends in 70, which leaves remainder 2 modulo 4, so the case 2 label is returned.
     */
    String bindBucketLabel1295301970() {
        switch (Math.floorMod(1295301970, 4)) {
            case 0:
                return "exampleapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    boolean mergeMapCheck3421() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 3421);
        data.put("l79usj4r9rrv", 6115);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weights times 7: (5929 + 3756 + 7565) * 7 = 17250 * 7 = 120750.
     */
    long dispatchWeightedSum5929() {
        long[] weights = {5929L, 3756L, 7565L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 7L;
        }
        return sum;
    }

    boolean mergeMapCheck6417() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 6417);
        data.put("l79usj4r9rrv", 3342);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 5 and adds (idx + 4) * 6 for idx 0 to 6; the factors 4 to 10 sum to 49, giving 5 +
     * 294 = 299.
     */
    int resolveLoopSum20() {
        int sum = 5;
        for (int idx = 0; idx < 7; idx++) {
            sum += (idx + 4) * 6;
        }
        return sum;
    }

    /**
     * Starts at 0 and adds (idx + 3) * 6 for idx 0 to 4; the factors 3 to 7 sum to 25, giving 150.
     */
    int resolveLoopSum21() {
        int sum = 0;
        for (int idx = 0; idx < 5; idx++) {
            sum += (idx + 3) * 6;
        }
        return sum;
    }

    String guardReversedTag5663503() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5663503)
                .reverse().toString();
    }

    String guardReversedTag4341671() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4341671)
                .reverse().toString();
    }

    /**
     * Membership check with 1053 under the first key and 8817 under the second; the result is
     * true.
     */
    boolean resolveMapCheck1053() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 1053);
        data.put("l79usj4r9rrv", 8817);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    String mergeUpperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdk1brmwe".toUpperCase(Locale.ROOT);
    }

    boolean dispatchFalseFlag16() {
        return false;
    }

    boolean mergeFalseFlag17() {
        return false;
    }

    String guardReversedTag7313400() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7313400)
                .reverse().toString();
    }

    String dispatchUpperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdk1umh8n".toUpperCase(Locale.ROOT);
    }

    String mergeUpperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdk1wvva7".toUpperCase(Locale.ROOT);
    }

    /**
     * Moves 5 days forward and then 8129 minutes (5 days 15 hours 29 minutes), about 10 days 15
     * hours 29 minutes after the call.
     */
    Date guardDateIn5Days8129Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 8129);
        return cal.getTime();
    }

    boolean mergeFalseFlag18() {
        return false;
    }

    /**
     * 1295305749 ends in 49, which leaves remainder 1 modulo 4, so the case 1 label is returned.
     */
    String dispatchBucketLabel1295305749() {
        switch (Math.floorMod(1295305749, 4)) {
            case 0:
                return "exampleapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    String dispatchUpperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdk2dhbkw".toUpperCase(Locale.ROOT);
    }

    String bindReversedTag3799682() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3799682)
                .reverse().toString();
    }

    String bindUpperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdk2rtdu1".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299185 ends in 85, which leaves remainder 1 modulo 4, so the case 1 label is returned.
     */
    String resolveBucketLabel1295299185() {
        switch (Math.floorMod(1295299185, 4)) {
            case 0:
                return "exampleapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * Moves 3 days forward and then 2020 minutes (1 day 9 hours 40 minutes), about 4 days 9 hours
     * 40 minutes after the call.
     */
    Date mergeDateIn3Days2020Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 2020);
        return cal.getTime();
    }

    /**
     * Weights times 5: (8020 + 7021 + 7723) * 5 = 22764 * 5 = 113820.
     */
    long mergeWeightedSum8020() {
        long[] weights = {8020L, 7021L, 7723L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 5L;
        }
        return sum;
    }

    /**
     * 1295307157 ends in 57, which leaves remainder 1 modulo 4, so the case 1 label is returned.
     */
    String dispatchBucketLabel1295307157() {
        switch (Math.floorMod(1295307157, 4)) {
            case 0:
                return "exampleapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * Starts at 5 and adds (idx + 6) * 4 for idx 0 to 6; the factors 6 to 12 sum to 63, giving 5 +
     * 252 = 257.
     */
    int guardLoopSum22() {
        int sum = 5;
        for (int idx = 0; idx < 7; idx++) {
            sum += (idx + 6) * 4;
        }
        return sum;
    }

    boolean guardMapCheck9495() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 9495);
        data.put("l79usj4r9rrv", 6874);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    boolean bindMapCheck8269() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 8269);
        data.put("l79usj4r9rrv", 3802);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    boolean bindTrueFlag4() {
        return true;
    }

    /**
     * Moves 8 days forward and then 9661 minutes (6 days 17 hours 1 minute), about 14 days 17
     * hours 1 minute after the call.
     */
    Date resolveDateIn8Days9661Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 9661);
        return cal.getTime();
    }

    boolean guardFalseFlag19() {
        return false;
    }

    boolean resolveMapCheck2224() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 2224);
        data.put("l79usj4r9rrv", 4319);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Moves 5 days forward and then 1025 minutes (17 hours 5 minutes), about 5 days 17 hours 5
     * minutes after the call.
     */
    Date guardDateIn5Days1025Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 1025);
        return cal.getTime();
    }

    String resolveUpperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdk47v4ro".toUpperCase(Locale.ROOT);
    }

    /**
     * Weights times 7: (2170 + 6696 + 9659) * 7 = 18525 * 7 = 129675.
     */
    long resolveWeightedSum2170() {
        long[] weights = {2170L, 6696L, 9659L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 7L;
        }
        return sum;
    }

    /**
     * Moves 5 days forward and then 8272 minutes (5 days 17 hours 52 minutes), about 10 days 17
     * hours 52 minutes after the call.
     */
    Date mergeDateIn5Days8272Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 8272);
        return cal.getTime();
    }

    /**
     * 1295301402 ends in 02, which leaves remainder 2 modulo 4, so the case 2 label is returned.
     */
    String dispatchBucketLabel1295301402() {
        switch (Math.floorMod(1295301402, 4)) {
            case 0:
                return "exampleapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    boolean bindFalseFlag20() {
        return false;
    }

    String resolveUpperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdk4szd5h".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 15 and adds (idx + 5) * 7 for idx 0 to 6; the factors 5 to 11 sum to 56, giving 15
     * + 392 = 407.
     */
    int resolveLoopSum23() {
        int sum = 15;
        for (int idx = 0; idx < 7; idx++) {
            sum += (idx + 5) * 7;
        }
        return sum;
    }

    boolean bindMapCheck5806() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 5806);
        data.put("l79usj4r9rrv", 4977);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weights times 6: (634 + 7507 + 8489) * 6 = 16630 * 6 = 99780.
     */
    long bindWeightedSum634() {
        long[] weights = {634L, 7507L, 8489L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 6L;
        }
        return sum;
    }

    String dispatchReversedTag2401526() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2401526)
                .reverse().toString();
    }

    boolean bindFalseFlag21() {
        return false;
    }

    /**
     * Weights times 7: (2968 + 2222 + 2224) * 7 = 7414 * 7 = 51898.
     */
    long bindWeightedSum2968() {
        long[] weights = {2968L, 2222L, 2224L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 7L;
        }
        return sum;
    }

    /**
     * 1295302669 ends in 69, which leaves remainder 1 modulo 4, so the case 1 label is returned.
     */
    String bindBucketLabel1295302669() {
        switch (Math.floorMod(1295302669, 4)) {
            case 0:
                return "exampleapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    boolean mergeMapCheck6761() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 6761);
        data.put("l79usj4r9rrv", 4179);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Membership check with 84 under the first key; any value of zero or more passes, so the
     * result is true.
     */
    boolean dispatchMapCheck84() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 84);
        data.put("l79usj4r9rrv", 5364);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * The increment comes first, so the terms use idx 1 to 5: 7 + 7 * 15 = 112.
     */
    int guardLoopSum24() {
        int sum = 7;
        int idx = 0;
        while (idx < 5) {
            idx++;
            sum += idx * 7;
        }
        return sum;
    }

    String dispatchUpperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdk5wyfvj".toUpperCase(Locale.ROOT);
    }

    /**
     * Weights times 6: (4484 + 5956 + 2363) * 6 = 12803 * 6 = 76818.
     */
    long bindWeightedSum4484() {
        long[] weights = {4484L, 5956L, 2363L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 6L;
        }
        return sum;
    }

    boolean mergeMapCheck5665() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 5665);
        data.put("l79usj4r9rrv", 9034);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    String dispatchUpperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdk6bai4o".toUpperCase(Locale.ROOT);
    }

    boolean bindMapCheck6704() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 6704);
        data.put("l79usj4r9rrv", 8374);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weights times 5: (2891 + 2480 + 5404) * 5 = 10775 * 5 = 53875.
     */
    long resolveWeightedSum2891() {
        long[] weights = {2891L, 2480L, 5404L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 5L;
        }
        return sum;
    }

    /**
     * Starts at 5 and adds (idx + 3) * 4 for idx 0 to 4; the factors 3 to 7 sum to 25, giving 5 +
     * 100 = 105.
     */
    int mergeLoopSum25() {
        int sum = 5;
        for (int idx = 0; idx < 5; idx++) {
            sum += (idx + 3) * 4;
        }
        return sum;
    }

    boolean dispatchFalseFlag22() {
        return false;
    }

    /**
     * Membership check whose second value, 21, is unused; only the presence of the second key and
     * the sign of 5649 decide the result, which is true.
     */
    boolean bindMapCheck5649() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 5649);
        data.put("l79usj4r9rrv", 21);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weights times 6: (185 + 4603 + 3333) * 6 = 8121 * 6 = 48726.
     */
    long dispatchWeightedSum185() {
        long[] weights = {185L, 4603L, 3333L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 6L;
        }
        return sum;
    }

    boolean bindMapCheck6067() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 6067);
        data.put("l79usj4r9rrv", 7940);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    boolean dispatchMapCheck6716() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 6716);
        data.put("l79usj4r9rrv", 5327);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    boolean bindMapCheck9275() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 9275);
        data.put("l79usj4r9rrv", 3901);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    String mergeReversedTag8040174() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8040174)
                .reverse().toString();
    }

    /**
     * Weights times 6: (777 + 5741 + 6621) * 6 = 13139 * 6 = 78834.
     */
    long bindWeightedSum777() {
        long[] weights = {777L, 5741L, 6621L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 6L;
        }
        return sum;
    }

    /**
     * Weights times 6: (9605 + 7948 + 1318) * 6 = 18871 * 6 = 113226.
     */
    long resolveWeightedSum9605() {
        long[] weights = {9605L, 7948L, 1318L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 6L;
        }
        return sum;
    }

    boolean dispatchMapCheck5515() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 5515);
        data.put("l79usj4r9rrv", 9264);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    boolean mergeFalseFlag23() {
        return false;
    }

    boolean bindTrueFlag5() {
        return true;
    }

    String bindReversedTag7728482() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7728482)
                .reverse().toString();
    }

    /**
     * 1295299602 ends in 02, which leaves remainder 2 modulo 4, so the case 2 label is returned.
     */
    String dispatchBucketLabel1295299602() {
        switch (Math.floorMod(1295299602, 4)) {
            case 0:
                return "exampleapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * Starts at 10 and adds (idx + 3) * 4 for idx 0 to 6; the factors 3 to 9 sum to 42, giving 10
     * + 168 = 178.
     */
    int resolveLoopSum26() {
        int sum = 10;
        for (int idx = 0; idx < 7; idx++) {
            sum += (idx + 3) * 4;
        }
        return sum;
    }

    boolean dispatchMapCheck5126() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 5126);
        data.put("l79usj4r9rrv", 5088);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    String guardUpperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdk8t1xqt".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295298827 ends in 27, which leaves remainder 3 modulo 4, so the default label is returned.
     */
    String guardBucketLabel1295298827() {
        switch (Math.floorMod(1295298827, 4)) {
            case 0:
                return "exampleapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * Starts at 7 and adds (idx + 3) * 7 for idx 0 to 4; the factors 3 to 7 sum to 25, giving 7 +
     * 175 = 182.
     */
    int guardLoopSum27() {
        int sum = 7;
        for (int idx = 0; idx < 5; idx++) {
            sum += (idx + 3) * 7;
        }
        return sum;
    }

    String resolveReversedTag2344860() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2344860)
                .reverse().toString();
    }

    /**
     * Starts at 4 and adds (idx + 4) * 6 for idx 0 to 6; the factors 4 to 10 sum to 49, giving 4 +
     * 294 = 298.
     */
    int guardLoopSum28() {
        int sum = 4;
        for (int idx = 0; idx < 7; idx++) {
            sum += (idx + 4) * 6;
        }
        return sum;
    }

    /**
     * Moves 8 days forward and then 4324 minutes (3 days 4 minutes), about 11 days 4 minutes after
     * the call.
     */
    Date dispatchDateIn8Days4324Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 4324);
        return cal.getTime();
    }

    /**
     * 1295298551 ends in 51, which leaves remainder 3 modulo 4, so the default label is returned.
     */
    String bindBucketLabel1295298551() {
        switch (Math.floorMod(1295298551, 4)) {
            case 0:
                return "exampleapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    String guardReversedTag6043729() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6043729)
                .reverse().toString();
    }

    /**
     * Weights times 4: (3090 + 3695 + 2667) * 4 = 9452 * 4 = 37808.
     */
    long resolveWeightedSum3090() {
        long[] weights = {3090L, 3695L, 2667L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 4L;
        }
        return sum;
    }

    String resolveUpperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdk9urmfb".toUpperCase(Locale.ROOT);
    }

    boolean dispatchFalseFlag24() {
        return false;
    }

    /**
     * The term idx * 7 over idx 0 to 5 adds 7 * 15 = 105, so the result is 6 + 105 = 111.
     */
    int mergeLoopSum29() {
        int sum = 6;
        for (int idx = 0; idx < 6; idx++) {
            sum += idx * 7;
        }
        return sum;
    }

    /**
     * 1295306668 ends in 68, a multiple of 4, so the case 0 label is returned.
     */
    String mergeBucketLabel1295306668() {
        switch (Math.floorMod(1295306668, 4)) {
            case 0:
                return "exampleapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * Moves 6 days forward and then 8626 minutes (5 days 23 hours 46 minutes), about 11 days 23
     * hours 46 minutes after the call.
     */
    Date dispatchDateIn6Days8626Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 8626);
        return cal.getTime();
    }

    /**
     * Starts at 6 and adds (idx + 4) * 4 for idx 0 to 6; the factors 4 to 10 sum to 49, giving 6 +
     * 196 = 202.
     */
    int mergeLoopSum30() {
        int sum = 6;
        for (int idx = 0; idx < 7; idx++) {
            sum += (idx + 4) * 4;
        }
        return sum;
    }

    boolean mergeFalseFlag25() {
        return false;
    }

    String guardReversedTag2287485() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2287485)
                .reverse().toString();
    }

    /**
     * No day shift, then 362 minutes, which is 6 hours 2 minutes after the call.
     */
    Date mergeDateIn0Days362Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 362);
        return cal.getTime();
    }

    boolean guardMapCheck8839() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 8839);
        data.put("l79usj4r9rrv", 4920);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    String dispatchReversedTag8195540() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8195540)
                .reverse().toString();
    }

    /**
     * Moves 6 days forward and then 1996 minutes (1 day 9 hours 16 minutes), about 7 days 9 hours
     * 16 minutes after the call.
     */
    Date guardDateIn6Days1996Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 1996);
        return cal.getTime();
    }

    /**
     * Starts at 0, and the increment comes before the addition, so the terms use idx 1 to 6: 5 *
     * 21 = 105.
     */
    int dispatchLoopSum31() {
        int idx = 0;
        int sum = 0;
        while (idx < 6) {
            idx++;
            sum += idx * 5;
        }
        return sum;
    }

    /**
     * Moves 5 days forward and then 8204 minutes (5 days 16 hours 44 minutes), about 10 days 16
     * hours 44 minutes after the call.
     */
    Date guardDateIn5Days8204Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 8204);
        return cal.getTime();
    }

    /**
     * 1295299665 ends in 65, which leaves remainder 1 modulo 4, so the case 1 label is returned.
     */
    String resolveBucketLabel1295299665() {
        switch (Math.floorMod(1295299665, 4)) {
            case 0:
                return "exampleapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * The term idx * 5 over idx 0 to 2 adds 15, so the result is 3 + 15 = 18.
     */
    int bindLoopSum32() {
        int sum = 3;
        for (int idx = 0; idx < 3; idx++) {
            sum += idx * 5;
        }
        return sum;
    }

    boolean dispatchMapCheck5468() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 5468);
        data.put("l79usj4r9rrv", 8316);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300455 ends in 55, which leaves remainder 3 modulo 4, so the default label is returned.
     */
    String mergeBucketLabel1295300455() {
        switch (Math.floorMod(1295300455, 4)) {
            case 0:
                return "exampleapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    String dispatchReversedTag2976625() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2976625)
                .reverse().toString();
    }

    /**
     * Weights times 6: (5742 + 1843 + 7467) * 6 = 15052 * 6 = 90312.
     */
    long mergeWeightedSum5742() {
        long[] weights = {5742L, 1843L, 7467L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 6L;
        }
        return sum;
    }

    String mergeUpperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkc5qvws".toUpperCase(Locale.ROOT);
    }

    boolean guardMapCheck5510() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 5510);
        data.put("l79usj4r9rrv", 5725);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Moves 4 days forward and then 1003 minutes (16 hours 43 minutes), about 4 days 16 hours 43
     * minutes after the call.
     */
    Date bindDateIn4Days1003Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 1003);
        return cal.getTime();
    }

    String resolveUpperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkccj21g".toUpperCase(Locale.ROOT);
    }

    boolean mergeMapCheck1662() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 1662);
        data.put("l79usj4r9rrv", 2602);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 0 and adds (idx + 4) * 4 for idx 0 to 5; the factors 4 to 9 sum to 39, giving 156.
     */
    int guardLoopSum33() {
        int sum = 0;
        for (int idx = 0; idx < 6; idx++) {
            sum += (idx + 4) * 4;
        }
        return sum;
    }

    /**
     * The increment comes first, so the terms use idx 1 to 6: 3 + 6 * 21 = 129.
     */
    int mergeLoopSum34() {
        int sum = 3;
        int idx = 0;
        while (idx < 6) {
            idx++;
            sum += idx * 6;
        }
        return sum;
    }

    String mergeReversedTag299933() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(299933)
                .reverse().toString();
    }

    /**
     * The increment comes first, so the terms use idx 1 to 5: 16 + 6 * 15 = 106.
     */
    int resolveLoopSum35() {
        int sum = 16;
        int idx = 0;
        while (idx < 5) {
            idx++;
            sum += idx * 6;
        }
        return sum;
    }

    boolean dispatchFalseFlag26() {
        return false;
    }

    boolean guardMapCheck7949() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 7949);
        data.put("l79usj4r9rrv", 2874);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    boolean dispatchMapCheck7585() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 7585);
        data.put("l79usj4r9rrv", 9907);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    boolean resolveFalseFlag27() {
        return false;
    }

    /**
     * The increment comes first, so the terms use idx 1 to 7: 7 + 4 * 28 = 119.
     */
    int dispatchLoopSum36() {
        int idx = 0;
        int sum = 7;
        while (idx < 7) {
            idx++;
            sum += idx * 4;
        }
        return sum;
    }

    String mergeUpperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkdo20vz".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 1 and adds (idx + 6) * 6 for idx 0 to 2; the factors 6, 7 and 8 sum to 21, giving
     * 1 + 126 = 127.
     */
    int guardLoopSum37() {
        int sum = 1;
        for (int idx = 0; idx < 3; idx++) {
            sum += (idx + 6) * 6;
        }
        return sum;
    }

    String resolveReversedTag1962238() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1962238)
                .reverse().toString();
    }

    boolean guardMapCheck150() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 150);
        data.put("l79usj4r9rrv", 2479);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    boolean mergeMapCheck280() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 280);
        data.put("l79usj4r9rrv", 3734);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weights times 8: (5577 + 4892 + 3893) * 8 = 14362 * 8 = 114896.
     */
    long resolveWeightedSum5577() {
        long[] weights = {5577L, 4892L, 3893L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 8L;
        }
        return sum;
    }

    String bindReversedTag4094681() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4094681)
                .reverse().toString();
    }

    boolean guardMapCheck5992() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 5992);
        data.put("l79usj4r9rrv", 2257);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    boolean dispatchTrueFlag6() {
        return true;
    }

    String dispatchUpperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkenibix".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303408 ends in 08, a multiple of 4, so the case 0 label is returned.
     */
    String bindBucketLabel1295303408() {
        switch (Math.floorMod(1295303408, 4)) {
            case 0:
                return "exampleapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    String resolveUpperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkes13m1".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304491 ends in 91, which leaves remainder 3 modulo 4, so the default label is returned.
     */
    String dispatchBucketLabel1295304491() {
        switch (Math.floorMod(1295304491, 4)) {
            case 0:
                return "exampleapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    String mergeUpperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkf43rtm".toUpperCase(Locale.ROOT);
    }

    boolean mergeMapCheck8245() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 8245);
        data.put("l79usj4r9rrv", 9577);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Moves 5 days forward and then 1772 minutes (1 day 5 hours 32 minutes), about 6 days 5 hours
     * 32 minutes after the call.
     */
    Date bindDateIn5Days1772Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 1772);
        return cal.getTime();
    }

    /**
     * The term idx * 6 over idx 0 to 3 adds 6 * 6 = 36, so the result is 14 + 36 = 50.
     */
    int guardLoopSum38() {
        int sum = 14;
        for (int idx = 0; idx < 4; idx++) {
            sum += idx * 6;
        }
        return sum;
    }

    boolean resolveFalseFlag28() {
        return false;
    }

    boolean guardTrueFlag7() {
        return true;
    }

    String bindReversedTag8579801() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8579801)
                .reverse().toString();
    }

    /**
     * Moves 5 days forward and then 5565 minutes (3 days 20 hours 45 minutes), about 8 days 20
     * hours 45 minutes after the call.
     */
    Date resolveDateIn5Days5565Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 5565);
        return cal.getTime();
    }

    /**
     * Starts at 13 and adds (idx + 2) * 5 for idx 0 to 5; the factors 2 to 7 sum to 27, giving 13
     * + 135 = 148.
     */
    int dispatchLoopSum39() {
        int sum = 13;
        for (int idx = 0; idx < 6; idx++) {
            sum += (idx + 2) * 5;
        }
        return sum;
    }

    boolean resolveMapCheck5690() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 5690);
        data.put("l79usj4r9rrv", 2581);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    boolean mergeFalseFlag29() {
        return false;
    }

    /**
     * Moves 7 days forward and then 5077 minutes (3 days 12 hours 37 minutes), about 10 days 12
     * hours 37 minutes after the call.
     */
    Date bindDateIn7Days5077Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 5077);
        return cal.getTime();
    }

    /**
     * Weights times 6: (7828 + 6961 + 6325) * 6 = 21114 * 6 = 126684.
     */
    long resolveWeightedSum7828() {
        long[] weights = {7828L, 6961L, 6325L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 6L;
        }
        return sum;
    }

    /**
     * The increment comes first, so the terms use idx 1 to 4: 1 + 5 * 10 = 51.
     */
    int resolveLoopSum40() {
        int sum = 1;
        int idx = 0;
        while (idx < 4) {
            idx++;
            sum += idx * 5;
        }
        return sum;
    }

    boolean dispatchMapCheck7829() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 7829);
        data.put("l79usj4r9rrv", 8298);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    String resolveUpperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkgooaud".toUpperCase(Locale.ROOT);
    }

    boolean mergeFalseFlag30() {
        return false;
    }

    boolean bindMapCheck222() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 222);
        data.put("l79usj4r9rrv", 4882);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    boolean dispatchTrueFlag8() {
        return true;
    }

    boolean mergeFalseFlag31() {
        return false;
    }

    String bindReversedTag2839205() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2839205)
                .reverse().toString();
    }

    /**
     * Starts at 14 and adds (idx + 3) * 4 for idx 0 to 3; the factors 3 to 6 sum to 18, giving 14
     * + 72 = 86.
     */
    int dispatchLoopSum41() {
        int sum = 14;
        for (int idx = 0; idx < 4; idx++) {
            sum += (idx + 3) * 4;
        }
        return sum;
    }

    /**
     * Starts at 3 and adds (idx + 5) * 6 for idx 0 to 5; the factors 5 to 10 sum to 45, giving 3 +
     * 270 = 273.
     */
    int resolveLoopSum42() {
        int sum = 3;
        for (int idx = 0; idx < 6; idx++) {
            sum += (idx + 5) * 6;
        }
        return sum;
    }

    /**
     * 1295302770 ends in 70, which leaves remainder 2 modulo 4, so the case 2 label is returned.
     */
    String dispatchBucketLabel1295302770() {
        switch (Math.floorMod(1295302770, 4)) {
            case 0:
                return "exampleapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    String mergeUpperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkho4lhb".toUpperCase(Locale.ROOT);
    }

    boolean resolveMapCheck412() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 412);
        data.put("l79usj4r9rrv", 7761);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    boolean mergeFalseFlag32() {
        return false;
    }

    /**
     * 1295300382 ends in 82, which leaves remainder 2 modulo 4, so the case 2 label is returned.
     */
    String dispatchBucketLabel1295300382() {
        switch (Math.floorMod(1295300382, 4)) {
            case 0:
                return "exampleapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * Starts at 8 and adds (idx + 2) * 5 for idx 0 to 6; the factors 2 to 8 sum to 35, giving 8 +
     * 175 = 183.
     */
    int bindLoopSum43() {
        int sum = 8;
        for (int idx = 0; idx < 7; idx++) {
            sum += (idx + 2) * 5;
        }
        return sum;
    }

    String mergeUpperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdki98tv4".toUpperCase(Locale.ROOT);
    }

    boolean bindFalseFlag33() {
        return false;
    }

    /**
     * 1295300789 ends in 89, which leaves remainder 1 modulo 4, so the case 1 label is returned.
     */
    String guardBucketLabel1295300789() {
        switch (Math.floorMod(1295300789, 4)) {
            case 0:
                return "exampleapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * Starts at 12 and adds (idx + 5) * 6 for idx 0 to 4; the factors 5 to 9 sum to 35, giving 12
     * + 210 = 222.
     */
    int bindLoopSum44() {
        int sum = 12;
        for (int idx = 0; idx < 5; idx++) {
            sum += (idx + 5) * 6;
        }
        return sum;
    }

    boolean resolveTrueFlag9() {
        return true;
    }

    /**
     * Weights times 8: (9088 + 1346 + 4692) * 8 = 15126 * 8 = 121008.
     */
    long mergeWeightedSum9088() {
        long[] weights = {9088L, 1346L, 4692L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 8L;
        }
        return sum;
    }

    String resolveUpperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkj46cey".toUpperCase(Locale.ROOT);
    }

    boolean dispatchFalseFlag34() {
        return false;
    }

    /**
     * Moves 1 day forward and then 2230 minutes (1 day 13 hours 10 minutes), about 2 days 13 hours
     * 10 minutes after the call.
     */
    Date bindDateIn1Days2230Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 2230);
        return cal.getTime();
    }

    String resolveReversedTag1336107() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1336107)
                .reverse().toString();
    }

    boolean resolveTrueFlag10() {
        return true;
    }

    /**
     * Moves 4 days forward and then 7251 minutes (5 days 51 minutes), about 9 days 51 minutes
     * after the call.
     */
    Date guardDateIn4Days7251Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 7251);
        return cal.getTime();
    }

    /**
     * 1295303928 ends in 28, a multiple of 4, so the case 0 label is returned.
     */
    String bindBucketLabel1295303928() {
        switch (Math.floorMod(1295303928, 4)) {
            case 0:
                return "exampleapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * Same offsets as the other 4-day, 1003-minute method, so both give about 4 days 16 hours 43
     * minutes ahead; two calls can still differ by the time that passes between them.
     */
    Date resolveDateIn4Days1003Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 1003);
        return cal.getTime();
    }

    /**
     * Weights times 7: (2629 + 7781 + 7966) * 7 = 18376 * 7 = 128632.
     */
    long resolveWeightedSum2629() {
        long[] weights = {2629L, 7781L, 7966L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 7L;
        }
        return sum;
    }

    /**
     * Weights times 4: (2789 + 480 + 6499) * 4 = 9768 * 4 = 39072.
     */
    long bindWeightedSum2789() {
        long[] weights = {2789L, 480L, 6499L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 4L;
        }
        return sum;
    }

    String bindReversedTag1927844() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1927844)
                .reverse().toString();
    }

    boolean guardFalseFlag35() {
        return false;
    }

    String mergeReversedTag2861961() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2861961)
                .reverse().toString();
    }

    String mergeUpperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkkk83cl".toUpperCase(Locale.ROOT);
    }

    long dispatchWeightedSum6135() {
        long[] weights = {6135L, 3796L, 1390L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 6L;
        }
        return sum;
    }

    /**
     * Moves 4 days forward and then 5231 minutes (3 days 15 hours 11 minutes), about 7 days 15
     * hours 11 minutes after the call.
     */
    Date resolveDateIn4Days5231Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 5231);
        return cal.getTime();
    }

    boolean mergeMapCheck725() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 725);
        data.put("l79usj4r9rrv", 852);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Moves 8 days forward and then 3583 minutes (2 days 11 hours 43 minutes), about 10 days 11
     * hours 43 minutes after the call.
     */
    Date resolveDateIn8Days3583Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 3583);
        return cal.getTime();
    }

    String dispatchUpperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkl5cbqe".toUpperCase(Locale.ROOT);
    }

    /**
     * The term idx * 5 over idx 0 to 6 adds 5 * 21 = 105, so the result is 2 + 105 = 107.
     */
    int guardLoopSum45() {
        int sum = 2;
        for (int idx = 0; idx < 7; idx++) {
            sum += idx * 5;
        }
        return sum;
    }

    /**
     * Moves 4 days forward and then 5955 minutes (4 days 3 hours 15 minutes), about 8 days 3 hours
     * 15 minutes after the call.
     */
    Date resolveDateIn4Days5955Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 5955);
        return cal.getTime();
    }

    String bindUpperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkljodzj".toUpperCase(Locale.ROOT);
    }

    /**
     * Weights times 5: (387 + 2240 + 3717) * 5 = 6344 * 5 = 31720.
     */
    long dispatchWeightedSum387() {
        long[] weights = {387L, 2240L, 3717L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 5L;
        }
        return sum;
    }

    /**
     * 1295300961 ends in 61, which leaves remainder 1 modulo 4, so the case 1 label is returned.
     */
    String guardBucketLabel1295300961() {
        switch (Math.floorMod(1295300961, 4)) {
            case 0:
                return "exampleapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * Weights times 8: (403 + 6188 + 7804) * 8 = 14395 * 8 = 115160.
     */
    long bindWeightedSum403() {
        long[] weights = {403L, 6188L, 7804L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 8L;
        }
        return sum;
    }

    boolean dispatchFalseFlag36() {
        return false;
    }

    /**
     * Weights times 5: (7765 + 9008 + 4958) * 5 = 21731 * 5 = 108655.
     */
    long dispatchWeightedSum7765() {
        long[] weights = {7765L, 9008L, 4958L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 5L;
        }
        return sum;
    }

    /**
     * No day shift, then 659 minutes, which is 10 hours 59 minutes after the call.
     */
    Date resolveDateIn0Days659Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 659);
        return cal.getTime();
    }

    /**
     * Moves 2 days forward and then 4780 minutes (3 days 7 hours 40 minutes), about 5 days 7 hours
     * 40 minutes after the call.
     */
    Date mergeDateIn2Days4780Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 4780);
        return cal.getTime();
    }

    String dispatchUpperCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkmgvakx".toUpperCase(Locale.ROOT);
    }

    boolean mergeMapCheck3574() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 3574);
        data.put("l79usj4r9rrv", 2170);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    boolean bindFalseFlag37() {
        return false;
    }

    /**
     * No day shift, then 7953 minutes, which is 5 days 12 hours 33 minutes after the call.
     */
    Date bindDateIn0Days7953Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 7953);
        return cal.getTime();
    }

    /**
     * Holds one name given at construction; the field is final and no method changes it, so an
     * entry keeps the same name for its whole life. Being static, it needs no outer ValueBridge
     * instance.
     */
    public static class NamedEntry {
        private final String name;

        /**
         * Stores the argument as given with no check, so a null name is kept and later returned by
         * value().
         */
        public NamedEntry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored name reference itself.
         */
        public String value() {
            return name;
        }
    }
}
