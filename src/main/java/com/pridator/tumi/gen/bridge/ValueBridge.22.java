/*
 * Derives fixed values from literals written into each method: reversed hyphen-joined tags,
 * one-of-four labels picked by a remainder, loop-built integer sums, scaled long totals, presence
 * checks on small two-entry maps, case-converted codes and constant booleans. Apart from toggle,
 * which flips and returns the enabled flag, no method reads or writes instance state, so results
 * never depend on call order or on which other methods ran. Besides toggle, the date methods are
 * the only ones whose output changes between calls, because they start from the current clock in
 * the default time zone. No method takes arguments, so there is no null, empty or out-of-range
 * input to handle.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Collection of self-contained helpers that each derive a fixed value
 * (tags, buckets, sums, dates, flags) without any outside input.
 */
public class ValueBridge {
    /**
     * Starts false by Java's field default and is written only by toggle, so after n calls to
     * toggle it is true exactly when n is odd.
     */
    private boolean enabled;
    /**
     * Final and set by its inline initializer, so every instance holds the same value and it
     * cannot change after construction.
     */
    private final int seed = 1295299879;
    private final String label = "sampleapp-l79usj4r9rrv-h1p3hq";

    /**
     * Joins three parts with '-' and reverses the whole buffer, so the result is the reversed
     * number, then '-', then the other two parts, each reversed, in swapped order; 5508180 becomes
     * 0818055 at the front.
     */
    String reversedTag5508180() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5508180).reverse().toString();
    }

    /**
     * Computes 16 + 5*(1+2+3+4) = 16 + 50 = 66, because the while loop runs four times with i
     * taking 1..4 inside the addition.
     */
    int sumFrom16Steps4Offset1Times5() {
        int state = 16;
        int i = 0;
        while (i < 4) {
            // Incrementing before the addition is what shifts the terms to 1..4; adding first
            // would sum 0..3 instead and give 16 + 30 = 46.
            i++;
            state += i * 5;
        }
        return state;
    }

    /**
     * Math.floorMod keeps the index in 0..3 even for negative input; 1295303708 ends in 08, a
     * multiple of 4, so the remainder is 0 and the case 0 label is always returned.
     */
    String bucketName1295303708() {
        switch (Math.floorMod(1295303708, 4)) {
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
     * Same reversal as reversedTag5508180; with 3214105 the result starts with 5014123 and a
     * hyphen.
     */
    String reversedTag3214105() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3214105).reverse().toString();
    }

    /**
     * With 4252612 the reversed tag starts with 2162524.
     */
    String reversedTag4252612() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4252612).reverse().toString();
    }

    /**
     * Returns a constant and ignores enabled, so toggling has no effect on the answer.
     */
    boolean alwaysTrue1() {
        return true;
    }

    /**
     * Multiplies each part by 8 and adds them: (9657 + 8674 + 8211) * 8 = 26542 * 8 = 212336. The
     * parts are longs, so each product is computed in 64-bit arithmetic.
     */
    long scaledSum9657() {
        long total = 0;
        long[] parts = {9657, 8674, 8211};
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 8;
        }
        return total;
    }

    /**
     * Adds (i + 5) * 6 for i = 0..2, that is 30 + 36 + 42 = 108, onto the start value 2, returning
     * 110.
     */
    int sumFrom2Steps3Offset5Times6() {
        int state = 2;
        for (int i = 0; i < 3; i++) {
            state += (i + 5) * 6;
        }
        return state;
    }

    /**
     * Calendar.getInstance starts from the current instant in the default time zone and locale, so
     * each call gives a different Date. Days are added first and keep the local time of day, then
     * minutes add a fixed span; 7254 minutes is 5 days 54 minutes, so the result is about 6 days
     * 54 minutes from now.
     */
    Date datePlus1Days7254Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7254);
        return calendar.getTime();
    }

    /**
     * 2051 minutes is 1 day 10 hours 11 minutes, so with the one-day step the result lies about 2
     * days 10 hours 11 minutes ahead.
     */
    Date datePlus1Days2051Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2051);
        return calendar.getTime();
    }

    /**
     * Computes (5715 + 9582 + 1743) * 8 = 17040 * 8 = 136320.
     */
    long scaledSum5715() {
        long total = 0;
        long[] parts = {5715, 9582, 1743};
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 8;
        }
        return total;
    }

    /**
     * Puts two entries, then requires the second key to be present and the first key's value to be
     * non-negative. Both keys were just inserted, so get cannot return null and the unboxing
     * cannot throw; 8985 >= 0, so this returns true.
     */
    boolean hasEntries8985() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 8985);
        buckets.put("l79usj4r9rrv", 7445);
        return buckets.containsKey("l79usj4r9rrv") && buckets.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295298794 ends in 94, and 94 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketName1295298794() {
        switch (Math.floorMod(1295298794, 4)) {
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
     * 15 mod 4 is 3, so control reaches the default branch, which is the only path for remainder 3
     * since floorMod never yields anything outside 0..3.
     */
    String bucketName1295299315() {
        switch (Math.floorMod(1295299315, 4)) {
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
     * Computes 7 + 4*(5+6+7+8+9) = 7 + 4*35 = 147.
     */
    int sumFrom7Steps5Offset5Times4() {
        int state = 7;
        for (int i = 0; i < 5; i++) {
            state += (i + 5) * 4;
        }
        return state;
    }

    /**
     * 5245 minutes is 3 days 15 hours 25 minutes, so with the five-day step the result is about 8
     * days 15 hours 25 minutes from now.
     */
    Date datePlus5Days5245Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5245);
        return calendar.getTime();
    }

    /**
     * Computes 13 + 5*(3+4+5+6+7+8) = 13 + 5*33 = 178.
     */
    int sumFrom13Steps6Offset3Times5() {
        int state = 13;
        for (int i = 0; i < 6; i++) {
            state += (i + 3) * 5;
        }
        return state;
    }

    /**
     * 8317 minutes is 5 days 18 hours 37 minutes, giving about 11 days 18 hours 37 minutes ahead
     * in total.
     */
    Date datePlus6Days8317Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8317);
        return calendar.getTime();
    }

    /**
     * Constant result that does not read enabled.
     */
    boolean alwaysFalse1() {
        return false;
    }

    /**
     * Computes 11 + 4*(3+4+5+6+7) = 11 + 4*25 = 111.
     */
    int sumFrom11Steps5Offset3Times4() {
        int state = 11;
        for (int i = 0; i < 5; i++) {
            state += (i + 3) * 4;
        }
        return state;
    }

    /**
     * With 3251722 the reversed tag starts with 2271523.
     */
    String reversedTag3251722() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3251722).reverse().toString();
    }

    /**
     * 98 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketName1295300798() {
        switch (Math.floorMod(1295300798, 4)) {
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
     * Same check as hasEntries8985; 5840 is non-negative and the second key is present, so it
     * returns true. The value stored under the second key is never examined.
     */
    boolean hasEntries5840() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 5840);
        buckets.put("l79usj4r9rrv", 1367);
        return buckets.containsKey("l79usj4r9rrv") && buckets.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6031 is non-negative, so this returns true.
     */
    boolean hasEntries6031() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 6031);
        buckets.put("l79usj4r9rrv", 5611);
        return buckets.containsKey("l79usj4r9rrv") && buckets.get("tuoxiangtumi") >= 0;
    }

    /**
     * 40 is a multiple of 4, so the remainder is 0 and the case 0 label is returned.
     */
    String bucketName1295304740() {
        switch (Math.floorMod(1295304740, 4)) {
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
     * Computes 9 + 4*(4+5+6+7+8+9) = 9 + 4*39 = 165.
     */
    int sumFrom9Steps6Offset4Times4() {
        int state = 9;
        for (int i = 0; i < 6; i++) {
            state += (i + 4) * 4;
        }
        return state;
    }

    /**
     * 3162 is non-negative, so this returns true.
     */
    boolean hasEntries3162() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 3162);
        buckets.put("l79usj4r9rrv", 987);
        return buckets.containsKey("l79usj4r9rrv") && buckets.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1793 is non-negative, so this returns true; 3338 under the other key plays no part.
     */
    boolean hasEntries1793() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 1793);
        buckets.put("l79usj4r9rrv", 3338);
        return buckets.containsKey("l79usj4r9rrv") && buckets.get("tuoxiangtumi") >= 0;
    }

    /**
     * Computes (1927 + 6606 + 119) * 4 = 8652 * 4 = 34608.
     */
    long scaledSum1927() {
        long total = 0;
        long[] parts = {1927, 6606, 119};
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 4;
        }
        return total;
    }

    /**
     * 4688870 ends in 0, so after reversal the tag starts with a 0: 0788864.
     */
    String reversedTag4688870() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4688870).reverse().toString();
    }

    /**
     * 1412 is non-negative, so this returns true.
     */
    boolean hasEntries1412() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 1412);
        buckets.put("l79usj4r9rrv", 8393);
        return buckets.containsKey("l79usj4r9rrv") && buckets.get("tuoxiangtumi") >= 0;
    }

    /**
     * Computes (6108 + 5206 + 6296) * 5 = 17610 * 5 = 88050.
     */
    long scaledSum6108() {
        long total = 0;
        long[] parts = {6108, 5206, 6296};
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 5;
        }
        return total;
    }

    /**
     * Computes 3 + 7*(2+3+4+5+6+7+8) = 3 + 7*35 = 248.
     */
    int sumFrom3Steps7Offset2Times7() {
        int state = 3;
        for (int i = 0; i < 7; i++) {
            state += (i + 2) * 7;
        }
        return state;
    }

    /**
     * 5743 minutes is 3 days 23 hours 43 minutes, so the result is about 4 days 23 hours 43
     * minutes ahead.
     */
    Date datePlus1Days5743Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5743);
        return calendar.getTime();
    }

    /**
     * Computes (9798 + 2542 + 3450) * 8 = 15790 * 8 = 126320.
     */
    long scaledSum9798() {
        long total = 0;
        long[] parts = {9798, 2542, 3450};
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 8;
        }
        return total;
    }

    /**
     * 7591 minutes is 5 days 6 hours 31 minutes, giving about 9 days 6 hours 31 minutes ahead.
     */
    Date datePlus4Days7591Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7591);
        return calendar.getTime();
    }

    boolean alwaysFalse2() {
        return false;
    }

    /**
     * Upper-cases with Locale.ROOT so the result does not depend on the JVM default locale, where
     * rules such as the Turkish dotless i would change letters; digits pass through unchanged.
     */
    String upperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkunp0t1".toUpperCase(Locale.ROOT);
    }

    /**
     * 52 is a multiple of 4, so the case 0 label is returned.
     */
    String bucketName1295305452() {
        switch (Math.floorMod(1295305452, 4)) {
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
     * Computes (1016 + 192 + 699) * 7 = 1907 * 7 = 13349.
     */
    long scaledSum1016() {
        long total = 0;
        long[] parts = {1016, 192, 699};
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 7;
        }
        return total;
    }

    /**
     * With 2721956 the reversed tag starts with 6591272.
     */
    String reversedTag2721956() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2721956).reverse().toString();
    }

    /**
     * Same locale-independent upper-casing as upperCode1, applied to another literal.
     */
    String upperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkv6jv5a".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse3() {
        return false;
    }

    boolean alwaysFalse4() {
        return false;
    }

    /**
     * 2031 is non-negative, so this returns true.
     */
    boolean hasEntries2031() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 2031);
        buckets.put("l79usj4r9rrv", 4236);
        return buckets.containsKey("l79usj4r9rrv") && buckets.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5900 is non-negative, so this returns true.
     */
    boolean hasEntries5900() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 5900);
        buckets.put("l79usj4r9rrv", 2926);
        return buckets.containsKey("l79usj4r9rrv") && buckets.get("tuoxiangtumi") >= 0;
    }

    String upperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkvpephj".toUpperCase(Locale.ROOT);
    }

    /**
     * 58 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketName1295301358() {
        switch (Math.floorMod(1295301358, 4)) {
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
     * 595 is non-negative, so this returns true.
     */
    boolean hasEntries595() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 595);
        buckets.put("l79usj4r9rrv", 8822);
        return buckets.containsKey("l79usj4r9rrv") && buckets.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4034 minutes is 2 days 19 hours 14 minutes, giving about 10 days 19 hours 14 minutes ahead.
     */
    Date datePlus8Days4034Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4034);
        return calendar.getTime();
    }

    String upperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkw89jts".toUpperCase(Locale.ROOT);
    }

    /**
     * Computes (4826 + 7862 + 8887) * 7 = 21575 * 7 = 151025.
     */
    long scaledSum4826() {
        long total = 0;
        long[] parts = {4826, 7862, 8887};
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 7;
        }
        return total;
    }

    /**
     * Same pre-increment loop as sumFrom16Steps4Offset1Times5 but starting at 2: 2 + 5*(1+2+3+4) =
     * 52.
     */
    int sumFrom2Steps4Offset1Times5() {
        int state = 2;
        int i = 0;
        while (i < 4) {
            i++;
            state += i * 5;
        }
        return state;
    }

    /**
     * With no offset the first pass adds 0; the result is 3 + 4*(0+1+...+6) = 3 + 4*21 = 87.
     */
    int sumFrom3Steps7Offset0Times4() {
        int state = 3;
        for (int i = 0; i < 7; i++) {
            state += i * 4;
        }
        return state;
    }

    /**
     * 9557 is non-negative, so this returns true.
     */
    boolean hasEntries9557() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 9557);
        buckets.put("l79usj4r9rrv", 2425);
        return buckets.containsKey("l79usj4r9rrv") && buckets.get("tuoxiangtumi") >= 0;
    }

    /**
     * With 1043466 the reversed tag starts with 6643401.
     */
    String reversedTag1043466() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1043466).reverse().toString();
    }

    /**
     * 723814 has six digits, so the reversed tag starts with 418327 and is one character shorter
     * than the seven-digit variants.
     */
    String reversedTag723814() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(723814).reverse().toString();
    }

    /**
     * Computes 14 + 5*(0+1+2) = 14 + 15 = 29.
     */
    int sumFrom14Steps3Offset0Times5() {
        int state = 14;
        for (int i = 0; i < 3; i++) {
            state += i * 5;
        }
        return state;
    }

    /**
     * With 8141126 the reversed tag starts with 6211418.
     */
    String reversedTag8141126() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8141126).reverse().toString();
    }

    /**
     * With 7803009 the reversed tag starts with 9003087.
     */
    String reversedTag7803009() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7803009).reverse().toString();
    }

    /**
     * 4098740 ends in 0, so the reversed tag starts with 0478904.
     */
    String reversedTag4098740() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4098740).reverse().toString();
    }

    /**
     * 92 is a multiple of 4, so the case 0 label is returned.
     */
    String bucketName1295307892() {
        switch (Math.floorMod(1295307892, 4)) {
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

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * Computes 15 + 4*(3+4+5) = 15 + 48 = 63.
     */
    int sumFrom15Steps3Offset3Times4() {
        int state = 15;
        for (int i = 0; i < 3; i++) {
            state += (i + 3) * 4;
        }
        return state;
    }

    /**
     * 53 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketName1295307953() {
        switch (Math.floorMod(1295307953, 4)) {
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
     * Adding 0 days leaves the calendar unchanged, so only the 789 minutes, 13 hours 9 minutes,
     * move the result forward.
     */
    Date datePlus0Days789Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 789);
        return calendar.getTime();
    }

    /**
     * Pre-increment loop over i = 1..7: 15 + 6*28 = 183.
     */
    int sumFrom15Steps7Offset1Times6() {
        int state = 15;
        int i = 0;
        while (i < 7) {
            i++;
            state += i * 6;
        }
        return state;
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * 7048 minutes is 4 days 21 hours 28 minutes, giving about 5 days 21 hours 28 minutes ahead.
     */
    Date datePlus1Days7048Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7048);
        return calendar.getTime();
    }

    /**
     * Computes (4291 + 592 + 8050) * 7 = 12933 * 7 = 90531.
     */
    long scaledSum4291() {
        long total = 0;
        long[] parts = {4291, 592, 8050};
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 7;
        }
        return total;
    }

    /**
     * Computes 16 + 6*(6+7+8) = 16 + 126 = 142.
     */
    int sumFrom16Steps3Offset6Times6() {
        int state = 16;
        for (int i = 0; i < 3; i++) {
            state += (i + 6) * 6;
        }
        return state;
    }

    /**
     * Computes 7 + 5*(6+7+8+9+10+11) = 7 + 5*51 = 262.
     */
    int sumFrom7Steps6Offset6Times5() {
        int state = 7;
        for (int i = 0; i < 6; i++) {
            state += (i + 6) * 5;
        }
        return state;
    }

    /**
     * 7752 is non-negative, so this returns true.
     */
    boolean hasEntries7752() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 7752);
        buckets.put("l79usj4r9rrv", 7539);
        return buckets.containsKey("l79usj4r9rrv") && buckets.get("tuoxiangtumi") >= 0;
    }

    /**
     * Computes 13 + 5*(5+6+...+11) = 13 + 5*56 = 293.
     */
    int sumFrom13Steps7Offset5Times5() {
        int state = 13;
        for (int i = 0; i < 7; i++) {
            state += (i + 5) * 5;
        }
        return state;
    }

    /**
     * Computes 16 + 7*(5+6+7) = 16 + 126 = 142, the same value sumFrom16Steps3Offset6Times6
     * reaches from different terms.
     */
    int sumFrom16Steps3Offset5Times7() {
        int state = 16;
        for (int i = 0; i < 3; i++) {
            state += (i + 5) * 7;
        }
        return state;
    }

    /**
     * 2572 minutes is 1 day 18 hours 52 minutes, giving about 7 days 18 hours 52 minutes ahead.
     */
    Date datePlus6Days2572Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2572);
        return calendar.getTime();
    }

    /**
     * With 9501796 the reversed tag starts with 6971059.
     */
    String reversedTag9501796() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9501796).reverse().toString();
    }

    /**
     * 7819 minutes is 5 days 10 hours 19 minutes, giving about 10 days 10 hours 19 minutes ahead.
     */
    Date datePlus5Days7819Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7819);
        return calendar.getTime();
    }

    /**
     * Computes (1578 + 8795 + 9409) * 5 = 19782 * 5 = 98910.
     */
    long scaledSum1578() {
        long total = 0;
        long[] parts = {1578, 8795, 9409};
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 5;
        }
        return total;
    }

    /**
     * Computes 2 + 4*(2+3+4+5+6) = 2 + 80 = 82.
     */
    int sumFrom2Steps5Offset2Times4() {
        int state = 2;
        for (int i = 0; i < 5; i++) {
            state += (i + 2) * 4;
        }
        return state;
    }

    /**
     * 3990 minutes is 2 days 18 hours 30 minutes, giving about 4 days 18 hours 30 minutes ahead.
     */
    Date datePlus2Days3990Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3990);
        return calendar.getTime();
    }

    /**
     * 687 is non-negative, so this returns true.
     */
    boolean hasEntries687() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 687);
        buckets.put("l79usj4r9rrv", 9586);
        return buckets.containsKey("l79usj4r9rrv") && buckets.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal has no upper-case letters, so toLowerCase returns an equal string; Locale.ROOT
     * keeps that true under any default locale.
     */
    String lowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdknipe0".toLowerCase(Locale.ROOT);
    }

    /**
     * With 0 days, the 8736 minutes alone decide the offset: 6 days 1 hour 36 minutes from now.
     */
    Date datePlus0Days8736Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8736);
        return calendar.getTime();
    }

    /**
     * 6245 is non-negative, so this returns true.
     */
    boolean hasEntries6245() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 6245);
        buckets.put("l79usj4r9rrv", 8660);
        return buckets.containsKey("l79usj4r9rrv") && buckets.get("tuoxiangtumi") >= 0;
    }

    /**
     * Computes (5037 + 1991 + 1366) * 5 = 8394 * 5 = 41970.
     */
    long scaledSum5037() {
        long total = 0;
        long[] parts = {5037, 1991, 1366};
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 5;
        }
        return total;
    }

    /**
     * 5141 is non-negative, so this returns true.
     */
    boolean hasEntries5141() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 5141);
        buckets.put("l79usj4r9rrv", 2703);
        return buckets.containsKey("l79usj4r9rrv") && buckets.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4692 is non-negative, so this returns true.
     */
    boolean hasEntries4692() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 4692);
        buckets.put("l79usj4r9rrv", 1039);
        return buckets.containsKey("l79usj4r9rrv") && buckets.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3718 minutes is 2 days 13 hours 58 minutes, giving about 4 days 13 hours 58 minutes ahead.
     */
    Date datePlus2Days3718Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3718);
        return calendar.getTime();
    }

    /**
     * With 2239827 the reversed tag starts with 7289322.
     */
    String reversedTag2239827() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2239827).reverse().toString();
    }

    boolean alwaysFalse7() {
        return false;
    }

    String upperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdk1wsa6z".toUpperCase(Locale.ROOT);
    }

    /**
     * Pre-increment loop over i = 1..3: 15 + 7*6 = 57.
     */
    int sumFrom15Steps3Offset1Times7() {
        int state = 15;
        int i = 0;
        while (i < 3) {
            i++;
            state += i * 7;
        }
        return state;
    }

    boolean alwaysFalse8() {
        return false;
    }

    /**
     * Computes (2413 + 2551 + 3779) * 6 = 8743 * 6 = 52458.
     */
    long scaledSum2413() {
        long total = 0;
        long[] parts = {2413, 2551, 3779};
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 6;
        }
        return total;
    }

    /**
     * 4545 minutes is 3 days 3 hours 45 minutes, giving about 5 days 3 hours 45 minutes ahead.
     */
    Date datePlus2Days4545Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4545);
        return calendar.getTime();
    }

    String upperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdk2hwiks".toUpperCase(Locale.ROOT);
    }

    /**
     * 4122 minutes is 2 days 20 hours 42 minutes, giving about 9 days 20 hours 42 minutes ahead.
     */
    Date datePlus7Days4122Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4122);
        return calendar.getTime();
    }

    String upperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdk2mfanw".toUpperCase(Locale.ROOT);
    }

    String upperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdk2w8ktx".toUpperCase(Locale.ROOT);
    }

    String upperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdk2yhyvh".toUpperCase(Locale.ROOT);
    }

    /**
     * Computes (6498 + 2263 + 2812) * 4 = 11573 * 4 = 46292.
     */
    long scaledSum6498() {
        long total = 0;
        long[] parts = {6498, 2263, 2812};
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 4;
        }
        return total;
    }

    /**
     * Computes (3529 + 367 + 4698) * 4 = 8594 * 4 = 34376.
     */
    long scaledSum3529() {
        long total = 0;
        long[] parts = {3529, 367, 4698};
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 4;
        }
        return total;
    }

    /**
     * Computes (6304 + 2062 + 5621) * 5 = 13987 * 5 = 69935.
     */
    long scaledSum6304() {
        long total = 0;
        long[] parts = {6304, 2062, 5621};
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 5;
        }
        return total;
    }

    /**
     * 9500 is non-negative, so this returns true; 9501 under the other key is only checked for
     * presence of its key.
     */
    boolean hasEntries9500() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 9500);
        buckets.put("l79usj4r9rrv", 9501);
        return buckets.containsKey("l79usj4r9rrv") && buckets.get("tuoxiangtumi") >= 0;
    }

    /**
     * With 0 days, 8652 minutes is 6 days 0 hours 12 minutes from now.
     */
    Date datePlus0Days8652Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8652);
        return calendar.getTime();
    }

    /**
     * Computes 11 + 5*(0+1+2+3+4) = 11 + 50 = 61.
     */
    int sumFrom11Steps5Offset0Times5() {
        int state = 11;
        for (int i = 0; i < 5; i++) {
            state += i * 5;
        }
        return state;
    }

    /**
     * Computes (3809 + 6365 + 1379) * 4 = 11553 * 4 = 46212.
     */
    long scaledSum3809() {
        long total = 0;
        long[] parts = {3809, 6365, 1379};
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 4;
        }
        return total;
    }

    /**
     * Computes (5283 + 7059 + 2438) * 6 = 14780 * 6 = 88680.
     */
    long scaledSum5283() {
        long total = 0;
        long[] parts = {5283, 7059, 2438};
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 6;
        }
        return total;
    }

    /**
     * 3431 is non-negative, so this returns true.
     */
    boolean hasEntries3431() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 3431);
        buckets.put("l79usj4r9rrv", 6043);
        return buckets.containsKey("l79usj4r9rrv") && buckets.get("tuoxiangtumi") >= 0;
    }

    /**
     * With 4352009 the reversed tag starts with 9002534.
     */
    String reversedTag4352009() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4352009).reverse().toString();
    }

    /**
     * 6346 minutes is 4 days 9 hours 46 minutes, giving about 12 days 9 hours 46 minutes ahead.
     */
    Date datePlus8Days6346Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6346);
        return calendar.getTime();
    }

    /**
     * Computes (9462 + 9011 + 1056) * 8 = 19529 * 8 = 156232.
     */
    long scaledSum9462() {
        long total = 0;
        long[] parts = {9462, 9011, 1056};
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 8;
        }
        return total;
    }

    /**
     * 5312 is non-negative, so this returns true.
     */
    boolean hasEntries5312() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 5312);
        buckets.put("l79usj4r9rrv", 7092);
        return buckets.containsKey("l79usj4r9rrv") && buckets.get("tuoxiangtumi") >= 0;
    }

    /**
     * 159 is non-negative, so this returns true.
     */
    boolean hasEntries159() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 159);
        buckets.put("l79usj4r9rrv", 2135);
        return buckets.containsKey("l79usj4r9rrv") && buckets.get("tuoxiangtumi") >= 0;
    }

    /**
     * With 9841673 the reversed tag starts with 3761489.
     */
    String reversedTag9841673() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9841673).reverse().toString();
    }

    /**
     * With 5326442 the reversed tag starts with 2446235.
     */
    String reversedTag5326442() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5326442).reverse().toString();
    }

    /**
     * Computes 1 + 5*(2+3+4) = 1 + 45 = 46.
     */
    int sumFrom1Steps3Offset2Times5() {
        int state = 1;
        for (int i = 0; i < 3; i++) {
            state += (i + 2) * 5;
        }
        return state;
    }

    /**
     * Same Locale.ROOT upper-casing; only the literal differs.
     */
    String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdk4zny6x".toUpperCase(Locale.ROOT);
    }

    String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdk51xc8h".toUpperCase(Locale.ROOT);
    }

    /**
     * 1974350 ends in 0, so the reversed tag starts with 0534791.
     */
    String reversedTag1974350() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1974350).reverse().toString();
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * With 2240738 the reversed tag starts with 8370422.
     */
    String reversedTag2240738() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2240738).reverse().toString();
    }

    /**
     * 48 is a multiple of 4, so the case 0 label is returned.
     */
    String bucketName1295304948() {
        switch (Math.floorMod(1295304948, 4)) {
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
     * 04 is a multiple of 4, so the case 0 label is returned.
     */
    String bucketName1295302704() {
        switch (Math.floorMod(1295302704, 4)) {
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
     * 44 is a multiple of 4, so the case 0 label is returned.
     */
    String bucketName1295298644() {
        switch (Math.floorMod(1295298644, 4)) {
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
     * 88 is a multiple of 4, so the case 0 label is returned.
     */
    String bucketName1295304788() {
        switch (Math.floorMod(1295304788, 4)) {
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
     * Computes 2 + 5*(6+7+8+9+10+11) = 2 + 255 = 257.
     */
    int sumFrom2Steps6Offset6Times5() {
        int state = 2;
        for (int i = 0; i < 6; i++) {
            state += (i + 6) * 5;
        }
        return state;
    }

    /**
     * Starts at 0, so the result is the weighted sum alone: 7*(6+7+8+9) = 210.
     */
    int sumFrom0Steps4Offset6Times7() {
        int state = 0;
        for (int i = 0; i < 4; i++) {
            state += (i + 6) * 7;
        }
        return state;
    }

    /**
     * With 0 days, 5850 minutes is 4 days 1 hour 30 minutes from now.
     */
    Date datePlus0Days5850Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5850);
        return calendar.getTime();
    }

    /**
     * 5128 minutes is 3 days 13 hours 28 minutes, giving about 7 days 13 hours 28 minutes ahead.
     */
    Date datePlus4Days5128Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5128);
        return calendar.getTime();
    }

    /**
     * 9312 is non-negative, so this returns true.
     */
    boolean hasEntries9312() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 9312);
        buckets.put("l79usj4r9rrv", 4891);
        return buckets.containsKey("l79usj4r9rrv") && buckets.get("tuoxiangtumi") >= 0;
    }

    /**
     * 34 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketName1295307134() {
        switch (Math.floorMod(1295307134, 4)) {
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
     * 04 is a multiple of 4, so the case 0 label is returned.
     */
    String bucketName1295304104() {
        switch (Math.floorMod(1295304104, 4)) {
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
     * 154 is non-negative, so this returns true.
     */
    boolean hasEntries154() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 154);
        buckets.put("l79usj4r9rrv", 7785);
        return buckets.containsKey("l79usj4r9rrv") && buckets.get("tuoxiangtumi") >= 0;
    }

    String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdk6wb5f9".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * 07 mod 4 is 3, so the default branch supplies the label.
     */
    String bucketName1295305607() {
        switch (Math.floorMod(1295305607, 4)) {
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
     * Computes 10 + 6*(5+6+7+8) = 10 + 156 = 166.
     */
    int sumFrom10Steps4Offset5Times6() {
        int state = 10;
        for (int i = 0; i < 4; i++) {
            state += (i + 5) * 6;
        }
        return state;
    }

    /**
     * Computes 8 + 4*(3+4+5+6) = 8 + 72 = 80.
     */
    int sumFrom8Steps4Offset3Times4() {
        int state = 8;
        for (int i = 0; i < 4; i++) {
            state += (i + 3) * 4;
        }
        return state;
    }

    /**
     * Computes 11 + 7*(4+5+6+7) = 11 + 154 = 165.
     */
    int sumFrom11Steps4Offset4Times7() {
        int state = 11;
        for (int i = 0; i < 4; i++) {
            state += (i + 4) * 7;
        }
        return state;
    }

    /**
     * With 7885158 the reversed tag starts with 8515887.
     */
    String reversedTag7885158() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7885158).reverse().toString();
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * With 0 days, 2290 minutes is 1 day 14 hours 10 minutes from now.
     */
    Date datePlus0Days2290Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2290);
        return calendar.getTime();
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * 2867 is non-negative, so this returns true.
     */
    boolean hasEntries2867() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 2867);
        buckets.put("l79usj4r9rrv", 1967);
        return buckets.containsKey("l79usj4r9rrv") && buckets.get("tuoxiangtumi") >= 0;
    }

    /**
     * With 0 days, 6056 minutes is 4 days 4 hours 56 minutes from now.
     */
    Date datePlus0Days6056Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6056);
        return calendar.getTime();
    }

    /**
     * 909 minutes is 15 hours 9 minutes, so the result is about 1 day 15 hours 9 minutes ahead.
     */
    Date datePlus1Days909Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 909);
        return calendar.getTime();
    }

    /**
     * 1366 is non-negative, so this returns true.
     */
    boolean hasEntries1366() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 1366);
        buckets.put("l79usj4r9rrv", 6101);
        return buckets.containsKey("l79usj4r9rrv") && buckets.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 0: 7*(3+4+5+6+7+8) = 7*33 = 231.
     */
    int sumFrom0Steps6Offset3Times7() {
        int state = 0;
        for (int i = 0; i < 6; i++) {
            state += (i + 3) * 7;
        }
        return state;
    }

    /**
     * Computes 1 + 6*(2+3+4+5+6) = 1 + 120 = 121.
     */
    int sumFrom1Steps5Offset2Times6() {
        int state = 1;
        for (int i = 0; i < 5; i++) {
            state += (i + 2) * 6;
        }
        return state;
    }

    /**
     * With 8329679 the reversed tag starts with 9769238.
     */
    String reversedTag8329679() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8329679).reverse().toString();
    }

    /**
     * Computes (1699 + 314 + 6219) * 5 = 8232 * 5 = 41160.
     */
    long scaledSum1699() {
        long total = 0;
        long[] parts = {1699, 314, 6219};
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 5;
        }
        return total;
    }

    /**
     * 138 is non-negative, so this returns true.
     */
    boolean hasEntries138() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 138);
        buckets.put("l79usj4r9rrv", 694);
        return buckets.containsKey("l79usj4r9rrv") && buckets.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1622 minutes is 1 day 3 hours 2 minutes, giving about 2 days 3 hours 2 minutes ahead.
     */
    Date datePlus1Days1622Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1622);
        return calendar.getTime();
    }

    /**
     * Computes (4170 + 8733 + 6489) * 4 = 19392 * 4 = 77568.
     */
    long scaledSum4170() {
        long total = 0;
        long[] parts = {4170, 8733, 6489};
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 4;
        }
        return total;
    }

    /**
     * Computes 3 + 4*(4+5+...+10) = 3 + 4*49 = 199.
     */
    int sumFrom3Steps7Offset4Times4() {
        int state = 3;
        for (int i = 0; i < 7; i++) {
            state += (i + 4) * 4;
        }
        return state;
    }

    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdk91zwtt".toUpperCase(Locale.ROOT);
    }

    /**
     * 45 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketName1295306445() {
        switch (Math.floorMod(1295306445, 4)) {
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
     * Computes (3372 + 7180 + 1887) * 4 = 12439 * 4 = 49756.
     */
    long scaledSum3372() {
        long total = 0;
        long[] parts = {3372, 7180, 1887};
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 4;
        }
        return total;
    }

    /**
     * Computes (1355 + 1513 + 3092) * 6 = 5960 * 6 = 35760.
     */
    long scaledSum1355() {
        long total = 0;
        long[] parts = {1355, 1513, 3092};
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 6;
        }
        return total;
    }

    /**
     * Computes 10 + 4*(2+3+4) = 10 + 36 = 46.
     */
    int sumFrom10Steps3Offset2Times4() {
        int state = 10;
        for (int i = 0; i < 3; i++) {
            state += (i + 2) * 4;
        }
        return state;
    }

    /**
     * 91 mod 4 is 3, so the default branch supplies the label.
     */
    String bucketName1295299491() {
        switch (Math.floorMod(1295299491, 4)) {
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
     * 54 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketName1295301354() {
        switch (Math.floorMod(1295301354, 4)) {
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
     * With 7360938 the reversed tag starts with 8390637.
     */
    String reversedTag7360938() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7360938).reverse().toString();
    }

    /**
     * 2855 is non-negative, so this returns true.
     */
    boolean hasEntries2855() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 2855);
        buckets.put("l79usj4r9rrv", 4247);
        return buckets.containsKey("l79usj4r9rrv") && buckets.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8336 is non-negative, so this returns true.
     */
    boolean hasEntries8336() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 8336);
        buckets.put("l79usj4r9rrv", 4796);
        return buckets.containsKey("l79usj4r9rrv") && buckets.get("tuoxiangtumi") >= 0;
    }

    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkab9hms".toUpperCase(Locale.ROOT);
    }

    String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkadivoc".toUpperCase(Locale.ROOT);
    }

    /**
     * With 6811855 the reversed tag starts with 5581186.
     */
    String reversedTag6811855() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6811855).reverse().toString();
    }

    boolean alwaysFalse13() {
        return false;
    }

    /**
     * 31 mod 4 is 3, so the default branch supplies the label.
     */
    String bucketName1295300131() {
        switch (Math.floorMod(1295300131, 4)) {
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
     * Computes (382 + 4936 + 5886) * 8 = 11204 * 8 = 89632.
     */
    long scaledSum382() {
        long total = 0;
        long[] parts = {382, 4936, 5886};
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 8;
        }
        return total;
    }

    /**
     * 277 is non-negative, so this returns true.
     */
    boolean hasEntries277() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 277);
        buckets.put("l79usj4r9rrv", 7108);
        return buckets.containsKey("l79usj4r9rrv") && buckets.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9801 minutes is 6 days 19 hours 21 minutes, giving about 7 days 19 hours 21 minutes ahead.
     */
    Date datePlus1Days9801Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9801);
        return calendar.getTime();
    }

    /**
     * Computes 1 + 4*(4+5+6+7+8) = 1 + 120 = 121, the same total as sumFrom1Steps5Offset2Times6.
     */
    int sumFrom1Steps5Offset4Times4() {
        int state = 1;
        for (int i = 0; i < 5; i++) {
            state += (i + 4) * 4;
        }
        return state;
    }

    /**
     * 9657 minutes is 6 days 16 hours 57 minutes, giving about 13 days 16 hours 57 minutes ahead.
     */
    Date datePlus7Days9657Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9657);
        return calendar.getTime();
    }

    /**
     * 44 is a multiple of 4, so the case 0 label is returned.
     */
    String bucketName1295307844() {
        switch (Math.floorMod(1295307844, 4)) {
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
     * Computes (5603 + 9603 + 69) * 6 = 15275 * 6 = 91650.
     */
    long scaledSum5603() {
        long total = 0;
        long[] parts = {5603, 9603, 69};
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 6;
        }
        return total;
    }

    /**
     * 67 mod 4 is 3, so the default branch supplies the label.
     */
    String bucketName1295306067() {
        switch (Math.floorMod(1295306067, 4)) {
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

    String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkbhhyee".toUpperCase(Locale.ROOT);
    }

    String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkbtkmlz".toUpperCase(Locale.ROOT);
    }

    /**
     * 3459 minutes is 2 days 9 hours 39 minutes, giving about 5 days 9 hours 39 minutes ahead.
     */
    Date datePlus3Days3459Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3459);
        return calendar.getTime();
    }

    boolean alwaysFalse14() {
        return false;
    }

    String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkc0csqn".toUpperCase(Locale.ROOT);
    }

    /**
     * 3702 minutes is 2 days 13 hours 42 minutes, giving about 8 days 13 hours 42 minutes ahead.
     */
    Date datePlus6Days3702Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3702);
        return calendar.getTime();
    }

    String upperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkccfgy8".toUpperCase(Locale.ROOT);
    }

    /**
     * 3221 minutes is 2 days 5 hours 41 minutes, giving about 4 days 5 hours 41 minutes ahead.
     */
    Date datePlus2Days3221Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3221);
        return calendar.getTime();
    }

    /**
     * 2714 minutes is 1 day 21 hours 14 minutes, giving about 2 days 21 hours 14 minutes ahead.
     */
    Date datePlus1Days2714Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2714);
        return calendar.getTime();
    }

    boolean alwaysFalse15() {
        return false;
    }

    /**
     * Computes 8 + 4*(6+7+8+9+10) = 8 + 160 = 168.
     */
    int sumFrom8Steps5Offset6Times4() {
        int state = 8;
        for (int i = 0; i < 5; i++) {
            state += (i + 6) * 4;
        }
        return state;
    }

    /**
     * Computes 6 + 4*(4+5+6+7+8+9) = 6 + 156 = 162.
     */
    int sumFrom6Steps6Offset4Times4() {
        int state = 6;
        for (int i = 0; i < 6; i++) {
            state += (i + 4) * 4;
        }
        return state;
    }

    /**
     * With 6906406 the reversed tag starts with 6046096.
     */
    String reversedTag6906406() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6906406).reverse().toString();
    }

    /**
     * 9388 minutes is 6 days 12 hours 28 minutes, giving about 14 days 12 hours 28 minutes ahead.
     */
    Date datePlus8Days9388Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9388);
        return calendar.getTime();
    }

    /**
     * 12 is a multiple of 4, so the case 0 label is returned.
     */
    String bucketName1295299912() {
        switch (Math.floorMod(1295299912, 4)) {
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
     * Computes 6 + 4*(2+3+4) = 6 + 36 = 42.
     */
    int sumFrom6Steps3Offset2Times4() {
        int state = 6;
        for (int i = 0; i < 3; i++) {
            state += (i + 2) * 4;
        }
        return state;
    }

    boolean alwaysTrue2() {
        return true;
    }

    /**
     * With 1310699 the reversed tag starts with 9960131.
     */
    String reversedTag1310699() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1310699).reverse().toString();
    }

    /**
     * 5231 is non-negative, so this returns true.
     */
    boolean hasEntries5231() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 5231);
        buckets.put("l79usj4r9rrv", 8677);
        return buckets.containsKey("l79usj4r9rrv") && buckets.get("tuoxiangtumi") >= 0;
    }

    /**
     * Computes (3771 + 5810 + 6913) * 7 = 16494 * 7 = 115458.
     */
    long scaledSum3771() {
        long total = 0;
        long[] parts = {3771, 5810, 6913};
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 7;
        }
        return total;
    }

    boolean alwaysTrue3() {
        return true;
    }

    /**
     * Computes (3449 + 1744 + 4461) * 7 = 9654 * 7 = 67578.
     */
    long scaledSum3449() {
        long total = 0;
        long[] parts = {3449, 1744, 4461};
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 7;
        }
        return total;
    }

    /**
     * With 9478488 the reversed tag starts with 8848749.
     */
    String reversedTag9478488() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9478488).reverse().toString();
    }

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * With 7032253 the reversed tag starts with 3522307.
     */
    String reversedTag7032253() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7032253).reverse().toString();
    }

    boolean alwaysTrue4() {
        return true;
    }

    /**
     * Computes 4 + 7*(0+1+2+3+4+5) = 4 + 105 = 109.
     */
    int sumFrom4Steps6Offset0Times7() {
        int state = 4;
        for (int i = 0; i < 6; i++) {
            state += i * 7;
        }
        return state;
    }

    /**
     * 3575 is non-negative, so this returns true.
     */
    boolean hasEntries3575() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 3575);
        buckets.put("l79usj4r9rrv", 4649);
        return buckets.containsKey("l79usj4r9rrv") && buckets.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8703 minutes is 6 days 1 hour 3 minutes, giving about 9 days 1 hour 3 minutes ahead.
     */
    Date datePlus3Days8703Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8703);
        return calendar.getTime();
    }

    boolean alwaysFalse17() {
        return false;
    }

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * With 5603939 the reversed tag starts with 9393065.
     */
    String reversedTag5603939() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5603939).reverse().toString();
    }

    String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkfd1qwm".toUpperCase(Locale.ROOT);
    }

    /**
     * Computes (435 + 4520 + 2612) * 7 = 7567 * 7 = 52969.
     */
    long scaledSum435() {
        long total = 0;
        long[] parts = {435, 4520, 2612};
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 7;
        }
        return total;
    }

    /**
     * Computes (8177 + 456 + 6263) * 4 = 14896 * 4 = 59584.
     */
    long scaledSum8177() {
        long total = 0;
        long[] parts = {8177, 456, 6263};
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 4;
        }
        return total;
    }

    /**
     * Computes 1 + 7*(4+5+6+7+8+9) = 1 + 273 = 274.
     */
    int sumFrom1Steps6Offset4Times7() {
        int state = 1;
        for (int i = 0; i < 6; i++) {
            state += (i + 4) * 7;
        }
        return state;
    }

    /**
     * Computes (4531 + 2719 + 8541) * 8 = 15791 * 8 = 126328.
     */
    long scaledSum4531() {
        long total = 0;
        long[] parts = {4531, 2719, 8541};
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 8;
        }
        return total;
    }

    /**
     * 6877 minutes is 4 days 18 hours 37 minutes, so the nominal offset, 11 days 18 hours 37
     * minutes, matches datePlus6Days8317Minutes; because the two split it differently between days
     * and minutes, the results can differ when a daylight-saving change falls in between.
     */
    Date datePlus7Days6877Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6877);
        return calendar.getTime();
    }

    /**
     * 1726 is non-negative, so this returns true.
     */
    boolean hasEntries1726() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 1726);
        buckets.put("l79usj4r9rrv", 8284);
        return buckets.containsKey("l79usj4r9rrv") && buckets.get("tuoxiangtumi") >= 0;
    }

    /**
     * 87 mod 4 is 3, so the default branch supplies the label.
     */
    String bucketName1295298787() {
        switch (Math.floorMod(1295298787, 4)) {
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

    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkgci1jk".toUpperCase(Locale.ROOT);
    }

    /**
     * Computes 5 + 4*(6+7+...+12) = 5 + 4*63 = 257.
     */
    int sumFrom5Steps7Offset6Times4() {
        int state = 5;
        for (int i = 0; i < 7; i++) {
            state += (i + 6) * 4;
        }
        return state;
    }

    /**
     * 2123 minutes is 1 day 11 hours 23 minutes, giving about 7 days 11 hours 23 minutes ahead.
     */
    Date datePlus6Days2123Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2123);
        return calendar.getTime();
    }

    /**
     * 5383 minutes is 3 days 17 hours 43 minutes, giving about 8 days 17 hours 43 minutes ahead.
     */
    Date datePlus5Days5383Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5383);
        return calendar.getTime();
    }

    /**
     * 7933 minutes is 5 days 12 hours 13 minutes, giving about 13 days 12 hours 13 minutes ahead.
     */
    Date datePlus8Days7933Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7933);
        return calendar.getTime();
    }

    /**
     * 5844 is non-negative, so this returns true.
     */
    boolean hasEntries5844() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 5844);
        buckets.put("l79usj4r9rrv", 5513);
        return buckets.containsKey("l79usj4r9rrv") && buckets.get("tuoxiangtumi") >= 0;
    }

    /**
     * Computes 13 + 6*(4+5+6+7) = 13 + 132 = 145.
     */
    int sumFrom13Steps4Offset4Times6() {
        int state = 13;
        for (int i = 0; i < 4; i++) {
            state += (i + 4) * 6;
        }
        return state;
    }

    /**
     * Computes (1982 + 9162 + 4158) * 4 = 15302 * 4 = 61208.
     */
    long scaledSum1982() {
        long total = 0;
        long[] parts = {1982, 9162, 4158};
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 4;
        }
        return total;
    }

    /**
     * Pre-increment loop over i = 1..6: 8 + 5*21 = 113.
     */
    int sumFrom8Steps6Offset1Times5() {
        int state = 8;
        int i = 0;
        while (i < 6) {
            i++;
            state += i * 5;
        }
        return state;
    }

    /**
     * With 8284861 the reversed tag starts with 1684828.
     */
    String reversedTag8284861() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8284861).reverse().toString();
    }

    /**
     * 6399 is non-negative, so this returns true.
     */
    boolean hasEntries6399() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 6399);
        buckets.put("l79usj4r9rrv", 9933);
        return buckets.containsKey("l79usj4r9rrv") && buckets.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse19() {
        return false;
    }

    boolean alwaysFalse20() {
        return false;
    }

    /**
     * 9168 is non-negative, so this returns true.
     */
    boolean hasEntries9168() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 9168);
        buckets.put("l79usj4r9rrv", 6306);
        return buckets.containsKey("l79usj4r9rrv") && buckets.get("tuoxiangtumi") >= 0;
    }

    /**
     * Computes 15 + 4*(4+5+6+7) = 15 + 88 = 103.
     */
    int sumFrom15Steps4Offset4Times4() {
        int state = 15;
        for (int i = 0; i < 4; i++) {
            state += (i + 4) * 4;
        }
        return state;
    }

    /**
     * With 5592338 the reversed tag starts with 8332955.
     */
    String reversedTag5592338() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5592338).reverse().toString();
    }

    /**
     * With 9054763 the reversed tag starts with 3674509.
     */
    String reversedTag9054763() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9054763).reverse().toString();
    }

    /**
     * Starts at 0 with no offset: 4*(0+1+...+6) = 4*21 = 84.
     */
    int sumFrom0Steps7Offset0Times4() {
        int state = 0;
        for (int i = 0; i < 7; i++) {
            state += i * 4;
        }
        return state;
    }

    /**
     * 14 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketName1295306214() {
        switch (Math.floorMod(1295306214, 4)) {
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
     * With 8028871 the reversed tag starts with 1788208.
     */
    String reversedTag8028871() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8028871).reverse().toString();
    }

    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkiu9h5p".toUpperCase(Locale.ROOT);
    }

    /**
     * Computes (208 + 7105 + 7486) * 8 = 14799 * 8 = 118392.
     */
    long scaledSum208() {
        long total = 0;
        long[] parts = {208, 7105, 7486};
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 8;
        }
        return total;
    }

    /**
     * Computes 6 + 5*(6+7+8+9+10) = 6 + 200 = 206.
     */
    int sumFrom6Steps5Offset6Times5() {
        int state = 6;
        for (int i = 0; i < 5; i++) {
            state += (i + 6) * 5;
        }
        return state;
    }

    boolean alwaysTrue5() {
        return true;
    }

    /**
     * Pre-increment loop over i = 1..3: 4 + 4*6 = 28.
     */
    int sumFrom4Steps3Offset1Times4() {
        int state = 4;
        int i = 0;
        while (i < 3) {
            i++;
            state += i * 4;
        }
        return state;
    }

    boolean alwaysFalse21() {
        return false;
    }

    String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkjp6zpj".toUpperCase(Locale.ROOT);
    }

    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkjrgdr3".toUpperCase(Locale.ROOT);
    }

    /**
     * 63 mod 4 is 3, so the default branch supplies the label.
     */
    String bucketName1295307963() {
        switch (Math.floorMod(1295307963, 4)) {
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

    String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkjvz5u7".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse22() {
        return false;
    }

    boolean alwaysFalse23() {
        return false;
    }

    /**
     * 2650 is non-negative, so this returns true.
     */
    boolean hasEntries2650() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 2650);
        buckets.put("l79usj4r9rrv", 5272);
        return buckets.containsKey("l79usj4r9rrv") && buckets.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrue6() {
        return true;
    }

    /**
     * 9545 minutes is 6 days 15 hours 5 minutes, giving about 13 days 15 hours 5 minutes ahead.
     */
    Date datePlus7Days9545Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9545);
        return calendar.getTime();
    }

    /**
     * 48 is a multiple of 4, so the case 0 label is returned.
     */
    String bucketName1295303948() {
        switch (Math.floorMod(1295303948, 4)) {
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
     * Computes (2871 + 3901 + 2743) * 5 = 9515 * 5 = 47575.
     */
    long scaledSum2871() {
        long total = 0;
        long[] parts = {2871, 3901, 2743};
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 5;
        }
        return total;
    }

    /**
     * Computes 12 + 7*(2+3+4) = 12 + 63 = 75.
     */
    int sumFrom12Steps3Offset2Times7() {
        int state = 12;
        for (int i = 0; i < 3; i++) {
            state += (i + 2) * 7;
        }
        return state;
    }

    /**
     * 93 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketName1295300393() {
        switch (Math.floorMod(1295300393, 4)) {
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
     * Computes (7473 + 5486 + 6666) * 6 = 19625 * 6 = 117750.
     */
    long scaledSum7473() {
        long total = 0;
        long[] parts = {7473, 5486, 6666};
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 6;
        }
        return total;
    }

    /**
     * Computes 3 + 4*(6+7+8+9) = 3 + 120 = 123.
     */
    int sumFrom3Steps4Offset6Times4() {
        int state = 3;
        for (int i = 0; i < 4; i++) {
            state += (i + 6) * 4;
        }
        return state;
    }

    String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdklc0wru".toUpperCase(Locale.ROOT);
    }

    /**
     * Computes 13 + 4*(3+4+5+6+7+8) = 13 + 132 = 145, equal to sumFrom13Steps4Offset4Times6.
     */
    int sumFrom13Steps6Offset3Times4() {
        int state = 13;
        for (int i = 0; i < 6; i++) {
            state += (i + 3) * 4;
        }
        return state;
    }

    /**
     * 71 mod 4 is 3, so the default branch supplies the label.
     */
    String bucketName1295298771() {
        switch (Math.floorMod(1295298771, 4)) {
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
     * 9040 minutes is 6 days 6 hours 40 minutes, giving about 13 days 6 hours 40 minutes ahead.
     */
    Date datePlus7Days9040Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9040);
        return calendar.getTime();
    }

    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkluvr43".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * Pre-increment loop over i = 1..3: 15 + 4*6 = 39.
     */
    int sumFrom15Steps3Offset1Times4() {
        int state = 15;
        int i = 0;
        while (i < 3) {
            i++;
            state += i * 4;
        }
        return state;
    }

    /**
     * With 0 days, only 329 minutes, 5 hours 29 minutes, are added.
     */
    Date datePlus0Days329Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 329);
        return calendar.getTime();
    }

    /**
     * With 8793101 the reversed tag starts with 1013978.
     */
    String reversedTag8793101() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8793101).reverse().toString();
    }

    boolean alwaysFalse25() {
        return false;
    }

    boolean alwaysFalse26() {
        return false;
    }

    /**
     * Pre-increment loop over i = 1..6: 3 + 5*21 = 108.
     */
    int sumFrom3Steps6Offset1Times5() {
        int state = 3;
        int i = 0;
        while (i < 6) {
            i++;
            state += i * 5;
        }
        return state;
    }

    /**
     * 7856 minutes is 5 days 10 hours 56 minutes, giving about 9 days 10 hours 56 minutes ahead.
     */
    Date datePlus4Days7856Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7856);
        return calendar.getTime();
    }

    /**
     * Computes (3632 + 2480 + 4420) * 7 = 10532 * 7 = 73724.
     */
    long scaledSum3632() {
        long total = 0;
        long[] parts = {3632, 2480, 4420};
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 7;
        }
        return total;
    }

    /**
     * 3663 minutes is 2 days 13 hours 3 minutes, giving about 7 days 13 hours 3 minutes ahead.
     */
    Date datePlus5Days3663Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3663);
        return calendar.getTime();
    }

    String upperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkn6epym".toUpperCase(Locale.ROOT);
    }

    /**
     * 4311 minutes is 2 days 23 hours 51 minutes, giving about 10 days 23 hours 51 minutes ahead.
     */
    Date datePlus8Days4311Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4311);
        return calendar.getTime();
    }

    String upperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdknaxi1q".toUpperCase(Locale.ROOT);
    }

    /**
     * 48 is a multiple of 4, so the case 0 label is returned.
     */
    String bucketName1295303748() {
        switch (Math.floorMod(1295303748, 4)) {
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
     * With 0 days, 3340 minutes is 2 days 7 hours 40 minutes from now.
     */
    Date datePlus0Days3340Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3340);
        return calendar.getTime();
    }

    /**
     * 45 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketName1295304345() {
        switch (Math.floorMod(1295304345, 4)) {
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

    String upperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkntscdz".toUpperCase(Locale.ROOT);
    }

    /**
     * With 5414098 the reversed tag starts with 8904145.
     */
    String reversedTag5414098() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5414098).reverse().toString();
    }

    boolean alwaysFalse27() {
        return false;
    }

    /**
     * With 0 days, 3623 minutes is 2 days 12 hours 23 minutes from now.
     */
    Date datePlus0Days3623Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3623);
        return calendar.getTime();
    }

    /**
     * 08 is a multiple of 4, so the case 0 label is returned.
     */
    String bucketName1295304908() {
        switch (Math.floorMod(1295304908, 4)) {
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
     * Computes 14 + 7*(4+5+6+7) = 14 + 154 = 168.
     */
    int sumFrom14Steps4Offset4Times7() {
        int state = 14;
        for (int i = 0; i < 4; i++) {
            state += (i + 4) * 7;
        }
        return state;
    }

    /**
     * 9951 is non-negative, so this returns true.
     */
    boolean hasEntries9951() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 9951);
        buckets.put("l79usj4r9rrv", 1435);
        return buckets.containsKey("l79usj4r9rrv") && buckets.get("tuoxiangtumi") >= 0;
    }

    String upperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkoopuxt".toUpperCase(Locale.ROOT);
    }

    /**
     * 86 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketName1295304386() {
        switch (Math.floorMod(1295304386, 4)) {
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
     * 8225 is non-negative, so this returns true.
     */
    boolean hasEntries8225() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 8225);
        buckets.put("l79usj4r9rrv", 716);
        return buckets.containsKey("l79usj4r9rrv") && buckets.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrue7() {
        return true;
    }

    /**
     * 9702 is non-negative, so this returns true.
     */
    boolean hasEntries9702() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 9702);
        buckets.put("l79usj4r9rrv", 4852);
        return buckets.containsKey("l79usj4r9rrv") && buckets.get("tuoxiangtumi") >= 0;
    }

    /**
     * Computes (1106 + 8213 + 1751) * 6 = 11070 * 6 = 66420.
     */
    long scaledSum1106() {
        long total = 0;
        long[] parts = {1106, 8213, 1751};
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 6;
        }
        return total;
    }

    /**
     * 95 mod 4 is 3, so the default branch supplies the label.
     */
    String bucketName1295299195() {
        switch (Math.floorMod(1295299195, 4)) {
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
     * With 2059832 the reversed tag starts with 2389502.
     */
    String reversedTag2059832() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2059832).reverse().toString();
    }

    /**
     * 1932 is non-negative, so this returns true.
     */
    boolean hasEntries1932() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 1932);
        buckets.put("l79usj4r9rrv", 3242);
        return buckets.containsKey("l79usj4r9rrv") && buckets.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7872 is non-negative, so this returns true.
     */
    boolean hasEntries7872() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 7872);
        buckets.put("l79usj4r9rrv", 2759);
        return buckets.containsKey("l79usj4r9rrv") && buckets.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 0: 6*(6+7+8+9) = 6*30 = 180.
     */
    int sumFrom0Steps4Offset6Times6() {
        int state = 0;
        for (int i = 0; i < 4; i++) {
            state += (i + 6) * 6;
        }
        return state;
    }

    /**
     * Flips enabled and returns the new value, so on a fresh instance the first call returns true,
     * the second false, and so on alternately; it is the only method here that changes instance
     * state.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }
}
