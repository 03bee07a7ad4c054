/*
 * Returns fixed values from package-private, argument-free methods that fall into a few repeated
 * shapes: scaled sums of three-element long arrays, int totals from counted loops, modulo-4 picks
 * among four labels, hyphen-joined strings that are reversed or upper-cased, two-entry map checks,
 * constant booleans, and dates offset from the current time. No method reads or writes the fields
 * or calls another method of this class, so there is no shared state and no call order to keep.
 * Every method except the shiftedDate ones returns an equal value on each call because each result
 * is built only from literals in its own body. The shiftedDate methods read the system clock and
 * default time zone through Calendar.getInstance, so their results move with the time of the call.
 * Callers must sit in the same package, since none of the methods is public.
 */
package com.pridator.tumi.gen.p721jz8;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class Utility {
    /**
     * Final instance constant; the stateLabel switches use their own literal selectors rather than
     * this field, so editing it leaves every label choice as it is.
     */
    private final int seed = 1_295_300_628;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-yghot3";
    /**
     * Not final and has no initializer, so it holds 0 until something assigns it.
     */
    private long stamp;

    /**
     * Multiplies each element by 5 and adds the products, so the result is 5 × (2818 + 4481 +
     * 3715) = 5 × 11014 = 55070; each scaledSum method follows this pattern with its own array and
     * factor.
     */
    long scaledSum1() {
        long[] raw = {2818, 4481, 3715};
        // Starting from 0 means an empty array would return 0 rather than fail.
        long total = 0;
        for (long value : raw) {
            // The long literal 5L keeps the product in long arithmetic; with three inputs below
            // 10000 and factors up to 8 the total stays far below the long range, so overflow
            // cannot occur.
            total += value * 5L;
        }
        return total;
    }

    /**
     * 4 × (6216 + 6983 + 5101) = 4 × 18300 = 73200.
     */
    long scaledSum2() {
        long[] raw = {6216, 6983, 5101};
        long total = 0;
        for (long value : raw) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * Adds (i + 4) × 5 for i = 0 to 4, that is 5 × (4 + 5 + 6 + 7 + 8) = 5 × 30 = 150, on top of
     * the starting 7, giving 157. Every loopSum reduces to start + factor × (count × offset +
     * count × (count − 1) / 2).
     */
    int loopSum1() {
        int total = 7;
        // The bound is exclusive, so i takes five values, 0 through 4; raising it to 6 would add a
        // sixth term of (5 + 4) × 5 = 45.
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * No condition is evaluated; every call yields true.
     */
    boolean flag1() {
        return true;
    }

    /**
     * Picks one of four fixed strings by the remainder of a literal divided by 4. Because 100 is a
     * multiple of 4, only the last two digits decide the remainder: 93 mod 4 = 1, so this returns
     * the case-1 string.
     */
    String stateLabel1() {
        // Math.floorMod with a positive divisor yields 0 to 3 even for a negative dividend, where
        // % could yield a negative value, so the default branch is reached only by remainder 3.
        return switch (Math.floorMod(1_295_301_593, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Starts from the current instant in the default time zone, moves 7 calendar days, then 1947
     * minutes (32 h 27 min), landing about 8 d 8 h 27 min ahead, ignoring daylight-saving shifts.
     * A fresh Calendar per call makes the result differ between calls.
     */
    Date shiftedDate1() {
        Calendar cal = Calendar.getInstance();
        // Calendar.add carries overflow into larger fields, so days past the end of a month roll
        // into the next month; across a daylight-saving change a day step keeps the local time of
        // day, so it may span 23 or 25 hours.
        cal.add(Calendar.DATE, 7);
        // Minutes above 59 carry over as well: 1947 minutes become 1 day, 8 hours and 27 minutes.
        cal.add(Calendar.MINUTE, 1_947);
        // getTime returns a new Date holding the shifted instant, separate from the local
        // Calendar.
        return cal.getTime();
    }

    /**
     * Joins two fixed 12-character parts and a number with hyphens into a 33-character string,
     * then reverses it character by character, so the result starts with the number's digits
     * backwards: 8980518 becomes 8150898, followed by the reversed fixed parts.
     */
    String reversedLabel1() {
        // StringBuilder.append(int) writes the plain decimal form without the underscores of the
        // source literal, so the appended text is 8980518.
        String raw = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8_980_518).toString();
        // A second builder is seeded with the joined text because reverse works in place on a
        // StringBuilder; every character here is ASCII, so no surrogate pairs are involved.
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Last two digits 26, and 26 mod 4 = 2, so the case-2 string is returned.
     */
    String stateLabel2() {
        return switch (Math.floorMod(1_295_300_926, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * No condition is evaluated; every call yields false.
     */
    boolean flag2() {
        return false;
    }

    /**
     * The number 1563468 reverses to 8643651 at the front of the result.
     */
    String reversedLabel2() {
        String raw = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1_563_468).toString();
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 63 mod 4 = 3, so no numbered case matches and the default string is returned.
     */
    String stateLabel3() {
        return switch (Math.floorMod(1_295_302_763, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Offset 0 makes the terms 0, 5, 10, 15 and 20, totalling 50; plus the start of 3 gives 53.
     */
    int loopSum2() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 7 × (3 + 4 + 5 + 6 + 7) = 7 × 25 = 175, plus 16 gives 191.
     */
    int loopSum3() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 7 × (878 + 1999 + 8493) = 7 × 11370 = 79590.
     */
    long scaledSum3() {
        long[] raw = {878, 1999, 8493};
        long total = 0;
        for (long value : raw) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * 8 × (107 + 2305 + 9833) = 8 × 12245 = 97960.
     */
    long scaledSum4() {
        long[] raw = {107, 2305, 9833};
        long total = 0;
        for (long value : raw) {
            total += value * 8L;
        }
        return total;
    }

    /**
     * 2 days plus 208 minutes (3 h 28 min).
     */
    Date shiftedDate2() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 208);
        return cal.getTime();
    }

    /**
     * 1511240 reverses to 0421151, so the trailing zero of the number becomes the first character
     * of the result.
     */
    String reversedLabel3() {
        String raw = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1_511_240).toString();
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 13 mod 4 = 1, so the case-1 string.
     */
    String stateLabel4() {
        return switch (Math.floorMod(1_295_303_213, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 4 days plus 5904 minutes (4 d 2 h 24 min), about 8 d 2 h 24 min ahead.
     */
    Date shiftedDate3() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 5_904);
        return cal.getTime();
    }

    /**
     * Starts at 0, so the result is just 6 × (5 + 6 + 7 + 8 + 9) = 6 × 35 = 210.
     */
    int loopSum4() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 1 day plus 3602 minutes (2 d 12 h 2 min), about 3 d 12 h 2 min ahead.
     */
    Date shiftedDate4() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 3_602);
        return cal.getTime();
    }

    /**
     * 2 days plus 4380 minutes, exactly 73 hours, giving about 5 d 1 h ahead.
     */
    Date shiftedDate5() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 4_380);
        return cal.getTime();
    }

    /**
     * Builds a fresh two-entry map on each call and tests it. containsKey succeeds because the key
     * was just put, and the stored 8251 is non-negative, so the result is true; the same reasoning
     * gives true for every mapCheck method, since all their stored values are positive.
     */
    boolean mapCheck1() {
        // Insertion order is kept, but only lookups by key follow, so the order has no effect on
        // the result.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8_251);
        // The 422 stored here is never compared; only the presence of this key counts.
        map.put("l79usj4r9rrv", 422);
        // The && short-circuits, so get runs only after the key check passes; get returns an
        // Integer that is unboxed for the comparison, and if the first key were absent it would
        // return null and the unboxing would throw NullPointerException.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 1405 minutes (23 h 25 min), about 2 d 23 h 25 min ahead.
     */
    Date shiftedDate6() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 1_405);
        return cal.getTime();
    }

    boolean flag3() {
        return false;
    }

    /**
     * 44 mod 4 = 0, so the case-0 string.
     */
    String stateLabel5() {
        return switch (Math.floorMod(1_295_307_944, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Stored 9931 is non-negative, so the check returns true.
     */
    boolean mapCheck2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9_931);
        map.put("l79usj4r9rrv", 4_832);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 30 mod 4 = 2, so the case-2 string.
     */
    String stateLabel6() {
        return switch (Math.floorMod(1_295_307_630, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Concatenates three literals into a 30-character string and upper-cases it with Locale.ROOT,
     * so the mapping does not depend on the default locale; under a Turkish default, plain
     * toUpperCase would turn i into a dotted capital. Digits pass through unchanged.
     */
    String upperLabel1() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "jgi710").toUpperCase(Locale.ROOT);
    }

    /**
     * 4 × (9899 + 3753 + 6032) = 4 × 19684 = 78736.
     */
    long scaledSum5() {
        long[] raw = {9899, 3753, 6032};
        long total = 0;
        for (long value : raw) {
            total += value * 4L;
        }
        return total;
    }

    boolean flag4() {
        return false;
    }

    /**
     * Stored 9197 is non-negative, so true.
     */
    boolean mapCheck3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9_197);
        map.put("l79usj4r9rrv", 5_279);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 812 minutes (13 h 32 min).
     */
    Date shiftedDate7() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 812);
        return cal.getTime();
    }

    /**
     * Same two leading parts as upperLabel1 with a different six-character tail; only letters
     * change case.
     */
    String upperLabel2() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "k1mfet").toUpperCase(Locale.ROOT);
    }

    boolean flag5() {
        return false;
    }

    /**
     * 5 days plus 5640 minutes, exactly 94 hours (3 d 22 h), about 8 d 22 h ahead.
     */
    Date shiftedDate8() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 5_640);
        return cal.getTime();
    }

    /**
     * Stored 3342 is non-negative, so true.
     */
    boolean mapCheck4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3_342);
        map.put("l79usj4r9rrv", 2_117);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 49 mod 4 = 1, so the case-1 string.
     */
    String stateLabel7() {
        return switch (Math.floorMod(1_295_300_749, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 84 mod 4 = 0, so the case-0 string.
     */
    String stateLabel8() {
        return switch (Math.floorMod(1_295_304_084, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 5 days plus 9094 minutes (6 d 7 h 34 min), about 11 d 7 h 34 min ahead.
     */
    Date shiftedDate9() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 9_094);
        return cal.getTime();
    }

    /**
     * 4 days plus 4799 minutes (3 d 7 h 59 min), about 7 d 7 h 59 min ahead.
     */
    Date shiftedDate10() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 4_799);
        return cal.getTime();
    }

    /**
     * 70 mod 4 = 2, so the case-2 string.
     */
    String stateLabel9() {
        return switch (Math.floorMod(1_295_301_270, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 43 mod 4 = 3, falling to the default branch.
     */
    String stateLabel10() {
        return switch (Math.floorMod(1_295_305_443, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 6 × (1817 + 9453 + 1690) = 6 × 12960 = 77760.
     */
    long scaledSum6() {
        long[] raw = {1817, 9453, 1690};
        long total = 0;
        for (long value : raw) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * The 30-character result has the same length as the other upperLabel values, since each tail
     * is six characters.
     */
    String upperLabel3() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ld5e9c").toUpperCase(Locale.ROOT);
    }

    /**
     * 7 × (298 + 9327 + 1298) = 7 × 10923 = 76461.
     */
    long scaledSum7() {
        long[] raw = {298, 9327, 1298};
        long total = 0;
        for (long value : raw) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * 8 days plus 1961 minutes (1 d 8 h 41 min), about 9 d 8 h 41 min ahead.
     */
    Date shiftedDate11() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 1_961);
        return cal.getTime();
    }

    /**
     * 5977342 reverses to 2437795.
     */
    String reversedLabel4() {
        String raw = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5_977_342).toString();
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Increments i before using it, so the terms use i = 1, 2, 3 rather than 0, 1, 2: 1 + 5 × (1 +
     * 2 + 3) = 31. Moving the increment after the addition would give 1 + 5 × 3 = 16.
     */
    int whileSum1() {
        int total = 1;
        int i = 0;
        while (i < 3) {
            i++;
            total += i * 5;
        }
        return total;
    }

    /**
     * 5 × (9902 + 6476 + 847) = 5 × 17225 = 86125.
     */
    long scaledSum8() {
        long[] raw = {9902, 6476, 847};
        long total = 0;
        for (long value : raw) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * 5 × (2023 + 4203 + 3475) = 5 × 9701 = 48505.
     */
    long scaledSum9() {
        long[] raw = {2023, 4203, 3475};
        long total = 0;
        for (long value : raw) {
            total += value * 5L;
        }
        return total;
    }

    boolean flag6() {
        return false;
    }

    /**
     * 4 × (2573 + 5835 + 5161) = 4 × 13569 = 54276.
     */
    long scaledSum10() {
        long[] raw = {2573, 5835, 5161};
        long total = 0;
        for (long value : raw) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * 5 × (5607 + 8391 + 5816) = 5 × 19814 = 99070.
     */
    long scaledSum11() {
        long[] raw = {5607, 8391, 5816};
        long total = 0;
        for (long value : raw) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * Stored 9114 is non-negative, so true.
     */
    boolean mapCheck5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9_114);
        map.put("l79usj4r9rrv", 2_256);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperLabel4() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "mt756z").toUpperCase(Locale.ROOT);
    }

    /**
     * 76 mod 4 = 0, so the case-0 string.
     */
    String stateLabel11() {
        return switch (Math.floorMod(1_295_300_276, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 7910318 reverses to 8130197.
     */
    String reversedLabel5() {
        String raw = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7_910_318).toString();
        return new StringBuilder(raw).reverse().toString();
    }

    String upperLabel5() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "mzzbbn").toUpperCase(Locale.ROOT);
    }

    boolean flag7() {
        return true;
    }

    String upperLabel6() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "fkyeis").toUpperCase(Locale.ROOT);
    }

    Date shiftedDate12() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 7_229);
        return cal.getTime();
    }

    boolean flag8() {
        return false;
    }

    String upperLabel7() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ngkrmc").toUpperCase(Locale.ROOT);
    }

    /**
     * 96 mod 4 = 0, so the case-0 string.
     */
    String stateLabel12() {
        return switch (Math.floorMod(1_295_303_096, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 5084283 reverses to 3824805.
     */
    String reversedLabel6() {
        String raw = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5_084_283).toString();
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 5 days plus 8749 minutes (6 d 1 h 49 min), about 11 d 1 h 49 min ahead.
     */
    Date shiftedDate13() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 8_749);
        return cal.getTime();
    }

    String upperLabel8() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "nx67x1").toUpperCase(Locale.ROOT);
    }

    boolean flag9() {
        return true;
    }

    String upperLabel9() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "o98w4m").toUpperCase(Locale.ROOT);
    }

    /**
     * 4457514 reverses to 4157544.
     */
    String reversedLabel7() {
        String raw = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4_457_514).toString();
        return new StringBuilder(raw).reverse().toString();
    }

    boolean flag10() {
        return false;
    }

    /**
     * 70 mod 4 = 2, so the case-2 string.
     */
    String stateLabel13() {
        return switch (Math.floorMod(1_295_304_770, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean flag11() {
        return false;
    }

    /**
     * Seven iterations: 5 × (6 + 7 + … + 12) = 5 × 63 = 315, plus 7 gives 322.
     */
    int loopSum5() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 4 × (0 + 1 + 2 + 3 + 4) = 40, plus 11 gives 51.
     */
    int loopSum6() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 5 × (4003 + 1350 + 7260) = 5 × 12613 = 63065.
     */
    long scaledSum12() {
        long[] raw = {4003, 1350, 7260};
        long total = 0;
        for (long value : raw) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * 8 × (5533 + 4973 + 8617) = 8 × 19123 = 152984.
     */
    long scaledSum13() {
        long[] raw = {5533, 4973, 8617};
        long total = 0;
        for (long value : raw) {
            total += value * 8L;
        }
        return total;
    }

    /**
     * Stored 8783 is non-negative, so true.
     */
    boolean mapCheck6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8_783);
        map.put("l79usj4r9rrv", 8_321);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 × (1293 + 2308 + 550) = 8 × 4151 = 33208.
     */
    long scaledSum14() {
        long[] raw = {1293, 2308, 550};
        long total = 0;
        for (long value : raw) {
            total += value * 8L;
        }
        return total;
    }

    /**
     * 51 mod 4 = 3, the default branch.
     */
    String stateLabel14() {
        return switch (Math.floorMod(1_295_305_851, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Stored 701 is non-negative, so true.
     */
    boolean mapCheck7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 701);
        map.put("l79usj4r9rrv", 114);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperLabel10() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "phqqxs").toUpperCase(Locale.ROOT);
    }

    boolean flag12() {
        return false;
    }

    boolean mapCheck8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7_755);
        map.put("l79usj4r9rrv", 3_419);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 × (9199 + 9815 + 8347) = 6 × 27361 = 164166.
     */
    long scaledSum15() {
        long[] raw = {9199, 9815, 8347};
        long total = 0;
        for (long value : raw) {
            total += value * 6L;
        }
        return total;
    }

    boolean flag13() {
        return false;
    }

    boolean mapCheck9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8_180);
        map.put("l79usj4r9rrv", 7_841);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 2482 minutes (1 d 17 h 22 min), about 3 d 17 h 22 min ahead.
     */
    Date shiftedDate14() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 2_482);
        return cal.getTime();
    }

    /**
     * 7 days plus 9914 minutes (6 d 21 h 14 min), about 13 d 21 h 14 min ahead.
     */
    Date shiftedDate15() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 9_914);
        return cal.getTime();
    }

    /**
     * 6 days plus 1931 minutes (1 d 8 h 11 min), about 7 d 8 h 11 min ahead.
     */
    Date shiftedDate16() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 1_931);
        return cal.getTime();
    }

    /**
     * Terms use i = 1 to 5: 4 + 4 × 15 = 64.
     */
    int whileSum2() {
        int total = 4;
        int i = 0;
        while (i < 5) {
            i++;
            total += i * 4;
        }
        return total;
    }

    boolean flag14() {
        return false;
    }

    /**
     * Last two digits 81, and 81 mod 4 = 1, so the case-1 string.
     */
    String stateLabel15() {
        return switch (Math.floorMod(1_295_298_781, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 6 × (7647 + 5101 + 670) = 6 × 13418 = 80508.
     */
    long scaledSum16() {
        long[] raw = {7647, 5101, 670};
        long total = 0;
        for (long value : raw) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * 5098319 reverses to 9138905.
     */
    String reversedLabel8() {
        String raw = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5_098_319).toString();
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Stored 281 is non-negative, so true; the larger 5894 under the second key plays no part.
     */
    boolean mapCheck10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 281);
        map.put("l79usj4r9rrv", 5_894);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The six-digit 900610 gives a 32-character string, and reversing puts its trailing zero
     * first: 016009.
     */
    String reversedLabel9() {
        String raw = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(900_610).toString();
        return new StringBuilder(raw).reverse().toString();
    }

    String upperLabel11() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "rc4k4k").toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 0, so the result is 7 × (4 + 5 + 6 + 7 + 8) = 210.
     */
    int loopSum7() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    boolean flag15() {
        return true;
    }

    /**
     * 4 × (3193 + 3104 + 1375) = 4 × 7672 = 30688.
     */
    long scaledSum17() {
        long[] raw = {3193, 3104, 1375};
        long total = 0;
        for (long value : raw) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * 8 × (3870 + 4454 + 4715) = 8 × 13039 = 104312.
     */
    long scaledSum18() {
        long[] raw = {3870, 4454, 4715};
        long total = 0;
        for (long value : raw) {
            total += value * 8L;
        }
        return total;
    }

    /**
     * Four iterations: 4 × (6 + 7 + 8 + 9) = 120, plus 1 gives 121.
     */
    int loopSum8() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    boolean flag16() {
        return true;
    }

    /**
     * 7 × (6 + … + 10) = 7 × 40 = 280, plus 12 gives 292.
     */
    int loopSum9() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 4 × (7209 + 2657 + 5116) = 4 × 14982 = 59928.
     */
    long scaledSum19() {
        long[] raw = {7209, 2657, 5116};
        long total = 0;
        for (long value : raw) {
            total += value * 4L;
        }
        return total;
    }

    String upperLabel12() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "sbkuri").toUpperCase(Locale.ROOT);
    }

    /**
     * 33 mod 4 = 1, so the case-1 string.
     */
    String stateLabel16() {
        return switch (Math.floorMod(1_295_301_033, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Stored 9967 is non-negative, so true.
     */
    boolean mapCheck11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9_967);
        map.put("l79usj4r9rrv", 9_251);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7_481);
        map.put("l79usj4r9rrv", 5_309);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 7173 minutes (4 d 23 h 33 min), about 5 d 23 h 33 min ahead.
     */
    Date shiftedDate17() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 7_173);
        return cal.getTime();
    }

    /**
     * 6 days plus 6068 minutes (4 d 5 h 8 min), about 10 d 5 h 8 min ahead.
     */
    Date shiftedDate18() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 6_068);
        return cal.getTime();
    }

    /**
     * 7 × (4257 + 2161 + 1205) = 7 × 7623 = 53361.
     */
    long scaledSum20() {
        long[] raw = {4257, 2161, 1205};
        long total = 0;
        for (long value : raw) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * 7 × (1273 + 2917 + 7944) = 7 × 12134 = 84938.
     */
    long scaledSum21() {
        long[] raw = {1273, 2917, 7944};
        long total = 0;
        for (long value : raw) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * 6 × (6269 + 4233 + 9583) = 6 × 20085 = 120510.
     */
    long scaledSum22() {
        long[] raw = {6269, 4233, 9583};
        long total = 0;
        for (long value : raw) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * 6 days plus 4634 minutes (3 d 5 h 14 min), about 9 d 5 h 14 min ahead.
     */
    Date shiftedDate19() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 4_634);
        return cal.getTime();
    }

    /**
     * Adding 0 days leaves the date as it is, so only the 1530 minutes (25 h 30 min) move the
     * result.
     */
    Date shiftedDate20() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 1_530);
        return cal.getTime();
    }

    /**
     * 2542430 reverses to 0342452, the leading zero coming from the trailing digit.
     */
    String reversedLabel10() {
        String raw = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2_542_430).toString();
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 7 days plus 1483 minutes (1 d 0 h 43 min), about 8 d 0 h 43 min ahead.
     */
    Date shiftedDate21() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 1_483);
        return cal.getTime();
    }

    /**
     * Stored 1609 is non-negative, so true.
     */
    boolean mapCheck13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1_609);
        map.put("l79usj4r9rrv", 4_943);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 938920 is six digits; reversed it reads 029839 at the front of a 32-character result.
     */
    String reversedLabel11() {
        String raw = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(938_920).toString();
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 2502081 reverses to 1802052.
     */
    String reversedLabel12() {
        String raw = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2_502_081).toString();
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 8066685 reverses to 5866608.
     */
    String reversedLabel13() {
        String raw = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8_066_685).toString();
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Last two digits 04, and 4 mod 4 = 0, so the case-0 string.
     */
    String stateLabel17() {
        return switch (Math.floorMod(1_295_305_104, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 5 × (4 + … + 8) = 150, plus 15 gives 165.
     */
    int loopSum10() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    boolean mapCheck14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3_652);
        map.put("l79usj4r9rrv", 4_976);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3_465);
        map.put("l79usj4r9rrv", 5_485);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag17() {
        return true;
    }

    /**
     * 30 mod 4 = 2, so the case-2 string.
     */
    String stateLabel18() {
        return switch (Math.floorMod(1_295_304_330, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean flag18() {
        return false;
    }

    /**
     * Stored 2213 is non-negative, so true.
     */
    boolean mapCheck16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2_213);
        map.put("l79usj4r9rrv", 4_475);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six terms with offset 0: 6 × (0 + … + 5) = 90, plus 5 gives 95.
     */
    int loopSum11() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += i * 6;
        }
        return total;
    }

    boolean flag19() {
        return false;
    }

    boolean mapCheck17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6_244);
        map.put("l79usj4r9rrv", 1_148);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 66 mod 4 = 2, so the case-2 string.
     */
    String stateLabel19() {
        return switch (Math.floorMod(1_295_302_166, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 4188047 reverses to 7408814.
     */
    String reversedLabel14() {
        String raw = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4_188_047).toString();
        return new StringBuilder(raw).reverse().toString();
    }

    boolean mapCheck18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6_261);
        map.put("l79usj4r9rrv", 9_467);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 × (1111 + 9808 + 6928) = 5 × 17847 = 89235.
     */
    long scaledSum23() {
        long[] raw = {1111, 9808, 6928};
        long total = 0;
        for (long value : raw) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * Three terms: 7 × (3 + 4 + 5) = 84, plus 15 gives 99.
     */
    int loopSum12() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    String upperLabel13() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "wbnfcu").toUpperCase(Locale.ROOT);
    }

    boolean flag20() {
        return false;
    }

    boolean mapCheck19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7_521);
        map.put("l79usj4r9rrv", 1_302);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms use i = 1, 2, 3: 2 + 4 × 6 = 26.
     */
    int whileSum3() {
        int total = 2;
        int i = 0;
        while (i < 3) {
            i++;
            total += i * 4;
        }
        return total;
    }

    boolean mapCheck20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7_280);
        map.put("l79usj4r9rrv", 8_042);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag21() {
        return false;
    }

    /**
     * 1 day plus 263 minutes (4 h 23 min).
     */
    Date shiftedDate22() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 263);
        return cal.getTime();
    }

    String upperLabel14() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "x8uby8").toUpperCase(Locale.ROOT);
    }

    /**
     * 79 mod 4 = 3, the default branch.
     */
    String stateLabel20() {
        return switch (Math.floorMod(1_295_302_679, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1955183 reverses to 3815591.
     */
    String reversedLabel15() {
        String raw = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1_955_183).toString();
        return new StringBuilder(raw).reverse().toString();
    }

    String upperLabel15() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "xn6e7d").toUpperCase(Locale.ROOT);
    }

    /**
     * 5 × (9842 + 6312 + 8101) = 5 × 24255 = 121275.
     */
    long scaledSum24() {
        long[] raw = {9842, 6312, 8101};
        long total = 0;
        for (long value : raw) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * 4 × (38 + 8156 + 3230) = 4 × 11424 = 45696; the small first element adds only 152.
     */
    long scaledSum25() {
        long[] raw = {38, 8156, 3230};
        long total = 0;
        for (long value : raw) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * Stored 76 is small but still non-negative, so the check passes.
     */
    boolean mapCheck21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 76);
        map.put("l79usj4r9rrv", 4_217);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperLabel16() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "y618jm").toUpperCase(Locale.ROOT);
    }

    /**
     * 7 × (5 + … + 9) = 245, plus 6 gives 251.
     */
    int loopSum13() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 37 mod 4 = 1, so the case-1 string.
     */
    String stateLabel21() {
        return switch (Math.floorMod(1_295_302_437, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 4674640 reverses to 0464764.
     */
    String reversedLabel16() {
        String raw = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4_674_640).toString();
        return new StringBuilder(raw).reverse().toString();
    }

    String upperLabel17() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ymmoub").toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 1156 minutes (19 h 16 min).
     */
    Date shiftedDate23() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 1_156);
        return cal.getTime();
    }

    /**
     * 8 days plus 2388 minutes (1 d 15 h 48 min), about 9 d 15 h 48 min ahead.
     */
    Date shiftedDate24() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 2_388);
        return cal.getTime();
    }

    /**
     * 4 × (8002 + 4565 + 3295) = 4 × 15862 = 63448.
     */
    long scaledSum26() {
        long[] raw = {8002, 4565, 3295};
        long total = 0;
        for (long value : raw) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * 7 days plus 799 minutes (13 h 19 min).
     */
    Date shiftedDate25() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 799);
        return cal.getTime();
    }

    /**
     * Stored 4107 is non-negative, so true.
     */
    boolean mapCheck22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4_107);
        map.put("l79usj4r9rrv", 2_078);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 × (4 + … + 8) = 150, plus 11 gives 161.
     */
    int loopSum14() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 57 mod 4 = 1, so the case-1 string.
     */
    String stateLabel22() {
        return switch (Math.floorMod(1_295_308_057, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean mapCheck23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7_480);
        map.put("l79usj4r9rrv", 1_202);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 × (9712 + 1785 + 3546) = 6 × 15043 = 90258.
     */
    long scaledSum27() {
        long[] raw = {9712, 1785, 3546};
        long total = 0;
        for (long value : raw) {
            total += value * 6L;
        }
        return total;
    }

    boolean flag22() {
        return false;
    }

    boolean flag23() {
        return false;
    }

    /**
     * 8 × (68 + 5516 + 1574) = 8 × 7158 = 57264.
     */
    long scaledSum28() {
        long[] raw = {68, 5516, 1574};
        long total = 0;
        for (long value : raw) {
            total += value * 8L;
        }
        return total;
    }

    /**
     * 4 × (4860 + 5293 + 5568) = 4 × 15721 = 62884.
     */
    long scaledSum29() {
        long[] raw = {4860, 5293, 5568};
        long total = 0;
        for (long value : raw) {
            total += value * 4L;
        }
        return total;
    }

    boolean mapCheck24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7_525);
        map.put("l79usj4r9rrv", 2_107);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 4876 minutes (3 d 9 h 16 min), about 7 d 9 h 16 min ahead.
     */
    Date shiftedDate26() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 4_876);
        return cal.getTime();
    }

    /**
     * Stored 1264 is non-negative, so true.
     */
    boolean mapCheck25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1_264);
        map.put("l79usj4r9rrv", 6_911);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 × (5181 + 46 + 6696) = 4 × 11923 = 47692.
     */
    long scaledSum30() {
        long[] raw = {5181, 46, 6696};
        long total = 0;
        for (long value : raw) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * 7 × (1067 + 6393 + 397) = 7 × 7857 = 54999.
     */
    long scaledSum31() {
        long[] raw = {1067, 6393, 397};
        long total = 0;
        for (long value : raw) {
            total += value * 7L;
        }
        return total;
    }

    boolean mapCheck26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7_087);
        map.put("l79usj4r9rrv", 8_954);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The tail begins with a digit, which upper-casing leaves as it is; only the letters after it
     * change.
     */
    String upperLabel18() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "19rf9b").toUpperCase(Locale.ROOT);
    }

    /**
     * 6 × (2400 + 8640 + 5782) = 6 × 16822 = 100932.
     */
    long scaledSum32() {
        long[] raw = {2400, 8640, 5782};
        long total = 0;
        for (long value : raw) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * 72 mod 4 = 0, so the case-0 string.
     */
    String stateLabel23() {
        return switch (Math.floorMod(1_295_304_372, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 3229819 reverses to 9189223.
     */
    String reversedLabel17() {
        String raw = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3_229_819).toString();
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 2 days plus 9546 minutes (6 d 15 h 6 min), about 8 d 15 h 6 min ahead.
     */
    Date shiftedDate27() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 9_546);
        return cal.getTime();
    }

    /**
     * 77 mod 4 = 1, so the case-1 string.
     */
    String stateLabel24() {
        return switch (Math.floorMod(1_295_306_677, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 7784941 reverses to 1494877.
     */
    String reversedLabel18() {
        String raw = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7_784_941).toString();
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 4 days plus 5539 minutes (3 d 20 h 19 min), about 7 d 20 h 19 min ahead.
     */
    Date shiftedDate28() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 5_539);
        return cal.getTime();
    }

    /**
     * 9746595 reverses to 5956479.
     */
    String reversedLabel19() {
        String raw = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9_746_595).toString();
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 5 × (1179 + 7582 + 2849) = 5 × 11610 = 58050.
     */
    long scaledSum33() {
        long[] raw = {1179, 7582, 2849};
        long total = 0;
        for (long value : raw) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * 8 × (7724 + 5394 + 6648) = 8 × 19766 = 158128.
     */
    long scaledSum34() {
        long[] raw = {7724, 5394, 6648};
        long total = 0;
        for (long value : raw) {
            total += value * 8L;
        }
        return total;
    }

    boolean mapCheck27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7_961);
        map.put("l79usj4r9rrv", 8_410);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag24() {
        return false;
    }

    String upperLabel19() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "2s2k8i").toUpperCase(Locale.ROOT);
    }

    boolean flag25() {
        return true;
    }

    /**
     * 6 × (4 + … + 9) = 6 × 39 = 234, plus 9 gives 243.
     */
    int loopSum15() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    boolean mapCheck28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8_539);
        map.put("l79usj4r9rrv", 9_653);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag26() {
        return false;
    }

    /**
     * 40 mod 4 = 0, so the case-0 string.
     */
    String stateLabel25() {
        return switch (Math.floorMod(1_295_305_640, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 5 days plus 9200 minutes (6 d 9 h 20 min), about 11 d 9 h 20 min ahead.
     */
    Date shiftedDate29() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 9_200);
        return cal.getTime();
    }

    /**
     * 28 mod 4 = 0, so the case-0 string.
     */
    String stateLabel26() {
        return switch (Math.floorMod(1_295_303_928, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 7 × (0 + 1 + 2 + 3) = 42, plus 7 gives 49.
     */
    int loopSum16() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 6 × (2 + … + 7) = 6 × 27 = 162, plus 13 gives 175.
     */
    int loopSum17() {
        int total = 13;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 5 × (8923 + 4003 + 8952) = 5 × 21878 = 109390.
     */
    long scaledSum35() {
        long[] raw = {8923, 4003, 8952};
        long total = 0;
        for (long value : raw) {
            total += value * 5L;
        }
        return total;
    }

    String upperLabel20() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "45ux4l").toUpperCase(Locale.ROOT);
    }

    /**
     * 6 × (0 + … + 6) = 126, plus 8 gives 134.
     */
    int loopSum18() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 5569294 reverses to 4929655.
     */
    String reversedLabel20() {
        String raw = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5_569_294).toString();
        return new StringBuilder(raw).reverse().toString();
    }

    boolean mapCheck29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8_750);
        map.put("l79usj4r9rrv", 8_400);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag27() {
        return false;
    }

    /**
     * 7 × (5 + 6 + 7 + 8) = 182, plus 12 gives 194.
     */
    int loopSum19() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    boolean mapCheck30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3_643);
        map.put("l79usj4r9rrv", 6_987);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 5976 minutes (4 d 3 h 36 min), about 8 d 3 h 36 min ahead.
     */
    Date shiftedDate30() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 5_976);
        return cal.getTime();
    }

    /**
     * 4 × (3819 + 1644 + 3168) = 4 × 8631 = 34524.
     */
    long scaledSum36() {
        long[] raw = {3819, 1644, 3168};
        long total = 0;
        for (long value : raw) {
            total += value * 4L;
        }
        return total;
    }

    String upperLabel21() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "55b7rj").toUpperCase(Locale.ROOT);
    }

    boolean mapCheck31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8_581);
        map.put("l79usj4r9rrv", 9_563);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag28() {
        return false;
    }

    /**
     * 1 day plus 3704 minutes (2 d 13 h 44 min), about 3 d 13 h 44 min ahead.
     */
    Date shiftedDate31() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 3_704);
        return cal.getTime();
    }

    boolean flag29() {
        return false;
    }

    boolean flag30() {
        return true;
    }

    String upperLabel22() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "5qfg5c").toUpperCase(Locale.ROOT);
    }

    /**
     * 52 mod 4 = 0, so the case-0 string.
     */
    String stateLabel27() {
        return switch (Math.floorMod(1_295_303_752, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean flag31() {
        return false;
    }

    /**
     * 7 × (53 + 1532 + 5138) = 7 × 6723 = 47061.
     */
    long scaledSum37() {
        long[] raw = {53, 1532, 5138};
        long total = 0;
        for (long value : raw) {
            total += value * 7L;
        }
        return total;
    }

    boolean mapCheck32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6_909);
        map.put("l79usj4r9rrv", 2_000);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag32() {
        return false;
    }

    /**
     * 2959898 reverses to 8989592.
     */
    String reversedLabel21() {
        String raw = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2_959_898).toString();
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Seven terms: 5 × (4 + … + 10) = 5 × 49 = 245, plus 16 gives 261.
     */
    int loopSum20() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    String upperLabel23() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "6nmcqq").toUpperCase(Locale.ROOT);
    }

    String upperLabel24() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "g3t8v1").toUpperCase(Locale.ROOT);
    }

    /**
     * 43 mod 4 = 3, the default branch.
     */
    String stateLabel28() {
        return switch (Math.floorMod(1_295_300_643, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 49 mod 4 = 1, so the case-1 string.
     */
    String stateLabel29() {
        return switch (Math.floorMod(1_295_298_949, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 4148562 reverses to 2658414.
     */
    String reversedLabel22() {
        String raw = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4_148_562).toString();
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 7499550 reverses to 0559947.
     */
    String reversedLabel23() {
        String raw = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7_499_550).toString();
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 7 × (0 + … + 4) = 70, plus 12 gives 82.
     */
    int loopSum21() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 6 × (6 + … + 10) = 240, plus 11 gives 251.
     */
    int loopSum22() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 8362910 reverses to 0192638.
     */
    String reversedLabel24() {
        String raw = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8_362_910).toString();
        return new StringBuilder(raw).reverse().toString();
    }

    String upperLabel25() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "7kt9c4").toUpperCase(Locale.ROOT);
    }

    /**
     * 7 × (4 + 5 + 6) = 105, plus 12 gives 117.
     */
    int loopSum23() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    String upperLabel26() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "7pc1f8").toUpperCase(Locale.ROOT);
    }

    /**
     * 2762299 reverses to 9922672.
     */
    String reversedLabel25() {
        String raw = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2_762_299).toString();
        return new StringBuilder(raw).reverse().toString();
    }

    boolean mapCheck33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2_574);
        map.put("l79usj4r9rrv", 3_066);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 × (5 + … + 10) = 7 × 45 = 315, plus 8 gives 323.
     */
    int loopSum24() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 8718063 reverses to 3608178.
     */
    String reversedLabel26() {
        String raw = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8_718_063).toString();
        return new StringBuilder(raw).reverse().toString();
    }

    String upperLabel27() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "886vrh").toUpperCase(Locale.ROOT);
    }

    boolean mapCheck34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9_482);
        map.put("l79usj4r9rrv", 5_836);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperLabel28() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "8k9jz2").toUpperCase(Locale.ROOT);
    }

    boolean mapCheck35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3_403);
        map.put("l79usj4r9rrv", 7_588);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperLabel29() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "8osc26").toUpperCase(Locale.ROOT);
    }

    String upperLabel30() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "8ylm87").toUpperCase(Locale.ROOT);
    }

    /**
     * 52 mod 4 = 0, so the case-0 string.
     */
    String stateLabel30() {
        return switch (Math.floorMod(1_295_308_452, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Stored 228 is non-negative, so true.
     */
    boolean mapCheck36() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 228);
        map.put("l79usj4r9rrv", 2_264);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 8020 minutes (5 d 13 h 40 min), about 8 d 13 h 40 min ahead.
     */
    Date shiftedDate32() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 8_020);
        return cal.getTime();
    }

    /**
     * 93 mod 4 = 1, so the case-1 string.
     */
    String stateLabel31() {
        return switch (Math.floorMod(1_295_304_893, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 65 mod 4 = 1, so the case-1 string.
     */
    String stateLabel32() {
        return switch (Math.floorMod(1_295_303_865, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperLabel31() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "9jpum0").toUpperCase(Locale.ROOT);
    }

    /**
     * 11 mod 4 = 3, the default branch.
     */
    String stateLabel33() {
        return switch (Math.floorMod(1_295_301_911, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 35 mod 4 = 3, the default branch.
     */
    String stateLabel34() {
        return switch (Math.floorMod(1_295_307_535, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperLabel32() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "9y1wv5").toUpperCase(Locale.ROOT);
    }

    /**
     * 85 mod 4 = 1, so the case-1 string.
     */
    String stateLabel35() {
        return switch (Math.floorMod(1_295_305_385, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean mapCheck37() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1_911);
        map.put("l79usj4r9rrv", 8_509);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 × (0 + 1 + 2 + 3) = 36, plus 14 gives 50.
     */
    int loopSum25() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += i * 6;
        }
        return total;
    }

    boolean mapCheck38() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4_390);
        map.put("l79usj4r9rrv", 6_407);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7923061 reverses to 1603297.
     */
    String reversedLabel27() {
        String raw = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7_923_061).toString();
        return new StringBuilder(raw).reverse().toString();
    }

    boolean flag33() {
        return false;
    }

    boolean mapCheck39() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6_089);
        map.put("l79usj4r9rrv", 315);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 × (3 + 4 + 5 + 6) = 108, plus 3 gives 111.
     */
    int loopSum26() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    String upperLabel33() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "azrljn").toUpperCase(Locale.ROOT);
    }

    boolean flag34() {
        return false;
    }

    boolean flag35() {
        return false;
    }

    /**
     * 6 days plus 5271 minutes (3 d 15 h 51 min), about 9 d 15 h 51 min ahead.
     */
    Date shiftedDate33() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 5_271);
        return cal.getTime();
    }

    /**
     * 6 days plus 7314 minutes (5 d 1 h 54 min), about 11 d 1 h 54 min ahead.
     */
    Date shiftedDate34() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 7_314);
        return cal.getTime();
    }

    String upperLabel34() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "bimfvw").toUpperCase(Locale.ROOT);
    }

    boolean mapCheck40() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9_232);
        map.put("l79usj4r9rrv", 6_653);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck41() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6_631);
        map.put("l79usj4r9rrv", 5_809);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3243691 reverses to 1963423.
     */
    String reversedLabel28() {
        String raw = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3_243_691).toString();
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 67 mod 4 = 3, the default branch.
     */
    String stateLabel36() {
        return switch (Math.floorMod(1_295_300_567, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperLabel35() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "c3qo9p").toUpperCase(Locale.ROOT);
    }

    boolean mapCheck42() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7_231);
        map.put("l79usj4r9rrv", 776);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperLabel36() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "cftcha").toUpperCase(Locale.ROOT);
    }

    boolean mapCheck43() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4_034);
        map.put("l79usj4r9rrv", 3_468);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck44() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2_735);
        map.put("l79usj4r9rrv", 4_087);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 × (6 + 7 + 8) = 126, plus 13 gives 139.
     */
    int loopSum27() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    boolean mapCheck45() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6_173);
        map.put("l79usj4r9rrv", 1_947);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 96 mod 4 = 0, so the case-0 string.
     */
    String stateLabel37() {
        return switch (Math.floorMod(1_295_304_896, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1815536 reverses to 6355181.
     */
    String reversedLabel29() {
        String raw = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1_815_536).toString();
        return new StringBuilder(raw).reverse().toString();
    }

    boolean flag36() {
        return false;
    }

    /**
     * Last two digits 05, and 5 mod 4 = 1, so the case-1 string.
     */
    String stateLabel38() {
        return switch (Math.floorMod(1_295_304_105, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperLabel37() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "dhj15s").toUpperCase(Locale.ROOT);
    }

    /**
     * 6 × (9244 + 9674 + 1340) = 6 × 20258 = 121548.
     */
    long scaledSum38() {
        long[] raw = {9244, 9674, 1340};
        long total = 0;
        for (long value : raw) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * 55 mod 4 = 3, the default branch.
     */
    String stateLabel39() {
        return switch (Math.floorMod(1_295_306_055, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperLabel38() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "dy4hgh").toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 1177 minutes (19 h 37 min).
     */
    Date shiftedDate35() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 1_177);
        return cal.getTime();
    }

    /**
     * 3 days plus 7775 minutes (5 d 9 h 35 min), about 8 d 9 h 35 min ahead.
     */
    Date shiftedDate36() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 7_775);
        return cal.getTime();
    }

    String upperLabel39() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "e4wnl5").toUpperCase(Locale.ROOT);
    }

    boolean flag37() {
        return false;
    }

    String upperLabel40() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "egzbsq").toUpperCase(Locale.ROOT);
    }

    String upperLabel41() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ej8pua").toUpperCase(Locale.ROOT);
    }

    String upperLabel42() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "eli3vu").toUpperCase(Locale.ROOT);
    }

    /**
     * 4 × (912 + 1528 + 8174) = 4 × 10614 = 42456.
     */
    long scaledSum39() {
        long[] raw = {912, 1528, 8174};
        long total = 0;
        for (long value : raw) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * 805716 is six digits, giving a 32-character string whose reversed form starts 617508.
     */
    String reversedLabel30() {
        String raw = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(805_716).toString();
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Stored 7181 is non-negative, so true.
     */
    boolean mapCheck46() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7_181);
        map.put("l79usj4r9rrv", 7_851);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 × (5718 + 1466 + 668) = 8 × 7852 = 62816.
     */
    long scaledSum40() {
        long[] raw = {5718, 1466, 668};
        long total = 0;
        for (long value : raw) {
            total += value * 8L;
        }
        return total;
    }
}
