/*
 * Builds fixed values from constants alone. The kinds are hyphen-joined tags reversed character by
 * character, concatenated keys folded to one case, labels picked by a seed's remainder mod 4, sums
 * of three longs times a factor, loop totals, two-entry map checks, and dates offset from the
 * current clock. No method takes arguments, reads or writes instance state, or calls another, so
 * call order never changes a result. Every result except the dates is the same on each call, while
 * each date method reads the clock and default time zone when it runs. A nested Entry type wraps
 * one name string and hands it back.
 */
package com.pridator.tumi.gen.models;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedModel {

    /**
     * Each bucket-label method declares a local named seed that shadows this field, so changing
     * this value alters none of their results.
     */
    private final int seed = 1295299749;
    /**
     * Uses the same prefix, base and hyphen layout that the reversed-tag methods assemble before
     * reversing, but is kept unreversed and ends in a letter suffix instead of a number.
     */
    private final String label = "sampleco-l79usj4r9rrv-wv5fsj";

    /**
     * Joins the fixed prefix, the base and the decimal code with hyphens, then reverses the whole
     * string, so the result opens with the code's digits backwards. For example, 2812579 becomes
     * 9752182, followed by a hyphen and the reversed base, 29 characters in all.
     */
    String resolveReversedTag2812579() {
        String base = "l79usj4r9rrv";
        int code = 2812579;
        // Concatenation turns the int into decimal text, so a code with a different digit count
        // changes the total length and shifts every later character.
        String value = "sampleco" + "-" + base + "-" + code;
        // StringBuilder.reverse keeps surrogate pairs together, but every character here is ASCII,
        // so the output is a plain mirror of the joined text.
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Puts two entries into an insertion-ordered map, then tests that the second key is present
     * and that the first key's value is not negative. With 4498 stored, getOrDefault returns 4498,
     * which passes, so the result is true.
     */
    boolean mergeKeyCheck4498() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4498);
        map.put("l79usj4r9rrv", 3837);
        // The -1 default matters only if the first key were absent; the second test would then
        // fail and the method would return false, as it would for a stored negative value.
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    boolean guardAlwaysTrue1() {
        return true;
    }

    /**
     * Takes the local seed modulo 4 and returns one of four fixed labels. Because 100 is a
     * multiple of 4, only the last two digits decide the remainder. 1295302721 ends in 21, and 21
     * mod 4 is 1, so this returns the case 1 label.
     */
    String mergeBucketLabel1295302721() {
        int seed = 1295302721;
        // floorMod with a positive divisor yields 0 to 3 even for a negative seed, unlike the %
        // operator, so the default branch is reached only by remainder 3.
        switch (Math.floorMod(seed, 4)) {
            case 0:
                return "sampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Concatenates three fixed parts into one 30-character key (12 + 12 + 6) and upper-cases it,
     * leaving digits as they are and turning letters into capitals.
     */
    String resolveUpperKey1() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "7tfdoy";
        // Locale.ROOT makes the case mapping independent of the platform's default locale, so a
        // lowercase i never becomes a dotted capital under a Turkish default.
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * Runs the same two-entry check as the other key-check methods. The first key holds 3029,
     * which is not negative, and the second key is present, so it returns true.
     */
    boolean dispatchKeyCheck3029() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3029);
        map.put("l79usj4r9rrv", 43);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Adds each of the three values times 5 into a long: (9530 + 4507 + 6169) × 5 = 20206 × 5 =
     * 101030.
     */
    long resolveScaledSum9530() {
        long[] values = {9530L, 4507L, 6169L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            // The 5L literal keeps the product in long arithmetic, so each term is computed at
            // 64-bit width before being added to the total.
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Starts at 16 and adds step × 6 for steps 1 to 3, that is 6 + 12 + 18, returning 52.
     */
    int resolveStepTotal1() {
        int total = 16;
        for (int step = 1; step <= 3; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * Multiplies each value by 4 and sums them: (2422 + 4353 + 8647) × 4 = 15422 × 4 = 61688.
     */
    long dispatchScaledSum2422() {
        long[] values = {2422L, 4353L, 8647L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    boolean mergeAlwaysFalse1() {
        return false;
    }

    /**
     * Starts at 15 and adds (pass + 1) × 5 for passes 0 to 3, i.e. 5 + 10 + 15 + 20 = 50,
     * returning 65.
     */
    int guardStepTotal1() {
        int total = 15;
        for (int pass = 0; pass < 4; pass++) {
            total += (pass + 1) * 5;
        }
        return total;
    }

    boolean dispatchAlwaysFalse1() {
        return false;
    }

    /**
     * Reverses the hyphen-joined tag in the same way, but the six-digit code 986378 leads the
     * result as 873689, making it 28 characters, one shorter than tags with seven-digit codes.
     */
    String guardReversedTag986378() {
        String base = "l79usj4r9rrv";
        int code = 986378;
        String value = "sampleco" + "-" + base + "-" + code;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Reverses the joined tag, so code 9676911 appears at the front as 1196769.
     */
    String dispatchReversedTag9676911() {
        String base = "l79usj4r9rrv";
        int code = 9676911;
        String value = "sampleco" + "-" + base + "-" + code;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Starts at 12 and adds (pass + 4) × 7 for passes 0 to 3: 7 × (4 + 5 + 6 + 7) = 154, returning
     * 166.
     */
    int bindStepTotal1() {
        int total = 12;
        for (int pass = 0; pass < 4; pass++) {
            total += (pass + 4) * 7;
        }
        return total;
    }

    boolean dispatchAlwaysTrue1() {
        return true;
    }

    /**
     * Joins the same first two parts with a different six-character tail and upper-cases the
     * 30-character result under Locale.ROOT.
     */
    String bindUpperKey1() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "8znugk";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295298929 ends in 29, and 29 mod 4 is 1, so the switch takes case 1.
     */
    String mergeBucketLabel1295298929() {
        int seed = 1295298929;
        switch (Math.floorMod(seed, 4)) {
            case 0:
                return "sampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reverses the joined tag, so code 9206709 leads the result as 9076029.
     */
    String bindReversedTag9206709() {
        String base = "l79usj4r9rrv";
        int code = 9206709;
        String value = "sampleco" + "-" + base + "-" + code;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Reads the current moment, adds 4 days, then 6411 minutes (4 days 10 hours 51 minutes),
     * landing 8 days 10 hours 51 minutes ahead. A daylight-saving change in the default zone
     * within that span can move the result by the size of the shift.
     */
    Date resolveDateIn4Days6411Minutes() {
        // Calendar.getInstance starts from the current moment in the default time zone and locale,
        // so two calls return different Dates.
        Calendar calendar = Calendar.getInstance();
        // add normalises overflow into larger fields, so adding days past a month's end rolls into
        // the next month rather than failing.
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        // Minutes beyond the 0 to 59 range carry into hours, days and months the same way, so 6411
        // needs no splitting beforehand.
        calendar.add(Calendar.MINUTE, 6411);
        return calendar.getTime();
    }

    /**
     * Upper-cases the three joined parts as the other upper-key methods do; only the six-character
     * tail differs.
     */
    String resolveUpperKey2() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "9g9ar9";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * Adding zero days leaves the calendar unchanged, so only the 8665-minute shift applies,
     * giving 6 days and 25 minutes after the current time.
     */
    Date guardDateIn0Days8665Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8665);
        return calendar.getTime();
    }

    /**
     * Case-folds three joined parts to capitals, with its own tail, under Locale.ROOT.
     */
    String mergeUpperKey1() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "9sbyyu";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300722 ends in 22, and 22 mod 4 is 2, so the case 2 label is returned.
     */
    String resolveBucketLabel1295300722() {
        int seed = 1295300722;
        switch (Math.floorMod(seed, 4)) {
            case 0:
                return "sampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reverses the joined tag, so code 9672545 opens the result as 5452769.
     */
    String mergeReversedTag9672545() {
        String base = "l79usj4r9rrv";
        int code = 9672545;
        String value = "sampleco" + "-" + base + "-" + code;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Shifts the current time by 5 days, then by 9951 minutes (6 days 21 hours 51 minutes), ending
     * 11 days 21 hours 51 minutes ahead.
     */
    Date bindDateIn5Days9951Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9951);
        return calendar.getTime();
    }

    /**
     * Accumulates one product at a time: (3311 + 8207 + 9792) × 6 = 21310 × 6 = 127860.
     */
    long bindScaledSum3311() {
        long[] values = {3311L, 8207L, 9792L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Reverses the joined tag, so 5448463 becomes 3648445 at the head of the result.
     */
    String guardReversedTag5448463() {
        String base = "l79usj4r9rrv";
        int code = 5448463;
        String value = "sampleco" + "-" + base + "-" + code;
        return new StringBuilder(value).reverse().toString();
    }

    boolean dispatchAlwaysFalse2() {
        return false;
    }

    /**
     * Upper-cases the joined key with a different six-character tail; the result keeps the
     * 30-character length.
     */
    String guardUpperKey1() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "afple7";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305642 ends in 42, and 42 mod 4 is 2, giving the case 2 label.
     */
    String guardBucketLabel1295305642() {
        int seed = 1295305642;
        switch (Math.floorMod(seed, 4)) {
            case 0:
                return "sampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (330 + 6728 + 7307) × 8 = 14365 × 8 = 114920.
     */
    long resolveScaledSum330() {
        long[] values = {330L, 6728L, 7307L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (7502 + 4000 + 4442) × 8 = 15944 × 8 = 127552.
     */
    long guardScaledSum7502() {
        long[] values = {7502L, 4000L, 4442L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 1295301623 ends in 23, and 23 mod 4 is 3, so control falls to the default label.
     */
    String mergeBucketLabel1295301623() {
        int seed = 1295301623;
        switch (Math.floorMod(seed, 4)) {
            case 0:
                return "sampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reverses the joined tag, so 1198502 reversed is 2058911, which opens the result.
     */
    String resolveReversedTag1198502() {
        String base = "l79usj4r9rrv";
        int code = 1198502;
        String value = "sampleco" + "-" + base + "-" + code;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 1295306604 ends in 04, remainder 0, so the case 0 label is returned.
     */
    String bindBucketLabel1295306604() {
        int seed = 1295306604;
        switch (Math.floorMod(seed, 4)) {
            case 0:
                return "sampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reverses the joined tag, so 5382558 becomes 8552835 at the front.
     */
    String guardReversedTag5382558() {
        String base = "l79usj4r9rrv";
        int code = 5382558;
        String value = "sampleco" + "-" + base + "-" + code;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Reverses the joined tag, so 9186392 becomes 2936819 at the front.
     */
    String mergeReversedTag9186392() {
        String base = "l79usj4r9rrv";
        int code = 9186392;
        String value = "sampleco" + "-" + base + "-" + code;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Reverses the joined tag, so 7619864 becomes 4689167 at the front.
     */
    String bindReversedTag7619864() {
        String base = "l79usj4r9rrv";
        int code = 7619864;
        String value = "sampleco" + "-" + base + "-" + code;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Adds 3 days, then 8014 minutes (5 days 13 hours 34 minutes), putting the result 8 days 13
     * hours 34 minutes after now.
     */
    Date bindDateIn3Days8014Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8014);
        return calendar.getTime();
    }

    /**
     * Adds 1 day, then 6177 minutes (4 days 6 hours 57 minutes), giving 5 days 6 hours 57 minutes
     * ahead.
     */
    Date mergeDateIn1Days6177Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6177);
        return calendar.getTime();
    }

    /**
     * The first key holds 9070 and the second key is present, so both tests pass and it returns
     * true.
     */
    boolean mergeKeyCheck9070() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9070);
        map.put("l79usj4r9rrv", 3523);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    boolean mergeAlwaysFalse2() {
        return false;
    }

    /**
     * Adds 5 days, then 3811 minutes (2 days 15 hours 31 minutes), for 7 days 15 hours 31 minutes
     * ahead.
     */
    Date mergeDateIn5Days3811Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3811);
        return calendar.getTime();
    }

    /**
     * Reverses the joined tag, so 8064542 leads the result as 2454608.
     */
    String dispatchReversedTag8064542() {
        String base = "l79usj4r9rrv";
        int code = 8064542;
        String value = "sampleco" + "-" + base + "-" + code;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Reverses the joined tag, so 5258576 leads the result as 6758525.
     */
    String bindReversedTag5258576() {
        String base = "l79usj4r9rrv";
        int code = 5258576;
        String value = "sampleco" + "-" + base + "-" + code;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Case-folds the joined key with its own tail; digits in the tail pass through unchanged.
     */
    String mergeUpperKey2() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "cccsmj";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * (2543 + 4898 + 5961) × 6 = 13402 × 6 = 80412.
     */
    long dispatchScaledSum2543() {
        long[] values = {2543L, 4898L, 5961L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 1536 under the first key is not negative and the second key is found, so the check returns
     * true.
     */
    boolean resolveKeyCheck1536() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1536);
        map.put("l79usj4r9rrv", 7814);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Joins the two shared parts with another tail and upper-cases the result under Locale.ROOT.
     */
    String dispatchUpperKey1() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "cqouvo";
        return key.toUpperCase(Locale.ROOT);
    }

    boolean guardAlwaysFalse1() {
        return false;
    }

    /**
     * (9475 + 9211 + 5208) × 7 = 23894 × 7 = 167258.
     */
    long mergeScaledSum9475() {
        long[] values = {9475L, 9211L, 5208L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 8153 passes the non-negative test and the second key is present, so the result is true.
     */
    boolean guardKeyCheck8153() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8153);
        map.put("l79usj4r9rrv", 899);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * (4750 + 558 + 2015) × 5 = 7323 × 5 = 36615.
     */
    long resolveScaledSum4750() {
        long[] values = {4750L, 558L, 2015L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    boolean bindAlwaysFalse1() {
        return false;
    }

    /**
     * Upper-cases the two shared parts plus its own tail, giving 30 capitals and digits.
     */
    String mergeUpperKey3() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "dbt39h";
        return key.toUpperCase(Locale.ROOT);
    }

    boolean guardAlwaysFalse2() {
        return false;
    }

    /**
     * (8890 + 4015 + 3875) × 8 = 16780 × 8 = 134240.
     */
    long mergeScaledSum8890() {
        long[] values = {8890L, 4015L, 3875L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Case-folds the joined key with a tail that begins with a digit; the digit is left as is.
     */
    String mergeUpperKey4() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "6ddmrb";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the joined tag, so 4791188 leads the result as 8811974.
     */
    String dispatchReversedTag4791188() {
        String base = "l79usj4r9rrv";
        int code = 4791188;
        String value = "sampleco" + "-" + base + "-" + code;
        return new StringBuilder(value).reverse().toString();
    }

    boolean dispatchAlwaysFalse3() {
        return false;
    }

    /**
     * Reverses the joined tag, so 3936807 leads the result as 7086393.
     */
    String dispatchReversedTag3936807() {
        String base = "l79usj4r9rrv";
        int code = 3936807;
        String value = "sampleco" + "-" + base + "-" + code;
        return new StringBuilder(value).reverse().toString();
    }

    boolean guardAlwaysFalse3() {
        return false;
    }

    /**
     * Starts at 12 and adds (pass + 2) × 4 for passes 0 to 5: 4 × (2 + 3 + 4 + 5 + 6 + 7) = 108,
     * returning 120.
     */
    int mergeStepTotal1() {
        int total = 12;
        for (int pass = 0; pass < 6; pass++) {
            total += (pass + 2) * 4;
        }
        return total;
    }

    /**
     * 1295302524 ends in 24, remainder 0, so the case 0 label is returned.
     */
    String resolveBucketLabel1295302524() {
        int seed = 1295302524;
        switch (Math.floorMod(seed, 4)) {
            case 0:
                return "sampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first key holds 9713, which is not negative, and the second key is present, so it
     * returns true.
     */
    boolean mergeKeyCheck9713() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9713);
        map.put("l79usj4r9rrv", 7483);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Starts at 11 and adds (step + 3) × 5 for steps 1 to 3: 5 × (4 + 5 + 6) = 75, returning 86.
     */
    int bindStepTotal2() {
        int total = 11;
        for (int step = 1; step <= 3; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    /**
     * Upper-cases the joined key with its own six-character tail under Locale.ROOT.
     */
    String mergeUpperKey5() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "eruu74";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the joined tag, so 3971565 leads the result as 5651793.
     */
    String resolveReversedTag3971565() {
        String base = "l79usj4r9rrv";
        int code = 3971565;
        String value = "sampleco" + "-" + base + "-" + code;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Case-folds the two shared parts plus another tail to capitals.
     */
    String dispatchUpperKey2() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ewdma8";
        return key.toUpperCase(Locale.ROOT);
    }

    boolean resolveAlwaysFalse1() {
        return false;
    }

    /**
     * 1295303724 ends in 24, remainder 0, so the case 0 label is returned.
     */
    String dispatchBucketLabel1295303724() {
        int seed = 1295303724;
        switch (Math.floorMod(seed, 4)) {
            case 0:
                return "sampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases the joined key with a different tail; the length stays 30.
     */
    String bindUpperKey2() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "fapojd";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 2 days, then 9993 minutes (6 days 22 hours 33 minutes), for 8 days 22 hours 33 minutes
     * ahead.
     */
    Date mergeDateIn2Days9993Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9993);
        return calendar.getTime();
    }

    /**
     * Adds 3 days, then 2147 minutes (1 day 11 hours 47 minutes), for 4 days 11 hours 47 minutes
     * ahead.
     */
    Date dispatchDateIn3Days2147Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2147);
        return calendar.getTime();
    }

    /**
     * Starts at 6 and adds (pass + 4) × 4 for passes 0 to 4: 4 × (4 + 5 + 6 + 7 + 8) = 120,
     * returning 126.
     */
    int dispatchStepTotal1() {
        int total = 6;
        for (int pass = 0; pass < 5; pass++) {
            total += (pass + 4) * 4;
        }
        return total;
    }

    /**
     * (1820 + 9584 + 3577) × 7 = 14981 × 7 = 104867.
     */
    long resolveScaledSum1820() {
        long[] values = {1820L, 9584L, 3577L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Reverses the joined tag, so 5898348 leads the result as 8438985.
     */
    String dispatchReversedTag5898348() {
        String base = "l79usj4r9rrv";
        int code = 5898348;
        String value = "sampleco" + "-" + base + "-" + code;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * (8857 + 9743 + 5918) × 7 = 24518 × 7 = 171626.
     */
    long resolveScaledSum8857() {
        long[] values = {8857L, 9743L, 5918L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Adds 5 days, then 3717 minutes (2 days 13 hours 57 minutes), for 7 days 13 hours 57 minutes
     * ahead.
     */
    Date bindDateIn5Days3717Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3717);
        return calendar.getTime();
    }

    boolean mergeAlwaysFalse3() {
        return false;
    }

    /**
     * 1295301736 ends in 36, remainder 0, so the case 0 label is returned.
     */
    String mergeBucketLabel1295301736() {
        int seed = 1295301736;
        switch (Math.floorMod(seed, 4)) {
            case 0:
                return "sampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 492 under the first key is not negative and the second key is present, so it returns true.
     */
    boolean mergeKeyCheck492() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 492);
        map.put("l79usj4r9rrv", 7645);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Joins the shared parts with its own tail and upper-cases them under Locale.ROOT.
     */
    String guardUpperKey2() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "geor9f";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the joined tag, so 1879904 leads the result as 4099781.
     */
    String guardReversedTag1879904() {
        String base = "l79usj4r9rrv";
        int code = 1879904;
        String value = "sampleco" + "-" + base + "-" + code;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 1295302205 ends in 05, remainder 1, so case 1 is taken.
     */
    String bindBucketLabel1295302205() {
        int seed = 1295302205;
        switch (Math.floorMod(seed, 4)) {
            case 0:
                return "sampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5288 passes the non-negative test and the second key is present, so the result is true.
     */
    boolean dispatchKeyCheck5288() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5288);
        map.put("l79usj4r9rrv", 8347);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * 1295305921 ends in 21, remainder 1, so the case 1 label is returned.
     */
    String bindBucketLabel1295305921() {
        int seed = 1295305921;
        switch (Math.floorMod(seed, 4)) {
            case 0:
                return "sampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295303743 ends in 43, remainder 3, so the default label is returned.
     */
    String bindBucketLabel1295303743() {
        int seed = 1295303743;
        switch (Math.floorMod(seed, 4)) {
            case 0:
                return "sampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 5 days, then 6047 minutes (4 days 4 hours 47 minutes), for 9 days 4 hours 47 minutes
     * ahead.
     */
    Date bindDateIn5Days6047Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6047);
        return calendar.getTime();
    }

    /**
     * (431 + 8469 + 6569) × 8 = 15469 × 8 = 123752.
     */
    long dispatchScaledSum431() {
        long[] values = {431L, 8469L, 6569L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Starts at 3 and adds step × 7 for steps 1 to 6: 7 × 21 = 147, returning 150.
     */
    int bindStepTotal3() {
        int total = 3;
        for (int step = 1; step <= 6; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * Starts at 9 and adds (pass + 4) × 4 for passes 0 to 3: 4 × (4 + 5 + 6 + 7) = 88, returning
     * 97.
     */
    int resolveStepTotal2() {
        int total = 9;
        for (int pass = 0; pass < 4; pass++) {
            total += (pass + 4) * 4;
        }
        return total;
    }

    /**
     * 1295300941 ends in 41, remainder 1, so case 1 is taken.
     */
    String bindBucketLabel1295300941() {
        int seed = 1295300941;
        switch (Math.floorMod(seed, 4)) {
            case 0:
                return "sampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases the joined key with its own tail; digits in the tail stay as they are.
     */
    String mergeUpperKey6() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "huqi72";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * (3779 + 416 + 1273) × 7 = 5468 × 7 = 38276.
     */
    long dispatchScaledSum3779() {
        long[] values = {3779L, 416L, 1273L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (794 + 6397 + 8762) × 7 = 15953 × 7 = 111671.
     */
    long bindScaledSum794() {
        long[] values = {794L, 6397L, 8762L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 1295301047 ends in 47, remainder 3, so the default label is returned.
     */
    String mergeBucketLabel1295301047() {
        int seed = 1295301047;
        switch (Math.floorMod(seed, 4)) {
            case 0:
                return "sampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295303420 ends in 20, remainder 0, so the case 0 label is returned.
     */
    String resolveBucketLabel1295303420() {
        int seed = 1295303420;
        switch (Math.floorMod(seed, 4)) {
            case 0:
                return "sampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reverses the joined tag, so 7295625 leads the result as 5265927.
     */
    String resolveReversedTag7295625() {
        String base = "l79usj4r9rrv";
        int code = 7295625;
        String value = "sampleco" + "-" + base + "-" + code;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * (4516 + 879 + 2183) × 5 = 7578 × 5 = 37890.
     */
    long mergeScaledSum4516() {
        long[] values = {4516L, 879L, 2183L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 1295308504 ends in 04, remainder 0, so the case 0 label is returned.
     */
    String resolveBucketLabel1295308504() {
        int seed = 1295308504;
        switch (Math.floorMod(seed, 4)) {
            case 0:
                return "sampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reverses the joined tag, so 7760226 leads the result as 6220677.
     */
    String resolveReversedTag7760226() {
        String base = "l79usj4r9rrv";
        int code = 7760226;
        String value = "sampleco" + "-" + base + "-" + code;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Adds 3 days, then 5173 minutes (3 days 14 hours 13 minutes), for 6 days 14 hours 13 minutes
     * ahead.
     */
    Date dispatchDateIn3Days5173Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5173);
        return calendar.getTime();
    }

    /**
     * Reverses the joined tag, so 2157289 leads the result as 9827512.
     */
    String guardReversedTag2157289() {
        String base = "l79usj4r9rrv";
        int code = 2157289;
        String value = "sampleco" + "-" + base + "-" + code;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Case-folds the shared parts plus its tail to capitals under Locale.ROOT.
     */
    String bindUpperKey3() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "j69h1l";
        return key.toUpperCase(Locale.ROOT);
    }

    boolean dispatchAlwaysTrue2() {
        return true;
    }

    /**
     * 638 under the first key is not negative and the second key is present, so it returns true.
     */
    boolean guardKeyCheck638() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 638);
        map.put("l79usj4r9rrv", 3443);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * 7749 passes the non-negative test and the second key is found, so the result is true.
     */
    boolean bindKeyCheck7749() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7749);
        map.put("l79usj4r9rrv", 8564);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * 1295308264 ends in 64, remainder 0, so the case 0 label is returned.
     */
    String resolveBucketLabel1295308264() {
        int seed = 1295308264;
        switch (Math.floorMod(seed, 4)) {
            case 0:
                return "sampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295304703 ends in 03, remainder 3, so the default label is returned.
     */
    String mergeBucketLabel1295304703() {
        int seed = 1295304703;
        switch (Math.floorMod(seed, 4)) {
            case 0:
                return "sampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3930 + 5381 + 1973) × 5 = 11284 × 5 = 56420.
     */
    long dispatchScaledSum3930() {
        long[] values = {3930L, 5381L, 1973L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 2307 under the first key is not negative and the second key is present, so it returns true.
     */
    boolean bindKeyCheck2307() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2307);
        map.put("l79usj4r9rrv", 1311);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Starts at 6 and adds (pass + 6) × 6 for passes 0 to 6: 6 × (6 + … + 12) = 6 × 63 = 378,
     * returning 384.
     */
    int resolveStepTotal3() {
        int total = 6;
        for (int pass = 0; pass < 7; pass++) {
            total += (pass + 6) * 6;
        }
        return total;
    }

    /**
     * Reverses the joined tag, so 1869656 leads the result as 6569681.
     */
    String dispatchReversedTag1869656() {
        String base = "l79usj4r9rrv";
        int code = 1869656;
        String value = "sampleco" + "-" + base + "-" + code;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Upper-cases the joined key with a tail that starts with a digit.
     */
    String bindUpperKey4() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "6k5svz";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * 5163 passes the non-negative test and the second key is present, so the result is true.
     */
    boolean mergeKeyCheck5163() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5163);
        map.put("l79usj4r9rrv", 1797);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Adds 3 days, then 4244 minutes (2 days 22 hours 44 minutes), for 5 days 22 hours 44 minutes
     * ahead.
     */
    Date dispatchDateIn3Days4244Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4244);
        return calendar.getTime();
    }

    /**
     * Joins the shared parts with its own tail and upper-cases the 30 characters.
     */
    String bindUpperKey5() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "kokm0s";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * (2312 + 2467 + 7795) × 8 = 12574 × 8 = 100592.
     */
    long bindScaledSum2312() {
        long[] values = {2312L, 2467L, 7795L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * The zero-day add changes nothing, so only 5714 minutes apply, giving 3 days 23 hours 14
     * minutes ahead.
     */
    Date mergeDateIn0Days5714Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5714);
        return calendar.getTime();
    }

    /**
     * Reverses the joined tag, so 4549119 leads the result as 9119454.
     */
    String resolveReversedTag4549119() {
        String base = "l79usj4r9rrv";
        int code = 4549119;
        String value = "sampleco" + "-" + base + "-" + code;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Starts at 8 and adds (pass + 6) × 7 for passes 0 to 6: 7 × 63 = 441, returning 449.
     */
    int guardStepTotal2() {
        int total = 8;
        for (int pass = 0; pass < 7; pass++) {
            total += (pass + 6) * 7;
        }
        return total;
    }

    boolean resolveAlwaysFalse2() {
        return false;
    }

    boolean resolveAlwaysFalse3() {
        return false;
    }

    /**
     * Reverses the joined tag, so 9986972 leads the result as 2796899.
     */
    String bindReversedTag9986972() {
        String base = "l79usj4r9rrv";
        int code = 9986972;
        String value = "sampleco" + "-" + base + "-" + code;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 1295305765 ends in 65, remainder 1, so the case 1 label is returned.
     */
    String bindBucketLabel1295305765() {
        int seed = 1295305765;
        switch (Math.floorMod(seed, 4)) {
            case 0:
                return "sampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reverses the joined tag, so 9870236 leads the result as 6320789.
     */
    String resolveReversedTag9870236() {
        String base = "l79usj4r9rrv";
        int code = 9870236;
        String value = "sampleco" + "-" + base + "-" + code;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * (1451 + 3225 + 3331) × 4 = 8007 × 4 = 32028.
     */
    long mergeScaledSum1451() {
        long[] values = {1451L, 3225L, 3331L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Reverses the joined tag, so 5339874 leads the result as 4789335.
     */
    String guardReversedTag5339874() {
        String base = "l79usj4r9rrv";
        int code = 5339874;
        String value = "sampleco" + "-" + base + "-" + code;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * (1619 + 9313 + 9824) × 7 = 20756 × 7 = 145292.
     */
    long guardScaledSum1619() {
        long[] values = {1619L, 9313L, 9824L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 1295302690 ends in 90, remainder 2, so the case 2 label is returned.
     */
    String mergeBucketLabel1295302690() {
        int seed = 1295302690;
        switch (Math.floorMod(seed, 4)) {
            case 0:
                return "sampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reverses the joined tag, so 8318912 leads the result as 2198138.
     */
    String guardReversedTag8318912() {
        String base = "l79usj4r9rrv";
        int code = 8318912;
        String value = "sampleco" + "-" + base + "-" + code;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * (7718 + 3699 + 6062) × 8 = 17479 × 8 = 139832.
     */
    long dispatchScaledSum7718() {
        long[] values = {7718L, 3699L, 6062L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 7059 under the first key is not negative and the second key is present, so it returns true.
     */
    boolean dispatchKeyCheck7059() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7059);
        map.put("l79usj4r9rrv", 1652);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    boolean guardAlwaysFalse4() {
        return false;
    }

    /**
     * The pass counter has no offset, so the first pass adds nothing: 15 + 5 × (0 + 1 + 2 + 3) =
     * 45.
     */
    int resolveStepTotal4() {
        int total = 15;
        for (int pass = 0; pass < 4; pass++) {
            total += pass * 5;
        }
        return total;
    }

    /**
     * 4687 passes the non-negative test and the second key is present, so the result is true.
     */
    boolean dispatchKeyCheck4687() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4687);
        map.put("l79usj4r9rrv", 718);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Adds 5 days, then 755 minutes (12 hours 35 minutes), for 5 days 12 hours 35 minutes ahead.
     */
    Date guardDateIn5Days755Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 755);
        return calendar.getTime();
    }

    boolean guardAlwaysFalse5() {
        return false;
    }

    /**
     * (7562 + 5983 + 461) × 5 = 14006 × 5 = 70030.
     */
    long guardScaledSum7562() {
        long[] values = {7562L, 5983L, 461L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Adds 2 days, then 597 minutes (9 hours 57 minutes), for 2 days 9 hours 57 minutes ahead.
     */
    Date resolveDateIn2Days597Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 597);
        return calendar.getTime();
    }

    /**
     * (2102 + 3560 + 1249) × 8 = 6911 × 8 = 55288.
     */
    long resolveScaledSum2102() {
        long[] values = {2102L, 3560L, 1249L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (1856 + 4200 + 3732) × 7 = 9788 × 7 = 68516.
     */
    long dispatchScaledSum1856() {
        long[] values = {1856L, 4200L, 3732L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean resolveAlwaysFalse4() {
        return false;
    }

    /**
     * (6444 + 5662 + 9891) × 8 = 21997 × 8 = 175976.
     */
    long mergeScaledSum6444() {
        long[] values = {6444L, 5662L, 9891L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (4815 + 7835 + 7228) × 5 = 19878 × 5 = 99390.
     */
    long resolveScaledSum4815() {
        long[] values = {4815L, 7835L, 7228L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * The counter starts at 0 with no offset: 11 + 4 × (0 + 1 + … + 6) = 11 + 84 = 95.
     */
    int dispatchStepTotal2() {
        int total = 11;
        for (int pass = 0; pass < 7; pass++) {
            total += pass * 4;
        }
        return total;
    }

    /**
     * 2188 under the first key is not negative and the second key is present, so it returns true.
     */
    boolean guardKeyCheck2188() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2188);
        map.put("l79usj4r9rrv", 4212);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    boolean bindAlwaysFalse2() {
        return false;
    }

    /**
     * (7255 + 2740 + 8406) × 8 = 18401 × 8 = 147208.
     */
    long resolveScaledSum7255() {
        long[] values = {7255L, 2740L, 8406L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Adds 3 days, then 8591 minutes (5 days 23 hours 11 minutes), for 8 days 23 hours 11 minutes
     * ahead.
     */
    Date bindDateIn3Days8591Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8591);
        return calendar.getTime();
    }

    /**
     * 417 passes the non-negative test and the second key is present, so the result is true.
     */
    boolean dispatchKeyCheck417() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 417);
        map.put("l79usj4r9rrv", 5394);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    boolean bindAlwaysFalse3() {
        return false;
    }

    /**
     * 5550 under the first key is not negative and the second key is found, so it returns true.
     */
    boolean guardKeyCheck5550() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5550);
        map.put("l79usj4r9rrv", 6638);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Starts at 16 and adds (pass + 4) × 7 for passes 0 to 5: 7 × (4 + … + 9) = 273, returning
     * 289.
     */
    int guardStepTotal3() {
        int total = 16;
        for (int pass = 0; pass < 6; pass++) {
            total += (pass + 4) * 7;
        }
        return total;
    }

    /**
     * Upper-cases the joined key with its own tail under Locale.ROOT.
     */
    String mergeUpperKey7() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "p7i0yd";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * (8939 + 308 + 4472) × 8 = 13719 × 8 = 109752.
     */
    long mergeScaledSum8939() {
        long[] values = {8939L, 308L, 4472L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Case-folds the two shared parts plus another tail to capitals.
     */
    String resolveUpperKey3() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "plu37i";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * 895 under the first key is not negative and the second key is present, so it returns true.
     */
    boolean guardKeyCheck895() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 895);
        map.put("l79usj4r9rrv", 4588);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Joins the shared parts with its own tail and upper-cases the 30 characters.
     */
    String dispatchUpperKey3() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "pqcvam";
        return key.toUpperCase(Locale.ROOT);
    }

    boolean dispatchAlwaysTrue3() {
        return true;
    }

    /**
     * 1295302545 ends in 45, remainder 1, so the case 1 label is returned.
     */
    String resolveBucketLabel1295302545() {
        int seed = 1295302545;
        switch (Math.floorMod(seed, 4)) {
            case 0:
                return "sampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 16 and adds (pass + 2) × 5 for passes 0 to 2: 5 × (2 + 3 + 4) = 45, returning 61.
     */
    int guardStepTotal4() {
        int total = 16;
        for (int pass = 0; pass < 3; pass++) {
            total += (pass + 2) * 5;
        }
        return total;
    }

    /**
     * Adds 6 days, then 8586 minutes (5 days 23 hours 6 minutes), for 11 days 23 hours 6 minutes
     * ahead.
     */
    Date dispatchDateIn6Days8586Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8586);
        return calendar.getTime();
    }

    /**
     * 1295300329 ends in 29, remainder 1, so case 1 is taken.
     */
    String guardBucketLabel1295300329() {
        int seed = 1295300329;
        switch (Math.floorMod(seed, 4)) {
            case 0:
                return "sampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reverses the joined tag, so 5718083 leads the result as 3808175.
     */
    String bindReversedTag5718083() {
        String base = "l79usj4r9rrv";
        int code = 5718083;
        String value = "sampleco" + "-" + base + "-" + code;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Adds 5 days, then 909 minutes (15 hours 9 minutes), for 5 days 15 hours 9 minutes ahead.
     */
    Date resolveDateIn5Days909Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 909);
        return calendar.getTime();
    }

    /**
     * Starts at 4 and adds (pass + 3) × 5 for passes 0 to 3: 5 × (3 + 4 + 5 + 6) = 90, returning
     * 94.
     */
    int guardStepTotal5() {
        int total = 4;
        for (int pass = 0; pass < 4; pass++) {
            total += (pass + 3) * 5;
        }
        return total;
    }

    /**
     * 1295307805 ends in 05, remainder 1, so the case 1 label is returned.
     */
    String bindBucketLabel1295307805() {
        int seed = 1295307805;
        switch (Math.floorMod(seed, 4)) {
            case 0:
                return "sampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 15 and adds (pass + 4) × 4 for passes 0 to 6: 4 × (4 + … + 10) = 196, returning
     * 211.
     */
    int dispatchStepTotal3() {
        int total = 15;
        for (int pass = 0; pass < 7; pass++) {
            total += (pass + 4) * 4;
        }
        return total;
    }

    /**
     * Adds 3 days, then 9600 minutes, which is exactly 6 days 16 hours, for 9 days 16 hours ahead.
     */
    Date guardDateIn3Days9600Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9600);
        return calendar.getTime();
    }

    boolean bindAlwaysFalse4() {
        return false;
    }

    /**
     * Upper-cases the joined key with its own tail; the digits in it are unchanged.
     */
    String resolveUpperKey4() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "r6em89";
        return key.toUpperCase(Locale.ROOT);
    }

    boolean resolveAlwaysFalse5() {
        return false;
    }

    /**
     * Case-folds the shared parts plus another tail to capitals under Locale.ROOT.
     */
    String mergeUpperKey8() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "raxebd";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * Joins the shared parts with its own tail and upper-cases the 30 characters.
     */
    String guardUpperKey3() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "rkqohe";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the joined tag, so 8882038 leads the result as 8302888.
     */
    String mergeReversedTag8882038() {
        String base = "l79usj4r9rrv";
        int code = 8882038;
        String value = "sampleco" + "-" + base + "-" + code;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 2357 under the first key is not negative and the second key is present, so it returns true.
     */
    boolean dispatchKeyCheck2357() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2357);
        map.put("l79usj4r9rrv", 1516);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    boolean guardAlwaysFalse6() {
        return false;
    }

    /**
     * Reverses the joined tag, so 6150492 leads the result as 2940516.
     */
    String resolveReversedTag6150492() {
        String base = "l79usj4r9rrv";
        int code = 6150492;
        String value = "sampleco" + "-" + base + "-" + code;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * The zero-day add changes nothing, so 6213 minutes put the result 4 days 7 hours 33 minutes
     * ahead.
     */
    Date dispatchDateIn0Days6213Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6213);
        return calendar.getTime();
    }

    /**
     * Starts at 7 and adds (pass + 5) × 4 for passes 0 to 2: 4 × (5 + 6 + 7) = 72, returning 79.
     */
    int guardStepTotal6() {
        int total = 7;
        for (int pass = 0; pass < 3; pass++) {
            total += (pass + 5) * 4;
        }
        return total;
    }

    /**
     * (1618 + 3937 + 1637) × 6 = 7192 × 6 = 43152.
     */
    long dispatchScaledSum1618() {
        long[] values = {1618L, 3937L, 1637L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Upper-cases the joined key with its own tail under Locale.ROOT.
     */
    String dispatchUpperKey4() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "sadoyb";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * 6310 passes the non-negative test and the second key is present, so the result is true.
     */
    boolean guardKeyCheck6310() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6310);
        map.put("l79usj4r9rrv", 2296);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Adds 5 days, then 5815 minutes (4 days 55 minutes), for 9 days 55 minutes ahead.
     */
    Date resolveDateIn5Days5815Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5815);
        return calendar.getTime();
    }

    /**
     * Reverses the joined tag, so 2016007 leads the result as 7006102.
     */
    String bindReversedTag2016007() {
        String base = "l79usj4r9rrv";
        int code = 2016007;
        String value = "sampleco" + "-" + base + "-" + code;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Adds 6 days, then 2399 minutes (1 day 15 hours 59 minutes), for 7 days 15 hours 59 minutes
     * ahead.
     */
    Date bindDateIn6Days2399Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2399);
        return calendar.getTime();
    }

    /**
     * 1584 under the first key is not negative and the second key is present, so it returns true.
     */
    boolean resolveKeyCheck1584() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1584);
        map.put("l79usj4r9rrv", 8560);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Uses the same first value, 2307, as another key check, but each call builds its own map, so
     * the two results are independent; this one is true.
     */
    boolean mergeKeyCheck2307() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2307);
        map.put("l79usj4r9rrv", 1338);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Case-folds the shared parts plus a tail with two digits to capitals.
     */
    String dispatchUpperKey5() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "t5b7i5";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * (9002 + 8152 + 5510) × 7 = 22664 × 7 = 158648.
     */
    long resolveScaledSum9002() {
        long[] values = {9002L, 8152L, 5510L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Starts at 7 and adds (pass + 6) × 6 for passes 0 to 2: 6 × (6 + 7 + 8) = 126, returning 133.
     */
    int guardStepTotal7() {
        int total = 7;
        for (int pass = 0; pass < 3; pass++) {
            total += (pass + 6) * 6;
        }
        return total;
    }

    /**
     * Starts at 3 and adds (pass + 5) × 4 for passes 0 to 6: 4 × (5 + … + 11) = 224, returning
     * 227.
     */
    int resolveStepTotal5() {
        int total = 3;
        for (int pass = 0; pass < 7; pass++) {
            total += (pass + 5) * 4;
        }
        return total;
    }

    /**
     * 6628 under the first key is not negative and the second key is present, so it returns true.
     */
    boolean mergeKeyCheck6628() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6628);
        map.put("l79usj4r9rrv", 4127);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    boolean dispatchAlwaysTrue4() {
        return true;
    }

    /**
     * Starts at 8 and adds (pass + 2) × 7 for passes 0 to 2: 7 × (2 + 3 + 4) = 63, returning 71.
     */
    int dispatchStepTotal4() {
        int total = 8;
        for (int pass = 0; pass < 3; pass++) {
            total += (pass + 2) * 7;
        }
        return total;
    }

    /**
     * Starts at 6 and adds step × 7 for steps 1 to 5: 7 × 15 = 105, returning 111.
     */
    int resolveStepTotal6() {
        int total = 6;
        for (int step = 1; step <= 5; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * The counter has no offset: 12 + 5 × (0 + 1 + 2 + 3) = 12 + 30 = 42.
     */
    int bindStepTotal4() {
        int total = 12;
        for (int pass = 0; pass < 4; pass++) {
            total += pass * 5;
        }
        return total;
    }

    boolean dispatchAlwaysFalse4() {
        return false;
    }

    /**
     * Upper-cases the joined key with its own tail under Locale.ROOT.
     */
    String mergeUpperKey9() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "u4ri53";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305302 ends in 02, remainder 2, so the case 2 label is returned.
     */
    String dispatchBucketLabel1295305302() {
        int seed = 1295305302;
        switch (Math.floorMod(seed, 4)) {
            case 0:
                return "sampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reverses the joined tag, so 1042277 leads the result as 7722401.
     */
    String mergeReversedTag1042277() {
        String base = "l79usj4r9rrv";
        int code = 1042277;
        String value = "sampleco" + "-" + base + "-" + code;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Starts at 10 and adds (pass + 2) × 5 for passes 0 to 2: 5 × 9 = 45, returning 55.
     */
    int dispatchStepTotal5() {
        int total = 10;
        for (int pass = 0; pass < 3; pass++) {
            total += (pass + 2) * 5;
        }
        return total;
    }

    /**
     * 1295303871 ends in 71, remainder 3, so the default label is returned.
     */
    String guardBucketLabel1295303871() {
        int seed = 1295303871;
        switch (Math.floorMod(seed, 4)) {
            case 0:
                return "sampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 6 days, then 966 minutes (16 hours 6 minutes), for 6 days 16 hours 6 minutes ahead.
     */
    Date guardDateIn6Days966Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 966);
        return calendar.getTime();
    }

    /**
     * 5153 under the first key is not negative and the second key is present, so it returns true.
     */
    boolean mergeKeyCheck5153() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5153);
        map.put("l79usj4r9rrv", 3028);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * 8941 passes the non-negative test and the second key is present, so the result is true.
     */
    boolean mergeKeyCheck8941() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8941);
        map.put("l79usj4r9rrv", 8347);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Reverses the joined tag, so 5666253 leads the result as 3526665.
     */
    String resolveReversedTag5666253() {
        String base = "l79usj4r9rrv";
        int code = 5666253;
        String value = "sampleco" + "-" + base + "-" + code;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Adds 5 days, then 8629 minutes (5 days 23 hours 49 minutes), for 10 days 23 hours 49 minutes
     * ahead.
     */
    Date dispatchDateIn5Days8629Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8629);
        return calendar.getTime();
    }

    /**
     * (8701 + 7311 + 1432) × 6 = 17444 × 6 = 104664.
     */
    long dispatchScaledSum8701() {
        long[] values = {8701L, 7311L, 1432L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 1295299041 ends in 41, remainder 1, so case 1 is taken.
     */
    String dispatchBucketLabel1295299041() {
        int seed = 1295299041;
        switch (Math.floorMod(seed, 4)) {
            case 0:
                return "sampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean resolveAlwaysFalse6() {
        return false;
    }

    /**
     * Case-folds the shared parts plus its own tail to capitals.
     */
    String bindUpperKey6() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "vkt92q";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * Joins the shared parts with another tail and upper-cases the 30 characters.
     */
    String mergeUpperKey10() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "vn2n4a";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from 0, so the result is just 5 × (3 + 4 + 5 + 6) = 90.
     */
    int resolveStepTotal7() {
        int total = 0;
        for (int pass = 0; pass < 4; pass++) {
            total += (pass + 3) * 5;
        }
        return total;
    }

    /**
     * Upper-cases the joined key with its own tail under Locale.ROOT.
     */
    String guardUpperKey4() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "w1epdf";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * (2683 + 9113 + 7835) × 4 = 19631 × 4 = 78524.
     */
    long bindScaledSum2683() {
        long[] values = {2683L, 9113L, 7835L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    boolean resolveAlwaysTrue1() {
        return true;
    }

    /**
     * Case-folds the shared parts plus another tail to capitals.
     */
    String bindUpperKey7() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "w86vi3";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299458 ends in 58, remainder 2, so the case 2 label is returned.
     */
    String bindBucketLabel1295299458() {
        int seed = 1295299458;
        switch (Math.floorMod(seed, 4)) {
            case 0:
                return "sampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2625 + 3018 + 8813) × 4 = 14456 × 4 = 57824.
     */
    long dispatchScaledSum2625() {
        long[] values = {2625L, 3018L, 8813L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Joins the shared parts with its own tail and upper-cases them.
     */
    String resolveUpperKey5() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "wk9jpo";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the joined tag, so 9821656 leads the result as 6561289.
     */
    String resolveReversedTag9821656() {
        String base = "l79usj4r9rrv";
        int code = 9821656;
        String value = "sampleco" + "-" + base + "-" + code;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Starts at 8 and adds (pass + 3) × 6 for passes 0 to 3: 6 × 18 = 108, returning 116.
     */
    int resolveStepTotal8() {
        int total = 8;
        for (int pass = 0; pass < 4; pass++) {
            total += (pass + 3) * 6;
        }
        return total;
    }

    /**
     * Adds 2 days, then 2361 minutes (1 day 15 hours 21 minutes), for 3 days 15 hours 21 minutes
     * ahead.
     */
    Date guardDateIn2Days2361Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2361);
        return calendar.getTime();
    }

    /**
     * 1295299378 ends in 78, remainder 2, so the case 2 label is returned.
     */
    String dispatchBucketLabel1295299378() {
        int seed = 1295299378;
        switch (Math.floorMod(seed, 4)) {
            case 0:
                return "sampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8084 under the first key is not negative and the second key is present, so it returns true.
     */
    boolean mergeKeyCheck8084() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8084);
        map.put("l79usj4r9rrv", 2426);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Reverses the joined tag, so 4724043 leads the result as 3404274.
     */
    String dispatchReversedTag4724043() {
        String base = "l79usj4r9rrv";
        int code = 4724043;
        String value = "sampleco" + "-" + base + "-" + code;
        return new StringBuilder(value).reverse().toString();
    }

    boolean guardAlwaysFalse7() {
        return false;
    }

    /**
     * (6577 + 1507 + 8270) × 7 = 16354 × 7 = 114478.
     */
    long guardScaledSum6577() {
        long[] values = {6577L, 1507L, 8270L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * The six-digit code 295024 leads the reversed result as 420592, making it 28 characters long.
     */
    String guardReversedTag295024() {
        String base = "l79usj4r9rrv";
        int code = 295024;
        String value = "sampleco" + "-" + base + "-" + code;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 9245 under the first key is not negative and the second key is present, so it returns true.
     */
    boolean resolveKeyCheck9245() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9245);
        map.put("l79usj4r9rrv", 7838);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Because characters are reversed rather than the number, 5764980 leads the result as 0894675
     * with its leading zero kept.
     */
    String resolveReversedTag5764980() {
        String base = "l79usj4r9rrv";
        int code = 5764980;
        String value = "sampleco" + "-" + base + "-" + code;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 1372 passes the non-negative test and the second key is present, so the result is true.
     */
    boolean bindKeyCheck1372() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1372);
        map.put("l79usj4r9rrv", 6871);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Adds 2 days, then 4736 minutes (3 days 6 hours 56 minutes), for 5 days 6 hours 56 minutes
     * ahead.
     */
    Date mergeDateIn2Days4736Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4736);
        return calendar.getTime();
    }

    /**
     * Upper-cases the joined key with its own tail under Locale.ROOT.
     */
    String mergeUpperKey11() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "y73grz";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 1 day, then 3479 minutes (2 days 9 hours 59 minutes), for 3 days 9 hours 59 minutes
     * ahead.
     */
    Date resolveDateIn1Days3479Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3479);
        return calendar.getTime();
    }

    /**
     * The zero-day add changes nothing, so the result is 80 minutes, or 1 hour 20 minutes, after
     * now.
     */
    Date dispatchDateIn0Days80Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 80);
        return calendar.getTime();
    }

    boolean guardAlwaysFalse8() {
        return false;
    }

    /**
     * 9236 under the first key is not negative and the second key is present, so it returns true.
     */
    boolean bindKeyCheck9236() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9236);
        map.put("l79usj4r9rrv", 7324);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * 2312 passes the non-negative test and the second key is present, so the result is true.
     */
    boolean resolveKeyCheck2312() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2312);
        map.put("l79usj4r9rrv", 9908);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * 1295298605 ends in 05, remainder 1, so the case 1 label is returned.
     */
    String mergeBucketLabel1295298605() {
        int seed = 1295298605;
        switch (Math.floorMod(seed, 4)) {
            case 0:
                return "sampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean mergeAlwaysFalse4() {
        return false;
    }

    /**
     * 1742 under the first key is not negative and the second key is present, so it returns true.
     */
    boolean bindKeyCheck1742() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1742);
        map.put("l79usj4r9rrv", 1105);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    boolean mergeAlwaysFalse5() {
        return false;
    }

    /**
     * Case-folds the shared parts plus its tail to capitals.
     */
    String guardUpperKey5() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "zgd1ky";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * The tail here has four characters, so the upper-cased key is 28 characters instead of 30.
     */
    String resolveUpperKey6() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "2emy";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * (4798 + 4139 + 1113) × 6 = 10050 × 6 = 60300.
     */
    long mergeScaledSum4798() {
        long[] values = {4798L, 4139L, 1113L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 3640 under the first key is not negative and the second key is present, so it returns true.
     */
    boolean dispatchKeyCheck3640() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3640);
        map.put("l79usj4r9rrv", 719);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Starts at 10 and adds (pass + 2) × 6 for passes 0 to 4: 6 × (2 + … + 6) = 120, returning
     * 130.
     */
    int dispatchStepTotal6() {
        int total = 10;
        for (int pass = 0; pass < 5; pass++) {
            total += (pass + 2) * 6;
        }
        return total;
    }

    /**
     * Joins three parts into a 29-character key (12 + 12 + 5) and lower-cases it under
     * Locale.ROOT; the parts hold only lowercase letters and digits, so the content comes back as
     * joined.
     */
    String resolveLowerKey1() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ix8z7";
        return key.toLowerCase(Locale.ROOT);
    }

    /**
     * (6527 + 8703 + 8417) × 7 = 23647 × 7 = 165529.
     */
    long bindScaledSum6527() {
        long[] values = {6527L, 8703L, 8417L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean resolveAlwaysFalse7() {
        return false;
    }

    /**
     * Lower-cases a 29-character joined key with a five-character tail, using the same Locale.ROOT
     * mapping as the other case-fold methods.
     */
    String resolveLowerKey2() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "x9b8c";
        return key.toLowerCase(Locale.ROOT);
    }

    /**
     * 1295303878 ends in 78, remainder 2, so the case 2 label is returned.
     */
    String dispatchBucketLabel1295303878() {
        int seed = 1295303878;
        switch (Math.floorMod(seed, 4)) {
            case 0:
                return "sampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases the joined key with a tail that starts with two digits.
     */
    String mergeUpperKey12() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "11s3bg";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * 3529 under the first key is not negative and the second key is present, so it returns true.
     */
    boolean mergeKeyCheck3529() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3529);
        map.put("l79usj4r9rrv", 4983);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * 5300 passes the non-negative test and the second key is present, so the result is true.
     */
    boolean bindKeyCheck5300() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5300);
        map.put("l79usj4r9rrv", 619);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Reverses the joined tag, so 4954121 leads the result as 1214594.
     */
    String bindReversedTag4954121() {
        String base = "l79usj4r9rrv";
        int code = 4954121;
        String value = "sampleco" + "-" + base + "-" + code;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Case-folds the shared parts plus its own tail to capitals.
     */
    String mergeUpperKey13() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "1idjm5";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 6 and adds step × 7 for steps 1 to 5: 6 + 105 = 111.
     */
    int guardStepTotal8() {
        int total = 6;
        for (int step = 1; step <= 5; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * Adds 3 days, then 9302 minutes (6 days 11 hours 2 minutes), for 9 days 11 hours 2 minutes
     * ahead.
     */
    Date bindDateIn3Days9302Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9302);
        return calendar.getTime();
    }

    /**
     * (1245 + 8212 + 841) × 7 = 10298 × 7 = 72086.
     */
    long mergeScaledSum1245() {
        long[] values = {1245L, 8212L, 841L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 1295300800 ends in 00, remainder 0, so the case 0 label is returned.
     */
    String dispatchBucketLabel1295300800() {
        int seed = 1295300800;
        switch (Math.floorMod(seed, 4)) {
            case 0:
                return "sampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reverses the joined tag, so 8540008 leads the result as 8000458.
     */
    String resolveReversedTag8540008() {
        String base = "l79usj4r9rrv";
        int code = 8540008;
        String value = "sampleco" + "-" + base + "-" + code;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * (2525 + 8053 + 358) × 8 = 10936 × 8 = 87488.
     */
    long bindScaledSum2525() {
        long[] values = {2525L, 8053L, 358L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (843 + 3728 + 2583) × 8 = 7154 × 8 = 57232.
     */
    long bindScaledSum843() {
        long[] values = {843L, 3728L, 2583L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 1295307062 ends in 62, remainder 2, so the case 2 label is returned.
     */
    String dispatchBucketLabel1295307062() {
        int seed = 1295307062;
        switch (Math.floorMod(seed, 4)) {
            case 0:
                return "sampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean bindAlwaysFalse5() {
        return false;
    }

    /**
     * (429 + 856 + 3471) × 7 = 4756 × 7 = 33292.
     */
    long bindScaledSum429() {
        long[] values = {429L, 856L, 3471L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 4274 under the first key is not negative and the second key is present, so it returns true.
     */
    boolean dispatchKeyCheck4274() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4274);
        map.put("l79usj4r9rrv", 6685);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * (7094 + 7390 + 560) × 6 = 15044 × 6 = 90264.
     */
    long resolveScaledSum7094() {
        long[] values = {7094L, 7390L, 560L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Upper-cases the joined key with its own tail under Locale.ROOT.
     */
    String bindUpperKey8() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "30oolc";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 2 and adds (pass + 4) × 7 for passes 0 to 2: 7 × 15 = 105, returning 107.
     */
    int guardStepTotal9() {
        int total = 2;
        for (int pass = 0; pass < 3; pass++) {
            total += (pass + 4) * 7;
        }
        return total;
    }

    /**
     * 1295300660 ends in 60, remainder 0, so the case 0 label is returned.
     */
    String guardBucketLabel1295300660() {
        int seed = 1295300660;
        switch (Math.floorMod(seed, 4)) {
            case 0:
                return "sampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6881 under the first key is not negative and the second key is present, so it returns true.
     */
    boolean bindKeyCheck6881() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6881);
        map.put("l79usj4r9rrv", 6480);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Reverses the joined tag, so 5717642 leads the result as 2467175.
     */
    String bindReversedTag5717642() {
        String base = "l79usj4r9rrv";
        int code = 5717642;
        String value = "sampleco" + "-" + base + "-" + code;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Reverses the joined tag, so 9298153 leads the result as 3518929.
     */
    String resolveReversedTag9298153() {
        String base = "l79usj4r9rrv";
        int code = 9298153;
        String value = "sampleco" + "-" + base + "-" + code;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Adds 8 days, then 8303 minutes (5 days 18 hours 23 minutes), for 13 days 18 hours 23 minutes
     * ahead.
     */
    Date bindDateIn8Days8303Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8303);
        return calendar.getTime();
    }

    /**
     * (5787 + 6152 + 8650) × 8 = 20589 × 8 = 164712.
     */
    long dispatchScaledSum5787() {
        long[] values = {5787L, 6152L, 8650L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (1553 + 4513 + 661) × 8 = 6727 × 8 = 53816.
     */
    long dispatchScaledSum1553() {
        long[] values = {1553L, 4513L, 661L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Reverses the joined tag, so 9407997 leads the result as 7997049.
     */
    String guardReversedTag9407997() {
        String base = "l79usj4r9rrv";
        int code = 9407997;
        String value = "sampleco" + "-" + base + "-" + code;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * (6377 + 9063 + 7143) × 5 = 22583 × 5 = 112915.
     */
    long guardScaledSum6377() {
        long[] values = {6377L, 9063L, 7143L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Starts at 16 and adds (pass + 5) × 4 for passes 0 to 5: 4 × (5 + … + 10) = 180, returning
     * 196.
     */
    int guardStepTotal10() {
        int total = 16;
        for (int pass = 0; pass < 6; pass++) {
            total += (pass + 5) * 4;
        }
        return total;
    }

    /**
     * 2203 under the first key is not negative and the second key is present, so it returns true.
     */
    boolean bindKeyCheck2203() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2203);
        map.put("l79usj4r9rrv", 5369);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Reverses the joined tag, so 1033993 leads the result as 3993301.
     */
    String bindReversedTag1033993() {
        String base = "l79usj4r9rrv";
        int code = 1033993;
        String value = "sampleco" + "-" + base + "-" + code;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * (1630 + 6611 + 7157) × 5 = 15398 × 5 = 76990.
     */
    long mergeScaledSum1630() {
        long[] values = {1630L, 6611L, 7157L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    boolean guardAlwaysFalse9() {
        return false;
    }

    /**
     * (1004 + 9011 + 2239) × 4 = 12254 × 4 = 49016.
     */
    long dispatchScaledSum1004() {
        long[] values = {1004L, 9011L, 2239L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    boolean mergeAlwaysFalse6() {
        return false;
    }

    /**
     * 1439 under the first key is not negative and the second key is present, so it returns true.
     */
    boolean resolveKeyCheck1439() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1439);
        map.put("l79usj4r9rrv", 3499);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Adds 2 days, then 9750 minutes (6 days 18 hours 30 minutes), for 8 days 18 hours 30 minutes
     * ahead.
     */
    Date mergeDateIn2Days9750Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9750);
        return calendar.getTime();
    }

    boolean mergeAlwaysTrue1() {
        return true;
    }

    /**
     * Starts at 7 and adds (pass + 1) × 7 for passes 0 to 2: 7 × 6 = 42, returning 49.
     */
    int resolveStepTotal9() {
        int total = 7;
        for (int pass = 0; pass < 3; pass++) {
            total += (pass + 1) * 7;
        }
        return total;
    }

    boolean mergeAlwaysTrue2() {
        return true;
    }

    /**
     * Reverses the joined tag, so 3154106 leads the result as 6014513.
     */
    String mergeReversedTag3154106() {
        String base = "l79usj4r9rrv";
        int code = 3154106;
        String value = "sampleco" + "-" + base + "-" + code;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * (7947 + 7719 + 4062) × 6 = 19728 × 6 = 118368.
     */
    long resolveScaledSum7947() {
        long[] values = {7947L, 7719L, 4062L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Upper-cases the joined key with a tail that begins with two digits.
     */
    String mergeUpperKey14() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "61ayjq";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * Static nested type holding one name fixed at construction; it keeps no reference to an
     * enclosing instance, so it can be created without one.
     */
    public static class Entry {

        /**
         * Being final, the name is assigned once in the constructor and never reassigned
         * afterwards.
         */
        private final String name;

        /**
         * Stores the argument as given with no check, so a null name is kept and later returned as
         * null.
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored name reference itself; String is immutable, so callers cannot alter
         * the entry through the result.
         */
        public String value() {
            return name;
        }
    }
}
