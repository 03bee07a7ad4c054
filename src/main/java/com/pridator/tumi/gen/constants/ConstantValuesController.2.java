/*
 * Returns fixed values that are rebuilt from literals on every call: uppercase and lowercase code
 * strings, reversed dash-joined tags, looped and scaled integer sums, two-entry map checks, labels
 * picked by a remainder of four, constant flags, and dates offset from the current moment. Every
 * method is package-private, takes no arguments and works only on its own local values. Calls
 * therefore share no state and can run in any order or from several threads. Only the date methods
 * depend on anything outside the method: the system clock and the default time zone and locale
 * that Calendar.getInstance reads.
 */
package com.pridator.tumi.gen.constants;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Apart from the static marker, the class holds only final fields. Every method builds a fresh
 * result, so any two instances answer the same way except for the date methods, which depend on
 * when they are called.
 */
public class ConstantValuesController {

    /**
     * Static and not final, so a single value is shared by every instance and any code in the
     * class can reassign it.
     */
    private static String marker = "3s17c0d1vbdk-f504bj";

    /**
     * Final instance field, set once when the object is created and the same in every instance.
     */
    private final int seed = 1295301997;

    /**
     * Final instance field holding a fixed string, identical across instances.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-f504bj";

    /**
     * Uppercases a fixed literal on each call. Locale.ROOT keeps the mapping independent of the
     * default locale, so letters such as 'i' always become 'I' and never a locale-specific dotted
     * capital. The result is the same on every call.
     */
    String upperCodeOne() {
        return "l79usj4r9rrv3s17c0d1vbdkf88ott".toUpperCase(Locale.ROOT);
    }

    /**
     * Joins three parts with '-' and then reverses the whole character sequence. The trailing
     * number is reversed digit by digit too, so the result starts with "6763702-" followed by the
     * two text segments, each reversed and separated by '-'.
     */
    String reversedTagOne() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        // append(int) writes the decimal digits of 2073676, which become the leading characters
        // once the builder is reversed.
        builder.append(2073676);
        // reverse() swaps characters in place. Every literal here is ASCII, so no surrogate pairs
        // need special handling and the output is an exact mirror of the input.
        return builder.reverse().toString();
    }

    /**
     * Adds up the three array entries, each multiplied by 6: (9612 + 3961 + 5938) * 6 = 19511 * 6
     * = 117066. The array is long, so the products are computed as long and cannot overflow at
     * these sizes.
     */
    long scaledSumOne() {
        long[] buffer = new long[]{9612L, 3961L, 5938L};
        long acc = 0;
        for (int idx = 0; idx < buffer.length; idx++) {
            acc += buffer[idx] * 6;
        }
        return acc;
    }

    /**
     * Puts two keys into a fresh insertion-ordered map and checks that the second key is present
     * and the first key's value is not negative. Both keys are present and 4071 is positive, so
     * the result is true.
     */
    boolean mapCheckOne() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 4071);
        bucket.put("l79usj4r9rrv", 6731);
        // get returns an Integer that is unboxed for the comparison. The key was inserted just
        // above, so get never returns null here and the unboxing cannot throw.
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same two-key check with values 8705 and 997. The first value is non-negative and the second
     * key is present, so the result is true.
     */
    boolean mapCheckTwo() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 8705);
        bucket.put("l79usj4r9rrv", 997);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 10 and adds (round + 4) * 6 for rounds 0 to 4, which is 6 * (4+5+6+7+8) = 180,
     * giving 190.
     */
    int loopTotalOne() {
        int total = 10;
        for (int round = 0; round < 5; round++) {
            total += (round + 4) * 6;
        }
        return total;
    }

    /**
     * Starts at 7 and adds (round + 3) * 7 for rounds 0 to 6, which is 7 * 42 = 294, giving 301.
     */
    int loopTotalTwo() {
        int total = 7;
        for (int round = 0; round < 7; round++) {
            total += (round + 3) * 7;
        }
        return total;
    }

    /**
     * Values 5583 and 633. The second key is present and 5583 >= 0, so the result is true.
     */
    boolean mapCheckThree() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 5583);
        bucket.put("l79usj4r9rrv", 633);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 12 and adds 7 * (3+4+5) = 84 over three rounds, giving 96.
     */
    int loopTotalThree() {
        int total = 12;
        for (int round = 0; round < 3; round++) {
            total += (round + 3) * 7;
        }
        return total;
    }

    /**
     * Uppercases a different fixed literal with the root locale, so the result does not change
     * with the default locale.
     */
    String upperCodeTwo() {
        return "l79usj4r9rrv3s17c0d1vbdkg9ydib".toUpperCase(Locale.ROOT);
    }

    /**
     * Same root-locale uppercasing of another fixed literal.
     */
    String upperCodeThree() {
        return "l79usj4r9rrv3s17c0d1vbdkgc7rjv".toUpperCase(Locale.ROOT);
    }

    /**
     * Picks a label from the remainder of a fixed number divided by four. floorMod differs from %
     * only when the dividend is negative, and this one is positive. 1295306810 mod 4 is 2, so case
     * 2 is returned every time.
     */
    String modLabelOne() {
        switch (Math.floorMod(1295306810, 4)) {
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
     * Values 9168 and 6325. Both keys are present with non-negative values, so the result is true.
     */
    boolean mapCheckFour() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 9168);
        bucket.put("l79usj4r9rrv", 6325);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    boolean flagOne() {
        return true;
    }

    /**
     * Root-locale uppercasing of a fixed literal. The result is the same on every call.
     */
    String upperCodeFour() {
        return "l79usj4r9rrv3s17c0d1vbdkgv2lw4".toUpperCase(Locale.ROOT);
    }

    /**
     * Same join-and-reverse as the first tag method. The number 6675182 becomes the prefix
     * "2815766-".
     */
    String reversedTagTwo() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6675182);
        return builder.reverse().toString();
    }

    /**
     * Takes the current time in the default zone and moves it 7 days and then 8675 minutes ahead.
     * 8675 minutes is 144 h 35 min, or 6 days 35 min, so the result is about 13 days 35 minutes
     * from now.
     */
    Date futureDateOne() {
        // getInstance reads the clock on every call, so two calls return different dates. The
        // exact result depends on the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH keeps the wall-clock time and rolls over month and year ends.
        // Across a daylight-saving change, the elapsed time can therefore differ from whole days
        // by the shift.
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        // Adding minutes is applied after the day step. Since MINUTE overflows into hours and
        // days, 8675 is normalised rather than rejected.
        calendar.add(Calendar.MINUTE, 8675);
        return calendar.getTime();
    }

    /**
     * Values 9622 and 3981. The check passes, so the method returns true.
     */
    boolean mapCheckFive() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 9622);
        bucket.put("l79usj4r9rrv", 3981);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 1 and adds 7 * (3+4+...+9) = 294 over seven rounds, giving 295.
     */
    int loopTotalFour() {
        int total = 1;
        for (int round = 0; round < 7; round++) {
            total += (round + 3) * 7;
        }
        return total;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCodeFive() {
        return "l79usj4r9rrv3s17c0d1vbdkhdxg8d".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercasing of a fixed literal. The result is independent of the default locale.
     */
    String upperCodeSix() {
        return "l79usj4r9rrv3s17c0d1vbdkhq04fy".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305855 mod 4 is 3. No case matches 3, so the default branch is returned on every call.
     */
    String modLabelTwo() {
        switch (Math.floorMod(1295305855, 4)) {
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
     * (6668 + 734 + 5717) * 6 = 13119 * 6 = 78714, accumulated in long.
     */
    long scaledSumTwo() {
        long[] buffer = new long[]{6668L, 734L, 5717L};
        long acc = 0;
        for (int idx = 0; idx < buffer.length; idx++) {
            acc += buffer[idx] * 6;
        }
        return acc;
    }

    /**
     * Uses a multiplier of 5: (5049 + 7910 + 1393) * 5 = 14352 * 5 = 71760.
     */
    long scaledSumThree() {
        long[] buffer = new long[]{5049L, 7910L, 1393L};
        long acc = 0;
        for (int idx = 0; idx < buffer.length; idx++) {
            acc += buffer[idx] * 5;
        }
        return acc;
    }

    /**
     * 1295305737 mod 4 is 1, so case 1 is returned.
     */
    String modLabelThree() {
        switch (Math.floorMod(1295305737, 4)) {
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
     * 1295306835 mod 4 is 3, which falls through to the default branch.
     */
    String modLabelFour() {
        switch (Math.floorMod(1295306835, 4)) {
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

    boolean flagTwo() {
        return false;
    }

    /**
     * 1295300496 mod 4 is 0, so the first case is returned.
     */
    String modLabelFive() {
        switch (Math.floorMod(1295300496, 4)) {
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
     * 1295300842 mod 4 is 2, so case 2 is returned.
     */
    String modLabelSix() {
        switch (Math.floorMod(1295300842, 4)) {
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
     * Current time plus 8 days and then 5429 minutes. 5429 minutes is 90 h 29 min, or 3 days 18 h
     * 29 min, so the result is about 11 days 18 hours 29 minutes ahead.
     */
    Date futureDateTwo() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5429);
        return calendar.getTime();
    }

    boolean flagThree() {
        return false;
    }

    /**
     * Starts at 2 and adds (round + 2) * 5 over five rounds: 5 * (2+3+4+5+6) = 100, giving 102.
     */
    int loopTotalFive() {
        int total = 2;
        for (int round = 0; round < 5; round++) {
            total += (round + 2) * 5;
        }
        return total;
    }

    /**
     * Join-and-reverse with the number 4620238, so the result begins "8320264-".
     */
    String reversedTagThree() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4620238);
        return builder.reverse().toString();
    }

    /**
     * Multiplier 7: (6275 + 9895 + 9836) * 7 = 26006 * 7 = 182042.
     */
    long scaledSumFour() {
        long[] buffer = new long[]{6275L, 9895L, 9836L};
        long acc = 0;
        for (int idx = 0; idx < buffer.length; idx++) {
            acc += buffer[idx] * 7;
        }
        return acc;
    }

    /**
     * 1295305575 mod 4 is 3, so the default branch is returned.
     */
    String modLabelSeven() {
        switch (Math.floorMod(1295305575, 4)) {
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
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCodeSeven() {
        return "l79usj4r9rrv3s17c0d1vbdkjakngp".toUpperCase(Locale.ROOT);
    }

    /**
     * Current time plus 5 days and then 6196 minutes, which is 103 h 16 min or 4 days 7 h 16 min.
     * The total is about 9 days 7 hours 16 minutes.
     */
    Date futureDateThree() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6196);
        return calendar.getTime();
    }

    /**
     * 1295307671 mod 4 is 3, which selects the default branch.
     */
    String modLabelEight() {
        switch (Math.floorMod(1295307671, 4)) {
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

    boolean flagFour() {
        return false;
    }

    /**
     * Join-and-reverse with 8021011. The reversed digits make the prefix "1101208-".
     */
    String reversedTagFour() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8021011);
        return builder.reverse().toString();
    }

    /**
     * 1295301462 mod 4 is 2, so case 2 is returned.
     */
    String modLabelNine() {
        switch (Math.floorMod(1295301462, 4)) {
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
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCodeEight() {
        return "l79usj4r9rrv3s17c0d1vbdkjvovui".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 4 and adds 5 * (4+5+6+7+8) = 150, giving 154.
     */
    int loopTotalSix() {
        int total = 4;
        for (int round = 0; round < 5; round++) {
            total += (round + 4) * 5;
        }
        return total;
    }

    boolean flagFive() {
        return false;
    }

    /**
     * Current time plus 2 days and 1251 minutes (20 h 51 min), about 2 days 20 hours 51 minutes
     * ahead.
     */
    Date futureDateFour() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1251);
        return calendar.getTime();
    }

    /**
     * Current time plus 7 days and 1070 minutes (17 h 50 min), about 7 days 17 hours 50 minutes
     * ahead.
     */
    Date futureDateFive() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1070);
        return calendar.getTime();
    }

    /**
     * Values 9081 and 1825. The check passes and the result is true.
     */
    boolean mapCheckSix() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 9081);
        bucket.put("l79usj4r9rrv", 1825);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Join-and-reverse with 3267157, giving the prefix "7517623-".
     */
    String reversedTagFive() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3267157);
        return builder.reverse().toString();
    }

    /**
     * Values 4459 and 3223. Both conditions hold, so the result is true.
     */
    boolean mapCheckSeven() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 4459);
        bucket.put("l79usj4r9rrv", 3223);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307150 mod 4 is 2, so case 2 is returned.
     */
    String modLabelTen() {
        switch (Math.floorMod(1295307150, 4)) {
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
     * Values 2014 and 7573. The result is true.
     */
    boolean mapCheckEight() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 2014);
        bucket.put("l79usj4r9rrv", 7573);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCodeNine() {
        return "l79usj4r9rrv3s17c0d1vbdkl4ygnh".toUpperCase(Locale.ROOT);
    }

    /**
     * Values 2165 and 7786. The second key exists and the first value is non-negative, so the
     * result is true.
     */
    boolean mapCheckNine() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 2165);
        bucket.put("l79usj4r9rrv", 7786);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 7529 and 4984. The result is true.
     */
    boolean mapCheckTen() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 7529);
        bucket.put("l79usj4r9rrv", 4984);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCodeTen() {
        return "l79usj4r9rrv3s17c0d1vbdklbqms5".toUpperCase(Locale.ROOT);
    }

    /**
     * Current time plus 1 day and 1400 minutes (23 h 20 min), about 1 day 23 hours 20 minutes
     * ahead.
     */
    Date futureDateSix() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1400);
        return calendar.getTime();
    }

    boolean flagSix() {
        return false;
    }

    /**
     * 1295299812 mod 4 is 0, so the first case is returned.
     */
    String modLabelEleven() {
        switch (Math.floorMod(1295299812, 4)) {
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
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCodeEleven() {
        return "l79usj4r9rrv3s17c0d1vbdklsc32u".toUpperCase(Locale.ROOT);
    }

    /**
     * Values 1919 and 4431. The result is true.
     */
    boolean mapCheckEleven() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 1919);
        bucket.put("l79usj4r9rrv", 4431);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299064 mod 4 is 0, so the first case is returned.
     */
    String modLabelTwelve() {
        switch (Math.floorMod(1295299064, 4)) {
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
     * Multiplier 4: (4765 + 9265 + 9307) * 4 = 23337 * 4 = 93348.
     */
    long scaledSumFive() {
        long[] buffer = new long[]{4765L, 9265L, 9307L};
        long acc = 0;
        for (int idx = 0; idx < buffer.length; idx++) {
            acc += buffer[idx] * 4;
        }
        return acc;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCodeTwelve() {
        return "l79usj4r9rrv3s17c0d1vbdkm8xjdj".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCodeThirteen() {
        return "l79usj4r9rrv3s17c0d1vbdkmb6xf3".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercasing of a fixed literal. The result is stable across default locales.
     */
    String upperCodeFourteen() {
        return "l79usj4r9rrv3s17c0d1vbdke8se6v".toUpperCase(Locale.ROOT);
    }

    /**
     * Values 7844 and 3755. The result is true.
     */
    boolean mapCheckTwelve() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 7844);
        bucket.put("l79usj4r9rrv", 3755);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 1 and adds 6 * (3+4+5+6+7) = 150, giving 151.
     */
    int loopTotalSeven() {
        int total = 1;
        for (int round = 0; round < 5; round++) {
            total += (round + 3) * 6;
        }
        return total;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCodeFifteen() {
        return "l79usj4r9rrv3s17c0d1vbdkmpizo8".toUpperCase(Locale.ROOT);
    }

    boolean flagSeven() {
        return false;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCodeSixteen() {
        return "l79usj4r9rrv3s17c0d1vbdkmu1rrc".toUpperCase(Locale.ROOT);
    }

    /**
     * Current time plus 4 days and 7722 minutes (128 h 42 min, or 5 days 8 h 42 min), about 9 days
     * 8 hours 42 minutes ahead.
     */
    Date futureDateSeven() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7722);
        return calendar.getTime();
    }

    /**
     * 1295303511 mod 4 is 3, so the default branch is returned.
     */
    String modLabelThirteen() {
        switch (Math.floorMod(1295303511, 4)) {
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
     * Current time plus 8 days and 688 minutes (11 h 28 min), about 8 days 11 hours 28 minutes
     * ahead.
     */
    Date futureDateEight() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 688);
        return calendar.getTime();
    }

    /**
     * Starts at 6 and adds 5 * (1+2+3+4+5) = 75, giving 81.
     */
    int loopTotalEight() {
        int total = 6;
        for (int round = 0; round < 5; round++) {
            total += (round + 1) * 5;
        }
        return total;
    }

    /**
     * Join-and-reverse with 5244440. Reversal keeps the trailing zero, which becomes a leading
     * "0", so the prefix is "0444425-".
     */
    String reversedTagSix() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5244440);
        return builder.reverse().toString();
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCodeSeventeen() {
        return "l79usj4r9rrv3s17c0d1vbdknmpw9m".toUpperCase(Locale.ROOT);
    }

    /**
     * Values 4876 and 2508. The result is true.
     */
    boolean mapCheckThirteen() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 4876);
        bucket.put("l79usj4r9rrv", 2508);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 10 and adds 7 * (4+5+6+7+8) = 210, giving 220.
     */
    int loopTotalNine() {
        int total = 10;
        for (int round = 0; round < 5; round++) {
            total += (round + 4) * 7;
        }
        return total;
    }

    boolean flagEight() {
        return false;
    }

    /**
     * Current time plus 6 days and 2246 minutes (37 h 26 min, or 1 day 13 h 26 min), about 7 days
     * 13 hours 26 minutes ahead.
     */
    Date futureDateNine() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2246);
        return calendar.getTime();
    }

    boolean flagNine() {
        return false;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCodeEighteen() {
        return "l79usj4r9rrv3s17c0d1vbdkoa3ioz".toUpperCase(Locale.ROOT);
    }

    /**
     * (8363 + 7984 + 8117) * 6 = 24464 * 6 = 146784.
     */
    long scaledSumSix() {
        long[] buffer = new long[]{8363L, 7984L, 8117L};
        long acc = 0;
        for (int idx = 0; idx < buffer.length; idx++) {
            acc += buffer[idx] * 6;
        }
        return acc;
    }

    /**
     * Values 4093 and 5134. The result is true.
     */
    boolean mapCheckFourteen() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 4093);
        bucket.put("l79usj4r9rrv", 5134);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 6226 and 4615. The result is true.
     */
    boolean mapCheckFifteen() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 6226);
        bucket.put("l79usj4r9rrv", 4615);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCodeNineteen() {
        return "l79usj4r9rrv3s17c0d1vbdkoofky4".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306653 mod 4 is 1, so case 1 is returned.
     */
    String modLabelFourteen() {
        switch (Math.floorMod(1295306653, 4)) {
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

    boolean flagTen() {
        return false;
    }

    /**
     * Multiplier 7: (4571 + 7540 + 484) * 7 = 12595 * 7 = 88165.
     */
    long scaledSumSeven() {
        long[] buffer = new long[]{4571L, 7540L, 484L};
        long acc = 0;
        for (int idx = 0; idx < buffer.length; idx++) {
            acc += buffer[idx] * 7;
        }
        return acc;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCodeTwenty() {
        return "l79usj4r9rrv3s17c0d1vbdkp7afad".toUpperCase(Locale.ROOT);
    }

    boolean flagEleven() {
        return false;
    }

    /**
     * Multiplier 4: (4252 + 4355 + 2945) * 4 = 11552 * 4 = 46208.
     */
    long scaledSumEight() {
        long[] buffer = new long[]{4252L, 4355L, 2945L};
        long acc = 0;
        for (int idx = 0; idx < buffer.length; idx++) {
            acc += buffer[idx] * 4;
        }
        return acc;
    }

    /**
     * Adding zero days leaves the date unchanged, so only the 5121 minutes matter: 85 h 21 min, or
     * 3 days 13 hours 21 minutes ahead.
     */
    Date futureDateTen() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5121);
        return calendar.getTime();
    }

    /**
     * Multiplier 8: (7286 + 1953 + 8083) * 8 = 17322 * 8 = 138576.
     */
    long scaledSumNine() {
        long[] buffer = new long[]{7286L, 1953L, 8083L};
        long acc = 0;
        for (int idx = 0; idx < buffer.length; idx++) {
            acc += buffer[idx] * 8;
        }
        return acc;
    }

    /**
     * Multiplier 7: (8056 + 4041 + 4483) * 7 = 16580 * 7 = 116060.
     */
    long scaledSumTen() {
        long[] buffer = new long[]{8056L, 4041L, 4483L};
        long acc = 0;
        for (int idx = 0; idx < buffer.length; idx++) {
            acc += buffer[idx] * 7;
        }
        return acc;
    }

    /**
     * Join-and-reverse with 7689123, giving the prefix "3219867-".
     */
    String reversedTagSeven() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7689123);
        return builder.reverse().toString();
    }

    /**
     * Join-and-reverse with 2275803, giving the prefix "3085722-".
     */
    String reversedTagEight() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2275803);
        return builder.reverse().toString();
    }

    /**
     * Join-and-reverse with 7791200. The two trailing zeros lead after reversal, giving
     * "0021977-".
     */
    String reversedTagNine() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7791200);
        return builder.reverse().toString();
    }

    /**
     * Multiplier 5: (8263 + 7431 + 2076) * 5 = 17770 * 5 = 88850.
     */
    long scaledSumEleven() {
        long[] buffer = new long[]{8263L, 7431L, 2076L};
        long acc = 0;
        for (int idx = 0; idx < buffer.length; idx++) {
            acc += buffer[idx] * 5;
        }
        return acc;
    }

    /**
     * Current time plus 7 days and 5839 minutes (97 h 19 min, or 4 days 1 h 19 min), about 11 days
     * 1 hour 19 minutes ahead.
     */
    Date futureDateEleven() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5839);
        return calendar.getTime();
    }

    /**
     * Join-and-reverse with 6249290. The trailing zero leads after reversal, giving "0929426-".
     */
    String reversedTagTen() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6249290);
        return builder.reverse().toString();
    }

    /**
     * 1295303575 mod 4 is 3, so the default branch is returned.
     */
    String modLabelFifteen() {
        switch (Math.floorMod(1295303575, 4)) {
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
     * 1295300956 mod 4 is 0, so the first case is returned.
     */
    String modLabelSixteen() {
        switch (Math.floorMod(1295300956, 4)) {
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
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCodeTwentyOne() {
        return "l79usj4r9rrv3s17c0d1vbdkqruyb4".toUpperCase(Locale.ROOT);
    }

    /**
     * Values 6749 and 6183. The result is true.
     */
    boolean mapCheckSixteen() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 6749);
        bucket.put("l79usj4r9rrv", 6183);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Join-and-reverse with 2430761, giving the prefix "1670342-".
     */
    String reversedTagEleven() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2430761);
        return builder.reverse().toString();
    }

    /**
     * Values 5340 and 1042. The result is true.
     */
    boolean mapCheckSeventeen() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 5340);
        bucket.put("l79usj4r9rrv", 1042);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplier 8: (4741 + 5408 + 8741) * 8 = 18890 * 8 = 151120.
     */
    long scaledSumTwelve() {
        long[] buffer = new long[]{4741L, 5408L, 8741L};
        long acc = 0;
        for (int idx = 0; idx < buffer.length; idx++) {
            acc += buffer[idx] * 8;
        }
        return acc;
    }

    /**
     * Multiplier 8: (5973 + 5092 + 1563) * 8 = 12628 * 8 = 101024.
     */
    long scaledSumThirteen() {
        long[] buffer = new long[]{5973L, 5092L, 1563L};
        long acc = 0;
        for (int idx = 0; idx < buffer.length; idx++) {
            acc += buffer[idx] * 8;
        }
        return acc;
    }

    /**
     * Multiplier 4: (1016 + 2507 + 6807) * 4 = 10330 * 4 = 41320.
     */
    long scaledSumFourteen() {
        long[] buffer = new long[]{1016L, 2507L, 6807L};
        long acc = 0;
        for (int idx = 0; idx < buffer.length; idx++) {
            acc += buffer[idx] * 4;
        }
        return acc;
    }

    /**
     * Values 3399 and 7781. The result is true.
     */
    boolean mapCheckEighteen() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 3399);
        bucket.put("l79usj4r9rrv", 7781);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 7187 and 3425. The result is true.
     */
    boolean mapCheckNineteen() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 7187);
        bucket.put("l79usj4r9rrv", 3425);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplier 4: (8641 + 2655 + 6404) * 4 = 17700 * 4 = 70800.
     */
    long scaledSumFifteen() {
        long[] buffer = new long[]{8641L, 2655L, 6404L};
        long acc = 0;
        for (int idx = 0; idx < buffer.length; idx++) {
            acc += buffer[idx] * 4;
        }
        return acc;
    }

    boolean flagTwelve() {
        return false;
    }

    boolean flagThirteen() {
        return false;
    }

    boolean flagFourteen() {
        return false;
    }

    /**
     * Current time plus 8 days and 717 minutes (11 h 57 min), about 8 days 11 hours 57 minutes
     * ahead.
     */
    Date futureDateTwelve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 717);
        return calendar.getTime();
    }

    /**
     * Values 6048 and 6763. The result is true.
     */
    boolean mapCheckTwenty() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 6048);
        bucket.put("l79usj4r9rrv", 6763);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * The day step adds nothing, so the result is the current time plus 1037 minutes, which is 17
     * h 17 min.
     */
    Date futureDateThirteen() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1037);
        return calendar.getTime();
    }

    /**
     * 1295304187 mod 4 is 3, so the default branch is returned.
     */
    String modLabelSeventeen() {
        switch (Math.floorMod(1295304187, 4)) {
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
     * Starts at 0 and adds 6 * (1+2+3) = 36 over three rounds, giving 36.
     */
    int loopTotalTen() {
        int total = 0;
        for (int round = 0; round < 3; round++) {
            total += (round + 1) * 6;
        }
        return total;
    }

    /**
     * Join-and-reverse with 4301141, giving the prefix "1411034-".
     */
    String reversedTagTwelve() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4301141);
        return builder.reverse().toString();
    }

    /**
     * Starts at 5 and adds 7 * (2+3+4+5+6) = 140, giving 145.
     */
    int loopTotalEleven() {
        int total = 5;
        for (int round = 0; round < 5; round++) {
            total += (round + 2) * 7;
        }
        return total;
    }

    /**
     * Starts at 5 and adds 6 * (3+4+5+6+7) = 150, giving 155.
     */
    int loopTotalTwelve() {
        int total = 5;
        for (int round = 0; round < 5; round++) {
            total += (round + 3) * 6;
        }
        return total;
    }

    /**
     * 1295300135 mod 4 is 3, so the default branch is returned.
     */
    String modLabelEighteen() {
        switch (Math.floorMod(1295300135, 4)) {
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
     * Values 7029 and 5848. The result is true.
     */
    boolean mapCheckTwentyOne() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 7029);
        bucket.put("l79usj4r9rrv", 5848);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Current time plus 5 days and 6549 minutes (109 h 9 min, or 4 days 13 h 9 min), about 9 days
     * 13 hours 9 minutes ahead.
     */
    Date futureDateFourteen() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6549);
        return calendar.getTime();
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCodeTwentyTwo() {
        return "l79usj4r9rrv3s17c0d1vbdktlp24u".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306165 mod 4 is 1, so case 1 is returned.
     */
    String modLabelNineteen() {
        switch (Math.floorMod(1295306165, 4)) {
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
     * 1295304498 mod 4 is 2, so case 2 is returned.
     */
    String modLabelTwenty() {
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
     * 1295305797 mod 4 is 1, so case 1 is returned.
     */
    String modLabelTwentyOne() {
        switch (Math.floorMod(1295305797, 4)) {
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
     * 1295307541 mod 4 is 1, so case 1 is returned.
     */
    String modLabelTwentyTwo() {
        switch (Math.floorMod(1295307541, 4)) {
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
     * Multiplier 8: (2399 + 420 + 3357) * 8 = 6176 * 8 = 49408.
     */
    long scaledSumSixteen() {
        long[] buffer = new long[]{2399L, 420L, 3357L};
        long acc = 0;
        for (int idx = 0; idx < buffer.length; idx++) {
            acc += buffer[idx] * 8;
        }
        return acc;
    }

    /**
     * 1295298938 mod 4 is 2, so case 2 is returned.
     */
    String modLabelTwentyThree() {
        switch (Math.floorMod(1295298938, 4)) {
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
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCodeTwentyThree() {
        return "l79usj4r9rrv3s17c0d1vbdkuivyq8".toUpperCase(Locale.ROOT);
    }

    /**
     * No days are added. The result is the current time plus 148 minutes, which is 2 hours 28
     * minutes.
     */
    Date futureDateFifteen() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 148);
        return calendar.getTime();
    }

    /**
     * Current time plus 7 days and 9811 minutes (163 h 31 min, or 6 days 19 h 31 min), about 13
     * days 19 hours 31 minutes ahead.
     */
    Date futureDateSixteen() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9811);
        return calendar.getTime();
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCodeTwentyFour() {
        return "l79usj4r9rrv3s17c0d1vbdkupo4uw".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 15 and adds 7 * (3+4+5) = 84, giving 99.
     */
    int loopTotalThirteen() {
        int total = 15;
        for (int round = 0; round < 3; round++) {
            total += (round + 3) * 7;
        }
        return total;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCodeTwentyFive() {
        return "l79usj4r9rrv3s17c0d1vbdkv40741".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCodeTwentySix() {
        return "l79usj4r9rrv3s17c0d1vbdkv69l5l".toUpperCase(Locale.ROOT);
    }

    /**
     * Current time plus 8 days and 6420 minutes, which is exactly 107 h or 4 days 11 h, for about
     * 12 days 11 hours ahead.
     */
    Date futureDateSeventeen() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6420);
        return calendar.getTime();
    }

    /**
     * Join-and-reverse with 9782311, giving the prefix "1132879-".
     */
    String reversedTagThirteen() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9782311);
        return builder.reverse().toString();
    }

    /**
     * Starts at 11 and adds 7 * (1+2+3+4) = 70 over four rounds, giving 81.
     */
    int loopTotalFourteen() {
        int total = 11;
        for (int round = 0; round < 4; round++) {
            total += (round + 1) * 7;
        }
        return total;
    }

    /**
     * Join-and-reverse with 8159469, giving the prefix "9649518-".
     */
    String reversedTagFourteen() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8159469);
        return builder.reverse().toString();
    }

    /**
     * Join-and-reverse with the six-digit 162353. The prefix is "353261-", so this tag is one
     * character shorter than those built from seven-digit numbers.
     */
    String reversedTagFifteen() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(162353);
        return builder.reverse().toString();
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCodeTwentySeven() {
        return "l79usj4r9rrv3s17c0d1vbdkw173pf".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 1 and adds 6 * (1+2+3+4+5) = 90, giving 91.
     */
    int loopTotalFifteen() {
        int total = 1;
        for (int round = 0; round < 5; round++) {
            total += (round + 1) * 6;
        }
        return total;
    }

    /**
     * Values 1229 and 2878. The result is true.
     */
    boolean mapCheckTwentyTwo() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 1229);
        bucket.put("l79usj4r9rrv", 2878);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301175 mod 4 is 3, so the default branch is returned.
     */
    String modLabelTwentyFour() {
        switch (Math.floorMod(1295301175, 4)) {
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
     * Join-and-reverse with 9236759, giving the prefix "9576329-".
     */
    String reversedTagSixteen() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9236759);
        return builder.reverse().toString();
    }

    /**
     * Round 0 contributes nothing because the offset is 0. Starting at 15 and adding 7 *
     * (0+1+...+5) = 105 gives 120.
     */
    int loopTotalSixteen() {
        int total = 15;
        for (int round = 0; round < 6; round++) {
            total += (round + 0) * 7;
        }
        return total;
    }

    /**
     * 1295305692 mod 4 is 0, so the first case is returned.
     */
    String modLabelTwentyFive() {
        switch (Math.floorMod(1295305692, 4)) {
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
     * Values 447 and 2656. The result is true.
     */
    boolean mapCheckTwentyThree() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 447);
        bucket.put("l79usj4r9rrv", 2656);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Join-and-reverse with 7153705, giving the prefix "5073517-".
     */
    String reversedTagSeventeen() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7153705);
        return builder.reverse().toString();
    }

    /**
     * Join-and-reverse with 4259969, giving the prefix "9699524-".
     */
    String reversedTagEighteen() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4259969);
        return builder.reverse().toString();
    }

    /**
     * 1295308005 mod 4 is 1, so case 1 is returned.
     */
    String modLabelTwentySix() {
        switch (Math.floorMod(1295308005, 4)) {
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

    boolean flagFifteen() {
        return false;
    }

    boolean flagSixteen() {
        return false;
    }

    /**
     * Join-and-reverse with 3255784, giving the prefix "4875523-".
     */
    String reversedTagNineteen() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3255784);
        return builder.reverse().toString();
    }

    /**
     * 1295306894 mod 4 is 2, so case 2 is returned.
     */
    String modLabelTwentySeven() {
        switch (Math.floorMod(1295306894, 4)) {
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
     * Starts at 14 and adds 5 * (0+1+...+5) = 75, giving 89.
     */
    int loopTotalSeventeen() {
        int total = 14;
        for (int round = 0; round < 6; round++) {
            total += (round + 0) * 5;
        }
        return total;
    }

    boolean flagSeventeen() {
        return false;
    }

    boolean flagEighteen() {
        return false;
    }

    boolean flagNineteen() {
        return true;
    }

    /**
     * Starts at 6 and adds 5 * (1+2+...+7) = 140 over seven rounds, giving 146.
     */
    int loopTotalEighteen() {
        int total = 6;
        for (int round = 0; round < 7; round++) {
            total += (round + 1) * 5;
        }
        return total;
    }

    /**
     * Multiplier 5: (9317 + 6538 + 9880) * 5 = 25735 * 5 = 128675.
     */
    long scaledSumSeventeen() {
        long[] buffer = new long[]{9317L, 6538L, 9880L};
        long acc = 0;
        for (int idx = 0; idx < buffer.length; idx++) {
            acc += buffer[idx] * 5;
        }
        return acc;
    }

    /**
     * Starts at 4 and adds 4 * (3+4+5+6) = 72, giving 76.
     */
    int loopTotalNineteen() {
        int total = 4;
        for (int round = 0; round < 4; round++) {
            total += (round + 3) * 4;
        }
        return total;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCodeTwentyEight() {
        return "l79usj4r9rrv3s17c0d1vbdkyl7xd4".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 6 and adds 5 * (1+2+3) = 30, giving 36.
     */
    int loopTotalTwenty() {
        int total = 6;
        for (int round = 0; round < 3; round++) {
            total += (round + 1) * 5;
        }
        return total;
    }

    /**
     * Join-and-reverse with 9037107, giving the prefix "7017309-".
     */
    String reversedTagTwenty() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9037107);
        return builder.reverse().toString();
    }

    /**
     * 1295299039 mod 4 is 3, so the default branch is returned.
     */
    String modLabelTwentyEight() {
        switch (Math.floorMod(1295299039, 4)) {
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
     * 1295305500 mod 4 is 0, so the first case is returned.
     */
    String modLabelTwentyNine() {
        switch (Math.floorMod(1295305500, 4)) {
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

    boolean flagTwenty() {
        return false;
    }

    boolean flagTwentyOne() {
        return false;
    }

    /**
     * Current time plus 3 days and 5716 minutes (95 h 16 min, or 3 days 23 h 16 min), about 6 days
     * 23 hours 16 minutes ahead.
     */
    Date futureDateEighteen() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5716);
        return calendar.getTime();
    }

    /**
     * Starts at 8 and adds 7 * (3+4+5+6) = 126, giving 134.
     */
    int loopTotalTwentyOne() {
        int total = 8;
        for (int round = 0; round < 4; round++) {
            total += (round + 3) * 7;
        }
        return total;
    }

    /**
     * Values 7478 and 9541. The result is true.
     */
    boolean mapCheckTwentyFour() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 7478);
        bucket.put("l79usj4r9rrv", 9541);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Lowercases with the root locale so that the default locale cannot change letter mapping. The
     * literal has no uppercase letters, so the result equals the literal.
     */
    String lowerCodeOne() {
        return "l79usj4r9rrv3s17c0d1vbdk6mz3m".toLowerCase(Locale.ROOT);
    }

    boolean flagTwentyTwo() {
        return true;
    }

    boolean flagTwentyThree() {
        return false;
    }

    /**
     * Values 955 and 1679. The result is true.
     */
    boolean mapCheckTwentyFive() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 955);
        bucket.put("l79usj4r9rrv", 1679);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Current time plus 8 days and 4663 minutes (77 h 43 min, or 3 days 5 h 43 min), about 11 days
     * 5 hours 43 minutes ahead.
     */
    Date futureDateNineteen() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4663);
        return calendar.getTime();
    }

    /**
     * Current time plus 7 days and 9003 minutes (150 h 3 min, or 6 days 6 h 3 min), about 13 days
     * 6 hours 3 minutes ahead.
     */
    Date futureDateTwenty() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9003);
        return calendar.getTime();
    }

    /**
     * Root-locale lowercasing. The literal is already lowercase, so it is returned with the same
     * characters.
     */
    String lowerCodeTwo() {
        return "l79usj4r9rrv3s17c0d1vbdkzb3lw".toLowerCase(Locale.ROOT);
    }

    /**
     * Starts at 1 and adds 4 * (4+5+6+7) = 88, giving 89.
     */
    int loopTotalTwentyTwo() {
        int total = 1;
        for (int round = 0; round < 4; round++) {
            total += (round + 4) * 4;
        }
        return total;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCodeTwentyNine() {
        return "l79usj4r9rrv3s17c0d1vbdk13tvp0".toUpperCase(Locale.ROOT);
    }

    /**
     * Join-and-reverse with 9886977, giving the prefix "7796889-".
     */
    String reversedTagTwentyOne() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9886977);
        return builder.reverse().toString();
    }

    /**
     * Current time plus 8 days and 3811 minutes (63 h 31 min, or 2 days 15 h 31 min), about 10
     * days 15 hours 31 minutes ahead.
     */
    Date futureDateTwentyOne() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3811);
        return calendar.getTime();
    }

    /**
     * Current time plus 5 days and 9572 minutes (159 h 32 min, or 6 days 15 h 32 min), about 11
     * days 15 hours 32 minutes ahead.
     */
    Date futureDateTwentyTwo() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9572);
        return calendar.getTime();
    }

    /**
     * Current time plus 8 days and 4711 minutes (78 h 31 min, or 3 days 6 h 31 min), about 11 days
     * 6 hours 31 minutes ahead.
     */
    Date futureDateTwentyThree() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4711);
        return calendar.getTime();
    }

    /**
     * Current time plus 6 days and 3048 minutes (50 h 48 min, or 2 days 2 h 48 min), about 8 days
     * 2 hours 48 minutes ahead.
     */
    Date futureDateTwentyFour() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3048);
        return calendar.getTime();
    }

    boolean flagTwentyFour() {
        return true;
    }

    boolean flagTwentyFive() {
        return false;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCodeThirty() {
        return "l79usj4r9rrv3s17c0d1vbdk210sae".toUpperCase(Locale.ROOT);
    }

    /**
     * Values 4279 and 1656. The result is true.
     */
    boolean mapCheckTwentySix() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 4279);
        bucket.put("l79usj4r9rrv", 1656);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Current time plus 2 days and 2748 minutes (45 h 48 min, or 1 day 21 h 48 min), about 3 days
     * 21 hours 48 minutes ahead.
     */
    Date futureDateTwentyFive() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2748);
        return calendar.getTime();
    }

    /**
     * 1295306662 mod 4 is 2, so case 2 is returned.
     */
    String modLabelThirty() {
        switch (Math.floorMod(1295306662, 4)) {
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
     * Values 9528 and 355. The result is true.
     */
    boolean mapCheckTwentySeven() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 9528);
        bucket.put("l79usj4r9rrv", 355);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303698 mod 4 is 2, so case 2 is returned.
     */
    String modLabelThirtyOne() {
        switch (Math.floorMod(1295303698, 4)) {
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
     * Starts at 10 and adds 6 * (4+5+...+10) = 6 * 49 = 294 over seven rounds, giving 304.
     */
    int loopTotalTwentyThree() {
        int total = 10;
        for (int round = 0; round < 7; round++) {
            total += (round + 4) * 6;
        }
        return total;
    }

    boolean flagTwentySix() {
        return false;
    }

    /**
     * Join-and-reverse with 1307867, giving the prefix "7687031-".
     */
    String reversedTagTwentyTwo() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1307867);
        return builder.reverse().toString();
    }

    /**
     * Join-and-reverse with the six-digit 200306. The result begins "603002-" and is one character
     * shorter than the seven-digit tags.
     */
    String reversedTagTwentyThree() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(200306);
        return builder.reverse().toString();
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCodeThirtyOne() {
        return "l79usj4r9rrv3s17c0d1vbdk32qgyw".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299595 mod 4 is 3, so the default branch is returned.
     */
    String modLabelThirtyTwo() {
        switch (Math.floorMod(1295299595, 4)) {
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
     * Values 9423 and 3732. The result is true.
     */
    boolean mapCheckTwentyEight() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 9423);
        bucket.put("l79usj4r9rrv", 3732);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplier 8: (7342 + 3763 + 503) * 8 = 11608 * 8 = 92864.
     */
    long scaledSumEighteen() {
        long[] buffer = new long[]{7342L, 3763L, 503L};
        long acc = 0;
        for (int idx = 0; idx < buffer.length; idx++) {
            acc += buffer[idx] * 8;
        }
        return acc;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCodeThirtyTwo() {
        return "l79usj4r9rrv3s17c0d1vbdk3jbx9l".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplier 7: (7329 + 1952 + 8623) * 7 = 17904 * 7 = 125328.
     */
    long scaledSumNineteen() {
        long[] buffer = new long[]{7329L, 1952L, 8623L};
        long acc = 0;
        for (int idx = 0; idx < buffer.length; idx++) {
            acc += buffer[idx] * 7;
        }
        return acc;
    }

    /**
     * Values 6190 and 5815. The result is true.
     */
    boolean mapCheckTwentyNine() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 6190);
        bucket.put("l79usj4r9rrv", 5815);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 3804 and 6720. The result is true.
     */
    boolean mapCheckThirty() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 3804);
        bucket.put("l79usj4r9rrv", 6720);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 3255 and 4181. The result is true.
     */
    boolean mapCheckThirtyOne() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 3255);
        bucket.put("l79usj4r9rrv", 4181);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 11 and adds 5 * (2+3+4+5+6) = 100, giving 111.
     */
    int loopTotalTwentyFour() {
        int total = 11;
        for (int round = 0; round < 5; round++) {
            total += (round + 2) * 5;
        }
        return total;
    }

    /**
     * Current time plus 7 days and 227 minutes (3 h 47 min), about 7 days 3 hours 47 minutes
     * ahead.
     */
    Date futureDateTwentySix() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 227);
        return calendar.getTime();
    }

    /**
     * Starts at 8 and adds 4 * (5+6+...+11) = 4 * 56 = 224, giving 232.
     */
    int loopTotalTwentyFive() {
        int total = 8;
        for (int round = 0; round < 7; round++) {
            total += (round + 5) * 4;
        }
        return total;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCodeThirtyThree() {
        return "l79usj4r9rrv3s17c0d1vbdk4gituz".toUpperCase(Locale.ROOT);
    }

    /**
     * Values 4058 and 7839. The result is true.
     */
    boolean mapCheckThirtyTwo() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 4058);
        bucket.put("l79usj4r9rrv", 7839);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    boolean flagTwentySeven() {
        return false;
    }

    /**
     * Join-and-reverse with 2245905, giving the prefix "5095422-".
     */
    String reversedTagTwentyFour() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2245905);
        return builder.reverse().toString();
    }

    /**
     * Current time plus 1 day and 5210 minutes (86 h 50 min, or 3 days 14 h 50 min), about 4 days
     * 14 hours 50 minutes ahead.
     */
    Date futureDateTwentySeven() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5210);
        return calendar.getTime();
    }

    /**
     * Join-and-reverse with 3359966, giving the prefix "6699533-".
     */
    String reversedTagTwentyFive() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3359966);
        return builder.reverse().toString();
    }

    /**
     * 1295303186 mod 4 is 2, so case 2 is returned.
     */
    String modLabelThirtyThree() {
        switch (Math.floorMod(1295303186, 4)) {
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
     * 1295302031 mod 4 is 3, so the default branch is returned.
     */
    String modLabelThirtyFour() {
        switch (Math.floorMod(1295302031, 4)) {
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
     * Values 8969 and 849. The result is true.
     */
    boolean mapCheckThirtyThree() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 8969);
        bucket.put("l79usj4r9rrv", 849);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 2899 and 3169. The result is true.
     */
    boolean mapCheckThirtyFour() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 2899);
        bucket.put("l79usj4r9rrv", 3169);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplier 6: (9961 + 9552 + 5478) * 6 = 24991 * 6 = 149946.
     */
    long scaledSumTwenty() {
        long[] buffer = new long[]{9961L, 9552L, 5478L};
        long acc = 0;
        for (int idx = 0; idx < buffer.length; idx++) {
            acc += buffer[idx] * 6;
        }
        return acc;
    }

    /**
     * Values 3678 and 2064. The result is true.
     */
    boolean mapCheckThirtyFive() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 3678);
        bucket.put("l79usj4r9rrv", 2064);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 13 and adds 6 * (3+4+5) = 72, giving 85.
     */
    int loopTotalTwentySix() {
        int total = 13;
        for (int round = 0; round < 3; round++) {
            total += (round + 3) * 6;
        }
        return total;
    }

    /**
     * Join-and-reverse with 9162545, giving the prefix "5452619-".
     */
    String reversedTagTwentySix() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9162545);
        return builder.reverse().toString();
    }

    /**
     * Starts at 15 and adds 6 * (4+5+6+7+8) = 180, giving 195.
     */
    int loopTotalTwentySeven() {
        int total = 15;
        for (int round = 0; round < 5; round++) {
            total += (round + 4) * 6;
        }
        return total;
    }

    /**
     * Current time plus 4 days and 288 minutes (4 h 48 min), about 4 days 4 hours 48 minutes
     * ahead.
     */
    Date futureDateTwentyEight() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 288);
        return calendar.getTime();
    }

    /**
     * Multiplier 8: (2437 + 9424 + 8935) * 8 = 20796 * 8 = 166368.
     */
    long scaledSumTwentyOne() {
        long[] buffer = new long[]{2437L, 9424L, 8935L};
        long acc = 0;
        for (int idx = 0; idx < buffer.length; idx++) {
            acc += buffer[idx] * 8;
        }
        return acc;
    }

    /**
     * Current time plus 1 day and 1067 minutes (17 h 47 min), about 1 day 17 hours 47 minutes
     * ahead.
     */
    Date futureDateTwentyNine() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1067);
        return calendar.getTime();
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCodeThirtyFour() {
        return "l79usj4r9rrv3s17c0d1vbdk6fff4v".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300655 mod 4 is 3, so the default branch is returned.
     */
    String modLabelThirtyFive() {
        switch (Math.floorMod(1295300655, 4)) {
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
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCodeThirtyFive() {
        return "l79usj4r9rrv3s17c0d1vbdk6jy77z".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplier 4: (3909 + 63 + 9204) * 4 = 13176 * 4 = 52704.
     */
    long scaledSumTwentyTwo() {
        long[] buffer = new long[]{3909L, 63L, 9204L};
        long acc = 0;
        for (int idx = 0; idx < buffer.length; idx++) {
            acc += buffer[idx] * 4;
        }
        return acc;
    }

    /**
     * Current time plus 1 day and 112 minutes (1 h 52 min), about 1 day 1 hour 52 minutes ahead.
     */
    Date futureDateThirty() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 112);
        return calendar.getTime();
    }

    /**
     * Values 9662 and 1687. The result is true.
     */
    boolean mapCheckThirtySix() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 9662);
        bucket.put("l79usj4r9rrv", 1687);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Join-and-reverse with 9986040. The trailing zero leads after reversal, giving "0406899-".
     */
    String reversedTagTwentySeven() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9986040);
        return builder.reverse().toString();
    }

    /**
     * 1295306578 mod 4 is 2, so case 2 is returned.
     */
    String modLabelThirtySix() {
        switch (Math.floorMod(1295306578, 4)) {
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
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCodeThirtySix() {
        return "l79usj4r9rrv3s17c0d1vbdk7evprt".toUpperCase(Locale.ROOT);
    }

    /**
     * Values 1791 and 736. The result is true.
     */
    boolean mapCheckThirtySeven() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 1791);
        bucket.put("l79usj4r9rrv", 736);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Join-and-reverse with 2027478, giving the prefix "8747202-".
     */
    String reversedTagTwentyEight() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2027478);
        return builder.reverse().toString();
    }

    boolean flagTwentyEight() {
        return false;
    }

    /**
     * 1295299068 mod 4 is 0, so the first case is returned.
     */
    String modLabelThirtySeven() {
        switch (Math.floorMod(1295299068, 4)) {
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
     * Values 5894 and 6513. The result is true.
     */
    boolean mapCheckThirtyEight() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 5894);
        bucket.put("l79usj4r9rrv", 6513);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304802 mod 4 is 2, so case 2 is returned.
     */
    String modLabelThirtyEight() {
        switch (Math.floorMod(1295304802, 4)) {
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
     * Current time plus 8 days and 5496 minutes (91 h 36 min, or 3 days 19 h 36 min), about 11
     * days 19 hours 36 minutes ahead.
     */
    Date futureDateThirtyOne() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5496);
        return calendar.getTime();
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCodeThirtySeven() {
        return "l79usj4r9rrv3s17c0d1vbdk8c2md7".toUpperCase(Locale.ROOT);
    }

    /**
     * Values 9420 and 6226. The result is true.
     */
    boolean mapCheckThirtyNine() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 9420);
        bucket.put("l79usj4r9rrv", 6226);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCodeThirtyEight() {
        return "l79usj4r9rrv3s17c0d1vbdk8glegb".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 4 and adds 4 * (3+4+5+6+7) = 100, giving 104.
     */
    int loopTotalTwentyEight() {
        int total = 4;
        for (int round = 0; round < 5; round++) {
            total += (round + 3) * 4;
        }
        return total;
    }

    /**
     * Starts at 0 and adds 7 * (2+3+4+5) = 98, giving 98.
     */
    int loopTotalTwentyNine() {
        int total = 0;
        for (int round = 0; round < 4; round++) {
            total += (round + 2) * 7;
        }
        return total;
    }

    /**
     * Starts at 12 and adds 5 * (1+2+3+4) = 50, giving 62.
     */
    int loopTotalThirty() {
        int total = 12;
        for (int round = 0; round < 4; round++) {
            total += (round + 1) * 5;
        }
        return total;
    }

    /**
     * Values 9229 and 4228. The result is true.
     */
    boolean mapCheckForty() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 9229);
        bucket.put("l79usj4r9rrv", 4228);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 7 and adds 5 * (1+2+3+4) = 50, giving 57.
     */
    int loopTotalThirtyOne() {
        int total = 7;
        for (int round = 0; round < 4; round++) {
            total += (round + 1) * 5;
        }
        return total;
    }

    /**
     * Values 560 and 849. The result is true.
     */
    boolean mapCheckFortyOne() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 560);
        bucket.put("l79usj4r9rrv", 849);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Current time plus 1 day and 6712 minutes (111 h 52 min, or 4 days 15 h 52 min), about 5 days
     * 15 hours 52 minutes ahead.
     */
    Date futureDateThirtyTwo() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6712);
        return calendar.getTime();
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCodeThirtyNine() {
        return "l79usj4r9rrv3s17c0d1vbdk9g1p39".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 7 and adds 5 * (6+7+8) = 105, giving 112.
     */
    int loopTotalThirtyTwo() {
        int total = 7;
        for (int round = 0; round < 3; round++) {
            total += (round + 6) * 5;
        }
        return total;
    }

    /**
     * Current time plus 4 days and 1693 minutes (28 h 13 min, or 1 day 4 h 13 min), about 5 days 4
     * hours 13 minutes ahead.
     */
    Date futureDateThirtyThree() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1693);
        return calendar.getTime();
    }

    /**
     * Values 4113 and 5584. The result is true.
     */
    boolean mapCheckFortyTwo() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 4113);
        bucket.put("l79usj4r9rrv", 5584);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 5042 and 4864. The result is true.
     */
    boolean mapCheckFortyThree() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 5042);
        bucket.put("l79usj4r9rrv", 4864);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304415 mod 4 is 3, so the default branch is returned.
     */
    String modLabelThirtyNine() {
        switch (Math.floorMod(1295304415, 4)) {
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

    boolean flagTwentyNine() {
        return false;
    }

    /**
     * Current time plus 4 days and 8697 minutes (144 h 57 min, or 6 days 57 min), about 10 days 57
     * minutes ahead.
     */
    Date futureDateThirtyFour() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8697);
        return calendar.getTime();
    }

    boolean flagThirty() {
        return true;
    }

    /**
     * Join-and-reverse with 4010572, giving the prefix "2750104-".
     */
    String reversedTagTwentyNine() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4010572);
        return builder.reverse().toString();
    }

    /**
     * Current time plus 8 days and 4570 minutes (76 h 10 min, or 3 days 4 h 10 min), about 11 days
     * 4 hours 10 minutes ahead.
     */
    Date futureDateThirtyFive() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4570);
        return calendar.getTime();
    }

    /**
     * Starts at 1 and adds 5 * (0+1+...+6) = 105, giving 106. Round 0 adds nothing.
     */
    int loopTotalThirtyThree() {
        int total = 1;
        for (int round = 0; round < 7; round++) {
            total += (round + 0) * 5;
        }
        return total;
    }

    /**
     * Current time plus 2 days and 875 minutes (14 h 35 min), about 2 days 14 hours 35 minutes
     * ahead.
     */
    Date futureDateThirtySix() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 875);
        return calendar.getTime();
    }

    /**
     * Values 3824 and 741. The result is true.
     */
    boolean mapCheckFortyFour() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 3824);
        bucket.put("l79usj4r9rrv", 741);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * No days are added. The result is the current time plus 4648 minutes, which is 77 h 28 min or
     * 3 days 5 hours 28 minutes.
     */
    Date futureDateThirtySeven() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4648);
        return calendar.getTime();
    }

    /**
     * Values 9468 and 307. The result is true.
     */
    boolean mapCheckFortyFive() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 9468);
        bucket.put("l79usj4r9rrv", 307);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303144 mod 4 is 0, so the first case is returned.
     */
    String modLabelForty() {
        switch (Math.floorMod(1295303144, 4)) {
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
     * Join-and-reverse with 9350832, giving the prefix "2380539-".
     */
    String reversedTagThirty() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9350832);
        return builder.reverse().toString();
    }

    boolean flagThirtyOne() {
        return false;
    }

    boolean flagThirtyTwo() {
        return false;
    }

    boolean flagThirtyThree() {
        return false;
    }

    boolean flagThirtyFour() {
        return false;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCodeForty() {
        return "l79usj4r9rrv3s17c0d1vbdkc02iqy".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplier 5: (6906 + 5212 + 3345) * 5 = 15463 * 5 = 77315.
     */
    long scaledSumTwentyThree() {
        long[] buffer = new long[]{6906L, 5212L, 3345L};
        long acc = 0;
        for (int idx = 0; idx < buffer.length; idx++) {
            acc += buffer[idx] * 5;
        }
        return acc;
    }

    /**
     * Values 6560 and 4959. The result is true.
     */
    boolean mapCheckFortySix() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 6560);
        bucket.put("l79usj4r9rrv", 4959);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    boolean flagThirtyFive() {
        return false;
    }

    /**
     * Multiplier 6: (6919 + 7448 + 1352) * 6 = 15719 * 6 = 94314.
     */
    long scaledSumTwentyFour() {
        long[] buffer = new long[]{6919L, 7448L, 1352L};
        long acc = 0;
        for (int idx = 0; idx < buffer.length; idx++) {
            acc += buffer[idx] * 6;
        }
        return acc;
    }

    /**
     * Join-and-reverse with 8631016, giving the prefix "6101368-".
     */
    String reversedTagThirtyOne() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8631016);
        return builder.reverse().toString();
    }

    /**
     * 1295306060 mod 4 is 0, so the first case is returned.
     */
    String modLabelFortyOne() {
        switch (Math.floorMod(1295306060, 4)) {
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
     * Starts at 4 and adds 4 * (1+2+...+6) = 84 over six rounds, giving 88.
     */
    int loopTotalThirtyFour() {
        int total = 4;
        for (int round = 0; round < 6; round++) {
            total += (round + 1) * 4;
        }
        return total;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCodeFortyOne() {
        return "l79usj4r9rrv3s17c0d1vbdkcx9fcc".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplier 7: (2647 + 7343 + 7725) * 7 = 17715 * 7 = 124005.
     */
    long scaledSumTwentyFive() {
        long[] buffer = new long[]{2647L, 7343L, 7725L};
        long acc = 0;
        for (int idx = 0; idx < buffer.length; idx++) {
            acc += buffer[idx] * 7;
        }
        return acc;
    }

    /**
     * Values 9920 and 6923. The result is true.
     */
    boolean mapCheckFortySeven() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 9920);
        bucket.put("l79usj4r9rrv", 6923);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 6681 and 5251. The result is true.
     */
    boolean mapCheckFortyEight() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 6681);
        bucket.put("l79usj4r9rrv", 5251);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * No days are added. The result is the current time plus 3473 minutes, which is 57 h 53 min or
     * 2 days 9 hours 53 minutes.
     */
    Date futureDateThirtyEight() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3473);
        return calendar.getTime();
    }

    boolean flagThirtySix() {
        return false;
    }

    /**
     * Current time plus 5 days and 4940 minutes (82 h 20 min, or 3 days 10 h 20 min), about 8 days
     * 10 hours 20 minutes ahead.
     */
    Date futureDateThirtyNine() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4940);
        return calendar.getTime();
    }

    /**
     * Multiplier 8: (2447 + 470 + 9410) * 8 = 12327 * 8 = 98616.
     */
    long scaledSumTwentySix() {
        long[] buffer = new long[]{2447L, 470L, 9410L};
        long acc = 0;
        for (int idx = 0; idx < buffer.length; idx++) {
            acc += buffer[idx] * 8;
        }
        return acc;
    }

    /**
     * Join-and-reverse with 8337267, giving the prefix "7627338-".
     */
    String reversedTagThirtyTwo() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8337267);
        return builder.reverse().toString();
    }

    /**
     * 1295298831 mod 4 is 3, so the default branch is returned. Like the other label methods, the
     * branch is fixed by the literal and does not depend on any field or call order.
     */
    String modLabelFortyTwo() {
        switch (Math.floorMod(1295298831, 4)) {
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
