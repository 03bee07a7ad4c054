/*
 * Holds one mutable on/off flag, changed only through the public toggle method; every other method
 * is package-private and computes a value purely from literals inside its own body. The helpers
 * fall into a few shapes: remainder-based picks among four labels, hyphenated tags returned
 * reversed, fixed codes case-converted under Locale.ROOT, three-element weighted sums, short
 * arithmetic series, boolean constants, two-entry map lookups, and dates offset from the current
 * clock. None of the helpers reads or writes a field, so they can be called in any order and on
 * any instance. Apart from the date helpers, which read the current time, each one returns the
 * same result on every call.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ToggleState {

    private final int seed = 1295306114;

    /**
     * Starts false and is written only by toggle, so after n calls to toggle it is true exactly
     * when n is odd.
     */
    private boolean enabled = false;

    private final String label = "demoapp-l79usj4r9rrv-9ct4kz";

    // Picks one of four labels by the remainder of a fixed value.
    String dispatchBucketFor7603() {
        // 1295307603 ends in 03, and 100 is a multiple of 4, so floorMod gives 3 and the default
        // label is returned; floorMod keeps the result in 0..3 even for negative input, so the
        // default branch is reached only on remainder 3.
        int value = Math.floorMod(1295307603, 4);
        switch (value) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String bindLowerCode() {
        // The literal is already lowercase letters and digits, so toLowerCase returns text equal
        // to raw; Locale.ROOT keeps the mapping independent of the JVM's default locale.
        String raw = "l79usj4r9rrv3s17c0d1vbdkqq6yn";
        return raw.toLowerCase(Locale.ROOT);
    }

    long bindWeightedSum6416() {
        // Sums each entry times 7 in long arithmetic: 6416 + 2098 + 3585 = 12099, and 12099 * 7 =
        // 84693, the returned value.
        long[] values = new long[] { 6416L, 2098L, 3585L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    int mergeSeriesTotal21() {
        // The loop adds i * 5 for i = 0, 1, 2, giving 6 + 0 + 5 + 10 = 21, the number in the
        // method name.
        int result = 6;
        for (int i = 0; i < 3; i++) {
            result += i * 5;
        }
        return result;
    }

    // Builds a dashed tag and returns it reversed.
    String bindReversedTag1311595() {
        // Appends the two text parts and the number with hyphens between them, then reverses the
        // whole character sequence, so the result begins with the digits 5951131 followed by a
        // hyphen and the parts in reverse.
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1311595)
                .reverse().toString();
    }

    long bindWeightedSum3729() {
        // 3729 + 4908 + 5644 = 14281, and 14281 * 7 = 99967; the multiplier is a long literal, so
        // each product is computed in long.
        long[] values = new long[] { 3729L, 4908L, 5644L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    boolean guardFlagOffFirst() {
        // Returns a constant with no input and no field access, so callers get false on every
        // call.
        return false;
    }

    boolean mergeFlagOffFirst() {
        return false;
    }

    String dispatchUpperCodeFirst() {
        // Uppercasing under Locale.ROOT gives the same mapping regardless of the default locale;
        // letters become capitals and digits pass through, so the length stays that of raw.
        String raw = "l79usj4r9rrv3s17c0d1vbdk1nx3k1";
        return raw.toUpperCase(Locale.ROOT);
    }

    int bindSeriesTotal254() {
        // Adds (i + 3) * 6 for i = 0..6, which is 6 * (3 + 4 + ... + 9) = 6 * 42 = 252; with the
        // starting 2 the result is 254.
        int result = 2;
        for (int i = 0; i < 7; i++) {
            result += (i + 3) * 6;
        }
        return result;
    }

    int resolveSeriesTotal141() {
        // Adds (i + 5) * 4 for i = 0..4, which is 4 * 35 = 140; starting from 1 gives 141.
        int result = 1;
        for (int i = 0; i < 5; i++) {
            result += (i + 5) * 4;
        }
        return result;
    }

    String bindUpperCodeFirst() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk1up9op";
        return raw.toUpperCase(Locale.ROOT);
    }

    String dispatchReversedTag7159969() {
        // Reversing the tag puts the number's digits first, backwards, as 9699517, followed by a
        // hyphen and the two text parts reversed.
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7159969)
                .reverse().toString();
    }

    String mergeUpperCodeFirst() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk26rxwa";
        return raw.toUpperCase(Locale.ROOT);
    }

    String resolveUpperCodeFirst() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk291bxu";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from the current time in the default time zone and locale, so the result differs on
     * each call.
     */
    Date mergeDateIn5Days5362Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Adding 5 days and then 5362 minutes (3 days 17 hours 22 minutes) moves the calendar 8
        // days 17 hours 22 minutes ahead; the day step keeps the wall-clock time across a
        // daylight-saving change.
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5362);
        return calendar.getTime();
    }

    String resolveUpperCodeSecond() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk2nde6z";
        return raw.toUpperCase(Locale.ROOT);
    }

    int mergeSeriesTotal317() {
        // Adds (i + 6) * 5 for i = 0..6, which is 5 * (6 + ... + 12) = 5 * 63 = 315; plus the
        // starting 2 gives 317.
        int result = 2;
        for (int i = 0; i < 7; i++) {
            result += (i + 6) * 5;
        }
        return result;
    }

    long resolveWeightedSum9546() {
        // 9546 + 4647 + 611 = 14804, and 14804 * 4 = 59216.
        long[] values = new long[] { 9546L, 4647L, 611L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    boolean dispatchFlagOffFirst() {
        return false;
    }

    long guardWeightedSum4301() {
        // 4301 + 6482 + 7001 = 17784, and 17784 * 8 = 142272; long accumulation keeps this far
        // from overflow.
        long[] values = new long[] { 4301L, 6482L, 7001L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    Date dispatchDateIn2Days8570Minutes() {
        Calendar calendar = Calendar.getInstance();
        // 8570 minutes is 5 days 22 hours 50 minutes, so together with the 2 days the returned
        // Date lies 7 days 22 hours 50 minutes after the moment of the call.
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8570);
        return calendar.getTime();
    }

    String dispatchUpperCodeSecond() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk38hmks";
        return raw.toUpperCase(Locale.ROOT);
    }

    boolean resolveFlagOffFirst() {
        return false;
    }

    String dispatchReversedTag8538456() {
        // The reversed result starts with 6548358, the digits of 8538456 in reverse order.
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8538456)
                .reverse().toString();
    }

    int guardSeriesTotal175() {
        // Starts at 0 and adds (i + 3) * 7 for i = 0..4: 7 * (3 + 4 + 5 + 6 + 7) = 7 * 25 = 175.
        int result = 0;
        for (int i = 0; i < 5; i++) {
            result += (i + 3) * 7;
        }
        return result;
    }

    Date resolveDateIn4Days6386Minutes() {
        Calendar calendar = Calendar.getInstance();
        // 4 days plus 6386 minutes (4 days 10 hours 26 minutes) gives a Date 8 days 10 hours 26
        // minutes after the current time.
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6386);
        return calendar.getTime();
    }

    long dispatchWeightedSum1764() {
        // 1764 + 3899 + 6920 = 12583, and 12583 * 4 = 50332.
        long[] values = new long[] { 1764L, 3899L, 6920L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    long bindWeightedSum6384() {
        // 6384 + 8660 + 1524 = 16568, and 16568 * 5 = 82840.
        long[] values = new long[] { 6384L, 8660L, 1524L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    String mergeReversedTag1681439() {
        // The reversed result begins with 9341861, the digits of 1681439 backwards.
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1681439)
                .reverse().toString();
    }

    long dispatchWeightedSum3052() {
        // 3052 + 8333 + 3606 = 14991, and 14991 * 8 = 119928.
        long[] values = new long[] { 3052L, 8333L, 3606L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    boolean resolveFlagOffSecond() {
        return false;
    }

    String resolveUpperCodeThird() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk4cgpau";
        // Uppercased under Locale.ROOT, so the result is the same whatever the default locale is.
        return raw.toUpperCase(Locale.ROOT);
    }

    boolean guardFlagOffSecond() {
        return false;
    }

    boolean resolveKeyCheck1687() {
        // LinkedHashMap keeps insertion order, but only key lookups are used here, so the order
        // does not affect the result.
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("demoapp", 1687);
        map.put("l79usj4r9rrv", 9260);
        // containsKey checks only the second key; the get on the first key relies on the put
        // above, because a missing key would make get return null and unboxing it for the
        // comparison would throw NullPointerException. With 1687 stored, the result is true.
        return map.containsKey("l79usj4r9rrv") && map.get("demoapp") >= 0;
    }

    String guardReversedTag9144929() {
        // Reversal yields 9294419 at the front, then a hyphen and the text parts reversed.
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9144929)
                .reverse().toString();
    }

    boolean mergeKeyCheck4618() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("demoapp", 4618);
        map.put("l79usj4r9rrv", 2043);
        // The first key holds 4618, which is non-negative, and the second key is present, so this
        // returns true.
        return map.containsKey("l79usj4r9rrv") && map.get("demoapp") >= 0;
    }

    long dispatchWeightedSum3995() {
        // 3995 + 2748 + 267 = 7010, and 7010 * 8 = 56080.
        long[] values = new long[] { 3995L, 2748L, 267L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    String bindBucketFor4742() {
        // 1295304742 ends in 42, and 42 mod 4 is 2, so case 2's label is returned.
        int value = Math.floorMod(1295304742, 4);
        switch (value) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean dispatchKeyCheck8555() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("demoapp", 8555);
        map.put("l79usj4r9rrv", 6611);
        // Both entries are put just before the check, and 8555 is non-negative, so the result is
        // true.
        return map.containsKey("l79usj4r9rrv") && map.get("demoapp") >= 0;
    }

    Date resolveDateIn7Days1863Minutes() {
        Calendar calendar = Calendar.getInstance();
        // 7 days plus 1863 minutes (1 day 7 hours 3 minutes) places the Date 8 days 7 hours 3
        // minutes ahead of now.
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1863);
        return calendar.getTime();
    }

    boolean dispatchFlagOffSecond() {
        return false;
    }

    String dispatchReversedTag2813473() {
        // The reversed result starts with 3743182, the digits of 2813473 in reverse.
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2813473)
                .reverse().toString();
    }

    int dispatchSeriesTotal62() {
        // Adds (i + 4) * 4 for i = 0..2: 16 + 20 + 24 = 60; with the starting 2 the total is 62.
        int result = 2;
        for (int i = 0; i < 3; i++) {
            result += (i + 4) * 4;
        }
        return result;
    }

    boolean resolveKeyCheck3065() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("demoapp", 3065);
        map.put("l79usj4r9rrv", 4800);
        // Returns true because the second key is present and the 3065 stored under the first key
        // passes the non-negative test.
        return map.containsKey("l79usj4r9rrv") && map.get("demoapp") >= 0;
    }

    String resolveBucketFor2248() {
        // 1295302248 ends in 48, a multiple of 4, so floorMod gives 0 and case 0's label is
        // returned.
        int value = Math.floorMod(1295302248, 4);
        switch (value) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String resolveUpperCodeFourth() {
        // This literal contains the letter i; Locale.ROOT maps it to plain capital I, whereas a
        // locale-sensitive conversion under some default locales, such as Turkish, would produce a
        // dotted capital instead.
        String raw = "l79usj4r9rrv3s17c0d1vbdk62bqei";
        return raw.toUpperCase(Locale.ROOT);
    }

    boolean dispatchKeyCheck4462() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("demoapp", 4462);
        map.put("l79usj4r9rrv", 1624);
        // 4462 is stored under the first key and is non-negative, and the second key is present,
        // so this returns true.
        return map.containsKey("l79usj4r9rrv") && map.get("demoapp") >= 0;
    }

    Date mergeDateIn4Days4068Minutes() {
        // 4068 minutes is 2 days 19 hours 48 minutes, so the total offset from now is 6 days 19
        // hours 48 minutes.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4068);
        return calendar.getTime();
    }

    int guardSeriesTotal403() {
        // Adds (i + 5) * 7 for i = 0..6: 7 * (5 + ... + 11) = 7 * 56 = 392, plus the starting 11
        // gives 403.
        int result = 11;
        for (int i = 0; i < 7; i++) {
            result += (i + 5) * 7;
        }
        return result;
    }

    String dispatchUpperCodeThird() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk6bdakq";
        return raw.toUpperCase(Locale.ROOT);
    }

    boolean resolveKeyCheck4430() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("demoapp", 4430);
        map.put("l79usj4r9rrv", 8556);
        // Evaluates to true: the second key exists and 4430 is at least zero.
        return map.containsKey("l79usj4r9rrv") && map.get("demoapp") >= 0;
    }

    String mergeReversedTag6807868() {
        // The reversed result begins with 8687086, the digits of 6807868 reversed.
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6807868)
                .reverse().toString();
    }

    String dispatchReversedTag3638769() {
        // The reversed result begins with 9678363, the digits of 3638769 reversed.
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3638769)
                .reverse().toString();
    }

    boolean dispatchFlagOffThird() {
        return false;
    }

    Date bindDateIn5Days2347Minutes() {
        Calendar calendar = Calendar.getInstance();
        // 2347 minutes is 1 day 15 hours 7 minutes, so adding 5 days first gives a total of 6 days
        // 15 hours 7 minutes ahead.
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2347);
        return calendar.getTime();
    }

    long mergeWeightedSum2188() {
        // 2188 + 9639 + 4281 = 16108, and 16108 * 5 = 80540.
        long[] values = new long[] { 2188L, 9639L, 4281L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    Date bindDateIn5Days8000Minutes() {
        Calendar calendar = Calendar.getInstance();
        // 8000 minutes is 5 days 13 hours 20 minutes; after the 5-day step the Date is 10 days 13
        // hours 20 minutes after the call.
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8000);
        return calendar.getTime();
    }

    Date mergeDateIn0Days7006Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Adding 0 days leaves the calendar as it is, so only the 7006-minute step (4 days 20
        // hours 46 minutes) moves the time.
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7006);
        return calendar.getTime();
    }

    String mergeReversedTag3076534() {
        // The reversed result begins with 4356703, the digits of 3076534 reversed.
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3076534)
                .reverse().toString();
    }

    boolean mergeKeyCheck7694() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("demoapp", 7694);
        map.put("l79usj4r9rrv", 8670);
        // With 7694 under the first key and the second key present, the result is true.
        return map.containsKey("l79usj4r9rrv") && map.get("demoapp") >= 0;
    }

    long mergeWeightedSum8590() {
        // 8590 + 215 + 5290 = 14095, and 14095 * 7 = 98665.
        long[] values = new long[] { 8590L, 215L, 5290L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    String dispatchUpperCodeFourth() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk7p5ngt";
        return raw.toUpperCase(Locale.ROOT);
    }

    boolean mergeFlagOffSecond() {
        return false;
    }

    long bindWeightedSum4209() {
        // 4209 + 5043 + 6801 = 16053, and 16053 * 6 = 96318.
        long[] values = new long[] { 4209L, 5043L, 6801L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    int resolveSeriesTotal61() {
        // Adds (i + 2) * 5 for i = 0..2: 10 + 15 + 20 = 45, plus the starting 16 gives 61.
        int result = 16;
        for (int i = 0; i < 3; i++) {
            result += (i + 2) * 5;
        }
        return result;
    }

    boolean mergeFlagOffThird() {
        return false;
    }

    String bindUpperCodeSecond() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk85r3ri";
        return raw.toUpperCase(Locale.ROOT);
    }

    int mergeSeriesTotal210() {
        int result = 0;
        // Starts at 0 and adds (i + 4) * 7 for i = 0..4: 7 * 30 = 210.
        for (int i = 0; i < 5; i++) {
            result += (i + 4) * 7;
        }
        return result;
    }

    Date dispatchDateIn6Days1733Minutes() {
        Calendar calendar = Calendar.getInstance();
        // 1733 minutes is 1 day 4 hours 53 minutes, so the Date falls 7 days 4 hours 53 minutes
        // after now.
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1733);
        return calendar.getTime();
    }

    boolean mergeKeyCheck9498() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("demoapp", 9498);
        map.put("l79usj4r9rrv", 8791);
        return map.containsKey("l79usj4r9rrv") && map.get("demoapp") >= 0;
    }

    int bindSeriesTotal76() {
        // Adds (i + 3) * 6 for i = 0..2: 18 + 24 + 30 = 72, plus the starting 4 gives 76.
        int result = 4;
        for (int i = 0; i < 3; i++) {
            result += (i + 3) * 6;
        }
        return result;
    }

    boolean resolveKeyCheck2326() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("demoapp", 2326);
        map.put("l79usj4r9rrv", 4019);
        return map.containsKey("l79usj4r9rrv") && map.get("demoapp") >= 0;
    }

    Date guardDateIn2Days4156Minutes() {
        Calendar calendar = Calendar.getInstance();
        // 4156 minutes is 2 days 21 hours 16 minutes, giving 4 days 21 hours 16 minutes in total.
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4156);
        return calendar.getTime();
    }

    boolean dispatchFlagOn() {
        // Returns a constant true, with no input and no field access.
        return true;
    }

    Date dispatchDateIn5Days6007Minutes() {
        Calendar calendar = Calendar.getInstance();
        // 6007 minutes is 4 days 4 hours 7 minutes, so after the 5-day step the Date is 9 days 4
        // hours 7 minutes ahead.
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6007);
        return calendar.getTime();
    }

    String dispatchReversedTag2619410() {
        // 2619410 ends in 0, so the reversed text starts with a zero, 0149162; the digits are
        // characters here, so the leading zero is kept.
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2619410)
                .reverse().toString();
    }

    String dispatchBucketFor6342() {
        // 1295306342 ends in 42, so the remainder is 2 and case 2's label is chosen.
        int value = Math.floorMod(1295306342, 4);
        switch (value) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean bindKeyCheck4077() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("demoapp", 4077);
        map.put("l79usj4r9rrv", 3250);
        // Returns true, since 4077 is non-negative and both keys were just put.
        return map.containsKey("l79usj4r9rrv") && map.get("demoapp") >= 0;
    }

    boolean resolveKeyCheck632() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("demoapp", 632);
        map.put("l79usj4r9rrv", 368);
        return map.containsKey("l79usj4r9rrv") && map.get("demoapp") >= 0;
    }

    long resolveWeightedSum9717() {
        // 9717 + 3664 + 5385 = 18766, and 18766 * 8 = 150128.
        long[] values = new long[] { 9717L, 3664L, 5385L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    long mergeWeightedSum1438() {
        // 1438 + 9356 + 2790 = 13584, and 13584 * 4 = 54336.
        long[] values = new long[] { 1438L, 9356L, 2790L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    String guardBucketFor1674() {
        // 1295301674 ends in 74, and 74 mod 4 is 2, so case 2's label is returned.
        int value = Math.floorMod(1295301674, 4);
        switch (value) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean guardKeyCheck2831() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("demoapp", 2831);
        map.put("l79usj4r9rrv", 9206);
        return map.containsKey("l79usj4r9rrv") && map.get("demoapp") >= 0;
    }

    long resolveWeightedSum6326() {
        // 6326 + 4056 + 6159 = 16541, and 16541 * 5 = 82705.
        long[] values = new long[] { 6326L, 4056L, 6159L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    Date dispatchDateIn4Days5887Minutes() {
        Calendar calendar = Calendar.getInstance();
        // 5887 minutes is 4 days 2 hours 7 minutes, so the total offset is 8 days 2 hours 7
        // minutes.
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5887);
        return calendar.getTime();
    }

    Date bindDateIn3Days5894Minutes() {
        Calendar calendar = Calendar.getInstance();
        // 5894 minutes is 4 days 2 hours 14 minutes; with 3 days added first the Date is 7 days 2
        // hours 14 minutes ahead.
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5894);
        return calendar.getTime();
    }

    long dispatchWeightedSum1243() {
        // 1243 + 827 + 1995 = 4065, and 4065 * 8 = 32520.
        long[] values = new long[] { 1243L, 827L, 1995L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    int guardSeriesTotal260() {
        // Adds (i + 6) * 4 for i = 0..6: 4 * 63 = 252, plus the starting 8 gives 260.
        int result = 8;
        for (int i = 0; i < 7; i++) {
            result += (i + 6) * 4;
        }
        return result;
    }

    long mergeWeightedSum1188() {
        // 1188 + 7785 + 9944 = 18917, and 18917 * 5 = 94585.
        long[] values = new long[] { 1188L, 7785L, 9944L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    int mergeSeriesTotal197() {
        // Adds (i + 5) * 7 for i = 0..3: 7 * (5 + 6 + 7 + 8) = 182, plus the starting 15 gives
        // 197.
        int result = 15;
        for (int i = 0; i < 4; i++) {
            result += (i + 5) * 7;
        }
        return result;
    }

    boolean mergeKeyCheck5857() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("demoapp", 5857);
        map.put("l79usj4r9rrv", 48);
        return map.containsKey("l79usj4r9rrv") && map.get("demoapp") >= 0;
    }

    int dispatchSeriesTotal133() {
        int result = 13;
        // Adds (i + 4) * 4 for i = 0..4: 4 * 30 = 120, plus the starting 13 gives 133.
        for (int i = 0; i < 5; i++) {
            result += (i + 4) * 4;
        }
        return result;
    }

    long dispatchWeightedSum4350() {
        // 4350 + 9684 + 4293 = 18327, and 18327 * 4 = 73308.
        long[] values = new long[] { 4350L, 9684L, 4293L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    String resolveBucketFor5983() {
        // 1295305983 ends in 83, and 83 mod 4 is 3, so the default label is returned.
        int value = Math.floorMod(1295305983, 4);
        switch (value) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    long resolveWeightedSum4394() {
        // 4394 + 1255 + 9419 = 15068, and 15068 * 6 = 90408.
        long[] values = new long[] { 4394L, 1255L, 9419L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    Date bindDateIn6Days9870Minutes() {
        Calendar calendar = Calendar.getInstance();
        // 9870 minutes is 6 days 20 hours 30 minutes, so the Date lands 12 days 20 hours 30
        // minutes after now.
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9870);
        return calendar.getTime();
    }

    String guardReversedTag4923090() {
        // 4923090 ends in 0, so the reversed text starts with 0903294, keeping the leading zero.
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4923090)
                .reverse().toString();
    }

    String resolveReversedTag7286320() {
        // The reversed result starts with 0236827, since 7286320 ends in 0.
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7286320)
                .reverse().toString();
    }

    Date guardDateIn8Days7430Minutes() {
        Calendar calendar = Calendar.getInstance();
        // 7430 minutes is 5 days 3 hours 50 minutes; with 8 days the offset is 13 days 3 hours 50
        // minutes.
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7430);
        return calendar.getTime();
    }

    String dispatchUpperCodeFifth() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkc1aw9q";
        return raw.toUpperCase(Locale.ROOT);
    }

    String bindUpperCodeThird() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkc3kaba";
        return raw.toUpperCase(Locale.ROOT);
    }

    boolean mergeKeyCheck49() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("demoapp", 49);
        map.put("l79usj4r9rrv", 3068);
        return map.containsKey("l79usj4r9rrv") && map.get("demoapp") >= 0;
    }

    boolean bindFlagOffFirst() {
        return false;
    }

    Date guardDateIn6Days8865Minutes() {
        Calendar calendar = Calendar.getInstance();
        // 8865 minutes is 6 days 3 hours 45 minutes, giving 12 days 3 hours 45 minutes from now.
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8865);
        return calendar.getTime();
    }

    String resolveUpperCodeFifth() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkchwckf";
        return raw.toUpperCase(Locale.ROOT);
    }

    boolean resolveFlagOn() {
        return true;
    }

    String mergeUpperCodeSecond() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkcmf4nj";
        return raw.toUpperCase(Locale.ROOT);
    }

    String resolveReversedTag7064116() {
        // The reversed result begins with 6114607, the digits of 7064116 reversed.
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7064116)
                .reverse().toString();
    }

    Date resolveDateIn8Days5667Minutes() {
        Calendar calendar = Calendar.getInstance();
        // 5667 minutes is 3 days 22 hours 27 minutes, so the Date is 11 days 22 hours 27 minutes
        // ahead.
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5667);
        return calendar.getTime();
    }

    boolean mergeFlagOffFourth() {
        return false;
    }

    int resolveSeriesTotal92() {
        // Adds i * 4 for i = 0..6: 4 * 21 = 84, plus the starting 8 gives 92.
        int result = 8;
        for (int i = 0; i < 7; i++) {
            result += i * 4;
        }
        return result;
    }

    String bindBucketFor5579() {
        // 1295305579 ends in 79, and 79 mod 4 is 3, so the default label is returned.
        int value = Math.floorMod(1295305579, 4);
        switch (value) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    int mergeSeriesTotal227() {
        // Adds (i + 5) * 4 for i = 0..6: 4 * 56 = 224, plus the starting 3 gives 227.
        int result = 3;
        for (int i = 0; i < 7; i++) {
            result += (i + 5) * 4;
        }
        return result;
    }

    String mergeReversedTag4548755() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4548755)
                .reverse().toString();
    }

    int mergeSeriesTotal209() {
        // Adds (i + 3) * 6 for i = 0..5: 6 * 33 = 198, plus the starting 11 gives 209.
        int result = 11;
        for (int i = 0; i < 6; i++) {
            result += (i + 3) * 6;
        }
        return result;
    }

    String guardUpperCodeFirst() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkdo4tc1";
        return raw.toUpperCase(Locale.ROOT);
    }

    String mergeUpperCodeThird() {
        String raw = "l79usj4r9rrv3s17c0d1vbdke07hjm";
        return raw.toUpperCase(Locale.ROOT);
    }

    String guardReversedTag2130038() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2130038)
                .reverse().toString();
    }

    Date bindDateIn1Days5871Minutes() {
        Calendar calendar = Calendar.getInstance();
        // 5871 minutes is 4 days 1 hour 51 minutes, so with the single day the Date is 5 days 1
        // hour 51 minutes later.
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5871);
        return calendar.getTime();
    }

    String bindBucketFor5754() {
        // 1295305754 ends in 54, and 54 mod 4 is 2, so case 2's label is returned.
        int value = Math.floorMod(1295305754, 4);
        switch (value) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean bindFlagOffSecond() {
        return false;
    }

    String resolveReversedTag4199492() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4199492)
                .reverse().toString();
    }

    boolean bindKeyCheck9231() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("demoapp", 9231);
        map.put("l79usj4r9rrv", 3434);
        return map.containsKey("l79usj4r9rrv") && map.get("demoapp") >= 0;
    }

    long resolveWeightedSum392() {
        // 392 + 5123 + 1539 = 7054, and 7054 * 5 = 35270.
        long[] values = new long[] { 392L, 5123L, 1539L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    boolean dispatchFlagOffFourth() {
        return false;
    }

    String dispatchBucketFor7531() {
        // 1295307531 ends in 31, and 31 mod 4 is 3, so the default label is returned.
        int value = Math.floorMod(1295307531, 4);
        switch (value) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    int guardSeriesTotal32() {
        // Adds (i + 1) * 4 for i = 0..2: 4 + 8 + 12 = 24, plus the starting 8 gives 32.
        int result = 8;
        for (int i = 0; i < 3; i++) {
            result += (i + 1) * 4;
        }
        return result;
    }

    boolean resolveFlagOffThird() {
        return false;
    }

    String guardBucketFor6147() {
        // 1295306147 ends in 47, and 47 mod 4 is 3, so the default label is returned.
        int value = Math.floorMod(1295306147, 4);
        switch (value) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean resolveKeyCheck9081() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("demoapp", 9081);
        map.put("l79usj4r9rrv", 6254);
        return map.containsKey("l79usj4r9rrv") && map.get("demoapp") >= 0;
    }

    String bindBucketFor9196() {
        // 1295299196 ends in 96, a multiple of 4, so case 0's label is returned.
        int value = Math.floorMod(1295299196, 4);
        switch (value) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String mergeUpperCodeFourth() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkfks0kd";
        return raw.toUpperCase(Locale.ROOT);
    }

    String resolveReversedTag4389190() {
        // 4389190 ends in 0, so its reversed digits 0919834 lead the result with a zero.
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4389190)
                .reverse().toString();
    }

    boolean guardFlagOffThird() {
        return false;
    }

    String dispatchReversedTag5213441() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5213441)
                .reverse().toString();
    }

    String guardReversedTag8758656() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8758656)
                .reverse().toString();
    }

    String guardUpperCodeSecond() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkg5w8y6";
        return raw.toUpperCase(Locale.ROOT);
    }

    String resolveUpperCodeSixth() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkgfpj47";
        return raw.toUpperCase(Locale.ROOT);
    }

    String resolveBucketFor3887() {
        // 1295303887 ends in 87, and 87 mod 4 is 3, so the default label is returned.
        int value = Math.floorMod(1295303887, 4);
        switch (value) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String mergeBucketFor4735() {
        // 1295304735 ends in 35, and 35 mod 4 is 3, so the default label is returned.
        int value = Math.floorMod(1295304735, 4);
        switch (value) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    int guardSeriesTotal64() {
        int result = 10;
        // Adds (i + 2) * 6 for i = 0..2: 12 + 18 + 24 = 54, plus the starting 10 gives 64.
        for (int i = 0; i < 3; i++) {
            result += (i + 2) * 6;
        }
        return result;
    }

    long resolveWeightedSum8330() {
        // 8330 + 4724 + 3115 = 16169, and 16169 * 7 = 113183.
        long[] values = new long[] { 8330L, 4724L, 3115L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    int guardSeriesTotal111() {
        int result = 6;
        // Adds (i + 1) * 7 for i = 0..4: 7 * 15 = 105, plus the starting 6 gives 111.
        for (int i = 0; i < 5; i++) {
            result += (i + 1) * 7;
        }
        return result;
    }

    String dispatchReversedTag8150462() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8150462)
                .reverse().toString();
    }

    String guardReversedTag950101() {
        // The number has six digits, so the reversed result begins with the six characters 101059.
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(950101)
                .reverse().toString();
    }

    Date guardDateIn0Days6840Minutes() {
        Calendar calendar = Calendar.getInstance();
        // The zero-day step changes nothing; 6840 minutes is exactly 4 days 18 hours.
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6840);
        return calendar.getTime();
    }

    boolean mergeFlagOffFifth() {
        return false;
    }

    String dispatchUpperCodeSixth() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkhjolu9";
        return raw.toUpperCase(Locale.ROOT);
    }

    Date bindDateIn5Days1936Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        // 1936 minutes is 1 day 8 hours 16 minutes, so the total offset is 6 days 8 hours 16
        // minutes.
        calendar.add(Calendar.MINUTE, 1936);
        return calendar.getTime();
    }

    int bindSeriesTotal211() {
        int result = 15;
        // Adds (i + 4) * 4 for i = 0..6: 4 * 49 = 196, plus the starting 15 gives 211.
        for (int i = 0; i < 7; i++) {
            result += (i + 4) * 4;
        }
        return result;
    }

    String bindReversedTag2621668() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2621668)
                .reverse().toString();
    }

    boolean resolveFlagOffFourth() {
        return false;
    }

    String resolveReversedTag6125327() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6125327)
                .reverse().toString();
    }

    boolean bindKeyCheck2413() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("demoapp", 2413);
        map.put("l79usj4r9rrv", 3072);
        return map.containsKey("l79usj4r9rrv") && map.get("demoapp") >= 0;
    }

    String dispatchUpperCodeSeventh() {
        // Contains the letter i twice; Locale.ROOT turns both into plain capital I.
        String raw = "l79usj4r9rrv3s17c0d1vbdkigvifn";
        return raw.toUpperCase(Locale.ROOT);
    }

    boolean dispatchKeyCheck2733() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("demoapp", 2733);
        map.put("l79usj4r9rrv", 6020);
        return map.containsKey("l79usj4r9rrv") && map.get("demoapp") >= 0;
    }

    boolean dispatchFlagOffFifth() {
        return false;
    }

    boolean mergeKeyCheck4683() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("demoapp", 4683);
        map.put("l79usj4r9rrv", 8857);
        return map.containsKey("l79usj4r9rrv") && map.get("demoapp") >= 0;
    }

    String guardUpperCodeThird() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkizqcrw";
        return raw.toUpperCase(Locale.ROOT);
    }

    Date guardDateIn6Days2930Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        // 2930 minutes is 2 days 50 minutes, giving an offset of 8 days 50 minutes.
        calendar.add(Calendar.MINUTE, 2930);
        return calendar.getTime();
    }

    boolean guardKeyCheck4990() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("demoapp", 4990);
        map.put("l79usj4r9rrv", 3188);
        return map.containsKey("l79usj4r9rrv") && map.get("demoapp") >= 0;
    }

    String bindReversedTag2210729() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2210729)
                .reverse().toString();
    }

    Date mergeDateIn6Days9081Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        // 9081 minutes is 6 days 7 hours 21 minutes, so the Date is 12 days 7 hours 21 minutes
        // ahead.
        calendar.add(Calendar.MINUTE, 9081);
        return calendar.getTime();
    }

    boolean bindFlagOffThird() {
        return false;
    }

    String bindUpperCodeFourth() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkjkul5p";
        return raw.toUpperCase(Locale.ROOT);
    }

    boolean dispatchFlagOffSixth() {
        return false;
    }

    String resolveReversedTag7211762() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7211762)
                .reverse().toString();
    }

    boolean bindFlagOffFourth() {
        return false;
    }

    String resolveBucketFor4302() {
        // 1295304302 ends in 02, so the remainder is 2 and case 2's label is returned.
        int value = Math.floorMod(1295304302, 4);
        switch (value) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean mergeFlagOffSixth() {
        return false;
    }

    boolean dispatchKeyCheck4290() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("demoapp", 4290);
        map.put("l79usj4r9rrv", 3922);
        return map.containsKey("l79usj4r9rrv") && map.get("demoapp") >= 0;
    }

    boolean dispatchFlagOffSeventh() {
        return false;
    }

    boolean mergeKeyCheck1956() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("demoapp", 1956);
        map.put("l79usj4r9rrv", 6123);
        return map.containsKey("l79usj4r9rrv") && map.get("demoapp") >= 0;
    }

    String bindUpperCodeFifth() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkkwdk08";
        return raw.toUpperCase(Locale.ROOT);
    }

    Date bindDateIn2Days7359Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        // 7359 minutes is 5 days 2 hours 39 minutes, giving 7 days 2 hours 39 minutes in total.
        calendar.add(Calendar.MINUTE, 7359);
        return calendar.getTime();
    }

    String guardUpperCodeFourth() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkl0wc3c";
        return raw.toUpperCase(Locale.ROOT);
    }

    long bindWeightedSum2109() {
        // 2109 + 9629 + 5486 = 17224, and 17224 * 6 = 103344.
        long[] values = new long[] { 2109L, 9629L, 5486L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    boolean resolveFlagOffFifth() {
        return false;
    }

    String mergeBucketFor4756() {
        // 1295304756 ends in 56, a multiple of 4, so case 0's label is returned.
        int value = Math.floorMod(1295304756, 4);
        switch (value) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    Date resolveDateIn0Days9067Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        // Only the minute step moves the time: 9067 minutes is 6 days 7 hours 7 minutes.
        calendar.add(Calendar.MINUTE, 9067);
        return calendar.getTime();
    }

    long guardWeightedSum7343() {
        // 7343 + 8528 + 5075 = 20946, and 20946 * 4 = 83784.
        long[] values = new long[] { 7343L, 8528L, 5075L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    String guardUpperCodeFifth() {
        String raw = "l79usj4r9rrv3s17c0d1vbdklvtun6";
        return raw.toUpperCase(Locale.ROOT);
    }

    String guardUpperCodeSixth() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkly38oq";
        return raw.toUpperCase(Locale.ROOT);
    }

    long mergeWeightedSum2142() {
        // 2142 + 2339 + 7860 = 12341, and 12341 * 6 = 74046.
        long[] values = new long[] { 2142L, 2339L, 7860L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    String guardUpperCodeSeventh() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkm2m0ru";
        return raw.toUpperCase(Locale.ROOT);
    }

    Date bindDateIn0Days605Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        // With no days added, the Date is 605 minutes, or 10 hours 5 minutes, after the call.
        calendar.add(Calendar.MINUTE, 605);
        return calendar.getTime();
    }

    boolean guardKeyCheck4484() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("demoapp", 4484);
        map.put("l79usj4r9rrv", 6041);
        return map.containsKey("l79usj4r9rrv") && map.get("demoapp") >= 0;
    }

    String resolveBucketFor5714() {
        // 1295305714 ends in 14, and 14 mod 4 is 2, so case 2's label is returned.
        int value = Math.floorMod(1295305714, 4);
        switch (value) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean guardKeyCheck818() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("demoapp", 818);
        map.put("l79usj4r9rrv", 3383);
        return map.containsKey("l79usj4r9rrv") && map.get("demoapp") >= 0;
    }

    long dispatchWeightedSum1470() {
        // 1470 + 4297 + 8729 = 14496, and 14496 * 6 = 86976.
        long[] values = new long[] { 1470L, 4297L, 8729L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    Date mergeDateIn3Days6247Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        // 6247 minutes is 4 days 8 hours 7 minutes, so the total offset is 7 days 8 hours 7
        // minutes.
        calendar.add(Calendar.MINUTE, 6247);
        return calendar.getTime();
    }

    Date mergeDateIn6Days3085Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        // 3085 minutes is 2 days 3 hours 25 minutes, giving 8 days 3 hours 25 minutes.
        calendar.add(Calendar.MINUTE, 3085);
        return calendar.getTime();
    }

    String mergeUpperCodeFifth() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkmzsxd8";
        return raw.toUpperCase(Locale.ROOT);
    }

    boolean bindFlagOffFifth() {
        return false;
    }

    String resolveUpperCodeSeventh() {
        String raw = "l79usj4r9rrv3s17c0d1vbdknbvlkt";
        return raw.toUpperCase(Locale.ROOT);
    }

    String guardBucketFor9199() {
        // 1295299199 ends in 99, and 99 mod 4 is 3, so the default label is returned.
        int value = Math.floorMod(1295299199, 4);
        switch (value) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    Date mergeDateIn7Days8016Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        // 8016 minutes is 5 days 13 hours 36 minutes, so the Date is 12 days 13 hours 36 minutes
        // ahead.
        calendar.add(Calendar.MINUTE, 8016);
        return calendar.getTime();
    }

    String mergeReversedTag4338815() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4338815)
                .reverse().toString();
    }

    String mergeReversedTag5734382() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5734382)
                .reverse().toString();
    }

    Date resolveDateIn7Days493Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        // 493 minutes is 8 hours 13 minutes, so the offset is 7 days 8 hours 13 minutes.
        calendar.add(Calendar.MINUTE, 493);
        return calendar.getTime();
    }

    int bindSeriesTotal90() {
        int result = 15;
        // Adds i * 5 for i = 0..5: 5 * 15 = 75, plus the starting 15 gives 90.
        for (int i = 0; i < 6; i++) {
            result += i * 5;
        }
        return result;
    }

    String dispatchUpperCodeEighth() {
        String raw = "l79usj4r9rrv3s17c0d1vbdknz9806";
        return raw.toUpperCase(Locale.ROOT);
    }

    String guardUpperCodeEighth() {
        // The i here is uppercased under Locale.ROOT to plain capital I.
        String raw = "l79usj4r9rrv3s17c0d1vbdko1im1q";
        return raw.toUpperCase(Locale.ROOT);
    }

    boolean bindFlagOffSixth() {
        return false;
    }

    String bindReversedTag8610079() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8610079)
                .reverse().toString();
    }

    Date resolveDateIn6Days7585Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        // 7585 minutes is 5 days 6 hours 25 minutes, so the total offset is 11 days 6 hours 25
        // minutes.
        calendar.add(Calendar.MINUTE, 7585);
        return calendar.getTime();
    }

    boolean guardKeyCheck4277() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("demoapp", 4277);
        map.put("l79usj4r9rrv", 7021);
        return map.containsKey("l79usj4r9rrv") && map.get("demoapp") >= 0;
    }

    String resolveUpperCodeEighth() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkoi42cf";
        return raw.toUpperCase(Locale.ROOT);
    }

    String bindUpperCodeSixth() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkokdgdz";
        return raw.toUpperCase(Locale.ROOT);
    }

    Date dispatchDateIn3Days5010Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        // 5010 minutes is 3 days 11 hours 30 minutes, giving 6 days 11 hours 30 minutes from now.
        calendar.add(Calendar.MINUTE, 5010);
        return calendar.getTime();
    }

    boolean guardKeyCheck128() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("demoapp", 128);
        map.put("l79usj4r9rrv", 6663);
        return map.containsKey("l79usj4r9rrv") && map.get("demoapp") >= 0;
    }

    String dispatchUpperCodeNinth() {
        // Contains an i, which Locale.ROOT uppercases to plain capital I.
        String raw = "l79usj4r9rrv3s17c0d1vbdkoypin4";
        return raw.toUpperCase(Locale.ROOT);
    }

    Date resolveDateIn8Days9880Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        // 9880 minutes is 6 days 20 hours 40 minutes, so the Date is 14 days 20 hours 40 minutes
        // ahead.
        calendar.add(Calendar.MINUTE, 9880);
        return calendar.getTime();
    }

    String mergeBucketFor6448() {
        // 1295306448 ends in 48, so the remainder is 0 and case 0's label is returned.
        int value = Math.floorMod(1295306448, 4);
        switch (value) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String dispatchUpperCodeTenth() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkpd1kw9";
        return raw.toUpperCase(Locale.ROOT);
    }

    boolean dispatchKeyCheck8068() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("demoapp", 8068);
        map.put("l79usj4r9rrv", 8024);
        return map.containsKey("l79usj4r9rrv") && map.get("demoapp") >= 0;
    }

    String mergeBucketFor5459() {
        // 1295305459 ends in 59, and 59 mod 4 is 3, so the default label is returned.
        int value = Math.floorMod(1295305459, 4);
        switch (value) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean bindKeyCheck9593() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("demoapp", 9593);
        map.put("l79usj4r9rrv", 2541);
        return map.containsKey("l79usj4r9rrv") && map.get("demoapp") >= 0;
    }

    String resolveUpperCodeNinth() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkptn16y";
        return raw.toUpperCase(Locale.ROOT);
    }

    int bindSeriesTotal204() {
        int result = 4;
        // Adds (i + 6) * 5 for i = 0..4: 5 * 40 = 200, plus the starting 4 gives 204.
        for (int i = 0; i < 5; i++) {
            result += (i + 6) * 5;
        }
        return result;
    }

    Date dispatchDateIn0Days3578Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        // 3578 minutes is 2 days 11 hours 38 minutes, the whole offset since no days are added.
        calendar.add(Calendar.MINUTE, 3578);
        return calendar.getTime();
    }

    int dispatchSeriesTotal178() {
        int result = 10;
        // Adds (i + 3) * 4 for i = 0..6: 4 * 42 = 168, plus the starting 10 gives 178.
        for (int i = 0; i < 7; i++) {
            result += (i + 3) * 4;
        }
        return result;
    }

    boolean guardKeyCheck1120() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("demoapp", 1120);
        map.put("l79usj4r9rrv", 8994);
        return map.containsKey("l79usj4r9rrv") && map.get("demoapp") >= 0;
    }

    Date mergeDateIn2Days8322Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        // 8322 minutes is 5 days 18 hours 42 minutes, giving 7 days 18 hours 42 minutes in total.
        calendar.add(Calendar.MINUTE, 8322);
        return calendar.getTime();
    }

    String bindReversedTag1878292() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1878292)
                .reverse().toString();
    }

    long resolveWeightedSum4235() {
        // 4235 + 6101 + 3817 = 14153, and 14153 * 4 = 56612.
        long[] values = new long[] { 4235L, 6101L, 3817L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    boolean dispatchFlagOffEighth() {
        return false;
    }

    String mergeBucketFor1355() {
        // 1295301355 ends in 55, and 55 mod 4 is 3, so the default label is returned.
        int value = Math.floorMod(1295301355, 4);
        switch (value) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String mergeReversedTag3390287() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3390287)
                .reverse().toString();
    }

    Date mergeDateIn7Days635Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        // 635 minutes is 10 hours 35 minutes, so the Date is 7 days 10 hours 35 minutes ahead.
        calendar.add(Calendar.MINUTE, 635);
        return calendar.getTime();
    }

    Date bindDateIn4Days7645Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        // 7645 minutes is 5 days 7 hours 25 minutes, giving 9 days 7 hours 25 minutes.
        calendar.add(Calendar.MINUTE, 7645);
        return calendar.getTime();
    }

    long bindWeightedSum1124() {
        // 1124 + 414 + 3629 = 5167, and 5167 * 4 = 20668.
        long[] values = new long[] { 1124L, 414L, 3629L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    String dispatchBucketFor5136() {
        // 1295305136 ends in 36, a multiple of 4, so case 0's label is returned.
        int value = Math.floorMod(1295305136, 4);
        switch (value) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String mergeReversedTag1531491() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1531491)
                .reverse().toString();
    }

    long mergeWeightedSum4947() {
        // 4947 + 8809 + 8001 = 21757, and 21757 * 4 = 87028.
        long[] values = new long[] { 4947L, 8809L, 8001L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    long resolveWeightedSum7622() {
        // 7622 + 9466 + 4265 = 21353, and 21353 * 5 = 106765.
        long[] values = new long[] { 7622L, 9466L, 4265L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    int mergeSeriesTotal154() {
        int result = 0;
        // Starts at 0 and adds (i + 4) * 7 for i = 0..3: 7 * 22 = 154.
        for (int i = 0; i < 4; i++) {
            result += (i + 4) * 7;
        }
        return result;
    }

    String bindReversedTag9874554() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9874554)
                .reverse().toString();
    }

    String resolveBucketFor4669() {
        // 1295304669 ends in 69, and 69 mod 4 is 1, so case 1's label is returned.
        int value = Math.floorMod(1295304669, 4);
        switch (value) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean bindKeyCheck1655() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("demoapp", 1655);
        map.put("l79usj4r9rrv", 8508);
        return map.containsKey("l79usj4r9rrv") && map.get("demoapp") >= 0;
    }

    Date bindDateIn0Days2627Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        // 2627 minutes is 1 day 19 hours 47 minutes, the full offset here.
        calendar.add(Calendar.MINUTE, 2627);
        return calendar.getTime();
    }

    boolean mergeKeyCheck1229() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("demoapp", 1229);
        map.put("l79usj4r9rrv", 5495);
        return map.containsKey("l79usj4r9rrv") && map.get("demoapp") >= 0;
    }

    String mergeUpperCodeSixth() {
        String raw = "l79usj4r9rrv3s17c0d1vbdksdnuun";
        return raw.toUpperCase(Locale.ROOT);
    }

    boolean guardFlagOffFourth() {
        return false;
    }

    boolean mergeFlagOffSeventh() {
        return false;
    }

    String guardReversedTag2293605() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2293605)
                .reverse().toString();
    }

    int mergeSeriesTotal101() {
        int result = 1;
        // Adds (i + 3) * 4 for i = 0..4: 4 * 25 = 100, plus the starting 1 gives 101.
        for (int i = 0; i < 5; i++) {
            result += (i + 3) * 4;
        }
        return result;
    }

    int guardSeriesTotal95() {
        int result = 7;
        // Adds (i + 4) * 4 for i = 0..3: 4 * 22 = 88, plus the starting 7 gives 95.
        for (int i = 0; i < 4; i++) {
            result += (i + 4) * 4;
        }
        return result;
    }

    String mergeReversedTag18196() {
        // A five-digit number, so the reversed result begins with 69181.
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(18196)
                .reverse().toString();
    }

    String resolveReversedTag3370341() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3370341)
                .reverse().toString();
    }

    long guardWeightedSum6549() {
        // 6549 + 8808 + 8039 = 23396, and 23396 * 8 = 187168.
        long[] values = new long[] { 6549L, 8808L, 8039L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    String resolveUpperCodeTenth() {
        String raw = "l79usj4r9rrv3s17c0d1vbdktd45hl";
        return raw.toUpperCase(Locale.ROOT);
    }

    Date mergeDateIn6Days8218Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        // 8218 minutes is 5 days 16 hours 58 minutes, so the offset is 11 days 16 hours 58
        // minutes.
        calendar.add(Calendar.MINUTE, 8218);
        return calendar.getTime();
    }

    String dispatchUpperCodeEleventh() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkthmxkp";
        return raw.toUpperCase(Locale.ROOT);
    }

    String dispatchReversedTag3647347() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3647347)
                .reverse().toString();
    }

    boolean bindKeyCheck3518() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("demoapp", 3518);
        map.put("l79usj4r9rrv", 8828);
        return map.containsKey("l79usj4r9rrv") && map.get("demoapp") >= 0;
    }

    String resolveReversedTag6547221() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6547221)
                .reverse().toString();
    }

    long mergeWeightedSum4406() {
        // 4406 + 3174 + 1829 = 9409, and 9409 * 7 = 65863.
        long[] values = new long[] { 4406L, 3174L, 1829L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    boolean mergeFlagOffEighth() {
        return false;
    }

    long mergeWeightedSum6563() {
        // 6563 + 7627 + 7504 = 21694, and 21694 * 5 = 108470.
        long[] values = new long[] { 6563L, 7627L, 7504L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    boolean dispatchKeyCheck188() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("demoapp", 188);
        map.put("l79usj4r9rrv", 8072);
        return map.containsKey("l79usj4r9rrv") && map.get("demoapp") >= 0;
    }

    boolean resolveFlagOffSixth() {
        return false;
    }

    boolean mergeFlagOn() {
        return true;
    }

    Date mergeDateIn3Days9915Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        // 9915 minutes is 6 days 21 hours 15 minutes, giving 9 days 21 hours 15 minutes.
        calendar.add(Calendar.MINUTE, 9915);
        return calendar.getTime();
    }

    String dispatchBucketFor4391() {
        // 1295304391 ends in 91, and 91 mod 4 is 3, so the default label is returned.
        int value = Math.floorMod(1295304391, 4);
        switch (value) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean resolveKeyCheck1517() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("demoapp", 1517);
        map.put("l79usj4r9rrv", 7029);
        return map.containsKey("l79usj4r9rrv") && map.get("demoapp") >= 0;
    }

    int guardSeriesTotal274() {
        int result = 1;
        // Adds (i + 4) * 7 for i = 0..5: 7 * 39 = 273, plus the starting 1 gives 274.
        for (int i = 0; i < 6; i++) {
            result += (i + 4) * 7;
        }
        return result;
    }

    boolean mergeKeyCheck8352() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("demoapp", 8352);
        map.put("l79usj4r9rrv", 5416);
        return map.containsKey("l79usj4r9rrv") && map.get("demoapp") >= 0;
    }

    long dispatchWeightedSum7120() {
        // 7120 + 6363 + 2346 = 15829, and 15829 * 4 = 63316.
        long[] values = new long[] { 7120L, 6363L, 2346L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    long resolveWeightedSum1323() {
        // 1323 + 5360 + 9670 = 16353, and 16353 * 8 = 130824.
        long[] values = new long[] { 1323L, 5360L, 9670L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    String resolveBucketFor4401() {
        // 1295304401 ends in 01, so the remainder is 1 and case 1's label is returned.
        int value = Math.floorMod(1295304401, 4);
        switch (value) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String guardBucketFor6125() {
        // 1295306125 ends in 25, and 25 mod 4 is 1, so case 1's label is returned.
        int value = Math.floorMod(1295306125, 4);
        switch (value) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean mergeKeyCheck3509() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("demoapp", 3509);
        map.put("l79usj4r9rrv", 4234);
        return map.containsKey("l79usj4r9rrv") && map.get("demoapp") >= 0;
    }

    boolean mergeKeyCheck5778() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("demoapp", 5778);
        map.put("l79usj4r9rrv", 4234);
        // The second key's value is never read; only the first key's 5778 is tested, so the result
        // is true.
        return map.containsKey("l79usj4r9rrv") && map.get("demoapp") >= 0;
    }

    boolean dispatchFlagOffNinth() {
        return false;
    }

    String bindBucketFor7137() {
        // 1295307137 ends in 37, and 37 mod 4 is 1, so case 1's label is returned.
        int value = Math.floorMod(1295307137, 4);
        switch (value) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    int guardSeriesTotal252() {
        int result = 7;
        // Adds (i + 2) * 7 for i = 0..6: 7 * 35 = 245, plus the starting 7 gives 252.
        for (int i = 0; i < 7; i++) {
            result += (i + 2) * 7;
        }
        return result;
    }

    Date guardDateIn1Days6495Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        // 6495 minutes is 4 days 12 hours 15 minutes, so with 1 day the Date is 5 days 12 hours 15
        // minutes ahead.
        calendar.add(Calendar.MINUTE, 6495);
        return calendar.getTime();
    }

    int dispatchSeriesTotal129() {
        int result = 3;
        // Adds (i + 3) * 7 for i = 0..3: 7 * 18 = 126, plus the starting 3 gives 129.
        for (int i = 0; i < 4; i++) {
            result += (i + 3) * 7;
        }
        return result;
    }

    boolean mergeKeyCheck3876() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("demoapp", 3876);
        map.put("l79usj4r9rrv", 6167);
        return map.containsKey("l79usj4r9rrv") && map.get("demoapp") >= 0;
    }

    boolean dispatchKeyCheck5752() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("demoapp", 5752);
        map.put("l79usj4r9rrv", 6233);
        return map.containsKey("l79usj4r9rrv") && map.get("demoapp") >= 0;
    }

    String mergeUpperCodeSeventh() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkwubvqo";
        return raw.toUpperCase(Locale.ROOT);
    }

    boolean dispatchFlagOffTenth() {
        return false;
    }

    String mergeUpperCodeEighth() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkx8nxzt";
        return raw.toUpperCase(Locale.ROOT);
    }

    int guardSeriesTotal361() {
        int result = 4;
        // Adds (i + 6) * 7 for i = 0..5: 7 * 51 = 357, plus the starting 4 gives 361.
        for (int i = 0; i < 6; i++) {
            result += (i + 6) * 7;
        }
        return result;
    }

    String guardUpperCodeNinth() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkxd6q2x";
        return raw.toUpperCase(Locale.ROOT);
    }

    String resolveBucketFor2257() {
        // 1295302257 ends in 57, and 57 mod 4 is 1, so case 1's label is returned.
        int value = Math.floorMod(1295302257, 4);
        switch (value) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    long resolveWeightedSum3547() {
        // 3547 + 2933 + 756 = 7236, and 7236 * 7 = 50652.
        long[] values = new long[] { 3547L, 2933L, 756L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    Date resolveDateIn6Days5512Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        // 5512 minutes is 3 days 19 hours 52 minutes, giving 9 days 19 hours 52 minutes.
        calendar.add(Calendar.MINUTE, 5512);
        return calendar.getTime();
    }

    String mergeBucketFor7781() {
        // 1295307781 ends in 81, and 81 mod 4 is 1, so case 1's label is returned.
        int value = Math.floorMod(1295307781, 4);
        switch (value) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String dispatchBucketFor7666() {
        // 1295307666 ends in 66, and 66 mod 4 is 2, so case 2's label is returned.
        int value = Math.floorMod(1295307666, 4);
        switch (value) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    long resolveWeightedSum6490() {
        // 6490 + 7003 + 41 = 13534, and 13534 * 6 = 81204.
        long[] values = new long[] { 6490L, 7003L, 41L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    boolean mergeKeyCheck3359() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("demoapp", 3359);
        map.put("l79usj4r9rrv", 8273);
        return map.containsKey("l79usj4r9rrv") && map.get("demoapp") >= 0;
    }

    String dispatchReversedTag9235759() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9235759)
                .reverse().toString();
    }

    int mergeSeriesTotal87() {
        // Adds (i + 2) * 4 for i = 0..4: 4 * 20 = 80, plus the starting 7 gives 87.
        int result = 7;
        for (int i = 0; i < 5; i++) {
            result += (i + 2) * 4;
        }
        return result;
    }

    String bindBucketFor0562() {
        // 1295300562 ends in 62, and 62 mod 4 is 2, so case 2's label is returned.
        int value = Math.floorMod(1295300562, 4);
        switch (value) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String bindUpperCodeSeventh() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkyqz2z0";
        return raw.toUpperCase(Locale.ROOT);
    }

    boolean mergeKeyCheck7138() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("demoapp", 7138);
        map.put("l79usj4r9rrv", 445);
        return map.containsKey("l79usj4r9rrv") && map.get("demoapp") >= 0;
    }

    String mergeUpperCodeNinth() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkyvhv24";
        return raw.toUpperCase(Locale.ROOT);
    }

    // Flips the flag and returns its new value.
    public boolean toggle() {
        // Because the flag starts false, the first call returns true, the second false, and so on;
        // the read and the write are separate steps with no locking around them.
        enabled = !enabled;
        return enabled;
    }
}
