/*
 * Supplies package-private methods that each build a result only from constants written in their
 * own body. The results are boolean checks over a two-entry LinkedHashMap, integer loop sums, long
 * sums of three scaled values, Date values offset from the current moment, fixed boolean flags,
 * fixed code strings changed in case under Locale.ROOT, reversed tag strings, and labels picked by
 * Math.floorMod of a constant. No method reads the instance fields or calls another method of the
 * class, so there is no shared state and no required call order. Every result except the Date ones
 * is equal on each call; the Date methods depend on the system clock and on the default time zone
 * and locale that Calendar.getInstance uses.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Filler methods that only compute and return fixed values.
 */
public class FillerController {
    private long stamp;
    private final int seed;
    private final String label;

    /**
     * Gives the two final fields their fixed values; because they are final, this constructor is
     * the only place they can be assigned, while stamp keeps the default long value 0L.
     */
    public FillerController() {
        seed = 1295305391;
        label = "acmestudio-l79usj4r9rrv-nlqpsw";
    }

    /**
     * Returns true only if the second key is present and the value under the first key is
     * non-negative. Here containsKey finds the key stored one line earlier and 3343 >= 0, so every
     * call returns true. The value 3307 under the second key plays no part in the outcome.
     */
    boolean countsValid3343() {
        // Each call builds a fresh map, so nothing carries over between calls; insertion order
        // from LinkedHashMap does not affect either test.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3343);
        map.put("l79usj4r9rrv", 3307);
        // get returns a boxed Integer that is unboxed for the comparison; if the first key had not
        // been put, get would yield null and unboxing would throw NullPointerException, so both
        // puts must stay ahead of this line.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 11 and adds (i + 2) * 4 for i from 0 to 4, that is 8 + 12 + 16 + 20 + 24 = 80,
     * giving 91; int arithmetic stays far below overflow at these sizes.
     */
    int loopSum11To91() {
        int sum = 11;
        // The loop bound fixes the number of terms at five; changing it, the start value or the
        // factor changes the total named in the method.
        for (int i = 0; i < 5; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * Multiplies each array entry by 5 and totals them in a long: (3257 + 1818 + 895) * 5 = 5970 *
     * 5 = 29850. Because every entry gets the same factor, reordering the array leaves the result
     * unchanged.
     */
    long weightedSum3257() {
        long[] values = {3257L, 1818L, 895L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Takes the current instant in the default time zone, moves the calendar date forward 8 days,
     * then adds 5238 minutes, which is 3 days 15 hours 18 minutes, so the result lies about 11
     * days 15 hours 18 minutes after the call. Each call builds its own Calendar, so calls never
     * influence one another.
     */
    Date dateAfter8Days5238Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.add carries overflow into larger fields, so adding days past the end of a month
        // rolls into the next month or year.
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5238);
        return calendar.getTime();
    }

    /**
     * Fixed result that ignores all state; the other flag methods have the same form and differ
     * only in the literal they return.
     */
    boolean resolveFlagOffFirst() {
        return false;
    }

    boolean bindFlagOffFirst() {
        return false;
    }

    /**
     * Converts the literal to upper case under Locale.ROOT, so the result does not shift with the
     * default locale; digits pass through unchanged. Every code literal here shares the same
     * 24-character lead and differs only in its tail.
     */
    String guardCodeFirst() {
        return "l79usj4r9rrv3s17c0d1vbdk48hdqw".toUpperCase(Locale.ROOT);
    }

    /**
     * Picks a label from the remainder of its constant divided by 4: 1295305465 ends in 65, and 65
     * mod 4 is 1, so the case 1 branch is taken on every call.
     */
    String bucketLabel1295305465() {
        // Only the last two digits decide the remainder because 100 is a multiple of 4.
        // Math.floorMod keeps the result in 0..3 even for a negative argument, so the default
        // branch serves remainder 3 alone.
        switch (Math.floorMod(1295305465, 4)) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean dispatchFlagOffFirst() {
        return false;
    }

    /**
     * Joins the two word parts and the number with hyphens, then reverses the whole character
     * sequence. The result therefore begins with the number's digits backwards, 3542196, followed
     * by a hyphen and the word parts reversed character by character.
     */
    String reversedTag6912453() {
        // append(int) writes the decimal digits of the number, so a seven-digit value adds seven
        // characters before the reverse.
        return new StringBuilder().append("acmestudio").append('-').append("l79usj4r9rrv").append('-').append(6912453)
                .reverse().toString();
    }

    /**
     * Same Locale.ROOT upper-casing as the other code methods; only the final six characters of
     * the literal differ from its siblings.
     */
    String guardCodeSecond() {
        return "l79usj4r9rrv3s17c0d1vbdk4rc835".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 3072 minutes (2 days 3 hours 12 minutes) puts the result about 10 days 3 hours
     * 12 minutes after the call.
     */
    Date dateAfter8Days3072Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3072);
        return calendar.getTime();
    }

    /**
     * The same build-and-reverse steps with 2000912; the digits come out as 2190002, with each
     * zero kept in its reversed position.
     */
    String reversedTag2000912() {
        return new StringBuilder().append("acmestudio").append('-').append("l79usj4r9rrv").append('-').append(2000912)
                .reverse().toString();
    }

    boolean mergeFlagOnFirst() {
        return true;
    }

    /**
     * With 3444188 the returned text starts with 8814443.
     */
    String reversedTag3444188() {
        return new StringBuilder().append("acmestudio").append('-').append("l79usj4r9rrv").append('-').append(3444188)
                .reverse().toString();
    }

    /**
     * 1295306116 ends in 16, a multiple of 4, so floorMod gives 0 and the case 0 label comes back.
     */
    String bucketLabel1295306116() {
        switch (Math.floorMod(1295306116, 4)) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days plus 7073 minutes, which is 4 days 21 hours 53 minutes, gives a time about 11 days 21
     * hours 53 minutes ahead of the call.
     */
    Date dateAfter7Days7073Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7073);
        return calendar.getTime();
    }

    /**
     * (9103 + 879 + 5718) * 8 = 15700 * 8 = 125600; a long accumulator leaves ample room for three
     * four-digit values.
     */
    long weightedSum9103() {
        long[] values = {9103L, 879L, 5718L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * The same presence and sign test as countsValid3343; 3541 is non-negative, so it returns
     * true.
     */
    boolean countsValid3541() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3541);
        map.put("l79usj4r9rrv", 4426);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 79 mod 4 is 3, so no numbered case matches and the default label is returned.
     */
    String bucketLabel1295308179() {
        switch (Math.floorMod(1295308179, 4)) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversal turns 9460372 into the leading 2730649.
     */
    String reversedTag9460372() {
        return new StringBuilder().append("acmestudio").append('-').append("l79usj4r9rrv").append('-').append(9460372)
                .reverse().toString();
    }

    /**
     * The result opens with 9053646, the digits of 6463509 backwards.
     */
    String reversedTag6463509() {
        return new StringBuilder().append("acmestudio").append('-').append("l79usj4r9rrv").append('-').append(6463509)
                .reverse().toString();
    }

    /**
     * Ends in 16, so the remainder is 0 and the case 0 label is returned.
     */
    String bucketLabel1295308416() {
        switch (Math.floorMod(1295308416, 4)) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 1654 minutes (1 day 3 hours 34
     * minutes) move the time forward.
     */
    Date dateAfter0Days1654Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1654);
        return calendar.getTime();
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT; every call returns an equal string.
     */
    String mergeCodeFirst() {
        return "l79usj4r9rrv3s17c0d1vbdk6lq19x".toUpperCase(Locale.ROOT);
    }

    /**
     * 73 mod 4 is 1, selecting the case 1 label.
     */
    String bucketLabel1295305973() {
        switch (Math.floorMod(1295305973, 4)) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean bindFlagOnFirst() {
        return true;
    }

    /**
     * 1 day plus 6422 minutes (4 days 11 hours 2 minutes) gives about 5 days 11 hours 2 minutes
     * ahead.
     */
    Date dateAfter1Days6422Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6422);
        return calendar.getTime();
    }

    /**
     * (3988 + 5362 + 8210) * 8 = 17560 * 8 = 140480.
     */
    long weightedSum3988() {
        long[] values = {3988L, 5362L, 8210L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * (2096 + 675 + 8258) * 5 = 11029 * 5 = 55145.
     */
    long weightedSum2096() {
        long[] values = {2096L, 675L, 8258L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 28 is a multiple of 4, so floorMod yields 0 and the case 0 label is chosen.
     */
    String bucketLabel1295304828() {
        switch (Math.floorMod(1295304828, 4)) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String resolveCodeFirst() {
        return "l79usj4r9rrv3s17c0d1vbdk793npa".toUpperCase(Locale.ROOT);
    }

    /**
     * 05 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabel1295306605() {
        switch (Math.floorMod(1295306605, 4)) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3323 >= 0 and the second key is present, so the check passes; the 1633 stored beside it is
     * never read.
     */
    boolean countsValid3323() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3323);
        map.put("l79usj4r9rrv", 1633);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean guardFlagOffFirst() {
        return false;
    }

    /**
     * The first value, 129, is the only one tested, and it is non-negative, so the result is true.
     */
    boolean countsValid129() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 129);
        map.put("l79usj4r9rrv", 5420);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starting from 0, adds (i + 6) * 5 for i = 0..4: 30 + 35 + 40 + 45 + 50 = 200.
     */
    int loopSum0To200() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    boolean bindFlagOffSecond() {
        return false;
    }

    /**
     * 2 plus (i + 3) * 5 over seven passes: 15 + 20 + 25 + 30 + 35 + 40 + 45 = 210, total 212.
     */
    int loopSum2To212() {
        int sum = 2;
        for (int i = 0; i < 7; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    /**
     * (9916 + 3386 + 8414) * 4 = 21716 * 4 = 86864.
     */
    long weightedSum9916() {
        long[] values = {9916L, 3386L, 8414L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    boolean mergeFlagOffFirst() {
        return false;
    }

    /**
     * 2 days plus 722 minutes (12 hours 2 minutes) gives about 2 days 12 hours 2 minutes ahead.
     */
    Date dateAfter2Days722Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 722);
        return calendar.getTime();
    }

    /**
     * A six-digit number makes the string one character shorter than with seven digits; the result
     * starts with 329116.
     */
    String reversedTag611923() {
        return new StringBuilder().append("acmestudio").append('-').append("l79usj4r9rrv").append('-').append(611923)
                .reverse().toString();
    }

    /**
     * Starts with 6510756 after reversal.
     */
    String reversedTag6570156() {
        return new StringBuilder().append("acmestudio").append('-').append("l79usj4r9rrv").append('-').append(6570156)
                .reverse().toString();
    }

    /**
     * 08 mod 4 is 0, so the case 0 label.
     */
    String bucketLabel1295307508() {
        switch (Math.floorMod(1295307508, 4)) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 03 mod 4 is 3, falling to the default branch.
     */
    String bucketLabel1295302403() {
        switch (Math.floorMod(1295302403, 4)) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Leading digits after reversal: 8433906.
     */
    String reversedTag6093348() {
        return new StringBuilder().append("acmestudio").append('-').append("l79usj4r9rrv").append('-').append(6093348)
                .reverse().toString();
    }

    boolean mergeFlagOffSecond() {
        return false;
    }

    /**
     * 19 mod 4 is 3, so the default label.
     */
    String bucketLabel1295301819() {
        switch (Math.floorMod(1295301819, 4)) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Opens with 4181029.
     */
    String reversedTag9201814() {
        return new StringBuilder().append("acmestudio").append('-').append("l79usj4r9rrv").append('-').append(9201814)
                .reverse().toString();
    }

    /**
     * 2 days plus 4276 minutes (2 days 23 hours 16 minutes) lands about 4 days 23 hours 16 minutes
     * ahead.
     */
    Date dateAfter2Days4276Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4276);
        return calendar.getTime();
    }

    /**
     * 8 days plus 3346 minutes (2 days 7 hours 46 minutes): about 10 days 7 hours 46 minutes
     * ahead.
     */
    Date dateAfter8Days3346Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3346);
        return calendar.getTime();
    }

    /**
     * 6 days plus 1716 minutes (1 day 4 hours 36 minutes): about 7 days 4 hours 36 minutes ahead.
     */
    Date dateAfter6Days1716Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1716);
        return calendar.getTime();
    }

    /**
     * Adds i * 7 with no offset, so the first pass adds 0: 0 + 7 + 14 = 21, and 13 + 21 = 34.
     */
    int loopSum13To34() {
        int sum = 13;
        for (int i = 0; i < 3; i++) {
            sum += i * 7;
        }
        return sum;
    }

    /**
     * 3 days plus 1529 minutes (1 day 1 hour 29 minutes): about 4 days 1 hour 29 minutes ahead.
     */
    Date dateAfter3Days1529Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1529);
        return calendar.getTime();
    }

    String bindCodeFirst() {
        return "l79usj4r9rrv3s17c0d1vbdka7gjm4".toUpperCase(Locale.ROOT);
    }

    /**
     * 01 mod 4 is 1, giving the case 1 label.
     */
    String bucketLabel1295304201() {
        switch (Math.floorMod(1295304201, 4)) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 10 plus (i + 1) * 6 for i = 0..4: 6 + 12 + 18 + 24 + 30 = 90, total 100.
     */
    int loopSum10To100() {
        int sum = 10;
        for (int i = 0; i < 5; i++) {
            sum += (i + 1) * 6;
        }
        return sum;
    }

    boolean dispatchFlagOffSecond() {
        return false;
    }

    String resolveCodeSecond() {
        return "l79usj4r9rrv3s17c0d1vbdkaqbdyd".toUpperCase(Locale.ROOT);
    }

    String resolveCodeThird() {
        return "l79usj4r9rrv3s17c0d1vbdkb04o4e".toUpperCase(Locale.ROOT);
    }

    /**
     * 99 mod 4 is 3, so the default branch.
     */
    String bucketLabel1295299999() {
        switch (Math.floorMod(1295299999, 4)) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 51 mod 4 is 3, so the default branch.
     */
    String bucketLabel1295308451() {
        switch (Math.floorMod(1295308451, 4)) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 1000 minutes (16 hours 40 minutes): about 8 days 16 hours 40 minutes ahead.
     */
    Date dateAfter8Days1000Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1000);
        return calendar.getTime();
    }

    /**
     * 754 passes the non-negative test, so the result is true.
     */
    boolean countsValid754() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 754);
        map.put("l79usj4r9rrv", 6261);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (i + 6) * 6 over seven passes from 0: 36 + 42 + 48 + 54 + 60 + 66 + 72 = 378.
     */
    int loopSum0To378() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    /**
     * 6 plus 20 + 24 + 28 + 32 + 36 = 140, giving 146.
     */
    int loopSum6To146() {
        int sum = 6;
        for (int i = 0; i < 5; i++) {
            sum += (i + 5) * 4;
        }
        return sum;
    }

    /**
     * 16 mod 4 is 0, so the case 0 label.
     */
    String bucketLabel1295300316() {
        switch (Math.floorMod(1295300316, 4)) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 12 plus (i + 2) * 4 over six passes: 8 through 28 in steps of 4 sum to 108, total 120.
     */
    int loopSum12To120() {
        int sum = 12;
        for (int i = 0; i < 6; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * 3 days plus 2435 minutes (1 day 16 hours 35 minutes): about 4 days 16 hours 35 minutes
     * ahead.
     */
    Date dateAfter3Days2435Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2435);
        return calendar.getTime();
    }

    /**
     * 83 mod 4 is 3, so the default label.
     */
    String bucketLabel1295305383() {
        switch (Math.floorMod(1295305383, 4)) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed digits 4555833 lead the result.
     */
    String reversedTag3385554() {
        return new StringBuilder().append("acmestudio").append('-').append("l79usj4r9rrv").append('-').append(3385554)
                .reverse().toString();
    }

    /**
     * 64 mod 4 is 0, so the case 0 label.
     */
    String bucketLabel1295304664() {
        switch (Math.floorMod(1295304664, 4)) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean guardFlagOffSecond() {
        return false;
    }

    /**
     * 3 days plus 7113 minutes (4 days 22 hours 33 minutes): about 7 days 22 hours 33 minutes
     * ahead.
     */
    Date dateAfter3Days7113Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7113);
        return calendar.getTime();
    }

    /**
     * 7 days plus 5732 minutes (3 days 23 hours 32 minutes): about 10 days 23 hours 32 minutes
     * ahead.
     */
    Date dateAfter7Days5732Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5732);
        return calendar.getTime();
    }

    /**
     * 15 plus 5 + 10 + 15 + 20 + 25 + 30 = 105, giving 120.
     */
    int loopSum15To120() {
        int sum = 15;
        for (int i = 0; i < 6; i++) {
            sum += (i + 1) * 5;
        }
        return sum;
    }

    /**
     * 8700 is non-negative, so the result is true.
     */
    boolean countsValid8700() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8700);
        map.put("l79usj4r9rrv", 5108);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 plus 10 + 15 + 20 = 45, giving 55.
     */
    int loopSum10To55() {
        int sum = 10;
        for (int i = 0; i < 3; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    /**
     * Begins with 6977247.
     */
    String reversedTag7427796() {
        return new StringBuilder().append("acmestudio").append('-').append("l79usj4r9rrv").append('-').append(7427796)
                .reverse().toString();
    }

    /**
     * (3108 + 6490 + 7218) * 5 = 16816 * 5 = 84080.
     */
    long weightedSum3108() {
        long[] values = {3108L, 6490L, 7218L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    String mergeCodeSecond() {
        return "l79usj4r9rrv3s17c0d1vbdkdhw3qj".toUpperCase(Locale.ROOT);
    }

    /**
     * 8483 >= 0, so the result is true.
     */
    boolean countsValid8483() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8483);
        map.put("l79usj4r9rrv", 1185);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 plus 6 + 12 + 18 + 24 = 60, giving 76.
     */
    int loopSum16To76() {
        int sum = 16;
        for (int i = 0; i < 4; i++) {
            sum += (i + 1) * 6;
        }
        return sum;
    }

    /**
     * Begins with 7275556.
     */
    String reversedTag6555727() {
        return new StringBuilder().append("acmestudio").append('-').append("l79usj4r9rrv").append('-').append(6555727)
                .reverse().toString();
    }

    /**
     * 7 days plus 2347 minutes (1 day 15 hours 7 minutes): about 8 days 15 hours 7 minutes ahead.
     */
    Date dateAfter7Days2347Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2347);
        return calendar.getTime();
    }

    /**
     * (670 + 3036 + 4786) * 6 = 8492 * 6 = 50952; the number in the name matches the first entry,
     * not the result.
     */
    long weightedSum670() {
        long[] values = {670L, 3036L, 4786L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * (3380 + 6679 + 5827) * 6 = 15886 * 6 = 95316.
     */
    long weightedSum3380() {
        long[] values = {3380L, 6679L, 5827L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Begins with 7847811.
     */
    String reversedTag1187487() {
        return new StringBuilder().append("acmestudio").append('-').append("l79usj4r9rrv").append('-').append(1187487)
                .reverse().toString();
    }

    /**
     * 7959 >= 0, so the result is true.
     */
    boolean countsValid7959() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7959);
        map.put("l79usj4r9rrv", 8336);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 95 mod 4 is 3, so the default label.
     */
    String bucketLabel1295306495() {
        switch (Math.floorMod(1295306495, 4)) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean mergeFlagOffThird() {
        return false;
    }

    /**
     * 03 mod 4 is 3, so the default label.
     */
    String bucketLabel1295305903() {
        switch (Math.floorMod(1295305903, 4)) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3104 + 2775 + 1473) * 7 = 7352 * 7 = 51464.
     */
    long weightedSum3104() {
        long[] values = {3104L, 2775L, 1473L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 07 mod 4 is 3, so the default label.
     */
    String bucketLabel1295298807() {
        switch (Math.floorMod(1295298807, 4)) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8432 >= 0, so the result is true.
     */
    boolean countsValid8432() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8432);
        map.put("l79usj4r9rrv", 8954);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Begins with 5353925.
     */
    String reversedTag5293535() {
        return new StringBuilder().append("acmestudio").append('-').append("l79usj4r9rrv").append('-').append(5293535)
                .reverse().toString();
    }

    /**
     * 6 days plus 7128 minutes (4 days 22 hours 48 minutes): about 10 days 22 hours 48 minutes
     * ahead.
     */
    Date dateAfter6Days7128Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7128);
        return calendar.getTime();
    }

    /**
     * (4483 + 3685 + 4623) * 8 = 12791 * 8 = 102328.
     */
    long weightedSum4483() {
        long[] values = {4483L, 3685L, 4623L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 8 plus 15 + 20 + 25 + 30 + 35 = 125, giving 133.
     */
    int loopSum8To133() {
        int sum = 8;
        for (int i = 0; i < 5; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    boolean dispatchFlagOffThird() {
        return false;
    }

    /**
     * 13 plus 5 + 10 + 15 + 20 + 25 + 30 = 105, giving 118.
     */
    int loopSum13To118() {
        int sum = 13;
        for (int i = 0; i < 6; i++) {
            sum += (i + 1) * 5;
        }
        return sum;
    }

    /**
     * No days are added, so the result is 7958 minutes (5 days 12 hours 38 minutes) ahead.
     */
    Date dateAfter0Days7958Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7958);
        return calendar.getTime();
    }

    /**
     * Begins with 5183288.
     */
    String reversedTag8823815() {
        return new StringBuilder().append("acmestudio").append('-').append("l79usj4r9rrv").append('-').append(8823815)
                .reverse().toString();
    }

    /**
     * (3285 + 4150 + 6584) * 6 = 14019 * 6 = 84114.
     */
    long weightedSum3285() {
        long[] values = {3285L, 4150L, 6584L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 5 days plus 9614 minutes (6 days 16 hours 14 minutes): about 11 days 16 hours 14 minutes
     * ahead.
     */
    Date dateAfter5Days9614Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9614);
        return calendar.getTime();
    }

    /**
     * The second key holds only 8, but only its presence is tested; 4837 >= 0, so the result is
     * true.
     */
    boolean countsValid4837() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4837);
        map.put("l79usj4r9rrv", 8);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Begins with 9421515.
     */
    String reversedTag5151249() {
        return new StringBuilder().append("acmestudio").append('-').append("l79usj4r9rrv").append('-').append(5151249)
                .reverse().toString();
    }

    /**
     * 71 mod 4 is 3, so the default label.
     */
    String bucketLabel1295300171() {
        switch (Math.floorMod(1295300171, 4)) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8074 >= 0, so the result is true.
     */
    boolean countsValid8074() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8074);
        map.put("l79usj4r9rrv", 395);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 41 mod 4 is 1, so the case 1 label.
     */
    String bucketLabel1295306141() {
        switch (Math.floorMod(1295306141, 4)) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8368 + 2148 + 6194) * 7 = 16710 * 7 = 116970.
     */
    long weightedSum8368() {
        long[] values = {8368L, 2148L, 6194L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 41 mod 4 is 1, so the case 1 label.
     */
    String bucketLabel1295302541() {
        switch (Math.floorMod(1295302541, 4)) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Begins with 5623063.
     */
    String reversedTag3603265() {
        return new StringBuilder().append("acmestudio").append('-').append("l79usj4r9rrv").append('-').append(3603265)
                .reverse().toString();
    }

    /**
     * 6 days plus 7030 minutes (4 days 21 hours 10 minutes): about 10 days 21 hours 10 minutes
     * ahead.
     */
    Date dateAfter6Days7030Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7030);
        return calendar.getTime();
    }

    /**
     * 74 mod 4 is 2, selecting the case 2 label.
     */
    String bucketLabel1295301774() {
        switch (Math.floorMod(1295301774, 4)) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9658 >= 0, so the result is true.
     */
    boolean countsValid9658() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9658);
        map.put("l79usj4r9rrv", 8415);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String resolveCodeFourth() {
        return "l79usj4r9rrv3s17c0d1vbdkh3mm2q".toUpperCase(Locale.ROOT);
    }

    /**
     * Begins with 7802051.
     */
    String reversedTag1502087() {
        return new StringBuilder().append("acmestudio").append('-').append("l79usj4r9rrv").append('-').append(1502087)
                .reverse().toString();
    }

    String dispatchCodeFirst() {
        return "l79usj4r9rrv3s17c0d1vbdkhfpaab".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 4284 minutes (2 days 23 hours 24 minutes): about 10 days 23 hours 24 minutes
     * ahead.
     */
    Date dateAfter8Days4284Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4284);
        return calendar.getTime();
    }

    /**
     * (7280 + 328 + 5040) * 8 = 12648 * 8 = 101184.
     */
    long weightedSum7280() {
        long[] values = {7280L, 328L, 5040L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 5700 >= 0, so the result is true.
     */
    boolean countsValid5700() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5700);
        map.put("l79usj4r9rrv", 8803);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 plus 30 + 35 + ... + 60, seven terms summing to 315, giving 325.
     */
    int loopSum10To325() {
        int sum = 10;
        for (int i = 0; i < 7; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * 4 days plus 4006 minutes (2 days 18 hours 46 minutes): about 6 days 18 hours 46 minutes
     * ahead.
     */
    Date dateAfter4Days4006Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4006);
        return calendar.getTime();
    }

    boolean bindFlagOffThird() {
        return false;
    }

    boolean guardFlagOnFirst() {
        return true;
    }

    /**
     * 733 >= 0, so the result is true.
     */
    boolean countsValid733() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 733);
        map.put("l79usj4r9rrv", 8732);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * This literal holds a lowercase i, whose upper-case form differs under a Turkish default
     * locale; Locale.ROOT keeps it mapping to the plain capital I.
     */
    String bindCodeSecond() {
        return "l79usj4r9rrv3s17c0d1vbdki5car8".toUpperCase(Locale.ROOT);
    }

    /**
     * (4828 + 3103 + 2792) * 5 = 10723 * 5 = 53615.
     */
    long weightedSum4828() {
        long[] values = {4828L, 3103L, 2792L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 19 mod 4 is 3, so the default label.
     */
    String bucketLabel1295304319() {
        switch (Math.floorMod(1295304319, 4)) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean guardFlagOffThird() {
        return false;
    }

    /**
     * (7017 + 4938 + 2653) * 8 = 14608 * 8 = 116864.
     */
    long weightedSum7017() {
        long[] values = {7017L, 4938L, 2653L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Another literal with a lowercase i, so Locale.ROOT keeps the capital the same on every
     * default locale.
     */
    String resolveCodeFifth() {
        return "l79usj4r9rrv3s17c0d1vbdkivr17y".toUpperCase(Locale.ROOT);
    }

    boolean resolveFlagOffSecond() {
        return false;
    }

    /**
     * 16 plus 42 + 49 + 56 = 147, giving 163.
     */
    int loopSum16To163() {
        int sum = 16;
        for (int i = 0; i < 3; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    /**
     * 5 days plus 1206 minutes (20 hours 6 minutes): about 5 days 20 hours 6 minutes ahead.
     */
    Date dateAfter5Days1206Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1206);
        return calendar.getTime();
    }

    /**
     * (9650 + 744 + 9906) * 4 = 20300 * 4 = 81200.
     */
    long weightedSum9650() {
        long[] values = {9650L, 744L, 9906L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    boolean guardFlagOffFourth() {
        return false;
    }

    boolean bindFlagOffFourth() {
        return false;
    }

    /**
     * (1503 + 9479 + 7253) * 7 = 18235 * 7 = 127645.
     */
    long weightedSum1503() {
        long[] values = {1503L, 9479L, 7253L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    boolean guardFlagOffFifth() {
        return false;
    }

    /**
     * (8970 + 3965 + 7076) * 6 = 20011 * 6 = 120066.
     */
    long weightedSum8970() {
        long[] values = {8970L, 3965L, 7076L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * (6032 + 4238 + 1614) * 8 = 11884 * 8 = 95072.
     */
    long weightedSum6032() {
        long[] values = {6032L, 4238L, 1614L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    boolean dispatchFlagOffFourth() {
        return false;
    }

    String guardCodeThird() {
        return "l79usj4r9rrv3s17c0d1vbdkk48w14".toUpperCase(Locale.ROOT);
    }

    String mergeCodeThird() {
        return "l79usj4r9rrv3s17c0d1vbdkke2675".toUpperCase(Locale.ROOT);
    }

    /**
     * Begins with 2516635.
     */
    String reversedTag5366152() {
        return new StringBuilder().append("acmestudio").append('-').append("l79usj4r9rrv").append('-').append(5366152)
                .reverse().toString();
    }

    /**
     * 8 days plus 1495 minutes (1 day 55 minutes): about 9 days 55 minutes ahead.
     */
    Date dateAfter8Days1495Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1495);
        return calendar.getTime();
    }

    /**
     * Six digits, so one character shorter; begins with 684196.
     */
    String reversedTag691486() {
        return new StringBuilder().append("acmestudio").append('-').append("l79usj4r9rrv").append('-').append(691486)
                .reverse().toString();
    }

    String resolveCodeSixth() {
        return "l79usj4r9rrv3s17c0d1vbdkkwx0je".toUpperCase(Locale.ROOT);
    }

    /**
     * 15 plus 28 + 35 + ... + 70, seven terms summing to 343, giving 358.
     */
    int loopSum15To358() {
        int sum = 15;
        for (int i = 0; i < 7; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    /**
     * (3315 + 9012 + 9807) * 6 = 22134 * 6 = 132804; it shares only its first entry with
     * weightedSum3315And1438, whose other entries and factor differ.
     */
    long weightedSum3315And9012() {
        long[] values = {3315L, 9012L, 9807L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    String bindCodeThird() {
        return "l79usj4r9rrv3s17c0d1vbdkl3p6o2".toUpperCase(Locale.ROOT);
    }

    /**
     * 8650 >= 0, so the result is true.
     */
    boolean countsValid8650() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8650);
        map.put("l79usj4r9rrv", 7417);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 611 minutes (10 hours 11 minutes): about 8 days 10 hours 11 minutes ahead.
     */
    Date dateAfter8Days611Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 611);
        return calendar.getTime();
    }

    /**
     * 90 mod 4 is 2, so the case 2 label.
     */
    String bucketLabel1295298690() {
        switch (Math.floorMod(1295298690, 4)) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String dispatchCodeSecond() {
        return "l79usj4r9rrv3s17c0d1vbdklkamyr".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 5770 minutes (4 days 10 minutes): about 5 days 10 minutes ahead.
     */
    Date dateAfter1Days5770Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5770);
        return calendar.getTime();
    }

    /**
     * 5 days plus 5595 minutes (3 days 21 hours 15 minutes): about 8 days 21 hours 15 minutes
     * ahead.
     */
    Date dateAfter5Days5595Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5595);
        return calendar.getTime();
    }

    String dispatchCodeThird() {
        return "l79usj4r9rrv3s17c0d1vbdkm0w39g".toUpperCase(Locale.ROOT);
    }

    boolean dispatchFlagOn() {
        return true;
    }

    /**
     * Reversing 7262320 puts its trailing 0 first, so the result starts with 0232627; reversal
     * works on characters, so that leading zero stays in the text.
     */
    String reversedTag7262320() {
        return new StringBuilder().append("acmestudio").append('-').append("l79usj4r9rrv").append('-').append(7262320)
                .reverse().toString();
    }

    /**
     * Begins with 3485787.
     */
    String reversedTag7875843() {
        return new StringBuilder().append("acmestudio").append('-').append("l79usj4r9rrv").append('-').append(7875843)
                .reverse().toString();
    }

    /**
     * Begins with 8516881.
     */
    String reversedTag1886158() {
        return new StringBuilder().append("acmestudio").append('-').append("l79usj4r9rrv").append('-').append(1886158)
                .reverse().toString();
    }

    boolean dispatchFlagOffFifth() {
        return false;
    }

    /**
     * 70 mod 4 is 2, so the case 2 label.
     */
    String bucketLabel1295306270() {
        switch (Math.floorMod(1295306270, 4)) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Begins with 1298336.
     */
    String reversedTag6338921() {
        return new StringBuilder().append("acmestudio").append('-').append("l79usj4r9rrv").append('-').append(6338921)
                .reverse().toString();
    }

    String guardCodeFourth() {
        return "l79usj4r9rrv3s17c0d1vbdkn0cdwe".toUpperCase(Locale.ROOT);
    }

    /**
     * Begins with 8771905.
     */
    String reversedTag5091778() {
        return new StringBuilder().append("acmestudio").append('-').append("l79usj4r9rrv").append('-').append(5091778)
                .reverse().toString();
    }

    boolean guardFlagOffSixth() {
        return false;
    }

    String guardCodeFifth() {
        return "l79usj4r9rrv3s17c0d1vbdkneog5j".toUpperCase(Locale.ROOT);
    }

    /**
     * 1648 >= 0, so the result is true.
     */
    boolean countsValid1648() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1648);
        map.put("l79usj4r9rrv", 1466);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * No days are added, so the result is 7756 minutes (5 days 9 hours 16 minutes) ahead.
     */
    Date dateAfter0Days7756Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7756);
        return calendar.getTime();
    }

    boolean guardFlagOnSecond() {
        return true;
    }

    /**
     * 08 mod 4 is 0, so the case 0 label.
     */
    String bucketLabel1295306608() {
        switch (Math.floorMod(1295306608, 4)) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Begins with 7495508.
     */
    String reversedTag8055947() {
        return new StringBuilder().append("acmestudio").append('-').append("l79usj4r9rrv").append('-').append(8055947)
                .reverse().toString();
    }

    /**
     * Six digits; begins with 752131.
     */
    String reversedTag131257() {
        return new StringBuilder().append("acmestudio").append('-').append("l79usj4r9rrv").append('-').append(131257)
                .reverse().toString();
    }

    boolean resolveFlagOffThird() {
        return false;
    }

    /**
     * 10 plus 18 + 24 + 30 + 36 = 108, giving 118.
     */
    int loopSum10To118() {
        int sum = 10;
        for (int i = 0; i < 4; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    /**
     * Begins with 2363097.
     */
    String reversedTag7903632() {
        return new StringBuilder().append("acmestudio").append('-').append("l79usj4r9rrv").append('-').append(7903632)
                .reverse().toString();
    }

    /**
     * 2 plus 21 + 28 + 35 + 42 + 49 + 56 = 231, giving 233.
     */
    int loopSum2To233() {
        int sum = 2;
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    /**
     * (7031 + 6213 + 484) * 8 = 13728 * 8 = 109824.
     */
    long weightedSum7031() {
        long[] values = {7031L, 6213L, 484L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 2112 >= 0, so the result is true.
     */
    boolean countsValid2112() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2112);
        map.put("l79usj4r9rrv", 8675);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mergeFlagOffFourth() {
        return false;
    }

    boolean mergeFlagOnSecond() {
        return true;
    }

    /**
     * 24 mod 4 is 0, so the case 0 label.
     */
    String bucketLabel1295300324() {
        switch (Math.floorMod(1295300324, 4)) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days plus 2503 minutes (1 day 17 hours 43 minutes): about 6 days 17 hours 43 minutes
     * ahead.
     */
    Date dateAfter5Days2503Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2503);
        return calendar.getTime();
    }

    /**
     * 9410 >= 0, so the result is true.
     */
    boolean countsValid9410() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9410);
        map.put("l79usj4r9rrv", 8046);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 69 mod 4 is 1, so the case 1 label.
     */
    String bucketLabel1295306569() {
        switch (Math.floorMod(1295306569, 4)) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days plus 541 minutes (9 hours 1 minute): about 3 days 9 hours 1 minute ahead.
     */
    Date dateAfter3Days541Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 541);
        return calendar.getTime();
    }

    boolean dispatchFlagOffSixth() {
        return false;
    }

    /**
     * 1 plus 8 + 12 + 16 + 20 + 24 + 28 = 108, giving 109.
     */
    int loopSum1To109() {
        int sum = 1;
        for (int i = 0; i < 6; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * 7 plus 20 + 25 + 30 = 75, giving 82.
     */
    int loopSum7To82() {
        int sum = 7;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    boolean bindFlagOnSecond() {
        return true;
    }

    /**
     * Begins with 5793956.
     */
    String reversedTag6593975() {
        return new StringBuilder().append("acmestudio").append('-').append("l79usj4r9rrv").append('-').append(6593975)
                .reverse().toString();
    }

    /**
     * 2924 >= 0, so the result is true.
     */
    boolean countsValid2924() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2924);
        map.put("l79usj4r9rrv", 8713);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Begins with 5598922.
     */
    String reversedTag2298955() {
        return new StringBuilder().append("acmestudio").append('-').append("l79usj4r9rrv").append('-').append(2298955)
                .reverse().toString();
    }

    /**
     * 2 plus 12 + 16 + 20 + 24 + 28 + 32 = 132, giving 134.
     */
    int loopSum2To134() {
        int sum = 2;
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    /**
     * (7583 + 1003 + 4368) * 5 = 12954 * 5 = 64770.
     */
    long weightedSum7583() {
        long[] values = {7583L, 1003L, 4368L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 98 mod 4 is 2, so the case 2 label.
     */
    String bucketLabel1295301998() {
        switch (Math.floorMod(1295301998, 4)) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 9500 minutes (6 days 14 hours 20 minutes): about 8 days 14 hours 20 minutes
     * ahead.
     */
    Date dateAfter2Days9500Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9500);
        return calendar.getTime();
    }

    String bindCodeFourth() {
        return "l79usj4r9rrv3s17c0d1vbdkra88nr".toUpperCase(Locale.ROOT);
    }

    /**
     * Same loop as loopSum1To109, adding 108, but starting from 4, so the total is 112.
     */
    int loopSum4To112() {
        int sum = 4;
        for (int i = 0; i < 6; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * 3 days plus 4586 minutes (3 days 4 hours 26 minutes): about 6 days 4 hours 26 minutes ahead.
     */
    Date dateAfter3Days4586Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4586);
        return calendar.getTime();
    }

    String mergeCodeFourth() {
        return "l79usj4r9rrv3s17c0d1vbdkrh0esf".toUpperCase(Locale.ROOT);
    }

    /**
     * 682 >= 0, so the result is true.
     */
    boolean countsValid682() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 682);
        map.put("l79usj4r9rrv", 8494);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8797 >= 0, so the result is true.
     */
    boolean countsValid8797() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8797);
        map.put("l79usj4r9rrv", 846);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * This literal's tail contains a lowercase i, so the Locale.ROOT mapping matters for it too.
     */
    String mergeCodeFifth() {
        return "l79usj4r9rrv3s17c0d1vbdk34ib0u".toUpperCase(Locale.ROOT);
    }

    /**
     * 1881 >= 0, so the result is true.
     */
    boolean countsValid1881() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1881);
        map.put("l79usj4r9rrv", 5697);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 mod 4 is 1, so the case 1 label.
     */
    String bucketLabel1295301613() {
        switch (Math.floorMod(1295301613, 4)) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5560 >= 0, so the result is true.
     */
    boolean countsValid5560() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5560);
        map.put("l79usj4r9rrv", 8033);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6914 >= 0, so the result is true.
     */
    boolean countsValid6914() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6914);
        map.put("l79usj4r9rrv", 7047);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String guardCodeSixth() {
        return "l79usj4r9rrv3s17c0d1vbdkse7bdt".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 plus 12 + 18 + ... + 48, seven terms summing to 210, giving 214.
     */
    int loopSum4To214() {
        int sum = 4;
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    boolean resolveFlagOn() {
        return true;
    }

    /**
     * (2334 + 9962 + 5398) * 5 = 17694 * 5 = 88470.
     */
    long weightedSum2334() {
        long[] values = {2334L, 9962L, 5398L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    String bindCodeFifth() {
        return "l79usj4r9rrv3s17c0d1vbdksx25q2".toUpperCase(Locale.ROOT);
    }

    /**
     * (5716 + 3055 + 8199) * 4 = 16970 * 4 = 67880.
     */
    long weightedSum5716() {
        long[] values = {5716L, 3055L, 8199L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * (1084 + 8947 + 1588) * 4 = 11619 * 4 = 46476.
     */
    long weightedSum1084() {
        long[] values = {1084L, 8947L, 1588L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    String mergeCodeSixth() {
        return "l79usj4r9rrv3s17c0d1vbdktbe7z7".toUpperCase(Locale.ROOT);
    }

    /**
     * Begins with 9026318.
     */
    String reversedTag8136209() {
        return new StringBuilder().append("acmestudio").append('-').append("l79usj4r9rrv").append('-').append(8136209)
                .reverse().toString();
    }

    boolean bindFlagOffFifth() {
        return false;
    }

    /**
     * (7713 + 6571 + 4725) * 6 = 19009 * 6 = 114054.
     */
    long weightedSum7713() {
        long[] values = {7713L, 6571L, 4725L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 5 days plus 4018 minutes (2 days 18 hours 58 minutes): about 7 days 18 hours 58 minutes
     * ahead.
     */
    Date dateAfter5Days4018Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4018);
        return calendar.getTime();
    }

    boolean resolveFlagOffFourth() {
        return false;
    }

    boolean guardFlagOnThird() {
        return true;
    }

    /**
     * (8069 + 1678 + 9041) * 5 = 18788 * 5 = 93940.
     */
    long weightedSum8069() {
        long[] values = {8069L, 1678L, 9041L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 65 mod 4 is 1, so the case 1 label.
     */
    String bucketLabel1295305565() {
        switch (Math.floorMod(1295305565, 4)) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean mergeFlagOffFifth() {
        return false;
    }

    boolean dispatchFlagOffSeventh() {
        return false;
    }

    /**
     * No days are added, so the result is 2813 minutes (1 day 22 hours 53 minutes) ahead.
     */
    Date dateAfter0Days2813Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2813);
        return calendar.getTime();
    }

    boolean resolveFlagOffFifth() {
        return false;
    }

    String guardCodeSeventh() {
        return "l79usj4r9rrv3s17c0d1vbdkutpcye".toUpperCase(Locale.ROOT);
    }

    /**
     * Begins with 5350995.
     */
    String reversedTag5990535() {
        return new StringBuilder().append("acmestudio").append('-').append("l79usj4r9rrv").append('-').append(5990535)
                .reverse().toString();
    }

    /**
     * 7 days plus 9097 minutes (6 days 7 hours 37 minutes): about 13 days 7 hours 37 minutes
     * ahead.
     */
    Date dateAfter7Days9097Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9097);
        return calendar.getTime();
    }

    String mergeCodeSeventh() {
        return "l79usj4r9rrv3s17c0d1vbdkv81f7j".toUpperCase(Locale.ROOT);
    }

    /**
     * Begins with 7127722.
     */
    String reversedTag2277217() {
        return new StringBuilder().append("acmestudio").append('-').append("l79usj4r9rrv").append('-').append(2277217)
                .reverse().toString();
    }

    /**
     * (9693 + 2589 + 7719) * 8 = 20001 * 8 = 160008.
     */
    long weightedSum9693() {
        long[] values = {9693L, 2589L, 7719L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 28 mod 4 is 0, so the case 0 label.
     */
    String bucketLabel1295305728() {
        switch (Math.floorMod(1295305728, 4)) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String dispatchCodeFourth() {
        return "l79usj4r9rrv3s17c0d1vbdkvh2zdr".toUpperCase(Locale.ROOT);
    }

    boolean guardFlagOffSeventh() {
        return false;
    }

    /**
     * 9 plus 5 + 10 + 15 + 20 + 25 = 75, giving 84.
     */
    int loopSum9To84() {
        int sum = 9;
        for (int i = 0; i < 5; i++) {
            sum += (i + 1) * 5;
        }
        return sum;
    }

    /**
     * 2 plus 4 + 8 + 12 + 16 + 20 + 24 = 84, giving 86.
     */
    int loopSum2To86() {
        int sum = 2;
        for (int i = 0; i < 6; i++) {
            sum += (i + 1) * 4;
        }
        return sum;
    }

    /**
     * 5274 >= 0, so the result is true.
     */
    boolean countsValid5274() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5274);
        map.put("l79usj4r9rrv", 8488);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3374 + 5317 + 3943) * 8 = 12634 * 8 = 101072.
     */
    long weightedSum3374() {
        long[] values = {3374L, 5317L, 3943L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 345 >= 0, so the result is true.
     */
    boolean countsValid345() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 345);
        map.put("l79usj4r9rrv", 6709);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Begins with 5714796.
     */
    String reversedTag6974175() {
        return new StringBuilder().append("acmestudio").append('-').append("l79usj4r9rrv").append('-').append(6974175)
                .reverse().toString();
    }

    /**
     * Begins with 7877898.
     */
    String reversedTag8987787() {
        return new StringBuilder().append("acmestudio").append('-').append("l79usj4r9rrv").append('-').append(8987787)
                .reverse().toString();
    }

    boolean dispatchFlagOffEighth() {
        return false;
    }

    /**
     * (6690 + 5666 + 6006) * 7 = 18362 * 7 = 128534.
     */
    long weightedSum6690() {
        long[] values = {6690L, 5666L, 6006L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 14 plus 30 + 36 + 42 + 48 + 54 + 60 = 270, giving 284.
     */
    int loopSum14To284() {
        int sum = 14;
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * 6 plus 0 + 6 + 12 + 18 = 36, giving 42; as in loopSum13To34, the first pass adds nothing.
     */
    int loopSum6To42() {
        int sum = 6;
        for (int i = 0; i < 4; i++) {
            sum += i * 6;
        }
        return sum;
    }

    /**
     * Begins with 4800181.
     */
    String reversedTag1810084() {
        return new StringBuilder().append("acmestudio").append('-').append("l79usj4r9rrv").append('-').append(1810084)
                .reverse().toString();
    }

    /**
     * Begins with 9712301.
     */
    String reversedTag1032179() {
        return new StringBuilder().append("acmestudio").append('-').append("l79usj4r9rrv").append('-').append(1032179)
                .reverse().toString();
    }

    /**
     * 26 mod 4 is 2, so the case 2 label.
     */
    String bucketLabel1295304826() {
        switch (Math.floorMod(1295304826, 4)) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days plus 8120 minutes (5 days 15 hours 20 minutes): about 12 days 15 hours 20 minutes
     * ahead.
     */
    Date dateAfter7Days8120Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8120);
        return calendar.getTime();
    }

    /**
     * 7 plus 25 + 30 + 35 + 40 + 45 + 50 = 225, giving 232.
     */
    int loopSum7To232() {
        int sum = 7;
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /**
     * (6724 + 958 + 9706) * 8 = 17388 * 8 = 139104.
     */
    long weightedSum6724() {
        long[] values = {6724L, 958L, 9706L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Begins with 8256991.
     */
    String reversedTag1996528() {
        return new StringBuilder().append("acmestudio").append('-').append("l79usj4r9rrv").append('-').append(1996528)
                .reverse().toString();
    }

    /**
     * (3184 + 9072 + 8425) * 4 = 20681 * 4 = 82724.
     */
    long weightedSum3184() {
        long[] values = {3184L, 9072L, 8425L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 5149 >= 0, so the result is true.
     */
    boolean countsValid5149() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5149);
        map.put("l79usj4r9rrv", 1665);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String mergeCodeEighth() {
        return "l79usj4r9rrv3s17c0d1vbdkxubmws".toUpperCase(Locale.ROOT);
    }

    /**
     * 2554 >= 0, so the result is true.
     */
    boolean countsValid2554() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2554);
        map.put("l79usj4r9rrv", 270);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8918 >= 0, so the result is true.
     */
    boolean countsValid8918() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8918);
        map.put("l79usj4r9rrv", 9483);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 plus 24 + 30 + 36 = 90, giving 102.
     */
    int loopSum12To102() {
        int sum = 12;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    String dispatchCodeFifth() {
        return "l79usj4r9rrv3s17c0d1vbdkyax37h".toUpperCase(Locale.ROOT);
    }

    /**
     * (3334 + 393 + 3643) * 5 = 7370 * 5 = 36850.
     */
    long weightedSum3334() {
        long[] values = {3334L, 393L, 3643L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    boolean bindFlagOffSixth() {
        return false;
    }

    /**
     * 6 days plus 3621 minutes (2 days 12 hours 21 minutes): about 8 days 12 hours 21 minutes
     * ahead.
     */
    Date dateAfter6Days3621Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3621);
        return calendar.getTime();
    }

    /**
     * The trailing 0 moves to the front, so the result begins with 0581142.
     */
    String reversedTag2411850() {
        return new StringBuilder().append("acmestudio").append('-').append("l79usj4r9rrv").append('-').append(2411850)
                .reverse().toString();
    }

    /**
     * (10000 + 4252 + 3849) * 6 = 18101 * 6 = 108606.
     */
    long weightedSum10000() {
        long[] values = {10000L, 4252L, 3849L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 2 plus 28 + 35 + 42 + 49 + 56 + 63 = 273, giving 275.
     */
    int loopSum2To275() {
        int sum = 2;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    String resolveCodeSeventh() {
        return "l79usj4r9rrv3s17c0d1vbdkyw1bla".toUpperCase(Locale.ROOT);
    }

    /**
     * (7452 + 9086 + 8810) * 7 = 25348 * 7 = 177436.
     */
    long weightedSum7452() {
        long[] values = {7452L, 9086L, 8810L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 6984 >= 0, so the result is true.
     */
    boolean countsValid6984() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6984);
        map.put("l79usj4r9rrv", 1683);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (294 + 4530 + 5611) * 8 = 10435 * 8 = 83480.
     */
    long weightedSum294() {
        long[] values = {294L, 4530L, 5611L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 09 mod 4 is 1, so the case 1 label.
     */
    String bucketLabel1295298909() {
        switch (Math.floorMod(1295298909, 4)) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3315 + 1438 + 4281) * 7 = 9034 * 7 = 63238.
     */
    long weightedSum3315And1438() {
        long[] values = {3315L, 1438L, 4281L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Lower-cases under Locale.ROOT; the literal has a five-character tail after the shared lead,
     * one character shorter than the upper-case codes, and since it holds no capitals the result
     * equals the literal character for character.
     */
    String dispatchLowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdk65f40".toLowerCase(Locale.ROOT);
    }

    boolean resolveFlagOffSixth() {
        return false;
    }

    Date dateAfter4Days9599Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9599);
        return calendar.getTime();
    }

    /**
     * Same lower-case form; the result again matches the literal exactly.
     */
    String resolveLowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdkcxl8o".toLowerCase(Locale.ROOT);
    }

    String mergeLowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdkmqvep".toLowerCase(Locale.ROOT);
    }

    /**
     * 4605 >= 0, so the result is true.
     */
    boolean countsValid4605() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4605);
        map.put("l79usj4r9rrv", 140);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 7080 minutes (exactly 4 days 22 hours): about 11 days 22 hours ahead.
     */
    Date dateAfter7Days7080Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7080);
        return calendar.getTime();
    }

    boolean guardFlagOffEighth() {
        return false;
    }

    /**
     * Begins with 5083807.
     */
    String reversedTag7083805() {
        return new StringBuilder().append("acmestudio").append('-').append("l79usj4r9rrv").append('-').append(7083805)
                .reverse().toString();
    }

    /**
     * 661 >= 0, so the result is true.
     */
    boolean countsValid661() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 661);
        map.put("l79usj4r9rrv", 7637);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 6932 minutes (4 days 19 hours 32 minutes): about 10 days 19 hours 32 minutes
     * ahead.
     */
    Date dateAfter6Days6932Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6932);
        return calendar.getTime();
    }

    /**
     * 48 mod 4 is 0, so the case 0 label.
     */
    String bucketLabel1295299648() {
        switch (Math.floorMod(1295299648, 4)) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 12 plus 4 + 8 + 12 + 16 + 20 + 24 = 84, giving 96.
     */
    int loopSum12To96() {
        int sum = 12;
        for (int i = 0; i < 6; i++) {
            sum += (i + 1) * 4;
        }
        return sum;
    }

    /**
     * 19 mod 4 is 3, so the default label.
     */
    String bucketLabel1295302419() {
        switch (Math.floorMod(1295302419, 4)) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 plus 0 + 4 + 8 + 12 + 16 + 20 + 24 = 84, giving 88.
     */
    int loopSum4To88() {
        int sum = 4;
        for (int i = 0; i < 7; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * 3 days plus 6478 minutes (4 days 11 hours 58 minutes): about 7 days 11 hours 58 minutes
     * ahead.
     */
    Date dateAfter3Days6478Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6478);
        return calendar.getTime();
    }

    /**
     * Begins with 2204623.
     */
    String reversedTag3264022() {
        return new StringBuilder().append("acmestudio").append('-').append("l79usj4r9rrv").append('-').append(3264022)
                .reverse().toString();
    }

    /**
     * 16 plus 18 + 24 + 30 = 72, giving 88.
     */
    int loopSum16To88() {
        int sum = 16;
        for (int i = 0; i < 3; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    boolean resolveFlagOffSeventh() {
        return false;
    }

    boolean guardFlagOnFourth() {
        return true;
    }

    /**
     * 23 mod 4 is 3, so the default label.
     */
    String bucketLabel1295301723() {
        switch (Math.floorMod(1295301723, 4)) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
}
