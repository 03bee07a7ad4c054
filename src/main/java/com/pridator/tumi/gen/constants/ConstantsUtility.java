/*
 * Computes fixed values from literals only: labels chosen by a remainder of 4, case-converted
 * codes, reversed tags, constant flags, loop and array sums, and dates offset from the current
 * moment. No method takes a parameter, reads a field or calls another, so instances carry no
 * working state and the methods can be called in any order. Results repeat on every call except in
 * the date methods, which read the system clock and default time zone each time. Each map-based
 * check builds a fresh two-entry map per call, so nothing is shared between calls.
 */
package com.pridator.tumi.gen.constants;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Fixed-value helpers: each method returns a constant label, code, flag, sum or date offset.
 */
public class ConstantsUtility {

    /**
     * Static and not final, so one value is shared by every instance; being private, only code
     * inside this class could reassign it.
     */
    private static String marker = "3s17c0d1vbdk-lbj6b8";

    private final int seed;
    private final String label;

    /**
     * Assigns the same literals to both final fields on every construction, so all instances hold
     * equal seed and label values.
     */
    public ConstantsUtility() {
        this.seed = 1295308344;
        this.label = "tuoxiangtumi-l79usj4r9rrv-lbj6b8";
    }

    /**
     * Picks one of four labels from the remainder of a fixed number divided by 4. Since 100 is a
     * multiple of 4, only the last two digits matter: 98 mod 4 is 2, so this returns the label
     * ending in -two.
     */
    String bucketLabelFor1295304398() {
        // floorMod keeps the remainder in 0..3 even for a negative input, where the % operator
        // could give -1..-3 and fall through to the -other label; for this positive literal both
        // agree.
        int floorMod = Math.floorMod(1295304398, 4);
        if (floorMod == 0) return "tuoxiangtumi-zero";
        // The nesting reads inverted: a remainder that is not 1 goes to the ternary, where 2
        // yields the -two label and 3, the only value left, yields -other; remainder 1 alone falls
        // through to the final return.
        if (floorMod != 1) return floorMod != 2 ? "1vbdarvd0uynh-other" : "3s17c0d1vbdk-two";
        return "l79usj4r9rrv-one";
    }

    /**
     * Joins two 12-character segments and a six-character suffix into a 30-character key, then
     * upper-cases it. Locale.ROOT keeps the mapping the same under any default locale; digits pass
     * through unchanged.
     */
    String upperCaseCodeOne() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "tz5vth";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false; the result depends on no state, so callers get the same answer on every
     * call.
     */
    boolean disabledFlagOne() {
        return false;
    }

    /**
     * Adds (i + 4) * 6 for i from 0 to 4 onto a start of 16: the terms are 24, 30, 36, 42 and 48,
     * totalling 180, so the result is 196.
     */
    int sumFrom16Steps5Offset4Factor6() {
        int acc = 16;
        for (int i = 0; i < 5; i++) acc += (i + 4) * 6;
        return acc;
    }

    /**
     * The last two digits 11 leave remainder 3, which reaches the -other label through the
     * ternary.
     */
    String bucketLabelFor1295300611() {
        int floorMod = Math.floorMod(1295300611, 4);
        if (floorMod == 0) return "tuoxiangtumi-zero";
        if (floorMod != 1) return floorMod != 2 ? "1vbdarvd0uynh-other" : "3s17c0d1vbdk-two";
        return "l79usj4r9rrv-one";
    }

    boolean disabledFlagTwo() {
        return false;
    }

    /**
     * Start 9 plus 6 times the sum of 6 through 12 (63) gives 9 + 378 = 387.
     */
    int sumFrom9Steps7Offset6Factor6() {
        int acc = 9;
        for (int i = 0; i < 7; i++) acc += (i + 6) * 6;
        return acc;
    }

    /**
     * Without an offset the loop multiplies 0, 1, 2 and 3 by 7; the first pass adds nothing, so
     * the result is 8 + 42 = 50.
     */
    int sumFrom8Steps4Factor7() {
        int acc = 8;
        for (int i = 0; i < 4; i++) acc += i * 7;
        return acc;
    }

    /**
     * Builds a two-entry insertion-ordered map, then checks that the second key is present and the
     * first key's value is not negative; with 4266 stored both hold, so the result is true. The
     * value under the second key is never compared.
     */
    boolean hasEntries4266And2899() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4266);
        entries.put("l79usj4r9rrv", 2899);
        // Both puts must stay: if the first key were missing, get would return null and unboxing
        // it for the >= comparison would throw NullPointerException instead of returning false.
        // The && tests containsKey first, so a missing second key returns false before get runs.
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the two shared segments plus suffix uym6gf into a 30-character code.
     */
    String upperCaseCodeTwo() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "uym6gf";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * Builds a 33-character key from two 12-character segments and the seven-digit number, joined
     * by hyphens, then reverses it character by character, so the result starts with the digits
     * backwards: 2294191 and a hyphen, followed by the two segments in reverse order, each spelled
     * backwards.
     */
    String reversedTagFor1914922() {
        String key = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 1914922;
        return new StringBuilder(key).reverse().toString();
    }

    boolean disabledFlagThree() {
        return false;
    }

    String upperCaseCodeThree() {
        // Suffix vf7mr4 makes a 30-character key; only its letters change under upper-casing.
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "vf7mr4";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplies each of 7921, 2443 and 685 by 6 and adds: the elements total 11049, so the result
     * is 66294. Long arithmetic keeps larger products from wrapping, as int would past about 2.1
     * billion.
     */
    long scaledSum7921By6() {
        long[] arr = new long[]{7921L, 2443L, 685L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) sum += arr[i] * 6L;
        return sum;
    }

    /**
     * True: 1766 is not negative and the second key was inserted; 8457 is stored but not read.
     */
    boolean hasEntries1766And8457() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1766);
        entries.put("l79usj4r9rrv", 8457);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The remainder of 67 by 4 is 3, so the result is the -other label.
     */
    String bucketLabelFor1295303867() {
        int floorMod = Math.floorMod(1295303867, 4);
        if (floorMod == 0) return "tuoxiangtumi-zero";
        if (floorMod != 1) return floorMod != 2 ? "1vbdarvd0uynh-other" : "3s17c0d1vbdk-two";
        return "l79usj4r9rrv-one";
    }

    boolean enabledFlagOne() {
        return true;
    }

    /**
     * Upper-cases the key built from the two shared segments and suffix vy2h3d; the result has 30
     * characters.
     */
    String upperCaseCodeFour() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "vy2h3d";
        return key.toUpperCase(Locale.ROOT);
    }

    boolean enabledFlagTwo() {
        return true;
    }

    /**
     * Stores 2872 and 4367 and returns true, since the first value is at least 0 and the second
     * key is present.
     */
    boolean hasEntries2872And4367() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2872);
        entries.put("l79usj4r9rrv", 4367);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Last two digits 69 leave remainder 1; the outer test fails and control reaches the final
     * -one return.
     */
    String bucketLabelFor1295303969() {
        int floorMod = Math.floorMod(1295303969, 4);
        if (floorMod == 0) return "tuoxiangtumi-zero";
        if (floorMod != 1) return floorMod != 2 ? "1vbdarvd0uynh-other" : "3s17c0d1vbdk-two";
        return "l79usj4r9rrv-one";
    }

    /**
     * Takes a fresh Calendar set to now in the default time zone and locale, then adds 4 calendar
     * days and 6925 minutes. 6925 minutes are 4 days 19 hours 25 minutes, so the result lies about
     * 8 days 19 hours 25 minutes ahead; adding to MINUTE carries the overflow into hours and days.
     * Each call reads the clock again and returns a new Date.
     */
    Date dateIn4Days6925Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Adding to DATE keeps the wall-clock time of day, so across a daylight-saving change the
        // 4 days can differ from 96 elapsed hours.
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 6925);
        return calendar.getTime();
    }

    /**
     * 85 mod 4 is 1, giving the -one label.
     */
    String bucketLabelFor1295303085() {
        int floorMod = Math.floorMod(1295303085, 4);
        if (floorMod == 0) return "tuoxiangtumi-zero";
        if (floorMod != 1) return floorMod != 2 ? "1vbdarvd0uynh-other" : "3s17c0d1vbdk-two";
        return "l79usj4r9rrv-one";
    }

    /**
     * Terms (i + 2) * 7 for i from 0 to 3 are 14, 21, 28 and 35; their 98 plus the start of 2
     * gives 100.
     */
    int sumFrom2Steps4Offset2Factor7() {
        int acc = 2;
        for (int i = 0; i < 4; i++) acc += (i + 2) * 7;
        return acc;
    }

    /**
     * Ends in 95, remainder 3, so the -other label is returned.
     */
    String bucketLabelFor1295302195() {
        int floorMod = Math.floorMod(1295302195, 4);
        if (floorMod == 0) return "tuoxiangtumi-zero";
        if (floorMod != 1) return floorMod != 2 ? "1vbdarvd0uynh-other" : "3s17c0d1vbdk-two";
        return "l79usj4r9rrv-one";
    }

    /**
     * Starting from 0, six terms of 4 times 4 through 9 (sum 39) give 156.
     */
    int sumFrom0Steps6Offset4Factor4() {
        int acc = 0;
        for (int i = 0; i < 6; i++) acc += (i + 4) * 4;
        return acc;
    }

    /**
     * 5 times (2 + 3 + 4 + 5) is 70; with the start of 3 the result is 73.
     */
    int sumFrom3Steps4Offset2Factor5() {
        int acc = 3;
        for (int i = 0; i < 4; i++) acc += (i + 2) * 5;
        return acc;
    }

    /**
     * 8780 minutes carry over to 6 days 2 hours 20 minutes, so with the 4 added days the result is
     * about 10 days 2 hours 20 minutes after the call.
     */
    Date dateIn4Days8780Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 8780);
        return calendar.getTime();
    }

    /**
     * 6 days plus 9687 minutes (6 days 17 hours 27 minutes) lands about 12 days 17 hours 27
     * minutes ahead.
     */
    Date dateIn6Days9687Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 9687);
        return calendar.getTime();
    }

    /**
     * 6373 + 9616 + 9679 = 25668, and times 8 that gives 205344.
     */
    long scaledSum6373By8() {
        long[] arr = new long[]{6373L, 9616L, 9679L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) sum += arr[i] * 8L;
        return sum;
    }

    /**
     * The reversed tag starts with 5749083, the number's digits backwards, then a hyphen and the
     * two segments in reverse order.
     */
    String reversedTagFor3809475() {
        String key = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 3809475;
        return new StringBuilder(key).reverse().toString();
    }

    boolean disabledFlagFour() {
        return false;
    }

    /**
     * 7 times (3 + 4 + 5 + 6 + 7) is 175, plus 9 gives 184.
     */
    int sumFrom9Steps5Offset3Factor7() {
        int acc = 9;
        for (int i = 0; i < 5; i++) acc += (i + 3) * 7;
        return acc;
    }

    /**
     * 50 mod 4 is 2, so the ternary picks the -two label.
     */
    String bucketLabelFor1295308150() {
        int floorMod = Math.floorMod(1295308150, 4);
        if (floorMod == 0) return "tuoxiangtumi-zero";
        if (floorMod != 1) return floorMod != 2 ? "1vbdarvd0uynh-other" : "3s17c0d1vbdk-two";
        return "l79usj4r9rrv-one";
    }

    /**
     * 9886 + 2715 + 4349 = 16950; times 7 the result is 118650.
     */
    long scaledSum9886By7() {
        long[] arr = new long[]{9886L, 2715L, 4349L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) sum += arr[i] * 7L;
        return sum;
    }

    /**
     * After reversal the tag opens with 2791994.
     */
    String reversedTagFor4991972() {
        String key = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 4991972;
        return new StringBuilder(key).reverse().toString();
    }

    /**
     * 6126 minutes are 4 days 6 hours 6 minutes; with 5 days added first the total is about 9 days
     * 6 hours 6 minutes.
     */
    Date dateIn5Days6126Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 6126);
        return calendar.getTime();
    }

    boolean disabledFlagFive() {
        return false;
    }

    /**
     * 411 + 690 + 1213 = 2314, and times 7 that is 16198.
     */
    long scaledSum411By7() {
        long[] arr = new long[]{411L, 690L, 1213L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) sum += arr[i] * 7L;
        return sum;
    }

    /**
     * Because the number ends in 0, the reversed tag begins with a 0: 0146613, then the hyphen and
     * reversed segments. Code that parses this prefix as a number would lose that leading zero.
     */
    String reversedTagFor3166410() {
        String key = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 3166410;
        return new StringBuilder(key).reverse().toString();
    }

    /**
     * 8 days plus 9398 minutes (6 days 12 hours 38 minutes) gives roughly 14 days 12 hours 38
     * minutes ahead.
     */
    Date dateIn8Days9398Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 9398);
        return calendar.getTime();
    }

    /**
     * True, because 717 under the first key is not negative.
     */
    boolean hasEntries717And7412() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 717);
        entries.put("l79usj4r9rrv", 7412);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2107 minutes add 1 day 11 hours 7 minutes to the 2 days, about 3 days 11 hours 7 minutes in
     * all.
     */
    Date dateIn2Days2107Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 2107);
        return calendar.getTime();
    }

    boolean enabledFlagThree() {
        return true;
    }

    /**
     * Returns true: 1049 is at least 0 and the second key exists.
     */
    boolean hasEntries1049And8620() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1049);
        entries.put("l79usj4r9rrv", 8620);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7940 + 5703 + 926 = 14569, and times 5 that is 72845.
     */
    long scaledSum7940By5() {
        long[] arr = new long[]{7940L, 5703L, 926L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) sum += arr[i] * 5L;
        return sum;
    }

    /**
     * Multiples of 7 for i from 0 to 5 sum to 105, so with the start of 7 the result is 112.
     */
    int sumFrom7Steps6Factor7() {
        int acc = 7;
        for (int i = 0; i < 6; i++) acc += i * 7;
        return acc;
    }

    /**
     * 1127 + 1634 + 9021 = 11782, and times 7 that is 82474.
     */
    long scaledSum1127By7() {
        long[] arr = new long[]{1127L, 1634L, 9021L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) sum += arr[i] * 7L;
        return sum;
    }

    /**
     * True, as 4078 passes the non-negative test.
     */
    boolean hasEntries4078And1295() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4078);
        entries.put("l79usj4r9rrv", 1295);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 times (4 + 5 + 6 + 7) = 154, plus 10 gives 164.
     */
    int sumFrom10Steps4Offset4Factor7() {
        int acc = 10;
        for (int i = 0; i < 4; i++) acc += (i + 4) * 7;
        return acc;
    }

    /**
     * The key's literals hold only lower-case letters and digits, so lower-casing with Locale.ROOT
     * returns the same 29 characters.
     */
    String lowerCaseCodeOne() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "dbmnl";
        return key.toLowerCase(Locale.ROOT);
    }

    /**
     * Reverses to a tag opening with 7102003.
     */
    String reversedTagFor3002017() {
        String key = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 3002017;
        return new StringBuilder(key).reverse().toString();
    }

    /**
     * Joins the shared segments with suffix hueqp into 29 characters that the lower-case
     * conversion leaves unchanged.
     */
    String lowerCaseCodeTwo() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "hueqp";
        return key.toLowerCase(Locale.ROOT);
    }

    /**
     * Ends in 09, remainder 1, so the -one label is returned.
     */
    String bucketLabelFor1295305809() {
        int floorMod = Math.floorMod(1295305809, 4);
        if (floorMod == 0) return "tuoxiangtumi-zero";
        if (floorMod != 1) return floorMod != 2 ? "1vbdarvd0uynh-other" : "3s17c0d1vbdk-two";
        return "l79usj4r9rrv-one";
    }

    /**
     * 4 times the sum of 2 through 8 (35) is 140; with the start of 7 the result is 147.
     */
    int sumFrom7Steps7Offset2Factor4() {
        int acc = 7;
        for (int i = 0; i < 7; i++) acc += (i + 2) * 4;
        return acc;
    }

    /**
     * Opens with 6242191 after reversal.
     */
    String reversedTagFor1912426() {
        String key = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 1912426;
        return new StringBuilder(key).reverse().toString();
    }

    /**
     * Suffix 10p92y; upper-casing affects only its letters, giving a 30-character code.
     */
    String upperCaseCodeFive() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "10p92y";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * 6837 + 2479 + 885 = 10201, and times 5 that is 51005.
     */
    long scaledSum6837By5() {
        long[] arr = new long[]{6837L, 2479L, 885L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) sum += arr[i] * 5L;
        return sum;
    }

    /**
     * step is incremented before it is used, so the loop adds 5 times 1 through 7, not 0 through
     * 6: 5 × 28 = 140. Moving the increment below the addition would give 105.
     */
    int countedSumFrom0Steps7Factor5() {
        int step = 0;
        int acc = 0;
        while (step < 7) {
            step++;
            acc += step * 5;
        }
        return acc;
    }

    /**
     * 732 + 9354 + 1191 = 11277, and times 7 that is 78939.
     */
    long scaledSum732By7() {
        long[] arr = new long[]{732L, 9354L, 1191L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) sum += arr[i] * 7L;
        return sum;
    }

    /**
     * True, since 4482 is not negative and the second key is present.
     */
    boolean hasEntries4482And1619() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4482);
        entries.put("l79usj4r9rrv", 1619);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 7110 passes the non-negative test.
     */
    boolean hasEntries7110And2155() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7110);
        entries.put("l79usj4r9rrv", 2155);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean disabledFlagSix() {
        return false;
    }

    /**
     * Stores 4495 and 9356; the check returns true.
     */
    boolean hasEntries4495And9356() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4495);
        entries.put("l79usj4r9rrv", 9356);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the key with suffix 1xw5oc into 30 characters.
     */
    String upperCaseCodeSix() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "1xw5oc";
        return key.toUpperCase(Locale.ROOT);
    }

    boolean disabledFlagSeven() {
        return false;
    }

    /**
     * Suffix 29ytvx; the 30-character key is returned upper-cased.
     */
    String upperCaseCodeSeven() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "29ytvx";
        return key.toUpperCase(Locale.ROOT);
    }

    boolean disabledFlagEight() {
        return false;
    }

    boolean disabledFlagNine() {
        return false;
    }

    /**
     * 5 times (3 + 4 + 5 + 6) = 90, plus 1 gives 91.
     */
    int sumFrom1Steps4Offset3Factor5() {
        int acc = 1;
        for (int i = 0; i < 4; i++) acc += (i + 3) * 5;
        return acc;
    }

    /**
     * 3244 minutes are 2 days 6 hours 4 minutes; with 4 days, about 6 days 6 hours 4 minutes
     * ahead.
     */
    Date dateIn4Days3244Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 3244);
        return calendar.getTime();
    }

    /**
     * Suffix 2sto86; letters are upper-cased, digits left as they are.
     */
    String upperCaseCodeEight() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "2sto86";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * 12 is a multiple of 4, so the first test returns the -zero label at once.
     */
    String bucketLabelFor1295303212() {
        int floorMod = Math.floorMod(1295303212, 4);
        if (floorMod == 0) return "tuoxiangtumi-zero";
        if (floorMod != 1) return floorMod != 2 ? "1vbdarvd0uynh-other" : "3s17c0d1vbdk-two";
        return "l79usj4r9rrv-one";
    }

    /**
     * Reverses to a tag starting 3427414.
     */
    String reversedTagFor4147243() {
        String key = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 4147243;
        return new StringBuilder(key).reverse().toString();
    }

    /**
     * 5821 + 5656 + 1969 = 13446, and times 8 that is 107568.
     */
    long scaledSum5821By8() {
        long[] arr = new long[]{5821L, 5656L, 1969L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) sum += arr[i] * 8L;
        return sum;
    }

    boolean disabledFlagTen() {
        return false;
    }

    /**
     * 1632 minutes add 1 day 3 hours 12 minutes to the 3 days, about 4 days 3 hours 12 minutes in
     * total.
     */
    Date dateIn3Days1632Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 1632);
        return calendar.getTime();
    }

    /**
     * The reversed tag starts with 6847904.
     */
    String reversedTagFor4097486() {
        String key = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 4097486;
        return new StringBuilder(key).reverse().toString();
    }

    /**
     * True, because 203 is non-negative.
     */
    boolean hasEntries203And4079() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 203);
        entries.put("l79usj4r9rrv", 4079);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed tag starts with 4855003.
     */
    String reversedTagFor3005584() {
        String key = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 3005584;
        return new StringBuilder(key).reverse().toString();
    }

    /**
     * Suffix t1yz83 completes the 30-character key before upper-casing.
     */
    String upperCaseCodeNine() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "t1yz83";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * True for the stored 6541.
     */
    boolean hasEntries6541And7252() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6541);
        entries.put("l79usj4r9rrv", 7252);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 206 minutes are 3 hours 26 minutes, so the result is 6 calendar days and 3 hours 26 minutes
     * from now.
     */
    Date dateIn6Days206Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 206);
        return calendar.getTime();
    }

    /**
     * The reversed tag starts with 8766013.
     */
    String reversedTagFor3106678() {
        String key = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 3106678;
        return new StringBuilder(key).reverse().toString();
    }

    /**
     * The reversed tag starts with 3623147.
     */
    String reversedTagFor7413263() {
        String key = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 7413263;
        return new StringBuilder(key).reverse().toString();
    }

    /**
     * Suffix 48vf5t, upper-cased with the shared segments.
     */
    String upperCaseCodeTen() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "48vf5t";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * Suffix 4b4t7d, upper-cased with the shared segments.
     */
    String upperCaseCodeEleven() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "4b4t7d";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * The increment comes first, so 6 times 1 through 6 (21) is added: 5 + 126 = 131.
     */
    int countedSumFrom5Steps6Factor6() {
        int acc = 5;
        int step = 0;
        while (step < 6) {
            step++;
            acc += step * 6;
        }
        return acc;
    }

    /**
     * True with 4503 stored under the first key.
     */
    boolean hasEntries4503And7889() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4503);
        entries.put("l79usj4r9rrv", 7889);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 08, remainder 0, so the -zero label is returned.
     */
    String bucketLabelFor1295303908() {
        int floorMod = Math.floorMod(1295303908, 4);
        if (floorMod == 0) return "tuoxiangtumi-zero";
        if (floorMod != 1) return floorMod != 2 ? "1vbdarvd0uynh-other" : "3s17c0d1vbdk-two";
        return "l79usj4r9rrv-one";
    }

    /**
     * 5999 + 4747 + 1652 = 12398, and times 4 that is 49592.
     */
    long scaledSum5999By4() {
        long[] arr = new long[]{5999L, 4747L, 1652L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) sum += arr[i] * 4L;
        return sum;
    }

    /**
     * 9053 + 3092 + 7834 = 19979, and times 6 that is 119874.
     */
    long scaledSum9053By6() {
        long[] arr = new long[]{9053L, 3092L, 7834L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) sum += arr[i] * 6L;
        return sum;
    }

    /**
     * 3594 + 1326 + 7133 = 12053, and times 4 that is 48212.
     */
    long scaledSum3594By4() {
        long[] arr = new long[]{3594L, 1326L, 7133L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) sum += arr[i] * 4L;
        return sum;
    }

    /**
     * The suffix 4yifmq contains an i; Locale.ROOT maps it to a plain I, where a Turkish default
     * locale would give a dotted capital.
     */
    String upperCaseCodeTwelve() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "4yifmq";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * 551 + 5559 + 9262 = 15372, and times 8 that is 122976.
     */
    long scaledSum551By8() {
        long[] arr = new long[]{551L, 5559L, 9262L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) sum += arr[i] * 8L;
        return sum;
    }

    /**
     * 9839 + 1402 + 7033 = 18274, and times 7 that is 127918.
     */
    long scaledSum9839By7() {
        long[] arr = new long[]{9839L, 1402L, 7033L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) sum += arr[i] * 7L;
        return sum;
    }

    /**
     * True, as 2016 is not negative.
     */
    boolean hasEntries2016And4885() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2016);
        entries.put("l79usj4r9rrv", 4885);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding 0 days leaves the calendar as it is, so only the 803 minutes count: 13 hours 23
     * minutes from now.
     */
    Date dateIn0Days803Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 803);
        return calendar.getTime();
    }

    /**
     * 81 leaves remainder 1, giving the -one label.
     */
    String bucketLabelFor1295303381() {
        int floorMod = Math.floorMod(1295303381, 4);
        if (floorMod == 0) return "tuoxiangtumi-zero";
        if (floorMod != 1) return floorMod != 2 ? "1vbdarvd0uynh-other" : "3s17c0d1vbdk-two";
        return "l79usj4r9rrv-one";
    }

    /**
     * 6036 minutes are 4 days 4 hours 36 minutes; with 2 days, about 6 days 4 hours 36 minutes
     * ahead.
     */
    Date dateIn2Days6036Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 6036);
        return calendar.getTime();
    }

    boolean disabledFlagEleven() {
        return false;
    }

    /**
     * The reversed tag starts with 3958175.
     */
    String reversedTagFor5718593() {
        String key = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 5718593;
        return new StringBuilder(key).reverse().toString();
    }

    /**
     * With the increment first, the loop adds 6, 12 and 18 to 7, giving 43.
     */
    int countedSumFrom7Steps3Factor6() {
        int acc = 7;
        int step = 0;
        while (step < 3) {
            step++;
            acc += step * 6;
        }
        return acc;
    }

    /**
     * The reversed tag starts with 8846074.
     */
    String reversedTagFor4706488() {
        String key = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 4706488;
        return new StringBuilder(key).reverse().toString();
    }

    boolean disabledFlagTwelve() {
        return false;
    }

    /**
     * 5 times (6 + 7 + 8 + 9 + 10) = 200, plus 5 gives 205.
     */
    int sumFrom5Steps5Offset6Factor5() {
        int acc = 5;
        for (int i = 0; i < 5; i++) acc += (i + 6) * 5;
        return acc;
    }

    /**
     * 29 mod 4 is 1, so the -one label is returned.
     */
    String bucketLabelFor1295305729() {
        int floorMod = Math.floorMod(1295305729, 4);
        if (floorMod == 0) return "tuoxiangtumi-zero";
        if (floorMod != 1) return floorMod != 2 ? "1vbdarvd0uynh-other" : "3s17c0d1vbdk-two";
        return "l79usj4r9rrv-one";
    }

    /**
     * 4413 minutes are 3 days 1 hour 33 minutes; the total is about 6 days 1 hour 33 minutes.
     */
    Date dateIn3Days4413Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 4413);
        return calendar.getTime();
    }

    /**
     * 9681 + 9545 + 2678 = 21904, and times 4 that is 87616.
     */
    long scaledSum9681By4() {
        long[] arr = new long[]{9681L, 9545L, 2678L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) sum += arr[i] * 4L;
        return sum;
    }

    /**
     * Ends in 01, remainder 1, giving the -one label.
     */
    String bucketLabelFor1295299901() {
        int floorMod = Math.floorMod(1295299901, 4);
        if (floorMod == 0) return "tuoxiangtumi-zero";
        if (floorMod != 1) return floorMod != 2 ? "1vbdarvd0uynh-other" : "3s17c0d1vbdk-two";
        return "l79usj4r9rrv-one";
    }

    /**
     * The reversed tag starts with 5328287.
     */
    String reversedTagFor7828235() {
        String key = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 7828235;
        return new StringBuilder(key).reverse().toString();
    }

    /**
     * Suffix 6v5mv2, upper-cased into a 30-character code.
     */
    String upperCaseCodeThirteen() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "6v5mv2";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * Suffix 6xf0wm, upper-cased into a 30-character code.
     */
    String upperCaseCodeFourteen() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "6xf0wm";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * 4329 minutes are 3 days and 9 minutes; with 1 day the result is about 4 days and 9 minutes
     * ahead.
     */
    Date dateIn1Days4329Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 4329);
        return calendar.getTime();
    }

    /**
     * True for the stored 7221.
     */
    boolean hasEntries7221And7935() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7221);
        entries.put("l79usj4r9rrv", 7935);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed tag starts with 8080364.
     */
    String reversedTagFor4630808() {
        String key = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 4630808;
        return new StringBuilder(key).reverse().toString();
    }

    /**
     * 29 leaves remainder 1, so the -one label is returned.
     */
    String bucketLabelFor1295305829() {
        int floorMod = Math.floorMod(1295305829, 4);
        if (floorMod == 0) return "tuoxiangtumi-zero";
        if (floorMod != 1) return floorMod != 2 ? "1vbdarvd0uynh-other" : "3s17c0d1vbdk-two";
        return "l79usj4r9rrv-one";
    }

    /**
     * The reversed tag starts with 3758747.
     */
    String reversedTagFor7478573() {
        String key = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 7478573;
        return new StringBuilder(key).reverse().toString();
    }

    /**
     * True for the stored 6968.
     */
    boolean hasEntries6968And7476() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6968);
        entries.put("l79usj4r9rrv", 7476);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Suffix 7scjgg, upper-cased with the shared segments.
     */
    String upperCaseCodeFifteen() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "7scjgg";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * 3211 + 5988 + 1008 = 10207, and times 8 that is 81656.
     */
    long scaledSum3211By8() {
        long[] arr = new long[]{3211L, 5988L, 1008L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) sum += arr[i] * 8L;
        return sum;
    }

    /**
     * The number has six digits, so the key is 32 characters and the reversed tag opens with
     * 975391.
     */
    String reversedTagFor193579() {
        String key = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 193579;
        return new StringBuilder(key).reverse().toString();
    }

    /**
     * The reversed tag starts with 5695012.
     */
    String reversedTagFor2105965() {
        String key = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 2105965;
        return new StringBuilder(key).reverse().toString();
    }

    /**
     * True: 6494 passes; the smaller 452 under the second key is never compared.
     */
    boolean hasEntries6494And452() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6494);
        entries.put("l79usj4r9rrv", 452);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed tag starts with 3788684.
     */
    String reversedTagFor4868873() {
        String key = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 4868873;
        return new StringBuilder(key).reverse().toString();
    }

    boolean disabledFlagThirteen() {
        return false;
    }

    /**
     * The reversed tag starts with 8302067.
     */
    String reversedTagFor7602038() {
        String key = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 7602038;
        return new StringBuilder(key).reverse().toString();
    }

    /**
     * 6 times the sum of 5 through 10 (45) is 270, plus 15 gives 285.
     */
    int sumFrom15Steps6Offset5Factor6() {
        int acc = 15;
        for (int i = 0; i < 6; i++) acc += (i + 5) * 6;
        return acc;
    }

    /**
     * Suffix 8u284y; only its letters change when upper-cased.
     */
    String upperCaseCodeSixteen() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "8u284y";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * 2911 + 6256 + 7221 = 16388, and times 6 that is 98328.
     */
    long scaledSum2911By6() {
        long[] arr = new long[]{2911L, 6256L, 7221L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) sum += arr[i] * 6L;
        return sum;
    }

    boolean disabledFlagFourteen() {
        return false;
    }

    /**
     * True for the stored 5672.
     */
    boolean hasEntries5672And9909() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5672);
        entries.put("l79usj4r9rrv", 9909);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * True for the stored 264.
     */
    boolean hasEntries264And6121() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 264);
        entries.put("l79usj4r9rrv", 6121);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * True for the stored 2206.
     */
    boolean hasEntries2206And1375() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2206);
        entries.put("l79usj4r9rrv", 1375);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Suffix 9ozqos, upper-cased into 30 characters.
     */
    String upperCaseCodeSeventeen() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "9ozqos";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * 6 times (5 + 6 + 7 + 8) = 156, plus 10 gives 166.
     */
    int sumFrom10Steps4Offset5Factor6() {
        int acc = 10;
        for (int i = 0; i < 4; i++) acc += (i + 5) * 6;
        return acc;
    }

    boolean disabledFlagFifteen() {
        return false;
    }

    /**
     * 91 mod 4 is 3, so the -other label is returned.
     */
    String bucketLabelFor1295299491() {
        int floorMod = Math.floorMod(1295299491, 4);
        if (floorMod == 0) return "tuoxiangtumi-zero";
        if (floorMod != 1) return floorMod != 2 ? "1vbdarvd0uynh-other" : "3s17c0d1vbdk-two";
        return "l79usj4r9rrv-one";
    }

    /**
     * True for the stored 1212.
     */
    boolean hasEntries1212And1338() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1212);
        entries.put("l79usj4r9rrv", 1338);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9079 + 6888 + 9077 = 25044, and times 4 that is 100176.
     */
    long scaledSum9079By4() {
        long[] arr = new long[]{9079L, 6888L, 9077L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) sum += arr[i] * 4L;
        return sum;
    }

    /**
     * 2980 + 9659 + 3020 = 15659, and times 5 that is 78295.
     */
    long scaledSum2980By5() {
        long[] arr = new long[]{2980L, 9659L, 3020L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) sum += arr[i] * 5L;
        return sum;
    }

    boolean disabledFlagSixteen() {
        return false;
    }

    /**
     * Suffix aog1bq, upper-cased with the shared segments.
     */
    String upperCaseCodeEighteen() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "aog1bq";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * 3903 + 8345 + 4208 = 16456, and times 7 that is 115192.
     */
    long scaledSum3903By7() {
        long[] arr = new long[]{3903L, 8345L, 4208L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) sum += arr[i] * 7L;
        return sum;
    }

    /**
     * 89 leaves remainder 1, giving the -one label.
     */
    String bucketLabelFor1295301689() {
        int floorMod = Math.floorMod(1295301689, 4);
        if (floorMod == 0) return "tuoxiangtumi-zero";
        if (floorMod != 1) return floorMod != 2 ? "1vbdarvd0uynh-other" : "3s17c0d1vbdk-two";
        return "l79usj4r9rrv-one";
    }

    /**
     * 5053 minutes are 3 days 12 hours 13 minutes; the total is about 8 days 12 hours 13 minutes.
     */
    Date dateIn5Days5053Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 5053);
        return calendar.getTime();
    }

    /**
     * Suffix b7avnz, upper-cased into 30 characters.
     */
    String upperCaseCodeNineteen() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "b7avnz";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * 21 leaves remainder 1, giving the -one label.
     */
    String bucketLabelFor1295301321() {
        int floorMod = Math.floorMod(1295301321, 4);
        if (floorMod == 0) return "tuoxiangtumi-zero";
        if (floorMod != 1) return floorMod != 2 ? "1vbdarvd0uynh-other" : "3s17c0d1vbdk-two";
        return "l79usj4r9rrv-one";
    }

    /**
     * True for the stored 2320.
     */
    boolean hasEntries2320And4404() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2320);
        entries.put("l79usj4r9rrv", 4404);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4124 + 9686 + 4070 = 17880, and times 7 that is 125160.
     */
    long scaledSum4124By7() {
        long[] arr = new long[]{4124L, 9686L, 4070L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) sum += arr[i] * 7L;
        return sum;
    }

    /**
     * 4324 minutes are 3 days and 4 minutes, so the result is about 9 days 4 minutes ahead.
     */
    Date dateIn6Days4324Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 4324);
        return calendar.getTime();
    }

    /**
     * 6 times the sum of 3 through 8 (33) is 198, plus 3 gives 201.
     */
    int sumFrom3Steps6Offset3Factor6() {
        int acc = 3;
        for (int i = 0; i < 6; i++) acc += (i + 3) * 6;
        return acc;
    }

    /**
     * Suffix bsf41s, upper-cased with the shared segments.
     */
    String upperCaseCodeTwenty() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "bsf41s";
        return key.toUpperCase(Locale.ROOT);
    }

    boolean disabledFlagSeventeen() {
        return false;
    }

    /**
     * True for the stored 4360.
     */
    boolean hasEntries4360And1354() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4360);
        entries.put("l79usj4r9rrv", 1354);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * True for the stored 4222.
     */
    boolean hasEntries4222And4621() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4222);
        entries.put("l79usj4r9rrv", 4621);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Suffix cb9ye1, upper-cased into 30 characters.
     */
    String upperCaseCodeTwentyOne() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "cb9ye1";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * 9689 minutes are 6 days 17 hours 29 minutes; with 2 days, about 8 days 17 hours 29 minutes.
     */
    Date dateIn2Days9689Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 9689);
        return calendar.getTime();
    }

    /**
     * Suffix cncmlm, upper-cased into 30 characters.
     */
    String upperCaseCodeTwentyTwo() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "cncmlm";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * Suffix cpm0n6, upper-cased into 30 characters.
     */
    String upperCaseCodeTwentyThree() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "cpm0n6";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed tag starts with 7390844.
     */
    String reversedTagFor4480937() {
        String key = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 4480937;
        return new StringBuilder(key).reverse().toString();
    }

    boolean disabledFlagEighteen() {
        return false;
    }

    /**
     * The reversed tag starts with 2986717.
     */
    String reversedTagFor7176892() {
        String key = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 7176892;
        return new StringBuilder(key).reverse().toString();
    }

    /**
     * Suffix d8guzf, upper-cased with the shared segments.
     */
    String upperCaseCodeTwentyFour() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "d8guzf";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed tag starts with 3969173.
     */
    String reversedTagFor3719693() {
        String key = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 3719693;
        return new StringBuilder(key).reverse().toString();
    }

    /**
     * 2629 + 9603 + 8412 = 20644, and times 7 that is 144508.
     */
    long scaledSum2629By7() {
        long[] arr = new long[]{2629L, 9603L, 8412L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) sum += arr[i] * 7L;
        return sum;
    }

    /**
     * 5 times the sum of 6 through 11 (51) is 255, plus 12 gives 267.
     */
    int sumFrom12Steps6Offset6Factor5() {
        int acc = 12;
        for (int i = 0; i < 6; i++) acc += (i + 6) * 5;
        return acc;
    }

    /**
     * The reversed tag starts with 7887869.
     */
    String reversedTagFor9687887() {
        String key = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 9687887;
        return new StringBuilder(key).reverse().toString();
    }

    /**
     * 7403 + 7891 + 4017 = 19311, and times 7 that is 135177.
     */
    long scaledSum7403By7() {
        long[] arr = new long[]{7403L, 7891L, 4017L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) sum += arr[i] * 7L;
        return sum;
    }

    /**
     * 86 leaves remainder 2, so the ternary returns the -two label.
     */
    String bucketLabelFor1295306986() {
        int floorMod = Math.floorMod(1295306986, 4);
        if (floorMod == 0) return "tuoxiangtumi-zero";
        if (floorMod != 1) return floorMod != 2 ? "1vbdarvd0uynh-other" : "3s17c0d1vbdk-two";
        return "l79usj4r9rrv-one";
    }

    /**
     * 7 times the sum of 4 through 10 (49) is 343, plus 2 gives 345.
     */
    int sumFrom2Steps7Offset4Factor7() {
        int acc = 2;
        for (int i = 0; i < 7; i++) acc += (i + 4) * 7;
        return acc;
    }

    /**
     * 14 leaves remainder 2, giving the -two label.
     */
    String bucketLabelFor1295307014() {
        int floorMod = Math.floorMod(1295307014, 4);
        if (floorMod == 0) return "tuoxiangtumi-zero";
        if (floorMod != 1) return floorMod != 2 ? "1vbdarvd0uynh-other" : "3s17c0d1vbdk-two";
        return "l79usj4r9rrv-one";
    }

    /**
     * Suffix ea6jnx, upper-cased into 30 characters.
     */
    String upperCaseCodeTwentyFive() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ea6jnx";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * 02 leaves remainder 2, giving the -two label.
     */
    String bucketLabelFor1295305702() {
        int floorMod = Math.floorMod(1295305702, 4);
        if (floorMod == 0) return "tuoxiangtumi-zero";
        if (floorMod != 1) return floorMod != 2 ? "1vbdarvd0uynh-other" : "3s17c0d1vbdk-two";
        return "l79usj4r9rrv-one";
    }

    /**
     * The reversed tag starts with 7019858.
     */
    String reversedTagFor8589107() {
        String key = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 8589107;
        return new StringBuilder(key).reverse().toString();
    }

    /**
     * 56 is a multiple of 4, so the -zero label is returned.
     */
    String bucketLabelFor1295305256() {
        int floorMod = Math.floorMod(1295305256, 4);
        if (floorMod == 0) return "tuoxiangtumi-zero";
        if (floorMod != 1) return floorMod != 2 ? "1vbdarvd0uynh-other" : "3s17c0d1vbdk-two";
        return "l79usj4r9rrv-one";
    }

    /**
     * The reversed tag starts with 7333235.
     */
    String reversedTagFor5323337() {
        String key = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 5323337;
        return new StringBuilder(key).reverse().toString();
    }

    boolean disabledFlagNineteen() {
        return false;
    }

    /**
     * Suffix f5427r, upper-cased into 30 characters.
     */
    String upperCaseCodeTwentySix() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "f5427r";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * True for the stored 8290.
     */
    boolean hasEntries8290And3244() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8290);
        entries.put("l79usj4r9rrv", 3244);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Suffix f9muav, upper-cased into 30 characters.
     */
    String upperCaseCodeTwentySeven() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "f9muav";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * 01 leaves remainder 1, giving the -one label.
     */
    String bucketLabelFor1295299801() {
        int floorMod = Math.floorMod(1295299801, 4);
        if (floorMod == 0) return "tuoxiangtumi-zero";
        if (floorMod != 1) return floorMod != 2 ? "1vbdarvd0uynh-other" : "3s17c0d1vbdk-two";
        return "l79usj4r9rrv-one";
    }

    /**
     * 2359 minutes are 1 day 15 hours 19 minutes; the total is about 7 days 15 hours 19 minutes.
     */
    Date dateIn6Days2359Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 2359);
        return calendar.getTime();
    }

    /**
     * 4 times the sum of 6 through 12 (63) is 252, plus 9 gives 261.
     */
    int sumFrom9Steps7Offset6Factor4() {
        int acc = 9;
        for (int i = 0; i < 7; i++) acc += (i + 6) * 4;
        return acc;
    }

    /**
     * True for the stored 4770.
     */
    boolean hasEntries4770And6945() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4770);
        entries.put("l79usj4r9rrv", 6945);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Suffix fshon4, upper-cased into 30 characters.
     */
    String upperCaseCodeTwentyEight() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "fshon4";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * With zero days only the 5938 minutes count: about 4 days 2 hours 58 minutes ahead.
     */
    Date dateIn0Days5938Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 5938);
        return calendar.getTime();
    }

    /**
     * 6 times the sum of 4 through 10 (49) gives 294 from a start of 0.
     */
    int sumFrom0Steps7Offset4Factor6() {
        int acc = 0;
        for (int i = 0; i < 7; i++) acc += (i + 4) * 6;
        return acc;
    }

    /**
     * The reversed tag starts with 9187796.
     */
    String reversedTagFor6977819() {
        String key = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 6977819;
        return new StringBuilder(key).reverse().toString();
    }

    /**
     * Suffix gbcizd contains an i, which Locale.ROOT upper-cases to a plain I.
     */
    String upperCaseCodeTwentyNine() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "gbcizd";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * 94 leaves remainder 2, giving the -two label.
     */
    String bucketLabelFor1295298894() {
        int floorMod = Math.floorMod(1295298894, 4);
        if (floorMod == 0) return "tuoxiangtumi-zero";
        if (floorMod != 1) return floorMod != 2 ? "1vbdarvd0uynh-other" : "3s17c0d1vbdk-two";
        return "l79usj4r9rrv-one";
    }

    /**
     * 7772 + 6264 + 8850 = 22886, and times 5 that is 114430.
     */
    long scaledSum7772By5() {
        long[] arr = new long[]{7772L, 6264L, 8850L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) sum += arr[i] * 5L;
        return sum;
    }

    /**
     * 8005 minutes are 5 days 13 hours 25 minutes; with 7 days, about 12 days 13 hours 25 minutes.
     */
    Date dateIn7Days8005Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 8005);
        return calendar.getTime();
    }

    /**
     * Suffix grxza2, upper-cased into 30 characters.
     */
    String upperCaseCodeThirty() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "grxza2";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * 1662 minutes are 1 day 3 hours 42 minutes; the total is about 6 days 3 hours 42 minutes.
     */
    Date dateIn5Days1662Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 1662);
        return calendar.getTime();
    }

    /**
     * 6 times the sum of 4 through 8 (30) is 180, plus 12 gives 192.
     */
    int sumFrom12Steps5Offset4Factor6() {
        int acc = 12;
        for (int i = 0; i < 5; i++) acc += (i + 4) * 6;
        return acc;
    }

    /**
     * 4 times (4 + 5 + 6) is 60, plus 7 gives 67.
     */
    int sumFrom7Steps3Offset4Factor4() {
        int acc = 7;
        for (int i = 0; i < 3; i++) acc += (i + 4) * 4;
        return acc;
    }

    /**
     * The increment comes first, so 4 times 1 through 5 (15), or 60, is added to 15: 75.
     */
    int countedSumFrom15Steps5Factor4() {
        int acc = 15;
        int step = 0;
        while (step < 5) {
            step++;
            acc += step * 4;
        }
        return acc;
    }

    boolean disabledFlagTwenty() {
        return false;
    }

    /**
     * True for the stored 5122.
     */
    boolean hasEntries5122And7514() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5122);
        entries.put("l79usj4r9rrv", 7514);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * True for the stored 3222.
     */
    boolean hasEntries3222And1895() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3222);
        entries.put("l79usj4r9rrv", 1895);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 35 leaves remainder 3, giving the -other label.
     */
    String bucketLabelFor1295300335() {
        int floorMod = Math.floorMod(1295300335, 4);
        if (floorMod == 0) return "tuoxiangtumi-zero";
        if (floorMod != 1) return floorMod != 2 ? "1vbdarvd0uynh-other" : "3s17c0d1vbdk-two";
        return "l79usj4r9rrv-one";
    }

    /**
     * 59 leaves remainder 3, giving the -other label.
     */
    String bucketLabelFor1295301359() {
        int floorMod = Math.floorMod(1295301359, 4);
        if (floorMod == 0) return "tuoxiangtumi-zero";
        if (floorMod != 1) return floorMod != 2 ? "1vbdarvd0uynh-other" : "3s17c0d1vbdk-two";
        return "l79usj4r9rrv-one";
    }

    /**
     * Suffix i3gy4l begins with an i; Locale.ROOT yields a plain I, not the Turkish dotted form.
     */
    String upperCaseCodeThirtyOne() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "i3gy4l";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * 38 leaves remainder 2, giving the -two label.
     */
    String bucketLabelFor1295302738() {
        int floorMod = Math.floorMod(1295302738, 4);
        if (floorMod == 0) return "tuoxiangtumi-zero";
        if (floorMod != 1) return floorMod != 2 ? "1vbdarvd0uynh-other" : "3s17c0d1vbdk-two";
        return "l79usj4r9rrv-one";
    }

    /**
     * 4988 minutes are 3 days 11 hours 8 minutes; the total is about 9 days 11 hours 8 minutes.
     */
    Date dateIn6Days4988Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 4988);
        return calendar.getTime();
    }

    /**
     * The reversed tag starts with 7387147.
     */
    String reversedTagFor7417837() {
        String key = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 7417837;
        return new StringBuilder(key).reverse().toString();
    }

    /**
     * i runs from 0 to 3 with no offset, so 6 times 6 is 36, plus 5 gives 41.
     */
    int sumFrom5Steps4Factor6() {
        int acc = 5;
        for (int i = 0; i < 4; i++) acc += i * 6;
        return acc;
    }

    /**
     * 4972 + 2834 + 1521 = 9327, and times 7 that is 65289.
     */
    long scaledSum4972By7() {
        long[] arr = new long[]{4972L, 2834L, 1521L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) sum += arr[i] * 7L;
        return sum;
    }

    boolean enabledFlagFour() {
        return true;
    }

    /**
     * 3985 + 7789 + 9105 = 20879, and times 5 that is 104395.
     */
    long scaledSum3985By5() {
        long[] arr = new long[]{3985L, 7789L, 9105L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) sum += arr[i] * 5L;
        return sum;
    }

    /**
     * 4 times the sum of 5 through 11 (56) is 224, plus 16 gives 240.
     */
    int sumFrom16Steps7Offset5Factor4() {
        int acc = 16;
        for (int i = 0; i < 7; i++) acc += (i + 5) * 4;
        return acc;
    }

    /**
     * The reversed tag starts with 8371845.
     */
    String reversedTagFor5481738() {
        String key = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 5481738;
        return new StringBuilder(key).reverse().toString();
    }

    /**
     * 92 is a multiple of 4, so the -zero label is returned.
     */
    String bucketLabelFor1295305992() {
        int floorMod = Math.floorMod(1295305992, 4);
        if (floorMod == 0) return "tuoxiangtumi-zero";
        if (floorMod != 1) return floorMod != 2 ? "1vbdarvd0uynh-other" : "3s17c0d1vbdk-two";
        return "l79usj4r9rrv-one";
    }

    /**
     * The reversed tag starts with 6811303.
     */
    String reversedTagFor3031186() {
        String key = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 3031186;
        return new StringBuilder(key).reverse().toString();
    }

    String upperCaseCodeThirtyTwo() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "jjip28";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * 4 times (6 + 7 + 8 + 9) is 120, plus 1 gives 121.
     */
    int sumFrom1Steps4Offset6Factor4() {
        int acc = 1;
        for (int i = 0; i < 4; i++) acc += (i + 6) * 4;
        return acc;
    }

    /**
     * Suffix jo1h5c, upper-cased into 30 characters.
     */
    String upperCaseCodeThirtyThree() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "jo1h5c";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * 68 is a multiple of 4, so the -zero label is returned.
     */
    String bucketLabelFor1295302868() {
        int floorMod = Math.floorMod(1295302868, 4);
        if (floorMod == 0) return "tuoxiangtumi-zero";
        if (floorMod != 1) return floorMod != 2 ? "1vbdarvd0uynh-other" : "3s17c0d1vbdk-two";
        return "l79usj4r9rrv-one";
    }

    /**
     * The reversed tag starts with 3909063.
     */
    String reversedTagFor3609093() {
        String key = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 3609093;
        return new StringBuilder(key).reverse().toString();
    }

    /**
     * 9337 + 8712 + 3505 = 21554, and times 8 that is 172432.
     */
    long scaledSum9337By8() {
        long[] arr = new long[]{9337L, 8712L, 3505L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) sum += arr[i] * 8L;
        return sum;
    }

    /**
     * The reversed tag starts with 1855135.
     */
    String reversedTagFor5315581() {
        String key = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 5315581;
        return new StringBuilder(key).reverse().toString();
    }

    /**
     * 15 leaves remainder 3, giving the -other label.
     */
    String bucketLabelFor1295300615() {
        int floorMod = Math.floorMod(1295300615, 4);
        if (floorMod == 0) return "tuoxiangtumi-zero";
        if (floorMod != 1) return floorMod != 2 ? "1vbdarvd0uynh-other" : "3s17c0d1vbdk-two";
        return "l79usj4r9rrv-one";
    }

    /**
     * The reversed tag starts with 4155762.
     */
    String reversedTagFor2675514() {
        String key = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 2675514;
        return new StringBuilder(key).reverse().toString();
    }

    /**
     * The reversed tag starts with 3062157.
     */
    String reversedTagFor7512603() {
        String key = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 7512603;
        return new StringBuilder(key).reverse().toString();
    }

    /**
     * 27 leaves remainder 3, giving the -other label.
     */
    String bucketLabelFor1295302627() {
        int floorMod = Math.floorMod(1295302627, 4);
        if (floorMod == 0) return "tuoxiangtumi-zero";
        if (floorMod != 1) return floorMod != 2 ? "1vbdarvd0uynh-other" : "3s17c0d1vbdk-two";
        return "l79usj4r9rrv-one";
    }

    /**
     * 1288 + 6447 + 1052 = 8787, and times 6 that is 52722.
     */
    long scaledSum1288By6() {
        long[] arr = new long[]{1288L, 6447L, 1052L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) sum += arr[i] * 6L;
        return sum;
    }

    /**
     * 90 leaves remainder 2, giving the -two label.
     */
    String bucketLabelFor1295306290() {
        int floorMod = Math.floorMod(1295306290, 4);
        if (floorMod == 0) return "tuoxiangtumi-zero";
        if (floorMod != 1) return floorMod != 2 ? "1vbdarvd0uynh-other" : "3s17c0d1vbdk-two";
        return "l79usj4r9rrv-one";
    }

    /**
     * True for the stored 7230.
     */
    boolean hasEntries7230And3258() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7230);
        entries.put("l79usj4r9rrv", 3258);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 times the sum of 4 through 9 (39) is 156, plus 3 gives 159.
     */
    int sumFrom3Steps6Offset4Factor4() {
        int acc = 3;
        for (int i = 0; i < 6; i++) acc += (i + 4) * 4;
        return acc;
    }

    /**
     * True for the stored 1562.
     */
    boolean hasEntries1562And5668() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1562);
        entries.put("l79usj4r9rrv", 5668);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 times the sum of 3 through 8 (33) is 132, plus 4 gives 136.
     */
    int sumFrom4Steps6Offset3Factor4() {
        int acc = 4;
        for (int i = 0; i < 6; i++) acc += (i + 3) * 4;
        return acc;
    }

    /**
     * True for the stored 6919.
     */
    boolean hasEntries6919And7551() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6919);
        entries.put("l79usj4r9rrv", 7551);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean disabledFlagTwentyOne() {
        return false;
    }

    /**
     * 60 is a multiple of 4, so the -zero label is returned.
     */
    String bucketLabelFor1295302960() {
        int floorMod = Math.floorMod(1295302960, 4);
        if (floorMod == 0) return "tuoxiangtumi-zero";
        if (floorMod != 1) return floorMod != 2 ? "1vbdarvd0uynh-other" : "3s17c0d1vbdk-two";
        return "l79usj4r9rrv-one";
    }

    /**
     * The reversed tag starts with 9476794.
     */
    String reversedTagFor4976749() {
        String key = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 4976749;
        return new StringBuilder(key).reverse().toString();
    }

    /**
     * The reversed tag starts with 3640875.
     */
    String reversedTagFor5780463() {
        String key = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 5780463;
        return new StringBuilder(key).reverse().toString();
    }

    boolean disabledFlagTwentyTwo() {
        return false;
    }

    /**
     * 5032 minutes are 3 days 11 hours 52 minutes; the total is about 8 days 11 hours 52 minutes.
     */
    Date dateIn5Days5032Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 5032);
        return calendar.getTime();
    }

    /**
     * The reversed tag starts with 6794339.
     */
    String reversedTagFor9334976() {
        String key = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 9334976;
        return new StringBuilder(key).reverse().toString();
    }

    /**
     * True for the stored 6508.
     */
    boolean hasEntries6508And2170() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6508);
        entries.put("l79usj4r9rrv", 2170);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 leaves remainder 2, giving the -two label.
     */
    String bucketLabelFor1295299614() {
        int floorMod = Math.floorMod(1295299614, 4);
        if (floorMod == 0) return "tuoxiangtumi-zero";
        if (floorMod != 1) return floorMod != 2 ? "1vbdarvd0uynh-other" : "3s17c0d1vbdk-two";
        return "l79usj4r9rrv-one";
    }

    /**
     * Suffix m82at1, upper-cased into 30 characters.
     */
    String upperCaseCodeThirtyFour() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "m82at1";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed tag starts with 9805949.
     */
    String reversedTagFor9495089() {
        String key = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 9495089;
        return new StringBuilder(key).reverse().toString();
    }

    /**
     * 23 + 8979 + 1389 = 10391, and times 4 that is 41564.
     */
    long scaledSum23By4() {
        long[] arr = new long[]{23L, 8979L, 1389L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) sum += arr[i] * 4L;
        return sum;
    }

    /**
     * The reversed tag starts with 4180174.
     */
    String reversedTagFor4710814() {
        String key = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 4710814;
        return new StringBuilder(key).reverse().toString();
    }

    /**
     * 49 leaves remainder 1, giving the -one label.
     */
    String bucketLabelFor1295300549() {
        int floorMod = Math.floorMod(1295300549, 4);
        if (floorMod == 0) return "tuoxiangtumi-zero";
        if (floorMod != 1) return floorMod != 2 ? "1vbdarvd0uynh-other" : "3s17c0d1vbdk-two";
        return "l79usj4r9rrv-one";
    }

    /**
     * 3827 + 1794 + 1223 = 6844, and times 5 that is 34220.
     */
    long scaledSum3827By5() {
        long[] arr = new long[]{3827L, 1794L, 1223L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) sum += arr[i] * 5L;
        return sum;
    }

    /**
     * 5 times (5 + 6 + 7 + 8) is 130, plus 1 gives 131.
     */
    int sumFrom1Steps4Offset5Factor5() {
        int acc = 1;
        for (int i = 0; i < 4; i++) acc += (i + 5) * 5;
        return acc;
    }

    /**
     * True for the stored 4996.
     */
    boolean hasEntries4996And3939() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4996);
        entries.put("l79usj4r9rrv", 3939);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7828 + 47 + 6951 = 14826, and times 4 that is 59304.
     */
    long scaledSum7828By4() {
        long[] arr = new long[]{7828L, 47L, 6951L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) sum += arr[i] * 4L;
        return sum;
    }

    /**
     * 83 leaves remainder 3, giving the -other label.
     */
    String bucketLabelFor1295304683() {
        int floorMod = Math.floorMod(1295304683, 4);
        if (floorMod == 0) return "tuoxiangtumi-zero";
        if (floorMod != 1) return floorMod != 2 ? "1vbdarvd0uynh-other" : "3s17c0d1vbdk-two";
        return "l79usj4r9rrv-one";
    }

    /**
     * With the increment first, 7 times 1 through 6 (21), or 147, is added to 9: 156.
     */
    int countedSumFrom9Steps6Factor7() {
        int acc = 9;
        int step = 0;
        while (step < 6) {
            step++;
            acc += step * 7;
        }
        return acc;
    }

    /**
     * 6103 minutes are 4 days 5 hours 43 minutes; the total is about 7 days 5 hours 43 minutes.
     */
    Date dateIn3Days6103Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 6103);
        return calendar.getTime();
    }

    /**
     * Suffix njl9nk, upper-cased into 30 characters.
     */
    String upperCaseCodeThirtyFive() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "njl9nk";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * 603 minutes are 10 hours 3 minutes, so the result is 2 days 10 hours 3 minutes ahead.
     */
    Date dateIn2Days603Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 603);
        return calendar.getTime();
    }

    /**
     * 5 times (6 + 7 + 8) is 105, plus 12 gives 117.
     */
    int sumFrom12Steps3Offset6Factor5() {
        int acc = 12;
        for (int i = 0; i < 3; i++) acc += (i + 6) * 5;
        return acc;
    }

    boolean disabledFlagTwentyThree() {
        return false;
    }

    /**
     * 75 leaves remainder 3, giving the -other label.
     */
    String bucketLabelFor1295303275() {
        int floorMod = Math.floorMod(1295303275, 4);
        if (floorMod == 0) return "tuoxiangtumi-zero";
        if (floorMod != 1) return floorMod != 2 ? "1vbdarvd0uynh-other" : "3s17c0d1vbdk-two";
        return "l79usj4r9rrv-one";
    }

    boolean disabledFlagTwentyFour() {
        return false;
    }

    /**
     * 8088 + 4401 + 203 = 12692, and times 5 that is 63460.
     */
    long scaledSum8088By5() {
        long[] arr = new long[]{8088L, 4401L, 203L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) sum += arr[i] * 5L;
        return sum;
    }

    /**
     * With the increment first, 6 times 1 through 6 (21), or 126, is added to 12: 138.
     */
    int countedSumFrom12Steps6Factor6() {
        int acc = 12;
        int step = 0;
        while (step < 6) {
            step++;
            acc += step * 6;
        }
        return acc;
    }

    /**
     * 9344 minutes are 6 days 11 hours 44 minutes; the total is about 12 days 11 hours 44 minutes.
     */
    Date dateIn6Days9344Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 9344);
        return calendar.getTime();
    }

    /**
     * The reversed tag starts with 9315696.
     */
    String reversedTagFor6965139() {
        String key = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 6965139;
        return new StringBuilder(key).reverse().toString();
    }

    /**
     * The reversed tag starts with 4785659.
     */
    String reversedTagFor9565874() {
        String key = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 9565874;
        return new StringBuilder(key).reverse().toString();
    }

    /**
     * True for the stored 4849.
     */
    boolean hasEntries4849And2281() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4849);
        entries.put("l79usj4r9rrv", 2281);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * True for the stored 3534.
     */
    boolean hasEntries3534And2789() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3534);
        entries.put("l79usj4r9rrv", 2789);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 97 leaves remainder 1, giving the -one label.
     */
    String bucketLabelFor1295301497() {
        int floorMod = Math.floorMod(1295301497, 4);
        if (floorMod == 0) return "tuoxiangtumi-zero";
        if (floorMod != 1) return floorMod != 2 ? "1vbdarvd0uynh-other" : "3s17c0d1vbdk-two";
        return "l79usj4r9rrv-one";
    }

    boolean disabledFlagTwentyFive() {
        return false;
    }

    /**
     * Suffix p1wemr, upper-cased into 30 characters.
     */
    String upperCaseCodeThirtySix() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "p1wemr";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * 3955 minutes are 2 days 17 hours 55 minutes; the total is about 5 days 17 hours 55 minutes.
     */
    Date dateIn3Days3955Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 3955);
        return calendar.getTime();
    }

    /**
     * 30 minutes do not carry into hours, so the result is 3 days and half an hour ahead.
     */
    Date dateIn3Days30Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 30);
        return calendar.getTime();
    }

    /**
     * The reversed tag starts with 8497536.
     */
    String reversedTagFor6357948() {
        String key = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 6357948;
        return new StringBuilder(key).reverse().toString();
    }

    boolean disabledFlagTwentySix() {
        return false;
    }

    /**
     * Suffix pn0n0k, upper-cased into 30 characters.
     */
    String upperCaseCodeThirtySeven() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "pn0n0k";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * 19 leaves remainder 3, giving the -other label.
     */
    String bucketLabelFor1295303419() {
        int floorMod = Math.floorMod(1295303419, 4);
        if (floorMod == 0) return "tuoxiangtumi-zero";
        if (floorMod != 1) return floorMod != 2 ? "1vbdarvd0uynh-other" : "3s17c0d1vbdk-two";
        return "l79usj4r9rrv-one";
    }

    /**
     * 1999 + 2570 + 4977 = 9546, and times 7 that is 66822.
     */
    long scaledSum1999By7() {
        long[] arr = new long[]{1999L, 2570L, 4977L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) sum += arr[i] * 7L;
        return sum;
    }

    /**
     * 23 leaves remainder 3, giving the -other label.
     */
    String bucketLabelFor1295305423() {
        int floorMod = Math.floorMod(1295305423, 4);
        if (floorMod == 0) return "tuoxiangtumi-zero";
        if (floorMod != 1) return floorMod != 2 ? "1vbdarvd0uynh-other" : "3s17c0d1vbdk-two";
        return "l79usj4r9rrv-one";
    }

    /**
     * Suffix q3m3b9, upper-cased into 30 characters.
     */
    String upperCaseCodeThirtyEight() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "q3m3b9";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * True for the stored 7767.
     */
    boolean hasEntries7767And776() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7767);
        entries.put("l79usj4r9rrv", 776);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 06 leaves remainder 2, giving the -two label.
     */
    String bucketLabelFor1295302906() {
        int floorMod = Math.floorMod(1295302906, 4);
        if (floorMod == 0) return "tuoxiangtumi-zero";
        if (floorMod != 1) return floorMod != 2 ? "1vbdarvd0uynh-other" : "3s17c0d1vbdk-two";
        return "l79usj4r9rrv-one";
    }

    /**
     * 1215 minutes are 20 hours 15 minutes, under a day, so the result is 4 days 20 hours 15
     * minutes ahead.
     */
    Date dateIn4Days1215Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 1215);
        return calendar.getTime();
    }

    /**
     * 9684 + 5082 + 2227 = 16993, and times 8 that is 135944.
     */
    long scaledSum9684By8() {
        long[] arr = new long[]{9684L, 5082L, 2227L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) sum += arr[i] * 8L;
        return sum;
    }

    /**
     * Suffix qoqbp2, upper-cased into 30 characters.
     */
    String upperCaseCodeThirtyNine() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "qoqbp2";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * 6 times the sum of 2 through 7 (27) is 162, plus 3 gives 165.
     */
    int sumFrom3Steps6Offset2Factor6() {
        int acc = 3;
        for (int i = 0; i < 6; i++) acc += (i + 2) * 6;
        return acc;
    }

    /**
     * The reversed tag starts with 9050911.
     */
    String reversedTagFor1190509() {
        String key = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 1190509;
        return new StringBuilder(key).reverse().toString();
    }

    /**
     * The reversed tag starts with 5855308.
     */
    String reversedTagFor8035585() {
        String key = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 8035585;
        return new StringBuilder(key).reverse().toString();
    }

    boolean disabledFlagTwentySeven() {
        return false;
    }

    /**
     * True for the stored 4809.
     */
    boolean hasEntries4809And2005() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4809);
        entries.put("l79usj4r9rrv", 2005);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * True for the stored 1227.
     */
    boolean hasEntries1227And3472() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1227);
        entries.put("l79usj4r9rrv", 3472);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 times (4 + 5 + 6) is 90, plus 4 gives 94.
     */
    int sumFrom4Steps3Offset4Factor6() {
        int acc = 4;
        for (int i = 0; i < 3; i++) acc += (i + 4) * 6;
        return acc;
    }

    /**
     * True for the stored 149.
     */
    boolean hasEntries149And3665() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 149);
        entries.put("l79usj4r9rrv", 3665);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed tag starts with 8401125.
     */
    String reversedTagFor5211048() {
        String key = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 5211048;
        return new StringBuilder(key).reverse().toString();
    }

    /**
     * 678 + 1934 + 8086 = 10698, and times 8 that is 85584.
     */
    long scaledSum678By8() {
        long[] arr = new long[]{678L, 1934L, 8086L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) sum += arr[i] * 8L;
        return sum;
    }

    /**
     * 2464 minutes are 1 day 17 hours 4 minutes; the total is about 2 days 17 hours 4 minutes.
     */
    Date dateIn1Days2464Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 2464);
        return calendar.getTime();
    }

    /**
     * Suffix s4s2mp, upper-cased into 30 characters.
     */
    String upperCaseCodeForty() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "s4s2mp";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * 873 minutes are 14 hours 33 minutes, so the result is 1 day 14 hours 33 minutes ahead.
     */
    Date dateIn1Days873Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 873);
        return calendar.getTime();
    }

    /**
     * 204 + 4770 + 3825 = 8799, and times 7 that is 61593.
     */
    long scaledSum204By7() {
        long[] arr = new long[]{204L, 4770L, 3825L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) sum += arr[i] * 7L;
        return sum;
    }

    /**
     * 6175 + 6056 + 3975 = 16206, and times 6 that is 97236.
     */
    long scaledSum6175By6() {
        long[] arr = new long[]{6175L, 6056L, 3975L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) sum += arr[i] * 6L;
        return sum;
    }

    /**
     * Suffix snmwyy completes a 30-character key whose letters are upper-cased under Locale.ROOT.
     */
    String upperCaseCodeFortyOne() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "snmwyy";
        return key.toUpperCase(Locale.ROOT);
    }

}
