/*
 * Supplies fixed values through parameterless package-private methods, each of which rebuilds its
 * result from literals on every call. The int methods fold a counted loop into a starting value,
 * and the long methods scale and sum a three-element array. The String methods upper-case a
 * literal, reverse a joined builder, or pick one of four labels by Math.floorMod of a constant.
 * The boolean methods return a constant or test a two-entry map they have just filled, and the
 * Date methods shift the current time by days and then minutes. No method reads or changes the
 * three fields or calls another method here, so results depend on neither instance state nor call
 * order; only the Date methods can differ between calls.
 */
package com.pridator.tumi.gen.poblf5j;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Declares no constructor, so the implicit no-argument one is used, and there is no per-instance
 * setup for any method to depend on.
 */
public class Tuoxiangtumil79usj4r9rrvPoblf5jCm7fs9Controller {

    /**
     * Static and not final, so one reference is shared by every instance and can be reassigned;
     * none of the methods below touches it.
     */
    private static String marker = "3s17c0d1vbdk-qn4pr3";
    /**
     * Final instance constant fixed at construction; none of the methods below reads it.
     */
    private final int seed = 1295301644;
    /**
     * Final instance label; the methods rebuild their strings from their own literals rather than
     * from this field.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-qn4pr3";

    /**
     * Adds (index + 2) * 5 for index 0, 1, 2 to a start of 16: 10 + 15 + 20 = 45, so it always
     * returns 61.
     */
    int tuoxiangtumil79usj4r9rrvC3y22c9M1aleqcDispatch() {
        int value = 16;
        for (int index = 0; index < 3; index++) {
            value += (index + 2) * 5;
        }
        return value;
    }

    /**
     * Multiplies each element by 5 and sums in long arithmetic: (4201 + 8523 + 7071) * 5 = 19795 *
     * 5 = 98975.
     */
    long tuoxiangtumil79usj4r9rrvC3y22c9M1cusrwGuard() {
        long[] values = new long[]{4201L, 8523L, 7071L};
        long total = 0L;
        // The for-each visits the three elements in array order, but the sum does not depend on
        // that order.
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * Upper-cases the literal under Locale.ROOT, which keeps the result the same whatever the
     * JVM's default locale is.
     */
    String tuoxiangtumil79usj4r9rrvC3y22c9M1f46tgResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkmlk8yp".toUpperCase(Locale.ROOT);
    }

    /**
     * Math.floorMod(1295304668, 4) is 0, since 68 is divisible by 4 and the remainder by 4 depends
     * only on the last two digits, so this always returns "tuoxiangtumi-zero".
     */
    String tuoxiangtumil79usj4r9rrvC3y22c9M1hdkv0Guard() {
        // floorMod, unlike %, never yields a negative remainder for a positive divisor, so with a
        // divisor of 4 the result is always 0 to 3 and the default branch is reached only by 3.
        switch (Math.floorMod(1295304668, 4)) {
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
     * Starts at 2 and adds (index + 5) * 7 for index 0 to 4; the factors 5 to 9 sum to 35, giving
     * 245 and a result of 247.
     */
    int tuoxiangtumil79usj4r9rrvC3y22c9M1r6v11Merge() {
        int value = 2;
        for (int index = 0; index < 5; index++) {
            value += (index + 5) * 7;
        }
        return value;
    }

    /**
     * Calendar.getInstance starts from the current moment in the default time zone and locale, so
     * each call yields a different Date.
     */
    Date tuoxiangtumil79usj4r9rrvC3y22c9M1tg92lBind() {
        Calendar calendar = Calendar.getInstance();
        // The days are added before the minutes; adding DATE keeps the wall-clock time across a
        // daylight-saving change, whereas the minute step then adds an exact span.
        calendar.add(Calendar.DATE, 5);
        // 1061 minutes is 17 hours 41 minutes, so the result lies 5 days, 17 hours and 41 minutes
        // after the call.
        calendar.add(Calendar.MINUTE, 1061);
        return calendar.getTime();
    }

    /**
     * Builds the label, a dash, the middle part, a dash and the digit run, then reverses the whole
     * builder, so the digits come first in reverse order and the letters follow reversed.
     */
    String tuoxiangtumil79usj4r9rrvC3y22c9M1vpn45Resolve() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append("1515867").reverse().toString();
    }

    /**
     * Adds (index + 5) * 4 for index 0 to 6; the factors 5 to 11 sum to 56, giving 224, and with
     * the start of 3 the result is 227.
     */
    int tuoxiangtumil79usj4r9rrvC3y22c9M1xz15pMerge() {
        int value = 3;
        for (int index = 0; index < 7; index++) {
            value += (index + 5) * 4;
        }
        return value;
    }

    /**
     * (4275 + 641 + 8566) * 5 = 13482 * 5 = 67410.
     */
    long tuoxiangtumil79usj4r9rrvC3y22c9M208f79Resolve() {
        long[] values = new long[]{4275L, 641L, 8566L};
        long total = 0L;
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * Unlike most of the loops here, this one counts index from 1 to 6 inclusive: 6 * (1 + … + 6)
     * = 6 * 21 = 126, plus 14 gives 140.
     */
    int tuoxiangtumil79usj4r9rrvC3y22c9M2a1pdaMerge() {
        int value = 14;
        for (int index = 1; index <= 6; index++) {
            value += index * 6;
        }
        return value;
    }

    /**
     * Constant false with no inputs, so callers get the same answer on every call.
     */
    boolean tuoxiangtumil79usj4r9rrvC3y22c9M2cb3euGuard() {
        return false;
    }

    /**
     * 9 plus 6 times the factors 4 to 7 (sum 22) gives 9 + 132 = 141.
     */
    int tuoxiangtumil79usj4r9rrvC3y22c9M2ekhgeDispatch() {
        int value = 9;
        for (int index = 0; index < 4; index++) {
            value += (index + 4) * 6;
        }
        return value;
    }

    /**
     * 3726 minutes is 62 hours 6 minutes, so together with the 7 days the result lands about 9
     * days 14 hours after the call.
     */
    Date tuoxiangtumil79usj4r9rrvC3y22c9M2gtvhyDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 3726);
        return calendar.getTime();
    }

    /**
     * The builder holds one string, so reverse() turns the whole joined text around, not each part
     * separately.
     */
    String tuoxiangtumil79usj4r9rrvC3y22c9M2qn5nzMerge() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append("2629061").reverse().toString();
    }

    /**
     * 1295305411 ends in 11, and 11 mod 4 is 3, so the default branch returns
     * "1vbdarvd0uynh-other".
     */
    String tuoxiangtumil79usj4r9rrvC3y22c9M2swjpjDispatch() {
        switch (Math.floorMod(1295305411, 4)) {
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
     * (6132 + 819 + 7477) * 5 = 14428 * 5 = 72140.
     */
    long tuoxiangtumil79usj4r9rrvC3y22c9M2v5xr3Resolve() {
        long[] values = new long[]{6132L, 819L, 7477L};
        long total = 0L;
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * This one scales by 4 instead of 5: (2917 + 9298 + 8816) * 4 = 21031 * 4 = 84124.
     */
    long tuoxiangtumil79usj4r9rrvC3y22c9M2xfbsnResolve() {
        long[] values = new long[]{2917L, 9298L, 8816L};
        long total = 0L;
        for (long value : values) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * Same builder pattern as the other reversed strings; only the seven-digit tail differs, and
     * it ends up reversed at the front.
     */
    String tuoxiangtumil79usj4r9rrvC3y22c9M2zopu7Dispatch() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append("1498311").reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvC3y22c9M39i008Dispatch() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append("1046927").reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvC3y22c9M3bre1sMerge() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append("2306147").reverse().toString();
    }

    /**
     * 2 + 5 * (2 + 3 + 4 + 5 + 6) = 2 + 5 * 20 = 102.
     */
    int tuoxiangtumil79usj4r9rrvC3y22c9M3e0s3cBind() {
        int value = 2;
        for (int index = 0; index < 5; index++) {
            value += (index + 2) * 5;
        }
        return value;
    }

    boolean tuoxiangtumil79usj4r9rrvC3y22c9M3ga64wDispatch() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvC3y22c9M3q3gaxBind() {
        return false;
    }

    /**
     * The upper-casing is done on each call, so the method allocates a new String every time
     * instead of keeping a stored constant.
     */
    String tuoxiangtumil79usj4r9rrvC3y22c9M3scuchGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkoyswhq".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvC3y22c9M3um8e1Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkp12aja".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvC3y22c9M3wvmflResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkp3boku".toUpperCase(Locale.ROOT);
    }

    /**
     * (499 + 1833 + 686) * 4 = 3018 * 4 = 12072.
     */
    long tuoxiangtumil79usj4r9rrvC3y22c9M3z50h5Bind() {
        long[] values = new long[]{499L, 1833L, 686L};
        long total = 0L;
        for (long value : values) {
            total += value * 4L;
        }
        return total;
    }

    boolean tuoxiangtumil79usj4r9rrvC3y22c9M48yan6Merge() {
        return false;
    }

    String tuoxiangtumil79usj4r9rrvC3y22c9M4b7ooqResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkphnqtz".toUpperCase(Locale.ROOT);
    }

    /**
     * Fills a fresh two-entry map on every call and then tests it, so nothing carries over from
     * one call to the next.
     */
    boolean tuoxiangtumil79usj4r9rrvC3y22c9M4dh2qaGuard() {
        // LinkedHashMap keeps insertion order, though the check below only looks up keys and does
        // not iterate.
        Map<String, Integer> watermarkMetrics = new LinkedHashMap<>();
        watermarkMetrics.put("tuoxiangtumi", 6842);
        watermarkMetrics.put("l79usj4r9rrv", 2330);
        // Both keys were just inserted and 6842 is non-negative, so the result is true; the get
        // result is unboxed, so a lookup of an absent key here would throw a NullPointerException
        // rather than return false.
        return true && watermarkMetrics.containsKey("l79usj4r9rrv") && watermarkMetrics.get("tuoxiangtumi") >= 0;
    }

    String tuoxiangtumil79usj4r9rrvC3y22c9M4fqgruBind() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append("7150979").reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvC3y22c9M4pjqxvGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkpvzt34".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvC3y22c9M4rt4zfBind() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append("2588467").reverse().toString();
    }

    /**
     * (7732 + 7730 + 1599) * 6 = 17061 * 6 = 102366, well inside long range, as are all the array
     * totals here.
     */
    long tuoxiangtumil79usj4r9rrvC3y22c9M4u2j0zDispatch() {
        long[] values = new long[]{7732L, 7730L, 1599L};
        long total = 0L;
        for (long value : values) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * 8 + 7 * (4 + … + 10) = 8 + 7 * 49 = 351.
     */
    int tuoxiangtumil79usj4r9rrvC3y22c9M4wbx2jDispatch() {
        int value = 8;
        for (int index = 0; index < 7; index++) {
            value += (index + 4) * 7;
        }
        return value;
    }

    String tuoxiangtumil79usj4r9rrvC3y22c9M4ylb43Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkq51d9c".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 + 5 * (3 + … + 7) = 8 + 5 * 25 = 133.
     */
    int tuoxiangtumil79usj4r9rrvC3y22c9M58ela4Merge() {
        int value = 8;
        for (int index = 0; index < 5; index++) {
            value += (index + 3) * 5;
        }
        return value;
    }

    /**
     * 4750 minutes is 79 hours 10 minutes, more than three days, so the result falls about 6 days
     * 7 hours ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC3y22c9M5anzboGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 4750);
        return calendar.getTime();
    }

    /**
     * 1295307102 ends in 02, giving 2 mod 4, so this returns "3s17c0d1vbdk-two".
     */
    String tuoxiangtumil79usj4r9rrvC3y22c9M5cxdd8Resolve() {
        switch (Math.floorMod(1295307102, 4)) {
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

    String tuoxiangtumil79usj4r9rrvC3y22c9M5f6resResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkqlmtk1".toUpperCase(Locale.ROOT);
    }

    /**
     * (6287 + 119 + 6129) * 7 = 12535 * 7 = 87745.
     */
    long tuoxiangtumil79usj4r9rrvC3y22c9M5p01ktBind() {
        long[] values = new long[]{6287L, 119L, 6129L};
        long total = 0L;
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * Counts index from 1 to 4 inclusive: 11 + 6 * 10 = 71.
     */
    int tuoxiangtumil79usj4r9rrvC3y22c9M5r9fmdResolve() {
        int value = 11;
        for (int index = 1; index <= 4; index++) {
            value += index * 6;
        }
        return value;
    }

    /**
     * 8161 is non-negative and the second key is present, so this returns true, as do all the
     * map-based checks in this class.
     */
    boolean tuoxiangtumil79usj4r9rrvC3y22c9M5titnxResolve() {
        Map<String, Integer> watermarkMetrics = new LinkedHashMap<>();
        watermarkMetrics.put("tuoxiangtumi", 8161);
        watermarkMetrics.put("l79usj4r9rrv", 4724);
        return true && watermarkMetrics.containsKey("l79usj4r9rrv") && watermarkMetrics.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307454 ends in 54, and 54 mod 4 is 2, so the result is "3s17c0d1vbdk-two".
     */
    String tuoxiangtumil79usj4r9rrvC3y22c9M5vs7phBind() {
        switch (Math.floorMod(1295307454, 4)) {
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
     * 16 + 4 * (6 + … + 12) = 16 + 4 * 63 = 268.
     */
    int tuoxiangtumil79usj4r9rrvC3y22c9M5y1lr1Dispatch() {
        int value = 16;
        for (int index = 0; index < 7; index++) {
            value += (index + 6) * 4;
        }
        return value;
    }

    /**
     * 81 mod 4 is 1, so this returns "l79usj4r9rrv-one".
     */
    String tuoxiangtumil79usj4r9rrvC3y22c9M67uvx2Guard() {
        switch (Math.floorMod(1295300281, 4)) {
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
     * Same two-key check as the others; only the stored numbers differ, and the value under the
     * second key is never compared.
     */
    boolean tuoxiangtumil79usj4r9rrvC3y22c9M6a49ymDispatch() {
        Map<String, Integer> watermarkMetrics = new LinkedHashMap<>();
        watermarkMetrics.put("tuoxiangtumi", 4011);
        watermarkMetrics.put("l79usj4r9rrv", 8352);
        return true && watermarkMetrics.containsKey("l79usj4r9rrv") && watermarkMetrics.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns constant true, unlike the many boolean methods here that return false.
     */
    boolean tuoxiangtumil79usj4r9rrvC3y22c9M6cdo06Merge() {
        return true;
    }

    String tuoxiangtumil79usj4r9rrvC3y22c9M6en21qResolve() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append("6769151").reverse().toString();
    }

    /**
     * (1131 + 7007 + 5555) * 5 = 13693 * 5 = 68465.
     */
    long tuoxiangtumil79usj4r9rrvC3y22c9M6ogc7rDispatch() {
        long[] values = new long[]{1131L, 7007L, 5555L};
        long total = 0L;
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * 2840 minutes is 47 hours 20 minutes, so after the 5 days the result is about 6 days 23 hours
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC3y22c9M6qpq9bMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 2840);
        return calendar.getTime();
    }

    /**
     * 1295299789 ends in 89, and 89 mod 4 is 1, selecting "l79usj4r9rrv-one".
     */
    String tuoxiangtumil79usj4r9rrvC3y22c9M6sz4avResolve() {
        switch (Math.floorMod(1295299789, 4)) {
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

    String tuoxiangtumil79usj4r9rrvC3y22c9M6v8icfDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdks1okho".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvC3y22c9M6xhwdzResolve() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append("5883853").reverse().toString();
    }

    /**
     * (3923 + 3376 + 1819) * 5 = 9118 * 5 = 45590.
     */
    long tuoxiangtumil79usj4r9rrvC3y22c9M77b6k0Resolve() {
        long[] values = new long[]{3923L, 3376L, 1819L};
        long total = 0L;
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * Adds 8 days and then 3226 minutes (53 hours 46 minutes), about 10 days 6 hours in total.
     */
    Date tuoxiangtumil79usj4r9rrvC3y22c9M79kklkGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 3226);
        return calendar.getTime();
    }

    Date tuoxiangtumil79usj4r9rrvC3y22c9M7btyn4Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 4616);
        return calendar.getTime();
    }

    /**
     * This total uses a factor of 8: (3313 + 2262 + 850) * 8 = 6425 * 8 = 51400.
     */
    long tuoxiangtumil79usj4r9rrvC3y22c9M7e3cooMerge() {
        long[] values = new long[]{3313L, 2262L, 850L};
        long total = 0L;
        for (long value : values) {
            total += value * 8L;
        }
        return total;
    }

    boolean tuoxiangtumil79usj4r9rrvC3y22c9M7q60w9Merge() {
        return false;
    }

    /**
     * 41 mod 4 is 1, so this returns "l79usj4r9rrv-one".
     */
    String tuoxiangtumil79usj4r9rrvC3y22c9M7sfextGuard() {
        switch (Math.floorMod(1295307441, 4)) {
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
     * The map holds 5793 and 4065; only the key presence and the sign of 5793 decide the true
     * result.
     */
    boolean tuoxiangtumil79usj4r9rrvC3y22c9M7uoszdBind() {
        Map<String, Integer> watermarkMetrics = new LinkedHashMap<>();
        watermarkMetrics.put("tuoxiangtumi", 5793);
        watermarkMetrics.put("l79usj4r9rrv", 4065);
        return true && watermarkMetrics.containsKey("l79usj4r9rrv") && watermarkMetrics.get("tuoxiangtumi") >= 0;
    }

    String tuoxiangtumil79usj4r9rrvC3y22c9M7wy70xBind() {
        return "l79usj4r9rrv3s17c0d1vbdkt3e966".toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvC3y22c9M86rh6yResolve() {
        return false;
    }

    /**
     * 9 + 5 * (2 + … + 8) = 9 + 5 * 35 = 184.
     */
    int tuoxiangtumil79usj4r9rrvC3y22c9M890v8iDispatch() {
        int value = 9;
        for (int index = 0; index < 7; index++) {
            value += (index + 2) * 5;
        }
        return value;
    }

    /**
     * 1295303540 ends in 40, which is divisible by 4, so case 0 returns "tuoxiangtumi-zero".
     */
    String tuoxiangtumil79usj4r9rrvC3y22c9M8ba9a2Dispatch() {
        switch (Math.floorMod(1295303540, 4)) {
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
     * 5189 minutes (86 hours 29 minutes) outweighs the 2 added days, for a total of about 5 days
     * 14 hours.
     */
    Date tuoxiangtumil79usj4r9rrvC3y22c9M8djnbmGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 5189);
        return calendar.getTime();
    }

    /**
     * (8191 + 2055 + 2472) * 4 = 12718 * 4 = 50872.
     */
    long tuoxiangtumil79usj4r9rrvC3y22c9M8pmbj7Bind() {
        long[] values = new long[]{8191L, 2055L, 2472L};
        long total = 0L;
        for (long value : values) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * (459 + 7166 + 3476) * 8 = 11101 * 8 = 88808.
     */
    long tuoxiangtumil79usj4r9rrvC3y22c9M8rvpkrResolve() {
        long[] values = new long[]{459L, 7166L, 3476L};
        long total = 0L;
        for (long value : values) {
            total += value * 8L;
        }
        return total;
    }

    /**
     * Only the digit literal changes between these reversed-string methods, so two of them return
     * the same text only if their digits match.
     */
    String tuoxiangtumil79usj4r9rrvC3y22c9M8u53mbMerge() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append("3405487").reverse().toString();
    }

    /**
     * (4722 + 686 + 7873) * 7 = 13281 * 7 = 92967.
     */
    long tuoxiangtumil79usj4r9rrvC3y22c9M8wehnvMerge() {
        long[] values = new long[]{4722L, 686L, 7873L};
        long total = 0L;
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * 15 + 5 * (3 + 4 + 5) = 15 + 60 = 75.
     */
    int tuoxiangtumil79usj4r9rrvC3y22c9M967rtwBind() {
        int value = 15;
        for (int index = 0; index < 3; index++) {
            value += (index + 3) * 5;
        }
        return value;
    }

    String tuoxiangtumil79usj4r9rrvC3y22c9M98h5vgMerge() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append("1404317").reverse().toString();
    }

    /**
     * 16 mod 4 is 0, giving "tuoxiangtumi-zero".
     */
    String tuoxiangtumil79usj4r9rrvC3y22c9M9aqjx0Bind() {
        switch (Math.floorMod(1295300516, 4)) {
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
     * (7674 + 4061 + 6290) * 4 = 18025 * 4 = 72100.
     */
    long tuoxiangtumil79usj4r9rrvC3y22c9M9czxykMerge() {
        long[] values = new long[]{7674L, 4061L, 6290L};
        long total = 0L;
        for (long value : values) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * (2981 + 4896 + 7280) * 6 = 15157 * 6 = 90942.
     */
    long tuoxiangtumil79usj4r9rrvC3y22c9M9p2m65Dispatch() {
        long[] values = new long[]{2981L, 4896L, 7280L};
        long total = 0L;
        for (long value : values) {
            total += value * 6L;
        }
        return total;
    }

    Date tuoxiangtumil79usj4r9rrvC3y22c9M9rc07pGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 5302);
        return calendar.getTime();
    }

    /**
     * 1295304108 ends in 08, and 8 mod 4 is 0, so this returns "tuoxiangtumi-zero".
     */
    String tuoxiangtumil79usj4r9rrvC3y22c9M9tle99Dispatch() {
        switch (Math.floorMod(1295304108, 4)) {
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

    String tuoxiangtumil79usj4r9rrvC3y22c9M9vusatMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkv2aug2".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 + 6 * (3 + 4 + 5) = 5 + 72 = 77.
     */
    int tuoxiangtumil79usj4r9rrvC3y22c9Ma5o2guGuard() {
        int value = 5;
        for (int index = 0; index < 3; index++) {
            value += (index + 3) * 6;
        }
        return value;
    }

    /**
     * 1 day plus 2591 minutes (43 hours 11 minutes) puts the result about 2 days 19 hours ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC3y22c9Ma7xgieDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 2591);
        return calendar.getTime();
    }

    String tuoxiangtumil79usj4r9rrvC3y22c9Maa6ujyBind() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append("7248830").reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvC3y22c9Macg8liGuard() {
        Map<String, Integer> watermarkMetrics = new LinkedHashMap<>();
        watermarkMetrics.put("tuoxiangtumi", 1204);
        watermarkMetrics.put("l79usj4r9rrv", 3398);
        return true && watermarkMetrics.containsKey("l79usj4r9rrv") && watermarkMetrics.get("tuoxiangtumi") >= 0;
    }

    /**
     * Both keys are inserted before the lookup, so the containsKey test cannot fail and 1285
     * passes the sign test.
     */
    boolean tuoxiangtumil79usj4r9rrvC3y22c9Maoiwt3Guard() {
        Map<String, Integer> watermarkMetrics = new LinkedHashMap<>();
        watermarkMetrics.put("tuoxiangtumi", 1285);
        watermarkMetrics.put("l79usj4r9rrv", 2319);
        return true && watermarkMetrics.containsKey("l79usj4r9rrv") && watermarkMetrics.get("tuoxiangtumi") >= 0;
    }

    Date tuoxiangtumil79usj4r9rrvC3y22c9MaqsaunBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 834);
        return calendar.getTime();
    }

    String tuoxiangtumil79usj4r9rrvC3y22c9Mat1ow7Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkvzhr1g".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvC3y22c9Mavb2xrMerge() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append("3212200").reverse().toString();
    }

    /**
     * 9056 minutes is 6 days 6 hours 56 minutes, so with the 4 added days the result lies just
     * over 10 days ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC3y22c9Mb543eDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 9056);
        return calendar.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvC3y22c9Mb54d3sResolve() {
        Map<String, Integer> watermarkMetrics = new LinkedHashMap<>();
        watermarkMetrics.put("tuoxiangtumi", 4664);
        watermarkMetrics.put("l79usj4r9rrv", 3221);
        return true && watermarkMetrics.containsKey("l79usj4r9rrv") && watermarkMetrics.get("tuoxiangtumi") >= 0;
    }

    Date tuoxiangtumil79usj4r9rrvC3y22c9Mb7dr5cBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 7422);
        return calendar.getTime();
    }

    /**
     * 4 + 5 * (2 + 3 + 4 + 5) = 4 + 70 = 74.
     */
    int tuoxiangtumil79usj4r9rrvC3y22c9Mb9n56wResolve() {
        int value = 4;
        for (int index = 0; index < 4; index++) {
            value += (index + 2) * 5;
        }
        return value;
    }

    boolean tuoxiangtumil79usj4r9rrvC3y22c9Mbbwj8gBind() {
        Map<String, Integer> watermarkMetrics = new LinkedHashMap<>();
        watermarkMetrics.put("tuoxiangtumi", 5401);
        watermarkMetrics.put("l79usj4r9rrv", 3085);
        return true && watermarkMetrics.containsKey("l79usj4r9rrv") && watermarkMetrics.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 + 5 * (2 + … + 7) = 3 + 5 * 27 = 138.
     */
    int tuoxiangtumil79usj4r9rrvC3y22c9Mbnz7g1Merge() {
        int value = 3;
        for (int index = 0; index < 6; index++) {
            value += (index + 2) * 5;
        }
        return value;
    }

    boolean tuoxiangtumil79usj4r9rrvC3y22c9Mbq8lhlGuard() {
        return true;
    }

    String tuoxiangtumil79usj4r9rrvC3y22c9Mbshzj5Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkwyy1oe".toUpperCase(Locale.ROOT);
    }

    /**
     * Adding 0 days changes nothing, so only the 7267 minutes (5 days 1 hour 7 minutes) move the
     * result.
     */
    Date tuoxiangtumil79usj4r9rrvC3y22c9MburdkpMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 7267);
        return calendar.getTime();
    }

    Date tuoxiangtumil79usj4r9rrvC3y22c9Mc4knqqDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 2108);
        return calendar.getTime();
    }

    /**
     * 11 + 4 * (6 + 7 + 8 + 9) = 11 + 120 = 131.
     */
    int tuoxiangtumil79usj4r9rrvC3y22c9Mc6u1saBind() {
        int value = 11;
        for (int index = 0; index < 4; index++) {
            value += (index + 6) * 4;
        }
        return value;
    }

    boolean tuoxiangtumil79usj4r9rrvC3y22c9Mc93ftuMerge() {
        Map<String, Integer> watermarkMetrics = new LinkedHashMap<>();
        watermarkMetrics.put("tuoxiangtumi", 8273);
        watermarkMetrics.put("l79usj4r9rrv", 5815);
        return true && watermarkMetrics.containsKey("l79usj4r9rrv") && watermarkMetrics.get("tuoxiangtumi") >= 0;
    }

    /**
     * 95 mod 4 is 3, so the default branch returns "1vbdarvd0uynh-other".
     */
    String tuoxiangtumil79usj4r9rrvC3y22c9McbctveResolve() {
        switch (Math.floorMod(1295305695, 4)) {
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
     * (8272 + 2880 + 8551) * 4 = 19703 * 4 = 78812.
     */
    long tuoxiangtumil79usj4r9rrvC3y22c9Mcnfi2zBind() {
        long[] values = new long[]{8272L, 2880L, 8551L};
        long total = 0L;
        for (long value : values) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * 65 mod 4 is 1, selecting "l79usj4r9rrv-one".
     */
    String tuoxiangtumil79usj4r9rrvC3y22c9Mcpow4jBind() {
        switch (Math.floorMod(1295306165, 4)) {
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
     * (8141 + 2571 + 5132) * 4 = 15844 * 4 = 63376.
     */
    long tuoxiangtumil79usj4r9rrvC3y22c9Mcrya63Merge() {
        long[] values = new long[]{8141L, 2571L, 5132L};
        long total = 0L;
        for (long value : values) {
            total += value * 4L;
        }
        return total;
    }

    boolean tuoxiangtumil79usj4r9rrvC3y22c9Mcu7o7nResolve() {
        Map<String, Integer> watermarkMetrics = new LinkedHashMap<>();
        watermarkMetrics.put("tuoxiangtumi", 6645);
        watermarkMetrics.put("l79usj4r9rrv", 8702);
        return true && watermarkMetrics.containsKey("l79usj4r9rrv") && watermarkMetrics.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 + 7 * (4 + … + 10) = 13 + 343 = 356.
     */
    int tuoxiangtumil79usj4r9rrvC3y22c9Md40ydoGuard() {
        int value = 13;
        for (int index = 0; index < 7; index++) {
            value += (index + 4) * 7;
        }
        return value;
    }

    /**
     * 63 mod 4 is 3, so this falls to the default, "1vbdarvd0uynh-other".
     */
    String tuoxiangtumil79usj4r9rrvC3y22c9Md6acf8Merge() {
        switch (Math.floorMod(1295301163, 4)) {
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

    boolean tuoxiangtumil79usj4r9rrvC3y22c9Md8jqgsGuard() {
        Map<String, Integer> watermarkMetrics = new LinkedHashMap<>();
        watermarkMetrics.put("tuoxiangtumi", 1186);
        watermarkMetrics.put("l79usj4r9rrv", 8116);
        return true && watermarkMetrics.containsKey("l79usj4r9rrv") && watermarkMetrics.get("tuoxiangtumi") >= 0;
    }

    Date tuoxiangtumil79usj4r9rrvC3y22c9Mdat4icMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 2768);
        return calendar.getTime();
    }

    /**
     * With a start of 0: 7 * (4 + 5 + 6) = 105.
     */
    int tuoxiangtumil79usj4r9rrvC3y22c9Mdei4yGuard() {
        int value = 0;
        for (int index = 0; index < 3; index++) {
            value += (index + 4) * 7;
        }
        return value;
    }

    String tuoxiangtumil79usj4r9rrvC3y22c9MdmvspxMerge() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append("8639573").reverse().toString();
    }

    /**
     * (1461 + 4052 + 1942) * 5 = 7455 * 5 = 37275.
     */
    long tuoxiangtumil79usj4r9rrvC3y22c9Mdp56rhBind() {
        long[] values = new long[]{1461L, 4052L, 1942L};
        long total = 0L;
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * Adds 4 days and then 1930 minutes (32 hours 10 minutes), about 5 days 8 hours ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC3y22c9Mdrekt1Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 1930);
        return calendar.getTime();
    }

    /**
     * (6105 + 4910 + 3331) * 6 = 14346 * 6 = 86076.
     */
    long tuoxiangtumil79usj4r9rrvC3y22c9MdtnyulGuard() {
        long[] values = new long[]{6105L, 4910L, 3331L};
        long total = 0L;
        for (long value : values) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * 9 + 6 * (4 + … + 10) = 9 + 294 = 303.
     */
    int tuoxiangtumil79usj4r9rrvC3y22c9Me3h90mBind() {
        int value = 9;
        for (int index = 0; index < 7; index++) {
            value += (index + 4) * 6;
        }
        return value;
    }

    boolean tuoxiangtumil79usj4r9rrvC3y22c9Me5qn26Resolve() {
        Map<String, Integer> watermarkMetrics = new LinkedHashMap<>();
        watermarkMetrics.put("tuoxiangtumi", 8838);
        watermarkMetrics.put("l79usj4r9rrv", 5186);
        return true && watermarkMetrics.containsKey("l79usj4r9rrv") && watermarkMetrics.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvC3y22c9Me8013qResolve() {
        return true;
    }

    Date tuoxiangtumil79usj4r9rrvC3y22c9Mea9f5aDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 2166);
        return calendar.getTime();
    }

    /**
     * 86 mod 4 is 2, so the result is "3s17c0d1vbdk-two".
     */
    String tuoxiangtumil79usj4r9rrvC3y22c9Memc3cvDispatch() {
        switch (Math.floorMod(1295305986, 4)) {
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

    boolean tuoxiangtumil79usj4r9rrvC3y22c9MeolhefGuard() {
        Map<String, Integer> watermarkMetrics = new LinkedHashMap<>();
        watermarkMetrics.put("tuoxiangtumi", 9371);
        watermarkMetrics.put("l79usj4r9rrv", 1631);
        return true && watermarkMetrics.containsKey("l79usj4r9rrv") && watermarkMetrics.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvC3y22c9MequvfzDispatch() {
        return true;
    }

    /**
     * (2788 + 7177 + 9661) * 5 = 19626 * 5 = 98130.
     */
    long tuoxiangtumil79usj4r9rrvC3y22c9Met49hjDispatch() {
        long[] values = new long[]{2788L, 7177L, 9661L};
        long total = 0L;
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * (3103 + 3356 + 4441) * 7 = 10900 * 7 = 76300.
     */
    long tuoxiangtumil79usj4r9rrvC3y22c9Mf2xjnkBind() {
        long[] values = new long[]{3103L, 3356L, 4441L};
        long total = 0L;
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    boolean tuoxiangtumil79usj4r9rrvC3y22c9Mf56xp4Dispatch() {
        return false;
    }

    /**
     * The only method here that lower-cases rather than upper-cases; the literal has no upper-case
     * letters, so the returned text matches it.
     */
    String tuoxiangtumil79usj4r9rrvC3y22c9Mf7gbqoMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkvccwd".toLowerCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvC3y22c9Mf9pps8Resolve() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append("4721965").reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvC3y22c9MflsdztMerge() {
        return false;
    }

    /**
     * 68 mod 4 is 0, so this returns "tuoxiangtumi-zero".
     */
    String tuoxiangtumil79usj4r9rrvC3y22c9Mfnw6iMerge() {
        switch (Math.floorMod(1295308268, 4)) {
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

    boolean tuoxiangtumil79usj4r9rrvC3y22c9Mfo1s1dGuard() {
        Map<String, Integer> watermarkMetrics = new LinkedHashMap<>();
        watermarkMetrics.put("tuoxiangtumi", 2533);
        watermarkMetrics.put("l79usj4r9rrv", 9336);
        return true && watermarkMetrics.containsKey("l79usj4r9rrv") && watermarkMetrics.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvC3y22c9Mfqb62xMerge() {
        return false;
    }

    Date tuoxiangtumil79usj4r9rrvC3y22c9Mfskk4hBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 7459);
        return calendar.getTime();
    }

    /**
     * 6 + 6 * (2 + 3 + 4 + 5) = 6 + 84 = 90.
     */
    int tuoxiangtumil79usj4r9rrvC3y22c9Mg2duaiMerge() {
        int value = 6;
        for (int index = 0; index < 4; index++) {
            value += (index + 2) * 6;
        }
        return value;
    }

    Date tuoxiangtumil79usj4r9rrvC3y22c9Mg4n8c2Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 4608);
        return calendar.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvC3y22c9Mg6wmdmGuard() {
        return false;
    }

    String tuoxiangtumil79usj4r9rrvC3y22c9Mg960f6Guard() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append("5415426").reverse().toString();
    }

    /**
     * 471 is non-negative, so the check is true even though the value is small.
     */
    boolean tuoxiangtumil79usj4r9rrvC3y22c9Mgl8omrGuard() {
        Map<String, Integer> watermarkMetrics = new LinkedHashMap<>();
        watermarkMetrics.put("tuoxiangtumi", 471);
        watermarkMetrics.put("l79usj4r9rrv", 8485);
        return true && watermarkMetrics.containsKey("l79usj4r9rrv") && watermarkMetrics.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 0 days, so the offset is just 4593 minutes, about 3 days 4 hours 33 minutes.
     */
    Date tuoxiangtumil79usj4r9rrvC3y22c9Mgni2obDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 4593);
        return calendar.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvC3y22c9MgprgpvResolve() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvC3y22c9Mgs0urfDispatch() {
        Map<String, Integer> watermarkMetrics = new LinkedHashMap<>();
        watermarkMetrics.put("tuoxiangtumi", 8141);
        watermarkMetrics.put("l79usj4r9rrv", 3634);
        return true && watermarkMetrics.containsKey("l79usj4r9rrv") && watermarkMetrics.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307168 ends in 68, divisible by 4, so case 0 applies.
     */
    String tuoxiangtumil79usj4r9rrvC3y22c9Mh1u4xgMerge() {
        switch (Math.floorMod(1295307168, 4)) {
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

    String tuoxiangtumil79usj4r9rrvC3y22c9Mh43iz0Dispatch() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append("8139440").reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvC3y22c9Mh6cx0kDispatch() {
        return false;
    }

    String tuoxiangtumil79usj4r9rrvC3y22c9Mh8mb24Resolve() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append("2709572").reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvC3y22c9Mhkoz9pMerge() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvC3y22c9Mhmydb9Guard() {
        Map<String, Integer> watermarkMetrics = new LinkedHashMap<>();
        watermarkMetrics.put("tuoxiangtumi", 4259);
        watermarkMetrics.put("l79usj4r9rrv", 419);
        return true && watermarkMetrics.containsKey("l79usj4r9rrv") && watermarkMetrics.get("tuoxiangtumi") >= 0;
    }

    /**
     * 63 mod 4 is 3, giving "1vbdarvd0uynh-other".
     */
    String tuoxiangtumil79usj4r9rrvC3y22c9Mhp7rctDispatch() {
        switch (Math.floorMod(1295304863, 4)) {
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
     * (1332 + 6215 + 291) * 8 = 7838 * 8 = 62704.
     */
    long tuoxiangtumil79usj4r9rrvC3y22c9Mhrh5edMerge() {
        long[] values = new long[]{1332L, 6215L, 291L};
        long total = 0L;
        for (long value : values) {
            total += value * 8L;
        }
        return total;
    }

    /**
     * The smallest minute step here is 30, so the result is 4 days and half an hour ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC3y22c9Mhxa82Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 30);
        return calendar.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvC3y22c9Mi1afkeMerge() {
        return false;
    }

    /**
     * (6746 + 3059 + 2806) * 5 = 12611 * 5 = 63055.
     */
    long tuoxiangtumil79usj4r9rrvC3y22c9Mi3jtlyDispatch() {
        long[] values = new long[]{6746L, 3059L, 2806L};
        long total = 0L;
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    boolean tuoxiangtumil79usj4r9rrvC3y22c9Mi5t7niBind() {
        Map<String, Integer> watermarkMetrics = new LinkedHashMap<>();
        watermarkMetrics.put("tuoxiangtumi", 9371);
        watermarkMetrics.put("l79usj4r9rrv", 3883);
        return true && watermarkMetrics.containsKey("l79usj4r9rrv") && watermarkMetrics.get("tuoxiangtumi") >= 0;
    }

    String tuoxiangtumil79usj4r9rrvC3y22c9Mi82lp2Dispatch() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append("7968313").reverse().toString();
    }

    /**
     * 14 + 6 * (2 + 3 + 4 + 5) = 14 + 84 = 98.
     */
    int tuoxiangtumil79usj4r9rrvC3y22c9Mik59wnMerge() {
        int value = 14;
        for (int index = 0; index < 4; index++) {
            value += (index + 2) * 6;
        }
        return value;
    }

    String tuoxiangtumil79usj4r9rrvC3y22c9Mimeny7Bind() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append("8998115").reverse().toString();
    }

    /**
     * (57 + 3874 + 6262) * 8 = 10193 * 8 = 81544.
     */
    long tuoxiangtumil79usj4r9rrvC3y22c9Mioo1zrResolve() {
        long[] values = new long[]{57L, 3874L, 6262L};
        long total = 0L;
        for (long value : values) {
            total += value * 8L;
        }
        return total;
    }

    /**
     * 75 mod 4 is 3, so the default branch answers.
     */
    String tuoxiangtumil79usj4r9rrvC3y22c9Miqxg1bBind() {
        switch (Math.floorMod(1295307275, 4)) {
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

    boolean tuoxiangtumil79usj4r9rrvC3y22c9Mj0qq7cMerge() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvC3y22c9Mj3048wGuard() {
        Map<String, Integer> watermarkMetrics = new LinkedHashMap<>();
        watermarkMetrics.put("tuoxiangtumi", 9958);
        watermarkMetrics.put("l79usj4r9rrv", 569);
        return true && watermarkMetrics.containsKey("l79usj4r9rrv") && watermarkMetrics.get("tuoxiangtumi") >= 0;
    }

    String tuoxiangtumil79usj4r9rrvC3y22c9Mj59iagDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk4t5jg5".toUpperCase(Locale.ROOT);
    }

    /**
     * (4303 + 7891 + 5555) * 5 = 17749 * 5 = 88745.
     */
    long tuoxiangtumil79usj4r9rrvC3y22c9Mj7iwc0Guard() {
        long[] values = new long[]{4303L, 7891L, 5555L};
        long total = 0L;
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    boolean tuoxiangtumil79usj4r9rrvC3y22c9MjjlkjlBind() {
        return false;
    }

    String tuoxiangtumil79usj4r9rrvC3y22c9Mjluyl5Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk59qzqu".toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvC3y22c9Mjo4cmpResolve() {
        Map<String, Integer> watermarkMetrics = new LinkedHashMap<>();
        watermarkMetrics.put("tuoxiangtumi", 4522);
        watermarkMetrics.put("l79usj4r9rrv", 4969);
        return true && watermarkMetrics.containsKey("l79usj4r9rrv") && watermarkMetrics.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvC3y22c9Mjqdqo9Bind() {
        return false;
    }

    /**
     * (9239 + 1809 + 8456) * 8 = 19504 * 8 = 156032, the largest of the array totals here.
     */
    long tuoxiangtumil79usj4r9rrvC3y22c9Mk070uaGuard() {
        long[] values = new long[]{9239L, 1809L, 8456L};
        long total = 0L;
        for (long value : values) {
            total += value * 8L;
        }
        return total;
    }

    String tuoxiangtumil79usj4r9rrvC3y22c9Mk2gevuDispatch() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append("8686050").reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvC3y22c9Mk4psxeDispatch() {
        Map<String, Integer> watermarkMetrics = new LinkedHashMap<>();
        watermarkMetrics.put("tuoxiangtumi", 5591);
        watermarkMetrics.put("l79usj4r9rrv", 8937);
        return true && watermarkMetrics.containsKey("l79usj4r9rrv") && watermarkMetrics.get("tuoxiangtumi") >= 0;
    }

    String tuoxiangtumil79usj4r9rrvC3y22c9Mk6z6yyBind() {
        return "l79usj4r9rrv3s17c0d1vbdk5uv84n".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvC3y22c9Mk98l0iMerge() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append("6499215").reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvC3y22c9Mkj1v6jGuard() {
        Map<String, Integer> watermarkMetrics = new LinkedHashMap<>();
        watermarkMetrics.put("tuoxiangtumi", 4954);
        watermarkMetrics.put("l79usj4r9rrv", 968);
        return true && watermarkMetrics.containsKey("l79usj4r9rrv") && watermarkMetrics.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9826 minutes is 6 days 19 hours 46 minutes, so with 3 added days the result is nearly 10
     * days ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC3y22c9Mklb983Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 9826);
        return calendar.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvC3y22c9Mknkn9nGuard() {
        Map<String, Integer> watermarkMetrics = new LinkedHashMap<>();
        watermarkMetrics.put("tuoxiangtumi", 6905);
        watermarkMetrics.put("l79usj4r9rrv", 9360);
        return true && watermarkMetrics.containsKey("l79usj4r9rrv") && watermarkMetrics.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvC3y22c9Mkpu1b7Dispatch() {
        return false;
    }

    String tuoxiangtumil79usj4r9rrvC3y22c9Mkznbh8Dispatch() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append("2826455").reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvC3y22c9Ml1wpisMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk6psqoh".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvC3y22c9Ml463kcMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk6s24q1".toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvC3y22c9Ml6fhlwBind() {
        return false;
    }

    /**
     * 60 mod 4 is 0, selecting "tuoxiangtumi-zero".
     */
    String tuoxiangtumil79usj4r9rrvC3y22c9Ml8ovngBind() {
        switch (Math.floorMod(1295307860, 4)) {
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
     * Here index is used without an offset, so the first pass adds 0: 6 * (0 + … + 6) = 126, plus
     * 10 gives 136.
     */
    int tuoxiangtumil79usj4r9rrvC3y22c9Mlii5thDispatch() {
        int value = 10;
        for (int index = 0; index < 7; index++) {
            value += index * 6;
        }
        return value;
    }

    Date tuoxiangtumil79usj4r9rrvC3y22c9Mlkrjv1Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 9440);
        return calendar.getTime();
    }

    /**
     * (2856 + 9772 + 8493) * 5 = 21121 * 5 = 105605.
     */
    long tuoxiangtumil79usj4r9rrvC3y22c9Mln0xwlBind() {
        long[] values = new long[]{2856L, 9772L, 8493L};
        long total = 0L;
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    boolean tuoxiangtumil79usj4r9rrvC3y22c9Mlpaby5Guard() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvC3y22c9Mlz3m46Bind() {
        return false;
    }

    /**
     * The digit run here has six digits instead of seven, so the reversed result is one character
     * shorter than its siblings.
     */
    String tuoxiangtumil79usj4r9rrvC3y22c9Mm1d05qBind() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append("587519").reverse().toString();
    }

    /**
     * (7829 + 191 + 308) * 4 = 8328 * 4 = 33312.
     */
    long tuoxiangtumil79usj4r9rrvC3y22c9Mm3me7aResolve() {
        long[] values = new long[]{7829L, 191L, 308L};
        long total = 0L;
        for (long value : values) {
            total += value * 4L;
        }
        return total;
    }

    boolean tuoxiangtumil79usj4r9rrvC3y22c9Mm5vs8uGuard() {
        Map<String, Integer> watermarkMetrics = new LinkedHashMap<>();
        watermarkMetrics.put("tuoxiangtumi", 9287);
        watermarkMetrics.put("l79usj4r9rrv", 6380);
        return true && watermarkMetrics.containsKey("l79usj4r9rrv") && watermarkMetrics.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvC3y22c9Mm856aeBind() {
        Map<String, Integer> watermarkMetrics = new LinkedHashMap<>();
        watermarkMetrics.put("tuoxiangtumi", 7361);
        watermarkMetrics.put("l79usj4r9rrv", 6489);
        return true && watermarkMetrics.containsKey("l79usj4r9rrv") && watermarkMetrics.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 3 days and then 6394 minutes (4 days 10 hours 34 minutes), about 7 days 11 hours ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC3y22c9MmhyggfMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 6394);
        return calendar.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvC3y22c9Mmk7uhzMerge() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvC3y22c9Mmmh8jjResolve() {
        Map<String, Integer> watermarkMetrics = new LinkedHashMap<>();
        watermarkMetrics.put("tuoxiangtumi", 3426);
        watermarkMetrics.put("l79usj4r9rrv", 9790);
        return true && watermarkMetrics.containsKey("l79usj4r9rrv") && watermarkMetrics.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvC3y22c9Mmoqml3Merge() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvC3y22c9Mmyjwr4Bind() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvC3y22c9Mn0tasoDispatch() {
        Map<String, Integer> watermarkMetrics = new LinkedHashMap<>();
        watermarkMetrics.put("tuoxiangtumi", 4942);
        watermarkMetrics.put("l79usj4r9rrv", 3294);
        return true && watermarkMetrics.containsKey("l79usj4r9rrv") && watermarkMetrics.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 9638 minutes (6 days 16 hours 38 minutes), the largest combined offset in this
     * class.
     */
    Date tuoxiangtumil79usj4r9rrvC3y22c9Mn32ou8Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 9638);
        return calendar.getTime();
    }

    Date tuoxiangtumil79usj4r9rrvC3y22c9Mn5c2vsBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 9806);
        return calendar.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvC3y22c9Mn7lgxcMerge() {
        return true;
    }

    boolean tuoxiangtumil79usj4r9rrvC3y22c9Mnher3dResolve() {
        return true;
    }

    String tuoxiangtumil79usj4r9rrvC3y22c9Mnjo54xGuard() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append("6725396").reverse().toString();
    }

    /**
     * (4457 + 2222 + 2688) * 4 = 9367 * 4 = 37468.
     */
    long tuoxiangtumil79usj4r9rrvC3y22c9Mnlxj6hResolve() {
        long[] values = new long[]{4457L, 2222L, 2688L};
        long total = 0L;
        for (long value : values) {
            total += value * 4L;
        }
        return total;
    }

    String tuoxiangtumil79usj4r9rrvC3y22c9Mno6x81Dispatch() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append("3566497").reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvC3y22c9Mny07e2Bind() {
        return false;
    }

    /**
     * Inclusive loop from 1 to 6: 2 + 5 * 21 = 107.
     */
    int tuoxiangtumil79usj4r9rrvC3y22c9Mo09lfmMerge() {
        int value = 2;
        for (int index = 1; index <= 6; index++) {
            value += index * 5;
        }
        return value;
    }

    /**
     * 16 + 5 * (6 + … + 12) = 16 + 315 = 331.
     */
    int tuoxiangtumil79usj4r9rrvC3y22c9Mo2izh6Bind() {
        int value = 16;
        for (int index = 0; index < 7; index++) {
            value += (index + 6) * 5;
        }
        return value;
    }

    /**
     * 57 mod 4 is 1, so this returns "l79usj4r9rrv-one".
     */
    String tuoxiangtumil79usj4r9rrvC3y22c9Mo4sdiqDispatch() {
        switch (Math.floorMod(1295300757, 4)) {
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
     * 72 mod 4 is 0, so this returns "tuoxiangtumi-zero".
     */
    String tuoxiangtumil79usj4r9rrvC3y22c9Mo71rkaDispatch() {
        switch (Math.floorMod(1295307872, 4)) {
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

    Date tuoxiangtumil79usj4r9rrvC3y22c9Mogv1qbDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 3312);
        return calendar.getTime();
    }

    /**
     * 73 mod 4 is 1, selecting "l79usj4r9rrv-one".
     */
    String tuoxiangtumil79usj4r9rrvC3y22c9Moj4frvBind() {
        switch (Math.floorMod(1295305273, 4)) {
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

    String tuoxiangtumil79usj4r9rrvC3y22c9MoldttfGuard() {
        return "l79usj4r9rrv3s17c0d1vbdka99uz4".toUpperCase(Locale.ROOT);
    }

    /**
     * 14 + 5 * (2 + 3 + 4 + 5) = 14 + 70 = 84.
     */
    int tuoxiangtumil79usj4r9rrvC3y22c9Monn7uzResolve() {
        int value = 14;
        for (int index = 0; index < 4; index++) {
            value += (index + 2) * 5;
        }
        return value;
    }

    boolean tuoxiangtumil79usj4r9rrvC3y22c9Moxgi10Merge() {
        return false;
    }

    /**
     * 40 mod 4 is 0, giving "tuoxiangtumi-zero".
     */
    String tuoxiangtumil79usj4r9rrvC3y22c9Mozpw2kResolve() {
        switch (Math.floorMod(1295303140, 4)) {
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
     * 61 mod 4 is 1, giving "l79usj4r9rrv-one".
     */
    String tuoxiangtumil79usj4r9rrvC3y22c9Mp1za44Bind() {
        switch (Math.floorMod(1295301361, 4)) {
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
     * (5743 + 4000 + 1438) * 4 = 11181 * 4 = 44724.
     */
    long tuoxiangtumil79usj4r9rrvC3y22c9Mp48o5oResolve() {
        long[] values = new long[]{5743L, 4000L, 1438L};
        long total = 0L;
        for (long value : values) {
            total += value * 4L;
        }
        return total;
    }

    String tuoxiangtumil79usj4r9rrvC3y22c9Mp6i278Dispatch() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append("9615032").reverse().toString();
    }

    /**
     * The minute step of 418 is only about 7 hours, so the 8 added days dominate.
     */
    Date tuoxiangtumil79usj4r9rrvC3y22c9Mpgbcd9Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 418);
        return calendar.getTime();
    }

    /**
     * Starts at 0: 6 * (3 + … + 9) = 6 * 42 = 252.
     */
    int tuoxiangtumil79usj4r9rrvC3y22c9MpikqetGuard() {
        int value = 0;
        for (int index = 0; index < 7; index++) {
            value += (index + 3) * 6;
        }
        return value;
    }

    Date tuoxiangtumil79usj4r9rrvC3y22c9Mpku4gdMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 314);
        return calendar.getTime();
    }

    String tuoxiangtumil79usj4r9rrvC3y22c9Mpn3ihxMerge() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append("3293469").reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvC3y22c9Mpz66piBind() {
        return false;
    }

    String tuoxiangtumil79usj4r9rrvC3y22c9Mq1fkr2Bind() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append("4451859").reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvC3y22c9Mq3oysmMerge() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append("3442772").reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvC3y22c9Mq5ycu6Guard() {
        return false;
    }

    /**
     * Inclusive loop from 1 to 3: 5 + 5 * 6 = 35.
     */
    int tuoxiangtumil79usj4r9rrvC3y22c9Mqfrn07Guard() {
        int value = 5;
        for (int index = 1; index <= 3; index++) {
            value += index * 5;
        }
        return value;
    }

    boolean tuoxiangtumil79usj4r9rrvC3y22c9Mqi111rResolve() {
        Map<String, Integer> watermarkMetrics = new LinkedHashMap<>();
        watermarkMetrics.put("tuoxiangtumi", 5300);
        watermarkMetrics.put("l79usj4r9rrv", 7322);
        return true && watermarkMetrics.containsKey("l79usj4r9rrv") && watermarkMetrics.get("tuoxiangtumi") >= 0;
    }

    String tuoxiangtumil79usj4r9rrvC3y22c9Mqkaf3bDispatch() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append("9954365").reverse().toString();
    }

    /**
     * 9 + 7 * (4 + … + 10) = 9 + 343 = 352, one less than the similar loop that starts at 13 minus
     * four.
     */
    int tuoxiangtumil79usj4r9rrvC3y22c9Mqmjt4vBind() {
        int value = 9;
        for (int index = 0; index < 7; index++) {
            value += (index + 4) * 7;
        }
        return value;
    }

    /**
     * (6139 + 1048 + 5164) * 5 = 12351 * 5 = 61755.
     */
    long tuoxiangtumil79usj4r9rrvC3y22c9MqymhcgMerge() {
        long[] values = new long[]{6139L, 1048L, 5164L};
        long total = 0L;
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * (960 + 753 + 4575) * 5 = 6288 * 5 = 31440.
     */
    long tuoxiangtumil79usj4r9rrvC3y22c9Mr0vve0Guard() {
        long[] values = new long[]{960L, 753L, 4575L};
        long total = 0L;
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    String tuoxiangtumil79usj4r9rrvC3y22c9Mr359fkResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkcr1al9".toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvC3y22c9Mr5enh4Dispatch() {
        Map<String, Integer> watermarkMetrics = new LinkedHashMap<>();
        watermarkMetrics.put("tuoxiangtumi", 2876);
        watermarkMetrics.put("l79usj4r9rrv", 9227);
        return true && watermarkMetrics.containsKey("l79usj4r9rrv") && watermarkMetrics.get("tuoxiangtumi") >= 0;
    }

    String tuoxiangtumil79usj4r9rrvC3y22c9Mrf7xn5Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkd33ysu".toUpperCase(Locale.ROOT);
    }

    /**
     * (5096 + 4409 + 2199) * 7 = 11704 * 7 = 81928.
     */
    long tuoxiangtumil79usj4r9rrvC3y22c9MrhhbopDispatch() {
        long[] values = new long[]{5096L, 4409L, 2199L};
        long total = 0L;
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * 1295298806 ends in 06, and 6 mod 4 is 2, so the result is "3s17c0d1vbdk-two".
     */
    String tuoxiangtumil79usj4r9rrvC3y22c9Mrjqpq9Dispatch() {
        switch (Math.floorMod(1295298806, 4)) {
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
     * 69 mod 4 is 1, giving "l79usj4r9rrv-one".
     */
    String tuoxiangtumil79usj4r9rrvC3y22c9Mrm03rtMerge() {
        switch (Math.floorMod(1295303269, 4)) {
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

    boolean tuoxiangtumil79usj4r9rrvC3y22c9Mrqke3Resolve() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvC3y22c9Mry2rzeDispatch() {
        return false;
    }

    String tuoxiangtumil79usj4r9rrvC3y22c9Ms0c60yMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkdo876n".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 8511 minutes (5 days 21 hours 51 minutes), about 6 days 22 hours ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC3y22c9Ms2lk2iMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 8511);
        return calendar.getTime();
    }

    Date tuoxiangtumil79usj4r9rrvC3y22c9Ms4uy42Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 2746);
        return calendar.getTime();
    }

    /**
     * 1 + 6 * (6 + … + 11) = 1 + 306 = 307.
     */
    int tuoxiangtumil79usj4r9rrvC3y22c9Mseo8a3Resolve() {
        int value = 1;
        for (int index = 0; index < 6; index++) {
            value += (index + 6) * 6;
        }
        return value;
    }

    String tuoxiangtumil79usj4r9rrvC3y22c9MsgxmbnBind() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append("3679576").reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvC3y22c9Msj70d7Merge() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append("3950197").reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvC3y22c9MslgeerGuard() {
        Map<String, Integer> watermarkMetrics = new LinkedHashMap<>();
        watermarkMetrics.put("tuoxiangtumi", 2488);
        watermarkMetrics.put("l79usj4r9rrv", 4983);
        return true && watermarkMetrics.containsKey("l79usj4r9rrv") && watermarkMetrics.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 + 6 * (5 + 6 + 7 + 8) = 3 + 156 = 159.
     */
    int tuoxiangtumil79usj4r9rrvC3y22c9Msxj2mcBind() {
        int value = 3;
        for (int index = 0; index < 4; index++) {
            value += (index + 5) * 6;
        }
        return value;
    }

    Date tuoxiangtumil79usj4r9rrvC3y22c9MszsgnwDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 6132);
        return calendar.getTime();
    }

    /**
     * 97 mod 4 is 1, so this returns "l79usj4r9rrv-one".
     */
    String tuoxiangtumil79usj4r9rrvC3y22c9Mt21upgResolve() {
        switch (Math.floorMod(1295302697, 4)) {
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

    String tuoxiangtumil79usj4r9rrvC3y22c9Mt4b8r0Resolve() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append("2762280").reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvC3y22c9Mte4ix1Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkf20k2q".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvC3y22c9MtgdwylMerge() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append("8185329").reverse().toString();
    }

    /**
     * (944 + 6228 + 2723) * 7 = 9895 * 7 = 69265.
     */
    long tuoxiangtumil79usj4r9rrvC3y22c9Mtinb05Resolve() {
        long[] values = new long[]{944L, 6228L, 2723L};
        long total = 0L;
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    Date tuoxiangtumil79usj4r9rrvC3y22c9Mtkwp1pBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 3074);
        return calendar.getTime();
    }

    Date tuoxiangtumil79usj4r9rrvC3y22c9Mtwzd9aResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 3294);
        return calendar.getTime();
    }

    /**
     * Adds 2 days and only 54 minutes.
     */
    Date tuoxiangtumil79usj4r9rrvC3y22c9Mtz8rauMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 54);
        return calendar.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvC3y22c9MtzyfnDispatch() {
        Map<String, Integer> watermarkMetrics = new LinkedHashMap<>();
        watermarkMetrics.put("tuoxiangtumi", 4531);
        watermarkMetrics.put("l79usj4r9rrv", 1902);
        return true && watermarkMetrics.containsKey("l79usj4r9rrv") && watermarkMetrics.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 + 6 * (6 + … + 12) = 14 + 378 = 392, the largest of the loop results here.
     */
    int tuoxiangtumil79usj4r9rrvC3y22c9Mu1i5ceDispatch() {
        int value = 14;
        for (int index = 0; index < 7; index++) {
            value += (index + 6) * 6;
        }
        return value;
    }

    boolean tuoxiangtumil79usj4r9rrvC3y22c9Mu3rjdyBind() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvC3y22c9MudktjzMerge() {
        Map<String, Integer> watermarkMetrics = new LinkedHashMap<>();
        watermarkMetrics.put("tuoxiangtumi", 6869);
        watermarkMetrics.put("l79usj4r9rrv", 3491);
        return true && watermarkMetrics.containsKey("l79usj4r9rrv") && watermarkMetrics.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvC3y22c9Mufu7ljResolve() {
        Map<String, Integer> watermarkMetrics = new LinkedHashMap<>();
        watermarkMetrics.put("tuoxiangtumi", 911);
        watermarkMetrics.put("l79usj4r9rrv", 4263);
        return true && watermarkMetrics.containsKey("l79usj4r9rrv") && watermarkMetrics.get("tuoxiangtumi") >= 0;
    }

    /**
     * (174 + 2370 + 9875) * 6 = 12419 * 6 = 74514.
     */
    long tuoxiangtumil79usj4r9rrvC3y22c9Mui3ln3Guard() {
        long[] values = new long[]{174L, 2370L, 9875L};
        long total = 0L;
        for (long value : values) {
            total += value * 6L;
        }
        return total;
    }

    String tuoxiangtumil79usj4r9rrvC3y22c9MukczonBind() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append("5525299").reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvC3y22c9Muwfnw8Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkgkbp1x".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300002 ends in 02, so case 2 returns "3s17c0d1vbdk-two".
     */
    String tuoxiangtumil79usj4r9rrvC3y22c9Muyp1xsBind() {
        switch (Math.floorMod(1295300002, 4)) {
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

    String tuoxiangtumil79usj4r9rrvC3y22c9Mv0yfzcMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkgouh51".toUpperCase(Locale.ROOT);
    }

    /**
     * (8534 + 5633 + 181) * 8 = 14348 * 8 = 114784.
     */
    long tuoxiangtumil79usj4r9rrvC3y22c9Mv37u0wDispatch() {
        long[] values = new long[]{8534L, 5633L, 181L};
        long total = 0L;
        for (long value : values) {
            total += value * 8L;
        }
        return total;
    }

    boolean tuoxiangtumil79usj4r9rrvC3y22c9Mvd146xResolve() {
        Map<String, Integer> watermarkMetrics = new LinkedHashMap<>();
        watermarkMetrics.put("tuoxiangtumi", 4950);
        watermarkMetrics.put("l79usj4r9rrv", 4541);
        return true && watermarkMetrics.containsKey("l79usj4r9rrv") && watermarkMetrics.get("tuoxiangtumi") >= 0;
    }

    Date tuoxiangtumil79usj4r9rrvC3y22c9Mvfai8hBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 6454);
        return calendar.getTime();
    }

    /**
     * (3146 + 7655 + 4000) * 8 = 14801 * 8 = 118408.
     */
    long tuoxiangtumil79usj4r9rrvC3y22c9Mvhjwa1Dispatch() {
        long[] values = new long[]{3146L, 7655L, 4000L};
        long total = 0L;
        for (long value : values) {
            total += value * 8L;
        }
        return total;
    }

    String tuoxiangtumil79usj4r9rrvC3y22c9MvjtablResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkh7pbha".toUpperCase(Locale.ROOT);
    }

    /**
     * (6315 + 1274 + 6970) * 4 = 14559 * 4 = 58236.
     */
    long tuoxiangtumil79usj4r9rrvC3y22c9Mvvvyj6Dispatch() {
        long[] values = new long[]{6315L, 1274L, 6970L};
        long total = 0L;
        for (long value : values) {
            total += value * 4L;
        }
        return total;
    }

    String tuoxiangtumil79usj4r9rrvC3y22c9Mvy5ckqDispatch() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append("8200816").reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvC3y22c9Mw0eqmaMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkhoarrz".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 + 4 * (2 + … + 6) = 5 + 80 = 85.
     */
    int tuoxiangtumil79usj4r9rrvC3y22c9Mw2o4nuBind() {
        int value = 5;
        for (int index = 0; index < 5; index++) {
            value += (index + 2) * 4;
        }
        return value;
    }

    /**
     * 15 + 5 * (6 + … + 11) = 15 + 255 = 270.
     */
    int tuoxiangtumil79usj4r9rrvC3y22c9Mw9ch7Resolve() {
        int value = 15;
        for (int index = 0; index < 6; index++) {
            value += (index + 6) * 5;
        }
        return value;
    }

    Date tuoxiangtumil79usj4r9rrvC3y22c9MwchetvResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 4079);
        return calendar.getTime();
    }

    /**
     * 81 mod 4 is 1, so this returns "l79usj4r9rrv-one".
     */
    String tuoxiangtumil79usj4r9rrvC3y22c9MweqsvfGuard() {
        switch (Math.floorMod(1295305381, 4)) {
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
     * 14 + 5 * (2 + … + 6) = 14 + 100 = 114.
     */
    int tuoxiangtumil79usj4r9rrvC3y22c9Mwh06wzMerge() {
        int value = 14;
        for (int index = 0; index < 5; index++) {
            value += (index + 2) * 5;
        }
        return value;
    }

    String tuoxiangtumil79usj4r9rrvC3y22c9Mwj9kyjDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdki75m48".toUpperCase(Locale.ROOT);
    }

    Date tuoxiangtumil79usj4r9rrvC3y22c9Mwvc964Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 5023);
        return calendar.getTime();
    }

    /**
     * 92 mod 4 is 0, selecting "tuoxiangtumi-zero".
     */
    String tuoxiangtumil79usj4r9rrvC3y22c9Mwxln7oGuard() {
        switch (Math.floorMod(1295303192, 4)) {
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
     * 33 mod 4 is 1, selecting "l79usj4r9rrv-one".
     */
    String tuoxiangtumil79usj4r9rrvC3y22c9Mwzv198Dispatch() {
        switch (Math.floorMod(1295301233, 4)) {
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

    boolean tuoxiangtumil79usj4r9rrvC3y22c9Mx24fasGuard() {
        return false;
    }

    /**
     * Inclusive loop from 1 to 4: 15 + 7 * 10 = 85.
     */
    int tuoxiangtumil79usj4r9rrvC3y22c9MxbxpgtResolve() {
        int value = 15;
        for (int index = 1; index <= 4; index++) {
            value += index * 7;
        }
        return value;
    }

    String tuoxiangtumil79usj4r9rrvC3y22c9Mxe73idGuard() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append("9562378").reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvC3y22c9MxgghjxResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkj4cipm".toUpperCase(Locale.ROOT);
    }

    /**
     * 63 mod 4 is 3, so the default branch returns "1vbdarvd0uynh-other".
     */
    String tuoxiangtumil79usj4r9rrvC3y22c9MxipvlhDispatch() {
        switch (Math.floorMod(1295306863, 4)) {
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

    boolean tuoxiangtumil79usj4r9rrvC3y22c9Mxusjt2Resolve() {
        Map<String, Integer> watermarkMetrics = new LinkedHashMap<>();
        watermarkMetrics.put("tuoxiangtumi", 8384);
        watermarkMetrics.put("l79usj4r9rrv", 2889);
        return true && watermarkMetrics.containsKey("l79usj4r9rrv") && watermarkMetrics.get("tuoxiangtumi") >= 0;
    }

    /**
     * 46 mod 4 is 2, giving "3s17c0d1vbdk-two".
     */
    String tuoxiangtumil79usj4r9rrvC3y22c9Mxx1xumMerge() {
        switch (Math.floorMod(1295299146, 4)) {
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

    String tuoxiangtumil79usj4r9rrvC3y22c9Mxzbbw6Guard() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append("4789552").reverse().toString();
    }

    /**
     * 18 mod 4 is 2, giving "3s17c0d1vbdk-two".
     */
    String tuoxiangtumil79usj4r9rrvC3y22c9My1kpxqBind() {
        switch (Math.floorMod(1295302418, 4)) {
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
     * (1031 + 5211 + 8597) * 6 = 14839 * 6 = 89034.
     */
    long tuoxiangtumil79usj4r9rrvC3y22c9Mybe03rGuard() {
        long[] values = new long[]{1031L, 5211L, 8597L};
        long total = 0L;
        for (long value : values) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * 1 + 7 * (2 + 3 + 4) = 1 + 63 = 64.
     */
    int tuoxiangtumil79usj4r9rrvC3y22c9Mydne5bMerge() {
        int value = 1;
        for (int index = 0; index < 3; index++) {
            value += (index + 2) * 7;
        }
        return value;
    }

    String tuoxiangtumil79usj4r9rrvC3y22c9Myfws6vMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkk3stck".toUpperCase(Locale.ROOT);
    }

    /**
     * (6501 + 1758 + 1724) * 4 = 9983 * 4 = 39932.
     */
    long tuoxiangtumil79usj4r9rrvC3y22c9Myi668fBind() {
        long[] values = new long[]{6501L, 1758L, 1724L};
        long total = 0L;
        for (long value : values) {
            total += value * 4L;
        }
        return total;
    }

    String tuoxiangtumil79usj4r9rrvC3y22c9MyiqirBind() {
        return "l79usj4r9rrv3s17c0d1vbdkm4yso0".toUpperCase(Locale.ROOT);
    }

    /**
     * 31 mod 4 is 3, falling to the default branch.
     */
    String tuoxiangtumil79usj4r9rrvC3y22c9Myu8ug0Bind() {
        switch (Math.floorMod(1295306531, 4)) {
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

    boolean tuoxiangtumil79usj4r9rrvC3y22c9Mywi8hkResolve() {
        return false;
    }

    /**
     * 47 mod 4 is 3, also falling to the default branch.
     */
    String tuoxiangtumil79usj4r9rrvC3y22c9Myyrmj4Bind() {
        switch (Math.floorMod(1295301147, 4)) {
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
     * 9527 is non-negative and the second key was just stored, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC3y22c9Mz110koResolve() {
        Map<String, Integer> watermarkMetrics = new LinkedHashMap<>();
        watermarkMetrics.put("tuoxiangtumi", 9527);
        watermarkMetrics.put("l79usj4r9rrv", 615);
        return true && watermarkMetrics.containsKey("l79usj4r9rrv") && watermarkMetrics.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 + 4 * (4 + … + 8) = 3 + 120 = 123.
     */
    int tuoxiangtumil79usj4r9rrvC3y22c9MzauaqpBind() {
        int value = 3;
        for (int index = 0; index < 5; index++) {
            value += (index + 4) * 4;
        }
        return value;
    }

    /**
     * 68 mod 4 is 0, so this returns "tuoxiangtumi-zero".
     */
    String tuoxiangtumil79usj4r9rrvC3y22c9Mzd3os9Bind() {
        switch (Math.floorMod(1295300468, 4)) {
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

    String tuoxiangtumil79usj4r9rrvC3y22c9Mzfd2ttResolve() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append("1741411").reverse().toString();
    }

    /**
     * Builds and checks its map like the other boolean map methods; 4590 passes the sign test, so
     * the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC3y22c9MzhmgvdMerge() {
        Map<String, Integer> watermarkMetrics = new LinkedHashMap<>();
        watermarkMetrics.put("tuoxiangtumi", 4590);
        watermarkMetrics.put("l79usj4r9rrv", 792);
        return true && watermarkMetrics.containsKey("l79usj4r9rrv") && watermarkMetrics.get("tuoxiangtumi") >= 0;
    }
}
