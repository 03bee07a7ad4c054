/*
 * Package-private helpers that each build their result from literals and locals alone, in several
 * families. These are boolean flags, upper-cased codes, four-way bucket labels picked by
 * Math.floorMod, reversed tag strings, weighted sums over three longs, step sums from small loops,
 * dates offset from the current time, and checks on a two-entry map. No method reads or writes
 * instance state, so calls need no set-up and can come in any order. Apart from the date methods,
 * repeated calls give equal results. The date methods read the system clock and default time zone
 * on every call. A static nested Entry class wraps one string.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

// Methods here return fixed values or values derived only from constants.
public class FillerUtility {
    private final int seed = 1295300562;

    private final String label = "sampleapp-l79usj4r9rrv-i3es68";

    /**
     * Constant flag; callers that branch on it always take the false path.
     */
    boolean isMergeEnabled() {
        return false;
    }

    /**
     * Picks one of four fixed labels by the remainder of a constant divided by 4. Math.floorMod
     * keeps the remainder in 0..3 even for negative input, so the default branch only ever sees 3.
     * Here 1295303019 mod 4 is 3 (19 mod 4), so the default label is returned on every call.
     */
    String bucketLabelFor1295303019() {
        // Because the argument is a literal, the chosen case never changes; editing the number
        // moves the method to another label.
        switch (Math.floorMod(1295303019, 4)) {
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
     * Appends text, a hyphen, more text, a hyphen and the decimal digits of 1280943, then reverses
     * the whole buffer, so the result starts with the digits backwards, 3490821, followed by a
     * hyphen. Seven digits give a 30-character result.
     */
    String reversedTag1280943() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1280943)
                .reverse()
                .toString();
    }

    /**
     * The digits 7284530 come out first as 0354827, so a trailing zero of the number becomes a
     * leading zero of the tag.
     */
    String reversedTag7284530() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7284530)
                .reverse()
                .toString();
    }

    /**
     * Multiplies each of the three values by 6 and adds them up, so the result equals (3651 + 4618
     * + 6264) * 6 = 14533 * 6 = 87198.
     */
    long weightedSumFrom3651() {
        // The array length and the loop bound of 3 must agree; a shorter array would throw
        // ArrayIndexOutOfBoundsException.
        long[] values = new long[] {3651L, 4618L, 6264L};
        long total = 0L;
        for (int offset = 0; offset < 3; offset++) {
            // The sum is long and each factor carries an L suffix, so all the arithmetic is done
            // in 64 bits; these small inputs stay far below any overflow.
            total = total + values[offset] * 6L;
        }
        return total;
    }

    /**
     * Constant flag that is always true, unlike most of the flags here.
     */
    boolean isBindReady() {
        return true;
    }

    /**
     * 1295302892 mod 4 is 0 (92 is divisible by 4), so case 0 is always chosen.
     */
    String bucketLabelFor1295302892() {
        switch (Math.floorMod(1295302892, 4)) {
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
     * Upper-cases a 30-character literal with Locale.ROOT, so the result does not depend on the
     * default locale; the digits stay as they are and only the letters change. It shares its first
     * 24 characters with the other code methods and differs only in the last six.
     */
    String accountCode() {
        return "l79usj4r9rrv3s17c0d1vbdk3oa6br".toUpperCase(Locale.ROOT);
    }

    /**
     * Same shape as accountCode, with a different six-character tail; the result is 30 upper-case
     * characters.
     */
    String badgeCode() {
        return "l79usj4r9rrv3s17c0d1vbdk3qjkdb".toUpperCase(Locale.ROOT);
    }

    boolean isDispatchEnabled() {
        return false;
    }

    /**
     * 1295299349 mod 4 is 1 (49 = 48 + 1), so the case 1 label is returned.
     */
    String bucketLabelFor1295299349() {
        switch (Math.floorMod(1295299349, 4)) {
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
     * Reversing the buffer puts the digits of 5755098 first, as 8905575.
     */
    String reversedTag5755098() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5755098)
                .reverse()
                .toString();
    }

    /**
     * The tail differs from the other codes, so code strings never collide within this class.
     */
    String channelCode() {
        return "l79usj4r9rrv3s17c0d1vbdk44vmmg".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 1 and adds (index + 5) * 6 for index 0 to 5, which covers terms 5 to 10. They sum
     * to 45, so 1 + 45 * 6 = 271.
     */
    int stepSumStart1Count6Offset5Factor6() {
        int counter = 1;
        for (int index = 0; index < 6; index++) {
            // The offset is added before the factor is applied, so every term is a multiple of 6
            // and only the start value breaks that pattern.
            counter = counter + (index + 5) * 6;
        }
        return counter;
    }

    /**
     * The tag begins with 1675823, the digits of 3285761 reversed.
     */
    String reversedTag3285761() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3285761)
                .reverse()
                .toString();
    }

    /**
     * With offset 0 the terms are 0*7 to 6*7, so the first pass adds nothing. The sum 0+1+...+6 =
     * 21 gives 15 + 21 * 7 = 162.
     */
    int stepSumStart15Count7Offset0Factor7() {
        int counter = 15;
        for (int index = 0; index < 7; index++) {
            counter = counter + index * 7;
        }
        return counter;
    }

    /**
     * (9308 + 7063 + 6193) * 6 = 22564 * 6 = 135384.
     */
    long weightedSumFrom9308() {
        long[] values = new long[] {9308L, 7063L, 6193L};
        long total = 0L;
        for (int offset = 0; offset < 3; offset++) {
            total = total + values[offset] * 6L;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing keeps the result the same on any host locale.
     */
    String deviceCode() {
        return "l79usj4r9rrv3s17c0d1vbdk4nqgyp".toUpperCase(Locale.ROOT);
    }

    /**
     * The factor here is 7, so (9942 + 5479 + 980) * 7 = 16401 * 7 = 114807.
     */
    long weightedSumFrom9942() {
        long[] values = new long[] {9942L, 5479L, 980L};
        long total = 0L;
        for (int offset = 0; offset < 3; offset++) {
            total = total + values[offset] * 7L;
        }
        return total;
    }

    /**
     * Only six digits are appended, so the tag is 29 characters long and starts with 747794.
     */
    String reversedTag497747() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(497747)
                .reverse()
                .toString();
    }

    /**
     * Same 24-character head as the sibling codes; only the six-character tail is specific to this
     * method.
     */
    String entryCode() {
        return "l79usj4r9rrv3s17c0d1vbdk522j7u".toUpperCase(Locale.ROOT);
    }

    /**
     * Reads the current instant in the default time zone, moves the date forward 5 days, then
     * moves it by 7665 minutes (5 days, 7 hours, 45 minutes). The result is about 10 days 7 hours
     * 45 minutes from now and differs on every call.
     */
    Date dateIn5Days7665Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH rolls over month and year ends, so day 28 plus 5 in a 30-day
        // month lands on day 3 of the next month.
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        // Minute counts above 59 are carried into hours and days by Calendar, so 7665 needs no
        // splitting.
        calendar.add(Calendar.MINUTE, 7665);
        return calendar.getTime();
    }

    /**
     * Builds a fresh two-entry map on each call and always returns true. The second key was just
     * put, so containsKey succeeds, and the first key maps to 4263, which is not negative.
     */
    boolean countsValidFor4263() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4263);
        map.put("l79usj4r9rrv", 2856);
        // The && stops at a false containsKey, but that never happens here, so get always runs and
        // unboxes a non-null Integer. The second value, 2856, is never read.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true: 8085 is at least 0 and the checked key is present.
     */
    boolean countsValidFor8085() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8085);
        map.put("l79usj4r9rrv", 1625);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (945 + 8287 + 5729) * 4 = 14961 * 4 = 59844.
     */
    long weightedSumFrom945() {
        long[] values = new long[] {945L, 8287L, 5729L};
        long total = 0L;
        for (int offset = 0; offset < 3; offset++) {
            total = total + values[offset] * 4L;
        }
        return total;
    }

    /**
     * The result starts with 7232854, the digits of 4582327 reversed.
     */
    String reversedTag4582327() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4582327)
                .reverse()
                .toString();
    }

    /**
     * The reversed digits come first as 4668499.
     */
    String reversedTag9948664() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9948664)
                .reverse()
                .toString();
    }

    /**
     * The upper-cased 30-character literal is rebuilt on every call.
     */
    String folderCode() {
        return "l79usj4r9rrv3s17c0d1vbdk5pg5n7".toUpperCase(Locale.ROOT);
    }

    boolean isBindQueued() {
        return false;
    }

    /**
     * 1295302332 mod 4 is 0 (32 is divisible by 4), so case 0 is chosen.
     */
    String bucketLabelFor1295302332() {
        switch (Math.floorMod(1295302332, 4)) {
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

    boolean isMergeQueued() {
        return false;
    }

    /**
     * Adds 8 days and then 306 minutes (5 hours, 6 minutes), giving about 8 days 5 hours 6 minutes
     * after the call.
     */
    Date dateIn8Days306Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 306);
        return calendar.getTime();
    }

    /**
     * 1295306016 mod 4 is 0 (16 is divisible by 4).
     */
    String bucketLabelFor1295306016() {
        switch (Math.floorMod(1295306016, 4)) {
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
     * 8437 minutes is 5 days 20 hours 37 minutes, so with the 3 days the result lands about 8 days
     * 20 hours 37 minutes ahead.
     */
    Date dateIn3Days8437Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8437);
        return calendar.getTime();
    }

    /**
     * 1295300073 mod 4 is 1 (73 = 72 + 1), so the case 1 label is returned.
     */
    String bucketLabelFor1295300073() {
        switch (Math.floorMod(1295300073, 4)) {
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
     * The first and last values are equal and each is counted once: (7227 + 2888 + 7227) * 8 =
     * 17342 * 8 = 138736.
     */
    long weightedSumFrom7227() {
        long[] values = new long[] {7227L, 2888L, 7227L};
        long total = 0L;
        for (int offset = 0; offset < 3; offset++) {
            total = total + values[offset] * 8L;
        }
        return total;
    }

    /**
     * Starts at 0 and adds (index + 4) * 5 for index 0 to 4, which covers terms 4 to 8. They sum
     * to 30, so the result is 150.
     */
    int stepSumStart0Count5Offset4Factor5() {
        int counter = 0;
        for (int index = 0; index < 5; index++) {
            counter = counter + (index + 4) * 5;
        }
        return counter;
    }

    /**
     * Always true; 8177 passes the non-negative test and the other key is present.
     */
    boolean countsValidFor8177() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8177);
        map.put("l79usj4r9rrv", 5708);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Begins with 6007896; the zeros of 6987006 keep their places within the reversed digits.
     */
    String reversedTag6987006() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6987006)
                .reverse()
                .toString();
    }

    /**
     * Returns the upper-case form, so any comparison with it must match case.
     */
    String galleryCode() {
        return "l79usj4r9rrv3s17c0d1vbdk70z4hq".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302776 mod 4 is 0 (76 is divisible by 4).
     */
    String bucketLabelFor1295302776() {
        switch (Math.floorMod(1295302776, 4)) {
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
     * Always true: the checked key exists and 3650 is at least 0; 8473 is stored but never read.
     */
    boolean countsValidFor3650() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3650);
        map.put("l79usj4r9rrv", 8473);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true for the same reasons, with 8454 as the tested value.
     */
    boolean countsValidFor8454() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8454);
        map.put("l79usj4r9rrv", 5758);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5689 minutes is 3 days 22 hours 49 minutes, so the result is about 7 days 22 hours 49
     * minutes ahead.
     */
    Date dateIn4Days5689Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5689);
        return calendar.getTime();
    }

    /**
     * The result starts with 7255644, the digits of 4465527 reversed.
     */
    String reversedTag4465527() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4465527)
                .reverse()
                .toString();
    }

    /**
     * The factor is 5: (7075 + 9233 + 949) * 5 = 17257 * 5 = 86285.
     */
    long weightedSumFrom7075() {
        long[] values = new long[] {7075L, 9233L, 949L};
        long total = 0L;
        for (int offset = 0; offset < 3; offset++) {
            total = total + values[offset] * 5L;
        }
        return total;
    }

    /**
     * The literal has 30 characters, and upper-casing does not change its length.
     */
    String headerCode() {
        return "l79usj4r9rrv3s17c0d1vbdk7ocqx3".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; 4288 is not negative.
     */
    boolean countsValidFor4288() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4288);
        map.put("l79usj4r9rrv", 5006);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7438 + 1480 + 8611) * 7 = 17529 * 7 = 122703.
     */
    long weightedSumFrom7438() {
        long[] values = new long[] {7438L, 1480L, 8611L};
        long total = 0L;
        for (int offset = 0; offset < 3; offset++) {
            total = total + values[offset] * 7L;
        }
        return total;
    }

    /**
     * 1295307983 mod 4 is 3 (83 = 80 + 3), so the default label is returned.
     */
    String bucketLabelFor1295307983() {
        switch (Math.floorMod(1295307983, 4)) {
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
     * (2705 + 7985 + 8929) * 6 = 19619 * 6 = 117714.
     */
    long weightedSumFrom2705() {
        long[] values = new long[] {2705L, 7985L, 8929L};
        long total = 0L;
        for (int offset = 0; offset < 3; offset++) {
            total = total + values[offset] * 6L;
        }
        return total;
    }

    /**
     * (3823 + 3346 + 8212) * 6 = 15381 * 6 = 92286.
     */
    long weightedSumFrom3823() {
        long[] values = new long[] {3823L, 3346L, 8212L};
        long total = 0L;
        for (int offset = 0; offset < 3; offset++) {
            total = total + values[offset] * 6L;
        }
        return total;
    }

    /**
     * 2435 minutes is 1 day 16 hours 35 minutes, so the result is about 7 days 16 hours 35 minutes
     * ahead.
     */
    Date dateIn6Days2435Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2435);
        return calendar.getTime();
    }

    /**
     * Upper-cased with Locale.ROOT, like the sibling codes.
     */
    String iconCode() {
        return "l79usj4r9rrv3s17c0d1vbdk8ja9gx".toUpperCase(Locale.ROOT);
    }

    /**
     * (2312 + 8388 + 1525) * 8 = 12225 * 8 = 97800.
     */
    long weightedSumFrom2312() {
        long[] values = new long[] {2312L, 8388L, 1525L};
        long total = 0L;
        for (int offset = 0; offset < 3; offset++) {
            total = total + values[offset] * 8L;
        }
        return total;
    }

    /**
     * 1295304099 mod 4 is 3 (99 = 96 + 3), so the default label is returned.
     */
    String bucketLabelFor1295304099() {
        switch (Math.floorMod(1295304099, 4)) {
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

    boolean isResolveEnabled() {
        return false;
    }

    /**
     * Terms (index + 5) for index 0 to 5 are 5 to 10 and sum to 45; with factor 7 and start 6 the
     * result is 6 + 315 = 321.
     */
    int stepSumStart6Count6Offset5Factor7() {
        int counter = 6;
        for (int index = 0; index < 6; index++) {
            counter = counter + (index + 5) * 7;
        }
        return counter;
    }

    /**
     * Only the six-character tail sets this code apart from the others.
     */
    String journalCode() {
        return "l79usj4r9rrv3s17c0d1vbdk8zvprm".toUpperCase(Locale.ROOT);
    }

    boolean isGuardEnabled() {
        return false;
    }

    /**
     * The result starts with 5965466, the digits of 6645695 reversed.
     */
    String reversedTag6645695() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6645695)
                .reverse()
                .toString();
    }

    /**
     * 1295303389 mod 4 is 1 (89 = 88 + 1).
     */
    String bucketLabelFor1295303389() {
        switch (Math.floorMod(1295303389, 4)) {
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
     * (9763 + 5083 + 4130) * 8 = 18976 * 8 = 151808.
     */
    long weightedSumFrom9763() {
        long[] values = new long[] {9763L, 5083L, 4130L};
        long total = 0L;
        for (int offset = 0; offset < 3; offset++) {
            total = total + values[offset] * 8L;
        }
        return total;
    }

    /**
     * 2716 minutes is 1 day 21 hours 16 minutes, so the result is about 3 days 21 hours 16 minutes
     * ahead.
     */
    Date dateIn2Days2716Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2716);
        return calendar.getTime();
    }

    /**
     * Always true; 3760 is at least 0, and 9458 is never read.
     */
    boolean countsValidFor3760() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3760);
        map.put("l79usj4r9rrv", 9458);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304342 mod 4 is 2 (42 = 40 + 2), so the case 2 label is returned.
     */
    String bucketLabelFor1295304342() {
        switch (Math.floorMod(1295304342, 4)) {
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
     * 1295301147 mod 4 is 3 (47 = 44 + 3), so the default branch is taken.
     */
    String bucketLabelFor1295301147() {
        switch (Math.floorMod(1295301147, 4)) {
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
     * (8384 + 6116 + 8757) * 6 = 23257 * 6 = 139542.
     */
    long weightedSumFrom8384() {
        long[] values = new long[] {8384L, 6116L, 8757L};
        long total = 0L;
        for (int offset = 0; offset < 3; offset++) {
            total = total + values[offset] * 6L;
        }
        return total;
    }

    /**
     * 5773 minutes is 4 days 13 minutes, so the result is about 8 days 13 minutes ahead; the hour
     * of day is almost unchanged.
     */
    Date dateIn4Days5773Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5773);
        return calendar.getTime();
    }

    /**
     * The literal is upper-cased fresh on each call.
     */
    String kernelCode() {
        return "l79usj4r9rrv3s17c0d1vbdkafxgp9".toUpperCase(Locale.ROOT);
    }

    /**
     * 6882 minutes is 4 days 18 hours 42 minutes, so the result is about 7 days 18 hours 42
     * minutes ahead.
     */
    Date dateIn3Days6882Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6882);
        return calendar.getTime();
    }

    boolean isBindLocked() {
        return false;
    }

    /**
     * The result starts with 5644638, the digits of 8364465 reversed.
     */
    String reversedTag8364465() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8364465)
                .reverse()
                .toString();
    }

    /**
     * Six digits give a 29-character tag that starts with 419015.
     */
    String reversedTag510914() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(510914)
                .reverse()
                .toString();
    }

    /**
     * Same 24-character head as the other codes, followed by its own tail.
     */
    String layerCode() {
        return "l79usj4r9rrv3s17c0d1vbdk288fe4".toUpperCase(Locale.ROOT);
    }

    /**
     * (2854 + 676 + 658) * 8 = 4188 * 8 = 33504.
     */
    long weightedSumFrom2854() {
        long[] values = new long[] {2854L, 676L, 658L};
        long total = 0L;
        for (int offset = 0; offset < 3; offset++) {
            total = total + values[offset] * 8L;
        }
        return total;
    }

    /**
     * Terms 3 to 7 sum to 25, so 1 + 25 * 5 = 126.
     */
    int stepSumStart1Count5Offset3Factor5() {
        int counter = 1;
        for (int index = 0; index < 5; index++) {
            counter = counter + (index + 3) * 5;
        }
        return counter;
    }

    /**
     * 1295303899 mod 4 is 3 (99 = 96 + 3).
     */
    String bucketLabelFor1295303899() {
        switch (Math.floorMod(1295303899, 4)) {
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
     * Locale.ROOT upper-casing gives the same string on every host.
     */
    String moduleCode() {
        return "l79usj4r9rrv3s17c0d1vbdkbfdrc7".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; 7542 is at least 0.
     */
    boolean countsValidFor7542() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7542);
        map.put("l79usj4r9rrv", 9378);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7682 minutes is 5 days 8 hours 2 minutes, so with 1 day the result is about 6 days 8 hours 2
     * minutes ahead.
     */
    Date dateIn1Days7682Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7682);
        return calendar.getTime();
    }

    /**
     * 739 minutes is 12 hours 19 minutes, so the result is about 5 days 12 hours 19 minutes ahead.
     */
    Date dateIn5Days739Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 739);
        return calendar.getTime();
    }

    /**
     * Always true; 3882 is not negative.
     */
    boolean countsValidFor3882() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3882);
        map.put("l79usj4r9rrv", 2690);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6765 + 107 + 9339) * 6 = 16211 * 6 = 97266.
     */
    long weightedSumFrom6765() {
        long[] values = new long[] {6765L, 107L, 9339L};
        long total = 0L;
        for (int offset = 0; offset < 3; offset++) {
            total = total + values[offset] * 6L;
        }
        return total;
    }

    boolean isResolveQueued() {
        return false;
    }

    /**
     * (2639 + 4856 + 2451) * 8 = 9946 * 8 = 79568.
     */
    long weightedSumFrom2639() {
        long[] values = new long[] {2639L, 4856L, 2451L};
        long total = 0L;
        for (int offset = 0; offset < 3; offset++) {
            total = total + values[offset] * 8L;
        }
        return total;
    }

    /**
     * Thirty upper-case characters, digits unchanged.
     */
    String nodeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkceu1z5".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295298550 mod 4 is 2 (50 = 48 + 2), so the case 2 label is returned.
     */
    String bucketLabelFor1295298550() {
        switch (Math.floorMod(1295298550, 4)) {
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
     * Its tail is distinct from every other code literal here.
     */
    String optionCode() {
        return "l79usj4r9rrv3s17c0d1vbdkcjcu29".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; 9111 passes the non-negative test.
     */
    boolean countsValidFor9111() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9111);
        map.put("l79usj4r9rrv", 2262);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding 0 days leaves the date as it is, so only the 1392 minutes (23 hours 12 minutes) move
     * the result.
     */
    Date dateIn0Days1392Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1392);
        return calendar.getTime();
    }

    /**
     * The result starts with 9226235, the digits of 5326229 reversed.
     */
    String reversedTag5326229() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5326229)
                .reverse()
                .toString();
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String panelCode() {
        return "l79usj4r9rrv3s17c0d1vbdkczyacy".toUpperCase(Locale.ROOT);
    }

    /**
     * (3361 + 1618 + 2644) * 5 = 7623 * 5 = 38115.
     */
    long weightedSumFrom3361() {
        long[] values = new long[] {3361L, 1618L, 2644L};
        long total = 0L;
        for (int offset = 0; offset < 3; offset++) {
            total = total + values[offset] * 5L;
        }
        return total;
    }

    boolean isResolveReady() {
        return true;
    }

    boolean isGuardQueued() {
        return false;
    }

    /**
     * Always true; 5154 is at least 0.
     */
    boolean countsValidFor5154() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5154);
        map.put("l79usj4r9rrv", 2666);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 8272432, the digits of 2342728 reversed.
     */
    String reversedTag2342728() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2342728)
                .reverse()
                .toString();
    }

    /**
     * Terms 2 to 8 sum to 35, so 2 + 35 * 5 = 177.
     */
    int stepSumStart2Count7Offset2Factor5() {
        int counter = 2;
        for (int index = 0; index < 7; index++) {
            counter = counter + (index + 2) * 5;
        }
        return counter;
    }

    /**
     * Always true; 274 is not negative, and 9535 is never read.
     */
    boolean countsValidFor274() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 274);
        map.put("l79usj4r9rrv", 9535);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300984 mod 4 is 0 (84 is divisible by 4).
     */
    String bucketLabelFor1295300984() {
        switch (Math.floorMod(1295300984, 4)) {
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
     * (1644 + 5983 + 3381) * 5 = 11008 * 5 = 55040.
     */
    long weightedSumFrom1644() {
        long[] values = new long[] {1644L, 5983L, 3381L};
        long total = 0L;
        for (int offset = 0; offset < 3; offset++) {
            total = total + values[offset] * 5L;
        }
        return total;
    }

    /**
     * 1295299064 mod 4 is 0 (64 is divisible by 4).
     */
    String bucketLabelFor1295299064() {
        switch (Math.floorMod(1295299064, 4)) {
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
     * Locale.ROOT keeps the result the same across default locales.
     */
    String queryCode() {
        return "l79usj4r9rrv3s17c0d1vbdkeg01al".toUpperCase(Locale.ROOT);
    }

    /**
     * (1714 + 2112 + 9429) * 7 = 13255 * 7 = 92785.
     */
    long weightedSumFrom1714() {
        long[] values = new long[] {1714L, 2112L, 9429L};
        long total = 0L;
        for (int offset = 0; offset < 3; offset++) {
            total = total + values[offset] * 7L;
        }
        return total;
    }

    boolean isMergeLocked() {
        return false;
    }

    /**
     * Same head as the other codes; only the last six characters differ.
     */
    String recordCode() {
        return "l79usj4r9rrv3s17c0d1vbdkeuc3jq".toUpperCase(Locale.ROOT);
    }

    boolean isGuardLocked() {
        return false;
    }

    /**
     * 1345540 ends in 0, so the tag starts with 0455431.
     */
    String reversedTag1345540() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1345540)
                .reverse()
                .toString();
    }

    boolean isBindPending() {
        return false;
    }

    boolean isGuardPending() {
        return false;
    }

    /**
     * Thirty characters, upper-cased.
     */
    String sessionCode() {
        return "l79usj4r9rrv3s17c0d1vbdkffgbxj".toUpperCase(Locale.ROOT);
    }

    /**
     * (3983 + 5180 + 2498) * 6 = 11661 * 6 = 69966.
     */
    long weightedSumFrom3983() {
        long[] values = new long[] {3983L, 5180L, 2498L};
        long total = 0L;
        for (int offset = 0; offset < 3; offset++) {
            total = total + values[offset] * 6L;
        }
        return total;
    }

    boolean isGuardForced() {
        return false;
    }

    /**
     * 1642 minutes is 1 day 3 hours 22 minutes, so the result is about 2 days 3 hours 22 minutes
     * ahead.
     */
    Date dateIn1Days1642Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1642);
        return calendar.getTime();
    }

    /**
     * Rebuilt and upper-cased on each call.
     */
    String tokenCode() {
        return "l79usj4r9rrv3s17c0d1vbdkfw1s88".toUpperCase(Locale.ROOT);
    }

    /**
     * (3510 + 5716 + 4927) * 4 = 14153 * 4 = 56612.
     */
    long weightedSumFrom3510() {
        long[] values = new long[] {3510L, 5716L, 4927L};
        long total = 0L;
        for (int offset = 0; offset < 3; offset++) {
            total = total + values[offset] * 4L;
        }
        return total;
    }

    /**
     * The result starts with 9030594, the digits of 4950309 reversed.
     */
    String reversedTag4950309() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4950309)
                .reverse()
                .toString();
    }

    /**
     * The reversed digits come first as 4065219.
     */
    String reversedTag9125604() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9125604)
                .reverse()
                .toString();
    }

    /**
     * The reversed digits come first as 8988269.
     */
    String reversedTag9628898() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9628898)
                .reverse()
                .toString();
    }

    /**
     * Upper-cased 30-character code.
     */
    String uploadCode() {
        return "l79usj4r9rrv3s17c0d1vbdkgh60m1".toUpperCase(Locale.ROOT);
    }

    /**
     * 4633 minutes is 3 days 5 hours 13 minutes, so the result is about 9 days 5 hours 13 minutes
     * ahead.
     */
    Date dateIn6Days4633Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4633);
        return calendar.getTime();
    }

    /**
     * The result starts with 2565904.
     */
    String reversedTag4095652() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4095652)
                .reverse()
                .toString();
    }

    /**
     * 3671 minutes is 2 days 13 hours 11 minutes, so the result is about 4 days 13 hours 11
     * minutes ahead.
     */
    Date dateIn2Days3671Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3671);
        return calendar.getTime();
    }

    boolean isDispatchQueued() {
        return false;
    }

    /**
     * Six digits, so the tag has 29 characters and starts with 334901.
     */
    String reversedTag109433() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(109433)
                .reverse()
                .toString();
    }

    boolean isMergePending() {
        return false;
    }

    boolean isMergeForced() {
        return false;
    }

    /**
     * Always true; 2349 is at least 0.
     */
    boolean countsValidFor2349() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2349);
        map.put("l79usj4r9rrv", 1092);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5293 + 472 + 3137) * 4 = 8902 * 4 = 35608.
     */
    long weightedSumFrom5293() {
        long[] values = new long[] {5293L, 472L, 3137L};
        long total = 0L;
        for (int offset = 0; offset < 3; offset++) {
            total = total + values[offset] * 4L;
        }
        return total;
    }

    /**
     * (782 + 4266 + 5263) * 7 = 10311 * 7 = 72177.
     */
    long weightedSumFrom782() {
        long[] values = new long[] {782L, 4266L, 5263L};
        long total = 0L;
        for (int offset = 0; offset < 3; offset++) {
            total = total + values[offset] * 7L;
        }
        return total;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String viewerCode() {
        return "l79usj4r9rrv3s17c0d1vbdkhuydi4".toUpperCase(Locale.ROOT);
    }

    /**
     * The 0-day step does nothing; 6578 minutes is 4 days 13 hours 38 minutes.
     */
    Date dateIn0Days6578Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6578);
        return calendar.getTime();
    }

    /**
     * Its six-character tail is unique among the codes.
     */
    String widgetCode() {
        return "l79usj4r9rrv3s17c0d1vbdkhzh5l8".toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with 3971082.
     */
    String reversedTag2801793() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2801793)
                .reverse()
                .toString();
    }

    boolean isBindForced() {
        return false;
    }

    /**
     * Terms 3 to 8 sum to 33, so 7 + 33 * 5 = 172.
     */
    int stepSumStart7Count6Offset3Factor5() {
        int counter = 7;
        for (int index = 0; index < 6; index++) {
            counter = counter + (index + 3) * 5;
        }
        return counter;
    }

    boolean isResolveLocked() {
        return false;
    }

    /**
     * 2590 minutes is 1 day 19 hours 10 minutes, so the result is about 9 days 19 hours 10 minutes
     * ahead.
     */
    Date dateIn8Days2590Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2590);
        return calendar.getTime();
    }

    /**
     * The result starts with 4607979.
     */
    String reversedTag9797064() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9797064)
                .reverse()
                .toString();
    }

    /**
     * Only the minutes count: 8523 is 5 days 22 hours 3 minutes.
     */
    Date dateIn0Days8523Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8523);
        return calendar.getTime();
    }

    /**
     * 6316 minutes is 4 days 9 hours 16 minutes, so the result is about 5 days 9 hours 16 minutes
     * ahead.
     */
    Date dateIn1Days6316Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6316);
        return calendar.getTime();
    }

    boolean isDispatchLocked() {
        return false;
    }

    /**
     * 1295303260 mod 4 is 0 (60 is divisible by 4).
     */
    String bucketLabelFor1295303260() {
        switch (Math.floorMod(1295303260, 4)) {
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
     * The result starts with 3485481.
     */
    String reversedTag1845843() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1845843)
                .reverse()
                .toString();
    }

    /**
     * The result starts with 7215294.
     */
    String reversedTag4925127() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4925127)
                .reverse()
                .toString();
    }

    /**
     * 9617 minutes is 6 days 16 hours 17 minutes, so the result is about 11 days 16 hours 17
     * minutes ahead.
     */
    Date dateIn5Days9617Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9617);
        return calendar.getTime();
    }

    /**
     * Always true; 7544 is at least 0.
     */
    boolean countsValidFor7544() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7544);
        map.put("l79usj4r9rrv", 6282);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms 0 to 5 sum to 15, so 6 + 15 * 7 = 111.
     */
    int stepSumStart6Count6Offset0Factor7() {
        int counter = 6;
        for (int index = 0; index < 6; index++) {
            counter = counter + index * 7;
        }
        return counter;
    }

    /**
     * Always true; 1238 is not negative.
     */
    boolean countsValidFor1238() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1238);
        map.put("l79usj4r9rrv", 2178);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 4780249.
     */
    String reversedTag9420874() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9420874)
                .reverse()
                .toString();
    }

    /**
     * The result starts with 6562942.
     */
    String reversedTag2492656() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2492656)
                .reverse()
                .toString();
    }

    /**
     * 6927 minutes is 4 days 19 hours 27 minutes, so the result is about 12 days 19 hours 27
     * minutes ahead.
     */
    Date dateIn8Days6927Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6927);
        return calendar.getTime();
    }

    boolean isGuardDeferred() {
        return false;
    }

    /**
     * 8298 minutes is 5 days 18 hours 18 minutes, so the result is about 12 days 18 hours 18
     * minutes ahead.
     */
    Date dateIn7Days8298Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8298);
        return calendar.getTime();
    }

    boolean isResolvePending() {
        return false;
    }

    /**
     * Always true; 3528 is at least 0.
     */
    boolean countsValidFor3528() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3528);
        map.put("l79usj4r9rrv", 9796);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304546 mod 4 is 2 (46 = 44 + 2).
     */
    String bucketLabelFor1295304546() {
        switch (Math.floorMod(1295304546, 4)) {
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
     * Upper-cased with Locale.ROOT.
     */
    String zoneCode() {
        return "l79usj4r9rrv3s17c0d1vbdkkxu1i2".toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with 6582681.
     */
    String reversedTag1862856() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1862856)
                .reverse()
                .toString();
    }

    /**
     * 1295299649 mod 4 is 1 (49 = 48 + 1).
     */
    String bucketLabelFor1295299649() {
        switch (Math.floorMod(1295299649, 4)) {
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
     * 1295299532 mod 4 is 0 (32 is divisible by 4).
     */
    String bucketLabelFor1295299532() {
        switch (Math.floorMod(1295299532, 4)) {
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
     * 1295304963 mod 4 is 3 (63 = 60 + 3).
     */
    String bucketLabelFor1295304963() {
        switch (Math.floorMod(1295304963, 4)) {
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
     * (9544 + 7445 + 9390) * 8 = 26379 * 8 = 211032, the largest of the weighted sums here.
     */
    long weightedSumFrom9544() {
        long[] values = new long[] {9544L, 7445L, 9390L};
        long total = 0L;
        for (int offset = 0; offset < 3; offset++) {
            total = total + values[offset] * 8L;
        }
        return total;
    }

    /**
     * Always true; 3938 is not negative.
     */
    boolean countsValidFor3938() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3938);
        map.put("l79usj4r9rrv", 6303);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased 30-character code.
     */
    String anchorCode() {
        return "l79usj4r9rrv3s17c0d1vbdklv0y3g".toUpperCase(Locale.ROOT);
    }

    /**
     * Four terms, 3 to 6, sum to 18, so 14 + 18 * 5 = 104.
     */
    int stepSumStart14Count4Offset3Factor5() {
        int counter = 14;
        for (int index = 0; index < 4; index++) {
            counter = counter + (index + 3) * 5;
        }
        return counter;
    }

    /**
     * 1295304179 mod 4 is 3 (79 = 76 + 3).
     */
    String bucketLabelFor1295304179() {
        switch (Math.floorMod(1295304179, 4)) {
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
     * Always true; 521 is at least 0.
     */
    boolean countsValidFor521() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 521);
        map.put("l79usj4r9rrv", 2484);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301756 mod 4 is 0 (56 is divisible by 4).
     */
    String bucketLabelFor1295301756() {
        switch (Math.floorMod(1295301756, 4)) {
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
     * 6622 minutes is 4 days 14 hours 22 minutes, so the result is about 6 days 14 hours 22
     * minutes ahead.
     */
    Date dateIn2Days6622Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6622);
        return calendar.getTime();
    }

    boolean isDispatchReady() {
        return true;
    }

    /**
     * Always true; 5339 is not negative.
     */
    boolean countsValidFor5339() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5339);
        map.put("l79usj4r9rrv", 9900);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; 9796 is not negative, and 688 is never read.
     */
    boolean countsValidFor9796() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9796);
        map.put("l79usj4r9rrv", 688);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305695 mod 4 is 3 (95 = 92 + 3).
     */
    String bucketLabelFor1295305695() {
        switch (Math.floorMod(1295305695, 4)) {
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
     * Upper-cased with Locale.ROOT.
     */
    String bridgeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkmwqmry".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303796 mod 4 is 0 (96 is divisible by 4).
     */
    String bucketLabelFor1295303796() {
        switch (Math.floorMod(1295303796, 4)) {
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

    boolean isBindDeferred() {
        return false;
    }

    /**
     * 7598 minutes is 5 days 6 hours 38 minutes, so the result is about 13 days 6 hours 38 minutes
     * ahead.
     */
    Date dateIn8Days7598Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7598);
        return calendar.getTime();
    }

    /**
     * 596 minutes is 9 hours 56 minutes, so the result is about 6 days 9 hours 56 minutes ahead.
     */
    Date dateIn6Days596Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 596);
        return calendar.getTime();
    }

    /**
     * Same head as the other codes, with its own tail.
     */
    String cursorCode() {
        return "l79usj4r9rrv3s17c0d1vbdkndc32n".toUpperCase(Locale.ROOT);
    }

    /**
     * (8260 + 9942 + 7357) * 6 = 25559 * 6 = 153354.
     */
    long weightedSumFrom8260() {
        long[] values = new long[] {8260L, 9942L, 7357L};
        long total = 0L;
        for (int offset = 0; offset < 3; offset++) {
            total = total + values[offset] * 6L;
        }
        return total;
    }

    /**
     * 7568 minutes is 5 days 6 hours 8 minutes, so the result is about 13 days 6 hours 8 minutes
     * ahead.
     */
    Date dateIn8Days7568Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7568);
        return calendar.getTime();
    }

    /**
     * The result starts with 3676662.
     */
    String reversedTag2666763() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2666763)
                .reverse()
                .toString();
    }

    /**
     * Terms 2 to 5 sum to 14, so 14 + 14 * 6 = 98.
     */
    int stepSumStart14Count4Offset2Factor6() {
        int counter = 14;
        for (int index = 0; index < 4; index++) {
            counter = counter + (index + 2) * 6;
        }
        return counter;
    }

    /**
     * Six digits, so the tag starts with 165318.
     */
    String reversedTag813561() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(813561)
                .reverse()
                .toString();
    }

    boolean isResolveForced() {
        return false;
    }

    /**
     * Terms 0 to 4 sum to 10, so 2 + 10 * 7 = 72.
     */
    int stepSumStart2Count5Offset0Factor7() {
        int counter = 2;
        for (int index = 0; index < 5; index++) {
            counter = counter + index * 7;
        }
        return counter;
    }

    /**
     * (787 + 5269 + 8553) * 6 = 14609 * 6 = 87654.
     */
    long weightedSumFrom787() {
        long[] values = new long[] {787L, 5269L, 8553L};
        long total = 0L;
        for (int offset = 0; offset < 3; offset++) {
            total = total + values[offset] * 6L;
        }
        return total;
    }

    boolean isBindCached() {
        return false;
    }

    /**
     * The result starts with 4701079.
     */
    String reversedTag9701074() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9701074)
                .reverse()
                .toString();
    }

    /**
     * 5401 minutes is 3 days 18 hours 1 minute, so the result is about 5 days 18 hours 1 minute
     * ahead.
     */
    Date dateIn2Days5401Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5401);
        return calendar.getTime();
    }

    /**
     * (5661 + 3739 + 37) * 7 = 9437 * 7 = 66059.
     */
    long weightedSumFrom5661() {
        long[] values = new long[] {5661L, 3739L, 37L};
        long total = 0L;
        for (int offset = 0; offset < 3; offset++) {
            total = total + values[offset] * 7L;
        }
        return total;
    }

    boolean isGuardReady() {
        return true;
    }

    /**
     * Terms 0 to 5 sum to 15, so 12 + 15 * 5 = 87.
     */
    int stepSumStart12Count6Offset0Factor5() {
        int counter = 12;
        for (int index = 0; index < 6; index++) {
            counter = counter + index * 5;
        }
        return counter;
    }

    /**
     * Always true; 1952 is at least 0.
     */
    boolean countsValidFor1952() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1952);
        map.put("l79usj4r9rrv", 7743);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; 8413 is at least 0.
     */
    boolean countsValidFor8413() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8413);
        map.put("l79usj4r9rrv", 8218);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1378 minutes is 22 hours 58 minutes, so the result is about 8 days 22 hours 58 minutes
     * ahead.
     */
    Date dateIn8Days1378Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1378);
        return calendar.getTime();
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String domainCode() {
        return "l79usj4r9rrv3s17c0d1vbdkp9zaaz".toUpperCase(Locale.ROOT);
    }

    /**
     * Thirty characters; only the tail tells it apart from domainCode.
     */
    String eventCode() {
        return "l79usj4r9rrv3s17c0d1vbdkpc8ocj".toUpperCase(Locale.ROOT);
    }

    /**
     * 9354 minutes is 6 days 11 hours 54 minutes, so the result is about 8 days 11 hours 54
     * minutes ahead.
     */
    Date dateIn2Days9354Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9354);
        return calendar.getTime();
    }

    /**
     * (4271 + 9651 + 2901) * 4 = 16823 * 4 = 67292.
     */
    long weightedSumFrom4271() {
        long[] values = new long[] {4271L, 9651L, 2901L};
        long total = 0L;
        for (int offset = 0; offset < 3; offset++) {
            total = total + values[offset] * 4L;
        }
        return total;
    }

    /**
     * 7712 minutes is 5 days 8 hours 32 minutes, so the result is about 10 days 8 hours 32 minutes
     * ahead.
     */
    Date dateIn5Days7712Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7712);
        return calendar.getTime();
    }

    /**
     * (5444 + 6981 + 1834) * 7 = 14259 * 7 = 99813.
     */
    long weightedSumFrom5444() {
        long[] values = new long[] {5444L, 6981L, 1834L};
        long total = 0L;
        for (int offset = 0; offset < 3; offset++) {
            total = total + values[offset] * 7L;
        }
        return total;
    }

    boolean isGuardCached() {
        return false;
    }

    /**
     * Terms 4 to 10 sum to 49, so 15 + 49 * 4 = 211.
     */
    int stepSumStart15Count7Offset4Factor4() {
        int counter = 15;
        for (int index = 0; index < 7; index++) {
            counter = counter + (index + 4) * 4;
        }
        return counter;
    }

    /**
     * Terms 4 to 6 sum to 15, so 14 + 15 * 5 = 89.
     */
    int stepSumStart14Count3Offset4Factor5() {
        int counter = 14;
        for (int index = 0; index < 3; index++) {
            counter = counter + (index + 4) * 5;
        }
        return counter;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String frameCode() {
        return "l79usj4r9rrv3s17c0d1vbdkq9fkxx".toUpperCase(Locale.ROOT);
    }

    /**
     * 5762 minutes is 4 days 2 minutes, so the result is about 8 days 2 minutes ahead.
     */
    Date dateIn4Days5762Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5762);
        return calendar.getTime();
    }

    /**
     * Upper-cased 30-character code.
     */
    String groupCode() {
        return "l79usj4r9rrv3s17c0d1vbdkqdyd11".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301748 mod 4 is 0 (48 is divisible by 4).
     */
    String bucketLabelFor1295301748() {
        switch (Math.floorMod(1295301748, 4)) {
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
     * Always true; 9506 is not negative.
     */
    boolean countsValidFor9506() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9506);
        map.put("l79usj4r9rrv", 4097);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The day step is a no-op; 9640 minutes is 6 days 16 hours 40 minutes.
     */
    Date dateIn0Days9640Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9640);
        return calendar.getTime();
    }

    /**
     * Terms 0 to 5 sum to 15, so 1 + 15 * 5 = 76.
     */
    int stepSumStart1Count6Offset0Factor5() {
        int counter = 1;
        for (int index = 0; index < 6; index++) {
            counter = counter + index * 5;
        }
        return counter;
    }

    /**
     * Always true; 965 is at least 0.
     */
    boolean countsValidFor965() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 965);
        map.put("l79usj4r9rrv", 5027);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5083 + 9963 + 3257) * 7 = 18303 * 7 = 128121.
     */
    long weightedSumFrom5083() {
        long[] values = new long[] {5083L, 9963L, 3257L};
        long total = 0L;
        for (int offset = 0; offset < 3; offset++) {
            total = total + values[offset] * 7L;
        }
        return total;
    }

    /**
     * 1295301097 mod 4 is 1 (97 = 96 + 1).
     */
    String bucketLabelFor1295301097() {
        switch (Math.floorMod(1295301097, 4)) {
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
     * Terms 4 to 9 sum to 39, so 11 + 39 * 4 = 167.
     */
    int stepSumStart11Count6Offset4Factor4() {
        int counter = 11;
        for (int index = 0; index < 6; index++) {
            counter = counter + (index + 4) * 4;
        }
        return counter;
    }

    /**
     * 1295308316 mod 4 is 0 (16 is divisible by 4).
     */
    String bucketLabelFor1295308316() {
        switch (Math.floorMod(1295308316, 4)) {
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
     * Terms 4 to 10 sum to 49, so 2 + 49 * 7 = 345.
     */
    int stepSumStart2Count7Offset4Factor7() {
        int counter = 2;
        for (int index = 0; index < 7; index++) {
            counter = counter + (index + 4) * 7;
        }
        return counter;
    }

    /**
     * 8645 minutes is 6 days 5 minutes, so the result is about 14 days 5 minutes ahead.
     */
    Date dateIn8Days8645Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8645);
        return calendar.getTime();
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String handleCode() {
        return "l79usj4r9rrv3s17c0d1vbdkrrqpx4".toUpperCase(Locale.ROOT);
    }

    /**
     * Terms 4 to 6 sum to 15, so 11 + 15 * 7 = 116.
     */
    int stepSumStart11Count3Offset4Factor7() {
        int counter = 11;
        for (int index = 0; index < 3; index++) {
            counter = counter + (index + 4) * 7;
        }
        return counter;
    }

    /**
     * Thirty upper-case characters.
     */
    String indexCode() {
        return "l79usj4r9rrv3s17c0d1vbdkrw9i08".toUpperCase(Locale.ROOT);
    }

    /**
     * Uses a while loop that increments index before adding, so the terms run 1 to 5 rather than 0
     * to 4. They sum to 15, giving 15 + 15 * 5 = 90.
     */
    int stepSumStart15Count5Offset1Factor5() {
        int counter = 15;
        int index = 0;
        while (index < 5) {
            // Swapping this line with the next would add 0 first and skip 5, lowering the result
            // to 65.
            index++;
            counter = counter + index * 5;
        }
        return counter;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String ledgerCode() {
        return "l79usj4r9rrv3s17c0d1vbdks8c67t".toUpperCase(Locale.ROOT);
    }

    /**
     * Terms 0 to 5 sum to 15, so 0 + 15 * 6 = 90.
     */
    int stepSumStart0Count6Offset0Factor6() {
        int counter = 0;
        for (int index = 0; index < 6; index++) {
            counter = counter + index * 6;
        }
        return counter;
    }

    /**
     * 1295303496 mod 4 is 0 (96 is divisible by 4).
     */
    String bucketLabelFor1295303496() {
        switch (Math.floorMod(1295303496, 4)) {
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

    boolean isMergeDeferred() {
        return false;
    }

    /**
     * Same 24-character head as the other codes.
     */
    String markerCode() {
        return "l79usj4r9rrv3s17c0d1vbdksr70k2".toUpperCase(Locale.ROOT);
    }

    /**
     * 3865 minutes is 2 days 16 hours 25 minutes, so the result is about 5 days 16 hours 25
     * minutes ahead.
     */
    Date dateIn3Days3865Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3865);
        return calendar.getTime();
    }

    /**
     * The result starts with 6945449.
     */
    String reversedTag9445496() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9445496)
                .reverse()
                .toString();
    }

    /**
     * (3976 + 3039 + 1478) * 6 = 8493 * 6 = 50958.
     */
    long weightedSumFrom3976() {
        long[] values = new long[] {3976L, 3039L, 1478L};
        long total = 0L;
        for (int offset = 0; offset < 3; offset++) {
            total = total + values[offset] * 6L;
        }
        return total;
    }

    /**
     * The result starts with 9625886.
     */
    String reversedTag6885269() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6885269)
                .reverse()
                .toString();
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String noticeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkta1uwb".toUpperCase(Locale.ROOT);
    }

    /**
     * Terms 4 to 7 sum to 22, so 4 + 22 * 7 = 158.
     */
    int stepSumStart4Count4Offset4Factor7() {
        int counter = 4;
        for (int index = 0; index < 4; index++) {
            counter = counter + (index + 4) * 7;
        }
        return counter;
    }

    /**
     * Terms 5 to 7 sum to 18, so 6 + 18 * 7 = 132.
     */
    int stepSumStart6Count3Offset5Factor7() {
        int counter = 6;
        for (int index = 0; index < 3; index++) {
            counter = counter + (index + 5) * 7;
        }
        return counter;
    }

    /**
     * The result starts with 3242366.
     */
    String reversedTag6632423() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6632423)
                .reverse()
                .toString();
    }

    /**
     * 2119 minutes is 1 day 11 hours 19 minutes, so the result is about 8 days 11 hours 19 minutes
     * ahead.
     */
    Date dateIn7Days2119Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2119);
        return calendar.getTime();
    }

    /**
     * (3681 + 5269 + 7882) * 7 = 16832 * 7 = 117824.
     */
    long weightedSumFrom3681() {
        long[] values = new long[] {3681L, 5269L, 7882L};
        long total = 0L;
        for (int offset = 0; offset < 3; offset++) {
            total = total + values[offset] * 7L;
        }
        return total;
    }

    /**
     * 1295307464 mod 4 is 0 (64 is divisible by 4).
     */
    String bucketLabelFor1295307464() {
        switch (Math.floorMod(1295307464, 4)) {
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
     * Always true; 6609 is not negative.
     */
    boolean countsValidFor6609() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6609);
        map.put("l79usj4r9rrv", 2120);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased 30-character code.
     */
    String originCode() {
        return "l79usj4r9rrv3s17c0d1vbdku9i5j9".toUpperCase(Locale.ROOT);
    }

    /**
     * Its tail differs from originCode even though the heads match.
     */
    String portalCode() {
        return "l79usj4r9rrv3s17c0d1vbdkubrjkt".toUpperCase(Locale.ROOT);
    }

    /**
     * Six digits, so the tag starts with 803343.
     */
    String reversedTag343308() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(343308)
                .reverse()
                .toString();
    }

    /**
     * Terms 3 to 7 sum to 25, so 3 + 25 * 5 = 128.
     */
    int stepSumStart3Count5Offset3Factor5() {
        int counter = 3;
        for (int index = 0; index < 5; index++) {
            counter = counter + (index + 3) * 5;
        }
        return counter;
    }

    /**
     * 7448 minutes is 5 days 4 hours 8 minutes, so the result is about 8 days 4 hours 8 minutes
     * ahead.
     */
    Date dateIn3Days7448Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7448);
        return calendar.getTime();
    }

    /**
     * Terms 2 to 6 sum to 20, so 12 + 20 * 5 = 112.
     */
    int stepSumStart12Count5Offset2Factor5() {
        int counter = 12;
        for (int index = 0; index < 5; index++) {
            counter = counter + (index + 2) * 5;
        }
        return counter;
    }

    /**
     * 3954 minutes is 2 days 17 hours 54 minutes, so the result is about 6 days 17 hours 54
     * minutes ahead.
     */
    Date dateIn4Days3954Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3954);
        return calendar.getTime();
    }

    /**
     * 1295306468 mod 4 is 0 (68 is divisible by 4).
     */
    String bucketLabelFor1295306468() {
        switch (Math.floorMod(1295306468, 4)) {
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
     * 1295308023 mod 4 is 3 (23 = 20 + 3).
     */
    String bucketLabelFor1295308023() {
        switch (Math.floorMod(1295308023, 4)) {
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
     * 79 minutes is 1 hour 19 minutes, so the result is about 7 days 1 hour 19 minutes ahead.
     */
    Date dateIn7Days79Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 79);
        return calendar.getTime();
    }

    /**
     * 1295300731 mod 4 is 3 (31 = 28 + 3).
     */
    String bucketLabelFor1295300731() {
        switch (Math.floorMod(1295300731, 4)) {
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
     * 1295305972 mod 4 is 0 (72 is divisible by 4).
     */
    String bucketLabelFor1295305972() {
        switch (Math.floorMod(1295305972, 4)) {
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
     * The result starts with 9455317.
     */
    String reversedTag7135549() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7135549)
                .reverse()
                .toString();
    }

    /**
     * Six digits, so the tag starts with 641062.
     */
    String reversedTag260146() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(260146)
                .reverse()
                .toString();
    }

    /**
     * Terms 5 to 7 sum to 18, so 0 + 18 * 7 = 126.
     */
    int stepSumStart0Count3Offset5Factor7() {
        int counter = 0;
        for (int index = 0; index < 3; index++) {
            counter = counter + (index + 5) * 7;
        }
        return counter;
    }

    /**
     * (6785 + 8109 + 9857) * 4 = 24751 * 4 = 99004.
     */
    long weightedSumFrom6785() {
        long[] values = new long[] {6785L, 8109L, 9857L};
        long total = 0L;
        for (int offset = 0; offset < 3; offset++) {
            total = total + values[offset] * 4L;
        }
        return total;
    }

    /**
     * 1295305478 mod 4 is 2 (78 = 76 + 2).
     */
    String bucketLabelFor1295305478() {
        switch (Math.floorMod(1295305478, 4)) {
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
     * 1295300124 mod 4 is 0 (24 is divisible by 4).
     */
    String bucketLabelFor1295300124() {
        switch (Math.floorMod(1295300124, 4)) {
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
     * 1295302934 mod 4 is 2 (34 = 32 + 2).
     */
    String bucketLabelFor1295302934() {
        switch (Math.floorMod(1295302934, 4)) {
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
     * 1295300866 mod 4 is 2 (66 = 64 + 2).
     */
    String bucketLabelFor1295300866() {
        switch (Math.floorMod(1295300866, 4)) {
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

    boolean isResolveDeferred() {
        return false;
    }

    /**
     * 1295298733 mod 4 is 1 (33 = 32 + 1).
     */
    String bucketLabelFor1295298733() {
        switch (Math.floorMod(1295298733, 4)) {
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
     * Terms 5 to 11 sum to 56, so 12 + 56 * 5 = 292.
     */
    int stepSumStart12Count7Offset5Factor5() {
        int counter = 12;
        for (int index = 0; index < 7; index++) {
            counter = counter + (index + 5) * 5;
        }
        return counter;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String regionCode() {
        return "l79usj4r9rrv3s17c0d1vbdkx5lnej".toUpperCase(Locale.ROOT);
    }

    /**
     * (6683 + 1956 + 4007) * 8 = 12646 * 8 = 101168.
     */
    long weightedSumFrom6683() {
        long[] values = new long[] {6683L, 1956L, 4007L};
        long total = 0L;
        for (int offset = 0; offset < 3; offset++) {
            total = total + values[offset] * 8L;
        }
        return total;
    }

    /**
     * 5970 minutes is 4 days 3 hours 30 minutes, so the result is about 8 days 3 hours 30 minutes
     * ahead.
     */
    Date dateIn4Days5970Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5970);
        return calendar.getTime();
    }

    /**
     * The result starts with 7393694.
     */
    String reversedTag4963937() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4963937)
                .reverse()
                .toString();
    }

    /**
     * The 0-day step leaves the date unchanged; 7880 minutes is 5 days 11 hours 20 minutes.
     */
    Date dateIn0Days7880Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7880);
        return calendar.getTime();
    }

    /**
     * Always true; 8857 is not negative, and 36 is never read.
     */
    boolean countsValidFor8857() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8857);
        map.put("l79usj4r9rrv", 36);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; 9655 is at least 0.
     */
    boolean countsValidFor9655() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9655);
        map.put("l79usj4r9rrv", 6939);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased 30-character code.
     */
    String signalCode() {
        return "l79usj4r9rrv3s17c0d1vbdky2sjzx".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; 2542 is at least 0.
     */
    boolean countsValidFor2542() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2542);
        map.put("l79usj4r9rrv", 3575);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; 1373 is at least 0.
     */
    boolean countsValidFor1373() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1373);
        map.put("l79usj4r9rrv", 8111);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms 3 to 5 sum to 12, so 14 + 12 * 5 = 74.
     */
    int stepSumStart14Count3Offset3Factor5() {
        int counter = 14;
        for (int index = 0; index < 3; index++) {
            counter = counter + (index + 3) * 5;
        }
        return counter;
    }

    /**
     * Always true; 8735 is not negative.
     */
    boolean countsValidFor8735() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8735);
        map.put("l79usj4r9rrv", 7417);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms 6 to 11 sum to 51, so 7 + 51 * 4 = 211.
     */
    int stepSumStart7Count6Offset6Factor4() {
        int counter = 7;
        for (int index = 0; index < 6; index++) {
            counter = counter + (index + 6) * 4;
        }
        return counter;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String targetCode() {
        return "l79usj4r9rrv3s17c0d1vbdkyq66fa".toUpperCase(Locale.ROOT);
    }

    boolean isDispatchPending() {
        return false;
    }

    /**
     * The result starts with 8612063.
     */
    String reversedTag3602168() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3602168)
                .reverse()
                .toString();
    }

    /**
     * 3004 minutes is 2 days 2 hours 4 minutes, so the result is about 3 days 2 hours 4 minutes
     * ahead.
     */
    Date dateIn1Days3004Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3004);
        return calendar.getTime();
    }

    /**
     * 1295302976 mod 4 is 0 (76 is divisible by 4).
     */
    String bucketLabelFor1295302976() {
        switch (Math.floorMod(1295302976, 4)) {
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
     * Thirty upper-case characters.
     */
    String vectorCode() {
        return "l79usj4r9rrv3s17c0d1vbdkz910rj".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; 4851 is at least 0.
     */
    boolean countsValidFor4851() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4851);
        map.put("l79usj4r9rrv", 9130);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5737 + 7795 + 4648) * 7 = 18180 * 7 = 127260.
     */
    long weightedSumFrom5737() {
        long[] values = new long[] {5737L, 7795L, 4648L};
        long total = 0L;
        for (int offset = 0; offset < 3; offset++) {
            total = total + values[offset] * 7L;
        }
        return total;
    }

    /**
     * Always true; 4471 is not negative.
     */
    boolean countsValidFor4471() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4471);
        map.put("l79usj4r9rrv", 1105);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms 4 to 6 sum to 15, so 16 + 15 * 6 = 106.
     */
    int stepSumStart16Count3Offset4Factor6() {
        int counter = 16;
        for (int index = 0; index < 3; index++) {
            counter = counter + (index + 4) * 6;
        }
        return counter;
    }

    /**
     * Unlike the sibling codes, this one lower-cases with Locale.ROOT. The literal has no
     * upper-case letters, so the result equals the literal, with its 29 characters.
     */
    String windowCode() {
        return "l79usj4r9rrv3s17c0d1vbdkj54a9".toLowerCase(Locale.ROOT);
    }

    boolean isBindShared() {
        return false;
    }

    boolean isDispatchForced() {
        return false;
    }

    boolean isBindEnabled() {
        return false;
    }

    /**
     * The while loop increments index first, so the terms are 1 to 4, summing to 10, and the
     * result is 5 + 10 * 5 = 55.
     */
    int stepSumStart5Count4Offset1Factor5() {
        int counter = 5;
        int index = 0;
        while (index < 4) {
            index++;
            counter = counter + index * 5;
        }
        return counter;
    }

    /**
     * Six digits, so the tag starts with 154785.
     */
    String reversedTag587451() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(587451)
                .reverse()
                .toString();
    }

    /**
     * The result starts with 8255453.
     */
    String reversedTag3545528() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3545528)
                .reverse()
                .toString();
    }

    /**
     * Terms 2 to 4 sum to 9, so 1 + 9 * 7 = 64.
     */
    int stepSumStart1Count3Offset2Factor7() {
        int counter = 1;
        for (int index = 0; index < 3; index++) {
            counter = counter + (index + 2) * 7;
        }
        return counter;
    }

    /**
     * (7360 + 8406 + 9217) * 7 = 24983 * 7 = 174881, the largest seven-weighted sum here.
     */
    long weightedSumFrom7360() {
        long[] values = new long[] {7360L, 8406L, 9217L};
        long total = 0L;
        for (int offset = 0; offset < 3; offset++) {
            total = total + values[offset] * 7L;
        }
        return total;
    }

    /**
     * 935430 ends in 0, so the tag starts with 034539.
     */
    String reversedTag935430() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(935430)
                .reverse()
                .toString();
    }

    boolean isResolveAvailable() {
        return true;
    }

    /**
     * The result starts with 4275817.
     */
    String reversedTag7185724() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7185724)
                .reverse()
                .toString();
    }

    /**
     * Immutable holder for one string; being static, it can be built without an instance of the
     * outer class.
     */
    public static class Entry {
        /**
         * Set once in the constructor and only read through value().
         */
        private final String name;

        /**
         * Stores the argument as given, with no check, so a null name is kept and later returned
         * by value().
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored name unchanged, so two calls on one Entry give the same reference.
         */
        public String value() {
            return name;
        }
    }
}
