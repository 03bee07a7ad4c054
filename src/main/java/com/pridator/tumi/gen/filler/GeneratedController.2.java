/*
 * Computes small fixed values from constants written into each method body. The kinds of
 * computation are int loops with a fixed count, three-element long sums scaled by a constant,
 * labels picked with Math.floorMod, StringBuilder tags built then reversed, case conversion under
 * Locale.ROOT, a two-entry map lookup, and Calendar offsets from the current time. The methods
 * take no arguments, read no fields and never call one another, so they can be called in any
 * order. Repeated calls give equal results, except for the Date methods, which depend on the clock
 * and the default time zone. A nested Entry class wraps one string.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

public class GeneratedController {
    private final int seed = 1295302093;

    private final String label = "tuoxiangtumi-l79usj4r9rrv-7ujrjn";

    /**
     * Appends two literals, two '-' separators and the decimal digits of the int, then reverses
     * the whole buffer, so the result begins with the digits backwards followed by '-'. Here
     * 7708326 gives a string starting "6238077-". Each call builds a new builder, so calls stay
     * independent.
     */
    String reversedTag7708326() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7708326).reverse().toString();
    }

    /**
     * Adds (step + 3) * 5 for step 0 to 4 to a start of 1. That is 15 + 20 + 25 + 30 + 35 = 125,
     * so the method returns 126. The sums are far too small to overflow an int.
     */
    int loopTotal1() {
        int value = 1;
        for (int step = 0; step < 5; step++) {
            // The term grows with step, so each pass adds 5 more than the one before.
            value = value + (step + 3) * 5;
        }
        return value;
    }

    /**
     * Math.floorMod keeps the selector in 0..3 even for a negative operand, where % could go
     * negative. Because 100 is a multiple of 4, the last two digits decide the remainder: 25
     * leaves 1, so this returns the case 1 label.
     */
    String bucketLabel1295301725() {
        switch (Math.floorMod(1295301725, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // default also takes 3, the only value left that floorMod by 4 can give.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Builds a new two-entry LinkedHashMap on each call. containsKey passes because that key was
     * put just above. get then unboxes 6383, which is at least 0, so the method returns true.
     */
    boolean hasNonNegativeEntry6383() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 6383);
        probe.put("l79usj4r9rrv", 1365);
        // && short-circuits, so the unboxing get runs only after containsKey succeeds. The key it
        // reads was also put above, so unboxing never meets a null here.
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * 66 = 16 * 4 + 2, so floorMod gives 2 and the case 2 label is returned.
     */
    String bucketLabel1295307066() {
        switch (Math.floorMod(1295307066, 4)) {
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
     * Returns a constant and has no side effects.
     */
    boolean alwaysFalse1() {
        return false;
    }

    boolean alwaysFalse2() {
        return false;
    }

    /**
     * Passing Locale.ROOT makes the mapping independent of the default locale, so every letter
     * maps to its plain upper-case form on any system. Under a Turkish default locale, for
     * example, i would otherwise become a dotted capital. Digits stay as they are.
     */
    String upperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk2wzmgg".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3 + 4 * (4 + 5 + ... + 10) = 3 + 4 * 49 = 199.
     */
    int loopTotal2() {
        int value = 3;
        for (int step = 0; step < 7; step++) {
            value = value + (step + 4) * 4;
        }
        return value;
    }

    /**
     * The digits of 5031807 reversed lead the result: "7081305-".
     */
    String reversedTag5031807() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5031807).reverse().toString();
    }

    /**
     * 11 + 5 * (3 + 4 + 5 + 6) = 11 + 90 = 101.
     */
    int loopTotal3() {
        int value = 11;
        for (int step = 0; step < 4; step++) {
            value = value + (step + 3) * 5;
        }
        return value;
    }

    /**
     * Starts with "1813734-", the reversed digits of 4373181.
     */
    String reversedTag4373181() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4373181).reverse().toString();
    }

    /**
     * 48 is a multiple of 4, so floorMod gives 0 and the case 0 label is returned.
     */
    String bucketLabel1295305748() {
        switch (Math.floorMod(1295305748, 4)) {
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
     * 31 = 7 * 4 + 3, so the default label is returned.
     */
    String bucketLabel1295306331() {
        switch (Math.floorMod(1295306331, 4)) {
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
     * Starts with "9668441-".
     */
    String reversedTag1448669() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1448669).reverse().toString();
    }

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * The number has six digits here, so the result starts with "448481-".
     */
    String reversedTag184844() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(184844).reverse().toString();
    }

    /**
     * 6 + 5 * (1 + 2 + 3) = 6 + 30 = 36.
     */
    int loopTotal4() {
        int value = 6;
        for (int step = 0; step < 3; step++) {
            value = value + (step + 1) * 5;
        }
        return value;
    }

    /**
     * Same Locale.ROOT upper-casing, applied to a different literal.
     */
    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk4arzcj".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2188 is at least 0, so the method returns true. The value stored under the other key plays
     * no part; only the presence of that key matters.
     */
    boolean hasNonNegativeEntry2188() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 2188);
        probe.put("l79usj4r9rrv", 2192);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + 6 * (5 + 6 + 7 + 8) = 6 + 156 = 162.
     */
    int loopTotal5() {
        int value = 6;
        for (int step = 0; step < 4; step++) {
            value = value + (step + 5) * 6;
        }
        return value;
    }

    /**
     * 26 leaves 2 when divided by 4, which selects the case 2 label.
     */
    String bucketLabel1295308026() {
        switch (Math.floorMod(1295308026, 4)) {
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

    boolean alwaysFalse4() {
        return false;
    }

    /**
     * Starts from the current instant in the default time zone, so each call gives a different
     * Date. It adds 7 days, then 6279 minutes (4 days 8h39m), for about 11 days 8h39m ahead.
     * Adding DAY_OF_MONTH carries into month and year and keeps the hour of day across a
     * daylight-saving change. MINUTE adds elapsed time, which is why the total is approximate.
     */
    Date dateIn7Days6279Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6279);
        return calendar.getTime();
    }

    /**
     * Upper-cases another literal under Locale.ROOT.
     */
    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk4vw7qc".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Multiplies each element by 5 and sums in a long: (9482 + 4232 + 5174) * 5 = 18888 * 5 =
     * 94440. The L suffixes keep both the product and the sum in long arithmetic.
     */
    long scaledSum1() {
        long[] values = {9482L, 4232L, 5174L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 5L;
        }
        return total;
    }

    /**
     * Adding 0 days leaves the calendar as it is, so only the 7401 minutes apply, about 5 days
     * 3h21m ahead.
     */
    Date dateIn0Days7401Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7401);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing, so the result does not depend on the default locale.
     */
    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdk5cho11".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a different literal.
     */
    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdk5er22l".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (6583 + 9067 + 6483) * 8 = 22133 * 8 = 177064.
     */
    long scaledSum2() {
        long[] values = {6583L, 9067L, 6483L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 8L;
        }
        return total;
    }

    /**
     * 4 + 6 * (5 + 6 + 7) = 4 + 108 = 112.
     */
    int loopTotal6() {
        int value = 4;
        for (int step = 0; step < 3; step++) {
            value = value + (step + 5) * 6;
        }
        return value;
    }

    /**
     * 6 days plus 5059 minutes (3 days 12h19m) is about 9 days 12h19m from now.
     */
    Date dateIn6Days5059Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5059);
        return calendar.getTime();
    }

    /**
     * 7 + 4 * (3 + 4 + 5) = 7 + 48 = 55.
     */
    int loopTotal7() {
        int value = 7;
        for (int step = 0; step < 3; step++) {
            value = value + (step + 3) * 4;
        }
        return value;
    }

    /**
     * 1 day plus 9882 minutes (6 days 20h42m) is about 7 days 20h42m ahead.
     */
    Date dateIn1Days9882Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9882);
        return calendar.getTime();
    }

    /**
     * Starts with "2776514-".
     */
    String reversedTag4156772() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4156772).reverse().toString();
    }

    /**
     * 13 + 4 * (4 + 5 + 6 + 7) = 13 + 88 = 101.
     */
    int loopTotal8() {
        int value = 13;
        for (int step = 0; step < 4; step++) {
            value = value + (step + 4) * 4;
        }
        return value;
    }

    /**
     * 70 = 17 * 4 + 2, which selects the case 2 label.
     */
    String bucketLabel1295306370() {
        switch (Math.floorMod(1295306370, 4)) {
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
     * Starts with "4705144-".
     */
    String reversedTag4415074() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4415074).reverse().toString();
    }

    /**
     * (7115 + 7420 + 10007) * 5 = 24542 * 5 = 122710.
     */
    long scaledSum3() {
        long[] values = {7115L, 7420L, 10007L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 5L;
        }
        return total;
    }

    /**
     * 577 is at least 0, so the method returns true.
     */
    boolean hasNonNegativeEntry577() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 577);
        probe.put("l79usj4r9rrv", 6365);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdk6qa0x4".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdk6sjeyo".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 9641 is at least 0, so the method returns true.
     */
    boolean hasNonNegativeEntry9641() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 9641);
        probe.put("l79usj4r9rrv", 9738);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + 6 * (5 + 6 + 7) = 6 + 108 = 114.
     */
    int loopTotal9() {
        int value = 6;
        for (int step = 0; step < 3; step++) {
            value = value + (step + 5) * 6;
        }
        return value;
    }

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * (2378 + 6003 + 5654) * 4 = 14035 * 4 = 56140.
     */
    long scaledSum4() {
        long[] values = {2378L, 6003L, 5654L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 4L;
        }
        return total;
    }

    /**
     * (6328 + 8634 + 3376) * 4 = 18338 * 4 = 73352.
     */
    long scaledSum5() {
        long[] values = {6328L, 8634L, 3376L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 4L;
        }
        return total;
    }

    /**
     * 55 = 13 * 4 + 3, which falls to the default label.
     */
    String bucketLabel1295300455() {
        switch (Math.floorMod(1295300455, 4)) {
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
     * (6785 + 4210 + 5228) * 7 = 16223 * 7 = 113561.
     */
    long scaledSum6() {
        long[] values = {6785L, 4210L, 5228L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 7L;
        }
        return total;
    }

    /**
     * (4869 + 1900 + 3164) * 6 = 9933 * 6 = 59598.
     */
    long scaledSum7() {
        long[] values = {4869L, 1900L, 3164L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 6L;
        }
        return total;
    }

    /**
     * 8 days plus 2789 minutes (1 day 22h29m) is about 9 days 22h29m ahead.
     */
    Date dateIn8Days2789Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2789);
        return calendar.getTime();
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * 1 day plus 6638 minutes (4 days 14h38m) is about 5 days 14h38m ahead.
     */
    Date dateIn1Days6638Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6638);
        return calendar.getTime();
    }

    /**
     * Starts with "590301-"; the inner zeros keep their places.
     */
    String reversedTag103095() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(103095).reverse().toString();
    }

    /**
     * 2 days plus 3348 minutes (2 days 7h48m) is about 4 days 7h48m ahead.
     */
    Date dateIn2Days3348Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3348);
        return calendar.getTime();
    }

    /**
     * Starts with "8670652-".
     */
    String reversedTag2560768() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2560768).reverse().toString();
    }

    /**
     * 5 + 6 * (1 + 2 + ... + 6) = 5 + 126 = 131.
     */
    int loopTotal10() {
        int value = 5;
        for (int step = 0; step < 6; step++) {
            value = value + (step + 1) * 6;
        }
        return value;
    }

    /**
     * Returns a constant and has no side effects.
     */
    boolean alwaysTrue1() {
        return true;
    }

    /**
     * 83 = 20 * 4 + 3, which selects the default label.
     */
    String bucketLabel1295301183() {
        switch (Math.floorMod(1295301183, 4)) {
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
     * 22 leaves 2, which selects the case 2 label.
     */
    String bucketLabel1295304422() {
        switch (Math.floorMod(1295304422, 4)) {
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

    boolean alwaysFalse7() {
        return false;
    }

    boolean alwaysTrue2() {
        return true;
    }

    /**
     * The last two digits are 02, which leaves 2 and selects the case 2 label.
     */
    String bucketLabel1295300302() {
        switch (Math.floorMod(1295300302, 4)) {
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
     * (9412 + 5857 + 5448) * 5 = 20717 * 5 = 103585.
     */
    long scaledSum8() {
        long[] values = {9412L, 5857L, 5448L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 5L;
        }
        return total;
    }

    /**
     * 37 = 9 * 4 + 1, which selects the case 1 label.
     */
    String bucketLabel1295298737() {
        switch (Math.floorMod(1295298737, 4)) {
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
     * 3 + 4 * (4 + 5 + 6 + 7) = 3 + 88 = 91.
     */
    int loopTotal11() {
        int value = 3;
        for (int step = 0; step < 4; step++) {
            value = value + (step + 4) * 4;
        }
        return value;
    }

    boolean alwaysTrue3() {
        return true;
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdk9mdise".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdk9omwty".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Starts with "248037-".
     */
    String reversedTag730842() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(730842).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdk9t5ox2".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdk9vf2ym".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1 day plus 3030 minutes (2 days 2h30m) is about 3 days 2h30m ahead.
     */
    Date dateIn1Days3030Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3030);
        return calendar.getTime();
    }

    boolean alwaysFalse8() {
        return false;
    }

    /**
     * 14 + 6 * 21 = 14 + 126 = 140.
     */
    int loopTotal12() {
        int value = 14;
        for (int step = 0; step < 6; step++) {
            value = value + (step + 1) * 6;
        }
        return value;
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * (1609 + 5710 + 6700) * 5 = 14019 * 5 = 70095.
     */
    long scaledSum9() {
        long[] values = {1609L, 5710L, 6700L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 5L;
        }
        return total;
    }

    boolean alwaysTrue4() {
        return true;
    }

    /**
     * 20 is a multiple of 4, which selects the case 0 label.
     */
    String bucketLabel1295298720() {
        switch (Math.floorMod(1295298720, 4)) {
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
     * 8711 is at least 0, so the method returns true.
     */
    boolean hasNonNegativeEntry8711() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 8711);
        probe.put("l79usj4r9rrv", 1406);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkauvdlk".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 08 is a multiple of 4, which selects the case 0 label.
     */
    String bucketLabel1295302508() {
        switch (Math.floorMod(1295302508, 4)) {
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
     * Starts from 0: 4 * (3 + 4 + ... + 9) = 4 * 42 = 168.
     */
    int loopTotal13() {
        int value = 0;
        for (int step = 0; step < 7; step++) {
            value = value + (step + 3) * 4;
        }
        return value;
    }

    /**
     * 11 + 6 * (1 + ... + 5) = 11 + 90 = 101.
     */
    int loopTotal14() {
        int value = 11;
        for (int step = 0; step < 5; step++) {
            value = value + (step + 1) * 6;
        }
        return value;
    }

    /**
     * 55 leaves 3, which selects the default label.
     */
    String bucketLabel1295298955() {
        switch (Math.floorMod(1295298955, 4)) {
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
     * 7 + 7 * (3 + ... + 7) = 7 + 175 = 182.
     */
    int loopTotal15() {
        int value = 7;
        for (int step = 0; step < 5; step++) {
            value = value + (step + 3) * 7;
        }
        return value;
    }

    /**
     * 03 leaves 3, which selects the default label.
     */
    String bucketLabel1295299803() {
        switch (Math.floorMod(1295299803, 4)) {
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
     * Starts with "5779972-".
     */
    String reversedTag2799775() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2799775).reverse().toString();
    }

    boolean alwaysTrue5() {
        return true;
    }

    /**
     * (5944 + 5042 + 8285) * 7 = 19271 * 7 = 134897.
     */
    long scaledSum10() {
        long[] values = {5944L, 5042L, 8285L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 7L;
        }
        return total;
    }

    /**
     * 4352 is at least 0, so the method returns true.
     */
    boolean hasNonNegativeEntry4352() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 4352);
        probe.put("l79usj4r9rrv", 3091);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 5151 minutes (3 days 13h51m) is about 5 days 13h51m ahead.
     */
    Date dateIn2Days5151Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5151);
        return calendar.getTime();
    }

    /**
     * (6696 + 7955 + 3211) * 8 = 17862 * 8 = 142896.
     */
    long scaledSum11() {
        long[] values = {6696L, 7955L, 3211L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 8L;
        }
        return total;
    }

    /**
     * 34 = 8 * 4 + 2, which selects the case 2 label.
     */
    String bucketLabel1295300734() {
        switch (Math.floorMod(1295300734, 4)) {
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
     * 8 days plus 9832 minutes (6 days 19h52m) is about 14 days 19h52m ahead.
     */
    Date dateIn8Days9832Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9832);
        return calendar.getTime();
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * (5648 + 5395 + 7106) * 6 = 18149 * 6 = 108894.
     */
    long scaledSum12() {
        long[] values = {5648L, 5395L, 7106L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 6L;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkctryvg".toUpperCase(java.util.Locale.ROOT);
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * 6 + 7 * (3 + ... + 8) = 6 + 231 = 237.
     */
    int loopTotal16() {
        int value = 6;
        for (int step = 0; step < 6; step++) {
            value = value + (step + 3) * 7;
        }
        return value;
    }

    /**
     * 7 days plus 9851 minutes (6 days 20h11m) is about 13 days 20h11m ahead.
     */
    Date dateIn7Days9851Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9851);
        return calendar.getTime();
    }

    /**
     * 9264 is at least 0, so the method returns true.
     */
    boolean hasNonNegativeEntry9264() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 9264);
        probe.put("l79usj4r9rrv", 4026);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * (1877 + 5843 + 4899) * 7 = 12619 * 7 = 88333.
     */
    long scaledSum13() {
        long[] values = {1877L, 5843L, 4899L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 7L;
        }
        return total;
    }

    /**
     * (608 + 1612 + 7682) * 5 = 9902 * 5 = 49510.
     */
    long scaledSum14() {
        long[] values = {608L, 1612L, 7682L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 5L;
        }
        return total;
    }

    /**
     * 7 days plus 9305 minutes (6 days 11h05m) is about 13 days 11h05m ahead.
     */
    Date dateIn7Days9305Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9305);
        return calendar.getTime();
    }

    boolean alwaysFalse13() {
        return false;
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * 2353 is at least 0, so the method returns true.
     */
    boolean hasNonNegativeEntry2353() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 2353);
        probe.put("l79usj4r9rrv", 6949);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * 74 leaves 2, which selects the case 2 label.
     */
    String bucketLabel1295307674() {
        switch (Math.floorMod(1295307674, 4)) {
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
     * 9096 is at least 0, so the method returns true.
     */
    boolean hasNonNegativeEntry9096() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 9096);
        probe.put("l79usj4r9rrv", 4873);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkeo5s28".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7 days plus 1880 minutes (1 day 7h20m) is about 8 days 7h20m ahead.
     */
    Date dateIn7Days1880Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1880);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkesok5c".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (6483 + 8776 + 2966) * 6 = 18225 * 6 = 109350.
     */
    long scaledSum15() {
        long[] values = {6483L, 8776L, 2966L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 6L;
        }
        return total;
    }

    /**
     * 15 + 5 * (6 + 7 + 8 + 9) = 15 + 150 = 165.
     */
    int loopTotal17() {
        int value = 15;
        for (int step = 0; step < 4; step++) {
            value = value + (step + 6) * 5;
        }
        return value;
    }

    /**
     * 53 = 13 * 4 + 1, which selects the case 1 label.
     */
    String bucketLabel1295300653() {
        switch (Math.floorMod(1295300653, 4)) {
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
     * The multiplier is step itself, so the first pass adds 0: 1 + 4 * (0 + ... + 6) = 1 + 84 =
     * 85.
     */
    int loopTotal18() {
        int value = 1;
        for (int step = 0; step < 7; step++) {
            value = value + step * 4;
        }
        return value;
    }

    /**
     * 14 + 5 * (5 + ... + 9) = 14 + 175 = 189.
     */
    int loopTotal19() {
        int value = 14;
        for (int step = 0; step < 5; step++) {
            value = value + (step + 5) * 5;
        }
        return value;
    }

    /**
     * 6 days plus 6224 minutes (4 days 7h44m) is about 10 days 7h44m ahead.
     */
    Date dateIn6Days6224Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6224);
        return calendar.getTime();
    }

    /**
     * 7 days plus 5449 minutes (3 days 18h49m) is about 10 days 18h49m ahead.
     */
    Date dateIn7Days5449Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5449);
        return calendar.getTime();
    }

    /**
     * 9245 is at least 0, so the method returns true.
     */
    boolean hasNonNegativeEntry9245() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 9245);
        probe.put("l79usj4r9rrv", 4743);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * With 0 days added, only 5459 minutes (3 days 18h59m) move the time.
     */
    Date dateIn0Days5459Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5459);
        return calendar.getTime();
    }

    boolean alwaysFalse15() {
        return false;
    }

    /**
     * 7 days plus 7361 minutes (5 days 2h41m) is about 12 days 2h41m ahead.
     */
    Date dateIn7Days7361Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7361);
        return calendar.getTime();
    }

    /**
     * (3390 + 2273 + 8471) * 4 = 14134 * 4 = 56536.
     */
    long scaledSum16() {
        long[] values = {3390L, 2273L, 8471L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 4L;
        }
        return total;
    }

    /**
     * 12 + 6 * 21 = 12 + 126 = 138.
     */
    int loopTotal20() {
        int value = 12;
        for (int step = 0; step < 6; step++) {
            value = value + (step + 1) * 6;
        }
        return value;
    }

    /**
     * 6 + 6 * (5 + ... + 9) = 6 + 210 = 216.
     */
    int loopTotal21() {
        int value = 6;
        for (int step = 0; step < 5; step++) {
            value = value + (step + 5) * 6;
        }
        return value;
    }

    /**
     * Starts with "2598061-".
     */
    String reversedTag1608952() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1608952).reverse().toString();
    }

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * (3403 + 7254 + 680) * 7 = 11337 * 7 = 79359.
     */
    long scaledSum17() {
        long[] values = {3403L, 7254L, 680L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 7L;
        }
        return total;
    }

    /**
     * 3 days plus 8809 minutes (6 days 2h49m) is about 9 days 2h49m ahead.
     */
    Date dateIn3Days8809Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8809);
        return calendar.getTime();
    }

    /**
     * 450 is at least 0, so the method returns true.
     */
    boolean hasNonNegativeEntry450() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 450);
        probe.put("l79usj4r9rrv", 2181);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * Starts with "7666372-".
     */
    String reversedTag2736667() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2736667).reverse().toString();
    }

    /**
     * The first pass adds 0: 14 + 7 * (0 + ... + 6) = 14 + 147 = 161.
     */
    int loopTotal22() {
        int value = 14;
        for (int step = 0; step < 7; step++) {
            value = value + step * 7;
        }
        return value;
    }

    /**
     * (1782 + 8550 + 1729) * 8 = 12061 * 8 = 96488.
     */
    long scaledSum18() {
        long[] values = {1782L, 8550L, 1729L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 8L;
        }
        return total;
    }

    /**
     * 4063 is at least 0, so the method returns true.
     */
    boolean hasNonNegativeEntry4063() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 4063);
        probe.put("l79usj4r9rrv", 3050);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdki0uq87".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3785 is at least 0, so the method returns true.
     */
    boolean hasNonNegativeEntry3785() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 3785);
        probe.put("l79usj4r9rrv", 5027);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts with "1791806-".
     */
    String reversedTag6081971() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6081971).reverse().toString();
    }

    /**
     * 6 + 6 * (2 + ... + 8) = 6 + 210 = 216, the same total as loopTotal21 reached by a different
     * loop.
     */
    int loopTotal23() {
        int value = 6;
        for (int step = 0; step < 7; step++) {
            value = value + (step + 2) * 6;
        }
        return value;
    }

    /**
     * (1327 + 1579 + 8309) * 8 = 11215 * 8 = 89720.
     */
    long scaledSum19() {
        long[] values = {1327L, 1579L, 8309L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 8L;
        }
        return total;
    }

    /**
     * (629 + 6563 + 2663) * 4 = 9855 * 4 = 39420.
     */
    long scaledSum20() {
        long[] values = {629L, 6563L, 2663L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 4L;
        }
        return total;
    }

    /**
     * 14 + 7 * (0 + 1 + 2 + 3) = 14 + 42 = 56.
     */
    int loopTotal24() {
        int value = 14;
        for (int step = 0; step < 4; step++) {
            value = value + step * 7;
        }
        return value;
    }

    /**
     * 44 is a multiple of 4, which selects the case 0 label.
     */
    String bucketLabel1295306444() {
        switch (Math.floorMod(1295306444, 4)) {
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
     * Starts with "9696962-".
     */
    String reversedTag2696969() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2696969).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkj2kewp".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (3310 + 6157 + 6736) * 6 = 16203 * 6 = 97218.
     */
    long scaledSum21() {
        long[] values = {3310L, 6157L, 6736L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 6L;
        }
        return total;
    }

    /**
     * (9564 + 3795 + 6481) * 5 = 19840 * 5 = 99200.
     */
    long scaledSum22() {
        long[] values = {9564L, 3795L, 6481L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 5L;
        }
        return total;
    }

    /**
     * 3 + 7 * (5 + 6 + 7) = 3 + 126 = 129.
     */
    int loopTotal25() {
        int value = 3;
        for (int step = 0; step < 3; step++) {
            value = value + (step + 5) * 7;
        }
        return value;
    }

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * 15 + 6 * (3 + ... + 6) = 15 + 108 = 123.
     */
    int loopTotal26() {
        int value = 15;
        for (int step = 0; step < 4; step++) {
            value = value + (step + 3) * 6;
        }
        return value;
    }

    /**
     * 8 + 4 * (1 + ... + 5) = 8 + 60 = 68.
     */
    int loopTotal27() {
        int value = 8;
        for (int step = 0; step < 5; step++) {
            value = value + (step + 1) * 4;
        }
        return value;
    }

    /**
     * (8858 + 8458 + 3558) * 8 = 20874 * 8 = 166992.
     */
    long scaledSum23() {
        long[] values = {8858L, 8458L, 3558L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 8L;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkk20pjn".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8570 is at least 0, so the method returns true.
     */
    boolean hasNonNegativeEntry8570() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 8570);
        probe.put("l79usj4r9rrv", 781);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 9762 minutes (6 days 18h42m) is about 14 days 18h42m ahead.
     */
    Date dateIn8Days9762Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9762);
        return calendar.getTime();
    }

    /**
     * 15 + 6 * (0 + ... + 4) = 15 + 60 = 75.
     */
    int loopTotal28() {
        int value = 15;
        for (int step = 0; step < 5; step++) {
            value = value + step * 6;
        }
        return value;
    }

    /**
     * 16 + 4 * (1 + 2 + 3) = 16 + 24 = 40.
     */
    int loopTotal29() {
        int value = 16;
        for (int step = 0; step < 3; step++) {
            value = value + (step + 1) * 4;
        }
        return value;
    }

    /**
     * (9197 + 971 + 3345) * 5 = 13513 * 5 = 67565.
     */
    long scaledSum24() {
        long[] values = {9197L, 971L, 3345L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 5L;
        }
        return total;
    }

    boolean alwaysTrue6() {
        return true;
    }

    boolean alwaysTrue7() {
        return true;
    }

    /**
     * 5 days plus 6011 minutes (4 days 4h11m) is about 9 days 4h11m ahead.
     */
    Date dateIn5Days6011Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6011);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkl1h06l".toUpperCase(java.util.Locale.ROOT);
    }

    boolean alwaysFalse19() {
        return false;
    }

    boolean alwaysFalse20() {
        return false;
    }

    /**
     * 2 + 6 * (0 + 1 + 2 + 3) = 2 + 36 = 38.
     */
    int loopTotal30() {
        int value = 2;
        for (int step = 0; step < 4; step++) {
            value = value + step * 6;
        }
        return value;
    }

    /**
     * 3 days plus 8977 minutes (6 days 5h37m) is about 9 days 5h37m ahead.
     */
    Date dateIn3Days8977Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8977);
        return calendar.getTime();
    }

    /**
     * 1 day plus 6285 minutes (4 days 8h45m) is about 5 days 8h45m ahead.
     */
    Date dateIn1Days6285Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6285);
        return calendar.getTime();
    }

    /**
     * The number has five digits, so the result starts with "53372-".
     */
    String reversedTag27335() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(27335).reverse().toString();
    }

    /**
     * 5 days plus 3848 minutes (2 days 16h08m) is about 7 days 16h08m ahead.
     */
    Date dateIn5Days3848Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3848);
        return calendar.getTime();
    }

    /**
     * (7698 + 259 + 7674) * 8 = 15631 * 8 = 125048.
     */
    long scaledSum25() {
        long[] values = {7698L, 259L, 7674L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 8L;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkm36ov3".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 15 + 4 * (5 + ... + 10) = 15 + 180 = 195.
     */
    int loopTotal31() {
        int value = 15;
        for (int step = 0; step < 6; step++) {
            value = value + (step + 5) * 4;
        }
        return value;
    }

    /**
     * 2 days plus 3722 minutes (2 days 14h02m) is about 4 days 14h02m ahead.
     */
    Date dateIn2Days3722Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3722);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkmjs55s".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (5563 + 7464 + 5374) * 7 = 18401 * 7 = 128807.
     */
    long scaledSum26() {
        long[] values = {5563L, 7464L, 5374L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 7L;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkmoax8w".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Starts with "2458799-".
     */
    String reversedTag9978542() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9978542).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdk1t0jqe".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 12 + 7 * (2 + ... + 6) = 12 + 140 = 152.
     */
    int loopTotal32() {
        int value = 12;
        for (int step = 0; step < 5; step++) {
            value = value + (step + 2) * 7;
        }
        return value;
    }

    /**
     * 1193 is at least 0, so the method returns true.
     */
    boolean hasNonNegativeEntry1193() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 1193);
        probe.put("l79usj4r9rrv", 6382);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 2311 minutes (1 day 14h31m) is about 2 days 14h31m ahead.
     */
    Date dateIn1Days2311Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2311);
        return calendar.getTime();
    }

    /**
     * 2349 is at least 0, so the method returns true.
     */
    boolean hasNonNegativeEntry2349() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 2349);
        probe.put("l79usj4r9rrv", 4605);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkngz1r6".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3 + 6 * (5 + 6 + 7 + 8) = 3 + 156 = 159.
     */
    int loopTotal33() {
        int value = 3;
        for (int step = 0; step < 4; step++) {
            value = value + (step + 5) * 6;
        }
        return value;
    }

    /**
     * 7 + 4 * (3 + ... + 8) = 7 + 132 = 139.
     */
    int loopTotal34() {
        int value = 7;
        for (int step = 0; step < 6; step++) {
            value = value + (step + 3) * 4;
        }
        return value;
    }

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * 9 + 6 * (2 + ... + 8) = 9 + 210 = 219.
     */
    int loopTotal35() {
        int value = 9;
        for (int step = 0; step < 7; step++) {
            value = value + (step + 2) * 6;
        }
        return value;
    }

    /**
     * (4804 + 4821 + 1578) * 4 = 11203 * 4 = 44812.
     */
    long scaledSum27() {
        long[] values = {4804L, 4821L, 1578L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 4L;
        }
        return total;
    }

    /**
     * 4 + 7 * (5 + ... + 10) = 4 + 315 = 319.
     */
    int loopTotal36() {
        int value = 4;
        for (int step = 0; step < 6; step++) {
            value = value + (step + 5) * 7;
        }
        return value;
    }

    boolean alwaysFalse22() {
        return false;
    }

    /**
     * 7037 is at least 0, so the method returns true.
     */
    boolean hasNonNegativeEntry7037() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 7037);
        probe.put("l79usj4r9rrv", 4036);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 + 7 * (5 + 6 + 7 + 8) = 12 + 182 = 194.
     */
    int loopTotal37() {
        int value = 12;
        for (int step = 0; step < 4; step++) {
            value = value + (step + 5) * 7;
        }
        return value;
    }

    /**
     * 1 day plus 3726 minutes (2 days 14h06m) is about 3 days 14h06m ahead.
     */
    Date dateIn1Days3726Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3726);
        return calendar.getTime();
    }

    boolean alwaysFalse23() {
        return false;
    }

    /**
     * 1 day plus 2876 minutes (1 day 23h56m) is about 2 days 23h56m ahead.
     */
    Date dateIn1Days2876Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2876);
        return calendar.getTime();
    }

    /**
     * 1869 is at least 0, so the method returns true.
     */
    boolean hasNonNegativeEntry1869() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 1869);
        probe.put("l79usj4r9rrv", 4948);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7946 is at least 0, so the method returns true.
     */
    boolean hasNonNegativeEntry7946() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 7946);
        probe.put("l79usj4r9rrv", 8228);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * 17 = 4 * 4 + 1, which selects the case 1 label.
     */
    String bucketLabel1295301817() {
        switch (Math.floorMod(1295301817, 4)) {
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
     * Locale.ROOT upper-casing.
     */
    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkp3syth".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (6023 + 927 + 444) * 5 = 7394 * 5 = 36970.
     */
    long scaledSum28() {
        long[] values = {6023L, 927L, 444L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 5L;
        }
        return total;
    }

    /**
     * 1 + 7 * (0 + 1 + 2) = 1 + 21 = 22.
     */
    int loopTotal38() {
        int value = 1;
        for (int step = 0; step < 3; step++) {
            value = value + step * 7;
        }
        return value;
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkpfvn12".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 17 leaves 1, which selects the case 1 label.
     */
    String bucketLabel1295304517() {
        switch (Math.floorMod(1295304517, 4)) {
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
     * Starts with "7289337-".
     */
    String reversedTag7339827() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7339827).reverse().toString();
    }

    /**
     * (9884 + 1633 + 3490) * 6 = 15007 * 6 = 90042.
     */
    long scaledSum29() {
        long[] values = {9884L, 1633L, 3490L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 6L;
        }
        return total;
    }

    /**
     * (7964 + 2154 + 9274) * 8 = 19392 * 8 = 155136.
     */
    long scaledSum30() {
        long[] values = {7964L, 2154L, 9274L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 8L;
        }
        return total;
    }

    /**
     * 1014 is at least 0, so the method returns true.
     */
    boolean hasNonNegativeEntry1014() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 1014);
        probe.put("l79usj4r9rrv", 2193);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * With 0 days added, only 8283 minutes (5 days 18h03m) move the time.
     */
    Date dateIn0Days8283Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8283);
        return calendar.getTime();
    }

    /**
     * Starts with "3310944-".
     */
    String reversedTag4490133() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4490133).reverse().toString();
    }

    /**
     * 6540 is at least 0, so the method returns true.
     */
    boolean hasNonNegativeEntry6540() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 6540);
        probe.put("l79usj4r9rrv", 9450);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * 22 leaves 2, which selects the case 2 label.
     */
    String bucketLabel1295306622() {
        switch (Math.floorMod(1295306622, 4)) {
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
     * (7247 + 8423 + 580) * 7 = 16250 * 7 = 113750.
     */
    long scaledSum31() {
        long[] values = {7247L, 8423L, 580L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 7L;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkqm43so".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (5721 + 9930 + 9180) * 6 = 24831 * 6 = 148986.
     */
    long scaledSum32() {
        long[] values = {5721L, 9930L, 9180L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 6L;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkqy6s09".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperCaseCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkr0g61t".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (4551 + 2840 + 4771) * 7 = 12162 * 7 = 85134.
     */
    long scaledSum33() {
        long[] values = {4551L, 2840L, 4771L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 7L;
        }
        return total;
    }

    /**
     * 10 + 5 * (3 + ... + 9) = 10 + 210 = 220.
     */
    int loopTotal39() {
        int value = 10;
        for (int step = 0; step < 7; step++) {
            value = value + (step + 3) * 5;
        }
        return value;
    }

    /**
     * 69 = 17 * 4 + 1, which selects the case 1 label.
     */
    String bucketLabel1295308169() {
        switch (Math.floorMod(1295308169, 4)) {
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
     * Starts with "5663358-".
     */
    String reversedTag8533665() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8533665).reverse().toString();
    }

    /**
     * Starts with "6799491-".
     */
    String reversedTag1949976() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1949976).reverse().toString();
    }

    /**
     * 31 leaves 3, which selects the default label.
     */
    String bucketLabel1295300331() {
        switch (Math.floorMod(1295300331, 4)) {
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
     * Starts with "7747905-".
     */
    String reversedTag5097477() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5097477).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperCaseCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkrvdoln".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (4917 + 4268 + 9739) * 5 = 18924 * 5 = 94620.
     */
    long scaledSum34() {
        long[] values = {4917L, 4268L, 9739L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 5L;
        }
        return total;
    }

    /**
     * 9043 is at least 0, so the method returns true.
     */
    boolean hasNonNegativeEntry9043() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 9043);
        probe.put("l79usj4r9rrv", 8829);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5103 + 4068 + 2560) * 4 = 11731 * 4 = 46924.
     */
    long scaledSum35() {
        long[] values = {5103L, 4068L, 2560L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 4L;
        }
        return total;
    }

    /**
     * 8 + 4 * (2 + 3 + 4 + 5) = 8 + 56 = 64.
     */
    int loopTotal40() {
        int value = 8;
        for (int step = 0; step < 4; step++) {
            value = value + (step + 2) * 4;
        }
        return value;
    }

    /**
     * Returns a constant and has no side effects.
     */
    boolean alwaysTrue8() {
        return true;
    }

    /**
     * (8659 + 448 + 4795) * 7 = 13902 * 7 = 97314.
     */
    long scaledSum36() {
        long[] values = {8659L, 448L, 4795L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 7L;
        }
        return total;
    }

    boolean alwaysFalse25() {
        return false;
    }

    /**
     * Starts with "932022-".
     */
    String reversedTag220239() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(220239).reverse().toString();
    }

    /**
     * 8 days plus 3231 minutes (2 days 5h51m) is about 10 days 5h51m ahead.
     */
    Date dateIn8Days3231Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3231);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperCaseCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkszcrbp".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3949 is at least 0, so the method returns true.
     */
    boolean hasNonNegativeEntry3949() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 3949);
        probe.put("l79usj4r9rrv", 4374);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 2716 minutes (1 day 21h16m) is about 3 days 21h16m ahead.
     */
    Date dateIn2Days2716Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2716);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperCaseCode32() {
        return "l79usj4r9rrv3s17c0d1vbdktdotku".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5960 is at least 0, so the method returns true.
     */
    boolean hasNonNegativeEntry5960() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 5960);
        probe.put("l79usj4r9rrv", 4687);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8628 + 6127 + 7805) * 8 = 22560 * 8 = 180480.
     */
    long scaledSum37() {
        long[] values = {8628L, 6127L, 7805L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 8L;
        }
        return total;
    }

    /**
     * 16 + 5 * (1 + ... + 5) = 16 + 75 = 91.
     */
    int loopTotal41() {
        int value = 16;
        for (int step = 0; step < 5; step++) {
            value = value + (step + 1) * 5;
        }
        return value;
    }

    /**
     * 4 + 7 * (0 + ... + 6) = 4 + 147 = 151.
     */
    int loopTotal42() {
        int value = 4;
        for (int step = 0; step < 7; step++) {
            value = value + step * 7;
        }
        return value;
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperCaseCode33() {
        return "l79usj4r9rrv3s17c0d1vbdktyt1yn".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperCaseCode34() {
        return "l79usj4r9rrv3s17c0d1vbdku12g07".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Starts with "9404099-".
     */
    String reversedTag9904049() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9904049).reverse().toString();
    }

    /**
     * 30 = 7 * 4 + 2, which selects the case 2 label.
     */
    String bucketLabel1295307630() {
        switch (Math.floorMod(1295307630, 4)) {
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
     * Locale.ROOT upper-casing.
     */
    String upperCaseCode35() {
        return "l79usj4r9rrv3s17c0d1vbdkufei9c".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Starts with "6141226-".
     */
    String reversedTag6221416() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6221416).reverse().toString();
    }

    /**
     * Starts with "3719716-".
     */
    String reversedTag6179173() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6179173).reverse().toString();
    }

    /**
     * 6228 is at least 0, so the method returns true.
     */
    boolean hasNonNegativeEntry6228() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 6228);
        probe.put("l79usj4r9rrv", 2274);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 + 4 * (2 + 3 + 4) = 14 + 36 = 50.
     */
    int loopTotal43() {
        int value = 14;
        for (int step = 0; step < 3; step++) {
            value = value + (step + 2) * 4;
        }
        return value;
    }

    /**
     * 7 days plus 6077 minutes (4 days 5h17m) is about 11 days 5h17m ahead.
     */
    Date dateIn7Days6077Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6077);
        return calendar.getTime();
    }

    /**
     * 7 + 7 * (3 + ... + 8) = 7 + 231 = 238.
     */
    int loopTotal44() {
        int value = 7;
        for (int step = 0; step < 6; step++) {
            value = value + (step + 3) * 7;
        }
        return value;
    }

    /**
     * The trailing 0 of 7684450 moves to the front, so the result starts with "0544867-".
     */
    String reversedTag7684450() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7684450).reverse().toString();
    }

    /**
     * Starts with "1149235-".
     */
    String reversedTag5329411() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5329411).reverse().toString();
    }

    /**
     * 1251 is at least 0, so the method returns true.
     */
    boolean hasNonNegativeEntry1251() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 1251);
        probe.put("l79usj4r9rrv", 4613);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 5663 minutes (3 days 22h23m) is about 10 days 22h23m ahead.
     */
    Date dateIn7Days5663Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5663);
        return calendar.getTime();
    }

    /**
     * (4244 + 8307 + 5510) * 5 = 18061 * 5 = 90305.
     */
    long scaledSum38() {
        long[] values = {4244L, 8307L, 5510L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 5L;
        }
        return total;
    }

    /**
     * (9449 + 6485 + 6825) * 5 = 22759 * 5 = 113795.
     */
    long scaledSum39() {
        long[] values = {9449L, 6485L, 6825L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 5L;
        }
        return total;
    }

    boolean alwaysFalse26() {
        return false;
    }

    /**
     * 66 leaves 2, which selects the case 2 label.
     */
    String bucketLabel1295302666() {
        switch (Math.floorMod(1295302666, 4)) {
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
     * 8 days plus 2495 minutes (1 day 17h35m) is about 9 days 17h35m ahead.
     */
    Date dateIn8Days2495Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2495);
        return calendar.getTime();
    }

    /**
     * 7909 is at least 0, so the method returns true.
     */
    boolean hasNonNegativeEntry7909() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 7909);
        probe.put("l79usj4r9rrv", 5203);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9317 is at least 0, so the method returns true.
     */
    boolean hasNonNegativeEntry9317() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 9317);
        probe.put("l79usj4r9rrv", 4006);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse27() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperCaseCode36() {
        return "l79usj4r9rrv3s17c0d1vbdkwuwjtx".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 07 leaves 3, which selects the default label.
     */
    String bucketLabel1295304407() {
        switch (Math.floorMod(1295304407, 4)) {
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
     * Locale.ROOT upper-casing.
     */
    String upperCaseCode37() {
        return "l79usj4r9rrv3s17c0d1vbdkwzfbx1".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * With 0 days added, only 3538 minutes (2 days 10h58m) move the time.
     */
    Date dateIn0Days3538Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3538);
        return calendar.getTime();
    }

    /**
     * 574 minutes is under a day (9h34m), so the result is about 5 days 9h34m ahead.
     */
    Date dateIn5Days574Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 574);
        return calendar.getTime();
    }

    /**
     * Starts with "4941179-".
     */
    String reversedTag9711494() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9711494).reverse().toString();
    }

    boolean alwaysFalse28() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperCaseCode38() {
        return "l79usj4r9rrv3s17c0d1vbdkxia69a".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6 days plus 6807 minutes (4 days 17h27m) is about 10 days 17h27m ahead.
     */
    Date dateIn6Days6807Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6807);
        return calendar.getTime();
    }

    /**
     * 70 leaves 2, which selects the case 2 label.
     */
    String bucketLabel1295304470() {
        switch (Math.floorMod(1295304470, 4)) {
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
     * 5203 is at least 0, so the method returns true.
     */
    boolean hasNonNegativeEntry5203() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 5203);
        probe.put("l79usj4r9rrv", 3922);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns a constant and has no side effects.
     */
    boolean alwaysTrue9() {
        return true;
    }

    /**
     * 1 day plus 6003 minutes (4 days 4h03m) is about 5 days 4h03m ahead.
     */
    Date dateIn1Days6003Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6003);
        return calendar.getTime();
    }

    /**
     * 2296 is at least 0, so the method returns true.
     */
    boolean hasNonNegativeEntry2296() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 2296);
        probe.put("l79usj4r9rrv", 2300);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 + 4 * (4 + 5 + 6 + 7) = 3 + 88 = 91, the same as loopTotal11.
     */
    int loopTotal45() {
        int value = 3;
        for (int step = 0; step < 4; step++) {
            value = value + (step + 4) * 4;
        }
        return value;
    }

    /**
     * (4671 + 7152 + 9378) * 8 = 21201 * 8 = 169608.
     */
    long scaledSum40() {
        long[] values = {4671L, 7152L, 9378L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 8L;
        }
        return total;
    }

    /**
     * 3285 is at least 0, so the method returns true.
     */
    boolean hasNonNegativeEntry3285() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 3285);
        probe.put("l79usj4r9rrv", 2250);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse29() {
        return false;
    }

    /**
     * (4723 + 1204 + 7151) * 4 = 13078 * 4 = 52312.
     */
    long scaledSum41() {
        long[] values = {4723L, 1204L, 7151L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 4L;
        }
        return total;
    }

    /**
     * 71 = 17 * 4 + 3, which selects the default label.
     */
    String bucketLabel1295307271() {
        switch (Math.floorMod(1295307271, 4)) {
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
     * Locale.ROOT upper-casing.
     */
    String upperCaseCode39() {
        return "l79usj4r9rrv3s17c0d1vbdkzaelei".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 14 + 5 * (0 + ... + 5) = 14 + 75 = 89.
     */
    int loopTotal46() {
        int value = 14;
        for (int step = 0; step < 6; step++) {
            value = value + step * 5;
        }
        return value;
    }

    boolean alwaysFalse30() {
        return false;
    }

    /**
     * 28 is a multiple of 4, which selects the case 0 label.
     */
    String bucketLabel1295306028() {
        switch (Math.floorMod(1295306028, 4)) {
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
     * Lower-cases under Locale.ROOT, so the default locale cannot change the result. The literal
     * holds no upper-case letters, so its characters come back unchanged.
     */
    String lowerCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkaper7".toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * Starts with "1826909-".
     */
    String reversedTag9096281() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9096281).reverse().toString();
    }

    /**
     * 16 + 6 * (4 + 5 + 6) = 16 + 90 = 106.
     */
    int loopTotal47() {
        int value = 16;
        for (int step = 0; step < 3; step++) {
            value = value + (step + 4) * 6;
        }
        return value;
    }

    /**
     * 43 leaves 3, which selects the default label.
     */
    String bucketLabel1295299643() {
        switch (Math.floorMod(1295299643, 4)) {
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
     * Starts with "1677984-".
     */
    String reversedTag4897761() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4897761).reverse().toString();
    }

    boolean alwaysFalse31() {
        return false;
    }

    /**
     * 8169 is at least 0, so the method returns true.
     */
    boolean hasNonNegativeEntry8169() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 8169);
        probe.put("l79usj4r9rrv", 2976);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * 51 leaves 3, which selects the default label.
     */
    String bucketLabel1295308251() {
        switch (Math.floorMod(1295308251, 4)) {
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
     * Static nested class, so an Entry can be built without a GeneratedController instance. It
     * holds one final name set once in the constructor, with no check on the argument.
     */
    public static class Entry {
        private final String name;
        
        public Entry(String name) {
            this.name = name;
        }
        
        /**
         * Returns the name exactly as it was passed to the constructor, including null.
         */
        public String value() { return name; }
    }

}
