/*
 * Returns fixed values from about two hundred independent, package-private methods that share no
 * state and need no call order. Each method rebuilds its result on every call, either from
 * literals alone or, for the Date methods, from the current clock. The shapes repeat: constant
 * booleans, loop totals, long weighted sums over three-element arrays, two-entry map checks,
 * Locale.ROOT upper-casing, reversed dash-joined tags, floorMod-based label picks and calendar
 * offsets. Apart from the Date methods, every result is fixed by the literals in the code, so any
 * change to those literals changes what callers receive.
 */
package com.pridator.tumi.gen.controller;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Package-private helpers that each compute a fixed value.
 */
@SuppressWarnings("unused")
public class ValueController {
    /**
     * Immutable holder for one string: the constructor stores the name as given, null included,
     * and value() returns that same reference unchanged.
     */
    public static class NamedEntry {
        /**
         * Final, so the value set by the constructor is the only one it ever holds.
         */
        private final String name;
        public NamedEntry(String name) {
            this.name = name;
        }
        public String value() {
            return name;
        }
    }

    /**
     * Final and set from a literal, so every instance holds the same value and nothing can
     * reassign it.
     */
    private final int seed = 1295307808;
    /**
     * Final string fixed at declaration and the same for every instance.
     */
    private final String label = "acmeapp-l79usj4r9rrv-9yp2yl";

    boolean mergeDisabled1() {
        return false;
    }

    /**
     * Starts at 13 and adds (index + 6) * 4 for index 0..3, that is 24 + 28 + 32 + 36 = 120, so it
     * returns 133.
     */
    int bindTotal133() {
        int total = 13;
        for (int index = 0; index < 4; ++index) {
            total += (index + 6) * 4;
        }
        return total;
    }

    boolean bindEnabled1() {
        return true;
    }

    /**
     * Plain index times 6 for 0..4 adds 6 * 10 = 60 to the starting 1, giving 61.
     */
    int dispatchTotal61() {
        int total = 1;
        for (int index = 0; index < 5; ++index) {
            total += index * 6;
        }
        return total;
    }

    /**
     * Builds a fresh two-entry map on each call. containsKey finds the second key put just above,
     * and the first key's value 3062 unboxes and passes >= 0, so the result is true. If the first
     * key were removed, get would return null and unboxing it would throw NullPointerException.
     */
    boolean bindKeysPresent3062() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3062);
        map.put("l79usj4r9rrv", 6762);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same two-key check as the other KeysPresent methods, with 7303 as the first value; it is
     * non-negative, so this returns true.
     */
    boolean guardKeysPresent7303() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7303);
        map.put("l79usj4r9rrv", 3966);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 plus 5 * (6 + 7 + ... + 12) = 5 * 63 = 315, so the method returns 326.
     */
    int mergeTotal326() {
        int total = 11;
        for (int index = 0; index < 7; ++index) {
            total += (index + 6) * 5;
        }
        return total;
    }

    /**
     * Appends the two text segments and the number with a dash between each, then reverses the
     * whole builder. The digits therefore lead in reverse order (496034 comes out as 430694),
     * followed by the two text segments, each reversed, in swapped order.
     */
    String resolveReversedTag496034() {
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(496034)
                .reverse()
                .toString();
    }

    /**
     * Multiplies each of the three values by 7 and adds them: (4223 + 8608 + 235) * 7 = 13066 * 7
     * = 91462. The loop bound must stay equal to the array length, or indexing past the end throws
     * ArrayIndexOutOfBoundsException.
     */
    long bindWeightedSum4223() {
        long[] values = {4223L, 8608L, 235L};
        long sum = 0L;
        for (int index = 0; index < 3; ++index) {
            // The 7L operand makes the product long arithmetic, so large array entries do not wrap
            // at the int range before they are added.
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * First value 1213 is non-negative and the second key is present, so the method returns true.
     */
    boolean dispatchKeysPresent1213() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1213);
        map.put("l79usj4r9rrv", 7173);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT keeps the upper-casing the same under any default locale. For example, a Turkish
     * default would otherwise turn the literal's lowercase i into a dotted capital. Digits are
     * left unchanged.
     */
    String resolveUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdki21b0w".toUpperCase(Locale.ROOT);
    }

    /**
     * Calendar.getInstance() starts from the current instant in the default time zone and locale,
     * so each call gives a different result. The day step keeps the local clock time, and 1186
     * minutes adds 19 h 46 min, so the result is about two days and 19 h 46 min from now.
     */
    Date guardDate2d1186m() {
        // A new Calendar per call means concurrent callers never share or corrupt each other's
        // instance.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1186);
        return calendar.getTime();
    }

    boolean bindDisabled2() {
        return false;
    }

    /**
     * With 4547 stored under the first key and the second key present, both conditions hold and
     * true is returned.
     */
    boolean resolveKeysPresent4547() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4547);
        map.put("l79usj4r9rrv", 2719);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases this fixed literal; the root locale keeps the output identical on every machine.
     */
    String resolveUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkiimrbl".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the dash-joined tag, so 6464399 leads as 9934646 and the two text segments follow,
     * each reversed.
     */
    String mergeReversedTag6464399() {
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6464399)
                .reverse()
                .toString();
    }

    /**
     * Locale-independent upper-casing of the literal; the letters become ASCII capitals and the
     * digits stay.
     */
    String mergeUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkiwytkq".toUpperCase(Locale.ROOT);
    }

    /**
     * Same root-locale upper-casing, applied to this method's literal.
     */
    String bindUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkiz87ma".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag whose leading digits are 2515001, the reverse of 1005152; the reversed text
     * segments follow.
     */
    String bindReversedTag1005152() {
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1005152)
                .reverse()
                .toString();
    }

    boolean bindDisabled3() {
        return false;
    }

    /**
     * Returns the literal in capitals; Locale.ROOT rules out locale-specific letter mappings.
     */
    String guardUpperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkg34pr0".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal, so repeated calls return equal strings.
     */
    String mergeUpperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkjdk9vf".toUpperCase(Locale.ROOT);
    }

    /**
     * The number 8511791 appears reversed as 1971158 at the start of the result.
     */
    String bindReversedTag8511791() {
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8511791)
                .reverse()
                .toString();
    }

    /**
     * Leading digits come out as 2341466, the reverse of 6641432, once the builder is reversed.
     */
    String mergeReversedTag6641432() {
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6641432)
                .reverse()
                .toString();
    }

    /**
     * Upper-cases this literal under the root locale.
     */
    String resolveUpperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkjkcg03".toUpperCase(Locale.ROOT);
    }

    /**
     * Both map conditions hold for the values put here (3579 is non-negative), so the method
     * returns true.
     */
    boolean mergeKeysPresent3579() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3579);
        map.put("l79usj4r9rrv", 7733);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5036821 is a palindrome-free number, so the reversed result starts with 1286305.
     */
    String bindReversedTag5036821() {
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5036821)
                .reverse()
                .toString();
    }

    /**
     * Adds 8 days, then 9930 minutes (6 d 21 h 30 min), so the result lies about 14 days 21 h 30
     * min after the current time. Calendar.add carries minutes past 59 into hours and days.
     */
    Date resolveDate8d9930m() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9930);
        return calendar.getTime();
    }

    /**
     * (7854 + 8752 + 6396) * 7 = 23002 * 7 = 161014.
     */
    long bindWeightedSum7854() {
        long[] values = {7854L, 8752L, 6396L};
        long sum = 0L;
        for (int index = 0; index < 3; ++index) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of the fixed literal.
     */
    String dispatchUpperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkkd0kid".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 4839 minutes (3 d 8 h 39 min) puts the result about 9 days 8 h 39 min ahead of
     * now.
     */
    Date resolveDate6d4839m() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4839);
        return calendar.getTime();
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 5323 minutes (3 d 16 h 43 min) move
     * the result forward.
     */
    Date mergeDate0d5323m() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5323);
        return calendar.getTime();
    }

    /**
     * The stored 2201 passes the non-negative test and the second key exists, so this returns
     * true.
     */
    boolean guardKeysPresent2201() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2201);
        map.put("l79usj4r9rrv", 7983);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True for the values inserted here, because 4348 >= 0 and the second key was put just before
     * the lookup.
     */
    boolean resolveKeysPresent4348() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4348);
        map.put("l79usj4r9rrv", 3825);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 842 minutes (14 h 2 min) from the current instant.
     */
    Date bindDate8d842m() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 842);
        return calendar.getTime();
    }

    boolean guardDisabled4() {
        return false;
    }

    /**
     * Starts at 13 and adds index * 5 for index 0..3, that is 5 * 6 = 30, so it returns 43.
     */
    int mergeTotal43() {
        int total = 13;
        for (int index = 0; index < 4; ++index) {
            total += index * 5;
        }
        return total;
    }

    /**
     * (9391 + 7281 + 5410) * 8 = 22082 * 8 = 176656, computed in long.
     */
    long dispatchWeightedSum9391() {
        long[] values = {9391L, 7281L, 5410L};
        long sum = 0L;
        for (int index = 0; index < 3; ++index) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * The first value 9528 is non-negative and the second key is present, so the result is true.
     */
    boolean dispatchKeysPresent9528() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9528);
        map.put("l79usj4r9rrv", 220);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 2150 minutes (1 d 11 h 50 min), about 9 days 11 h 50 min ahead.
     */
    Date bindDate8d2150m() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2150);
        return calendar.getTime();
    }

    /**
     * Upper-cases the literal with root-locale rules.
     */
    String bindUpperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdklj919z".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal in capitals; the result does not depend on the JVM's default locale.
     */
    String guardUpperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkg5e3sk".toUpperCase(Locale.ROOT);
    }

    /**
     * (7785 + 3590 + 6211) * 8 = 17586 * 8 = 140688.
     */
    long bindWeightedSum7785() {
        long[] values = {7785L, 3590L, 6211L};
        long sum = 0L;
        for (int index = 0; index < 3; ++index) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * Math.floorMod keeps the bucket in 0..3 even for negative inputs, where % could give a
     * negative remainder. A remainder by 4 depends only on the last two digits, here 09, so the
     * bucket is 1 and the case-1 label is always returned.
     */
    String guardBucketLabel1295299109() {
        int bucket = Math.floorMod(1295299109, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 8 days plus 7907 minutes (5 d 11 h 47 min), about 13 days 11 h 47 min from now.
     */
    Date mergeDate8d7907m() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7907);
        return calendar.getTime();
    }

    /**
     * 8 days plus 9770 minutes (6 d 18 h 50 min) from the current instant.
     */
    Date guardDate8d9770m() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9770);
        return calendar.getTime();
    }

    /**
     * 14 plus 5 * (6 + 7 + 8 + 9 + 10) = 5 * 40 = 200, so the method returns 214.
     */
    int dispatchTotal214() {
        int total = 14;
        for (int index = 0; index < 5; ++index) {
            total += (index + 6) * 5;
        }
        return total;
    }

    /**
     * True, because 632 is non-negative and the second key is present.
     */
    boolean dispatchKeysPresent632() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 632);
        map.put("l79usj4r9rrv", 3541);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4850 + 3197 + 3822) * 4 = 11869 * 4 = 47476.
     */
    long mergeWeightedSum4850() {
        long[] values = {4850L, 3197L, 3822L};
        long sum = 0L;
        for (int index = 0; index < 3; ++index) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * The last two digits, 49, leave remainder 1, so the case-1 label is returned.
     */
    String dispatchBucketLabel1295306849() {
        int bucket = Math.floorMod(1295306849, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (585 + 9094 + 4539) * 8 = 14218 * 8 = 113744.
     */
    long resolveWeightedSum585() {
        long[] values = {585L, 9094L, 4539L};
        long sum = 0L;
        for (int index = 0; index < 3; ++index) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * Stores 802 under the first key, so the non-negative check passes and the method returns
     * true.
     */
    boolean dispatchKeysPresent802() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 802);
        map.put("l79usj4r9rrv", 3378);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of the literal.
     */
    String dispatchUpperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkmzas7m".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 1117 minutes (18 h 37 min) ahead of now.
     */
    Date bindDate4d1117m() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1117);
        return calendar.getTime();
    }

    /**
     * (3819 + 2210 + 9445) * 7 = 15474 * 7 = 108318.
     */
    long resolveWeightedSum3819() {
        long[] values = {3819L, 2210L, 9445L};
        long sum = 0L;
        for (int index = 0; index < 3; ++index) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * (8903 + 3926 + 2934) * 7 = 15763 * 7 = 110341.
     */
    long mergeWeightedSum8903() {
        long[] values = {8903L, 3926L, 2934L};
        long sum = 0L;
        for (int index = 0; index < 3; ++index) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * Upper-cases this literal; the root locale gives the same result on every machine.
     */
    String bindUpperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdknfw8ib".toUpperCase(Locale.ROOT);
    }

    boolean guardDisabled5() {
        return false;
    }

    /**
     * Capitals of the fixed literal under Locale.ROOT.
     */
    String bindUpperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdknu8arg".toUpperCase(Locale.ROOT);
    }

    /**
     * 2357 is non-negative and the second key is present, so the method returns true.
     */
    boolean mergeKeysPresent2357() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2357);
        map.put("l79usj4r9rrv", 8333);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits, 22, give remainder 2 by 4, which selects the case-2 label.
     */
    String resolveBucketLabel1295306622() {
        int bucket = Math.floorMod(1295306622, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The number ends in 58, so floorMod gives 2 and the case-2 label is returned.
     */
    String bindBucketLabel1295302358() {
        int bucket = Math.floorMod(1295302358, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 8 plus 6 * (4 + 5 + 6 + 7 + 8) = 6 * 30 = 180, so it returns 188.
     */
    int guardTotal188() {
        int total = 8;
        for (int index = 0; index < 5; ++index) {
            total += (index + 4) * 6;
        }
        return total;
    }

    /**
     * The number ends in 24, which divides evenly by 4, so bucket 0 picks the first label.
     */
    String mergeBucketLabel1295307824() {
        int bucket = Math.floorMod(1295307824, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 8 plus 4 * (5 + 6 + 7) = 72, so it returns 80.
     */
    int bindTotal80() {
        int total = 8;
        for (int index = 0; index < 3; ++index) {
            total += (index + 5) * 4;
        }
        return total;
    }

    /**
     * Reversed result starts with 2121958, the digits of 8591212 in reverse.
     */
    String bindReversedTag8591212() {
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8591212)
                .reverse()
                .toString();
    }

    boolean guardDisabled6() {
        return false;
    }

    /**
     * The last two digits, 89, leave 1 by 4, so the case-1 label is always returned.
     */
    String resolveBucketLabel1295301789() {
        int bucket = Math.floorMod(1295301789, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Remainder 3 (from the final 11) matches no explicit case, so the default label is returned.
     */
    String bindBucketLabel1295306511() {
        int bucket = Math.floorMod(1295306511, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The digits 2035367 lead the reversed result as 7635302.
     */
    String resolveReversedTag2035367() {
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2035367)
                .reverse()
                .toString();
    }

    /**
     * True, because 925 passes >= 0 and the second key is in the map.
     */
    boolean resolveKeysPresent925() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 925);
        map.put("l79usj4r9rrv", 1622);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The final 27 gives remainder 3, which falls through to the default label.
     */
    String guardBucketLabel1295298727() {
        int bucket = Math.floorMod(1295298727, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Root-locale upper-casing of this literal.
     */
    String guardUpperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkpests7".toUpperCase(Locale.ROOT);
    }

    /**
     * 8496 is non-negative and the second key is present, so the method returns true.
     */
    boolean dispatchKeysPresent8496() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8496);
        map.put("l79usj4r9rrv", 6617);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1798 + 9469 + 2940) * 8 = 14207 * 8 = 113656.
     */
    long guardWeightedSum1798() {
        long[] values = {1798L, 9469L, 2940L};
        long sum = 0L;
        for (int index = 0; index < 3; ++index) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * (4349 + 7852 + 1549) * 5 = 13750 * 5 = 68750.
     */
    long resolveWeightedSum4349() {
        long[] values = {4349L, 7852L, 1549L};
        long sum = 0L;
        for (int index = 0; index < 3; ++index) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * 5 plus 4 * (5 + 6 + 7 + 8) = 4 * 26 = 104, so it returns 109.
     */
    int dispatchTotal109() {
        int total = 5;
        for (int index = 0; index < 4; ++index) {
            total += (index + 5) * 4;
        }
        return total;
    }

    /**
     * 11 plus 6 * (0 + 1 + ... + 6) = 6 * 21 = 126, so it returns 137.
     */
    int mergeTotal137() {
        int total = 11;
        for (int index = 0; index < 7; ++index) {
            total += index * 6;
        }
        return total;
    }

    /**
     * The last two digits, 02, give remainder 2, so the case-2 label is returned.
     */
    String guardBucketLabel1295299202() {
        int bucket = Math.floorMod(1295299202, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean bindEnabled2() {
        return true;
    }

    /**
     * The final 57 leaves 1 by 4, so this returns the case-1 label.
     */
    String resolveBucketLabel1295306857() {
        int bucket = Math.floorMod(1295306857, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cases the literal without locale-specific mappings.
     */
    String bindUpperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkqgiigp".toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 142 and 9621; both checks pass, so the method returns true.
     */
    boolean guardKeysPresent142() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 142);
        map.put("l79usj4r9rrv", 9621);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean guardEnabled3() {
        return true;
    }

    /**
     * 9987 passes the non-negative test and the second key exists, so the result is true.
     */
    boolean mergeKeysPresent9987() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9987);
        map.put("l79usj4r9rrv", 9385);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean guardDisabled7() {
        return false;
    }

    /**
     * 12 plus 7 * (5 + 6 + ... + 10) = 7 * 45 = 315, so it returns 327.
     */
    int dispatchTotal327() {
        int total = 12;
        for (int index = 0; index < 6; ++index) {
            total += (index + 5) * 7;
        }
        return total;
    }

    /**
     * 9 plus 4 * (3 + 4 + ... + 8) = 4 * 33 = 132, so it returns 141.
     */
    int guardTotal141() {
        int total = 9;
        for (int index = 0; index < 6; ++index) {
            total += (index + 3) * 4;
        }
        return total;
    }

    /**
     * (8203 + 6765 + 3966) * 5 = 18934 * 5 = 94670.
     */
    long bindWeightedSum8203() {
        long[] values = {8203L, 6765L, 3966L};
        long sum = 0L;
        for (int index = 0; index < 3; ++index) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * Reversing places 6679503, the reverse of 3059766, at the front.
     */
    String mergeReversedTag3059766() {
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3059766)
                .reverse()
                .toString();
    }

    boolean dispatchDisabled8() {
        return false;
    }

    /**
     * The final 77 leaves 1 by 4, so bucket 1 selects the case-1 label.
     */
    String resolveBucketLabel1295302977() {
        int bucket = Math.floorMod(1295302977, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (5391 + 3761 + 2411) * 8 = 11563 * 8 = 92504.
     */
    long guardWeightedSum5391() {
        long[] values = {5391L, 3761L, 2411L};
        long sum = 0L;
        for (int index = 0; index < 3; ++index) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    boolean dispatchEnabled4() {
        return true;
    }

    /**
     * 16 plus 6 * (3 + 4 + 5) = 72, so it returns 88.
     */
    int guardTotal88() {
        int total = 16;
        for (int index = 0; index < 3; ++index) {
            total += (index + 3) * 6;
        }
        return total;
    }

    /**
     * Ends in 11, so the remainder is 3 and the default branch supplies the label.
     */
    String guardBucketLabel1295304011() {
        int bucket = Math.floorMod(1295304011, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (9363 + 4752 + 5866) * 4 = 19981 * 4 = 79924.
     */
    long dispatchWeightedSum9363() {
        long[] values = {9363L, 4752L, 5866L};
        long sum = 0L;
        for (int index = 0; index < 3; ++index) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * The final 75 gives remainder 3, so the default label is returned.
     */
    String bindBucketLabel1295302475() {
        int bucket = Math.floorMod(1295302475, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1 plus 7 * (4 + 5 + 6 + 7 + 8) = 7 * 30 = 210, so it returns 211.
     */
    int mergeTotal211() {
        int total = 1;
        for (int index = 0; index < 5; ++index) {
            total += (index + 4) * 7;
        }
        return total;
    }

    /**
     * The reversed tag begins with 1556101, the digits of 1016551 backwards.
     */
    String dispatchReversedTag1016551() {
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1016551)
                .reverse()
                .toString();
    }

    /**
     * 7 days plus 3762 minutes (2 d 14 h 42 min), about 9 days 14 h 42 min ahead.
     */
    Date dispatchDate7d3762m() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3762);
        return calendar.getTime();
    }

    boolean bindDisabled9() {
        return false;
    }

    boolean mergeEnabled5() {
        return true;
    }

    /**
     * Root-locale upper-casing of this fixed literal.
     */
    String mergeUpperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdksw0k1a".toUpperCase(Locale.ROOT);
    }

    /**
     * 12 plus 5 * (4 + 5 + 6 + 7) = 5 * 22 = 110, so it returns 122.
     */
    int resolveTotal122() {
        int total = 12;
        for (int index = 0; index < 4; ++index) {
            total += (index + 4) * 5;
        }
        return total;
    }

    boolean resolveDisabled10() {
        return false;
    }

    /**
     * (6361 + 6972 + 2503) * 7 = 15836 * 7 = 110852.
     */
    long mergeWeightedSum6361() {
        long[] values = {6361L, 6972L, 2503L};
        long sum = 0L;
        for (int index = 0; index < 3; ++index) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * True for these inputs, because 3059 is non-negative and the second key is present.
     */
    boolean resolveKeysPresent3059() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3059);
        map.put("l79usj4r9rrv", 9288);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean resolveEnabled6() {
        return true;
    }

    /**
     * Reversal puts 5177725, from 5277715, at the start of the result.
     */
    String guardReversedTag5277715() {
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5277715)
                .reverse()
                .toString();
    }

    /**
     * 14 plus 7 * (2 + 3 + 4) = 63, so it returns 77.
     */
    int bindTotal77() {
        int total = 14;
        for (int index = 0; index < 3; ++index) {
            total += (index + 2) * 7;
        }
        return total;
    }

    /**
     * The last two digits, 05, leave 1 by 4, so the case-1 label is returned.
     */
    String resolveBucketLabel1295303105() {
        int bucket = Math.floorMod(1295303105, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 3 plus 7 * (6 + 7 + ... + 11) = 7 * 51 = 357, so it returns 360.
     */
    int guardTotal360() {
        int total = 3;
        for (int index = 0; index < 6; ++index) {
            total += (index + 6) * 7;
        }
        return total;
    }

    /**
     * Upper-cases the literal under root-locale rules.
     */
    String dispatchUpperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdktxq8ps".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 8330 minutes (5 d 18 h 50 min), about 11 days 18 h 50 min from now.
     */
    Date bindDate6d8330m() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8330);
        return calendar.getTime();
    }

    /**
     * 8 days plus 4103 minutes (2 d 20 h 23 min) from the current instant.
     */
    Date mergeDate8d4103m() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4103);
        return calendar.getTime();
    }

    /**
     * Ends in 27, so the remainder is 3 and the default label is returned.
     */
    String dispatchBucketLabel1295300827() {
        int bucket = Math.floorMod(1295300827, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reversed output leads with 7049647, the digits of 7469407 backwards.
     */
    String bindReversedTag7469407() {
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7469407)
                .reverse()
                .toString();
    }

    /**
     * 8 plus 6 * (5 + 6 + 7 + 8 + 9) = 6 * 35 = 210, so it returns 218.
     */
    int guardTotal218() {
        int total = 8;
        for (int index = 0; index < 5; ++index) {
            total += (index + 5) * 6;
        }
        return total;
    }

    /**
     * The final 72 divides by 4, so bucket 0 returns the first label.
     */
    String mergeBucketLabel1295303572() {
        int bucket = Math.floorMod(1295303572, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (8195 + 6036 + 1794) * 5 = 16025 * 5 = 80125.
     */
    long guardWeightedSum8195() {
        long[] values = {8195L, 6036L, 1794L};
        long sum = 0L;
        for (int index = 0; index < 3; ++index) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * The index is raised before it is used, so the loop adds 4 * (1 + 2 + ... + 6) = 84 rather
     * than using 0..5; 8 + 84 = 92.
     */
    int bindTotal92() {
        int total = 8;
        int index = 0;
        while (index < 6) {
            ++index;
            total += index * 4;
        }
        return total;
    }

    /**
     * Root-locale capitals of the literal.
     */
    String guardUpperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkux6jcq".toUpperCase(Locale.ROOT);
    }

    boolean mergeDisabled11() {
        return false;
    }

    /**
     * 6280 is non-negative and the second key is present, so the method returns true.
     */
    boolean mergeKeysPresent6280() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6280);
        map.put("l79usj4r9rrv", 7891);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits 7282475 reverse to 5742827 at the front of the result.
     */
    String bindReversedTag7282475() {
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7282475)
                .reverse()
                .toString();
    }

    boolean mergeEnabled7() {
        return true;
    }

    /**
     * 2698 >= 0 and the second key is present, so this returns true.
     */
    boolean mergeKeysPresent2698() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2698);
        map.put("l79usj4r9rrv", 301);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed tag starts with 5470138, from 8310745.
     */
    String resolveReversedTag8310745() {
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8310745)
                .reverse()
                .toString();
    }

    /**
     * Upper-cases this literal without depending on the default locale.
     */
    String resolveUpperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkvpunv0".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 3456 minutes (2 d 9 h 36 min), about 9 days 9 h 36 min ahead.
     */
    Date dispatchDate7d3456m() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3456);
        return calendar.getTime();
    }

    /**
     * 8 days plus 1909 minutes (1 d 7 h 49 min) from now.
     */
    Date guardDate8d1909m() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1909);
        return calendar.getTime();
    }

    /**
     * Leading digits after reversal are 2316257, the reverse of 7526132.
     */
    String dispatchReversedTag7526132() {
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7526132)
                .reverse()
                .toString();
    }

    boolean dispatchDisabled12() {
        return false;
    }

    /**
     * 6870943 appears reversed as 3490786 at the head of the result.
     */
    String guardReversedTag6870943() {
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6870943)
                .reverse()
                .toString();
    }

    /**
     * 12 plus 7 * (0 + 1 + 2 + 3) = 42, so it returns 54.
     */
    int resolveTotal54() {
        int total = 12;
        for (int index = 0; index < 4; ++index) {
            total += index * 7;
        }
        return total;
    }

    /**
     * The final 35 leaves 3 by 4, so the default branch supplies the label.
     */
    String bindBucketLabel1295303835() {
        int bucket = Math.floorMod(1295303835, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The pre-increment makes the loop add 5 * (1 + ... + 5) = 75 to 1, giving 76.
     */
    int resolveTotal76() {
        int total = 1;
        int index = 0;
        while (index < 5) {
            ++index;
            total += index * 5;
        }
        return total;
    }

    /**
     * (7200 + 7091 + 7611) * 6 = 21902 * 6 = 131412.
     */
    long dispatchWeightedSum7200() {
        long[] values = {7200L, 7091L, 7611L};
        long sum = 0L;
        for (int index = 0; index < 3; ++index) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    boolean resolveEnabled8() {
        return true;
    }

    /**
     * The number ends in 87, so the remainder is 3 and the default label is returned.
     */
    String bindBucketLabel1295302087() {
        int bucket = Math.floorMod(1295302087, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Index values 1..3 after the increment add 4 * 6 = 24 to 16, giving 40.
     */
    int dispatchTotal40() {
        int total = 16;
        int index = 0;
        while (index < 3) {
            ++index;
            total += index * 4;
        }
        return total;
    }

    /**
     * (1236 + 7785 + 3321) * 4 = 12342 * 4 = 49368.
     */
    long dispatchWeightedSum1236() {
        long[] values = {1236L, 7785L, 3321L};
        long sum = 0L;
        for (int index = 0; index < 3; ++index) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * (2045 + 4106 + 440) * 5 = 6591 * 5 = 32955.
     */
    long resolveWeightedSum2045() {
        long[] values = {2045L, 4106L, 440L};
        long sum = 0L;
        for (int index = 0; index < 3; ++index) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of the literal.
     */
    String guardUpperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkxexyyv".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits, 06, give remainder 2, so the case-2 label is returned.
     */
    String dispatchBucketLabel1295302006() {
        int bucket = Math.floorMod(1295302006, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 587 passes the non-negative check and the second key exists, so the method returns true.
     */
    boolean guardKeysPresent587() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 587);
        map.put("l79usj4r9rrv", 7606);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Capitals of this literal, unaffected by the default locale.
     */
    String dispatchUpperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkxr0n6g".toUpperCase(Locale.ROOT);
    }

    /**
     * (9292 + 7619 + 4951) * 7 = 21862 * 7 = 153034.
     */
    long mergeWeightedSum9292() {
        long[] values = {9292L, 7619L, 4951L};
        long sum = 0L;
        for (int index = 0; index < 3; ++index) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * The final 48 divides by 4, so bucket 0 returns the first label.
     */
    String resolveBucketLabel1295300448() {
        int bucket = Math.floorMod(1295300448, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 8 days plus 4359 minutes (3 d 0 h 39 min), about 11 days 39 min ahead.
     */
    Date resolveDate8d4359m() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4359);
        return calendar.getTime();
    }

    /**
     * With 7107 stored and the second key present, this returns true.
     */
    boolean resolveKeysPresent7107() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7107);
        map.put("l79usj4r9rrv", 3567);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the fixed literal under Locale.ROOT.
     */
    String dispatchUpperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkyc4vk9".toUpperCase(Locale.ROOT);
    }

    boolean guardDisabled13() {
        return false;
    }

    boolean guardDisabled14() {
        return false;
    }

    boolean mergeDisabled15() {
        return false;
    }

    /**
     * 3 days plus 8568 minutes (5 d 22 h 48 min), about 8 days 22 h 48 min from now.
     */
    Date resolveDate3d8568m() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8568);
        return calendar.getTime();
    }

    /**
     * The final 77 leaves 1 by 4, so the case-1 label is returned.
     */
    String mergeBucketLabel1295301677() {
        int bucket = Math.floorMod(1295301677, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (2561 + 759 + 6843) * 5 = 10163 * 5 = 50815.
     */
    long guardWeightedSum2561() {
        long[] values = {2561L, 759L, 6843L};
        long sum = 0L;
        for (int index = 0; index < 3; ++index) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * 8 days plus 1179 minutes (19 h 39 min) from the current instant.
     */
    Date dispatchDate8d1179m() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1179);
        return calendar.getTime();
    }

    /**
     * The number ends in 10, so the remainder is 2 and the case-2 label is returned.
     */
    String bindBucketLabel1295304610() {
        int bucket = Math.floorMod(1295304610, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The final 76 divides by 4, which selects bucket 0.
     */
    String bindBucketLabel1295307376() {
        int bucket = Math.floorMod(1295307376, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 4 plus 5 * (1 + ... + 5) = 75, because the index is raised before use, so it returns 79.
     */
    int guardTotal79() {
        int total = 4;
        int index = 0;
        while (index < 5) {
            ++index;
            total += index * 5;
        }
        return total;
    }

    /**
     * 7920 is non-negative and the second key exists, so the method returns true.
     */
    boolean mergeKeysPresent7920() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7920);
        map.put("l79usj4r9rrv", 3811);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits, 08, divide by 4, so the first label is returned.
     */
    String guardBucketLabel1295303408() {
        int bucket = Math.floorMod(1295303408, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (9204 + 1855 + 863) * 5 = 11922 * 5 = 59610.
     */
    long mergeWeightedSum9204() {
        long[] values = {9204L, 1855L, 863L};
        long sum = 0L;
        for (int index = 0; index < 3; ++index) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of the literal.
     */
    String mergeUpperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkgjq61p".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 plus 6 * (0 + ... + 5) = 90, so it returns 93.
     */
    int guardTotal93() {
        int total = 3;
        for (int index = 0; index < 6; ++index) {
            total += index * 6;
        }
        return total;
    }

    boolean guardDisabled16() {
        return false;
    }

    /**
     * 5300973 reversed gives 3790035 at the start of the tag.
     */
    String mergeReversedTag5300973() {
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5300973)
                .reverse()
                .toString();
    }

    /**
     * 7 days plus 8936 minutes (6 d 4 h 56 min), about 13 days 4 h 56 min ahead.
     */
    Date bindDate7d8936m() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8936);
        return calendar.getTime();
    }

    /**
     * True, because 6414 >= 0 and the second key is present.
     */
    boolean dispatchKeysPresent6414() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6414);
        map.put("l79usj4r9rrv", 9142);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8687 is non-negative and the second key was inserted, so the method returns true.
     */
    boolean bindKeysPresent8687() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8687);
        map.put("l79usj4r9rrv", 1793);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases this literal; digits stay as they are.
     */
    String guardUpperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdk192w5a".toUpperCase(Locale.ROOT);
    }

    boolean guardDisabled17() {
        return false;
    }

    boolean dispatchDisabled18() {
        return false;
    }

    /**
     * 2 plus 5 * (3 + 4 + 5 + 6) = 90, so it returns 92.
     */
    int guardTotal92() {
        int total = 2;
        for (int index = 0; index < 4; ++index) {
            total += (index + 3) * 5;
        }
        return total;
    }

    boolean resolveDisabled19() {
        return false;
    }

    /**
     * Root-locale capitals of the fixed literal.
     */
    String guardUpperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdk1u74j3".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result leads with 7113725, from 5273117.
     */
    String dispatchReversedTag5273117() {
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5273117)
                .reverse()
                .toString();
    }

    /**
     * 5086375 becomes 5736805 at the front after reversal.
     */
    String mergeReversedTag5086375() {
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5086375)
                .reverse()
                .toString();
    }

    /**
     * (3662 + 3313 + 856) * 4 = 7831 * 4 = 31324.
     */
    long resolveWeightedSum3662() {
        long[] values = {3662L, 3313L, 856L};
        long sum = 0L;
        for (int index = 0; index < 3; ++index) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * The final 17 leaves 1 by 4, so the case-1 label is returned.
     */
    String resolveBucketLabel1295304517() {
        int bucket = Math.floorMod(1295304517, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1 day plus 7293 minutes (5 d 1 h 33 min), about 6 days 1 h 33 min from now.
     */
    Date guardDate1d7293m() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7293);
        return calendar.getTime();
    }

    /**
     * 8 days plus 5563 minutes (3 d 20 h 43 min) ahead of the current time.
     */
    Date dispatchDate8d5563m() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5563);
        return calendar.getTime();
    }

    /**
     * Reversing puts 7554234, from 4324557, first.
     */
    String guardReversedTag4324557() {
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4324557)
                .reverse()
                .toString();
    }

    boolean bindEnabled9() {
        return true;
    }

    boolean bindDisabled20() {
        return false;
    }

    boolean guardDisabled21() {
        return false;
    }

    /**
     * 7 plus 6 * (2 + 3 + ... + 8) = 6 * 35 = 210, so it returns 217.
     */
    int resolveTotal217() {
        int total = 7;
        for (int index = 0; index < 7; ++index) {
            total += (index + 2) * 6;
        }
        return total;
    }

    /**
     * 4 plus 7 * (3 + 4 + 5) = 84, so it returns 88.
     */
    int bindTotal88() {
        int total = 4;
        for (int index = 0; index < 3; ++index) {
            total += (index + 3) * 7;
        }
        return total;
    }

    /**
     * (5524 + 3669 + 8006) * 4 = 17199 * 4 = 68796.
     */
    long guardWeightedSum5524() {
        long[] values = {5524L, 3669L, 8006L};
        long sum = 0L;
        for (int index = 0; index < 3; ++index) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * 11 plus 7 * (2 + ... + 7) = 7 * 27 = 189, so it returns 200.
     */
    int guardTotal200() {
        int total = 11;
        for (int index = 0; index < 6; ++index) {
            total += (index + 2) * 7;
        }
        return total;
    }

    /**
     * (1028 + 8847 + 4328) * 7 = 14203 * 7 = 99421.
     */
    long mergeWeightedSum1028() {
        long[] values = {1028L, 8847L, 4328L};
        long sum = 0L;
        for (int index = 0; index < 3; ++index) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * Upper-cases the literal using root-locale rules.
     */
    String bindUpperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdk3qubrf".toUpperCase(Locale.ROOT);
    }

    /**
     * Pre-incremented index 1..3 adds 7 * 6 = 42 to 16, giving 58.
     */
    int resolveTotal58() {
        int total = 16;
        int index = 0;
        while (index < 3) {
            ++index;
            total += index * 7;
        }
        return total;
    }

    /**
     * Capitals of this literal, the same under every default locale.
     */
    String dispatchUpperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdk42wzz0".toUpperCase(Locale.ROOT);
    }

    /**
     * (6157 + 1831 + 8211) * 5 = 16199 * 5 = 80995.
     */
    long guardWeightedSum6157() {
        long[] values = {6157L, 1831L, 8211L};
        long sum = 0L;
        for (int index = 0; index < 3; ++index) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of the fixed literal.
     */
    String guardUpperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdk47fs24".toUpperCase(Locale.ROOT);
    }

    /**
     * 1508 >= 0 and the second key is present, so the method returns true.
     */
    boolean bindKeysPresent1508() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1508);
        map.put("l79usj4r9rrv", 273);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True for these values: 1080 passes the check and the second key exists.
     */
    boolean mergeKeysPresent1080() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1080);
        map.put("l79usj4r9rrv", 2134);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits 2904490 reverse to 0944092, so the result starts with a zero character.
     */
    String resolveReversedTag2904490() {
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2904490)
                .reverse()
                .toString();
    }

    /**
     * The last two digits, 02, give remainder 2, so the case-2 label is returned.
     */
    String guardBucketLabel1295307402() {
        int bucket = Math.floorMod(1295307402, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cases this literal with Locale.ROOT.
     */
    String mergeUpperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdk4sk0fx".toUpperCase(Locale.ROOT);
    }

    /**
     * 3667509 is reversed to 9057663 at the head of the result.
     */
    String bindReversedTag3667509() {
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3667509)
                .reverse()
                .toString();
    }

    /**
     * Root-locale capitals of the literal.
     */
    String resolveUpperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdk54moni".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 plus 4 * (5 + ... + 10) = 4 * 45 = 180, so it returns 185.
     */
    int dispatchTotal185() {
        int total = 5;
        for (int index = 0; index < 6; ++index) {
            total += (index + 5) * 4;
        }
        return total;
    }

    /**
     * 2 days plus 6123 minutes (4 d 6 h 3 min), about 6 days 6 h 3 min ahead.
     */
    Date guardDate2d6123m() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6123);
        return calendar.getTime();
    }

    /**
     * Upper-cases the fixed literal independently of the default locale.
     */
    String bindUpperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdk5l84y7".toUpperCase(Locale.ROOT);
    }

    /**
     * Capitals of this literal under root-locale rules.
     */
    String resolveUpperCode32() {
        return "l79usj4r9rrv3s17c0d1vbdk5nhizr".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing; repeated calls return equal strings.
     */
    String dispatchUpperCode33() {
        return "l79usj4r9rrv3s17c0d1vbdk5pqx1b".toUpperCase(Locale.ROOT);
    }

    /**
     * Index 1..4 after the increment adds 6 * 10 = 60 to 12, giving 72.
     */
    int guardTotal72() {
        int total = 12;
        int index = 0;
        while (index < 4) {
            ++index;
            total += index * 6;
        }
        return total;
    }

    /**
     * 7096 is non-negative and the second key exists, so this returns true.
     */
    boolean bindKeysPresent7096() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7096);
        map.put("l79usj4r9rrv", 4775);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The five-digit number 66719 leads the reversed tag as 91766.
     */
    String mergeReversedTag66719() {
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(66719)
                .reverse()
                .toString();
    }

    /**
     * (5337 + 9189 + 1139) * 4 = 15665 * 4 = 62660.
     */
    long dispatchWeightedSum5337() {
        long[] values = {5337L, 9189L, 1139L};
        long sum = 0L;
        for (int index = 0; index < 3; ++index) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * 9 plus 7 * (6 + 7 + 8 + 9) = 210, so it returns 219.
     */
    int bindTotal219() {
        int total = 9;
        for (int index = 0; index < 4; ++index) {
            total += (index + 6) * 7;
        }
        return total;
    }

    /**
     * 6 days plus 837 minutes (13 h 57 min) from now.
     */
    Date bindDate6d837m() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 837);
        return calendar.getTime();
    }

    boolean guardDisabled22() {
        return false;
    }

    /**
     * The digits 536437 reverse to 734635 at the front.
     */
    String bindReversedTag536437() {
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(536437)
                .reverse()
                .toString();
    }

    boolean dispatchDisabled23() {
        return false;
    }

    /**
     * (3080 + 4407 + 6399) * 4 = 13886 * 4 = 55544.
     */
    long resolveWeightedSum3080() {
        long[] values = {3080L, 4407L, 6399L};
        long sum = 0L;
        for (int index = 0; index < 3; ++index) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * 7 days plus 84 minutes (1 h 24 min) ahead of the current instant.
     */
    Date bindDate7d84m() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 84);
        return calendar.getTime();
    }

    /**
     * 2 days plus 636 minutes (10 h 36 min) from now.
     */
    Date bindDate2d636m() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 636);
        return calendar.getTime();
    }

    /**
     * The final 43 leaves 3 by 4, so the default label is returned.
     */
    String mergeBucketLabel1295303243() {
        int bucket = Math.floorMod(1295303243, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 891 passes >= 0 and the second key is present, so the method returns true.
     */
    boolean dispatchKeysPresent891() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 891);
        map.put("l79usj4r9rrv", 9615);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 plus 5 * (5 + 6 + 7 + 8) = 130, so it returns 137.
     */
    int guardTotal137() {
        int total = 7;
        for (int index = 0; index < 4; ++index) {
            total += (index + 5) * 5;
        }
        return total;
    }

    /**
     * True, because 1553 is non-negative and the second key exists.
     */
    boolean guardKeysPresent1553() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1553);
        map.put("l79usj4r9rrv", 9943);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 plus 4 * (3 + ... + 7) = 4 * 25 = 100, so it returns 108.
     */
    int resolveTotal108() {
        int total = 8;
        for (int index = 0; index < 5; ++index) {
            total += (index + 3) * 4;
        }
        return total;
    }

    /**
     * (2889 + 6510 + 2914) * 6 = 12313 * 6 = 73878.
     */
    long resolveWeightedSum2889() {
        long[] values = {2889L, 6510L, 2914L};
        long sum = 0L;
        for (int index = 0; index < 3; ++index) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    boolean mergeDisabled24() {
        return false;
    }

    /**
     * The number ends in 00, so the remainder is 0 and the first label is returned.
     */
    String guardBucketLabel1295299500() {
        int bucket = Math.floorMod(1295299500, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1 plus 4 * (5 + 6 + 7 + 8) = 104, so it returns 105.
     */
    int bindTotal105() {
        int total = 1;
        for (int index = 0; index < 4; ++index) {
            total += (index + 5) * 4;
        }
        return total;
    }

    /**
     * (4875 + 7585 + 6521) * 5 = 18981 * 5 = 94905.
     */
    long resolveWeightedSum4875() {
        long[] values = {4875L, 7585L, 6521L};
        long sum = 0L;
        for (int index = 0; index < 3; ++index) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of this literal.
     */
    String guardUpperCode34() {
        return "l79usj4r9rrv3s17c0d1vbdk8luewl".toUpperCase(Locale.ROOT);
    }

    /**
     * 7833 is non-negative and the second key is present, so the method returns true.
     */
    boolean guardKeysPresent7833() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7833);
        map.put("l79usj4r9rrv", 7667);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 386 minutes (6 h 26 min) from the current time.
     */
    Date guardDate5d386m() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 386);
        return calendar.getTime();
    }

    /**
     * The stored 6915 passes the check and the second key exists, so the result is true.
     */
    boolean guardKeysPresent6915() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6915);
        map.put("l79usj4r9rrv", 5464);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Capitals of the fixed literal, unaffected by the default locale.
     */
    String resolveUpperCode35() {
        return "l79usj4r9rrv3s17c0d1vbdk92fv7a".toUpperCase(Locale.ROOT);
    }

    /**
     * 3248 >= 0 and the second key was put, so this returns true.
     */
    boolean bindKeysPresent3248() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3248);
        map.put("l79usj4r9rrv", 6497);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True for these values: 5648 is non-negative and the second key is present.
     */
    boolean guardKeysPresent5648() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5648);
        map.put("l79usj4r9rrv", 9182);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7406 passes the non-negative check and the second key exists, so the method returns true.
     */
    boolean bindKeysPresent7406() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7406);
        map.put("l79usj4r9rrv", 487);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean resolveDisabled25() {
        return false;
    }

    /**
     * The final 77 gives remainder 1, so the case-1 label is returned.
     */
    String guardBucketLabel1295305077() {
        int bucket = Math.floorMod(1295305077, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (4700 + 2882 + 9933) * 8 = 17515 * 8 = 140120.
     */
    long bindWeightedSum4700() {
        long[] values = {4700L, 2882L, 9933L};
        long sum = 0L;
        for (int index = 0; index < 3; ++index) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * 8 days plus 2312 minutes (1 d 14 h 32 min), about 9 days 14 h 32 min ahead.
     */
    Date dispatchDate8d2312m() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2312);
        return calendar.getTime();
    }

    /**
     * (8143 + 3141 + 8091) * 6 = 19375 * 6 = 116250.
     */
    long guardWeightedSum8143() {
        long[] values = {8143L, 3141L, 8091L};
        long sum = 0L;
        for (int index = 0; index < 3; ++index) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    boolean guardDisabled26() {
        return false;
    }

    /**
     * 1324779 reversed gives 9774231 at the start of the tag.
     */
    String bindReversedTag1324779() {
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1324779)
                .reverse()
                .toString();
    }

    /**
     * Upper-cases this literal under Locale.ROOT.
     */
    String resolveUpperCode36() {
        return "l79usj4r9rrv3s17c0d1vbdka6exxc".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 plus 4 * (5 + ... + 11) = 4 * 56 = 224, so it returns 231.
     */
    int bindTotal231() {
        int total = 7;
        for (int index = 0; index < 7; ++index) {
            total += (index + 5) * 4;
        }
        return total;
    }

    /**
     * 3456 is non-negative and the second key exists, so the method returns true.
     */
    boolean bindKeysPresent3456() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3456);
        map.put("l79usj4r9rrv", 5010);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean bindDisabled27() {
        return false;
    }

    /**
     * The final 88 divides by 4, so bucket 0 returns the first label.
     */
    String mergeBucketLabel1295303288() {
        int bucket = Math.floorMod(1295303288, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 3 days plus 834 minutes (13 h 54 min) from now.
     */
    Date dispatchDate3d834m() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 834);
        return calendar.getTime();
    }

    /**
     * The digits 4350110 reverse to 0110534, so the result begins with a zero character.
     */
    String bindReversedTag4350110() {
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4350110)
                .reverse()
                .toString();
    }

    /**
     * Ends in 72, which divides by 4, so the first label is returned.
     */
    String guardBucketLabel1295306472() {
        int bucket = Math.floorMod(1295306472, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Root-locale capitals of the literal.
     */
    String dispatchUpperCode37() {
        return "l79usj4r9rrv3s17c0d1vbdkb3luiq".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 2830 minutes (1 d 23 h 10 min), about 4 days 23 h 10 min ahead.
     */
    Date resolveDate3d2830m() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2830);
        return calendar.getTime();
    }

    /**
     * 9 plus 4 * (2 + ... + 8) = 4 * 35 = 140, so it returns 149.
     */
    int mergeTotal149() {
        int total = 9;
        for (int index = 0; index < 7; ++index) {
            total += (index + 2) * 4;
        }
        return total;
    }

    /**
     * Reversal places 2382014, from 4102832, first.
     */
    String mergeReversedTag4102832() {
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4102832)
                .reverse()
                .toString();
    }

    /**
     * (1545 + 344 + 5475) * 7 = 7364 * 7 = 51548.
     */
    long bindWeightedSum1545() {
        long[] values = {1545L, 344L, 5475L};
        long sum = 0L;
        for (int index = 0; index < 3; ++index) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * 8 days plus 2789 minutes (1 d 22 h 29 min) from the current instant.
     */
    Date mergeDate8d2789m() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2789);
        return calendar.getTime();
    }

    /**
     * Upper-cases the fixed literal with root-locale rules.
     */
    String mergeUpperCode38() {
        return "l79usj4r9rrv3s17c0d1vbdkboq2wj".toUpperCase(Locale.ROOT);
    }

    /**
     * The final 49 leaves 1 by 4, so the case-1 label is returned.
     */
    String guardBucketLabel1295301949() {
        int bucket = Math.floorMod(1295301949, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (7572 + 6278 + 2931) * 7 = 16781 * 7 = 117467.
     */
    long bindWeightedSum7572() {
        long[] values = {7572L, 6278L, 2931L};
        long sum = 0L;
        for (int index = 0; index < 3; ++index) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * 4414211 reversed gives 1124144 at the head of the result.
     */
    String dispatchReversedTag4414211() {
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4414211)
                .reverse()
                .toString();
    }

    /**
     * Capitals of this literal, identical under any default locale.
     */
    String bindUpperCode39() {
        return "l79usj4r9rrv3s17c0d1vbdkc5bj78".toUpperCase(Locale.ROOT);
    }

    /**
     * 11 plus 4 * (0 + 1 + 2 + 3) = 24, so it returns 35.
     */
    int bindTotal35() {
        int total = 11;
        for (int index = 0; index < 4; ++index) {
            total += index * 4;
        }
        return total;
    }

    /**
     * 3 days plus 1422 minutes (23 h 42 min) from now.
     */
    Date bindDate3d1422m() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1422);
        return calendar.getTime();
    }

    /**
     * 6 plus 6 * (3 + ... + 9) = 6 * 42 = 252, so it returns 258.
     */
    int dispatchTotal258() {
        int total = 6;
        for (int index = 0; index < 7; ++index) {
            total += (index + 3) * 6;
        }
        return total;
    }

    /**
     * 8 plus 4 * (4 + ... + 8) = 4 * 30 = 120, so it returns 128.
     */
    int bindTotal128() {
        int total = 8;
        for (int index = 0; index < 5; ++index) {
            total += (index + 4) * 4;
        }
        return total;
    }

    /**
     * 5 plus 5 * (2 + 3 + 4 + 5) = 70, so it returns 75.
     */
    int dispatchTotal75() {
        int total = 5;
        for (int index = 0; index < 4; ++index) {
            total += (index + 2) * 5;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of the literal.
     */
    String mergeUpperCode40() {
        return "l79usj4r9rrv3s17c0d1vbdkcxznpi".toUpperCase(Locale.ROOT);
    }

    /**
     * The final 67 leaves 3 by 4, so the default branch supplies the label.
     */
    String mergeBucketLabel1295306167() {
        int bucket = Math.floorMod(1295306167, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1 day plus 4580 minutes (3 d 4 h 20 min), about 4 days 4 h 20 min ahead.
     */
    Date bindDate1d4580m() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4580);
        return calendar.getTime();
    }

    /**
     * Starts from 0, so the result is just 7 * (6 + 7 + 8) = 147.
     */
    int mergeTotal147() {
        int total = 0;
        for (int index = 0; index < 3; ++index) {
            total += (index + 6) * 7;
        }
        return total;
    }

    /**
     * 8 plus 5 * (5 + 6 + 7) = 90, so it returns 98.
     */
    int guardTotal98() {
        int total = 8;
        for (int index = 0; index < 3; ++index) {
            total += (index + 5) * 5;
        }
        return total;
    }

    /**
     * The digits 4016058 reverse to 8506104 at the front of the tag.
     */
    String dispatchReversedTag4016058() {
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4016058)
                .reverse()
                .toString();
    }

    /**
     * 1521 is non-negative and the second key is present, so the method returns true.
     */
    boolean guardKeysPresent1521() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1521);
        map.put("l79usj4r9rrv", 3981);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, because 713 passes the check and the second key exists.
     */
    boolean dispatchKeysPresent713() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 713);
        map.put("l79usj4r9rrv", 9229);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The final 54 leaves 2 by 4, so the case-2 label is returned.
     */
    String resolveBucketLabel1295302454() {
        int bucket = Math.floorMod(1295302454, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cases this literal under Locale.ROOT.
     */
    String bindUpperCode41() {
        return "l79usj4r9rrv3s17c0d1vbdkdxfycg".toUpperCase(Locale.ROOT);
    }

    boolean mergeEnabled10() {
        return true;
    }

    boolean bindDisabled28() {
        return false;
    }

    /**
     * Root-locale capitals of the fixed literal.
     */
    String guardUpperCode42() {
        return "l79usj4r9rrv3s17c0d1vbdke484h4".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases the literal; the result does not vary with the default locale.
     */
    String mergeUpperCode43() {
        return "l79usj4r9rrv3s17c0d1vbdke6hiio".toUpperCase(Locale.ROOT);
    }

    /**
     * 9955 >= 0 and the second key is present, so this returns true.
     */
    boolean guardKeysPresent9955() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9955);
        map.put("l79usj4r9rrv", 65);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Index values 1..7 after the increment give 5 * 28 = 140 from a zero start.
     */
    int bindTotal140() {
        int index = 0;
        int total = 0;
        while (index < 7) {
            ++index;
            total += index * 5;
        }
        return total;
    }

    /**
     * 435169 reversed gives 961534 at the start of the result.
     */
    String mergeReversedTag435169() {
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(435169)
                .reverse()
                .toString();
    }

    boolean dispatchDisabled29() {
        return false;
    }

    /**
     * (4684 + 9360 + 2812) * 4 = 16856 * 4 = 67424.
     */
    long bindWeightedSum4684() {
        long[] values = {4684L, 9360L, 2812L};
        long sum = 0L;
        for (int index = 0; index < 3; ++index) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * 1 day plus 9166 minutes (6 d 8 h 46 min), about 7 days 8 h 46 min from now.
     */
    Date bindDate1d9166m() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9166);
        return calendar.getTime();
    }

    boolean mergeDisabled30() {
        return false;
    }

    /**
     * 3677 passes the non-negative test and the second key exists, so the method returns true.
     */
    boolean mergeKeysPresent3677() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3677);
        map.put("l79usj4r9rrv", 9668);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of this literal.
     */
    String resolveUpperCode44() {
        return "l79usj4r9rrv3s17c0d1vbdkf5xt5m".toUpperCase(Locale.ROOT);
    }

    /**
     * Capitals of the fixed literal under Locale.ROOT.
     */
    String bindUpperCode45() {
        return "l79usj4r9rrv3s17c0d1vbdkffr3bn".toUpperCase(Locale.ROOT);
    }

    boolean guardDisabled31() {
        return false;
    }

    /**
     * The final 82 leaves 2 by 4, so the case-2 label is returned.
     */
    String dispatchBucketLabel1295302182() {
        int bucket = Math.floorMod(1295302182, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 9621 is non-negative and the second key is present, so this returns true.
     */
    boolean guardKeysPresent9621() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9621);
        map.put("l79usj4r9rrv", 973);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True for these inputs: 6283 passes >= 0 and the second key was put just before the lookup.
     */
    boolean resolveKeysPresent6283() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6283);
        map.put("l79usj4r9rrv", 5083);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
}
