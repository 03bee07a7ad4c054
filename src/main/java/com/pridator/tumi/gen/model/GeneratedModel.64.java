/*
 * Builds fixed values from constants written inline: weighted array sums, arithmetic series, Date
 * values offset from the current clock, upper-cased keys, reversed hyphen-joined tags, one-of-four
 * label picks, two-entry map checks and constant booleans. None of the value methods reads or
 * writes a field. Each one therefore returns the same result on every call, in any order, except
 * the Date methods, which depend on the moment and the default time zone of the call. The only
 * mutable state is the enabled flag, which toggle flips and returns. The seed and label fields are
 * fixed once by the no-argument constructor.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedModel {
    /**
     * Final and set once in the constructor, so every instance holds the same seed.
     */
    private final int seed;
    /**
     * Final and set once in the constructor to the same text for every instance.
     */
    private final String label;
    /**
     * Starts false as the Java default for boolean fields and changes only through toggle, so
     * after n calls it is true exactly when n is odd.
     */
    private boolean enabled;

    /**
     * Assigns the same seed and label on every construction, so instances differ only in the
     * enabled flag.
     */
    public GeneratedModel() {
        this.seed = 1295299564;
        this.label = "tuoxiangtumi-l79usj4r9rrv-2xaacx";
    }

    /**
     * Multiplies each of the three entries by 8 and adds the products into a long: (1413 + 4073 +
     * 8597) × 8 = 14083 × 8 = 112664. Scaling each term gives the same total as scaling the sum
     * once, because multiplication distributes over addition.
     */
    long weightTotal01() {
        long[] arr = new long[]{1413L, 4073L, 8597L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            // The long literal 8L keeps the product in long arithmetic, so large array entries
            // would not wrap around as int products would.
            total += arr[i] * 8L;
        }
        return total;
    }

    boolean flagState01() {
        return false;
    }

    /**
     * Starts from the current instant in the default time zone and locale, adds zero days (a
     * no-op) and then 9659 minutes. Calendar normalizes those minutes to 6 days 16 hours 59
     * minutes. Each call measures from its own call time, so two calls return different Date
     * values.
     */
    Date deadlineAt01() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 9659);
        return c.getTime();
    }

    /**
     * Upper-cases a fixed ASCII key with Locale.ROOT, so the mapping does not depend on the
     * default locale's special casing rules. Digits pass through unchanged, and every call returns
     * an equal 30-character string.
     */
    String keyUpper01() {
        return "l79usj4r9rrv3s17c0d1vbdkdl3kej".toUpperCase(Locale.ROOT);
    }

    boolean flagState02() {
        return true;
    }

    boolean flagState03() {
        return false;
    }

    /**
     * Joins two fixed segments and the number 2807310 with hyphens, then reverses the whole string
     * character by character. The result therefore starts with the digits 0137082, then a hyphen,
     * then the segments spelled backwards in reverse order. The outer StringBuilder is seeded with
     * the inner builder's String, so reverse works on that copy.
     */
    String tagReversed01() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2807310).toString()).reverse().toString();
    }

    String keyUpper02() {
        return "l79usj4r9rrv3s17c0d1vbdke1p0p8".toUpperCase(Locale.ROOT);
    }

    /**
     * The remainder of 1295300048 by 4 is 0, because its last two digits, 48, are a multiple of 4,
     * so this always returns the case 0 label. Math.floorMod keeps the result in 0..3 even for
     * negative operands, which leaves the default branch covering exactly remainder 3.
     */
    String labelPick01() {
        switch (Math.floorMod(1295300048, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flagState04() {
        return false;
    }

    /**
     * Adds 8 calendar days, then 5281 minutes (3 days 16 hours 1 minute), giving 11 days 16 hours
     * 1 minute after the call. Day steps keep the local clock time while minute steps add elapsed
     * time, so across a daylight-saving change the result can differ from a flat count of minutes.
     */
    Date deadlineAt02() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 5281);
        return c.getTime();
    }

    /**
     * (327 + 4213 + 7304) × 4 = 11844 × 4 = 47376.
     */
    long weightTotal02() {
        long[] arr = new long[]{327L, 4213L, 7304L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 4L;
        }
        return total;
    }

    /**
     * 857 minutes is 14 hours 17 minutes, less than a day. A call made at or after 09:43 local
     * time still lands on the next calendar date.
     */
    Date deadlineAt03() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 857);
        return c.getTime();
    }

    boolean flagState05() {
        return false;
    }

    /**
     * Same join-and-reverse as tagReversed01 with 4992078, so the result begins with the digits
     * 8702994 and a hyphen.
     */
    String tagReversed02() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4992078).toString()).reverse().toString();
    }

    /**
     * Fills a fresh LinkedHashMap with two entries and checks that the second key is present and
     * that the first key's value, 8715, is non-negative. Both checks hold, so the result is always
     * true. The get result is unboxed for the comparison, so if the first put were removed the
     * call would throw NullPointerException rather than return false.
     */
    boolean countValid01() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8715);
        map.put("l79usj4r9rrv", 9913);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String keyUpper03() {
        return "l79usj4r9rrv3s17c0d1vbdkfd7zjr".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the joined tag ending in 8394306, so the result begins with 6034938 and a hyphen.
     */
    String tagReversed03() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8394306).toString()).reverse().toString();
    }

    /**
     * Adds (i + 2) × 7 for i = 0..3 to a start of 9: 14 + 21 + 28 + 35 = 98, so the result is 107.
     */
    int stepTotal01() {
        int value = 9;
        for (int i = 0; i < 4; i++) {
            value += (i + 2) * 7;
        }
        return value;
    }

    String keyUpper04() {
        return "l79usj4r9rrv3s17c0d1vbdkfk05of".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds i × 5 for i = 0..4 to 9: 0 + 5 + 10 + 15 + 20 = 50, giving 59. The first pass adds
     * nothing because i starts at 0.
     */
    int stepTotal02() {
        int value = 9;
        for (int i = 0; i < 5; i++) {
            value += i * 5;
        }
        return value;
    }

    /**
     * 4 days plus 2985 minutes (2 days 1 hour 45 minutes) gives 6 days 1 hour 45 minutes after the
     * call.
     */
    Date deadlineAt04() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 2985);
        return c.getTime();
    }

    /**
     * 3 days plus 6220 minutes (4 days 7 hours 40 minutes) gives 7 days 7 hours 40 minutes after
     * the call.
     */
    Date deadlineAt05() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 6220);
        return c.getTime();
    }

    String keyUpper05() {
        return "l79usj4r9rrv3s17c0d1vbdkg0llz4".toUpperCase(Locale.ROOT);
    }

    /**
     * Same two-entry check as countValid01; the first value, 8214, is non-negative, so the result
     * is always true.
     */
    boolean countValid02() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8214);
        map.put("l79usj4r9rrv", 8849);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 6) × 7 for i = 0..4 to 16: 7 × (6 + 7 + 8 + 9 + 10) = 7 × 40 = 280, giving 296.
     */
    int stepTotal03() {
        int value = 16;
        for (int i = 0; i < 5; i++) {
            value += (i + 6) * 7;
        }
        return value;
    }

    /**
     * 4 days plus 9627 minutes (6 days 16 hours 27 minutes) gives 10 days 16 hours 27 minutes
     * after the call.
     */
    Date deadlineAt06() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 9627);
        return c.getTime();
    }

    /**
     * The number 29692 reads the same backwards, so after reversal the result still begins with
     * 29692 and a hyphen, while the text segments are spelled backwards.
     */
    String tagReversed04() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(29692).toString()).reverse().toString();
    }

    String keyUpper06() {
        return "l79usj4r9rrv3s17c0d1vbdkgt9qhe".toUpperCase(Locale.ROOT);
    }

    /**
     * (8664 + 6431 + 778) × 4 = 15873 × 4 = 63492.
     */
    long weightTotal03() {
        long[] arr = new long[]{8664L, 6431L, 778L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 4L;
        }
        return total;
    }

    /**
     * (5728 + 1786 + 4302) × 6 = 11816 × 6 = 70896.
     */
    long weightTotal04() {
        long[] arr = new long[]{5728L, 1786L, 4302L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 6L;
        }
        return total;
    }

    /**
     * Only the first value, 5163, is compared, and the second value, 424, plays no part. The
     * result is always true.
     */
    boolean countValid03() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5163);
        map.put("l79usj4r9rrv", 424);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 3) × 4 for i = 0..6 to 9: 4 × (3 + … + 9) = 4 × 42 = 168, giving 177.
     */
    int stepTotal04() {
        int value = 9;
        for (int i = 0; i < 7; i++) {
            value += (i + 3) * 4;
        }
        return value;
    }

    /**
     * The first value, 1070, is non-negative and the second key is present, so the result is true.
     */
    boolean countValid04() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1070);
        map.put("l79usj4r9rrv", 6018);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 8364 minutes (5 days 19 hours 24 minutes) gives 10 days 19 hours 24 minutes
     * after the call.
     */
    Date deadlineAt07() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 8364);
        return c.getTime();
    }

    /**
     * The first value, 9350, passes the non-negative test, so the result is true.
     */
    boolean countValid05() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9350);
        map.put("l79usj4r9rrv", 7458);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagState06() {
        return true;
    }

    String keyUpper07() {
        return "l79usj4r9rrv3s17c0d1vbdkhuzf5w".toUpperCase(Locale.ROOT);
    }

    boolean flagState07() {
        return false;
    }

    /**
     * Adds (i + 4) × 7 for i = 0..4 to 8: 7 × 30 = 210, giving 218.
     */
    int stepTotal05() {
        int value = 8;
        for (int i = 0; i < 5; i++) {
            value += (i + 4) * 7;
        }
        return value;
    }

    String keyUpper08() {
        return "l79usj4r9rrv3s17c0d1vbdkibkvgl".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 4861 minutes (3 days 9 hours 1 minute) gives 7 days 9 hours 1 minute after the
     * call.
     */
    Date deadlineAt08() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 4861);
        return c.getTime();
    }

    boolean flagState08() {
        return true;
    }

    /**
     * 896 minutes is 14 hours 56 minutes. A call at or after 09:04 local time lands on the next
     * calendar date.
     */
    Date deadlineAt09() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 896);
        return c.getTime();
    }

    String keyUpper09() {
        return "l79usj4r9rrv3s17c0d1vbdkcev3mx".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 5) × 5 for i = 0..5 to 4: 5 × (5 + … + 10) = 5 × 45 = 225, giving 229.
     */
    int stepTotal06() {
        int value = 4;
        for (int i = 0; i < 6; i++) {
            value += (i + 5) * 5;
        }
        return value;
    }

    /**
     * (2841 + 5421 + 6423) × 6 = 14685 × 6 = 88110.
     */
    long weightTotal05() {
        long[] arr = new long[]{2841L, 5421L, 6423L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 6L;
        }
        return total;
    }

    /**
     * 5 days plus 7190 minutes (4 days 23 hours 50 minutes) gives 9 days 23 hours 50 minutes, ten
     * minutes short of ten days.
     */
    Date deadlineAt10() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 7190);
        return c.getTime();
    }

    /**
     * The first value, 6004, is non-negative, so the result is true.
     */
    boolean countValid06() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6004);
        map.put("l79usj4r9rrv", 1888);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8704 + 2239 + 6551) × 8 = 17494 × 8 = 139952.
     */
    long weightTotal06() {
        long[] arr = new long[]{8704L, 2239L, 6551L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 8L;
        }
        return total;
    }

    String keyUpper10() {
        return "l79usj4r9rrv3s17c0d1vbdkjdak53".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the joined tag ending in 5869746, so the result begins with 6479685 and a hyphen.
     */
    String tagReversed05() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5869746).toString()).reverse().toString();
    }

    /**
     * Adds i × 4 for i = 0..4 to 15: 4 × 10 = 40, giving 55.
     */
    int stepTotal07() {
        int value = 15;
        for (int i = 0; i < 5; i++) {
            value += i * 4;
        }
        return value;
    }

    boolean flagState09() {
        return false;
    }

    /**
     * 1 day plus 5120 minutes (3 days 13 hours 20 minutes) gives 4 days 13 hours 20 minutes after
     * the call.
     */
    Date deadlineAt11() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 5120);
        return c.getTime();
    }

    /**
     * (4845 + 4660 + 6301) × 5 = 15806 × 5 = 79030.
     */
    long weightTotal07() {
        long[] arr = new long[]{4845L, 4660L, 6301L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 5L;
        }
        return total;
    }

    String keyUpper11() {
        return "l79usj4r9rrv3s17c0d1vbdkjyesiw".toUpperCase(Locale.ROOT);
    }

    /**
     * (377 + 8863 + 8796) × 4 = 18036 × 4 = 72144.
     */
    long weightTotal08() {
        long[] arr = new long[]{377L, 8863L, 8796L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 4L;
        }
        return total;
    }

    boolean flagState10() {
        return false;
    }

    /**
     * 8 days plus 2044 minutes (1 day 10 hours 4 minutes) gives 9 days 10 hours 4 minutes after
     * the call.
     */
    Date offsetDeadline12() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 2044);
        return c.getTime();
    }

    /**
     * (3809 + 3071 + 1112) × 4 = 7992 × 4 = 31968.
     */
    long weightTotal09() {
        long[] arr = new long[]{3809L, 3071L, 1112L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 4L;
        }
        return total;
    }

    /**
     * 1295304847 leaves remainder 3 when divided by 4 (47 = 4 × 11 + 3), so no case matches and
     * the default label is returned.
     */
    String labelPick02() {
        switch (Math.floorMod(1295304847, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days plus 2530 minutes (1 day 18 hours 10 minutes) gives 6 days 18 hours 10 minutes after
     * the call.
     */
    Date deadlineAt12() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 2530);
        return c.getTime();
    }

    /**
     * (5265 + 7685 + 185) × 8 = 13135 × 8 = 105080.
     */
    long weightTotal10() {
        long[] arr = new long[]{5265L, 7685L, 185L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 8L;
        }
        return total;
    }

    boolean flagState11() {
        return false;
    }

    /**
     * The first value, 744, is non-negative, so the result is true.
     */
    boolean countValid07() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 744);
        map.put("l79usj4r9rrv", 2333);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the joined tag ending in 9848767, so the result begins with 7678489 and a hyphen.
     */
    String tagReversed06() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9848767).toString()).reverse().toString();
    }

    /**
     * (2685 + 843 + 3736) × 8 = 7264 × 8 = 58112.
     */
    long weightTotal11() {
        long[] arr = new long[]{2685L, 843L, 3736L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 8L;
        }
        return total;
    }

    /**
     * Reverses the joined tag ending in 9488038, so the result begins with 8308849 and a hyphen.
     */
    String tagReversed07() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9488038).toString()).reverse().toString();
    }

    boolean flagState12() {
        return false;
    }

    /**
     * Reverses the joined tag ending in 5937301, so the result begins with 1037395 and a hyphen.
     */
    String tagReversed08() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5937301).toString()).reverse().toString();
    }

    boolean flagState13() {
        return false;
    }

    /**
     * The number here has six digits, 194822, so the result is one character shorter than the
     * seven-digit tags and begins with 228491.
     */
    String tagReversed09() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(194822).toString()).reverse().toString();
    }

    /**
     * Reverses the joined tag ending in 1531723, so the result begins with 3271351 and a hyphen.
     */
    String tagReversed10() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1531723).toString()).reverse().toString();
    }

    boolean flagState14() {
        return false;
    }

    /**
     * Reverses the joined tag ending in 3653601, so the result begins with 1063563 and a hyphen.
     */
    String tagReversed11() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3653601).toString()).reverse().toString();
    }

    boolean flagState15() {
        return false;
    }

    /**
     * (28 + 7108 + 6942) × 5 = 14078 × 5 = 70390.
     */
    long weightTotal12() {
        long[] arr = new long[]{28L, 7108L, 6942L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 5L;
        }
        return total;
    }

    String keyUpper12() {
        return "l79usj4r9rrv3s17c0d1vbdkmdwu3h".toUpperCase(Locale.ROOT);
    }

    /**
     * The first value, 654, is non-negative, so the result is true.
     */
    boolean countValid08() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 654);
        map.put("l79usj4r9rrv", 1134);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagState16() {
        return false;
    }

    /**
     * The first value, 5519, is non-negative, so the result is true.
     */
    boolean countValid09() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5519);
        map.put("l79usj4r9rrv", 9767);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagState17() {
        return false;
    }

    /**
     * 8 days plus 6646 minutes (4 days 14 hours 46 minutes) gives 12 days 14 hours 46 minutes
     * after the call.
     */
    Date offsetDeadline14() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 6646);
        return c.getTime();
    }

    /**
     * (5269 + 6893 + 9396) × 5 = 21558 × 5 = 107790.
     */
    long weightTotal13() {
        long[] arr = new long[]{5269L, 6893L, 9396L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 5L;
        }
        return total;
    }

    boolean flagState18() {
        return false;
    }

    /**
     * Adds (i + 4) × 5 for i = 0..4 to 6: 5 × 30 = 150, giving 156.
     */
    int stepTotal08() {
        int value = 6;
        for (int i = 0; i < 5; i++) {
            value += (i + 4) * 5;
        }
        return value;
    }

    String keyUpper13() {
        return "l79usj4r9rrv3s17c0d1vbdknb3qov".toUpperCase(Locale.ROOT);
    }

    String keyUpper14() {
        return "l79usj4r9rrv3s17c0d1vbdkndd4qf".toUpperCase(Locale.ROOT);
    }

    boolean flagState19() {
        return false;
    }

    /**
     * 1295307082 divided by 4 leaves 2 (82 = 4 × 20 + 2), so the case 2 label is returned.
     */
    String labelPick03() {
        switch (Math.floorMod(1295307082, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flagState20() {
        return false;
    }

    /**
     * 1295300544 is a multiple of 4 (44 is), so the case 0 label is returned.
     */
    String labelPick04() {
        switch (Math.floorMod(1295300544, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reverses the joined tag ending in 4397145, so the result begins with 5417934 and a hyphen.
     */
    String tagReversed12() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4397145).toString()).reverse().toString();
    }

    /**
     * The first value, 3048, is non-negative, so the result is true.
     */
    boolean countValid10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3048);
        map.put("l79usj4r9rrv", 5070);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Zero days, then 9184 minutes (6 days 9 hours 4 minutes after the call).
     */
    Date deadlineAt13() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 9184);
        return c.getTime();
    }

    /**
     * (5489 + 2577 + 5418) × 7 = 13484 × 7 = 94388.
     */
    long weightTotal14() {
        long[] arr = new long[]{5489L, 2577L, 5418L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 7L;
        }
        return total;
    }

    /**
     * Reverses the joined tag ending in 8787059, so the result begins with 9507878 and a hyphen.
     */
    String tagReversed13() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8787059).toString()).reverse().toString();
    }

    /**
     * 1295307007 leaves remainder 3 modulo 4 (7 = 4 + 3), so the default label is returned.
     */
    String labelPick05() {
        switch (Math.floorMod(1295307007, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String keyUpper15() {
        return "l79usj4r9rrv3s17c0d1vbdkoow3ky".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302597 leaves remainder 1 modulo 4 (97 = 4 × 24 + 1), so the case 1 label is returned.
     */
    String labelPick06() {
        switch (Math.floorMod(1295302597, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295298659 leaves remainder 3 modulo 4 (59 = 4 × 14 + 3), so the default label is returned.
     */
    String labelPick07() {
        switch (Math.floorMod(1295298659, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first value, 8829, is non-negative, so the result is true.
     */
    boolean countValid11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8829);
        map.put("l79usj4r9rrv", 4649);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagState21() {
        return false;
    }

    /**
     * Adds (i + 1) × 7 for i = 0..5 to 14: 7 × 21 = 147, giving 161. The explicit value = value +
     * … form behaves like += here.
     */
    int stepTotal09() {
        int value = 14;
        for (int i = 0; i < 6; i++) {
            value = value + (i + 1) * 7;
        }
        return value;
    }

    /**
     * (2133 + 1648 + 5325) × 4 = 9106 × 4 = 36424.
     */
    long weightTotal15() {
        long[] arr = new long[]{2133L, 1648L, 5325L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 4L;
        }
        return total;
    }

    /**
     * Adds (i + 3) × 6 for i = 0..2 to 4: 6 × 12 = 72, giving 76.
     */
    int stepTotal10() {
        int value = 4;
        for (int i = 0; i < 3; i++) {
            value += (i + 3) * 6;
        }
        return value;
    }

    /**
     * (5689 + 5387 + 6382) × 8 = 17458 × 8 = 139664.
     */
    long weightTotal16() {
        long[] arr = new long[]{5689L, 5387L, 6382L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 8L;
        }
        return total;
    }

    boolean flagState22() {
        return false;
    }

    /**
     * 1295299335 leaves remainder 3 modulo 4 (35 = 4 × 8 + 3), so the default label is returned.
     */
    String selectLabel08() {
        switch (Math.floorMod(1295299335, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days plus 6739 minutes (4 days 16 hours 19 minutes) gives 7 days 16 hours 19 minutes after
     * the call.
     */
    Date deadlineAt14() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 6739);
        return c.getTime();
    }

    /**
     * Adds i × 4 for i = 1..6 to 16: 4 × 21 = 84, giving 100.
     */
    int stepTotal11() {
        int value = 16;
        int i = 0;
        while (i < 6) {
            // Incrementing before the addition makes the terms run from 1 to 6 rather than 0 to 5,
            // even though the loop test is i < 6.
            i++;
            value += i * 4;
        }
        return value;
    }

    /**
     * 2 days plus 9514 minutes (6 days 14 hours 34 minutes) gives 8 days 14 hours 34 minutes after
     * the call.
     */
    Date offsetDeadline17() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 9514);
        return c.getTime();
    }

    /**
     * The first value, 7185, is non-negative, so the result is true.
     */
    boolean countValid12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7185);
        map.put("l79usj4r9rrv", 4024);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 61 minutes gives 6 days 1 hour 1 minute after the call.
     */
    Date deadlineAt15() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 61);
        return c.getTime();
    }

    String keyUpper16() {
        return "l79usj4r9rrv3s17c0d1vbdkq9gmlp".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 7432 minutes (5 days 3 hours 52 minutes) gives 9 days 3 hours 52 minutes after
     * the call.
     */
    Date deadlineAt16() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 7432);
        return c.getTime();
    }

    /**
     * 1295299972 is a multiple of 4 (72 is), so the case 0 label is returned.
     */
    String labelPick08() {
        switch (Math.floorMod(1295299972, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flagState23() {
        return false;
    }

    /**
     * The first value, 7294, is non-negative, so the result is true.
     */
    boolean countValid13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7294);
        map.put("l79usj4r9rrv", 5730);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306126 leaves remainder 2 modulo 4 (26 = 4 × 6 + 2), so the case 2 label is returned.
     */
    String labelPick09() {
        switch (Math.floorMod(1295306126, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String keyUpper17() {
        return "l79usj4r9rrv3s17c0d1vbdkqwu912".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 5) × 4 for i = 0..2 to 5: 4 × 18 = 72, giving 77.
     */
    int stepTotal12() {
        int value = 5;
        for (int i = 0; i < 3; i++) {
            value += (i + 5) * 4;
        }
        return value;
    }

    /**
     * 7 days plus 7373 minutes (5 days 2 hours 53 minutes) gives 12 days 2 hours 53 minutes after
     * the call.
     */
    Date deadlineAt17() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 7373);
        return c.getTime();
    }

    /**
     * 1295305708 is a multiple of 4 (8 is), so the case 0 label is returned.
     */
    String labelPick10() {
        switch (Math.floorMod(1295305708, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7364 + 1785 + 1485) × 8 = 10634 × 8 = 85072.
     */
    long weightTotal17() {
        long[] arr = new long[]{7364L, 1785L, 1485L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 8L;
        }
        return total;
    }

    boolean flagState24() {
        return false;
    }

    /**
     * Reverses the joined tag ending in 5876877, so the result begins with 7786785 and a hyphen.
     */
    String tagReversed14() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5876877).toString()).reverse().toString();
    }

    String keyUpper18() {
        return "l79usj4r9rrv3s17c0d1vbdkru15mg".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the joined tag ending in 5337435, so the result begins with 5347335 and a hyphen.
     */
    String tagReversed15() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5337435).toString()).reverse().toString();
    }

    boolean flagState25() {
        return false;
    }

    /**
     * Adds (i + 6) × 5 for i = 0..3 to 10: 5 × 30 = 150, giving 160.
     */
    int scaledSum11() {
        int value = 10;
        for (int i = 0; i < 4; i++) {
            value += (i + 6) * 5;
        }
        return value;
    }

    /**
     * Adds (i + 3) × 5 for i = 0..2 to 4: 5 × 12 = 60, giving 64.
     */
    int stepTotal13() {
        int value = 4;
        for (int i = 0; i < 3; i++) {
            value += (i + 3) * 5;
        }
        return value;
    }

    String keyUpper19() {
        return "l79usj4r9rrv3s17c0d1vbdkscvzyp".toUpperCase(Locale.ROOT);
    }

    /**
     * (5491 + 888 + 9830) × 7 = 16209 × 7 = 113463.
     */
    long weightTotal18() {
        long[] arr = new long[]{5491L, 888L, 9830L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 7L;
        }
        return total;
    }

    /**
     * The first value, 3613, is non-negative, so the result is true.
     */
    boolean countValid14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3613);
        map.put("l79usj4r9rrv", 3218);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String keyUpper20() {
        return "l79usj4r9rrv3s17c0d1vbdksthg9e".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 2331 minutes (1 day 14 hours 51 minutes) gives 6 days 14 hours 51 minutes after
     * the call.
     */
    Date deadlineAt18() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 2331);
        return c.getTime();
    }

    /**
     * The first value, 8654, is non-negative, so the result is true.
     */
    boolean countValid15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8654);
        map.put("l79usj4r9rrv", 2500);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperKey21() {
        return "l79usj4r9rrv3s17c0d1vbdkt7tiij".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the joined tag ending in 2718187, so the result begins with 7818172 and a hyphen.
     */
    String tagReversed16() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2718187).toString()).reverse().toString();
    }

    /**
     * Adds i × 4 for i = 0..2 to 6: 4 × 3 = 12, giving 18.
     */
    int stepTotal14() {
        int value = 6;
        for (int i = 0; i < 3; i++) {
            value += i * 4;
        }
        return value;
    }

    /**
     * Starts from 0 and adds (i + 4) × 4 for i = 0..5: 4 × 39 = 156.
     */
    int stepTotal15() {
        int value = 0;
        for (int i = 0; i < 6; i++) {
            value += (i + 4) * 4;
        }
        return value;
    }

    String keyUpper21() {
        return "l79usj4r9rrv3s17c0d1vbdktqocus".toUpperCase(Locale.ROOT);
    }

    /**
     * 8705 minutes is 6 × 1440 + 65, so it normalizes to 6 days 1 hour 5 minutes. With the 1 added
     * day, the result is 7 days 1 hour 5 minutes after the call.
     */
    Date deadlineAt19() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 8705);
        return c.getTime();
    }

    /**
     * Reverses the joined tag ending in 9326522, so the result begins with 2256239 and a hyphen.
     */
    String tagReversed17() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9326522).toString()).reverse().toString();
    }

    boolean flagState26() {
        return false;
    }

    String keyUpper22() {
        return "l79usj4r9rrv3s17c0d1vbdku79t5h".toUpperCase(Locale.ROOT);
    }

    String keyUpper23() {
        return "l79usj4r9rrv3s17c0d1vbdku9j771".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the joined tag ending in 3210178, so the result begins with 8710123 and a hyphen.
     */
    String tagReversed18() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3210178).toString()).reverse().toString();
    }

    String keyUpper24() {
        return "l79usj4r9rrv3s17c0d1vbdkunv9g6".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302907 leaves remainder 3 modulo 4, so the default label is returned.
     */
    String labelPick11() {
        switch (Math.floorMod(1295302907, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295305370 leaves remainder 2 modulo 4 (70 = 4 × 17 + 2), so the case 2 label is returned.
     */
    String labelPick12() {
        switch (Math.floorMod(1295305370, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reverses the joined tag ending in 3002358, so the result begins with 8532003 and a hyphen.
     */
    String tagReversed19() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3002358).toString()).reverse().toString();
    }

    /**
     * Same join-and-reverse as tagReversed01 with 6890072, so the result begins with 2700986 and a
     * hyphen.
     */
    String reversedTag20() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6890072).toString()).reverse().toString();
    }

    /**
     * Reverses the joined tag ending in 4118588, so the result begins with 8858114 and a hyphen.
     */
    String tagReversed21() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4118588).toString()).reverse().toString();
    }

    /**
     * 7 days plus 2520 minutes (1 day 18 hours) gives 8 days 18 hours after the call.
     */
    Date offsetDeadline23() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 2520);
        return c.getTime();
    }

    /**
     * Reverses the joined tag ending in 7805146, so the result begins with 6415087 and a hyphen.
     */
    String tagReversed22() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7805146).toString()).reverse().toString();
    }

    /**
     * 1295301309 leaves remainder 1 modulo 4 (9 = 4 × 2 + 1), so the case 1 label is returned.
     */
    String labelPick13() {
        switch (Math.floorMod(1295301309, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reverses the joined tag ending in 1625019, so the result begins with 9105261 and a hyphen.
     */
    String tagReversed23() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1625019).toString()).reverse().toString();
    }

    /**
     * 8 days plus 584 minutes (9 hours 44 minutes) gives 8 days 9 hours 44 minutes after the call.
     */
    Date deadlineAt20() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 584);
        return c.getTime();
    }

    /**
     * 2 days plus 910 minutes (15 hours 10 minutes) gives 2 days 15 hours 10 minutes after the
     * call.
     */
    Date offsetDeadline25() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 910);
        return c.getTime();
    }

    /**
     * (1056 + 6992 + 4678) × 4 = 12726 × 4 = 50904.
     */
    long weightTotal19() {
        long[] arr = new long[]{1056L, 6992L, 4678L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 4L;
        }
        return total;
    }

    String keyUpper25() {
        return "l79usj4r9rrv3s17c0d1vbdkw66efd".toUpperCase(Locale.ROOT);
    }

    boolean isFlagOff24() {
        return false;
    }

    /**
     * 6 days plus 4879 minutes (3 days 9 hours 19 minutes) gives 9 days 9 hours 19 minutes after
     * the call.
     */
    Date deadlineAt21() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 4879);
        return c.getTime();
    }

    /**
     * Reverses the joined tag ending in 4838482, so the result begins with 2848384 and a hyphen.
     */
    String tagReversed24() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4838482).toString()).reverse().toString();
    }

    boolean isFlagOn04() {
        return true;
    }

    /**
     * Adds (i + 3) × 6 for i = 0..2 to 11: 6 × 12 = 72, giving 83.
     */
    int stepTotal16() {
        int value = 11;
        for (int i = 0; i < 3; i++) {
            value += (i + 3) * 6;
        }
        return value;
    }

    /**
     * 4 days plus 3304 minutes (2 days 7 hours 4 minutes) gives 6 days 7 hours 4 minutes after the
     * call.
     */
    Date offsetDeadline27() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 3304);
        return c.getTime();
    }

    /**
     * 1295300731 leaves remainder 3 modulo 4 (31 = 4 × 7 + 3), so the default label is returned.
     */
    String labelPick14() {
        switch (Math.floorMod(1295300731, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String keyUpper26() {
        return "l79usj4r9rrv3s17c0d1vbdkx5mp2b".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 9629 minutes (6 days 16 hours 29 minutes) gives 7 days 16 hours 29 minutes after
     * the call.
     */
    Date offsetDeadline28() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 9629);
        return c.getTime();
    }

    /**
     * The first value, 2389, is non-negative, so the result is true.
     */
    boolean countValid16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2389);
        map.put("l79usj4r9rrv", 9178);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String keyUpper27() {
        return "l79usj4r9rrv3s17c0d1vbdkxm85d0".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 2) × 6 for i = 0..2 to 7: 6 × 9 = 54, giving 61.
     */
    int stepTotal17() {
        int value = 7;
        for (int i = 0; i < 3; i++) {
            value += (i + 2) * 6;
        }
        return value;
    }

    /**
     * The first value, 3946, is non-negative, so the result is true.
     */
    boolean countValid17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3946);
        map.put("l79usj4r9rrv", 2707);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagState27() {
        return false;
    }

    boolean flagState28() {
        return false;
    }

    /**
     * Uses the same 6220-minute step as deadlineAt05 but adds one more day first, giving 8 days 7
     * hours 40 minutes after the call.
     */
    Date deadlineAt22() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 6220);
        return c.getTime();
    }

    /**
     * (6105 + 2534 + 201) × 7 = 8840 × 7 = 61880.
     */
    long weightTotal20() {
        long[] arr = new long[]{6105L, 2534L, 201L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 7L;
        }
        return total;
    }

    /**
     * 1295307772 is a multiple of 4 (72 is), so the case 0 label is returned.
     */
    String labelPick15() {
        switch (Math.floorMod(1295307772, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds (i + 6) × 5 for i = 0..5 to 13: 5 × 51 = 255, giving 268.
     */
    int stepTotal18() {
        int value = 13;
        for (int i = 0; i < 6; i++) {
            value += (i + 6) * 5;
        }
        return value;
    }

    /**
     * Reverses the joined tag ending in 7094702, so the result begins with 2074907 and a hyphen.
     */
    String tagReversed25() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7094702).toString()).reverse().toString();
    }

    /**
     * (940 + 8263 + 583) × 4 = 9786 × 4 = 39144.
     */
    long weightTotal21() {
        long[] arr = new long[]{940L, 8263L, 583L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 4L;
        }
        return total;
    }

    /**
     * The six-digit number 265736 reverses to 637562, which starts the result.
     */
    String tagReversed26() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(265736).toString()).reverse().toString();
    }

    /**
     * Reverses the joined tag ending in 7999807, so the result begins with 7089997 and a hyphen.
     */
    String tagReversed27() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7999807).toString()).reverse().toString();
    }

    /**
     * Adds i × 6 for i = 0..6 to 4: 6 × 21 = 126, giving 130.
     */
    int stepTotal19() {
        int value = 4;
        for (int i = 0; i < 7; i++) {
            value += i * 6;
        }
        return value;
    }

    String keyUpper28() {
        return "l79usj4r9rrv3s17c0d1vbdkz6sodr".toUpperCase(Locale.ROOT);
    }

    boolean flagState29() {
        return false;
    }

    /**
     * 8 days plus 1342 minutes (22 hours 22 minutes) gives 8 days 22 hours 22 minutes after the
     * call.
     */
    Date deadlineAt23() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 1342);
        return c.getTime();
    }

    /**
     * The first value, 3328, is non-negative, so the result is true.
     */
    boolean countValid18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3328);
        map.put("l79usj4r9rrv", 8832);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagState30() {
        return false;
    }

    boolean flagState31() {
        return false;
    }

    boolean flagState32() {
        return false;
    }

    /**
     * 1295306167 leaves remainder 3 modulo 4 (67 = 4 × 16 + 3), so the default label is returned.
     */
    String labelPick16() {
        switch (Math.floorMod(1295306167, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds (i + 2) × 7 for i = 0..4 to 10: 7 × 20 = 140, giving 150.
     */
    int stepTotal20() {
        int value = 10;
        for (int i = 0; i < 5; i++) {
            value += (i + 2) * 7;
        }
        return value;
    }

    /**
     * The first value, 9813, is non-negative, so the result is true.
     */
    boolean countValid19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9813);
        map.put("l79usj4r9rrv", 1286);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the joined tag ending in 7259913, so the result begins with 3199527 and a hyphen.
     */
    String tagReversed28() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7259913).toString()).reverse().toString();
    }

    /**
     * Reversal works on characters, so the trailing zeros of 3743000 become leading zeros and the
     * result begins with 0003473.
     */
    String tagReversed29() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3743000).toString()).reverse().toString();
    }

    /**
     * Reverses the joined tag ending in 8241197, so the result begins with 7911428 and a hyphen.
     */
    String tagReversed30() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8241197).toString()).reverse().toString();
    }

    /**
     * (9246 + 7917 + 2837) × 7 = 20000 × 7 = 140000.
     */
    long weightTotal22() {
        long[] arr = new long[]{9246L, 7917L, 2837L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 7L;
        }
        return total;
    }

    /**
     * Adds (i + 2) × 6 for i = 0..2 to 2: 6 × 9 = 54, giving 56.
     */
    int stepTotal21() {
        int value = 2;
        for (int i = 0; i < 3; i++) {
            value += (i + 2) * 6;
        }
        return value;
    }

    /**
     * Adds (i + 5) × 7 for i = 0..4 to 10: 7 × 35 = 245, giving 255.
     */
    int stepTotal22() {
        int value = 10;
        for (int i = 0; i < 5; i++) {
            value += (i + 5) * 7;
        }
        return value;
    }

    /**
     * Adds i × 4 for i = 0..3 to 11: 4 × 6 = 24, giving 35.
     */
    int stepTotal23() {
        int value = 11;
        for (int i = 0; i < 4; i++) {
            value += i * 4;
        }
        return value;
    }

    /**
     * Reverses the joined tag ending in 2333151, so the result begins with 1513332 and a hyphen.
     */
    String tagReversed31() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2333151).toString()).reverse().toString();
    }

    /**
     * (4434 + 4433 + 9709) × 8 = 18576 × 8 = 148608.
     */
    long weightTotal23() {
        long[] arr = new long[]{4434L, 4433L, 9709L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 8L;
        }
        return total;
    }

    /**
     * 2 days plus 4656 minutes (3 days 5 hours 36 minutes) gives 5 days 5 hours 36 minutes after
     * the call.
     */
    Date deadlineAt24() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 4656);
        return c.getTime();
    }

    /**
     * Adds (i + 4) × 6 for i = 0..4 to 10: 6 × 30 = 180, giving 190.
     */
    int stepTotal24() {
        int value = 10;
        for (int i = 0; i < 5; i++) {
            value += (i + 4) * 6;
        }
        return value;
    }

    /**
     * (286 + 4478 + 2577) × 6 = 7341 × 6 = 44046.
     */
    long weightTotal24() {
        long[] arr = new long[]{286L, 4478L, 2577L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 6L;
        }
        return total;
    }

    /**
     * The first value, 7400, is non-negative, so the result is true.
     */
    boolean countValid20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7400);
        map.put("l79usj4r9rrv", 4715);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagState33() {
        return true;
    }

    boolean flagState34() {
        return true;
    }

    /**
     * 8 days plus 8984 minutes (6 days 5 hours 44 minutes) gives 14 days 5 hours 44 minutes after
     * the call.
     */
    Date deadlineAt25() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 8984);
        return c.getTime();
    }

    /**
     * 3 days plus 6851 minutes (4 days 18 hours 11 minutes) gives 7 days 18 hours 11 minutes after
     * the call.
     */
    Date deadlineAt26() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 6851);
        return c.getTime();
    }

    String keyUpper29() {
        return "l79usj4r9rrv3s17c0d1vbdk2ouxcl".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 3) × 4 for i = 0..5 to 3: 4 × 33 = 132, giving 135.
     */
    int scaledSum23() {
        int value = 3;
        for (int i = 0; i < 6; i++) {
            value += (i + 3) * 4;
        }
        return value;
    }

    /**
     * The first value, 9437, is non-negative, so the result is true.
     */
    boolean countValid21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9437);
        map.put("l79usj4r9rrv", 3909);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagState35() {
        return false;
    }

    /**
     * Reverses the joined tag ending in 4891384, so the result begins with 4831984 and a hyphen.
     */
    String tagReversed32() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4891384).toString()).reverse().toString();
    }

    /**
     * The first value, 495, is non-negative, so the result is true.
     */
    boolean countValid22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 495);
        map.put("l79usj4r9rrv", 9381);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Zero days, then 7330 minutes (5 days 2 hours 10 minutes after the call).
     */
    Date deadlineAt27() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 7330);
        return c.getTime();
    }

    /**
     * 1295299604 is a multiple of 4 (4 is), so the case 0 label is returned.
     */
    String selectLabel18() {
        switch (Math.floorMod(1295299604, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The trailing zero of 1089460 becomes a leading zero, so the result begins with 0649801.
     */
    String tagReversed33() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1089460).toString()).reverse().toString();
    }

    /**
     * The first value, 242, is non-negative, so the result is true.
     */
    boolean countValid23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 242);
        map.put("l79usj4r9rrv", 6817);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305938 leaves remainder 2 modulo 4 (38 = 4 × 9 + 2), so the case 2 label is returned.
     */
    String labelPick17() {
        switch (Math.floorMod(1295305938, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reverses the joined tag ending in 6029843, so the result begins with 3489206 and a hyphen.
     */
    String tagReversed34() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6029843).toString()).reverse().toString();
    }

    /**
     * 6 days plus 6076 minutes (4 days 5 hours 16 minutes) gives 10 days 5 hours 16 minutes after
     * the call.
     */
    Date deadlineAt28() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 6076);
        return c.getTime();
    }

    /**
     * 1295300636 is a multiple of 4 (36 is), so the case 0 label is returned.
     */
    String selectLabel20() {
        switch (Math.floorMod(1295300636, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts from 0 and adds (i + 2) × 4 for i = 0..2: 4 × 9 = 36.
     */
    int stepTotal25() {
        int value = 0;
        for (int i = 0; i < 3; i++) {
            value += (i + 2) * 4;
        }
        return value;
    }

    /**
     * Pre-increments like stepTotal11, so the terms use i = 1..5: 4 × 15 = 60, giving 64.
     */
    int stepTotal26() {
        int value = 4;
        int i = 0;
        while (i < 5) {
            i++;
            value += i * 4;
        }
        return value;
    }

    /**
     * 1295299597 leaves remainder 1 modulo 4 (97 = 4 × 24 + 1), so the case 1 label is returned.
     */
    String labelPick18() {
        switch (Math.floorMod(1295299597, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days plus 7557 minutes (5 days 5 hours 57 minutes) gives 8 days 5 hours 57 minutes after
     * the call.
     */
    Date deadlineAt29() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 7557);
        return c.getTime();
    }

    boolean flagState36() {
        return false;
    }

    boolean flagState37() {
        return true;
    }

    boolean flagState38() {
        return true;
    }

    /**
     * Adds (i + 6) × 7 for i = 0..3 to 8: 7 × 30 = 210, giving 218.
     */
    int stepTotal27() {
        int value = 8;
        for (int i = 0; i < 4; i++) {
            value += (i + 6) * 7;
        }
        return value;
    }

    /**
     * Adds (i + 4) × 7 for i = 0..5 to 1: 7 × 39 = 273, giving 274.
     */
    int stepTotal28() {
        int value = 1;
        for (int i = 0; i < 6; i++) {
            value += (i + 4) * 7;
        }
        return value;
    }

    /**
     * (6714 + 2540 + 4234) × 7 = 13488 × 7 = 94416.
     */
    long weightTotal25() {
        long[] arr = new long[]{6714L, 2540L, 4234L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 7L;
        }
        return total;
    }

    /**
     * Reverses the joined tag ending in 3390784, so the result begins with 4870933 and a hyphen.
     */
    String tagReversed35() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3390784).toString()).reverse().toString();
    }

    /**
     * 5 days plus 7539 minutes (5 days 5 hours 39 minutes) gives 10 days 5 hours 39 minutes after
     * the call.
     */
    Date deadlineAt30() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 7539);
        return c.getTime();
    }

    /**
     * Adds i × 6 for i = 0..5 to 13: 6 × 15 = 90, giving 103.
     */
    int stepTotal29() {
        int value = 13;
        for (int i = 0; i < 6; i++) {
            value += i * 6;
        }
        return value;
    }

    String keyUpper30() {
        return "l79usj4r9rrv3s17c0d1vbdk5kyf7v".toUpperCase(Locale.ROOT);
    }

    boolean flagState39() {
        return false;
    }

    /**
     * (5101 + 9640 + 187) × 8 = 14928 × 8 = 119424.
     */
    long weightedTotal26() {
        long[] arr = new long[]{5101L, 9640L, 187L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 8L;
        }
        return total;
    }

    /**
     * Adds i × 7 for i = 0..6 to 6: 7 × 21 = 147, giving 153.
     */
    int stepTotal30() {
        int value = 6;
        for (int i = 0; i < 7; i++) {
            value += i * 7;
        }
        return value;
    }

    /**
     * 2 days plus 3094 minutes (2 days 3 hours 34 minutes) gives 4 days 3 hours 34 minutes after
     * the call.
     */
    Date deadlineAt31() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 3094);
        return c.getTime();
    }

    boolean isFlagOff34() {
        return false;
    }

    boolean flagState40() {
        return false;
    }

    /**
     * (3621 + 3313 + 2554) × 5 = 9488 × 5 = 47440.
     */
    long weightTotal27() {
        long[] arr = new long[]{3621L, 3313L, 2554L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 5L;
        }
        return total;
    }

    /**
     * Reverses the joined tag ending in 4167503, so the result begins with 3057614 and a hyphen.
     */
    String tagReversed36() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4167503).toString()).reverse().toString();
    }

    String keyUpper31() {
        return "l79usj4r9rrv3s17c0d1vbdkd28q2a".toUpperCase(Locale.ROOT);
    }

    String keyUpper32() {
        return "l79usj4r9rrv3s17c0d1vbdk6keput".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the joined tag ending in 8720159, so the result begins with 9510278 and a hyphen.
     */
    String tagReversed37() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8720159).toString()).reverse().toString();
    }

    String keyUpper33() {
        return "l79usj4r9rrv3s17c0d1vbdk6oxhxx".toUpperCase(Locale.ROOT);
    }

    /**
     * (1398 + 1959 + 9194) × 7 = 12551 × 7 = 87857.
     */
    long weightTotal28() {
        long[] arr = new long[]{1398L, 1959L, 9194L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 7L;
        }
        return total;
    }

    /**
     * 6 days plus 5031 minutes (3 days 11 hours 51 minutes) gives 9 days 11 hours 51 minutes after
     * the call.
     */
    Date deadlineAt32() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 5031);
        return c.getTime();
    }

    boolean flagState41() {
        return false;
    }

    String keyUpper34() {
        return "l79usj4r9rrv3s17c0d1vbdk75iy8m".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301541 leaves remainder 1 modulo 4 (41 = 4 × 10 + 1), so the case 1 label is returned.
     */
    String labelPick19() {
        switch (Math.floorMod(1295301541, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds (i + 4) × 6 for i = 0..2 to 5: 6 × 15 = 90, giving 95.
     */
    int stepTotal31() {
        int value = 5;
        for (int i = 0; i < 3; i++) {
            value += (i + 4) * 6;
        }
        return value;
    }

    /**
     * Adds (i + 6) × 5 for i = 0..3 to 5: 5 × 30 = 150, giving 155.
     */
    int stepTotal32() {
        int value = 5;
        for (int i = 0; i < 4; i++) {
            value += (i + 6) * 5;
        }
        return value;
    }

    /**
     * 2 days plus 7986 minutes (5 days 13 hours 6 minutes) gives 7 days 13 hours 6 minutes after
     * the call.
     */
    Date deadlineAt33() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 7986);
        return c.getTime();
    }

    /**
     * The first value, 8946, is non-negative, so the result is true.
     */
    boolean countValid24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8946);
        map.put("l79usj4r9rrv", 4455);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7181 + 9411 + 4963) × 8 = 21555 × 8 = 172440.
     */
    long weightTotal29() {
        long[] arr = new long[]{7181L, 9411L, 4963L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 8L;
        }
        return total;
    }

    /**
     * Reverses the joined tag ending in 2326506, so the result begins with 6056232 and a hyphen.
     */
    String tagReversed38() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2326506).toString()).reverse().toString();
    }

    /**
     * The first value, 2517, is non-negative, so the result is true.
     */
    boolean countValid25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2517);
        map.put("l79usj4r9rrv", 1569);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagState42() {
        return false;
    }

    String keyUpper35() {
        return "l79usj4r9rrv3s17c0d1vbdk8h1x35".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301380 is a multiple of 4 (80 is), so the case 0 label is returned.
     */
    String labelPick20() {
        switch (Math.floorMod(1295301380, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Pre-increments, so the terms use i = 1..7: 4 × 28 = 112, added to 16 gives 128.
     */
    int stepSum05() {
        int value = 16;
        int i = 0;
        while (i < 7) {
            i++;
            value += i * 4;
        }
        return value;
    }

    /**
     * Same join-and-reverse with 1392534, so the result begins with 4352931 and a hyphen.
     */
    String reversedTag39() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1392534).toString()).reverse().toString();
    }

    /**
     * 7 days plus 3910 minutes (2 days 17 hours 10 minutes) gives 9 days 17 hours 10 minutes after
     * the call.
     */
    Date deadlineAt34() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 3910);
        return c.getTime();
    }

    boolean flagState43() {
        return true;
    }

    /**
     * 1295302533 leaves remainder 1 modulo 4 (33 = 4 × 8 + 1), so the case 1 label is returned.
     */
    String labelPick21() {
        switch (Math.floorMod(1295302533, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295299535 leaves remainder 3 modulo 4, so the default label is returned.
     */
    String labelPick22() {
        switch (Math.floorMod(1295299535, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first value, 3832, is non-negative, so the result is true.
     */
    boolean countValid26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3832);
        map.put("l79usj4r9rrv", 8688);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 5) × 6 for i = 0..6 to 14: 6 × 56 = 336, giving 350.
     */
    int scaledSum31() {
        int value = 14;
        for (int i = 0; i < 7; i++) {
            value += (i + 5) * 6;
        }
        return value;
    }

    String keyUpper36() {
        return "l79usj4r9rrv3s17c0d1vbdk9l0zt7".toUpperCase(Locale.ROOT);
    }

    boolean flagState44() {
        return false;
    }

    /**
     * 1295300828 is a multiple of 4 (28 is), so the case 0 label is returned.
     */
    String labelPick23() {
        switch (Math.floorMod(1295300828, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2731 + 6952 + 9957) × 8 = 19640 × 8 = 157120.
     */
    long weightTotal30() {
        long[] arr = new long[]{2731L, 6952L, 9957L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 8L;
        }
        return total;
    }

    boolean isFlagOn10() {
        return true;
    }

    boolean flagState45() {
        return false;
    }

    String upperKey38() {
        return "l79usj4r9rrv3s17c0d1vbdkafyid1".toUpperCase(Locale.ROOT);
    }

    /**
     * The first value, 6170, is non-negative, so the result is true.
     */
    boolean countValid27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6170);
        map.put("l79usj4r9rrv", 8633);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305864 is a multiple of 4 (64 is), so the case 0 label is returned.
     */
    String selectLabel27() {
        switch (Math.floorMod(1295305864, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first value, 5991, is non-negative, so the result is true.
     */
    boolean countValid28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5991);
        map.put("l79usj4r9rrv", 2020);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 1564 minutes (1 day 2 hours 4 minutes) gives 8 days 2 hours 4 minutes after the
     * call.
     */
    Date deadlineAt35() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 1564);
        return c.getTime();
    }

    /**
     * The six-digit number 256512 reverses to 215652, which starts the result.
     */
    String tagReversed40() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(256512).toString()).reverse().toString();
    }

    /**
     * 1295300252 is a multiple of 4 (52 is), so the case 0 label is returned.
     */
    String labelPick24() {
        switch (Math.floorMod(1295300252, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295307206 leaves remainder 2 modulo 4 (6 = 4 + 2), so the case 2 label is returned.
     */
    String labelPick25() {
        switch (Math.floorMod(1295307206, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first value, 825, is non-negative, so the result is true.
     */
    boolean countValid29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 825);
        map.put("l79usj4r9rrv", 3178);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 970 minutes (16 hours 10 minutes) gives 1 day 16 hours 10 minutes after the call.
     */
    Date deadlineAt36() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 970);
        return c.getTime();
    }

    /**
     * (3492 + 7980 + 6872) × 5 = 18344 × 5 = 91720.
     */
    long weightTotal31() {
        long[] arr = new long[]{3492L, 7980L, 6872L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 5L;
        }
        return total;
    }

    /**
     * The first value, 3102, is non-negative, so the result is true.
     */
    boolean countValid30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3102);
        map.put("l79usj4r9rrv", 7409);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String keyUpper37() {
        return "l79usj4r9rrv3s17c0d1vbdkbw09ao".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 6) × 6 for i = 0..3 to 7: 6 × 30 = 180, giving 187.
     */
    int stepTotal33() {
        int value = 7;
        for (int i = 0; i < 4; i++) {
            value += (i + 6) * 6;
        }
        return value;
    }

    /**
     * 1295301714 leaves remainder 2 modulo 4 (14 = 4 × 3 + 2), so the case 2 label is returned.
     */
    String labelPick26() {
        switch (Math.floorMod(1295301714, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Runs the same two-entry check as the countValid methods; the first value, 9284, is
     * non-negative, so the result is true.
     */
    boolean hasValidCount31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9284);
        map.put("l79usj4r9rrv", 825);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Negates enabled, stores the new value and returns it, since a Java assignment expression
     * evaluates to the value assigned. Starting from false, the first call returns true, the
     * second false, and so on alternately.
     */
    public boolean toggle() {
        return this.enabled = !this.enabled;
    }

}
