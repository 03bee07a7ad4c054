/*
 * Each package-private helper computes a fixed result from constants written into it: a moment
 * offset from now, a sum of scaled constants, an arithmetic series, a check on a two-entry map, a
 * label picked by a remainder mod 4, a reversed tag, a code string after a case change, or a
 * constant flag. None of these helpers takes arguments, reads a field or calls another, so they
 * can be called in any order. Apart from the date helpers, each returns an equal value on every
 * call. The date helpers read the current clock and the default time zone through
 * Calendar.getInstance. The only mutable state is the enabled flag, and only toggle changes it.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * No constructor is declared, so fields take their initializers and enabled starts at the Java
 * default of false.
 */
public class GeneratedModel {

    private final int seed = 1295298539;
    private final String label = "sampleapp-l79usj4r9rrv-6cykme";
    /**
     * Shared mutable state: toggle is the only method that reads or writes it.
     */
    private boolean enabled;

    /**
     * Starts from the current instant in the default zone, adds 5 days, then 7880 minutes.
     * Calendar.add carries overflow into larger fields, so 7880 minutes is 5 days 11 hours 20
     * minutes, about 10 days 11 hours 20 minutes past now in all.
     */
    Date dateAfterDays5Minutes7880() {
        // The Calendar is local to the call, so no calendar state carries over between calls or
        // callers.
        Calendar cal = Calendar.getInstance();
        // Adding days keeps the local time of day, while adding minutes moves by elapsed time.
        // Across a daylight-saving change the total gap can therefore differ from the plain sum by
        // the size of that shift.
        cal.add(Calendar.DAY_OF_MONTH, 5);
        // This runs after the day step. Both steps apply to the same calendar, so their effects
        // add up before getTime reads the instant.
        cal.add(Calendar.MINUTE, 7880);
        return cal.getTime();
    }


    /**
     * Multiplies each constant by 6 and sums the products: (4091 + 6506 + 7756) * 6 = 18353 * 6 =
     * 110118.
     */
    long scaledSum4091() {
        // The elements are long, so each product and the running total use 64-bit arithmetic and
        // do not wrap at the int limit even with much larger constants.
        long[] vals = {4091, 6506, 7756};
        long acc = 0L;
        // The bound comes from vals.length, so adding or removing a constant needs no other
        // change; an empty array would give 0.
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 6;
        }
        return acc;
    }

    /**
     * Constant false, independent of instance state, so any caller branching on it takes the same
     * path on every call.
     */
    boolean shouldResolveAlias() {
        return false;
    }

    /**
     * Lower-cases with Locale.ROOT so the result does not change with the default locale, where
     * rules such as the Turkish dotted and dotless i would alter letters. This method and
     * dispatchTrackCode lower-case; the other code helpers upper-case.
     */
    String mergeBatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkp30tb".toLowerCase(Locale.ROOT);
    }

    /**
     * Builds a fresh two-entry map on each call. It returns true when the second key is present
     * and the first key's value is at least 0. Both keys were just put and 6423 is not negative,
     * so the result is true.
     */
    boolean checkEntries6423() {
        // LinkedHashMap keeps insertion order, but the result here depends only on lookups, not on
        // iteration order.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 6423);
        map.put("l79usj4r9rrv", 9014);
        // The && short-circuits left to right. map.get is unboxed for the comparison, which relies
        // on the put for sampleapp above: without it get returns null and unboxing throws
        // NullPointerException.
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * Starts at 12 and adds (i + 1) * 6 for i from 0 to 6, that is 6 * (1 + 2 + ... + 7) = 6 * 28
     * = 168, giving 180.
     */
    int seriesTotal12_1_6_7() {
        int acc = 12;
        // The iteration count is fixed at seven, so with these small terms the int total stays far
        // from overflow.
        for (int i = 0; i < 7; i++) {
            acc += (i + 1) * 6;
        }
        return acc;
    }

    /**
     * Picks one of four fixed labels by the constant's remainder mod 4. 1295302676 ends in 76, and
     * 76 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel1295302676() {
        // Math.floorMod gives a result in 0 to 3 even for a negative input, where % could give a
        // negative remainder that would drop to default; for this positive constant the two agree.
        switch (Math.floorMod(1295302676, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // default covers remainder 3, the only value left once cases 0 to 2 are handled.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same two-key check with 4753 as the first value; 4753 >= 0 and the second key is present, so
     * true.
     */
    boolean checkEntries4753() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 4753);
        map.put("l79usj4r9rrv", 9890);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * (4100 + 4672 + 9103) * 7 = 17875 * 7 = 125125.
     */
    long scaledSum4100() {
        long[] vals = {4100, 4672, 9103};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 7;
        }
        return acc;
    }

    /**
     * Joins the two text parts and the number with hyphens, then reverses every character, so the
     * digits lead: 5001542 comes out as 2451005, then a hyphen, then the text parts reversed.
     */
    String reversedTag5001542() {
        // StringBuilder.reverse keeps surrogate pairs in order, so the output stays valid text
        // even if a part held characters outside the Basic Multilingual Plane.
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5001542).reverse().toString();
    }

    /**
     * The number reverses to 718214 at the front of the result.
     */
    String reversedTag412817() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(412817).reverse().toString();
    }

    /**
     * Upper-cases the literal under Locale.ROOT; digits pass through unchanged, so only letters
     * differ from the literal.
     */
    String resolveRegionCode() {
        return "l79usj4r9rrv3s17c0d1vbdk1m9xep".toUpperCase(Locale.ROOT);
    }

    /**
     * The number reverses to 8219018 at the head of the result.
     */
    String reversedTag8109128() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8109128).reverse().toString();
    }

    /**
     * 8067 >= 0 and the second key is present, so true.
     */
    boolean checkEntries8067() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 8067);
        map.put("l79usj4r9rrv", 7903);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * 9 + 5 * (2 + 3 + 4 + 5 + 6) = 9 + 5 * 20 = 109.
     */
    int seriesTotal9_2_5_5() {
        int acc = 9;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean shouldDispatchEvents() {
        return false;
    }

    /**
     * 491 minutes is 8 hours 11 minutes, so the result is about 3 days 8 hours 11 minutes past
     * now.
     */
    Date dateAfterDays3Minutes491() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 491);
        return cal.getTime();
    }

    /**
     * 13 + 7 * (6 + 7 + 8) = 13 + 147 = 160.
     */
    int seriesTotal13_6_7_3() {
        int acc = 13;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * 2808 minutes is 1 day 22 hours 48 minutes; with 6 days, about 7 days 22 hours 48 minutes
     * ahead.
     */
    Date dateAfterDays6Minutes2808() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 2808);
        return cal.getTime();
    }

    /**
     * 1295304307 ends in 07, and 7 mod 4 = 3, so no case matches and the default label is
     * returned.
     */
    String bucketLabel1295304307() {
        switch (Math.floorMod(1295304307, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The digits reverse to 3020822 at the front.
     */
    String reversedTag2280203() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2280203).reverse().toString();
    }

    /**
     * (4649 + 5205 + 41) * 6 = 9895 * 6 = 59370.
     */
    long scaledSum4649() {
        long[] vals = {4649, 5205, 41};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 6;
        }
        return acc;
    }

    /**
     * The constant ends in 94, and 94 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel1295308094() {
        switch (Math.floorMod(1295308094, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1955 + 2872 + 831) * 5 = 5658 * 5 = 28290.
     */
    long scaledSum1955() {
        long[] vals = {1955, 2872, 831};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 5;
        }
        return acc;
    }

    /**
     * Depends only on the literal, so every call returns an equal string and callers may keep the
     * result.
     */
    String resolveChannelCode() {
        return "l79usj4r9rrv3s17c0d1vbdk34l2dw".toUpperCase(Locale.ROOT);
    }

    /**
     * 6965 minutes is 4 days 20 hours 5 minutes; with 7 days, about 11 days 20 hours 5 minutes
     * ahead.
     */
    Date dateAfterDays7Minutes6965() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 6965);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean shouldBindView() {
        return false;
    }

    /**
     * 6755 >= 0 and the second key is present, so true.
     */
    boolean checkEntries6755() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 6755);
        map.put("l79usj4r9rrv", 1612);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * Locale.ROOT keeps the upper-casing independent of the default locale.
     */
    String bindDeviceCode() {
        return "l79usj4r9rrv3s17c0d1vbdk3nfwq5".toUpperCase(Locale.ROOT);
    }

    /**
     * 3971 minutes is 2 days 18 hours 11 minutes; with 7 days, about 9 days 18 hours 11 minutes
     * ahead.
     */
    Date dateAfterDays7Minutes3971() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 3971);
        return cal.getTime();
    }

    /**
     * The six digits reverse to 850647 at the front.
     */
    String reversedTag746058() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(746058).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean shouldResolvePath() {
        return false;
    }

    /**
     * Upper-cased under Locale.ROOT, like the other code helpers.
     */
    String dispatchRouteCode() {
        return "l79usj4r9rrv3s17c0d1vbdk441d0u".toUpperCase(Locale.ROOT);
    }

    /**
     * 1905 minutes is 1 day 7 hours 45 minutes; with 7 days, about 8 days 7 hours 45 minutes
     * ahead.
     */
    Date dateAfterDays7Minutes1905() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 1905);
        return cal.getTime();
    }

    /**
     * 8501 minutes is 5 days 21 hours 41 minutes; with 4 days, about 9 days 21 hours 41 minutes
     * ahead.
     */
    Date dateAfterDays4Minutes8501() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 8501);
        return cal.getTime();
    }

    /**
     * The result is fixed by the literal, not by any field.
     */
    String resolveAccountCode() {
        return "l79usj4r9rrv3s17c0d1vbdk4kmtbj".toUpperCase(Locale.ROOT);
    }

    /**
     * 12 + 5 * (3 + 4 + 5 + 6) = 12 + 90 = 102.
     */
    int seriesTotal12_3_5_4() {
        int acc = 12;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean shouldMergeCache() {
        return false;
    }

    boolean shouldMergeIndex() {
        return false;
    }

    /**
     * 6063 >= 0 and the second key is present, so true.
     */
    boolean checkEntries6063() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 6063);
        map.put("l79usj4r9rrv", 8923);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * (5272 + 9479 + 8756) * 7 = 23507 * 7 = 164549.
     */
    long scaledSum5272() {
        long[] vals = {5272, 9479, 8756};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 7;
        }
        return acc;
    }

    /**
     * (7427 + 6911 + 4810) * 8 = 19148 * 8 = 153184.
     */
    long scaledSum7427() {
        long[] vals = {7427, 6911, 4810};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 8;
        }
        return acc;
    }

    /**
     * 7738 >= 0 and the second key is present, so true.
     */
    boolean checkEntries7738() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 7738);
        map.put("l79usj4r9rrv", 8798);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * The digits reverse to 2321764 at the front.
     */
    String reversedTag4671232() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4671232).reverse().toString();
    }

    /**
     * The digits reverse to 7368883 at the front.
     */
    String reversedTag3888637() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3888637).reverse().toString();
    }

    boolean shouldMergeQueue() {
        return false;
    }

    /**
     * The digits reverse to 8853927 at the front.
     */
    String reversedTag7293588() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7293588).reverse().toString();
    }

    /**
     * Adding 0 days leaves the calendar as it is, so only the 6327 minutes count: about 4 days 9
     * hours 27 minutes past now.
     */
    Date dateAfterDays0Minutes6327() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 6327);
        return cal.getTime();
    }

    /**
     * The digits reverse to 5621503 at the front.
     */
    String reversedTag3051265() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3051265).reverse().toString();
    }

    /**
     * The digits reverse to 9989336 at the front.
     */
    String reversedTag6339899() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6339899).reverse().toString();
    }

    boolean shouldBindAdapter() {
        return false;
    }

    /**
     * (769 + 2389 + 8990) * 4 = 12148 * 4 = 48592.
     */
    long scaledSum769() {
        long[] vals = {769, 2389, 8990};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 4;
        }
        return acc;
    }

    /**
     * Upper-cased under Locale.ROOT; the result is equal on every call.
     */
    String mergeOrderCode() {
        return "l79usj4r9rrv3s17c0d1vbdk6jjelf".toUpperCase(Locale.ROOT);
    }

    boolean shouldMergeBuffer() {
        return false;
    }

    boolean shouldMergeHistory() {
        return false;
    }

    /**
     * Upper-cased under Locale.ROOT; the result is equal on every call.
     */
    String mergeGroupCode() {
        return "l79usj4r9rrv3s17c0d1vbdk6xvguk".toUpperCase(Locale.ROOT);
    }

    /**
     * 6965 minutes is 4 days 20 hours 5 minutes; with 5 days, about 9 days 20 hours 5 minutes
     * ahead.
     */
    Date dateAfterDays5Minutes6965() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 6965);
        return cal.getTime();
    }

    /**
     * 5066 >= 0 and the second key is present, so true.
     */
    boolean checkEntries5066() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 5066);
        map.put("l79usj4r9rrv", 5470);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * The digits reverse to 6973169 at the front.
     */
    String reversedTag9613796() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9613796).reverse().toString();
    }

    /**
     * The digits reverse to 7164932 at the front.
     */
    String reversedTag2394617() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2394617).reverse().toString();
    }

    /**
     * (4663 + 9982 + 9924) * 4 = 24569 * 4 = 98276.
     */
    long scaledSum4663() {
        long[] vals = {4663, 9982, 9924};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 4;
        }
        return acc;
    }

    /**
     * 4669 minutes is 3 days 5 hours 49 minutes; with 2 days, about 5 days 5 hours 49 minutes
     * ahead.
     */
    Date dateAfterDays2Minutes4669() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 4669);
        return cal.getTime();
    }

    /**
     * 4315 >= 0 and the second key is present, so true.
     */
    boolean checkEntries4315() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 4315);
        map.put("l79usj4r9rrv", 8031);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * The zero-day step changes nothing; 8814 minutes alone is 6 days 2 hours 54 minutes ahead.
     */
    Date dateAfterDays0Minutes8814() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 8814);
        return cal.getTime();
    }

    String reversedTag1862334() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1862334).reverse().toString();
    }

    /**
     * 1397 minutes is 23 hours 17 minutes; with 8 days, about 8 days 23 hours 17 minutes ahead.
     */
    Date dateAfterDays8Minutes1397() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 1397);
        return cal.getTime();
    }

    /**
     * (149 + 7389 + 3983) * 8 = 11521 * 8 = 92168.
     */
    long scaledSum149() {
        long[] vals = {149, 7389, 3983};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 8;
        }
        return acc;
    }

    String guardZoneCode() {
        return "l79usj4r9rrv3s17c0d1vbdk843xm6".toUpperCase(Locale.ROOT);
    }

    /**
     * The constant ends in 31, and 31 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295300631() {
        switch (Math.floorMod(1295300631, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 + 4 * (6 + 7 + 8) = 2 + 84 = 86.
     */
    int seriesTotal2_6_4_3() {
        int acc = 2;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * (6845 + 1479 + 5407) * 7 = 13731 * 7 = 96117.
     */
    long scaledSum6845() {
        long[] vals = {6845, 1479, 5407};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 7;
        }
        return acc;
    }

    boolean shouldMergeSettings() {
        return false;
    }

    /**
     * 7417 >= 0 and the second key is present, so true.
     */
    boolean checkEntries7417() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 7417);
        map.put("l79usj4r9rrv", 4579);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * 8427 >= 0 and the second key is present, so true.
     */
    boolean checkEntries8427() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 8427);
        map.put("l79usj4r9rrv", 695);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    String bindSessionCode() {
        return "l79usj4r9rrv3s17c0d1vbdk91au7k".toUpperCase(Locale.ROOT);
    }

    /**
     * The constant ends in 17, and 17 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel1295300017() {
        switch (Math.floorMod(1295300017, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4024 minutes is 2 days 19 hours 4 minutes; with 4 days, about 6 days 19 hours 4 minutes
     * ahead.
     */
    Date dateAfterDays4Minutes4024() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 4024);
        return cal.getTime();
    }

    /**
     * (6982 + 1332 + 8875) * 5 = 17189 * 5 = 85945.
     */
    long scaledSum6982() {
        long[] vals = {6982, 1332, 8875};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 5;
        }
        return acc;
    }

    /**
     * (6942 + 4647 + 1106) * 5 = 12695 * 5 = 63475.
     */
    long scaledSum6942() {
        long[] vals = {6942, 4647, 1106};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 5;
        }
        return acc;
    }

    String dispatchTaskCode() {
        return "l79usj4r9rrv3s17c0d1vbdk9k5ojt".toUpperCase(Locale.ROOT);
    }

    /**
     * 1842 >= 0 and the second key is present, so true.
     */
    boolean checkEntries1842() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 1842);
        map.put("l79usj4r9rrv", 5595);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * Constant true; of the constant flags here, only this one and shouldBindData return true.
     */
    boolean shouldResolveNames() {
        return true;
    }

    /**
     * 7263 >= 0 and the second key is present, so true.
     */
    boolean checkEntries7263() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 7263);
        map.put("l79usj4r9rrv", 1719);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * The digits reverse to 0635765, so a trailing zero in the number becomes a leading zero in
     * the result.
     */
    String reversedTag5567360() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5567360).reverse().toString();
    }

    String dispatchQueueCode() {
        return "l79usj4r9rrv3s17c0d1vbdka30iw2".toUpperCase(Locale.ROOT);
    }

    /**
     * The digits reverse to 0823572, again starting with a zero carried from the number's end.
     */
    String reversedTag2753280() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2753280).reverse().toString();
    }

    /**
     * (5045 + 1982 + 7748) * 7 = 14775 * 7 = 103425.
     */
    long scaledSum5045() {
        long[] vals = {5045, 1982, 7748};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 7;
        }
        return acc;
    }

    String reversedTag4586581() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4586581).reverse().toString();
    }

    /**
     * The constant ends in 36, and 36 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel1295300236() {
        switch (Math.floorMod(1295300236, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7047 minutes is 4 days 21 hours 27 minutes; with 3 days, about 7 days 21 hours 27 minutes
     * ahead.
     */
    Date dateAfterDays3Minutes7047() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 7047);
        return cal.getTime();
    }

    String reversedTag6552387() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6552387).reverse().toString();
    }

    /**
     * The constant ends in 48, and 48 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel1295302048() {
        switch (Math.floorMod(1295302048, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 473 minutes is 7 hours 53 minutes; with 4 days, about 4 days 7 hours 53 minutes ahead.
     */
    Date dateAfterDays4Minutes473() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 473);
        return cal.getTime();
    }

    /**
     * 1 + 7 * (4 + 5 + 6 + 7 + 8) = 1 + 7 * 30 = 211.
     */
    int seriesTotal1_4_7_5() {
        int acc = 1;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * 7030 minutes is 4 days 21 hours 10 minutes; with 7 days, about 11 days 21 hours 10 minutes
     * ahead.
     */
    Date dateAfterDays7Minutes7030() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 7030);
        return cal.getTime();
    }

    /**
     * Small values still pass: 203 >= 0 and the second key is present, so true.
     */
    boolean checkEntries203() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 203);
        map.put("l79usj4r9rrv", 1543);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * 1272 minutes is 21 hours 12 minutes; with 2 days, about 2 days 21 hours 12 minutes ahead.
     */
    Date dateAfterDays2Minutes1272() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 1272);
        return cal.getTime();
    }

    String resolveLocaleCode() {
        return "l79usj4r9rrv3s17c0d1vbdkz86r5x".toUpperCase(Locale.ROOT);
    }

    boolean checkEntries5408() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 5408);
        map.put("l79usj4r9rrv", 8387);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    String reversedTag9759577() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9759577).reverse().toString();
    }

    /**
     * The constant ends in 96, and 96 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel1295302096() {
        switch (Math.floorMod(1295302096, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 15 + 6 * (1 + 2 + 3 + 4) = 15 + 60 = 75.
     */
    int seriesTotal15_1_6_4() {
        int acc = 15;
        for (int i = 0; i < 4; i++) {
            acc += (i + 1) * 6;
        }
        return acc;
    }

    boolean checkEntries5933() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 5933);
        map.put("l79usj4r9rrv", 2319);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    String mergeRecordCode() {
        return "l79usj4r9rrv3s17c0d1vbdkcg96f3".toUpperCase(Locale.ROOT);
    }

    String reversedTag128351() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(128351).reverse().toString();
    }

    /**
     * 4953 minutes is 3 days 10 hours 33 minutes; with 6 days, about 9 days 10 hours 33 minutes
     * ahead.
     */
    Date dateAfterDays6Minutes4953() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 4953);
        return cal.getTime();
    }

    boolean checkEntries6907() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 6907);
        map.put("l79usj4r9rrv", 3694);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    Date dateAfterDays3Minutes3718() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 3718);
        return cal.getTime();
    }

    String bindProfileCode() {
        return "l79usj4r9rrv3s17c0d1vbdkcz40rc".toUpperCase(Locale.ROOT);
    }

    /**
     * No offset is added to i, so the first pass adds 0: 11 + 4 * (0 + 1 + 2 + 3 + 4 + 5) = 11 +
     * 60 = 71.
     */
    int seriesTotal11_0_4_6() {
        int acc = 11;
        for (int i = 0; i < 6; i++) {
            acc += i * 4;
        }
        return acc;
    }

    boolean shouldBindService() {
        return false;
    }

    boolean checkEntries1722() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 1722);
        map.put("l79usj4r9rrv", 4297);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    String resolveSourceCode() {
        return "l79usj4r9rrv3s17c0d1vbdkdhyv3l".toUpperCase(Locale.ROOT);
    }

    /**
     * (3718 + 1549 + 5276) * 8 = 10543 * 8 = 84344.
     */
    long scaledSum3718() {
        long[] vals = {3718, 1549, 5276};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 8;
        }
        return acc;
    }

    /**
     * 1 + 7 * (2 + 3 + 4) = 1 + 63 = 64.
     */
    int seriesTotal1_2_7_3() {
        int acc = 1;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    /**
     * The four digits reverse to 4201 at the front.
     */
    String reversedTag1024() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1024).reverse().toString();
    }

    boolean checkEntries9929() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 9929);
        map.put("l79usj4r9rrv", 5130);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    boolean shouldResolveLocale() {
        return false;
    }

    /**
     * 8 + 6 * (3 + 4 + ... + 9) = 8 + 6 * 42 = 260.
     */
    int seriesTotal8_3_6_7() {
        int acc = 8;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    boolean checkEntries7707() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 7707);
        map.put("l79usj4r9rrv", 3791);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    Date dateAfterDays4Minutes4255() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 4255);
        return cal.getTime();
    }

    /**
     * (5548 + 6302 + 1179) * 4 = 13029 * 4 = 52116.
     */
    long scaledSum5548() {
        long[] vals = {5548, 6302, 1179};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 4;
        }
        return acc;
    }

    boolean shouldResolveConflicts() {
        return false;
    }

    /**
     * 8 + 6 * (4 + 5 + ... + 9) = 8 + 6 * 39 = 242.
     */
    int seriesTotal8_4_6_6() {
        int acc = 8;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * (4250 + 2166 + 4039) * 5 = 10455 * 5 = 52275.
     */
    long scaledSum4250() {
        long[] vals = {4250, 2166, 4039};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 5;
        }
        return acc;
    }

    boolean shouldDispatchUpdates() {
        return false;
    }

    boolean shouldGuardInput() {
        return false;
    }

    /**
     * 5370 minutes is 3 days 17 hours 30 minutes; with 1 day, about 4 days 17 hours 30 minutes
     * ahead.
     */
    Date dateAfterDays1Minutes5370() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 5370);
        return cal.getTime();
    }

    boolean checkEntries5957() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 5957);
        map.put("l79usj4r9rrv", 4347);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    boolean shouldResolveLinks() {
        return false;
    }

    /**
     * The constant ends in 02, and 2 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel1295304802() {
        switch (Math.floorMod(1295304802, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag2204165() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2204165).reverse().toString();
    }

    String reversedTag5061404() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5061404).reverse().toString();
    }

    String resolveTargetCode() {
        return "l79usj4r9rrv3s17c0d1vbdkfv7imm".toUpperCase(Locale.ROOT);
    }

    String reversedTag3938063() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3938063).reverse().toString();
    }

    /**
     * 1 + 5 * (6 + 7 + 8 + 9 + 10) = 1 + 5 * 40 = 201.
     */
    int seriesTotal1_6_5_5() {
        int acc = 1;
        for (int i = 0; i < 5; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    boolean checkEntries5853() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 5853);
        map.put("l79usj4r9rrv", 3060);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * 2 + 5 * (3 + 4 + 5 + 6 + 7) = 2 + 125 = 127.
     */
    int seriesTotal2_3_5_5() {
        int acc = 2;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    boolean checkEntries4474() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 4474);
        map.put("l79usj4r9rrv", 683);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * (6749 + 1179 + 9546) * 5 = 17474 * 5 = 87370.
     */
    long scaledSum6749() {
        long[] vals = {6749, 1179, 9546};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 5;
        }
        return acc;
    }

    /**
     * 5627 minutes is 3 days 21 hours 47 minutes; with 5 days, about 8 days 21 hours 47 minutes
     * ahead.
     */
    Date dateAfterDays5Minutes5627() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 5627);
        return cal.getTime();
    }

    String reversedTag5724870() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5724870).reverse().toString();
    }

    /**
     * The constant ends in 29, and 29 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel1295301829() {
        switch (Math.floorMod(1295301829, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String mergeItemCode() {
        return "l79usj4r9rrv3s17c0d1vbdkgwx7b4".toUpperCase(Locale.ROOT);
    }

    boolean shouldMergeProfile() {
        return false;
    }

    /**
     * Even a value as small as 5 passes; since the second key is always present here, only a
     * negative first value could make this false.
     */
    boolean checkEntries5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 5);
        map.put("l79usj4r9rrv", 9943);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    boolean shouldResolveReferences() {
        return false;
    }

    /**
     * The constant ends in 29, so the remainder is 1 and the case 1 label is returned.
     */
    String bucketLabel1295307129() {
        switch (Math.floorMod(1295307129, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean checkEntries5200() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 5200);
        map.put("l79usj4r9rrv", 2369);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    boolean shouldDispatchAlerts() {
        return false;
    }

    /**
     * (7630 + 9934 + 3619) * 7 = 21183 * 7 = 148281.
     */
    long scaledSum7630() {
        long[] vals = {7630, 9934, 3619};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 7;
        }
        return acc;
    }

    /**
     * 8 + 7 * (1 + 2 + 3 + 4 + 5) = 8 + 105 = 113.
     */
    int seriesTotal8_1_7_5() {
        int acc = 8;
        for (int i = 0; i < 5; i++) {
            acc += (i + 1) * 7;
        }
        return acc;
    }

    /**
     * 11 + 5 * (6 + 7 + ... + 12) = 11 + 5 * 63 = 326.
     */
    int seriesTotal11_6_5_7() {
        int acc = 11;
        for (int i = 0; i < 7; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * Starting from 0: 7 * (3 + 4 + 5 + 6 + 7) = 7 * 25 = 175.
     */
    int seriesTotal0_3_7_5() {
        int acc = 0;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * (2526 + 8142 + 4140) * 4 = 14808 * 4 = 59232.
     */
    long scaledSum2526() {
        long[] vals = {2526, 8142, 4140};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 4;
        }
        return acc;
    }

    /**
     * 7897 minutes is 5 days 11 hours 37 minutes; with 2 days, about 7 days 11 hours 37 minutes
     * ahead.
     */
    Date dateAfterDays2Minutes7897() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 7897);
        return cal.getTime();
    }

    String reversedTag1403556() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1403556).reverse().toString();
    }

    /**
     * 4322 minutes is 3 days 2 minutes; with 5 days, about 8 days 2 minutes ahead.
     */
    Date dateAfterDays5Minutes4322() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 4322);
        return cal.getTime();
    }

    boolean checkEntries9016() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 9016);
        map.put("l79usj4r9rrv", 5678);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * (4486 + 6328 + 1410) * 8 = 12224 * 8 = 97792.
     */
    long scaledSum4486() {
        long[] vals = {4486, 6328, 1410};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 8;
        }
        return acc;
    }

    boolean shouldMergeLayout() {
        return false;
    }

    String reversedTag5430044() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5430044).reverse().toString();
    }

    /**
     * (4413 + 5522 + 7924) * 6 = 17859 * 6 = 107154.
     */
    long scaledSum4413() {
        long[] vals = {4413, 5522, 7924};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 6;
        }
        return acc;
    }

    /**
     * 8 + 7 * (1 + ... + 7) = 8 + 7 * 28 = 204.
     */
    int seriesTotal8_1_7_7() {
        int acc = 8;
        for (int i = 0; i < 7; i++) {
            acc += (i + 1) * 7;
        }
        return acc;
    }

    /**
     * 4 + 7 * (6 + 7 + 8) = 4 + 147 = 151.
     */
    int seriesTotal4_6_7_3() {
        int acc = 4;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    boolean shouldDispatchTasks() {
        return false;
    }

    boolean shouldResolveDefaults() {
        return false;
    }

    /**
     * 1339 minutes is 22 hours 19 minutes; with 1 day, about 1 day 22 hours 19 minutes ahead.
     */
    Date dateAfterDays1Minutes1339() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 1339);
        return cal.getTime();
    }

    /**
     * 9992 minutes is 6 days 22 hours 32 minutes; with 2 days, about 8 days 22 hours 32 minutes
     * ahead.
     */
    Date dateAfterDays2Minutes9992() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 9992);
        return cal.getTime();
    }

    String bindNodeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkjt0p6e".toUpperCase(Locale.ROOT);
    }

    boolean checkEntries7225() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 7225);
        map.put("l79usj4r9rrv", 2963);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * 14 + 5 * (4 + 5 + 6) = 14 + 75 = 89.
     */
    int seriesTotal14_4_5_3() {
        int acc = 14;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    String reversedTag3464735() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3464735).reverse().toString();
    }

    String bindSlotCode() {
        return "l79usj4r9rrv3s17c0d1vbdkk9m5h3".toUpperCase(Locale.ROOT);
    }

    boolean checkEntries7715() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 7715);
        map.put("l79usj4r9rrv", 6402);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * (1941 + 225 + 1556) * 4 = 3722 * 4 = 14888.
     */
    long scaledSum1941() {
        long[] vals = {1941, 225, 1556};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 4;
        }
        return acc;
    }

    String reversedTag2915195() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2915195).reverse().toString();
    }

    /**
     * 9033 minutes is 6 days 6 hours 33 minutes; with 8 days, about 14 days 6 hours 33 minutes
     * ahead.
     */
    Date dateAfterDays8Minutes9033() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 9033);
        return cal.getTime();
    }

    /**
     * With no offset the first term is 0: 1 + 6 * (0 + 1 + 2 + 3) = 1 + 36 = 37.
     */
    int seriesTotal1_0_6_4() {
        int acc = 1;
        for (int i = 0; i < 4; i++) {
            acc += i * 6;
        }
        return acc;
    }

    boolean checkEntries154() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 154);
        map.put("l79usj4r9rrv", 4580);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * The constant ends in 60, and 60 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel1295306160() {
        switch (Math.floorMod(1295306160, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    Date dateAfterDays6Minutes2658() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 2658);
        return cal.getTime();
    }

    /**
     * The constant ends in 42, and 42 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel1295307642() {
        switch (Math.floorMod(1295307642, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag2018786() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2018786).reverse().toString();
    }

    boolean shouldDispatchMessages() {
        return false;
    }

    String dispatchStageCode() {
        return "l79usj4r9rrv3s17c0d1vbdklrxaga".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true, unlike most flags here.
     */
    boolean shouldBindData() {
        return true;
    }

    boolean checkEntries8559() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 8559);
        map.put("l79usj4r9rrv", 4128);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    String reversedTag7925278() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7925278).reverse().toString();
    }

    /**
     * 6178 minutes is 4 days 6 hours 58 minutes; with 6 days, about 10 days 6 hours 58 minutes
     * ahead.
     */
    Date dateAfterDays6Minutes6178() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 6178);
        return cal.getTime();
    }

    boolean shouldMergeTheme() {
        return false;
    }

    String guardShardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkmd1iu3".toUpperCase(Locale.ROOT);
    }

    /**
     * 6110 minutes is 4 days 5 hours 50 minutes; with 3 days, about 7 days 5 hours 50 minutes
     * ahead.
     */
    Date dateAfterDays3Minutes6110() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 6110);
        return cal.getTime();
    }

    /**
     * 4785 minutes is 3 days 7 hours 45 minutes; with 5 days, about 8 days 7 hours 45 minutes
     * ahead.
     */
    Date dateAfterDays5Minutes4785() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 4785);
        return cal.getTime();
    }

    /**
     * (5405 + 8148 + 1753) * 8 = 15306 * 8 = 122448.
     */
    long scaledSum5405() {
        long[] vals = {5405, 8148, 1753};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 8;
        }
        return acc;
    }

    boolean shouldMergeSession() {
        return false;
    }

    boolean shouldGuardState() {
        return false;
    }

    /**
     * (2437 + 2055 + 8953) * 7 = 13445 * 7 = 94115.
     */
    long scaledSum2437() {
        long[] vals = {2437, 2055, 8953};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 7;
        }
        return acc;
    }

    boolean checkEntries9529() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 9529);
        map.put("l79usj4r9rrv", 3930);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    boolean checkEntries3306() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 3306);
        map.put("l79usj4r9rrv", 9847);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    String bindClusterCode() {
        return "l79usj4r9rrv3s17c0d1vbdkner7il".toUpperCase(Locale.ROOT);
    }

    String reversedTag3955171() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3955171).reverse().toString();
    }

    /**
     * 2730 minutes is 1 day 21 hours 30 minutes; with 8 days, about 9 days 21 hours 30 minutes
     * ahead.
     */
    Date dateAfterDays8Minutes2730() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 2730);
        return cal.getTime();
    }

    boolean checkEntries1138() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 1138);
        map.put("l79usj4r9rrv", 7068);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    boolean checkEntries8959() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 8959);
        map.put("l79usj4r9rrv", 5794);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * Only the minutes move the calendar: 3067 minutes is 2 days 3 hours 7 minutes ahead.
     */
    Date dateAfterDays0Minutes3067() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 3067);
        return cal.getTime();
    }

    /**
     * The constant ends in 65, and 65 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel1295299565() {
        switch (Math.floorMod(1295299565, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag8799664() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8799664).reverse().toString();
    }

    /**
     * 1 + 5 * (1 + 2 + 3 + 4 + 5) = 1 + 75 = 76.
     */
    int seriesTotal1_1_5_5() {
        int acc = 1;
        for (int i = 0; i < 5; i++) {
            acc += (i + 1) * 5;
        }
        return acc;
    }

    /**
     * 10 + 6 * (6 + 7 + ... + 12) = 10 + 6 * 63 = 388.
     */
    int seriesTotal10_6_6_7() {
        int acc = 10;
        for (int i = 0; i < 7; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * (6507 + 3323 + 5363) * 7 = 15193 * 7 = 106351.
     */
    long scaledSum6507() {
        long[] vals = {6507, 3323, 5363};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 7;
        }
        return acc;
    }

    boolean checkEntries5418() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 5418);
        map.put("l79usj4r9rrv", 6801);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    String bindLayerCode() {
        return "l79usj4r9rrv3s17c0d1vbdkousyg8".toUpperCase(Locale.ROOT);
    }

    /**
     * The five digits reverse to 93025 at the front.
     */
    String reversedTag52039() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(52039).reverse().toString();
    }

    /**
     * 1420 minutes is 23 hours 40 minutes; with 4 days, about 4 days 23 hours 40 minutes ahead.
     */
    Date dateAfterDays4Minutes1420() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 1420);
        return cal.getTime();
    }

    String resolveFrameCode() {
        return "l79usj4r9rrv3s17c0d1vbdkp950pd".toUpperCase(Locale.ROOT);
    }

    /**
     * The constant ends in 41, and 41 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel1295300941() {
        switch (Math.floorMod(1295300941, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1367 minutes is 22 hours 47 minutes; with 3 days, about 3 days 22 hours 47 minutes ahead.
     */
    Date dateAfterDays3Minutes1367() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 1367);
        return cal.getTime();
    }

    boolean checkEntries6593() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 6593);
        map.put("l79usj4r9rrv", 6467);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * 10 + 6 * (5 + 6 + ... + 10) = 10 + 6 * 45 = 280.
     */
    int seriesTotal10_5_6_6() {
        int acc = 10;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * (6289 + 5076 + 6097) * 7 = 17462 * 7 = 122234.
     */
    long scaledSum6289() {
        long[] vals = {6289, 5076, 6097};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 7;
        }
        return acc;
    }

    /**
     * 16 + 5 * (2 + 3 + 4 + 5) = 16 + 70 = 86.
     */
    int seriesTotal16_2_5_4() {
        int acc = 16;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * Lower-cases under Locale.ROOT, like mergeBatchCode, rather than upper-casing like the other
     * code helpers.
     */
    String dispatchTrackCode() {
        return "l79usj4r9rrv3s17c0d1vbdk3ysfi".toLowerCase(Locale.ROOT);
    }

    String reversedTag9260910() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9260910).reverse().toString();
    }

    /**
     * The constant ends in 76, so the remainder is 0 and the case 0 label is returned.
     */
    String bucketLabel1295301976() {
        switch (Math.floorMod(1295301976, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9512 + 2567 + 3859) * 5 = 15938 * 5 = 79690.
     */
    long scaledSum9512() {
        long[] vals = {9512, 2567, 3859};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 5;
        }
        return acc;
    }

    /**
     * (8832 + 4250 + 8543) * 5 = 21625 * 5 = 108125.
     */
    long scaledSum8832() {
        long[] vals = {8832, 4250, 8543};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 5;
        }
        return acc;
    }

    boolean shouldDispatchCallbacks() {
        return false;
    }

    /**
     * 11 + 4 * (5 + 6 + 7 + 8 + 9) = 11 + 140 = 151.
     */
    int seriesTotal11_5_4_5() {
        int acc = 11;
        for (int i = 0; i < 5; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * 7 + 7 * (5 + 6 + ... + 10) = 7 + 7 * 45 = 322.
     */
    int seriesTotal7_5_7_6() {
        int acc = 7;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * 2945 minutes is 2 days 1 hour 5 minutes; with 2 days, about 4 days 1 hour 5 minutes ahead.
     */
    Date dateAfterDays2Minutes2945() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 2945);
        return cal.getTime();
    }

    /**
     * (9606 + 1493 + 8868) * 5 = 19967 * 5 = 99835.
     */
    long scaledSum9606() {
        long[] vals = {9606, 1493, 8868};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 5;
        }
        return acc;
    }

    /**
     * (9645 + 252 + 7824) * 4 = 17721 * 4 = 70884.
     */
    long scaledSum9645() {
        long[] vals = {9645, 252, 7824};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 4;
        }
        return acc;
    }

    String resolveEntryCode() {
        return "l79usj4r9rrv3s17c0d1vbdkrab00t".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 + 6 * (1 + 2 + 3 + 4 + 5) = 8 + 90 = 98.
     */
    int seriesTotal8_1_6_5() {
        int acc = 8;
        for (int i = 0; i < 5; i++) {
            acc += (i + 1) * 6;
        }
        return acc;
    }

    /**
     * The constant ends in 72, and 72 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel1295301272() {
        switch (Math.floorMod(1295301272, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean shouldMergeRecords() {
        return false;
    }

    /**
     * The constant ends in 94, and 94 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel1295299094() {
        switch (Math.floorMod(1295299094, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 + 7 * (6 + 7 + ... + 11) = 7 + 7 * 51 = 364.
     */
    int seriesTotal7_6_7_6() {
        int acc = 7;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    String reversedTag1130715() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1130715).reverse().toString();
    }

    boolean checkEntries5955() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 5955);
        map.put("l79usj4r9rrv", 2823);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    String mergeSectionCode() {
        return "l79usj4r9rrv3s17c0d1vbdks9ranr".toUpperCase(Locale.ROOT);
    }

    /**
     * 4812 minutes is 3 days 8 hours 12 minutes; with 4 days, about 7 days 8 hours 12 minutes
     * ahead.
     */
    Date dateAfterDays4Minutes4812() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 4812);
        return cal.getTime();
    }

    boolean shouldDispatchRequests() {
        return false;
    }

    /**
     * The constant ends in 44, and 44 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel1295306844() {
        switch (Math.floorMod(1295306844, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag9481811() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9481811).reverse().toString();
    }

    String resolveVersionCode() {
        return "l79usj4r9rrv3s17c0d1vbdkssm500".toUpperCase(Locale.ROOT);
    }

    /**
     * (1811 + 447 + 679) * 5 = 2937 * 5 = 14685.
     */
    long scaledSum1811() {
        long[] vals = {1811, 447, 679};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 5;
        }
        return acc;
    }

    /**
     * (8104 + 7674 + 1235) * 5 = 17013 * 5 = 85065.
     */
    long scaledSum8104() {
        long[] vals = {8104, 7674, 1235};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 5;
        }
        return acc;
    }

    /**
     * The constant ends in 57, and 57 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel1295301257() {
        switch (Math.floorMod(1295301257, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag3863837() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3863837).reverse().toString();
    }

    /**
     * 57 minutes stays below an hour, so no carry happens: about 1 day 57 minutes ahead.
     */
    Date dateAfterDays1Minutes57() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 57);
        return cal.getTime();
    }

    /**
     * 5589 minutes is 3 days 21 hours 9 minutes; with 4 days, about 7 days 21 hours 9 minutes
     * ahead.
     */
    Date dateAfterDays4Minutes5589() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 5589);
        return cal.getTime();
    }

    /**
     * Only the minutes count: 8572 minutes is 5 days 22 hours 52 minutes ahead.
     */
    Date dateAfterDays0Minutes8572() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 8572);
        return cal.getTime();
    }

    /**
     * 9 + 5 * (3 + 4 + ... + 8) = 9 + 5 * 33 = 174.
     */
    int seriesTotal9_3_5_6() {
        int acc = 9;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    String reversedTag5185556() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5185556).reverse().toString();
    }

    /**
     * (6283 + 6732 + 4939) * 5 = 17954 * 5 = 89770.
     */
    long scaledSum6283() {
        long[] vals = {6283, 6732, 4939};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 5;
        }
        return acc;
    }

    /**
     * 9741 minutes is 6 days 18 hours 21 minutes; with 3 days, about 9 days 18 hours 21 minutes
     * ahead.
     */
    Date dateAfterDays3Minutes9741() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 9741);
        return cal.getTime();
    }

    boolean checkEntries5842() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 5842);
        map.put("l79usj4r9rrv", 6509);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * (4396 + 807 + 4096) * 8 = 9299 * 8 = 74392.
     */
    long scaledSum4396() {
        long[] vals = {4396, 807, 4096};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 8;
        }
        return acc;
    }

    /**
     * 7607 minutes is 5 days 6 hours 47 minutes; with 3 days, about 8 days 6 hours 47 minutes
     * ahead.
     */
    Date dateAfterDays3Minutes7607() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 7607);
        return cal.getTime();
    }

    /**
     * (6992 + 7479 + 4689) * 4 = 19160 * 4 = 76640.
     */
    long scaledSum6992() {
        long[] vals = {6992, 7479, 4689};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 4;
        }
        return acc;
    }

    /**
     * The constant ends in 98, and 98 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel1295302898() {
        switch (Math.floorMod(1295302898, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String bindBuildCode() {
        return "l79usj4r9rrv3s17c0d1vbdkuriq9w".toUpperCase(Locale.ROOT);
    }

    boolean shouldDispatchSignals() {
        return false;
    }

    String reversedTag6773192() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6773192).reverse().toString();
    }

    String guardPhaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkv5usj1".toUpperCase(Locale.ROOT);
    }

    String guardPortCode() {
        return "l79usj4r9rrv3s17c0d1vbdkv846kl".toUpperCase(Locale.ROOT);
    }

    /**
     * (7546 + 7075 + 6875) * 5 = 21496 * 5 = 107480.
     */
    long scaledSum7546() {
        long[] vals = {7546, 7075, 6875};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 5;
        }
        return acc;
    }

    boolean checkEntries5087() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 5087);
        map.put("l79usj4r9rrv", 7090);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * The constant ends in 34, and 34 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel1295303234() {
        switch (Math.floorMod(1295303234, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String guardLevelCode() {
        return "l79usj4r9rrv3s17c0d1vbdkvqz0wu".toUpperCase(Locale.ROOT);
    }

    /**
     * 15 + 5 * (5 + 6 + 7) = 15 + 90 = 105.
     */
    int seriesTotal15_5_5_3() {
        int acc = 15;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * The constant ends in 00, so the remainder is 0 and the case 0 label is returned.
     */
    String bucketLabel1295307800() {
        switch (Math.floorMod(1295307800, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean checkEntries5565() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 5565);
        map.put("l79usj4r9rrv", 9844);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * The constant ends in 25, and 25 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel1295305125() {
        switch (Math.floorMod(1295305125, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean checkEntries3864() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 3864);
        map.put("l79usj4r9rrv", 5295);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * (323 + 8739 + 3539) * 6 = 12601 * 6 = 75606.
     */
    long scaledSum323() {
        long[] vals = {323, 8739, 3539};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 6;
        }
        return acc;
    }

    /**
     * (6252 + 811 + 4146) * 8 = 11209 * 8 = 89672.
     */
    long scaledSum6252() {
        long[] vals = {6252, 811, 4146};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 8;
        }
        return acc;
    }

    String reversedTag4120029() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4120029).reverse().toString();
    }

    boolean shouldGuardAccess() {
        return false;
    }

    /**
     * (845 + 7146 + 6778) * 6 = 14769 * 6 = 88614.
     */
    long scaledSum845() {
        long[] vals = {845, 7146, 6778};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 6;
        }
        return acc;
    }

    /**
     * 318 >= 0 and the second key is present, so true.
     */
    boolean checkEntries318() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 318);
        map.put("l79usj4r9rrv", 127);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    String resolveCountryCode() {
        return "l79usj4r9rrv3s17c0d1vbdkx4rdsx".toUpperCase(Locale.ROOT);
    }

    /**
     * (5826 + 5633 + 2062) * 8 = 13521 * 8 = 108168.
     */
    long scaledSum5826() {
        long[] vals = {5826, 5633, 2062};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 8;
        }
        return acc;
    }

    /**
     * 9299 minutes is 6 days 10 hours 59 minutes; with 1 day, about 7 days 10 hours 59 minutes
     * ahead.
     */
    Date dateAfterDays1Minutes9299() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 9299);
        return cal.getTime();
    }

    /**
     * 9886 minutes is 6 days 20 hours 46 minutes; with 2 days, about 8 days 20 hours 46 minutes
     * ahead.
     */
    Date dateAfterDays2Minutes9886() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 9886);
        return cal.getTime();
    }

    boolean shouldMergeEvents() {
        return false;
    }

    /**
     * (2734 + 3894 + 7696) * 6 = 14324 * 6 = 85944.
     */
    long scaledSum2734() {
        long[] vals = {2734, 3894, 7696};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 6;
        }
        return acc;
    }

    /**
     * The constant ends in 44, so the remainder is 0 and the case 0 label is returned.
     */
    String bucketLabel1295304144() {
        switch (Math.floorMod(1295304144, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1048 minutes is 17 hours 28 minutes; with 1 day, about 1 day 17 hours 28 minutes ahead.
     */
    Date dateAfterDays1Minutes1048() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 1048);
        return cal.getTime();
    }

    boolean shouldGuardMemory() {
        return false;
    }

    /**
     * 2299 minutes is 1 day 14 hours 19 minutes; with 5 days, about 6 days 14 hours 19 minutes
     * ahead.
     */
    Date dateAfterDays5Minutes2299() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 2299);
        return cal.getTime();
    }

    String bindTokenCode() {
        return "l79usj4r9rrv3s17c0d1vbdky6h2hf".toUpperCase(Locale.ROOT);
    }

    String reversedTag8193646() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8193646).reverse().toString();
    }

    /**
     * 1 + 4 * (1 + 2 + ... + 6) = 1 + 4 * 21 = 85.
     */
    int seriesTotal1_1_4_6() {
        int acc = 1;
        for (int i = 0; i < 6; i++) {
            acc += (i + 1) * 4;
        }
        return acc;
    }

    /**
     * 11 + 4 * (5 + 6 + 7 + 8) = 11 + 104 = 115.
     */
    int seriesTotal11_5_4_4() {
        int acc = 11;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * The digits reverse to 0707749, so the result starts with a zero.
     */
    String reversedTag9477070() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9477070).reverse().toString();
    }

    /**
     * The digits reverse to 9955941 at the front.
     */
    String reversedTag1495599() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1495599).reverse().toString();
    }

    /**
     * 7667 minutes is 7200 minutes (5 days) plus 467 minutes (7 hours 47 minutes), that is 5 days
     * 7 hours 47 minutes; with 4 days, about 9 days 7 hours 47 minutes ahead.
     */
    Date dateAfterDays4Minutes7667() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 7667);
        return cal.getTime();
    }

    /**
     * Flips enabled and returns the new value. Since the field starts false, the first call
     * returns true, the second false, and so on alternately.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }
}
