/*
 * Holds a large set of argument-free helpers, each working only from literals written inside it:
 * they build a map and test it, pick one of four labels by a remainder, shift the current time,
 * reverse or change the case of joined text, or add up fixed numbers. No helper calls another, and
 * apart from toggle none reads or writes a field, so they can be called in any order and repeated.
 * Every result except the Date ones is the same on each call. The Date helpers depend on the clock
 * and default time zone at the moment of the call. The only state that changes is the enabled
 * flag, which toggle flips.
 */
package com.pridator.tumi.gen.util;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Only toggle is public; every other method is package-private, so code outside this package can
 * reach just the flag flip. Each helper builds any map, builder or calendar it needs as a local
 * value that is dropped on return.
 */
public class ConstantValueUtility {

    private final int seed = 1295301750;
    private final String label = "samplevendor-l79usj4r9rrv-k1mtw";
    /**
     * Starts false by Java's default for boolean fields; toggle is the only code that reads or
     * writes it.
     */
    private boolean enabled;

    /**
     * Builds a fresh two-entry map and checks it. The second key was just put and the first value,
     * 4486, is not negative, so the result is true on every call.
     */
    boolean hasEntries4486And3564() {
        // LinkedHashMap keeps insertion order, but the check below uses only lookups, so the order
        // does not affect the result.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("samplevendor", 4486);
        map.put("l79usj4r9rrv", 3564);
        // containsKey runs first and short-circuits. The map.get call then unboxes an Integer
        // whose key is present, so no null is unboxed, and 4486 >= 0 makes the whole expression
        // true.
        return map.containsKey("l79usj4r9rrv") && map.get("samplevendor") >= 0;
    }

    /**
     * Same test with 9723 and 256; it returns true because the second key is always present and
     * 9723 is not negative.
     */
    boolean hasEntries9723And256() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("samplevendor", 9723);
        map.put("l79usj4r9rrv", 256);
        return map.containsKey("l79usj4r9rrv") && map.get("samplevendor") >= 0;
    }

    /**
     * Picks one of four fixed labels from the remainder of the constant divided by 4. floorMod
     * keeps the remainder in 0..3 even for negative numbers, so the default branch covers only 3.
     * Here 1295301866 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabelFor1295301866() {
        // Only the last two decimal digits decide the remainder, because 100 is a multiple of 4:
        // 66 mod 4 is 2.
        switch (Math.floorMod(1295301866, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns a moment relative to the time of the call, in the default time zone. The 9674
     * minutes are 161 hours 14 minutes, so with the 4 days the result is about 10 days 17 hours 14
     * minutes ahead, ignoring daylight-saving shifts.
     */
    Date dateIn4Days9674Minutes() {
        Calendar cal = Calendar.getInstance();
        // Adding to DAY_OF_MONTH rolls past month and year ends, so a call late in a month lands
        // in the next month rather than failing.
        cal.add(Calendar.DAY_OF_MONTH, 4);
        // Minute counts above 59 carry into hours and days, so one large add is valid. Unlike the
        // day step, it moves by elapsed time rather than keeping the local clock time.
        cal.add(Calendar.MINUTE, 9674);
        return cal.getTime();
    }

    /**
     * Joins the two fixed segments and the number with hyphens, then reverses the whole character
     * sequence, so the digits come first and backwards: 6468311 gives a result that starts with
     * 1138646 and a hyphen. For a seven-digit number the result is 33 characters long.
     */
    String reversedTagWith6468311() {
        // reverse changes the builder in place and returns it. Every character here is ASCII, so
        // there are no surrogate pairs to keep together.
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(6468311)
                .reverse().toString();
    }

    /**
     * True for the same reason as the other map checks: the second key is present and 6137 is not
     * negative.
     */
    boolean hasEntries6137And6599() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("samplevendor", 6137);
        map.put("l79usj4r9rrv", 6599);
        return map.containsKey("l79usj4r9rrv") && map.get("samplevendor") >= 0;
    }

    /**
     * Joins three fixed pieces into a 30-character code (12 + 12 + 6) and upper-cases it.
     * Locale.ROOT makes the letters map the same way whatever the default locale is, so an i does
     * not turn into a dotted capital under a Turkish default.
     */
    String upperCaseCodeEndingIn9edqmg() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "9edqmg";
        // Digits are left unchanged by upper-casing; only letters change.
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299359 ends in 59, and 59 mod 4 is 3. No case lists 3, so the default label is returned.
     */
    String bucketLabelFor1295299359() {
        switch (Math.floorMod(1295299359, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same join-and-reverse as the other tag helpers; 7969953 appears at the front as 3599697.
     */
    String reversedTagWith7969953() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(7969953)
                .reverse().toString();
    }

    /**
     * Same three-part join and root-locale upper-casing, ending in the 9uz6x5 piece.
     */
    String upperCaseCodeEndingIn9uz6x5() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "9uz6x5";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplies each literal by 7 and adds the products: (163 + 6950 + 9449) × 7 = 16562 × 7 =
     * 115934. The array holds longs, so each product is done in long arithmetic.
     */
    long scaledSumFrom163() {
        long[] values = {163L, 6950L, 9449L};
        long sum = 0;
        // The bound is values.length, so adding or removing a literal changes the total without
        // any change to the loop.
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * Upper-cases the joined code ending in a71v4q with the root locale; the result is 30
     * characters.
     */
    String upperCaseCodeEndingInA71v4q() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "a71v4q";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302301 ends in 01, so the remainder is 1 and the case 1 label comes back.
     */
    String bucketLabelFor1295302301() {
        switch (Math.floorMod(1295302301, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adding 0 days leaves the calendar where it was, so only the 1966 minutes (32 hours 46
     * minutes) move it forward.
     */
    Date dateIn0Days1966Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 1966);
        return cal.getTime();
    }

    /**
     * True: the second key is present and 7279 is not negative.
     */
    boolean hasEntries7279And377() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("samplevendor", 7279);
        map.put("l79usj4r9rrv", 377);
        return map.containsKey("l79usj4r9rrv") && map.get("samplevendor") >= 0;
    }

    /**
     * 7589 minutes are 126 hours 29 minutes; with the 4 days the result is about 9 days 6 hours 29
     * minutes ahead.
     */
    Date dateIn4Days7589Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 7589);
        return cal.getTime();
    }

    /**
     * 94 mod 4 is 2, so this returns the case 2 label.
     */
    String bucketLabelFor1295304594() {
        switch (Math.floorMod(1295304594, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: the second key is present and 9415 is not negative.
     */
    boolean hasEntries9415And779() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("samplevendor", 9415);
        map.put("l79usj4r9rrv", 779);
        return map.containsKey("l79usj4r9rrv") && map.get("samplevendor") >= 0;
    }

    /**
     * Fixed result false; no field or argument is consulted.
     */
    boolean isDispatchReady() {
        return false;
    }

    /**
     * 6695 minutes are 111 hours 35 minutes; with the 2 days the result is about 6 days 15 hours
     * 35 minutes ahead.
     */
    Date dateIn2Days6695Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 6695);
        return cal.getTime();
    }

    /**
     * 22 mod 4 is 2, giving the case 2 label.
     */
    String bucketLabelFor1295300722() {
        switch (Math.floorMod(1295300722, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: the second key is present and 8994 is not negative.
     */
    boolean hasEntries8994And7809() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("samplevendor", 8994);
        map.put("l79usj4r9rrv", 7809);
        return map.containsKey("l79usj4r9rrv") && map.get("samplevendor") >= 0;
    }

    /**
     * (3648 + 426 + 5798) × 4 = 9872 × 4 = 39488.
     */
    long scaledSumFrom3648() {
        long[] values = {3648L, 426L, 5798L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * True: the second key is present and 8292 is not negative.
     */
    boolean hasEntries8292And5303() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("samplevendor", 8292);
        map.put("l79usj4r9rrv", 5303);
        return map.containsKey("l79usj4r9rrv") && map.get("samplevendor") >= 0;
    }

    /**
     * 1429649 comes out at the front of the reversed text as 9469241.
     */
    String reversedTagWith1429649() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(1429649)
                .reverse().toString();
    }

    /**
     * 90 mod 4 is 2, giving the case 2 label.
     */
    String bucketLabelFor1295301390() {
        switch (Math.floorMod(1295301390, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds (i + 1) × 6 for i from 0 to 5 onto a start of 9: 6 × (1 + ... + 6) = 6 × 21 = 126, so
     * the result is 135.
     */
    int sumFrom9Offset1Step6Count6() {
        int acc = 9;
        for (int i = 0; i < 6; i++) {
            // The +1 offset makes the first term 6 rather than 0.
            acc += (i + 1) * 6;
        }
        return acc;
    }

    /**
     * 7912815 leads the reversed result as 5182197.
     */
    String reversedTagWith7912815() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(7912815)
                .reverse().toString();
    }

    /**
     * 9757993 leads the reversed result as 3997579.
     */
    String reversedTagWith9757993() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(9757993)
                .reverse().toString();
    }

    /**
     * 9768510 leads the reversed result as 0158679. The leading zero stays because the number is
     * already text when it is reversed.
     */
    String reversedTagWith9768510() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(9768510)
                .reverse().toString();
    }

    /**
     * (4194 + 408 + 5152) × 4 = 9754 × 4 = 39016.
     */
    long scaledSumFrom4194() {
        long[] values = {4194L, 408L, 5152L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * 65 mod 4 is 1, giving the case 1 label.
     */
    String bucketLabelFor1295302465() {
        switch (Math.floorMod(1295302465, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 75 mod 4 is 3, so the default label is returned.
     */
    String bucketLabelFor1295303175() {
        switch (Math.floorMod(1295303175, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed result false, independent of any state.
     */
    boolean isMergeReady() {
        return false;
    }

    /**
     * 9939 minutes are 165 hours 39 minutes; with the 6 days the result is about 12 days 21 hours
     * 39 minutes ahead.
     */
    Date dateIn6Days9939Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 9939);
        return cal.getTime();
    }

    /**
     * Root-locale upper-casing of the code ending in ctc2tz; 30 characters.
     */
    String upperCaseCodeEndingInCtc2tz() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ctc2tz";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * True: the second key is present and 3712 is not negative.
     */
    boolean hasEntries3712And9309() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("samplevendor", 3712);
        map.put("l79usj4r9rrv", 9309);
        return map.containsKey("l79usj4r9rrv") && map.get("samplevendor") >= 0;
    }

    /**
     * Root-locale upper-casing of the code ending in d5er1k.
     */
    String upperCaseCodeEndingInD5er1k() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "d5er1k";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 81 mod 4 is 1, giving the case 1 label.
     */
    String bucketLabelFor1295301481() {
        switch (Math.floorMod(1295301481, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of the code ending in d9xj4o.
     */
    String upperCaseCodeEndingInD9xj4o() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "d9xj4o";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 449 minutes are 7 hours 29 minutes, so the result is about 3 days 7 hours 29 minutes ahead.
     */
    Date dateIn3Days449Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 449);
        return cal.getTime();
    }

    /**
     * Root-locale upper-casing of the code ending in degb7s.
     */
    String upperCaseCodeEndingInDegb7s() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "degb7s";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 02 mod 4 is 2, giving the case 2 label.
     */
    String bucketLabelFor1295303102() {
        switch (Math.floorMod(1295303102, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Start 8 plus 5 × (1 + ... + 7) = 5 × 28 = 140, so the result is 148.
     */
    int sumFrom8Offset1Step5Count7() {
        int acc = 8;
        for (int t = 0; t < 7; t++) {
            acc += (t + 1) * 5;
        }
        return acc;
    }

    /**
     * True: the second key is present and 7846 is not negative.
     */
    boolean hasEntries7846And2597() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("samplevendor", 7846);
        map.put("l79usj4r9rrv", 2597);
        return map.containsKey("l79usj4r9rrv") && map.get("samplevendor") >= 0;
    }

    /**
     * Root-locale upper-casing of the code ending in dv1rih.
     */
    String upperCaseCodeEndingInDv1rih() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "dv1rih";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * With no days added, the 6685 minutes alone give about 4 days 15 hours 25 minutes ahead.
     */
    Date dateIn0Days6685Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 6685);
        return cal.getTime();
    }

    /**
     * True: the second key is present and 6083 is not negative.
     */
    boolean hasEntries6083And9666() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("samplevendor", 6083);
        map.put("l79usj4r9rrv", 9666);
        return map.containsKey("l79usj4r9rrv") && map.get("samplevendor") >= 0;
    }

    /**
     * Fixed result true; nothing is read.
     */
    boolean isGuardArmed() {
        return true;
    }

    /**
     * 4095 minutes are 68 hours 15 minutes; with the 8 days the result is about 10 days 20 hours
     * 15 minutes ahead.
     */
    Date dateIn8Days4095Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 4095);
        return cal.getTime();
    }

    /**
     * (9066 + 5843 + 2662) × 5 = 17571 × 5 = 87855.
     */
    long scaledSumFrom9066() {
        long[] values = {9066L, 5843L, 2662L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * True: the second key is present and 2919 is not negative.
     */
    boolean hasEntries2919And5577() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("samplevendor", 2919);
        map.put("l79usj4r9rrv", 5577);
        return map.containsKey("l79usj4r9rrv") && map.get("samplevendor") >= 0;
    }

    /**
     * 22 mod 4 is 2, giving the case 2 label.
     */
    String bucketLabelFor1295299322() {
        switch (Math.floorMod(1295299322, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 35 mod 4 is 3, so the default label is returned.
     */
    String bucketLabelFor1295306635() {
        switch (Math.floorMod(1295306635, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5347 minutes are 89 hours 7 minutes; with the 6 days the result is about 9 days 17 hours 7
     * minutes ahead.
     */
    Date dateIn6Days5347Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 5347);
        return cal.getTime();
    }

    /**
     * Root-locale upper-casing of the code ending in f4bcbg.
     */
    String upperCaseCodeEndingInF4bcbg() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "f4bcbg";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * There is no offset, so the first term is 0: 4 + 7 × (0 + ... + 6) = 4 + 147 = 151.
     */
    int sumFrom4Offset0Step7Count7() {
        int acc = 4;
        for (int m = 0; m < 7; m++) {
            acc += m * 7;
        }
        return acc;
    }

    /**
     * Uses the same first value as another check but its own fresh map, so the two calls never
     * share entries; true, since 6083 is not negative.
     */
    boolean hasEntries6083And6020() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("samplevendor", 6083);
        map.put("l79usj4r9rrv", 6020);
        return map.containsKey("l79usj4r9rrv") && map.get("samplevendor") >= 0;
    }

    /**
     * (5512 + 763 + 6244) × 7 = 12519 × 7 = 87633.
     */
    long scaledSumFrom5512() {
        long[] values = {5512L, 763L, 6244L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * (6180 + 5357 + 5050) × 5 = 16587 × 5 = 82935.
     */
    long scaledSumFrom6180() {
        long[] values = {6180L, 5357L, 5050L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of the code ending in fn66np.
     */
    String upperCaseCodeEndingInFn66np() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "fn66np";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 5672 minutes are 94 hours 32 minutes; with the 3 days the result is about 6 days 22 hours 32
     * minutes ahead.
     */
    Date dateIn3Days5672Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 5672);
        return cal.getTime();
    }

    /**
     * (3240 + 1415 + 1323) × 5 = 5978 × 5 = 29890.
     */
    long scaledSumFrom3240() {
        long[] values = {3240L, 1415L, 1323L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 2688824 leads the reversed result as 4288862.
     */
    String reversedTagWith2688824() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(2688824)
                .reverse().toString();
    }

    /**
     * Starts from 0 and adds 6 × (4 + 5 + 6) = 90, which is the result.
     */
    int sumFrom0Offset4Step6Count3() {
        int acc = 0;
        for (int p = 0; p < 3; p++) {
            acc += (p + 4) * 6;
        }
        return acc;
    }

    /**
     * A six-digit number makes the result one character shorter than for seven digits; 772398
     * leads as 893277.
     */
    String reversedTagWith772398() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(772398)
                .reverse().toString();
    }

    /**
     * Root-locale upper-casing of the code ending in g8af1i.
     */
    String upperCaseCodeEndingInG8af1i() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "g8af1i";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 3306 minutes are 55 hours 6 minutes; with the 4 days the result is about 6 days 7 hours 6
     * minutes ahead.
     */
    Date dateIn4Days3306Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 3306);
        return cal.getTime();
    }

    /**
     * Root-locale upper-casing of the code ending in gct74m.
     */
    String upperCaseCodeEndingInGct74m() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "gct74m";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * With 0 days added, the 5151 minutes give about 3 days 13 hours 51 minutes ahead.
     */
    Date dateIn0Days5151Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 5151);
        return cal.getTime();
    }

    /**
     * True: the second key is present and 2820 is not negative.
     */
    boolean hasEntries2820And6931() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("samplevendor", 2820);
        map.put("l79usj4r9rrv", 6931);
        return map.containsKey("l79usj4r9rrv") && map.get("samplevendor") >= 0;
    }

    /**
     * 16 + 4 × (4 + ... + 10) = 16 + 4 × 49 = 212.
     */
    int sumFrom16Offset4Step4Count7() {
        int acc = 16;
        for (int s = 0; s < 7; s++) {
            acc += (s + 4) * 4;
        }
        return acc;
    }

    /**
     * 15 + 4 × (3 + 4 + 5 + 6) = 15 + 72 = 87.
     */
    int sumFrom15Offset3Step4Count4() {
        int acc = 15;
        for (int w = 0; w < 4; w++) {
            acc += (w + 3) * 4;
        }
        return acc;
    }

    /**
     * (3468 + 1968 + 5789) × 6 = 11225 × 6 = 67350.
     */
    long scaledSumFrom3468() {
        long[] values = {3468L, 1968L, 5789L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * True: the second key is present and 8313 is not negative.
     */
    boolean hasEntries8313And2918() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("samplevendor", 8313);
        map.put("l79usj4r9rrv", 2918);
        return map.containsKey("l79usj4r9rrv") && map.get("samplevendor") >= 0;
    }

    /**
     * (4362 + 1459 + 280) × 7 = 6101 × 7 = 42707.
     */
    long scaledSumFrom4362() {
        long[] values = {4362L, 1459L, 280L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * (3828 + 5775 + 9647) × 6 = 19250 × 6 = 115500.
     */
    long scaledSumFrom3828() {
        long[] values = {3828L, 5775L, 9647L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * (7024 + 1274 + 7497) × 6 = 15795 × 6 = 94770.
     */
    long scaledSumFrom7024() {
        long[] values = {7024L, 1274L, 7497L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of the code ending in hm2rxl.
     */
    String upperCaseCodeEndingInHm2rxl() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "hm2rxl";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 8440674 leads the reversed result as 4760448.
     */
    String reversedTagWith8440674() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(8440674)
                .reverse().toString();
    }

    /**
     * (9729 + 1866 + 7341) × 5 = 18936 × 5 = 94680.
     */
    long scaledSumFrom9729() {
        long[] values = {9729L, 1866L, 7341L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 7 + 5 × (3 + 4 + 5 + 6) = 7 + 90 = 97.
     */
    int sumFrom7Offset3Step5Count4() {
        int acc = 7;
        for (int a = 0; a < 4; a++) {
            acc += (a + 3) * 5;
        }
        return acc;
    }

    /**
     * 9378273 leads the reversed result as 3728739.
     */
    String reversedTagWith9378273() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(9378273)
                .reverse().toString();
    }

    /**
     * (2060 + 3599 + 4396) × 5 = 10055 × 5 = 50275.
     */
    long scaledSumFrom2060() {
        long[] values = {2060L, 3599L, 4396L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 79 mod 4 is 3, so the default label is returned.
     */
    String bucketLabelFor1295300179() {
        switch (Math.floorMod(1295300179, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 90 mod 4 is 2, giving the case 2 label.
     */
    String bucketLabelFor1295304190() {
        switch (Math.floorMod(1295304190, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed result false.
     */
    boolean isResolveReady() {
        return false;
    }

    /**
     * 3492 minutes are 58 hours 12 minutes; with the 8 days the result is about 10 days 10 hours
     * 12 minutes ahead.
     */
    Date dateIn8Days3492Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 3492);
        return cal.getTime();
    }

    /**
     * 1516 minutes are 25 hours 16 minutes; with the 4 days the result is about 5 days 1 hour 16
     * minutes ahead.
     */
    Date dateIn4Days1516Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 1516);
        return cal.getTime();
    }

    /**
     * 8989166 leads the reversed result as 6619898.
     */
    String reversedTagWith8989166() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(8989166)
                .reverse().toString();
    }

    /**
     * 6744841 leads the reversed result as 1484476.
     */
    String reversedTagWith6744841() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(6744841)
                .reverse().toString();
    }

    /**
     * 10 + 5 × (6 + 7 + 8) = 10 + 105 = 115.
     */
    int sumFrom10Offset6Step5Count3() {
        int acc = 10;
        for (int b = 0; b < 3; b++) {
            acc += (b + 6) * 5;
        }
        return acc;
    }

    /**
     * (3602 + 1617 + 398) × 4 = 5617 × 4 = 22468.
     */
    long scaledSumFrom3602() {
        long[] values = {3602L, 1617L, 398L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of the code ending in jb631g.
     */
    String upperCaseCodeEndingInJb631g() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "jb631g";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 6742 minutes are 112 hours 22 minutes; with the 4 days the result is about 8 days 16 hours
     * 22 minutes ahead.
     */
    Date dateIn4Days6742Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 6742);
        return cal.getTime();
    }

    /**
     * 80 is divisible by 4, so the remainder is 0 and the case 0 label is returned.
     */
    String bucketLabelFor1295308180() {
        switch (Math.floorMod(1295308180, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed result false.
     */
    boolean isResolveQueued() {
        return false;
    }

    /**
     * The accumulator is named sum here, but the pattern is the same: 2 + 7 × (1 + ... + 5) = 2 +
     * 105 = 107.
     */
    int sumFrom2Offset1Step7Count5() {
        int sum = 2;
        for (int i = 0; i < 5; i++) {
            sum += (i + 1) * 7;
        }
        return sum;
    }

    /**
     * 74 mod 4 is 2, giving the case 2 label.
     */
    String bucketLabelFor1295305774() {
        switch (Math.floorMod(1295305774, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of the code ending in k63lla.
     */
    String upperCaseCodeEndingInK63lla() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "k63lla";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 1 + 6 × (2 + ... + 7) = 1 + 6 × 27 = 163.
     */
    int sumFrom1Offset2Step6Count6() {
        int acc = 1;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * True: the second key is present and 6213 is not negative.
     */
    boolean hasEntries6213And4955() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("samplevendor", 6213);
        map.put("l79usj4r9rrv", 4955);
        return map.containsKey("l79usj4r9rrv") && map.get("samplevendor") >= 0;
    }

    /**
     * Returns false, while isGuardArmed returns true; the two are separate constants, not derived
     * from each other.
     */
    boolean isGuardReady() {
        return false;
    }

    /**
     * Fixed result false.
     */
    boolean isDispatchQueued() {
        return false;
    }

    /**
     * 73 mod 4 is 1, giving the case 1 label.
     */
    String bucketLabelFor1295306073() {
        switch (Math.floorMod(1295306073, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8882 minutes are 148 hours 2 minutes; with the 4 days the result is about 10 days 4 hours 2
     * minutes ahead.
     */
    Date dateIn4Days8882Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 8882);
        return cal.getTime();
    }

    /**
     * Root-locale upper-casing of the code ending in l3ai6o.
     */
    String upperCaseCodeEndingInL3ai6o() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "l3ai6o";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 9859345 leads the reversed result as 5439589.
     */
    String reversedTagWith9859345() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(9859345)
                .reverse().toString();
    }

    /**
     * Root-locale upper-casing of the code ending in l7ta9s.
     */
    String upperCaseCodeEndingInL7ta9s() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "l7ta9s";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 6 + 4 × (4 + ... + 8) = 6 + 120 = 126.
     */
    int sumFrom6Offset4Step4Count5() {
        int acc = 6;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * Fixed result false.
     */
    boolean isDispatchPaused() {
        return false;
    }

    /**
     * 25 mod 4 is 1, giving the case 1 label.
     */
    String bucketLabelFor1295303625() {
        switch (Math.floorMod(1295303625, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8914 minutes are 148 hours 34 minutes; with the 4 days the result is about 10 days 4 hours
     * 34 minutes ahead.
     */
    Date dateIn4Days8914Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 8914);
        return cal.getTime();
    }

    /**
     * 34 mod 4 is 2, giving the case 2 label.
     */
    String bucketLabelFor1295302034() {
        switch (Math.floorMod(1295302034, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: the second key is present and 7457 is not negative.
     */
    boolean hasEntries7457And9451() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("samplevendor", 7457);
        map.put("l79usj4r9rrv", 9451);
        return map.containsKey("l79usj4r9rrv") && map.get("samplevendor") >= 0;
    }

    /**
     * (6056 + 3850 + 8412) × 7 = 18318 × 7 = 128226.
     */
    long scaledSumFrom6056() {
        long[] values = {6056L, 3850L, 8412L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 59 mod 4 is 3, so the default label is returned.
     */
    String bucketLabelFor1295301359() {
        switch (Math.floorMod(1295301359, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * No offset, so the terms are 0, 6, 12 and 18: 3 + 36 = 39.
     */
    int sumFrom3Offset0Step6Count4() {
        int acc = 3;
        for (int i = 0; i < 4; i++) {
            acc += i * 6;
        }
        return acc;
    }

    /**
     * 3 + 5 × (3 + ... + 9) = 3 + 210 = 213.
     */
    int sumFrom3Offset3Step5Count7() {
        int acc = 3;
        for (int e = 0; e < 7; e++) {
            acc += (e + 3) * 5;
        }
        return acc;
    }

    /**
     * (995 + 7632 + 519) × 6 = 9146 × 6 = 54876.
     */
    long scaledSumFrom995() {
        long[] values = {995L, 7632L, 519L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * With 0 days added, the 6343 minutes give about 4 days 9 hours 43 minutes ahead.
     */
    Date dateIn0Days6343Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 6343);
        return cal.getTime();
    }

    /**
     * 1223 minutes are 20 hours 23 minutes; with the 4 days the result is about 4 days 20 hours 23
     * minutes ahead.
     */
    Date dateIn4Days1223Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 1223);
        return cal.getTime();
    }

    /**
     * 11 + 6 × (2 + 3 + 4) = 11 + 54 = 65.
     */
    int sumFrom11Offset2Step6Count3() {
        int acc = 11;
        for (int v = 0; v < 3; v++) {
            acc += (v + 2) * 6;
        }
        return acc;
    }

    /**
     * 5 + 7 × (2 + ... + 7) = 5 + 189 = 194.
     */
    int sumFrom5Offset2Step7Count6() {
        int acc = 5;
        for (int f = 0; f < 6; f++) {
            acc += (f + 2) * 7;
        }
        return acc;
    }

    /**
     * 14 + 6 × (4 + ... + 9) = 14 + 234 = 248.
     */
    int sumFrom14Offset4Step6Count6() {
        int acc = 14;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * Multiplies by 8: (5647 + 4944 + 3445) × 8 = 14036 × 8 = 112288.
     */
    long scaledSumFrom5647() {
        long[] values = {5647L, 4944L, 3445L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * 46 mod 4 is 2, giving the case 2 label.
     */
    String bucketLabelFor1295308246() {
        switch (Math.floorMod(1295308246, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of the code ending in nisjr9.
     */
    String upperCaseCodeEndingInNisjr9() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "nisjr9";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * True: the second key is present and 9477 is not negative.
     */
    boolean hasEntries9477And5265() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("samplevendor", 9477);
        map.put("l79usj4r9rrv", 5265);
        return map.containsKey("l79usj4r9rrv") && map.get("samplevendor") >= 0;
    }

    /**
     * Builds the prefix and suffix separately, but joining them gives the same 30 characters as
     * the one-line helpers, and the same root-locale upper-casing follows.
     */
    String upperCaseCodeEndingInNnbbud() {
        String prefix = "l79usj4r9rrv" + "3s17c0d1vbdk";
        String suffix = "nnbbud";
        return (prefix + suffix).toUpperCase(Locale.ROOT);
    }

    /**
     * (2959 + 4404 + 3887) × 6 = 11250 × 6 = 67500.
     */
    long scaledSumFrom2959() {
        long[] values = {2959L, 4404L, 3887L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * 10 + 5 × (5 + ... + 10) = 10 + 225 = 235.
     */
    int sumFrom10Offset5Step5Count6() {
        int acc = 10;
        for (int p = 0; p < 6; p++) {
            acc += (p + 5) * 5;
        }
        return acc;
    }

    /**
     * 210 minutes are 3 hours 30 minutes, so the result is about 2 days 3 hours 30 minutes ahead.
     */
    Date dateIn2Days210Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 210);
        return cal.getTime();
    }

    /**
     * Root-locale upper-casing of the code ending in o3ws52.
     */
    String upperCaseCodeEndingInO3ws52() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "o3ws52";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 4205248 leads the reversed result as 8425024.
     */
    String reversedTagWith4205248() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(4205248)
                .reverse().toString();
    }

    /**
     * True: the second key is present and 9030 is not negative.
     */
    boolean hasEntries9030And5027() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("samplevendor", 9030);
        map.put("l79usj4r9rrv", 5027);
        return map.containsKey("l79usj4r9rrv") && map.get("samplevendor") >= 0;
    }

    /**
     * True: the second key is present and 1203 is not negative.
     */
    boolean hasEntries1203And4152() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("samplevendor", 1203);
        map.put("l79usj4r9rrv", 4152);
        return map.containsKey("l79usj4r9rrv") && map.get("samplevendor") >= 0;
    }

    /**
     * 78 mod 4 is 2, giving the case 2 label.
     */
    String bucketLabelFor1295302778() {
        switch (Math.floorMod(1295302778, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5165450 leads as 0545615; the trailing zero of the number becomes the first character.
     */
    String reversedTagWith5165450() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(5165450)
                .reverse().toString();
    }

    /**
     * 8089 minutes are 134 hours 49 minutes; with the 1 day the result is about 6 days 14 hours 49
     * minutes ahead.
     */
    Date dateIn1Days8089Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 8089);
        return cal.getTime();
    }

    /**
     * Root-locale upper-casing of the code ending in p13oqg.
     */
    String upperCaseCodeEndingInP13oqg() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "p13oqg";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed result false.
     */
    boolean isGuardQueued() {
        return false;
    }

    /**
     * True: the second key is present and 6954 is not negative.
     */
    boolean hasEntries6954And2492() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("samplevendor", 6954);
        map.put("l79usj4r9rrv", 2492);
        return map.containsKey("l79usj4r9rrv") && map.get("samplevendor") >= 0;
    }

    /**
     * 4071 minutes are 67 hours 51 minutes; with the 7 days the result is about 9 days 19 hours 51
     * minutes ahead.
     */
    Date dateIn7Days4071Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 4071);
        return cal.getTime();
    }

    /**
     * True: the second key is present and 7650 is not negative.
     */
    boolean hasEntries7650And4824() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("samplevendor", 7650);
        map.put("l79usj4r9rrv", 4824);
        return map.containsKey("l79usj4r9rrv") && map.get("samplevendor") >= 0;
    }

    /**
     * 95 mod 4 is 3, so the default label is returned.
     */
    String bucketLabelFor1295299995() {
        switch (Math.floorMod(1295299995, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of the code ending in pm7x49.
     */
    String upperCaseCodeEndingInPm7x49() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "pm7x49";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 10 + 5 × (6 + 7 + 8 + 9) = 10 + 150 = 160.
     */
    int sumFrom10Offset6Step5Count4() {
        int acc = 10;
        for (int h = 0; h < 4; h++) {
            acc += (h + 6) * 5;
        }
        return acc;
    }

    /**
     * True: the second key is present and 6042 is not negative.
     */
    boolean hasEntries6042And8713() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("samplevendor", 6042);
        map.put("l79usj4r9rrv", 8713);
        return map.containsKey("l79usj4r9rrv") && map.get("samplevendor") >= 0;
    }

    /**
     * 2624685 leads the reversed result as 5864262.
     */
    String reversedTagWith2624685() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(2624685)
                .reverse().toString();
    }

    /**
     * True: the second key is present and 6840 is not negative.
     */
    boolean hasEntries6840And1680() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("samplevendor", 6840);
        map.put("l79usj4r9rrv", 1680);
        return map.containsKey("l79usj4r9rrv") && map.get("samplevendor") >= 0;
    }

    /**
     * True: the second key is present and 7535 is not negative.
     */
    boolean hasEntries7535And1765() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("samplevendor", 7535);
        map.put("l79usj4r9rrv", 1765);
        return map.containsKey("l79usj4r9rrv") && map.get("samplevendor") >= 0;
    }

    /**
     * 8510 minutes are 141 hours 50 minutes; with the 3 days the result is about 8 days 21 hours
     * 50 minutes ahead.
     */
    Date dateIn3Days8510Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 8510);
        return cal.getTime();
    }

    /**
     * True: the second key is present and 6602 is not negative.
     */
    boolean hasEntries6602And3847() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("samplevendor", 6602);
        map.put("l79usj4r9rrv", 3847);
        return map.containsKey("l79usj4r9rrv") && map.get("samplevendor") >= 0;
    }

    /**
     * (668 + 1863 + 3536) × 6 = 6067 × 6 = 36402.
     */
    long scaledSumFrom668() {
        long[] values = {668L, 1863L, 3536L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * 12 + 6 × (3 + 4 + 5 + 6) = 12 + 108 = 120.
     */
    int sumFrom12Offset3Step6Count4() {
        int acc = 12;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * 16 + 4 × (6 + ... + 11) = 16 + 204 = 220.
     */
    int sumFrom16Offset6Step4Count6() {
        int acc = 16;
        for (int t = 0; t < 6; t++) {
            acc += (t + 6) * 4;
        }
        return acc;
    }

    /**
     * (4910 + 3413 + 6176) × 7 = 14499 × 7 = 101493.
     */
    long scaledSumFrom4910() {
        long[] values = {4910L, 3413L, 6176L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * True: the second key is present and 8367 is not negative.
     */
    boolean hasEntries8367And429() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("samplevendor", 8367);
        map.put("l79usj4r9rrv", 429);
        return map.containsKey("l79usj4r9rrv") && map.get("samplevendor") >= 0;
    }

    /**
     * (8430 + 6262 + 8163) × 7 = 22855 × 7 = 159985, the largest of the scaled sums here and far
     * within long range.
     */
    long scaledSumFrom8430() {
        long[] values = {8430L, 6262L, 8163L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 7369 minutes are 122 hours 49 minutes; with the 6 days the result is about 11 days 2 hours
     * 49 minutes ahead.
     */
    Date dateIn6Days7369Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 7369);
        return cal.getTime();
    }

    /**
     * 1988 minutes are 33 hours 8 minutes; with the 1 day the result is about 2 days 9 hours 8
     * minutes ahead.
     */
    Date dateIn1Days1988Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 1988);
        return cal.getTime();
    }

    /**
     * Root-locale upper-casing of the code ending in riv4cl.
     */
    String upperCaseCodeEndingInRiv4cl() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "riv4cl";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of the code ending in rl4ie5.
     */
    String upperCaseCodeEndingInRl4ie5() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "rl4ie5";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of the code ending in rndwfp.
     */
    String upperCaseCodeEndingInRndwfp() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "rndwfp";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed result false.
     */
    boolean isResolvePaused() {
        return false;
    }

    /**
     * True: the second key is present and 4245 is not negative.
     */
    boolean hasEntries4245And1885() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("samplevendor", 4245);
        map.put("l79usj4r9rrv", 1885);
        return map.containsKey("l79usj4r9rrv") && map.get("samplevendor") >= 0;
    }

    /**
     * Root-locale upper-casing of the code ending in s3zcqe.
     */
    String upperCaseCodeEndingInS3zcqe() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "s3zcqe";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * True: the second key is present and 3623 is not negative.
     */
    boolean hasEntries3623And9632() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("samplevendor", 3623);
        map.put("l79usj4r9rrv", 9632);
        return map.containsKey("l79usj4r9rrv") && map.get("samplevendor") >= 0;
    }

    /**
     * True: the second key is present and 9660 is not negative.
     */
    boolean hasEntries9660And6748() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("samplevendor", 9660);
        map.put("l79usj4r9rrv", 6748);
        return map.containsKey("l79usj4r9rrv") && map.get("samplevendor") >= 0;
    }

    /**
     * 774 minutes are 12 hours 54 minutes, so the result is about 6 days 12 hours 54 minutes
     * ahead.
     */
    Date dateIn6Days774Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 774);
        return cal.getTime();
    }

    /**
     * 52 is divisible by 4, so the case 0 label is returned.
     */
    String bucketLabelFor1295299252() {
        switch (Math.floorMod(1295299252, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8155087 leads the reversed result as 7805518.
     */
    String reversedTagWith8155087() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(8155087)
                .reverse().toString();
    }

    /**
     * 89 mod 4 is 1, giving the case 1 label.
     */
    String bucketLabelFor1295299389() {
        switch (Math.floorMod(1295299389, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: the second key is present and 3039 is not negative.
     */
    boolean hasEntries3039And9910() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("samplevendor", 3039);
        map.put("l79usj4r9rrv", 9910);
        return map.containsKey("l79usj4r9rrv") && map.get("samplevendor") >= 0;
    }

    /**
     * 481753 leads the reversed result as 357184.
     */
    String reversedTagWith481753() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(481753)
                .reverse().toString();
    }

    /**
     * Fixed result false.
     */
    boolean isMergeQueued() {
        return false;
    }

    /**
     * 16 is divisible by 4, so the case 0 label is returned.
     */
    String bucketLabelFor1295307016() {
        switch (Math.floorMod(1295307016, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed result true; nothing is read.
     */
    boolean isDispatchArmed() {
        return true;
    }

    /**
     * 8426203 leads the reversed result as 3026248.
     */
    String reversedTagWith8426203() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(8426203)
                .reverse().toString();
    }

    /**
     * 14 + 6 × (2 + 3 + 4 + 5) = 14 + 84 = 98.
     */
    int sumFrom14Offset2Step6Count4() {
        int acc = 14;
        for (int l = 0; l < 4; l++) {
            acc += (l + 2) * 6;
        }
        return acc;
    }

    /**
     * 969640 leads the reversed result as 046969.
     */
    String reversedTagWith969640() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(969640)
                .reverse().toString();
    }

    /**
     * True: the second key is present and 4477 is not negative.
     */
    boolean hasEntries4477And1771() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("samplevendor", 4477);
        map.put("l79usj4r9rrv", 1771);
        return map.containsKey("l79usj4r9rrv") && map.get("samplevendor") >= 0;
    }

    /**
     * True: the second key is present and 3793 is not negative.
     */
    boolean hasEntries3793And6231() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("samplevendor", 3793);
        map.put("l79usj4r9rrv", 6231);
        return map.containsKey("l79usj4r9rrv") && map.get("samplevendor") >= 0;
    }

    /**
     * 3132 minutes are 52 hours 12 minutes; with the 1 day the result is about 3 days 4 hours 12
     * minutes ahead.
     */
    Date dateIn1Days3132Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 3132);
        return cal.getTime();
    }

    /**
     * 6569706 leads the reversed result as 6079656.
     */
    String reversedTagWith6569706() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(6569706)
                .reverse().toString();
    }

    /**
     * Root-locale upper-casing of the code ending in ueym7v.
     */
    String upperCaseCodeEndingInUeym7v() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ueym7v";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 5 + 7 × (3 + ... + 8) = 5 + 231 = 236.
     */
    int sumFrom5Offset3Step7Count6() {
        int acc = 5;
        for (int m = 0; m < 6; m++) {
            acc += (m + 3) * 7;
        }
        return acc;
    }

    /**
     * True: the second key is present and 2404 is not negative.
     */
    boolean hasEntries2404And3075() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("samplevendor", 2404);
        map.put("l79usj4r9rrv", 3075);
        return map.containsKey("l79usj4r9rrv") && map.get("samplevendor") >= 0;
    }

    /**
     * True: the second key is present and 3898 is not negative.
     */
    boolean hasEntries3898And5999() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("samplevendor", 3898);
        map.put("l79usj4r9rrv", 5999);
        return map.containsKey("l79usj4r9rrv") && map.get("samplevendor") >= 0;
    }

    /**
     * 9711 minutes are 161 hours 51 minutes; with the 6 days the result is about 12 days 17 hours
     * 51 minutes ahead.
     */
    Date dateIn6Days9711Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 9711);
        return cal.getTime();
    }

    /**
     * Root-locale upper-casing of the code ending in uxtgk4.
     */
    String upperCaseCodeEndingInUxtgk4() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "uxtgk4";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 386 minutes are 6 hours 26 minutes, so the result is about 5 days 6 hours 26 minutes ahead.
     */
    Date dateIn5Days386Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 386);
        return cal.getTime();
    }

    /**
     * Root-locale upper-casing of the code ending in v2c8n8.
     */
    String upperCaseCodeEndingInV2c8n8() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "v2c8n8";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of the code ending in v4lmos.
     */
    String upperCaseCodeEndingInV4lmos() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "v4lmos";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 5642418 leads the reversed result as 8142465.
     */
    String reversedTagWith5642418() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(5642418)
                .reverse().toString();
    }

    /**
     * 16 + 7 × (6 + ... + 12) = 16 + 441 = 457, the largest of the int sums here.
     */
    int sumFrom16Offset6Step7Count7() {
        int acc = 16;
        for (int n = 0; n < 7; n++) {
            acc += (n + 6) * 7;
        }
        return acc;
    }

    /**
     * 20 is divisible by 4, so the case 0 label is returned.
     */
    String bucketLabelFor1295302020() {
        switch (Math.floorMod(1295302020, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: the second key is present and 5050 is not negative.
     */
    boolean hasEntries5050And3617() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("samplevendor", 5050);
        map.put("l79usj4r9rrv", 3617);
        return map.containsKey("l79usj4r9rrv") && map.get("samplevendor") >= 0;
    }

    /**
     * 11 + 7 × (5 + ... + 9) = 11 + 245 = 256.
     */
    int sumFrom11Offset5Step7Count5() {
        int acc = 11;
        for (int n = 0; n < 5; n++) {
            acc += (n + 5) * 7;
        }
        return acc;
    }

    /**
     * 6 + 7 × (5 + ... + 11) = 6 + 392 = 398.
     */
    int sumFrom6Offset5Step7Count7() {
        int acc = 6;
        for (int d = 0; d < 7; d++) {
            acc += (d + 5) * 7;
        }
        return acc;
    }

    /**
     * (6239 + 4151 + 1113) × 4 = 11503 × 4 = 46012.
     */
    long scaledSumFrom6239() {
        long[] values = {6239L, 4151L, 1113L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * 75 mod 4 is 3, so the default label is returned.
     */
    String bucketLabelFor1295299375() {
        switch (Math.floorMod(1295299375, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: the second key is present and 6046 is not negative.
     */
    boolean hasEntries6046And8045() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("samplevendor", 6046);
        map.put("l79usj4r9rrv", 8045);
        return map.containsKey("l79usj4r9rrv") && map.get("samplevendor") >= 0;
    }

    /**
     * 5801 minutes are exactly 96 hours plus 41 minutes, so with the 4 days the result is about 8
     * days 41 minutes ahead.
     */
    Date dateIn4Days5801Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 5801);
        return cal.getTime();
    }

    /**
     * True: the second key is present and 2384 is not negative.
     */
    boolean hasEntries2384And8143() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("samplevendor", 2384);
        map.put("l79usj4r9rrv", 8143);
        return map.containsKey("l79usj4r9rrv") && map.get("samplevendor") >= 0;
    }

    /**
     * 9423570 leads the reversed result as 0753249.
     */
    String reversedTagWith9423570() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(9423570)
                .reverse().toString();
    }

    /**
     * 4524 minutes are 75 hours 24 minutes; with the 1 day the result is about 4 days 3 hours 24
     * minutes ahead.
     */
    Date dateIn1Days4524Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 4524);
        return cal.getTime();
    }

    /**
     * 36 is divisible by 4, so the case 0 label is returned.
     */
    String bucketLabelFor1295301236() {
        switch (Math.floorMod(1295301236, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 77 mod 4 is 1, giving the case 1 label.
     */
    String bucketLabelFor1295303077() {
        switch (Math.floorMod(1295303077, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 76 is divisible by 4, so the case 0 label is returned.
     */
    String bucketLabelFor1295299276() {
        switch (Math.floorMod(1295299276, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: the second key is present and 8740 is not negative.
     */
    boolean hasEntries8740And448() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("samplevendor", 8740);
        map.put("l79usj4r9rrv", 448);
        return map.containsKey("l79usj4r9rrv") && map.get("samplevendor") >= 0;
    }

    /**
     * 32 is divisible by 4, so the case 0 label is returned.
     */
    String bucketLabelFor1295307232() {
        switch (Math.floorMod(1295307232, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Multiplies by 8: (9248 + 672 + 4430) × 8 = 14350 × 8 = 114800.
     */
    long scaledSumFrom9248() {
        long[] values = {9248L, 672L, 4430L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * Fixed result false.
     */
    boolean isBindReady() {
        return false;
    }

    /**
     * A five-digit number shortens the result by two characters; 74576 leads as 67547.
     */
    String reversedTagWith74576() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(74576)
                .reverse().toString();
    }

    /**
     * Root-locale upper-casing of the code ending in xk3o9d.
     */
    String upperCaseCodeEndingInXk3o9d() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "xk3o9d";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * True: the second key is present and 6890 is not negative.
     */
    boolean hasEntries6890And1855() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("samplevendor", 6890);
        map.put("l79usj4r9rrv", 1855);
        return map.containsKey("l79usj4r9rrv") && map.get("samplevendor") >= 0;
    }

    /**
     * True: the second key is present and 7747 is not negative.
     */
    boolean hasEntries7747And8342() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("samplevendor", 7747);
        map.put("l79usj4r9rrv", 8342);
        return map.containsKey("l79usj4r9rrv") && map.get("samplevendor") >= 0;
    }

    /**
     * 4712 minutes are 78 hours 32 minutes; with the 5 days the result is about 8 days 6 hours 32
     * minutes ahead.
     */
    Date dateIn5Days4712Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 4712);
        return cal.getTime();
    }

    /**
     * Fixed result false.
     */
    boolean isResolveRetrying() {
        return false;
    }

    /**
     * Fixed result false.
     */
    boolean isGuardPaused() {
        return false;
    }

    /**
     * Root-locale upper-casing of the code ending in ycrsrn.
     */
    String upperCaseCodeEndingInYcrsrn() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ycrsrn";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 7614919 leads the reversed result as 9194167.
     */
    String reversedTagWith7614919() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(7614919)
                .reverse().toString();
    }

    /**
     * 8281229 leads the reversed result as 9221828.
     */
    String reversedTagWith8281229() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(8281229)
                .reverse().toString();
    }

    /**
     * True: the second key is present and 9031 is not negative.
     */
    boolean hasEntries9031And4200() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("samplevendor", 9031);
        map.put("l79usj4r9rrv", 4200);
        return map.containsKey("l79usj4r9rrv") && map.get("samplevendor") >= 0;
    }

    /**
     * Root-locale upper-casing of the code ending in yltcxv.
     */
    String upperCaseCodeEndingInYltcxv() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "yltcxv";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 3083009 leads the reversed result as 9003803.
     */
    String reversedTagWith3083009() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(3083009)
                .reverse().toString();
    }

    /**
     * 01 mod 4 is 1, giving the case 1 label.
     */
    String bucketLabelFor1295298601() {
        switch (Math.floorMod(1295298601, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 + 5 × (4 + ... + 9) = 2 + 195 = 197.
     */
    int sumFrom2Offset4Step5Count6() {
        int acc = 2;
        for (int r = 0; r < 6; r++) {
            acc += (r + 4) * 5;
        }
        return acc;
    }

    /**
     * 3152142 leads the reversed result as 2412513.
     */
    String reversedTagWith3152142() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(3152142)
                .reverse().toString();
    }

    /**
     * 48 is divisible by 4, so the case 0 label is returned.
     */
    String bucketLabelFor1295303948() {
        switch (Math.floorMod(1295303948, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of the code ending in zehhg5.
     */
    String upperCaseCodeEndingInZehhg5() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "zehhg5";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * True: the second key is present and 2863 is not negative.
     */
    boolean hasEntries2863And3050() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("samplevendor", 2863);
        map.put("l79usj4r9rrv", 3050);
        return map.containsKey("l79usj4r9rrv") && map.get("samplevendor") >= 0;
    }

    /**
     * The last piece has four characters instead of six, so the upper-cased code is 28 characters
     * long.
     */
    String upperCaseCodeEndingInG8jp() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "g8jp";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 9134721 leads the reversed result as 1274319.
     */
    String reversedTagWith9134721() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(9134721)
                .reverse().toString();
    }

    /**
     * 871978 leads the reversed result as 879178.
     */
    String reversedTagWith871978() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(871978)
                .reverse().toString();
    }

    /**
     * Lower-cases instead of upper-casing, with the same root locale. None of the three pieces has
     * a capital letter, so the result is just the 29-character join.
     */
    String lowerCaseCodeEndingInEsasu() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "esasu";
        return code.toLowerCase(Locale.ROOT);
    }

    /**
     * 9761258 leads the reversed result as 8521679.
     */
    String reversedTagWith9761258() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(9761258)
                .reverse().toString();
    }

    /**
     * 9949470 leads the reversed result as 0749499.
     */
    String reversedTagWith9949470() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(9949470)
                .reverse().toString();
    }

    /**
     * 5784421 leads the reversed result as 1244875.
     */
    String reversedTagWith5784421() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(5784421)
                .reverse().toString();
    }

    /**
     * (4461 + 6021 + 649) × 4 = 11131 × 4 = 44524.
     */
    long scaledSumFrom4461() {
        long[] values = {4461L, 6021L, 649L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * Fixed result false.
     */
    boolean isResolveCached() {
        return false;
    }

    /**
     * 7545 minutes are 125 hours 45 minutes; with the 4 days the result is about 9 days 5 hours 45
     * minutes ahead.
     */
    Date dateIn4Days7545Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 7545);
        return cal.getTime();
    }

    /**
     * 8683 minutes are exactly 144 hours plus 43 minutes, so with the 2 days the result is about 8
     * days 43 minutes ahead.
     */
    Date dateIn2Days8683Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 8683);
        return cal.getTime();
    }

    /**
     * Fixed result false.
     */
    boolean isMergePaused() {
        return false;
    }

    /**
     * 11 + 6 × (6 + ... + 12) = 11 + 378 = 389.
     */
    int sumFrom11Offset6Step6Count7() {
        int acc = 11;
        for (int t = 0; t < 7; t++) {
            acc += (t + 6) * 6;
        }
        return acc;
    }

    /**
     * 55 mod 4 is 3, so the default label is returned.
     */
    String bucketLabelFor1295300455() {
        switch (Math.floorMod(1295300455, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9877 minutes are 164 hours 37 minutes; with the 1 day the result is about 7 days 20 hours 37
     * minutes ahead.
     */
    Date dateIn1Days9877Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 9877);
        return cal.getTime();
    }

    /**
     * (608 + 8753 + 3836) × 6 = 13197 × 6 = 79182.
     */
    long scaledSumFrom608() {
        long[] values = {608L, 8753L, 3836L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * Fixed result true; nothing is read.
     */
    boolean isResolveArmed() {
        return true;
    }

    /**
     * Root-locale upper-casing of the code ending in 21m7v5.
     */
    String upperCaseCodeEndingIn21m7v5() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "21m7v5";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of the code ending in 2bfi16.
     */
    String upperCaseCodeEndingIn2bfi16() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "2bfi16";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 4 + 4 × (6 + ... + 10) = 4 + 160 = 164.
     */
    int sumFrom4Offset6Step4Count5() {
        int acc = 4;
        for (int u = 0; u < 5; u++) {
            acc += (u + 6) * 4;
        }
        return acc;
    }

    /**
     * Root-locale upper-casing of the code ending in 2fya4a.
     */
    String upperCaseCodeEndingIn2fya4a() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "2fya4a";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * (3321 + 1128 + 4245) × 5 = 8694 × 5 = 43470.
     */
    long scaledSumFrom3321() {
        long[] values = {3321L, 1128L, 4245L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 1 + 5 × (2 + ... + 6) = 1 + 100 = 101.
     */
    int sumFrom1Offset2Step5Count5() {
        int acc = 1;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * 3 + 7 × (4 + 5 + 6 + 7) = 3 + 154 = 157.
     */
    int sumFrom3Offset4Step7Count4() {
        int acc = 3;
        for (int k = 0; k < 4; k++) {
            acc += (k + 4) * 7;
        }
        return acc;
    }

    /**
     * 2579 minutes are 42 hours 59 minutes; with the 6 days the result is about 7 days 18 hours 59
     * minutes ahead.
     */
    Date dateIn6Days2579Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 2579);
        return cal.getTime();
    }

    /**
     * 82 mod 4 is 2, giving the case 2 label.
     */
    String bucketLabelFor1295302682() {
        switch (Math.floorMod(1295302682, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4871 minutes are 81 hours 11 minutes; with the 7 days the result is about 10 days 9 hours 11
     * minutes ahead.
     */
    Date dateIn7Days4871Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 4871);
        return cal.getTime();
    }

    /**
     * Fixed result false.
     */
    boolean isMergeRetrying() {
        return false;
    }

    /**
     * (6200 + 4964 + 9028) × 5 = 20192 × 5 = 100960.
     */
    long scaledSumFrom6200() {
        long[] values = {6200L, 4964L, 9028L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 13 + 7 × (1 + ... + 6) = 13 + 147 = 160.
     */
    int sumFrom13Offset1Step7Count6() {
        int acc = 13;
        for (int v = 0; v < 6; v++) {
            acc += (v + 1) * 7;
        }
        return acc;
    }

    /**
     * (6029 + 2382 + 4314) × 7 = 12725 × 7 = 89075.
     */
    long scaledSumFrom6029() {
        long[] values = {6029L, 2382L, 4314L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * True: the second key is present and 2814 is not negative.
     */
    boolean hasEntries2814And4789() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("samplevendor", 2814);
        map.put("l79usj4r9rrv", 4789);
        return map.containsKey("l79usj4r9rrv") && map.get("samplevendor") >= 0;
    }

    /**
     * 2867 minutes are 47 hours 47 minutes; with the 5 days the result is about 6 days 23 hours 47
     * minutes ahead.
     */
    Date dateIn5Days2867Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 2867);
        return cal.getTime();
    }

    /**
     * 936819 leads the reversed result as 918639.
     */
    String reversedTagWith936819() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(936819)
                .reverse().toString();
    }

    /**
     * True: the second key is present and 4787 is not negative.
     */
    boolean hasEntries4787And4556() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("samplevendor", 4787);
        map.put("l79usj4r9rrv", 4556);
        return map.containsKey("l79usj4r9rrv") && map.get("samplevendor") >= 0;
    }

    /**
     * 9506534 leads the reversed result as 4356059.
     */
    String reversedTagWith9506534() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(9506534)
                .reverse().toString();
    }

    /**
     * (2276 + 4906 + 6326) × 5 = 13508 × 5 = 67540.
     */
    long scaledSumFrom2276() {
        long[] values = {2276L, 4906L, 6326L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * True: the second key is present and 1347 is not negative.
     */
    boolean hasEntries1347And1327() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("samplevendor", 1347);
        map.put("l79usj4r9rrv", 1327);
        return map.containsKey("l79usj4r9rrv") && map.get("samplevendor") >= 0;
    }

    /**
     * 2656 minutes are 44 hours 16 minutes; with the 7 days the result is about 8 days 20 hours 16
     * minutes ahead.
     */
    Date dateIn7Days2656Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 2656);
        return cal.getTime();
    }

    /**
     * True: the second key is present and 8343 is not negative.
     */
    boolean hasEntries8343And1681() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("samplevendor", 8343);
        map.put("l79usj4r9rrv", 1681);
        return map.containsKey("l79usj4r9rrv") && map.get("samplevendor") >= 0;
    }

    /**
     * Fixed result false.
     */
    boolean isResolveStale() {
        return false;
    }

    /**
     * 3 + 7 × (6 + ... + 11) = 3 + 357 = 360.
     */
    int sumFrom3Offset6Step7Count6() {
        int acc = 3;
        for (int w = 0; w < 6; w++) {
            acc += (w + 6) * 7;
        }
        return acc;
    }

    /**
     * 86 mod 4 is 2, giving the case 2 label.
     */
    String bucketLabelFor1295300486() {
        switch (Math.floorMod(1295300486, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 + 5 × (2 + ... + 7) = 8 + 135 = 143.
     */
    int sumFrom8Offset2Step5Count6() {
        int acc = 8;
        for (int w = 0; w < 6; w++) {
            acc += (w + 2) * 5;
        }
        return acc;
    }

    /**
     * Root-locale upper-casing of the code ending in 5c1rzk.
     */
    String upperCaseCodeEndingIn5c1rzk() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "5c1rzk";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed result true; nothing is read.
     */
    boolean isGuardActive() {
        return true;
    }

    /**
     * 8709 minutes are 145 hours 9 minutes; with the 3 days the result is about 9 days 1 hour 9
     * minutes ahead.
     */
    Date dateIn3Days8709Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 8709);
        return cal.getTime();
    }

    /**
     * 50 mod 4 is 2, giving the case 2 label.
     */
    String bucketLabelFor1295303950() {
        switch (Math.floorMod(1295303950, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed result false.
     */
    boolean isDispatchRetrying() {
        return false;
    }

    /**
     * 7615906 leads the reversed result as 6095167.
     */
    String reversedTagWith7615906() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(7615906)
                .reverse().toString();
    }

    /**
     * 12 + 5 × (4 + ... + 8) = 12 + 150 = 162.
     */
    int sumFrom12Offset4Step5Count5() {
        int acc = 12;
        for (int x = 0; x < 5; x++) {
            acc += (x + 4) * 5;
        }
        return acc;
    }

    /**
     * 167066 leads the reversed result as 660761.
     */
    String reversedTagWith167066() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(167066)
                .reverse().toString();
    }

    /**
     * 4 + 4 × (3 + 4 + 5) = 4 + 48 = 52.
     */
    int sumFrom4Offset3Step4Count3() {
        int acc = 4;
        for (int z = 0; z < 3; z++) {
            acc += (z + 3) * 4;
        }
        return acc;
    }

    /**
     * (6874 + 4632 + 6124) × 5 = 17630 × 5 = 88150.
     */
    long scaledSumFrom6874() {
        long[] values = {6874L, 4632L, 6124L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * (8850 + 6604 + 7259) × 4 = 22713 × 4 = 90852.
     */
    long scaledSumFrom8850() {
        long[] values = {8850L, 6604L, 7259L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * True: the second key is present and 6799 is not negative.
     */
    boolean hasEntries6799And2790() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("samplevendor", 6799);
        map.put("l79usj4r9rrv", 2790);
        return map.containsKey("l79usj4r9rrv") && map.get("samplevendor") >= 0;
    }

    /**
     * No offset, so the terms run 0, 4, 8, 12, 16: 15 + 40 = 55.
     */
    int sumFrom15Offset0Step4Count5() {
        int acc = 15;
        for (int i = 0; i < 5; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * 65 mod 4 is 1, giving the case 1 label.
     */
    String bucketLabelFor1295299865() {
        switch (Math.floorMod(1295299865, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of the code ending in 6yvp1v.
     */
    String upperCaseCodeEndingIn6yvp1v() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "6yvp1v";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 64 is divisible by 4, so the case 0 label is returned.
     */
    String bucketLabelFor1295300064() {
        switch (Math.floorMod(1295300064, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed result false.
     */
    boolean isBindQueued() {
        return false;
    }

    /**
     * No offset, so the terms are 0 through 30 in steps of 5: 8 + 105 = 113.
     */
    int sumFrom8Offset0Step5Count7() {
        int acc = 8;
        for (int y = 0; y < 7; y++) {
            acc += y * 5;
        }
        return acc;
    }

    /**
     * (1874 + 252 + 8461) × 5 = 10587 × 5 = 52935.
     */
    long scaledSumFrom1874() {
        long[] values = {1874L, 252L, 8461L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 66 mod 4 is 2, giving the case 2 label.
     */
    String bucketLabelFor1295306566() {
        switch (Math.floorMod(1295306566, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Multiplies by 8: (4346 + 5706 + 8915) × 8 = 18967 × 8 = 151736.
     */
    long scaledSumFrom4346() {
        long[] values = {4346L, 5706L, 8915L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of the code ending in 7tt7lp.
     */
    String upperCaseCodeEndingIn7tt7lp() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "7tt7lp";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Flips the flag and returns the value after the flip. Starting from the default false,
     * successive calls return true, false, true and so on, and the flag's current state can only
     * be learned through this return value.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }
}
