/*
 * Produces fixed values in several repeated shapes and holds one boolean flag that toggle flips.
 * The value methods fall into families: switches on a constant number taken modulo 4 that pick one
 * of four labels, literals changed to upper or lower case under Locale.ROOT, Dates offset from the
 * current time by whole days and then minutes, two-entry map checks, fixed-count arithmetic loops
 * over int or long, and hyphen-joined text reversed character by character. No method calls
 * another, and none except toggle reads or writes a field. The rest can therefore be called in any
 * order and repeat their results, apart from the Date methods, which follow the clock. toggle is
 * the one public method and the one whose answer depends on earlier calls, since each call reads
 * and rewrites enabled.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Apart from enabled, no method reads instance state. Every method other than toggle returns the
 * same value on each call, or for the Date methods the same offset from the moment of the call,
 * however the object was used before.
 */
public class ToggleModel {
    private final int seed = 1295307858;
    private final String label = "sampleapp-l79usj4r9rrv-4k47f8";
    /**
     * Starts false, Java's default for a boolean field. toggle is the one method that reads or
     * changes it, so the first toggle call on a new instance returns true.
     */
    private boolean enabled;

    /**
     * Math.floorMod(1295299891, 4) is 3, because the last two digits, 91, leave 3 after division
     * by 4. No case label matches, so the default arm supplies the result on every call.
     */
    String guardLabel1295299891() {
        // floorMod keeps the selector in 0..3 even for a negative dividend, so the four arms cover
        // every possible input. With a positive constant, as here, it agrees with the % operator.
        return switch (Math.floorMod(1295299891, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Joins three literals into 30 characters and upper-cases the whole. Digits pass through
     * unchanged, so only the letters differ from the joined text.
     */
    String upperGuardCode() {
        // Locale.ROOT fixes the case mapping. Under a default locale such as Turkish, the
        // lowercase i would become a dotted capital rather than a plain I, so the output would
        // vary by machine.
        return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("hgigkz").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 5 days, then 5148 minutes (3 days 13 hours 48 minutes), to the current moment, landing
     * about 8 days 13 hours 48 minutes ahead. Each call reads the clock afresh, so two calls
     * return different Dates.
     */
    Date bindDate5Days5148Minutes() {
        // getInstance uses the default time zone and locale, so the calendar arithmetic follows
        // that zone's daylight-saving rules.
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH keeps the local time of day and rolls into the next month or year
        // when the day count overflows. Across a daylight-saving change, one such day can
        // therefore be 23 or 25 real hours.
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        // The minute step carries over into hours and days. It comes after the day step, and
        // around a daylight-saving change, swapping the two add calls can move the result by that
        // shift.
        calendar.add(Calendar.MINUTE, 5148);
        return calendar.getTime();
    }

    /**
     * Returns true on every call. The key tested by containsKey was put just above, and the value
     * read back, 8365, is non-negative. The 9863 stored under the second key is never compared.
     */
    boolean mergeCheck8365And9863() {
        // LinkedHashMap keeps insertion order, though neither lookup here depends on order.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8365);
        map.put("l79usj4r9rrv", 9863);
        // The && short-circuits, so get runs only once containsKey has passed. get returns an
        // Integer that is unboxed for the comparison and would throw NullPointerException if the
        // first key were absent; here it is always present.
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same shape as mergeCheck8365And9863 with 397 and 7180. It returns true every time because
     * 397 >= 0 and the probed key was just inserted.
     */
    boolean bindCheck397And7180() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 397);
        map.put("l79usj4r9rrv", 7180);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The loop runs for i = 0, 1, 2 and adds (i + 3) * 4 each time: 12 + 16 + 20 = 48, which is
     * returned.
     */
    int dispatchTotalFrom0Steps3Shift3Times4() {
        int acc = 0;
        for (int i = 0; i < 3; i++) {
            // The shift is added before the multiply, so each term is 4 times one of 3, 4 or 5,
            // rather than 4 * i + 3.
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * 1295304170 leaves 2 modulo 4, as its last two digits, 70, do, so every call returns the case
     * 2 label.
     */
    String dispatchLabel1295304170() {
        return switch (Math.floorMod(1295304170, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295306780 is a multiple of 4 (80 is), so case 0 is selected on every call.
     */
    String resolveLabel1295306780() {
        return switch (Math.floorMod(1295306780, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperGuardKey() {
        return "l79usj4r9rrv3s17c0d1vbdki3w30c".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplies each value by 5 and sums the results: (2539 + 6548 + 7825) * 5 = 16912 * 5 =
     * 84560.
     */
    long bindSum2539And6548And7825() {
        // The array is long, so each values[i] * 5 is computed in 64-bit arithmetic. The
        // three-step loop depends on the array holding exactly three entries; with fewer it would
        // throw ArrayIndexOutOfBoundsException.
        long[] values = new long[]{2539, 6548, 7825};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 1295300521 leaves 1 modulo 4, so case 1 supplies the result.
     */
    String guardLabel1295300521() {
        return switch (Math.floorMod(1295300521, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Same Locale.ROOT upper-casing as upperGuardKey. The two lowercase i letters in the tail
     * become plain capitals.
     */
    String upperGuardTag() {
        return "l79usj4r9rrv3s17c0d1vbdkii859h".toUpperCase(Locale.ROOT);
    }

    /**
     * Reads no state, so every caller branching on it takes the not-blocked path.
     */
    boolean isMergeBlocked() {
        return false;
    }

    /**
     * Joins the two literals and the number with hyphens, then reverses every character. The
     * result starts with the number's digits backwards, 5538618, and ends with the first literal
     * spelled backwards.
     */
    String guardReversed8168355() {
        // append(int) writes the decimal digits as text before the reversal. A number ending in 0
        // therefore yields a result that starts with 0, as bindReversed4037390 shows.
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8168355)
                .reverse().toString();
    }

    /**
     * This while loop increments i before using it, so the terms use i = 1, 2, 3: 9 + 7 + 14 + 21
     * = 51.
     */
    int guardSeriesFrom9Steps3Times7() {
        int acc = 9;
        int i = 0;
        while (i < 3) {
            // Because the increment comes first, the loop sums 1..3 rather than 0..2 as the for
            // loops do. Moving it after the add would lower the result by 21, to 30.
            i++;
            acc += i * 7;
        }
        return acc;
    }

    boolean isBindBlocked() {
        return false;
    }

    /**
     * Constant true. No field or argument can change it.
     */
    boolean isDispatchActive() {
        return true;
    }

    /**
     * Returns true: 6632 is read back and is non-negative, and the second key is present.
     */
    boolean guardCheck6632And7997() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6632);
        map.put("l79usj4r9rrv", 7997);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    boolean isGuardBlocked() {
        return false;
    }

    /**
     * (8204 + 3312 + 1573) * 7 = 13089 * 7 = 91623.
     */
    long resolveSum8204And3312And1573() {
        long[] values = new long[]{8204, 3312, 1573};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * (6983 + 2940 + 3024) * 8 = 12947 * 8 = 103576.
     */
    long bindSum6983And2940And3024() {
        long[] values = new long[]{6983, 2940, 3024};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * (8242 + 6084 + 887) * 6 = 15213 * 6 = 91278.
     */
    long mergeSum8242And6084And887() {
        long[] values = new long[]{8242, 6084, 887};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * The reversed output opens with 9136782, the digits of 2876319 backwards, then a hyphen.
     */
    String guardReversed2876319() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2876319)
                .reverse().toString();
    }

    /**
     * 1295307607 leaves 3 modulo 4, so no case matches and default supplies the label.
     */
    String bindLabel1295307607() {
        return switch (Math.floorMod(1295307607, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295303682 leaves 2 modulo 4, which selects the case 2 label.
     */
    String dispatchLabel1295303682() {
        return switch (Math.floorMod(1295303682, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean isBindCached() {
        return false;
    }

    boolean isResolveBlocked() {
        return false;
    }

    /**
     * 1295302495 leaves 3 modulo 4, so the default arm is the result.
     */
    String resolveLabel1295302495() {
        return switch (Math.floorMod(1295302495, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean isGuardCached() {
        return false;
    }

    boolean isBindDirty() {
        return false;
    }

    boolean isMergeCached() {
        return false;
    }

    /**
     * The result begins 3354127, which is 7214533 written backwards.
     */
    String bindReversed7214533() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7214533)
                .reverse().toString();
    }

    /**
     * 1295299078 leaves 2 modulo 4, so case 2 is taken.
     */
    String resolveLabel1295299078() {
        return switch (Math.floorMod(1295299078, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds 3 days, then 5657 minutes (3 days 22 hours 17 minutes), giving about 6 days 22 hours 17
     * minutes after the call in the default time zone.
     */
    Date mergeDate3Days5657Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5657);
        return calendar.getTime();
    }

    /**
     * 1295307072 is a multiple of 4, so case 0 is taken.
     */
    String resolveLabel1295307072() {
        return switch (Math.floorMod(1295307072, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * For i = 0..4 it adds (i + 5) * 5, covering 5 times 5 through 9: 11 + 5 * 35 = 186.
     */
    int guardTotalFrom11Steps5Shift5Times5() {
        int acc = 11;
        for (int i = 0; i < 5; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * Adds 1 day, then 659 minutes (10 hours 59 minutes), giving about 1 day 10 hours 59 minutes
     * ahead.
     */
    Date bindDate1Days659Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 659);
        return calendar.getTime();
    }

    /**
     * The output starts with 8926641, the reversed digits of 1466298.
     */
    String bindReversed1466298() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1466298)
                .reverse().toString();
    }

    /**
     * True on every call: 4450 is non-negative, and the probed key is the one just inserted.
     */
    boolean bindCheck4450And2421() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4450);
        map.put("l79usj4r9rrv", 2421);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The terms (i + 4) * 4 for i = 0..4 cover 4 times 4 through 8 and sum to 120, so the result
     * is 14 + 120 = 134.
     */
    int mergeTotalFrom14Steps5Shift4Times4() {
        int acc = 14;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * Adds 4 days, then 103 minutes (1 hour 43 minutes), past the current moment.
     */
    Date guardDate4Days103Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 103);
        return calendar.getTime();
    }

    /**
     * Upper-cases a 30-character literal under Locale.ROOT, leaving its digits as they are.
     */
    String upperBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdklux3fg".toUpperCase(Locale.ROOT);
    }

    boolean isResolveCached() {
        return false;
    }

    /**
     * There is no shift here: the terms are 0, 4 and 8 for i = 0..2, so the result is 16 + 12 =
     * 28.
     */
    int resolveTotalFrom16Steps3Times4() {
        int acc = 16;
        for (int i = 0; i < 3; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * The result opens with 2257846, which is 6487522 reversed.
     */
    String bindReversed6487522() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6487522)
                .reverse().toString();
    }

    /**
     * Six terms (i + 2) * 5 for i = 0..5 give 5 times 2 through 7, which is 135. Adding the start
     * of 8 gives 143.
     */
    int guardTotalFrom8Steps6Shift2Times5() {
        int acc = 8;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * 1295302518 leaves 2 modulo 4, so case 2 is taken.
     */
    String bindLabel1295302518() {
        return switch (Math.floorMod(1295302518, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 3 + 5 * (5 + 6 + 7) = 3 + 90 = 93.
     */
    int dispatchTotalFrom3Steps3Shift5Times5() {
        int acc = 3;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * The number has six digits, so the result starts with six reversed digits, 379179, before the
     * first hyphen.
     */
    String guardReversed971973() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(971973)
                .reverse().toString();
    }

    /**
     * (2652 + 1901 + 7744) * 8 = 12297 * 8 = 98376.
     */
    long resolveSum2652And1901And7744() {
        long[] values = new long[]{2652, 1901, 7744};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * True: 9396 >= 0, and the second key is present.
     */
    boolean guardCheck9396And3692() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9396);
        map.put("l79usj4r9rrv", 3692);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (560 + 8795 + 3096) * 5 = 12451 * 5 = 62255.
     */
    long mergeSum560And8795And3096() {
        long[] values = new long[]{560, 8795, 3096};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * The result starts with 3115527, which is 7255113 reversed.
     */
    String bindReversed7255113() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7255113)
                .reverse().toString();
    }

    /**
     * (6620 + 1104 + 8752) * 4 = 16476 * 4 = 65904.
     */
    long guardSum6620And1104And8752() {
        long[] values = new long[]{6620, 1104, 8752};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * 12 + 5 * (2 + 3 + 4 + 5) = 12 + 70 = 82.
     */
    int resolveTotalFrom12Steps4Shift2Times5() {
        int acc = 12;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * The result starts with 5969442, which is 2449695 reversed.
     */
    String bindReversed2449695() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2449695)
                .reverse().toString();
    }

    boolean isResolveDirty() {
        return false;
    }

    boolean isMergeDirty() {
        return false;
    }

    boolean isDispatchBlocked() {
        return false;
    }

    /**
     * 12 + 5 * (4 + 5 + 6 + 7 + 8 + 9) = 12 + 5 * 39 = 207.
     */
    int mergeTotalFrom12Steps6Shift4Times5() {
        int acc = 12;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * Adds 2 days, then 4347 minutes (3 days 27 minutes), giving about 5 days 27 minutes ahead.
     */
    Date mergeDate2Days4347Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4347);
        return calendar.getTime();
    }

    /**
     * Adds 4 days, then 5995 minutes (4 days 3 hours 55 minutes), giving about 8 days 3 hours 55
     * minutes ahead.
     */
    Date guardDate4Days5995Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5995);
        return calendar.getTime();
    }

    /**
     * Seven terms, 4 * (3 + 4 + ... + 9) = 4 * 42 = 168, plus the start of 1 gives 169.
     */
    int resolveTotalFrom1Steps7Shift3Times4() {
        int acc = 1;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * True: 2660 is non-negative, and the probed key exists.
     */
    boolean dispatchCheck2660And4542() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2660);
        map.put("l79usj4r9rrv", 4542);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 9104172, which is 2714019 reversed.
     */
    String mergeReversed2714019() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2714019)
                .reverse().toString();
    }

    /**
     * (5477 + 2483 + 9915) * 7 = 17875 * 7 = 125125.
     */
    long dispatchSum5477And2483And9915() {
        long[] values = new long[]{5477, 2483, 9915};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * Increment-first loop over i = 1..5: 9 + 4 * 15 = 69.
     */
    int resolveSeriesFrom9Steps5Times4() {
        int acc = 9;
        int i = 0;
        while (i < 5) {
            i++;
            acc += i * 4;
        }
        return acc;
    }

    /**
     * The result starts with 6353353, which is 3533536 reversed.
     */
    String resolveReversed3533536() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3533536)
                .reverse().toString();
    }

    /**
     * The result starts with 2388418, which is 8148832 reversed.
     */
    String resolveReversed8148832() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8148832)
                .reverse().toString();
    }

    /**
     * The result starts with 5568917, which is 7198655 reversed.
     */
    String guardReversed7198655() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7198655)
                .reverse().toString();
    }

    boolean isBindExpired() {
        return false;
    }

    /**
     * 4 + 4 * (5 + 6 + 7 + 8 + 9) = 4 + 140 = 144.
     */
    int resolveTotalFrom4Steps5Shift5Times4() {
        int acc = 4;
        for (int i = 0; i < 5; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * The result starts with 2339305, which is 5039332 reversed.
     */
    String dispatchReversed5039332() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5039332)
                .reverse().toString();
    }

    /**
     * (7068 + 3143 + 6163) * 6 = 16374 * 6 = 98244.
     */
    long mergeSum7068And3143And6163() {
        long[] values = new long[]{7068, 3143, 6163};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * 5 + 6 * (2 + 3 + 4) = 5 + 54 = 59.
     */
    int guardTotalFrom5Steps3Shift2Times6() {
        int acc = 5;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * 11 + 5 * (3 + 4 + 5 + 6) = 11 + 90 = 101.
     */
    int guardTotalFrom11Steps4Shift3Times5() {
        int acc = 11;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * 1295305163 leaves 3 modulo 4, since 63 = 60 + 3, so the default label is returned.
     */
    String mergeLabel1295305163() {
        return switch (Math.floorMod(1295305163, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 14 + 5 * (6 + 7 + 8) = 14 + 105 = 119.
     */
    int dispatchTotalFrom14Steps3Shift6Times5() {
        int acc = 14;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * Adds 7 days, then 5435 minutes (3 days 18 hours 35 minutes), giving roughly 10 days 18 hours
     * 35 minutes ahead.
     */
    Date guardDate7Days5435Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5435);
        return calendar.getTime();
    }

    /**
     * 1295305752 is a multiple of 4, so case 0 is taken.
     */
    String dispatchLabel1295305752() {
        return switch (Math.floorMod(1295305752, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cases a 30-character literal under Locale.ROOT. The digits stay unchanged.
     */
    String upperResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkqbl4bh".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 3 days and 26 minutes to the current moment.
     */
    Date mergeDate3Days26Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 26);
        return calendar.getTime();
    }

    /**
     * True: 930 >= 0, and the second key was just inserted.
     */
    boolean resolveCheck930And2437() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 930);
        map.put("l79usj4r9rrv", 2437);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 96 >= 0, and the key is present.
     */
    boolean guardCheck96And1802() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 96);
        map.put("l79usj4r9rrv", 1802);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 4 days, then 2392 minutes (1 day 15 hours 52 minutes), giving about 5 days 15 hours 52
     * minutes ahead.
     */
    Date bindDate4Days2392Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2392);
        return calendar.getTime();
    }

    /**
     * Adds 2 days, then 1381 minutes (23 hours 1 minute), giving about 2 days 23 hours 1 minute
     * ahead.
     */
    Date guardDate2Days1381Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1381);
        return calendar.getTime();
    }

    /**
     * Adds 6 days, then 2915 minutes (2 days 35 minutes), giving about 8 days 35 minutes ahead.
     */
    Date resolveDate6Days2915Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2915);
        return calendar.getTime();
    }

    boolean isBindFrozen() {
        return false;
    }

    /**
     * The result starts with 6215156, which is 6515126 reversed.
     */
    String guardReversed6515126() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6515126)
                .reverse().toString();
    }

    /**
     * 1295298789 leaves 1 modulo 4, so case 1 is taken.
     */
    String dispatchLabel1295298789() {
        return switch (Math.floorMod(1295298789, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295300292 is a multiple of 4, so case 0 is taken.
     */
    String mergeLabel1295300292() {
        return switch (Math.floorMod(1295300292, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 8 + 6 * (2 + 3 + 4) = 8 + 54 = 62.
     */
    int bindTotalFrom8Steps3Shift2Times6() {
        int acc = 8;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * Adds 3 days, then 208 minutes (3 hours 28 minutes).
     */
    Date resolveDate3Days208Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 208);
        return calendar.getTime();
    }

    /**
     * 1295302947 leaves 3 modulo 4, so the default arm is taken.
     */
    String dispatchLabel1295302947() {
        return switch (Math.floorMod(1295302947, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295300929 leaves 1 modulo 4, so case 1 is taken.
     */
    String dispatchLabel1295300929() {
        return switch (Math.floorMod(1295300929, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (410 + 8414 + 8453) * 7 = 17277 * 7 = 120939.
     */
    long bindSum410And8414And8453() {
        long[] values = new long[]{410, 8414, 8453};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * Adds 3 days, then 3822 minutes (2 days 15 hours 42 minutes), giving about 5 days 15 hours 42
     * minutes ahead.
     */
    Date dispatchDate3Days3822Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3822);
        return calendar.getTime();
    }

    boolean isResolveExpired() {
        return false;
    }

    boolean isBindHidden() {
        return false;
    }

    /**
     * There is no shift: 13 + 7 * (0 + 1 + 2 + 3 + 4 + 5) = 13 + 105 = 118.
     */
    int dispatchTotalFrom13Steps6Times7() {
        int acc = 13;
        for (int i = 0; i < 6; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * True: 5889 >= 0, and the key is present.
     */
    boolean bindCheck5889And8220() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5889);
        map.put("l79usj4r9rrv", 8220);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a 30-character literal.
     */
    String upperDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkstcjxm".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 + 5 * (5 + 6 + 7) = 93, the same result as dispatchTotalFrom3Steps3Shift5Times5, because
     * the loops are identical.
     */
    int mergeTotalFrom3Steps3Shift5Times5() {
        int acc = 3;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * 10 + 4 * (0 + 1 + 2 + 3 + 4) = 10 + 40 = 50.
     */
    int mergeTotalFrom10Steps5Times4() {
        int acc = 10;
        for (int i = 0; i < 5; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * Adds 8 days, then 8169 minutes (5 days 16 hours 9 minutes), giving about 13 days 16 hours 9
     * minutes ahead.
     */
    Date mergeDate8Days8169Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8169);
        return calendar.getTime();
    }

    /**
     * 1295300626 leaves 2 modulo 4, so case 2 is taken.
     */
    String guardLabel1295300626() {
        return switch (Math.floorMod(1295300626, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds 8 days, then 8792 minutes (6 days 2 hours 32 minutes), giving about 14 days 2 hours 32
     * minutes ahead.
     */
    Date mergeDate8Days8792Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8792);
        return calendar.getTime();
    }

    /**
     * True: 7006 >= 0. The 1418 under the second key is never read.
     */
    boolean resolveCheck7006And1418() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7006);
        map.put("l79usj4r9rrv", 1418);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 + 5 * (0 + 1 + 2) = 14 + 15 = 29.
     */
    int bindTotalFrom14Steps3Times5() {
        int acc = 14;
        for (int i = 0; i < 3; i++) {
            acc += i * 5;
        }
        return acc;
    }

    boolean isResolveActive() {
        return true;
    }

    /**
     * (9841 + 8577 + 3500) * 4 = 21918 * 4 = 87672.
     */
    long mergeSum9841And8577And3500() {
        long[] values = new long[]{9841, 8577, 3500};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    boolean isGuardDirty() {
        return false;
    }

    /**
     * The result starts with 7011105, which is 5011107 reversed.
     */
    String dispatchReversed5011107() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5011107)
                .reverse().toString();
    }

    boolean isBindLocked() {
        return false;
    }

    /**
     * True: 1002 >= 0, and the key is present.
     */
    boolean bindCheck1002And9477() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1002);
        map.put("l79usj4r9rrv", 9477);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 + 6 * (4 + 5 + ... + 10) = 9 + 6 * 49 = 303.
     */
    int bindTotalFrom9Steps7Shift4Times6() {
        int acc = 9;
        for (int i = 0; i < 7; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * 1295299858 leaves 2 modulo 4, so case 2 is taken.
     */
    String resolveLabel1295299858() {
        return switch (Math.floorMod(1295299858, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The result starts with 7238814, which is 4188327 reversed.
     */
    String dispatchReversed4188327() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4188327)
                .reverse().toString();
    }

    /**
     * The last digit of 4037390 is 0, so after reversal the result starts with a zero: 0937304.
     */
    String bindReversed4037390() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4037390)
                .reverse().toString();
    }

    /**
     * The result starts with 5877997, which is 7997785 reversed.
     */
    String resolveReversed7997785() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7997785)
                .reverse().toString();
    }

    /**
     * The result starts with 0578296, because the trailing 0 of 6928750 moves to the front.
     */
    String mergeReversed6928750() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6928750)
                .reverse().toString();
    }

    /**
     * 13 + 4 * (2 + 3 + ... + 7) = 13 + 108 = 121.
     */
    int dispatchTotalFrom13Steps6Shift2Times4() {
        int acc = 13;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * True: 7960 >= 0.
     */
    boolean guardCheck7960And1569() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7960);
        map.put("l79usj4r9rrv", 1569);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 4998 >= 0.
     */
    boolean resolveCheck4998And3677() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4998);
        map.put("l79usj4r9rrv", 3677);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 5899736, which is 6379985 reversed.
     */
    String mergeReversed6379985() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6379985)
                .reverse().toString();
    }

    /**
     * 1295304794 leaves 2 modulo 4, so case 2 is taken.
     */
    String resolveLabel1295304794() {
        return switch (Math.floorMod(1295304794, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295303649 leaves 1 modulo 4, so case 1 is taken.
     */
    String mergeLabel1295303649() {
        return switch (Math.floorMod(1295303649, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295300846 leaves 2 modulo 4, so case 2 is taken.
     */
    String dispatchLabel1295300846() {
        return switch (Math.floorMod(1295300846, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean isBindMuted() {
        return false;
    }

    /**
     * Adding 0 days leaves the calendar at the current moment. 8340 minutes is exactly 139 hours
     * (5 days 19 hours), so the Date lies that far ahead.
     */
    Date guardDate0Days8340Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8340);
        return calendar.getTime();
    }

    /**
     * 1295304959 leaves 3 modulo 4, so the default arm is taken.
     */
    String mergeLabel1295304959() {
        return switch (Math.floorMod(1295304959, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * True: 8669 >= 0.
     */
    boolean resolveCheck8669And5593() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8669);
        map.put("l79usj4r9rrv", 5593);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 8831 >= 0.
     */
    boolean guardCheck8831And9079() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8831);
        map.put("l79usj4r9rrv", 9079);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a 30-character literal under Locale.ROOT.
     */
    String upperMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkwcto89".toUpperCase(Locale.ROOT);
    }

    boolean isGuardExpired() {
        return false;
    }

    /**
     * The result starts with 2830661, which is 1660382 reversed.
     */
    String guardReversed1660382() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1660382)
                .reverse().toString();
    }

    /**
     * Adds 2 days, then 8505 minutes (5 days 21 hours 45 minutes), giving about 7 days 21 hours 45
     * minutes ahead.
     */
    Date dispatchDate2Days8505Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8505);
        return calendar.getTime();
    }

    /**
     * The result starts with 0823125, so its first character is 0.
     */
    String dispatchReversed5213280() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5213280)
                .reverse().toString();
    }

    /**
     * (6794 + 403 + 5401) * 4 = 12598 * 4 = 50392.
     */
    long mergeSum6794And403And5401() {
        long[] values = new long[]{6794, 403, 5401};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * True: 4421 >= 0.
     */
    boolean guardCheck4421And3294() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4421);
        map.put("l79usj4r9rrv", 3294);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 + 6 * (4 + 5 + 6) = 11 + 90 = 101.
     */
    int resolveTotalFrom11Steps3Shift4Times6() {
        int acc = 11;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * True: 5306 >= 0.
     */
    boolean resolveCheck5306And1009() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5306);
        map.put("l79usj4r9rrv", 1009);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + 6 * (0 + 1 + ... + 6) = 6 + 126 = 132.
     */
    int dispatchTotalFrom6Steps7Times6() {
        int acc = 6;
        for (int i = 0; i < 7; i++) {
            acc += i * 6;
        }
        return acc;
    }

    boolean isBindPaused() {
        return false;
    }

    /**
     * The result starts with 1743702, which is 2073471 reversed.
     */
    String bindReversed2073471() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2073471)
                .reverse().toString();
    }

    /**
     * True: 8605 >= 0.
     */
    boolean bindCheck8605And8662() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8605);
        map.put("l79usj4r9rrv", 8662);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307214 leaves 2 modulo 4, so case 2 is taken.
     */
    String guardLabel1295307214() {
        return switch (Math.floorMod(1295307214, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 8 + 4 * (3 + 4 + ... + 8) = 8 + 132 = 140.
     */
    int dispatchTotalFrom8Steps6Shift3Times4() {
        int acc = 8;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * Adds 3 days, then 5561 minutes (3 days 20 hours 41 minutes), giving about 6 days 20 hours 41
     * minutes ahead.
     */
    Date bindDate3Days5561Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5561);
        return calendar.getTime();
    }

    /**
     * The result starts with 6898529, which is 9258986 reversed.
     */
    String resolveReversed9258986() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9258986)
                .reverse().toString();
    }

    /**
     * Increment-first loop, i = 1..3: 12 + 6 * 6 = 48.
     */
    int resolveSeriesFrom12Steps3Times6() {
        int acc = 12;
        int i = 0;
        while (i < 3) {
            i++;
            acc += i * 6;
        }
        return acc;
    }

    /**
     * Upper-cases a 30-character literal under Locale.ROOT.
     */
    String upperMergeKey() {
        return "l79usj4r9rrv3s17c0d1vbdkyq2bra".toUpperCase(Locale.ROOT);
    }

    boolean isDispatchCached() {
        return false;
    }

    /**
     * (5730 + 4811 + 6607) * 4 = 17148 * 4 = 68592.
     */
    long resolveSum5730And4811And6607() {
        long[] values = new long[]{5730, 4811, 6607};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * True: 5414 >= 0.
     */
    boolean bindCheck5414And8067() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5414);
        map.put("l79usj4r9rrv", 8067);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 3871446, which is 6441783 reversed.
     */
    String bindReversed6441783() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6441783)
                .reverse().toString();
    }

    /**
     * 1295302982 leaves 2 modulo 4, so case 2 is taken.
     */
    String bindLabel1295302982() {
        return switch (Math.floorMod(1295302982, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 13 + 4 * (4 + 5 + 6 + 7 + 8) = 13 + 120 = 133.
     */
    int guardTotalFrom13Steps5Shift4Times4() {
        int acc = 13;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * 1295302457 leaves 1 modulo 4, so case 1 is taken.
     */
    String dispatchLabel1295302457() {
        return switch (Math.floorMod(1295302457, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds 6 days, then 1114 minutes (18 hours 34 minutes).
     */
    Date mergeDate6Days1114Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1114);
        return calendar.getTime();
    }

    /**
     * Lower-cases a 29-character literal that holds no capitals, so the text comes back unchanged.
     * Locale.ROOT keeps that true under any default locale.
     */
    String lowerResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdk6yleo".toLowerCase(Locale.ROOT);
    }

    /**
     * 1295298670 leaves 2 modulo 4, so case 2 is taken.
     */
    String guardLabel1295298670() {
        return switch (Math.floorMod(1295298670, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds 1 day, then 8070 minutes (5 days 14 hours 30 minutes), giving about 6 days 14 hours 30
     * minutes ahead.
     */
    Date dispatchDate1Days8070Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8070);
        return calendar.getTime();
    }

    /**
     * Like lowerResolveCode, the 29-character literal is all lowercase letters and digits, so
     * lowering leaves it as written.
     */
    String lowerDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdklannt".toLowerCase(Locale.ROOT);
    }

    /**
     * 6 + 6 * (4 + 5 + ... + 10) = 6 + 294 = 300.
     */
    int guardTotalFrom6Steps7Shift4Times6() {
        int acc = 6;
        for (int i = 0; i < 7; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * (1701 + 1963 + 4121) * 4 = 7785 * 4 = 31140.
     */
    long bindSum1701And1963And4121() {
        long[] values = new long[]{1701, 1963, 4121};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * 1295301455 leaves 3 modulo 4, so the default arm is taken.
     */
    String guardLabel1295301455() {
        return switch (Math.floorMod(1295301455, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The result starts with 3760644, which is 4460673 reversed.
     */
    String guardReversed4460673() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4460673)
                .reverse().toString();
    }

    /**
     * Upper-cases under Locale.ROOT. The i in the tail becomes a plain I.
     */
    String upperBindKey() {
        return "l79usj4r9rrv3s17c0d1vbdk145i02".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301353 leaves 1 modulo 4, so case 1 is taken.
     */
    String dispatchLabel1295301353() {
        return switch (Math.floorMod(1295301353, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * True: 6460 >= 0.
     */
    boolean guardCheck6460And7199() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6460);
        map.put("l79usj4r9rrv", 7199);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300806 leaves 2 modulo 4, so case 2 is taken.
     */
    String bindLabel1295300806() {
        return switch (Math.floorMod(1295300806, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * True: 484 >= 0.
     */
    boolean guardCheck484And8495() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 484);
        map.put("l79usj4r9rrv", 8495);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 7368 >= 0.
     */
    boolean bindCheck7368And9601() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7368);
        map.put("l79usj4r9rrv", 9601);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299520 is a multiple of 4, so case 0 is taken.
     */
    String dispatchLabel1295299520() {
        return switch (Math.floorMod(1295299520, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds 4 days, then 7966 minutes (5 days 12 hours 46 minutes), giving about 9 days 12 hours 46
     * minutes ahead.
     */
    Date guardDate4Days7966Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7966);
        return calendar.getTime();
    }

    /**
     * Upper-cases under Locale.ROOT. The i in the tail becomes a plain I.
     */
    String upperMergeTag() {
        return "l79usj4r9rrv3s17c0d1vbdk1tsigz".toUpperCase(Locale.ROOT);
    }

    /**
     * (1986 + 8316 + 6925) * 8 = 17227 * 8 = 137816.
     */
    long bindSum1986And8316And6925() {
        long[] values = new long[]{1986, 8316, 6925};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * True: 3280 >= 0.
     */
    boolean resolveCheck3280And9476() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3280);
        map.put("l79usj4r9rrv", 9476);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 + 6 * (3 + 4 + 5 + 6) = 16 + 108 = 124.
     */
    int mergeTotalFrom16Steps4Shift3Times6() {
        int acc = 16;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * Adds 1 day, then 7188 minutes (4 days 23 hours 48 minutes), giving about 5 days 23 hours 48
     * minutes ahead.
     */
    Date mergeDate1Days7188Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7188);
        return calendar.getTime();
    }

    /**
     * The start is 0, so the result is just 5 * (6 + 7 + ... + 11) = 5 * 51 = 255.
     */
    int mergeTotalFrom0Steps6Shift6Times5() {
        int acc = 0;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    boolean isDispatchReady() {
        return true;
    }

    /**
     * The result starts with 8424184, which is 4814248 reversed.
     */
    String bindReversed4814248() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4814248)
                .reverse().toString();
    }

    /**
     * Adds 6 days, then 3075 minutes (2 days 3 hours 15 minutes), giving about 8 days 3 hours 15
     * minutes ahead.
     */
    Date guardDate6Days3075Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3075);
        return calendar.getTime();
    }

    /**
     * Adds 2 days, then 4409 minutes (3 days 1 hour 29 minutes), giving about 5 days 1 hour 29
     * minutes ahead.
     */
    Date dispatchDate2Days4409Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4409);
        return calendar.getTime();
    }

    boolean isBindPinned() {
        return false;
    }

    boolean isGuardActive() {
        return true;
    }

    boolean isResolveFrozen() {
        return false;
    }

    /**
     * (9185 + 4452 + 7652) * 7 = 21289 * 7 = 149023.
     */
    long mergeSum9185And4452And7652() {
        long[] values = new long[]{9185, 4452, 7652};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * (4883 + 5648 + 9608) * 6 = 20139 * 6 = 120834.
     */
    long guardSum4883And5648And9608() {
        long[] values = new long[]{4883, 5648, 9608};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * True: 3708 >= 0.
     */
    boolean guardCheck3708And4045() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3708);
        map.put("l79usj4r9rrv", 4045);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 7 days, then 3372 minutes (2 days 8 hours 12 minutes), giving about 9 days 8 hours 12
     * minutes ahead.
     */
    Date dispatchDate7Days3372Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3372);
        return calendar.getTime();
    }

    /**
     * 1295306226 leaves 2 modulo 4, so case 2 is taken.
     */
    String guardLabel1295306226() {
        return switch (Math.floorMod(1295306226, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (9786 + 6244 + 5908) * 8 = 21938 * 8 = 175504.
     */
    long dispatchSum9786And6244And5908() {
        long[] values = new long[]{9786, 6244, 5908};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    boolean isResolveHidden() {
        return false;
    }

    /**
     * 1295299263 leaves 3 modulo 4, so the default arm is taken.
     */
    String resolveLabel1295299263() {
        return switch (Math.floorMod(1295299263, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The result starts with 0497482, because 2847940 ends in 0 and that digit moves to the front.
     */
    String guardReversed2847940() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2847940)
                .reverse().toString();
    }

    /**
     * (4212 + 6215 + 12) * 4 = 10439 * 4 = 41756.
     */
    long bindSum4212And6215And12() {
        long[] values = new long[]{4212, 6215, 12};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * True: 5955 >= 0.
     */
    boolean resolveCheck5955And7842() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5955);
        map.put("l79usj4r9rrv", 7842);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a 30-character literal under Locale.ROOT.
     */
    String upperBindTag() {
        return "l79usj4r9rrv3s17c0d1vbdk4ld895".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300754 leaves 2 modulo 4, so case 2 is taken.
     */
    String resolveLabel1295300754() {
        return switch (Math.floorMod(1295300754, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * True: 6293 >= 0.
     */
    boolean guardCheck6293And4639() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6293);
        map.put("l79usj4r9rrv", 4639);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 + 6 * (6 + 7 + 8 + 9 + 10) = 14 + 240 = 254.
     */
    int dispatchTotalFrom14Steps5Shift6Times6() {
        int acc = 14;
        for (int i = 0; i < 5; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * Adds 4 days, then 5269 minutes (3 days 15 hours 49 minutes), giving about 7 days 15 hours 49
     * minutes ahead.
     */
    Date mergeDate4Days5269Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5269);
        return calendar.getTime();
    }

    /**
     * Adds 8 days, then 955 minutes (15 hours 55 minutes).
     */
    Date guardDate8Days955Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 955);
        return calendar.getTime();
    }

    /**
     * The result starts with 8783034, which is 4303878 reversed.
     */
    String dispatchReversed4303878() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4303878)
                .reverse().toString();
    }

    /**
     * True: 7977 >= 0.
     */
    boolean resolveCheck7977And5396() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7977);
        map.put("l79usj4r9rrv", 5396);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 9606 >= 0. The 25 stored under the second key is never read.
     */
    boolean resolveCheck9606And25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9606);
        map.put("l79usj4r9rrv", 25);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300470 leaves 2 modulo 4, so case 2 is taken.
     */
    String guardLabel1295300470() {
        return switch (Math.floorMod(1295300470, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 4 + 6 * (0 + 1 + 2) = 4 + 18 = 22.
     */
    int dispatchTotalFrom4Steps3Times6() {
        int acc = 4;
        for (int i = 0; i < 3; i++) {
            acc += i * 6;
        }
        return acc;
    }

    /**
     * Increment-first loop, i = 1..6: 4 + 5 * 21 = 109.
     */
    int mergeSeriesFrom4Steps6Times5() {
        int acc = 4;
        int i = 0;
        while (i < 6) {
            i++;
            acc += i * 5;
        }
        return acc;
    }

    /**
     * True: 3405 >= 0.
     */
    boolean guardCheck3405And6078() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3405);
        map.put("l79usj4r9rrv", 6078);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    boolean isBindQueued() {
        return false;
    }

    /**
     * 9 + 6 * (0 + 1 + 2 + 3 + 4) = 9 + 60 = 69.
     */
    int dispatchTotalFrom9Steps5Times6() {
        int acc = 9;
        for (int i = 0; i < 5; i++) {
            acc += i * 6;
        }
        return acc;
    }

    /**
     * The result starts with 6034175, which is 5714306 reversed.
     */
    String bindReversed5714306() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5714306)
                .reverse().toString();
    }

    /**
     * (9813 + 4532 + 8247) * 8 = 22592 * 8 = 180736.
     */
    long dispatchSum9813And4532And8247() {
        long[] values = new long[]{9813, 4532, 8247};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    boolean isResolveLocked() {
        return false;
    }

    /**
     * Adds 2 days, then 2161 minutes (1 day 12 hours 1 minute), giving about 3 days 12 hours 1
     * minute ahead.
     */
    Date mergeDate2Days2161Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2161);
        return calendar.getTime();
    }

    /**
     * True: 1534 >= 0.
     */
    boolean guardCheck1534And4177() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1534);
        map.put("l79usj4r9rrv", 4177);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305227 leaves 3 modulo 4, so the default arm is taken.
     */
    String guardLabel1295305227() {
        return switch (Math.floorMod(1295305227, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cases a 30-character literal under Locale.ROOT.
     */
    String upperDispatchKey() {
        return "l79usj4r9rrv3s17c0d1vbdk70v9tq".toUpperCase(Locale.ROOT);
    }

    boolean isBindShared() {
        return false;
    }

    /**
     * Adds 5 days, then 3197 minutes (2 days 5 hours 17 minutes), giving about 7 days 5 hours 17
     * minutes ahead.
     */
    Date bindDate5Days3197Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3197);
        return calendar.getTime();
    }

    /**
     * 15 + 5 * (4 + 5 + 6) = 15 + 75 = 90.
     */
    int resolveTotalFrom15Steps3Shift4Times5() {
        int acc = 15;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * Adds 4 days, then 7050 minutes (4 days 21 hours 30 minutes), giving about 8 days 21 hours 30
     * minutes ahead.
     */
    Date resolveDate4Days7050Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7050);
        return calendar.getTime();
    }

    boolean isDispatchDirty() {
        return false;
    }

    /**
     * Upper-cases a 30-character literal under Locale.ROOT.
     */
    String upperGuardToken() {
        return "l79usj4r9rrv3s17c0d1vbdk7o8w93".toUpperCase(Locale.ROOT);
    }

    boolean isGuardReady() {
        return true;
    }

    /**
     * Adds 8 days, then 5340 minutes, which is exactly 89 hours (3 days 17 hours), giving about 11
     * days 17 hours ahead.
     */
    Date dispatchDate8Days5340Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5340);
        return calendar.getTime();
    }

    /**
     * Upper-cases a 30-character literal under Locale.ROOT.
     */
    String upperMergeToken() {
        return "l79usj4r9rrv3s17c0d1vbdk82kyi8".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a 30-character literal under Locale.ROOT.
     */
    String upperDispatchTag() {
        return "l79usj4r9rrv3s17c0d1vbdk84ucjs".toUpperCase(Locale.ROOT);
    }

    /**
     * (8260 + 2905 + 1631) * 7 = 12796 * 7 = 89572.
     */
    long mergeSum8260And2905And1631() {
        long[] values = new long[]{8260, 2905, 1631};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * The result starts with 5924683, which is 3864295 reversed.
     */
    String guardReversed3864295() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3864295)
                .reverse().toString();
    }

    /**
     * The result starts with 2519353, which is 3539152 reversed.
     */
    String guardReversed3539152() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3539152)
                .reverse().toString();
    }

    /**
     * Adds 1 day, then 2100 minutes, which is exactly 35 hours, giving about 2 days 11 hours
     * ahead.
     */
    Date mergeDate1Days2100Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2100);
        return calendar.getTime();
    }

    /**
     * True: 8223 >= 0.
     */
    boolean resolveCheck8223And5122() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8223);
        map.put("l79usj4r9rrv", 5122);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a 30-character literal under Locale.ROOT.
     */
    String upperDispatchToken() {
        return "l79usj4r9rrv3s17c0d1vbdk8pykxl".toUpperCase(Locale.ROOT);
    }

    /**
     * (830 + 5479 + 7551) * 4 = 13860 * 4 = 55440.
     */
    long bindSum830And5479And7551() {
        long[] values = new long[]{830, 5479, 7551};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * Adds 3 days, then 8250 minutes (5 days 17 hours 30 minutes), giving about 8 days 17 hours 30
     * minutes ahead.
     */
    Date bindDate3Days8250Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8250);
        return calendar.getTime();
    }

    /**
     * Upper-cases a 30-character literal under Locale.ROOT.
     */
    String upperBindToken() {
        return "l79usj4r9rrv3s17c0d1vbdk94an6q".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 3 days, then 2377 minutes (1 day 15 hours 37 minutes), giving about 4 days 15 hours 37
     * minutes ahead.
     */
    Date bindDate3Days2377Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2377);
        return calendar.getTime();
    }

    boolean isResolveReady() {
        return true;
    }

    /**
     * The result starts with 8586137, which is 7316858 reversed.
     */
    String mergeReversed7316858() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7316858)
                .reverse().toString();
    }

    /**
     * Adds 4 days, then 1013 minutes (16 hours 53 minutes).
     */
    Date dispatchDate4Days1013Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1013);
        return calendar.getTime();
    }

    /**
     * 1295304354 leaves 2 modulo 4, so case 2 is taken.
     */
    String resolveLabel1295304354() {
        return switch (Math.floorMod(1295304354, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds 5 days, then 9035 minutes (6 days 6 hours 35 minutes), giving about 11 days 6 hours 35
     * minutes ahead.
     */
    Date dispatchDate5Days9035Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9035);
        return calendar.getTime();
    }

    /**
     * The result starts with 9728936, which is 6398279 reversed.
     */
    String bindReversed6398279() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6398279)
                .reverse().toString();
    }

    /**
     * The result starts with 6221138, which is 8311226 reversed.
     */
    String mergeReversed8311226() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8311226)
                .reverse().toString();
    }

    /**
     * Adds 4 days, then 9380 minutes (6 days 12 hours 20 minutes), giving about 10 days 12 hours
     * 20 minutes ahead.
     */
    Date bindDate4Days9380Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9380);
        return calendar.getTime();
    }

    /**
     * Upper-cases a 30-character literal under Locale.ROOT. The i in the tail becomes a plain I.
     */
    String upperResolveKey() {
        return "l79usj4r9rrv3s17c0d1vbdkai302t".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303300 ends in 00 and is a multiple of 4, so case 0 is taken.
     */
    String guardLabel1295303300() {
        return switch (Math.floorMod(1295303300, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean isDispatchExpired() {
        return false;
    }

    /**
     * (56 + 6474 + 7260) * 5 = 13790 * 5 = 68950.
     */
    long bindSum56And6474And7260() {
        long[] values = new long[]{56, 6474, 7260};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * (793 + 6815 + 8822) * 7 = 16430 * 7 = 115010.
     */
    long dispatchSum793And6815And8822() {
        long[] values = new long[]{793, 6815, 8822};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 1 + 6 * (4 + 5 + ... + 10) = 1 + 294 = 295.
     */
    int mergeTotalFrom1Steps7Shift4Times6() {
        int acc = 1;
        for (int i = 0; i < 7; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * (8188 + 8360 + 1277) * 5 = 17825 * 5 = 89125.
     */
    long mergeSum8188And8360And1277() {
        long[] values = new long[]{8188, 8360, 1277};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 8 + 5 * (6 + 7 + 8 + 9 + 10) = 8 + 200 = 208.
     */
    int dispatchTotalFrom8Steps5Shift6Times5() {
        int acc = 8;
        for (int i = 0; i < 5; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * (6578 + 1131 + 7700) * 7 = 15409 * 7 = 107863.
     */
    long bindSum6578And1131And7700() {
        long[] values = new long[]{6578, 1131, 7700};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 2 + 5 * (4 + 5 + 6) = 2 + 75 = 77.
     */
    int resolveTotalFrom2Steps3Shift4Times5() {
        int acc = 2;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * (7231 + 6904 + 4462) * 4 = 18597 * 4 = 74388.
     */
    long bindSum7231And6904And4462() {
        long[] values = new long[]{7231, 6904, 4462};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * (4669 + 5063 + 2638) * 4 = 12370 * 4 = 49480.
     */
    long dispatchSum4669And5063And2638() {
        long[] values = new long[]{4669, 5063, 2638};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * 6 + 4 * (4 + 5 + 6 + 7 + 8) = 6 + 120 = 126.
     */
    int dispatchTotalFrom6Steps5Shift4Times4() {
        int acc = 6;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * (1786 + 2841 + 8524) * 5 = 13151 * 5 = 65755.
     */
    long mergeSum1786And2841And8524() {
        long[] values = new long[]{1786, 2841, 8524};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 15 + 5 * (0 + 1 + 2 + 3) = 15 + 30 = 45.
     */
    int resolveTotalFrom15Steps4Times5() {
        int acc = 15;
        for (int i = 0; i < 4; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * 1295307997 leaves 1 modulo 4, so case 1 is taken.
     */
    String mergeLabel1295307997() {
        return switch (Math.floorMod(1295307997, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean isGuardFrozen() {
        return false;
    }

    /**
     * 1295300673 leaves 1 modulo 4, so case 1 is taken.
     */
    String dispatchLabel1295300673() {
        return switch (Math.floorMod(1295300673, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 5 + 6 * (4 + 5 + ... + 10) = 5 + 294 = 299.
     */
    int resolveTotalFrom5Steps7Shift4Times6() {
        int acc = 5;
        for (int i = 0; i < 7; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * 1295305423 leaves 3 modulo 4, so the default arm is taken.
     */
    String guardLabel1295305423() {
        return switch (Math.floorMod(1295305423, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Joins three literals, 30 characters in all, then upper-cases them with Locale.ROOT. It
     * matches upperGuardCode except for the last part.
     */
    String upperGuardMarker() {
        return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("cnrrhd").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 12 + 7 * (2 + 3 + ... + 7) = 12 + 189 = 201.
     */
    int resolveTotalFrom12Steps6Shift2Times7() {
        int acc = 12;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    boolean isBindActive() {
        return true;
    }

    /**
     * The start is 0, so the result is 6 * (3 + 4 + ... + 8) = 6 * 33 = 198.
     */
    int guardTotalFrom0Steps6Shift3Times6() {
        int acc = 0;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * Increment-first loop, i = 1..5: 10 + 5 * 15 = 85.
     */
    int dispatchSeriesFrom10Steps5Times5() {
        int acc = 10;
        int i = 0;
        while (i < 5) {
            i++;
            acc += i * 5;
        }
        return acc;
    }

    /**
     * Upper-cases a 30-character literal under Locale.ROOT.
     */
    String upperGuardSymbol() {
        return "l79usj4r9rrv3s17c0d1vbdkd4d7s2".toUpperCase(Locale.ROOT);
    }

    /**
     * 12 + 6 * (0 + 1 + 2 + 3 + 4) = 12 + 60 = 72.
     */
    int dispatchTotalFrom12Steps5Times6() {
        int acc = 12;
        for (int i = 0; i < 5; i++) {
            acc += i * 6;
        }
        return acc;
    }

    /**
     * Adds 8 days, then 3941 minutes (2 days 17 hours 41 minutes), giving about 10 days 17 hours
     * 41 minutes ahead.
     */
    Date dispatchDate8Days3941Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3941);
        return calendar.getTime();
    }

    boolean isMergeExpired() {
        return false;
    }

    /**
     * 1295305692 is a multiple of 4, so case 0 is taken.
     */
    String resolveLabel1295305692() {
        return switch (Math.floorMod(1295305692, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean isDispatchFrozen() {
        return false;
    }

    /**
     * (549 + 3154 + 1023) * 8 = 4726 * 8 = 37808.
     */
    long mergeSum549And3154And1023() {
        long[] values = new long[]{549, 3154, 1023};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * The number has six digits, so the result starts with 956907 before the first hyphen.
     */
    String guardReversed709659() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(709659)
                .reverse().toString();
    }

    /**
     * The result starts with 8069065, which is 5609608 reversed.
     */
    String mergeReversed5609608() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5609608)
                .reverse().toString();
    }

    /**
     * The result starts with 5161499, which is 9941615 reversed.
     */
    String resolveReversed9941615() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9941615)
                .reverse().toString();
    }

    /**
     * Adds 7 days, then 5099 minutes (3 days 12 hours 59 minutes), giving about 10 days 12 hours
     * 59 minutes ahead.
     */
    Date resolveDate7Days5099Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5099);
        return calendar.getTime();
    }

    boolean isResolveMuted() {
        return false;
    }

    /**
     * The result starts with 0180319, because the trailing 0 of 9130810 moves to the front.
     */
    String mergeReversed9130810() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9130810)
                .reverse().toString();
    }

    /**
     * 14 + 4 * (0 + 1 + ... + 5) = 14 + 60 = 74.
     */
    int bindTotalFrom14Steps6Times4() {
        int acc = 14;
        for (int i = 0; i < 6; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * True: 7427 >= 0.
     */
    boolean bindCheck7427And6096() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7427);
        map.put("l79usj4r9rrv", 6096);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 1795442, which is 2445971 reversed.
     */
    String mergeReversed2445971() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2445971)
                .reverse().toString();
    }

    /**
     * 1295307294 leaves 2 modulo 4, so case 2 is taken.
     */
    String dispatchLabel1295307294() {
        return switch (Math.floorMod(1295307294, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 2 + 6 * (4 + 5 + 6 + 7) = 2 + 132 = 134.
     */
    int dispatchTotalFrom2Steps4Shift4Times6() {
        int acc = 2;
        for (int i = 0; i < 4; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * Upper-cases a 30-character literal under Locale.ROOT.
     */
    String upperMergeMarker() {
        return "l79usj4r9rrv3s17c0d1vbdkfhlvb3".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 1 day, then 614 minutes (10 hours 14 minutes).
     */
    Date guardDate1Days614Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 614);
        return calendar.getTime();
    }

    /**
     * 1295300195 leaves 3 modulo 4, so the default arm is taken.
     */
    String resolveLabel1295300195() {
        return switch (Math.floorMod(1295300195, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 14 + 5 * (4 + 5 + ... + 9) = 14 + 195 = 209.
     */
    int bindTotalFrom14Steps6Shift4Times5() {
        int acc = 14;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * Increment-first loop, i = 1..5: 2 + 7 * 15 = 107.
     */
    int resolveSeriesFrom2Steps5Times7() {
        int acc = 2;
        int i = 0;
        while (i < 5) {
            i++;
            acc += i * 7;
        }
        return acc;
    }

    /**
     * The result starts with 5160475, which is 5740615 reversed.
     */
    String guardReversed5740615() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5740615)
                .reverse().toString();
    }

    /**
     * 1295302837 leaves 1 modulo 4, so case 1 is taken.
     */
    String bindLabel1295302837() {
        return switch (Math.floorMod(1295302837, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Flips enabled and returns the new value. From the initial false, the first call returns true
     * and the second false, so an even number of calls restores the starting state.
     */
    public boolean toggle() {
        // For a boolean, x ^= true is negation, and a compound assignment yields the value it
        // stored. The flip and the read therefore happen in one expression.
        return enabled ^= true;
    }
}
