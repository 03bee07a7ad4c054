/*
 * Holds a set of no-argument, package-private methods that each build their result only from
 * literals in their own body: arithmetic-progression sums, scaled sums of three longs, labels
 * chosen by a remainder, reversed tag strings, upper-cased code strings, boolean constants, map
 * membership checks and dates offset from the current time. No method reads the instance fields or
 * calls another method of the class, so they can be called in any order and any number of times.
 * Every result is fixed except the Date methods, which read the system clock and the default time
 * zone through Calendar.getInstance and so differ from call to call. The only per-instance state
 * is seed and label, both final and set once by the constructor.
 */
package com.pridator.tumi.gen.constants;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ConstantState {
    private final int seed;

    private final String label;

    private long stamp;

    /**
     * Sets seed and label to fixed literals, so every instance carries identical values; both are
     * final, so nothing can reassign them after construction.
     */
    public ConstantState() {
        this.seed = 1295305861;
        this.label = "tuoxiangtumi-l79usj4r9rrv-b0ern3";
    }

    /**
     * Starts total at 5 and adds (step + 1) * 4 for step 0 through 6, which is 4 times the sum
     * 1..7 = 4 * 28 = 112, so the method returns 117.
     */
    int sumFrom5Steps7Offset1Times4() {
        int total = 5;
        for (int step = 0; step < 7; step++) {
            // The + 1 shifts the multipliers to 1..7, so the first pass adds 4 rather than 0;
            // dropping it would give 5 + 4 * 21 = 89.
            total += (step + 1) * 4;
        }
        return total;
    }

    /**
     * Math.floorMod(1295305369, 4) is 1, because 1295305300 is a multiple of 4 and 69 leaves 1, so
     * the method always returns the case 1 literal.
     */
    String remainderLabelOf1295305369() {
        // floorMod keeps the result in 0..3 even for a negative argument, unlike %, so the three
        // cases plus default cover every value and default is reached only for remainder 3.
        switch (Math.floorMod(1295305369, 4)) {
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
     * Upper-cases a fixed literal with Locale.ROOT so the result does not depend on the JVM's
     * default locale, for example Turkish rules for the letter i.
     */
    String firstMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkr9lptt".toUpperCase(Locale.ROOT);
    }

    /**
     * Takes the current instant in the default time zone, moves it 7 calendar days forward and
     * then 7420 minutes (5 days 3 h 40 min), so the result is about 12 days 3 h 40 min after the
     * call; each call returns a new Date.
     */
    Date dateAfter7Days7420Minutes() {
        Calendar cal = Calendar.getInstance();
        // Days are added first; a DAY_OF_MONTH add keeps the local time of day across a
        // daylight-saving change while the MINUTE add counts elapsed time, so the real gap can
        // differ from the sum by that shift.
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 7420);
        // getTime snapshots the calendar's instant into a Date, so later changes to cal would not
        // affect the returned value.
        return cal.getTime();
    }

    /**
     * Fills a fresh LinkedHashMap with two entries and returns true only if the second key is
     * present and the first key's value is non-negative; with 8502 and 2712 both inserted, the
     * result is always true.
     */
    boolean mapCheckWith8502() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8502);
        map.put("l79usj4r9rrv", 2712);
        // get returns an Integer that is unboxed for the >= comparison; the key was put two lines
        // above, so the lookup cannot yield null and the unboxing cannot throw here.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Total starts at 11 and the multipliers run 2..5 (sum 14), adding 7 * 14 = 98, so the result
     * is 109.
     */
    int sumFrom11Steps4Offset2Times7() {
        int total = 11;
        for (int step = 0; step < 4; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    /**
     * Appends two literals, two hyphens and the int 2399250 (the underscores are only digit
     * separators and never appear in the text), then reverses every character, so the result
     * starts with "0529932-".
     */
    String reversedTagWith2399250() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2_399_250).reverse().toString();
    }

    /**
     * 12 plus 5 times the sum of 6..11 (51) gives 12 + 255 = 267.
     */
    int sumFrom12Steps6Offset6Times5() {
        int total = 12;
        for (int step = 0; step < 6; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * Multiplies each of 8928, 4272 and 3701 by 8 and adds them: 16901 * 8 = 135208.
     */
    long scaledSumFrom8928Times8() {
        long[] values = new long[]{8928L, 4272L, 3701L};
        long sum = 0L;
        // The bound 3 matches the array length; resizing the array without changing it would skip
        // elements or throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 3; i++) {
            // values[i] is a long, so the product and the running sum use 64-bit arithmetic.
            sum += values[i] * 8L;
        }
        return sum;
    }

    boolean firstDispatchFlagOff() {
        return false;
    }

    boolean secondDispatchFlagOff() {
        return false;
    }

    /**
     * Seven days and then 8391 minutes (5 days 19 h 51 min) from now: about 12 days 19 h 51 min
     * ahead.
     */
    Date dateAfter7Days8391Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 8391);
        return cal.getTime();
    }

    /**
     * 9327 + 4296 + 4731 = 18354, times 8 gives 146832.
     */
    long scaledSumFrom9327Times8() {
        long[] values = new long[]{9327L, 4296L, 4731L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    boolean thirdDispatchFlagOff() {
        return false;
    }

    /**
     * Six days and then 413 minutes (6 h 53 min): about 6 days 6 h 53 min after the call.
     */
    Date dateAfter6Days413Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 413);
        return cal.getTime();
    }

    /**
     * Two days plus 1823 minutes, which is 1 day 6 h 23 min, so about 3 days 6 h 23 min ahead.
     */
    Date dateAfter2Days1823Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 1823);
        return cal.getTime();
    }

    /**
     * Reversal puts the digits of 2774275 backwards at the front, so the result starts with
     * "5724772-".
     */
    String reversedTagWith2774275() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2_774_275).reverse().toString();
    }

    /**
     * Four days, then 2527 minutes (1 day 18 h 7 min): about 5 days 18 h 7 min ahead.
     */
    Date dateAfter4Days2527Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 2527);
        return cal.getTime();
    }

    /**
     * Both keys are inserted and 940 >= 0, so true is returned on every call.
     */
    boolean mapCheckWith940() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 940);
        map.put("l79usj4r9rrv", 2490);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed string starts with "8434578-", the digits of 8754348 read backwards.
     */
    String reversedTagWith8754348() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8_754_348).reverse().toString();
    }

    /**
     * 8 plus 7 times (4 + 5 + 6 + 7 = 22) gives 8 + 154 = 162.
     */
    int sumFrom8Steps4Offset4Times7() {
        int total = 8;
        for (int step = 0; step < 4; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    /**
     * Reversing 2137230 moves its trailing zero to the front; as text the zero is kept, so the
     * result starts with "0327312-".
     */
    String reversedTagWith2137230() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2_137_230).reverse().toString();
    }

    /**
     * Two days plus 2335 minutes (1 day 14 h 55 min): about 3 days 14 h 55 min ahead.
     */
    Date dateAfter2Days2335Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 2335);
        return cal.getTime();
    }

    /**
     * 634 is non-negative and the checked key was inserted, so the result is true.
     */
    boolean mapCheckWith634() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 634);
        map.put("l79usj4r9rrv", 3217);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since 2132 >= 0 and the second key is present.
     */
    boolean mapCheckWith2132() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2132);
        map.put("l79usj4r9rrv", 1740);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307492 ends in 92, a multiple of 4, so floorMod gives 0 and the first case is returned.
     */
    String remainderLabelOf1295307492() {
        switch (Math.floorMod(1295307492, 4)) {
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
     * Three passes with multipliers 4, 5 and 6 add 5 * 15 = 75 to the start of 2, returning 77.
     */
    int sumFrom2Steps3Offset4Times5() {
        int total = 2;
        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    boolean firstGuardFlagOff() {
        return false;
    }

    /**
     * (886 + 6028 + 2539) * 4 = 9453 * 4 = 37812.
     */
    long scaledSumFrom886Times4() {
        long[] values = new long[]{886L, 6028L, 2539L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Three days, then 1016 minutes (16 h 56 min): about 3 days 16 h 56 min ahead.
     */
    Date dateAfter3Days1016Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 1016);
        return cal.getTime();
    }

    /**
     * 24 is divisible by 4, so 1295306524 mod 4 is 0 and the first case is returned.
     */
    String remainderLabelOf1295306524() {
        switch (Math.floorMod(1295306524, 4)) {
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
     * Result starts with "4734664-", the digits of 4664374 reversed.
     */
    String reversedTagWith4664374() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4_664_374).reverse().toString();
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 6245-minute step (4 days 8 h 5 min)
     * moves the time.
     */
    Date dateAfter0Days6245Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 6245);
        return cal.getTime();
    }

    /**
     * 2734 >= 0 with both keys inserted, so true.
     */
    boolean mapCheckWith2734() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2734);
        map.put("l79usj4r9rrv", 538);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6824 + 3593 + 9404 = 19821, times 7 gives 138747.
     */
    long scaledSumFrom6824Times7() {
        long[] values = new long[]{6824L, 3593L, 9404L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 45 = 44 + 1, so the remainder is 1 and the second case is returned.
     */
    String remainderLabelOf1295300045() {
        switch (Math.floorMod(1295300045, 4)) {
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
     * True, because 1310 is non-negative and the second key exists.
     */
    boolean mapCheckWith1310() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1310);
        map.put("l79usj4r9rrv", 8089);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9242 + 655 + 114 = 10011, times 4 gives 40044.
     */
    long scaledSumFrom9242Times4() {
        long[] values = new long[]{9242L, 655L, 114L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 3415 + 3600 + 4090 = 11105, times 5 gives 55525.
     */
    long scaledSumFrom3415Times5() {
        long[] values = new long[]{3415L, 3600L, 4090L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Eight days plus 7095 minutes (4 days 22 h 15 min): about 12 days 22 h 15 min ahead.
     */
    Date dateAfter8Days7095Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 7095);
        return cal.getTime();
    }

    /**
     * 9903 + 4487 + 3296 = 17686, times 6 gives 106116.
     */
    long scaledSumFrom9903Times6() {
        long[] values = new long[]{9903L, 4487L, 3296L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 3 plus 6 times (3 + 4 + 5 + 6 = 18) gives 111.
     */
    int sumFrom3Steps4Offset3Times6() {
        int total = 3;
        for (int step = 0; step < 4; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    /**
     * 13 plus 5 times the sum of 6..12 (63) gives 13 + 315 = 328.
     */
    int sumFrom13Steps7Offset6Times5() {
        int total = 13;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * Result starts with "1251945-", the digits of 5491521 reversed.
     */
    String reversedTagWith5491521() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5_491_521).reverse().toString();
    }

    /**
     * True, since 6024 >= 0 and both keys are present.
     */
    boolean mapCheckWith6024() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6024);
        map.put("l79usj4r9rrv", 4190);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True for the same reason: 6689 is non-negative.
     */
    boolean mapCheckWith6689() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6689);
        map.put("l79usj4r9rrv", 6213);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 5233 >= 0 and the second key was inserted.
     */
    boolean mapCheckWith5233() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5233);
        map.put("l79usj4r9rrv", 2655);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Seven days plus 5280 minutes (exactly 3 days 16 h): about 10 days 16 h ahead.
     */
    Date dateAfter7Days5280Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 5280);
        return cal.getTime();
    }

    /**
     * 7486 + 7526 + 1890 = 16902, times 4 gives 67608.
     */
    long scaledSumFrom7486Times4() {
        long[] values = new long[]{7486L, 7526L, 1890L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 17 leaves 1 after division by 4, so the second case is returned.
     */
    String remainderLabelOf1295303817() {
        switch (Math.floorMod(1295303817, 4)) {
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
     * Result starts with "4123083-", the digits of 3803214 reversed.
     */
    String reversedTagWith3803214() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3_803_214).reverse().toString();
    }

    /**
     * Two days plus 7459 minutes (5 days 4 h 19 min): about 7 days 4 h 19 min ahead.
     */
    Date dateAfter2Days7459Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 7459);
        return cal.getTime();
    }

    /**
     * 38 leaves 2, so the third case is returned.
     */
    String remainderLabelOf1295302938() {
        switch (Math.floorMod(1295302938, 4)) {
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
     * Seven days plus 8808 minutes (6 days 2 h 48 min): about 13 days 2 h 48 min ahead.
     */
    Date dateAfter7Days8808Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 8808);
        return cal.getTime();
    }

    /**
     * 7774 + 8130 + 8633 = 24537, times 6 gives 147222.
     */
    long scaledSumFrom7774Times6() {
        long[] values = new long[]{7774L, 8130L, 8633L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    boolean firstDispatchFlagOn() {
        return true;
    }

    /**
     * 11 plus 7 times the sum of 3..8 (33) gives 11 + 231 = 242.
     */
    int sumFrom11Steps6Offset3Times7() {
        int total = 11;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * True: 7013 >= 0 and the second key is present.
     */
    boolean mapCheckWith7013() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7013);
        map.put("l79usj4r9rrv", 4734);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 58 + 7124 + 4696 = 11878, times 4 gives 47512.
     */
    long scaledSumFrom58Times4() {
        long[] values = new long[]{58L, 7124L, 4696L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * True, because 7153 is non-negative.
     */
    boolean mapCheckWith7153() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7153);
        map.put("l79usj4r9rrv", 7368);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Five days plus 7925 minutes (5 days 12 h 5 min): about 10 days 12 h 5 min ahead.
     */
    Date dateAfter5Days7925Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 7925);
        return cal.getTime();
    }

    /**
     * 8382 + 3997 + 4253 = 16632, times 6 gives 99792.
     */
    long scaledSumFrom8382Times6() {
        long[] values = new long[]{8382L, 3997L, 4253L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Result starts with "9464164-", the digits of 4614649 reversed.
     */
    String reversedTagWith4614649() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4_614_649).reverse().toString();
    }

    /**
     * 1 plus 7 times the sum of 6..12 (63) gives 1 + 441 = 442.
     */
    int sumFrom1Steps7Offset6Times7() {
        int total = 1;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    /**
     * Two days plus 723 minutes (12 h 3 min): about 2 days 12 h 3 min ahead.
     */
    Date dateAfter2Days723Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 723);
        return cal.getTime();
    }

    /**
     * Three days plus 2770 minutes (1 day 22 h 10 min): about 4 days 22 h 10 min ahead.
     */
    Date dateAfter3Days2770Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 2770);
        return cal.getTime();
    }

    /**
     * 5497 + 5669 + 1830 = 12996, times 7 gives 90972.
     */
    long scaledSumFrom5497Times7() {
        long[] values = new long[]{5497L, 5669L, 1830L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Locale.ROOT keeps the upper-cased result identical on every JVM regardless of its default
     * locale.
     */
    String firstGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdky816bz".toUpperCase(Locale.ROOT);
    }

    /**
     * 6227 + 6176 + 6912 = 19315, times 4 gives 77260.
     */
    long scaledSumFrom6227Times4() {
        long[] values = new long[]{6227L, 6176L, 6912L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 50 leaves 2 after division by 4, so the third case is returned.
     */
    String remainderLabelOf1295305050() {
        switch (Math.floorMod(1295305050, 4)) {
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
     * 11 plus 5 times (6 + 7 + 8 = 21) gives 116.
     */
    int sumFrom11Steps3Offset6Times5() {
        int total = 11;
        for (int step = 0; step < 3; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * 24 is a multiple of 4, so remainder 0 selects the first case.
     */
    String remainderLabelOf1295307724() {
        switch (Math.floorMod(1295307724, 4)) {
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
     * Four days plus 5321 minutes (3 days 16 h 41 min): about 7 days 16 h 41 min ahead.
     */
    Date dateAfter4Days5321Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 5321);
        return cal.getTime();
    }

    /**
     * 14 leaves 2, so the third case is returned.
     */
    String remainderLabelOf1295307714() {
        switch (Math.floorMod(1295307714, 4)) {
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
     * 23 leaves 3, which no case matches, so the default literal is returned.
     */
    String remainderLabelOf1295307723() {
        switch (Math.floorMod(1295307723, 4)) {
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
     * 70 leaves 2, selecting the third case.
     */
    String remainderLabelOf1295301670() {
        switch (Math.floorMod(1295301670, 4)) {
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

    boolean firstMergeFlagOn() {
        return true;
    }

    /**
     * 65 leaves 1, selecting the second case.
     */
    String remainderLabelOf1295302365() {
        switch (Math.floorMod(1295302365, 4)) {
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
     * Starting from 0, adds 5 times the sum of 6..12 (63), returning 315.
     */
    int sumFrom0Steps7Offset6Times5() {
        int total = 0;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    boolean firstResolveFlagOff() {
        return false;
    }

    boolean fourthDispatchFlagOff() {
        return false;
    }

    /**
     * True: 2558 >= 0 and the second key is present.
     */
    boolean mapCheckWith2558() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2558);
        map.put("l79usj4r9rrv", 2575);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 93 leaves 1, so the second case is returned.
     */
    String remainderLabelOf1295302093() {
        switch (Math.floorMod(1295302093, 4)) {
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
     * 63 leaves 3, so the default branch supplies the result.
     */
    String remainderLabelOf1295300163() {
        switch (Math.floorMod(1295300163, 4)) {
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
     * One day plus 955 minutes (15 h 55 min): about 1 day 15 h 55 min ahead.
     */
    Date dateAfter1Days955Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 955);
        return cal.getTime();
    }

    boolean secondDispatchFlagOn() {
        return true;
    }

    /**
     * With no offset the multipliers are 0..3, so the first pass adds 0; 4 + 7 * 6 = 46.
     */
    int sumFrom4Steps4Offset0Times7() {
        int total = 4;
        for (int step = 0; step < 4; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * Seven days plus 8479 minutes (5 days 21 h 19 min): about 12 days 21 h 19 min ahead.
     */
    Date dateAfter7Days8479Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 8479);
        return cal.getTime();
    }

    /**
     * 83 leaves 3, so the default branch is taken.
     */
    String remainderLabelOf1295299283() {
        switch (Math.floorMod(1295299283, 4)) {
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
     * Three days plus 1791 minutes (1 day 5 h 51 min): about 4 days 5 h 51 min ahead.
     */
    Date dateAfter3Days1791Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 1791);
        return cal.getTime();
    }

    /**
     * True, since 1820 is non-negative.
     */
    boolean mapCheckWith1820() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1820);
        map.put("l79usj4r9rrv", 3856);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 525 >= 0 and both keys are present.
     */
    boolean mapCheckWith525() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 525);
        map.put("l79usj4r9rrv", 3800);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, because 9168 >= 0.
     */
    boolean mapCheckWith9168() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9168);
        map.put("l79usj4r9rrv", 8552);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 983 + 7081 + 6868 = 14932, times 8 gives 119456.
     */
    long scaledSumFrom983Times8() {
        long[] values = new long[]{983L, 7081L, 6868L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 86 leaves 2, selecting the third case.
     */
    String remainderLabelOf1295301786() {
        switch (Math.floorMod(1295301786, 4)) {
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

    boolean firstMergeFlagOff() {
        return false;
    }

    /**
     * Four days plus 3243 minutes (2 days 6 h 3 min): about 6 days 6 h 3 min ahead.
     */
    Date dateAfter4Days3243Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 3243);
        return cal.getTime();
    }

    /**
     * True: 1603 is non-negative.
     */
    boolean mapCheckWith1603() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1603);
        map.put("l79usj4r9rrv", 7000);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8393 + 8050 + 9365 = 25808, times 5 gives 129040.
     */
    long scaledSumFrom8393Times5() {
        long[] values = new long[]{8393L, 8050L, 9365L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    boolean firstBindFlagOff() {
        return false;
    }

    /**
     * Eight days plus 5975 minutes (4 days 3 h 35 min): about 12 days 3 h 35 min ahead.
     */
    Date dateAfter8Days5975Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 5975);
        return cal.getTime();
    }

    /**
     * 7245 + 9509 + 7881 = 24635, times 5 gives 123175.
     */
    long scaledSumFrom7245Times5() {
        long[] values = new long[]{7245L, 9509L, 7881L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Five days plus 7063 minutes (4 days 21 h 43 min): about 9 days 21 h 43 min ahead.
     */
    Date dateAfter5Days7063Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 7063);
        return cal.getTime();
    }

    /**
     * 47 leaves 3, so the default literal is returned.
     */
    String remainderLabelOf1295299947() {
        switch (Math.floorMod(1295299947, 4)) {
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
     * 27 leaves 3, so the default branch is taken.
     */
    String remainderLabelOf1295305227() {
        switch (Math.floorMod(1295305227, 4)) {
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
     * The 0-day add is a no-op; 188 minutes moves the time 3 h 8 min ahead.
     */
    Date dateAfter0Days188Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 188);
        return cal.getTime();
    }

    boolean secondBindFlagOff() {
        return false;
    }

    /**
     * 85 leaves 1, selecting the second case.
     */
    String remainderLabelOf1295308185() {
        switch (Math.floorMod(1295308185, 4)) {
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

    boolean secondResolveFlagOff() {
        return false;
    }

    /**
     * 54 leaves 2, selecting the third case.
     */
    String remainderLabelOf1295304754() {
        switch (Math.floorMod(1295304754, 4)) {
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
     * Result starts with "6802172-", the digits of 2712086 reversed.
     */
    String reversedTagWith2712086() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2_712_086).reverse().toString();
    }

    /**
     * 87 leaves 3, so the default branch is taken.
     */
    String remainderLabelOf1295301787() {
        switch (Math.floorMod(1295301787, 4)) {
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
     * 933835 has six digits, so the reversed result starts with "538339-".
     */
    String reversedTagWith933835() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(933_835).reverse().toString();
    }

    boolean firstResolveFlagOn() {
        return true;
    }

    /**
     * True: 2740 >= 0 and the second key is present.
     */
    boolean mapCheckWith2740() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2740);
        map.put("l79usj4r9rrv", 8894);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean secondMergeFlagOff() {
        return false;
    }

    /**
     * 13 plus 5 times the sum of 4..10 (49) gives 13 + 245 = 258.
     */
    int sumFrom13Steps7Offset4Times5() {
        int total = 13;
        for (int step = 0; step < 7; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * 1205 + 2912 + 2063 = 6180, times 6 gives 37080.
     */
    long scaledSumFrom1205Times6() {
        long[] values = new long[]{1205L, 2912L, 2063L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    boolean secondResolveFlagOn() {
        return true;
    }

    /**
     * Result starts with "5702852-", the digits of 2582075 reversed.
     */
    String reversedTagWith2582075() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2_582_075).reverse().toString();
    }

    /**
     * 6 plus 6 times (1 + 2 + 3 + 4 + 5 = 15) gives 96.
     */
    int sumFrom6Steps5Offset1Times6() {
        int total = 6;
        for (int step = 0; step < 5; step++) {
            total += (step + 1) * 6;
        }
        return total;
    }

    /**
     * Four days plus 8223 minutes (5 days 17 h 3 min): about 9 days 17 h 3 min ahead.
     */
    Date dateAfter4Days8223Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 8223);
        return cal.getTime();
    }

    /**
     * Six days plus 1240 minutes (20 h 40 min): about 6 days 20 h 40 min ahead.
     */
    Date dateAfter6Days1240Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 1240);
        return cal.getTime();
    }

    /**
     * 7 plus 6 times the sum of 5..9 (35) gives 217.
     */
    int sumFrom7Steps5Offset5Times6() {
        int total = 7;
        for (int step = 0; step < 5; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    /**
     * 5 plus 7 times the sum of 5..8 (26) gives 187.
     */
    int sumFrom5Steps4Offset5Times7() {
        int total = 5;
        for (int step = 0; step < 4; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    /**
     * 5 plus 7 times the sum of 2..5 (14) gives 103.
     */
    int sumFrom5Steps4Offset2Times7() {
        int total = 5;
        for (int step = 0; step < 4; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    /**
     * 85 leaves 1, selecting the second case.
     */
    String remainderLabelOf1295308485() {
        switch (Math.floorMod(1295308485, 4)) {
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
     * 8 plus 5 times the sum of 3..6 (18) gives 98.
     */
    int sumFrom8Steps4Offset3Times5() {
        int total = 8;
        for (int step = 0; step < 4; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    /**
     * 60 is a multiple of 4, so the first case is returned.
     */
    String remainderLabelOf1295301660() {
        switch (Math.floorMod(1295301660, 4)) {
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
     * 115 + 1221 + 81 = 1417, times 6 gives 8502.
     */
    long scaledSumFrom115Times6() {
        long[] values = new long[]{115L, 1221L, 81L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Result starts with "588618-", the six digits of 816885 reversed.
     */
    String reversedTagWith816885() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(816_885).reverse().toString();
    }

    /**
     * 84 is a multiple of 4, selecting the first case.
     */
    String remainderLabelOf1295306884() {
        switch (Math.floorMod(1295306884, 4)) {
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

    boolean secondGuardFlagOff() {
        return false;
    }

    /**
     * 77 + 5145 + 8426 = 13648, times 8 gives 109184.
     */
    long scaledSumFrom77Times8() {
        long[] values = new long[]{77L, 5145L, 8426L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Result starts with "1149364-", the digits of 4639411 reversed.
     */
    String reversedTagWith4639411() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4_639_411).reverse().toString();
    }

    boolean thirdGuardFlagOff() {
        return false;
    }

    boolean thirdMergeFlagOff() {
        return false;
    }

    /**
     * True, since 8266 >= 0.
     */
    boolean mapCheckWith8266() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8266);
        map.put("l79usj4r9rrv", 9593);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 555 + 2137 + 6077 = 8769, times 4 gives 35076.
     */
    long scaledSumFrom555Times4() {
        long[] values = new long[]{555L, 2137L, 6077L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Locale.ROOT makes the upper-casing independent of the default locale.
     */
    String secondMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdk7iaf1d".toUpperCase(Locale.ROOT);
    }

    /**
     * Five days plus 2391 minutes (1 day 15 h 51 min): about 6 days 15 h 51 min ahead.
     */
    Date dateAfter5Days2391Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 2391);
        return cal.getTime();
    }

    /**
     * True: 7881 is non-negative and the second key exists.
     */
    boolean mapCheckWith7881() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7881);
        map.put("l79usj4r9rrv", 2995);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The 0-day add changes nothing; 2568 minutes is 1 day 18 h 48 min.
     */
    Date dateAfter0Days2568Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 2568);
        return cal.getTime();
    }

    /**
     * 4 plus 4 times the sum of 3..6 (18) gives 4 + 72 = 76.
     */
    int sumFrom4Steps4Offset3Times4() {
        int total = 4;
        for (int step = 0; step < 4; step++) {
            // The local only names step + 3; inlining it would not change the result.
            int offsetStep = step + 3;
            total += offsetStep * 4;
        }
        return total;
    }

    /**
     * Upper-cases with Locale.ROOT, so the result is the same under any default locale.
     */
    String firstResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdk8159dm".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 5154 >= 0.
     */
    boolean mapCheckWith5154() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5154);
        map.put("l79usj4r9rrv", 3207);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result starts with "0323229-"; the trailing zero of 9223230 becomes the first character.
     */
    String reversedTagWith9223230() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9_223_230).reverse().toString();
    }

    /**
     * 58 + 614 + 7477 = 8149, times 5 gives 40745.
     */
    long scaledSumFrom58Times5() {
        long[] values = new long[]{58L, 614L, 7477L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 41 leaves 1, selecting the second case.
     */
    String remainderLabelOf1295304941() {
        switch (Math.floorMod(1295304941, 4)) {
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
     * 70 leaves 2, selecting the third case.
     */
    String remainderLabelOf1295304370() {
        switch (Math.floorMod(1295304370, 4)) {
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
     * 6847 + 4057 + 1625 = 12529, times 8 gives 100232.
     */
    long scaledSumFrom6847Times8() {
        long[] values = new long[]{6847L, 4057L, 1625L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * True, because 4032 is non-negative.
     */
    boolean mapCheckWith4032() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4032);
        map.put("l79usj4r9rrv", 7104);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 9745 >= 0 and both keys are present.
     */
    boolean mapCheckWith9745() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9745);
        map.put("l79usj4r9rrv", 8695);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean thirdResolveFlagOff() {
        return false;
    }

    /**
     * 70 leaves 2, selecting the third case.
     */
    String remainderLabelOf1295300370() {
        switch (Math.floorMod(1295300370, 4)) {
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
     * Result starts with "4138248-", the digits of 8428314 reversed.
     */
    String reversedTagWith8428314() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8_428_314).reverse().toString();
    }

    /**
     * 4044 + 736 + 8556 = 13336, times 6 gives 80016.
     */
    long scaledSumFrom4044Times6() {
        long[] values = new long[]{4044L, 736L, 8556L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Starting from 0, adds 7 times the sum of 1..6 (21), returning 147.
     */
    int sumFrom0Steps6Offset1Times7() {
        int total = 0;
        for (int step = 0; step < 6; step++) {
            total += (step + 1) * 7;
        }
        return total;
    }

    /**
     * True: 5192 >= 0.
     */
    boolean mapCheckWith5192() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5192);
        map.put("l79usj4r9rrv", 1230);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 36 is a multiple of 4, so the first case is returned.
     */
    String remainderLabelOf1295301036() {
        switch (Math.floorMod(1295301036, 4)) {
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

    boolean fourthResolveFlagOff() {
        return false;
    }

    /**
     * Result starts with "4089085-", the digits of 5809804 reversed.
     */
    String reversedTagWith5809804() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5_809_804).reverse().toString();
    }

    /**
     * 62 leaves 2, selecting the third case.
     */
    String remainderLabelOf1295305362() {
        switch (Math.floorMod(1295305362, 4)) {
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
     * 2 plus 7 times the sum of 3..9 (42) gives 2 + 294 = 296.
     */
    int sumFrom2Steps7Offset3Times7() {
        int total = 2;
        for (int step = 0; step < 7; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * 9727 + 6882 + 7572 = 24181, times 6 gives 145086.
     */
    long scaledSumFrom9727Times6() {
        long[] values = new long[]{9727L, 6882L, 7572L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Multipliers 0..6 sum to 21, so 11 + 7 * 21 = 158.
     */
    int sumFrom11Steps7Offset0Times7() {
        int total = 11;
        for (int step = 0; step < 7; step++) {
            total += step * 7;
        }
        return total;
    }

    boolean thirdDispatchFlagOn() {
        return true;
    }

    /**
     * 8 plus 5 times the sum of 5..8 (26) gives 138.
     */
    int sumFrom8Steps4Offset5Times5() {
        int total = 8;
        for (int step = 0; step < 4; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    /**
     * 2163 + 2143 + 3740 = 8046, times 5 gives 40230.
     */
    long scaledSumFrom2163Times5() {
        long[] values = new long[]{2163L, 2143L, 3740L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Eight days plus 3539 minutes (2 days 10 h 59 min): about 10 days 10 h 59 min ahead.
     */
    Date dateAfter8Days3539Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 3539);
        return cal.getTime();
    }

    /**
     * Result starts with "344193-", the six digits of 391443 reversed.
     */
    String reversedTagWith391443() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(391_443).reverse().toString();
    }

    /**
     * 5662 + 5977 + 9631 = 21270, times 6 gives 127620.
     */
    long scaledSumFrom5662Times6() {
        long[] values = new long[]{5662L, 5977L, 9631L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    boolean fifthDispatchFlagOff() {
        return false;
    }

    /**
     * Multipliers 0..4 sum to 10, so 2 + 7 * 10 = 72.
     */
    int sumFrom2Steps5Offset0Times7() {
        int total = 2;
        for (int step = 0; step < 5; step++) {
            total += step * 7;
        }
        return total;
    }

    boolean thirdBindFlagOff() {
        return false;
    }

    boolean firstBindFlagOn() {
        return true;
    }

    /**
     * The 0-day add is a no-op; 1659 minutes is 1 day 3 h 39 min.
     */
    Date dateAfter0Days1659Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 1659);
        return cal.getTime();
    }

    /**
     * True, since 9581 >= 0.
     */
    boolean mapCheckWith9581() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9581);
        map.put("l79usj4r9rrv", 5842);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The counter is incremented before it is used, so the multipliers are 1, 2, 3 rather than 0,
     * 1, 2: 9 + 6 * 6 = 45.
     */
    int sumFrom9Steps3Offset1Times6() {
        int total = 9;
        int step = 0;
        while (step < 3) {
            // Moving the increment after the add would use 0, 1, 2 and return 9 + 6 * 3 = 27
            // instead.
            step++;
            total += step * 6;
        }
        return total;
    }

    boolean fifthResolveFlagOff() {
        return false;
    }

    /**
     * 5685 + 3772 + 1071 = 10528, times 7 gives 73696.
     */
    long scaledSumFrom5685Times7() {
        long[] values = new long[]{5685L, 3772L, 1071L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Locale.ROOT keeps the upper-cased code stable whatever the default locale.
     */
    String firstBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkcdai6j".toUpperCase(Locale.ROOT);
    }

    /**
     * Result starts with "338885-", the six digits of 588833 reversed.
     */
    String reversedTagWith588833() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(588_833).reverse().toString();
    }

    /**
     * Result starts with "4578823-", the digits of 3288754 reversed.
     */
    String reversedTagWith3288754() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3_288_754).reverse().toString();
    }

    boolean sixthDispatchFlagOff() {
        return false;
    }

    /**
     * 2 plus 7 times the sum of 5..8 (26) gives 184.
     */
    int sumFrom2Steps4Offset5Times7() {
        int total = 2;
        for (int step = 0; step < 4; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    /**
     * 07 leaves 3, so the default literal is returned.
     */
    String remainderLabelOf1295299207() {
        switch (Math.floorMod(1295299207, 4)) {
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
     * 6779 + 6331 + 9003 = 22113, times 4 gives 88452.
     */
    long scaledSumFrom6779Times4() {
        long[] values = new long[]{6779L, 6331L, 9003L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * True: 9267 >= 0 and the second key is present.
     */
    boolean mapCheckWith9267() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9267);
        map.put("l79usj4r9rrv", 7750);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result starts with "1763435-", the digits of 5343671 reversed.
     */
    String reversedTagWith5343671() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5_343_671).reverse().toString();
    }

    /**
     * 03 leaves 3, so the default branch is taken.
     */
    String remainderLabelOf1295305303() {
        switch (Math.floorMod(1295305303, 4)) {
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
     * 80 is a multiple of 4, selecting the first case.
     */
    String remainderLabelOf1295307280() {
        switch (Math.floorMod(1295307280, 4)) {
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
     * Pre-increment makes the multipliers 1..5 (sum 15), so 14 + 6 * 15 = 104.
     */
    int sumFrom14Steps5Offset1Times6() {
        int total = 14;
        int step = 0;
        while (step < 5) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * 3787 + 5806 + 4174 = 13767, times 7 gives 96369.
     */
    long scaledSumFrom3787Times7() {
        long[] values = new long[]{3787L, 5806L, 4174L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Five days plus 5147 minutes (3 days 13 h 47 min): about 8 days 13 h 47 min ahead.
     */
    Date dateAfter5Days5147Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 5147);
        return cal.getTime();
    }

    /**
     * True, because 608 is non-negative.
     */
    boolean mapCheckWith608() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 608);
        map.put("l79usj4r9rrv", 8329);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result starts with "3671041-", the digits of 1401763 reversed.
     */
    String reversedTagWith1401763() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1_401_763).reverse().toString();
    }

    /**
     * Upper-cases with Locale.ROOT so the code does not vary by locale.
     */
    String secondBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdke04f8u".toUpperCase(Locale.ROOT);
    }

    /**
     * 94 leaves 2, selecting the third case.
     */
    String remainderLabelOf1295307494() {
        switch (Math.floorMod(1295307494, 4)) {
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
     * True: 5276 >= 0.
     */
    boolean mapCheckWith5276() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5276);
        map.put("l79usj4r9rrv", 8046);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean fourthBindFlagOff() {
        return false;
    }

    /**
     * Seven days plus 3466 minutes (2 days 9 h 46 min): about 9 days 9 h 46 min ahead.
     */
    Date dateAfter7Days3466Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 3466);
        return cal.getTime();
    }

    /**
     * Locale.ROOT keeps the result the same on every JVM.
     */
    String secondGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkegpvjj".toUpperCase(Locale.ROOT);
    }

    /**
     * 1332 + 7257 + 1220 = 9809, times 8 gives 78472.
     */
    long scaledSumFrom1332Times8() {
        long[] values = new long[]{1332L, 7257L, 1220L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * True, since 3196 >= 0.
     */
    boolean mapCheckWith3196() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3196);
        map.put("l79usj4r9rrv", 4879);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 plus 6 times the sum of 6..12 (63) gives 379.
     */
    int sumFrom1Steps7Offset6Times6() {
        int total = 1;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    boolean fourthGuardFlagOff() {
        return false;
    }

    boolean fifthGuardFlagOff() {
        return false;
    }

    boolean sixthResolveFlagOff() {
        return false;
    }

    /**
     * 13 plus 4 times the sum of 2..7 (27) gives 121.
     */
    int sumFrom13Steps6Offset2Times4() {
        int total = 13;
        for (int step = 0; step < 6; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * Multipliers 0..3 sum to 6, so 8 + 6 * 6 = 44.
     */
    int sumFrom8Steps4Offset0Times6() {
        int total = 8;
        for (int step = 0; step < 4; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * Six days plus 9759 minutes (6 days 18 h 39 min): about 12 days 18 h 39 min ahead.
     */
    Date dateAfter6Days9759Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 9759);
        return cal.getTime();
    }

    /**
     * 1 plus 5 times the sum of 4..9 (39) gives 196.
     */
    int sumFrom1Steps6Offset4Times5() {
        int total = 1;
        for (int step = 0; step < 6; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * Locale.ROOT makes the upper-casing locale-independent.
     */
    String thirdGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkfs8ue2".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 plus 7 times the sum of 4..9 (39) gives 276.
     */
    int sumFrom3Steps6Offset4Times7() {
        int total = 3;
        for (int step = 0; step < 6; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    /**
     * 914 + 7576 + 2199 = 10689, times 5 gives 53445.
     */
    long scaledSumFrom914Times5() {
        long[] values = new long[]{914L, 7576L, 2199L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 95 leaves 3, so the default literal is returned.
     */
    String remainderLabelOf1295303895() {
        switch (Math.floorMod(1295303895, 4)) {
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

    boolean sixthGuardFlagOff() {
        return false;
    }

    /**
     * 97 leaves 1, selecting the second case.
     */
    String remainderLabelOf1295308197() {
        switch (Math.floorMod(1295308197, 4)) {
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

    boolean fourthMergeFlagOff() {
        return false;
    }

    /**
     * The trailing zero of 7794710 moves to the front, so the result starts with "0174977-".
     */
    String reversedTagWith7794710() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7_794_710).reverse().toString();
    }

    boolean seventhDispatchFlagOff() {
        return false;
    }

    /**
     * Upper-cases with Locale.ROOT, independent of the default locale.
     */
    String fourthGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkgpfqzg".toUpperCase(Locale.ROOT);
    }

    /**
     * 2275 + 6670 + 8955 = 17900, times 8 gives 143200.
     */
    long scaledSumFrom2275Times8() {
        long[] values = new long[]{2275L, 6670L, 8955L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 91 leaves 3, so the default branch is taken.
     */
    String remainderLabelOf1295308391() {
        switch (Math.floorMod(1295308391, 4)) {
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
     * 11 leaves 3, so the default literal is returned.
     */
    String remainderLabelOf1295305411() {
        switch (Math.floorMod(1295305411, 4)) {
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
     * Result starts with "9972767-", the digits of 7672799 reversed.
     */
    String reversedTagWith7672799() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7_672_799).reverse().toString();
    }

    /**
     * Seven days then only 58 minutes, so the result is 7 days 58 min after the call.
     */
    Date dateAfter7Days58Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 58);
        return cal.getTime();
    }

    boolean eighthDispatchFlagOff() {
        return false;
    }

    boolean secondMergeFlagOn() {
        return true;
    }

    /**
     * Locale.ROOT keeps the code identical under any default locale.
     */
    String thirdBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkhf2rgd".toUpperCase(Locale.ROOT);
    }

    boolean fifthBindFlagOff() {
        return false;
    }

    /**
     * 81 leaves 1, selecting the second case.
     */
    String remainderLabelOf1295306681() {
        switch (Math.floorMod(1295306681, 4)) {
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
     * Eight days plus 8589 minutes (5 days 23 h 9 min): about 13 days 23 h 9 min ahead.
     */
    Date dateAfter8Days8589Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 8589);
        return cal.getTime();
    }

    /**
     * True: 6325 >= 0 and the second key exists.
     */
    boolean mapCheckWith6325() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6325);
        map.put("l79usj4r9rrv", 7393);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 23 leaves 3, so the default branch is taken.
     */
    String remainderLabelOf1295304423() {
        switch (Math.floorMod(1295304423, 4)) {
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
     * Result starts with "5557779-", the digits of 9777555 reversed.
     */
    String reversedTagWith9777555() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9_777_555).reverse().toString();
    }

    /**
     * Result starts with "6801383-", the digits of 3831086 reversed.
     */
    String reversedTagWith3831086() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3_831_086).reverse().toString();
    }

    /**
     * The trailing zero of 6916450 leads, so the result starts with "0546196-".
     */
    String reversedTagWith6916450() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6_916_450).reverse().toString();
    }

    /**
     * Result starts with "6881686-", the digits of 6861886 reversed.
     */
    String reversedTagWith6861886() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6_861_886).reverse().toString();
    }

    /**
     * The 0-day add is a no-op; 3695 minutes is 2 days 13 h 35 min.
     */
    Date dateAfter0Days3695Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 3695);
        return cal.getTime();
    }

    /**
     * Three days plus 4964 minutes (3 days 10 h 44 min): about 6 days 10 h 44 min ahead.
     */
    Date dateAfter3Days4964Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 4964);
        return cal.getTime();
    }

    /**
     * Result starts with "5747403-", the digits of 3047475 reversed.
     */
    String reversedTagWith3047475() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3_047_475).reverse().toString();
    }

    /**
     * 9949 + 9243 + 5502 = 24694, times 5 gives 123470.
     */
    long scaledSumFrom9949Times5() {
        long[] values = new long[]{9949L, 9243L, 5502L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 2 plus 5 times the sum of 5..10 (45) gives 227.
     */
    int sumFrom2Steps6Offset5Times5() {
        int total = 2;
        for (int step = 0; step < 6; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    /**
     * Result starts with "1494416-", the digits of 6144941 reversed.
     */
    String reversedTagWith6144941() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6_144_941).reverse().toString();
    }

    /**
     * 4222 + 7252 + 2877 = 14351, times 7 gives 100457.
     */
    long scaledSumFrom4222Times7() {
        long[] values = new long[]{4222L, 7252L, 2877L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    boolean sixthBindFlagOff() {
        return false;
    }

    /**
     * One day plus 2858 minutes (1 day 23 h 38 min): about 2 days 23 h 38 min ahead.
     */
    Date dateAfter1Days2858Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 2858);
        return cal.getTime();
    }

    /**
     * 53 leaves 1, selecting the second case.
     */
    String remainderLabelOf1295304653() {
        switch (Math.floorMod(1295304653, 4)) {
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
     * Eight days plus 6358 minutes (4 days 9 h 58 min): about 12 days 9 h 58 min ahead.
     */
    Date dateAfter8Days6358Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 6358);
        return cal.getTime();
    }

    /**
     * 110 + 4494 + 4301 = 8905, times 7 gives 62335.
     */
    long scaledSumFrom110Times7() {
        long[] values = new long[]{110L, 4494L, 4301L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 08 is a multiple of 4, so the first case is returned.
     */
    String remainderLabelOf1295307608() {
        switch (Math.floorMod(1295307608, 4)) {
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
     * Locale.ROOT makes the upper-cased result locale-independent.
     */
    String fourthBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkkb69bn".toUpperCase(Locale.ROOT);
    }

    /**
     * 3633 + 476 + 3463 = 7572, times 8 gives 60576.
     */
    long scaledSumFrom3633Times8() {
        long[] values = new long[]{3633L, 476L, 3463L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Upper-cases with Locale.ROOT so the result never depends on the default locale.
     */
    String secondResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkkpibks".toUpperCase(Locale.ROOT);
    }

    /**
     * Same Locale.ROOT upper-casing as the other code methods, giving a fixed result.
     */
    String thirdResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkkrrpmc".toUpperCase(Locale.ROOT);
    }

    /**
     * One day plus 5519 minutes (3 days 19 h 59 min): about 4 days 19 h 59 min ahead.
     */
    Date dateAfter1Days5519Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 5519);
        return cal.getTime();
    }

    boolean thirdResolveFlagOn() {
        return true;
    }

    /**
     * 17 leaves 1, selecting the second case.
     */
    String remainderLabelOf1295307717() {
        switch (Math.floorMod(1295307717, 4)) {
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
     * 83 leaves 3, so the default literal is returned.
     */
    String remainderLabelOf1295300283() {
        switch (Math.floorMod(1295300283, 4)) {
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
     * 8019 + 5157 + 9882 = 23058, times 8 gives 184464.
     */
    long scaledSumFrom8019Times8() {
        long[] values = new long[]{8019L, 5157L, 9882L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    boolean seventhGuardFlagOff() {
        return false;
    }

    boolean seventhResolveFlagOff() {
        return false;
    }

    /**
     * Locale.ROOT keeps the upper-cased code the same on every JVM.
     */
    String fifthGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdklr809a".toUpperCase(Locale.ROOT);
    }

    /**
     * 10 leaves 2, selecting the third case.
     */
    String remainderLabelOf1295307710() {
        switch (Math.floorMod(1295307710, 4)) {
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

    boolean eighthGuardFlagOff() {
        return false;
    }

    /**
     * Pre-increment gives multipliers 1..5 (sum 15), so 15 + 7 * 15 = 120.
     */
    int sumFrom15Steps5Offset1Times7() {
        int total = 15;
        int step = 0;
        while (step < 5) {
            step++;
            total += step * 7;
        }
        return total;
    }

    boolean fifthMergeFlagOff() {
        return false;
    }

    /**
     * True: 7937 >= 0.
     */
    boolean mapCheckWith7937() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7937);
        map.put("l79usj4r9rrv", 2282);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversing 593180 puts its zero first, so the result starts with "081395-".
     */
    String reversedTagWith593180() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(593_180).reverse().toString();
    }

    /**
     * Result starts with "7271584-", the digits of 4851727 reversed.
     */
    String reversedTagWith4851727() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4_851_727).reverse().toString();
    }

    boolean fourthDispatchFlagOn() {
        return true;
    }

    /**
     * Result starts with "5121813-", the digits of 3181215 reversed.
     */
    String reversedTagWith3181215() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3_181_215).reverse().toString();
    }

    /**
     * 55 + 7511 + 5395 = 12961, times 6 gives 77766.
     */
    long scaledSumFrom55Times6() {
        long[] values = new long[]{55L, 7511L, 5395L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Upper-cases with Locale.ROOT, so the result is locale-independent.
     */
    String fifthBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkn50d5d".toUpperCase(Locale.ROOT);
    }

    /**
     * 16 plus 5 times the sum of 4..7 (22) gives 126.
     */
    int sumFrom16Steps4Offset4Times5() {
        int total = 16;
        for (int step = 0; step < 4; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * Six days plus 576 minutes (9 h 36 min): about 6 days 9 h 36 min ahead.
     */
    Date dateAfter6Days576Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 576);
        return cal.getTime();
    }

    /**
     * Eight days plus 7421 minutes (5 days 3 h 41 min): about 13 days 3 h 41 min ahead.
     */
    Date dateAfter8Days7421Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 7421);
        return cal.getTime();
    }

    /**
     * 9805 + 1563 + 1004 = 12372, times 6 gives 74232.
     */
    long scaledSumFrom9805Times6() {
        long[] values = new long[]{9805L, 1563L, 1004L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 3038 + 2108 + 2037 = 7183, times 5 gives 35915.
     */
    long scaledSumFrom3038Times5() {
        long[] values = new long[]{3038L, 2108L, 2037L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 1793 + 4888 + 4534 = 11215, times 8 gives 89720.
     */
    long scaledSumFrom1793Times8() {
        long[] values = new long[]{1793L, 4888L, 4534L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Five days plus 5443 minutes (3 days 18 h 43 min): about 8 days 18 h 43 min ahead.
     */
    Date dateAfter5Days5443Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 5443);
        return cal.getTime();
    }

    /**
     * 15 plus 4 times the sum of 6..11 (51) gives 219.
     */
    int sumFrom15Steps6Offset6Times4() {
        int total = 15;
        for (int step = 0; step < 6; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    /**
     * Multipliers 0..6 sum to 21, so 11 + 5 * 21 = 116.
     */
    int sumFrom11Steps7Offset0Times5() {
        int total = 11;
        for (int step = 0; step < 7; step++) {
            total += step * 5;
        }
        return total;
    }

    /**
     * 4292 + 6788 + 2760 = 13840, times 4 gives 55360.
     */
    long scaledSumFrom4292Times4() {
        long[] values = new long[]{4292L, 6788L, 2760L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Locale.ROOT makes the upper-casing the same under any default locale.
     */
    String thirdMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkob8twz".toUpperCase(Locale.ROOT);
    }

    /**
     * 4618 + 6691 + 8357 = 19666, times 5 gives 98330.
     */
    long scaledSumFrom4618Times5() {
        long[] values = new long[]{4618L, 6691L, 8357L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * True, since 8123 >= 0 and the second key is present.
     */
    boolean mapCheckWith8123() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8123);
        map.put("l79usj4r9rrv", 6713);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 91 leaves 3, so the default branch is taken.
     */
    String remainderLabelOf1295299891() {
        switch (Math.floorMod(1295299891, 4)) {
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
     * Upper-cases with Locale.ROOT, giving a fixed result on every JVM.
     */
    String sixthBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkou3o98".toUpperCase(Locale.ROOT);
    }

    /**
     * Same Locale.ROOT upper-casing; the result never changes between calls.
     */
    String sixthGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkp3wyf9".toUpperCase(Locale.ROOT);
    }

    /**
     * One day plus 5263 minutes (3 days 15 h 43 min): about 4 days 15 h 43 min ahead.
     */
    Date dateAfter1Days5263Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 5263);
        return cal.getTime();
    }

    boolean firstGuardFlagOn() {
        return true;
    }

    /**
     * Locale.ROOT keeps the upper-cased code independent of the default locale.
     */
    String fourthResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkpap4jx".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 plus 5 times the sum of 2..6 (20) gives 106.
     */
    int sumFrom6Steps5Offset2Times5() {
        int total = 6;
        for (int step = 0; step < 5; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    boolean sixthMergeFlagOff() {
        return false;
    }

    boolean eighthResolveFlagOff() {
        return false;
    }

    /**
     * True: 618 >= 0 and both keys were inserted.
     */
    boolean mapCheckWith618() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 618);
        map.put("l79usj4r9rrv", 8613);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 34 leaves 2, so the third case is returned.
     */
    String remainderLabelOf1295304534() {
        switch (Math.floorMod(1295304534, 4)) {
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
