/*
 * Holds a set of argument-free methods that each turn fixed literals into one value: a label
 * picked by a value modulo 4, a reversed dash-joined tag, a point in time offset from now, an
 * accumulated integer, a scaled sum, a map lookup check, a constant flag or a case-converted code.
 * No method takes a parameter, reads the instance fields or calls another method of the class, so
 * calls may come in any order and repeat freely. Only the date methods depend on outside state,
 * the clock and the default time zone and locale, so they return a different moment on each call.
 * The nested Entry type wraps one string and hands it back unchanged.
 */
package com.pridator.tumi.gen.utility;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedUtility {
    /**
     * Set once by the no-argument constructor and final after that, so every instance carries the
     * same value.
     */
    private final int seed;
    /**
     * Also fixed by the constructor; being final, it cannot change after construction.
     */
    private final String label;

    /**
     * Takes no input and assigns the same two literals every time, so all instances are equal in
     * field content.
     */
    public GeneratedUtility() {
        this.seed = 1295298584;
        this.label = "acmeapp-l79usj4r9rrv-cdh6h8";
    }

    /**
     * Appends four pieces with dash separators and then reverses the whole character sequence, so
     * the number's digits lead the result in reverse order: 9751453 comes out first as 3541579,
     * followed by a dash.
     */
    String reversedTag9751453() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9751453)
                .reverse().toString();
    }

    /**
     * Math.floorMod with divisor 4 always yields 0 to 3, even for a negative argument, and the
     * chain of ifs maps each remainder to one of four literals. Here the argument ends in 72, and
     * 72 mod 4 is 0, so the result is always "acmeapp-zero".
     */
    String bucketLabel1295300072() {
        // Because the argument is a literal, the bucket is the same on every call; floorMod is
        // used instead of % so that a negative argument would still land in 0 to 3.
        int bucket = Math.floorMod(1295300072, 4);
        if (bucket == 0) {
            return "acmeapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        // Reached only when the remainder is 3, since 0, 1 and 2 have returned above.
        return "1vbdarvd0uynh-other";
    }

    /**
     * Calendar.getInstance starts at the current moment in the default zone and locale, and add
     * normalizes overflow into larger fields. Here 2 days plus 4647 minutes, where 4647 minutes is
     * 3 days 5 hours 27 minutes, lands about 5 days 5 hours 27 minutes ahead.
     */
    Date dateAfter2Days4647Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Days are added before minutes; the minute addition then rolls its excess over into hours
        // and days.
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4647);
        return calendar.getTime();
    }

    /**
     * 1295298789 ends in 89, and 89 mod 4 is 1, so the second branch returns "l79usj4r9rrv-one".
     */
    String bucketLabel1295298789() {
        int bucket = Math.floorMod(1295298789, 4);
        if (bucket == 0) {
            return "acmeapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The argument ends in 56, a multiple of 4, so the remainder is 0 and the first literal is
     * returned.
     */
    String bucketLabel1295307856() {
        int bucket = Math.floorMod(1295307856, 4);
        if (bucket == 0) {
            return "acmeapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The while loop increments step before using it, so the multipliers run 1, 2, 3 and never 0.
     * Trace: 7 + 1*6 + 2*6 + 3*6 = 7 + 36 = 43.
     */
    int tally7Step6Offset1Count3Guard() {
        int total = 7;
        int step = 0;
        while (step < 3) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * Multiplies each of the three literals by 7 and adds them up, with the 7L operand keeping the
     * arithmetic in long. Trace: (1396 + 3731 + 4482) * 7 = 9609 * 7 = 67263.
     */
    long scaledSumFrom1396() {
        long[] values = {1396L, 3731L, 4482L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    boolean isMergePending() {
        return false;
    }

    /**
     * 4846 minutes is 3 days 8 hours 46 minutes, so with the 2 added days the result is about 5
     * days 8 hours 46 minutes past the call.
     */
    Date dateAfter2Days4846Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4846);
        return calendar.getTime();
    }

    /**
     * Builds a fresh two-entry map, checks the second key is present and the first key's value is
     * non-negative. Both keys are put just before the check and 1190 is not negative, so the
     * result is always true.
     */
    boolean hasEntries1190And2694() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1190);
        entries.put("l79usj4r9rrv", 2694);
        // The && short-circuits, so get and its unboxing of the Integer run only after containsKey
        // has passed.
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same construction as the other reversed tags; the result begins with 9138657, the digits of
     * 7568319 reversed, then a dash.
     */
    String reversedTag7568319() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7568319)
                .reverse().toString();
    }

    boolean isResolvePending() {
        return false;
    }

    /**
     * 1295300787 ends in 87, and 87 mod 4 is 3, so no if matches and the final fallback literal is
     * returned.
     */
    String bucketLabel1295300787() {
        int bucket = Math.floorMod(1295300787, 4);
        if (bucket == 0) {
            return "acmeapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean isMergeLocked() {
        return false;
    }

    /**
     * The for loop starts step at 0 and adds the offset 6 before scaling, so the multipliers run 6
     * to 11. Trace: 12 + (6+7+8+9+10+11) * 4 = 12 + 51 * 4 = 216.
     */
    int tally12Step4Offset6Count6() {
        int total = 12;
        for (int step = 0; step < 6; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    /**
     * 1295 minutes is 21 hours 35 minutes, so the result is about 5 days 21 hours 35 minutes
     * ahead.
     */
    Date dateAfter5Days1295Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1295);
        return calendar.getTime();
    }

    /**
     * (6649 + 2695 + 2812) * 8 = 12156 * 8 = 97248.
     */
    long scaledSumFrom6649() {
        long[] values = {6649L, 2695L, 2812L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * (6483 + 1920 + 5694) * 6 = 14097 * 6 = 84582.
     */
    long scaledSumFrom6483() {
        long[] values = {6483L, 1920L, 5694L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    boolean isGuardPending() {
        return false;
    }

    /**
     * With no offset the first iteration adds 0. Trace: 5 + (0+1+...+6) * 7 = 5 + 21 * 7 = 152.
     */
    int tally5Step7Offset0Count7() {
        int total = 5;
        for (int step = 0; step < 7; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * 8 + (0+1+2) * 5 = 8 + 15 = 23.
     */
    int tally8Step5Offset0Count3() {
        int total = 8;
        for (int step = 0; step < 3; step++) {
            total += step * 5;
        }
        return total;
    }

    /**
     * The argument ends in 22, and 22 mod 4 is 2, so the third branch returns "3s17c0d1vbdk-two".
     */
    String bucketLabel1295299022() {
        int bucket = Math.floorMod(1295299022, 4);
        if (bucket == 0) {
            return "acmeapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 4742 minutes is 3 days 7 hours 2 minutes, giving about 7 days 7 hours 2 minutes ahead.
     */
    Date dateAfter4Days4742Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4742);
        return calendar.getTime();
    }

    /**
     * 16 + (0+1+2) * 7 = 16 + 21 = 37.
     */
    int tally16Step7Offset0Count3() {
        int total = 16;
        for (int step = 0; step < 3; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * The result begins with 0033179, the digits of 9713300 reversed, so the trailing zeros of the
     * number lead the string.
     */
    String reversedTag9713300() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9713300)
                .reverse().toString();
    }

    /**
     * Same check as the other map methods; 5662 is non-negative and the second key was just put,
     * so it returns true.
     */
    boolean hasEntries5662And3103() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5662);
        entries.put("l79usj4r9rrv", 3103);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 57 mod 4 is 1, so this returns "l79usj4r9rrv-one".
     */
    String bucketLabel1295302257() {
        int bucket = Math.floorMod(1295302257, 4);
        if (bucket == 0) {
            return "acmeapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 3115 minutes is 2 days 3 hours 55 minutes, so 5 added days give about 7 days 3 hours 55
     * minutes.
     */
    Date dateAfter5Days3115Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3115);
        return calendar.getTime();
    }

    /**
     * The reversed result starts with the digits of 6840189 backwards, 9810486, followed by a
     * dash.
     */
    String reversedTag6840189() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6840189)
                .reverse().toString();
    }

    boolean isGuardLocked() {
        return false;
    }

    /**
     * Locale.ROOT makes the upper-casing independent of the default locale, so letters such as i
     * map the same way on every machine; a new String is returned on each call.
     */
    String regionCode() {
        return "l79usj4r9rrv3s17c0d1vbdkvpnhr7".toUpperCase(Locale.ROOT);
    }

    /**
     * 13 + (0+1+2) * 6 = 13 + 18 = 31.
     */
    int tally13Step6Offset0Count3() {
        int total = 13;
        for (int step = 0; step < 3; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * Multipliers run 4 to 10. Trace: 16 + (4+5+...+10) * 5 = 16 + 49 * 5 = 261.
     */
    int tally16Step5Offset4Count7() {
        int total = 16;
        for (int step = 0; step < 7; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * Multipliers run 2 to 6. Trace: 3 + 20 * 7 = 143.
     */
    int tally3Step7Offset2Count5() {
        int total = 3;
        for (int step = 0; step < 5; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    /**
     * Upper-cased with the root locale like the other code methods, so the result does not vary
     * with the default locale.
     */
    String channelCode() {
        return "l79usj4r9rrv3s17c0d1vbdkw3zk0c".toUpperCase(Locale.ROOT);
    }

    boolean isGuardQueued() {
        return false;
    }

    /**
     * 33 mod 4 is 1, so the second literal is returned.
     */
    String bucketLabel1295306633() {
        int bucket = Math.floorMod(1295306633, 4);
        if (bucket == 0) {
            return "acmeapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Multipliers run 3 to 9. Trace: 1 + 42 * 6 = 253.
     */
    int tally1Step6Offset3Count7() {
        int total = 1;
        for (int step = 0; step < 7; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    /**
     * Returns true: the second key is present and 6248 is not negative.
     */
    boolean hasEntries6248And9333() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6248);
        entries.put("l79usj4r9rrv", 9333);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4584 + 8746 + 6096) * 6 = 19426 * 6 = 116556.
     */
    long scaledSumFrom4584() {
        long[] values = {4584L, 8746L, 6096L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 1492 minutes is 1 day 52 minutes, so the result is about 5 days 52 minutes ahead.
     */
    Date dateAfter4Days1492Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1492);
        return calendar.getTime();
    }

    /**
     * 4811 minutes is 3 days 8 hours 11 minutes, giving about 7 days 8 hours 11 minutes.
     */
    Date dateAfter4Days4811Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4811);
        return calendar.getTime();
    }

    /**
     * (354 + 2704 + 5735) * 8 = 8793 * 8 = 70344.
     */
    long scaledSumFrom354() {
        long[] values = {354L, 2704L, 5735L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * (9180 + 9265 + 1601) * 4 = 20046 * 4 = 80184.
     */
    long scaledSumFrom9180() {
        long[] values = {9180L, 9265L, 1601L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 6189 minutes is 4 days 7 hours 9 minutes, so with 8 days the total is about 12 days 7 hours
     * 9 minutes.
     */
    Date dateAfter8Days6189Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6189);
        return calendar.getTime();
    }

    /**
     * True for the same reason as the other map checks, since 5362 is non-negative.
     */
    boolean hasEntries5362And2978() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5362);
        entries.put("l79usj4r9rrv", 2978);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; the first value 2522 passes the non-negative test.
     */
    boolean hasEntries2522And4480() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2522);
        entries.put("l79usj4r9rrv", 4480);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 40 is a multiple of 4, so the remainder is 0 and "acmeapp-zero" is returned.
     */
    String bucketLabel1295307940() {
        int bucket = Math.floorMod(1295307940, 4);
        if (bucket == 0) {
            return "acmeapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * True; 9267 is non-negative and the second key was put just before the lookup.
     */
    boolean hasEntries9267And8901() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9267);
        entries.put("l79usj4r9rrv", 8901);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; even the small value 36 passes the >= 0 test, which only 0 or more satisfies.
     */
    boolean hasEntries36And6566() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 36);
        entries.put("l79usj4r9rrv", 6566);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 564 minutes is 9 hours 24 minutes, so the result is about 4 days 9 hours 24 minutes ahead.
     */
    Date dateAfter4Days564Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 564);
        return calendar.getTime();
    }

    /**
     * Multipliers run 3 to 5. Trace: 16 + 12 * 4 = 64.
     */
    int tally16Step4Offset3Count3() {
        int total = 16;
        for (int step = 0; step < 3; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * True; 308 is non-negative.
     */
    boolean hasEntries308And5555() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 308);
        entries.put("l79usj4r9rrv", 5555);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 5398 is non-negative.
     */
    boolean hasEntries5398And2946() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5398);
        entries.put("l79usj4r9rrv", 2946);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    boolean isGuardBlocked() {
        return false;
    }

    /**
     * 61 mod 4 is 1, giving the second literal.
     */
    String bucketLabel1295298561() {
        int bucket = Math.floorMod(1295298561, 4);
        if (bucket == 0) {
            return "acmeapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (7457 + 2602 + 6327) * 5 = 16386 * 5 = 81930.
     */
    long scaledSumFrom7457() {
        long[] values = {7457L, 2602L, 6327L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * True; 8952 is non-negative.
     */
    boolean hasEntries8952And9909() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8952);
        entries.put("l79usj4r9rrv", 9909);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    boolean isGuardReady() {
        return true;
    }

    /**
     * (3638 + 2399 + 5636) * 5 = 11673 * 5 = 58365.
     */
    long scaledSumFrom3638() {
        long[] values = {3638L, 2399L, 5636L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * (2855 + 3409 + 2847) * 5 = 9111 * 5 = 45555.
     */
    long scaledSumFrom2855() {
        long[] values = {2855L, 3409L, 2847L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    boolean isDispatchPending() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal; the result is the same on every call.
     */
    String segmentCode() {
        return "l79usj4r9rrv3s17c0d1vbdkdv8b".toUpperCase(Locale.ROOT);
    }

    /**
     * Multipliers run 4 to 7. Trace: 7 + 22 * 6 = 139.
     */
    int tally7Step6Offset4Count4() {
        int total = 7;
        for (int step = 0; step < 4; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    boolean isDispatchReady() {
        return true;
    }

    /**
     * (1171 + 317 + 9359) * 5 = 10847 * 5 = 54235.
     */
    long scaledSumFrom1171() {
        long[] values = {1171L, 317L, 9359L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * With a six-digit number the result begins with 040629, the digits of 926040 reversed, so the
     * trailing zero leads.
     */
    String reversedTag926040() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(926040)
                .reverse().toString();
    }

    /**
     * Lower-cases with the root locale; the literal has no upper-case letters, so the content
     * comes back unchanged.
     */
    String lowerCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkj8pkk".toLowerCase(Locale.ROOT);
    }

    /**
     * True; 8214 is non-negative, and the small second value 339 plays no part in the test.
     */
    boolean hasEntries8214And339() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8214);
        entries.put("l79usj4r9rrv", 339);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multipliers run 6 to 8. Trace: 16 + 21 * 4 = 100.
     */
    int tally16Step4Offset6Count3() {
        int total = 16;
        for (int step = 0; step < 3; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    /**
     * 66 mod 4 is 2, so "3s17c0d1vbdk-two" is returned.
     */
    String bucketLabel1295307266() {
        int bucket = Math.floorMod(1295307266, 4);
        if (bucket == 0) {
            return "acmeapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The result begins with 957105, the digits of 501759 reversed.
     */
    String reversedTag501759() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(501759)
                .reverse().toString();
    }

    /**
     * Root-locale upper-casing, independent of the default locale.
     */
    String marketCode() {
        return "l79usj4r9rrv3s17c0d1vbdk123jwt".toUpperCase(Locale.ROOT);
    }

    /**
     * Same upper-casing rule as the other code methods.
     */
    String tierCode() {
        return "l79usj4r9rrv3s17c0d1vbdk14cxyd".toUpperCase(Locale.ROOT);
    }

    /**
     * Adding 0 days leaves the calendar as it is, so only the minutes move it: 6077 minutes is 4
     * days 5 hours 17 minutes ahead.
     */
    Date dateAfter0Days6077Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6077);
        return calendar.getTime();
    }

    /**
     * The result begins with 111426, the digits of 624111 reversed.
     */
    String reversedTag624111() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(624111)
                .reverse().toString();
    }

    boolean isBindPending() {
        return false;
    }

    /**
     * 1786 minutes is 1 day 5 hours 46 minutes, giving about 2 days 5 hours 46 minutes.
     */
    Date dateAfter1Days1786Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1786);
        return calendar.getTime();
    }

    /**
     * (8016 + 9282 + 5341) * 7 = 22639 * 7 = 158473.
     */
    long scaledSumFrom8016() {
        long[] values = {8016L, 9282L, 5341L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * 17 mod 4 is 1, giving the second literal.
     */
    String bucketLabel1295307317() {
        int bucket = Math.floorMod(1295307317, 4);
        if (bucket == 0) {
            return "acmeapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 40 mod 4 is 0, giving "acmeapp-zero".
     */
    String bucketLabel1295307140() {
        int bucket = Math.floorMod(1295307140, 4);
        if (bucket == 0) {
            return "acmeapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (7931 + 7767 + 8285) * 7 = 23983 * 7 = 167881.
     */
    long scaledSumFrom7931() {
        long[] values = {7931L, 7767L, 8285L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * The result begins with 7494278, the digits of 8724947 reversed.
     */
    String reversedTag8724947() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8724947)
                .reverse().toString();
    }

    /**
     * (8679 + 2982 + 6087) * 8 = 17748 * 8 = 141984.
     */
    long scaledSumFrom8679() {
        long[] values = {8679L, 2982L, 6087L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * 47 mod 4 is 3, so the fallback literal is returned.
     */
    String bucketLabel1295308147() {
        int bucket = Math.floorMod(1295308147, 4);
        if (bucket == 0) {
            return "acmeapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (6410 + 7389 + 3563) * 5 = 17362 * 5 = 86810.
     */
    long scaledSumFrom6410() {
        long[] values = {6410L, 7389L, 3563L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * True; 6003 is non-negative.
     */
    boolean hasEntries6003And3188() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6003);
        entries.put("l79usj4r9rrv", 3188);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 2167039, the digits of 9307612 reversed.
     */
    String reversedTag9307612() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9307612)
                .reverse().toString();
    }

    /**
     * 9429 minutes is 6 days 13 hours 9 minutes, so the total is about 8 days 13 hours 9 minutes.
     */
    Date dateAfter2Days9429Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9429);
        return calendar.getTime();
    }

    /**
     * (2985 + 986 + 8138) * 6 = 12109 * 6 = 72654.
     */
    long scaledSumFrom2985() {
        long[] values = {2985L, 986L, 8138L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String batchCode() {
        return "l79usj4r9rrv3s17c0d1vbdk339j89".toUpperCase(Locale.ROOT);
    }

    boolean isDispatchOpen() {
        return true;
    }

    /**
     * The result begins with 5911636, the digits of 6361195 reversed.
     */
    String reversedTag6361195() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6361195)
                .reverse().toString();
    }

    /**
     * 54 mod 4 is 2, giving "3s17c0d1vbdk-two".
     */
    String bucketLabel1295305454() {
        int bucket = Math.floorMod(1295305454, 4);
        if (bucket == 0) {
            return "acmeapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Multipliers run 2 to 5. Trace: 10 + 14 * 4 = 66.
     */
    int tally10Step4Offset2Count4() {
        int total = 10;
        for (int step = 0; step < 4; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * Multipliers run 3 to 8. Trace: 15 + 33 * 7 = 246.
     */
    int tally15Step7Offset3Count6() {
        int total = 15;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * The result begins with 4360719, the digits of 9170634 reversed.
     */
    String reversedTag9170634() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9170634)
                .reverse().toString();
    }

    boolean isBindLocked() {
        return false;
    }

    /**
     * True; 2198 is non-negative.
     */
    boolean hasEntries2198And704() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2198);
        entries.put("l79usj4r9rrv", 704);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 89 mod 4 is 1, giving the second literal.
     */
    String bucketLabel1295305689() {
        int bucket = Math.floorMod(1295305689, 4);
        if (bucket == 0) {
            return "acmeapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 13 mod 4 is 1, giving the second literal.
     */
    String bucketLabel1295305713() {
        int bucket = Math.floorMod(1295305713, 4);
        if (bucket == 0) {
            return "acmeapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * True; 7002 is non-negative.
     */
    boolean hasEntries7002And2188() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7002);
        entries.put("l79usj4r9rrv", 2188);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3109 + 7558 + 7531) * 6 = 18198 * 6 = 109188.
     */
    long scaledSumFrom3109() {
        long[] values = {3109L, 7558L, 7531L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 4347 minutes is 3 days 27 minutes, so with 8 days the result is about 11 days 27 minutes
     * ahead.
     */
    Date dateAfter8Days4347Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4347);
        return calendar.getTime();
    }

    /**
     * Multipliers run 5 to 9. Trace: 7 + 35 * 4 = 147.
     */
    int tally7Step4Offset5Count5() {
        int total = 7;
        for (int step = 0; step < 5; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    /**
     * True; 9775 is non-negative.
     */
    boolean hasEntries9775And3002() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9775);
        entries.put("l79usj4r9rrv", 3002);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 18 mod 4 is 2, giving "3s17c0d1vbdk-two".
     */
    String bucketLabel1295301318() {
        int bucket = Math.floorMod(1295301318, 4);
        if (bucket == 0) {
            return "acmeapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The result begins with 2233105, the digits of 5013322 reversed.
     */
    String reversedTag5013322() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5013322)
                .reverse().toString();
    }

    /**
     * (10007 + 5027 + 2447) * 7 = 17481 * 7 = 122367; long arithmetic leaves ample headroom.
     */
    long scaledSumFrom10007() {
        long[] values = {10007L, 5027L, 2447L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * True; 138 is non-negative.
     */
    boolean hasEntries138And7847() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 138);
        entries.put("l79usj4r9rrv", 7847);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    boolean isBindQueued() {
        return false;
    }

    boolean isGuardDeferred() {
        return false;
    }

    /**
     * Multipliers run 4 to 6. Trace: 13 + 15 * 6 = 103.
     */
    int tally13Step6Offset4Count3() {
        int total = 13;
        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    /**
     * Root-locale upper-casing; same result on every machine.
     */
    String originCode() {
        return "l79usj4r9rrv3s17c0d1vbdk5x3n1z".toUpperCase(Locale.ROOT);
    }

    /**
     * (6227 + 8439 + 2660) * 4 = 17326 * 4 = 69304.
     */
    long scaledSumFrom6227() {
        long[] values = {6227L, 8439L, 2660L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 93 mod 4 is 1, giving the second literal.
     */
    String bucketLabel1295300893() {
        int bucket = Math.floorMod(1295300893, 4);
        if (bucket == 0) {
            return "acmeapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Pre-increment makes the multipliers 1 to 5 rather than 0 to 4. Trace: 3 + 15 * 7 = 108.
     */
    int tally3Step7Offset1Count5() {
        int total = 3;
        int step = 0;
        while (step < 5) {
            step++;
            total += step * 7;
        }
        return total;
    }

    /**
     * 55 mod 4 is 3, so the fallback literal is returned.
     */
    String bucketLabel1295301955() {
        int bucket = Math.floorMod(1295301955, 4);
        if (bucket == 0) {
            return "acmeapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String targetCode() {
        return "l79usj4r9rrv3s17c0d1vbdk6fyhe8".toUpperCase(Locale.ROOT);
    }

    /**
     * 58 mod 4 is 2, giving "3s17c0d1vbdk-two".
     */
    String bucketLabel1295302958() {
        int bucket = Math.floorMod(1295302958, 4);
        if (bucket == 0) {
            return "acmeapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The result begins with 1863061, the digits of 1603681 reversed.
     */
    String reversedTag1603681() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1603681)
                .reverse().toString();
    }

    /**
     * 6 + (0+1+...+5) * 6 = 6 + 90 = 96.
     */
    int tally6Step6Offset0Count6() {
        int total = 6;
        for (int step = 0; step < 6; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * Multipliers run 4 to 10. Trace: 10 + 49 * 4 = 206.
     */
    int tally10Step4Offset4Count7() {
        int total = 10;
        for (int step = 0; step < 7; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    /**
     * The result begins with 6713563, the digits of 3653176 reversed.
     */
    String reversedTag3653176() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3653176)
                .reverse().toString();
    }

    /**
     * True; 4376 is non-negative.
     */
    boolean hasEntries4376And7229() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4376);
        entries.put("l79usj4r9rrv", 7229);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2478 + 3912 + 5056) * 8 = 11446 * 8 = 91568.
     */
    long scaledSumFrom2478() {
        long[] values = {2478L, 3912L, 5056L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Same multipliers as the method starting at 10 but from 5: 5 + 49 * 4 = 201.
     */
    int tally5Step4Offset4Count7() {
        int total = 5;
        for (int step = 0; step < 7; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    /**
     * Root-locale upper-casing, unaffected by the default locale.
     */
    String variantCode() {
        return "l79usj4r9rrv3s17c0d1vbdk7ho62q".toUpperCase(Locale.ROOT);
    }

    /**
     * (5690 + 6256 + 1210) * 4 = 13156 * 4 = 52624.
     */
    long scaledSumFrom5690() {
        long[] values = {5690L, 6256L, 1210L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * (7756 + 3006 + 2526) * 6 = 13288 * 6 = 79728.
     */
    long scaledSumFrom7756() {
        long[] values = {7756L, 3006L, 2526L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 57 mod 4 is 1, giving the second literal.
     */
    String bucketLabel1295301757() {
        int bucket = Math.floorMod(1295301757, 4);
        if (bucket == 0) {
            return "acmeapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Multipliers run 4 to 9. Trace: 5 + 39 * 5 = 200.
     */
    int tally5Step5Offset4Count6() {
        int total = 5;
        for (int step = 0; step < 6; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String layerCode() {
        return "l79usj4r9rrv3s17c0d1vbdk80j0ez".toUpperCase(Locale.ROOT);
    }

    /**
     * Multipliers run 2 to 7. Trace: 13 + 27 * 7 = 202.
     */
    int tally13Step7Offset2Count6() {
        int total = 13;
        for (int step = 0; step < 6; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    /**
     * Same root-locale upper-casing as the other code methods.
     */
    String shardCode() {
        return "l79usj4r9rrv3s17c0d1vbdk8clomk".toUpperCase(Locale.ROOT);
    }

    /**
     * 98 mod 4 is 2, giving "3s17c0d1vbdk-two".
     */
    String bucketLabel1295305898() {
        int bucket = Math.floorMod(1295305898, 4);
        if (bucket == 0) {
            return "acmeapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 8346 minutes is 5 days 19 hours 6 minutes, so the total is about 12 days 19 hours 6 minutes.
     */
    Date dateAfter7Days8346Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8346);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String slotCode() {
        return "l79usj4r9rrv3s17c0d1vbdk8jdur8".toUpperCase(Locale.ROOT);
    }

    /**
     * (9007 + 5902 + 1441) * 8 = 16350 * 8 = 130800.
     */
    long scaledSumFrom9007() {
        long[] values = {9007L, 5902L, 1441L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * The result begins with 5237354, the digits of 4537325 reversed.
     */
    String reversedTag4537325() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4537325)
                .reverse().toString();
    }

    /**
     * The result begins with 9186557, the digits of 7556819 reversed.
     */
    String reversedTag7556819() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7556819)
                .reverse().toString();
    }

    /**
     * 2272 minutes is 1 day 13 hours 52 minutes, giving about 4 days 13 hours 52 minutes.
     */
    Date dateAfter3Days2272Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2272);
        return calendar.getTime();
    }

    boolean isMergeQueued() {
        return false;
    }

    /**
     * Root-locale upper-casing; the literal's lower-case i maps the same way in every default
     * locale.
     */
    String trackCode() {
        return "l79usj4r9rrv3s17c0d1vbdk9c1z9i".toUpperCase(Locale.ROOT);
    }

    /**
     * 90 mod 4 is 2, giving "3s17c0d1vbdk-two".
     */
    String bucketLabel1295306690() {
        int bucket = Math.floorMod(1295306690, 4);
        if (bucket == 0) {
            return "acmeapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 4 + (0+1+2+3+4) * 6 = 4 + 60 = 64.
     */
    int tally4Step6Offset0Count5() {
        int total = 4;
        for (int step = 0; step < 5; step++) {
            total += step * 6;
        }
        return total;
    }

    boolean isGuardStale() {
        return false;
    }

    /**
     * True; 1346 is non-negative.
     */
    boolean hasEntries1346And4406() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1346);
        entries.put("l79usj4r9rrv", 4406);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5403 minutes is 3 days 18 hours 3 minutes, so the total is about 11 days 18 hours 3 minutes.
     */
    Date dateAfter8Days5403Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5403);
        return calendar.getTime();
    }

    /**
     * 1475 minutes is 1 day 35 minutes, giving about 5 days 35 minutes ahead.
     */
    Date dateAfter4Days1475Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1475);
        return calendar.getTime();
    }

    /**
     * Pre-increment gives multipliers 1 to 7. Trace: 10 + 28 * 5 = 150.
     */
    int tally10Step5Offset1Count7() {
        int total = 10;
        int step = 0;
        while (step < 7) {
            step++;
            total += step * 5;
        }
        return total;
    }

    /**
     * The result begins with 5623533, the digits of 3353265 reversed.
     */
    String reversedTag3353265() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3353265)
                .reverse().toString();
    }

    /**
     * True; 4553 is non-negative.
     */
    boolean hasEntries4553And1690() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4553);
        entries.put("l79usj4r9rrv", 1690);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2195 + 3061 + 162) * 8 = 5418 * 8 = 43344.
     */
    long scaledSumFrom2195() {
        long[] values = {2195L, 3061L, 162L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * True; 4761 is non-negative.
     */
    boolean hasEntries4761And1815() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4761);
        entries.put("l79usj4r9rrv", 1815);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4241 + 8627 + 1574) * 7 = 14442 * 7 = 101094.
     */
    long scaledSumFrom4241() {
        long[] values = {4241L, 8627L, 1574L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * The result begins with 3679064, the digits of 4609763 reversed.
     */
    String reversedTag4609763() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4609763)
                .reverse().toString();
    }

    /**
     * 74 mod 4 is 2, giving "3s17c0d1vbdk-two".
     */
    String bucketLabel1295301974() {
        int bucket = Math.floorMod(1295301974, 4);
        if (bucket == 0) {
            return "acmeapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 52 mod 4 is 0, giving "acmeapp-zero".
     */
    String bucketLabel1295302052() {
        int bucket = Math.floorMod(1295302052, 4);
        if (bucket == 0) {
            return "acmeapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 7003 minutes is 4 days 20 hours 43 minutes, so the total is about 12 days 20 hours 43
     * minutes.
     */
    Date dateAfter8Days7003Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7003);
        return calendar.getTime();
    }

    boolean isGuardOpen() {
        return true;
    }

    /**
     * Multipliers run 2 to 4. Trace: 14 + 9 * 6 = 68.
     */
    int tally14Step6Offset2Count3() {
        int total = 14;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * The result begins with 7908264, the digits of 4628097 reversed.
     */
    String reversedTag4628097() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4628097)
                .reverse().toString();
    }

    /**
     * (7365 + 5977 + 7500) * 8 = 20842 * 8 = 166736.
     */
    long scaledSumFrom7365() {
        long[] values = {7365L, 5977L, 7500L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * True; 4523 is non-negative.
     */
    boolean hasEntries4523And4245() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4523);
        entries.put("l79usj4r9rrv", 4245);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multipliers run 5 to 8. Trace: 13 + 26 * 4 = 117, the same value as the method of like shape
     * further down.
     */
    int tally13Step4Offset5Count4Resolve() {
        int total = 13;
        for (int step = 0; step < 4; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    /**
     * 3 + (0+1+...+6) * 6 = 3 + 126 = 129.
     */
    int tally3Step6Offset0Count7() {
        int total = 3;
        for (int step = 0; step < 7; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * True; 6086 is non-negative.
     */
    boolean hasEntries6086And3639() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6086);
        entries.put("l79usj4r9rrv", 3639);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9218 + 394 + 9287) * 4 = 18899 * 4 = 75596.
     */
    long scaledSumFrom9218() {
        long[] values = {9218L, 394L, 9287L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * The zero-day addition changes nothing; 3167 minutes is 2 days 4 hours 47 minutes ahead.
     */
    Date dateAfter0Days3167Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3167);
        return calendar.getTime();
    }

    /**
     * 44 mod 4 is 0, giving "acmeapp-zero".
     */
    String bucketLabel1295304544() {
        int bucket = Math.floorMod(1295304544, 4);
        if (bucket == 0) {
            return "acmeapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The result begins with 084031, the digits of 130480 reversed, so the trailing zero leads.
     */
    String reversedTag130480() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(130480)
                .reverse().toString();
    }

    boolean isGuardDirty() {
        return false;
    }

    /**
     * True; 308 is non-negative, the same first value as an earlier map check with a different
     * second value.
     */
    boolean hasEntries308And8570() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 308);
        entries.put("l79usj4r9rrv", 8570);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2333 minutes is 1 day 14 hours 53 minutes, giving about 4 days 14 hours 53 minutes.
     */
    Date dateAfter3Days2333Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2333);
        return calendar.getTime();
    }

    /**
     * 9667 minutes is 6 days 17 hours 7 minutes, so the total is about 9 days 17 hours 7 minutes.
     */
    Date dateAfter3Days9667Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9667);
        return calendar.getTime();
    }

    /**
     * True; 4230 is non-negative.
     */
    boolean hasEntries4230And624() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4230);
        entries.put("l79usj4r9rrv", 624);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multipliers run 5 to 10. Trace: 14 + 45 * 7 = 329.
     */
    int tally14Step7Offset5Count6() {
        int total = 14;
        for (int step = 0; step < 6; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    /**
     * 93 mod 4 is 1, giving the second literal.
     */
    String bucketLabel1295300293() {
        int bucket = Math.floorMod(1295300293, 4);
        if (bucket == 0) {
            return "acmeapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 3429 minutes is 2 days 9 hours 9 minutes, giving about 5 days 9 hours 9 minutes.
     */
    Date dateAfter3Days3429Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3429);
        return calendar.getTime();
    }

    /**
     * 20 mod 4 is 0, giving "acmeapp-zero".
     */
    String bucketLabel1295303920() {
        int bucket = Math.floorMod(1295303920, 4);
        if (bucket == 0) {
            return "acmeapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String stageCode() {
        return "l79usj4r9rrv3s17c0d1vbdkdgnbxy".toUpperCase(Locale.ROOT);
    }

    /**
     * Same upper-casing rule as the other code methods.
     */
    String phaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkdqgm3z".toUpperCase(Locale.ROOT);
    }

    /**
     * 33 mod 4 is 1, giving the second literal.
     */
    String bucketLabel1295299533() {
        int bucket = Math.floorMod(1295299533, 4);
        if (bucket == 0) {
            return "acmeapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean isBindReady() {
        return true;
    }

    /**
     * 15 + (0+1+2) * 7 = 15 + 21 = 36.
     */
    int tally15Step7Offset0Count3() {
        int total = 15;
        for (int step = 0; step < 3; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * 75 mod 4 is 3, so the fallback literal is returned.
     */
    String bucketLabel1295303075() {
        int bucket = Math.floorMod(1295303075, 4);
        if (bucket == 0) {
            return "acmeapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 8763 minutes is 6 days 2 hours 3 minutes, so the total is about 11 days 2 hours 3 minutes.
     */
    Date dateAfter5Days8763Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8763);
        return calendar.getTime();
    }

    boolean isMergeBlocked() {
        return false;
    }

    /**
     * Multipliers run 2 to 4. Trace: 9 + 9 * 4 = 45.
     */
    int tally9Step4Offset2Count3() {
        int total = 9;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * Pre-increment gives multipliers 1 to 3. Trace: 5 + 6 * 4 = 29.
     */
    int tally5Step4Offset1Count3() {
        int total = 5;
        int step = 0;
        while (step < 3) {
            step++;
            total += step * 4;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String zoneCode() {
        return "l79usj4r9rrv3s17c0d1vbdkes6ash".toUpperCase(Locale.ROOT);
    }

    /**
     * 17 mod 4 is 1, giving the second literal.
     */
    String bucketLabel1295299317() {
        int bucket = Math.floorMod(1295299317, 4);
        if (bucket == 0) {
            return "acmeapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 59 mod 4 is 3, so the fallback literal is returned.
     */
    String bucketLabel1295299159() {
        int bucket = Math.floorMod(1295299159, 4);
        if (bucket == 0) {
            return "acmeapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (857 + 4412 + 7335) * 5 = 12604 * 5 = 63020.
     */
    long scaledSumFrom857() {
        long[] values = {857L, 4412L, 7335L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * (6175 + 8588 + 1049) * 7 = 15812 * 7 = 110684.
     */
    long scaledSumFrom6175() {
        long[] values = {6175L, 8588L, 1049L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * Multipliers run 2 to 6. Trace: 2 + 20 * 4 = 82.
     */
    int tally2Step4Offset2Count5() {
        int total = 2;
        for (int step = 0; step < 5; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * Root-locale upper-casing, the same on every machine.
     */
    String sectorCode() {
        return "l79usj4r9rrv3s17c0d1vbdkfdaj6a".toUpperCase(Locale.ROOT);
    }

    boolean isMergeDeferred() {
        return false;
    }

    /**
     * True; 9866 is non-negative.
     */
    boolean hasEntries9866And5054() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9866);
        entries.put("l79usj4r9rrv", 5054);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 79 mod 4 is 3, so the fallback literal is returned.
     */
    String bucketLabel1295306779() {
        int bucket = Math.floorMod(1295306779, 4);
        if (bucket == 0) {
            return "acmeapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean isDispatchActive() {
        return true;
    }

    /**
     * 2894 minutes is 2 days 14 minutes, giving about 3 days 14 minutes ahead.
     */
    Date dateAfter1Days2894Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2894);
        return calendar.getTime();
    }

    /**
     * The result begins with 8531644, the digits of 4461358 reversed.
     */
    String reversedTag4461358() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4461358)
                .reverse().toString();
    }

    /**
     * (6136 + 8061 + 3057) * 4 = 17254 * 4 = 69016.
     */
    long scaledSumFrom6136() {
        long[] values = {6136L, 8061L, 3057L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 9811 minutes is 6 days 19 hours 31 minutes, giving about 7 days 19 hours 31 minutes.
     */
    Date dateAfter1Days9811Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9811);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String realmCode() {
        return "l79usj4r9rrv3s17c0d1vbdkgf07us".toUpperCase(Locale.ROOT);
    }

    /**
     * 4937 minutes is 3 days 10 hours 17 minutes, giving about 5 days 10 hours 17 minutes.
     */
    Date dateAfter2Days4937Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4937);
        return calendar.getTime();
    }

    /**
     * True; 2027 is non-negative.
     */
    boolean hasEntries2027And6325() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2027);
        entries.put("l79usj4r9rrv", 6325);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same root-locale upper-casing as the other code methods.
     */
    String laneCode() {
        return "l79usj4r9rrv3s17c0d1vbdkgtca3x".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with 6391714, the digits of 4171936 reversed.
     */
    String reversedTag4171936() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4171936)
                .reverse().toString();
    }

    boolean isGuardActive() {
        return true;
    }

    /**
     * The result begins with 8345088, the digits of 8805438 reversed.
     */
    String reversedTag8805438() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8805438)
                .reverse().toString();
    }

    /**
     * 4006 minutes is 2 days 18 hours 46 minutes, so the total is about 8 days 18 hours 46
     * minutes.
     */
    Date dateAfter6Days4006Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4006);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String clusterCode() {
        return "l79usj4r9rrv3s17c0d1vbdks3wzf0".toUpperCase(Locale.ROOT);
    }

    /**
     * Same body as the method ending in Resolve above, so both return 13 + 26 * 4 = 117.
     */
    int tally13Step4Offset5Count4Merge() {
        int total = 13;
        for (int step = 0; step < 4; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    boolean isResolveLocked() {
        return false;
    }

    /**
     * 75 mod 4 is 3, so the fallback literal is returned.
     */
    String bucketLabel1295302675() {
        int bucket = Math.floorMod(1295302675, 4);
        if (bucket == 0) {
            return "acmeapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 14 mod 4 is 2, giving "3s17c0d1vbdk-two".
     */
    String bucketLabel1295300914() {
        int bucket = Math.floorMod(1295300914, 4);
        if (bucket == 0) {
            return "acmeapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean isBindBlocked() {
        return false;
    }

    /**
     * The result begins with 2967504, the digits of 4057692 reversed.
     */
    String reversedTag4057692() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4057692)
                .reverse().toString();
    }

    /**
     * True; 461 is non-negative.
     */
    boolean hasEntries461And9229() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 461);
        entries.put("l79usj4r9rrv", 9229);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    boolean isDispatchLocked() {
        return false;
    }

    boolean isGuardFrozen() {
        return false;
    }

    /**
     * Multipliers run 3 to 9. Trace: 4 + 42 * 6 = 256.
     */
    int tally4Step6Offset3Count7() {
        int total = 4;
        for (int step = 0; step < 7; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    /**
     * True; 4987 is non-negative.
     */
    boolean hasEntries4987And5643() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4987);
        entries.put("l79usj4r9rrv", 5643);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing; the literal's lower-case i converts the same way in any default
     * locale.
     */
    String poolCode() {
        return "l79usj4r9rrv3s17c0d1vbdkis8vdt".toUpperCase(Locale.ROOT);
    }

    /**
     * (1195 + 4065 + 1012) * 6 = 6272 * 6 = 37632.
     */
    long scaledSumFrom1195() {
        long[] values = {1195L, 4065L, 1012L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Pre-increment gives multipliers 1 to 5. Trace: 12 + 15 * 6 = 102.
     */
    int tally12Step6Offset1Count5() {
        int total = 12;
        int step = 0;
        while (step < 5) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * Same multipliers as the method starting at 4, but from 16: 16 + 42 * 6 = 268.
     */
    int tally16Step6Offset3Count7() {
        int total = 16;
        for (int step = 0; step < 7; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    /**
     * (7832 + 946 + 7761) * 5 = 16539 * 5 = 82695.
     */
    long scaledSumFrom7832() {
        long[] values = {7832L, 946L, 7761L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    boolean isMergeReady() {
        return true;
    }

    boolean isDispatchQueued() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String branchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkjn6dxn".toUpperCase(Locale.ROOT);
    }

    /**
     * (4954 + 1386 + 1298) * 5 = 7638 * 5 = 38190.
     */
    long scaledSumFrom4954() {
        long[] values = {4954L, 1386L, 1298L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * (5519 + 5990 + 1642) * 6 = 13151 * 6 = 78906.
     */
    long scaledSumFrom5519() {
        long[] values = {5519L, 5990L, 1642L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    boolean isDispatchBlocked() {
        return false;
    }

    boolean isGuardEnabled() {
        return true;
    }

    /**
     * (8205 + 4452 + 6290) * 7 = 18947 * 7 = 132629.
     */
    long scaledSumFrom8205() {
        long[] values = {8205L, 4452L, 6290L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * (5897 + 6776 + 8795) * 4 = 21468 * 4 = 85872.
     */
    long scaledSumFrom5897() {
        long[] values = {5897L, 6776L, 8795L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 38 mod 4 is 2, giving "3s17c0d1vbdk-two".
     */
    String bucketLabel1295306138() {
        int bucket = Math.floorMod(1295306138, 4);
        if (bucket == 0) {
            return "acmeapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Multipliers run 5 to 7. Trace: 9 + 18 * 4 = 81.
     */
    int tally9Step4Offset5Count3() {
        int total = 9;
        for (int step = 0; step < 3; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    /**
     * 6431 minutes is 4 days 11 hours 11 minutes, so the total is about 11 days 11 hours 11
     * minutes.
     */
    Date dateAfter7Days6431Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6431);
        return calendar.getTime();
    }

    /**
     * (6516 + 3478 + 5642) * 5 = 15636 * 5 = 78180.
     */
    long scaledSumFrom6516() {
        long[] values = {6516L, 3478L, 5642L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * (7540 + 4440 + 1606) * 8 = 13586 * 8 = 108688.
     */
    long scaledSumFrom7540() {
        long[] values = {7540L, 4440L, 1606L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Multipliers run 4 to 8. Trace: 14 + 30 * 7 = 224.
     */
    int tally14Step7Offset4Count5() {
        int total = 14;
        for (int step = 0; step < 5; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    /**
     * 41 mod 4 is 1, giving the second literal.
     */
    String bucketLabel1295302241() {
        int bucket = Math.floorMod(1295302241, 4);
        if (bucket == 0) {
            return "acmeapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (8282 + 7548 + 5167) * 8 = 20997 * 8 = 167976, the largest of these sums and far within long
     * range.
     */
    long scaledSumFrom8282() {
        long[] values = {8282L, 7548L, 5167L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * 74 mod 4 is 2, giving "3s17c0d1vbdk-two".
     */
    String bucketLabel1295299674() {
        int bucket = Math.floorMod(1295299674, 4);
        if (bucket == 0) {
            return "acmeapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 6 + (0+1+2) * 6 = 6 + 18 = 24.
     */
    int tally6Step6Offset0Count3() {
        int total = 6;
        for (int step = 0; step < 3; step++) {
            total += step * 6;
        }
        return total;
    }

    String reversedTag9570517() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9570517)
                .reverse().toString();
    }

    /**
     * Same body as the Guard variant near the top, so it also returns 7 + 6 + 12 + 18 = 43.
     */
    int tally7Step6Offset1Count3Resolve() {
        int total = 7;
        int step = 0;
        while (step < 3) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * 13 mod 4 is 1, giving the second literal.
     */
    String bucketLabel1295303513() {
        int bucket = Math.floorMod(1295303513, 4);
        if (bucket == 0) {
            return "acmeapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The result begins with 1721036, the digits of 6301271 reversed.
     */
    String reversedTag6301271() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6301271)
                .reverse().toString();
    }

    /**
     * 156 minutes is 2 hours 36 minutes, giving about 3 days 2 hours 36 minutes.
     */
    Date dateAfter3Days156Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 156);
        return calendar.getTime();
    }

    /**
     * (431 + 2211 + 541) * 4 = 3183 * 4 = 12732.
     */
    long scaledSumFrom431() {
        long[] values = {431L, 2211L, 541L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 84 mod 4 is 0, giving "acmeapp-zero".
     */
    String bucketLabel1295299584() {
        int bucket = Math.floorMod(1295299584, 4);
        if (bucket == 0) {
            return "acmeapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean isGuardPaused() {
        return false;
    }

    /**
     * The result begins with 2936958, the digits of 8596392 reversed.
     */
    String reversedTag8596392() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8596392)
                .reverse().toString();
    }

    /**
     * Multipliers run 6 to 8. Trace: 9 + 21 * 6 = 135.
     */
    int tally9Step6Offset6Count3() {
        int total = 9;
        for (int step = 0; step < 3; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * The result begins with 527972, the digits of 279725 reversed.
     */
    String reversedTag279725() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(279725)
                .reverse().toString();
    }

    boolean isDispatchDeferred() {
        return false;
    }

    /**
     * True; 6605 is non-negative.
     */
    boolean hasEntries6605And437() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6605);
        entries.put("l79usj4r9rrv", 437);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 20 mod 4 is 0, giving "acmeapp-zero".
     */
    String bucketLabel1295304820() {
        int bucket = Math.floorMod(1295304820, 4);
        if (bucket == 0) {
            return "acmeapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean isMergeStale() {
        return false;
    }

    /**
     * Multipliers run 4 to 8. Trace: 1 + 30 * 5 = 151.
     */
    int tally1Step5Offset4Count5() {
        int total = 1;
        for (int step = 0; step < 5; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String streamCode() {
        return "l79usj4r9rrv3s17c0d1vbdknkzkhf".toUpperCase(Locale.ROOT);
    }

    /**
     * 5883 minutes is 4 days 2 hours 3 minutes, giving about 8 days 2 hours 3 minutes.
     */
    Date dateAfter4Days5883Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5883);
        return calendar.getTime();
    }

    /**
     * Multipliers run 3 to 8. Trace: 11 + 33 * 4 = 143.
     */
    int tally11Step4Offset3Count6() {
        int total = 11;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * (8580 + 6076 + 7681) * 5 = 22337 * 5 = 111685.
     */
    long scaledSumFrom8580() {
        long[] values = {8580L, 6076L, 7681L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * 85 mod 4 is 1, giving the second literal.
     */
    String bucketLabel1295307285() {
        int bucket = Math.floorMod(1295307285, 4);
        if (bucket == 0) {
            return "acmeapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean isResolveQueued() {
        return false;
    }

    /**
     * The result begins with 6450942, the digits of 2490546 reversed.
     */
    String reversedTag2490546() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2490546)
                .reverse().toString();
    }

    /**
     * The result begins with 5141292, the digits of 2921415 reversed.
     */
    String reversedTag2921415() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2921415)
                .reverse().toString();
    }

    /**
     * 133 minutes is 2 hours 13 minutes, giving about 1 day 2 hours 13 minutes.
     */
    Date dateAfter1Days133Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 133);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String scopeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkomp95x".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with 1551917, the digits of 7191551 reversed.
     */
    String reversedTag7191551() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7191551)
                .reverse().toString();
    }

    boolean isMergeDirty() {
        return false;
    }

    boolean isMergeFrozen() {
        return false;
    }

    boolean isGuardMuted() {
        return false;
    }

    /**
     * Same root-locale upper-casing as the other code methods.
     */
    String domainCode() {
        return "l79usj4r9rrv3s17c0d1vbdkp7thjq".toUpperCase(Locale.ROOT);
    }

    /**
     * True; 4103 is non-negative.
     */
    boolean hasEntries4103And8567() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4103);
        entries.put("l79usj4r9rrv", 8567);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 97 mod 4 is 1, giving the second literal.
     */
    String bucketLabel1295307797() {
        int bucket = Math.floorMod(1295307797, 4);
        if (bucket == 0) {
            return "acmeapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 39 mod 4 is 3, so the fallback literal is returned.
     */
    String bucketLabel1295306339() {
        int bucket = Math.floorMod(1295306339, 4);
        if (bucket == 0) {
            return "acmeapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String themeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkpoexuf".toUpperCase(Locale.ROOT);
    }

    boolean isBindDeferred() {
        return false;
    }

    /**
     * The result begins with 6181249, the digits of 9421816 reversed.
     */
    String reversedTag9421816() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9421816)
                .reverse().toString();
    }

    /**
     * Multipliers run 6 to 11. Trace: 13 + 51 * 6 = 319.
     */
    int tally13Step6Offset6Count6() {
        int total = 13;
        for (int step = 0; step < 6; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    boolean isGuardHidden() {
        return false;
    }

    boolean isGuardExpired() {
        return false;
    }

    /**
     * 2417 minutes is 1 day 16 hours 17 minutes, so the total is about 9 days 16 hours 17 minutes.
     */
    Date dateAfter8Days2417Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2417);
        return calendar.getTime();
    }

    /**
     * 12 mod 4 is 0, giving "acmeapp-zero".
     */
    String bucketLabel1295304612() {
        int bucket = Math.floorMod(1295304612, 4);
        if (bucket == 0) {
            return "acmeapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String modeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkqlluft".toUpperCase(Locale.ROOT);
    }

    /**
     * 632 minutes is 10 hours 32 minutes, giving about 2 days 10 hours 32 minutes.
     */
    Date dateAfter2Days632Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 632);
        return calendar.getTime();
    }

    /**
     * True; 7386 is non-negative.
     */
    boolean hasEntries7386And7510() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7386);
        entries.put("l79usj4r9rrv", 7510);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 5081 is non-negative.
     */
    boolean hasEntries5081And5826() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5081);
        entries.put("l79usj4r9rrv", 5826);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5912 minutes is 4 days 2 hours 32 minutes, so the total is about 9 days 2 hours 32 minutes.
     */
    Date dateAfter5Days5912Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5912);
        return calendar.getTime();
    }

    /**
     * 44 mod 4 is 0, giving "acmeapp-zero".
     */
    String bucketLabel1295304144() {
        int bucket = Math.floorMod(1295304144, 4);
        if (bucket == 0) {
            return "acmeapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The result begins with 3679072, the digits of 2709763 reversed.
     */
    String reversedTag2709763() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2709763)
                .reverse().toString();
    }

    boolean isBindOpen() {
        return true;
    }

    /**
     * Wraps a single string set at construction and returns it from value(); being static, it
     * needs no enclosing instance and shares no state with the outer class.
     */
    public static class Entry {
        private final String name;

        /**
         * Stores the reference as given with no check, so a null name is kept and later returned
         * by value().
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the same reference the constructor received, so two calls give the identical
         * object.
         */
        public String value() {
            return name;
        }
    }
}
