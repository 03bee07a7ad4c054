/*
 * Each method returns a value built only from literals: boolean constants, a two-entry map check,
 * reversed dash-joined tags, one of four labels picked by a remainder modulo 4, case-converted
 * codes, looped int and long sums, and Date values offset from the current time. No method calls
 * another one, so there is no required call order and no shared mutable state between calls. The
 * Date helpers are the only methods whose result changes between calls, because each one reads the
 * system clock and the default time zone afresh. The nested NamedEntry class stands apart and
 * wraps a single string behind an accessor.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

// Fixed-value helpers; none of them read the instance fields.
public class FillerUtility {
    /**
     * Assigned once by the no-argument constructor and final afterwards, so every instance carries
     * the same number.
     */
    private final int seed;
    private final String label;

    /**
     * Both fields get fixed literals here, so two instances built this way hold equal field
     * values.
     */
    public FillerUtility() {
        this.seed = 1295301385;
        this.label = "samplevendor-l79usj4r9rrv-mwvfbs";
    }

    /**
     * Builds a two-entry insertion-ordered map, then requires the second key to be present and the
     * first key's value to be non-negative; with 3892 stored under the first key the result is
     * true.
     */
    boolean checkEntries3892And3716() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3892);
        entries.put("l79usj4r9rrv", 3716);
        // The lookup on the first key is unboxed to int for the comparison; that key was put just
        // above, so the lookup never yields null here and the unboxing cannot fail.
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins the two literals and the number with dashes, then reverses every character, so the
     * digits of 9128804 lead the result as 4088219 and the literal text follows backwards.
     */
    String reversedTag9128804() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(9128804)
                .reverse().toString();
    }

    /**
     * Chooses one of four labels from the literal's remainder modulo 4; 1295304911 ends in 11, and
     * 11 mod 4 is 3, so the default branch is taken.
     */
    String bucketLabel1295304911() {
        // floorMod keeps the remainder in 0 to 3 even for a negative argument; for this positive
        // literal it matches the % operator.
        int bucket = Math.floorMod(1295304911, 4);
        switch (bucket) {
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
     * Returns false regardless of instance state and takes no input.
     */
    boolean alwaysFalseGuardFirst() {
        return false;
    }

    /**
     * Constant false, with no branch and no side effect.
     */
    boolean alwaysFalseResolveFirst() {
        return false;
    }

    /**
     * Same dash-joined build and full reversal as the other tag helpers; the result begins
     * 9821485, the digits of 5841289 backwards.
     */
    String reversedTag5841289() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(5841289)
                .reverse().toString();
    }

    /**
     * 1295301450 ends in 50, and 50 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabel1295301450() {
        int bucket = Math.floorMod(1295301450, 4);
        switch (bucket) {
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
     * Lower-casing with Locale.ROOT keeps the output independent of the default locale; the
     * literal has no upper-case letters, so the returned text equals the input.
     */
    String lowerCaseCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkjwsrq".toLowerCase(Locale.ROOT);
    }

    /**
     * Locale-independent lower-casing of an all-lower-case literal, so the content comes back
     * unchanged.
     */
    String lowerCaseCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdktq2xr".toLowerCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseResolveSecond() {
        return false;
    }

    /**
     * Starts from the current instant in the default zone, adds 3 calendar days and then 2049
     * minutes (34 h 9 min), landing about 4 days 10 hours 9 minutes ahead; every call reads the
     * clock again.
     */
    Date dateIn3Days2049Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 2049);
        return calendar.getTime();
    }

    /**
     * Same two-entry check as the other entry helpers; 1235 is non-negative and the second key is
     * always present, so the result is true.
     */
    boolean checkEntries1235And1676() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1235);
        entries.put("l79usj4r9rrv", 1676);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseMergeFirst() {
        return false;
    }

    /**
     * 8 days plus 5769 minutes (96 h 9 min, that is 4 days 9 minutes) puts the result about 12
     * days 9 minutes after the current time.
     */
    Date dateIn8Days5769Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 5769);
        return calendar.getTime();
    }

    /**
     * Upper-casing with Locale.ROOT avoids locale-specific letter mappings such as the Turkish
     * dotted capital I; digits pass through unchanged and only letters change case.
     */
    String upperCaseCodeBindFirst() {
        return "l79usj4r9rrv3s17c0d1vbdk1h3pd4".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (index + 2) × 4 for index 0 to 4, so the terms are 8, 12, 16, 20 and 24; 3 + 80 gives
     * 83.
     */
    int stepSum3Count5Offset2Factor4() {
        int total = 3;
        for (int index = 0; index < 5; index++) {
            total += (index + 2) * 4;
        }
        return total;
    }

    /**
     * Terms are (4, 5, 6) × 5 = 20, 25, 30; 15 + 75 returns 90.
     */
    int stepSum15Count3Offset4Factor5() {
        int total = 15;
        for (int index = 0; index < 3; index++) {
            total += (index + 4) * 5;
        }
        return total;
    }

    /**
     * Adds 4 × (4 + 5 + 6 + 7) = 88 to the starting 8, returning 96.
     */
    int stepSum8Count4Offset4Factor4() {
        int total = 8;
        for (int index = 0; index < 4; index++) {
            total += (index + 4) * 4;
        }
        return total;
    }

    /**
     * Reversal puts the number's digits first, so 4748908 appears as 8098474 at the start of the
     * result.
     */
    String reversedTag4748908() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(4748908)
                .reverse().toString();
    }

    /**
     * Each element is multiplied by 4L before the add, keeping the arithmetic in long; (4308 +
     * 7171 + 8718) × 4 = 20197 × 4 = 80788.
     */
    long scaledSum4308By4() {
        long[] values = {4308L, 7171L, 8718L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean alwaysTrueGuardFirst() {
        return true;
    }

    /**
     * Root-locale upper-casing; only the letters of the literal change.
     */
    String upperCaseCodeMergeFirst() {
        return "l79usj4r9rrv3s17c0d1vbdk2ealyi".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305624 ends in 24, which divides by 4, so the case 0 label is returned.
     */
    String bucketLabel1295305624() {
        int bucket = Math.floorMod(1295305624, 4);
        switch (bucket) {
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
     * (9983 + 1661 + 2040) × 4 = 13684 × 4 = 54736.
     */
    long scaledSum9983By4() {
        long[] values = {9983L, 1661L, 2040L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Returns true, because 9617 is non-negative and the second key was just inserted; the second
     * stored value is never tested.
     */
    boolean checkEntries9617And2105() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9617);
        entries.put("l79usj4r9rrv", 2105);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseMergeSecond() {
        return false;
    }

    /**
     * 16 + 4 × (5 + 6 + 7) = 16 + 72 = 88.
     */
    int stepSum16Count3Offset5Factor4() {
        int total = 16;
        for (int index = 0; index < 3; index++) {
            total += (index + 5) * 4;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseDispatchFirst() {
        return false;
    }

    /**
     * 1295305117 ends in 17, and 17 mod 4 is 1, so the case 1 label is chosen.
     */
    String bucketLabel1295305117() {
        int bucket = Math.floorMod(1295305117, 4);
        switch (bucket) {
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
     * 3873535 comes out reversed as 5353783 at the head of the returned string.
     */
    String reversedTag3873535() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(3873535)
                .reverse().toString();
    }

    /**
     * 8 days plus 6726 minutes (4 days 16 h 6 min) gives roughly 12 days 16 hours 6 minutes ahead
     * of now.
     */
    Date dateIn8Days6726Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 6726);
        return calendar.getTime();
    }

    /**
     * Reversal turns 1681893 into 3981861 at the front of the result.
     */
    String reversedTag1681893() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(1681893)
                .reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCodeResolveFirst() {
        return "l79usj4r9rrv3s17c0d1vbdk3i9ook".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean alwaysTrueDispatchFirst() {
        return true;
    }

    /**
     * Constant true, identical in result to the other true-returning helpers.
     */
    boolean alwaysTrueDispatchSecond() {
        return true;
    }

    /**
     * 1295299004 ends in 04, so the remainder is 0 and the first label is returned.
     */
    String bucketLabel1295299004() {
        int bucket = Math.floorMod(1295299004, 4);
        switch (bucket) {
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
     * The leading part of the result is 8240272, the digits of 2720428 backwards.
     */
    String reversedTag2720428() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(2720428)
                .reverse().toString();
    }

    /**
     * (5641 + 3566 + 4893) × 6 = 14100 × 6 = 84600.
     */
    long scaledSum5641By6() {
        long[] values = {5641L, 3566L, 4893L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 5 days plus 7079 minutes (4 days 21 h 59 min) lands about 9 days 21 hours 59 minutes after
     * the call.
     */
    Date dateIn5Days7079Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 7079);
        return calendar.getTime();
    }

    /**
     * 1295300835 ends in 35, and 35 mod 4 is 3, so the default label applies.
     */
    String bucketLabel1295300835() {
        int bucket = Math.floorMod(1295300835, 4);
        switch (bucket) {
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
     * Because index is raised before it is used, the multipliers run 1 to 4 rather than 0 to 3: 8
     * + 6 × 10 = 68.
     */
    int stepSum8Count4Offset1Factor6() {
        int total = 8;
        int index = 0;
        while (index < 4) {
            // Moving this increment below the addition would use 0 to 3 instead and give 8 + 6 × 6
            // = 44.
            index++;
            total += index * 6;
        }
        return total;
    }

    /**
     * 4289 is non-negative, so this returns true.
     */
    boolean checkEntries4289And9406() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4289);
        entries.put("l79usj4r9rrv", 9406);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303171 ends in 71, and 71 mod 4 is 3, so the default branch returns.
     */
    String bucketLabel1295303171() {
        int bucket = Math.floorMod(1295303171, 4);
        switch (bucket) {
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
     * True, since 4061 is non-negative and the checked key is present.
     */
    boolean checkEntries4061And7506() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4061);
        entries.put("l79usj4r9rrv", 7506);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing; digits keep their positions and values.
     */
    String upperCaseCodeMergeSecond() {
        return "l79usj4r9rrv3s17c0d1vbdk4w21kn".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal without regard to the default locale.
     */
    String upperCaseCodeMergeThird() {
        return "l79usj4r9rrv3s17c0d1vbdk4ybfm7".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseGuardSecond() {
        return false;
    }

    /**
     * 1295306207 ends in 07, giving remainder 3 and the default label.
     */
    String bucketLabel1295306207() {
        int bucket = Math.floorMod(1295306207, 4);
        switch (bucket) {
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
     * Constant false.
     */
    boolean alwaysFalseDispatchSecond() {
        return false;
    }

    /**
     * 947630 ends in 0, so after reversal the result starts with a zero: 036749.
     */
    String reversedTag947630() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(947630)
                .reverse().toString();
    }

    /**
     * 6 days plus 9901 minutes (6 days 21 h 1 min) gives about 12 days 21 hours 1 minute ahead.
     */
    Date dateIn6Days9901Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 9901);
        return calendar.getTime();
    }

    /**
     * The trailing 0 of 1219240 moves to the front, so the result begins 0429121.
     */
    String reversedTag1219240() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(1219240)
                .reverse().toString();
    }

    /**
     * Root-locale upper-casing of a literal.
     */
    String upperCaseCodeBindSecond() {
        return "l79usj4r9rrv3s17c0d1vbdk5t8y61".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 376 minutes (6 h 16 min) from the current time.
     */
    Date dateIn2Days376Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 376);
        return calendar.getTime();
    }

    /**
     * (5776 + 5681 + 5290) × 8 = 16747 × 8 = 133976.
     */
    long scaledSum5776By8() {
        long[] values = {5776L, 5681L, 5290L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * 1295306684 ends in 84, a multiple of 4, so the case 0 label is returned.
     */
    String bucketLabel1295306684() {
        int bucket = Math.floorMod(1295306684, 4);
        switch (bucket) {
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
     * (1894 + 1561 + 1572) × 5 = 5027 × 5 = 25135.
     */
    long scaledSum1894By5() {
        long[] values = {1894L, 1561L, 1572L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Upper-cases with Locale.ROOT.
     */
    String upperCaseCodeMergeFourth() {
        return "l79usj4r9rrv3s17c0d1vbdk6c3sia".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 1533 minutes (1 day 1 h 33 min) yields about 4 days 1 hour 33 minutes ahead.
     */
    Date dateIn3Days1533Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 1533);
        return calendar.getTime();
    }

    /**
     * 5 days plus 8902 minutes (6 days 4 h 22 min) reaches roughly 11 days 4 hours 22 minutes
     * ahead.
     */
    Date dateIn5Days8902Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 8902);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseDispatchThird() {
        return false;
    }

    /**
     * 4 days plus 2836 minutes (1 day 23 h 16 min) comes to about 5 days 23 hours 16 minutes.
     */
    Date dateIn4Days2836Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 2836);
        return calendar.getTime();
    }

    /**
     * Locale-independent upper-casing.
     */
    String upperCaseCodeMergeFifth() {
        return "l79usj4r9rrv3s17c0d1vbdk6uymuj".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, as 1451 is non-negative.
     */
    boolean checkEntries1451And8108() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1451);
        entries.put("l79usj4r9rrv", 8108);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3225469 reversed gives the leading 9645223.
     */
    String reversedTag3225469() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(3225469)
                .reverse().toString();
    }

    /**
     * (3724 + 338 + 521) × 5 = 4583 × 5 = 22915.
     */
    long scaledSum3724By5() {
        long[] values = {3724L, 338L, 521L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseGuardThird() {
        return false;
    }

    /**
     * 5 days plus 8596 minutes (5 days 23 h 16 min) gives roughly 10 days 23 hours 16 minutes
     * ahead.
     */
    Date dateIn5Days8596Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 8596);
        return calendar.getTime();
    }

    /**
     * Result starts with 7426025, the digits of 5206247 backwards.
     */
    String reversedTag5206247() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(5206247)
                .reverse().toString();
    }

    /**
     * True because 4292 is non-negative.
     */
    boolean checkEntries4292And5620() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4292);
        entries.put("l79usj4r9rrv", 5620);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * True because 5243 is non-negative; 8448 under the second key does not affect the outcome.
     */
    boolean checkEntries5243And8448() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5243);
        entries.put("l79usj4r9rrv", 8448);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseCodeResolveSecond() {
        return "l79usj4r9rrv3s17c0d1vbdk7s5jfx".toUpperCase(Locale.ROOT);
    }

    /**
     * 11 + 6 × (5 + 6 + 7) = 11 + 108 = 119.
     */
    int stepSum11Count3Offset5Factor6() {
        int total = 11;
        for (int index = 0; index < 3; index++) {
            total += (index + 5) * 6;
        }
        return total;
    }

    /**
     * Upper-cases a literal with root-locale rules.
     */
    String upperCaseCodeGuardFirst() {
        return "l79usj4r9rrv3s17c0d1vbdk7wobj1".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 1453 passes the non-negative test.
     */
    boolean checkEntries1453And4798() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1453);
        entries.put("l79usj4r9rrv", 4798);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303550 ends in 50, leaving remainder 2 and the case 2 label.
     */
    String bucketLabel1295303550() {
        int bucket = Math.floorMod(1295303550, 4);
        switch (bucket) {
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
     * 1 day plus 4576 minutes (3 days 4 h 16 min) is about 4 days 4 hours 16 minutes ahead.
     */
    Date dateIn1Days4576Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 4576);
        return calendar.getTime();
    }

    /**
     * 1 day plus 4223 minutes (2 days 22 h 23 min) is roughly 3 days 22 hours 23 minutes ahead.
     */
    Date dateIn1Days4223Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 4223);
        return calendar.getTime();
    }

    /**
     * True, since 8442 is non-negative.
     */
    boolean checkEntries8442And7096() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8442);
        entries.put("l79usj4r9rrv", 7096);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean alwaysTrueGuardSecond() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseBindFirst() {
        return false;
    }

    /**
     * 2 + 6 × (2 + 3 + 4 + 5 + 6) = 2 + 120 = 122.
     */
    int stepSum2Count5Offset2Factor6() {
        int total = 2;
        for (int index = 0; index < 5; index++) {
            total += (index + 2) * 6;
        }
        return total;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseCodeBindThird() {
        return "l79usj4r9rrv3s17c0d1vbdk8ye07j".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 4589 minutes (3 days 4 h 29 min) gives about 9 days 4 hours 29 minutes.
     */
    Date dateIn6Days4589Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 4589);
        return calendar.getTime();
    }

    /**
     * 16 + 7 × (6 + 7 + 8 + 9 + 10) = 16 + 280 = 296.
     */
    int stepSum16Count5Offset6Factor7() {
        int total = 16;
        for (int index = 0; index < 5; index++) {
            total += (index + 6) * 7;
        }
        return total;
    }

    /**
     * True; 282 is non-negative.
     */
    boolean checkEntries282And1175() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 282);
        entries.put("l79usj4r9rrv", 1175);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 1575 minutes (1 day 2 h 15 min) is roughly 6 days 2 hours 15 minutes ahead.
     */
    Date dateIn5Days1575Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 1575);
        return calendar.getTime();
    }

    /**
     * True because 6140 is non-negative.
     */
    boolean checkEntries6140And7858() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6140);
        entries.put("l79usj4r9rrv", 7858);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * True because 4615 is non-negative.
     */
    boolean checkEntries4615And6035() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4615);
        entries.put("l79usj4r9rrv", 6035);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a literal with Locale.ROOT.
     */
    String upperCaseCodeBindFourth() {
        return "l79usj4r9rrv3s17c0d1vbdk9tbird".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306184 ends in 84, divisible by 4, so the first label is returned.
     */
    String bucketLabel1295306184() {
        int bucket = Math.floorMod(1295306184, 4);
        switch (bucket) {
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
     * With no offset the first pass adds 0 × 7, so the total is 1 + 7 × (0 + 1 + 2 + 3 + 4) = 71.
     */
    int stepSum1Count5Offset0Factor7() {
        int total = 1;
        for (int index = 0; index < 5; index++) {
            total += index * 7;
        }
        return total;
    }

    /**
     * 7 days plus 9292 minutes (6 days 10 h 52 min) lands about 13 days 10 hours 52 minutes ahead.
     */
    Date dateIn7Days9292Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 9292);
        return calendar.getTime();
    }

    /**
     * (1897 + 2879 + 8659) × 8 = 13435 × 8 = 107480.
     */
    long scaledSum1897By8() {
        long[] values = {1897L, 2879L, 8659L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Pre-incrementing index gives multipliers 1 to 6, each times 6 (6, 12, … 36), so 5 + 126 =
     * 131.
     */
    int stepSum5Count6Offset1Factor6() {
        int total = 5;
        int index = 0;
        while (index < 6) {
            index++;
            total += index * 6;
        }
        return total;
    }

    /**
     * 3 + 6 × (4 + 5 + 6 + 7) = 3 + 132 = 135.
     */
    int stepSum3Count4Offset4Factor6() {
        int total = 3;
        for (int index = 0; index < 4; index++) {
            total += (index + 4) * 6;
        }
        return total;
    }

    /**
     * 4 days plus 2583 minutes (1 day 19 h 3 min) is about 5 days 19 hours 3 minutes ahead.
     */
    Date dateIn4Days2583Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 2583);
        return calendar.getTime();
    }

    /**
     * The result opens with 9223115, which is 5113229 reversed.
     */
    String reversedTag5113229() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(5113229)
                .reverse().toString();
    }

    /**
     * True; 4459 is non-negative.
     */
    boolean checkEntries4459And1265() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4459);
        entries.put("l79usj4r9rrv", 1265);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal yields 4355982 from 2895534 at the start of the string.
     */
    String reversedTag2895534() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(2895534)
                .reverse().toString();
    }

    /**
     * 6 + 7 × (5 + 6 + 7 + 8 + 9) = 6 + 245 = 251.
     */
    int stepSum6Count5Offset5Factor7() {
        int total = 6;
        for (int index = 0; index < 5; index++) {
            total += (index + 5) * 7;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean alwaysTrueResolveFirst() {
        return true;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseCodeBindFifth() {
        return "l79usj4r9rrv3s17c0d1vbdkbbmnqk".toUpperCase(Locale.ROOT);
    }

    /**
     * 13 + 5 × (0 + 1 + … + 6) = 13 + 105 = 118.
     */
    int stepSum13Count7Offset0Factor5() {
        int total = 13;
        for (int index = 0; index < 7; index++) {
            total += index * 5;
        }
        return total;
    }

    /**
     * 4 + 6 × (6 + 7 + 8 + 9) = 4 + 180 = 184.
     */
    int stepSum4Count4Offset6Factor6() {
        int total = 4;
        for (int index = 0; index < 4; index++) {
            total += (index + 6) * 6;
        }
        return total;
    }

    /**
     * 4 days plus 4788 minutes (3 days 7 h 48 min) gives about 7 days 7 hours 48 minutes ahead.
     */
    Date dateIn4Days4788Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 4788);
        return calendar.getTime();
    }

    /**
     * Adding 0 days leaves the date as it is, so only the 4705 minutes (3 days 6 h 25 min) move
     * the result forward.
     */
    Date dateIn0Days4705Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 4705);
        return calendar.getTime();
    }

    /**
     * 1295302980 ends in 80, so the remainder is 0.
     */
    String bucketLabel1295302980() {
        int bucket = Math.floorMod(1295302980, 4);
        switch (bucket) {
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
     * 1 day plus 8276 minutes (5 days 17 h 56 min) gives roughly 6 days 17 hours 56 minutes ahead.
     */
    Date dateIn1Days8276Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 8276);
        return calendar.getTime();
    }

    /**
     * (3736 + 9100 + 623) × 5 = 13459 × 5 = 67295.
     */
    long scaledSum3736By5() {
        long[] values = {3736L, 9100L, 623L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean alwaysTrueResolveSecond() {
        return true;
    }

    /**
     * 685755 reversed gives 557586 at the front.
     */
    String reversedTag685755() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(685755)
                .reverse().toString();
    }

    /**
     * 1295299867 ends in 67, and 67 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel1295299867() {
        int bucket = Math.floorMod(1295299867, 4);
        switch (bucket) {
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
     * 4 days plus 7962 minutes (5 days 12 h 42 min) is about 9 days 12 hours 42 minutes ahead.
     */
    Date dateIn4Days7962Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 7962);
        return calendar.getTime();
    }

    /**
     * 1295302694 ends in 94, giving remainder 2.
     */
    String bucketLabel1295302694() {
        int bucket = Math.floorMod(1295302694, 4);
        switch (bucket) {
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
     * Constant false.
     */
    boolean alwaysFalseBindSecond() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseBindThird() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseGuardFourth() {
        return false;
    }

    /**
     * 1295300741 ends in 41, and 41 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabel1295300741() {
        int bucket = Math.floorMod(1295300741, 4);
        switch (bucket) {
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
     * Root-locale upper-casing of a literal.
     */
    String upperCaseCodeResolveThird() {
        return "l79usj4r9rrv3s17c0d1vbdkdaj90g".toUpperCase(Locale.ROOT);
    }

    /**
     * (7736 + 2782 + 5674) × 5 = 16192 × 5 = 80960.
     */
    long scaledSum7736By5() {
        long[] values = {7736L, 2782L, 5674L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * True, as 9471 is non-negative.
     */
    boolean checkEntries9471And6066() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9471);
        entries.put("l79usj4r9rrv", 6066);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6808 + 9902 + 2957) × 4 = 19667 × 4 = 78668.
     */
    long scaledSum6808By4() {
        long[] values = {6808L, 9902L, 2957L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * (4968 + 6597 + 3492) × 5 = 15057 × 5 = 75285.
     */
    long scaledSum4968By5() {
        long[] values = {4968L, 6597L, 3492L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseGuardFifth() {
        return false;
    }

    /**
     * True: 6147 passes the check.
     */
    boolean checkEntries6147And8390() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6147);
        entries.put("l79usj4r9rrv", 8390);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 3315 minutes (2 days 7 h 15 min) lands about 5 days 7 hours 15 minutes ahead.
     */
    Date dateIn3Days3315Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 3315);
        return calendar.getTime();
    }

    /**
     * The digits 8765136 appear reversed as 6315678 at the head of the result.
     */
    String reversedTag8765136() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(8765136)
                .reverse().toString();
    }

    /**
     * Remainder of 1295302767 by 4 is 3 (67 mod 4), so the default branch returns.
     */
    String bucketLabel1295302767() {
        int bucket = Math.floorMod(1295302767, 4);
        switch (bucket) {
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
     * True since 8456 is non-negative.
     */
    boolean checkEntries8456And3114() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8456);
        entries.put("l79usj4r9rrv", 3114);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseGuardSixth() {
        return false;
    }

    /**
     * Upper-cases with Locale.ROOT.
     */
    String upperCaseCodeMergeSixth() {
        return "l79usj4r9rrv3s17c0d1vbdkeqkzy3".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean alwaysTrueResolveThird() {
        return true;
    }

    /**
     * 1295307999 ends in 99, and 99 mod 4 is 3, so the default label applies.
     */
    String bucketLabel1295307999() {
        int bucket = Math.floorMod(1295307999, 4);
        switch (bucket) {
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
     * 2 + 4 × (4 + 5 + … + 10) = 2 + 196 = 198.
     */
    int stepSum2Count7Offset4Factor4() {
        int total = 2;
        for (int index = 0; index < 7; index++) {
            total += (index + 4) * 4;
        }
        return total;
    }

    /**
     * 6 + 7 × (5 + 6 + … + 10) = 6 + 315 = 321.
     */
    int stepSum6Count6Offset5Factor7() {
        int total = 6;
        for (int index = 0; index < 6; index++) {
            total += (index + 5) * 7;
        }
        return total;
    }

    /**
     * (5539 + 6333 + 4614) × 6 = 16486 × 6 = 98916.
     */
    long scaledSum5539By6() {
        long[] values = {5539L, 6333L, 4614L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * True because 7611 is non-negative.
     */
    boolean checkEntries7611And9461() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7611);
        entries.put("l79usj4r9rrv", 9461);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * True as well; the smaller 197 under the second key plays no part, since only presence of
     * that key is tested.
     */
    boolean checkEntries3864And197() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3864);
        entries.put("l79usj4r9rrv", 197);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 9858 minutes (6 days 20 h 18 min) gives about 14 days 20 hours 18 minutes ahead.
     */
    Date dateIn8Days9858Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 9858);
        return calendar.getTime();
    }

    /**
     * 4 days plus 4911 minutes (3 days 9 h 51 min) is roughly 7 days 9 hours 51 minutes ahead.
     */
    Date dateIn4Days4911Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 4911);
        return calendar.getTime();
    }

    /**
     * 3 + 6 × (6 + 7 + … + 12) = 3 + 378 = 381.
     */
    int stepSum3Count7Offset6Factor6() {
        int total = 3;
        for (int index = 0; index < 7; index++) {
            total += (index + 6) * 6;
        }
        return total;
    }

    /**
     * True, as 9357 is non-negative.
     */
    boolean checkEntries9357And5075() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9357);
        entries.put("l79usj4r9rrv", 5075);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, as 420 is non-negative.
     */
    boolean checkEntries420And3098() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 420);
        entries.put("l79usj4r9rrv", 3098);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseCodeDispatchFirst() {
        return "l79usj4r9rrv3s17c0d1vbdkg8w4xa".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 7446 minutes (5 days 4 h 6 min) gives about 6 days 4 hours 6 minutes ahead.
     */
    Date dateIn1Days7446Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 7446);
        return calendar.getTime();
    }

    /**
     * 1295301723 ends in 23, remainder 3, so the default label is returned.
     */
    String bucketLabel1295301723() {
        int bucket = Math.floorMod(1295301723, 4);
        switch (bucket) {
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
     * Upper-cases a fixed literal without locale effects.
     */
    String upperCaseCodeResolveFourth() {
        return "l79usj4r9rrv3s17c0d1vbdkgphl7z".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 2560 minutes (1 day 18 h 40 min) lands about 2 days 18 hours 40 minutes ahead.
     */
    Date dateIn1Days2560Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 2560);
        return calendar.getTime();
    }

    /**
     * True since 8047 is non-negative.
     */
    boolean checkEntries8047And7342() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8047);
        entries.put("l79usj4r9rrv", 7342);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseDispatchFourth() {
        return false;
    }

    /**
     * 8 days plus 629 minutes (10 h 29 min) from the current time.
     */
    Date dateIn8Days629Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 629);
        return calendar.getTime();
    }

    /**
     * (4950 + 8598 + 3563) × 6 = 17111 × 6 = 102666.
     */
    long scaledSum4950By6() {
        long[] values = {4950L, 8598L, 3563L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseCodeResolveFifth() {
        return "l79usj4r9rrv3s17c0d1vbdkhaltls".toUpperCase(Locale.ROOT);
    }

    /**
     * True because 8952 is non-negative; 206 is stored but not compared.
     */
    boolean checkEntries8952And206() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8952);
        entries.put("l79usj4r9rrv", 206);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7739 + 8660 + 5139) × 4 = 21538 × 4 = 86152.
     */
    long scaledSum7739By4() {
        long[] values = {7739L, 8660L, 5139L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * (2807 + 6739 + 5195) × 6 = 14741 × 6 = 88446.
     */
    long scaledSum2807By6() {
        long[] values = {2807L, 6739L, 5195L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Upper-cases with Locale.ROOT.
     */
    String upperCaseCodeResolveSixth() {
        return "l79usj4r9rrv3s17c0d1vbdkhtgny1".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300883 ends in 83, which leaves 3, so the default branch is used.
     */
    String bucketLabel1295300883() {
        int bucket = Math.floorMod(1295300883, 4);
        switch (bucket) {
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
     * 4 days plus 7870 minutes (5 days 11 h 10 min) gives about 9 days 11 hours 10 minutes ahead.
     */
    Date dateIn4Days7870Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 7870);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseMergeThird() {
        return false;
    }

    /**
     * 1295307053 ends in 53, and 53 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabel1295307053() {
        int bucket = Math.floorMod(1295307053, 4);
        switch (bucket) {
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
     * 7 days plus 2981 minutes (2 days 1 h 41 min) is roughly 9 days 1 hour 41 minutes ahead.
     */
    Date dateIn7Days2981Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 2981);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseCodeResolveSeventh() {
        return "l79usj4r9rrv3s17c0d1vbdkioe6hv".toUpperCase(Locale.ROOT);
    }

    /**
     * (2842 + 5047 + 8619) × 8 = 16508 × 8 = 132064.
     */
    long scaledSum2842By8() {
        long[] values = {2842L, 5047L, 8619L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Upper-cases a literal with root-locale rules.
     */
    String upperCaseCodeResolveEighth() {
        return "l79usj4r9rrv3s17c0d1vbdkiswykz".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseMergeFourth() {
        return false;
    }

    /**
     * 1295302723 ends in 23, so the remainder 3 selects the default label.
     */
    String bucketLabel1295302723() {
        int bucket = Math.floorMod(1295302723, 4);
        switch (bucket) {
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
     * 5 + 7 × (5 + 6 + 7 + 8) = 5 + 182 = 187.
     */
    int stepSum5Count4Offset5Factor7() {
        int total = 5;
        for (int index = 0; index < 4; index++) {
            total += (index + 5) * 7;
        }
        return total;
    }

    /**
     * True: 233 is non-negative.
     */
    boolean checkEntries233And7922() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 233);
        entries.put("l79usj4r9rrv", 7922);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306865 ends in 65, and 65 mod 4 is 1.
     */
    String bucketLabel1295306865() {
        int bucket = Math.floorMod(1295306865, 4);
        switch (bucket) {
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
     * (342 + 3368 + 5464) × 5 = 9174 × 5 = 45870.
     */
    long scaledSum342By5() {
        long[] values = {342L, 3368L, 5464L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * 1 day plus 5216 minutes (3 days 14 h 56 min) is about 4 days 14 hours 56 minutes ahead.
     */
    Date dateIn1Days5216Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 5216);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseResolveThird() {
        return false;
    }

    /**
     * 5 days plus 9674 minutes (6 days 17 h 14 min) gives roughly 11 days 17 hours 14 minutes
     * ahead.
     */
    Date dateIn5Days9674Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 9674);
        return calendar.getTime();
    }

    /**
     * The zero-day add changes nothing, so the result is 4085 minutes (2 days 20 h 5 min) after
     * now.
     */
    Date dateIn0Days4085Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 4085);
        return calendar.getTime();
    }

    /**
     * True since 4298 is non-negative.
     */
    boolean checkEntries4298And3166() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4298);
        entries.put("l79usj4r9rrv", 3166);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305833 ends in 33, remainder 1, so the case 1 label is returned.
     */
    String bucketLabel1295305833() {
        int bucket = Math.floorMod(1295305833, 4);
        switch (bucket) {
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
     * 512788 reversed is 887215, which opens the result.
     */
    String reversedTag512788() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(512788)
                .reverse().toString();
    }

    /**
     * (3123 + 1802 + 5370) × 6 = 10295 × 6 = 61770.
     */
    long scaledSum3123By6() {
        long[] values = {3123L, 1802L, 5370L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 1295300770 ends in 70, and 70 mod 4 is 2.
     */
    String bucketLabel1295300770() {
        int bucket = Math.floorMod(1295300770, 4);
        switch (bucket) {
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
     * 1295305013 ends in 13, remainder 1.
     */
    String bucketLabel1295305013() {
        int bucket = Math.floorMod(1295305013, 4);
        switch (bucket) {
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
     * 9 + 6 × (6 + 7 + 8 + 9) = 9 + 180 = 189.
     */
    int stepSum9Count4Offset6Factor6() {
        int total = 9;
        for (int index = 0; index < 4; index++) {
            total += (index + 6) * 6;
        }
        return total;
    }

    /**
     * 1295298558 ends in 58, and 58 mod 4 is 2, so the case 2 label returns.
     */
    String bucketLabel1295298558() {
        int bucket = Math.floorMod(1295298558, 4);
        switch (bucket) {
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
     * 1295307233 ends in 33, which gives remainder 1.
     */
    String bucketLabel1295307233() {
        int bucket = Math.floorMod(1295307233, 4);
        switch (bucket) {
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
     * The result starts 8411508, the digits of 8051148 backwards.
     */
    String reversedTag8051148() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(8051148)
                .reverse().toString();
    }

    /**
     * 4732738 reversed is 8372374 at the start of the result.
     */
    String reversedTag4732738() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(4732738)
                .reverse().toString();
    }

    /**
     * 7 + 4 × (2 + 3 + … + 8) = 7 + 140 = 147.
     */
    int stepSum7Count7Offset2Factor4() {
        int total = 7;
        for (int index = 0; index < 7; index++) {
            total += (index + 2) * 4;
        }
        return total;
    }

    /**
     * 8 + 5 × (4 + 5 + 6 + 7 + 8) = 8 + 150 = 158.
     */
    int stepSum8Count5Offset4Factor5() {
        int total = 8;
        for (int index = 0; index < 5; index++) {
            total += (index + 4) * 5;
        }
        return total;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseCodeDispatchSecond() {
        return "l79usj4r9rrv3s17c0d1vbdklmr2ep".toUpperCase(Locale.ROOT);
    }

    /**
     * The final 0 of 7586770 moves to the front, so the result begins 0776857.
     */
    String reversedTag7586770() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(7586770)
                .reverse().toString();
    }

    /**
     * (3487 + 9413 + 1147) × 6 = 14047 × 6 = 84282.
     */
    long scaledSum3487By6() {
        long[] values = {3487L, 9413L, 1147L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseResolveFourth() {
        return false;
    }

    /**
     * 7237557 reversed gives the leading 7557327.
     */
    String reversedTag7237557() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(7237557)
                .reverse().toString();
    }

    /**
     * Upper-cases with Locale.ROOT.
     */
    String upperCaseCodeBindSixth() {
        return "l79usj4r9rrv3s17c0d1vbdkm5lwqy".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a literal.
     */
    String upperCaseCodeGuardSecond() {
        return "l79usj4r9rrv3s17c0d1vbdkm7vasi".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 7515 minutes (5 days 5 h 15 min) gives about 12 days 5 hours 15 minutes ahead.
     */
    Date dateIn7Days7515Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 7515);
        return calendar.getTime();
    }

    /**
     * 8 days plus 1263 minutes (21 h 3 min) lands roughly 8 days 21 hours 3 minutes ahead.
     */
    Date dateIn8Days1263Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 1263);
        return calendar.getTime();
    }

    /**
     * Reversing 2072960 puts its trailing zero first: 0692702.
     */
    String reversedTag2072960() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(2072960)
                .reverse().toString();
    }

    /**
     * 1295302157 ends in 57, and 57 mod 4 is 1.
     */
    String bucketLabel1295302157() {
        int bucket = Math.floorMod(1295302157, 4);
        switch (bucket) {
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
     * Upper-cases a literal independently of the default locale.
     */
    String upperCaseCodeDispatchThird() {
        return "l79usj4r9rrv3s17c0d1vbdkmqq54r".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseCodeMergeSeventh() {
        return "l79usj4r9rrv3s17c0d1vbdkn0jfas".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseBindFourth() {
        return false;
    }

    /**
     * (8146 + 22 + 5441) × 4 = 13609 × 4 = 54436.
     */
    long scaledSum8146By4() {
        long[] values = {8146L, 22L, 5441L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 15 + 4 × (2 + 3 + … + 7) = 15 + 108 = 123.
     */
    int stepSum15Count6Offset2Factor4() {
        int total = 15;
        for (int index = 0; index < 6; index++) {
            total += (index + 2) * 4;
        }
        return total;
    }

    /**
     * 3 days plus 3755 minutes (2 days 14 h 35 min) is about 5 days 14 hours 35 minutes ahead.
     */
    Date dateIn3Days3755Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 3755);
        return calendar.getTime();
    }

    /**
     * 5952443 comes out as 3442595 at the start.
     */
    String reversedTag5952443() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(5952443)
                .reverse().toString();
    }

    /**
     * (4093 + 2370 + 8804) × 7 = 15267 × 7 = 106869.
     */
    long scaledSum4093By7() {
        long[] values = {4093L, 2370L, 8804L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * 1295299525 ends in 25, which leaves 1.
     */
    String bucketLabel1295299525() {
        int bucket = Math.floorMod(1295299525, 4);
        switch (bucket) {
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
     * 2514590 reversed begins with its final zero: 0954152.
     */
    String reversedTag2514590() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(2514590)
                .reverse().toString();
    }

    /**
     * 1 + 5 × (3 + 4 + 5 + 6) = 1 + 90 = 91.
     */
    int stepSum1Count4Offset3Factor5() {
        int total = 1;
        for (int index = 0; index < 4; index++) {
            total += (index + 3) * 5;
        }
        return total;
    }

    /**
     * 1295306937 ends in 37, remainder 1, so the case 1 label is returned.
     */
    String bucketLabel1295306937() {
        int bucket = Math.floorMod(1295306937, 4);
        switch (bucket) {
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
     * 958833 reversed is 338859 at the head of the string.
     */
    String reversedTag958833() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(958833)
                .reverse().toString();
    }

    /**
     * 5 days plus 8029 minutes (5 days 13 h 49 min) gives roughly 10 days 13 hours 49 minutes
     * ahead.
     */
    Date dateIn5Days8029Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 8029);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseCodeBindSeventh() {
        return "l79usj4r9rrv3s17c0d1vbdko91a3y".toUpperCase(Locale.ROOT);
    }

    /**
     * True; 101 is non-negative.
     */
    boolean checkEntries101And2481() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 101);
        entries.put("l79usj4r9rrv", 2481);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304353 ends in 53, and 53 mod 4 is 1.
     */
    String bucketLabel1295304353() {
        int bucket = Math.floorMod(1295304353, 4);
        switch (bucket) {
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
     * Upper-cases with Locale.ROOT.
     */
    String upperCaseCodeMergeEighth() {
        return "l79usj4r9rrv3s17c0d1vbdkondcd3".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 6562 minutes (4 days 13 h 22 min) lands about 9 days 13 hours 22 minutes ahead.
     */
    Date dateIn5Days6562Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 6562);
        return calendar.getTime();
    }

    /**
     * 1295305498 ends in 98, and 98 mod 4 is 2.
     */
    String bucketLabel1295305498() {
        int bucket = Math.floorMod(1295305498, 4);
        switch (bucket) {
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
     * 804674 reversed gives 476408 first.
     */
    String reversedTag804674() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(804674)
                .reverse().toString();
    }

    /**
     * 2 + 5 × (5 + 6 + 7) = 2 + 90 = 92.
     */
    int stepSum2Count3Offset5Factor5() {
        int total = 2;
        for (int index = 0; index < 3; index++) {
            total += (index + 5) * 5;
        }
        return total;
    }

    /**
     * (3093 + 6534 + 9761) × 7 = 19388 × 7 = 135716.
     */
    long scaledSum3093By7() {
        long[] values = {3093L, 6534L, 9761L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * The first pass adds 0, so the result is 4 + 6 × (0 + … + 6) = 4 + 126 = 130.
     */
    int stepSum4Count7Offset0Factor6() {
        int total = 4;
        for (int index = 0; index < 7; index++) {
            total += index * 6;
        }
        return total;
    }

    /**
     * 2 + 5 × (6 + 7 + 8) = 2 + 105 = 107.
     */
    int stepSum2Count3Offset6Factor5() {
        int total = 2;
        for (int index = 0; index < 3; index++) {
            total += (index + 6) * 5;
        }
        return total;
    }

    /**
     * 3 + 5 × (3 + 4 + 5 + 6 + 7) = 3 + 125 = 128.
     */
    int stepSum3Count5Offset3Factor5() {
        int total = 3;
        for (int index = 0; index < 5; index++) {
            total += (index + 3) * 5;
        }
        return total;
    }

    /**
     * (3047 + 3681 + 1289) × 4 = 8017 × 4 = 32068.
     */
    long scaledSum3047By4() {
        long[] values = {3047L, 3681L, 1289L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * (9466 + 849 + 9242) × 7 = 19557 × 7 = 136899.
     */
    long scaledSum9466By7() {
        long[] values = {9466L, 849L, 9242L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * True since 225 is non-negative.
     */
    boolean checkEntries225And6908() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 225);
        entries.put("l79usj4r9rrv", 6908);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + 6 × (6 + 7 + 8 + 9 + 10) = 8 + 240 = 248.
     */
    int stepSum8Count5Offset6Factor6() {
        int total = 8;
        for (int index = 0; index < 5; index++) {
            total += (index + 6) * 6;
        }
        return total;
    }

    /**
     * 1295300524 ends in 24, divisible by 4, so the case 0 label is returned.
     */
    String bucketLabel1295300524() {
        int bucket = Math.floorMod(1295300524, 4);
        switch (bucket) {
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
     * (4585 + 196 + 3758) × 5 = 8539 × 5 = 42695.
     */
    long scaledSum4585By5() {
        long[] values = {4585L, 196L, 3758L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * 8 days plus 4750 minutes (3 days 7 h 10 min) is about 11 days 7 hours 10 minutes ahead.
     */
    Date dateIn8Days4750Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 4750);
        return calendar.getTime();
    }

    /**
     * 9228959 reversed gives 9598229 at the front.
     */
    String reversedTag9228959() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(9228959)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseBindFifth() {
        return false;
    }

    /**
     * 2 days plus 6150 minutes (4 days 6 h 30 min) gives about 6 days 6 hours 30 minutes ahead.
     */
    Date dateIn2Days6150Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 6150);
        return calendar.getTime();
    }

    /**
     * 8 days plus 1571 minutes (1 day 2 h 11 min) lands roughly 9 days 2 hours 11 minutes ahead.
     */
    Date dateIn8Days1571Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 1571);
        return calendar.getTime();
    }

    /**
     * (9456 + 1530 + 6003) × 6 = 16989 × 6 = 101934.
     */
    long scaledSum9456By6() {
        long[] values = {9456L, 1530L, 6003L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Reversal turns 9320621 into the leading 1260239.
     */
    String reversedTag9320621() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(9320621)
                .reverse().toString();
    }

    /**
     * 15 + 6 × (0 + 1 + … + 5) = 15 + 90 = 105.
     */
    int stepSum15Count6Offset0Factor6() {
        int total = 15;
        for (int index = 0; index < 6; index++) {
            total += index * 6;
        }
        return total;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseCodeDispatchFourth() {
        return "l79usj4r9rrv3s17c0d1vbdkr7e60s".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a literal with Locale.ROOT.
     */
    String upperCaseCodeResolveNinth() {
        return "l79usj4r9rrv3s17c0d1vbdkrh7g6t".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301597 ends in 97, and 97 mod 4 is 1.
     */
    String bucketLabel1295301597() {
        int bucket = Math.floorMod(1295301597, 4);
        switch (bucket) {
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
     * Constant false.
     */
    boolean alwaysFalseResolveFifth() {
        return false;
    }

    /**
     * 2 days plus 7001 minutes (4 days 20 h 41 min) gives about 6 days 20 hours 41 minutes ahead.
     */
    Date dateIn2Days7001Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 7001);
        return calendar.getTime();
    }

    /**
     * (870 + 9434 + 5776) × 5 = 16080 × 5 = 80400.
     */
    long scaledSum870By5() {
        long[] values = {870L, 9434L, 5776L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * True, as 4467 is non-negative.
     */
    boolean checkEntries4467And971() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4467);
        entries.put("l79usj4r9rrv", 971);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Only the minute add moves the time: 9182 minutes is 6 days 9 h 2 min ahead.
     */
    Date dateIn0Days9182Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 9182);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseCodeDispatchFifth() {
        return "l79usj4r9rrv3s17c0d1vbdkyyhr18".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases with Locale.ROOT.
     */
    String upperCaseCodeDispatchSixth() {
        return "l79usj4r9rrv3s17c0d1vbdks6ugnq".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304564 ends in 64, a multiple of 4, so the first label is returned.
     */
    String bucketLabel1295304564() {
        int bucket = Math.floorMod(1295304564, 4);
        switch (bucket) {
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
     * Root-locale upper-casing of a literal.
     */
    String upperCaseCodeResolveTenth() {
        return "l79usj4r9rrv3s17c0d1vbdksix4vb".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302950 ends in 50, leaving remainder 2.
     */
    String bucketLabel1295302950() {
        int bucket = Math.floorMod(1295302950, 4);
        switch (bucket) {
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
     * 5360341 reversed is 1430635 at the start of the result.
     */
    String reversedTag5360341() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(5360341)
                .reverse().toString();
    }

    /**
     * (7065 + 3718 + 7806) × 6 = 18589 × 6 = 111534.
     */
    long scaledSum7065By6() {
        long[] values = {7065L, 3718L, 7806L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean alwaysTrueDispatchThird() {
        return true;
    }

    /**
     * 13 + 6 × (6 + 7 + … + 12) = 13 + 378 = 391.
     */
    int stepSum13Count7Offset6Factor6() {
        int total = 13;
        for (int index = 0; index < 7; index++) {
            total += (index + 6) * 6;
        }
        return total;
    }

    /**
     * 1295306343 ends in 43, and 43 mod 4 is 3, so the default branch is used.
     */
    String bucketLabel1295306343() {
        int bucket = Math.floorMod(1295306343, 4);
        switch (bucket) {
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
     * 1295302791 ends in 91, remainder 3, so the default label is returned.
     */
    String bucketLabel1295302791() {
        int bucket = Math.floorMod(1295302791, 4);
        switch (bucket) {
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
     * 1 day plus 118 minutes (1 h 58 min) after the current time.
     */
    Date dateIn1Days118Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 118);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseGuardSeventh() {
        return false;
    }

    /**
     * True because 1228 is non-negative.
     */
    boolean checkEntries1228And9735() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1228);
        entries.put("l79usj4r9rrv", 9735);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306958 ends in 58, giving remainder 2.
     */
    String bucketLabel1295306958() {
        int bucket = Math.floorMod(1295306958, 4);
        switch (bucket) {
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
     * True; 1402 is non-negative.
     */
    boolean checkEntries1402And3086() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1402);
        entries.put("l79usj4r9rrv", 3086);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4181 + 6420 + 3520) × 7 = 14121 × 7 = 98847.
     */
    long scaledSum4181By7() {
        long[] values = {4181L, 6420L, 3520L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * 10 + 4 × (5 + 6 + … + 10) = 10 + 180 = 190.
     */
    int stepSum10Count6Offset5Factor4() {
        int total = 10;
        for (int index = 0; index < 6; index++) {
            total += (index + 5) * 4;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseResolveSixth() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseMergeFifth() {
        return false;
    }

    /**
     * (4727 + 3378 + 3266) × 6 = 11371 × 6 = 68226.
     */
    long scaledSum4727By6() {
        long[] values = {4727L, 3378L, 3266L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * True since 3794 is non-negative.
     */
    boolean checkEntries3794And3695() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3794);
        entries.put("l79usj4r9rrv", 3695);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseCodeGuardThird() {
        return "l79usj4r9rrv3s17c0d1vbdkumci8b".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 + 5 × (0 + 1 + 2 + 3) = 4 + 30 = 34.
     */
    int stepSum4Count4Offset0Factor5() {
        int total = 4;
        for (int index = 0; index < 4; index++) {
            total += index * 5;
        }
        return total;
    }

    /**
     * 5 + 7 × (0 + 1 + 2) = 5 + 21 = 26.
     */
    int stepSum5Count3Offset0Factor7() {
        int total = 5;
        for (int index = 0; index < 3; index++) {
            total += index * 7;
        }
        return total;
    }

    /**
     * 7 days plus 560 minutes (9 h 20 min) from now.
     */
    Date dateIn7Days560Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 560);
        return calendar.getTime();
    }

    /**
     * 820295 reversed is 592028, which leads the result.
     */
    String reversedTag820295() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(820295)
                .reverse().toString();
    }

    /**
     * True, as 8232 is non-negative.
     */
    boolean checkEntries8232And7663() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8232);
        entries.put("l79usj4r9rrv", 7663);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6153039 reversed gives 9303516 at the front.
     */
    String reversedTag6153039() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(6153039)
                .reverse().toString();
    }

    /**
     * 7241231 reversed gives 1321427 at the front.
     */
    String reversedTag7241231() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(7241231)
                .reverse().toString();
    }

    /**
     * 1295300628 ends in 28, divisible by 4, so the case 0 label is returned.
     */
    String bucketLabel1295300628() {
        int bucket = Math.floorMod(1295300628, 4);
        switch (bucket) {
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
     * Upper-cases with Locale.ROOT.
     */
    String upperCaseCodeMergeNinth() {
        return "l79usj4r9rrv3s17c0d1vbdkvxvh2u".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseDispatchFifth() {
        return false;
    }

    /**
     * True since 4362 is non-negative.
     */
    boolean checkEntries4362And8664() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4362);
        entries.put("l79usj4r9rrv", 8664);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starting from zero, the result is just 4 × (4 + 5 + 6 + 7) = 88.
     */
    int stepSum0Count4Offset4Factor4() {
        int total = 0;
        for (int index = 0; index < 4; index++) {
            total += (index + 4) * 4;
        }
        return total;
    }

    /**
     * 6430998 reversed is 8990346 at the head of the string.
     */
    String reversedTag6430998() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(6430998)
                .reverse().toString();
    }

    /**
     * 2 days plus 8229 minutes (5 days 17 h 9 min) gives about 7 days 17 hours 9 minutes ahead.
     */
    Date dateIn2Days8229Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 8229);
        return calendar.getTime();
    }

    /**
     * 2603976 reversed is 6793062 at the start.
     */
    String reversedTag2603976() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(2603976)
                .reverse().toString();
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseCodeMergeTenth() {
        return "l79usj4r9rrv3s17c0d1vbdkwl93i7".toUpperCase(Locale.ROOT);
    }

    /**
     * The increment comes before the add, so the multipliers are 1, 2 and 3: 5 × 6 = 30.
     */
    int stepSum0Count3Offset1Factor5() {
        int index = 0;
        int total = 0;
        while (index < 3) {
            index++;
            total += index * 5;
        }
        return total;
    }

    /**
     * (6643 + 2010 + 3627) × 7 = 12280 × 7 = 85960.
     */
    long scaledSum6643By7() {
        long[] values = {6643L, 2010L, 3627L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * 1295301600 ends in 00, so the remainder is 0.
     */
    String bucketLabel1295301600() {
        int bucket = Math.floorMod(1295301600, 4);
        switch (bucket) {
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
     * Constant false.
     */
    boolean alwaysFalseMergeSixth() {
        return false;
    }

    /**
     * True, as 5732 is non-negative.
     */
    boolean checkEntries5732And2664() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5732);
        entries.put("l79usj4r9rrv", 2664);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseResolveSeventh() {
        return false;
    }

    /**
     * True since 6496 is non-negative.
     */
    boolean checkEntries6496And5299() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6496);
        entries.put("l79usj4r9rrv", 5299);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9363287 reversed gives 7823639 at the front.
     */
    String reversedTag9363287() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(9363287)
                .reverse().toString();
    }

    /**
     * 1295300739 ends in 39, and 39 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel1295300739() {
        int bucket = Math.floorMod(1295300739, 4);
        switch (bucket) {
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
     * Upper-cases a literal with Locale.ROOT.
     */
    String upperCaseCodeBindEighth() {
        return "l79usj4r9rrv3s17c0d1vbdkxws2cq".toUpperCase(Locale.ROOT);
    }

    /**
     * (4569 + 1972 + 7053) × 8 = 13594 × 8 = 108752.
     */
    long scaledSum4569By8() {
        long[] values = {4569L, 1972L, 7053L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * 6 days plus 6824 minutes (4 days 17 h 44 min) lands about 10 days 17 hours 44 minutes ahead.
     */
    Date dateIn6Days6824Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 6824);
        return calendar.getTime();
    }

    /**
     * 2 days plus 6797 minutes (4 days 17 h 17 min) is roughly 6 days 17 hours 17 minutes ahead.
     */
    Date dateIn2Days6797Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 6797);
        return calendar.getTime();
    }

    /**
     * Static, so it needs no enclosing instance; it stores the name given to its constructor and
     * hands the same reference back from value(), with no null check, so a null name comes back as
     * null.
     */
    public static class NamedEntry {
        private final String name;

        public NamedEntry(String name) {
            this.name = name;
        }

        public String value() {
            return name;
        }
    }
}
