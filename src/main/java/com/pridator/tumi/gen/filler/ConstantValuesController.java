/*
 * Holds parameterless, package-private methods that each compute a value from constants written
 * inside the method: integer loop sums, scaled sums of three-element long arrays, reversed or
 * case-converted tag strings, labels picked by a constant modulo 4, fixed booleans, and Dates
 * offset from the current time. No method takes arguments or reads the class's fields, so calls
 * share no state and can come in any order. Each call builds its own local StringBuilder, Map,
 * array or Calendar and keeps nothing. Only the Date methods give different results between calls,
 * because they start from the current clock; every other method returns the same value on each
 * call.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Fixed-value helpers: loop totals, scaled checksums, tags, bucket labels and date offsets.
 */
public class ConstantValuesController {
    /**
     * Static, so one value is shared by all instances, and not final, so it can be reassigned
     * after the class is initialized, unlike the two instance fields below.
     */
    private static String marker = "3s17c0d1vbdk-4llvgz";
    /**
     * Set once by the constructor to a fixed number and final afterwards, so every instance holds
     * the same value.
     */
    private final int seed;
    /**
     * Set once by the constructor to a fixed literal; being final, it cannot be reassigned after
     * construction.
     */
    private final String label;

    /**
     * Takes no arguments and assigns only constants, so any two instances hold identical state.
     */
    public ConstantValuesController() {
        this.seed = 1295301354;
        this.label = "tuoxiangtumi-l79usj4r9rrv-4llvgz";
    }

    /**
     * Adds (i + 5) * 6 for i = 0 through 4, which is 30 + 36 + 42 + 48 + 54 = 210, to the starting
     * 4, so it returns 214 on every call; the numbers are far too small to overflow int.
     */
    int loopTotal1() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Adds i * 5 for i = 0 through 4; the first pass adds 0, so the sum is 5 × (1 + 2 + 3 + 4) =
     * 50, and with the starting 9 it returns 59.
     */
    int loopTotal2() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * A constant false with no branch, so every call gives the same answer.
     */
    boolean disabledFlag1() {
        return false;
    }

    /**
     * Joins two literals and a seven-digit number with hyphens into a 33-character string (12 + 1
     * + 12 + 1 + 7), then reverses it.
     */
    String reversedTag1() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7092839);
        // reverse() flips the whole buffer character by character before toString, so the result
        // begins with the number's digits backwards, 9382907, then a hyphen, the second literal
        // backwards, a hyphen and the first literal backwards.
        return builder.reverse().toString();
    }

    /**
     * A constant true; like the false flags, it has no input and no branch.
     */
    boolean enabledFlag1() {
        return true;
    }

    /**
     * The while loop runs index 0 through 5 and adds (index + 1) * 4, i.e. 4 × (1 + 2 + … + 6) =
     * 84, to 6, returning 90; index++ at the end of the body is what ends the loop.
     */
    int loopTotal3() {
        int total = 6;
        int index = 0;
        while (index < 6) {
            total += (index + 1) * 4;
            index++;
        }
        return total;
    }

    /**
     * Uppercases a 30-character literal with Locale.ROOT, so letters map the same way whatever the
     * default locale is; digits are left as they are.
     */
    String upperTag1() {
        return "l79usj4r9rrv3s17c0d1vbdkk6uzsh".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from the current time in the default time zone, then moves forward by 6484 minutes;
     * Calendar carries the overflow into hours and days, so 6484 = 4 × 1440 + 724 lands 4 days, 12
     * hours and 4 minutes ahead.
     */
    Date futureDate1() {
        Calendar calendar = Calendar.getInstance();
        // Adding zero days leaves the calendar unchanged, so only the minute step moves the time
        // here.
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6484);
        return calendar.getTime();
    }

    /**
     * Adds (i + 5) * 6 for i = 0 through 3: 6 × (5 + 6 + 7 + 8) = 156, plus the starting 4,
     * returns 160.
     */
    int loopTotal4() {
        int total = 4;
        int i = 0;
        while (i < 4) {
            total += (i + 5) * 6;
            i += 1;
        }
        return total;
    }

    /**
     * Adds (i + 5) * 7 for i = 0 through 3: 7 × 26 = 182, plus 4, returns 186.
     */
    int loopTotal5() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Same reversed build with 3595842, so the 33-character result starts with 2485953 and a
     * hyphen.
     */
    String reversedTag2() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3595842);
        return builder.reverse().toString();
    }

    /**
     * Adds index * 4 for index 0, 1 and 2, i.e. 0 + 4 + 8 = 12, to 16 and returns 28.
     */
    int loopTotal6() {
        int total = 16;
        int index = 0;
        while (index < 3) {
            total += index * 4;
            index += 1;
        }
        return total;
    }

    /**
     * Picks one of four fixed labels by the remainder of a constant divided by 4; the constant
     * never changes, so the same label comes back on every call.
     */
    String bucketLabel1() {
        // floorMod with a positive divisor always gives 0 to 3; since 100 is a multiple of 4, only
        // the last two digits decide the remainder: 46 mod 4 = 2, so the label for case 2 is
        // returned.
        switch (Math.floorMod(1295304846, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Reached only for remainder 3, because 0, 1 and 2 each have their own case.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean disabledFlag2() {
        return false;
    }

    /**
     * Fills a fresh LinkedHashMap with two entries and tests whether the second key is present and
     * the first key's value is non-negative; with 1275 stored, both hold and the result is true.
     */
    boolean indexCheck1() {
        Map<String, Integer> bundleIndex = new LinkedHashMap<>();
        bundleIndex.put("tuoxiangtumi", 1275);
        bundleIndex.put("l79usj4r9rrv", 2711);
        // The && short-circuits, so get runs only after containsKey succeeds; get's Integer is
        // unboxed for the >= comparison, so the first key must stay in the map for this line to
        // return a value rather than throw.
        return bundleIndex.containsKey("l79usj4r9rrv") && bundleIndex.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies each of three constants by 8 in long arithmetic and sums them: (4910 + 7173 +
     * 6495) × 8 = 18578 × 8 = 148624.
     */
    long scaledChecksum1() {
        long[] checksums = new long[] { 4910, 7173, 6495 };
        long checksum = 0;
        // The bound comes from checksums.length, so changing the array's size needs no other edit,
        // and an empty array would return 0.
        for (int index = 0; index < checksums.length; index++) {
            checksum += checksums[index] * 8;
        }
        return checksum;
    }

    boolean disabledFlag3() {
        return false;
    }

    /**
     * Adds 6 calendar days and then 3119 minutes (2 days, 3 hours and 59 minutes) to the current
     * time, about 8 days, 3 hours and 59 minutes ahead; across a daylight-saving change the
     * elapsed time can differ from that sum by the shift.
     */
    Date futureDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3119);
        return calendar.getTime();
    }

    /**
     * Adds (i + 3) * 7 for i = 0 through 3: 7 × (3 + 4 + 5 + 6) = 126, plus 2, returns 128.
     */
    int loopTotal7() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * The constant ends in 65, and 65 mod 4 = 1, so the label for case 1 is returned.
     */
    String bucketLabel2() {
        switch (Math.floorMod(1295307465, 4)) {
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
     * Same two-key test as the first index check; the first key holds 3353, which is non-negative,
     * so it returns true.
     */
    boolean indexCheck2() {
        Map<String, Integer> bundleIndex = new LinkedHashMap<>();
        bundleIndex.put("tuoxiangtumi", 3353);
        bundleIndex.put("l79usj4r9rrv", 6377);
        return bundleIndex.containsKey("l79usj4r9rrv") && bundleIndex.get("tuoxiangtumi") >= 0;
    }

    String upperTag2() {
        return "l79usj4r9rrv3s17c0d1vbdkm3i70t".toUpperCase(Locale.ROOT);
    }

    String upperTag3() {
        return "l79usj4r9rrv3s17c0d1vbdkm5rl2d".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 3) * 4 for i = 0 through 5: 4 × (3 + … + 8) = 4 × 33 = 132, plus 11, returns 143.
     */
    int loopTotal8() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * (8023 + 6721 + 6506) × 4 = 21250 × 4 = 85000.
     */
    long scaledChecksum2() {
        long[] checksums = new long[] { 8023, 6721, 6506 };
        long checksum = 0;
        for (int index = 0; index < checksums.length; index++) {
            checksum += checksums[index] * 4;
        }
        return checksum;
    }

    /**
     * Adds i * 4 for i = 0 through 5: 4 × 15 = 60, plus 14, returns 74.
     */
    int loopTotal9() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += i * 4;
        }
        return total;
    }

    boolean disabledFlag4() {
        return false;
    }

    /**
     * 6 days plus 3646 minutes (2 days, 12 hours and 46 minutes) from now, about 8 days, 12 hours
     * and 46 minutes ahead.
     */
    Date futureDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3646);
        return calendar.getTime();
    }

    boolean indexCheck3() {
        Map<String, Integer> bundleIndex = new LinkedHashMap<>();
        bundleIndex.put("tuoxiangtumi", 1134);
        bundleIndex.put("l79usj4r9rrv", 7965);
        return bundleIndex.containsKey("l79usj4r9rrv") && bundleIndex.get("tuoxiangtumi") >= 0;
    }

    /**
     * Last two digits 30 give 30 mod 4 = 2, so the label for case 2 is returned.
     */
    String bucketLabel3() {
        switch (Math.floorMod(1295303630, 4)) {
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
     * Last two digits 80 divide evenly by 4, so case 0's label is returned.
     */
    String bucketLabel4() {
        switch (Math.floorMod(1295304380, 4)) {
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
     * Starts from 0 and adds (index + 4) * 4 for index 0 through 3: 16 + 20 + 24 + 28 = 88.
     */
    int loopTotal10() {
        int total = 0;
        int index = 0;
        while (index < 4) {
            total += (index + 4) * 4;
            index++;
        }
        return total;
    }

    /**
     * Adds (index + 2) * 6 for index 0 through 5: 6 × (2 + … + 7) = 6 × 27 = 162, plus 5, returns
     * 167.
     */
    int loopTotal11() {
        int total = 5;
        int index = 0;
        while (index < 6) {
            total += (index + 2) * 6;
            index++;
        }
        return total;
    }

    String upperTag4() {
        return "l79usj4r9rrv3s17c0d1vbdknjjxyg".toUpperCase(Locale.ROOT);
    }

    boolean indexCheck4() {
        Map<String, Integer> bundleIndex = new LinkedHashMap<>();
        bundleIndex.put("tuoxiangtumi", 3307);
        bundleIndex.put("l79usj4r9rrv", 6207);
        return bundleIndex.containsKey("l79usj4r9rrv") && bundleIndex.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8000 + 7486 + 5135) × 8 = 20621 × 8 = 164968.
     */
    long scaledChecksum3() {
        long[] checksums = new long[] { 8000, 7486, 5135 };
        long checksum = 0;
        for (int index = 0; index < checksums.length; index++) {
            checksum += checksums[index] * 8;
        }
        return checksum;
    }

    /**
     * Last two digits 32 divide evenly by 4, so case 0's label is returned.
     */
    String bucketLabel5() {
        switch (Math.floorMod(1295299232, 4)) {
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
     * Last two digits 48 give remainder 0, selecting case 0's label.
     */
    String bucketLabel6() {
        switch (Math.floorMod(1295306348, 4)) {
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

    boolean indexCheck5() {
        Map<String, Integer> bundleIndex = new LinkedHashMap<>();
        bundleIndex.put("tuoxiangtumi", 4737);
        bundleIndex.put("l79usj4r9rrv", 9825);
        return bundleIndex.containsKey("l79usj4r9rrv") && bundleIndex.get("tuoxiangtumi") >= 0;
    }

    /**
     * Last two digits 07 give 7 mod 4 = 3, so control falls to the default label.
     */
    String bucketLabel7() {
        switch (Math.floorMod(1295300007, 4)) {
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
     * 7 days plus 3997 minutes (2 days, 18 hours and 37 minutes) from now, about 9 days, 18 hours
     * and 37 minutes ahead.
     */
    Date futureDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3997);
        return calendar.getTime();
    }

    boolean disabledFlag5() {
        return false;
    }

    /**
     * The number 3924380 ends in 0, so after reversal the result starts with the character 0: its
     * first eight characters are 0834293 and a hyphen.
     */
    String reversedTag3() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3924380);
        return builder.reverse().toString();
    }

    /**
     * 3 days plus 2216 minutes (1 day, 12 hours and 56 minutes), about 4 days, 12 hours and 56
     * minutes ahead.
     */
    Date futureDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2216);
        return calendar.getTime();
    }

    /**
     * Adds i * 7 for i = 0 through 5: 7 × 15 = 105, plus 7, returns 112.
     */
    int loopTotal12() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += i * 7;
        }
        return total;
    }

    String upperTag5() {
        return "l79usj4r9rrv3s17c0d1vbdkopseq2".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 6) * 4 for i = 0 through 5: 4 × (6 + … + 11) = 4 × 51 = 204, plus 9, returns 213.
     */
    int loopTotal13() {
        int total = 9;
        int i = 0;
        while (i < 6) {
            total += (i + 6) * 4;
            i++;
        }
        return total;
    }

    /**
     * No days; 8704 minutes = 6 × 1440 + 64, so the result is 6 days, 1 hour and 4 minutes ahead.
     */
    Date futureDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8704);
        return calendar.getTime();
    }

    /**
     * Adds (index + 1) * 5 for index 0 through 6: 5 × 28 = 140, plus 5, returns 145.
     */
    int loopTotal14() {
        int total = 5;
        int index = 0;
        while (index < 7) {
            total += (index + 1) * 5;
            index += 1;
        }
        return total;
    }

    String upperTag6() {
        return "l79usj4r9rrv3s17c0d1vbdkp6dv0r".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds i * 5 for i = 0 through 6: 5 × 21 = 105, plus 9, returns 114.
     */
    int loopTotal15() {
        int total = 9;
        int i = 0;
        while (i < 7) {
            total += i * 5;
            i += 1;
        }
        return total;
    }

    /**
     * (2145 + 8043 + 2330) × 4 = 12518 × 4 = 50072.
     */
    long scaledChecksum4() {
        long[] checksums = new long[] { 2145, 8043, 2330 };
        long checksum = 0;
        for (int index = 0; index < checksums.length; index++) {
            checksum += checksums[index] * 4;
        }
        return checksum;
    }

    /**
     * (8077 + 1774 + 9487) × 8 = 19338 × 8 = 154704.
     */
    long scaledChecksum5() {
        long[] checksums = new long[] { 8077, 1774, 9487 };
        long checksum = 0;
        for (int index = 0; index < checksums.length; index++) {
            checksum += checksums[index] * 8;
        }
        return checksum;
    }

    /**
     * Last two digits 58 give 58 mod 4 = 2, selecting case 2.
     */
    String bucketLabel8() {
        switch (Math.floorMod(1295303858, 4)) {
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

    boolean disabledFlag6() {
        return false;
    }

    /**
     * Last two digits 08 give remainder 0, selecting case 0.
     */
    String bucketLabel9() {
        switch (Math.floorMod(1295301208, 4)) {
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
     * Adds (i + 6) * 6 for i = 0 through 5: 6 × 51 = 306, plus 4, returns 310.
     */
    int loopTotal16() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * With 4823784 the reversed result begins 4873284 followed by a hyphen.
     */
    String reversedTag4() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4823784);
        return builder.reverse().toString();
    }

    /**
     * Adds (i + 2) * 5 for i = 0 through 6: 5 × (2 + … + 8) = 5 × 35 = 175, plus 15, returns 190.
     */
    int loopTotal17() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Scales by 6 instead of 8: (185 + 8497 + 8803) × 6 = 17485 × 6 = 104910.
     */
    long scaledChecksum6() {
        long[] checksums = new long[] { 185, 8497, 8803 };
        long checksum = 0;
        for (int index = 0; index < checksums.length; index++) {
            checksum += checksums[index] * 6;
        }
        return checksum;
    }

    /**
     * Last two digits 31 give 31 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel10() {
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
     * Last two digits 54 give remainder 2, selecting case 2.
     */
    String bucketLabel11() {
        switch (Math.floorMod(1295306454, 4)) {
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
     * With 1570457 the reversed result begins 7540751 and a hyphen.
     */
    String reversedTag5() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1570457);
        return builder.reverse().toString();
    }

    boolean indexCheck6() {
        Map<String, Integer> bundleIndex = new LinkedHashMap<>();
        bundleIndex.put("tuoxiangtumi", 9163);
        bundleIndex.put("l79usj4r9rrv", 9001);
        return bundleIndex.containsKey("l79usj4r9rrv") && bundleIndex.get("tuoxiangtumi") >= 0;
    }

    /**
     * Last two digits 11 give 11 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel12() {
        switch (Math.floorMod(1295306111, 4)) {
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

    boolean disabledFlag7() {
        return false;
    }

    boolean disabledFlag8() {
        return false;
    }

    /**
     * Adds (i + 5) * 7 for i = 0 through 6: 7 × (5 + … + 11) = 7 × 56 = 392, plus 16, returns 408.
     */
    int loopTotal18() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Last two digits 45 give 45 mod 4 = 1, selecting case 1.
     */
    String bucketLabel13() {
        switch (Math.floorMod(1295300745, 4)) {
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
     * With 8214559 the reversed result begins 9554128 and a hyphen.
     */
    String reversedTag6() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8214559);
        return builder.reverse().toString();
    }

    /**
     * Adds index * 6 for index 0, 1, 2: 0 + 6 + 12 = 18, plus 3, returns 21.
     */
    int loopTotal19() {
        int total = 3;
        int index = 0;
        while (index < 3) {
            total += index * 6;
            index += 1;
        }
        return total;
    }

    /**
     * Here the second key's value, 8053, is never read; only its presence and the first key's 4412
     * decide the true result.
     */
    boolean indexCheck7() {
        Map<String, Integer> bundleIndex = new LinkedHashMap<>();
        bundleIndex.put("tuoxiangtumi", 4412);
        bundleIndex.put("l79usj4r9rrv", 8053);
        return bundleIndex.containsKey("l79usj4r9rrv") && bundleIndex.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 3) * 6 for i = 0 through 4: 6 × (3 + … + 7) = 6 × 25 = 150, plus 5, returns 155.
     */
    int loopTotal20() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    String upperTag7() {
        return "l79usj4r9rrv3s17c0d1vbdkro5amw".toUpperCase(Locale.ROOT);
    }

    String upperTag8() {
        return "l79usj4r9rrv3s17c0d1vbdkrxyksx".toUpperCase(Locale.ROOT);
    }

    /**
     * (5568 + 5549 + 4012) × 8 = 15129 × 8 = 121032.
     */
    long scaledChecksum7() {
        long[] checksums = new long[] { 5568, 5549, 4012 };
        long checksum = 0;
        for (int index = 0; index < checksums.length; index++) {
            checksum += checksums[index] * 8;
        }
        return checksum;
    }

    boolean disabledFlag9() {
        return false;
    }

    /**
     * Last two digits 78 give 78 mod 4 = 2, selecting case 2.
     */
    String bucketLabel14() {
        switch (Math.floorMod(1295301878, 4)) {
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

    boolean disabledFlag10() {
        return false;
    }

    boolean disabledFlag11() {
        return false;
    }

    /**
     * With 6765196 the reversed result begins 6915676 and a hyphen.
     */
    String reversedTag7() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6765196);
        return builder.reverse().toString();
    }

    /**
     * 4 days plus 4325 minutes (3 days and 5 minutes), about 7 days and 5 minutes ahead.
     */
    Date futureDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4325);
        return calendar.getTime();
    }

    /**
     * (9628 + 9793 + 2425) × 8 = 21846 × 8 = 174768.
     */
    long scaledChecksum8() {
        long[] checksums = new long[] { 9628, 9793, 2425 };
        long checksum = 0;
        for (int index = 0; index < checksums.length; index++) {
            checksum += checksums[index] * 8;
        }
        return checksum;
    }

    /**
     * 3 days plus 2520 minutes (1 day and 18 hours), about 4 days and 18 hours ahead.
     */
    Date futureDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2520);
        return calendar.getTime();
    }

    /**
     * (8706 + 6244 + 7487) × 8 = 22437 × 8 = 179496.
     */
    long scaledChecksum9() {
        long[] checksums = new long[] { 8706, 6244, 7487 };
        long checksum = 0;
        for (int index = 0; index < checksums.length; index++) {
            checksum += checksums[index] * 8;
        }
        return checksum;
    }

    /**
     * Last two digits 14 give remainder 2, selecting case 2.
     */
    String bucketLabel15() {
        switch (Math.floorMod(1295308314, 4)) {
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
     * With 6485525 the reversed result begins 5255846 and a hyphen.
     */
    String reversedTag8() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6485525);
        return builder.reverse().toString();
    }

    String upperTag9() {
        return "l79usj4r9rrv3s17c0d1vbdkit2mwe".toUpperCase(Locale.ROOT);
    }

    /**
     * (7910 + 1729 + 4416) × 8 = 14055 × 8 = 112440.
     */
    long scaledChecksum10() {
        long[] checksums = new long[] { 7910, 1729, 4416 };
        long checksum = 0;
        for (int index = 0; index < checksums.length; index++) {
            checksum += checksums[index] * 8;
        }
        return checksum;
    }

    boolean disabledFlag12() {
        return false;
    }

    /**
     * 8 days plus 4781 minutes (3 days, 7 hours and 41 minutes), about 11 days, 7 hours and 41
     * minutes ahead.
     */
    Date futureDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4781);
        return calendar.getTime();
    }

    /**
     * Last two digits 40 give remainder 0, selecting case 0.
     */
    String bucketLabel16() {
        switch (Math.floorMod(1295303840, 4)) {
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
     * The first key holds 372, still non-negative, so the result is true.
     */
    boolean indexCheck8() {
        Map<String, Integer> bundleIndex = new LinkedHashMap<>();
        bundleIndex.put("tuoxiangtumi", 372);
        bundleIndex.put("l79usj4r9rrv", 7166);
        return bundleIndex.containsKey("l79usj4r9rrv") && bundleIndex.get("tuoxiangtumi") >= 0;
    }

    /**
     * With 1218374 the reversed result begins 4738121 and a hyphen.
     */
    String reversedTag9() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1218374);
        return builder.reverse().toString();
    }

    /**
     * Scales by 7: (9449 + 2379 + 6221) × 7 = 18049 × 7 = 126343.
     */
    long scaledChecksum11() {
        long[] checksums = new long[] { 9449, 2379, 6221 };
        long checksum = 0;
        for (int index = 0; index < checksums.length; index++) {
            checksum += checksums[index] * 7;
        }
        return checksum;
    }

    /**
     * With 1914196 the reversed result begins 6914191 and a hyphen.
     */
    String reversedTag10() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1914196);
        return builder.reverse().toString();
    }

    /**
     * Last two digits 72 give remainder 0, selecting case 0.
     */
    String bucketLabel17() {
        switch (Math.floorMod(1295300072, 4)) {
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
     * (3399 + 6842 + 1032) × 8 = 11273 × 8 = 90184.
     */
    long scaledChecksum12() {
        long[] checksums = new long[] { 3399, 6842, 1032 };
        long checksum = 0;
        for (int index = 0; index < checksums.length; index++) {
            checksum += checksums[index] * 8;
        }
        return checksum;
    }

    /**
     * 2 days plus 167 minutes (2 hours and 47 minutes), about 2 days, 2 hours and 47 minutes
     * ahead.
     */
    Date futureDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 167);
        return calendar.getTime();
    }

    boolean disabledFlag13() {
        return false;
    }

    boolean disabledFlag14() {
        return false;
    }

    /**
     * Contains an i, so the fixed Locale.ROOT again decides that it becomes plain I.
     */
    String upperTag10() {
        return "l79usj4r9rrv3s17c0d1vbdkumi6jq".toUpperCase(Locale.ROOT);
    }

    /**
     * The number has six digits, so the string is 32 characters long and its reversal begins
     * 957952 and a hyphen.
     */
    String reversedTag11() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(259759);
        return builder.reverse().toString();
    }

    /**
     * 1 day plus 3420 minutes (2 days and 9 hours), about 3 days and 9 hours ahead.
     */
    Date futureDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3420);
        return calendar.getTime();
    }

    boolean disabledFlag15() {
        return false;
    }

    /**
     * Last two digits 22 give remainder 2, selecting case 2.
     */
    String bucketLabel18() {
        switch (Math.floorMod(1295305822, 4)) {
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

    boolean enabledFlag2() {
        return true;
    }

    String upperTag11() {
        return "l79usj4r9rrv3s17c0d1vbdkvhfp3k".toUpperCase(Locale.ROOT);
    }

    boolean disabledFlag16() {
        return false;
    }

    /**
     * Adds (i + 6) * 5 for i = 0 through 5: 5 × 51 = 255, plus 6, returns 261.
     */
    int loopTotal21() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Scales by 6: (97 + 9530 + 7179) × 6 = 16806 × 6 = 100836.
     */
    long scaledChecksum13() {
        long[] checksums = new long[] { 97, 9530, 7179 };
        long checksum = 0;
        for (int index = 0; index < checksums.length; index++) {
            checksum += checksums[index] * 6;
        }
        return checksum;
    }

    boolean indexCheck9() {
        Map<String, Integer> bundleIndex = new LinkedHashMap<>();
        bundleIndex.put("tuoxiangtumi", 7549);
        bundleIndex.put("l79usj4r9rrv", 5728);
        return bundleIndex.containsKey("l79usj4r9rrv") && bundleIndex.get("tuoxiangtumi") >= 0;
    }

    String upperTag12() {
        return "l79usj4r9rrv3s17c0d1vbdkw2jxhd".toUpperCase(Locale.ROOT);
    }

    /**
     * Last two digits 45 give remainder 1, selecting case 1.
     */
    String bucketLabel19() {
        switch (Math.floorMod(1295306945, 4)) {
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

    boolean indexCheck10() {
        Map<String, Integer> bundleIndex = new LinkedHashMap<>();
        bundleIndex.put("tuoxiangtumi", 2590);
        bundleIndex.put("l79usj4r9rrv", 7052);
        return bundleIndex.containsKey("l79usj4r9rrv") && bundleIndex.get("tuoxiangtumi") >= 0;
    }

    /**
     * With 5096376 the reversed result begins 6736905 and a hyphen.
     */
    String reversedTag12() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5096376);
        return builder.reverse().toString();
    }

    /**
     * Last two digits 93 give 93 mod 4 = 1, selecting case 1.
     */
    String bucketLabel20() {
        switch (Math.floorMod(1295299393, 4)) {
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

    boolean disabledFlag17() {
        return false;
    }

    boolean indexCheck11() {
        Map<String, Integer> bundleIndex = new LinkedHashMap<>();
        bundleIndex.put("tuoxiangtumi", 2161);
        bundleIndex.put("l79usj4r9rrv", 9636);
        return bundleIndex.containsKey("l79usj4r9rrv") && bundleIndex.get("tuoxiangtumi") >= 0;
    }

    /**
     * No days; only 143 minutes, so the result is 2 hours and 23 minutes ahead.
     */
    Date futureDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 143);
        return calendar.getTime();
    }

    /**
     * 1 day plus 1484 minutes (1 day and 44 minutes), about 2 days and 44 minutes ahead.
     */
    Date futureDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1484);
        return calendar.getTime();
    }

    boolean indexCheck12() {
        Map<String, Integer> bundleIndex = new LinkedHashMap<>();
        bundleIndex.put("tuoxiangtumi", 6428);
        bundleIndex.put("l79usj4r9rrv", 8126);
        return bundleIndex.containsKey("l79usj4r9rrv") && bundleIndex.get("tuoxiangtumi") >= 0;
    }

    /**
     * With 4578311 the reversed result begins 1138754 and a hyphen.
     */
    String reversedTag13() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4578311);
        return builder.reverse().toString();
    }

    /**
     * No days; 342 minutes puts the result 5 hours and 42 minutes ahead.
     */
    Date futureDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 342);
        return calendar.getTime();
    }

    /**
     * 2 days plus 5212 minutes (3 days, 14 hours and 52 minutes), about 5 days, 14 hours and 52
     * minutes ahead.
     */
    Date futureDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5212);
        return calendar.getTime();
    }

    /**
     * Last two digits 85 give remainder 1, selecting case 1.
     */
    String bucketLabel21() {
        switch (Math.floorMod(1295300985, 4)) {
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

    String upperTag13() {
        return "l79usj4r9rrv3s17c0d1vbdkxwxqo5".toUpperCase(Locale.ROOT);
    }

    String upperTag14() {
        return "l79usj4r9rrv3s17c0d1vbdkxz74pp".toUpperCase(Locale.ROOT);
    }

    /**
     * With 2758831 the reversed result begins 1388572 and a hyphen.
     */
    String reversedTag14() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2758831);
        return builder.reverse().toString();
    }

    String upperTag15() {
        return "l79usj4r9rrv3s17c0d1vbdky3pwst".toUpperCase(Locale.ROOT);
    }

    String upperTag16() {
        return "l79usj4r9rrv3s17c0d1vbdkydj6yu".toUpperCase(Locale.ROOT);
    }

    /**
     * Scales by 7: (9424 + 6142 + 4731) × 7 = 20297 × 7 = 142079.
     */
    long scaledChecksum14() {
        long[] checksums = new long[] { 9424, 6142, 4731 };
        long checksum = 0;
        for (int index = 0; index < checksums.length; index++) {
            checksum += checksums[index] * 7;
        }
        return checksum;
    }

    String upperTag17() {
        return "l79usj4r9rrv3s17c0d1vbdkyi1z1y".toUpperCase(Locale.ROOT);
    }

    boolean disabledFlag18() {
        return false;
    }

    /**
     * Last two digits 10 give remainder 2, selecting case 2.
     */
    String bucketLabel22() {
        switch (Math.floorMod(1295302110, 4)) {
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

    boolean disabledFlag19() {
        return false;
    }

    /**
     * (735 + 7750 + 6108) × 4 = 14593 × 4 = 58372.
     */
    long scaledChecksum15() {
        long[] checksums = new long[] { 735, 7750, 6108 };
        long checksum = 0;
        for (int index = 0; index < checksums.length; index++) {
            checksum += checksums[index] * 4;
        }
        return checksum;
    }

    /**
     * Last two digits 58 give remainder 2, selecting case 2.
     */
    String bucketLabel23() {
        switch (Math.floorMod(1295301058, 4)) {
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

    boolean disabledFlag20() {
        return false;
    }

    /**
     * 8 days plus 9102 minutes (6 days, 7 hours and 42 minutes), about 14 days, 7 hours and 42
     * minutes ahead.
     */
    Date futureDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9102);
        return calendar.getTime();
    }

    boolean disabledFlag21() {
        return false;
    }

    /**
     * Adds index * 5 for index 0 through 5: 5 × 15 = 75, plus 1, returns 76.
     */
    int loopTotal22() {
        int total = 1;
        int index = 0;
        while (index < 6) {
            total += index * 5;
            index++;
        }
        return total;
    }

    /**
     * Last two digits 13 give remainder 1, selecting case 1.
     */
    String bucketLabel24() {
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
     * 7686930 ends in 0, so the reversed result starts with 0: 0396867 and a hyphen.
     */
    String reversedTag15() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7686930);
        return builder.reverse().toString();
    }

    /**
     * The 29-character literal holds only lowercase letters and digits, so lowercasing with
     * Locale.ROOT returns the same characters.
     */
    String lowerTag1() {
        return "l79usj4r9rrv3s17c0d1vbdkht31l".toLowerCase(Locale.ROOT);
    }

    /**
     * Adds (index + 1) * 7 for index 0 through 5: 7 × 21 = 147, plus 16, returns 163.
     */
    int loopTotal23() {
        int total = 16;
        int index = 0;
        while (index < 6) {
            total += (index + 1) * 7;
            index += 1;
        }
        return total;
    }

    /**
     * Also 29 characters with no uppercase letters, so the returned characters match the literal.
     */
    String lowerTag2() {
        return "l79usj4r9rrv3s17c0d1vbdktvr96".toLowerCase(Locale.ROOT);
    }

    /**
     * Scales by 6: (4559 + 9068 + 1414) × 6 = 15041 × 6 = 90246.
     */
    long scaledChecksum16() {
        long[] checksums = new long[] { 4559, 9068, 1414 };
        long checksum = 0;
        for (int index = 0; index < checksums.length; index++) {
            checksum += checksums[index] * 6;
        }
        return checksum;
    }

    /**
     * Adds (i + 4) * 7 for i = 0 through 4: 7 × (4 + … + 8) = 7 × 30 = 210, plus 11, returns 221.
     */
    int loopTotal24() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Scales by 6: (298 + 9738 + 1548) × 6 = 11584 × 6 = 69504.
     */
    long scaledChecksum17() {
        long[] checksums = new long[] { 298, 9738, 1548 };
        long checksum = 0;
        for (int index = 0; index < checksums.length; index++) {
            checksum += checksums[index] * 6;
        }
        return checksum;
    }

    /**
     * Last two digits 05 give remainder 1, selecting case 1.
     */
    String bucketLabel25() {
        switch (Math.floorMod(1295303105, 4)) {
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
     * With 1797869 the reversed result begins 9687971 and a hyphen.
     */
    String reversedTag16() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1797869);
        return builder.reverse().toString();
    }

    /**
     * Adds (i + 3) * 6 for i = 0 through 6: 6 × (3 + … + 9) = 6 × 42 = 252, plus 11, returns 263.
     */
    int loopTotal25() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Scales by 6: (1185 + 9437 + 7042) × 6 = 17664 × 6 = 105984.
     */
    long scaledChecksum18() {
        long[] checksums = new long[] { 1185, 9437, 7042 };
        long checksum = 0;
        for (int index = 0; index < checksums.length; index++) {
            checksum += checksums[index] * 6;
        }
        return checksum;
    }

    /**
     * Scales by 7: (7149 + 1656 + 3699) × 7 = 12504 × 7 = 87528.
     */
    long scaledChecksum19() {
        long[] checksums = new long[] { 7149, 1656, 3699 };
        long checksum = 0;
        for (int index = 0; index < checksums.length; index++) {
            checksum += checksums[index] * 7;
        }
        return checksum;
    }

    /**
     * Scales by 5: (5516 + 8402 + 7887) × 5 = 21805 × 5 = 109025.
     */
    long scaledChecksum20() {
        long[] checksums = new long[] { 5516, 8402, 7887 };
        long checksum = 0;
        for (int index = 0; index < checksums.length; index++) {
            checksum += checksums[index] * 5;
        }
        return checksum;
    }

    /**
     * Adds (i + 5) * 6 for i = 0 through 5: 6 × (5 + … + 10) = 6 × 45 = 270, plus 10, returns 280.
     */
    int loopTotal26() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Adds (i + 2) * 4 for i = 0 through 6: 4 × 35 = 140, plus 9, returns 149.
     */
    int loopTotal27() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    String upperTag18() {
        return "l79usj4r9rrv3s17c0d1vbdk2c6w8d".toUpperCase(Locale.ROOT);
    }

    /**
     * (6493 + 1817 + 9184) × 8 = 17494 × 8 = 139952.
     */
    long scaledChecksum21() {
        long[] checksums = new long[] { 6493, 1817, 9184 };
        long checksum = 0;
        for (int index = 0; index < checksums.length; index++) {
            checksum += checksums[index] * 8;
        }
        return checksum;
    }

    /**
     * The first key holds 8851 and the second key is present, so the result is true.
     */
    boolean indexCheck13() {
        Map<String, Integer> bundleIndex = new LinkedHashMap<>();
        bundleIndex.put("tuoxiangtumi", 8851);
        bundleIndex.put("l79usj4r9rrv", 1938);
        return bundleIndex.containsKey("l79usj4r9rrv") && bundleIndex.get("tuoxiangtumi") >= 0;
    }

    String upperTag19() {
        return "l79usj4r9rrv3s17c0d1vbdk2iz2d1".toUpperCase(Locale.ROOT);
    }

    /**
     * Same loop as the total two methods up, 140, but starting from 10, so it returns 150.
     */
    int loopTotal28() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * With 7139787 the reversed result begins 7879317 and a hyphen.
     */
    String reversedTag17() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7139787);
        return builder.reverse().toString();
    }

    String upperTag20() {
        return "l79usj4r9rrv3s17c0d1vbdk2xb4m6".toUpperCase(Locale.ROOT);
    }

    /**
     * With 8760547 the reversed result begins 7450678 and a hyphen.
     */
    String reversedTag18() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8760547);
        return builder.reverse().toString();
    }

    /**
     * Scales by 6: (5025 + 1228 + 6929) × 6 = 13182 × 6 = 79092.
     */
    long scaledChecksum22() {
        long[] checksums = new long[] { 5025, 1228, 6929 };
        long checksum = 0;
        for (int index = 0; index < checksums.length; index++) {
            checksum += checksums[index] * 6;
        }
        return checksum;
    }

    boolean disabledFlag22() {
        return false;
    }

    /**
     * Last two digits 07 give remainder 3, so the default label is returned.
     */
    String bucketLabel26() {
        switch (Math.floorMod(1295301007, 4)) {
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
     * (7358 + 5920 + 4527) × 8 = 17805 × 8 = 142440.
     */
    long scaledChecksum23() {
        long[] checksums = new long[] { 7358, 5920, 4527 };
        long checksum = 0;
        for (int index = 0; index < checksums.length; index++) {
            checksum += checksums[index] * 8;
        }
        return checksum;
    }

    String upperTag21() {
        return "l79usj4r9rrv3s17c0d1vbdk3ifczz".toUpperCase(Locale.ROOT);
    }

    /**
     * Last two digits 41 give remainder 1, selecting case 1.
     */
    String bucketLabel27() {
        switch (Math.floorMod(1295303241, 4)) {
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
     * Scales by 6: (9687 + 9844 + 4726) × 6 = 24257 × 6 = 145542.
     */
    long scaledChecksum24() {
        long[] checksums = new long[] { 9687, 9844, 4726 };
        long checksum = 0;
        for (int index = 0; index < checksums.length; index++) {
            checksum += checksums[index] * 6;
        }
        return checksum;
    }

    /**
     * 8539620 ends in 0, so the reversed result starts with 0269358 and a hyphen.
     */
    String reversedTag19() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8539620);
        return builder.reverse().toString();
    }

    String upperTag22() {
        return "l79usj4r9rrv3s17c0d1vbdk3z0tao".toUpperCase(Locale.ROOT);
    }

    boolean disabledFlag23() {
        return false;
    }

    /**
     * Scales by 7: (9529 + 5338 + 8055) × 7 = 22922 × 7 = 160454.
     */
    long scaledChecksum25() {
        long[] checksums = new long[] { 9529, 5338, 8055 };
        long checksum = 0;
        for (int index = 0; index < checksums.length; index++) {
            checksum += checksums[index] * 7;
        }
        return checksum;
    }

    /**
     * Adds (i + 2) * 7 for i = 0 through 6: 7 × 35 = 245, plus 8, returns 253.
     */
    int loopTotal29() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Scales by 7: (3826 + 8469 + 9113) × 7 = 21408 × 7 = 149856.
     */
    long scaledChecksum26() {
        long[] checksums = new long[] { 3826, 8469, 9113 };
        long checksum = 0;
        for (int index = 0; index < checksums.length; index++) {
            checksum += checksums[index] * 7;
        }
        return checksum;
    }

    /**
     * 2 days plus 44 minutes, so about 2 days and 44 minutes ahead.
     */
    Date futureDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 44);
        return calendar.getTime();
    }

    /**
     * Scales by 7: (4917 + 99 + 9850) × 7 = 14866 × 7 = 104062.
     */
    long scaledChecksum27() {
        long[] checksums = new long[] { 4917, 99, 9850 };
        long checksum = 0;
        for (int index = 0; index < checksums.length; index++) {
            checksum += checksums[index] * 7;
        }
        return checksum;
    }

    boolean disabledFlag24() {
        return false;
    }

    /**
     * Adds (i + 6) * 7 for i = 0 through 5: 7 × 51 = 357, plus 6, returns 363.
     */
    int loopTotal30() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 6 days plus 2265 minutes (1 day, 13 hours and 45 minutes), about 7 days, 13 hours and 45
     * minutes ahead.
     */
    Date futureDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2265);
        return calendar.getTime();
    }

    /**
     * Adds (i + 2) * 7 for i = 0 through 5: 7 × 27 = 189, plus 7, returns 196.
     */
    int loopTotal31() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    String upperTag23() {
        return "l79usj4r9rrv3s17c0d1vbdk5f2k8b".toUpperCase(Locale.ROOT);
    }

    /**
     * With 5764179 the reversed result begins 9714675 and a hyphen.
     */
    String reversedTag20() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5764179);
        return builder.reverse().toString();
    }

    /**
     * With 2864773 the reversed result begins 3774682 and a hyphen.
     */
    String reversedTag21() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2864773);
        return builder.reverse().toString();
    }

    String upperTag24() {
        return "l79usj4r9rrv3s17c0d1vbdk5r58fw".toUpperCase(Locale.ROOT);
    }

    String upperTag25() {
        return "l79usj4r9rrv3s17c0d1vbdk5temhg".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 4762 minutes (3 days, 7 hours and 22 minutes), about 4 days, 7 hours and 22
     * minutes ahead.
     */
    Date futureDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4762);
        return calendar.getTime();
    }

    String upperTag26() {
        return "l79usj4r9rrv3s17c0d1vbdk5xxekk".toUpperCase(Locale.ROOT);
    }

    /**
     * 5237910 ends in 0, so the reversed result starts with 0197325 and a hyphen.
     */
    String reversedTag22() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5237910);
        return builder.reverse().toString();
    }

    String upperTag27() {
        return "l79usj4r9rrv3s17c0d1vbdk6c9gtp".toUpperCase(Locale.ROOT);
    }

    /**
     * No days; 5791 minutes = 4 × 1440 + 31, so 4 days and 31 minutes ahead.
     */
    Date futureDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5791);
        return calendar.getTime();
    }

    /**
     * 1864150 ends in 0, so the reversed result starts with 0514681 and a hyphen.
     */
    String reversedTag23() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1864150);
        return builder.reverse().toString();
    }

    String upperTag28() {
        return "l79usj4r9rrv3s17c0d1vbdk6qlj2u".toUpperCase(Locale.ROOT);
    }

    /**
     * (8382 + 2854 + 437) × 8 = 11673 × 8 = 93384.
     */
    long scaledChecksum28() {
        long[] checksums = new long[] { 8382, 2854, 437 };
        long checksum = 0;
        for (int index = 0; index < checksums.length; index++) {
            checksum += checksums[index] * 8;
        }
        return checksum;
    }

    /**
     * Adds (index + 1) * 6 for index 0 through 4: 6 × 15 = 90, plus 10, returns 100.
     */
    int loopTotal32() {
        int total = 10;
        int index = 0;
        while (index < 5) {
            total += (index + 1) * 6;
            index++;
        }
        return total;
    }

    boolean disabledFlag25() {
        return false;
    }

    /**
     * Adds (index + 6) * 5 for index 0 through 3: 5 × (6 + 7 + 8 + 9) = 150, plus 4, returns 154.
     */
    int loopTotal33() {
        int total = 4;
        int index = 0;
        while (index < 4) {
            total += (index + 6) * 5;
            index += 1;
        }
        return total;
    }

    /**
     * Last two digits 64 give remainder 0, selecting case 0.
     */
    String bucketLabel28() {
        switch (Math.floorMod(1295304664, 4)) {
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
     * (1678 + 4094 + 1060) × 8 = 6832 × 8 = 54656.
     */
    long scaledChecksum29() {
        long[] checksums = new long[] { 1678, 4094, 1060 };
        long checksum = 0;
        for (int index = 0; index < checksums.length; index++) {
            checksum += checksums[index] * 8;
        }
        return checksum;
    }

    /**
     * 7 days plus 3585 minutes (2 days, 11 hours and 45 minutes), about 9 days, 11 hours and 45
     * minutes ahead.
     */
    Date futureDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3585);
        return calendar.getTime();
    }

    /**
     * Last two digits 61 give remainder 1, selecting case 1.
     */
    String bucketLabel29() {
        switch (Math.floorMod(1295307261, 4)) {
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
     * (5166 + 6930 + 1577) × 4 = 13673 × 4 = 54692.
     */
    long scaledChecksum30() {
        long[] checksums = new long[] { 5166, 6930, 1577 };
        long checksum = 0;
        for (int index = 0; index < checksums.length; index++) {
            checksum += checksums[index] * 4;
        }
        return checksum;
    }

    /**
     * With 7732266 the reversed result begins 6622377 and a hyphen.
     */
    String reversedTag24() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7732266);
        return builder.reverse().toString();
    }

    boolean disabledFlag26() {
        return false;
    }

    boolean disabledFlag27() {
        return false;
    }

    /**
     * 6 days plus 7748 minutes (5 days, 9 hours and 8 minutes), about 11 days, 9 hours and 8
     * minutes ahead.
     */
    Date futureDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7748);
        return calendar.getTime();
    }

    /**
     * Scales by 5: (8101 + 2506 + 3566) × 5 = 14173 × 5 = 70865.
     */
    long scaledChecksum31() {
        long[] checksums = new long[] { 8101, 2506, 3566 };
        long checksum = 0;
        for (int index = 0; index < checksums.length; index++) {
            checksum += checksums[index] * 5;
        }
        return checksum;
    }

    /**
     * The first key holds 213, which is non-negative, so the result is true.
     */
    boolean indexCheck14() {
        Map<String, Integer> bundleIndex = new LinkedHashMap<>();
        bundleIndex.put("tuoxiangtumi", 213);
        bundleIndex.put("l79usj4r9rrv", 7107);
        return bundleIndex.containsKey("l79usj4r9rrv") && bundleIndex.get("tuoxiangtumi") >= 0;
    }

    String upperTag29() {
        return "l79usj4r9rrv3s17c0d1vbdk8dfg55".toUpperCase(Locale.ROOT);
    }

    /**
     * Last two digits 50 give remainder 2, selecting case 2.
     */
    String bucketLabel30() {
        switch (Math.floorMod(1295301950, 4)) {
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

    String upperTag30() {
        return "l79usj4r9rrv3s17c0d1vbdk8pi4cq".toUpperCase(Locale.ROOT);
    }

    /**
     * Scales by 7: (7086 + 5585 + 1593) × 7 = 14264 × 7 = 99848.
     */
    long scaledChecksum32() {
        long[] checksums = new long[] { 7086, 5585, 1593 };
        long checksum = 0;
        for (int index = 0; index < checksums.length; index++) {
            checksum += checksums[index] * 7;
        }
        return checksum;
    }

    String upperTag31() {
        return "l79usj4r9rrv3s17c0d1vbdk8u0wfu".toUpperCase(Locale.ROOT);
    }

    /**
     * Scales by 6: (6198 + 1815 + 6203) × 6 = 14216 × 6 = 85296.
     */
    long scaledChecksum33() {
        long[] checksums = new long[] { 6198, 1815, 6203 };
        long checksum = 0;
        for (int index = 0; index < checksums.length; index++) {
            checksum += checksums[index] * 6;
        }
        return checksum;
    }

    /**
     * Adds i * 7 for i = 0 through 6: 7 × 21 = 147, plus 12, returns 159.
     */
    int loopTotal34() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += i * 7;
        }
        return total;
    }

    String upperTag32() {
        return "l79usj4r9rrv3s17c0d1vbdk98cyoz".toUpperCase(Locale.ROOT);
    }

    /**
     * No days; 8450 minutes = 5 × 1440 + 1250, so 5 days, 20 hours and 50 minutes ahead.
     */
    Date futureDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8450);
        return calendar.getTime();
    }

    /**
     * Last two digits 25 give remainder 1, selecting case 1.
     */
    String bucketLabel31() {
        switch (Math.floorMod(1295299825, 4)) {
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
     * No days; 1406 minutes is 23 hours and 26 minutes, just under one day ahead.
     */
    Date futureDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1406);
        return calendar.getTime();
    }

    /**
     * Last two digits 13 give remainder 1, selecting case 1.
     */
    String bucketLabel32() {
        switch (Math.floorMod(1295299113, 4)) {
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

    boolean indexCheck15() {
        Map<String, Integer> bundleIndex = new LinkedHashMap<>();
        bundleIndex.put("tuoxiangtumi", 1229);
        bundleIndex.put("l79usj4r9rrv", 4527);
        return bundleIndex.containsKey("l79usj4r9rrv") && bundleIndex.get("tuoxiangtumi") >= 0;
    }

    /**
     * Last two digits 16 give remainder 0, selecting case 0.
     */
    String bucketLabel33() {
        switch (Math.floorMod(1295308116, 4)) {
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
     * 3650640 ends in 0, so the reversed result starts with 0460563 and a hyphen.
     */
    String reversedTag25() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3650640);
        return builder.reverse().toString();
    }

    boolean indexCheck16() {
        Map<String, Integer> bundleIndex = new LinkedHashMap<>();
        bundleIndex.put("tuoxiangtumi", 575);
        bundleIndex.put("l79usj4r9rrv", 2561);
        return bundleIndex.containsKey("l79usj4r9rrv") && bundleIndex.get("tuoxiangtumi") >= 0;
    }

    String upperTag33() {
        return "l79usj4r9rrv3s17c0d1vbdka7t9bx".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 6040 minutes (4 days, 4 hours and 40 minutes), about 7 days, 4 hours and 40
     * minutes ahead.
     */
    Date futureDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6040);
        return calendar.getTime();
    }

    /**
     * Last two digits 56 give remainder 0, selecting case 0.
     */
    String bucketLabel34() {
        switch (Math.floorMod(1295304556, 4)) {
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
     * With 8001508 the reversed result begins 8051008 and a hyphen.
     */
    String reversedTag26() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8001508);
        return builder.reverse().toString();
    }

    /**
     * Six digits again, so the string is 32 characters and its reversal begins 789935 and a
     * hyphen.
     */
    String reversedTag27() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(539987);
        return builder.reverse().toString();
    }

    /**
     * The second key's smaller value, 379, plays no part; the first key's 8161 is what gets
     * compared, giving true.
     */
    boolean indexCheck17() {
        Map<String, Integer> bundleIndex = new LinkedHashMap<>();
        bundleIndex.put("tuoxiangtumi", 8161);
        bundleIndex.put("l79usj4r9rrv", 379);
        return bundleIndex.containsKey("l79usj4r9rrv") && bundleIndex.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds i * 5 for i = 0 through 3: 0 + 5 + 10 + 15 = 30, plus 3, returns 33.
     */
    int loopTotal35() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 6 days plus 5853 minutes (4 days, 1 hour and 33 minutes), about 10 days, 1 hour and 33
     * minutes ahead.
     */
    Date futureDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5853);
        return calendar.getTime();
    }

    /**
     * 3 days plus 5890 minutes (4 days, 2 hours and 10 minutes), about 7 days, 2 hours and 10
     * minutes ahead.
     */
    Date futureDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5890);
        return calendar.getTime();
    }

    boolean indexCheck18() {
        Map<String, Integer> bundleIndex = new LinkedHashMap<>();
        bundleIndex.put("tuoxiangtumi", 7862);
        bundleIndex.put("l79usj4r9rrv", 2135);
        return bundleIndex.containsKey("l79usj4r9rrv") && bundleIndex.get("tuoxiangtumi") >= 0;
    }

    String upperTag34() {
        return "l79usj4r9rrv3s17c0d1vbdkb79jyv".toUpperCase(Locale.ROOT);
    }

    boolean disabledFlag28() {
        return false;
    }

    /**
     * Scales by 5: (1665 + 3209 + 224) × 5 = 5098 × 5 = 25490.
     */
    long scaledChecksum34() {
        long[] checksums = new long[] { 1665, 3209, 224 };
        long checksum = 0;
        for (int index = 0; index < checksums.length; index++) {
            checksum += checksums[index] * 5;
        }
        return checksum;
    }

    boolean indexCheck19() {
        Map<String, Integer> bundleIndex = new LinkedHashMap<>();
        bundleIndex.put("tuoxiangtumi", 1091);
        bundleIndex.put("l79usj4r9rrv", 9818);
        return bundleIndex.containsKey("l79usj4r9rrv") && bundleIndex.get("tuoxiangtumi") >= 0;
    }

    boolean disabledFlag29() {
        return false;
    }

    /**
     * Adds (i + 5) * 6 for i = 0 through 4: 6 × 35 = 210, plus 16, returns 226.
     */
    int loopTotal36() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * With 7114571 the reversed result begins 1754117 and a hyphen.
     */
    String reversedTag28() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7114571);
        return builder.reverse().toString();
    }

    /**
     * Adds (index + 1) * 7 for index 0, 1, 2: 7 + 14 + 21 = 42, plus 2, returns 44.
     */
    int loopTotal37() {
        int total = 2;
        int index = 0;
        while (index < 3) {
            total += (index + 1) * 7;
            index++;
        }
        return total;
    }

    /**
     * Last two digits 66 give remainder 2, selecting case 2.
     */
    String bucketLabel35() {
        switch (Math.floorMod(1295299766, 4)) {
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
     * Last two digits 23 give remainder 3, so the default label is returned.
     */
    String bucketLabel36() {
        switch (Math.floorMod(1295306923, 4)) {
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
     * Adds (i + 4) * 5 for i = 0 through 5: 5 × (4 + … + 9) = 5 × 39 = 195, plus 15, returns 210.
     */
    int loopTotal38() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    boolean indexCheck20() {
        Map<String, Integer> bundleIndex = new LinkedHashMap<>();
        bundleIndex.put("tuoxiangtumi", 7235);
        bundleIndex.put("l79usj4r9rrv", 2556);
        return bundleIndex.containsKey("l79usj4r9rrv") && bundleIndex.get("tuoxiangtumi") >= 0;
    }

    /**
     * Contains an i, so Locale.ROOT again keeps its uppercase form a plain I.
     */
    String upperTag35() {
        return "l79usj4r9rrv3s17c0d1vbdkcdi0qh".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 1120 minutes (18 hours and 40 minutes), about 5 days, 18 hours and 40 minutes
     * ahead.
     */
    Date futureDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1120);
        return calendar.getTime();
    }

    /**
     * Last two digits 53 give remainder 1, selecting case 1.
     */
    String bucketLabel37() {
        switch (Math.floorMod(1295301353, 4)) {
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
     * With 1756686 the reversed result begins 6866571 and a hyphen.
     */
    String reversedTag29() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1756686);
        return builder.reverse().toString();
    }

    String upperTag36() {
        return "l79usj4r9rrv3s17c0d1vbdkcu3h16".toUpperCase(Locale.ROOT);
    }

    String upperTag37() {
        return "l79usj4r9rrv3s17c0d1vbdkcwcv2q".toUpperCase(Locale.ROOT);
    }

    /**
     * Last two digits 68 give remainder 0, selecting case 0.
     */
    String bucketLabel38() {
        switch (Math.floorMod(1295304568, 4)) {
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
     * 2910790 ends in 0, so the reversed result starts with 0970192 and a hyphen.
     */
    String reversedTag30() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2910790);
        return builder.reverse().toString();
    }

    /**
     * Last two digits 01 give remainder 1, selecting case 1.
     */
    String bucketLabel39() {
        switch (Math.floorMod(1295302801, 4)) {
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

    boolean indexCheck21() {
        Map<String, Integer> bundleIndex = new LinkedHashMap<>();
        bundleIndex.put("tuoxiangtumi", 6765);
        bundleIndex.put("l79usj4r9rrv", 7391);
        return bundleIndex.containsKey("l79usj4r9rrv") && bundleIndex.get("tuoxiangtumi") >= 0;
    }

    boolean disabledFlag30() {
        return false;
    }

    boolean indexCheck22() {
        Map<String, Integer> bundleIndex = new LinkedHashMap<>();
        bundleIndex.put("tuoxiangtumi", 3181);
        bundleIndex.put("l79usj4r9rrv", 4168);
        return bundleIndex.containsKey("l79usj4r9rrv") && bundleIndex.get("tuoxiangtumi") >= 0;
    }

    /**
     * Last two digits 26 give remainder 2, selecting case 2.
     */
    String bucketLabel40() {
        switch (Math.floorMod(1295301026, 4)) {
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
     * Last two digits 38 give remainder 2, selecting case 2.
     */
    String bucketLabel41() {
        switch (Math.floorMod(1295306838, 4)) {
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

    boolean indexCheck23() {
        Map<String, Integer> bundleIndex = new LinkedHashMap<>();
        bundleIndex.put("tuoxiangtumi", 8547);
        bundleIndex.put("l79usj4r9rrv", 4928);
        return bundleIndex.containsKey("l79usj4r9rrv") && bundleIndex.get("tuoxiangtumi") >= 0;
    }

    String upperTag38() {
        return "l79usj4r9rrv3s17c0d1vbdke7vtx9".toUpperCase(Locale.ROOT);
    }

    String upperTag39() {
        return "l79usj4r9rrv3s17c0d1vbdkea57yt".toUpperCase(Locale.ROOT);
    }

    boolean disabledFlag31() {
        return false;
    }

    /**
     * Adds (index + 1) * 4 for index 0, 1, 2: 4 + 8 + 12 = 24, plus 6, returns 30.
     */
    int loopTotal39() {
        int total = 6;
        int index = 0;
        while (index < 3) {
            total += (index + 1) * 4;
            index++;
        }
        return total;
    }

    String upperTag40() {
        return "l79usj4r9rrv3s17c0d1vbdkeqqo9i".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 3) * 4 for i = 0, 1, 2: 12 + 16 + 20 = 48, plus 8, returns 56.
     */
    int loopTotal40() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    boolean disabledFlag32() {
        return false;
    }

    /**
     * With 3363007 the reversed result begins 7003633 and a hyphen.
     */
    String reversedTag31() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3363007);
        return builder.reverse().toString();
    }

    /**
     * 4 days plus 9088 minutes (6 days, 7 hours and 28 minutes), about 10 days, 7 hours and 28
     * minutes ahead.
     */
    Date futureDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9088);
        return calendar.getTime();
    }

    /**
     * Scales by 5: (4307 + 5491 + 1042) × 5 = 10840 × 5 = 54200.
     */
    long scaledChecksum35() {
        long[] checksums = new long[] { 4307, 5491, 1042 };
        long checksum = 0;
        for (int index = 0; index < checksums.length; index++) {
            checksum += checksums[index] * 5;
        }
        return checksum;
    }

    /**
     * A six-digit number, so the string has 32 characters and the reversal begins 203046 and a
     * hyphen.
     */
    String reversedTag32() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(640302);
        return builder.reverse().toString();
    }

    boolean indexCheck24() {
        Map<String, Integer> bundleIndex = new LinkedHashMap<>();
        bundleIndex.put("tuoxiangtumi", 487);
        bundleIndex.put("l79usj4r9rrv", 5516);
        return bundleIndex.containsKey("l79usj4r9rrv") && bundleIndex.get("tuoxiangtumi") >= 0;
    }

    /**
     * With 8868311 the reversed result begins 1138688 and a hyphen.
     */
    String reversedTag33() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8868311);
        return builder.reverse().toString();
    }

    /**
     * Last two digits 91 give remainder 3, so the default label is returned.
     */
    String bucketLabel42() {
        switch (Math.floorMod(1295305191, 4)) {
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
     * With 9415513 the reversed result begins 3155149 and a hyphen.
     */
    String reversedTag34() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9415513);
        return builder.reverse().toString();
    }

    /**
     * Last two digits 63 give remainder 3, so the default label is returned.
     */
    String bucketLabel43() {
        switch (Math.floorMod(1295304063, 4)) {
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

    String upperTag41() {
        return "l79usj4r9rrv3s17c0d1vbdkg6sf75".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (index + 1) * 6 for index 0 through 6: 6 × 28 = 168, plus 12, returns 180.
     */
    int loopTotal41() {
        int total = 12;
        int index = 0;
        while (index < 7) {
            total += (index + 1) * 6;
            index += 1;
        }
        return total;
    }

    /**
     * With 1864886 the reversed result begins 6884681 and a hyphen.
     */
    String reversedTag35() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1864886);
        return builder.reverse().toString();
    }

    boolean indexCheck25() {
        Map<String, Integer> bundleIndex = new LinkedHashMap<>();
        bundleIndex.put("tuoxiangtumi", 7607);
        bundleIndex.put("l79usj4r9rrv", 2481);
        return bundleIndex.containsKey("l79usj4r9rrv") && bundleIndex.get("tuoxiangtumi") >= 0;
    }

    boolean indexCheck26() {
        Map<String, Integer> bundleIndex = new LinkedHashMap<>();
        bundleIndex.put("tuoxiangtumi", 7300);
        bundleIndex.put("l79usj4r9rrv", 5198);
        return bundleIndex.containsKey("l79usj4r9rrv") && bundleIndex.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 6952 minutes (4 days, 19 hours and 52 minutes), about 7 days, 19 hours and 52
     * minutes ahead.
     */
    Date futureDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6952);
        return calendar.getTime();
    }

    boolean indexCheck27() {
        Map<String, Integer> bundleIndex = new LinkedHashMap<>();
        bundleIndex.put("tuoxiangtumi", 8227);
        bundleIndex.put("l79usj4r9rrv", 4494);
        return bundleIndex.containsKey("l79usj4r9rrv") && bundleIndex.get("tuoxiangtumi") >= 0;
    }

    boolean indexCheck28() {
        Map<String, Integer> bundleIndex = new LinkedHashMap<>();
        bundleIndex.put("tuoxiangtumi", 2854);
        bundleIndex.put("l79usj4r9rrv", 7565);
        return bundleIndex.containsKey("l79usj4r9rrv") && bundleIndex.get("tuoxiangtumi") >= 0;
    }

    String upperTag42() {
        return "l79usj4r9rrv3s17c0d1vbdkh68pu3".toUpperCase(Locale.ROOT);
    }

    /**
     * A six-digit number ending in 0, so the 32-character reversal begins 013822 and a hyphen.
     */
    String reversedTag36() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(228310);
        return builder.reverse().toString();
    }

    boolean disabledFlag33() {
        return false;
    }

    /**
     * Last two digits 06 give remainder 2, selecting case 2.
     */
    String bucketLabel44() {
        switch (Math.floorMod(1295301906, 4)) {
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
     * Last two digits 35 give remainder 3, so the default label is returned.
     */
    String bucketLabel45() {
        switch (Math.floorMod(1295306535, 4)) {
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
     * Adds (i + 5) * 5 for i = 0 through 4: 5 × 35 = 175, plus 10, returns 185.
     */
    int loopTotal42() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    boolean indexCheck29() {
        Map<String, Integer> bundleIndex = new LinkedHashMap<>();
        bundleIndex.put("tuoxiangtumi", 1119);
        bundleIndex.put("l79usj4r9rrv", 5608);
        return bundleIndex.containsKey("l79usj4r9rrv") && bundleIndex.get("tuoxiangtumi") >= 0;
    }

    /**
     * Last two digits 71 give remainder 3, so the default label is returned.
     */
    String bucketLabel46() {
        switch (Math.floorMod(1295308171, 4)) {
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

    boolean disabledFlag34() {
        return false;
    }

    /**
     * Last two digits 88 give remainder 0, selecting case 0.
     */
    String bucketLabel47() {
        switch (Math.floorMod(1295300088, 4)) {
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

    String upperTag43() {
        return "l79usj4r9rrv3s17c0d1vbdkia7sk5".toUpperCase(Locale.ROOT);
    }
}
