/*
 * Produces fixed sample values of several kinds: int totals from short loops, long weighted sums
 * over three-element arrays, strings made by case conversion or by reversing a built sequence,
 * labels picked by a remainder modulo 4, booleans from a two-entry map check, and dates offset
 * from the current clock. Every method is package-private, takes no arguments and works only on
 * local variables, reading none of the fields. The methods are therefore independent and can be
 * called in any order and any number of times. Apart from the date methods, which follow the
 * system clock and default time zone, each returns the same value on every call.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * No method below reads or writes a field, so one instance can serve every caller and calls never
 * affect one another.
 */
public class FillerUtility {

    private final int seed;
    private final String label;
    private long stamp;

    /**
     * Assigns the same two constants on every construction, so all instances hold equal seed and
     * label values; stamp keeps the long default of zero.
     */
    public FillerUtility() {
        this.seed = 1295304822;
        this.label = "sampleapp-l79usj4r9rrv-a4rb1b";
    }

    String upperCode1Guard() {
        return "l79usj4r9rrv3s17c0d1vbdktcf2pi".toUpperCase(Locale.ROOT);
    }

    /**
     * Appends the three text parts, two hyphens and the number 3262334 into one buffer, then
     * reverses the whole sequence, so the digits come first in reverse order: the result begins
     * 4332623 and a hyphen, and the fixed text follows reversed.
     */
    String reversedTag1Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3262334)
                .reverse().toString();
    }

    String upperCode2Guard() {
        return "l79usj4r9rrv3s17c0d1vbdktgxusm".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (step + 5) * 7 for step 0, 1 and 2, that is 35 + 42 + 49 = 126, on top of the start
     * value 4, giving 130.
     */
    int loopSum1Guard() {
        int total = 4;
        for (int step = 0; step < 3; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    /**
     * Four rounds of (step + 4) * 5 add 20 + 25 + 30 + 35 = 110 to 16, so the result is 126.
     */
    int loopSum2Merge() {
        int total = 16;
        for (int step = 0; step < 4; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * Reads no field and no input, so no caller or instance can change what it returns.
     */
    boolean falseFlag1Guard() {
        return false;
    }

    /**
     * Each call builds a new Calendar at the current instant in the default zone, adds 4 days,
     * then 677 minutes (11 h 17 min), so the result lies about 4 d 11 h 17 min after the call.
     * Adding DATE keeps the wall-clock hour, so across a daylight-saving change the elapsed time
     * differs by the shift.
     */
    Date futureDate1Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 677);
        return calendar.getTime();
    }

    /**
     * floorMod by a positive 4 yields only 0 to 3, so the default branch serves remainder 3 alone.
     * Because 100 is a multiple of 4, the last two digits decide the remainder: 55 mod 4 = 3, so
     * the default label comes back on every call.
     */
    String bucketLabel1Resolve() {
        return switch (Math.floorMod(1295299355, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean falseFlag2Resolve() {
        return false;
    }

    /**
     * Builds a fresh two-entry map on each call. Only the presence of the second key and the sign
     * of the first key's value decide the result; with 7339 stored both hold, so it returns true
     * every time and 4089 is never read. The && short-circuits, so get runs only after containsKey
     * succeeds, and the key it reads was just put, so unboxing finds a non-null Integer.
     */
    boolean mapCheck1Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7339);
        map.put("l79usj4r9rrv", 4089);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299270 ends in 70, and 70 mod 4 = 2, so case 2's label is returned.
     */
    String bucketLabel2Resolve() {
        return switch (Math.floorMod(1295299270, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds step * 5 for step 0 to 2, i.e. 0 + 5 + 10 = 15, to 9, giving 24; the first round adds
     * nothing because step starts at 0.
     */
    int loopSum3Bind() {
        int total = 9;
        for (int step = 0; step < 3; step++) {
            total += step * 5;
        }
        return total;
    }

    /**
     * 6 days plus 8625 minutes (5 d 23 h 45 min) puts the result about 11 d 23 h 45 min after the
     * call.
     */
    Date futureDate2Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 8625);
        return calendar.getTime();
    }

    String upperCode3Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkuq7fll".toUpperCase(Locale.ROOT);
    }

    /**
     * Same check as mapCheck1Merge with 5269 under the first key, so it returns true.
     */
    boolean mapCheck2Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5269);
        map.put("l79usj4r9rrv", 2404);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The minute count exceeds a day; Calendar carries the surplus into the hour, day and month
     * fields, so 2 days plus 9169 minutes (6 d 8 h 49 min) lands about 8 d 8 h 49 min ahead.
     */
    Date futureDate3Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 9169);
        return calendar.getTime();
    }

    /**
     * Starts from 0 and adds (step + 5) * 6 over six steps: 6 * (5 + 6 + ... + 10) = 6 * 45 = 270.
     */
    int loopSum4Resolve() {
        int total = 0;
        for (int step = 0; step < 6; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    /**
     * True: 3510 is non-negative and the second key was just put.
     */
    boolean mapCheck3Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3510);
        map.put("l79usj4r9rrv", 437);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The increment comes before the addition, so step takes 1 to 4 inside the body and 0 is never
     * added: 7 + 4 * (1 + 2 + 3 + 4) = 47. Moving step++ after the sum would give 7 + 4 * 6 = 31
     * instead.
     */
    int loopSum5Merge() {
        int total = 7;
        int step = 0;
        while (step < 4) {
            step++;
            total += step * 4;
        }
        return total;
    }

    /**
     * 1295301505 ends in 05, and 5 mod 4 = 1, selecting case 1.
     */
    String bucketLabel3Guard() {
        return switch (Math.floorMod(1295301505, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Same layout as reversedTag1Merge with 6660647; after reversal the result starts with 7460666
     * and a hyphen.
     */
    String reversedTag2Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6660647)
                .reverse().toString();
    }

    /**
     * 6 + 5 * (6 + 7 + ... + 11) = 6 + 5 * 51 = 261.
     */
    int loopSum6Bind() {
        int total = 6;
        for (int step = 0; step < 6; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * 5 + 6 * (3 + 4 + ... + 8) = 5 + 6 * 33 = 203.
     */
    int loopSum7Bind() {
        int total = 5;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    /**
     * Seven steps: 8 + 4 * (3 + ... + 9) = 8 + 4 * 42 = 176.
     */
    int loopSum8Resolve() {
        int total = 8;
        for (int step = 0; step < 7; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * 175836 has six digits, so the reversed result begins with the six characters 638571.
     */
    String reversedTag3Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(175836)
                .reverse().toString();
    }

    /**
     * 5 + 6 * (2 + ... + 7) = 5 + 6 * 27 = 167.
     */
    int loopSum9Guard() {
        int total = 5;
        for (int step = 0; step < 6; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * 2 days plus 6276 minutes (4 d 8 h 36 min): about 6 d 8 h 36 min ahead.
     */
    Date futureDate4Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 6276);
        return calendar.getTime();
    }

    /**
     * 5 + 6 * (3 + ... + 9) = 5 + 252 = 257; loopSum7Bind uses the same factors for one step fewer
     * and yields 203.
     */
    int loopSum10Resolve() {
        int total = 5;
        for (int step = 0; step < 7; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    /**
     * 7 days plus 6568 minutes (4 d 13 h 28 min): about 11 d 13 h 28 min ahead.
     */
    Date futureDate5Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 6568);
        return calendar.getTime();
    }

    /**
     * 9 + 6 * (6 + ... + 12) = 9 + 6 * 63 = 387.
     */
    int loopSum11Resolve() {
        int total = 9;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * Converted with Locale.ROOT like the other upper-case methods, so the result does not vary
     * with the default locale.
     */
    String upperCode4Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkwfaqpg".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 5547 is at least 0 and the second key is present; 7833 is not consulted.
     */
    boolean mapCheck4Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5547);
        map.put("l79usj4r9rrv", 7833);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The loop bound 3 matches the array length; an extra element would be ignored and a shorter
     * array would throw ArrayIndexOutOfBoundsException. Both operands are long, so products are
     * formed in 64 bits. Here (5746 + 8662 + 7069) * 7 = 21477 * 7 = 150339.
     */
    long weightedSum1Bind() {
        long[] values = {5746L, 8662L, 7069L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * (8946 + 2771 + 9867) * 4 = 21584 * 4 = 86336.
     */
    long weightedSum2Resolve() {
        long[] values = {8946L, 2771L, 9867L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    String upperCode5Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkwvw705".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 + 4 * (4 + ... + 10) = 1 + 4 * 49 = 197.
     */
    int loopSum12Dispatch() {
        int total = 1;
        for (int step = 0; step < 7; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    /**
     * Reversed, the number gives the prefix 0320062; the leading 0 survives because the digits are
     * handled as characters and never parsed back into a number.
     */
    String reversedTag4Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2600230)
                .reverse().toString();
    }

    /**
     * True: 2792 is non-negative and the second key is present.
     */
    boolean mapCheck5Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2792);
        map.put("l79usj4r9rrv", 4621);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag3Resolve() {
        return false;
    }

    boolean falseFlag4Bind() {
        return false;
    }

    /**
     * 1295301290 ends in 90, and 90 mod 4 = 2, so case 2 applies.
     */
    String bucketLabel4Bind() {
        return switch (Math.floorMod(1295301290, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 13 + 4 * (3 + ... + 7) = 13 + 100 = 113.
     */
    int loopSum13Bind() {
        int total = 13;
        for (int step = 0; step < 5; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * Reversed prefix 9352997, then a hyphen and the reversed fixed text.
     */
    String reversedTag5Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7992539)
                .reverse().toString();
    }

    boolean falseFlag5Resolve() {
        return false;
    }

    String upperCode6Bind() {
        return "l79usj4r9rrv3s17c0d1vbdky7f5uo".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed prefix 2701814.
     */
    String reversedTag6Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4181072)
                .reverse().toString();
    }

    /**
     * Reversed prefix 8076283.
     */
    String reversedTag7Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3826708)
                .reverse().toString();
    }

    /**
     * Pre-increment loop: step runs 1 to 5 in the body, so 1 + 7 * 15 = 106.
     */
    int loopSum14Dispatch() {
        int total = 1;
        int step = 0;
        while (step < 5) {
            step++;
            total += step * 7;
        }
        return total;
    }

    /**
     * 12 + 7 * (4 + ... + 8) = 12 + 210 = 222.
     */
    int loopSum15Guard() {
        int total = 12;
        for (int step = 0; step < 5; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    /**
     * (5045 + 5035 + 9103) * 5 = 19183 * 5 = 95915.
     */
    long weightedSum3Resolve() {
        long[] values = {5045L, 5035L, 9103L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * 2 days plus 2480 minutes (1 d 17 h 20 min): about 3 d 17 h 20 min ahead.
     */
    Date futureDate6Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 2480);
        return calendar.getTime();
    }

    /**
     * 1295305946 ends in 46, and 46 mod 4 = 2: case 2.
     */
    String bucketLabel5Merge() {
        return switch (Math.floorMod(1295305946, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperCode7Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkz6vghm".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag6Bind() {
        return false;
    }

    /**
     * Reversed prefix 0496208; as with other numbers ending in 0, the zero becomes a leading
     * character.
     */
    String reversedTag8Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8026940)
                .reverse().toString();
    }

    /**
     * Reversed prefix 1345218.
     */
    String reversedTag9Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8125431)
                .reverse().toString();
    }

    /**
     * The literal holds only lower-case letters and digits, so ROOT lower-casing leaves its
     * characters unchanged and returns 29 characters, one fewer than the upper-case codes.
     */
    String lowerCode1Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk4wvsr".toLowerCase(Locale.ROOT);
    }

    boolean falseFlag7Resolve() {
        return false;
    }

    /**
     * (5200 + 4208 + 8180) * 4 = 17588 * 4 = 70352.
     */
    long weightedSum4Merge() {
        long[] values = {5200L, 4208L, 8180L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * As in lowerCode1Dispatch the input is already lower case, so the result keeps the same
     * characters.
     */
    String lowerCode2Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkbp1xf".toLowerCase(Locale.ROOT);
    }

    /**
     * True even with the small value 138, since only the sign is tested.
     */
    boolean mapCheck6Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 138);
        map.put("l79usj4r9rrv", 4567);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String lowerCode3Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkq146k".toLowerCase(Locale.ROOT);
    }

    boolean falseFlag8Bind() {
        return false;
    }

    /**
     * 1295304659 ends in 59, and 59 mod 4 = 3, so the default branch runs.
     */
    String bucketLabel6Bind() {
        return switch (Math.floorMod(1295304659, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean falseFlag9Bind() {
        return false;
    }

    /**
     * True: 2684 is non-negative and the second key is present.
     */
    boolean mapCheck7Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2684);
        map.put("l79usj4r9rrv", 8752);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCode8Merge() {
        return "l79usj4r9rrv3s17c0d1vbdk18vyit".toUpperCase(Locale.ROOT);
    }

    /**
     * (5225 + 6516 + 4501) * 7 = 16242 * 7 = 113694.
     */
    long weightedSum5Dispatch() {
        long[] values = {5225L, 6516L, 4501L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * True for the same reason as the other map checks; 5752 is unused.
     */
    boolean mapCheck8Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5325);
        map.put("l79usj4r9rrv", 5752);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + 5 * (4 + ... + 9) = 8 + 195 = 203.
     */
    int loopSum16Guard() {
        int total = 8;
        for (int step = 0; step < 6; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * Reversed prefix 5894623.
     */
    String reversedTag10Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3264985)
                .reverse().toString();
    }

    /**
     * (6618 + 9390 + 1360) * 7 = 17368 * 7 = 121576.
     */
    long weightedSum6Guard() {
        long[] values = {6618L, 9390L, 1360L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * 7 days plus 8666 minutes (6 d 0 h 26 min): about 13 d 0 h 26 min ahead.
     */
    Date futureDate7Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 8666);
        return calendar.getTime();
    }

    /**
     * Reversed prefix 9094359.
     */
    String reversedTag11Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9534909)
                .reverse().toString();
    }

    /**
     * 8 days plus 3547 minutes (2 d 11 h 7 min): about 10 d 11 h 7 min ahead.
     */
    Date futureDate8Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 3547);
        return calendar.getTime();
    }

    /**
     * 1295306683 ends in 83, and 83 mod 4 = 3: default branch.
     */
    String bucketLabel7Merge() {
        return switch (Math.floorMod(1295306683, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (6431 + 3165 + 902) * 6 = 10498 * 6 = 62988.
     */
    long weightedSum7Dispatch() {
        long[] values = {6431L, 3165L, 902L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 8 days plus 9579 minutes (6 d 15 h 39 min): about 14 d 15 h 39 min ahead, the largest offset
     * among the date methods here.
     */
    Date futureDate9Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 9579);
        return calendar.getTime();
    }

    /**
     * 5 days plus 1881 minutes (1 d 7 h 21 min): about 6 d 7 h 21 min ahead.
     */
    Date futureDate10Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 1881);
        return calendar.getTime();
    }

    /**
     * 1295301203 ends in 03, so the remainder is 3: default branch.
     */
    String bucketLabel8Dispatch() {
        return switch (Math.floorMod(1295301203, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (4724 + 3048 + 8964) * 8 = 16736 * 8 = 133888.
     */
    long weightedSum8Guard() {
        long[] values = {4724L, 3048L, 8964L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * True: 5414 is non-negative and the second key is present.
     */
    boolean mapCheck9Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5414);
        map.put("l79usj4r9rrv", 2558);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 2003 is non-negative; 7204 is never read.
     */
    boolean mapCheck10Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2003);
        map.put("l79usj4r9rrv", 7204);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed prefix 337461, six digits since 164733 has six.
     */
    String reversedTag12Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(164733)
                .reverse().toString();
    }

    /**
     * (3569 + 91 + 2156) * 6 = 5816 * 6 = 34896.
     */
    long weightedSum9Merge() {
        long[] values = {3569L, 91L, 2156L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * True: the test never looks at the small value 172 under the second key.
     */
    boolean mapCheck11Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6497);
        map.put("l79usj4r9rrv", 172);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCode9Guard() {
        return "l79usj4r9rrv3s17c0d1vbdk3qne4y".toUpperCase(Locale.ROOT);
    }

    /**
     * Step runs 1 to 6 inside the body: 7 + 5 * 21 = 112.
     */
    int loopSum17Bind() {
        int total = 7;
        int step = 0;
        while (step < 6) {
            step++;
            total += step * 5;
        }
        return total;
    }

    /**
     * (4542 + 8553 + 5319) * 5 = 18414 * 5 = 92070.
     */
    long weightedSum10Merge() {
        long[] values = {4542L, 8553L, 5319L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * 4 days plus 589 minutes (9 h 49 min) after the call.
     */
    Date futureDate11Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 589);
        return calendar.getTime();
    }

    /**
     * 10 + 6 * (0 + 1 + ... + 5) = 10 + 90 = 100.
     */
    int loopSum18Resolve() {
        int total = 10;
        for (int step = 0; step < 6; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * 1295302203 ends in 03, remainder 3: default branch.
     */
    String bucketLabel9Bind() {
        return switch (Math.floorMod(1295302203, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperCode10Guard() {
        return "l79usj4r9rrv3s17c0d1vbdk4lkwos".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag10Bind() {
        return false;
    }

    /**
     * Reversed prefix 2530506.
     */
    String reversedTag13Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6050352)
                .reverse().toString();
    }

    String upperCode11Guard() {
        return "l79usj4r9rrv3s17c0d1vbdk4sd2tg".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 + 4 * (4 + 5 + 6 + 7) = 6 + 88 = 94.
     */
    int loopSum19Guard() {
        int total = 6;
        for (int step = 0; step < 4; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    /**
     * 3 + 7 * (3 + 4 + 5 + 6) = 3 + 126 = 129.
     */
    int loopSum20Guard() {
        int total = 3;
        for (int step = 0; step < 4; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * 1295301902 ends in 02, remainder 2: case 2.
     */
    String bucketLabel10Guard() {
        return switch (Math.floorMod(1295301902, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (3216 + 4496 + 8125) * 8 = 15837 * 8 = 126696.
     */
    long weightedSum11Dispatch() {
        long[] values = {3216L, 4496L, 8125L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * 1295307677 ends in 77, and 77 mod 4 = 1: case 1.
     */
    String bucketLabel11Merge() {
        return switch (Math.floorMod(1295307677, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (306 + 522 + 9897) * 6 = 10725 * 6 = 64350.
     */
    long weightedSum12Merge() {
        long[] values = {306L, 522L, 9897L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 1295298787 ends in 87, and 87 mod 4 = 3: default branch.
     */
    String bucketLabel12Bind() {
        return switch (Math.floorMod(1295298787, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 8 days plus 1968 minutes (1 d 8 h 48 min): about 9 d 8 h 48 min ahead.
     */
    Date futureDate12Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 1968);
        return calendar.getTime();
    }

    /**
     * Adding 0 days leaves the calendar unchanged; the 7517 minutes (5 d 5 h 17 min) alone set the
     * offset.
     */
    Date futureDate13Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 7517);
        return calendar.getTime();
    }

    /**
     * 0 days plus 776 minutes: about 12 h 56 min ahead, which may fall on the next calendar day
     * depending on when it is called.
     */
    Date futureDate14Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 776);
        return calendar.getTime();
    }

    /**
     * True: 3872 is non-negative and the second key is present.
     */
    boolean mapCheck12Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3872);
        map.put("l79usj4r9rrv", 6362);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 6533 is non-negative and the second key is present.
     */
    boolean mapCheck13Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6533);
        map.put("l79usj4r9rrv", 9900);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6916 + 9589 + 4935) * 6 = 21440 * 6 = 128640.
     */
    long weightedSum13Guard() {
        long[] values = {6916L, 9589L, 4935L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    String upperCode12Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdk6mqw08".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 5935 is non-negative and the second key is present.
     */
    boolean mapCheck14Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5935);
        map.put("l79usj4r9rrv", 5056);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 + 7 * (4 + ... + 10) = 5 + 343 = 348.
     */
    int loopSum21Bind() {
        int total = 5;
        for (int step = 0; step < 7; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    String upperCode13Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk712y9d".toUpperCase(Locale.ROOT);
    }

    /**
     * (9012 + 106 + 2654) * 8 = 11772 * 8 = 94176.
     */
    long weightedSum14Resolve() {
        long[] values = {9012L, 106L, 2654L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * True: 9288 is non-negative and the second key is present.
     */
    boolean mapCheck15Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9288);
        map.put("l79usj4r9rrv", 3440);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 2675 is non-negative and the second key is present.
     */
    boolean mapCheck16Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2675);
        map.put("l79usj4r9rrv", 2195);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag11Resolve() {
        return false;
    }

    /**
     * (6570 + 133 + 3433) * 5 = 10136 * 5 = 50680.
     */
    long weightedSum15Bind() {
        long[] values = {6570L, 133L, 3433L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * 1295308114 ends in 14, and 14 mod 4 = 2: case 2.
     */
    String bucketLabel13Merge() {
        return switch (Math.floorMod(1295308114, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reversed prefix 6382656.
     */
    String reversedTag14Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6562836)
                .reverse().toString();
    }

    /**
     * True: 9931 is non-negative and the second key is present.
     */
    boolean mapCheck17Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9931);
        map.put("l79usj4r9rrv", 8063);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2361 + 3579 + 2281) * 7 = 8221 * 7 = 57547.
     */
    long weightedSum16Merge() {
        long[] values = {2361L, 3579L, 2281L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    boolean falseFlag12Resolve() {
        return false;
    }

    /**
     * 5 days plus 6298 minutes (4 d 8 h 58 min): about 9 d 8 h 58 min ahead.
     */
    Date futureDate15Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 6298);
        return calendar.getTime();
    }

    boolean falseFlag13Merge() {
        return false;
    }

    /**
     * (4006 + 4371 + 7890) * 6 = 16267 * 6 = 97602.
     */
    long weightedSum17Bind() {
        long[] values = {4006L, 4371L, 7890L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * True: 9798 is non-negative and the second key is present.
     */
    boolean mapCheck18Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9798);
        map.put("l79usj4r9rrv", 1443);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed prefix 092291; the trailing 0 of 192290 becomes the first character.
     */
    String reversedTag15Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(192290)
                .reverse().toString();
    }

    /**
     * (8491 + 5527 + 1506) * 8 = 15524 * 8 = 124192.
     */
    long weightedSum18Guard() {
        long[] values = {8491L, 5527L, 1506L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * (7800 + 6951 + 566) * 5 = 15317 * 5 = 76585.
     */
    long weightedSum19Guard() {
        long[] values = {7800L, 6951L, 566L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * 2 days plus 4760 minutes (3 d 7 h 20 min): about 5 d 7 h 20 min ahead.
     */
    Date futureDate16Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 4760);
        return calendar.getTime();
    }

    /**
     * (7058 + 8748 + 606) * 8 = 16412 * 8 = 131296.
     */
    long weightedSum20Dispatch() {
        long[] values = {7058L, 8748L, 606L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * 3 days plus 1382 minutes (23 h 2 min): just under 4 days ahead.
     */
    Date futureDate17Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 1382);
        return calendar.getTime();
    }

    /**
     * 1295304403 ends in 03, remainder 3: default branch.
     */
    String bucketLabel14Guard() {
        return switch (Math.floorMod(1295304403, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 7 days plus 9070 minutes (6 d 7 h 10 min): about 13 d 7 h 10 min ahead.
     */
    Date futureDate18Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 9070);
        return calendar.getTime();
    }

    String upperCode14Merge() {
        return "l79usj4r9rrv3s17c0d1vbdk9l3rx2".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 9478 minutes (6 d 13 h 58 min): about 12 d 13 h 58 min ahead.
     */
    Date futureDate19Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 9478);
        return calendar.getTime();
    }

    /**
     * (4736 + 2892 + 9351) * 5 = 16979 * 5 = 84895.
     */
    long weightedSum21Bind() {
        long[] values = {4736L, 2892L, 9351L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Reversed prefix 797198.
     */
    String reversedTag16Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(891797)
                .reverse().toString();
    }

    /**
     * 6 days plus 8020 minutes (5 d 13 h 40 min): about 11 d 13 h 40 min ahead.
     */
    Date futureDate20Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 8020);
        return calendar.getTime();
    }

    /**
     * True: 3991 is non-negative and the second key is present.
     */
    boolean mapCheck19Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3991);
        map.put("l79usj4r9rrv", 6911);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 + 5 * (0 + ... + 6) = 1 + 105 = 106, the same total as loopSum14Dispatch although the
     * loops differ.
     */
    int loopSum22Guard() {
        int total = 1;
        for (int step = 0; step < 7; step++) {
            total += step * 5;
        }
        return total;
    }

    /**
     * True: 2682 is non-negative and the second key is present.
     */
    boolean mapCheck20Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2682);
        map.put("l79usj4r9rrv", 3373);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5444 + 3297 + 8236) * 8 = 16977 * 8 = 135816.
     */
    long weightedSum22Guard() {
        long[] values = {5444L, 3297L, 8236L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    boolean falseFlag14Bind() {
        return false;
    }

    /**
     * True: 3782 is non-negative and the second key is present.
     */
    boolean mapCheck21Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3782);
        map.put("l79usj4r9rrv", 5150);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCode15Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkstk8d9".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed prefix 5890658.
     */
    String reversedTag17Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8560985)
                .reverse().toString();
    }

    /**
     * Reversed prefix 4479324.
     */
    String reversedTag18Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4239744)
                .reverse().toString();
    }

    String upperCode16Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkb15iup".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299306 ends in 06, remainder 2: case 2.
     */
    String bucketLabel15Merge() {
        return switch (Math.floorMod(1295299306, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * True: 9847 is non-negative and the second key is present.
     */
    boolean mapCheck22Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9847);
        map.put("l79usj4r9rrv", 9610);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1451 + 4156 + 1742) * 8 = 7349 * 8 = 58792.
     */
    long weightedSum23Bind() {
        long[] values = {1451L, 4156L, 1742L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * (1244 + 7105 + 1573) * 7 = 9922 * 7 = 69454.
     */
    long weightedSum24Bind() {
        long[] values = {1244L, 7105L, 1573L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * (4583 + 7868 + 2206) * 6 = 14657 * 6 = 87942.
     */
    long weightedSum25Merge() {
        long[] values = {4583L, 7868L, 2206L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 1295302383 ends in 83, remainder 3: default branch.
     */
    String bucketLabel16Dispatch() {
        return switch (Math.floorMod(1295302383, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295298831 ends in 31, remainder 3: default branch.
     */
    String bucketLabel17Merge() {
        return switch (Math.floorMod(1295298831, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperCode17Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkbycfg3".toUpperCase(Locale.ROOT);
    }

    String upperCode18Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkc0lthn".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed prefix 6713753.
     */
    String reversedTag19Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3573176)
                .reverse().toString();
    }

    /**
     * Reversed prefix 2391277.
     */
    String reversedTag20Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7721932)
                .reverse().toString();
    }

    String upperCode19Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkc7dzmb".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 4439 minutes (3 d 1 h 59 min): about 10 d 1 h 59 min ahead.
     */
    Date futureDate21Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 4439);
        return calendar.getTime();
    }

    /**
     * 8 days plus 3011 minutes (2 d 2 h 11 min): about 10 d 2 h 11 min ahead.
     */
    Date futureDate22Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 3011);
        return calendar.getTime();
    }

    /**
     * 1295303418 ends in 18, remainder 2: case 2.
     */
    String bucketLabel18Bind() {
        return switch (Math.floorMod(1295303418, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperCode20Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkcnzfx0".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 7076 minutes (4 d 21 h 56 min): about 12 d 21 h 56 min ahead.
     */
    Date futureDate23Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 7076);
        return calendar.getTime();
    }

    /**
     * 1295304025 ends in 25, remainder 1: case 1.
     */
    String bucketLabel19Resolve() {
        return switch (Math.floorMod(1295304025, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 15 + 4 * (4 + 5 + 6 + 7) = 15 + 88 = 103.
     */
    int loopSum23Merge() {
        int total = 15;
        for (int step = 0; step < 4; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    String upperCode21Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkd2bi65".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed prefix 8258663.
     */
    String reversedTag21Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3668528)
                .reverse().toString();
    }

    /**
     * Like the false flags it reads nothing, so its value cannot vary between calls or instances.
     */
    boolean trueFlag1Dispatch() {
        return true;
    }

    boolean falseFlag15Guard() {
        return false;
    }

    /**
     * 6 days plus 522 minutes (8 h 42 min) after the call.
     */
    Date futureDate24Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 522);
        return calendar.getTime();
    }

    /**
     * True: 1577 is non-negative and the second key is present.
     */
    boolean mapCheck23Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1577);
        map.put("l79usj4r9rrv", 2740);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 6956 minutes (4 d 19 h 56 min): about 6 d 19 h 56 min ahead.
     */
    Date futureDate25Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 6956);
        return calendar.getTime();
    }

    boolean falseFlag16Guard() {
        return false;
    }

    /**
     * True with 562 under the first key, since only its sign matters.
     */
    boolean mapCheck24Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 562);
        map.put("l79usj4r9rrv", 2507);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4828 + 316 + 4887) * 4 = 10031 * 4 = 40124.
     */
    long weightedSum26Guard() {
        long[] values = {4828L, 316L, 4887L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * True: 6701 is non-negative and the second key is present.
     */
    boolean mapCheck25Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6701);
        map.put("l79usj4r9rrv", 4577);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag17Dispatch() {
        return false;
    }

    boolean falseFlag18Guard() {
        return false;
    }

    /**
     * 1295300937 ends in 37, remainder 1: case 1.
     */
    String bucketLabel20Guard() {
        return switch (Math.floorMod(1295300937, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (3224 + 7560 + 9116) * 7 = 19900 * 7 = 139300.
     */
    long weightedSum27Bind() {
        long[] values = {3224L, 7560L, 9116L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * 1295300621 ends in 21, remainder 1: case 1.
     */
    String bucketLabel21Dispatch() {
        return switch (Math.floorMod(1295300621, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperCode22Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkeyypeh".toUpperCase(Locale.ROOT);
    }

    /**
     * 0 + 4 * (5 + ... + 9) = 4 * 35 = 140.
     */
    int loopSum24Resolve() {
        int total = 0;
        for (int step = 0; step < 5; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    /**
     * Reversed prefix 3541209.
     */
    String reversedTag22Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9021453)
                .reverse().toString();
    }

    /**
     * 2 + 6 * (3 + ... + 9) = 2 + 252 = 254.
     */
    int loopSum25Merge() {
        int total = 2;
        for (int step = 0; step < 7; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    /**
     * Reversed prefix 0902084, beginning with the trailing 0 of 4802090.
     */
    String reversedTag23Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4802090)
                .reverse().toString();
    }

    /**
     * 1 + 6 * (0 + 1 + 2) = 19.
     */
    int loopSum26Dispatch() {
        int total = 1;
        for (int step = 0; step < 3; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * 8 days plus 2545 minutes (1 d 18 h 25 min): about 9 d 18 h 25 min ahead.
     */
    Date futureDate26Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 2545);
        return calendar.getTime();
    }

    /**
     * 1295306257 ends in 57, remainder 1: case 1.
     */
    String bucketLabel22Bind() {
        return switch (Math.floorMod(1295306257, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 6 + 4 * (2 + 3 + 4) = 42.
     */
    int loopSum27Bind() {
        int total = 6;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * 4 days plus 4662 minutes (3 d 5 h 42 min): about 7 d 5 h 42 min ahead.
     */
    Date futureDate27Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 4662);
        return calendar.getTime();
    }

    String upperCode23Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkg0oe2z".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag19Resolve() {
        return false;
    }

    /**
     * Same 1382 minutes as futureDate17Bind but four more days: about 7 d 23 h 2 min ahead.
     */
    Date futureDate28Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 1382);
        return calendar.getTime();
    }

    /**
     * Reversed prefix 8777282.
     */
    String reversedTag24Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2827778)
                .reverse().toString();
    }

    /**
     * Reversed prefix 2468022.
     */
    String reversedTag25Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2208642)
                .reverse().toString();
    }

    /**
     * Reversed prefix 6590588.
     */
    String reversedTag26Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8850956)
                .reverse().toString();
    }

    /**
     * 12 + 4 * (6 + 7 + 8 + 9) = 12 + 120 = 132.
     */
    int loopSum28Resolve() {
        int total = 12;
        for (int step = 0; step < 4; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    /**
     * (8674 + 5656 + 5235) * 8 = 19565 * 8 = 156520, the largest of the weighted totals here.
     */
    long weightedSum28Dispatch() {
        long[] values = {8674L, 5656L, 5235L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * (2547 + 5733 + 9382) * 4 = 17662 * 4 = 70648.
     */
    long weightedSum29Merge() {
        long[] values = {2547L, 5733L, 9382L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    boolean trueFlag2Resolve() {
        return true;
    }

    boolean falseFlag20Resolve() {
        return false;
    }

    /**
     * (2068 + 6747 + 3712) * 6 = 12527 * 6 = 75162.
     */
    long weightedSum30Dispatch() {
        long[] values = {2068L, 6747L, 3712L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * True: 8677 is non-negative and the second key is present.
     */
    boolean mapCheck26Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8677);
        map.put("l79usj4r9rrv", 4888);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCode24Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkhizj26".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304230 ends in 30, remainder 2: case 2.
     */
    String bucketLabel23Bind() {
        return switch (Math.floorMod(1295304230, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 0 days plus 3521 minutes: about 2 d 10 h 41 min ahead.
     */
    Date futureDate29Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 3521);
        return calendar.getTime();
    }

    /**
     * 1295299789 ends in 89, remainder 1: case 1.
     */
    String bucketLabel24Merge() {
        return switch (Math.floorMod(1295299789, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 6 days plus 1143 minutes (19 h 3 min) after the call.
     */
    Date futureDate30Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 1143);
        return calendar.getTime();
    }

    /**
     * 1295305409 ends in 09, remainder 1: case 1.
     */
    String bucketLabel25Merge() {
        return switch (Math.floorMod(1295305409, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reversed prefix 529653.
     */
    String reversedTag27Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(356925)
                .reverse().toString();
    }

    String upperCode25Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkig6fnk".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304690 ends in 90, remainder 2: case 2.
     */
    String bucketLabel26Dispatch() {
        return switch (Math.floorMod(1295304690, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperCode26Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkikp7qo".toUpperCase(Locale.ROOT);
    }

    /**
     * (3049 + 7538 + 4873) * 8 = 15460 * 8 = 123680.
     */
    long weightedSum31Resolve() {
        long[] values = {3049L, 7538L, 4873L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * (7362 + 1171 + 8213) * 7 = 16746 * 7 = 117222.
     */
    long weightedSum32Resolve() {
        long[] values = {7362L, 1171L, 8213L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    String upperCode27Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkj1ao1d".toUpperCase(Locale.ROOT);
    }

    String upperCode28Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkj3k22x".toUpperCase(Locale.ROOT);
    }

    /**
     * 0 days plus 1422 minutes: about 23 h 42 min ahead.
     */
    Date futureDate31Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 1422);
        return calendar.getTime();
    }

    /**
     * 2 + 5 * (5 + ... + 9) = 2 + 175 = 177.
     */
    int loopSum29Dispatch() {
        int total = 2;
        for (int step = 0; step < 5; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    /**
     * True: 5373 is non-negative and the second key is present.
     */
    boolean mapCheck27Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5373);
        map.put("l79usj4r9rrv", 7014);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 2360 minutes (1 d 15 h 20 min): about 3 d 15 h 20 min ahead.
     */
    Date futureDate32Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 2360);
        return calendar.getTime();
    }

    /**
     * Reversed prefix 4125136.
     */
    String reversedTag28Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6315214)
                .reverse().toString();
    }

    /**
     * (4385 + 7247 + 1216) * 7 = 12848 * 7 = 89936.
     */
    long weightedSum33Merge() {
        long[] values = {4385L, 7247L, 1216L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * Reversed prefix 7699124.
     */
    String reversedTag29Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4219967)
                .reverse().toString();
    }

    boolean mapCheck28Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7642);
        map.put("l79usj4r9rrv", 6131);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303695 ends in 95, remainder 3: default branch.
     */
    String bucketLabel27Guard() {
        return switch (Math.floorMod(1295303695, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * True: 7868 is non-negative and the second key is present.
     */
    boolean mapCheck29Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7868);
        map.put("l79usj4r9rrv", 752);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7674 + 6336 + 7990) * 6 = 22000 * 6 = 132000.
     */
    long weightedSum34Bind() {
        long[] values = {7674L, 6336L, 7990L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * True: 9116 is non-negative and the second key is present.
     */
    boolean mapCheck30Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9116);
        map.put("l79usj4r9rrv", 7811);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCode29Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkkvoh85".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed prefix 6051478.
     */
    String reversedTag30Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8741506)
                .reverse().toString();
    }

    /**
     * 14 + 6 * (2 + ... + 8) = 14 + 210 = 224.
     */
    int loopSum30Resolve() {
        int total = 14;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    String upperCode30Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkl2gnct".toUpperCase(Locale.ROOT);
    }

    String upperCode31Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdklc9xiu".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 5509 is non-negative and the second key is present.
     */
    boolean mapCheck31Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5509);
        map.put("l79usj4r9rrv", 9802);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295298588 ends in 88, and 88 mod 4 = 0, so case 0 is chosen.
     */
    String bucketLabel28Bind() {
        return switch (Math.floorMod(1295298588, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Step runs 1 to 3 in the body: 2 + 7 * 6 = 44.
     */
    int loopSum31Merge() {
        int total = 2;
        int step = 0;
        while (step < 3) {
            step++;
            total += step * 7;
        }
        return total;
    }

    String upperCode32Guard() {
        return "l79usj4r9rrv3s17c0d1vbdklv4rv3".toUpperCase(Locale.ROOT);
    }

    /**
     * (811 + 2786 + 6689) * 8 = 10286 * 8 = 82288.
     */
    long weightedSum35Dispatch() {
        long[] values = {811L, 2786L, 6689L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    String upperCode33Bind() {
        return "l79usj4r9rrv3s17c0d1vbdklznjy7".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 7311 minutes (5 d 1 h 51 min): about 10 d 1 h 51 min ahead.
     */
    Date futureDate33Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 7311);
        return calendar.getTime();
    }

    /**
     * 0 days plus 6227 minutes: about 4 d 7 h 47 min ahead.
     */
    Date futureDate34Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 6227);
        return calendar.getTime();
    }

    boolean trueFlag3Resolve() {
        return true;
    }

    /**
     * 13 + 6 * (4 + ... + 8) = 13 + 180 = 193.
     */
    int loopSum32Bind() {
        int total = 13;
        for (int step = 0; step < 5; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    /**
     * Reversed prefix 0038244; both trailing zeros of 4428300 become leading characters.
     */
    String reversedTag31Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4428300)
                .reverse().toString();
    }

    /**
     * True even with 298 under the first key.
     */
    boolean mapCheck32Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 298);
        map.put("l79usj4r9rrv", 7613);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + 6 * (3 + ... + 9) = 6 + 252 = 258.
     */
    int loopSum33Bind() {
        int total = 6;
        for (int step = 0; step < 7; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    boolean falseFlag21Guard() {
        return false;
    }

    boolean falseFlag22Dispatch() {
        return false;
    }

    /**
     * (9457 + 6220 + 7326) * 5 = 23003 * 5 = 115015.
     */
    long weightedSum36Merge() {
        long[] values = {9457L, 6220L, 7326L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * 3 + 5 * (5 + ... + 10) = 3 + 225 = 228.
     */
    int loopSum34Merge() {
        int total = 3;
        for (int step = 0; step < 6; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    /**
     * Reversed prefix 5187147.
     */
    String reversedTag32Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7417815)
                .reverse().toString();
    }

    /**
     * True: 443 is non-negative and the second key is present.
     */
    boolean mapCheck33Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 443);
        map.put("l79usj4r9rrv", 1867);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295298749 ends in 49, remainder 1: case 1.
     */
    String bucketLabel29Dispatch() {
        return switch (Math.floorMod(1295298749, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * True: 8174 is non-negative and the second key is present.
     */
    boolean mapCheck34Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8174);
        map.put("l79usj4r9rrv", 5976);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean trueFlag4Dispatch() {
        return true;
    }

    /**
     * 1295300568 ends in 68, remainder 0: case 0.
     */
    String bucketLabel30Merge() {
        return switch (Math.floorMod(1295300568, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 3 + 6 * (6 + 7 + 8) = 3 + 126 = 129.
     */
    int loopSum35Resolve() {
        int total = 3;
        for (int step = 0; step < 3; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    boolean falseFlag23Merge() {
        return false;
    }

    /**
     * (5148 + 7704 + 6198) * 8 = 19050 * 8 = 152400.
     */
    long weightedSum37Guard() {
        long[] values = {5148L, 7704L, 6198L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    String upperCode34Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkohezkc".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed prefix 8521983.
     */
    String reversedTag33Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3891258)
                .reverse().toString();
    }

    /**
     * 1295299741 ends in 41, remainder 1: case 1.
     */
    String bucketLabel31Guard() {
        return switch (Math.floorMod(1295299741, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 6 days plus 5155 minutes (3 d 13 h 55 min): about 9 d 13 h 55 min ahead.
     */
    Date futureDate35Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 5155);
        return calendar.getTime();
    }

    /**
     * 1295298596 ends in 96, remainder 0: case 0.
     */
    String bucketLabel32Guard() {
        return switch (Math.floorMod(1295298596, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 6 + 5 * (0 + ... + 4) = 56.
     */
    int loopSum36Bind() {
        int total = 6;
        for (int step = 0; step < 5; step++) {
            total += step * 5;
        }
        return total;
    }

    /**
     * 3 + 4 * (6 + 7 + 8) = 87.
     */
    int loopSum37Resolve() {
        int total = 3;
        for (int step = 0; step < 3; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    /**
     * 6 days plus 9653 minutes (6 d 16 h 53 min): about 12 d 16 h 53 min ahead.
     */
    Date futureDate36Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 9653);
        return calendar.getTime();
    }

    String upperCode35Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkpelw5q".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 347 minutes (5 h 47 min) after the call.
     */
    Date futureDate37Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 347);
        return calendar.getTime();
    }

    boolean falseFlag24Dispatch() {
        return false;
    }

    boolean falseFlag25Dispatch() {
        return false;
    }

    /**
     * 9 + 6 * (0 + ... + 5) = 99.
     */
    int loopSum38Guard() {
        int total = 9;
        for (int step = 0; step < 6; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * True even with 26 under the first key; any value from 0 upward passes.
     */
    boolean mapCheck35Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 26);
        map.put("l79usj4r9rrv", 4394);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 6535 is non-negative and the second key is present.
     */
    boolean mapCheck36Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6535);
        map.put("l79usj4r9rrv", 3501);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed prefix 4549459.
     */
    String reversedTag34Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9549454)
                .reverse().toString();
    }

    String upperCode36Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkqe26so".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag26Bind() {
        return false;
    }

    /**
     * 1295305975 ends in 75, remainder 3: default branch.
     */
    String bucketLabel33Bind() {
        return switch (Math.floorMod(1295305975, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (9175 + 8534 + 5579) * 6 = 23288 * 6 = 139728.
     */
    long weightedSum38Bind() {
        long[] values = {9175L, 8534L, 5579L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 15 + 6 * (3 + ... + 8) = 15 + 198 = 213.
     */
    int loopSum39Merge() {
        int total = 15;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    /**
     * Step runs 1 to 3 in the body: 11 + 5 * 6 = 41.
     */
    int loopSum40Resolve() {
        int total = 11;
        int step = 0;
        while (step < 3) {
            step++;
            total += step * 5;
        }
        return total;
    }

    boolean falseFlag27Bind() {
        return false;
    }

    boolean falseFlag28Dispatch() {
        return false;
    }

    /**
     * 6 + 4 * (4 + ... + 8) = 6 + 120 = 126.
     */
    int loopSum41Merge() {
        int total = 6;
        for (int step = 0; step < 5; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    /**
     * 1295299878 ends in 78, remainder 2: case 2.
     */
    String bucketLabel34Dispatch() {
        return switch (Math.floorMod(1295299878, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperCode37Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkrdihfm".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295298864 ends in 64, remainder 0: case 0.
     */
    String bucketLabel35Resolve() {
        return switch (Math.floorMod(1295298864, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * True: 2194 is non-negative and the second key is present.
     */
    boolean mapCheck37Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2194);
        map.put("l79usj4r9rrv", 3272);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2684 + 2868 + 1805) * 8 = 7357 * 8 = 58856.
     */
    long weightedSum39Dispatch() {
        long[] values = {2684L, 2868L, 1805L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    String upperCode38Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkru3xqb".toUpperCase(Locale.ROOT);
    }

    /**
     * 13 + 4 * (2 + 3 + 4) = 49.
     */
    int loopSum42Resolve() {
        int total = 13;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * 2 + 4 * (3 + ... + 7) = 2 + 100 = 102.
     */
    int loopSum43Dispatch() {
        int total = 2;
        for (int step = 0; step < 5; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * 1295300942 ends in 42, remainder 2: case 2.
     */
    String bucketLabel36Dispatch() {
        return switch (Math.floorMod(1295300942, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cases with Locale.ROOT, so the 30-character result is the same under any default
     * locale.
     */
    String upperCode39Bind() {
        return "l79usj4r9rrv3s17c0d1vbdksape10".toUpperCase(Locale.ROOT);
    }
}
