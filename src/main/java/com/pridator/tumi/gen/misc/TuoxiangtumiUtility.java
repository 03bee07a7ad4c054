/*
 * Supplies many package-private, argument-free methods that each build a fixed result from
 * literals. The results are loop sums, labels chosen by a modulo-4 switch, upper-cased or reversed
 * strings, a boolean from a freshly built two-entry map, constant flags, and dates offset from the
 * current time. None of these methods reads or writes any field, so they can be called in any
 * order. Apart from the date methods, each returns the same value on every call. The only changing
 * state is the enabled flag, which the public toggle method flips and reports.
 */
package com.pridator.tumi.gen.misc;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class TuoxiangtumiUtility {
    private final String label = "tuoxiangtumi-l79usj4r9rrv-je610y";
    private final int seed = 1295304814;
    /**
     * Starts false and is read and written only by toggle; no other method here looks at it.
     */
    private boolean enabled = false;

    /**
     * Adds (step + 3) * 6 for step 0 through 6, which is 6 × (3 + 4 + … + 9) = 6 × 42, so the
     * method always returns 252. The int total stays far from overflow at these sizes.
     */
    int stepSum1Dispatch() {
        int total = 0;
        for (int step = 0; step < 7; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    /**
     * Starts at 8 and adds 4 × (3 + 4 + 5) = 48 over steps 0 to 2, returning 56.
     */
    int stepSum2Guard() {
        int total = 8;
        for (int step = 0; step < 3; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * Always returns the case 2 label, because 1295300146 mod 4 is 2: 100 is a multiple of 4, so
     * the last two digits decide, and 46 = 11 × 4 + 2.
     */
    String bucketLabel1Merge() {
        // Unlike the % operator, floorMod never yields a negative remainder, so with divisor 4 the
        // bucket is always 0 to 3 and the default branch stands for exactly 3.
        int bucket = Math.floorMod(1295300146, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns a point about 10 days 18 h 58 min after the call: 6 days, then 6898 minutes, which
     * is 4 days 18 h 58 min. The result changes with the clock on every call.
     */
    Date futureDate1Guard() {
        // getInstance captures the current instant in the default time zone and locale, and both
        // adds below work from that one snapshot.
        Calendar calendar = Calendar.getInstance();
        // Days are added before minutes. Because add, unlike roll, carries overflow, a minute
        // total past an hour or a day moves the hour and date forward instead of wrapping.
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6898);
        return calendar.getTime();
    }

    /**
     * Builds a new map on each call and returns true: the second key is always present and the
     * first value, 7754, is not negative.
     */
    boolean mapCheck1Bind() {
        Map<String, Object> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7754);
        entries.put("l79usj4r9rrv", 2128);
        // && short-circuits, so the get and the cast run only when the second key is present. The
        // (int) cast unboxes the stored Integer and would throw ClassCastException if a
        // non-Integer were stored under the first key.
        return entries.containsKey("l79usj4r9rrv") && (int) entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303521 mod 4 is 1, since 21 = 5 × 4 + 1, so this always returns the case 1 label.
     */
    String bucketLabel2Guard() {
        int bucket = Math.floorMod(1295303521, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT makes the letter mapping the same under every default locale. Digits pass
     * through unchanged, so the 30-character literal keeps its length.
     */
    String upperCode1Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkol22j5".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false on every call, independent of the enabled field.
     */
    boolean falseFlag1Dispatch() {
        return false;
    }

    boolean falseFlag2Resolve() {
        return false;
    }

    /**
     * 1295302054 mod 4 is 2 (54 = 13 × 4 + 2), so the case 2 label comes back every time.
     */
    String bucketLabel3Guard() {
        int bucket = Math.floorMod(1295302054, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The term is step * 6 with no offset, so step 0 adds nothing: 10 + 0 + 6 + 12 = 28.
     */
    int stepSum3Dispatch() {
        int total = 10;
        for (int step = 0; step < 3; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * Upper-cases a literal that shares its first 24 characters with the one in upperCode1Bind, so
     * the two results differ only in their last six.
     */
    String upperCode2Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkp66awy".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 plus 4 × (2 + 3 + 4 + 5 + 6) = 7 + 80 = 87.
     */
    int stepSum4Dispatch() {
        int total = 7;
        for (int step = 0; step < 5; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * 1295302890 mod 4 is 2 (90 = 22 × 4 + 2), giving the case 2 label.
     */
    String bucketLabel4Resolve() {
        int bucket = Math.floorMod(1295302890, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * This literal contains a lower-case i. Locale.ROOT maps it to plain I, whereas toUpperCase()
     * under a Turkish default locale would give a dotted capital I.
     */
    String upperCode3Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkpkid63".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 8752 minutes (6 days 1 h 52 min), so roughly 12 days 1 h 52 min ahead.
     */
    Date futureDate2Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8752);
        return calendar.getTime();
    }

    /**
     * Sums each value times 5: (8836 + 3238 + 1077) × 5 = 13151 × 5 = 65755.
     */
    long weightedSum1Guard() {
        long[] values = {8836L, 3238L, 1077L};
        long total = 0;
        // The bound 3 is written out rather than taken from values.length. Adding a fourth value
        // would leave it out of the sum, and removing one would throw
        // ArrayIndexOutOfBoundsException.
        for (int index = 0; index < 3; index++) {
            // The array is long, so every product and the running total are computed in 64-bit
            // arithmetic.
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Returns true on every call; it is a literal and does not reflect the enabled field.
     */
    boolean trueFlag1Dispatch() {
        return true;
    }

    /**
     * (1688 + 9672 + 5127) × 8 = 16487 × 8 = 131896.
     */
    long weightedSum2Merge() {
        long[] values = {1688L, 9672L, 5127L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * 7 days plus 47 minutes. The minute add crosses into the next hour whenever the current
     * minute is 13 or later, since 13 + 47 = 60.
     */
    Date futureDate3Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 47);
        return calendar.getTime();
    }

    boolean falseFlag3Guard() {
        return false;
    }

    /**
     * 5 days, then 246 minutes (4 h 6 min), about 5 days 4 h 6 min ahead.
     */
    Date futureDate4Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 246);
        return calendar.getTime();
    }

    /**
     * Same test as mapCheck1Bind with 4862 and 5030. 4862 is not negative, so the result is true.
     */
    boolean mapCheck2Merge() {
        Map<String, Object> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4862);
        entries.put("l79usj4r9rrv", 5030);
        return entries.containsKey("l79usj4r9rrv") && (int) entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 plus 5 × (3 + 4 + 5 + 6 + 7) = 2 + 125 = 127.
     */
    int stepSum5Guard() {
        int total = 2;
        for (int step = 0; step < 5; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    /**
     * The shared 24-character prefix comes out as L79USJ4R9RRV3S17C0D1VBDK, followed by the
     * capitalised six-character tail.
     */
    String upperCode4Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkqm81ul".toUpperCase(Locale.ROOT);
    }

    String upperCode5Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkqyaq26".toUpperCase(Locale.ROOT);
    }

    /**
     * Joins the two 12-character literals and 9484744 with hyphens into 33 characters, then
     * reverses the whole builder. The result starts with 4474849- and the first literal,
     * backwards, ends it.
     */
    String reversedTag1Dispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        // append(int) writes the decimal digits, so the number becomes seven characters that
        // reverse() later flips as text.
        builder.append(9484744);
        // reverse acts in place on everything appended so far, so it must come after the last
        // append; anything appended afterwards would stay in forward order.
        builder.reverse();
        return builder.toString();
    }

    /**
     * 1295304943 mod 4 is 3 (43 = 10 × 4 + 3). No case matches 3, so the default label is
     * returned.
     */
    String bucketLabel5Bind() {
        int bucket = Math.floorMod(1295304943, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Like the other upperCode methods, it builds a new String on each call from the same literal,
     * so equal results are not guaranteed to be the same object.
     */
    String upperCode6Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkr52w6u".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 0 and adds 6 × (4 + 5 + 6) = 90.
     */
    int stepSum6Resolve() {
        int total = 0;
        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    /**
     * (384 + 8766 + 8752) × 4 = 17902 × 4 = 71608.
     */
    long weightedSum3Dispatch() {
        long[] values = {384L, 8766L, 8752L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Adding 0 days leaves the date as it is, so only the 4050 minutes (2 days 19 h 30 min) move
     * it forward.
     */
    Date futureDate5Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4050);
        return calendar.getTime();
    }

    /**
     * 7983640 ends in 0, so the reversed result starts with 0463897. The leading zero stays
     * because the digits are characters here, not an int.
     */
    String reversedTag2Resolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7983640);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 1295300254 mod 4 is 2 (54 leaves 2), so the case 2 label.
     */
    String bucketLabel6Dispatch() {
        int bucket = Math.floorMod(1295300254, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 2712 minutes (1 day 21 h 12 min), roughly 9 days 21 h 12 min ahead.
     */
    Date futureDate6Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2712);
        return calendar.getTime();
    }

    /**
     * 1295307650 mod 4 is 2 (50 = 12 × 4 + 2), returning the case 2 label.
     */
    String bucketLabel7Dispatch() {
        int bucket = Math.floorMod(1295307650, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1508 + 4695 + 1113) × 5 = 7316 × 5 = 36580.
     */
    long weightedSum4Resolve() {
        long[] values = {1508L, 4695L, 1113L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * (7654 + 3797 + 887) × 8 = 12338 × 8 = 98704.
     */
    long weightedSum5Guard() {
        long[] values = {7654L, 3797L, 887L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Returns the literal with every letter capitalised and all 30 characters in their original
     * order.
     */
    String upperCode7Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdksecgzt".toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 3273 and 3425. The first is non-negative and the second key exists, so the result is
     * true.
     */
    boolean mapCheck3Merge() {
        Map<String, Object> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3273);
        entries.put("l79usj4r9rrv", 3425);
        return entries.containsKey("l79usj4r9rrv") && (int) entries.get("tuoxiangtumi") >= 0;
    }

    boolean trueFlag2Bind() {
        return true;
    }

    /**
     * 1295299436 mod 4 is 0 (36 = 9 × 4), matching the first case.
     */
    String bucketLabel8Merge() {
        int bucket = Math.floorMod(1295299436, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4207452 reverses to 2547024, which opens the 33-character result.
     */
    String reversedTag3Guard() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4207452);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 1295307403 mod 4 is 3 (03), so control reaches the default label.
     */
    String bucketLabel9Guard() {
        int bucket = Math.floorMod(1295307403, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1143 under the first key and 4870 under the second, so the result is true.
     */
    boolean mapCheck4Merge() {
        Map<String, Object> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1143);
        entries.put("l79usj4r9rrv", 4870);
        return entries.containsKey("l79usj4r9rrv") && (int) entries.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag4Bind() {
        return false;
    }

    /**
     * 4 days plus 6989 minutes (4 days 20 h 29 min), about 8 days 20 h 29 min ahead.
     */
    Date futureDate7Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6989);
        return calendar.getTime();
    }

    /**
     * Holds 2889 and 9451. Only the first value's sign is tested, so the second value never
     * affects the result.
     */
    boolean mapCheck5Merge() {
        Map<String, Object> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2889);
        entries.put("l79usj4r9rrv", 9451);
        return entries.containsKey("l79usj4r9rrv") && (int) entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 4487 minutes (3 days 2 h 47 min), roughly 4 days 2 h 47 min ahead.
     */
    Date futureDate8Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4487);
        return calendar.getTime();
    }

    /**
     * (9232 + 4340 + 8193) × 5 = 21765 × 5 = 108825.
     */
    long weightedSum6Merge() {
        long[] values = {9232L, 4340L, 8193L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * (9706 + 1966 + 8755) × 4 = 20427 × 4 = 81708.
     */
    long weightedSum7Resolve() {
        long[] values = {9706L, 1966L, 8755L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 9044 and 3293 give true. The insertion order kept by LinkedHashMap plays no part, because
     * only lookups by key are made.
     */
    boolean mapCheck6Dispatch() {
        Map<String, Object> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9044);
        entries.put("l79usj4r9rrv", 3293);
        return entries.containsKey("l79usj4r9rrv") && (int) entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uses the same fixed prefix as the other upperCode literals; only the last six characters set
     * this result apart.
     */
    String upperCode8Merge() {
        return "l79usj4r9rrv3s17c0d1vbdktmubsz".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 7078 minutes (4 days 21 h 58 min), about 11 days 21 h 58 min ahead.
     */
    Date futureDate9Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7078);
        return calendar.getTime();
    }

    /**
     * 8484677 reverses to 7764848 at the front of the result.
     */
    String reversedTag4Guard() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8484677);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 4733066 reverses to 6603374, which is followed by the hyphen and the second literal
     * backwards.
     */
    String reversedTag5Dispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4733066);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 6 plus 7 × (6 + 7 + … + 12) = 6 + 7 × 63 = 447.
     */
    int stepSum7Guard() {
        int total = 6;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    /**
     * 16 plus 5 × (3 + 4 + … + 8) = 16 + 5 × 33 = 181.
     */
    int stepSum8Bind() {
        int total = 16;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    boolean falseFlag5Resolve() {
        return false;
    }

    /**
     * 1505 is non-negative and the second key is present, so true.
     */
    boolean mapCheck7Guard() {
        Map<String, Object> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1505);
        entries.put("l79usj4r9rrv", 7236);
        return entries.containsKey("l79usj4r9rrv") && (int) entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8891705 reverses to 5071988.
     */
    String reversedTag6Dispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8891705);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 2 days plus 499 minutes (8 h 19 min), about 2 days 8 h 19 min ahead.
     */
    Date futureDate10Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 499);
        return calendar.getTime();
    }

    /**
     * No argument and no field feed into the result, so every call yields an equal string.
     */
    String upperCode9Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkuw3wly".toUpperCase(Locale.ROOT);
    }

    String upperCode10Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkuydani".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 7274 minutes (5 days 1 h 14 min), roughly 9 days 1 h 14 min ahead.
     */
    Date futureDate11Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7274);
        return calendar.getTime();
    }

    /**
     * 2 days plus 9653 minutes (6 days 16 h 53 min), about 8 days 16 h 53 min ahead.
     */
    Date futureDate12Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9653);
        return calendar.getTime();
    }

    /**
     * 7 plus 7 × (5 + 6 + 7) = 7 + 126 = 133.
     */
    int stepSum9Resolve() {
        int total = 7;
        for (int step = 0; step < 3; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    /**
     * 14 plus 5 × (2 + 3 + 4 + 5 + 6) = 14 + 100 = 114.
     */
    int stepSum10Bind() {
        int total = 14;
        for (int step = 0; step < 5; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    /**
     * 1295300398 mod 4 is 2 (98 = 24 × 4 + 2), returning the case 2 label.
     */
    String bucketLabel10Resolve() {
        int bucket = Math.floorMod(1295300398, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300947 mod 4 is 3 (47 = 11 × 4 + 3), so the default label.
     */
    String bucketLabel11Resolve() {
        int bucket = Math.floorMod(1295300947, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9374709 reverses to 9074739.
     */
    String reversedTag7Resolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9374709);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 1295299240 mod 4 is 0 (40 = 10 × 4), so the first case is returned.
     */
    String bucketLabel12Guard() {
        int bucket = Math.floorMod(1295299240, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5114 + 104 + 8332) × 5 = 13550 × 5 = 67750.
     */
    long weightedSum8Resolve() {
        long[] values = {5114L, 104L, 8332L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * 4983 and 2017, so true.
     */
    boolean mapCheck8Guard() {
        Map<String, Object> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4983);
        entries.put("l79usj4r9rrv", 2017);
        return entries.containsKey("l79usj4r9rrv") && (int) entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7198 under the first key keeps the sign test true.
     */
    boolean mapCheck9Dispatch() {
        Map<String, Object> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7198);
        entries.put("l79usj4r9rrv", 6729);
        return entries.containsKey("l79usj4r9rrv") && (int) entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5453 + 8189 + 2423) × 5 = 16065 × 5 = 80325.
     */
    long weightedSum9Guard() {
        long[] values = {5453L, 8189L, 2423L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Like the other falseFlag methods, returns a literal false that no caller input or field can
     * change.
     */
    boolean falseFlag6Merge() {
        return false;
    }

    /**
     * Capitalises the tail as well as the shared prefix; the digits in it are left as they are.
     */
    String upperCode11Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkwef1l5".toUpperCase(Locale.ROOT);
    }

    /**
     * (677 + 2275 + 6642) × 5 = 9594 × 5 = 47970.
     */
    long weightedSum10Guard() {
        long[] values = {677L, 2275L, 6642L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * 3 plus 7 × (2 + 3 + … + 8) = 3 + 7 × 35 = 248.
     */
    int stepSum11Merge() {
        int total = 3;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    /**
     * 3916 is non-negative, so true.
     */
    boolean mapCheck10Bind() {
        Map<String, Object> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3916);
        entries.put("l79usj4r9rrv", 1229);
        return entries.containsKey("l79usj4r9rrv") && (int) entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 0 days, then 1551 minutes (1 day 1 h 51 min).
     */
    Date futureDate13Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1551);
        return calendar.getTime();
    }

    String upperCode12Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkwx9vxe".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag7Dispatch() {
        return false;
    }

    /**
     * 8244870 ends in 0, so the reversed result begins with 0784428.
     */
    String reversedTag8Resolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8244870);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 2 days plus 171 minutes (2 h 51 min), about 2 days 2 h 51 min ahead.
     */
    Date futureDate14Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 171);
        return calendar.getTime();
    }

    /**
     * (7618 + 2992 + 7216) × 4 = 17826 × 4 = 71304.
     */
    long weightedSum11Dispatch() {
        long[] values = {7618L, 2992L, 7216L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 8 plus 6 × (6 + 7 + 8) = 8 + 126 = 134.
     */
    int stepSum12Guard() {
        int total = 8;
        for (int step = 0; step < 3; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * 4 plus 6 × (5 + 6 + 7) = 4 + 108 = 112.
     */
    int stepSum13Merge() {
        int total = 4;
        for (int step = 0; step < 3; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    /**
     * 5 days plus 2929 minutes (2 days 0 h 49 min), about 7 days 0 h 49 min ahead.
     */
    Date futureDate15Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2929);
        return calendar.getTime();
    }

    /**
     * 2 days plus 8918 minutes (6 days 4 h 38 min), about 8 days 4 h 38 min ahead.
     */
    Date futureDate16Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8918);
        return calendar.getTime();
    }

    /**
     * Uses step * 4 with no offset over steps 0 to 3: 7 + 0 + 4 + 8 + 12 = 31.
     */
    int stepSum14Bind() {
        int total = 7;
        for (int step = 0; step < 4; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * Upper-cases with Locale.ROOT; a change of default locale at run time does not alter the
     * result.
     */
    String upperCode13Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkxyzklw".toUpperCase(Locale.ROOT);
    }

    /**
     * 6378 and 2515 give true.
     */
    boolean mapCheck11Resolve() {
        Map<String, Object> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6378);
        entries.put("l79usj4r9rrv", 2515);
        return entries.containsKey("l79usj4r9rrv") && (int) entries.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag8Dispatch() {
        return false;
    }

    /**
     * (9764 + 2534 + 3080) × 7 = 15378 × 7 = 107646.
     */
    long weightedSum12Resolve() {
        long[] values = {9764L, 2534L, 3080L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * 7 days plus 2933 minutes (2 days 0 h 53 min), about 9 days 0 h 53 min ahead.
     */
    Date futureDate17Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2933);
        return calendar.getTime();
    }

    /**
     * step is incremented before it is used, so the terms run over 1 through 6 rather than 0
     * through 5: 16 + 6 × 21 = 142.
     */
    int stepSum15Bind() {
        int total = 16;
        int step = 0;
        while (step < 6) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * 6012 is non-negative, so true.
     */
    boolean mapCheck12Guard() {
        Map<String, Object> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6012);
        entries.put("l79usj4r9rrv", 2877);
        return entries.containsKey("l79usj4r9rrv") && (int) entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5777858 reverses to 8587775.
     */
    String reversedTag9Guard() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5777858);
        builder.reverse();
        return builder.toString();
    }

    boolean falseFlag9Bind() {
        return false;
    }

    boolean falseFlag10Resolve() {
        return false;
    }

    /**
     * 14 plus 7 × (3 + 4 + … + 8) = 14 + 231 = 245.
     */
    int stepSum16Bind() {
        int total = 14;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * 5 plus 6 × (2 + 3 + 4 + 5) = 5 + 84 = 89.
     */
    int stepSum17Merge() {
        int total = 5;
        for (int step = 0; step < 4; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * 5 days plus 6349 minutes (4 days 9 h 49 min), about 9 days 9 h 49 min ahead.
     */
    Date futureDate18Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6349);
        return calendar.getTime();
    }

    /**
     * (7354 + 1385 + 2411) × 7 = 11150 × 7 = 78050.
     */
    long weightedSum13Dispatch() {
        long[] values = {7354L, 1385L, 2411L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * 7727850 ends in 0, so the result starts with 0587277.
     */
    String reversedTag10Bind() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7727850);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 1295304525 mod 4 is 1 (25 = 6 × 4 + 1), so the case 1 label.
     */
    String bucketLabel13Merge() {
        int bucket = Math.floorMod(1295304525, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag11Bind() {
        return false;
    }

    /**
     * 1295301432 mod 4 is 0 (32 = 8 × 4), so the first case.
     */
    String bucketLabel14Resolve() {
        int bucket = Math.floorMod(1295301432, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag12Dispatch() {
        return false;
    }

    /**
     * Pre-incremented step covers 1 through 6: 4 + 5 × 21 = 109.
     */
    int stepSum18Dispatch() {
        int total = 4;
        int step = 0;
        while (step < 6) {
            step++;
            total += step * 5;
        }
        return total;
    }

    /**
     * (5682 + 3308 + 2720) × 8 = 11710 × 8 = 93680.
     */
    long weightedSum14Guard() {
        long[] values = {5682L, 3308L, 2720L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * 14 plus 5 × (6 + 7 + 8 + 9) = 14 + 150 = 164.
     */
    int stepSum19Dispatch() {
        int total = 14;
        for (int step = 0; step < 4; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * The tail holds digits and lower-case letters; only the letters change when upper-cased.
     */
    String upperCode14Guard() {
        return "l79usj4r9rrv3s17c0d1vbdk1a9ng2".toUpperCase(Locale.ROOT);
    }

    /**
     * (1708 + 5728 + 8546) × 5 = 15982 × 5 = 79910.
     */
    long weightedSum15Bind() {
        long[] values = {1708L, 5728L, 8546L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * 4 days plus 8686 minutes (6 days 0 h 46 min), about 10 days 0 h 46 min ahead.
     */
    Date futureDate19Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8686);
        return calendar.getTime();
    }

    /**
     * 5781 and 2746 give true.
     */
    boolean mapCheck13Bind() {
        Map<String, Object> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5781);
        entries.put("l79usj4r9rrv", 2746);
        return entries.containsKey("l79usj4r9rrv") && (int) entries.get("tuoxiangtumi") >= 0;
    }

    String upperCode15Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdk1t4hsb".toUpperCase(Locale.ROOT);
    }

    /**
     * (9128 + 68 + 9895) × 5 = 19091 × 5 = 95455; the middle value adds only 340.
     */
    long weightedSum16Merge() {
        long[] values = {9128L, 68L, 9895L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * 8 days plus 624 minutes (10 h 24 min), about 8 days 10 h 24 min ahead.
     */
    Date futureDate20Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 624);
        return calendar.getTime();
    }

    /**
     * 1295308276 mod 4 is 0 (76 = 19 × 4), so the first case.
     */
    String bucketLabel15Dispatch() {
        int bucket = Math.floorMod(1295308276, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 13 plus 7 × (2 + 3 + 4 + 5) = 13 + 98 = 111.
     */
    int stepSum20Merge() {
        int total = 13;
        for (int step = 0; step < 4; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    /**
     * (3496 + 3480 + 3645) × 8 = 10621 × 8 = 84968.
     */
    long weightedSum17Dispatch() {
        long[] values = {3496L, 3480L, 3645L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * 8850 under the first key; the small 496 under the second plays no part in the result.
     */
    boolean mapCheck14Bind() {
        Map<String, Object> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8850);
        entries.put("l79usj4r9rrv", 496);
        return entries.containsKey("l79usj4r9rrv") && (int) entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1624 and 1416 give true.
     */
    boolean mapCheck15Dispatch() {
        Map<String, Object> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1624);
        entries.put("l79usj4r9rrv", 1416);
        return entries.containsKey("l79usj4r9rrv") && (int) entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1710 is non-negative, so true.
     */
    boolean mapCheck16Resolve() {
        Map<String, Object> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1710);
        entries.put("l79usj4r9rrv", 2228);
        return entries.containsKey("l79usj4r9rrv") && (int) entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4890 and 6215 give true.
     */
    boolean mapCheck17Merge() {
        Map<String, Object> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4890);
        entries.put("l79usj4r9rrv", 6215);
        return entries.containsKey("l79usj4r9rrv") && (int) entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 828 is non-negative, so true.
     */
    boolean mapCheck18Merge() {
        Map<String, Object> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 828);
        entries.put("l79usj4r9rrv", 1879);
        return entries.containsKey("l79usj4r9rrv") && (int) entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4845357 reverses to 7535484.
     */
    String reversedTag11Merge() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4845357);
        builder.reverse();
        return builder.toString();
    }

    boolean falseFlag13Dispatch() {
        return false;
    }

    /**
     * 8 days plus 5155 minutes (3 days 13 h 55 min), about 11 days 13 h 55 min ahead.
     */
    Date futureDate21Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5155);
        return calendar.getTime();
    }

    /**
     * 6311306 reverses to 6031136.
     */
    String reversedTag12Merge() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6311306);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 1295301106 mod 4 is 2 (06 leaves 2), so the case 2 label.
     */
    String bucketLabel16Dispatch() {
        int bucket = Math.floorMod(1295301106, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3393 + 9346 + 6159) × 8 = 18898 × 8 = 151184, the largest of these weighted sums.
     */
    long weightedSum18Guard() {
        long[] values = {3393L, 9346L, 6159L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Uses the multiplier 6: (2682 + 9249 + 3338) × 6 = 15269 × 6 = 91614.
     */
    long weightedSum19Resolve() {
        long[] values = {2682L, 9249L, 3338L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Same shape as the other upperCode methods: a 30-character literal capitalised with
     * Locale.ROOT.
     */
    String upperCode16Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk3wjv5b".toUpperCase(Locale.ROOT);
    }

    String upperCode17Guard() {
        return "l79usj4r9rrv3s17c0d1vbdk3yt96v".toUpperCase(Locale.ROOT);
    }

    /**
     * 7126940 ends in 0, so the result starts with 0496217.
     */
    String reversedTag13Dispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7126940);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 9 plus 4 × (3 + 4 + 5 + 6 + 7) = 9 + 100 = 109.
     */
    int stepSum21Dispatch() {
        int total = 9;
        for (int step = 0; step < 5; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    String upperCode18Guard() {
        return "l79usj4r9rrv3s17c0d1vbdk4d5bg0".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag14Merge() {
        return false;
    }

    /**
     * (5988 + 8626 + 91) × 8 = 14705 × 8 = 117640; the last value adds only 728.
     */
    long weightedSum20Resolve() {
        long[] values = {5988L, 8626L, 91L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    boolean falseFlag15Guard() {
        return false;
    }

    String upperCode19Merge() {
        return "l79usj4r9rrv3s17c0d1vbdk4w05s9".toUpperCase(Locale.ROOT);
    }

    String upperCode20Guard() {
        return "l79usj4r9rrv3s17c0d1vbdk4y9jtt".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 plus 7 × (3 + 4 + 5 + 6) = 6 + 126 = 132.
     */
    int stepSum22Guard() {
        int total = 6;
        for (int step = 0; step < 4; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * 1295300074 mod 4 is 2 (74 = 18 × 4 + 2).
     */
    String bucketLabel17Dispatch() {
        int bucket = Math.floorMod(1295300074, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 plus 4 × (5 + 6 + 7) = 7 + 72 = 79.
     */
    int stepSum23Bind() {
        int total = 7;
        for (int step = 0; step < 3; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    /**
     * (2434 + 8241 + 1487) × 5 = 12162 × 5 = 60810.
     */
    long weightedSum21Resolve() {
        long[] values = {2434L, 8241L, 1487L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    String upperCode21Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk5qxoc3".toUpperCase(Locale.ROOT);
    }

    /**
     * 4356 and 5603 give true.
     */
    boolean mapCheck19Guard() {
        Map<String, Object> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4356);
        entries.put("l79usj4r9rrv", 5603);
        return entries.containsKey("l79usj4r9rrv") && (int) entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2976 + 2855 + 8384) × 4 = 14215 × 4 = 56860.
     */
    long weightedSum22Merge() {
        long[] values = {2976L, 2855L, 8384L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 0 days, then 2366 minutes (1 day 15 h 26 min).
     */
    Date futureDate22Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2366);
        return calendar.getTime();
    }

    /**
     * 6 days plus 5845 minutes (4 days 1 h 25 min), about 10 days 1 h 25 min ahead.
     */
    Date futureDate23Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5845);
        return calendar.getTime();
    }

    /**
     * 5565 is non-negative, so true.
     */
    boolean mapCheck20Guard() {
        Map<String, Object> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5565);
        entries.put("l79usj4r9rrv", 9947);
        return entries.containsKey("l79usj4r9rrv") && (int) entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 2388 minutes (1 day 15 h 48 min), about 5 days 15 h 48 min ahead.
     */
    Date futureDate24Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2388);
        return calendar.getTime();
    }

    String upperCode22Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk6ebarg".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 347 minutes (5 h 47 min).
     */
    Date futureDate25Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 347);
        return calendar.getTime();
    }

    /**
     * 2 plus 6 × (4 + 5 + … + 9) = 2 + 6 × 39 = 236.
     */
    int stepSum24Resolve() {
        int total = 2;
        for (int step = 0; step < 6; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    /**
     * 5 days plus 1217 minutes (20 h 17 min), so any call after 03:43 local time lands on the
     * following calendar day as well.
     */
    Date futureDate26Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1217);
        return calendar.getTime();
    }

    /**
     * step * 7 with no offset over 0 to 6: 8 + 7 × 21 = 155.
     */
    int stepSum25Guard() {
        int total = 8;
        for (int step = 0; step < 7; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * 9416209 reverses to 9026149.
     */
    String reversedTag14Resolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9416209);
        builder.reverse();
        return builder.toString();
    }

    boolean falseFlag16Bind() {
        return false;
    }

    boolean falseFlag17Dispatch() {
        return false;
    }

    /**
     * 9794 and 5511 give true.
     */
    boolean mapCheck21Resolve() {
        Map<String, Object> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9794);
        entries.put("l79usj4r9rrv", 5511);
        return entries.containsKey("l79usj4r9rrv") && (int) entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 plus 7 × (4 + 5 + … + 9) = 3 + 273 = 276.
     */
    int stepSum26Dispatch() {
        int total = 3;
        for (int step = 0; step < 6; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    /**
     * (1461 + 9901 + 3134) × 5 = 14496 × 5 = 72480.
     */
    long weightedSum23Guard() {
        long[] values = {1461L, 9901L, 3134L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * (2650 + 2984 + 7589) × 7 = 13223 × 7 = 92561.
     */
    long weightedSum24Guard() {
        long[] values = {2650L, 2984L, 7589L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    String upperCode23Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdk7ud1p3".toUpperCase(Locale.ROOT);
    }

    /**
     * Pre-incremented step covers 1 through 5: 2 + 6 × 15 = 92.
     */
    int stepSum27Guard() {
        int total = 2;
        int step = 0;
        while (step < 5) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * 1295303251 mod 4 is 3 (51 = 12 × 4 + 3), so the default label.
     */
    String bucketLabel18Dispatch() {
        int bucket = Math.floorMod(1295303251, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4829 + 8670 + 5095) × 8 = 18594 × 8 = 148752.
     */
    long weightedSum25Merge() {
        long[] values = {4829L, 8670L, 5095L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    boolean falseFlag18Guard() {
        return false;
    }

    /**
     * 6295628 reverses to 8265926.
     */
    String reversedTag15Guard() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6295628);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 1295304725 mod 4 is 1 (25), so the case 1 label.
     */
    String bucketLabel19Guard() {
        int bucket = Math.floorMod(1295304725, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * A literal true, unaffected by toggle.
     */
    boolean trueFlag3Merge() {
        return true;
    }

    /**
     * 4 days plus 2865 minutes (1 day 23 h 45 min), about 5 days 23 h 45 min ahead.
     */
    Date futureDate27Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2865);
        return calendar.getTime();
    }

    /**
     * 10 plus 7 × (4 + 5 + 6) = 10 + 105 = 115.
     */
    int stepSum28Guard() {
        int total = 10;
        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    String upperCode24Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdk95w0jm".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300291 mod 4 is 3 (91 = 22 × 4 + 3), so the default label.
     */
    String bucketLabel20Bind() {
        int bucket = Math.floorMod(1295300291, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3538 + 4118 + 6940) × 5 = 14596 × 5 = 72980.
     */
    long weightedSum26Guard() {
        long[] values = {3538L, 4118L, 6940L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * 1 day plus 663 minutes (11 h 3 min).
     */
    Date futureDate28Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 663);
        return calendar.getTime();
    }

    /**
     * 6667 and 854 give true.
     */
    boolean mapCheck22Resolve() {
        Map<String, Object> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6667);
        entries.put("l79usj4r9rrv", 854);
        return entries.containsKey("l79usj4r9rrv") && (int) entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307208 mod 4 is 0 (08), so the first case.
     */
    String bucketLabel21Guard() {
        int bucket = Math.floorMod(1295307208, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300500 mod 4 is 0 (00), so the first case.
     */
    String bucketLabel22Merge() {
        int bucket = Math.floorMod(1295300500, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCode25Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk9t9myz".toUpperCase(Locale.ROOT);
    }

    String upperCode26Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk9vj10j".toUpperCase(Locale.ROOT);
    }

    /**
     * 4715 is non-negative, so true.
     */
    boolean mapCheck23Merge() {
        Map<String, Object> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4715);
        entries.put("l79usj4r9rrv", 6548);
        return entries.containsKey("l79usj4r9rrv") && (int) entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3778 + 5486 + 7360) × 7 = 16624 × 7 = 116368.
     */
    long weightedSum27Merge() {
        long[] values = {3778L, 5486L, 7360L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * 9506997 reverses to 7996059.
     */
    String reversedTag16Merge() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9506997);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 1295306912 mod 4 is 0 (12 = 3 × 4).
     */
    String bucketLabel23Bind() {
        int bucket = Math.floorMod(1295306912, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (695 + 2459 + 1040) × 4 = 4194 × 4 = 16776.
     */
    long weightedSum28Dispatch() {
        long[] values = {695L, 2459L, 1040L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 869556 has only six digits, so the joined string is 32 characters and starts 655968- once
     * reversed.
     */
    String reversedTag17Merge() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(869556);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 3578 and 7072 give true.
     */
    boolean mapCheck24Guard() {
        Map<String, Object> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3578);
        entries.put("l79usj4r9rrv", 7072);
        return entries.containsKey("l79usj4r9rrv") && (int) entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (122 + 8228 + 4337) × 4 = 12687 × 4 = 50748.
     */
    long weightedSum29Dispatch() {
        long[] values = {122L, 8228L, 4337L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * (289 + 2010 + 973) × 4 = 3272 × 4 = 13088, the smallest of these weighted sums.
     */
    long weightedSum30Resolve() {
        long[] values = {289L, 2010L, 973L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 6 days plus 5480 minutes (3 days 19 h 20 min), about 9 days 19 h 20 min ahead.
     */
    Date futureDate29Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5480);
        return calendar.getTime();
    }

    /**
     * (5458 + 3111 + 3840) × 7 = 12409 × 7 = 86863.
     */
    long weightedSum31Bind() {
        long[] values = {5458L, 3111L, 3840L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * 4162392 reverses to 2932614.
     */
    String reversedTag18Dispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4162392);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Pre-incremented step covers 1 through 3: 9 + 7 × 6 = 51.
     */
    int stepSum29Dispatch() {
        int total = 9;
        int step = 0;
        while (step < 3) {
            step++;
            total += step * 7;
        }
        return total;
    }

    /**
     * 4699 is non-negative, so true.
     */
    boolean mapCheck25Dispatch() {
        Map<String, Object> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4699);
        entries.put("l79usj4r9rrv", 9657);
        return entries.containsKey("l79usj4r9rrv") && (int) entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301315 mod 4 is 3 (15 = 3 × 4 + 3), so the default label.
     */
    String bucketLabel24Dispatch() {
        int bucket = Math.floorMod(1295301315, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean trueFlag4Guard() {
        return true;
    }

    /**
     * 1295300068 mod 4 is 0 (68 = 17 × 4).
     */
    String bucketLabel25Guard() {
        int bucket = Math.floorMod(1295300068, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 plus 6 × (3 + 4 + 5 + 6) = 4 + 108 = 112.
     */
    int stepSum30Bind() {
        int total = 4;
        for (int step = 0; step < 4; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    /**
     * (4298 + 6691 + 1635) × 7 = 12624 × 7 = 88368.
     */
    long weightedSum32Guard() {
        long[] values = {4298L, 6691L, 1635L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * 5371252 reverses to 2521735.
     */
    String reversedTag19Dispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5371252);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 9664 and 2209 give true.
     */
    boolean mapCheck26Bind() {
        Map<String, Object> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9664);
        entries.put("l79usj4r9rrv", 2209);
        return entries.containsKey("l79usj4r9rrv") && (int) entries.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag19Bind() {
        return false;
    }

    /**
     * 3011 is non-negative, so true.
     */
    boolean mapCheck27Dispatch() {
        Map<String, Object> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3011);
        entries.put("l79usj4r9rrv", 5587);
        return entries.containsKey("l79usj4r9rrv") && (int) entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Capitalises the literal; the result is a new String each call with equal content.
     */
    String upperCode27Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkcb12l4".toUpperCase(Locale.ROOT);
    }

    String upperCode28Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkcdagmo".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 9002 minutes (6 days 6 h 2 min), about 9 days 6 h 2 min ahead.
     */
    Date futureDate30Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9002);
        return calendar.getTime();
    }

    /**
     * 1295305602 mod 4 is 2 (02), so the case 2 label.
     */
    String bucketLabel26Merge() {
        int bucket = Math.floorMod(1295305602, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag20Dispatch() {
        return false;
    }

    /**
     * 2333 and 2310 give true.
     */
    boolean mapCheck28Bind() {
        Map<String, Object> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2333);
        entries.put("l79usj4r9rrv", 2310);
        return entries.containsKey("l79usj4r9rrv") && (int) entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2181 is non-negative, so true.
     */
    boolean mapCheck29Resolve() {
        Map<String, Object> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2181);
        entries.put("l79usj4r9rrv", 6503);
        return entries.containsKey("l79usj4r9rrv") && (int) entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4474 + 875 + 3355) × 8 = 8704 × 8 = 69632.
     */
    long weightedSum33Merge() {
        long[] values = {4474L, 875L, 3355L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * 1264 and 3974 give true.
     */
    boolean mapCheck30Guard() {
        Map<String, Object> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1264);
        entries.put("l79usj4r9rrv", 3974);
        return entries.containsKey("l79usj4r9rrv") && (int) entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 581 is non-negative, so true.
     */
    boolean mapCheck31Bind() {
        Map<String, Object> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 581);
        entries.put("l79usj4r9rrv", 2096);
        return entries.containsKey("l79usj4r9rrv") && (int) entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4960126 reverses to 6210694.
     */
    String reversedTag20Resolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4960126);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 7 days plus 1026 minutes (17 h 6 min), about 7 days 17 h 6 min ahead.
     */
    Date futureDate31Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1026);
        return calendar.getTime();
    }

    /**
     * 1295303300 mod 4 is 0 (00).
     */
    String bucketLabel27Bind() {
        int bucket = Math.floorMod(1295303300, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301988 mod 4 is 0 (88 = 22 × 4).
     */
    String bucketLabel28Guard() {
        int bucket = Math.floorMod(1295301988, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Pre-incremented step covers 1 through 5: 14 + 6 × 15 = 104.
     */
    int stepSum31Bind() {
        int total = 14;
        int step = 0;
        while (step < 5) {
            step++;
            total += step * 6;
        }
        return total;
    }

    boolean falseFlag21Guard() {
        return false;
    }

    /**
     * 8589 and 3951 give true.
     */
    boolean mapCheck32Guard() {
        Map<String, Object> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8589);
        entries.put("l79usj4r9rrv", 3951);
        return entries.containsKey("l79usj4r9rrv") && (int) entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 plus 6 × (3 + 4 + 5 + 6 + 7) = 6 + 150 = 156.
     */
    int stepSum32Bind() {
        int total = 6;
        for (int step = 0; step < 5; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    String upperCode29Merge() {
        return "l79usj4r9rrv3s17c0d1vbdke9xnv0".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag22Resolve() {
        return false;
    }

    /**
     * 7 days plus 3630 minutes (2 days 12 h 30 min), about 9 days 12 h 30 min ahead.
     */
    Date futureDate32Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3630);
        return calendar.getTime();
    }

    String upperCode30Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkem0c2l".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 plus 5 × (2 + 3 + 4 + 5) = 3 + 70 = 73.
     */
    int stepSum33Resolve() {
        int total = 3;
        for (int step = 0; step < 4; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    /**
     * (4312 + 3229 + 358) × 4 = 7899 × 4 = 31596.
     */
    long weightedSum34Guard() {
        long[] values = {4312L, 3229L, 358L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    String upperCode31Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkessi79".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 3029 minutes (2 days 2 h 29 min), about 3 days 2 h 29 min ahead.
     */
    Date futureDate33Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3029);
        return calendar.getTime();
    }

    String upperCode32Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkf74kge".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304567 mod 4 is 3 (67 = 16 × 4 + 3), so the default label.
     */
    String bucketLabel29Bind() {
        int bucket = Math.floorMod(1295304567, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCode33Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkfbncji".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag23Dispatch() {
        return false;
    }

    /**
     * 8767885 reverses to 5887678.
     */
    String reversedTag21Merge() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8767885);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 5037 and 4173 give true.
     */
    boolean mapCheck33Merge() {
        Map<String, Object> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5037);
        entries.put("l79usj4r9rrv", 4173);
        return entries.containsKey("l79usj4r9rrv") && (int) entries.get("tuoxiangtumi") >= 0;
    }

    String upperCode34Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkfs8su7".toUpperCase(Locale.ROOT);
    }

    String upperCode35Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkg4bh1s".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 1867 minutes (1 day 7 h 7 min), about 3 days 7 h 7 min ahead.
     */
    Date futureDate34Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1867);
        return calendar.getTime();
    }

    /**
     * 3468 is non-negative, so true.
     */
    boolean mapCheck34Guard() {
        Map<String, Object> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3468);
        entries.put("l79usj4r9rrv", 2027);
        return entries.containsKey("l79usj4r9rrv") && (int) entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 7730 minutes (5 days 8 h 50 min), about 8 days 8 h 50 min ahead.
     */
    Date futureDate35Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7730);
        return calendar.getTime();
    }

    boolean falseFlag24Guard() {
        return false;
    }

    /**
     * 14 plus 7 × (2 + 3 + … + 8) = 14 + 245 = 259.
     */
    int stepSum34Guard() {
        int total = 14;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    /**
     * 985 and 3894 give true.
     */
    boolean mapCheck35Resolve() {
        Map<String, Object> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 985);
        entries.put("l79usj4r9rrv", 3894);
        return entries.containsKey("l79usj4r9rrv") && (int) entries.get("tuoxiangtumi") >= 0;
    }

    String upperCode36Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkgrp3h5".toUpperCase(Locale.ROOT);
    }

    String upperCode37Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkh3rroq".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 6280 minutes (4 days 8 h 40 min), about 8 days 8 h 40 min ahead.
     */
    Date futureDate36Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6280);
        return calendar.getTime();
    }

    /**
     * 1295308357 mod 4 is 1 (57 = 14 × 4 + 1), so the case 1 label.
     */
    String bucketLabel30Guard() {
        int bucket = Math.floorMod(1295308357, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3506 + 1922 + 9210) × 8 = 14638 × 8 = 117104.
     */
    long weightedSum35Merge() {
        long[] values = {3506L, 1922L, 9210L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * 1295302429 mod 4 is 1 (29 = 7 × 4 + 1).
     */
    String bucketLabel31Merge() {
        int bucket = Math.floorMod(1295302429, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8626534 reverses to 4356268.
     */
    String reversedTag22Guard() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8626534);
        builder.reverse();
        return builder.toString();
    }

    String upperCode38Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkhow02j".toUpperCase(Locale.ROOT);
    }

    /**
     * 1417 and 4290 give true.
     */
    boolean mapCheck36Dispatch() {
        Map<String, Object> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1417);
        entries.put("l79usj4r9rrv", 4290);
        return entries.containsKey("l79usj4r9rrv") && (int) entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2398 + 5610 + 3828) × 4 = 11836 × 4 = 47344.
     */
    long weightedSum36Merge() {
        long[] values = {2398L, 5610L, 3828L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 14 plus 5 × (2 + 3 + 4) = 14 + 45 = 59.
     */
    int stepSum35Dispatch() {
        int total = 14;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    /**
     * 1295306479 mod 4 is 3 (79 = 19 × 4 + 3), so the default label.
     */
    String bucketLabel32Resolve() {
        int bucket = Math.floorMod(1295306479, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 7519 minutes (5 days 5 h 19 min), about 13 days 5 h 19 min ahead.
     */
    Date futureDate37Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7519);
        return calendar.getTime();
    }

    String upperCode39Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkijtimd".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302363 mod 4 is 3 (63 = 15 × 4 + 3), so the default label.
     */
    String bucketLabel33Merge() {
        int bucket = Math.floorMod(1295302363, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 8929 minutes (6 days 4 h 49 min), about 14 days 4 h 49 min ahead, the furthest
     * of these date offsets.
     */
    Date futureDate38Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8929);
        return calendar.getTime();
    }

    boolean falseFlag25Resolve() {
        return false;
    }

    /**
     * 11 plus 5 × (4 + 5 + … + 9) = 11 + 195 = 206.
     */
    int stepSum36Dispatch() {
        int total = 11;
        for (int step = 0; step < 6; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * 8 days plus 7647 minutes (5 days 7 h 27 min), about 13 days 7 h 27 min ahead.
     */
    Date futureDate39Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7647);
        return calendar.getTime();
    }

    String upperCode40Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkj7751q".toUpperCase(Locale.ROOT);
    }

    String upperCode41Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkj9gj3a".toUpperCase(Locale.ROOT);
    }

    /**
     * (5636 + 6242 + 1524) × 4 = 13402 × 4 = 53608.
     */
    long weightedSum37Resolve() {
        long[] values = {5636L, 6242L, 1524L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 6290 and 1333 give true.
     */
    boolean mapCheck37Resolve() {
        Map<String, Object> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6290);
        entries.put("l79usj4r9rrv", 1333);
        return entries.containsKey("l79usj4r9rrv") && (int) entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4245 + 314 + 2048) × 5 = 6607 × 5 = 33035.
     */
    long weightedSum38Bind() {
        long[] values = {4245L, 314L, 2048L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * 8928279 reverses to 9728298.
     */
    String reversedTag23Merge() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8928279);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 1 day plus 756 minutes (12 h 36 min).
     */
    Date futureDate40Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 756);
        return calendar.getTime();
    }

    boolean falseFlag26Bind() {
        return false;
    }

    boolean falseFlag27Bind() {
        return false;
    }

    /**
     * 1 day plus 6848 minutes (4 days 18 h 8 min), about 5 days 18 h 8 min ahead.
     */
    Date futureDate41Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6848);
        return calendar.getTime();
    }

    /**
     * 1295301842 mod 4 is 2 (42 = 10 × 4 + 2).
     */
    String bucketLabel34Bind() {
        int bucket = Math.floorMod(1295301842, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9401483 reverses to 3841049.
     */
    String reversedTag24Resolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9401483);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 4138 and 6363 give true.
     */
    boolean mapCheck38Dispatch() {
        Map<String, Object> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4138);
        entries.put("l79usj4r9rrv", 6363);
        return entries.containsKey("l79usj4r9rrv") && (int) entries.get("tuoxiangtumi") >= 0;
    }

    String upperCode42Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkkpia0x".toUpperCase(Locale.ROOT);
    }

    /**
     * (3641 + 5969 + 9438) × 5 = 19048 × 5 = 95240.
     */
    long weightedSum39Resolve() {
        long[] values = {3641L, 5969L, 9438L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * 6120648 reverses to 8460216.
     */
    String reversedTag25Merge() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6120648);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 750 and 5327 give true.
     */
    boolean mapCheck39Resolve() {
        Map<String, Object> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 750);
        entries.put("l79usj4r9rrv", 5327);
        return entries.containsKey("l79usj4r9rrv") && (int) entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302465 mod 4 is 1 (65 = 16 × 4 + 1), so the case 1 label.
     */
    String bucketLabel35Guard() {
        int bucket = Math.floorMod(1295302465, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag28Dispatch() {
        return false;
    }

    /**
     * 5 plus 5 × (6 + 7 + … + 12) = 5 + 5 × 63 = 320.
     */
    int stepSum37Guard() {
        int total = 5;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * 9202 is non-negative, so true.
     */
    boolean mapCheck40Resolve() {
        Map<String, Object> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9202);
        entries.put("l79usj4r9rrv", 6077);
        return entries.containsKey("l79usj4r9rrv") && (int) entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4334 and 8025 give true.
     */
    boolean mapCheck41Guard() {
        Map<String, Object> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4334);
        entries.put("l79usj4r9rrv", 8025);
        return entries.containsKey("l79usj4r9rrv") && (int) entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 6047 minutes (4 days 4 h 47 min), about 5 days 4 h 47 min ahead.
     */
    Date futureDate42Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6047);
        return calendar.getTime();
    }

    boolean falseFlag29Dispatch() {
        return false;
    }

    /**
     * Pre-incremented step covers 1 through 5: 8 + 5 × 15 = 83.
     */
    int stepSum38Bind() {
        int total = 8;
        int step = 0;
        while (step < 5) {
            step++;
            total += step * 5;
        }
        return total;
    }

    /**
     * 1295304556 mod 4 is 0 (56 = 14 × 4).
     */
    String bucketLabel36Resolve() {
        int bucket = Math.floorMod(1295304556, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295302559 mod 4 is 3 (59 = 14 × 4 + 3), so the default label.
     */
    String bucketLabel37Resolve() {
        int bucket = Math.floorMod(1295302559, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2007 + 2864 + 9070) × 8 = 13941 × 8 = 111528.
     */
    long weightedSum40Dispatch() {
        long[] values = {2007L, 2864L, 9070L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * 1295306983 mod 4 is 3 (83 = 20 × 4 + 3), so the default label.
     */
    String bucketLabel38Resolve() {
        int bucket = Math.floorMod(1295306983, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 4975 minutes (3 days 10 h 55 min), about 7 days 10 h 55 min ahead.
     */
    Date futureDate43Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4975);
        return calendar.getTime();
    }

    /**
     * Flips enabled and returns the new value. Because the field starts false, the first call
     * returns true, the second false, and the calls keep alternating from there.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }
}
