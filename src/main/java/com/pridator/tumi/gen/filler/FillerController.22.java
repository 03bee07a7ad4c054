/*
 * Supplies fixed values computed from literals: integer sums over short loops, long weighted sums
 * of three-element arrays, reversed hyphen-joined tags, case-converted codes, four-way labels
 * chosen by a modulo, checks over two-entry maps, constant booleans, and dates offset from the
 * present moment. No method of the outer class takes arguments or uses another method's result.
 * Each builds only local objects, so calls may come in any order. Apart from the Date-returning
 * group, each method returns an equal result on every call. The Date methods start from
 * Calendar.getInstance(), so they depend on the clock, default time zone and locale at the moment
 * of the call. The nested Entry type is a standalone holder of one string.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class FillerController {

    /**
     * Final and set only by the no-argument constructor, so every instance carries the same
     * number.
     */
    private final int seed;

    private final String label;

    /**
     * Takes no parameters and assigns both final fields from literals, so all instances end up
     * with identical seed and label values.
     */
    public FillerController() {
        seed = 1295305947;
        label = "tuoxiangtumi-l79usj4r9rrv-vgn4ui";
    }

    /**
     * Adds (step + 1) * 5 for step 0 through 6 to a start of 7: 5 * (1+2+...+7) = 5 * 28 = 140, so
     * the result is 147; the sum stays far below the int range.
     */
    int stepTotal1() {
        int total = 7;
        // The bound is exclusive, so step takes seven values, 0 to 6; changing < to <= would add
        // an eighth term, 8 * 5 = 40.
        for (int step = 0; step < 7; step++) {
            total += (step + 1) * 5;
        }
        return total;
    }

    /**
     * Appends the two literals and the number with hyphen separators, then reverses every
     * character, so the digits come first in reverse order: 1007256 becomes a leading 6527001
     * followed by a hyphen and the literals spelled backwards.
     */
    String reversedTag1007256() {
        // The number is appended as its decimal text, and reverse() runs once after every append,
        // so the reversal works on characters, not on the numeric value.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1007256)
                .reverse().toString();
    }

    /**
     * Picks one of four literal labels from the remainder of a fixed number divided by 4; since
     * 100 is a multiple of 4, only the last two digits matter: 1295302599 ends in 99, 99 mod 4 =
     * 3, so the default branch supplies the result.
     */
    String bucketLabelFor1295302599() {
        // Math.floorMod never returns a negative value for a positive divisor, so the selector
        // stays in 0 to 3 even for a negative dividend, where % could give -1 to -3.
        final int selector = Math.floorMod(1295302599, 4);
        // Declared final without a value; definite-assignment rules force every branch, default
        // included, to set it exactly once before the return.
        final String bucket;
        switch (selector) {
            case 0:
                bucket = "tuoxiangtumi-zero";
                break;
            case 1:
                bucket = "l79usj4r9rrv-one";
                break;
            case 2:
                bucket = "3s17c0d1vbdk-two";
                break;
            // With floorMod limiting the selector to 0..3, default handles exactly the value 3.
            default:
                bucket = "1vbdarvd0uynh-other";
                break;
        }
        return bucket;
    }

    /**
     * Builds a two-entry insertion-ordered map and returns true when the second key is present and
     * the first key's value is non-negative; both entries are inserted just above, so with 7963
     * stored the result is true.
     */
    boolean hasKeysWith7963() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7963);
        map.put("l79usj4r9rrv", 9284);
        // && stops on false, so get runs only after containsKey succeeds; the Integer from get is
        // unboxed for the >= 0 test, which needs the first key present, since a missing key would
        // give null and unboxing would throw NullPointerException.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same two-key test with 8011 under the first key; 8011 >= 0 and the second key is present, so
     * it returns true, and the 1868 under the second key never enters the comparison.
     */
    boolean hasKeysWith8011() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8011);
        map.put("l79usj4r9rrv", 1868);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the instant three calendar days and then 9973 minutes after the call; 9973 minutes
     * is 6 days 22 hours 13 minutes, so the total is 9 days 22 hours 13 minutes by the default
     * time zone's calendar.
     */
    Date dateAfter3Days9973Minutes() {
        // getInstance() gives a new calendar set to the current time in the default time zone and
        // locale, so each call yields a later or equal instant and calls share no calendar.
        Calendar calendar = Calendar.getInstance();
        // Field 5 is Calendar.DATE, so this moves the day of month, rolling into later months or
        // years as needed.
        calendar.add(5, 3);
        // Field 12 is Calendar.MINUTE; add carries any excess into hours and days, so a count far
        // above 59 such as 9973 is accepted as is.
        calendar.add(12, 9973);
        // getTime() turns the calendar's time, computed after both adds, into a Date.
        return calendar.getTime();
    }

    /**
     * Start 1 plus 4 * (4+5+6+7+8) = 4 * 30 = 120, so the result is 121.
     */
    int stepTotal2() {
        int total = 1;
        for (int step = 0; step < 5; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    /**
     * Four passes with offset 6 cover 6 to 9: start 4 plus 5 * 30 = 150 gives 154.
     */
    int stepTotal3() {
        int total = 4;
        for (int step = 0; step < 4; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * Seven passes with offset 2 cover 2 to 8: start 4 plus 4 * 35 = 140 gives 144.
     */
    int stepTotal4() {
        int total = 4;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * Converts with Locale.ROOT so the result does not vary with the default locale; the literal
     * has no uppercase letters, so the returned text has the same characters as the literal.
     */
    String lowerCaseCode() {
        final String code = "l79usj4r9rrv3s17c0d1vbdkfvd3y".toLowerCase(Locale.ROOT);
        return code;
    }

    /**
     * 8 days, then 3885 minutes (2 days 16 hours 45 minutes), for 10 days 16 hours 45 minutes
     * after the call.
     */
    Date dateAfter8Days3885Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 8);
        calendar.add(12, 3885);
        return calendar.getTime();
    }

    /**
     * Uses ++step, which gives the same loop as step++ because the update's value is discarded;
     * start 7 plus 6 * (1+2+3+4+5) = 90 gives 97.
     */
    int stepTotal5() {
        int total = 7;
        for (int step = 0; step < 5; ++step) {
            total += (step + 1) * 6;
        }
        return total;
    }

    /**
     * Same terms as stepTotal2, 4 * 30 = 120, but starting at 7, so 127; the two results differ
     * only by their start.
     */
    int stepTotal6() {
        int total = 7;
        for (int step = 0; step < 5; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    /**
     * 2212 under the first key is non-negative and the second key is present, so this returns
     * true.
     */
    boolean hasKeysWith2212() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2212);
        map.put("l79usj4r9rrv", 1564);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7865090 ends in zero, so the returned text starts with that zero: its leading digits are
     * 0905687, and as text the zero is kept.
     */
    String reversedTag7865090() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7865090)
                .reverse().toString();
    }

    /**
     * 3 days, then 5355 minutes (3 days 17 hours 15 minutes), for 6 days 17 hours 15 minutes.
     */
    Date dateAfter3Days5355Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 3);
        calendar.add(12, 5355);
        return calendar.getTime();
    }

    /**
     * 3 days, then 6523 minutes (4 days 12 hours 43 minutes), for 7 days 12 hours 43 minutes.
     */
    Date dateAfter3Days6523Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 3);
        calendar.add(12, 6523);
        return calendar.getTime();
    }

    /**
     * 3643544 reversed is 4453463, which leads the returned string ahead of the reversed literals.
     */
    String reversedTag3643544() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3643544)
                .reverse().toString();
    }

    /**
     * 1295304379 ends in 79 and 79 mod 4 = 3, so the default branch is chosen.
     */
    String bucketLabelFor1295304379() {
        final int selector = Math.floorMod(1295304379, 4);
        final String bucket;
        switch (selector) {
            case 0:
                bucket = "tuoxiangtumi-zero";
                break;
            case 1:
                bucket = "l79usj4r9rrv-one";
                break;
            case 2:
                bucket = "3s17c0d1vbdk-two";
                break;
            default:
                bucket = "1vbdarvd0uynh-other";
                break;
        }
        return bucket;
    }

    /**
     * 1177 >= 0 with the second key present, so true.
     */
    boolean hasKeysWith1177() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1177);
        map.put("l79usj4r9rrv", 2052);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reads no state and assigns false before returning, so every call returns false.
     */
    boolean disabledFlag1() {
        boolean flag;
        flag = false;
        return flag;
    }

    /**
     * Locale.ROOT keeps the mapping independent of the default locale; digits pass through
     * unchanged and only the letters a to z become A to Z.
     */
    String upperCaseCode1() {
        final String code = "l79usj4r9rrv3s17c0d1vbdk1vx41l".toUpperCase(Locale.ROOT);
        return code;
    }

    /**
     * Offset 3 over seven passes covers 3 to 9: start 9 plus 5 * 42 = 210 gives 219.
     */
    int stepTotal7() {
        int total = 9;
        for (int step = 0; step < 7; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    /**
     * 7386483 reversed gives the leading digits 3846837.
     */
    String reversedTag7386483() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7386483)
                .reverse().toString();
    }

    /**
     * Multiplies each array element by 4 and adds them: (8141 + 4895 + 5320) * 4 = 18356 * 4 =
     * 73424.
     */
    long weightedSumOf8141() {
        long total = 0L;
        // The array holds long values, so the int factor 4 is widened and each product is computed
        // in long arithmetic.
        long[] values = new long[3];
        values[0] = 8141L;
        values[1] = 4895L;
        values[2] = 5320L;
        // The bound 3 matches the array length; a larger bound would throw
        // ArrayIndexOutOfBoundsException.
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * Start 7 plus 5 * (1+...+6) = 5 * 21 = 105, so 112; one pass fewer than stepTotal1, which
     * reaches 147.
     */
    int stepTotal8() {
        int total = 7;
        for (int step = 0; step < 6; step++) {
            total += (step + 1) * 5;
        }
        return total;
    }

    /**
     * Same Locale.ROOT conversion as upperCaseCode1 on a different literal, so equal calls give
     * equal strings.
     */
    String upperCaseCode2() {
        final String code = "l79usj4r9rrv3s17c0d1vbdk2erydu".toUpperCase(Locale.ROOT);
        return code;
    }

    /**
     * 5034 >= 0 with the second key present, so true.
     */
    boolean hasKeysWith5034() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5034);
        map.put("l79usj4r9rrv", 5255);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Offset 2 over six passes covers 2 to 7: start 8 plus 4 * 27 = 108 gives 116.
     */
    int stepTotal9() {
        int total = 8;
        for (int step = 0; step < 6; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * 1295299808 ends in 08 and 8 mod 4 = 0, so case 0 supplies the label.
     */
    String bucketLabelFor1295299808() {
        final int selector = Math.floorMod(1295299808, 4);
        final String bucket;
        switch (selector) {
            case 0:
                bucket = "tuoxiangtumi-zero";
                break;
            case 1:
                bucket = "l79usj4r9rrv-one";
                break;
            case 2:
                bucket = "3s17c0d1vbdk-two";
                break;
            default:
                bucket = "1vbdarvd0uynh-other";
                break;
        }
        return bucket;
    }

    /**
     * Ends in 48, a multiple of 4, so the selector is 0.
     */
    String bucketLabelFor1295307148() {
        final int selector = Math.floorMod(1295307148, 4);
        final String bucket;
        switch (selector) {
            case 0:
                bucket = "tuoxiangtumi-zero";
                break;
            case 1:
                bucket = "l79usj4r9rrv-one";
                break;
            case 2:
                bucket = "3s17c0d1vbdk-two";
                break;
            default:
                bucket = "1vbdarvd0uynh-other";
                break;
        }
        return bucket;
    }

    /**
     * 6785203 reversed gives the leading digits 3025876.
     */
    String reversedTag6785203() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6785203)
                .reverse().toString();
    }

    /**
     * (2186 + 2694 + 3119) * 6 = 7999 * 6 = 47994; the ++index update behaves like index++ here.
     */
    long weightedSumOf2186() {
        long total = 0L;
        long[] values = new long[3];
        values[0] = 2186L;
        values[1] = 2694L;
        values[2] = 3119L;
        for (int index = 0; index < 3; ++index) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * Conversion depends only on the literal and Locale.ROOT, so repeated calls return equal
     * strings.
     */
    String upperCaseCode3() {
        final String code = "l79usj4r9rrv3s17c0d1vbdk3byuz8".toUpperCase(Locale.ROOT);
        return code;
    }

    /**
     * The term is step * 5 with no offset, so the first pass adds 0: 4 + 5 * (0+1+2+3) = 4 + 30 =
     * 34.
     */
    int stepTotal10() {
        int total = 4;
        for (int step = 0; step < 4; step++) {
            total += step * 5;
        }
        return total;
    }

    /**
     * 9547 >= 0 with the second key present, so true.
     */
    boolean hasKeysWith9547() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9547);
        map.put("l79usj4r9rrv", 5588);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5860 >= 0 with the second key present, so true; 9651 is stored but never compared.
     */
    boolean hasKeysWith5860() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5860);
        map.put("l79usj4r9rrv", 9651);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8514 + 9167 + 3427) * 7 = 21108 * 7 = 147756.
     */
    long weightedSumOf8514() {
        long total = 0L;
        long[] values = new long[3];
        values[0] = 8514L;
        values[1] = 9167L;
        values[2] = 3427L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * 4393 >= 0 with the second key present, so true.
     */
    boolean hasKeysWith4393() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4393);
        map.put("l79usj4r9rrv", 2935);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reads no state; every call returns false.
     */
    boolean disabledFlag2() {
        boolean flag;
        flag = false;
        return flag;
    }

    /**
     * 8 days, then 1108 minutes (18 hours 28 minutes), for 8 days 18 hours 28 minutes.
     */
    Date dateAfter8Days1108Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 8);
        calendar.add(12, 1108);
        return calendar.getTime();
    }

    /**
     * Offset 5 over six passes covers 5 to 10: start 3 plus 6 * 45 = 270 gives 273.
     */
    int stepTotal11() {
        int total = 3;
        for (int step = 0; step < 6; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    /**
     * Ends in 52, a multiple of 4, so the selector is 0.
     */
    String bucketLabelFor1295306552() {
        final int selector = Math.floorMod(1295306552, 4);
        final String bucket;
        switch (selector) {
            case 0:
                bucket = "tuoxiangtumi-zero";
                break;
            case 1:
                bucket = "l79usj4r9rrv-one";
                break;
            case 2:
                bucket = "3s17c0d1vbdk-two";
                break;
            default:
                bucket = "1vbdarvd0uynh-other";
                break;
        }
        return bucket;
    }

    /**
     * Locale.ROOT conversion; digits in the literal pass through unchanged.
     */
    String upperCaseCode4() {
        final String code = "l79usj4r9rrv3s17c0d1vbdk4fxxpa".toUpperCase(Locale.ROOT);
        return code;
    }

    /**
     * Locale.ROOT conversion of its own literal; letters become uppercase and digits stay as they
     * are.
     */
    String upperCaseCode5() {
        final String code = "l79usj4r9rrv3s17c0d1vbdk4s0lwv".toUpperCase(Locale.ROOT);
        return code;
    }

    /**
     * (5763 + 6484 + 5313) * 4 = 17560 * 4 = 70240.
     */
    long weightedSumOf5763() {
        long total = 0L;
        long[] values = new long[3];
        values[0] = 5763L;
        values[1] = 6484L;
        values[2] = 5313L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * (2671 + 3399 + 1599) * 7 = 7669 * 7 = 53683.
     */
    long weightedSumOf2671() {
        long total = 0L;
        long[] values = new long[3];
        values[0] = 2671L;
        values[1] = 3399L;
        values[2] = 1599L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * 2 days, then 539 minutes (8 hours 59 minutes), for 2 days 8 hours 59 minutes.
     */
    Date dateAfter2Days539Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 2);
        calendar.add(12, 539);
        return calendar.getTime();
    }

    /**
     * 8 days, then 9964 minutes (6 days 22 hours 4 minutes), for 14 days 22 hours 4 minutes.
     */
    Date dateAfter8Days9964Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 8);
        calendar.add(12, 9964);
        return calendar.getTime();
    }

    /**
     * (8547 + 1712 + 111) * 5 = 10370 * 5 = 51850.
     */
    long weightedSumOf8547() {
        long total = 0L;
        long[] values = new long[3];
        values[0] = 8547L;
        values[1] = 1712L;
        values[2] = 111L;
        for (int index = 0; index < 3; ++index) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * Offset 4 over six passes covers 4 to 9: 13 + 5 * 39 = 13 + 195 = 208.
     */
    int stepTotal12() {
        int total = 13;
        for (int step = 0; step < 6; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * Offset 6 over four passes covers 6 to 9: 15 + 6 * 30 = 15 + 180 = 195.
     */
    int stepTotal13() {
        int total = 15;
        for (int step = 0; step < 4; ++step) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * 1 + 7 * (1+2+3+4) = 1 + 70 = 71.
     */
    int stepTotal14() {
        int total = 1;
        for (int step = 0; step < 4; step++) {
            total += (step + 1) * 7;
        }
        return total;
    }

    /**
     * 4 + 4 * (2+3+4+5) = 4 + 56 = 60.
     */
    int stepTotal15() {
        int total = 4;
        for (int step = 0; step < 4; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * 2003299 reversed gives the leading digits 9923002.
     */
    String reversedTag2003299() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2003299)
                .reverse().toString();
    }

    /**
     * Ends in 44, a multiple of 4, so the selector is 0.
     */
    String bucketLabelFor1295299944() {
        final int selector = Math.floorMod(1295299944, 4);
        final String bucket;
        switch (selector) {
            case 0:
                bucket = "tuoxiangtumi-zero";
                break;
            case 1:
                bucket = "l79usj4r9rrv-one";
                break;
            case 2:
                bucket = "3s17c0d1vbdk-two";
                break;
            default:
                bucket = "1vbdarvd0uynh-other";
                break;
        }
        return bucket;
    }

    /**
     * Reads no state; every call returns false.
     */
    boolean disabledFlag3() {
        boolean flag;
        flag = false;
        return flag;
    }

    /**
     * Locale.ROOT conversion of its own literal.
     */
    String upperCaseCode6() {
        final String code = "l79usj4r9rrv3s17c0d1vbdk6abqw2".toUpperCase(Locale.ROOT);
        return code;
    }

    /**
     * 7559 >= 0 with the second key present, so true.
     */
    boolean hasKeysWith7559() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7559);
        map.put("l79usj4r9rrv", 5764);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reads no state; every call returns false.
     */
    boolean disabledFlag4() {
        boolean flag;
        flag = false;
        return flag;
    }

    /**
     * (1188 + 6762 + 8669) * 5 = 16619 * 5 = 83095.
     */
    long weightedSumOf1188() {
        long total = 0L;
        long[] values = new long[3];
        values[0] = 1188L;
        values[1] = 6762L;
        values[2] = 8669L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * Locale.ROOT conversion; the result's length equals the literal's, since no character in it
     * expands when uppercased.
     */
    String upperCaseCode7() {
        final String code = "l79usj4r9rrv3s17c0d1vbdk6t6l8b".toUpperCase(Locale.ROOT);
        return code;
    }

    /**
     * 6 days, then 1967 minutes (1 day 8 hours 47 minutes), for 7 days 8 hours 47 minutes.
     */
    Date dateAfter6Days1967Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 6);
        calendar.add(12, 1967);
        return calendar.getTime();
    }

    /**
     * 1477631 reversed gives the leading digits 1367741.
     */
    String reversedTag1477631() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1477631)
                .reverse().toString();
    }

    /**
     * Ends in 78 and 78 mod 4 = 2, so case 2 supplies the label.
     */
    String bucketLabelFor1295302678() {
        final int selector = Math.floorMod(1295302678, 4);
        final String bucket;
        switch (selector) {
            case 0:
                bucket = "tuoxiangtumi-zero";
                break;
            case 1:
                bucket = "l79usj4r9rrv-one";
                break;
            case 2:
                bucket = "3s17c0d1vbdk-two";
                break;
            default:
                bucket = "1vbdarvd0uynh-other";
                break;
        }
        return bucket;
    }

    /**
     * Locale.ROOT conversion of its own literal.
     */
    String upperCaseCode8() {
        final String code = "l79usj4r9rrv3s17c0d1vbdk79s1j0".toUpperCase(Locale.ROOT);
        return code;
    }

    /**
     * Locale.ROOT conversion of its own literal.
     */
    String upperCaseCode9() {
        final String code = "l79usj4r9rrv3s17c0d1vbdk7c1fkk".toUpperCase(Locale.ROOT);
        return code;
    }

    /**
     * Locale.ROOT conversion of its own literal.
     */
    String upperCaseCode10() {
        final String code = "l79usj4r9rrv3s17c0d1vbdk7eatm4".toUpperCase(Locale.ROOT);
        return code;
    }

    /**
     * (4790 + 7423 + 9087) * 6 = 21300 * 6 = 127800.
     */
    long weightedSumOf4790() {
        long total = 0L;
        long[] values = new long[3];
        values[0] = 4790L;
        values[1] = 7423L;
        values[2] = 9087L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * 6379 >= 0 with the second key present, so true.
     */
    boolean hasKeysWith6379() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6379);
        map.put("l79usj4r9rrv", 3605);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6078 + 8427 + 717) * 7 = 15222 * 7 = 106554.
     */
    long weightedSumOf6078() {
        long total = 0L;
        long[] values = new long[3];
        values[0] = 6078L;
        values[1] = 8427L;
        values[2] = 717L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * (2425 + 8885 + 226) * 4 = 11536 * 4 = 46144.
     */
    long weightedSumOf2425() {
        long total = 0L;
        long[] values = new long[3];
        values[0] = 2425L;
        values[1] = 8885L;
        values[2] = 226L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * Reads no state; every call returns false.
     */
    boolean disabledFlag5() {
        boolean flag;
        flag = false;
        return flag;
    }

    /**
     * 2 days, then 8929 minutes (6 days 4 hours 49 minutes), for 8 days 4 hours 49 minutes.
     */
    Date dateAfter2Days8929Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 2);
        calendar.add(12, 8929);
        return calendar.getTime();
    }

    String upperCaseCode11() {
        final String code = "l79usj4r9rrv3s17c0d1vbdk8bhq7i".toUpperCase(Locale.ROOT);
        return code;
    }

    /**
     * (5153 + 4417 + 2945) * 7 = 12515 * 7 = 87605.
     */
    long weightedSumOf5153() {
        long total = 0L;
        long[] values = new long[3];
        values[0] = 5153L;
        values[1] = 4417L;
        values[2] = 2945L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * 4 days, then 3530 minutes (2 days 10 hours 50 minutes), for 6 days 10 hours 50 minutes.
     */
    Date dateAfter4Days3530Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 4);
        calendar.add(12, 3530);
        return calendar.getTime();
    }

    /**
     * Three passes cover 3 to 5: 14 + 7 * 12 = 14 + 84 = 98.
     */
    int stepTotal16() {
        int total = 14;
        for (int step = 0; step < 3; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * (2629 + 7378 + 9887) * 5 = 19894 * 5 = 99470.
     */
    long weightedSumOf2629() {
        long total = 0L;
        long[] values = new long[3];
        values[0] = 2629L;
        values[1] = 7378L;
        values[2] = 9887L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * Locale.ROOT conversion of its own literal.
     */
    String upperCaseCode12() {
        final String code = "l79usj4r9rrv3s17c0d1vbdk8wlylb".toUpperCase(Locale.ROOT);
        return code;
    }

    /**
     * 1 day, then 9181 minutes (6 days 9 hours 1 minute), for 7 days 9 hours 1 minute.
     */
    Date dateAfter1Days9181Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 1);
        calendar.add(12, 9181);
        return calendar.getTime();
    }

    /**
     * Adding zero days leaves the calendar as it was, so only the 6048 minutes (4 days 4 hours 48
     * minutes) move the result.
     */
    Date dateAfter0Days6048Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 0);
        calendar.add(12, 6048);
        return calendar.getTime();
    }

    /**
     * (2412 + 3701 + 3871) * 7 = 9984 * 7 = 69888.
     */
    long weightedSumOf2412() {
        long total = 0L;
        long[] values = new long[3];
        values[0] = 2412L;
        values[1] = 3701L;
        values[2] = 3871L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * 3 days, then 424 minutes (7 hours 4 minutes), for 3 days 7 hours 4 minutes.
     */
    Date dateAfter3Days424Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 3);
        calendar.add(12, 424);
        return calendar.getTime();
    }

    /**
     * 8 days, then 1689 minutes (1 day 4 hours 9 minutes), for 9 days 4 hours 9 minutes.
     */
    Date dateAfter8Days1689Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 8);
        calendar.add(12, 1689);
        return calendar.getTime();
    }

    /**
     * The factor is the long literal 4L; since the array is already long, this gives the same
     * product as int 4: 16586 * 4 = 66344.
     */
    long weightedSumOf4949() {
        long total = 0L;
        long[] values = new long[3];
        values[0] = 4949L;
        values[1] = 6211L;
        values[2] = 5426L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Offset 3 over five passes covers 3 to 7: 4 + 4 * 25 = 4 + 100 = 104.
     */
    int stepTotal17() {
        int total = 4;
        for (int step = 0; step < 5; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * (7438 + 6620 + 1779) * 6 = 15837 * 6 = 95022.
     */
    long weightedSumOf7438() {
        long total = 0L;
        long[] values = new long[3];
        values[0] = 7438L;
        values[1] = 6620L;
        values[2] = 1779L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 2206897 reversed gives the leading digits 7986022.
     */
    String reversedTag2206897() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2206897)
                .reverse().toString();
    }

    /**
     * 8358 >= 0 with the second key present, so true.
     */
    boolean hasKeysWith8358() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8358);
        map.put("l79usj4r9rrv", 9945);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2191 + 4917 + 9893) * 6 = 17001 * 6 = 102006.
     */
    long weightedSumOf2191() {
        long total = 0L;
        long[] values = new long[3];
        values[0] = 2191L;
        values[1] = 4917L;
        values[2] = 9893L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 2211 >= 0 with the second key present, so true.
     */
    boolean hasKeysWith2211() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2211);
        map.put("l79usj4r9rrv", 8124);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5500247 reversed gives the leading digits 7420055.
     */
    String reversedTag5500247() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5500247)
                .reverse().toString();
    }

    /**
     * Offset 6 over six passes covers 6 to 11: 9 + 6 * 51 = 9 + 306 = 315.
     */
    int stepTotal18() {
        int total = 9;
        for (int step = 0; step < 6; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * The term has no offset, so step 0 adds nothing: 1 + 4 * (0+...+6) = 1 + 84 = 85.
     */
    int stepTotal19() {
        int total = 1;
        for (int step = 0; step < 7; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * (3713 + 4851 + 1488) * 7 = 10052 * 7 = 70364.
     */
    long weightedSumOf3713() {
        long total = 0L;
        long[] values = new long[3];
        values[0] = 3713L;
        values[1] = 4851L;
        values[2] = 1488L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * (5841 + 445 + 7671) * 5 = 13957 * 5 = 69785.
     */
    long weightedSumOf5841() {
        long total = 0L;
        long[] values = new long[3];
        values[0] = 5841L;
        values[1] = 445L;
        values[2] = 7671L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * 3 + 6 * (1+2+3+4) = 3 + 60 = 63.
     */
    int stepTotal20() {
        int total = 3;
        for (int step = 0; step < 4; step++) {
            total += (step + 1) * 6;
        }
        return total;
    }

    /**
     * Offset 5 over five passes covers 5 to 9: 14 + 5 * 35 = 14 + 175 = 189.
     */
    int stepTotal21() {
        int total = 14;
        for (int step = 0; step < 5; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    /**
     * Reads no state; every call returns false.
     */
    boolean disabledFlag6() {
        boolean flag;
        flag = false;
        return flag;
    }

    /**
     * Locale.ROOT conversion of its own literal.
     */
    String upperCaseCode13() {
        final String code = "l79usj4r9rrv3s17c0d1vbdkbc405w".toUpperCase(Locale.ROOT);
        return code;
    }

    /**
     * 7 days, then 7118 minutes (4 days 22 hours 38 minutes), for 11 days 22 hours 38 minutes.
     */
    Date dateAfter7Days7118Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 7);
        calendar.add(12, 7118);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT conversion of its own literal.
     */
    String upperCaseCode14() {
        final String code = "l79usj4r9rrv3s17c0d1vbdkbo6odh".toUpperCase(Locale.ROOT);
        return code;
    }

    /**
     * (4730 + 1153 + 807) * 5 = 6690 * 5 = 33450.
     */
    long weightedSumOf4730() {
        long total = 0L;
        long[] values = new long[3];
        values[0] = 4730L;
        values[1] = 1153L;
        values[2] = 807L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * Same seven step * 4 terms as stepTotal19, summing to 84, but the start of 14 gives 98.
     */
    int stepTotal22() {
        int total = 14;
        for (int step = 0; step < 7; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * 5 days, then 4623 minutes (3 days 5 hours 3 minutes), for 8 days 5 hours 3 minutes.
     */
    Date dateAfter5Days4623Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 5);
        calendar.add(12, 4623);
        return calendar.getTime();
    }

    /**
     * 6402968 reversed gives the leading digits 8692046.
     */
    String reversedTag6402968() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6402968)
                .reverse().toString();
    }

    /**
     * Offset 5 over four passes covers 5 to 8: 4 + 6 * 26 = 4 + 156 = 160.
     */
    int stepTotal23() {
        int total = 4;
        for (int step = 0; step < 4; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    /**
     * Reads no state; every call returns false.
     */
    boolean disabledFlag7() {
        boolean flag;
        flag = false;
        return flag;
    }

    /**
     * Ends in 93 and 93 mod 4 = 1, so case 1 supplies the label.
     */
    String bucketLabelFor1295306093() {
        final int selector = Math.floorMod(1295306093, 4);
        final String bucket;
        switch (selector) {
            case 0:
                bucket = "tuoxiangtumi-zero";
                break;
            case 1:
                bucket = "l79usj4r9rrv-one";
                break;
            case 2:
                bucket = "3s17c0d1vbdk-two";
                break;
            default:
                bucket = "1vbdarvd0uynh-other";
                break;
        }
        return bucket;
    }

    /**
     * Locale.ROOT conversion of its own literal.
     */
    String upperCaseCode15() {
        final String code = "l79usj4r9rrv3s17c0d1vbdkcdtoue".toUpperCase(Locale.ROOT);
        return code;
    }

    /**
     * (3133 + 1749 + 7221) * 7 = 12103 * 7 = 84721.
     */
    long weightedSumOf3133() {
        long total = 0L;
        long[] values = new long[3];
        values[0] = 3133L;
        values[1] = 1749L;
        values[2] = 7221L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * Only the second key's presence is tested, not its 9386; 1386 >= 0, so true.
     */
    boolean hasKeysWith1386() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1386);
        map.put("l79usj4r9rrv", 9386);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days, then 9612 minutes (6 days 16 hours 12 minutes), for 12 days 16 hours 12 minutes.
     */
    Date dateAfter6Days9612Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 6);
        calendar.add(12, 9612);
        return calendar.getTime();
    }

    /**
     * Reads no state and assigns true before returning, so every call returns true.
     */
    boolean enabledFlag1() {
        boolean flag;
        flag = true;
        return flag;
    }

    /**
     * Reads no state; every call returns true.
     */
    boolean enabledFlag2() {
        boolean flag;
        flag = true;
        return flag;
    }

    /**
     * 6 + 5 * (2+3+4+5) = 6 + 70 = 76.
     */
    int stepTotal24() {
        int total = 6;
        for (int step = 0; step < 4; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    /**
     * (3941 + 6924 + 5019) * 4 = 15884 * 4 = 63536.
     */
    long weightedSumOf3941() {
        long total = 0L;
        long[] values = new long[3];
        values[0] = 3941L;
        values[1] = 6924L;
        values[2] = 5019L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * Offset 6 over six passes covers 6 to 11: 14 + 5 * 51 = 14 + 255 = 269.
     */
    int stepTotal25() {
        int total = 14;
        for (int step = 0; step < 6; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * Zero days leaves the date as it was; 6850 minutes is 4 days 18 hours 10 minutes.
     */
    Date dateAfter0Days6850Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 0);
        calendar.add(12, 6850);
        return calendar.getTime();
    }

    /**
     * Ends in 01, so the selector is 1 and case 1 supplies the label.
     */
    String bucketLabelFor1295301401() {
        final int selector = Math.floorMod(1295301401, 4);
        final String bucket;
        switch (selector) {
            case 0:
                bucket = "tuoxiangtumi-zero";
                break;
            case 1:
                bucket = "l79usj4r9rrv-one";
                break;
            case 2:
                bucket = "3s17c0d1vbdk-two";
                break;
            default:
                bucket = "1vbdarvd0uynh-other";
                break;
        }
        return bucket;
    }

    /**
     * 7645 >= 0 with the second key present, so true.
     */
    boolean hasKeysWith7645() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7645);
        map.put("l79usj4r9rrv", 5048);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day, then 4491 minutes (3 days 2 hours 51 minutes), for 4 days 2 hours 51 minutes.
     */
    Date dateAfter1Days4491Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 1);
        calendar.add(12, 4491);
        return calendar.getTime();
    }

    /**
     * Reads no state; every call returns false.
     */
    boolean disabledFlag8() {
        boolean flag;
        flag = false;
        return flag;
    }

    /**
     * Reads no state; every call returns false.
     */
    boolean disabledFlag9() {
        boolean flag;
        flag = false;
        return flag;
    }

    /**
     * 4 days, then 6047 minutes (4 days 4 hours 47 minutes), for 8 days 4 hours 47 minutes.
     */
    Date dateAfter4Days6047Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 4);
        calendar.add(12, 6047);
        return calendar.getTime();
    }

    /**
     * Ends in 40, a multiple of 4, so the selector is 0.
     */
    String bucketLabelFor1295302840() {
        final int selector = Math.floorMod(1295302840, 4);
        final String bucket;
        switch (selector) {
            case 0:
                bucket = "tuoxiangtumi-zero";
                break;
            case 1:
                bucket = "l79usj4r9rrv-one";
                break;
            case 2:
                bucket = "3s17c0d1vbdk-two";
                break;
            default:
                bucket = "1vbdarvd0uynh-other";
                break;
        }
        return bucket;
    }

    /**
     * Ends in 11 and 11 mod 4 = 3, so the default branch is chosen.
     */
    String bucketLabelFor1295303011() {
        final int selector = Math.floorMod(1295303011, 4);
        final String bucket;
        switch (selector) {
            case 0:
                bucket = "tuoxiangtumi-zero";
                break;
            case 1:
                bucket = "l79usj4r9rrv-one";
                break;
            case 2:
                bucket = "3s17c0d1vbdk-two";
                break;
            default:
                bucket = "1vbdarvd0uynh-other";
                break;
        }
        return bucket;
    }

    /**
     * 6 + 5 * (3+4+5+6) = 6 + 90 = 96.
     */
    int stepTotal26() {
        int total = 6;
        for (int step = 0; step < 4; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    /**
     * 3 + 5 * (4+5+6+7) = 3 + 110 = 113.
     */
    int stepTotal27() {
        int total = 3;
        for (int step = 0; step < 4; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * Reads no state; every call returns true.
     */
    boolean enabledFlag3() {
        boolean flag;
        flag = true;
        return flag;
    }

    /**
     * 7306721 reversed gives the leading digits 1276037.
     */
    String reversedTag7306721() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7306721)
                .reverse().toString();
    }

    /**
     * (9577 + 2091 + 7567) * 8 = 19235 * 8 = 153880.
     */
    long weightedSumOf9577() {
        long total = 0L;
        long[] values = new long[3];
        values[0] = 9577L;
        values[1] = 2091L;
        values[2] = 7567L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * 463118 has six digits, so the reversed run 811364 is one character shorter than in the
     * seven-digit tags.
     */
    String reversedTag463118() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(463118)
                .reverse().toString();
    }

    /**
     * Locale.ROOT conversion of its own literal.
     */
    String upperCaseCode16() {
        final String code = "l79usj4r9rrv3s17c0d1vbdkf350l0".toUpperCase(Locale.ROOT);
        return code;
    }

    /**
     * 6 days, then 4047 minutes (2 days 19 hours 27 minutes), for 8 days 19 hours 27 minutes.
     */
    Date dateAfter6Days4047Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 6);
        calendar.add(12, 4047);
        return calendar.getTime();
    }

    /**
     * Starts from 0, so the result is the loop sum alone: 6 * (6+...+12) = 6 * 63 = 378.
     */
    int stepTotal28() {
        int total = 0;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * 6208 >= 0 with the second key present, so true.
     */
    boolean hasKeysWith6208() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6208);
        map.put("l79usj4r9rrv", 7810);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2578362 reversed gives the leading digits 2638752.
     */
    String reversedTag2578362() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2578362)
                .reverse().toString();
    }

    /**
     * 5221 >= 0 with the second key present, so true.
     */
    boolean hasKeysWith5221() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5221);
        map.put("l79usj4r9rrv", 2892);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 452745 has six digits; reversed they lead the string as 547254.
     */
    String reversedTag452745() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(452745)
                .reverse().toString();
    }

    String upperCaseCode17() {
        final String code = "l79usj4r9rrv3s17c0d1vbdkfqin0d".toUpperCase(Locale.ROOT);
        return code;
    }

    /**
     * (1869 + 8858 + 8642) * 6 = 19369 * 6 = 116214.
     */
    long weightedSumOf1869() {
        long total = 0L;
        long[] values = new long[3];
        values[0] = 1869L;
        values[1] = 8858L;
        values[2] = 8642L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Offset 5 over six passes covers 5 to 10: 8 + 7 * 45 = 8 + 315 = 323.
     */
    int stepTotal29() {
        int total = 8;
        for (int step = 0; step < 6; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    /**
     * (7291 + 5384 + 6434) * 8 = 19109 * 8 = 152872.
     */
    long weightedSumOf7291() {
        long total = 0L;
        long[] values = new long[3];
        values[0] = 7291L;
        values[1] = 5384L;
        values[2] = 6434L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * 6454 >= 0 with the second key present, so true.
     */
    boolean hasKeysWith6454() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6454);
        map.put("l79usj4r9rrv", 4786);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reads no state; every call returns false.
     */
    boolean disabledFlag10() {
        boolean flag;
        flag = false;
        return flag;
    }

    /**
     * (5090 + 6802 + 5499) * 8 = 17391 * 8 = 139128.
     */
    long weightedSumOf5090() {
        long total = 0L;
        long[] values = new long[3];
        values[0] = 5090L;
        values[1] = 6802L;
        values[2] = 5499L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * (363 + 357 + 4031) * 5 = 4751 * 5 = 23755.
     */
    long weightedSumOf363() {
        long total = 0L;
        long[] values = new long[3];
        values[0] = 363L;
        values[1] = 357L;
        values[2] = 4031L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * 2166 >= 0 with the second key present, so true.
     */
    boolean hasKeysWith2166() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2166);
        map.put("l79usj4r9rrv", 3957);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9670961 reversed gives the leading digits 1690769.
     */
    String reversedTag9670961() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9670961)
                .reverse().toString();
    }

    /**
     * 3947 >= 0 with the second key present, so true.
     */
    boolean hasKeysWith3947() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3947);
        map.put("l79usj4r9rrv", 5933);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3666 >= 0 with the second key present, so true.
     */
    boolean hasKeysWith3666() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3666);
        map.put("l79usj4r9rrv", 6810);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same loop as stepTotal1, 5 * 28 = 140, with a start of 2, so 142.
     */
    int stepTotal30() {
        int total = 2;
        for (int step = 0; step < 7; step++) {
            total += (step + 1) * 5;
        }
        return total;
    }

    /**
     * 3118 >= 0 with the second key present, so true; the close 3147 under the second key plays no
     * part.
     */
    boolean hasKeysWith3118() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3118);
        map.put("l79usj4r9rrv", 3147);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Offset 4 over six passes covers 4 to 9: 9 + 7 * 39 = 9 + 273 = 282.
     */
    int stepTotal31() {
        int total = 9;
        for (int step = 0; step < 6; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    /**
     * (2470 + 6680 + 159) * 7 = 9309 * 7 = 65163.
     */
    long weightedSumOf2470() {
        long total = 0L;
        long[] values = new long[3];
        values[0] = 2470L;
        values[1] = 6680L;
        values[2] = 159L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * 2 days, then 2159 minutes (1 day 11 hours 59 minutes), for 3 days 11 hours 59 minutes.
     */
    Date dateAfter2Days2159Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 2);
        calendar.add(12, 2159);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT conversion of its own literal.
     */
    String upperCaseCode18() {
        final String code = "l79usj4r9rrv3s17c0d1vbdkhpf8a9".toUpperCase(Locale.ROOT);
        return code;
    }

    /**
     * 6 days, then 7971 minutes (5 days 12 hours 51 minutes), for 11 days 12 hours 51 minutes.
     */
    Date dateAfter6Days7971Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 6);
        calendar.add(12, 7971);
        return calendar.getTime();
    }

    /**
     * Ends in 68, a multiple of 4, so the selector is 0.
     */
    String bucketLabelFor1295304868() {
        final int selector = Math.floorMod(1295304868, 4);
        final String bucket;
        switch (selector) {
            case 0:
                bucket = "tuoxiangtumi-zero";
                break;
            case 1:
                bucket = "l79usj4r9rrv-one";
                break;
            case 2:
                bucket = "3s17c0d1vbdk-two";
                break;
            default:
                bucket = "1vbdarvd0uynh-other";
                break;
        }
        return bucket;
    }

    /**
     * 2 days, then 7504 minutes (5 days 5 hours 4 minutes), for 7 days 5 hours 4 minutes.
     */
    Date dateAfter2Days7504Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 2);
        calendar.add(12, 7504);
        return calendar.getTime();
    }

    /**
     * Ends in 60, a multiple of 4, so the selector is 0.
     */
    String bucketLabelFor1295308360() {
        final int selector = Math.floorMod(1295308360, 4);
        final String bucket;
        switch (selector) {
            case 0:
                bucket = "tuoxiangtumi-zero";
                break;
            case 1:
                bucket = "l79usj4r9rrv-one";
                break;
            case 2:
                bucket = "3s17c0d1vbdk-two";
                break;
            default:
                bucket = "1vbdarvd0uynh-other";
                break;
        }
        return bucket;
    }

    /**
     * Ends in 14 and 14 mod 4 = 2, so case 2 supplies the label.
     */
    String bucketLabelFor1295301214() {
        final int selector = Math.floorMod(1295301214, 4);
        final String bucket;
        switch (selector) {
            case 0:
                bucket = "tuoxiangtumi-zero";
                break;
            case 1:
                bucket = "l79usj4r9rrv-one";
                break;
            case 2:
                bucket = "3s17c0d1vbdk-two";
                break;
            default:
                bucket = "1vbdarvd0uynh-other";
                break;
        }
        return bucket;
    }

    /**
     * 3 days, then 151 minutes (2 hours 31 minutes), for 3 days 2 hours 31 minutes.
     */
    Date dateAfter3Days151Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 3);
        calendar.add(12, 151);
        return calendar.getTime();
    }

    String upperCaseCode19() {
        final String code = "l79usj4r9rrv3s17c0d1vbdkikcqu3".toUpperCase(Locale.ROOT);
        return code;
    }

    /**
     * 4586756 reversed gives the leading digits 6576854.
     */
    String reversedTag4586756() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4586756)
                .reverse().toString();
    }

    String upperCaseCode20() {
        final String code = "l79usj4r9rrv3s17c0d1vbdkiovix7".toUpperCase(Locale.ROOT);
        return code;
    }

    /**
     * 7639 >= 0 with the second key present, so true.
     */
    boolean hasKeysWith7639() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7639);
        map.put("l79usj4r9rrv", 3286);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reads no state; every call returns true.
     */
    boolean enabledFlag4() {
        boolean flag;
        flag = true;
        return flag;
    }

    /**
     * Reads no state; every call returns false.
     */
    boolean disabledFlag11() {
        boolean flag;
        flag = false;
        return flag;
    }

    /**
     * Reads no state; every call returns false.
     */
    boolean disabledFlag12() {
        boolean flag;
        flag = false;
        return flag;
    }

    /**
     * Locale.ROOT conversion of its own literal.
     */
    String upperCaseCode21() {
        final String code = "l79usj4r9rrv3s17c0d1vbdkj9zrb0".toUpperCase(Locale.ROOT);
        return code;
    }

    /**
     * 1 day, then 4027 minutes (2 days 19 hours 7 minutes), for 3 days 19 hours 7 minutes.
     */
    Date dateAfter1Days4027Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 1);
        calendar.add(12, 4027);
        return calendar.getTime();
    }

    /**
     * No offset, so step 0 adds nothing: 7 + 7 * (0+...+5) = 7 + 105 = 112.
     */
    int stepTotal32() {
        int total = 7;
        for (int step = 0; step < 6; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * 9804823 reversed gives the leading digits 3284089.
     */
    String reversedTag9804823() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9804823)
                .reverse().toString();
    }

    /**
     * Reads no state; every call returns true.
     */
    boolean enabledFlag5() {
        boolean flag;
        flag = true;
        return flag;
    }

    /**
     * 8239954 reversed gives the leading digits 4599328.
     */
    String reversedTag8239954() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8239954)
                .reverse().toString();
    }

    /**
     * 8 days, then 9124 minutes (6 days 8 hours 4 minutes), for 14 days 8 hours 4 minutes.
     */
    Date dateAfter8Days9124Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 8);
        calendar.add(12, 9124);
        return calendar.getTime();
    }

    /**
     * 10 + 5 * (2+3+4+5) = 10 + 70 = 80.
     */
    int stepTotal33() {
        int total = 10;
        for (int step = 0; step < 4; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    /**
     * (5122 + 66 + 5568) * 6 = 10756 * 6 = 64536.
     */
    long weightedSumOf5122() {
        long total = 0L;
        long[] values = new long[3];
        values[0] = 5122L;
        values[1] = 66L;
        values[2] = 5568L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 9624 >= 0 with the second key present, so true.
     */
    boolean hasKeysWith9624() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9624);
        map.put("l79usj4r9rrv", 4567);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reads no state; every call returns false.
     */
    boolean disabledFlag13() {
        boolean flag;
        flag = false;
        return flag;
    }

    /**
     * Zero days leaves the date as it was; 764 minutes is 12 hours 44 minutes.
     */
    Date dateAfter0Days764Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 0);
        calendar.add(12, 764);
        return calendar.getTime();
    }

    /**
     * 889 >= 0 with the second key present, so true.
     */
    boolean hasKeysWith889() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 889);
        map.put("l79usj4r9rrv", 8542);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 96, a multiple of 4, so the selector is 0.
     */
    String bucketLabelFor1295307396() {
        final int selector = Math.floorMod(1295307396, 4);
        final String bucket;
        switch (selector) {
            case 0:
                bucket = "tuoxiangtumi-zero";
                break;
            case 1:
                bucket = "l79usj4r9rrv-one";
                break;
            case 2:
                bucket = "3s17c0d1vbdk-two";
                break;
            default:
                bucket = "1vbdarvd0uynh-other";
                break;
        }
        return bucket;
    }

    /**
     * 5 days, then 6466 minutes (4 days 11 hours 46 minutes), for 9 days 11 hours 46 minutes.
     */
    Date dateAfter5Days6466Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 5);
        calendar.add(12, 6466);
        return calendar.getTime();
    }

    /**
     * Reads no state; every call returns false.
     */
    boolean disabledFlag14() {
        boolean flag;
        flag = false;
        return flag;
    }

    /**
     * (1128 + 8031 + 5966) * 8 = 15125 * 8 = 121000.
     */
    long weightedSumOf1128() {
        long total = 0L;
        long[] values = new long[3];
        values[0] = 1128L;
        values[1] = 8031L;
        values[2] = 5966L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * (9927 + 5250 + 8178) * 5 = 23355 * 5 = 116775.
     */
    long weightedSumOf9927() {
        long total = 0L;
        long[] values = new long[3];
        values[0] = 9927L;
        values[1] = 5250L;
        values[2] = 8178L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * 3631 >= 0 with the second key present, so true.
     */
    boolean hasKeysWith3631() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3631);
        map.put("l79usj4r9rrv", 6922);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT conversion of its own literal.
     */
    String upperCaseCode22() {
        final String code = "l79usj4r9rrv3s17c0d1vbdklkz0sh".toUpperCase(Locale.ROOT);
        return code;
    }

    /**
     * Offset 3 over six passes covers 3 to 8: 10 + 7 * 33 = 10 + 231 = 241.
     */
    int stepTotal34() {
        int total = 10;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * Offset 2 over five passes covers 2 to 6: 2 + 6 * 20 = 2 + 120 = 122.
     */
    int stepTotal35() {
        int total = 2;
        for (int step = 0; step < 5; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * Reads no state; every call returns false.
     */
    boolean disabledFlag15() {
        boolean flag;
        flag = false;
        return flag;
    }

    /**
     * Ends in 10 and 10 mod 4 = 2, so case 2 supplies the label.
     */
    String bucketLabelFor1295305710() {
        final int selector = Math.floorMod(1295305710, 4);
        final String bucket;
        switch (selector) {
            case 0:
                bucket = "tuoxiangtumi-zero";
                break;
            case 1:
                bucket = "l79usj4r9rrv-one";
                break;
            case 2:
                bucket = "3s17c0d1vbdk-two";
                break;
            default:
                bucket = "1vbdarvd0uynh-other";
                break;
        }
        return bucket;
    }

    /**
     * Locale.ROOT conversion of its own literal.
     */
    String upperCaseCode23() {
        final String code = "l79usj4r9rrv3s17c0d1vbdkm6396a".toUpperCase(Locale.ROOT);
        return code;
    }

    /**
     * 9351 >= 0 with the second key present, so true; the 815 stored under the second key is not
     * compared.
     */
    boolean hasKeysWith9351() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9351);
        map.put("l79usj4r9rrv", 815);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Offset 4 over seven passes covers 4 to 10: 5 + 6 * 49 = 5 + 294 = 299.
     */
    int stepTotal36() {
        int total = 5;
        for (int step = 0; step < 7; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    /**
     * No offset over three passes: 7 + 6 * (0+1+2) = 7 + 18 = 25.
     */
    int stepTotal37() {
        int total = 7;
        for (int step = 0; step < 3; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * Ends in 41 and 41 mod 4 = 1, so case 1 supplies the label.
     */
    String bucketLabelFor1295300041() {
        final int selector = Math.floorMod(1295300041, 4);
        final String bucket;
        switch (selector) {
            case 0:
                bucket = "tuoxiangtumi-zero";
                break;
            case 1:
                bucket = "l79usj4r9rrv-one";
                break;
            case 2:
                bucket = "3s17c0d1vbdk-two";
                break;
            default:
                bucket = "1vbdarvd0uynh-other";
                break;
        }
        return bucket;
    }

    /**
     * 4 + 7 * (1+2+3+4) = 4 + 70 = 74.
     */
    int stepTotal38() {
        int total = 4;
        for (int step = 0; step < 4; step++) {
            total += (step + 1) * 7;
        }
        return total;
    }

    /**
     * 1 day, then 5330 minutes (3 days 16 hours 50 minutes), for 4 days 16 hours 50 minutes.
     */
    Date dateAfter1Days5330Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 1);
        calendar.add(12, 5330);
        return calendar.getTime();
    }

    /**
     * Reads no state; every call returns true.
     */
    boolean enabledFlag6() {
        boolean flag;
        flag = true;
        return flag;
    }

    /**
     * Reads no state; every call returns false.
     */
    boolean disabledFlag16() {
        boolean flag;
        flag = false;
        return flag;
    }

    /**
     * Reads no state; every call returns false.
     */
    boolean disabledFlag17() {
        boolean flag;
        flag = false;
        return flag;
    }

    /**
     * 7226774 reversed gives the leading digits 4776227.
     */
    String reversedTag7226774() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7226774)
                .reverse().toString();
    }

    /**
     * (1466 + 3953 + 9799) * 8 = 15218 * 8 = 121744.
     */
    long weightedSumOf1466() {
        long total = 0L;
        long[] values = new long[3];
        values[0] = 1466L;
        values[1] = 3953L;
        values[2] = 9799L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Ends in 50 and 50 mod 4 = 2, so case 2 supplies the label.
     */
    String bucketLabelFor1295303750() {
        final int selector = Math.floorMod(1295303750, 4);
        final String bucket;
        switch (selector) {
            case 0:
                bucket = "tuoxiangtumi-zero";
                break;
            case 1:
                bucket = "l79usj4r9rrv-one";
                break;
            case 2:
                bucket = "3s17c0d1vbdk-two";
                break;
            default:
                bucket = "1vbdarvd0uynh-other";
                break;
        }
        return bucket;
    }

    /**
     * 9385151 reversed gives the leading digits 1515839.
     */
    String reversedTag9385151() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9385151)
                .reverse().toString();
    }

    /**
     * Ends in 85 and 85 mod 4 = 1, so case 1 supplies the label.
     */
    String bucketLabelFor1295303885() {
        final int selector = Math.floorMod(1295303885, 4);
        final String bucket;
        switch (selector) {
            case 0:
                bucket = "tuoxiangtumi-zero";
                break;
            case 1:
                bucket = "l79usj4r9rrv-one";
                break;
            case 2:
                bucket = "3s17c0d1vbdk-two";
                break;
            default:
                bucket = "1vbdarvd0uynh-other";
                break;
        }
        return bucket;
    }

    /**
     * Locale.ROOT conversion of its own literal.
     */
    String upperCaseCode24() {
        final String code = "l79usj4r9rrv3s17c0d1vbdko2qgem".toUpperCase(Locale.ROOT);
        return code;
    }

    /**
     * No offset over six passes: 3 + 7 * 15 = 3 + 105 = 108.
     */
    int stepTotal39() {
        int total = 3;
        for (int step = 0; step < 6; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * (4459 + 2835 + 9178) * 5 = 16472 * 5 = 82360.
     */
    long weightedSumOf4459() {
        long total = 0L;
        long[] values = new long[3];
        values[0] = 4459L;
        values[1] = 2835L;
        values[2] = 9178L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * 704024 has six digits; reversed they lead the string as 420407.
     */
    String reversedTag704024() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(704024)
                .reverse().toString();
    }

    /**
     * 7 + 5 * (2+3+4+5) = 7 + 70 = 77.
     */
    int stepTotal40() {
        int total = 7;
        for (int step = 0; step < 4; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    /**
     * 9900 >= 0 with the second key present, so true.
     */
    boolean hasKeysWith9900() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9900);
        map.put("l79usj4r9rrv", 6722);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8965 + 4802 + 2364) * 4 = 16131 * 4 = 64524.
     */
    long weightedSumOf8965() {
        long total = 0L;
        long[] values = new long[3];
        values[0] = 8965L;
        values[1] = 4802L;
        values[2] = 2364L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * (6673 + 6869 + 4504) * 4 = 18046 * 4 = 72184.
     */
    long weightedSumOf6673() {
        long total = 0L;
        long[] values = new long[3];
        values[0] = 6673L;
        values[1] = 6869L;
        values[2] = 4504L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 1 day, then 6389 minutes (4 days 10 hours 29 minutes), for 5 days 10 hours 29 minutes.
     */
    Date dateAfter1Days6389Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 1);
        calendar.add(12, 6389);
        return calendar.getTime();
    }

    /**
     * 5858 >= 0 with the second key present, so true.
     */
    boolean hasKeysWith5858() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5858);
        map.put("l79usj4r9rrv", 477);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT conversion of its own literal.
     */
    String upperCaseCode25() {
        final String code = "l79usj4r9rrv3s17c0d1vbdkp6pj4o".toUpperCase(Locale.ROOT);
        return code;
    }

    /**
     * 4 days, then 7206 minutes (5 days 6 minutes), for 9 days 0 hours 6 minutes.
     */
    Date dateAfter4Days7206Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 4);
        calendar.add(12, 7206);
        return calendar.getTime();
    }

    /**
     * Offset 6 over five passes covers 6 to 10: 9 + 6 * 40 = 9 + 240 = 249.
     */
    int stepTotal41() {
        int total = 9;
        for (int step = 0; step < 5; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * Offset 6 over six passes covers 6 to 11: 6 + 6 * 51 = 6 + 306 = 312.
     */
    int stepTotal42() {
        int total = 6;
        for (int step = 0; step < 6; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * (378 + 8977 + 4322) * 4 = 13677 * 4 = 54708.
     */
    long weightedSumOf378() {
        long total = 0L;
        long[] values = new long[3];
        values[0] = 378L;
        values[1] = 8977L;
        values[2] = 4322L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * (7877 + 9512 + 4588) * 6 = 21977 * 6 = 131862.
     */
    long weightedSumOf7877() {
        long total = 0L;
        long[] values = new long[3];
        values[0] = 7877L;
        values[1] = 9512L;
        values[2] = 4588L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Ends in 67 and 67 mod 4 = 3, so the default branch is chosen.
     */
    String bucketLabelFor1295307267() {
        final int selector = Math.floorMod(1295307267, 4);
        final String bucket;
        switch (selector) {
            case 0:
                bucket = "tuoxiangtumi-zero";
                break;
            case 1:
                bucket = "l79usj4r9rrv-one";
                break;
            case 2:
                bucket = "3s17c0d1vbdk-two";
                break;
            default:
                bucket = "1vbdarvd0uynh-other";
                break;
        }
        return bucket;
    }

    /**
     * Offset 5 over four passes covers 5 to 8: 12 + 7 * 26 = 12 + 182 = 194.
     */
    int stepTotal43() {
        int total = 12;
        for (int step = 0; step < 4; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    /**
     * Locale.ROOT conversion of its own literal.
     */
    String upperCaseCode26() {
        final String code = "l79usj4r9rrv3s17c0d1vbdkq65trm".toUpperCase(Locale.ROOT);
        return code;
    }

    /**
     * 13 + 4 * (1+2+3+4+5) = 13 + 60 = 73.
     */
    int stepTotal44() {
        int total = 13;
        for (int step = 0; step < 5; step++) {
            total += (step + 1) * 4;
        }
        return total;
    }

    /**
     * 5 days, then 9411 minutes (6 days 12 hours 51 minutes), for 11 days 12 hours 51 minutes.
     */
    Date dateAfter5Days9411Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 5);
        calendar.add(12, 9411);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT conversion of its own literal.
     */
    String upperCaseCode27() {
        final String code = "l79usj4r9rrv3s17c0d1vbdkqkhw0r".toUpperCase(Locale.ROOT);
        return code;
    }

    /**
     * Offset 4 over seven passes covers 4 to 10: 9 + 7 * 49 = 9 + 343 = 352.
     */
    int stepTotal45() {
        int total = 9;
        for (int step = 0; step < 7; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    /**
     * No offset over three passes: 5 + 7 * (0+1+2) = 5 + 21 = 26.
     */
    int stepTotal46() {
        int total = 5;
        for (int step = 0; step < 3; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * 6485800 ends in two zeros, so the reversed text starts 0085846 and both leading zeros are
     * kept as characters.
     */
    String reversedTag6485800() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6485800)
                .reverse().toString();
    }

    /**
     * 4915 >= 0 with the second key present, so true.
     */
    boolean hasKeysWith4915() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4915);
        map.put("l79usj4r9rrv", 1980);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 62 and 62 mod 4 = 2, so case 2 supplies the label.
     */
    String bucketLabelFor1295300162() {
        final int selector = Math.floorMod(1295300162, 4);
        final String bucket;
        switch (selector) {
            case 0:
                bucket = "tuoxiangtumi-zero";
                break;
            case 1:
                bucket = "l79usj4r9rrv-one";
                break;
            case 2:
                bucket = "3s17c0d1vbdk-two";
                break;
            default:
                bucket = "1vbdarvd0uynh-other";
                break;
        }
        return bucket;
    }

    /**
     * Locale.ROOT conversion of its own literal.
     */
    String upperCaseCode28() {
        final String code = "l79usj4r9rrv3s17c0d1vbdkrffekl".toUpperCase(Locale.ROOT);
        return code;
    }

    /**
     * 7805007 reversed gives the leading digits 7005087.
     */
    String reversedTag7805007() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7805007)
                .reverse().toString();
    }

    /**
     * Reads no state; every call returns false.
     */
    boolean disabledFlag18() {
        boolean flag;
        flag = false;
        return flag;
    }

    /**
     * 4 days, then 8026 minutes (5 days 13 hours 46 minutes), for 9 days 13 hours 46 minutes.
     */
    Date dateAfter4Days8026Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 4);
        calendar.add(12, 8026);
        return calendar.getTime();
    }

    /**
     * (8092 + 9604 + 7628) * 4 = 25324 * 4 = 101296.
     */
    long weightedSumOf8092() {
        long total = 0L;
        long[] values = new long[3];
        values[0] = 8092L;
        values[1] = 9604L;
        values[2] = 7628L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 7 days, then 9942 minutes (6 days 21 hours 42 minutes), for 13 days 21 hours 42 minutes.
     */
    Date dateAfter7Days9942Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 7);
        calendar.add(12, 9942);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT conversion of its own literal.
     */
    String upperCaseCode29() {
        final String code = "l79usj4r9rrv3s17c0d1vbdks2t0zy".toUpperCase(Locale.ROOT);
        return code;
    }

    /**
     * The literal ends in i, which Locale.ROOT maps to a plain I.
     */
    String upperCaseCode30() {
        final String code = "l79usj4r9rrv3s17c0d1vbdks52f1i".toUpperCase(Locale.ROOT);
        return code;
    }

    /**
     * Reads no state; every call returns false.
     */
    boolean disabledFlag19() {
        boolean flag;
        flag = false;
        return flag;
    }

    /**
     * Locale.ROOT conversion; the literal's digits come back unchanged.
     */
    String upperCaseCode31() {
        final String code = "l79usj4r9rrv3s17c0d1vbdksh5393".toUpperCase(Locale.ROOT);
        return code;
    }

    /**
     * 5115 >= 0 with the second key present, so true.
     */
    boolean hasKeysWith5115() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5115);
        map.put("l79usj4r9rrv", 9416);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 76, a multiple of 4, so the selector is 0.
     */
    String bucketLabelFor1295300576() {
        final int selector = Math.floorMod(1295300576, 4);
        final String bucket;
        switch (selector) {
            case 0:
                bucket = "tuoxiangtumi-zero";
                break;
            case 1:
                bucket = "l79usj4r9rrv-one";
                break;
            case 2:
                bucket = "3s17c0d1vbdk-two";
                break;
            default:
                bucket = "1vbdarvd0uynh-other";
                break;
        }
        return bucket;
    }

    /**
     * Locale.ROOT conversion of its own literal.
     */
    String upperCaseCode32() {
        final String code = "l79usj4r9rrv3s17c0d1vbdksnx9dr".toUpperCase(Locale.ROOT);
        return code;
    }

    /**
     * Reads no state; every call returns false.
     */
    boolean disabledFlag20() {
        boolean flag;
        flag = false;
        return flag;
    }

    /**
     * Same terms as stepTotal16, 7 * (3+4+5) = 84, but starting from 0, so the result is 84.
     */
    int stepTotal47() {
        int total = 0;
        for (int step = 0; step < 3; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * 5126 >= 0 with the second key present, so true.
     */
    boolean hasKeysWith5126() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5126);
        map.put("l79usj4r9rrv", 2210);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reads no state; every call returns false.
     */
    boolean disabledFlag21() {
        boolean flag;
        flag = false;
        return flag;
    }

    /**
     * Reads no state; every call returns true.
     */
    boolean enabledFlag7() {
        boolean flag;
        flag = true;
        return flag;
    }

    /**
     * Ends in 15 and 15 mod 4 = 3, so the default branch is chosen.
     */
    String bucketLabelFor1295305715() {
        final int selector = Math.floorMod(1295305715, 4);
        final String bucket;
        switch (selector) {
            case 0:
                bucket = "tuoxiangtumi-zero";
                break;
            case 1:
                bucket = "l79usj4r9rrv-one";
                break;
            case 2:
                bucket = "3s17c0d1vbdk-two";
                break;
            default:
                bucket = "1vbdarvd0uynh-other";
                break;
        }
        return bucket;
    }

    /**
     * Zero days leaves the date as it was; 4823 minutes is 3 days 8 hours 23 minutes.
     */
    Date dateAfter0Days4823Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 0);
        calendar.add(12, 4823);
        return calendar.getTime();
    }

    /**
     * (8448 + 4339 + 9588) * 4 = 22375 * 4 = 89500.
     */
    long weightedSumOf8448() {
        long total = 0L;
        long[] values = new long[3];
        values[0] = 8448L;
        values[1] = 4339L;
        values[2] = 9588L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Reads no state; every call returns false.
     */
    boolean disabledFlag22() {
        boolean flag;
        flag = false;
        return flag;
    }

    /**
     * Reads no state; every call returns false.
     */
    boolean disabledFlag23() {
        boolean flag;
        flag = false;
        return flag;
    }

    /**
     * 6 days, then 6295 minutes (4 days 8 hours 55 minutes), for 10 days 8 hours 55 minutes.
     */
    Date dateAfter6Days6295Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 6);
        calendar.add(12, 6295);
        return calendar.getTime();
    }

    /**
     * Reads no state; every call returns false.
     */
    boolean disabledFlag24() {
        boolean flag;
        flag = false;
        return flag;
    }

    /**
     * 4863 >= 0 with the second key present, so true.
     */
    boolean hasKeysWith4863() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4863);
        map.put("l79usj4r9rrv", 4833);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8688801 reversed gives the leading digits 1088868.
     */
    String reversedTag8688801() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8688801)
                .reverse().toString();
    }

    /**
     * 6064 >= 0 with the second key present, so true.
     */
    boolean hasKeysWith6064() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6064);
        map.put("l79usj4r9rrv", 7928);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reads no state; every call returns false.
     */
    boolean disabledFlag25() {
        boolean flag;
        flag = false;
        return flag;
    }

    /**
     * 7 days, then 6322 minutes (4 days 9 hours 22 minutes), for 11 days 9 hours 22 minutes.
     */
    Date dateAfter7Days6322Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 7);
        calendar.add(12, 6322);
        return calendar.getTime();
    }

    /**
     * (7584 + 6996 + 3874) * 6 = 18454 * 6 = 110724.
     */
    long weightedSumOf7584() {
        long total = 0L;
        long[] values = new long[3];
        values[0] = 7584L;
        values[1] = 6996L;
        values[2] = 3874L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 6904524 reversed gives the leading digits 4254096.
     */
    String reversedTag6904524() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6904524)
                .reverse().toString();
    }

    /**
     * Reads no state; every call returns false.
     */
    boolean disabledFlag26() {
        boolean flag;
        flag = false;
        return flag;
    }

    /**
     * 4 days, then 8426 minutes (5 days 20 hours 26 minutes), for 9 days 20 hours 26 minutes.
     */
    Date dateAfter4Days8426Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 4);
        calendar.add(12, 8426);
        return calendar.getTime();
    }

    /**
     * 2 days, then 878 minutes (14 hours 38 minutes), for 2 days 14 hours 38 minutes.
     */
    Date dateAfter2Days878Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 2);
        calendar.add(12, 878);
        return calendar.getTime();
    }

    /**
     * Offset 6 over four passes covers 6 to 9: 6 + 4 * 30 = 6 + 120 = 126.
     */
    int stepTotal48() {
        int total = 6;
        for (int step = 0; step < 4; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    /**
     * Ends in 57 and 57 mod 4 = 1, so case 1 supplies the label.
     */
    String bucketLabelFor1295305157() {
        final int selector = Math.floorMod(1295305157, 4);
        final String bucket;
        switch (selector) {
            case 0:
                bucket = "tuoxiangtumi-zero";
                break;
            case 1:
                bucket = "l79usj4r9rrv-one";
                break;
            case 2:
                bucket = "3s17c0d1vbdk-two";
                break;
            default:
                bucket = "1vbdarvd0uynh-other";
                break;
        }
        return bucket;
    }

    /**
     * Ends in 44, a multiple of 4, so the selector is 0.
     */
    String bucketLabelFor1295302044() {
        final int selector = Math.floorMod(1295302044, 4);
        final String bucket;
        switch (selector) {
            case 0:
                bucket = "tuoxiangtumi-zero";
                break;
            case 1:
                bucket = "l79usj4r9rrv-one";
                break;
            case 2:
                bucket = "3s17c0d1vbdk-two";
                break;
            default:
                bucket = "1vbdarvd0uynh-other";
                break;
        }
        return bucket;
    }

    /**
     * Locale.ROOT conversion of its own literal.
     */
    String upperCaseCode33() {
        final String code = "l79usj4r9rrv3s17c0d1vbdkvhrd7h".toUpperCase(Locale.ROOT);
        return code;
    }

    /**
     * Reads no state; every call returns false.
     */
    boolean disabledFlag27() {
        boolean flag;
        flag = false;
        return flag;
    }

    /**
     * 1020 >= 0 with the second key present, so true.
     */
    boolean hasKeysWith1020() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1020);
        map.put("l79usj4r9rrv", 4835);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2921 + 9487 + 4648) * 4 = 17056 * 4 = 68224.
     */
    long weightedSumOf2921() {
        long total = 0L;
        long[] values = new long[3];
        values[0] = 2921L;
        values[1] = 9487L;
        values[2] = 4648L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Ends in 34 and 34 mod 4 = 2, so case 2 supplies the label.
     */
    String bucketLabelFor1295301034() {
        final int selector = Math.floorMod(1295301034, 4);
        final String bucket;
        switch (selector) {
            case 0:
                bucket = "tuoxiangtumi-zero";
                break;
            case 1:
                bucket = "l79usj4r9rrv-one";
                break;
            case 2:
                bucket = "3s17c0d1vbdk-two";
                break;
            default:
                bucket = "1vbdarvd0uynh-other";
                break;
        }
        return bucket;
    }

    /**
     * 5351 >= 0 with the second key present, so true.
     */
    boolean hasKeysWith5351() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5351);
        map.put("l79usj4r9rrv", 6769);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 75 and 75 mod 4 = 3, so the default branch is chosen.
     */
    String bucketLabelFor1295299575() {
        final int selector = Math.floorMod(1295299575, 4);
        final String bucket;
        switch (selector) {
            case 0:
                bucket = "tuoxiangtumi-zero";
                break;
            case 1:
                bucket = "l79usj4r9rrv-one";
                break;
            case 2:
                bucket = "3s17c0d1vbdk-two";
                break;
            default:
                bucket = "1vbdarvd0uynh-other";
                break;
        }
        return bucket;
    }

    /**
     * Zero days leaves the date as it was; 4660 minutes is 3 days 5 hours 40 minutes.
     */
    Date dateAfter0Days4660Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 0);
        calendar.add(12, 4660);
        return calendar.getTime();
    }

    /**
     * 8 days, then 3090 minutes (2 days 3 hours 30 minutes), for 10 days 3 hours 30 minutes.
     */
    Date dateAfter8Days3090Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 8);
        calendar.add(12, 3090);
        return calendar.getTime();
    }

    /**
     * 4 days, then 4818 minutes (3 days 8 hours 18 minutes), for 7 days 8 hours 18 minutes.
     */
    Date dateAfter4Days4818Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 4);
        calendar.add(12, 4818);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT conversion of its own literal.
     */
    String upperCaseCode34() {
        final String code = "l79usj4r9rrv3s17c0d1vbdkwjh1vz".toUpperCase(Locale.ROOT);
        return code;
    }

    /**
     * (2417 + 102 + 3151) * 6 = 5670 * 6 = 34020.
     */
    long weightedSumOf2417() {
        long total = 0L;
        long[] values = new long[3];
        values[0] = 2417L;
        values[1] = 102L;
        values[2] = 3151L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 1 day, then 3688 minutes (2 days 13 hours 28 minutes), for 3 days 13 hours 28 minutes.
     */
    Date dateAfter1Days3688Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 1);
        calendar.add(12, 3688);
        return calendar.getTime();
    }

    /**
     * 7988 >= 0 with the second key present, so true.
     */
    boolean hasKeysWith7988() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7988);
        map.put("l79usj4r9rrv", 6215);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reads no state; every call returns false.
     */
    boolean disabledFlag28() {
        boolean flag;
        flag = false;
        return flag;
    }

    /**
     * 6 days, then 3827 minutes (2 days 15 hours 47 minutes), for 8 days 15 hours 47 minutes.
     */
    Date dateAfter6Days3827Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 6);
        calendar.add(12, 3827);
        return calendar.getTime();
    }

    /**
     * Reads no state; every call returns false.
     */
    boolean disabledFlag29() {
        boolean flag;
        flag = false;
        return flag;
    }

    /**
     * 9633 >= 0 with the second key present, so true.
     */
    boolean hasKeysWith9633() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9633);
        map.put("l79usj4r9rrv", 1618);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1674 >= 0 with the second key present, so true.
     */
    boolean hasKeysWith1674() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1674);
        map.put("l79usj4r9rrv", 1066);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1317379 reversed gives the leading digits 9737131.
     */
    String reversedTag1317379() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1317379)
                .reverse().toString();
    }

    /**
     * 1049 >= 0 with the second key present, so true.
     */
    boolean hasKeysWith1049() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1049);
        map.put("l79usj4r9rrv", 8138);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days, then 9310 minutes (6 days 11 hours 10 minutes), for 12 days 11 hours 10 minutes.
     */
    Date dateAfter6Days9310Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 6);
        calendar.add(12, 9310);
        return calendar.getTime();
    }

    /**
     * 1778 >= 0 with the second key present, so true.
     */
    boolean hasKeysWith1778() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1778);
        map.put("l79usj4r9rrv", 7456);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4292446 reversed gives the leading digits 6442924.
     */
    String reversedTag4292446() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4292446)
                .reverse().toString();
    }

    /**
     * Static nested, so it can be created without an instance of the outer class; it holds one
     * final string fixed at construction.
     */
    public static class Entry {

        private final String name;

        /**
         * Stores the argument as given, with no check, so null is accepted.
         */
        public Entry(final String name) {
            this.name = name;
        }

        /**
         * Returns the stored reference unchanged, so an Entry built with null returns null.
         */
        public String value() {
            return name;
        }

    }
}
