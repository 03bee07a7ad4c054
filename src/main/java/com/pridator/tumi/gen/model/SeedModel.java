/*
 * Keeps a fixed label and seed, set once by the no-argument constructor, beside many
 * package-private methods. Each method computes its result only from literals in its own body. The
 * results are integer and long sums, strings that are built, reversed or case-mapped, labels
 * picked by a remainder, two-key map checks, constant flags, and dates offset from the current
 * time. No method changes state, so calls may come in any order and may repeat. The date methods
 * are the only ones whose result varies, because each call reads the system clock and default time
 * zone.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Holds a fixed seed and label together with small constant computations.
 */
public class SeedModel {
    /**
     * Final and assigned only in the constructor, so the value cannot change once an instance
     * exists.
     */
    private final String label;
    private final int seed;

    /**
     * Takes no arguments, so every instance holds the same label and seed.
     */
    public SeedModel() {
        this.label = "sampleapp-l79usj4r9rrv-97kefx";
        this.seed = 1295308068;
    }

    /**
     * Starts at 10 and adds (i + 6) * 5 for i = 0, 1, 2, which is 30 + 35 + 40, so it always
     * returns 115.
     */
    int loopSumBase10Offset6Factor5Count3() {
        // The base value is added once, before the loop, not on each pass.
        int checksum = 10;
        // The bound is exclusive, so the loop runs three times with i = 0..2.
        for (int i = 0; i < 3; i++) {
            checksum += (i + 6) * 5;
        }
        return checksum;
    }

    /**
     * Adds each sample times 4: (2419 + 180 + 7219) * 4 = 9818 * 4 = 39272.
     */
    long scaledTotal2419() {
        long checksum = 0L;
        // The array order does not matter to the result, because only the sum is kept.
        long[] samples = {2419L, 180L, 7219L};
        for (int i = 0; i < samples.length; i++) {
            // The 4L literal and long accumulator keep all arithmetic in 64 bits, so larger
            // samples would not wrap at the int limit.
            checksum += samples[i] * 4L;
        }
        return checksum;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT, so the mapping does not depend on the JVM's
     * default locale. Digits pass through unchanged.
     */
    String accountCode() {
        return "l79usj4r9rrv3s17c0d1vbdkm8dnne".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns (5191 + 188 + 994) * 8 = 6373 * 8 = 50984.
     */
    long scaledTotal5191() {
        long checksum = 0L;
        long[] samples = {5191L, 188L, 994L};
        for (int i = 0; i < samples.length; i++) {
            checksum += samples[i] * 8L;
        }
        return checksum;
    }

    /**
     * Reads the current time in the default zone and moves it 6 days, then 4643 minutes (3 days 5
     * h 23 min). On a day with no clock shift, that is 9 days 5 h 23 min ahead.
     */
    Date dateIn6Days4643Minutes() {
        // A new Calendar on each call, so the base instant is the time of the call and no state is
        // shared between calls.
        Calendar calendar = Calendar.getInstance();
        // Adding days keeps the wall-clock time across a daylight-saving change, while the minute
        // add that follows moves an exact span. Swapping the two adds can shift the result by the
        // size of such a change.
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        // Minute values above 59 are legal. Calendar carries the overflow into hours and days.
        calendar.add(Calendar.MINUTE, 4643);
        return calendar.getTime();
    }

    /**
     * Joins two literals and the number with hyphens, then reverses the whole string. The result
     * opens with the digits backwards (7446933), then a hyphen, and the words come out reversed
     * after it.
     */
    String reversedTag3396447() {
        // append(int) writes the decimal digits. reverse() then flips every character, not just
        // word order.
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-')
                .append(3396447).reverse().toString();
    }

    /**
     * Same build and reverse as the other tags. The number's digits lead the result as 6799576.
     */
    String reversedTag6759976() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-')
                .append(6759976).reverse().toString();
    }

    /**
     * Puts two keys and checks that the second key is present and that the first key's value is
     * not negative. The value here is 5663, so the result is true.
     */
    boolean keyedCheck5663() {
        Map<String, Integer> hits = new LinkedHashMap<>();
        hits.put("tuoxiangtumi", 5663);
        hits.put("l79usj4r9rrv", 7330);
        // get returns an Integer that is unboxed for the comparison. The first key must stay in
        // the map, since a missing key gives null and unboxing null throws NullPointerException.
        return hits.containsKey("l79usj4r9rrv") && hits.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same two-key check with a first value of 4900, which is at least 0, so it returns true.
     */
    boolean keyedCheck4900() {
        Map<String, Integer> hits = new LinkedHashMap<>();
        hits.put("tuoxiangtumi", 4900);
        hits.put("l79usj4r9rrv", 5045);
        return hits.containsKey("l79usj4r9rrv") && hits.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 8 days, then 1357 minutes (22 h 37 min), to the current time: 8 days 22 h 37 min ahead
     * when no clock shift falls in between.
     */
    Date dateIn8Days1357Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1357);
        return calendar.getTime();
    }

    /**
     * First value 583 is not negative and the second key was just put, so the check yields true.
     */
    boolean keyedCheck583() {
        Map<String, Integer> hits = new LinkedHashMap<>();
        hits.put("tuoxiangtumi", 583);
        hits.put("l79usj4r9rrv", 4046);
        return hits.containsKey("l79usj4r9rrv") && hits.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 plus 6 times (4 + 5 + 6 + 7 + 8) = 11 + 6 * 30 = 191.
     */
    int loopSumBase11Offset4Factor6Count5() {
        int checksum = 11;
        for (int i = 0; i < 5; i++) {
            checksum += (i + 4) * 6;
        }
        return checksum;
    }

    /**
     * 4 days, then 5087 minutes (3 days 12 h 47 min), from now: 7 days 12 h 47 min when the day
     * adds have no clock shift.
     */
    Date dateIn4Days5087Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5087);
        return calendar.getTime();
    }

    /**
     * Reversed tag whose number leads the result backwards, as 4955702. The zero inside the number
     * stays in place among the reversed digits.
     */
    String reversedTag2075594() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-')
                .append(2075594).reverse().toString();
    }

    boolean isArchived() {
        return false;
    }

    /**
     * Locale-independent upper-casing of a fixed literal. Letters become capitals and digits are
     * kept.
     */
    String bannerCode() {
        return "l79usj4r9rrv3s17c0d1vbdknqosml".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days, then 3211 minutes (2 days 5 h 31 min): 6 days 5 h 31 min ahead.
     */
    Date dateIn4Days3211Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3211);
        return calendar.getTime();
    }

    /**
     * Picks a label from the remainder of a fixed number divided by 4. 1295301049 ends in 49, and
     * 49 mod 4 = 1, so this returns the "-one" label.
     */
    String bucketLabel1295301049() {
        // floorMod keeps the remainder in 0..3 even for a negative input, where % could give a
        // negative value and reach the last branch.
        int bucket = Math.floorMod(1295301049, 4);
        // The nested tests rule out 0, 1 and 2 in turn, so the innermost return covers only
        // remainder 3.
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * Offset 0, so it adds i * 6 for i = 0..5: 8 + 6 * 15 = 98. The first pass adds nothing.
     */
    int loopSumBase8Offset0Factor6Count6() {
        int checksum = 8;
        for (int i = 0; i < 6; i++) {
            checksum += i * 6;
        }
        return checksum;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String captionCode() {
        return "l79usj4r9rrv3s17c0d1vbdko7a8xa".toUpperCase(Locale.ROOT);
    }

    /**
     * Both puts happen before the test, and 8074 is not negative, so it returns true.
     */
    boolean keyedCheck8074() {
        Map<String, Integer> hits = new LinkedHashMap<>();
        hits.put("tuoxiangtumi", 8074);
        hits.put("l79usj4r9rrv", 9198);
        return hits.containsKey("l79usj4r9rrv") && hits.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301819 ends in 19, and 19 mod 4 = 3, so all three inner tests pass and the "-other"
     * label is returned.
     */
    String bucketLabel1295301819() {
        int bucket = Math.floorMod(1295301819, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    boolean isBlocked() {
        return false;
    }

    boolean isCached() {
        return false;
    }

    /**
     * Locale-independent upper-case of a constant. The same input always gives the same output.
     */
    String channelCode() {
        return "l79usj4r9rrv3s17c0d1vbdkosehb3".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the hyphen-joined tag. The number appears first as 3078894.
     */
    String reversedTag4988703() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-')
                .append(4988703).reverse().toString();
    }

    /**
     * (2146 + 5503 + 1223) * 5 = 8872 * 5 = 44360.
     */
    long scaledTotal2146() {
        long checksum = 0L;
        long[] samples = {2146L, 5503L, 1223L};
        for (int i = 0; i < samples.length; i++) {
            checksum += samples[i] * 5L;
        }
        return checksum;
    }

    /**
     * 5 + 7 * (3 + 4 + 5) = 5 + 84 = 89.
     */
    int loopSumBase5Offset3Factor7Count3() {
        int checksum = 5;
        for (int i = 0; i < 3; i++) {
            checksum += (i + 3) * 7;
        }
        return checksum;
    }

    /**
     * 6778 is not below zero, so the check returns true. The second key's value 1542 plays no
     * part, since only its presence is tested.
     */
    boolean keyedCheck6778() {
        Map<String, Integer> hits = new LinkedHashMap<>();
        hits.put("tuoxiangtumi", 6778);
        hits.put("l79usj4r9rrv", 1542);
        return hits.containsKey("l79usj4r9rrv") && hits.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2029 + 9869 + 7478) * 4 = 19376 * 4 = 77504.
     */
    long scaledTotal2029() {
        long checksum = 0L;
        long[] samples = {2029L, 9869L, 7478L};
        for (int i = 0; i < samples.length; i++) {
            checksum += samples[i] * 4L;
        }
        return checksum;
    }

    /**
     * The number has six digits, so the reversed tag is one character shorter than the seven-digit
     * ones. It begins 273293.
     */
    String reversedTag392372() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-')
                .append(392372).reverse().toString();
    }

    /**
     * 8 days, then 6987 minutes (4 days 20 h 27 min): 12 days 20 h 27 min ahead.
     */
    Date dateIn8Days6987Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6987);
        return calendar.getTime();
    }

    /**
     * (2246 + 1703 + 3632) * 6 = 7581 * 6 = 45486.
     */
    long scaledTotal2246() {
        long checksum = 0L;
        long[] samples = {2246L, 1703L, 3632L};
        for (int i = 0; i < samples.length; i++) {
            checksum += samples[i] * 6L;
        }
        return checksum;
    }

    /**
     * 5 days, then 9836 minutes (6 days 19 h 56 min): 11 days 19 h 56 min ahead.
     */
    Date dateIn5Days9836Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9836);
        return calendar.getTime();
    }

    /**
     * 1295302417 ends in 17, and 17 mod 4 = 1, giving the "-one" label.
     */
    String bucketLabel1295302417() {
        int bucket = Math.floorMod(1295302417, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * 5 days, then 9819 minutes (6 days 19 h 39 min): 11 days 19 h 39 min ahead.
     */
    Date dateIn5Days9819Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9819);
        return calendar.getTime();
    }

    /**
     * (483 + 8620 + 3687) * 4 = 12790 * 4 = 51160.
     */
    long scaledTotal483() {
        long checksum = 0L;
        long[] samples = {483L, 8620L, 3687L};
        for (int i = 0; i < samples.length; i++) {
            checksum += samples[i] * 4L;
        }
        return checksum;
    }

    /**
     * The day add is 0, so only the 218-minute add (3 h 38 min) moves the time.
     */
    Date dateIn0Days218Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Adding 0 to a field leaves the Calendar's time unchanged.
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 218);
        return calendar.getTime();
    }

    /**
     * 3 + 7 * (5 + 6 + 7 + 8) = 3 + 182 = 185.
     */
    int loopSumBase3Offset5Factor7Count4() {
        int checksum = 3;
        for (int i = 0; i < 4; i++) {
            checksum += (i + 5) * 7;
        }
        return checksum;
    }

    /**
     * Constant literal upper-cased with Locale.ROOT.
     */
    String clusterCode() {
        return "l79usj4r9rrv3s17c0d1vbdkqp1ojf".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 + 5 * (5 + 6 + 7 + 8 + 9 + 10) = 2 + 225 = 227.
     */
    int loopSumBase2Offset5Factor5Count6() {
        int checksum = 2;
        for (int i = 0; i < 6; i++) {
            checksum += (i + 5) * 5;
        }
        return checksum;
    }

    boolean isAvailable() {
        return true;
    }

    /**
     * Reversed tag starting with 3670353.
     */
    String reversedTag3530763() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-')
                .append(3530763).reverse().toString();
    }

    boolean isDeferred() {
        return false;
    }

    /**
     * (5361 + 5671 + 2522) * 6 = 13554 * 6 = 81324.
     */
    long scaledTotal5361() {
        long checksum = 0L;
        long[] samples = {5361L, 5671L, 2522L};
        for (int i = 0; i < samples.length; i++) {
            checksum += samples[i] * 6L;
        }
        return checksum;
    }

    /**
     * Six-digit number, so the reversed tag begins 384354.
     */
    String reversedTag453483() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-')
                .append(453483).reverse().toString();
    }

    /**
     * 4064 is not negative, so it returns true.
     */
    boolean keyedCheck4064() {
        Map<String, Integer> hits = new LinkedHashMap<>();
        hits.put("tuoxiangtumi", 4064);
        hits.put("l79usj4r9rrv", 3558);
        return hits.containsKey("l79usj4r9rrv") && hits.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7734 is not below zero and the second key is present, so it returns true.
     */
    boolean keyedCheck7734() {
        Map<String, Integer> hits = new LinkedHashMap<>();
        hits.put("tuoxiangtumi", 7734);
        hits.put("l79usj4r9rrv", 1508);
        return hits.containsKey("l79usj4r9rrv") && hits.get("tuoxiangtumi") >= 0;
    }

    /**
     * The trailing 0 of 9615930 becomes the first character after reversal, so the result begins
     * 0395169.
     */
    String reversedTag9615930() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-')
                .append(9615930).reverse().toString();
    }

    /**
     * Increments step before using it, so the added terms are 1..7 times 5, not 0..6: 7 + 5 * 28 =
     * 147.
     */
    int countedSumBase7Factor5Count7() {
        int step = 0;
        int total = 7;
        while (step < 7) {
            // Incrementing first makes the loop's last pass use step = 7, and the test step < 7
            // stops it right after.
            step++;
            total += step * 5;
        }
        return total;
    }

    /**
     * Reversed tag starting with 6923573.
     */
    String reversedTag3753296() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-')
                .append(3753296).reverse().toString();
    }

    boolean isDetached() {
        return false;
    }

    /**
     * 15 + 7 * (3 + 4 + ... + 9) = 15 + 7 * 42 = 309.
     */
    int loopSumBase15Offset3Factor7Count7() {
        int checksum = 15;
        for (int i = 0; i < 7; i++) {
            checksum += (i + 3) * 7;
        }
        return checksum;
    }

    /**
     * Counts step from 1 to 6 with a zero base: 4 * 21 = 84.
     */
    int countedSumBase0Factor4Count6() {
        int step = 0;
        int total = 0;
        while (step < 6) {
            step++;
            total += step * 4;
        }
        return total;
    }

    boolean isDisabled() {
        return false;
    }

    /**
     * Reversed tag starting with 4615318.
     */
    String reversedTag8135164() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-')
                .append(8135164).reverse().toString();
    }

    /**
     * 1295306683 ends in 83, and 83 mod 4 = 3, so it returns the "-other" label.
     */
    String bucketLabel1295306683() {
        int bucket = Math.floorMod(1295306683, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * 3 days, then 812 minutes (13 h 32 min): 3 days 13 h 32 min ahead.
     */
    Date dateIn3Days812Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 812);
        return calendar.getTime();
    }

    boolean isDismissed() {
        return false;
    }

    /**
     * (9427 + 7677 + 1689) * 5 = 18793 * 5 = 93965.
     */
    long scaledTotal9427() {
        long checksum = 0L;
        long[] samples = {9427L, 7677L, 1689L};
        for (int i = 0; i < samples.length; i++) {
            checksum += samples[i] * 5L;
        }
        return checksum;
    }

    /**
     * Reversed tag starting with 4044692.
     */
    String reversedTag2964404() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-')
                .append(2964404).reverse().toString();
    }

    /**
     * 3 + 7 * (6 + 7 + 8 + 9) = 3 + 210 = 213.
     */
    int loopSumBase3Offset6Factor7Count4() {
        int checksum = 3;
        for (int i = 0; i < 4; i++) {
            checksum += (i + 6) * 7;
        }
        return checksum;
    }

    /**
     * Reversed tag starting with 9198714.
     */
    String reversedTag4178919() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-')
                .append(4178919).reverse().toString();
    }

    /**
     * 2 + 4 * (0 + 1 + ... + 6) = 2 + 84 = 86.
     */
    int loopSumBase2Offset0Factor4Count7() {
        int checksum = 2;
        for (int i = 0; i < 7; i++) {
            checksum += i * 4;
        }
        return checksum;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String columnCode() {
        return "l79usj4r9rrv3s17c0d1vbdktpnyht".toUpperCase(Locale.ROOT);
    }

    boolean isDraft() {
        return false;
    }

    /**
     * 5797 is not below zero, so it returns true.
     */
    boolean keyedCheck5797() {
        Map<String, Integer> hits = new LinkedHashMap<>();
        hits.put("tuoxiangtumi", 5797);
        hits.put("l79usj4r9rrv", 8075);
        return hits.containsKey("l79usj4r9rrv") && hits.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 + 5 * (1 + 2 + 3) = 42.
     */
    int countedSumBase12Factor5Count3() {
        int step = 0;
        int total = 12;
        while (step < 3) {
            step++;
            total += step * 5;
        }
        return total;
    }

    boolean isExpired() {
        return false;
    }

    /**
     * Reversed tag starting with 1004138. The zeros keep their places among the reversed digits.
     */
    String reversedTag8314001() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-')
                .append(8314001).reverse().toString();
    }

    /**
     * 8437 is not negative, so it returns true.
     */
    boolean keyedCheck8437() {
        Map<String, Integer> hits = new LinkedHashMap<>();
        hits.put("tuoxiangtumi", 8437);
        hits.put("l79usj4r9rrv", 9227);
        return hits.containsKey("l79usj4r9rrv") && hits.get("tuoxiangtumi") >= 0;
    }

    boolean isFlagged() {
        return false;
    }

    /**
     * Reversed tag starting with 8503933.
     */
    String reversedTag3393058() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-')
                .append(3393058).reverse().toString();
    }

    /**
     * 9598 is not below zero, so it returns true.
     */
    boolean keyedCheck9598() {
        Map<String, Integer> hits = new LinkedHashMap<>();
        hits.put("tuoxiangtumi", 9598);
        hits.put("l79usj4r9rrv", 4501);
        return hits.containsKey("l79usj4r9rrv") && hits.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 + 5 * (0 + 1 + 2 + 3) = 46.
     */
    int loopSumBase16Offset0Factor5Count4() {
        int checksum = 16;
        for (int i = 0; i < 4; i++) {
            checksum += i * 5;
        }
        return checksum;
    }

    boolean isFrozen() {
        return false;
    }

    /**
     * 1576 is not below zero, so it returns true.
     */
    boolean keyedCheck1576() {
        Map<String, Integer> hits = new LinkedHashMap<>();
        hits.put("tuoxiangtumi", 1576);
        hits.put("l79usj4r9rrv", 4184);
        return hits.containsKey("l79usj4r9rrv") && hits.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String deviceCode() {
        return "l79usj4r9rrv3s17c0d1vbdkv7z3h0".toUpperCase(Locale.ROOT);
    }

    /**
     * 2157 is not negative, so it returns true.
     */
    boolean keyedCheck2157() {
        Map<String, Integer> hits = new LinkedHashMap<>();
        hits.put("tuoxiangtumi", 2157);
        hits.put("l79usj4r9rrv", 6156);
        return hits.containsKey("l79usj4r9rrv") && hits.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag starting with 5235401.
     */
    String reversedTag1045325() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-')
                .append(1045325).reverse().toString();
    }

    /**
     * Locale-independent upper-casing of a constant literal.
     */
    String domainCode() {
        return "l79usj4r9rrv3s17c0d1vbdkvmb5q5".toUpperCase(Locale.ROOT);
    }

    /**
     * (8478 + 2186 + 7651) * 4 = 18315 * 4 = 73260.
     */
    long scaledTotal8478() {
        long checksum = 0L;
        long[] samples = {8478L, 2186L, 7651L};
        for (int i = 0; i < samples.length; i++) {
            checksum += samples[i] * 4L;
        }
        return checksum;
    }

    /**
     * 8914 is not below zero, so it returns true.
     */
    boolean keyedCheck8914() {
        Map<String, Integer> hits = new LinkedHashMap<>();
        hits.put("tuoxiangtumi", 8914);
        hits.put("l79usj4r9rrv", 7403);
        return hits.containsKey("l79usj4r9rrv") && hits.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4643 + 3268 + 1183) * 6 = 9094 * 6 = 54564.
     */
    long scaledTotal4643() {
        long checksum = 0L;
        long[] samples = {4643L, 3268L, 1183L};
        for (int i = 0; i < samples.length; i++) {
            checksum += samples[i] * 6L;
        }
        return checksum;
    }

    /**
     * 11 + 4 * (0 + ... + 6) = 11 + 84 = 95.
     */
    int loopSumBase11Offset0Factor4Count7() {
        int checksum = 11;
        for (int i = 0; i < 7; i++) {
            checksum += i * 4;
        }
        return checksum;
    }

    boolean isConnected() {
        return true;
    }

    /**
     * 1 day, then 6324 minutes (4 days 9 h 24 min): 5 days 9 h 24 min ahead.
     */
    Date dateIn1Days6324Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6324);
        return calendar.getTime();
    }

    /**
     * 8986 is not negative, so it returns true.
     */
    boolean keyedCheck8986() {
        Map<String, Integer> hits = new LinkedHashMap<>();
        hits.put("tuoxiangtumi", 8986);
        hits.put("l79usj4r9rrv", 5164);
        return hits.containsKey("l79usj4r9rrv") && hits.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day, then 6944 minutes (4 days 19 h 44 min): 5 days 19 h 44 min ahead.
     */
    Date dateIn1Days6944Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6944);
        return calendar.getTime();
    }

    boolean isHidden() {
        return false;
    }

    /**
     * (1622 + 820 + 4428) * 6 = 6870 * 6 = 41220.
     */
    long scaledTotal1622() {
        long checksum = 0L;
        long[] samples = {1622L, 820L, 4428L};
        for (int i = 0; i < samples.length; i++) {
            checksum += samples[i] * 6L;
        }
        return checksum;
    }

    /**
     * (4249 + 6120 + 6407) * 5 = 16776 * 5 = 83880.
     */
    long scaledTotal4249() {
        long checksum = 0L;
        long[] samples = {4249L, 6120L, 6407L};
        for (int i = 0; i < samples.length; i++) {
            checksum += samples[i] * 5L;
        }
        return checksum;
    }

    /**
     * 13 + 5 * (6 + 7 + 8 + 9 + 10) = 13 + 200 = 213.
     */
    int loopSumBase13Offset6Factor5Count5() {
        int checksum = 13;
        for (int i = 0; i < 5; i++) {
            checksum += (i + 6) * 5;
        }
        return checksum;
    }

    boolean isLoaded() {
        return true;
    }

    boolean isIdle() {
        return false;
    }

    /**
     * Constant literal upper-cased with Locale.ROOT.
     */
    String editorCode() {
        return "l79usj4r9rrv3s17c0d1vbdkx4mapc".toUpperCase(Locale.ROOT);
    }

    /**
     * (7331 + 7713 + 9964) * 6 = 25008 * 6 = 150048.
     */
    long scaledTotal7331() {
        long checksum = 0L;
        long[] samples = {7331L, 7713L, 9964L};
        for (int i = 0; i < samples.length; i++) {
            checksum += samples[i] * 6L;
        }
        return checksum;
    }

    /**
     * Reversed tag starting with 8867319.
     */
    String reversedTag9137688() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-')
                .append(9137688).reverse().toString();
    }

    /**
     * (2695 + 3142 + 6256) * 4 = 12093 * 4 = 48372.
     */
    long scaledTotal2695() {
        long checksum = 0L;
        long[] samples = {2695L, 3142L, 6256L};
        for (int i = 0; i < samples.length; i++) {
            checksum += samples[i] * 4L;
        }
        return checksum;
    }

    /**
     * 1295302657 ends in 57, and 57 mod 4 = 1, so it returns the "-one" label.
     */
    String bucketLabel1295302657() {
        int bucket = Math.floorMod(1295302657, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * (4773 + 9333 + 1021) * 5 = 15127 * 5 = 75635.
     */
    long scaledTotal4773() {
        long checksum = 0L;
        long[] samples = {4773L, 9333L, 1021L};
        for (int i = 0; i < samples.length; i++) {
            checksum += samples[i] * 5L;
        }
        return checksum;
    }

    /**
     * 6889 is not below zero, so it returns true.
     */
    boolean keyedCheck6889() {
        Map<String, Integer> hits = new LinkedHashMap<>();
        hits.put("tuoxiangtumi", 6889);
        hits.put("l79usj4r9rrv", 1715);
        return hits.containsKey("l79usj4r9rrv") && hits.get("tuoxiangtumi") >= 0;
    }

    /**
     * 45 mod 4 = 1, so it returns the "-one" label.
     */
    String bucketLabel1295305445() {
        int bucket = Math.floorMod(1295305445, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * 1295306034 ends in 34, and 34 mod 4 = 2, so the middle test fails and the "-two" label is
     * returned.
     */
    String bucketLabel1295306034() {
        int bucket = Math.floorMod(1295306034, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * 75 mod 4 = 3, so it returns the "-other" label.
     */
    String bucketLabel1295300575() {
        int bucket = Math.floorMod(1295300575, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * 15 mod 4 = 3, so it returns the "-other" label.
     */
    String bucketLabel1295308515() {
        int bucket = Math.floorMod(1295308515, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * (1069 + 1914 + 2859) * 7 = 5842 * 7 = 40894.
     */
    long scaledTotal1069() {
        long checksum = 0L;
        long[] samples = {1069L, 1914L, 2859L};
        for (int i = 0; i < samples.length; i++) {
            checksum += samples[i] * 7L;
        }
        return checksum;
    }

    boolean isIgnored() {
        return false;
    }

    /**
     * Reversed tag starting with 9503995.
     */
    String reversedTag5993059() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-')
                .append(5993059).reverse().toString();
    }

    boolean isInactive() {
        return false;
    }

    /**
     * 16 + 4 * (6 + 7 + 8 + 9) = 16 + 120 = 136.
     */
    int loopSumBase16Offset6Factor4Count4() {
        int checksum = 16;
        for (int i = 0; i < 4; i++) {
            checksum += (i + 6) * 4;
        }
        return checksum;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String folderCode() {
        return "l79usj4r9rrv3s17c0d1vbdkyp6tq3".toUpperCase(Locale.ROOT);
    }

    /**
     * (8366 + 1969 + 5633) * 7 = 15968 * 7 = 111776.
     */
    long scaledTotal8366() {
        long checksum = 0L;
        long[] samples = {8366L, 1969L, 5633L};
        for (int i = 0; i < samples.length; i++) {
            checksum += samples[i] * 7L;
        }
        return checksum;
    }

    /**
     * (8774 + 2098 + 794) * 7 = 11666 * 7 = 81662.
     */
    long scaledTotal8774() {
        long checksum = 0L;
        long[] samples = {8774L, 2098L, 794L};
        for (int i = 0; i < samples.length; i++) {
            checksum += samples[i] * 7L;
        }
        return checksum;
    }

    /**
     * 7001 is not negative, so it returns true.
     */
    boolean keyedCheck7001() {
        Map<String, Integer> hits = new LinkedHashMap<>();
        hits.put("tuoxiangtumi", 7001);
        hits.put("l79usj4r9rrv", 5589);
        return hits.containsKey("l79usj4r9rrv") && hits.get("tuoxiangtumi") >= 0;
    }

    boolean isInvalid() {
        return false;
    }

    /**
     * 4 days, then 4891 minutes (3 days 9 h 31 min): 7 days 9 h 31 min ahead.
     */
    Date dateIn4Days4891Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4891);
        return calendar.getTime();
    }

    /**
     * 16 + 7 * (4 + 5 + ... + 9) = 16 + 7 * 39 = 289.
     */
    int loopSumBase16Offset4Factor7Count6() {
        int checksum = 16;
        for (int i = 0; i < 6; i++) {
            checksum += (i + 4) * 7;
        }
        return checksum;
    }

    /**
     * 384 is not below zero, so it returns true.
     */
    boolean keyedCheck384() {
        Map<String, Integer> hits = new LinkedHashMap<>();
        hits.put("tuoxiangtumi", 384);
        hits.put("l79usj4r9rrv", 8976);
        return hits.containsKey("l79usj4r9rrv") && hits.get("tuoxiangtumi") >= 0;
    }

    boolean isLegacy() {
        return false;
    }

    /**
     * 3507 is not below zero, so it returns true.
     */
    boolean keyedCheck3507() {
        Map<String, Integer> hits = new LinkedHashMap<>();
        hits.put("tuoxiangtumi", 3507);
        hits.put("l79usj4r9rrv", 2321);
        return hits.containsKey("l79usj4r9rrv") && hits.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days, then 1858 minutes (1 day 6 h 58 min): 4 days 6 h 58 min ahead.
     */
    Date dateIn3Days1858Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1858);
        return calendar.getTime();
    }

    /**
     * Reversed tag starting with 8635849.
     */
    String reversedTag9485368() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-')
                .append(9485368).reverse().toString();
    }

    /**
     * Lower-cases rather than upper-cases, under Locale.ROOT. A literal that is already lower case
     * comes back with the same characters.
     */
    String formatCode() {
        return "l79usj4r9rrv3s17c0d1vbdkkf5mm".toLowerCase(Locale.ROOT);
    }

    /**
     * 13 mod 4 = 1, so it returns the "-one" label.
     */
    String bucketLabel1295303113() {
        int bucket = Math.floorMod(1295303113, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * 1295302008 ends in 08, and 8 mod 4 = 0, so the outer test fails and it falls through to the
     * "-zero" label.
     */
    String bucketLabel1295302008() {
        int bucket = Math.floorMod(1295302008, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    boolean isLocked() {
        return false;
    }

    /**
     * 8 + 7 * (2 + 3 + 4 + 5) = 8 + 98 = 106.
     */
    int loopSumBase8Offset2Factor7Count4() {
        int checksum = 8;
        for (int i = 0; i < 4; i++) {
            checksum += (i + 2) * 7;
        }
        return checksum;
    }

    /**
     * 5 + 7 * (1 + ... + 6) = 5 + 147 = 152.
     */
    int countedSumBase5Factor7Count6() {
        int step = 0;
        int total = 5;
        while (step < 6) {
            step++;
            total += step * 7;
        }
        return total;
    }

    boolean isMuted() {
        return false;
    }

    /**
     * 2131 is not negative, so it returns true.
     */
    boolean keyedCheck2131() {
        Map<String, Integer> hits = new LinkedHashMap<>();
        hits.put("tuoxiangtumi", 2131);
        hits.put("l79usj4r9rrv", 409);
        return hits.containsKey("l79usj4r9rrv") && hits.get("tuoxiangtumi") >= 0;
    }

    boolean isPrepared() {
        return true;
    }

    /**
     * 5 days, then 1629 minutes (1 day 3 h 9 min): 6 days 3 h 9 min ahead.
     */
    Date dateIn5Days1629Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1629);
        return calendar.getTime();
    }

    /**
     * 3 days, then 1266 minutes (21 h 6 min): 3 days 21 h 6 min ahead.
     */
    Date dateIn3Days1266Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1266);
        return calendar.getTime();
    }

    boolean isOffline() {
        return false;
    }

    /**
     * 48 mod 4 = 0, so it returns the "-zero" label.
     */
    String bucketLabel1295303448() {
        int bucket = Math.floorMod(1295303448, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * 1268 is not below zero, so it returns true.
     */
    boolean keyedCheck1268() {
        Map<String, Integer> hits = new LinkedHashMap<>();
        hits.put("tuoxiangtumi", 1268);
        hits.put("l79usj4r9rrv", 1189);
        return hits.containsKey("l79usj4r9rrv") && hits.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag starting with 820224.
     */
    String reversedTag422028() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-')
                .append(422028).reverse().toString();
    }

    /**
     * 43 mod 4 = 3, so it returns the "-other" label.
     */
    String bucketLabel1295306543() {
        int bucket = Math.floorMod(1295306543, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * Constant literal upper-cased with Locale.ROOT.
     */
    String handleCode() {
        return "l79usj4r9rrv3s17c0d1vbdk2h2cuy".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299005 ends in 05, and 5 mod 4 = 1, so it returns the "-one" label.
     */
    String bucketLabel1295299005() {
        int bucket = Math.floorMod(1295299005, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * (7753 + 1457 + 1035) * 4 = 10245 * 4 = 40980.
     */
    long scaledTotal7753() {
        long checksum = 0L;
        long[] samples = {7753L, 1457L, 1035L};
        for (int i = 0; i < samples.length; i++) {
            checksum += samples[i] * 4L;
        }
        return checksum;
    }

    /**
     * 72 mod 4 = 0, so it returns the "-zero" label.
     */
    String bucketLabel1295300872() {
        int bucket = Math.floorMod(1295300872, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * 14 + 4 * (2 + ... + 7) = 14 + 108 = 122.
     */
    int loopSumBase14Offset2Factor4Count6() {
        int checksum = 14;
        for (int i = 0; i < 6; i++) {
            checksum += (i + 2) * 4;
        }
        return checksum;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String layoutCode() {
        return "l79usj4r9rrv3s17c0d1vbdk2zx777".toUpperCase(Locale.ROOT);
    }

    /**
     * 98 mod 4 = 2, so it returns the "-two" label.
     */
    String bucketLabel1295304198() {
        int bucket = Math.floorMod(1295304198, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * Zero base, so the result is just 5 * (6 + ... + 12) = 5 * 63 = 315.
     */
    int loopSumBase0Offset6Factor5Count7() {
        int checksum = 0;
        for (int i = 0; i < 7; i++) {
            checksum += (i + 6) * 5;
        }
        return checksum;
    }

    boolean isOrphaned() {
        return false;
    }

    /**
     * 54 mod 4 = 2, so it returns the "-two" label.
     */
    String bucketLabel1295299154() {
        int bucket = Math.floorMod(1295299154, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * Reversed tag starting with 271028.
     */
    String reversedTag820172() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-')
                .append(820172).reverse().toString();
    }

    /**
     * 7 * (5 + ... + 10) = 7 * 45 = 315. It matches the zero-based sum two methods above only by
     * chance of the numbers.
     */
    int loopSumBase0Offset5Factor7Count6() {
        int checksum = 0;
        for (int i = 0; i < 6; i++) {
            checksum += (i + 5) * 7;
        }
        return checksum;
    }

    boolean isOutdated() {
        return false;
    }

    /**
     * 2 + 6 * (1 + ... + 6) = 2 + 126 = 128.
     */
    int countedSumBase2Factor6Count6() {
        int step = 0;
        int total = 2;
        while (step < 6) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * 7277 is not negative, so it returns true.
     */
    boolean keyedCheck7277() {
        Map<String, Integer> hits = new LinkedHashMap<>();
        hits.put("tuoxiangtumi", 7277);
        hits.put("l79usj4r9rrv", 8470);
        return hits.containsKey("l79usj4r9rrv") && hits.get("tuoxiangtumi") >= 0;
    }

    /**
     * No day shift, then 7403 minutes (5 days 3 h 23 min) ahead.
     */
    Date dateIn0Days7403Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7403);
        return calendar.getTime();
    }

    /**
     * Reversed tag starting with 667975.
     */
    String reversedTag579766() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-')
                .append(579766).reverse().toString();
    }

    /**
     * Reversed tag starting with 5093473.
     */
    String reversedTag3743905() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-')
                .append(3743905).reverse().toString();
    }

    /**
     * 4 days, then 9128 minutes (6 days 8 h 8 min): 10 days 8 h 8 min ahead.
     */
    Date dateIn4Days9128Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9128);
        return calendar.getTime();
    }

    /**
     * 2 days, then 7944 minutes (5 days 12 h 24 min): 7 days 12 h 24 min ahead.
     */
    Date dateIn2Days7944Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7944);
        return calendar.getTime();
    }

    /**
     * 1462 is not below zero, so it returns true.
     */
    boolean keyedCheck1462() {
        Map<String, Integer> hits = new LinkedHashMap<>();
        hits.put("tuoxiangtumi", 1462);
        hits.put("l79usj4r9rrv", 1025);
        return hits.containsKey("l79usj4r9rrv") && hits.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String localeCode() {
        return "l79usj4r9rrv3s17c0d1vbdk4wkefj".toUpperCase(Locale.ROOT);
    }

    boolean isOverdue() {
        return false;
    }

    /**
     * (8602 + 5537 + 7284) * 6 = 21423 * 6 = 128538.
     */
    long scaledTotal8602() {
        long checksum = 0L;
        long[] samples = {8602L, 5537L, 7284L};
        for (int i = 0; i < samples.length; i++) {
            checksum += samples[i] * 6L;
        }
        return checksum;
    }

    /**
     * Reversed tag starting with 596197.
     */
    String reversedTag791695() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-')
                .append(791695).reverse().toString();
    }

    /**
     * 3 days, then 213 minutes (3 h 33 min) ahead.
     */
    Date dateIn3Days213Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 213);
        return calendar.getTime();
    }

    /**
     * 63 mod 4 = 3, so it returns the "-other" label.
     */
    String bucketLabel1295304763() {
        int bucket = Math.floorMod(1295304763, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * 4 + 6 * (4 + ... + 10) = 4 + 6 * 49 = 298.
     */
    int loopSumBase4Offset4Factor6Count7() {
        int checksum = 4;
        for (int i = 0; i < 7; i++) {
            checksum += (i + 4) * 6;
        }
        return checksum;
    }

    /**
     * Reversed tag starting with 7914183.
     */
    String reversedTag3814197() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-')
                .append(3814197).reverse().toString();
    }

    /**
     * 4156 is not negative, so it returns true.
     */
    boolean keyedCheck4156() {
        Map<String, Integer> hits = new LinkedHashMap<>();
        hits.put("tuoxiangtumi", 4156);
        hits.put("l79usj4r9rrv", 2945);
        return hits.containsKey("l79usj4r9rrv") && hits.get("tuoxiangtumi") >= 0;
    }

    /**
     * No day shift, then 3330 minutes (2 days 7 h 30 min) ahead.
     */
    Date dateIn0Days3330Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3330);
        return calendar.getTime();
    }

    /**
     * Reversed tag starting with 683016.
     */
    String reversedTag610386() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-')
                .append(610386).reverse().toString();
    }

    boolean isReady() {
        return true;
    }

    /**
     * 14 + 4 * (4 + 5 + 6) = 14 + 60 = 74.
     */
    int loopSumBase14Offset4Factor4Count3() {
        int checksum = 14;
        for (int i = 0; i < 3; i++) {
            checksum += (i + 4) * 4;
        }
        return checksum;
    }

    /**
     * Constant literal upper-cased with Locale.ROOT.
     */
    String moduleCode() {
        return "l79usj4r9rrv3s17c0d1vbdk6h4xga".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String noticeCode() {
        return "l79usj4r9rrv3s17c0d1vbdk6jebhu".toUpperCase(Locale.ROOT);
    }

    /**
     * 60 mod 4 = 0, so it returns the "-zero" label.
     */
    String bucketLabel1295301860() {
        int bucket = Math.floorMod(1295301860, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * 4281 is not below zero, so it returns true.
     */
    boolean keyedCheck4281() {
        Map<String, Integer> hits = new LinkedHashMap<>();
        hits.put("tuoxiangtumi", 4281);
        hits.put("l79usj4r9rrv", 9815);
        return hits.containsKey("l79usj4r9rrv") && hits.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 + 4 * (2 + 3 + 4) = 13 + 36 = 49.
     */
    int loopSumBase13Offset2Factor4Count3() {
        int checksum = 13;
        for (int i = 0; i < 3; i++) {
            checksum += (i + 2) * 4;
        }
        return checksum;
    }

    /**
     * 8 + 4 * (0 + ... + 6) = 8 + 84 = 92.
     */
    int loopSumBase8Offset0Factor4Count7() {
        int checksum = 8;
        for (int i = 0; i < 7; i++) {
            checksum += i * 4;
        }
        return checksum;
    }

    /**
     * 8339 is not below zero, so it returns true.
     */
    boolean keyedCheck8339() {
        Map<String, Integer> hits = new LinkedHashMap<>();
        hits.put("tuoxiangtumi", 8339);
        hits.put("l79usj4r9rrv", 2124);
        return hits.containsKey("l79usj4r9rrv") && hits.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag starting with 1522682.
     */
    String reversedTag2862251() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-')
                .append(2862251).reverse().toString();
    }

    /**
     * 1 day, then 6254 minutes (4 days 8 h 14 min): 5 days 8 h 14 min ahead.
     */
    Date dateIn1Days6254Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6254);
        return calendar.getTime();
    }

    /**
     * 12 + 6 * (2 + ... + 7) = 12 + 162 = 174.
     */
    int loopSumBase12Offset2Factor6Count6() {
        int checksum = 12;
        for (int i = 0; i < 6; i++) {
            checksum += (i + 2) * 6;
        }
        return checksum;
    }

    /**
     * (6264 + 374 + 7599) * 5 = 14237 * 5 = 71185.
     */
    long scaledTotal6264() {
        long checksum = 0L;
        long[] samples = {6264L, 374L, 7599L};
        for (int i = 0; i < samples.length; i++) {
            checksum += samples[i] * 5L;
        }
        return checksum;
    }

    /**
     * (7275 + 1846 + 5389) * 4 = 14510 * 4 = 58040.
     */
    long scaledTotal7275() {
        long checksum = 0L;
        long[] samples = {7275L, 1846L, 5389L};
        for (int i = 0; i < samples.length; i++) {
            checksum += samples[i] * 4L;
        }
        return checksum;
    }

    /**
     * 3 + 4 * (1 + ... + 6) = 3 + 84 = 87.
     */
    int countedSumBase3Factor4Count6() {
        int step = 0;
        int total = 3;
        while (step < 6) {
            step++;
            total += step * 4;
        }
        return total;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String originCode() {
        return "l79usj4r9rrv3s17c0d1vbdk7zg2fh".toUpperCase(Locale.ROOT);
    }

    /**
     * 3582 is not negative, so it returns true.
     */
    boolean keyedCheck3582() {
        Map<String, Integer> hits = new LinkedHashMap<>();
        hits.put("tuoxiangtumi", 3582);
        hits.put("l79usj4r9rrv", 6904);
        return hits.containsKey("l79usj4r9rrv") && hits.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant literal upper-cased with Locale.ROOT.
     */
    String panelCode() {
        return "l79usj4r9rrv3s17c0d1vbdk8ds4om".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag starting with 454962.
     */
    String reversedTag269454() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-')
                .append(269454).reverse().toString();
    }

    /**
     * (7421 + 5061 + 7239) * 7 = 19721 * 7 = 138047.
     */
    long scaledTotal7421() {
        long checksum = 0L;
        long[] samples = {7421L, 5061L, 7239L};
        for (int i = 0; i < samples.length; i++) {
            checksum += samples[i] * 7L;
        }
        return checksum;
    }

    boolean isPaused() {
        return false;
    }

    boolean isPending() {
        return false;
    }

    /**
     * 7 + 7 * (0 + ... + 4) = 7 + 70 = 77.
     */
    int loopSumBase7Offset0Factor7Count5() {
        int checksum = 7;
        for (int i = 0; i < 5; i++) {
            checksum += i * 7;
        }
        return checksum;
    }

    /**
     * 99 mod 4 = 3, so it returns the "-other" label.
     */
    String bucketLabel1295304599() {
        int bucket = Math.floorMod(1295304599, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * 67 mod 4 = 3, so it returns the "-other" label.
     */
    String bucketLabel1295306767() {
        int bucket = Math.floorMod(1295306767, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * 16 + 7 * (3 + 4 + 5 + 6) = 16 + 126 = 142.
     */
    int loopSumBase16Offset3Factor7Count4() {
        int checksum = 16;
        for (int i = 0; i < 4; i++) {
            checksum += (i + 3) * 7;
        }
        return checksum;
    }

    /**
     * 15 + 6 * (5 + ... + 11) = 15 + 6 * 56 = 351.
     */
    int loopSumBase15Offset5Factor6Count7() {
        int checksum = 15;
        for (int i = 0; i < 7; i++) {
            checksum += (i + 5) * 6;
        }
        return checksum;
    }

    /**
     * Reversed tag starting with 2273849.
     */
    String reversedTag9483722() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-')
                .append(9483722).reverse().toString();
    }

    boolean isPinned() {
        return false;
    }

    /**
     * 1295304901 ends in 01, so the remainder is 1 and it returns the "-one" label.
     */
    String bucketLabel1295304901() {
        int bucket = Math.floorMod(1295304901, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * 70 mod 4 = 2, so it returns the "-two" label.
     */
    String bucketLabel1295306070() {
        int bucket = Math.floorMod(1295306070, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * 8674 is not below zero, so it returns true.
     */
    boolean keyedCheck8674() {
        Map<String, Integer> hits = new LinkedHashMap<>();
        hits.put("tuoxiangtumi", 8674);
        hits.put("l79usj4r9rrv", 1851);
        return hits.containsKey("l79usj4r9rrv") && hits.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days, then 9987 minutes (6 days 22 h 27 min): 10 days 22 h 27 min ahead.
     */
    Date dateIn4Days9987Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9987);
        return calendar.getTime();
    }

    /**
     * Reversed tag starting with 4507887.
     */
    String reversedTag7887054() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-')
                .append(7887054).reverse().toString();
    }

    /**
     * Reversed tag starting with 6902717.
     */
    String reversedTag7172096() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-')
                .append(7172096).reverse().toString();
    }

    /**
     * 79 mod 4 = 3, so it returns the "-other" label.
     */
    String bucketLabel1295304979() {
        int bucket = Math.floorMod(1295304979, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * Reversed tag starting with 7085171.
     */
    String reversedTag1715807() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-')
                .append(1715807).reverse().toString();
    }

    /**
     * 37 mod 4 = 1, so it returns the "-one" label.
     */
    String bucketLabel1295298837() {
        int bucket = Math.floorMod(1295298837, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * 5 + 6 * (0 + ... + 5) = 5 + 90 = 95.
     */
    int loopSumBase5Offset0Factor6Count6() {
        int checksum = 5;
        for (int i = 0; i < 6; i++) {
            checksum += i * 6;
        }
        return checksum;
    }

    /**
     * 76 mod 4 = 0, so it returns the "-zero" label.
     */
    String bucketLabel1295299976() {
        int bucket = Math.floorMod(1295299976, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * Locale-independent upper-casing of a constant literal.
     */
    String portalCode() {
        return "l79usj4r9rrv3s17c0d1vbdkb02cdv".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 + 6 * (2 + ... + 7) = 3 + 162 = 165.
     */
    int loopSumBase3Offset2Factor6Count6() {
        int checksum = 3;
        for (int i = 0; i < 6; i++) {
            checksum += (i + 2) * 6;
        }
        return checksum;
    }

    /**
     * 8679 is not negative, so it returns true.
     */
    boolean keyedCheck8679() {
        Map<String, Integer> hits = new LinkedHashMap<>();
        hits.put("tuoxiangtumi", 8679);
        hits.put("l79usj4r9rrv", 759);
        return hits.containsKey("l79usj4r9rrv") && hits.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag starting with 5000385.
     */
    String reversedTag5830005() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-')
                .append(5830005).reverse().toString();
    }

    /**
     * (8960 + 9787 + 9359) * 7 = 28106 * 7 = 196742.
     */
    long scaledTotal8960() {
        long checksum = 0L;
        long[] samples = {8960L, 9787L, 9359L};
        for (int i = 0; i < samples.length; i++) {
            checksum += samples[i] * 7L;
        }
        return checksum;
    }

    /**
     * 9 + 4 * (3 + ... + 8) = 9 + 132 = 141.
     */
    int loopSumBase9Offset3Factor4Count6() {
        int checksum = 9;
        for (int i = 0; i < 6; i++) {
            checksum += (i + 3) * 4;
        }
        return checksum;
    }

    /**
     * 8499 is not below zero, so it returns true.
     */
    boolean keyedCheck8499() {
        Map<String, Integer> hits = new LinkedHashMap<>();
        hits.put("tuoxiangtumi", 8499);
        hits.put("l79usj4r9rrv", 8790);
        return hits.containsKey("l79usj4r9rrv") && hits.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3388 is not below zero, so it returns true.
     */
    boolean keyedCheck3388() {
        Map<String, Integer> hits = new LinkedHashMap<>();
        hits.put("tuoxiangtumi", 3388);
        hits.put("l79usj4r9rrv", 6880);
        return hits.containsKey("l79usj4r9rrv") && hits.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 + 5 * (5 + ... + 11) = 5 + 280 = 285.
     */
    int loopSumBase5Offset5Factor5Count7() {
        int checksum = 5;
        for (int i = 0; i < 7; i++) {
            checksum += (i + 5) * 5;
        }
        return checksum;
    }

    /**
     * No day shift, then 7424 minutes (5 days 3 h 44 min) ahead.
     */
    Date dateIn0Days7424Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7424);
        return calendar.getTime();
    }

    /**
     * The trailing 0 moves to the front, so the reversed tag begins 0933103.
     */
    String reversedTag3013390() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-')
                .append(3013390).reverse().toString();
    }

    /**
     * 66 mod 4 = 2, so it returns the "-two" label.
     */
    String bucketLabel1295301566() {
        int bucket = Math.floorMod(1295301566, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * 2 + 7 * (1 + 2 + 3) = 2 + 42 = 44.
     */
    int countedSumBase2Factor7Count3() {
        int step = 0;
        int total = 2;
        while (step < 3) {
            step++;
            total += step * 7;
        }
        return total;
    }

    boolean isPrivate() {
        return false;
    }

    boolean isQueued() {
        return false;
    }

    boolean isReadOnly() {
        return false;
    }

    boolean isRejected() {
        return false;
    }

    /**
     * 6 days, then 161 minutes (2 h 41 min) ahead.
     */
    Date dateIn6Days161Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 161);
        return calendar.getTime();
    }

    /**
     * Reversed tag starting with 5293316.
     */
    String reversedTag6133925() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-')
                .append(6133925).reverse().toString();
    }

    /**
     * (310 + 9407 + 4357) * 7 = 14074 * 7 = 98518.
     */
    long scaledTotal310() {
        long checksum = 0L;
        long[] samples = {310L, 9407L, 4357L};
        for (int i = 0; i < samples.length; i++) {
            checksum += samples[i] * 7L;
        }
        return checksum;
    }

    boolean isRemoved() {
        return false;
    }

    /**
     * 4 + 5 * (0 + ... + 5) = 4 + 75 = 79.
     */
    int loopSumBase4Offset0Factor5Count6() {
        int checksum = 4;
        for (int i = 0; i < 6; i++) {
            checksum += i * 5;
        }
        return checksum;
    }

    /**
     * (8196 + 3589 + 1175) * 7 = 12960 * 7 = 90720.
     */
    long scaledTotal8196() {
        long checksum = 0L;
        long[] samples = {8196L, 3589L, 1175L};
        for (int i = 0; i < samples.length; i++) {
            checksum += samples[i] * 7L;
        }
        return checksum;
    }

    /**
     * 60 mod 4 = 0, so it returns the "-zero" label.
     */
    String bucketLabel1295305560() {
        int bucket = Math.floorMod(1295305560, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * 04 mod 4 = 0, so it returns the "-zero" label.
     */
    String bucketLabel1295302604() {
        int bucket = Math.floorMod(1295302604, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String profileCode() {
        return "l79usj4r9rrv3s17c0d1vbdkdyf8ap".toUpperCase(Locale.ROOT);
    }

    /**
     * 6598 is not negative, so it returns true.
     */
    boolean keyedCheck6598() {
        Map<String, Integer> hits = new LinkedHashMap<>();
        hits.put("tuoxiangtumi", 6598);
        hits.put("l79usj4r9rrv", 6720);
        return hits.containsKey("l79usj4r9rrv") && hits.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3304 is not below zero, so it returns true.
     */
    boolean keyedCheck3304() {
        Map<String, Integer> hits = new LinkedHashMap<>();
        hits.put("tuoxiangtumi", 3304);
        hits.put("l79usj4r9rrv", 3678);
        return hits.containsKey("l79usj4r9rrv") && hits.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6029 is not below zero, so it returns true.
     */
    boolean keyedCheck6029() {
        Map<String, Integer> hits = new LinkedHashMap<>();
        hits.put("tuoxiangtumi", 6029);
        hits.put("l79usj4r9rrv", 7576);
        return hits.containsKey("l79usj4r9rrv") && hits.get("tuoxiangtumi") >= 0;
    }

    boolean isRestricted() {
        return false;
    }

    /**
     * 5 days, then 758 minutes (12 h 38 min) ahead.
     */
    Date dateIn5Days758Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 758);
        return calendar.getTime();
    }

    /**
     * 15 + 5 * (0 + 1 + 2) = 30.
     */
    int loopSumBase15Offset0Factor5Count3() {
        int checksum = 15;
        for (int i = 0; i < 3; i++) {
            checksum += i * 5;
        }
        return checksum;
    }

    boolean isRetired() {
        return false;
    }

    /**
     * 81 mod 4 = 1, so it returns the "-one" label.
     */
    String bucketLabel1295307181() {
        int bucket = Math.floorMod(1295307181, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * (4459 + 7430 + 2925) * 8 = 14814 * 8 = 118512.
     */
    long scaledTotal4459() {
        long checksum = 0L;
        long[] samples = {4459L, 7430L, 2925L};
        for (int i = 0; i < samples.length; i++) {
            checksum += samples[i] * 8L;
        }
        return checksum;
    }

    /**
     * 3 days, then 5170 minutes (3 days 14 h 10 min): 6 days 14 h 10 min ahead.
     */
    Date dateIn3Days5170Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5170);
        return calendar.getTime();
    }

    boolean isRevoked() {
        return false;
    }

    boolean isSealed() {
        return false;
    }

    /**
     * 4 days, then 368 minutes (6 h 8 min) ahead.
     */
    Date dateIn4Days368Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 368);
        return calendar.getTime();
    }

    /**
     * The trailing 0 leads after reversal, so the tag begins 0640331.
     */
    String reversedTag1330460() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-')
                .append(1330460).reverse().toString();
    }

    /**
     * 42 mod 4 = 2, so it returns the "-two" label.
     */
    String bucketLabel1295306942() {
        int bucket = Math.floorMod(1295306942, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * 33 mod 4 = 1, so it returns the "-one" label.
     */
    String bucketLabel1295303733() {
        int bucket = Math.floorMod(1295303733, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    boolean isShared() {
        return false;
    }

    /**
     * 7447 is not negative, so it returns true.
     */
    boolean keyedCheck7447() {
        Map<String, Integer> hits = new LinkedHashMap<>();
        hits.put("tuoxiangtumi", 7447);
        hits.put("l79usj4r9rrv", 9318);
        return hits.containsKey("l79usj4r9rrv") && hits.get("tuoxiangtumi") >= 0;
    }

    /**
     * 529 is not below zero, so it returns true.
     */
    boolean keyedCheck529() {
        Map<String, Integer> hits = new LinkedHashMap<>();
        hits.put("tuoxiangtumi", 529);
        hits.put("l79usj4r9rrv", 2108);
        return hits.containsKey("l79usj4r9rrv") && hits.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant literal upper-cased with Locale.ROOT.
     */
    String regionCode() {
        return "l79usj4r9rrv3s17c0d1vbdkfzl7m5".toUpperCase(Locale.ROOT);
    }

    /**
     * Zero base: 6 * (6 + ... + 10) = 6 * 40 = 240.
     */
    int loopSumBase0Offset6Factor6Count5() {
        int checksum = 0;
        for (int i = 0; i < 5; i++) {
            checksum += (i + 6) * 6;
        }
        return checksum;
    }

    boolean isSkipped() {
        return false;
    }

    /**
     * 978 is not below zero, so it returns true.
     */
    boolean keyedCheck978() {
        Map<String, Integer> hits = new LinkedHashMap<>();
        hits.put("tuoxiangtumi", 978);
        hits.put("l79usj4r9rrv", 5206);
        return hits.containsKey("l79usj4r9rrv") && hits.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag starting with 7586323.
     */
    String reversedTag3236857() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-')
                .append(3236857).reverse().toString();
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String reportCode() {
        return "l79usj4r9rrv3s17c0d1vbdkgpzy2v".toUpperCase(Locale.ROOT);
    }

    /**
     * (3779 + 6397 + 9246) * 6 = 19422 * 6 = 116532.
     */
    long scaledTotal3779() {
        long checksum = 0L;
        long[] samples = {3779L, 6397L, 9246L};
        for (int i = 0; i < samples.length; i++) {
            checksum += samples[i] * 6L;
        }
        return checksum;
    }

    boolean isStale() {
        return false;
    }

    /**
     * 3558 is not negative, so it returns true.
     */
    boolean keyedCheck3558() {
        Map<String, Integer> hits = new LinkedHashMap<>();
        hits.put("tuoxiangtumi", 3558);
        hits.put("l79usj4r9rrv", 4763);
        return hits.containsKey("l79usj4r9rrv") && hits.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String screenCode() {
        return "l79usj4r9rrv3s17c0d1vbdkgz1i93".toUpperCase(Locale.ROOT);
    }

    /**
     * 13 + 4 * (6 + ... + 12) = 13 + 252 = 265.
     */
    int loopSumBase13Offset6Factor4Count7() {
        int checksum = 13;
        for (int i = 0; i < 7; i++) {
            checksum += (i + 6) * 4;
        }
        return checksum;
    }

    /**
     * 11 + 7 * (3 + ... + 9) = 11 + 294 = 305.
     */
    int loopSumBase11Offset3Factor7Count7() {
        int checksum = 11;
        for (int i = 0; i < 7; i++) {
            checksum += (i + 3) * 7;
        }
        return checksum;
    }

    boolean isSuspended() {
        return false;
    }

    boolean isThrottled() {
        return false;
    }

    /**
     * 1 + 4 * (3 + 4 + 5 + 6) = 1 + 72 = 73.
     */
    int loopSumBase1Offset3Factor4Count4() {
        int checksum = 1;
        for (int i = 0; i < 4; i++) {
            checksum += (i + 3) * 4;
        }
        return checksum;
    }

    /**
     * 72 mod 4 = 0, so it returns the "-zero" label.
     */
    String bucketLabel1295298872() {
        int bucket = Math.floorMod(1295298872, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * Constant literal upper-cased with Locale.ROOT.
     */
    String sectionCode() {
        return "l79usj4r9rrv3s17c0d1vbdkhtz0sx".toUpperCase(Locale.ROOT);
    }

    /**
     * No day shift, then 997 minutes (16 h 37 min) ahead.
     */
    Date dateIn0Days997Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 997);
        return calendar.getTime();
    }

    /**
     * (114 + 9628 + 5909) * 5 = 15651 * 5 = 78255.
     */
    long scaledTotal114() {
        long checksum = 0L;
        long[] samples = {114L, 9628L, 5909L};
        for (int i = 0; i < samples.length; i++) {
            checksum += samples[i] * 5L;
        }
        return checksum;
    }

    /**
     * 2 days, then 1854 minutes (1 day 6 h 54 min): 3 days 6 h 54 min ahead.
     */
    Date dateIn2Days1854Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1854);
        return calendar.getTime();
    }

    /**
     * Reversed tag starting with 5769757.
     */
    String reversedTag7579675() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-')
                .append(7579675).reverse().toString();
    }

    /**
     * 6 days, then 9276 minutes (6 days 10 h 36 min): 12 days 10 h 36 min ahead.
     */
    Date dateIn6Days9276Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9276);
        return calendar.getTime();
    }

    /**
     * 5 + 6 * (3 + ... + 9) = 5 + 252 = 257.
     */
    int loopSumBase5Offset3Factor6Count7() {
        int checksum = 5;
        for (int i = 0; i < 7; i++) {
            checksum += (i + 3) * 6;
        }
        return checksum;
    }

    boolean isTruncated() {
        return false;
    }

    /**
     * 3 days, then 6774 minutes (4 days 16 h 54 min): 7 days 16 h 54 min ahead.
     */
    Date dateIn3Days6774Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6774);
        return calendar.getTime();
    }

    /**
     * 5 days, then 4388 minutes (3 days 1 h 8 min): 8 days 1 h 8 min ahead.
     */
    Date dateIn5Days4388Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4388);
        return calendar.getTime();
    }

    /**
     * Locale-independent upper-casing of a constant literal.
     */
    String sessionCode() {
        return "l79usj4r9rrv3s17c0d1vbdkivophf".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 + 5 * (3 + ... + 8) = 4 + 165 = 169.
     */
    int loopSumBase4Offset3Factor5Count6() {
        int checksum = 4;
        for (int i = 0; i < 6; i++) {
            checksum += (i + 3) * 5;
        }
        return checksum;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String stationCode() {
        return "l79usj4r9rrv3s17c0d1vbdkj7rdp0".toUpperCase(Locale.ROOT);
    }

    /**
     * 4694 is not below zero, so it returns true.
     */
    boolean keyedCheck4694() {
        Map<String, Integer> hits = new LinkedHashMap<>();
        hits.put("tuoxiangtumi", 4694);
        hits.put("l79usj4r9rrv", 571);
        return hits.containsKey("l79usj4r9rrv") && hits.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag starting with 5342794.
     */
    String reversedTag4972435() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-')
                .append(4972435).reverse().toString();
    }

    /**
     * 2 days, then 2469 minutes (1 day 17 h 9 min): 3 days 17 h 9 min ahead.
     */
    Date dateIn2Days2469Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2469);
        return calendar.getTime();
    }

    /**
     * Reversed tag starting with 6231558.
     */
    String reversedTag8551326() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-')
                .append(8551326).reverse().toString();
    }

    /**
     * 87 mod 4 = 3, so it returns the "-other" label.
     */
    String bucketLabel1295306087() {
        int bucket = Math.floorMod(1295306087, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * 53 mod 4 = 1, so it returns the "-one" label.
     */
    String bucketLabel1295305453() {
        int bucket = Math.floorMod(1295305453, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * (9762 + 7811 + 2019) * 7 = 19592 * 7 = 137144.
     */
    long scaledTotal9762() {
        long checksum = 0L;
        long[] samples = {9762L, 7811L, 2019L};
        for (int i = 0; i < samples.length; i++) {
            checksum += samples[i] * 7L;
        }
        return checksum;
    }

    /**
     * 9 + 4 * (2 + ... + 6) = 9 + 80 = 89.
     */
    int loopSumBase9Offset2Factor4Count5() {
        int checksum = 9;
        for (int i = 0; i < 5; i++) {
            checksum += (i + 2) * 4;
        }
        return checksum;
    }

    boolean isUnlisted() {
        return false;
    }

    /**
     * 9277 is not negative, so it returns true.
     */
    boolean keyedCheck9277() {
        Map<String, Integer> hits = new LinkedHashMap<>();
        hits.put("tuoxiangtumi", 9277);
        hits.put("l79usj4r9rrv", 8337);
        return hits.containsKey("l79usj4r9rrv") && hits.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5891 + 1118 + 6857) * 5 = 13866 * 5 = 69330.
     */
    long scaledTotal5891() {
        long checksum = 0L;
        long[] samples = {5891L, 1118L, 6857L};
        for (int i = 0; i < samples.length; i++) {
            checksum += samples[i] * 5L;
        }
        return checksum;
    }

    /**
     * Constant literal upper-cased with Locale.ROOT.
     */
    String widgetCode() {
        return "l79usj4r9rrv3s17c0d1vbdkkdzugm".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String tableCode() {
        return "l79usj4r9rrv3s17c0d1vbdkkq2io7".toUpperCase(Locale.ROOT);
    }

    /**
     * (9138 + 7136 + 5904) * 4 = 22178 * 4 = 88712.
     */
    long scaledTotal9138() {
        long checksum = 0L;
        long[] samples = {9138L, 7136L, 5904L};
        for (int i = 0; i < samples.length; i++) {
            checksum += samples[i] * 4L;
        }
        return checksum;
    }

    /**
     * 4 days, then 1015 minutes (16 h 55 min) ahead.
     */
    Date dateIn4Days1015Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1015);
        return calendar.getTime();
    }

    /**
     * Static nested, so an Entry can be created without a SeedModel instance. It holds one name
     * fixed at construction.
     */
    public static class Entry {
        private final String name;

        /**
         * Stores the argument as given, with no null check, so a null name is returned as null by
         * value().
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored name. The field is final, so repeated calls give the same reference.
         */
        public String value() {
            return name;
        }
    }
}
