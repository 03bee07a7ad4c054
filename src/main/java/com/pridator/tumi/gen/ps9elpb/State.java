/*
 * Builds fixed values out of literals. The kinds of value are: boolean checks over a two-entry
 * map, integer sums from short loops, long totals from three-element arrays scaled by a factor,
 * strings converted to upper or lower case or reversed, text chosen by a switch on a constant
 * remainder, and dates a set span after the current moment. Each method reads only its own
 * literals and local variables, so no method depends on another, on the instance fields, or on the
 * order of calls. Every result except the dates is the same on each call. The dates follow the
 * system clock and the default time zone, so two calls a moment apart can differ.
 */
package com.pridator.tumi.gen.ps9elpb;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Every instance carries two final fields fixed by the no-argument constructor, plus one static
 * string shared by all instances. The methods are package-private, so only code in the same
 * package can call them.
 */
public class State {

    /**
     * Static and not final, so one value is shared by every instance, and code in this class could
     * reassign it for all of them at once.
     */
    private static String marker = "3s17c0d1vbdk-oyt4n1";

    /**
     * Both final fields are assigned only in the constructor and cannot change afterwards, so
     * every instance holds the same pair of values.
     */
    private final int seed;
    private final String label;

    /**
     * Takes no arguments and is the only constructor, so each instance gets identical field
     * values.
     */
    public State() {
        this.seed = 1295300152;
        this.label = "tuoxiangtumi-l79usj4r9rrv-oyt4n1";
    }

    /**
     * Puts two keys into a fresh LinkedHashMap and returns true when the second key is present and
     * the first key's value is non-negative. Both keys are inserted just before the test, so with
     * 3020 stored under the first key the result is true on every call.
     */
    boolean checkEntryA() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 3020);
        scores.put("l79usj4r9rrv", 2228);
        // get returns an Integer that is unboxed for the comparison. If the first key were removed
        // from the puts, get would return null and unboxing would throw NullPointerException
        // rather than yield false. The second key's value plays no part in the result.
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same test as checkEntryA with different values; the first key holds 6824, which is
     * non-negative, so it returns true.
     */
    boolean checkEntryB() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 6824);
        scores.put("l79usj4r9rrv", 9427);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 9 and adds (i + 2) * 4 for i from 0 to 6, that is 8, 12, 16, 20, 24, 28 and 32.
     * Those add up to 140, so the method returns 149.
     */
    int sumSeriesA() {
        int sum = 9;
        for (int i = 0; i < 7; i++) {
            // The loop bound and the factors are literals, so the same seven terms are added on
            // every call.
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * Multiplies each array value by 8 and accumulates the products in a long: (4592 + 1412 +
     * 7874) * 8 = 13878 * 8 = 111024.
     */
    long weightedTotalA() {
        long[] nums = {4592L, 1412L, 7874L};
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            // The long literal keeps the multiplication in 64-bit arithmetic; with three
            // four-digit values the total stays far below the int limit either way.
            total += nums[i] * 8L;
        }
        return total;
    }

    /**
     * Converts with Locale.ROOT so the result does not depend on the default locale. Letters
     * become upper case, digits stay as they are, and the length stays at 30 characters.
     */
    String upperTokenA() {
        return "l79usj4r9rrv3s17c0d1vbdkfoe2s8".toUpperCase(Locale.ROOT);
    }

    /**
     * Joins the two literals and the number with hyphens, then reverses the whole 33-character
     * buffer. The number's digits therefore come first in reverse order (5645046 becomes 6405465),
     * followed by each word reversed and in swapped order.
     */
    String reversedLabelA() {
        // append(int) writes the decimal digits with no leading zeros, so the reversed string
        // starts with the number's last digit.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5645046)
                .reverse().toString();
    }

    /**
     * Same conversion as upperTokenA, applied to a different 30-character literal.
     */
    String upperTokenB() {
        return "l79usj4r9rrv3s17c0d1vbdkfswuvc".toUpperCase(Locale.ROOT);
    }

    /**
     * 13 plus 6 * (4 + 5 + 6 + 7 + 8) = 13 + 180, so it returns 193.
     */
    int sumSeriesB() {
        int sum = 13;
        for (int i = 0; i < 5; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * Same root-locale upper-casing; the literal's digits pass through unchanged.
     */
    String upperTokenC() {
        return "l79usj4r9rrv3s17c0d1vbdkg4zj2x".toUpperCase(Locale.ROOT);
    }

    /**
     * Math.floorMod returns a remainder from 0 to 3 even for negative dividends, unlike %, so
     * exactly one branch is taken. Only the last two digits decide the remainder because 100 is a
     * multiple of 4. Here 73 mod 4 is 1, so the case 1 string is returned.
     */
    String switchTextA() {
        switch (Math.floorMod(1295305873, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Reached only for remainder 3, since floorMod by 4 cannot produce anything outside 0
            // to 3.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The dividend ends in 17, and 17 mod 4 is 1, so the case 1 string is returned.
     */
    String switchTextB() {
        switch (Math.floorMod(1295301117, 4)) {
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
     * Starts from the current moment in the default time zone and adds 5 days and then 8064
     * minutes (5 days 14 hours 24 minutes). The result is about 10 days 14 hours 24 minutes ahead.
     */
    Date dateOffsetA() {
        Calendar cal = Calendar.getInstance();
        // Adding by DAY_OF_MONTH keeps the local clock time, so across a daylight-saving change
        // the elapsed span differs from 24 hours per day by the size of the shift. Overflow rolls
        // into the month and year.
        cal.add(Calendar.DAY_OF_MONTH, 5);
        // The minutes are added after the days, so minutes that pass midnight carry into the next
        // day.
        cal.add(Calendar.MINUTE, 8064);
        return cal.getTime();
    }

    /**
     * 3 plus 5 * (2 + 3 + 4 + 5) = 3 + 70, giving 73.
     */
    int sumSeriesC() {
        int sum = 3;
        for (int i = 0; i < 4; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    /**
     * Returns a constant true without reading any state.
     */
    boolean alwaysTrueA() {
        return true;
    }

    /**
     * 6 days plus 4670 minutes (3 days 5 hours 50 minutes), so about 9 days 5 hours 50 minutes
     * ahead of now.
     */
    Date dateOffsetB() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 4670);
        return cal.getTime();
    }

    /**
     * The first key holds 8493, which is non-negative, so the check returns true.
     */
    boolean checkEntryC() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 8493);
        scores.put("l79usj4r9rrv", 9098);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * The dividend ends in 81, and 81 mod 4 is 1, so the case 1 string is returned.
     */
    String switchTextC() {
        switch (Math.floorMod(1295306281, 4)) {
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
     * Root-locale upper-casing of a fixed 30-character literal; the output is the same on every
     * call.
     */
    String upperTokenD() {
        return "l79usj4r9rrv3s17c0d1vbdkh6p7rf".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 5212 minutes (3 days 14 hours 52 minutes), so about 10 days 14 hours 52 minutes
     * ahead.
     */
    Date dateOffsetC() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 5212);
        return cal.getTime();
    }

    /**
     * The dividend ends in 44, which divides evenly by 4, so the case 0 string is returned.
     */
    String switchTextD() {
        switch (Math.floorMod(1295299044, 4)) {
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
     * 6477644 reversed is 4467746, which leads the result; the rest matches the tail produced by
     * reversedLabelA.
     */
    String reversedLabelB() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6477644)
                .reverse().toString();
    }

    /**
     * 1 day plus 370 minutes (6 hours 10 minutes), so about 1 day 6 hours 10 minutes ahead.
     */
    Date dateOffsetD() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 370);
        return cal.getTime();
    }

    /**
     * The first key holds 114; any non-negative value passes, so the result is true.
     */
    boolean checkEntryD() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 114);
        scores.put("l79usj4r9rrv", 2543);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same fixed conversion; no locale-sensitive letters are involved.
     */
    String upperTokenE() {
        return "l79usj4r9rrv3s17c0d1vbdke62xt1".toUpperCase(Locale.ROOT);
    }

    String upperTokenF() {
        return "l79usj4r9rrv3s17c0d1vbdkhu2u6s".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 + 5 * (4 + 5 + 6 + 7) = 3 + 110 = 113.
     */
    int sumSeriesD() {
        int sum = 3;
        for (int i = 0; i < 4; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * The first key holds 9602, so the check returns true.
     */
    boolean checkEntryE() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 9602);
        scores.put("l79usj4r9rrv", 4250);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns a constant false regardless of instance state.
     */
    boolean alwaysFalseA() {
        return false;
    }

    /**
     * 4 days plus 1826 minutes (1 day 6 hours 26 minutes), so about 5 days 6 hours 26 minutes
     * ahead.
     */
    Date dateOffsetE() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 1826);
        return cal.getTime();
    }

    /**
     * (261 + 1296 + 1739) * 6 = 3296 * 6 = 19776.
     */
    long weightedTotalB() {
        long[] nums = {261L, 1296L, 1739L};
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 6L;
        }
        return total;
    }

    /**
     * The dividend ends in 56, which divides evenly by 4, so case 0 is chosen.
     */
    String switchTextE() {
        switch (Math.floorMod(1295307056, 4)) {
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
     * 2 days plus 9464 minutes (6 days 13 hours 44 minutes), so about 8 days 13 hours 44 minutes
     * ahead.
     */
    Date dateOffsetF() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 9464);
        return cal.getTime();
    }

    /**
     * The literal contains a lower-case i. Under Locale.ROOT it becomes a plain I, whereas a
     * Turkish default locale would give a dotted capital I, so the fixed locale keeps this result
     * stable.
     */
    String upperTokenG() {
        return "l79usj4r9rrv3s17c0d1vbdkitj4tq".toUpperCase(Locale.ROOT);
    }

    /**
     * 9899653 reversed is 3569899, which begins the 33-character result.
     */
    String reversedLabelC() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9899653)
                .reverse().toString();
    }

    /**
     * The first key holds 4807, so the check returns true.
     */
    boolean checkEntryF() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 4807);
        scores.put("l79usj4r9rrv", 1573);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseB() {
        return false;
    }

    /**
     * (8562 + 5806 + 3394) * 7 = 17762 * 7 = 124334.
     */
    long weightedTotalC() {
        long[] nums = {8562L, 5806L, 3394L};
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 7L;
        }
        return total;
    }

    boolean alwaysFalseC() {
        return false;
    }

    /**
     * The dividend ends in 47, and 47 mod 4 is 3, so no case matches and the default string is
     * returned.
     */
    String switchTextF() {
        switch (Math.floorMod(1295299647, 4)) {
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

    String upperTokenH() {
        return "l79usj4r9rrv3s17c0d1vbdkjqq1f4".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 9256 minutes (6 days 10 hours 16 minutes), so about 9 days 10 hours 16 minutes
     * ahead.
     */
    Date dateOffsetG() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 9256);
        return cal.getTime();
    }

    /**
     * (7033 + 5034 + 6295) * 8 = 18362 * 8 = 146896.
     */
    long weightedTotalD() {
        long[] nums = {7033L, 5034L, 6295L};
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 8L;
        }
        return total;
    }

    String upperTokenI() {
        return "l79usj4r9rrv3s17c0d1vbdkk2spmp".toUpperCase(Locale.ROOT);
    }

    String upperTokenJ() {
        return "l79usj4r9rrv3s17c0d1vbdkk523o9".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key holds 8250, so the check returns true.
     */
    boolean checkEntryG() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 8250);
        scores.put("l79usj4r9rrv", 5884);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 4236 minutes (2 days 22 hours 36
     * minutes) move it forward.
     */
    Date dateOffsetH() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 4236);
        return cal.getTime();
    }

    /**
     * The first key holds 7349, so the check returns true.
     */
    boolean checkEntryH() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 7349);
        scores.put("l79usj4r9rrv", 3703);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * The dividend ends in 55, and 55 mod 4 is 3, so the default string is returned.
     */
    String switchTextG() {
        switch (Math.floorMod(1295302255, 4)) {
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

    boolean alwaysFalseD() {
        return false;
    }

    /**
     * The first key holds 5528; the second key's 331 only has to be present, so the check returns
     * true.
     */
    boolean checkEntryI() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 5528);
        scores.put("l79usj4r9rrv", 331);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5443 + 9307 + 955) * 7 = 15705 * 7 = 109935.
     */
    long weightedTotalE() {
        long[] nums = {5443L, 9307L, 955L};
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 7L;
        }
        return total;
    }

    /**
     * The dividend ends in 92, which divides evenly by 4, so case 0 is chosen.
     */
    String switchTextH() {
        switch (Math.floorMod(1295303092, 4)) {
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
     * The dividend ends in 37, and 37 mod 4 is 1, so case 1 is chosen.
     */
    String switchTextI() {
        switch (Math.floorMod(1295300237, 4)) {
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
     * 7610747 reversed is 7470167 at the front of the result.
     */
    String reversedLabelD() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7610747)
                .reverse().toString();
    }

    /**
     * The first key holds 1931, so the check returns true.
     */
    boolean checkEntryJ() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 1931);
        scores.put("l79usj4r9rrv", 7880);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * The dividend ends in 46, and 46 mod 4 is 2, so the case 2 string is returned.
     */
    String switchTextJ() {
        switch (Math.floorMod(1295302646, 4)) {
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
     * 2196517 reversed is 7156912.
     */
    String reversedLabelE() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2196517)
                .reverse().toString();
    }

    boolean alwaysFalseE() {
        return false;
    }

    String upperTokenK() {
        return "l79usj4r9rrv3s17c0d1vbdkm1pawl".toUpperCase(Locale.ROOT);
    }

    String upperTokenL() {
        return "l79usj4r9rrv3s17c0d1vbdkm3yoy5".toUpperCase(Locale.ROOT);
    }

    /**
     * The dividend ends in 10, and 10 mod 4 is 2, so case 2 is chosen.
     */
    String switchTextK() {
        switch (Math.floorMod(1295303410, 4)) {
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
     * (1485 + 3183 + 9122) * 5 = 13790 * 5 = 68950.
     */
    long weightedTotalF() {
        long[] nums = {1485L, 3183L, 9122L};
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 5L;
        }
        return total;
    }

    /**
     * The dividend ends in 63, and 63 mod 4 is 3, so the default string is returned.
     */
    String switchTextL() {
        switch (Math.floorMod(1295301363, 4)) {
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
     * 1 day plus 4269 minutes (2 days 23 hours 9 minutes), so about 3 days 23 hours 9 minutes
     * ahead.
     */
    Date dateOffsetI() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 4269);
        return cal.getTime();
    }

    /**
     * The dividend ends in 74, and 74 mod 4 is 2, so case 2 is chosen.
     */
    String switchTextM() {
        switch (Math.floorMod(1295299474, 4)) {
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
     * (515 + 1169 + 692) * 7 = 2376 * 7 = 16632.
     */
    long weightedTotalG() {
        long[] nums = {515L, 1169L, 692L};
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 7L;
        }
        return total;
    }

    /**
     * The literal ends with a lower-case i, so, as with upperTokenG, the root locale fixes its
     * upper-case form.
     */
    String upperTokenM() {
        return "l79usj4r9rrv3s17c0d1vbdkmrcbdi".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 9243 minutes (6 days 10 hours 3 minutes), so about 9 days 10 hours 3 minutes
     * ahead.
     */
    Date dateOffsetJ() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 9243);
        return cal.getTime();
    }

    /**
     * 8 + 7 * (4 + 5 + 6 + 7 + 8 + 9) = 8 + 7 * 39 = 281.
     */
    int sumSeriesE() {
        int sum = 8;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    /**
     * 1974841 reversed is 1484791.
     */
    String reversedLabelF() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1974841)
                .reverse().toString();
    }

    /**
     * The dividend ends in 36, which divides evenly by 4, so case 0 is chosen.
     */
    String switchTextN() {
        switch (Math.floorMod(1295299136, 4)) {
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

    boolean alwaysFalseF() {
        return false;
    }

    String upperTokenN() {
        return "l79usj4r9rrv3s17c0d1vbdknm9txc".toUpperCase(Locale.ROOT);
    }

    /**
     * The dividend ends in 71, and 71 mod 4 is 3, so the default string is returned.
     */
    String switchTextO() {
        switch (Math.floorMod(1295301171, 4)) {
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

    boolean alwaysFalseG() {
        return false;
    }

    /**
     * (5511 + 217 + 7192) * 8 = 12920 * 8 = 103360.
     */
    long weightedTotalH() {
        long[] nums = {5511L, 217L, 7192L};
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 8L;
        }
        return total;
    }

    boolean alwaysFalseH() {
        return false;
    }

    /**
     * 12 + 5 * (3 + 4 + ... + 9) = 12 + 5 * 42 = 222.
     */
    int sumSeriesF() {
        int sum = 12;
        for (int i = 0; i < 7; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    boolean alwaysFalseI() {
        return false;
    }

    /**
     * 4 days plus 3330 minutes (2 days 7 hours 30 minutes), so about 6 days 7 hours 30 minutes
     * ahead.
     */
    Date dateOffsetK() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 3330);
        return cal.getTime();
    }

    boolean alwaysFalseJ() {
        return false;
    }

    /**
     * (3896 + 7357 + 431) * 8 = 11684 * 8 = 93472.
     */
    long weightedTotalI() {
        long[] nums = {3896L, 7357L, 431L};
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 8L;
        }
        return total;
    }

    boolean alwaysFalseK() {
        return false;
    }

    /**
     * 6524916 reversed is 6194256.
     */
    String reversedLabelG() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6524916)
                .reverse().toString();
    }

    /**
     * The second key maps to 1, but only its presence is tested. The first key's 5666 is
     * non-negative, so the check returns true.
     */
    boolean checkEntryK() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 5666);
        scores.put("l79usj4r9rrv", 1);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 767 minutes (12 hours 47 minutes), so about 2 days 12 hours 47 minutes ahead.
     */
    Date dateOffsetL() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 767);
        return cal.getTime();
    }

    boolean alwaysFalseL() {
        return false;
    }

    /**
     * 16 + 6 * (2 + 3 + 4) = 16 + 54 = 70.
     */
    int sumSeriesG() {
        int sum = 16;
        for (int i = 0; i < 3; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    boolean alwaysFalseM() {
        return false;
    }

    /**
     * The factor uses i alone, so the first pass adds 0: 14 + 6 * (0 + 1 + 2) = 32.
     */
    int sumSeriesH() {
        int sum = 14;
        for (int i = 0; i < 3; i++) {
            sum += i * 6;
        }
        return sum;
    }

    String upperTokenO() {
        return "l79usj4r9rrv3s17c0d1vbdkpl6f78".toUpperCase(Locale.ROOT);
    }

    /**
     * 8699484 reversed is 4849968.
     */
    String reversedLabelH() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8699484)
                .reverse().toString();
    }

    String upperTokenP() {
        return "l79usj4r9rrv3s17c0d1vbdkppp7ac".toUpperCase(Locale.ROOT);
    }

    /**
     * 3175918 reversed is 8195713.
     */
    String reversedLabelI() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3175918)
                .reverse().toString();
    }

    String upperTokenQ() {
        return "l79usj4r9rrv3s17c0d1vbdkq1rvhx".toUpperCase(Locale.ROOT);
    }

    /**
     * (7149 + 3873 + 6292) * 6 = 17314 * 6 = 103884.
     */
    long weightedTotalJ() {
        long[] nums = {7149L, 3873L, 6292L};
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 6L;
        }
        return total;
    }

    /**
     * The dividend ends in 06, and 6 mod 4 is 2, so case 2 is chosen.
     */
    String switchTextP() {
        switch (Math.floorMod(1295305906, 4)) {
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

    String upperTokenR() {
        return "l79usj4r9rrv3s17c0d1vbdkq8k1ml".toUpperCase(Locale.ROOT);
    }

    /**
     * (5910 + 330 + 5990) * 5 = 12230 * 5 = 61150.
     */
    long weightedTotalK() {
        long[] nums = {5910L, 330L, 5990L};
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 5L;
        }
        return total;
    }

    /**
     * 5 days plus 8038 minutes (5 days 13 hours 58 minutes), so about 10 days 13 hours 58 minutes
     * ahead.
     */
    Date dateOffsetM() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 8038);
        return cal.getTime();
    }

    boolean alwaysFalseN() {
        return false;
    }

    /**
     * The first key holds 4276, so the check returns true.
     */
    boolean checkEntryL() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 4276);
        scores.put("l79usj4r9rrv", 9634);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + 7 * (6 + 7 + ... + 11) = 8 + 7 * 51 = 365.
     */
    int sumSeriesI() {
        int sum = 8;
        for (int i = 0; i < 6; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    /**
     * 3 days plus 8564 minutes (5 days 22 hours 44 minutes), so about 8 days 22 hours 44 minutes
     * ahead.
     */
    Date dateOffsetN() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 8564);
        return cal.getTime();
    }

    /**
     * The first key holds 2354, so the check returns true.
     */
    boolean checkEntryM() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 2354);
        scores.put("l79usj4r9rrv", 9210);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 4371 minutes (3 days 51 minutes), so about 10 days 51 minutes ahead.
     */
    Date dateOffsetO() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 4371);
        return cal.getTime();
    }

    /**
     * The dividend ends in 35, and 35 mod 4 is 3, so the default string is returned.
     */
    String switchTextQ() {
        switch (Math.floorMod(1295308235, 4)) {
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
     * (8840 + 2665 + 8757) * 7 = 20262 * 7 = 141834.
     */
    long weightedTotalL() {
        long[] nums = {8840L, 2665L, 8757L};
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 7L;
        }
        return total;
    }

    /**
     * (4145 + 7471 + 9526) * 6 = 21142 * 6 = 126852.
     */
    long weightedTotalM() {
        long[] nums = {4145L, 7471L, 9526L};
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 6L;
        }
        return total;
    }

    /**
     * Starts at 0 with i as the factor: 5 * (0 + 1 + ... + 5) = 75.
     */
    int sumSeriesJ() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * The dividend ends in 31, and 31 mod 4 is 3, so the default string is returned.
     */
    String switchTextR() {
        switch (Math.floorMod(1295304331, 4)) {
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
     * 5 + 5 * (0 + 1 + ... + 6) = 5 + 105 = 110.
     */
    int sumSeriesK() {
        int sum = 5;
        for (int i = 0; i < 7; i++) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * 4 + 4 * (4 + 5 + 6) = 4 + 60 = 64.
     */
    int sumSeriesL() {
        int sum = 4;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    /**
     * The dividend ends in 52, which divides evenly by 4, so case 0 is chosen.
     */
    String switchTextS() {
        switch (Math.floorMod(1295300652, 4)) {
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

    String upperTokenS() {
        return "l79usj4r9rrv3s17c0d1vbdks578ux".toUpperCase(Locale.ROOT);
    }

    /**
     * The dividend also ends in 52, so, like switchTextS, it returns the case 0 string.
     */
    String switchTextT() {
        switch (Math.floorMod(1295301352, 4)) {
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
     * The dividend ends in 74, and 74 mod 4 is 2, so case 2 is chosen.
     */
    String switchTextU() {
        switch (Math.floorMod(1295298674, 4)) {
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

    boolean alwaysFalseO() {
        return false;
    }

    /**
     * 7 days plus 7900 minutes (5 days 11 hours 40 minutes), so about 12 days 11 hours 40 minutes
     * ahead.
     */
    Date dateOffsetP() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 7900);
        return cal.getTime();
    }

    /**
     * 1 + 4 * (6 + 7 + 8 + 9 + 10) = 1 + 160 = 161.
     */
    int sumSeriesM() {
        int sum = 1;
        for (int i = 0; i < 5; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    /**
     * The dividend ends in 18, and 18 mod 4 is 2, so case 2 is chosen.
     */
    String switchTextV() {
        switch (Math.floorMod(1295307218, 4)) {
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
     * 1 + 6 * (1 + 2 + 3 + 4) = 1 + 60 = 61.
     */
    int sumSeriesN() {
        int sum = 1;
        for (int i = 0; i < 4; i++) {
            sum += (i + 1) * 6;
        }
        return sum;
    }

    /**
     * The dividend ends in 96, which divides evenly by 4, so case 0 is chosen.
     */
    String switchTextW() {
        switch (Math.floorMod(1295304096, 4)) {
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
     * (6469 + 7581 + 594) * 5 = 14644 * 5 = 73220.
     */
    long weightedTotalN() {
        long[] nums = {6469L, 7581L, 594L};
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 5L;
        }
        return total;
    }

    /**
     * 6 + 6 * (4 + 5 + ... + 9) = 6 + 6 * 39 = 240.
     */
    int sumSeriesO() {
        int sum = 6;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * The first key holds 6312, so the check returns true.
     */
    boolean checkEntryN() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 6312);
        scores.put("l79usj4r9rrv", 9496);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    String upperTokenT() {
        return "l79usj4r9rrv3s17c0d1vbdktizlr0".toUpperCase(Locale.ROOT);
    }

    /**
     * The dividend ends in 70, and 70 mod 4 is 2, so case 2 is chosen.
     */
    String switchTextX() {
        switch (Math.floorMod(1295299670, 4)) {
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
     * The first key holds 2176, so the check returns true.
     */
    boolean checkEntryO() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 2176);
        scores.put("l79usj4r9rrv", 3637);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    String upperTokenU() {
        return "l79usj4r9rrv3s17c0d1vbdktxbo05".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 5214 minutes (3 days 14 hours 54 minutes), so about 6 days 14 hours 54 minutes
     * ahead.
     */
    Date dateOffsetQ() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 5214);
        return cal.getTime();
    }

    String upperTokenV() {
        return "l79usj4r9rrv3s17c0d1vbdku1ug39".toUpperCase(Locale.ROOT);
    }

    String upperTokenW() {
        return "l79usj4r9rrv3s17c0d1vbdku43u4t".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key holds 1463, so the check returns true.
     */
    boolean checkEntryP() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 1463);
        scores.put("l79usj4r9rrv", 8869);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 5268 minutes (3 days 15 hours 48 minutes), so about 7 days 15 hours 48 minutes
     * ahead.
     */
    Date dateOffsetR() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 5268);
        return cal.getTime();
    }

    /**
     * The first key holds 2793, so the check returns true.
     */
    boolean checkEntryQ() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 2793);
        scores.put("l79usj4r9rrv", 1872);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key holds 9071, so the check returns true.
     */
    boolean checkEntryR() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 9071);
        scores.put("l79usj4r9rrv", 9878);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrueB() {
        return true;
    }

    String upperTokenX() {
        return "l79usj4r9rrv3s17c0d1vbdkuz1con".toUpperCase(Locale.ROOT);
    }

    /**
     * 7779151 reversed is 1519777.
     */
    String reversedLabelJ() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7779151)
                .reverse().toString();
    }

    /**
     * 15 + 4 * (4 + 5 + 6 + 7 + 8) = 15 + 120 = 135.
     */
    int sumSeriesP() {
        int sum = 15;
        for (int i = 0; i < 5; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    /**
     * 7 + 5 * (5 + 6 + 7 + 8 + 9) = 7 + 175 = 182.
     */
    int sumSeriesQ() {
        int sum = 7;
        for (int i = 0; i < 5; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /**
     * 5 days plus 128 minutes (2 hours 8 minutes), so about 5 days 2 hours 8 minutes ahead.
     */
    Date dateOffsetS() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 128);
        return cal.getTime();
    }

    String upperTokenY() {
        return "l79usj4r9rrv3s17c0d1vbdkvhw70w".toUpperCase(Locale.ROOT);
    }

    /**
     * 13 + 7 * (5 + 6 + ... + 11) = 13 + 7 * 56 = 405.
     */
    int sumSeriesR() {
        int sum = 13;
        for (int i = 0; i < 7; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    /**
     * 6443269 reversed is 9623446.
     */
    String reversedLabelK() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6443269)
                .reverse().toString();
    }

    /**
     * (6154 + 4113 + 7525) * 4 = 17792 * 4 = 71168.
     */
    long weightedTotalO() {
        long[] nums = {6154L, 4113L, 7525L};
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 4L;
        }
        return total;
    }

    /**
     * (8253 + 8637 + 9326) * 7 = 26216 * 7 = 183512.
     */
    long weightedTotalP() {
        long[] nums = {8253L, 8637L, 9326L};
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 7L;
        }
        return total;
    }

    String upperTokenZ() {
        return "l79usj4r9rrv3s17c0d1vbdkw30fep".toUpperCase(Locale.ROOT);
    }

    /**
     * (9384 + 5133 + 1727) * 8 = 16244 * 8 = 129952.
     */
    long weightedTotalQ() {
        long[] nums = {9384L, 5133L, 1727L};
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 8L;
        }
        return total;
    }

    String upperTokenAa() {
        return "l79usj4r9rrv3s17c0d1vbdkwf33ma".toUpperCase(Locale.ROOT);
    }

    /**
     * (6983 + 6690 + 8737) * 8 = 22410 * 8 = 179280.
     */
    long weightedTotalR() {
        long[] nums = {6983L, 6690L, 8737L};
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 8L;
        }
        return total;
    }

    /**
     * The dividend ends in 65, and 65 mod 4 is 1, so case 1 is chosen.
     */
    String switchTextY() {
        switch (Math.floorMod(1295304165, 4)) {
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
     * The first key holds 5631, so the check returns true.
     */
    boolean checkEntryS() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 5631);
        scores.put("l79usj4r9rrv", 2884);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * The dividend ends in 90, and 90 mod 4 is 2, so case 2 is chosen.
     */
    String switchTextZ() {
        switch (Math.floorMod(1295302090, 4)) {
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

    String upperTokenAb() {
        return "l79usj4r9rrv3s17c0d1vbdkx07c03".toUpperCase(Locale.ROOT);
    }

    String upperTokenAc() {
        return "l79usj4r9rrv3s17c0d1vbdkx2gq1n".toUpperCase(Locale.ROOT);
    }

    /**
     * The number has only six digits, so the result is 32 characters long; 632951 reversed is
     * 159236.
     */
    String reversedLabelL() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(632951)
                .reverse().toString();
    }

    /**
     * (8055 + 5878 + 3434) * 8 = 17367 * 8 = 138936.
     */
    long weightedTotalS() {
        long[] nums = {8055L, 5878L, 3434L};
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 8L;
        }
        return total;
    }

    /**
     * 5 + 6 * (0 + 1 + 2 + 3 + 4) = 5 + 60 = 65.
     */
    int sumSeriesS() {
        int sum = 5;
        for (int i = 0; i < 5; i++) {
            sum += i * 6;
        }
        return sum;
    }

    /**
     * (7217 + 3963 + 2833) * 8 = 14013 * 8 = 112104.
     */
    long weightedTotalT() {
        long[] nums = {7217L, 3963L, 2833L};
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 8L;
        }
        return total;
    }

    /**
     * 7 days plus 85 minutes (1 hour 25 minutes), so about 7 days 1 hour 25 minutes ahead.
     */
    Date dateOffsetT() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 85);
        return cal.getTime();
    }

    String upperTokenAd() {
        return "l79usj4r9rrv3s17c0d1vbdkxxe8lh".toUpperCase(Locale.ROOT);
    }

    /**
     * The dividend ends in 24, which divides evenly by 4, so case 0 is chosen.
     */
    String switchTextAa() {
        switch (Math.floorMod(1295301724, 4)) {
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
     * The first key holds 1129, so the check returns true.
     */
    boolean checkEntryT() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 1129);
        scores.put("l79usj4r9rrv", 3983);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2562148 reversed is 8412652.
     */
    String reversedLabelM() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2562148)
                .reverse().toString();
    }

    String upperTokenAe() {
        return "l79usj4r9rrv3s17c0d1vbdkydzow6".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalseP() {
        return false;
    }

    /**
     * 1 + 7 * (4 + 5 + ... + 9) = 1 + 273 = 274.
     */
    int sumSeriesT() {
        int sum = 1;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    /**
     * 6 + 4 * (5 + 6 + 7) = 6 + 72 = 78.
     */
    int sumSeriesU() {
        int sum = 6;
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * 4;
        }
        return sum;
    }

    /**
     * 9314607 reversed is 7064139.
     */
    String reversedLabelN() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9314607)
                .reverse().toString();
    }

    /**
     * 2 days plus 6134 minutes (4 days 6 hours 14 minutes), so about 6 days 6 hours 14 minutes
     * ahead.
     */
    Date dateOffsetU() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 6134);
        return cal.getTime();
    }

    /**
     * (8880 + 4485 + 7002) * 6 = 20367 * 6 = 122202.
     */
    long weightedTotalU() {
        long[] nums = {8880L, 4485L, 7002L};
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 6L;
        }
        return total;
    }

    /**
     * (7102 + 3396 + 889) * 6 = 11387 * 6 = 68322.
     */
    long weightedTotalV() {
        long[] nums = {7102L, 3396L, 889L};
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 6L;
        }
        return total;
    }

    /**
     * The first key holds 8563, so the check returns true.
     */
    boolean checkEntryU() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 8563);
        scores.put("l79usj4r9rrv", 5359);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key holds 6832, so the check returns true.
     */
    boolean checkEntryV() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 6832);
        scores.put("l79usj4r9rrv", 1547);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5654161 reversed is 1614565.
     */
    String reversedLabelO() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5654161)
                .reverse().toString();
    }

    /**
     * Uses the same dividend as switchTextAa, which ends in 24, so it also returns the case 0
     * string.
     */
    String switchTextAb() {
        switch (Math.floorMod(1295301724, 4)) {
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
     * The first key holds 5027, so the check returns true.
     */
    boolean checkEntryW() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 5027);
        scores.put("l79usj4r9rrv", 5428);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal holds only lower-case letters and digits, so lower-casing with Locale.ROOT gives
     * back the same 29 characters, one fewer than the upperToken literals.
     */
    String lowerTokenA() {
        return "l79usj4r9rrv3s17c0d1vbdkg06xd".toLowerCase(Locale.ROOT);
    }

    /**
     * The first key holds 61, which is small but non-negative, so the check returns true.
     */
    boolean checkEntryX() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 61);
        scores.put("l79usj4r9rrv", 6464);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8679 + 1553 + 127) * 4 = 10359 * 4 = 41436.
     */
    long weightedTotalW() {
        long[] nums = {8679L, 1553L, 127L};
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 4L;
        }
        return total;
    }

    /**
     * (7305 + 2701 + 5452) * 4 = 15458 * 4 = 61832.
     */
    long weightedTotalX() {
        long[] nums = {7305L, 2701L, 5452L};
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 4L;
        }
        return total;
    }

    /**
     * The dividend ends in 65, and 65 mod 4 is 1, so case 1 is chosen.
     */
    String switchTextAc() {
        switch (Math.floorMod(1295308165, 4)) {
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

    boolean alwaysTrueC() {
        return true;
    }

    String upperTokenAf() {
        return "l79usj4r9rrv3s17c0d1vbdk114fb6".toUpperCase(Locale.ROOT);
    }

    /**
     * 12 + 7 * (5 + 6 + ... + 10) = 12 + 7 * 45 = 327.
     */
    int sumSeriesV() {
        int sum = 12;
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    /**
     * The dividend ends in 40, which divides evenly by 4, so case 0 is chosen.
     */
    String switchTextAd() {
        switch (Math.floorMod(1295298840, 4)) {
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

    boolean alwaysFalseQ() {
        return false;
    }

    /**
     * (7395 + 5842 + 4752) * 7 = 17989 * 7 = 125923.
     */
    long weightedTotalY() {
        long[] nums = {7395L, 5842L, 4752L};
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 7L;
        }
        return total;
    }

    boolean alwaysFalseR() {
        return false;
    }

    /**
     * (6490 + 6726 + 567) * 8 = 13783 * 8 = 110264.
     */
    long weightedTotalZ() {
        long[] nums = {6490L, 6726L, 567L};
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 8L;
        }
        return total;
    }

    String upperTokenAg() {
        return "l79usj4r9rrv3s17c0d1vbdk1w1xv0".toUpperCase(Locale.ROOT);
    }

    /**
     * (2564 + 3063 + 2469) * 7 = 8096 * 7 = 56672.
     */
    long weightedTotalAa() {
        long[] nums = {2564L, 3063L, 2469L};
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 7L;
        }
        return total;
    }

    String upperTokenAh() {
        return "l79usj4r9rrv3s17c0d1vbdk20kpy4".toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrueD() {
        return true;
    }

    /**
     * The dividend ends in 13, and 13 mod 4 is 1, so case 1 is chosen.
     */
    String switchTextAe() {
        switch (Math.floorMod(1295305913, 4)) {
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
     * 4 days plus 4971 minutes (3 days 10 hours 51 minutes), so about 7 days 10 hours 51 minutes
     * ahead.
     */
    Date dateOffsetV() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 4971);
        return cal.getTime();
    }

    boolean alwaysTrueE() {
        return true;
    }

    /**
     * 1423453 reversed is 3543241.
     */
    String reversedLabelP() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1423453)
                .reverse().toString();
    }

    boolean alwaysFalseS() {
        return false;
    }

    /**
     * (5387 + 797 + 7402) * 6 = 13586 * 6 = 81516.
     */
    long weightedTotalAb() {
        long[] nums = {5387L, 797L, 7402L};
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 6L;
        }
        return total;
    }

    /**
     * (2708 + 8936 + 7782) * 8 = 19426 * 8 = 155408.
     */
    long weightedTotalAc() {
        long[] nums = {2708L, 8936L, 7782L};
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 8L;
        }
        return total;
    }

    String upperTokenAi() {
        return "l79usj4r9rrv3s17c0d1vbdk3c3osn".toUpperCase(Locale.ROOT);
    }

    /**
     * (8898 + 2076 + 2170) * 8 = 13144 * 8 = 105152.
     */
    long weightedTotalAd() {
        long[] nums = {8898L, 2076L, 2170L};
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 8L;
        }
        return total;
    }

    /**
     * The dividend ends in 23, and 23 mod 4 is 3, so the default string is returned.
     */
    String switchTextAf() {
        switch (Math.floorMod(1295305423, 4)) {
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
     * The dividend ends in 34, and 34 mod 4 is 2, so case 2 is chosen.
     */
    String switchTextAg() {
        switch (Math.floorMod(1295305634, 4)) {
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

    String upperTokenAj() {
        return "l79usj4r9rrv3s17c0d1vbdk3ivuxb".toUpperCase(Locale.ROOT);
    }

    /**
     * The dividend ends in 25, and 25 mod 4 is 1, so case 1 is chosen.
     */
    String switchTextAh() {
        switch (Math.floorMod(1295302125, 4)) {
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

    boolean alwaysFalseT() {
        return false;
    }

    /**
     * 1603583 reversed is 3853061.
     */
    String reversedLabelQ() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1603583)
                .reverse().toString();
    }

    /**
     * 9 + 5 * (0 + 1 + 2 + 3) = 9 + 30 = 39.
     */
    int sumSeriesW() {
        int sum = 9;
        for (int i = 0; i < 4; i++) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * Adds no days, so the 7432 minutes (5 days 3 hours 52 minutes) alone set the offset.
     */
    Date dateOffsetW() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 7432);
        return cal.getTime();
    }

    /**
     * The number ends in 0, so after reversal the result starts with a 0: 2854120 becomes 0214582.
     */
    String reversedLabelR() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2854120)
                .reverse().toString();
    }

    /**
     * The dividend ends in 74, and 74 mod 4 is 2, so case 2 is chosen.
     */
    String switchTextAi() {
        switch (Math.floorMod(1295302374, 4)) {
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
     * 10 + 7 * (4 + 5 + ... + 9) = 10 + 273 = 283.
     */
    int sumSeriesX() {
        int sum = 10;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    String upperTokenAk() {
        return "l79usj4r9rrv3s17c0d1vbdk4s5fqa".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key holds 351, so the check returns true.
     */
    boolean checkEntryY() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 351);
        scores.put("l79usj4r9rrv", 9565);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 + 7 * (3 + 4 + ... + 8) = 15 + 7 * 33 = 246.
     */
    int sumSeriesY() {
        int sum = 15;
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    String upperTokenAl() {
        return "l79usj4r9rrv3s17c0d1vbdk4yxluy".toUpperCase(Locale.ROOT);
    }

    /**
     * The number has five digits, so the result is 31 characters long; 66141 reversed is 14166.
     */
    String reversedLabelS() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(66141)
                .reverse().toString();
    }

    /**
     * (3040 + 6473 + 5239) * 8 = 14752 * 8 = 118016.
     */
    long weightedTotalAe() {
        long[] nums = {3040L, 6473L, 5239L};
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 8L;
        }
        return total;
    }

    /**
     * The dividend ends in 15, and 15 mod 4 is 3, so the default string is returned.
     */
    String switchTextAj() {
        switch (Math.floorMod(1295302815, 4)) {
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
     * 16 + 5 * (1 + 2 + 3 + 4) = 16 + 50 = 66.
     */
    int sumSeriesZ() {
        int sum = 16;
        for (int i = 0; i < 4; i++) {
            sum += (i + 1) * 5;
        }
        return sum;
    }

    /**
     * The dividend ends in 75, and 75 mod 4 is 3, so the default string is returned.
     */
    String switchTextAk() {
        switch (Math.floorMod(1295301975, 4)) {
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
     * The first key holds 9388, so the check returns true.
     */
    boolean checkEntryZ() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 9388);
        scores.put("l79usj4r9rrv", 2874);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseU() {
        return false;
    }

    /**
     * 7728808 reversed is 8088277.
     */
    String reversedLabelT() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7728808)
                .reverse().toString();
    }

    /**
     * The first key holds 4053, so the check returns true.
     */
    boolean checkEntryAa() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 4053);
        scores.put("l79usj4r9rrv", 5762);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * The trailing 0 moves to the front: 4141740 becomes 0471414.
     */
    String reversedLabelU() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4141740)
                .reverse().toString();
    }

    String upperTokenAm() {
        return "l79usj4r9rrv3s17c0d1vbdk6cpyr1".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 1909 minutes (1 day 7 hours 49 minutes), so about 8 days 7 hours 49 minutes
     * ahead.
     */
    Date dateOffsetX() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 1909);
        return cal.getTime();
    }

    /**
     * (8045 + 7266 + 4520) * 6 = 19831 * 6 = 118986.
     */
    long weightedTotalAf() {
        long[] nums = {8045L, 7266L, 4520L};
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 6L;
        }
        return total;
    }

    /**
     * 5164369 reversed is 9634615.
     */
    String reversedLabelV() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5164369)
                .reverse().toString();
    }

    /**
     * (7828 + 7587 + 2551) * 4 = 17966 * 4 = 71864.
     */
    long weightedTotalAg() {
        long[] nums = {7828L, 7587L, 2551L};
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 4L;
        }
        return total;
    }

    /**
     * 12 + 5 * (4 + 5 + ... + 10) = 12 + 5 * 49 = 257.
     */
    int sumSeriesAa() {
        int sum = 12;
        for (int i = 0; i < 7; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * The dividend ends in 86, and 86 mod 4 is 2, so case 2 is chosen.
     */
    String switchTextAl() {
        switch (Math.floorMod(1295303886, 4)) {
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

    boolean alwaysFalseV() {
        return false;
    }

    /**
     * A five-digit number ending in 0, so the 31-character result starts with 0: 84530 becomes
     * 03548.
     */
    String reversedLabelW() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(84530)
                .reverse().toString();
    }

    /**
     * 5 days plus 8318 minutes (5 days 18 hours 38 minutes), so about 10 days 18 hours 38 minutes
     * ahead.
     */
    Date dateOffsetY() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 8318);
        return cal.getTime();
    }

    /**
     * 3 + 4 * (4 + 5 + ... + 9) = 3 + 156 = 159.
     */
    int sumSeriesAb() {
        int sum = 3;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    /**
     * 5 + 5 * (3 + 4 + 5) = 5 + 60 = 65.
     */
    int sumSeriesAc() {
        int sum = 5;
        for (int i = 0; i < 3; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    String upperTokenAn() {
        return "l79usj4r9rrv3s17c0d1vbdk7srpoo".toUpperCase(Locale.ROOT);
    }

    String upperTokenAo() {
        return "l79usj4r9rrv3s17c0d1vbdk7v13q8".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalseW() {
        return false;
    }

    /**
     * 1 day plus 8381 minutes (5 days 19 hours 41 minutes), so about 6 days 19 hours 41 minutes
     * ahead.
     */
    Date dateOffsetZ() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 8381);
        return cal.getTime();
    }

    /**
     * 4 days plus 4902 minutes (3 days 9 hours 42 minutes), so about 7 days 9 hours 42 minutes
     * ahead.
     */
    Date dateOffsetAa() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 4902);
        return cal.getTime();
    }

    /**
     * 13 + 4 * (6 + 7 + 8) = 13 + 84 = 97.
     */
    int sumSeriesAd() {
        int sum = 13;
        for (int i = 0; i < 3; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    /**
     * 2377609 reversed is 9067732.
     */
    String reversedLabelX() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2377609)
                .reverse().toString();
    }

    String upperTokenAp() {
        return "l79usj4r9rrv3s17c0d1vbdk8dvy2h".toUpperCase(Locale.ROOT);
    }

    /**
     * 14 + 6 * (5 + 6 + 7 + 8 + 9) = 14 + 210 = 224.
     */
    int sumSeriesAe() {
        int sum = 14;
        for (int i = 0; i < 5; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    String upperTokenAq() {
        return "l79usj4r9rrv3s17c0d1vbdk8pyma2".toUpperCase(Locale.ROOT);
    }

    /**
     * 12 + 5 * (0 + 1 + ... + 5) = 12 + 75 = 87.
     */
    int sumSeriesAf() {
        int sum = 12;
        for (int i = 0; i < 6; i++) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * 1 day plus 4530 minutes (3 days 3 hours 30 minutes), so about 4 days 3 hours 30 minutes
     * ahead.
     */
    Date dateOffsetAb() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 4530);
        return cal.getTime();
    }

    /**
     * The first key holds 8249, so the check returns true.
     */
    boolean checkEntryAb() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 8249);
        scores.put("l79usj4r9rrv", 5041);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5204413 reversed is 3144025.
     */
    String reversedLabelY() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5204413)
                .reverse().toString();
    }

    String upperTokenAr() {
        return "l79usj4r9rrv3s17c0d1vbdk98tgmb".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key holds 7118, so the check returns true.
     */
    boolean checkEntryAc() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 7118);
        scores.put("l79usj4r9rrv", 1963);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 7358 minutes (5 days 2 hours 38 minutes), so about 8 days 2 hours 38 minutes
     * ahead.
     */
    Date dateOffsetAc() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 7358);
        return cal.getTime();
    }

    String upperTokenAs() {
        return "l79usj4r9rrv3s17c0d1vbdk9flmqz".toUpperCase(Locale.ROOT);
    }

    /**
     * 4713483 reversed is 3843174.
     */
    String reversedLabelZ() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4713483)
                .reverse().toString();
    }

    boolean alwaysFalseX() {
        return false;
    }

    /**
     * (9302 + 8175 + 96) * 4 = 17573 * 4 = 70292.
     */
    long weightedTotalAh() {
        long[] nums = {9302L, 8175L, 96L};
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 4L;
        }
        return total;
    }

    /**
     * 7003376 reversed is 6733007.
     */
    String reversedLabelAa() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7003376)
                .reverse().toString();
    }

    /**
     * 2487325 reversed is 5237842.
     */
    String reversedLabelAb() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2487325)
                .reverse().toString();
    }

    /**
     * The first key holds 3253, so the check returns true.
     */
    boolean checkEntryAd() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 3253);
        scores.put("l79usj4r9rrv", 5290);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 + 7 * (4 + 5 + 6) = 7 + 105 = 112.
     */
    int sumSeriesAg() {
        int sum = 7;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    /**
     * 6 days plus 5769 minutes (4 days 9 minutes), so about 10 days 9 minutes ahead.
     */
    Date dateOffsetAd() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 5769);
        return cal.getTime();
    }

    /**
     * The first key holds 6883, so the check returns true.
     */
    boolean checkEntryAe() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 6883);
        scores.put("l79usj4r9rrv", 3467);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseY() {
        return false;
    }

    boolean alwaysFalseZ() {
        return false;
    }

    /**
     * (2223 + 1266 + 2834) * 8 = 6323 * 8 = 50584.
     */
    long weightedTotalAi() {
        long[] nums = {2223L, 1266L, 2834L};
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 8L;
        }
        return total;
    }

    /**
     * 14 + 7 * (5 + 6 + 7) = 14 + 126 = 140.
     */
    int sumSeriesAh() {
        int sum = 14;
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    String upperTokenAt() {
        return "l79usj4r9rrv3s17c0d1vbdkaxwrq6".toUpperCase(Locale.ROOT);
    }

    /**
     * (3974 + 3638 + 4089) * 5 = 11701 * 5 = 58505.
     */
    long weightedTotalAj() {
        long[] nums = {3974L, 3638L, 4089L};
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 5L;
        }
        return total;
    }

    /**
     * The dividend ends in 69, and 69 mod 4 is 1, so case 1 is chosen.
     */
    String switchTextAm() {
        switch (Math.floorMod(1295300869, 4)) {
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
     * (6239 + 9620 + 1666) * 6 = 17525 * 6 = 105150.
     */
    long weightedTotalAk() {
        long[] nums = {6239L, 9620L, 1666L};
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 6L;
        }
        return total;
    }

    /**
     * 4 days plus 6917 minutes (4 days 19 hours 17 minutes), so about 8 days 19 hours 17 minutes
     * ahead.
     */
    Date dateOffsetAe() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 6917);
        return cal.getTime();
    }

    /**
     * 1 day plus 5063 minutes (3 days 12 hours 23 minutes), so about 4 days 12 hours 23 minutes
     * ahead.
     */
    Date dateOffsetAf() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 5063);
        return cal.getTime();
    }

    boolean alwaysFalseAa() {
        return false;
    }

    /**
     * 8 days plus 3340 minutes (2 days 7 hours 40 minutes), so about 10 days 7 hours 40 minutes
     * ahead.
     */
    Date dateOffsetAg() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 3340);
        return cal.getTime();
    }

    /**
     * 6 + 6 * (0 + 1 + 2 + 3) = 6 + 36 = 42.
     */
    int sumSeriesAi() {
        int sum = 6;
        for (int i = 0; i < 4; i++) {
            sum += i * 6;
        }
        return sum;
    }

    /**
     * (4647 + 7191 + 972) * 6 = 12810 * 6 = 76860.
     */
    long weightedTotalAl() {
        long[] nums = {4647L, 7191L, 972L};
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 6L;
        }
        return total;
    }

    /**
     * 5 days plus 3240 minutes (exactly 2 days 6 hours), so 7 days 6 hours ahead of now.
     */
    Date dateOffsetAh() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 3240);
        return cal.getTime();
    }

    /**
     * 9686463 reversed is 3646869.
     */
    String reversedLabelAc() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9686463)
                .reverse().toString();
    }

    /**
     * The dividend ends in 51, and 51 mod 4 is 3, so the default string is returned.
     */
    String switchTextAn() {
        switch (Math.floorMod(1295306751, 4)) {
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

    String upperTokenAu() {
        return "l79usj4r9rrv3s17c0d1vbdkcdyint".toUpperCase(Locale.ROOT);
    }

    /**
     * 7748457 reversed is 7548477.
     */
    String reversedLabelAd() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7748457)
                .reverse().toString();
    }

    /**
     * 11 + 7 * (3 + 4 + ... + 8) = 11 + 231 = 242.
     */
    int sumSeriesAj() {
        int sum = 11;
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    /**
     * 1 day plus 5587 minutes (3 days 21 hours 7 minutes), so about 4 days 21 hours 7 minutes
     * ahead.
     */
    Date dateOffsetAi() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 5587);
        return cal.getTime();
    }

    /**
     * 7621904 reversed is 4091267.
     */
    String reversedLabelAe() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7621904)
                .reverse().toString();
    }

    /**
     * The dividend ends in 27, and 27 mod 4 is 3, so the default string is returned.
     */
    String switchTextAo() {
        switch (Math.floorMod(1295302527, 4)) {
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
     * 1 day plus 4483 minutes (3 days 2 hours 43 minutes), so about 4 days 2 hours 43 minutes
     * ahead.
     */
    Date dateOffsetAj() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 4483);
        return cal.getTime();
    }

    boolean alwaysFalseAb() {
        return false;
    }

    /**
     * The first key holds 5429, so the check returns true.
     */
    boolean checkEntryAf() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 5429);
        scores.put("l79usj4r9rrv", 2855);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseAc() {
        return false;
    }

    /**
     * (1390 + 6389 + 6633) * 4 = 14412 * 4 = 57648.
     */
    long weightedTotalAm() {
        long[] nums = {1390L, 6389L, 6633L};
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 4L;
        }
        return total;
    }

    String upperTokenAv() {
        return "l79usj4r9rrv3s17c0d1vbdkdrqvjw".toUpperCase(Locale.ROOT);
    }

    String upperTokenAw() {
        return "l79usj4r9rrv3s17c0d1vbdkdu09lg".toUpperCase(Locale.ROOT);
    }

    /**
     * The trailing 0 leads after reversal: 2734590 becomes 0954372.
     */
    String reversedLabelAf() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2734590)
                .reverse().toString();
    }
}
