/*
 * Supplies a set of independent helpers that take no arguments, each building one value from
 * literals in its own body. The values are future Date values offset from the current clock,
 * reversed tag strings, upper-cased tokens, status labels chosen by a remainder, summed weights,
 * looped scores and boolean checks. No method reads a field or calls another method, so any of
 * them may be called in any order and any number of times. Apart from the Date builders, which
 * read the clock on each call, every method returns the same value on every call.
 */
package com.pridator.tumi.gen.controller;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ValuesController {
    private final String label = "tuoxiangtumi-l79usj4r9rrv-pm6r2e";
    private final int seed = 1295299508;
    private long lastStamp;

    /**
     * Does no work of its own: label and seed take their initializers, and lastStamp starts at the
     * long default of 0.
     */
    public ValuesController() {
    }

    /**
     * Returns a moment about 7 days 9 hours 19 minutes ahead. Calendar.add rolls the 7759 minutes
     * over into larger fields (7759 = 129 h 19 min = 5 d 9 h 19 min), on top of the 2 days added
     * first. Each call reads the clock anew, so two calls differ by the time elapsed between them.
     */
    Date deadline1() {
        // getInstance gives a fresh calendar set to the current time in the default time zone and
        // locale, so calls share no calendar and need no locking.
        Calendar calendar = Calendar.getInstance();
        // The days go in before the minutes. Adding DATE keeps the wall-clock time, while adding
        // MINUTE counts elapsed time, so across a daylight-saving change the gap from now can
        // differ from the plain sum by the size of the shift.
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 7759);
        // getTime converts the adjusted fields into a Date, and no reference to the calendar
        // leaves the method.
        return calendar.getTime();
    }

    /**
     * Both keys are put just before the test, so containsKey is true and the value 1098 read back
     * is non-negative, which makes the result true on every call. The value stored under the
     * second key is never compared.
     */
    boolean keyCheck1() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1098);
        m.put("l79usj4r9rrv", 5240);
        // m.get returns an Integer that is unboxed for the comparison. If the first key were
        // absent it would yield null and the unboxing would throw NullPointerException, so both
        // puts must stay ahead of this line.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Built the same way as keyCheck1 with values 3028 and 1486. Only 3028 is tested, and since it
     * is at least 0 the result is true.
     */
    boolean keyCheck2() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3028);
        m.put("l79usj4r9rrv", 1486);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins the two literals and the number with '-' between them, then reverses every character,
     * so the result starts with the reversed digits 5892929 and a '-'. Adding the char '-' to a
     * String appends the character, not its numeric code.
     */
    String tag1() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9292985).reverse().toString();
    }

    /**
     * Same pattern as keyCheck1. 6942 passes the >= 0 test, so the result is true.
     */
    boolean keyCheck3() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6942);
        m.put("l79usj4r9rrv", 8996);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds each entry times 6: (5621 + 591 + 8673) × 6 = 14885 × 6 = 89310. Because w is a long
     * array, each product is computed in long, which leaves ample room at these sizes.
     */
    long weight1() {
        long[] w = new long[]{5621, 591, 8673};
        long s = 0;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 6;
        }
        return s;
    }

    /**
     * The reversed form of "...-1946305" begins with 5036491 and a '-'. The whole string is a
     * constant expression, so only the reversal runs at call time.
     */
    String tag2() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1946305).reverse().toString();
    }

    /**
     * Adds 7 days and then 1829 minutes (30 h 29 min = 1 d 6 h 29 min), about 8 days 6 hours 29
     * minutes ahead of the call.
     */
    Date deadline2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 1829);
        return calendar.getTime();
    }

    /**
     * The number 4205649 comes out reversed as 9465024 at the front of the result.
     */
    String tag3() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4205649).reverse().toString();
    }

    /**
     * 0 != 2 is a constant expression, so this evaluates to true.
     */
    boolean toggle1() {
        return 0 != (2);
    }

    /**
     * 7456 is the only value tested. It is non-negative, so the result is true.
     */
    boolean keyCheck4() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7456);
        m.put("l79usj4r9rrv", 8487);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 5749 minutes (95 h 49 min = 3 d 23 h 49 min) puts the result about 7 days 23
     * hours 49 minutes ahead.
     */
    Date deadline3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 5749);
        return calendar.getTime();
    }

    /**
     * The parentheses make the subtraction run as int arithmetic first (6199065 - 724349 =
     * 5474716). Without them the String on the left would turn '-' into a compile error. The
     * reversed result begins with 6174745-.
     */
    String tag4() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (6199065 - 724349)).reverse().toString();
    }

    boolean toggle2() {
        return false;
    }

    /**
     * 3 == 4 is a constant comparison that evaluates to false.
     */
    boolean toggle3() {
        return 3 == (4);
    }

    /**
     * Joins three literal pieces (12 + 12 + 6 = 30 characters) and upper-cases the whole.
     * Locale.ROOT keeps the case mapping independent of the default locale, so the result does not
     * change with the host's language settings.
     */
    String token1() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("1upjnq");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 2740 is the value tested and it is at least 0, so the result is true.
     */
    boolean keyCheck5() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2740);
        m.put("l79usj4r9rrv", 4298);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 3554 minutes (59 h 14 min = 2 d 11 h 14 min) gives about 9 days 11 hours 14
     * minutes ahead.
     */
    Date deadline4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 3554);
        return calendar.getTime();
    }

    /**
     * Parentheses force the sum 3933826 before concatenation. Without them, + would append 2831121
     * and 1102705 as two separate runs of digits. The reversed result begins with 6283393-.
     */
    String tag5() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (2831121 + 1102705)).reverse().toString();
    }

    /**
     * 4 days plus 1942 minutes (32 h 22 min = 1 d 8 h 22 min) gives about 5 days 8 hours 22
     * minutes ahead.
     */
    Date deadline5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 1942);
        return calendar.getTime();
    }

    /**
     * Picks one of four labels by the remainder of a fixed number divided by 4. Because 100 is a
     * multiple of 4, only the last two digits matter: 1295304901 ends in 01, and 1 mod 4 = 1, so
     * the case-1 label is returned.
     */
    String status1() {
        // With divisor 4, Math.floorMod yields only 0 to 3, even for a negative dividend where %
        // could go negative. So the default branch stands for remainder 3 alone.
        switch (Math.floorMod(1295304901, 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * (8263 + 4135 + 793) × 4 = 13191 × 4 = 52764.
     */
    long weight2() {
        long[] w = new long[]{8263, 4135, 793};
        long s = 0;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 4;
        }
        return s;
    }

    /**
     * Starts at 10 and adds i × 6 for i = 0 to 6. The i = 0 pass adds nothing, so the total is 10
     * + 6 × 21 = 136.
     */
    int score1() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += i * 6;
        }
        return total;
    }

    boolean toggle4() {
        return false;
    }

    /**
     * 6 days plus 3511 minutes (58 h 31 min = 2 d 10 h 31 min) gives about 8 days 10 hours 31
     * minutes ahead.
     */
    Date deadline6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 3511);
        return calendar.getTime();
    }

    /**
     * (5253 + 9912 + 1507) × 7 = 16672 × 7 = 116704.
     */
    long weight3() {
        long[] w = new long[]{5253, 9912, 1507};
        long s = 0;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 7;
        }
        return s;
    }

    /**
     * (7916 + 8036 + 1633) × 5 = 17585 × 5 = 87925.
     */
    long weight4() {
        long[] w = new long[]{7916, 8036, 1633};
        long s = 0;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 5;
        }
        return s;
    }

    /**
     * Built like token1. Only the six-character tail differs, so all these tokens share their
     * first 24 upper-case characters.
     */
    String token2() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("38hwjt");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 7878 minutes (131 h 18 min = 5 d 11 h 18 min) gives about 9 days 11 hours 18
     * minutes ahead.
     */
    Date deadline7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 7878);
        return calendar.getTime();
    }

    /**
     * 4 == 5 folds to false at compile time.
     */
    boolean toggle5() {
        return 4 == (5);
    }

    /**
     * Same 24-character prefix as the other tokens, followed by the upper-cased tail of this
     * method.
     */
    String token3() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("3fa2oh");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    String token4() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("3rcqw2");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    String token5() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("3tm4xm");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 16 plus i × 7 for i = 0 to 5: 16 + 7 × 15 = 121.
     */
    int score2() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * (7283 + 7924 + 1620) × 5 = 16827 × 5 = 84135.
     */
    long weight5() {
        long[] w = new long[]{7283, 7924, 1620};
        long s = 0;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 5;
        }
        return s;
    }

    /**
     * 1295302120 ends in 20, and 20 mod 4 = 0, so the case-0 label is returned.
     */
    String status2() {
        switch (Math.floorMod(1295302120, 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * 1295307662 ends in 62, and 62 mod 4 = 2, so the case-2 label is returned.
     */
    String status3() {
        switch (Math.floorMod(1295307662, 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * 8 days plus 9893 minutes (164 h 53 min = 6 d 20 h 53 min) gives about 14 days 20 hours 53
     * minutes ahead, the farthest of these builders.
     */
    Date deadline8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 9893);
        return calendar.getTime();
    }

    /**
     * 2 == 3 is a constant comparison that evaluates to false.
     */
    boolean toggle6() {
        return 2 == (3);
    }

    /**
     * (7863 + 8828 + 1982) × 5 = 18673 × 5 = 93365.
     */
    long weight6() {
        long[] w = new long[]{7863, 8828, 1982};
        long s = 0;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 5;
        }
        return s;
    }

    /**
     * 6937 passes the >= 0 test, so the result is true. The 125 under the other key is never read.
     */
    boolean keyCheck6() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6937);
        m.put("l79usj4r9rrv", 125);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5258812 + 3459523 = 8718335, which appears reversed as 5338178 at the front of the result.
     */
    String tag6() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (5258812 + 3459523)).reverse().toString();
    }

    /**
     * 2543748 + 2539036 = 5082784, reversed as 4872805 at the front.
     */
    String tag7() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (2543748 + 2539036)).reverse().toString();
    }

    /**
     * (7007 + 9765 + 3647) × 5 = 20419 × 5 = 102095.
     */
    long weight7() {
        long[] w = new long[]{7007, 9765, 3647};
        long s = 0;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 5;
        }
        return s;
    }

    /**
     * 1295299562 ends in 62, and 62 mod 4 = 2, so the case-2 label is returned.
     */
    String status4() {
        switch (Math.floorMod(1295299562, 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * 5 == 6 evaluates to false.
     */
    boolean toggle7() {
        return 5 == (6);
    }

    /**
     * 6 == 6 evaluates to true.
     */
    boolean toggle8() {
        return 6 == (6);
    }

    /**
     * 2298484 + 1542838 = 3841322, reversed as 2231483 at the front.
     */
    String tag8() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (2298484 + 1542838)).reverse().toString();
    }

    /**
     * 7 == 7 evaluates to true.
     */
    boolean toggle9() {
        return 7 == (7);
    }

    /**
     * 268910 + 62003 = 330913. With six digits the result is one character shorter than the
     * seven-digit tags, and it begins with 319033-.
     */
    String tag9() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (268910 + 62003)).reverse().toString();
    }

    /**
     * 3451 is non-negative, so the result is true.
     */
    boolean keyCheck7() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3451);
        m.put("l79usj4r9rrv", 1123);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding 0 leaves 4757949, which appears reversed as 9497574.
     */
    String tag10() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (4757949 + 0)).reverse().toString();
    }

    /**
     * 1089 + 485 = 1574, so the result has 12 + 1 + 12 + 1 + 4 = 30 characters and begins with
     * 4751-.
     */
    String tag11() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (1089 + 485)).reverse().toString();
    }

    /**
     * The tail contains a lower-case 'i'. Locale.ROOT maps it to the plain 'I', where a Turkish
     * default locale would produce a dotted capital instead.
     */
    String token6() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("6946i7");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299245 ends in 45, and 45 mod 4 = 1, so the case-1 label is returned.
     */
    String status5() {
        switch (Math.floorMod(1295299245, 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * 13 plus (i + 1) × 5 for i = 0 to 4: 13 + 5 × 15 = 88.
     */
    int score3() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * 2 days plus 2561 minutes (42 h 41 min = 1 d 18 h 41 min) gives about 3 days 18 hours 41
     * minutes ahead.
     */
    Date deadline9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 2561);
        return calendar.getTime();
    }

    /**
     * 16 plus i × 7 for i = 0 to 4: 16 + 7 × 10 = 86.
     */
    int score4() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 50053 + 137410 = 187463, reversed as 364781 at the front.
     */
    String tag12() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (50053 + 137410)).reverse().toString();
    }

    /**
     * 10 == 10 evaluates to true.
     */
    boolean toggle10() {
        return 10 == (10);
    }

    /**
     * (935 + 2109 + 6876) × 8 = 9920 × 8 = 79360.
     */
    long weight8() {
        long[] w = new long[]{935, 2109, 6876};
        long s = 0;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 8;
        }
        return s;
    }

    /**
     * 4 days plus 2106 minutes (35 h 6 min = 1 d 11 h 6 min) gives about 5 days 11 hours 6 minutes
     * ahead.
     */
    Date deadline10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 2106);
        return calendar.getTime();
    }

    /**
     * 2535317 + 2609197 = 5144514, reversed as 4154415.
     */
    String tag13() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (2535317 + 2609197)).reverse().toString();
    }

    /**
     * 3 plus (i + 5) × 6 for i = 0 to 6, so the factors run 5 to 11 (sum 56): 3 + 336 = 339.
     */
    int score5() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 1295301634 ends in 34, and 34 mod 4 = 2, so the case-2 label is returned.
     */
    String status6() {
        switch (Math.floorMod(1295301634, 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * 2 plus (i + 4) × 4 for i = 0 to 3, with factors 4 to 7 (sum 22): 2 + 88 = 90.
     */
    int score6() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    String token7() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("7rfbhe");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 11 == 11 evaluates to true.
     */
    boolean toggle11() {
        return 11 == (11);
    }

    /**
     * 4 days plus 5056 minutes (84 h 16 min = 3 d 12 h 16 min) gives about 7 days 12 hours 16
     * minutes ahead.
     */
    Date deadline11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 5056);
        return calendar.getTime();
    }

    /**
     * (1017 + 1913 + 7084) × 4 = 10014 × 4 = 40056.
     */
    long weight9() {
        long[] w = new long[]{1017, 1913, 7084};
        long s = 0;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 4;
        }
        return s;
    }

    /**
     * 3 plus (i + 6) × 6 for i = 0 to 4, with factors 6 to 10 (sum 40): 3 + 240 = 243.
     */
    int score7() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Adding 0 days leaves the date unchanged, so only the 6972 minutes (116 h 12 min) count:
     * about 4 days 20 hours 12 minutes ahead.
     */
    Date deadline12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 6972);
        return calendar.getTime();
    }

    /**
     * 12 == 13 evaluates to false.
     */
    boolean toggle12() {
        return 12 == (13);
    }

    String token8() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("8om82s");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    boolean toggle13() {
        return 13 == (14);
    }

    /**
     * (9661 + 4333 + 6510) × 6 = 20504 × 6 = 123024.
     */
    long weight10() {
        long[] w = new long[]{9661, 4333, 6510};
        long s = 0;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 6;
        }
        return s;
    }

    /**
     * 9 plus (i + 1) × 5 for i = 0 to 4: 9 + 75 = 84.
     */
    int score8() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * The number 2386969 appears reversed as 9696832 at the front.
     */
    String tag14() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2386969).reverse().toString();
    }

    boolean toggle14() {
        return 14 == (15);
    }

    /**
     * 1295300349 ends in 49, and 49 mod 4 = 1, so the case-1 label is returned.
     */
    String status7() {
        switch (Math.floorMod(1295300349, 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * 1295303734 ends in 34, and 34 mod 4 = 2, so the case-2 label is returned.
     */
    String status8() {
        switch (Math.floorMod(1295303734, 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * 57892 + 180153 = 238045, six digits, reversed as 540832.
     */
    String tag15() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (57892 + 180153)).reverse().toString();
    }

    /**
     * 3454798 + 4043298 = 7498096, reversed as 6908947.
     */
    String tag16() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (3454798 + 4043298)).reverse().toString();
    }

    /**
     * 6304 is non-negative, so the result is true.
     */
    boolean keyCheck8() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6304);
        m.put("l79usj4r9rrv", 7273);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String token9() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("yxrj2p");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 3737 minutes (62 h 17 min = 2 d 14 h 17 min) gives about 4 days 14 hours 17
     * minutes ahead.
     */
    Date deadline13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 3737);
        return calendar.getTime();
    }

    /**
     * 3 days plus 8034 minutes (133 h 54 min = 5 d 13 h 54 min) gives about 8 days 13 hours 54
     * minutes ahead.
     */
    Date deadline14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 8034);
        return calendar.getTime();
    }

    String token10() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("a6xd1z");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from 0 and adds (i + 4) × 4 for i = 0 to 4, with factors 4 to 8 (sum 30): 120.
     */
    int score9() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    String token11() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("abg553");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 7272 passes the test, so the result is true.
     */
    boolean keyCheck9() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7272);
        m.put("l79usj4r9rrv", 3622);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299222 ends in 22, and 22 mod 4 = 2, so the case-2 label is returned.
     */
    String status9() {
        switch (Math.floorMod(1295299222, 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * 1295301437 ends in 37, and 37 mod 4 = 1, so the case-1 label is returned.
     */
    String status10() {
        switch (Math.floorMod(1295301437, 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * 16 plus (i + 3) × 5 for i = 0 to 2, with factors 3 to 5 (sum 12): 16 + 60 = 76.
     */
    int score10() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    boolean toggle15() {
        return 15 == (16);
    }

    /**
     * 1 day plus 3355 minutes (55 h 55 min = 2 d 7 h 55 min) gives about 3 days 7 hours 55 minutes
     * ahead.
     */
    Date deadline15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 3355);
        return calendar.getTime();
    }

    /**
     * 5 days plus 2224 minutes (37 h 4 min = 1 d 13 h 4 min) gives about 6 days 13 hours 4 minutes
     * ahead.
     */
    Date deadline16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 2224);
        return calendar.getTime();
    }

    String token12() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("bawfs1");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    boolean toggle16() {
        return 16 == (17);
    }

    /**
     * 10 plus (i + 2) × 6 for i = 0 to 3, with factors 2 to 5 (sum 14): 10 + 84 = 94.
     */
    int score11() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 1295304603 ends in 03, and 3 mod 4 = 3, so no case matches and the default label is
     * returned.
     */
    String status11() {
        switch (Math.floorMod(1295304603, 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * (694 + 7005 + 5162) × 6 = 12861 × 6 = 77166.
     */
    long weight11() {
        long[] w = new long[]{694, 7005, 5162};
        long s = 0;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 6;
        }
        return s;
    }

    /**
     * 1295303649 ends in 49, and 49 mod 4 = 1, so the case-1 label is returned.
     */
    String status12() {
        switch (Math.floorMod(1295303649, 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    String token13() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("c3kkab");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 16 plus (i + 6) × 6 for i = 0 to 5, with factors 6 to 11 (sum 51): 16 + 306 = 322.
     */
    int score12() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * (7061 + 6906 + 8152) × 7 = 22119 × 7 = 154833.
     */
    long weight12() {
        long[] w = new long[]{7061, 6906, 8152};
        long s = 0;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 7;
        }
        return s;
    }

    /**
     * 4273544 + 4634579 = 8908123, reversed as 3218098.
     */
    String tag17() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (4273544 + 4634579)).reverse().toString();
    }

    /**
     * 165 is non-negative, so the result is true.
     */
    boolean keyCheck10() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 165);
        m.put("l79usj4r9rrv", 1996);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean toggle17() {
        return true;
    }

    /**
     * 9 plus i × 5 for i = 0 to 2: 9 + 5 × 3 = 24.
     */
    int score13() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * (3899 + 7503 + 4325) × 4 = 15727 × 4 = 62908.
     */
    long weight13() {
        long[] w = new long[]{3899, 7503, 4325};
        long s = 0;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 4;
        }
        return s;
    }

    /**
     * 15 plus (i + 4) × 4 for i = 0 to 2, with factors 4 to 6 (sum 15): 75.
     */
    int score14() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 18 == 21 evaluates to false.
     */
    boolean toggle18() {
        return 18 == (21);
    }

    /**
     * (3180 + 5676 + 5124) × 7 = 13980 × 7 = 97860.
     */
    long weight14() {
        long[] w = new long[]{3180, 5676, 5124};
        long s = 0;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 7;
        }
        return s;
    }

    /**
     * 5785928 + 3062536 = 8848464, reversed as 4648488.
     */
    String tag18() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (5785928 + 3062536)).reverse().toString();
    }

    boolean keyCheck11() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8599);
        m.put("l79usj4r9rrv", 6043);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301464 ends in 64, and 64 mod 4 = 0, so the case-0 label is returned.
     */
    String status13() {
        switch (Math.floorMod(1295301464, 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * 824731 + 8377669 = 9202400. Reversal turns its trailing zeros into leading ones, so the
     * result begins with 0042029-.
     */
    String tag19() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (824731 + 8377669)).reverse().toString();
    }

    /**
     * 8 plus (i + 1) × 7 for i = 0 to 2: 8 + 7 × 6 = 50.
     */
    int score15() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    boolean toggle19() {
        return true;
    }

    String token14() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("e4qjlr");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 0 plus (i + 5) × 7 for i = 0 to 2, with factors 5 to 7 (sum 18): 126.
     */
    int score16() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * The number 3421142 appears reversed as 2411243.
     */
    String tag20() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3421142).reverse().toString();
    }

    /**
     * 5 days plus 4969 minutes (82 h 49 min = 3 d 10 h 49 min) gives about 8 days 10 hours 49
     * minutes ahead.
     */
    Date deadline17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 4969);
        return calendar.getTime();
    }

    String tag21() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1565971).reverse().toString();
    }

    /**
     * 0 plus (i + 3) × 6 for i = 0 to 5, with factors 3 to 8 (sum 33): 198.
     */
    int score17() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * (489 + 8633 + 9972) × 7 = 19094 × 7 = 133658.
     */
    long weight15() {
        long[] w = new long[]{489, 8633, 9972};
        long s = 0;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 7;
        }
        return s;
    }

    /**
     * (5708 + 3132 + 6079) × 7 = 14919 × 7 = 104433.
     */
    long weight16() {
        long[] w = new long[]{5708, 3132, 6079};
        long s = 0;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 7;
        }
        return s;
    }

    /**
     * 10 plus (i + 4) × 6 for i = 0 to 6, with factors 4 to 10 (sum 49): 10 + 294 = 304.
     */
    int score18() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    String token15() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("f6g8a9");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * (2502 + 5836 + 6633) × 4 = 14971 × 4 = 59884.
     */
    long weight17() {
        long[] w = new long[]{2502, 5836, 6633};
        long s = 0;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 4;
        }
        return s;
    }

    /**
     * (3298 + 8813 + 5141) × 8 = 17252 × 8 = 138016.
     */
    long weight18() {
        long[] w = new long[]{3298, 8813, 5141};
        long s = 0;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 8;
        }
        return s;
    }

    boolean keyCheck12() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1186);
        m.put("l79usj4r9rrv", 366);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7626 + 7779 + 5328) × 8 = 20733 × 8 = 165864.
     */
    long weight19() {
        long[] w = new long[]{7626, 7779, 5328};
        long s = 0;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 8;
        }
        return s;
    }

    /**
     * (8388 + 261 + 6846) × 6 = 15495 × 6 = 92970.
     */
    long weight20() {
        long[] w = new long[]{8388, 261, 6846};
        long s = 0;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 6;
        }
        return s;
    }

    boolean keyCheck13() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 887);
        m.put("l79usj4r9rrv", 5838);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding 0 leaves 1326610, whose trailing zero becomes a leading one, so the result begins
     * with 0166231-.
     */
    String tag22() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (1326610 + 0)).reverse().toString();
    }

    /**
     * (4925 + 1127 + 2764) × 7 = 8816 × 7 = 61712.
     */
    long weight21() {
        long[] w = new long[]{4925, 1127, 2764};
        long s = 0;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 7;
        }
        return s;
    }

    /**
     * 14 plus i × 7 for i = 0 to 6: 14 + 7 × 21 = 161.
     */
    int score19() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 20 == 24 evaluates to false.
     */
    boolean toggle20() {
        return 20 == (24);
    }

    boolean keyCheck14() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4028);
        m.put("l79usj4r9rrv", 3940);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3655488 + 2807747 = 6463235, reversed as 5323646.
     */
    String tag23() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (3655488 + 2807747)).reverse().toString();
    }

    /**
     * 4 plus (i + 3) × 6 for i = 0 to 5, with factors 3 to 8 (sum 33): 4 + 198 = 202.
     */
    int score20() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 3 days plus 1966 minutes (32 h 46 min = 1 d 8 h 46 min) gives about 4 days 8 hours 46
     * minutes ahead.
     */
    Date deadline18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 1966);
        return calendar.getTime();
    }

    /**
     * (9644 + 8179 + 9843) × 5 = 27666 × 5 = 138330.
     */
    long weight22() {
        long[] w = new long[]{9644, 8179, 9843};
        long s = 0;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 5;
        }
        return s;
    }

    boolean toggle21() {
        return 21 == (24);
    }

    /**
     * (6849 + 2632 + 8815) × 7 = 18296 × 7 = 128072.
     */
    long weight23() {
        long[] w = new long[]{6849, 2632, 8815};
        long s = 0;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 7;
        }
        return s;
    }

    /**
     * 4 plus (i + 2) × 5 for i = 0 to 6, with factors 2 to 8 (sum 35): 4 + 175 = 179.
     */
    int score21() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    boolean toggle22() {
        return 22 == (24);
    }

    /**
     * 4 plus (i + 6) × 6 for i = 0 to 6, with factors 6 to 12 (sum 63): 4 + 378 = 382.
     */
    int score22() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 1295305689 ends in 89, and 89 mod 4 = 1, so the case-1 label is returned.
     */
    String status14() {
        switch (Math.floorMod(1295305689, 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * 3 days plus 7118 minutes (118 h 38 min = 4 d 22 h 38 min) gives about 7 days 22 hours 38
     * minutes ahead.
     */
    Date deadline19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 7118);
        return calendar.getTime();
    }

    boolean keyCheck15() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 792);
        m.put("l79usj4r9rrv", 3706);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4178 + 7282 + 388) × 6 = 11848 × 6 = 71088.
     */
    long weight24() {
        long[] w = new long[]{4178, 7282, 388};
        long s = 0;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 6;
        }
        return s;
    }

    /**
     * The six-digit number 402413 appears reversed as 314204.
     */
    String tag24() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 402413).reverse().toString();
    }

    boolean keyCheck16() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2949);
        m.put("l79usj4r9rrv", 4311);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The tail holds two lower-case 'i' characters, which Locale.ROOT upper-cases the same way on
     * any host.
     */
    String token16() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("i72i8n");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    boolean toggle23() {
        return true;
    }

    /**
     * 6 days plus 9155 minutes (152 h 35 min = 6 d 8 h 35 min) gives about 12 days 8 hours 35
     * minutes ahead.
     */
    Date deadline20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 9155);
        return calendar.getTime();
    }

    boolean toggle24() {
        return 24 == (25);
    }

    /**
     * 12 plus (i + 3) × 5 for i = 0 to 4, with factors 3 to 7 (sum 25): 12 + 125 = 137.
     */
    int score23() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 6 days plus 2852 minutes (47 h 32 min = 1 d 23 h 32 min) gives about 7 days 23 hours 32
     * minutes ahead.
     */
    Date deadline21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 2852);
        return calendar.getTime();
    }

    /**
     * 5808020 ends in zero, so the reversed result begins with 0208085-.
     */
    String tag25() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5808020).reverse().toString();
    }

    String token17() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("j200sh");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    boolean flag25() {
        return false;
    }

    boolean toggle25() {
        return false;
    }

    boolean keyCheck17() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3170);
        m.put("l79usj4r9rrv", 2595);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302168 ends in 68, and 68 mod 4 = 0, so the case-0 label is returned.
     */
    String status15() {
        switch (Math.floorMod(1295302168, 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * 1295300721 ends in 21, and 21 mod 4 = 1, so the case-1 label is returned.
     */
    String status16() {
        switch (Math.floorMod(1295300721, 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    boolean keyCheck18() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 899);
        m.put("l79usj4r9rrv", 5008);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1141342 + 843050 = 1984392, reversed as 2934891.
     */
    String tag26() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (1141342 + 843050)).reverse().toString();
    }

    /**
     * 1295302904 ends in 04, and 4 mod 4 = 0, so the case-0 label is returned.
     */
    String status17() {
        switch (Math.floorMod(1295302904, 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * (642 + 2012 + 9947) × 7 = 12601 × 7 = 88207.
     */
    long weight25() {
        long[] w = new long[]{642, 2012, 9947};
        long s = 0;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 7;
        }
        return s;
    }

    boolean keyCheck19() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6719);
        m.put("l79usj4r9rrv", 1281);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 60906 + 5661201 = 5722107, reversed as 7012275.
     */
    String tag27() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (60906 + 5661201)).reverse().toString();
    }

    boolean keyCheck20() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9412);
        m.put("l79usj4r9rrv", 2004);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean toggle26() {
        return false;
    }

    /**
     * 1295299686 ends in 86, and 86 mod 4 = 2, so the case-2 label is returned.
     */
    String status18() {
        switch (Math.floorMod(1295299686, 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * 1295298622 ends in 22, and 22 mod 4 = 2, so the case-2 label is returned.
     */
    String status19() {
        switch (Math.floorMod(1295298622, 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * 6 days plus 2438 minutes (40 h 38 min = 1 d 16 h 38 min) gives about 7 days 16 hours 38
     * minutes ahead.
     */
    Date deadline22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 2438);
        return calendar.getTime();
    }

    String token18() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("kyn80t");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    String token19() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("l0wm2d");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * (7071 + 1221 + 9886) × 8 = 18178 × 8 = 145424.
     */
    long weight26() {
        long[] w = new long[]{7071, 1221, 9886};
        long s = 0;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 8;
        }
        return s;
    }

    /**
     * 5 days plus 6434 minutes (107 h 14 min = 4 d 11 h 14 min) gives about 9 days 11 hours 14
     * minutes ahead.
     */
    Date deadline23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 6434);
        return calendar.getTime();
    }

    /**
     * 1295306731 ends in 31, and 31 mod 4 = 3, so the default label is returned.
     */
    String status20() {
        switch (Math.floorMod(1295306731, 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * 11 plus (i + 3) × 6 for i = 0 to 2, with factors 3 to 5 (sum 12): 11 + 72 = 83.
     */
    int score24() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    boolean keyCheck21() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5747);
        m.put("l79usj4r9rrv", 8866);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1305324 + 3221885 = 4527209, reversed as 9027254.
     */
    String tag28() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (1305324 + 3221885)).reverse().toString();
    }

    /**
     * 2 days plus 3614 minutes (60 h 14 min = 2 d 12 h 14 min) gives about 4 days 12 hours 14
     * minutes ahead.
     */
    Date deadline24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 3614);
        return calendar.getTime();
    }

    /**
     * 3 days plus 2115 minutes (35 h 15 min = 1 d 11 h 15 min) gives about 4 days 11 hours 15
     * minutes ahead.
     */
    Date deadline25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 2115);
        return calendar.getTime();
    }

    boolean keyCheck22() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5883);
        m.put("l79usj4r9rrv", 8902);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String token20() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("m2maqv");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300370 ends in 70, and 70 mod 4 = 2, so the case-2 label is returned.
     */
    String status21() {
        switch (Math.floorMod(1295300370, 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * 29 == 31 evaluates to false.
     */
    boolean toggle27() {
        return 29 == (31);
    }

    /**
     * The number 3572005 appears reversed as 5002753.
     */
    String tag29() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3572005).reverse().toString();
    }

    /**
     * The number 9643202 appears reversed as 2023469.
     */
    String tag30() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9643202).reverse().toString();
    }

    boolean keyCheck23() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3208);
        m.put("l79usj4r9rrv", 957);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295298679 ends in 79, and 79 mod 4 = 3, so the default label is returned.
     */
    String status22() {
        switch (Math.floorMod(1295298679, 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * 1295303293 ends in 93, and 93 mod 4 = 1, so the case-1 label is returned.
     */
    String status23() {
        switch (Math.floorMod(1295303293, 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    String token21() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("n22ldt");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * With 0 days, only 555 minutes count, putting the result about 9 hours 15 minutes ahead, the
     * nearest of these builders.
     */
    Date deadline26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 555);
        return calendar.getTime();
    }

    /**
     * (7494 + 6904 + 6460) × 6 = 20858 × 6 = 125148.
     */
    long weight27() {
        long[] w = new long[]{7494, 6904, 6460};
        long s = 0;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 6;
        }
        return s;
    }

    /**
     * 4801242 + 2858917 = 7660159, reversed as 9510667.
     */
    String tag31() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (4801242 + 2858917)).reverse().toString();
    }

    /**
     * 12 plus (i + 2) × 6 for i = 0 to 4, with factors 2 to 6 (sum 20): 12 + 120 = 132.
     */
    int score25() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * With 0 days, only 895 minutes count, about 14 hours 55 minutes ahead.
     */
    Date deadline27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 895);
        return calendar.getTime();
    }

    /**
     * 5304015 + 1157894 = 6461909, reversed as 9091646.
     */
    String tag32() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (5304015 + 1157894)).reverse().toString();
    }

    /**
     * 1295305432 ends in 32, and 32 mod 4 = 0, so the case-0 label is returned.
     */
    String status24() {
        switch (Math.floorMod(1295305432, 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    boolean keyCheck24() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6857);
        m.put("l79usj4r9rrv", 9531);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean toggle28() {
        return 31 == (33);
    }

    boolean keyCheck25() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4203);
        m.put("l79usj4r9rrv", 3121);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 450 minutes (7 h 30 min) gives about 8 days 7 hours 30 minutes ahead.
     */
    Date deadline28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 450);
        return calendar.getTime();
    }

    String token22() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("ofuy9w");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    String token23() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("oi4cbg");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    String tag33() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6824795).reverse().toString();
    }

    String token24() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("omn4ek");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 3 plus (i + 2) × 7 for i = 0 to 3, with factors 2 to 5 (sum 14): 3 + 98 = 101.
     */
    int score26() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    String token25() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("p0z6np");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    String token26() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("p38kp9");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 15 plus (i + 4) × 6 for i = 0 to 6, with factors 4 to 10 (sum 49): 15 + 294 = 309.
     */
    int score27() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 7 days plus 6419 minutes (106 h 59 min = 4 d 10 h 59 min) gives about 11 days 10 hours 59
     * minutes ahead.
     */
    Date deadline29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 6419);
        return calendar.getTime();
    }

    /**
     * 1295303925 ends in 25, and 25 mod 4 = 1, so the case-1 label is returned.
     */
    String status25() {
        switch (Math.floorMod(1295303925, 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    boolean keyCheck26() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4291);
        m.put("l79usj4r9rrv", 9186);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 plus (i + 5) × 4 for i = 0 to 2, with factors 5 to 7 (sum 18): 11 + 72 = 83.
     */
    int score28() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    boolean keyCheck27() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 858);
        m.put("l79usj4r9rrv", 2189);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean toggle29() {
        return false;
    }

    /**
     * 0 plus (i + 1) × 6 for i = 0 to 5: 6 × 21 = 126.
     */
    int score29() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    boolean keyCheck28() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8011);
        m.put("l79usj4r9rrv", 9954);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 plus (i + 5) × 4 for i = 0 to 2: 9 + 72 = 81.
     */
    int score30() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    String token27() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("qerjjs");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 6314 minutes (105 h 14 min = 4 d 9 h 14 min) gives about 11 days 9 hours 14
     * minutes ahead.
     */
    Date deadline30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 6314);
        return calendar.getTime();
    }

    /**
     * 5693364 - 2510522 = 3182842. The parentheses are required, since '-' cannot follow a String
     * operand. The result begins with 2482813.
     */
    String tag34() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (5693364 - 2510522)).reverse().toString();
    }

    boolean keyCheck29() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4929);
        m.put("l79usj4r9rrv", 8686);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4467307 - 1849693 = 2617614, reversed as 4167162.
     */
    String tag35() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (4467307 - 1849693)).reverse().toString();
    }

    /**
     * 2343351 + 4268754 = 6612105, reversed as 5012166.
     */
    String tag36() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (2343351 + 4268754)).reverse().toString();
    }

    String token28() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("r255z5");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * The number 9917463 appears reversed as 3647199.
     */
    String tag37() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9917463).reverse().toString();
    }

    boolean toggle30() {
        return false;
    }

    boolean keyCheck30() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1595);
        m.put("l79usj4r9rrv", 4763);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303636 ends in 36, and 36 mod 4 = 0, so the case-0 label is returned.
     */
    String status26() {
        switch (Math.floorMod(1295303636, 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * 35 != 39 evaluates to true.
     */
    boolean toggle31() {
        return 35 != 39;
    }

    boolean toggle32() {
        return false;
    }

    /**
     * 5 days plus 1141 minutes (19 h 1 min) gives about 5 days 19 hours 1 minute ahead.
     */
    Date deadline31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 1141);
        return calendar.getTime();
    }

    boolean keyCheck31() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9451);
        m.put("l79usj4r9rrv", 2816);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String token29() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("s3uunn");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    boolean toggle33() {
        return false;
    }

    /**
     * 4 plus (i + 3) × 7 for i = 0 to 4, with factors 3 to 7 (sum 25): 4 + 175 = 179.
     */
    int score31() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    boolean keyCheck32() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8258);
        m.put("l79usj4r9rrv", 1933);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 6079 minutes (101 h 19 min = 4 d 5 h 19 min) gives about 9 days 5 hours 19
     * minutes ahead.
     */
    Date deadline32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 6079);
        return calendar.getTime();
    }

    boolean keyCheck33() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5551);
        m.put("l79usj4r9rrv", 2675);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9134 + 555 + 5960) × 4 = 15649 × 4 = 62596.
     */
    long weight28() {
        long[] w = new long[]{9134, 555, 5960};
        long s = 0;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 4;
        }
        return s;
    }

    /**
     * With 0 days, only 6398 minutes (106 h 38 min) count, about 4 days 10 hours 38 minutes ahead.
     */
    Date deadline33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 6398);
        return calendar.getTime();
    }

    boolean keyCheck34() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3092);
        m.put("l79usj4r9rrv", 9173);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7259445 - 1369592 = 5889853, reversed as 3589885.
     */
    String tag38() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (7259445 - 1369592)).reverse().toString();
    }

    /**
     * 0 plus (i + 2) × 6 for i = 0 to 3, with factors 2 to 5 (sum 14): 84.
     */
    int score32() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    boolean toggle34() {
        return false;
    }

    /**
     * (3122 + 9017 + 5695) × 6 = 17834 × 6 = 107004.
     */
    long weight29() {
        long[] w = new long[]{3122, 9017, 5695};
        long s = 0;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 6;
        }
        return s;
    }

    boolean keyCheck35() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5526);
        m.put("l79usj4r9rrv", 7566);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 plus (i + 4) × 5 for i = 0 to 6, with factors 4 to 10 (sum 49): 1 + 245 = 246.
     */
    int score33() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * (8247 + 3457 + 7318) × 7 = 19022 × 7 = 133154.
     */
    long weight30() {
        long[] w = new long[]{8247, 3457, 7318};
        long s = 0;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 7;
        }
        return s;
    }

    boolean keyCheck36() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6489);
        m.put("l79usj4r9rrv", 8444);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9451 + 7491 + 4785) × 8 = 21727 × 8 = 173816, the largest of the weights.
     */
    long weight31() {
        long[] w = new long[]{9451, 7491, 4785};
        long s = 0;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 8;
        }
        return s;
    }

    /**
     * 1295299763 ends in 63, and 63 mod 4 = 3, so the default label is returned.
     */
    String status27() {
        switch (Math.floorMod(1295299763, 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * 1 day plus 8682 minutes (144 h 42 min = 6 d 0 h 42 min) gives about 7 days 0 hours 42
     * minutes ahead.
     */
    Date deadline34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 8682);
        return calendar.getTime();
    }

    /**
     * 12 plus (i + 2) × 7 for i = 0 to 6, with factors 2 to 8 (sum 35): 12 + 245 = 257.
     */
    int score34() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 1295305833 ends in 33, and 33 mod 4 = 1, so the case-1 label is returned.
     */
    String status28() {
        switch (Math.floorMod(1295305833, 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * 1295307128 ends in 28, and 28 mod 4 = 0, so the case-0 label is returned.
     */
    String status29() {
        switch (Math.floorMod(1295307128, 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * 5 days plus 4580 minutes (76 h 20 min = 3 d 4 h 20 min) gives about 8 days 4 hours 20
     * minutes ahead.
     */
    Date deadline35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 4580);
        return calendar.getTime();
    }

    /**
     * 7 days plus 1736 minutes (28 h 56 min = 1 d 4 h 56 min) gives about 8 days 4 hours 56
     * minutes ahead.
     */
    Date deadline36() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 1736);
        return calendar.getTime();
    }

    /**
     * 39 == 41 evaluates to false.
     */
    boolean toggle35() {
        return 39 == (41);
    }

    boolean keyCheck37() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8502);
        m.put("l79usj4r9rrv", 8669);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 plus (i + 1) × 5 for i = 0 to 3: 13 + 50 = 63.
     */
    int score35() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    String token30() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("veaes2");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 9411 minutes (156 h 51 min = 6 d 12 h 51 min) gives about 11 days 12 hours 51
     * minutes ahead.
     */
    Date deadline37() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 9411);
        return calendar.getTime();
    }

    /**
     * 4933157 - 600512 = 4332645, reversed as 5462334.
     */
    String tag39() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (4933157 - 600512)).reverse().toString();
    }

    String token31() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("vuvv2r");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 5606688 + 144337 = 5751025, reversed as 5201575.
     */
    String tag40() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (5606688 + 144337)).reverse().toString();
    }

    boolean keyCheck38() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2431);
        m.put("l79usj4r9rrv", 6373);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 7688 minutes (128 h 8 min = 5 d 8 h 8 min) gives about 10 days 8 hours 8 minutes
     * ahead.
     */
    Date deadline38() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 7688);
        return calendar.getTime();
    }

    /**
     * 1 day plus 6030 minutes (100 h 30 min = 4 d 4 h 30 min) gives about 5 days 4 hours 30
     * minutes ahead.
     */
    Date deadline39() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 6030);
        return calendar.getTime();
    }

    /**
     * 1295308064 ends in 64, and 64 mod 4 = 0, so the case-0 label is returned.
     */
    String status30() {
        switch (Math.floorMod(1295308064, 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * 2 days plus 3796 minutes (63 h 16 min = 2 d 15 h 16 min) gives about 4 days 15 hours 16
     * minutes ahead.
     */
    Date deadline40() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 3796);
        return calendar.getTime();
    }

    /**
     * 40 == 40 evaluates to true.
     */
    boolean toggle36() {
        return 40 == (40);
    }

    /**
     * 1213867 - 477931 = 735936, a six-digit result reversed as 639537.
     */
    String tag41() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (1213867 - 477931)).reverse().toString();
    }

    boolean toggle37() {
        return false;
    }

    /**
     * 3 days plus 9428 minutes (157 h 8 min = 6 d 13 h 8 min) gives about 9 days 13 hours 8
     * minutes ahead.
     */
    Date deadline41() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 9428);
        return calendar.getTime();
    }

    boolean keyCheck39() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1335);
        m.put("l79usj4r9rrv", 4580);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String token32() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("xaxm0e");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * (9220 + 9148 + 3700) × 4 = 22068 × 4 = 88272.
     */
    long weight32() {
        long[] w = new long[]{9220, 9148, 3700};
        long s = 0;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 4;
        }
        return s;
    }

    /**
     * (186 + 6221 + 7000) × 7 = 13407 × 7 = 93849.
     */
    long weight33() {
        long[] w = new long[]{186, 6221, 7000};
        long s = 0;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 7;
        }
        return s;
    }

    /**
     * 6 days plus 7280 minutes (121 h 20 min = 5 d 1 h 20 min) gives about 11 days 1 hour 20
     * minutes ahead.
     */
    Date deadline42() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 7280);
        return calendar.getTime();
    }

    /**
     * 0 plus i × 6 for i = 0 to 2: 6 × 3 = 18, the smallest of the scores.
     */
    int score36() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * (5577 + 323 + 5765) × 7 = 11665 × 7 = 81655.
     */
    long weight34() {
        long[] w = new long[]{5577, 323, 5765};
        long s = 0;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 7;
        }
        return s;
    }

    /**
     * 376078 - 178168 = 197910, whose trailing zero leads the reversed result, 019791-.
     */
    String tag42() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (376078 - 178168)).reverse().toString();
    }

    /**
     * The number 7971467 appears reversed as 7641797.
     */
    String tag43() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7971467).reverse().toString();
    }

    String token33() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("y0kmhb");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 1 plus i × 7 for i = 0 to 6: 1 + 147 = 148.
     */
    int score37() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += i * 7;
        }
        return total;
    }

    boolean toggle38() {
        return false;
    }

    String token34() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("yewoqg");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300554 ends in 54, and 54 mod 4 = 2, so the case-2 label is returned.
     */
    String status31() {
        switch (Math.floorMod(1295300554, 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * 1295298694 ends in 94, and 94 mod 4 = 2, so the case-2 label is returned.
     */
    String status32() {
        switch (Math.floorMod(1295298694, 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }
}
