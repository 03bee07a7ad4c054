/*
 * Supplies fixed values from many small package-private methods that take no arguments and share
 * no state. The values come in several kinds: strings picked by a remainder, upper-cased or
 * reversed literals, integer sums built in loops, map look-ups that yield a boolean, constant
 * flags, and Date values offset from the current moment. Each method rebuilds its result from
 * literals on every call, so apart from the Date methods the same method returns an equal value
 * each time. No method reads or writes the instance fields and none calls another, so calls can
 * come in any order, on one instance or on several.
 */
package com.pridator.tumi.gen.util;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Holds three fields that only the no-argument constructor sets up; every method below computes
 * from local literals alone.
 */
public class ConstantValueUtility {

    /**
     * Set once by the constructor to a fixed integer; being final, it cannot change after
     * construction.
     */
    private final int seed;
    /**
     * Not final and given no value in the constructor, so a new instance holds the default 0L
     * here.
     */
    private long stamp;
    /**
     * Built once by the constructor; the first bucket method declares a local of the same name,
     * which hides this field inside that method.
     */
    private final String label;

    /**
     * Java requires each final field to be assigned exactly once on every constructor path, so any
     * added constructor must also assign seed and label.
     */
    public ConstantValueUtility() {
        seed = 1295304311;
        // All three pieces are string literals, so the concatenation is a constant expression that
        // the compiler joins into a single string.
        label = "sampleapp-" + "l79usj4r9rrv-" + "lp3ikk";
    }

    /**
     * Reads the clock through Calendar.getInstance, which uses the default time zone and locale,
     * so two calls give different results. Adding zero days changes nothing, and 7348 minutes = 5
     * × 1440 + 148, which puts the result about five days, 2 hours and 28 minutes after the call.
     */
    Date dateAfter0Days7348Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.add accepts a zero amount and leaves the calendar untouched, so the result
        // rests on the minute step alone.
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        // Calendar.add carries overflow into larger fields, so minutes past 59 advance hours, days
        // and, where needed, month and year.
        calendar.add(Calendar.MINUTE, 7348);
        // getTime returns a new Date for the calendar's instant; the calendar itself is a local
        // and is dropped afterwards.
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT, so the result does not change with the JVM's
     * default locale; under a Turkish default locale, for example, a lowercase i would map
     * differently.
     */
    String upperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk5khazn".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the constant false with no side effects; every other falseFlag method below has the
     * same body.
     */
    boolean falseFlag1() {
        return false;
    }

    /**
     * Picks one of four literals by the remainder of a fixed number divided by 4. 1295299984 ends
     * in 84, and 84 = 21 × 4, so floorMod gives 0 and the method always returns the case 0 string.
     */
    String bucketLabelFor1295299984() {
        // Math.floorMod with a positive divisor always lands in 0..3, even for a negative first
        // argument, so the switch never sees a value outside its four arms.
        int bucket = Math.floorMod(1295299984, 4);
        // This local hides the field of the same name for the rest of the method; the field is
        // neither read nor changed here.
        String label;
        switch (bucket) {
            case 0: {
                label = "sampleapp-zero";
                break;
            }
            case 1: {
                label = "l79usj4r9rrv-one";
                break;
            }
            case 2: {
                label = "3s17c0d1vbdk-two";
                break;
            }
            // Only remainder 3 reaches this arm, because floorMod by 4 can produce nothing else
            // once 0, 1 and 2 are handled.
            default: {
                label = "1vbdarvd0uynh-other";
                break;
            }
        }
        return label;
    }

    boolean falseFlag2() {
        return false;
    }

    /**
     * Starts at 14 and adds idx × 6 for idx 1 through 7; the multipliers 1..7 sum to 28, so the
     * result is 14 + 168 = 182.
     */
    int runningTotal182() {
        int total = 14;
        for(int idx = 1; idx <= 7; idx++) {
            total += idx * 6;
        }
        return total;
    }

    /**
     * Multiplies each of three long scores by 5 and adds them: (8421 + 640 + 4922) × 5 = 13983 × 5
     * = 69915. The long type leaves ample headroom, so no overflow occurs.
     */
    long weightedSum8421Times5() {
        long[] scores = {8421, 640, 4922};
        long sum = 0;
        // The bound 3 is written out rather than taken from scores.length, so it must change with
        // the array; a larger bound would throw ArrayIndexOutOfBoundsException and a smaller one
        // would skip entries.
        for(int idx = 0; idx < 3; idx++) {
            sum += scores[idx] * 5;
        }
        return sum;
    }

    /**
     * Three scores times 6: (2224 + 5692 + 6024) × 6 = 13940 × 6 = 83640.
     */
    long weightedSum2224Times6() {
        long[] scores = {2224, 5692, 6024};
        long sum = 0;
        for(int idx = 0; idx < 3; idx++) {
            sum += scores[idx] * 6;
        }
        return sum;
    }

    /**
     * Works like the first upper-case method but on a different literal; Locale.ROOT keeps the
     * mapping independent of the default locale.
     */
    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk6fetjh".toUpperCase(Locale.ROOT);
    }

    /**
     * Moves five calendar days ahead, then 110 minutes (1 hour 50 minutes), so the result is about
     * five days and 1:50 after the call.
     */
    Date dateAfter5Days110Minutes() {
        Calendar calendar = Calendar.getInstance();
        // The day step keeps the local time of day while the minute step adds elapsed time, so
        // across a daylight-saving change swapping the two steps can shift the result by the size
        // of that change.
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 110);
        return calendar.getTime();
    }

    /**
     * Appends two literals, two hyphens and the decimal digits of 1310675, then reverses the whole
     * text character by character, so the result starts with 5760131 followed by a hyphen.
     */
    String reversedTag1310675() {
        // StringBuilder.reverse keeps surrogate pairs together, but every character appended here
        // is ASCII, so it acts as a plain per-character reversal.
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1310675)
                .reverse().toString();
    }

    /**
     * The digits of 2661034 come out reversed at the front as 4301662, then a hyphen and the
     * reversed literals.
     */
    String reversedTag2661034() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2661034)
                .reverse().toString();
    }

    /**
     * Puts two distinct keys in a fresh LinkedHashMap, then checks that the second key exists and
     * that the first maps to a non-negative value. The key was just inserted and 3760 ≥ 0, so the
     * result is true on every call.
     */
    boolean registryCheck3760() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 3760);
        registry.put("l79usj4r9rrv", 1229);
        // get returns an Integer that is unboxed for the comparison; its key was inserted two
        // lines above, so a value is present. The && skips get entirely if the first test fails.
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (idx + 5) × 7 to 11 for idx 0..6; the multipliers 5 through 11 sum to 56, giving 11 +
     * 392 = 403.
     */
    int runningTotal403() {
        int total = 11;
        for(int idx = 0; idx < 7; idx++) {
            total += (idx + 5) * 7;
        }
        return total;
    }

    /**
     * Multipliers 2, 3 and 4 sum to 9, so the result is 16 + 9 × 7 = 79.
     */
    int runningTotal79() {
        int total = 16;
        for(int idx = 0; idx < 3; idx++) {
            total += (idx + 2) * 7;
        }
        return total;
    }

    boolean falseFlag3() {
        return false;
    }

    boolean falseFlag4() {
        return false;
    }

    /**
     * Five passes with multipliers 2..6, which sum to 20: 14 + 20 × 7 = 154.
     */
    int runningTotal154() {
        int total = 14;
        for(int idx = 0; idx < 5; idx++) {
            total += (idx + 2) * 7;
        }
        return total;
    }

    /**
     * Adds two days, then 5194 minutes, which is 3 days, 14 hours and 34 minutes, so the result
     * lies about five days and 14:34 after the call.
     */
    Date dateAfter2Days5194Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5194);
        return calendar.getTime();
    }

    /**
     * The digits of 414099 lead the result as 990414; the number has six digits, so this string is
     * one character shorter than the seven-digit variants.
     */
    String reversedTag414099() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(414099)
                .reverse().toString();
    }

    /**
     * 1295306313 ends in 13, which leaves 1 after division by 4, so the method always returns the
     * case 1 literal.
     */
    String bucketLabelFor1295306313() {
        int hash = Math.floorMod(1295306313, 4);
        String result;
        // Only the last two decimal digits decide a remainder modulo 4, because 100 is a multiple
        // of 4; that is how each bucket method's result can be read off its constant.
        switch (hash) {
            case 0: {
                result = "sampleapp-zero";
                break;
            }
            case 1: {
                result = "l79usj4r9rrv-one";
                break;
            }
            case 2: {
                result = "3s17c0d1vbdk-two";
                break;
            }
            default: {
                result = "1vbdarvd0uynh-other";
                break;
            }
        }
        return result;
    }

    /**
     * idx runs 0..5 with multiplier 6, and the idx = 0 pass adds nothing: 11 + (0 + 1 + 2 + 3 + 4
     * + 5) × 6 = 11 + 90 = 101.
     */
    int runningTotal101() {
        int total = 11;
        for(int idx = 0; idx < 6; idx++) {
            total += idx * 6;
        }
        return total;
    }

    /**
     * The map holds 8269 under the first key, which is non-negative, and the second key is
     * present, so the result is true.
     */
    boolean registryCheck8269() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 8269);
        registry.put("l79usj4r9rrv", 7648);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag5() {
        return false;
    }

    boolean falseFlag6() {
        return false;
    }

    /**
     * The digits of 8102629 appear reversed at the front of the result, as 9262018.
     */
    String reversedTag8102629() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8102629)
                .reverse().toString();
    }

    /**
     * Scores times 4: (167 + 632 + 1622) × 4 = 2421 × 4 = 9684.
     */
    long weightedSum167Times4() {
        long[] scores = {167, 632, 1622};
        long sum = 0;
        for(int idx = 0; idx < 3; idx++) {
            sum += scores[idx] * 4;
        }
        return sum;
    }

    /**
     * Scores times 5: (1513 + 4968 + 6343) × 5 = 12824 × 5 = 64120.
     */
    long weightedSum1513Times5() {
        long[] scores = {1513, 4968, 6343};
        long sum = 0;
        for(int idx = 0; idx < 3; idx++) {
            sum += scores[idx] * 5;
        }
        return sum;
    }

    /**
     * Has the same shape as the other registry checks: the second key is present and 3868 ≥ 0, so
     * the result is true.
     */
    boolean registryCheck3868() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 3868);
        registry.put("l79usj4r9rrv", 7036);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag7() {
        return false;
    }

    /**
     * 1295302173 ends in 73 = 18 × 4 + 1, so floorMod gives 1 and the case 1 literal is returned.
     */
    String bucketLabelFor1295302173() {
        int hash = Math.floorMod(1295302173, 4);
        String result;
        switch (hash) {
            case 0: {
                result = "sampleapp-zero";
                break;
            }
            case 1: {
                result = "l79usj4r9rrv-one";
                break;
            }
            case 2: {
                result = "3s17c0d1vbdk-two";
                break;
            }
            default: {
                result = "1vbdarvd0uynh-other";
                break;
            }
        }
        return result;
    }

    /**
     * 9792 is non-negative and the second key was put, so the result is true.
     */
    boolean registryCheck9792() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 9792);
        registry.put("l79usj4r9rrv", 1502);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result begins with 8502291, the digits of 1922058 backwards.
     */
    String reversedTag1922058() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1922058)
                .reverse().toString();
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT; because the input never changes, every call
     * returns an equal string.
     */
    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk8zfn76".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 8 days, then 7967 minutes (5 days, 12 hours, 47 minutes), about 13 days and 12:47 after
     * the call.
     */
    Date dateAfter8Days7967Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7967);
        return calendar.getTime();
    }

    /**
     * Adds 6 days, then 1640 minutes (1 day, 3 hours, 20 minutes), about seven days and 3:20
     * ahead.
     */
    Date dateAfter6Days1640Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1640);
        return calendar.getTime();
    }

    /**
     * The constant ends in 09, which leaves 1 after division by 4, so case 1 is chosen.
     */
    String bucketLabelFor1295304709() {
        int hash = Math.floorMod(1295304709, 4);
        String result;
        switch (hash) {
            case 0: {
                result = "sampleapp-zero";
                break;
            }
            case 1: {
                result = "l79usj4r9rrv-one";
                break;
            }
            case 2: {
                result = "3s17c0d1vbdk-two";
                break;
            }
            default: {
                result = "1vbdarvd0uynh-other";
                break;
            }
        }
        return result;
    }

    /**
     * The reversed result starts with 7133105, the digits of 5013317 backwards.
     */
    String reversedTag5013317() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5013317)
                .reverse().toString();
    }

    /**
     * Adds 3 days, then 8927 minutes (6 days, 4 hours, 47 minutes), about nine days and 4:47
     * ahead.
     */
    Date dateAfter3Days8927Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8927);
        return calendar.getTime();
    }

    /**
     * 69 = 17 × 4 + 1, so the remainder is 1 and the case 1 literal comes back.
     */
    String bucketLabelFor1295304369() {
        int hash = Math.floorMod(1295304369, 4);
        String result;
        switch (hash) {
            case 0: {
                result = "sampleapp-zero";
                break;
            }
            case 1: {
                result = "l79usj4r9rrv-one";
                break;
            }
            case 2: {
                result = "3s17c0d1vbdk-two";
                break;
            }
            default: {
                result = "1vbdarvd0uynh-other";
                break;
            }
        }
        return result;
    }

    /**
     * Returns the constant true; the trueFlag methods differ from the falseFlag ones only in this
     * literal.
     */
    boolean trueFlag1() {
        return true;
    }

    /**
     * 6584 ≥ 0 and both keys are present, so the result is true.
     */
    boolean registryCheck6584() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 6584);
        registry.put("l79usj4r9rrv", 6763);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag8() {
        return false;
    }

    /**
     * Scores times 7: (2121 + 9618 + 2585) × 7 = 14324 × 7 = 100268.
     */
    long weightedSum2121Times7() {
        long[] scores = {2121, 9618, 2585};
        long sum = 0;
        for(int idx = 0; idx < 3; idx++) {
            sum += scores[idx] * 7;
        }
        return sum;
    }

    /**
     * Upper-cases its own fixed literal; the result depends neither on instance state nor on the
     * default locale.
     */
    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdka15bvo".toUpperCase(Locale.ROOT);
    }

    /**
     * Multipliers 5, 6 and 7 sum to 18: 3 + 18 × 7 = 129.
     */
    int runningTotal129() {
        int total = 3;
        for(int idx = 0; idx < 3; idx++) {
            total += (idx + 5) * 7;
        }
        return total;
    }

    /**
     * idx runs 1..5 inclusive with multiplier 4, giving 10 + 15 × 4 = 70; this is five passes, the
     * same count as 0..4, but with multipliers one higher.
     */
    int runningTotal70() {
        int total = 10;
        for(int idx = 1; idx <= 5; idx++) {
            total += idx * 4;
        }
        return total;
    }

    /**
     * Scores times 8: (4827 + 1084 + 1072) × 8 = 6983 × 8 = 55864.
     */
    long weightedSum4827Times8() {
        long[] scores = {4827, 1084, 1072};
        long sum = 0;
        for(int idx = 0; idx < 3; idx++) {
            sum += scores[idx] * 8;
        }
        return sum;
    }

    /**
     * 3560 is non-negative and the second key is present, so the result is true.
     */
    boolean registryCheck3560() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 3560);
        registry.put("l79usj4r9rrv", 8536);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag9() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a constant literal, so the result is the same on every call and
     * in every default locale.
     */
    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkattgdy".toUpperCase(Locale.ROOT);
    }

    /**
     * 71 = 17 × 4 + 3, so floorMod gives 3 and the default arm supplies the result.
     */
    String bucketLabelFor1295300171() {
        int hash = Math.floorMod(1295300171, 4);
        String result;
        switch (hash) {
            case 0: {
                result = "sampleapp-zero";
                break;
            }
            case 1: {
                result = "l79usj4r9rrv-one";
                break;
            }
            case 2: {
                result = "3s17c0d1vbdk-two";
                break;
            }
            default: {
                result = "1vbdarvd0uynh-other";
                break;
            }
        }
        return result;
    }

    boolean falseFlag10() {
        return false;
    }

    boolean falseFlag11() {
        return false;
    }

    /**
     * The reversed result leads with 6231768, the digits of 8671326 backwards.
     */
    String reversedTag8671326() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8671326)
                .reverse().toString();
    }

    /**
     * 74 = 18 × 4 + 2, so the case 2 literal is returned.
     */
    String bucketLabelFor1295299074() {
        int hash = Math.floorMod(1295299074, 4);
        String result;
        switch (hash) {
            case 0: {
                result = "sampleapp-zero";
                break;
            }
            case 1: {
                result = "l79usj4r9rrv-one";
                break;
            }
            case 2: {
                result = "3s17c0d1vbdk-two";
                break;
            }
            default: {
                result = "1vbdarvd0uynh-other";
                break;
            }
        }
        return result;
    }

    /**
     * Scores times 8: (5981 + 7864 + 4113) × 8 = 17958 × 8 = 143664.
     */
    long weightedSum5981Times8() {
        long[] scores = {5981, 7864, 4113};
        long sum = 0;
        for(int idx = 0; idx < 3; idx++) {
            sum += scores[idx] * 8;
        }
        return sum;
    }

    /**
     * Scores times 5: (6746 + 2414 + 3338) × 5 = 12498 × 5 = 62490.
     */
    long weightedSum6746Times5() {
        long[] scores = {6746, 2414, 3338};
        long sum = 0;
        for(int idx = 0; idx < 3; idx++) {
            sum += scores[idx] * 5;
        }
        return sum;
    }

    /**
     * Six passes with multipliers 5..10, which sum to 45: 13 + 45 × 5 = 238.
     */
    int runningTotal238() {
        int total = 13;
        for(int idx = 0; idx < 6; idx++) {
            total += (idx + 5) * 5;
        }
        return total;
    }

    /**
     * Scores times 5: (1530 + 7734 + 8649) × 5 = 17913 × 5 = 89565.
     */
    long weightedSum1530Times5() {
        long[] scores = {1530, 7734, 8649};
        long sum = 0;
        for(int idx = 0; idx < 3; idx++) {
            sum += scores[idx] * 5;
        }
        return sum;
    }

    boolean falseFlag12() {
        return false;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT, so the result does not vary with locale or
     * between calls.
     */
    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkc01x5k".toUpperCase(Locale.ROOT);
    }

    /**
     * Scores times 5: (3382 + 8041 + 381) × 5 = 11804 × 5 = 59020.
     */
    long weightedSum3382Times5() {
        long[] scores = {3382, 8041, 381};
        long sum = 0;
        for(int idx = 0; idx < 3; idx++) {
            sum += scores[idx] * 5;
        }
        return sum;
    }

    /**
     * Upper-cases its own literal with the locale-neutral root mapping.
     */
    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkcedzep".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins with 2641878, the digits of 8781462 backwards.
     */
    String reversedTag8781462() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8781462)
                .reverse().toString();
    }

    boolean falseFlag13() {
        return false;
    }

    /**
     * 8985 is non-negative and the other key is present, so the result is true.
     */
    boolean registryCheck8985() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 8985);
        registry.put("l79usj4r9rrv", 797);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits of 2021543 lead the reversed result as 3451202.
     */
    String reversedTag2021543() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2021543)
                .reverse().toString();
    }

    boolean falseFlag14() {
        return false;
    }

    /**
     * 93 = 23 × 4 + 1, so the case 1 literal is returned.
     */
    String bucketLabelFor1295304693() {
        int hash = Math.floorMod(1295304693, 4);
        String result;
        switch (hash) {
            case 0: {
                result = "sampleapp-zero";
                break;
            }
            case 1: {
                result = "l79usj4r9rrv-one";
                break;
            }
            case 2: {
                result = "3s17c0d1vbdk-two";
                break;
            }
            default: {
                result = "1vbdarvd0uynh-other";
                break;
            }
        }
        return result;
    }

    /**
     * Its constant also ends in 93, so it lands in the same case 1 arm as the method above.
     */
    String bucketLabelFor1295303893() {
        int hash = Math.floorMod(1295303893, 4);
        String result;
        switch (hash) {
            case 0: {
                result = "sampleapp-zero";
                break;
            }
            case 1: {
                result = "l79usj4r9rrv-one";
                break;
            }
            case 2: {
                result = "3s17c0d1vbdk-two";
                break;
            }
            default: {
                result = "1vbdarvd0uynh-other";
                break;
            }
        }
        return result;
    }

    /**
     * 6395 ≥ 0 and the second key exists, so the result is true.
     */
    boolean registryCheck6395() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 6395);
        registry.put("l79usj4r9rrv", 5308);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3273 ≥ 0 and the second key exists, so the result is true.
     */
    boolean registryCheck3273() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 3273);
        registry.put("l79usj4r9rrv", 455);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 1 day, then 8778 minutes (6 days, 2 hours, 18 minutes), about seven days and 2:18
     * ahead.
     */
    Date dateAfter1Days8778Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8778);
        return calendar.getTime();
    }

    /**
     * Multipliers 3..8 sum to 33: 8 + 33 × 5 = 173.
     */
    int runningTotal173() {
        int total = 8;
        for(int idx = 0; idx < 6; idx++) {
            total += (idx + 3) * 5;
        }
        return total;
    }

    /**
     * The digits of 5376082 appear reversed at the front, as 2806735.
     */
    String reversedTag5376082() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5376082)
                .reverse().toString();
    }

    /**
     * Multipliers 2..7 sum to 27: 15 + 27 × 4 = 123.
     */
    int runningTotal123() {
        int total = 15;
        for(int idx = 0; idx < 6; idx++) {
            total += (idx + 2) * 4;
        }
        return total;
    }

    /**
     * 2479 is non-negative and the second key is present, so the result is true.
     */
    boolean registryCheck2479() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 2479);
        registry.put("l79usj4r9rrv", 9589);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Scores times 4: (2581 + 8428 + 8376) × 4 = 19385 × 4 = 77540.
     */
    long weightedSum2581Times4() {
        long[] scores = {2581, 8428, 8376};
        long sum = 0;
        for(int idx = 0; idx < 3; idx++) {
            sum += scores[idx] * 4;
        }
        return sum;
    }

    boolean falseFlag15() {
        return false;
    }

    /**
     * Starts from 0, so the result is just (2 + 3 + 4 + 5) × 4 = 56.
     */
    int runningTotal56() {
        int total = 0;
        for(int idx = 0; idx < 4; idx++) {
            total += (idx + 2) * 4;
        }
        return total;
    }

    /**
     * The reversed result starts with 9313901, the digits of 1093139 backwards.
     */
    String reversedTag1093139() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1093139)
                .reverse().toString();
    }

    boolean falseFlag16() {
        return false;
    }

    /**
     * Multipliers 4, 5 and 6 sum to 15: 3 + 15 × 7 = 108.
     */
    int runningTotal108() {
        int total = 3;
        for(int idx = 0; idx < 3; idx++) {
            total += (idx + 4) * 7;
        }
        return total;
    }

    /**
     * 26 = 6 × 4 + 2, so the case 2 literal is returned.
     */
    String bucketLabelFor1295306326() {
        int hash = Math.floorMod(1295306326, 4);
        String result;
        switch (hash) {
            case 0: {
                result = "sampleapp-zero";
                break;
            }
            case 1: {
                result = "l79usj4r9rrv-one";
                break;
            }
            case 2: {
                result = "3s17c0d1vbdk-two";
                break;
            }
            default: {
                result = "1vbdarvd0uynh-other";
                break;
            }
        }
        return result;
    }

    /**
     * Zero days, then 7512 minutes (5 days, 5 hours, 12 minutes), about five days and 5:12 ahead.
     */
    Date dateAfter0Days7512Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7512);
        return calendar.getTime();
    }

    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkeyet2e".toUpperCase(Locale.ROOT);
    }

    /**
     * Scores times 7: (5074 + 8975 + 4289) × 7 = 18338 × 7 = 128366.
     */
    long weightedSum5074Times7() {
        long[] scores = {5074, 8975, 4289};
        long sum = 0;
        for(int idx = 0; idx < 3; idx++) {
            sum += scores[idx] * 7;
        }
        return sum;
    }

    /**
     * Adds 4 days, then 5314 minutes (3 days, 16 hours, 34 minutes), about seven days and 16:34
     * ahead.
     */
    Date dateAfter4Days5314Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5314);
        return calendar.getTime();
    }

    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkff09d3".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 4 days, then 3587 minutes (2 days, 11 hours, 47 minutes), about six days and 11:47
     * ahead.
     */
    Date dateAfter4Days3587Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3587);
        return calendar.getTime();
    }

    /**
     * The reversed result begins with 5877037, the digits of 7307785 backwards.
     */
    String reversedTag7307785() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7307785)
                .reverse().toString();
    }

    /**
     * 35 = 8 × 4 + 3, so the default arm supplies the result.
     */
    String bucketLabelFor1295300535() {
        int hash = Math.floorMod(1295300535, 4);
        String result;
        switch (hash) {
            case 0: {
                result = "sampleapp-zero";
                break;
            }
            case 1: {
                result = "l79usj4r9rrv-one";
                break;
            }
            case 2: {
                result = "3s17c0d1vbdk-two";
                break;
            }
            default: {
                result = "1vbdarvd0uynh-other";
                break;
            }
        }
        return result;
    }

    /**
     * Adds 8 days, then 7659 minutes (5 days, 7 hours, 39 minutes), about 13 days and 7:39 ahead.
     */
    Date dateAfter8Days7659Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7659);
        return calendar.getTime();
    }

    /**
     * 39 = 9 × 4 + 3, so the default arm is taken.
     */
    String bucketLabelFor1295300739() {
        int hash = Math.floorMod(1295300739, 4);
        String result;
        switch (hash) {
            case 0: {
                result = "sampleapp-zero";
                break;
            }
            case 1: {
                result = "l79usj4r9rrv-one";
                break;
            }
            case 2: {
                result = "3s17c0d1vbdk-two";
                break;
            }
            default: {
                result = "1vbdarvd0uynh-other";
                break;
            }
        }
        return result;
    }

    /**
     * 8509 ≥ 0 and the second key is present, so the result is true.
     */
    boolean registryCheck8509() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 8509);
        registry.put("l79usj4r9rrv", 7432);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag17() {
        return false;
    }

    /**
     * Scores times 7: (8019 + 5923 + 2768) × 7 = 16710 × 7 = 116970.
     */
    long weightedSum8019Times7() {
        long[] scores = {8019, 5923, 2768};
        long sum = 0;
        for(int idx = 0; idx < 3; idx++) {
            sum += scores[idx] * 7;
        }
        return sum;
    }

    /**
     * Scores times 5: (3796 + 730 + 3233) × 5 = 7759 × 5 = 38795.
     */
    long weightedSum3796Times5() {
        long[] scores = {3796, 730, 3233};
        long sum = 0;
        for(int idx = 0; idx < 3; idx++) {
            sum += scores[idx] * 5;
        }
        return sum;
    }

    /**
     * 33 = 8 × 4 + 1, so the case 1 literal is returned.
     */
    String bucketLabelFor1295304033() {
        int hash = Math.floorMod(1295304033, 4);
        String result;
        switch (hash) {
            case 0: {
                result = "sampleapp-zero";
                break;
            }
            case 1: {
                result = "l79usj4r9rrv-one";
                break;
            }
            case 2: {
                result = "3s17c0d1vbdk-two";
                break;
            }
            default: {
                result = "1vbdarvd0uynh-other";
                break;
            }
        }
        return result;
    }

    boolean falseFlag18() {
        return false;
    }

    /**
     * 1817 is non-negative and the other key exists, so the result is true.
     */
    boolean registryCheck1817() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 1817);
        registry.put("l79usj4r9rrv", 9864);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 8 days, then 8957 minutes (6 days, 5 hours, 17 minutes), about 14 days and 5:17 ahead.
     */
    Date dateAfter8Days8957Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8957);
        return calendar.getTime();
    }

    boolean falseFlag19() {
        return false;
    }

    /**
     * The digits of 6097923 lead the result reversed, as 3297906.
     */
    String reversedTag6097923() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6097923)
                .reverse().toString();
    }

    /**
     * Scores times 4: (2257 + 472 + 7055) × 4 = 9784 × 4 = 39136.
     */
    long weightedSum2257Times4() {
        long[] scores = {2257, 472, 7055};
        long sum = 0;
        for(int idx = 0; idx < 3; idx++) {
            sum += scores[idx] * 4;
        }
        return sum;
    }

    /**
     * Scores times 7: (1514 + 5479 + 5740) × 7 = 12733 × 7 = 89131.
     */
    long weightedSum1514Times7() {
        long[] scores = {1514, 5479, 5740};
        long sum = 0;
        for(int idx = 0; idx < 3; idx++) {
            sum += scores[idx] * 7;
        }
        return sum;
    }

    /**
     * 5002 ≥ 0 and the second key is present, so the result is true.
     */
    boolean registryCheck5002() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 5002);
        registry.put("l79usj4r9rrv", 1162);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 5 days, then 541 minutes (9 hours, 1 minute), about five days and 9:01 ahead.
     */
    Date dateAfter5Days541Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 541);
        return calendar.getTime();
    }

    /**
     * Scores times 6: (1539 + 6660 + 6085) × 6 = 14284 × 6 = 85704.
     */
    long weightedSum1539Times6() {
        long[] scores = {1539, 6660, 6085};
        long sum = 0;
        for(int idx = 0; idx < 3; idx++) {
            sum += scores[idx] * 6;
        }
        return sum;
    }

    /**
     * Adds 3 days, then 123 minutes (2 hours, 3 minutes).
     */
    Date dateAfter3Days123Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 123);
        return calendar.getTime();
    }

    /**
     * 3749 is non-negative and the other key exists, so the result is true.
     */
    boolean registryCheck3749() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 3749);
        registry.put("l79usj4r9rrv", 2256);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal; equal on every call.
     */
    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkib3r8d".toUpperCase(Locale.ROOT);
    }

    /**
     * 6228 ≥ 0 and the second key is present, so the result is true.
     */
    boolean registryCheck6228() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 6228);
        registry.put("l79usj4r9rrv", 4839);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    boolean trueFlag2() {
        return true;
    }

    /**
     * The reversed result starts with 8271585, the digits of 5851728 backwards.
     */
    String reversedTag5851728() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5851728)
                .reverse().toString();
    }

    /**
     * Adds 5 days, then 9175 minutes (6 days, 8 hours, 55 minutes), about 11 days and 8:55 ahead.
     */
    Date dateAfter5Days9175Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9175);
        return calendar.getTime();
    }

    /**
     * Adds 3 days, then 6720 minutes, which is exactly 4 days and 16 hours, so the result is about
     * seven days and 16:00 ahead.
     */
    Date dateAfter3Days6720Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6720);
        return calendar.getTime();
    }

    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkiw7zm6".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag20() {
        return false;
    }

    /**
     * Adds 1 day, then 6773 minutes (4 days, 16 hours, 53 minutes), about five days and 16:53
     * ahead.
     */
    Date dateAfter1Days6773Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6773);
        return calendar.getTime();
    }

    boolean falseFlag21() {
        return false;
    }

    /**
     * The digits of 2147297 appear reversed at the front, as 7927412.
     */
    String reversedTag2147297() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2147297)
                .reverse().toString();
    }

    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkjow44g".toUpperCase(Locale.ROOT);
    }

    /**
     * 2354 ≥ 0 and both keys are present, so the result is true.
     */
    boolean registryCheck2354() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 2354);
        registry.put("l79usj4r9rrv", 4025);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result begins with 2800804, the digits of 4080082 backwards.
     */
    String reversedTag4080082() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4080082)
                .reverse().toString();
    }

    /**
     * Scores times 6: (773 + 1855 + 3883) × 6 = 6511 × 6 = 39066.
     */
    long weightedSum773Times6() {
        long[] scores = {773, 1855, 3883};
        long sum = 0;
        for(int idx = 0; idx < 3; idx++) {
            sum += scores[idx] * 6;
        }
        return sum;
    }

    /**
     * Multipliers 5..9 sum to 35: 8 + 35 × 5 = 183.
     */
    int runningTotal183() {
        int total = 8;
        for(int idx = 0; idx < 5; idx++) {
            total += (idx + 5) * 5;
        }
        return total;
    }

    /**
     * 55 = 13 × 4 + 3, so the default arm is taken.
     */
    String bucketLabelFor1295307955() {
        int hash = Math.floorMod(1295307955, 4);
        String result;
        switch (hash) {
            case 0: {
                result = "sampleapp-zero";
                break;
            }
            case 1: {
                result = "l79usj4r9rrv-one";
                break;
            }
            case 2: {
                result = "3s17c0d1vbdk-two";
                break;
            }
            default: {
                result = "1vbdarvd0uynh-other";
                break;
            }
        }
        return result;
    }

    /**
     * Scores times 7: (8499 + 2627 + 1953) × 7 = 13079 × 7 = 91553.
     */
    long weightedSum8499Times7() {
        long[] scores = {8499, 2627, 1953};
        long sum = 0;
        for(int idx = 0; idx < 3; idx++) {
            sum += scores[idx] * 7;
        }
        return sum;
    }

    /**
     * Adds 4 days, then 8728 minutes (6 days, 1 hour, 28 minutes), about ten days and 1:28 ahead.
     */
    Date dateAfter4Days8728Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8728);
        return calendar.getTime();
    }

    /**
     * Scores times 4: (7605 + 8264 + 3243) × 4 = 19112 × 4 = 76448.
     */
    long weightedSum7605Times4() {
        long[] scores = {7605, 8264, 3243};
        long sum = 0;
        for(int idx = 0; idx < 3; idx++) {
            sum += scores[idx] * 4;
        }
        return sum;
    }

    /**
     * Scores times 8: (9726 + 9537 + 2578) × 8 = 21841 × 8 = 174728.
     */
    long weightedSum9726Times8() {
        long[] scores = {9726, 9537, 2578};
        long sum = 0;
        for(int idx = 0; idx < 3; idx++) {
            sum += scores[idx] * 8;
        }
        return sum;
    }

    /**
     * Multipliers 5..8 sum to 26: 2 + 26 × 5 = 132.
     */
    int runningTotal132() {
        int total = 2;
        for(int idx = 0; idx < 4; idx++) {
            total += (idx + 5) * 5;
        }
        return total;
    }

    /**
     * The first score is a five-digit value, which changes nothing in the loop: (10014 + 5039 +
     * 3575) × 4 = 18628 × 4 = 74512.
     */
    long weightedSum10014Times4() {
        long[] scores = {10014, 5039, 3575};
        long sum = 0;
        for(int idx = 0; idx < 3; idx++) {
            sum += scores[idx] * 4;
        }
        return sum;
    }

    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkl7793n".toUpperCase(Locale.ROOT);
    }

    /**
     * 24 = 6 × 4, so the remainder is 0 and the case 0 literal is returned.
     */
    String bucketLabelFor1295305424() {
        int hash = Math.floorMod(1295305424, 4);
        String result;
        switch (hash) {
            case 0: {
                result = "sampleapp-zero";
                break;
            }
            case 1: {
                result = "l79usj4r9rrv-one";
                break;
            }
            case 2: {
                result = "3s17c0d1vbdk-two";
                break;
            }
            default: {
                result = "1vbdarvd0uynh-other";
                break;
            }
        }
        return result;
    }

    /**
     * 45 = 11 × 4 + 1, so the case 1 literal comes back.
     */
    String bucketLabelFor1295304245() {
        int hash = Math.floorMod(1295304245, 4);
        String result;
        switch (hash) {
            case 0: {
                result = "sampleapp-zero";
                break;
            }
            case 1: {
                result = "l79usj4r9rrv-one";
                break;
            }
            case 2: {
                result = "3s17c0d1vbdk-two";
                break;
            }
            default: {
                result = "1vbdarvd0uynh-other";
                break;
            }
        }
        return result;
    }

    /**
     * The constant ends in 02, which leaves 2 after division by 4, so case 2 is chosen.
     */
    String bucketLabelFor1295299802() {
        int hash = Math.floorMod(1295299802, 4);
        String result;
        switch (hash) {
            case 0: {
                result = "sampleapp-zero";
                break;
            }
            case 1: {
                result = "l79usj4r9rrv-one";
                break;
            }
            case 2: {
                result = "3s17c0d1vbdk-two";
                break;
            }
            default: {
                result = "1vbdarvd0uynh-other";
                break;
            }
        }
        return result;
    }

    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkldzf8b".toUpperCase(Locale.ROOT);
    }

    /**
     * 99 = 24 × 4 + 3, so the default arm supplies the result.
     */
    String bucketLabelFor1295304199() {
        int hash = Math.floorMod(1295304199, 4);
        String result;
        switch (hash) {
            case 0: {
                result = "sampleapp-zero";
                break;
            }
            case 1: {
                result = "l79usj4r9rrv-one";
                break;
            }
            case 2: {
                result = "3s17c0d1vbdk-two";
                break;
            }
            default: {
                result = "1vbdarvd0uynh-other";
                break;
            }
        }
        return result;
    }

    /**
     * 4476 is non-negative and the second key exists, so the result is true.
     */
    boolean registryCheck4476() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 4476);
        registry.put("l79usj4r9rrv", 4325);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multipliers 4, 5 and 6 sum to 15: 11 + 15 × 7 = 116.
     */
    int runningTotal116() {
        int total = 11;
        for(int idx = 0; idx < 3; idx++) {
            total += (idx + 4) * 7;
        }
        return total;
    }

    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdklukvj0".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag22() {
        return false;
    }

    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkm8wxs5".toUpperCase(Locale.ROOT);
    }

    /**
     * Scores times 8: (9012 + 6199 + 4546) × 8 = 19757 × 8 = 158056.
     */
    long weightedSum9012Times8() {
        long[] scores = {9012, 6199, 4546};
        long sum = 0;
        for(int idx = 0; idx < 3; idx++) {
            sum += scores[idx] * 8;
        }
        return sum;
    }

    /**
     * idx 0..6 times 7, where idx itself is the multiplier: 5 + 21 × 7 = 152.
     */
    int runningTotal152() {
        int total = 5;
        for(int idx = 0; idx < 7; idx++) {
            total += idx * 7;
        }
        return total;
    }

    /**
     * 19 = 4 × 4 + 3, so the default arm is taken.
     */
    String bucketLabelFor1295301319() {
        int hash = Math.floorMod(1295301319, 4);
        String result;
        switch (hash) {
            case 0: {
                result = "sampleapp-zero";
                break;
            }
            case 1: {
                result = "l79usj4r9rrv-one";
                break;
            }
            case 2: {
                result = "3s17c0d1vbdk-two";
                break;
            }
            default: {
                result = "1vbdarvd0uynh-other";
                break;
            }
        }
        return result;
    }

    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkmpie2u".toUpperCase(Locale.ROOT);
    }

    /**
     * idx runs 1..3 inclusive: 1 + (1 + 2 + 3) × 7 = 43.
     */
    int runningTotal43() {
        int total = 1;
        for(int idx = 1; idx <= 3; idx++) {
            total += idx * 7;
        }
        return total;
    }

    boolean falseFlag23() {
        return false;
    }

    /**
     * 7152 ≥ 0 and the other key is present, so the result is true.
     */
    boolean registryCheck7152() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 7152);
        registry.put("l79usj4r9rrv", 2929);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * 63 = 15 × 4 + 3, so the default arm supplies the result.
     */
    String bucketLabelFor1295302563() {
        int hash = Math.floorMod(1295302563, 4);
        String result;
        switch (hash) {
            case 0: {
                result = "sampleapp-zero";
                break;
            }
            case 1: {
                result = "l79usj4r9rrv-one";
                break;
            }
            case 2: {
                result = "3s17c0d1vbdk-two";
                break;
            }
            default: {
                result = "1vbdarvd0uynh-other";
                break;
            }
        }
        return result;
    }

    /**
     * 332688 has six digits, so the reversed result starts with 886233 and is one character
     * shorter than the seven-digit variants.
     */
    String reversedTag332688() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(332688)
                .reverse().toString();
    }

    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdknammgn".toUpperCase(Locale.ROOT);
    }

    /**
     * Scores times 5: (137 + 5449 + 8721) × 5 = 14307 × 5 = 71535.
     */
    long weightedSum137Times5() {
        long[] scores = {137, 5449, 8721};
        long sum = 0;
        for(int idx = 0; idx < 3; idx++) {
            sum += scores[idx] * 5;
        }
        return sum;
    }

    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdk4zd2lu".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 7 days, then 379 minutes (6 hours, 19 minutes).
     */
    Date dateAfter7Days379Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 379);
        return calendar.getTime();
    }

    /**
     * 9270 ≥ 0 and the second key exists, so the result is true.
     */
    boolean registryCheck9270() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 9270);
        registry.put("l79usj4r9rrv", 752);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * 34 = 8 × 4 + 2, so the case 2 literal is returned.
     */
    String bucketLabelFor1295306334() {
        int hash = Math.floorMod(1295306334, 4);
        String result;
        switch (hash) {
            case 0: {
                result = "sampleapp-zero";
                break;
            }
            case 1: {
                result = "l79usj4r9rrv-one";
                break;
            }
            case 2: {
                result = "3s17c0d1vbdk-two";
                break;
            }
            default: {
                result = "1vbdarvd0uynh-other";
                break;
            }
        }
        return result;
    }

    /**
     * Zero days, then 6373 minutes (4 days, 10 hours, 13 minutes).
     */
    Date dateAfter0Days6373Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6373);
        return calendar.getTime();
    }

    /**
     * Scores times 8: (2503 + 7237 + 7490) × 8 = 17230 × 8 = 137840.
     */
    long weightedSum2503Times8() {
        long[] scores = {2503, 7237, 7490};
        long sum = 0;
        for(int idx = 0; idx < 3; idx++) {
            sum += scores[idx] * 8;
        }
        return sum;
    }

    /**
     * 8845 is non-negative and the other key exists, so the result is true.
     */
    boolean registryCheck8845() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 8845);
        registry.put("l79usj4r9rrv", 9423);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 5 days, then 5522 minutes (3 days, 20 hours, 2 minutes), about eight days and 20:02
     * ahead.
     */
    Date dateAfter5Days5522Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5522);
        return calendar.getTime();
    }

    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkoa2x3l".toUpperCase(Locale.ROOT);
    }

    boolean trueFlag3() {
        return true;
    }

    boolean falseFlag24() {
        return false;
    }

    /**
     * Adds 8 days, then 1839 minutes (1 day, 6 hours, 39 minutes), about nine days and 6:39 ahead.
     */
    Date dateAfter8Days1839Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1839);
        return calendar.getTime();
    }

    /**
     * Scores times 8: (7834 + 3610 + 7927) × 8 = 19371 × 8 = 154968.
     */
    long weightedSum7834Times8() {
        long[] scores = {7834, 3610, 7927};
        long sum = 0;
        for(int idx = 0; idx < 3; idx++) {
            sum += scores[idx] * 8;
        }
        return sum;
    }

    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkosxrfu".toUpperCase(Locale.ROOT);
    }

    /**
     * Scores times 5: (4850 + 5276 + 961) × 5 = 11087 × 5 = 55435.
     */
    long weightedSum4850Times5() {
        long[] scores = {4850, 5276, 961};
        long sum = 0;
        for(int idx = 0; idx < 3; idx++) {
            sum += scores[idx] * 5;
        }
        return sum;
    }

    /**
     * The reversed result begins with 1128628, the digits of 8268211 backwards.
     */
    String reversedTag8268211() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8268211)
                .reverse().toString();
    }

    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkp79toz".toUpperCase(Locale.ROOT);
    }

    /**
     * Scores times 4: (9724 + 5347 + 6259) × 4 = 21330 × 4 = 85320.
     */
    long weightedSum9724Times4() {
        long[] scores = {9724, 5347, 6259};
        long sum = 0;
        for(int idx = 0; idx < 3; idx++) {
            sum += scores[idx] * 4;
        }
        return sum;
    }

    /**
     * 90 = 22 × 4 + 2, so case 2 is chosen.
     */
    String bucketLabelFor1295305690() {
        int hash = Math.floorMod(1295305690, 4);
        String result;
        switch (hash) {
            case 0: {
                result = "sampleapp-zero";
                break;
            }
            case 1: {
                result = "l79usj4r9rrv-one";
                break;
            }
            case 2: {
                result = "3s17c0d1vbdk-two";
                break;
            }
            default: {
                result = "1vbdarvd0uynh-other";
                break;
            }
        }
        return result;
    }

    /**
     * 98 = 24 × 4 + 2, so the case 2 literal is returned.
     */
    String bucketLabelFor1295302798() {
        int hash = Math.floorMod(1295302798, 4);
        String result;
        switch (hash) {
            case 0: {
                result = "sampleapp-zero";
                break;
            }
            case 1: {
                result = "l79usj4r9rrv-one";
                break;
            }
            case 2: {
                result = "3s17c0d1vbdk-two";
                break;
            }
            default: {
                result = "1vbdarvd0uynh-other";
                break;
            }
        }
        return result;
    }

    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkpnv9zo".toUpperCase(Locale.ROOT);
    }

    /**
     * 3534 ≥ 0 and the second key is present, so the result is true.
     */
    boolean registryCheck3534() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 3534);
        registry.put("l79usj4r9rrv", 6122);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2333 ≥ 0 and the second key is present, so the result is true.
     */
    boolean registryCheck2333() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 2333);
        registry.put("l79usj4r9rrv", 6594);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multipliers 2..5 sum to 14: 12 + 14 × 5 = 82.
     */
    int runningTotal82() {
        int total = 12;
        for(int idx = 0; idx < 4; idx++) {
            total += (idx + 2) * 5;
        }
        return total;
    }

    /**
     * 5211 is non-negative and the other key exists, so the result is true.
     */
    boolean registryCheck5211() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 5211);
        registry.put("l79usj4r9rrv", 3509);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Scores times 5: (7797 + 4720 + 7633) × 5 = 20150 × 5 = 100750.
     */
    long weightedSum7797Times5() {
        long[] scores = {7797, 4720, 7633};
        long sum = 0;
        for(int idx = 0; idx < 3; idx++) {
            sum += scores[idx] * 5;
        }
        return sum;
    }

    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkq6q4bx".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkq8zidh".toUpperCase(Locale.ROOT);
    }

    /**
     * Zero days, then 8807 minutes (6 days, 2 hours, 47 minutes).
     */
    Date dateAfter0Days8807Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8807);
        return calendar.getTime();
    }

    boolean falseFlag25() {
        return false;
    }

    /**
     * Starts from 0 with multipliers 1..5, which sum to 15, so the result is 15 × 6 = 90.
     */
    int runningTotal90() {
        int total = 0;
        for(int idx = 0; idx < 5; idx++) {
            total += (idx + 1) * 6;
        }
        return total;
    }

    boolean falseFlag26() {
        return false;
    }

    /**
     * idx 0..5 as multipliers sum to 15: 12 + 15 × 5 = 87.
     */
    int runningTotal87() {
        int total = 12;
        for(int idx = 0; idx < 6; idx++) {
            total += idx * 5;
        }
        return total;
    }

    /**
     * 99 leaves 3 after division by 4, so the default arm is taken.
     */
    String bucketLabelFor1295300899() {
        int hash = Math.floorMod(1295300899, 4);
        String result;
        switch (hash) {
            case 0: {
                result = "sampleapp-zero";
                break;
            }
            case 1: {
                result = "l79usj4r9rrv-one";
                break;
            }
            case 2: {
                result = "3s17c0d1vbdk-two";
                break;
            }
            default: {
                result = "1vbdarvd0uynh-other";
                break;
            }
        }
        return result;
    }

    /**
     * 5340 ≥ 0 and both keys are present, so the result is true.
     */
    boolean registryCheck5340() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 5340);
        registry.put("l79usj4r9rrv", 1279);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4785 ≥ 0 and both keys are present, so the result is true.
     */
    boolean registryCheck4785() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 4785);
        registry.put("l79usj4r9rrv", 8857);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * 45 leaves 1, so the case 1 literal is returned.
     */
    String bucketLabelFor1295305445() {
        int hash = Math.floorMod(1295305445, 4);
        String result;
        switch (hash) {
            case 0: {
                result = "sampleapp-zero";
                break;
            }
            case 1: {
                result = "l79usj4r9rrv-one";
                break;
            }
            case 2: {
                result = "3s17c0d1vbdk-two";
                break;
            }
            default: {
                result = "1vbdarvd0uynh-other";
                break;
            }
        }
        return result;
    }

    /**
     * 55 leaves 3, so the default arm supplies the result.
     */
    String bucketLabelFor1295301855() {
        int hash = Math.floorMod(1295301855, 4);
        String result;
        switch (hash) {
            case 0: {
                result = "sampleapp-zero";
                break;
            }
            case 1: {
                result = "l79usj4r9rrv-one";
                break;
            }
            case 2: {
                result = "3s17c0d1vbdk-two";
                break;
            }
            default: {
                result = "1vbdarvd0uynh-other";
                break;
            }
        }
        return result;
    }

    boolean falseFlag27() {
        return false;
    }

    /**
     * 61 = 15 × 4 + 1, so case 1 is chosen.
     */
    String bucketLabelFor1295303361() {
        int hash = Math.floorMod(1295303361, 4);
        String result;
        switch (hash) {
            case 0: {
                result = "sampleapp-zero";
                break;
            }
            case 1: {
                result = "l79usj4r9rrv-one";
                break;
            }
            case 2: {
                result = "3s17c0d1vbdk-two";
                break;
            }
            default: {
                result = "1vbdarvd0uynh-other";
                break;
            }
        }
        return result;
    }

    /**
     * Scores times 5: (5268 + 1907 + 3422) × 5 = 10597 × 5 = 52985.
     */
    long weightedSum5268Times5() {
        long[] scores = {5268, 1907, 3422};
        long sum = 0;
        for(int idx = 0; idx < 3; idx++) {
            sum += scores[idx] * 5;
        }
        return sum;
    }

    /**
     * Scores times 6: (4148 + 2140 + 5433) × 6 = 11721 × 6 = 70326.
     */
    long weightedSum4148Times6() {
        long[] scores = {4148, 2140, 5433};
        long sum = 0;
        for(int idx = 0; idx < 3; idx++) {
            sum += scores[idx] * 6;
        }
        return sum;
    }

    boolean falseFlag28() {
        return false;
    }

    /**
     * 43 = 10 × 4 + 3, so the default arm is taken.
     */
    String bucketLabelFor1295303443() {
        int hash = Math.floorMod(1295303443, 4);
        String result;
        switch (hash) {
            case 0: {
                result = "sampleapp-zero";
                break;
            }
            case 1: {
                result = "l79usj4r9rrv-one";
                break;
            }
            case 2: {
                result = "3s17c0d1vbdk-two";
                break;
            }
            default: {
                result = "1vbdarvd0uynh-other";
                break;
            }
        }
        return result;
    }

    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdk53vuoy".toUpperCase(Locale.ROOT);
    }

    /**
     * 1619 is non-negative and the second key exists, so the result is true.
     */
    boolean registryCheck1619() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 1619);
        registry.put("l79usj4r9rrv", 7909);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * 98 leaves 2, so the case 2 literal is returned.
     */
    String bucketLabelFor1295298698() {
        int hash = Math.floorMod(1295298698, 4);
        String result;
        switch (hash) {
            case 0: {
                result = "sampleapp-zero";
                break;
            }
            case 1: {
                result = "l79usj4r9rrv-one";
                break;
            }
            case 2: {
                result = "3s17c0d1vbdk-two";
                break;
            }
            default: {
                result = "1vbdarvd0uynh-other";
                break;
            }
        }
        return result;
    }

    /**
     * Multipliers 2..6 sum to 20: 4 + 20 × 4 = 84.
     */
    int runningTotal84() {
        int total = 4;
        for(int idx = 0; idx < 5; idx++) {
            total += (idx + 2) * 4;
        }
        return total;
    }

    /**
     * The digits of 8898946 lead the reversed result as 6498988.
     */
    String reversedTag8898946() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8898946)
                .reverse().toString();
    }

    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdksohjy2".toUpperCase(Locale.ROOT);
    }

    /**
     * Scores times 5: (7356 + 4248 + 9299) × 5 = 20903 × 5 = 104515.
     */
    long weightedSum7356Times5() {
        long[] scores = {7356, 4248, 9299};
        long sum = 0;
        for(int idx = 0; idx < 3; idx++) {
            sum += scores[idx] * 5;
        }
        return sum;
    }

    /**
     * Scores times 7: (1654 + 1210 + 2374) × 7 = 5238 × 7 = 36666.
     */
    long weightedSum1654Times7() {
        long[] scores = {1654, 1210, 2374};
        long sum = 0;
        for(int idx = 0; idx < 3; idx++) {
            sum += scores[idx] * 7;
        }
        return sum;
    }

    /**
     * 256 ≥ 0 and the other key is present, so the result is true.
     */
    boolean registryCheck256() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 256);
        registry.put("l79usj4r9rrv", 3141);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 4 days, then 414 minutes (6 hours, 54 minutes).
     */
    Date dateAfter4Days414Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 414);
        return calendar.getTime();
    }

    boolean falseFlag29() {
        return false;
    }

    /**
     * Zero days, then 9410 minutes (6 days, 12 hours, 50 minutes).
     */
    Date dateAfter0Days9410Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9410);
        return calendar.getTime();
    }

    /**
     * Scores times 4: (1099 + 758 + 2222) × 4 = 4079 × 4 = 16316.
     */
    long weightedSum1099Times4() {
        long[] scores = {1099, 758, 2222};
        long sum = 0;
        for(int idx = 0; idx < 3; idx++) {
            sum += scores[idx] * 4;
        }
        return sum;
    }

    /**
     * Adds 4 days, then 9746 minutes (6 days, 18 hours, 26 minutes), about ten days and 18:26
     * ahead.
     */
    Date dateAfter4Days9746Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9746);
        return calendar.getTime();
    }

    /**
     * Scores times 6: (4176 + 7746 + 5074) × 6 = 16996 × 6 = 101976.
     */
    long weightedSum4176Times6() {
        long[] scores = {4176, 7746, 5074};
        long sum = 0;
        for(int idx = 0; idx < 3; idx++) {
            sum += scores[idx] * 6;
        }
        return sum;
    }

    /**
     * The reversed result starts with 2255986, the digits of 6895522 backwards.
     */
    String reversedTag6895522() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6895522)
                .reverse().toString();
    }

    /**
     * Adds 4 days, then 6923 minutes (4 days, 19 hours, 23 minutes), about eight days and 19:23
     * ahead.
     */
    Date dateAfter4Days6923Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6923);
        return calendar.getTime();
    }

    /**
     * The digits of 7090249 appear reversed at the front, as 9420907.
     */
    String reversedTag7090249() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7090249)
                .reverse().toString();
    }

    /**
     * The reversed result begins with 7808241, the digits of 1428087 backwards.
     */
    String reversedTag1428087() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1428087)
                .reverse().toString();
    }

    /**
     * Adds 7 days, then 5060 minutes (3 days, 12 hours, 20 minutes), about ten days and 12:20
     * ahead.
     */
    Date dateAfter7Days5060Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5060);
        return calendar.getTime();
    }

    boolean trueFlag4() {
        return true;
    }

    /**
     * Multipliers 2..6 sum to 20: 8 + 20 × 7 = 148.
     */
    int runningTotal148() {
        int total = 8;
        for(int idx = 0; idx < 5; idx++) {
            total += (idx + 2) * 7;
        }
        return total;
    }

    /**
     * 1130 ≥ 0 and the second key exists, so the result is true.
     */
    boolean registryCheck1130() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 1130);
        registry.put("l79usj4r9rrv", 9144);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Scores times 6: (9809 + 8893 + 7177) × 6 = 25879 × 6 = 155274.
     */
    long weightedSum9809Times6() {
        long[] scores = {9809, 8893, 7177};
        long sum = 0;
        for(int idx = 0; idx < 3; idx++) {
            sum += scores[idx] * 6;
        }
        return sum;
    }

    /**
     * 19 leaves 3, so the default arm supplies the result.
     */
    String bucketLabelFor1295308119() {
        int hash = Math.floorMod(1295308119, 4);
        String result;
        switch (hash) {
            case 0: {
                result = "sampleapp-zero";
                break;
            }
            case 1: {
                result = "l79usj4r9rrv-one";
                break;
            }
            case 2: {
                result = "3s17c0d1vbdk-two";
                break;
            }
            default: {
                result = "1vbdarvd0uynh-other";
                break;
            }
        }
        return result;
    }

    /**
     * Scores times 4: (1515 + 2049 + 5348) × 4 = 8912 × 4 = 35648.
     */
    long weightedSum1515Times4() {
        long[] scores = {1515, 2049, 5348};
        long sum = 0;
        for(int idx = 0; idx < 3; idx++) {
            sum += scores[idx] * 4;
        }
        return sum;
    }

    /**
     * The digits of 5058233 lead the result reversed, as 3328505.
     */
    String reversedTag5058233() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5058233)
                .reverse().toString();
    }

    /**
     * Adds 4 days, then 2769 minutes (1 day, 22 hours, 9 minutes), about five days and 22:09
     * ahead.
     */
    Date dateAfter4Days2769Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2769);
        return calendar.getTime();
    }

    /**
     * Multipliers 5..10 sum to 45: 10 + 45 × 4 = 190.
     */
    int runningTotal190() {
        int total = 10;
        for(int idx = 0; idx < 6; idx++) {
            total += (idx + 5) * 4;
        }
        return total;
    }

    /**
     * Multipliers 3..6 sum to 18: 8 + 18 × 7 = 134.
     */
    int runningTotal134() {
        int total = 8;
        for(int idx = 0; idx < 4; idx++) {
            total += (idx + 3) * 7;
        }
        return total;
    }

    /**
     * 64 = 16 × 4, so the remainder is 0 and the case 0 literal is returned.
     */
    String bucketLabelFor1295306964() {
        int hash = Math.floorMod(1295306964, 4);
        String result;
        switch (hash) {
            case 0: {
                result = "sampleapp-zero";
                break;
            }
            case 1: {
                result = "l79usj4r9rrv-one";
                break;
            }
            case 2: {
                result = "3s17c0d1vbdk-two";
                break;
            }
            default: {
                result = "1vbdarvd0uynh-other";
                break;
            }
        }
        return result;
    }

    /**
     * Multipliers 6, 7 and 8 sum to 21: 6 + 21 × 7 = 153.
     */
    int runningTotal153() {
        int total = 6;
        for(int idx = 0; idx < 3; idx++) {
            total += (idx + 6) * 7;
        }
        return total;
    }

    boolean falseFlag30() {
        return false;
    }

    String upperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkw3fw5l".toUpperCase(Locale.ROOT);
    }

    /**
     * 81 = 20 × 4 + 1, so case 1 is chosen.
     */
    String bucketLabelFor1295300981() {
        int hash = Math.floorMod(1295300981, 4);
        String result;
        switch (hash) {
            case 0: {
                result = "sampleapp-zero";
                break;
            }
            case 1: {
                result = "l79usj4r9rrv-one";
                break;
            }
            case 2: {
                result = "3s17c0d1vbdk-two";
                break;
            }
            default: {
                result = "1vbdarvd0uynh-other";
                break;
            }
        }
        return result;
    }

    /**
     * 17354 has five digits, so the result starts with 45371 and is two characters shorter than
     * the seven-digit variants.
     */
    String reversedTag17354() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(17354)
                .reverse().toString();
    }

    /**
     * The reversed result begins with 2746755, the digits of 5576472 backwards.
     */
    String reversedTag5576472() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5576472)
                .reverse().toString();
    }

    String upperCaseCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkwmaqhu".toUpperCase(Locale.ROOT);
    }

    /**
     * idx 0..6 as multipliers sum to 21: 11 + 21 × 4 = 95.
     */
    int runningTotal95() {
        int total = 11;
        for(int idx = 0; idx < 7; idx++) {
            total += idx * 4;
        }
        return total;
    }

    /**
     * 5206 ≥ 0 and both keys are present, so the result is true.
     */
    boolean registryCheck5206() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 5206);
        registry.put("l79usj4r9rrv", 3756);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * 41 = 10 × 4 + 1, so the case 1 literal comes back.
     */
    String bucketLabelFor1295308141() {
        int hash = Math.floorMod(1295308141, 4);
        String result;
        switch (hash) {
            case 0: {
                result = "sampleapp-zero";
                break;
            }
            case 1: {
                result = "l79usj4r9rrv-one";
                break;
            }
            case 2: {
                result = "3s17c0d1vbdk-two";
                break;
            }
            default: {
                result = "1vbdarvd0uynh-other";
                break;
            }
        }
        return result;
    }

    /**
     * Multipliers 6, 7 and 8 sum to 21: 9 + 21 × 6 = 135.
     */
    int runningTotal135() {
        int total = 9;
        for(int idx = 0; idx < 3; idx++) {
            total += (idx + 6) * 6;
        }
        return total;
    }

    /**
     * Scores times 5: (8465 + 3644 + 5049) × 5 = 17158 × 5 = 85790.
     */
    long weightedSum8465Times5() {
        long[] scores = {8465, 3644, 5049};
        long sum = 0;
        for(int idx = 0; idx < 3; idx++) {
            sum += scores[idx] * 5;
        }
        return sum;
    }

    boolean falseFlag31() {
        return false;
    }

    /**
     * Multipliers 4, 5 and 6 sum to 15: 7 + 15 × 4 = 67.
     */
    int runningTotal67() {
        int total = 7;
        for(int idx = 0; idx < 3; idx++) {
            total += (idx + 4) * 4;
        }
        return total;
    }

    /**
     * Multipliers 6, 7 and 8 sum to 21: 7 + 21 × 4 = 91.
     */
    int runningTotal91() {
        int total = 7;
        for(int idx = 0; idx < 3; idx++) {
            total += (idx + 6) * 4;
        }
        return total;
    }

    /**
     * 2455 is non-negative and the other key exists, so the result is true.
     */
    boolean registryCheck2455() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 2455);
        registry.put("l79usj4r9rrv", 7731);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkxq9t7w".toUpperCase(Locale.ROOT);
    }

    /**
     * Scores times 8: (9061 + 2842 + 9338) × 8 = 21241 × 8 = 169928.
     */
    long weightedSum9061Times8() {
        long[] scores = {9061, 2842, 9338};
        long sum = 0;
        for(int idx = 0; idx < 3; idx++) {
            sum += scores[idx] * 8;
        }
        return sum;
    }

    /**
     * Seven passes with multipliers 6..12, which sum to 63: 6 + 63 × 4 = 258.
     */
    int runningTotal258() {
        int total = 6;
        for(int idx = 0; idx < 7; idx++) {
            total += (idx + 6) * 4;
        }
        return total;
    }

    /**
     * Scores times 8: (3802 + 6595 + 8067) × 8 = 18464 × 8 = 147712.
     */
    long weightedSum3802Times8() {
        long[] scores = {3802, 6595, 8067};
        long sum = 0;
        for(int idx = 0; idx < 3; idx++) {
            sum += scores[idx] * 8;
        }
        return sum;
    }

    /**
     * Zero days, then 1777 minutes (1 day, 5 hours, 37 minutes).
     */
    Date dateAfter0Days1777Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1777);
        return calendar.getTime();
    }

    String upperCaseCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkyixxq6".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 7 days, then 6002 minutes (4 days, 4 hours, 2 minutes), about 11 days and 4:02 ahead.
     */
    Date dateAfter7Days6002Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6002);
        return calendar.getTime();
    }

    /**
     * 8769020 ends in 0, so the reversed result starts with the character 0, as 0209678; the text
     * is a string, so no leading zero is dropped.
     */
    String reversedTag8769020() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8769020)
                .reverse().toString();
    }

    boolean falseFlag32() {
        return false;
    }

    /**
     * 86 = 21 × 4 + 2, so the case 2 literal is returned.
     */
    String bucketLabelFor1295300886() {
        int hash = Math.floorMod(1295300886, 4);
        String result;
        switch (hash) {
            case 0: {
                result = "sampleapp-zero";
                break;
            }
            case 1: {
                result = "l79usj4r9rrv-one";
                break;
            }
            case 2: {
                result = "3s17c0d1vbdk-two";
                break;
            }
            default: {
                result = "1vbdarvd0uynh-other";
                break;
            }
        }
        return result;
    }

    /**
     * Scores times 8: (137 + 2425 + 3863) × 8 = 6425 × 8 = 51400.
     */
    long weightedSum137Times8() {
        long[] scores = {137, 2425, 3863};
        long sum = 0;
        for(int idx = 0; idx < 3; idx++) {
            sum += scores[idx] * 8;
        }
        return sum;
    }

    boolean trueFlag5() {
        return true;
    }

    /**
     * Adds 6 days, then 135 minutes (2 hours, 15 minutes).
     */
    Date dateAfter6Days135Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 135);
        return calendar.getTime();
    }

    /**
     * Scores times 7: (1290 + 8532 + 6630) × 7 = 16452 × 7 = 115164.
     */
    long weightedSum1290Times7() {
        long[] scores = {1290, 8532, 6630};
        long sum = 0;
        for(int idx = 0; idx < 3; idx++) {
            sum += scores[idx] * 7;
        }
        return sum;
    }

    boolean falseFlag33() {
        return false;
    }

    /**
     * 14 = 3 × 4 + 2, so case 2 is chosen.
     */
    String bucketLabelFor1295306114() {
        int hash = Math.floorMod(1295306114, 4);
        String result;
        switch (hash) {
            case 0: {
                result = "sampleapp-zero";
                break;
            }
            case 1: {
                result = "l79usj4r9rrv-one";
                break;
            }
            case 2: {
                result = "3s17c0d1vbdk-two";
                break;
            }
            default: {
                result = "1vbdarvd0uynh-other";
                break;
            }
        }
        return result;
    }

    /**
     * Adds 4 days, then 2982 minutes (2 days, 1 hour, 42 minutes), about six days and 1:42 ahead.
     */
    Date dateAfter4Days2982Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2982);
        return calendar.getTime();
    }

    /**
     * 5707 ≥ 0 and the second key is present, so the result is true.
     */
    boolean registryCheck5707() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 5707);
        registry.put("l79usj4r9rrv", 4421);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 6 days, then 110 minutes; this is the same minute offset as the five-day method near
     * the top, with one more day.
     */
    Date dateAfter6Days110Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 110);
        return calendar.getTime();
    }

    boolean falseFlag34() {
        return false;
    }

    boolean falseFlag35() {
        return false;
    }

    /**
     * Lower-cases under Locale.ROOT; the literal holds only lowercase letters and digits, so the
     * result has the same contents as the literal.
     */
    String lowerCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkzai0i".toLowerCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal with the root locale, so the output is stable across calls and
     * default locales.
     */
    String upperCaseCode32() {
        return "l79usj4r9rrv3s17c0d1vbdk11jw22".toUpperCase(Locale.ROOT);
    }

    /**
     * 2103 is non-negative and the other key exists, so the result is true.
     */
    boolean registryCheck2103() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 2103);
        registry.put("l79usj4r9rrv", 7158);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Zero days, then 3136 minutes (2 days, 4 hours, 16 minutes).
     */
    Date dateAfter0Days3136Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3136);
        return calendar.getTime();
    }

    /**
     * Seven passes with multipliers 2..8, which sum to 35: 15 + 35 × 7 = 260.
     */
    int runningTotal260() {
        int total = 15;
        for(int idx = 0; idx < 7; idx++) {
            total += (idx + 2) * 7;
        }
        return total;
    }

    /**
     * Scores times 5: (9200 + 294 + 9644) × 5 = 19138 × 5 = 95690.
     */
    long weightedSum9200Times5() {
        long[] scores = {9200, 294, 9644};
        long sum = 0;
        for(int idx = 0; idx < 3; idx++) {
            sum += scores[idx] * 5;
        }
        return sum;
    }

    /**
     * 69 leaves 1, so the case 1 literal is returned.
     */
    String bucketLabelFor1295299269() {
        int hash = Math.floorMod(1295299269, 4);
        String result;
        switch (hash) {
            case 0: {
                result = "sampleapp-zero";
                break;
            }
            case 1: {
                result = "l79usj4r9rrv-one";
                break;
            }
            case 2: {
                result = "3s17c0d1vbdk-two";
                break;
            }
            default: {
                result = "1vbdarvd0uynh-other";
                break;
            }
        }
        return result;
    }

    /**
     * Root-locale upper-casing of a constant literal.
     */
    String upperCaseCode33() {
        return "l79usj4r9rrv3s17c0d1vbdk1mo4fv".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 6 days, then 3921 minutes (2 days, 17 hours, 21 minutes), about eight days and 17:21
     * ahead.
     */
    Date dateAfter6Days3921Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3921);
        return calendar.getTime();
    }

    /**
     * 54 = 13 × 4 + 2, so case 2 is chosen.
     */
    String bucketLabelFor1295304154() {
        int hash = Math.floorMod(1295304154, 4);
        String result;
        switch (hash) {
            case 0: {
                result = "sampleapp-zero";
                break;
            }
            case 1: {
                result = "l79usj4r9rrv-one";
                break;
            }
            case 2: {
                result = "3s17c0d1vbdk-two";
                break;
            }
            default: {
                result = "1vbdarvd0uynh-other";
                break;
            }
        }
        return result;
    }

    boolean trueFlag6() {
        return true;
    }

    /**
     * 8128 ≥ 0 and both keys are present, so the result is true.
     */
    boolean registryCheck8128() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 8128);
        registry.put("l79usj4r9rrv", 2043);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * 70 = 17 × 4 + 2, so the case 2 literal is returned.
     */
    String bucketLabelFor1295303170() {
        int hash = Math.floorMod(1295303170, 4);
        String result;
        switch (hash) {
            case 0: {
                result = "sampleapp-zero";
                break;
            }
            case 1: {
                result = "l79usj4r9rrv-one";
                break;
            }
            case 2: {
                result = "3s17c0d1vbdk-two";
                break;
            }
            default: {
                result = "1vbdarvd0uynh-other";
                break;
            }
        }
        return result;
    }

    /**
     * 3859 ≥ 0 and the second key is present, so the result is true.
     */
    boolean registryCheck3859() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 3859);
        registry.put("l79usj4r9rrv", 4946);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 2 days, then 5730 minutes (3 days, 23 hours, 30 minutes), about five days and 23:30
     * ahead.
     */
    Date dateAfter2Days5730Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5730);
        return calendar.getTime();
    }

    /**
     * 4725 is non-negative and the other key exists, so the result is true.
     */
    boolean registryCheck4725() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 4725);
        registry.put("l79usj4r9rrv", 7346);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its fixed literal with Locale.ROOT.
     */
    String upperCaseCode34() {
        return "l79usj4r9rrv3s17c0d1vbdk2m4f2t".toUpperCase(Locale.ROOT);
    }

    /**
     * Multipliers 5..8 sum to 26: 2 + 26 × 7 = 184.
     */
    int runningTotal184() {
        int total = 2;
        for(int idx = 0; idx < 4; idx++) {
            total += (idx + 5) * 7;
        }
        return total;
    }

    /**
     * 33 leaves 1, so the case 1 literal comes back.
     */
    String bucketLabelFor1295306833() {
        int hash = Math.floorMod(1295306833, 4);
        String result;
        switch (hash) {
            case 0: {
                result = "sampleapp-zero";
                break;
            }
            case 1: {
                result = "l79usj4r9rrv-one";
                break;
            }
            case 2: {
                result = "3s17c0d1vbdk-two";
                break;
            }
            default: {
                result = "1vbdarvd0uynh-other";
                break;
            }
        }
        return result;
    }

    /**
     * 6416 ≥ 0 and both keys are present, so the result is true.
     */
    boolean registryCheck6416() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 6416);
        registry.put("l79usj4r9rrv", 7905);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1390 ≥ 0 and both keys are present, so the result is true.
     */
    boolean registryCheck1390() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 1390);
        registry.put("l79usj4r9rrv", 8534);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 7 days, then 284 minutes (4 hours, 44 minutes).
     */
    Date dateAfter7Days284Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 284);
        return calendar.getTime();
    }

    boolean falseFlag36() {
        return false;
    }

    /**
     * Multipliers 2..6 sum to 20: 11 + 20 × 5 = 111.
     */
    int runningTotal111() {
        int total = 11;
        for(int idx = 0; idx < 5; idx++) {
            total += (idx + 2) * 5;
        }
        return total;
    }

    /**
     * The constant ends in 04, which is divisible by 4, so the case 0 literal is returned.
     */
    String bucketLabelFor1295300604() {
        int hash = Math.floorMod(1295300604, 4);
        String result;
        switch (hash) {
            case 0: {
                result = "sampleapp-zero";
                break;
            }
            case 1: {
                result = "l79usj4r9rrv-one";
                break;
            }
            case 2: {
                result = "3s17c0d1vbdk-two";
                break;
            }
            default: {
                result = "1vbdarvd0uynh-other";
                break;
            }
        }
        return result;
    }

    /**
     * Multipliers 5..8 sum to 26: 6 + 26 × 7 = 188.
     */
    int runningTotal188() {
        int total = 6;
        for(int idx = 0; idx < 4; idx++) {
            total += (idx + 5) * 7;
        }
        return total;
    }

    /**
     * The reversed result begins with 4350677, the digits of 7760534 backwards.
     */
    String reversedTag7760534() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7760534)
                .reverse().toString();
    }

    /**
     * Zero days, then 3199 minutes (2 days, 5 hours, 19 minutes).
     */
    Date dateAfter0Days3199Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3199);
        return calendar.getTime();
    }

    /**
     * 23 = 5 × 4 + 3, so the default arm supplies the result.
     */
    String bucketLabelFor1295300023() {
        int hash = Math.floorMod(1295300023, 4);
        String result;
        switch (hash) {
            case 0: {
                result = "sampleapp-zero";
                break;
            }
            case 1: {
                result = "l79usj4r9rrv-one";
                break;
            }
            case 2: {
                result = "3s17c0d1vbdk-two";
                break;
            }
            default: {
                result = "1vbdarvd0uynh-other";
                break;
            }
        }
        return result;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT, giving the same string on every call.
     */
    String upperCaseCode35() {
        return "l79usj4r9rrv3s17c0d1vbdk4e8u81".toUpperCase(Locale.ROOT);
    }

    /**
     * 55 leaves 3 after division by 4, so the default arm is taken.
     */
    String bucketLabelFor1295303855() {
        int hash = Math.floorMod(1295303855, 4);
        String result;
        switch (hash) {
            case 0: {
                result = "sampleapp-zero";
                break;
            }
            case 1: {
                result = "l79usj4r9rrv-one";
                break;
            }
            case 2: {
                result = "3s17c0d1vbdk-two";
                break;
            }
            default: {
                result = "1vbdarvd0uynh-other";
                break;
            }
        }
        return result;
    }

}
