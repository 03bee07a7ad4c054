/*
 * Gathers package-private, parameterless methods that each compute one value from literals in
 * their own body: reversed hyphen-joined tags, mod-4 bucket labels, points in time ahead of the
 * current clock, loop sums, scaled totals of three-element arrays, two-entry map checks,
 * locale-fixed case conversions and constant booleans. The methods neither call one another nor
 * write any field, so they may be called in any order and any number of times. Every result except
 * the Date ones is the same on each call; the Date methods read the system clock and default time
 * zone afresh each time. The nested NameEntry type wraps one string and hands it back unchanged.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Holds fixed values computed from constant inputs.
 */
public class TuoxiangtumiModel {

    /**
     * Final int fixed at construction; every instance holds the same value, and the bucketLabel
     * methods work on their own literals rather than on this one.
     */
    private final int seed = 1295299685;

    /**
     * Fixed label whose first two hyphen-separated segments match the prefix the reversedTag
     * methods build; only its last segment differs.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-uioi9b";

    /**
     * Takes no arguments; the two final fields are set by their initializers before this body
     * runs, so instances never differ.
     */
    public TuoxiangtumiModel() {
    }

    /**
     * Joins the two fixed segments and the number with hyphens, then reverses the whole character
     * sequence, so the result starts with the digits backwards: 7932392 becomes a leading
     * "2932397-", and the 33 characters end with the first segment reversed.
     */
    String reversedTag7932392() {
        // The number is appended as int text, so it has no leading zeros or sign; reverse() acts
        // on plain ASCII here, and each call builds a fresh StringBuilder, so no buffer is shared
        // between calls.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7932392)
                .reverse().toString();
    }

    /**
     * Calendar.getInstance() takes the current instant in the default time zone and locale, so the
     * result changes from call to call; 4 days plus 5819 minutes (4 days 0 h 59 min) puts it 8
     * days 59 minutes ahead of now.
     */
    Date dateIn4Days5819Minutes() {
        Calendar instance = Calendar.getInstance();
        // Field 5 is Calendar.DATE, so this adds whole calendar days and keeps the local time of
        // day even when a daylight-saving change falls inside the span.
        instance.add(5, 4);
        // Field 12 is Calendar.MINUTE; minutes past 59 carry over into hours and days, and because
        // this step adds elapsed time after the day step, the wall-clock result can move by an
        // hour across a daylight-saving change.
        instance.add(12, 5819);
        // getTime() copies the instant into a new Date, so callers can change the returned object
        // without affecting the Calendar, which is dropped anyway.
        return instance.getTime();
    }

    /**
     * Math.floorMod with a positive divisor always yields 0 to 3, so the nested tests reduce to a
     * four-way choice and the innermost return covers exactly remainder 3; 1295304881 ends in 81,
     * which leaves 1, so this returns the "-one" label.
     */
    String bucketLabel1295304881() {
        // floorMod differs from % only for negative dividends, where it still returns a
        // non-negative remainder; for this positive literal both give the same answer.
        int floorMod = Math.floorMod(1295304881, 4);
        // Remainder 0 skips every nested test and returns the "-zero" label at the bottom of the
        // method.
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    // Reached only for remainder 3, since 0, 1 and 2 have each been taken by an
                    // outer branch.
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Adds 4 days, then 5496 minutes (3 days 19 h 36 min), to the current time, so the Date lands
     * 7 days 19 h 36 min ahead.
     */
    Date dateIn4Days5496Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 4);
        instance.add(12, 5496);
        return instance.getTime();
    }

    /**
     * Adding 0 days changes nothing; the 3139 minutes alone (2 days 4 h 19 min) set the result.
     */
    Date dateIn0Days3139Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 0);
        instance.add(12, 3139);
        return instance.getTime();
    }

    /**
     * Starts at 7 and adds (index + 6) * 4 for index 0 to 6, that is 4 * (6 + 7 + … + 12) = 4 * 63
     * = 252, so it returns 259.
     */
    int stepSum7Count7Offset6Times4() {
        int sum = 7;
        // The count is fixed at 7 passes, and the loop cannot run zero times, so the starting
        // value is always added to.
        for (int index = 0; index < 7; index++) {
            sum += (index + 6) * 4;
        }
        return sum;
    }

    /**
     * Same hyphen-join-and-reverse scheme as the other tags; 6108992 shows up at the front as
     * "2998016-".
     */
    String reversedTag6108992() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6108992)
                .reverse().toString();
    }

    /**
     * Returns 7 + 7 * (3 + 4 + 5 + 6) = 7 + 126 = 133.
     */
    int stepSum7Count4Offset3Times7() {
        int sum = 7;
        for (int index = 0; index < 4; index++) {
            sum += (index + 3) * 7;
        }
        return sum;
    }

    /**
     * Constant false with no side effects.
     */
    boolean falseFlag1() {
        return false;
    }

    /**
     * 1295300247 ends in 47, remainder 3 mod 4, so the last branch returns the "-other" label.
     */
    String bucketLabel1295300247() {
        int floorMod = Math.floorMod(1295300247, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Reversed tag built from 798587, so the result begins "785897-" and is 32 characters long.
     */
    String reversedTag798587() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(798587)
                .reverse().toString();
    }

    /**
     * 4 days plus 766 minutes (12 h 46 min) gives a point 4 days 12 h 46 min after the current
     * time.
     */
    Date dateIn4Days766Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 4);
        instance.add(12, 766);
        return instance.getTime();
    }

    /**
     * Builds a two-entry insertion-ordered map and returns true when the second key is present and
     * the first value is not negative; with the literals put here, 3520 and 8444, it returns true.
     */
    boolean mapCheck3520() {
        // Raw Map type, so get returns Object and the cast on the return line is needed to reach
        // the int value.
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3520);
        map.put("l79usj4r9rrv", 8444);
        // && evaluates containsKey first; get on the first key then relies on that key having been
        // put two lines above, because a missing key would give null and intValue() would throw
        // NullPointerException.
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 6 + 6 * (4 + 5 + 6 + 7 + 8 + 9) = 6 + 6 * 39 = 240.
     */
    int stepSum6Count6Offset4Times6() {
        int sum = 6;
        for (int index = 0; index < 6; index++) {
            sum += (index + 4) * 6;
        }
        return sum;
    }

    /**
     * Reversed tag for 2286035; the result begins "5306822-".
     */
    String reversedTag2286035() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2286035)
                .reverse().toString();
    }

    /**
     * Reversed tag for 9718443; the result begins "3448179-".
     */
    String reversedTag9718443() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9718443)
                .reverse().toString();
    }

    /**
     * Reversed tag for 1604497; the result begins "7944061-".
     */
    String reversedTag1604497() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1604497)
                .reverse().toString();
    }

    /**
     * Upper-cases with Locale.ROOT so the letter i in the literal always maps to plain I; under a
     * locale such as Turkish, the default-locale overload would give a dotted capital instead.
     */
    String upperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkaoiej4".toUpperCase(Locale.ROOT);
    }

    /**
     * 14 + 6 * (2 + 3 + 4) = 14 + 54 = 68.
     */
    int stepSum14Count3Offset2Times6() {
        int sum = 14;
        for (int index = 0; index < 3; index++) {
            sum += (index + 2) * 6;
        }
        return sum;
    }

    /**
     * Sums each array element times 7 in long arithmetic: (8970 + 229 + 7648) * 7 = 16847 * 7 =
     * 117929.
     */
    long scaledTotal8970() {
        long[] values = {8970L, 229L, 7648L};
        long total = 0L;
        // The bound 3 is hard-coded rather than values.length, so adding a fourth element to the
        // array would leave it out of the total.
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (6987 + 4609 + 9207) * 7 = 20803 * 7 = 145621.
     */
    long scaledTotal6987() {
        long[] values = {6987L, 4609L, 9207L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean falseFlag2() {
        return false;
    }

    /**
     * Index starts at 0, so the first pass adds nothing: 0 + 7 * (0 + 1 + … + 6) = 7 * 21 = 147.
     */
    int stepSum0Count7Times7() {
        int sum = 0;
        for (int index = 0; index < 7; index++) {
            sum += index * 7;
        }
        return sum;
    }

    /**
     * 1295305782 ends in 82, remainder 2, so the "-two" label is returned.
     */
    String bucketLabel1295305782() {
        int floorMod = Math.floorMod(1295305782, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 1295301702 ends in 02, remainder 2, so the "-two" label is returned.
     */
    String bucketLabel1295301702() {
        int floorMod = Math.floorMod(1295301702, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Reversed tag for 1244917; the result begins "7194421-".
     */
    String reversedTag1244917() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1244917)
                .reverse().toString();
    }

    /**
     * Puts 4535 and 6345; the second key is present and 4535 is not negative, so it returns true.
     */
    boolean mapCheck4535() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4535);
        map.put("l79usj4r9rrv", 6345);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Reversed tag for 4642924; the result begins "4292464-".
     */
    String reversedTag4642924() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4642924)
                .reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean trueFlag1() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean falseFlag3() {
        return false;
    }

    /**
     * Constant true.
     */
    boolean trueFlag2() {
        return true;
    }

    /**
     * Same Locale.ROOT upper-casing; digits pass through unchanged, only letters change.
     */
    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkc92xjv".toUpperCase(Locale.ROOT);
    }

    /**
     * Puts 5246 and 295; the check passes, so true.
     */
    boolean mapCheck5246() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5246);
        map.put("l79usj4r9rrv", 295);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Reversed tag for 475475; the result begins "574574-" and has 32 characters.
     */
    String reversedTag475475() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(475475)
                .reverse().toString();
    }

    /**
     * Puts 1599 and 8730; returns true.
     */
    boolean mapCheck1599() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1599);
        map.put("l79usj4r9rrv", 8730);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Reversed tag for 165141; the result begins "141561-".
     */
    String reversedTag165141() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(165141)
                .reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal; the result is the same on every call and in
     * every default locale.
     */
    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkcrxrw4".toUpperCase(Locale.ROOT);
    }

    /**
     * Puts 2521 and 6971; returns true.
     */
    boolean mapCheck2521() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2521);
        map.put("l79usj4r9rrv", 6971);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 14 + 7 * (5 + 6 + … + 11) = 14 + 7 * 56 = 406.
     */
    int stepSum14Count7Offset5Times7() {
        int sum = 14;
        for (int index = 0; index < 7; index++) {
            sum += (index + 5) * 7;
        }
        return sum;
    }

    /**
     * Reversed tag for 4931194; the result begins "4911394-".
     */
    String reversedTag4931194() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4931194)
                .reverse().toString();
    }

    /**
     * 1295301479 ends in 79, remainder 3, so the "-other" label is returned.
     */
    String bucketLabel1295301479() {
        int floorMod = Math.floorMod(1295301479, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Multiplier 6: (8044 + 2878 + 9789) * 6 = 20711 * 6 = 124266.
     */
    long scaledTotal8044() {
        long[] values = {8044L, 2878L, 9789L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Multiplier 4: (9685 + 5365 + 4836) * 4 = 19886 * 4 = 79544.
     */
    long scaledTotal9685() {
        long[] values = {9685L, 5365L, 4836L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 13 + 4 * (3 + 4 + 5 + 6) = 13 + 72 = 85.
     */
    int stepSum13Count4Offset3Times4() {
        int sum = 13;
        for (int index = 0; index < 4; index++) {
            sum += (index + 3) * 4;
        }
        return sum;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkdp4ohi".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag for 2368471; the result begins "1748632-".
     */
    String reversedTag2368471() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2368471)
                .reverse().toString();
    }

    /**
     * Puts 8459 and 9085; returns true.
     */
    boolean mapCheck8459() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8459);
        map.put("l79usj4r9rrv", 9085);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Unlike the for-loop sums, index is raised before it is used, so the factors run 1 to 5
     * rather than 0 to 4: 1 + 4 * 15 = 61.
     */
    int countedSum1Count5Times4() {
        int sum = 1;
        int index = 0;
        // Five passes; if the bound were 0 the method would return the starting value 1 untouched.
        while (index < 5) {
            index++;
            sum += index * 4;
        }
        return sum;
    }

    /**
     * Reversed tag for 2962475; the result begins "5742692-".
     */
    String reversedTag2962475() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2962475)
                .reverse().toString();
    }

    /**
     * 5 days plus 4386 minutes (3 days 1 h 6 min) puts the result 8 days 1 h 6 min ahead of now.
     */
    Date dateIn5Days4386Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 5);
        instance.add(12, 4386);
        return instance.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkeciawv".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 3551 minutes (2 days 11 h 11 min) gives 3 days 11 h 11 min ahead.
     */
    Date dateIn1Days3551Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 1);
        instance.add(12, 3551);
        return instance.getTime();
    }

    /**
     * Reversed tag for 700836; the result begins "638007-".
     */
    String reversedTag700836() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(700836)
                .reverse().toString();
    }

    /**
     * 1295305290 ends in 90, remainder 2, so the "-two" label is returned.
     */
    String bucketLabel1295305290() {
        int floorMod = Math.floorMod(1295305290, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Reversed tag for 543744; the result begins "447345-".
     */
    String reversedTag543744() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(543744)
                .reverse().toString();
    }

    /**
     * Reversed tag for 4314169; the result begins "9614134-".
     */
    String reversedTag4314169() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4314169)
                .reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkf7ftgp".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 3784 minutes (2 days 15 h 4 min) gives 9 days 15 h 4 min ahead.
     */
    Date dateIn7Days3784Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 7);
        instance.add(12, 3784);
        return instance.getTime();
    }

    /**
     * Constant false.
     */
    boolean falseFlag4() {
        return false;
    }

    /**
     * Reversed tag for 2075641; the result begins "1465702-".
     */
    String reversedTag2075641() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2075641)
                .reverse().toString();
    }

    /**
     * 1295303972 ends in 72, remainder 0, so the outer test fails at once and the "-zero" label is
     * returned.
     */
    String bucketLabel1295303972() {
        int floorMod = Math.floorMod(1295303972, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 1 day plus 976 minutes (16 h 16 min) gives 1 day 16 h 16 min ahead.
     */
    Date dateIn1Days976Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 1);
        instance.add(12, 976);
        return instance.getTime();
    }

    /**
     * 10 + 5 * (2 + 3 + 4 + 5 + 6) = 10 + 100 = 110, the same arithmetic and result as
     * stepSum10Count5Offset2Times5Guard.
     */
    int stepSum10Count5Offset2Times5Dispatch() {
        int sum = 10;
        for (int index = 0; index < 5; index++) {
            sum += (index + 2) * 5;
        }
        return sum;
    }

    /**
     * 8 days plus 7964 minutes (5 days 12 h 44 min) gives 13 days 12 h 44 min ahead.
     */
    Date dateIn8Days7964Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 8);
        instance.add(12, 7964);
        return instance.getTime();
    }

    /**
     * Puts 3157 and 6006; returns true.
     */
    boolean mapCheck3157() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3157);
        map.put("l79usj4r9rrv", 6006);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Multiplier 5: (3127 + 3649 + 7233) * 5 = 14009 * 5 = 70045.
     */
    long scaledTotal3127() {
        long[] values = {3127L, 3649L, 7233L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean falseFlag5() {
        return false;
    }

    /**
     * Constant true.
     */
    boolean trueFlag3() {
        return true;
    }

    /**
     * Puts 509 and 2317; returns true.
     */
    boolean mapCheck509() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 509);
        map.put("l79usj4r9rrv", 2317);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Index runs from 0 with no offset: 7 + 4 * (0 + 1 + 2 + 3 + 4) = 7 + 40 = 47.
     */
    int stepSum7Count5Times4() {
        int sum = 7;
        for (int index = 0; index < 5; index++) {
            sum += index * 4;
        }
        return sum;
    }

    /**
     * Reversed tag for 1835523; the result begins "3255381-".
     */
    String reversedTag1835523() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1835523)
                .reverse().toString();
    }

    /**
     * 3 days plus 9785 minutes (6 days 19 h 5 min) gives 9 days 19 h 5 min ahead.
     */
    Date dateIn3Days9785Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 3);
        instance.add(12, 9785);
        return instance.getTime();
    }

    /**
     * (2268 + 7894 + 3688) * 7 = 13850 * 7 = 96950.
     */
    long scaledTotal2268() {
        long[] values = {2268L, 7894L, 3688L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkh6ceql".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306439 ends in 39, remainder 3, so the "-other" label is returned.
     */
    String bucketLabel1295306439() {
        int floorMod = Math.floorMod(1295306439, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Puts 7363 and 2920; returns true.
     */
    boolean mapCheck7363() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7363);
        map.put("l79usj4r9rrv", 2920);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 1295304247 ends in 47, remainder 3, so the "-other" label is returned.
     */
    String bucketLabel1295304247() {
        int floorMod = Math.floorMod(1295304247, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Constant false.
     */
    boolean falseFlag6() {
        return false;
    }

    /**
     * 6 days plus 8159 minutes (5 days 15 h 59 min) gives 11 days 15 h 59 min ahead.
     */
    Date dateIn6Days8159Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 6);
        instance.add(12, 8159);
        return instance.getTime();
    }

    /**
     * Constant true.
     */
    boolean trueFlag4() {
        return true;
    }

    /**
     * Puts 3012 and 7815; returns true.
     */
    boolean mapCheck3012() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3012);
        map.put("l79usj4r9rrv", 7815);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Reversed tag for 9623037; the result begins "7303269-".
     */
    String reversedTag9623037() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9623037)
                .reverse().toString();
    }

    /**
     * 0 days plus 4125 minutes (2 days 20 h 45 min) gives 2 days 20 h 45 min ahead.
     */
    Date dateIn0Days4125Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 0);
        instance.add(12, 4125);
        return instance.getTime();
    }

    /**
     * Constant false.
     */
    boolean falseFlag7() {
        return false;
    }

    /**
     * 1 + 6 * (0 + 1 + 2 + 3) = 1 + 36 = 37.
     */
    int stepSum1Count4Times6() {
        int sum = 1;
        for (int index = 0; index < 4; index++) {
            sum += index * 6;
        }
        return sum;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkik4rmo".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305828 ends in 28, remainder 0, so the "-zero" label is returned.
     */
    String bucketLabel1295305828() {
        int floorMod = Math.floorMod(1295305828, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Reversed tag for 4503366; the result begins "6633054-".
     */
    String reversedTag4503366() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4503366)
                .reverse().toString();
    }

    /**
     * 13 + 7 * (6 + 7 + 8) = 13 + 147 = 160.
     */
    int stepSum13Count3Offset6Times7() {
        int sum = 13;
        for (int index = 0; index < 3; index++) {
            sum += (index + 6) * 7;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean falseFlag8() {
        return false;
    }

    /**
     * 0 days plus 2290 minutes (1 day 14 h 10 min) gives 1 day 14 h 10 min ahead.
     */
    Date dateIn0Days2290Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 0);
        instance.add(12, 2290);
        return instance.getTime();
    }

    /**
     * 6 days plus 8436 minutes (5 days 20 h 36 min) gives 11 days 20 h 36 min ahead.
     */
    Date dateIn6Days8436Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 6);
        instance.add(12, 8436);
        return instance.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkj9rs3l".toUpperCase(Locale.ROOT);
    }

    /**
     * (5574 + 5388 + 4449) * 5 = 15411 * 5 = 77055.
     */
    long scaledTotal5574() {
        long[] values = {5574L, 5388L, 4449L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean trueFlag5() {
        return true;
    }

    /**
     * (4751 + 2347 + 1926) * 6 = 9024 * 6 = 54144.
     */
    long scaledTotal4751() {
        long[] values = {4751L, 2347L, 1926L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean falseFlag9() {
        return false;
    }

    /**
     * 8 days plus 992 minutes (16 h 32 min) gives 8 days 16 h 32 min ahead.
     */
    Date dateIn8Days992Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 8);
        instance.add(12, 992);
        return instance.getTime();
    }

    /**
     * 3 + 7 * (4 + 5 + 6 + 7 + 8) = 3 + 210 = 213.
     */
    int stepSum3Count5Offset4Times7() {
        int sum = 3;
        for (int index = 0; index < 5; index++) {
            sum += (index + 4) * 7;
        }
        return sum;
    }

    /**
     * 3 + 7 * (6 + 7 + … + 12) = 3 + 441 = 444.
     */
    int stepSum3Count7Offset6Times7() {
        int sum = 3;
        for (int index = 0; index < 7; index++) {
            sum += (index + 6) * 7;
        }
        return sum;
    }

    /**
     * Reversed tag for 5665175; the result begins "5715665-".
     */
    String reversedTag5665175() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5665175)
                .reverse().toString();
    }

    /**
     * 1295303027 ends in 27, remainder 3, so the "-other" label is returned.
     */
    String bucketLabel1295303027() {
        int floorMod = Math.floorMod(1295303027, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Constant false.
     */
    boolean falseFlag10() {
        return false;
    }

    /**
     * 4 days plus 9084 minutes (6 days 7 h 24 min) gives 10 days 7 h 24 min ahead.
     */
    Date dateIn4Days9084Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 4);
        instance.add(12, 9084);
        return instance.getTime();
    }

    /**
     * Puts 4754 and 144; returns true.
     */
    boolean mapCheck4754() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4754);
        map.put("l79usj4r9rrv", 144);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * (4614 + 7396 + 7921) * 5 = 19931 * 5 = 99655.
     */
    long scaledTotal4614() {
        long[] values = {4614L, 7396L, 7921L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Puts 4674 and 4555; returns true.
     */
    boolean mapCheck4674() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4674);
        map.put("l79usj4r9rrv", 4555);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Puts 2689 and 7018; returns true.
     */
    boolean mapCheck2689() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2689);
        map.put("l79usj4r9rrv", 7018);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * (2895 + 5510 + 6005) * 6 = 14410 * 6 = 86460.
     */
    long scaledTotal2895() {
        long[] values = {2895L, 5510L, 6005L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 13 + 6 * (6 + 7 + 8 + 9 + 10) = 13 + 240 = 253.
     */
    int stepSum13Count5Offset6Times6() {
        int sum = 13;
        for (int index = 0; index < 5; index++) {
            sum += (index + 6) * 6;
        }
        return sum;
    }

    /**
     * 5 + 7 * (2 + 3 + 4) = 5 + 63 = 68.
     */
    int stepSum5Count3Offset2Times7() {
        int sum = 5;
        for (int index = 0; index < 3; index++) {
            sum += (index + 2) * 7;
        }
        return sum;
    }

    /**
     * (7815 + 146 + 7079) * 7 = 15040 * 7 = 105280.
     */
    long scaledTotal7815() {
        long[] values = {7815L, 146L, 7079L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdklp9to6".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdklrj7pq".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304592 ends in 92, remainder 0, so the "-zero" label is returned.
     */
    String bucketLabel1295304592() {
        int floorMod = Math.floorMod(1295304592, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Reversed tag for 7043159; the result begins "9513407-".
     */
    String reversedTag7043159() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7043159)
                .reverse().toString();
    }

    /**
     * (5017 + 6222 + 8201) * 7 = 19440 * 7 = 136080.
     */
    long scaledTotal5017() {
        long[] values = {5017L, 6222L, 8201L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (2907 + 2654 + 6064) * 5 = 11625 * 5 = 58125.
     */
    long scaledTotal2907() {
        long[] values = {2907L, 2654L, 6064L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * The number ends in 0, so after reversal the result begins with a zero character: "0620247-".
     */
    String reversedTag7420260() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7420260)
                .reverse().toString();
    }

    /**
     * 10 + 6 * (6 + 7 + 8 + 9) = 10 + 180 = 190.
     */
    int stepSum10Count4Offset6Times6() {
        int sum = 10;
        for (int index = 0; index < 4; index++) {
            sum += (index + 6) * 6;
        }
        return sum;
    }

    /**
     * 1295299985 ends in 85, remainder 1, so the "-one" label is returned.
     */
    String bucketLabel1295299985() {
        int floorMod = Math.floorMod(1295299985, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * (4127 + 1270 + 6066) * 6 = 11463 * 6 = 68778.
     */
    long scaledTotal4127() {
        long[] values = {4127L, 1270L, 6066L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Reversed tag for 2732692; the result begins "2962372-".
     */
    String reversedTag2732692() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2732692)
                .reverse().toString();
    }

    /**
     * Puts 4580 and 9211; returns true.
     */
    boolean mapCheck4580() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4580);
        map.put("l79usj4r9rrv", 9211);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Constant false.
     */
    boolean falseFlag11() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkn5bklt".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 8580 minutes (5 days 23 h 0 min) gives 11 days 23 h ahead, with the minute field
     * unchanged.
     */
    Date dateIn6Days8580Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 6);
        instance.add(12, 8580);
        return instance.getTime();
    }

    /**
     * Constant false.
     */
    boolean falseFlag12() {
        return false;
    }

    /**
     * 1295304162 ends in 62, remainder 2, so the "-two" label is returned.
     */
    String bucketLabel1295304162() {
        int floorMod = Math.floorMod(1295304162, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * (6986 + 4925 + 8688) * 5 = 20599 * 5 = 102995.
     */
    long scaledTotal6986() {
        long[] values = {6986L, 4925L, 8688L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (9040 + 6576 + 7101) * 4 = 22717 * 4 = 90868.
     */
    long scaledTotal9040() {
        long[] values = {9040L, 6576L, 7101L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean falseFlag13() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean falseFlag14() {
        return false;
    }

    /**
     * 1295303066 ends in 66, remainder 2, so the "-two" label is returned.
     */
    String bucketLabel1295303066() {
        int floorMod = Math.floorMod(1295303066, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Multiplier 8: (2524 + 4913 + 5571) * 8 = 13008 * 8 = 104064.
     */
    long scaledTotal2524() {
        long[] values = {2524L, 4913L, 5571L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdko719ab".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300398 ends in 98, remainder 2, so the "-two" label is returned.
     */
    String bucketLabel1295300398() {
        int floorMod = Math.floorMod(1295300398, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkoj3xhw".toUpperCase(Locale.ROOT);
    }

    /**
     * 12 + 4 * (2 + 3 + … + 8) = 12 + 140 = 152.
     */
    int stepSum12Count7Offset2Times4() {
        int sum = 12;
        for (int index = 0; index < 7; index++) {
            sum += (index + 2) * 4;
        }
        return sum;
    }

    /**
     * 1295304793 ends in 93, remainder 1, so the "-one" label is returned.
     */
    String bucketLabel1295304793() {
        int floorMod = Math.floorMod(1295304793, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * (4218 + 7051 + 8348) * 7 = 19617 * 7 = 137319.
     */
    long scaledTotal4218() {
        long[] values = {4218L, 7051L, 8348L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Puts 7951 and 8343; returns true.
     */
    boolean mapCheck7951() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7951);
        map.put("l79usj4r9rrv", 8343);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 9 + 5 * (5 + 6 + 7 + 8 + 9) = 9 + 175 = 184.
     */
    int stepSum9Count5Offset5Times5() {
        int sum = 9;
        for (int index = 0; index < 5; index++) {
            sum += (index + 5) * 5;
        }
        return sum;
    }

    /**
     * Puts 8837 and 2204; returns true.
     */
    boolean mapCheck8837() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8837);
        map.put("l79usj4r9rrv", 2204);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Puts 3555 and 6132; returns true.
     */
    boolean mapCheck3555() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3555);
        map.put("l79usj4r9rrv", 6132);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 1295306735 ends in 35, remainder 3, so the "-other" label is returned.
     */
    String bucketLabel1295306735() {
        int floorMod = Math.floorMod(1295306735, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Constant false.
     */
    boolean falseFlag15() {
        return false;
    }

    /**
     * 16 + 4 * (3 + 4 + 5 + 6 + 7) = 16 + 100 = 116.
     */
    int stepSum16Count5Offset3Times4() {
        int sum = 16;
        for (int index = 0; index < 5; index++) {
            sum += (index + 3) * 4;
        }
        return sum;
    }

    /**
     * 5 + 4 * (5 + 6 + 7 + 8) = 5 + 104 = 109.
     */
    int stepSum5Count4Offset5Times4() {
        int sum = 5;
        for (int index = 0; index < 4; index++) {
            sum += (index + 5) * 4;
        }
        return sum;
    }

    /**
     * Index rises to 1..5 before each multiply: 7 + 7 * 15 = 112.
     */
    int countedSum7Count5Times7() {
        int sum = 7;
        int index = 0;
        while (index < 5) {
            index++;
            sum += index * 7;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean falseFlag16() {
        return false;
    }

    /**
     * Constant true.
     */
    boolean trueFlag6() {
        return true;
    }

    /**
     * 9 + 4 * (4 + 5 + 6 + 7) = 9 + 88 = 97.
     */
    int stepSum9Count4Offset4Times4() {
        int sum = 9;
        for (int index = 0; index < 4; index++) {
            sum += (index + 4) * 4;
        }
        return sum;
    }

    /**
     * Reversed tag for 3273098; the result begins "8903723-".
     */
    String reversedTag3273098() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3273098)
                .reverse().toString();
    }

    /**
     * 15 + 6 * (4 + 5 + … + 10) = 15 + 294 = 309.
     */
    int stepSum15Count7Offset4Times6() {
        int sum = 15;
        for (int index = 0; index < 7; index++) {
            sum += (index + 4) * 6;
        }
        return sum;
    }

    /**
     * 7 + 5 * (4 + 5 + … + 9) = 7 + 195 = 202.
     */
    int stepSum7Count6Offset4Times5() {
        int sum = 7;
        for (int index = 0; index < 6; index++) {
            sum += (index + 4) * 5;
        }
        return sum;
    }

    /**
     * (2675 + 1268 + 5571) * 6 = 9514 * 6 = 57084.
     */
    long scaledTotal2675() {
        long[] values = {2675L, 1268L, 5571L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Reversed tag for 6574887; the result begins "7884756-".
     */
    String reversedTag6574887() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6574887)
                .reverse().toString();
    }

    /**
     * (3539 + 9425 + 3912) * 6 = 16876 * 6 = 101256.
     */
    long scaledTotal3539() {
        long[] values = {3539L, 9425L, 3912L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 1295299387 ends in 87, remainder 3, so the "-other" label is returned.
     */
    String bucketLabel1295299387() {
        int floorMod = Math.floorMod(1295299387, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Reversed tag for 9322765; the result begins "5672239-".
     */
    String reversedTag9322765() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9322765)
                .reverse().toString();
    }

    /**
     * 3 days plus 6154 minutes (4 days 6 h 34 min) gives 7 days 6 h 34 min ahead.
     */
    Date dateIn3Days6154Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 3);
        instance.add(12, 6154);
        return instance.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkr5e575".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkrhgteq".toUpperCase(Locale.ROOT);
    }

    /**
     * 15 + 4 * (2 + 3 + … + 8) = 15 + 140 = 155.
     */
    int stepSum15Count7Offset2Times4() {
        int sum = 15;
        for (int index = 0; index < 7; index++) {
            sum += (index + 2) * 4;
        }
        return sum;
    }

    /**
     * 5 days plus 8631 minutes (5 days 23 h 51 min) gives 10 days 23 h 51 min ahead.
     */
    Date dateIn5Days8631Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 5);
        instance.add(12, 8631);
        return instance.getTime();
    }

    /**
     * 16 + 7 * (6 + 7 + … + 12) = 16 + 441 = 457.
     */
    int stepSum16Count7Offset6Times7() {
        int sum = 16;
        for (int index = 0; index < 7; index++) {
            sum += (index + 6) * 7;
        }
        return sum;
    }

    /**
     * (6613 + 117 + 7711) * 8 = 14441 * 8 = 115528.
     */
    long scaledTotal6613() {
        long[] values = {6613L, 117L, 7711L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkry29pf".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag for 1927258; the result begins "8527291-".
     */
    String reversedTag1927258() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1927258)
                .reverse().toString();
    }

    /**
     * 0 days plus 4647 minutes (3 days 5 h 27 min) gives 3 days 5 h 27 min ahead.
     */
    Date dateIn0Days4647Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 0);
        instance.add(12, 4647);
        return instance.getTime();
    }

    /**
     * 1295300508 ends in 08, remainder 0, so the "-zero" label is returned.
     */
    String bucketLabel1295300508() {
        int floorMod = Math.floorMod(1295300508, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdksgx41o".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 3222 minutes (2 days 5 h 42 min) gives 5 days 5 h 42 min ahead.
     */
    Date dateIn3Days3222Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 3);
        instance.add(12, 3222);
        return instance.getTime();
    }

    /**
     * 1295306322 ends in 22, remainder 2, so the "-two" label is returned.
     */
    String bucketLabel1295306322() {
        int floorMod = Math.floorMod(1295306322, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdksnpa6c".toUpperCase(Locale.ROOT);
    }

    /**
     * Puts 605 and 2526; returns true.
     */
    boolean mapCheck605() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 605);
        map.put("l79usj4r9rrv", 2526);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 1 + 5 * (0 + 1 + … + 5) = 1 + 75 = 76.
     */
    int stepSum1Count6Times5() {
        int sum = 1;
        for (int index = 0; index < 6; index++) {
            sum += index * 5;
        }
        return sum;
    }

    /**
     * Puts 1951 and 7664; returns true.
     */
    boolean mapCheck1951() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1951);
        map.put("l79usj4r9rrv", 7664);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Constant false.
     */
    boolean falseFlag17() {
        return false;
    }

    /**
     * Reversed tag for 2042207; the result begins "7022402-".
     */
    String reversedTag2042207() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2042207)
                .reverse().toString();
    }

    /**
     * 1295306584 ends in 84, remainder 0, so the "-zero" label is returned.
     */
    String bucketLabel1295306584() {
        int floorMod = Math.floorMod(1295306584, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Index rises to 1..6 before each multiply: 9 + 6 * 21 = 135.
     */
    int countedSum9Count6Times6() {
        int sum = 9;
        int index = 0;
        while (index < 6) {
            index++;
            sum += index * 6;
        }
        return sum;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdktn5kta".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdk890cyj".toUpperCase(Locale.ROOT);
    }

    /**
     * (2336 + 5221 + 3702) * 5 = 11259 * 5 = 56295.
     */
    long scaledTotal2336() {
        long[] values = {2336L, 5221L, 3702L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 10 + 7 * (6 + 7 + … + 11) = 10 + 357 = 367.
     */
    int stepSum10Count6Offset6Times7() {
        int sum = 10;
        for (int index = 0; index < 6; index++) {
            sum += (index + 6) * 7;
        }
        return sum;
    }

    /**
     * 1 day plus 7014 minutes (4 days 20 h 54 min) gives 5 days 20 h 54 min ahead.
     */
    Date dateIn1Days7014Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 1);
        instance.add(12, 7014);
        return instance.getTime();
    }

    /**
     * Puts 3709 and 7339; returns true.
     */
    boolean mapCheck3709() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3709);
        map.put("l79usj4r9rrv", 7339);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkuftpbk".toUpperCase(Locale.ROOT);
    }

    /**
     * (981 + 3788 + 3952) * 6 = 8721 * 6 = 52326.
     */
    long scaledTotal981() {
        long[] values = {981L, 3788L, 3952L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkukcheo".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean falseFlag18() {
        return false;
    }

    /**
     * 1295303074 ends in 74, remainder 2, so the "-two" label is returned.
     */
    String bucketLabel1295303074() {
        int floorMod = Math.floorMod(1295303074, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Index rises to 1..7 before each multiply: 5 + 5 * 28 = 145.
     */
    int countedSum5Count7Times5() {
        int sum = 5;
        int index = 0;
        while (index < 7) {
            index++;
            sum += index * 5;
        }
        return sum;
    }

    /**
     * 1295305848 ends in 48, remainder 0, so the "-zero" label is returned.
     */
    String bucketLabel1295305848() {
        int floorMod = Math.floorMod(1295305848, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkv37bqx".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302685 ends in 85, remainder 1, so the "-one" label is returned.
     */
    String bucketLabel1295302685() {
        int floorMod = Math.floorMod(1295302685, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 7 days plus 5107 minutes (3 days 13 h 7 min) gives 10 days 13 h 7 min ahead.
     */
    Date dateIn7Days5107Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 7);
        instance.add(12, 5107);
        return instance.getTime();
    }

    /**
     * 14 + 5 * (2 + 3 + 4 + 5 + 6) = 14 + 100 = 114.
     */
    int stepSum14Count5Offset2Times5() {
        int sum = 14;
        for (int index = 0; index < 5; index++) {
            sum += (index + 2) * 5;
        }
        return sum;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkvm2636".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306148 ends in 48, remainder 0, so the "-zero" label is returned.
     */
    String bucketLabel1295306148() {
        int floorMod = Math.floorMod(1295306148, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkvy4uar".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean trueFlag7() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean falseFlag19() {
        return false;
    }

    /**
     * 1295300207 ends in 07, remainder 3, so the "-other" label is returned.
     */
    String bucketLabel1295300207() {
        int floorMod = Math.floorMod(1295300207, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Puts 6375 and 9296; returns true.
     */
    boolean mapCheck6375() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6375);
        map.put("l79usj4r9rrv", 9296);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Puts 7730 and 6737; returns true.
     */
    boolean mapCheck7730() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7730);
        map.put("l79usj4r9rrv", 6737);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 8 days plus 7187 minutes (4 days 23 h 47 min) gives 12 days 23 h 47 min ahead.
     */
    Date dateIn8Days7187Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 8);
        instance.add(12, 7187);
        return instance.getTime();
    }

    /**
     * Puts 5575 and 4581; returns true.
     */
    boolean mapCheck5575() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5575);
        map.put("l79usj4r9rrv", 4581);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 5 days plus 2849 minutes (1 day 23 h 29 min) gives 6 days 23 h 29 min ahead.
     */
    Date dateIn5Days2849Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 5);
        instance.add(12, 2849);
        return instance.getTime();
    }

    /**
     * Index rises to 1..4 before each multiply: 8 + 5 * 10 = 58.
     */
    int countedSum8Count4Times5() {
        int sum = 8;
        int index = 0;
        while (index < 4) {
            index++;
            sum += index * 5;
        }
        return sum;
    }

    /**
     * Reversed tag for 988687; the result begins "786889-".
     */
    String reversedTag988687() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(988687)
                .reverse().toString();
    }

    /**
     * Puts 8255 and 5178; returns true.
     */
    boolean mapCheck8255() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8255);
        map.put("l79usj4r9rrv", 5178);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Puts 6163 and 2841; returns true.
     */
    boolean mapCheck6163() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6163);
        map.put("l79usj4r9rrv", 2841);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 9 + 4 * (3 + 4 + … + 9) = 9 + 168 = 177.
     */
    int stepSum9Count7Offset3Times4() {
        int sum = 9;
        for (int index = 0; index < 7; index++) {
            sum += (index + 3) * 4;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean falseFlag20() {
        return false;
    }

    /**
     * 1295300868 ends in 68, remainder 0, so the "-zero" label is returned.
     */
    String bucketLabel1295300868() {
        int floorMod = Math.floorMod(1295300868, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * (7522 + 8808 + 9189) * 4 = 25519 * 4 = 102076.
     */
    long scaledTotal7522() {
        long[] values = {7522L, 8808L, 9189L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkxx1fkn".toUpperCase(Locale.ROOT);
    }

    /**
     * (355 + 6209 + 9241) * 6 = 15805 * 6 = 94830.
     */
    long scaledTotal355() {
        long[] values = {355L, 6209L, 9241L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Trailing zero in the number becomes a leading zero after reversal: the result begins
     * "0465056-".
     */
    String reversedTag6505640() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6505640)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean falseFlag21() {
        return false;
    }

    /**
     * Reversed tag for 3611558; the result begins "8551163-".
     */
    String reversedTag3611558() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3611558)
                .reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkyfw9ww".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean trueFlag8() {
        return true;
    }

    /**
     * (3093 + 3645 + 7607) * 7 = 14345 * 7 = 100415.
     */
    long scaledTotal3093() {
        long[] values = {3093L, 3645L, 7607L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (5573 + 33 + 9947) * 6 = 15553 * 6 = 93318.
     */
    long scaledTotal5573() {
        long[] values = {5573L, 33L, 9947L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 1295302150 ends in 50, remainder 2, so the "-two" label is returned.
     */
    String bucketLabel1295302150() {
        int floorMod = Math.floorMod(1295302150, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 2 days plus 8714 minutes (6 days 1 h 14 min) gives 8 days 1 h 14 min ahead.
     */
    Date dateIn2Days8714Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 2);
        instance.add(12, 8714);
        return instance.getTime();
    }

    /**
     * (3580 + 1521 + 2855) * 7 = 7956 * 7 = 55692.
     */
    long scaledTotal3580() {
        long[] values = {3580L, 1521L, 2855L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 14 + 7 * (2 + 3 + … + 8) = 14 + 245 = 259.
     */
    int stepSum14Count7Offset2Times7() {
        int sum = 14;
        for (int index = 0; index < 7; index++) {
            sum += (index + 2) * 7;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean falseFlag22() {
        return false;
    }

    /**
     * 7 days plus 3283 minutes (2 days 6 h 43 min) gives 9 days 6 h 43 min ahead.
     */
    Date dateIn7Days3283Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 7);
        instance.add(12, 3283);
        return instance.getTime();
    }

    /**
     * 5 days plus 6802 minutes (4 days 17 h 22 min) gives 9 days 17 h 22 min ahead.
     */
    Date dateIn5Days6802Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 5);
        instance.add(12, 6802);
        return instance.getTime();
    }

    /**
     * Lower-cases with Locale.ROOT; the literal holds only lowercase letters and digits, so the
     * returned text equals the literal.
     */
    String lowerCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkb4ltf".toLowerCase(Locale.ROOT);
    }

    /**
     * Same Locale.ROOT lower-casing of an all-lowercase literal, giving equal text.
     */
    String lowerCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkddzuz".toLowerCase(Locale.ROOT);
    }

    /**
     * (4206 + 4586 + 4811) * 8 = 13603 * 8 = 108824.
     */
    long scaledTotal4206() {
        long[] values = {4206L, 4586L, 4811L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Puts 7310 and 1391; returns true.
     */
    boolean mapCheck7310() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7310);
        map.put("l79usj4r9rrv", 1391);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 8 days plus 7728 minutes (5 days 8 h 48 min) gives 13 days 8 h 48 min ahead.
     */
    Date dateIn8Days7728Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 8);
        instance.add(12, 7728);
        return instance.getTime();
    }

    /**
     * Locale.ROOT lower-casing of an all-lowercase literal, giving equal text.
     */
    String lowerCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkw8u78".toLowerCase(Locale.ROOT);
    }

    /**
     * (8990 + 6413 + 4408) * 4 = 19811 * 4 = 79244.
     */
    long scaledTotal8990() {
        long[] values = {8990L, 6413L, 4408L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 1295302888 ends in 88, remainder 0, so the "-zero" label is returned.
     */
    String bucketLabel1295302888() {
        int floorMod = Math.floorMod(1295302888, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 8 + 7 * (4 + 5 + … + 10) = 8 + 343 = 351.
     */
    int stepSum8Count7Offset4Times7() {
        int sum = 8;
        for (int index = 0; index < 7; index++) {
            sum += (index + 4) * 7;
        }
        return sum;
    }

    /**
     * Reversed tag for 3853739; the result begins "9373583-".
     */
    String reversedTag3853739() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3853739)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean falseFlag23() {
        return false;
    }

    /**
     * Puts 8290 and 5723; returns true.
     */
    boolean mapCheck8290() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8290);
        map.put("l79usj4r9rrv", 5723);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 7 days plus 7491 minutes (5 days 4 h 51 min) gives 12 days 4 h 51 min ahead.
     */
    Date dateIn7Days7491Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 7);
        instance.add(12, 7491);
        return instance.getTime();
    }

    /**
     * Reversed tag for 173779; the result begins "977371-".
     */
    String reversedTag173779() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(173779)
                .reverse().toString();
    }

    /**
     * 1295303123 ends in 23, remainder 3, so the "-other" label is returned.
     */
    String bucketLabel1295303123() {
        int floorMod = Math.floorMod(1295303123, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * (8371 + 6852 + 5939) * 7 = 21162 * 7 = 148134.
     */
    long scaledTotal8371() {
        long[] values = {8371L, 6852L, 5939L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 5 days plus 2239 minutes (1 day 13 h 19 min) gives 6 days 13 h 19 min ahead.
     */
    Date dateIn5Days2239Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 5);
        instance.add(12, 2239);
        return instance.getTime();
    }

    /**
     * 1 day plus 5063 minutes (3 days 12 h 23 min) gives 4 days 12 h 23 min ahead.
     */
    Date dateIn1Days5063Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 1);
        instance.add(12, 5063);
        return instance.getTime();
    }

    /**
     * 1295301857 ends in 57, remainder 1, so the "-one" label is returned.
     */
    String bucketLabel1295301857() {
        int floorMod = Math.floorMod(1295301857, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 1295301437 ends in 37, remainder 1, so the "-one" label is returned.
     */
    String bucketLabel1295301437() {
        int floorMod = Math.floorMod(1295301437, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Starting value 0, so the result is the loop sum alone: 7 * (6 + 7 + … + 12) = 441.
     */
    int stepSum0Count7Offset6Times7() {
        int sum = 0;
        for (int index = 0; index < 7; index++) {
            sum += (index + 6) * 7;
        }
        return sum;
    }

    /**
     * 1295298620 ends in 20, remainder 0, so the "-zero" label is returned.
     */
    String bucketLabel1295298620() {
        int floorMod = Math.floorMod(1295298620, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Constant false.
     */
    boolean falseFlag24() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean falseFlag25() {
        return false;
    }

    /**
     * 8 days plus 4803 minutes (3 days 8 h 3 min) gives 11 days 8 h 3 min ahead.
     */
    Date dateIn8Days4803Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 8);
        instance.add(12, 4803);
        return instance.getTime();
    }

    /**
     * Index rises to 1..5 before each multiply: 11 + 5 * 15 = 86.
     */
    int countedSum11Count5Times5() {
        int sum = 11;
        int index = 0;
        while (index < 5) {
            index++;
            sum += index * 5;
        }
        return sum;
    }

    /**
     * 6 days plus 8587 minutes (5 days 23 h 7 min) gives 11 days 23 h 7 min ahead.
     */
    Date dateIn6Days8587Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 6);
        instance.add(12, 8587);
        return instance.getTime();
    }

    /**
     * Reversed tag for 495664; the result begins "466594-".
     */
    String reversedTag495664() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(495664)
                .reverse().toString();
    }

    /**
     * 16 + 7 * (4 + 5 + … + 10) = 16 + 343 = 359.
     */
    int stepSum16Count7Offset4Times7() {
        int sum = 16;
        for (int index = 0; index < 7; index++) {
            sum += (index + 4) * 7;
        }
        return sum;
    }

    /**
     * Reversed tag for 835332; the result begins "233538-".
     */
    String reversedTag835332() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(835332)
                .reverse().toString();
    }

    /**
     * (1185 + 5052 + 7465) * 8 = 13702 * 8 = 109616.
     */
    long scaledTotal1185() {
        long[] values = {1185L, 5052L, 7465L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean falseFlag26() {
        return false;
    }

    /**
     * Reversed tag for 315226; the result begins "622513-".
     */
    String reversedTag315226() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(315226)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean falseFlag27() {
        return false;
    }

    /**
     * (5207 + 9346 + 9339) * 7 = 23892 * 7 = 167244.
     */
    long scaledTotal5207() {
        long[] values = {5207L, 9346L, 9339L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Same loop as stepSum10Count5Offset2Times5Dispatch and returns the same 110; changing one
     * does not change the other.
     */
    int stepSum10Count5Offset2Times5Guard() {
        int sum = 10;
        for (int index = 0; index < 5; index++) {
            sum += (index + 2) * 5;
        }
        return sum;
    }

    /**
     * (6509 + 5691 + 7965) * 8 = 20165 * 8 = 161320.
     */
    long scaledTotal6509() {
        long[] values = {6509L, 5691L, 7965L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 5 days plus 3785 minutes (2 days 15 h 5 min) gives 7 days 15 h 5 min ahead.
     */
    Date dateIn5Days3785Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 5);
        instance.add(12, 3785);
        return instance.getTime();
    }

    /**
     * Constant false.
     */
    boolean falseFlag28() {
        return false;
    }

    /**
     * 7 days plus 2610 minutes (1 day 19 h 30 min) gives 8 days 19 h 30 min ahead.
     */
    Date dateIn7Days2610Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 7);
        instance.add(12, 2610);
        return instance.getTime();
    }

    /**
     * Puts 3794 and 5013; returns true.
     */
    boolean mapCheck3794() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3794);
        map.put("l79usj4r9rrv", 5013);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Reversed tag for 654707; the result begins "707456-".
     */
    String reversedTag654707() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(654707)
                .reverse().toString();
    }

    /**
     * 7 + 4 * (6 + 7 + 8 + 9) = 7 + 120 = 127.
     */
    int stepSum7Count4Offset6Times4() {
        int sum = 7;
        for (int index = 0; index < 4; index++) {
            sum += (index + 6) * 4;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean falseFlag29() {
        return false;
    }

    /**
     * Puts 9257 and 6533; returns true.
     */
    boolean mapCheck9257() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9257);
        map.put("l79usj4r9rrv", 6533);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Puts 9541 and 469; returns true.
     */
    boolean mapCheck9541() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9541);
        map.put("l79usj4r9rrv", 469);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * (5169 + 1769 + 5706) * 8 = 12644 * 8 = 101152.
     */
    long scaledTotal5169() {
        long[] values = {5169L, 1769L, 5706L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCaseCode29() {
        return "l79usj4r9rrv3s17c0d1vbdk5r8xce".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag for 606232; the result begins "232606-".
     */
    String reversedTag606232() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(606232)
                .reverse().toString();
    }

    /**
     * 12 + 5 * (3 + 4 + … + 9) = 12 + 210 = 222.
     */
    int stepSum12Count7Offset3Times5() {
        int sum = 12;
        for (int index = 0; index < 7; index++) {
            sum += (index + 3) * 5;
        }
        return sum;
    }

    /**
     * 1295305271 ends in 71, remainder 3, so the "-other" label is returned.
     */
    String bucketLabel1295305271() {
        int floorMod = Math.floorMod(1295305271, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Constant false.
     */
    boolean falseFlag30() {
        return false;
    }

    /**
     * 14 + 7 * (6 + 7 + 8) = 14 + 147 = 161.
     */
    int stepSum14Count3Offset6Times7() {
        int sum = 14;
        for (int index = 0; index < 3; index++) {
            sum += (index + 6) * 7;
        }
        return sum;
    }

    /**
     * Puts 5099 and 770; returns true.
     */
    boolean mapCheck5099() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5099);
        map.put("l79usj4r9rrv", 770);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Constant false.
     */
    boolean falseFlag31() {
        return false;
    }

    /**
     * Reversed tag for 5752859; the result begins "9582575-".
     */
    String reversedTag5752859() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5752859)
                .reverse().toString();
    }

    /**
     * 2 + 6 * (4 + 5 + 6 + 7) = 2 + 132 = 134.
     */
    int stepSum2Count4Offset4Times6() {
        int sum = 2;
        for (int index = 0; index < 4; index++) {
            sum += (index + 4) * 6;
        }
        return sum;
    }

    /**
     * Puts 5807 and 3565; returns true.
     */
    boolean mapCheck5807() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5807);
        map.put("l79usj4r9rrv", 3565);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 3 days plus 4484 minutes (3 days 2 h 44 min) gives 6 days 2 h 44 min ahead.
     */
    Date dateIn3Days4484Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 3);
        instance.add(12, 4484);
        return instance.getTime();
    }

    /**
     * Constant false.
     */
    boolean falseFlag32() {
        return false;
    }

    /**
     * 14 + 5 * (4 + 5 + … + 10) = 14 + 245 = 259.
     */
    int stepSum14Count7Offset4Times5() {
        int sum = 14;
        for (int index = 0; index < 7; index++) {
            sum += (index + 4) * 5;
        }
        return sum;
    }

    /**
     * Index rises to 1..5 before each multiply: 11 + 4 * 15 = 71.
     */
    int countedSum11Count5Times4() {
        int sum = 11;
        int index = 0;
        while (index < 5) {
            index++;
            sum += index * 4;
        }
        return sum;
    }

    /**
     * 5 days plus 1367 minutes (22 h 47 min) gives 5 days 22 h 47 min ahead.
     */
    Date dateIn5Days1367Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 5);
        instance.add(12, 1367);
        return instance.getTime();
    }

    /**
     * (1827 + 3868 + 991) * 5 = 6686 * 5 = 33430.
     */
    long scaledTotal1827() {
        long[] values = {1827L, 3868L, 991L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Index runs 0 to 3 with no offset: 11 + 6 * (0 + 1 + 2 + 3) = 11 + 36 = 47.
     */
    int stepSum11Count4Times6() {
        int sum = 11;
        for (int index = 0; index < 4; index++) {
            sum += index * 6;
        }
        return sum;
    }

    /**
     * Holds a single name value.
     */
    public static class NameEntry {
        /**
         * Final, so the reference set in the constructor is the one value() returns for the life
         * of the entry.
         */
        private final String name;

        /**
         * Stores the argument as given with no check, so a null name is kept and later returned by
         * value().
         */
        public NameEntry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored reference itself, not a copy; since String is immutable, callers
         * cannot change the entry through it.
         */
        public String value() {
            return name;
        }
    }
}
