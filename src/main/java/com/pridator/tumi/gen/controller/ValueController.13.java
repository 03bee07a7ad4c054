/*
 * Returns values that take no arguments and are fixed by literals in each method body. The date
 * methods are the exception, because they read the current clock. The methods fall into families:
 * constant flags, two-entry map checks, modulo-4 bucket labels, arithmetic loop totals, scaled
 * sums over three-element arrays, future dates built from day and minute offsets, reversed
 * dash-joined tags, and case-folded joined codes. No method calls another, and none changes the
 * two final fields, so the methods can be called in any order. A small nested holder type wraps a
 * single name string.
 */
package com.pridator.tumi.gen.controller;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Each method builds only its own locals, including a fresh Calendar, map or StringBuilder, so two
 * calls never see each other's work. Apart from the date methods, a second call returns an equal
 * result.
 */
public class ValueController {
    private final int seed = 1295305799;
    private final String label = "sampleapp-l79usj4r9rrv-6c6uml";

    /**
     * Starts from Calendar.getInstance(), the current moment in the default time zone, then adds 4
     * calendar days and 7848 minutes. 7848 minutes is 130 h 48 min, or 5 days 10 h 48 min, so the
     * result lies about 9 days 10 h 48 min after the call.
     */
    Date bindDateIn4Days7848Minutes() {
        Calendar calendar = Calendar.getInstance();
        // A DAY_OF_MONTH step keeps the local wall-clock time, while a MINUTE step moves by
        // elapsed time. Across a daylight-saving change in the default zone, the result can
        // therefore differ from a fixed millisecond offset by the size of the shift.
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7848);
        // getTime() turns the calendar into a Date at this point, so later changes to the local
        // calendar could not reach the returned value.
        return calendar.getTime();
    }


    /**
     * Constant false: no field or argument is read, so every caller gets the same answer.
     */
    boolean isMergeEnabled() {
        return false;
    }

    /**
     * Builds a fresh insertion-ordered map with two entries on each call, then tests it. The
     * second key was just put, so containsKey is true, and the first value 5655 is not negative,
     * so the method returns true.
     */
    boolean bindMapCheck5655And9632() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5655);
        map.put("l79usj4r9rrv", 9632);
        // The && short-circuits, so get() runs only after containsKey succeeds. get() yields an
        // Integer that is unboxed for the >= test, so if the first key were no longer put, this
        // would throw NullPointerException rather than return false.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }


    boolean isMergeActive() {
        return false;
    }

    /**
     * Multiplies each of the three values by 4 and adds them: (3023 + 1011 + 6435) × 4 = 10469 × 4
     * = 41876.
     */
    long resolveScaledSum3023() {
        long[] values = new long[]{3023L, 1011L, 6435L};
        long result = 0L;
        // The bound 3 is written out rather than read from values.length. A longer array would
        // have its extra entries skipped, and a shorter one would throw
        // ArrayIndexOutOfBoundsException. The 4L literal keeps each product in 64-bit arithmetic.
        for (int i = 0; i < 3; i++) result += values[i] * 4L;
        return result;
    }


    /**
     * Adds 2 days, then 8329 minutes (138 h 49 min, or 5 days 18 h 49 min), to the current time,
     * giving a moment about 7 days 18 h 49 min ahead.
     */
    Date resolveDateIn2Days8329Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8329);
        return calendar.getTime();
    }


    /**
     * 1295299457 leaves remainder 1 when divided by 4: 100 is a multiple of 4, so only the last
     * two digits matter, and 57 = 14 × 4 + 1. The method therefore always returns the case-1
     * label.
     */
    String guardBucketLabel99457() {
        // For a positive divisor floorMod never yields a negative remainder, unlike %, so the
        // switch sees only 0 to 3. The default arm therefore handles exactly the value 3.
        int routeSeed = Math.floorMod(1295299457, 4);
        return switch (routeSeed) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Joins the fixed label parts and the number 6612230 with dashes, then reverses the whole
     * sequence. The result opens with the number's digits backwards, 0322166, then a dash and the
     * label characters in reverse. A trailing zero in the number becomes a leading zero of the
     * output.
     */
    String mergeReversedTag6612230() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6612230);
        // reverse() acts on the complete builder, dashes included, so adding or reordering an
        // append step moves every later piece in the output.
        return sb.reverse().toString();
    }


    /**
     * Same construction with 7608830. The output starts with 0388067 and a dash, and the number's
     * final zero comes first.
     */
    String dispatchReversedTag7608830() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7608830);
        return sb.reverse().toString();
    }


    /**
     * Constant true, independent of any state.
     */
    boolean isMergeAllowed() {
        return true;
    }

    /**
     * 1295303412 ends in 12, a multiple of 4, so floorMod gives 0 and the case-0 label is
     * returned.
     */
    String bindBucketLabel03412() {
        int routeSeed = Math.floorMod(1295303412, 4);
        return switch (routeSeed) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }


    /**
     * (7520 + 55 + 3642) × 4 = 11217 × 4 = 44868. The small middle value adds only 220.
     */
    long guardScaledSum7520() {
        long[] values = new long[]{7520L, 55L, 3642L};
        long result = 0L;
        for (int i = 0; i < 3; i++) result += values[i] * 4L;
        return result;
    }


    boolean isBindEnabled() {
        return false;
    }


    /**
     * Reversing the joined tag puts 1866027, the digits of 7206681 backwards, at the front.
     */
    String mergeReversedTag7206681() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7206681);
        return sb.reverse().toString();
    }


    boolean isResolveEnabled() {
        return false;
    }


    /**
     * Joins two literals and upper-cases the result with Locale.ROOT, so letters map the same way
     * whatever the default locale is. Under a Turkish default, for example, a plain toUpperCase
     * would turn i into a dotted capital. Digits pass through unchanged.
     */
    String dispatchUpperCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdka7aycn").toUpperCase(Locale.ROOT);
    }

    /**
     * The six-digit number 432436 reverses to 634234, so the output opens with those digits and a
     * dash.
     */
    String mergeReversedTag432436() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(432436);
        return sb.reverse().toString();
    }


    /**
     * Starts at 2 and adds (i + 6) × 5 for i = 0..3, that is 5 × (6 + 7 + 8 + 9) = 150, so it
     * returns 152.
     */
    int bindLoopTotal152() {
        int total = 2;
        for (int i = 0; i < 4; i++) total += (i + 6) * 5;
        return total;
    }


    /**
     * 13 plus 4 × (4 + 5 + 6 + 7 + 8) = 13 + 120 = 133.
     */
    int resolveLoopTotal133() {
        int total = 13;
        for (int i = 0; i < 5; i++) total += (i + 4) * 4;
        return total;
    }


    /**
     * 13 plus 7 × (2 + 3 + 4) = 13 + 63 = 76.
     */
    int mergeLoopTotal76() {
        int total = 13;
        for (int i = 0; i < 3; i++) total += (i + 2) * 7;
        return total;
    }


    /**
     * 8 days plus 1335 minutes (22 h 15 min) puts the result about 8 days 22 h 15 min ahead.
     */
    Date dispatchDateIn8Days1335Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1335);
        return calendar.getTime();
    }


    boolean isBindActive() {
        return false;
    }


    /**
     * Same map test with values 2222 and 2300. The second key is present and 2222 is not negative,
     * so it returns true.
     */
    boolean guardMapCheck2222And2300() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2222);
        map.put("l79usj4r9rrv", 2300);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }


    /**
     * 4674 minutes is 3 days 5 h 54 min. Added after 8 days, it gives about 11 days 5 h 54 min
     * ahead.
     */
    Date mergeDateIn8Days4674Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4674);
        return calendar.getTime();
    }


    /**
     * Returns true: the second key is present and the first value 4386 is not negative.
     */
    boolean bindMapCheck4386And9054() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4386);
        map.put("l79usj4r9rrv", 9054);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }


    /**
     * 1295304474 ends in 74, and 74 mod 4 = 2, so the case-2 label is returned.
     */
    String dispatchBucketLabel04474() {
        int routeSeed = Math.floorMod(1295304474, 4);
        return switch (routeSeed) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }


    /**
     * 9266475 reversed is 5746629, which leads the output.
     */
    String dispatchReversedTag9266475() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9266475);
        return sb.reverse().toString();
    }


    /**
     * 14 plus 7 × (6 + 7 + 8) = 14 + 147 = 161.
     */
    int mergeLoopTotal161() {
        int total = 14;
        for (int i = 0; i < 3; i++) total += (i + 6) * 7;
        return total;
    }


    /**
     * The output opens with 7499559, the digits of 9559947 in reverse.
     */
    String guardReversedTag9559947() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9559947);
        return sb.reverse().toString();
    }


    /**
     * Upper-cases three joined literals under Locale.ROOT, so the result does not depend on the
     * default locale.
     */
    String mergeUpperCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "bpm3bu").toUpperCase(Locale.ROOT);
    }


    /**
     * 8254 minutes is 5 days 17 h 34 min, so with the 4 added days the result is about 9 days 17 h
     * 34 min ahead.
     */
    Date resolveDateIn4Days8254Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8254);
        return calendar.getTime();
    }


    /**
     * Returns true, since the second key is present and 2927 is not negative.
     */
    boolean bindMapCheck2927And3043() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2927);
        map.put("l79usj4r9rrv", 3043);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }


    /**
     * 5 plus 6 × (2 + 3 + … + 8) = 5 + 6 × 35 = 215.
     */
    int bindLoopTotal215() {
        int total = 5;
        for (int i = 0; i < 7; i++) total += (i + 2) * 6;
        return total;
    }


    /**
     * Constant true.
     */
    boolean isDispatchAllowed() {
        return true;
    }

    /**
     * Returns true for the same reason as the other map checks: the second key is present and 1297
     * is not negative.
     */
    boolean resolveMapCheck1297And9493() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1297);
        map.put("l79usj4r9rrv", 9493);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }


    /**
     * Returns true: the second key is present and 8572 is not negative.
     */
    boolean resolveMapCheck8572And8459() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8572);
        map.put("l79usj4r9rrv", 8459);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }


    /**
     * 1295301402 ends in 02, so floorMod gives 2 and the case-2 label is chosen.
     */
    String bindBucketLabel01402() {
        int routeSeed = Math.floorMod(1295301402, 4);
        return switch (routeSeed) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }


    /**
     * (3385 + 8632 + 1574) × 6 = 13591 × 6 = 81546.
     */
    long dispatchScaledSum3385() {
        long[] values = new long[]{3385L, 8632L, 1574L};
        long result = 0L;
        for (int i = 0; i < 3; i++) result += values[i] * 6L;
        return result;
    }


    /**
     * 6 days plus 8082 minutes (5 days 14 h 42 min) gives about 11 days 14 h 42 min ahead.
     */
    Date guardDateIn6Days8082Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8082);
        return calendar.getTime();
    }


    /**
     * Returns true, since the second key is present and 5822 is not negative.
     */
    boolean resolveMapCheck5822And9658() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5822);
        map.put("l79usj4r9rrv", 9658);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }


    /**
     * Root-locale upper-casing of three joined literals.
     */
    String bindUpperCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ctl61w").toUpperCase(Locale.ROOT);
    }


    /**
     * 1 day plus 7949 minutes (5 days 12 h 29 min) gives about 6 days 12 h 29 min ahead.
     */
    Date resolveDateIn1Days7949Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7949);
        return calendar.getTime();
    }


    /**
     * Root-locale upper-casing of three joined literals.
     */
    String resolveUpperCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "d5nu9h").toUpperCase(Locale.ROOT);
    }


    boolean isBindAllowed() {
        return false;
    }


    /**
     * 3078 minutes is 2 days 3 h 18 min, so with 1 added day the result is about 3 days 3 h 18 min
     * ahead.
     */
    Date mergeDateIn1Days3078Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3078);
        return calendar.getTime();
    }


    /**
     * Uses the same constant as bindBucketLabel03412 (remainder 0), so both methods return the
     * same case-0 label.
     */
    String mergeBucketLabel03412() {
        int routeSeed = Math.floorMod(1295303412, 4);
        return switch (routeSeed) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }


    /**
     * Returns true, since the second key is present and 5428 is not negative.
     */
    boolean mergeMapCheck5428And8199() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5428);
        map.put("l79usj4r9rrv", 8199);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }


    /**
     * 9970833 reversed is 3380799, which begins the output.
     */
    String mergeReversedTag9970833() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9970833);
        return sb.reverse().toString();
    }


    /**
     * (8933 + 2255 + 9393) × 7 = 20581 × 7 = 144067.
     */
    long dispatchScaledSum8933() {
        long[] values = new long[]{8933L, 2255L, 9393L};
        long result = 0L;
        for (int i = 0; i < 3; i++) result += values[i] * 7L;
        return result;
    }


    /**
     * Adding 0 days leaves the calendar as it is, so only the 968 minutes (16 h 8 min) move the
     * result.
     */
    Date bindDateIn0Days968Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 968);
        return calendar.getTime();
    }


    /**
     * 7607740 ends in zero, so the reversed output begins 0477067.
     */
    String bindReversedTag7607740() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7607740);
        return sb.reverse().toString();
    }


    /**
     * Uses the same constant as guardBucketLabel99457 (remainder 1), so both return the case-1
     * label.
     */
    String resolveBucketLabel99457() {
        int routeSeed = Math.floorMod(1295299457, 4);
        return switch (routeSeed) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }


    /**
     * 3 plus 6 × (3 + 4 + 5 + 6) = 3 + 108 = 111.
     */
    int guardLoopTotal111() {
        int total = 3;
        for (int i = 0; i < 4; i++) total += (i + 3) * 6;
        return total;
    }


    /**
     * (4277 + 9812 + 3903) × 8 = 17992 × 8 = 143936.
     */
    long guardScaledSum4277() {
        long[] values = new long[]{4277L, 9812L, 3903L};
        long result = 0L;
        for (int i = 0; i < 3; i++) result += values[i] * 8L;
        return result;
    }


    /**
     * 1295299850 ends in 50, and 50 mod 4 = 2, giving the case-2 label.
     */
    String mergeBucketLabel99850() {
        int routeSeed = Math.floorMod(1295299850, 4);
        return switch (routeSeed) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }


    /**
     * Starts at 0 and adds 6 × (3 + 4 + … + 9) = 6 × 42 = 252.
     */
    int bindLoopTotal252() {
        int total = 0;
        for (int i = 0; i < 7; i++) total += (i + 3) * 6;
        return total;
    }


    /**
     * Root-locale upper-casing of three joined literals.
     */
    String mergeUpperKey() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "eq8da8").toUpperCase(Locale.ROOT);
    }


    /**
     * 12 plus 7 × (3 + 4 + … + 8) = 12 + 231 = 243.
     */
    int dispatchLoopTotal243() {
        int total = 12;
        for (int i = 0; i < 6; i++) total += (i + 3) * 7;
        return total;
    }


    boolean isGuardEnabled() {
        return false;
    }


    /**
     * 6187 minutes is 4 days 7 h 7 min, so with 6 added days the result is about 10 days 7 h 7 min
     * ahead.
     */
    Date guardDateIn6Days6187Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6187);
        return calendar.getTime();
    }


    /**
     * The output opens with 1026164, the digits of 4616201 backwards.
     */
    String mergeReversedTag4616201() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4616201);
        return sb.reverse().toString();
    }


    /**
     * 5240528 reversed is 8250425, which starts the output.
     */
    String dispatchReversedTag5240528() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5240528);
        return sb.reverse().toString();
    }


    /**
     * 4909808 reversed is 8089094, which starts the output.
     */
    String resolveReversedTag4909808() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4909808);
        return sb.reverse().toString();
    }


    /**
     * Root-locale upper-casing of three joined literals.
     */
    String bindUpperKey() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "fl5vu2").toUpperCase(Locale.ROOT);
    }

    /**
     * No days are added. 7961 minutes (5 days 12 h 41 min) alone sets the offset.
     */
    Date resolveDateIn0Days7961Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7961);
        return calendar.getTime();
    }


    /**
     * (7672 + 7525 + 841) × 8 = 16038 × 8 = 128304.
     */
    long dispatchScaledSum7672() {
        long[] values = new long[]{7672L, 7525L, 841L};
        long result = 0L;
        for (int i = 0; i < 3; i++) result += values[i] * 8L;
        return result;
    }


    /**
     * 1295302477 ends in 77, and 77 mod 4 = 1, giving the case-1 label.
     */
    String mergeBucketLabel02477() {
        int routeSeed = Math.floorMod(1295302477, 4);
        return switch (routeSeed) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }


    /**
     * Constant true.
     */
    boolean isBindReady() {
        return true;
    }


    /**
     * 12 plus 4 × (4 + 5 + 6) = 12 + 60 = 72.
     */
    int dispatchLoopTotal72() {
        int total = 12;
        for (int i = 0; i < 3; i++) total += (i + 4) * 4;
        return total;
    }


    /**
     * 3 plus 4 × (5 + 6 + 7 + 8) = 3 + 104 = 107.
     */
    int resolveLoopTotal107() {
        int total = 3;
        for (int i = 0; i < 4; i++) total += (i + 5) * 4;
        return total;
    }


    /**
     * Returns true, since the second key is present and 1079 is not negative.
     */
    boolean resolveMapCheck1079And1821() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1079);
        map.put("l79usj4r9rrv", 1821);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }


    /**
     * Returns true, since the second key is present and 8383 is not negative.
     */
    boolean bindMapCheck8383And183() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8383);
        map.put("l79usj4r9rrv", 183);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }


    /**
     * Returns true, since the second key is present and 416 is not negative.
     */
    boolean guardMapCheck416And6693() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 416);
        map.put("l79usj4r9rrv", 6693);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }


    /**
     * 9 plus 6 × (5 + 6 + … + 10) = 9 + 270 = 279.
     */
    int mergeLoopTotal279() {
        int total = 9;
        for (int i = 0; i < 6; i++) total += (i + 5) * 6;
        return total;
    }


    /**
     * Returns true, since the second key is present and 1588 is not negative.
     */
    boolean mergeMapCheck1588And2930() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1588);
        map.put("l79usj4r9rrv", 2930);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }


    /**
     * 8 plus 4 × (4 + 5 + 6 + 7 + 8) = 8 + 120 = 128.
     */
    int bindLoopTotal128() {
        int total = 8;
        for (int i = 0; i < 5; i++) total += (i + 4) * 4;
        return total;
    }


    /**
     * 1295306869 ends in 69, and 69 mod 4 = 1, giving the case-1 label.
     */
    String mergeBucketLabel06869() {
        int routeSeed = Math.floorMod(1295306869, 4);
        return switch (routeSeed) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }


    boolean isMergePending() {
        return false;
    }


    /**
     * Root-locale upper-casing of three joined literals.
     */
    String guardUpperCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "h7zswd").toUpperCase(Locale.ROOT);
    }


    /**
     * 14 plus 7 × (4 + 5 + … + 9) = 14 + 273 = 287.
     */
    int mergeLoopTotal287() {
        int total = 14;
        for (int i = 0; i < 6; i++) total += (i + 4) * 7;
        return total;
    }


    /**
     * 1295302101 ends in 01, so the remainder is 1 and the case-1 label is returned.
     */
    String bindBucketLabel02101() {
        int routeSeed = Math.floorMod(1295302101, 4);
        return switch (routeSeed) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }


    boolean isBindPending() {
        return false;
    }


    /**
     * (9508 + 3084 + 6870) × 6 = 19462 × 6 = 116772.
     */
    long resolveScaledSum9508() {
        long[] values = new long[]{9508L, 3084L, 6870L};
        long result = 0L;
        for (int i = 0; i < 3; i++) result += values[i] * 6L;
        return result;
    }


    /**
     * Returns true, since the second key is present and 972 is not negative.
     */
    boolean dispatchMapCheck972And769() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 972);
        map.put("l79usj4r9rrv", 769);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }


    /**
     * 9518353 reversed is 3538159, at the front of the output.
     */
    String bindReversedTag9518353() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9518353);
        return sb.reverse().toString();
    }


    /**
     * Root-locale upper-casing of three joined literals.
     */
    String bindUpperToken() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "i2xbg7").toUpperCase(Locale.ROOT);
    }


    /**
     * Returns true, since the second key is present and 890 is not negative.
     */
    boolean guardMapCheck890And5358() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 890);
        map.put("l79usj4r9rrv", 5358);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }


    /**
     * 3 days plus 9261 minutes (6 days 10 h 21 min) gives about 9 days 10 h 21 min ahead.
     */
    Date dispatchDateIn3Days9261Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9261);
        return calendar.getTime();
    }


    boolean isResolveActive() {
        return false;
    }


    /**
     * Root-locale upper-casing of three joined literals.
     */
    String bindUpperTag() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ils5sg").toUpperCase(Locale.ROOT);
    }


    /**
     * 15 plus 6 × (3 + 4 + 5 + 6 + 7) = 15 + 150 = 165.
     */
    int bindLoopTotal165() {
        int total = 15;
        for (int i = 0; i < 5; i++) total += (i + 3) * 6;
        return total;
    }


    /**
     * The six-digit 313261 reverses to 162313, which begins the output.
     */
    String resolveReversedTag313261() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(313261);
        return sb.reverse().toString();
    }


    /**
     * (3437 + 3009 + 2495) × 4 = 8941 × 4 = 35764.
     */
    long bindScaledSum3437() {
        long[] values = new long[]{3437L, 3009L, 2495L};
        long result = 0L;
        for (int i = 0; i < 3; i++) result += values[i] * 4L;
        return result;
    }


    /**
     * 8 plus 4 × (4 + 5 + … + 9) = 8 + 156 = 164.
     */
    int dispatchLoopTotal164() {
        int total = 8;
        for (int i = 0; i < 6; i++) total += (i + 4) * 4;
        return total;
    }


    /**
     * 1 day plus 2264 minutes (1 day 13 h 44 min) gives about 2 days 13 h 44 min ahead.
     */
    Date dispatchDateIn1Days2264Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2264);
        return calendar.getTime();
    }


    /**
     * 7862087 reversed is 7802687, which leads the output.
     */
    String guardReversedTag7862087() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7862087);
        return sb.reverse().toString();
    }


    /**
     * 13 plus 4 × (2 + 3 + 4 + 5 + 6) = 13 + 80 = 93.
     */
    int dispatchLoopTotal93() {
        int total = 13;
        for (int i = 0; i < 5; i++) total += (i + 2) * 4;
        return total;
    }


    /**
     * Root-locale upper-casing of three joined literals.
     */
    String bindUpperId() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "jl8gfe").toUpperCase(Locale.ROOT);
    }


    /**
     * 9 plus 6 × (6 + 7 + … + 11) = 9 + 306 = 315.
     */
    int dispatchLoopTotal315() {
        int total = 9;
        for (int i = 0; i < 6; i++) total += (i + 6) * 6;
        return total;
    }


    boolean isGuardActive() {
        return false;
    }


    /**
     * Returns true, since the second key is present and 8492 is not negative.
     */
    boolean resolveMapCheck8492And7363() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8492);
        map.put("l79usj4r9rrv", 7363);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }


    /**
     * Returns true, since the second key is present and 8012 is not negative.
     */
    boolean resolveMapCheck8012And6907() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8012);
        map.put("l79usj4r9rrv", 6907);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }


    /**
     * Root-locale upper-casing of three joined literals.
     */
    String bindUpperName() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "k1twq3").toUpperCase(Locale.ROOT);
    }


    boolean isDispatchEnabled() {
        return false;
    }


    /**
     * 1295306717 ends in 17, and 17 mod 4 = 1, giving the case-1 label.
     */
    String resolveBucketLabel06717() {
        int routeSeed = Math.floorMod(1295306717, 4);
        return switch (routeSeed) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }


    /**
     * 4346052 reversed is 2506434, at the front of the output.
     */
    String guardReversedTag4346052() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4346052);
        return sb.reverse().toString();
    }


    /**
     * 8353 minutes is 5 days 19 h 13 min, so with 7 added days the result is about 12 days 19 h 13
     * min ahead.
     */
    Date mergeDateIn7Days8353Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8353);
        return calendar.getTime();
    }


    /**
     * 1295307708 ends in 08, a multiple of 4, so the case-0 label is returned.
     */
    String resolveBucketLabel07708() {
        int routeSeed = Math.floorMod(1295307708, 4);
        return switch (routeSeed) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }


    /**
     * 15 plus 7 × (3 + 4 + 5 + 6 + 7) = 15 + 175 = 190.
     */
    int bindLoopTotal190() {
        int total = 15;
        for (int i = 0; i < 5; i++) total += (i + 3) * 7;
        return total;
    }


    /**
     * 6895317 reversed is 7135986, which begins the output.
     */
    String resolveReversedTag6895317() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6895317);
        return sb.reverse().toString();
    }


    /**
     * 1295305250 ends in 50, giving remainder 2 and the case-2 label.
     */
    String bindBucketLabel05250() {
        int routeSeed = Math.floorMod(1295305250, 4);
        return switch (routeSeed) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }


    /**
     * Returns true, since the second key is present and 6770 is not negative.
     */
    boolean resolveMapCheck6770And359() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6770);
        map.put("l79usj4r9rrv", 359);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }


    /**
     * The multiplier has no offset, so the first pass adds 0: 3 plus 6 × (0 + 1 + 2 + 3 + 4) = 3 +
     * 60 = 63.
     */
    int bindLoopTotal63() {
        int total = 3;
        for (int i = 0; i < 5; i++) total += i * 6;
        return total;
    }


    /**
     * Returns true, since the second key is present and 4641 is not negative.
     */
    boolean guardMapCheck4641And8526() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4641);
        map.put("l79usj4r9rrv", 8526);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }


    /**
     * (5969 + 9930 + 2031) × 5 = 17930 × 5 = 89650.
     */
    long bindScaledSum5969() {
        long[] values = new long[]{5969L, 9930L, 2031L};
        long result = 0L;
        for (int i = 0; i < 3; i++) result += values[i] * 5L;
        return result;
    }


    /**
     * 9976194 reversed is 4916799, at the front of the output.
     */
    String bindReversedTag9976194() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9976194);
        return sb.reverse().toString();
    }


    /**
     * 3185806 reversed is 6085813, at the front of the output.
     */
    String mergeReversedTag3185806() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3185806);
        return sb.reverse().toString();
    }


    /**
     * Returns true, since the second key is present and 1688 is not negative.
     */
    boolean bindMapCheck1688And8774() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1688);
        map.put("l79usj4r9rrv", 8774);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }


    /**
     * Root-locale upper-casing of three joined literals.
     */
    String bindUpperMarker() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "m0qhzz").toUpperCase(Locale.ROOT);
    }


    /**
     * 1295305959 ends in 59, and 59 mod 4 = 3, so no numbered case matches and the default label
     * is returned.
     */
    String mergeBucketLabel05959() {
        int routeSeed = Math.floorMod(1295305959, 4);
        return switch (routeSeed) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }


    /**
     * Returns true, since the second key is present and 653 is not negative.
     */
    boolean resolveMapCheck653And1188() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 653);
        map.put("l79usj4r9rrv", 1188);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }


    /**
     * Returns true, since the second key is present and 1432 is not negative.
     */
    boolean dispatchMapCheck1432And7680() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1432);
        map.put("l79usj4r9rrv", 7680);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }


    /**
     * 1295299495 ends in 95, and 95 mod 4 = 3, so the default arm supplies the label.
     */
    String bindBucketLabel99495() {
        int routeSeed = Math.floorMod(1295299495, 4);
        return switch (routeSeed) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }


    /**
     * 1295302921 ends in 21, and 21 mod 4 = 1, giving the case-1 label.
     */
    String dispatchBucketLabel02921() {
        int routeSeed = Math.floorMod(1295302921, 4);
        return switch (routeSeed) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }


    /**
     * (1658 + 4193 + 3871) × 6 = 9722 × 6 = 58332.
     */
    long bindScaledSum1658() {
        long[] values = new long[]{1658L, 4193L, 3871L};
        long result = 0L;
        for (int i = 0; i < 3; i++) result += values[i] * 6L;
        return result;
    }


    /**
     * 4560726 reversed is 6270654, which begins the output.
     */
    String bindReversedTag4560726() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4560726);
        return sb.reverse().toString();
    }


    /**
     * 5 plus 5 × (0 + 1 + 2 + 3) = 5 + 30 = 35. The first pass adds nothing.
     */
    int bindLoopTotal35() {
        int total = 5;
        for (int i = 0; i < 4; i++) total += i * 5;
        return total;
    }


    /**
     * 8 plus 6 × (2 + 3 + … + 8) = 8 + 210 = 218.
     */
    int mergeLoopTotal218() {
        int total = 8;
        for (int i = 0; i < 7; i++) total += (i + 2) * 6;
        return total;
    }


    /**
     * Root-locale upper-casing of three joined literals.
     */
    String dispatchUpperKey() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "n2g6oh").toUpperCase(Locale.ROOT);
    }


    /**
     * (4358 + 3173 + 9675) × 5 = 17206 × 5 = 86030.
     */
    long mergeScaledSum4358() {
        long[] values = new long[]{4358L, 3173L, 9675L};
        long result = 0L;
        for (int i = 0; i < 3; i++) result += values[i] * 5L;
        return result;
    }


    /**
     * 3887499 reversed is 9947883, at the front of the output.
     */
    String mergeReversedTag3887499() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3887499);
        return sb.reverse().toString();
    }


    /**
     * Constant true.
     */
    boolean isMergeReady() {
        return true;
    }


    /**
     * 8815104 reversed is 4015188, at the front of the output.
     */
    String resolveReversedTag8815104() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8815104);
        return sb.reverse().toString();
    }


    /**
     * 2 days plus 8172 minutes (5 days 16 h 12 min) gives about 7 days 16 h 12 min ahead.
     */
    Date bindDateIn2Days8172Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8172);
        return calendar.getTime();
    }


    /**
     * 2 days plus 4114 minutes (2 days 20 h 34 min) gives about 4 days 20 h 34 min ahead.
     */
    Date resolveDateIn2Days4114Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4114);
        return calendar.getTime();
    }


    /**
     * 8 plus 4 × (3 + 4 + … + 9) = 8 + 168 = 176.
     */
    int dispatchLoopTotal176() {
        int total = 8;
        for (int i = 0; i < 7; i++) total += (i + 3) * 4;
        return total;
    }


    /**
     * 1295298962 ends in 62, and 62 mod 4 = 2, giving the case-2 label.
     */
    String mergeBucketLabel98962() {
        int routeSeed = Math.floorMod(1295298962, 4);
        return switch (routeSeed) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }


    /**
     * 2 days plus 359 minutes (5 h 59 min) gives about 2 days 5 h 59 min ahead.
     */
    Date dispatchDateIn2Days359Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 359);
        return calendar.getTime();
    }


    /**
     * Same loop as bindLoopTotal63: 3 + 6 × (0 + 1 + 2 + 3 + 4) = 63.
     */
    int guardLoopTotal63() {
        int total = 3;
        for (int i = 0; i < 5; i++) total += i * 6;
        return total;
    }


    /**
     * 15 plus 4 × (2 + 3 + 4 + 5 + 6) = 15 + 80 = 95.
     */
    int resolveLoopTotal95() {
        int total = 15;
        for (int i = 0; i < 5; i++) total += (i + 2) * 4;
        return total;
    }


    /**
     * 7 plus 4 × (4 + 5 + … + 10) = 7 + 196 = 203.
     */
    int resolveLoopTotal203() {
        int total = 7;
        for (int i = 0; i < 7; i++) total += (i + 4) * 4;
        return total;
    }


    /**
     * 2 days plus 9318 minutes (6 days 11 h 18 min) gives about 8 days 11 h 18 min ahead.
     */
    Date dispatchDateIn2Days9318Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9318);
        return calendar.getTime();
    }


    /**
     * 7779618 reversed is 8169777, which leads the output.
     */
    String resolveReversedTag7779618() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7779618);
        return sb.reverse().toString();
    }


    boolean isGuardAllowed() {
        return true;
    }


    /**
     * Starts at 0 and adds 4 × (6 + 7 + 8) = 84.
     */
    int mergeLoopTotal84() {
        int total = 0;
        for (int i = 0; i < 3; i++) total += (i + 6) * 4;
        return total;
    }


    boolean isResolveAllowed() {
        return false;
    }


    /**
     * (1685 + 3830 + 2529) × 7 = 8044 × 7 = 56308.
     */
    long dispatchScaledSum1685() {
        long[] values = new long[]{1685L, 3830L, 2529L};
        long result = 0L;
        for (int i = 0; i < 3; i++) result += values[i] * 7L;
        return result;
    }


    /**
     * Returns true, since the second key is present and 8692 is not negative.
     */
    boolean dispatchMapCheck8692And4131() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8692);
        map.put("l79usj4r9rrv", 4131);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }


    boolean isGuardPending() {
        return false;
    }


    /**
     * 5983944 reversed is 4493895, at the front of the output.
     */
    String resolveReversedTag5983944() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5983944);
        return sb.reverse().toString();
    }


    /**
     * 8660 minutes is exactly 6 days 20 min, so with 1 added day the result is about 7 days 20 min
     * ahead.
     */
    Date dispatchDateIn1Days8660Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8660);
        return calendar.getTime();
    }


    /**
     * 8 plus 6 × (4 + 5 + 6 + 7) = 8 + 132 = 140.
     */
    int guardLoopTotal140() {
        int total = 8;
        for (int i = 0; i < 4; i++) total += (i + 4) * 6;
        return total;
    }


    /**
     * 2970528 reversed is 8250792, which begins the output.
     */
    String resolveReversedTag2970528() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2970528);
        return sb.reverse().toString();
    }


    boolean isMergeQueued() {
        return false;
    }


    /**
     * 1295301892 ends in 92, a multiple of 4, so the case-0 label is returned.
     */
    String guardBucketLabel01892() {
        int routeSeed = Math.floorMod(1295301892, 4);
        return switch (routeSeed) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }


    /**
     * 1295307332 ends in 32, a multiple of 4, so the case-0 label is returned.
     */
    String dispatchBucketLabel07332() {
        int routeSeed = Math.floorMod(1295307332, 4);
        return switch (routeSeed) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }


    /**
     * 7 days plus 1521 minutes (1 day 1 h 21 min) gives about 8 days 1 h 21 min ahead.
     */
    Date dispatchDateIn7Days1521Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1521);
        return calendar.getTime();
    }


    /**
     * Returns true, since the second key is present and 2335 is not negative.
     */
    boolean dispatchMapCheck2335And8210() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2335);
        map.put("l79usj4r9rrv", 8210);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }


    /**
     * (370 + 6758 + 6606) × 4 = 13734 × 4 = 54936.
     */
    long resolveScaledSum370() {
        long[] values = new long[]{370L, 6758L, 6606L};
        long result = 0L;
        for (int i = 0; i < 3; i++) result += values[i] * 4L;
        return result;
    }


    /**
     * 1295305307 ends in 07, and 7 mod 4 = 3, so the default label is returned.
     */
    String dispatchBucketLabel05307() {
        int routeSeed = Math.floorMod(1295305307, 4);
        return switch (routeSeed) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }


    /**
     * Constant true.
     */
    boolean isGuardReady() {
        return true;
    }


    /**
     * 4 days plus 4973 minutes (3 days 10 h 53 min) gives about 7 days 10 h 53 min ahead.
     */
    Date bindDateIn4Days4973Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4973);
        return calendar.getTime();
    }


    /**
     * 5406091 reversed is 1906045, at the front of the output.
     */
    String mergeReversedTag5406091() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5406091);
        return sb.reverse().toString();
    }


    /**
     * Returns true, since the second key is present and 8932 is not negative.
     */
    boolean bindMapCheck8932And8182() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8932);
        map.put("l79usj4r9rrv", 8182);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }


    /**
     * 8 plus 4 × (3 + 4 + 5) = 8 + 48 = 56.
     */
    int resolveLoopTotal56() {
        int total = 8;
        for (int i = 0; i < 3; i++) total += (i + 3) * 4;
        return total;
    }


    /**
     * 1188844 reversed is 4488811, which leads the output.
     */
    String resolveReversedTag1188844() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1188844);
        return sb.reverse().toString();
    }


    boolean isGuardLocked() {
        return false;
    }


    /**
     * (1251 + 9398 + 8593) × 6 = 19242 × 6 = 115452.
     */
    long mergeScaledSum1251() {
        long[] values = new long[]{1251L, 9398L, 8593L};
        long result = 0L;
        for (int i = 0; i < 3; i++) result += values[i] * 6L;
        return result;
    }


    /**
     * 1295302600 ends in 00, so the remainder is 0 and the case-0 label is returned.
     */
    String dispatchBucketLabel02600() {
        int routeSeed = Math.floorMod(1295302600, 4);
        return switch (routeSeed) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }


    /**
     * 8 plus 5 × (5 + 6 + 7) = 8 + 90 = 98.
     */
    int dispatchLoopTotal98() {
        int total = 8;
        for (int i = 0; i < 3; i++) total += (i + 5) * 5;
        return total;
    }


    /**
     * 13 plus 6 × (0 + 1 + 2) = 13 + 18 = 31.
     */
    int mergeLoopTotal31() {
        int total = 13;
        for (int i = 0; i < 3; i++) total += i * 6;
        return total;
    }


    /**
     * Returns true, since the second key is present and 7619 is not negative.
     */
    boolean guardMapCheck7619And6500() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7619);
        map.put("l79usj4r9rrv", 6500);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }


    /**
     * (6404 + 6412 + 1368) × 4 = 14184 × 4 = 56736.
     */
    long bindScaledSum6404() {
        long[] values = new long[]{6404L, 6412L, 1368L};
        long result = 0L;
        for (int i = 0; i < 3; i++) result += values[i] * 4L;
        return result;
    }


    /**
     * 7 days plus 9007 minutes (6 days 6 h 7 min) gives about 13 days 6 h 7 min ahead.
     */
    Date mergeDateIn7Days9007Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9007);
        return calendar.getTime();
    }


    /**
     * Constant true.
     */
    boolean isGuardValid() {
        return true;
    }


    /**
     * 9774656 reversed is 6564779, at the front of the output.
     */
    String guardReversedTag9774656() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9774656);
        return sb.reverse().toString();
    }


    /**
     * Root-locale upper-casing of three joined literals.
     */
    String mergeUpperToken() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "siki7g").toUpperCase(Locale.ROOT);
    }


    /**
     * Returns true, since the second key is present and 3458 is not negative.
     */
    boolean dispatchMapCheck3458And2527() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3458);
        map.put("l79usj4r9rrv", 2527);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }


    boolean isResolvePending() {
        return false;
    }


    /**
     * 4666533 reversed is 3356664, which begins the output.
     */
    String resolveReversedTag4666533() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4666533);
        return sb.reverse().toString();
    }


    /**
     * Root-locale upper-casing of three joined literals.
     */
    String guardUpperKey() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "sz5yi5").toUpperCase(Locale.ROOT);
    }


    /**
     * No days are added. 8526 minutes (5 days 22 h 6 min) sets the whole offset.
     */
    Date resolveDateIn0Days8526Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8526);
        return calendar.getTime();
    }


    /**
     * 1 day plus 5667 minutes (3 days 22 h 27 min) gives about 4 days 22 h 27 min ahead.
     */
    Date guardDateIn1Days5667Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5667);
        return calendar.getTime();
    }


    /**
     * 5 days plus 3669 minutes (2 days 13 h 9 min) gives about 7 days 13 h 9 min ahead.
     */
    Date resolveDateIn5Days3669Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3669);
        return calendar.getTime();
    }


    /**
     * (3137 + 9851 + 181) × 7 = 13169 × 7 = 92183.
     */
    long mergeScaledSum3137() {
        long[] values = new long[]{3137L, 9851L, 181L};
        long result = 0L;
        for (int i = 0; i < 3; i++) result += values[i] * 7L;
        return result;
    }


    /**
     * Returns true, since the second key is present and 4970 is not negative.
     */
    boolean dispatchMapCheck4970And1877() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4970);
        map.put("l79usj4r9rrv", 1877);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }


    /**
     * 11 plus 5 × (1 + 2 + … + 7) = 11 + 140 = 151.
     */
    int dispatchLoopTotal151() {
        int total = 11;
        for (int i = 0; i < 7; i++) total += (i + 1) * 5;
        return total;
    }


    /**
     * Root-locale upper-casing of three joined literals.
     */
    String bindUpperSymbol() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "tu3h1z").toUpperCase(Locale.ROOT);
    }


    /**
     * 1 plus 5 × (4 + 5 + … + 10) = 1 + 245 = 246.
     */
    int resolveLoopTotal246() {
        int total = 1;
        for (int i = 0; i < 7; i++) total += (i + 4) * 5;
        return total;
    }


    /**
     * Root-locale upper-casing of three joined literals.
     */
    String guardUpperToken() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "tym953").toUpperCase(Locale.ROOT);
    }


    boolean isGuardQueued() {
        return false;
    }


    /**
     * 6741194 reversed is 4911476, at the front of the output.
     */
    String resolveReversedTag6741194() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6741194);
        return sb.reverse().toString();
    }


    /**
     * 1295306607 ends in 07, giving remainder 3 and the default label.
     */
    String resolveBucketLabel06607() {
        int routeSeed = Math.floorMod(1295306607, 4);
        return switch (routeSeed) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }


    /**
     * 1295306734 ends in 34, and 34 mod 4 = 2, giving the case-2 label.
     */
    String mergeBucketLabel06734() {
        int routeSeed = Math.floorMod(1295306734, 4);
        return switch (routeSeed) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }


    /**
     * 3806571 reversed is 1756083, which begins the output.
     */
    String bindReversedTag3806571() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3806571);
        return sb.reverse().toString();
    }


    /**
     * Returns true, since the second key is present and 7335 is not negative.
     */
    boolean resolveMapCheck7335And4032() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7335);
        map.put("l79usj4r9rrv", 4032);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }


    /**
     * 8253276 reversed is 6723528, at the front of the output.
     */
    String mergeReversedTag8253276() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8253276);
        return sb.reverse().toString();
    }


    /**
     * 1 day plus 4404 minutes (3 days 1 h 24 min) gives about 4 days 1 h 24 min ahead.
     */
    Date mergeDateIn1Days4404Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4404);
        return calendar.getTime();
    }


    /**
     * Returns true, since the second key is present and 3618 is not negative.
     */
    boolean mergeMapCheck3618And8655() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3618);
        map.put("l79usj4r9rrv", 8655);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }


    /**
     * 1295307992 ends in 92, a multiple of 4, so the case-0 label is returned.
     */
    String bindBucketLabel07992() {
        int routeSeed = Math.floorMod(1295307992, 4);
        return switch (routeSeed) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }


    /**
     * 3 days plus 1161 minutes (19 h 21 min) gives about 3 days 19 h 21 min ahead.
     */
    Date guardDateIn3Days1161Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1161);
        return calendar.getTime();
    }


    /**
     * 1295308502 ends in 02, giving remainder 2 and the case-2 label.
     */
    String guardBucketLabel08502() {
        int routeSeed = Math.floorMod(1295308502, 4);
        return switch (routeSeed) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }


    /**
     * 1295302606 ends in 06, and 6 mod 4 = 2, giving the case-2 label.
     */
    String dispatchBucketLabel02606() {
        int routeSeed = Math.floorMod(1295302606, 4);
        return switch (routeSeed) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }


    /**
     * No days are added. 7154 minutes (4 days 23 h 14 min) sets the whole offset.
     */
    Date dispatchDateIn0Days7154Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7154);
        return calendar.getTime();
    }


    /**
     * 1 plus 7 × (5 + 6 + 7 + 8) = 1 + 182 = 183.
     */
    int mergeLoopTotal183() {
        int total = 1;
        for (int i = 0; i < 4; i++) total += (i + 5) * 7;
        return total;
    }


    /**
     * 1 day plus 1342 minutes (22 h 22 min) gives about 1 day 22 h 22 min ahead.
     */
    Date guardDateIn1Days1342Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1342);
        return calendar.getTime();
    }


    /**
     * (401 + 1931 + 3550) × 6 = 5882 × 6 = 35292.
     */
    long dispatchScaledSum401() {
        long[] values = new long[]{401L, 1931L, 3550L};
        long result = 0L;
        for (int i = 0; i < 3; i++) result += values[i] * 6L;
        return result;
    }


    /**
     * 1295303335 ends in 35, and 35 mod 4 = 3, so the default label is returned.
     */
    String bindBucketLabel03335() {
        int routeSeed = Math.floorMod(1295303335, 4);
        return switch (routeSeed) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }


    /**
     * 5 plus 7 × (4 + 5 + … + 10) = 5 + 343 = 348.
     */
    int resolveLoopTotal348() {
        int total = 5;
        for (int i = 0; i < 7; i++) total += (i + 4) * 7;
        return total;
    }


    /**
     * 9978 minutes is 6 days 22 h 18 min, so with 8 added days the result is about 14 days 22 h 18
     * min ahead.
     */
    Date resolveDateIn8Days9978Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9978);
        return calendar.getTime();
    }


    /**
     * Returns true, since the second key is present and 1659 is not negative.
     */
    boolean dispatchMapCheck1659And3914() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1659);
        map.put("l79usj4r9rrv", 3914);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }


    /**
     * (4705 + 3802 + 7728) × 5 = 16235 × 5 = 81175.
     */
    long guardScaledSum4705() {
        long[] values = new long[]{4705L, 3802L, 7728L};
        long result = 0L;
        for (int i = 0; i < 3; i++) result += values[i] * 5L;
        return result;
    }


    boolean isMergeLocked() {
        return false;
    }


    /**
     * Returns true, since the second key is present and 4370 is not negative.
     */
    boolean mergeMapCheck4370And5655() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4370);
        map.put("l79usj4r9rrv", 5655);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }


    /**
     * 15 plus 4 × (5 + 6 + 7) = 15 + 72 = 87.
     */
    int resolveLoopTotal87() {
        int total = 15;
        for (int i = 0; i < 3; i++) total += (i + 5) * 4;
        return total;
    }


    /**
     * (1671 + 5941 + 4092) × 8 = 11704 × 8 = 93632.
     */
    long guardScaledSum1671() {
        long[] values = new long[]{1671L, 5941L, 4092L};
        long result = 0L;
        for (int i = 0; i < 3; i++) result += values[i] * 8L;
        return result;
    }


    /**
     * Root-locale upper-casing of three joined literals.
     */
    String mergeUpperTag() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "x1hx51").toUpperCase(Locale.ROOT);
    }


    boolean isMergeStarted() {
        return false;
    }


    /**
     * 1295299403 ends in 03, giving remainder 3 and the default label.
     */
    String dispatchBucketLabel99403() {
        int routeSeed = Math.floorMod(1295299403, 4);
        return switch (routeSeed) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }


    /**
     * 7473806 reversed is 6083747, which leads the output.
     */
    String mergeReversedTag7473806() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7473806);
        return sb.reverse().toString();
    }


    /**
     * 8 days plus 1874 minutes (1 day 7 h 14 min) gives about 9 days 7 h 14 min ahead.
     */
    Date resolveDateIn8Days1874Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1874);
        return calendar.getTime();
    }


    /**
     * Returns true, since the second key is present and 1303 is not negative.
     */
    boolean resolveMapCheck1303And9175() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1303);
        map.put("l79usj4r9rrv", 9175);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }


    /**
     * (9509 + 1385 + 3978) × 8 = 14872 × 8 = 118976.
     */
    long bindScaledSum9509() {
        long[] values = new long[]{9509L, 1385L, 3978L};
        long result = 0L;
        for (int i = 0; i < 3; i++) result += values[i] * 8L;
        return result;
    }


    /**
     * 2 days plus 7014 minutes (4 days 20 h 54 min) gives about 6 days 20 h 54 min ahead.
     */
    Date guardDateIn2Days7014Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7014);
        return calendar.getTime();
    }


    /**
     * Returns true, since the second key is present and 5503 is not negative.
     */
    boolean guardMapCheck5503And353() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5503);
        map.put("l79usj4r9rrv", 353);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }


    /**
     * Root-locale upper-casing of three joined literals.
     */
    String guardUpperTag() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "yarhy0").toUpperCase(Locale.ROOT);
    }


    /**
     * 2 days plus 3408 minutes (2 days 8 h 48 min) gives about 4 days 8 h 48 min ahead.
     */
    Date resolveDateIn2Days3408Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3408);
        return calendar.getTime();
    }


    /**
     * (6935 + 8460 + 9175) × 7 = 24570 × 7 = 171990, the largest of the scaled sums here.
     */
    long resolveScaledSum6935() {
        long[] values = new long[]{6935L, 8460L, 9175L};
        long result = 0L;
        for (int i = 0; i < 3; i++) result += values[i] * 7L;
        return result;
    }


    /**
     * 5 plus 4 × (6 + 7 + … + 11) = 5 + 204 = 209.
     */
    int guardLoopTotal209() {
        int total = 5;
        for (int i = 0; i < 6; i++) total += (i + 6) * 4;
        return total;
    }


    boolean isBindLocked() {
        return false;
    }


    /**
     * 3 days plus 7536 minutes (5 days 5 h 36 min) gives about 8 days 5 h 36 min ahead.
     */
    Date guardDateIn3Days7536Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7536);
        return calendar.getTime();
    }


    /**
     * 6 plus 4 × (4 + 5 + 6 + 7) = 6 + 88 = 94.
     */
    int mergeLoopTotal94() {
        int total = 6;
        for (int i = 0; i < 4; i++) total += (i + 4) * 4;
        return total;
    }


    boolean isGuardPaused() {
        return false;
    }


    /**
     * Root-locale upper-casing of three joined literals.
     */
    String bindUpperHandle() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "z0eiex").toUpperCase(Locale.ROOT);
    }


    /**
     * 8310180 ends in zero, so the reversed output begins 0810138.
     */
    String mergeReversedTag8310180() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8310180);
        return sb.reverse().toString();
    }


    /**
     * 1295300966 ends in 66, and 66 mod 4 = 2, giving the case-2 label.
     */
    String guardBucketLabel00966() {
        int routeSeed = Math.floorMod(1295300966, 4);
        return switch (routeSeed) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }


    /**
     * (8628 + 314 + 5709) × 8 = 14651 × 8 = 117208.
     */
    long dispatchScaledSum8628() {
        long[] values = new long[]{8628L, 314L, 5709L};
        long result = 0L;
        for (int i = 0; i < 3; i++) result += values[i] * 8L;
        return result;
    }


    /**
     * Root-locale upper-casing of three joined literals.
     */
    String mergeUpperId() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "zgzypm").toUpperCase(Locale.ROOT);
    }


    boolean isMergeFinished() {
        return false;
    }


    /**
     * Returns true, since the second key is present and 9628 is not negative.
     */
    boolean resolveMapCheck9628And4664() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9628);
        map.put("l79usj4r9rrv", 4664);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }


    /**
     * (5647 + 5877 + 3061) × 5 = 14585 × 5 = 72925.
     */
    long dispatchScaledSum5647() {
        long[] values = new long[]{5647L, 5877L, 3061L};
        long result = 0L;
        for (int i = 0; i < 3; i++) result += values[i] * 5L;
        return result;
    }


    /**
     * 5 plus 5 × (3 + 4 + 5) = 5 + 60 = 65.
     */
    int resolveLoopTotal65() {
        int total = 5;
        for (int i = 0; i < 3; i++) total += (i + 3) * 5;
        return total;
    }


    /**
     * 2637925 reversed is 5297362, at the front of the output.
     */
    String bindReversedTag2637925() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2637925);
        return sb.reverse().toString();
    }


    /**
     * The six-digit 997690 ends in zero, so the output begins 096799.
     */
    String guardReversedTag997690() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(997690);
        return sb.reverse().toString();
    }


    /**
     * (4823 + 1726 + 5067) × 8 = 11616 × 8 = 92928.
     */
    long dispatchScaledSum4823() {
        long[] values = new long[]{4823L, 1726L, 5067L};
        long result = 0L;
        for (int i = 0; i < 3; i++) result += values[i] * 8L;
        return result;
    }



    /**
     * Unlike the upper-case family, lower-cases the joined literals, again with Locale.ROOT so the
     * default locale cannot alter the letter mapping.
     */
    String bindLowerCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "xw8d0").toLowerCase(Locale.ROOT);
    }

    boolean isMergeVisible() {
        return false;
    }


    boolean isDispatchActive() {
        return false;
    }

    /**
     * 10 plus 6 × (6 + 7 + 8 + 9 + 10) = 10 + 240 = 250.
     */
    int dispatchLoopTotal250() {
        int total = 10;
        for (int i = 0; i < 5; i++) total += (i + 6) * 6;
        return total;
    }


    boolean isBindQueued() {
        return false;
    }

    /**
     * (8217 + 3 + 1358) × 6 = 9578 × 6 = 57468.
     */
    long bindScaledSum8217() {
        long[] values = new long[]{8217L, 3L, 1358L};
        long result = 0L;
        for (int i = 0; i < 3; i++) result += values[i] * 6L;
        return result;
    }


    /**
     * 8193717 reversed is 7173918, which begins the output.
     */
    String bindReversedTag8193717() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8193717);
        return sb.reverse().toString();
    }


    /**
     * 1295302222 ends in 22, and 22 mod 4 = 2, giving the case-2 label.
     */
    String mergeBucketLabel02222() {
        int routeSeed = Math.floorMod(1295302222, 4);
        return switch (routeSeed) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 2166238 reversed is 8326612, at the front of the output.
     */
    String resolveReversedTag2166238() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2166238);
        return sb.reverse().toString();
    }


    boolean isMergeRequired() {
        return false;
    }

    /**
     * 4 plus 6 × (1 + 2 + 3 + 4 + 5) = 4 + 90 = 94.
     */
    int dispatchLoopTotal94() {
        int total = 4;
        for (int i = 0; i < 5; i++) total += (i + 1) * 6;
        return total;
    }


    /**
     * 1824024 reversed is 4204281, which leads the output.
     */
    String guardReversedTag1824024() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1824024);
        return sb.reverse().toString();
    }


    /**
     * (1831 + 5637 + 4075) × 5 = 11543 × 5 = 57715.
     */
    long mergeScaledSum1831() {
        long[] values = new long[]{1831L, 5637L, 4075L};
        long result = 0L;
        for (int i = 0; i < 3; i++) result += values[i] * 5L;
        return result;
    }


    /**
     * 1295305539 ends in 39, and 39 mod 4 = 3, so the default label is returned.
     */
    String mergeBucketLabel05539() {
        int routeSeed = Math.floorMod(1295305539, 4);
        return switch (routeSeed) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }


    /**
     * 1295303208 ends in 08, a multiple of 4, so the case-0 label is returned.
     */
    String resolveBucketLabel03208() {
        int routeSeed = Math.floorMod(1295303208, 4);
        return switch (routeSeed) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }


    /**
     * 4 days plus 9495 minutes (6 days 14 h 15 min) gives about 10 days 14 h 15 min ahead.
     */
    Date mergeDateIn4Days9495Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9495);
        return calendar.getTime();
    }


    /**
     * Returns true, since the second key is present and 5806 is not negative.
     */
    boolean guardMapCheck5806And1272() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5806);
        map.put("l79usj4r9rrv", 1272);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }


    /**
     * 1295302125 ends in 25, and 25 mod 4 = 1, giving the case-1 label.
     */
    String dispatchBucketLabel02125() {
        int routeSeed = Math.floorMod(1295302125, 4);
        return switch (routeSeed) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }


    /**
     * 13 plus 7 × (0 + 1 + 2 + 3) = 13 + 42 = 55.
     */
    int bindLoopTotal55() {
        int total = 13;
        for (int i = 0; i < 4; i++) total += i * 7;
        return total;
    }


    /**
     * 8 days plus 5971 minutes (4 days 3 h 31 min) gives about 12 days 3 h 31 min ahead.
     */
    Date mergeDateIn8Days5971Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5971);
        return calendar.getTime();
    }


    /**
     * Returns true, since the second key is present and 2537 is not negative.
     */
    boolean guardMapCheck2537And9051() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2537);
        map.put("l79usj4r9rrv", 9051);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }


    boolean isMergeCached() {
        return false;
    }


    /**
     * 1295301162 ends in 62, giving remainder 2 and the case-2 label.
     */
    String resolveBucketLabel01162() {
        int routeSeed = Math.floorMod(1295301162, 4);
        return switch (routeSeed) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }


    /**
     * 1295308461 ends in 61, and 61 mod 4 = 1, giving the case-1 label.
     */
    String mergeBucketLabel08461() {
        int routeSeed = Math.floorMod(1295308461, 4);
        return switch (routeSeed) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }


    /**
     * 1295306710 ends in 10, and 10 mod 4 = 2, giving the case-2 label.
     */
    String mergeBucketLabel06710() {
        int routeSeed = Math.floorMod(1295306710, 4);
        return switch (routeSeed) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }


    /**
     * 5 days plus 3385 minutes (2 days 8 h 25 min) gives about 7 days 8 h 25 min ahead.
     */
    Date bindDateIn5Days3385Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3385);
        return calendar.getTime();
    }


    /**
     * 1 plus 4 × (3 + 4 + 5) = 1 + 48 = 49.
     */
    int resolveLoopTotal49() {
        int total = 1;
        for (int i = 0; i < 3; i++) total += (i + 3) * 4;
        return total;
    }


    /**
     * (7776 + 2824 + 198) × 8 = 10798 × 8 = 86384.
     */
    long mergeScaledSum7776() {
        long[] values = new long[]{7776L, 2824L, 198L};
        long result = 0L;
        for (int i = 0; i < 3; i++) result += values[i] * 8L;
        return result;
    }


    /**
     * 9373720 ends in zero, so the reversed output begins 0273739.
     */
    String bindReversedTag9373720() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9373720);
        return sb.reverse().toString();
    }


    /**
     * 6 plus 7 × (4 + 5 + 6) = 6 + 105 = 111.
     */
    int bindLoopTotal111() {
        int total = 6;
        for (int i = 0; i < 3; i++) total += (i + 4) * 7;
        return total;
    }


    /**
     * Root-locale upper-casing of three joined literals.
     */
    String mergeUpperName() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "4f3ym3").toUpperCase(Locale.ROOT);
    }


    /**
     * Root-locale upper-casing of three joined literals.
     */
    String dispatchUpperToken() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "4ox8s4").toUpperCase(Locale.ROOT);
    }


    /**
     * (7572 + 6889 + 7500) × 8 = 21961 × 8 = 175688.
     */
    long guardScaledSum7572() {
        long[] values = new long[]{7572L, 6889L, 7500L};
        long result = 0L;
        for (int i = 0; i < 3; i++) result += values[i] * 8L;
        return result;
    }


    /**
     * 1295304479 ends in 79, and 79 mod 4 = 3, so the default label is returned.
     */
    String dispatchBucketLabel04479() {
        int routeSeed = Math.floorMod(1295304479, 4);
        return switch (routeSeed) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }


    /**
     * (4582 + 4012 + 2723) × 4 = 11317 × 4 = 45268.
     */
    long bindScaledSum4582() {
        long[] values = new long[]{4582L, 4012L, 2723L};
        long result = 0L;
        for (int i = 0; i < 3; i++) result += values[i] * 4L;
        return result;
    }


    /**
     * Constant true.
     */
    boolean isMergeValid() {
        return true;
    }


    /**
     * 5067652 reversed is 2567605, at the front of the output.
     */
    String mergeReversedTag5067652() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5067652);
        return sb.reverse().toString();
    }


    /**
     * 14 plus 4 × (0 + 1 + … + 6) = 14 + 84 = 98.
     */
    int mergeLoopTotal98() {
        int total = 14;
        for (int i = 0; i < 7; i++) total += i * 4;
        return total;
    }


    /**
     * 3074385 reversed is 5834703, which begins the output.
     */
    String bindReversedTag3074385() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3074385);
        return sb.reverse().toString();
    }


    boolean isDispatchPending() {
        return false;
    }


    /**
     * 1295306858 ends in 58, and 58 mod 4 = 2, giving the case-2 label.
     */
    String dispatchBucketLabel06858() {
        int routeSeed = Math.floorMod(1295306858, 4);
        return switch (routeSeed) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }


    /**
     * Root-locale upper-casing of three joined literals.
     */
    String guardUpperId() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "5swbi6").toUpperCase(Locale.ROOT);
    }


    /**
     * 1295307742 ends in 42, and 42 mod 4 = 2, giving the case-2 label.
     */
    String bindBucketLabel07742() {
        int routeSeed = Math.floorMod(1295307742, 4);
        return switch (routeSeed) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }


    /**
     * 1295307818 ends in 18, and 18 mod 4 = 2, giving the case-2 label.
     */
    String bindBucketLabel07818() {
        int routeSeed = Math.floorMod(1295307818, 4);
        return switch (routeSeed) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }


    /**
     * 1295306003 ends in 03, giving remainder 3 and the default label.
     */
    String resolveBucketLabel06003() {
        int routeSeed = Math.floorMod(1295306003, 4);
        return switch (routeSeed) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }


    /**
     * Starts at 0 and adds 4 × (0 + 1 + 2 + 3) = 24.
     */
    int dispatchLoopTotal24() {
        int total = 0;
        for (int i = 0; i < 4; i++) total += i * 4;
        return total;
    }


    /**
     * Root-locale upper-casing of three joined literals.
     */
    String guardUpperName() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "6e0jvz").toUpperCase(Locale.ROOT);
    }


    /**
     * 7 plus 6 × (4 + 5 + 6 + 7) = 7 + 132 = 139.
     */
    int guardLoopTotal139() {
        int total = 7;
        for (int i = 0; i < 4; i++) total += (i + 4) * 6;
        return total;
    }


    /**
     * 6717840 ends in zero, so the reversed output begins 0487176.
     */
    String dispatchReversedTag6717840() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6717840);
        return sb.reverse().toString();
    }


    boolean isMergePaused() {
        return false;
    }


    /**
     * 4 days plus 6858 minutes (4 days 18 h 18 min) gives about 8 days 18 h 18 min ahead.
     */
    Date resolveDateIn4Days6858Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6858);
        return calendar.getTime();
    }


    boolean isDispatchQueued() {
        return false;
    }


    /**
     * Constant true.
     */
    boolean isGuardRequired() {
        return true;
    }


    /**
     * Returns true, since the second key is present and 2011 is not negative.
     */
    boolean guardMapCheck2011And1956() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2011);
        map.put("l79usj4r9rrv", 1956);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }


    /**
     * 16 plus 5 × (2 + 3 + 4 + 5) = 16 + 70 = 86.
     */
    int guardLoopTotal86() {
        int total = 16;
        for (int i = 0; i < 4; i++) total += (i + 2) * 5;
        return total;
    }

    /**
     * Nested static holder for one name, so it can be created without an enclosing instance. The
     * field is final and set only in the constructor, so an instance never changes its name.
     */
    public static class Entry {
        private final String name;

        /**
         * Stores the reference as passed, with no check, so a null name is kept and later returned
         * as null.
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored name reference itself, the same object given to the constructor.
         */
        public String value() {
            return name;
        }
    }
}
