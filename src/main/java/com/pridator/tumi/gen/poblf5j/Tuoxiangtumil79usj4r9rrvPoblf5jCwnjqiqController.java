/*
 * Holds package-private methods that take no arguments, and each one computes a single value from
 * literals written in its own body. Some return booleans, from a two-entry map test or a constant.
 * Others pick a label through a remainder switch, change the case of a string or reverse one, or
 * build long and int sums in fixed loops. The rest return dates offset from the moment of the
 * call. No method reads or writes the instance fields or depends on another method, so they can be
 * called in any order and any number of times. Every result repeats exactly on each call except
 * the Date methods, which read the system clock, default time zone and locale afresh.
 */
package com.pridator.tumi.gen.poblf5j;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class Tuoxiangtumil79usj4r9rrvPoblf5jCwnjqiqController {
    /**
     * Fixed by the constructor to the same literal for every instance, and being final it cannot
     * change afterwards.
     */
    private final int seed;
    /**
     * Set once in the constructor to one fixed string, so every instance carries an equal value
     * that cannot be reassigned.
     */
    private final String label;

    /**
     * Static and not final, so a single value is shared by every instance and any reassignment is
     * seen class-wide; it holds this literal from class initialisation until something assigns it.
     */
    private static String marker = "3s17c0d1vbdk-n5wzi0";

    /**
     * Takes no arguments and assigns both final fields from literals, so instances differ only by
     * identity; the static marker is left untouched.
     */
    public Tuoxiangtumil79usj4r9rrvPoblf5jCwnjqiqController() {
        this.seed = 1295305724;
        this.label = "tuoxiangtumi-l79usj4r9rrv-n5wzi0";
    }

    /**
     * Builds a fresh insertion-ordered map of two keys and returns true only when the second key
     * is present and the first key's value is not negative; 6674 passes both tests, so the result
     * is always true.
     */
    boolean boolMapCheck01() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6674);
        m.put("l79usj4r9rrv", 9999);
        // get returns an Integer that is unboxed for the comparison; the key was just put with a
        // non-null value, so the unboxing cannot meet null, and && would skip it if containsKey
        // were false.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same two-key test with 1486 under the first key; 1486 >= 0 and the second key was put, so it
     * returns true.
     */
    boolean boolMapCheck02() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1486);
        m.put("l79usj4r9rrv", 8631);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Picks one of four fixed labels from the remainder of a constant divided by 4; the constant
     * never changes, so every call takes the same branch.
     */
    String dispatchLabel01() {
        // floorMod with a positive divisor yields only 0 to 3, even for negative input, so default
        // serves remainder 3 alone; 1295300783 ends in 83, and 83 = 20 * 4 + 3, so the default
        // label comes back.
        switch (Math.floorMod(1295300783, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Reached only for remainder 3, since floorMod by 4 can produce no other value outside
            // the listed cases.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Multiplies each of three fixed values by the same factor and adds the products, which equals
     * their sum times the factor: (5237 + 4814 + 567) * 5 = 10618 * 5 = 53090.
     */
    long weightedSumLong01() {
        long[] values = new long[] { 5237L, 4814L, 567L };
        int mul = 5;
        long sum = 0L;
        for (long v : values) {
            // v is long, so mul is widened and each product is computed in 64 bits; no int
            // overflow can occur at these sizes.
            sum += v * mul;
        }
        return sum;
    }

    /**
     * Upper-cases a fixed ASCII literal under the root locale so the mapping does not follow the
     * default locale, such as the Turkish rule for i; letters change case and digits stay, keeping
     * all 30 characters.
     */
    String upperLabel01() {
        return "l79usj4r9rrv3s17c0d1vbdku1ykhe".toUpperCase(Locale.ROOT);
    }

    boolean flagFalse01() {
        return false;
    }

    /**
     * Same sum-then-scale pattern: (5322 + 4160 + 2707) * 7 = 12189 * 7 = 85323.
     */
    long weightedSumLong02() {
        long[] values = new long[] { 5322L, 4160L, 2707L };
        int mul = 7;
        long sum = 0L;
        for (long v : values) {
            sum += v * mul;
        }
        return sum;
    }

    String dispatchLabel02() {
        // 1295304498 ends in 98 = 24 * 4 + 2, so the remainder is 2 and case 2's label is the
        // constant result.
        switch (Math.floorMod(1295304498, 4)) {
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
     * Returns the current instant moved forward by 6 calendar days and then 2905 minutes; 2905
     * minutes is 48 h 25 min, so the result lies about 8 days 25 minutes ahead.
     */
    Date dateOffset01() {
        // getInstance reads the clock and the default time zone and locale on each call, so
        // results can differ between calls and between hosts.
        Calendar c = Calendar.getInstance();
        // Adding to DAY_OF_MONTH rolls over into month and year as needed and keeps the local time
        // of day, while the MINUTE add moves by elapsed time; across a daylight-saving change the
        // two can differ by the shift.
        c.add(Calendar.DAY_OF_MONTH, 6);
        // Minutes beyond 59 carry into hours and days, so a count in the thousands needs no range
        // check.
        c.add(Calendar.MINUTE, 2905);
        return c.getTime();
    }

    boolean flagFalse02() {
        return false;
    }

    boolean flagFalse03() {
        return false;
    }

    String dispatchLabel03() {
        // 1295306428 ends in 28 = 7 * 4, so the remainder is 0 and case 0's label is returned.
        switch (Math.floorMod(1295306428, 4)) {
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
     * Current time plus 4 days and 7176 minutes; 7176 minutes is 119 h 36 min, or 4 d 23 h 36 min,
     * so about 8 d 23 h 36 min ahead.
     */
    Date dateOffset02() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 7176);
        return c.getTime();
    }

    /**
     * Joins two fixed words and a number with hyphens, then reverses the whole character sequence;
     * the number's digits come out first, so 6516403 appears as 3046156 followed by a hyphen.
     */
    String reversedLabel01() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        // append(int) writes the decimal digits, giving a 33-character string for a seven-digit
        // number: 12 + 1 + 12 + 1 + 7.
        sb.append(6516403);
        // reverse works in place on the builder before toString copies it out; the text is plain
        // ASCII, so no surrogate pairs need keeping together.
        return sb.reverse().toString();
    }

    /**
     * Root-locale upper-casing of another fixed 30-character literal that shares its first 24
     * characters with upperLabel01; only the last six differ.
     */
    String upperLabel02() {
        return "l79usj4r9rrv3s17c0d1vbdkwjq03j".toUpperCase(Locale.ROOT);
    }

    /**
     * Two-key map check with 975 under the first key; 975 >= 0 and the second key was put, so it
     * yields true.
     */
    boolean boolMapCheck03() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 975);
        m.put("l79usj4r9rrv", 6902);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flagFalse04() {
        return false;
    }

    boolean flagFalse05() {
        return false;
    }

    /**
     * Same hyphen join and reversal as reversedLabel01, here with 1251067, which leads the result
     * as 7601521.
     */
    String reversedLabel02() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1251067);
        return sb.reverse().toString();
    }

    boolean flagFalse06() {
        return false;
    }

    /**
     * Now plus 5 days and 1299 minutes (21 h 39 min), about 5 d 21 h 39 min ahead on the local
     * clock.
     */
    Date dateOffset03() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 1299);
        return c.getTime();
    }

    String dispatchLabel04() {
        // 1295298763 ends in 63 = 15 * 4 + 3, so the remainder 3 falls through to the default
        // label.
        switch (Math.floorMod(1295298763, 4)) {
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
     * 708309 has six digits, so the reversed string is 32 characters long and starts with 903807.
     */
    String reversedLabel03() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(708309);
        return sb.reverse().toString();
    }

    /**
     * (4293 + 239 + 5600) * 7 = 10132 * 7 = 70924.
     */
    long weightedSumLong03() {
        long[] values = new long[] { 4293L, 239L, 5600L };
        int mul = 7;
        long sum = 0L;
        for (long v : values) {
            sum += v * mul;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of a fixed literal; the result keeps the literal's 30 characters.
     */
    String upperLabel03() {
        return "l79usj4r9rrv3s17c0d1vbdkxlfos1".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 13 and adds i * 6 for i from 0 to 5; the added terms total 6 * (0 + 1 + ... + 5) =
     * 90, so it returns 103 every time.
     */
    int intSeries01() {
        int acc = 13;
        for (int i = 0; i < 6; i++) {
            acc += i * 6;
        }
        return acc;
    }

    /**
     * Another fixed literal upper-cased under the root locale, so the output is the same whatever
     * the host's default language.
     */
    String upperLabel04() {
        return "l79usj4r9rrv3s17c0d1vbdkxzrr16".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 5 days, then 1573 minutes (26 h 13 min); the minute add spills into the next day,
     * ending about 6 d 2 h 13 min ahead.
     */
    Date dateOffset04() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 1573);
        return c.getTime();
    }

    /**
     * 2102575 reappears reversed as 5752012 at the start of the returned text.
     */
    String reversedLabel04() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2102575);
        return sb.reverse().toString();
    }

    /**
     * acc starts at 5 and gains (i + 3) * 4 for i = 0..5, that is 4 * (3 + 4 + ... + 8) = 4 * 33 =
     * 132, returning 137.
     */
    int intSeries02() {
        int acc = 5;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * 3530 under the first key is not negative, so the check returns true; the 470 under the
     * second key only has to be present and is never compared.
     */
    boolean boolMapCheck04() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3530);
        m.put("l79usj4r9rrv", 470);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 plus (i + 4) * 4 over five passes: 4 * (4 + 5 + 6 + 7 + 8) = 120, so 125.
     */
    int intSeries03() {
        int acc = 5;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * 382 under the first key passes the >= 0 test, giving true.
     */
    boolean boolMapCheck05() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 382);
        m.put("l79usj4r9rrv", 4788);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 plus 4 * (6 + 7 + ... + 11) = 8 + 4 * 51 = 212.
     */
    int intSeries04() {
        int acc = 8;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * 6 days plus 8571 minutes (142 h 51 min = 5 d 22 h 51 min), about 11 d 22 h 51 min ahead.
     */
    Date dateOffset05() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 8571);
        return c.getTime();
    }

    /**
     * Adding 0 to DAY_OF_MONTH leaves the date as it is; 2847 minutes (47 h 27 min) puts the
     * result about 1 d 23 h 27 min ahead.
     */
    Date dateOffset06() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 2847);
        return c.getTime();
    }

    /**
     * 9839 has four digits, so the result is 30 characters long and begins 9389.
     */
    String reversedLabel05() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9839);
        return sb.reverse().toString();
    }

    boolean flagFalse07() {
        return false;
    }

    /**
     * 2830841 shows up reversed as 1480382 at the start of the result.
     */
    String reversedLabel06() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2830841);
        return sb.reverse().toString();
    }

    /**
     * 1 day plus 4882 minutes (81 h 22 min = 3 d 9 h 22 min), about 4 d 9 h 22 min ahead.
     */
    Date dateOffset07() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 4882);
        return c.getTime();
    }

    /**
     * 7 days plus 8370 minutes (139 h 30 min = 5 d 19 h 30 min), about 12 d 19 h 30 min ahead.
     */
    Date dateOffset08() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 8370);
        return c.getTime();
    }

    /**
     * Lower-cases under the root locale a literal made only of lowercase letters and digits, so
     * the result has the same text and 29-character length as the literal.
     */
    String lowerLabel01() {
        return "l79usj4r9rrv3s17c0d1vbdk1s92d".toLowerCase(Locale.ROOT);
    }

    String dispatchLabel05() {
        // 1295301239 ends in 39 = 9 * 4 + 3, so the default label is returned.
        switch (Math.floorMod(1295301239, 4)) {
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
     * As with lowerLabel01, the literal holds no uppercase letters, so lower-casing leaves its
     * text unchanged.
     */
    String lowerLabel02() {
        return "l79usj4r9rrv3s17c0d1vbdk6b15h".toLowerCase(Locale.ROOT);
    }

    /**
     * 4 days plus 2518 minutes (41 h 58 min = 1 d 17 h 58 min), about 5 d 17 h 58 min ahead.
     */
    Date dateOffset09() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 2518);
        return c.getTime();
    }

    String dispatchLabel06() {
        // 1295307566 ends in 66 = 16 * 4 + 2, giving case 2.
        switch (Math.floorMod(1295307566, 4)) {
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
     * 8 days plus 7319 minutes (121 h 59 min = 5 d 1 h 59 min), about 13 d 1 h 59 min ahead.
     */
    Date dateOffset10() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 7319);
        return c.getTime();
    }

    /**
     * 1838 >= 0 with the second key present, so the result is true.
     */
    boolean boolMapCheck06() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1838);
        m.put("l79usj4r9rrv", 2792);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7228 under the first key passes the sign test, returning true.
     */
    boolean boolMapCheck07() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7228);
        m.put("l79usj4r9rrv", 7508);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Lower-casing a literal of lowercase letters and digits returns equal text, 29 characters
     * long.
     */
    String lowerLabel03() {
        return "l79usj4r9rrv3s17c0d1vbdkwprm7".toLowerCase(Locale.ROOT);
    }

    /**
     * 4043 is not negative and the second key exists, so the result is true.
     */
    boolean boolMapCheck08() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4043);
        m.put("l79usj4r9rrv", 4474);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6397 + 603 + 6790) * 4 = 13790 * 4 = 55160.
     */
    long weightedSumLong04() {
        long[] values = new long[] { 6397L, 603L, 6790L };
        int mul = 4;
        long sum = 0L;
        for (long v : values) {
            sum += v * mul;
        }
        return sum;
    }

    /**
     * 8 days plus 8482 minutes (141 h 22 min = 5 d 21 h 22 min), about 13 d 21 h 22 min ahead.
     */
    Date dateOffset11() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 8482);
        return c.getTime();
    }

    boolean flagFalse08() {
        return false;
    }

    /**
     * 9405262 leads the reversed text as 2625049.
     */
    String reversedLabel07() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9405262);
        return sb.reverse().toString();
    }

    /**
     * Upper-cased under the root locale; the digits in the literal, including its trailing zeros,
     * are untouched by case conversion.
     */
    String upperLabel05() {
        return "l79usj4r9rrv3s17c0d1vbdk1hu000".toUpperCase(Locale.ROOT);
    }

    /**
     * 1999879 leads the result as 9789991.
     */
    String reversedLabel08() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1999879);
        return sb.reverse().toString();
    }

    /**
     * 8638102 appears as 2018368 at the front of the result.
     */
    String reversedLabel09() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8638102);
        return sb.reverse().toString();
    }

    /**
     * 7 plus (i + 3) * 7 for i = 0..5: 7 * 33 = 231, so 238.
     */
    int intSeries05() {
        int acc = 7;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * Same root-locale upper-casing; with ASCII input each character maps to exactly one
     * character, so the length does not change.
     */
    String upperLabel06() {
        return "l79usj4r9rrv3s17c0d1vbdk1yfgap".toUpperCase(Locale.ROOT);
    }

    /**
     * (1037 + 4044 + 7339) * 5 = 12420 * 5 = 62100.
     */
    long weightedSumLong05() {
        long[] values = new long[] { 1037L, 4044L, 7339L };
        int mul = 5;
        long sum = 0L;
        for (long v : values) {
            sum += v * mul;
        }
        return sum;
    }

    /**
     * (2101 + 8811 + 9356) * 7 = 20268 * 7 = 141876, the largest weighted sum in this class.
     */
    long weightedSumLong06() {
        long[] values = new long[] { 2101L, 8811L, 9356L };
        int mul = 7;
        long sum = 0L;
        for (long v : values) {
            sum += v * mul;
        }
        return sum;
    }

    String dispatchLabel07() {
        // 1295299998 ends in 98 = 24 * 4 + 2, so case 2.
        switch (Math.floorMod(1295299998, 4)) {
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
     * 2715148 leads the result reversed as 8415172.
     */
    String reversedLabel10() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2715148);
        return sb.reverse().toString();
    }

    /**
     * 2392812 appears as 2182932 at the start.
     */
    String reversedLabel11() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2392812);
        return sb.reverse().toString();
    }

    String dispatchLabel08() {
        // 1295303169 ends in 69 = 17 * 4 + 1, the first constant in this class that selects case
        // 1.
        switch (Math.floorMod(1295303169, 4)) {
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
     * 6241437 appears as 7341426 at the front.
     */
    String reversedLabel12() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6241437);
        return sb.reverse().toString();
    }

    /**
     * 3 plus (i + 1) * 4 for i = 0..3: 4 * (1 + 2 + 3 + 4) = 40, so 43.
     */
    int intSeries06() {
        int acc = 3;
        for (int i = 0; i < 4; i++) {
            acc += (i + 1) * 4;
        }
        return acc;
    }

    /**
     * (7725 + 1573 + 9595) * 7 = 18893 * 7 = 132251.
     */
    long weightedSumLong07() {
        long[] values = new long[] { 7725L, 1573L, 9595L };
        int mul = 7;
        long sum = 0L;
        for (long v : values) {
            sum += v * mul;
        }
        return sum;
    }

    /**
     * 8 plus (i + 1) * 7 for i = 0..4: 7 * 15 = 105, so 113.
     */
    int intSeries07() {
        int acc = 8;
        for (int i = 0; i < 5; i++) {
            acc += (i + 1) * 7;
        }
        return acc;
    }

    String dispatchLabel09() {
        // 1295298756 ends in 56 = 14 * 4, selecting case 0.
        switch (Math.floorMod(1295298756, 4)) {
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

    String dispatchLabel10() {
        // 1295302751 ends in 51 = 12 * 4 + 3, so the default branch.
        switch (Math.floorMod(1295302751, 4)) {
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
     * (2172 + 5768 + 5418) * 7 = 13358 * 7 = 93506.
     */
    long weightedSumLong08() {
        long[] values = new long[] { 2172L, 5768L, 5418L };
        int mul = 7;
        long sum = 0L;
        for (long v : values) {
            sum += v * mul;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of a fixed 30-character literal.
     */
    String upperLabel07() {
        return "l79usj4r9rrv3s17c0d1vbdk3eh78c".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 6860 minutes (114 h 20 min = 4 d 18 h 20 min), about 8 d 18 h 20 min ahead.
     */
    Date dateOffset12() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 6860);
        return c.getTime();
    }

    String dispatchLabel11() {
        // 1295302626 ends in 26 = 6 * 4 + 2, so case 2.
        switch (Math.floorMod(1295302626, 4)) {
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
     * 2 plus (i + 4) * 6 for i = 0..5: 6 * (4 + ... + 9) = 6 * 39 = 234, so 236.
     */
    int intSeries08() {
        int acc = 2;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * (7933 + 1881 + 3378) * 7 = 13192 * 7 = 92344.
     */
    long weightedSumLong09() {
        long[] values = new long[] { 7933L, 1881L, 3378L };
        int mul = 7;
        long sum = 0L;
        for (long v : values) {
            sum += v * mul;
        }
        return sum;
    }

    String dispatchLabel12() {
        // 1295308256 ends in 56 = 14 * 4, so case 0.
        switch (Math.floorMod(1295308256, 4)) {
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
     * 964 >= 0 with the second key present, so true.
     */
    boolean boolMapCheck09() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 964);
        m.put("l79usj4r9rrv", 5301);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing; the output is the literal with its letters capitalised.
     */
    String upperLabel08() {
        return "l79usj4r9rrv3s17c0d1vbdk41utnp".toUpperCase(Locale.ROOT);
    }

    /**
     * 6990263 leads the result as 3620996.
     */
    String reversedLabel13() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6990263);
        return sb.reverse().toString();
    }

    boolean flagFalse09() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal, independent of the default locale.
     */
    String upperLabel09() {
        return "l79usj4r9rrv3s17c0d1vbdk4g6vwu".toUpperCase(Locale.ROOT);
    }

    /**
     * 574 passes the >= 0 test, so true.
     */
    boolean boolMapCheck10() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 574);
        m.put("l79usj4r9rrv", 2509);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flagFalse10() {
        return false;
    }

    /**
     * 4 days plus 5193 minutes (86 h 33 min = 3 d 14 h 33 min), about 7 d 14 h 33 min ahead.
     */
    Date dateOffset13() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 5193);
        return c.getTime();
    }

    String dispatchLabel13() {
        // 1295300405 ends in 05, which leaves 1, so case 1.
        switch (Math.floorMod(1295300405, 4)) {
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
     * (6367 + 2435 + 2135) * 4 = 10937 * 4 = 43748.
     */
    long weightedSumLong10() {
        long[] values = new long[] { 6367L, 2435L, 2135L };
        int mul = 4;
        long sum = 0L;
        for (long v : values) {
            sum += v * mul;
        }
        return sum;
    }

    /**
     * (511 + 6563 + 4133) * 4 = 11207 * 4 = 44828.
     */
    long weightedSumLong11() {
        long[] values = new long[] { 511L, 6563L, 4133L };
        int mul = 4;
        long sum = 0L;
        for (long v : values) {
            sum += v * mul;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLabel10() {
        return "l79usj4r9rrv3s17c0d1vbdk5ddsi8".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal; length stays 30.
     */
    String upperLabel11() {
        return "l79usj4r9rrv3s17c0d1vbdk5fn6js".toUpperCase(Locale.ROOT);
    }

    boolean flagTrue01() {
        return true;
    }

    /**
     * (684 + 4942 + 9429) * 4 = 15055 * 4 = 60220.
     */
    long weightedSumLong12() {
        long[] values = new long[] { 684L, 4942L, 9429L };
        int mul = 4;
        long sum = 0L;
        for (long v : values) {
            sum += v * mul;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLabel12() {
        return "l79usj4r9rrv3s17c0d1vbdk5w8muh".toUpperCase(Locale.ROOT);
    }

    /**
     * (9480 + 86 + 57) * 7 = 9623 * 7 = 67361; the two small entries add only 143 * 7 = 1001 of
     * it.
     */
    long weightedSumLong13() {
        long[] values = new long[] { 9480L, 86L, 57L };
        int mul = 7;
        long sum = 0L;
        for (long v : values) {
            sum += v * mul;
        }
        return sum;
    }

    /**
     * 1773593 leads the result as 3953771.
     */
    String reversedLabel14() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1773593);
        return sb.reverse().toString();
    }

    /**
     * 8643 passes the sign test, so true.
     */
    boolean boolMapCheck11() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8643);
        m.put("l79usj4r9rrv", 9460);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first-key value 2 is small but still >= 0, so the check returns true; only a negative
     * value there would make it false.
     */
    boolean boolMapCheck12() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2);
        m.put("l79usj4r9rrv", 3273);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flagFalse11() {
        return false;
    }

    boolean flagTrue02() {
        return true;
    }

    String dispatchLabel14() {
        // 1295301066 ends in 66 = 16 * 4 + 2, so case 2.
        switch (Math.floorMod(1295301066, 4)) {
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
     * (2163 + 4347 + 6901) * 8 = 13411 * 8 = 107288.
     */
    long weightedSumLong14() {
        long[] values = new long[] { 2163L, 4347L, 6901L };
        int mul = 8;
        long sum = 0L;
        for (long v : values) {
            sum += v * mul;
        }
        return sum;
    }

    /**
     * (1457 + 4036 + 345) * 4 = 5838 * 4 = 23352, the smallest weighted sum here.
     */
    long weightedSumLong15() {
        long[] values = new long[] { 1457L, 4036L, 345L };
        int mul = 4;
        long sum = 0L;
        for (long v : values) {
            sum += v * mul;
        }
        return sum;
    }

    /**
     * 7 days plus 6887 minutes (114 h 47 min = 4 d 18 h 47 min), about 11 d 18 h 47 min ahead.
     */
    Date dateOffset14() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 6887);
        return c.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLabel13() {
        return "l79usj4r9rrv3s17c0d1vbdk72h3m3".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLabel14() {
        return "l79usj4r9rrv3s17c0d1vbdk7cads4".toUpperCase(Locale.ROOT);
    }

    /**
     * 2725536 leads the result as 6355272.
     */
    String reversedLabel15() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2725536);
        return sb.reverse().toString();
    }

    /**
     * 1 plus (i + 6) * 6 for i = 0..4: 6 * 40 = 240, so 241.
     */
    int intSeries09() {
        int acc = 1;
        for (int i = 0; i < 5; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    String dispatchLabel15() {
        // 1295307117 ends in 17 = 4 * 4 + 1, so case 1.
        switch (Math.floorMod(1295307117, 4)) {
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
     * (567 + 8967 + 9438) * 7 = 18972 * 7 = 132804.
     */
    long weightedSumLong16() {
        long[] values = new long[] { 567L, 8967L, 9438L };
        int mul = 7;
        long sum = 0L;
        for (long v : values) {
            sum += v * mul;
        }
        return sum;
    }

    /**
     * 7 days plus 6833 minutes (113 h 53 min = 4 d 17 h 53 min), about 11 d 17 h 53 min ahead.
     */
    Date dateOffset15() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 6833);
        return c.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLabel15() {
        return "l79usj4r9rrv3s17c0d1vbdk7zo07h".toUpperCase(Locale.ROOT);
    }

    /**
     * (5394 + 9882 + 8282) * 4 = 23558 * 4 = 94232.
     */
    long weightedSumLong17() {
        long[] values = new long[] { 5394L, 9882L, 8282L };
        int mul = 4;
        long sum = 0L;
        for (long v : values) {
            sum += v * mul;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLabel16() {
        return "l79usj4r9rrv3s17c0d1vbdk8bqof2".toUpperCase(Locale.ROOT);
    }

    boolean flagFalse12() {
        return false;
    }

    /**
     * 2889230 ends in 0, so the reversed text begins with that zero, 0329882, then the hyphen.
     */
    String reversedLabel16() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2889230);
        return sb.reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLabel17() {
        return "l79usj4r9rrv3s17c0d1vbdk8iiujq".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 plus (i + 4) * 5 for i = 0..2: 5 * 15 = 75, so 76.
     */
    int intSeries10() {
        int acc = 1;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLabel18() {
        return "l79usj4r9rrv3s17c0d1vbdk8wuwsv".toUpperCase(Locale.ROOT);
    }

    /**
     * 7723 passes the sign test, so true.
     */
    boolean boolMapCheck13() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7723);
        m.put("l79usj4r9rrv", 7642);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flagFalse13() {
        return false;
    }

    /**
     * (4603 + 6065 + 9923) * 4 = 20591 * 4 = 82364.
     */
    long weightedSumLong18() {
        long[] values = new long[] { 4603L, 6065L, 9923L };
        int mul = 4;
        long sum = 0L;
        for (long v : values) {
            sum += v * mul;
        }
        return sum;
    }

    boolean flagFalse14() {
        return false;
    }

    /**
     * 3191 passes the sign test, so true.
     */
    boolean boolMapCheck14() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3191);
        m.put("l79usj4r9rrv", 1811);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5480324 leads the result as 4230845.
     */
    String reversedLabel17() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5480324);
        return sb.reverse().toString();
    }

    boolean flagFalse15() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLabel19() {
        return "l79usj4r9rrv3s17c0d1vbdk9wb7ft".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 7608 minutes (126 h 48 min = 5 d 6 h 48 min), about 13 d 6 h 48 min ahead.
     */
    Date dateOffset16() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 7608);
        return c.getTime();
    }

    /**
     * 4406 passes the sign test, so true.
     */
    boolean boolMapCheck15() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4406);
        m.put("l79usj4r9rrv", 7488);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 6227 minutes (103 h 47 min = 4 d 7 h 47 min), about 5 d 7 h 47 min ahead.
     */
    Date dateOffset17() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 6227);
        return c.getTime();
    }

    /**
     * Starts at 0 and adds i * 5 for i = 0..5; the i = 0 pass adds nothing, and the total is 5 *
     * 15 = 75.
     */
    int intSeries11() {
        int acc = 0;
        for (int i = 0; i < 6; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * (5281 + 6493 + 8472) * 4 = 20246 * 4 = 80984.
     */
    long weightedSumLong19() {
        long[] values = new long[] { 5281L, 6493L, 8472L };
        int mul = 4;
        long sum = 0L;
        for (long v : values) {
            sum += v * mul;
        }
        return sum;
    }

    boolean flagTrue03() {
        return true;
    }

    String dispatchLabel16() {
        // 1295307661 ends in 61 = 15 * 4 + 1, so case 1.
        switch (Math.floorMod(1295307661, 4)) {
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

    String dispatchLabel17() {
        // 1295307659 ends in 59 = 14 * 4 + 3, so the default; it is two less than
        // dispatchLabel16's constant, and 1 - 2 wraps to 3 modulo 4.
        switch (Math.floorMod(1295307659, 4)) {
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

    boolean flagFalse16() {
        return false;
    }

    /**
     * 6818226 leads the result as 6228186.
     */
    String reversedLabel18() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6818226);
        return sb.reverse().toString();
    }

    /**
     * 1379 passes the sign test, so true.
     */
    boolean boolMapCheck16() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1379);
        m.put("l79usj4r9rrv", 2721);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String dispatchLabel18() {
        // 1295303601 ends in 01, leaving 1, so case 1.
        switch (Math.floorMod(1295303601, 4)) {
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
     * 4514633 leads the result as 3364154.
     */
    String reversedLabel19() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4514633);
        return sb.reverse().toString();
    }

    /**
     * 2 plus (i + 4) * 5 for i = 0..4: 5 * 30 = 150, so 152.
     */
    int intSeries12() {
        int acc = 2;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * 9666 passes the sign test, so true.
     */
    boolean boolMapCheck17() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9666);
        m.put("l79usj4r9rrv", 4916);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 4711 minutes (78 h 31 min = 3 d 6 h 31 min), about 7 d 6 h 31 min ahead.
     */
    Date dateOffset18() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 4711);
        return c.getTime();
    }

    boolean flagTrue04() {
        return true;
    }

    /**
     * 7 days plus 5595 minutes (93 h 15 min = 3 d 21 h 15 min), about 10 d 21 h 15 min ahead.
     */
    Date dateOffset19() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 5595);
        return c.getTime();
    }

    String dispatchLabel19() {
        // 1295298523 ends in 23 = 5 * 4 + 3, so the default.
        switch (Math.floorMod(1295298523, 4)) {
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
     * (2294 + 4000 + 3607) * 8 = 9901 * 8 = 79208.
     */
    long weightedSumLong20() {
        long[] values = new long[] { 2294L, 4000L, 3607L };
        int mul = 8;
        long sum = 0L;
        for (long v : values) {
            sum += v * mul;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLabel20() {
        return "l79usj4r9rrv3s17c0d1vbdkuik0s3".toUpperCase(Locale.ROOT);
    }

    /**
     * 1949550 ends in 0, so the result begins 0559491.
     */
    String reversedLabel20() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1949550);
        return sb.reverse().toString();
    }

    /**
     * 6 days plus 9504 minutes (158 h 24 min = 6 d 14 h 24 min), about 12 d 14 h 24 min ahead.
     */
    Date dateOffset20() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 9504);
        return c.getTime();
    }

    /**
     * (3866 + 8061 + 422) * 6 = 12349 * 6 = 74094.
     */
    long weightedSumLong21() {
        long[] values = new long[] { 3866L, 8061L, 422L };
        int mul = 6;
        long sum = 0L;
        for (long v : values) {
            sum += v * mul;
        }
        return sum;
    }

    /**
     * 7 days plus 6652 minutes (110 h 52 min = 4 d 14 h 52 min), about 11 d 14 h 52 min ahead.
     */
    Date dateOffset21() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 6652);
        return c.getTime();
    }

    /**
     * 2168 passes the sign test, so true.
     */
    boolean boolMapCheck18() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2168);
        m.put("l79usj4r9rrv", 3011);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 5775 minutes (96 h 15 min, exactly 4 d 15 min), about 10 d 0 h 15 min ahead.
     */
    Date dateOffset22() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 5775);
        return c.getTime();
    }

    /**
     * 2090711 leads the result as 1170902.
     */
    String reversedLabel21() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2090711);
        return sb.reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLabel21() {
        return "l79usj4r9rrv3s17c0d1vbdkdb9jnc".toUpperCase(Locale.ROOT);
    }

    /**
     * 8554 under the first key passes; the 136 under the second key is never compared, so true.
     */
    boolean boolMapCheck19() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8554);
        m.put("l79usj4r9rrv", 136);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flagFalse17() {
        return false;
    }

    /**
     * 9168 passes the sign test, so true.
     */
    boolean boolMapCheck20() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9168);
        m.put("l79usj4r9rrv", 7652);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flagFalse18() {
        return false;
    }

    /**
     * 1 day plus 5726 minutes (95 h 26 min = 3 d 23 h 26 min), about 4 d 23 h 26 min ahead.
     */
    Date dateOffset23() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 5726);
        return c.getTime();
    }

    /**
     * 6361 passes the sign test, so true.
     */
    boolean boolMapCheck21() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6361);
        m.put("l79usj4r9rrv", 7712);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String dispatchLabel20() {
        // 1295303990 ends in 90 = 22 * 4 + 2, so case 2.
        switch (Math.floorMod(1295303990, 4)) {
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
     * 8085498 leads the result as 8945808.
     */
    String reversedLabel22() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8085498);
        return sb.reverse().toString();
    }

    boolean flagFalse19() {
        return false;
    }

    String dispatchLabel21() {
        // 1295300427 ends in 27 = 6 * 4 + 3, so the default.
        switch (Math.floorMod(1295300427, 4)) {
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
     * (445 + 5758 + 9485) * 6 = 15688 * 6 = 94128.
     */
    long weightedSumLong22() {
        long[] values = new long[] { 445L, 5758L, 9485L };
        int mul = 6;
        long sum = 0L;
        for (long v : values) {
            sum += v * mul;
        }
        return sum;
    }

    /**
     * (6609 + 2157 + 4985) * 7 = 13751 * 7 = 96257.
     */
    long weightedSumLong23() {
        long[] values = new long[] { 6609L, 2157L, 4985L };
        int mul = 7;
        long sum = 0L;
        for (long v : values) {
            sum += v * mul;
        }
        return sum;
    }

    /**
     * 6503184 leads the result as 4813056.
     */
    String reversedLabel23() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6503184);
        return sb.reverse().toString();
    }

    /**
     * 6 plus i * 6 for i = 0..4: 6 * 10 = 60, so 66.
     */
    int intSeries13() {
        int acc = 6;
        for (int i = 0; i < 5; i++) {
            acc += i * 6;
        }
        return acc;
    }

    /**
     * 2 days plus 1102 minutes (18 h 22 min), about 2 d 18 h 22 min ahead.
     */
    Date dateOffset24() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 1102);
        return c.getTime();
    }

    /**
     * 5990711 leads the result as 1170995.
     */
    String reversedLabel24() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5990711);
        return sb.reverse().toString();
    }

    /**
     * 9737426 leads the result as 6247379.
     */
    String reversedLabel25() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9737426);
        return sb.reverse().toString();
    }

    String dispatchLabel22() {
        // 1295300476 ends in 76 = 19 * 4, so case 0.
        switch (Math.floorMod(1295300476, 4)) {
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
     * 9344 passes the sign test, so true.
     */
    boolean boolMapCheck22() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9344);
        m.put("l79usj4r9rrv", 5558);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * No days are added; 3628 minutes (60 h 28 min = 2 d 12 h 28 min) puts the result about 2 d 12
     * h 28 min ahead.
     */
    Date dateOffset25() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 3628);
        return c.getTime();
    }

    /**
     * 6289 passes the sign test, so true.
     */
    boolean boolMapCheck23() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6289);
        m.put("l79usj4r9rrv", 7418);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3997 passes the sign test, so true.
     */
    boolean boolMapCheck24() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3997);
        m.put("l79usj4r9rrv", 4763);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6028 passes the sign test, so true.
     */
    boolean boolMapCheck25() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6028);
        m.put("l79usj4r9rrv", 473);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2933 + 3820 + 8915) * 7 = 15668 * 7 = 109676.
     */
    long weightedSumLong24() {
        long[] values = new long[] { 2933L, 3820L, 8915L };
        int mul = 7;
        long sum = 0L;
        for (long v : values) {
            sum += v * mul;
        }
        return sum;
    }

    /**
     * 5205014 leads the result as 4105025.
     */
    String reversedLabel26() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5205014);
        return sb.reverse().toString();
    }

    /**
     * 5 days plus 9940 minutes (165 h 40 min = 6 d 21 h 40 min), about 11 d 21 h 40 min ahead.
     */
    Date dateOffset26() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 9940);
        return c.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLabel22() {
        return "l79usj4r9rrv3s17c0d1vbdkge57na".toUpperCase(Locale.ROOT);
    }

    /**
     * (1363 + 6331 + 8807) * 8 = 16501 * 8 = 132008.
     */
    long weightedSumLong25() {
        long[] values = new long[] { 1363L, 6331L, 8807L };
        int mul = 8;
        long sum = 0L;
        for (long v : values) {
            sum += v * mul;
        }
        return sum;
    }

    /**
     * (921 + 4492 + 6517) * 6 = 11930 * 6 = 71580.
     */
    long weightedSumLong26() {
        long[] values = new long[] { 921L, 4492L, 6517L };
        int mul = 6;
        long sum = 0L;
        for (long v : values) {
            sum += v * mul;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLabel23() {
        return "l79usj4r9rrv3s17c0d1vbdkguqnxz".toUpperCase(Locale.ROOT);
    }

    /**
     * 6072458 leads the result as 8542706.
     */
    String reversedLabel27() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6072458);
        return sb.reverse().toString();
    }

    String dispatchLabel23() {
        // 1295305829 ends in 29 = 7 * 4 + 1, so case 1.
        switch (Math.floorMod(1295305829, 4)) {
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
     * 7827037 leads the result as 7307287.
     */
    String reversedLabel28() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7827037);
        return sb.reverse().toString();
    }

    /**
     * (1976 + 1978 + 8724) * 7 = 12678 * 7 = 88746.
     */
    long weightedSumLong27() {
        long[] values = new long[] { 1976L, 1978L, 8724L };
        int mul = 7;
        long sum = 0L;
        for (long v : values) {
            sum += v * mul;
        }
        return sum;
    }

    /**
     * 5526473 leads the result as 3746255.
     */
    String reversedLabel29() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5526473);
        return sb.reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLabel24() {
        return "l79usj4r9rrv3s17c0d1vbdkhdlia8".toUpperCase(Locale.ROOT);
    }

    /**
     * 0 plus i * 5 for i = 0..2: 0 + 5 + 10 = 15.
     */
    int intSeries14() {
        int acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * 9198 passes the sign test, so true.
     */
    boolean boolMapCheck26() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9198);
        m.put("l79usj4r9rrv", 5712);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5961 passes the sign test, so true.
     */
    boolean boolMapCheck27() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5961);
        m.put("l79usj4r9rrv", 7555);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String dispatchLabel24() {
        // 1295306461 ends in 61 = 15 * 4 + 1, so case 1.
        switch (Math.floorMod(1295306461, 4)) {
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
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLabel25() {
        return "l79usj4r9rrv3s17c0d1vbdkhwgcmh".toUpperCase(Locale.ROOT);
    }

    /**
     * 14 plus (i + 6) * 6 for i = 0..2: 36 + 42 + 48 = 126, so 140.
     */
    int intSeries15() {
        int acc = 14;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    String dispatchLabel25() {
        // 1295300394 ends in 94 = 23 * 4 + 2, so case 2.
        switch (Math.floorMod(1295300394, 4)) {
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
     * 7 plus (i + 4) * 4 for i = 0..5: 4 * 39 = 156, so 163.
     */
    int intSeries16() {
        int acc = 7;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * 9674084 leads the result as 4804769.
     */
    String reversedLabel30() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9674084);
        return sb.reverse().toString();
    }

    String dispatchLabel26() {
        // 1295300933 ends in 33 = 8 * 4 + 1, so case 1.
        switch (Math.floorMod(1295300933, 4)) {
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
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLabel26() {
        return "l79usj4r9rrv3s17c0d1vbdkip4h4r".toUpperCase(Locale.ROOT);
    }

    boolean flagFalse20() {
        return false;
    }

    boolean flagTrue05() {
        return true;
    }

    /**
     * 7463125 leads the result as 5213647.
     */
    String reversedLabel31() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7463125);
        return sb.reverse().toString();
    }

    /**
     * 5028 passes the sign test, so true.
     */
    boolean boolMapCheck28() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5028);
        m.put("l79usj4r9rrv", 158);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 6440 minutes (107 h 20 min = 4 d 11 h 20 min), about 8 d 11 h 20 min ahead.
     */
    Date dateOffset27() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 6440);
        return c.getTime();
    }

    boolean flagFalse21() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLabel27() {
        return "l79usj4r9rrv3s17c0d1vbdkja8pik".toUpperCase(Locale.ROOT);
    }

    /**
     * 3932738 leads the result as 8372393.
     */
    String reversedLabel32() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3932738);
        return sb.reverse().toString();
    }

    /**
     * 8 days plus 3101 minutes (51 h 41 min = 2 d 3 h 41 min), about 10 d 3 h 41 min ahead.
     */
    Date dateOffset28() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 3101);
        return c.getTime();
    }

    /**
     * 1117 passes the sign test, so true.
     */
    boolean boolMapCheck29() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1117);
        m.put("l79usj4r9rrv", 564);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 3903 minutes (65 h 3 min = 2 d 17 h 3 min), about 7 d 17 h 3 min ahead.
     */
    Date dateOffset29() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 3903);
        return c.getTime();
    }

    /**
     * 0 plus (i + 6) * 5 over seven passes, i = 0..6: 5 * (6 + ... + 12) = 5 * 63 = 315.
     */
    int intSeries17() {
        int acc = 0;
        for (int i = 0; i < 7; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * 1440026 leads the result as 6200441; its two inner zeros stay together.
     */
    String reversedLabel33() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1440026);
        return sb.reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLabel28() {
        return "l79usj4r9rrv3s17c0d1vbdkk5682e".toUpperCase(Locale.ROOT);
    }

    boolean flagTrue06() {
        return true;
    }

    String dispatchLabel27() {
        // 1295298565 ends in 65 = 16 * 4 + 1, so case 1.
        switch (Math.floorMod(1295298565, 4)) {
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

    String dispatchLabel28() {
        // 1295301734 ends in 34 = 8 * 4 + 2, so case 2.
        switch (Math.floorMod(1295301734, 4)) {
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
     * 3 plus i * 5 for i = 0..6: 5 * 21 = 105, so 108.
     */
    int intSeries18() {
        int acc = 3;
        for (int i = 0; i < 7; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * 6 plus (i + 2) * 5 for i = 0..4: 5 * 20 = 100, so 106.
     */
    int intSeries19() {
        int acc = 6;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * 5 days plus 2365 minutes (39 h 25 min = 1 d 15 h 25 min), about 6 d 15 h 25 min ahead.
     */
    Date dateOffset30() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 2365);
        return c.getTime();
    }

    /**
     * 5457229 leads the result as 9227545.
     */
    String reversedLabel34() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5457229);
        return sb.reverse().toString();
    }

    /**
     * 16 plus (i + 5) * 5 for i = 0..2: 5 * 18 = 90, so 106, the same result as intSeries19
     * reached by a different start and loop.
     */
    int intSeries20() {
        int acc = 16;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * 87209 has five digits, so the result is 31 characters long and begins 90278.
     */
    String reversedLabel35() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(87209);
        return sb.reverse().toString();
    }

    /**
     * 7322421 leads the result as 1242237.
     */
    String reversedLabel36() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7322421);
        return sb.reverse().toString();
    }

    /**
     * 7 days plus 5668 minutes (94 h 28 min = 3 d 22 h 28 min), about 10 d 22 h 28 min ahead.
     */
    Date dateOffset31() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 5668);
        return c.getTime();
    }

    /**
     * 4 days plus 8677 minutes (144 h 37 min = 6 d 37 min), about 10 d 0 h 37 min ahead.
     */
    Date dateOffset32() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 8677);
        return c.getTime();
    }

    /**
     * (7285 + 5808 + 3100) * 4 = 16193 * 4 = 64772.
     */
    long weightedSumLong28() {
        long[] values = new long[] { 7285L, 5808L, 3100L };
        int mul = 4;
        long sum = 0L;
        for (long v : values) {
            sum += v * mul;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLabel29() {
        return "l79usj4r9rrv3s17c0d1vbdklnhd1l".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLabel30() {
        return "l79usj4r9rrv3s17c0d1vbdklpqr35".toUpperCase(Locale.ROOT);
    }

    /**
     * 14 plus (i + 3) * 4 for i = 0..4: 4 * 25 = 100, so 114.
     */
    int intSeries21() {
        int acc = 14;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLabel31() {
        return "l79usj4r9rrv3s17c0d1vbdklu9j69".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLabel32() {
        return "l79usj4r9rrv3s17c0d1vbdkm42tca".toUpperCase(Locale.ROOT);
    }

    /**
     * 3306337 leads the result as 7336033.
     */
    String reversedLabel37() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3306337);
        return sb.reverse().toString();
    }

    /**
     * 1 plus (i + 6) * 7 for i = 0..4: 7 * 40 = 280, so 281.
     */
    int intSeries22() {
        int acc = 1;
        for (int i = 0; i < 5; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * 999506 has six digits and leads the 32-character result as 605999.
     */
    String reversedLabel38() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(999506);
        return sb.reverse().toString();
    }

    /**
     * 3892 passes the sign test, so true.
     */
    boolean boolMapCheck30() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3892);
        m.put("l79usj4r9rrv", 9901);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLabel33() {
        return "l79usj4r9rrv3s17c0d1vbdkmmxnoj".toUpperCase(Locale.ROOT);
    }

    /**
     * 3095 passes the sign test, so true.
     */
    boolean boolMapCheck31() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3095);
        m.put("l79usj4r9rrv", 2106);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 0 plus (i + 3) * 7 for i = 0..5: 7 * 33 = 231.
     */
    int intSeries23() {
        int acc = 0;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * 2 days plus 4421 minutes (73 h 41 min = 3 d 1 h 41 min), about 5 d 1 h 41 min ahead.
     */
    Date dateOffset33() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 4421);
        return c.getTime();
    }

    /**
     * 7576 passes the sign test, so true.
     */
    boolean boolMapCheck32() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7576);
        m.put("l79usj4r9rrv", 8831);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 759521 leads the 32-character result as 125957.
     */
    String reversedLabel39() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(759521);
        return sb.reverse().toString();
    }

    String dispatchLabel29() {
        // 1295307050 ends in 50 = 12 * 4 + 2, so case 2.
        switch (Math.floorMod(1295307050, 4)) {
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

    String dispatchLabel30() {
        // 1295303372 ends in 72 = 18 * 4, so case 0.
        switch (Math.floorMod(1295303372, 4)) {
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
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLabel34() {
        return "l79usj4r9rrv3s17c0d1vbdknmdybh".toUpperCase(Locale.ROOT);
    }

    String dispatchLabel31() {
        // 1295302383 ends in 83 = 20 * 4 + 3, so the default.
        switch (Math.floorMod(1295302383, 4)) {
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
     * 2 days plus 9137 minutes (152 h 17 min = 6 d 8 h 17 min), about 8 d 8 h 17 min ahead.
     */
    Date dateOffset34() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 9137);
        return c.getTime();
    }

    /**
     * 1042 passes the sign test, so true.
     */
    boolean boolMapCheck33() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1042);
        m.put("l79usj4r9rrv", 5614);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6633806 leads the result as 6083366.
     */
    String reversedLabel40() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6633806);
        return sb.reverse().toString();
    }

    /**
     * 7873 passes the sign test, so true.
     */
    boolean boolMapCheck34() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7873);
        m.put("l79usj4r9rrv", 2468);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (63 + 2186 + 9163) * 8 = 11412 * 8 = 91296.
     */
    long weightedSumLong29() {
        long[] values = new long[] { 63L, 2186L, 9163L };
        int mul = 8;
        long sum = 0L;
        for (long v : values) {
            sum += v * mul;
        }
        return sum;
    }

    /**
     * (4310 + 2504 + 7248) * 6 = 14062 * 6 = 84372.
     */
    long weightedSumLong30() {
        long[] values = new long[] { 4310L, 2504L, 7248L };
        int mul = 6;
        long sum = 0L;
        for (long v : values) {
            sum += v * mul;
        }
        return sum;
    }

    /**
     * 8 plus (i + 1) * 5 for i = 0..3: 5 * 10 = 50, so 58.
     */
    int intSeries24() {
        int acc = 8;
        for (int i = 0; i < 4; i++) {
            acc += (i + 1) * 5;
        }
        return acc;
    }

    String dispatchLabel32() {
        // 1295302109 ends in 09 = 2 * 4 + 1, so case 1.
        switch (Math.floorMod(1295302109, 4)) {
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

    String dispatchLabel33() {
        // 1295303880 ends in 80 = 20 * 4, so case 0.
        switch (Math.floorMod(1295303880, 4)) {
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

    String dispatchLabel34() {
        // 1295305995 ends in 95 = 23 * 4 + 3, so the default.
        switch (Math.floorMod(1295305995, 4)) {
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

    boolean flagFalse22() {
        return false;
    }

    /**
     * 6 days plus 1214 minutes (20 h 14 min), about 6 d 20 h 14 min ahead.
     */
    Date dateOffset35() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 1214);
        return c.getTime();
    }

    String dispatchLabel35() {
        // 1295299027 ends in 27 = 6 * 4 + 3, so the default.
        switch (Math.floorMod(1295299027, 4)) {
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
     * 775 passes the sign test, so true.
     */
    boolean boolMapCheck35() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 775);
        m.put("l79usj4r9rrv", 841);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus only 70 minutes (1 h 10 min), about 8 d 1 h 10 min ahead.
     */
    Date dateOffset36() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 70);
        return c.getTime();
    }

    /**
     * (4401 + 8411 + 6068) * 7 = 18880 * 7 = 132160.
     */
    long weightedSumLong31() {
        long[] values = new long[] { 4401L, 8411L, 6068L };
        int mul = 7;
        long sum = 0L;
        for (long v : values) {
            sum += v * mul;
        }
        return sum;
    }

    /**
     * 6985794 leads the result as 4975896.
     */
    String reversedLabel41() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6985794);
        return sb.reverse().toString();
    }

    /**
     * 1 day plus 3646 minutes (60 h 46 min = 2 d 12 h 46 min), about 3 d 12 h 46 min ahead.
     */
    Date dateOffset37() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 3646);
        return c.getTime();
    }

    /**
     * 16 plus (i + 6) * 6 for i = 0..6: 6 * 63 = 378, so 394, the largest of the int series here.
     */
    int intSeries25() {
        int acc = 16;
        for (int i = 0; i < 7; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * 3473 passes the sign test, so true.
     */
    boolean boolMapCheck36() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3473);
        m.put("l79usj4r9rrv", 752);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flagFalse23() {
        return false;
    }

    boolean flagFalse24() {
        return false;
    }

    /**
     * 12 plus (i + 2) * 5 for i = 0..2: 5 * 9 = 45, so 57.
     */
    int intSeries26() {
        int acc = 12;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    boolean flagFalse25() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLabel35() {
        return "l79usj4r9rrv3s17c0d1vbdkqp9mbf".toUpperCase(Locale.ROOT);
    }

    /**
     * No days are added; 1585 minutes (26 h 25 min = 1 d 2 h 25 min) puts the result about 1 d 2 h
     * 25 min ahead.
     */
    Date dateOffset38() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 1585);
        return c.getTime();
    }

    /**
     * 32492 has five digits, so the 31-character result begins 29423.
     */
    String reversedLabel42() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(32492);
        return sb.reverse().toString();
    }

    /**
     * 3419340 ends in 0, so the result begins 0439143.
     */
    String reversedLabel43() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3419340);
        return sb.reverse().toString();
    }

    /**
     * 1271637 leads the result as 7361721.
     */
    String reversedLabel44() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1271637);
        return sb.reverse().toString();
    }

    /**
     * 6564281 leads the result as 1824656.
     */
    String reversedLabel45() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6564281);
        return sb.reverse().toString();
    }

    /**
     * 6003 passes the sign test, so true.
     */
    boolean boolMapCheck37() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6003);
        m.put("l79usj4r9rrv", 2976);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same start and loop as intSeries18: 3 plus 5 * (0 + ... + 6) = 3 + 105 = 108.
     */
    int intSeries27() {
        int acc = 3;
        for (int i = 0; i < 7; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * (4928 + 9246 + 230) * 7 = 14404 * 7 = 100828.
     */
    long weightedSumLong32() {
        long[] values = new long[] { 4928L, 9246L, 230L };
        int mul = 7;
        long sum = 0L;
        for (long v : values) {
            sum += v * mul;
        }
        return sum;
    }

    /**
     * 8 plus (i + 6) * 5 for i = 0..6: 5 * 63 = 315, so 323.
     */
    int intSeries28() {
        int acc = 8;
        for (int i = 0; i < 7; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * 7 days plus 8026 minutes (133 h 46 min = 5 d 13 h 46 min), about 12 d 13 h 46 min ahead.
     */
    Date dateOffset39() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 8026);
        return c.getTime();
    }

    /**
     * 8240 passes the sign test, so true.
     */
    boolean boolMapCheck38() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8240);
        m.put("l79usj4r9rrv", 3428);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8029002 leads the result as 2009208.
     */
    String reversedLabel46() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8029002);
        return sb.reverse().toString();
    }

    /**
     * 3 days plus 9182 minutes (153 h 2 min = 6 d 9 h 2 min), about 9 d 9 h 2 min ahead.
     */
    Date dateOffset40() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 9182);
        return c.getTime();
    }

    boolean flagFalse26() {
        return false;
    }

    /**
     * Same loop and start as intSeries23: 7 * (3 + ... + 8) = 231.
     */
    int intSeries29() {
        int acc = 0;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * 6584967 leads the result as 7694856.
     */
    String reversedLabel47() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6584967);
        return sb.reverse().toString();
    }

    /**
     * 8002156 leads the result as 6512008.
     */
    String reversedLabel48() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8002156);
        return sb.reverse().toString();
    }

    /**
     * 8 plus (i + 4) * 4 for i = 0..6: 4 * (4 + ... + 10) = 4 * 49 = 196, so 204.
     */
    int intSeries30() {
        int acc = 8;
        for (int i = 0; i < 7; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLabel36() {
        return "l79usj4r9rrv3s17c0d1vbdkt4rnw0".toUpperCase(Locale.ROOT);
    }

    /**
     * (8539 + 7679 + 6682) * 5 = 22900 * 5 = 114500.
     */
    long weightedSumLong33() {
        long[] values = new long[] { 8539L, 7679L, 6682L };
        int mul = 5;
        long sum = 0L;
        for (long v : values) {
            sum += v * mul;
        }
        return sum;
    }

    /**
     * (7671 + 5876 + 5592) * 7 = 19139 * 7 = 133973.
     */
    long weightedSumLong34() {
        long[] values = new long[] { 7671L, 5876L, 5592L };
        int mul = 7;
        long sum = 0L;
        for (long v : values) {
            sum += v * mul;
        }
        return sum;
    }

    /**
     * (1694 + 3920 + 2093) * 5 = 7707 * 5 = 38535.
     */
    long weightedSumLong35() {
        long[] values = new long[] { 1694L, 3920L, 2093L };
        int mul = 5;
        long sum = 0L;
        for (long v : values) {
            sum += v * mul;
        }
        return sum;
    }

    /**
     * 3 days plus 2787 minutes (46 h 27 min = 1 d 22 h 27 min), about 4 d 22 h 27 min ahead.
     */
    Date dateOffset41() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 2787);
        return c.getTime();
    }

    /**
     * (5859 + 8131 + 1047) * 6 = 15037 * 6 = 90222.
     */
    long weightedSumLong36() {
        long[] values = new long[] { 5859L, 8131L, 1047L };
        int mul = 6;
        long sum = 0L;
        for (long v : values) {
            sum += v * mul;
        }
        return sum;
    }

    String dispatchLabel36() {
        // Uses the same constant as dispatchLabel01, 1295300783, which leaves 3, so both methods
        // return the default label.
        switch (Math.floorMod(1295300783, 4)) {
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
}
