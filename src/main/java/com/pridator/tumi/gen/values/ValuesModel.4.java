/*
 * Returns values built only from literals inside each method's own body: loop totals, sums of
 * three-element long arrays times a factor, upper- or lower-cased code strings, reversed
 * hyphen-joined tags, one of four bucket labels chosen by a remainder, two-key map checks, fixed
 * booleans, and dates offset from the current time. No method calls another, and apart from toggle
 * none reads or writes instance state, so they can be called in any order. The date methods read
 * the clock on each call, so each call returns a different instant. Every other method except
 * toggle returns the same value on every call.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

// Fixed values computed from constants: upcoming dates, loop totals, labels and flags.
public class ValuesModel {
    /**
     * Starts false as a field default, so on a new instance the first toggle call returns true and
     * the second returns false.
     */
    private boolean enabled;
    private final String label = "examplesoft-l79usj4r9rrv-pg6axj";
    private final int seed = 1295303649;

    /**
     * Inverts enabled and returns the value after the flip, so successive calls on one instance
     * alternate true, false, true.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }

    /**
     * Adds (index + 4) * 5 for index 0 through 5 to a start of 8: the factors 4 through 9 sum to
     * 39, times 5 gives 195, so the result is 203.
     */
    int dispatchLoopTotal8Over6() {
        int total = 8;
        for (int index = 0; index < 6; ++index) {
            total += (index + 4) * 5;
        }
        return total;
    }

    /**
     * Locale.ROOT makes the upper-casing independent of the default locale; under a Turkish
     * locale, for example, a lowercase i would otherwise become a dotted capital. Digits pass
     * through unchanged.
     */
    String dispatchPrimaryCode() {
        return "l79usj4r9rrv3s17c0d1vbdkyt0ic3".toUpperCase(Locale.ROOT);
    }

    /**
     * The value is a literal, so neither enabled nor toggle affects it; the same holds for each of
     * the other is-prefixed flag methods.
     */
    boolean isMergePending() {
        return false;
    }

    boolean isDispatchPending() {
        return false;
    }

    boolean isResolvePending() {
        return false;
    }

    /**
     * Calendar.getInstance starts from the current instant in the default time zone. 3117 minutes
     * is 2 days 3 hours 57 minutes, so the result lies about 4 days 3 hours 57 minutes ahead.
     * Adding days keeps the local clock time, so across a daylight-saving change the elapsed span
     * can differ by an hour.
     */
    Date bindDateAfter2DaysAnd3117Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3117);
        return calendar.getTime();
    }

    /**
     * floorMod by 4 yields 0 to 3 even for a negative dividend. Because 100 is a multiple of 4,
     * only the last two digits matter; 04 gives remainder 0, so the case-0 label is returned.
     */
    String guardBucketLabel1295305204() {
        switch (Math.floorMod(1295305204, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                // The default branch catches remainder 3, the only value the three cases above
                // leave over.
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3607 minutes is 2 days 12 hours 7 minutes, so on top of the 2 days the result lands about 4
     * days 12 hours 7 minutes after the call.
     */
    Date bindDateAfter2DaysAnd3607Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3607);
        return calendar.getTime();
    }

    /**
     * Joins two literals and the number with hyphens into a 32-character string, then reverses all
     * of it, so the result begins with the digits backwards, 4697883, and then a hyphen.
     */
    String bindReversedTag3887964() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(3887964).reverse().toString();
    }

    /**
     * The same join and reverse as the other tag methods; 3833833 read backwards makes the tag
     * open with 3383383.
     */
    String bindReversedTag3833833() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(3833833).reverse().toString();
    }

    /**
     * 384 minutes adds 6 hours 24 minutes, giving an instant about 6 days 6 hours 24 minutes from
     * now.
     */
    Date dispatchDateAfter6DaysAnd384Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 384);
        return calendar.getTime();
    }

    /**
     * Lower-casing with Locale.ROOT leaves this literal's text unchanged, since it holds only
     * lowercase letters and digits.
     */
    String mergeLowerCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkc6611".toLowerCase(Locale.ROOT);
    }

    /**
     * Adding 0 days leaves the calendar where it was, so only the 7653 minutes count: 5 days 7
     * hours 33 minutes ahead.
     */
    Date guardDateAfter0DaysAnd7653Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7653);
        return calendar.getTime();
    }

    boolean isMergeQueued() {
        return false;
    }

    /**
     * 7441 minutes is 5 days 4 hours 1 minute; with the 7 days the result sits about 12 days 4
     * hours 1 minute ahead.
     */
    Date guardDateAfter7DaysAnd7441Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7441);
        return calendar.getTime();
    }

    /**
     * Reversal puts the number's digits first, backwards, as 6817016, followed by the reversed
     * literals.
     */
    String mergeReversedTag6107186() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(6107186).reverse().toString();
    }

    /**
     * The pre-increment makes index 1, 2 and 3 inside the body, so the adds are 5, 10 and 15 on a
     * start of 6, returning 36. The loop stops once index reaches 3.
     */
    int bindCountedTotal6Over3() {
        int total = 6;
        int index = 0;
        while (index < 3) {
            total += (++index) * 5;
        }
        return total;
    }

    /**
     * Upper-cases this literal with the locale-independent root locale, so every machine returns
     * the same capitals.
     */
    String resolvePrimaryCode() {
        return "l79usj4r9rrv3s17c0d1vbdk173okv".toUpperCase(Locale.ROOT);
    }

    /**
     * 6528 minutes is 4 days 12 hours 48 minutes, for a total of about 7 days 12 hours 48 minutes
     * ahead.
     */
    Date guardDateAfter3DaysAnd6528Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6528);
        return calendar.getTime();
    }

    /**
     * The root locale keeps the case mapping stable across default locales; only letters change,
     * digits stay.
     */
    String resolveSecondaryCode() {
        return "l79usj4r9rrv3s17c0d1vbdk1bmgnz".toUpperCase(Locale.ROOT);
    }

    /**
     * The tag opens with 8642987, the number's digits reversed, because the entire joined string
     * is reversed.
     */
    String bindReversedTag7892468() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(7892468).reverse().toString();
    }

    /**
     * index * 4 for index 0 through 6 adds 4 × 21 = 84 to 1, returning 85. The first pass adds
     * nothing because index starts at 0.
     */
    int bindLoopTotal1Over7() {
        int total = 1;
        for (int index = 0; index < 7; ++index) {
            total += index * 4;
        }
        return total;
    }

    /**
     * 1295300958 ends in 58, and 58 mod 4 is 2, so the case-2 label is returned.
     */
    String dispatchBucketLabel1295300958() {
        switch (Math.floorMod(1295300958, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The last two digits, 58, leave remainder 2, so the switch picks the case-2 label.
     */
    String mergeBucketLabel1295305858() {
        switch (Math.floorMod(1295305858, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 73 mod 4 is 1, so this dividend selects the case-1 label.
     */
    String guardBucketLabel1295306773() {
        switch (Math.floorMod(1295306773, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The trailing 29 leaves remainder 1, which maps to the case-1 label.
     */
    String mergeBucketLabel1295306329() {
        switch (Math.floorMod(1295306329, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The factors 4, 5 and 6 sum to 15; times 5 gives 75, added to 14 yields 89.
     */
    int mergeLoopTotal14Over3() {
        int total = 14;
        for (int index = 0; index < 3; ++index) {
            total += (index + 4) * 5;
        }
        return total;
    }

    /**
     * (index + 2) runs 2 through 7, summing to 27; times 6 is 162, plus 13 gives 175.
     */
    int mergeLoopTotal13Over6() {
        int total = 13;
        for (int index = 0; index < 6; ++index) {
            total += (index + 2) * 6;
        }
        return total;
    }

    boolean isBindPending() {
        return false;
    }

    /**
     * 167 minutes is 2 hours 47 minutes, so the instant falls about 5 days 2 hours 47 minutes
     * after the call.
     */
    Date resolveDateAfter5DaysAnd167Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 167);
        return calendar.getTime();
    }

    /**
     * Each element is scaled by 5 in long arithmetic and summed: 7903 + 7497 + 9509 = 24909, times
     * 5 gives 124545. Scaling each element equals scaling the sum.
     */
    long mergeScaledSum7903() {
        long[] values = new long[]{7903L, 7497L, 9509L};
        long total = 0L;
        for (int index = 0; index < values.length; ++index) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Reversal gives 0974695 at the front; the trailing 0 of the number becomes a leading 0, which
     * a string keeps.
     */
    String guardReversedTag5964790() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(5964790).reverse().toString();
    }

    /**
     * 63 mod 4 is 3, which no case lists, so the default label comes back.
     */
    String mergeBucketLabel1295300563() {
        switch (Math.floorMod(1295300563, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean isBindQueued() {
        return false;
    }

    /**
     * Root-locale upper-casing turns only the letters into capitals; the result is identical on
     * any machine.
     */
    String resolveFallbackCode() {
        return "l79usj4r9rrv3s17c0d1vbdk389nwb".toUpperCase(Locale.ROOT);
    }

    boolean isDispatchQueued() {
        return false;
    }

    boolean isBindLocked() {
        return false;
    }

    /**
     * 7260 + 8371 + 8310 = 23941; scaled by 5 this gives 119705.
     */
    long dispatchScaledSum7260() {
        long[] values = new long[]{7260L, 8371L, 8310L};
        long total = 0L;
        for (int index = 0; index < values.length; ++index) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * The elements sum to 20911, and times 5 gives 104555.
     */
    long resolveScaledSum8556() {
        long[] values = new long[]{8556L, 9061L, 3294L};
        long total = 0L;
        for (int index = 0; index < values.length; ++index) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * (index + 4) covers 4 through 8, sum 30; times 7 is 210, plus the start of 4 returns 214.
     */
    int mergeLoopTotal4Over5() {
        int total = 4;
        for (int index = 0; index < 5; ++index) {
            total += (index + 4) * 7;
        }
        return total;
    }

    /**
     * The factor here is 8: 5492 + 1058 + 9519 = 16069, times 8 gives 128552.
     */
    long mergeScaledSum5492() {
        long[] values = new long[]{5492L, 1058L, 9519L};
        long total = 0L;
        for (int index = 0; index < values.length; ++index) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Fixed true, in contrast to the false-valued flags; nothing in the class changes it.
     */
    boolean isGuardReady() {
        return true;
    }

    /**
     * Builds a fresh insertion-ordered map with two keys. containsKey finds the second key, so the
     * && goes on to read the first key's value 1203, which is non-negative, and the method returns
     * true. Had the second key been absent, the short-circuit would skip the lookup.
     */
    boolean dispatchHasEntries1203() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1203);
        map.put("l79usj4r9rrv", 8940);
        // map.get cannot return null here because the first key was put two lines above, so the >=
        // comparison never unboxes null.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean isDispatchLocked() {
        return false;
    }

    /**
     * Letters become capitals under the root locale; digits stay as written.
     */
    String dispatchSecondaryCode() {
        return "l79usj4r9rrv3s17c0d1vbdk4c8qmd".toUpperCase(Locale.ROOT);
    }

    boolean isResolveQueued() {
        return false;
    }

    /**
     * 5759 + 5557 + 5866 = 17182, and times 8 gives 137456.
     */
    long resolveScaledSum5759() {
        long[] values = new long[]{5759L, 5557L, 5866L};
        long total = 0L;
        for (int index = 0; index < values.length; ++index) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Locale.ROOT keeps the mapping fixed no matter which default locale the JVM runs with.
     */
    String bindPrimaryCode() {
        return "l79usj4r9rrv3s17c0d1vbdk4qksvi".toUpperCase(Locale.ROOT);
    }

    /**
     * 5109 minutes is 3 days 13 hours 9 minutes, giving about 7 days 13 hours 9 minutes ahead.
     */
    Date guardDateAfter4DaysAnd5109Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5109);
        return calendar.getTime();
    }

    boolean isResolveLocked() {
        return false;
    }

    /**
     * The second key is present and the first key's value 7712 is at least 0, so both operands
     * hold and the result is true.
     */
    boolean guardHasEntries7712() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7712);
        map.put("l79usj4r9rrv", 6581);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * With factor 7: 603 + 2288 + 6656 = 9547, times 7 gives 66829.
     */
    long resolveScaledSum603() {
        long[] values = new long[]{603L, 2288L, 6656L};
        long total = 0L;
        for (int index = 0; index < values.length; ++index) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * index * 7 for index 0, 1 and 2 adds 0, 7 and 14 to 3, returning 24.
     */
    int dispatchLoopTotal3Over3() {
        int total = 3;
        for (int index = 0; index < 3; ++index) {
            total += index * 7;
        }
        return total;
    }

    /**
     * The reversed tag starts with 2403187, the digits of 7813042 read from the end.
     */
    String bindReversedTag7813042() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(7813042).reverse().toString();
    }

    /**
     * 1544 minutes is 1 day 1 hour 44 minutes, so the result lies about 4 days 1 hour 44 minutes
     * ahead.
     */
    Date resolveDateAfter3DaysAnd1544Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1544);
        return calendar.getTime();
    }

    /**
     * The last two digits, 87, leave remainder 3, so the default label is chosen.
     */
    String mergeBucketLabel1295304787() {
        switch (Math.floorMod(1295304787, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 49 mod 4 is 1, selecting the case-1 label.
     */
    String dispatchBucketLabel1295306549() {
        switch (Math.floorMod(1295306549, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2006 + 8114 + 492 = 10612, and times 5 gives 53060.
     */
    long dispatchScaledSum2006() {
        long[] values = new long[]{2006L, 8114L, 492L};
        long total = 0L;
        for (int index = 0; index < values.length; ++index) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal, so the same capitals come back on every call.
     */
    String mergePrimaryCode() {
        return "l79usj4r9rrv3s17c0d1vbdk66mjt5".toUpperCase(Locale.ROOT);
    }

    boolean isDispatchStale() {
        return false;
    }

    /**
     * The first key holds 5296, which is non-negative, and the second key exists, so this returns
     * true.
     */
    boolean resolveHasEntries5296() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5296);
        map.put("l79usj4r9rrv", 614);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 751 + 9939 + 9807 = 20497, and times 5 gives 102485.
     */
    long guardScaledSum751() {
        long[] values = new long[]{751L, 9939L, 9807L};
        long total = 0L;
        for (int index = 0; index < values.length; ++index) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * The sum 22195 times 7 gives 155365.
     */
    long resolveScaledSum9902() {
        long[] values = new long[]{9902L, 5728L, 6565L};
        long total = 0L;
        for (int index = 0; index < values.length; ++index) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * Reversing the whole string makes it open with 2004962.
     */
    String bindReversedTag2694002() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(2694002).reverse().toString();
    }

    /**
     * Both checks pass, since the second key is present and the value 7684 is at least 0, so the
     * result is true.
     */
    boolean bindHasEntries7684() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7684);
        map.put("l79usj4r9rrv", 4214);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Only letters change under upper-casing; the root locale keeps the result the same across
     * locales.
     */
    String mergeSecondaryCode() {
        return "l79usj4r9rrv3s17c0d1vbdk73tgej".toUpperCase(Locale.ROOT);
    }

    /**
     * Pre-increment gives index 1 to 5 in the body, summing to 15; times 7 is 105, plus 11 returns
     * 116.
     */
    int guardCountedTotal11Over5() {
        int total = 11;
        int index = 0;
        while (index < 5) {
            total += (++index) * 7;
        }
        return total;
    }

    boolean isResolveStale() {
        return false;
    }

    /**
     * Upper-cases the literal with Locale.ROOT, independent of the JVM's default locale.
     */
    String dispatchFallbackCode() {
        return "l79usj4r9rrv3s17c0d1vbdk7almj7".toUpperCase(Locale.ROOT);
    }

    /**
     * 9110 minutes is 6 days 7 hours 50 minutes; with the 7 days the result is about 13 days 7
     * hours 50 minutes ahead.
     */
    Date guardDateAfter7DaysAnd9110Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9110);
        return calendar.getTime();
    }

    /**
     * The tag begins with 8911064, the reversed digits of 4601198.
     */
    String guardReversedTag4601198() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(4601198).reverse().toString();
    }

    /**
     * Value 3652 is non-negative and the second key is present, so true is returned.
     */
    boolean mergeHasEntries3652() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3652);
        map.put("l79usj4r9rrv", 2140);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The same two-key check; 8817 is at least 0, so the result is true.
     */
    boolean dispatchHasEntries8817() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8817);
        map.put("l79usj4r9rrv", 5182);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing keeps this code identical on every machine.
     */
    String resolveDefaultCode() {
        return "l79usj4r9rrv3s17c0d1vbdk7tggvg".toUpperCase(Locale.ROOT);
    }

    /**
     * 7679 minutes is 5 days 7 hours 59 minutes, for a total of about 8 days 7 hours 59 minutes
     * ahead.
     */
    Date mergeDateAfter3DaysAnd7679Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7679);
        return calendar.getTime();
    }

    /**
     * (index + 6) gives 6, 7 and 8, summing to 21; times 7 is 147, plus 14 returns 161.
     */
    int resolveLoopTotal14Over3() {
        int total = 14;
        for (int index = 0; index < 3; ++index) {
            total += (index + 6) * 7;
        }
        return total;
    }

    /**
     * The lookup of the first key yields 7749, which passes the >= 0 test, so the result is true.
     */
    boolean mergeHasEntries7749() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7749);
        map.put("l79usj4r9rrv", 7364);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal yields a leading 8091402, followed by a hyphen and the reversed literals.
     */
    String guardReversedTag2041908() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(2041908).reverse().toString();
    }

    boolean isGuardPending() {
        return false;
    }

    /**
     * Even a small value such as 786 satisfies >= 0, so the method returns true.
     */
    boolean bindHasEntries786() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 786);
        map.put("l79usj4r9rrv", 4727);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3826 minutes is 2 days 15 hours 46 minutes, so the result lands about 6 days 15 hours 46
     * minutes ahead.
     */
    Date mergeDateAfter4DaysAnd3826Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3826);
        return calendar.getTime();
    }

    /**
     * 4798 + 1145 + 8106 = 14049, and times 7 gives 98343.
     */
    long guardScaledSum4798() {
        long[] values = new long[]{4798L, 1145L, 8106L};
        long total = 0L;
        for (int index = 0; index < values.length; ++index) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * index takes 1 to 7 in the body, summing to 28; times 4 is 112, plus 14 returns 126.
     */
    int resolveCountedTotal14Over7() {
        int total = 14;
        int index = 0;
        while (index < 7) {
            total += (++index) * 4;
        }
        return total;
    }

    /**
     * Letters become capitals and digits stay, with no dependence on the default locale.
     */
    String dispatchDefaultCode() {
        return "l79usj4r9rrv3s17c0d1vbdk92q1of".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed string opens with 4424019.
     */
    String resolveReversedTag9104244() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(9104244).reverse().toString();
    }

    /**
     * The second key is present and 9153 is non-negative, so the result is true.
     */
    boolean dispatchHasEntries9153() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9153);
        map.put("l79usj4r9rrv", 7744);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1239 + 4623 + 8081 = 13943, and times 5 gives 69715.
     */
    long bindScaledSum1239() {
        long[] values = new long[]{1239L, 4623L, 8081L};
        long total = 0L;
        for (int index = 0; index < values.length; ++index) {
            total += values[index] * 5L;
        }
        return total;
    }

    boolean isMergeLocked() {
        return false;
    }

    /**
     * 9347 minutes is 6 days 11 hours 47 minutes; with the 6 days that is about 12 days 11 hours
     * 47 minutes ahead.
     */
    Date resolveDateAfter6DaysAnd9347Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9347);
        return calendar.getTime();
    }

    /**
     * The number ends in 0, so the reversed tag starts with a 0: 0328418.
     */
    String bindReversedTag8148230() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(8148230).reverse().toString();
    }

    /**
     * 291 + 8417 + 6483 = 15191, and times 6 gives 91146.
     */
    long guardScaledSum291() {
        long[] values = new long[]{291L, 8417L, 6483L};
        long total = 0L;
        for (int index = 0; index < values.length; ++index) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 75 mod 4 is 3, so no case matches and the default label is returned.
     */
    String resolveBucketLabel1295308475() {
        switch (Math.floorMod(1295308475, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a fixed literal; repeated calls give equal strings.
     */
    String guardPrimaryCode() {
        return "l79usj4r9rrv3s17c0d1vbdkxratnl".toUpperCase(Locale.ROOT);
    }

    /**
     * The trailing 97 leaves remainder 1, picking the case-1 label.
     */
    String resolveBucketLabel1295304797() {
        switch (Math.floorMod(1295304797, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversal puts 7317036 at the front.
     */
    String dispatchReversedTag6307137() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(6307137).reverse().toString();
    }

    /**
     * The tag opens with 7881811, the digits of 1181887 backwards.
     */
    String resolveReversedTag1181887() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(1181887).reverse().toString();
    }

    /**
     * Fixed true; no field is consulted.
     */
    boolean isResolveReady() {
        return true;
    }

    /**
     * The value 1975 meets >= 0 and the second key is found, so this returns true.
     */
    boolean dispatchHasEntries1975() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1975);
        map.put("l79usj4r9rrv", 9056);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 38 mod 4 is 2, selecting the case-2 label.
     */
    String guardBucketLabel1295301438() {
        switch (Math.floorMod(1295301438, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean isBindStale() {
        return false;
    }

    /**
     * 72 is a multiple of 4, so the remainder is 0 and the case-0 label comes back.
     */
    String resolveBucketLabel1295307772() {
        switch (Math.floorMod(1295307772, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starting from 0, (index + 6) runs 6 through 11, summing to 51; times 6 gives 306.
     */
    int guardLoopTotal0Over6() {
        int total = 0;
        for (int index = 0; index < 6; ++index) {
            total += (index + 6) * 6;
        }
        return total;
    }

    /**
     * 2654 minutes is 1 day 20 hours 14 minutes, so the result falls about 9 days 20 hours 14
     * minutes ahead.
     */
    Date bindDateAfter8DaysAnd2654Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2654);
        return calendar.getTime();
    }

    /**
     * 4286 + 5225 + 1576 = 11087, and times 8 gives 88696.
     */
    long guardScaledSum4286() {
        long[] values = new long[]{4286L, 5225L, 1576L};
        long total = 0L;
        for (int index = 0; index < values.length; ++index) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * 9725 + 8874 + 161 = 18760, and times 8 gives 150080.
     */
    long guardScaledSum9725() {
        long[] values = new long[]{9725L, 8874L, 161L};
        long total = 0L;
        for (int index = 0; index < values.length; ++index) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * 1605 minutes is 1 day 2 hours 45 minutes, for about 5 days 2 hours 45 minutes ahead.
     */
    Date resolveDateAfter4DaysAnd1605Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1605);
        return calendar.getTime();
    }

    /**
     * 893 minutes is 14 hours 53 minutes, so the result is about 7 days 14 hours 53 minutes ahead.
     */
    Date resolveDateAfter7DaysAnd893Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 893);
        return calendar.getTime();
    }

    /**
     * 9581 + 1289 + 5559 = 16429, and times 6 gives 98574.
     */
    long guardScaledSum9581() {
        long[] values = new long[]{9581L, 1289L, 5559L};
        long total = 0L;
        for (int index = 0; index < values.length; ++index) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 2575 + 908 + 4806 = 8289, and times 8 gives 66312.
     */
    long dispatchScaledSum2575() {
        long[] values = new long[]{2575L, 908L, 4806L};
        long total = 0L;
        for (int index = 0; index < values.length; ++index) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * The factor is 4: the sum 19746 becomes 78984.
     */
    long guardScaledSum4453() {
        long[] values = new long[]{4453L, 5688L, 9605L};
        long total = 0L;
        for (int index = 0; index < values.length; ++index) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * (index + 3) gives 3, 4 and 5, summing to 12; times 6 is 72, plus 7 returns 79.
     */
    int bindLoopTotal7Over3() {
        int total = 7;
        for (int index = 0; index < 3; ++index) {
            total += (index + 3) * 6;
        }
        return total;
    }

    /**
     * 1558 minutes is 1 day 1 hour 58 minutes, so about 6 days 1 hour 58 minutes ahead.
     */
    Date resolveDateAfter5DaysAnd1558Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1558);
        return calendar.getTime();
    }

    /**
     * 58 leaves remainder 2, so the case-2 label is returned.
     */
    String mergeBucketLabel1295306558() {
        switch (Math.floorMod(1295306558, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (index + 5) gives 5, 6 and 7, summing to 18; times 6 is 108, plus 10 returns 118.
     */
    int bindLoopTotal10Over3() {
        int total = 10;
        for (int index = 0; index < 3; ++index) {
            total += (index + 5) * 6;
        }
        return total;
    }

    /**
     * index * 7 adds 0, 7 and 14 to 5, returning 26.
     */
    int dispatchLoopTotal5Over3() {
        int total = 5;
        for (int index = 0; index < 3; ++index) {
            total += index * 7;
        }
        return total;
    }

    /**
     * 5718 minutes is 3 days 23 hours 18 minutes; with the 7 days the instant is about 10 days 23
     * hours 18 minutes ahead.
     */
    Date resolveDateAfter7DaysAnd5718Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5718);
        return calendar.getTime();
    }

    /**
     * The first key's value 1816 passes the >= 0 test, so the result is true.
     */
    boolean resolveHasEntries1816() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1816);
        map.put("l79usj4r9rrv", 6361);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The second key exists and 3193 is at least 0, so true comes back.
     */
    boolean dispatchHasEntries3193() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3193);
        map.put("l79usj4r9rrv", 8855);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 mod 4 is 3, which falls through to the default label.
     */
    String guardBucketLabel1295300615() {
        switch (Math.floorMod(1295300615, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9555 minutes is 6 days 15 hours 15 minutes, giving about 8 days 15 hours 15 minutes ahead.
     */
    Date dispatchDateAfter2DaysAnd9555Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9555);
        return calendar.getTime();
    }

    /**
     * (index + 5) covers 5 through 8, sum 26; times 4 is 104, plus 10 returns 114.
     */
    int guardLoopTotal10Over4() {
        int total = 10;
        for (int index = 0; index < 4; ++index) {
            total += (index + 5) * 4;
        }
        return total;
    }

    /**
     * (index + 6) covers 6 through 10, sum 40; times 6 is 240, plus 7 returns 247.
     */
    int resolveLoopTotal7Over5() {
        int total = 7;
        for (int index = 0; index < 5; ++index) {
            total += (index + 6) * 6;
        }
        return total;
    }

    /**
     * Root-locale upper-casing; digits in the literal come through unchanged.
     */
    String resolveLegacyCode() {
        return "l79usj4r9rrv3s17c0d1vbdkd2sm9r".toUpperCase(Locale.ROOT);
    }

    /**
     * 1814 + 8944 + 3988 = 14746, and times 6 gives 88476.
     */
    long dispatchScaledSum1814() {
        long[] values = new long[]{1814L, 8944L, 3988L};
        long total = 0L;
        for (int index = 0; index < values.length; ++index) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 53 mod 4 is 1, so the case-1 label is chosen.
     */
    String dispatchBucketLabel1295308353() {
        switch (Math.floorMod(1295308353, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * index becomes 1, 2 and 3 in the body, adding 5, 10 and 15 to 15, which returns 45.
     */
    int dispatchCountedTotal15Over3() {
        int total = 15;
        int index = 0;
        while (index < 3) {
            total += (++index) * 5;
        }
        return total;
    }

    /**
     * index * 4 for 0 through 4 adds 4 × 10 = 40 to 3, returning 43.
     */
    int dispatchLoopTotal3Over5() {
        int total = 3;
        for (int index = 0; index < 5; ++index) {
            total += index * 4;
        }
        return total;
    }

    /**
     * 8530 minutes is 5 days 22 hours 10 minutes, for about 9 days 22 hours 10 minutes ahead.
     */
    Date resolveDateAfter4DaysAnd8530Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8530);
        return calendar.getTime();
    }

    /**
     * (index + 3) runs 3 through 9, summing to 42; times 5 is 210, plus 10 returns 220.
     */
    int mergeLoopTotal10Over7() {
        int total = 10;
        for (int index = 0; index < 7; ++index) {
            total += (index + 3) * 5;
        }
        return total;
    }

    /**
     * index * 6 for 0 through 3 adds 6 × 6 = 36 to 14, returning 50.
     */
    int resolveLoopTotal14Over4() {
        int total = 14;
        for (int index = 0; index < 4; ++index) {
            total += index * 6;
        }
        return total;
    }

    /**
     * 7436 + 1112 + 6812 = 15360, and times 5 gives 76800.
     */
    long dispatchScaledSum7436() {
        long[] values = new long[]{7436L, 1112L, 6812L};
        long total = 0L;
        for (int index = 0; index < values.length; ++index) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * The tag opens with 4127266 after reversal.
     */
    String bindReversedTag6627214() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(6627214).reverse().toString();
    }

    /**
     * Reversal puts 1828784 at the front.
     */
    String guardReversedTag4878281() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(4878281).reverse().toString();
    }

    /**
     * (index + 2) gives 2 through 5, sum 14; times 7 is 98, plus 16 returns 114.
     */
    int resolveLoopTotal16Over4() {
        int total = 16;
        for (int index = 0; index < 4; ++index) {
            total += (index + 2) * 7;
        }
        return total;
    }

    /**
     * Upper-case form of a fixed literal, independent of the default locale.
     */
    String resolveCurrentCode() {
        return "l79usj4r9rrv3s17c0d1vbdkxvtlqp".toUpperCase(Locale.ROOT);
    }

    /**
     * 9285 + 7645 + 7169 = 24099, and times 6 gives 144594.
     */
    long mergeScaledSum9285() {
        long[] values = new long[]{9285L, 7645L, 7169L};
        long total = 0L;
        for (int index = 0; index < values.length; ++index) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * The reversed tag starts with 4500977; the two inner zeros keep their places.
     */
    String dispatchReversedTag7790054() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(7790054).reverse().toString();
    }

    /**
     * 9601 is non-negative and the second key is present, so the result is true.
     */
    boolean dispatchHasEntries9601() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9601);
        map.put("l79usj4r9rrv", 9646);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean isBindPaused() {
        return false;
    }

    /**
     * 40 is a multiple of 4, so the remainder 0 selects the case-0 label.
     */
    String mergeBucketLabel1295299840() {
        switch (Math.floorMod(1295299840, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Capitals for letters, digits unchanged, with the same output under any default locale.
     */
    String bindSecondaryCode() {
        return "l79usj4r9rrv3s17c0d1vbdkf3yll7".toUpperCase(Locale.ROOT);
    }

    boolean isGuardQueued() {
        return false;
    }

    /**
     * Root-locale upper-casing, so the result never varies between calls.
     */
    String bindFallbackCode() {
        return "l79usj4r9rrv3s17c0d1vbdkfianuc".toUpperCase(Locale.ROOT);
    }

    /**
     * 1918 minutes is 1 day 7 hours 58 minutes, so about 6 days 7 hours 58 minutes ahead.
     */
    Date bindDateAfter5DaysAnd1918Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1918);
        return calendar.getTime();
    }

    /**
     * The value 2628 is at least 0 and the second key is found, so this returns true.
     */
    boolean guardHasEntries2628() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2628);
        map.put("l79usj4r9rrv", 1045);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the literal with the locale-independent root locale.
     */
    String dispatchLegacyCode() {
        return "l79usj4r9rrv3s17c0d1vbdkfp2tz0".toUpperCase(Locale.ROOT);
    }

    /**
     * 4828 minutes is 3 days 8 hours 28 minutes, for about 7 days 8 hours 28 minutes ahead.
     */
    Date resolveDateAfter4DaysAnd4828Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4828);
        return calendar.getTime();
    }

    /**
     * 13 mod 4 is 1, picking the case-1 label.
     */
    String mergeBucketLabel1295302813() {
        switch (Math.floorMod(1295302813, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Only letters change case; the root locale keeps it stable across machines.
     */
    String bindDefaultCode() {
        return "l79usj4r9rrv3s17c0d1vbdkg3ew85".toUpperCase(Locale.ROOT);
    }

    /**
     * 949 meets >= 0 and the second key exists, so the result is true.
     */
    boolean resolveHasEntries949() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 949);
        map.put("l79usj4r9rrv", 6757);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Both operands of && hold, since 6189 is non-negative, so this returns true.
     */
    boolean guardHasEntries6189() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6189);
        map.put("l79usj4r9rrv", 8870);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a constant literal.
     */
    String mergeFallbackCode() {
        return "l79usj4r9rrv3s17c0d1vbdkgk0ciu".toUpperCase(Locale.ROOT);
    }

    /**
     * 4999 + 1765 + 9106 = 15870, and times 7 gives 111090.
     */
    long mergeScaledSum4999() {
        long[] values = new long[]{4999L, 1765L, 9106L};
        long total = 0L;
        for (int index = 0; index < values.length; ++index) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * Letters become capitals regardless of the JVM's default locale.
     */
    String dispatchCurrentCode() {
        return "l79usj4r9rrv3s17c0d1vbdkgoj4ly".toUpperCase(Locale.ROOT);
    }

    /**
     * 6907 passes the >= 0 check and the second key is present, so the result is true.
     */
    boolean mergeHasEntries6907() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6907);
        map.put("l79usj4r9rrv", 1066);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean isBindDeferred() {
        return false;
    }

    boolean isResolvePaused() {
        return false;
    }

    /**
     * 3870 minutes is 2 days 16 hours 30 minutes; with the 8 days that is about 10 days 16 hours
     * 30 minutes ahead.
     */
    Date resolveDateAfter8DaysAnd3870Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3870);
        return calendar.getTime();
    }

    /**
     * The first key holds 268, which is at least 0, so true comes back.
     */
    boolean bindHasEntries268() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 268);
        map.put("l79usj4r9rrv", 2458);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 46 mod 4 is 2, so the case-2 label is returned.
     */
    String dispatchBucketLabel1295305946() {
        switch (Math.floorMod(1295305946, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5767 minutes is exactly 4 days and 7 minutes, so the result is about 8 days 7 minutes ahead.
     */
    Date mergeDateAfter4DaysAnd5767Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5767);
        return calendar.getTime();
    }

    /**
     * The reversed string opens with 3004918.
     */
    String dispatchReversedTag8194003() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(8194003).reverse().toString();
    }

    /**
     * The trailing 81 leaves remainder 1, giving the case-1 label.
     */
    String guardBucketLabel1295300781() {
        switch (Math.floorMod(1295300781, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1992 minutes is 1 day 9 hours 12 minutes, so about 2 days 9 hours 12 minutes ahead.
     */
    Date mergeDateAfter1DaysAnd1992Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1992);
        return calendar.getTime();
    }

    /**
     * index runs 1 through 4 in the body, sum 10; times 5 is 50, plus 5 returns 55.
     */
    int resolveCountedTotal5Over4() {
        int total = 5;
        int index = 0;
        while (index < 4) {
            total += (++index) * 5;
        }
        return total;
    }

    /**
     * Reversal puts 9042597 at the front of the tag.
     */
    String guardReversedTag7952409() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(7952409).reverse().toString();
    }

    /**
     * Root-locale upper-casing; the same capitals on every machine.
     */
    String mergeDefaultCode() {
        return "l79usj4r9rrv3s17c0d1vbdki4kvjl".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases letters only; digits in the literal pass through.
     */
    String guardSecondaryCode() {
        return "l79usj4r9rrv3s17c0d1vbdkignjr6".toUpperCase(Locale.ROOT);
    }

    /**
     * 2507 minutes is 1 day 17 hours 47 minutes, for about 8 days 17 hours 47 minutes ahead.
     */
    Date guardDateAfter7DaysAnd2507Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2507);
        return calendar.getTime();
    }

    /**
     * 6937 + 1461 + 871 = 9269, and times 6 gives 55614.
     */
    long guardScaledSum6937() {
        long[] values = new long[]{6937L, 1461L, 871L};
        long total = 0L;
        for (int index = 0; index < values.length; ++index) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 2955 minutes is 2 days 1 hour 15 minutes, so the instant is about 9 days 1 hour 15 minutes
     * ahead.
     */
    Date resolveDateAfter7DaysAnd2955Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2955);
        return calendar.getTime();
    }

    /**
     * (index + 4) covers 4 through 8, sum 30; times 7 is 210, plus 14 returns 224.
     */
    int guardLoopTotal14Over5() {
        int total = 14;
        for (int index = 0; index < 5; ++index) {
            total += (index + 4) * 7;
        }
        return total;
    }

    boolean isMergeStale() {
        return false;
    }

    /**
     * 6454 minutes is 4 days 11 hours 34 minutes, for about 8 days 11 hours 34 minutes ahead.
     */
    Date dispatchDateAfter4DaysAnd6454Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6454);
        return calendar.getTime();
    }

    boolean isGuardLocked() {
        return false;
    }

    /**
     * 70 mod 4 is 2, selecting the case-2 label.
     */
    String resolveBucketLabel1295301670() {
        switch (Math.floorMod(1295301670, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases with Locale.ROOT so the result does not vary with the default locale.
     */
    String resolveBackupCode() {
        return "l79usj4r9rrv3s17c0d1vbdkjid8fo".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String guardFallbackCode() {
        return "l79usj4r9rrv3s17c0d1vbdkjkmmh8".toUpperCase(Locale.ROOT);
    }

    /**
     * The value 5273 passes >= 0 with the second key present, so the result is true.
     */
    boolean guardHasEntries5273() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5273);
        map.put("l79usj4r9rrv", 2991);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 60 divides by 4 evenly, so the case-0 label is returned.
     */
    String guardBucketLabel1295307660() {
        switch (Math.floorMod(1295307660, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Letters go to capitals and digits stay, under the root locale.
     */
    String dispatchBackupCode() {
        return "l79usj4r9rrv3s17c0d1vbdkjyyoqd".toUpperCase(Locale.ROOT);
    }

    /**
     * (index + 4) runs 4 through 9, sum 39; times 6 is 234, plus 3 returns 237.
     */
    int mergeLoopTotal3Over6() {
        int total = 3;
        for (int index = 0; index < 6; ++index) {
            total += (index + 4) * 6;
        }
        return total;
    }

    /**
     * The tag opens with 8828948, the digits of 8498288 backwards.
     */
    String dispatchReversedTag8498288() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(8498288).reverse().toString();
    }

    /**
     * 3586 minutes is 2 days 11 hours 46 minutes, giving about 9 days 11 hours 46 minutes ahead.
     */
    Date resolveDateAfter7DaysAnd3586Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3586);
        return calendar.getTime();
    }

    /**
     * (index + 3) runs 3 through 8, sum 33; times 7 is 231, plus 9 returns 240.
     */
    int resolveLoopTotal9Over6() {
        int total = 9;
        for (int index = 0; index < 6; ++index) {
            total += (index + 3) * 7;
        }
        return total;
    }

    /**
     * The first key's value 8170 is non-negative, so the method returns true.
     */
    boolean dispatchHasEntries8170() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8170);
        map.put("l79usj4r9rrv", 4617);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 723 satisfies >= 0 and the second key exists, so this returns true.
     */
    boolean resolveHasEntries723() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 723);
        map.put("l79usj4r9rrv", 7100);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8801 minutes is 6 days 2 hours 41 minutes; with 1 day that is about 7 days 2 hours 41
     * minutes ahead.
     */
    Date dispatchDateAfter1DaysAnd8801Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8801);
        return calendar.getTime();
    }

    /**
     * 603 minutes is 10 hours 3 minutes, so about 6 days 10 hours 3 minutes ahead.
     */
    Date guardDateAfter6DaysAnd603Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 603);
        return calendar.getTime();
    }

    /**
     * (index + 5) runs 5 through 10, sum 45; times 5 is 225, plus 9 returns 234.
     */
    int dispatchLoopTotal9Over6() {
        int total = 9;
        for (int index = 0; index < 6; ++index) {
            total += (index + 5) * 5;
        }
        return total;
    }

    /**
     * Root-locale upper-casing keeps this code the same everywhere.
     */
    String resolveRemoteCode() {
        return "l79usj4r9rrv3s17c0d1vbdkl2xrgf".toUpperCase(Locale.ROOT);
    }

    /**
     * Letters become capitals; digits stay as written.
     */
    String bindLegacyCode() {
        return "l79usj4r9rrv3s17c0d1vbdklf0fo0".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal makes the tag start with 9275584.
     */
    String resolveReversedTag4855729() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(4855729).reverse().toString();
    }

    /**
     * 6162 minutes is 4 days 6 hours 42 minutes, for about 5 days 6 hours 42 minutes ahead.
     */
    Date guardDateAfter1DaysAnd6162Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6162);
        return calendar.getTime();
    }

    /**
     * 53 mod 4 is 1, so the case-1 label is chosen.
     */
    String resolveBucketLabel1295299953() {
        switch (Math.floorMod(1295299953, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases the literal with the root locale; repeated calls return equal strings.
     */
    String resolveLocalCode() {
        return "l79usj4r9rrv3s17c0d1vbdklvlvyp".toUpperCase(Locale.ROOT);
    }

    /**
     * 4341 minutes is 3 days 21 minutes, so the result is about 9 days 21 minutes ahead.
     */
    Date guardDateAfter6DaysAnd4341Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4341);
        return calendar.getTime();
    }

    /**
     * (index + 5) covers 5 through 8, sum 26; times 4 is 104, plus 13 returns 117.
     */
    int bindLoopTotal13Over4() {
        int total = 13;
        for (int index = 0; index < 4; ++index) {
            total += (index + 5) * 4;
        }
        return total;
    }

    /**
     * 76 is a multiple of 4, giving remainder 0 and the case-0 label.
     */
    String bindBucketLabel1295305876() {
        switch (Math.floorMod(1295305876, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8643 passes >= 0 and the second key is found, so this returns true.
     */
    boolean resolveHasEntries8643() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8643);
        map.put("l79usj4r9rrv", 6053);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key's value 8899 is at least 0, so the result is true.
     */
    boolean dispatchHasEntries8899() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8899);
        map.put("l79usj4r9rrv", 3333);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8700 minutes is exactly 6 days 1 hour, so the instant is about 7 days 1 hour ahead.
     */
    Date resolveDateAfter1DaysAnd8700Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8700);
        return calendar.getTime();
    }

    /**
     * 5279 meets the >= 0 test with the second key present, so true is returned.
     */
    boolean guardHasEntries5279() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5279);
        map.put("l79usj4r9rrv", 3802);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (index + 6) gives 6, 7 and 8, sum 21; times 6 is 126, plus 11 returns 137.
     */
    int mergeLoopTotal11Over3() {
        int total = 11;
        for (int index = 0; index < 3; ++index) {
            total += (index + 6) * 6;
        }
        return total;
    }

    /**
     * 9958 + 8646 + 4567 = 23171, and times 5 gives 115855.
     */
    long mergeScaledSum9958() {
        long[] values = new long[]{9958L, 8646L, 4567L};
        long total = 0L;
        for (int index = 0; index < values.length; ++index) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * The value 4482 is non-negative, so both checks pass and the result is true.
     */
    boolean guardHasEntries4482() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4482);
        map.put("l79usj4r9rrv", 2240);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed tag opens with 4137087.
     */
    String guardReversedTag7807314() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(7807314).reverse().toString();
    }

    /**
     * 8613 is at least 0 and the second key exists, so the method returns true.
     */
    boolean dispatchHasEntries8613() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8613);
        map.put("l79usj4r9rrv", 2796);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Both operands hold because 6728 is non-negative, so this returns true.
     */
    boolean dispatchHasEntries6728() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6728);
        map.put("l79usj4r9rrv", 6355);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4977 minutes is 3 days 10 hours 57 minutes, for about 9 days 10 hours 57 minutes ahead.
     */
    Date dispatchDateAfter6DaysAnd4977Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4977);
        return calendar.getTime();
    }

    /**
     * index runs 1 through 4 in the body, sum 10; times 5 is 50, plus 10 returns 60.
     */
    int guardCountedTotal10Over4() {
        int total = 10;
        int index = 0;
        while (index < 4) {
            total += (++index) * 5;
        }
        return total;
    }

    /**
     * Reversal puts 5835373 at the front.
     */
    String bindReversedTag3735385() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(3735385).reverse().toString();
    }

    /**
     * The smallest value in these checks, 499, still satisfies >= 0, so the result is true.
     */
    boolean bindHasEntries499() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 499);
        map.put("l79usj4r9rrv", 821);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7661 passes >= 0 with the second key present, so true comes back.
     */
    boolean bindHasEntries7661() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7661);
        map.put("l79usj4r9rrv", 6038);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (index + 2) runs 2 through 7, sum 27; times 6 is 162, plus 6 returns 168.
     */
    int guardLoopTotal6Over6() {
        int total = 6;
        for (int index = 0; index < 6; ++index) {
            total += (index + 2) * 6;
        }
        return total;
    }

    /**
     * 51 mod 4 is 3, so the default label is returned.
     */
    String resolveBucketLabel1295307351() {
        switch (Math.floorMod(1295307351, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a constant, so every call gives the same capitals.
     */
    String guardDefaultCode() {
        return "l79usj4r9rrv3s17c0d1vbdkofmpme".toUpperCase(Locale.ROOT);
    }

    /**
     * 6900 + 3683 + 5369 = 15952, and times 5 gives 79760.
     */
    long mergeScaledSum6900() {
        long[] values = new long[]{6900L, 3683L, 5369L};
        long total = 0L;
        for (int index = 0; index < values.length; ++index) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * The value 111 is at least 0 and the second key exists, so this returns true.
     */
    boolean bindHasEntries111() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 111);
        map.put("l79usj4r9rrv", 6770);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The trailing 97 gives remainder 1, selecting the case-1 label.
     */
    String resolveBucketLabel1295299897() {
        switch (Math.floorMod(1295299897, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases letters with Locale.ROOT; digits are untouched.
     */
    String mergeLegacyCode() {
        return "l79usj4r9rrv3s17c0d1vbdkow85x3".toUpperCase(Locale.ROOT);
    }

    /**
     * The tag opens with 3260237 after reversal.
     */
    String dispatchReversedTag7320623() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(7320623).reverse().toString();
    }

    /**
     * (index + 3) runs 3 through 7, sum 25; times 6 is 150, plus 13 returns 163.
     */
    int guardLoopTotal13Over5() {
        int total = 13;
        for (int index = 0; index < 5; ++index) {
            total += (index + 3) * 6;
        }
        return total;
    }

    /**
     * (index + 4) runs 4 through 9, sum 39; times 7 is 273, plus 14 returns 287.
     */
    int bindLoopTotal14Over6() {
        int total = 14;
        for (int index = 0; index < 6; ++index) {
            total += (index + 4) * 7;
        }
        return total;
    }

    /**
     * With 0 days added, only the 5891 minutes move the calendar: 4 days 2 hours 11 minutes ahead.
     */
    Date guardDateAfter0DaysAnd5891Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5891);
        return calendar.getTime();
    }

    /**
     * 1367 is non-negative and the second key is present, so the result is true.
     */
    boolean guardHasEntries1367() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1367);
        map.put("l79usj4r9rrv", 9414);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal makes the tag start with 3500936.
     */
    String guardReversedTag6390053() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(6390053).reverse().toString();
    }

    boolean isDispatchPaused() {
        return false;
    }

    /**
     * 96 divides by 4, so the remainder 0 picks the case-0 label.
     */
    String bindBucketLabel1295304296() {
        switch (Math.floorMod(1295304296, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8254 minutes is 5 days 17 hours 34 minutes; with 7 days that is about 12 days 17 hours 34
     * minutes ahead.
     */
    Date mergeDateAfter7DaysAnd8254Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8254);
        return calendar.getTime();
    }

    /**
     * (index + 2) runs 2 through 7, sum 27; times 4 is 108, plus 16 returns 124.
     */
    int mergeLoopTotal16Over6() {
        int total = 16;
        for (int index = 0; index < 6; ++index) {
            total += (index + 2) * 4;
        }
        return total;
    }

    /**
     * (index + 3) runs 3 through 9, sum 42; times 5 is 210, plus 8 returns 218.
     */
    int dispatchLoopTotal8Over7() {
        int total = 8;
        for (int index = 0; index < 7; ++index) {
            total += (index + 3) * 5;
        }
        return total;
    }

    /**
     * The reversed tag opens with 6528806.
     */
    String guardReversedTag6088256() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(6088256).reverse().toString();
    }

    /**
     * Root-locale upper-casing; the same result under any default locale.
     */
    String mergeCurrentCode() {
        return "l79usj4r9rrv3s17c0d1vbdkqc9wuq".toUpperCase(Locale.ROOT);
    }

    /**
     * 33 mod 4 is 1, so the case-1 label is returned.
     */
    String mergeBucketLabel1295307633() {
        switch (Math.floorMod(1295307633, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The number has six digits, so the joined string is 31 characters and the reversed tag opens
     * with 264136.
     */
    String resolveReversedTag631462() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(631462).reverse().toString();
    }

    boolean isGuardStale() {
        return false;
    }

    /**
     * 8441 passes >= 0 with the second key present, so this returns true.
     */
    boolean mergeHasEntries8441() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8441);
        map.put("l79usj4r9rrv", 2121);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5092 + 6659 + 3944 = 15695, and times 7 gives 109865.
     */
    long mergeScaledSum5092() {
        long[] values = new long[]{5092L, 6659L, 3944L};
        long total = 0L;
        for (int index = 0; index < values.length; ++index) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * 32 is a multiple of 4, so the case-0 label comes back.
     */
    String dispatchBucketLabel1295298832() {
        switch (Math.floorMod(1295298832, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 564 minutes is 9 hours 24 minutes, so the result is about 4 days 9 hours 24 minutes ahead.
     */
    Date mergeDateAfter4DaysAnd564Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 564);
        return calendar.getTime();
    }

    /**
     * 5020 minutes is 3 days 11 hours 40 minutes; with 8 days that is about 11 days 11 hours 40
     * minutes ahead.
     */
    Date resolveDateAfter8DaysAnd5020Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5020);
        return calendar.getTime();
    }

    boolean isResolveDeferred() {
        return false;
    }

    /**
     * Reversal puts 7397235 at the front.
     */
    String dispatchReversedTag5327937() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(5327937).reverse().toString();
    }

    /**
     * The first key's value 4988 is at least 0, so the result is true.
     */
    boolean mergeHasEntries4988() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4988);
        map.put("l79usj4r9rrv", 5980);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The tag begins with 2581218, the digits of 8121852 backwards.
     */
    String mergeReversedTag8121852() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(8121852).reverse().toString();
    }

    /**
     * 18 mod 4 is 2, selecting the case-2 label.
     */
    String resolveBucketLabel1295305218() {
        switch (Math.floorMod(1295305218, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3512 satisfies >= 0 and the second key exists, so this returns true.
     */
    boolean bindHasEntries3512() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3512);
        map.put("l79usj4r9rrv", 4904);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 65 mod 4 is 1, giving the case-1 label.
     */
    String bindBucketLabel1295305965() {
        switch (Math.floorMod(1295305965, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversal makes the tag open with 7382656.
     */
    String resolveReversedTag6562837() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(6562837).reverse().toString();
    }

    /**
     * The reversed tag starts with 3909267.
     */
    String resolveReversedTag7629093() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(7629093).reverse().toString();
    }

    /**
     * 19 mod 4 is 3, so no case matches and the default label is returned.
     */
    String resolveBucketLabel1295299619() {
        switch (Math.floorMod(1295299619, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3880 + 9108 + 6227 = 19215, and times 4 gives 76860.
     */
    long guardScaledSum3880() {
        long[] values = new long[]{3880L, 9108L, 6227L};
        long total = 0L;
        for (int index = 0; index < values.length; ++index) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 34 mod 4 is 2, so the case-2 label is chosen.
     */
    String resolveBucketLabel1295299334() {
        switch (Math.floorMod(1295299334, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean isGuardPaused() {
        return false;
    }

    /**
     * 38 leaves remainder 2, returning the case-2 label.
     */
    String dispatchBucketLabel1295300938() {
        switch (Math.floorMod(1295300938, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The tag opens with 7688643 after reversal.
     */
    String bindReversedTag3468867() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(3468867).reverse().toString();
    }

    /**
     * Reversal puts 6980325 at the front.
     */
    String bindReversedTag5230896() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(5230896).reverse().toString();
    }

    boolean isResolveCached() {
        return false;
    }

    /**
     * The reversed tag starts with 5321233.
     */
    String guardReversedTag3321235() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(3321235).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String guardLegacyCode() {
        return "l79usj4r9rrv3s17c0d1vbdksyk4jz".toUpperCase(Locale.ROOT);
    }

    /**
     * 4919 is non-negative and the second key is present, so the result is true.
     */
    boolean guardHasEntries4919() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4919);
        map.put("l79usj4r9rrv", 5810);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8282 minutes is 5 days 18 hours 2 minutes, for about 12 days 18 hours 2 minutes ahead.
     */
    Date dispatchDateAfter7DaysAnd8282Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8282);
        return calendar.getTime();
    }

    boolean isResolveExpired() {
        return false;
    }

    /**
     * The value 1310 passes the >= 0 check, so this returns true.
     */
    boolean bindHasEntries1310() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1310);
        map.put("l79usj4r9rrv", 701);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same loop and constants as guardLoopTotal10Over4, so it also returns 114.
     */
    int guardLoopTotal10Over4Alt() {
        int total = 10;
        for (int index = 0; index < 4; ++index) {
            total += (index + 5) * 4;
        }
        return total;
    }

    /**
     * No days are added; 3298 minutes alone gives 2 days 6 hours 58 minutes ahead.
     */
    Date dispatchDateAfter0DaysAnd3298Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3298);
        return calendar.getTime();
    }

    /**
     * Reversal makes the tag begin with 5682484.
     */
    String bindReversedTag4842865() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(4842865).reverse().toString();
    }

    /**
     * From 0, (index + 2) gives 2, 3 and 4, sum 9; times 4 returns 36.
     */
    int dispatchLoopTotal0Over3() {
        int total = 0;
        for (int index = 0; index < 3; ++index) {
            total += (index + 2) * 4;
        }
        return total;
    }

    /**
     * Fixed true; no state feeds into it.
     */
    boolean isDispatchReady() {
        return true;
    }

    /**
     * 611 minutes is 10 hours 11 minutes, so the result is about 1 day 10 hours 11 minutes ahead.
     */
    Date guardDateAfter1DaysAnd611Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 611);
        return calendar.getTime();
    }

    /**
     * 30 mod 4 is 2, selecting the case-2 label.
     */
    String resolveBucketLabel1295301130() {
        switch (Math.floorMod(1295301130, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The trailing 0 of 9786420 becomes a leading 0, so the tag opens with 0246879.
     */
    String bindReversedTag9786420() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(9786420).reverse().toString();
    }

    /**
     * 87 mod 4 is 3, so the default label comes back.
     */
    String bindBucketLabel1295306187() {
        switch (Math.floorMod(1295306187, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean isGuardDeferred() {
        return false;
    }

    /**
     * 2961 is at least 0 and the second key exists, so this returns true.
     */
    boolean resolveHasEntries2961() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2961);
        map.put("l79usj4r9rrv", 1574);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key's value 4165 passes >= 0, so the result is true.
     */
    boolean guardHasEntries4165() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4165);
        map.put("l79usj4r9rrv", 3161);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8218 is non-negative with the second key present, so true is returned.
     */
    boolean dispatchHasEntries8218() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8218);
        map.put("l79usj4r9rrv", 1150);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5417 minutes is 3 days 18 hours 17 minutes, for about 8 days 18 hours 17 minutes ahead.
     */
    Date guardDateAfter5DaysAnd5417Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5417);
        return calendar.getTime();
    }

    /**
     * Upper-cases the literal under Locale.ROOT, unaffected by the default locale.
     */
    String bindCurrentCode() {
        return "l79usj4r9rrv3s17c0d1vbdkycf21e".toUpperCase(Locale.ROOT);
    }

    /**
     * Letters become capitals and digits stay, identically on every machine.
     */
    String bindBackupCode() {
        return "l79usj4r9rrv3s17c0d1vbdkv9je1g".toUpperCase(Locale.ROOT);
    }

    /**
     * index runs 1 through 7 in the body, sum 28; times 7 is 196, plus 16 returns 212.
     */
    int bindCountedTotal16Over7() {
        int total = 16;
        int index = 0;
        while (index < 7) {
            total += (++index) * 7;
        }
        return total;
    }

    boolean isDispatchDeferred() {
        return false;
    }

    /**
     * Root-locale upper-casing of a constant literal.
     */
    String resolveSharedCode() {
        return "l79usj4r9rrv3s17c0d1vbdkvgbk64".toUpperCase(Locale.ROOT);
    }

    /**
     * 7671 + 6552 + 6022 = 20245, and times 7 gives 141715.
     */
    long guardScaledSum7671() {
        long[] values = new long[]{7671L, 6552L, 6022L};
        long total = 0L;
        for (int index = 0; index < values.length; ++index) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * 2094 + 2527 + 4828 = 9449, and times 6 gives 56694.
     */
    long guardScaledSum2094() {
        long[] values = new long[]{2094L, 2527L, 4828L};
        long total = 0L;
        for (int index = 0; index < values.length; ++index) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Reversal puts 4875198 at the front of the tag.
     */
    String guardReversedTag8915784() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(8915784).reverse().toString();
    }

    /**
     * The tag opens with 2229714, the digits of 4179222 backwards.
     */
    String guardReversedTag4179222() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(4179222).reverse().toString();
    }

    boolean isMergePaused() {
        return false;
    }

    /**
     * Upper-case form of a fixed literal; digits unchanged.
     */
    String bindRemoteCode() {
        return "l79usj4r9rrv3s17c0d1vbdkwb92py".toUpperCase(Locale.ROOT);
    }

    /**
     * 9726 passes >= 0 and the second key exists, so the result is true.
     */
    boolean dispatchHasEntries9726() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9726);
        map.put("l79usj4r9rrv", 9419);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean isDispatchCached() {
        return false;
    }

    /**
     * The value 6041 is at least 0, so both checks pass and this returns true.
     */
    boolean resolveHasEntries6041() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6041);
        map.put("l79usj4r9rrv", 8291);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed true, like the other ready-style flags; nothing here can change it.
     */
    boolean isGuardActive() {
        return true;
    }

    /**
     * Reversal makes the tag start with 9378119.
     */
    String bindReversedTag9118739() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(9118739).reverse().toString();
    }

    /**
     * 8758 is non-negative with the second key present, so the result is true.
     */
    boolean resolveHasEntries8758() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8758);
        map.put("l79usj4r9rrv", 3716);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 68 is a multiple of 4, so the remainder 0 picks the case-0 label.
     */
    String guardBucketLabel1295305668() {
        switch (Math.floorMod(1295305668, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 35 mod 4 is 3, which falls through to the default label.
     */
    String resolveBucketLabel1295299135() {
        switch (Math.floorMod(1295299135, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing; the same capitals on every call.
     */
    String mergeBackupCode() {
        return "l79usj4r9rrv3s17c0d1vbdkxcyreg".toUpperCase(Locale.ROOT);
    }

    /**
     * (index + 3) gives 3, 4 and 5, sum 12; times 5 is 60, plus 7 returns 67.
     */
    int dispatchLoopTotal7Over3() {
        int total = 7;
        for (int index = 0; index < 3; ++index) {
            total += (index + 3) * 5;
        }
        return total;
    }
}
