/*
 * Holds parameterless, package-private methods that each build a result from literals inside their
 * own bodies. The results are scaled sums, running totals, labels picked by a remainder of 4,
 * case-converted or reversed strings, constant booleans, and dates offset from now. No method
 * reads the two fields or calls another method, so the methods share no state and need no call
 * order. Only the date methods give different results between calls, because
 * Calendar.getInstance() starts from the system clock and the default time zone and locale. A
 * nested Entry type wraps a single name string.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The no-argument constructor builds every instance the same way. So two instances return equal
 * values from every method except the date methods, whose results follow the clock.
 */
public class FillerController {

    /**
     * Set to the same literal for every instance; being final, it cannot change after the
     * constructor finishes.
     */
    private final String label;
    /**
     * Set to the same int constant for every instance; the value is below Integer.MAX_VALUE
     * (2,147,483,647), so it needs no long.
     */
    private final int seed;

    /**
     * Java requires each final field to be assigned exactly once on every constructor path. Any
     * added constructor must therefore set both label and seed as well.
     */
    public FillerController() {
        label = "tuoxiangtumi-l79usj4r9rrv-gkbx78";
        seed = 1295299580;
    }

    /**
     * Multiplies each array entry by the factor and adds the products, which equals the factor
     * times their sum: 4 × (9366 + 2021 + 5694) = 4 × 17081 = 68324.
     */
    long scaledSumFrom9366() {
        // The factor and values are long, so the products and the total use 64-bit arithmetic and
        // stay exact far beyond int range.
        long factor = 4L;
        long[] values = {9366L, 2021L, 5694L};
        long total = 0L;
        // The bound is the literal 3, not values.length. Adding an array entry would leave it out
        // of the sum, and removing one would throw ArrayIndexOutOfBoundsException.
        for (int index = 0; index < 3; index++) {
            total += values[index] * factor;
        }
        return total;
    }

    /**
     * Picks one of four labels from the constant's remainder by 4. 1295300794 ends in 94, and 94
     * mod 4 = 2, so this returns the label ending in "-two".
     */
    String bucketLabel1295300794() {
        // The starting value is the result when the remainder is 3, since the branches below test
        // only 0, 1 and 2.
        String result = "1vbdarvd0uynh-other";
        // Math.floorMod always yields 0 to 3 for a positive divisor, even for a negative dividend.
        // The % operator would give a negative remainder there, so no branch would match and the
        // starting label would be returned.
        int bucket = Math.floorMod(1295300794, 4);
        if (bucket == 0) result = "tuoxiangtumi-zero";
        else if (bucket == 1) result = "l79usj4r9rrv-one";
        else if (bucket == 2) result = "3s17c0d1vbdk-two";
        return result;
    }

    /**
     * Upper-cases the literal with Locale.ROOT, so letters map the same under any default locale;
     * a Turkish default, for instance, turns i into a dotted capital. Digits pass through
     * unchanged, and the 30-character length is kept.
     */
    String upperCodeOne() {
        return "l79usj4r9rrv3s17c0d1vbdkwyvlw9".toUpperCase(Locale.ROOT);
    }

    /**
     * Builds a two-entry map and returns true only if the second key is present and the first
     * key's value is non-negative. With 1638 and 7092 both tests pass, so the result is true. The
     * map's insertion order plays no part, since only key lookups are made.
     */
    boolean checkCounts1638And7092() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 1638);
        counts.put("l79usj4r9rrv", 7092);
        // The && short-circuits, so get runs only once containsKey has passed. get returns an
        // Integer that is unboxed for the comparison, which would throw NullPointerException if
        // the first key's put were removed.
        return counts.containsKey("l79usj4r9rrv")
            && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302645 ends in 45, and 45 mod 4 = 1, so the label ending in "-one" is returned.
     */
    String bucketLabel1295302645() {
        String result = "1vbdarvd0uynh-other";
        int bucket = Math.floorMod(1295302645, 4);
        if (bucket == 0) result = "tuoxiangtumi-zero";
        else if (bucket == 1) result = "l79usj4r9rrv-one";
        else if (bucket == 2) result = "3s17c0d1vbdk-two";
        return result;
    }

    /**
     * Both stored counts, 8631 and 2092, are non-negative and the second key is present, so this
     * returns true.
     */
    boolean checkCounts8631And2092() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 8631);
        counts.put("l79usj4r9rrv", 2092);
        return counts.containsKey("l79usj4r9rrv")
            && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: the second key is present and the first key's count, 4034, passes the >= 0
     * test; the stored 3249 is never compared.
     */
    boolean checkCounts4034And3249() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 4034);
        counts.put("l79usj4r9rrv", 3249);
        return counts.containsKey("l79usj4r9rrv")
            && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from the current instant in the default time zone, moves the date forward 1 day, then
     * adds 1227 minutes (20 h 27 min), landing about 1 day 20 h 27 min ahead. The day step keeps
     * the local time of day, so across a daylight-saving change the elapsed time differs from 24
     * hours by the shift.
     */
    Date dateAfter1Days1227Minutes() {
        // A fresh Calendar is made on each call, so calls never affect one another; each result
        // reflects the clock at the moment of that call.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        // Minutes above 59 carry into hours and days as the calendar normalises its fields, so
        // 1227 does not need splitting by hand.
        calendar.add(Calendar.MINUTE, 1227);
        return calendar.getTime();
    }

    /**
     * 1295300791 ends in 91, and 91 mod 4 = 3; no branch matches, so the initial label ending in
     * "-other" is returned.
     */
    String bucketLabel1295300791() {
        String result = "1vbdarvd0uynh-other";
        int bucket = Math.floorMod(1295300791, 4);
        if (bucket == 0) result = "tuoxiangtumi-zero";
        else if (bucket == 1) result = "l79usj4r9rrv-one";
        else if (bucket == 2) result = "3s17c0d1vbdk-two";
        return result;
    }

    /**
     * 5 × (2407 + 2067 + 2231) = 5 × 6705 = 33525.
     */
    long scaledSumFrom2407() {
        long factor = 5L;
        long[] values = {2407L, 2067L, 2231L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * factor;
        }
        return total;
    }

    /**
     * Adds (step + 5) × 4 for step 0 through 4 to a start of 12. The multipliers 5 to 9 sum to 35,
     * so the result is 12 + 4 × 35 = 152.
     */
    int accumulate12Shift5By4For5() {
        int total = 12;
        for (int step = 0; step < 5; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    /**
     * Same Locale.ROOT upper-casing as the other upperCode methods, applied to a different
     * 30-character literal; only its last six characters differ.
     */
    String upperCodeTwo() {
        return "l79usj4r9rrv3s17c0d1vbdkxybwj7".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds step × 4 for step 0, 1 and 2; the first pass adds nothing, so the total is 15 + 4 × 3 =
     * 27.
     */
    int accumulate15By4For3() {
        int total = 15;
        for (int step = 0; step < 3; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * Moves 4 days ahead, then 8197 minutes (5 d 16 h 37 min), about 9 d 16 h 37 min after the
     * current time.
     */
    Date dateAfter4Days8197Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8197);
        return calendar.getTime();
    }

    /**
     * From a start of 0, adds (step + 4) × 7 for step 0 through 6. The multipliers 4 to 10 sum to
     * 49, so the result is 7 × 49 = 343.
     */
    int accumulate0Shift4By7For7() {
        int total = 0;
        for (int step = 0; step < 7; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    /**
     * 14 plus 5 times the step sum 0 + 1 + … + 6 = 21 gives 14 + 105 = 119.
     */
    int accumulate14By5For7() {
        int total = 14;
        for (int step = 0; step < 7; step++) {
            total += step * 5;
        }
        return total;
    }

    /**
     * Returns true, since the second key is stored and the first key's value 5327 is not negative.
     */
    boolean checkCounts5327And9464() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 5327);
        counts.put("l79usj4r9rrv", 9464);
        return counts.containsKey("l79usj4r9rrv")
            && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins the two fixed words and the number with hyphens, then reverses the whole character
     * sequence. The number's digits therefore come first in reverse order (6764675 becomes
     * 5764676), then a hyphen and each word spelled backwards, 33 characters in all.
     */
    String reversedTag6764675() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6764675)
            .reverse().toString();
    }

    /**
     * Returns the constant false; nothing is evaluated, so every call gives the same answer.
     */
    boolean disabledFlagOne() {
        return false;
    }

    /**
     * Adds (step + 3) × 6 for step 0 through 5: multipliers 3 to 8 sum to 33, so 15 + 198 = 213.
     */
    int accumulate15Shift3By6For6() {
        int total = 15;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    /**
     * The first count is 8, still >= 0, so the result is true, as with the larger counts
     * elsewhere.
     */
    boolean checkCounts8And5397() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 8);
        counts.put("l79usj4r9rrv", 5397);
        return counts.containsKey("l79usj4r9rrv")
            && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true for counts 8685 and 3109; only the first count is compared, and the second is
     * only checked as a present key.
     */
    boolean checkCounts8685And3109() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 8685);
        counts.put("l79usj4r9rrv", 3109);
        return counts.containsKey("l79usj4r9rrv")
            && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305759 ends in 59, which leaves 3 when divided by 4, so the "-other" starting label is
     * kept.
     */
    String bucketLabel1295305759() {
        String result = "1vbdarvd0uynh-other";
        int bucket = Math.floorMod(1295305759, 4);
        if (bucket == 0) result = "tuoxiangtumi-zero";
        else if (bucket == 1) result = "l79usj4r9rrv-one";
        else if (bucket == 2) result = "3s17c0d1vbdk-two";
        return result;
    }

    /**
     * 5 × (9829 + 6864 + 1529) = 5 × 18222 = 91110.
     */
    long scaledSumFrom9829() {
        long factor = 5L;
        long[] values = {9829L, 6864L, 1529L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * factor;
        }
        return total;
    }

    /**
     * The factor is 8 here: 8 × (5906 + 5215 + 3271) = 8 × 14392 = 115136.
     */
    long scaledSumFrom5906() {
        long factor = 8L;
        long[] values = {5906L, 5215L, 3271L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * factor;
        }
        return total;
    }

    /**
     * 1295300391 ends in 91, remainder 3, so the starting label is returned unchanged.
     */
    String bucketLabel1295300391() {
        String result = "1vbdarvd0uynh-other";
        int bucket = Math.floorMod(1295300391, 4);
        if (bucket == 0) result = "tuoxiangtumi-zero";
        else if (bucket == 1) result = "l79usj4r9rrv-one";
        else if (bucket == 2) result = "3s17c0d1vbdk-two";
        return result;
    }

    /**
     * Step is incremented before it is used, so the loop adds step × 5 for step 1 through 5 rather
     * than 0 through 4: 2 + 5 × 15 = 77. Putting the increment after the addition would give 2 + 5
     * × 10 = 52.
     */
    int accumulate2Shift1By5For5() {
        int total = 2;
        int step = 0;
        while (step < 5) {
            step++;
            total += step * 5;
        }
        return total;
    }

    /**
     * 2 days forward, then 1790 minutes (1 d 5 h 50 min), for about 3 d 5 h 50 min ahead.
     */
    Date dateAfter2Days1790Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1790);
        return calendar.getTime();
    }

    /**
     * Multipliers 5, 6, 7 and 8 sum to 26, so the result is 11 + 7 × 26 = 193.
     */
    int accumulate11Shift5By7For4() {
        int total = 11;
        for (int step = 0; step < 4; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    /**
     * 8 days, then 7200 minutes, which is exactly 5 × 1440, for about 13 days ahead. The two parts
     * can differ in length when a daylight-saving change falls in the span.
     */
    Date dateAfter8Days7200Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7200);
        return calendar.getTime();
    }

    /**
     * 1295305279 ends in 79, and 79 mod 4 = 3, so the "-other" label is returned.
     */
    String bucketLabel1295305279() {
        String result = "1vbdarvd0uynh-other";
        int bucket = Math.floorMod(1295305279, 4);
        if (bucket == 0) result = "tuoxiangtumi-zero";
        else if (bucket == 1) result = "l79usj4r9rrv-one";
        else if (bucket == 2) result = "3s17c0d1vbdk-two";
        return result;
    }

    /**
     * Reversal puts 5379933, the digits of 3399735 backwards, at the front of the 33-character
     * result.
     */
    String reversedTag3399735() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3399735)
            .reverse().toString();
    }

    /**
     * Lower-cases with Locale.ROOT for a locale-independent mapping. The literal already has no
     * upper-case letters, so the returned text equals it, 29 characters long.
     */
    String lowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdkt0j2o".toLowerCase(Locale.ROOT);
    }

    /**
     * Returns true: key two is present and key one holds 9113, which is non-negative.
     */
    boolean checkCounts9113And7946() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 9113);
        counts.put("l79usj4r9rrv", 7946);
        return counts.containsKey("l79usj4r9rrv")
            && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303721 ends in 21, and 21 mod 4 = 1, giving the "-one" label.
     */
    String bucketLabel1295303721() {
        String result = "1vbdarvd0uynh-other";
        int bucket = Math.floorMod(1295303721, 4);
        if (bucket == 0) result = "tuoxiangtumi-zero";
        else if (bucket == 1) result = "l79usj4r9rrv-one";
        else if (bucket == 2) result = "3s17c0d1vbdk-two";
        return result;
    }

    /**
     * The reversed result begins with 3721318, which is 8131273 read backwards, followed by a
     * hyphen and the two reversed words.
     */
    String reversedTag8131273() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8131273)
            .reverse().toString();
    }

    /**
     * Constant false, independent of any field or argument.
     */
    boolean disabledFlagTwo() {
        return false;
    }

    /**
     * 5 × (4114 + 9803 + 673) = 5 × 14590 = 72950; the third value is three digits, and the sum is
     * unaffected by that.
     */
    long scaledSumFrom4114() {
        long factor = 5L;
        long[] values = {4114L, 9803L, 673L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * factor;
        }
        return total;
    }

    /**
     * Multipliers 5, 6 and 7 sum to 18, so the total is 10 + 5 × 18 = 100.
     */
    int accumulate10Shift5By5For3() {
        int total = 10;
        for (int step = 0; step < 3; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    /**
     * 1295305319 ends in 19, remainder 3, so no branch applies and the starting label is returned.
     */
    String bucketLabel1295305319() {
        String result = "1vbdarvd0uynh-other";
        int bucket = Math.floorMod(1295305319, 4);
        if (bucket == 0) result = "tuoxiangtumi-zero";
        else if (bucket == 1) result = "l79usj4r9rrv-one";
        else if (bucket == 2) result = "3s17c0d1vbdk-two";
        return result;
    }

    /**
     * Counts 5339 and 5816 are both non-negative, so the key and sign tests both pass and this
     * returns true.
     */
    boolean checkCounts5339And5816() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 5339);
        counts.put("l79usj4r9rrv", 5816);
        return counts.containsKey("l79usj4r9rrv")
            && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * The same loop as accumulate12Shift5By4For5 with a start of 9 instead of 12, so the result is
     * 9 + 140 = 149, three less than 152.
     */
    int accumulate9Shift5By4For5() {
        int total = 9;
        for (int step = 0; step < 5; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    /**
     * 1295308084 ends in 84, which divides evenly by 4, so bucket 0 selects the label ending in
     * "-zero".
     */
    String bucketLabel1295308084() {
        String result = "1vbdarvd0uynh-other";
        int bucket = Math.floorMod(1295308084, 4);
        if (bucket == 0) result = "tuoxiangtumi-zero";
        else if (bucket == 1) result = "l79usj4r9rrv-one";
        else if (bucket == 2) result = "3s17c0d1vbdk-two";
        return result;
    }

    /**
     * Returns true; the first count 447 satisfies the >= 0 test.
     */
    boolean checkCounts447And5564() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 447);
        counts.put("l79usj4r9rrv", 5564);
        return counts.containsKey("l79usj4r9rrv")
            && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases another 30-character literal with the same fixed prefix; Locale.ROOT keeps the
     * output identical under any default locale.
     */
    String upperCodeThree() {
        return "l79usj4r9rrv3s17c0d1vbdk1z8zua".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295298814 ends in 14, and 14 mod 4 = 2, so the "-two" label is chosen.
     */
    String bucketLabel1295298814() {
        String result = "1vbdarvd0uynh-other";
        int bucket = Math.floorMod(1295298814, 4);
        if (bucket == 0) result = "tuoxiangtumi-zero";
        else if (bucket == 1) result = "l79usj4r9rrv-one";
        else if (bucket == 2) result = "3s17c0d1vbdk-two";
        return result;
    }

    /**
     * Returns true for 1262 and 8569; the map is rebuilt on each call, so no state carries between
     * calls.
     */
    boolean checkCounts1262And8569() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 1262);
        counts.put("l79usj4r9rrv", 8569);
        return counts.containsKey("l79usj4r9rrv")
            && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days, then 2530 minutes (1 d 18 h 10 min), about 5 d 18 h 10 min ahead of now.
     */
    Date dateAfter4Days2530Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2530);
        return calendar.getTime();
    }

    /**
     * Returns false on every call.
     */
    boolean disabledFlagThree() {
        return false;
    }

    /**
     * 6 × (7382 + 2069 + 4882) = 6 × 14333 = 85998.
     */
    long scaledSumFrom7382() {
        long factor = 6L;
        long[] values = {7382L, 2069L, 4882L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * factor;
        }
        return total;
    }

    /**
     * 4 days plus 5029 minutes (3 d 11 h 49 min) gives about 7 d 11 h 49 min ahead.
     */
    Date dateAfter4Days5029Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5029);
        return calendar.getTime();
    }

    /**
     * Reversal places 9584296, the digits of 6924859 backwards, first in the result.
     */
    String reversedTag6924859() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6924859)
            .reverse().toString();
    }

    /**
     * Multipliers 5 to 9 sum to 35, so 14 + 7 × 35 = 259.
     */
    int accumulate14Shift5By7For5() {
        int total = 14;
        for (int step = 0; step < 5; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    /**
     * 8 × (9602 + 1681 + 4346) = 8 × 15629 = 125032.
     */
    long scaledSumFrom9602() {
        long factor = 8L;
        long[] values = {9602L, 1681L, 4346L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * factor;
        }
        return total;
    }

    /**
     * 4 × (4378 + 6883 + 5497) = 4 × 16758 = 67032.
     */
    long scaledSumFrom4378() {
        long factor = 4L;
        long[] values = {4378L, 6883L, 5497L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * factor;
        }
        return total;
    }

    /**
     * 7 × (9238 + 2022 + 9746) = 7 × 21006 = 147042.
     */
    long scaledSumFrom9238() {
        long factor = 7L;
        long[] values = {9238L, 2022L, 9746L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * factor;
        }
        return total;
    }

    /**
     * 1295303788 ends in 88, a multiple of 4, so bucket 0 returns the "-zero" label.
     */
    String bucketLabel1295303788() {
        String result = "1vbdarvd0uynh-other";
        int bucket = Math.floorMod(1295303788, 4);
        if (bucket == 0) result = "tuoxiangtumi-zero";
        else if (bucket == 1) result = "l79usj4r9rrv-one";
        else if (bucket == 2) result = "3s17c0d1vbdk-two";
        return result;
    }

    /**
     * Locale.ROOT upper-casing of a fixed 30-character literal; the result depends on no input.
     */
    String upperCodeFour() {
        return "l79usj4r9rrv3s17c0d1vbdk3hk4th".toUpperCase(Locale.ROOT);
    }

    /**
     * Same conversion as the other upperCode methods; digits in the literal stay as they are.
     */
    String upperCodeFive() {
        return "l79usj4r9rrv3s17c0d1vbdk3tmt12".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306393 ends in 93, and 93 mod 4 = 1, so the "-one" label is returned.
     */
    String bucketLabel1295306393() {
        String result = "1vbdarvd0uynh-other";
        int bucket = Math.floorMod(1295306393, 4);
        if (bucket == 0) result = "tuoxiangtumi-zero";
        else if (bucket == 1) result = "l79usj4r9rrv-one";
        else if (bucket == 2) result = "3s17c0d1vbdk-two";
        return result;
    }

    /**
     * 1295302196 ends in 96, divisible by 4, giving bucket 0 and the "-zero" label.
     */
    String bucketLabel1295302196() {
        String result = "1vbdarvd0uynh-other";
        int bucket = Math.floorMod(1295302196, 4);
        if (bucket == 0) result = "tuoxiangtumi-zero";
        else if (bucket == 1) result = "l79usj4r9rrv-one";
        else if (bucket == 2) result = "3s17c0d1vbdk-two";
        return result;
    }

    /**
     * 7 days, then 4519 minutes (3 d 3 h 19 min), about 10 d 3 h 19 min ahead.
     */
    Date dateAfter7Days4519Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4519);
        return calendar.getTime();
    }

    /**
     * 3252810 ends in 0, so the reversed text starts with 0182523. The leading zero is kept
     * because the digits are reversed as characters, not as a number.
     */
    String reversedTag3252810() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3252810)
            .reverse().toString();
    }

    /**
     * Upper-cases the literal with Locale.ROOT; the length stays 30 since no character changes
     * length under this mapping.
     */
    String upperCodeSix() {
        return "l79usj4r9rrv3s17c0d1vbdk4chndb".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true for counts 8103 and 2496.
     */
    boolean checkCounts8103And2496() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 8103);
        counts.put("l79usj4r9rrv", 2496);
        return counts.containsKey("l79usj4r9rrv")
            && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always false.
     */
    boolean disabledFlagFour() {
        return false;
    }

    /**
     * Fixed 30-character literal upper-cased under Locale.ROOT.
     */
    String upperCodeSeven() {
        return "l79usj4r9rrv3s17c0d1vbdk4t33o0".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT; its six-character tail is all that sets it apart
     * from the other upperCode methods.
     */
    String upperCodeEight() {
        return "l79usj4r9rrv3s17c0d1vbdk4vchpk".toUpperCase(Locale.ROOT);
    }

    /**
     * Always false; no condition or state decides it.
     */
    boolean disabledFlagFive() {
        return false;
    }

    /**
     * Returns false unconditionally.
     */
    boolean disabledFlagSix() {
        return false;
    }

    /**
     * 6 × (9000 + 7015 + 9737) = 6 × 25752 = 154512.
     */
    long scaledSumFrom9000() {
        long factor = 6L;
        long[] values = {9000L, 7015L, 9737L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * factor;
        }
        return total;
    }

    /**
     * 1295304830 ends in 30, and 30 mod 4 = 2, giving the "-two" label.
     */
    String bucketLabel1295304830() {
        String result = "1vbdarvd0uynh-other";
        int bucket = Math.floorMod(1295304830, 4);
        if (bucket == 0) result = "tuoxiangtumi-zero";
        else if (bucket == 1) result = "l79usj4r9rrv-one";
        else if (bucket == 2) result = "3s17c0d1vbdk-two";
        return result;
    }

    /**
     * 6 × (8538 + 2102 + 4116) = 6 × 14756 = 88536.
     */
    long scaledSumFrom8538() {
        long factor = 6L;
        long[] values = {8538L, 2102L, 4116L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * factor;
        }
        return total;
    }

    /**
     * Upper-cases a constant 30-character string with Locale.ROOT.
     */
    String upperCodeNine() {
        return "l79usj4r9rrv3s17c0d1vbdk5ggq3d".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295308029 ends in 29, and 29 mod 4 = 1, so "-one" is chosen.
     */
    String bucketLabel1295308029() {
        String result = "1vbdarvd0uynh-other";
        int bucket = Math.floorMod(1295308029, 4);
        if (bucket == 0) result = "tuoxiangtumi-zero";
        else if (bucket == 1) result = "l79usj4r9rrv-one";
        else if (bucket == 2) result = "3s17c0d1vbdk-two";
        return result;
    }

    /**
     * 1 day, then 4571 minutes (3 d 4 h 11 min), about 4 d 4 h 11 min ahead; here the minute step
     * adds far more than the day step.
     */
    Date dateAfter1Days4571Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4571);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean disabledFlagSeven() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of another fixed literal sharing the same prefix.
     */
    String upperCodeTen() {
        return "l79usj4r9rrv3s17c0d1vbdk5zbkfm".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days, then 5415 minutes (3 d 18 h 15 min), about 9 d 18 h 15 min ahead.
     */
    Date dateAfter6Days5415Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5415);
        return calendar.getTime();
    }

    /**
     * 5 × (9226 + 4917 + 6086) = 5 × 20229 = 101145.
     */
    long scaledSumFrom9226() {
        long factor = 5L;
        long[] values = {9226L, 4917L, 6086L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * factor;
        }
        return total;
    }

    /**
     * 1295306080 ends in 80, divisible by 4, so bucket 0 gives "-zero".
     */
    String bucketLabel1295306080() {
        String result = "1vbdarvd0uynh-other";
        int bucket = Math.floorMod(1295306080, 4);
        if (bucket == 0) result = "tuoxiangtumi-zero";
        else if (bucket == 1) result = "l79usj4r9rrv-one";
        else if (bucket == 2) result = "3s17c0d1vbdk-two";
        return result;
    }

    /**
     * 5 × (9480 + 8501 + 8777) = 5 × 26758 = 133790.
     */
    long scaledSumFrom9480() {
        long factor = 5L;
        long[] values = {9480L, 8501L, 8777L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * factor;
        }
        return total;
    }

    /**
     * 8 × (8265 + 6191 + 4492) = 8 × 18948 = 151584.
     */
    long scaledSumFrom8265() {
        long factor = 8L;
        long[] values = {8265L, 6191L, 4492L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * factor;
        }
        return total;
    }

    /**
     * 3 days, then 7998 minutes (5 d 13 h 18 min), about 8 d 13 h 18 min ahead.
     */
    Date dateAfter3Days7998Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7998);
        return calendar.getTime();
    }

    /**
     * Reversing puts 4500141, which is 1410054 backwards, at the start; the inner zeros keep their
     * places.
     */
    String reversedTag1410054() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1410054)
            .reverse().toString();
    }

    /**
     * 4 × (4611 + 7434 + 7706) = 4 × 19751 = 79004.
     */
    long scaledSumFrom4611() {
        long factor = 4L;
        long[] values = {4611L, 7434L, 7706L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * factor;
        }
        return total;
    }

    /**
     * 7 × (5230 + 5166 + 3111) = 7 × 13507 = 94549.
     */
    long scaledSumFrom5230() {
        long factor = 7L;
        long[] values = {5230L, 5166L, 3111L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * factor;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT; each call builds a new result from the same
     * constant.
     */
    String upperCodeEleven() {
        return "l79usj4r9rrv3s17c0d1vbdk7auja5".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307014 ends in 14, remainder 2, so the "-two" label is returned.
     */
    String bucketLabel1295307014() {
        String result = "1vbdarvd0uynh-other";
        int bucket = Math.floorMod(1295307014, 4);
        if (bucket == 0) result = "tuoxiangtumi-zero";
        else if (bucket == 1) result = "l79usj4r9rrv-one";
        else if (bucket == 2) result = "3s17c0d1vbdk-two";
        return result;
    }

    /**
     * Locale.ROOT upper-casing of a constant string.
     */
    String upperCodeTwelve() {
        return "l79usj4r9rrv3s17c0d1vbdk7fdbd9".toUpperCase(Locale.ROOT);
    }

    /**
     * Same conversion on another constant; its tail holds several x characters, which become X.
     */
    String upperCodeThirteen() {
        return "l79usj4r9rrv3s17c0d1vbdkvx5x7r".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 × (6556 + 8122 + 9316) = 6 × 23994 = 143964.
     */
    long scaledSumFrom6556() {
        long factor = 6L;
        long[] values = {6556L, 8122L, 9316L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * factor;
        }
        return total;
    }

    /**
     * Upper-cases a fixed 30-character literal under Locale.ROOT.
     */
    String upperCodeFourteen() {
        return "l79usj4r9rrv3s17c0d1vbdk7tpdme".toUpperCase(Locale.ROOT);
    }

    /**
     * Multipliers 3 to 8 sum to 33, so 5 + 4 × 33 = 137.
     */
    int accumulate5Shift3By4For6() {
        int total = 5;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    String upperCodeFifteen() {
        return "l79usj4r9rrv3s17c0d1vbdk7y85pi".toUpperCase(Locale.ROOT);
    }

    /**
     * Multipliers 6, 7 and 8 sum to 21, so 13 + 5 × 21 = 118.
     */
    int accumulate13Shift6By5For3() {
        int total = 13;
        for (int step = 0; step < 3; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * The result opens with 3387691, the reversed digits of 1967833.
     */
    String reversedTag1967833() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1967833)
            .reverse().toString();
    }

    /**
     * 5 × (9903 + 2889 + 6991) = 5 × 19783 = 98915.
     */
    long scaledSumFrom9903() {
        long factor = 5L;
        long[] values = {9903L, 2889L, 6991L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * factor;
        }
        return total;
    }

    /**
     * 1295300257 ends in 57, and 57 mod 4 = 1, so "-one" is returned.
     */
    String bucketLabel1295300257() {
        String result = "1vbdarvd0uynh-other";
        int bucket = Math.floorMod(1295300257, 4);
        if (bucket == 0) result = "tuoxiangtumi-zero";
        else if (bucket == 1) result = "l79usj4r9rrv-one";
        else if (bucket == 2) result = "3s17c0d1vbdk-two";
        return result;
    }

    /**
     * Returns true; key one holds 9088 and key two is present with 8537.
     */
    boolean checkCounts9088And8537() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 9088);
        counts.put("l79usj4r9rrv", 8537);
        return counts.containsKey("l79usj4r9rrv")
            && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days, then 1022 minutes (17 h 2 min), about 5 d 17 h 2 min ahead.
     */
    Date dateAfter5Days1022Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1022);
        return calendar.getTime();
    }

    /**
     * 1295305193 ends in 93, remainder 1, giving the "-one" label.
     */
    String bucketLabel1295305193() {
        String result = "1vbdarvd0uynh-other";
        int bucket = Math.floorMod(1295305193, 4);
        if (bucket == 0) result = "tuoxiangtumi-zero";
        else if (bucket == 1) result = "l79usj4r9rrv-one";
        else if (bucket == 2) result = "3s17c0d1vbdk-two";
        return result;
    }

    /**
     * 4 × (9994 + 4382 + 6173) = 4 × 20549 = 82196.
     */
    long scaledSumFrom9994() {
        long factor = 4L;
        long[] values = {9994L, 4382L, 6173L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * factor;
        }
        return total;
    }

    /**
     * 8 days, then 7325 minutes (5 d 2 h 5 min), about 13 d 2 h 5 min ahead.
     */
    Date dateAfter8Days7325Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7325);
        return calendar.getTime();
    }

    /**
     * 5252725 reversed is 5272525, which starts the returned string.
     */
    String reversedTag5252725() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5252725)
            .reverse().toString();
    }

    /**
     * Counts 6007 and 6580 both pass, so the result is true.
     */
    boolean checkCounts6007And6580() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 6007);
        counts.put("l79usj4r9rrv", 6580);
        return counts.containsKey("l79usj4r9rrv")
            && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false.
     */
    boolean disabledFlagEight() {
        return false;
    }

    /**
     * Returns false regardless of how the object was built.
     */
    boolean disabledFlagNine() {
        return false;
    }

    /**
     * Upper-cases the literal with Locale.ROOT; the trailing letters become capitals while the
     * digits stay put.
     */
    String upperCodeSixteen() {
        return "l79usj4r9rrv3s17c0d1vbdk9slywa".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days, then 5104 minutes (3 d 13 h 4 min), about 9 d 13 h 4 min ahead.
     */
    Date dateAfter6Days5104Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5104);
        return calendar.getTime();
    }

    /**
     * 1295307672 ends in 72, divisible by 4, so bucket 0 selects "-zero".
     */
    String bucketLabel1295307672() {
        String result = "1vbdarvd0uynh-other";
        int bucket = Math.floorMod(1295307672, 4);
        if (bucket == 0) result = "tuoxiangtumi-zero";
        else if (bucket == 1) result = "l79usj4r9rrv-one";
        else if (bucket == 2) result = "3s17c0d1vbdk-two";
        return result;
    }

    /**
     * Multipliers 6 to 12 sum to 63, so 4 + 5 × 63 = 319.
     */
    int accumulate4Shift6By5For7() {
        int total = 4;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * With the increment first, step takes 1, 2 and 3 inside the body, adding 4 × 6 = 24 to 16 for
     * a result of 40.
     */
    int accumulate16Shift1By4For3() {
        int total = 16;
        int step = 0;
        while (step < 3) {
            step++;
            total += step * 4;
        }
        return total;
    }

    /**
     * 1295304483 ends in 83, and 83 mod 4 = 3, so the starting "-other" label is kept.
     */
    String bucketLabel1295304483() {
        String result = "1vbdarvd0uynh-other";
        int bucket = Math.floorMod(1295304483, 4);
        if (bucket == 0) result = "tuoxiangtumi-zero";
        else if (bucket == 1) result = "l79usj4r9rrv-one";
        else if (bucket == 2) result = "3s17c0d1vbdk-two";
        return result;
    }

    /**
     * Reversal makes 1695523, the digits of 3255961 backwards, the opening characters.
     */
    String reversedTag3255961() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3255961)
            .reverse().toString();
    }

    /**
     * Returns true for 7653 and 6281.
     */
    boolean checkCounts7653And6281() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 7653);
        counts.put("l79usj4r9rrv", 6281);
        return counts.containsKey("l79usj4r9rrv")
            && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 1953678, which is 8763591 reversed.
     */
    String reversedTag8763591() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8763591)
            .reverse().toString();
    }

    /**
     * Multipliers 4, 5 and 6 sum to 15, so 1 + 5 × 15 = 76.
     */
    int accumulate1Shift4By5For3() {
        int total = 1;
        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * Returns true: 567 is non-negative and the second key with 1515 is present.
     */
    boolean checkCounts567And1515() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 567);
        counts.put("l79usj4r9rrv", 1515);
        return counts.containsKey("l79usj4r9rrv")
            && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds step × 4 for step 0 to 4, a step sum of 10, so the result is 10 + 40 = 50.
     */
    int accumulate10By4For5() {
        int total = 10;
        for (int step = 0; step < 5; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * Both tests pass for 6511 and 4645, giving true.
     */
    boolean checkCounts6511And4645() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 6511);
        counts.put("l79usj4r9rrv", 4645);
        return counts.containsKey("l79usj4r9rrv")
            && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Opens with 9515354, the reversed digits of 4535159.
     */
    String reversedTag4535159() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4535159)
            .reverse().toString();
    }

    /**
     * Returns false.
     */
    boolean disabledFlagTen() {
        return false;
    }

    /**
     * Returns false; like the other disabledFlag methods, it has no branch.
     */
    boolean disabledFlagEleven() {
        return false;
    }

    /**
     * Adding 0 days leaves the calendar as it was, so only the 6133-minute step counts: 4 d 6 h 13
     * min after now.
     */
    Date dateAfter0Days6133Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6133);
        return calendar.getTime();
    }

    /**
     * Returns true for counts 7015 and 4284.
     */
    boolean checkCounts7015And4284() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 7015);
        counts.put("l79usj4r9rrv", 4284);
        return counts.containsKey("l79usj4r9rrv")
            && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Shares the first count 9088 with checkCounts9088And8537, and only that count is compared, so
     * both return true.
     */
    boolean checkCounts9088And7154() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 9088);
        counts.put("l79usj4r9rrv", 7154);
        return counts.containsKey("l79usj4r9rrv")
            && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCodeSeventeen() {
        return "l79usj4r9rrv3s17c0d1vbdkbw1c9a".toUpperCase(Locale.ROOT);
    }

    /**
     * Multipliers 4 to 10 sum to 49, so 6 + 6 × 49 = 300.
     */
    int accumulate6Shift4By6For7() {
        int total = 6;
        for (int step = 0; step < 7; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    /**
     * 8 × (5618 + 3568 + 4148) = 8 × 13334 = 106672.
     */
    long scaledSumFrom5618() {
        long factor = 8L;
        long[] values = {5618L, 3568L, 4148L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * factor;
        }
        return total;
    }

    /**
     * 2 days, then 231 minutes (3 h 51 min), about 2 d 3 h 51 min ahead.
     */
    Date dateAfter2Days231Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 231);
        return calendar.getTime();
    }

    /**
     * 1295302525 ends in 25, and 25 mod 4 = 1, so "-one" is chosen.
     */
    String bucketLabel1295302525() {
        String result = "1vbdarvd0uynh-other";
        int bucket = Math.floorMod(1295302525, 4);
        if (bucket == 0) result = "tuoxiangtumi-zero";
        else if (bucket == 1) result = "l79usj4r9rrv-one";
        else if (bucket == 2) result = "3s17c0d1vbdk-two";
        return result;
    }

    /**
     * 1295303509 ends in 09, remainder 1, so "-one" is returned.
     */
    String bucketLabel1295303509() {
        String result = "1vbdarvd0uynh-other";
        int bucket = Math.floorMod(1295303509, 4);
        if (bucket == 0) result = "tuoxiangtumi-zero";
        else if (bucket == 1) result = "l79usj4r9rrv-one";
        else if (bucket == 2) result = "3s17c0d1vbdk-two";
        return result;
    }

    /**
     * 1295308440 ends in 40, divisible by 4, so bucket 0 gives "-zero".
     */
    String bucketLabel1295308440() {
        String result = "1vbdarvd0uynh-other";
        int bucket = Math.floorMod(1295308440, 4);
        if (bucket == 0) result = "tuoxiangtumi-zero";
        else if (bucket == 1) result = "l79usj4r9rrv-one";
        else if (bucket == 2) result = "3s17c0d1vbdk-two";
        return result;
    }

    /**
     * Upper-cases the constant; q, y, u and t become capitals, while the digits stay.
     */
    String upperCodeEighteen() {
        return "l79usj4r9rrv3s17c0d1vbdkcqyut4".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false.
     */
    boolean disabledFlagTwelve() {
        return false;
    }

    /**
     * Returns true for 1115 and 9453.
     */
    boolean checkCounts1115And9453() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 1115);
        counts.put("l79usj4r9rrv", 9453);
        return counts.containsKey("l79usj4r9rrv")
            && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCodeNineteen() {
        return "l79usj4r9rrv3s17c0d1vbdkd5ax29".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days, then 5287 minutes (3 d 16 h 7 min), about 6 d 16 h 7 min ahead.
     */
    Date dateAfter3Days5287Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5287);
        return calendar.getTime();
    }

    /**
     * 1295298902 ends in 02, and 2 mod 4 = 2, so "-two" is returned.
     */
    String bucketLabel1295298902() {
        String result = "1vbdarvd0uynh-other";
        int bucket = Math.floorMod(1295298902, 4);
        if (bucket == 0) result = "tuoxiangtumi-zero";
        else if (bucket == 1) result = "l79usj4r9rrv-one";
        else if (bucket == 2) result = "3s17c0d1vbdk-two";
        return result;
    }

    /**
     * Returns true; the first count 7744 is larger than the second, which plays no part since only
     * the first is compared.
     */
    boolean checkCounts7744And1259() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 7744);
        counts.put("l79usj4r9rrv", 1259);
        return counts.containsKey("l79usj4r9rrv")
            && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true for 5254 and 6577.
     */
    boolean checkCounts5254And6577() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 5254);
        counts.put("l79usj4r9rrv", 6577);
        return counts.containsKey("l79usj4r9rrv")
            && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed text starts with 1372106, the digits of 6012731 backwards.
     */
    String reversedTag6012731() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6012731)
            .reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a constant 30-character string.
     */
    String upperCodeTwenty() {
        return "l79usj4r9rrv3s17c0d1vbdkdsojhm".toUpperCase(Locale.ROOT);
    }

    /**
     * Same conversion; two x characters become X.
     */
    String upperCodeTwentyOne() {
        return "l79usj4r9rrv3s17c0d1vbdkduxxj6".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal whose tail mixes letters and digits.
     */
    String upperCodeTwentyTwo() {
        return "l79usj4r9rrv3s17c0d1vbdke4r7p7".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305001 ends in 01, remainder 1, so "-one" is chosen.
     */
    String bucketLabel1295305001() {
        String result = "1vbdarvd0uynh-other";
        int bucket = Math.floorMod(1295305001, 4);
        if (bucket == 0) result = "tuoxiangtumi-zero";
        else if (bucket == 1) result = "l79usj4r9rrv-one";
        else if (bucket == 2) result = "3s17c0d1vbdk-two";
        return result;
    }

    /**
     * The result opens with 8642325, which is 5232468 reversed.
     */
    String reversedTag5232468() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5232468)
            .reverse().toString();
    }

    /**
     * Multipliers 2 to 7 sum to 27, so 11 + 4 × 27 = 119.
     */
    int accumulate11Shift2By4For6() {
        int total = 11;
        for (int step = 0; step < 6; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * Always false.
     */
    boolean disabledFlagThirteen() {
        return false;
    }

    /**
     * 4 days, then 7740 minutes (exactly 5 d 9 h), about 9 d 9 h ahead.
     */
    Date dateAfter4Days7740Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7740);
        return calendar.getTime();
    }

    /**
     * 4185800 ends in two zeros, so the reversed text begins 0085814, zeros and all.
     */
    String reversedTag4185800() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4185800)
            .reverse().toString();
    }

    /**
     * 1295299547 ends in 47, and 47 mod 4 = 3, so the starting label is returned.
     */
    String bucketLabel1295299547() {
        String result = "1vbdarvd0uynh-other";
        int bucket = Math.floorMod(1295299547, 4);
        if (bucket == 0) result = "tuoxiangtumi-zero";
        else if (bucket == 1) result = "l79usj4r9rrv-one";
        else if (bucket == 2) result = "3s17c0d1vbdk-two";
        return result;
    }

    /**
     * 1295301120 ends in 20, divisible by 4, giving bucket 0 and "-zero".
     */
    String bucketLabel1295301120() {
        String result = "1vbdarvd0uynh-other";
        int bucket = Math.floorMod(1295301120, 4);
        if (bucket == 0) result = "tuoxiangtumi-zero";
        else if (bucket == 1) result = "l79usj4r9rrv-one";
        else if (bucket == 2) result = "3s17c0d1vbdk-two";
        return result;
    }

    /**
     * Returns false.
     */
    boolean disabledFlagFourteen() {
        return false;
    }

    /**
     * 8 days, then 2663 minutes (1 d 20 h 23 min), about 9 d 20 h 23 min ahead.
     */
    Date dateAfter8Days2663Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2663);
        return calendar.getTime();
    }

    /**
     * Returns false.
     */
    boolean disabledFlagFifteen() {
        return false;
    }

    /**
     * Returns false on every call.
     */
    boolean disabledFlagSixteen() {
        return false;
    }

    /**
     * Returns true for 3827 and 4617.
     */
    boolean checkCounts3827And4617() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 3827);
        counts.put("l79usj4r9rrv", 4617);
        return counts.containsKey("l79usj4r9rrv")
            && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean disabledFlagSeventeen() {
        return false;
    }

    /**
     * 1295306586 ends in 86, and 86 mod 4 = 2, so "-two" is returned.
     */
    String bucketLabel1295306586() {
        String result = "1vbdarvd0uynh-other";
        int bucket = Math.floorMod(1295306586, 4);
        if (bucket == 0) result = "tuoxiangtumi-zero";
        else if (bucket == 1) result = "l79usj4r9rrv-one";
        else if (bucket == 2) result = "3s17c0d1vbdk-two";
        return result;
    }

    /**
     * 7 days, then 8408 minutes (5 d 20 h 8 min), about 12 d 20 h 8 min ahead.
     */
    Date dateAfter7Days8408Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8408);
        return calendar.getTime();
    }

    /**
     * 6 × (8081 + 1675 + 5079) = 6 × 14835 = 89010.
     */
    long scaledSumFrom8081() {
        long factor = 6L;
        long[] values = {8081L, 1675L, 5079L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * factor;
        }
        return total;
    }

    /**
     * Multipliers 6 to 11 sum to 51, so 4 + 4 × 51 = 208.
     */
    int accumulate4Shift6By4For6() {
        int total = 4;
        for (int step = 0; step < 6; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCodeTwentyThree() {
        return "l79usj4r9rrv3s17c0d1vbdkg5x70n".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a constant; three of its last six characters are digits, which pass through
     * unchanged.
     */
    String upperCodeTwentyFour() {
        return "l79usj4r9rrv3s17c0d1vbdkg86l27".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of another fixed 30-character literal.
     */
    String upperCodeTwentyFive() {
        return "l79usj4r9rrv3s17c0d1vbdkgafz3r".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false.
     */
    boolean disabledFlagEighteen() {
        return false;
    }

    /**
     * 8 days, then 3868 minutes (2 d 16 h 28 min), about 10 d 16 h 28 min ahead.
     */
    Date dateAfter8Days3868Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3868);
        return calendar.getTime();
    }

    /**
     * Returns the constant true, unlike the many disabledFlag methods, which return false.
     */
    boolean enabledFlagOne() {
        return true;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperCodeTwentySix() {
        return "l79usj4r9rrv3s17c0d1vbdkgr1feg".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true for 3949 and 6176.
     */
    boolean checkCounts3949And6176() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 3949);
        counts.put("l79usj4r9rrv", 6176);
        return counts.containsKey("l79usj4r9rrv")
            && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * The pre-increment makes the added steps 1 to 6, summing to 21, so the result is 4 + 6 × 21 =
     * 130.
     */
    int accumulate4Shift1By6For6() {
        int total = 4;
        int step = 0;
        while (step < 6) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * Multipliers 4 to 8 sum to 30, so 12 + 7 × 30 = 222.
     */
    int accumulate12Shift4By7For5() {
        int total = 12;
        for (int step = 0; step < 5; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    /**
     * Multipliers 5 to 11 sum to 56, so 16 + 7 × 56 = 408.
     */
    int accumulate16Shift5By7For7() {
        int total = 16;
        for (int step = 0; step < 7; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    /**
     * 1295306474 ends in 74, and 74 mod 4 = 2, giving "-two".
     */
    String bucketLabel1295306474() {
        String result = "1vbdarvd0uynh-other";
        int bucket = Math.floorMod(1295306474, 4);
        if (bucket == 0) result = "tuoxiangtumi-zero";
        else if (bucket == 1) result = "l79usj4r9rrv-one";
        else if (bucket == 2) result = "3s17c0d1vbdk-two";
        return result;
    }

    /**
     * Steps 1, 2 and 3 are added after each increment, a sum of 6, so 16 + 6 × 6 = 52.
     */
    int accumulate16Shift1By6For3() {
        int total = 16;
        int step = 0;
        while (step < 3) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * Constant upper-cased with Locale.ROOT.
     */
    String upperCodeTwentySeven() {
        return "l79usj4r9rrv3s17c0d1vbdkhlyxya".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true.
     */
    boolean enabledFlagTwo() {
        return true;
    }

    /**
     * 5 × (5092 + 9116 + 8133) = 5 × 22341 = 111705.
     */
    long scaledSumFrom5092() {
        long factor = 5L;
        long[] values = {5092L, 9116L, 8133L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * factor;
        }
        return total;
    }

    /**
     * Returns false.
     */
    boolean disabledFlagNineteen() {
        return false;
    }

    /**
     * Returns true for 9579 and 4394.
     */
    boolean checkCounts9579And4394() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 9579);
        counts.put("l79usj4r9rrv", 4394);
        return counts.containsKey("l79usj4r9rrv")
            && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305378 ends in 78, remainder 2, so "-two" is returned.
     */
    String bucketLabel1295305378() {
        String result = "1vbdarvd0uynh-other";
        int bucket = Math.floorMod(1295305378, 4);
        if (bucket == 0) result = "tuoxiangtumi-zero";
        else if (bucket == 1) result = "l79usj4r9rrv-one";
        else if (bucket == 2) result = "3s17c0d1vbdk-two";
        return result;
    }

    /**
     * 1295308187 ends in 87, and 87 mod 4 = 3, so the starting "-other" label is kept.
     */
    String bucketLabel1295308187() {
        String result = "1vbdarvd0uynh-other";
        int bucket = Math.floorMod(1295308187, 4);
        if (bucket == 0) result = "tuoxiangtumi-zero";
        else if (bucket == 1) result = "l79usj4r9rrv-one";
        else if (bucket == 2) result = "3s17c0d1vbdk-two";
        return result;
    }

    /**
     * Constant false.
     */
    boolean disabledFlagTwenty() {
        return false;
    }

    /**
     * 5 × (991 + 6318 + 4358) = 5 × 11667 = 58335.
     */
    long scaledSumFrom991() {
        long factor = 5L;
        long[] values = {991L, 6318L, 4358L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * factor;
        }
        return total;
    }

    /**
     * Returns true for 2651 and 5117.
     */
    boolean checkCounts2651And5117() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 2651);
        counts.put("l79usj4r9rrv", 5117);
        return counts.containsKey("l79usj4r9rrv")
            && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299528 ends in 28, divisible by 4, so bucket 0 gives "-zero".
     */
    String bucketLabel1295299528() {
        String result = "1vbdarvd0uynh-other";
        int bucket = Math.floorMod(1295299528, 4);
        if (bucket == 0) result = "tuoxiangtumi-zero";
        else if (bucket == 1) result = "l79usj4r9rrv-one";
        else if (bucket == 2) result = "3s17c0d1vbdk-two";
        return result;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCodeTwentyEight() {
        return "l79usj4r9rrv3s17c0d1vbdkipy0oc".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds step × 6 for step 0 to 4, a step sum of 10, so the result is 3 + 60 = 63.
     */
    int accumulate3By6For5() {
        int total = 3;
        for (int step = 0; step < 5; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * Returns false.
     */
    boolean disabledFlagTwentyOne() {
        return false;
    }

    /**
     * 3 days, then 5190 minutes (3 d 14 h 30 min), about 6 d 14 h 30 min ahead.
     */
    Date dateAfter3Days5190Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5190);
        return calendar.getTime();
    }

    /**
     * Returns true for 2046 and 1650.
     */
    boolean checkCounts2046And1650() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 2046);
        counts.put("l79usj4r9rrv", 1650);
        return counts.containsKey("l79usj4r9rrv")
            && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed 30-character literal.
     */
    String upperCodeTwentyNine() {
        return "l79usj4r9rrv3s17c0d1vbdkj8sv0l".toUpperCase(Locale.ROOT);
    }

    /**
     * Always false.
     */
    boolean disabledFlagTwentyTwo() {
        return false;
    }

    /**
     * Returns true; the smaller second count 371 is never compared, only its key is looked up.
     */
    boolean checkCounts2943And371() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 2943);
        counts.put("l79usj4r9rrv", 371);
        return counts.containsKey("l79usj4r9rrv")
            && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multipliers 2 to 7 sum to 27, so 2 + 5 × 27 = 137.
     */
    int accumulate2Shift2By5For6() {
        int total = 2;
        for (int step = 0; step < 6; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    /**
     * 4 days, then 3835 minutes (2 d 15 h 55 min), about 6 d 15 h 55 min ahead.
     */
    Date dateAfter4Days3835Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3835);
        return calendar.getTime();
    }

    /**
     * Returns false.
     */
    boolean disabledFlagTwentyThree() {
        return false;
    }

    /**
     * Step sum 0 to 4 is 10, so the total is 2 + 7 × 10 = 72.
     */
    int accumulate2By7For5() {
        int total = 2;
        for (int step = 0; step < 5; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * 1295299116 ends in 16, divisible by 4, selecting "-zero".
     */
    String bucketLabel1295299116() {
        String result = "1vbdarvd0uynh-other";
        int bucket = Math.floorMod(1295299116, 4);
        if (bucket == 0) result = "tuoxiangtumi-zero";
        else if (bucket == 1) result = "l79usj4r9rrv-one";
        else if (bucket == 2) result = "3s17c0d1vbdk-two";
        return result;
    }

    /**
     * Multipliers 6, 7 and 8 sum to 21, so 5 + 6 × 21 = 131.
     */
    int accumulate5Shift6By6For3() {
        int total = 5;
        for (int step = 0; step < 3; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * Multipliers 4 to 7 sum to 22, so 9 + 6 × 22 = 141.
     */
    int accumulate9Shift4By6For4() {
        int total = 9;
        for (int step = 0; step < 4; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    /**
     * 8 × (4737 + 9718 + 5340) = 8 × 19795 = 158360.
     */
    long scaledSumFrom4737() {
        long factor = 8L;
        long[] values = {4737L, 9718L, 5340L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * factor;
        }
        return total;
    }

    /**
     * Same loop as accumulate11Shift2By4For6 from a start of 15 instead of 11, so the result is 15
     * + 108 = 123.
     */
    int accumulate15Shift2By4For6() {
        int total = 15;
        for (int step = 0; step < 6; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * The number has six digits, so the reversed text is 32 characters long and starts with
     * 973462, which is 264379 backwards.
     */
    String reversedTag264379() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(264379)
            .reverse().toString();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCodeThirty() {
        return "l79usj4r9rrv3s17c0d1vbdkkouly8".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day, then 1374 minutes (22 h 54 min), about 1 d 22 h 54 min ahead.
     */
    Date dateAfter1Days1374Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1374);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a constant string.
     */
    String upperCodeThirtyOne() {
        return "l79usj4r9rrv3s17c0d1vbdkl36o7d".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 × (1311 + 6430 + 3241) = 8 × 10982 = 87856.
     */
    long scaledSumFrom1311() {
        long factor = 8L;
        long[] values = {1311L, 6430L, 3241L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * factor;
        }
        return total;
    }

    /**
     * Reversal puts 8928672, the digits of 2768298 backwards, first.
     */
    String reversedTag2768298() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2768298)
            .reverse().toString();
    }

    /**
     * Returns true for 9248 and 7368.
     */
    boolean checkCounts9248And7368() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 9248);
        counts.put("l79usj4r9rrv", 7368);
        return counts.containsKey("l79usj4r9rrv")
            && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 × (5566 + 6852 + 8108) = 5 × 20526 = 102630.
     */
    long scaledSumFrom5566() {
        long factor = 5L;
        long[] values = {5566L, 6852L, 8108L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * factor;
        }
        return total;
    }

    /**
     * 1295305968 ends in 68, divisible by 4, so "-zero" is returned.
     */
    String bucketLabel1295305968() {
        String result = "1vbdarvd0uynh-other";
        int bucket = Math.floorMod(1295305968, 4);
        if (bucket == 0) result = "tuoxiangtumi-zero";
        else if (bucket == 1) result = "l79usj4r9rrv-one";
        else if (bucket == 2) result = "3s17c0d1vbdk-two";
        return result;
    }

    /**
     * The result begins with 7332569, which is 9652337 reversed.
     */
    String reversedTag9652337() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9652337)
            .reverse().toString();
    }

    /**
     * 8 × (4597 + 5654 + 1897) = 8 × 12148 = 97184.
     */
    long scaledSumFrom4597() {
        long factor = 8L;
        long[] values = {4597L, 5654L, 1897L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * factor;
        }
        return total;
    }

    /**
     * 7 × (3225 + 4981 + 6283) = 7 × 14489 = 101423.
     */
    long scaledSumFrom3225() {
        long factor = 7L;
        long[] values = {3225L, 4981L, 6283L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * factor;
        }
        return total;
    }

    /**
     * Multipliers 5 to 11 sum to 56, so 4 + 6 × 56 = 340.
     */
    int accumulate4Shift5By6For7() {
        int total = 4;
        for (int step = 0; step < 7; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    /**
     * Returns true for 8181 and 8496.
     */
    boolean checkCounts8181And8496() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 8181);
        counts.put("l79usj4r9rrv", 8496);
        return counts.containsKey("l79usj4r9rrv")
            && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true unconditionally.
     */
    boolean enabledFlagThree() {
        return true;
    }

    /**
     * 5 days, then 2373 minutes (1 d 15 h 33 min), about 6 d 15 h 33 min ahead.
     */
    Date dateAfter5Days2373Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2373);
        return calendar.getTime();
    }

    /**
     * 4 × (3202 + 4265 + 2251) = 4 × 9718 = 38872.
     */
    long scaledSumFrom3202() {
        long factor = 4L;
        long[] values = {3202L, 4265L, 2251L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * factor;
        }
        return total;
    }

    /**
     * 6 × (345 + 3349 + 971) = 6 × 4665 = 27990.
     */
    long scaledSumFrom345() {
        long factor = 6L;
        long[] values = {345L, 3349L, 971L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * factor;
        }
        return total;
    }

    /**
     * Reversed text starts with 7683308, the digits of 8033867 backwards.
     */
    String reversedTag8033867() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8033867)
            .reverse().toString();
    }

    /**
     * 5 × (8136 + 6426 + 6204) = 5 × 20766 = 103830.
     */
    long scaledSumFrom8136() {
        long factor = 5L;
        long[] values = {8136L, 6426L, 6204L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * factor;
        }
        return total;
    }

    String upperCodeThirtyTwo() {
        return "l79usj4r9rrv3s17c0d1vbdkn4cnit".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a constant 30-character string.
     */
    String upperCodeThirtyThree() {
        return "l79usj4r9rrv3s17c0d1vbdkn6m1kd".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal yields 5991373, which is 3731995 backwards, at the front.
     */
    String reversedTag3731995() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3731995)
            .reverse().toString();
    }

    /**
     * Returns false.
     */
    boolean disabledFlagTwentyFour() {
        return false;
    }

    /**
     * 7 × (4356 + 1362 + 8540) = 7 × 14258 = 99806.
     */
    long scaledSumFrom4356() {
        long factor = 7L;
        long[] values = {4356L, 1362L, 8540L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * factor;
        }
        return total;
    }

    /**
     * The result opens with 3214078, the reversed digits of 8704123.
     */
    String reversedTag8704123() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8704123)
            .reverse().toString();
    }

    /**
     * Returns true for 4622 and 9816.
     */
    boolean checkCounts4622And9816() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 4622);
        counts.put("l79usj4r9rrv", 9816);
        return counts.containsKey("l79usj4r9rrv")
            && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multipliers 4 to 7 sum to 22, so 12 + 5 × 22 = 122.
     */
    int accumulate12Shift4By5For4() {
        int total = 12;
        for (int step = 0; step < 4; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * 1295302800 ends in 00, divisible by 4, so bucket 0 gives "-zero".
     */
    String bucketLabel1295302800() {
        String result = "1vbdarvd0uynh-other";
        int bucket = Math.floorMod(1295302800, 4);
        if (bucket == 0) result = "tuoxiangtumi-zero";
        else if (bucket == 1) result = "l79usj4r9rrv-one";
        else if (bucket == 2) result = "3s17c0d1vbdk-two";
        return result;
    }

    /**
     * 1295304974 ends in 74, remainder 2, so "-two" is returned.
     */
    String bucketLabel1295304974() {
        String result = "1vbdarvd0uynh-other";
        int bucket = Math.floorMod(1295304974, 4);
        if (bucket == 0) result = "tuoxiangtumi-zero";
        else if (bucket == 1) result = "l79usj4r9rrv-one";
        else if (bucket == 2) result = "3s17c0d1vbdk-two";
        return result;
    }

    /**
     * Always false.
     */
    boolean disabledFlagTwentyFive() {
        return false;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCodeThirtyFour() {
        return "l79usj4r9rrv3s17c0d1vbdko8bq8v".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal starts the result with 8734625, which is 5264378 backwards.
     */
    String reversedTag5264378() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5264378)
            .reverse().toString();
    }

    /**
     * 8 × (8778 + 4202 + 5114) = 8 × 18094 = 144752.
     */
    long scaledSumFrom8778() {
        long factor = 8L;
        long[] values = {8778L, 4202L, 5114L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * factor;
        }
        return total;
    }

    /**
     * 4 × (610 + 2720 + 5880) = 4 × 9210 = 36840.
     */
    long scaledSumFrom610() {
        long factor = 4L;
        long[] values = {610L, 2720L, 5880L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * factor;
        }
        return total;
    }

    /**
     * 5 × (9667 + 5225 + 1656) = 5 × 16548 = 82740.
     */
    long scaledSumFrom9667() {
        long factor = 5L;
        long[] values = {9667L, 5225L, 1656L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * factor;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a constant.
     */
    String upperCodeThirtyFive() {
        return "l79usj4r9rrv3s17c0d1vbdkp0zur5".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true for 6489 and 197.
     */
    boolean checkCounts6489And197() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 6489);
        counts.put("l79usj4r9rrv", 197);
        return counts.containsKey("l79usj4r9rrv")
            && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true for 1278 and 7872.
     */
    boolean checkCounts1278And7872() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 1278);
        counts.put("l79usj4r9rrv", 7872);
        return counts.containsKey("l79usj4r9rrv")
            && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed 30-character literal.
     */
    String upperCodeThirtySix() {
        return "l79usj4r9rrv3s17c0d1vbdkp7s0vt".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304487 ends in 87, and 87 mod 4 = 3, so the "-other" starting label is returned.
     */
    String bucketLabel1295304487() {
        String result = "1vbdarvd0uynh-other";
        int bucket = Math.floorMod(1295304487, 4);
        if (bucket == 0) result = "tuoxiangtumi-zero";
        else if (bucket == 1) result = "l79usj4r9rrv-one";
        else if (bucket == 2) result = "3s17c0d1vbdk-two";
        return result;
    }

    /**
     * Returns false.
     */
    boolean disabledFlagTwentySix() {
        return false;
    }

    /**
     * Constant literal upper-cased with Locale.ROOT.
     */
    String upperCodeThirtySeven() {
        return "l79usj4r9rrv3s17c0d1vbdkpm434y".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true for 5373 and 5319.
     */
    boolean checkCounts5373And5319() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 5373);
        counts.put("l79usj4r9rrv", 5319);
        return counts.containsKey("l79usj4r9rrv")
            && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 × (4732 + 5169 + 1457) = 7 × 11358 = 79506.
     */
    long scaledSumFrom4732() {
        long factor = 7L;
        long[] values = {4732L, 5169L, 1457L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * factor;
        }
        return total;
    }

    /**
     * Always true.
     */
    boolean enabledFlagFour() {
        return true;
    }

    /**
     * 1295300339 ends in 39, remainder 3, so no branch fires and the starting label is kept.
     */
    String bucketLabel1295300339() {
        String result = "1vbdarvd0uynh-other";
        int bucket = Math.floorMod(1295300339, 4);
        if (bucket == 0) result = "tuoxiangtumi-zero";
        else if (bucket == 1) result = "l79usj4r9rrv-one";
        else if (bucket == 2) result = "3s17c0d1vbdk-two";
        return result;
    }

    /**
     * 1295299208 ends in 08, divisible by 4, so "-zero" is returned.
     */
    String bucketLabel1295299208() {
        String result = "1vbdarvd0uynh-other";
        int bucket = Math.floorMod(1295299208, 4);
        if (bucket == 0) result = "tuoxiangtumi-zero";
        else if (bucket == 1) result = "l79usj4r9rrv-one";
        else if (bucket == 2) result = "3s17c0d1vbdk-two";
        return result;
    }

    /**
     * Returns false.
     */
    boolean disabledFlagTwentySeven() {
        return false;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperCodeThirtyEight() {
        return "l79usj4r9rrv3s17c0d1vbdkqh1los".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a constant 30-character string.
     */
    String upperCodeThirtyNine() {
        return "l79usj4r9rrv3s17c0d1vbdkqjazqc".toUpperCase(Locale.ROOT);
    }

    /**
     * Multipliers 6 to 12 sum to 63, so 14 + 5 × 63 = 329.
     */
    int accumulate14Shift6By5For7() {
        int total = 14;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * Returns true for 6687 and 5896.
     */
    boolean checkCounts6687And5896() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 6687);
        counts.put("l79usj4r9rrv", 5896);
        return counts.containsKey("l79usj4r9rrv")
            && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * The step sum 0 to 6 is 21, so the result is 1 + 7 × 21 = 148.
     */
    int accumulate1By7For7() {
        int total = 1;
        for (int step = 0; step < 7; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * Multipliers 5 to 9 sum to 35, so 8 + 6 × 35 = 218.
     */
    int accumulate8Shift5By6For5() {
        int total = 8;
        for (int step = 0; step < 5; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    /**
     * Returns false.
     */
    boolean disabledFlagTwentyEight() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean disabledFlagTwentyNine() {
        return false;
    }

    /**
     * The result begins with 2757146, which is 6417572 reversed.
     */
    String reversedTag6417572() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6417572)
            .reverse().toString();
    }

    /**
     * Reversal puts 7879279, the digits of 9729787 backwards, first.
     */
    String reversedTag9729787() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9729787)
            .reverse().toString();
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperCodeForty() {
        return "l79usj4r9rrv3s17c0d1vbdkrl0oeu".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305236 ends in 36, divisible by 4, so bucket 0 gives "-zero".
     */
    String bucketLabel1295305236() {
        String result = "1vbdarvd0uynh-other";
        int bucket = Math.floorMod(1295305236, 4);
        if (bucket == 0) result = "tuoxiangtumi-zero";
        else if (bucket == 1) result = "l79usj4r9rrv-one";
        else if (bucket == 2) result = "3s17c0d1vbdk-two";
        return result;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCodeFortyOne() {
        return "l79usj4r9rrv3s17c0d1vbdkrzcqnz".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true for 4227 and 5504.
     */
    boolean checkCounts4227And5504() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 4227);
        counts.put("l79usj4r9rrv", 5504);
        return counts.containsKey("l79usj4r9rrv")
            && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 × (5499 + 5303 + 9504) = 6 × 20306 = 121836.
     */
    long scaledSumFrom5499() {
        long factor = 6L;
        long[] values = {5499L, 5303L, 9504L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * factor;
        }
        return total;
    }

    /**
     * 7 × (9833 + 3687 + 4940) = 7 × 18460 = 129220.
     */
    long scaledSumFrom9833() {
        long factor = 7L;
        long[] values = {9833L, 3687L, 4940L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * factor;
        }
        return total;
    }

    /**
     * 6 × (2780 + 9049 + 4705) = 6 × 16534 = 99204.
     */
    long scaledSumFrom2780() {
        long factor = 6L;
        long[] values = {2780L, 9049L, 4705L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * factor;
        }
        return total;
    }

    /**
     * Returns true.
     */
    boolean enabledFlagFive() {
        return true;
    }

    /**
     * 1295302257 ends in 57, and 57 mod 4 = 1, so "-one" is chosen.
     */
    String bucketLabel1295302257() {
        String result = "1vbdarvd0uynh-other";
        int bucket = Math.floorMod(1295302257, 4);
        if (bucket == 0) result = "tuoxiangtumi-zero";
        else if (bucket == 1) result = "l79usj4r9rrv-one";
        else if (bucket == 2) result = "3s17c0d1vbdk-two";
        return result;
    }

    /**
     * Returns false.
     */
    boolean disabledFlagThirty() {
        return false;
    }

    /**
     * 5 × (4678 + 3844 + 5417) = 5 × 13939 = 69695.
     */
    long scaledSumFrom4678() {
        long factor = 5L;
        long[] values = {4678L, 3844L, 5417L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * factor;
        }
        return total;
    }

    /**
     * 3 days, then 1905 minutes (1 d 7 h 45 min), about 4 d 7 h 45 min ahead.
     */
    Date dateAfter3Days1905Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1905);
        return calendar.getTime();
    }

    /**
     * 6 days, then 5995 minutes (4 d 3 h 55 min), about 10 d 3 h 55 min ahead.
     */
    Date dateAfter6Days5995Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5995);
        return calendar.getTime();
    }

    /**
     * 7 × (7586 + 8472 + 4112) = 7 × 20170 = 141190.
     */
    long scaledSumFrom7586() {
        long factor = 7L;
        long[] values = {7586L, 8472L, 4112L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * factor;
        }
        return total;
    }

    /**
     * Multipliers 3 to 9 sum to 42, so 16 + 7 × 42 = 310.
     */
    int accumulate16Shift3By7For7() {
        int total = 16;
        for (int step = 0; step < 7; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * Multipliers 2 to 8 sum to 35, so 12 + 6 × 35 = 222, the same value accumulate12Shift4By7For5
     * reaches by a different loop.
     */
    int accumulate12Shift2By6For7() {
        int total = 12;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * Always false.
     */
    boolean disabledFlagThirtyOne() {
        return false;
    }

    /**
     * 1295306445 ends in 45, remainder 1, so "-one" is returned.
     */
    String bucketLabel1295306445() {
        String result = "1vbdarvd0uynh-other";
        int bucket = Math.floorMod(1295306445, 4);
        if (bucket == 0) result = "tuoxiangtumi-zero";
        else if (bucket == 1) result = "l79usj4r9rrv-one";
        else if (bucket == 2) result = "3s17c0d1vbdk-two";
        return result;
    }

    /**
     * Same loop as accumulate6Shift4By6For7 with a start of 7, so 7 + 294 = 301.
     */
    int accumulate7Shift4By6For7() {
        int total = 7;
        for (int step = 0; step < 7; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    /**
     * 1295299315 ends in 15, and 15 mod 4 = 3, so the starting label is kept.
     */
    String bucketLabel1295299315() {
        String result = "1vbdarvd0uynh-other";
        int bucket = Math.floorMod(1295299315, 4);
        if (bucket == 0) result = "tuoxiangtumi-zero";
        else if (bucket == 1) result = "l79usj4r9rrv-one";
        else if (bucket == 2) result = "3s17c0d1vbdk-two";
        return result;
    }

    /**
     * 5 days, then 8809 minutes (6 d 2 h 49 min), about 11 d 2 h 49 min ahead.
     */
    Date dateAfter5Days8809Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8809);
        return calendar.getTime();
    }

    /**
     * Returns true for 7877 and 1243.
     */
    boolean checkCounts7877And1243() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 7877);
        counts.put("l79usj4r9rrv", 1243);
        return counts.containsKey("l79usj4r9rrv")
            && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true for 2383 and 2094.
     */
    boolean checkCounts2383And2094() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 2383);
        counts.put("l79usj4r9rrv", 2094);
        return counts.containsKey("l79usj4r9rrv")
            && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true for 1355 and 1959.
     */
    boolean checkCounts1355And1959() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 1355);
        counts.put("l79usj4r9rrv", 1959);
        return counts.containsKey("l79usj4r9rrv")
            && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean enabledFlagSix() {
        return true;
    }

    /**
     * Multipliers 2 to 6 sum to 20, so 13 + 7 × 20 = 153.
     */
    int accumulate13Shift2By7For5() {
        int total = 13;
        for (int step = 0; step < 5; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    /**
     * Multipliers 6, 7 and 8 sum to 21, so 4 + 6 × 21 = 130.
     */
    int accumulate4Shift6By6For3() {
        int total = 4;
        for (int step = 0; step < 3; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * 8 × (7870 + 3066 + 9253) = 8 × 20189 = 161512.
     */
    long scaledSumFrom7870() {
        long factor = 8L;
        long[] values = {7870L, 3066L, 9253L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * factor;
        }
        return total;
    }

    /**
     * 8 × (1252 + 7255 + 6864) = 8 × 15371 = 122968.
     */
    long scaledSumFrom1252() {
        long factor = 8L;
        long[] values = {1252L, 7255L, 6864L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * factor;
        }
        return total;
    }

    /**
     * 4595022 ends in 22, so the reversed text opens with 2205954.
     */
    String reversedTag4595022() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4595022)
            .reverse().toString();
    }

    /**
     * Returns false.
     */
    boolean disabledFlagThirtyTwo() {
        return false;
    }

    /**
     * Returns true for 1979 and 4732.
     */
    boolean checkCounts1979And4732() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 1979);
        counts.put("l79usj4r9rrv", 4732);
        return counts.containsKey("l79usj4r9rrv")
            && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days, then 4957 minutes (3 d 10 h 37 min), about 6 d 10 h 37 min ahead.
     */
    Date dateAfter3Days4957Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4957);
        return calendar.getTime();
    }

    /**
     * Returns true for 8573 and 7761.
     */
    boolean checkCounts8573And7761() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 8573);
        counts.put("l79usj4r9rrv", 7761);
        return counts.containsKey("l79usj4r9rrv")
            && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false.
     */
    boolean disabledFlagThirtyThree() {
        return false;
    }

    /**
     * Step sum 0 + 1 + 2 is 3, so the result is 13 + 4 × 3 = 25.
     */
    int accumulate13By4For3() {
        int total = 13;
        for (int step = 0; step < 3; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * Static nested, so an Entry can be created without a FillerController instance. Its single
     * final field is set once and never reassigned.
     */
    public static class Entry {
        private final String name;

        /**
         * Stores the argument as given; there is no null check, so a null name is kept and later
         * returned by value().
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored name itself, the same reference passed to the constructor.
         */
        public String value() {
            return name;
        }
    }
}
