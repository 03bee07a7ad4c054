/*
 * Groups package-private methods that take no arguments and each compute one value from literals
 * in their own body. The kinds of value are: a label chosen by a key's remainder modulo 4, an int
 * series total built in a loop, a long weighted sum over a three-element array, a dash-joined tag
 * reversed character by character, a case-converted code string, a two-entry map check, a constant
 * boolean flag, and a Date offset from the current moment. The methods read no fields and call
 * none of one another, so they can be called in any order. Every method except the Date ones gives
 * the same result on each call; the Date ones depend on the clock and default time zone when
 * called.
 */
package com.pridator.tumi.gen.values;

import java.util.Date;
import java.util.Locale;

/**
 * Returns fixed values computed from built-in constants.
 */
public class FixedValueController {
    private final String label = "tuoxiangtumi-l79usj4r9rrv-lvxgn3";
    private final int seed = 1295307804;

    private long stamp;

    /**
     * Selects one of four fixed labels by the key's remainder modulo 4. Here 1295301573 ends in
     * 73, and 73 mod 4 is 1, so the case 1 literal comes back and the other branches are not
     * reached for this key.
     */
    String resolveLabelFor1295301573() {
        int key = 1295301573;
        // Math.floorMod would still give 0 to 3 for a negative key, where % could give a negative
        // remainder that only the default branch would catch; for this positive key both give 1.
        switch (Math.floorMod(key, 4)) {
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
     * Returns a constant false with no local or branch involved.
     */
    boolean firstGuardFlag() {
        return false;
    }

    /**
     * Starts at 12 and adds (index + 5) * 4 for index 0 through 3. That adds 20 + 24 + 28 + 32 =
     * 104, so the result is 116.
     */
    int bindSeriesTotal116() {
        int result;
        int index = 0;
        int total = 12;
        while (index < 4) {
            // The index is read before it is incremented, so the first term uses index 0 and the
            // last uses index 3.
            total += ((index + 5) * 4);
            index++;
        }
        result = total;
        return result;
    }

    /**
     * Appends prefix, dash, middle literal, dash and number, then reverses the whole buffer. The
     * result is 33 characters and starts with the number's digits backwards, 5481526 for 6251845,
     * then a dash and the middle and prefix spelled backwards.
     */
    String bindReversedTag6251845() {
        StringBuilder builder = new StringBuilder();
        String middle = "l79usj4r9rrv";
        int number = 6251845;
        builder.append("tuoxiangtumi").append('-').append(middle);
        builder.append('-').append(number);
        // Reversal comes after every append, so it flips the number's digits as well as the text;
        // every character is single-unit ASCII, so no surrogate pairs need special handling.
        builder.reverse();
        return builder.toString();
    }

    /**
     * Multiplies each element by 8 and accumulates, which equals (3295 + 6350 + 6177) * 8 = 15822
     * * 8 = 126576.
     */
    long bindWeightedSumFrom3295() {
        long[] values = new long[] {3295L, 6350L, 6177L};
        long result;
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            // The 8L literal keeps each product in long arithmetic, so no intermediate int
            // overflow can occur before the add.
            total += values[index] * (8L);
        }
        result = total;
        return result;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT, so the output does not vary with the JVM's
     * default locale; for example, the Turkish dotless-i rule never applies.
     */
    String firstGuardCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdkude1tc";
        String upper = code.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * 1295303028 ends in 28, which is divisible by 4, so floorMod gives 0 and the case 0 literal
     * is returned.
     */
    String mergeLabelFor1295303028() {
        int key = 1295303028;
        switch (Math.floorMod(key, 4)) {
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
     * Starts at 10 and adds (index + 4) * 6 for index 0 through 5. That is 6 * (4 + 5 + 6 + 7 + 8
     * + 9) = 6 * 39 = 234, giving 244.
     */
    int mergeSeriesTotal244() {
        int result;
        int index = 0;
        int total = 10;
        while (index < 6) {
            total += ((index + 4) * 6);
            index++;
        }
        result = total;
        return result;
    }

    /**
     * Each element times 5, summed: (5242 + 2433 + 1010) * 5 = 8685 * 5 = 43425.
     */
    long resolveWeightedSumFrom5242() {
        long[] values = new long[] {5242L, 2433L, 1010L};
        long result;
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * (5L);
        }
        result = total;
        return result;
    }

    /**
     * Weights every element by 7: (1686 + 3062 + 3129) * 7 = 7877 * 7 = 55139.
     */
    long dispatchWeightedSumFrom1686() {
        long[] values = new long[] {1686L, 3062L, 3129L};
        long result;
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * (7L);
        }
        result = total;
        return result;
    }

    /**
     * 1295302344 ends in 44, a multiple of 4, so the remainder is 0 and the case 0 literal is
     * returned.
     */
    String resolveLabelFor1295302344() {
        int key = 1295302344;
        switch (Math.floorMod(key, 4)) {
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
     * Reads the current moment through Calendar.getInstance in the default zone and locale. Adding
     * 0 days leaves it unchanged, then 6208 minutes (103 hours 28 minutes) are added. The result
     * is about 4 days 7 hours 28 minutes after the call, and it moves later on each call.
     */
    Date mergeDateAfter0Days6208Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int days = 0;
        // Calendar.DATE adds calendar days and keeps the local time of day across a
        // daylight-saving change, while MINUTE adds exact elapsed minutes; with days set to 0 this
        // add changes nothing.
        calendar.add(java.util.Calendar.DATE, days);
        calendar.add(java.util.Calendar.MINUTE, 6208);
        return calendar.getTime();
    }

    /**
     * Converts a fixed literal to upper case under Locale.ROOT, so the result is the same on every
     * machine regardless of default locale.
     */
    String firstResolveCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdkvakyeq";
        String upper = code.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * Same prefix-middle-number layout reversed as a whole; with 4742947 the 33-character result
     * begins 7492474 followed by a dash.
     */
    String resolveReversedTag4742947() {
        StringBuilder builder = new StringBuilder();
        String middle = "l79usj4r9rrv";
        int number = 4742947;
        builder.append("tuoxiangtumi").append('-').append(middle);
        builder.append('-').append(number);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Copies a false local into result and returns it, so the method gives false on every call.
     */
    boolean firstDispatchFlag() {
        boolean result;
        boolean flag = false;
        result = flag;
        return result;
    }

    /**
     * Fills a fresh two-entry LinkedHashMap, then checks that the second key is present and that
     * the first key's value, 4220, is non-negative. Both conditions hold, so the result is true.
     */
    boolean mergeMapCheck4220() {
        boolean result;
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4220);
        entries.put("l79usj4r9rrv", 9632);
        // Both keys were put just above, so containsKey is true and get returns a non-null
        // Integer; unboxing it for the >= comparison therefore does not throw.
        result = entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * Weight 4 over the three elements: (7469 + 6920 + 6743) * 4 = 21132 * 4 = 84528.
     */
    long mergeWeightedSumFrom7469() {
        long[] values = new long[] {7469L, 6920L, 6743L};
        long result;
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * (4L);
        }
        result = total;
        return result;
    }

    /**
     * Upper-cases its own fixed literal with Locale.ROOT, giving a locale-independent constant.
     */
    String secondResolveCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdkvvp6sj";
        String upper = code.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * Moves the current time forward 7 calendar days, then 9382 minutes (156 hours 22 minutes).
     * That is about 13 days 12 hours 22 minutes ahead when no clock change falls in between.
     */
    Date dispatchDateAfter7Days9382Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int days = 7;
        calendar.add(java.util.Calendar.DATE, days);
        calendar.add(java.util.Calendar.MINUTE, 9382);
        return calendar.getTime();
    }

    /**
     * 1295299871 ends in 71, and 71 mod 4 is 3; no case label matches 3, so the default literal is
     * returned.
     */
    String mergeLabelFor1295299871() {
        int key = 1295299871;
        switch (Math.floorMod(key, 4)) {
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
     * Starts at 6 and adds (index + 5) * 6 for index 0 through 4. That is 6 * (5 + 6 + 7 + 8 + 9)
     * = 210, giving 216.
     */
    int bindSeriesTotal216() {
        int result;
        int index = 0;
        int total = 6;
        while (index < 5) {
            total += ((index + 5) * 6);
            index++;
        }
        result = total;
        return result;
    }

    /**
     * Adds 5 calendar days and then 7198 minutes (119 hours 58 minutes) to the current time, about
     * 9 days 23 hours 58 minutes ahead.
     */
    Date mergeDateAfter5Days7198Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int days = 5;
        calendar.add(java.util.Calendar.DATE, days);
        calendar.add(java.util.Calendar.MINUTE, 7198);
        return calendar.getTime();
    }

    /**
     * Reverses prefix, middle and 3311305 together, so the result opens with 5031133 and a dash
     * and is 33 characters long.
     */
    String dispatchReversedTag3311305() {
        StringBuilder builder = new StringBuilder();
        String middle = "l79usj4r9rrv";
        int number = 3311305;
        builder.append("tuoxiangtumi").append('-').append(middle);
        builder.append('-').append(number);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Returns the upper-case form of a fixed literal; Locale.ROOT keeps the mapping independent of
     * default locale.
     */
    String firstDispatchCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdkwgtf6c";
        String upper = code.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * Reversed tag for 5949144; the first seven characters are 4419495.
     */
    String resolveReversedTag5949144() {
        StringBuilder builder = new StringBuilder();
        String middle = "l79usj4r9rrv";
        int number = 5949144;
        builder.append("tuoxiangtumi").append('-').append(middle);
        builder.append('-').append(number);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Returns false through an intermediate local; no branch can change the value.
     */
    boolean firstBindFlag() {
        boolean result;
        boolean flag = false;
        result = flag;
        return result;
    }

    /**
     * Like the other constant flags, assigns false and returns it unchanged.
     */
    boolean firstMergeFlag() {
        boolean result;
        boolean flag = false;
        result = flag;
        return result;
    }

    /**
     * Reversed tag for 4674023, beginning 3204764 followed by a dash.
     */
    String resolveReversedTag4674023() {
        StringBuilder builder = new StringBuilder();
        String middle = "l79usj4r9rrv";
        int number = 4674023;
        builder.append("tuoxiangtumi").append('-').append(middle);
        builder.append('-').append(number);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Adds 5 days then 3502 minutes (58 hours 22 minutes) to now, about 7 days 10 hours 22 minutes
     * ahead.
     */
    Date resolveDateAfter5Days3502Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int days = 5;
        calendar.add(java.util.Calendar.DATE, days);
        calendar.add(java.util.Calendar.MINUTE, 3502);
        return calendar.getTime();
    }

    /**
     * 1295306913 ends in 13, and 13 mod 4 is 1, so the case 1 literal is returned.
     */
    String mergeLabelFor1295306913() {
        int key = 1295306913;
        switch (Math.floorMod(key, 4)) {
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
     * Adds 4 days then 6193 minutes (103 hours 13 minutes), about 8 days 7 hours 13 minutes after
     * the call.
     */
    Date guardDateAfter4Days6193Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int days = 4;
        calendar.add(java.util.Calendar.DATE, days);
        calendar.add(java.util.Calendar.MINUTE, 6193);
        return calendar.getTime();
    }

    /**
     * Two fixed entries with first value 1265; the key check and the non-negative check both pass,
     * so the result is true.
     */
    boolean guardMapCheck1265() {
        boolean result;
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1265);
        entries.put("l79usj4r9rrv", 7465);
        result = entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * Starts at 4 and adds (index + 6) * 6 for index 0 through 3. That is 6 * (6 + 7 + 8 + 9) =
     * 180, giving 184.
     */
    int dispatchSeriesTotal184() {
        int result;
        int index = 0;
        int total = 4;
        while (index < 4) {
            total += ((index + 6) * 6);
            index++;
        }
        result = total;
        return result;
    }

    /**
     * 1295305959 ends in 59, and 59 mod 4 is 3, so control falls to the default literal.
     */
    String resolveLabelFor1295305959() {
        int key = 1295305959;
        switch (Math.floorMod(key, 4)) {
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
     * Weight 7: (4598 + 8026 + 3184) * 7 = 15808 * 7 = 110656.
     */
    long bindWeightedSumFrom4598() {
        long[] values = new long[] {4598L, 8026L, 3184L};
        long result;
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * (7L);
        }
        result = total;
        return result;
    }

    /**
     * First value 6137 is non-negative and the second key is present, so the method returns true.
     */
    boolean mergeMapCheck6137() {
        boolean result;
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6137);
        entries.put("l79usj4r9rrv", 6895);
        result = entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * Leaves the day unchanged (0 days) and adds 2039 minutes (33 hours 59 minutes), about 1 day 9
     * hours 59 minutes ahead.
     */
    Date guardDateAfter0Days2039Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int days = 0;
        calendar.add(java.util.Calendar.DATE, days);
        calendar.add(java.util.Calendar.MINUTE, 2039);
        return calendar.getTime();
    }

    /**
     * With first value 4639 and both keys inserted, both conditions hold and true is returned.
     */
    boolean bindMapCheck4639() {
        boolean result;
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4639);
        entries.put("l79usj4r9rrv", 4400);
        result = entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * Reversed tag for 2808719, starting 9178082 followed by a dash.
     */
    String bindReversedTag2808719() {
        StringBuilder builder = new StringBuilder();
        String middle = "l79usj4r9rrv";
        int number = 2808719;
        builder.append("tuoxiangtumi").append('-').append(middle);
        builder.append('-').append(number);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Adds 8 days then 9610 minutes (160 hours 10 minutes), about 14 days 16 hours 10 minutes
     * ahead.
     */
    Date mergeDateAfter8Days9610Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int days = 8;
        calendar.add(java.util.Calendar.DATE, days);
        calendar.add(java.util.Calendar.MINUTE, 9610);
        return calendar.getTime();
    }

    /**
     * Starts at 4 and adds (index + 6) * 7 for index 0 through 5. That is 7 * (6 + 7 + 8 + 9 + 10
     * + 11) = 7 * 51 = 357, giving 361.
     */
    int dispatchSeriesTotal361() {
        int result;
        int index = 0;
        int total = 4;
        while (index < 6) {
            total += ((index + 6) * 7);
            index++;
        }
        result = total;
        return result;
    }

    /**
     * 1295299784 ends in 84, a multiple of 4, so the case 0 literal is returned.
     */
    String resolveLabelFor1295299784() {
        int key = 1295299784;
        switch (Math.floorMod(key, 4)) {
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
     * First value 9632, second key present, so the check yields true.
     */
    boolean mergeMapCheck9632() {
        boolean result;
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9632);
        entries.put("l79usj4r9rrv", 3199);
        result = entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * 1295304920 ends in 20, so the remainder is 0 and the case 0 literal comes back.
     */
    String mergeLabelFor1295304920() {
        int key = 1295304920;
        switch (Math.floorMod(key, 4)) {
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
     * Constant false returned through a local.
     */
    boolean firstResolveFlag() {
        boolean result;
        boolean flag = false;
        result = flag;
        return result;
    }

    /**
     * 1295306133 ends in 33, and 33 mod 4 is 1, so the case 1 literal is returned.
     */
    String guardLabelFor1295306133() {
        int key = 1295306133;
        switch (Math.floorMod(key, 4)) {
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
     * Upper-cases its literal under Locale.ROOT for a result that is the same in any locale.
     */
    String thirdResolveCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdkzanj02";
        String upper = code.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * Unlike most flags here, this one assigns true, so it returns true on every call.
     */
    boolean secondGuardFlag() {
        boolean result;
        boolean flag = true;
        result = flag;
        return result;
    }

    /**
     * Upper-cased fixed literal; the root locale avoids language-specific case rules.
     */
    String firstBindCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdkzf6b36";
        String upper = code.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * Returns the constant false.
     */
    boolean secondMergeFlag() {
        boolean result;
        boolean flag = false;
        result = flag;
        return result;
    }

    /**
     * Starts at 15 and adds index * 4 for index 0 through 3. The first pass adds 0, so the sum is
     * 0 + 4 + 8 + 12 = 24, giving 39.
     */
    int dispatchSeriesTotal39() {
        int result;
        int index = 0;
        int total = 15;
        while (index < 4) {
            total += (index * 4);
            index++;
        }
        result = total;
        return result;
    }

    /**
     * 1295307499 ends in 99, and 99 mod 4 is 3, so the default literal is returned.
     */
    String mergeLabelFor1295307499() {
        int key = 1295307499;
        switch (Math.floorMod(key, 4)) {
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
     * Lower-cases under Locale.ROOT; the literal already has no upper-case letters, so the
     * returned text matches the literal's characters.
     */
    String resolveLowerCaseCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdkd7qeb";
        String lower = code.toLowerCase(Locale.ROOT);
        return lower;
    }

    /**
     * Returns false through a local copy.
     */
    boolean thirdMergeFlag() {
        boolean result;
        boolean flag = false;
        result = flag;
        return result;
    }

    /**
     * Lower-cases an all-lower-case literal under Locale.ROOT, so the content comes back
     * unchanged.
     */
    String dispatchLowerCaseCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdkpaelw";
        String lower = code.toLowerCase(Locale.ROOT);
        return lower;
    }

    /**
     * Starts at 1 and adds (index + 3) * 5 for index 0 through 6. That is 5 * (3 + 4 + ... + 9) =
     * 5 * 42 = 210, giving 211.
     */
    int resolveSeriesTotal211() {
        int result;
        int index = 0;
        int total = 1;
        while (index < 7) {
            total += ((index + 3) * 5);
            index++;
        }
        result = total;
        return result;
    }

    /**
     * Starts at 8 and adds index * 6 after incrementing, so the terms use 1 through 7: 6 * 28 =
     * 168, giving 176.
     */
    int dispatchSeriesTotal176() {
        int result;
        int index = 0;
        int total = 8;
        while (index < 7) {
            // Incrementing before the add shifts the range from 0..6 to 1..7; swapping these two
            // lines would give 8 + 6 * 21 = 134 instead.
            index++;
            total += (index * 6);
        }
        result = total;
        return result;
    }

    /**
     * 1295306996 ends in 96, a multiple of 4, so the case 0 literal is returned.
     */
    String mergeLabelFor1295306996() {
        int key = 1295306996;
        switch (Math.floorMod(key, 4)) {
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
     * Adds 8 days then 6726 minutes (112 hours 6 minutes), about 12 days 16 hours 6 minutes ahead.
     */
    Date mergeDateAfter8Days6726Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int days = 8;
        calendar.add(java.util.Calendar.DATE, days);
        calendar.add(java.util.Calendar.MINUTE, 6726);
        return calendar.getTime();
    }

    /**
     * Starts at 4 and adds (index + 5) * 7 for index 0 through 6. That is 7 * (5 + 6 + ... + 11) =
     * 7 * 56 = 392, giving 396.
     */
    int resolveSeriesTotal396() {
        int result;
        int index = 0;
        int total = 4;
        while (index < 7) {
            total += ((index + 5) * 7);
            index++;
        }
        result = total;
        return result;
    }

    /**
     * Returns the constant false.
     */
    boolean thirdGuardFlag() {
        boolean result;
        boolean flag = false;
        result = flag;
        return result;
    }

    /**
     * 1295299434 ends in 34, and 34 mod 4 is 2, so the case 2 literal is returned.
     */
    String bindLabelFor1295299434() {
        int key = 1295299434;
        switch (Math.floorMod(key, 4)) {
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
     * First value 7640 passes the non-negative test and the second key is present, giving true.
     */
    boolean dispatchMapCheck7640() {
        boolean result;
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7640);
        entries.put("l79usj4r9rrv", 374);
        result = entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * Returns false via an intermediate local.
     */
    boolean secondDispatchFlag() {
        boolean result;
        boolean flag = false;
        result = flag;
        return result;
    }

    /**
     * Weight 6: (7050 + 9604 + 1114) * 6 = 17768 * 6 = 106608.
     */
    long bindWeightedSumFrom7050() {
        long result;
        long[] values = new long[] {7050L, 9604L, 1114L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * (6L);
        }
        result = total;
        return result;
    }

    /**
     * Returns the constant false.
     */
    boolean fourthGuardFlag() {
        boolean result;
        boolean flag = false;
        result = flag;
        return result;
    }

    /**
     * Starts at 2 and adds (index + 6) * 4 for index 0 through 2. That is 4 * (6 + 7 + 8) = 84,
     * giving 86.
     */
    int guardSeriesTotal86() {
        int result;
        int index = 0;
        int total = 2;
        while (index < 3) {
            total += ((index + 6) * 4);
            index++;
        }
        result = total;
        return result;
    }

    /**
     * Adds 1 day then 8909 minutes (148 hours 29 minutes), about 7 days 4 hours 29 minutes after
     * the call.
     */
    Date guardDateAfter1Days8909Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int days = 1;
        calendar.add(java.util.Calendar.DATE, days);
        calendar.add(java.util.Calendar.MINUTE, 8909);
        return calendar.getTime();
    }

    /**
     * Weight 7: (3256 + 2821 + 3896) * 7 = 9973 * 7 = 69811.
     */
    long bindWeightedSumFrom3256() {
        long result;
        long[] values = new long[] {3256L, 2821L, 3896L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * (7L);
        }
        result = total;
        return result;
    }

    /**
     * Reversed tag for 6108272, beginning 2728016 followed by a dash.
     */
    String dispatchReversedTag6108272() {
        StringBuilder builder = new StringBuilder();
        String middle = "l79usj4r9rrv";
        int number = 6108272;
        builder.append("tuoxiangtumi").append('-').append(middle);
        builder.append('-').append(number);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Adds 3 days then 952 minutes (15 hours 52 minutes), about 3 days 15 hours 52 minutes ahead.
     */
    Date resolveDateAfter3Days952Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int days = 3;
        calendar.add(java.util.Calendar.DATE, days);
        calendar.add(java.util.Calendar.MINUTE, 952);
        return calendar.getTime();
    }

    /**
     * Reversed tag for 6922617, beginning 7162296.
     */
    String resolveReversedTag6922617() {
        StringBuilder builder = new StringBuilder();
        String middle = "l79usj4r9rrv";
        int number = 6922617;
        builder.append("tuoxiangtumi").append('-').append(middle);
        builder.append('-').append(number);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 1295302121 ends in 21, and 21 mod 4 is 1, so the case 1 literal is returned.
     */
    String resolveLabelFor1295302121() {
        int key = 1295302121;
        switch (Math.floorMod(key, 4)) {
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
     * Adds 7 days then 8566 minutes (142 hours 46 minutes), about 12 days 22 hours 46 minutes
     * ahead.
     */
    Date dispatchDateAfter7Days8566Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int days = 7;
        calendar.add(java.util.Calendar.DATE, days);
        calendar.add(java.util.Calendar.MINUTE, 8566);
        return calendar.getTime();
    }

    /**
     * Weight 5: (7189 + 8343 + 1363) * 5 = 16895 * 5 = 84475.
     */
    long dispatchWeightedSumFrom7189() {
        long result;
        long[] values = new long[] {7189L, 8343L, 1363L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * (5L);
        }
        result = total;
        return result;
    }

    /**
     * Adds 5 days then 3213 minutes (53 hours 33 minutes), about 7 days 5 hours 33 minutes ahead.
     */
    Date guardDateAfter5Days3213Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int days = 5;
        calendar.add(java.util.Calendar.DATE, days);
        calendar.add(java.util.Calendar.MINUTE, 3213);
        return calendar.getTime();
    }

    /**
     * 1295307190 ends in 90, and 90 mod 4 is 2, so the case 2 literal is returned.
     */
    String guardLabelFor1295307190() {
        int key = 1295307190;
        switch (Math.floorMod(key, 4)) {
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
     * 1295304843 ends in 43, and 43 mod 4 is 3, so the default literal is returned.
     */
    String dispatchLabelFor1295304843() {
        int key = 1295304843;
        switch (Math.floorMod(key, 4)) {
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
     * Weight 5: (5984 + 2112 + 3990) * 5 = 12086 * 5 = 60430.
     */
    long bindWeightedSumFrom5984() {
        long[] values = new long[] {5984L, 2112L, 3990L};
        long result;
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * (5L);
        }
        result = total;
        return result;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String fourthResolveCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdk39b89l";
        String upper = code.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * First value 8281 is non-negative and the second key exists, so true.
     */
    boolean dispatchMapCheck8281() {
        boolean result;
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8281);
        entries.put("l79usj4r9rrv", 6767);
        result = entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * Returns false.
     */
    boolean fourthMergeFlag() {
        boolean result;
        boolean flag = false;
        result = flag;
        return result;
    }

    /**
     * Returns false through the same local-copy pattern.
     */
    boolean fifthMergeFlag() {
        boolean result;
        boolean flag = false;
        result = flag;
        return result;
    }

    /**
     * Adds 5 days then 7977 minutes (132 hours 57 minutes), about 10 days 12 hours 57 minutes
     * ahead.
     */
    Date resolveDateAfter5Days7977Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int days = 5;
        calendar.add(java.util.Calendar.DATE, days);
        calendar.add(java.util.Calendar.MINUTE, 7977);
        return calendar.getTime();
    }

    /**
     * 1295300896 ends in 96, so the remainder is 0 and the case 0 literal is returned.
     */
    String resolveLabelFor1295300896() {
        int key = 1295300896;
        switch (Math.floorMod(key, 4)) {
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
     * Upper-cases its own literal with Locale.ROOT.
     */
    String firstMergeCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdk3ufgne";
        String upper = code.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * Weight 5: (204 + 5208 + 2177) * 5 = 7589 * 5 = 37945.
     */
    long bindWeightedSumFrom204() {
        long result;
        long[] values = new long[] {204L, 5208L, 2177L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * (5L);
        }
        result = total;
        return result;
    }

    /**
     * First value 6802, second key present, so the check is true.
     */
    boolean guardMapCheck6802() {
        boolean result;
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6802);
        entries.put("l79usj4r9rrv", 9444);
        result = entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * Returns the constant false.
     */
    boolean secondBindFlag() {
        boolean result;
        boolean flag = false;
        result = flag;
        return result;
    }

    /**
     * Returns false.
     */
    boolean thirdDispatchFlag() {
        boolean result;
        boolean flag = false;
        result = flag;
        return result;
    }

    /**
     * Reversed tag for 1501150. The number's trailing 0 becomes the first character, so the text
     * begins 0511051 and then a dash.
     */
    String guardReversedTag1501150() {
        StringBuilder builder = new StringBuilder();
        String middle = "l79usj4r9rrv";
        int number = 1501150;
        builder.append("tuoxiangtumi").append('-').append(middle);
        builder.append('-').append(number);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Weight 4: (4662 + 6386 + 94) * 4 = 11142 * 4 = 44568.
     */
    long guardWeightedSumFrom4662() {
        long result;
        long[] values = new long[] {4662L, 6386L, 94L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * (4L);
        }
        result = total;
        return result;
    }

    /**
     * Returns false.
     */
    boolean fifthGuardFlag() {
        boolean result;
        boolean flag = false;
        result = flag;
        return result;
    }

    /**
     * Upper-cased literal, independent of default locale.
     */
    String secondGuardCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdk4tvrac";
        String upper = code.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * Weight 8: (8005 + 2052 + 6864) * 8 = 16921 * 8 = 135368.
     */
    long resolveWeightedSumFrom8005() {
        long result;
        long[] values = new long[] {8005L, 2052L, 6864L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * (8L);
        }
        result = total;
        return result;
    }

    /**
     * 1295305870 ends in 70, and 70 mod 4 is 2, so the case 2 literal is returned.
     */
    String resolveLabelFor1295305870() {
        int key = 1295305870;
        switch (Math.floorMod(key, 4)) {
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
     * Returns the constant false.
     */
    boolean thirdBindFlag() {
        boolean result;
        boolean flag = false;
        result = flag;
        return result;
    }

    /**
     * Adds 1 day then 5262 minutes (87 hours 42 minutes), about 4 days 15 hours 42 minutes ahead.
     */
    Date guardDateAfter1Days5262Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int days = 1;
        calendar.add(java.util.Calendar.DATE, days);
        calendar.add(java.util.Calendar.MINUTE, 5262);
        return calendar.getTime();
    }

    /**
     * Reversed tag for 5322777, beginning 7772235.
     */
    String resolveReversedTag5322777() {
        StringBuilder builder = new StringBuilder();
        String middle = "l79usj4r9rrv";
        int number = 5322777;
        builder.append("tuoxiangtumi").append('-').append(middle);
        builder.append('-').append(number);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Weight 7: (3825 + 5488 + 5749) * 7 = 15062 * 7 = 105434.
     */
    long guardWeightedSumFrom3825() {
        long result;
        long[] values = new long[] {3825L, 5488L, 5749L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * (7L);
        }
        result = total;
        return result;
    }

    /**
     * Returns false.
     */
    boolean fourthBindFlag() {
        boolean result;
        boolean flag = false;
        result = flag;
        return result;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String secondDispatchCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdk5r2nvq";
        String upper = code.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * 1295302903 ends in 03, and 3 mod 4 is 3, so the default literal is returned.
     */
    String bindLabelFor1295302903() {
        int key = 1295302903;
        switch (Math.floorMod(key, 4)) {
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
     * Reversed tag for 6018940. The trailing 0 leads the output, which begins 0498106 and then a
     * dash.
     */
    String bindReversedTag6018940() {
        StringBuilder builder = new StringBuilder();
        String middle = "l79usj4r9rrv";
        int number = 6018940;
        builder.append("tuoxiangtumi").append('-').append(middle);
        builder.append('-').append(number);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Adds 5 days then 8843 minutes (147 hours 23 minutes), about 11 days 3 hours 23 minutes
     * ahead.
     */
    Date dispatchDateAfter5Days8843Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int days = 5;
        calendar.add(java.util.Calendar.DATE, days);
        calendar.add(java.util.Calendar.MINUTE, 8843);
        return calendar.getTime();
    }

    /**
     * Adds 2 days then 3770 minutes (62 hours 50 minutes), about 4 days 14 hours 50 minutes ahead.
     */
    Date mergeDateAfter2Days3770Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int days = 2;
        calendar.add(java.util.Calendar.DATE, days);
        calendar.add(java.util.Calendar.MINUTE, 3770);
        return calendar.getTime();
    }

    /**
     * Adds 8 days then 4044 minutes (67 hours 24 minutes), about 10 days 19 hours 24 minutes
     * ahead.
     */
    Date bindDateAfter8Days4044Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int days = 8;
        calendar.add(java.util.Calendar.DATE, days);
        calendar.add(java.util.Calendar.MINUTE, 4044);
        return calendar.getTime();
    }

    /**
     * 1295300525 ends in 25, and 25 mod 4 is 1, so the case 1 literal is returned.
     */
    String dispatchLabelFor1295300525() {
        int key = 1295300525;
        switch (Math.floorMod(key, 4)) {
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
     * Adds 8 days then 3144 minutes (52 hours 24 minutes), about 10 days 4 hours 24 minutes ahead.
     */
    Date resolveDateAfter8Days3144Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int days = 8;
        calendar.add(java.util.Calendar.DATE, days);
        calendar.add(java.util.Calendar.MINUTE, 3144);
        return calendar.getTime();
    }

    /**
     * 1295305128 ends in 28, so the remainder is 0 and the case 0 literal is returned.
     */
    String resolveLabelFor1295305128() {
        int key = 1295305128;
        switch (Math.floorMod(key, 4)) {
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
     * Reversed tag for 8546579, beginning 9756458.
     */
    String guardReversedTag8546579() {
        StringBuilder builder = new StringBuilder();
        String middle = "l79usj4r9rrv";
        int number = 8546579;
        builder.append("tuoxiangtumi").append('-').append(middle);
        builder.append('-').append(number);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Returns the constant false.
     */
    boolean fourthDispatchFlag() {
        boolean result;
        boolean flag = false;
        result = flag;
        return result;
    }

    /**
     * Adds 3 days then 1604 minutes (26 hours 44 minutes), about 4 days 2 hours 44 minutes ahead.
     */
    Date bindDateAfter3Days1604Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int days = 3;
        calendar.add(java.util.Calendar.DATE, days);
        calendar.add(java.util.Calendar.MINUTE, 1604);
        return calendar.getTime();
    }

    /**
     * 1295303632 ends in 32, a multiple of 4, so the case 0 literal is returned.
     */
    String dispatchLabelFor1295303632() {
        int key = 1295303632;
        switch (Math.floorMod(key, 4)) {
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
     * Reversed tag for 2682843, beginning 3482862.
     */
    String mergeReversedTag2682843() {
        StringBuilder builder = new StringBuilder();
        String middle = "l79usj4r9rrv";
        int number = 2682843;
        builder.append("tuoxiangtumi").append('-').append(middle);
        builder.append('-').append(number);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Returns false.
     */
    boolean sixthMergeFlag() {
        boolean result;
        boolean flag = false;
        result = flag;
        return result;
    }

    /**
     * Assigns true, so this flag returns true on every call.
     */
    boolean seventhMergeFlag() {
        boolean result;
        boolean flag = true;
        result = flag;
        return result;
    }

    /**
     * Uses the same key as resolveLabelFor1295301573 and the same switch, so it returns the same
     * case 1 literal.
     */
    String dispatchLabelFor1295301573() {
        int key = 1295301573;
        switch (Math.floorMod(key, 4)) {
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
     * First value 9194, second key present, giving true.
     */
    boolean guardMapCheck9194() {
        boolean result;
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9194);
        entries.put("l79usj4r9rrv", 3461);
        result = entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * Upper-cased fixed literal under the root locale.
     */
    String fifthResolveCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdk7s8n76";
        String upper = code.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * The number has six digits, so the reversed tag is 32 characters rather than 33 and begins
     * 874386 followed by a dash.
     */
    String guardReversedTag683478() {
        StringBuilder builder = new StringBuilder();
        String middle = "l79usj4r9rrv";
        int number = 683478;
        builder.append("tuoxiangtumi").append('-').append(middle);
        builder.append('-').append(number);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String thirdDispatchCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdk84bber";
        String upper = code.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * Reversed tag for 5064296, beginning 6924605.
     */
    String guardReversedTag5064296() {
        StringBuilder builder = new StringBuilder();
        String middle = "l79usj4r9rrv";
        int number = 5064296;
        builder.append("tuoxiangtumi").append('-').append(middle);
        builder.append('-').append(number);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Locale-independent upper-case form of a fixed literal.
     */
    String thirdGuardCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdk88u3hv";
        String upper = code.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * Weight 4: (9520 + 7991 + 4572) * 4 = 22083 * 4 = 88332.
     */
    long dispatchWeightedSumFrom9520() {
        long result;
        long[] values = new long[] {9520L, 7991L, 4572L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * (4L);
        }
        result = total;
        return result;
    }

    /**
     * Adds 2 days then 7706 minutes (128 hours 26 minutes), about 7 days 8 hours 26 minutes ahead.
     */
    Date dispatchDateAfter2Days7706Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int days = 2;
        calendar.add(java.util.Calendar.DATE, days);
        calendar.add(java.util.Calendar.MINUTE, 7706);
        return calendar.getTime();
    }

    /**
     * 1295308140 ends in 40, so the remainder is 0 and the case 0 literal is returned.
     */
    String resolveLabelFor1295308140() {
        int key = 1295308140;
        switch (Math.floorMod(key, 4)) {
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
     * Adds 4 days then 8287 minutes (138 hours 7 minutes), about 9 days 18 hours 7 minutes ahead.
     */
    Date bindDateAfter4Days8287Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int days = 4;
        calendar.add(java.util.Calendar.DATE, days);
        calendar.add(java.util.Calendar.MINUTE, 8287);
        return calendar.getTime();
    }

    /**
     * 1295302887 ends in 87, and 87 mod 4 is 3, so the default literal is returned.
     */
    String mergeLabelFor1295302887() {
        int key = 1295302887;
        switch (Math.floorMod(key, 4)) {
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
     * Weight 5: (9752 + 4961 + 4523) * 5 = 19236 * 5 = 96180.
     */
    long resolveWeightedSumFrom9752() {
        long result;
        long[] values = new long[] {9752L, 4961L, 4523L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * (5L);
        }
        result = total;
        return result;
    }

    /**
     * First value 4580, second key present, so the check is true.
     */
    boolean mergeMapCheck4580() {
        boolean result;
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4580);
        entries.put("l79usj4r9rrv", 2140);
        result = entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * Starts at 3 and increments before each add, so it adds index * 4 for index 1 through 4: 4 *
     * 10 = 40, giving 43.
     */
    int dispatchSeriesTotal43() {
        int result;
        int index = 0;
        int total = 3;
        while (index < 4) {
            index++;
            total += (index * 4);
        }
        result = total;
        return result;
    }

    /**
     * Returns false.
     */
    boolean fifthDispatchFlag() {
        boolean result;
        boolean flag = false;
        result = flag;
        return result;
    }

    /**
     * 1295302626 ends in 26, and 26 mod 4 is 2, so the case 2 literal is returned.
     */
    String dispatchLabelFor1295302626() {
        int key = 1295302626;
        switch (Math.floorMod(key, 4)) {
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
     * Adds no days and then 5246 minutes (87 hours 26 minutes), about 3 days 15 hours 26 minutes
     * ahead.
     */
    Date bindDateAfter0Days5246Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int days = 0;
        calendar.add(java.util.Calendar.DATE, days);
        calendar.add(java.util.Calendar.MINUTE, 5246);
        return calendar.getTime();
    }

    /**
     * Weight 6: (4216 + 7091 + 1873) * 6 = 13180 * 6 = 79080.
     */
    long resolveWeightedSumFrom4216() {
        long result;
        long[] values = new long[] {4216L, 7091L, 1873L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * (6L);
        }
        result = total;
        return result;
    }

    /**
     * Weight 7: (2382 + 5959 + 1804) * 7 = 10145 * 7 = 71015.
     */
    long mergeWeightedSumFrom2382() {
        long result;
        long[] values = new long[] {2382L, 5959L, 1804L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * (7L);
        }
        result = total;
        return result;
    }

    /**
     * First value 3084, second key present, so the check yields true.
     */
    boolean dispatchMapCheck3084() {
        boolean result;
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3084);
        entries.put("l79usj4r9rrv", 4257);
        result = entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String secondBindCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdka37won";
        String upper = code.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * Reversed tag for 4380473, beginning 3740834.
     */
    String guardReversedTag4380473() {
        StringBuilder builder = new StringBuilder();
        String middle = "l79usj4r9rrv";
        int number = 4380473;
        builder.append("tuoxiangtumi").append('-').append(middle);
        builder.append('-').append(number);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Starts at 1 and adds (index + 3) * 7 for index 0 through 4. That is 7 * (3 + 4 + 5 + 6 + 7)
     * = 175, giving 176.
     */
    int mergeSeriesTotal176() {
        int result;
        int index = 0;
        int total = 1;
        while (index < 5) {
            total += ((index + 3) * 7);
            index++;
        }
        result = total;
        return result;
    }

    /**
     * First value 3876, second key present, so the check is true.
     */
    boolean resolveMapCheck3876() {
        boolean result;
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3876);
        entries.put("l79usj4r9rrv", 4520);
        result = entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * Weight 5: (8248 + 3737 + 768) * 5 = 12753 * 5 = 63765.
     */
    long dispatchWeightedSumFrom8248() {
        long result;
        long[] values = new long[] {8248L, 3737L, 768L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * (5L);
        }
        result = total;
        return result;
    }

    /**
     * Weight 5: (4023 + 2817 + 1758) * 5 = 8598 * 5 = 42990.
     */
    long mergeWeightedSumFrom4023() {
        long result;
        long[] values = new long[] {4023L, 2817L, 1758L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * (5L);
        }
        result = total;
        return result;
    }

    /**
     * First value 6135, second key present, so the check returns true.
     */
    boolean dispatchMapCheck6135() {
        boolean result;
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6135);
        entries.put("l79usj4r9rrv", 8509);
        result = entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * Adds 2 days then 4531 minutes (75 hours 31 minutes), about 5 days 3 hours 31 minutes ahead.
     */
    Date bindDateAfter2Days4531Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int days = 2;
        calendar.add(java.util.Calendar.DATE, days);
        calendar.add(java.util.Calendar.MINUTE, 4531);
        return calendar.getTime();
    }

    /**
     * Adds 5 days then 642 minutes (10 hours 42 minutes), about 5 days 10 hours 42 minutes ahead.
     */
    Date dispatchDateAfter5Days642Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int days = 5;
        calendar.add(java.util.Calendar.DATE, days);
        calendar.add(java.util.Calendar.MINUTE, 642);
        return calendar.getTime();
    }

    /**
     * Starts at 16 and adds (index + 6) * 5 for index 0 through 6. That is 5 * (6 + 7 + ... + 12)
     * = 5 * 63 = 315, giving 331.
     */
    int resolveSeriesTotal331() {
        int result;
        int index = 0;
        int total = 16;
        while (index < 7) {
            total += ((index + 6) * 5);
            index++;
        }
        result = total;
        return result;
    }

    /**
     * 1295303655 ends in 55, and 55 mod 4 is 3, so the default literal is returned.
     */
    String guardLabelFor1295303655() {
        int key = 1295303655;
        switch (Math.floorMod(key, 4)) {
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
     * Returns the constant false.
     */
    boolean eighthMergeFlag() {
        boolean result;
        boolean flag = false;
        result = flag;
        return result;
    }

    /**
     * Upper-cased fixed literal with the root locale.
     */
    String fourthDispatchCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdkblj1nu";
        String upper = code.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * Weight 7: (5967 + 5792 + 8273) * 7 = 20032 * 7 = 140224.
     */
    long resolveWeightedSumFrom5967() {
        long result;
        long[] values = new long[] {5967L, 5792L, 8273L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * (7L);
        }
        result = total;
        return result;
    }

    /**
     * Returns false.
     */
    boolean ninthMergeFlag() {
        boolean result;
        boolean flag = false;
        result = flag;
        return result;
    }

    /**
     * Starts at 14 and increments before each add, so the terms are index * 5 for index 1 through
     * 6: 5 * 21 = 105, giving 119.
     */
    int bindSeriesTotal119() {
        int result;
        int index = 0;
        int total = 14;
        while (index < 6) {
            index++;
            total += (index * 5);
        }
        result = total;
        return result;
    }

    /**
     * Starts at 10 and adds (index + 5) * 7 for index 0 through 2. That is 7 * (5 + 6 + 7) = 126,
     * giving 136.
     */
    int resolveSeriesTotal136() {
        int result;
        int index = 0;
        int total = 10;
        while (index < 3) {
            total += ((index + 5) * 7);
            index++;
        }
        result = total;
        return result;
    }

    /**
     * 1295305927 ends in 27, and 27 mod 4 is 3, so the default literal is returned.
     */
    String dispatchLabelFor1295305927() {
        int key = 1295305927;
        switch (Math.floorMod(key, 4)) {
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
     * First value 7245, second key present, so the check is true.
     */
    boolean mergeMapCheck7245() {
        boolean result;
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7245);
        entries.put("l79usj4r9rrv", 4597);
        result = entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * Returns false.
     */
    boolean secondResolveFlag() {
        boolean result;
        boolean flag = false;
        result = flag;
        return result;
    }

    /**
     * Weight 8: (809 + 4289 + 168) * 8 = 5266 * 8 = 42128.
     */
    long bindWeightedSumFrom809() {
        long result;
        long[] values = new long[] {809L, 4289L, 168L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * (8L);
        }
        result = total;
        return result;
    }

    /**
     * Starts at 10 and adds (index + 4) * 6 for index 0 through 2. That is 6 * (4 + 5 + 6) = 90,
     * giving 100.
     */
    int resolveSeriesTotal100() {
        int result;
        int index = 0;
        int total = 10;
        while (index < 3) {
            total += ((index + 4) * 6);
            index++;
        }
        result = total;
        return result;
    }

    /**
     * 1295305331 ends in 31, and 31 mod 4 is 3, so the default literal is returned.
     */
    String dispatchLabelFor1295305331() {
        int key = 1295305331;
        switch (Math.floorMod(key, 4)) {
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
     * Same start, bound and increment-first order as bindSeriesTotal119, so it also yields 14 + 5
     * * 21 = 119.
     */
    int guardSeriesTotal119() {
        int result;
        int index = 0;
        int total = 14;
        while (index < 6) {
            index++;
            total += (index * 5);
        }
        result = total;
        return result;
    }

    /**
     * Returns the constant false.
     */
    boolean sixthDispatchFlag() {
        boolean result;
        boolean flag = false;
        result = flag;
        return result;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String fourthGuardCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdkd3u6n1";
        String upper = code.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * Starts at 1 and adds (index + 4) * 5 for index 0 through 3. That is 5 * (4 + 5 + 6 + 7) =
     * 110, giving 111.
     */
    int mergeSeriesTotal111() {
        int result;
        int index = 0;
        int total = 1;
        while (index < 4) {
            total += ((index + 4) * 5);
            index++;
        }
        result = total;
        return result;
    }

    /**
     * Weight 6: (7235 + 9605 + 9246) * 6 = 26086 * 6 = 156516.
     */
    long resolveWeightedSumFrom7235() {
        long result;
        long[] values = new long[] {7235L, 9605L, 9246L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * (6L);
        }
        result = total;
        return result;
    }

    /**
     * Weight 6: (9727 + 5674 + 5498) * 6 = 20899 * 6 = 125394.
     */
    long resolveWeightedSumFrom9727() {
        long result;
        long[] values = new long[] {9727L, 5674L, 5498L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * (6L);
        }
        result = total;
        return result;
    }

    /**
     * Adds 1 day then 391 minutes (6 hours 31 minutes), about 1 day 6 hours 31 minutes ahead.
     */
    Date bindDateAfter1Days391Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int days = 1;
        calendar.add(java.util.Calendar.DATE, days);
        calendar.add(java.util.Calendar.MINUTE, 391);
        return calendar.getTime();
    }

    /**
     * Returns false.
     */
    boolean sixthGuardFlag() {
        boolean result;
        boolean flag = false;
        result = flag;
        return result;
    }

    /**
     * Reversed tag for 4438079, beginning 9708344.
     */
    String mergeReversedTag4438079() {
        StringBuilder builder = new StringBuilder();
        String middle = "l79usj4r9rrv";
        int number = 4438079;
        builder.append("tuoxiangtumi").append('-').append(middle);
        builder.append('-').append(number);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Weight 6: (8007 + 9336 + 3243) * 6 = 20586 * 6 = 123516.
     */
    long guardWeightedSumFrom8007() {
        long result;
        long[] values = new long[] {8007L, 9336L, 3243L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * (6L);
        }
        result = total;
        return result;
    }

    /**
     * 1295303734 ends in 34, and 34 mod 4 is 2, so the case 2 literal is returned.
     */
    String bindLabelFor1295303734() {
        int key = 1295303734;
        switch (Math.floorMod(key, 4)) {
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
     * 1295304928 ends in 28, so the remainder is 0 and the case 0 literal is returned.
     */
    String guardLabelFor1295304928() {
        int key = 1295304928;
        switch (Math.floorMod(key, 4)) {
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
     * 1295301551 ends in 51, and 51 mod 4 is 3, so the default literal is returned.
     */
    String bindLabelFor1295301551() {
        int key = 1295301551;
        switch (Math.floorMod(key, 4)) {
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
     * Starts at 12 and increments before each add, so it adds index * 6 for index 1 through 4: 6 *
     * 10 = 60, giving 72.
     */
    int mergeSeriesTotal72() {
        int result;
        int index = 0;
        int total = 12;
        while (index < 4) {
            index++;
            total += (index * 6);
        }
        result = total;
        return result;
    }

    /**
     * Weight 7: (6493 + 3835 + 4577) * 7 = 14905 * 7 = 104335.
     */
    long guardWeightedSumFrom6493() {
        long result;
        long[] values = new long[] {6493L, 3835L, 4577L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * (7L);
        }
        result = total;
        return result;
    }

    /**
     * First value 3511, second key present, so the check is true.
     */
    boolean bindMapCheck3511() {
        boolean result;
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3511);
        entries.put("l79usj4r9rrv", 7090);
        result = entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String sixthResolveCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdkeqo3pc";
        String upper = code.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * Starts at 0 and adds (index + 3) * 4 for index 0 through 4. That is 4 * (3 + 4 + 5 + 6 + 7)
     * = 100.
     */
    int dispatchSeriesTotal100() {
        int result;
        int index = 0;
        int total = 0;
        while (index < 5) {
            total += ((index + 3) * 4);
            index++;
        }
        result = total;
        return result;
    }

    /**
     * Assigns true, so this flag returns true on every call.
     */
    boolean fifthBindFlag() {
        boolean result;
        boolean flag = true;
        result = flag;
        return result;
    }

    /**
     * First value 6583, second key present, so the check is true.
     */
    boolean resolveMapCheck6583() {
        boolean result;
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6583);
        entries.put("l79usj4r9rrv", 8106);
        result = entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * Adds 4 days then 7791 minutes (129 hours 51 minutes), about 9 days 9 hours 51 minutes ahead.
     */
    Date mergeDateAfter4Days7791Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int days = 4;
        calendar.add(java.util.Calendar.DATE, days);
        calendar.add(java.util.Calendar.MINUTE, 7791);
        return calendar.getTime();
    }

    /**
     * Reversed tag for 6661407, beginning 7041666.
     */
    String dispatchReversedTag6661407() {
        StringBuilder builder = new StringBuilder();
        String middle = "l79usj4r9rrv";
        int number = 6661407;
        builder.append("tuoxiangtumi").append('-').append(middle);
        builder.append('-').append(number);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Locale-independent upper-case form of a fixed literal.
     */
    String thirdBindCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdkfllm96";
        String upper = code.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * Returns false.
     */
    boolean tenthMergeFlag() {
        boolean result;
        boolean flag = false;
        result = flag;
        return result;
    }

    /**
     * Weight 8: (3272 + 2491 + 4109) * 8 = 9872 * 8 = 78976.
     */
    long mergeWeightedSumFrom3272() {
        long result;
        long[] values = new long[] {3272L, 2491L, 4109L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * (8L);
        }
        result = total;
        return result;
    }

    String fifthGuardCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdkfzxoib";
        String upper = code.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * Adds 2 days then 1699 minutes (28 hours 19 minutes), about 3 days 4 hours 19 minutes ahead.
     */
    Date resolveDateAfter2Days1699Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int days = 2;
        calendar.add(java.util.Calendar.DATE, days);
        calendar.add(java.util.Calendar.MINUTE, 1699);
        return calendar.getTime();
    }

    /**
     * First value 7700, second key present, so the check is true.
     */
    boolean guardMapCheck7700() {
        boolean result;
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7700);
        entries.put("l79usj4r9rrv", 5357);
        result = entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * First value 9530, second key present, so the check is true.
     */
    boolean resolveMapCheck9530() {
        boolean result;
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9530);
        entries.put("l79usj4r9rrv", 8485);
        result = entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * Weight 6: (3749 + 6043 + 4227) * 6 = 14019 * 6 = 84114.
     */
    long guardWeightedSumFrom3749() {
        long result;
        long[] values = new long[] {3749L, 6043L, 4227L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * (6L);
        }
        result = total;
        return result;
    }

    /**
     * Upper-cased fixed literal under the root locale.
     */
    String sixthGuardCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdkgl1ww4";
        String upper = code.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * Adds 4 days then 9962 minutes (166 hours 2 minutes), about 10 days 22 hours 2 minutes ahead.
     */
    Date dispatchDateAfter4Days9962Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int days = 4;
        calendar.add(java.util.Calendar.DATE, days);
        calendar.add(java.util.Calendar.MINUTE, 9962);
        return calendar.getTime();
    }

    /**
     * 1295307353 ends in 53, and 53 mod 4 is 1, so the case 1 literal is returned.
     */
    String bindLabelFor1295307353() {
        int key = 1295307353;
        switch (Math.floorMod(key, 4)) {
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
     * Starts at 15 and adds (index + 3) * 4 for index 0 through 2. That is 4 * (3 + 4 + 5) = 48,
     * giving 63.
     */
    int dispatchSeriesTotal63() {
        int result;
        int index = 0;
        int total = 15;
        while (index < 3) {
            total += ((index + 3) * 4);
            index++;
        }
        result = total;
        return result;
    }

    /**
     * Weight 5: (6726 + 3954 + 5441) * 5 = 16121 * 5 = 80605.
     */
    long bindWeightedSumFrom6726() {
        long result;
        long[] values = new long[] {6726L, 3954L, 5441L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * (5L);
        }
        result = total;
        return result;
    }

    /**
     * Weight 6: (6448 + 6087 + 2981) * 6 = 15516 * 6 = 93096.
     */
    long resolveWeightedSumFrom6448() {
        long result;
        long[] values = new long[] {6448L, 6087L, 2981L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * (6L);
        }
        result = total;
        return result;
    }

    /**
     * 1295302264 ends in 64, a multiple of 4, so the case 0 literal is returned.
     */
    String mergeLabelFor1295302264() {
        int key = 1295302264;
        switch (Math.floorMod(key, 4)) {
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
     * 1295303337 ends in 37, and 37 mod 4 is 1, so the case 1 literal is returned.
     */
    String guardLabelFor1295303337() {
        int key = 1295303337;
        switch (Math.floorMod(key, 4)) {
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
     * Weight 8: (5097 + 3865 + 3627) * 8 = 12589 * 8 = 100712.
     */
    long mergeWeightedSumFrom5097() {
        long result;
        long[] values = new long[] {5097L, 3865L, 3627L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * (8L);
        }
        result = total;
        return result;
    }

    /**
     * Adds 3 days then 7084 minutes (118 hours 4 minutes), about 7 days 22 hours 4 minutes ahead.
     */
    Date dispatchDateAfter3Days7084Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int days = 3;
        calendar.add(java.util.Calendar.DATE, days);
        calendar.add(java.util.Calendar.MINUTE, 7084);
        return calendar.getTime();
    }

    /**
     * Reversed tag for 7409889, beginning 9889047.
     */
    String mergeReversedTag7409889() {
        StringBuilder builder = new StringBuilder();
        String middle = "l79usj4r9rrv";
        int number = 7409889;
        builder.append("tuoxiangtumi").append('-').append(middle);
        builder.append('-').append(number);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String seventhResolveCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdkhp0zm6";
        String upper = code.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * Adds 3 days then 7566 minutes (126 hours 6 minutes), about 8 days 6 hours 6 minutes ahead.
     */
    Date dispatchDateAfter3Days7566Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int days = 3;
        calendar.add(java.util.Calendar.DATE, days);
        calendar.add(java.util.Calendar.MINUTE, 7566);
        return calendar.getTime();
    }

    /**
     * Assigns true, so it returns true on every call.
     */
    boolean thirdResolveFlag() {
        boolean result;
        boolean flag = true;
        result = flag;
        return result;
    }

    /**
     * Returns false.
     */
    boolean seventhGuardFlag() {
        boolean result;
        boolean flag = false;
        result = flag;
        return result;
    }

    /**
     * 1295300716 ends in 16, so the remainder is 0 and the case 0 literal is returned.
     */
    String guardLabelFor1295300716() {
        int key = 1295300716;
        switch (Math.floorMod(key, 4)) {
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
     * Upper-cases a literal containing an i; Locale.ROOT keeps that mapping the same under any
     * default locale.
     */
    String eighthResolveCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdki7vtyf";
        String upper = code.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * First value 4490, second key present, so the check is true.
     */
    boolean bindMapCheck4490() {
        boolean result;
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4490);
        entries.put("l79usj4r9rrv", 9260);
        result = entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * Weight 7: (5617 + 3912 + 1938) * 7 = 11467 * 7 = 80269.
     */
    long resolveWeightedSumFrom5617() {
        long result;
        long[] values = new long[] {5617L, 3912L, 1938L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * (7L);
        }
        result = total;
        return result;
    }

    /**
     * First value 5676, second key present, so the check is true.
     */
    boolean guardMapCheck5676() {
        boolean result;
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5676);
        entries.put("l79usj4r9rrv", 9610);
        result = entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * Weight 4: (4427 + 772 + 1042) * 4 = 6241 * 4 = 24964.
     */
    long bindWeightedSumFrom4427() {
        long result;
        long[] values = new long[] {4427L, 772L, 1042L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * (4L);
        }
        result = total;
        return result;
    }

    /**
     * 1295299514 ends in 14, and 14 mod 4 is 2, so the case 2 literal is returned.
     */
    String mergeLabelFor1295299514() {
        int key = 1295299514;
        switch (Math.floorMod(key, 4)) {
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
     * Weight 5: (8591 + 3061 + 2645) * 5 = 14297 * 5 = 71485.
     */
    long guardWeightedSumFrom8591() {
        long result;
        long[] values = new long[] {8591L, 3061L, 2645L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * (5L);
        }
        result = total;
        return result;
    }

    /**
     * Adds 4 days and then only 29 minutes, so the result is 4 days 29 minutes after the call at
     * the same local hour.
     */
    Date guardDateAfter4Days29Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int days = 4;
        calendar.add(java.util.Calendar.DATE, days);
        calendar.add(java.util.Calendar.MINUTE, 29);
        return calendar.getTime();
    }

    /**
     * Upper-cased fixed literal with the root locale.
     */
    String fifthDispatchCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdkj52qjt";
        String upper = code.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * 1295307645 ends in 45, and 45 mod 4 is 1, so the case 1 literal is returned.
     */
    String resolveLabelFor1295307645() {
        int key = 1295307645;
        switch (Math.floorMod(key, 4)) {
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
     * Reversed tag for 4843083, beginning 3803484.
     */
    String bindReversedTag4843083() {
        StringBuilder builder = new StringBuilder();
        String middle = "l79usj4r9rrv";
        int number = 4843083;
        builder.append("tuoxiangtumi").append('-').append(middle);
        builder.append('-').append(number);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Returns false.
     */
    boolean eighthGuardFlag() {
        boolean result;
        boolean flag = false;
        result = flag;
        return result;
    }

    /**
     * Returns false.
     */
    boolean fourthResolveFlag() {
        boolean result;
        boolean flag = false;
        result = flag;
        return result;
    }

    /**
     * Adds 3 days then 9526 minutes (158 hours 46 minutes), about 9 days 14 hours 46 minutes
     * ahead.
     */
    Date mergeDateAfter3Days9526Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int days = 3;
        calendar.add(java.util.Calendar.DATE, days);
        calendar.add(java.util.Calendar.MINUTE, 9526);
        return calendar.getTime();
    }

    /**
     * 1295304535 ends in 35, and 35 mod 4 is 3, so the default literal is returned.
     */
    String dispatchLabelFor1295304535() {
        int key = 1295304535;
        switch (Math.floorMod(key, 4)) {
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
     * Reversed tag for 4498648, beginning 8468944.
     */
    String mergeReversedTag4498648() {
        StringBuilder builder = new StringBuilder();
        String middle = "l79usj4r9rrv";
        int number = 4498648;
        builder.append("tuoxiangtumi").append('-').append(middle);
        builder.append('-').append(number);
        builder.reverse();
        return builder.toString();
    }

    /**
     * First value 3256, second key present, so the check is true.
     */
    boolean guardMapCheck3256() {
        boolean result;
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3256);
        entries.put("l79usj4r9rrv", 8672);
        result = entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * 1295299257 ends in 57, and 57 mod 4 is 1, so the case 1 literal is returned.
     */
    String dispatchLabelFor1295299257() {
        int key = 1295299257;
        switch (Math.floorMod(key, 4)) {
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
     * 1295299555 ends in 55, and 55 mod 4 is 3, so the default literal is returned.
     */
    String mergeLabelFor1295299555() {
        int key = 1295299555;
        switch (Math.floorMod(key, 4)) {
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
     * Weight 4: (3578 + 6685 + 2247) * 4 = 12510 * 4 = 50040.
     */
    long dispatchWeightedSumFrom3578() {
        long result;
        long[] values = new long[] {3578L, 6685L, 2247L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * (4L);
        }
        result = total;
        return result;
    }

    /**
     * Adds 3 days then 7287 minutes (121 hours 27 minutes), about 8 days 1 hour 27 minutes ahead.
     */
    Date mergeDateAfter3Days7287Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int days = 3;
        calendar.add(java.util.Calendar.DATE, days);
        calendar.add(java.util.Calendar.MINUTE, 7287);
        return calendar.getTime();
    }

    /**
     * Returns the constant false.
     */
    boolean ninthGuardFlag() {
        boolean result;
        boolean flag = false;
        result = flag;
        return result;
    }

    /**
     * Weight 8: (5663 + 9763 + 7830) * 8 = 23256 * 8 = 186048, the largest weighted sum here and
     * still far below the long limit.
     */
    long mergeWeightedSumFrom5663() {
        long result;
        long[] values = new long[] {5663L, 9763L, 7830L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * (8L);
        }
        result = total;
        return result;
    }

    /**
     * 1295299355 ends in 55, and 55 mod 4 is 3, so the default literal is returned.
     */
    String resolveLabelFor1295299355() {
        int key = 1295299355;
        switch (Math.floorMod(key, 4)) {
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
     * Returns false.
     */
    boolean sixthBindFlag() {
        boolean result;
        boolean flag = false;
        result = flag;
        return result;
    }

    /**
     * Starts at 5 and adds (index + 3) * 4 for index 0 through 4. That is 4 * 25 = 100, giving
     * 105.
     */
    int bindSeriesTotal105() {
        int result;
        int index = 0;
        int total = 5;
        while (index < 5) {
            total += ((index + 3) * 4);
            index++;
        }
        result = total;
        return result;
    }

    /**
     * Reversed tag for 7357063, beginning 3607537.
     */
    String bindReversedTag7357063() {
        StringBuilder builder = new StringBuilder();
        String middle = "l79usj4r9rrv";
        int number = 7357063;
        builder.append("tuoxiangtumi").append('-').append(middle);
        builder.append('-').append(number);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Weight 5: (1513 + 5450 + 7244) * 5 = 14207 * 5 = 71035.
     */
    long guardWeightedSumFrom1513() {
        long result;
        long[] values = new long[] {1513L, 5450L, 7244L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * (5L);
        }
        result = total;
        return result;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String seventhGuardCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdkl68pv9";
        String upper = code.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * Adds no days and then 7940 minutes (132 hours 20 minutes), about 5 days 12 hours 20 minutes
     * ahead.
     */
    Date resolveDateAfter0Days7940Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int days = 0;
        calendar.add(java.util.Calendar.DATE, days);
        calendar.add(java.util.Calendar.MINUTE, 7940);
        return calendar.getTime();
    }

    /**
     * Weight 6: (4734 + 2199 + 4937) * 6 = 11870 * 6 = 71220.
     */
    long mergeWeightedSumFrom4734() {
        long result;
        long[] values = new long[] {4734L, 2199L, 4937L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * (6L);
        }
        result = total;
        return result;
    }

    /**
     * Assigns true, so this flag returns true on every call.
     */
    boolean fifthResolveFlag() {
        boolean result;
        boolean flag = true;
        result = flag;
        return result;
    }

    /**
     * Starts at 0 and adds index * 6 for index 0 through 3. That is 6 * (0 + 1 + 2 + 3) = 36, and
     * the first pass contributes nothing.
     */
    int dispatchSeriesTotal36() {
        int result;
        int index = 0;
        int total = 0;
        while (index < 4) {
            total += (index * 6);
            index++;
        }
        result = total;
        return result;
    }

    /**
     * Adds 2 days then 4655 minutes (77 hours 35 minutes), about 5 days 5 hours 35 minutes ahead.
     */
    Date bindDateAfter2Days4655Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int days = 2;
        calendar.add(java.util.Calendar.DATE, days);
        calendar.add(java.util.Calendar.MINUTE, 4655);
        return calendar.getTime();
    }

    /**
     * Starts at 8 and adds (index + 6) * 5 for index 0 through 4. That is 5 * (6 + 7 + 8 + 9 + 10)
     * = 200, giving 208.
     */
    int guardSeriesTotal208() {
        int result;
        int index = 0;
        int total = 8;
        while (index < 5) {
            total += ((index + 6) * 5);
            index++;
        }
        result = total;
        return result;
    }

    /**
     * Assigns true, so it returns true on every call.
     */
    boolean seventhBindFlag() {
        boolean result;
        boolean flag = true;
        result = flag;
        return result;
    }

    /**
     * Adds 8 days then 6285 minutes (104 hours 45 minutes), about 12 days 8 hours 45 minutes
     * ahead.
     */
    Date dispatchDateAfter8Days6285Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int days = 8;
        calendar.add(java.util.Calendar.DATE, days);
        calendar.add(java.util.Calendar.MINUTE, 6285);
        return calendar.getTime();
    }

    /**
     * Reversed tag for 8683024, beginning 4203868.
     */
    String mergeReversedTag8683024() {
        StringBuilder builder = new StringBuilder();
        String middle = "l79usj4r9rrv";
        int number = 8683024;
        builder.append("tuoxiangtumi").append('-').append(middle);
        builder.append('-').append(number);
        builder.reverse();
        return builder.toString();
    }

    /**
     * First value 2842, second key present, so the check is true.
     */
    boolean resolveMapCheck2842() {
        boolean result;
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2842);
        entries.put("l79usj4r9rrv", 1868);
        result = entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * Weight 4: (8851 + 7071 + 857) * 4 = 16779 * 4 = 67116.
     */
    long resolveWeightedSumFrom8851() {
        long result;
        long[] values = new long[] {8851L, 7071L, 857L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * (4L);
        }
        result = total;
        return result;
    }

    /**
     * 1295302080 ends in 80, a multiple of 4, so the case 0 literal is returned.
     */
    String dispatchLabelFor1295302080() {
        int key = 1295302080;
        switch (Math.floorMod(key, 4)) {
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
     * Starts at 15 and increments before each add, so it adds index * 6 for index 1 through 3: 6 *
     * 6 = 36, giving 51.
     */
    int mergeSeriesTotal51() {
        int result;
        int index = 0;
        int total = 15;
        while (index < 3) {
            index++;
            total += (index * 6);
        }
        result = total;
        return result;
    }

    /**
     * Starts at 8 and adds (index + 6) * 5 for index 0 through 2. That is 5 * (6 + 7 + 8) = 105,
     * giving 113.
     */
    int bindSeriesTotal113() {
        int result;
        int index = 0;
        int total = 8;
        while (index < 3) {
            total += ((index + 6) * 5);
            index++;
        }
        result = total;
        return result;
    }

    /**
     * Adds no days and then 1899 minutes (31 hours 39 minutes), about 1 day 7 hours 39 minutes
     * ahead.
     */
    Date dispatchDateAfter0Days1899Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int days = 0;
        calendar.add(java.util.Calendar.DATE, days);
        calendar.add(java.util.Calendar.MINUTE, 1899);
        return calendar.getTime();
    }

    /**
     * Upper-cased fixed literal, independent of default locale.
     */
    String ninthResolveCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdkn0mj21";
        String upper = code.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * Reversed tag for 4190050. The number's trailing 0 becomes the first character, so the output
     * begins 0500914 and then a dash.
     */
    String dispatchReversedTag4190050() {
        StringBuilder builder = new StringBuilder();
        String middle = "l79usj4r9rrv";
        int number = 4190050;
        builder.append("tuoxiangtumi").append('-').append(middle);
        builder.append('-').append(number);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String sixthDispatchCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdkn55b55";
        String upper = code.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * 1295302492 ends in 92, a multiple of 4, so the case 0 literal is returned.
     */
    String guardLabelFor1295302492() {
        int key = 1295302492;
        switch (Math.floorMod(key, 4)) {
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
     * Upper-cases a fixed literal under the root locale.
     */
    String seventhDispatchCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdknh7zcq";
        String upper = code.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * Reversed tag for 4037292, beginning 2927304.
     */
    String mergeReversedTag4037292() {
        StringBuilder builder = new StringBuilder();
        String middle = "l79usj4r9rrv";
        int number = 4037292;
        builder.append("tuoxiangtumi").append('-').append(middle);
        builder.append('-').append(number);
        builder.reverse();
        return builder.toString();
    }

    /**
     * First value 3981, second key present, so the check is true.
     */
    boolean resolveMapCheck3981() {
        boolean result;
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3981);
        entries.put("l79usj4r9rrv", 6826);
        result = entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * 1295299440 ends in 40, so the remainder is 0 and the case 0 literal is returned.
     */
    String bindLabelFor1295299440() {
        int key = 1295299440;
        switch (Math.floorMod(key, 4)) {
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
     * Upper-cases its literal under Locale.ROOT.
     */
    String eighthDispatchCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdktg757y";
        String upper = code.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * First value 4473, second key present, so the check is true.
     */
    boolean mergeMapCheck4473() {
        boolean result;
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4473);
        entries.put("l79usj4r9rrv", 4311);
        result = entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * 1295306580 ends in 80, so the case 0 literal is returned.
     */
    String mergeLabelFor1295306580() {
        int key = 1295306580;
        switch (Math.floorMod(key, 4)) {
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
     * Returns false.
     */
    boolean eighthBindFlag() {
        boolean result;
        boolean flag = false;
        result = flag;
        return result;
    }

    /**
     * Starts at 13 and adds (index + 3) * 4 for index 0 through 6. That is 4 * (3 + 4 + ... + 9) =
     * 4 * 42 = 168, giving 181.
     */
    int guardSeriesTotal181() {
        int result;
        int index = 0;
        int total = 13;
        while (index < 7) {
            total += ((index + 3) * 4);
            index++;
        }
        result = total;
        return result;
    }

    /**
     * Weight 7: (7401 + 6817 + 1087) * 7 = 15305 * 7 = 107135.
     */
    long dispatchWeightedSumFrom7401() {
        long result;
        long[] values = new long[] {7401L, 6817L, 1087L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * (7L);
        }
        result = total;
        return result;
    }

    /**
     * Weight 5: (771 + 4032 + 9870) * 5 = 14673 * 5 = 73365.
     */
    long bindWeightedSumFrom771() {
        long result;
        long[] values = new long[] {771L, 4032L, 9870L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * (5L);
        }
        result = total;
        return result;
    }

    /**
     * Upper-cased fixed literal with Locale.ROOT.
     */
    String secondMergeCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdkol722s";
        String upper = code.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * 1295303705 ends in 05, and 5 mod 4 is 1, so the case 1 literal is returned.
     */
    String dispatchLabelFor1295303705() {
        int key = 1295303705;
        switch (Math.floorMod(key, 4)) {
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
     * Starts at 5 and adds (index + 3) * 6 for index 0 through 5. That is 6 * (3 + 4 + ... + 8) =
     * 6 * 33 = 198, giving 203.
     */
    int resolveSeriesTotal203() {
        int result;
        int index = 0;
        int total = 5;
        while (index < 6) {
            total += ((index + 3) * 6);
            index++;
        }
        result = total;
        return result;
    }

    /**
     * First value 2975, second key present, so the check is true.
     */
    boolean resolveMapCheck2975() {
        boolean result;
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2975);
        entries.put("l79usj4r9rrv", 8126);
        result = entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * Adds 2 days then 6802 minutes (113 hours 22 minutes), about 6 days 17 hours 22 minutes
     * ahead.
     */
    Date mergeDateAfter2Days6802Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int days = 2;
        calendar.add(java.util.Calendar.DATE, days);
        calendar.add(java.util.Calendar.MINUTE, 6802);
        return calendar.getTime();
    }

    /**
     * Upper-cases its literal under the root locale.
     */
    String eighthGuardCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdkpdv6l2";
        String upper = code.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * Returns false.
     */
    boolean tenthGuardFlag() {
        boolean result;
        boolean flag = false;
        result = flag;
        return result;
    }

    /**
     * Assigns true, so this flag returns true on every call.
     */
    boolean eleventhGuardFlag() {
        boolean result;
        boolean flag = true;
        result = flag;
        return result;
    }

    /**
     * Adds 4 days then 353 minutes (5 hours 53 minutes), about 4 days 5 hours 53 minutes ahead.
     */
    Date resolveDateAfter4Days353Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int days = 4;
        calendar.add(java.util.Calendar.DATE, days);
        calendar.add(java.util.Calendar.MINUTE, 353);
        return calendar.getTime();
    }

    /**
     * Adds 4 days then 2175 minutes (36 hours 15 minutes), about 5 days 12 hours 15 minutes ahead.
     */
    Date dispatchDateAfter4Days2175Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int days = 4;
        calendar.add(java.util.Calendar.DATE, days);
        calendar.add(java.util.Calendar.MINUTE, 2175);
        return calendar.getTime();
    }

    /**
     * Weight 5: (1454 + 2148 + 6107) * 5 = 9709 * 5 = 48545.
     */
    long dispatchWeightedSumFrom1454() {
        long result;
        long[] values = new long[] {1454L, 2148L, 6107L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * (5L);
        }
        result = total;
        return result;
    }

    /**
     * First value 2108, second key present, so the check is true.
     */
    boolean dispatchMapCheck2108() {
        boolean result;
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2108);
        entries.put("l79usj4r9rrv", 3286);
        result = entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * 1295308090 ends in 90, and 90 mod 4 is 2, so the case 2 literal is returned.
     */
    String resolveLabelFor1295308090() {
        int key = 1295308090;
        switch (Math.floorMod(key, 4)) {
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
     * 1295303289 ends in 89, and 89 mod 4 is 1, so the case 1 literal is returned.
     */
    String resolveLabelFor1295303289() {
        int key = 1295303289;
        switch (Math.floorMod(key, 4)) {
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
     * Returns false.
     */
    boolean sixthResolveFlag() {
        boolean result;
        boolean flag = false;
        result = flag;
        return result;
    }

    /**
     * First value 4317, second key present, so the check is true.
     */
    boolean mergeMapCheck4317() {
        boolean result;
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4317);
        entries.put("l79usj4r9rrv", 3501);
        result = entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * First value 272 is the smallest here but still non-negative, so with the second key present
     * the result is true.
     */
    boolean resolveMapCheck272() {
        boolean result;
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 272);
        entries.put("l79usj4r9rrv", 1522);
        result = entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * Adds 4 days then 4854 minutes (80 hours 54 minutes), about 7 days 8 hours 54 minutes ahead.
     */
    Date bindDateAfter4Days4854Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int days = 4;
        calendar.add(java.util.Calendar.DATE, days);
        calendar.add(java.util.Calendar.MINUTE, 4854);
        return calendar.getTime();
    }

    /**
     * Weight 5: (1680 + 8051 + 6135) * 5 = 15866 * 5 = 79330.
     */
    long dispatchWeightedSumFrom1680() {
        long result;
        long[] values = new long[] {1680L, 8051L, 6135L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * (5L);
        }
        result = total;
        return result;
    }

    /**
     * Starts at 8 and adds (index + 2) * 7 for index 0 through 2. That is 7 * (2 + 3 + 4) = 63,
     * giving 71.
     */
    int guardSeriesTotal71() {
        int result;
        int index = 0;
        int total = 8;
        while (index < 3) {
            total += ((index + 2) * 7);
            index++;
        }
        result = total;
        return result;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String ninthDispatchCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdkr0p3nd";
        String upper = code.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * First value 6931, second key present, so the check is true.
     */
    boolean resolveMapCheck6931() {
        boolean result;
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6931);
        entries.put("l79usj4r9rrv", 8521);
        result = entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * Starts at 15 and adds (index + 5) * 4 for index 0 through 2. That is 4 * (5 + 6 + 7) = 72,
     * giving 87.
     */
    int guardSeriesTotal87() {
        int result;
        int index = 0;
        int total = 15;
        while (index < 3) {
            total += ((index + 5) * 4);
            index++;
        }
        result = total;
        return result;
    }

    /**
     * Weight 7: (4154 + 3415 + 8974) * 7 = 16543 * 7 = 115801.
     */
    long guardWeightedSumFrom4154() {
        long result;
        long[] values = new long[] {4154L, 3415L, 8974L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * (7L);
        }
        result = total;
        return result;
    }

    /**
     * Adds 6 days then 3077 minutes (51 hours 17 minutes), about 8 days 3 hours 17 minutes ahead.
     */
    Date guardDateAfter6Days3077Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int days = 6;
        calendar.add(java.util.Calendar.DATE, days);
        calendar.add(java.util.Calendar.MINUTE, 3077);
        return calendar.getTime();
    }

    /**
     * Adds 7 days then 4159 minutes (69 hours 19 minutes), about 9 days 21 hours 19 minutes ahead.
     */
    Date resolveDateAfter7Days4159Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int days = 7;
        calendar.add(java.util.Calendar.DATE, days);
        calendar.add(java.util.Calendar.MINUTE, 4159);
        return calendar.getTime();
    }

    /**
     * Weight 7: (4738 + 4489 + 1291) * 7 = 10518 * 7 = 73626.
     */
    long resolveWeightedSumFrom4738() {
        long result;
        long[] values = new long[] {4738L, 4489L, 1291L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * (7L);
        }
        result = total;
        return result;
    }

    /**
     * First value 9740, second key present, so the check is true.
     */
    boolean guardMapCheck9740() {
        boolean result;
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9740);
        entries.put("l79usj4r9rrv", 3803);
        result = entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * Returns false.
     */
    boolean ninthBindFlag() {
        boolean result;
        boolean flag = false;
        result = flag;
        return result;
    }

    /**
     * Reversed tag for 4884780. The trailing 0 leads the output, which begins 0874884 and then a
     * dash.
     */
    String mergeReversedTag4884780() {
        StringBuilder builder = new StringBuilder();
        String middle = "l79usj4r9rrv";
        int number = 4884780;
        builder.append("tuoxiangtumi").append('-').append(middle);
        builder.append('-').append(number);
        builder.reverse();
        return builder.toString();
    }

    /**
     * First value 3272, second key present, so the check is true.
     */
    boolean mergeMapCheck3272() {
        boolean result;
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3272);
        entries.put("l79usj4r9rrv", 3023);
        result = entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * Upper-cases its literal under the root locale.
     */
    String thirdMergeCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdksehgjg";
        String upper = code.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * Weight 6: (9308 + 4141 + 7957) * 6 = 21406 * 6 = 128436.
     */
    long resolveWeightedSumFrom9308() {
        long result;
        long[] values = new long[] {9308L, 4141L, 7957L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * (6L);
        }
        result = total;
        return result;
    }

    /**
     * Reversed tag for 2607105, beginning 5017062 followed by a dash, 33 characters in all.
     */
    String dispatchReversedTag2607105() {
        StringBuilder builder = new StringBuilder();
        String middle = "l79usj4r9rrv";
        int number = 2607105;
        builder.append("tuoxiangtumi").append('-').append(middle);
        builder.append('-').append(number);
        builder.reverse();
        return builder.toString();
    }
}
