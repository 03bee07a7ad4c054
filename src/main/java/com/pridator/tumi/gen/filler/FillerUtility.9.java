/*
 * Returns fixed values computed on demand from literals: labels chosen by a code's remainder
 * modulo 4, short arithmetic series, scaled sums of three longs, hyphen-joined tags reversed
 * character by character, upper- or lower-cased literals, and boolean checks on freshly built
 * maps. Apart from the date methods, every method gives the same result on every call, because it
 * works only on its own locals. The date methods read the current clock through Calendar and move
 * it forward by whole days and then by minutes. No method calls another or depends on an earlier
 * call, so calls can come in any order, and no call shares a Calendar, map or builder with
 * another.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Every method has package access, so only code in com.pridator.tumi.gen.filler can call them;
 * each one builds its result from literals and locals alone.
 */
public class FillerUtility {
    /**
     * Static and not final, so a single value is shared by all instances and could be reassigned
     * from anywhere in the class.
     */
    private static String marker = "3s17c0d1vbdk-ig7efr";
    /**
     * Final instance field set at construction, so every instance carries the same number.
     */
    private final int seed = 1295305087;
    /**
     * Final instance field, so every instance holds the same text.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-ig7efr";

    /**
     * Picks one of four fixed labels by the code's remainder modulo 4. Here 1295300460 ends in 60,
     * a multiple of 4, so the remainder is 0 and the zero label comes back on every call.
     */
    String labelForCode1295300460() {
        int code = 1295300460;
        // Math.floorMod keeps the remainder in 0..3 even for a negative code, where % could give a
        // negative value and miss every case. Because 100 is a multiple of 4, only the last two
        // decimal digits decide the remainder.
        switch (Math.floorMod(code, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Reached only for remainder 3, the one value that cases 0 to 2 leave over.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts from 7 and adds (i + 3) * 6 for i = 0, 1, 2, that is 18, 24 and 30, so it always
     * returns 79.
     */
    int seriesFrom7Count3Offset3Factor6() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            // With start s, count c, offset o and factor f, the loop yields s + f*(c*o +
            // c(c-1)/2); here that is 7 + 6*(9 + 3) = 79. Values this small stay far from int
            // overflow.
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Takes the current time in the default time zone and locale, moves the date forward 5 days,
     * then adds 5434 minutes (3 days 18 h 34 min), landing about 8 days 18 h 34 min ahead. Each
     * call returns a new instant.
     */
    Date dateAfter5Days5434Minutes() {
        Calendar calendar = Calendar.getInstance();
        // A day step keeps the local clock time, so across a daylight-saving change it can span 23
        // or 25 hours rather than 24. The minute step that follows is a fixed span of elapsed
        // time.
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        // Calendar is lenient by default, so 5434 minutes roll over into hours and days instead of
        // being rejected as out of range.
        calendar.add(Calendar.MINUTE, 5434);
        return calendar.getTime();
    }

    /**
     * Builds a fresh two-entry map on each call and returns true: the key that containsKey tests
     * was just put, and the value 3904 read back for the first key is non-negative.
     */
    boolean hasEntries3904And8209() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3904);
        map.put("l79usj4r9rrv", 8209);
        // && short-circuits, so map.get runs only after containsKey succeeds. The Integer that get
        // returns is unboxed for the >= test, which would throw if the key were absent; here it is
        // always present.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307832 ends in 32, a multiple of 4, so floorMod gives 0 and this returns the zero label.
     */
    String labelForCode1295307832() {
        int code = 1295307832;
        switch (Math.floorMod(code, 4)) {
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
     * Joins the two fixed words and the number 574495 with hyphens, then reverses the whole
     * character sequence. The result therefore starts with 594475 and a hyphen and ends with the
     * first word spelled backwards.
     */
    String reversedTagWith574495() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(574495);
        // StringBuilder.reverse works in place on the builder and keeps surrogate pairs together.
        // Every character here is ASCII, so it is a plain character-by-character reversal.
        return builder.reverse().toString();
    }

    /**
     * Multiplies each of the three values by 5 and adds the products: (6381 + 8871 + 6372) * 5 =
     * 21624 * 5 = 108120.
     */
    long weightedSumFrom6381() {
        long[] values = new long[]{6381L, 8871L, 6372L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            // Scaling each element separately gives the same total as scaling the sum, because
            // multiplication distributes over addition. The long accumulator leaves ample
            // headroom.
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * Always false and takes no input; every constantFalse method from One to ThirtyOne returns
     * false the same way.
     */
    boolean constantFalseOne() {
        return false;
    }

    /**
     * (9943 + 5418 + 9641) * 4 = 25002 * 4 = 100008.
     */
    long weightedSumFrom9943() {
        long[] values = new long[]{9943L, 5418L, 9641L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * Built like the other reversed tags, but with 9390428; its digits read backwards, 8240939,
     * lead the result before the first hyphen.
     */
    String reversedTagWith9390428() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9390428);
        return builder.reverse().toString();
    }

    /**
     * Returns true: both entries are inserted just before the check, and 8085 is non-negative.
     * LinkedHashMap keeps insertion order, but the check reads only by key.
     */
    boolean hasEntries8085And5626() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8085);
        map.put("l79usj4r9rrv", 5626);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal of letters and digits. Locale.ROOT makes letters such as i map
     * the same way whatever the default locale is, and digits pass through unchanged.
     */
    String upperCodeOne() {
        return ("l79usj4r9rrv3s17c0d1vbdkwzwsah").toUpperCase(Locale.ROOT);
    }

    /**
     * 85 = 4*21 + 1, so 1295300985 takes case 1 and returns the one label.
     */
    String labelForCode1295300985() {
        int code = 1295300985;
        switch (Math.floorMod(code, 4)) {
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
     * 5 + 7*(5+6+7+8+9+10+11) = 5 + 7*56 = 397.
     */
    int seriesFrom5Count7Offset5Factor7() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 98 = 4*24 + 2, so 1295302398 lands on case 2 and returns the two label.
     */
    String labelForCode1295302398() {
        int code = 1295302398;
        switch (Math.floorMod(code, 4)) {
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
     * Evaluates to true, because 3131 is stored under the first key and the second key is present.
     */
    boolean hasEntries3131And1445() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3131);
        map.put("l79usj4r9rrv", 1445);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 49 leaves remainder 1 when divided by 4, so this returns the one label.
     */
    String labelForCode1295298949() {
        int code = 1295298949;
        switch (Math.floorMod(code, 4)) {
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
     * (5410 + 4073 + 2724) * 5 = 12207 * 5 = 61035.
     */
    long weightedSumFrom5410() {
        long[] values = new long[]{5410L, 4073L, 2724L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * True on every call: 1449 >= 0, and the second key was just inserted.
     */
    boolean hasEntries1449And8093() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1449);
        map.put("l79usj4r9rrv", 8093);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 + 7*(1+2+3+4+5) = 15 + 105 = 120.
     */
    int seriesFrom15Count5Offset1Factor7() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * Returns true, because 6631 passes the non-negative test.
     */
    boolean hasEntries6631And7777() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6631);
        map.put("l79usj4r9rrv", 7777);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts 1484132, the number 2314841 read backwards, at the front.
     */
    String reversedTagWith2314841() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2314841);
        return builder.reverse().toString();
    }

    /**
     * Result depends only on its literal and not on the default locale, because it uses
     * Locale.ROOT like upperCodeOne.
     */
    String upperCodeTwo() {
        return ("l79usj4r9rrv3s17c0d1vbdkydp56k").toUpperCase(Locale.ROOT);
    }

    /**
     * (652 + 3083 + 5031) * 4 = 8766 * 4 = 35064.
     */
    long weightedSumFrom652() {
        long[] values = new long[]{652L, 3083L, 5031L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * 82 = 4*20 + 2, so case 2 and the two label.
     */
    String labelForCode1295304582() {
        int code = 1295304582;
        switch (Math.floorMod(code, 4)) {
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
     * Adding 0 days leaves the date as it is; only the 536 minutes (8 h 56 min) move the result
     * forward from now.
     */
    Date dateAfter0Days536Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 536);
        return calendar.getTime();
    }

    String upperCodeThree() {
        return ("l79usj4r9rrv3s17c0d1vbdkywjzit").toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 4291 minutes (1 day 23 h 31 min) puts the result about 3 days 23 h 31 min after
     * the call.
     */
    Date dateAfter2Days4291Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4291);
        return calendar.getTime();
    }

    String upperCodeFour() {
        return ("l79usj4r9rrv3s17c0d1vbdkz8mnqe").toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 7647 is non-negative and the tested key was just put.
     */
    boolean hasEntries7647And4941() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7647);
        map.put("l79usj4r9rrv", 4941);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + 4*(3+4+5) = 6 + 48 = 54.
     */
    int seriesFrom6Count3Offset3Factor4() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    String upperCodeFive() {
        return ("l79usj4r9rrv3s17c0d1vbdkzfetv2").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; the first value, 8256, is non-negative.
     */
    boolean hasEntries8256And4358() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8256);
        map.put("l79usj4r9rrv", 4358);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; the first value, 6270, is non-negative.
     */
    boolean hasEntries6270And9482() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6270);
        map.put("l79usj4r9rrv", 9482);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts with 2065407, the digits of 7045602 reversed.
     */
    String reversedTagWith7045602() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7045602);
        return builder.reverse().toString();
    }

    /**
     * Starts with 8718238, the digits of 8328178 reversed.
     */
    String reversedTagWith8328178() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8328178);
        return builder.reverse().toString();
    }

    /**
     * Starts with 3809457, the digits of 7549083 reversed.
     */
    String reversedTagWith7549083() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7549083);
        return builder.reverse().toString();
    }

    /**
     * 76 is a multiple of 4, so remainder 0 and the zero label.
     */
    String labelForCode1295303576() {
        int code = 1295303576;
        switch (Math.floorMod(code, 4)) {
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
     * 17 = 4*4 + 1, so this returns the one label.
     */
    String labelForCode1295302117() {
        int code = 1295302117;
        switch (Math.floorMod(code, 4)) {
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
     * The literal is already lower case, so the returned text has the same characters. Locale.ROOT
     * keeps the mapping independent of the default locale.
     */
    String lowerCode() {
        return ("l79usj4r9rrv3s17c0d1vbdkwb3ig").toLowerCase(Locale.ROOT);
    }

    /**
     * No offset here, so the terms are i*5 for i = 0..5, and the first pass adds nothing: 6 +
     * 5*(0+1+2+3+4+5) = 6 + 75 = 81.
     */
    int seriesFrom6Count6Factor5() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 2 days, then 8560 minutes (5 days 22 h 40 min), gives about 7 days 22 h 40 min ahead of the
     * call.
     */
    Date dateAfter2Days8560Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8560);
        return calendar.getTime();
    }

    boolean constantFalseTwo() {
        return false;
    }

    /**
     * 9 + 5*(1+2+3) = 9 + 30 = 39.
     */
    int seriesFrom9Count3Offset1Factor5() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    String upperCodeSix() {
        return ("l79usj4r9rrv3s17c0d1vbdk1oz80q").toUpperCase(Locale.ROOT);
    }

    boolean constantFalseThree() {
        return false;
    }

    /**
     * True, because 2860 is non-negative.
     */
    boolean hasEntries2860And6173() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2860);
        map.put("l79usj4r9rrv", 6173);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean constantFalseFour() {
        return false;
    }

    /**
     * (3804 + 2892 + 5349) * 5 = 12045 * 5 = 60225.
     */
    long weightedSumFrom3804() {
        long[] values = new long[]{3804L, 2892L, 5349L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 24 is a multiple of 4, so this returns the zero label.
     */
    String labelForCode1295301724() {
        int code = 1295301724;
        switch (Math.floorMod(code, 4)) {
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
     * 5 + 7*(4+5+6+7) = 5 + 154 = 159.
     */
    int seriesFrom5Count4Offset4Factor7() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    String upperCodeSeven() {
        return ("l79usj4r9rrv3s17c0d1vbdk2em8hn").toUpperCase(Locale.ROOT);
    }

    /**
     * Begins with 8582035, the digits of 5302858 reversed.
     */
    String reversedTagWith5302858() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5302858);
        return builder.reverse().toString();
    }

    String upperCodeEight() {
        return ("l79usj4r9rrv3s17c0d1vbdk2qowp8").toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 4204 minutes (2 days 22 h 04 min) comes to about 8 days 22 h 04 min ahead.
     */
    Date dateAfter6Days4204Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4204);
        return calendar.getTime();
    }

    /**
     * 13 = 4*3 + 1, so case 1.
     */
    String labelForCode1295305213() {
        int code = 1295305213;
        switch (Math.floorMod(code, 4)) {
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
     * 8 + 5*(2+3+4+5) = 8 + 70 = 78.
     */
    int seriesFrom8Count4Offset2Factor5() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 7 + 7*(6+7+8+9+10+11+12) = 7 + 7*63 = 448.
     */
    int seriesFrom7Count7Offset6Factor7() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    String upperCodeNine() {
        return ("l79usj4r9rrv3s17c0d1vbdk39jr1h").toUpperCase(Locale.ROOT);
    }

    String upperCodeTen() {
        return ("l79usj4r9rrv3s17c0d1vbdk3bt531").toUpperCase(Locale.ROOT);
    }

    boolean constantFalseFive() {
        return false;
    }

    /**
     * No day step takes effect; 9545 minutes alone roll over to 6 days 15 h 05 min ahead.
     */
    Date dateAfter0Days9545Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9545);
        return calendar.getTime();
    }

    /**
     * 2 days plus 5730 minutes (3 days 23 h 30 min) gives about 5 days 23 h 30 min ahead.
     */
    Date dateAfter2Days5730Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5730);
        return calendar.getTime();
    }

    /**
     * (525 + 9649 + 3940) * 6 = 14114 * 6 = 84684.
     */
    long weightedSumFrom525() {
        long[] values = new long[]{525L, 9649L, 3940L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * 6 days plus 2948 minutes (2 days 1 h 08 min) gives about 8 days 1 h 08 min ahead.
     */
    Date dateAfter6Days2948Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2948);
        return calendar.getTime();
    }

    String upperCodeEleven() {
        return ("l79usj4r9rrv3s17c0d1vbdk3wxdgu").toUpperCase(Locale.ROOT);
    }

    /**
     * Begins with 9422462, the digits of 2642249 reversed.
     */
    String reversedTagWith2642249() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2642249);
        return builder.reverse().toString();
    }

    /**
     * (3186 + 4757 + 8981) * 7 = 16924 * 7 = 118468.
     */
    long weightedSumFrom3186() {
        long[] values = new long[]{3186L, 4757L, 8981L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * Begins with 8998134, the digits of 4318998 reversed.
     */
    String reversedTagWith4318998() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4318998);
        return builder.reverse().toString();
    }

    /**
     * (390 + 7850 + 3472) * 6 = 11712 * 6 = 70272.
     */
    long weightedSumFrom390() {
        long[] values = new long[]{390L, 7850L, 3472L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * 1 + 7*(2+3+4+5) = 1 + 98 = 99.
     */
    int seriesFrom1Count4Offset2Factor7() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 7 + 7*(0+1+2) = 7 + 21 = 28.
     */
    int seriesFrom7Count3Factor7() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 12 + 6*(2+3+...+8) = 12 + 6*35 = 222.
     */
    int seriesFrom12Count7Offset2Factor6() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * True, because 3019 is non-negative.
     */
    boolean hasEntries3019And7665() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3019);
        map.put("l79usj4r9rrv", 7665);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 43 = 4*10 + 3, so no case matches and the default label is returned.
     */
    String labelForCode1295307743() {
        int code = 1295307743;
        switch (Math.floorMod(code, 4)) {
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
     * 38 = 4*9 + 2, so case 2.
     */
    String labelForCode1295298638() {
        int code = 1295298638;
        switch (Math.floorMod(code, 4)) {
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
     * 15 + 6*(1+2+...+7) = 15 + 6*28 = 183.
     */
    int seriesFrom15Count7Offset1Factor6() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * True, because 8886 under the first key is non-negative; the 50 stored under the second key
     * plays no part in the check.
     */
    boolean hasEntries8886And50() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8886);
        map.put("l79usj4r9rrv", 50);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4776 + 4422 + 7277) * 7 = 16475 * 7 = 115325.
     */
    long weightedSumFrom4776() {
        long[] values = new long[]{4776L, 4422L, 7277L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 1 day plus 6108 minutes (4 days 5 h 48 min) gives about 5 days 5 h 48 min ahead.
     */
    Date dateAfter1Days6108Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6108);
        return calendar.getTime();
    }

    /**
     * Begins with 2630897, the digits of 7980362 reversed.
     */
    String reversedTagWith7980362() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7980362);
        return builder.reverse().toString();
    }

    /**
     * 8 + 5*(0+1+2+3) = 8 + 30 = 38.
     */
    int seriesFrom8Count4Factor5() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += i * 5;
        }
        return total;
    }

    boolean constantFalseSix() {
        return false;
    }

    /**
     * 56 is a multiple of 4, so the zero label.
     */
    String labelForCode1295298756() {
        int code = 1295298756;
        switch (Math.floorMod(code, 4)) {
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

    String upperCodeTwelve() {
        return ("l79usj4r9rrv3s17c0d1vbdk5vtyqq").toUpperCase(Locale.ROOT);
    }

    /**
     * 30 = 4*7 + 2, so the two label.
     */
    String labelForCode1295301230() {
        int code = 1295301230;
        switch (Math.floorMod(code, 4)) {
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

    String upperCodeThirteen() {
        return ("l79usj4r9rrv3s17c0d1vbdk67wmyb").toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 8792 minutes (6 days 2 h 32 min) gives about 7 days 2 h 32 min ahead.
     */
    Date dateAfter1Days8792Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8792);
        return calendar.getTime();
    }

    /**
     * (7904 + 6312 + 4133) * 6 = 18349 * 6 = 110094.
     */
    long weightedSumFrom7904() {
        long[] values = new long[]{7904L, 6312L, 4133L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * 53 = 4*13 + 1, so the one label.
     */
    String labelForCode1295301453() {
        int code = 1295301453;
        switch (Math.floorMod(code, 4)) {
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

    boolean constantFalseSeven() {
        return false;
    }

    /**
     * Begins with 5075972, the digits of 2795705 reversed.
     */
    String reversedTagWith2795705() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2795705);
        return builder.reverse().toString();
    }

    /**
     * 7 days plus 2008 minutes (1 day 9 h 28 min) gives about 8 days 9 h 28 min ahead.
     */
    Date dateAfter7Days2008Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2008);
        return calendar.getTime();
    }

    /**
     * 1 day plus 4594 minutes (3 days 4 h 34 min) gives about 4 days 4 h 34 min ahead.
     */
    Date dateAfter1Days4594Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4594);
        return calendar.getTime();
    }

    /**
     * 86 = 4*21 + 2, so case 2.
     */
    String labelForCode1295301186() {
        int code = 1295301186;
        switch (Math.floorMod(code, 4)) {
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
     * 85 = 4*21 + 1, so case 1.
     */
    String labelForCode1295306385() {
        int code = 1295306385;
        switch (Math.floorMod(code, 4)) {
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
     * 12 is a multiple of 4, so case 0.
     */
    String labelForCode1295299812() {
        int code = 1295299812;
        switch (Math.floorMod(code, 4)) {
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

    boolean constantFalseEight() {
        return false;
    }

    /**
     * With the four-digit 7123, the result is shorter than the other tags and begins with 3217.
     */
    String reversedTagWith7123() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7123);
        return builder.reverse().toString();
    }

    /**
     * 13 + 5*(0+1+2+3+4+5) = 13 + 75 = 88.
     */
    int seriesFrom13Count6Factor5() {
        int total = 13;
        for (int i = 0; i < 6; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 7 + 5*(2+3+4+5+6) = 7 + 100 = 107.
     */
    int seriesFrom7Count5Offset2Factor5() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * True; 6927 is non-negative.
     */
    boolean hasEntries6927And834() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6927);
        map.put("l79usj4r9rrv", 834);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 + 6*(4+5+...+10) = 3 + 6*49 = 297.
     */
    int seriesFrom3Count7Offset4Factor6() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * (3393 + 1123 + 9152) * 7 = 13668 * 7 = 95676.
     */
    long weightedSumFrom3393() {
        long[] values = new long[]{3393L, 1123L, 9152L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 10 + 4*(2+3+...+8) = 10 + 4*35 = 150.
     */
    int seriesFrom10Count7Offset2Factor4() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 6 days plus 2376 minutes (1 day 15 h 36 min) gives about 7 days 15 h 36 min ahead.
     */
    Date dateAfter6Days2376Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2376);
        return calendar.getTime();
    }

    /**
     * 2 + 6*(0+1+2+3) = 2 + 36 = 38.
     */
    int seriesFrom2Count4Factor6() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * True; 7229 is non-negative.
     */
    boolean hasEntries7229And9971() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7229);
        map.put("l79usj4r9rrv", 9971);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 7450 is non-negative.
     */
    boolean hasEntries7450And3071() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7450);
        map.put("l79usj4r9rrv", 3071);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCodeFourteen() {
        return ("l79usj4r9rrv3s17c0d1vbdk8po2kg").toUpperCase(Locale.ROOT);
    }

    String upperCodeFifteen() {
        return ("l79usj4r9rrv3s17c0d1vbdk8rxgm0").toUpperCase(Locale.ROOT);
    }

    boolean constantFalseNine() {
        return false;
    }

    /**
     * True; 1936 is non-negative.
     */
    boolean hasEntries1936And4883() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1936);
        map.put("l79usj4r9rrv", 4883);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCodeSixteen() {
        return ("l79usj4r9rrv3s17c0d1vbdk969iv5").toUpperCase(Locale.ROOT);
    }

    /**
     * Always true and takes no input; constantTrueTwo to constantTrueSix return true the same way.
     */
    boolean constantTrueOne() {
        return true;
    }

    boolean constantFalseTen() {
        return false;
    }

    /**
     * 6 days plus 8649 minutes (6 days 0 h 09 min) gives about 12 days 0 h 09 min ahead.
     */
    Date dateAfter6Days8649Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8649);
        return calendar.getTime();
    }

    /**
     * 38 leaves remainder 2, so the two label.
     */
    String labelForCode1295298938() {
        int code = 1295298938;
        switch (Math.floorMod(code, 4)) {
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
     * 99 = 4*24 + 3, so the default label.
     */
    String labelForCode1295300699() {
        int code = 1295300699;
        switch (Math.floorMod(code, 4)) {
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
     * 7 + 7*(4+5+6+7+8) = 7 + 210 = 217.
     */
    int seriesFrom7Count5Offset4Factor7() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    String upperCodeSeventeen() {
        return ("l79usj4r9rrv3s17c0d1vbdk9tn5ai").toUpperCase(Locale.ROOT);
    }

    boolean constantFalseEleven() {
        return false;
    }

    boolean constantFalseTwelve() {
        return false;
    }

    /**
     * 91 = 4*22 + 3, so the default label.
     */
    String labelForCode1295306391() {
        int code = 1295306391;
        switch (Math.floorMod(code, 4)) {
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
     * 15 = 4*3 + 3, so the default label.
     */
    String labelForCode1295308115() {
        int code = 1295308115;
        switch (Math.floorMod(code, 4)) {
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
     * 7 + 4*(6+7+8) = 7 + 84 = 91.
     */
    int seriesFrom7Count3Offset6Factor4() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Begins with 9021086, the digits of 6801209 reversed.
     */
    String reversedTagWith6801209() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6801209);
        return builder.reverse().toString();
    }

    /**
     * 35 = 4*8 + 3, so the default label.
     */
    String labelForCode1295300135() {
        int code = 1295300135;
        switch (Math.floorMod(code, 4)) {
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
     * 2 days plus 9452 minutes (6 days 13 h 32 min) gives about 8 days 13 h 32 min ahead.
     */
    Date dateAfter2Days9452Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9452);
        return calendar.getTime();
    }

    /**
     * 7 + 5*(6+7+...+11) = 7 + 5*51 = 262.
     */
    int seriesFrom7Count6Offset6Factor5() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 7 days plus 6793 minutes (4 days 17 h 13 min) gives about 11 days 17 h 13 min ahead.
     */
    Date dateAfter7Days6793Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6793);
        return calendar.getTime();
    }

    /**
     * (9708 + 8126 + 411) * 7 = 18245 * 7 = 127715.
     */
    long weightedSumFrom9708() {
        long[] values = new long[]{9708L, 8126L, 411L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 26 = 4*6 + 2, so case 2.
     */
    String labelForCode1295298826() {
        int code = 1295298826;
        switch (Math.floorMod(code, 4)) {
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

    boolean constantFalseThirteen() {
        return false;
    }

    /**
     * Begins with 5910868, the digits of 8680195 reversed.
     */
    String reversedTagWith8680195() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8680195);
        return builder.reverse().toString();
    }

    /**
     * 5 days plus 5165 minutes (3 days 14 h 05 min) gives about 8 days 14 h 05 min ahead.
     */
    Date dateAfter5Days5165Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5165);
        return calendar.getTime();
    }

    /**
     * Begins with 280811, the digits of 118082 reversed.
     */
    String reversedTagWith118082() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(118082);
        return builder.reverse().toString();
    }

    /**
     * Because 6097250 ends in 0, the reversed result begins with a 0: 0527906.
     */
    String reversedTagWith6097250() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6097250);
        return builder.reverse().toString();
    }

    /**
     * 8 days plus 4671 minutes (3 days 5 h 51 min) gives about 11 days 5 h 51 min ahead.
     */
    Date dateAfter8Days4671Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4671);
        return calendar.getTime();
    }

    /**
     * 12 + 7*(6+7+8) = 12 + 147 = 159.
     */
    int seriesFrom12Count3Offset6Factor7() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 8 days plus 8181 minutes (5 days 16 h 21 min) gives about 13 days 16 h 21 min ahead.
     */
    Date dateAfter8Days8181Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8181);
        return calendar.getTime();
    }

    /**
     * True; 60 is non-negative.
     */
    boolean hasEntries60And5245() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 60);
        map.put("l79usj4r9rrv", 5245);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + 7*(1+2+3+4) = 6 + 70 = 76.
     */
    int seriesFrom6Count4Offset1Factor7() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    boolean constantFalseFourteen() {
        return false;
    }

    boolean constantTrueTwo() {
        return true;
    }

    /**
     * 3 + 7*(1+2+3) = 3 + 42 = 45.
     */
    int seriesFrom3Count3Offset1Factor7() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * 20 is a multiple of 4, so the zero label.
     */
    String labelForCode1295305720() {
        int code = 1295305720;
        switch (Math.floorMod(code, 4)) {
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
     * 5 days plus 4587 minutes (3 days 4 h 27 min) gives about 8 days 4 h 27 min ahead.
     */
    Date dateAfter5Days4587Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4587);
        return calendar.getTime();
    }

    /**
     * Begins with 8985437, the digits of 7345898 reversed.
     */
    String reversedTagWith7345898() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7345898);
        return builder.reverse().toString();
    }

    /**
     * 2 days plus 9428 minutes (6 days 13 h 08 min) gives about 8 days 13 h 08 min ahead.
     */
    Date dateAfter2Days9428Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9428);
        return calendar.getTime();
    }

    /**
     * True; 8289 is non-negative.
     */
    boolean hasEntries8289And9493() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8289);
        map.put("l79usj4r9rrv", 9493);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean constantFalseFifteen() {
        return false;
    }

    /**
     * Starting from 0, the total is just the scaled terms: 6*(5+6+7+8) = 6*26 = 156.
     */
    int seriesFrom0Count4Offset5Factor6() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * (2154 + 2998 + 8058) * 6 = 13210 * 6 = 79260.
     */
    long weightedSumFrom2154() {
        long[] values = new long[]{2154L, 2998L, 8058L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * True; 1384 is non-negative.
     */
    boolean hasEntries1384And7845() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1384);
        map.put("l79usj4r9rrv", 7845);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 62 = 4*15 + 2, so case 2.
     */
    String labelForCode1295305962() {
        int code = 1295305962;
        switch (Math.floorMod(code, 4)) {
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
     * 7 days plus 3492 minutes (2 days 10 h 12 min) gives about 9 days 10 h 12 min ahead.
     */
    Date dateAfter7Days3492Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3492);
        return calendar.getTime();
    }

    /**
     * Begins with 5008864, the digits of 4688005 reversed.
     */
    String reversedTagWith4688005() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4688005);
        return builder.reverse().toString();
    }

    /**
     * (4491 + 5461 + 7242) * 7 = 17194 * 7 = 120358.
     */
    long weightedSumFrom4491() {
        long[] values = new long[]{4491L, 5461L, 7242L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * (9471 + 6727 + 421) * 5 = 16619 * 5 = 83095.
     */
    long weightedSumFrom9471() {
        long[] values = new long[]{9471L, 6727L, 421L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    String upperCodeEighteen() {
        return ("l79usj4r9rrv3s17c0d1vbdkeon8fo").toUpperCase(Locale.ROOT);
    }

    /**
     * True; 5135 is non-negative.
     */
    boolean hasEntries5135And1658() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5135);
        map.put("l79usj4r9rrv", 1658);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean constantFalseSixteen() {
        return false;
    }

    /**
     * 07 leaves remainder 3, so the default label.
     */
    String labelForCode1295299607() {
        int code = 1295299607;
        switch (Math.floorMod(code, 4)) {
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

    String upperCodeNineteen() {
        return ("l79usj4r9rrv3s17c0d1vbdkf58oqd").toUpperCase(Locale.ROOT);
    }

    boolean constantFalseSeventeen() {
        return false;
    }

    boolean constantFalseEighteen() {
        return false;
    }

    boolean constantFalseNineteen() {
        return false;
    }

    /**
     * 10 + 6*(1+2+...+6) = 10 + 126 = 136.
     */
    int seriesFrom10Count6Offset1Factor6() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * True; 7477 is non-negative.
     */
    boolean hasEntries7477And8226() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7477);
        map.put("l79usj4r9rrv", 8226);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Begins with 11092, the digits of 29011 reversed.
     */
    String reversedTagWith29011() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(29011);
        return builder.reverse().toString();
    }

    /**
     * (802 + 3918 + 6865) * 6 = 11585 * 6 = 69510.
     */
    long weightedSumFrom802() {
        long[] values = new long[]{802L, 3918L, 6865L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * With no day step, 3242 minutes alone give about 2 days 6 h 02 min ahead.
     */
    Date dateAfter0Days3242Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3242);
        return calendar.getTime();
    }

    /**
     * 44 is a multiple of 4, so the zero label.
     */
    String labelForCode1295300544() {
        int code = 1295300544;
        switch (Math.floorMod(code, 4)) {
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

    String upperCodeTwenty() {
        return ("l79usj4r9rrv3s17c0d1vbdkgj11mg").toUpperCase(Locale.ROOT);
    }

    /**
     * 04 is a multiple of 4, so the zero label.
     */
    String labelForCode1295302504() {
        int code = 1295302504;
        switch (Math.floorMod(code, 4)) {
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
     * 61 = 4*15 + 1, so the one label.
     */
    String labelForCode1295302461() {
        int code = 1295302461;
        switch (Math.floorMod(code, 4)) {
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

    String upperCodeTwentyOne() {
        return ("l79usj4r9rrv3s17c0d1vbdkgpt7r4").toUpperCase(Locale.ROOT);
    }

    /**
     * 6 + 4*(6+7+8+9) = 6 + 120 = 126.
     */
    int seriesFrom6Count4Offset6Factor4() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 19 = 4*4 + 3, so the default label.
     */
    String labelForCode1295303019() {
        int code = 1295303019;
        switch (Math.floorMod(code, 4)) {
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
     * (961 + 7565 + 6335) * 5 = 14861 * 5 = 74305.
     */
    long weightedSumFrom961() {
        long[] values = new long[]{961L, 7565L, 6335L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    String upperCodeTwentyTwo() {
        return ("l79usj4r9rrv3s17c0d1vbdkh6eo1t").toUpperCase(Locale.ROOT);
    }

    /**
     * 80 is a multiple of 4, so the zero label.
     */
    String labelForCode1295302980() {
        int code = 1295302980;
        switch (Math.floorMod(code, 4)) {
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
     * True; only 5198 under the first key is tested, so the 39 under the second key has no effect.
     */
    boolean hasEntries5198And39() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5198);
        map.put("l79usj4r9rrv", 39);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4563290 ends in 0, so the reversed result begins with 0923654.
     */
    String reversedTagWith4563290() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4563290);
        return builder.reverse().toString();
    }

    String upperCodeTwentyThree() {
        return ("l79usj4r9rrv3s17c0d1vbdkhp9ie2").toUpperCase(Locale.ROOT);
    }

    /**
     * True; 611 is non-negative.
     */
    boolean hasEntries611And6755() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 611);
        map.put("l79usj4r9rrv", 6755);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean constantTrueThree() {
        return true;
    }

    /**
     * True; 6800 is non-negative.
     */
    boolean hasEntries6800And3849() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6800);
        map.put("l79usj4r9rrv", 3849);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Begins with 984504, the digits of 405489 reversed.
     */
    String reversedTagWith405489() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(405489);
        return builder.reverse().toString();
    }

    boolean constantFalseTwenty() {
        return false;
    }

    /**
     * 1 day plus 8354 minutes (5 days 19 h 14 min) gives about 6 days 19 h 14 min ahead.
     */
    Date dateAfter1Days8354Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8354);
        return calendar.getTime();
    }

    /**
     * 91 leaves remainder 3, so the default label.
     */
    String labelForCode1295304791() {
        int code = 1295304791;
        switch (Math.floorMod(code, 4)) {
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
     * 6 + 5*(2+3+4) = 6 + 45 = 51.
     */
    int seriesFrom6Count3Offset2Factor5() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 32 is a multiple of 4, so the zero label.
     */
    String labelForCode1295305532() {
        int code = 1295305532;
        switch (Math.floorMod(code, 4)) {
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

    boolean constantFalseTwentyOne() {
        return false;
    }

    /**
     * 87 = 4*21 + 3, so the default label.
     */
    String labelForCode1295298987() {
        int code = 1295298987;
        switch (Math.floorMod(code, 4)) {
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
     * Begins with 2634812, the digits of 2184362 reversed.
     */
    String reversedTagWith2184362() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2184362);
        return builder.reverse().toString();
    }

    /**
     * True; 8396 is non-negative.
     */
    boolean hasEntries8396And8516() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8396);
        map.put("l79usj4r9rrv", 8516);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 + 6*(2+3+4+5) = 7 + 84 = 91.
     */
    int seriesFrom7Count4Offset2Factor6() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    boolean constantTrueFour() {
        return true;
    }

    /**
     * Begins with 7995355, the digits of 5535997 reversed.
     */
    String reversedTagWith5535997() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5535997);
        return builder.reverse().toString();
    }

    /**
     * True; 9374 is non-negative.
     */
    boolean hasEntries9374And2841() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9374);
        map.put("l79usj4r9rrv", 2841);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCodeTwentyFour() {
        return ("l79usj4r9rrv3s17c0d1vbdkk08rvj").toUpperCase(Locale.ROOT);
    }

    /**
     * (6548 + 6114 + 3060) * 8 = 15722 * 8 = 125776.
     */
    long weightedSumFrom6548() {
        long[] values = new long[]{6548L, 6114L, 3060L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * 7 days plus 3023 minutes (2 days 2 h 23 min) gives about 9 days 2 h 23 min ahead.
     */
    Date dateAfter7Days3023Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3023);
        return calendar.getTime();
    }

    boolean constantFalseTwentyTwo() {
        return false;
    }

    /**
     * 6 + 6*(2+3+...+8) = 6 + 210 = 216.
     */
    int seriesFrom6Count7Offset2Factor6() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Begins with 8754861, the digits of 1684578 reversed.
     */
    String reversedTagWith1684578() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1684578);
        return builder.reverse().toString();
    }

    /**
     * 2 days plus 7576 minutes (5 days 6 h 16 min) gives about 7 days 6 h 16 min ahead.
     */
    Date dateAfter2Days7576Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7576);
        return calendar.getTime();
    }

    /**
     * True; 253 is non-negative.
     */
    boolean hasEntries253And5199() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 253);
        map.put("l79usj4r9rrv", 5199);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5417 + 4074 + 7406) * 8 = 16897 * 8 = 135176.
     */
    long weightedSumFrom5417() {
        long[] values = new long[]{5417L, 4074L, 7406L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * 83 = 4*20 + 3, so the default label.
     */
    String labelForCode1295302883() {
        int code = 1295302883;
        switch (Math.floorMod(code, 4)) {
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
     * 5 days plus 7861 minutes (5 days 11 h 01 min) gives about 10 days 11 h 01 min ahead.
     */
    Date dateAfter5Days7861Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7861);
        return calendar.getTime();
    }

    /**
     * 6 + 4*(2+3+4+5+6) = 6 + 80 = 86.
     */
    int seriesFrom6Count5Offset2Factor4() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * (1308 + 5929 + 7188) * 4 = 14425 * 4 = 57700.
     */
    long weightedSumFrom1308() {
        long[] values = new long[]{1308L, 5929L, 7188L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * (7939 + 4866 + 2052) * 6 = 14857 * 6 = 89142.
     */
    long weightedSumFrom7939() {
        long[] values = new long[]{7939L, 4866L, 2052L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    String upperCodeTwentyFive() {
        return ("l79usj4r9rrv3s17c0d1vbdklijwuq").toUpperCase(Locale.ROOT);
    }

    /**
     * 14 + 4*(3+4+5+6+7) = 14 + 100 = 114.
     */
    int seriesFrom14Count5Offset3Factor4() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    boolean constantFalseTwentyThree() {
        return false;
    }

    /**
     * Begins with 2034026, the digits of 6204302 reversed.
     */
    String reversedTagWith6204302() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6204302);
        return builder.reverse().toString();
    }

    /**
     * With no day step, 8665 minutes alone give about 6 days 0 h 25 min ahead.
     */
    Date dateAfter0Days8665Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8665);
        return calendar.getTime();
    }

    boolean constantTrueFive() {
        return true;
    }

    /**
     * True; 5440 is non-negative.
     */
    boolean hasEntries5440And4253() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5440);
        map.put("l79usj4r9rrv", 4253);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCodeTwentySix() {
        return ("l79usj4r9rrv3s17c0d1vbdkm3o58j").toUpperCase(Locale.ROOT);
    }

    /**
     * 2 + 6*(0+1+2+3+4) = 2 + 60 = 62.
     */
    int seriesFrom2Count5Factor6() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * True; 1546 is non-negative.
     */
    boolean hasEntries1546And1586() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1546);
        map.put("l79usj4r9rrv", 1586);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1557 + 3065 + 4819) * 4 = 9441 * 4 = 37764.
     */
    long weightedSumFrom1557() {
        long[] values = new long[]{1557L, 3065L, 4819L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    boolean constantFalseTwentyFour() {
        return false;
    }

    boolean constantFalseTwentyFive() {
        return false;
    }

    boolean constantFalseTwentySix() {
        return false;
    }

    /**
     * Begins with 278738, the digits of 837872 reversed.
     */
    String reversedTagWith837872() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(837872);
        return builder.reverse().toString();
    }

    String upperCodeTwentySeven() {
        return ("l79usj4r9rrv3s17c0d1vbdkn0v1tx").toUpperCase(Locale.ROOT);
    }

    /**
     * 81 = 4*20 + 1, so the one label.
     */
    String labelForCode1295306081() {
        int code = 1295306081;
        switch (Math.floorMod(code, 4)) {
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
     * 92 is a multiple of 4, so the zero label.
     */
    String labelForCode1295305992() {
        int code = 1295305992;
        switch (Math.floorMod(code, 4)) {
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
     * Begins with 548188, the digits of 881845 reversed.
     */
    String reversedTagWith881845() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(881845);
        return builder.reverse().toString();
    }

    /**
     * 4 days plus 6051 minutes (4 days 4 h 51 min) gives about 8 days 4 h 51 min ahead.
     */
    Date dateAfter4Days6051Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6051);
        return calendar.getTime();
    }

    boolean constantFalseTwentySeven() {
        return false;
    }

    boolean constantFalseTwentyEight() {
        return false;
    }

    /**
     * (4663 + 3630 + 9611) * 4 = 17904 * 4 = 71616.
     */
    long weightedSumFrom4663() {
        long[] values = new long[]{4663L, 3630L, 9611L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * True; 4348 is non-negative.
     */
    boolean hasEntries4348And7644() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4348);
        map.put("l79usj4r9rrv", 7644);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 69 = 4*17 + 1, so the one label.
     */
    String labelForCode1295302669() {
        int code = 1295302669;
        switch (Math.floorMod(code, 4)) {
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
     * True; 1406 is non-negative.
     */
    boolean hasEntries1406And5322() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1406);
        map.put("l79usj4r9rrv", 5322);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean constantTrueSix() {
        return true;
    }

    /**
     * Begins with 2313077, the digits of 7703132 reversed.
     */
    String reversedTagWith7703132() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7703132);
        return builder.reverse().toString();
    }

    boolean constantFalseTwentyNine() {
        return false;
    }

    /**
     * True; 154 is non-negative.
     */
    boolean hasEntries154And3089() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 154);
        map.put("l79usj4r9rrv", 3089);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 88 is a multiple of 4, so the zero label.
     */
    String labelForCode1295301388() {
        int code = 1295301388;
        switch (Math.floorMod(code, 4)) {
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
     * True; 4486 is non-negative.
     */
    boolean hasEntries4486And3702() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4486);
        map.put("l79usj4r9rrv", 3702);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Begins with 2184241, the digits of 1424812 reversed.
     */
    String reversedTagWith1424812() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1424812);
        return builder.reverse().toString();
    }

    /**
     * 85 leaves remainder 1, so the one label.
     */
    String labelForCode1295305285() {
        int code = 1295305285;
        switch (Math.floorMod(code, 4)) {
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
     * 1 + 6*(3+4+...+9) = 1 + 6*42 = 253.
     */
    int seriesFrom1Count7Offset3Factor6() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * True; 6137 is non-negative.
     */
    boolean hasEntries6137And5247() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6137);
        map.put("l79usj4r9rrv", 5247);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 77 = 4*19 + 1, so the one label.
     */
    String labelForCode1295304977() {
        int code = 1295304977;
        switch (Math.floorMod(code, 4)) {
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
     * (7687 + 5943 + 5330) * 7 = 18960 * 7 = 132720.
     */
    long weightedSumFrom7687() {
        long[] values = new long[]{7687L, 5943L, 5330L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    boolean constantFalseThirty() {
        return false;
    }

    /**
     * (6970 + 480 + 7592) * 5 = 15042 * 5 = 75210.
     */
    long weightedSumFrom6970() {
        long[] values = new long[]{6970L, 480L, 7592L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 35 leaves remainder 3, so the default label.
     */
    String labelForCode1295303635() {
        int code = 1295303635;
        switch (Math.floorMod(code, 4)) {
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
     * 87 leaves remainder 3, so the default label.
     */
    String labelForCode1295302187() {
        int code = 1295302187;
        switch (Math.floorMod(code, 4)) {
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
     * Begins with 2617893, the digits of 3987162 reversed.
     */
    String reversedTagWith3987162() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3987162);
        return builder.reverse().toString();
    }

    /**
     * 38 leaves remainder 2, so the two label.
     */
    String labelForCode1295302138() {
        int code = 1295302138;
        switch (Math.floorMod(code, 4)) {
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
     * True; 5218 is non-negative.
     */
    boolean hasEntries5218And6054() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5218);
        map.put("l79usj4r9rrv", 6054);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 6249 minutes (4 days 8 h 09 min) gives about 10 days 8 h 09 min ahead.
     */
    Date dateAfter6Days6249Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6249);
        return calendar.getTime();
    }

    /**
     * 1 day plus 8775 minutes (6 days 2 h 15 min) gives about 7 days 2 h 15 min ahead.
     */
    Date dateAfter1Days8775Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8775);
        return calendar.getTime();
    }

    /**
     * (350 + 2756 + 7498) * 5 = 10604 * 5 = 53020.
     */
    long weightedSumFrom350() {
        long[] values = new long[]{350L, 2756L, 7498L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 46 = 4*11 + 2, so the two label.
     */
    String labelForCode1295307646() {
        int code = 1295307646;
        switch (Math.floorMod(code, 4)) {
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
     * 4 + 7*(2+3+4+5) = 4 + 98 = 102.
     */
    int seriesFrom4Count4Offset2Factor7() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Begins with 3996145, the digits of 5416993 reversed.
     */
    String reversedTagWith5416993() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5416993);
        return builder.reverse().toString();
    }

    String upperCodeTwentyEight() {
        return ("l79usj4r9rrv3s17c0d1vbdkqyo8dp").toUpperCase(Locale.ROOT);
    }

    boolean constantFalseThirtyOne() {
        return false;
    }

    /**
     * (6231 + 1566 + 6221) * 6 = 14018 * 6 = 84108.
     */
    long weightedSumFrom6231() {
        long[] values = new long[]{6231L, 1566L, 6221L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * (5321 + 8123 + 5130) * 7 = 18574 * 7 = 130018.
     */
    long weightedSumFrom5321() {
        long[] values = new long[]{5321L, 8123L, 5130L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * True; 8549 is non-negative.
     */
    boolean hasEntries8549And1419() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8549);
        map.put("l79usj4r9rrv", 1419);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 7527 minutes (5 days 5 h 27 min) gives about 10 days 5 h 27 min ahead.
     */
    Date dateAfter5Days7527Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7527);
        return calendar.getTime();
    }

    /**
     * Begins with 6973156, the digits of 6513796 reversed.
     */
    String reversedTagWith6513796() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6513796);
        return builder.reverse().toString();
    }

    /**
     * (2611 + 4961 + 4094) * 8 = 11666 * 8 = 93328.
     */
    long weightedSumFrom2611() {
        long[] values = new long[]{2611L, 4961L, 4094L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * True; 7632 is non-negative.
     */
    boolean hasEntries7632And978() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7632);
        map.put("l79usj4r9rrv", 978);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 + 6*(6+7+8+9+10) = 12 + 240 = 252.
     */
    int seriesFrom12Count5Offset6Factor6() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 7 days plus 6517 minutes (4 days 12 h 37 min) gives about 11 days 12 h 37 min ahead.
     */
    Date dateAfter7Days6517Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6517);
        return calendar.getTime();
    }

    /**
     * True; 2261 is non-negative.
     */
    boolean hasEntries2261And4626() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2261);
        map.put("l79usj4r9rrv", 4626);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCodeTwentyNine() {
        return ("l79usj4r9rrv3s17c0d1vbdksepzbc").toUpperCase(Locale.ROOT);
    }

    /**
     * (1316 + 4451 + 5888) * 4 = 11655 * 4 = 46620.
     */
    long weightedSumFrom1316() {
        long[] values = new long[]{1316L, 4451L, 5888L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * 15 + 6*(3+4+5+6) = 15 + 108 = 123.
     */
    int seriesFrom15Count4Offset3Factor6() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 11 + 7*(5+6+...+10) = 11 + 7*45 = 326.
     */
    int seriesFrom11Count6Offset5Factor7() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 1360 minutes is 22 h 40 min, under one day, so the minute step carries no extra day; the
     * result is about 3 days 22 h 40 min ahead.
     */
    Date dateAfter3Days1360Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1360);
        return calendar.getTime();
    }

    /**
     * 74 = 4*18 + 2, so the two label.
     */
    String labelForCode1295300674() {
        int code = 1295300674;
        switch (Math.floorMod(code, 4)) {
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
     * 7 days plus 2947 minutes (2 days 1 h 07 min) gives about 9 days 1 h 07 min ahead.
     */
    Date dateAfter7Days2947Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2947);
        return calendar.getTime();
    }

    /**
     * 6 + 6*(0+1+...+6) = 6 + 126 = 132.
     */
    int seriesFrom6Count7Factor6() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * True; 5092 is non-negative.
     */
    boolean hasEntries5092And9425() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5092);
        map.put("l79usj4r9rrv", 9425);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4805 + 5923 + 9035) * 8 = 19763 * 8 = 158104.
     */
    long weightedSumFrom4805() {
        long[] values = new long[]{4805L, 5923L, 9035L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * (9455 + 2873 + 8686) * 6 = 21014 * 6 = 126084.
     */
    long weightedSumFrom9455() {
        long[] values = new long[]{9455L, 2873L, 8686L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * 2 days plus 1619 minutes (1 day 2 h 59 min) gives about 3 days 2 h 59 min ahead.
     */
    Date dateAfter2Days1619Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1619);
        return calendar.getTime();
    }

    /**
     * 2 days plus 7169 minutes (4 days 23 h 29 min) gives about 6 days 23 h 29 min ahead.
     */
    Date dateAfter2Days7169Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7169);
        return calendar.getTime();
    }

    /**
     * 4 + 5*(4+5+...+10) = 4 + 5*49 = 249.
     */
    int seriesFrom4Count7Offset4Factor5() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 83 leaves remainder 3, so the default label.
     */
    String labelForCode1295307683() {
        int code = 1295307683;
        switch (Math.floorMod(code, 4)) {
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
     * Begins with 7125611, the digits of 1165217 reversed.
     */
    String reversedTagWith1165217() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1165217);
        return builder.reverse().toString();
    }

    /**
     * 83 leaves remainder 3, so the default label.
     */
    String labelForCode1295299383() {
        int code = 1295299383;
        switch (Math.floorMod(code, 4)) {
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

    String upperCodeThirty() {
        return ("l79usj4r9rrv3s17c0d1vbdkudmkl8").toUpperCase(Locale.ROOT);
    }

    /**
     * 9 + 5*(0+1+...+6) = 9 + 105 = 114.
     */
    int seriesFrom9Count7Factor5() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * With no day step, 2395 minutes alone give about 1 day 15 h 55 min ahead.
     */
    Date dateAfter0Days2395Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2395);
        return calendar.getTime();
    }
}
