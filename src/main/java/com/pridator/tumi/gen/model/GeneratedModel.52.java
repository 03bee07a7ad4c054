/*
 * Holds package-private methods that take no arguments and compute their result from literals in
 * their own bodies. The kinds of result are a label picked by Math.floorMod of a constant, a
 * reversed dash-joined tag, a root-locale upper-cased key, a lookup on a freshly built two-entry
 * map, weighted and looped integer sums, boolean constants, and dates offset from the current
 * clock. No method reads or writes the instance fields, and none calls another, so the methods
 * share no state and may be called in any order. The date methods are the only ones whose result
 * changes between calls.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedModel {
    /**
     * Not final and assigned nowhere in this class, so it keeps the long default 0.
     */
    private long stamp;
    /**
     * Final, so every constructor must assign it exactly once or the class does not compile.
     */
    private final int seed;
    private final String label;

    /**
     * Assigns both final fields from literals, so every instance carries the same seed and label;
     * stamp is left at its default.
     */
    public GeneratedModel() {
        seed = 1295300531;
        label = "demoapp-l79usj4r9rrv-2u96bk";
    }

    /**
     * For a positive divisor, Math.floorMod returns 0..3 even for a negative dividend, so the four
     * branches cover every outcome and default only ever sees 3. Because 100 is a multiple of 4,
     * only the last two digits matter: 1295303703 ends in 03, floorMod gives 3, and the method
     * always returns the default label.
     */
    String bucketLabel1() {
        switch (Math.floorMod(1295303703, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns a literal, so the answer never depends on the instance or on any earlier call; the
     * same holds for every flag method below.
     */
    boolean flag1() {
        return false;
    }

    /**
     * Appends the two fixed words and the int, with a '-' char after each word, then reverses the
     * whole builder. append(int) writes the decimal digits of 3438677, and after reverse() those
     * seven digits lead the result in reverse order. The result is 28 characters: 7 + 1 + 12 + 1 +
     * 7. Every character is ASCII, so reverse() has no surrogate pairs to keep together.
     */
    String reversedTag1() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3438677)
                .reverse().toString();
    }

    boolean flag2() {
        return false;
    }

    /**
     * Locale.ROOT keeps the mapping independent of the JVM default locale; under a Turkish
     * default, a lowercase 'i' would become a dotted capital instead of plain 'I'. Digits pass
     * through unchanged, so only the letters of this 30-character literal change.
     */
    String upperKey1() {
        return "l79usj4r9rrv3s17c0d1vbdkthu5cf".toUpperCase(Locale.ROOT);
    }

    boolean flag3() {
        return false;
    }

    /**
     * Calendar.getInstance() starts from the current moment in the default time zone, so every
     * call gives a new result. Days are added first, then minutes, and add() carries overflow into
     * months and years. The day step keeps the local time of day, so a daylight-saving change in
     * between shifts the elapsed time by that change; otherwise the result is 4 days 2 h 17 min
     * (137 minutes) after now.
     */
    Date offsetDate1() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 137);
        return calendar.getTime();
    }

    /**
     * The same construction as reversedTag1 with 9377323; only the seven leading reversed digits
     * differ.
     */
    String reversedTag2() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9377323)
                .reverse().toString();
    }

    String reversedTag3() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9229755)
                .reverse().toString();
    }

    /**
     * Same root-locale upper-casing as upperKey1; this literal shares its first 24 characters with
     * it.
     */
    String upperKey2() {
        return "l79usj4r9rrv3s17c0d1vbdku0ozoo".toUpperCase(Locale.ROOT);
    }

    String reversedTag4() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5080028)
                .reverse().toString();
    }

    String upperKey3() {
        return "l79usj4r9rrv3s17c0d1vbdkuai9up".toUpperCase(Locale.ROOT);
    }

    String reversedTag5() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7636771)
                .reverse().toString();
    }

    boolean flag4() {
        return false;
    }

    /**
     * Builds a new map on every call, so nothing carries over between calls. containsKey is true
     * because that key was just put, and get on the other key unboxes 3082, which is at least 0,
     * so the method returns true. The value under the second key is never read. Both literal keys
     * must match the ones put: a missing key makes get return null and the unboxing throw
     * NullPointerException.
     */
    boolean hasEntry1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3082);
        map.put("l79usj4r9rrv", 2550);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same check with 6485 under the first key; it is non-negative, so the result is true.
     */
    boolean hasEntry2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6485);
        map.put("l79usj4r9rrv", 8343);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies each weight by 5 and adds it to a long, which is the same as multiplying the
     * weight sum: (3225 + 8846 + 374) * 5 = 12445 * 5 = 62225. The loop bound 3 is a literal, so
     * it must match the array length, or a weight is skipped or the index runs out of bounds.
     */
    long weightedSum1() {
        long[] weights = {3225L, 8846L, 374L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    boolean hasEntry3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9909);
        map.put("l79usj4r9rrv", 8296);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperKey4() {
        return "l79usj4r9rrv3s17c0d1vbdkuxvwa2".toUpperCase(Locale.ROOT);
    }

    boolean flag5() {
        return false;
    }

    /**
     * (6008 + 3077 + 3738) * 4 = 12823 * 4 = 51292.
     */
    long weightedSum2() {
        long[] weights = {6008L, 3077L, 3738L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * Adds step * 5 for step 0..5 to the start value 2: 5 * (0+1+2+3+4+5) = 75, giving 77. A step
     * of 0 adds nothing, so the first pass leaves the total unchanged.
     */
    int loopSum1() {
        int total = 2;
        for (int step = 0; step < 6; step++) {
            total += step * 5;
        }
        return total;
    }

    /**
     * Adds (step + 6) * 4 for step 0..5, which sums the factors 6..11 (51); 51 * 4 = 204, plus 8
     * gives 212.
     */
    int loopSum2() {
        int total = 8;
        for (int step = 0; step < 6; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    String upperKey5() {
        return "l79usj4r9rrv3s17c0d1vbdkvgqqmb".toUpperCase(Locale.ROOT);
    }

    String upperKey6() {
        return "l79usj4r9rrv3s17c0d1vbdkvqk0sc".toUpperCase(Locale.ROOT);
    }

    /**
     * Sums the factors 5..9 (35), times 5 is 175, plus 1 gives 176.
     */
    int loopSum3() {
        int total = 1;
        for (int step = 0; step < 5; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    /**
     * Unlike most flags here, this one returns true.
     */
    boolean flag6() {
        return true;
    }

    boolean flag7() {
        return true;
    }

    /**
     * The first key holds 1749, so the check returns true.
     */
    boolean hasEntry4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1749);
        map.put("l79usj4r9rrv", 6780);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag8() {
        return false;
    }

    /**
     * 1295301320 ends in 20, a multiple of 4, so floorMod gives 0 and the case 0 label is
     * returned.
     */
    String bucketLabel2() {
        switch (Math.floorMod(1295301320, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Sums the factors 3..8 (33), times 7 is 231, plus 3 gives 234.
     */
    int loopSum4() {
        int total = 3;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    boolean flag9() {
        return false;
    }

    /**
     * Sums the factors 4..9 (39), times 6 is 234, plus 1 gives 235.
     */
    int loopSum5() {
        int total = 1;
        for (int step = 0; step < 6; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    /**
     * 7694 minutes are 5 days 8 h 14 min, so with the 5 added days the result is 10 days 8 h 14
     * min after now.
     */
    Date offsetDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7694);
        return calendar.getTime();
    }

    /**
     * Five passes sum the factors 2..6 (20), times 4 is 80, plus 15 gives 95.
     */
    int loopSum6() {
        int total = 15;
        for (int step = 0; step < 5; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    boolean hasEntry5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5838);
        map.put("l79usj4r9rrv", 1704);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302209 ends in 09 and 9 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabel3() {
        switch (Math.floorMod(1295302209, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same tag shape, with 4949088 reversed at the front.
     */
    String reversedTag6() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4949088)
                .reverse().toString();
    }

    boolean hasEntry6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4608);
        map.put("l79usj4r9rrv", 7910);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperKey7() {
        return "l79usj4r9rrv3s17c0d1vbdkxddxun".toUpperCase(Locale.ROOT);
    }

    String reversedTag7() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5169587)
                .reverse().toString();
    }

    /**
     * (9112 + 9606 + 4917) * 8 = 23635 * 8 = 189080.
     */
    long weightedSum3() {
        long[] weights = {9112L, 9606L, 4917L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * The second key holds only 111, but only the first key's value (5271) is compared, so the
     * result is true.
     */
    boolean hasEntry7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5271);
        map.put("l79usj4r9rrv", 111);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntry8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7797);
        map.put("l79usj4r9rrv", 5652);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Four passes sum the factors 6..9 (30), times 6 is 180, plus 6 gives 186.
     */
    int loopSum7() {
        int total = 6;
        for (int step = 0; step < 4; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    boolean flag10() {
        return false;
    }

    boolean hasEntry9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5660);
        map.put("l79usj4r9rrv", 4076);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedTag8() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4971626)
                .reverse().toString();
    }

    /**
     * 1295305870 ends in 70 and 70 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabel4() {
        switch (Math.floorMod(1295305870, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295308283 ends in 83 and 83 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel5() {
        switch (Math.floorMod(1295308283, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag11() {
        return true;
    }

    String reversedTag9() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8590663)
                .reverse().toString();
    }

    boolean flag12() {
        return false;
    }

    String upperKey8() {
        return "l79usj4r9rrv3s17c0d1vbdkyvp2tu".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 2261 minutes (1 day 13 h 41 min) gives 2 days 13 h 41 min after now.
     */
    Date offsetDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2261);
        return calendar.getTime();
    }

    /**
     * (8771 + 9041 + 7313) * 8 = 25125 * 8 = 201000.
     */
    long weightedSum4() {
        long[] weights = {8771L, 9041L, 7313L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * (3713 + 5734 + 7313) * 7 = 16760 * 7 = 117320.
     */
    long weightedSum5() {
        long[] weights = {3713L, 5734L, 7313L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * (6138 + 1613 + 6090) * 6 = 13841 * 6 = 83046.
     */
    long weightedSum6() {
        long[] weights = {6138L, 1613L, 6090L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    boolean hasEntry10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8219);
        map.put("l79usj4r9rrv", 3403);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntry11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5434);
        map.put("l79usj4r9rrv", 4150);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding 0 days leaves the date unchanged, so only the 7 minutes move the result.
     */
    Date offsetDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7);
        return calendar.getTime();
    }

    /**
     * 1295305274 ends in 74 and 74 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabel6() {
        switch (Math.floorMod(1295305274, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6630 + 2226 + 3134) * 7 = 11990 * 7 = 83930.
     */
    long weightedSum7() {
        long[] weights = {6630L, 2226L, 3134L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    String reversedTag10() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4639709)
                .reverse().toString();
    }

    String reversedTag11() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4959565)
                .reverse().toString();
    }

    /**
     * Sums the factors 6..11 (51), times 7 is 357, plus 15 gives 372.
     */
    int loopSum8() {
        int total = 15;
        for (int step = 0; step < 6; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    boolean hasEntry12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7988);
        map.put("l79usj4r9rrv", 8901);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntry13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6954);
        map.put("l79usj4r9rrv", 5203);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Three passes sum the factors 4..6 (15), times 5 is 75, plus 12 gives 87.
     */
    int loopSum9() {
        int total = 12;
        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * 1295307065 ends in 65 and 65 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabel7() {
        switch (Math.floorMod(1295307065, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean hasEntry14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5748);
        map.put("l79usj4r9rrv", 873);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5100 minutes are 3 days 13 h, so with 5 days the result is 8 days 13 h after now.
     */
    Date offsetDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5100);
        return calendar.getTime();
    }

    /**
     * (5653 + 8861 + 2709) * 7 = 17223 * 7 = 120561.
     */
    long weightedSum8() {
        long[] weights = {5653L, 8861L, 2709L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * Adds step * 7 for step 0..5: 7 * 15 = 105, plus 16 gives 121.
     */
    int loopSum10() {
        int total = 16;
        for (int step = 0; step < 6; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * Same upper-casing; the literal's tail includes the digit 1, which stays as it is.
     */
    String upperKey9() {
        return "l79usj4r9rrv3s17c0d1vbdk1uwhgf".toUpperCase(Locale.ROOT);
    }

    /**
     * (1070 + 5628 + 6432) * 7 = 13130 * 7 = 91910.
     */
    long weightedSum9() {
        long[] weights = {1070L, 5628L, 6432L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * Sums the factors 6..11 (51), times 5 is 255, plus 1 gives 256.
     */
    int loopSum11() {
        int total = 1;
        for (int step = 0; step < 6; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * (2548 + 9623 + 1843) * 7 = 14014 * 7 = 98098.
     */
    long weightedSum10() {
        long[] weights = {2548L, 9623L, 1843L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    boolean flag13() {
        return false;
    }

    boolean hasEntry15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5011);
        map.put("l79usj4r9rrv", 7041);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1670 + 3754 + 7437) * 6 = 12861 * 6 = 77166.
     */
    long weightedSum11() {
        long[] weights = {1670L, 3754L, 7437L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    String reversedTag12() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1592702)
                .reverse().toString();
    }

    String reversedTag13() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3834823)
                .reverse().toString();
    }

    boolean hasEntry16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3684);
        map.put("l79usj4r9rrv", 1204);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntry17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5288);
        map.put("l79usj4r9rrv", 9669);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntry18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1482);
        map.put("l79usj4r9rrv", 9435);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2629 + 4052 + 5038) * 6 = 11719 * 6 = 70314.
     */
    long weightedSum12() {
        long[] weights = {2629L, 4052L, 5038L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    boolean flag14() {
        return true;
    }

    /**
     * 9472 minutes are 6 days 13 h 52 min, so with 4 days the result is 10 days 13 h 52 min after
     * now.
     */
    Date offsetDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9472);
        return calendar.getTime();
    }

    String reversedTag14() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3637204)
                .reverse().toString();
    }

    /**
     * 1295303239 ends in 39 and 39 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel8() {
        switch (Math.floorMod(1295303239, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag15() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8480165)
                .reverse().toString();
    }

    boolean hasEntry19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8242);
        map.put("l79usj4r9rrv", 9223);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperKey10() {
        return "l79usj4r9rrv3s17c0d1vbdk4aej10".toUpperCase(Locale.ROOT);
    }

    boolean flag15() {
        return false;
    }

    String reversedTag16() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6957247)
                .reverse().toString();
    }

    /**
     * 0 days, then 7066 minutes (4 days 21 h 46 min).
     */
    Date offsetDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7066);
        return calendar.getTime();
    }

    /**
     * 1295303652 ends in 52, a multiple of 4, so the case 0 label is returned.
     */
    String bucketLabel9() {
        switch (Math.floorMod(1295303652, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag16() {
        return false;
    }

    /**
     * Seven passes sum the factors 3..9 (42), times 5 is 210, plus 14 gives 224.
     */
    int loopSum12() {
        int total = 14;
        for (int step = 0; step < 7; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    String reversedTag17() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2500906)
                .reverse().toString();
    }

    /**
     * 2 days plus 535 minutes (8 h 55 min) after now.
     */
    Date offsetDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 535);
        return calendar.getTime();
    }

    /**
     * (9304 + 6017 + 7135) * 8 = 22456 * 8 = 179648.
     */
    long weightedSum13() {
        long[] weights = {9304L, 6017L, 7135L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    String upperKey11() {
        return "l79usj4r9rrv3s17c0d1vbdk5lxhvj".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302320 ends in 20, so floorMod gives 0 and the case 0 label is returned.
     */
    String bucketLabel10() {
        switch (Math.floorMod(1295302320, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean hasEntry20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7950);
        map.put("l79usj4r9rrv", 994);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7452 + 7980 + 7335) * 7 = 22767 * 7 = 159369.
     */
    long weightedSum14() {
        long[] weights = {7452L, 7980L, 7335L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    String reversedTag18() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3297087)
                .reverse().toString();
    }

    boolean hasEntry21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9471);
        map.put("l79usj4r9rrv", 4039);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1955 minutes are 1 day 8 h 35 min, so with 2 days the result is 3 days 8 h 35 min after now.
     */
    Date offsetDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1955);
        return calendar.getTime();
    }

    /**
     * 1295305630 ends in 30 and 30 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabel11() {
        switch (Math.floorMod(1295305630, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8073 minutes are 5 days 14 h 33 min, so with 4 days the result is 9 days 14 h 33 min after
     * now.
     */
    Date offsetDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8073);
        return calendar.getTime();
    }

    boolean flag17() {
        return true;
    }

    /**
     * 1295303591 ends in 91 and 91 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel12() {
        switch (Math.floorMod(1295303591, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean hasEntry22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4260);
        map.put("l79usj4r9rrv", 9586);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Four passes sum the factors 2..5 (14), times 5 is 70, plus 5 gives 75.
     */
    int loopSum13() {
        int total = 5;
        for (int step = 0; step < 4; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    String upperKey12() {
        return "l79usj4r9rrv3s17c0d1vbdk748muq".toUpperCase(Locale.ROOT);
    }

    String reversedTag19() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5670406)
                .reverse().toString();
    }

    String upperKey13() {
        return "l79usj4r9rrv3s17c0d1vbdk78rexu".toUpperCase(Locale.ROOT);
    }

    boolean hasEntry23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3680);
        map.put("l79usj4r9rrv", 956);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperKey14() {
        return "l79usj4r9rrv3s17c0d1vbdk7ku35f".toUpperCase(Locale.ROOT);
    }

    String upperKey15() {
        return "l79usj4r9rrv3s17c0d1vbdk7n3h6z".toUpperCase(Locale.ROOT);
    }

    boolean hasEntry24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9141);
        map.put("l79usj4r9rrv", 9376);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntry25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2861);
        map.put("l79usj4r9rrv", 4904);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntry26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1880);
        map.put("l79usj4r9rrv", 1045);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7062 minutes are 4 days 21 h 42 min, so with 6 days the result is 10 days 21 h 42 min after
     * now.
     */
    Date offsetDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7062);
        return calendar.getTime();
    }

    String upperKey16() {
        return "l79usj4r9rrv3s17c0d1vbdk887pks".toUpperCase(Locale.ROOT);
    }

    /**
     * Sums the factors 4..9 (39), times 7 is 273, plus 15 gives 288.
     */
    int loopSum14() {
        int total = 15;
        for (int step = 0; step < 6; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    String reversedTag20() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8425483)
                .reverse().toString();
    }

    boolean hasEntry27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7479);
        map.put("l79usj4r9rrv", 9295);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304619 ends in 19 and 19 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel13() {
        switch (Math.floorMod(1295304619, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9038 minutes are 6 days 6 h 38 min, so with 3 days the result is 9 days 6 h 38 min after
     * now.
     */
    Date offsetDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9038);
        return calendar.getTime();
    }

    /**
     * 1295305425 ends in 25 and 25 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabel14() {
        switch (Math.floorMod(1295305425, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean hasEntry28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1832);
        map.put("l79usj4r9rrv", 9493);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1992 + 3012 + 3440) * 8 = 8444 * 8 = 67552.
     */
    long weightedSum15() {
        long[] weights = {1992L, 3012L, 3440L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * (4843 + 3412 + 4134) * 7 = 12389 * 7 = 86723.
     */
    long weightedSum16() {
        long[] weights = {4843L, 3412L, 4134L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * 1295304049 ends in 49 and 49 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabel15() {
        switch (Math.floorMod(1295304049, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * step is incremented before it is used, so the added factors run 1..6 rather than 0..5: 6 *
     * 21 = 126, plus 1 gives 127. Moving the increment after the addition would drop the 6 * 6
     * term and add a zero term instead.
     */
    int loopSum15() {
        int total = 1;
        int step = 0;
        while (step < 6) {
            step++;
            total += step * 6;
        }
        return total;
    }

    boolean flag18() {
        return false;
    }

    String reversedTag21() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1021399)
                .reverse().toString();
    }

    boolean hasEntry29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5668);
        map.put("l79usj4r9rrv", 637);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6360 + 4583 + 8737) * 5 = 19680 * 5 = 98400.
     */
    long weightedSum17() {
        long[] weights = {6360L, 4583L, 8737L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    boolean hasEntry30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3128);
        map.put("l79usj4r9rrv", 124);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedTag22() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8635094)
                .reverse().toString();
    }

    boolean hasEntry31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        // This is the smallest first-key value among the map checks apart from 171, and it is
        // still non-negative, so the result is true.
        map.put("tuoxiangtumi", 348);
        map.put("l79usj4r9rrv", 7207);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntry32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9050);
        map.put("l79usj4r9rrv", 6251);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag19() {
        return false;
    }

    /**
     * 1295306841 ends in 41 and 41 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabel16() {
        switch (Math.floorMod(1295306841, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperKey17() {
        return "l79usj4r9rrv3s17c0d1vbdkapz56x".toUpperCase(Locale.ROOT);
    }

    /**
     * This literal contains an 'i', the letter where Locale.ROOT and a Turkish default locale give
     * different capitals.
     */
    String upperKey18() {
        return "l79usj4r9rrv3s17c0d1vbdkb21tei".toUpperCase(Locale.ROOT);
    }

    String reversedTag23() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3841241)
                .reverse().toString();
    }

    /**
     * (2478 + 2111 + 2854) * 5 = 7443 * 5 = 37215.
     */
    long weightedSum18() {
        long[] weights = {2478L, 2111L, 2854L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * (4521 + 8906 + 9072) * 4 = 22499 * 4 = 89996.
     */
    long weightedSum19() {
        long[] weights = {4521L, 8906L, 9072L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * 8870 minutes are 6 days 3 h 50 min, so with 4 days the result is 10 days 3 h 50 min after
     * now.
     */
    Date offsetDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8870);
        return calendar.getTime();
    }

    /**
     * 1295298645 ends in 45 and 45 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabel17() {
        switch (Math.floorMod(1295298645, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag24() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8975774)
                .reverse().toString();
    }

    /**
     * 9042 minutes are 6 days 6 h 42 min, so with 6 days the result is 12 days 6 h 42 min after
     * now.
     */
    Date offsetDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9042);
        return calendar.getTime();
    }

    String upperKey19() {
        return "l79usj4r9rrv3s17c0d1vbdkbpfftv".toUpperCase(Locale.ROOT);
    }

    /**
     * 9537 minutes are 6 days 14 h 57 min, so with 3 days the result is 9 days 14 h 57 min after
     * now.
     */
    Date offsetDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9537);
        return calendar.getTime();
    }

    boolean flag20() {
        return false;
    }

    /**
     * Four passes sum the factors 2..5 (14), times 5 is 70, plus 14 gives 84.
     */
    int loopSum16() {
        int total = 14;
        for (int step = 0; step < 4; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    String reversedTag25() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5699768)
                .reverse().toString();
    }

    /**
     * Adds step * 7 for step 0..2: 7 * 3 = 21, plus 14 gives 35.
     */
    int loopSum17() {
        int total = 14;
        for (int step = 0; step < 3; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * Sums the factors 5..10 (45), times 7 is 315, plus 7 gives 322.
     */
    int loopSum18() {
        int total = 7;
        for (int step = 0; step < 6; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    boolean flag21() {
        return false;
    }

    boolean hasEntry33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3847);
        map.put("l79usj4r9rrv", 9120);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag22() {
        return true;
    }

    String reversedTag26() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4426287)
                .reverse().toString();
    }

    /**
     * (9458 + 8006 + 1377) * 8 = 18841 * 8 = 150728.
     */
    long weightedSum20() {
        long[] weights = {9458L, 8006L, 1377L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    boolean flag23() {
        return false;
    }

    boolean hasEntry34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7309);
        map.put("l79usj4r9rrv", 9945);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Five passes sum the factors 4..8 (30), times 7 is 210, plus 16 gives 226.
     */
    int loopSum19() {
        int total = 16;
        for (int step = 0; step < 5; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    /**
     * Four passes sum the factors 3..6 (18), times 7 is 126, plus 4 gives 130.
     */
    int loopSum20() {
        int total = 4;
        for (int step = 0; step < 4; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * (1137 + 7744 + 6350) * 6 = 15231 * 6 = 91386.
     */
    long weightedSum21() {
        long[] weights = {1137L, 7744L, 6350L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * 1295301063 ends in 63 and 63 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel18() {
        switch (Math.floorMod(1295301063, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295306016 ends in 16, a multiple of 4, so the case 0 label is returned.
     */
    String bucketLabel19() {
        switch (Math.floorMod(1295306016, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperKey20() {
        return "l79usj4r9rrv3s17c0d1vbdkdoc13r".toUpperCase(Locale.ROOT);
    }

    /**
     * Five passes sum the factors 5..9 (35), times 4 is 140, plus 16 gives 156.
     */
    int loopSum21() {
        int total = 16;
        for (int step = 0; step < 5; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    /**
     * 5854720 ends in 0, so after reversal the result starts with a '0' character.
     */
    String reversedTag27() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5854720)
                .reverse().toString();
    }

    /**
     * 6788 minutes are 4 days 17 h 8 min, so with 7 days the result is 11 days 17 h 8 min after
     * now.
     */
    Date offsetDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6788);
        return calendar.getTime();
    }

    /**
     * Adds step * 7 for step 0..2 (21) to 15, giving 36.
     */
    int loopSum22() {
        int total = 15;
        for (int step = 0; step < 3; step++) {
            total += step * 7;
        }
        return total;
    }

    boolean flag24() {
        return false;
    }

    /**
     * 5218000 ends in three zeros, so the reversed result starts with "000"; a numeric parse of
     * that prefix would drop them.
     */
    String reversedTag28() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5218000)
                .reverse().toString();
    }

    /**
     * Adds step * 6 for step 0..4: 6 * 10 = 60, plus 4 gives 64.
     */
    int loopSum23() {
        int total = 4;
        for (int step = 0; step < 5; step++) {
            total += step * 6;
        }
        return total;
    }

    String reversedTag29() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2056881)
                .reverse().toString();
    }

    String upperKey21() {
        return "l79usj4r9rrv3s17c0d1vbdkensbqp".toUpperCase(Locale.ROOT);
    }

    /**
     * 3974 minutes are 2 days 18 h 14 min, so with 7 days the result is 9 days 18 h 14 min after
     * now.
     */
    Date offsetDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3974);
        return calendar.getTime();
    }

    String upperKey22() {
        return "l79usj4r9rrv3s17c0d1vbdkezuzya".toUpperCase(Locale.ROOT);
    }

    /**
     * As in loopSum15, the pre-increment makes the factors 1..3: 5 * 6 = 30, plus 15 gives 45.
     */
    int loopSum24() {
        int total = 15;
        int step = 0;
        while (step < 3) {
            step++;
            total += step * 5;
        }
        return total;
    }

    String upperKey23() {
        return "l79usj4r9rrv3s17c0d1vbdkf4ds1e".toUpperCase(Locale.ROOT);
    }

    /**
     * 4785 minutes are 3 days 7 h 45 min, so with 8 days the result is 11 days 7 h 45 min after
     * now.
     */
    Date offsetDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4785);
        return calendar.getTime();
    }

    /**
     * Four passes sum the factors 2..5 (14), times 6 is 84, plus 3 gives 87.
     */
    int loopSum25() {
        int total = 3;
        for (int step = 0; step < 4; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * (9600 + 1864 + 6129) * 8 = 17593 * 8 = 140744.
     */
    long weightedSum22() {
        long[] weights = {9600L, 1864L, 6129L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    String reversedTag30() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1971492)
                .reverse().toString();
    }

    /**
     * Five passes sum the factors 6..10 (40), times 5 is 200, plus 6 gives 206.
     */
    int loopSum26() {
        int total = 6;
        for (int step = 0; step < 5; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * Three passes sum the factors 3..5 (12), times 5 is 60, plus 15 gives 75.
     */
    int loopSum27() {
        int total = 15;
        for (int step = 0; step < 3; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    boolean flag25() {
        return false;
    }

    String upperKey24() {
        return "l79usj4r9rrv3s17c0d1vbdkg1koms".toUpperCase(Locale.ROOT);
    }

    boolean flag26() {
        return false;
    }

    boolean hasEntry35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5130);
        map.put("l79usj4r9rrv", 9817);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306042 ends in 42 and 42 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabel20() {
        switch (Math.floorMod(1295306042, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag27() {
        return false;
    }

    boolean flag28() {
        return false;
    }

    boolean flag29() {
        return false;
    }

    boolean hasEntry36() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3771);
        map.put("l79usj4r9rrv", 809);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8615 + 756 + 8674) * 8 = 18045 * 8 = 144360.
     */
    long weightedSum23() {
        long[] weights = {8615L, 756L, 8674L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * 6219 minutes are 4 days 7 h 39 min, so with 6 days the result is 10 days 7 h 39 min after
     * now.
     */
    Date offsetDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6219);
        return calendar.getTime();
    }

    /**
     * (9201 + 3294 + 3377) * 8 = 15872 * 8 = 126976.
     */
    long weightedSum24() {
        long[] weights = {9201L, 3294L, 3377L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * 1295302902 ends in 02, so floorMod gives 2 and the case 2 label is returned.
     */
    String bucketLabel21() {
        switch (Math.floorMod(1295302902, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * This literal contains an 'i', so Locale.ROOT decides its capital form.
     */
    String upperKey25() {
        return "l79usj4r9rrv3s17c0d1vbdkhfd1iv".toUpperCase(Locale.ROOT);
    }

    boolean flag30() {
        return true;
    }

    /**
     * (2566 + 3771 + 6276) * 7 = 12613 * 7 = 88291.
     */
    long weightedSum25() {
        long[] weights = {2566L, 3771L, 6276L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * Adds step * 6 for step 0..3: 6 * 6 = 36, plus 11 gives 47.
     */
    int loopSum28() {
        int total = 11;
        for (int step = 0; step < 4; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * Three passes sum the factors 2..4 (9), times 6 is 54, plus 11 gives 65.
     */
    int loopSum29() {
        int total = 11;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    String upperKey26() {
        return "l79usj4r9rrv3s17c0d1vbdkhy7vv4".toUpperCase(Locale.ROOT);
    }

    /**
     * Three passes sum the factors 2..4 (9), times 7 is 63, plus 4 gives 67.
     */
    int loopSum30() {
        int total = 4;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    /**
     * Starts from 0 and pre-increments, so the factors are 1..6: 6 * 21 = 126, which is the
     * result.
     */
    int loopSum31() {
        int step = 0;
        int total = 0;
        while (step < 6) {
            step++;
            total += step * 6;
        }
        return total;
    }

    String reversedTag31() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9779419)
                .reverse().toString();
    }

    /**
     * Contains an 'i'; Locale.ROOT gives plain 'I' whatever the default locale.
     */
    String upperKey27() {
        return "l79usj4r9rrv3s17c0d1vbdkih2q7d".toUpperCase(Locale.ROOT);
    }

    String upperKey28() {
        return "l79usj4r9rrv3s17c0d1vbdkijc48x".toUpperCase(Locale.ROOT);
    }

    boolean flag31() {
        return false;
    }

    /**
     * 0 days, then 515 minutes (8 h 35 min) after now.
     */
    Date offsetDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 515);
        return calendar.getTime();
    }

    /**
     * (850 + 710 + 2323) * 4 = 3883 * 4 = 15532.
     */
    long weightedSum26() {
        long[] weights = {850L, 710L, 2323L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    String reversedTag32() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2414498)
                .reverse().toString();
    }

    /**
     * 4174 minutes are 2 days 21 h 34 min, so with 1 day the result is 3 days 21 h 34 min after
     * now.
     */
    Date offsetDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4174);
        return calendar.getTime();
    }

    boolean flag32() {
        return false;
    }

    /**
     * (3413 + 501 + 5727) * 5 = 9641 * 5 = 48205.
     */
    long weightedSum27() {
        long[] weights = {3413L, 501L, 5727L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * (4049 + 4843 + 9601) * 4 = 18493 * 4 = 73972.
     */
    long weightedSum28() {
        long[] weights = {4049L, 4843L, 9601L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * 1295305321 ends in 21 and 21 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabel22() {
        switch (Math.floorMod(1295305321, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag33() {
        return false;
    }

    /**
     * 1295300424 ends in 24, a multiple of 4, so the case 0 label is returned.
     */
    String bucketLabel23() {
        switch (Math.floorMod(1295300424, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag33() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9154014)
                .reverse().toString();
    }

    /**
     * Sums the factors 3..8 (33), times 6 is 198, plus 4 gives 202.
     */
    int loopSum32() {
        int total = 4;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    boolean hasEntry37() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1354);
        map.put("l79usj4r9rrv", 3945);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9981 + 4443 + 8510) * 5 = 22934 * 5 = 114670.
     */
    long weightedSum29() {
        long[] weights = {9981L, 4443L, 8510L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    boolean hasEntry38() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8465);
        map.put("l79usj4r9rrv", 8239);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag34() {
        return true;
    }

    /**
     * 3846 minutes are 2 days 16 h 6 min, so with 4 days the result is 6 days 16 h 6 min after
     * now.
     */
    Date offsetDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3846);
        return calendar.getTime();
    }

    boolean flag35() {
        return false;
    }

    /**
     * 171 is the smallest first-key value among the map checks, and it is still at least 0, so the
     * result is true.
     */
    boolean hasEntry39() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 171);
        map.put("l79usj4r9rrv", 2954);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperKey29() {
        return "l79usj4r9rrv3s17c0d1vbdkl13jv2".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307529 ends in 29 and 29 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabel24() {
        switch (Math.floorMod(1295307529, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean hasEntry40() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4469);
        map.put("l79usj4r9rrv", 579);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Pre-increment gives the factors 1..7 (28), times 4 is 112, plus 13 gives 125.
     */
    int loopSum33() {
        int total = 13;
        int step = 0;
        while (step < 7) {
            step++;
            total += step * 4;
        }
        return total;
    }

    /**
     * 5327 minutes are 3 days 16 h 47 min, so with 5 days the result is 8 days 16 h 47 min after
     * now.
     */
    Date offsetDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5327);
        return calendar.getTime();
    }

    boolean flag36() {
        return true;
    }

    boolean flag37() {
        return true;
    }

    /**
     * 1295307060 ends in 60, a multiple of 4, so the case 0 label is returned.
     */
    String bucketLabel25() {
        switch (Math.floorMod(1295307060, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Three passes sum the factors 2..4 (9), times 5 is 45, plus 12 gives 57.
     */
    int loopSum34() {
        int total = 12;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    String reversedTag34() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9874407)
                .reverse().toString();
    }

    /**
     * 8 days plus 623 minutes (10 h 23 min) after now.
     */
    Date offsetDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 623);
        return calendar.getTime();
    }

    String upperKey30() {
        return "l79usj4r9rrv3s17c0d1vbdkmh5asp".toUpperCase(Locale.ROOT);
    }

    boolean hasEntry41() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5327);
        map.put("l79usj4r9rrv", 2851);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5000 minutes are 3 days 11 h 20 min, so with 6 days the result is 9 days 11 h 20 min after
     * now.
     */
    Date offsetDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5000);
        return calendar.getTime();
    }

    /**
     * (5840 + 3204 + 3218) * 8 = 12262 * 8 = 98096.
     */
    long weightedSum30() {
        long[] weights = {5840L, 3204L, 3218L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * 1295304520 ends in 20, so the case 0 label is returned.
     */
    String bucketLabel26() {
        switch (Math.floorMod(1295304520, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag35() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6895490)
                .reverse().toString();
    }

    /**
     * This literal ends in 'i', the letter where locale-sensitive upper-casing differs.
     */
    String upperKey31() {
        return "l79usj4r9rrv3s17c0d1vbdkn29j6i".toUpperCase(Locale.ROOT);
    }

    String reversedTag36() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9394723)
                .reverse().toString();
    }

    boolean flag38() {
        return false;
    }

    /**
     * 1295300995 ends in 95 and 95 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel27() {
        switch (Math.floorMod(1295300995, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301071 ends in 71 and 71 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel28() {
        switch (Math.floorMod(1295301071, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag39() {
        return false;
    }

    String upperKey32() {
        return "l79usj4r9rrv3s17c0d1vbdknuxnos".toUpperCase(Locale.ROOT);
    }

    String upperKey33() {
        return "l79usj4r9rrv3s17c0d1vbdknx71qc".toUpperCase(Locale.ROOT);
    }

    /**
     * 0 days, then 8287 minutes (5 days 18 h 7 min) after now.
     */
    Date offsetDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8287);
        return calendar.getTime();
    }

    String upperKey34() {
        return "l79usj4r9rrv3s17c0d1vbdko1pttg".toUpperCase(Locale.ROOT);
    }

    boolean flag40() {
        return false;
    }

    String upperKey35() {
        return "l79usj4r9rrv3s17c0d1vbdkog1w2l".toUpperCase(Locale.ROOT);
    }

    boolean flag41() {
        return false;
    }

    String upperKey36() {
        return "l79usj4r9rrv3s17c0d1vbdkokko5p".toUpperCase(Locale.ROOT);
    }

    /**
     * (9637 + 7769 + 4879) * 8 = 22285 * 8 = 178280.
     */
    long weightedSum31() {
        long[] weights = {9637L, 7769L, 4879L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    String reversedTag37() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6647961)
                .reverse().toString();
    }

    String reversedTag38() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1953358)
                .reverse().toString();
    }

    String upperKey37() {
        return "l79usj4r9rrv3s17c0d1vbdkp164ge".toUpperCase(Locale.ROOT);
    }

    String upperKey38() {
        return "l79usj4r9rrv3s17c0d1vbdkpd8snz".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303034 ends in 34 and 34 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabel29() {
        switch (Math.floorMod(1295303034, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2270 minutes are 1 day 13 h 50 min, so with 7 days the result is 8 days 13 h 50 min after
     * now.
     */
    Date offsetDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2270);
        return calendar.getTime();
    }

    /**
     * Three passes sum the factors 3..5 (12), times 6 is 72, plus 11 gives 83.
     */
    int loopSum35() {
        int total = 11;
        for (int step = 0; step < 3; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    /**
     * Five passes sum the factors 3..7 (25), times 4 is 100, plus 7 gives 107.
     */
    int loopSum36() {
        int total = 7;
        for (int step = 0; step < 5; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    String upperKey39() {
        return "l79usj4r9rrv3s17c0d1vbdkptu8yo".toUpperCase(Locale.ROOT);
    }

    /**
     * Seven passes sum the factors 3..9 (42), times 5 is 210, plus 7 gives 217.
     */
    int loopSum37() {
        int total = 7;
        for (int step = 0; step < 7; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    /**
     * Sums the factors 2..7 (27), times 4 is 108, plus 4 gives 112.
     */
    int loopSum38() {
        int total = 4;
        for (int step = 0; step < 6; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * 1295308258 ends in 58 and 58 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabel30() {
        switch (Math.floorMod(1295308258, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9104 + 1835 + 1719) * 8 = 12658 * 8 = 101264.
     */
    long weightedSum32() {
        long[] weights = {9104L, 1835L, 1719L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * 1295300688 ends in 88, a multiple of 4, so the case 0 label is returned.
     */
    String bucketLabel31() {
        switch (Math.floorMod(1295300688, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperKey40() {
        return "l79usj4r9rrv3s17c0d1vbdkqh7ve1".toUpperCase(Locale.ROOT);
    }

    boolean flag42() {
        return false;
    }

    String upperKey41() {
        return "l79usj4r9rrv3s17c0d1vbdkqtajlm".toUpperCase(Locale.ROOT);
    }

    String reversedTag39() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6984958)
                .reverse().toString();
    }

    /**
     * 9177 minutes are 6 days 8 h 57 min, so with 2 days the result is 8 days 8 h 57 min after
     * now.
     */
    Date offsetDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9177);
        return calendar.getTime();
    }

    boolean hasEntry42() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3635);
        map.put("l79usj4r9rrv", 2932);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedTag40() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9698176)
                .reverse().toString();
    }

    String upperKey42() {
        return "l79usj4r9rrv3s17c0d1vbdkreerzf".toUpperCase(Locale.ROOT);
    }

    boolean hasEntry43() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5244);
        map.put("l79usj4r9rrv", 7472);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302925 ends in 25 and 25 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabel32() {
        switch (Math.floorMod(1295302925, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Three passes sum the factors 6..8 (21), times 4 is 84, plus 2 gives 86.
     */
    int loopSum39() {
        int total = 2;
        for (int step = 0; step < 3; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    String upperKey43() {
        return "l79usj4r9rrv3s17c0d1vbdkrv08a4".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300289 ends in 89 and 89 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabel33() {
        switch (Math.floorMod(1295300289, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
}
