/*
 * Groups argument-free helpers, and each one returns a value fixed by the literals in its own
 * body. The Date helpers are the exception: they return the current time moved forward. The kinds
 * are: future dates built by adding days and then minutes to a Calendar; dash-joined labels
 * reversed character by character; two-entry map checks; integer loop sums; long sums of scaled
 * triples; mod-4 bucket labels; case-converted codes; and fixed boolean flags. No method reads the
 * fields or calls another method, so calls may come in any order and any number of times. Only the
 * Date helpers give different results between calls, because each one reads the clock afresh.
 */
package com.pridator.tumi.gen.license;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Every helper is package-private, so only code in com.pridator.tumi.gen.license can call it, even
 * though the class itself is public.
 */
public class Utility {
    /**
     * Static and not final, so a single value is shared by all instances and can be reassigned.
     */
    private static String marker = "3s17c0d1vbdk-4yehqi";
    /**
     * Final, so the constructor must assign it exactly once.
     */
    private final int seed;
    private final String label;

    /**
     * This is the only constructor and it sets both final fields; any added constructor must also
     * assign seed and label or it will not compile.
     */
    public Utility() {
        seed = 1295302307;
        label = "sampleapp-l79usj4r9rrv-4yehqi";
    }

    /**
     * Reads the current time in the default zone and locale, moves it 6 days, then 2508 minutes
     * (41 h 48 m), so the result lies about 7 d 17 h 48 m ahead.
     */
    Date dateIn6Days2508Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH carries into later months and years and keeps the wall-clock
        // time, so across a daylight-saving change the gap is not an exact multiple of 24 hours.
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        // Minute overflow carries into hours and days by itself, so 2508 needs no prior split into
        // larger units.
        calendar.add(Calendar.MINUTE, 2508);
        // getTime yields a Date for the calendar's instant; the Calendar is local to this call and
        // is dropped afterwards.
        return calendar.getTime();
    }

    /**
     * Joins the three parts with dashes, then reverses the whole char sequence, so the result
     * starts with 7451107 and a dash and ends with the first part reversed.
     */
    String reversedLabel7011547() {
        // append(int) writes the number in decimal; every char in these literals is a single ASCII
        // unit, so reverse has no surrogate pairs to keep together.
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7011547).reverse().toString();
    }

    /**
     * Returns true only if the second key is present and the first key's value is non-negative;
     * both hold for the literals put just above, so every call returns true.
     */
    boolean mapCheck5405() {
        Map<String, Integer> map = new LinkedHashMap<>();
        // LinkedHashMap keeps insertion order, but neither lookup below depends on that order.
        map.put("tuoxiangtumi", 5405);
        map.put("l79usj4r9rrv", 2059);
        // get returns the Integer put two lines up, so unboxing has a value to compare; 5405 >= 0
        // passes, and the value 2059 under the other key is never compared.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 12 and adds (i + 4) * 5 for i = 0..4: the factors 4..8 sum to 30, times 5 is 150,
     * giving 162.
     */
    int offsetSumFrom12Over5() {
        int sum = 12;
        for (int i = 0; i < 5; i++) {
            // The offset shifts every term, so i = 0 already adds 4 * 5 = 20 instead of 0.
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * Moves the current time 4 days, then 8212 minutes (5 d 16 h 52 m), about 9 d 16 h 52 m ahead
     * in all.
     */
    Date dateIn4Days8212Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8212);
        return calendar.getTime();
    }

    /**
     * Returns false on every call and touches no state.
     */
    boolean falseFlagAnchor() {
        return false;
    }

    /**
     * Starts at 1 and adds (i + 5) * 6 for i = 0..5: factors 5..10 sum to 45, times 6 is 270,
     * giving 271.
     */
    int offsetSumFrom1Over6() {
        int sum = 1;
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * Chooses one of four fixed labels by the literal's remainder mod 4. Since 100 is divisible by
     * 4, only the last two digits matter: 47 mod 4 = 3, so the fall-through label is returned.
     */
    String bucketLabelFor1295303447() {
        // floorMod keeps the result in 0..3 even for negative inputs, where % could give -1..-3,
        // so the four branches cover every case.
        int bucket = Math.floorMod(1295303447, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        // Reached only for remainder 3, the one value left after 0, 1 and 2 have been tested.
        return "1vbdarvd0uynh-other";
    }

    /**
     * Same layout as the other reversed labels; the result begins with 6554908 and a dash.
     */
    String reversedLabel8094556() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8094556).reverse().toString();
    }

    /**
     * The number has six digits, so the result begins with 147934 and a dash; the length follows
     * the digit count.
     */
    String reversedLabel439741() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(439741).reverse().toString();
    }

    /**
     * Returns true, because the second key was just put and 2704 is non-negative.
     */
    boolean mapCheck2704() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2704);
        map.put("l79usj4r9rrv", 4000);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: containsKey finds the key put on the line before, and 9388 >= 0.
     */
    boolean mapCheck9388() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9388);
        map.put("l79usj4r9rrv", 9687);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 7 and adds (i + 3) * 4 for i = 0..2: factors 3..5 sum to 12, times 4 is 48, giving
     * 55.
     */
    int offsetSumFrom7Over3() {
        int sum = 7;
        for (int i = 0; i < 3; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    boolean falseFlagArrow() {
        return false;
    }

    /**
     * Moves the current time 7 days, then 832 minutes (13 h 52 m), so it lands about 7 d 13 h 52 m
     * ahead.
     */
    Date dateIn7Days832Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 832);
        return calendar.getTime();
    }

    /**
     * Reversal puts the number first, so the result begins with 2652046 and a dash.
     */
    String reversedLabel6402562() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6402562).reverse().toString();
    }

    /**
     * 3 days plus 8287 minutes (5 d 18 h 7 m) puts the result about 8 d 18 h 7 m ahead of the
     * moment of the call.
     */
    Date dateIn3Days8287Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8287);
        return calendar.getTime();
    }

    /**
     * Multiplies each of three fixed values by 8 and adds the products: (10001 + 4620 + 3724) * 8
     * = 18345 * 8 = 146760.
     */
    long scaledSum10001() {
        // The L suffixes and the long factor keep every product and the running total in long
        // arithmetic.
        long[] values = { 10001L, 4620L, 3724L };
        long total = 0;
        // Walks values.length, so adding or removing an element changes the sum with no other
        // edit.
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 8 days plus 5771 minutes (4 d 0 h 11 m) comes to about 12 d 0 h 11 m ahead.
     */
    Date dateIn8Days5771Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5771);
        return calendar.getTime();
    }

    /**
     * True on every call: the key is present and 927 is non-negative.
     */
    boolean mapCheck927() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 927);
        map.put("l79usj4r9rrv", 5955);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 58 mod 4 = 2, so the third label is returned and the fall-through is not reached.
     */
    String bucketLabelFor1295300858() {
        int bucket = Math.floorMod(1295300858, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 8 days plus 2710 minutes (1 d 21 h 10 m), about 9 d 21 h 10 m ahead.
     */
    Date dateIn8Days2710Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2710);
        return calendar.getTime();
    }

    /**
     * (7136 + 61 + 7327) * 6 = 14524 * 6 = 87144.
     */
    long scaledSum7136() {
        long[] values = { 7136L, 61L, 7327L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * (7048 + 1499 + 9735) * 7 = 18282 * 7 = 127974.
     */
    long scaledSum7048() {
        long[] values = { 7048L, 1499L, 9735L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Upper-cases a fixed lowercase alphanumeric literal; with Locale.ROOT the mapping is the same
     * under any default locale, whereas a Turkish locale would, for example, map i to a dotted
     * capital.
     */
    String upperCodeAnchor() {
        return "l79usj4r9rrv3s17c0d1vbdkfk48en".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 8940 minutes (exactly 6 d 5 h), so the result is 13 d 5 h ahead.
     */
    Date dateIn7Days8940Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8940);
        return calendar.getTime();
    }

    /**
     * Digits pass through toUpperCase unchanged; only the letters change case.
     */
    String upperCodeArrow() {
        return "l79usj4r9rrv3s17c0d1vbdkfon0hr".toUpperCase(Locale.ROOT);
    }

    /**
     * 94 mod 4 = 2, so this returns the third label.
     */
    String bucketLabelFor1295303094() {
        int bucket = Math.floorMod(1295303094, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 28 mod 4 = 0, so the first check matches and the first label is returned at once.
     */
    String bucketLabelFor1295303928() {
        int bucket = Math.floorMod(1295303928, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String upperCodeBadge() {
        return "l79usj4r9rrv3s17c0d1vbdkg2z2qw".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 4 and adds (i + 6) * 5 for i = 0..4: factors 6..10 sum to 40, times 5 is 200,
     * giving 204.
     */
    int offsetSumFrom4Over5() {
        int sum = 4;
        for (int i = 0; i < 5; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * Yields true, since 7923 is non-negative and the key checked was put just before.
     */
    boolean mapCheck7923() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7923);
        map.put("l79usj4r9rrv", 2236);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Yields true for the same reason, with 2819 as the value compared against zero.
     */
    boolean mapCheck2819() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2819);
        map.put("l79usj4r9rrv", 4304);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 4 and adds (i + 2) * 6 for i = 0..3: factors 2..5 sum to 14, times 6 is 84, giving
     * 88.
     */
    int offsetSumFrom4Over4() {
        int sum = 4;
        for (int i = 0; i < 4; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    /**
     * 06 mod 4 = 2, which selects the third label.
     */
    String bucketLabelFor1295304706() {
        int bucket = Math.floorMod(1295304706, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 7 days plus 5471 minutes (3 d 19 h 11 m), about 10 d 19 h 11 m ahead.
     */
    Date dateIn7Days5471Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5471);
        return calendar.getTime();
    }

    /**
     * True: 9056 >= 0, and presence is tested only for the second key.
     */
    boolean mapCheck9056() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9056);
        map.put("l79usj4r9rrv", 1663);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 7324059 and a dash.
     */
    String reversedLabel9504237() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9504237).reverse().toString();
    }

    /**
     * (5987 + 9891 + 6505) * 6 = 22383 * 6 = 134298.
     */
    long scaledSum5987() {
        long[] values = { 5987L, 9891L, 6505L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * (7798 + 1735 + 9034) * 5 = 18567 * 5 = 92835.
     */
    long scaledSum7798() {
        long[] values = { 7798L, 1735L, 9034L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Starts at 6; the counter is raised before it is used, so the terms are 1 * 7 through 7 * 7,
     * 28 * 7 = 196, giving 202.
     */
    int countSumFrom6Over7() {
        int sum = 6;
        int i = 0;
        while (i < 7) {
            // Raising i before the add makes the terms run 1..7; if the add came first, the terms
            // would run 0..6 and the result would be 153.
            i++;
            sum += i * 7;
        }
        return sum;
    }

    /**
     * 36 mod 4 = 0, so the first label is returned.
     */
    String bucketLabelFor1295306636() {
        int bucket = Math.floorMod(1295306636, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 5 days plus 9293 minutes (6 d 10 h 53 m), about 11 d 10 h 53 m ahead.
     */
    Date dateIn5Days9293Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9293);
        return calendar.getTime();
    }

    /**
     * Starts at 5 and adds (i + 5) * 7 for i = 0..5: factors 5..10 sum to 45, times 7 is 315,
     * giving 320.
     */
    int offsetSumFrom5Over6() {
        int sum = 5;
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    /**
     * 7 days plus 7430 minutes (5 d 3 h 50 m), about 12 d 3 h 50 m ahead.
     */
    Date dateIn7Days7430Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7430);
        return calendar.getTime();
    }

    /**
     * True, with 6071 as the compared value.
     */
    boolean mapCheck6071() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6071);
        map.put("l79usj4r9rrv", 6418);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlagBadge() {
        return false;
    }

    /**
     * 7 days plus 7606 minutes (5 d 6 h 46 m), about 12 d 6 h 46 m ahead.
     */
    Date dateIn7Days7606Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7606);
        return calendar.getTime();
    }

    /**
     * 46 mod 4 = 2, so the third label is returned.
     */
    String bucketLabelFor1295303846() {
        int bucket = Math.floorMod(1295303846, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String upperCodeBanner() {
        return "l79usj4r9rrv3s17c0d1vbdkig7q9x".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 3339 minutes (2 d 7 h 39 m), about 3 d 7 h 39 m ahead.
     */
    Date dateIn1Days3339Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3339);
        return calendar.getTime();
    }

    boolean falseFlagBanner() {
        return false;
    }

    /**
     * 6 days plus 3356 minutes (2 d 7 h 56 m), about 8 d 7 h 56 m ahead.
     */
    Date dateIn6Days3356Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3356);
        return calendar.getTime();
    }

    boolean falseFlagBeacon() {
        return false;
    }

    boolean falseFlagBell() {
        return false;
    }

    String upperCodeBeacon() {
        return "l79usj4r9rrv3s17c0d1vbdkiz2km6".toUpperCase(Locale.ROOT);
    }

    /**
     * 41 mod 4 = 1, so the second check matches and the second label is returned.
     */
    String bucketLabelFor1295306641() {
        int bucket = Math.floorMod(1295306641, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean falseFlagBorder() {
        return false;
    }

    /**
     * Starts at 4 and adds (i + 5) * 4 for i = 0..5: factors 5..10 sum to 45, times 4 is 180,
     * giving 184.
     */
    int offsetSumFrom4Over6() {
        int sum = 4;
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * 4;
        }
        return sum;
    }

    /**
     * Case mapping under Locale.ROOT leaves the length unchanged for these ASCII characters.
     */
    String upperCodeBell() {
        return "l79usj4r9rrv3s17c0d1vbdkjhxeyf".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with 1238962 and a dash.
     */
    String reversedLabel2698321() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2698321).reverse().toString();
    }

    String upperCodeBorder() {
        return "l79usj4r9rrv3s17c0d1vbdkjmg71j".toUpperCase(Locale.ROOT);
    }

    /**
     * 23 mod 4 = 3, so all three checks fail and the last label is returned.
     */
    String bucketLabelFor1295308123() {
        int bucket = Math.floorMod(1295308123, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Starts at 5 and adds (i + 2) * 7 for i = 0..4: factors 2..6 sum to 20, times 7 is 140,
     * giving 145.
     */
    int offsetSumFrom5Over5() {
        int sum = 5;
        for (int i = 0; i < 5; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    /**
     * 35 mod 4 = 3, which gives the fall-through label.
     */
    String bucketLabelFor1295300435() {
        int bucket = Math.floorMod(1295300435, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String upperCodeBridge() {
        return "l79usj4r9rrv3s17c0d1vbdkk31nc8".toUpperCase(Locale.ROOT);
    }

    String upperCodeButton() {
        return "l79usj4r9rrv3s17c0d1vbdkkf4bjt".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with 1319822 and a dash.
     */
    String reversedLabel2289131() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2289131).reverse().toString();
    }

    /**
     * (7104 + 935 + 7612) * 8 = 15651 * 8 = 125208.
     */
    long scaledSum7104() {
        long[] values = { 7104L, 935L, 7612L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (4098 + 8088 + 1121) * 8 = 13307 * 8 = 106456.
     */
    long scaledSum4098() {
        long[] values = { 4098L, 8088L, 1121L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (9499 + 5678 + 8053) * 4 = 23230 * 4 = 92920.
     */
    long scaledSum9499() {
        long[] values = { 9499L, 5678L, 8053L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    String upperCodeCabin() {
        return "l79usj4r9rrv3s17c0d1vbdkkvprui".toUpperCase(Locale.ROOT);
    }

    /**
     * (5203 + 7303 + 7235) * 8 = 19741 * 8 = 157928.
     */
    long scaledSum5203() {
        long[] values = { 5203L, 7303L, 7235L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (3068 + 6235 + 2805) * 6 = 12108 * 6 = 72648.
     */
    long scaledSum3068() {
        long[] values = { 3068L, 6235L, 2805L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 7 days plus 2085 minutes (1 d 10 h 45 m), about 8 d 10 h 45 m ahead.
     */
    Date dateIn7Days2085Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2085);
        return calendar.getTime();
    }

    /**
     * True, since 8726 is non-negative.
     */
    boolean mapCheck8726() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8726);
        map.put("l79usj4r9rrv", 8948);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; even the smallest first value so far, 410, still passes the >= 0 test.
     */
    boolean mapCheck410() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 410);
        map.put("l79usj4r9rrv", 2902);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 14 and adds (i + 5) * 5 for i = 0..6: factors 5..11 sum to 56, times 5 is 280,
     * giving 294.
     */
    int offsetSumFrom14Over7() {
        int sum = 14;
        for (int i = 0; i < 7; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /**
     * (7780 + 9937 + 8869) * 4 = 26586 * 4 = 106344.
     */
    long scaledSum7780() {
        long[] values = { 7780L, 9937L, 8869L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * The result begins with 1813825 and a dash.
     */
    String reversedLabel5283181() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5283181).reverse().toString();
    }

    /**
     * 5 days plus 1140 minutes (exactly 19 h), so 5 d 19 h ahead.
     */
    Date dateIn5Days1140Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1140);
        return calendar.getTime();
    }

    /**
     * (8052 + 4923 + 6800) * 4 = 19775 * 4 = 79100.
     */
    long scaledSum8052() {
        long[] values = { 8052L, 4923L, 6800L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * True: 4308 >= 0, while 117 under the other key only has to be present.
     */
    boolean mapCheck4308() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4308);
        map.put("l79usj4r9rrv", 117);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 7520804 and a dash; the zero in the middle stays in place.
     */
    String reversedLabel4080257() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4080257).reverse().toString();
    }

    /**
     * Starts at 13 and adds (i + 2) * 6 for i = 0..4: factors 2..6 sum to 20, times 6 is 120,
     * giving 133.
     */
    int offsetSumFrom13Over5() {
        int sum = 13;
        for (int i = 0; i < 5; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    /**
     * True, with 3077 as the compared value.
     */
    boolean mapCheck3077() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3077);
        map.put("l79usj4r9rrv", 1396);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 9562 minutes (6 d 15 h 22 m), about 10 d 15 h 22 m ahead.
     */
    Date dateIn4Days9562Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9562);
        return calendar.getTime();
    }

    /**
     * True, with 8033 as the compared value.
     */
    boolean mapCheck8033() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8033);
        map.put("l79usj4r9rrv", 214);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 07 mod 4 = 3, so the fall-through label is returned.
     */
    String bucketLabelFor1295301507() {
        int bucket = Math.floorMod(1295301507, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 27 mod 4 = 3, so the fall-through label is returned.
     */
    String bucketLabelFor1295299227() {
        int bucket = Math.floorMod(1295299227, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The result begins with 2793154 and a dash.
     */
    String reversedLabel4513972() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4513972).reverse().toString();
    }

    /**
     * (8645 + 8884 + 5221) * 8 = 22750 * 8 = 182000.
     */
    long scaledSum8645() {
        long[] values = { 8645L, 8884L, 5221L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (8732 + 1694 + 1356) * 6 = 11782 * 6 = 70692.
     */
    long scaledSum8732() {
        long[] values = { 8732L, 1694L, 1356L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    String upperCodeCandle() {
        return "l79usj4r9rrv3s17c0d1vbdknfqli7".toUpperCase(Locale.ROOT);
    }

    String upperCodeCanvas() {
        return "l79usj4r9rrv3s17c0d1vbdknhzzjr".toUpperCase(Locale.ROOT);
    }

    boolean falseFlagBridge() {
        return false;
    }

    /**
     * (2419 + 4746 + 3928) * 5 = 11093 * 5 = 55465.
     */
    long scaledSum2419() {
        long[] values = { 2419L, 4746L, 3928L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * The result begins with 3784108 and a dash.
     */
    String reversedLabel8014873() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8014873).reverse().toString();
    }

    /**
     * Returns true on every call and reads no state.
     */
    boolean trueFlagAnchor() {
        return true;
    }

    /**
     * 8245150 ends in 0, so after reversal the result begins with the character 0 (0515428),
     * because the reversal works on text, not on the number.
     */
    String reversedLabel8245150() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8245150).reverse().toString();
    }

    boolean falseFlagButton() {
        return false;
    }

    String upperCodeCastle() {
        return "l79usj4r9rrv3s17c0d1vbdkof6w55".toUpperCase(Locale.ROOT);
    }

    String upperCodeChain() {
        return "l79usj4r9rrv3s17c0d1vbdkohga6p".toUpperCase(Locale.ROOT);
    }

    /**
     * True, with 9850 as the compared value.
     */
    boolean mapCheck9850() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9850);
        map.put("l79usj4r9rrv", 6761);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6510 + 9280 + 9264) * 6 = 25054 * 6 = 150324.
     */
    long scaledSum6510() {
        long[] values = { 6510L, 9280L, 9264L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Starts at 5 and adds (i + 3) * 5 for i = 0..3: factors 3..6 sum to 18, times 5 is 90, giving
     * 95.
     */
    int offsetSumFrom5Over4() {
        int sum = 5;
        for (int i = 0; i < 4; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    boolean trueFlagArrow() {
        return true;
    }

    /**
     * Starts at 8 and adds (i + 5) * 4 for i = 0..6: factors 5..11 sum to 56, times 4 is 224,
     * giving 232.
     */
    int offsetSumFrom8Over7() {
        int sum = 8;
        for (int i = 0; i < 7; i++) {
            sum += (i + 5) * 4;
        }
        return sum;
    }

    /**
     * True, with 2954 as the compared value.
     */
    boolean mapCheck2954() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2954);
        map.put("l79usj4r9rrv", 3918);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 7887 minutes (5 d 11 h 27 m), about 13 d 11 h 27 m ahead.
     */
    Date dateIn8Days7887Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7887);
        return calendar.getTime();
    }

    String upperCodeCircle() {
        return "l79usj4r9rrv3s17c0d1vbdkpgwktn".toUpperCase(Locale.ROOT);
    }

    /**
     * 85 mod 4 = 1, so this returns the second label.
     */
    String bucketLabelFor1295301985() {
        int bucket = Math.floorMod(1295301985, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 07 mod 4 = 3, so this returns the fall-through label.
     */
    String bucketLabelFor1295306407() {
        int bucket = Math.floorMod(1295306407, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 83 mod 4 = 3, so this returns the fall-through label.
     */
    String bucketLabelFor1295304583() {
        int bucket = Math.floorMod(1295304583, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 3 days plus 4414 minutes (3 d 1 h 34 m), about 6 d 1 h 34 m ahead.
     */
    Date dateIn3Days4414Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4414);
        return calendar.getTime();
    }

    boolean falseFlagCabin() {
        return false;
    }

    /**
     * 10 mod 4 = 2, so this returns the third label.
     */
    String bucketLabelFor1295305110() {
        int bucket = Math.floorMod(1295305110, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String upperCodeCliff() {
        return "l79usj4r9rrv3s17c0d1vbdkqe3hf1".toUpperCase(Locale.ROOT);
    }

    /**
     * 91 mod 4 = 3, so this returns the fall-through label.
     */
    String bucketLabelFor1295307191() {
        int bucket = Math.floorMod(1295307191, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 7 days plus 7327 minutes (5 d 2 h 7 m), about 12 d 2 h 7 m ahead.
     */
    Date dateIn7Days7327Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7327);
        return calendar.getTime();
    }

    /**
     * Starts at 7; i is raised before each add, so the terms are 1..4 times 5, that is 10 * 5 =
     * 50, giving 57.
     */
    int countSumFrom7Over4() {
        int sum = 7;
        int i = 0;
        while (i < 4) {
            i++;
            sum += i * 5;
        }
        return sum;
    }

    /**
     * 6 days plus 8040 minutes (exactly 5 d 14 h), so 11 d 14 h ahead.
     */
    Date dateIn6Days8040Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8040);
        return calendar.getTime();
    }

    /**
     * (2579 + 6685 + 9594) * 5 = 18858 * 5 = 94290.
     */
    long scaledSum2579() {
        long[] values = { 2579L, 6685L, 9594L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Starts at 2; the terms are 1..3 times 5, that is 6 * 5 = 30, giving 32.
     */
    int countSumFrom2Over3() {
        int sum = 2;
        int i = 0;
        while (i < 3) {
            i++;
            sum += i * 5;
        }
        return sum;
    }

    /**
     * The result begins with 3663514 and a dash.
     */
    String reversedLabel4153663() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4153663).reverse().toString();
    }

    /**
     * 19 mod 4 = 3, so the fall-through label is returned.
     */
    String bucketLabelFor1295305919() {
        int bucket = Math.floorMod(1295305919, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String upperCodeCloud() {
        return "l79usj4r9rrv3s17c0d1vbdkrft63j".toUpperCase(Locale.ROOT);
    }

    boolean trueFlagBadge() {
        return true;
    }

    /**
     * True, with 4376 as the compared value.
     */
    boolean mapCheck4376() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4376);
        map.put("l79usj4r9rrv", 7968);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 16 and adds (i + 2) * 6 for i = 0..3: 14 * 6 = 84, giving 100.
     */
    int offsetSumFrom16Over4() {
        int sum = 16;
        for (int i = 0; i < 4; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    /**
     * 08 mod 4 = 0, so the first label is returned.
     */
    String bucketLabelFor1295299808() {
        int bucket = Math.floorMod(1295299808, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 82 mod 4 = 2, so the third label is returned.
     */
    String bucketLabelFor1295299082() {
        int bucket = Math.floorMod(1295299082, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (8889 + 7224 + 7759) * 6 = 23872 * 6 = 143232.
     */
    long scaledSum8889() {
        long[] values = { 8889L, 7224L, 7759L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    boolean falseFlagCandle() {
        return false;
    }

    /**
     * Starts at 12 and adds (i + 6) * 4 for i = 0..6: factors 6..12 sum to 63, times 4 is 252,
     * giving 264.
     */
    int offsetSumFrom12Over7() {
        int sum = 12;
        for (int i = 0; i < 7; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    /**
     * Adds i * 4 for i = 0..6 to 4; the i = 0 term adds nothing, and 21 * 4 = 84, giving 88.
     */
    int indexSumFrom4Over7() {
        int sum = 4;
        for (int i = 0; i < 7; i++) {
            sum += i * 4;
        }
        return sum;
    }

    String upperCodeComet() {
        return "l79usj4r9rrv3s17c0d1vbdksrc4y2".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with 2291943 and a dash.
     */
    String reversedLabel3491922() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3491922).reverse().toString();
    }

    /**
     * True, with 9026 as the compared value.
     */
    boolean mapCheck9026() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9026);
        map.put("l79usj4r9rrv", 3294);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2997 + 509 + 7211) * 5 = 10717 * 5 = 53585.
     */
    long scaledSum2997() {
        long[] values = { 2997L, 509L, 7211L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * The result begins with 3228761 and a dash.
     */
    String reversedLabel1678223() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1678223).reverse().toString();
    }

    String upperCodeCompass() {
        return "l79usj4r9rrv3s17c0d1vbdkta6zab".toUpperCase(Locale.ROOT);
    }

    boolean trueFlagBanner() {
        return true;
    }

    /**
     * (4896 + 276 + 2381) * 7 = 7553 * 7 = 52871.
     */
    long scaledSum4896() {
        long[] values = { 4896L, 276L, 2381L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (5478 + 30 + 1994) * 4 = 7502 * 4 = 30008.
     */
    long scaledSum5478() {
        long[] values = { 5478L, 30L, 1994L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    String upperCodeCrown() {
        return "l79usj4r9rrv3s17c0d1vbdktqsfl0".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 6741 minutes (4 d 16 h 21 m), about 10 d 16 h 21 m ahead.
     */
    Date dateIn6Days6741Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6741);
        return calendar.getTime();
    }

    String upperCodeDelta() {
        return "l79usj4r9rrv3s17c0d1vbdktvb7o4".toUpperCase(Locale.ROOT);
    }

    String upperCodeDesert() {
        return "l79usj4r9rrv3s17c0d1vbdktxklpo".toUpperCase(Locale.ROOT);
    }

    /**
     * The day step adds 0 and leaves the time as read, so only the 5025 minutes (3 d 11 h 45 m)
     * move it.
     */
    Date dateIn0Days5025Minutes() {
        Calendar calendar = Calendar.getInstance();
        // add accepts a zero amount and leaves the fields unchanged.
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5025);
        return calendar.getTime();
    }

    /**
     * (5216 + 2571 + 5532) * 8 = 13319 * 8 = 106552.
     */
    long scaledSum5216() {
        long[] values = { 5216L, 2571L, 5532L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * True, with 5211 as the compared value.
     */
    boolean mapCheck5211() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5211);
        map.put("l79usj4r9rrv", 1890);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5152 + 1811 + 6613) * 8 = 13576 * 8 = 108608.
     */
    long scaledSum5152() {
        long[] values = { 5152L, 1811L, 6613L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean falseFlagCanvas() {
        return false;
    }

    /**
     * The result begins with 300766 and a dash; the leading zeros of the reversed number stay as
     * characters.
     */
    String reversedLabel667003() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(667003).reverse().toString();
    }

    /**
     * 6 days plus 5684 minutes (3 d 22 h 44 m), about 9 d 22 h 44 m ahead.
     */
    Date dateIn6Days5684Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5684);
        return calendar.getTime();
    }

    /**
     * Starts at 2 and adds (i + 3) * 7 for i = 0..2: factors 3..5 sum to 12, times 7 is 84, giving
     * 86.
     */
    int offsetSumFrom2Over3() {
        int sum = 2;
        for (int i = 0; i < 3; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    String upperCodeDiamond() {
        return "l79usj4r9rrv3s17c0d1vbdkux0wcm".toUpperCase(Locale.ROOT);
    }

    /**
     * True, with 6292 as the compared value.
     */
    boolean mapCheck6292() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6292);
        map.put("l79usj4r9rrv", 2619);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 9484605 and a dash.
     */
    String reversedLabel5064849() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5064849).reverse().toString();
    }

    boolean falseFlagCastle() {
        return false;
    }

    /**
     * 2 days plus 3794 minutes (2 d 15 h 14 m), about 4 d 15 h 14 m ahead.
     */
    Date dateIn2Days3794Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3794);
        return calendar.getTime();
    }

    /**
     * True, with 8552 as the compared value.
     */
    boolean mapCheck8552() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8552);
        map.put("l79usj4r9rrv", 7465);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 105002 and a dash.
     */
    String reversedLabel200501() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(200501).reverse().toString();
    }

    boolean falseFlagChain() {
        return false;
    }

    /**
     * 15 mod 4 = 3, so the fall-through label is returned.
     */
    String bucketLabelFor1295300315() {
        int bucket = Math.floorMod(1295300315, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 2 days plus 2787 minutes (1 d 22 h 27 m), about 3 d 22 h 27 m ahead.
     */
    Date dateIn2Days2787Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2787);
        return calendar.getTime();
    }

    /**
     * 40 mod 4 = 0, so the first label is returned.
     */
    String bucketLabelFor1295307940() {
        int bucket = Math.floorMod(1295307940, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (8703 + 10 + 9657) * 4 = 18370 * 4 = 73480.
     */
    long scaledSum8703() {
        long[] values = { 8703L, 10L, 9657L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * The result begins with 7692388 and a dash.
     */
    String reversedLabel8832967() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8832967).reverse().toString();
    }

    /**
     * 66 mod 4 = 2, so the third label is returned.
     */
    String bucketLabelFor1295299866() {
        int bucket = Math.floorMod(1295299866, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (3253 + 1479 + 259) * 7 = 4991 * 7 = 34937.
     */
    long scaledSum3253() {
        long[] values = { 3253L, 1479L, 259L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (3048 + 210 + 9417) * 7 = 12675 * 7 = 88725.
     */
    long scaledSum3048() {
        long[] values = { 3048L, 210L, 9417L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * The result begins with 8678054 and a dash.
     */
    String reversedLabel4508768() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4508768).reverse().toString();
    }

    /**
     * 5 days plus 4626 minutes (3 d 5 h 6 m), about 8 d 5 h 6 m ahead.
     */
    Date dateIn5Days4626Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4626);
        return calendar.getTime();
    }

    String upperCodeEngine() {
        return "l79usj4r9rrv3s17c0d1vbdkch8kep".toUpperCase(Locale.ROOT);
    }

    String upperCodeFalcon() {
        return "l79usj4r9rrv3s17c0d1vbdkwvxhmi".toUpperCase(Locale.ROOT);
    }

    /**
     * (5101 + 5265 + 7097) * 8 = 17463 * 8 = 139704.
     */
    long scaledSum5101() {
        long[] values = { 5101L, 5265L, 7097L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    String upperCodeFeather() {
        return "l79usj4r9rrv3s17c0d1vbdkx805u3".toUpperCase(Locale.ROOT);
    }

    String upperCodeField() {
        return "l79usj4r9rrv3s17c0d1vbdkxa9jvn".toUpperCase(Locale.ROOT);
    }

    /**
     * With 0 days added, the 6200 minutes (4 d 7 h 20 m) alone set the result.
     */
    Date dateIn0Days6200Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6200);
        return calendar.getTime();
    }

    /**
     * (6249 + 4015 + 718) * 4 = 10982 * 4 = 43928.
     */
    long scaledSum6249() {
        long[] values = { 6249L, 4015L, 718L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * The name follows the first element, not the total: (370 + 7496 + 1046) * 4 = 8912 * 4 =
     * 35648.
     */
    long scaledSum370() {
        long[] values = { 370L, 7496L, 1046L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * The result begins with 4986436 and a dash.
     */
    String reversedLabel6346894() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6346894).reverse().toString();
    }

    /**
     * True, with 7663 as the compared value.
     */
    boolean mapCheck7663() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7663);
        map.put("l79usj4r9rrv", 5644);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlagCircle() {
        return false;
    }

    /**
     * (452 + 3924 + 6459) * 6 = 10835 * 6 = 65010.
     */
    long scaledSum452() {
        long[] values = { 452L, 3924L, 6459L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Adds i * 6 for i = 0..2 to 4: 3 * 6 = 18, giving 22.
     */
    int indexSumFrom4Over3() {
        int sum = 4;
        for (int i = 0; i < 3; i++) {
            sum += i * 6;
        }
        return sum;
    }

    String upperCodeFlame() {
        return "l79usj4r9rrv3s17c0d1vbdky9puil".toUpperCase(Locale.ROOT);
    }

    String upperCodeForest() {
        return "l79usj4r9rrv3s17c0d1vbdkybz8k5".toUpperCase(Locale.ROOT);
    }

    /**
     * True, with 6412 as the compared value.
     */
    boolean mapCheck6412() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6412);
        map.put("l79usj4r9rrv", 2682);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCodeGarden() {
        return "l79usj4r9rrv3s17c0d1vbdkyqbata".toUpperCase(Locale.ROOT);
    }

    /**
     * (7120 + 7819 + 1947) * 5 = 16886 * 5 = 84430.
     */
    long scaledSum7120() {
        long[] values = { 7120L, 7819L, 1947L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 26 mod 4 = 2, so the third label is returned.
     */
    String bucketLabelFor1295300526() {
        int bucket = Math.floorMod(1295300526, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String upperCodeGlacier() {
        return "l79usj4r9rrv3s17c0d1vbdkyx3gxy".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with 1354095 and a dash.
     */
    String reversedLabel5904531() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5904531).reverse().toString();
    }

    /**
     * True, with 8346 as the compared value.
     */
    boolean mapCheck8346() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8346);
        map.put("l79usj4r9rrv", 9563);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlagCliff() {
        return false;
    }

    /**
     * (932 + 7560 + 7501) * 5 = 15993 * 5 = 79965.
     */
    long scaledSum932() {
        long[] values = { 932L, 7560L, 7501L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * True, with 3394 as the compared value.
     */
    boolean mapCheck3394() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3394);
        map.put("l79usj4r9rrv", 944);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Lower-cases with Locale.ROOT; the literal already holds only lowercase letters and digits,
     * so the returned text matches it character for character.
     */
    String lowerCodeAnchor() {
        return "l79usj4r9rrv3s17c0d1vbdk77kgo".toLowerCase(Locale.ROOT);
    }

    boolean falseFlagCloud() {
        return false;
    }

    /**
     * (1273 + 1429 + 9807) * 7 = 12509 * 7 = 87563.
     */
    long scaledSum1273() {
        long[] values = { 1273L, 1429L, 9807L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * As with the other lower-case codes, the literal is already all lowercase, so its content
     * comes back unchanged.
     */
    String lowerCodeArrow() {
        return "l79usj4r9rrv3s17c0d1vbdkdzqlc".toLowerCase(Locale.ROOT);
    }

    /**
     * Starts at 4 and adds (i + 4) * 5 for i = 0..6: factors 4..10 sum to 49, times 5 is 245,
     * giving 249.
     */
    int offsetSumFrom4Over7() {
        int sum = 4;
        for (int i = 0; i < 7; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * (5264 + 8748 + 4917) * 6 = 18929 * 6 = 113574.
     */
    long scaledSum5264() {
        long[] values = { 5264L, 8748L, 4917L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 94 mod 4 = 2, so the third label is returned.
     */
    String bucketLabelFor1295304394() {
        int bucket = Math.floorMod(1295304394, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String lowerCodeBadge() {
        return "l79usj4r9rrv3s17c0d1vbdkul6w1".toLowerCase(Locale.ROOT);
    }

    /**
     * The result begins with 1209394 and a dash.
     */
    String reversedLabel4939021() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4939021).reverse().toString();
    }

    boolean falseFlagComet() {
        return false;
    }

    /**
     * Adds i * 4 for i = 0..2 to 9: 3 * 4 = 12, giving 21.
     */
    int indexSumFrom9Over3() {
        int sum = 9;
        for (int i = 0; i < 3; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * The result begins with 7036776 and a dash.
     */
    String reversedLabel6776307() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6776307).reverse().toString();
    }

    /**
     * 5 days plus 7733 minutes (5 d 8 h 53 m), about 10 d 8 h 53 m ahead.
     */
    Date dateIn5Days7733Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7733);
        return calendar.getTime();
    }

    /**
     * 0 days, then 2293 minutes (1 d 14 h 13 m) ahead of the call.
     */
    Date dateIn0Days2293Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2293);
        return calendar.getTime();
    }

    /**
     * 23 mod 4 = 3, so the fall-through label is returned.
     */
    String bucketLabelFor1295300723() {
        int bucket = Math.floorMod(1295300723, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The result begins with 4047509 and a dash.
     */
    String reversedLabel9057404() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9057404).reverse().toString();
    }

    boolean falseFlagCompass() {
        return false;
    }

    boolean falseFlagCrown() {
        return false;
    }

    /**
     * 6 days plus 444 minutes (7 h 24 m), about 6 d 7 h 24 m ahead.
     */
    Date dateIn6Days444Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 444);
        return calendar.getTime();
    }

    /**
     * 59 mod 4 = 3, so the fall-through label is returned.
     */
    String bucketLabelFor1295308159() {
        int bucket = Math.floorMod(1295308159, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 31 mod 4 = 3, so the fall-through label is returned.
     */
    String bucketLabelFor1295303831() {
        int bucket = Math.floorMod(1295303831, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 50 mod 4 = 2, so the third label is returned.
     */
    String bucketLabelFor1295302450() {
        int bucket = Math.floorMod(1295302450, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (7222 + 1777 + 8868) * 7 = 17867 * 7 = 125069.
     */
    long scaledSum7222() {
        long[] values = { 7222L, 1777L, 8868L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean falseFlagDelta() {
        return false;
    }

    /**
     * 1 day plus 425 minutes (7 h 5 m), about 1 d 7 h 5 m ahead.
     */
    Date dateIn1Days425Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 425);
        return calendar.getTime();
    }

    /**
     * 44 mod 4 = 0, so the first label is returned.
     */
    String bucketLabelFor1295302244() {
        int bucket = Math.floorMod(1295302244, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 0 days, then 8523 minutes (5 d 22 h 3 m) ahead.
     */
    Date dateIn0Days8523Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8523);
        return calendar.getTime();
    }

    /**
     * 4 days plus 4381 minutes (3 d 1 h 1 m), about 7 d 1 h 1 m ahead.
     */
    Date dateIn4Days4381Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4381);
        return calendar.getTime();
    }

    String upperCodeHarbor() {
        return "l79usj4r9rrv3s17c0d1vbdk3ccmi6".toUpperCase(Locale.ROOT);
    }

    /**
     * (2393 + 7496 + 3527) * 8 = 13416 * 8 = 107328.
     */
    long scaledSum2393() {
        long[] values = { 2393L, 7496L, 3527L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    String upperCodeIsland() {
        return "l79usj4r9rrv3s17c0d1vbdk3ofapr".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 5 and adds (i + 6) * 6 for i = 0..2: factors 6..8 sum to 21, times 6 is 126,
     * giving 131.
     */
    int offsetSumFrom5Over3() {
        int sum = 5;
        for (int i = 0; i < 3; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    /**
     * Starts at 9 and adds (i + 5) * 4 for i = 0..4: factors 5..9 sum to 35, times 4 is 140,
     * giving 149.
     */
    int offsetSumFrom9Over5() {
        int sum = 9;
        for (int i = 0; i < 5; i++) {
            sum += (i + 5) * 4;
        }
        return sum;
    }

    String upperCodeJungle() {
        return "l79usj4r9rrv3s17c0d1vbdkco0qjd".toUpperCase(Locale.ROOT);
    }

    /**
     * The number ends in 0, so the result begins with 0229771 and a dash.
     */
    String reversedLabel1779220() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1779220).reverse().toString();
    }

    /**
     * True, with 1748 as the compared value.
     */
    boolean mapCheck1748() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1748);
        map.put("l79usj4r9rrv", 2938);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 72 mod 4 = 0, so the first label is returned.
     */
    String bucketLabelFor1295303272() {
        int bucket = Math.floorMod(1295303272, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean falseFlagDesert() {
        return false;
    }

    /**
     * 27 mod 4 = 3, so the fall-through label is returned.
     */
    String bucketLabelFor1295302927() {
        int bucket = Math.floorMod(1295302927, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 0 days, then 9032 minutes (6 d 6 h 32 m) ahead.
     */
    Date dateIn0Days9032Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9032);
        return calendar.getTime();
    }

    /**
     * 1 day plus 9135 minutes (6 d 8 h 15 m), about 7 d 8 h 15 m ahead.
     */
    Date dateIn1Days9135Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9135);
        return calendar.getTime();
    }

    /**
     * (2264 + 6966 + 2536) * 7 = 11766 * 7 = 82362.
     */
    long scaledSum2264() {
        long[] values = { 2264L, 6966L, 2536L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 4 days plus 5501 minutes (3 d 19 h 41 m), about 7 d 19 h 41 m ahead.
     */
    Date dateIn4Days5501Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5501);
        return calendar.getTime();
    }

    String upperCodeLantern() {
        return "l79usj4r9rrv3s17c0d1vbdk56qfoy".toUpperCase(Locale.ROOT);
    }

    /**
     * 44 mod 4 = 0, so the first label is returned.
     */
    String bucketLabelFor1295307744() {
        int bucket = Math.floorMod(1295307744, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 6 days plus 699 minutes (11 h 39 m), about 6 d 11 h 39 m ahead.
     */
    Date dateIn6Days699Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 699);
        return calendar.getTime();
    }

    /**
     * (4601 + 2610 + 8883) * 7 = 16094 * 7 = 112658.
     */
    long scaledSum4601() {
        long[] values = { 4601L, 2610L, 8883L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 3 days plus 6675 minutes (4 d 15 h 15 m), about 7 d 15 h 15 m ahead.
     */
    Date dateIn3Days6675Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6675);
        return calendar.getTime();
    }

    String upperCodeMeadow() {
        return "l79usj4r9rrv3s17c0d1vbdk5pla17".toUpperCase(Locale.ROOT);
    }

    boolean falseFlagDiamond() {
        return false;
    }

    String upperCodeMirror() {
        return "l79usj4r9rrv3s17c0d1vbdk63xcac".toUpperCase(Locale.ROOT);
    }

    String upperCodeOrbit() {
        return "l79usj4r9rrv3s17c0d1vbdk666qbw".toUpperCase(Locale.ROOT);
    }

    /**
     * True, with 4233 as the compared value.
     */
    boolean mapCheck4233() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4233);
        map.put("l79usj4r9rrv", 3587);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds i * 5 for i = 0..4 to 16: 10 * 5 = 50, giving 66.
     */
    int indexSumFrom16Over5() {
        int sum = 16;
        for (int i = 0; i < 5; i++) {
            sum += i * 5;
        }
        return sum;
    }

    String upperCodePalace() {
        return "l79usj4r9rrv3s17c0d1vbdkcqa4kx".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 7860 minutes (exactly 5 d 11 h), so 13 d 11 h ahead.
     */
    Date dateIn8Days7860Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7860);
        return calendar.getTime();
    }

    boolean falseFlagEngine() {
        return false;
    }

    /**
     * True, with 1476 as the compared value.
     */
    boolean mapCheck1476() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1476);
        map.put("l79usj4r9rrv", 3208);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9373 + 5661 + 7429) * 6 = 22463 * 6 = 134778.
     */
    long scaledSum9373() {
        long[] values = { 9373L, 5661L, 7429L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * True, with 7847 as the compared value.
     */
    boolean mapCheck7847() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7847);
        map.put("l79usj4r9rrv", 187);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 11 and adds (i + 3) * 5 for i = 0..5: factors 3..8 sum to 33, times 5 is 165,
     * giving 176.
     */
    int offsetSumFrom11Over6() {
        int sum = 11;
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    /**
     * True, with 3190 as the compared value.
     */
    boolean mapCheck3190() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3190);
        map.put("l79usj4r9rrv", 1367);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 7347647 and a dash.
     */
    String reversedLabel7467437() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7467437).reverse().toString();
    }

    boolean falseFlagFalcon() {
        return false;
    }

    /**
     * True, with 8900 as the compared value.
     */
    boolean mapCheck8900() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8900);
        map.put("l79usj4r9rrv", 562);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 3834 minutes (2 d 15 h 54 m), about 7 d 15 h 54 m ahead.
     */
    Date dateIn5Days3834Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3834);
        return calendar.getTime();
    }

    /**
     * 47 mod 4 = 3, so the fall-through label is returned.
     */
    String bucketLabelFor1295306547() {
        int bucket = Math.floorMod(1295306547, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Starts at 14 and adds (i + 2) * 6 for i = 0..3: 14 * 6 = 84, giving 98.
     */
    int offsetSumFrom14Over4() {
        int sum = 14;
        for (int i = 0; i < 4; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    String upperCodePebble() {
        return "l79usj4r9rrv3s17c0d1vbdk853bls".toUpperCase(Locale.ROOT);
    }

    /**
     * 44 mod 4 = 0, so the first label is returned.
     */
    String bucketLabelFor1295304444() {
        int bucket = Math.floorMod(1295304444, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean falseFlagFeather() {
        return false;
    }

    /**
     * 6 days plus 7328 minutes (5 d 2 h 8 m), about 11 d 2 h 8 m ahead.
     */
    Date dateIn6Days7328Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7328);
        return calendar.getTime();
    }

    String upperCodePlanet() {
        return "l79usj4r9rrv3s17c0d1vbdk8lorwh".toUpperCase(Locale.ROOT);
    }

    boolean falseFlagField() {
        return false;
    }

    /**
     * (4427 + 6456 + 3812) * 7 = 14695 * 7 = 102865.
     */
    long scaledSum4427() {
        long[] values = { 4427L, 6456L, 3812L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 70 mod 4 = 2, so the third label is returned.
     */
    String bucketLabelFor1295298970() {
        int bucket = Math.floorMod(1295298970, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 85 mod 4 = 1, so the second label is returned.
     */
    String bucketLabelFor1295299985() {
        int bucket = Math.floorMod(1295299985, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * True, with 5166 as the compared value.
     */
    boolean mapCheck5166() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5166);
        map.put("l79usj4r9rrv", 588);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean trueFlagBeacon() {
        return true;
    }

    /**
     * True, with 5409 as the compared value.
     */
    boolean mapCheck5409() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5409);
        map.put("l79usj4r9rrv", 9725);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds i * 4 for i = 0..2 to 3: 3 * 4 = 12, giving 15.
     */
    int indexSumFrom3Over3() {
        int sum = 3;
        for (int i = 0; i < 3; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * 4 days plus 9114 minutes (6 d 7 h 54 m), about 10 d 7 h 54 m ahead.
     */
    Date dateIn4Days9114Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9114);
        return calendar.getTime();
    }

    /**
     * 93 mod 4 = 1, so the second label is returned.
     */
    String bucketLabelFor1295301593() {
        int bucket = Math.floorMod(1295301593, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String upperCodeRiver() {
        return "l79usj4r9rrv3s17c0d1vbdka1qiu4".toUpperCase(Locale.ROOT);
    }

    /**
     * True, with 2346 as the compared value.
     */
    boolean mapCheck2346() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2346);
        map.put("l79usj4r9rrv", 4014);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, with 625 as the compared value.
     */
    boolean mapCheck625() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 625);
        map.put("l79usj4r9rrv", 6402);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 13 and adds (i + 5) * 6 for i = 0..5: 45 * 6 = 270, giving 283.
     */
    int offsetSumFrom13Over6() {
        int sum = 13;
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * True, with 9404 as the compared value.
     */
    boolean mapCheck9404() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9404);
        map.put("l79usj4r9rrv", 8852);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCodeRocket() {
        return "l79usj4r9rrv3s17c0d1vbdkakld6d".toUpperCase(Locale.ROOT);
    }

    String upperCodeSaddle() {
        return "l79usj4r9rrv3s17c0d1vbdkamur7x".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 5 and adds (i + 6) * 5 for i = 0..6: factors 6..12 sum to 63, times 5 is 315,
     * giving 320.
     */
    int offsetSumFrom5Over7() {
        int sum = 5;
        for (int i = 0; i < 7; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    String upperCodeShadow() {
        return "l79usj4r9rrv3s17c0d1vbdkb16th2".toUpperCase(Locale.ROOT);
    }

    /**
     * 63 mod 4 = 3, so the fall-through label is returned.
     */
    String bucketLabelFor1295298863() {
        int bucket = Math.floorMod(1295298863, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (560 + 4892 + 4670) * 4 = 10122 * 4 = 40488.
     */
    long scaledSum560() {
        long[] values = { 560L, 4892L, 4670L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * True, with 755 as the compared value.
     */
    boolean mapCheck755() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 755);
        map.put("l79usj4r9rrv", 2458);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean trueFlagBell() {
        return true;
    }

    /**
     * True, with 8413 as the compared value.
     */
    boolean mapCheck8413() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8413);
        map.put("l79usj4r9rrv", 1721);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8694 + 2218 + 7363) * 6 = 18275 * 6 = 109650.
     */
    long scaledSum8694() {
        long[] values = { 8694L, 2218L, 7363L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    boolean falseFlagFlame() {
        return false;
    }

    /**
     * Starts at 13 and adds (i + 3) * 4 for i = 0..3: factors 3..6 sum to 18, times 4 is 72,
     * giving 85.
     */
    int offsetSumFrom13Over4() {
        int sum = 13;
        for (int i = 0; i < 4; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }
}
