/*
 * Holds a set of independent, package-private methods. Each one computes a value only from
 * literals written into its own body: weighted sums of three-element arrays, arithmetic series
 * built in loops, labels picked by a remainder, reversed or upper-cased tag strings, two-entry map
 * lookups, constant booleans, and dates offset from the current clock. No method takes arguments,
 * reads the fields or calls another method, so they can run in any order and any number of times.
 * All results except the Date values are identical on every call. Each call allocates its own
 * arrays, builders, maps or calendars, so calls share no working state.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Has only the no-argument constructor, so every instance carries the same seed and label values.
 */
public class ConstantBridge {

    /**
     * Static and not final, so one value is shared by all instances and could be reassigned; no
     * method in this class reads or writes it.
     */
    private static String marker = "3s17c0d1vbdk-86mfr8";

    /**
     * Final and assigned exactly once in the constructor, so it stays fixed for the life of the
     * instance.
     */
    private final int seed;
    private final String label;

    /**
     * Stores the same two literals on every construction; nothing passed in or read from the
     * environment affects them.
     */
    public ConstantBridge() {
        this.seed = 1295299404;
        this.label = "sampleapp-l79usj4r9rrv-86mfr8";
    }

    /**
     * Multiplies each of the three entries by 6 and adds them, which equals 6 times their total:
     * (3247 + 1026 + 3272) * 6 = 7545 * 6 = 45270.
     */
    long weightedSum1() {
        // The array holds long values, so each product is computed in long arithmetic and these
        // sums stay far below any overflow.
        long sum = 0;
        long[] values = new long[]{3247, 1026, 3272};
        // The bound 3 is written apart from the array, so both must change together: a shorter
        // array throws ArrayIndexOutOfBoundsException, and entries past index 2 in a longer one
        // are ignored.
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * Returns a moment 2 calendar days plus 7103 minutes after the call; 7103 minutes is 4 days 22
     * hours 23 minutes, so the total is about 6 days 22 hours 23 minutes ahead.
     */
    Date shiftedTime1() {
        // getInstance starts from the current time in the default time zone and locale, so the
        // result differs on each call.
        Calendar cal = Calendar.getInstance();
        // Adding days keeps the local time of day, so across a daylight-saving change the elapsed
        // time can differ from whole 24-hour periods.
        cal.add(Calendar.DATE, 2);
        // Minutes above 59 roll over into hours and days rather than being rejected, so a large
        // count such as 7103 is valid.
        cal.add(Calendar.MINUTE, 7103);
        return cal.getTime();
    }

    /**
     * 6938 + 1143 + 6265 = 14346, and 14346 * 4 = 57384 is returned.
     */
    long weightedSum2() {
        long sum = 0;
        long[] values = new long[]{1143, 6938, 6265};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * Builds the tag and returns it reversed character by character, so the number comes first
     * with its digits backwards: 898761 becomes 167898 at the front, followed by '-'.
     */
    String reversedTag1() {
        // The '-' chars are joined as text because the left operand is already a String; if the
        // expression began with two chars, '-' + '-' would add their numeric codes. The int is
        // appended in decimal form.
        String tag = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 898761;
        // StringBuilder.reverse keeps surrogate pairs together, which does not matter here since
        // every character is ASCII.
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Returns true with these literals: the second key was just put, and the first key maps to
     * 5354, which is not negative.
     */
    boolean mapCheck1() {
        // LinkedHashMap keeps insertion order, but the result depends only on the two lookups.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5354);
        map.put("l79usj4r9rrv", 1526);
        // map.get returns an Integer that is unboxed for the comparison, so if the first key were
        // absent this line would throw NullPointerException instead of returning false;
        // containsKey checks only the other key.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Picks one of four labels from the remainder of a literal divided by 4. 1295301136 ends in
     * 36, which 4 divides, so the remainder is 0 and "sampleapp-zero" is returned.
     */
    String stateLabel1() {
        // floorMod with a positive divisor yields only 0 to 3, even for negative input where %
        // would give a negative value, so the default branch handles exactly the remainder 3.
        int rem = Math.floorMod(1295301136, 4);
        switch (rem) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: the first key maps to 1575, which passes the non-negative test.
     */
    boolean mapCheck2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1575);
        map.put("l79usj4r9rrv", 7023);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag1() {
        return false;
    }

    /**
     * (9032 + 1327 + 5587) * 4 = 15946 * 4 = 63784.
     */
    long weightedSum3() {
        long sum = 0;
        long[] values = new long[]{9032, 1327, 5587};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * Only the last two digits decide a remainder by 4: 23 leaves 3, so the default label
     * "1vbdarvd0uynh-other" is returned.
     */
    String stateLabel2() {
        int rem = Math.floorMod(1295298723, 4);
        switch (rem) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 7 times 1 through 5 to the start value 11: 7 * 15 = 105, so 116 is returned.
     */
    int series1() {
        int val = 11;
        // The term uses i + 1, so the first pass adds 7 rather than 0.
        for (int i = 0; i < 5; i++) {
            val += (i + 1) * 7;
        }
        return val;
    }

    /**
     * 40 is divisible by 4, so the remainder is 0 and "sampleapp-zero" is returned.
     */
    String stateLabel3() {
        int rem = Math.floorMod(1295301040, 4);
        switch (rem) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 8 and adds 4 * i for i from 0 to 6; the pass with i = 0 adds nothing, and 4 * 21 =
     * 84 gives 92.
     */
    int series2() {
        int val = 8;
        for (int i = 0; i < 7; i++) {
            val += i * 4;
        }
        return val;
    }

    /**
     * Adds 4 * (2 + 3 + 4 + 5) = 56 to 11, returning 67.
     */
    int series3() {
        int val = 11;
        for (int i = 0; i < 4; i++) {
            val += (i + 2) * 4;
        }
        return val;
    }

    /**
     * The number ends in 35, which leaves remainder 3, so the default label is returned.
     */
    String stateLabel4() {
        int rem = Math.floorMod(1295302635, 4);
        switch (rem) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6828 + 5329 + 4432) * 8 = 16589 * 8 = 132712.
     */
    long weightedSum4() {
        long sum = 0;
        long[] values = new long[]{6828, 5329, 4432};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * 8 days plus 1361 minutes, which is 22 hours 41 minutes, gives about 8 days 22 hours 41
     * minutes after the call.
     */
    Date shiftedTime2() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 1361);
        return cal.getTime();
    }

    boolean flag2() {
        return false;
    }

    /**
     * 7598 minutes is 5 days 6 hours 38 minutes, so with the 6 added days the result lies about 11
     * days 6 hours 38 minutes ahead.
     */
    Date shiftedTime3() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 7598);
        return cal.getTime();
    }

    /**
     * The appended number 9447372 appears reversed as 2737449 at the start of the result.
     */
    String reversedTag2() {
        String tag = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9447372;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * True: 169 is non-negative and the second key is present.
     */
    boolean mapCheck3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 169);
        map.put("l79usj4r9rrv", 7947);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8813 minutes is 6 days 2 hours 53 minutes, so the result is about 12 days 2 hours 53 minutes
     * ahead.
     */
    Date shiftedTime4() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 8813);
        return cal.getTime();
    }

    /**
     * 8020 minutes is 5 days 13 hours 40 minutes; with 8 days the offset is about 13 days 13 hours
     * 40 minutes.
     */
    Date shiftedTime5() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 8020);
        return cal.getTime();
    }

    /**
     * 4 + 4 * (0 + 1 + 2 + 3 + 4) = 4 + 40 = 44.
     */
    int series4() {
        int val = 4;
        for (int i = 0; i < 5; i++) {
            val += i * 4;
        }
        return val;
    }

    /**
     * 5195 minutes is 3 days 14 hours 35 minutes; plus 4 days gives about 7 days 14 hours 35
     * minutes.
     */
    Date shiftedTime6() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 5195);
        return cal.getTime();
    }

    /**
     * The shift comes entirely from minutes: 1790 minutes is 1 day 5 hours 50 minutes.
     */
    Date shiftedTime7() {
        Calendar cal = Calendar.getInstance();
        // Adding zero days leaves the calendar unchanged.
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 1790);
        return cal.getTime();
    }

    boolean flag3() {
        return false;
    }

    /**
     * The number ends in 73, remainder 1, so "l79usj4r9rrv-one" is returned.
     */
    String stateLabel5() {
        int rem = Math.floorMod(1295306773, 4);
        switch (rem) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 9096 is non-negative.
     */
    boolean mapCheck4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9096);
        map.put("l79usj4r9rrv", 7726);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 6135682, the reverse of 2865316.
     */
    String reversedTag3() {
        String tag = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2865316;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * The number ends in 79, remainder 3, so the default label is returned.
     */
    String stateLabel6() {
        int rem = Math.floorMod(1295308079, 4);
        switch (rem) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Joins three literals into a 30-character code and upper-cases it, giving
     * "L79USJ4R9RRV3S17C0D1VBDK3YEO9C"; digits pass through unchanged.
     */
    String upperCode1() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "3yeo9c";
        // Locale.ROOT keeps the case mapping independent of the default locale, so the output is
        // the same on every machine.
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * (2632 + 2283 + 3810) * 8 = 8725 * 8 = 69800.
     */
    long weightedSum5() {
        long sum = 0;
        long[] values = new long[]{2632, 2283, 3810};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * (9275 + 6158 + 6056) * 8 = 21489 * 8 = 171912.
     */
    long weightedSum6() {
        long sum = 0;
        long[] values = new long[]{9275, 6158, 6056};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * 10 + 4 * (2 + 3 + 4) = 10 + 36 = 46.
     */
    int series5() {
        int val = 10;
        for (int i = 0; i < 3; i++) {
            val += (i + 2) * 4;
        }
        return val;
    }

    boolean mapCheck5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1943);
        map.put("l79usj4r9rrv", 915);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 3644 is non-negative.
     */
    boolean mapCheck6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3644);
        map.put("l79usj4r9rrv", 6132);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same loop as series2 with start 9 instead of 8, so it returns 93.
     */
    int series6() {
        int val = 9;
        for (int i = 0; i < 7; i++) {
            val += i * 4;
        }
        return val;
    }

    /**
     * Adds 5 times 6 through 12, a total of 63, so 5 + 315 = 320.
     */
    int series7() {
        int val = 5;
        for (int i = 0; i < 7; i++) {
            val += (i + 6) * 5;
        }
        return val;
    }

    /**
     * Returns the tag with 6887763 reversed to 3677886 at its start.
     */
    String reversedTag4() {
        String tag = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6887763;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * The number ends in 22, remainder 2, so "3s17c0d1vbdk-two" is returned.
     */
    String stateLabel7() {
        int rem = Math.floorMod(1295306222, 4);
        switch (rem) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8493 + 2966 + 4160) * 6 = 15619 * 6 = 93714.
     */
    long weightedSum7() {
        long sum = 0;
        long[] values = new long[]{8493, 2966, 4160};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    boolean flag4() {
        return false;
    }

    /**
     * (3227 + 8809 + 4715) * 7 = 16751 * 7 = 117257.
     */
    long weightedSum8() {
        long sum = 0;
        long[] values = new long[]{3227, 8809, 4715};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * No days are added; 8702 minutes alone is 6 days 1 hour 2 minutes.
     */
    Date shiftedTime8() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 8702);
        return cal.getTime();
    }

    /**
     * 9822 minutes is 6 days 19 hours 42 minutes; plus 2 days gives about 8 days 19 hours 42
     * minutes.
     */
    Date shiftedTime9() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 9822);
        return cal.getTime();
    }

    /**
     * Same first two parts as upperCode1; only the six-character suffix differs, so the result
     * differs only in its last six characters.
     */
    String upperCode2() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "5iz7a3";
        return code.toUpperCase(Locale.ROOT);
    }

    boolean flag5() {
        return false;
    }

    /**
     * 3997644 appears reversed as 4467993 at the front.
     */
    String reversedTag5() {
        String tag = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3997644;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * The number ends in 98, remainder 2, so the "two" label is returned.
     */
    String stateLabel8() {
        int rem = Math.floorMod(1295300498, 4);
        switch (rem) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 + 6 * (6 + 7 + ... + 12) = 6 + 6 * 63 = 384.
     */
    int series8() {
        int val = 6;
        for (int i = 0; i < 7; i++) {
            val += (i + 6) * 6;
        }
        return val;
    }

    /**
     * 5763982 reversed gives 2893675 as the leading digits.
     */
    String reversedTag6() {
        String tag = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5763982;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * 90 minutes carries only into hours, so the result is 2 days 1 hour 30 minutes ahead.
     */
    Date shiftedTime10() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 90);
        return cal.getTime();
    }

    /**
     * The number ends in 51, remainder 3, so the default label is returned.
     */
    String stateLabel9() {
        int rem = Math.floorMod(1295300251, 4);
        switch (rem) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 4749 is non-negative.
     */
    boolean mapCheck7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4749);
        map.put("l79usj4r9rrv", 4253);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The suffix contains a lowercase 'i'; with Locale.ROOT it becomes a plain 'I', while a
     * Turkish default locale would have turned it into a dotted capital, so the fixed locale keeps
     * the output stable.
     */
    String upperCode3() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "6ifhx1";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 9 + 4 * (5 + 6 + ... + 10) = 9 + 4 * 45 = 189.
     */
    int series9() {
        int val = 9;
        for (int i = 0; i < 6; i++) {
            val += (i + 5) * 4;
        }
        return val;
    }

    /**
     * (8720 + 1261 + 6722) * 6 = 16703 * 6 = 100218.
     */
    long weightedSum9() {
        long sum = 0;
        long[] values = new long[]{8720, 1261, 6722};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * 6784 minutes is 4 days 17 hours 4 minutes; with 7 days the offset is about 11 days 17 hours
     * 4 minutes.
     */
    Date shiftedTime11() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 6784);
        return cal.getTime();
    }

    boolean flag6() {
        return false;
    }

    String upperCode4() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "71ac9a";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 14 + 6 * (0 + 1 + ... + 6) = 14 + 126 = 140.
     */
    int series10() {
        int val = 14;
        for (int i = 0; i < 7; i++) {
            val += i * 6;
        }
        return val;
    }

    boolean flag7() {
        return false;
    }

    /**
     * (1433 + 7161 + 6692) * 7 = 15286 * 7 = 107002.
     */
    long weightedSum10() {
        long sum = 0;
        long[] values = new long[]{1433, 7161, 6692};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * Starts from 0, so the result is just 4 * (0 + 1 + ... + 5) = 60.
     */
    int series11() {
        int val = 0;
        for (int i = 0; i < 6; i++) {
            val += i * 4;
        }
        return val;
    }

    boolean flag8() {
        return false;
    }

    /**
     * 1168403 reversed is 3048611, which opens the returned string.
     */
    String reversedTag7() {
        String tag = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1168403;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * True: 4748 is non-negative.
     */
    boolean mapCheck8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4748);
        map.put("l79usj4r9rrv", 9194);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number ends in 27, remainder 3, so the default label is returned.
     */
    String stateLabel10() {
        int rem = Math.floorMod(1295305327, 4);
        switch (rem) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8977 minutes is 6 days 5 hours 37 minutes; plus 1 day gives about 7 days 5 hours 37 minutes.
     */
    Date shiftedTime12() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 8977);
        return cal.getTime();
    }

    /**
     * True: 9063 is non-negative.
     */
    boolean mapCheck9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9063);
        map.put("l79usj4r9rrv", 1008);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 7756 is non-negative.
     */
    boolean mapCheck10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7756);
        map.put("l79usj4r9rrv", 8495);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9368787 reversed gives 7878639 at the front.
     */
    String reversedTag8() {
        String tag = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9368787;
        return new StringBuilder(tag).reverse().toString();
    }

    boolean flag9() {
        return false;
    }

    /**
     * (1229 + 2088 + 4031) * 4 = 7348 * 4 = 29392.
     */
    long weightedSum11() {
        long sum = 0;
        long[] values = new long[]{1229, 2088, 4031};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * (7528 + 4654 + 2459) * 7 = 14641 * 7 = 102487.
     */
    long weightedSum12() {
        long sum = 0;
        long[] values = new long[]{7528, 4654, 2459};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    boolean flag10() {
        return false;
    }

    /**
     * 3852 minutes is 2 days 16 hours 12 minutes; with 7 days the offset is about 9 days 16 hours
     * 12 minutes.
     */
    Date shiftedTime13() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 3852);
        return cal.getTime();
    }

    String upperCode5() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "9c9lqr";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 9117120 ends in zero, so the reversed string starts with '0' as 0217119; the zero is kept
     * because it is text, not a parsed number.
     */
    String reversedTag9() {
        String tag = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9117120;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Unlike most of the constant flags in this class, this one returns true.
     */
    boolean flag11() {
        return true;
    }

    /**
     * True: 7449 is non-negative.
     */
    boolean mapCheck11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7449);
        map.put("l79usj4r9rrv", 5416);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number ends in 31, remainder 3, so the default label is returned.
     */
    String stateLabel11() {
        int rem = Math.floorMod(1295302431, 4);
        switch (rem) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The number ends in 58, remainder 2, so the "two" label is returned.
     */
    String stateLabel12() {
        int rem = Math.floorMod(1295306558, 4);
        switch (rem) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flag12() {
        return false;
    }

    /**
     * 4963 minutes is 3 days 10 hours 43 minutes; plus 3 days gives about 6 days 10 hours 43
     * minutes.
     */
    Date shiftedTime14() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 4963);
        return cal.getTime();
    }

    boolean mapCheck12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3151);
        map.put("l79usj4r9rrv", 3369);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9212 + 2727 + 9640) * 8 = 21579 * 8 = 172632.
     */
    long weightedSum13() {
        long sum = 0;
        long[] values = new long[]{9212, 2727, 9640};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * (3785 + 3448 + 4951) * 6 = 12184 * 6 = 73104.
     */
    long weightedSum14() {
        long sum = 0;
        long[] values = new long[]{3785, 3448, 4951};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    boolean mapCheck13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9715);
        map.put("l79usj4r9rrv", 6186);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag13() {
        return false;
    }

    /**
     * 2606937 reversed is 7396062 at the start of the result.
     */
    String reversedTag10() {
        String tag = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2606937;
        return new StringBuilder(tag).reverse().toString();
    }

    boolean flag14() {
        return true;
    }

    /**
     * The number ends in 79, remainder 3, so the default label is returned.
     */
    String stateLabel13() {
        int rem = Math.floorMod(1295299779, 4);
        switch (rem) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The number ends in 32, remainder 0, so "sampleapp-zero" is returned.
     */
    String stateLabel14() {
        int rem = Math.floorMod(1295300832, 4);
        switch (rem) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCode6() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "bdfl27";
        return code.toUpperCase(Locale.ROOT);
    }

    String upperCode7() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "bfoz3r";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 2794 minutes is 1 day 22 hours 34 minutes; with 3 days the offset is about 4 days 22 hours
     * 34 minutes.
     */
    Date shiftedTime15() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 2794);
        return cal.getTime();
    }

    boolean mapCheck14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6912);
        map.put("l79usj4r9rrv", 1983);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2783 minutes is 1 day 22 hours 23 minutes; with 2 days the offset is about 3 days 22 hours
     * 23 minutes.
     */
    Date shiftedTime16() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 2783);
        return cal.getTime();
    }

    boolean mapCheck15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5312);
        map.put("l79usj4r9rrv", 3690);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (428 + 8404 + 9495) * 4 = 18327 * 4 = 73308.
     */
    long weightedSum15() {
        long sum = 0;
        long[] values = new long[]{428, 8404, 9495};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * The number ends in 72, remainder 0, so "sampleapp-zero" is returned.
     */
    String stateLabel15() {
        int rem = Math.floorMod(1295299472, 4);
        switch (rem) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2377 + 2549 + 1654) * 6 = 6580 * 6 = 39480.
     */
    long weightedSum16() {
        long sum = 0;
        long[] values = new long[]{2377, 2549, 1654};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * Same term as series1 but over seven passes: 11 + 7 * 28 = 207.
     */
    int series12() {
        int val = 11;
        for (int i = 0; i < 7; i++) {
            val += (i + 1) * 7;
        }
        return val;
    }

    String upperCode8() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "cf59qp";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * (6068 + 7951 + 3495) * 8 = 17514 * 8 = 140112.
     */
    long weightedSum17() {
        long sum = 0;
        long[] values = new long[]{6068, 7951, 3495};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * 2833909 reversed gives 9093382 at the front.
     */
    String reversedTag11() {
        String tag = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2833909;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * The number ends in 83, remainder 3, so the default label is returned.
     */
    String stateLabel16() {
        int rem = Math.floorMod(1295305483, 4);
        switch (rem) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCode9() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "cy042y";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * The number ends in 92, remainder 0, so "sampleapp-zero" is returned.
     */
    String stateLabel17() {
        int rem = Math.floorMod(1295305892, 4);
        switch (rem) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The smallest shift here: 163 minutes, about 2 hours 43 minutes after the call, with no added
     * days.
     */
    Date shiftedTime17() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 163);
        return cal.getTime();
    }

    /**
     * The trailing 0 of 2087340 becomes the first character of the result, 0437802.
     */
    String reversedTag12() {
        String tag = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2087340;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * 3 + 5 * (2 + 3 + 4 + 5) = 3 + 70 = 73.
     */
    int series13() {
        int val = 3;
        for (int i = 0; i < 4; i++) {
            val += (i + 2) * 5;
        }
        return val;
    }

    boolean flag15() {
        return false;
    }

    boolean mapCheck16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8009);
        map.put("l79usj4r9rrv", 9544);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3140);
        map.put("l79usj4r9rrv", 4042);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2562 minutes alone is 1 day 18 hours 42 minutes.
     */
    Date shiftedTime18() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 2562);
        return cal.getTime();
    }

    /**
     * The number ends in 93, remainder 1, so the "one" label is returned.
     */
    String stateLabel18() {
        int rem = Math.floorMod(1295301493, 4);
        switch (rem) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The number ends in 23, remainder 3, so the default label is returned.
     */
    String stateLabel19() {
        int rem = Math.floorMod(1295306423, 4);
        switch (rem) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flag16() {
        return true;
    }

    /**
     * 9 + 6 * (4 + 5 + 6 + 7) = 9 + 132 = 141.
     */
    int series14() {
        int val = 9;
        for (int i = 0; i < 4; i++) {
            val += (i + 4) * 6;
        }
        return val;
    }

    /**
     * (9007 + 7443 + 3008) * 4 = 19458 * 4 = 77832.
     */
    long weightedSum18() {
        long sum = 0;
        long[] values = new long[]{9007, 7443, 3008};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * The number ends in 86, remainder 2, so the "two" label is returned.
     */
    String stateLabel20() {
        int rem = Math.floorMod(1295307686, 4);
        switch (rem) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1621);
        map.put("l79usj4r9rrv", 3467);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag17() {
        return false;
    }

    /**
     * 15 + 4 * (5 + 6 + 7) = 15 + 72 = 87.
     */
    int series15() {
        int val = 15;
        for (int i = 0; i < 3; i++) {
            val += (i + 5) * 4;
        }
        return val;
    }

    /**
     * (1165 + 514 + 5346) * 6 = 7025 * 6 = 42150.
     */
    long weightedSum19() {
        long sum = 0;
        long[] values = new long[]{1165, 514, 5346};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * The number ends in 06, remainder 2, so the "two" label is returned.
     */
    String stateLabel21() {
        int rem = Math.floorMod(1295305006, 4);
        switch (rem) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 737);
        map.put("l79usj4r9rrv", 1817);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same loop as series14 with start 11, so it returns 143.
     */
    int series16() {
        int val = 11;
        for (int i = 0; i < 4; i++) {
            val += (i + 4) * 6;
        }
        return val;
    }

    boolean flag18() {
        return true;
    }

    /**
     * 2665899 reversed gives 9985662 at the front.
     */
    String reversedTag13() {
        String tag = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2665899;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * 8859702 reversed gives 2079588 at the front.
     */
    String reversedTag14() {
        String tag = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8859702;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * The number ends in 23, remainder 3, so the default label is returned.
     */
    String stateLabel22() {
        int rem = Math.floorMod(1295300123, 4);
        switch (rem) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCode10() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "g66a5t";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * The number ends in 99, remainder 3, so the default label is returned.
     */
    String stateLabel23() {
        int rem = Math.floorMod(1295303599, 4);
        switch (rem) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 + 6 * (5 + 6 + 7 + 8 + 9) = 7 + 210 = 217.
     */
    int series17() {
        int val = 7;
        for (int i = 0; i < 5; i++) {
            val += (i + 5) * 6;
        }
        return val;
    }

    /**
     * 13 + 6 * (6 + 7 + 8) = 13 + 126 = 139.
     */
    int series18() {
        int val = 13;
        for (int i = 0; i < 3; i++) {
            val += (i + 6) * 6;
        }
        return val;
    }

    /**
     * (5838 + 425 + 7668) * 7 = 13931 * 7 = 97517.
     */
    long weightedSum20() {
        long sum = 0;
        long[] values = new long[]{5838, 425, 7668};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 1354355 reversed gives 5534531 at the front.
     */
    String reversedTag15() {
        String tag = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1354355;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * The suffix contains an 'i', so the Locale.ROOT mapping matters here in the same way as in
     * upperCode3.
     */
    String upperCode11() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "graijm";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 4924 minutes is 3 days 10 hours 4 minutes; with 8 days the offset is about 11 days 10 hours
     * 4 minutes.
     */
    Date shiftedTime19() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 4924);
        return cal.getTime();
    }

    /**
     * 9441 minutes is 6 days 13 hours 21 minutes; with 5 days the offset is about 11 days 13 hours
     * 21 minutes.
     */
    Date shiftedTime20() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 9441);
        return cal.getTime();
    }

    /**
     * 5002271 reversed gives 1722005 at the front.
     */
    String reversedTag16() {
        String tag = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5002271;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * 8994 minutes is 6 days 5 hours 54 minutes; with 4 days the offset is about 10 days 5 hours
     * 54 minutes.
     */
    Date shiftedTime21() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 8994);
        return cal.getTime();
    }

    /**
     * The number ends in 08, remainder 0, so "sampleapp-zero" is returned.
     */
    String stateLabel24() {
        int rem = Math.floorMod(1295302708, 4);
        switch (rem) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3066 + 2369 + 1024) * 4 = 6459 * 4 = 25836.
     */
    long weightedSum21() {
        long sum = 0;
        long[] values = new long[]{3066, 2369, 1024};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * The number ends in 74, remainder 2, so the "two" label is returned.
     */
    String stateLabel25() {
        int rem = Math.floorMod(1295305874, 4);
        switch (rem) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCode12() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "hqqt6k";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 2067 minutes is 1 day 10 hours 27 minutes; with 8 days the offset is about 9 days 10 hours
     * 27 minutes.
     */
    Date shiftedTime22() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 2067);
        return cal.getTime();
    }

    /**
     * 14 + 7 * (1 + 2 + 3) = 14 + 42 = 56.
     */
    int series19() {
        int val = 14;
        for (int i = 0; i < 3; i++) {
            val += (i + 1) * 7;
        }
        return val;
    }

    /**
     * 4 + 6 * 21 = 130.
     */
    int series20() {
        int val = 4;
        for (int i = 0; i < 7; i++) {
            val += i * 6;
        }
        return val;
    }

    boolean flag19() {
        return true;
    }

    /**
     * Its suffix begins with 'i', which Locale.ROOT maps to a plain 'I' on any machine.
     */
    String upperCode13() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "i9lnit";
        return code.toUpperCase(Locale.ROOT);
    }

    boolean flag20() {
        return true;
    }

    /**
     * 3460 minutes is 2 days 9 hours 40 minutes; with 7 days the offset is about 9 days 9 hours 40
     * minutes.
     */
    Date shiftedTime23() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 3460);
        return cal.getTime();
    }

    /**
     * 1153 minutes is 19 hours 13 minutes; with 2 days the offset is about 2 days 19 hours 13
     * minutes.
     */
    Date shiftedTime24() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 1153);
        return cal.getTime();
    }

    /**
     * 1 + 7 * (3 + 4 + 5 + 6) = 1 + 126 = 127.
     */
    int series21() {
        int val = 1;
        for (int i = 0; i < 4; i++) {
            val += (i + 3) * 7;
        }
        return val;
    }

    /**
     * 2548529 reversed gives 9258452 at the front.
     */
    String reversedTag17() {
        String tag = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2548529;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * 7438 minutes is 5 days 3 hours 58 minutes; with 2 days the offset is about 7 days 3 hours 58
     * minutes.
     */
    Date shiftedTime25() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 7438);
        return cal.getTime();
    }

    String upperCode14() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "j4j62n";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 9 + 5 * 15 = 84.
     */
    int series22() {
        int val = 9;
        for (int i = 0; i < 6; i++) {
            val += i * 5;
        }
        return val;
    }

    /**
     * The number ends in 64, remainder 0, so "sampleapp-zero" is returned.
     */
    String stateLabel26() {
        int rem = Math.floorMod(1295307764, 4);
        switch (rem) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 10 + 5 * (2 + 3 + ... + 7) = 10 + 135 = 145.
     */
    int series23() {
        int val = 10;
        for (int i = 0; i < 6; i++) {
            val += (i + 2) * 5;
        }
        return val;
    }

    boolean mapCheck20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9626);
        map.put("l79usj4r9rrv", 6686);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2764);
        map.put("l79usj4r9rrv", 8467);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4850 minutes is 3 days 8 hours 50 minutes; with 2 days the offset is about 5 days 8 hours 50
     * minutes.
     */
    Date shiftedTime26() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 4850);
        return cal.getTime();
    }

    /**
     * 3 + 7 * (2 + 3 + ... + 8) = 3 + 245 = 248.
     */
    int series24() {
        int val = 3;
        for (int i = 0; i < 7; i++) {
            val += (i + 2) * 7;
        }
        return val;
    }

    /**
     * 16 + 6 * (2 + 3 + ... + 6) = 16 + 120 = 136.
     */
    int series25() {
        int val = 16;
        for (int i = 0; i < 5; i++) {
            val += (i + 2) * 6;
        }
        return val;
    }

    boolean flag21() {
        return false;
    }

    /**
     * (846 + 5109 + 9773) * 6 = 15728 * 6 = 94368.
     */
    long weightedSum22() {
        long sum = 0;
        long[] values = new long[]{846, 5109, 9773};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * 1940405 reversed gives 5040491 at the front.
     */
    String reversedTag18() {
        String tag = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1940405;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * 6290 minutes is 4 days 8 hours 50 minutes; with 8 days the offset is about 12 days 8 hours
     * 50 minutes.
     */
    Date shiftedTime27() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 6290);
        return cal.getTime();
    }

    /**
     * The number ends in 16, remainder 0, so "sampleapp-zero" is returned.
     */
    String stateLabel27() {
        int rem = Math.floorMod(1295299516, 4);
        switch (rem) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCode15() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "kp3p3e";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 6319 minutes is 4 days 9 hours 19 minutes; with 2 days the offset is about 6 days 9 hours 19
     * minutes.
     */
    Date shiftedTime28() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 6319);
        return cal.getTime();
    }

    /**
     * 16 + 6 * (0 + 1 + 2 + 3) = 16 + 36 = 52.
     */
    int series26() {
        int val = 16;
        for (int i = 0; i < 4; i++) {
            val += i * 6;
        }
        return val;
    }

    /**
     * 4 + 6 * (6 + 7 + ... + 11) = 4 + 306 = 310.
     */
    int series27() {
        int val = 4;
        for (int i = 0; i < 6; i++) {
            val += (i + 6) * 6;
        }
        return val;
    }

    /**
     * The number ends in 70, remainder 2, so the "two" label is returned.
     */
    String stateLabel28() {
        int rem = Math.floorMod(1295307170, 4);
        switch (rem) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6325297 reversed gives 7925236 at the front.
     */
    String reversedTag19() {
        String tag = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6325297;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * (4389 + 3464 + 1799) * 7 = 9652 * 7 = 67564.
     */
    long weightedSum23() {
        long sum = 0;
        long[] values = new long[]{4389, 3464, 1799};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * (3557 + 4515 + 9975) * 5 = 18047 * 5 = 90235.
     */
    long weightedSum24() {
        long sum = 0;
        long[] values = new long[]{3557, 4515, 9975};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * The number ends in 84, remainder 0, so "sampleapp-zero" is returned.
     */
    String stateLabel29() {
        int rem = Math.floorMod(1295308384, 4);
        switch (rem) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7334);
        map.put("l79usj4r9rrv", 1940);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCode16() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "lqtdrw";
        return code.toUpperCase(Locale.ROOT);
    }

    boolean mapCheck23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1751);
        map.put("l79usj4r9rrv", 6558);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (915 + 5832 + 3758) * 6 = 10505 * 6 = 63030.
     */
    long weightedSum25() {
        long sum = 0;
        long[] values = new long[]{915, 5832, 3758};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * 8902692 reversed gives 2962098 at the front.
     */
    String reversedTag20() {
        String tag = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8902692;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * 8064 minutes is 5 days 14 hours 24 minutes; with 4 days the offset is about 9 days 14 hours
     * 24 minutes.
     */
    Date shiftedTime29() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 8064);
        return cal.getTime();
    }

    /**
     * A six-digit number, so the reversed digits 767602 are one character shorter than in most of
     * these tags.
     */
    String reversedTag21() {
        String tag = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 206767;
        return new StringBuilder(tag).reverse().toString();
    }

    boolean flag22() {
        return false;
    }

    /**
     * 8383199 reversed gives 9913838 at the front.
     */
    String reversedTag22() {
        String tag = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8383199;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * 8 + 5 * (5 + 6 + ... + 10) = 8 + 225 = 233.
     */
    int series28() {
        int val = 8;
        for (int i = 0; i < 6; i++) {
            val += (i + 5) * 5;
        }
        return val;
    }

    boolean flag23() {
        return false;
    }

    String upperCode17() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "mq9oeu";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 3663239 reversed gives 9323663 at the front.
     */
    String reversedTag23() {
        String tag = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3663239;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * 9612 minutes is 6 days 16 hours 12 minutes; with 6 days the offset is about 12 days 16 hours
     * 12 minutes.
     */
    Date shiftedTime30() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 9612);
        return cal.getTime();
    }

    /**
     * 2418098 reversed gives 8908142 at the front.
     */
    String reversedTag24() {
        String tag = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2418098;
        return new StringBuilder(tag).reverse().toString();
    }

    String upperCode18() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "n6v4pj";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * (4133 + 8380 + 5782) * 6 = 18295 * 6 = 109770.
     */
    long weightedSum26() {
        long sum = 0;
        long[] values = new long[]{4133, 8380, 5782};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * 8353618 reversed gives 8163538 at the front.
     */
    String reversedTag25() {
        String tag = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8353618;
        return new StringBuilder(tag).reverse().toString();
    }

    boolean flag24() {
        return false;
    }

    /**
     * 6 + 5 * (3 + 4 + 5 + 6 + 7) = 6 + 125 = 131.
     */
    int series29() {
        int val = 6;
        for (int i = 0; i < 5; i++) {
            val += (i + 3) * 5;
        }
        return val;
    }

    /**
     * True: 41 is the smallest first-key value in these checks and still passes the non-negative
     * test.
     */
    boolean mapCheck24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 41);
        map.put("l79usj4r9rrv", 8713);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6331 + 6032 + 5217) * 6 = 17580 * 6 = 105480.
     */
    long weightedSum27() {
        long sum = 0;
        long[] values = new long[]{6331, 6032, 5217};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * 4390 minutes is 3 days 1 hour 10 minutes; with 6 days the offset is about 9 days 1 hour 10
     * minutes.
     */
    Date shiftedTime31() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 4390);
        return cal.getTime();
    }

    boolean flag25() {
        return false;
    }

    /**
     * 9 + 5 * 10 = 59.
     */
    int series30() {
        int val = 9;
        for (int i = 0; i < 5; i++) {
            val += i * 5;
        }
        return val;
    }

    /**
     * The number ends in 62, remainder 2, so the "two" label is returned.
     */
    String stateLabel30() {
        int rem = Math.floorMod(1295307862, 4);
        switch (rem) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCode19() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "oau7fl";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * (185 + 8240 + 7063) * 8 = 15488 * 8 = 123904.
     */
    long weightedSum28() {
        long sum = 0;
        long[] values = new long[]{185, 8240, 7063};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    String upperCode20() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "omwvn6";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 1424 minutes is 23 hours 44 minutes; with 5 days the offset is about 5 days 23 hours 44
     * minutes.
     */
    Date shiftedTime32() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 1424);
        return cal.getTime();
    }

    /**
     * (1815 + 2177 + 3365) * 4 = 7357 * 4 = 29428.
     */
    long weightedSum29() {
        long sum = 0;
        long[] values = new long[]{1815, 2177, 3365};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    String upperCode21() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "p18xwb";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * (1109 + 8781 + 4750) * 4 = 14640 * 4 = 58560.
     */
    long weightedSum30() {
        long sum = 0;
        long[] values = new long[]{1109, 8781, 4750};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * The number ends in 75, remainder 3, so the default label is returned.
     */
    String stateLabel31() {
        int rem = Math.floorMod(1295307375, 4);
        switch (rem) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same start and loop as series10, so it also returns 140.
     */
    int series31() {
        int val = 14;
        for (int i = 0; i < 7; i++) {
            val += i * 6;
        }
        return val;
    }

    boolean mapCheck25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7758);
        map.put("l79usj4r9rrv", 3362);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 81 minutes is 1 hour 21 minutes; with 2 days the offset is about 2 days 1 hour 21 minutes.
     */
    Date shiftedTime33() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 81);
        return cal.getTime();
    }

    boolean mapCheck26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 734);
        map.put("l79usj4r9rrv", 2587);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag26() {
        return false;
    }

    boolean flag27() {
        return true;
    }

    /**
     * 3452 minutes is 2 days 9 hours 32 minutes; with 4 days the offset is about 6 days 9 hours 32
     * minutes.
     */
    Date shiftedTime34() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 3452);
        return cal.getTime();
    }

    /**
     * 5 + 6 * 21 = 131.
     */
    int series32() {
        int val = 5;
        for (int i = 0; i < 7; i++) {
            val += i * 6;
        }
        return val;
    }

    boolean mapCheck27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2571);
        map.put("l79usj4r9rrv", 6982);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 610 minutes is 10 hours 10 minutes; with 1 day the offset is about 1 day 10 hours 10
     * minutes.
     */
    Date shiftedTime35() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 610);
        return cal.getTime();
    }

    boolean mapCheck28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 322);
        map.put("l79usj4r9rrv", 8204);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 547850 reversed starts with its trailing zero, giving 058745 at the front.
     */
    String reversedTag26() {
        String tag = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 547850;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * 3 + 7 * (1 + 2 + ... + 7) = 3 + 196 = 199.
     */
    int series33() {
        int val = 3;
        for (int i = 0; i < 7; i++) {
            val += (i + 1) * 7;
        }
        return val;
    }

    /**
     * 231475 reversed gives 574132 at the front.
     */
    String reversedTag27() {
        String tag = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 231475;
        return new StringBuilder(tag).reverse().toString();
    }

    String upperCode22() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "r2ex7r";
        return code.toUpperCase(Locale.ROOT);
    }

    boolean flag28() {
        return false;
    }

    /**
     * (6949 + 5748 + 6067) * 6 = 18764 * 6 = 112584.
     */
    long weightedSum31() {
        long sum = 0;
        long[] values = new long[]{6949, 5748, 6067};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * 3086 minutes is 2 days 3 hours 26 minutes; with 7 days the offset is about 9 days 3 hours 26
     * minutes.
     */
    Date shiftedTime36() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 3086);
        return cal.getTime();
    }

    /**
     * The number ends in 22, remainder 2, so the "two" label is returned.
     */
    String stateLabel32() {
        int rem = Math.floorMod(1295301322, 4);
        switch (rem) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9627 minutes is 6 days 16 hours 27 minutes; with 7 days the offset is about 13 days 16 hours
     * 27 minutes.
     */
    Date shiftedTime37() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 9627);
        return cal.getTime();
    }

    /**
     * 8175549 reversed gives 9455718 at the front.
     */
    String reversedTag28() {
        String tag = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8175549;
        return new StringBuilder(tag).reverse().toString();
    }

    boolean mapCheck29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7721);
        map.put("l79usj4r9rrv", 7244);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6037);
        map.put("l79usj4r9rrv", 7417);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3529012 reversed gives 2109253 at the front.
     */
    String reversedTag29() {
        String tag = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3529012;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * (2775 + 5914 + 8056) * 4 = 16745 * 4 = 66980.
     */
    long weightedSum32() {
        long sum = 0;
        long[] values = new long[]{2775, 5914, 8056};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * (5742 + 6352 + 1196) * 8 = 13290 * 8 = 106320.
     */
    long weightedSum33() {
        long sum = 0;
        long[] values = new long[]{5742, 6352, 1196};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * 9370 minutes is 6 days 12 hours 10 minutes; with 8 days this is the largest offset here,
     * about 14 days 12 hours 10 minutes.
     */
    Date shiftedTime38() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 9370);
        return cal.getTime();
    }

    /**
     * (6988 + 5734 + 106) * 5 = 12828 * 5 = 64140.
     */
    long weightedSum34() {
        long sum = 0;
        long[] values = new long[]{6988, 5734, 106};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * (7546 + 9358 + 4487) * 7 = 21391 * 7 = 149737.
     */
    long weightedSum35() {
        long sum = 0;
        long[] values = new long[]{7546, 9358, 4487};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 12 + 7 * (6 + 7 + 8 + 9) = 12 + 210 = 222.
     */
    int series34() {
        int val = 12;
        for (int i = 0; i < 4; i++) {
            val += (i + 6) * 7;
        }
        return val;
    }

    /**
     * 13 + 5 * 21 = 118.
     */
    int series35() {
        int val = 13;
        for (int i = 0; i < 7; i++) {
            val += i * 5;
        }
        return val;
    }

    /**
     * The number ends in 65, remainder 1, so the "one" label is returned.
     */
    String stateLabel33() {
        int rem = Math.floorMod(1295303565, 4);
        switch (rem) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCode23() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "t5uakr";
        return code.toUpperCase(Locale.ROOT);
    }

    boolean flag29() {
        return false;
    }

    /**
     * 3479 minutes is 2 days 9 hours 59 minutes; with 3 days the offset is about 5 days 9 hours 59
     * minutes.
     */
    Date shiftedTime39() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 3479);
        return cal.getTime();
    }

    boolean mapCheck31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3419);
        map.put("l79usj4r9rrv", 8873);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2439382 reversed gives 2839342 at the front.
     */
    String reversedTag30() {
        String tag = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2439382;
        return new StringBuilder(tag).reverse().toString();
    }

    boolean flag30() {
        return true;
    }

    /**
     * 6986 minutes alone is 4 days 20 hours 26 minutes.
     */
    Date shiftedTime40() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 6986);
        return cal.getTime();
    }

    /**
     * 4 + 6 * (2 + 3 + ... + 7) = 4 + 162 = 166.
     */
    int series36() {
        int val = 4;
        for (int i = 0; i < 6; i++) {
            val += (i + 2) * 6;
        }
        return val;
    }

    /**
     * 2536 minutes is 1 day 18 hours 16 minutes; with 4 days the offset is about 5 days 18 hours
     * 16 minutes.
     */
    Date shiftedTime41() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 2536);
        return cal.getTime();
    }

    /**
     * 971101 reversed gives 101179 at the front.
     */
    String reversedTag31() {
        String tag = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 971101;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * The number ends in 79, remainder 3, so the default label is returned.
     */
    String stateLabel34() {
        int rem = Math.floorMod(1295299079, 4);
        switch (rem) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9385);
        map.put("l79usj4r9rrv", 7650);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 + 6 * (1 + 2 + ... + 6) = 1 + 126 = 127.
     */
    int series37() {
        int val = 1;
        for (int i = 0; i < 6; i++) {
            val += (i + 1) * 6;
        }
        return val;
    }

    String upperCode24() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "uo5fjy";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Same loop and start as series16, so it returns 143.
     */
    int series38() {
        int val = 11;
        for (int i = 0; i < 4; i++) {
            val += (i + 4) * 6;
        }
        return val;
    }

    boolean mapCheck33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3241);
        map.put("l79usj4r9rrv", 339);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4656 + 54 + 1389) * 7 = 6099 * 7 = 42693.
     */
    long weightedSum36() {
        long sum = 0;
        long[] values = new long[]{4656, 54, 1389};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 1085471 reversed gives 1745801 at the front.
     */
    String reversedTag32() {
        String tag = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1085471;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * The number ends in 92, remainder 0, so "sampleapp-zero" is returned.
     */
    String stateLabel35() {
        int rem = Math.floorMod(1295303692, 4);
        switch (rem) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flag31() {
        return true;
    }

    boolean flag32() {
        return false;
    }

    /**
     * The number ends in 16, remainder 0, so "sampleapp-zero" is returned.
     */
    String stateLabel36() {
        int rem = Math.floorMod(1295303516, 4);
        switch (rem) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 + 4 * (6 + 7 + 8) = 6 + 84 = 90.
     */
    int series39() {
        int val = 6;
        for (int i = 0; i < 3; i++) {
            val += (i + 6) * 4;
        }
        return val;
    }

    boolean flag33() {
        return false;
    }

    /**
     * 3 + 5 * (3 + 4 + 5 + 6) = 3 + 90 = 93.
     */
    int series40() {
        int val = 3;
        for (int i = 0; i < 4; i++) {
            val += (i + 3) * 5;
        }
        return val;
    }

    String upperCode25() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "w476hl";
        return code.toUpperCase(Locale.ROOT);
    }

    boolean flag34() {
        return false;
    }

    /**
     * 4058367 reversed gives 7638504 at the front.
     */
    String reversedTag33() {
        String tag = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4058367;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * 6 + 5 * 21 = 111.
     */
    int series41() {
        int val = 6;
        for (int i = 0; i < 7; i++) {
            val += i * 5;
        }
        return val;
    }

    /**
     * 4 + 7 * (4 + 5 + ... + 10) = 4 + 343 = 347.
     */
    int series42() {
        int val = 4;
        for (int i = 0; i < 7; i++) {
            val += (i + 4) * 7;
        }
        return val;
    }

    String upperCode26() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "wn20tu";
        return code.toUpperCase(Locale.ROOT);
    }

    String upperCode27() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "wz4p1f";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 6 + 7 * (5 + 6 + 7) = 6 + 126 = 132.
     */
    int series43() {
        int val = 6;
        for (int i = 0; i < 3; i++) {
            val += (i + 5) * 7;
        }
        return val;
    }

    /**
     * 6064508 reversed gives 8054606 at the front.
     */
    String reversedTag34() {
        String tag = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6064508;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * (7811 + 6962 + 5023) * 8 = 19796 * 8 = 158368.
     */
    long weightedSum37() {
        long sum = 0;
        long[] values = new long[]{7811, 6962, 5023};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * The number ends in 13, remainder 1, so the "one" label is returned.
     */
    String stateLabel37() {
        int rem = Math.floorMod(1295303013, 4);
        switch (rem) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5239130 reversed gives 0319325, keeping the leading zero as text.
     */
    String reversedTag35() {
        String tag = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5239130;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * 4651 minutes is 3 days 5 hours 31 minutes; with 7 days the offset is about 10 days 5 hours
     * 31 minutes.
     */
    Date shiftedTime42() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 4651);
        return cal.getTime();
    }

    boolean flag35() {
        return false;
    }

    /**
     * 572742 reversed gives 247275 at the front.
     */
    String reversedTag36() {
        String tag = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 572742;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * 7314 minutes is 5 days 1 hour 54 minutes; with 7 days the offset is about 12 days 1 hour 54
     * minutes.
     */
    Date shiftedTime43() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 7314);
        return cal.getTime();
    }

    String upperCode28() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "y0udpx";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 7844 minutes is 5 days 10 hours 44 minutes; with 3 days the offset is about 8 days 10 hours
     * 44 minutes.
     */
    Date shiftedTime44() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 7844);
        return cal.getTime();
    }

    boolean mapCheck34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8589);
        map.put("l79usj4r9rrv", 3994);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag36() {
        return true;
    }

    /**
     * Same start and loop as series41, so it also returns 111.
     */
    int series44() {
        int val = 6;
        for (int i = 0; i < 7; i++) {
            val += i * 5;
        }
        return val;
    }

    boolean flag37() {
        return false;
    }

    /**
     * (8297 + 2604 + 4721) * 6 = 15622 * 6 = 93732.
     */
    long weightedSum38() {
        long sum = 0;
        long[] values = new long[]{8297, 2604, 4721};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    boolean flag38() {
        return false;
    }

    /**
     * The number ends in 65, remainder 1, so "l79usj4r9rrv-one" is returned.
     */
    String stateLabel38() {
        int rem = Math.floorMod(1295304665, 4);
        switch (rem) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
}
