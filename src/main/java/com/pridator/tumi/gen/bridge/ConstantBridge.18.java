/*
 * Returns fixed values computed only from literals in each method's own body. These include
 * constant flags, presence checks on small maps, case-converted fixed strings, reversed tag
 * strings, status strings picked by floorMod, arithmetic loops, and dates offset from the current
 * time. No method reads a field or calls another method of the class, so calls can be made in any
 * order on any instance. The only outside input is the system clock, default time zone and default
 * locale used by the Date methods. Each map, builder, array and Calendar is created fresh per
 * call, and nothing is cached between calls.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ConstantBridge {

    /**
     * Static and not final, so one value is shared by all instances and can be reassigned from
     * anywhere in the class.
     */
    private static String marker = "3s17c0d1vbdk-40hn36";
    /**
     * Final instance field set from a constant expression, so every instance holds the same
     * string.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-40hn36";
    private final int seed = 1295298647;

    /**
     * Builds a fresh two-entry map on every call and tests it. containsKey is true because the
     * second put just stored that key, and 4018 is non-negative, so the result is true. The
     * containsKey check tests a different key than the get, so it does not guard the unboxing: the
     * get relies on the first put, since a missing key would return null and unboxing it would
     * throw NullPointerException.
     */
    boolean isRecordPresent1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4018);
        map.put("l79usj4r9rrv", 8497);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT, so the result does not vary with the JVM
     * default locale, where rules such as the Turkish dotted and dotless i could change letters.
     * Digits pass through unchanged. Every buildUpperToken method and buildLowerToken1 use this
     * same call.
     */
    String buildUpperToken1() {
        return "l79usj4r9rrv3s17c0d1vbdk9r7zrz".toUpperCase(Locale.ROOT);
    }

    /**
     * Same check with 3123 stored under the tested key, so the result is true.
     */
    boolean isRecordPresent2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3123);
        map.put("l79usj4r9rrv", 2127);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins the two words and the number with '-' separators, then reverse() flips the whole
     * character sequence. The result therefore starts with the number's digits backwards, here
     * 3273076 becoming 6703723, followed by '-' and the reversed words. The int is appended as
     * text before reversing, so a trailing zero in the number ends up as a leading character.
     */
    String buildTagText1() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3273076).reverse().toString();
    }

    boolean isRecordPresent3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6002);
        map.put("l79usj4r9rrv", 363);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean isFlagDisabled1() {
        return false;
    }

    boolean isRecordPresent4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4365);
        map.put("l79usj4r9rrv", 6759);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Takes the current instant in the default time zone, adds 4 calendar days, then 2221 minutes
     * (37 hours 1 minute). Adding to DAY_OF_MONTH rolls over month and year ends and keeps the
     * local wall-clock time, so across a daylight-saving change the result can differ by an hour
     * from a fixed 24-hour step. The returned Date changes on every call.
     */
    Date computeDeadline1() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2221);
        return calendar.getTime();
    }

    /**
     * Math.floorMod with a positive divisor yields 0 to 3 and never a negative value, so the
     * default branch is reached only for 3. Here 1295306919 mod 4 is 3 (the last two digits, 19,
     * leave remainder 3), so the default string is always returned.
     */
    String selectStatusText1() {
        final int value = Math.floorMod(1295306919, 4);
        switch (value) {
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
     * 2356848 is reversed into the leading 8486532.
     */
    String buildTagText2() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2356848).reverse().toString();
    }

    String buildUpperToken2() {
        return "l79usj4r9rrv3s17c0d1vbdkasxogh".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302483 mod 4 is 3 (83 = 20 * 4 + 3), so the default string is returned on every call.
     */
    String selectStatusText2() {
        final int value = Math.floorMod(1295302483, 4);
        switch (value) {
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

    boolean isFlagDisabled2() {
        return false;
    }

    /**
     * Starts at 11 and adds (i + 5) * 6 for i = 0, 1, 2, that is 30 + 36 + 42 = 108, so it returns
     * 119. Every loop total in the class stays far below int overflow.
     */
    int computeStepTotal1() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Multiplies each of the three fixed values by 8 and adds them in long arithmetic: (2644 +
     * 1226 + 8650) * 8 = 12520 * 8 = 100160. The loop bound 3 matches the array length, and a
     * shorter array would throw ArrayIndexOutOfBoundsException.
     */
    long computeWeightedSum1() {
        long[] values = {2644L, 1226L, 8650L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    boolean isFlagDisabled3() {
        return false;
    }

    /**
     * (7015 + 7642 + 9321) * 8 = 23978 * 8 = 191824.
     */
    long computeWeightedSum2() {
        long[] values = {7015L, 7642L, 9321L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Stores 8650 under the tested key, so the result is true.
     */
    boolean isRecordPresent5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8650);
        map.put("l79usj4r9rrv", 3568);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String buildUpperToken3() {
        return "l79usj4r9rrv3s17c0d1vbdkbsdz3f".toUpperCase(Locale.ROOT);
    }

    boolean isFlagDisabled4() {
        return false;
    }

    /**
     * 1295305309 mod 4 is 1, so the case 1 string is returned.
     */
    String selectStatusText3() {
        final int value = Math.floorMod(1295305309, 4);
        switch (value) {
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
     * (2285 + 5611 + 8796) * 6 = 16692 * 6 = 100152.
     */
    long computeWeightedSum3() {
        long[] values = {2285L, 5611L, 8796L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Seven rounds: 10 + 6 * (5 + 6 + ... + 11) = 10 + 6 * 56 = 346.
     */
    int computeStepTotal2() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    boolean isFlagDisabled5() {
        return false;
    }

    boolean isFlagDisabled6() {
        return false;
    }

    /**
     * 1295308216 is divisible by 4 (16 is), so the case 0 string is returned.
     */
    String selectStatusText4() {
        final int value = Math.floorMod(1295308216, 4);
        switch (value) {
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
     * 9595520 ends in zero, so the reversed result begins with that zero: 0255959.
     */
    String buildTagText3() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9595520).reverse().toString();
    }

    /**
     * Multiplies i itself rather than an offset: 4 + 7 * (0 + 1 + 2 + 3 + 4) = 4 + 70 = 74.
     */
    int computeStepTotal3() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * (5113 + 6885 + 1979) * 4 = 13977 * 4 = 55908.
     */
    long computeWeightedSum4() {
        long[] values = {5113L, 6885L, 1979L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * One calendar day, then 4175 minutes (69 hours 35 minutes) past now.
     */
    Date computeDeadline2() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4175);
        return calendar.getTime();
    }

    boolean isRecordPresent6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1117);
        map.put("l79usj4r9rrv", 6186);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Three days, then 5253 minutes (87 hours 33 minutes).
     */
    Date computeDeadline3() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5253);
        return calendar.getTime();
    }

    /**
     * Reversed prefix is 4316643.
     */
    String buildTagText4() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3466134).reverse().toString();
    }

    /**
     * Same loop shape as the computeStepTotal methods: 2 + 4 * (5 + 6 + ... + 11) = 2 + 224 = 226.
     */
    int computeScoreTotal34() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Reversed prefix is 4164532.
     */
    String buildTagText5() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2354614).reverse().toString();
    }

    boolean isRecordPresent7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6578);
        map.put("l79usj4r9rrv", 9145);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304227 mod 4 is 3, so the default string is returned.
     */
    String selectStatusText5() {
        final int value = Math.floorMod(1295304227, 4);
        switch (value) {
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
     * Stores 1710 under the tested key, so the result is true.
     */
    boolean isRecordPresent8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1710);
        map.put("l79usj4r9rrv", 2685);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The middle value 1 still counts: (1779 + 1 + 8761) * 4 = 10541 * 4 = 42164.
     */
    long computeWeightedSum5() {
        long[] values = {1779L, 1L, 8761L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Three days, then 4323 minutes (72 hours 3 minutes).
     */
    Date computeDeadline4() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4323);
        return calendar.getTime();
    }

    /**
     * 1295301613 mod 4 is 1, so the case 1 string is returned.
     */
    String selectStatusText6() {
        final int value = Math.floorMod(1295301613, 4);
        switch (value) {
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

    boolean isFlagDisabled7() {
        return false;
    }

    /**
     * (6294 + 6932 + 4832) * 4 = 18058 * 4 = 72232.
     */
    long computeWeightedSum6() {
        long[] values = {6294L, 6932L, 4832L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Four days, then 2857 minutes (47 hours 37 minutes).
     */
    Date computeDeadline5() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2857);
        return calendar.getTime();
    }

    boolean isFlagDisabled8() {
        return false;
    }

    /**
     * 724916 has six digits, so the reversed prefix 619427 is one character shorter than those
     * built from seven-digit numbers.
     */
    String buildTagText6() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(724916).reverse().toString();
    }

    String buildUpperToken4() {
        return "l79usj4r9rrv3s17c0d1vbdkf7cbay".toUpperCase(Locale.ROOT);
    }

    /**
     * (4206 + 2870 + 5916) * 4 = 12992 * 4 = 51968.
     */
    long computeWeightedSum7() {
        long[] values = {4206L, 2870L, 5916L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    boolean isFlagEnabled1() {
        return true;
    }

    /**
     * Stores 8998 under the tested key, so the result is true.
     */
    boolean isRecordPresent9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8998);
        map.put("l79usj4r9rrv", 1963);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean isFlagDisabled9() {
        return false;
    }

    boolean isFlagDisabled10() {
        return false;
    }

    /**
     * (3822 + 1609 + 5668) * 8 = 11099 * 8 = 88792.
     */
    long computeWeightedSum8() {
        long[] values = {3822L, 1609L, 5668L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * (3924 + 2633 + 8233) * 6 = 14790 * 6 = 88740.
     */
    long computeWeightedSum9() {
        long[] values = {3924L, 2633L, 8233L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    String buildUpperToken5() {
        return "l79usj4r9rrv3s17c0d1vbdk8pib3h".toUpperCase(Locale.ROOT);
    }

    String buildUpperToken6() {
        return "l79usj4r9rrv3s17c0d1vbdkg4j7wc".toUpperCase(Locale.ROOT);
    }

    boolean isFlagDisabled11() {
        return false;
    }

    /**
     * Stores 888 under the tested key, which is still non-negative, so the result is true.
     */
    boolean isRecordPresent10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 888);
        map.put("l79usj4r9rrv", 1197);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + 5 * (0 + 1 + 2 + 3) = 8 + 30 = 38.
     */
    int computeStepTotal4() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += i * 5;
        }
        return total;
    }

    String buildUpperToken7() {
        return "l79usj4r9rrv3s17c0d1vbdkgl4o71".toUpperCase(Locale.ROOT);
    }

    boolean isFlagDisabled12() {
        return false;
    }

    /**
     * Six days, then 4280 minutes (71 hours 20 minutes).
     */
    Date computeDeadline6() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4280);
        return calendar.getTime();
    }

    /**
     * Three days, then 7554 minutes (125 hours 54 minutes), so the minute step alone spans more
     * than five days.
     */
    Date computeDeadline7() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7554);
        return calendar.getTime();
    }

    /**
     * Reversed prefix is 1063287.
     */
    String buildTagText7() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7823601).reverse().toString();
    }

    /**
     * Stores 5414 under the tested key, so the result is true.
     */
    boolean isRecordPresent11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5414);
        map.put("l79usj4r9rrv", 548);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String buildUpperToken8() {
        return "l79usj4r9rrv3s17c0d1vbdkh68wku".toUpperCase(Locale.ROOT);
    }

    /**
     * 16 + 7 * (6 + 7 + 8 + 9 + 10) = 16 + 280 = 296.
     */
    int computeStepTotal5() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * (3315 + 8534 + 4413) * 8 = 16262 * 8 = 130096.
     */
    long computeWeightedSum10() {
        long[] values = {3315L, 8534L, 4413L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * (7136 + 4360 + 6229) * 6 = 17725 * 6 = 106350.
     */
    long computeWeightedSum11() {
        long[] values = {7136L, 4360L, 6229L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Adding 0 days leaves the calendar as it is, so only the 6505 minutes (108 hours 25 minutes)
     * move the result.
     */
    Date computeDeadline8() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6505);
        return calendar.getTime();
    }

    /**
     * Six days, then 2503 minutes (41 hours 43 minutes).
     */
    Date computeDeadline9() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2503);
        return calendar.getTime();
    }

    boolean isFlagDisabled13() {
        return false;
    }

    String buildUpperToken9() {
        return "l79usj4r9rrv3s17c0d1vbdkhtmj07".toUpperCase(Locale.ROOT);
    }

    /**
     * Five days, then 979 minutes (16 hours 19 minutes).
     */
    Date computeDeadline10() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 979);
        return calendar.getTime();
    }

    boolean isFlagDisabled14() {
        return false;
    }

    /**
     * Six days, then 9118 minutes (151 hours 58 minutes).
     */
    Date computeDeadline11() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9118);
        return calendar.getTime();
    }

    String buildUpperToken10() {
        return "l79usj4r9rrv3s17c0d1vbdki7yl9c".toUpperCase(Locale.ROOT);
    }

    /**
     * (8820 + 7452 + 3673) * 5 = 19945 * 5 = 99725.
     */
    long computeWeightedSum12() {
        long[] values = {8820L, 7452L, 3673L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 13 + 7 * (2 + 3 + ... + 8) = 13 + 7 * 35 = 258.
     */
    int computeStepTotal6() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    String buildUpperToken11() {
        return "l79usj4r9rrv3s17c0d1vbdkimanih".toUpperCase(Locale.ROOT);
    }

    /**
     * Three days, then 1349 minutes (22 hours 29 minutes).
     */
    Date computeDeadline12() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1349);
        return calendar.getTime();
    }

    /**
     * 8 + 7 * (3 + 4 + 5 + 6 + 7) = 8 + 175 = 183.
     */
    int computeStepTotal7() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    boolean isFlagDisabled15() {
        return false;
    }

    String buildUpperToken12() {
        return "l79usj4r9rrv3s17c0d1vbdkj2w3t6".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 + 6 * (6 + 7 + 8 + 9 + 10) = 3 + 240 = 243.
     */
    int computeStepTotal8() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Eight days, then 315 minutes (5 hours 15 minutes).
     */
    Date computeDeadline13() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 315);
        return calendar.getTime();
    }

    boolean isFlagEnabled2() {
        return true;
    }

    /**
     * 8710030 ends in a zero, so the reversed prefix 0300178 starts with it.
     */
    String buildTagText8() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8710030).reverse().toString();
    }

    /**
     * Reversed prefix is 9603403.
     */
    String buildTagText9() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3043069).reverse().toString();
    }

    /**
     * Three days, then 7288 minutes (121 hours 28 minutes).
     */
    Date computeDeadline14() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7288);
        return calendar.getTime();
    }

    /**
     * 7 + 4 * (5 + 6 + 7 + 8 + 9) = 7 + 140 = 147.
     */
    int computeStepTotal9() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 1295306168 mod 4 is 0, so the case 0 string is returned.
     */
    String selectStatusText7() {
        final int value = Math.floorMod(1295306168, 4);
        switch (value) {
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
     * (1533 + 8114 + 4845) * 7 = 14492 * 7 = 101444.
     */
    long computeWeightedSum13() {
        long[] values = {1533L, 8114L, 4845L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Stores 4312 under the tested key, so the result is true.
     */
    boolean isRecordPresent12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4312);
        map.put("l79usj4r9rrv", 5138);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The pre-increment runs before the multiply, so the factors are 1 to 4 rather than 0 to 3: 12
     * + 7 * (1 + 2 + 3 + 4) = 12 + 70 = 82. The loop stops once the last increment leaves i at 4.
     */
    int computeLoopTotal1() {
        int total = 12;
        int i = 0;
        while (i < 4) {
            total += (++i) * 7;
        }
        return total;
    }

    boolean isFlagDisabled16() {
        return false;
    }

    /**
     * Six days, then 7849 minutes (130 hours 49 minutes).
     */
    Date computeDeadline15() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7849);
        return calendar.getTime();
    }

    boolean isRecordPresent13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8713);
        map.put("l79usj4r9rrv", 7857);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 + 5 * (2 + 3 + 4) = 5 + 45 = 50.
     */
    int computeStepTotal10() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 1295302192 mod 4 is 0, so the case 0 string is returned.
     */
    String selectStatusText8() {
        final int value = Math.floorMod(1295302192, 4);
        switch (value) {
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
     * 5357200 ends in two zeros, so the reversed prefix 0027535 starts with both.
     */
    String buildTagText10() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5357200).reverse().toString();
    }

    /**
     * Three days, then 4076 minutes (67 hours 56 minutes).
     */
    Date computeDeadline16() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4076);
        return calendar.getTime();
    }

    boolean isFlagDisabled17() {
        return false;
    }

    boolean isRecordPresent14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2818);
        map.put("l79usj4r9rrv", 8736);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Pre-increment gives factors 1 to 7: 6 + 6 * 28 = 174.
     */
    int computeLoopTotal2() {
        int total = 6;
        int i = 0;
        while (i < 7) {
            total += (++i) * 6;
        }
        return total;
    }

    /**
     * Six days, then 7467 minutes (124 hours 27 minutes).
     */
    Date computeDeadline17() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7467);
        return calendar.getTime();
    }

    /**
     * (8942 + 7015 + 2050) * 8 = 18007 * 8 = 144056.
     */
    long computeWeightedSum14() {
        long[] values = {8942L, 7015L, 2050L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 2 + 6 * (5 + 6 + ... + 10) = 2 + 6 * 45 = 272.
     */
    int computeStepTotal11() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 4 + 7 * (3 + 4 + 5 + 6 + 7) = 4 + 175 = 179.
     */
    int computeStepTotal12() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * (1120 + 5287 + 6556) * 8 = 12963 * 8 = 103704.
     */
    long computeWeightedSum15() {
        long[] values = {1120L, 5287L, 6556L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    String buildUpperToken13() {
        return "l79usj4r9rrv3s17c0d1vbdkm3idrk".toUpperCase(Locale.ROOT);
    }

    String buildUpperToken14Placeholder() {
        return "l79usj4r9rrv3s17c0d1vbdkm5rrt4".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 + 4 * (5 + 6 + 7) = 6 + 72 = 78.
     */
    int computeStepTotal13() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 4 + 4 * (2 + 3 + 4 + 5) = 4 + 56 = 60.
     */
    int computeStepTotal14() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Reversed prefix is 3974752.
     */
    String buildTagText11() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2574793).reverse().toString();
    }

    /**
     * 1295299581 mod 4 is 1, so the case 1 string is returned.
     */
    String selectStatusText9() {
        final int value = Math.floorMod(1295299581, 4);
        switch (value) {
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

    boolean isFlagDisabled18() {
        return false;
    }

    /**
     * Reversed prefix is 7141976.
     */
    String buildTagText12() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6791417).reverse().toString();
    }

    boolean isFlagDisabled19() {
        return false;
    }

    String buildUpperToken15Placeholder() {
        return "l79usj4r9rrv3s17c0d1vbdkn2yoei".toUpperCase(Locale.ROOT);
    }

    boolean isFlagDisabled20() {
        return false;
    }

    boolean isFlagDisabled21() {
        return false;
    }

    /**
     * The three values add to exactly 14000, so the result is 14000 * 7 = 98000.
     */
    long computeWeightedSum16() {
        long[] values = {5358L, 6447L, 2195L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    String buildUpperToken16() {
        return "l79usj4r9rrv3s17c0d1vbdknltiqr".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed prefix is 4676837.
     */
    String buildTagText13() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7386764).reverse().toString();
    }

    /**
     * (5898 + 7582 + 5345) * 7 = 18825 * 7 = 131775.
     */
    long computeWeightedSum17() {
        long[] values = {5898L, 7582L, 5345L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    String buildUpperToken17Placeholder() {
        return "l79usj4r9rrv3s17c0d1vbdko05kzw".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303786 mod 4 is 2 (86 = 21 * 4 + 2), so the case 2 string is returned.
     */
    String selectStatusText10() {
        final int value = Math.floorMod(1295303786, 4);
        switch (value) {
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
     * Two days, then 7072 minutes (117 hours 52 minutes).
     */
    Date computeDeadline18() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7072);
        return calendar.getTime();
    }

    String buildUpperToken18Placeholder() {
        return "l79usj4r9rrv3s17c0d1vbdko6xr4k".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 + 7 * (3 + 4 + 5) = 1 + 84 = 85.
     */
    int computeStepTotal15() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Eight days, then 3752 minutes (62 hours 32 minutes).
     */
    Date computeDeadline19() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3752);
        return calendar.getTime();
    }

    String buildUpperToken19Placeholder() {
        return "l79usj4r9rrv3s17c0d1vbdkonj7f9".toUpperCase(Locale.ROOT);
    }

    /**
     * 9 + 4 * (6 + 7 + ... + 11) = 9 + 4 * 51 = 213.
     */
    int computeStepTotal16() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    String buildUpperToken20Placeholder() {
        return "l79usj4r9rrv3s17c0d1vbdkozlvmu".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295308435 mod 4 is 3, so the default string is returned.
     */
    String selectStatusText23() {
        final int value = Math.floorMod(1295308435, 4);
        switch (value) {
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
     * Reversed prefix is 4741531.
     */
    String buildTagText14() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1351474).reverse().toString();
    }

    String buildUpperToken21Placeholder() {
        return "l79usj4r9rrv3s17c0d1vbdkp6e1ri".toUpperCase(Locale.ROOT);
    }

    /**
     * The result is in capitals, because this method calls toUpperCase with Locale.ROOT like the
     * buildUpperToken methods.
     */
    String buildLowerToken1() {
        return "l79usj4r9rrv3s17c0d1vbdkpigpz3".toUpperCase(Locale.ROOT);
    }

    boolean isFlagDisabled22() {
        return false;
    }

    /**
     * 12 + 6 * (3 + 4 + 5) = 12 + 72 = 84.
     */
    int computeStepTotal17() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Stores 3668 under the tested key, so the result is true.
     */
    boolean isRecordPresent15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3668);
        map.put("l79usj4r9rrv", 6130);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding zero days changes nothing, so the result is now plus 2651 minutes (44 hours 11
     * minutes).
     */
    Date computeDeadline34() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2651);
        return calendar.getTime();
    }

    /**
     * Six days, then 5072 minutes (84 hours 32 minutes).
     */
    Date computeDeadline20() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5072);
        return calendar.getTime();
    }

    /**
     * 1295303117 mod 4 is 1, so the case 1 string is returned.
     */
    String selectStatusText11() {
        final int value = Math.floorMod(1295303117, 4);
        switch (value) {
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
     * Two days, then 4191 minutes (69 hours 51 minutes).
     */
    Date computeDeadline21() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4191);
        return calendar.getTime();
    }

    String buildUpperToken22() {
        return "l79usj4r9rrv3s17c0d1vbdkqhx0m1".toUpperCase(Locale.ROOT);
    }

    String buildUpperToken23() {
        return "l79usj4r9rrv3s17c0d1vbdkqk6enl".toUpperCase(Locale.ROOT);
    }

    boolean isFlagDisabled23() {
        return false;
    }

    /**
     * (5014 + 1399 + 6250) * 6 = 12663 * 6 = 75978.
     */
    long computeWeightedSum18() {
        long[] values = {5014L, 1399L, 6250L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Two days, then 5559 minutes (92 hours 39 minutes).
     */
    Date computeDeadline22() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5559);
        return calendar.getTime();
    }

    /**
     * 1295307446 mod 4 is 2, so the case 2 string is returned.
     */
    String selectStatusText12() {
        final int value = Math.floorMod(1295307446, 4);
        switch (value) {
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

    boolean isFlagDisabled24() {
        return false;
    }

    /**
     * Eight days, then 4152 minutes (69 hours 12 minutes).
     */
    Date computeDeadline23() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4152);
        return calendar.getTime();
    }

    /**
     * Eight days, then 8898 minutes (148 hours 18 minutes).
     */
    Date computeDeadline24() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8898);
        return calendar.getTime();
    }

    String buildUpperToken24() {
        return "l79usj4r9rrv3s17c0d1vbdkrjmpaj".toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 4855 under the tested key, so the result is true.
     */
    boolean isRecordPresent16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4855);
        map.put("l79usj4r9rrv", 1595);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Seven days, then 1450 minutes, just over one day (24 hours 10 minutes).
     */
    Date computeDeadline25() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1450);
        return calendar.getTime();
    }

    String buildUpperToken25() {
        return "l79usj4r9rrv3s17c0d1vbdkrxyrjo".toUpperCase(Locale.ROOT);
    }

    String buildUpperToken26() {
        return "l79usj4r9rrv3s17c0d1vbdks085l8".toUpperCase(Locale.ROOT);
    }

    String buildUpperToken27() {
        return "l79usj4r9rrv3s17c0d1vbdks2hjms".toUpperCase(Locale.ROOT);
    }

    /**
     * (7747 + 2821 + 2979) * 8 = 13547 * 8 = 108376.
     */
    long computeWeightedSum19() {
        long[] values = {7747L, 2821L, 2979L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * (7263 + 3341 + 7137) * 5 = 17741 * 5 = 88705.
     */
    long computeWeightedSum20() {
        long[] values = {7263L, 3341L, 7137L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    boolean isRecordPresent17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6906);
        map.put("l79usj4r9rrv", 3974);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean isFlagEnabled3() {
        return true;
    }

    /**
     * Six days, then 5427 minutes (90 hours 27 minutes).
     */
    Date computeDeadline26() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5427);
        return calendar.getTime();
    }

    /**
     * 15 + 4 * (5 + 6 + ... + 11) = 15 + 224 = 239.
     */
    int computeStepTotal18() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Six days, then 7203 minutes (120 hours 3 minutes).
     */
    Date computeDeadline35() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7203);
        return calendar.getTime();
    }

    /**
     * 1295307761 mod 4 is 1, so the case 1 string is returned.
     */
    String selectStatusText24() {
        final int value = Math.floorMod(1295307761, 4);
        switch (value) {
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
     * (6466 + 3977 + 3993) * 7 = 14436 * 7 = 101052.
     */
    long computeWeightedSum21() {
        long[] values = {6466L, 3977L, 3993L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    boolean isRecordPresent18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1260);
        map.put("l79usj4r9rrv", 5510);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String buildUpperToken28() {
        return "l79usj4r9rrv3s17c0d1vbdktijakf".toUpperCase(Locale.ROOT);
    }

    boolean isFlagEnabled4() {
        return true;
    }

    /**
     * (9723 + 5842 + 9886) * 6 = 25451 * 6 = 152706.
     */
    long computeWeightedSum22() {
        long[] values = {9723L, 5842L, 9886L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 1295302794 mod 4 is 2, so the case 2 string is returned.
     */
    String selectStatusText13() {
        final int value = Math.floorMod(1295302794, 4);
        switch (value) {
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

    boolean isRecordPresent19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2151);
        map.put("l79usj4r9rrv", 9766);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean isFlagDisabled25() {
        return false;
    }

    /**
     * 3 + 5 * (6 + 7 + 8 + 9 + 10) = 3 + 200 = 203.
     */
    int computeStepTotal19() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 465117 has six digits, so the reversed prefix is 711564.
     */
    String buildTagText15() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(465117).reverse().toString();
    }

    /**
     * Reversed prefix is 3416131.
     */
    String buildTagText16() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1316143).reverse().toString();
    }

    /**
     * Reversed prefix is 9080508.
     */
    String buildTagText17() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8050809).reverse().toString();
    }

    /**
     * 12 + 6 * (3 + 4 + ... + 9) = 12 + 6 * 42 = 264.
     */
    int computeStepTotal20() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 1295301696 mod 4 is 0, so the case 0 string is returned.
     */
    String selectStatusText14() {
        final int value = Math.floorMod(1295301696, 4);
        switch (value) {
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
     * 1295303071 mod 4 is 3, so the default string is returned.
     */
    String selectStatusText15() {
        final int value = Math.floorMod(1295303071, 4);
        switch (value) {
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
     * (5069 + 5924 + 530) * 4 = 11523 * 4 = 46092.
     */
    long computeWeightedSum23() {
        long[] values = {5069L, 5924L, 530L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * (4103 + 6793 + 9294) * 6 = 20190 * 6 = 121140.
     */
    long computeWeightedSum24() {
        long[] values = {4103L, 6793L, 9294L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    boolean isRecordPresent20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1267);
        map.put("l79usj4r9rrv", 7648);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String buildUpperToken29() {
        return "l79usj4r9rrv3s17c0d1vbdkvhfvub".toUpperCase(Locale.ROOT);
    }

    /**
     * 143423 has six digits, so the reversed prefix is 324341.
     */
    String buildTagText18() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(143423).reverse().toString();
    }

    String buildUpperToken30() {
        return "l79usj4r9rrv3s17c0d1vbdkvlynxf".toUpperCase(Locale.ROOT);
    }

    /**
     * (7474 + 9051 + 8497) * 4 = 25022 * 4 = 100088.
     */
    long computeWeightedSum25() {
        long[] values = {7474L, 9051L, 8497L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * (4714 + 5550 + 3071) * 4 = 13335 * 4 = 53340.
     */
    long computeWeightedSum26() {
        long[] values = {4714L, 5550L, 3071L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    boolean isFlagDisabled26() {
        return false;
    }

    /**
     * Stores 6405 under the tested key, so the result is true, the same as isRecordPresent21
     * below.
     */
    boolean isRecordPresent21Placeholder() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6405);
        map.put("l79usj4r9rrv", 3202);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean isFeatureActive195() {
        return true;
    }

    boolean isFlagDisabled27() {
        return false;
    }

    boolean isRecordPresent21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1645);
        map.put("l79usj4r9rrv", 2952);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + 4 * (2 + 3 + 4) = 6 + 36 = 42.
     */
    int computeStepTotal21() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Eight days, then 5851 minutes (97 hours 31 minutes).
     */
    Date computeDeadline27() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5851);
        return calendar.getTime();
    }

    boolean isRecordPresent22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3054);
        map.put("l79usj4r9rrv", 1084);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304648 mod 4 is 0, so the case 0 string is returned.
     */
    String selectStatusText16Placeholder() {
        final int value = Math.floorMod(1295304648, 4);
        switch (value) {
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
     * (3703 + 8427 + 7485) * 8 = 19615 * 8 = 156920.
     */
    long computeWeightedSum27() {
        long[] values = {3703L, 8427L, 7485L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 4 + 5 * (4 + 5 + 6) = 4 + 75 = 79.
     */
    int computeStepTotal22() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 1295307532 mod 4 is 0, so the case 0 string is returned.
     */
    String selectStatusText16() {
        final int value = Math.floorMod(1295307532, 4);
        switch (value) {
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
     * (4866 + 1431 + 4429) * 8 = 10726 * 8 = 85808.
     */
    long computeWeightedSum28() {
        long[] values = {4866L, 1431L, 4429L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    String buildUpperToken31() {
        return "l79usj4r9rrv3s17c0d1vbdkxilv5r".toUpperCase(Locale.ROOT);
    }

    /**
     * 12 + 5 * (0 + 1 + ... + 6) = 12 + 105 = 117.
     */
    int computeStepTotal23() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * (3434 + 3578 + 6047) * 8 = 13059 * 8 = 104472.
     */
    long computeWeightedSum29() {
        long[] values = {3434L, 3578L, 6047L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    String buildUpperToken32() {
        return "l79usj4r9rrv3s17c0d1vbdkxwxxew".toUpperCase(Locale.ROOT);
    }

    String buildUpperToken33() {
        return "l79usj4r9rrv3s17c0d1vbdkxz7bgg".toUpperCase(Locale.ROOT);
    }

    boolean isRecordPresent23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7893);
        map.put("l79usj4r9rrv", 1982);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean isFlagDisabled28() {
        return false;
    }

    /**
     * (6893 + 6953 + 5371) * 6 = 19217 * 6 = 115302.
     */
    long computeWeightedSum30() {
        long[] values = {6893L, 6953L, 5371L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * (8171 + 5028 + 2779) * 6 = 15978 * 6 = 95868.
     */
    long computeWeightedSum31() {
        long[] values = {8171L, 5028L, 2779L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Same day-then-minute steps as the computeDeadline methods: six days, then 7997 minutes (133
     * hours 17 minutes).
     */
    Date computeScheduleDate215() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7997);
        return calendar.getTime();
    }

    /**
     * One day, then 5854 minutes (97 hours 34 minutes).
     */
    Date computeDeadline28() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5854);
        return calendar.getTime();
    }

    /**
     * Pre-increment gives factors 1 to 4: 15 + 5 * 10 = 65.
     */
    int computeLoopTotal3() {
        int total = 15;
        int i = 0;
        while (i < 4) {
            total += (++i) * 5;
        }
        return total;
    }

    boolean isFeatureEnabled218() {
        return false;
    }

    /**
     * 335367 has six digits, so the reversed prefix is 763533.
     */
    String buildTagText19() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(335367).reverse().toString();
    }

    /**
     * 9 + 7 * (0 + 1 + ... + 5) = 9 + 105 = 114.
     */
    int computeStepTotal24() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 1295299321 mod 4 is 1, so the case 1 string is returned.
     */
    String selectStatusText17() {
        final int value = Math.floorMod(1295299321, 4);
        switch (value) {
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
     * Three days, then 9016 minutes (150 hours 16 minutes).
     */
    Date computeDeadline29() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9016);
        return calendar.getTime();
    }

    boolean isRecordPresent24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5566);
        map.put("l79usj4r9rrv", 3367);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed prefix is 4811338.
     */
    String buildTagText20() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8331184).reverse().toString();
    }

    boolean isRecordPresent25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9678);
        map.put("l79usj4r9rrv", 8310);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9307 + 4691 + 1794) * 6 = 15792 * 6 = 94752.
     */
    long computeWeightedSum32() {
        long[] values = {9307L, 4691L, 1794L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Reversed prefix is 6412642.
     */
    String buildTagText21() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2462146).reverse().toString();
    }

    /**
     * 1295299586 mod 4 is 2, so the case 2 string is returned.
     */
    String selectStatusText18() {
        final int value = Math.floorMod(1295299586, 4);
        switch (value) {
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
     * The literal has no capitals, so toLowerCase returns an equal string. Locale.ROOT keeps the
     * conversion independent of the default locale.
     */
    String buildLowerToken2() {
        return "l79usj4r9rrv3s17c0d1vbdkfjvqs".toLowerCase(Locale.ROOT);
    }

    /**
     * Starts from 0, so the result is only 7 * (3 + 4 + 5 + 6 + 7) = 175.
     */
    int computeStepTotal25() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * (5261 + 6972 + 633) * 8 = 12866 * 8 = 102928.
     */
    long computeWeightedSum33() {
        long[] values = {5261L, 6972L, 633L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Six days, then 9620 minutes (160 hours 20 minutes).
     */
    Date computeDeadline30() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9620);
        return calendar.getTime();
    }

    /**
     * (6632 + 2382 + 7626) * 5 = 16640 * 5 = 83200.
     */
    long computeWeightedSum34() {
        long[] values = {6632L, 2382L, 7626L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    boolean isRecordPresent26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1055);
        map.put("l79usj4r9rrv", 8089);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String buildUpperToken34() {
        return "l79usj4r9rrv3s17c0d1vbdk10o44l".toUpperCase(Locale.ROOT);
    }

    /**
     * Eight days, then 1622 minutes (27 hours 2 minutes).
     */
    Date computeDeadline31() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1622);
        return calendar.getTime();
    }

    /**
     * 1295304875 mod 4 is 3, so the default string is returned.
     */
    String selectStatusText19() {
        final int value = Math.floorMod(1295304875, 4);
        switch (value) {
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
     * 4 + 6 * (4 + 5 + ... + 10) = 4 + 6 * 49 = 298.
     */
    int computeStepTotal26() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    String buildUpperToken35() {
        return "l79usj4r9rrv3s17c0d1vbdk9amjha".toUpperCase(Locale.ROOT);
    }

    String buildUpperToken36() {
        return "l79usj4r9rrv3s17c0d1vbdk1h9kfa".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed prefix is 2256723.
     */
    String buildTagText22() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3276522).reverse().toString();
    }

    boolean isFlagDisabled29() {
        return false;
    }

    boolean isRecordPresent27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5249);
        map.put("l79usj4r9rrv", 5812);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed prefix is 8412415.
     */
    String buildTagText23() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5142148).reverse().toString();
    }

    /**
     * Pre-increment gives factors 1 to 5: 4 + 5 * 15 = 79.
     */
    int computeLoopTotal4() {
        int total = 4;
        int i = 0;
        while (i < 5) {
            total += (++i) * 5;
        }
        return total;
    }

    boolean isFeatureEnabled246() {
        return false;
    }

    /**
     * Reversed prefix is 9496717.
     */
    String buildTagText24() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7176949).reverse().toString();
    }

    /**
     * 6 + 7 * (5 + 6 + ... + 11) = 6 + 7 * 56 = 398.
     */
    int computeStepTotal27() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    boolean isRecordPresent28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5032);
        map.put("l79usj4r9rrv", 9594);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean isFeatureEnabled250() {
        return false;
    }

    /**
     * Reversed prefix is 5589809.
     */
    String buildTagText25() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9089855).reverse().toString();
    }

    /**
     * 5 + 4 * (3 + 4 + 5) = 5 + 48 = 53.
     */
    int computeStepTotal28() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    boolean isRecordPresent29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2059);
        map.put("l79usj4r9rrv", 7184);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301234 mod 4 is 2, so the case 2 string is returned.
     */
    String selectStatusText20() {
        final int value = Math.floorMod(1295301234, 4);
        switch (value) {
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

    boolean isFlagDisabled30() {
        return false;
    }

    /**
     * Five days, then 4716 minutes (78 hours 36 minutes).
     */
    Date computeDeadline32() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4716);
        return calendar.getTime();
    }

    /**
     * (4287 + 9893 + 6224) * 8 = 20404 * 8 = 163232.
     */
    long computeWeightedSum35() {
        long[] values = {4287L, 9893L, 6224L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 1295305744 mod 4 is 0, so the case 0 string is returned.
     */
    String selectStatusText21() {
        final int value = Math.floorMod(1295305744, 4);
        switch (value) {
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
     * 1 + 7 * (2 + 3 + ... + 8) = 1 + 245 = 246.
     */
    int computeStepTotal29() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 7 + 4 * (3 + 4 + 5 + 6 + 7) = 7 + 100 = 107.
     */
    int computeStepTotal30() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    boolean isRecordPresent30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3815);
        map.put("l79usj4r9rrv", 1441);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean isRecordPresent31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8578);
        map.put("l79usj4r9rrv", 5861);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 848386 has six digits, so the reversed prefix is 683848.
     */
    String buildTagText26() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(848386).reverse().toString();
    }

    boolean isRecordPresent32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1796);
        map.put("l79usj4r9rrv", 4438);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String buildUpperToken37() {
        return "l79usj4r9rrv3s17c0d1vbdk4dd2ak".toUpperCase(Locale.ROOT);
    }

    /**
     * (6683 + 5974 + 2380) * 8 = 15037 * 8 = 120296.
     */
    long computeWeightedSum36() {
        long[] values = {6683L, 5974L, 2380L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    boolean isRecordPresent33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9156);
        map.put("l79usj4r9rrv", 3667);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 + 6 * (6 + 7 + 8) = 14 + 126 = 140.
     */
    int computeStepTotal31() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * (3045 + 5254 + 8723) * 8 = 17022 * 8 = 136176.
     */
    long computeWeightedSum37() {
        long[] values = {3045L, 5254L, 8723L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Reversed prefix is 4078696.
     */
    String buildTagText27() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6968704).reverse().toString();
    }

    boolean isFlagDisabled31() {
        return false;
    }

    /**
     * (4588 + 8798 + 8237) * 6 = 21623 * 6 = 129738.
     */
    long computeWeightedSum38() {
        long[] values = {4588L, 8798L, 8237L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    String buildUpperToken38() {
        return "l79usj4r9rrv3s17c0d1vbdk5ctcxi".toUpperCase(Locale.ROOT);
    }

    String buildUpperToken39() {
        return "l79usj4r9rrv3s17c0d1vbdk5f2qz2".toUpperCase(Locale.ROOT);
    }

    String buildUpperToken40() {
        return "l79usj4r9rrv3s17c0d1vbdk5hc50m".toUpperCase(Locale.ROOT);
    }

    boolean isFlagDisabled32() {
        return false;
    }

    /**
     * 1295298780 mod 4 is 0, so the case 0 string is returned.
     */
    String selectStatusText22Placeholder() {
        final int value = Math.floorMod(1295298780, 4);
        switch (value) {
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

    boolean isFlagDisabled33() {
        return false;
    }

    /**
     * Starts from 0: 5 * (2 + 3 + 4 + 5) = 70.
     */
    int computeScoreTotal279() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    String buildUpperToken41() {
        return "l79usj4r9rrv3s17c0d1vbdk9f5bke".toUpperCase(Locale.ROOT);
    }

    String buildUpperToken42() {
        return "l79usj4r9rrv3s17c0d1vbdk6a09iw".toUpperCase(Locale.ROOT);
    }

    boolean isFlagDisabled34() {
        return false;
    }

    /**
     * Pre-increment gives factors 1 to 6: 5 + 5 * 21 = 110.
     */
    int computeLoopTotal5() {
        int total = 5;
        int i = 0;
        while (i < 6) {
            total += (++i) * 5;
        }
        return total;
    }

    /**
     * 10 + 7 * (3 + 4 + ... + 9) = 10 + 7 * 42 = 304.
     */
    int computeStepTotal32() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 1295308250 mod 4 is 2, so the case 2 string is returned.
     */
    String selectStatusText22() {
        final int value = Math.floorMod(1295308250, 4);
        switch (value) {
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
     * (8935 + 5580 + 9233) * 5 = 23748 * 5 = 118740.
     */
    long computeWeightedSum39() {
        long[] values = {8935L, 5580L, 9233L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Stores 4570 under the tested key, so the result is true.
     */
    boolean isRecordPresent34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4570);
        map.put("l79usj4r9rrv", 684);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed prefix is 2420892.
     */
    String buildTagText28() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2980242).reverse().toString();
    }

    String buildUpperToken43() {
        return "l79usj4r9rrv3s17c0d1vbdk79gk5u".toUpperCase(Locale.ROOT);
    }

    boolean isRecordPresent35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3883);
        map.put("l79usj4r9rrv", 9179);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed prefix is 5085186.
     */
    String buildTagText29() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6815805).reverse().toString();
    }

    String buildUpperToken44() {
        return "l79usj4r9rrv3s17c0d1vbdk7g8qai".toUpperCase(Locale.ROOT);
    }

    /**
     * Five days, then 2735 minutes (45 hours 35 minutes).
     */
    Date computeDeadline33() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2735);
        return calendar.getTime();
    }

    /**
     * Reversed prefix is 2509573.
     */
    String buildTagText30() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3759052).reverse().toString();
    }

    boolean isFlagDisabled35() {
        return false;
    }

    /**
     * Reversed prefix is 3506042.
     */
    String buildTagText31() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2406053).reverse().toString();
    }

    /**
     * Same start, bound and formula as computeStepTotal11: 2 + 6 * 45 = 272.
     */
    int computeStepTotal33() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Stores 434 under the tested key, which is still non-negative, so the result is true.
     */
    boolean isRecordPresent36() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 434);
        map.put("l79usj4r9rrv", 4600);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String buildUpperToken45() {
        return "l79usj4r9rrv3s17c0d1vbdk8dfmvw".toUpperCase(Locale.ROOT);
    }

    boolean isFlagDisabled36() {
        return false;
    }

}
