/*
 * Produces fixed values from literals: tag strings picked by a constant modulo 4, reversed and
 * upper-cased strings, map membership checks, scaled sums, loop totals, and dates offset from the
 * current clock. The methods take no arguments, keep no state between calls and do not call one
 * another, so they can be called in any order. Every non-Date method gives the same result on each
 * call, because it reads only its own literals. The Date methods each build a fresh Calendar from
 * the current time, default time zone and default locale, so their results move with the clock.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedBridge {
    private final int seed = 1295298965;
    private long stamp;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-8cmvw3";

    public GeneratedBridge() {
    }

    /**
     * Picks one of four strings by the residue of a constant modulo 4.
     */
    String tagFor1() {
        // Math.floorMod keeps the selector in 0..3 even for a negative argument, so the default
        // branch handles only 3. Because 100 is a multiple of 4, the last two digits decide the
        // residue: 56 mod 4 = 0, so case 0 is returned.
        switch (Math.floorMod(1295304156, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the current time plus 4 days and then 426 minutes (7 h 6 min). Calendar.add carries
     * surplus minutes into hours and days.
     */
    Date expiry1() {
        // A new Calendar on each call means the result follows the clock at call time, so two
        // calls seldom return equal Dates.
        Calendar cal = Calendar.getInstance();
        // A day step keeps the local wall-clock time, so across a daylight-saving change a day
        // added here is not exactly 24 hours.
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 426);
        return cal.getTime();
    }

    /**
     * Joins the two literals and 3782076 with dashes into 33 characters, then reverses all of
     * them. StringBuilder.append(int) writes the number in decimal, so the result starts with
     * "6702873-".
     */
    String reversedTag1() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3782076).reverse().toString();
    }

    /**
     * Returns true: both keys are put just above, so containsKey succeeds and get yields 6125,
     * which is non-negative.
     */
    boolean hasEntry1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6125);
        map.put("l79usj4r9rrv", 4222);
        // get returns an Integer that is unboxed for the comparison; if the first key were absent
        // it would return null and unboxing would throw NullPointerException.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Scales each element by 4 and adds: 4 × (1834 + 2631 + 5667) = 4 × 10132 = 40528. With long
     * arithmetic, sums this size are far from overflow.
     */
    long weightedTotal1() {
        long[] data = new long[]{1834L, 2631L, 5667L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 4L;
        }
        return total;
    }

    /**
     * True, since the first value 3185 is non-negative and the second key is present.
     */
    boolean hasEntry2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3185);
        map.put("l79usj4r9rrv", 2087);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 3744 ≥ 0 and the second key was just inserted.
     */
    boolean hasEntry3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3744);
        map.put("l79usj4r9rrv", 7972);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 × (5099 + 1161 + 3521) = 4 × 9781 = 39124.
     */
    long weightedTotal2() {
        long[] data = new long[]{5099L, 1161L, 3521L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 4L;
        }
        return total;
    }

    boolean flag1() {
        return false;
    }

    /**
     * Adds (i + 3) × 4 for i = 0..4 to the start value 13. The terms 3..7 sum to 25, so the result
     * is 13 + 100 = 113.
     */
    int loopTotal1() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 92 mod 4 = 0, so case 0 is returned.
     */
    String tagFor2() {
        switch (Math.floorMod(1295299492, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 46 mod 4 = 2, so case 2 is returned.
     */
    String tagFor3() {
        switch (Math.floorMod(1295302146, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Now plus 4 days, then 4212 minutes (2 d 22 h 12 min), so about 6 d 22 h 12 min ahead.
     */
    Date expiry2() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 4212);
        return cal.getTime();
    }

    /**
     * 5 × (1863 + 9995 + 5932) = 5 × 17790 = 88950.
     */
    long weightedTotal3() {
        long[] data = new long[]{1863L, 9995L, 5932L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 5L;
        }
        return total;
    }

    /**
     * Reverses the dashed text ending in 1878367, so the result begins "7638781-".
     */
    String reversedTag2() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1878367).reverse().toString();
    }

    /**
     * Start 16, plus 4 × (6 + 7 + 8 + 9) = 4 × 30 = 120, giving 136.
     */
    int loopTotal2() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    boolean flag2() {
        return false;
    }

    /**
     * 11 mod 4 = 3, so the default branch is taken.
     */
    String tagFor4() {
        switch (Math.floorMod(1295301211, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 3486 is non-negative and the second key is present.
     */
    boolean hasEntry4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3486);
        map.put("l79usj4r9rrv", 4946);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases with Locale.ROOT, so the result does not change with the JVM default locale;
     * under a Turkish default, 'i' would map to a dotted capital. Digits pass through unchanged,
     * and the 30 ASCII characters stay 30.
     */
    String upperToken1() {
        return "l79usj4r9rrv3s17c0d1vbdkskgcgk".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 97 mod 4 = 1, so case 1 is returned.
     */
    String tagFor5() {
        switch (Math.floorMod(1295299897, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 × (4291 + 9528 + 3064) = 7 × 16883 = 118181.
     */
    long weightedTotal4() {
        long[] data = new long[]{4291L, 9528L, 3064L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 7L;
        }
        return total;
    }

    /**
     * 4694840 ends in zero, so after reversal the result starts with that zero: "0484964-".
     */
    String reversedTag3() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4694840).reverse().toString();
    }

    /**
     * Now plus 2 days and 3286 minutes (2 d 6 h 46 min), about 4 d 6 h 46 min ahead.
     */
    Date expiry3() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 3286);
        return cal.getTime();
    }

    boolean flag3() {
        return false;
    }

    /**
     * Same locale-independent upper-casing; it shares its first 24 characters with the other token
     * literals and differs only in the last six.
     */
    String upperToken2() {
        return "l79usj4r9rrv3s17c0d1vbdkt5kkud".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True even with the small value 84, since the test only needs the first value to be zero or
     * more.
     */
    boolean hasEntry5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 84);
        map.put("l79usj4r9rrv", 6027);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 6405 ≥ 0 and the second key is present.
     */
    boolean hasEntry6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6405);
        map.put("l79usj4r9rrv", 5807);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * This literal ends in 'i', which Locale.ROOT maps to plain 'I' whatever the default locale
     * is.
     */
    String upperToken3() {
        return "l79usj4r9rrv3s17c0d1vbdktjwn3i".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5 × (5026 + 125 + 2561) = 5 × 7712 = 38560.
     */
    long weightedTotal5() {
        long[] data = new long[]{5026L, 125L, 2561L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 5L;
        }
        return total;
    }

    /**
     * 7 × (9423 + 662 + 4508) = 7 × 14593 = 102151.
     */
    long weightedTotal6() {
        long[] data = new long[]{9423L, 662L, 4508L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 7L;
        }
        return total;
    }

    /**
     * 6 × (9819 + 1948 + 4614) = 6 × 16381 = 98286.
     */
    long weightedTotal7() {
        long[] data = new long[]{9819L, 1948L, 4614L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 6L;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed 30-character literal.
     */
    String upperToken4() {
        return "l79usj4r9rrv3s17c0d1vbdku0i3e7".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True: 4438 ≥ 0 and the second key is present.
     */
    boolean hasEntry7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4438);
        map.put("l79usj4r9rrv", 5607);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 × (2765 + 6982 + 1806) = 5 × 11553 = 57765.
     */
    long weightedTotal8() {
        long[] data = new long[]{2765L, 6982L, 1806L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 5L;
        }
        return total;
    }

    /**
     * True: the check reads only the first value, 8362, not the second value 146.
     */
    boolean hasEntry8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8362);
        map.put("l79usj4r9rrv", 146);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 87 mod 4 = 3, so the default branch is taken.
     */
    String tagFor6() {
        switch (Math.floorMod(1295303187, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 8907 minutes (6 d 4 h 27 min), so about 7 d 4 h 27 min ahead; most of the offset
     * comes from the minute field.
     */
    Date expiry4() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 8907);
        return cal.getTime();
    }

    /**
     * Reversal puts "5765941-" first.
     */
    String reversedTag4() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1495675).reverse().toString();
    }

    /**
     * 09 mod 4 = 1, so case 1 is returned.
     */
    String tagFor7() {
        switch (Math.floorMod(1295306509, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result begins with the reversed digits "4540804-".
     */
    String reversedTag5() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4080454).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing; the result is fixed across calls and locales.
     */
    String upperToken5() {
        return "l79usj4r9rrv3s17c0d1vbdkuxozzl".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7 + 4 × (2 + 3 + 4) = 7 + 36 = 43.
     */
    int loopTotal3() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Uses i × 5 with no offset, so the terms are 0, 5 and 10: 9 + 15 = 24.
     */
    int loopTotal4() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken6() {
        return "l79usj4r9rrv3s17c0d1vbdkv4h649".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7 × (7003 + 7392 + 5186) = 7 × 19581 = 137067.
     */
    long weightedTotal9() {
        long[] data = new long[]{7003L, 7392L, 5186L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 7L;
        }
        return total;
    }

    /**
     * 6 × (8130 + 6771 + 9499) = 6 × 24400 = 146400.
     */
    long weightedTotal10() {
        long[] data = new long[]{8130L, 6771L, 9499L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 6L;
        }
        return total;
    }

    /**
     * True: 5185 ≥ 0 and the second key is present.
     */
    boolean hasEntry9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5185);
        map.put("l79usj4r9rrv", 7725);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken7() {
        return "l79usj4r9rrv3s17c0d1vbdkvl2mey".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 98 mod 4 = 2, so case 2 is returned.
     */
    String tagFor8() {
        switch (Math.floorMod(1295305698, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 09 mod 4 = 1, so case 1 is returned.
     */
    String tagFor9() {
        switch (Math.floorMod(1295302709, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag4() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken8() {
        return "l79usj4r9rrv3s17c0d1vbdkw3xgr7".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 39 mod 4 = 3, so the default branch is taken.
     */
    String tagFor10() {
        switch (Math.floorMod(1295305939, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result begins "8977233-".
     */
    String reversedTag6() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3327798).reverse().toString();
    }

    /**
     * 7525630 ends in zero, so the reversed text starts "0365257-".
     */
    String reversedTag7() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7525630).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken9() {
        return "l79usj4r9rrv3s17c0d1vbdkwi9j0c".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5 + 5 × (5 + 6 + 7) = 5 + 90 = 95.
     */
    int loopTotal5() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 8 days plus 6683 minutes (4 d 15 h 23 min), about 12 d 15 h 23 min ahead.
     */
    Date expiry5() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 6683);
        return cal.getTime();
    }

    /**
     * 9 + 4 × (2 + 3 + 4 + 5) = 9 + 56 = 65.
     */
    int loopTotal6() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * True: 2858 ≥ 0 and the second key is present.
     */
    boolean hasEntry10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2858);
        map.put("l79usj4r9rrv", 2947);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken10() {
        return "l79usj4r9rrv3s17c0d1vbdkx3dre5".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4 days plus 9805 minutes (6 d 19 h 25 min), about 10 d 19 h 25 min ahead.
     */
    Date expiry6() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 9805);
        return cal.getTime();
    }

    /**
     * 78 mod 4 = 2, so case 2 is returned.
     */
    String tagFor11() {
        switch (Math.floorMod(1295306978, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result begins "3318053-".
     */
    String reversedTag8() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3508133).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken11() {
        return "l79usj4r9rrv3s17c0d1vbdkxjz7ou".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Six terms (4..9 summing to 39) times 6: 4 + 234 = 238.
     */
    int loopTotal7() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * True: 3102 ≥ 0 and the second key is present.
     */
    boolean hasEntry11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3102);
        map.put("l79usj4r9rrv", 8949);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken12() {
        return "l79usj4r9rrv3s17c0d1vbdky0knzj".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6 days plus 2779 minutes (1 d 22 h 19 min), about 7 d 22 h 19 min ahead.
     */
    Date expiry7() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 2779);
        return cal.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken13() {
        return "l79usj4r9rrv3s17c0d1vbdky53g2n".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6 × (6233 + 8550 + 5189) = 6 × 19972 = 119832.
     */
    long weightedTotal11() {
        long[] data = new long[]{6233L, 8550L, 5189L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 6L;
        }
        return total;
    }

    /**
     * 4 × (5699 + 4315 + 3542) = 4 × 13556 = 54224.
     */
    long weightedTotal12() {
        long[] data = new long[]{5699L, 4315L, 3542L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 4L;
        }
        return total;
    }

    /**
     * 16 + 7 × (2 + 3 + 4 + 5) = 16 + 98 = 114.
     */
    int loopTotal8() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 8 days plus 5199 minutes (3 d 14 h 39 min), about 11 d 14 h 39 min ahead.
     */
    Date expiry8() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 5199);
        return cal.getTime();
    }

    /**
     * True: 924 ≥ 0 and the second key is present.
     */
    boolean hasEntry12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 924);
        map.put("l79usj4r9rrv", 5249);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins "2699987-".
     */
    String reversedTag9() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7899962).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken14() {
        return "l79usj4r9rrv3s17c0d1vbdkz2aco1".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 67 mod 4 = 3, so the default branch is taken.
     */
    String tagFor12() {
        switch (Math.floorMod(1295303767, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 7720 minutes (5 d 8 h 40 min), about 7 d 8 h 40 min ahead.
     */
    Date expiry9() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 7720);
        return cal.getTime();
    }

    /**
     * True: 5436 ≥ 0 and the second key is present.
     */
    boolean hasEntry13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5436);
        map.put("l79usj4r9rrv", 6030);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag5() {
        return false;
    }

    boolean flag6() {
        return false;
    }

    /**
     * 10 + 7 × (2 + … + 7) = 10 + 7 × 27 = 199.
     */
    int loopTotal9() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 5 days plus 5432 minutes (3 d 18 h 32 min), about 8 d 18 h 32 min ahead.
     */
    Date expiry10() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 5432);
        return cal.getTime();
    }

    /**
     * The result begins "4089878-".
     */
    String reversedTag10() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8789804).reverse().toString();
    }

    boolean flag7() {
        return false;
    }

    /**
     * True: the value 280 under the second key is not examined, and 3293 ≥ 0.
     */
    boolean hasEntry14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3293);
        map.put("l79usj4r9rrv", 280);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 06 mod 4 = 2, so case 2 is returned.
     */
    String tagFor13() {
        switch (Math.floorMod(1295307506, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 + 6 × 27 = 164, where 27 is the sum of 2..7.
     */
    int loopTotal10() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 5 days plus 5284 minutes (3 d 16 h 4 min), about 8 d 16 h 4 min ahead.
     */
    Date expiry11() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 5284);
        return cal.getTime();
    }

    /**
     * 7 × (1207 + 6819 + 2483) = 7 × 10509 = 73563.
     */
    long weightedTotal13() {
        long[] data = new long[]{1207L, 6819L, 2483L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 7L;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken15() {
        return "l79usj4r9rrv3s17c0d1vbdk1gdiwt".toUpperCase(java.util.Locale.ROOT);
    }

    boolean flag8() {
        return false;
    }

    /**
     * The result begins "9347987-".
     */
    String reversedTag11() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7897439).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken16() {
        return "l79usj4r9rrv3s17c0d1vbdk1upl5y".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * A trailing zero in 5160840 becomes the first character: "0480615-".
     */
    String reversedTag12() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5160840).reverse().toString();
    }

    /**
     * 4 × (3223 + 5348 + 3416) = 4 × 11987 = 47948.
     */
    long weightedTotal14() {
        long[] data = new long[]{3223L, 5348L, 3416L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 4L;
        }
        return total;
    }

    boolean flag9() {
        return false;
    }

    boolean flag10() {
        return false;
    }

    /**
     * 77 mod 4 = 1, so case 1 is returned.
     */
    String tagFor14() {
        switch (Math.floorMod(1295304377, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 7492 ≥ 0 and the second key is present.
     */
    boolean hasEntry15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7492);
        map.put("l79usj4r9rrv", 6832);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins "8848834-".
     */
    String reversedTag13() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4388488).reverse().toString();
    }

    /**
     * 83 mod 4 = 3, so the default branch is taken.
     */
    String tagFor15() {
        switch (Math.floorMod(1295306983, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result begins "2988713-".
     */
    String reversedTag14() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3178892).reverse().toString();
    }

    /**
     * 60 mod 4 = 0, so case 0 is returned.
     */
    String tagFor16() {
        switch (Math.floorMod(1295299060, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag11() {
        return false;
    }

    /**
     * 48 mod 4 = 0, so case 0 is returned.
     */
    String tagFor17() {
        switch (Math.floorMod(1295300348, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 7086 ≥ 0 and the second key is present.
     */
    boolean hasEntry16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7086);
        map.put("l79usj4r9rrv", 5470);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 29 mod 4 = 1, so case 1 is returned.
     */
    String tagFor18() {
        switch (Math.floorMod(1295300929, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 + 7 × (1 + … + 6) = 3 + 147 = 150.
     */
    int loopTotal11() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * The result begins "1940261-".
     */
    String reversedTag15() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1620491).reverse().toString();
    }

    /**
     * Seven terms 2..8 summing to 35, times 5: 9 + 175 = 184.
     */
    int loopTotal12() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * The result begins "3215487-".
     */
    String reversedTag16() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7845123).reverse().toString();
    }

    boolean flag12() {
        return false;
    }

    /**
     * Starts from 0, so the result is just 4 × (2 + 3 + 4 + 5) = 56.
     */
    int loopTotal13() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * The result begins "7355049-".
     */
    String reversedTag17() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9405537).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken17() {
        return "l79usj4r9rrv3s17c0d1vbdk4gzsv7".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The result begins "1630231-".
     */
    String reversedTag18() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1320361).reverse().toString();
    }

    /**
     * True: 3288 ≥ 0 and the second key is present.
     */
    boolean hasEntry17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3288);
        map.put("l79usj4r9rrv", 1878);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 7178 minutes (4 d 23 h 38 min), about 10 d 23 h 38 min ahead.
     */
    Date expiry12() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 7178);
        return cal.getTime();
    }

    /**
     * 8 days plus 6207 minutes (4 d 7 h 27 min), about 12 d 7 h 27 min ahead.
     */
    Date expiry13() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 6207);
        return cal.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken18() {
        return "l79usj4r9rrv3s17c0d1vbdk4zun7g".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4 × (7269 + 6706 + 4306) = 4 × 18281 = 73124.
     */
    long weightedTotal15() {
        long[] data = new long[]{7269L, 6706L, 4306L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 4L;
        }
        return total;
    }

    /**
     * True: 2913 ≥ 0 and the second key is present.
     */
    boolean hasEntry18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2913);
        map.put("l79usj4r9rrv", 6853);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins "8333175-".
     */
    String reversedTag19() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5713338).reverse().toString();
    }

    boolean flag13() {
        return true;
    }

    boolean flag14() {
        return false;
    }

    /**
     * 58 mod 4 = 2, so case 2 is returned.
     */
    String tagFor19() {
        switch (Math.floorMod(1295300158, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag15() {
        return false;
    }

    /**
     * Same loop shape as the seven-term total above but starting from 2: 2 + 175 = 177.
     */
    int loopTotal14() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken19() {
        return "l79usj4r9rrv3s17c0d1vbdk6bdm1z".toUpperCase(java.util.Locale.ROOT);
    }

    boolean flag16() {
        return true;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken20() {
        return "l79usj4r9rrv3s17c0d1vbdk6fwe53".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2769350 ends in zero, so the result starts "0539672-".
     */
    String reversedTag20() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2769350).reverse().toString();
    }

    /**
     * Terms i × 4 for i = 0..2 are 0, 4 and 8, giving 12 from a start of 0.
     */
    int loopTotal15() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * True: 6765 ≥ 0 and the second key is present.
     */
    boolean hasEntry19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6765);
        map.put("l79usj4r9rrv", 8397);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins "5625308-".
     */
    String reversedTag21() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8035265).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken21() {
        return "l79usj4r9rrv3s17c0d1vbdk6whufs".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7 days plus 7010 minutes (4 d 20 h 50 min), about 11 d 20 h 50 min ahead.
     */
    Date expiry14() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 7010);
        return cal.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken22() {
        return "l79usj4r9rrv3s17c0d1vbdk7atwox".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The result begins "8348913-".
     */
    String reversedTag22() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3198438).reverse().toString();
    }

    /**
     * True: 2446 ≥ 0 and the second key is present.
     */
    boolean hasEntry20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2446);
        map.put("l79usj4r9rrv", 1087);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag17() {
        return false;
    }

    /**
     * 4 days plus 5449 minutes (3 d 18 h 49 min), about 7 d 18 h 49 min ahead.
     */
    Date expiry15() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 5449);
        return cal.getTime();
    }

    /**
     * 6 × (9184 + 9542 + 3058) = 6 × 21784 = 130704.
     */
    long weightedTotal16() {
        long[] data = new long[]{9184L, 9542L, 3058L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 6L;
        }
        return total;
    }

    /**
     * 7 × (5276 + 3362 + 3816) = 7 × 12454 = 87178.
     */
    long weightedTotal17() {
        long[] data = new long[]{5276L, 3362L, 3816L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 7L;
        }
        return total;
    }

    /**
     * 1 day plus 8181 minutes (5 d 16 h 21 min), about 6 d 16 h 21 min ahead.
     */
    Date expiry16() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 8181);
        return cal.getTime();
    }

    /**
     * 68 mod 4 = 0, so case 0 is returned.
     */
    String tagFor20() {
        switch (Math.floorMod(1295305468, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 16 + 4 × (5 + 6 + 7 + 8) = 16 + 104 = 120.
     */
    int loopTotal16() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 4 × (3881 + 9711 + 3853) = 4 × 17445 = 69780.
     */
    long weightedTotal18() {
        long[] data = new long[]{3881L, 9711L, 3853L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 4L;
        }
        return total;
    }

    /**
     * 6 × (5754 + 5821 + 5836) = 6 × 17411 = 104466.
     */
    long weightedTotal19() {
        long[] data = new long[]{5754L, 5821L, 5836L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 6L;
        }
        return total;
    }

    /**
     * 94 mod 4 = 2, so case 2 is returned.
     */
    String tagFor21() {
        switch (Math.floorMod(1295299694, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days plus 3416 minutes (2 d 8 h 56 min), about 9 d 8 h 56 min ahead.
     */
    Date expiry17() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 3416);
        return cal.getTime();
    }

    boolean flag18() {
        return true;
    }

    /**
     * The largest factor here, 8: 8 × (3146 + 1608 + 3652) = 8 × 8406 = 67248.
     */
    long weightedTotal20() {
        long[] data = new long[]{3146L, 1608L, 3652L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 8L;
        }
        return total;
    }

    /**
     * 20 mod 4 = 0, so case 0 is returned.
     */
    String tagFor22() {
        switch (Math.floorMod(1295300920, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 1887 ≥ 0 and the second key is present.
     */
    boolean hasEntry21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1887);
        map.put("l79usj4r9rrv", 6228);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 4581 ≥ 0 and the second key is present.
     */
    boolean hasEntry22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4581);
        map.put("l79usj4r9rrv", 2745);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken23() {
        return "l79usj4r9rrv3s17c0d1vbdk99qhyt".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 10 + 5 × (4 + 5 + 6 + 7) = 10 + 110 = 120, the same value as the earlier total with start
     * 16.
     */
    int loopTotal17() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 4 × (1716 + 746 + 9931) = 4 × 12393 = 49572.
     */
    long weightedTotal21() {
        long[] data = new long[]{1716L, 746L, 9931L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 4L;
        }
        return total;
    }

    /**
     * 79 mod 4 = 3, so the default branch is taken.
     */
    String tagFor23() {
        switch (Math.floorMod(1295304979, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag19() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken24() {
        return "l79usj4r9rrv3s17c0d1vbdk9slcb2".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 9 + 6 × (2 + 3 + 4 + 5) = 9 + 84 = 93.
     */
    int loopTotal18() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 15 + 6 × (4 + 5 + 6 + 7) = 15 + 132 = 147.
     */
    int loopTotal19() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    boolean flag20() {
        return false;
    }

    /**
     * True: 192 ≥ 0 and the second key is present.
     */
    boolean hasEntry23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 192);
        map.put("l79usj4r9rrv", 995);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken25() {
        return "l79usj4r9rrv3s17c0d1vbdkabg6nb".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1 day plus 2121 minutes (1 d 11 h 21 min), about 2 d 11 h 21 min ahead.
     */
    Date expiry18() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 2121);
        return cal.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken26() {
        return "l79usj4r9rrv3s17c0d1vbdkafyyqf".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True: 3085 ≥ 0 and the second key is present.
     */
    boolean hasEntry24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3085);
        map.put("l79usj4r9rrv", 4521);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 mod 4 = 0, so case 0 is returned.
     */
    String tagFor24() {
        switch (Math.floorMod(1295308512, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 × (3225 + 743 + 7444) = 6 × 11412 = 68472.
     */
    long weightedTotal22() {
        long[] data = new long[]{3225L, 743L, 7444L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 6L;
        }
        return total;
    }

    /**
     * 90 mod 4 = 2, so case 2 is returned.
     */
    String tagFor25() {
        switch (Math.floorMod(1295303990, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adding 0 days leaves the Calendar unchanged, so the whole offset is 2686 minutes, 1 d 20 h
     * 46 min.
     */
    Date expiry19() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 2686);
        return cal.getTime();
    }

    boolean flag21() {
        return true;
    }

    /**
     * 37 mod 4 = 1, so case 1 is returned.
     */
    String tagFor26() {
        switch (Math.floorMod(1295308437, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 47 mod 4 = 3, so the default branch is taken.
     */
    String tagFor27() {
        switch (Math.floorMod(1295305847, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Trailing zero first: the result begins "0637561-".
     */
    String reversedTag23() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1657360).reverse().toString();
    }

    /**
     * 7 × (2327 + 4938 + 2104) = 7 × 9369 = 65583.
     */
    long weightedTotal23() {
        long[] data = new long[]{2327L, 4938L, 2104L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 7L;
        }
        return total;
    }

    /**
     * 3 + 4 × (6 + 7 + 8) = 3 + 84 = 87.
     */
    int loopTotal20() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken27() {
        return "l79usj4r9rrv3s17c0d1vbdkbrhxky".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 33 mod 4 = 1, so case 1 is returned.
     */
    String tagFor28() {
        switch (Math.floorMod(1295306933, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result begins "2221066-".
     */
    String reversedTag24() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6601222).reverse().toString();
    }

    /**
     * 4 × (3340 + 7239 + 6450) = 4 × 17029 = 68116.
     */
    long weightedTotal24() {
        long[] data = new long[]{3340L, 7239L, 6450L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 4L;
        }
        return total;
    }

    /**
     * True: 2503 ≥ 0 and the second key is present.
     */
    boolean hasEntry25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2503);
        map.put("l79usj4r9rrv", 471);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 4219 ≥ 0 and the second key is present.
     */
    boolean hasEntry26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4219);
        map.put("l79usj4r9rrv", 5927);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 3159 ≥ 0 and the second key is present.
     */
    boolean hasEntry27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3159);
        map.put("l79usj4r9rrv", 4901);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 34 mod 4 = 2, so case 2 is returned.
     */
    String tagFor29() {
        switch (Math.floorMod(1295299634, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result begins "2259448-".
     */
    String reversedTag25() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8449522).reverse().toString();
    }

    /**
     * 6 days plus 8283 minutes (5 d 18 h 3 min), about 11 d 18 h 3 min ahead.
     */
    Date expiry20() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 8283);
        return cal.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken28() {
        return "l79usj4r9rrv3s17c0d1vbdkct7m9g".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3 + 6 × (1 + 2 + 3) = 3 + 36 = 39.
     */
    int loopTotal21() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * 68 mod 4 = 0, so case 0 is returned.
     */
    String tagFor30() {
        switch (Math.floorMod(1295302568, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 57 mod 4 = 1, so case 1 is returned.
     */
    String tagFor31() {
        switch (Math.floorMod(1295299757, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 9118 minutes (6 d 7 h 58 min), about 10 d 7 h 58 min ahead.
     */
    Date expiry21() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 9118);
        return cal.getTime();
    }

    /**
     * The result begins "6207964-".
     */
    String reversedTag26() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4697026).reverse().toString();
    }

    /**
     * True: 285 ≥ 0 and the second key is present.
     */
    boolean hasEntry28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 285);
        map.put("l79usj4r9rrv", 2770);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The largest of these sums: 7 × (8821 + 8865 + 9815) = 7 × 27501 = 192507.
     */
    long weightedTotal25() {
        long[] data = new long[]{8821L, 8865L, 9815L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 7L;
        }
        return total;
    }

    /**
     * 62 mod 4 = 2, so case 2 is returned.
     */
    String tagFor32() {
        switch (Math.floorMod(1295298762, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days plus 2549 minutes (1 d 18 h 29 min), about 4 d 18 h 29 min ahead.
     */
    Date expiry22() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 2549);
        return cal.getTime();
    }

    /**
     * True: 4274 ≥ 0 and the second key is present.
     */
    boolean hasEntry29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4274);
        map.put("l79usj4r9rrv", 320);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + 5 × (5 + 6 + 7 + 8) = 10 + 130 = 140.
     */
    int loopTotal22() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 4 × (3412 + 1634 + 8354) = 4 × 13400 = 53600.
     */
    long weightedTotal26() {
        long[] data = new long[]{3412L, 1634L, 8354L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 4L;
        }
        return total;
    }

    /**
     * 4 days plus 4288 minutes (2 d 23 h 28 min), about 6 d 23 h 28 min ahead.
     */
    Date expiry23() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 4288);
        return cal.getTime();
    }

    /**
     * True: 7109 ≥ 0 and the second key is present.
     */
    boolean hasEntry30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7109);
        map.put("l79usj4r9rrv", 9473);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 + 4 × (4 + 5 + 6 + 7) = 9 + 88 = 97.
     */
    int loopTotal23() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * True: 6820 ≥ 0 and the second key is present.
     */
    boolean hasEntry31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6820);
        map.put("l79usj4r9rrv", 1899);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken29() {
        return "l79usj4r9rrv3s17c0d1vbdkes47jc".toUpperCase(java.util.Locale.ROOT);
    }

    boolean flag22() {
        return false;
    }

    /**
     * The result begins "7216355-".
     */
    String reversedTag27() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5536127).reverse().toString();
    }

    /**
     * 78 mod 4 = 2, so case 2 is returned.
     */
    String tagFor33() {
        switch (Math.floorMod(1295304378, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 32 mod 4 = 0, so case 0 is returned.
     */
    String tagFor34() {
        switch (Math.floorMod(1295304532, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Trailing zero first: the result begins "0724835-".
     */
    String reversedTag28() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5384270).reverse().toString();
    }

    /**
     * The smallest minute offset here: 4 days plus just 18 minutes.
     */
    Date expiry24() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 18);
        return cal.getTime();
    }

    boolean flag23() {
        return true;
    }

    /**
     * 8 × (6785 + 5816 + 3520) = 8 × 16121 = 128968.
     */
    long weightedTotal27() {
        long[] data = new long[]{6785L, 5816L, 3520L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 8L;
        }
        return total;
    }

    /**
     * The result begins "5183427-".
     */
    String reversedTag29() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7243815).reverse().toString();
    }

    /**
     * 14 mod 4 = 2, so case 2 is returned.
     */
    String tagFor35() {
        switch (Math.floorMod(1295308014, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag24() {
        return true;
    }

    /**
     * The result begins "5236979-".
     */
    String reversedTag30() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9796325).reverse().toString();
    }

    boolean flag25() {
        return false;
    }

    /**
     * 5 × (3078 + 3613 + 8251) = 5 × 14942 = 74710.
     */
    long weightedTotal28() {
        long[] data = new long[]{3078L, 3613L, 8251L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 5L;
        }
        return total;
    }

    /**
     * True: 3456 ≥ 0 and the second key is present.
     */
    boolean hasEntry32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3456);
        map.put("l79usj4r9rrv", 7995);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag26() {
        return false;
    }

    /**
     * No day step, only 9192 minutes: 6 d 9 h 12 min ahead.
     */
    Date expiry25() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 9192);
        return cal.getTime();
    }

    /**
     * 4 days plus 8485 minutes (5 d 21 h 25 min), about 9 d 21 h 25 min ahead.
     */
    Date expiry26() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 8485);
        return cal.getTime();
    }

    /**
     * 12 + 5 × (5 + … + 10) = 12 + 5 × 45 = 237.
     */
    int loopTotal24() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken30() {
        return "l79usj4r9rrv3s17c0d1vbdkh5cv2d".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7 days plus 9877 minutes (6 d 20 h 37 min), about 13 d 20 h 37 min ahead, the farthest of
     * these dates.
     */
    Date expiry27() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 9877);
        return cal.getTime();
    }

    /**
     * 5 + 7 × (6 + 7 + 8) = 5 + 147 = 152.
     */
    int loopTotal25() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken31() {
        return "l79usj4r9rrv3s17c0d1vbdkhc5171".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken32() {
        return "l79usj4r9rrv3s17c0d1vbdkho7pem".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken33() {
        return "l79usj4r9rrv3s17c0d1vbdkhqh3g6".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6 × (3329 + 5670 + 1508) = 6 × 10507 = 63042.
     */
    long weightedTotal29() {
        long[] data = new long[]{3329L, 5670L, 1508L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 6L;
        }
        return total;
    }

    /**
     * True: 3212 ≥ 0 and the second key is present.
     */
    boolean hasEntry33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3212);
        map.put("l79usj4r9rrv", 8547);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins "5021336-".
     */
    String reversedTag31() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6331205).reverse().toString();
    }

    /**
     * 10 + 6 × (1 + 2 + 3) = 10 + 36 = 46.
     */
    int loopTotal26() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    boolean flag27() {
        return true;
    }

    /**
     * True: 4246 ≥ 0 and the second key is present.
     */
    boolean hasEntry34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4246);
        map.put("l79usj4r9rrv", 8760);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag28() {
        return true;
    }

    /**
     * 96 mod 4 = 0, so case 0 is returned.
     */
    String tagFor36() {
        switch (Math.floorMod(1295303896, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days plus 398 minutes (6 h 38 min), about 7 d 6 h 38 min ahead.
     */
    Date expiry28() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 398);
        return cal.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken34() {
        return "l79usj4r9rrv3s17c0d1vbdkiug668".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 15 + 6 × (1 + … + 6) = 15 + 126 = 141.
     */
    int loopTotal27() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    boolean flag29() {
        return false;
    }

    /**
     * 4 days plus 8055 minutes (5 d 14 h 15 min), about 9 d 14 h 15 min ahead.
     */
    Date expiry29() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 8055);
        return cal.getTime();
    }

    boolean flag30() {
        return false;
    }

    /**
     * 74 mod 4 = 2, so case 2 is returned.
     */
    String tagFor37() {
        switch (Math.floorMod(1295301574, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * No day step, only 7618 minutes: 5 d 6 h 58 min ahead.
     */
    Date expiry30() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 7618);
        return cal.getTime();
    }

    /**
     * 6 days plus 3281 minutes (2 d 6 h 41 min), about 8 d 6 h 41 min ahead.
     */
    Date expiry31() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 3281);
        return cal.getTime();
    }

    /**
     * The result begins "1404567-".
     */
    String reversedTag32() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7654041).reverse().toString();
    }

    /**
     * The result begins "7236559-".
     */
    String reversedTag33() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9556327).reverse().toString();
    }

    /**
     * 7 × (8122 + 4756 + 6167) = 7 × 19045 = 133315.
     */
    long weightedTotal30() {
        long[] data = new long[]{8122L, 4756L, 6167L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 7L;
        }
        return total;
    }

    boolean flag31() {
        return false;
    }

    /**
     * With offset 0 the terms are 0, 5, 10, 15 and 20, summing to 50, so 14 + 50 = 64.
     */
    int loopTotal28() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += (i + 0) * 5;
        }
        return total;
    }

    /**
     * 14 + 5 × (5 + 6 + 7) = 14 + 90 = 104.
     */
    int loopTotal29() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 0 + 5 × (4 + 5 + 6 + 7) = 110.
     */
    int loopTotal30() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    boolean flag32() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken35() {
        return "l79usj4r9rrv3s17c0d1vbdkktcrg4".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken36() {
        return "l79usj4r9rrv3s17c0d1vbdkl361m5".toUpperCase(java.util.Locale.ROOT);
    }

    boolean flag33() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken37() {
        return "l79usj4r9rrv3s17c0d1vbdkl7otp9".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 03 mod 4 = 3, so the default branch is taken.
     */
    String tagFor38() {
        switch (Math.floorMod(1295305203, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 6589 ≥ 0 and the second key is present.
     */
    boolean hasEntry35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6589);
        map.put("l79usj4r9rrv", 1946);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 + 6 × (5 + 6 + 7 + 8) = 1 + 156 = 157.
     */
    int loopTotal31() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * True: 7792 ≥ 0 and the second key is present.
     */
    boolean hasEntry36() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7792);
        map.put("l79usj4r9rrv", 211);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 07 mod 4 = 3, so the default branch is taken.
     */
    String tagFor39() {
        switch (Math.floorMod(1295304807, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 × (8238 + 1077 + 9196) = 6 × 18511 = 111066.
     */
    long weightedTotal31() {
        long[] data = new long[]{8238L, 1077L, 9196L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 6L;
        }
        return total;
    }

    /**
     * True: 5253 ≥ 0 and the second key is present.
     */
    boolean hasEntry37() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5253);
        map.put("l79usj4r9rrv", 6050);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 5779 minutes (4 d 0 h 19 min), about 7 d 0 h 19 min ahead.
     */
    Date expiry32() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 5779);
        return cal.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken38() {
        return "l79usj4r9rrv3s17c0d1vbdkm9eidr".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True: 3808 ≥ 0 and the second key is present.
     */
    boolean hasEntry38() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3808);
        map.put("l79usj4r9rrv", 8679);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken39() {
        return "l79usj4r9rrv3s17c0d1vbdkmnqkmw".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The result begins "5551294-".
     */
    String reversedTag34() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4921555).reverse().toString();
    }

    /**
     * 17 mod 4 = 1, so case 1 is returned.
     */
    String tagFor40() {
        switch (Math.floorMod(1295304917, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag34() {
        return false;
    }

    /**
     * 4 days plus 4801 minutes (3 d 8 h 1 min), about 7 d 8 h 1 min ahead.
     */
    Date expiry33() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 4801);
        return cal.getTime();
    }

    /**
     * 8 × (3648 + 5596 + 423) = 8 × 9667 = 77336.
     */
    long weightedTotal32() {
        long[] data = new long[]{3648L, 5596L, 423L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 8L;
        }
        return total;
    }

    /**
     * True: 4147 ≥ 0 and the second key is present.
     */
    boolean hasEntry39() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4147);
        map.put("l79usj4r9rrv", 2428);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 29 mod 4 = 1, so case 1 is returned.
     */
    String tagFor41() {
        switch (Math.floorMod(1295302829, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 72 mod 4 = 0, so case 0 is returned.
     */
    String tagFor42() {
        switch (Math.floorMod(1295299172, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken40() {
        return "l79usj4r9rrv3s17c0d1vbdknpg9be".toUpperCase(java.util.Locale.ROOT);
    }

    boolean flag35() {
        return true;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken41() {
        return "l79usj4r9rrv3s17c0d1vbdko1ixiz".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken42() {
        return "l79usj4r9rrv3s17c0d1vbdko3sbkj".toUpperCase(java.util.Locale.ROOT);
    }

    boolean flag36() {
        return false;
    }

    /**
     * The result begins "1404742-".
     */
    String reversedTag35() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2474041).reverse().toString();
    }

    /**
     * Trailing zero first: the result begins "0461717-".
     */
    String reversedTag36() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7171640).reverse().toString();
    }

    /**
     * The result begins "9328842-".
     */
    String reversedTag37() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2488239).reverse().toString();
    }

    /**
     * 42 mod 4 = 2, so case 2 is returned.
     */
    String tagFor43() {
        switch (Math.floorMod(1295304442, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 6029 minutes (4 d 4 h 29 min), about 5 d 4 h 29 min ahead.
     */
    Date expiry34() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 6029);
        return cal.getTime();
    }

    /**
     * True: 5788 ≥ 0 and the second key is present.
     */
    boolean hasEntry40() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5788);
        map.put("l79usj4r9rrv", 6863);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 5916 ≥ 0 and the second key is present.
     */
    boolean hasEntry41() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5916);
        map.put("l79usj4r9rrv", 1150);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken43() {
        return "l79usj4r9rrv3s17c0d1vbdkp5i091".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken44() {
        return "l79usj4r9rrv3s17c0d1vbdkp7real".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 62 mod 4 = 2, so case 2 is returned.
     */
    String tagFor44() {
        switch (Math.floorMod(1295304062, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * No day step, only 6014 minutes: 4 d 4 h 14 min ahead of the moment of the call.
     */
    Date expiry35() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 6014);
        return cal.getTime();
    }
}
