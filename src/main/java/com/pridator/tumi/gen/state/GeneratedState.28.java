/*
 * Computes fixed values from literals held inside each method: integer and long sums, upper-cased
 * and reversed strings, labels picked by a remainder, booleans from a small map or a constant, and
 * Dates offset from the current moment. No method reads or writes the instance fields, so calls
 * share no state and need no particular order. The Date methods are the only ones whose results
 * change between calls, because each rereads the clock, default time zone and locale through
 * Calendar.getInstance. Every other method returns the same value on each call.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedState {

    /**
     * Set once by the constructor and final, so it cannot change for the life of an instance.
     */
    private final int seed;
    /**
     * Final and fixed by the constructor, so every instance holds the same string.
     */
    private final String label;
    private long timestamp;

    /**
     * The only constructor, so both final fields always get these exact values and no instance can
     * differ from another.
     */
    public GeneratedState() {
        this.seed = 1295300393;
        this.label = "tuoxiangtumi-l79usj4r9rrv-hzly52";
    }

    /**
     * Adds (i + 6) * 5 for i = 0..4 to the start value 8: 30 + 35 + 40 + 45 + 50 = 200, so the
     * result is always 208.
     */
    int intSeries1() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }
    /**
     * Starts from the current instant in the default time zone, then adds whole days and then
     * minutes. Each call rereads the clock, so two calls return different Dates. Here 0 days plus
     * 329 minutes puts the result 5 h 29 min ahead.
     */
    Date futureDate1() {
        Calendar calendar = Calendar.getInstance();
        // A zero-day add leaves the time unchanged. Minutes past 59 in the next step carry into
        // hours and days inside Calendar.add.
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 329);
        return calendar.getTime();
    }
    /**
     * 6409 minutes is 106 h 49 min, so the result is 4 days 10 h 49 min ahead of now.
     */
    Date futureDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 6409);
        return calendar.getTime();
    }
    /**
     * Multiplies every element by the same weight, so the total is (7578 + 1110 + 9921) * 5 =
     * 18609 * 5 = 93045. Long arithmetic keeps such totals far from overflow.
     */
    long longWeightedSum1() {
        long[] values = { 7578L, 1110L, 9921L };
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            // With one shared weight, the order of the array elements does not affect the result.
            result += values[i] * 5L;
        }
        return result;
    }
    /**
     * The day step runs before the minute step. Calendar.add on DATE keeps the wall-clock time
     * rather than adding exactly 24 hours, so a daylight-saving change in between shifts the
     * elapsed time. Without such a change, 1 day plus 2891 minutes (48 h 11 min) gives 3 days 0 h
     * 11 min ahead.
     */
    Date futureDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 2891);
        return calendar.getTime();
    }
    /**
     * 4 + (4 + 5 + 6) * 7 = 4 + 105 = 109 on every call.
     */
    int intSeries2() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }
    /**
     * Returns one of four fixed strings chosen by the remainder of a constant divided by 4. For a
     * positive divisor Math.floorMod always yields 0 to 3, even for a negative dividend, so
     * default covers only remainder 3. Because 100 is a multiple of 4, the last two digits decide:
     * 62 mod 4 = 2, so case 2 is taken on every call.
     */
    String modLabel1() {
        switch (Math.floorMod(1295300262, 4)) {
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
     * 1 day plus 4301 minutes (2 d 23 h 41 min) gives 3 d 23 h 41 min ahead, assuming no
     * daylight-saving shift.
     */
    Date futureDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 4301);
        return calendar.getTime();
    }
    /**
     * 5 days plus 6616 minutes (4 d 14 h 16 min) gives 9 d 14 h 16 min ahead.
     */
    Date futureDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 6616);
        return calendar.getTime();
    }
    boolean constantFlag1() {
        return true;
    }
    /**
     * Joins three literals into a 30-character string and upper-cases it with Locale.ROOT. The
     * result therefore does not depend on the default locale (for example, the Turkish dotless-i
     * rule is not applied), and digits pass through unchanged.
     */
    String upperToken1() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "cyl7yc";
        return base.toUpperCase(Locale.ROOT);
    }
    String upperToken2() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "d0ulzw";
        return base.toUpperCase(Locale.ROOT);
    }
    /**
     * Builds a two-entry map in insertion order, then checks that the second key is present and
     * that the first key's value is not negative. The first key was put just before, so get cannot
     * return null and unboxing cannot throw. With 2596 stored, the result is always true.
     */
    boolean mapCheck1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2596);
        map.put("l79usj4r9rrv", 7759);
        // The && stops at a false containsKey, so get only runs once the first condition holds.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 8 days plus 7387 minutes (5 d 3 h 7 min) gives 13 d 3 h 7 min ahead.
     */
    Date futureDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 7387);
        return calendar.getTime();
    }
    /**
     * (5173 + 3510 + 6162) * 6 = 14845 * 6 = 89070.
     */
    long longWeightedSum2() {
        long[] values = { 5173L, 3510L, 6162L };
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 6L;
        }
        return result;
    }
    /**
     * 5 + (6 + 7 + ... + 11) * 6 = 5 + 51 * 6 = 311.
     */
    int intSeries3() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }
    /**
     * 95 mod 4 = 3, so the default branch is returned.
     */
    String modLabel2() {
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
     * Same join-and-upper-case steps as upperToken1, with a different last literal. The result is
     * 30 characters.
     */
    String upperToken3() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "dlyudp";
        return base.toUpperCase(Locale.ROOT);
    }
    /**
     * Joins two literals and the int 6614784 with hyphens; the int becomes its decimal text. It
     * then reverses all 33 characters, so the result begins with 4874166- and ends with the first
     * literal written backwards. All characters are ASCII, so surrogate-pair handling in reverse
     * plays no part.
     */
    String reversedToken1() {
        String base = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 6614784;
        return new StringBuilder(base).reverse().toString();
    }
    boolean constantFlag2() {
        return false;
    }
    boolean constantFlag3() {
        return true;
    }
    /**
     * Same check as mapCheck1. The first value, 1065, is not negative, so the result is true.
     */
    boolean mapCheck2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1065);
        map.put("l79usj4r9rrv", 4561);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 3 days plus 6338 minutes (4 d 9 h 38 min) gives 7 d 9 h 38 min ahead.
     */
    Date futureDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 6338);
        return calendar.getTime();
    }
    /**
     * 2425 is stored under the first key, so the non-negative test passes and the result is true.
     */
    boolean mapCheck3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2425);
        map.put("l79usj4r9rrv", 8570);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 4 days plus 802 minutes (13 h 22 min) gives 4 d 13 h 22 min ahead.
     */
    Date futureDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 802);
        return calendar.getTime();
    }
    /**
     * 1 + (4 + 5 + ... + 10) * 4 = 1 + 49 * 4 = 197.
     */
    int intSeries4() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }
    /**
     * 51 mod 4 = 3, so the default branch is returned.
     */
    String modLabel3() {
        switch (Math.floorMod(1295304751, 4)) {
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
     * First value 8447, so the result is true.
     */
    boolean mapCheck4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8447);
        map.put("l79usj4r9rrv", 9823);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Upper-cased 30-character join; Locale.ROOT keeps the result the same under any default
     * locale.
     */
    String upperToken4() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "exht88";
        return base.toUpperCase(Locale.ROOT);
    }
    boolean constantFlag4() {
        return false;
    }
    /**
     * 0 days plus 194 minutes gives 3 h 14 min ahead.
     */
    Date futureDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 194);
        return calendar.getTime();
    }
    /**
     * 2 days plus 8643 minutes (6 d 0 h 3 min) gives 8 d 0 h 3 min ahead.
     */
    Date futureDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 8643);
        return calendar.getTime();
    }
    /**
     * 15 + (6 + ... + 11) * 5 = 15 + 255 = 270.
     */
    int intSeries5() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }
    /**
     * (8151 + 3932 + 5124) * 6 = 17207 * 6 = 103242.
     */
    long longWeightedSum3() {
        long[] values = { 8151L, 3932L, 5124L };
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 6L;
        }
        return result;
    }
    /**
     * 16 mod 4 = 0, so case 0 is returned.
     */
    String modLabel4() {
        switch (Math.floorMod(1295306016, 4)) {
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
    String upperToken5() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "fkvfnl";
        return base.toUpperCase(Locale.ROOT);
    }
    /**
     * First value 7767, so the result is true.
     */
    boolean mapCheck5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7767);
        map.put("l79usj4r9rrv", 9293);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * The number 4135822 reverses to 2288531, which opens the returned string.
     */
    String reversedToken2() {
        String base = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 4135822;
        return new StringBuilder(base).reverse().toString();
    }
    /**
     * 4336345 reverses to 5436334 at the start of the result.
     */
    String reversedToken3() {
        String base = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 4336345;
        return new StringBuilder(base).reverse().toString();
    }
    /**
     * 1 + (3 + 4 + 5 + 6) * 6 = 1 + 108 = 109.
     */
    int intSeries6() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }
    /**
     * 92 mod 4 = 0, so case 0 is returned.
     */
    String modLabel5() {
        switch (Math.floorMod(1295299392, 4)) {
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
    String upperToken6() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "gdjk5v";
        return base.toUpperCase(Locale.ROOT);
    }
    /**
     * 10 + (3 + 4 + 5) * 6 = 10 + 72 = 82.
     */
    int intSeries7() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }
    /**
     * (507 + 7437 + 2253) * 6 = 10197 * 6 = 61182.
     */
    long longWeightedSum4() {
        long[] values = { 507L, 7437L, 2253L };
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 6L;
        }
        return result;
    }
    /**
     * 89 mod 4 = 1, so case 1 is returned.
     */
    String modLabel6() {
        switch (Math.floorMod(1295299189, 4)) {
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
     * 12 + (3 + ... + 7) * 5 = 12 + 125 = 137.
     */
    int intSeries8() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }
    /**
     * (4083 + 2205 + 6553) * 8 = 12841 * 8 = 102728.
     */
    long longWeightedSum5() {
        long[] values = { 4083L, 2205L, 6553L };
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 8L;
        }
        return result;
    }
    /**
     * (8352 + 9783 + 4243) * 7 = 22378 * 7 = 156646.
     */
    long longWeightedSum6() {
        long[] values = { 8352L, 9783L, 4243L };
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 7L;
        }
        return result;
    }
    /**
     * First value 6940, so the result is true.
     */
    boolean mapCheck6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6940);
        map.put("l79usj4r9rrv", 5239);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 62 mod 4 = 2, so case 2 is returned.
     */
    String modLabel7() {
        switch (Math.floorMod(1295301862, 4)) {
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
    String upperToken7() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "hf98ud";
        return base.toUpperCase(Locale.ROOT);
    }
    /**
     * 7 days plus 3563 minutes (2 d 11 h 23 min) gives 9 d 11 h 23 min ahead.
     */
    Date futureDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 3563);
        return calendar.getTime();
    }
    /**
     * 8275195 reverses to 5915728 at the start of the result.
     */
    String reversedToken4() {
        String base = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 8275195;
        return new StringBuilder(base).reverse().toString();
    }
    /**
     * 3 days plus 4839 minutes (3 d 8 h 39 min) gives 6 d 8 h 39 min ahead.
     */
    Date futureDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 4839);
        return calendar.getTime();
    }
    /**
     * Same kind of sum as the for-loop series, written as a while loop with the counter stepped at
     * the end of the body. Terms are (i + 1) * 7 for i = 0..6, so 16 + 28 * 7 = 212.
     */
    int whileSeries1() {
        int total = 16;
        int i = 0;
        while (i < 7) {
            total += (i + 1) * 7;
            // Removing this increment would leave i at 0 and loop forever.
            i++;
        }
        return total;
    }
    /**
     * (5302 + 7603 + 7105) * 5 = 20010 * 5 = 100050.
     */
    long longWeightedSum7() {
        long[] values = { 5302L, 7603L, 7105L };
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 5L;
        }
        return result;
    }
    /**
     * 3 days plus 3869 minutes (2 d 16 h 29 min) gives 5 d 16 h 29 min ahead.
     */
    Date futureDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 3869);
        return calendar.getTime();
    }
    /**
     * First value 7901, so the result is true.
     */
    boolean mapCheck7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7901);
        map.put("l79usj4r9rrv", 5706);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    boolean constantFlag5() {
        return true;
    }
    String upperToken8() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "iepjhb";
        return base.toUpperCase(Locale.ROOT);
    }
    /**
     * 1 day plus 5063 minutes (3 d 12 h 23 min) gives 4 d 12 h 23 min ahead.
     */
    Date futureDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 5063);
        return calendar.getTime();
    }
    /**
     * 5 + (1 + ... + 5) * 6 = 5 + 90 = 95.
     */
    int whileSeries2() {
        int total = 5;
        int i = 0;
        while (i < 5) {
            total += (i + 1) * 6;
            i++;
        }
        return total;
    }
    /**
     * First value 4513, so the result is true.
     */
    boolean mapCheck8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4513);
        map.put("l79usj4r9rrv", 3637);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 1143458 reverses to 8543411 at the start of the result.
     */
    String reversedToken5() {
        String base = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 1143458;
        return new StringBuilder(base).reverse().toString();
    }
    boolean constantFlag6() {
        return false;
    }
    /**
     * 15 mod 4 = 3, so the default branch is returned.
     */
    String modLabel8() {
        switch (Math.floorMod(1295299215, 4)) {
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
     * 5 days plus 3268 minutes (2 d 6 h 28 min) gives 7 d 6 h 28 min ahead.
     */
    Date futureDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 3268);
        return calendar.getTime();
    }
    /**
     * 6741471 reverses to 1741476 at the start of the result.
     */
    String reversedToken6() {
        String base = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 6741471;
        return new StringBuilder(base).reverse().toString();
    }
    /**
     * 6848510 reverses to 0158486. The trailing zero becomes a leading character, which text
     * keeps.
     */
    String reversedToken7() {
        String base = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 6848510;
        return new StringBuilder(base).reverse().toString();
    }
    /**
     * 0 days plus 9714 minutes gives 6 d 17 h 54 min ahead.
     */
    Date futureDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 9714);
        return calendar.getTime();
    }
    /**
     * 2 days plus 6995 minutes (4 d 20 h 35 min) gives 6 d 20 h 35 min ahead.
     */
    Date futureDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 6995);
        return calendar.getTime();
    }
    /**
     * (2521 + 6638 + 7757) * 4 = 16916 * 4 = 67664.
     */
    long longWeightedSum8() {
        long[] values = { 2521L, 6638L, 7757L };
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 4L;
        }
        return result;
    }
    /**
     * The six-digit 817880 reverses to 088718, so this result is one character shorter than those
     * built from seven-digit numbers.
     */
    String reversedToken8() {
        String base = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 817880;
        return new StringBuilder(base).reverse().toString();
    }
    boolean constantFlag7() {
        return false;
    }
    /**
     * 10 + (5 + 6 + 7) * 7 = 10 + 126 = 136.
     */
    int intSeries9() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }
    String upperToken9() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "b1y0q0";
        return base.toUpperCase(Locale.ROOT);
    }
    /**
     * 82 mod 4 = 2, so case 2 is returned.
     */
    String modLabel9() {
        switch (Math.floorMod(1295301982, 4)) {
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
     * (9974 + 8936 + 962) * 5 = 19872 * 5 = 99360.
     */
    long longWeightedSum9() {
        long[] values = { 9974L, 8936L, 962L };
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 5L;
        }
        return result;
    }
    /**
     * (1649 + 908 + 8847) * 7 = 11404 * 7 = 79828.
     */
    long longWeightedSum10() {
        long[] values = { 1649L, 908L, 8847L };
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 7L;
        }
        return result;
    }
    /**
     * 10 + (1 + 2 + 3) * 7 = 52.
     */
    int whileSeries3() {
        int total = 10;
        int i = 0;
        while (i < 3) {
            total += (i + 1) * 7;
            i++;
        }
        return total;
    }
    /**
     * 5 days plus 7901 minutes (5 d 11 h 41 min) gives 10 d 11 h 41 min ahead.
     */
    Date futureDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 7901);
        return calendar.getTime();
    }
    /**
     * 6992891 reverses to 1982996 at the start of the result.
     */
    String reversedToken9() {
        String base = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 6992891;
        return new StringBuilder(base).reverse().toString();
    }
    String upperToken10() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "l0zr6k";
        return base.toUpperCase(Locale.ROOT);
    }
    /**
     * (8778 + 9659 + 144) * 8 = 18581 * 8 = 148648.
     */
    long longWeightedSum11() {
        long[] values = { 8778L, 9659L, 144L };
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 8L;
        }
        return result;
    }
    /**
     * 15 + (3 + ... + 8) * 5 = 15 + 165 = 180.
     */
    int intSeries10() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }
    /**
     * 6 days plus 7842 minutes (5 d 10 h 42 min) gives 11 d 10 h 42 min ahead.
     */
    Date futureDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 7842);
        return calendar.getTime();
    }
    boolean constantFlag8() {
        return false;
    }
    boolean constantFlag9() {
        return false;
    }
    String upperToken11() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "lvx9qe";
        return base.toUpperCase(Locale.ROOT);
    }
    /**
     * 16 + (2 + ... + 7) * 6 = 16 + 162 = 178.
     */
    int intSeries11() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }
    /**
     * 4 days plus 1452 minutes (1 d 0 h 12 min) gives 5 d 0 h 12 min ahead.
     */
    Date futureDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 1452);
        return calendar.getTime();
    }
    /**
     * (8076 + 3513 + 4766) * 6 = 16355 * 6 = 98130.
     */
    long longWeightedSum12() {
        long[] values = { 8076L, 3513L, 4766L };
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 6L;
        }
        return result;
    }
    /**
     * 45 mod 4 = 1, so case 1 is returned.
     */
    String modLabel10() {
        switch (Math.floorMod(1295305645, 4)) {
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
     * 5 days plus 3473 minutes (2 d 9 h 53 min) gives 7 d 9 h 53 min ahead.
     */
    Date futureDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 3473);
        return calendar.getTime();
    }
    /**
     * 62 mod 4 = 2, so case 2 is returned.
     */
    String modLabel11() {
        switch (Math.floorMod(1295302562, 4)) {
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
    boolean constantFlag10() {
        return false;
    }
    boolean constantFlag11() {
        return false;
    }
    /**
     * 09 mod 4 = 1, so case 1 is returned.
     */
    String modLabel12() {
        switch (Math.floorMod(1295301909, 4)) {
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
     * 2 days plus 5237 minutes (3 d 15 h 17 min) gives 5 d 15 h 17 min ahead.
     */
    Date futureDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 5237);
        return calendar.getTime();
    }
    String upperToken12() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "mzwcgg";
        return base.toUpperCase(Locale.ROOT);
    }
    /**
     * (1406 + 7120 + 9452) * 8 = 17978 * 8 = 143824.
     */
    long longWeightedSum13() {
        long[] values = { 1406L, 7120L, 9452L };
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 8L;
        }
        return result;
    }
    /**
     * 6395286 reverses to 6825936 at the start of the result.
     */
    String reversedToken10() {
        String base = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 6395286;
        return new StringBuilder(base).reverse().toString();
    }
    boolean constantFlag12() {
        return false;
    }
    /**
     * 5 days plus 4836 minutes (3 d 8 h 36 min) gives 8 d 8 h 36 min ahead.
     */
    Date futureDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 4836);
        return calendar.getTime();
    }
    /**
     * 2108052 reverses to 2508012 at the start of the result.
     */
    String reversedToken11() {
        String base = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 2108052;
        return new StringBuilder(base).reverse().toString();
    }
    /**
     * (3674 + 5332 + 5348) * 5 = 14354 * 5 = 71770.
     */
    long longWeightedSum14() {
        long[] values = { 3674L, 5332L, 5348L };
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 5L;
        }
        return result;
    }
    /**
     * 15 + (2 + ... + 6) * 4 = 15 + 80 = 95.
     */
    int intSeries12() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }
    /**
     * 0 days plus 7903 minutes gives 5 d 11 h 43 min ahead.
     */
    Date futureDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 7903);
        return calendar.getTime();
    }
    /**
     * (202 + 1853 + 8992) * 8 = 11047 * 8 = 88376.
     */
    long longWeightedSum15() {
        long[] values = { 202L, 1853L, 8992L };
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 8L;
        }
        return result;
    }
    /**
     * (9421 + 6151 + 9817) * 4 = 25389 * 4 = 101556.
     */
    long longWeightedSum16() {
        long[] values = { 9421L, 6151L, 9817L };
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 4L;
        }
        return result;
    }
    /**
     * 3 + (2 + 3 + 4) * 4 = 3 + 36 = 39.
     */
    int intSeries13() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }
    boolean constantFlag13() {
        return false;
    }
    String upperToken13() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "os0rlo";
        return base.toUpperCase(Locale.ROOT);
    }
    String upperToken14() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "oua5n8";
        return base.toUpperCase(Locale.ROOT);
    }
    /**
     * 81 mod 4 = 1, so case 1 is returned.
     */
    String modLabel13() {
        switch (Math.floorMod(1295302381, 4)) {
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
     * (9141 + 5418 + 4132) * 5 = 18691 * 5 = 93455.
     */
    long longWeightedSum17() {
        long[] values = { 9141L, 5418L, 4132L };
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 5L;
        }
        return result;
    }
    /**
     * 8592258 reverses to 8522958 at the start of the result.
     */
    String reversedToken12() {
        String base = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 8592258;
        return new StringBuilder(base).reverse().toString();
    }
    /**
     * 11 mod 4 = 3, so the default branch is returned.
     */
    String modLabel14() {
        switch (Math.floorMod(1295307611, 4)) {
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
     * 1 day plus 8940 minutes (exactly 6 d 5 h) gives 7 d 5 h 0 min ahead.
     */
    Date futureDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 8940);
        return calendar.getTime();
    }
    /**
     * 5 days plus 1348 minutes (22 h 28 min) gives 5 d 22 h 28 min ahead.
     */
    Date futureDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 1348);
        return calendar.getTime();
    }
    /**
     * 29 mod 4 = 1, so case 1 is returned.
     */
    String modLabel15() {
        switch (Math.floorMod(1295301429, 4)) {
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
     * 33 mod 4 = 1, so case 1 is returned.
     */
    String modLabel16() {
        switch (Math.floorMod(1295305433, 4)) {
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
    String upperToken15() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ptqga6";
        return base.toUpperCase(Locale.ROOT);
    }
    /**
     * (1015 + 5593 + 291) * 8 = 6899 * 8 = 55192.
     */
    long longWeightedSum18() {
        long[] values = { 1015L, 5593L, 291L };
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 8L;
        }
        return result;
    }
    boolean constantFlag14() {
        return false;
    }
    /**
     * (6058 + 3495 + 8099) * 7 = 17652 * 7 = 123564.
     */
    long longWeightedSum19() {
        long[] values = { 6058L, 3495L, 8099L };
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 7L;
        }
        return result;
    }
    /**
     * 3 + (3 + 4 + 5) * 5 = 3 + 60 = 63.
     */
    int intSeries14() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }
    String upperToken16() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "qclamf";
        return base.toUpperCase(Locale.ROOT);
    }
    String upperToken17() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "qeuonz";
        return base.toUpperCase(Locale.ROOT);
    }
    /**
     * (71 + 8893 + 2095) * 7 = 11059 * 7 = 77413.
     */
    long longWeightedSum20() {
        long[] values = { 71L, 8893L, 2095L };
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 7L;
        }
        return result;
    }
    boolean constantFlag15() {
        return false;
    }
    String upperToken18() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "qvg4yo";
        return base.toUpperCase(Locale.ROOT);
    }
    /**
     * First value 7746, so the result is true.
     */
    boolean mapCheck9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7746);
        map.put("l79usj4r9rrv", 6387);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    boolean constantFlag16() {
        return false;
    }
    boolean constantFlag17() {
        return false;
    }
    /**
     * First value 8884, so the result is true.
     */
    boolean mapCheck10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8884);
        map.put("l79usj4r9rrv", 6485);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * First value 4378, so the result is true.
     */
    boolean mapCheck11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4378);
        map.put("l79usj4r9rrv", 6143);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * First value 1236, so the result is true.
     */
    boolean mapCheck12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1236);
        map.put("l79usj4r9rrv", 7334);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 12 + (3 + ... + 7) * 5 = 137, the same as intSeries8.
     */
    int intSeries15() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }
    boolean constantFlag18() {
        return true;
    }
    /**
     * 04 mod 4 = 0, so case 0 is returned.
     */
    String modLabel17() {
        switch (Math.floorMod(1295303504, 4)) {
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
     * 14 + (6 + 7 + 8) * 4 = 14 + 84 = 98.
     */
    int intSeries16() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }
    /**
     * The second value, 774, plays no part in the result. Only the first value, 7555, is tested,
     * so the result is true.
     */
    boolean mapCheck13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7555);
        map.put("l79usj4r9rrv", 774);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 5 days plus 6531 minutes (4 d 12 h 51 min) gives 9 d 12 h 51 min ahead.
     */
    Date futureDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 6531);
        return calendar.getTime();
    }
    /**
     * First value 5432, so the result is true.
     */
    boolean mapCheck14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5432);
        map.put("l79usj4r9rrv", 9764);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    String upperToken19() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "sdr9xv";
        return base.toUpperCase(Locale.ROOT);
    }
    /**
     * First value 3882, so the result is true.
     */
    boolean mapCheck15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3882);
        map.put("l79usj4r9rrv", 7128);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 2 + (1 + 2 + 3 + 4) * 5 = 2 + 50 = 52.
     */
    int whileSeries4() {
        int total = 2;
        int i = 0;
        while (i < 4) {
            total += (i + 1) * 5;
            i++;
        }
        return total;
    }
    /**
     * First value 4832, so the result is true.
     */
    boolean mapCheck16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4832);
        map.put("l79usj4r9rrv", 6129);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * First value 1098, so the result is true.
     */
    boolean mapCheck17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1098);
        map.put("l79usj4r9rrv", 9269);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 47 mod 4 = 3, so the default branch is returned.
     */
    String modLabel18() {
        switch (Math.floorMod(1295304347, 4)) {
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
     * 22 mod 4 = 2, so case 2 is returned.
     */
    String modLabel19() {
        switch (Math.floorMod(1295306322, 4)) {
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
     * (5325 + 4078 + 4201) * 4 = 13604 * 4 = 54416.
     */
    long longWeightedSum21() {
        long[] values = { 5325L, 4078L, 4201L };
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 4L;
        }
        return result;
    }
    /**
     * 8 days plus 9386 minutes (6 d 12 h 26 min) gives 14 d 12 h 26 min ahead.
     */
    Date futureDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 9386);
        return calendar.getTime();
    }
    /**
     * (9882 + 3749 + 1841) * 8 = 15472 * 8 = 123776.
     */
    long longWeightedSum22() {
        long[] values = { 9882L, 3749L, 1841L };
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 8L;
        }
        return result;
    }
    /**
     * First value 2836, so the result is true.
     */
    boolean mapCheck18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2836);
        map.put("l79usj4r9rrv", 870);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 7 days plus 3304 minutes (2 d 7 h 4 min) gives 9 d 7 h 4 min ahead.
     */
    Date futureDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 3304);
        return calendar.getTime();
    }
    /**
     * 46 mod 4 = 2, so case 2 is returned.
     */
    String modLabel20() {
        switch (Math.floorMod(1295306846, 4)) {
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
     * 03 mod 4 = 3, so the default branch is returned.
     */
    String modLabel21() {
        switch (Math.floorMod(1295305403, 4)) {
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
     * (2633 + 2247 + 6389) * 7 = 11269 * 7 = 78883.
     */
    long longWeightedSum23() {
        long[] values = { 2633L, 2247L, 6389L };
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 7L;
        }
        return result;
    }
    /**
     * 7948579 reverses to 9758497 at the start of the result.
     */
    String reversedToken13() {
        String base = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 7948579;
        return new StringBuilder(base).reverse().toString();
    }
    /**
     * 8 days plus 238 minutes (3 h 58 min) gives 8 d 3 h 58 min ahead.
     */
    Date futureDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 238);
        return calendar.getTime();
    }
    boolean constantFlag19() {
        return false;
    }
    String upperToken20() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ucnv7r";
        return base.toUpperCase(Locale.ROOT);
    }
    boolean constantFlag20() {
        return false;
    }
    /**
     * 59 mod 4 = 3, so the default branch is returned.
     */
    String modLabel22() {
        switch (Math.floorMod(1295306559, 4)) {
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
     * 14 + (5 + ... + 9) * 5 = 14 + 175 = 189.
     */
    int intSeries17() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }
    String upperToken21() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ut9big";
        return base.toUpperCase(Locale.ROOT);
    }
    /**
     * 13 + (2 + 3 + 4) * 6 = 13 + 54 = 67.
     */
    int intSeries18() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }
    /**
     * First value 3648, so the result is true.
     */
    boolean mapCheck19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3648);
        map.put("l79usj4r9rrv", 1569);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    String upperToken22() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "v7ldrl";
        return base.toUpperCase(Locale.ROOT);
    }
    /**
     * (5691 + 5715 + 3285) * 5 = 14691 * 5 = 73455.
     */
    long longWeightedSum24() {
        long[] values = { 5691L, 5715L, 3285L };
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 5L;
        }
        return result;
    }
    /**
     * 6540906 reverses to 6090456 at the start of the result.
     */
    String reversedToken14() {
        String base = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 6540906;
        return new StringBuilder(base).reverse().toString();
    }
    /**
     * The term is i * 4 with no offset, so the first pass adds 0. 16 + (0 + 1 + 2 + 3) * 4 = 16 +
     * 24 = 40.
     */
    int intSeries19() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += i * 4;
        }
        return total;
    }
    /**
     * 54 mod 4 = 2, so case 2 is returned.
     */
    String modLabel23() {
        switch (Math.floorMod(1295307354, 4)) {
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
     * The first value is only 33, but it still passes the non-negative test, so the result is
     * true.
     */
    boolean mapCheck20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 33);
        map.put("l79usj4r9rrv", 5163);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    String upperToken23() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "vspm5e";
        return base.toUpperCase(Locale.ROOT);
    }
    boolean constantFlag21() {
        return false;
    }
    /**
     * 5 days plus 4152 minutes (2 d 21 h 12 min) gives 7 d 21 h 12 min ahead.
     */
    Date futureDate31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 4152);
        return calendar.getTime();
    }
    /**
     * 27 mod 4 = 3, so the default branch is returned.
     */
    String modLabel24() {
        switch (Math.floorMod(1295308327, 4)) {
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
    String upperToken24() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "w9b2g3";
        return base.toUpperCase(Locale.ROOT);
    }
    /**
     * 5808096 reverses to 6908085 at the start of the result.
     */
    String reversedToken15() {
        String base = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 5808096;
        return new StringBuilder(base).reverse().toString();
    }
    /**
     * First value 6946, so the result is true.
     */
    boolean mapCheck21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6946);
        map.put("l79usj4r9rrv", 3183);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    boolean constantFlag22() {
        return false;
    }
    boolean constantFlag23() {
        return false;
    }
    /**
     * 3 days plus 622 minutes (10 h 22 min) gives 3 d 10 h 22 min ahead.
     */
    Date futureDate32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 622);
        return calendar.getTime();
    }
    /**
     * (6483 + 3896 + 8974) * 7 = 19353 * 7 = 135471.
     */
    long longWeightedSum25() {
        long[] values = { 6483L, 3896L, 8974L };
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 7L;
        }
        return result;
    }
    /**
     * 05 mod 4 = 1, so case 1 is returned.
     */
    String modLabel25() {
        switch (Math.floorMod(1295298705, 4)) {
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
     * 53 mod 4 = 1, so case 1 is returned.
     */
    String modLabel26() {
        switch (Math.floorMod(1295302353, 4)) {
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
     * 90 mod 4 = 2, so case 2 is returned.
     */
    String modLabel27() {
        switch (Math.floorMod(1295302790, 4)) {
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
     * (8371 + 5462 + 7816) * 6 = 21649 * 6 = 129894.
     */
    long longWeightedSum26() {
        long[] values = { 8371L, 5462L, 7816L };
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 6L;
        }
        return result;
    }
    String upperToken25() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "xn3fc6";
        return base.toUpperCase(Locale.ROOT);
    }
    /**
     * 16 + (1 + 2 + 3) * 7 = 16 + 42 = 58.
     */
    int whileSeries5() {
        int total = 16;
        int i = 0;
        while (i < 3) {
            total += (i + 1) * 7;
            i++;
        }
        return total;
    }
    boolean constantFlag24() {
        return false;
    }
    boolean constantFlag25() {
        return false;
    }
    /**
     * (4721 + 2279 + 7376) * 5 = 14376 * 5 = 71880.
     */
    long longWeightedSum27() {
        long[] values = { 4721L, 2279L, 7376L };
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 5L;
        }
        return result;
    }
    /**
     * Starts from 0, so the result is just (6 + ... + 11) * 7 = 51 * 7 = 357.
     */
    int intSeries20() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }
    /**
     * 30 mod 4 = 2, so case 2 is returned.
     */
    String modLabel28() {
        switch (Math.floorMod(1295301730, 4)) {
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
    boolean constantFlag26() {
        return false;
    }
    /**
     * 57 mod 4 = 1, so case 1 is returned.
     */
    String modLabel29() {
        switch (Math.floorMod(1295305457, 4)) {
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
    String upperToken26() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "bga2z5";
        return base.toUpperCase(Locale.ROOT);
    }
    /**
     * 4 + (4 + 5 + 6) * 4 = 4 + 60 = 64.
     */
    int intSeries21() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }
    /**
     * 6 days plus 1988 minutes (1 d 9 h 8 min) gives 7 d 9 h 8 min ahead.
     */
    Date futureDate33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 1988);
        return calendar.getTime();
    }
    String upperToken27() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ytbw3s";
        return base.toUpperCase(Locale.ROOT);
    }
    /**
     * 66 mod 4 = 2, so case 2 is returned.
     */
    String modLabel30() {
        switch (Math.floorMod(1295303866, 4)) {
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
     * 4 days plus 3612 minutes (2 d 12 h 12 min) gives 6 d 12 h 12 min ahead.
     */
    Date futureDate34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 3612);
        return calendar.getTime();
    }
    /**
     * 16 + (6 + ... + 12) * 6 = 16 + 63 * 6 = 394.
     */
    int intSeries22() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }
    /**
     * 4 days plus 6628 minutes (4 d 14 h 28 min) gives 8 d 14 h 28 min ahead.
     */
    Date futureDate35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 6628);
        return calendar.getTime();
    }
    /**
     * 15 + (1 + ... + 6) * 5 = 15 + 105 = 120.
     */
    int whileSeries6() {
        int total = 15;
        int i = 0;
        while (i < 6) {
            total += (i + 1) * 5;
            i++;
        }
        return total;
    }
    boolean constantFlag27() {
        return true;
    }
    /**
     * 4 days plus 8378 minutes (5 d 19 h 38 min) gives 9 d 19 h 38 min ahead.
     */
    Date futureDate36() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 8378);
        return calendar.getTime();
    }
    /**
     * 7 days plus 7573 minutes (5 d 6 h 13 min) gives 12 d 6 h 13 min ahead.
     */
    Date futureDate37() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 7573);
        return calendar.getTime();
    }
    /**
     * 7602591 reverses to 1952067 at the start of the result.
     */
    String reversedToken16() {
        String base = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 7602591;
        return new StringBuilder(base).reverse().toString();
    }
    /**
     * 17 mod 4 = 1, so case 1 is returned.
     */
    String modLabel31() {
        switch (Math.floorMod(1295308117, 4)) {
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
     * (7900 + 8001 + 727) * 7 = 16628 * 7 = 116396.
     */
    long longWeightedSum28() {
        long[] values = { 7900L, 8001L, 727L };
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 7L;
        }
        return result;
    }
    /**
     * (6279 + 8938 + 925) * 5 = 16142 * 5 = 80710.
     */
    long longWeightedSum29() {
        long[] values = { 6279L, 8938L, 925L };
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 5L;
        }
        return result;
    }
    /**
     * (1685 + 8693 + 9767) * 7 = 20145 * 7 = 141015.
     */
    long longWeightedSum30() {
        long[] values = { 1685L, 8693L, 9767L };
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 7L;
        }
        return result;
    }
    /**
     * (7213 + 8602 + 7625) * 7 = 23440 * 7 = 164080.
     */
    long longWeightedSum31() {
        long[] values = { 7213L, 8602L, 7625L };
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 7L;
        }
        return result;
    }
    /**
     * 1784014 reverses to 4104871 at the start of the result.
     */
    String reversedToken17() {
        String base = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 1784014;
        return new StringBuilder(base).reverse().toString();
    }
    /**
     * First value 9165, so the result is true.
     */
    boolean mapCheck22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9165);
        map.put("l79usj4r9rrv", 2788);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    String upperToken28() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "bijh0p";
        return base.toUpperCase(Locale.ROOT);
    }
    /**
     * First value 2764, so the result is true.
     */
    boolean mapCheck23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2764);
        map.put("l79usj4r9rrv", 3458);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 5 days plus 1392 minutes (23 h 12 min) gives 5 d 23 h 12 min ahead.
     */
    Date futureDate38() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 1392);
        return calendar.getTime();
    }
    /**
     * (6609 + 3059 + 3991) * 5 = 13659 * 5 = 68295.
     */
    long longWeightedSum32() {
        long[] values = { 6609L, 3059L, 3991L };
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 5L;
        }
        return result;
    }
    /**
     * (7838 + 4169 + 2098) * 4 = 14105 * 4 = 56420.
     */
    long longWeightedSum33() {
        long[] values = { 7838L, 4169L, 2098L };
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 4L;
        }
        return result;
    }
    /**
     * 6051516 reverses to 6151506 at the start of the result.
     */
    String reversedToken18() {
        String base = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 6051516;
        return new StringBuilder(base).reverse().toString();
    }
    /**
     * 8 days plus 4450 minutes (3 d 2 h 10 min) gives 11 d 2 h 10 min ahead.
     */
    Date futureDate39() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 4450);
        return calendar.getTime();
    }
    /**
     * The last literal begins with digits, which upper-casing leaves as they are.
     */
    String upperToken29() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "26vczi";
        return base.toUpperCase(Locale.ROOT);
    }
    /**
     * 78 mod 4 = 2, so case 2 is returned.
     */
    String modLabel32() {
        switch (Math.floorMod(1295299878, 4)) {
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
     * 8 days plus 9853 minutes (6 d 20 h 13 min) gives 14 d 20 h 13 min ahead.
     */
    Date futureDate40() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 9853);
        return calendar.getTime();
    }
    /**
     * 84 mod 4 = 0, so case 0 is returned.
     */
    String modLabel33() {
        switch (Math.floorMod(1295305084, 4)) {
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
     * 2 days plus 9683 minutes (6 d 17 h 23 min) gives 8 d 17 h 23 min ahead.
     */
    Date futureDate41() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 9683);
        return calendar.getTime();
    }
    /**
     * First value 7849, so the result is true.
     */
    boolean mapCheck24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7849);
        map.put("l79usj4r9rrv", 7707);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 2214781 reverses to 1874122 at the start of the result.
     */
    String reversedToken19() {
        String base = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 2214781;
        return new StringBuilder(base).reverse().toString();
    }
    /**
     * The first pass adds 0 because the term is i * 6. 6 + (0 + 1 + 2 + 3) * 6 = 6 + 36 = 42.
     */
    int intSeries23() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += i * 6;
        }
        return total;
    }
    /**
     * 1 day plus 3128 minutes (2 d 4 h 8 min) gives 3 d 4 h 8 min ahead.
     */
    Date futureDate42() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 3128);
        return calendar.getTime();
    }
    /**
     * First value 1539, so the result is true.
     */
    boolean mapCheck25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1539);
        map.put("l79usj4r9rrv", 2804);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 5416529 reverses to 9256145 at the start of the result.
     */
    String reversedToken20() {
        String base = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 5416529;
        return new StringBuilder(base).reverse().toString();
    }
    boolean constantFlag28() {
        return true;
    }
    boolean constantFlag29() {
        return false;
    }
    /**
     * (6192 + 5117 + 9021) * 4 = 20330 * 4 = 81320.
     */
    long longWeightedSum34() {
        long[] values = { 6192L, 5117L, 9021L };
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 4L;
        }
        return result;
    }
    /**
     * (3641 + 8804 + 5322) * 5 = 17767 * 5 = 88835.
     */
    long longWeightedSum35() {
        long[] values = { 3641L, 8804L, 5322L };
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 5L;
        }
        return result;
    }
    /**
     * 0 days plus 101 minutes gives 1 h 41 min ahead, the nearest offset among these Date methods.
     */
    Date futureDate43() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 101);
        return calendar.getTime();
    }
    /**
     * (2050 + 2894 + 8273) * 6 = 13217 * 6 = 79302.
     */
    long longWeightedSum36() {
        long[] values = { 2050L, 2894L, 8273L };
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 6L;
        }
        return result;
    }
    /**
     * (3272 + 1724 + 379) * 5 = 5375 * 5 = 26875.
     */
    long longWeightedSum37() {
        long[] values = { 3272L, 1724L, 379L };
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 5L;
        }
        return result;
    }
    boolean constantFlag30() {
        return false;
    }
    boolean constantFlag31() {
        return false;
    }
    /**
     * Starts from 0: (5 + ... + 10) * 7 = 45 * 7 = 315.
     */
    int intSeries24() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }
    /**
     * First value 4280, so the result is true.
     */
    boolean mapCheck26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4280);
        map.put("l79usj4r9rrv", 878);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    String upperToken30() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "4qw6n7";
        return base.toUpperCase(Locale.ROOT);
    }
    String upperToken31() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "50pgt8";
        return base.toUpperCase(Locale.ROOT);
    }
    /**
     * (1867 + 6931 + 1571) * 8 = 10369 * 8 = 82952.
     */
    long longWeightedSum38() {
        long[] values = { 1867L, 6931L, 1571L };
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 8L;
        }
        return result;
    }
    /**
     * (1514 + 1206 + 2549) * 5 = 5269 * 5 = 26345.
     */
    long longWeightedSum39() {
        long[] values = { 1514L, 1206L, 2549L };
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 5L;
        }
        return result;
    }
    String upperToken32() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "57hmxw";
        return base.toUpperCase(Locale.ROOT);
    }
    boolean constantFlag32() {
        return false;
    }
    /**
     * 98 mod 4 = 2, so case 2 is returned.
     */
    String modLabel34() {
        switch (Math.floorMod(1295305998, 4)) {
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
     * (9668 + 1505 + 4140) * 6 = 15313 * 6 = 91878.
     */
    long longWeightedSum40() {
        long[] values = { 9668L, 1505L, 4140L };
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 6L;
        }
        return result;
    }
    /**
     * (8589 + 722 + 6587) * 5 = 15898 * 5 = 79490.
     */
    long longWeightedSum41() {
        long[] values = { 8589L, 722L, 6587L };
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 5L;
        }
        return result;
    }
    /**
     * Same terms as intSeries24 but starting from 8, so 8 + 315 = 323.
     */
    int intSeries25() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }
    String upperToken33() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "605rg6";
        return base.toUpperCase(Locale.ROOT);
    }
    /**
     * 5 days plus 5856 minutes (4 d 1 h 36 min) gives 9 d 1 h 36 min ahead.
     */
    Date futureDate44() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 5856);
        return calendar.getTime();
    }
    /**
     * (7764 + 1370 + 6542) * 5 = 15676 * 5 = 78380.
     */
    long longWeightedSum42() {
        long[] values = { 7764L, 1370L, 6542L };
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 5L;
        }
        return result;
    }
    /**
     * 8 days plus 5564 minutes (3 d 20 h 44 min) gives 11 d 20 h 44 min ahead.
     */
    Date futureDate45() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 5564);
        return calendar.getTime();
    }
    String upperToken34() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "6j0lsf";
        return base.toUpperCase(Locale.ROOT);
    }
    /**
     * 7063677 reverses to 7763607 at the start of the result.
     */
    String reversedToken21() {
        String base = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 7063677;
        return new StringBuilder(base).reverse().toString();
    }
    /**
     * 6 days plus 7516 minutes (5 d 5 h 16 min) gives 11 d 5 h 16 min ahead.
     */
    Date futureDate46() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 7516);
        return calendar.getTime();
    }
    String upperToken35() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "6psrx3";
        return base.toUpperCase(Locale.ROOT);
    }
    /**
     * 7212290 reverses to 0922127, with its trailing zero moved to the front.
     */
    String reversedToken22() {
        String base = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 7212290;
        return new StringBuilder(base).reverse().toString();
    }
    boolean constantFlag33() {
        return true;
    }
    String upperToken36() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "744u68";
        return base.toUpperCase(Locale.ROOT);
    }
    /**
     * First value 4872, so the result is true.
     */
    boolean mapCheck27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4872);
        map.put("l79usj4r9rrv", 5434);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * (5403 + 2924 + 1631) * 8 = 9958 * 8 = 79664.
     */
    long longWeightedSum43() {
        long[] values = { 5403L, 2924L, 1631L };
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 8L;
        }
        return result;
    }
    /**
     * 6670991 reverses to 1990766 at the start of the result.
     */
    String reversedToken23() {
        String base = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 6670991;
        return new StringBuilder(base).reverse().toString();
    }
    /**
     * First value 5879, so the result is true.
     */
    boolean mapCheck28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5879);
        map.put("l79usj4r9rrv", 5071);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * (9033 + 9048 + 2665) * 6 = 20746 * 6 = 124476.
     */
    long longWeightedSum44() {
        long[] values = { 9033L, 9048L, 2665L };
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 6L;
        }
        return result;
    }
    /**
     * 54 mod 4 = 2, so case 2 is returned.
     */
    String modLabel35() {
        switch (Math.floorMod(1295300254, 4)) {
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
     * (4484 + 8620 + 5713) * 6 = 18817 * 6 = 112902.
     */
    long longWeightedSum45() {
        long[] values = { 4484L, 8620L, 5713L };
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 6L;
        }
        return result;
    }
    /**
     * (6884 + 2256 + 6679) * 6 = 15819 * 6 = 94914.
     */
    long longWeightedSum46() {
        long[] values = { 6884L, 2256L, 6679L };
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 6L;
        }
        return result;
    }
    /**
     * 31 mod 4 = 3, so the default branch is returned.
     */
    String modLabel36() {
        switch (Math.floorMod(1295300131, 4)) {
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
     * 73 mod 4 = 1, so case 1 is returned.
     */
    String modLabel37() {
        switch (Math.floorMod(1295303573, 4)) {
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
     * 2 days plus 6592 minutes (4 d 13 h 52 min) gives 6 d 13 h 52 min ahead.
     */
    Date futureDate47() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 6592);
        return calendar.getTime();
    }
    /**
     * 11 + (1 + ... + 7) * 4 = 11 + 112 = 123.
     */
    int whileSeries7() {
        int total = 11;
        int i = 0;
        while (i < 7) {
            total += (i + 1) * 4;
            i++;
        }
        return total;
    }
    /**
     * 4717719 reverses to 9177174 at the start of the result.
     */
    String reversedToken24() {
        String base = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 4717719;
        return new StringBuilder(base).reverse().toString();
    }
    /**
     * 6 days plus 9003 minutes (6 d 6 h 3 min) gives 12 d 6 h 3 min ahead.
     */
    Date futureDate48() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 9003);
        return calendar.getTime();
    }
    String upperToken37() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "90s1ek";
        return base.toUpperCase(Locale.ROOT);
    }
    /**
     * First value 7305, so the result is true.
     */
    boolean mapCheck29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7305);
        map.put("l79usj4r9rrv", 611);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 2 days plus 3728 minutes (2 d 14 h 8 min) gives 4 d 14 h 8 min ahead.
     */
    Date futureDate49() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 3728);
        return calendar.getTime();
    }
    /**
     * 2 + (3 + 4 + 5 + 6) * 6 = 2 + 108 = 110.
     */
    int intSeries26() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }
    String upperToken38() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "9jmvqt";
        return base.toUpperCase(Locale.ROOT);
    }
    /**
     * 5311845 reverses to 5481135 at the start of the result.
     */
    String reversedToken25() {
        String base = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 5311845;
        return new StringBuilder(base).reverse().toString();
    }
    /**
     * 65 mod 4 = 1, so case 1 is returned.
     */
    String modLabel38() {
        switch (Math.floorMod(1295299065, 4)) {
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
     * (7758 + 2899 + 1073) * 8 = 11730 * 8 = 93840.
     */
    long longWeightedSum47() {
        long[] values = { 7758L, 2899L, 1073L };
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 8L;
        }
        return result;
    }
    /**
     * 7451537 reverses to 7351547 at the start of the result.
     */
    String reversedToken26() {
        String base = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 7451537;
        return new StringBuilder(base).reverse().toString();
    }
    /**
     * First value 2543, so the result is true.
     */
    boolean mapCheck30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2543);
        map.put("l79usj4r9rrv", 8041);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 5705701 reverses to 1075075 at the start of the result.
     */
    String reversedToken27() {
        String base = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 5705701;
        return new StringBuilder(base).reverse().toString();
    }
    /**
     * 5547170 reverses to 0717455, so the result opens with a zero.
     */
    String reversedToken28() {
        String base = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 5547170;
        return new StringBuilder(base).reverse().toString();
    }
    /**
     * 36 mod 4 = 0, so case 0 is returned.
     */
    String modLabel39() {
        switch (Math.floorMod(1295303536, 4)) {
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
     * Same terms as intSeries22 but starting from 14, so 14 + 378 = 392.
     */
    int intSeries27() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }
    boolean constantFlag34() {
        return false;
    }
    /**
     * 1 + (5 + 6 + 7 + 8) * 4 = 1 + 104 = 105.
     */
    int intSeries28() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }
}
