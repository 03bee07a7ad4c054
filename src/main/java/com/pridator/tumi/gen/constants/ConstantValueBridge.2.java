/*
 * Supplies fixed values computed from in-line literals, with no parameters: reversed tags built
 * with StringBuilder, upper-cased codes, labels picked by a switch on floorMod of a constant,
 * multiplied sums and loop-built number series, boolean checks over a two-entry LinkedHashMap,
 * constant flags, and Date values a set number of days and minutes past the current time. Each
 * method builds its result from its own literals and calls none of the other methods here, so
 * calls can happen in any order and from any instance. The Date methods read the system clock and
 * default time zone through Calendar.getInstance on every call, so their results change from call
 * to call. Every other method returns an equal value on each call.
 */
package com.pridator.tumi.gen.constants;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Has only the implicit no-argument constructor, and the instance fields are set from literals
 * when an instance is built.
 */
public class ConstantValueBridge {

    /**
     * Static, so every instance shares this one value; unlike the two fields below it is not
     * final.
     */
    private static String marker = "3s17c0d1vbdk-ouacjx";
    private final int seed = 1295303542;
    /**
     * Its text starts with the same two dash-joined literals that the reversed-tag methods append
     * before their number.
     */
    private final String label = "acmeapp-l79usj4r9rrv-ouacjx";

    /**
     * Joins the two literals and the int with '-' separators, then reverses the whole buffer, so
     * the result starts with the digits 5868551 and a '-', followed by the literal text backwards.
     * Length is 7 + 1 + 12 + 1 + 7 = 28 characters.
     */
    String resolveReversedTag1558685() {
        // append(int) writes the decimal digits, so the number is reversed digit by digit. Every
        // character here is ASCII, so reverse() has no surrogate pairs to keep together.
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1558685).reverse().toString();
    }

    /**
     * 9048660 reversed is 0668409, so the number's trailing zero becomes the first character of
     * the result; parsing that prefix as a number would drop the zero.
     */
    String resolveReversedTag9048660() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9048660).reverse().toString();
    }

    /**
     * Always true. containsKey looks up the second key, which was just put. get reads the first
     * key and unboxes 7656, which is >= 0. Because && short-circuits, get runs only after
     * containsKey succeeds, and both keys exist, so the unboxing never meets null.
     */
    boolean mergeMapCheck7656() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7656);
        m.put("l79usj4r9rrv", 3885);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Calendar.getInstance starts from the current time in the default time zone, so each call
     * yields a new instant. 1980 minutes is 33 hours, so the result is 6 days 9 hours ahead,
     * barring a daylight-saving shift.
     */
    Date mergeDateIn5Days1980Minutes() {
        final Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH rolls over month and year ends and keeps the local time of day.
        // Across a daylight-saving change, this step may therefore differ from exactly 120 hours.
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        // Minutes beyond 59 carry over into hours and days instead of being rejected.
        calendar.add(Calendar.MINUTE, 1980);
        // getTime returns a Date for the computed instant, and the local Calendar is then
        // discarded.
        return calendar.getTime();
    }

    /**
     * 2335400 gives a result starting "0045332-", because both trailing zeros of the number end up
     * in front.
     */
    String mergeReversedTag2335400() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2335400).reverse().toString();
    }

    /**
     * 9284 minutes is 154 hours 44 minutes, so together with the 5 days the result is 11 days 10
     * hours 44 minutes ahead.
     */
    Date mergeDateIn5Days9284Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9284);
        return calendar.getTime();
    }

    /**
     * Returns false unconditionally and has no side effects; the other false-flag methods behave
     * the same way.
     */
    boolean mergeFalseFlag1() {
        return false;
    }

    /**
     * Only the last two digits matter for mod 4, because 100 is a multiple of 4. Here 05 mod 4 is
     * 1, so this method always returns the case 1 label.
     */
    String resolveBucketLabel1295306005() {
        // floorMod keeps the result in 0..3 even for a negative argument, which % would not. A
        // result of 3 falls through to default.
        switch (Math.floorMod(1295306005, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT makes the mapping independent of the default locale, so a locale such as Turkish
     * cannot change how 'i' is upper-cased. The literal holds only ASCII letters and digits, so
     * the digits are unchanged and the length stays 30.
     */
    String bindUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkr2aoet".toUpperCase(Locale.ROOT);
    }

    /**
     * Shares its first 24 characters with the other upper-code literals, so the results differ
     * only in their last six characters.
     */
    String bindUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkrc3yku".toUpperCase(Locale.ROOT);
    }

    /**
     * 7444049 reversed gives a result starting "9404447-".
     */
    String mergeReversedTag7444049() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7444049).reverse().toString();
    }

    /**
     * The result starts "4805062-", the digits of 2605084 backwards.
     */
    String guardReversedTag2605084() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2605084).reverse().toString();
    }

    /**
     * 26 mod 4 is 2, so this always returns the case 2 label.
     */
    String resolveBucketLabel1295307026() {
        switch (Math.floorMod(1295307026, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 02 mod 4 is 2, so this takes case 2.
     */
    String dispatchBucketLabel1295302402() {
        switch (Math.floorMod(1295302402, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean dispatchFalseFlag1() {
        return false;
    }

    /**
     * Always true. The first key holds 9874, which is >= 0, and the second key's value 1101 is
     * never read.
     */
    boolean dispatchMapCheck9874() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9874);
        m.put("l79usj4r9rrv", 1101);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds each element times 8: (853 + 3757 + 8573) × 8 = 13183 × 8 = 105464. long arithmetic
     * keeps this far from overflow.
     */
    long guardScaledSum853() {
        long r = 0;
        // A new array is created on each call, and the loop has no early exit, so all three
        // elements always contribute.
        for (long v : new long[]{853L, 3757L, 8573L}) { r += v * 8L; }
        return r;
    }

    /**
     * 16 mod 4 is 0, so this takes case 0.
     */
    String dispatchBucketLabel1295307316() {
        switch (Math.floorMod(1295307316, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4500 minutes is 75 hours, or 3 days 3 hours, so with the 5 days the result is 8 days 3 hours
     * ahead.
     */
    Date resolveDateIn5Days4500Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4500);
        return calendar.getTime();
    }

    /**
     * (4453 + 1368 + 2219) × 7 = 8040 × 7 = 56280; indexed loop, same result as an enhanced for.
     */
    long guardScaledSum4453() {
        long sum = 0;
        long[] arr = {4453L, 1368L, 2219L};
        for (int i = 0; i < arr.length; i++) { sum += arr[i] * 7L; }
        return sum;
    }

    /**
     * Always true, since 9252 is >= 0 and the looked-up key was just put.
     */
    boolean dispatchMapCheck9252() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9252);
        m.put("l79usj4r9rrv", 915);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; the first key's value 8239 passes the >= 0 test.
     */
    boolean dispatchMapCheck8239() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8239);
        m.put("l79usj4r9rrv", 8549);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1550 minutes is 1 day 1 hour 50 minutes, so the result is 4 days 1 hour 50 minutes ahead.
     */
    Date dispatchDateIn3Days1550Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1550);
        return calendar.getTime();
    }

    /**
     * 6969 minutes is 4 days 20 hours 9 minutes, giving 6 days 20 hours 9 minutes ahead.
     */
    Date dispatchDateIn2Days6969Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6969);
        return calendar.getTime();
    }

    /**
     * 88 mod 4 is 0, so this takes case 0.
     */
    String bindBucketLabel1295304388() {
        switch (Math.floorMod(1295304388, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true, with 6174 as the checked value.
     */
    boolean guardMapCheck6174() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6174);
        m.put("l79usj4r9rrv", 7412);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the 30-character literal in upper case; digits pass through unchanged.
     */
    String guardUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdksyxvn5".toUpperCase(Locale.ROOT);
    }

    /**
     * 74 mod 4 is 2, so this takes case 2.
     */
    String guardBucketLabel1295307574() {
        switch (Math.floorMod(1295307574, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String resolveUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdktb0juq".toUpperCase(Locale.ROOT);
    }

    /**
     * Adding 0 days leaves the calendar as it was, so only the 6151 minutes (4 days 6 hours 31
     * minutes) move the result.
     */
    Date mergeDateIn0Days6151Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6151);
        return calendar.getTime();
    }

    /**
     * acc starts at 15 and adds i × 5 for i = 0..4: 15 + 5 × (0+1+2+3+4) = 65. The first pass adds
     * nothing.
     */
    int bindSeriesFrom15Over5() {
        int acc = 15;
        for (int i = 0; i < 5; i++) { acc += i * 5; }
        return acc;
    }

    /**
     * (417 + 2247 + 1082) × 5 = 3746 × 5 = 18730.
     */
    long guardScaledSum417() {
        long sum = 0;
        long[] arr = {417L, 2247L, 1082L};
        for (int i = 0; i < arr.length; i++) { sum += arr[i] * 5L; }
        return sum;
    }

    /**
     * 72 mod 4 is 0, so this takes case 0.
     */
    String mergeBucketLabel1295308072() {
        switch (Math.floorMod(1295308072, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2212 minutes is 1 day 12 hours 52 minutes, giving 3 days 12 hours 52 minutes ahead.
     */
    Date mergeDateIn2Days2212Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2212);
        return calendar.getTime();
    }

    /**
     * The result starts "7990494-", the digits of 4940997 backwards.
     */
    String bindReversedTag4940997() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4940997).reverse().toString();
    }

    /**
     * (1250 + 4848 + 999) × 8 = 7097 × 8 = 56776.
     */
    long resolveScaledSum1250() {
        long r = 0;
        for (long v : new long[]{1250L, 4848L, 999L}) { r += v * 8L; }
        return r;
    }

    /**
     * 28 mod 4 is 0, so this takes case 0.
     */
    String bindBucketLabel1295305128() {
        switch (Math.floorMod(1295305128, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1663 + 6049 + 2316) × 5 = 10028 × 5 = 50140.
     */
    long guardScaledSum1663() {
        long sum = 0;
        long[] arr = {1663L, 6049L, 2316L};
        for (int i = 0; i < arr.length; i++) { sum += arr[i] * 5L; }
        return sum;
    }

    /**
     * Locale-independent upper-casing of a fixed literal; the result is equal on every call.
     */
    String dispatchUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkucq8j8".toUpperCase(Locale.ROOT);
    }

    /**
     * 660 minutes is 11 hours, so the result is 2 days 11 hours ahead.
     */
    Date bindDateIn2Days660Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 660);
        return calendar.getTime();
    }

    String dispatchUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkuh90mc".toUpperCase(Locale.ROOT);
    }

    /**
     * 32 mod 4 is 0, so this takes case 0.
     */
    String dispatchBucketLabel1295301432() {
        switch (Math.floorMod(1295301432, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 86 mod 4 is 2, so this takes case 2.
     */
    String mergeBucketLabel1295306386() {
        switch (Math.floorMod(1295306386, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 38 mod 4 is 2, so this takes case 2.
     */
    String dispatchBucketLabel1295305538() {
        switch (Math.floorMod(1295305538, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Sums (k + 5) × 4 for k = 0..2, starting from 0: 20 + 24 + 28 = 72.
     */
    int guardSeriesFrom0Over3() {
        int sum = 0;
        for (int k = 0; k < 3; k++) { sum += (k + 5) * 4; }
        return sum;
    }

    /**
     * The result starts "6469804-", from 4089646 reversed.
     */
    String bindReversedTag4089646() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4089646).reverse().toString();
    }

    /**
     * 4 + 6 × (6+7+8+9+10) = 4 + 240 = 244.
     */
    int dispatchSeriesFrom4Over5() {
        int acc = 4;
        for (int i = 0; i < 5; i++) { acc += (i + 6) * 6; }
        return acc;
    }

    String dispatchUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkv9x54m".toUpperCase(Locale.ROOT);
    }

    /**
     * (7853 + 1570 + 4518) × 8 = 13941 × 8 = 111528.
     */
    long resolveScaledSum7853() {
        long r = 0;
        for (long v : new long[]{7853L, 1570L, 4518L}) { r += v * 8L; }
        return r;
    }

    String bindUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkvefx7q".toUpperCase(Locale.ROOT);
    }

    /**
     * 4376 minutes is 3 days 0 hours 56 minutes, so with 1 day the result is 4 days 0 hours 56
     * minutes ahead.
     */
    Date dispatchDateIn1Days4376Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4376);
        return calendar.getTime();
    }

    String dispatchUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkvsrzgv".toUpperCase(Locale.ROOT);
    }

    /**
     * (8585 + 9940 + 6944) × 6 = 25469 × 6 = 152814. The enhanced for over a local array gives the
     * same total as the indexed loops.
     */
    long mergeScaledSum8585() {
        long total = 0;
        long[] nums = {8585L, 9940L, 6944L};
        for (long n : nums) { total += n * 6L; }
        return total;
    }

    boolean mergeFalseFlag2() {
        return false;
    }

    /**
     * 10 mod 4 is 2, so this takes case 2.
     */
    String resolveBucketLabel1295305110() {
        switch (Math.floorMod(1295305110, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String resolveUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkw9dfrk".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true, with 3601 as the checked value.
     */
    boolean resolveMapCheck3601() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3601);
        m.put("l79usj4r9rrv", 3347);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String bindUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkwdw7uo".toUpperCase(Locale.ROOT);
    }

    boolean dispatchFalseFlag2() {
        return false;
    }

    /**
     * 12 + 6 × (0+1+2) = 30.
     */
    int dispatchSeriesFrom12Over3() {
        int total = 12;
        for (int n = 0; n < 3; n++) { total += n * 6; }
        return total;
    }

    /**
     * 3157 minutes is 2 days 4 hours 37 minutes, so with 7 days the result is 9 days 4 hours 37
     * minutes ahead.
     */
    Date bindDateIn7Days3157Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3157);
        return calendar.getTime();
    }

    boolean resolveFalseFlag1() {
        return false;
    }

    /**
     * (2906 + 1161 + 5569) × 8 = 9636 × 8 = 77088.
     */
    long dispatchScaledSum2906() {
        long total = 0;
        long[] nums = {2906L, 1161L, 5569L};
        for (long n : nums) { total += n * 8L; }
        return total;
    }

    /**
     * 12 + 7 × (1+2+3+4+5) = 12 + 105 = 117.
     */
    int mergeSeriesFrom12Over5() {
        int acc = 12;
        for (int i = 0; i < 5; i++) { acc += (i + 1) * 7; }
        return acc;
    }

    /**
     * (1622 + 3729 + 717) × 5 = 6068 × 5 = 30340.
     */
    long guardScaledSum1622() {
        long r = 0;
        for (long v : new long[]{1622L, 3729L, 717L}) { r += v * 5L; }
        return r;
    }

    /**
     * 91 mod 4 is 3, so no case matches and the default label is returned.
     */
    String dispatchBucketLabel1295304191() {
        switch (Math.floorMod(1295304191, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean bindFalseFlag1() {
        return false;
    }

    /**
     * 30 mod 4 is 2, so this takes case 2.
     */
    String resolveBucketLabel1295303730() {
        switch (Math.floorMod(1295303730, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 + 5 × (6+7+8) = 7 + 105 = 112.
     */
    int guardSeriesFrom7Over3() {
        int acc = 7;
        for (int i = 0; i < 3; i++) { acc += (i + 6) * 5; }
        return acc;
    }

    /**
     * Only the 7350 minutes count: 5 days 2 hours 30 minutes ahead.
     */
    Date guardDateIn0Days7350Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7350);
        return calendar.getTime();
    }

    /**
     * 13 + 7 × (4+5+…+10) = 13 + 7 × 49 = 356.
     */
    int resolveSeriesFrom13Over7() {
        int total = 13;
        for (int n = 0; n < 7; n++) { total += (n + 4) * 7; }
        return total;
    }

    /**
     * (4907 + 362 + 8853) × 8 = 14122 × 8 = 112976.
     */
    long guardScaledSum4907() {
        long total = 0;
        long[] nums = {4907L, 362L, 8853L};
        for (long n : nums) { total += n * 8L; }
        return total;
    }

    /**
     * Always true, with 4281 as the checked value.
     */
    boolean dispatchMapCheck4281() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4281);
        m.put("l79usj4r9rrv", 1628);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean resolveFalseFlag2() {
        return false;
    }

    /**
     * (848 + 1769 + 1633) × 7 = 4250 × 7 = 29750.
     */
    long resolveScaledSum848() {
        long sum = 0;
        long[] arr = {848L, 1769L, 1633L};
        for (int i = 0; i < arr.length; i++) { sum += arr[i] * 7L; }
        return sum;
    }

    /**
     * 7735 minutes is 5 days 8 hours 55 minutes, giving 6 days 8 hours 55 minutes ahead.
     */
    Date mergeDateIn1Days7735Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7735);
        return calendar.getTime();
    }

    boolean mergeFalseFlag3() {
        return false;
    }

    String guardUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkyte9f9".toUpperCase(Locale.ROOT);
    }

    /**
     * (7939 + 4788 + 4929) × 5 = 17656 × 5 = 88280.
     */
    long dispatchScaledSum7939() {
        long sum = 0;
        long[] arr = {7939L, 4788L, 4929L};
        for (int i = 0; i < arr.length; i++) { sum += arr[i] * 5L; }
        return sum;
    }

    /**
     * Always true, with 3494 as the checked value.
     */
    boolean guardMapCheck3494() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3494);
        m.put("l79usj4r9rrv", 2616);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts "0236022-": the number's trailing zero comes first.
     */
    String bindReversedTag2206320() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2206320).reverse().toString();
    }

    String mergeUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkz9zppy".toUpperCase(Locale.ROOT);
    }

    /**
     * 2814 minutes is 1 day 22 hours 54 minutes, giving 8 days 22 hours 54 minutes ahead.
     */
    Date mergeDateIn7Days2814Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2814);
        return calendar.getTime();
    }

    /**
     * The result starts "0450618-", from 8160540 reversed.
     */
    String guardReversedTag8160540() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8160540).reverse().toString();
    }

    String resolveUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkpjzjfm".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 + 6 × (4+5+6+7+8) = 1 + 180 = 181.
     */
    int mergeSeriesFrom1Over5() {
        int total = 1;
        for (int n = 0; n < 5; n++) { total += (n + 4) * 6; }
        return total;
    }

    /**
     * (1626 + 7 + 9565) × 8 = 11198 × 8 = 89584; the middle element adds only 56.
     */
    long guardScaledSum1626() {
        long r = 0;
        for (long v : new long[]{1626L, 7L, 9565L}) { r += v * 8L; }
        return r;
    }

    /**
     * 5940 minutes is 99 hours, or 4 days 3 hours, so the result is 8 days 3 hours ahead.
     */
    Date dispatchDateIn4Days5940Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5940);
        return calendar.getTime();
    }

    /**
     * Always true, with 5433 as the checked value.
     */
    boolean guardMapCheck5433() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5433);
        m.put("l79usj4r9rrv", 4761);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 + 6 × (5+6+…+11) = 9 + 6 × 56 = 345.
     */
    int guardSeriesFrom9Over7() {
        int acc = 9;
        for (int i = 0; i < 7; i++) { acc += (i + 5) * 6; }
        return acc;
    }

    /**
     * 7648 minutes is 5 days 7 hours 28 minutes, so the result is 13 days 7 hours 28 minutes
     * ahead, which can cross a month end that Calendar rolls over.
     */
    Date bindDateIn8Days7648Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7648);
        return calendar.getTime();
    }

    /**
     * The result starts "7139766-", from 6679317 reversed.
     */
    String guardReversedTag6679317() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6679317).reverse().toString();
    }

    /**
     * 4 × (2+3+4+5) = 56, starting from 0.
     */
    int mergeSeriesFrom0Over4() {
        int sum = 0;
        for (int k = 0; k < 4; k++) { sum += (k + 2) * 4; }
        return sum;
    }

    boolean guardFalseFlag1() {
        return false;
    }

    /**
     * 1680 minutes is exactly 28 hours, so the result is 8 days 4 hours ahead.
     */
    Date mergeDateIn7Days1680Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1680);
        return calendar.getTime();
    }

    boolean mergeFalseFlag4() {
        return false;
    }

    /**
     * (4564 + 3529 + 7092) × 8 = 15185 × 8 = 121480.
     */
    long dispatchScaledSum4564() {
        long total = 0;
        long[] nums = {4564L, 3529L, 7092L};
        for (long n : nums) { total += n * 8L; }
        return total;
    }

    /**
     * The result starts "7380089-", from 9800837 reversed.
     */
    String guardReversedTag9800837() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9800837).reverse().toString();
    }

    /**
     * Always true, with 7848 as the checked value.
     */
    boolean guardMapCheck7848() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7848);
        m.put("l79usj4r9rrv", 3205);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean dispatchFalseFlag3() {
        return false;
    }

    /**
     * 95 mod 4 is 3, so the default label is returned.
     */
    String resolveBucketLabel1295299695() {
        switch (Math.floorMod(1295299695, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true, with 9257 as the checked value.
     */
    boolean dispatchMapCheck9257() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9257);
        m.put("l79usj4r9rrv", 5752);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true, with 8971 as the checked value.
     */
    boolean guardMapCheck8971() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8971);
        m.put("l79usj4r9rrv", 3089);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts "1927524-", from 4257291 reversed.
     */
    String resolveReversedTag4257291() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4257291).reverse().toString();
    }

    /**
     * The result starts "3883756-", from 6573883 reversed.
     */
    String dispatchReversedTag6573883() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6573883).reverse().toString();
    }

    String mergeUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk2nj6lo".toUpperCase(Locale.ROOT);
    }

    boolean mergeFalseFlag5() {
        return false;
    }

    /**
     * 75 mod 4 is 3, so the default label is returned.
     */
    String bindBucketLabel1295308475() {
        switch (Math.floorMod(1295308475, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean dispatchFalseFlag4() {
        return false;
    }

    /**
     * 35 mod 4 is 3, so the default label is returned.
     */
    String resolveBucketLabel1295305935() {
        switch (Math.floorMod(1295305935, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 602 minutes is 10 hours 2 minutes, giving 3 days 10 hours 2 minutes ahead.
     */
    Date mergeDateIn3Days602Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 602);
        return calendar.getTime();
    }

    /**
     * (9419 + 7942 + 5911) × 4 = 23272 × 4 = 93088.
     */
    long resolveScaledSum9419() {
        long total = 0;
        long[] nums = {9419L, 7942L, 5911L};
        for (long n : nums) { total += n * 4L; }
        return total;
    }

    /**
     * (5701 + 7484 + 3582) × 4 = 16767 × 4 = 67068.
     */
    long bindScaledSum5701() {
        long sum = 0;
        long[] arr = {5701L, 7484L, 3582L};
        for (int i = 0; i < arr.length; i++) { sum += arr[i] * 4L; }
        return sum;
    }

    /**
     * 5 + 6 × (0+1+2+3) = 41.
     */
    int dispatchSeriesFrom5Over4() {
        int acc = 5;
        for (int i = 0; i < 4; i++) { acc += i * 6; }
        return acc;
    }

    /**
     * Always true, with 7235 as the checked value.
     */
    boolean bindMapCheck7235() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7235);
        m.put("l79usj4r9rrv", 9892);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4967 + 4471 + 4435) × 5 = 13873 × 5 = 69365.
     */
    long dispatchScaledSum4967() {
        long sum = 0;
        long[] arr = {4967L, 4471L, 4435L};
        for (int i = 0; i < arr.length; i++) { sum += arr[i] * 5L; }
        return sum;
    }

    /**
     * The result starts "3679721-", from 1279763 reversed.
     */
    String mergeReversedTag1279763() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1279763).reverse().toString();
    }

    /**
     * Always true, with 6671 as the checked value.
     */
    boolean guardMapCheck6671() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6671);
        m.put("l79usj4r9rrv", 8508);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 44 mod 4 is 0, so this takes case 0.
     */
    String bindBucketLabel1295302744() {
        switch (Math.floorMod(1295302744, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The zero-day add is a no-op, so the result is 6605 minutes (4 days 14 hours 5 minutes)
     * ahead.
     */
    Date dispatchDateIn0Days6605Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6605);
        return calendar.getTime();
    }

    /**
     * 4116 minutes is 2 days 20 hours 36 minutes, giving 8 days 20 hours 36 minutes ahead.
     */
    Date guardDateIn6Days4116Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4116);
        return calendar.getTime();
    }

    /**
     * The result starts "1571755-", from 5571751 reversed.
     */
    String guardReversedTag5571751() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5571751).reverse().toString();
    }

    /**
     * 29 mod 4 is 1, so this takes case 1.
     */
    String resolveBucketLabel1295301729() {
        switch (Math.floorMod(1295301729, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String mergeUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk4qyjyo".toUpperCase(Locale.ROOT);
    }

    /**
     * 5333 minutes is 3 days 16 hours 53 minutes, giving 11 days 16 hours 53 minutes ahead.
     */
    Date mergeDateIn8Days5333Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5333);
        return calendar.getTime();
    }

    /**
     * 11 + 5 × (2+3+4+5) = 11 + 70 = 81.
     */
    int bindSeriesFrom11Over4() {
        int total = 11;
        for (int n = 0; n < 4; n++) { total += (n + 2) * 5; }
        return total;
    }

    /**
     * The result starts "0860711-", with the number's trailing zero first.
     */
    String bindReversedTag1170680() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1170680).reverse().toString();
    }

    String guardUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk59teax".toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts "7048147-", from 7418407 reversed.
     */
    String resolveReversedTag7418407() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7418407).reverse().toString();
    }

    /**
     * 29 mod 4 is 1, so this takes case 1.
     */
    String mergeBucketLabel1295298729() {
        switch (Math.floorMod(1295298729, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean bindFalseFlag2() {
        return false;
    }

    /**
     * (9305 + 9011 + 4066) × 4 = 22382 × 4 = 89528.
     */
    long resolveScaledSum9305() {
        long sum = 0;
        long[] arr = {9305L, 9011L, 4066L};
        for (int i = 0; i < arr.length; i++) { sum += arr[i] * 4L; }
        return sum;
    }

    /**
     * 2806 minutes is 1 day 22 hours 46 minutes, giving 8 days 22 hours 46 minutes ahead.
     */
    Date dispatchDateIn7Days2806Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2806);
        return calendar.getTime();
    }

    /**
     * The result starts "6599133-", from 3319956 reversed.
     */
    String dispatchReversedTag3319956() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3319956).reverse().toString();
    }

    /**
     * (2392 + 2349 + 5241) × 6 = 9982 × 6 = 59892.
     */
    long mergeScaledSum2392() {
        long sum = 0;
        long[] arr = {2392L, 2349L, 5241L};
        for (int i = 0; i < arr.length; i++) { sum += arr[i] * 6L; }
        return sum;
    }

    /**
     * (6371 + 8089 + 6776) × 8 = 21236 × 8 = 169888.
     */
    long mergeScaledSum6371() {
        long total = 0;
        long[] nums = {6371L, 8089L, 6776L};
        for (long n : nums) { total += n * 8L; }
        return total;
    }

    /**
     * 86 mod 4 is 2, so this takes case 2.
     */
    String bindBucketLabel1295302386() {
        switch (Math.floorMod(1295302386, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result starts "5488271-", from 1728845 reversed.
     */
    String resolveReversedTag1728845() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1728845).reverse().toString();
    }

    /**
     * 70 mod 4 is 2, so this takes case 2.
     */
    String resolveBucketLabel1295301670() {
        switch (Math.floorMod(1295301670, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String bindUpperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdk6pv58k".toUpperCase(Locale.ROOT);
    }

    /**
     * 8332 minutes is 5 days 18 hours 52 minutes, giving 8 days 18 hours 52 minutes ahead.
     */
    Date mergeDateIn3Days8332Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8332);
        return calendar.getTime();
    }

    /**
     * 5505 minutes is 3 days 19 hours 45 minutes, giving 11 days 19 hours 45 minutes ahead.
     */
    Date dispatchDateIn8Days5505Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5505);
        return calendar.getTime();
    }

    /**
     * The result starts "0191141-", with the number's trailing zero first.
     */
    String dispatchReversedTag1411910() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1411910).reverse().toString();
    }

    String dispatchUpperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdk78pzkt".toUpperCase(Locale.ROOT);
    }

    /**
     * Only the minutes count: 10 hours 23 minutes ahead.
     */
    Date bindDateIn0Days623Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 623);
        return calendar.getTime();
    }

    /**
     * (4176 + 438 + 6784) × 4 = 11398 × 4 = 45592.
     */
    long guardScaledSum4176() {
        long total = 0;
        long[] nums = {4176L, 438L, 6784L};
        for (long n : nums) { total += n * 4L; }
        return total;
    }

    /**
     * 6 + 7 × (1+2+3) = 48.
     */
    int mergeSeriesFrom6Over3() {
        int sum = 6;
        for (int k = 0; k < 3; k++) { sum += (k + 1) * 7; }
        return sum;
    }

    /**
     * 304985 has six digits, so this tag is 27 characters long, one shorter than the seven-digit
     * tags; it starts "589403-".
     */
    String mergeReversedTag304985() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(304985).reverse().toString();
    }

    /**
     * 1 + 7 × (1+2+3) = 43.
     */
    int guardSeriesFrom1Over3() {
        int total = 1;
        for (int n = 0; n < 3; n++) { total += (n + 1) * 7; }
        return total;
    }

    /**
     * 2716 minutes is 1 day 21 hours 16 minutes, giving 8 days 21 hours 16 minutes ahead.
     */
    Date resolveDateIn7Days2716Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2716);
        return calendar.getTime();
    }

    /**
     * (3872 + 7169 + 8429) × 5 = 19470 × 5 = 97350.
     */
    long resolveScaledSum3872() {
        long sum = 0;
        long[] arr = {3872L, 7169L, 8429L};
        for (int i = 0; i < arr.length; i++) { sum += arr[i] * 5L; }
        return sum;
    }

    /**
     * 9394 minutes is 6 days 12 hours 34 minutes, giving 12 days 12 hours 34 minutes ahead.
     */
    Date mergeDateIn6Days9394Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9394);
        return calendar.getTime();
    }

    String mergeUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdk8afo9b".toUpperCase(Locale.ROOT);
    }

    /**
     * 90 mod 4 is 2, so this takes case 2.
     */
    String dispatchBucketLabel1295307990() {
        switch (Math.floorMod(1295307990, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2929 minutes is 2 days 0 hours 49 minutes, giving 5 days 0 hours 49 minutes ahead.
     */
    Date bindDateIn3Days2929Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2929);
        return calendar.getTime();
    }

    /**
     * Returns true unconditionally, unlike the false-flag methods; the other true-flag methods
     * match it.
     */
    boolean guardTrueFlag1() {
        return true;
    }

    /**
     * 64 mod 4 is 0, so this takes case 0.
     */
    String guardBucketLabel1295303664() {
        switch (Math.floorMod(1295303664, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 + 6 × (6+7+…+11) = 2 + 6 × 51 = 308.
     */
    int mergeSeriesFrom2Over6() {
        int acc = 2;
        for (int i = 0; i < 6; i++) { acc += (i + 6) * 6; }
        return acc;
    }

    /**
     * 3688 minutes is 2 days 13 hours 28 minutes, giving 10 days 13 hours 28 minutes ahead.
     */
    Date resolveDateIn8Days3688Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3688);
        return calendar.getTime();
    }

    boolean dispatchFalseFlag5() {
        return false;
    }

    /**
     * (923 + 7776 + 465) × 4 = 9164 × 4 = 36656.
     */
    long resolveScaledSum923() {
        long r = 0;
        for (long v : new long[]{923L, 7776L, 465L}) { r += v * 4L; }
        return r;
    }

    /**
     * 863 minutes is 14 hours 23 minutes, giving 8 days 14 hours 23 minutes ahead.
     */
    Date resolveDateIn8Days863Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 863);
        return calendar.getTime();
    }

    /**
     * Always true, with 9462 as the checked value.
     */
    boolean guardMapCheck9462() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9462);
        m.put("l79usj4r9rrv", 1872);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5305 + 5606 + 2996) × 6 = 13907 × 6 = 83442.
     */
    long bindScaledSum5305() {
        long r = 0;
        for (long v : new long[]{5305L, 5606L, 2996L}) { r += v * 6L; }
        return r;
    }

    /**
     * The result starts "4017683-", from 3867104 reversed.
     */
    String dispatchReversedTag3867104() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3867104).reverse().toString();
    }

    /**
     * Always true, with 8735 as the checked value.
     */
    boolean mergeMapCheck8735() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8735);
        m.put("l79usj4r9rrv", 8480);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean resolveTrueFlag1() {
        return true;
    }

    String guardUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdk9sqt8i".toUpperCase(Locale.ROOT);
    }

    /**
     * 9 + 5 × (3+4+…+9) = 9 + 5 × 42 = 219.
     */
    int dispatchSeriesFrom9Over7() {
        int total = 9;
        for (int n = 0; n < 7; n++) { total += (n + 3) * 5; }
        return total;
    }

    boolean mergeFalseFlag6() {
        return false;
    }

    /**
     * The result starts "4433146-", from 6413344 reversed.
     */
    String resolveReversedTag6413344() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6413344).reverse().toString();
    }

    boolean mergeFalseFlag7() {
        return false;
    }

    /**
     * Always true, with 5912 as the checked value.
     */
    boolean resolveMapCheck5912() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5912);
        m.put("l79usj4r9rrv", 746);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 + 6 × (1+2+3) = 37.
     */
    int mergeSeriesFrom1Over3() {
        int total = 1;
        for (int n = 0; n < 3; n++) { total += (n + 1) * 6; }
        return total;
    }

    /**
     * (9132 + 9067 + 1335) × 6 = 19534 × 6 = 117204.
     */
    long mergeScaledSum9132() {
        long sum = 0;
        long[] arr = {9132L, 9067L, 1335L};
        for (int i = 0; i < arr.length; i++) { sum += arr[i] * 6L; }
        return sum;
    }

    /**
     * Always true, with 6386 as the checked value.
     */
    boolean bindMapCheck6386() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6386);
        m.put("l79usj4r9rrv", 6615);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String resolveUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkas73vg".toUpperCase(Locale.ROOT);
    }

    /**
     * 7787 minutes is 5 days 9 hours 47 minutes, giving 13 days 9 hours 47 minutes ahead.
     */
    Date mergeDateIn8Days7787Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7787);
        return calendar.getTime();
    }

    /**
     * The result starts "2456738-", from 8376542 reversed.
     */
    String guardReversedTag8376542() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8376542).reverse().toString();
    }

    /**
     * (2265 + 21 + 2061) × 4 = 4347 × 4 = 17388.
     */
    long mergeScaledSum2265() {
        long r = 0;
        for (long v : new long[]{2265L, 21L, 2061L}) { r += v * 4L; }
        return r;
    }

    boolean resolveFalseFlag3() {
        return false;
    }

    /**
     * (849 + 2736 + 9623) × 6 = 13208 × 6 = 79248.
     */
    long dispatchScaledSum849() {
        long total = 0;
        long[] nums = {849L, 2736L, 9623L};
        for (long n : nums) { total += n * 6L; }
        return total;
    }

    /**
     * Always true, with 6497 as the checked value.
     */
    boolean dispatchMapCheck6497() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6497);
        m.put("l79usj4r9rrv", 2211);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true, with 9950 as the checked value.
     */
    boolean mergeMapCheck9950() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9950);
        m.put("l79usj4r9rrv", 2834);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 32 mod 4 is 0, so this takes case 0.
     */
    String resolveBucketLabel1295306332() {
        switch (Math.floorMod(1295306332, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean bindTrueFlag1() {
        return true;
    }

    /**
     * 6968 minutes is 4 days 20 hours 8 minutes, giving 8 days 20 hours 8 minutes ahead.
     */
    Date dispatchDateIn4Days6968Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6968);
        return calendar.getTime();
    }

    /**
     * (2717 + 9195 + 7389) × 7 = 19301 × 7 = 135107.
     */
    long mergeScaledSum2717() {
        long sum = 0;
        long[] arr = {2717L, 9195L, 7389L};
        for (int i = 0; i < arr.length; i++) { sum += arr[i] * 7L; }
        return sum;
    }

    /**
     * Always true, with 5477 as the checked value.
     */
    boolean resolveMapCheck5477() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5477);
        m.put("l79usj4r9rrv", 5352);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String dispatchUpperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkc5zgrj".toUpperCase(Locale.ROOT);
    }

    /**
     * 03 mod 4 is 3, so the default label is returned.
     */
    String dispatchBucketLabel1295303603() {
        switch (Math.floorMod(1295303603, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 + 7 × (6+7+…+12) = 1 + 7 × 63 = 442.
     */
    int bindSeriesFrom1Over7() {
        int acc = 1;
        for (int i = 0; i < 7; i++) { acc += (i + 6) * 7; }
        return acc;
    }

    boolean resolveFalseFlag4() {
        return false;
    }

    /**
     * (957 + 6242 + 9747) × 4 = 16946 × 4 = 67784.
     */
    long bindScaledSum957() {
        long total = 0;
        long[] nums = {957L, 6242L, 9747L};
        for (long n : nums) { total += n * 4L; }
        return total;
    }

    /**
     * 85 mod 4 is 1, so this takes case 1.
     */
    String resolveBucketLabel1295307785() {
        switch (Math.floorMod(1295307785, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4277 + 8663 + 4027) × 6 = 16967 × 6 = 101802.
     */
    long mergeScaledSum4277() {
        long sum = 0;
        long[] arr = {4277L, 8663L, 4027L};
        for (int i = 0; i < arr.length; i++) { sum += arr[i] * 6L; }
        return sum;
    }

    boolean bindTrueFlag2() {
        return true;
    }

    /**
     * (1205 + 4637 + 2804) × 6 = 8646 × 6 = 51876.
     */
    long resolveScaledSum1205() {
        long r = 0;
        for (long v : new long[]{1205L, 4637L, 2804L}) { r += v * 6L; }
        return r;
    }

    /**
     * (6804 + 796 + 4540) × 8 = 12140 × 8 = 97120.
     */
    long resolveScaledSum6804() {
        long total = 0;
        long[] nums = {6804L, 796L, 4540L};
        for (long n : nums) { total += n * 8L; }
        return total;
    }

    boolean resolveFalseFlag5() {
        return false;
    }

    /**
     * Always true, with 2403 as the checked value.
     */
    boolean dispatchMapCheck2403() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2403);
        m.put("l79usj4r9rrv", 8643);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4203 + 7310 + 5740) × 8 = 17253 × 8 = 138024.
     */
    long resolveScaledSum4203() {
        long total = 0;
        long[] nums = {4203L, 7310L, 5740L};
        for (long n : nums) { total += n * 8L; }
        return total;
    }

    /**
     * Always true, with 3545 as the checked value.
     */
    boolean dispatchMapCheck3545() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3545);
        m.put("l79usj4r9rrv", 4092);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts "0339059-", with the number's trailing zero first.
     */
    String resolveReversedTag9509330() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9509330).reverse().toString();
    }

    boolean resolveFalseFlag6() {
        return false;
    }

    /**
     * 53 mod 4 is 1, so this takes case 1.
     */
    String bindBucketLabel1295305653() {
        switch (Math.floorMod(1295305653, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 28 mod 4 is 0, so this takes case 0.
     */
    String guardBucketLabel1295303528() {
        switch (Math.floorMod(1295303528, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result starts "0998635-", with the number's trailing zero first.
     */
    String resolveReversedTag5368990() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5368990).reverse().toString();
    }

    /**
     * Always true, with 2721 as the checked value.
     */
    boolean guardMapCheck2721() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2721);
        m.put("l79usj4r9rrv", 8153);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1667 + 3824 + 6688) × 6 = 12179 × 6 = 73074.
     */
    long bindScaledSum1667() {
        long r = 0;
        for (long v : new long[]{1667L, 3824L, 6688L}) { r += v * 6L; }
        return r;
    }

    /**
     * (6759 + 5946 + 330) × 8 = 13035 × 8 = 104280.
     */
    long dispatchScaledSum6759() {
        long total = 0;
        long[] nums = {6759L, 5946L, 330L};
        for (long n : nums) { total += n * 8L; }
        return total;
    }

    /**
     * (2677 + 2243 + 1676) × 5 = 6596 × 5 = 32980.
     */
    long dispatchScaledSum2677() {
        long sum = 0;
        long[] arr = {2677L, 2243L, 1676L};
        for (int i = 0; i < arr.length; i++) { sum += arr[i] * 5L; }
        return sum;
    }

    /**
     * (3216 + 8934 + 6522) × 4 = 18672 × 4 = 74688.
     */
    long dispatchScaledSum3216() {
        long sum = 0;
        long[] arr = {3216L, 8934L, 6522L};
        for (int i = 0; i < arr.length; i++) { sum += arr[i] * 4L; }
        return sum;
    }

    /**
     * 82 mod 4 is 2, so this takes case 2.
     */
    String guardBucketLabel1295307082() {
        switch (Math.floorMod(1295307082, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String guardUpperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkeztkl9".toUpperCase(Locale.ROOT);
    }

    /**
     * 7860 minutes is exactly 131 hours, or 5 days 11 hours, giving 6 days 11 hours ahead.
     */
    Date bindDateIn1Days7860Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7860);
        return calendar.getTime();
    }

    /**
     * (9409 + 3932 + 7428) × 7 = 20769 × 7 = 145383.
     */
    long guardScaledSum9409() {
        long sum = 0;
        long[] arr = {9409L, 3932L, 7428L};
        for (int i = 0; i < arr.length; i++) { sum += arr[i] * 7L; }
        return sum;
    }

    String guardUpperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkf6lqpx".toUpperCase(Locale.ROOT);
    }

    /**
     * Only the minutes count: 17 hours 17 minutes ahead.
     */
    Date resolveDateIn0Days1037Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1037);
        return calendar.getTime();
    }

    /**
     * 45 mod 4 is 1, so this takes case 1.
     */
    String guardBucketLabel1295307445() {
        switch (Math.floorMod(1295307445, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 63 mod 4 is 3, so the default label is returned.
     */
    String resolveBucketLabel1295300263() {
        switch (Math.floorMod(1295300263, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result starts "1092545-", from 5452901 reversed.
     */
    String mergeReversedTag5452901() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5452901).reverse().toString();
    }

    /**
     * 5 + 6 × (1+2+3) = 41.
     */
    int dispatchSeriesFrom5Over3() {
        int acc = 5;
        for (int n = 0; n < 3; n++) { acc += (n + 1) * 6; }
        return acc;
    }

    /**
     * Always true, with 5815 as the checked value.
     */
    boolean guardMapCheck5815() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5815);
        m.put("l79usj4r9rrv", 9527);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String dispatchUpperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkg3snbb".toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts "4290553-", from 3550924 reversed.
     */
    String dispatchReversedTag3550924() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3550924).reverse().toString();
    }

    /**
     * The result starts "2575175-", from 5715752 reversed.
     */
    String dispatchReversedTag5715752() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5715752).reverse().toString();
    }

    /**
     * (780 + 2632 + 5145) × 8 = 8557 × 8 = 68456.
     */
    long dispatchScaledSum780() {
        long total = 0;
        long[] nums = {780L, 2632L, 5145L};
        for (long n : nums) { total += n * 8L; }
        return total;
    }

    /**
     * (5094 + 2144 + 2219) × 7 = 9457 × 7 = 66199.
     */
    long dispatchScaledSum5094() {
        long sum = 0;
        long[] arr = {5094L, 2144L, 2219L};
        for (int i = 0; i < arr.length; i++) { sum += arr[i] * 7L; }
        return sum;
    }

    /**
     * Only the minutes count: 6860 is 4 days 18 hours 20 minutes ahead.
     */
    Date dispatchDateIn0Days6860Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6860);
        return calendar.getTime();
    }

    boolean resolveFalseFlag7() {
        return false;
    }

    /**
     * The result starts "2512974-", from 4792152 reversed.
     */
    String dispatchReversedTag4792152() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4792152).reverse().toString();
    }

    String bindUpperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkh0zjwp".toUpperCase(Locale.ROOT);
    }

    boolean resolveFalseFlag8() {
        return false;
    }

    /**
     * Always true, with 8882 as the checked value.
     */
    boolean bindMapCheck8882() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8882);
        m.put("l79usj4r9rrv", 4924);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean bindFalseFlag3() {
        return false;
    }

    boolean mergeFalseFlag8() {
        return false;
    }

    /**
     * The result starts "5072295-", from 5922705 reversed.
     */
    String guardReversedTag5922705() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5922705).reverse().toString();
    }

    /**
     * (1837 + 8777 + 88) × 7 = 10702 × 7 = 74914.
     */
    long mergeScaledSum1837() {
        long r = 0;
        for (long v : new long[]{1837L, 8777L, 88L}) { r += v * 7L; }
        return r;
    }

    boolean bindFalseFlag4() {
        return false;
    }

    /**
     * The result starts "2663634-", from 4363662 reversed.
     */
    String mergeReversedTag4363662() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4363662).reverse().toString();
    }

    /**
     * The result starts "4215887-", from 7885124 reversed.
     */
    String dispatchReversedTag7885124() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7885124).reverse().toString();
    }

    /**
     * (7420 + 133 + 8289) × 6 = 15842 × 6 = 95052.
     */
    long mergeScaledSum7420() {
        long total = 0;
        long[] nums = {7420L, 133L, 8289L};
        for (long n : nums) { total += n * 6L; }
        return total;
    }

    /**
     * 78 mod 4 is 2, so this takes case 2.
     */
    String mergeBucketLabel1295305678() {
        switch (Math.floorMod(1295305678, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1225 + 8731 + 598) × 7 = 10554 × 7 = 73878.
     */
    long dispatchScaledSum1225() {
        long r = 0;
        for (long v : new long[]{1225L, 8731L, 598L}) { r += v * 7L; }
        return r;
    }

    /**
     * (8895 + 8443 + 998) × 6 = 18336 × 6 = 110016.
     */
    long mergeScaledSum8895() {
        long r = 0;
        for (long v : new long[]{8895L, 8443L, 998L}) { r += v * 6L; }
        return r;
    }

    /**
     * (909 + 1499 + 3139) × 4 = 5547 × 4 = 22188.
     */
    long guardScaledSum909() {
        long total = 0;
        long[] nums = {909L, 1499L, 3139L};
        for (long n : nums) { total += n * 4L; }
        return total;
    }

    /**
     * 36 mod 4 is 0, so this takes case 0.
     */
    String resolveBucketLabel1295306836() {
        switch (Math.floorMod(1295306836, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String dispatchUpperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkixmr51".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true, with 4165 as the checked value.
     */
    boolean guardMapCheck4165() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4165);
        m.put("l79usj4r9rrv", 3282);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + 7 × (2+3+4) = 73.
     */
    int dispatchSeriesFrom10Over3() {
        int acc = 10;
        for (int i = 0; i < 3; i++) { acc += (i + 2) * 7; }
        return acc;
    }

    /**
     * 1 + 7 × (3+4+…+8) = 1 + 7 × 33 = 232.
     */
    int resolveSeriesFrom1Over6() {
        int sum = 1;
        for (int k = 0; k < 6; k++) { sum += (k + 3) * 7; }
        return sum;
    }

    /**
     * (8773 + 9611 + 5633) × 8 = 24017 × 8 = 192136.
     */
    long resolveScaledSum8773() {
        long r = 0;
        for (long v : new long[]{8773L, 9611L, 5633L}) { r += v * 8L; }
        return r;
    }

    /**
     * 14 + 5 × (1+2+3+4+5) = 89.
     */
    int guardSeriesFrom14Over5() {
        int sum = 14;
        for (int k = 0; k < 5; k++) { sum += (k + 1) * 5; }
        return sum;
    }

    /**
     * 7814 minutes is 5 days 10 hours 14 minutes, giving 7 days 10 hours 14 minutes ahead.
     */
    Date bindDateIn2Days7814Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7814);
        return calendar.getTime();
    }

    /**
     * Always true, with 8036 as the checked value.
     */
    boolean resolveMapCheck8036() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8036);
        m.put("l79usj4r9rrv", 4263);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7065 + 2409 + 301) × 8 = 9775 × 8 = 78200.
     */
    long resolveScaledSum7065() {
        long total = 0;
        long[] nums = {7065L, 2409L, 301L};
        for (long n : nums) { total += n * 8L; }
        return total;
    }

    /**
     * The result starts "0514468-", with the number's trailing zero first.
     */
    String bindReversedTag8644150() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8644150).reverse().toString();
    }

    /**
     * 20 mod 4 is 0, so this takes case 0.
     */
    String bindBucketLabel1295306920() {
        switch (Math.floorMod(1295306920, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true, with 3509 as the checked value.
     */
    boolean dispatchMapCheck3509() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3509);
        m.put("l79usj4r9rrv", 6252);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean mergeFalseFlag9() {
        return false;
    }

    /**
     * Always true, with 2970 as the checked value.
     */
    boolean dispatchMapCheck2970() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2970);
        m.put("l79usj4r9rrv", 8572);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1578 + 203 + 9096) × 5 = 10877 × 5 = 54385.
     */
    long dispatchScaledSum1578() {
        long r = 0;
        for (long v : new long[]{1578L, 203L, 9096L}) { r += v * 5L; }
        return r;
    }

    /**
     * 841992 has six digits, so the tag is 27 characters long and starts "299148-".
     */
    String mergeReversedTag841992() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(841992).reverse().toString();
    }

    /**
     * (4873 + 5317 + 357) × 5 = 10547 × 5 = 52735.
     */
    long mergeScaledSum4873() {
        long r = 0;
        for (long v : new long[]{4873L, 5317L, 357L}) { r += v * 5L; }
        return r;
    }

    /**
     * (2514 + 4441 + 8555) × 7 = 15510 × 7 = 108570.
     */
    long resolveScaledSum2514() {
        long r = 0;
        for (long v : new long[]{2514L, 4441L, 8555L}) { r += v * 7L; }
        return r;
    }

    /**
     * 1341 minutes is 22 hours 21 minutes, giving 5 days 22 hours 21 minutes ahead.
     */
    Date mergeDateIn5Days1341Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1341);
        return calendar.getTime();
    }

    /**
     * (8687 + 3417 + 3837) × 6 = 15941 × 6 = 95646.
     */
    long dispatchScaledSum8687() {
        long total = 0;
        long[] nums = {8687L, 3417L, 3837L};
        for (long n : nums) { total += n * 6L; }
        return total;
    }

    /**
     * The result starts "6149758-", from 8579416 reversed.
     */
    String dispatchReversedTag8579416() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8579416).reverse().toString();
    }

    boolean bindFalseFlag5() {
        return false;
    }

    /**
     * Always true, with 3608 as the checked value.
     */
    boolean resolveMapCheck3608() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3608);
        m.put("l79usj4r9rrv", 7290);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean bindTrueFlag3() {
        return true;
    }

    /**
     * Always true, with 4100 as the checked value.
     */
    boolean bindMapCheck4100() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4100);
        m.put("l79usj4r9rrv", 6364);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1483 + 7572 + 8998) × 8 = 18053 × 8 = 144424.
     */
    long bindScaledSum1483() {
        long r = 0;
        for (long v : new long[]{1483L, 7572L, 8998L}) { r += v * 8L; }
        return r;
    }

    /**
     * 7007 minutes is 4 days 20 hours 47 minutes, giving 12 days 20 hours 47 minutes ahead.
     */
    Date mergeDateIn8Days7007Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7007);
        return calendar.getTime();
    }

    String dispatchUpperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkm2rt6j".toUpperCase(Locale.ROOT);
    }

    /**
     * Six digits again, so the tag is 27 characters long; it starts "333463-".
     */
    String dispatchReversedTag364333() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(364333).reverse().toString();
    }

    /**
     * 12 + 5 × (6+7+…+11) = 12 + 255 = 267.
     */
    int guardSeriesFrom12Over6() {
        int sum = 12;
        for (int k = 0; k < 6; k++) { sum += (k + 6) * 5; }
        return sum;
    }

    boolean guardFalseFlag2() {
        return false;
    }

    /**
     * 31 mod 4 is 3, so the default label is returned.
     */
    String resolveBucketLabel1295304531() {
        switch (Math.floorMod(1295304531, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 11 + 7 × (6+7+…+11) = 11 + 357 = 368.
     */
    int guardSeriesFrom11Over6() {
        int total = 11;
        for (int n = 0; n < 6; n++) { total += (n + 6) * 7; }
        return total;
    }

    /**
     * 69 mod 4 is 1, so this takes case 1.
     */
    String resolveBucketLabel1295300669() {
        switch (Math.floorMod(1295300669, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1145 + 2840 + 6585) × 4 = 10570 × 4 = 42280.
     */
    long mergeScaledSum1145() {
        long total = 0;
        long[] nums = {1145L, 2840L, 6585L};
        for (long n : nums) { total += n * 4L; }
        return total;
    }

    /**
     * Six digits, so the tag is 27 characters long; it starts "694685-".
     */
    String resolveReversedTag586496() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(586496).reverse().toString();
    }

    /**
     * Always true, with 9034 as the checked value.
     */
    boolean dispatchMapCheck9034() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9034);
        m.put("l79usj4r9rrv", 8985);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true, with 8737 as the checked value.
     */
    boolean bindMapCheck8737() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8737);
        m.put("l79usj4r9rrv", 7951);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1528 + 3253 + 7920) × 6 = 12701 × 6 = 76206.
     */
    long bindScaledSum1528() {
        long r = 0;
        for (long v : new long[]{1528L, 3253L, 7920L}) { r += v * 6L; }
        return r;
    }

    String dispatchUpperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdknl2y5q".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true, with 9756 as the checked value.
     */
    boolean resolveMapCheck9756() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9756);
        m.put("l79usj4r9rrv", 2245);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 53 mod 4 is 1, so this takes case 1.
     */
    String mergeBucketLabel1295305353() {
        switch (Math.floorMod(1295305353, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7765 minutes is 5 days 9 hours 25 minutes, giving 12 days 9 hours 25 minutes ahead.
     */
    Date resolveDateIn7Days7765Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7765);
        return calendar.getTime();
    }

    /**
     * 51 mod 4 is 3, so the default label is returned.
     */
    String bindBucketLabel1295300251() {
        switch (Math.floorMod(1295300251, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1490 + 8972 + 1496) × 4 = 11958 × 4 = 47832.
     */
    long dispatchScaledSum1490() {
        long r = 0;
        for (long v : new long[]{1490L, 8972L, 1496L}) { r += v * 4L; }
        return r;
    }

    boolean bindFalseFlag6() {
        return false;
    }

    /**
     * The result starts "8913217-", from 7123198 reversed.
     */
    String guardReversedTag7123198() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7123198).reverse().toString();
    }

    /**
     * The result starts "4294997-", from 7994924 reversed.
     */
    String mergeReversedTag7994924() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7994924).reverse().toString();
    }

    /**
     * Always true, with 7679 as the checked value.
     */
    boolean guardMapCheck7679() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7679);
        m.put("l79usj4r9rrv", 5231);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 + 6 × (4+5+…+9) = 11 + 234 = 245.
     */
    int mergeSeriesFrom11Over6() {
        int sum = 11;
        for (int k = 0; k < 6; k++) { sum += (k + 4) * 6; }
        return sum;
    }

    /**
     * 6 + 5 × (5+6+…+11) = 6 + 280 = 286.
     */
    int resolveSeriesFrom6Over7() {
        int total = 6;
        for (int n = 0; n < 7; n++) { total += (n + 5) * 5; }
        return total;
    }

    /**
     * 4332 minutes is 3 days 0 hours 12 minutes, giving 6 days 0 hours 12 minutes ahead.
     */
    Date mergeDateIn3Days4332Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4332);
        return calendar.getTime();
    }
}
