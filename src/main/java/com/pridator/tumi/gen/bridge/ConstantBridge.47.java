/*
 * Returns fixed values through many small package-private accessors: future dates built with
 * Calendar, strings that are reversed or upper-cased, a label picked by Math.floorMod, loop totals
 * and weighted sums, and boolean checks over a two-entry map. Each method builds its result from
 * its own literals and reads no shared state, so the methods can be called in any order and any
 * number of times. Apart from the date methods, which depend on the current clock and the default
 * time zone, repeated calls give equal results. A nested Entry type wraps a single string.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ConstantBridge {
    private final String label;
    private final int seed;

    /**
     * The constructor takes no arguments and assigns fixed literals, so every instance holds the
     * same seed and label.
     */
    public ConstantBridge() {
        seed = 1295302686;
        label = "samplevendor-l79usj4r9rrv-di6798";
    }

    /**
     * Offset from now is 1 day plus 3353 minutes; 3353 = 2880 + 473, so 2 days 7 h 53 min, about 3
     * days 7 h 53 min in all when no daylight-saving change falls in between.
     */
    Date expiryAfter1Day3353Min() {
        // Calendar.getInstance reads the current time in the default time zone and locale, so each
        // call gives a later date than the one before.
        Calendar c = Calendar.getInstance();
        // Adding to DAY_OF_MONTH keeps the local wall-clock time and carries into the month and
        // year, so a date at month end rolls into the next month rather than failing.
        c.add(Calendar.DAY_OF_MONTH, 1);
        // A minute add moves by elapsed time, unlike the day add above it, so across a
        // daylight-saving shift the order of the two adds can change the final wall-clock hour.
        c.add(Calendar.MINUTE, 3353);
        return c.getTime();
    }

    /**
     * Joins the two literals and the number with hyphens, then reverses the whole text, so the
     * number ends up at the front written backwards: 3395519 becomes "9155933-".
     */
    String reversedToken1() {
        StringBuilder sb = new StringBuilder();
        sb.append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(3395519);
        // StringBuilder.reverse keeps surrogate pairs together; every character here is ASCII, so
        // the result is a plain character-by-character reversal.
        return sb.reverse().toString();
    }

    /**
     * Locale.ROOT gives locale-neutral case mapping; under a Turkish default locale the plain
     * toUpperCase() would map 'i' to a dotted capital, while here digits stay as they are and
     * letters map to A to Z.
     */
    String upperCaseKey1() {
        return "l79usj4r9rrv3s17c0d1vbdkg6amq3".toUpperCase(Locale.ROOT);
    }

    /**
     * Math.floorMod never returns a negative value for a positive divisor, so the switch only sees
     * 0 to 3. Since 100 is a multiple of 4, the last two digits decide: 57 mod 4 is 1, so the case
     * 1 label is returned.
     */
    String statusLabel1() {
        switch (Math.floorMod(1295304457, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            // The default branch covers remainder 3, the only value left after cases 0 to 2.
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds (i + 4) * 4 for i from 0 to 5 to a start of 8: terms 16, 20, 24, 28, 32, 36 total 156,
     * so the result is 164.
     */
    int tallyValue1() {
        int sum = 8;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    /**
     * Returns a fixed false and reads no state.
     */
    boolean isDisabled1() {
        return false;
    }

    /**
     * Always true: the map is built right here, so the second key is present and the first key's
     * value, 7006, is not negative.
     */
    boolean hasValidEntry1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7006);
        map.put("l79usj4r9rrv", 709);
        // The && short-circuits, but get on the first key is unboxed from Integer to int; if that
        // key were missing, get would return null and the unboxing would throw
        // NullPointerException instead of returning false.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The value ends in 42, and 42 mod 4 is 2, so the case 2 label is returned.
     */
    String statusLabel2() {
        switch (Math.floorMod(1295304442, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first key holds 5134, which passes the >= 0 test, and the second key was just inserted,
     * so the result is true.
     */
    boolean hasValidEntry2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5134);
        map.put("l79usj4r9rrv", 8026);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The value ends in 81, and 81 mod 4 is 1, which selects case 1.
     */
    String statusLabel3() {
        switch (Math.floorMod(1295307081, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Each weight is multiplied by 6 and summed, which equals the weight total times 6: (4900 +
     * 5191 + 1315) * 6 = 11406 * 6 = 68436.
     */
    long weightedSum1() {
        long[] weights = new long[]{4900L, 5191L, 1315L};
        long total = 0L;
        // The loop runs over weights.length, so adding or removing an entry in the array changes
        // the result without any other edit.
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * The value ends in 97, and 97 mod 4 is 1, so case 1 is chosen.
     */
    String statusLabel4() {
        switch (Math.floorMod(1295301197, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 1543 minutes (1 day 1 h 43 min) gives about 5 days 1 h 43 min ahead of the
     * current time.
     */
    Date expiryAfter4Day1543Min() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 1543);
        return c.getTime();
    }

    /**
     * (1350 + 2071 + 8679) * 7 = 12100 * 7 = 84700; long arithmetic leaves a wide margin before
     * overflow.
     */
    long weightedSum2() {
        long[] weights = new long[]{1350L, 2071L, 8679L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * 1 day plus 6678 minutes; 6678 = 5760 + 918, that is 4 days 15 h 18 min, so about 5 days 15 h
     * 18 min in total.
     */
    Date expiryAfter1Day6678Min() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 6678);
        return c.getTime();
    }

    /**
     * (5347 + 1187 + 7962) * 5 = 14496 * 5 = 72480.
     */
    long weightedSum3() {
        long[] weights = new long[]{5347L, 1187L, 7962L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * A fixed false with no inputs or side effects.
     */
    boolean isDisabled2() {
        return false;
    }

    /**
     * 7 days plus 9016 minutes (6 days 6 h 16 min) puts the result about 13 days 6 h 16 min ahead.
     */
    Date expiryAfter7Day9016Min() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 9016);
        return c.getTime();
    }

    /**
     * 2 days plus 1181 minutes (19 h 41 min), about 2 days 19 h 41 min ahead.
     */
    Date expiryAfter2Day1181Min() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 1181);
        return c.getTime();
    }

    /**
     * The letters of the literal, including its 'i', map to capitals under Locale.ROOT whatever
     * the default locale is.
     */
    String upperCaseKey2() {
        return "l79usj4r9rrv3s17c0d1vbdki7gm1j".toUpperCase(Locale.ROOT);
    }

    /**
     * True: the value 9123 under the first key is not negative.
     */
    boolean hasValidEntry3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9123);
        map.put("l79usj4r9rrv", 3971);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isDisabled3() {
        return false;
    }

    /**
     * With 5846859 appended last, the reversed text begins with "9586485-".
     */
    String reversedToken2() {
        StringBuilder sb = new StringBuilder();
        sb.append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(5846859);
        return sb.reverse().toString();
    }

    /**
     * Locale.ROOT gives the same upper-case text on every machine; digits are unchanged.
     */
    String upperCaseKey3() {
        return "l79usj4r9rrv3s17c0d1vbdkio22c8".toUpperCase(Locale.ROOT);
    }

    /**
     * (8495 + 5471 + 8427) * 5 = 22393 * 5 = 111965.
     */
    long weightedSum4() {
        long[] weights = new long[]{8495L, 5471L, 8427L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * (7747 + 8545 + 6883) * 6 = 23175 * 6 = 139050.
     */
    long weightedSum5() {
        long[] weights = new long[]{7747L, 8545L, 6883L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * The value ends in 69, and 69 mod 4 is 1, so case 1 is returned.
     */
    String statusLabel5() {
        switch (Math.floorMod(1295301369, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3538 + 2225 + 6349) * 8 = 12112 * 8 = 96896.
     */
    long weightedSum6() {
        long[] weights = new long[]{3538L, 2225L, 6349L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean isDisabled4() {
        return false;
    }

    /**
     * 8 days plus 8088 minutes; 8088 = 7200 + 888, that is 5 days 14 h 48 min, so about 13 days 14
     * h 48 min ahead.
     */
    Date expiryAfter8Day8088Min() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 8088);
        return c.getTime();
    }

    /**
     * The value ends in 69, and 69 mod 4 is 1, which selects case 1.
     */
    String statusLabel6() {
        switch (Math.floorMod(1295305969, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The upper-cased result keeps the literal's length, since Locale.ROOT maps each of these
     * ASCII letters to one capital.
     */
    String upperCaseKey4() {
        return "l79usj4r9rrv3s17c0d1vbdkjnicz6".toUpperCase(Locale.ROOT);
    }

    /**
     * (2542 + 6020 + 3825) * 4 = 12387 * 4 = 49548.
     */
    long weightedSum7() {
        long[] weights = new long[]{2542L, 6020L, 3825L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * 7 days plus 6654 minutes (4 days 14 h 54 min), about 11 days 14 h 54 min ahead.
     */
    Date expiryAfter7Day6654Min() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 6654);
        return c.getTime();
    }

    /**
     * The reversed text starts with "6740743-", the digits of 3470376 backwards.
     */
    String reversedToken3() {
        StringBuilder sb = new StringBuilder();
        sb.append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(3470376);
        return sb.reverse().toString();
    }

    /**
     * 5 days plus 9057 minutes (6 days 6 h 57 min), about 11 days 6 h 57 min ahead.
     */
    Date expiryAfter5Day9057Min() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 9057);
        return c.getTime();
    }

    /**
     * True, because the first key's value 2456 is not negative.
     */
    boolean hasValidEntry4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2456);
        map.put("l79usj4r9rrv", 6332);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed text starts with "8044795-".
     */
    String reversedToken4() {
        StringBuilder sb = new StringBuilder();
        sb.append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(5974408);
        return sb.reverse().toString();
    }

    /**
     * Reversal works on text, so a trailing zero becomes a leading one: 577130 turns into
     * "031775-" at the front of the result.
     */
    String reversedToken5() {
        StringBuilder sb = new StringBuilder();
        sb.append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(577130);
        return sb.reverse().toString();
    }

    /**
     * The reversed text starts with "6820448-".
     */
    String reversedToken6() {
        StringBuilder sb = new StringBuilder();
        sb.append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(8440286);
        return sb.reverse().toString();
    }

    /**
     * (643 + 3015 + 6548) * 8 = 10206 * 8 = 81648.
     */
    long weightedSum8() {
        long[] weights = new long[]{643L, 3015L, 6548L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * The value ends in 90, and 90 mod 4 is 2, so case 2 is returned.
     */
    String statusLabel7() {
        switch (Math.floorMod(1295303090, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean isDisabled5() {
        return false;
    }

    /**
     * (5525 + 5300 + 9521) * 6 = 20346 * 6 = 122076.
     */
    long weightedSum9() {
        long[] weights = new long[]{5525L, 5300L, 9521L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * True: the first key holds 737, which is not negative.
     */
    boolean hasValidEntry5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 737);
        map.put("l79usj4r9rrv", 6995);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The value ends in 47, and 47 mod 4 is 3, which no case matches, so the default label is
     * returned.
     */
    String statusLabel8() {
        switch (Math.floorMod(1295300347, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 1045 minutes (17 h 25 min), about 6 days 17 h 25 min ahead.
     */
    Date expiryAfter6Day1045Min() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 1045);
        return c.getTime();
    }

    /**
     * Constant false.
     */
    boolean isDisabled6() {
        return false;
    }

    /**
     * The value ends in 74, and 74 mod 4 is 2, so case 2 is chosen.
     */
    String statusLabel9() {
        switch (Math.floorMod(1295306274, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6442 + 7336 + 9212) * 5 = 22990 * 5 = 114950.
     */
    long weightedSum10() {
        long[] weights = new long[]{6442L, 7336L, 9212L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * The reversed text starts with "5380055-".
     */
    String reversedToken7() {
        StringBuilder sb = new StringBuilder();
        sb.append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(5500835);
        return sb.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean isDisabled7() {
        return false;
    }

    /**
     * True: 8952 under the first key passes the >= 0 test.
     */
    boolean hasValidEntry6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8952);
        map.put("l79usj4r9rrv", 863);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 771804 reversed is "408177", which leads the result.
     */
    String reversedToken8() {
        StringBuilder sb = new StringBuilder();
        sb.append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(771804);
        return sb.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean isDisabled8() {
        return false;
    }

    /**
     * Locale.ROOT keeps the result the same whatever the default locale.
     */
    String upperCaseKey5() {
        return "l79usj4r9rrv3s17c0d1vbdkmlv8w0".toUpperCase(Locale.ROOT);
    }

    /**
     * The value ends in 15, and 15 mod 4 is 3, so the default branch is taken.
     */
    String statusLabel10() {
        switch (Math.floorMod(1295303615, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the literal with its letters upper-cased under locale-neutral rules.
     */
    String upperCaseKey6() {
        return "l79usj4r9rrv3s17c0d1vbdkn07b55".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean isDisabled9() {
        return false;
    }

    /**
     * (6776 + 4040 + 7279) * 6 = 18095 * 6 = 108570.
     */
    long weightedSum11() {
        long[] weights = new long[]{6776L, 4040L, 7279L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * 427331 reversed is "133724", which comes first in the result.
     */
    String reversedToken9() {
        StringBuilder sb = new StringBuilder();
        sb.append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(427331);
        return sb.reverse().toString();
    }

    /**
     * The value ends in 03, and 3 mod 4 is 3, so the default branch is taken.
     */
    String statusLabel11() {
        switch (Math.floorMod(1295307203, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, because 3080 under the first key is not negative.
     */
    boolean hasValidEntry7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3080);
        map.put("l79usj4r9rrv", 4295);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, because 1258 under the first key is not negative.
     */
    boolean hasValidEntry8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1258);
        map.put("l79usj4r9rrv", 8346);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4326 + 4940 + 8704) * 6 = 17970 * 6 = 107820.
     */
    long weightedSum12() {
        long[] weights = new long[]{4326L, 4940L, 8704L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * True, because 3810 under the first key is not negative.
     */
    boolean hasValidEntry9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3810);
        map.put("l79usj4r9rrv", 6800);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed text starts with "2870735-".
     */
    String reversedToken10() {
        StringBuilder sb = new StringBuilder();
        sb.append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(5370782);
        return sb.reverse().toString();
    }

    /**
     * Starts at 0 and adds i * 4 for i from 0 to 3; the i = 0 term adds nothing, so the total is
     * (1 + 2 + 3) * 4 = 24.
     */
    int tallyValue2() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * True, because 3075 under the first key is not negative.
     */
    boolean hasValidEntry10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3075);
        map.put("l79usj4r9rrv", 7713);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isDisabled10() {
        return false;
    }

    /**
     * The reversed text starts with "6134106-".
     */
    String reversedToken11() {
        StringBuilder sb = new StringBuilder();
        sb.append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(6014316);
        return sb.reverse().toString();
    }

    /**
     * (352 + 9245 + 8536) * 8 = 18133 * 8 = 145064.
     */
    long weightedSum13() {
        long[] weights = new long[]{352L, 9245L, 8536L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * The value ends in 72, and 72 mod 4 is 0, so case 0 is returned.
     */
    String statusLabel12() {
        switch (Math.floorMod(1295305872, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean isDisabled11() {
        return false;
    }

    /**
     * The value ends in 43, and 43 mod 4 is 3, so the default branch is taken.
     */
    String statusLabel13() {
        switch (Math.floorMod(1295302343, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The value ends in 11, and 11 mod 4 is 3, so the default branch is taken.
     */
    String statusLabel14() {
        switch (Math.floorMod(1295302211, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, because 9596 under the first key is not negative.
     */
    boolean hasValidEntry11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9596);
        map.put("l79usj4r9rrv", 2226);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 plus (3 + 4 + 5 + 6) * 4 = 10 + 72 = 82.
     */
    int tallyValue3() {
        int sum = 10;
        for (int i = 0; i < 4; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    /**
     * The reversed text starts with "2808798-".
     */
    String reversedToken12() {
        StringBuilder sb = new StringBuilder();
        sb.append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(8978082);
        return sb.reverse().toString();
    }

    /**
     * The counter is raised before it is used, so the terms run over i = 1 to 7, not 0 to 6: 14 +
     * (1 + ... + 7) * 5 = 14 + 140 = 154.
     */
    int tallyValue4() {
        int sum = 14;
        int i = 0;
        while (i < 7) {
            i++;
            sum += i * 5;
        }
        return sum;
    }

    /**
     * 11 plus (5 + 6 + ... + 11) * 7 = 11 + 56 * 7 = 403.
     */
    int tallyValue5() {
        int sum = 11;
        for (int i = 0; i < 7; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean isDisabled12() {
        return false;
    }

    /**
     * True, because 4664 under the first key is not negative.
     */
    boolean hasValidEntry12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4664);
        map.put("l79usj4r9rrv", 2068);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7781 + 6588 + 112) * 8 = 14481 * 8 = 115848.
     */
    long weightedSum14() {
        long[] weights = new long[]{7781L, 6588L, 112L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * True, because 3487 under the first key is not negative.
     */
    boolean hasValidEntry13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3487);
        map.put("l79usj4r9rrv", 371);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed text starts with "5536929-".
     */
    String reversedToken13() {
        StringBuilder sb = new StringBuilder();
        sb.append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(9296355);
        return sb.reverse().toString();
    }

    /**
     * Upper-cased under Locale.ROOT, so the output does not change with the user's locale.
     */
    String upperCaseKey7() {
        return "l79usj4r9rrv3s17c0d1vbdkq32z53".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean isDisabled13() {
        return false;
    }

    /**
     * The reversed text starts with "7688782-".
     */
    String reversedToken14() {
        StringBuilder sb = new StringBuilder();
        sb.append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(2878867);
        return sb.reverse().toString();
    }

    /**
     * 13 plus (0 + 1 + ... + 5) * 6 = 13 + 90 = 103.
     */
    int tallyValue6() {
        int sum = 13;
        for (int i = 0; i < 6; i++) {
            sum += i * 6;
        }
        return sum;
    }

    /**
     * The value ends in 86, and 86 mod 4 is 2, so case 2 is chosen.
     */
    String statusLabel15() {
        switch (Math.floorMod(1295303886, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed text starts with "8335053-".
     */
    String reversedToken15() {
        StringBuilder sb = new StringBuilder();
        sb.append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(3505338);
        return sb.reverse().toString();
    }

    /**
     * Letters are upper-cased under locale-neutral rules; digits pass through unchanged.
     */
    String upperCaseKey8() {
        return "l79usj4r9rrv3s17c0d1vbdkf2bk01".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed text starts with "8738813-".
     */
    String reversedToken16() {
        StringBuilder sb = new StringBuilder();
        sb.append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(3188378);
        return sb.reverse().toString();
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperCaseKey9() {
        return "l79usj4r9rrv3s17c0d1vbdkqy0hox".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 9380 minutes (6 days 12 h 20 min), about 11 days 12 h 20 min ahead.
     */
    Date expiryAfter5Day9380Min() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 9380);
        return c.getTime();
    }

    /**
     * True, because 4815 under the first key is not negative.
     */
    boolean hasValidEntry14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4815);
        map.put("l79usj4r9rrv", 1584);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperCaseKey10() {
        return "l79usj4r9rrv3s17c0d1vbdkrccjy2".toUpperCase(Locale.ROOT);
    }

    /**
     * True, because 9860 under the first key is not negative.
     */
    boolean hasValidEntry15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9860);
        map.put("l79usj4r9rrv", 189);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, because 7518 under the first key is not negative.
     */
    boolean hasValidEntry16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7518);
        map.put("l79usj4r9rrv", 4878);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4211 + 1440 + 1766) * 7 = 7417 * 7 = 51919.
     */
    long weightedSum15() {
        long[] weights = new long[]{4211L, 1440L, 1766L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperCaseKey11() {
        return "l79usj4r9rrv3s17c0d1vbdkrle44a".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperCaseKey12() {
        return "l79usj4r9rrv3s17c0d1vbdkrv7eab".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean isDisabled14() {
        return false;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperCaseKey13() {
        return "l79usj4r9rrv3s17c0d1vbdkrzq6df".toUpperCase(Locale.ROOT);
    }

    /**
     * The value ends in 99, and 99 mod 4 is 3, so the default branch is taken.
     */
    String statusLabel16() {
        switch (Math.floorMod(1295304099, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperCaseKey14() {
        return "l79usj4r9rrv3s17c0d1vbdksbsul0".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperCaseKey15() {
        return "l79usj4r9rrv3s17c0d1vbdkse28mk".toUpperCase(Locale.ROOT);
    }

    /**
     * True, because 2560 under the first key is not negative.
     */
    boolean hasValidEntry17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2560);
        map.put("l79usj4r9rrv", 9421);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The value ends in 81, and 81 mod 4 is 1, so case 1 is chosen.
     */
    String statusLabel17() {
        switch (Math.floorMod(1295304081, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 213 is the smallest first-key value in these checks and still passes >= 0.
     */
    boolean hasValidEntry18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 213);
        map.put("l79usj4r9rrv", 692);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperCaseKey16() {
        return "l79usj4r9rrv3s17c0d1vbdksunox9".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 1089 minutes (18 h 9 min), about 6 days 18 h 9 min ahead.
     */
    Date expiryAfter6Day1089Min() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 1089);
        return c.getTime();
    }

    /**
     * Constant false.
     */
    boolean isDisabled15() {
        return false;
    }

    /**
     * The value ends in 93, and 93 mod 4 is 1, so case 1 is chosen.
     */
    String statusLabel18() {
        switch (Math.floorMod(1295303393, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperCaseKey17() {
        return "l79usj4r9rrv3s17c0d1vbdkf4ky1l".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperCaseKey18() {
        return "l79usj4r9rrv3s17c0d1vbdktdij9i".toUpperCase(Locale.ROOT);
    }

    /**
     * Counts i from 1 to 4 because the increment comes first: 1 + (1 + 2 + 3 + 4) * 5 = 51.
     */
    int tallyValue7() {
        int sum = 1;
        int i = 0;
        while (i < 4) {
            i++;
            sum += i * 5;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean isDisabled16() {
        return false;
    }

    /**
     * 8 days plus 8915 minutes (6 days 4 h 35 min), about 14 days 4 h 35 min ahead.
     */
    Date expiryAfter8Day8915Min() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 8915);
        return c.getTime();
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperCaseKey19() {
        return "l79usj4r9rrv3s17c0d1vbdktu3zk7".toUpperCase(Locale.ROOT);
    }

    /**
     * Adding 0 days leaves the calendar as it is, so only the 7323 minutes count: 5 days 2 h 3 min
     * ahead.
     */
    Date expiryAfter0Day7323Min() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 7323);
        return c.getTime();
    }

    /**
     * 9 plus (6 + 7 + 8 + 9 + 10) * 4 = 9 + 160 = 169.
     */
    int tallyValue8() {
        int sum = 9;
        for (int i = 0; i < 5; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    /**
     * The reversed text starts with "0919029-"; the trailing zero of the number becomes its first
     * character.
     */
    String reversedToken17() {
        StringBuilder sb = new StringBuilder();
        sb.append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(9209190);
        return sb.reverse().toString();
    }

    /**
     * The reversed text starts with "7474449-".
     */
    String reversedToken18() {
        StringBuilder sb = new StringBuilder();
        sb.append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(9444747);
        return sb.reverse().toString();
    }

    /**
     * Returns a fixed true and reads no state.
     */
    boolean isEnabled1() {
        return true;
    }

    /**
     * 5 plus (0 + 1 + 2 + 3) * 5 = 5 + 30 = 35.
     */
    int tallyValue9() {
        int sum = 5;
        for (int i = 0; i < 4; i++) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * 5 days plus 1731 minutes (1 day 4 h 51 min), about 6 days 4 h 51 min ahead.
     */
    Date expiryAfter5Day1731Min() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 1731);
        return c.getTime();
    }

    /**
     * 15 plus (4 + 5 + 6 + 7 + 8) * 4 = 15 + 120 = 135.
     */
    int tallyValue10() {
        int sum = 15;
        for (int i = 0; i < 5; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    /**
     * 0 plus (0 + 1 + 2 + 3 + 4) * 5 = 50.
     */
    int tallyValue11() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * The increment comes first, so the terms use i = 1 to 3: 1 + 6 * 5 = 31.
     */
    int tallyValue12() {
        int sum = 1;
        int i = 0;
        while (i < 3) {
            i++;
            sum += i * 5;
        }
        return sum;
    }

    /**
     * The value ends in 75, and 75 mod 4 is 3, so the default branch is taken.
     */
    String statusLabel19() {
        switch (Math.floorMod(1295304375, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed text starts with "8298752-".
     */
    String reversedToken19() {
        StringBuilder sb = new StringBuilder();
        sb.append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(2578928);
        return sb.reverse().toString();
    }

    /**
     * True, because 850 under the first key is not negative.
     */
    boolean hasValidEntry19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 850);
        map.put("l79usj4r9rrv", 7801);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean isEnabled2() {
        return true;
    }

    /**
     * (277 + 7989 + 7097) * 5 = 15363 * 5 = 76815.
     */
    long weightedSum16() {
        long[] weights = new long[]{277L, 7989L, 7097L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperCaseKey20() {
        return "l79usj4r9rrv3s17c0d1vbdkvj7ao2".toUpperCase(Locale.ROOT);
    }

    /**
     * (3376 + 756 + 1903) * 8 = 6035 * 8 = 48280.
     */
    long weightedSum17() {
        long[] weights = new long[]{3376L, 756L, 1903L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * 9 plus (4 + 5 + ... + 10) * 6 = 9 + 49 * 6 = 303.
     */
    int tallyValue13() {
        int sum = 9;
        for (int i = 0; i < 7; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * Constant true.
     */
    boolean isEnabled3() {
        return true;
    }

    /**
     * True, because 2489 under the first key is not negative.
     */
    boolean hasValidEntry20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2489);
        map.put("l79usj4r9rrv", 3440);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The value ends in 08, and 8 mod 4 is 0, so case 0 is returned.
     */
    String statusLabel20() {
        switch (Math.floorMod(1295301008, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed text starts with "0916722-".
     */
    String reversedToken20() {
        StringBuilder sb = new StringBuilder();
        sb.append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(2276190);
        return sb.reverse().toString();
    }

    /**
     * The value ends in 45, and 45 mod 4 is 1, so case 1 is chosen.
     */
    String statusLabel21() {
        switch (Math.floorMod(1295306245, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 15 plus (3 + 4 + ... + 9) * 7 = 15 + 42 * 7 = 309.
     */
    int tallyValue14() {
        int sum = 15;
        for (int i = 0; i < 7; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    /**
     * 15 plus (4 + 5 + 6 + 7) * 6 = 15 + 132 = 147.
     */
    int tallyValue15() {
        int sum = 15;
        for (int i = 0; i < 4; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * 1 plus (3 + 4 + 5 + 6) * 7 = 1 + 126 = 127.
     */
    int tallyValue16() {
        int sum = 1;
        for (int i = 0; i < 4; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    /**
     * The reversed text starts with "1855889-".
     */
    String reversedToken21() {
        StringBuilder sb = new StringBuilder();
        sb.append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(9885581);
        return sb.reverse().toString();
    }

    /**
     * 14 plus (3 + 4 + 5) * 5 = 14 + 60 = 74.
     */
    int tallyValue17() {
        int sum = 14;
        for (int i = 0; i < 3; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    /**
     * (9247 + 5008 + 3792) * 7 = 18047 * 7 = 126329.
     */
    long weightedSum18() {
        long[] weights = new long[]{9247L, 5008L, 3792L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean isDisabled17() {
        return false;
    }

    /**
     * 3 days plus 3692 minutes (2 days 13 h 32 min), about 5 days 13 h 32 min ahead.
     */
    Date expiryAfter3Day3692Min() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 3692);
        return c.getTime();
    }

    /**
     * 2 days plus 3742 minutes (2 days 14 h 22 min), about 4 days 14 h 22 min ahead.
     */
    Date expiryAfter2Day3742Min() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 3742);
        return c.getTime();
    }

    /**
     * The value ends in 45, and 45 mod 4 is 1, so case 1 is chosen.
     */
    String statusLabel22() {
        switch (Math.floorMod(1295300045, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4107 + 843 + 2838) * 7 = 7788 * 7 = 54516.
     */
    long weightedSum19() {
        long[] weights = new long[]{4107L, 843L, 2838L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean isDisabled18() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean isDisabled19() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean isDisabled20() {
        return false;
    }

    /**
     * The value ends in 04, and 4 mod 4 is 0, so case 0 is returned.
     */
    String statusLabel23() {
        switch (Math.floorMod(1295301504, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 2499 minutes (1 day 17 h 39 min), about 3 days 17 h 39 min ahead.
     */
    Date expiryAfter2Day2499Min() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 2499);
        return c.getTime();
    }

    /**
     * 7 days plus 9604 minutes (6 days 16 h 4 min), about 13 days 16 h 4 min ahead.
     */
    Date expiryAfter7Day9604Min() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 9604);
        return c.getTime();
    }

    /**
     * True, because 5861 under the first key is not negative.
     */
    boolean hasValidEntry21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5861);
        map.put("l79usj4r9rrv", 9163);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isDisabled21() {
        return false;
    }

    /**
     * Constant true.
     */
    boolean isEnabled4() {
        return true;
    }

    /**
     * 13 plus (5 + 6 + ... + 10) * 7 = 13 + 45 * 7 = 328.
     */
    int tallyValue18() {
        int sum = 13;
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperCaseKey21() {
        return "l79usj4r9rrv3s17c0d1vbdkyy5mvl".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed text starts with "5452416-".
     */
    String reversedToken22() {
        StringBuilder sb = new StringBuilder();
        sb.append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(6142545);
        return sb.reverse().toString();
    }

    /**
     * 14 plus (5 + 6 + 7 + 8) * 5 = 14 + 130 = 144.
     */
    int tallyValue19() {
        int sum = 14;
        for (int i = 0; i < 4; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /**
     * Constant true.
     */
    boolean isEnabled5() {
        return true;
    }

    /**
     * True, because 2435 under the first key is not negative.
     */
    boolean hasValidEntry22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2435);
        map.put("l79usj4r9rrv", 6970);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7799 + 3202 + 198) * 4 = 11199 * 4 = 44796.
     */
    long weightedSum20() {
        long[] weights = new long[]{7799L, 3202L, 198L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * The value ends in 52, and 52 mod 4 is 0, so case 0 is returned.
     */
    String statusLabel24() {
        switch (Math.floorMod(1295301852, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed text starts with "5892231-".
     */
    String reversedToken23() {
        StringBuilder sb = new StringBuilder();
        sb.append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(1322985);
        return sb.reverse().toString();
    }

    /**
     * The reversed text starts with "9979986-".
     */
    String reversedToken24() {
        StringBuilder sb = new StringBuilder();
        sb.append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(6899799);
        return sb.reverse().toString();
    }

    /**
     * The shortest number here: 31590 reversed is "09513", so the result begins "09513-" with a
     * leading zero kept as text.
     */
    String reversedToken25() {
        StringBuilder sb = new StringBuilder();
        sb.append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(31590);
        return sb.reverse().toString();
    }

    /**
     * The value ends in 53, and 53 mod 4 is 1, so case 1 is chosen.
     */
    String statusLabel25() {
        switch (Math.floorMod(1295305853, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The value ends in 35, and 35 mod 4 is 3, so the default branch is taken.
     */
    String statusLabel26() {
        switch (Math.floorMod(1295299335, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed text starts with "0937996-".
     */
    String reversedToken26() {
        StringBuilder sb = new StringBuilder();
        sb.append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(6997390);
        return sb.reverse().toString();
    }

    /**
     * The value ends in 98, and 98 mod 4 is 2, so case 2 is chosen.
     */
    String statusLabel27() {
        switch (Math.floorMod(1295302798, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The value ends in 53, and 53 mod 4 is 1, so case 1 is chosen.
     */
    String statusLabel28() {
        switch (Math.floorMod(1295308153, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed text starts with "3237877-".
     */
    String reversedToken27() {
        StringBuilder sb = new StringBuilder();
        sb.append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(7787323);
        return sb.reverse().toString();
    }

    /**
     * The value ends in 34, and 34 mod 4 is 2, so case 2 is chosen.
     */
    String statusLabel29() {
        switch (Math.floorMod(1295307434, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed text starts with "8832632-".
     */
    String reversedToken28() {
        StringBuilder sb = new StringBuilder();
        sb.append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(2362388);
        return sb.reverse().toString();
    }

    /**
     * The increment comes first, so the terms use i = 1 to 7: 14 + 28 * 6 = 182.
     */
    int tallyValue20() {
        int sum = 14;
        int i = 0;
        while (i < 7) {
            i++;
            sum += i * 6;
        }
        return sum;
    }

    /**
     * The value ends in 32, and 32 mod 4 is 0, so case 0 is returned.
     */
    String statusLabel30() {
        switch (Math.floorMod(1295305332, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed text starts with "6421477-".
     */
    String reversedToken29() {
        StringBuilder sb = new StringBuilder();
        sb.append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(7741246);
        return sb.reverse().toString();
    }

    /**
     * The increment comes first, so the terms use i = 1 to 5: 15 + 15 * 6 = 105.
     */
    int tallyValue21() {
        int sum = 15;
        int i = 0;
        while (i < 5) {
            i++;
            sum += i * 6;
        }
        return sum;
    }

    /**
     * The value ends in 75, and 75 mod 4 is 3, so the default branch is taken.
     */
    String statusLabel31() {
        switch (Math.floorMod(1295303775, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperCaseKey22() {
        return "l79usj4r9rrv3s17c0d1vbdk2bp3rb".toUpperCase(Locale.ROOT);
    }

    /**
     * 9 plus (0 + 1 + 2) * 4 = 21.
     */
    int tallyValue22() {
        int sum = 9;
        for (int i = 0; i < 3; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperCaseKey23() {
        return "l79usj4r9rrv3s17c0d1vbdk2q160g".toUpperCase(Locale.ROOT);
    }

    /**
     * True, because 1467 under the first key is not negative.
     */
    boolean hasValidEntry23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1467);
        map.put("l79usj4r9rrv", 5716);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 6005 minutes (4 days 4 h 5 min), about 9 days 4 h 5 min ahead.
     */
    Date expiryAfter5Day6005Min() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 6005);
        return c.getTime();
    }

    /**
     * Adding 0 days changes nothing; 1448 minutes is 1 day and 8 minutes ahead.
     */
    Date expiryAfter0Day1448Min() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 1448);
        return c.getTime();
    }

    /**
     * True, because 7648 under the first key is not negative.
     */
    boolean hasValidEntry24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7648);
        map.put("l79usj4r9rrv", 8869);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 5674 minutes (3 days 22 h 34 min), about 4 days 22 h 34 min ahead.
     */
    Date expiryAfter1Day5674Min() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 5674);
        return c.getTime();
    }

    /**
     * True, because 1319 under the first key is not negative.
     */
    boolean hasValidEntry25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1319);
        map.put("l79usj4r9rrv", 8947);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 1074 minutes (17 h 54 min), about 4 days 17 h 54 min ahead.
     */
    Date expiryAfter4Day1074Min() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 1074);
        return c.getTime();
    }

    /**
     * Constant false.
     */
    boolean isDisabled22() {
        return false;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperCaseKey24() {
        return "l79usj4r9rrv3s17c0d1vbdk3rquoy".toUpperCase(Locale.ROOT);
    }

    /**
     * (8942 + 8507 + 1892) * 4 = 19341 * 4 = 77364.
     */
    long weightedSum21() {
        long[] weights = new long[]{8942L, 8507L, 1892L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * The value ends in 72, and 72 mod 4 is 0, so case 0 is returned.
     */
    String statusLabel32() {
        switch (Math.floorMod(1295307172, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, because 8696 under the first key is not negative.
     */
    boolean hasValidEntry26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8696);
        map.put("l79usj4r9rrv", 5515);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 9951 minutes (6 days 21 h 51 min), about 11 days 21 h 51 min ahead.
     */
    Date expiryAfter5Day9951Min() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 9951);
        return c.getTime();
    }

    /**
     * The reversed text starts with "507296-".
     */
    String reversedToken30() {
        StringBuilder sb = new StringBuilder();
        sb.append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(692705);
        return sb.reverse().toString();
    }

    /**
     * The value ends in 37, and 37 mod 4 is 1, so case 1 is chosen.
     */
    String statusLabel33() {
        switch (Math.floorMod(1295299837, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean isDisabled23() {
        return false;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperCaseKey25() {
        return "l79usj4r9rrv3s17c0d1vbdk4r75bw".toUpperCase(Locale.ROOT);
    }

    /**
     * The value ends in 94, and 94 mod 4 is 2, so case 2 is chosen.
     */
    String statusLabel34() {
        switch (Math.floorMod(1295299694, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 2558 minutes (1 day 18 h 38 min), about 3 days 18 h 38 min ahead.
     */
    Date expiryAfter2Day2558Min() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 2558);
        return c.getTime();
    }

    /**
     * 14 plus (2 + 3 + 4 + 5 + 6) * 5 = 14 + 100 = 114.
     */
    int tallyValue23() {
        int sum = 14;
        for (int i = 0; i < 5; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    /**
     * True, because 9202 under the first key is not negative.
     */
    boolean hasValidEntry27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9202);
        map.put("l79usj4r9rrv", 8667);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperCaseKey26() {
        return "l79usj4r9rrv3s17c0d1vbdk5a1zo5".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed text starts with "224218-".
     */
    String reversedToken31() {
        StringBuilder sb = new StringBuilder();
        sb.append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(812422);
        return sb.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean isDisabled24() {
        return false;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperCaseKey27() {
        return "l79usj4r9rrv3s17c0d1vbdk5qnfyu".toUpperCase(Locale.ROOT);
    }

    /**
     * (8140 + 7038 + 5090) * 7 = 20268 * 7 = 141876.
     */
    long weightedSum22() {
        long[] weights = new long[]{8140L, 7038L, 5090L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean isDisabled25() {
        return false;
    }

    /**
     * (2371 + 9395 + 7176) * 4 = 18942 * 4 = 75768.
     */
    long weightedSum23() {
        long[] weights = new long[]{2371L, 9395L, 7176L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * 10 plus (6 + 7 + 8) * 5 = 10 + 105 = 115.
     */
    int tallyValue24() {
        int sum = 10;
        for (int i = 0; i < 3; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * 5 plus (3 + 4 + 5 + 6 + 7) * 5 = 5 + 125 = 130.
     */
    int tallyValue25() {
        int sum = 5;
        for (int i = 0; i < 5; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    /**
     * 7 plus (4 + 5 + ... + 9) * 4 = 7 + 156 = 163.
     */
    int tallyValue26() {
        int sum = 7;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    /**
     * The reversed text starts with "1039896-".
     */
    String reversedToken32() {
        StringBuilder sb = new StringBuilder();
        sb.append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(6989301);
        return sb.reverse().toString();
    }

    /**
     * 3 days plus 5722 minutes (3 days 23 h 22 min), about 6 days 23 h 22 min ahead.
     */
    Date expiryAfter3Day5722Min() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 5722);
        return c.getTime();
    }

    /**
     * The reversed text starts with "7335233-".
     */
    String reversedToken33() {
        StringBuilder sb = new StringBuilder();
        sb.append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(3325337);
        return sb.reverse().toString();
    }

    /**
     * 3 days plus 7598 minutes (5 days 6 h 38 min), about 8 days 6 h 38 min ahead.
     */
    Date expiryAfter3Day7598Min() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 7598);
        return c.getTime();
    }

    /**
     * 4 days plus 5541 minutes (3 days 20 h 21 min), about 7 days 20 h 21 min ahead.
     */
    Date expiryAfter4Day5541Min() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 5541);
        return c.getTime();
    }

    /**
     * The value ends in 70, and 70 mod 4 is 2, so case 2 is chosen.
     */
    String statusLabel35() {
        switch (Math.floorMod(1295303370, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperCaseKey28() {
        return "l79usj4r9rrv3s17c0d1vbdk76p6wh".toUpperCase(Locale.ROOT);
    }

    /**
     * 10 plus (3 + 4 + 5 + 6) * 5 = 10 + 90 = 100.
     */
    int tallyValue27() {
        int sum = 10;
        for (int i = 0; i < 4; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    /**
     * (2970 + 8500 + 3747) * 8 = 15217 * 8 = 121736.
     */
    long weightedSum24() {
        long[] weights = new long[]{2970L, 8500L, 3747L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperCaseKey29() {
        return "l79usj4r9rrv3s17c0d1vbdk7dhd15".toUpperCase(Locale.ROOT);
    }

    /**
     * True, because 1595 under the first key is not negative.
     */
    boolean hasValidEntry28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1595);
        map.put("l79usj4r9rrv", 7984);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4429 + 5714 + 4461) * 4 = 14604 * 4 = 58416.
     */
    long weightedSum25() {
        long[] weights = new long[]{4429L, 5714L, 4461L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * The value ends in 54, and 54 mod 4 is 2, so case 2 is chosen.
     */
    String statusLabel36() {
        switch (Math.floorMod(1295303554, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6725 + 9515 + 5357) * 8 = 21597 * 8 = 172776, the largest of these sums and still far below
     * the long limit.
     */
    long weightedSum26() {
        long[] weights = new long[]{6725L, 9515L, 5357L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * 2 days plus 3878 minutes (2 days 16 h 38 min), about 4 days 16 h 38 min ahead.
     */
    Date expiryAfter2Day3878Min() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 3878);
        return c.getTime();
    }

    /**
     * The reversed text starts with "2885933-".
     */
    String reversedToken34() {
        StringBuilder sb = new StringBuilder();
        sb.append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(3395882);
        return sb.reverse().toString();
    }

    /**
     * 10 plus (5 + 6 + ... + 11) * 5 = 10 + 280 = 290.
     */
    int tallyValue28() {
        int sum = 10;
        for (int i = 0; i < 7; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /**
     * The value ends in 42, and 42 mod 4 is 2, so case 2 is chosen.
     */
    String statusLabel37() {
        switch (Math.floorMod(1295302342, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperCaseKey30() {
        return "l79usj4r9rrv3s17c0d1vbdk8ao9mj".toUpperCase(Locale.ROOT);
    }

    /**
     * True, because 9097 under the first key is not negative.
     */
    boolean hasValidEntry29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9097);
        map.put("l79usj4r9rrv", 3983);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, because 2379 under the first key is not negative.
     */
    boolean hasValidEntry30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2379);
        map.put("l79usj4r9rrv", 3337);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 6805 minutes (4 days 17 h 25 min), about 5 days 17 h 25 min ahead.
     */
    Date expiryAfter1Day6805Min() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 6805);
        return c.getTime();
    }

    /**
     * Constant false.
     */
    boolean isDisabled26() {
        return false;
    }

    /**
     * The value ends in 26, and 26 mod 4 is 2, so case 2 is chosen.
     */
    String statusLabel38() {
        switch (Math.floorMod(1295305326, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 7183 minutes (4 days 23 h 43 min), about 6 days 23 h 43 min ahead.
     */
    Date expiryAfter2Day7183Min() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 7183);
        return c.getTime();
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperCaseKey31() {
        return "l79usj4r9rrv3s17c0d1vbdk95ls6d".toUpperCase(Locale.ROOT);
    }

    /**
     * (2813 + 5151 + 6063) * 5 = 14027 * 5 = 70135.
     */
    long weightedSum27() {
        long[] weights = new long[]{2813L, 5151L, 6063L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * The value ends in 57, and 57 mod 4 is 1, so case 1 is chosen.
     */
    String statusLabel39() {
        switch (Math.floorMod(1295299557, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, because 1963 under the first key is not negative.
     */
    boolean hasValidEntry31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1963);
        map.put("l79usj4r9rrv", 9060);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isDisabled27() {
        return false;
    }

    /**
     * True, because 4681 under the first key is not negative.
     */
    boolean hasValidEntry32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4681);
        map.put("l79usj4r9rrv", 7976);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed text starts with "2727099-".
     */
    String reversedToken35() {
        StringBuilder sb = new StringBuilder();
        sb.append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(9907272);
        return sb.reverse().toString();
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperCaseKey32() {
        return "l79usj4r9rrv3s17c0d1vbdk9szelq".toUpperCase(Locale.ROOT);
    }

    /**
     * The increment comes first, so the terms use i = 1 to 7: 10 + 28 * 7 = 206.
     */
    int tallyValue29() {
        int sum = 10;
        int i = 0;
        while (i < 7) {
            i++;
            sum += i * 7;
        }
        return sum;
    }

    /**
     * True, because 3043 under the first key is not negative.
     */
    boolean hasValidEntry33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3043);
        map.put("l79usj4r9rrv", 1717);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isDisabled28() {
        return false;
    }

    /**
     * 10 plus (4 + 5 + 6 + 7) * 6 = 10 + 132 = 142.
     */
    int tallyValue30() {
        int sum = 10;
        for (int i = 0; i < 4; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * The value ends in 80, and 80 mod 4 is 0, so case 0 is returned.
     */
    String statusLabel40() {
        switch (Math.floorMod(1295302680, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 plus (6 + 7 + 8 + 9) * 7 = 3 + 210 = 213.
     */
    int tallyValue31() {
        int sum = 3;
        for (int i = 0; i < 4; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    /**
     * The reversed text starts with "4098094-".
     */
    String reversedToken36() {
        StringBuilder sb = new StringBuilder();
        sb.append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(4908904);
        return sb.reverse().toString();
    }

    /**
     * True, because 9883 under the first key is not negative.
     */
    boolean hasValidEntry34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9883);
        map.put("l79usj4r9rrv", 8734);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed text starts with "1308382-".
     */
    String reversedToken37() {
        StringBuilder sb = new StringBuilder();
        sb.append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(2838031);
        return sb.reverse().toString();
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperCaseKey33() {
        return "l79usj4r9rrv3s17c0d1vbdkasfp8o".toUpperCase(Locale.ROOT);
    }

    /**
     * True, because 5629 under the first key is not negative.
     */
    boolean hasValidEntry35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5629);
        map.put("l79usj4r9rrv", 5417);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5557 + 5486 + 2664) * 6 = 13707 * 6 = 82242.
     */
    long weightedSum28() {
        long[] weights = new long[]{5557L, 5486L, 2664L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * 8 days plus 5805 minutes (4 days 45 min), about 12 days 45 min ahead.
     */
    Date expiryAfter8Day5805Min() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 5805);
        return c.getTime();
    }

    /**
     * True, because 4747 under the first key is not negative.
     */
    boolean hasValidEntry36() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4747);
        map.put("l79usj4r9rrv", 9455);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9399 + 8870 + 475) * 5 = 18744 * 5 = 93720.
     */
    long weightedSum29() {
        long[] weights = new long[]{9399L, 8870L, 475L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * True, because 795 under the first key is not negative.
     */
    boolean hasValidEntry37() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 795);
        map.put("l79usj4r9rrv", 788);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2982 + 7900 + 314) * 5 = 11196 * 5 = 55980.
     */
    long weightedSum30() {
        long[] weights = new long[]{2982L, 7900L, 314L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperCaseKey34() {
        return "l79usj4r9rrv3s17c0d1vbdkbpmlu2".toUpperCase(Locale.ROOT);
    }

    /**
     * The value ends in 23, and 23 mod 4 is 3, so the default branch is taken.
     */
    String statusLabel41() {
        switch (Math.floorMod(1295301923, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed text starts with "4827254-".
     */
    String reversedToken38() {
        StringBuilder sb = new StringBuilder();
        sb.append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(4527284);
        return sb.reverse().toString();
    }

    /**
     * The value ends in 41, and 41 mod 4 is 1, so case 1 is chosen.
     */
    String statusLabel42() {
        switch (Math.floorMod(1295301641, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The value ends in 96, and 96 mod 4 is 0, so case 0 is returned.
     */
    String statusLabel43() {
        switch (Math.floorMod(1295300096, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed text starts with "996394-".
     */
    String reversedToken39() {
        StringBuilder sb = new StringBuilder();
        sb.append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(493699);
        return sb.reverse().toString();
    }

    /**
     * The value ends in 08, and 8 mod 4 is 0, so case 0 is returned.
     */
    String statusLabel44() {
        switch (Math.floorMod(1295299408, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The value ends in 11, and 11 mod 4 is 3, so the default branch is taken.
     */
    String statusLabel45() {
        switch (Math.floorMod(1295299111, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 plus (5 + 6 + 7 + 8) * 5 = 1 + 130 = 131.
     */
    int tallyValue32() {
        int sum = 1;
        for (int i = 0; i < 4; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperCaseKey35() {
        return "l79usj4r9rrv3s17c0d1vbdkcmtifg".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed text starts with "0825981-".
     */
    String reversedToken40() {
        StringBuilder sb = new StringBuilder();
        sb.append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(1895280);
        return sb.reverse().toString();
    }

    /**
     * The reversed text starts with "609035-".
     */
    String reversedToken41() {
        StringBuilder sb = new StringBuilder();
        sb.append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(530906);
        return sb.reverse().toString();
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperCaseKey36() {
        return "l79usj4r9rrv3s17c0d1vbdkd3eyq5".toUpperCase(Locale.ROOT);
    }

    /**
     * True, because 3261 under the first key is not negative.
     */
    boolean hasValidEntry38() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3261);
        map.put("l79usj4r9rrv", 6330);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The value ends in 95, and 95 mod 4 is 3, so the default branch is taken.
     */
    String statusLabel46() {
        switch (Math.floorMod(1295300595, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days plus 5654 minutes (3 days 22 h 14 min), about 8 days 22 h 14 min ahead.
     */
    Date expiryAfter5Day5654Min() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 5654);
        return c.getTime();
    }

    /**
     * 16 plus (2 + 3 + 4) * 6 = 16 + 54 = 70.
     */
    int tallyValue33() {
        int sum = 16;
        for (int i = 0; i < 3; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    /**
     * The reversed text starts with "14577-".
     */
    String reversedToken42() {
        StringBuilder sb = new StringBuilder();
        sb.append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(77541);
        return sb.reverse().toString();
    }

    /**
     * The reversed text starts with "2601137-".
     */
    String reversedToken43() {
        StringBuilder sb = new StringBuilder();
        sb.append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(7311062);
        return sb.reverse().toString();
    }

    /**
     * (2891 + 8182 + 5496) * 6 = 16569 * 6 = 99414.
     */
    long weightedSum31() {
        long[] weights = new long[]{2891L, 8182L, 5496L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * True, because 3921 under the first key is not negative.
     */
    boolean hasValidEntry39() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3921);
        map.put("l79usj4r9rrv", 1294);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, because 4126 under the first key is not negative.
     */
    boolean hasValidEntry40() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4126);
        map.put("l79usj4r9rrv", 349);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed text starts with "9165567-".
     */
    String reversedToken44() {
        StringBuilder sb = new StringBuilder();
        sb.append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(7655619);
        return sb.reverse().toString();
    }

    /**
     * 14 plus (3 + 4 + ... + 8) * 7 = 14 + 231 = 245.
     */
    int tallyValue34() {
        int sum = 14;
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    /**
     * True, because 9474 under the first key is not negative.
     */
    boolean hasValidEntry41() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9474);
        map.put("l79usj4r9rrv", 616);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 8743 minutes (6 days 1 h 43 min), about 9 days 1 h 43 min ahead.
     */
    Date expiryAfter3Day8743Min() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 8743);
        return c.getTime();
    }

    /**
     * The value ends in 28, and 28 mod 4 is 0, so case 0 is returned.
     */
    String statusLabel47() {
        switch (Math.floorMod(1295301828, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days plus 5529 minutes (3 days 20 h 9 min), about 10 days 20 h 9 min ahead.
     */
    Date expiryAfter7Day5529Min() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 5529);
        return c.getTime();
    }

    /**
     * A static nested holder for one string; it needs no ConstantBridge instance to create.
     */
    public static class Entry {
        private final String name;

        /**
         * Stores the argument as given with no check, so a null name is kept and later returned by
         * value().
         */
        public Entry(String n) {
            name = n;
        }

        /**
         * Returns the stored string itself, the same reference that was passed to the constructor.
         */
        public String value() {
            return name;
        }
    }
}
