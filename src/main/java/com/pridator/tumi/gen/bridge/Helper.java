/*
 * Returns fixed values that are derived only from literals and take no arguments. The kinds of
 * value are bucket strings picked by a constant modulo 4, reversed StringBuilder concatenations,
 * upper-cased string constants, scaled sums of three-element long arrays, arithmetic-series
 * totals, dates offset from the current time, two-entry map checks and constant boolean flags.
 * Apart from toggle, no method reads or writes any field, and none calls another, so they can be
 * called in any order and on any instance with the same result. Only the Date methods depend on
 * when they are called. The one piece of mutable state is the enabled flag, which toggle alone
 * flips.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class Helper {
    /**
     * Assigned once in the constructor to the same literal for every instance; no method shown
     * here reads it.
     */
    private final int seed;
    /**
     * Final and set only by the constructor, so every Helper carries an identical label; no method
     * shown here reads it.
     */
    private final String label;
    /**
     * Left uninitialised, so it starts false; toggle is its only reader and writer, and none of
     * the is* methods consult it.
     */
    private boolean enabled;

    /**
     * Takes no arguments, so instances differ only in the enabled flag that toggle changes later.
     */
    public Helper() {
        this.seed = 1295301429;
        this.label = "tuoxiangtumi-l79usj4r9rrv-86kntd";
    }

    /**
     * The whole concatenation is reversed, not just the suffix, so the result starts with the
     * digits backwards, here 5767047, then a dash and the reversed middle and prefix.
     */
    String bindReversedTag7407675() {
        // The StringBuilder is created fresh per call, so repeated calls never accumulate text;
        // every character is ASCII, so reversing has no surrogate pairs to keep together.
        return new StringBuilder().append("acmeapp")
                .append('-').append("l79usj4r9rrv").append('-').append(7407675).reverse().toString();
    }

    /**
     * Returns a constant false that does not depend on the enabled field, so calling toggle never
     * changes what this reports.
     */
    boolean isBindEnabled() {
        return false;
    }

    /**
     * Constant false, unaffected by toggle or by any other state of the instance.
     */
    boolean isResolveEnabled() {
        return false;
    }

    /**
     * Starts from the current instant in the default time zone, so every call yields a later Date
     * than the one before it.
     */
    Date resolveDateIn8Days6949Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH lets Calendar roll into the next month or year, so adding 8 days
        // on the 28th lands early in the following month.
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        // Adding 6949 minutes is 4 days 19 h 49 min, so the result is about 12 days 19 h 49 min
        // after the call.
        calendar.add(Calendar.MINUTE, 6949);
        return calendar.getTime();
    }

    /**
     * Adds 7 days and then 6692 minutes (4 days 15 h 32 min), which gives about 11 days 15 h 32
     * min ahead of the current time.
     */
    Date guardDateIn7Days6692Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6692);
        return calendar.getTime();
    }

    /**
     * The key is a constant, so the branch is fixed. 1295301695 mod 4 is 3, which reaches the
     * default branch and returns the "-other" string every time.
     */
    String bindBucketFor1295301695() {
        // Math.floorMod with a positive divisor yields 0 to 3 even for a negative first argument,
        // so the four branches cover every possible key.
        final int switchHashKey = Math.floorMod(1295301695, 4);
        switch (switchHashKey) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295298562 mod 4 is 2, so this always takes case 2 and returns the "-two" string.
     */
    String resolveBucketFor1295298562() {
        final int switchHashKey = Math.floorMod(1295298562, 4);
        switch (switchHashKey) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT makes the case mapping independent of the default locale; under a Turkish
     * default, toUpperCase() without it would map 'i' to a dotted capital.
     */
    String guardUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdke7io81".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal with the root locale, so the result is the same string on every
     * call and every JVM locale.
     */
    String dispatchUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkehbye2".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305841 mod 4 is 1, so case 1 is taken and the "-one" string is returned on every call.
     */
    String mergeBucketFor1295305841() {
        final int switchHashKey = Math.floorMod(1295305841, 4);
        switch (switchHashKey) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Multiplies each element by 8 and sums: (5801 + 9639 + 2479) × 8 = 17919 × 8 = 143352.
     */
    long bindWeightedSum5801() {
        long[] values = {5801L, 9639L, 2479L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            // The arithmetic is done in long, so the product cannot overflow int even for larger
            // array entries.
            total += values[i] * (long) 8L;
        }
        return total;
    }

    /**
     * Always returns true: the key tested by containsKey is inserted just above, and the unboxed
     * value 1483 is non-negative.
     */
    boolean dispatchMapCheck1483() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1483);
        map.put("l79usj4r9rrv", 5982);
        // map.get returns an Integer that is unboxed for the comparison; this cannot throw because
        // the key was just put, and the second entry's value is never read.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sums the three values and scales by 7: 16274 × 7 = 113918.
     */
    long resolveWeightedSum1657() {
        long[] values = {1657L, 8132L, 6485L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (long) 7L;
        }
        return total;
    }

    /**
     * Adds 1 day and then 1325 minutes (22 h 5 min), giving about 1 day 22 h 5 min after the call.
     */
    Date guardDateIn1Days1325Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1325);
        return calendar.getTime();
    }

    /**
     * Uses the root-locale upper-casing; the input literal never changes, so neither does the
     * output.
     */
    String mergeUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkf4pktf".toUpperCase(Locale.ROOT);
    }

    /**
     * Hard-coded false, independent of the enabled flag.
     */
    boolean isDispatchEnabled() {
        return false;
    }

    /**
     * Always true, because both keys are inserted before the check and 9466 is non-negative.
     */
    boolean mergeMapCheck9466() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9466);
        map.put("l79usj4r9rrv", 5926);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Hard-coded true on every call.
     */
    boolean isGuardSupported() {
        return true;
    }

    /**
     * Returns the upper-case form of a fixed literal, mapped with the root locale.
     */
    String mergeUpperTag() {
        return "l79usj4r9rrv3s17c0d1vbdkflb144".toUpperCase(Locale.ROOT);
    }

    /**
     * Begins at 16 and adds (i + 2) × 5 for i = 0..2: 16 + 10 + 15 + 20 = 61.
     */
    int mergeStepTotal61() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Always true: the tested key exists and the value stored under the other key is 3185, which
     * is at least 0.
     */
    boolean guardMapCheck3185() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3185);
        map.put("l79usj4r9rrv", 8805);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false; toggle has no effect on it.
     */
    boolean isGuardEnabled() {
        return false;
    }

    /**
     * Upper-cases a constant literal with Locale.ROOT, so the result is locale independent.
     */
    String mergeUpperKey() {
        return "l79usj4r9rrv3s17c0d1vbdkg1whet".toUpperCase(Locale.ROOT);
    }

    /**
     * (744 + 7793 + 694) × 8 = 9231 × 8 = 73848.
     */
    long bindWeightedSum744() {
        long[] values = {744L, 7793L, 694L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (long) 8L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String dispatchUpperTag() {
        return "l79usj4r9rrv3s17c0d1vbdkg6f9hx".toUpperCase(Locale.ROOT);
    }

    /**
     * Begins at 3 and adds i × 4 for i = 0..3: 3 + 0 + 4 + 8 + 12 = 27.
     */
    int guardStepTotal27() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * (1984 + 8618 + 1898) × 7 = 12500 × 7 = 87500.
     */
    long dispatchWeightedSum1984() {
        long[] values = {1984L, 8618L, 1898L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (long) 7L;
        }
        return total;
    }

    /**
     * Always true; the map is local and fully populated before the check, and 4264 is
     * non-negative.
     */
    boolean resolveMapCheck4264() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4264);
        map.put("l79usj4r9rrv", 7617);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3543 + 9738 + 4617) × 6 = 17898 × 6 = 107388.
     */
    long bindWeightedSum3543() {
        long[] values = {3543L, 9738L, 4617L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (long) 6L;
        }
        return total;
    }

    /**
     * Adds 5 days and then 5426 minutes (3 days 18 h 26 min), for about 8 days 18 h 26 min ahead.
     */
    Date dispatchDateIn5Days5426Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5426);
        return calendar.getTime();
    }

    /**
     * Begins at 2 and adds (i + 1) × 6 for i = 0..5: 2 + 6 × 21 = 128.
     */
    int mergeStepTotal128() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * Begins at 9 and adds (i + 3) × 4 for i = 0..5: 9 + 4 × (3 + ... + 8) = 9 + 132 = 141.
     */
    int mergeStepTotal141() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Always true, since 1808 is non-negative and the tested key is present.
     */
    boolean guardMapCheck1808() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1808);
        map.put("l79usj4r9rrv", 2948);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isBindActive() {
        return false;
    }

    /**
     * 1295299861 mod 4 is 1, so this returns the case 1 "-one" string.
     */
    String dispatchBucketFor1295299861() {
        final int switchHashKey = Math.floorMod(1295299861, 4);
        switch (switchHashKey) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4395 + 1300 + 419) × 8 = 6114 × 8 = 48912.
     */
    long bindWeightedSum4395() {
        long[] values = {4395L, 1300L, 419L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (long) 8L;
        }
        return total;
    }

    /**
     * Begins at 5 and adds (i + 5) × 4 for i = 0..3: 5 + 4 × 26 = 109.
     */
    int mergeStepTotal109() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Adds 4 days and then 8013 minutes (5 days 13 h 33 min), for about 9 days 13 h 33 min ahead.
     */
    Date resolveDateIn4Days8013Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8013);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed literal with the root locale.
     */
    String resolveUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdki0t2op".toUpperCase(Locale.ROOT);
    }

    /**
     * Begins at 14 and adds (i + 3) × 4 for i = 0..5: 14 + 4 × 33 = 146.
     */
    int resolveStepTotal146() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Root-locale upper-casing keeps the output the same under any default locale.
     */
    String dispatchUpperKey() {
        return "l79usj4r9rrv3s17c0d1vbdki32gq9".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300263 mod 4 is 3, so the default branch's "-other" string is returned.
     */
    String dispatchBucketFor1295300263() {
        final int switchHashKey = Math.floorMod(1295300263, 4);
        switch (switchHashKey) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Begins at 5 and adds (i + 4) × 5 for i = 0..3: 5 + 5 × 22 = 115.
     */
    int guardStepTotal115() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Upper-cases a constant literal using Locale.ROOT.
     */
    String resolveUpperTag() {
        return "l79usj4r9rrv3s17c0d1vbdkiheize".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 3 days and then 1528 minutes (1 day 1 h 28 min), about 4 days 1 h 28 min ahead.
     */
    Date dispatchDateIn3Days1528Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1528);
        return calendar.getTime();
    }

    /**
     * 1295304046 mod 4 is 2, so case 2's "-two" string is returned.
     */
    String guardBucketFor1295304046() {
        final int switchHashKey = Math.floorMod(1295304046, 4);
        switch (switchHashKey) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the root-locale upper case of a fixed literal.
     */
    String mergeUpperToken() {
        return "l79usj4r9rrv3s17c0d1vbdkio6p42".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 3 days and then 4774 minutes (3 days 7 h 34 min), about 6 days 7 h 34 min ahead.
     */
    Date dispatchDateIn3Days4774Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4774);
        return calendar.getTime();
    }

    /**
     * Reversing the full concatenation puts the number first with its digits backwards, 3731513,
     * followed by the reversed text parts.
     */
    String dispatchReversedTag3151373() {
        return new StringBuilder().append("acmeapp")
                .append('-').append("l79usj4r9rrv").append('-').append(3151373).reverse().toString();
    }

    /**
     * Same construction as the other reversed tags; the leading digits come out as 7615255.
     */
    String resolveReversedTag5525167() {
        return new StringBuilder().append("acmeapp")
                .append('-').append("l79usj4r9rrv").append('-').append(5525167).reverse().toString();
    }

    /**
     * Always true, as both entries are put first and 7285 is non-negative.
     */
    boolean mergeMapCheck7285() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7285);
        map.put("l79usj4r9rrv", 7517);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 2 days and then 516 minutes (8 h 36 min), giving about 2 days 8 h 36 min ahead.
     */
    Date bindDateIn2Days516Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 516);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean isGuardActive() {
        return false;
    }

    /**
     * Always true: the key checked by containsKey is inserted, and 7344 is at least 0.
     */
    boolean bindMapCheck7344() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7344);
        map.put("l79usj4r9rrv", 7467);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed output begins with 4834063, the digits of the appended number in reverse order.
     */
    String mergeReversedTag3604384() {
        return new StringBuilder().append("acmeapp")
                .append('-').append("l79usj4r9rrv").append('-').append(3604384).reverse().toString();
    }

    /**
     * (1313 + 3652 + 2769) × 5 = 7734 × 5 = 38670.
     */
    long mergeWeightedSum1313() {
        long[] values = {1313L, 3652L, 2769L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (long) 5L;
        }
        return total;
    }

    /**
     * Begins at 13 and adds (i + 6) × 6 for i = 0..5: 13 + 6 × 51 = 319.
     */
    int dispatchStepTotal319() {
        int total = 13;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 1295306830 mod 4 is 2, selecting case 2 and its "-two" string.
     */
    String resolveBucketFor1295306830() {
        final int switchHashKey = Math.floorMod(1295306830, 4);
        switch (switchHashKey) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversing places 9062827, the number's digits backwards, at the start of the result.
     */
    String mergeReversedTag7282609() {
        return new StringBuilder().append("acmeapp")
                .append('-').append("l79usj4r9rrv").append('-').append(7282609).reverse().toString();
    }

    /**
     * Always true, since 616 is non-negative and the tested key exists.
     */
    boolean mergeMapCheck616() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 616);
        map.put("l79usj4r9rrv", 6991);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a constant literal with the root locale.
     */
    String bindUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkcmy57a".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal, identical on every call.
     */
    String guardUpperTag() {
        return "l79usj4r9rrv3s17c0d1vbdkke1q7q".toUpperCase(Locale.ROOT);
    }

    /**
     * A trailing zero in the number becomes the first character after reversal: the result starts
     * with 8200439.
     */
    String bindReversedTag9340028() {
        return new StringBuilder().append("acmeapp")
                .append('-').append("l79usj4r9rrv").append('-').append(9340028).reverse().toString();
    }

    /**
     * (7707 + 5512 + 7562) × 4 = 20781 × 4 = 83124.
     */
    long resolveWeightedSum7707() {
        long[] values = {7707L, 5512L, 7562L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (long) 4L;
        }
        return total;
    }

    /**
     * (2987 + 6252 + 1943) × 6 = 11182 × 6 = 67092.
     */
    long bindWeightedSum2987() {
        long[] values = {2987L, 6252L, 1943L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (long) 6L;
        }
        return total;
    }

    /**
     * Always true; 4371 is non-negative and the checked key is present.
     */
    boolean bindMapCheck4371() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4371);
        map.put("l79usj4r9rrv", 8806);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String guardUpperKey() {
        return "l79usj4r9rrv3s17c0d1vbdkkwwkjz".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result opens with 9813509, the appended number's digits in reverse.
     */
    String guardReversedTag9053189() {
        return new StringBuilder().append("acmeapp")
                .append('-').append("l79usj4r9rrv").append('-').append(9053189).reverse().toString();
    }

    /**
     * 1295306348 mod 4 is 0, so case 0 returns the "-zero" string.
     */
    String resolveBucketFor1295306348() {
        final int switchHashKey = Math.floorMod(1295306348, 4);
        switch (switchHashKey) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1844 + 1510 + 7821) × 8 = 11175 × 8 = 89400.
     */
    long dispatchWeightedSum1844() {
        long[] values = {1844L, 1510L, 7821L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (long) 8L;
        }
        return total;
    }

    /**
     * Begins at 10 and adds (i + 2) × 6 for i = 0..6: 10 + 6 × 35 = 220.
     */
    int resolveStepTotal220() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * (9689 + 2034 + 2861) × 4 = 14584 × 4 = 58336.
     */
    long dispatchWeightedSum9689() {
        long[] values = {9689L, 2034L, 2861L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (long) 4L;
        }
        return total;
    }

    /**
     * 1295305938 mod 4 is 2, so case 2's "-two" string is returned.
     */
    String resolveBucketFor1295305938() {
        final int switchHashKey = Math.floorMod(1295305938, 4);
        switch (switchHashKey) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * After reversal the string begins with 6739035.
     */
    String mergeReversedTag5309376() {
        return new StringBuilder().append("acmeapp")
                .append('-').append("l79usj4r9rrv").append('-').append(5309376).reverse().toString();
    }

    /**
     * Begins at 15 and adds (i + 2) × 7 for i = 0..6: 15 + 7 × 35 = 260.
     */
    int guardStepTotal260() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * The result starts with 3458532, the reversed digits of the appended number.
     */
    String resolveReversedTag2358543() {
        return new StringBuilder().append("acmeapp")
                .append('-').append("l79usj4r9rrv").append('-').append(2358543).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean isDispatchActive() {
        return false;
    }

    /**
     * Constant false, regardless of the enabled field.
     */
    boolean isMergeEnabled() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean isGuardReady() {
        return false;
    }

    /**
     * Adds 1 day and then 9534 minutes (6 days 14 h 54 min), about 7 days 14 h 54 min ahead.
     */
    Date dispatchDateIn1Days9534Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9534);
        return calendar.getTime();
    }

    /**
     * The reversed output begins with 9144059.
     */
    String mergeReversedTag9504419() {
        return new StringBuilder().append("acmeapp")
                .append('-').append("l79usj4r9rrv").append('-').append(9504419).reverse().toString();
    }

    /**
     * (2058 + 9647 + 5581) × 6 = 17286 × 6 = 103716.
     */
    long resolveWeightedSum2058() {
        long[] values = {2058L, 9647L, 5581L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (long) 6L;
        }
        return total;
    }

    /**
     * (348 + 7940 + 2924) × 7 = 11212 × 7 = 78484.
     */
    long bindWeightedSum348() {
        long[] values = {348L, 7940L, 2924L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (long) 7L;
        }
        return total;
    }

    /**
     * (5192 + 6511 + 4485) × 4 = 16188 × 4 = 64752.
     */
    long mergeWeightedSum5192() {
        long[] values = {5192L, 6511L, 4485L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (long) 4L;
        }
        return total;
    }

    /**
     * Adds 1 day and then 6295 minutes (4 days 8 h 55 min), about 5 days 8 h 55 min ahead.
     */
    Date dispatchDateIn1Days6295Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6295);
        return calendar.getTime();
    }

    /**
     * (7494 + 4638 + 6863) × 6 = 18995 × 6 = 113970.
     */
    long dispatchWeightedSum7494() {
        long[] values = {7494L, 4638L, 6863L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (long) 6L;
        }
        return total;
    }

    /**
     * Begins at 12 and adds (i + 1) × 6 for i = 0..3: 12 + 6 × 10 = 72.
     */
    int mergeStepTotal72() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * A six-digit number here, so the reversed result begins with the six characters 370162.
     */
    String bindReversedTag261073() {
        return new StringBuilder().append("acmeapp")
                .append('-').append("l79usj4r9rrv").append('-').append(261073).reverse().toString();
    }

    /**
     * Begins at 3 and adds (i + 2) × 4 for i = 0..6: 3 + 4 × 35 = 143.
     */
    int mergeStepTotal143() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 1295301100 is divisible by 4, so case 0's "-zero" string is returned.
     */
    String dispatchBucketFor1295301100() {
        final int switchHashKey = Math.floorMod(1295301100, 4);
        switch (switchHashKey) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean isBindReady() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean isResolveActive() {
        return false;
    }

    /**
     * The reversed string starts with 5207672.
     */
    String dispatchReversedTag2767025() {
        return new StringBuilder().append("acmeapp")
                .append('-').append("l79usj4r9rrv").append('-').append(2767025).reverse().toString();
    }

    /**
     * Adds 2 days and then 6580 minutes (4 days 13 h 40 min), about 6 days 13 h 40 min ahead.
     */
    Date mergeDateIn2Days6580Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6580);
        return calendar.getTime();
    }

    /**
     * Always true; the check reads only the first key's value, 9562, so the 62 stored under the
     * other key plays no part.
     */
    boolean bindMapCheck9562() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9562);
        map.put("l79usj4r9rrv", 62);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8321 + 5846 + 5175) × 4 = 19342 × 4 = 77368.
     */
    long bindWeightedSum8321() {
        long[] values = {8321L, 5846L, 5175L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (long) 4L;
        }
        return total;
    }

    /**
     * Adds 6 days and then 1547 minutes (1 day 1 h 47 min), about 7 days 1 h 47 min ahead.
     */
    Date mergeDateIn6Days1547Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1547);
        return calendar.getTime();
    }

    /**
     * Begins at 10 and adds (i + 4) × 4 for i = 0..5: 10 + 4 × 39 = 166.
     */
    int guardStepTotal166() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Always true, because 7710 is non-negative and the tested key was inserted.
     */
    boolean dispatchMapCheck7710() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7710);
        map.put("l79usj4r9rrv", 7379);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts 3374364 at the front of the result.
     */
    String resolveReversedTag4634733() {
        return new StringBuilder().append("acmeapp")
                .append('-').append("l79usj4r9rrv").append('-').append(4634733).reverse().toString();
    }

    /**
     * Always true; only the presence of the second key and the sign of 2686 are tested.
     */
    boolean guardMapCheck2686() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2686);
        map.put("l79usj4r9rrv", 814);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Begins at 6 and adds (i + 2) × 4 for i = 0..3: 6 + 4 × 14 = 62.
     */
    int mergeStepTotal62() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 1295304265 mod 4 is 1, so case 1's "-one" string is returned.
     */
    String bindBucketFor1295304265() {
        final int switchHashKey = Math.floorMod(1295304265, 4);
        switch (switchHashKey) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The number ends in 0, so the reversed result begins with "0940293", keeping that zero as a
     * leading character.
     */
    String guardReversedTag3920490() {
        return new StringBuilder().append("acmeapp")
                .append('-').append("l79usj4r9rrv").append('-').append(3920490).reverse().toString();
    }

    /**
     * Always true, given the tested key is present and 4251 is non-negative.
     */
    boolean mergeMapCheck4251() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4251);
        map.put("l79usj4r9rrv", 3550);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a constant literal with the root locale.
     */
    String guardUpperToken() {
        return "l79usj4r9rrv3s17c0d1vbdkp1hx8f".toUpperCase(Locale.ROOT);
    }

    /**
     * (8897 + 8236 + 1743) × 4 = 18876 × 4 = 75504.
     */
    long mergeWeightedSum8897() {
        long[] values = {8897L, 8236L, 1743L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (long) 4L;
        }
        return total;
    }

    /**
     * Always true, since 5390 is at least 0 and the checked key exists.
     */
    boolean guardMapCheck5390() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5390);
        map.put("l79usj4r9rrv", 4100);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 1 day and then 662 minutes (11 h 2 min), about 1 day 11 h 2 min ahead.
     */
    Date dispatchDateIn1Days662Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 662);
        return calendar.getTime();
    }

    /**
     * Begins at 5 and adds (i + 4) × 7 for i = 0..4: 5 + 7 × 30 = 215.
     */
    int dispatchStepTotal215() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Begins at 10 and adds (i + 5) × 6 for i = 0..2: 10 + 6 × 18 = 118.
     */
    int mergeStepTotal118() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 1295307142 mod 4 is 2, so case 2's "-two" string is returned.
     */
    String dispatchBucketFor1295307142() {
        final int switchHashKey = Math.floorMod(1295307142, 4);
        switch (switchHashKey) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295307919 mod 4 is 3, falling through to the default "-other" string.
     */
    String bindBucketFor1295307919() {
        final int switchHashKey = Math.floorMod(1295307919, 4);
        switch (switchHashKey) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Begins at 16 and adds (i + 4) × 6 for i = 0..3: 16 + 6 × 22 = 148.
     */
    int bindStepTotal148() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean isBindSupported() {
        return true;
    }

    /**
     * Always true; 9855 is non-negative and the tested key was put.
     */
    boolean mergeMapCheck9855() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9855);
        map.put("l79usj4r9rrv", 8621);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result begins with the six characters 634685.
     */
    String dispatchReversedTag586436() {
        return new StringBuilder().append("acmeapp")
                .append('-').append("l79usj4r9rrv").append('-').append(586436).reverse().toString();
    }

    /**
     * (9666 + 5159 + 4975) × 4 = 19800 × 4 = 79200.
     */
    long resolveWeightedSum9666() {
        long[] values = {9666L, 5159L, 4975L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (long) 4L;
        }
        return total;
    }

    /**
     * Begins at 7 and adds (i + 4) × 6 for i = 0..2: 7 + 6 × 15 = 97.
     */
    int resolveStepTotal97() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Always true, because both entries are inserted and 5336 is non-negative.
     */
    boolean resolveMapCheck5336() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5336);
        map.put("l79usj4r9rrv", 1879);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Begins at 1 and adds (i + 6) × 6 for i = 0..4: 1 + 6 × 40 = 241.
     */
    int mergeStepTotal241() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean isGuardAllowed() {
        return true;
    }

    /**
     * (9433 + 9302 + 774) × 7 = 19509 × 7 = 136563.
     */
    long bindWeightedSum9433() {
        long[] values = {9433L, 9302L, 774L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (long) 7L;
        }
        return total;
    }

    /**
     * 1295305492 mod 4 is 0, selecting case 0 and the "-zero" string.
     */
    String resolveBucketFor1295305492() {
        final int switchHashKey = Math.floorMod(1295305492, 4);
        switch (switchHashKey) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true; 7202 is at least 0 and the tested key exists.
     */
    boolean resolveMapCheck7202() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7202);
        map.put("l79usj4r9rrv", 6359);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true, since 3415 is non-negative and the other key was inserted.
     */
    boolean bindMapCheck3415() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3415);
        map.put("l79usj4r9rrv", 5877);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String guardUpperLabel() {
        return "l79usj4r9rrv3s17c0d1vbdkrt2n0l".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; the condition depends only on the literals put just above.
     */
    boolean bindMapCheck1368() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1368);
        map.put("l79usj4r9rrv", 5198);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306174 mod 4 is 2, so case 2's "-two" string is returned.
     */
    String resolveBucketFor1295306174() {
        final int switchHashKey = Math.floorMod(1295306174, 4);
        switch (switchHashKey) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Begins at 10 and adds (i + 4) × 7 for i = 0..4: 10 + 7 × 30 = 220.
     */
    int dispatchStepTotal220() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * The trailing 0 of the number becomes the leading character, so the result starts with
     * "0849773".
     */
    String bindReversedTag3779480() {
        return new StringBuilder().append("acmeapp")
                .append('-').append("l79usj4r9rrv").append('-').append(3779480).reverse().toString();
    }

    /**
     * Begins at 0 and adds (i + 1) × 4 for i = 0..5: 4 × 21 = 84.
     */
    int bindStepTotal84() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * Adds 3 days and then 8546 minutes (5 days 22 h 26 min), about 8 days 22 h 26 min ahead.
     */
    Date resolveDateIn3Days8546Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8546);
        return calendar.getTime();
    }

    /**
     * The number ends in 0, so the reversed string begins with "013275".
     */
    String dispatchReversedTag572310() {
        return new StringBuilder().append("acmeapp")
                .append('-').append("l79usj4r9rrv").append('-').append(572310).reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean isBindAllowed() {
        return true;
    }

    /**
     * Always true, because 2071 is non-negative and the tested key is present.
     */
    boolean resolveMapCheck2071() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2071);
        map.put("l79usj4r9rrv", 2227);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303759 mod 4 is 3, so the default branch returns the "-other" string.
     */
    String guardBucketFor1295303759() {
        final int switchHashKey = Math.floorMod(1295303759, 4);
        switch (switchHashKey) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result opens with 4578393.
     */
    String mergeReversedTag3938754() {
        return new StringBuilder().append("acmeapp")
                .append('-').append("l79usj4r9rrv").append('-').append(3938754).reverse().toString();
    }

    /**
     * Adds 4 days and then 7927 minutes (5 days 12 h 7 min), about 9 days 12 h 7 min ahead.
     */
    Date resolveDateIn4Days7927Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7927);
        return calendar.getTime();
    }

    /**
     * 1295304893 mod 4 is 1, returning case 1's "-one" string.
     */
    String resolveBucketFor1295304893() {
        final int switchHashKey = Math.floorMod(1295304893, 4);
        switch (switchHashKey) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6740 + 1717 + 8509) × 4 = 16966 × 4 = 67864.
     */
    long mergeWeightedSum6740() {
        long[] values = {6740L, 1717L, 8509L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (long) 4L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a constant literal.
     */
    String resolveUpperKey() {
        return "l79usj4r9rrv3s17c0d1vbdkti5y4g".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal so the result does not vary with the default locale.
     */
    String dispatchUpperToken() {
        return "l79usj4r9rrv3s17c0d1vbdktrz8ah".toUpperCase(Locale.ROOT);
    }

    /**
     * After reversal the string starts with 9733742.
     */
    String mergeReversedTag2473379() {
        return new StringBuilder().append("acmeapp")
                .append('-').append("l79usj4r9rrv").append('-').append(2473379).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean isGuardPending() {
        return false;
    }

    /**
     * The reversed output begins with 7505243.
     */
    String bindReversedTag3425057() {
        return new StringBuilder().append("acmeapp")
                .append('-').append("l79usj4r9rrv").append('-').append(3425057).reverse().toString();
    }

    /**
     * (9829 + 9078 + 1079) × 8 = 19986 × 8 = 159888.
     */
    long resolveWeightedSum9829() {
        long[] values = {9829L, 9078L, 1079L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (long) 8L;
        }
        return total;
    }

    /**
     * Upper-cases a constant literal with Locale.ROOT.
     */
    String mergeUpperLabel() {
        return "l79usj4r9rrv3s17c0d1vbdkud3goa".toUpperCase(Locale.ROOT);
    }

    /**
     * Begins at 0 and adds (i + 5) × 4 for i = 0..6: 4 × 56 = 224.
     */
    int mergeStepTotal224() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Reversal yields a string beginning 6893926.
     */
    String dispatchReversedTag6293986() {
        return new StringBuilder().append("acmeapp")
                .append('-').append("l79usj4r9rrv").append('-').append(6293986).reverse().toString();
    }

    /**
     * (7367 + 8939 + 8163) × 4 = 24469 × 4 = 97876.
     */
    long bindWeightedSum7367() {
        long[] values = {7367L, 8939L, 8163L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (long) 4L;
        }
        return total;
    }

    /**
     * Always true, as 1094 is non-negative and the checked key exists.
     */
    boolean resolveMapCheck1094() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1094);
        map.put("l79usj4r9rrv", 3778);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300151 mod 4 is 3, so the default "-other" string is returned.
     */
    String mergeBucketFor1295300151() {
        final int switchHashKey = Math.floorMod(1295300151, 4);
        switch (switchHashKey) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2391 + 5915 + 4529) × 7 = 12835 × 7 = 89845.
     */
    long resolveWeightedSum2391() {
        long[] values = {2391L, 5915L, 4529L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (long) 7L;
        }
        return total;
    }

    /**
     * (1435 + 7358 + 7410) × 8 = 16203 × 8 = 129624.
     */
    long resolveWeightedSum1435() {
        long[] values = {1435L, 7358L, 7410L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (long) 8L;
        }
        return total;
    }

    /**
     * 1295308069 mod 4 is 1, so case 1's "-one" string is returned.
     */
    String resolveBucketFor1295308069() {
        final int switchHashKey = Math.floorMod(1295308069, 4);
        switch (switchHashKey) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Begins at 14 and adds (i + 5) × 7 for i = 0..6: 14 + 7 × 56 = 406.
     */
    int resolveStepTotal406() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * (7342 + 5896 + 4027) × 8 = 17265 × 8 = 138120.
     */
    long mergeWeightedSum7342() {
        long[] values = {7342L, 5896L, 4027L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (long) 8L;
        }
        return total;
    }

    /**
     * 1295300910 mod 4 is 2, so case 2's "-two" string is returned.
     */
    String bindBucketFor1295300910() {
        final int switchHashKey = Math.floorMod(1295300910, 4);
        switch (switchHashKey) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant true.
     */
    boolean isMergeSupported() {
        return true;
    }

    /**
     * (2607 + 2112 + 3954) × 6 = 8673 × 6 = 52038.
     */
    long bindWeightedSum2607() {
        long[] values = {2607L, 2112L, 3954L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (long) 6L;
        }
        return total;
    }

    /**
     * Always true; 1602 is non-negative and the tested key is present.
     */
    boolean resolveMapCheck1602() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1602);
        map.put("l79usj4r9rrv", 9506);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true, since 9888 is at least 0 and both keys were inserted.
     */
    boolean dispatchMapCheck9888() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9888);
        map.put("l79usj4r9rrv", 3196);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5907 + 3298 + 7435) × 4 = 16640 × 4 = 66560.
     */
    long resolveWeightedSum5907() {
        long[] values = {5907L, 3298L, 7435L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (long) 4L;
        }
        return total;
    }

    /**
     * The reversed result starts with 4160702.
     */
    String mergeReversedTag2070614() {
        return new StringBuilder().append("acmeapp")
                .append('-').append("l79usj4r9rrv").append('-').append(2070614).reverse().toString();
    }

    /**
     * Adds 3 days and then 6552 minutes (4 days 13 h 12 min), about 7 days 13 h 12 min ahead.
     */
    Date mergeDateIn3Days6552Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6552);
        return calendar.getTime();
    }

    /**
     * Adds 8 days and then 6858 minutes (4 days 18 h 18 min), about 12 days 18 h 18 min ahead.
     */
    Date guardDateIn8Days6858Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6858);
        return calendar.getTime();
    }

    /**
     * (8119 + 3497 + 9642) × 5 = 21258 × 5 = 106290.
     */
    long resolveWeightedSum8119() {
        long[] values = {8119L, 3497L, 9642L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (long) 5L;
        }
        return total;
    }

    /**
     * (749 + 6180 + 750) × 6 = 7679 × 6 = 46074.
     */
    long bindWeightedSum749() {
        long[] values = {749L, 6180L, 750L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (long) 6L;
        }
        return total;
    }

    /**
     * Begins at 1 and adds (i + 6) × 4 for i = 0..6: 1 + 4 × 63 = 253.
     */
    int bindStepTotal253() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean isMergeAllowed() {
        return true;
    }

    /**
     * Begins at 12 and adds (i + 4) × 7 for i = 0..5: 12 + 7 × 39 = 285.
     */
    int resolveStepTotal285() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean isDispatchSupported() {
        return true;
    }

    /**
     * 1295305655 mod 4 is 3, so the default "-other" string is returned.
     */
    String dispatchBucketFor1295305655() {
        final int switchHashKey = Math.floorMod(1295305655, 4);
        switch (switchHashKey) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean isMergeActive() {
        return false;
    }

    /**
     * Upper-cases a fixed literal with the root locale.
     */
    String guardUpperMarker() {
        return "l79usj4r9rrv3s17c0d1vbdkxs1svt".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a constant literal.
     */
    String resolveUpperToken() {
        return "l79usj4r9rrv3s17c0d1vbdkxub6xd".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean isDispatchReady() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean isGuardLocked() {
        return false;
    }

    /**
     * Adds 3 days and then 4493 minutes (3 days 2 h 53 min), about 6 days 2 h 53 min ahead.
     */
    Date bindDateIn3Days4493Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4493);
        return calendar.getTime();
    }

    /**
     * Always true, because 8438 is non-negative and the tested key exists.
     */
    boolean dispatchMapCheck8438() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8438);
        map.put("l79usj4r9rrv", 7852);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; only the first key's value, 7874, is read, and the 675 under the other key is
     * not.
     */
    boolean resolveMapCheck7874() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7874);
        map.put("l79usj4r9rrv", 675);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isResolveReady() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean isBindPending() {
        return false;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String resolveUpperLabel() {
        return "l79usj4r9rrv3s17c0d1vbdkyri3ir".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 7 days and then 4906 minutes (3 days 9 h 46 min), about 10 days 9 h 46 min ahead.
     */
    Date mergeDateIn7Days4906Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4906);
        return calendar.getTime();
    }

    /**
     * Always true, since 7422 is non-negative and the tested key was inserted.
     */
    boolean resolveMapCheck7422() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7422);
        map.put("l79usj4r9rrv", 4633);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; the checked key exists and 1892 is at least 0.
     */
    boolean mergeMapCheck1892() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1892);
        map.put("l79usj4r9rrv", 3425);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isGuardCached() {
        return false;
    }

    /**
     * (8330 + 6803 + 123) × 6 = 15256 × 6 = 91536.
     */
    long guardWeightedSum8330() {
        long[] values = {8330L, 6803L, 123L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (long) 6L;
        }
        return total;
    }

    /**
     * 1295303872 mod 4 is 0, so case 0's "-zero" string is returned.
     */
    String bindBucketFor1295303872() {
        final int switchHashKey = Math.floorMod(1295303872, 4);
        switch (switchHashKey) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean isResolvePending() {
        return false;
    }

    /**
     * Begins at 16 and adds (i + 3) × 4 for i = 0..3: 16 + 4 × 18 = 88.
     */
    int resolveStepTotal88() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 1295305616 mod 4 is 0, selecting case 0 and the "-zero" string.
     */
    String bindBucketFor1295305616() {
        final int switchHashKey = Math.floorMod(1295305616, 4);
        switch (switchHashKey) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result begins with 9404694.
     */
    String dispatchReversedTag4964049() {
        return new StringBuilder().append("acmeapp")
                .append('-').append("l79usj4r9rrv").append('-').append(4964049).reverse().toString();
    }

    /**
     * The reversed result begins with 3125271.
     */
    String dispatchReversedTag1725213() {
        return new StringBuilder().append("acmeapp")
                .append('-').append("l79usj4r9rrv").append('-').append(1725213).reverse().toString();
    }

    /**
     * Begins at 4 and adds (i + 3) × 6 for i = 0..6: 4 + 6 × 42 = 256.
     */
    int mergeStepTotal256() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean isDispatchPending() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean isResolveLocked() {
        return false;
    }

    /**
     * After reversal the string opens with 9381248.
     */
    String mergeReversedTag8421839() {
        return new StringBuilder().append("acmeapp")
                .append('-').append("l79usj4r9rrv").append('-').append(8421839).reverse().toString();
    }

    /**
     * Adds 7 days and then 9091 minutes (6 days 7 h 31 min), about 13 days 7 h 31 min ahead.
     */
    Date mergeDateIn7Days9091Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9091);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean isResolveCached() {
        return false;
    }

    /**
     * 1295306157 mod 4 is 1, so case 1's "-one" string is returned.
     */
    String resolveBucketFor1295306157() {
        final int switchHashKey = Math.floorMod(1295306157, 4);
        switch (switchHashKey) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295306082 mod 4 is 2, so case 2's "-two" string is returned.
     */
    String dispatchBucketFor1295306082() {
        final int switchHashKey = Math.floorMod(1295306082, 4);
        switch (switchHashKey) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true, as 579 is non-negative and the tested key is present.
     */
    boolean bindMapCheck579() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 579);
        map.put("l79usj4r9rrv", 9841);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300891 mod 4 is 3, reaching the default "-other" string.
     */
    String dispatchBucketFor1295300891() {
        final int switchHashKey = Math.floorMod(1295300891, 4);
        switch (switchHashKey) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 7 days and then 1712 minutes (1 day 4 h 32 min), about 8 days 4 h 32 min ahead.
     */
    Date mergeDateIn7Days1712Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1712);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean isResolveVisible() {
        return false;
    }

    /**
     * Always true, because 1901 is at least 0 and both keys were put.
     */
    boolean resolveMapCheck1901() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1901);
        map.put("l79usj4r9rrv", 1258);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 8713 minutes (6 days 1 h 13 min)
     * move the result ahead.
     */
    Date mergeDateIn0Days8713Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8713);
        return calendar.getTime();
    }

    /**
     * Begins at 5 and adds (i + 6) × 7 for i = 0..2: 5 + 7 × 21 = 152.
     */
    int resolveStepTotal152() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Begins at 15 and adds (i + 4) × 4 for i = 0..6: 15 + 4 × 49 = 211.
     */
    int mergeStepTotal211() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * The reversed string starts with 6621078.
     */
    String bindReversedTag8701266() {
        return new StringBuilder().append("acmeapp")
                .append('-').append("l79usj4r9rrv").append('-').append(8701266).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean isResolveValid() {
        return false;
    }

    /**
     * Reversal puts 2884551 at the front of the result.
     */
    String guardReversedTag1554882() {
        return new StringBuilder().append("acmeapp")
                .append('-').append("l79usj4r9rrv").append('-').append(1554882).reverse().toString();
    }

    /**
     * Begins at 16 and adds (i + 4) × 4 for i = 0..5: 16 + 4 × 39 = 172.
     */
    int dispatchStepTotal172() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Begins at 0 and adds (i + 5) × 6 for i = 0..5: 6 × 45 = 270.
     */
    int mergeStepTotal270() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 1295300530 mod 4 is 2, so case 2's "-two" string is returned.
     */
    String mergeBucketFor1295300530() {
        final int switchHashKey = Math.floorMod(1295300530, 4);
        switch (switchHashKey) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a constant literal with the root locale.
     */
    String mergeUpperMarker() {
        return "l79usj4r9rrv3s17c0d1vbdk34hv1f".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; 3406 is non-negative and the tested key exists.
     */
    boolean bindMapCheck3406() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3406);
        map.put("l79usj4r9rrv", 8294);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isResolveDirty() {
        return false;
    }

    /**
     * 1295300785 mod 4 is 1, so case 1's "-one" string is returned.
     */
    String dispatchBucketFor1295300785() {
        final int switchHashKey = Math.floorMod(1295300785, 4);
        switch (switchHashKey) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295305990 mod 4 is 2, selecting case 2 and the "-two" string.
     */
    String mergeBucketFor1295305990() {
        final int switchHashKey = Math.floorMod(1295305990, 4);
        switch (switchHashKey) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Begins at 5 and adds (i + 1) × 5 for i = 0..6: 5 + 5 × 28 = 145.
     */
    int resolveStepTotal145() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * The reversed result begins with 7502863.
     */
    String resolveReversedTag3682057() {
        return new StringBuilder().append("acmeapp")
                .append('-').append("l79usj4r9rrv").append('-').append(3682057).reverse().toString();
    }

    /**
     * Adds 2 days and then 8119 minutes (5 days 15 h 19 min), about 7 days 15 h 19 min ahead.
     */
    Date guardDateIn2Days8119Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8119);
        return calendar.getTime();
    }

    /**
     * 1295308460 mod 4 is 0, so case 0's "-zero" string is returned.
     */
    String guardBucketFor1295308460() {
        final int switchHashKey = Math.floorMod(1295308460, 4);
        switch (switchHashKey) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true, since 1269 is non-negative and the checked key was inserted.
     */
    boolean dispatchMapCheck1269() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1269);
        map.put("l79usj4r9rrv", 8031);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * A six-digit number, so the reversed string begins with 686225.
     */
    String guardReversedTag522686() {
        return new StringBuilder().append("acmeapp")
                .append('-').append("l79usj4r9rrv").append('-').append(522686).reverse().toString();
    }

    /**
     * The reversed result starts with 5509525.
     */
    String bindReversedTag5259055() {
        return new StringBuilder().append("acmeapp")
                .append('-').append("l79usj4r9rrv").append('-').append(5259055).reverse().toString();
    }

    /**
     * Always true; the values are fixed literals and 9745 is at least 0.
     */
    boolean bindMapCheck9745() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9745);
        map.put("l79usj4r9rrv", 8235);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Begins at 3 and adds (i + 6) × 5 for i = 0..6: 3 + 5 × 63 = 318.
     */
    int guardStepTotal318() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * After reversal the string opens with 7720729.
     */
    String bindReversedTag9270277() {
        return new StringBuilder().append("acmeapp")
                .append('-').append("l79usj4r9rrv").append('-').append(9270277).reverse().toString();
    }

    /**
     * The reversed result begins with 5271898.
     */
    String resolveReversedTag8981725() {
        return new StringBuilder().append("acmeapp")
                .append('-').append("l79usj4r9rrv").append('-').append(8981725).reverse().toString();
    }

    /**
     * (4497 + 4377 + 6435) × 8 = 15309 × 8 = 122472.
     */
    long mergeWeightedSum4497() {
        long[] values = {4497L, 4377L, 6435L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (long) 8L;
        }
        return total;
    }

    /**
     * Adds 4 days and then 7712 minutes (5 days 8 h 32 min), about 9 days 8 h 32 min ahead.
     */
    Date mergeDateIn4Days7712Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7712);
        return calendar.getTime();
    }

    /**
     * A six-digit number, so the reversed result starts with 308357.
     */
    String resolveReversedTag753803() {
        return new StringBuilder().append("acmeapp")
                .append('-').append("l79usj4r9rrv").append('-').append(753803).reverse().toString();
    }

    /**
     * Adds 5 days and then 1424 minutes (23 h 44 min), about 5 days 23 h 44 min ahead.
     */
    Date bindDateIn5Days1424Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1424);
        return calendar.getTime();
    }

    /**
     * Reversal yields a string beginning 2630751.
     */
    String resolveReversedTag1570362() {
        return new StringBuilder().append("acmeapp")
                .append('-').append("l79usj4r9rrv").append('-').append(1570362).reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean isMergeAvailable() {
        return true;
    }

    /**
     * The reversed result begins with 3913847.
     */
    String bindReversedTag7483193() {
        return new StringBuilder().append("acmeapp")
                .append('-').append("l79usj4r9rrv").append('-').append(7483193).reverse().toString();
    }

    /**
     * (6984 + 8585 + 4646) × 8 = 20215 × 8 = 161720.
     */
    long bindWeightedSum6984() {
        long[] values = {6984L, 8585L, 4646L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (long) 8L;
        }
        return total;
    }

    /**
     * Begins at 3 and adds (i + 6) × 7 for i = 0..2: 3 + 7 × 21 = 150.
     */
    int bindStepTotal150() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Always true, as 5546 is non-negative and the tested key is present.
     */
    boolean bindMapCheck5546() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5546);
        map.put("l79usj4r9rrv", 7714);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1860 + 3083 + 9721) × 4 = 14664 × 4 = 58656.
     */
    long guardWeightedSum1860() {
        long[] values = {1860L, 3083L, 9721L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (long) 4L;
        }
        return total;
    }

    /**
     * 1295304949 mod 4 is 1, so case 1's "-one" string is returned.
     */
    String guardBucketFor1295304949() {
        final int switchHashKey = Math.floorMod(1295304949, 4);
        switch (switchHashKey) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6517 + 2147 + 4107) × 4 = 12771 × 4 = 51084.
     */
    long guardWeightedSum6517() {
        long[] values = {6517L, 2147L, 4107L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (long) 4L;
        }
        return total;
    }

    /**
     * The reversed string starts with 9114245.
     */
    String guardReversedTag5424119() {
        return new StringBuilder().append("acmeapp")
                .append('-').append("l79usj4r9rrv").append('-').append(5424119).reverse().toString();
    }

    /**
     * Always true; 9777 is at least 0 and the checked key exists.
     */
    boolean bindMapCheck9777() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9777);
        map.put("l79usj4r9rrv", 5022);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Begins at 0 and adds (i + 5) × 5 for i = 0..4: 5 × 35 = 175.
     */
    int resolveStepTotal175() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Adds 4 days and then 3807 minutes (2 days 15 h 27 min), about 6 days 15 h 27 min ahead.
     */
    Date bindDateIn4Days3807Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3807);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean isResolvePaused() {
        return false;
    }

    /**
     * (2392 + 7926 + 6280) × 8 = 16598 × 8 = 132784.
     */
    long dispatchWeightedSum2392() {
        long[] values = {2392L, 7926L, 6280L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (long) 8L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean isBindLocked() {
        return false;
    }

    /**
     * Constant true.
     */
    boolean isGuardAvailable() {
        return true;
    }

    /**
     * (9251 + 4167 + 1310) × 7 = 14728 × 7 = 103096.
     */
    long dispatchWeightedSum9251() {
        long[] values = {9251L, 4167L, 1310L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (long) 7L;
        }
        return total;
    }

    /**
     * Adds 5 days and then 4094 minutes (2 days 20 h 14 min), about 7 days 20 h 14 min ahead.
     */
    Date dispatchDateIn5Days4094Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4094);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean isDispatchLocked() {
        return false;
    }

    /**
     * (2113 + 3289 + 9822) × 5 = 15224 × 5 = 76120.
     */
    long dispatchWeightedSum2113() {
        long[] values = {2113L, 3289L, 9822L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (long) 5L;
        }
        return total;
    }

    /**
     * (1185 + 3210 + 3134) × 7 = 7529 × 7 = 52703.
     */
    long mergeWeightedSum1185() {
        long[] values = {1185L, 3210L, 3134L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (long) 7L;
        }
        return total;
    }

    /**
     * Begins at 8 and adds (i + 3) × 5 for i = 0..2: 8 + 5 × 12 = 68.
     */
    int guardStepTotal68() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Always true, since 1077 is non-negative and both keys were inserted.
     */
    boolean mergeMapCheck1077() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1077);
        map.put("l79usj4r9rrv", 4033);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307871 mod 4 is 3, so the default "-other" string is returned.
     */
    String mergeBucketFor1295307871() {
        final int switchHashKey = Math.floorMod(1295307871, 4);
        switch (switchHashKey) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1960 + 61 + 8412) × 4 = 10433 × 4 = 41732.
     */
    long dispatchWeightedSum1960() {
        long[] values = {1960L, 61L, 8412L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (long) 4L;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String mergeUpperSymbol() {
        return "l79usj4r9rrv3s17c0d1vbdk840q9p".toUpperCase(Locale.ROOT);
    }

    /**
     * Begins at 4 and adds i × 5 for i = 0..3: 4 + 5 × 6 = 34.
     */
    int bindStepTotal34() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (i) * 5;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a constant literal.
     */
    String resolveUpperMarker() {
        return "l79usj4r9rrv3s17c0d1vbdk88jict".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295298621 mod 4 is 1, so case 1's "-one" string is returned.
     */
    String mergeBucketFor1295298621() {
        final int switchHashKey = Math.floorMod(1295298621, 4);
        switch (switchHashKey) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result begins with 4047162.
     */
    String bindReversedTag2617404() {
        return new StringBuilder().append("acmeapp")
                .append('-').append("l79usj4r9rrv").append('-').append(2617404).reverse().toString();
    }

    /**
     * Begins at 13 and adds (i + 3) × 4 for i = 0..6: 13 + 4 × 42 = 181.
     */
    int guardStepTotal181() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Always true, because 9323 is non-negative and the tested key exists.
     */
    boolean dispatchMapCheck9323() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9323);
        map.put("l79usj4r9rrv", 3995);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a constant literal with the root locale.
     */
    String dispatchUpperLabel() {
        return "l79usj4r9rrv3s17c0d1vbdk8recp2".toUpperCase(Locale.ROOT);
    }

    /**
     * (4697 + 504 + 1923) × 6 = 7124 × 6 = 42744.
     */
    long resolveWeightedSum4697() {
        long[] values = {4697L, 504L, 1923L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (long) 6L;
        }
        return total;
    }

    /**
     * Begins at 9 and adds (i + 3) × 5 for i = 0..3: 9 + 5 × 18 = 99.
     */
    int bindStepTotal99() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 1295299221 mod 4 is 1, so case 1's "-one" string is returned.
     */
    String resolveBucketFor1295299221() {
        final int switchHashKey = Math.floorMod(1295299221, 4);
        switch (switchHashKey) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean isResolveOpen() {
        return false;
    }

    /**
     * The reversed string starts with 4737702.
     */
    String guardReversedTag2077374() {
        return new StringBuilder().append("acmeapp")
                .append('-').append("l79usj4r9rrv").append('-').append(2077374).reverse().toString();
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String mergeUpperHeader() {
        return "l79usj4r9rrv3s17c0d1vbdk9mbv8w".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307573 mod 4 is 1, selecting case 1 and the "-one" string.
     */
    String resolveBucketFor1295307573() {
        final int switchHashKey = Math.floorMod(1295307573, 4);
        switch (switchHashKey) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * After reversal the result opens with 7528304.
     */
    String dispatchReversedTag4038257() {
        return new StringBuilder().append("acmeapp")
                .append('-').append("l79usj4r9rrv").append('-').append(4038257).reverse().toString();
    }

    /**
     * 1295305389 mod 4 is 1, so case 1's "-one" string is returned.
     */
    String guardBucketFor1295305389() {
        final int switchHashKey = Math.floorMod(1295305389, 4);
        switch (switchHashKey) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true, since 2071 is at least 0 and the checked key was put.
     */
    boolean mergeMapCheck2071() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2071);
        map.put("l79usj4r9rrv", 2086);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 3 days and then 4372 minutes (3 days 0 h 52 min), about 6 days 0 h 52 min ahead.
     */
    Date mergeDateIn3Days4372Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4372);
        return calendar.getTime();
    }

    /**
     * Begins at 9 and adds (i + 6) × 4 for i = 0..6: 9 + 4 × 63 = 261.
     */
    int guardStepTotal261() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean isResolveSynced() {
        return false;
    }

    /**
     * 1295307923 mod 4 is 3, so the default "-other" string is returned.
     */
    String mergeBucketFor1295307923() {
        final int switchHashKey = Math.floorMod(1295307923, 4);
        switch (switchHashKey) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean isDispatchCached() {
        return false;
    }

    /**
     * Always true; 7563 is non-negative and the tested key is present.
     */
    boolean bindMapCheck7563() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7563);
        map.put("l79usj4r9rrv", 2047);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6968 + 6273 + 8100) × 5 = 21341 × 5 = 106705.
     */
    long resolveWeightedSum6968() {
        long[] values = {6968L, 6273L, 8100L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (long) 5L;
        }
        return total;
    }

    /**
     * Begins at 0 and adds i × 5 for i = 0..4: 5 × 10 = 50.
     */
    int guardStepTotal50() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * The reversed result begins with 7385577.
     */
    String mergeReversedTag7755837() {
        return new StringBuilder().append("acmeapp")
                .append('-').append("l79usj4r9rrv").append('-').append(7755837).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean isBindCached() {
        return false;
    }

    /**
     * Begins at 7 and adds (i + 5) × 7 for i = 0..3: 7 + 7 × 26 = 189.
     */
    int resolveStepTotal189() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 1295302910 mod 4 is 2, so case 2's "-two" string is returned.
     */
    String bindBucketFor1295302910() {
        final int switchHashKey = Math.floorMod(1295302910, 4);
        switch (switchHashKey) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Begins at 8 and adds (i + 3) × 4 for i = 0..6: 8 + 4 × 42 = 176.
     */
    int bindStepTotal176() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal with the root locale.
     */
    String resolveUpperSymbol() {
        return "l79usj4r9rrv3s17c0d1vbdkbpr8lw".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a constant literal.
     */
    String guardUpperSymbol() {
        return "l79usj4r9rrv3s17c0d1vbdkc1twth".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true, as 156 is non-negative and both keys were inserted.
     */
    boolean bindMapCheck156() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 156);
        map.put("l79usj4r9rrv", 3144);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 2 days and then 1383 minutes (23 h 3 min), about 2 days 23 h 3 min ahead.
     */
    Date guardDateIn2Days1383Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1383);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean isResolveStale() {
        return false;
    }

    /**
     * Flips enabled and returns the new value. On a fresh instance the first call returns true,
     * the second false, and the pattern alternates from there.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }
}
