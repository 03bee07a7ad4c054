/*
 * Computes fixed values from literals held inside each method and returns them, with no parameters
 * and no input besides the clock. The values are weighted sums of three-element long arrays,
 * arithmetic loop totals, checks on small maps, reversed and case-converted string tags, labels
 * picked by a modulus of a constant, and Date values offset from the current time. The methods
 * share no state and none calls another, so they can be called in any order and any number of
 * times. Only the Date methods vary between calls, since they start from Calendar.getInstance();
 * every other method returns the same value on every call.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class FillerController {
    /**
     * Set once by the no-argument constructor to a fixed constant; being final, it cannot change
     * afterwards.
     */
    private final int seed;
    /**
     * Also fixed by the constructor, so every instance holds an equal label string.
     */
    private final String label;
    private long stamp;

    /**
     * Takes no arguments, so every instance gets the same seed and label.
     */
    public FillerController() {
        this.seed = 1295299353;
        this.label = "sampleapp-l79usj4r9rrv-rliyd";
    }

    /**
     * Builds a two-entry insertion-ordered map and tests it. containsKey looks up a key put on the
     * line before, and get reads the value 8460, which is not negative, so the result is true. The
     * && short-circuits, so get runs only after containsKey succeeds. If the put for the key that
     * get reads were removed, get would return null and unboxing it for the >= comparison would
     * throw NullPointerException.
     */
    boolean mergeKeyCheck8460() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8460);
        map.put("l79usj4r9rrv", 5299);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies each of the three weights by 4 and adds the products in a long accumulator: (4832
     * + 3278 + 5468) * 4 = 13578 * 4 = 54312.
     */
    long bindWeightedSum4832() {
        long[] w = new long[]{4832L, 3278L, 5468L};
        long e = 0;
        for (int i = 0; i < w.length; i++) {
            e += w[i] * 4L;
        }
        return e;
    }

    /**
     * Starts at 11 and adds (i + 2) * 6 for i = 0..3, that is 12 + 18 + 24 + 30 = 84, so it
     * returns 95.
     */
    int bindLoopTotal95() {
        int sum = 11;
        for (int i = 0; i < 4; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    /**
     * Each weight is multiplied by 7 and added: 10584 * 7 = 74088.
     */
    long mergeWeightedSum813() {
        long[] w = new long[]{813L, 2500L, 7271L};
        long e = 0;
        for (int i = 0; i < w.length; i++) {
            e += w[i] * 7L;
        }
        return e;
    }

    boolean resolveFlag1() {
        return false;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT, so the result does not depend on the JVM
     * default locale, where language rules such as Turkish dotted and dotless i could map letters
     * differently.
     */
    String bindUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk9n8j5l".toUpperCase(Locale.ROOT);
    }

    /**
     * Same two-entry map test as the other key checks, here storing 8488 under the key read by
     * get; 8488 >= 0, so it returns true.
     */
    boolean dispatchKeyCheck8488() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8488);
        map.put("l79usj4r9rrv", 9634);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Appends sampleapp, a hyphen, l79usj4r9rrv, a hyphen and 3548953, then reverses every
     * character. The number therefore comes first with its digits reversed, so the result starts
     * with 3598453 followed by a hyphen and ends with ppaelpmas.
     */
    String mergeReversedTag3548953() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3548953)
                .reverse().toString();
    }

    /**
     * Picks one of four fixed labels from Math.floorMod(1295299434, 4). floorMod keeps the result
     * in 0..3 even for negative input, so the default branch only catches 3. Because 100 is a
     * multiple of 4, only the last two digits of a positive number decide the case: 34 mod 4 = 2,
     * so the case 2 label is always returned.
     */
    String mergeBucketLabel1295299434() {
        switch (Math.floorMod(1295299434, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts from the current instant in the default time zone, adds 7 calendar days, then 5102
     * minutes. Calendar carries the overflow into hours and days, so 5102 minutes is 3 days 13 h 2
     * min and the result is 10 days 13 h 2 min from now. Adding days keeps the local time of day
     * across a daylight-saving change, while the minute step is a fixed span of elapsed time.
     */
    Date mergeFutureDate5102() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 5102);
        return c.getTime();
    }

    /**
     * 4 days plus 984 minutes (16 h 24 min) gives an instant 4 days 16 h 24 min after the call.
     */
    Date resolveFutureDate984() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 984);
        return c.getTime();
    }

    /**
     * The sum of 8331, 2794 and 3037 is 14162, and times 5 that gives 70810.
     */
    long mergeWeightedSum8331() {
        long[] w = new long[]{8331L, 2794L, 3037L};
        long e = 0;
        for (int i = 0; i < w.length; i++) {
            e += w[i] * 5L;
        }
        return e;
    }

    /**
     * Reverses the full tag, so the number 4890881 appears first as 1880984.
     */
    String dispatchReversedTag4890881() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4890881)
                .reverse().toString();
    }

    /**
     * Returns true: the key passed to containsKey was just inserted, and the value read back is
     * 4685.
     */
    boolean resolveKeyCheck4685() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4685);
        map.put("l79usj4r9rrv", 6215);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True as well, since 6900 is stored under the key read by get and is not negative.
     */
    boolean mergeKeyCheck6900() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6900);
        map.put("l79usj4r9rrv", 7560);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its literal under Locale.ROOT, so the result is the same on every JVM.
     */
    String resolveUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkar7lvn".toUpperCase(Locale.ROOT);
    }

    /**
     * The same locale-independent upper-casing, applied to a different literal.
     */
    String guardUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkatgzx7".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days, then 6530 minutes (108 h 50 min, or 4 days 12 h 50 min), for 6 days 12 h 50 min
     * ahead.
     */
    Date dispatchFutureDate6530() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 6530);
        return c.getTime();
    }

    /**
     * The value 8203 is non-negative, so the && expression yields true.
     */
    boolean guardKeyCheck8203() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8203);
        map.put("l79usj4r9rrv", 9869);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 2433 minutes (1 day 16 h 33 min) lands 5 days 16 h 33 min ahead.
     */
    Date resolveFutureDate2433() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 2433);
        return c.getTime();
    }

    /**
     * The last two digits are 37, and 37 mod 4 = 1, so this returns the case 1 label.
     */
    String mergeBucketLabel1295306737() {
        switch (Math.floorMod(1295306737, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The three weights sum to 11674, and times 5 that gives 58370.
     */
    long bindWeightedSum671() {
        long[] w = new long[]{671L, 4702L, 6301L};
        long e = 0;
        for (int i = 0; i < w.length; i++) {
            e += w[i] * 5L;
        }
        return e;
    }

    /**
     * Upper-cases its literal with the root locale.
     */
    String resolveUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkboeih1".toUpperCase(Locale.ROOT);
    }

    /**
     * The number ends in 00, so floorMod gives 0 and the case 0 label is returned.
     */
    String bindBucketLabel1295307800() {
        switch (Math.floorMod(1295307800, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The number 5647444 leads the reversed tag as 4447465.
     */
    String resolveReversedTag5647444() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5647444)
                .reverse().toString();
    }

    /**
     * 37 mod 4 = 1, so the case 1 label is chosen.
     */
    String resolveBucketLabel1295302337() {
        switch (Math.floorMod(1295302337, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Stores 7801 under the key read by get; since 7801 >= 0, the result is true.
     */
    boolean bindKeyCheck7801() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7801);
        map.put("l79usj4r9rrv", 9284);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversing puts 3151046 first, read backwards as 6401513.
     */
    String dispatchReversedTag3151046() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3151046)
                .reverse().toString();
    }

    /**
     * 7 days plus 5299 minutes (3 days 16 h 19 min) gives 10 days 16 h 19 min from now.
     */
    Date mergeFutureDate5299() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 5299);
        return c.getTime();
    }

    /**
     * The digits 1000465 lead the reversed result as 5640001.
     */
    String dispatchReversedTag1000465() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1000465)
                .reverse().toString();
    }

    /**
     * 4 days plus 7710 minutes (5 days 8 h 30 min) totals 9 days 8 h 30 min.
     */
    Date dispatchFutureDate7710() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 7710);
        return c.getTime();
    }

    /**
     * True, because 6655 is not negative.
     */
    boolean guardKeyCheck6655() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6655);
        map.put("l79usj4r9rrv", 9319);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; the value read back is 771.
     */
    boolean resolveKeyCheck771() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 771);
        map.put("l79usj4r9rrv", 9324);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7327468 reversed leads the result as 8647237.
     */
    String dispatchReversedTag7327468() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7327468)
                .reverse().toString();
    }

    boolean resolveFlag2() {
        return false;
    }

    /**
     * 5 days plus 4907 minutes (3 days 9 h 47 min) gives 8 days 9 h 47 min.
     */
    Date bindFutureDate4907() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 4907);
        return c.getTime();
    }

    /**
     * Starts at 14 and adds (i + 5) * 7 for i = 0..5, which is 7 * (5 + 6 + 7 + 8 + 9 + 10) = 315,
     * so it returns 329.
     */
    int bindLoopTotal329() {
        int sum = 14;
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    /**
     * Starts at 2 and adds 6 * (2 + 3 + 4 + 5 + 6) = 120, returning 122.
     */
    int mergeLoopTotal122() {
        int sum = 2;
        for (int i = 0; i < 5; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    /**
     * The reversed tag begins with 1417802, the digits of 2087141 backwards.
     */
    String bindReversedTag2087141() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2087141)
                .reverse().toString();
    }

    /**
     * 55 mod 4 = 3, which matches no case, so the default label is returned.
     */
    String guardBucketLabel1295299355() {
        switch (Math.floorMod(1295299355, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 0 and adds i * 5 for i = 0..3. The first pass adds 0, so the total is 5 * (1 + 2 +
     * 3) = 30.
     */
    int bindLoopTotal30() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * True, because 5483 >= 0.
     */
    boolean resolveKeyCheck5483() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5483);
        map.put("l79usj4r9rrv", 7225);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 2121 minutes (1 day 11 h 21 min) gives 2 days 11 h 21 min.
     */
    Date dispatchFutureDate2121() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 2121);
        return c.getTime();
    }

    /**
     * True; the value read back, 6203, is positive.
     */
    boolean resolveKeyCheck6203() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6203);
        map.put("l79usj4r9rrv", 2368);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number ends in 02, so floorMod gives 2 and the case 2 label is returned.
     */
    String guardBucketLabel1295298602() {
        switch (Math.floorMod(1295298602, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The three weights sum to 18938, and times 5 that gives 94690.
     */
    long resolveWeightedSum5614() {
        long[] w = new long[]{5614L, 5769L, 7555L};
        long e = 0;
        for (int i = 0; i < w.length; i++) {
            e += w[i] * 5L;
        }
        return e;
    }

    /**
     * Starts at 3 and adds the same 120 as the loop over (i + 2) * 6 for i = 0..4, returning 123.
     */
    int dispatchLoopTotal123() {
        int sum = 3;
        for (int i = 0; i < 5; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    /**
     * The three weights sum to 4143, and times 7 that gives 29001.
     */
    long resolveWeightedSum140() {
        long[] w = new long[]{140L, 3158L, 845L};
        long e = 0;
        for (int i = 0; i < w.length; i++) {
            e += w[i] * 7L;
        }
        return e;
    }

    /**
     * 68 mod 4 = 0, so the case 0 label is returned.
     */
    String resolveBucketLabel1295307468() {
        switch (Math.floorMod(1295307468, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 98 mod 4 = 2, so the case 2 label is returned.
     */
    String bindBucketLabel1295300398() {
        switch (Math.floorMod(1295300398, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String guardUpperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkera6gz".toUpperCase(Locale.ROOT);
    }

    /**
     * 4219552 reversed is 2559124, which leads the result.
     */
    String guardReversedTag4219552() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4219552)
                .reverse().toString();
    }

    /**
     * The weights sum to 15101, and times 5 that gives 75505.
     */
    long dispatchWeightedSum2208() {
        long[] w = new long[]{2208L, 8681L, 4212L};
        long e = 0;
        for (int i = 0; i < w.length; i++) {
            e += w[i] * 5L;
        }
        return e;
    }

    /**
     * The reversed tag begins with 2996653.
     */
    String bindReversedTag3566992() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3566992)
                .reverse().toString();
    }

    /**
     * The reversed tag begins with 6761295.
     */
    String guardReversedTag5921676() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5921676)
                .reverse().toString();
    }

    /**
     * 94 mod 4 = 2, so the case 2 label is returned.
     */
    String resolveBucketLabel1295304094() {
        switch (Math.floorMod(1295304094, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 2 and adds 5 * (6 + 7 + 8) = 105, returning 107.
     */
    int bindLoopTotal107() {
        int sum = 2;
        for (int i = 0; i < 3; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * True, since the value read back is 441.
     */
    boolean resolveKeyCheck441() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 441);
        map.put("l79usj4r9rrv", 9787);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 3089 minutes (2 days 3 h 29 min) gives 7 days 3 h 29 min.
     */
    Date dispatchFutureDate3089() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 3089);
        return c.getTime();
    }

    /**
     * The digits lead as 7480364 once reversed.
     */
    String guardReversedTag4630847() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4630847)
                .reverse().toString();
    }

    /**
     * 59 mod 4 = 3, so the default branch supplies the label.
     */
    String guardBucketLabel1295307959() {
        switch (Math.floorMod(1295307959, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, because 2500 is not negative.
     */
    boolean resolveKeyCheck2500() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2500);
        map.put("l79usj4r9rrv", 6883);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 1515 minutes (1 day 1 h 15 min) gives 8 days 1 h 15 min.
     */
    Date guardFutureDate1515() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 1515);
        return c.getTime();
    }

    /**
     * Upper-cases under Locale.ROOT.
     */
    String dispatchUpperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkg7bxem".toUpperCase(Locale.ROOT);
    }

    /**
     * The weights sum to 4284, and times 6 that gives 25704.
     */
    long resolveWeightedSum1938() {
        long[] w = new long[]{1938L, 1353L, 993L};
        long e = 0;
        for (int i = 0; i < w.length; i++) {
            e += w[i] * 6L;
        }
        return e;
    }

    /**
     * 7976800 reversed is 0086797, with the leading zeros kept because the digits are reversed as
     * characters.
     */
    String guardReversedTag7976800() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7976800)
                .reverse().toString();
    }

    /**
     * The weights sum to 13329, and times 6 that gives 79974.
     */
    long resolveWeightedSum776() {
        long[] w = new long[]{776L, 9173L, 3380L};
        long e = 0;
        for (int i = 0; i < w.length; i++) {
            e += w[i] * 6L;
        }
        return e;
    }

    /**
     * The number ends in 06, and 6 mod 4 = 2, so the case 2 label is returned.
     */
    String guardBucketLabel1295302206() {
        switch (Math.floorMod(1295302206, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mergeFlag3() {
        return false;
    }

    /**
     * 3 days plus 8224 minutes (5 days 17 h 4 min) gives 8 days 17 h 4 min.
     */
    Date mergeFutureDate8224() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 8224);
        return c.getTime();
    }

    /**
     * 20 mod 4 = 0, so the case 0 label is returned.
     */
    String mergeBucketLabel1295305920() {
        switch (Math.floorMod(1295305920, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, since 7983 is not negative.
     */
    boolean resolveKeyCheck7983() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7983);
        map.put("l79usj4r9rrv", 1076);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 808 is not negative.
     */
    boolean bindKeyCheck808() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 808);
        map.put("l79usj4r9rrv", 6459);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 66 mod 4 = 2, so the case 2 label is returned.
     */
    String mergeBucketLabel1295301166() {
        switch (Math.floorMod(1295301166, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The weights sum to 16153, and times 6 that gives 96918.
     */
    long dispatchWeightedSum9395() {
        long[] w = new long[]{9395L, 5062L, 1696L};
        long e = 0;
        for (int i = 0; i < w.length; i++) {
            e += w[i] * 6L;
        }
        return e;
    }

    /**
     * Locale-independent upper-casing.
     */
    String resolveUpperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkhl4aap".toUpperCase(Locale.ROOT);
    }

    /**
     * Adding 0 days leaves the date as it is, so only the 9830 minutes (6 days 19 h 50 min) move
     * the instant.
     */
    Date bindFutureDate9830() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 9830);
        return c.getTime();
    }

    /**
     * Upper-cases with the root locale.
     */
    String bindUpperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkhpn2dt".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 15 and adds 6 * (4 + 5 + 6 + 7) = 132, returning 147.
     */
    int guardLoopTotal147() {
        int sum = 15;
        for (int i = 0; i < 4; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * The reversed tag starts with 5590673.
     */
    String bindReversedTag3760955() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3760955)
                .reverse().toString();
    }

    /**
     * 77 mod 4 = 1, so the case 1 label is returned.
     */
    String dispatchBucketLabel1295299277() {
        switch (Math.floorMod(1295299277, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean resolveFlag4() {
        return false;
    }

    /**
     * 4995408 reversed gives the leading 8045994.
     */
    String dispatchReversedTag4995408() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4995408)
                .reverse().toString();
    }

    /**
     * 5 days plus 597 minutes (9 h 57 min) gives 5 days 9 h 57 min.
     */
    Date dispatchFutureDate597() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 597);
        return c.getTime();
    }

    /**
     * The reversed tag starts with 9588761.
     */
    String bindReversedTag1678859() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1678859)
                .reverse().toString();
    }

    /**
     * Starts at 6 and adds 5 * (3 + 4 + 5) = 60, returning 66.
     */
    int resolveLoopTotal66() {
        int sum = 6;
        for (int i = 0; i < 3; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    /**
     * True, since 6399 is not negative.
     */
    boolean guardKeyCheck6399() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6399);
        map.put("l79usj4r9rrv", 4397);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The weights sum to 15279, and times 8 that gives 122232.
     */
    long mergeWeightedSum1970() {
        long[] w = new long[]{1970L, 6162L, 7147L};
        long e = 0;
        for (int i = 0; i < w.length; i++) {
            e += w[i] * 8L;
        }
        return e;
    }

    /**
     * True, since 1928 is not negative.
     */
    boolean guardKeyCheck1928() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1928);
        map.put("l79usj4r9rrv", 8069);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean bindFlag5() {
        return true;
    }

    /**
     * Starts at 9 and adds 7 * (6 + 7 + 8 + 9) = 210, returning 219.
     */
    int dispatchLoopTotal219() {
        int sum = 9;
        for (int i = 0; i < 4; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    boolean mergeFlag6() {
        return true;
    }

    /**
     * 32 mod 4 = 0, so the case 0 label is returned.
     */
    String dispatchBucketLabel1295299332() {
        switch (Math.floorMod(1295299332, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 06 mod 4 = 2, so the case 2 label is returned.
     */
    String resolveBucketLabel1295300306() {
        switch (Math.floorMod(1295300306, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mergeFlag7() {
        return false;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String dispatchUpperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkk0mbva".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 6347 minutes (4 days 9 h 47 min) gives 6 days 9 h 47 min.
     */
    Date bindFutureDate6347() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 6347);
        return c.getTime();
    }

    /**
     * 6 days plus 8794 minutes (6 days 2 h 34 min) gives 12 days 2 h 34 min.
     */
    Date dispatchFutureDate8794() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 8794);
        return c.getTime();
    }

    /**
     * True, since 235 is not negative.
     */
    boolean resolveKeyCheck235() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 235);
        map.put("l79usj4r9rrv", 1764);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases with Locale.ROOT.
     */
    String resolveUpperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkkjh67j".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed tag begins with 8127198.
     */
    String dispatchReversedTag8917218() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8917218)
                .reverse().toString();
    }

    /**
     * True, since 6962 is not negative.
     */
    boolean resolveKeyCheck6962() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6962);
        map.put("l79usj4r9rrv", 3496);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 8499 minutes (5 days 21 h 39 min) gives 10 days 21 h 39 min.
     */
    Date dispatchFutureDate8499() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 8499);
        return c.getTime();
    }

    /**
     * 5 days plus 9010 minutes (6 days 6 h 10 min) gives 11 days 6 h 10 min.
     */
    Date guardFutureDate9010() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 9010);
        return c.getTime();
    }

    /**
     * 22 mod 4 = 2, so the case 2 label is returned.
     */
    String bindBucketLabel1295305422() {
        switch (Math.floorMod(1295305422, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days plus 4533 minutes (3 days 3 h 33 min) gives 10 days 3 h 33 min.
     */
    Date mergeFutureDate4533() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 4533);
        return c.getTime();
    }

    /**
     * The weights sum to 18062, and times 5 that gives 90310.
     */
    long dispatchWeightedSum6974() {
        long[] w = new long[]{6974L, 9781L, 1307L};
        long e = 0;
        for (int i = 0; i < w.length; i++) {
            e += w[i] * 5L;
        }
        return e;
    }

    /**
     * Locale-independent upper-casing.
     */
    String guardUpperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkl6usmw".toUpperCase(Locale.ROOT);
    }

    /**
     * 29 mod 4 = 1, so the case 1 label is returned.
     */
    String bindBucketLabel1295299529() {
        switch (Math.floorMod(1295299529, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 4 and adds 4 * (4 + 5 + 6 + 7 + 8) = 120, returning 124.
     */
    int bindLoopTotal124() {
        int sum = 4;
        for (int i = 0; i < 5; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    /**
     * 43 mod 4 = 3, so the default label is returned.
     */
    String mergeBucketLabel1295305643() {
        switch (Math.floorMod(1295305643, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases under the root locale.
     */
    String dispatchUpperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdklppmz5".toUpperCase(Locale.ROOT);
    }

    /**
     * 13 mod 4 = 1, so the case 1 label is returned.
     */
    String mergeBucketLabel1295305513() {
        switch (Math.floorMod(1295305513, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True; the value read is 8991, while the other entry's 739 is never read.
     */
    boolean mergeKeyCheck8991() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8991);
        map.put("l79usj4r9rrv", 739);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 49 mod 4 = 1, so the case 1 label is returned.
     */
    String guardBucketLabel1295299449() {
        switch (Math.floorMod(1295299449, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean resolveFlag8() {
        return false;
    }

    /**
     * The reversed tag starts with 6150427.
     */
    String dispatchReversedTag7240516() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7240516)
                .reverse().toString();
    }

    /**
     * Starts at 8 and adds 7 * (5 + 6 + 7 + 8 + 9) = 245, returning 253.
     */
    int guardLoopTotal253() {
        int sum = 8;
        for (int i = 0; i < 5; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    /**
     * True, since 5590 is not negative.
     */
    boolean dispatchKeyCheck5590() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5590);
        map.put("l79usj4r9rrv", 8610);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 4947 is not negative.
     */
    boolean resolveKeyCheck4947() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4947);
        map.put("l79usj4r9rrv", 1145);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed tag starts with 9221486.
     */
    String dispatchReversedTag6841229() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6841229)
                .reverse().toString();
    }

    /**
     * The weights sum to 18452, and times 6 that gives 110712.
     */
    long guardWeightedSum5200() {
        long[] w = new long[]{5200L, 8433L, 4819L};
        long e = 0;
        for (int i = 0; i < w.length; i++) {
            e += w[i] * 6L;
        }
        return e;
    }

    /**
     * The reversed tag starts with 6227377.
     */
    String guardReversedTag7737226() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7737226)
                .reverse().toString();
    }

    /**
     * The weights sum to 17467, and times 4 that gives 69868.
     */
    long resolveWeightedSum8686() {
        long[] w = new long[]{8686L, 1017L, 7764L};
        long e = 0;
        for (int i = 0; i < w.length; i++) {
            e += w[i] * 4L;
        }
        return e;
    }

    /**
     * True, since 7904 is not negative.
     */
    boolean resolveKeyCheck7904() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7904);
        map.put("l79usj4r9rrv", 7291);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean resolveFlag9() {
        return false;
    }

    boolean guardFlag10() {
        return true;
    }

    /**
     * Starts at 16 and adds 7 * (3 + 4 + 5 + 6) = 126, returning 142.
     */
    int mergeLoopTotal142() {
        int sum = 16;
        for (int i = 0; i < 4; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    /**
     * The weights sum to 22770, and times 8 that gives 182160.
     */
    long dispatchWeightedSum8769() {
        long[] w = new long[]{8769L, 5744L, 8257L};
        long e = 0;
        for (int i = 0; i < w.length; i++) {
            e += w[i] * 8L;
        }
        return e;
    }

    /**
     * The weights sum to 8714, and times 6 that gives 52284.
     */
    long guardWeightedSum3390() {
        long[] w = new long[]{3390L, 4591L, 733L};
        long e = 0;
        for (int i = 0; i < w.length; i++) {
            e += w[i] * 6L;
        }
        return e;
    }

    /**
     * 5697022 reversed is 2207965.
     */
    String mergeReversedTag5697022() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5697022)
                .reverse().toString();
    }

    /**
     * 99 mod 4 = 3, so the default label is returned.
     */
    String resolveBucketLabel1295301499() {
        switch (Math.floorMod(1295301499, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * With a 0-day step, only the 2678 minutes count, which is 1 day 20 h 38 min.
     */
    Date resolveFutureDate2678() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 2678);
        return c.getTime();
    }

    /**
     * Starts at 6 and adds 4 * (5 + 6 + 7 + 8 + 9) = 140, returning 146.
     */
    int guardLoopTotal146() {
        int sum = 6;
        for (int i = 0; i < 5; i++) {
            sum += (i + 5) * 4;
        }
        return sum;
    }

    /**
     * True, since 3432 is not negative.
     */
    boolean resolveKeyCheck3432() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3432);
        map.put("l79usj4r9rrv", 5664);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed tag begins with 9623598.
     */
    String dispatchReversedTag8953269() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8953269)
                .reverse().toString();
    }

    /**
     * Root-locale upper-casing.
     */
    String guardUpperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkoo2ivz".toUpperCase(Locale.ROOT);
    }

    boolean mergeFlag11() {
        return false;
    }

    /**
     * True; 959 is read, and the 351 stored under the other key only matters for containsKey.
     */
    boolean bindKeyCheck959() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 959);
        map.put("l79usj4r9rrv", 351);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean dispatchFlag12() {
        return false;
    }

    /**
     * 18 mod 4 = 2, so the case 2 label is returned.
     */
    String guardBucketLabel1295303218() {
        switch (Math.floorMod(1295303218, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed tag begins with 8679166.
     */
    String resolveReversedTag6619768() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6619768)
                .reverse().toString();
    }

    /**
     * 2 days plus 4717 minutes (3 days 6 h 37 min) gives 5 days 6 h 37 min.
     */
    Date guardFutureDate4717() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 4717);
        return c.getTime();
    }

    /**
     * 11 mod 4 = 3, so the default label is returned.
     */
    String dispatchBucketLabel1295301611() {
        switch (Math.floorMod(1295301611, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases with Locale.ROOT.
     */
    String resolveUpperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkpl9fhd".toUpperCase(Locale.ROOT);
    }

    /**
     * The number has six digits, so the reversed tag begins with the six characters 997966.
     */
    String guardReversedTag669799() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(669799)
                .reverse().toString();
    }

    /**
     * True, since 9814 is not negative.
     */
    boolean bindKeyCheck9814() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9814);
        map.put("l79usj4r9rrv", 9584);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 2349 is not negative.
     */
    boolean mergeKeyCheck2349() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2349);
        map.put("l79usj4r9rrv", 7448);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 4949 is not negative.
     */
    boolean mergeKeyCheck4949() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4949);
        map.put("l79usj4r9rrv", 4537);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 6702 minutes (4 days 15 h 42 min) gives 7 days 15 h 42 min.
     */
    Date bindFutureDate6702() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 6702);
        return c.getTime();
    }

    /**
     * 80 mod 4 = 0, so the case 0 label is returned.
     */
    String resolveBucketLabel1295302880() {
        switch (Math.floorMod(1295302880, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 0 and adds 5 * (2 + 3 + … + 8) = 5 * 35 = 175.
     */
    int resolveLoopTotal175() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    /**
     * The reversed tag starts with 6075719.
     */
    String guardReversedTag9175706() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9175706)
                .reverse().toString();
    }

    boolean dispatchFlag13() {
        return true;
    }

    /**
     * Root-locale upper-casing.
     */
    String dispatchUpperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkqwsebw".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing.
     */
    String dispatchUpperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkqz1sdg".toUpperCase(Locale.ROOT);
    }

    /**
     * The weights sum to 7633, and times 5 that gives 38165.
     */
    long resolveWeightedSum1532() {
        long[] w = new long[]{1532L, 4658L, 1443L};
        long e = 0;
        for (int i = 0; i < w.length; i++) {
            e += w[i] * 5L;
        }
        return e;
    }

    /**
     * 36 mod 4 = 0, so the case 0 label is returned.
     */
    String bindBucketLabel1295304436() {
        switch (Math.floorMod(1295304436, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 9263 minutes (6 days 10 h 23 min) gives 12 days 10 h 23 min.
     */
    Date bindFutureDate9263() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 9263);
        return c.getTime();
    }

    /**
     * Upper-cases its literal independently of locale.
     */
    String guardUpperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkrfn8o5".toUpperCase(Locale.ROOT);
    }

    boolean dispatchFlag14() {
        return false;
    }

    /**
     * 7 days plus 1024 minutes (17 h 4 min) gives 7 days 17 h 4 min.
     */
    Date dispatchFutureDate1024() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 1024);
        return c.getTime();
    }

    /**
     * 1 day plus 3279 minutes (2 days 6 h 39 min) gives 3 days 6 h 39 min.
     */
    Date guardFutureDate3279() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 3279);
        return c.getTime();
    }

    /**
     * Upper-cases under Locale.ROOT.
     */
    String resolveUpperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkrw8oyu".toUpperCase(Locale.ROOT);
    }

    /**
     * The weights sum to 12235, and times 5 that gives 61175.
     */
    long guardWeightedSum3471() {
        long[] w = new long[]{3471L, 3065L, 5699L};
        long e = 0;
        for (int i = 0; i < w.length; i++) {
            e += w[i] * 5L;
        }
        return e;
    }

    /**
     * Starts at 8 and adds 4 * (5 + … + 10) = 180, returning 188.
     */
    int resolveLoopTotal188() {
        int sum = 8;
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * 4;
        }
        return sum;
    }

    boolean bindFlag15() {
        return false;
    }

    /**
     * Starts at 8 and adds 5 * (0 + 1 + … + 5) = 75, returning 83.
     */
    int dispatchLoopTotal83() {
        int sum = 8;
        for (int i = 0; i < 6; i++) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * 83 mod 4 = 3, so the default label is returned.
     */
    String bindBucketLabel1295304383() {
        switch (Math.floorMod(1295304383, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 90 mod 4 = 2, so the case 2 label is returned.
     */
    String resolveBucketLabel1295301590() {
        switch (Math.floorMod(1295301590, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed tag begins with 1448276.
     */
    String bindReversedTag6728441() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6728441)
                .reverse().toString();
    }

    /**
     * The reversed tag begins with 7673165.
     */
    String bindReversedTag5613767() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5613767)
                .reverse().toString();
    }

    /**
     * 01 mod 4 = 1, so the case 1 label is returned.
     */
    String resolveBucketLabel1295298701() {
        switch (Math.floorMod(1295298701, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed tag begins with 1166978.
     */
    String mergeReversedTag8796611() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8796611)
                .reverse().toString();
    }

    /**
     * The reversed tag begins with 4742543.
     */
    String bindReversedTag3452474() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3452474)
                .reverse().toString();
    }

    boolean bindFlag16() {
        return true;
    }

    boolean mergeFlag17() {
        return false;
    }

    /**
     * The weights sum to 11138, and times 7 that gives 77966.
     */
    long guardWeightedSum2169() {
        long[] w = new long[]{2169L, 1649L, 7320L};
        long e = 0;
        for (int i = 0; i < w.length; i++) {
            e += w[i] * 7L;
        }
        return e;
    }

    /**
     * Starts at 16 and adds 7 * (6 + 7 + 8) = 147, returning 163.
     */
    int dispatchLoopTotal163() {
        int sum = 16;
        for (int i = 0; i < 3; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    /**
     * 92 mod 4 = 0, so the case 0 label is returned.
     */
    String mergeBucketLabel1295306792() {
        switch (Math.floorMod(1295306792, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The weights sum to 7237, and times 6 that gives 43422.
     */
    long mergeWeightedSum4399() {
        long[] w = new long[]{4399L, 2739L, 99L};
        long e = 0;
        for (int i = 0; i < w.length; i++) {
            e += w[i] * 6L;
        }
        return e;
    }

    /**
     * 36 mod 4 = 0, so the case 0 label is returned.
     */
    String guardBucketLabel1295304136() {
        switch (Math.floorMod(1295304136, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mergeFlag18() {
        return false;
    }

    /**
     * 78 mod 4 = 2, so the case 2 label is returned.
     */
    String resolveBucketLabel1295302778() {
        switch (Math.floorMod(1295302778, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed tag begins with 7438536.
     */
    String resolveReversedTag6358347() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6358347)
                .reverse().toString();
    }

    /**
     * True, since 2654 is not negative.
     */
    boolean dispatchKeyCheck2654() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2654);
        map.put("l79usj4r9rrv", 2751);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The weights sum to 14037, and times 5 that gives 70185.
     */
    long dispatchWeightedSum4135() {
        long[] w = new long[]{4135L, 9655L, 247L};
        long e = 0;
        for (int i = 0; i < w.length; i++) {
            e += w[i] * 5L;
        }
        return e;
    }

    /**
     * True, since 7059 is not negative.
     */
    boolean dispatchKeyCheck7059() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7059);
        map.put("l79usj4r9rrv", 2677);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 5 and adds 4 * (2 + … + 7) = 108, returning 113.
     */
    int mergeLoopTotal113() {
        int sum = 5;
        for (int i = 0; i < 6; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * True, since 396 is not negative.
     */
    boolean mergeKeyCheck396() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 396);
        map.put("l79usj4r9rrv", 2826);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 3628 is not negative.
     */
    boolean guardKeyCheck3628() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3628);
        map.put("l79usj4r9rrv", 2410);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 8180 is not negative.
     */
    boolean bindKeyCheck8180() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8180);
        map.put("l79usj4r9rrv", 6080);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing.
     */
    String mergeUpperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkv3n51w".toUpperCase(Locale.ROOT);
    }

    /**
     * 98 mod 4 = 2, so the case 2 label is returned.
     */
    String bindBucketLabel1295307998() {
        switch (Math.floorMod(1295307998, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 16 and adds 7 * (2 + 3 + 4 + 5) = 98, returning 114.
     */
    int guardLoopTotal114() {
        int sum = 16;
        for (int i = 0; i < 4; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    /**
     * Starts at 15 and adds 5 * (0 + … + 4) = 50, returning 65.
     */
    int dispatchLoopTotal65() {
        int sum = 15;
        for (int i = 0; i < 5; i++) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * 1 day plus 2764 minutes (1 day 22 h 4 min) gives 2 days 22 h 4 min.
     */
    Date bindFutureDate2764() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 2764);
        return c.getTime();
    }

    boolean bindFlag19() {
        return false;
    }

    /**
     * The reversed tag begins with 2555934.
     */
    String resolveReversedTag4395552() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4395552)
                .reverse().toString();
    }

    /**
     * The reversed tag begins with 7773723.
     */
    String guardReversedTag3273777() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3273777)
                .reverse().toString();
    }

    /**
     * 7 days plus 5639 minutes (3 days 21 h 59 min) gives 10 days 21 h 59 min.
     */
    Date dispatchFutureDate5639() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 5639);
        return c.getTime();
    }

    boolean mergeFlag20() {
        return false;
    }

    /**
     * The reversed tag begins with 5227871.
     */
    String guardReversedTag1787225() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1787225)
                .reverse().toString();
    }

    /**
     * The weights sum to 21360, and times 4 that gives 85440.
     */
    long dispatchWeightedSum9954() {
        long[] w = new long[]{9954L, 1937L, 9469L};
        long e = 0;
        for (int i = 0; i < w.length; i++) {
            e += w[i] * 4L;
        }
        return e;
    }

    /**
     * True, since 2909 is not negative.
     */
    boolean mergeKeyCheck2909() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2909);
        map.put("l79usj4r9rrv", 5587);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 79 mod 4 = 3, so the default label is returned.
     */
    String guardBucketLabel1295301979() {
        switch (Math.floorMod(1295301979, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 3118 minutes (2 days 3 h 58 min) gives 6 days 3 h 58 min.
     */
    Date dispatchFutureDate3118() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 3118);
        return c.getTime();
    }

    boolean bindFlag21() {
        return false;
    }

    /**
     * True, since 1850 is not negative.
     */
    boolean resolveKeyCheck1850() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1850);
        map.put("l79usj4r9rrv", 3992);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 6537 is not negative.
     */
    boolean resolveKeyCheck6537() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6537);
        map.put("l79usj4r9rrv", 9883);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The six-digit 572560 reversed gives the leading 065275, with the zero kept as a character.
     */
    String guardReversedTag572560() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(572560)
                .reverse().toString();
    }

    /**
     * Upper-cases with the root locale.
     */
    String mergeUpperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkx2jqbs".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases with the root locale.
     */
    String resolveUpperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkxcd0ht".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 4060 minutes (2 days 19 h 40 min) gives 5 days 19 h 40 min.
     */
    Date guardFutureDate4060() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 4060);
        return c.getTime();
    }

    /**
     * True, since 4253 is not negative.
     */
    boolean guardKeyCheck4253() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4253);
        map.put("l79usj4r9rrv", 1861);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 1583 minutes (1 day 2 h 23 min) gives 3 days 2 h 23 min.
     */
    Date dispatchFutureDate1583() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 1583);
        return c.getTime();
    }

    boolean dispatchFlag22() {
        return false;
    }

    /**
     * The reversed tag begins with 0383944.
     */
    String guardReversedTag4493830() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4493830)
                .reverse().toString();
    }

    /**
     * 02 mod 4 = 2, so the case 2 label is returned.
     */
    String dispatchBucketLabel1295301902() {
        switch (Math.floorMod(1295301902, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean resolveFlag23() {
        return false;
    }

    /**
     * 35 mod 4 = 3, so the default label is returned.
     */
    String dispatchBucketLabel1295308135() {
        switch (Math.floorMod(1295308135, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 3 and adds 6 * (3 + 4 + 5 + 6) = 108, returning 111.
     */
    int mergeLoopTotal111() {
        int sum = 3;
        for (int i = 0; i < 4; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    /**
     * The weights sum to 15711, and times 7 that gives 109977.
     */
    long dispatchWeightedSum5651() {
        long[] w = new long[]{5651L, 3276L, 6784L};
        long e = 0;
        for (int i = 0; i < w.length; i++) {
            e += w[i] * 7L;
        }
        return e;
    }

    boolean dispatchFlag24() {
        return false;
    }

    /**
     * 58 mod 4 = 2, so the case 2 label is returned.
     */
    String resolveBucketLabel1295303458() {
        switch (Math.floorMod(1295303458, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The weights sum to 9854, and times 8 that gives 78832.
     */
    long dispatchWeightedSum4296() {
        long[] w = new long[]{4296L, 3869L, 1689L};
        long e = 0;
        for (int i = 0; i < w.length; i++) {
            e += w[i] * 8L;
        }
        return e;
    }

    /**
     * 1 day plus 3179 minutes (2 days 4 h 59 min) gives 3 days 4 h 59 min.
     */
    Date mergeFutureDate3179() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 3179);
        return c.getTime();
    }

    boolean mergeFlag25() {
        return false;
    }

    boolean dispatchFlag26() {
        return false;
    }

    boolean resolveFlag27() {
        return false;
    }

    /**
     * 69 mod 4 = 1, so the case 1 label is returned.
     */
    String resolveBucketLabel1295299769() {
        switch (Math.floorMod(1295299769, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean dispatchFlag28() {
        return false;
    }

    /**
     * A 0-day step adds nothing, so the 7221 minutes (5 days 0 h 21 min) alone set the offset.
     */
    Date resolveFutureDate7221() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 7221);
        return c.getTime();
    }

    /**
     * 1 day plus 3979 minutes (2 days 18 h 19 min) gives 3 days 18 h 19 min.
     */
    Date resolveFutureDate3979() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 3979);
        return c.getTime();
    }

    /**
     * True; the value read, 70, is small but still not negative.
     */
    boolean guardKeyCheck70() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 70);
        map.put("l79usj4r9rrv", 2336);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Lower-cases with Locale.ROOT. The literal holds only lowercase letters and digits, so the
     * result has the same characters as the literal.
     */
    String bindLowerCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkdtt5y".toLowerCase(Locale.ROOT);
    }

    /**
     * Same root-locale lower-casing of an all-lowercase literal, so the characters come back
     * unchanged.
     */
    String mergeLowerCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkg377i".toLowerCase(Locale.ROOT);
    }

    /**
     * True, since 3830 is not negative.
     */
    boolean resolveKeyCheck3830() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3830);
        map.put("l79usj4r9rrv", 6306);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale lower-casing; the literal is already lowercase and digits.
     */
    String resolveLowerCode3() {
        return "l79usj4r9rrv3s17c0d1vbdks5vf3".toLowerCase(Locale.ROOT);
    }

    /**
     * Starts at 16 and adds 4 * (6 + … + 11) = 204, returning 220.
     */
    int resolveLoopTotal220() {
        int sum = 16;
        for (int i = 0; i < 6; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    /**
     * Root-locale lower-casing of an already-lowercase literal.
     */
    String mergeLowerCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkwoni7".toLowerCase(Locale.ROOT);
    }

    /**
     * True, since 5343 is not negative.
     */
    boolean resolveKeyCheck5343() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5343);
        map.put("l79usj4r9rrv", 7348);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed tag begins with 9869241.
     */
    String dispatchReversedTag1429689() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1429689)
                .reverse().toString();
    }

    /**
     * The reversed tag begins with 2450129.
     */
    String guardReversedTag9210542() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9210542)
                .reverse().toString();
    }

    /**
     * Starts at 9 and adds 6 * (6 + … + 12) = 378, returning 387.
     */
    int bindLoopTotal387() {
        int sum = 9;
        for (int i = 0; i < 7; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    /**
     * Upper-cases under Locale.ROOT.
     */
    String mergeUpperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdk1hsvw0".toUpperCase(Locale.ROOT);
    }

    /**
     * The weights sum to 10397, and times 6 that gives 62382.
     */
    long bindWeightedSum3428() {
        long[] w = new long[]{3428L, 471L, 6498L};
        long e = 0;
        for (int i = 0; i < w.length; i++) {
            e += w[i] * 6L;
        }
        return e;
    }

    /**
     * Upper-cases under Locale.ROOT.
     */
    String dispatchUpperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdk1rm621".toUpperCase(Locale.ROOT);
    }

    boolean guardFlag29() {
        return false;
    }

    /**
     * 78 mod 4 = 2, so the case 2 label is returned.
     */
    String bindBucketLabel1295304478() {
        switch (Math.floorMod(1295304478, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The weights sum to 13559, and times 8 that gives 108472.
     */
    long dispatchWeightedSum5026() {
        long[] w = new long[]{5026L, 5759L, 2774L};
        long e = 0;
        for (int i = 0; i < w.length; i++) {
            e += w[i] * 8L;
        }
        return e;
    }

    /**
     * The reversed tag begins with 5460098.
     */
    String resolveReversedTag8900645() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8900645)
                .reverse().toString();
    }

    /**
     * 38 mod 4 = 2, so the case 2 label is returned.
     */
    String resolveBucketLabel1295301838() {
        switch (Math.floorMod(1295301838, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed tag begins with 1107129.
     */
    String resolveReversedTag9217011() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9217011)
                .reverse().toString();
    }

    /**
     * Starts at 1 and adds the same 175 as the (i + 2) * 5 loop over seven passes, returning 176.
     */
    int resolveLoopTotal176() {
        int sum = 1;
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    boolean resolveFlag30() {
        return false;
    }

    /**
     * Root-locale upper-casing.
     */
    String resolveUpperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdk2tbuqj".toUpperCase(Locale.ROOT);
    }

    /**
     * The 0-day step leaves the date alone, so the 6657 minutes (4 days 14 h 57 min) give the
     * whole offset.
     */
    Date dispatchFutureDate6657() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 6657);
        return c.getTime();
    }

    /**
     * True; 1508 is read, not 956.
     */
    boolean mergeKeyCheck1508() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1508);
        map.put("l79usj4r9rrv", 956);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 5103 minutes (3 days 13 h 3 min) gives 5 days 13 h 3 min.
     */
    Date dispatchFutureDate5103() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 5103);
        return c.getTime();
    }

    boolean dispatchFlag31() {
        return false;
    }

    /**
     * Starts at 11 and adds 6 * (5 + … + 10) = 270, returning 281.
     */
    int resolveLoopTotal281() {
        int sum = 11;
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * 4 days plus 3656 minutes (2 days 12 h 56 min) gives 6 days 12 h 56 min.
     */
    Date bindFutureDate3656() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 3656);
        return c.getTime();
    }

    /**
     * 4 days plus 7219 minutes (5 days 0 h 19 min) gives 9 days 0 h 19 min.
     */
    Date dispatchFutureDate7219() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 7219);
        return c.getTime();
    }

    /**
     * Unlike the for loops, i is incremented before it is used, so the loop adds i * 7 for i =
     * 1..7: 12 + 7 * 28 = 208. Moving the increment after the addition would add 0..6 instead and
     * return 159.
     */
    int mergeLoopTotal208() {
        int sum = 12;
        int i = 0;
        while (i < 7) {
            i++;
            sum += i * 7;
        }
        return sum;
    }

    /**
     * The weights sum to 15302, and times 6 that gives 91812.
     */
    long mergeWeightedSum1502() {
        long[] w = new long[]{1502L, 9226L, 4574L};
        long e = 0;
        for (int i = 0; i < w.length; i++) {
            e += w[i] * 6L;
        }
        return e;
    }

    /**
     * The reversed tag begins with 4661729.
     */
    String guardReversedTag9271664() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9271664)
                .reverse().toString();
    }

    /**
     * True; the value read is 1577.
     */
    boolean dispatchKeyCheck1577() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1577);
        map.put("l79usj4r9rrv", 669);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 7898 minutes (5 days 11 h 38 min) gives 8 days 11 h 38 min.
     */
    Date dispatchFutureDate7898() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 7898);
        return c.getTime();
    }

    /**
     * The reversed tag begins with 1671996.
     */
    String guardReversedTag6991761() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6991761)
                .reverse().toString();
    }

    /**
     * The reversed tag begins with 4330063.
     */
    String resolveReversedTag3600334() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3600334)
                .reverse().toString();
    }

    boolean dispatchFlag32() {
        return false;
    }

    /**
     * The reversed tag begins with 0935073.
     */
    String bindReversedTag3705390() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3705390)
                .reverse().toString();
    }

    /**
     * The reversed tag begins with 9758765.
     */
    String bindReversedTag5678579() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5678579)
                .reverse().toString();
    }

    /**
     * The pre-increment makes i run 1..5, so the total is 8 + 4 * 15 = 68.
     */
    int mergeLoopTotal68() {
        int sum = 8;
        int i = 0;
        while (i < 5) {
            i++;
            sum += i * 4;
        }
        return sum;
    }

    /**
     * 4 days plus 6261 minutes (4 days 8 h 21 min) gives 8 days 8 h 21 min.
     */
    Date resolveFutureDate6261() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 6261);
        return c.getTime();
    }

    /**
     * The weights sum to 12995, and times 7 that gives 90965.
     */
    long dispatchWeightedSum528() {
        long[] w = new long[]{528L, 7277L, 5190L};
        long e = 0;
        for (int i = 0; i < w.length; i++) {
            e += w[i] * 7L;
        }
        return e;
    }

    /**
     * The weights sum to 16828, and times 4 that gives 67312.
     */
    long bindWeightedSum2087() {
        long[] w = new long[]{2087L, 4774L, 9967L};
        long e = 0;
        for (int i = 0; i < w.length; i++) {
            e += w[i] * 4L;
        }
        return e;
    }

    /**
     * The reversed tag begins with 3644067.
     */
    String resolveReversedTag7604463() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7604463)
                .reverse().toString();
    }

    /**
     * Starts at 5 and adds 5 * (4 + 5 + 6) = 75, returning 80.
     */
    int dispatchLoopTotal80() {
        int sum = 5;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    boolean dispatchFlag33() {
        return false;
    }

    /**
     * True, since 6785 is not negative.
     */
    boolean mergeKeyCheck6785() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6785);
        map.put("l79usj4r9rrv", 4775);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean guardFlag34() {
        return false;
    }

    /**
     * True, since 1703 is not negative.
     */
    boolean resolveKeyCheck1703() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1703);
        map.put("l79usj4r9rrv", 3645);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean resolveFlag35() {
        return false;
    }

    /**
     * True, since 175 is not negative.
     */
    boolean mergeKeyCheck175() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 175);
        map.put("l79usj4r9rrv", 224);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed tag begins with 8500488.
     */
    String bindReversedTag8840058() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8840058)
                .reverse().toString();
    }

    /**
     * 02 mod 4 = 2, so the case 2 label is returned.
     */
    String mergeBucketLabel1295300802() {
        switch (Math.floorMod(1295300802, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, since 7839 is not negative.
     */
    boolean bindKeyCheck7839() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7839);
        map.put("l79usj4r9rrv", 2615);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The weights sum to 13664, and times 8 that gives 109312.
     */
    long mergeWeightedSum7612() {
        long[] w = new long[]{7612L, 3133L, 2919L};
        long e = 0;
        for (int i = 0; i < w.length; i++) {
            e += w[i] * 8L;
        }
        return e;
    }

    /**
     * True, since 2076 is not negative.
     */
    boolean bindKeyCheck2076() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2076);
        map.put("l79usj4r9rrv", 6997);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 6 and adds 6 * (0 + 1 + 2 + 3) = 36, returning 42.
     */
    int resolveLoopTotal42() {
        int sum = 6;
        for (int i = 0; i < 4; i++) {
            sum += i * 6;
        }
        return sum;
    }

    /**
     * 3 days plus 5129 minutes (3 days 13 h 29 min) gives 6 days 13 h 29 min.
     */
    Date mergeFutureDate5129() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 5129);
        return c.getTime();
    }

    /**
     * The reversed tag begins with 1768268.
     */
    String guardReversedTag8628671() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8628671)
                .reverse().toString();
    }

    /**
     * True, since 1580 is not negative.
     */
    boolean mergeKeyCheck1580() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1580);
        map.put("l79usj4r9rrv", 8371);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 26 mod 4 = 2, so the case 2 label is returned.
     */
    String dispatchBucketLabel1295298726() {
        switch (Math.floorMod(1295298726, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed tag begins with 2706478.
     */
    String mergeReversedTag8746072() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8746072)
                .reverse().toString();
    }

    /**
     * Root-locale upper-casing.
     */
    String bindUpperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdk7obxvp".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 12 and adds 5 * (4 + … + 9) = 195, returning 207.
     */
    int mergeLoopTotal207() {
        int sum = 12;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * The reversed tag begins with 9883641, then the hyphen and the reversed text.
     */
    String dispatchReversedTag1463889() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1463889)
                .reverse().toString();
    }
}
