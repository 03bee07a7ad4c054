/*
 * Every method builds a fixed result from its own literals; none takes parameters, and none reads
 * the fields or calls another method. The methods come in a few families: future dates offset from
 * the current clock, arithmetic series sums, scaled totals of three longs, one of four labels
 * chosen by a remainder mod 4, reversed composite tags, upper-cased code strings, a membership
 * check on a throwaway map, and constant flags. No state is shared, so calls can run in any order
 * and on any instance. Only the date methods vary between calls, because they start from the
 * current time in the default time zone.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * All methods have package access and take no arguments, so any class in this package can call
 * them on any instance without set-up. With no explicit constructor, the implicit no-argument one
 * creates each instance.
 */
public class ConstantBridge {
    /**
     * Holds 0L, the default for a long, because no constructor or initializer assigns it.
     */
    private long stamp;
    /**
     * This is final and set from a constant expression, so it is a constant variable with the same
     * value on every instance.
     */
    private final int seed = 1295305972;
    /**
     * Like the field above, this is a final String set from a literal, so every instance holds the
     * same text.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-lat89a";

    /**
     * Returns the instant 2 days plus 3346 minutes after the call. 3346 minutes is 2 days 7 hours
     * 46 minutes, so the result lands 4 days 7 hours 46 minutes ahead.
     */
    Date dateIn2Days3346Minutes() {
        // getInstance starts from the current time in the default time zone and locale, so each
        // call yields a different instant.
        Calendar calendar = Calendar.getInstance();
        // Field 5 is Calendar.DATE. Adding to it moves the calendar date but keeps the local clock
        // time, and month and year roll over as needed.
        calendar.add(5, 2);
        // Field 12 is Calendar.MINUTE, and counts above 59 carry into hours and days. The day step
        // above keeps local time, while this step counts elapsed minutes, so across a
        // daylight-saving change the total can differ from the plain sum by the size of the shift.
        calendar.add(12, 3346);
        // Turns the adjusted calendar into a Date. The Calendar is local and is dropped when the
        // method returns.
        return calendar.getTime();
    }

    /**
     * Starts at 4 and adds 5 times each value from 2 to 8, since i + 2 runs over i = 0..6. That
     * adds 5 × 35 = 175, so the method returns 179 on every call.
     */
    int sumFrom4Over7Shift2Times5() {
        int sum = 4;
        for (int i = 0; i < 7; i++) {
            // The shift is applied before the multiply. Without the + 2, the loop would add 5 × 21
            // = 105 instead of 175.
            sum += (i + 2) * 5;
        }
        return sum;
    }

    /**
     * Returns the branch-1 label on every call: 1295301969 mod 4 = 1, because the last two digits,
     * 69, leave remainder 1.
     */
    String bucketLabel1295301969() {
        // Math.floorMod always yields 0..3 for divisor 4, even for negative input, where % could
        // give a negative value. Only the last two decimal digits matter, because 100 is divisible
        // by 4.
        int bucket = Math.floorMod(1295301969, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            // This branch covers remainder 3, the only value left after 0, 1 and 2.
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uses the same two-step add as the first date method. 9367 minutes is 6 days 12 hours 7
     * minutes, so with 5 days the result is 11 days 12 hours 7 minutes ahead.
     */
    Date dateIn5Days9367Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 5);
        calendar.add(12, 9367);
        return calendar.getTime();
    }

    /**
     * Returns a constant false that no field or input can change.
     */
    boolean isBindPending() {
        return false;
    }

    /**
     * Builds a fresh two-entry map on each call and then tests it. The second key was just
     * inserted and the first value, 8509, is not negative, so the result is always true.
     */
    boolean hasEntries8509And2306() {
        // The map uses raw types. The int literals are autoboxed to Integer on put, which is why
        // the later cast to Integer succeeds.
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 8509);
        map.put("l79usj4r9rrv", 2306);
        // The && short-circuits, so get and the unboxing run only after containsKey passes. get
        // cannot return null here, because that key was put two lines earlier.
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 1295303174 mod 4 = 2, because 74 leaves remainder 2, so this returns the branch-2 label.
     */
    String bucketLabel1295303174() {
        int bucket = Math.floorMod(1295303174, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301532 mod 4 = 0, because 32 is divisible by 4, so this returns the branch-0 label.
     */
    String bucketLabel1295301532() {
        int bucket = Math.floorMod(1295301532, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7598 minutes is 5 days 6 hours 38 minutes, so with the 6 added days the result is 11 days 6
     * hours 38 minutes ahead.
     */
    Date dateIn6Days7598Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 6);
        calendar.add(12, 7598);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT, so case mapping ignores the default locale;
     * under a Turkish default, for example, i would become a dotted capital. Digits pass through
     * unchanged, and every call returns equal text.
     */
    String guardKeyCode() {
        return "l79usj4r9rrv3s17c0d1vbdkymgx0g".toUpperCase(Locale.ROOT);
    }

    /**
     * Computes 15 + 6 × (5 + 6 + 7 + 8 + 9) = 15 + 210 = 225.
     */
    int sumFrom15Over5Shift5Times6() {
        int sum = 15;
        for (int i = 0; i < 5; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * Appends two fixed words, two hyphens and the number, then reverses the whole character
     * sequence. The result therefore starts with the digits backwards, "1616794", then a hyphen
     * and the two words spelled backwards in swapped order.
     */
    String reversedTag4976161() {
        // reverse runs on the builder in place before toString. All these literals are ASCII, so
        // every character simply swaps position.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4976161).reverse().toString();
    }

    /**
     * The result starts with "6983849-", the digits of 9483896 in reverse.
     */
    String reversedTag9483896() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9483896).reverse().toString();
    }

    /**
     * 8746 minutes is 6 days 1 hour 46 minutes, so with 5 days the result is 11 days 1 hour 46
     * minutes ahead.
     */
    Date dateIn5Days8746Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 5);
        calendar.add(12, 8746);
        return calendar.getTime();
    }

    /**
     * The result starts with "9943579-", the reversed digits, followed by the reversed fixed
     * words.
     */
    String reversedTag9753499() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9753499).reverse().toString();
    }

    /**
     * 1295305861 mod 4 = 1, because 61 leaves remainder 1, so this returns the branch-1 label.
     */
    String bucketLabel1295305861() {
        int bucket = Math.floorMod(1295305861, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1708 minutes is 1 day 4 hours 28 minutes, so with 2 days the result is 3 days 4 hours 28
     * minutes ahead.
     */
    Date dateIn2Days1708Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 2);
        calendar.add(12, 1708);
        return calendar.getTime();
    }

    /**
     * Runs the same fresh-map check as the method for 8509 and 2306, here with 3671 and 1707. The
     * key is present and 3671 is not negative, so it is always true.
     */
    boolean hasEntries3671And1707() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 3671);
        map.put("l79usj4r9rrv", 1707);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Computes 5 + 5 × (2 + 3 + 4 + 5) = 5 + 70 = 75.
     */
    int sumFrom5Over4Shift2Times5() {
        int sum = 5;
        for (int i = 0; i < 4; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    /**
     * 9973 minutes is 6 days 22 hours 13 minutes, so with 3 days the result is 9 days 22 hours 13
     * minutes ahead.
     */
    Date dateIn3Days9973Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 3);
        calendar.add(12, 9973);
        return calendar.getTime();
    }

    boolean isDispatchPending() {
        return false;
    }

    /**
     * Adds each literal times 8. (2684 + 3967 + 4300) × 8 = 10951 × 8 = 87608. The long arithmetic
     * leaves wide headroom before any overflow.
     */
    long scaledTotal2684() {
        long[] values = new long[]{2684L, 3967L, 4300L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            // Scaling each element inside the loop gives the same total as scaling the sum once,
            // because multiplication distributes over addition.
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Always true: 740 is stored under the key that is checked, and 1825 passes the non-negative
     * test.
     */
    boolean hasEntries1825And740() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 1825);
        map.put("l79usj4r9rrv", 740);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Computes 4 + 4 × (2 + 3 + 4 + 5) = 4 + 56 = 60.
     */
    int sumFrom4Over4Shift2Times4() {
        int sum = 4;
        for (int i = 0; i < 4; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * Computes (8427 + 61 + 1359) × 4 = 9847 × 4 = 39388.
     */
    long scaledTotal8427() {
        long[] values = new long[]{8427L, 61L, 1359L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 5045 minutes is 3 days 12 hours 5 minutes, so with 3 days the result is 6 days 12 hours 5
     * minutes ahead.
     */
    Date dateIn3Days5045Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 3);
        calendar.add(12, 5045);
        return calendar.getTime();
    }

    /**
     * The result starts with "8176793-", the digits of 3976718 in reverse.
     */
    String reversedTag3976718() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3976718).reverse().toString();
    }

    /**
     * Applies the same Locale.ROOT upper-casing as the other code methods to a different fixed
     * literal.
     */
    String resolveKeyCode() {
        return "l79usj4r9rrv3s17c0d1vbdk10k398".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true, because 3768 is not negative and the second key was just inserted.
     */
    boolean hasEntries3768And1906() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 3768);
        map.put("l79usj4r9rrv", 1906);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 4598 minutes is 3 days 4 hours 38 minutes, so with 4 days the result is 7 days 4 hours 38
     * minutes ahead.
     */
    Date dateIn4Days4598Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 4);
        calendar.add(12, 4598);
        return calendar.getTime();
    }

    /**
     * Computes 14 + 4 × (4 + 5 + 6 + 7 + 8) = 14 + 120 = 134.
     */
    int sumFrom14Over5Shift4Times4() {
        int sum = 14;
        for (int i = 0; i < 5; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    /**
     * Returns a fixed literal upper-cased with Locale.ROOT, so the output does not depend on the
     * platform locale.
     */
    String dispatchKeyCode() {
        return "l79usj4r9rrv3s17c0d1vbdk1h5jjx".toUpperCase(Locale.ROOT);
    }

    /**
     * Computes (354 + 4352 + 8138) × 6 = 12844 × 6 = 77064.
     */
    long scaledTotal354() {
        long[] values = new long[]{354L, 4352L, 8138L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Computes 13 + 7 × (2 + ... + 8) = 13 + 7 × 35 = 258.
     */
    int sumFrom13Over7Shift2Times7() {
        int sum = 13;
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    /**
     * Always true: 128 sits under the checked key and 1247 is not negative.
     */
    boolean hasEntries1247And128() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 1247);
        map.put("l79usj4r9rrv", 128);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Always true, with the values 6508 and 3712 in a map that is discarded after the check.
     */
    boolean hasEntries6508And3712() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 6508);
        map.put("l79usj4r9rrv", 3712);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Always true, for the same reasons as the other fresh-map checks, with 4798 and 3496.
     */
    boolean hasEntries4798And3496() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 4798);
        map.put("l79usj4r9rrv", 3496);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    boolean isDispatchQueued() {
        return false;
    }

    /**
     * Computes (8504 + 169 + 9883) × 6 = 18556 × 6 = 111336.
     */
    long scaledTotal8504() {
        long[] values = new long[]{8504L, 169L, 9883L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Computes 5 + 5 × (4 + 5 + 6 + 7) = 5 + 110 = 115.
     */
    int sumFrom5Over4Shift4Times5() {
        int sum = 5;
        for (int i = 0; i < 4; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * There is no shift, so i itself is scaled and the first pass adds 0. The result is 7 + 5 × (0
     * + 1 + 2) = 22.
     */
    int sumFrom7Over3Shift0Times5() {
        int sum = 7;
        for (int i = 0; i < 3; i++) {
            sum += i * 5;
        }
        return sum;
    }

    boolean isDispatchBlocked() {
        return false;
    }

    /**
     * Computes (1024 + 2323 + 6050) × 8 = 9397 × 8 = 75176.
     */
    long scaledTotal1024() {
        long[] values = new long[]{1024L, 2323L, 6050L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 1295302977 mod 4 = 1, because 77 leaves remainder 1, so this returns the branch-1 label.
     */
    String bucketLabel1295302977() {
        int bucket = Math.floorMod(1295302977, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT and gives equal text on every call.
     */
    String resolveTokenCode() {
        return "l79usj4r9rrv3s17c0d1vbdk2ne0bj".toUpperCase(Locale.ROOT);
    }

    /**
     * 4427 minutes is 3 days 1 hour 47 minutes, so with 1 day the result is 4 days 1 hour 47
     * minutes ahead.
     */
    Date dateIn1Days4427Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 1);
        calendar.add(12, 4427);
        return calendar.getTime();
    }

    /**
     * Always true. The LinkedHashMap keeps insertion order, but the check uses only key lookup, so
     * that order has no effect.
     */
    boolean hasEntries3838And5681() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 3838);
        map.put("l79usj4r9rrv", 5681);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * The result starts with "3427121-", the digits of 1217243 in reverse.
     */
    String reversedTag1217243() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1217243).reverse().toString();
    }

    /**
     * Computes (7389 + 3025 + 6866) × 4 = 17280 × 4 = 69120.
     */
    long scaledTotal7389() {
        long[] values = new long[]{7389L, 3025L, 6866L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Computes 9 + 5 × (3 + ... + 9) = 9 + 5 × 42 = 219.
     */
    int sumFrom9Over7Shift3Times5() {
        int sum = 9;
        for (int i = 0; i < 7; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    boolean isResolvePending() {
        return false;
    }

    /**
     * The result starts with "8812859-", the reversed digits of 9582188.
     */
    String reversedTag9582188() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9582188).reverse().toString();
    }

    /**
     * 1295304690 mod 4 = 2, because 90 leaves remainder 2, so this returns the branch-2 label.
     */
    String bucketLabel1295304690() {
        int bucket = Math.floorMod(1295304690, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Computes (7492 + 1859 + 2269) × 4 = 11620 × 4 = 46480.
     */
    long scaledTotal7492() {
        long[] values = new long[]{7492L, 1859L, 2269L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Always true, with 9530 tested for sign and the key holding 2738 checked for presence.
     */
    boolean hasEntries9530And2738() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 9530);
        map.put("l79usj4r9rrv", 2738);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 1295301998 mod 4 = 2, because 98 leaves remainder 2, so this returns the branch-2 label.
     */
    String bucketLabel1295301998() {
        int bucket = Math.floorMod(1295301998, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Applies Locale.ROOT upper-casing to a fixed literal.
     */
    String dispatchTokenCode() {
        return "l79usj4r9rrv3s17c0d1vbdk416d7m".toUpperCase(Locale.ROOT);
    }

    /**
     * 1174 minutes is 19 hours 34 minutes, so with 4 days the result is 4 days 19 hours 34 minutes
     * ahead.
     */
    Date dateIn4Days1174Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 4);
        calendar.add(12, 1174);
        return calendar.getTime();
    }

    boolean isDispatchPaused() {
        return false;
    }

    /**
     * 2491 minutes is 1 day 17 hours 31 minutes, so with 6 days the result is 7 days 17 hours 31
     * minutes ahead.
     */
    Date dateIn6Days2491Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 6);
        calendar.add(12, 2491);
        return calendar.getTime();
    }

    /**
     * Computes (9507 + 9291 + 8742) × 6 = 27540 × 6 = 165240.
     */
    long scaledTotal9507() {
        long[] values = new long[]{9507L, 9291L, 8742L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Always true, with 9661 and 6430 in a new map on each call.
     */
    boolean hasEntries9661And6430() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 9661);
        map.put("l79usj4r9rrv", 6430);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Computes 8 + 5 × (6 + 7 + 8) = 8 + 105 = 113.
     */
    int sumFrom8Over3Shift6Times5() {
        int sum = 8;
        for (int i = 0; i < 3; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    boolean isMergePending() {
        return false;
    }

    /**
     * Computes 6 + 6 × (6 + 7 + 8) = 6 + 126 = 132.
     */
    int sumFrom6Over3Shift6Times6() {
        int sum = 6;
        for (int i = 0; i < 3; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    /**
     * Always true, because 9290 is not negative and the key holding 7404 was just put.
     */
    boolean hasEntries9290And7404() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 9290);
        map.put("l79usj4r9rrv", 7404);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * The result starts with "7557867-", the digits of 7687557 in reverse.
     */
    String reversedTag7687557() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7687557).reverse().toString();
    }

    /**
     * Computes 14 + 4 × (5 + 6 + 7) = 14 + 72 = 86.
     */
    int sumFrom14Over3Shift5Times4() {
        int sum = 14;
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * 4;
        }
        return sum;
    }

    /**
     * 1295305744 mod 4 = 0, because 44 is divisible by 4, so this returns the branch-0 label.
     */
    String bucketLabel1295305744() {
        int bucket = Math.floorMod(1295305744, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Computes (2756 + 2814 + 8527) × 5 = 14097 × 5 = 70485.
     */
    long scaledTotal2756() {
        long[] values = new long[]{2756L, 2814L, 8527L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 1295307667 mod 4 = 3, because 67 leaves remainder 3, so the final else label is returned.
     */
    String bucketLabel1295307667() {
        int bucket = Math.floorMod(1295307667, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5685 minutes is 3 days 22 hours 45 minutes, so with 3 days the result is 6 days 22 hours 45
     * minutes ahead.
     */
    Date dateIn3Days5685Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 3);
        calendar.add(12, 5685);
        return calendar.getTime();
    }

    boolean isDispatchLocked() {
        return false;
    }

    /**
     * The result starts with "1215988-", the reversed digits of 8895121.
     */
    String reversedTag8895121() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8895121).reverse().toString();
    }

    /**
     * Always true, with 5768 and 7571. The check only needs 5768 to be non-negative.
     */
    boolean hasEntries5768And7571() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 5768);
        map.put("l79usj4r9rrv", 7571);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Applies Locale.ROOT upper-casing to a fixed literal.
     */
    String dispatchMarkCode() {
        return "l79usj4r9rrv3s17c0d1vbdk62ccj2".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversing 1447240 gives "0427441". The trailing zero becomes a leading zero, and it stays
     * because the result is text, not a number.
     */
    String reversedTag1447240() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1447240).reverse().toString();
    }

    /**
     * The result starts with "4816096-", where the inner 0 of 6906184 stays in its mirrored place.
     */
    String reversedTag6906184() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6906184).reverse().toString();
    }

    /**
     * Computes (8056 + 1196 + 5525) × 6 = 14777 × 6 = 88662.
     */
    long scaledTotal8056() {
        long[] values = new long[]{8056L, 1196L, 5525L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 1295304352 mod 4 = 0, because 52 is divisible by 4, so this returns the branch-0 label.
     */
    String bucketLabel1295304352() {
        int bucket = Math.floorMod(1295304352, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Applies Locale.ROOT upper-casing to a fixed literal.
     */
    String dispatchTagCode() {
        return "l79usj4r9rrv3s17c0d1vbdk6ngkwv".toUpperCase(Locale.ROOT);
    }

    /**
     * Computes (4189 + 3895 + 6387) × 6 = 14471 × 6 = 86826.
     */
    long scaledTotal4189() {
        long[] values = new long[]{4189L, 3895L, 6387L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    boolean isBindQueued() {
        return false;
    }

    /**
     * 7084 minutes is 4 days 22 hours 4 minutes, so with 6 days the result is 10 days 22 hours 4
     * minutes ahead.
     */
    Date dateIn6Days7084Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 6);
        calendar.add(12, 7084);
        return calendar.getTime();
    }

    /**
     * 1295305216 mod 4 = 0, because 16 is divisible by 4, so this returns the branch-0 label.
     */
    String bucketLabel1295305216() {
        int bucket = Math.floorMod(1295305216, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8430 minutes is 5 days 20 hours 30 minutes, so with 1 day the result is 6 days 20 hours 30
     * minutes ahead.
     */
    Date dateIn1Days8430Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 1);
        calendar.add(12, 8430);
        return calendar.getTime();
    }

    /**
     * Returns a constant true, unlike the pending, blocked and queued flags, which return false.
     */
    boolean isResolveReady() {
        return true;
    }

    /**
     * The result starts with "4582238-", the digits of 8322854 in reverse.
     */
    String reversedTag8322854() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8322854).reverse().toString();
    }

    /**
     * 5402 minutes is 3 days 18 hours 2 minutes, so with 3 days the result is 6 days 18 hours 2
     * minutes ahead.
     */
    Date dateIn3Days5402Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 3);
        calendar.add(12, 5402);
        return calendar.getTime();
    }

    /**
     * Applies Locale.ROOT upper-casing to a fixed literal.
     */
    String guardTokenCode() {
        return "l79usj4r9rrv3s17c0d1vbdk7mwvjt".toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with "7471193-", the reversed digits of 3911747.
     */
    String reversedTag3911747() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3911747).reverse().toString();
    }

    /**
     * The result starts with "1888753-", the reversed digits of 3578881.
     */
    String reversedTag3578881() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3578881).reverse().toString();
    }

    /**
     * 918 minutes is 15 hours 18 minutes, so with 3 days the result is 3 days 15 hours 18 minutes
     * ahead.
     */
    Date dateIn3Days918Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 3);
        calendar.add(12, 918);
        return calendar.getTime();
    }

    /**
     * Computes (7082 + 4803 + 4455) × 4 = 16340 × 4 = 65360.
     */
    long scaledTotal7082() {
        long[] values = new long[]{7082L, 4803L, 4455L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Computes (1463 + 1832 + 1383) × 6 = 4678 × 6 = 28068.
     */
    long scaledTotal1463() {
        long[] values = new long[]{1463L, 1832L, 1383L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    boolean isResolveQueued() {
        return false;
    }

    /**
     * 1295308421 mod 4 = 1, because 21 leaves remainder 1, so this returns the branch-1 label.
     */
    String bucketLabel1295308421() {
        int bucket = Math.floorMod(1295308421, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result starts with "3590203-", the digits of 3020953 in reverse.
     */
    String reversedTag3020953() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3020953).reverse().toString();
    }

    /**
     * Always true, with 7486 and 6379 in a map built and dropped within the call.
     */
    boolean hasEntries7486And6379() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 7486);
        map.put("l79usj4r9rrv", 6379);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Computes (9770 + 4576 + 3371) × 7 = 17717 × 7 = 124019.
     */
    long scaledTotal9770() {
        long[] values = new long[]{9770L, 4576L, 3371L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Computes 5 + 4 × (5 + ... + 11) = 5 + 4 × 56 = 229.
     */
    int sumFrom5Over7Shift5Times4() {
        int sum = 5;
        for (int i = 0; i < 7; i++) {
            sum += (i + 5) * 4;
        }
        return sum;
    }

    /**
     * Always true, because the key holding 538 is present and 7364 is not negative.
     */
    boolean hasEntries7364And538() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 7364);
        map.put("l79usj4r9rrv", 538);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Moves the result 4 days and 36 minutes ahead. The minute step can still carry into the next
     * hour or date.
     */
    Date dateIn4Days36Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 4);
        calendar.add(12, 36);
        return calendar.getTime();
    }

    /**
     * Computes (9085 + 9878 + 7152) × 4 = 26115 × 4 = 104460.
     */
    long scaledTotal9085() {
        long[] values = new long[]{9085L, 9878L, 7152L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Computes (2436 + 8309 + 4759) × 6 = 15504 × 6 = 93024.
     */
    long scaledTotal2436() {
        long[] values = new long[]{2436L, 8309L, 4759L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Computes (6865 + 5231 + 865) × 6 = 12961 × 6 = 77766.
     */
    long scaledTotal6865() {
        long[] values = new long[]{6865L, 5231L, 865L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Always true, with 2435 and 6430.
     */
    boolean hasEntries2435And6430() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 2435);
        map.put("l79usj4r9rrv", 6430);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Applies Locale.ROOT upper-casing to a fixed literal.
     */
    String guardMarkCode() {
        return "l79usj4r9rrv3s17c0d1vbdk9xw51a".toUpperCase(Locale.ROOT);
    }

    /**
     * 792 minutes is 13 hours 12 minutes, so with 8 days the result is 8 days 13 hours 12 minutes
     * ahead.
     */
    Date dateIn8Days792Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 8);
        calendar.add(12, 792);
        return calendar.getTime();
    }

    /**
     * Always true, because 7825 is not negative and the key holding 194 was inserted.
     */
    boolean hasEntries7825And194() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 7825);
        map.put("l79usj4r9rrv", 194);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Computes 10 + 5 × (4 + 5 + 6 + 7) = 10 + 110 = 120.
     */
    int sumFrom10Over4Shift4Times5() {
        int sum = 10;
        for (int i = 0; i < 4; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * Computes (9273 + 1355 + 543) × 4 = 11171 × 4 = 44684.
     */
    long scaledTotal9273() {
        long[] values = new long[]{9273L, 1355L, 543L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * The result starts with "4120133-", the reversed digits of 3310214.
     */
    String reversedTag3310214() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3310214).reverse().toString();
    }

    /**
     * The result starts with "8681549-", the reversed digits of 9451868.
     */
    String reversedTag9451868() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9451868).reverse().toString();
    }

    /**
     * Computes 10 + 6 × (4 + 5 + 6 + 7) = 10 + 132 = 142.
     */
    int sumFrom10Over4Shift4Times6() {
        int sum = 10;
        for (int i = 0; i < 4; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * The result starts with "7621184-", the digits of 4811267 in reverse.
     */
    String reversedTag4811267() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4811267).reverse().toString();
    }

    /**
     * 1295303060 mod 4 = 0, because 60 is divisible by 4, so this returns the branch-0 label.
     */
    String bucketLabel1295303060() {
        int bucket = Math.floorMod(1295303060, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Computes 1 + 5 × (6 + ... + 10) = 1 + 5 × 40 = 201.
     */
    int sumFrom1Over5Shift6Times5() {
        int sum = 1;
        for (int i = 0; i < 5; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * Returns 113. The counter is incremented before use, so the loop adds 7 × 1 through 7 × 5
     * rather than 0 through 4, giving 8 + 7 × 15. Moving i++ after the addition would give 8 + 70
     * = 78.
     */
    int sumFrom8Over5Shift1Times7() {
        int sum = 8;
        int i = 0;
        while (i < 5) {
            i++;
            sum += i * 7;
        }
        return sum;
    }

    /**
     * 1144 minutes is 19 hours 4 minutes, so with 3 days the result is 3 days 19 hours 4 minutes
     * ahead.
     */
    Date dateIn3Days1144Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 3);
        calendar.add(12, 1144);
        return calendar.getTime();
    }

    /**
     * 1295299550 mod 4 = 2, because 50 leaves remainder 2, so this returns the branch-2 label.
     */
    String bucketLabel1295299550() {
        int bucket = Math.floorMod(1295299550, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result starts with "1600515-", the digits of 5150061 in reverse.
     */
    String reversedTag5150061() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5150061).reverse().toString();
    }

    /**
     * The result starts with "1914266-", the reversed digits of 6624191.
     */
    String reversedTag6624191() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6624191).reverse().toString();
    }

    /**
     * Computes 1 + 5 × (6 + 7 + 8) = 1 + 105 = 106.
     */
    int sumFrom1Over3Shift6Times5() {
        int sum = 1;
        for (int i = 0; i < 3; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * 1295304391 mod 4 = 3, because 91 leaves remainder 3, so the else label is returned.
     */
    String bucketLabel1295304391() {
        int bucket = Math.floorMod(1295304391, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Computes (9729 + 7935 + 3617) × 5 = 21281 × 5 = 106405.
     */
    long scaledTotal9729() {
        long[] values = new long[]{9729L, 7935L, 3617L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Adding 0 days leaves the date unchanged, so only the 1158 minutes (19 hours 18 minutes) move
     * the result forward.
     */
    Date dateIn0Days1158Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 0);
        calendar.add(12, 1158);
        return calendar.getTime();
    }

    /**
     * The result starts with "5719763-", the reversed digits of 3679175.
     */
    String reversedTag3679175() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3679175).reverse().toString();
    }

    /**
     * The counter is incremented before use again, so the loop adds 6 × (1 + ... + 6) = 126 to 15,
     * giving 141.
     */
    int sumFrom15Over6Shift1Times6() {
        int sum = 15;
        int i = 0;
        while (i < 6) {
            i++;
            sum += i * 6;
        }
        return sum;
    }

    /**
     * Applies Locale.ROOT upper-casing to a fixed literal.
     */
    String dispatchSealCode() {
        return "l79usj4r9rrv3s17c0d1vbdkck6cqj".toUpperCase(Locale.ROOT);
    }

    /**
     * Computes (8692 + 754 + 8375) × 5 = 17821 × 5 = 89105.
     */
    long scaledTotal8692() {
        long[] values = new long[]{8692L, 754L, 8375L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 2305 minutes is 1 day 14 hours 25 minutes, so with 2 days the result is 3 days 14 hours 25
     * minutes ahead.
     */
    Date dateIn2Days2305Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 2);
        calendar.add(12, 2305);
        return calendar.getTime();
    }

    /**
     * Always true, with 1218 and 112.
     */
    boolean hasEntries1218And112() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 1218);
        map.put("l79usj4r9rrv", 112);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Returns a constant true.
     */
    boolean isMergeReady() {
        return true;
    }

    /**
     * Applies Locale.ROOT upper-casing to a fixed literal.
     */
    String dispatchBadgeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkdcuh8t".toUpperCase(Locale.ROOT);
    }

    /**
     * The number has six digits, so the reversed tag is one character shorter and starts with
     * "539915-".
     */
    String reversedTag519935() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(519935).reverse().toString();
    }

    /**
     * The result starts with "019393-"; the final 0 of 393910 becomes the first character.
     */
    String reversedTag393910() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(393910).reverse().toString();
    }

    /**
     * 1295300603 mod 4 = 3, because 03 leaves remainder 3, so the else label is returned.
     */
    String bucketLabel1295300603() {
        int bucket = Math.floorMod(1295300603, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Computes (6398 + 3153 + 6662) × 8 = 16213 × 8 = 129704.
     */
    long scaledTotal6398() {
        long[] values = new long[]{6398L, 3153L, 6662L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Computes 16 + 5 × (0 + 1 + ... + 5) = 16 + 75 = 91.
     */
    int sumFrom16Over6Shift0Times5() {
        int sum = 16;
        for (int i = 0; i < 6; i++) {
            sum += i * 5;
        }
        return sum;
    }

    boolean isDispatchDeferred() {
        return false;
    }

    boolean isDispatchThrottled() {
        return false;
    }

    /**
     * The result starts with "7128241-", the digits of 1428217 in reverse.
     */
    String reversedTag1428217() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1428217).reverse().toString();
    }

    /**
     * 7835 minutes is 5 days 10 hours 35 minutes, so with 2 days the result is 7 days 10 hours 35
     * minutes ahead.
     */
    Date dateIn2Days7835Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 2);
        calendar.add(12, 7835);
        return calendar.getTime();
    }

    /**
     * Computes (7842 + 2055 + 6576) × 7 = 16473 × 7 = 115311.
     */
    long scaledTotal7842() {
        long[] values = new long[]{7842L, 2055L, 6576L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Applies Locale.ROOT upper-casing to a fixed literal.
     */
    String mergeKeyCode() {
        return "l79usj4r9rrv3s17c0d1vbdkej2y0f".toUpperCase(Locale.ROOT);
    }

    /**
     * Applies Locale.ROOT upper-casing to a fixed literal.
     */
    String bindKeyCode() {
        return "l79usj4r9rrv3s17c0d1vbdkesw86g".toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with "5776306-", the reversed digits of 6036775.
     */
    String reversedTag6036775() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6036775).reverse().toString();
    }

    boolean isGuardPending() {
        return false;
    }

    /**
     * Computes (8463 + 5699 + 7309) × 7 = 21471 × 7 = 150297.
     */
    long scaledTotal8463() {
        long[] values = new long[]{8463L, 5699L, 7309L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Always true. The second value, 1579, is larger than the first, but the check never compares
     * the two values.
     */
    boolean hasEntries1568And1579() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 1568);
        map.put("l79usj4r9rrv", 1579);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 2155 minutes is 1 day 11 hours 55 minutes, so with 3 days the result is 4 days 11 hours 55
     * minutes ahead.
     */
    Date dateIn3Days2155Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 3);
        calendar.add(12, 2155);
        return calendar.getTime();
    }

    /**
     * The result starts with "4487411-", the digits of 1147844 in reverse.
     */
    String reversedTag1147844() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1147844).reverse().toString();
    }

    /**
     * 1295298607 mod 4 = 3, because 07 leaves remainder 3, so the else label is returned.
     */
    String bucketLabel1295298607() {
        int bucket = Math.floorMod(1295298607, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3069 minutes is 2 days 3 hours 9 minutes, so with 2 days the result is 4 days 3 hours 9
     * minutes ahead.
     */
    Date dateIn2Days3069Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 2);
        calendar.add(12, 3069);
        return calendar.getTime();
    }

    /**
     * Always true, with 6343 and 8473.
     */
    boolean hasEntries6343And8473() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 6343);
        map.put("l79usj4r9rrv", 8473);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    boolean isDispatchMuted() {
        return false;
    }

    /**
     * Always true, because 1392 is not negative and the key holding 7269 is present.
     */
    boolean hasEntries1392And7269() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 1392);
        map.put("l79usj4r9rrv", 7269);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 8725 minutes is 6 days 1 hour 25 minutes, so with 8 days the result is 14 days 1 hour 25
     * minutes ahead. That is the farthest offset among these date methods.
     */
    Date dateIn8Days8725Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 8);
        calendar.add(12, 8725);
        return calendar.getTime();
    }

    /**
     * Applies Locale.ROOT upper-casing to a fixed literal.
     */
    String mergeTokenCode() {
        return "l79usj4r9rrv3s17c0d1vbdkgdgr77".toUpperCase(Locale.ROOT);
    }

    boolean isResolveBlocked() {
        return false;
    }

    boolean isMergeQueued() {
        return false;
    }

    /**
     * 1295304043 mod 4 = 3, because 43 leaves remainder 3, so the else label is returned.
     */
    String bucketLabel1295304043() {
        int bucket = Math.floorMod(1295304043, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Computes (1929 + 4178 + 9292) × 8 = 15399 × 8 = 123192.
     */
    long scaledTotal1929() {
        long[] values = new long[]{1929L, 4178L, 9292L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Always true, with 3289 and 9487.
     */
    boolean hasEntries3289And9487() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 3289);
        map.put("l79usj4r9rrv", 9487);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Computes 12 + 5 × (3 + ... + 8) = 12 + 5 × 33 = 177.
     */
    int sumFrom12Over6Shift3Times5() {
        int sum = 12;
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    /**
     * Applies Locale.ROOT upper-casing to a fixed literal.
     */
    String bindTokenCode() {
        return "l79usj4r9rrv3s17c0d1vbdkgykzl0".toUpperCase(Locale.ROOT);
    }

    /**
     * Applies Locale.ROOT upper-casing to a fixed literal.
     */
    String bindMarkCode() {
        return "l79usj4r9rrv3s17c0d1vbdkh0udmk".toUpperCase(Locale.ROOT);
    }

    /**
     * Applies Locale.ROOT upper-casing to a fixed literal.
     */
    String bindTagCode() {
        return "l79usj4r9rrv3s17c0d1vbdkhannsl".toUpperCase(Locale.ROOT);
    }

    /**
     * Computes 2 + 4 × (5 + 6 + 7) = 2 + 72 = 74.
     */
    int sumFrom2Over3Shift5Times4() {
        int sum = 2;
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * 4;
        }
        return sum;
    }

    /**
     * Applies Locale.ROOT upper-casing to a fixed literal.
     */
    String bindSealCode() {
        return "l79usj4r9rrv3s17c0d1vbdkhf6fvp".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true, with 3460 and 4397.
     */
    boolean hasEntries3460And4397() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 3460);
        map.put("l79usj4r9rrv", 4397);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Applies Locale.ROOT upper-casing to a fixed literal.
     */
    String resolveMarkCode() {
        return "l79usj4r9rrv3s17c0d1vbdkhr943a".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true, with 4476 and 5688.
     */
    boolean hasEntries4476And5688() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 4476);
        map.put("l79usj4r9rrv", 5688);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Always true, with 2498 and 7717.
     */
    boolean hasEntries2498And7717() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 2498);
        map.put("l79usj4r9rrv", 7717);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Adds no days, so the whole offset comes from 8486 minutes, which is 5 days 21 hours 26
     * minutes.
     */
    Date dateIn0Days8486Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 0);
        calendar.add(12, 8486);
        return calendar.getTime();
    }

    /**
     * Always true, with 2496 and 2415.
     */
    boolean hasEntries2496And2415() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 2496);
        map.put("l79usj4r9rrv", 2415);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Applies Locale.ROOT upper-casing to a fixed literal.
     */
    String guardTagCode() {
        return "l79usj4r9rrv3s17c0d1vbdkia3yfj".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true. Even the small value 97 only needs its key to be present.
     */
    boolean hasEntries7408And97() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 7408);
        map.put("l79usj4r9rrv", 97);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Applies Locale.ROOT upper-casing to a fixed literal.
     */
    String mergeMarkCode() {
        return "l79usj4r9rrv3s17c0d1vbdkiemqin".toUpperCase(Locale.ROOT);
    }

    /**
     * 208 minutes is 3 hours 28 minutes, so with 4 days the result is 4 days 3 hours 28 minutes
     * ahead.
     */
    Date dateIn4Days208Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 4);
        calendar.add(12, 208);
        return calendar.getTime();
    }

    /**
     * The result starts with "6097778-", the reversed digits of 8777906.
     */
    String reversedTag8777906() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8777906).reverse().toString();
    }

    /**
     * The result starts with "2521563-", the reversed digits of 3651252.
     */
    String reversedTag3651252() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3651252).reverse().toString();
    }

    /**
     * Always true, with 1903 and 1231.
     */
    boolean hasEntries1903And1231() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 1903);
        map.put("l79usj4r9rrv", 1231);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * The number has six digits, so the result starts with "805414-".
     */
    String reversedTag414508() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(414508).reverse().toString();
    }

    boolean isMergeBlocked() {
        return false;
    }

    /**
     * Computes 8 + 7 × (5 + ... + 11) = 8 + 7 × 56 = 400.
     */
    int sumFrom8Over7Shift5Times7() {
        int sum = 8;
        for (int i = 0; i < 7; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    /**
     * Computes 16 + 5 × (4 + ... + 8) = 16 + 150 = 166.
     */
    int sumFrom16Over5Shift4Times5() {
        int sum = 16;
        for (int i = 0; i < 5; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * 1295301635 mod 4 = 3, because 35 leaves remainder 3, so the else label is returned.
     */
    String bucketLabel1295301635() {
        int bucket = Math.floorMod(1295301635, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3503 minutes is 2 days 10 hours 23 minutes, so with 5 days the result is 7 days 10 hours 23
     * minutes ahead.
     */
    Date dateIn5Days3503Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 5);
        calendar.add(12, 3503);
        return calendar.getTime();
    }

    /**
     * Returns a constant true.
     */
    boolean isMergeEnabled() {
        return true;
    }

    /**
     * Computes (6494 + 6232 + 5473) × 5 = 18199 × 5 = 90995.
     */
    long scaledTotal6494() {
        long[] values = new long[]{6494L, 6232L, 5473L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 1852 minutes is 1 day 6 hours 52 minutes, so with 7 days the result is 8 days 6 hours 52
     * minutes ahead.
     */
    Date dateIn7Days1852Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 7);
        calendar.add(12, 1852);
        return calendar.getTime();
    }

    /**
     * Applies Locale.ROOT upper-casing to a fixed literal.
     */
    String mergeTagCode() {
        return "l79usj4r9rrv3s17c0d1vbdkjuohga".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299337 mod 4 = 1, because 37 leaves remainder 1, so this returns the branch-1 label.
     */
    String bucketLabel1295299337() {
        int bucket = Math.floorMod(1295299337, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    boolean isResolvePaused() {
        return false;
    }

    /**
     * 1295304201 mod 4 = 1, because 01 leaves remainder 1, so this returns the branch-1 label.
     */
    String bucketLabel1295304201() {
        int bucket = Math.floorMod(1295304201, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Computes (1309 + 5504 + 4064) × 5 = 10877 × 5 = 54385.
     */
    long scaledTotal1309() {
        long[] values = new long[]{1309L, 5504L, 4064L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Always true, with 1534 and 2509.
     */
    boolean hasEntries1534And2509() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 1534);
        map.put("l79usj4r9rrv", 2509);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * The result starts with "8824743-", the digits of 3474288 in reverse.
     */
    String reversedTag3474288() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3474288).reverse().toString();
    }

    /**
     * Always true, with 4672 and 3196.
     */
    boolean hasEntries4672And3196() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 4672);
        map.put("l79usj4r9rrv", 3196);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 1295307659 mod 4 = 3, because 59 leaves remainder 3, so the else label is returned.
     */
    String bucketLabel1295307659() {
        int bucket = Math.floorMod(1295307659, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295308174 mod 4 = 2, because 74 leaves remainder 2, so this returns the branch-2 label.
     */
    String bucketLabel1295308174() {
        int bucket = Math.floorMod(1295308174, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true, with 8632 and 8236.
     */
    boolean hasEntries8632And8236() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 8632);
        map.put("l79usj4r9rrv", 8236);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Computes 6 + 4 × (3 + ... + 9) = 6 + 4 × 42 = 174.
     */
    int sumFrom6Over7Shift3Times4() {
        int sum = 6;
        for (int i = 0; i < 7; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    /**
     * 1295300512 mod 4 = 0, because 12 is divisible by 4, so this returns the branch-0 label.
     */
    String bucketLabel1295300512() {
        int bucket = Math.floorMod(1295300512, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds no days, so only 674 minutes (11 hours 14 minutes) apply. Late in the day, that still
     * reaches the next calendar date.
     */
    Date dateIn0Days674Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 0);
        calendar.add(12, 674);
        return calendar.getTime();
    }

    /**
     * Always true, with 6735 and 9480.
     */
    boolean hasEntries6735And9480() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 6735);
        map.put("l79usj4r9rrv", 9480);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Computes 5 + 4 × (3 + 4 + 5 + 6) = 5 + 72 = 77.
     */
    int sumFrom5Over4Shift3Times4() {
        int sum = 5;
        for (int i = 0; i < 4; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    /**
     * Computes (6457 + 9209 + 8347) × 7 = 24013 × 7 = 168091.
     */
    long scaledTotal6457() {
        long[] values = new long[]{6457L, 9209L, 8347L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Always true, with 9604 and 3229.
     */
    boolean hasEntries9604And3229() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 9604);
        map.put("l79usj4r9rrv", 3229);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Always true, with 5101 and 6541.
     */
    boolean hasEntries5101And6541() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 5101);
        map.put("l79usj4r9rrv", 6541);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 1295302199 mod 4 = 3, because 99 leaves remainder 3, so the else label is returned.
     */
    String bucketLabel1295302199() {
        int bucket = Math.floorMod(1295302199, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts from 0 with no shift, so the result is 7 × (0 + 1 + 2 + 3 + 4) = 70.
     */
    int sumFrom0Over5Shift0Times7() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i * 7;
        }
        return sum;
    }

    /**
     * Computes (9733 + 5430 + 5422) × 8 = 20585 × 8 = 164680.
     */
    long scaledTotal9733() {
        long[] values = new long[]{9733L, 5430L, 5422L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean isDispatchStale() {
        return false;
    }

    /**
     * Applies Locale.ROOT upper-casing to a fixed literal.
     */
    String guardSealCode() {
        return "l79usj4r9rrv3s17c0d1vbdkma6j0v".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true, with 4134 and 6739.
     */
    boolean hasEntries4134And6739() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 4134);
        map.put("l79usj4r9rrv", 6739);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Computes (5839 + 8137 + 8695) × 4 = 22671 × 4 = 90684.
     */
    long scaledTotal5839() {
        long[] values = new long[]{5839L, 8137L, 8695L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Computes 10 + 7 × (0 + ... + 5) = 10 + 105 = 115.
     */
    int sumFrom10Over6Shift0Times7() {
        int sum = 10;
        for (int i = 0; i < 6; i++) {
            sum += i * 7;
        }
        return sum;
    }

    /**
     * Reversing 8049380 puts its trailing 0 first, so the result starts with "0839408-".
     */
    String reversedTag8049380() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8049380).reverse().toString();
    }

    /**
     * Always true, with 6589 and 3521.
     */
    boolean hasEntries6589And3521() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 6589);
        map.put("l79usj4r9rrv", 3521);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Always true, with 6103 and 1516.
     */
    boolean hasEntries6103And1516() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 6103);
        map.put("l79usj4r9rrv", 1516);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 1295305981 mod 4 = 1, because 81 leaves remainder 1, so this returns the branch-1 label.
     */
    String bucketLabel1295305981() {
        int bucket = Math.floorMod(1295305981, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Applies Locale.ROOT upper-casing to a fixed literal.
     */
    String guardBadgeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkn9mtnt".toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with "5910302-", the digits of 2030195 in reverse.
     */
    String reversedTag2030195() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2030195).reverse().toString();
    }

    boolean isBindBlocked() {
        return false;
    }

    /**
     * Computes (6719 + 5142 + 2442) × 6 = 14303 × 6 = 85818.
     */
    long scaledTotal6719() {
        long[] values = new long[]{6719L, 5142L, 2442L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 1295302714 mod 4 = 2, because 14 leaves remainder 2, so this returns the branch-2 label.
     */
    String bucketLabel1295302714() {
        int bucket = Math.floorMod(1295302714, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Applies Locale.ROOT upper-casing to a fixed literal.
     */
    String dispatchStampCode() {
        return "l79usj4r9rrv3s17c0d1vbdknsho02".toUpperCase(Locale.ROOT);
    }

    boolean isGuardQueued() {
        return false;
    }

    /**
     * The trailing 0 of 8757530 leads the result, which starts with "0357578-".
     */
    String reversedTag8757530() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8757530).reverse().toString();
    }

    /**
     * Applies Locale.ROOT upper-casing to a fixed literal.
     */
    String resolveTagCode() {
        return "l79usj4r9rrv3s17c0d1vbdko6tq97".toUpperCase(Locale.ROOT);
    }

    /**
     * Computes 15 + 5 × (6 + ... + 10) = 15 + 200 = 215.
     */
    int sumFrom15Over5Shift6Times5() {
        int sum = 15;
        for (int i = 0; i < 5; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * Applies Locale.ROOT upper-casing to a fixed literal.
     */
    String dispatchNameCode() {
        return "l79usj4r9rrv3s17c0d1vbdkobcicb".toUpperCase(Locale.ROOT);
    }

    boolean isGuardBlocked() {
        return false;
    }

    boolean isResolveLocked() {
        return false;
    }

    /**
     * 1295300824 mod 4 = 0, because 24 is divisible by 4, so this returns the branch-0 label.
     */
    String bucketLabel1295300824() {
        int bucket = Math.floorMod(1295300824, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true, with 8600 and 656.
     */
    boolean hasEntries8600And656() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 8600);
        map.put("l79usj4r9rrv", 656);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Applies Locale.ROOT upper-casing to a fixed literal.
     */
    String dispatchTitleCode() {
        return "l79usj4r9rrv3s17c0d1vbdkowgqq4".toUpperCase(Locale.ROOT);
    }

    /**
     * Applies Locale.ROOT upper-casing to a fixed literal.
     */
    String resolveSealCode() {
        return "l79usj4r9rrv3s17c0d1vbdkp6a0w5".toUpperCase(Locale.ROOT);
    }

    /**
     * Applies Locale.ROOT upper-casing to a fixed literal.
     */
    String dispatchHandleCode() {
        return "l79usj4r9rrv3s17c0d1vbdkp8jexp".toUpperCase(Locale.ROOT);
    }

    /**
     * Computes 4 + 6 × (4 + 5 + 6 + 7) = 4 + 132 = 136.
     */
    int sumFrom4Over4Shift4Times6() {
        int sum = 4;
        for (int i = 0; i < 4; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * Computes 15 + 6 × (5 + 6 + 7) = 15 + 108 = 123.
     */
    int sumFrom15Over3Shift5Times6() {
        int sum = 15;
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * Applies Locale.ROOT upper-casing to a fixed literal.
     */
    String mergeSealCode() {
        return "l79usj4r9rrv3s17c0d1vbdkpp4v8e".toUpperCase(Locale.ROOT);
    }

    /**
     * Applies Locale.ROOT upper-casing to a fixed literal.
     */
    String guardStampCode() {
        return "l79usj4r9rrv3s17c0d1vbdkpre99y".toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with "5679819-", the reversed digits of 9189765.
     */
    String reversedTag9189765() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9189765).reverse().toString();
    }

    boolean isMergePaused() {
        return false;
    }

    boolean isBindPaused() {
        return false;
    }

    /**
     * 3209 minutes is 2 days 5 hours 29 minutes, so with 1 day the result is 3 days 5 hours 29
     * minutes ahead.
     */
    Date dateIn1Days3209Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 1);
        calendar.add(12, 3209);
        return calendar.getTime();
    }

    /**
     * Applies Locale.ROOT upper-casing to a fixed literal.
     */
    String resolveBadgeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkqa93m7".toUpperCase(Locale.ROOT);
    }

    /**
     * 6479 minutes is 4 days 11 hours 59 minutes, so with 6 days the result is 10 days 11 hours 59
     * minutes ahead.
     */
    Date dateIn6Days6479Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 6);
        calendar.add(12, 6479);
        return calendar.getTime();
    }

    /**
     * Computes (6503 + 4934 + 2438) × 7 = 13875 × 7 = 97125.
     */
    long scaledTotal6503() {
        long[] values = new long[]{6503L, 4934L, 2438L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Applies Locale.ROOT upper-casing to a fixed literal.
     */
    String resolveStampCode() {
        return "l79usj4r9rrv3s17c0d1vbdkqqujww".toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with "6019208-", the digits of 8029106 in reverse.
     */
    String reversedTag8029106() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8029106).reverse().toString();
    }

    boolean isBindLocked() {
        return false;
    }

    /**
     * The result starts with "8124398-", the reversed digits of 8934218.
     */
    String reversedTag8934218() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8934218).reverse().toString();
    }

    boolean isDispatchCancelled() {
        return false;
    }

    /**
     * The result starts with "9720855-", the reversed digits of 5580279.
     */
    String reversedTag5580279() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5580279).reverse().toString();
    }

    /**
     * 1295300165 mod 4 = 1, because 65 leaves remainder 1, so this returns the branch-1 label.
     */
    String bucketLabel1295300165() {
        int bucket = Math.floorMod(1295300165, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295307287 mod 4 = 3, because 87 leaves remainder 3, so the else label is returned.
     */
    String bucketLabel1295307287() {
        int bucket = Math.floorMod(1295307287, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true, with 6552 and 8454.
     */
    boolean hasEntries6552And8454() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 6552);
        map.put("l79usj4r9rrv", 8454);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Always true, with 4456 and 1323.
     */
    boolean hasEntries4456And1323() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 4456);
        map.put("l79usj4r9rrv", 1323);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Computes 7 + 5 × (2 + ... + 8) = 7 + 175 = 182.
     */
    int sumFrom7Over7Shift2Times5() {
        int sum = 7;
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    /**
     * Always true, with 6708 and 327.
     */
    boolean hasEntries6708And327() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 6708);
        map.put("l79usj4r9rrv", 327);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Computes (6445 + 8273 + 5244) × 6 = 19962 × 6 = 119772.
     */
    long scaledTotal6445() {
        long[] values = new long[]{6445L, 8273L, 5244L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * The result starts with "2695329-", the digits of 9235962 in reverse.
     */
    String reversedTag9235962() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9235962).reverse().toString();
    }

    boolean isGuardPaused() {
        return false;
    }

    /**
     * Always true, with 7511 and 136.
     */
    boolean hasEntries7511And136() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 7511);
        map.put("l79usj4r9rrv", 136);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Applies Locale.ROOT upper-casing to a fixed literal.
     */
    String dispatchSymbolCode() {
        return "l79usj4r9rrv3s17c0d1vbdkspr56s".toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with "8987585-", the reversed digits of 5857898.
     */
    String reversedTag5857898() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5857898).reverse().toString();
    }

    /**
     * Computes (6927 + 7370 + 6760) × 4 = 21057 × 4 = 84228.
     */
    long scaledTotal6927() {
        long[] values = new long[]{6927L, 7370L, 6760L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 5387 minutes is 3 days 17 hours 47 minutes, so with 2 days the result is 5 days 17 hours 47
     * minutes ahead.
     */
    Date dateIn2Days5387Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 2);
        calendar.add(12, 5387);
        return calendar.getTime();
    }

    /**
     * Computes 4 + 4 × (3 + 4 + 5 + 6) = 4 + 72 = 76.
     */
    int sumFrom4Over4Shift3Times4() {
        int sum = 4;
        for (int i = 0; i < 4; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    /**
     * Always true, with 1586 and 5703.
     */
    boolean hasEntries1586And5703() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 1586);
        map.put("l79usj4r9rrv", 5703);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Applies Locale.ROOT upper-casing to a fixed literal.
     */
    String mergeBadgeCode() {
        return "l79usj4r9rrv3s17c0d1vbdktavdkl".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true, with 6983 and 6914.
     */
    boolean hasEntries6983And6914() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 6983);
        map.put("l79usj4r9rrv", 6914);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Adds no days, so the result is just 265 minutes (4 hours 25 minutes) ahead.
     */
    Date dateIn0Days265Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 0);
        calendar.add(12, 265);
        return calendar.getTime();
    }

    /**
     * Applies Locale.ROOT upper-casing to a fixed literal.
     */
    String bindBadgeCode() {
        return "l79usj4r9rrv3s17c0d1vbdktrgtva".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true, with 816 and 3340.
     */
    boolean hasEntries816And3340() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 816);
        map.put("l79usj4r9rrv", 3340);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    boolean isDispatchExpired() {
        return false;
    }

    /**
     * Applies Locale.ROOT upper-casing to a fixed literal.
     */
    String dispatchSignCode() {
        return "l79usj4r9rrv3s17c0d1vbdku5sw4f".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305347 mod 4 = 3, because 47 leaves remainder 3, so the else label is returned.
     */
    String bucketLabel1295305347() {
        int bucket = Math.floorMod(1295305347, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300844 mod 4 = 0, because 44 is divisible by 4, so this returns the branch-0 label.
     */
    String bucketLabel1295300844() {
        int bucket = Math.floorMod(1295300844, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Applies Locale.ROOT upper-casing to a fixed literal.
     */
    String resolveNameCode() {
        return "l79usj4r9rrv3s17c0d1vbdkumecf4".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306420 mod 4 = 0, because 20 is divisible by 4, so this returns the branch-0 label.
     */
    String bucketLabel1295306420() {
        int bucket = Math.floorMod(1295306420, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Computes (381 + 2097 + 4892) × 7 = 7370 × 7 = 51590.
     */
    long scaledTotal381() {
        long[] values = new long[]{381L, 2097L, 4892L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Applies Locale.ROOT upper-casing to a fixed literal.
     */
    String bindStampCode() {
        return "l79usj4r9rrv3s17c0d1vbdkut6ijs".toUpperCase(Locale.ROOT);
    }

    /**
     * Applies Locale.ROOT upper-casing to a fixed literal.
     */
    String resolveTitleCode() {
        return "l79usj4r9rrv3s17c0d1vbdkv2zspt".toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with "1553097-", the digits of 7903551 in reverse.
     */
    String reversedTag7903551() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7903551).reverse().toString();
    }

    /**
     * Applies Locale.ROOT upper-casing to a fixed literal.
     */
    String resolveHandleCode() {
        return "l79usj4r9rrv3s17c0d1vbdkv7iksx".toUpperCase(Locale.ROOT);
    }

    /**
     * 3191 minutes is 2 days 5 hours 11 minutes, so with 1 day the result is 3 days 5 hours 11
     * minutes ahead.
     */
    Date dateIn1Days3191Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 1);
        calendar.add(12, 3191);
        return calendar.getTime();
    }

    /**
     * Computes (5469 + 8040 + 2505) × 6 = 16014 × 6 = 96084.
     */
    long scaledTotal5469() {
        long[] values = new long[]{5469L, 8040L, 2505L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    boolean isDispatchRetrying() {
        return false;
    }

    /**
     * Always true, with 7615 and 5727.
     */
    boolean hasEntries7615And5727() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 7615);
        map.put("l79usj4r9rrv", 5727);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Computes 2 + 7 × (0 + ... + 6) = 2 + 147 = 149.
     */
    int sumFrom2Over7Shift0Times7() {
        int sum = 2;
        for (int i = 0; i < 7; i++) {
            sum += i * 7;
        }
        return sum;
    }

    /**
     * 4028 minutes is 2 days 19 hours 8 minutes, so with 5 days the result is 7 days 19 hours 8
     * minutes ahead.
     */
    Date dateIn5Days4028Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 5);
        calendar.add(12, 4028);
        return calendar.getTime();
    }

    /**
     * Always true, with 3748 and 7328.
     */
    boolean hasEntries3748And7328() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 3748);
        map.put("l79usj4r9rrv", 7328);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Applies Locale.ROOT upper-casing to a fixed literal.
     */
    String resolveSymbolCode() {
        return "l79usj4r9rrv3s17c0d1vbdkw6yvfv".toUpperCase(Locale.ROOT);
    }

    /**
     * The counter is incremented before use, so the loop adds 6 × (1 + ... + 7) = 168 to 15,
     * giving 183.
     */
    int sumFrom15Over7Shift1Times6() {
        int sum = 15;
        int i = 0;
        while (i < 7) {
            i++;
            sum += i * 6;
        }
        return sum;
    }
}
