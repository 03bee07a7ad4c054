/*
 * Each method computes a fixed value from literals in its own body: sums built by loops, labels
 * chosen by a remainder, strings reversed or case-folded, checks on small maps, and dates offset
 * from the current time. No method takes arguments or calls another, so they can run in any order.
 * Every non-date method returns the same value on every call. The date methods read the clock on
 * each call through a fresh Calendar. The only mutable state is enabled, which toggleEnabled flips
 * and returns.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedState {

    private final int seed = 1295302778;
    private final String label = "sampleapp-l79usj4r9rrv-axffjl";
    /**
     * Starts false. Only toggleEnabled changes it, so after an even number of calls it is false
     * again.
     */
    private boolean enabled = false;

    boolean falseGuardFirst() {
        return false;
    }

    /**
     * Adds step * 7 for step 0 to 6 onto a start of 4. The multipliers sum to 21, giving 4 + 147 =
     * 151; the first pass adds nothing because step starts at 0.
     */
    int loopSumFrom4Count7Times7() {
        int total = 4;
        for (int step = 0; step < 7; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * Builds a new LinkedHashMap on each call, so calls share nothing. Both keys are put just
     * before the test, so containsKey is true; the && then evaluates get, which unboxes 4516, and
     * 4516 >= 0 makes the result true.
     */
    boolean mapCheck4516And9318() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4516);
        map.put("l79usj4r9rrv", 9318);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same two-key test with 1837 and 3445. Only the first key's value is compared, and 1837 is
     * not negative, so the result is true.
     */
    boolean mapCheck1837And3445() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1837);
        map.put("l79usj4r9rrv", 3445);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Calendar.getInstance starts from the current moment in the default time zone and locale.
     * getTime turns the adjusted fields into a Date. 8895 minutes are 6 days 4 h 15 min, so the
     * result lands about 14 days 4 h 15 min ahead.
     */
    Date dateIn8DaysPlus8895Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        // Calendar normalises fields after add, so minutes past 59 carry into hours and days
        // without any manual split.
        calendar.add(Calendar.MINUTE, 8895);
        return calendar.getTime();
    }

    /**
     * 5754 minutes are 3 days 23 h 54 min; with the 8 days added first, the result is about 11
     * days 23 h 54 min ahead.
     */
    Date dateIn8DaysPlus5754Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 5754);
        return calendar.getTime();
    }

    boolean falseBindFirst() {
        return false;
    }

    /**
     * Math.floorMod(1295303256, 4) depends only on the last two digits, and 56 divides by 4
     * evenly, so case 0 returns "sampleapp-zero".
     */
    String remainderLabelFor1295303256() {
        // floorMod with a positive divisor yields 0 to 3 even for a negative dividend, so the
        // default branch is reached only for remainder 3.
        switch (Math.floorMod(1295303256, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * The prefix, hyphen and number are joined first, then StringBuilder.reverse flips the whole
     * string. The result therefore begins with the digits reversed, 1559721, followed by a hyphen.
     * All characters are ASCII, so no surrogate pairs are involved.
     */
    String reversedTagFor1279551() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 1279551).reverse().toString();
    }

    /**
     * The last two digits are 54; 54 mod 4 is 2, so the "-two" label is returned.
     */
    String remainderLabelFor1295307454() {
        switch (Math.floorMod(1295307454, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * The offset 3 makes the multipliers 3, 4, 5 and 6, which sum to 18, so the result is 16 + 6 *
     * 18 = 124.
     */
    int loopSumFrom16Count4Shift3Times6() {
        int total = 16;
        for (int step = 0; step < 4; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    boolean falseDispatchFirst() {
        return false;
    }

    /**
     * Adding 0 days leaves the calendar unchanged. 2191 minutes are 1 day 12 h 31 min ahead of
     * now.
     */
    Date dateIn0DaysPlus2191Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 2191);
        return calendar.getTime();
    }

    /**
     * Joins three lowercase parts of 12, 12 and 6 characters into 30. Locale.ROOT keeps the
     * mapping independent of the default locale, which matters for letters such as i; digits pass
     * through unchanged.
     */
    String upperCodeBindFirst() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "vnn9jb").toUpperCase(Locale.ROOT);
    }

    /**
     * The while loop increments step before using it, so the multipliers run 1, 2, 3 rather than
     * 0, 1, 2. That gives 4 + 5 * 6 = 34.
     */
    int countUpSumFrom4Count3Times5() {
        int total = 4;
        int step = 0;
        while (step < 3) {
            // Moving this increment below the addition would shift every term down by one multiple
            // and change the sum.
            step++;
            total += step * 5;
        }
        return total;
    }

    /**
     * Pre-incremented steps 1 to 3 sum to 6, so the result is 16 + 4 * 6 = 40.
     */
    int countUpSumFrom16Count3Times4() {
        int total = 16;
        int step = 0;
        while (step < 3) {
            step++;
            total += step * 4;
        }
        return total;
    }

    /**
     * Same 30-character join with a different six-character suffix, uppercased under Locale.ROOT.
     */
    String upperCodeMergeFirst() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "t857yq").toUpperCase(Locale.ROOT);
    }

    /**
     * 5861 minutes are 4 days 1 h 41 min; with 3 days added first, the result is about 7 days 1 h
     * 41 min ahead.
     */
    Date dateIn3DaysPlus5861Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 5861);
        return calendar.getTime();
    }

    boolean falseMergeFirst() {
        return false;
    }

    /**
     * 6726 minutes are 4 days 16 h 6 min, so the result is about 10 days 16 h 6 min ahead.
     */
    Date dateIn6DaysPlus6726Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 6726);
        return calendar.getTime();
    }

    /**
     * Every element gets the same factor, so the sum equals (4550 + 8537 + 3948) * 8 = 17035 * 8 =
     * 136280. Using long means an int overflow is not a concern at these sizes.
     */
    long weightedSum4550Times8() {
        long[] values = {4550L, 8537L, 3948L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            // 8L % 17 is 8 because 8 is below 17. The modulus only changes the factor once the
            // literal reaches 17 or more.
            sum += values[index] * (8L % 17);
        }
        return sum;
    }

    /**
     * Reversing puts the number first, giving a string that starts with 1591026 and a hyphen.
     */
    String reversedTagFor6201951() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 6201951).reverse().toString();
    }

    /**
     * A 30-character code from the two shared 12-character parts and a six-character suffix,
     * uppercased under Locale.ROOT.
     */
    String upperCodeBindSecond() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "wku64p").toUpperCase(Locale.ROOT);
    }

    /**
     * Same construction with its own suffix; only the last six characters differ from the
     * neighbouring codes.
     */
    String upperCodeBindThird() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "wn3k69").toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result starts with 3338077; the hyphens keep their positions between the
     * reversed segments.
     */
    String reversedTagFor7708333() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 7708333).reverse().toString();
    }

    /**
     * Same 30-character uppercase join under Locale.ROOT.
     */
    String upperCodeMergeSecond() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "wrmc9d").toUpperCase(Locale.ROOT);
    }

    /**
     * Fresh map per call with values 9489 and 2859. The key is present and 9489 >= 0, so the
     * result is true.
     */
    boolean mapCheck9489And2859() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9489);
        map.put("l79usj4r9rrv", 2859);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7147 minutes are 4 days 23 h 7 min, so the result is about 11 days 23 h 7 min ahead.
     */
    Date dateIn7DaysPlus7147Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 7147);
        return calendar.getTime();
    }

    /**
     * A for loop using (step + 1) gives the same multipliers 1 to 7 as the pre-incremented while
     * loops. The result is 12 + 6 * 28 = 180.
     */
    int countUpSumFrom12Count7Times6() {
        int total = 12;
        for (int step = 0; step < 7; step++) {
            total += (step + 1) * 6;
        }
        return total;
    }

    /**
     * 1885 minutes are 1 day 7 h 25 min, so the result is about 6 days 7 h 25 min ahead.
     */
    Date dateIn5DaysPlus1885Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 1885);
        return calendar.getTime();
    }

    /**
     * Starting from 0, the multipliers 4, 5 and 6 sum to 15, so the result is 6 * 15 = 90.
     */
    int loopSumFrom0Count3Shift4Times6() {
        int total = 0;
        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    /**
     * The reversed result begins with 5388678 and a hyphen.
     */
    String reversedTagFor8768835() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 8768835).reverse().toString();
    }

    /**
     * The reversed result begins with 7639099 and a hyphen.
     */
    String reversedTagFor9909367() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 9909367).reverse().toString();
    }

    /**
     * 4391 minutes are 3 days 1 h 11 min, so the result is about 6 days 1 h 11 min ahead.
     */
    Date dateIn3DaysPlus4391Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 4391);
        return calendar.getTime();
    }

    /**
     * The reversed result begins with 7818716 and a hyphen.
     */
    String reversedTagFor6178187() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 6178187).reverse().toString();
    }

    /**
     * The last two digits are 38; 38 mod 4 is 2, so the "-two" label is returned.
     */
    String remainderLabelFor1295307938() {
        switch (Math.floorMod(1295307938, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Values 8044 and 6849. The key check passes and 8044 is not negative, so the result is true.
     */
    boolean mapCheck8044And6849() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8044);
        map.put("l79usj4r9rrv", 6849);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits are 42, remainder 2, so the "-two" label is returned.
     */
    String remainderLabelFor1295300242() {
        switch (Math.floorMod(1295300242, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 3934 minutes are 2 days 17 h 34 min, so the result is about 8 days 17 h 34 min ahead.
     */
    Date dateIn6DaysPlus3934Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 3934);
        return calendar.getTime();
    }

    /**
     * Values 7445 and 4913; both conditions hold, so the result is true.
     */
    boolean mapCheck7445And4913() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7445);
        map.put("l79usj4r9rrv", 4913);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits are 44, which divides by 4, so case 0 returns the "-zero" label.
     */
    String remainderLabelFor1295307144() {
        switch (Math.floorMod(1295307144, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * (4716 + 7979 + 9507) * 8 = 22202 * 8 = 177616.
     */
    long weightedSum4716Times8() {
        long[] values = {4716L, 7979L, 9507L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * (8L % 17);
        }
        return sum;
    }

    boolean falseGuardSecond() {
        return false;
    }

    /**
     * Pre-incremented steps 1 to 7 sum to 28, so the result is 10 + 7 * 28 = 206.
     */
    int countUpSumFrom10Count7Times7() {
        int total = 10;
        int step = 0;
        while (step < 7) {
            step++;
            total += step * 7;
        }
        return total;
    }

    /**
     * 3265 minutes are 2 days 6 h 25 min, so the result is about 8 days 6 h 25 min ahead.
     */
    Date dateIn6DaysPlus3265Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 3265);
        return calendar.getTime();
    }

    /**
     * 6L % 17 is 6, so the result is (4838 + 6814 + 5830) * 6 = 17482 * 6 = 104892.
     */
    long weightedSum4838Times6() {
        long[] values = {4838L, 6814L, 5830L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * (6L % 17);
        }
        return sum;
    }

    /**
     * The last two digits are 64, remainder 0, so the "-zero" label is returned.
     */
    String remainderLabelFor1295301264() {
        switch (Math.floorMod(1295301264, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * The reversed result begins with 8953703 and a hyphen.
     */
    String reversedTagFor3073598() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 3073598).reverse().toString();
    }

    /**
     * With a six-digit number, the reversed result begins with 952532 and a hyphen.
     */
    String reversedTagFor235259() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 235259).reverse().toString();
    }

    /**
     * The last two digits are 25, remainder 1, so case 1 returns the "-one" label.
     */
    String remainderLabelFor1295301825() {
        switch (Math.floorMod(1295301825, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * The reversed result begins with 928025 and a hyphen.
     */
    String reversedTagFor520829() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 520829).reverse().toString();
    }

    /**
     * Values 8708 and 5710; the key is present and 8708 >= 0, so the result is true.
     */
    boolean mapCheck8708And5710() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8708);
        map.put("l79usj4r9rrv", 5710);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseBindSecond() {
        return false;
    }

    /**
     * The last two digits are 39, remainder 3, so no case matches and the default "-other" label
     * is returned.
     */
    String remainderLabelFor1295300039() {
        switch (Math.floorMod(1295300039, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * The last two digits are 09, remainder 1, so the "-one" label is returned.
     */
    String remainderLabelFor1295300009() {
        switch (Math.floorMod(1295300009, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * The three parts are already lowercase, so toLowerCase under Locale.ROOT returns the same 29
     * characters (12 + 12 + 5).
     */
    String lowerCodeDispatch() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "qa1iw").toLowerCase(Locale.ROOT);
    }

    boolean falseBindThird() {
        return false;
    }

    /**
     * 5L % 17 is 5, so the result is (106 + 4138 + 2191) * 5 = 6435 * 5 = 32175.
     */
    long weightedSum106Times5() {
        long[] values = {106L, 4138L, 2191L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * (5L % 17);
        }
        return sum;
    }

    boolean trueDispatchFirst() {
        return true;
    }

    /**
     * 1708 minutes are 1 day 4 h 28 min, so the result is about 4 days 4 h 28 min ahead.
     */
    Date dateIn3DaysPlus1708Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 1708);
        return calendar.getTime();
    }

    boolean falseBindFourth() {
        return false;
    }

    /**
     * The reversed result begins with 8153987 and a hyphen.
     */
    String reversedTagFor7893518() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 7893518).reverse().toString();
    }

    /**
     * (9547 + 1204 + 4367) * 7 = 15118 * 7 = 105826.
     */
    long weightedSum9547Times7() {
        long[] values = {9547L, 1204L, 4367L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * (7L % 17);
        }
        return sum;
    }

    /**
     * (8633 + 1924 + 297) * 8 = 10854 * 8 = 86832.
     */
    long weightedSum8633Times8() {
        long[] values = {8633L, 1924L, 297L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * (8L % 17);
        }
        return sum;
    }

    /**
     * (1376 + 1163 + 4028) * 4 = 6567 * 4 = 26268.
     */
    long weightedSum1376Times4() {
        long[] values = {1376L, 1163L, 4028L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * (4L % 17);
        }
        return sum;
    }

    /**
     * The reversed result begins with 2186779 and a hyphen.
     */
    String reversedTagFor9776812() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 9776812).reverse().toString();
    }

    /**
     * 30-character uppercase code built from the shared parts and this method's suffix.
     */
    String upperCodeMergeThird() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "21t0df").toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins with 2647862 and a hyphen.
     */
    String reversedTagFor2687462() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 2687462).reverse().toString();
    }

    boolean trueBindFirst() {
        return true;
    }

    boolean falseMergeSecond() {
        return false;
    }

    /**
     * Values 6537 and 2145; the result is true.
     */
    boolean mapCheck6537And2145() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6537);
        map.put("l79usj4r9rrv", 2145);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result begins with 6867429 and a hyphen.
     */
    String reversedTagFor9247686() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 9247686).reverse().toString();
    }

    /**
     * The last two digits are 59, remainder 3, so the default "-other" label is returned.
     */
    String remainderLabelFor1295304859() {
        switch (Math.floorMod(1295304859, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    boolean falseResolveFirst() {
        return false;
    }

    boolean trueMergeFirst() {
        return true;
    }

    /**
     * The reversed result begins with 4696783 and a hyphen.
     */
    String reversedTagFor3876964() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 3876964).reverse().toString();
    }

    boolean falseResolveSecond() {
        return false;
    }

    /**
     * (849 + 5634 + 7793) * 8 = 14276 * 8 = 114208.
     */
    long weightedSum849Times8() {
        long[] values = {849L, 5634L, 7793L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * (8L % 17);
        }
        return sum;
    }

    /**
     * The reversed result begins with 6669937 and a hyphen.
     */
    String reversedTagFor7399666() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 7399666).reverse().toString();
    }

    boolean falseGuardThird() {
        return false;
    }

    /**
     * Values 7595 and 8943; the result is true.
     */
    boolean mapCheck7595And8943() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7595);
        map.put("l79usj4r9rrv", 8943);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6218 minutes are 4 days 7 h 38 min, so the result is about 8 days 7 h 38 min ahead.
     */
    Date dateIn4DaysPlus6218Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 6218);
        return calendar.getTime();
    }

    /**
     * Values 8551 and 2353; the result is true.
     */
    boolean mapCheck8551And2353() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8551);
        map.put("l79usj4r9rrv", 2353);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result begins with 4596632 and a hyphen.
     */
    String reversedTagFor2366954() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 2366954).reverse().toString();
    }

    boolean falseBindFifth() {
        return false;
    }

    /**
     * (6434 + 9956 + 2192) * 4 = 18582 * 4 = 74328.
     */
    long weightedSum6434Times4() {
        long[] values = {6434L, 9956L, 2192L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * (4L % 17);
        }
        return sum;
    }

    /**
     * Values 502 and 1823; 502 >= 0, so the result is true.
     */
    boolean mapCheck502And1823() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 502);
        map.put("l79usj4r9rrv", 1823);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The multipliers 5 to 8 sum to 26, so the result is 15 + 6 * 26 = 171.
     */
    int loopSumFrom15Count4Shift5Times6() {
        int total = 15;
        for (int step = 0; step < 4; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    /**
     * The multipliers 5 to 11 sum to 56, so the result is 6 + 4 * 56 = 230.
     */
    int loopSumFrom6Count7Shift5Times4() {
        int total = 6;
        for (int step = 0; step < 7; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    /**
     * Values 9839 and 6028; the result is true.
     */
    boolean mapCheck9839And6028() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9839);
        map.put("l79usj4r9rrv", 6028);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (515 + 892 + 1490) * 7 = 2897 * 7 = 20279.
     */
    long weightedSum515Times7() {
        long[] values = {515L, 892L, 1490L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * (7L % 17);
        }
        return sum;
    }

    /**
     * The last two digits are 20, remainder 0, so the "-zero" label is returned.
     */
    String remainderLabelFor1295300220() {
        switch (Math.floorMod(1295300220, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Values 8238 and 7137; the result is true.
     */
    boolean mapCheck8238And7137() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8238);
        map.put("l79usj4r9rrv", 7137);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 6403 and 5081; the result is true.
     */
    boolean mapCheck6403And5081() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6403);
        map.put("l79usj4r9rrv", 5081);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The multipliers 6 to 10 sum to 40, so the result is 4 + 6 * 40 = 244.
     */
    int loopSumFrom4Count5Shift6Times6() {
        int total = 4;
        for (int step = 0; step < 5; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * 3502 minutes are 2 days 10 h 22 min, so the result is about 7 days 10 h 22 min ahead.
     */
    Date dateIn5DaysPlus3502Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 3502);
        return calendar.getTime();
    }

    /**
     * The multipliers 5, 6 and 7 sum to 18, so the result is 5 + 5 * 18 = 95.
     */
    int loopSumFrom5Count3Shift5Times5() {
        int total = 5;
        for (int step = 0; step < 3; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    /**
     * Values 9183 and 6906; the result is true.
     */
    boolean mapCheck9183And6906() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9183);
        map.put("l79usj4r9rrv", 6906);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The multipliers 3 to 6 sum to 18, so the result is 1 + 7 * 18 = 127.
     */
    int loopSumFrom1Count4Shift3Times7() {
        int total = 1;
        for (int step = 0; step < 4; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * 30-character uppercase code with its own six-character suffix.
     */
    String upperCodeMergeFourth() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "61vkyr").toUpperCase(Locale.ROOT);
    }

    /**
     * step is declared before total here, which has no effect. Pre-incremented steps 1 to 6 sum to
     * 21, so the result is 6 + 4 * 21 = 90.
     */
    int countUpSumFrom6Count6Times4() {
        int step = 0;
        int total = 6;
        while (step < 6) {
            step++;
            total += step * 4;
        }
        return total;
    }

    /**
     * Values 4473 and 5131; the result is true.
     */
    boolean mapCheck4473And5131() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4473);
        map.put("l79usj4r9rrv", 5131);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9223 minutes are 6 days 9 h 43 min, so the result is about 14 days 9 h 43 min ahead.
     */
    Date dateIn8DaysPlus9223Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 9223);
        return calendar.getTime();
    }

    /**
     * Values 1797 and 1484; the result is true.
     */
    boolean mapCheck1797And1484() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1797);
        map.put("l79usj4r9rrv", 1484);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The multipliers 4 to 9 sum to 39, so the result is 2 + 6 * 39 = 236.
     */
    int loopSumFrom2Count6Shift4Times6() {
        int total = 2;
        for (int step = 0; step < 6; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    String upperCodeResolveFirst() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "6wt3il").toUpperCase(Locale.ROOT);
    }

    /**
     * 5513 minutes are 3 days 19 h 53 min, so the result is about 5 days 19 h 53 min ahead.
     */
    Date dateIn2DaysPlus5513Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 5513);
        return calendar.getTime();
    }

    /**
     * Values 4053 and 84. Only the first value is compared, so the result is true.
     */
    boolean mapCheck4053And84() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4053);
        map.put("l79usj4r9rrv", 84);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseResolveThird() {
        return false;
    }

    /**
     * The multipliers 6 to 10 sum to 40, so the result is 14 + 7 * 40 = 294.
     */
    int loopSumFrom14Count5Shift6Times7() {
        int total = 14;
        for (int step = 0; step < 5; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    /**
     * The reversed result begins with 7546591 and a hyphen.
     */
    String reversedTagFor1956457() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 1956457).reverse().toString();
    }

    /**
     * The multipliers 1 to 7 sum to 28, so the result is 10 + 5 * 28 = 150.
     */
    int countUpSumFrom10Count7Times5() {
        int total = 10;
        for (int step = 0; step < 7; step++) {
            total += (step + 1) * 5;
        }
        return total;
    }

    /**
     * Values 8780 and 6132; the result is true.
     */
    boolean mapCheck8780And6132() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8780);
        map.put("l79usj4r9rrv", 6132);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 30-character uppercase code from the shared parts and this suffix.
     */
    String upperCodeGuardFirst() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "7w9e5j").toUpperCase(Locale.ROOT);
    }

    /**
     * 646 minutes are 10 h 46 min, so the result is about 5 days 10 h 46 min ahead.
     */
    Date dateIn5DaysPlus646Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 646);
        return calendar.getTime();
    }

    /**
     * (4917 + 8986 + 520) * 8 = 14423 * 8 = 115384.
     */
    long weightedSum4917Times8() {
        long[] values = {4917L, 8986L, 520L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * (8L % 17);
        }
        return sum;
    }

    /**
     * 5033 minutes are 3 days 11 h 53 min, so the result is about 11 days 11 h 53 min ahead.
     */
    Date dateIn8DaysPlus5033Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 5033);
        return calendar.getTime();
    }

    boolean falseMergeThird() {
        return false;
    }

    /**
     * The multipliers are 0, 1 and 2 because step starts at 0, so the result is 8 + 4 * 3 = 20.
     */
    int loopSumFrom8Count3Times4() {
        int total = 8;
        for (int step = 0; step < 3; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * 30-character uppercase code with its own suffix.
     */
    String upperCodeGuardSecond() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "8jn0kw").toUpperCase(Locale.ROOT);
    }

    /**
     * (5855 + 7276 + 6626) * 5 = 19757 * 5 = 98785.
     */
    long weightedSum5855Times5() {
        long[] values = {5855L, 7276L, 6626L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * (5L % 17);
        }
        return sum;
    }

    /**
     * Values 1055 and 3059; the result is true.
     */
    boolean mapCheck1055And3059() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1055);
        map.put("l79usj4r9rrv", 3059);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result begins with 5248061 and a hyphen.
     */
    String reversedTagFor1608425() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 1608425).reverse().toString();
    }

    /**
     * 228 minutes are 3 h 48 min, so the result is about 1 day 3 h 48 min ahead.
     */
    Date dateIn1DaysPlus228Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 228);
        return calendar.getTime();
    }

    /**
     * Adding 0 days has no effect. 6374 minutes are 4 days 10 h 14 min ahead.
     */
    Date dateIn0DaysPlus6374Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 6374);
        return calendar.getTime();
    }

    /**
     * 30-character uppercase code with its own suffix.
     */
    String upperCodeDispatchFirst() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "9ekj4q").toUpperCase(Locale.ROOT);
    }

    boolean falseMergeFourth() {
        return false;
    }

    /**
     * The last two digits are 11, remainder 3, so the default "-other" label is returned.
     */
    String remainderLabelFor1295299711() {
        switch (Math.floorMod(1295299711, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * The last two digits are 15, remainder 3, so the default "-other" label is returned.
     */
    String remainderLabelFor1295305515() {
        switch (Math.floorMod(1295305515, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * The reversed result begins with 959278 and a hyphen.
     */
    String reversedTagFor872959() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 872959).reverse().toString();
    }

    /**
     * The multipliers 4, 5 and 6 sum to 15, so the result is 7 * 15 = 105.
     */
    int loopSumFrom0Count3Shift4Times7() {
        int total = 0;
        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    /**
     * The reversed result begins with 8784728 and a hyphen.
     */
    String reversedTagFor8274878() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 8274878).reverse().toString();
    }

    /**
     * (7755 + 2237 + 7846) * 5 = 17838 * 5 = 89190.
     */
    long weightedSum7755Times5() {
        long[] values = {7755L, 2237L, 7846L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * (5L % 17);
        }
        return sum;
    }

    /**
     * The last two digits are 82, remainder 2, so the "-two" label is returned.
     */
    String remainderLabelFor1295307782() {
        switch (Math.floorMod(1295307782, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    boolean falseBindSixth() {
        return false;
    }

    /**
     * The last two digits are 99, remainder 3, so the default "-other" label is returned.
     */
    String remainderLabelFor1295305799() {
        switch (Math.floorMod(1295305799, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * The reversed result begins with 4307868 and a hyphen.
     */
    String reversedTagFor8687034() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 8687034).reverse().toString();
    }

    /**
     * The last two digits are 93, remainder 1, so the "-one" label is returned.
     */
    String remainderLabelFor1295302493() {
        switch (Math.floorMod(1295302493, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 2416 minutes are 1 day 16 h 16 min, so the result is about 8 days 16 h 16 min ahead.
     */
    Date dateIn7DaysPlus2416Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 2416);
        return calendar.getTime();
    }

    /**
     * (8983 + 5504 + 3887) * 5 = 18374 * 5 = 91870.
     */
    long weightedSum8983Times5() {
        long[] values = {8983L, 5504L, 3887L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * (5L % 17);
        }
        return sum;
    }

    /**
     * The reversed result begins with 3309146 and a hyphen.
     */
    String reversedTagFor6419033() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 6419033).reverse().toString();
    }

    /**
     * 30-character uppercase code with its own suffix.
     */
    String upperCodeGuardThird() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "az525h").toUpperCase(Locale.ROOT);
    }

    /**
     * Values 6149 and 3596; the result is true.
     */
    boolean mapCheck6149And3596() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6149);
        map.put("l79usj4r9rrv", 3596);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The multipliers 3 to 7 sum to 25, so the result is 15 + 7 * 25 = 190.
     */
    int loopSumFrom15Count5Shift3Times7() {
        int total = 15;
        for (int step = 0; step < 5; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * (5170 + 871 + 8712) * 8 = 14753 * 8 = 118024.
     */
    long weightedSum5170Times8() {
        long[] values = {5170L, 871L, 8712L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * (8L % 17);
        }
        return sum;
    }

    /**
     * (6469 + 9615 + 7798) * 4 = 23882 * 4 = 95528.
     */
    long weightedSum6469Times4() {
        long[] values = {6469L, 9615L, 7798L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * (4L % 17);
        }
        return sum;
    }

    /**
     * 30-character uppercase code with its own suffix.
     */
    String upperCodeResolveSecond() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "bhzwhq").toUpperCase(Locale.ROOT);
    }

    /**
     * 8637 minutes are 5 days 23 h 57 min, so the result is about 8 days 23 h 57 min ahead.
     */
    Date dateIn3DaysPlus8637Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 8637);
        return calendar.getTime();
    }

    /**
     * The reversed result begins with 3832954 and a hyphen.
     */
    String reversedTagFor4592383() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 4592383).reverse().toString();
    }

    /**
     * The reversed result begins with 2765416 and a hyphen.
     */
    String reversedTagFor6145672() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 6145672).reverse().toString();
    }

    /**
     * Steps 0 to 4 sum to 10, so the result is 7 * 10 = 70.
     */
    int loopSumFrom0Count5Times7() {
        int total = 0;
        for (int step = 0; step < 5; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * 30-character uppercase code with its own suffix.
     */
    String upperCodeMergeFifth() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "c0uqtz").toUpperCase(Locale.ROOT);
    }

    /**
     * The multipliers 2 to 8 sum to 35, so the result is 12 + 4 * 35 = 152.
     */
    int loopSumFrom12Count7Shift2Times4() {
        int total = 12;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * 30-character uppercase code with its own suffix.
     */
    String upperCodeMergeSixth() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ccxf1k").toUpperCase(Locale.ROOT);
    }

    boolean falseResolveFourth() {
        return false;
    }

    /**
     * The reversed result begins with 8611724 and a hyphen.
     */
    String reversedTagFor4271168() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 4271168).reverse().toString();
    }

    /**
     * 5936 minutes are 4 days 2 h 56 min, so the result is about 9 days 2 h 56 min ahead.
     */
    Date dateIn5DaysPlus5936Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 5936);
        return calendar.getTime();
    }

    /**
     * 6132 minutes are 4 days 6 h 12 min, so the result is about 6 days 6 h 12 min ahead.
     */
    Date dateIn2DaysPlus6132Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 6132);
        return calendar.getTime();
    }

    /**
     * The reversed result begins with 9797976 and a hyphen.
     */
    String reversedTagFor6797979() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 6797979).reverse().toString();
    }

    /**
     * 30-character uppercase code with its own suffix.
     */
    String upperCodeGuardFourth() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "cy1nfd").toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins with 4772378 and a hyphen.
     */
    String reversedTagFor8732774() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 8732774).reverse().toString();
    }

    /**
     * The last two digits are 00, remainder 0, so the "-zero" label is returned.
     */
    String remainderLabelFor1295307100() {
        switch (Math.floorMod(1295307100, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 444 minutes are 7 h 24 min, so the result is about 1 day 7 h 24 min ahead.
     */
    Date dateIn1DaysPlus444Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 444);
        return calendar.getTime();
    }

    String upperCodeDispatchSecond() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "dcdpoi").toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins with 3605466 and a hyphen.
     */
    String reversedTagFor6645063() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 6645063).reverse().toString();
    }

    /**
     * 7640 minutes are 5 days 7 h 20 min, so the result is about 11 days 7 h 20 min ahead.
     */
    Date dateIn6DaysPlus7640Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 7640);
        return calendar.getTime();
    }

    /**
     * The last two digits are 65, remainder 1, so the "-one" label is returned.
     */
    String remainderLabelFor1295298565() {
        switch (Math.floorMod(1295298565, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * The multipliers 6 to 11 sum to 51, so the result is 12 + 6 * 51 = 318.
     */
    int loopSumFrom12Count6Shift6Times6() {
        int total = 12;
        for (int step = 0; step < 6; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * 1937 minutes are 1 day 8 h 17 min, so the result is about 4 days 8 h 17 min ahead.
     */
    Date dateIn3DaysPlus1937Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 1937);
        return calendar.getTime();
    }

    boolean trueGuard() {
        return true;
    }

    /**
     * The last two digits are 75, remainder 3, so the default "-other" label is returned.
     */
    String remainderLabelFor1295302875() {
        switch (Math.floorMod(1295302875, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    boolean falseDispatchSecond() {
        return false;
    }

    /**
     * The reversed result begins with 1478372 and a hyphen.
     */
    String reversedTagFor2738741() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 2738741).reverse().toString();
    }

    /**
     * 30-character uppercase code with its own suffix.
     */
    String upperCodeMergeSeventh() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ee3ed0").toUpperCase(Locale.ROOT);
    }

    /**
     * Values 1585 and 6491; the result is true.
     */
    boolean mapCheck1585And6491() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1585);
        map.put("l79usj4r9rrv", 6491);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2872 + 3959 + 9525) * 6 = 16356 * 6 = 98136.
     */
    long weightedSum2872Times6() {
        long[] values = {2872L, 3959L, 9525L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * (6L % 17);
        }
        return sum;
    }

    boolean falseResolveFifth() {
        return false;
    }

    /**
     * (5415 + 7372 + 462) * 5 = 13249 * 5 = 66245.
     */
    long weightedSum5415Times5() {
        long[] values = {5415L, 7372L, 462L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * (5L % 17);
        }
        return sum;
    }

    /**
     * The last two digits are 27, remainder 3, so the default "-other" label is returned.
     */
    String remainderLabelFor1295300227() {
        switch (Math.floorMod(1295300227, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * The last two digits are 93, remainder 1, so the "-one" label is returned.
     */
    String remainderLabelFor1295300293() {
        switch (Math.floorMod(1295300293, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * (4668 + 3251 + 6979) * 4 = 14898 * 4 = 59592.
     */
    long weightedSum4668Times4() {
        long[] values = {4668L, 3251L, 6979L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * (4L % 17);
        }
        return sum;
    }

    /**
     * 5311 minutes are 3 days 16 h 31 min, so the result is about 6 days 16 h 31 min ahead.
     */
    Date dateIn3DaysPlus5311Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 5311);
        return calendar.getTime();
    }

    /**
     * Values 2082 and 4258; the result is true.
     */
    boolean mapCheck2082And4258() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2082);
        map.put("l79usj4r9rrv", 4258);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 30-character uppercase code with its own suffix.
     */
    String upperCodeResolveThird() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "fdjozy").toUpperCase(Locale.ROOT);
    }

    boolean trueDispatchSecond() {
        return true;
    }

    /**
     * 30-character uppercase code with its own suffix.
     */
    String upperCodeGuardFifth() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "fi2h32").toUpperCase(Locale.ROOT);
    }

    /**
     * 4015 minutes are 2 days 18 h 55 min, so the result is about 7 days 18 h 55 min ahead.
     */
    Date dateIn5DaysPlus4015Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 4015);
        return calendar.getTime();
    }

    /**
     * The last two digits are 75, remainder 3, so the default "-other" label is returned.
     */
    String remainderLabelFor1295307375() {
        switch (Math.floorMod(1295307375, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * The last two digits are 76, remainder 0, so the "-zero" label is returned.
     */
    String remainderLabelFor1295301076() {
        switch (Math.floorMod(1295301076, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * The multipliers 6 to 9 sum to 30, so the result is 9 + 6 * 30 = 189.
     */
    int loopSumFrom9Count4Shift6Times6() {
        int total = 9;
        for (int step = 0; step < 4; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * The reversed result begins with 7276424 and a hyphen.
     */
    String reversedTagFor4246727() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 4246727).reverse().toString();
    }

    /**
     * The multipliers 4 to 7 sum to 22, so the result is 2 + 4 * 22 = 90.
     */
    int loopSumFrom2Count4Shift4Times4() {
        int total = 2;
        for (int step = 0; step < 4; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    /**
     * (986 + 3331 + 9061) * 7 = 13378 * 7 = 93646.
     */
    long weightedSum986Times7() {
        long[] values = {986L, 3331L, 9061L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * (7L % 17);
        }
        return sum;
    }

    /**
     * 5173 minutes are 3 days 14 h 13 min, so the result is about 7 days 14 h 13 min ahead.
     */
    Date dateIn4DaysPlus5173Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 5173);
        return calendar.getTime();
    }

    /**
     * The reversed result begins with 5242739 and a hyphen.
     */
    String reversedTagFor9372425() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 9372425).reverse().toString();
    }

    boolean trueMergeSecond() {
        return true;
    }

    /**
     * The last two digits are 53, remainder 1, so the "-one" label is returned.
     */
    String remainderLabelFor1295306853() {
        switch (Math.floorMod(1295306853, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 30-character uppercase code with its own suffix.
     */
    String upperCodeMergeEighth() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "gy480p").toUpperCase(Locale.ROOT);
    }

    boolean falseGuardFourth() {
        return false;
    }

    /**
     * The multipliers 4 to 9 sum to 39, so the result is 2 + 7 * 39 = 275.
     */
    int loopSumFrom2Count6Shift4Times7() {
        int total = 2;
        for (int step = 0; step < 6; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    /**
     * 8438 minutes are 5 days 20 h 38 min, so the result is about 7 days 20 h 38 min ahead.
     */
    Date dateIn2DaysPlus8438Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 8438);
        return calendar.getTime();
    }

    /**
     * The last two digits are 45, remainder 1, so the "-one" label is returned.
     */
    String remainderLabelFor1295300345() {
        switch (Math.floorMod(1295300345, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * The reversed result begins with 1390677 and a hyphen.
     */
    String reversedTagFor7760931() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 7760931).reverse().toString();
    }

    /**
     * (804 + 1952 + 1759) * 6 = 4515 * 6 = 27090.
     */
    long weightedSum804Times6() {
        long[] values = {804L, 1952L, 1759L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * (6L % 17);
        }
        return sum;
    }

    /**
     * Pre-incremented steps 1 to 6 sum to 21, so the result is 15 + 7 * 21 = 162.
     */
    int countUpSumFrom15Count6Times7() {
        int total = 15;
        int step = 0;
        while (step < 6) {
            step++;
            total += step * 7;
        }
        return total;
    }

    /**
     * Values 3007 and 9325; the result is true.
     */
    boolean mapCheck3007And9325() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3007);
        map.put("l79usj4r9rrv", 9325);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits are 21, remainder 1, so the "-one" label is returned.
     */
    String remainderLabelFor1295300921() {
        switch (Math.floorMod(1295300921, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Values 9219 and 7582; the result is true.
     */
    boolean mapCheck9219And7582() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9219);
        map.put("l79usj4r9rrv", 7582);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding 0 days has no effect. 465 minutes put the result 7 h 45 min ahead.
     */
    Date dateIn0DaysPlus465Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 465);
        return calendar.getTime();
    }

    /**
     * 30-character uppercase code with its own suffix.
     */
    String upperCodeBindFourth() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ibwkws").toUpperCase(Locale.ROOT);
    }

    /**
     * Steps 0 to 6 sum to 21, so the result is 3 + 5 * 21 = 108.
     */
    int loopSumFrom3Count7Times5() {
        int total = 3;
        for (int step = 0; step < 7; step++) {
            total += step * 5;
        }
        return total;
    }

    /**
     * (2404 + 9510 + 7441) * 5 = 19355 * 5 = 96775.
     */
    long weightedSum2404Times5() {
        long[] values = {2404L, 9510L, 7441L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * (5L % 17);
        }
        return sum;
    }

    /**
     * Steps 0 to 5 sum to 15, so the result is 14 + 6 * 15 = 104.
     */
    int loopSumFrom14Count6Times6() {
        int total = 14;
        for (int step = 0; step < 6; step++) {
            total += step * 6;
        }
        return total;
    }

    boolean falseResolveSixth() {
        return false;
    }

    /**
     * The multipliers 5 to 9 sum to 35, so the result is 4 + 4 * 35 = 144.
     */
    int loopSumFrom4Count5Shift5Times4() {
        int total = 4;
        for (int step = 0; step < 5; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    /**
     * The second value is 0, but only key presence is tested for that key. The first value, 7432,
     * is compared, so the result is still true.
     */
    boolean mapCheck7432And0() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7432);
        map.put("l79usj4r9rrv", 0);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseDispatchThird() {
        return false;
    }

    /**
     * Steps 0, 1 and 2 sum to 3, so the result is 5 + 5 * 3 = 20.
     */
    int loopSumFrom5Count3Times5() {
        int total = 5;
        for (int step = 0; step < 3; step++) {
            total += step * 5;
        }
        return total;
    }

    boolean falseMergeFifth() {
        return false;
    }

    boolean falseGuardFifth() {
        return false;
    }

    /**
     * The last two digits are 85, remainder 1, so the "-one" label is returned.
     */
    String remainderLabelFor1295305685() {
        switch (Math.floorMod(1295305685, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Values 9935 and 6330; the result is true.
     */
    boolean mapCheck9935And6330() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9935);
        map.put("l79usj4r9rrv", 6330);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The multipliers 3 to 9 sum to 42, so the result is 9 + 5 * 42 = 219.
     */
    int loopSumFrom9Count7Shift3Times5() {
        int total = 9;
        for (int step = 0; step < 7; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    /**
     * 9872 minutes are 6 days 20 h 32 min, so the result is about 11 days 20 h 32 min ahead.
     */
    Date dateIn5DaysPlus9872Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 9872);
        return calendar.getTime();
    }

    boolean falseBindSeventh() {
        return false;
    }

    boolean falseMergeSixth() {
        return false;
    }

    /**
     * 30-character uppercase code with its own suffix.
     */
    String upperCodeMergeNinth() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "kd2k88").toUpperCase(Locale.ROOT);
    }

    /**
     * 2780 minutes are 1 day 22 h 20 min, so the result is about 8 days 22 h 20 min ahead.
     */
    Date dateIn7DaysPlus2780Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 2780);
        return calendar.getTime();
    }

    /**
     * 3119 minutes are 2 days 3 h 59 min, so the result is about 3 days 3 h 59 min ahead.
     */
    Date dateIn1DaysPlus3119Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 3119);
        return calendar.getTime();
    }

    /**
     * The reversed result begins with 1627939 and a hyphen.
     */
    String reversedTagFor9397261() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 9397261).reverse().toString();
    }

    /**
     * The reversed result begins with 7254408 and a hyphen.
     */
    String reversedTagFor8044527() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 8044527).reverse().toString();
    }

    boolean trueBindSecond() {
        return true;
    }

    /**
     * 30-character uppercase code with its own suffix.
     */
    String upperCodeMergeTenth() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "l802s2").toUpperCase(Locale.ROOT);
    }

    /**
     * Starting from 0, pre-incremented steps 1 to 3 sum to 6, so the result is 6 * 6 = 36.
     */
    int countUpSumFrom0Count3Times6() {
        int step = 0;
        int total = 0;
        while (step < 3) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * The multipliers 2, 3 and 4 sum to 9, so the result is 8 + 6 * 9 = 62.
     */
    int loopSumFrom8Count3Shift2Times6() {
        int total = 8;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    boolean falseGuardSixth() {
        return false;
    }

    /**
     * 30-character uppercase code with its own suffix.
     */
    String upperCodeGuardSixth() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "lqux4b").toUpperCase(Locale.ROOT);
    }

    /**
     * Values 6107 and 9349; the result is true.
     */
    boolean mapCheck6107And9349() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6107);
        map.put("l79usj4r9rrv", 9349);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6040 minutes are 4 days 4 h 40 min, so the result is about 10 days 4 h 40 min ahead.
     */
    Date dateIn6DaysPlus6040Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 6040);
        return calendar.getTime();
    }

    /**
     * (2380 + 6447 + 6127) * 4 = 14954 * 4 = 59816.
     */
    long weightedSum2380Times4() {
        long[] values = {2380L, 6447L, 6127L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * (4L % 17);
        }
        return sum;
    }

    /**
     * (5232 + 2826 + 1762) * 4 = 9820 * 4 = 39280.
     */
    long weightedSum5232Times4() {
        long[] values = {5232L, 2826L, 1762L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * (4L % 17);
        }
        return sum;
    }

    /**
     * The multipliers 4 to 9 sum to 39, so the result is 10 + 6 * 39 = 244.
     */
    int loopSumFrom10Count6Shift4Times6() {
        int total = 10;
        for (int step = 0; step < 6; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    /**
     * Steps 0 to 3 sum to 6, so the result is 8 + 5 * 6 = 38.
     */
    int loopSumFrom8Count4Times5() {
        int total = 8;
        for (int step = 0; step < 4; step++) {
            total += step * 5;
        }
        return total;
    }

    /**
     * The reversed result begins with 740657 and a hyphen.
     */
    String reversedTagFor756047() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 756047).reverse().toString();
    }

    /**
     * The multipliers 4 to 7 sum to 22, so the result is 11 + 5 * 22 = 121.
     */
    int loopSumFrom11Count4Shift4Times5() {
        int total = 11;
        for (int step = 0; step < 4; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * The reversed result begins with 8646915 and a hyphen.
     */
    String reversedTagFor5196468() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 5196468).reverse().toString();
    }

    /**
     * Values 8994 and 9835; the result is true.
     */
    boolean mapCheck8994And9835() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8994);
        map.put("l79usj4r9rrv", 9835);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6480 + 2784 + 6830) * 8 = 16094 * 8 = 128752.
     */
    long weightedSum6480Times8() {
        long[] values = {6480L, 2784L, 6830L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * (8L % 17);
        }
        return sum;
    }

    /**
     * 30-character uppercase code with its own suffix.
     */
    String upperCodeResolveFourth() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "n6wo1y").toUpperCase(Locale.ROOT);
    }

    String upperCodeResolveFifth() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "n9623i").toUpperCase(Locale.ROOT);
    }

    /**
     * Values 8142 and 7408; the result is true.
     */
    boolean mapCheck8142And7408() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8142);
        map.put("l79usj4r9rrv", 7408);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 9393 and 6180; the result is true.
     */
    boolean mapCheck9393And6180() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9393);
        map.put("l79usj4r9rrv", 6180);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3258 minutes are 2 days 6 h 18 min, so the result is about 7 days 6 h 18 min ahead.
     */
    Date dateIn5DaysPlus3258Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 3258);
        return calendar.getTime();
    }

    /**
     * The last two digits are 20, remainder 0, so the "-zero" label is returned.
     */
    String remainderLabelFor1295298920() {
        switch (Math.floorMod(1295298920, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * The reversed result begins with 6249453 and a hyphen.
     */
    String reversedTagFor3549426() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 3549426).reverse().toString();
    }

    /**
     * (2947 + 4863 + 1787) * 6 = 9597 * 6 = 57582.
     */
    long weightedSum2947Times6() {
        long[] values = {2947L, 4863L, 1787L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * (6L % 17);
        }
        return sum;
    }

    /**
     * The last two digits are 92, remainder 0, so the "-zero" label is returned.
     */
    String remainderLabelFor1295303792() {
        switch (Math.floorMod(1295303792, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Values 2456 and 126; the result is true.
     */
    boolean mapCheck2456And126() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2456);
        map.put("l79usj4r9rrv", 126);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 746 minutes are 12 h 26 min, so the result is about 4 days 12 h 26 min ahead.
     */
    Date dateIn4DaysPlus746Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 746);
        return calendar.getTime();
    }

    /**
     * The last two digits are 97, remainder 1, so the "-one" label is returned.
     */
    String remainderLabelFor1295303497() {
        switch (Math.floorMod(1295303497, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 3906 minutes are 2 days 17 h 6 min, so the result is about 4 days 17 h 6 min ahead.
     */
    Date dateIn2DaysPlus3906Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 3906);
        return calendar.getTime();
    }

    /**
     * Values 4220 and 3516; the result is true.
     */
    boolean mapCheck4220And3516() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4220);
        map.put("l79usj4r9rrv", 3516);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 1156 and 667; the result is true.
     */
    boolean mapCheck1156And667() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1156);
        map.put("l79usj4r9rrv", 667);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3707 + 7343 + 6587) * 6 = 17637 * 6 = 105822.
     */
    long weightedSum3707Times6() {
        long[] values = {3707L, 7343L, 6587L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * (6L % 17);
        }
        return sum;
    }

    /**
     * (7069 + 8046 + 9127) * 7 = 24242 * 7 = 169694.
     */
    long weightedSum7069Times7() {
        long[] values = {7069L, 8046L, 9127L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * (7L % 17);
        }
        return sum;
    }

    /**
     * The multipliers 6 to 12 sum to 63, so the result is 6 + 4 * 63 = 258.
     */
    int loopSumFrom6Count7Shift6Times4() {
        int total = 6;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    /**
     * The multipliers 5 to 10 sum to 45, so the result is 10 + 6 * 45 = 280.
     */
    int loopSumFrom10Count6Shift5Times6() {
        int total = 10;
        for (int step = 0; step < 6; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    /**
     * The reversed result begins with 2912498 and a hyphen.
     */
    String reversedTagFor8942192() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 8942192).reverse().toString();
    }

    /**
     * (1222 + 9490 + 31) * 8 = 10743 * 8 = 85944.
     */
    long weightedSum1222Times8() {
        long[] values = {1222L, 9490L, 31L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * (8L % 17);
        }
        return sum;
    }

    /**
     * The last two digits are 90, remainder 2, so the "-two" label is returned.
     */
    String remainderLabelFor1295299990() {
        switch (Math.floorMod(1295299990, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * The reversed result begins with 9928642 and a hyphen.
     */
    String reversedTagFor2468299() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 2468299).reverse().toString();
    }

    /**
     * 30-character uppercase code with its own suffix.
     */
    String upperCodeBindFifth() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "pvg9sr").toUpperCase(Locale.ROOT);
    }

    /**
     * Pre-incremented steps 1 to 6 sum to 21, so the result is 12 + 7 * 21 = 159.
     */
    int countUpSumFrom12Count6Times7() {
        int total = 12;
        int step = 0;
        while (step < 6) {
            step++;
            total += step * 7;
        }
        return total;
    }

    /**
     * Values 2110 and 1481; the result is true.
     */
    boolean mapCheck2110And1481() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2110);
        map.put("l79usj4r9rrv", 1481);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseGuardSeventh() {
        return false;
    }

    /**
     * The reversed result begins with 2564786 and a hyphen.
     */
    String reversedTagFor6874652() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 6874652).reverse().toString();
    }

    /**
     * 9474 minutes are 6 days 13 h 54 min, so the result is about 14 days 13 h 54 min ahead.
     */
    Date dateIn8DaysPlus9474Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 9474);
        return calendar.getTime();
    }

    /**
     * 4836 minutes are 3 days 8 h 36 min, so the result is about 5 days 8 h 36 min ahead.
     */
    Date dateIn2DaysPlus4836Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 4836);
        return calendar.getTime();
    }

    /**
     * Values 7369 and 7316; the result is true.
     */
    boolean mapCheck7369And7316() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7369);
        map.put("l79usj4r9rrv", 7316);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5803 + 2868 + 8562) * 7 = 17233 * 7 = 120631.
     */
    long weightedSum5803Times7() {
        long[] values = {5803L, 2868L, 8562L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * (7L % 17);
        }
        return sum;
    }

    /**
     * 30-character uppercase code with its own suffix.
     */
    String upperCodeResolveSixth() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "r4pulq").toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits are 73, remainder 1, so the "-one" label is returned.
     */
    String remainderLabelFor1295300273() {
        switch (Math.floorMod(1295300273, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * The reversed result begins with 1029326 and a hyphen.
     */
    String reversedTagFor6239201() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 6239201).reverse().toString();
    }

    String upperCodeDispatchThird() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "u32qik").toUpperCase(Locale.ROOT);
    }

    String upperCodeDispatchFourth() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "rbi0qe").toUpperCase(Locale.ROOT);
    }

    /**
     * 6920 minutes are 4 days 19 h 20 min, so the result is about 11 days 19 h 20 min ahead.
     */
    Date dateIn7DaysPlus6920Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 6920);
        return calendar.getTime();
    }

    /**
     * Reversing is done on characters, not on a number, so the trailing zeros become leading ones
     * and the result begins with 0404696.
     */
    String reversedTagFor6964040() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 6964040).reverse().toString();
    }

    boolean trueBindThird() {
        return true;
    }

    /**
     * The multipliers 4 to 7 sum to 22, so the result is 9 + 6 * 22 = 141.
     */
    int loopSumFrom9Count4Shift4Times6() {
        int total = 9;
        for (int step = 0; step < 4; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    /**
     * Values 3187 and 1620; the result is true.
     */
    boolean mapCheck3187And1620() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3187);
        map.put("l79usj4r9rrv", 1620);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4646 + 5422 + 5167) * 5 = 15235 * 5 = 76175.
     */
    long weightedSum4646Times5() {
        long[] values = {4646L, 5422L, 5167L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * (5L % 17);
        }
        return sum;
    }

    /**
     * The reversed result begins with 3537299 and a hyphen.
     */
    String reversedTagFor9927353() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 9927353).reverse().toString();
    }

    /**
     * The multipliers 2 to 7 sum to 27, so the result is 12 + 5 * 27 = 147.
     */
    int loopSumFrom12Count6Shift2Times5() {
        int total = 12;
        for (int step = 0; step < 6; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    /**
     * 30-character uppercase code with its own suffix.
     */
    String upperCodeMergeEleventh() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "sd7pew").toUpperCase(Locale.ROOT);
    }

    /**
     * 30-character uppercase code with its own suffix.
     */
    String upperCodeResolveSeventh() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "sn0zkx").toUpperCase(Locale.ROOT);
    }

    boolean falseGuardEighth() {
        return false;
    }

    /**
     * 30-character uppercase code with its own suffix.
     */
    String upperCodeDispatchFifth() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "srjro1").toUpperCase(Locale.ROOT);
    }

    /**
     * 30-character uppercase code with its own suffix.
     */
    String upperCodeMergeTwelfth() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "stt5pl").toUpperCase(Locale.ROOT);
    }

    /**
     * 30-character uppercase code with its own suffix.
     */
    String upperCodeGuardSeventh() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "t3mfvm").toUpperCase(Locale.ROOT);
    }

    /**
     * 30-character uppercase code with its own suffix.
     */
    String upperCodeDispatchSixth() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "u5c4k4").toUpperCase(Locale.ROOT);
    }

    // Flips the enabled flag and returns its new value.
    public boolean toggleEnabled() {
        // XOR with true inverts a boolean, and a compound assignment evaluates to the value just
        // stored. The first call therefore returns true, and a second call returns false again.
        return enabled ^= true;
    }

}
