/*
 * Holds a set of independent, argument-free methods, each computing a value only from constants
 * written inside it. The kinds are: sums of scaled numbers, running loop totals, dates offset from
 * the current time, labels picked by a remainder, upper- or lower-cased codes, reversed tags, and
 * fixed or map-based boolean checks. No method reads or writes the instance fields, and no method
 * calls another, so calls may come in any order. Each method returns the same value on every call,
 * except the Date methods, which read the system clock each time.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedModel {
    /**
     * Set once in the constructor and final afterwards, so every instance carries the same label.
     */
    private final String label;
    /**
     * Set once in the constructor and final afterwards; none of the methods read it.
     */
    private final int seed;
    /**
     * Not final and not assigned by the constructor, so it starts at 0L.
     */
    private long stamp;

    /**
     * Assigns both final fields, which Java requires before the constructor ends; their literal
     * values are the same for every instance.
     */
    public GeneratedModel() {
        label = "sampleapp-l79usj4r9rrv-dao32m";
        seed = 1295300855;
    }

    /**
     * Multiplies each of three fixed values by 6 and adds the products: (7177 + 1264 + 4488) * 6 =
     * 12929 * 6 = 77574. The loop bound of 3 must match the array length, or the loop either skips
     * values or throws ArrayIndexOutOfBoundsException.
     */
    long scaledSum1() {
        long[] values = new long[] { 7177L, 1264L, 4488L };
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            // The work is done in long, and with inputs this small every scaledSum result stays
            // far below Long.MAX_VALUE.
            acc += values[i] * 6L;
        }
        return acc;
    }

    /**
     * Starts at 5 and adds (i + 6) * 7 for i from 0 to 6. The terms 6 through 12 sum to 63, so the
     * total is 5 + 63 * 7 = 446.
     */
    int loopTotal2() {
        int acc = 5;
        for (int i = 0; i < 7; i++) {
            // The general form is start + m * (n * k + n * (n - 1) / 2) for n passes, offset k and
            // multiplier m; each loopTotal below can be checked against it.
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * Returns a new Date for now plus 3 days plus 2402 minutes. The 2402 minutes are 1 day 16 h 2
     * min, so the result is about 4 days 16 h 2 min ahead, barring a daylight-saving change.
     */
    Date shiftedDate1() {
        // Calendar.getInstance uses the default time zone and locale and reads the current time,
        // so each call gives a different result.
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        // Calendar.add carries overflow into larger fields, so minutes above 59 roll into hours
        // and days instead of failing.
        cal.add(Calendar.MINUTE, 2402);
        return cal.getTime();
    }

    /**
     * Math.floorMod of the literal by 4 is always in 0..3, so the default branch covers only
     * remainder 3. Because 100 is a multiple of 4, only the last two digits matter: 77 mod 4 = 1,
     * so the case-1 string is returned on every call.
     */
    String bucketLabel2() {
        // floorMod is used rather than %, so a negative argument would still give a remainder from
        // 0 to 3 instead of a negative one.
        switch (Math.floorMod(1295307977, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Converts the literal with Locale.ROOT, so the result does not depend on the JVM default
     * locale. Under some locales, such as Turkish, lower-case i would otherwise map to a different
     * capital. Digits pass through unchanged.
     */
    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdka950lw".toUpperCase(Locale.ROOT);
    }

    /**
     * The same root-locale upper-casing as the other code methods, applied to a different
     * 30-character literal; a new String is built on each call.
     */
    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk5bvjf6".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 8 days, then 6220 minutes (4 days 7 h 40 min), so the result lies about 12 days 7 h 40
     * min after the call.
     */
    Date shiftedDate3() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 6220);
        return cal.getTime();
    }

    /**
     * Starts at 14 and adds (i + 6) * 5 for i from 0 to 3: the terms 6 to 9 sum to 30, and 14 +
     * 150 = 164.
     */
    int loopTotal19() {
        int acc = 14;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * The literal ends in 84, and 84 mod 4 = 0, so the case-0 string is returned.
     */
    String bucketLabel15() {
        switch (Math.floorMod(1295300984, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The literal ends in 66, and 66 mod 4 = 2, so the case-2 string is returned.
     */
    String bucketLabel4() {
        switch (Math.floorMod(1295303266, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse13() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal; the result has the same length as the input.
     */
    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkjn2ion".toUpperCase(Locale.ROOT);
    }

    /**
     * StringBuilder.append(int) writes the decimal digits of 1695194, and reverse() then flips the
     * whole 30-character buffer. The result therefore starts with the digits reversed, "4915961-",
     * followed by the two literals with their characters in reverse order.
     */
    String reversedTag12() {
        // reverse() keeps surrogate pairs in their original order, but these literals are plain
        // ASCII, so every character simply swaps position.
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1695194).reverse().toString();
    }

    /**
     * Starts at 2 and adds (i + 3) * 7 over seven passes: the terms 3 to 9 sum to 42, and 2 + 294
     * = 296.
     */
    int loopTotal13() {
        int acc = 2;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * Adds 6 days, then 7392 minutes (5 days 3 h 12 min), which lands about 11 days 3 h 12 min
     * ahead.
     */
    Date shiftedDate25() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 7392);
        return cal.getTime();
    }

    /**
     * Adds 4 days, then 5157 minutes (3 days 13 h 57 min), for about 7 days 13 h 57 min ahead.
     */
    Date shiftedDate22() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 5157);
        return cal.getTime();
    }

    /**
     * Starts at 1 and adds (i + 4) * 5 for three passes: the terms 4, 5 and 6 sum to 15, and 1 +
     * 75 = 76.
     */
    int loopTotal27() {
        int acc = 1;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * Adds 8 days, then 1650 minutes (1 day 3 h 30 min), so the result is about 9 days 3 h 30 min
     * ahead.
     */
    Date shiftedDate6() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 1650);
        return cal.getTime();
    }

    /**
     * Starts at 5 and adds (i + 5) * 5 for seven passes: the terms 5 to 11 sum to 56, and 5 + 280
     * = 285.
     */
    int loopTotal25() {
        int acc = 5;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * (4991 + 3797 + 3402) * 5 = 12190 * 5 = 60950.
     */
    long scaledSum8() {
        long[] values = new long[] { 4991L, 3797L, 3402L };
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    /**
     * Starts at 4 and adds (i + 5) * 7 over four passes: the terms 5 to 8 sum to 26, and 4 + 182 =
     * 186.
     */
    int loopTotal4() {
        int acc = 4;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * 1291 is odd, so 1291 % 2 is 1 and the comparison with 0 yields false.
     */
    boolean alwaysFalse8() {
        return (1291) % 2 == 0;
    }

    /**
     * (9947 + 3050 + 9958) * 5 = 22955 * 5 = 114775.
     */
    long scaledSum23() {
        long[] values = new long[] { 9947L, 3050L, 9958L };
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    /**
     * Root-locale upper-casing of another fixed literal; the result is independent of the default
     * locale.
     */
    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkor4601".toUpperCase(Locale.ROOT);
    }

    /**
     * (5811 + 4836 + 9935) * 8 = 20582 * 8 = 164656.
     */
    long scaledSum26() {
        long[] values = new long[] { 5811L, 4836L, 9935L };
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * Starts at 7 and adds (i + 6) * 4 for six passes: the terms 6 to 11 sum to 51, and 7 + 204 =
     * 211.
     */
    int loopTotal8() {
        int acc = 7;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * Starts at 5 and adds (i + 5) * 6 for five passes: the terms 5 to 9 sum to 35, and 5 + 210 =
     * 215.
     */
    int loopTotal16() {
        int acc = 5;
        for (int i = 0; i < 5; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * Root-locale upper-casing; the letters become capitals and the digits stay as they are.
     */
    String upperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk4va34h".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal, producing a new String on each call.
     */
    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk4zsv7l".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing; the output is the same on every JVM, whatever its default locale.
     */
    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkvzcwo8".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse1() {
        return false;
    }

    /**
     * Starts at 5 and adds (i + 6) * 5 for seven passes: the terms 6 to 12 sum to 63, and 5 + 315
     * = 320.
     */
    int loopTotal11() {
        int acc = 5;
        for (int i = 0; i < 7; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * (8318 + 3625 + 3657) * 8 = 15600 * 8 = 124800.
     */
    long scaledSum13() {
        long[] values = new long[] { 8318L, 3625L, 3657L };
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * The number 512691 has six digits, so the reversed string is 29 characters long and starts
     * with "196215-".
     */
    String reversedTag10() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(512691).reverse().toString();
    }

    /**
     * Starts at 11 and adds (i + 6) * 7 for seven passes: 11 + 63 * 7 = 452.
     */
    int loopTotal3() {
        int acc = 11;
        for (int i = 0; i < 7; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * Starts at 1 and adds (i + 2) * 7 for four passes: the terms 2 to 5 sum to 14, and 1 + 98 =
     * 99.
     */
    int loopTotal28() {
        int acc = 1;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    /**
     * Appends 9827875 after the two literals and reverses everything, so the result begins with
     * "5787289-".
     */
    String reversedTag22() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9827875).reverse().toString();
    }

    /**
     * (5211 + 4623 + 144) * 8 = 9978 * 8 = 79824.
     */
    long scaledSum35() {
        long[] values = new long[] { 5211L, 4623L, 144L };
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * Starts at 10 and adds (i + 4) * 4 for five passes: the terms 4 to 8 sum to 30, and 10 + 120
     * = 130.
     */
    int loopTotal33() {
        int acc = 10;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * Starts at 14 and adds (i + 1) * 6 for three passes: the terms 1 to 3 sum to 6, and 14 + 36 =
     * 50.
     */
    int loopTotal17() {
        int acc = 14;
        for (int i = 0; i < 3; i++) {
            acc += (i + 1) * 6;
        }
        return acc;
    }

    /**
     * The literal ends in 25, and 25 mod 4 = 1, so the case-1 string is returned.
     */
    String bucketLabel1() {
        switch (Math.floorMod(1295301725, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 3 days, then 500 minutes (8 h 20 min), for about 3 days 8 h 20 min ahead.
     */
    Date shiftedDate2() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 500);
        return cal.getTime();
    }

    /**
     * Reverses the joined text, so the digits of 9393956 come first as "6593939-".
     */
    String reversedTag1() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9393956).reverse().toString();
    }

    /**
     * Builds a fresh two-entry map on each call, so no state carries over between calls. The key
     * looked up with containsKey was just inserted, so that test is always true. The result is
     * then decided by whether the first key's value, 334, is at least 0, which gives true.
     */
    boolean hasPositiveEntry1() {
        // LinkedHashMap keeps insertion order, though the lookups below go by key only, so the
        // order does not affect the result.
        final Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 334);
        entries.put("l79usj4r9rrv", 4745);
        // The && evaluates left to right and stops early, so get runs only once containsKey has
        // passed. get returns an Integer that is unboxed for the comparison; had the key been
        // absent it would return null and unboxing would throw NullPointerException. The value
        // stored under the second key is never read.
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdk5wzrsz".toUpperCase(Locale.ROOT);
    }

    /**
     * (3606 + 2909 + 987) * 4 = 7502 * 4 = 30008.
     */
    long scaledSum2() {
        long[] values = new long[] { 3606L, 2909L, 987L };
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    /**
     * Starts at 3 and adds i * 7 with no offset, so the first pass adds 0; the terms 0 to 5 sum to
     * 15, and 3 + 105 = 108.
     */
    int loopTotal1() {
        int acc = 3;
        for (int i = 0; i < 6; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * Root-locale upper-casing; the letters are capitalised and the digits are kept.
     */
    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdk6i406s".toUpperCase(Locale.ROOT);
    }

    /**
     * The same check with 687 under the first key; 687 is at least 0, so the method returns true.
     */
    boolean hasPositiveEntry2() {
        final Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 687);
        entries.put("l79usj4r9rrv", 4037);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 7 days, then 2710 minutes (1 day 21 h 10 min), for about 8 days 21 h 10 min ahead.
     */
    Date shiftedDate4() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 2710);
        return cal.getTime();
    }

    boolean alwaysFalse2() {
        return false;
    }

    /**
     * The same check with 495 under the first key, which is non-negative, so the method returns
     * true.
     */
    boolean hasPositiveEntry3() {
        final Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 495);
        entries.put("l79usj4r9rrv", 1995);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8226 + 3508 + 4526) * 5 = 16260 * 5 = 81300.
     */
    long scaledSum3() {
        long[] values = new long[] { 8226L, 3508L, 4526L };
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    /**
     * (416 + 2356 + 7298) * 6 = 10070 * 6 = 60420.
     */
    long scaledSum4() {
        long[] values = new long[] { 416L, 2356L, 7298L };
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    /**
     * (787 + 6500 + 4642) * 5 = 11929 * 5 = 59645.
     */
    long scaledSum5() {
        long[] values = new long[] { 787L, 6500L, 4642L };
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * The literal ends in 36, and 36 mod 4 = 0, so the case-0 string is returned.
     */
    String bucketLabel3() {
        switch (Math.floorMod(1295307436, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first key holds 7905; the other value, 2389, is ignored by the test, which returns true.
     */
    boolean hasPositiveEntry4() {
        final Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 7905);
        entries.put("l79usj4r9rrv", 2389);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 10 and adds (i + 4) * 5 for six passes: the terms 4 to 9 sum to 39, and 10 + 195 =
     * 205.
     */
    int loopTotal5() {
        int acc = 10;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdk8h0lgo".toUpperCase(Locale.ROOT);
    }

    /**
     * (5377 + 9205 + 6634) * 5 = 21216 * 5 = 106080.
     */
    long scaledSum6() {
        long[] values = new long[] { 5377L, 9205L, 6634L };
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    /**
     * Root-locale upper-casing; the same input always gives the same output.
     */
    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdk8vcnpt".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts the digits of 2741581 first, as "1851472-".
     */
    String reversedTag2() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2741581).reverse().toString();
    }

    /**
     * (3855 + 9055 + 9928) * 7 = 22838 * 7 = 159866.
     */
    long scaledSum7() {
        long[] values = new long[] { 3855L, 9055L, 9928L };
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * Starts at 0 and adds (i + 5) * 5 for five passes: the terms 5 to 9 sum to 35, so the total
     * is 175.
     */
    int loopTotal6() {
        int acc = 0;
        for (int i = 0; i < 5; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdk9e7i22".toUpperCase(Locale.ROOT);
    }

    /**
     * (4985 + 7583 + 3282) * 6 = 15850 * 6 = 95100.
     */
    long scaledSum9() {
        long[] values = new long[] { 4985L, 7583L, 3282L };
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    /**
     * The first key holds 1397, so the check returns true; the 668 under the other key plays no
     * part.
     */
    boolean hasPositiveEntry5() {
        final Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 1397);
        entries.put("l79usj4r9rrv", 668);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse4() {
        return false;
    }

    /**
     * 9923 is stored under the first key, so the non-negative test passes and the method returns
     * true.
     */
    boolean hasPositiveEntry6() {
        final Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 9923);
        entries.put("l79usj4r9rrv", 295);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 9 and adds (i + 3) * 4 for five passes: the terms 3 to 7 sum to 25, and 9 + 100 =
     * 109.
     */
    int loopTotal7() {
        int acc = 9;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * The literal ends in 88, and 88 mod 4 = 0, so the case-0 string is returned.
     */
    String bucketLabel5() {
        switch (Math.floorMod(1295299888, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2904 + 4193 + 8313) * 6 = 15410 * 6 = 92460.
     */
    long scaledSum10() {
        long[] values = new long[] { 2904L, 4193L, 8313L };
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkadnsp0".toUpperCase(Locale.ROOT);
    }

    /**
     * The digits 1380103 reversed become "3010831-" at the front of the result.
     */
    String reversedTag3() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1380103).reverse().toString();
    }

    /**
     * (7421 + 6340 + 9739) * 8 = 23500 * 8 = 188000.
     */
    long scaledSum11() {
        long[] values = new long[] { 7421L, 6340L, 9739L };
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    boolean alwaysTrue1() {
        return true;
    }

    /**
     * (8463 + 3179 + 8288) * 5 = 19930 * 5 = 99650.
     */
    long scaledSum12() {
        long[] values = new long[] { 8463L, 3179L, 8288L };
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    /**
     * 778 is stored under the first key, so the method returns true.
     */
    boolean hasPositiveEntry7() {
        final Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 778);
        entries.put("l79usj4r9rrv", 2841);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal ends in 43, and 43 mod 4 = 3, so no case label matches and the default string is
     * returned.
     */
    String bucketLabel6() {
        switch (Math.floorMod(1295302543, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first-key value 2672 is non-negative, so the result is true.
     */
    boolean hasPositiveEntry8() {
        final Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 2672);
        entries.put("l79usj4r9rrv", 5672);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts "9992778-" at the front, from the digits of 8772999.
     */
    String reversedTag4() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8772999).reverse().toString();
    }

    /**
     * Starts at 7 and adds (i + 1) * 6 for five passes: the terms 1 to 5 sum to 15, and 7 + 90 =
     * 97.
     */
    int loopTotal9() {
        int acc = 7;
        for (int i = 0; i < 5; i++) {
            acc += (i + 1) * 6;
        }
        return acc;
    }

    /**
     * 1348 is stored under the first key, so the check returns true.
     */
    boolean hasPositiveEntry9() {
        final Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 1348);
        entries.put("l79usj4r9rrv", 4971);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 11 and adds (i + 4) * 7 for seven passes: the terms 4 to 10 sum to 49, and 11 +
     * 343 = 354.
     */
    int loopTotal10() {
        int acc = 11;
        for (int i = 0; i < 7; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkcaazxc".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key holds 8344, so the method returns true.
     */
    boolean hasPositiveEntry10() {
        final Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 8344);
        entries.put("l79usj4r9rrv", 4184);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key holds 2964, so the method returns true.
     */
    boolean hasPositiveEntry11() {
        final Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 2964);
        entries.put("l79usj4r9rrv", 6566);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 6 and adds (i + 1) * 6 for seven passes: the terms 1 to 7 sum to 28, and 6 + 168 =
     * 174.
     */
    int loopTotal12() {
        int acc = 6;
        for (int i = 0; i < 7; i++) {
            acc += (i + 1) * 6;
        }
        return acc;
    }

    /**
     * The literal ends in 85, and 85 mod 4 = 1, so the case-1 string is returned.
     */
    String bucketLabel7() {
        switch (Math.floorMod(1295299785, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result begins "2999485-", the reversed digits of 5849992.
     */
    String reversedTag5() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5849992).reverse().toString();
    }

    /**
     * (2797 + 5929 + 6413) * 8 = 15139 * 8 = 121112.
     */
    long scaledSum14() {
        long[] values = new long[] { 2797L, 5929L, 6413L };
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * The first key holds 100, which passes the test of being at least 0, so the method returns
     * true.
     */
    boolean hasPositiveEntry12() {
        final Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 100);
        entries.put("l79usj4r9rrv", 5104);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4821 is stored under the first key, so the method returns true; the small 104 under the
     * other key is not examined.
     */
    boolean hasPositiveEntry13() {
        final Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 4821);
        entries.put("l79usj4r9rrv", 104);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal ends in 56, and 56 mod 4 = 0, so the case-0 string is returned.
     */
    String bucketLabel8() {
        switch (Math.floorMod(1295308156, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The literal ends in 04, which is a multiple of 4, so the case-0 string is returned.
     */
    String bucketLabel9() {
        switch (Math.floorMod(1295304004, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversal moves the digits of 9600862 to the front as "2680069-"; the zeros are kept as
     * characters.
     */
    String reversedTag6() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9600862).reverse().toString();
    }

    /**
     * Starts at 5 and adds (i + 4) * 5 for six passes: 5 + 39 * 5 = 200.
     */
    int loopTotal14() {
        int acc = 5;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * The digits 9241556 appear reversed at the start, as "6551429-".
     */
    String reversedTag7() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9241556).reverse().toString();
    }

    /**
     * The literal ends in 06, and 6 mod 4 = 2, so the case-2 string is returned.
     */
    String bucketLabel10() {
        switch (Math.floorMod(1295298706, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed digits "4214078-" lead the result.
     */
    String reversedTag8() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8704124).reverse().toString();
    }

    /**
     * Adds 8 days, then 4421 minutes (3 days 1 h 41 min), for about 11 days 1 h 41 min ahead.
     */
    Date shiftedDate5() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 4421);
        return cal.getTime();
    }

    /**
     * The literal ends in 11, and 11 mod 4 = 3, so the default branch's string is returned.
     */
    String bucketLabel11() {
        switch (Math.floorMod(1295302511, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result starts with "7148619-", the reversed digits of 9168417.
     */
    String reversedTag9() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9168417).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdk40ckkn".toUpperCase(Locale.ROOT);
    }

    /**
     * (5168 + 7301 + 7336) * 7 = 19805 * 7 = 138635.
     */
    long scaledSum15() {
        long[] values = new long[] { 5168L, 7301L, 7336L };
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * The literal ends in 30, and 30 mod 4 = 2, so the case-2 string is returned.
     */
    String bucketLabel12() {
        switch (Math.floorMod(1295302230, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6009 is stored under the first key, so the method returns true.
     */
    boolean hasPositiveEntry14() {
        final Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 6009);
        entries.put("l79usj4r9rrv", 4100);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2970 + 1780 + 8054) * 4 = 12804 * 4 = 51216.
     */
    long scaledSum16() {
        long[] values = new long[] { 2970L, 1780L, 8054L };
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    boolean alwaysFalse6() {
        return false;
    }

    boolean alwaysFalse7() {
        return false;
    }

    /**
     * The result leads with "8480628-", from the reversed digits of 8260848.
     */
    String reversedTag11() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8260848).reverse().toString();
    }

    /**
     * The literal ends in 57, and 57 mod 4 = 1, so the case-1 string is returned.
     */
    String bucketLabel13() {
        switch (Math.floorMod(1295303257, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The literal ends in 92, and 92 mod 4 = 0, so the case-0 string is returned.
     */
    String bucketLabel14() {
        switch (Math.floorMod(1295299392, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 14 and adds i * 6; the first pass adds 0, the terms 0 to 5 sum to 15, and 14 + 90
     * = 104.
     */
    int loopTotal15() {
        int acc = 14;
        for (int i = 0; i < 6; i++) {
            acc += i * 6;
        }
        return acc;
    }

    /**
     * 7407 is stored under the first key, so the method returns true.
     */
    boolean hasPositiveEntry15() {
        final Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 7407);
        entries.put("l79usj4r9rrv", 6086);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6414 is stored under the first key, so the method returns true.
     */
    boolean hasPositiveEntry16() {
        final Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 6414);
        entries.put("l79usj4r9rrv", 9184);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins "8772049-", the reversed digits of 9402778.
     */
    String reversedTag13() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9402778).reverse().toString();
    }

    /**
     * 7056 is stored under the first key, so the method returns true.
     */
    boolean hasPositiveEntry17() {
        final Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 7056);
        entries.put("l79usj4r9rrv", 5622);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 8 days, then 2763 minutes (1 day 22 h 3 min), for about 9 days 22 h 3 min ahead.
     */
    Date shiftedDate7() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 2763);
        return cal.getTime();
    }

    /**
     * The first key holds 2209, so the method returns true; the 193 under the other key does not
     * matter.
     */
    boolean hasPositiveEntry18() {
        final Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 2209);
        entries.put("l79usj4r9rrv", 193);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse9() {
        return false;
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * Adds 2 days, then 6902 minutes (4 days 19 h 2 min), for about 6 days 19 h 2 min ahead.
     */
    Date shiftedDate8() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 6902);
        return cal.getTime();
    }

    /**
     * The literal ends in 87, and 87 mod 4 = 3, so the default string is returned.
     */
    String bucketLabel16() {
        switch (Math.floorMod(1295308387, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adding 0 days leaves the calendar as it is, so only the 4357 minutes count: 3 days 0 h 37
     * min ahead.
     */
    Date shiftedDate9() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 4357);
        return cal.getTime();
    }

    /**
     * 6581 is stored under the first key, so the method returns true.
     */
    boolean hasPositiveEntry19() {
        final Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 6581);
        entries.put("l79usj4r9rrv", 6987);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits 5725564 reversed give the leading "4655275-".
     */
    String reversedTag14() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5725564).reverse().toString();
    }

    /**
     * (5233 + 9429 + 7399) * 8 = 22061 * 8 = 176488.
     */
    long scaledSum17() {
        long[] values = new long[] { 5233L, 9429L, 7399L };
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * (6308 + 2862 + 8002) * 7 = 17172 * 7 = 120204.
     */
    long scaledSum18() {
        long[] values = new long[] { 6308L, 2862L, 8002L };
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * The literal ends in 61, and 61 mod 4 = 1, so the case-1 string is returned.
     */
    String bucketLabel17() {
        switch (Math.floorMod(1295298961, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdki9a5sk".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkibjju4".toUpperCase(Locale.ROOT);
    }

    /**
     * 5331 is stored under the first key, so the method returns true.
     */
    boolean hasPositiveEntry20() {
        final Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 5331);
        entries.put("l79usj4r9rrv", 4867);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 3 days, then 9249 minutes (6 days 10 h 9 min), for about 9 days 10 h 9 min ahead.
     */
    Date shiftedDate10() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 9249);
        return cal.getTime();
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * 3860 is stored under the first key, so the method returns true.
     */
    boolean hasPositiveEntry21() {
        final Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 3860);
        entries.put("l79usj4r9rrv", 3990);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * Starts at 4 and adds i * 7 for five passes: the terms 0 to 4 sum to 10, and 4 + 70 = 74.
     */
    int loopTotal18() {
        int acc = 4;
        for (int i = 0; i < 5; i++) {
            acc += i * 7;
        }
        return acc;
    }

    boolean alwaysTrue2() {
        return true;
    }

    /**
     * (6536 + 4120 + 7681) * 8 = 18337 * 8 = 146696.
     */
    long scaledSum19() {
        long[] values = new long[] { 6536L, 4120L, 7681L };
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * The digits of 1212550 end in 0, so the reversed result starts with the character 0, as
     * "0552121-".
     */
    String reversedTag15() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1212550).reverse().toString();
    }

    /**
     * The literal ends in 86, and 86 mod 4 = 2, so the case-2 string is returned.
     */
    String bucketLabel18() {
        switch (Math.floorMod(1295305986, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1089 + 5920 + 9908) * 5 = 16917 * 5 = 84585.
     */
    long scaledSum20() {
        long[] values = new long[] { 1089L, 5920L, 9908L };
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    /**
     * Adds 7 days, then 3705 minutes (2 days 13 h 45 min), for about 9 days 13 h 45 min ahead.
     */
    Date shiftedDate11() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 3705);
        return cal.getTime();
    }

    /**
     * The result begins "5773747-".
     */
    String reversedTag16() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7473775).reverse().toString();
    }

    /**
     * (190 + 6093 + 7151) * 8 = 13434 * 8 = 107472.
     */
    long scaledSum21() {
        long[] values = new long[] { 190L, 6093L, 7151L };
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * The result begins "9071055-", from the reversed digits of 5501709.
     */
    String reversedTag17() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5501709).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkkcpj5k".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 5 days, then 5386 minutes (3 days 17 h 46 min), for about 8 days 17 h 46 min ahead.
     */
    Date shiftedDate12() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 5386);
        return cal.getTime();
    }

    /**
     * Adds 3 days, then only 31 minutes, which stays within the hour and carries into no larger
     * field unless the clock is past minute 28.
     */
    Date shiftedDate13() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 31);
        return cal.getTime();
    }

    /**
     * Adds 6 days, then 1405 minutes (23 h 25 min), for about 6 days 23 h 25 min ahead.
     */
    Date shiftedDate14() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 1405);
        return cal.getTime();
    }

    /**
     * Starts at 15 and adds (i + 2) * 4 for seven passes: the terms 2 to 8 sum to 35, and 15 + 140
     * = 155.
     */
    int loopTotal20() {
        int acc = 15;
        for (int i = 0; i < 7; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkl5dnnu".toUpperCase(Locale.ROOT);
    }

    /**
     * 5737 is stored under the first key, so the method returns true.
     */
    boolean hasPositiveEntry22() {
        final Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 5737);
        entries.put("l79usj4r9rrv", 5968);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkl9wfqy".toUpperCase(Locale.ROOT);
    }

    /**
     * (8020 + 4057 + 1227) * 4 = 13304 * 4 = 53216.
     */
    long scaledSum22() {
        long[] values = new long[] { 8020L, 4057L, 1227L };
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkllz3yj".toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with "4282669-", the reversed digits of 9662824.
     */
    String reversedTag18() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9662824).reverse().toString();
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * The result starts with "2169265-".
     */
    String reversedTag19() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5629612).reverse().toString();
    }

    /**
     * The result starts with "2105623-", from the reversed digits of 3265012.
     */
    String reversedTag20() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3265012).reverse().toString();
    }

    /**
     * The result starts with "1904241-".
     */
    String reversedTag21() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1424091).reverse().toString();
    }

    /**
     * Adds 2 days, then 3041 minutes (2 days 2 h 41 min), for about 4 days 2 h 41 min ahead.
     */
    Date shiftedDate15() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 3041);
        return cal.getTime();
    }

    boolean alwaysFalse15() {
        return false;
    }

    /**
     * 1554 is stored under the first key, so the method returns true.
     */
    boolean hasPositiveEntry23() {
        final Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 1554);
        entries.put("l79usj4r9rrv", 3135);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal ends in 60, and 60 mod 4 = 0, so the case-0 string is returned.
     */
    String bucketLabel19() {
        switch (Math.floorMod(1295302860, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 10 and adds (i + 6) * 7 for six passes: the terms 6 to 11 sum to 51, and 10 + 357
     * = 367.
     */
    int loopTotal21() {
        int acc = 10;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    boolean alwaysFalse16() {
        return false;
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * The literal ends in 34, and 34 mod 4 = 2, so the case-2 string is returned.
     */
    String bucketLabel20() {
        switch (Math.floorMod(1295303434, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6870 is stored under the first key, so the method returns true.
     */
    boolean hasPositiveEntry24() {
        final Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 6870);
        entries.put("l79usj4r9rrv", 8688);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal ends in 84, and 84 mod 4 = 0, so the case-0 string is returned.
     */
    String bucketLabel21() {
        switch (Math.floorMod(1295304384, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 5 and adds (i + 2) * 4 for three passes: the terms 2 to 4 sum to 9, and 5 + 36 =
     * 41.
     */
    int loopTotal22() {
        int acc = 5;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * 2608 is stored under the first key, so the method returns true.
     */
    boolean hasPositiveEntry25() {
        final Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 2608);
        entries.put("l79usj4r9rrv", 8443);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal ends in 03, and 3 mod 4 = 3, so the default string is returned.
     */
    String bucketLabel22() {
        switch (Math.floorMod(1295301303, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdko5zxm8".toUpperCase(Locale.ROOT);
    }

    /**
     * (7987 + 397 + 4109) * 5 = 12493 * 5 = 62465.
     */
    long scaledSum24() {
        long[] values = new long[] { 7987L, 397L, 4109L };
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    /**
     * The literal ends in 41, and 41 mod 4 = 1, so the case-1 string is returned.
     */
    String bucketLabel23() {
        switch (Math.floorMod(1295299841, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse18() {
        return false;
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * Adds 8 days, then 6493 minutes (4 days 12 h 13 min), for about 12 days 12 h 13 min ahead.
     */
    Date shiftedDate16() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 6493);
        return cal.getTime();
    }

    boolean alwaysFalse20() {
        return false;
    }

    /**
     * Starts at 11 and adds (i + 4) * 5 for six passes: 11 + 39 * 5 = 206.
     */
    int loopTotal23() {
        int acc = 11;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * 9720 is stored under the first key, so the method returns true.
     */
    boolean hasPositiveEntry26() {
        final Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 9720);
        entries.put("l79usj4r9rrv", 7421);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkp9z0ca".toUpperCase(Locale.ROOT);
    }

    /**
     * (937 + 5229 + 3792) * 6 = 9958 * 6 = 59748.
     */
    long scaledSum25() {
        long[] values = new long[] { 937L, 5229L, 3792L };
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkpm1ojv".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse21() {
        return false;
    }

    boolean alwaysFalse22() {
        return false;
    }

    /**
     * The result starts with "2576013-", the reversed digits of 3106752.
     */
    String reversedTag23() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3106752).reverse().toString();
    }

    /**
     * Adds 6 days, then 5089 minutes (3 days 12 h 49 min), for about 9 days 12 h 49 min ahead.
     */
    Date shiftedDate17() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 5089);
        return cal.getTime();
    }

    /**
     * Adds 6 days, then 881 minutes (14 h 41 min), for about 6 days 14 h 41 min ahead.
     */
    Date shiftedDate18() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 881);
        return cal.getTime();
    }

    /**
     * Adds 1 day, then 5982 minutes (4 days 3 h 42 min), for about 5 days 3 h 42 min ahead.
     */
    Date shiftedDate19() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 5982);
        return cal.getTime();
    }

    /**
     * The result starts with "5875813-".
     */
    String reversedTag24() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3185785).reverse().toString();
    }

    /**
     * The result starts with "4531039-", from the reversed digits of 9301354.
     */
    String reversedTag25() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9301354).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkqnrd8d".toUpperCase(Locale.ROOT);
    }

    /**
     * (3623 + 4379 + 4766) * 5 = 12768 * 5 = 63840.
     */
    long scaledSum27() {
        long[] values = new long[] { 3623L, 4379L, 4766L };
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    /**
     * Starts at 7 and adds (i + 1) * 4 for five passes: the terms 1 to 5 sum to 15, and 7 + 60 =
     * 67.
     */
    int loopTotal24() {
        int acc = 7;
        for (int i = 0; i < 5; i++) {
            acc += (i + 1) * 4;
        }
        return acc;
    }

    boolean alwaysTrue3() {
        return true;
    }

    boolean alwaysFalse23() {
        return false;
    }

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * 5960 is stored under the first key, so the method returns true.
     */
    boolean hasPositiveEntry27() {
        final Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 5960);
        entries.put("l79usj4r9rrv", 3625);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1328 is stored under the first key, so the method returns true.
     */
    boolean hasPositiveEntry28() {
        final Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 1328);
        entries.put("l79usj4r9rrv", 1498);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2013 + 7492 + 4827) * 6 = 14332 * 6 = 85992.
     */
    long scaledSum28() {
        long[] values = new long[] { 2013L, 7492L, 4827L };
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    /**
     * 7045 is stored under the first key, so the method returns true.
     */
    boolean hasPositiveEntry29() {
        final Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 7045);
        entries.put("l79usj4r9rrv", 2540);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7175 + 3004 + 5459) * 5 = 15638 * 5 = 78190.
     */
    long scaledSum29() {
        long[] values = new long[] { 7175L, 3004L, 5459L };
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    /**
     * 3684 is stored under the first key, so the method returns true.
     */
    boolean hasPositiveEntry30() {
        final Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 3684);
        entries.put("l79usj4r9rrv", 4624);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal ends in 59, and 59 mod 4 = 3, so the default string is returned.
     */
    String bucketLabel24() {
        switch (Math.floorMod(1295300759, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7296 + 5982 + 9277) * 5 = 22555 * 5 = 112775.
     */
    long scaledSum30() {
        long[] values = new long[] { 7296L, 5982L, 9277L };
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    /**
     * (6184 + 4946 + 1692) * 7 = 12822 * 7 = 89754.
     */
    long scaledSum31() {
        long[] values = new long[] { 6184L, 4946L, 1692L };
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * (1908 + 5922 + 8254) * 4 = 16084 * 4 = 64336.
     */
    long scaledSum32() {
        long[] values = new long[] { 1908L, 5922L, 8254L };
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    /**
     * (3569 + 3059 + 4743) * 8 = 11371 * 8 = 90968.
     */
    long scaledSum33() {
        long[] values = new long[] { 3569L, 3059L, 4743L };
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * The literal ends in 11, and 11 mod 4 = 3, so the default string is returned.
     */
    String bucketLabel25() {
        switch (Math.floorMod(1295301511, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The literal ends in 15, and 15 mod 4 = 3, so the default string is returned.
     */
    String bucketLabel26() {
        switch (Math.floorMod(1295303015, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse25() {
        return false;
    }

    boolean alwaysFalse26() {
        return false;
    }

    /**
     * The result starts with "7493938-", the reversed digits of 8393947.
     */
    String reversedTag26() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8393947).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkt7s6w2".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 8 days, then 508 minutes (8 h 28 min), for about 8 days 8 h 28 min ahead.
     */
    Date shiftedDate20() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 508);
        return cal.getTime();
    }

    /**
     * (2055 + 8771 + 4877) * 6 = 15703 * 6 = 94218.
     */
    long scaledSum34() {
        long[] values = new long[] { 2055L, 8771L, 4877L };
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    /**
     * The literal ends in 70, and 70 mod 4 = 2, so the case-2 string is returned.
     */
    String bucketLabel27() {
        switch (Math.floorMod(1295303470, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 3 and adds (i + 1) * 6 for four passes: the terms 1 to 4 sum to 10, and 3 + 60 =
     * 63.
     */
    int loopTotal26() {
        int acc = 3;
        for (int i = 0; i < 4; i++) {
            acc += (i + 1) * 6;
        }
        return acc;
    }

    boolean alwaysFalse27() {
        return false;
    }

    /**
     * Adds 6 days, then 3951 minutes (2 days 17 h 51 min), for about 8 days 17 h 51 min ahead.
     */
    Date shiftedDate21() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 3951);
        return cal.getTime();
    }

    boolean alwaysFalse28() {
        return false;
    }

    /**
     * Adds 3 days, then 605 minutes (10 h 5 min), for about 3 days 10 h 5 min ahead.
     */
    Date shiftedDate23() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 605);
        return cal.getTime();
    }

    /**
     * Adds 4 days, then 4347 minutes (3 days 0 h 27 min), for about 7 days 0 h 27 min ahead.
     */
    Date shiftedDate24() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 4347);
        return cal.getTime();
    }

    boolean alwaysFalse29() {
        return false;
    }

    /**
     * 8700 is stored under the first key, so the method returns true.
     */
    boolean hasPositiveEntry31() {
        final Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 8700);
        entries.put("l79usj4r9rrv", 6973);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9942 is stored under the first key, so the method returns true.
     */
    boolean hasPositiveEntry32() {
        final Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 9942);
        entries.put("l79usj4r9rrv", 9422);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with "5823635-".
     */
    String reversedTag27() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5363285).reverse().toString();
    }

    boolean alwaysTrue4() {
        return true;
    }

    /**
     * The result starts with "3897583-", from the reversed digits of 3857983.
     */
    String reversedTag28() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3857983).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkw1maps".toUpperCase(Locale.ROOT);
    }

    /**
     * 3640 is stored under the first key, so the method returns true.
     */
    boolean hasPositiveEntry33() {
        final Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 3640);
        entries.put("l79usj4r9rrv", 8777);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse30() {
        return false;
    }

    /**
     * Adds 6 days, then 3516 minutes (2 days 10 h 36 min), for about 8 days 10 h 36 min ahead.
     */
    Date shiftedDate26() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 3516);
        return cal.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkwi7r0h".toUpperCase(Locale.ROOT);
    }

    /**
     * The number 7892190 ends in 0, so the reversed result opens with the character 0, as
     * "0912987-".
     */
    String reversedTag29() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7892190).reverse().toString();
    }

    /**
     * Adds 5 days, then 2460 minutes, exactly 1 day 17 h, for about 6 days 17 h ahead.
     */
    Date shiftedDate27() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 2460);
        return cal.getTime();
    }

    /**
     * Starts at 16 and adds (i + 4) * 7 for six passes: 16 + 39 * 7 = 289.
     */
    int loopTotal29() {
        int acc = 16;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * 5196 is stored under the first key, so the method returns true.
     */
    boolean hasPositiveEntry34() {
        final Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 5196);
        entries.put("l79usj4r9rrv", 3105);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkx3bzea".toUpperCase(Locale.ROOT);
    }

    /**
     * 1326 is stored under the first key, so the method returns true.
     */
    boolean hasPositiveEntry35() {
        final Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 1326);
        entries.put("l79usj4r9rrv", 1538);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 12 and adds i * 5 for seven passes: the terms 0 to 6 sum to 21, and 12 + 105 =
     * 117.
     */
    int loopTotal30() {
        int acc = 12;
        for (int i = 0; i < 7; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * Adds 1 day, then 7130 minutes (4 days 22 h 50 min), for about 5 days 22 h 50 min ahead.
     */
    Date shiftedDate28() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 7130);
        return cal.getTime();
    }

    /**
     * 5030 is stored under the first key, so the method returns true.
     */
    boolean hasPositiveEntry36() {
        final Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 5030);
        entries.put("l79usj4r9rrv", 6632);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with "2504166-".
     */
    String reversedTag30() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6614052).reverse().toString();
    }

    /**
     * Starts at 1 and adds (i + 4) * 5 for five passes: the terms 4 to 8 sum to 30, and 1 + 150 =
     * 151.
     */
    int loopTotal31() {
        int acc = 1;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * The literal ends in 53, and 53 mod 4 = 1, so the case-1 string is returned.
     */
    String bucketLabel28() {
        switch (Math.floorMod(1295299953, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse31() {
        return false;
    }

    /**
     * The result starts with "2709865-", the reversed digits of 5689072.
     */
    String reversedTag31() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5689072).reverse().toString();
    }

    /**
     * 4999 is stored under the first key, so the method returns true.
     */
    boolean hasPositiveEntry37() {
        final Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 4999);
        entries.put("l79usj4r9rrv", 7757);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode30() {
        return "l79usj4r9rrv3s17c0d1vbdky51o2s".toUpperCase(Locale.ROOT);
    }

    /**
     * 4255 is stored under the first key, so the method returns true.
     */
    boolean hasPositiveEntry38() {
        final Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 4255);
        entries.put("l79usj4r9rrv", 7684);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal ends in 63, and 63 mod 4 = 3, so the default string is returned.
     */
    String bucketLabel29() {
        switch (Math.floorMod(1295300663, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 8 days, then 8939 minutes (6 days 4 h 59 min), for about 14 days 4 h 59 min ahead.
     */
    Date shiftedDate29() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 8939);
        return cal.getTime();
    }

    /**
     * 885321 has six digits, so the result is 29 characters long and starts with "123588-".
     */
    String reversedTag32() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(885321).reverse().toString();
    }

    /**
     * (9178 + 4830 + 3027) * 6 = 17035 * 6 = 102210.
     */
    long scaledSum36() {
        long[] values = new long[] { 9178L, 4830L, 3027L };
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    boolean alwaysFalse32() {
        return false;
    }

    /**
     * The literal ends in 26, and 26 mod 4 = 2, so the case-2 string is returned.
     */
    String bucketLabel30() {
        switch (Math.floorMod(1295308326, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1639 is stored under the first key, so the method returns true.
     */
    boolean hasPositiveEntry39() {
        final Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 1639);
        entries.put("l79usj4r9rrv", 3112);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (278 + 62 + 593) * 5 = 933 * 5 = 4665, the smallest of the scaled sums.
     */
    long scaledSum37() {
        long[] values = new long[] { 278L, 62L, 593L };
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    /**
     * (6246 + 1150 + 4540) * 4 = 11936 * 4 = 47744.
     */
    long scaledSum38() {
        long[] values = new long[] { 6246L, 1150L, 4540L };
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    boolean alwaysFalse33() {
        return false;
    }

    /**
     * Root-locale upper-casing; this literal is 28 characters long, two fewer than the other
     * codes.
     */
    String upperCaseCode31() {
        return "l79usj4r9rrv3s17c0d1vbdk9zzb".toUpperCase(Locale.ROOT);
    }

    /**
     * 9675 is stored under the first key, so the method returns true.
     */
    boolean hasPositiveEntry40() {
        final Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 9675);
        entries.put("l79usj4r9rrv", 9221);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding 0 days changes nothing, so the result is just 724 minutes (12 h 4 min) after the
     * call.
     */
    Date shiftedDate30() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 724);
        return cal.getTime();
    }

    /**
     * Converts with Locale.ROOT; the literal has only lower-case letters and digits, so the result
     * equals the literal.
     */
    String lowerCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkem28g".toLowerCase(Locale.ROOT);
    }

    /**
     * Like the other lower-casing method, this returns text identical to its all-lower-case
     * literal.
     */
    String lowerCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkgvga0".toLowerCase(Locale.ROOT);
    }

    /**
     * The literal ends in 81, and 81 mod 4 = 1, so the case-1 string is returned.
     */
    String bucketLabel31() {
        switch (Math.floorMod(1295306181, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 12 and adds (i + 2) * 6 for five passes: the terms 2 to 6 sum to 20, and 12 + 120
     * = 132.
     */
    int loopTotal32() {
        int acc = 12;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * The literal ends in 01, and 1 mod 4 = 1, so the case-1 string is returned.
     */
    String bucketLabel32() {
        switch (Math.floorMod(1295302101, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result starts with "7492908-".
     */
    String reversedTag33() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8092947).reverse().toString();
    }

    /**
     * The result starts with "9193652-", from the reversed digits of 2563919.
     */
    String reversedTag34() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2563919).reverse().toString();
    }

    boolean alwaysFalse34() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode32() {
        return "l79usj4r9rrv3s17c0d1vbdk1492pd".toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with "6323605-".
     */
    String reversedTag35() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5063236).reverse().toString();
    }

    /**
     * The literal ends in 64, and 64 mod 4 = 0, so the case-0 string is returned.
     */
    String bucketLabel33() {
        switch (Math.floorMod(1295304664, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2748 is stored under the first key, so the method returns true.
     */
    boolean hasPositiveEntry41() {
        final Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 2748);
        entries.put("l79usj4r9rrv", 9140);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal ends in 54, and 54 mod 4 = 2, so the case-2 string is returned.
     */
    String bucketLabel34() {
        switch (Math.floorMod(1295307654, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result starts with "3872279-", the reversed digits of 9722783.
     */
    String reversedTag36() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9722783).reverse().toString();
    }

    boolean alwaysFalse35() {
        return false;
    }

    /**
     * The result starts with "8076242-".
     */
    String reversedTag37() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2426708).reverse().toString();
    }

    /**
     * Adds 8 days, then 6243 minutes (4 days 8 h 3 min), for about 12 days 8 h 3 min ahead.
     */
    Date shiftedDate31() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 6243);
        return cal.getTime();
    }

    /**
     * Starts at 0 and adds (i + 4) * 4 for seven passes: the terms 4 to 10 sum to 49, so the total
     * is 196.
     */
    int loopTotal34() {
        int acc = 0;
        for (int i = 0; i < 7; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    boolean alwaysFalse36() {
        return false;
    }

    /**
     * (7142 + 6242 + 6264) * 6 = 19648 * 6 = 117888.
     */
    long scaledSum39() {
        long[] values = new long[] { 7142L, 6242L, 6264L };
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    /**
     * (6074 + 5458 + 3609) * 8 = 15143 * 8 = 121144.
     */
    long scaledSum40() {
        long[] values = new long[] { 6074L, 5458L, 3609L };
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * 2130 is stored under the first key, so the method returns true.
     */
    boolean hasPositiveEntry42() {
        final Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 2130);
        entries.put("l79usj4r9rrv", 3670);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal ends in 13, and 13 mod 4 = 1, so the case-1 string is returned.
     */
    String bucketLabel35() {
        switch (Math.floorMod(1295299913, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 756748 has six digits, so the result is 29 characters long and starts with "847657-".
     */
    String reversedTag38() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(756748).reverse().toString();
    }

    /**
     * Starts at 13 and adds (i + 1) * 7 for five passes: the terms 1 to 5 sum to 15, and 13 + 105
     * = 118.
     */
    int loopTotal35() {
        int acc = 13;
        for (int i = 0; i < 5; i++) {
            acc += (i + 1) * 7;
        }
        return acc;
    }

    /**
     * 510 is stored under the first key, so the method returns true.
     */
    boolean hasPositiveEntry43() {
        final Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 510);
        entries.put("l79usj4r9rrv", 3444);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal ends in 01, and 1 mod 4 = 1, so the case-1 string is returned.
     */
    String bucketLabel36() {
        switch (Math.floorMod(1295307201, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result starts with "2346822-", the reversed digits of 2286432.
     */
    String reversedTag39() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2286432).reverse().toString();
    }

    boolean alwaysFalse37() {
        return false;
    }

    /**
     * 8502 is stored under the first key, so the method returns true; as in every such method, the
     * value under the other key is never read.
     */
    boolean hasPositiveEntry44() {
        final Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 8502);
        entries.put("l79usj4r9rrv", 2135);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }
}
