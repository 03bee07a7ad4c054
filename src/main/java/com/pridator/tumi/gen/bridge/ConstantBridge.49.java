/*
 * Returns fixed values built only from literals: loop totals, sums of three-element long arrays
 * scaled by a factor, labels chosen by a key's remainder modulo 4, reversed and upper-cased
 * strings, constant flags and two-entry map checks. The outer-class methods take no arguments and
 * write no shared state, so they need no call order, and most return the same value on every call.
 * The Date methods are the exception. They start from the current instant in the default time zone
 * and locale, so their results move with the clock. A nested Entry type holds one name string and
 * hands it back unchanged.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Fixed values computed from built-in constants.
 */
public class ConstantBridge {

    /**
     * A private final field with a constant initializer is a constant variable, so the compiler
     * inlines its value wherever it is read.
     */
    private final int seed = 1295308210;
    /**
     * A constant-valued final string, fixed for the life of each instance; as a compile-time
     * constant it refers to the interned literal.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-iawwcu";

    /**
     * Locale.ROOT makes the upper-casing independent of the default locale; under a Turkish
     * locale, for instance, a lowercase i would otherwise map to a dotted capital rather than
     * plain I.
     */
    String upperCodeFirst() {
        return "l79usj4r9rrv3s17c0d1vbdke2jykj".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the literal false with no inputs, so the answer cannot differ between calls or
     * instances; the other disabledFlag methods have the same shape.
     */
    boolean disabledFlagFirst() {
        return false;
    }

    String upperCodeSecond() {
        return "l79usj4r9rrv3s17c0d1vbdkeemms4".toUpperCase(Locale.ROOT);
    }

    boolean disabledFlagSecond() {
        return false;
    }

    // Picks a label by the key's remainder modulo 4.
    String bucketLabel1295307505() {
        // The key is a literal, so the branch is fixed. Only the last two digits matter because
        // 100 is a multiple of 4: 05 floorMod 4 is 1, which selects the "one" arm.
        int key = 1295307505;
        // floorMod, unlike %, keeps the result in 0 to 3 even for a negative key, so the default
        // arm can receive only 3.
        switch (Math.floorMod(key, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                // Concatenating three literals is a constant expression, which the compiler folds
                // into one string.
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Adds (i + 5) * 4 for i from 0 to 6 on top of 16. The addends run 20, 24, ..., 44 and sum to
     * 4 × 56 = 224, so the result is 240.
     */
    int stepTotalFrom16Over7Plus5By4() {
        int total = 16;
        // The bound is exclusive, so the body runs seven times; with <= an eighth pass would add
        // (7 + 5) × 4 = 48.
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * The offset is fixed, but the start is the moment of the call. 9799 minutes is 6 days 19 h 19
     * min, so with the 3 added days the result lies about 9 days 19 h 19 min ahead.
     */
    Date timeIn3Days9799Minutes() {
        Calendar calendar = Calendar.getInstance();
        // DAY_OF_MONTH moves by calendar days, keeping the wall-clock time across a
        // daylight-saving change and carrying into the next month or year when the day overflows.
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        // Minutes are an exact span added after the days, so when a DST change falls in the window
        // the result can sit an hour away from a plain millisecond offset.
        calendar.add(Calendar.MINUTE, 9799);
        // getTime builds a new Date from the calendar's instant, so the returned value does not
        // track the local calendar afterwards.
        return calendar.getTime();
    }

    String reversedTag2239974() {
        // Appends the number as text, then reverses the whole buffer. The digits therefore come
        // first and read backwards: 2239974 leads as 4799322, followed by a hyphen and the two
        // text parts, each reversed and in swapped order.
        return new StringBuilder("tuoxiangtumi").append("-").append("l79usj4r9rrv").append("-").append(2239974L).reverse().toString();
    }

    boolean entriesValid7886() {
        // LinkedHashMap keeps insertion order, but the check below reads entries only by key, so
        // the order does not affect the result.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7886);
        map.put("l79usj4r9rrv", 7039);
        // The first key was just put, so get returns non-null and unboxing cannot throw. 7886 ≥ 0
        // and the second key is present, so the result is true; the second stored value, 7039, is
        // not read.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String bucketLabel1295301905() {
        // 05 floorMod 4 is 1, so the "one" label is returned.
        int key = 1295301905;
        switch (Math.floorMod(key, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Each element is multiplied by 5 before it is added: (2258 + 7866 + 3148) × 5 = 13272 × 5 =
     * 66360.
     */
    long scaledSum2258() {
        long[] values = new long[]{2258L, 7866L, 3148L};
        long sum = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            // Multiplying per element gives the same total as scaling the sum once, because
            // multiplication distributes over addition; long arithmetic keeps these small values
            // far from overflow.
            sum += values[idx] * 5L;
        }
        return sum;
    }

    String upperCodeThird() {
        return "l79usj4r9rrv3s17c0d1vbdkfe2xf2".toUpperCase(Locale.ROOT);
    }

    /**
     * 5150612 reversed is 2160515, which begins the result.
     */
    String reversedTag5150612() {
        return new StringBuilder("tuoxiangtumi").append("-").append("l79usj4r9rrv").append("-").append(5150612L).reverse().toString();
    }

    /**
     * The while loop increments step before using it, so the addends are 6, 12, 18 and 24: 11 + 60
     * = 71. Incrementing after the addition would use 0 to 3 instead and give 47.
     */
    int stepTotalFrom11Over4Plus1By6() {
        int total = 11;
        int step = 0;
        while (step < 4) {
            step++;
            total += step * 6;
        }
        return total;
    }

    boolean disabledFlagThird() {
        return false;
    }

    String bucketLabel1295307279() {
        // 79 floorMod 4 is 3, which no case names, so the default arm's label is returned.
        int key = 1295307279;
        switch (Math.floorMod(key, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 4452596 reversed is 6952544, which starts the returned string.
     */
    String reversedTag4452596() {
        return new StringBuilder("tuoxiangtumi").append("-").append("l79usj4r9rrv").append("-").append(4452596L).reverse().toString();
    }

    /**
     * 7 × (6 + 7 + ... + 11) = 7 × 51 = 357, and with the starting 8 the result is 365.
     */
    int stepTotalFrom8Over6Plus6By7() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * (3084 + 2245 + 2485) × 4 = 7814 × 4 = 31256.
     */
    long scaledSum3084() {
        long[] values = new long[]{3084L, 2245L, 2485L};
        long sum = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            sum += values[idx] * 4L;
        }
        return sum;
    }

    String bucketLabel1295300444() {
        // 44 is a multiple of 4, so the remainder is 0 and the "zero" label is chosen.
        int key = 1295300444;
        switch (Math.floorMod(key, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Here i itself is the multiplier, so the first pass adds 0: 6 × (0 + 1 + ... + 6) = 126, plus
     * 4 gives 130.
     */
    int stepTotalFrom4Over7By6() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * (4286 + 3233 + 521) × 4 = 8040 × 4 = 32160.
     */
    long scaledSum4286() {
        long[] values = new long[]{4286L, 3233L, 521L};
        long sum = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            sum += values[idx] * 4L;
        }
        return sum;
    }

    /**
     * Uses the same pre-increment pattern as the 11-based total but starts from 0: 6 × (1 + 2 + 3
     * + 4) = 60.
     */
    int stepTotalFrom0Over4Plus1By6() {
        int step = 0;
        int total = 0;
        while (step < 4) {
            step++;
            total += step * 6;
        }
        return total;
    }

    String bucketLabel1295299728() {
        // 28 is divisible by 4, so the "zero" label is returned.
        int key = 1295299728;
        switch (Math.floorMod(key, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    String upperCodeFourth() {
        return "l79usj4r9rrv3s17c0d1vbdkgyngft".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: 6755 is non-negative and the second key is present.
     */
    boolean entriesValid6755() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6755);
        map.put("l79usj4r9rrv", 5256);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCodeFifth() {
        return "l79usj4r9rrv3s17c0d1vbdkhaq4ne".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the literal true, the counterpart of the disabledFlag methods.
     */
    boolean enabledFlagFirst() {
        return true;
    }

    boolean entriesValid7737() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7737);
        map.put("l79usj4r9rrv", 5495);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean enabledFlagSecond() {
        return true;
    }

    /**
     * 1981 minutes is 1 day 9 h 1 min, so with the 1 added day the result lies about 2 days 9 h 1
     * min after the call.
     */
    Date timeIn1Days1981Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1981);
        return calendar.getTime();
    }

    String bucketLabel1295298994() {
        // 94 leaves remainder 2 when divided by 4, which gives the "two" label.
        int key = 1295298994;
        switch (Math.floorMod(key, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    String bucketLabel1295302223() {
        // 23 floorMod 4 is 3, which falls to the default arm.
        int key = 1295302223;
        switch (Math.floorMod(key, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    boolean disabledFlagFourth() {
        return false;
    }

    /**
     * 3303637 reversed is 7363033.
     */
    String reversedTag3303637() {
        return new StringBuilder("tuoxiangtumi").append("-").append("l79usj4r9rrv").append("-").append(3303637L).reverse().toString();
    }

    /**
     * Starting from 0: 7 × (0 + 1 + 2 + 3 + 4) = 70.
     */
    int stepTotalFrom0Over5By7() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 3115 minutes is 2 days 3 h 55 min, so the total is about 8 days 3 h 55 min ahead.
     */
    Date timeIn6Days3115Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3115);
        return calendar.getTime();
    }

    boolean disabledFlagFifth() {
        return false;
    }

    String upperCodeSixth() {
        return "l79usj4r9rrv3s17c0d1vbdkit19ml".toUpperCase(Locale.ROOT);
    }

    String upperCodeSeventh() {
        return "l79usj4r9rrv3s17c0d1vbdkivano5".toUpperCase(Locale.ROOT);
    }

    /**
     * 6577551, the reversed 1557756, begins the result.
     */
    String reversedTag1557756() {
        return new StringBuilder("tuoxiangtumi").append("-").append("l79usj4r9rrv").append("-").append(1557756L).reverse().toString();
    }

    /**
     * 8797 minutes is 6 days 2 h 37 min, so with 2 days the result is about 8 days 2 h 37 min
     * later.
     */
    Date timeIn2Days8797Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8797);
        return calendar.getTime();
    }

    Date timeIn0Days2650Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Adding 0 days leaves the calendar as it is, so only the 2650-minute step (1 day 20 h 10
        // min) moves the time.
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2650);
        return calendar.getTime();
    }

    /**
     * (1956 + 2722 + 7224) × 4 = 11902 × 4 = 47608.
     */
    long scaledSum1956() {
        long[] values = new long[]{1956L, 2722L, 7224L};
        long sum = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            sum += values[idx] * 4L;
        }
        return sum;
    }

    boolean entriesValid524() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 524);
        map.put("l79usj4r9rrv", 6127);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 × (2 + 3 + 4 + 5) = 98, and 15 + 98 = 113.
     */
    int stepTotalFrom15Over4Plus2By7() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    boolean disabledFlagSixth() {
        return false;
    }

    /**
     * 128013 has six digits, so its reversed form, 310821, makes the result one character shorter
     * than the seven-digit tags.
     */
    String reversedTag128013() {
        return new StringBuilder("tuoxiangtumi").append("-").append("l79usj4r9rrv").append("-").append(128013L).reverse().toString();
    }

    /**
     * 9710078 reversed is 8700179.
     */
    String reversedTag9710078() {
        return new StringBuilder("tuoxiangtumi").append("-").append("l79usj4r9rrv").append("-").append(9710078L).reverse().toString();
    }

    boolean disabledFlagSeventh() {
        return false;
    }

    /**
     * 8450 minutes is 5 days 20 h 50 min. With 8 days the total is about 13 days 20 h 50 min,
     * enough for the day field to carry into the next month.
     */
    Date timeIn8Days8450Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8450);
        return calendar.getTime();
    }

    String upperCodeEighth() {
        return "l79usj4r9rrv3s17c0d1vbdkkbcels".toUpperCase(Locale.ROOT);
    }

    /**
     * 5824 minutes is 4 days 1 h 4 min, about 12 days 1 h 4 min ahead in total.
     */
    Date timeIn8Days5824Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5824);
        return calendar.getTime();
    }

    /**
     * 6 × (6 + ... + 11) = 306, and 9 + 306 = 315.
     */
    int stepTotalFrom9Over6Plus6By6() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 4 × (0 + 1 + 2 + 3) = 24; starting from 1 gives 25.
     */
    int stepTotalFrom1Over4By4() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 7585067 reversed is 7605857.
     */
    String reversedTag7585067() {
        return new StringBuilder("tuoxiangtumi").append("-").append("l79usj4r9rrv").append("-").append(7585067L).reverse().toString();
    }

    /**
     * (4262 + 2046 + 6555) × 8 = 12863 × 8 = 102904.
     */
    long scaledSum4262() {
        long[] values = new long[]{4262L, 2046L, 6555L};
        long sum = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            sum += values[idx] * 8L;
        }
        return sum;
    }

    /**
     * (6584 + 9475 + 9960) × 7 = 26019 × 7 = 182133.
     */
    long scaledSum6584() {
        long[] values = new long[]{6584L, 9475L, 9960L};
        long sum = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            sum += values[idx] * 7L;
        }
        return sum;
    }

    /**
     * 3085 minutes is 2 days 3 h 25 min; with 4 days the result is about 6 days 3 h 25 min ahead.
     */
    Date timeIn4Days3085Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3085);
        return calendar.getTime();
    }

    /**
     * 262634 reversed is 436262.
     */
    String reversedTag262634() {
        return new StringBuilder("tuoxiangtumi").append("-").append("l79usj4r9rrv").append("-").append(262634L).reverse().toString();
    }

    /**
     * (3525 + 3955 + 3629) × 8 = 11109 × 8 = 88872.
     */
    long scaledSum3525() {
        long[] values = new long[]{3525L, 3955L, 3629L};
        long sum = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            sum += values[idx] * 8L;
        }
        return sum;
    }

    /**
     * 7281556 reversed is 6551827.
     */
    String reversedTag7281556() {
        return new StringBuilder("tuoxiangtumi").append("-").append("l79usj4r9rrv").append("-").append(7281556L).reverse().toString();
    }

    boolean entriesValid9568() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9568);
        map.put("l79usj4r9rrv", 4086);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7443 + 8220 + 8022) × 6 = 23685 × 6 = 142110.
     */
    long scaledSum7443() {
        long[] values = new long[]{7443L, 8220L, 8022L};
        long sum = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            sum += values[idx] * 6L;
        }
        return sum;
    }

    boolean disabledFlagEighth() {
        return false;
    }

    /**
     * 2474224 reversed is 4224742.
     */
    String reversedTag2474224() {
        return new StringBuilder("tuoxiangtumi").append("-").append("l79usj4r9rrv").append("-").append(2474224L).reverse().toString();
    }

    /**
     * (4945 + 3488 + 9938) × 5 = 18371 × 5 = 91855.
     */
    long scaledSum4945() {
        long[] values = new long[]{4945L, 3488L, 9938L};
        long sum = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            sum += values[idx] * 5L;
        }
        return sum;
    }

    boolean disabledFlagNinth() {
        return false;
    }

    boolean disabledFlagTenth() {
        return false;
    }

    String upperCodeNinth() {
        return "l79usj4r9rrv3s17c0d1vbdkmerrys".toUpperCase(Locale.ROOT);
    }

    boolean disabledFlagEleventh() {
        return false;
    }

    boolean disabledFlagTwelfth() {
        return false;
    }

    String bucketLabel1295299436() {
        // 36 is divisible by 4, so the "zero" label is returned.
        int key = 1295299436;
        switch (Math.floorMod(key, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    String upperCodeTenth() {
        return "l79usj4r9rrv3s17c0d1vbdkmxmmb1".toUpperCase(Locale.ROOT);
    }

    /**
     * 1340 minutes is 22 h 20 min, so the result is about 7 days 22 h 20 min ahead.
     */
    Date timeIn7Days1340Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1340);
        return calendar.getTime();
    }

    String upperCodeEleventh() {
        return "l79usj4r9rrv3s17c0d1vbdkn9paim".toUpperCase(Locale.ROOT);
    }

    String bucketLabel1295299920() {
        // 20 floorMod 4 is 0, which selects the "zero" label.
        int key = 1295299920;
        switch (Math.floorMod(key, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 5813 minutes is 4 days 53 min, so the total is about 10 days 53 min.
     */
    Date timeIn6Days5813Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5813);
        return calendar.getTime();
    }

    /**
     * 456 minutes is 7 h 36 min, about 6 days 7 h 36 min ahead.
     */
    Date timeIn6Days456Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 456);
        return calendar.getTime();
    }

    String bucketLabel1295301824() {
        // 24 is a multiple of 4, so the remainder is 0.
        int key = 1295301824;
        switch (Math.floorMod(key, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    boolean entriesValid9202() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9202);
        map.put("l79usj4r9rrv", 7210);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8182 minutes is 5 days 16 h 22 min, about 13 days 16 h 22 min in total.
     */
    Date timeIn8Days8182Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8182);
        return calendar.getTime();
    }

    /**
     * 5 × (5 + 6 + 7) = 90, and 14 + 90 = 104.
     */
    int stepTotalFrom14Over3Plus5By5() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    String upperCodeTwelfth() {
        return "l79usj4r9rrv3s17c0d1vbdko6w740".toUpperCase(Locale.ROOT);
    }

    /**
     * 2420 minutes is 1 day 16 h 20 min, about 3 days 16 h 20 min ahead.
     */
    Date timeIn2Days2420Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2420);
        return calendar.getTime();
    }

    boolean disabledFlagThirteenth() {
        return false;
    }

    String bucketLabel1295299138() {
        // 38 floorMod 4 is 2, which gives the "two" label.
        int key = 1295299138;
        switch (Math.floorMod(key, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    boolean entriesValid4966() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4966);
        map.put("l79usj4r9rrv", 2397);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String bucketLabel1295302092() {
        // 92 is divisible by 4, so the remainder is 0.
        int key = 1295302092;
        switch (Math.floorMod(key, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    String upperCodeThirteenth() {
        return "l79usj4r9rrv3s17c0d1vbdkou9tjd".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 × (3 + 4 + ... + 8) = 5 × 33 = 165, and 13 + 165 = 178.
     */
    int stepTotalFrom13Over6Plus3By5() {
        int total = 13;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 7287 minutes is 5 days 1 h 27 min, about 7 days 1 h 27 min in total.
     */
    Date timeIn2Days7287Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7287);
        return calendar.getTime();
    }

    /**
     * 4 × (3 + 4 + 5) = 48, and 15 + 48 = 63.
     */
    int stepTotalFrom15Over3Plus3By4() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    boolean disabledFlagFourteenth() {
        return false;
    }

    /**
     * (8701 + 5378 + 9031) × 6 = 23110 × 6 = 138660.
     */
    long scaledSum8701() {
        long[] values = new long[]{8701L, 5378L, 9031L};
        long sum = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            sum += values[idx] * 6L;
        }
        return sum;
    }

    boolean disabledFlagFifteenth() {
        return false;
    }

    /**
     * 5764923 reversed is 3294675.
     */
    String reversedTag5764923() {
        return new StringBuilder("tuoxiangtumi").append("-").append("l79usj4r9rrv").append("-").append(5764923L).reverse().toString();
    }

    /**
     * 9937 minutes is 6 days 21 h 37 min, so with 8 days the result is about 14 days 21 h 37 min
     * ahead.
     */
    Date timeIn8Days9937Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9937);
        return calendar.getTime();
    }

    boolean disabledFlagSixteenth() {
        return false;
    }

    String bucketLabel1295304398() {
        // 98 floorMod 4 is 2, which gives the "two" label.
        int key = 1295304398;
        switch (Math.floorMod(key, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 1954514 reversed is 4154591.
     */
    String reversedTag1954514() {
        return new StringBuilder("tuoxiangtumi").append("-").append("l79usj4r9rrv").append("-").append(1954514L).reverse().toString();
    }

    boolean entriesValid5941() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5941);
        map.put("l79usj4r9rrv", 7096);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8198 minutes is 5 days 16 h 38 min; the 0-day step changes nothing.
     */
    Date timeIn0Days8198Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8198);
        return calendar.getTime();
    }

    /**
     * (5864 + 194 + 6191) × 6 = 12249 × 6 = 73494.
     */
    long scaledSum5864() {
        long[] values = new long[]{5864L, 194L, 6191L};
        long sum = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            sum += values[idx] * 6L;
        }
        return sum;
    }

    /**
     * 2727652 reversed is 2567272.
     */
    String reversedTag2727652() {
        return new StringBuilder("tuoxiangtumi").append("-").append("l79usj4r9rrv").append("-").append(2727652L).reverse().toString();
    }

    /**
     * 6479 minutes is 4 days 11 h 59 min, about 6 days 11 h 59 min in total.
     */
    Date timeIn2Days6479Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6479);
        return calendar.getTime();
    }

    String upperCodeFourteenth() {
        return "l79usj4r9rrv3s17c0d1vbdkqt6et9".toUpperCase(Locale.ROOT);
    }

    /**
     * The pre-incremented step gives 7 × (1 + ... + 6) = 147, plus 1 is 148.
     */
    int stepTotalFrom1Over6Plus1By7() {
        int total = 1;
        int step = 0;
        while (step < 6) {
            step++;
            total += step * 7;
        }
        return total;
    }

    String bucketLabel1295299492() {
        // 92 is a multiple of 4, so the "zero" label is returned.
        int key = 1295299492;
        switch (Math.floorMod(key, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    boolean disabledFlagSeventeenth() {
        return false;
    }

    String upperCodeFifteenth() {
        return "l79usj4r9rrv3s17c0d1vbdkr9rv3y".toUpperCase(Locale.ROOT);
    }

    /**
     * (8877 + 2983 + 2540) × 5 = 14400 × 5 = 72000.
     */
    long scaledSum8877() {
        long[] values = new long[]{8877L, 2983L, 2540L};
        long sum = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            sum += values[idx] * 5L;
        }
        return sum;
    }

    /**
     * 7 × (5 + 6 + 7 + 8) = 182, and 11 + 182 = 193.
     */
    int stepTotalFrom11Over4Plus5By7() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * (2185 + 2063 + 8397) × 7 = 12645 × 7 = 88515.
     */
    long scaledSum2185() {
        long[] values = new long[]{2185L, 2063L, 8397L};
        long sum = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            sum += values[idx] * 7L;
        }
        return sum;
    }

    String bucketLabel1295298941() {
        // 41 floorMod 4 is 1, which gives the "one" label.
        int key = 1295298941;
        switch (Math.floorMod(key, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 6 × (5 + 6 + 7) = 108, and 3 + 108 = 111.
     */
    int stepTotalFrom3Over3Plus5By6() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    boolean entriesValid6158() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6158);
        map.put("l79usj4r9rrv", 5172);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String bucketLabel1295299209() {
        // 09 floorMod 4 is 1, which selects the "one" arm.
        int key = 1295299209;
        switch (Math.floorMod(key, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    String upperCodeSixteenth() {
        return "l79usj4r9rrv3s17c0d1vbdks6yrpc".toUpperCase(Locale.ROOT);
    }

    boolean enabledFlagThird() {
        return true;
    }

    /**
     * 7850259 reversed is 9520587.
     */
    String reversedTag7850259() {
        return new StringBuilder("tuoxiangtumi").append("-").append("l79usj4r9rrv").append("-").append(7850259L).reverse().toString();
    }

    /**
     * 595 minutes is 9 h 55 min, about 2 days 9 h 55 min ahead.
     */
    Date timeIn2Days595Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 595);
        return calendar.getTime();
    }

    String bucketLabel1295304785() {
        // 85 floorMod 4 is 1.
        int key = 1295304785;
        switch (Math.floorMod(key, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 1904 minutes is 1 day 7 h 44 min, about 7 days 7 h 44 min in total.
     */
    Date timeIn6Days1904Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1904);
        return calendar.getTime();
    }

    boolean entriesValid1549() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1549);
        map.put("l79usj4r9rrv", 6858);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean disabledFlagEighteenth() {
        return false;
    }

    /**
     * (9960 + 4532 + 6885) × 6 = 21377 × 6 = 128262.
     */
    long scaledSum9960() {
        long[] values = new long[]{9960L, 4532L, 6885L};
        long sum = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            sum += values[idx] * 6L;
        }
        return sum;
    }

    /**
     * 9987143 reversed is 3417899.
     */
    String reversedTag9987143() {
        return new StringBuilder("tuoxiangtumi").append("-").append("l79usj4r9rrv").append("-").append(9987143L).reverse().toString();
    }

    /**
     * (5559 + 8911 + 5220) × 5 = 19690 × 5 = 98450.
     */
    long scaledSum5559() {
        long[] values = new long[]{5559L, 8911L, 5220L};
        long sum = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            sum += values[idx] * 5L;
        }
        return sum;
    }

    boolean disabledFlagNineteenth() {
        return false;
    }

    /**
     * (8707 + 8363 + 4620) × 8 = 21690 × 8 = 173520.
     */
    long scaledSum8707() {
        long[] values = new long[]{8707L, 8363L, 4620L};
        long sum = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            sum += values[idx] * 8L;
        }
        return sum;
    }

    boolean enabledFlagFourth() {
        return true;
    }

    /**
     * (3204 + 2573 + 5857) × 6 = 11634 × 6 = 69804.
     */
    long scaledSum3204() {
        long[] values = new long[]{3204L, 2573L, 5857L};
        long sum = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            sum += values[idx] * 6L;
        }
        return sum;
    }

    boolean disabledFlagTwentieth() {
        return false;
    }

    /**
     * (5186 + 3853 + 5204) × 8 = 14243 × 8 = 113944.
     */
    long scaledSum5186() {
        long[] values = new long[]{5186L, 3853L, 5204L};
        long sum = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            sum += values[idx] * 8L;
        }
        return sum;
    }

    String upperCodeSeventeenth() {
        return "l79usj4r9rrv3s17c0d1vbdku3lyxo".toUpperCase(Locale.ROOT);
    }

    String upperCodeEighteenth() {
        return "l79usj4r9rrv3s17c0d1vbdku5vcz8".toUpperCase(Locale.ROOT);
    }

    String bucketLabel1295303472() {
        // 72 is divisible by 4, so the "zero" label is returned.
        int key = 1295303472;
        switch (Math.floorMod(key, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * (990 + 2224 + 1182) × 4 = 4396 × 4 = 17584.
     */
    long scaledSum990() {
        long[] values = new long[]{990L, 2224L, 1182L};
        long sum = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            sum += values[idx] * 4L;
        }
        return sum;
    }

    String upperCodeNineteenth() {
        return "l79usj4r9rrv3s17c0d1vbdkucnj3w".toUpperCase(Locale.ROOT);
    }

    /**
     * (4975 + 3018 + 9251) × 4 = 17244 × 4 = 68976.
     */
    long scaledSum4975() {
        long[] values = new long[]{4975L, 3018L, 9251L};
        long sum = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            sum += values[idx] * 4L;
        }
        return sum;
    }

    String upperCodeTwentieth() {
        return "l79usj4r9rrv3s17c0d1vbdkumgt9x".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 × (0 + 1 + 2) = 21, and 5 + 21 = 26.
     */
    int stepTotalFrom5Over3By7() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 1182532 reversed is 2352811.
     */
    String reversedTag1182532() {
        return new StringBuilder("tuoxiangtumi").append("-").append("l79usj4r9rrv").append("-").append(1182532L).reverse().toString();
    }

    String upperCodeTwentyFirst() {
        return "l79usj4r9rrv3s17c0d1vbdkut8zel".toUpperCase(Locale.ROOT);
    }

    /**
     * (6183 + 7367 + 3376) × 5 = 16926 × 5 = 84630.
     */
    long scaledSum6183() {
        long[] values = new long[]{6183L, 7367L, 3376L};
        long sum = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            sum += values[idx] * 5L;
        }
        return sum;
    }

    String bucketLabel1295302302() {
        // 02 floorMod 4 is 2, which gives the "two" label.
        int key = 1295302302;
        switch (Math.floorMod(key, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    String bucketLabel1295308398() {
        // 98 floorMod 4 is 2.
        int key = 1295308398;
        switch (Math.floorMod(key, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 928 minutes is 15 h 28 min, about 2 days 15 h 28 min ahead.
     */
    Date timeIn2Days928Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 928);
        return calendar.getTime();
    }

    /**
     * 8994 minutes is 6 days 5 h 54 min; the 0-day step adds nothing.
     */
    Date timeIn0Days8994Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8994);
        return calendar.getTime();
    }

    /**
     * 5 × (6 + 7 + 8) = 105, and 13 + 105 = 118.
     */
    int stepTotalFrom13Over3Plus6By5() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 8585 minutes is 5 days 23 h 5 min, about 6 days 23 h 5 min in total.
     */
    Date timeIn1Days8585Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8585);
        return calendar.getTime();
    }

    String upperCodeTwentySecond() {
        return "l79usj4r9rrv3s17c0d1vbdkvqfvzz".toUpperCase(Locale.ROOT);
    }

    boolean entriesValid4724() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4724);
        map.put("l79usj4r9rrv", 7843);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9616 + 7799 + 9810) × 7 = 27225 × 7 = 190575.
     */
    long scaledSum9616() {
        long[] values = new long[]{9616L, 7799L, 9810L};
        long sum = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            sum += values[idx] * 7L;
        }
        return sum;
    }

    /**
     * 6099 minutes is 4 days 5 h 39 min, about 5 days 5 h 39 min ahead.
     */
    Date timeIn1Days6099Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6099);
        return calendar.getTime();
    }

    /**
     * 4 × (6 + 7 + 8 + 9) = 120, and 11 + 120 = 131.
     */
    int stepTotalFrom11Over4Plus6By4() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 4 × (3 + ... + 7) = 100, and 12 + 100 = 112.
     */
    int stepTotalFrom12Over5Plus3By4() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * (2433 + 6701 + 9707) × 8 = 18841 × 8 = 150728.
     */
    long scaledSum2433() {
        long[] values = new long[]{2433L, 6701L, 9707L};
        long sum = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            sum += values[idx] * 8L;
        }
        return sum;
    }

    /**
     * Same addends as the 16-based total (sum 224), but starting from 4 gives 228.
     */
    int stepTotalFrom4Over7Plus5By4() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    boolean disabledFlagTwentyFirst() {
        return false;
    }

    String bucketLabel1295304580() {
        // 80 is a multiple of 4, so the "zero" label is returned.
        int key = 1295304580;
        switch (Math.floorMod(key, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 4 × (3 + ... + 7) = 100, and 9 + 100 = 109.
     */
    int stepTotalFrom9Over5Plus3By4() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * (2894 + 8949 + 970) × 5 = 12813 × 5 = 64065.
     */
    long scaledSum2894() {
        long[] values = new long[]{2894L, 8949L, 970L};
        long sum = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            sum += values[idx] * 5L;
        }
        return sum;
    }

    /**
     * 7514 minutes is 5 days 5 h 14 min, about 12 days 5 h 14 min in total.
     */
    Date timeIn7Days7514Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7514);
        return calendar.getTime();
    }

    String bucketLabel1295299120() {
        // 20 floorMod 4 is 0.
        int key = 1295299120;
        switch (Math.floorMod(key, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * (3173 + 8633 + 9571) × 6 = 21377 × 6 = 128262, the same result as the 9960-based sum from
     * different inputs.
     */
    long scaledSum3173() {
        long[] values = new long[]{3173L, 8633L, 9571L};
        long sum = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            sum += values[idx] * 6L;
        }
        return sum;
    }

    /**
     * Declaring step before total makes no difference. Pre-incremented steps give 6 × (1 + ... +
     * 5) = 90, and 5 + 90 = 95.
     */
    int stepTotalFrom5Over5Plus1By6() {
        int step = 0;
        int total = 5;
        while (step < 5) {
            step++;
            total += step * 6;
        }
        return total;
    }

    String bucketLabel1295304694() {
        // 94 floorMod 4 is 2, which gives the "two" label.
        int key = 1295304694;
        switch (Math.floorMod(key, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 9494 minutes is 6 days 14 h 14 min, about 7 days 14 h 14 min ahead.
     */
    Date timeIn1Days9494Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9494);
        return calendar.getTime();
    }

    /**
     * 4824 minutes is 3 days 8 h 24 min; the day step is 0.
     */
    Date timeIn0Days4824Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4824);
        return calendar.getTime();
    }

    /**
     * 2185701 reversed is 1075812.
     */
    String reversedTag2185701() {
        return new StringBuilder("tuoxiangtumi").append("-").append("l79usj4r9rrv").append("-").append(2185701L).reverse().toString();
    }

    String bucketLabel1295299904() {
        // 04 floorMod 4 is 0.
        int key = 1295299904;
        switch (Math.floorMod(key, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 9052002 reversed is 2002509.
     */
    String reversedTag9052002() {
        return new StringBuilder("tuoxiangtumi").append("-").append("l79usj4r9rrv").append("-").append(9052002L).reverse().toString();
    }

    /**
     * 6 × (2 + ... + 8) = 6 × 35 = 210, and 3 + 210 = 213.
     */
    int stepTotalFrom3Over7Plus2By6() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 7083318 reversed is 8133807.
     */
    String reversedTag7083318() {
        return new StringBuilder("tuoxiangtumi").append("-").append("l79usj4r9rrv").append("-").append(7083318L).reverse().toString();
    }

    String upperCodeTwentyThird() {
        return "l79usj4r9rrv3s17c0d1vbdkyk9ztp".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 × (4 + ... + 8) = 180, and 11 + 180 = 191.
     */
    int stepTotalFrom11Over5Plus4By6() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    String upperCodeTwentyFourth() {
        return "l79usj4r9rrv3s17c0d1vbdkyosrwt".toUpperCase(Locale.ROOT);
    }

    String bucketLabel1295305632() {
        // 32 is divisible by 4, so the "zero" label is returned.
        int key = 1295305632;
        switch (Math.floorMod(key, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 6376919 reversed is 9196736.
     */
    String reversedTag6376919() {
        return new StringBuilder("tuoxiangtumi").append("-").append("l79usj4r9rrv").append("-").append(6376919L).reverse().toString();
    }

    /**
     * (4203 + 4342 + 4003) × 6 = 12548 × 6 = 75288.
     */
    long scaledSum4203() {
        long[] values = new long[]{4203L, 4342L, 4003L};
        long sum = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            sum += values[idx] * 6L;
        }
        return sum;
    }

    boolean entriesValid506() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 506);
        map.put("l79usj4r9rrv", 1161);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8419 minutes is 5 days 20 h 19 min, about 8 days 20 h 19 min ahead.
     */
    Date timeIn3Days8419Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8419);
        return calendar.getTime();
    }

    /**
     * (9915 + 2848 + 6188) × 6 = 18951 × 6 = 113706.
     */
    long scaledSum9915() {
        long[] values = new long[]{9915L, 2848L, 6188L};
        long sum = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            sum += values[idx] * 6L;
        }
        return sum;
    }

    boolean entriesValid4973() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4973);
        map.put("l79usj4r9rrv", 7807);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6072 minutes is 4 days 5 h 12 min, about 7 days 5 h 12 min in total.
     */
    Date timeIn3Days6072Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6072);
        return calendar.getTime();
    }

    /**
     * (6332 + 3898 + 3362) × 7 = 13592 × 7 = 95144.
     */
    long scaledSum6332() {
        long[] values = new long[]{6332L, 3898L, 3362L};
        long sum = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            sum += values[idx] * 7L;
        }
        return sum;
    }

    /**
     * 4 × (4 + ... + 8) = 120, and 4 + 120 = 124.
     */
    int stepTotalFrom4Over5Plus4By4() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    String bucketLabel1295306307() {
        // 07 floorMod 4 is 3, so the default arm answers.
        int key = 1295306307;
        switch (Math.floorMod(key, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * (1733 + 9566 + 7139) × 5 = 18438 × 5 = 92190.
     */
    long scaledSum1733() {
        long[] values = new long[]{1733L, 9566L, 7139L};
        long sum = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            sum += values[idx] * 5L;
        }
        return sum;
    }

    boolean disabledFlagTwentySecond() {
        return false;
    }

    boolean disabledFlagTwentyThird() {
        return false;
    }

    /**
     * 9652 minutes is 6 days 16 h 52 min; no days are added.
     */
    Date timeIn0Days9652Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9652);
        return calendar.getTime();
    }

    String bucketLabel1295300138() {
        // 38 floorMod 4 is 2.
        int key = 1295300138;
        switch (Math.floorMod(key, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    String upperCodeTwentyFifth() {
        return "l79usj4r9rrv3s17c0d1vbdk17eq8p".toUpperCase(Locale.ROOT);
    }

    boolean entriesValid4478() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4478);
        map.put("l79usj4r9rrv", 9870);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean disabledFlagTwentyFourth() {
        return false;
    }

    /**
     * (8100 + 4265 + 5378) × 7 = 17743 × 7 = 124201.
     */
    long scaledSum8100() {
        long[] values = new long[]{8100L, 4265L, 5378L};
        long sum = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            sum += values[idx] * 7L;
        }
        return sum;
    }

    String upperCodeTwentySixth() {
        return "l79usj4r9rrv3s17c0d1vbdk1q9kky".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 × (2 + 3 + 4 + 5) = 84, and 13 + 84 = 97.
     */
    int stepTotalFrom13Over4Plus2By6() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    String bucketLabel1295301090() {
        // 90 floorMod 4 is 2, which gives the "two" label.
        int key = 1295301090;
        switch (Math.floorMod(key, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * (4350 + 4271 + 968) × 6 = 9589 × 6 = 57534.
     */
    long scaledSum4350() {
        long[] values = new long[]{4350L, 4271L, 968L};
        long sum = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            sum += values[idx] * 6L;
        }
        return sum;
    }

    String upperCodeTwentySeventh() {
        return "l79usj4r9rrv3s17c0d1vbdk26v0vn".toUpperCase(Locale.ROOT);
    }

    /**
     * 8442 minutes is 5 days 20 h 42 min, about 8 days 20 h 42 min ahead.
     */
    Date timeIn3Days8442Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8442);
        return calendar.getTime();
    }

    /**
     * 2243886 reversed is 6883422.
     */
    String reversedTag2243886() {
        return new StringBuilder("tuoxiangtumi").append("-").append("l79usj4r9rrv").append("-").append(2243886L).reverse().toString();
    }

    boolean entriesValid1016() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1016);
        map.put("l79usj4r9rrv", 3766);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean entriesValid2232() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2232);
        map.put("l79usj4r9rrv", 4748);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean disabledFlagTwentyFifth() {
        return false;
    }

    String upperCodeTwentyEighth() {
        return "l79usj4r9rrv3s17c0d1vbdk2zj5dx".toUpperCase(Locale.ROOT);
    }

    boolean disabledFlagTwentySixth() {
        return false;
    }

    /**
     * True again. Only the first value, 8491, is compared with zero, and only the second key's
     * presence is checked.
     */
    boolean entriesValid8491() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8491);
        map.put("l79usj4r9rrv", 30);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5609 + 5166 + 9167) × 5 = 19942 × 5 = 99710.
     */
    long scaledSum5609() {
        long[] values = new long[]{5609L, 5166L, 9167L};
        long sum = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            sum += values[idx] * 5L;
        }
        return sum;
    }

    /**
     * 5 × (5 + 6 + 7) = 90, and 11 + 90 = 101.
     */
    int stepTotalFrom11Over3Plus5By5() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    String bucketLabel1295307688() {
        // 88 is divisible by 4, so the remainder is 0.
        int key = 1295307688;
        switch (Math.floorMod(key, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 988208 reversed is 802889.
     */
    String reversedTag988208() {
        return new StringBuilder("tuoxiangtumi").append("-").append("l79usj4r9rrv").append("-").append(988208L).reverse().toString();
    }

    /**
     * 7152 minutes is 4 days 23 h 12 min, about 8 days 23 h 12 min in total.
     */
    Date timeIn4Days7152Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7152);
        return calendar.getTime();
    }

    boolean disabledFlagTwentySeventh() {
        return false;
    }

    /**
     * 5 × (4 + ... + 8) = 150 from a start of 0.
     */
    int stepTotalFrom0Over5Plus4By5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * (3238 + 7684 + 3956) × 5 = 14878 × 5 = 74390.
     */
    long scaledSum3238() {
        long[] values = new long[]{3238L, 7684L, 3956L};
        long sum = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            sum += values[idx] * 5L;
        }
        return sum;
    }

    String bucketLabel1295307009() {
        // 09 floorMod 4 is 1, which gives the "one" label.
        int key = 1295307009;
        switch (Math.floorMod(key, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * (747 + 1701 + 4415) × 8 = 6863 × 8 = 54904.
     */
    long scaledSum747() {
        long[] values = new long[]{747L, 1701L, 4415L};
        long sum = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            sum += values[idx] * 8L;
        }
        return sum;
    }

    boolean disabledFlagTwentyEighth() {
        return false;
    }

    boolean disabledFlagTwentyNinth() {
        return false;
    }

    boolean entriesValid3269() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3269);
        map.put("l79usj4r9rrv", 9876);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9843570 reversed is 0753489. The trailing zero becomes a leading zero and is kept, because
     * the reversal works on text.
     */
    String reversedTag9843570() {
        return new StringBuilder("tuoxiangtumi").append("-").append("l79usj4r9rrv").append("-").append(9843570L).reverse().toString();
    }

    boolean entriesValid1414() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1414);
        map.put("l79usj4r9rrv", 9385);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 670596 reversed is 695076.
     */
    String reversedTag670596() {
        return new StringBuilder("tuoxiangtumi").append("-").append("l79usj4r9rrv").append("-").append(670596L).reverse().toString();
    }

    boolean entriesValid2692() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2692);
        map.put("l79usj4r9rrv", 8551);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean enabledFlagFifth() {
        return true;
    }

    String upperCodeTwentyNinth() {
        return "l79usj4r9rrv3s17c0d1vbdk5hal02".toUpperCase(Locale.ROOT);
    }

    /**
     * 8984559 reversed is 9554898.
     */
    String reversedTag8984559() {
        return new StringBuilder("tuoxiangtumi").append("-").append("l79usj4r9rrv").append("-").append(8984559L).reverse().toString();
    }

    /**
     * 1292 minutes is 21 h 32 min, about 1 day 21 h 32 min ahead.
     */
    Date timeIn1Days1292Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1292);
        return calendar.getTime();
    }

    /**
     * (5984 + 2924 + 3413) × 4 = 12321 × 4 = 49284.
     */
    long scaledSum5984() {
        long[] values = new long[]{5984L, 2924L, 3413L};
        long sum = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            sum += values[idx] * 4L;
        }
        return sum;
    }

    /**
     * 5197 minutes is 3 days 14 h 37 min, about 6 days 14 h 37 min in total.
     */
    Date timeIn3Days5197Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5197);
        return calendar.getTime();
    }

    String bucketLabel1295300921() {
        // 21 floorMod 4 is 1.
        int key = 1295300921;
        switch (Math.floorMod(key, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 4757584 reversed is 4857574.
     */
    String reversedTag4757584() {
        return new StringBuilder("tuoxiangtumi").append("-").append("l79usj4r9rrv").append("-").append(4757584L).reverse().toString();
    }

    String upperCodeThirtieth() {
        return "l79usj4r9rrv3s17c0d1vbdk64o7ff".toUpperCase(Locale.ROOT);
    }

    String upperCodeThirtyFirst() {
        return "l79usj4r9rrv3s17c0d1vbdk6gqvn0".toUpperCase(Locale.ROOT);
    }

    /**
     * 9273 minutes is 6 days 10 h 33 min, about 7 days 10 h 33 min ahead.
     */
    Date timeIn1Days9273Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9273);
        return calendar.getTime();
    }

    boolean entriesValid2710() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2710);
        map.put("l79usj4r9rrv", 1371);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3207 minutes is 2 days 5 h 27 min, about 4 days 5 h 27 min in total.
     */
    Date timeIn2Days3207Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3207);
        return calendar.getTime();
    }

    String bucketLabel1295299812() {
        // 12 floorMod 4 is 0, which selects the "zero" label.
        int key = 1295299812;
        switch (Math.floorMod(key, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * (5567 + 9695 + 4746) × 4 = 20008 × 4 = 80032.
     */
    long scaledSum5567() {
        long[] values = new long[]{5567L, 9695L, 4746L};
        long sum = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            sum += values[idx] * 4L;
        }
        return sum;
    }

    /**
     * Same addends as the 3-based total (210), so 13 + 210 = 223.
     */
    int stepTotalFrom13Over7Plus2By6() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    String upperCodeThirtySecond() {
        return "l79usj4r9rrv3s17c0d1vbdk71v40t".toUpperCase(Locale.ROOT);
    }

    String bucketLabel1295303599() {
        // 99 floorMod 4 is 3, which falls to the default arm.
        int key = 1295303599;
        switch (Math.floorMod(key, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * (2833 + 1178 + 1555) × 6 = 5566 × 6 = 33396.
     */
    long scaledSum2833() {
        long[] values = new long[]{2833L, 1178L, 1555L};
        long sum = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            sum += values[idx] * 6L;
        }
        return sum;
    }

    String upperCodeThirtyThird() {
        return "l79usj4r9rrv3s17c0d1vbdk7igkbi".toUpperCase(Locale.ROOT);
    }

    String bucketLabel1295306130() {
        // 30 floorMod 4 is 2.
        int key = 1295306130;
        switch (Math.floorMod(key, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    boolean entriesValid6988() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6988);
        map.put("l79usj4r9rrv", 6736);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 × (5 + 6 + 7 + 8) = 104, and 9 + 104 = 113.
     */
    int stepTotalFrom9Over4Plus5By4() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    String upperCodeThirtyFourth() {
        return "l79usj4r9rrv3s17c0d1vbdk7z20m7".toUpperCase(Locale.ROOT);
    }

    /**
     * 2338053 reversed is 3508332.
     */
    String reversedTag2338053() {
        return new StringBuilder("tuoxiangtumi").append("-").append("l79usj4r9rrv").append("-").append(2338053L).reverse().toString();
    }

    /**
     * (3620 + 3006 + 2944) × 6 = 9570 × 6 = 57420.
     */
    long scaledSum3620() {
        long[] values = new long[]{3620L, 3006L, 2944L};
        long sum = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            sum += values[idx] * 6L;
        }
        return sum;
    }

    /**
     * 1761 minutes is 1 day 5 h 21 min; the 0-day step changes nothing.
     */
    Date timeIn0Days1761Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1761);
        return calendar.getTime();
    }

    /**
     * 2008 minutes is 1 day 9 h 28 min.
     */
    Date timeIn0Days2008Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2008);
        return calendar.getTime();
    }

    /**
     * Pre-incremented steps 1 to 3 give 4 × 6 = 24, and 13 + 24 = 37.
     */
    int stepTotalFrom13Over3Plus1By4() {
        int total = 13;
        int step = 0;
        while (step < 3) {
            step++;
            total += step * 4;
        }
        return total;
    }

    /**
     * 2124 minutes is 1 day 11 h 24 min, about 6 days 11 h 24 min ahead.
     */
    Date timeIn5Days2124Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2124);
        return calendar.getTime();
    }

    boolean disabledFlagThirtieth() {
        return false;
    }

    /**
     * 8825758 reversed is 8575288.
     */
    String reversedTag8825758() {
        return new StringBuilder("tuoxiangtumi").append("-").append("l79usj4r9rrv").append("-").append(8825758L).reverse().toString();
    }

    /**
     * (4788 + 4537 + 3953) × 5 = 13278 × 5 = 66390.
     */
    long scaledSum4788() {
        long[] values = new long[]{4788L, 4537L, 3953L};
        long sum = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            sum += values[idx] * 5L;
        }
        return sum;
    }

    /**
     * 6 × (4 + ... + 8) = 180, and 8 + 180 = 188.
     */
    int stepTotalFrom8Over5Plus4By6() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    boolean entriesValid1817() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1817);
        map.put("l79usj4r9rrv", 1176);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2670320 reversed is 0230762, with the leading zero kept in the text.
     */
    String reversedTag2670320() {
        return new StringBuilder("tuoxiangtumi").append("-").append("l79usj4r9rrv").append("-").append(2670320L).reverse().toString();
    }

    /**
     * 8336592 reversed is 2956338.
     */
    String reversedTag8336592() {
        return new StringBuilder("tuoxiangtumi").append("-").append("l79usj4r9rrv").append("-").append(8336592L).reverse().toString();
    }

    /**
     * (4660 + 1209 + 2338) × 4 = 8207 × 4 = 32828.
     */
    long scaledSum4660() {
        long[] values = new long[]{4660L, 1209L, 2338L};
        long sum = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            sum += values[idx] * 4L;
        }
        return sum;
    }

    /**
     * 5 is non-negative, so the check still yields true.
     */
    boolean entriesValid5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5);
        map.put("l79usj4r9rrv", 7747);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCodeThirtyFifth() {
        return "l79usj4r9rrv3s17c0d1vbdk9vp7uj".toUpperCase(Locale.ROOT);
    }

    /**
     * 1414657 reversed is 7564141.
     */
    String reversedTag1414657() {
        return new StringBuilder("tuoxiangtumi").append("-").append("l79usj4r9rrv").append("-").append(1414657L).reverse().toString();
    }

    /**
     * 3471767 reversed is 7671743.
     */
    String reversedTag3471767() {
        return new StringBuilder("tuoxiangtumi").append("-").append("l79usj4r9rrv").append("-").append(3471767L).reverse().toString();
    }

    /**
     * 8503 minutes is 5 days 21 h 43 min, about 11 days 21 h 43 min in total.
     */
    Date timeIn6Days8503Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8503);
        return calendar.getTime();
    }

    boolean disabledFlagThirtyFirst() {
        return false;
    }

    /**
     * 7408907 reversed is 7098047.
     */
    String reversedTag7408907() {
        return new StringBuilder("tuoxiangtumi").append("-").append("l79usj4r9rrv").append("-").append(7408907L).reverse().toString();
    }

    /**
     * 3364407 reversed is 7044633.
     */
    String reversedTag3364407() {
        return new StringBuilder("tuoxiangtumi").append("-").append("l79usj4r9rrv").append("-").append(3364407L).reverse().toString();
    }

    /**
     * (1404 + 3 + 5209) × 5 = 6616 × 5 = 33080.
     */
    long scaledSum1404() {
        long[] values = new long[]{1404L, 3L, 5209L};
        long sum = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            sum += values[idx] * 5L;
        }
        return sum;
    }

    boolean entriesValid6834() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6834);
        map.put("l79usj4r9rrv", 6140);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCodeThirtySixth() {
        return "l79usj4r9rrv3s17c0d1vbdkav5ihh".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 × (3 + 4 + 5 + 6) = 126, and 15 + 126 = 141.
     */
    int stepTotalFrom15Over4Plus3By7() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 4 × (6 + 7 + 8) = 84, and 4 + 84 = 88.
     */
    int stepTotalFrom4Over3Plus6By4() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    boolean enabledFlagSixth() {
        return true;
    }

    String upperCodeThirtySeventh() {
        return "l79usj4r9rrv3s17c0d1vbdkb472np".toUpperCase(Locale.ROOT);
    }

    /**
     * 3833439 reversed is 9343383.
     */
    String reversedTag3833439() {
        return new StringBuilder("tuoxiangtumi").append("-").append("l79usj4r9rrv").append("-").append(3833439L).reverse().toString();
    }

    /**
     * 6334614 reversed is 4164336.
     */
    String reversedTag6334614() {
        return new StringBuilder("tuoxiangtumi").append("-").append("l79usj4r9rrv").append("-").append(6334614L).reverse().toString();
    }

    String upperCodeThirtyEighth() {
        return "l79usj4r9rrv3s17c0d1vbdkbg9qva".toUpperCase(Locale.ROOT);
    }

    /**
     * (4472 + 2069 + 5819) × 8 = 12360 × 8 = 98880.
     */
    long scaledSum4472() {
        long[] values = new long[]{4472L, 2069L, 5819L};
        long sum = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            sum += values[idx] * 8L;
        }
        return sum;
    }

    /**
     * 6 × (2 + 3 + 4) = 54, and 5 + 54 = 59.
     */
    int stepTotalFrom5Over3Plus2By6() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    boolean disabledFlagThirtySecond() {
        return false;
    }

    boolean entriesValid3090() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3090);
        map.put("l79usj4r9rrv", 2930);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean entriesValid3262() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3262);
        map.put("l79usj4r9rrv", 3304);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8951101 reversed is 1011598.
     */
    String reversedTag8951101() {
        return new StringBuilder("tuoxiangtumi").append("-").append("l79usj4r9rrv").append("-").append(8951101L).reverse().toString();
    }

    String bucketLabel1295308274() {
        // 74 floorMod 4 is 2, which gives the "two" label.
        int key = 1295308274;
        switch (Math.floorMod(key, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 5 × (6 + ... + 11) = 255, and 16 + 255 = 271.
     */
    int stepTotalFrom16Over6Plus6By5() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 4 × (4 + 5 + 6) = 60, and 3 + 60 = 63.
     */
    int stepTotalFrom3Over3Plus4By4() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 7 × (6 + 7 + 8 + 9) = 210, and 4 + 210 = 214.
     */
    int stepTotalFrom4Over4Plus6By7() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    boolean entriesValid1279() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1279);
        map.put("l79usj4r9rrv", 9239);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3110202 reversed is 2020113.
     */
    String reversedTag3110202() {
        return new StringBuilder("tuoxiangtumi").append("-").append("l79usj4r9rrv").append("-").append(3110202L).reverse().toString();
    }

    boolean disabledFlagThirtyThird() {
        return false;
    }

    /**
     * (486 + 2539 + 7128) × 4 = 10153 × 4 = 40612.
     */
    long scaledSum486() {
        long[] values = new long[]{486L, 2539L, 7128L};
        long sum = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            sum += values[idx] * 4L;
        }
        return sum;
    }

    /**
     * (4994 + 3813 + 1717) × 6 = 10524 × 6 = 63144.
     */
    long scaledSum4994() {
        long[] values = new long[]{4994L, 3813L, 1717L};
        long sum = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            sum += values[idx] * 6L;
        }
        return sum;
    }

    /**
     * Holds one name in a final field with no setter; value() returns the same reference the
     * constructor received, null included, and a static nested class needs no outer instance.
     */
    public static class Entry {
        private final String name;

        public Entry(String name) {
            this.name = name;
        }

        public String value() {
            return name;
        }
    }
}
