/*
 * Returns fixed values built from literals inside each method: labels picked by a four-way
 * floorMod switch, running totals from short loops, sums of three longs times a multiplier,
 * hyphen-joined tags read backwards, upper-cased codes, dates offset from the current moment,
 * two-entry map checks and constant booleans. No method takes arguments or writes any field, so
 * calls may come in any order. Only the date methods can give a different result on each call,
 * because they start from the clock and default time zone.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/** Fixed values: bucket labels, step totals, scaled sums, reversed tags, dates and flags. */
public class SeededState {

    /**
     * Private and static, so every instance shares this one value, and since it is not final the
     * class itself could reassign it.
     */
    private static String marker = "3s17c0d1vbdk-k5apjm";

    /**
     * Final with a constant initializer, so every instance holds this same number and it can never
     * change after construction.
     */
    private final int seed = 1295303703;
    /**
     * Final per-instance string, fixed at declaration and the same for every object of this class.
     */
    private final String label = "samplevendor-l79usj4r9rrv-k5apjm";

    /**
     * Picks one of four labels from the remainder of the embedded number divided by 4; floorMod
     * keeps the result in 0..3 even for negative input. Here 1295305059 ends in 59, and 59 mod 4
     * is 3, so the default label comes back.
     */
    String resolveBucket1295305059() {
        return switch (Math.floorMod(1295305059, 4)) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Same four-way pick as the other bucket methods; 1295299847 mod 4 is 3 (from its last two
     * digits, 47), so the default branch is returned.
     */
    String guardBucket1295299847() {
        return switch (Math.floorMod(1295299847, 4)) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Starts at 14 and adds (step+1)*6 for steps 0..4, that is 6*(1+2+3+4+5) = 90, giving 104.
     */
    int bindStepTotal104() {
        int total = 14;
        for (int step = 0; step < 5; step++) {
            total += (step + 1) * 6;
        }
        return total;
    }

    /**
     * Appends the two words and the number with '-' separators, then reverses every character, so
     * the result starts with the digits backwards: 4891748 comes out as 8471984 followed by a
     * hyphen.
     */
    String dispatchReversedTag4891748() {
        return new StringBuilder("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(4891748).reverse().toString();
    }

    /**
     * Multiplies each of the three values by 7 and adds them, which equals (2575+5363+4708)*7 =
     * 12646*7 = 88522; the loop bound 3 must match the array length or indexing fails.
     */
    long resolveScaledSum2575() {
        long[] values = {2575L, 5363L, 4708L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * Locale.ROOT keeps upper-casing independent of the default locale, so letters such as 'i'
     * never turn into a locale-specific capital.
     */
    String resolveUpperCodeFirst() {
        return "l79usj4r9rrv3s17c0d1vbdk88woa0".toUpperCase(Locale.ROOT);
    }

    /**
     * Builds the date from the current time in the default time zone, so every call gives a later
     * result; 7573 minutes is 5 days 6 hours 13 minutes.
     */
    Date guardDateAfter7573Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Adding zero days leaves the calendar unchanged; only the minute step moves the time.
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 7573);
        return calendar.getTime();
    }

    /**
     * Builds a two-entry insertion-ordered map and checks it; the second key was just put, and the
     * first maps to 6826, which is not negative, so the result is true.
     */
    boolean mergeEntriesValid6826() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 6826);
        entries.put("l79usj4r9rrv", 7606);
        // get returns an Integer that is unboxed for the comparison; the key was inserted two
        // lines above, so the lookup never yields null here.
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same two-entry check with 7996 under the first key; both conditions hold, so it returns
     * true.
     */
    boolean bindEntriesValid7996() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 7996);
        entries.put("l79usj4r9rrv", 9004);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean guardFlagOffFirst() {
        return false;
    }

    /**
     * Upper-cases a fixed code with the root locale, so the output does not depend on where the
     * program runs.
     */
    String mergeUpperCodeFirst() {
        return "l79usj4r9rrv3s17c0d1vbdk8rrim9".toUpperCase(Locale.ROOT);
    }

    boolean bindFlagOffFirst() {
        return false;
    }

    /**
     * Adds 8 days and then 2729 minutes (1 day 21 hours 29 minutes) to the current time, about 9
     * days 21 hours 29 minutes ahead in all.
     */
    Date bindDateAfter2729Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 2729);
        return calendar.getTime();
    }

    /**
     * Two-entry map check; the first key holds 4831, which is not negative, so the method returns
     * true.
     */
    boolean guardEntriesValid4831() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 4831);
        entries.put("l79usj4r9rrv", 9306);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins the parts with hyphens and reverses the whole string, so 2822577 appears first as
     * 7752282.
     */
    String guardReversedTag2822577() {
        return new StringBuilder("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(2822577).reverse().toString();
    }

    /**
     * Reversed tag; the trailing number 2541047 leads the result as 7401452.
     */
    String dispatchReversedTag2541047() {
        return new StringBuilder("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(2541047).reverse().toString();
    }

    /**
     * Adds 2 days and then 9935 minutes (6 days 21 hours 35 minutes), landing about 8 days 21
     * hours 35 minutes after now.
     */
    Date guardDateAfter9935Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 9935);
        return calendar.getTime();
    }

    /**
     * Adds 1 day and then 4677 minutes (3 days 5 hours 57 minutes), about 4 days 5 hours 57
     * minutes from now.
     */
    Date mergeDateAfter4677Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 4677);
        return calendar.getTime();
    }

    boolean mergeFlagOn() {
        return true;
    }

    /**
     * Starts at 12 and adds (step+2)*7 for steps 0..3: 7*(2+3+4+5) = 98, total 110.
     */
    int mergeStepTotal110() {
        int total = 12;
        for (int step = 0; step < 4; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    /**
     * Starts at 12 and adds (step+2)*6 for steps 0..2: 6*(2+3+4) = 54, total 66.
     */
    int resolveStepTotal66() {
        int total = 12;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed code, identical on every platform.
     */
    String mergeUpperCodeSecond() {
        return "l79usj4r9rrv3s17c0d1vbdka7t9jw".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301645 ends in 45, and 45 mod 4 is 1, so the case 1 label is returned.
     */
    String dispatchBucket1295301645() {
        return switch (Math.floorMod(1295301645, 4)) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reversed tag; 4247845 reads backwards as 5487424 at the front of the result.
     */
    String guardReversedTag4247845() {
        return new StringBuilder("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(4247845).reverse().toString();
    }

    /**
     * Starts at 10 and adds (step+1)*5 for steps 0..2: 5*(1+2+3) = 30, total 40.
     */
    int dispatchStepTotal40() {
        int total = 10;
        for (int step = 0; step < 3; step++) {
            total += (step + 1) * 5;
        }
        return total;
    }

    /**
     * The first key maps to 4758, so the non-negative test passes and the method returns true.
     */
    boolean bindEntriesValid4758() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 4758);
        entries.put("l79usj4r9rrv", 429);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4143+5768+8271)*4 = 18182*4 = 72728; each product is taken in long, so it cannot overflow
     * int.
     */
    long mergeScaledSum4143() {
        long[] values = {4143L, 5768L, 8271L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * Map check with 5831 under the first key; returns true.
     */
    boolean bindEntriesValid5831() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 5831);
        entries.put("l79usj4r9rrv", 1007);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map check with 996 under the first key; both conditions hold, so it returns true.
     */
    boolean dispatchEntriesValid996() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 996);
        entries.put("l79usj4r9rrv", 6117);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 2 days and then 1691 minutes (1 day 4 hours 11 minutes), about 3 days 4 hours 11
     * minutes ahead.
     */
    Date guardDateAfter1691Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 1691);
        return calendar.getTime();
    }

    /**
     * (8994+9126+2115)*5 = 20235*5 = 101175.
     */
    long mergeScaledSum8994() {
        long[] values = {8994L, 9126L, 2115L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * Reversed tag; 9696730 ends in 0, so after reversal the result begins with a zero: 0376969.
     */
    String resolveReversedTag9696730() {
        return new StringBuilder("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(9696730).reverse().toString();
    }

    /**
     * Fixed code upper-cased with Locale.ROOT so the casing rules never vary by the default
     * locale.
     */
    String mergeUpperCodeThird() {
        return "l79usj4r9rrv3s17c0d1vbdkbjc8ef".toUpperCase(Locale.ROOT);
    }

    boolean dispatchFlagOnFirst() {
        return true;
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String dispatchUpperCodeFirst() {
        return "l79usj4r9rrv3s17c0d1vbdkbnv0hj".toUpperCase(Locale.ROOT);
    }

    boolean guardFlagOnFirst() {
        return true;
    }

    /**
     * The first key maps to 9632, which is not negative, so the result is true.
     */
    boolean guardEntriesValid9632() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 9632);
        entries.put("l79usj4r9rrv", 8927);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean resolveFlagOffFirst() {
        return false;
    }

    /**
     * Map check; 4927 is not negative, so it returns true.
     */
    boolean guardEntriesValid4927() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 4927);
        entries.put("l79usj4r9rrv", 5346);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed code with root-locale rules.
     */
    String dispatchUpperCodeSecond() {
        return "l79usj4r9rrv3s17c0d1vbdkc8z8vc".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 1 day and then 8770 minutes (6 days 2 hours 10 minutes), about 7 days 2 hours 10
     * minutes ahead.
     */
    Date guardDateAfter8770Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 8770);
        return calendar.getTime();
    }

    /**
     * Map check with 6258 under the first key; returns true.
     */
    boolean guardEntriesValid6258() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 6258);
        entries.put("l79usj4r9rrv", 8667);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String mergeUpperCodeFourth() {
        return "l79usj4r9rrv3s17c0d1vbdkcnbb4h".toUpperCase(Locale.ROOT);
    }

    /**
     * (5310+1164+3792)*8 = 10266*8 = 82128.
     */
    long dispatchScaledSum5310() {
        long[] values = {5310L, 1164L, 3792L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * (6253+7101+8610)*5 = 21964*5 = 109820.
     */
    long resolveScaledSum6253() {
        long[] values = {6253L, 7101L, 8610L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * Reversed tag; 7375472 appears first as 2745737.
     */
    String guardReversedTag7375472() {
        return new StringBuilder("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(7375472).reverse().toString();
    }

    boolean bindFlagOffSecond() {
        return false;
    }

    /**
     * Adds 5 days and then 8679 minutes (6 days 39 minutes), about 11 days 39 minutes after now.
     */
    Date dispatchDateAfter8679Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 8679);
        return calendar.getTime();
    }

    /**
     * Fixed code upper-cased under Locale.ROOT.
     */
    String mergeUpperCodeFifth() {
        return "l79usj4r9rrv3s17c0d1vbdkdi8tob".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 7 days and then 114 minutes (1 hour 54 minutes).
     */
    Date bindDateAfter114Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 114);
        return calendar.getTime();
    }

    boolean dispatchFlagOnSecond() {
        return true;
    }

    /**
     * Reversed tag; 8874608 becomes 8064788 at the front.
     */
    String dispatchReversedTag8874608() {
        return new StringBuilder("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(8874608).reverse().toString();
    }

    boolean dispatchFlagOnThird() {
        return true;
    }

    /**
     * Map check; 2120 is not negative, so it returns true.
     */
    boolean resolveEntriesValid2120() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 2120);
        entries.put("l79usj4r9rrv", 2453);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 7 days and then 1868 minutes (1 day 7 hours 8 minutes), about 8 days 7 hours 8 minutes
     * ahead.
     */
    Date mergeDateAfter1868Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 1868);
        return calendar.getTime();
    }

    /**
     * Adds 1 day and then 8728 minutes (6 days 1 hour 28 minutes), about 7 days 1 hour 28 minutes
     * ahead.
     */
    Date bindDateAfter8728Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 8728);
        return calendar.getTime();
    }

    /**
     * (705+8833+6875)*6 = 16413*6 = 98478.
     */
    long bindScaledSum705() {
        long[] values = {705L, 8833L, 6875L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * Adds 5 days and then 2288 minutes (1 day 14 hours 8 minutes), about 6 days 14 hours 8
     * minutes ahead.
     */
    Date guardDateAfter2288Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 2288);
        return calendar.getTime();
    }

    /**
     * Reversed tag; the six-digit 817559 comes first as 955718.
     */
    String dispatchReversedTag817559() {
        return new StringBuilder("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(817559).reverse().toString();
    }

    /**
     * 1295300717 ends in 17, which is 1 mod 4, so the case 1 label is returned.
     */
    String resolveBucket1295300717() {
        return switch (Math.floorMod(1295300717, 4)) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295306734 ends in 34, which is 2 mod 4, so the case 2 label is returned.
     */
    String mergeBucket1295306734() {
        return switch (Math.floorMod(1295306734, 4)) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Map check with 294 under the first key; returns true.
     */
    boolean resolveEntriesValid294() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 294);
        entries.put("l79usj4r9rrv", 5380);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5584+6870+2370)*6 = 14824*6 = 88944.
     */
    long dispatchScaledSum5584() {
        long[] values = {5584L, 6870L, 2370L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * (7441+6120+5950)*8 = 19511*8 = 156088.
     */
    long mergeScaledSum7441() {
        long[] values = {7441L, 6120L, 5950L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * 1295303367 ends in 67, which is 3 mod 4, so the default label is returned.
     */
    String dispatchBucket1295303367() {
        return switch (Math.floorMod(1295303367, 4)) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cases a code containing 'i' and other letters; the root locale keeps every letter
     * mapping the same on all systems.
     */
    String guardUpperCodeFirst() {
        return "l79usj4r9rrv3s17c0d1vbdkfjeszr".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307496 ends in 96, which is 0 mod 4, so the case 0 label is returned.
     */
    String dispatchBucket1295307496() {
        return switch (Math.floorMod(1295307496, 4)) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295300970 ends in 70, which is 2 mod 4, so the case 2 label is returned.
     */
    String mergeBucket1295300970() {
        return switch (Math.floorMod(1295300970, 4)) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Map check; 9569 is not negative, so it returns true.
     */
    boolean guardEntriesValid9569() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 9569);
        entries.put("l79usj4r9rrv", 5029);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String dispatchUpperCodeThird() {
        return "l79usj4r9rrv3s17c0d1vbdkg29nc0".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag; 6076006 reads backwards as 6006706.
     */
    String mergeReversedTag6076006() {
        return new StringBuilder("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(6076006).reverse().toString();
    }

    /**
     * Fixed code upper-cased under Locale.ROOT.
     */
    String mergeUpperCodeSixth() {
        return "l79usj4r9rrv3s17c0d1vbdkg6sff4".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 12 and adds (step+3)*5 for steps 0..6: 5*(3+4+...+9) = 5*42 = 210, total 222.
     */
    int dispatchStepTotal222() {
        int total = 12;
        for (int step = 0; step < 7; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    /**
     * Reversed tag; 9176102 becomes 2016719 at the front.
     */
    String dispatchReversedTag9176102() {
        return new StringBuilder("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(9176102).reverse().toString();
    }

    boolean mergeFlagOffFirst() {
        return false;
    }

    /**
     * (958+5310+7138)*7 = 13406*7 = 93842.
     */
    long bindScaledSum958() {
        long[] values = {958L, 5310L, 7138L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    boolean bindFlagOffThird() {
        return false;
    }

    /**
     * Map check with 4483 under the first key; returns true.
     */
    boolean mergeEntriesValid4483() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 4483);
        entries.put("l79usj4r9rrv", 6645);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map check; 8392 is not negative, so it returns true.
     */
    boolean guardEntriesValid8392() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 8392);
        entries.put("l79usj4r9rrv", 1673);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306839 ends in 39, which is 3 mod 4, so the default label is returned.
     */
    String resolveBucket1295306839() {
        return switch (Math.floorMod(1295306839, 4)) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reversed tag with a five-digit number: 17396 comes first as 69371.
     */
    String resolveReversedTag17396() {
        return new StringBuilder("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(17396).reverse().toString();
    }

    boolean guardFlagOffSecond() {
        return false;
    }

    /**
     * Adds 8 days and then 8326 minutes (5 days 18 hours 46 minutes), about 13 days 18 hours 46
     * minutes ahead.
     */
    Date mergeDateAfter8326Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 8326);
        return calendar.getTime();
    }

    /**
     * Starts at 4 and adds (step+2)*7 for steps 0..5: 7*(2+...+7) = 7*27 = 189, total 193.
     */
    int bindStepTotal193() {
        int total = 4;
        for (int step = 0; step < 6; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    boolean resolveFlagOn() {
        return true;
    }

    /**
     * (3839+1584+3011)*7 = 8434*7 = 59038.
     */
    long guardScaledSum3839() {
        long[] values = {3839L, 1584L, 3011L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * Reversed tag; 1094510 ends in 0, so the result begins 0154901.
     */
    String mergeReversedTag1094510() {
        return new StringBuilder("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(1094510).reverse().toString();
    }

    /**
     * (3322+4697+9202)*8 = 17221*8 = 137768.
     */
    long resolveScaledSum3322() {
        long[] values = {3322L, 4697L, 9202L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * (8816+1288+5370)*7 = 15474*7 = 108318.
     */
    long bindScaledSum8816() {
        long[] values = {8816L, 1288L, 5370L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * Map check with 2952 under the first key; returns true.
     */
    boolean mergeEntriesValid2952() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 2952);
        entries.put("l79usj4r9rrv", 1260);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag; 3796365 reads backwards as 5636973.
     */
    String resolveReversedTag3796365() {
        return new StringBuilder("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(3796365).reverse().toString();
    }

    /**
     * Upper-cases a code that contains 'i'; with Locale.ROOT it becomes a plain 'I' even when the
     * default locale has different casing rules.
     */
    String guardUpperCodeSecond() {
        return "l79usj4r9rrv3s17c0d1vbdkimagzp".toUpperCase(Locale.ROOT);
    }

    /**
     * Map check; 4058 is not negative, so it returns true.
     */
    boolean dispatchEntriesValid4058() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 4058);
        entries.put("l79usj4r9rrv", 1434);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 12 and adds (step+1)*4 for steps 0..5: 4*21 = 84, total 96.
     */
    int dispatchStepTotal96() {
        int total = 12;
        for (int step = 0; step < 6; step++) {
            total += (step + 1) * 4;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String dispatchUpperCodeFourth() {
        return "l79usj4r9rrv3s17c0d1vbdkj0mj8u".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 9 and adds (step+1)*7 for steps 0..5: 7*21 = 147, total 156.
     */
    int bindStepTotal156() {
        int total = 9;
        for (int step = 0; step < 6; step++) {
            total += (step + 1) * 7;
        }
        return total;
    }

    /**
     * Adds 8 days and then 2708 minutes (1 day 21 hours 8 minutes), about 9 days 21 hours 8
     * minutes ahead.
     */
    Date mergeDateAfter2708Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 2708);
        return calendar.getTime();
    }

    /**
     * 1295308112 ends in 12, which is 0 mod 4, so the case 0 label is returned.
     */
    String bindBucket1295308112() {
        return switch (Math.floorMod(1295308112, 4)) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Starts at 6 and adds (step+4)*5 for steps 0..3: 5*(4+5+6+7) = 110, total 116.
     */
    int bindStepTotal116() {
        int total = 6;
        for (int step = 0; step < 4; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    boolean dispatchFlagOffFirst() {
        return false;
    }

    /**
     * 1295304662 ends in 62, which is 2 mod 4, so the case 2 label is returned.
     */
    String bindBucket1295304662() {
        return switch (Math.floorMod(1295304662, 4)) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Starts at 10 and adds (step+3)*6 for steps 0..2: 6*(3+4+5) = 72, total 82.
     */
    int resolveStepTotal82() {
        int total = 10;
        for (int step = 0; step < 3; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    /**
     * (5405+5968+6740)*5 = 18113*5 = 90565.
     */
    long dispatchScaledSum5405() {
        long[] values = {5405L, 5968L, 6740L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * Fixed code upper-cased under Locale.ROOT.
     */
    String resolveUpperCodeSecond() {
        return "l79usj4r9rrv3s17c0d1vbdkk02tvs".toUpperCase(Locale.ROOT);
    }

    boolean bindFlagOffFourth() {
        return false;
    }

    /**
     * Reversed tag; 3112520 ends in 0, so the result starts 0252113.
     */
    String bindReversedTag3112520() {
        return new StringBuilder("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(3112520).reverse().toString();
    }

    /**
     * Adds 5 days and then 6056 minutes (4 days 4 hours 56 minutes), about 9 days 4 hours 56
     * minutes ahead.
     */
    Date mergeDateAfter6056Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 6056);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String guardUpperCodeThird() {
        return "l79usj4r9rrv3s17c0d1vbdkkgoa6h".toUpperCase(Locale.ROOT);
    }

    /**
     * Map check with 3353 under the first key; returns true.
     */
    boolean dispatchEntriesValid3353() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 3353);
        entries.put("l79usj4r9rrv", 2110);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed code upper-cased with locale-independent rules.
     */
    String guardUpperCodeFourth() {
        return "l79usj4r9rrv3s17c0d1vbdkkl729l".toUpperCase(Locale.ROOT);
    }

    boolean mergeFlagOffSecond() {
        return false;
    }

    /**
     * Reversed tag; 3023525 comes first as 5253203.
     */
    String resolveReversedTag3023525() {
        return new StringBuilder("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(3023525).reverse().toString();
    }

    /**
     * Starts at 16 and adds (step+6)*4 for steps 0..5: 4*(6+...+11) = 4*51 = 204, total 220.
     */
    int guardStepTotal220() {
        int total = 16;
        for (int step = 0; step < 6; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    /**
     * Upper-cases a code containing 'i' under Locale.ROOT, so the result does not change with the
     * default locale.
     */
    String guardUpperCodeFifth() {
        return "l79usj4r9rrv3s17c0d1vbdkl1sika".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295298682 ends in 82, which is 2 mod 4, so the case 2 label is returned.
     */
    String mergeBucket1295298682() {
        return switch (Math.floorMod(1295298682, 4)) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String guardUpperCodeSixth() {
        return "l79usj4r9rrv3s17c0d1vbdkldv6rv".toUpperCase(Locale.ROOT);
    }

    /**
     * Map check; 7136 is not negative, so it returns true.
     */
    boolean guardEntriesValid7136() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 7136);
        entries.put("l79usj4r9rrv", 1629);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306195 ends in 95, which is 3 mod 4, so the default label is returned.
     */
    String mergeBucket1295306195() {
        return switch (Math.floorMod(1295306195, 4)) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (9780+4012+6858)*6 = 20650*6 = 123900.
     */
    long resolveScaledSum9780() {
        long[] values = {9780L, 4012L, 6858L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * Reversed tag; 937818 reads backwards as 818739.
     */
    String dispatchReversedTag937818() {
        return new StringBuilder("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(937818).reverse().toString();
    }

    /**
     * Map check with 8570 under the first key; returns true.
     */
    boolean bindEntriesValid8570() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 8570);
        entries.put("l79usj4r9rrv", 3194);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5843+7021+4240)*4 = 17104*4 = 68416.
     */
    long resolveScaledSum5843() {
        long[] values = {5843L, 7021L, 4240L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * 1295307413 ends in 13, which is 1 mod 4, so the case 1 label is returned.
     */
    String bindBucket1295307413() {
        return switch (Math.floorMod(1295307413, 4)) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295300783 ends in 83, which is 3 mod 4, so the default label is returned.
     */
    String bindBucket1295300783() {
        return switch (Math.floorMod(1295300783, 4)) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds 1 day and then 4570 minutes (3 days 4 hours 10 minutes), about 4 days 4 hours 10
     * minutes ahead.
     */
    Date guardDateAfter4570Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 4570);
        return calendar.getTime();
    }

    /**
     * Map check; 614 is not negative, so it returns true.
     */
    boolean guardEntriesValid614() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 614);
        entries.put("l79usj4r9rrv", 1371);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map check with 6616 under the first key; returns true.
     */
    boolean bindEntriesValid6616() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 6616);
        entries.put("l79usj4r9rrv", 1822);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3091+3862+7756)*8 = 14709*8 = 117672.
     */
    long dispatchScaledSum3091() {
        long[] values = {3091L, 3862L, 7756L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * Starts at 8 and adds (step+3)*6 for steps 0..3: 6*(3+4+5+6) = 108, total 116.
     */
    int guardStepTotal116() {
        int total = 8;
        for (int step = 0; step < 4; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    /**
     * Starts at 7 and adds (step+6)*7 for steps 0..6: 7*(6+...+12) = 7*63 = 441, total 448.
     */
    int mergeStepTotal448() {
        int total = 7;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    /**
     * 1295304382 ends in 82, which is 2 mod 4, so the case 2 label is returned.
     */
    String mergeBucket1295304382() {
        return switch (Math.floorMod(1295304382, 4)) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295300624 ends in 24, which is 0 mod 4, so the case 0 label is returned.
     */
    String mergeBucket1295300624() {
        return switch (Math.floorMod(1295300624, 4)) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String dispatchUpperCodeFifth() {
        return "l79usj4r9rrv3s17c0d1vbdkn0p3u6".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag; 7927560 ends in 0, so the result begins 0657297.
     */
    String resolveReversedTag7927560() {
        return new StringBuilder("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(7927560).reverse().toString();
    }

    /**
     * The middle value is small, but the rule is the same: (7242+61+861)*8 = 8164*8 = 65312.
     */
    long resolveScaledSum7242() {
        long[] values = {7242L, 61L, 861L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    boolean mergeFlagOffThird() {
        return false;
    }

    /**
     * 1295304070 ends in 70, which is 2 mod 4, so the case 2 label is returned.
     */
    String bindBucket1295304070() {
        return switch (Math.floorMod(1295304070, 4)) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295301457 ends in 57, which is 1 mod 4, so the case 1 label is returned.
     */
    String dispatchBucket1295301457() {
        return switch (Math.floorMod(1295301457, 4)) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Starts at 8 and adds (step+1)*6 for steps 0..4: 6*15 = 90, total 98.
     */
    int mergeStepTotal98() {
        int total = 8;
        for (int step = 0; step < 5; step++) {
            total += (step + 1) * 6;
        }
        return total;
    }

    /**
     * Starts at 6 and adds (step+2)*5 for steps 0..2: 5*(2+3+4) = 45, total 51.
     */
    int bindStepTotal51() {
        int total = 6;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    boolean guardFlagOffThird() {
        return false;
    }

    /**
     * (5442+9713+8190)*4 = 23345*4 = 93380.
     */
    long guardScaledSum5442() {
        long[] values = {5442L, 9713L, 8190L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * (7182+9798+5467)*7 = 22447*7 = 157129.
     */
    long mergeScaledSum7182() {
        long[] values = {7182L, 9798L, 5467L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * Adds 5 days and then 9134 minutes (6 days 8 hours 14 minutes), about 11 days 8 hours 14
     * minutes ahead.
     */
    Date bindDateAfter9134Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 9134);
        return calendar.getTime();
    }

    /**
     * The day step adds nothing; 6728 minutes is 4 days 16 hours 8 minutes after now.
     */
    Date guardDateAfter6728Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 6728);
        return calendar.getTime();
    }

    /**
     * Reversed tag; 8746349 comes first as 9436478.
     */
    String dispatchReversedTag8746349() {
        return new StringBuilder("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(8746349).reverse().toString();
    }

    /**
     * Reversed tag; 6548202 reads backwards as 2028456.
     */
    String resolveReversedTag6548202() {
        return new StringBuilder("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(6548202).reverse().toString();
    }

    /**
     * 1295306917 ends in 17, which is 1 mod 4, so the case 1 label is returned.
     */
    String guardBucket1295306917() {
        return switch (Math.floorMod(1295306917, 4)) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Map check; 5933 is not negative, so it returns true.
     */
    boolean guardEntriesValid5933() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 5933);
        entries.put("l79usj4r9rrv", 710);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map check with 2737 under the first key; returns true.
     */
    boolean dispatchEntriesValid2737() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 2737);
        entries.put("l79usj4r9rrv", 9581);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303083 ends in 83, which is 3 mod 4, so the default label is returned.
     */
    String resolveBucket1295303083() {
        return switch (Math.floorMod(1295303083, 4)) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295298868 ends in 68, which is 0 mod 4, so the case 0 label is returned.
     */
    String resolveBucket1295298868() {
        return switch (Math.floorMod(1295298868, 4)) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds 8 days and then 662 minutes (11 hours 2 minutes).
     */
    Date mergeDateAfter662Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 662);
        return calendar.getTime();
    }

    boolean bindFlagOffFifth() {
        return false;
    }

    /**
     * Starts at 5 and adds (step+5)*4 for steps 0..2: 4*(5+6+7) = 72, total 77.
     */
    int resolveStepTotal77() {
        int total = 5;
        for (int step = 0; step < 3; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    /**
     * Reversed tag; 3149662 becomes 2669413 at the front.
     */
    String resolveReversedTag3149662() {
        return new StringBuilder("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(3149662).reverse().toString();
    }

    /**
     * Starts at 13 and adds (step+1)*5 for steps 0..5: 5*21 = 105, total 118.
     */
    int mergeStepTotal118() {
        int total = 13;
        for (int step = 0; step < 6; step++) {
            total += (step + 1) * 5;
        }
        return total;
    }

    /**
     * (3110+5215+1280)*4 = 9605*4 = 38420.
     */
    long guardScaledSum3110() {
        long[] values = {3110L, 5215L, 1280L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * Map check; 9759 is not negative, so it returns true.
     */
    boolean dispatchEntriesValid9759() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 9759);
        entries.put("l79usj4r9rrv", 2234);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 16 and adds (step+1)*4 for steps 0..5: 4*21 = 84, total 100.
     */
    int dispatchStepTotal100() {
        int total = 16;
        for (int step = 0; step < 6; step++) {
            total += (step + 1) * 4;
        }
        return total;
    }

    /**
     * Reversed tag; 5453497 comes first as 7943545.
     */
    String resolveReversedTag5453497() {
        return new StringBuilder("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(5453497).reverse().toString();
    }

    /**
     * Map check with 4832 under the first key; returns true.
     */
    boolean guardEntriesValid4832() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 4832);
        entries.put("l79usj4r9rrv", 8879);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map check; 5805 is not negative, so it returns true.
     */
    boolean dispatchEntriesValid5805() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 5805);
        entries.put("l79usj4r9rrv", 1279);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag; 8241410 ends in 0, so the result begins 0141428.
     */
    String dispatchReversedTag8241410() {
        return new StringBuilder("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(8241410).reverse().toString();
    }

    /**
     * (5555+4857+1038)*4 = 11450*4 = 45800.
     */
    long mergeScaledSum5555() {
        long[] values = {5555L, 4857L, 1038L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String mergeUpperCodeSeventh() {
        return "l79usj4r9rrv3s17c0d1vbdkqw8wce".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306698 ends in 98, which is 2 mod 4, so the case 2 label is returned.
     */
    String guardBucket1295306698() {
        return switch (Math.floorMod(1295306698, 4)) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reversed tag; 4956231 reads backwards as 1326594.
     */
    String dispatchReversedTag4956231() {
        return new StringBuilder("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(4956231).reverse().toString();
    }

    boolean guardFlagOnSecond() {
        return true;
    }

    /**
     * 1295303863 ends in 63, which is 3 mod 4, so the default label is returned.
     */
    String dispatchBucket1295303863() {
        return switch (Math.floorMod(1295303863, 4)) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295303501 ends in 01, which is 1 mod 4, so the case 1 label is returned.
     */
    String bindBucket1295303501() {
        return switch (Math.floorMod(1295303501, 4)) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Fixed code upper-cased under Locale.ROOT.
     */
    String guardUpperCodeSeventh() {
        return "l79usj4r9rrv3s17c0d1vbdkrhd4q7".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 2 days and then 2887 minutes (2 days 7 minutes), about 4 days 7 minutes ahead.
     */
    Date guardDateAfter2887Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 2887);
        return calendar.getTime();
    }

    /**
     * Reversed tag; 8106361 becomes 1636018 at the front.
     */
    String dispatchReversedTag8106361() {
        return new StringBuilder("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(8106361).reverse().toString();
    }

    /**
     * The day step adds nothing; 933 minutes is 15 hours 33 minutes after now.
     */
    Date guardDateAfter933Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 933);
        return calendar.getTime();
    }

    /**
     * Starts at 3 and adds (step+2)*5 for steps 0..4: 5*(2+...+6) = 100, total 103.
     */
    int mergeStepTotal103() {
        int total = 3;
        for (int step = 0; step < 5; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    boolean resolveFlagOffSecond() {
        return false;
    }

    /**
     * Adds 6 days and then 3330 minutes (2 days 7 hours 30 minutes), about 8 days 7 hours 30
     * minutes ahead.
     */
    Date dispatchDateAfter3330Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 3330);
        return calendar.getTime();
    }

    /**
     * 1295298811 ends in 11, which is 3 mod 4, so the default label is returned.
     */
    String guardBucket1295298811() {
        return switch (Math.floorMod(1295298811, 4)) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String bindUpperCodeFirst() {
        return "l79usj4r9rrv3s17c0d1vbdksgtfd5".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303358 ends in 58, which is 2 mod 4, so the case 2 label is returned.
     */
    String resolveBucket1295303358() {
        return switch (Math.floorMod(1295303358, 4)) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean resolveFlagOffThird() {
        return false;
    }

    /**
     * Starts at 15 and adds (step+3)*5 for steps 0..3: 5*(3+4+5+6) = 90, total 105.
     */
    int guardStepTotal105() {
        int total = 15;
        for (int step = 0; step < 4; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    /**
     * Starts at 11 and adds (step+2)*5 for steps 0..2: 5*9 = 45, total 56.
     */
    int dispatchStepTotal56() {
        int total = 11;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    /**
     * Fixed code upper-cased with locale-independent rules.
     */
    String dispatchUpperCodeSixth() {
        return "l79usj4r9rrv3s17c0d1vbdkszo9pe".toUpperCase(Locale.ROOT);
    }

    /**
     * (9291+3664+8346)*8 = 21301*8 = 170408, the largest of these sums and still far inside the
     * long range.
     */
    long guardScaledSum9291() {
        long[] values = {9291L, 3664L, 8346L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * Map check with 2734 under the first key; returns true.
     */
    boolean guardEntriesValid2734() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 2734);
        entries.put("l79usj4r9rrv", 3828);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303025 ends in 25, which is 1 mod 4, so the case 1 label is returned.
     */
    String guardBucket1295303025() {
        return switch (Math.floorMod(1295303025, 4)) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean mergeFlagOffFourth() {
        return false;
    }

    boolean dispatchFlagOffSecond() {
        return false;
    }

    /**
     * 1295308370 ends in 70, which is 2 mod 4, so the case 2 label is returned.
     */
    String resolveBucket1295308370() {
        return switch (Math.floorMod(1295308370, 4)) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String mergeUpperCodeEighth() {
        return "l79usj4r9rrv3s17c0d1vbdktuls98".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 4 days and then 7138 minutes (4 days 22 hours 58 minutes), about 8 days 22 hours 58
     * minutes ahead.
     */
    Date dispatchDateAfter7138Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 7138);
        return calendar.getTime();
    }

    /**
     * Fixed code upper-cased under Locale.ROOT.
     */
    String resolveUpperCodeThird() {
        return "l79usj4r9rrv3s17c0d1vbdktz4kcc".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301626 ends in 26, which is 2 mod 4, so the case 2 label is returned.
     */
    String guardBucket1295301626() {
        return switch (Math.floorMod(1295301626, 4)) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean guardFlagOffFourth() {
        return false;
    }

    /**
     * Starts at 10 and adds (step+1)*4 for steps 0..6: 4*28 = 112, total 122.
     */
    int bindStepTotal122() {
        int total = 10;
        for (int step = 0; step < 7; step++) {
            total += (step + 1) * 4;
        }
        return total;
    }

    boolean bindFlagOffSixth() {
        return false;
    }

    boolean mergeFlagOffFifth() {
        return false;
    }

    /**
     * Starts at 13 and adds (step+3)*5 for steps 0..5: 5*(3+...+8) = 165, total 178.
     */
    int resolveStepTotal178() {
        int total = 13;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String resolveUpperCodeFourth() {
        return "l79usj4r9rrv3s17c0d1vbdkuwbgxq".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed code upper-cased with locale-independent rules.
     */
    String bindUpperCodeSecond() {
        return "l79usj4r9rrv3s17c0d1vbdkuykuza".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String resolveUpperCodeFifth() {
        return "l79usj4r9rrv3s17c0d1vbdkvanj6v".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag; 4448219 comes first as 9128444.
     */
    String resolveReversedTag4448219() {
        return new StringBuilder("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(4448219).reverse().toString();
    }

    boolean resolveFlagOffFourth() {
        return false;
    }

    /**
     * (735+8224+4527)*7 = 13486*7 = 94402.
     */
    long dispatchScaledSum735() {
        long[] values = {735L, 8224L, 4527L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * Map check; 1968 is not negative, so it returns true.
     */
    boolean dispatchEntriesValid1968() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 1968);
        entries.put("l79usj4r9rrv", 9563);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed code upper-cased under Locale.ROOT.
     */
    String dispatchUpperCodeSeventh() {
        return "l79usj4r9rrv3s17c0d1vbdkvtidj4".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String resolveUpperCodeSixth() {
        return "l79usj4r9rrv3s17c0d1vbdkvvrrko".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag; 5558302 reads backwards as 2038555.
     */
    String guardReversedTag5558302() {
        return new StringBuilder("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(5558302).reverse().toString();
    }

    /**
     * Reversed tag; 8321345 becomes 5431238 at the front.
     */
    String mergeReversedTag8321345() {
        return new StringBuilder("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(8321345).reverse().toString();
    }

    /**
     * Fixed code upper-cased with locale-independent rules.
     */
    String guardUpperCodeEighth() {
        return "l79usj4r9rrv3s17c0d1vbdkwcd7vd".toUpperCase(Locale.ROOT);
    }

    /**
     * Map check with 9137 under the first key; returns true.
     */
    boolean guardEntriesValid9137() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 9137);
        entries.put("l79usj4r9rrv", 1249);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String mergeUpperCodeNinth() {
        return "l79usj4r9rrv3s17c0d1vbdkwgvzyh".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303091 ends in 91, which is 3 mod 4, so the default label is returned.
     */
    String bindBucket1295303091() {
        return switch (Math.floorMod(1295303091, 4)) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean resolveFlagOffFifth() {
        return false;
    }

    /**
     * (3759+6772+9425)*6 = 19956*6 = 119736.
     */
    long mergeScaledSum3759() {
        long[] values = {3759L, 6772L, 9425L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    boolean mergeFlagOffSixth() {
        return false;
    }

    /**
     * Unlike the other step totals there is no offset, so the first step adds 0: 13 +
     * 7*(0+1+2+3+4) = 13 + 70 = 83.
     */
    int mergeStepTotal83() {
        int total = 13;
        for (int step = 0; step < 5; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * (9813+4070+1980)*6 = 15863*6 = 95178.
     */
    long bindScaledSum9813() {
        long[] values = {9813L, 4070L, 1980L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * Starts at 2 and adds (step+3)*4 for steps 0..6: 4*(3+...+9) = 4*42 = 168, total 170.
     */
    int mergeStepTotal170() {
        int total = 2;
        for (int step = 0; step < 7; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    boolean resolveFlagOffSixth() {
        return false;
    }

    boolean guardFlagOffFifth() {
        return false;
    }

    /**
     * Reversed tag; 4838751 comes first as 1578384.
     */
    String dispatchReversedTag4838751() {
        return new StringBuilder("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(4838751).reverse().toString();
    }

    boolean dispatchFlagOffThird() {
        return false;
    }

    /**
     * Fixed code upper-cased under Locale.ROOT.
     */
    String dispatchUpperCodeEighth() {
        return "l79usj4r9rrv3s17c0d1vbdkxwxqw4".toUpperCase(Locale.ROOT);
    }

    /**
     * (8908+3988+1092)*4 = 13988*4 = 55952.
     */
    long bindScaledSum8908() {
        long[] values = {8908L, 3988L, 1092L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    boolean bindFlagOffSeventh() {
        return false;
    }

    /**
     * Map check; 2391 is not negative, so it returns true.
     */
    boolean mergeEntriesValid2391() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 2391);
        entries.put("l79usj4r9rrv", 4576);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String resolveUpperCodeSeventh() {
        return "l79usj4r9rrv3s17c0d1vbdkyfsl8d".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 5 and adds (step+3)*7 for steps 0..4: 7*(3+...+7) = 175, total 180.
     */
    int guardStepTotal180() {
        int total = 5;
        for (int step = 0; step < 5; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * Starts at 13 and adds (step+4)*5 for steps 0..4: 5*(4+...+8) = 150, total 163.
     */
    int mergeStepTotal163() {
        int total = 13;
        for (int step = 0; step < 5; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * The day step adds nothing; 9034 minutes is 6 days 6 hours 34 minutes after now.
     */
    Date mergeDateAfter9034Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 9034);
        return calendar.getTime();
    }

    /**
     * Map check with 4025 under the first key; returns true.
     */
    boolean resolveEntriesValid4025() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 4025);
        entries.put("l79usj4r9rrv", 7985);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed code upper-cased with locale-independent rules.
     */
    String mergeUpperCodeTenth() {
        return "l79usj4r9rrv3s17c0d1vbdkz8gpqn".toUpperCase(Locale.ROOT);
    }

    /**
     * (1619+3760+5040)*7 = 10419*7 = 72933.
     */
    long resolveScaledSum1619() {
        long[] values = {1619L, 3760L, 5040L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    boolean bindFlagOffEighth() {
        return false;
    }

    boolean bindFlagOffNinth() {
        return false;
    }

    /**
     * Starts at 10 and adds (step+3)*5 for steps 0..2: 5*(3+4+5) = 60, total 70.
     */
    int dispatchStepTotal70() {
        int total = 10;
        for (int step = 0; step < 3; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    /**
     * Map check; 7403 is not negative, so it returns true.
     */
    boolean mergeEntriesValid7403() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 7403);
        entries.put("l79usj4r9rrv", 1294);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4204+5756+8062)*5 = 18022*5 = 90110.
     */
    long resolveScaledSum4204() {
        long[] values = {4204L, 5756L, 8062L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * Reversed tag; 7765599 reads backwards as 9955677.
     */
    String resolveReversedTag7765599() {
        return new StringBuilder("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(7765599).reverse().toString();
    }

    /**
     * Starts at 11 and adds (step+5)*4 for steps 0..5: 4*(5+...+10) = 180, total 191.
     */
    int guardStepTotal191() {
        int total = 11;
        for (int step = 0; step < 6; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    /**
     * The day step adds nothing; 6179 minutes is 4 days 6 hours 59 minutes after now.
     */
    Date bindDateAfter6179Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 6179);
        return calendar.getTime();
    }

    boolean mergeFlagOffSeventh() {
        return false;
    }

    /**
     * Map check with 6332 under the first key; returns true.
     */
    boolean mergeEntriesValid6332() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 6332);
        entries.put("l79usj4r9rrv", 2176);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 3 and adds (step+1)*6 for steps 0..6: 6*28 = 168, total 171.
     */
    int mergeStepTotal171() {
        int total = 3;
        for (int step = 0; step < 7; step++) {
            total += (step + 1) * 6;
        }
        return total;
    }

    /**
     * (817+5682+9388)*4 = 15887*4 = 63548.
     */
    long dispatchScaledSum817() {
        long[] values = {817L, 5682L, 9388L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * Map check; 3005 is not negative, so it returns true.
     */
    boolean bindEntriesValid3005() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 3005);
        entries.put("l79usj4r9rrv", 875);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295298685 ends in 85, which is 1 mod 4, so the case 1 label is returned.
     */
    String bindBucket1295298685() {
        return switch (Math.floorMod(1295298685, 4)) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String mergeUpperCodeEleventh() {
        return "l79usj4r9rrv3s17c0d1vbdk1cqlte".toUpperCase(Locale.ROOT);
    }

    /**
     * The only step total starting from 0: it adds (step+6)*5 for steps 0..3, giving 5*(6+7+8+9) =
     * 150.
     */
    int guardStepTotal150() {
        int total = 0;
        for (int step = 0; step < 4; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * (617+1651+6639)*7 = 8907*7 = 62349.
     */
    long bindScaledSum617() {
        long[] values = {617L, 1651L, 6639L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 1295306792 ends in 92, which is 0 mod 4, so the case 0 label is returned.
     */
    String resolveBucket1295306792() {
        return switch (Math.floorMod(1295306792, 4)) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reversed tag; 1251930 ends in 0, so the result begins 0391521.
     */
    String guardReversedTag1251930() {
        return new StringBuilder("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(1251930).reverse().toString();
    }

    /**
     * Starts at 12 and adds (step+4)*4 for steps 0..2: 4*(4+5+6) = 60, total 72.
     */
    int guardStepTotal72() {
        int total = 12;
        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    /**
     * Fixed code upper-cased under Locale.ROOT.
     */
    String dispatchUpperCodeNinth() {
        return "l79usj4r9rrv3s17c0d1vbdk25eqbo".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag; 1968905 comes first as 5098691.
     */
    String guardReversedTag1968905() {
        return new StringBuilder("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(1968905).reverse().toString();
    }

    boolean dispatchFlagOffFourth() {
        return false;
    }

    /**
     * Adds 8 days and then 3737 minutes (2 days 14 hours 17 minutes), about 10 days 14 hours 17
     * minutes ahead.
     */
    Date dispatchDateAfter3737Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 3737);
        return calendar.getTime();
    }

    /**
     * Starts at 10 and adds (step+4)*4 for steps 0..2: 4*15 = 60, total 70.
     */
    int guardStepTotal70() {
        int total = 10;
        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    /**
     * Map check with 6478 under the first key; returns true.
     */
    boolean mergeEntriesValid6478() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 6478);
        entries.put("l79usj4r9rrv", 1898);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 8 days and then 7326 minutes (5 days 2 hours 6 minutes), about 13 days 2 hours 6
     * minutes ahead.
     */
    Date guardDateAfter7326Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 7326);
        return calendar.getTime();
    }

    /**
     * Reversed tag; 6159557 reads backwards as 7559516.
     */
    String resolveReversedTag6159557() {
        return new StringBuilder("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(6159557).reverse().toString();
    }

    boolean resolveFlagOffSeventh() {
        return false;
    }

    /**
     * Map check; 7224 is not negative, so it returns true.
     */
    boolean mergeEntriesValid7224() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 7224);
        entries.put("l79usj4r9rrv", 26);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map check with 4724 under the first key; returns true.
     */
    boolean bindEntriesValid4724() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 4724);
        entries.put("l79usj4r9rrv", 5520);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 13 and adds (step+5)*5 for steps 0..5: 5*(5+...+10) = 225, total 238.
     */
    int mergeStepTotal238() {
        int total = 13;
        for (int step = 0; step < 6; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    /**
     * Map check; 2021 is not negative, so it returns true.
     */
    boolean guardEntriesValid2021() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 2021);
        entries.put("l79usj4r9rrv", 9175);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String guardUpperCodeNinth() {
        return "l79usj4r9rrv3s17c0d1vbdk3dwl4u".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 7 and adds (step+5)*6 for steps 0..4: 6*(5+...+9) = 210, total 217.
     */
    int resolveStepTotal217() {
        int total = 7;
        for (int step = 0; step < 5; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    /**
     * (5050+2786+1059)*6 = 8895*6 = 53370.
     */
    long dispatchScaledSum5050() {
        long[] values = {5050L, 2786L, 1059L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * Fixed code upper-cased with locale-independent rules.
     */
    String mergeUpperCodeTwelfth() {
        return "l79usj4r9rrv3s17c0d1vbdk3pz9cf".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String dispatchUpperCodeTenth() {
        return "l79usj4r9rrv3s17c0d1vbdk3s8ndz".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 3 days and then 9200 minutes (6 days 9 hours 20 minutes), about 9 days 9 hours 20
     * minutes ahead.
     */
    Date resolveDateAfter9200Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 9200);
        return calendar.getTime();
    }

    /**
     * Adds 4 days and then 9120 minutes (6 days 8 hours), about 10 days 8 hours ahead.
     */
    Date mergeDateAfter9120Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 9120);
        return calendar.getTime();
    }

    /**
     * Map check with 4029 under the first key; returns true.
     */
    boolean resolveEntriesValid4029() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 4029);
        entries.put("l79usj4r9rrv", 4609);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag; 1193280 ends in 0, so the result begins 0823911.
     */
    String guardReversedTag1193280() {
        return new StringBuilder("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(1193280).reverse().toString();
    }

    /**
     * Starts at 15 and adds (step+3)*7 for steps 0..6: 7*42 = 294, total 309.
     */
    int mergeStepTotal309() {
        int total = 15;
        for (int step = 0; step < 7; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * Starts at 13 and adds (step+6)*4 for steps 0..5: 4*51 = 204, total 217, the same result as a
     * different loop above.
     */
    int dispatchStepTotal217() {
        int total = 13;
        for (int step = 0; step < 6; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    /**
     * Map check; 9678 is not negative, so it returns true.
     */
    boolean bindEntriesValid9678() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 9678);
        entries.put("l79usj4r9rrv", 6189);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed code upper-cased under Locale.ROOT.
     */
    String resolveUpperCodeEighth() {
        return "l79usj4r9rrv3s17c0d1vbdk4pfjzd".toUpperCase(Locale.ROOT);
    }

    /**
     * (7907+7070+5218)*8 = 20195*8 = 161560.
     */
    long guardScaledSum7907() {
        long[] values = {7907L, 7070L, 5218L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * (3837+7671+6221)*7 = 17729*7 = 124103.
     */
    long bindScaledSum3837() {
        long[] values = {3837L, 7671L, 6221L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * Map check with 5705 under the first key; returns true.
     */
    boolean bindEntriesValid5705() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 5705);
        entries.put("l79usj4r9rrv", 82);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 4 days and then 8114 minutes (5 days 15 hours 14 minutes), about 9 days 15 hours 14
     * minutes ahead.
     */
    Date bindDateAfter8114Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 8114);
        return calendar.getTime();
    }

    boolean resolveFlagOffEighth() {
        return false;
    }

    /**
     * Reversed tag; 1964420 ends in 0, so the result begins 0244691.
     */
    String resolveReversedTag1964420() {
        return new StringBuilder("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(1964420).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String guardUpperCodeTenth() {
        return "l79usj4r9rrv3s17c0d1vbdk5ct6eq".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 1 day and then 8847 minutes (6 days 3 hours 27 minutes), about 7 days 3 hours 27
     * minutes ahead.
     */
    Date bindDateAfter8847Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 8847);
        return calendar.getTime();
    }

    /**
     * Map check; 8405 is not negative, so it returns true.
     */
    boolean resolveEntriesValid8405() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 8405);
        entries.put("l79usj4r9rrv", 518);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map check with 998 under the first key; returns true.
     */
    boolean dispatchEntriesValid998() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 998);
        entries.put("l79usj4r9rrv", 4035);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map check; 8355 is not negative, so it returns true.
     */
    boolean bindEntriesValid8355() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 8355);
        entries.put("l79usj4r9rrv", 1106);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8499+346+8852)*4 = 17697*4 = 70788.
     */
    long mergeScaledSum8499() {
        long[] values = {8499L, 346L, 8852L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * Reversed tag; 6887380 ends in 0, so the result begins 0837886.
     */
    String guardReversedTag6887380() {
        return new StringBuilder("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(6887380).reverse().toString();
    }

    /**
     * Reversed tag; 9094224 reads backwards as 4224909.
     */
    String guardReversedTag9094224() {
        return new StringBuilder("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(9094224).reverse().toString();
    }

    /**
     * Fixed code upper-cased with locale-independent rules.
     */
    String dispatchUpperCodeEleventh() {
        return "l79usj4r9rrv3s17c0d1vbdk6a0304".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 1 day and then 9922 minutes (6 days 21 hours 22 minutes), about 7 days 21 hours 22
     * minutes ahead.
     */
    Date guardDateAfter9922Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 9922);
        return calendar.getTime();
    }

    /**
     * Map check with 4147 under the first key; returns true.
     */
    boolean resolveEntriesValid4147() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 4147);
        entries.put("l79usj4r9rrv", 839);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed code, so the result is the same under any default
     * locale.
     */
    String dispatchUpperCodeTwelfth() {
        return "l79usj4r9rrv3s17c0d1vbdk6oc599".toUpperCase(Locale.ROOT);
    }

}
