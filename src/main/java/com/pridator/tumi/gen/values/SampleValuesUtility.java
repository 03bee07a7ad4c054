/*
 * Produces fixed sample values of several kinds: constant flags, one of four labels picked by a
 * remainder modulo 4, weighted sums of three longs, int loop totals, dates offset from the current
 * time, reversed tags, upper-cased codes and lookups in a two-entry map. Each method builds its
 * result only from literals in its own body and calls no other method of the class, so calls may
 * come in any order. Only the date methods vary between calls, because each reads the clock
 * through Calendar.getInstance. The fields hold state fixed at construction or at class load.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Holds two final fields set once by the constructor and one static field, next to a long run of
 * package-private value methods that depend on none of them.
 */
public class SampleValuesUtility {
    /**
     * Static and not final, so a single value is shared by every instance rather than held per
     * object.
     */
    private static String marker = "3s17c0d1vbdk-jdeb15";
    /**
     * Final and assigned only in the constructor, so it stays fixed for the life of the instance.
     */
    private final int seed;
    private final String label;

    /**
     * Assigns both final fields from literals, so every instance created here holds the same
     * state.
     */
    public SampleValuesUtility() {
        this.seed = 1295298833;
        this.label = "sampleapp-l79usj4r9rrv-jdeb15";
    }

    boolean isActive() {
        return true;
    }

    /**
     * Picks one of four labels from the remainder of the fixed value divided by 4. Math.floorMod
     * keeps the remainder in 0 to 3 even for a negative value, so the default branch is reached
     * only for 3. Since 100 is a multiple of 4, the last two digits decide: 1295303604 ends in 04,
     * 4 mod 4 is 0, so the result is the "-zero" label.
     */
    String bucketLabelOf1295303604() {
        int value = 1295303604;
        switch (Math.floorMod(value, 4)) {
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
     * Multiplies each of the three fixed values by 8 and accumulates them. The array is long, so
     * every product is computed in long arithmetic. (2304 + 5360 + 1228) × 8 = 8892 × 8 = 71136.
     */
    long weightedSumFrom2304() {
        long[] values = {2304L, 5360L, 1228L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    boolean isArchived() {
        return false;
    }

    /**
     * Starts from the current instant in the default time zone and locale, adds one calendar day,
     * then adds 8255 minutes, which Calendar carries over into hours and days. 8255 minutes is 5
     * days 17 h 35 min, so the result lies nominally 6 days 17 h 35 min ahead. Each call reads the
     * clock again.
     */
    Date dateAfter1Days8255Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8255);
        return calendar.getTime();
    }

    /**
     * Starts at 6 and adds (i + 5) × 4 for i = 0 to 6, so the terms run from 20 to 44. That gives
     * 6 + 4 × (5 + 6 + … + 11) = 6 + 4 × 56 = 230.
     */
    int sumFrom6Over7Plus5Times4() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Unlike the zero-based loops, this one runs i = 1 to 6 inclusive with no offset, so it
     * returns 0 + 7 × 21 = 147.
     */
    int sumFrom0Over6Plus1Times7() {
        int total = 0;
        for (int i = 1; i <= 6; i++) {
            total += i * 7;
        }
        return total;
    }

    boolean isAvailable() {
        return true;
    }

    /**
     * Uses weight 7: (3529 + 7259 + 8023) × 7 = 18811 × 7 = 131677.
     */
    long weightedSumFrom3529() {
        long[] values = {3529L, 7259L, 8023L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 1295298639 ends in 39 = 9 × 4 + 3, so the remainder is 3 and the default "-other" label is
     * returned.
     */
    String bucketLabelOf1295298639() {
        int value = 1295298639;
        switch (Math.floorMod(value, 4)) {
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
     * StringBuilder.reverse flips the literal character by character. Every character is ASCII, so
     * no surrogate pairs need keeping together. The result starts with the reversed numeric suffix
     * "0572652-".
     */
    String reversedTag2562750() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-2562750").reverse().toString();
    }

    /**
     * Same reversal, so the result begins "6960232-".
     */
    String reversedTag2320696() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-2320696").reverse().toString();
    }

    boolean isBlocked() {
        return false;
    }

    /**
     * 66 = 16 × 4 + 2, so the remainder is 2 and the "-two" label is returned.
     */
    String bucketLabelOf1295305666() {
        int value = 1295305666;
        switch (Math.floorMod(value, 4)) {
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
     * Adds 8 days, then 4597 minutes, which is 3 days 4 h 37 min, for nominally 11 days 4 h 37 min
     * ahead of now.
     */
    Date dateAfter8Days4597Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4597);
        return calendar.getTime();
    }

    /**
     * The result begins "0474525-".
     */
    String reversedTag5254740() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-5254740").reverse().toString();
    }

    /**
     * Upper-cases a fixed lowercase literal with Locale.ROOT, so the result does not change with
     * the default locale; a locale-sensitive upper-casing can map some letters differently. Digits
     * pass through unchanged.
     */
    String accountCode() {
        return "l79usj4r9rrv3s17c0d1vbdkk8tnn0".toUpperCase(Locale.ROOT);
    }

    /**
     * Uses weight 5: (3633 + 2750 + 7058) × 5 = 13441 × 5 = 67205.
     */
    long weightedSumFrom3633() {
        long[] values = {3633L, 2750L, 7058L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * Starts at 16 and adds (i + 6) × 4 for i = 0 to 3: 16 + 4 × (6 + 7 + 8 + 9) = 16 + 120 = 136.
     */
    int sumFrom16Over4Plus6Times4() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * The result begins "2480944-".
     */
    String reversedTag4490842() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-4490842").reverse().toString();
    }

    boolean isBuffered() {
        return false;
    }

    /**
     * Starts at 1 and adds (i + 2) × 4 for i = 0 to 6: 1 + 4 × 35 = 141.
     */
    int sumFrom1Over7Plus2Times4() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * (5268 + 5071 + 3127) × 8 = 13466 × 8 = 107728.
     */
    long weightedSumFrom5268() {
        long[] values = {5268L, 5071L, 3127L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * Puts two entries into a new map, then requires the second key to be present and the first
     * key's value to be non-negative. Both keys are put just before the test, so containsKey is
     * true and get never returns null for the unboxing in the comparison. Because && stops at the
     * first false, get runs only after the key test passes. 8843 ≥ 0, so the result is true.
     */
    boolean mapCheckWith8843() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8843);
        map.put("l79usj4r9rrv", 8730);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7017 + 3246 + 7404) × 7 = 17667 × 7 = 123669.
     */
    long weightedSumFrom7017() {
        long[] values = {7017L, 3246L, 7404L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    boolean isCached() {
        return false;
    }

    /**
     * Same two-entry check; 1454 is non-negative, so it returns true.
     */
    boolean mapCheckWith1454() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1454);
        map.put("l79usj4r9rrv", 7196);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 2847 minutes (1 day 23 h 27 min) gives nominally 5 days 23 h 27 min ahead.
     */
    Date dateAfter4Days2847Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2847);
        return calendar.getTime();
    }

    /**
     * The first key maps to 727, which is non-negative, so the check returns true.
     */
    boolean mapCheckWith727() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 727);
        map.put("l79usj4r9rrv", 1568);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 4642 minutes (3 days 5 h 22 min) gives nominally 4 days 5 h 22 min ahead.
     */
    Date dateAfter1Days4642Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4642);
        return calendar.getTime();
    }

    /**
     * 4243 ≥ 0 and the second key was just put, so this returns true.
     */
    boolean mapCheckWith4243() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4243);
        map.put("l79usj4r9rrv", 8604);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 58 leaves remainder 2 modulo 4, so the "-two" label is returned.
     */
    String bucketLabelOf1295301558() {
        int value = 1295301558;
        switch (Math.floorMod(value, 4)) {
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
     * 62 = 15 × 4 + 2, so the result is the "-two" label.
     */
    String bucketLabelOf1295303962() {
        int value = 1295303962;
        switch (Math.floorMod(value, 4)) {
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

    boolean isClosed() {
        return false;
    }

    /**
     * The result begins "7625752-".
     */
    String reversedTag2575267() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-2575267").reverse().toString();
    }

    /**
     * Ends in 02, remainder 2, so the "-two" label is returned.
     */
    String bucketLabelOf1295301702() {
        int value = 1295301702;
        switch (Math.floorMod(value, 4)) {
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
     * Locale.ROOT upper-casing of a fixed literal, so the result is the same under any default
     * locale.
     */
    String assetCode() {
        return "l79usj4r9rrv3s17c0d1vbdkmeif1k".toUpperCase(Locale.ROOT);
    }

    boolean isComplete() {
        return true;
    }

    /**
     * The result begins "3672052-".
     */
    String reversedTag2502763() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-2502763").reverse().toString();
    }

    /**
     * (4138 + 2545 + 4044) × 8 = 10727 × 8 = 85816.
     */
    long weightedSumFrom4138() {
        long[] values = {4138L, 2545L, 4044L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * Starts at 15 and adds (i + 4) × 4 for i = 0 to 5: 15 + 4 × 39 = 171.
     */
    int sumFrom15Over6Plus4Times4() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Runs i = 1 to 6 inclusive: 4 + 5 × 21 = 109.
     */
    int sumFrom4Over6Plus1Times5() {
        int total = 4;
        for (int i = 1; i <= 6; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 5 days plus 6345 minutes (4 days 9 h 45 min) gives nominally 9 days 9 h 45 min ahead.
     */
    Date dateAfter5Days6345Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6345);
        return calendar.getTime();
    }

    /**
     * 1 day plus 777 minutes (12 h 57 min) gives nominally 1 day 12 h 57 min ahead.
     */
    Date dateAfter1Days777Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 777);
        return calendar.getTime();
    }

    boolean isCompact() {
        return false;
    }

    boolean isConnected() {
        return true;
    }

    /**
     * Same locale-independent upper-casing as the other code methods.
     */
    String batchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkndypoi".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 9906 minutes (6 days 21 h 6 min) gives nominally 14 days 21 h 6 min ahead.
     */
    Date dateAfter8Days9906Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9906);
        return calendar.getTime();
    }

    /**
     * 4 days plus 5892 minutes (4 days 2 h 12 min) gives nominally 8 days 2 h 12 min ahead.
     */
    Date dateAfter4Days5892Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5892);
        return calendar.getTime();
    }

    /**
     * 1934 ≥ 0, so the check returns true.
     */
    boolean mapCheckWith1934() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1934);
        map.put("l79usj4r9rrv", 6376);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 6366 minutes (4 days 10 h 6 min) gives nominally 9 days 10 h 6 min ahead.
     */
    Date dateAfter5Days6366Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6366);
        return calendar.getTime();
    }

    /**
     * The second key's value, 741, is never compared; only the first key's 2457 is tested, so the
     * result is true.
     */
    boolean mapCheckWith2457() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2457);
        map.put("l79usj4r9rrv", 741);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uses weight 4: (9646 + 7789 + 9011) × 4 = 26446 × 4 = 105784.
     */
    long weightedSumFrom9646() {
        long[] values = {9646L, 7789L, 9011L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * The result begins "2254008-".
     */
    String reversedTag8004522() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-8004522").reverse().toString();
    }

    /**
     * 3 days plus 9482 minutes (6 days 14 h 2 min) gives nominally 9 days 14 h 2 min ahead.
     */
    Date dateAfter3Days9482Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9482);
        return calendar.getTime();
    }

    boolean isEnabled() {
        return true;
    }

    /**
     * (2366 + 8665 + 8138) × 4 = 19169 × 4 = 76676.
     */
    long weightedSumFrom2366() {
        long[] values = {2366L, 8665L, 8138L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * (6741 + 210 + 7028) × 7 = 13979 × 7 = 97853.
     */
    long weightedSumFrom6741() {
        long[] values = {6741L, 210L, 7028L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * Starts at 11 and adds (i + 4) × 7 for i = 0 to 4: 11 + 7 × 30 = 221.
     */
    int sumFrom11Over5Plus4Times7() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    String branchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkou0gm5".toUpperCase(Locale.ROOT);
    }

    /**
     * (8481 + 2606 + 6098) × 7 = 17185 × 7 = 120295.
     */
    long weightedSumFrom8481() {
        long[] values = {8481L, 2606L, 6098L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 6 days plus 6120 minutes (exactly 4 days 6 h) gives nominally 10 days 6 h ahead.
     */
    Date dateAfter6Days6120Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6120);
        return calendar.getTime();
    }

    /**
     * Starts at 4 and adds (i + 6) × 7 for i = 0 to 2: 4 + 7 × 21 = 151.
     */
    int sumFrom4Over3Plus6Times7() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * The result begins "7182311-".
     */
    String reversedTag1132817() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-1132817").reverse().toString();
    }

    /**
     * (3749 + 6532 + 7881) × 8 = 18162 × 8 = 145296.
     */
    long weightedSumFrom3749() {
        long[] values = {3749L, 6532L, 7881L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * Starts at 8 and adds (i + 2) × 4 for i = 0 to 3: 8 + 4 × 14 = 64.
     */
    int sumFrom8Over4Plus2Times4() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Adding 0 days leaves the date unchanged, so only the 1103 minutes (18 h 23 min) move the
     * result forward.
     */
    Date dateAfter0Days1103Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1103);
        return calendar.getTime();
    }

    String bundleCode() {
        return "l79usj4r9rrv3s17c0d1vbdkpoxz5z".toUpperCase(Locale.ROOT);
    }

    /**
     * (8403 + 423 + 3699) × 8 = 12525 × 8 = 100200.
     */
    long weightedSumFrom8403() {
        long[] values = {8403L, 423L, 3699L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    String channelCode() {
        return "l79usj4r9rrv3s17c0d1vbdkptgr93".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 1 and adds (i + 2) × 6 for i = 0 to 4: 1 + 6 × 20 = 121.
     */
    int sumFrom1Over5Plus2Times6() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Ends in 76, a multiple of 4, so the "-zero" label is returned.
     */
    String bucketLabelOf1295304076() {
        int value = 1295304076;
        switch (Math.floorMod(value, 4)) {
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
     * Starts at 14 and adds (i + 6) × 5 for i = 0 to 6: 14 + 5 × 63 = 329.
     */
    int sumFrom14Over7Plus6Times5() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 78 leaves remainder 2 modulo 4, so the "-two" label is returned.
     */
    String bucketLabelOf1295302778() {
        int value = 1295302778;
        switch (Math.floorMod(value, 4)) {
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

    boolean isDirty() {
        return false;
    }

    /**
     * Starts at 11 and adds (i + 2) × 4 for i = 0 to 5: 11 + 4 × 27 = 119.
     */
    int sumFrom11Over6Plus2Times4() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 4 days plus 8040 minutes (5 days 14 h) gives nominally 9 days 14 h ahead.
     */
    Date dateAfter4Days8040Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8040);
        return calendar.getTime();
    }

    /**
     * 4 days plus 8714 minutes (6 days 1 h 14 min) gives nominally 10 days 1 h 14 min ahead.
     */
    Date dateAfter4Days8714Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8714);
        return calendar.getTime();
    }

    /**
     * 3473 ≥ 0, so the check returns true.
     */
    boolean mapCheckWith3473() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3473);
        map.put("l79usj4r9rrv", 4616);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 782 minutes (13 h 2 min) gives nominally 8 days 13 h 2 min ahead.
     */
    Date dateAfter8Days782Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 782);
        return calendar.getTime();
    }

    /**
     * Starts at 5 and adds (i + 4) × 7 for i = 0 to 6: 5 + 7 × 49 = 348.
     */
    int sumFrom5Over7Plus4Times7() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Starts at 7 and adds (i + 1) × 6 for i = 0 to 6: 7 + 6 × 28 = 175.
     */
    int sumFrom7Over7Plus1Times6() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    String clientCode() {
        return "l79usj4r9rrv3s17c0d1vbdkrbrw8a".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 4 and adds (i + 3) × 7 for i = 0 to 6: 4 + 7 × 42 = 298.
     */
    int sumFrom4Over7Plus3Times7() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Zero days leave the date as is; 8524 minutes is 5 days 22 h 4 min ahead.
     */
    Date dateAfter0Days8524Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8524);
        return calendar.getTime();
    }

    String clusterCode() {
        return "l79usj4r9rrv3s17c0d1vbdkrnukfv".toUpperCase(Locale.ROOT);
    }

    String configCode() {
        return "l79usj4r9rrv3s17c0d1vbdkrq3yhf".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 6859 minutes (4 days 18 h 19 min) gives nominally 11 days 18 h 19 min ahead.
     */
    Date dateAfter7Days6859Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6859);
        return calendar.getTime();
    }

    boolean isDisabled() {
        return false;
    }

    /**
     * 5762 ≥ 0, so the check returns true.
     */
    boolean mapCheckWith5762() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5762);
        map.put("l79usj4r9rrv", 1097);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean isDraft() {
        return false;
    }

    String deviceCode() {
        return "l79usj4r9rrv3s17c0d1vbdksb86v8".toUpperCase(Locale.ROOT);
    }

    /**
     * 8024 ≥ 0, so this returns true.
     */
    boolean mapCheckWith8024() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8024);
        map.put("l79usj4r9rrv", 5473);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheckWith2311() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2311);
        map.put("l79usj4r9rrv", 5889);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Both values are near 9000, but only the first key's 8999 is tested against zero, so the
     * result is true.
     */
    boolean mapCheckWith8999() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8999);
        map.put("l79usj4r9rrv", 8985);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean isEmpty() {
        return false;
    }

    String domainCode() {
        return "l79usj4r9rrv3s17c0d1vbdksu317h".toUpperCase(Locale.ROOT);
    }

    /**
     * Zero-based with no offset: 13 + 7 × (0 + 1 + 2 + 3 + 4) = 13 + 70 = 83.
     */
    int sumFrom13Over5Plus0Times7() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 2735 ≥ 0, so the check returns true.
     */
    boolean mapCheckWith2735() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2735);
        map.put("l79usj4r9rrv", 1079);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean isExpired() {
        return false;
    }

    String entryCode() {
        return "l79usj4r9rrv3s17c0d1vbdktcxvjq".toUpperCase(Locale.ROOT);
    }

    /**
     * 4538 ≥ 0, so this returns true.
     */
    boolean mapCheckWith4538() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4538);
        map.put("l79usj4r9rrv", 6823);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean isFocused() {
        return true;
    }

    /**
     * 2 days plus 8559 minutes (5 days 22 h 39 min) gives nominally 7 days 22 h 39 min ahead.
     */
    Date dateAfter2Days8559Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8559);
        return calendar.getTime();
    }

    /**
     * 3735 ≥ 0, so the check returns true.
     */
    boolean mapCheckWith3735() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3735);
        map.put("l79usj4r9rrv", 5271);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean isFrozen() {
        return false;
    }

    /**
     * 3 days plus 5670 minutes (3 days 22 h 30 min) gives nominally 6 days 22 h 30 min ahead.
     */
    Date dateAfter3Days5670Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5670);
        return calendar.getTime();
    }

    /**
     * 11 + 7 × (0 + 1 + 2 + 3) = 11 + 42 = 53.
     */
    int sumFrom11Over4Plus0Times7() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 2 days plus 2151 minutes (1 day 11 h 51 min) gives nominally 3 days 11 h 51 min ahead.
     */
    Date dateAfter2Days2151Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2151);
        return calendar.getTime();
    }

    /**
     * 416 ≥ 0, so the check returns true.
     */
    boolean mapCheckWith416() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 416);
        map.put("l79usj4r9rrv", 5976);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 07 leaves remainder 3 modulo 4, so the default "-other" label is returned.
     */
    String bucketLabelOf1295303707() {
        int value = 1295303707;
        switch (Math.floorMod(value, 4)) {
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

    boolean isHidden() {
        return false;
    }

    /**
     * Uses weight 6: (682 + 2384 + 8087) × 6 = 11153 × 6 = 66918.
     */
    long weightedSumFrom682() {
        long[] values = {682L, 2384L, 8087L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * 76 is a multiple of 4, so the "-zero" label is returned.
     */
    String bucketLabelOf1295308076() {
        int value = 1295308076;
        switch (Math.floorMod(value, 4)) {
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

    String eventCode() {
        return "l79usj4r9rrv3s17c0d1vbdkv52aoy".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 6466 minutes (4 days 11 h 46 min) gives nominally 10 days 11 h 46 min ahead.
     */
    Date dateAfter6Days6466Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6466);
        return calendar.getTime();
    }

    /**
     * The result begins "3328994-".
     */
    String reversedTag4998233() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-4998233").reverse().toString();
    }

    /**
     * Starts at 9 and adds (i + 6) × 6 for i = 0 to 2: 9 + 6 × 21 = 135.
     */
    int sumFrom9Over3Plus6Times6() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 1 day plus 7416 minutes (5 days 3 h 36 min) gives nominally 6 days 3 h 36 min ahead.
     */
    Date dateAfter1Days7416Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7416);
        return calendar.getTime();
    }

    /**
     * 5957 ≥ 0, so the check returns true.
     */
    boolean mapCheckWith5957() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5957);
        map.put("l79usj4r9rrv", 2340);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 15 and adds (i + 3) × 4 for i = 0 to 5: 15 + 4 × 33 = 147.
     */
    int sumFrom15Over6Plus3Times4() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 2936 ≥ 0, so this returns true.
     */
    boolean mapCheckWith2936() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2936);
        map.put("l79usj4r9rrv", 7050);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean isIdle() {
        return false;
    }

    /**
     * Starts at 4 and adds (i + 5) × 7 for i = 0 to 3: 4 + 7 × 26 = 186.
     */
    int sumFrom4Over4Plus5Times7() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    boolean isIndexed() {
        return false;
    }

    boolean isLinked() {
        return true;
    }

    /**
     * The result begins "5283227-".
     */
    String reversedTag7223825() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-7223825").reverse().toString();
    }

    /**
     * (2848 + 1772 + 5953) × 4 = 10573 × 4 = 42292.
     */
    long weightedSumFrom2848() {
        long[] values = {2848L, 1772L, 5953L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * The result begins "2884199-".
     */
    String reversedTag9914882() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-9914882").reverse().toString();
    }

    /**
     * 9 + 4 × (0 + 1 + … + 5) = 9 + 4 × 15 = 69.
     */
    int sumFrom9Over6Plus0Times4() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += i * 4;
        }
        return total;
    }

    String featureCode() {
        return "l79usj4r9rrv3s17c0d1vbdkx3yvyu".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 7148 minutes (4 days 23 h 8 min) gives nominally 7 days 23 h 8 min ahead.
     */
    Date dateAfter3Days7148Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7148);
        return calendar.getTime();
    }

    /**
     * 98 = 24 × 4 + 2, so the "-two" label is returned.
     */
    String bucketLabelOf1295304298() {
        int value = 1295304298;
        switch (Math.floorMod(value, 4)) {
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
     * 14 leaves remainder 2, so the "-two" label is returned.
     */
    String bucketLabelOf1295299614() {
        int value = 1295299614;
        switch (Math.floorMod(value, 4)) {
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
     * The result begins "9928662-".
     */
    String reversedTag2668299() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-2668299").reverse().toString();
    }

    /**
     * 6768 ≥ 0, so the check returns true.
     */
    boolean mapCheckWith6768() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6768);
        map.put("l79usj4r9rrv", 9950);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 6 and adds (i + 2) × 5 for i = 0 to 5: 6 + 5 × 27 = 141.
     */
    int sumFrom6Over6Plus2Times5() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 4 days plus 5351 minutes (3 days 17 h 11 min) gives nominally 7 days 17 h 11 min ahead.
     */
    Date dateAfter4Days5351Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5351);
        return calendar.getTime();
    }

    /**
     * The result begins "8289545-".
     */
    String reversedTag5459828() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-5459828").reverse().toString();
    }

    /**
     * 4 days plus 6839 minutes (4 days 17 h 59 min) gives nominally 8 days 17 h 59 min ahead.
     */
    Date dateAfter4Days6839Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6839);
        return calendar.getTime();
    }

    /**
     * 57 = 14 × 4 + 1, so the remainder is 1 and the "-one" label is returned.
     */
    String bucketLabelOf1295306457() {
        int value = 1295306457;
        switch (Math.floorMod(value, 4)) {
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
     * 8 days plus 4431 minutes (3 days 1 h 51 min) gives nominally 11 days 1 h 51 min ahead.
     */
    Date dateAfter8Days4431Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4431);
        return calendar.getTime();
    }

    /**
     * Starts at 15 and adds (i + 2) × 6 for i = 0 to 3: 15 + 6 × 14 = 99.
     */
    int sumFrom15Over4Plus2Times6() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 3 days plus 9093 minutes (6 days 7 h 33 min) gives nominally 9 days 7 h 33 min ahead.
     */
    Date dateAfter3Days9093Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9093);
        return calendar.getTime();
    }

    boolean isLocked() {
        return false;
    }

    /**
     * 10 + 5 × (0 + 1 + 2 + 3) = 10 + 30 = 40.
     */
    int sumFrom10Over4Plus0Times5() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += i * 5;
        }
        return total;
    }

    String groupCode() {
        return "l79usj4r9rrv3s17c0d1vbdkz2vh8q".toUpperCase(Locale.ROOT);
    }

    /**
     * 63 is small but non-negative, so the check still returns true.
     */
    boolean mapCheckWith63() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 63);
        map.put("l79usj4r9rrv", 775);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean isMuted() {
        return false;
    }

    /**
     * The result begins "4379106-".
     */
    String reversedTag6019734() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-6019734").reverse().toString();
    }

    /**
     * 9761 ≥ 0, so the check returns true.
     */
    boolean mapCheckWith9761() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9761);
        map.put("l79usj4r9rrv", 2168);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 333 ≥ 0, so this returns true.
     */
    boolean mapCheckWith333() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 333);
        map.put("l79usj4r9rrv", 1926);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins "7547675-".
     */
    String reversedTag5767457() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-5767457").reverse().toString();
    }

    /**
     * The result begins "9353315-".
     */
    String reversedTag5133539() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-5133539").reverse().toString();
    }

    /**
     * 44 is a multiple of 4, so the "-zero" label is returned.
     */
    String bucketLabelOf1295301444() {
        int value = 1295301444;
        switch (Math.floorMod(value, 4)) {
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
     * 7 days plus 3130 minutes (2 days 4 h 10 min) gives nominally 9 days 4 h 10 min ahead.
     */
    Date dateAfter7Days3130Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3130);
        return calendar.getTime();
    }

    boolean isNested() {
        return false;
    }

    /**
     * The literal already has no upper-case letters, so the Locale.ROOT lower-casing returns the
     * same characters; the root locale keeps the result independent of the default locale.
     */
    String lowerCaseTag() {
        return "l79usj4r9rrv3s17c0d1vbdkqjx0s".toLowerCase(Locale.ROOT);
    }

    /**
     * The result begins "6122466-".
     */
    String reversedTag6642216() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-6642216").reverse().toString();
    }

    /**
     * The numeric suffix here has six digits, so the result begins "582179-".
     */
    String reversedTag971285() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-971285").reverse().toString();
    }

    /**
     * Zero days leave the date unchanged; 6461 minutes is 4 days 11 h 41 min ahead.
     */
    Date dateAfter0Days6461Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6461);
        return calendar.getTime();
    }

    /**
     * 2 days plus 238 minutes (3 h 58 min) gives nominally 2 days 3 h 58 min ahead.
     */
    Date dateAfter2Days238Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 238);
        return calendar.getTime();
    }

    /**
     * 4066 ≥ 0, so the check returns true.
     */
    boolean mapCheckWith4066() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4066);
        map.put("l79usj4r9rrv", 1192);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 7931 minutes (5 days 12 h 11 min) gives nominally 13 days 12 h 11 min ahead.
     */
    Date dateAfter8Days7931Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7931);
        return calendar.getTime();
    }

    /**
     * 34 = 8 × 4 + 2, so the "-two" label is returned.
     */
    String bucketLabelOf1295304834() {
        int value = 1295304834;
        switch (Math.floorMod(value, 4)) {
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
     * (824 + 2026 + 7674) × 5 = 10524 × 5 = 52620.
     */
    long weightedSumFrom824() {
        long[] values = {824L, 2026L, 7674L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 9557 ≥ 0, so the check returns true.
     */
    boolean mapCheckWith9557() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9557);
        map.put("l79usj4r9rrv", 1974);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean isLoaded() {
        return true;
    }

    /**
     * 382 ≥ 0, so this returns true.
     */
    boolean mapCheckWith382() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 382);
        map.put("l79usj4r9rrv", 6316);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 9 and adds (i + 6) × 5 for i = 0 to 2: 9 + 5 × 21 = 114.
     */
    int sumFrom9Over3Plus6Times5() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 05 leaves remainder 1, so the "-one" label is returned.
     */
    String bucketLabelOf1295304705() {
        int value = 1295304705;
        switch (Math.floorMod(value, 4)) {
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
     * Starts at 11 and adds (i + 4) × 7 for i = 0 to 6: 11 + 7 × 49 = 354.
     */
    int sumFrom11Over7Plus4Times7() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    boolean isManaged() {
        return true;
    }

    /**
     * The result begins "7496343-".
     */
    String reversedTag3436947() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-3436947").reverse().toString();
    }

    /**
     * 7374 ≥ 0, so the check returns true.
     */
    boolean mapCheckWith7374() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7374);
        map.put("l79usj4r9rrv", 9142);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins "832413-".
     */
    String reversedTag314238() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-314238").reverse().toString();
    }

    /**
     * (2441 + 6688 + 4654) × 7 = 13783 × 7 = 96481.
     */
    long weightedSumFrom2441() {
        long[] values = {2441L, 6688L, 4654L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    boolean isPaused() {
        return false;
    }

    /**
     * (8516 + 1578 + 7329) × 7 = 17423 × 7 = 121961.
     */
    long weightedSumFrom8516() {
        long[] values = {8516L, 1578L, 7329L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 37 = 9 × 4 + 1, so the "-one" label is returned.
     */
    String bucketLabelOf1295300437() {
        int value = 1295300437;
        switch (Math.floorMod(value, 4)) {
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
     * 4 days plus 7872 minutes (5 days 11 h 12 min) gives nominally 9 days 11 h 12 min ahead.
     */
    Date dateAfter4Days7872Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7872);
        return calendar.getTime();
    }

    /**
     * Runs i = 1 to 3 inclusive: 15 + 4 × 6 = 39.
     */
    int sumFrom15Over3Plus1Times4() {
        int total = 15;
        for (int i = 1; i <= 3; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 48 is a multiple of 4, so the "-zero" label is returned.
     */
    String bucketLabelOf1295308148() {
        int value = 1295308148;
        switch (Math.floorMod(value, 4)) {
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
     * (3068 + 9391 + 506) × 4 = 12965 × 4 = 51860.
     */
    long weightedSumFrom3068() {
        long[] values = {3068L, 9391L, 506L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    boolean isPending() {
        return false;
    }

    String itemCode() {
        return "l79usj4r9rrv3s17c0d1vbdk45i98b".toUpperCase(Locale.ROOT);
    }

    /**
     * 38 leaves remainder 2, so the "-two" label is returned.
     */
    String bucketLabelOf1295303938() {
        int value = 1295303938;
        switch (Math.floorMod(value, 4)) {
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
     * (700 + 7680 + 200) × 8 = 8580 × 8 = 68640.
     */
    long weightedSumFrom700() {
        long[] values = {700L, 7680L, 200L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    String layoutCode() {
        return "l79usj4r9rrv3s17c0d1vbdk4jubhg".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins "813732-".
     */
    String reversedTag237318() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-237318").reverse().toString();
    }

    /**
     * 5 days plus 5745 minutes (3 days 23 h 45 min) gives nominally 8 days 23 h 45 min ahead.
     */
    Date dateAfter5Days5745Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5745);
        return calendar.getTime();
    }

    /**
     * 8254 ≥ 0, so the check returns true.
     */
    boolean mapCheckWith8254() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8254);
        map.put("l79usj4r9rrv", 9713);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 179 minutes (2 h 59 min) gives nominally 7 days 2 h 59 min ahead.
     */
    Date dateAfter7Days179Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 179);
        return calendar.getTime();
    }

    /**
     * Starts at 4 and adds (i + 6) × 7 for i = 0 to 5: 4 + 7 × 51 = 361.
     */
    int sumFrom4Over6Plus6Times7() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * The result begins "5716577-".
     */
    String reversedTag7756175() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-7756175").reverse().toString();
    }

    /**
     * The result begins "470395-".
     */
    String reversedTag593074() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-593074").reverse().toString();
    }

    /**
     * 5191 ≥ 0, so the check returns true.
     */
    boolean mapCheckWith5191() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5191);
        map.put("l79usj4r9rrv", 2068);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 52 is a multiple of 4, so the "-zero" label is returned.
     */
    String bucketLabelOf1295299152() {
        int value = 1295299152;
        switch (Math.floorMod(value, 4)) {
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
     * The result begins "5479989-".
     */
    String reversedTag9899745() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-9899745").reverse().toString();
    }

    /**
     * The result begins "9028849-".
     */
    String reversedTag9488209() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-9488209").reverse().toString();
    }

    /**
     * 94 = 23 × 4 + 2, so the "-two" label is returned.
     */
    String bucketLabelOf1295305994() {
        int value = 1295305994;
        switch (Math.floorMod(value, 4)) {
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

    boolean isPinned() {
        return false;
    }

    /**
     * (6872 + 6225 + 9851) × 6 = 22948 × 6 = 137688.
     */
    long weightedSumFrom6872() {
        long[] values = {6872L, 6225L, 9851L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * 18 leaves remainder 2, so the "-two" label is returned.
     */
    String bucketLabelOf1295300418() {
        int value = 1295300418;
        switch (Math.floorMod(value, 4)) {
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
     * (4229 + 7644 + 3961) × 8 = 15834 × 8 = 126672.
     */
    long weightedSumFrom4229() {
        long[] values = {4229L, 7644L, 3961L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    String moduleCode() {
        return "l79usj4r9rrv3s17c0d1vbdkhtbm2f".toUpperCase(Locale.ROOT);
    }

    /**
     * 01 leaves remainder 1, so the "-one" label is returned.
     */
    String bucketLabelOf1295302901() {
        int value = 1295302901;
        switch (Math.floorMod(value, 4)) {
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
     * (365 + 7945 + 3654) × 8 = 11964 × 8 = 95712.
     */
    long weightedSumFrom365() {
        long[] values = {365L, 7945L, 3654L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * The result begins "6134657-".
     */
    String reversedTag7564316() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-7564316").reverse().toString();
    }

    /**
     * 5 days plus 1938 minutes (1 day 8 h 18 min) gives nominally 6 days 8 h 18 min ahead.
     */
    Date dateAfter5Days1938Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1938);
        return calendar.getTime();
    }

    boolean isQueued() {
        return false;
    }

    /**
     * 48 is a multiple of 4, so the "-zero" label is returned.
     */
    String bucketLabelOf1295301948() {
        int value = 1295301948;
        switch (Math.floorMod(value, 4)) {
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
     * Runs i = 1 to 3 inclusive: 15 + 6 × 6 = 51.
     */
    int sumFrom15Over3Plus1Times6() {
        int total = 15;
        for (int i = 1; i <= 3; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 4870 ≥ 0, so the check returns true.
     */
    boolean mapCheckWith4870() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4870);
        map.put("l79usj4r9rrv", 7694);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String nodeCode() {
        return "l79usj4r9rrv3s17c0d1vbdk764j6p".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins "9502373-".
     */
    String reversedTag3732059() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-3732059").reverse().toString();
    }

    String orderCode() {
        return "l79usj4r9rrv3s17c0d1vbdk7i77ea".toUpperCase(Locale.ROOT);
    }

    String pageCode() {
        return "l79usj4r9rrv3s17c0d1vbdk7kglfu".toUpperCase(Locale.ROOT);
    }

    /**
     * 9041 ≥ 0, so the check returns true.
     */
    boolean mapCheckWith9041() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9041);
        map.put("l79usj4r9rrv", 3897);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean isOpen() {
        return true;
    }

    String panelCode() {
        return "l79usj4r9rrv3s17c0d1vbdk7ysnoz".toUpperCase(Locale.ROOT);
    }

    boolean isRemote() {
        return false;
    }

    /**
     * The result begins "3237932-".
     */
    String reversedTag2397323() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-2397323").reverse().toString();
    }

    /**
     * (9468 + 6724 + 5369) × 7 = 21561 × 7 = 150927.
     */
    long weightedSumFrom9468() {
        long[] values = {9468L, 6724L, 5369L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    String profileCode() {
        return "l79usj4r9rrv3s17c0d1vbdk8fe3zo".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 7747 minutes (5 days 9 h 7 min) gives nominally 12 days 9 h 7 min ahead.
     */
    Date dateAfter7Days7747Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7747);
        return calendar.getTime();
    }

    String queueCode() {
        return "l79usj4r9rrv3s17c0d1vbdkhvl03z".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 6 and adds (i + 3) × 7 for i = 0 to 6: 6 + 7 × 42 = 300.
     */
    int sumFrom6Over7Plus3Times7() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 5 days plus 4594 minutes (3 days 4 h 34 min) gives nominally 8 days 4 h 34 min ahead.
     */
    Date dateAfter5Days4594Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4594);
        return calendar.getTime();
    }

    boolean isPrimary() {
        return true;
    }

    /**
     * 3 + 6 × (0 + 1 + 2 + 3) = 3 + 36 = 39.
     */
    int sumFrom3Over4Plus0Times6() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * The first key holds 5480, which is non-negative, so the result is true.
     */
    boolean mapCheckWith5480() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5480);
        map.put("l79usj4r9rrv", 207);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String recordCode() {
        return "l79usj4r9rrv3s17c0d1vbdk92rqf1".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins "5194497-".
     */
    String reversedTag7944915() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-7944915").reverse().toString();
    }

    /**
     * Starts at 16 and adds (i + 5) × 7 for i = 0 to 2: 16 + 7 × 18 = 142.
     */
    int sumFrom16Over3Plus5Times7() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * The result begins "3718036-".
     */
    String reversedTag6308173() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-6308173").reverse().toString();
    }

    /**
     * Zero days leave the date unchanged; 5774 minutes is 4 days 0 h 14 min ahead.
     */
    Date dateAfter0Days5774Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5774);
        return calendar.getTime();
    }

    /**
     * 8 days plus 2623 minutes (1 day 19 h 43 min) gives nominally 9 days 19 h 43 min ahead.
     */
    Date dateAfter8Days2623Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2623);
        return calendar.getTime();
    }

    boolean isShared() {
        return false;
    }

    /**
     * The result begins "2800986-".
     */
    String reversedTag6890082() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-6890082").reverse().toString();
    }

    /**
     * 7388 ≥ 0, so the check returns true.
     */
    boolean mapCheckWith7388() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7388);
        map.put("l79usj4r9rrv", 1518);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6022 + 997 + 7711) × 5 = 14730 × 5 = 73650.
     */
    long weightedSumFrom6022() {
        long[] values = {6022L, 997L, 7711L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 06 leaves remainder 2, so the "-two" label is returned.
     */
    String bucketLabelOf1295301906() {
        int value = 1295301906;
        switch (Math.floorMod(value, 4)) {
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
     * 53 = 13 × 4 + 1, so the "-one" label is returned.
     */
    String bucketLabelOf1295305253() {
        int value = 1295305253;
        switch (Math.floorMod(value, 4)) {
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
     * Starts at 13 and adds (i + 4) × 6 for i = 0 to 2: 13 + 6 × 15 = 103.
     */
    int sumFrom13Over3Plus4Times6() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    String regionCode() {
        return "l79usj4r9rrv3s17c0d1vbdkal2ve8".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 + 5 × (0 + 1 + 2 + 3 + 4) = 1 + 50 = 51.
     */
    int sumFrom1Over5Plus0Times5() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += i * 5;
        }
        return total;
    }

    boolean isStale() {
        return false;
    }

    /**
     * (996 + 2504 + 8018) × 6 = 11518 × 6 = 69108.
     */
    long weightedSumFrom996() {
        long[] values = {996L, 2504L, 8018L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * The result begins "6434669-".
     */
    String reversedTag9664346() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-9664346").reverse().toString();
    }

    boolean isReady() {
        return true;
    }

    /**
     * 1115 ≥ 0, so the check returns true.
     */
    boolean mapCheckWith1115() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1115);
        map.put("l79usj4r9rrv", 5996);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5797 + 7305 + 1706) × 7 = 14808 × 7 = 103656.
     */
    long weightedSumFrom5797() {
        long[] values = {5797L, 7305L, 1706L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    String routeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkbi9rzm".toUpperCase(Locale.ROOT);
    }

    boolean isSynced() {
        return false;
    }

    String sectionCode() {
        return "l79usj4r9rrv3s17c0d1vbdkbwlu8r".toUpperCase(Locale.ROOT);
    }

    /**
     * 33 = 8 × 4 + 1, so the "-one" label is returned.
     */
    String bucketLabelOf1295300333() {
        int value = 1295300333;
        switch (Math.floorMod(value, 4)) {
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
     * The result begins "1978302-".
     */
    String reversedTag2038791() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-2038791").reverse().toString();
    }

    boolean isTracked() {
        return false;
    }

    /**
     * 5109 ≥ 0, so the check returns true.
     */
    boolean mapCheckWith5109() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5109);
        map.put("l79usj4r9rrv", 2341);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4333 + 2268 + 9993) × 6 = 16594 × 6 = 99564.
     */
    long weightedSumFrom4333() {
        long[] values = {4333L, 2268L, 9993L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * (9043 + 1933 + 3338) × 8 = 14314 × 8 = 114512.
     */
    long weightedSumFrom9043() {
        long[] values = {9043L, 1933L, 3338L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * (1188 + 8976 + 7014) × 7 = 17178 × 7 = 120246.
     */
    long weightedSumFrom1188() {
        long[] values = {1188L, 8976L, 7014L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * Starts at 13 and adds (i + 6) × 7 for i = 0 to 4: 13 + 7 × 40 = 293.
     */
    int sumFrom13Over5Plus6Times7() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 3 days plus 3385 minutes (2 days 8 h 25 min) gives nominally 5 days 8 h 25 min ahead.
     */
    Date dateAfter3Days3385Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3385);
        return calendar.getTime();
    }

    /**
     * Starts at 12 and adds (i + 3) × 5 for i = 0 to 2: 12 + 5 × 12 = 72.
     */
    int sumFrom12Over3Plus3Times5() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * The result begins "4396576-".
     */
    String reversedTag6756934() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-6756934").reverse().toString();
    }

    boolean isRunning() {
        return true;
    }

    /**
     * 5 days plus 9832 minutes (6 days 19 h 52 min) gives nominally 11 days 19 h 52 min ahead.
     */
    Date dateAfter5Days9832Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9832);
        return calendar.getTime();
    }

    /**
     * The result begins "1801471-".
     */
    String reversedTag1741081() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-1741081").reverse().toString();
    }

    String sessionCode() {
        return "l79usj4r9rrv3s17c0d1vbdkdh6d9i".toUpperCase(Locale.ROOT);
    }

    /**
     * 2083 ≥ 0, so the check returns true.
     */
    boolean mapCheckWith2083() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2083);
        map.put("l79usj4r9rrv", 9839);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean isWrapped() {
        return false;
    }

    /**
     * 15 = 3 × 4 + 3, so the remainder is 3 and the default "-other" label is returned.
     */
    String bucketLabelOf1295305115() {
        int value = 1295305115;
        switch (Math.floorMod(value, 4)) {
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

    boolean isFlagged() {
        return false;
    }

    /**
     * 58 leaves remainder 2, so the "-two" label is returned.
     */
    String bucketLabelOf1295300858() {
        int value = 1295300858;
        switch (Math.floorMod(value, 4)) {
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
     * Also ends in 15, remainder 3, so the default "-other" label is returned.
     */
    String bucketLabelOf1295308215() {
        int value = 1295308215;
        switch (Math.floorMod(value, 4)) {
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
     * 9165 ≥ 0, so the check returns true.
     */
    boolean mapCheckWith9165() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9165);
        map.put("l79usj4r9rrv", 5845);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 94 leaves remainder 2, so the "-two" label is returned.
     */
    String bucketLabelOf1295304694() {
        int value = 1295304694;
        switch (Math.floorMod(value, 4)) {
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
     * 8179 ≥ 0, so the check returns true.
     */
    boolean mapCheckWith8179() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8179);
        map.put("l79usj4r9rrv", 5449);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 8435 minutes (5 days 20 h 35 min) gives nominally 9 days 20 h 35 min ahead.
     */
    Date dateAfter4Days8435Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8435);
        return calendar.getTime();
    }

    /**
     * 1078 ≥ 0, so this returns true.
     */
    boolean mapCheckWith1078() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1078);
        map.put("l79usj4r9rrv", 2494);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String streamCode() {
        return "l79usj4r9rrv3s17c0d1vbdkezhi8p".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins "495483-".
     */
    String reversedTag384594() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-384594").reverse().toString();
    }

    /**
     * (9945 + 3151 + 8654) × 7 = 21750 × 7 = 152250.
     */
    long weightedSumFrom9945() {
        long[] values = {9945L, 3151L, 8654L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    boolean isSuspended() {
        return false;
    }

    /**
     * The third value exceeds four digits, but long arithmetic keeps the sum exact: (2278 + 5844 +
     * 10009) × 6 = 18131 × 6 = 108786.
     */
    long weightedSumFrom2278() {
        long[] values = {2278L, 5844L, 10009L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * 2463 ≥ 0, so the check returns true.
     */
    boolean mapCheckWith2463() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2463);
        map.put("l79usj4r9rrv", 2553);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Zero days leave the date unchanged; 6756 minutes is 4 days 16 h 36 min ahead.
     */
    Date dateAfter0Days6756Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6756);
        return calendar.getTime();
    }

    /**
     * Starts at 8 and adds (i + 2) × 7 for i = 0 to 3: 8 + 7 × 14 = 106.
     */
    int sumFrom8Over4Plus2Times7() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 6 days plus 3156 minutes (2 days 4 h 36 min) gives nominally 8 days 4 h 36 min ahead.
     */
    Date dateAfter6Days3156Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3156);
        return calendar.getTime();
    }

    /**
     * Starts at 4 and adds (i + 6) × 4 for i = 0 to 6: 4 + 4 × 63 = 256.
     */
    int sumFrom4Over7Plus6Times4() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Only the first key's 9723 is compared with zero, so the result is true.
     */
    boolean mapCheckWith9723() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9723);
        map.put("l79usj4r9rrv", 484);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins "2684559-".
     */
    String reversedTag9554862() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-9554862").reverse().toString();
    }

    boolean isDeferred() {
        return false;
    }

    boolean isDetached() {
        return false;
    }

    /**
     * 5644 ≥ 0, so the check returns true.
     */
    boolean mapCheckWith5644() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5644);
        map.put("l79usj4r9rrv", 6448);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 59 = 14 × 4 + 3, so the default "-other" label is returned.
     */
    String bucketLabelOf1295308159() {
        int value = 1295308159;
        switch (Math.floorMod(value, 4)) {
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
     * 4 days plus 2675 minutes (1 day 20 h 35 min) gives nominally 5 days 20 h 35 min ahead.
     */
    Date dateAfter4Days2675Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2675);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing, as in every code method, so the result is the same on any default
     * locale.
     */
    String topicCode() {
        return "l79usj4r9rrv3s17c0d1vbdkh0nhk5".toUpperCase(Locale.ROOT);
    }
}
