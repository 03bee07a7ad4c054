/*
 * Gathers many package-private, argument-free methods, each of which derives one value from
 * literals written in its own body. The kinds of value are: sums of three longs scaled by a
 * factor; int totals built by short fixed loops; dates offset from the current clock;
 * hyphen-joined tags read backwards; codes case-converted under Locale.ROOT; true/false checks on
 * a small LinkedHashMap; names picked by Math.floorMod by 4; and constant booleans. The methods do
 * not call one another, and each call builds its own array, map, builder or Calendar, so no call
 * order is needed and no state passes between calls. Repeated calls return equal values, except
 * for the date methods, whose result follows the system clock and default time zone at the moment
 * of the call.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Holds fixed values that are all computed from constants.
 */
public class FillerModel {
    private final int seed = 1295302538;
    private final String label = "sampleapp-l79usj4r9rrv-sp2f2c";
    private long stamp;

    /**
     * Adds each of the three values times 6 into a long accumulator: (441 + 358 + 6810) × 6 = 7609
     * × 6 = 45654. The long literals keep every product in 64-bit arithmetic, so larger entries
     * would not wrap at the int limit.
     */
    long scaledSum1() {
        long total = 0L;
        long[] values = new long[] {441L, 358L, 6810L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Uses the same scaled-sum pattern with factor 7, so the result is (2968 + 6967 + 274) × 7 =
     * 10209 × 7 = 71463.
     */
    long scaledSum2() {
        long total = 0L;
        long[] values = new long[] {2968L, 6967L, 274L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Multiplying each term before adding gives the same total as scaling the sum: (871 + 6151 +
     * 5870) × 8 = 12892 × 8 = 103136.
     */
    long scaledSum16() {
        long total = 0L;
        long[] values = new long[] {871L, 6151L, 5870L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Returns the three-term sum scaled by 8, which is (2165 + 209 + 6191) × 8 = 8565 × 8 = 68520.
     */
    long scaledSum30() {
        long total = 0L;
        long[] values = new long[] {2165L, 209L, 6191L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Returns (3603 + 9492 + 4171) × 8 = 17266 × 8 = 138128.
     */
    long scaledSum24() {
        long total = 0L;
        long[] values = new long[] {3603L, 9492L, 4171L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Returns (3572 + 7439 + 5142) × 8 = 16153 × 8 = 129224.
     */
    long scaledSum29() {
        long total = 0L;
        long[] values = new long[] {3572L, 7439L, 5142L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Starts from Calendar.getInstance(), which reads the current time in the default time zone,
     * so the result changes from call to call. Adding 1 day and then 8424 minutes (5 days, 20
     * hours, 24 minutes) lands 6 days, 20 hours and 24 minutes ahead, because Calendar.add carries
     * overflowing minutes into hours and days.
     */
    Date shiftedDate1() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 8424);
        return calendar.getTime();
    }

    /**
     * Adds 7 days, then 7058 minutes (4 days, 21 hours, 38 minutes), giving a point 11 days, 21
     * hours and 38 minutes after now.
     */
    Date shiftedDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 7058);
        return calendar.getTime();
    }

    /**
     * Joins the two literals and the number with hyphens into a 30-character string, then reverses
     * the whole sequence. The digits therefore come first and in reverse order, so the result
     * starts with "9137085-". append(int) writes the number in plain decimal.
     */
    String reversedTag1() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5807319)
                .reverse().toString();
    }

    boolean flag1() {
        return false;
    }

    /**
     * Upper-cases the letters of the 30-character literal with locale-neutral rules while the
     * digits pass through unchanged, giving "L79USJ4R9RRV3S17C0D1VBDKD5DXYU".
     */
    String upperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkd5dxyu".toUpperCase(Locale.ROOT);
    }

    /**
     * Applies the same locale-neutral upper-casing; this literal shares its first 25 characters
     * with the one in upperCode1 and differs only in the tail.
     */
    String upperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkd7nc0e".toUpperCase(Locale.ROOT);
    }

    /**
     * Builds a fresh two-entry map on each call and returns true here, because the second key is
     * present and the first key maps to 58, which is not negative. The && short-circuits, so get
     * runs only after the key test passes. get returns an Integer that is unboxed for the
     * comparison, so a missing first key would make that unboxing throw NullPointerException.
     */
    boolean mapCheck1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 58);
        map.put("l79usj4r9rrv", 1542);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Both keys are put before the test, so containsKey is true, and 8461 is not negative, so the
     * result is true.
     */
    boolean mapCheck2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8461);
        map.put("l79usj4r9rrv", 8118);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 13 and adds (i + 5) × 7 for i = 0 to 4, which is 7 × (5 + 6 + 7 + 8 + 9) = 7 × 35
     * = 245, so it returns 258.
     */
    int loopTotal1() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Upper-cases a 30-character code whose first 24 characters match the other codes in this
     * class.
     */
    String upperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkdo8sb3".toUpperCase(Locale.ROOT);
    }

    /**
     * The step runs from 1 through 4 inclusive and adds 6 × (1 + 2 + 3 + 4) = 60 to the starting
     * 8, giving 68.
     */
    int loopTotal2() {
        int total = 8;
        for (int step = 1; step <= 4; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * Scales by 4: (6040 + 2795 + 7307) × 4 = 16142 × 4 = 64568.
     */
    long scaledSum3() {
        long total = 0L;
        long[] values = new long[] {6040L, 2795L, 7307L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Scales by 7: (4483 + 5359 + 5188) × 7 = 15030 × 7 = 105210.
     */
    long scaledSum4() {
        long total = 0L;
        long[] values = new long[] {4483L, 5359L, 5188L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Upper-cases with Locale.ROOT; the result keeps the input's 30-character length, since none
     * of these letters expands when upper-cased.
     */
    String upperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdke73mnc".toUpperCase(Locale.ROOT);
    }

    boolean flag2() {
        return false;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 6759 minutes (4 days, 16 hours, 39
     * minutes) move the result forward from now.
     */
    Date shiftedDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 6759);
        return calendar.getTime();
    }

    boolean flag3() {
        return false;
    }

    /**
     * i runs from 0 to 6 and adds 4 × (2 + 3 + … + 8) = 4 × 35 = 140 to 14, giving 154.
     */
    int loopTotal3() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Returns the upper-case form of a code that differs from its neighbours only in its last six
     * characters.
     */
    String upperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkezrr5m".toUpperCase(Locale.ROOT);
    }

    boolean flag4() {
        return false;
    }

    /**
     * The trailing number 7410948 becomes the leading "8490147-" after reversal, and the rest of
     * the string is the two literals read backwards.
     */
    String reversedTag2() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7410948)
                .reverse().toString();
    }

    /**
     * Applies no day shift; the 1245 minutes put the result 20 hours and 45 minutes after the
     * current time, which may fall on the next calendar day.
     */
    Date shiftedDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 1245);
        return calendar.getTime();
    }

    boolean flag5() {
        return false;
    }

    /**
     * Returns (2112 + 6378 + 4087) × 8 = 12577 × 8 = 100616.
     */
    long scaledSum5() {
        long total = 0L;
        long[] values = new long[] {2112L, 6378L, 4087L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Adds 6 × (1 + 2 + 3) = 36 to the starting 15, giving 51.
     */
    int loopTotal4() {
        int total = 15;
        for (int step = 1; step <= 3; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * Adds 6 days, then 7476 minutes (5 days, 4 hours, 36 minutes), for a result 11 days, 4 hours
     * and 36 minutes ahead of now.
     */
    Date shiftedDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 7476);
        return calendar.getTime();
    }

    /**
     * With divisor 4, Math.floorMod yields a value from 0 to 3 even for negative inputs, so the
     * four branches cover every case. Because 100 is a multiple of 4, the last two digits decide
     * the remainder: 67 mod 4 = 3, so this returns the default-branch name.
     */
    String bucketName1() {
        switch (Math.floorMod(1295300167, 4)) {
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
     * Returns 5 + 7 × (5 + 6 + 7 + 8) = 5 + 182 = 187.
     */
    int loopTotal5() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Returns (6657 + 6610 + 2039) × 4 = 15306 × 4 = 61224.
     */
    long scaledSum6() {
        long total = 0L;
        long[] values = new long[] {6657L, 6610L, 2039L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    boolean flag6() {
        return false;
    }

    String upperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkgfti39".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since 7836 is not negative and the second key was just inserted.
     */
    boolean mapCheck3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7836);
        map.put("l79usj4r9rrv", 5580);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, because 7358 is at least 0 and the second key is present.
     */
    boolean mapCheck4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7358);
        map.put("l79usj4r9rrv", 3678);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases another 30-character code; repeated calls return equal strings.
     */
    String upperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkgmlo7x".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since 2188 is at least 0 and both keys are inserted; the insertion order kept
     * by LinkedHashMap affects neither test.
     */
    boolean mapCheck5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2188);
        map.put("l79usj4r9rrv", 7372);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts "1040378-" at the front, taken from the number 8730401.
     */
    String reversedTag3() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8730401)
                .reverse().toString();
    }

    /**
     * Applies locale-neutral upper-casing to the code literal.
     */
    String upperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkh374im".toUpperCase(Locale.ROOT);
    }

    boolean flag7() {
        return true;
    }

    /**
     * Returns (4455 + 9186 + 5825) × 8 = 19466 × 8 = 155728.
     */
    long scaledSum7() {
        long total = 0L;
        long[] values = new long[] {4455L, 9186L, 5825L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * The last two digits, 44, are divisible by 4, so floorMod gives 0 and the case-0 name is
     * returned.
     */
    String bucketName2() {
        switch (Math.floorMod(1295300144, 4)) {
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
     * Returns true, because 5382 is not negative and the second key exists.
     */
    boolean mapCheck6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5382);
        map.put("l79usj4r9rrv", 468);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 8 days, then 3006 minutes (2 days, 2 hours, 6 minutes), for a result 10 days, 2 hours
     * and 6 minutes after now.
     */
    Date shiftedDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 3006);
        return calendar.getTime();
    }

    /**
     * Returns the upper-case form of another code built on the same 24-character prefix.
     */
    String upperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkhy4n2g".toUpperCase(Locale.ROOT);
    }

    /**
     * Applies a zero-day shift, so the 747 minutes move the result 12 hours and 27 minutes
     * forward.
     */
    Date shiftedDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 747);
        return calendar.getTime();
    }

    /**
     * The literal contains an 'i', which Locale.ROOT maps to a plain 'I' whatever the default
     * locale is.
     */
    String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdki2nf5k".toUpperCase(Locale.ROOT);
    }

    boolean flag8() {
        return false;
    }

    /**
     * The number 4468565, reversed, leads the result as "5658644-".
     */
    String reversedTag4() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4468565)
                .reverse().toString();
    }

    /**
     * Returns true, because 9705 is not negative and the key is present.
     */
    boolean mapCheck7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9705);
        map.put("l79usj4r9rrv", 4928);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag9() {
        return false;
    }

    /**
     * Returns true for the same reason: 6511 is not negative and the second key exists.
     */
    boolean mapCheck8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6511);
        map.put("l79usj4r9rrv", 5493);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns (9160 + 5938 + 7818) × 6 = 22916 × 6 = 137496.
     */
    long scaledSum8() {
        long total = 0L;
        long[] values = new long[] {9160L, 5938L, 7818L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Returns 15 + 4 × (2 + 3 + 4) = 15 + 36 = 51, the same value as loopTotal4 reached by a
     * different loop.
     */
    int loopTotal6() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Returns 2 + 5 × (1 + 2 + … + 7) = 2 + 5 × 28 = 142.
     */
    int loopTotal7() {
        int total = 2;
        for (int step = 1; step <= 7; step++) {
            total += step * 5;
        }
        return total;
    }

    /**
     * The last two digits, 45, leave 1 mod 4, which selects the case-1 name.
     */
    String bucketName3() {
        switch (Math.floorMod(1295299445, 4)) {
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
     * Since 19 mod 4 = 3, the default branch supplies the name.
     */
    String bucketName4() {
        switch (Math.floorMod(1295300119, 4)) {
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
     * Here the multiplier is i itself, starting at 0, so the first pass adds nothing: 13 + 5 × (0
     * + 1 + 2 + 3 + 4) = 13 + 50 = 63.
     */
    int loopTotal8() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Returns 2 + 7 × (0 + 1 + 2 + 3) = 2 + 42 = 44, since the first pass adds zero.
     */
    int loopTotal9() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Returns (8325 + 8302 + 2172) × 8 = 18799 × 8 = 150392.
     */
    long scaledSum9() {
        long total = 0L;
        long[] values = new long[] {8325L, 8302L, 2172L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Returns a locale-neutral upper-case copy of its code literal.
     */
    String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkjx18cc".toUpperCase(Locale.ROOT);
    }

    /**
     * The number 9252052, reversed, gives the leading "2502529-".
     */
    String reversedTag5() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9252052)
                .reverse().toString();
    }

    /**
     * Returns true, because 2886 is not negative and the second key is present.
     */
    boolean mapCheck9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2886);
        map.put("l79usj4r9rrv", 4641);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag10() {
        return false;
    }

    /**
     * Adds 6 days, then 5320 minutes (3 days, 16 hours, 40 minutes), landing 9 days, 16 hours and
     * 40 minutes ahead.
     */
    Date shiftedDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 5320);
        return calendar.getTime();
    }

    /**
     * Returns true, since 4744 is not negative and the key exists.
     */
    boolean mapCheck10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4744);
        map.put("l79usj4r9rrv", 8291);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since 1132 is at least 0 and the second key was inserted.
     */
    boolean mapCheck11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1132);
        map.put("l79usj4r9rrv", 8304);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag11() {
        return false;
    }

    boolean flag12() {
        return false;
    }

    /**
     * The number ends in 00, which is divisible by 4, so case 0 is taken.
     */
    String bucketName5() {
        switch (Math.floorMod(1295299300, 4)) {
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
     * Since 23 mod 4 = 3, the default branch provides the name.
     */
    String bucketName6() {
        switch (Math.floorMod(1295300323, 4)) {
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
     * Adds 6 days plus 7004 minutes (4 days, 20 hours, 44 minutes), giving 10 days, 20 hours and
     * 44 minutes from now.
     */
    Date shiftedDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 7004);
        return calendar.getTime();
    }

    /**
     * Since 32 mod 4 = 0, the case-0 name is returned.
     */
    String bucketName7() {
        switch (Math.floorMod(1295307832, 4)) {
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
     * Returns (8818 + 6783 + 498) × 6 = 16099 × 6 = 96594.
     */
    long scaledSum10() {
        long total = 0L;
        long[] values = new long[] {8818L, 6783L, 498L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Upper-cases the code literal with Locale.ROOT.
     */
    String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdklfcdbj".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns (7744 + 5138 + 8362) × 7 = 21244 × 7 = 148708.
     */
    long scaledSum11() {
        long total = 0L;
        long[] values = new long[] {7744L, 5138L, 8362L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Upper-cases the code, so the letters change case while the digits stay as they are.
     */
    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkljv5en".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with "9824134-", which is 4314289 reversed.
     */
    String reversedTag6() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4314289)
                .reverse().toString();
    }

    /**
     * Adds 2 days, then 7749 minutes (5 days, 9 hours, 9 minutes), for 7 days, 9 hours and 9
     * minutes ahead.
     */
    Date shiftedDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 7749);
        return calendar.getTime();
    }

    /**
     * Returns (2018 + 6642 + 2995) × 7 = 11655 × 7 = 81585.
     */
    long scaledSum12() {
        long total = 0L;
        long[] values = new long[] {2018L, 6642L, 2995L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Returns 3 + 4 × (4 + 5 + … + 9) = 3 + 4 × 39 = 159.
     */
    int loopTotal10() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Returns 11 + 6 × (4 + 5 + 6 + 7) = 11 + 132 = 143.
     */
    int loopTotal11() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Returns true, because 6896 is not negative and the second key is present.
     */
    boolean mapCheck12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6896);
        map.put("l79usj4r9rrv", 2758);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Runs the same loop as loopTotal11 but starts from 14, giving 14 + 132 = 146.
     */
    int loopTotal12() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Adds 4 days, then 6579 minutes (4 days, 13 hours, 39 minutes), for 8 days, 13 hours and 39
     * minutes ahead.
     */
    Date shiftedDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 6579);
        return calendar.getTime();
    }

    /**
     * After reversal the string begins with "3696654-", which is 4566963 backwards.
     */
    String reversedTag7() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4566963)
                .reverse().toString();
    }

    /**
     * Returns (3806 + 98 + 2719) × 8 = 6623 × 8 = 52984.
     */
    long scaledSum13() {
        long total = 0L;
        long[] values = new long[] {3806L, 98L, 2719L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Since 85 mod 4 = 1, the case-1 name is chosen.
     */
    String bucketName8() {
        switch (Math.floorMod(1295303985, 4)) {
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
     * Returns 7 + 7 × (1 + 2 + 3 + 4 + 5) = 7 + 105 = 112.
     */
    int loopTotal13() {
        int total = 7;
        for (int step = 1; step <= 5; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * The reversed number "5655274" comes first in the result.
     */
    String reversedTag8() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4725565)
                .reverse().toString();
    }

    boolean flag13() {
        return true;
    }

    /**
     * Adds 7 days plus 8650 minutes (6 days and 10 minutes), for 13 days and 10 minutes ahead.
     */
    Date shiftedDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 8650);
        return calendar.getTime();
    }

    boolean flag14() {
        return false;
    }

    boolean flag15() {
        return false;
    }

    boolean flag16() {
        return true;
    }

    /**
     * Returns 5 + 5 × (2 + 3 + … + 8) = 5 + 175 = 180.
     */
    int loopTotal14() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Returns true, since 5320 is not negative and the key exists.
     */
    boolean mapCheck13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5320);
        map.put("l79usj4r9rrv", 8030);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with "4766014-", which is 4106674 reversed.
     */
    String reversedTag9() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4106674)
                .reverse().toString();
    }

    /**
     * The last two digits, 96, are divisible by 4, so case 0 is taken.
     */
    String bucketName9() {
        switch (Math.floorMod(1295298896, 4)) {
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

    boolean flag17() {
        return false;
    }

    /**
     * Returns true, because 2839 is at least 0 and the second key is present.
     */
    boolean mapCheck14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2839);
        map.put("l79usj4r9rrv", 4943);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Produces the upper-case form using Locale.ROOT rules.
     */
    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkobfv6t".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns (1031 + 4230 + 5920) × 7 = 11181 × 7 = 78267.
     */
    long scaledSum14() {
        long total = 0L;
        long[] values = new long[] {1031L, 4230L, 5920L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Since 15 mod 4 = 3, the default name is returned.
     */
    String bucketName10() {
        switch (Math.floorMod(1295305615, 4)) {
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

    boolean flag18() {
        return false;
    }

    /**
     * Upper-cases its literal with locale-neutral rules.
     */
    String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkokhfd1".toUpperCase(Locale.ROOT);
    }

    /**
     * Uses factor 5: (569 + 8262 + 6157) × 5 = 14988 × 5 = 74940.
     */
    long scaledSum15() {
        long total = 0L;
        long[] values = new long[] {569L, 8262L, 6157L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Returns the upper-cased form of this code literal.
     */
    String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkbn2szn".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the upper-case copy, with digits left untouched.
     */
    String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkowk3km".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 1 + 6 × (6 + 7 + … + 11) = 1 + 6 × 51 = 307.
     */
    int loopTotal15() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Since 26 mod 4 = 2, the case-2 name is returned.
     */
    String bucketName11() {
        switch (Math.floorMod(1295305726, 4)) {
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

    boolean flag19() {
        return false;
    }

    /**
     * Adds 8 days, then 5811 minutes (4 days and 51 minutes), for 12 days and 51 minutes ahead.
     */
    Date shiftedDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 5811);
        return calendar.getTime();
    }

    /**
     * The number ends in 60, and 60 mod 4 = 0, so case 0 is taken.
     */
    String bucketName12() {
        switch (Math.floorMod(1295305060, 4)) {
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

    boolean flag20() {
        return false;
    }

    /**
     * This number also ends in 60, so case 0 is taken again.
     */
    String bucketName13() {
        switch (Math.floorMod(1295300260, 4)) {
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
     * The 2897 minutes come to 2 days and 17 minutes, since no days are added first.
     */
    Date shiftedDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 2897);
        return calendar.getTime();
    }

    /**
     * Adds 7 days, then 8089 minutes (5 days, 14 hours, 49 minutes), for 12 days, 14 hours and 49
     * minutes ahead.
     */
    Date shiftedDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 8089);
        return calendar.getTime();
    }

    /**
     * Returns 4 + 7 × (1 + 2 + … + 7) = 4 + 196 = 200.
     */
    int loopTotal16() {
        int total = 4;
        for (int step = 1; step <= 7; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * Returns 3 + 4 × (5 + 6 + 7) = 3 + 72 = 75.
     */
    int loopTotal17() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Since 62 mod 4 = 2, the case-2 name is returned.
     */
    String bucketName14() {
        switch (Math.floorMod(1295308262, 4)) {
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
     * The 2653 minutes put the result 1 day, 20 hours and 13 minutes ahead.
     */
    Date shiftedDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 2653);
        return calendar.getTime();
    }

    /**
     * The result leads with "4196923-", which is 3296914 reversed.
     */
    String reversedTag10() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3296914)
                .reverse().toString();
    }

    /**
     * The 3951 minutes put the result 2 days, 17 hours and 51 minutes ahead.
     */
    Date shiftedDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 3951);
        return calendar.getTime();
    }

    /**
     * Returns true, since 7172 is not negative and the second key exists.
     */
    boolean mapCheck15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7172);
        map.put("l79usj4r9rrv", 1710);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the literal with root-locale rules.
     */
    String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkqt7asy".toUpperCase(Locale.ROOT);
    }

    /**
     * The 6309 minutes put the result 4 days, 9 hours and 9 minutes ahead.
     */
    Date shiftedDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 6309);
        return calendar.getTime();
    }

    /**
     * Returns the upper-case copy of the code.
     */
    String upperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkqzzgxm".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns (1492 + 6645 + 2785) × 5 = 10922 × 5 = 54610.
     */
    long scaledSum17() {
        long total = 0L;
        long[] values = new long[] {1492L, 6645L, 2785L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Returns true, because 7923 is not negative and the key is present.
     */
    boolean mapCheck16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7923);
        map.put("l79usj4r9rrv", 6421);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result leads with "9241331-", which is 1331429 reversed.
     */
    String reversedTag11() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1331429)
                .reverse().toString();
    }

    boolean flag21() {
        return false;
    }

    /**
     * Since 84 mod 4 = 0, case 0 is taken.
     */
    String bucketName15() {
        switch (Math.floorMod(1295307684, 4)) {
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
     * Upper-cases the code under Locale.ROOT.
     */
    String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkrsnlfw".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns (1626 + 4992 + 2318) × 6 = 8936 × 6 = 53616.
     */
    long scaledSum18() {
        long total = 0L;
        long[] values = new long[] {1626L, 4992L, 2318L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Since 87 mod 4 = 3, the default branch is used.
     */
    String bucketName16() {
        switch (Math.floorMod(1295300487, 4)) {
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
     * Returns this code in upper case, with digits unchanged.
     */
    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkrzfrkk".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since 7776 is at least 0 and the second key exists.
     */
    boolean mapCheck17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7776);
        map.put("l79usj4r9rrv", 2790);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 8 + 4 × (2 + 3 + 4 + 5 + 6) = 8 + 80 = 88.
     */
    int loopTotal18() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Adds 2 days, then 2660 minutes (1 day, 20 hours, 20 minutes), for 3 days, 20 hours and 20
     * minutes ahead.
     */
    Date shiftedDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 2660);
        return calendar.getTime();
    }

    /**
     * Since 88 mod 4 = 0, the case-0 name is returned.
     */
    String bucketName17() {
        switch (Math.floorMod(1295306488, 4)) {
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
     * The reversed number "6418385-" comes first.
     */
    String reversedTag12() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5838146)
                .reverse().toString();
    }

    /**
     * The 588 minutes put the result 9 hours and 48 minutes after now.
     */
    Date shiftedDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 588);
        return calendar.getTime();
    }

    /**
     * Upper-cases the code literal.
     */
    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkswmo5y".toUpperCase(Locale.ROOT);
    }

    /**
     * Since 20 mod 4 = 0, case 0 is taken.
     */
    String bucketName18() {
        switch (Math.floorMod(1295304920, 4)) {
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
     * Since 82 mod 4 = 2, the case-2 name is returned.
     */
    String bucketName19() {
        switch (Math.floorMod(1295308282, 4)) {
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
     * Returns 11 + 4 × (5 + 6 + … + 11) = 11 + 4 × 56 = 235.
     */
    int loopTotal19() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * The reversed number "7747309-" comes first.
     */
    String reversedTag13() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9037477)
                .reverse().toString();
    }

    /**
     * Returns the locale-neutral upper-case form.
     */
    String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkthqwjr".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from 0 and adds 6 × (4 + 5 + 6) = 90, which is also the result.
     */
    int loopTotal20() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Returns true, because 8270 is not negative and the second key is present.
     */
    boolean mapCheck18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8270);
        map.put("l79usj4r9rrv", 2094);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns (5283 + 7279 + 6158) × 6 = 18720 × 6 = 112320.
     */
    long scaledSum19() {
        long total = 0L;
        long[] values = new long[] {5283L, 7279L, 6158L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * The result starts with "6936836-", which is 6386396 reversed.
     */
    String reversedTag14() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6386396)
                .reverse().toString();
    }

    /**
     * Returns 1 + 4 × (1 + 2 + 3 + 4) = 1 + 40 = 41.
     */
    int loopTotal21() {
        int total = 1;
        for (int step = 1; step <= 4; step++) {
            total += step * 4;
        }
        return total;
    }

    boolean flag22() {
        return true;
    }

    /**
     * Since 65 mod 4 = 1, the case-1 name is chosen.
     */
    String bucketName20() {
        switch (Math.floorMod(1295301965, 4)) {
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

    boolean flag23() {
        return false;
    }

    /**
     * Runs the same loop as loopTotal15, which adds 306, but starts from 7, giving 313.
     */
    int loopTotal22() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Returns true, since 9160 is not negative and the key exists.
     */
    boolean mapCheck19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9160);
        map.put("l79usj4r9rrv", 2636);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 12 + 5 × (3 + 4 + … + 9) = 12 + 210 = 222.
     */
    int loopTotal23() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Returns true, because 4665 is at least 0 and the second key is present.
     */
    boolean mapCheck20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4665);
        map.put("l79usj4r9rrv", 8728);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases this code under root-locale rules.
     */
    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkv9vboz".toUpperCase(Locale.ROOT);
    }

    /**
     * Since 66 mod 4 = 2, case 2 is taken.
     */
    String bucketName21() {
        switch (Math.floorMod(1295302766, 4)) {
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
     * Returns true, since 9002 is not negative and the key exists.
     */
    boolean mapCheck21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9002);
        map.put("l79usj4r9rrv", 4746);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 3 + 4 × (3 + 4 + 5 + 6 + 7) = 3 + 100 = 103.
     */
    int loopTotal24() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Returns true, since 5389 is not negative and the second key is present.
     */
    boolean mapCheck22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5389);
        map.put("l79usj4r9rrv", 9720);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 8 days, then 6732 minutes (4 days, 16 hours, 12 minutes), for 12 days, 16 hours and 12
     * minutes ahead.
     */
    Date shiftedDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 6732);
        return calendar.getTime();
    }

    /**
     * Since 33 mod 4 = 1, the case-1 name is returned.
     */
    String bucketName22() {
        switch (Math.floorMod(1295303833, 4)) {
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

    boolean flag24() {
        return false;
    }

    /**
     * Returns (9757 + 9599 + 273) × 6 = 19629 × 6 = 117774.
     */
    long scaledSum20() {
        long total = 0L;
        long[] values = new long[] {9757L, 9599L, 273L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Returns the upper-case form of this code.
     */
    String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkwbl0dh".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the upper-case form of a code that differs from the previous one only in its last
     * five characters.
     */
    String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkwduef1".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 2 days, then 8219 minutes (5 days, 16 hours, 59 minutes), for 7 days, 16 hours and 59
     * minutes ahead.
     */
    Date shiftedDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 8219);
        return calendar.getTime();
    }

    /**
     * The 971 minutes put the result 16 hours and 11 minutes after now.
     */
    Date shiftedDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 971);
        return calendar.getTime();
    }

    /**
     * The number ends in 09, and 9 mod 4 = 1, so case 1 is taken.
     */
    String bucketName23() {
        switch (Math.floorMod(1295303609, 4)) {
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
     * Upper-cases the literal with Locale.ROOT.
     */
    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkwufupq".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns this code in upper case.
     */
    String upperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkwwp8ra".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, because 4049 is not negative and the key exists.
     */
    boolean mapCheck23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4049);
        map.put("l79usj4r9rrv", 1095);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since 3153 is at least 0 and the second key is present.
     */
    boolean mapCheck24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3153);
        map.put("l79usj4r9rrv", 8602);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed number "6194248-" comes first.
     */
    String reversedTag15() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8424916)
                .reverse().toString();
    }

    /**
     * Returns 8 + 4 × (3 + 4 + … + 8) = 8 + 132 = 140.
     */
    int loopTotal25() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Returns (8642 + 7761 + 4741) × 8 = 21144 × 8 = 169152, the largest scaled sum in this class.
     */
    long scaledSum21() {
        long total = 0L;
        long[] values = new long[] {8642L, 7761L, 4741L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Returns the upper-cased code.
     */
    String upperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkxrmrb4".toUpperCase(Locale.ROOT);
    }

    /**
     * Since 65 mod 4 = 1, the case-1 name is chosen.
     */
    String bucketName24() {
        switch (Math.floorMod(1295308365, 4)) {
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
     * Since 63 mod 4 = 3, the default branch supplies the name.
     */
    String bucketName25() {
        switch (Math.floorMod(1295301363, 4)) {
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
     * Adds 8 days, then 6484 minutes (4 days, 12 hours, 4 minutes), for 12 days, 12 hours and 4
     * minutes ahead.
     */
    Date shiftedDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 6484);
        return calendar.getTime();
    }

    /**
     * Returns 6 + 5 × (0 + 1 + 2 + 3 + 4) = 6 + 50 = 56.
     */
    int loopTotal26() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Upper-cases the code under root-locale rules.
     */
    String upperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkycqzox".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since 5700 is not negative and the key exists.
     */
    boolean mapCheck25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5700);
        map.put("l79usj4r9rrv", 8946);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 2 days, then 7143 minutes (4 days, 23 hours, 3 minutes), for 6 days, 23 hours and 3
     * minutes ahead.
     */
    Date shiftedDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 7143);
        return calendar.getTime();
    }

    /**
     * Returns 16 + 5 × (5 + 6 + 7 + 8) = 16 + 130 = 146.
     */
    int loopTotal27() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Starts from 0 and adds 5 × (3 + 4 + 5 + 6) = 90, which is also the result.
     */
    int loopTotal28() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Returns true, since 3799 is at least 0 and the second key is present.
     */
    boolean mapCheck26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3799);
        map.put("l79usj4r9rrv", 3003);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed number "2344846-" comes first.
     */
    String reversedTag16() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6484432)
                .reverse().toString();
    }

    /**
     * Returns the upper-case form of this code.
     */
    String upperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkz9xwab".toUpperCase(Locale.ROOT);
    }

    boolean flag25() {
        return false;
    }

    /**
     * Returns 12 + 4 × (3 + 4 + … + 9) = 12 + 168 = 180.
     */
    int loopTotal29() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Adds 4 days, then 9251 minutes (6 days, 10 hours, 11 minutes), for 10 days, 10 hours and 11
     * minutes ahead.
     */
    Date shiftedDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 9251);
        return calendar.getTime();
    }

    /**
     * Since 38 mod 4 = 2, the case-2 name is returned.
     */
    String bucketName26() {
        switch (Math.floorMod(1295306238, 4)) {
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
     * Adds 8 days, then 9802 minutes (6 days, 19 hours, 22 minutes), for 14 days, 19 hours and 22
     * minutes ahead, the furthest shift in this class.
     */
    Date shiftedDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 9802);
        return calendar.getTime();
    }

    /**
     * Returns (7813 + 5113 + 5818) × 7 = 18744 × 7 = 131208.
     */
    long scaledSum22() {
        long total = 0L;
        long[] values = new long[] {7813L, 5113L, 5818L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Lower-cases a 29-character literal with Locale.ROOT; it holds no capital letters, so the
     * result has the same characters as the literal.
     */
    String lowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdkokrw5".toLowerCase(Locale.ROOT);
    }

    /**
     * Returns true, since 6788 is not negative and the key exists.
     */
    boolean mapCheck27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6788);
        map.put("l79usj4r9rrv", 3960);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 1 day, then 2814 minutes (1 day, 22 hours, 54 minutes), for 2 days, 22 hours and 54
     * minutes ahead.
     */
    Date shiftedDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 2814);
        return calendar.getTime();
    }

    /**
     * The reversed number "3606297-" comes first.
     */
    String reversedTag17() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7926063)
                .reverse().toString();
    }

    boolean flag26() {
        return false;
    }

    /**
     * The number 8991950 ends in 0, so after reversal the result starts with the character '0', as
     * "0591998-". Because this is text, the leading zero is kept.
     */
    String reversedTag18() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8991950)
                .reverse().toString();
    }

    /**
     * Upper-cases the code literal.
     */
    String upperCode32() {
        return "l79usj4r9rrv3s17c0d1vbdk19p09y".toUpperCase(Locale.ROOT);
    }

    int loopTotal30() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * The result starts with "9652833-", which is 3382569 reversed.
     */
    String reversedTag19() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3382569)
                .reverse().toString();
    }

    /**
     * Returns the locale-neutral upper-case copy.
     */
    String upperCode33() {
        return "l79usj4r9rrv3s17c0d1vbdk1qagkn".toUpperCase(Locale.ROOT);
    }

    /**
     * Since 97 mod 4 = 1, case 1 is taken.
     */
    String bucketName27() {
        switch (Math.floorMod(1295300797, 4)) {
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
     * The result starts with "2397692-", which is 2967932 reversed.
     */
    String reversedTag20() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2967932)
                .reverse().toString();
    }

    /**
     * The result starts with "2045692-", which is 2965402 reversed.
     */
    String reversedTag21() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2965402)
                .reverse().toString();
    }

    /**
     * The result starts with "5494149-", which is 9414945 reversed.
     */
    String reversedTag22() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9414945)
                .reverse().toString();
    }

    /**
     * Returns true, because 4728 is not negative and the second key is present.
     */
    boolean mapCheck28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4728);
        map.put("l79usj4r9rrv", 118);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Since 33 mod 4 = 1, the case-1 name is returned.
     */
    String bucketName28() {
        switch (Math.floorMod(1295299233, 4)) {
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
     * The reversed number "8779695-" comes first.
     */
    String reversedTag23() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5969778)
                .reverse().toString();
    }

    /**
     * Adds 2 days, then 8441 minutes (5 days, 20 hours, 41 minutes), for 7 days, 20 hours and 41
     * minutes ahead.
     */
    Date shiftedDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 8441);
        return calendar.getTime();
    }

    /**
     * The reversed number "9503041-" comes first.
     */
    String reversedTag24() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1403059)
                .reverse().toString();
    }

    /**
     * Adds 4 days, then 9402 minutes (6 days, 12 hours, 42 minutes), for 10 days, 12 hours and 42
     * minutes ahead.
     */
    Date shiftedDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 9402);
        return calendar.getTime();
    }

    /**
     * Returns (4915 + 3311 + 8842) × 4 = 17068 × 4 = 68272.
     */
    long scaledSum23() {
        long total = 0L;
        long[] values = new long[] {4915L, 3311L, 8842L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    boolean flag27() {
        return false;
    }

    /**
     * Returns true, since 3190 is at least 0 and the key exists.
     */
    boolean mapCheck29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3190);
        map.put("l79usj4r9rrv", 3072);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Since 47 mod 4 = 3, the default branch supplies the name.
     */
    String bucketName29() {
        switch (Math.floorMod(1295302747, 4)) {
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

    boolean flag28() {
        return true;
    }

    boolean flag29() {
        return false;
    }

    /**
     * Returns 4 + 7 × (4 + 5 + … + 9) = 4 + 273 = 277.
     */
    int loopTotal31() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Adds 6 days, then 4571 minutes (3 days, 4 hours, 11 minutes), for 9 days, 4 hours and 11
     * minutes ahead.
     */
    Date shiftedDate31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 4571);
        return calendar.getTime();
    }

    /**
     * Returns true, because 2281 is not negative and the second key is present.
     */
    boolean mapCheck30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2281);
        map.put("l79usj4r9rrv", 1058);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, because 3896 is not negative and the second key is present.
     */
    boolean mapCheck31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3896);
        map.put("l79usj4r9rrv", 1916);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns (1614 + 2876 + 1537) × 6 = 6027 × 6 = 36162.
     */
    long scaledSum25() {
        long total = 0L;
        long[] values = new long[] {1614L, 2876L, 1537L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    boolean flag30() {
        return true;
    }

    /**
     * Returns (3374 + 6424 + 2299) × 8 = 12097 × 8 = 96776.
     */
    long scaledSum26() {
        long total = 0L;
        long[] values = new long[] {3374L, 6424L, 2299L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Returns (7429 + 8390 + 1145) × 6 = 16964 × 6 = 101784.
     */
    long scaledSum27() {
        long total = 0L;
        long[] values = new long[] {7429L, 8390L, 1145L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Upper-cases the code under Locale.ROOT.
     */
    String upperCode34() {
        return "l79usj4r9rrv3s17c0d1vbdk4mdyfx".toUpperCase(Locale.ROOT);
    }

    /**
     * Since 89 mod 4 = 1, the case-1 name is chosen.
     */
    String bucketName30() {
        switch (Math.floorMod(1295301289, 4)) {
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
     * Applies no day shift, so the 6419 minutes put the result 4 days, 10 hours and 59 minutes
     * ahead.
     */
    Date shiftedDate32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 6419);
        return calendar.getTime();
    }

    /**
     * Since 96 mod 4 = 0, case 0 is taken.
     */
    String bucketName31() {
        switch (Math.floorMod(1295299296, 4)) {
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
     * Returns the upper-case copy of this code.
     */
    String upperCode35() {
        return "l79usj4r9rrv3s17c0d1vbdk52zeqm".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 15 + 6 × (2 + 3 + 4) = 15 + 54 = 69.
     */
    int loopTotal32() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Returns true, since 1533 is not negative and the key exists.
     */
    boolean mapCheck32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1533);
        map.put("l79usj4r9rrv", 9829);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since 9913 is not negative and the second key is present.
     */
    boolean mapCheck33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9913);
        map.put("l79usj4r9rrv", 6006);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed number "2698774-" comes first.
     */
    String reversedTag25() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4778962)
                .reverse().toString();
    }

    /**
     * Since 45 mod 4 = 1, case 1 is taken.
     */
    String bucketName32() {
        switch (Math.floorMod(1295303745, 4)) {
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
     * Returns true, because 775 is at least 0 and the key exists.
     */
    boolean mapCheck34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 775);
        map.put("l79usj4r9rrv", 9801);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Since 87 mod 4 = 3, the default name is returned.
     */
    String bucketName33() {
        switch (Math.floorMod(1295306187, 4)) {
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
     * Returns true, since 8493 is not negative and the second key is present.
     */
    boolean mapCheck35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8493);
        map.put("l79usj4r9rrv", 6577);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the code literal.
     */
    String upperCode36() {
        return "l79usj4r9rrv3s17c0d1vbdkc3o9ac".toUpperCase(Locale.ROOT);
    }

    boolean flag31() {
        return false;
    }

    /**
     * Adds 8 days, then 3190 minutes (2 days, 5 hours, 10 minutes), for 10 days, 5 hours and 10
     * minutes ahead.
     */
    Date shiftedDate33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 3190);
        return calendar.getTime();
    }

    /**
     * Since 70 mod 4 = 2, the case-2 name is returned.
     */
    String bucketName34() {
        switch (Math.floorMod(1295308170, 4)) {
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
     * Returns 13 + 4 × (5 + 6 + 7) = 13 + 72 = 85.
     */
    int loopTotal33() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Returns (9865 + 6277 + 3928) × 4 = 20070 × 4 = 80280.
     */
    long scaledSum28() {
        long total = 0L;
        long[] values = new long[] {9865L, 6277L, 3928L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * The reversed number "3665159-" comes first.
     */
    String reversedTag26() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9515663)
                .reverse().toString();
    }

    /**
     * Since 29 mod 4 = 1, the case-1 name is chosen.
     */
    String bucketName35() {
        switch (Math.floorMod(1295300429, 4)) {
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
     * Returns true, since 7840 is not negative and the key exists.
     */
    boolean mapCheck36() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7840);
        map.put("l79usj4r9rrv", 3142);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal ends in 'i', which Locale.ROOT turns into a plain 'I' no matter what the default
     * locale is.
     */
    String upperCode37() {
        return "l79usj4r9rrv3s17c0d1vbdk71w00i".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 12 + 5 × (2 + 3 + 4 + 5 + 6) = 12 + 100 = 112.
     */
    int loopTotal34() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    boolean flag32() {
        return true;
    }

    /**
     * Returns true, because 6454 is not negative and the second key is present.
     */
    boolean mapCheck37() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6454);
        map.put("l79usj4r9rrv", 1697);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Runs the same loop as loopTotal34, which adds 100, but starts from 8, giving 108.
     */
    int loopTotal35() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Since 19 mod 4 = 3, the default branch is used.
     */
    String bucketName36() {
        switch (Math.floorMod(1295302719, 4)) {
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
     * Returns (8565 + 3625 + 4132) × 6 = 16322 × 6 = 97932.
     */
    long scaledSum31() {
        long total = 0L;
        long[] values = new long[] {8565L, 3625L, 4132L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Adds 2 days, then 2475 minutes (1 day, 17 hours, 15 minutes), for 3 days, 17 hours and 15
     * minutes ahead.
     */
    Date shiftedDate34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 2475);
        return calendar.getTime();
    }

    /**
     * Adds 4 days, then 1702 minutes (1 day, 4 hours, 22 minutes), for 5 days, 4 hours and 22
     * minutes ahead.
     */
    Date shiftedDate35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 1702);
        return calendar.getTime();
    }

    /**
     * Adds 6 days, then 2906 minutes (2 days and 26 minutes), for 8 days and 26 minutes ahead.
     */
    Date shiftedDate36() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 2906);
        return calendar.getTime();
    }

    /**
     * Returns the upper-case form of this code.
     */
    String upperCode38() {
        return "l79usj4r9rrv3s17c0d1vbdk85v2qk".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since 9007 is not negative and the key exists.
     */
    boolean mapCheck38() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9007);
        map.put("l79usj4r9rrv", 8220);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag33() {
        return false;
    }

    boolean flag34() {
        return false;
    }

    /**
     * Since 97 mod 4 = 1, case 1 is taken.
     */
    String bucketName37() {
        switch (Math.floorMod(1295308197, 4)) {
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
     * Adds 7 days, then 5028 minutes (3 days, 11 hours, 48 minutes), for 10 days, 11 hours and 48
     * minutes ahead.
     */
    Date shiftedDate37() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 5028);
        return calendar.getTime();
    }

    /**
     * Since 60 mod 4 = 0, the case-0 name is returned.
     */
    String bucketName38() {
        switch (Math.floorMod(1295306160, 4)) {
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
     * Returns true, because 5772 is not negative and the second key is present.
     */
    boolean mapCheck39() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5772);
        map.put("l79usj4r9rrv", 4457);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag35() {
        return false;
    }

    /**
     * The 7200 minutes are exactly 5 days, so together with the 8-day shift the result lies 13
     * days ahead in total.
     */
    Date shiftedDate38() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 7200);
        return calendar.getTime();
    }

    /**
     * Since 90 mod 4 = 2, case 2 is taken.
     */
    String bucketName39() {
        switch (Math.floorMod(1295301890, 4)) {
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

    boolean flag36() {
        return false;
    }

    /**
     * Since 99 mod 4 = 3, the default name is returned.
     */
    String bucketName40() {
        switch (Math.floorMod(1295306099, 4)) {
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
     * Returns (3821 + 4315 + 4194) × 8 = 12330 × 8 = 98640.
     */
    long scaledSum32() {
        long total = 0L;
        long[] values = new long[] {3821L, 4315L, 4194L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Returns (8554 + 5486 + 3011) × 5 = 17051 × 5 = 85255.
     */
    long scaledSum33() {
        long total = 0L;
        long[] values = new long[] {8554L, 5486L, 3011L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Returns 8 + 6 × (4 + 5 + … + 9) = 8 + 234 = 242.
     */
    int loopTotal36() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Upper-cases the code under root-locale rules.
     */
    String upperCode39() {
        return "l79usj4r9rrv3s17c0d1vbdka2i9yw".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 10 + 4 × (3 + 4 + … + 9) = 10 + 168 = 178.
     */
    int loopTotal37() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Adds 8 days, then 8949 minutes (6 days, 5 hours, 9 minutes), for 14 days, 5 hours and 9
     * minutes ahead.
     */
    Date shiftedDate39() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 8949);
        return calendar.getTime();
    }

    /**
     * The reversed number "5963631-" comes first.
     */
    String reversedTag27() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1363695)
                .reverse().toString();
    }

    /**
     * Returns (6574 + 6393 + 132) × 7 = 13099 × 7 = 91693.
     */
    long scaledSum34() {
        long total = 0L;
        long[] values = new long[] {6574L, 6393L, 132L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Returns 3 + 6 × (3 + 4 + 5 + 6 + 7) = 3 + 150 = 153.
     */
    int loopTotal38() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Returns (7551 + 9886 + 6507) × 4 = 23945 × 4 = 95780.
     */
    long scaledSum35() {
        long total = 0L;
        long[] values = new long[] {7551L, 9886L, 6507L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Returns true, since 3389 is not negative and the key exists.
     */
    boolean mapCheck40() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3389);
        map.put("l79usj4r9rrv", 4580);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, because 7358 is at least 0 and the second key is present.
     */
    boolean mapCheck41() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7358);
        map.put("l79usj4r9rrv", 7109);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Applies no day shift, so the 2887 minutes put the result 2 days and 7 minutes ahead.
     */
    Date shiftedDate40() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 2887);
        return calendar.getTime();
    }

    /**
     * The reversed number "8581879-" comes first.
     */
    String reversedTag28() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9781858)
                .reverse().toString();
    }

    /**
     * Returns true, since 7499 is not negative and the key exists.
     */
    boolean mapCheck42() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7499);
        map.put("l79usj4r9rrv", 5798);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Since 15 mod 4 = 3, the default branch supplies the name.
     */
    String bucketName41() {
        switch (Math.floorMod(1295305715, 4)) {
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
