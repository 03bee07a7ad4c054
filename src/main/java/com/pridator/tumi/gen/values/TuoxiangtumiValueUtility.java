/*
 * Builds fixed sample values from literals held inside each method: reversed and case-changed
 * tags, labels picked by a remainder switch, loop totals, scaled array sums, map lookups, constant
 * flags, and dates offset from the current clock. The methods share no state and none calls
 * another, so they can be called in any order and any number of times. Apart from the date
 * methods, each result depends only on its own literals and is equal on every call. Each date
 * method builds a fresh Calendar from the default time zone and locale, then moves it forward by a
 * day offset and then a minute offset, so its result follows the system clock.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class TuoxiangtumiValueUtility {

    private final int seed = 1295308285;
    private final String label = "sampleapp-l79usj4r9rrv-yx353s";
    private long stamp;

    /**
     * Produces "sampleapp-l79usj4r9rrv-7625012" read backwards, 30 characters in all, so the
     * digits lead as 2105267 and the reversed "sampleapp" comes last.
     */
    String reversedTag7625012() {
        String alpha = "sampleapp";
        String symbol = "-";
        String beta = "l79usj4r9rrv";
        int value = 7625012;
        // The int becomes decimal text through concatenation before the reverse, so a trailing
        // zero in the number turns into a leading zero in the result and is kept.
        // StringBuilder.reverse keeps surrogate pairs together, though every character here is
        // ASCII.
        return new StringBuilder(alpha + symbol + beta + symbol + value).reverse().toString();
    }

    /**
     * Starting at 3, the seven passes add (5+6+...+11)*7 = 56*7 = 392, so the method returns 395.
     */
    int forLoopTotal395() {
        int result = 3;
        for (int index = 0; index < 7; index++) {
            // index runs from 0 to 6 inclusive, so the factor (index + 5) covers 5 through 11. int
            // arithmetic stays far from overflow at these sizes.
            result += (index + 5) * 7;
        }
        return result;
    }

    /**
     * Each call reads the clock again, so two calls return different instants. 3845 minutes is 2
     * days 16 h 5 min, so the result lies about 6 days 16 h 5 min after the call when every day
     * counts as 24 hours.
     */
    Date dateIn4Days3845Minutes() {
        // Calendar.getInstance uses the default time zone and locale, so the same offsets can
        // produce different calendar fields on machines that are set up differently.
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH carries into the month and year instead of failing, so the 30th
        // of a 30-day month plus 4 becomes the 4th of the next month.
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        // The minutes are added to the calendar that has already been shifted, so the two offsets
        // accumulate. Across a daylight-saving change, a day step keeps the clock time, while a
        // minute step counts elapsed time.
        calendar.add(Calendar.MINUTE, 3845);
        return calendar.getTime();
    }

    /**
     * 2 + 5*(1+2+3+4+5) = 2 + 75 = 77.
     */
    int whileLoopTotal77() {
        int result = 2;
        int index = 0;
        while (index < 5) {
            // Incrementing before the product makes the factors 1 through 5 rather than 0 through
            // 4. Moving this line below the sum would drop the total to 2 + 5*10 = 52.
            index++;
            result += index * 5;
        }
        return result;
    }

    /**
     * Same increment-first loop with seven passes: 3 + 6*(1+...+7) = 3 + 6*28 = 171.
     */
    int whileLoopTotal171() {
        int result = 3;
        int index = 0;
        while (index < 7) {
            index++;
            result += index * 6;
        }
        return result;
    }

    /**
     * 1280 minutes is 21 h 20 min, so the result is about 8 days 21 h 20 min after the call.
     * getInstance runs on every call, so no earlier result is reused.
     */
    Date dateIn8Days1280Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1280);
        return calendar.getTime();
    }

    /**
     * 3152 minutes is 2 days 4 h 32 min, so together with the 8 days the result falls about 10
     * days 4 h 32 min ahead of the current time.
     */
    Date dateIn8Days3152Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3152);
        return calendar.getTime();
    }

    /**
     * 1295307744 ends in 44, and 44 mod 4 = 0, so case 0 is taken and "sampleapp-zero" is
     * returned. Only the default branch uses the local value.
     */
    String bucketLabel1295307744() {
        String value = "1vbdarvd0uynh";
        // Math.floorMod returns 0 to 3 for any int, negative ones included, where % could give -1
        // to -3 and fall into the default. With a positive constant both agree, and because 100 is
        // a multiple of 4, the last two digits decide the bucket.
        int bucket = Math.floorMod(1295307744, 4);
        String suffix;
        switch (bucket) {
            case 0:
                suffix = "sampleapp-zero";
                // Without this break, control would fall through cases 1, 2 and the default, and
                // suffix would end as the "-other" text whatever the bucket.
                break;
            case 1:
                suffix = "l79usj4r9rrv-one";
                break;
            case 2:
                suffix = "3s17c0d1vbdk-two";
                break;
            // The default catches only remainder 3, since floorMod by 4 never yields anything
            // outside 0 to 3. It is the only branch that builds its string at run time by
            // concatenation.
            default:
                suffix = value + "-other";
                break;
        }
        return suffix;
    }

    boolean falseFlag1() {
        return false;
    }

    /**
     * Returns the 29-character join of the two literals. Both are already lower case, so
     * toLowerCase leaves the text exactly as written.
     */
    String lowerCaseCode() {
        String prefix = "l79usj4r9rrv";
        String suffix = "3s17c0d1vbdkxkw44";
        return (prefix + suffix).toLowerCase(Locale.ROOT);
    }

    /**
     * (179 + 4742 + 3539) * 7 = 8460 * 7 = 59220.
     */
    long scaledSumStarting179() {
        long[] input = { 179L, 4742L, 3539L };
        long acc = 0L;
        // The bound 3 is written out instead of input.length, so it must match the array. Extra
        // elements would be skipped, and a shorter array would throw
        // ArrayIndexOutOfBoundsException.
        for (int index = 0; index < 3; index++) {
            // The L suffix keeps the product in long. Each element is multiplied before adding,
            // which gives the same total as scaling the sum once.
            acc += input[index] * 7L;
        }
        return acc;
    }

    /**
     * Joins the 12-character prefix and the 18-character suffix, then upper-cases the result under
     * Locale.ROOT, giving 30 characters that end in "19NKBP". Digits pass through unchanged.
     */
    String upperCaseCode1() {
        String prefix = "l79usj4r9rrv";
        String suffix = "3s17c0d1vbdk19nkbp";
        // Concatenation happens first, so a single toUpperCase call covers both parts.
        return (prefix + suffix).toUpperCase(Locale.ROOT);
    }

    /**
     * (2209 + 5587 + 6606) * 5 = 14402 * 5 = 72010.
     */
    long scaledSumStarting2209() {
        long[] input = { 2209L, 5587L, 6606L };
        long acc = 0L;
        for (int index = 0; index < 3; index++) {
            acc += input[index] * 5L;
        }
        return acc;
    }

    /**
     * Reversing "sampleapp-l79usj4r9rrv-3453707" puts 7073543 first. The 30-character result is
     * rebuilt on every call.
     */
    String reversedTag3453707() {
        String alpha = "sampleapp";
        String symbol = "-";
        String beta = "l79usj4r9rrv";
        int value = 3453707;
        return new StringBuilder(alpha + symbol + beta + symbol + value).reverse().toString();
    }

    /**
     * Returns true: the name literal equals the second key, so containsKey passes, and the 5106
     * stored under "tuoxiangtumi" is not negative. The 4982 entry never affects the result.
     */
    boolean scoreCheck5106() {
        String name = "l79usj4r9rrv";
        // LinkedHashMap keeps insertion order, but nothing here iterates the map; only key
        // presence and one value are read.
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 5106);
        scores.put("l79usj4r9rrv", 4982);
        // The && short-circuits, so get runs only after containsKey succeeds. get("tuoxiangtumi")
        // is unboxed for the comparison, so removing that entry would throw NullPointerException
        // rather than return false.
        return scores.containsKey(name) && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * True again: the key "l79usj4r9rrv" is present and 6298 >= 0. The 2807 is stored but not
     * read.
     */
    boolean scoreCheck6298() {
        String name = "l79usj4r9rrv";
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 6298);
        scores.put("l79usj4r9rrv", 2807);
        return scores.containsKey(name) && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3243 minutes is 2 days 6 h 3 min, so with the single day the result lands about 3 days 6 h 3
     * min ahead.
     */
    Date dateIn1Days3243Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3243);
        return calendar.getTime();
    }

    /**
     * The value has six digits, so the reversed text is 29 characters long and starts with 991858.
     */
    String reversedTag858199() {
        String alpha = "sampleapp";
        String symbol = "-";
        String beta = "l79usj4r9rrv";
        int value = 858199;
        return new StringBuilder(alpha + symbol + beta + symbol + value).reverse().toString();
    }

    /**
     * Yields 30 upper-case characters ending in "1URSPI". Under Locale.ROOT the i becomes a plain
     * I, where a Turkish default locale would give a dotted capital.
     */
    String upperCaseCode2() {
        String prefix = "l79usj4r9rrv";
        String suffix = "3s17c0d1vbdk1urspi";
        return (prefix + suffix).toUpperCase(Locale.ROOT);
    }

    /**
     * (4960 + 8583 + 1732) * 4 = 15275 * 4 = 61100.
     */
    long scaledSumStarting4960() {
        long[] input = { 4960L, 8583L, 1732L };
        long acc = 0L;
        for (int index = 0; index < 3; index++) {
            acc += input[index] * 4L;
        }
        return acc;
    }

    /**
     * 1295301423 ends in 23, and 23 mod 4 = 3, so the default branch runs and the result is
     * "1vbdarvd0uynh-other".
     */
    String bucketLabel1295301423() {
        String value = "1vbdarvd0uynh";
        int bucket = Math.floorMod(1295301423, 4);
        String suffix;
        switch (bucket) {
            case 0:
                suffix = "sampleapp-zero";
                break;
            case 1:
                suffix = "l79usj4r9rrv-one";
                break;
            case 2:
                suffix = "3s17c0d1vbdk-two";
                break;
            default:
                suffix = value + "-other";
                break;
        }
        return suffix;
    }

    boolean trueFlag1() {
        return true;
    }

    /**
     * True: the name key exists and 6575 is not negative. The 9810 under the other key is ignored.
     */
    boolean scoreCheck6575() {
        String name = "l79usj4r9rrv";
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 6575);
        scores.put("l79usj4r9rrv", 9810);
        return scores.containsKey(name) && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result is 30 characters ending in "2DMN1R".
     */
    String upperCaseCode3() {
        String prefix = "l79usj4r9rrv";
        String suffix = "3s17c0d1vbdk2dmn1r";
        return (prefix + suffix).toUpperCase(Locale.ROOT);
    }

    /**
     * 34 mod 4 = 2, so case 2 returns "3s17c0d1vbdk-two".
     */
    String bucketLabel1295299834() {
        String value = "1vbdarvd0uynh";
        int bucket = Math.floorMod(1295299834, 4);
        String suffix;
        switch (bucket) {
            case 0:
                suffix = "sampleapp-zero";
                break;
            case 1:
                suffix = "l79usj4r9rrv-one";
                break;
            case 2:
                suffix = "3s17c0d1vbdk-two";
                break;
            default:
                suffix = value + "-other";
                break;
        }
        return suffix;
    }

    /**
     * 2035 minutes is 1 day 9 h 55 min, so together with 5 days the result is about 6 days 9 h 55
     * min ahead.
     */
    Date dateIn5Days2035Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2035);
        return calendar.getTime();
    }

    /**
     * 30 mod 4 = 2, so case 2 applies and the label ends in "-two".
     */
    String bucketLabel1295304830() {
        String value = "1vbdarvd0uynh";
        int bucket = Math.floorMod(1295304830, 4);
        String suffix;
        switch (bucket) {
            case 0:
                suffix = "sampleapp-zero";
                break;
            case 1:
                suffix = "l79usj4r9rrv-one";
                break;
            case 2:
                suffix = "3s17c0d1vbdk-two";
                break;
            default:
                suffix = value + "-other";
                break;
        }
        return suffix;
    }

    /**
     * 12 + 5*(5+...+11) = 12 + 5*56 = 292.
     */
    int forLoopTotal292() {
        int result = 12;
        for (int index = 0; index < 7; index++) {
            result += (index + 5) * 5;
        }
        return result;
    }

    /**
     * 38 mod 4 = 2, so case 2 gives "3s17c0d1vbdk-two".
     */
    String bucketLabel1295301438() {
        String value = "1vbdarvd0uynh";
        int bucket = Math.floorMod(1295301438, 4);
        String suffix;
        switch (bucket) {
            case 0:
                suffix = "sampleapp-zero";
                break;
            case 1:
                suffix = "l79usj4r9rrv-one";
                break;
            case 2:
                suffix = "3s17c0d1vbdk-two";
                break;
            default:
                suffix = value + "-other";
                break;
        }
        return suffix;
    }

    /**
     * Three passes with factors 4, 5 and 6 give 2 + 4*15 = 62.
     */
    int forLoopTotal62() {
        int result = 2;
        for (int index = 0; index < 3; index++) {
            result += (index + 4) * 4;
        }
        return result;
    }

    /**
     * True: the key is present and 7896 >= 0. The 427 is never compared.
     */
    boolean scoreCheck7896() {
        String name = "l79usj4r9rrv";
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 7896);
        scores.put("l79usj4r9rrv", 427);
        return scores.containsKey(name) && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed output begins with 5163243 and is 30 characters long.
     */
    String reversedTag3423615() {
        String alpha = "sampleapp";
        String symbol = "-";
        String beta = "l79usj4r9rrv";
        int value = 3423615;
        return new StringBuilder(alpha + symbol + beta + symbol + value).reverse().toString();
    }

    /**
     * The result starts with 1814496 after reversal and ends with the reversed "sampleapp".
     */
    String reversedTag6944181() {
        String alpha = "sampleapp";
        String symbol = "-";
        String beta = "l79usj4r9rrv";
        int value = 6944181;
        return new StringBuilder(alpha + symbol + beta + symbol + value).reverse().toString();
    }

    /**
     * 2557 minutes is 1 day 18 h 37 min, so the total offset is about 7 days 18 h 37 min.
     */
    Date dateIn6Days2557Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2557);
        return calendar.getTime();
    }

    /**
     * 3306 minutes is 2 days 7 h 6 min, giving about 5 days 7 h 6 min from now.
     */
    Date dateIn3Days3306Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3306);
        return calendar.getTime();
    }

    /**
     * 70 mod 4 = 2, so the result is "3s17c0d1vbdk-two".
     */
    String bucketLabel1295305870() {
        String value = "1vbdarvd0uynh";
        int bucket = Math.floorMod(1295305870, 4);
        String suffix;
        switch (bucket) {
            case 0:
                suffix = "sampleapp-zero";
                break;
            case 1:
                suffix = "l79usj4r9rrv-one";
                break;
            case 2:
                suffix = "3s17c0d1vbdk-two";
                break;
            default:
                suffix = value + "-other";
                break;
        }
        return suffix;
    }

    /**
     * (2480 + 7887 + 9760) * 8 = 20127 * 8 = 161016.
     */
    long scaledSumStarting2480() {
        long[] input = { 2480L, 7887L, 9760L };
        long acc = 0L;
        for (int index = 0; index < 3; index++) {
            acc += input[index] * 8L;
        }
        return acc;
    }

    boolean falseFlag2() {
        return false;
    }

    boolean falseFlag3() {
        return false;
    }

    /**
     * (9807 + 7149 + 5506) * 7 = 22462 * 7 = 157234.
     */
    long scaledSumStarting9807() {
        long[] input = { 9807L, 7149L, 5506L };
        long acc = 0L;
        for (int index = 0; index < 3; index++) {
            acc += input[index] * 7L;
        }
        return acc;
    }

    boolean falseFlag4() {
        return false;
    }

    /**
     * 1322030 ends in 0, so the reversed text starts with "0302231" and keeps its leading zero,
     * because the number was already text when it was reversed.
     */
    String reversedTag1322030() {
        String alpha = "sampleapp";
        String symbol = "-";
        String beta = "l79usj4r9rrv";
        int value = 1322030;
        return new StringBuilder(alpha + symbol + beta + symbol + value).reverse().toString();
    }

    boolean falseFlag5() {
        return false;
    }

    /**
     * Four passes with factors 5 to 8 give 12 + 5*26 = 142.
     */
    int forLoopTotal142() {
        int result = 12;
        for (int index = 0; index < 4; index++) {
            result += (index + 5) * 5;
        }
        return result;
    }

    /**
     * The reversed result begins with 7836731.
     */
    String reversedTag1376387() {
        String alpha = "sampleapp";
        String symbol = "-";
        String beta = "l79usj4r9rrv";
        int value = 1376387;
        return new StringBuilder(alpha + symbol + beta + symbol + value).reverse().toString();
    }

    /**
     * 8760 minutes is exactly 6 days 2 h, so the offset totals 12 days 2 h with no minute part.
     */
    Date dateIn6Days8760Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8760);
        return calendar.getTime();
    }

    /**
     * The factor is index itself, so the first pass adds 0: 5*(0+1+2+3+4) = 50 on a start of 0.
     */
    int forLoopTotal50() {
        int result = 0;
        for (int index = 0; index < 5; index++) {
            result += index * 5;
        }
        return result;
    }

    /**
     * 30 upper-case characters ending in "59Q4X1".
     */
    String upperCaseCode4() {
        String prefix = "l79usj4r9rrv";
        String suffix = "3s17c0d1vbdk59q4x1";
        return (prefix + suffix).toUpperCase(Locale.ROOT);
    }

    /**
     * True: the key is present and 6534 >= 0. The 6873 is not read.
     */
    boolean scoreCheck6534() {
        String name = "l79usj4r9rrv";
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 6534);
        scores.put("l79usj4r9rrv", 6873);
        return scores.containsKey(name) && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 17 mod 4 = 1, so case 1 returns "l79usj4r9rrv-one".
     */
    String bucketLabel1295308117() {
        String value = "1vbdarvd0uynh";
        int bucket = Math.floorMod(1295308117, 4);
        String suffix;
        switch (bucket) {
            case 0:
                suffix = "sampleapp-zero";
                break;
            case 1:
                suffix = "l79usj4r9rrv-one";
                break;
            case 2:
                suffix = "3s17c0d1vbdk-two";
                break;
            default:
                suffix = value + "-other";
                break;
        }
        return suffix;
    }

    /**
     * The result ends in "5QBL7Q".
     */
    String upperCaseCode5() {
        String prefix = "l79usj4r9rrv";
        String suffix = "3s17c0d1vbdk5qbl7q";
        return (prefix + suffix).toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed text starts with 1590974.
     */
    String reversedTag4790951() {
        String alpha = "sampleapp";
        String symbol = "-";
        String beta = "l79usj4r9rrv";
        int value = 4790951;
        return new StringBuilder(alpha + symbol + beta + symbol + value).reverse().toString();
    }

    /**
     * The reversed text starts with 6572085.
     */
    String reversedTag5802756() {
        String alpha = "sampleapp";
        String symbol = "-";
        String beta = "l79usj4r9rrv";
        int value = 5802756;
        return new StringBuilder(alpha + symbol + beta + symbol + value).reverse().toString();
    }

    /**
     * 64 mod 4 = 0, so the result is "sampleapp-zero".
     */
    String bucketLabel1295302464() {
        String value = "1vbdarvd0uynh";
        int bucket = Math.floorMod(1295302464, 4);
        String suffix;
        switch (bucket) {
            case 0:
                suffix = "sampleapp-zero";
                break;
            case 1:
                suffix = "l79usj4r9rrv-one";
                break;
            case 2:
                suffix = "3s17c0d1vbdk-two";
                break;
            default:
                suffix = value + "-other";
                break;
        }
        return suffix;
    }

    /**
     * (978 + 5078 + 8762) * 8 = 14818 * 8 = 118544.
     */
    long scaledSumStarting978() {
        long[] input = { 978L, 5078L, 8762L };
        long acc = 0L;
        for (int index = 0; index < 3; index++) {
            acc += input[index] * 8L;
        }
        return acc;
    }

    /**
     * 74 mod 4 = 2, so the "-two" label is returned.
     */
    String bucketLabel1295303874() {
        String value = "1vbdarvd0uynh";
        int bucket = Math.floorMod(1295303874, 4);
        String suffix;
        switch (bucket) {
            case 0:
                suffix = "sampleapp-zero";
                break;
            case 1:
                suffix = "l79usj4r9rrv-one";
                break;
            case 2:
                suffix = "3s17c0d1vbdk-two";
                break;
            default:
                suffix = value + "-other";
                break;
        }
        return suffix;
    }

    /**
     * 3422 minutes is 2 days 9 h 2 min, so the result is about 10 days 9 h 2 min ahead.
     */
    Date dateIn8Days3422Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3422);
        return calendar.getTime();
    }

    /**
     * The result ends in "6NIHT4"; under Locale.ROOT the i maps to a plain I.
     */
    String upperCaseCode6() {
        String prefix = "l79usj4r9rrv";
        String suffix = "3s17c0d1vbdk6niht4";
        return (prefix + suffix).toUpperCase(Locale.ROOT);
    }

    /**
     * Increment-first loop: 8 + 7*(1+2+3) = 8 + 42 = 50.
     */
    int whileLoopTotal50() {
        int result = 8;
        int index = 0;
        while (index < 3) {
            index++;
            result += index * 7;
        }
        return result;
    }

    /**
     * The result ends in "6S19W8".
     */
    String upperCaseCode7() {
        String prefix = "l79usj4r9rrv";
        String suffix = "3s17c0d1vbdk6s19w8";
        return (prefix + suffix).toUpperCase(Locale.ROOT);
    }

    /**
     * True: 2458 is not negative and the name key exists. The 3752 is ignored.
     */
    boolean scoreCheck2458() {
        String name = "l79usj4r9rrv";
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 2458);
        scores.put("l79usj4r9rrv", 3752);
        return scores.containsKey(name) && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 + 4*(3+...+9) = 12 + 4*42 = 180.
     */
    int forLoopTotal180() {
        int result = 12;
        for (int index = 0; index < 7; index++) {
            result += (index + 3) * 4;
        }
        return result;
    }

    /**
     * 8330 minutes is 5 days 18 h 50 min, which is the whole offset here.
     */
    Date dateIn0Days8330Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Adding 0 to DAY_OF_MONTH leaves every field unchanged, so all of the offset comes from
        // the minute step.
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8330);
        return calendar.getTime();
    }

    /**
     * True: 7952 >= 0. The 5424 is not read.
     */
    boolean scoreCheck7952() {
        String name = "l79usj4r9rrv";
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 7952);
        scores.put("l79usj4r9rrv", 5424);
        return scores.containsKey(name) && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3602 minutes is 2 days 12 h 2 min, so the result is about 3 days 12 h 2 min ahead.
     */
    Date dateIn1Days3602Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3602);
        return calendar.getTime();
    }

    /**
     * (1107 + 5628 + 8080) * 8 = 14815 * 8 = 118520.
     */
    long scaledSumStarting1107() {
        long[] input = { 1107L, 5628L, 8080L };
        long acc = 0L;
        for (int index = 0; index < 3; index++) {
            acc += input[index] * 8L;
        }
        return acc;
    }

    /**
     * 59 mod 4 = 3, so the default branch returns "1vbdarvd0uynh-other".
     */
    String bucketLabel1295304659() {
        String value = "1vbdarvd0uynh";
        int bucket = Math.floorMod(1295304659, 4);
        String suffix;
        switch (bucket) {
            case 0:
                suffix = "sampleapp-zero";
                break;
            case 1:
                suffix = "l79usj4r9rrv-one";
                break;
            case 2:
                suffix = "3s17c0d1vbdk-two";
                break;
            default:
                suffix = value + "-other";
                break;
        }
        return suffix;
    }

    /**
     * The reversed text starts with 5794226.
     */
    String reversedTag6224975() {
        String alpha = "sampleapp";
        String symbol = "-";
        String beta = "l79usj4r9rrv";
        int value = 6224975;
        return new StringBuilder(alpha + symbol + beta + symbol + value).reverse().toString();
    }

    /**
     * The result ends in "7TQYKQ".
     */
    String upperCaseCode8() {
        String prefix = "l79usj4r9rrv";
        String suffix = "3s17c0d1vbdk7tqykq";
        return (prefix + suffix).toUpperCase(Locale.ROOT);
    }

    /**
     * True: 7795 >= 0. The close value 7774 under the other key plays no part.
     */
    boolean scoreCheck7795() {
        String name = "l79usj4r9rrv";
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 7795);
        scores.put("l79usj4r9rrv", 7774);
        return scores.containsKey(name) && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * From a start of 0, factors 3 to 7 give 7*25 = 175.
     */
    int forLoopTotal175() {
        int result = 0;
        for (int index = 0; index < 5; index++) {
            result += (index + 3) * 7;
        }
        return result;
    }

    /**
     * 36 mod 4 = 0, so the result is "sampleapp-zero".
     */
    String bucketLabel1295303736() {
        String value = "1vbdarvd0uynh";
        int bucket = Math.floorMod(1295303736, 4);
        String suffix;
        switch (bucket) {
            case 0:
                suffix = "sampleapp-zero";
                break;
            case 1:
                suffix = "l79usj4r9rrv-one";
                break;
            case 2:
                suffix = "3s17c0d1vbdk-two";
                break;
            default:
                suffix = value + "-other";
                break;
        }
        return suffix;
    }

    /**
     * The result ends in "8ACEVF".
     */
    String upperCaseCode9() {
        String prefix = "l79usj4r9rrv";
        String suffix = "3s17c0d1vbdk8acevf";
        return (prefix + suffix).toUpperCase(Locale.ROOT);
    }

    /**
     * True: 1518 >= 0. The 1034 is not read.
     */
    boolean scoreCheck1518() {
        String name = "l79usj4r9rrv";
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 1518);
        scores.put("l79usj4r9rrv", 1034);
        return scores.containsKey(name) && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 19 mod 4 = 3, so the default branch gives the "-other" label.
     */
    String bucketLabel1295305019() {
        String value = "1vbdarvd0uynh";
        int bucket = Math.floorMod(1295305019, 4);
        String suffix;
        switch (bucket) {
            case 0:
                suffix = "sampleapp-zero";
                break;
            case 1:
                suffix = "l79usj4r9rrv-one";
                break;
            case 2:
                suffix = "3s17c0d1vbdk-two";
                break;
            default:
                suffix = value + "-other";
                break;
        }
        return suffix;
    }

    /**
     * (4208 + 8075 + 3626) * 8 = 15909 * 8 = 127272.
     */
    long scaledSumStarting4208() {
        long[] input = { 4208L, 8075L, 3626L };
        long acc = 0L;
        for (int index = 0; index < 3; index++) {
            acc += input[index] * 8L;
        }
        return acc;
    }

    /**
     * The result ends in "8T797O"; the final o becomes O.
     */
    String upperCaseCode10() {
        String prefix = "l79usj4r9rrv";
        String suffix = "3s17c0d1vbdk8t797o";
        return (prefix + suffix).toUpperCase(Locale.ROOT);
    }

    /**
     * True even though 952 is smaller than the 2295 stored under the name key, because the two
     * values are never compared with each other.
     */
    boolean scoreCheck952() {
        String name = "l79usj4r9rrv";
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 952);
        scores.put("l79usj4r9rrv", 2295);
        return scores.containsKey(name) && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result ends in "959XF9".
     */
    String upperCaseCode11() {
        String prefix = "l79usj4r9rrv";
        String suffix = "3s17c0d1vbdk959xf9";
        return (prefix + suffix).toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed text starts with 9536905.
     */
    String reversedTag5096359() {
        String alpha = "sampleapp";
        String symbol = "-";
        String beta = "l79usj4r9rrv";
        int value = 5096359;
        return new StringBuilder(alpha + symbol + beta + symbol + value).reverse().toString();
    }

    String upperCaseCode12() {
        String prefix = "l79usj4r9rrv";
        String suffix = "3s17c0d1vbdk99spid";
        return (prefix + suffix).toUpperCase(Locale.ROOT);
    }

    /**
     * 2693 minutes is 1 day 20 h 53 min, so the result is about 4 days 20 h 53 min ahead.
     */
    Date dateIn3Days2693Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2693);
        return calendar.getTime();
    }

    /**
     * True: 4374 >= 0. The 7289 is not read.
     */
    boolean scoreCheck4374() {
        String name = "l79usj4r9rrv";
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 4374);
        scores.put("l79usj4r9rrv", 7289);
        return scores.containsKey(name) && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 3589 >= 0. The 9332 is not read.
     */
    boolean scoreCheck3589() {
        String name = "l79usj4r9rrv";
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 3589);
        scores.put("l79usj4r9rrv", 9332);
        return scores.containsKey(name) && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result ends in "9SNJUM".
     */
    String upperCaseCode13() {
        String prefix = "l79usj4r9rrv";
        String suffix = "3s17c0d1vbdk9snjum";
        return (prefix + suffix).toUpperCase(Locale.ROOT);
    }

    /**
     * The result ends in "A2GU0N"; the zero stays a digit.
     */
    String upperCaseCode14() {
        String prefix = "l79usj4r9rrv";
        String suffix = "3s17c0d1vbdka2gu0n";
        return (prefix + suffix).toUpperCase(Locale.ROOT);
    }

    /**
     * The value has six digits, so the result has 29 characters and starts with 648516.
     */
    String reversedTag615846() {
        String alpha = "sampleapp";
        String symbol = "-";
        String beta = "l79usj4r9rrv";
        int value = 615846;
        return new StringBuilder(alpha + symbol + beta + symbol + value).reverse().toString();
    }

    /**
     * The reversed text starts with 7744952.
     */
    String reversedTag2594477() {
        String alpha = "sampleapp";
        String symbol = "-";
        String beta = "l79usj4r9rrv";
        int value = 2594477;
        return new StringBuilder(alpha + symbol + beta + symbol + value).reverse().toString();
    }

    /**
     * 8 + 6*(3+4+5+6) = 8 + 108 = 116.
     */
    int forLoopTotal116() {
        int result = 8;
        for (int index = 0; index < 4; index++) {
            result += (index + 3) * 6;
        }
        return result;
    }

    /**
     * The reversed text starts with 5288936.
     */
    String reversedTag6398825() {
        String alpha = "sampleapp";
        String symbol = "-";
        String beta = "l79usj4r9rrv";
        int value = 6398825;
        return new StringBuilder(alpha + symbol + beta + symbol + value).reverse().toString();
    }

    /**
     * (9624 + 830 + 8013) * 8 = 18467 * 8 = 147736.
     */
    long scaledSumStarting9624() {
        long[] input = { 9624L, 830L, 8013L };
        long acc = 0L;
        for (int index = 0; index < 3; index++) {
            acc += input[index] * 8L;
        }
        return acc;
    }

    /**
     * The reversed text starts with 7767518.
     */
    String reversedTag8157677() {
        String alpha = "sampleapp";
        String symbol = "-";
        String beta = "l79usj4r9rrv";
        int value = 8157677;
        return new StringBuilder(alpha + symbol + beta + symbol + value).reverse().toString();
    }

    /**
     * (3754 + 3091 + 1123) * 8 = 7968 * 8 = 63744.
     */
    long scaledSumStarting3754() {
        long[] input = { 3754L, 3091L, 1123L };
        long acc = 0L;
        for (int index = 0; index < 3; index++) {
            acc += input[index] * 8L;
        }
        return acc;
    }

    /**
     * The order in which index and result are declared does not matter: 5 + 6*(1+...+5) = 5 + 90 =
     * 95.
     */
    int whileLoopTotal95() {
        int index = 0;
        int result = 5;
        while (index < 5) {
            index++;
            result += index * 6;
        }
        return result;
    }

    /**
     * True: 8085 >= 0. The 5451 is not read.
     */
    boolean scoreCheck8085() {
        String name = "l79usj4r9rrv";
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 8085);
        scores.put("l79usj4r9rrv", 5451);
        return scores.containsKey(name) && scores.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag6() {
        return false;
    }

    /**
     * The result ends in "B8PAS9".
     */
    String upperCaseCode15() {
        String prefix = "l79usj4r9rrv";
        String suffix = "3s17c0d1vbdkb8pas9";
        return (prefix + suffix).toUpperCase(Locale.ROOT);
    }

    /**
     * (832 + 2002 + 8541) * 6 = 11375 * 6 = 68250.
     */
    long scaledSumStarting832() {
        long[] input = { 832L, 2002L, 8541L };
        long acc = 0L;
        for (int index = 0; index < 3; index++) {
            acc += input[index] * 6L;
        }
        return acc;
    }

    /**
     * 69 mod 4 = 1, so the result is "l79usj4r9rrv-one".
     */
    String bucketLabel1295302869() {
        String value = "1vbdarvd0uynh";
        int bucket = Math.floorMod(1295302869, 4);
        String suffix;
        switch (bucket) {
            case 0:
                suffix = "sampleapp-zero";
                break;
            case 1:
                suffix = "l79usj4r9rrv-one";
                break;
            case 2:
                suffix = "3s17c0d1vbdk-two";
                break;
            default:
                suffix = value + "-other";
                break;
        }
        return suffix;
    }

    /**
     * True: 4267 >= 0. The 1985 is not read.
     */
    boolean scoreCheck4267() {
        String name = "l79usj4r9rrv";
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 4267);
        scores.put("l79usj4r9rrv", 1985);
        return scores.containsKey(name) && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed text starts with 1759723.
     */
    String reversedTag3279571() {
        String alpha = "sampleapp";
        String symbol = "-";
        String beta = "l79usj4r9rrv";
        int value = 3279571;
        return new StringBuilder(alpha + symbol + beta + symbol + value).reverse().toString();
    }

    /**
     * The reversed text starts with 3830485.
     */
    String reversedTag5840383() {
        String alpha = "sampleapp";
        String symbol = "-";
        String beta = "l79usj4r9rrv";
        int value = 5840383;
        return new StringBuilder(alpha + symbol + beta + symbol + value).reverse().toString();
    }

    /**
     * 14 + 5*(1+...+6) = 14 + 105 = 119.
     */
    int whileLoopTotal119() {
        int result = 14;
        int index = 0;
        while (index < 6) {
            index++;
            result += index * 5;
        }
        return result;
    }

    /**
     * True: 8589 >= 0. The 3483 is not read.
     */
    boolean scoreCheck8589() {
        String name = "l79usj4r9rrv";
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 8589);
        scores.put("l79usj4r9rrv", 3483);
        return scores.containsKey(name) && scores.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag7() {
        return false;
    }

    /**
     * The result ends in "C85LF7".
     */
    String upperCaseCode16() {
        String prefix = "l79usj4r9rrv";
        String suffix = "3s17c0d1vbdkc85lf7";
        return (prefix + suffix).toUpperCase(Locale.ROOT);
    }

    /**
     * 814 minutes is 13 h 34 min, under a day, so the result is about 7 days 13 h 34 min ahead.
     */
    Date dateIn7Days814Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 814);
        return calendar.getTime();
    }

    /**
     * Zero days plus 6412 minutes, which is 4 days 10 h 52 min.
     */
    Date dateIn0Days6412Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6412);
        return calendar.getTime();
    }

    boolean falseFlag8() {
        return false;
    }

    /**
     * The reversed text starts with 6369306.
     */
    String reversedTag6039636() {
        String alpha = "sampleapp";
        String symbol = "-";
        String beta = "l79usj4r9rrv";
        int value = 6039636;
        return new StringBuilder(alpha + symbol + beta + symbol + value).reverse().toString();
    }

    /**
     * The result ends in "D0TPXH"; the zero stays a digit.
     */
    String upperCaseCode17() {
        String prefix = "l79usj4r9rrv";
        String suffix = "3s17c0d1vbdkd0tpxh";
        return (prefix + suffix).toUpperCase(Locale.ROOT);
    }

    /**
     * 28 mod 4 = 0, so the result is "sampleapp-zero".
     */
    String bucketLabel1295300528() {
        String value = "1vbdarvd0uynh";
        int bucket = Math.floorMod(1295300528, 4);
        String suffix;
        switch (bucket) {
            case 0:
                suffix = "sampleapp-zero";
                break;
            case 1:
                suffix = "l79usj4r9rrv-one";
                break;
            case 2:
                suffix = "3s17c0d1vbdk-two";
                break;
            default:
                suffix = value + "-other";
                break;
        }
        return suffix;
    }

    /**
     * 39 mod 4 = 3, so the default branch runs.
     */
    String bucketLabel1295301339() {
        String value = "1vbdarvd0uynh";
        int bucket = Math.floorMod(1295301339, 4);
        String suffix;
        switch (bucket) {
            case 0:
                suffix = "sampleapp-zero";
                break;
            case 1:
                suffix = "l79usj4r9rrv-one";
                break;
            case 2:
                suffix = "3s17c0d1vbdk-two";
                break;
            default:
                suffix = value + "-other";
                break;
        }
        return suffix;
    }

    /**
     * Zero days plus 3206 minutes, which is 2 days 5 h 26 min.
     */
    Date dateIn0Days3206Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3206);
        return calendar.getTime();
    }

    /**
     * 2774 minutes is 1 day 22 h 14 min, so the result is about 5 days 22 h 14 min ahead.
     */
    Date dateIn4Days2774Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2774);
        return calendar.getTime();
    }

    /**
     * The last two digits are 07, and 7 mod 4 = 3, so the result is the "-other" text.
     */
    String bucketLabel1295301507() {
        String value = "1vbdarvd0uynh";
        int bucket = Math.floorMod(1295301507, 4);
        String suffix;
        switch (bucket) {
            case 0:
                suffix = "sampleapp-zero";
                break;
            case 1:
                suffix = "l79usj4r9rrv-one";
                break;
            case 2:
                suffix = "3s17c0d1vbdk-two";
                break;
            default:
                suffix = value + "-other";
                break;
        }
        return suffix;
    }

    /**
     * The result ends in "DO7CCU".
     */
    String upperCaseCode18() {
        String prefix = "l79usj4r9rrv";
        String suffix = "3s17c0d1vbdkdo7ccu";
        return (prefix + suffix).toUpperCase(Locale.ROOT);
    }

    /**
     * True: 3991 >= 0. The 134 is not read.
     */
    boolean scoreCheck3991() {
        String name = "l79usj4r9rrv";
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 3991);
        scores.put("l79usj4r9rrv", 134);
        return scores.containsKey(name) && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 74 mod 4 = 2, so the "-two" label is returned.
     */
    String bucketLabel1295303974() {
        String value = "1vbdarvd0uynh";
        int bucket = Math.floorMod(1295303974, 4);
        String suffix;
        switch (bucket) {
            case 0:
                suffix = "sampleapp-zero";
                break;
            case 1:
                suffix = "l79usj4r9rrv-one";
                break;
            case 2:
                suffix = "3s17c0d1vbdk-two";
                break;
            default:
                suffix = value + "-other";
                break;
        }
        return suffix;
    }

    boolean falseFlag9() {
        return false;
    }

    /**
     * The reversed text starts with 5881147.
     */
    String reversedTag7411885() {
        String alpha = "sampleapp";
        String symbol = "-";
        String beta = "l79usj4r9rrv";
        int value = 7411885;
        return new StringBuilder(alpha + symbol + beta + symbol + value).reverse().toString();
    }

    /**
     * 1416 minutes is 23 h 36 min, so the result is about 8 days 23 h 36 min ahead.
     */
    Date dateIn8Days1416Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1416);
        return calendar.getTime();
    }

    /**
     * 11 + 5*(2+...+6) = 11 + 100 = 111.
     */
    int forLoopTotal111() {
        int result = 11;
        for (int index = 0; index < 5; index++) {
            result += (index + 2) * 5;
        }
        return result;
    }

    /**
     * True: 8848 >= 0. The 5585 is not read.
     */
    boolean scoreCheck8848() {
        String name = "l79usj4r9rrv";
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 8848);
        scores.put("l79usj4r9rrv", 5585);
        return scores.containsKey(name) && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 74 mod 4 = 2, so case 2 applies.
     */
    String bucketLabel1295298874() {
        String value = "1vbdarvd0uynh";
        int bucket = Math.floorMod(1295298874, 4);
        String suffix;
        switch (bucket) {
            case 0:
                suffix = "sampleapp-zero";
                break;
            case 1:
                suffix = "l79usj4r9rrv-one";
                break;
            case 2:
                suffix = "3s17c0d1vbdk-two";
                break;
            default:
                suffix = value + "-other";
                break;
        }
        return suffix;
    }

    /**
     * The result ends in "ENNMZS".
     */
    String upperCaseCode19() {
        String prefix = "l79usj4r9rrv";
        String suffix = "3s17c0d1vbdkennmzs";
        return (prefix + suffix).toUpperCase(Locale.ROOT);
    }

    /**
     * True: 4030 >= 0. The 1507 is not read.
     */
    boolean scoreCheck4030() {
        String name = "l79usj4r9rrv";
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 4030);
        scores.put("l79usj4r9rrv", 1507);
        return scores.containsKey(name) && scores.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag10() {
        return false;
    }

    /**
     * True: 3775 >= 0. The 261 is not read.
     */
    boolean scoreCheck3775() {
        String name = "l79usj4r9rrv";
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 3775);
        scores.put("l79usj4r9rrv", 261);
        return scores.containsKey(name) && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result ends in "F493AH".
     */
    String upperCaseCode20() {
        String prefix = "l79usj4r9rrv";
        String suffix = "3s17c0d1vbdkf493ah";
        return (prefix + suffix).toUpperCase(Locale.ROOT);
    }

    /**
     * The result ends in "F6IHC1"; the i becomes a plain I.
     */
    String upperCaseCode21() {
        String prefix = "l79usj4r9rrv";
        String suffix = "3s17c0d1vbdkf6ihc1";
        return (prefix + suffix).toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed text starts with 3110532.
     */
    String reversedTag2350113() {
        String alpha = "sampleapp";
        String symbol = "-";
        String beta = "l79usj4r9rrv";
        int value = 2350113;
        return new StringBuilder(alpha + symbol + beta + symbol + value).reverse().toString();
    }

    /**
     * 15 mod 4 = 3, so the default branch runs.
     */
    String bucketLabel1295299715() {
        String value = "1vbdarvd0uynh";
        int bucket = Math.floorMod(1295299715, 4);
        String suffix;
        switch (bucket) {
            case 0:
                suffix = "sampleapp-zero";
                break;
            case 1:
                suffix = "l79usj4r9rrv-one";
                break;
            case 2:
                suffix = "3s17c0d1vbdk-two";
                break;
            default:
                suffix = value + "-other";
                break;
        }
        return suffix;
    }

    /**
     * The result ends in "FN3XMQ".
     */
    String upperCaseCode22() {
        String prefix = "l79usj4r9rrv";
        String suffix = "3s17c0d1vbdkfn3xmq";
        return (prefix + suffix).toUpperCase(Locale.ROOT);
    }

    /**
     * 28 mod 4 = 0, so the result is the "-zero" label.
     */
    String bucketLabel1295306628() {
        String value = "1vbdarvd0uynh";
        int bucket = Math.floorMod(1295306628, 4);
        String suffix;
        switch (bucket) {
            case 0:
                suffix = "sampleapp-zero";
                break;
            case 1:
                suffix = "l79usj4r9rrv-one";
                break;
            case 2:
                suffix = "3s17c0d1vbdk-two";
                break;
            default:
                suffix = value + "-other";
                break;
        }
        return suffix;
    }

    /**
     * 6329 minutes is 4 days 9 h 29 min, so the result is about 10 days 9 h 29 min ahead.
     */
    Date dateIn6Days6329Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6329);
        return calendar.getTime();
    }

    /**
     * 5246 minutes is 3 days 15 h 26 min, so the result is about 11 days 15 h 26 min ahead.
     */
    Date dateIn8Days5246Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5246);
        return calendar.getTime();
    }

    boolean falseFlag11() {
        return false;
    }

    /**
     * True: 3857 >= 0. The 5476 is not read.
     */
    boolean scoreCheck3857() {
        String name = "l79usj4r9rrv";
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 3857);
        scores.put("l79usj4r9rrv", 5476);
        return scores.containsKey(name) && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 36 mod 4 = 0, so the result is "sampleapp-zero".
     */
    String bucketLabel1295305736() {
        String value = "1vbdarvd0uynh";
        int bucket = Math.floorMod(1295305736, 4);
        String suffix;
        switch (bucket) {
            case 0:
                suffix = "sampleapp-zero";
                break;
            case 1:
                suffix = "l79usj4r9rrv-one";
                break;
            case 2:
                suffix = "3s17c0d1vbdk-two";
                break;
            default:
                suffix = value + "-other";
                break;
        }
        return suffix;
    }

    /**
     * (6513 + 3114 + 9190) * 4 = 18817 * 4 = 75268.
     */
    long scaledSumStarting6513() {
        long[] input = { 6513L, 3114L, 9190L };
        long acc = 0L;
        for (int index = 0; index < 3; index++) {
            acc += input[index] * 4L;
        }
        return acc;
    }

    /**
     * 31 mod 4 = 3, so the default branch runs.
     */
    String bucketLabel1295301231() {
        String value = "1vbdarvd0uynh";
        int bucket = Math.floorMod(1295301231, 4);
        String suffix;
        switch (bucket) {
            case 0:
                suffix = "sampleapp-zero";
                break;
            case 1:
                suffix = "l79usj4r9rrv-one";
                break;
            case 2:
                suffix = "3s17c0d1vbdk-two";
                break;
            default:
                suffix = value + "-other";
                break;
        }
        return suffix;
    }

    /**
     * 3074 minutes is 2 days 3 h 14 min, so the result is about 5 days 3 h 14 min ahead.
     */
    Date dateIn3Days3074Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3074);
        return calendar.getTime();
    }

    /**
     * 6036 minutes is 4 days 4 h 36 min, so the result is about 12 days 4 h 36 min ahead.
     */
    Date dateIn8Days6036Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6036);
        return calendar.getTime();
    }

    /**
     * (8803 + 8546 + 925) * 6 = 18274 * 6 = 109644.
     */
    long scaledSumStarting8803() {
        long[] input = { 8803L, 8546L, 925L };
        long acc = 0L;
        for (int index = 0; index < 3; index++) {
            acc += input[index] * 6L;
        }
        return acc;
    }

    /**
     * (4701 + 3193 + 6803) * 7 = 14697 * 7 = 102879.
     */
    long scaledSumStarting4701() {
        long[] input = { 4701L, 3193L, 6803L };
        long acc = 0L;
        for (int index = 0; index < 3; index++) {
            acc += input[index] * 7L;
        }
        return acc;
    }

    /**
     * 7087 minutes is 4 days 22 h 7 min, so the result is about 8 days 22 h 7 min ahead.
     */
    Date dateIn4Days7087Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7087);
        return calendar.getTime();
    }

    /**
     * The reversed text starts with 3230294.
     */
    String reversedTag4920323() {
        String alpha = "sampleapp";
        String symbol = "-";
        String beta = "l79usj4r9rrv";
        int value = 4920323;
        return new StringBuilder(alpha + symbol + beta + symbol + value).reverse().toString();
    }

    boolean falseFlag12() {
        return false;
    }

    /**
     * The result ends in "H7OGNH".
     */
    String upperCaseCode23() {
        String prefix = "l79usj4r9rrv";
        String suffix = "3s17c0d1vbdkh7ognh";
        return (prefix + suffix).toUpperCase(Locale.ROOT);
    }

    /**
     * The value ends in 0, so the result starts with "0824447".
     */
    String reversedTag7444280() {
        String alpha = "sampleapp";
        String symbol = "-";
        String beta = "l79usj4r9rrv";
        int value = 7444280;
        return new StringBuilder(alpha + symbol + beta + symbol + value).reverse().toString();
    }

    /**
     * 14 + 5*(2+...+6) = 14 + 100 = 114.
     */
    int forLoopTotal114() {
        int result = 14;
        for (int index = 0; index < 5; index++) {
            result += (index + 2) * 5;
        }
        return result;
    }

    /**
     * True: 3891 >= 0. The 931 is not read.
     */
    boolean scoreCheck3891() {
        String name = "l79usj4r9rrv";
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 3891);
        scores.put("l79usj4r9rrv", 931);
        return scores.containsKey(name) && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1477 minutes is 1 day 0 h 37 min, so the result is about 8 days 0 h 37 min ahead.
     */
    Date dateIn7Days1477Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1477);
        return calendar.getTime();
    }

    /**
     * The result starts with "0236538", with the leading zero kept.
     */
    String reversedTag8356320() {
        String alpha = "sampleapp";
        String symbol = "-";
        String beta = "l79usj4r9rrv";
        int value = 8356320;
        return new StringBuilder(alpha + symbol + beta + symbol + value).reverse().toString();
    }

    String upperCaseCode24() {
        String prefix = "l79usj4r9rrv";
        String suffix = "3s17c0d1vbdki0cl5r";
        return (prefix + suffix).toUpperCase(Locale.ROOT);
    }

    /**
     * 4613 minutes is 3 days 4 h 53 min, so the result is about 4 days 4 h 53 min ahead.
     */
    Date dateIn1Days4613Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4613);
        return calendar.getTime();
    }

    /**
     * (1872 + 810 + 8730) * 4 = 11412 * 4 = 45648.
     */
    long scaledSumStarting1872() {
        long[] input = { 1872L, 810L, 8730L };
        long acc = 0L;
        for (int index = 0; index < 3; index++) {
            acc += input[index] * 4L;
        }
        return acc;
    }

    /**
     * True: 3746 >= 0. The 4426 is not read.
     */
    boolean scoreCheck3746() {
        String name = "l79usj4r9rrv";
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 3746);
        scores.put("l79usj4r9rrv", 4426);
        return scores.containsKey(name) && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3110 + 5876 + 6689) * 4 = 15675 * 4 = 62700.
     */
    long scaledSumStarting3110() {
        long[] input = { 3110L, 5876L, 6689L };
        long acc = 0L;
        for (int index = 0; index < 3; index++) {
            acc += input[index] * 4L;
        }
        return acc;
    }

    boolean falseFlag13() {
        return false;
    }

    boolean falseFlag14() {
        return false;
    }

    /**
     * (5740 + 2549 + 5117) * 8 = 13406 * 8 = 107248.
     */
    long scaledSumStarting5740() {
        long[] input = { 5740L, 2549L, 5117L };
        long acc = 0L;
        for (int index = 0; index < 3; index++) {
            acc += input[index] * 8L;
        }
        return acc;
    }

    /**
     * True: 2722 >= 0. The 5927 is not read.
     */
    boolean scoreCheck2722() {
        String name = "l79usj4r9rrv";
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 2722);
        scores.put("l79usj4r9rrv", 5927);
        return scores.containsKey(name) && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed text starts with 9653408.
     */
    String reversedTag8043569() {
        String alpha = "sampleapp";
        String symbol = "-";
        String beta = "l79usj4r9rrv";
        int value = 8043569;
        return new StringBuilder(alpha + symbol + beta + symbol + value).reverse().toString();
    }

    boolean falseFlag15() {
        return false;
    }

    /**
     * 14 + 5*(2+...+7) = 14 + 135 = 149.
     */
    int forLoopTotal149() {
        int result = 14;
        for (int index = 0; index < 6; index++) {
            result += (index + 2) * 5;
        }
        return result;
    }

    /**
     * 13 + 4*(2+3+4+5) = 13 + 56 = 69.
     */
    int forLoopTotal69() {
        int result = 13;
        for (int index = 0; index < 4; index++) {
            result += (index + 2) * 4;
        }
        return result;
    }

    /**
     * True: 501 >= 0. The larger 8391 is not read.
     */
    boolean scoreCheck501() {
        String name = "l79usj4r9rrv";
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 501);
        scores.put("l79usj4r9rrv", 8391);
        return scores.containsKey(name) && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 + 7*(3+...+8) = 13 + 231 = 244.
     */
    int forLoopTotal244() {
        int result = 13;
        for (int index = 0; index < 6; index++) {
            result += (index + 3) * 7;
        }
        return result;
    }

    /**
     * The result ends in "JGEC3E".
     */
    String upperCaseCode25() {
        String prefix = "l79usj4r9rrv";
        String suffix = "3s17c0d1vbdkjgec3e";
        return (prefix + suffix).toUpperCase(Locale.ROOT);
    }

    boolean falseFlag16() {
        return false;
    }

    /**
     * 7 + 4*(4+5+6) = 7 + 60 = 67.
     */
    int forLoopTotal67() {
        int result = 7;
        for (int index = 0; index < 3; index++) {
            result += (index + 4) * 4;
        }
        return result;
    }

    /**
     * 2139 minutes is 1 day 11 h 39 min, so the result is about 6 days 11 h 39 min ahead.
     */
    Date dateIn5Days2139Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2139);
        return calendar.getTime();
    }

    /**
     * True: 3767 >= 0. The 8407 is not read.
     */
    boolean scoreCheck3767() {
        String name = "l79usj4r9rrv";
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 3767);
        scores.put("l79usj4r9rrv", 8407);
        return scores.containsKey(name) && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4869 minutes is 3 days 9 h 9 min, so the result is about 7 days 9 h 9 min ahead.
     */
    Date dateIn4Days4869Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4869);
        return calendar.getTime();
    }

    /**
     * 16 + 5*(4+5+6) = 16 + 75 = 91.
     */
    int forLoopTotal91() {
        int result = 16;
        for (int index = 0; index < 3; index++) {
            result += (index + 4) * 5;
        }
        return result;
    }

    boolean falseFlag17() {
        return false;
    }

    /**
     * True: 3210 >= 0. The 6754 is not read.
     */
    boolean scoreCheck3210() {
        String name = "l79usj4r9rrv";
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 3210);
        scores.put("l79usj4r9rrv", 6754);
        return scores.containsKey(name) && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + 5*(2+...+8) = 8 + 175 = 183.
     */
    int forLoopTotal183() {
        int result = 8;
        for (int index = 0; index < 7; index++) {
            result += (index + 2) * 5;
        }
        return result;
    }

    /**
     * 46 mod 4 = 2, so the result is "3s17c0d1vbdk-two".
     */
    String bucketLabel1295301846() {
        String value = "1vbdarvd0uynh";
        int bucket = Math.floorMod(1295301846, 4);
        String suffix;
        switch (bucket) {
            case 0:
                suffix = "sampleapp-zero";
                break;
            case 1:
                suffix = "l79usj4r9rrv-one";
                break;
            case 2:
                suffix = "3s17c0d1vbdk-two";
                break;
            default:
                suffix = value + "-other";
                break;
        }
        return suffix;
    }

    /**
     * 30 mod 4 = 2, so case 2 applies.
     */
    String bucketLabel1295301730() {
        String value = "1vbdarvd0uynh";
        int bucket = Math.floorMod(1295301730, 4);
        String suffix;
        switch (bucket) {
            case 0:
                suffix = "sampleapp-zero";
                break;
            case 1:
                suffix = "l79usj4r9rrv-one";
                break;
            case 2:
                suffix = "3s17c0d1vbdk-two";
                break;
            default:
                suffix = value + "-other";
                break;
        }
        return suffix;
    }

    /**
     * (636 + 1400 + 5529) * 8 = 7565 * 8 = 60520.
     */
    long scaledSumStarting636() {
        long[] input = { 636L, 1400L, 5529L };
        long acc = 0L;
        for (int index = 0; index < 3; index++) {
            acc += input[index] * 8L;
        }
        return acc;
    }

    /**
     * 28 mod 4 = 0, so the result is "sampleapp-zero".
     */
    String bucketLabel1295306528() {
        String value = "1vbdarvd0uynh";
        int bucket = Math.floorMod(1295306528, 4);
        String suffix;
        switch (bucket) {
            case 0:
                suffix = "sampleapp-zero";
                break;
            case 1:
                suffix = "l79usj4r9rrv-one";
                break;
            case 2:
                suffix = "3s17c0d1vbdk-two";
                break;
            default:
                suffix = value + "-other";
                break;
        }
        return suffix;
    }

    /**
     * The result ends in "KYPH2L".
     */
    String upperCaseCode26() {
        String prefix = "l79usj4r9rrv";
        String suffix = "3s17c0d1vbdkkyph2l";
        return (prefix + suffix).toUpperCase(Locale.ROOT);
    }

    /**
     * 85 mod 4 = 1, so the result is "l79usj4r9rrv-one".
     */
    String bucketLabel1295304785() {
        String value = "1vbdarvd0uynh";
        int bucket = Math.floorMod(1295304785, 4);
        String suffix;
        switch (bucket) {
            case 0:
                suffix = "sampleapp-zero";
                break;
            case 1:
                suffix = "l79usj4r9rrv-one";
                break;
            case 2:
                suffix = "3s17c0d1vbdk-two";
                break;
            default:
                suffix = value + "-other";
                break;
        }
        return suffix;
    }

    /**
     * The result ends in "L3895P".
     */
    String upperCaseCode27() {
        String prefix = "l79usj4r9rrv";
        String suffix = "3s17c0d1vbdkl3895p";
        return (prefix + suffix).toUpperCase(Locale.ROOT);
    }

    /**
     * 9 + 6*(3+4+5) = 9 + 72 = 81.
     */
    int forLoopTotal81() {
        int result = 9;
        for (int index = 0; index < 3; index++) {
            result += (index + 3) * 6;
        }
        return result;
    }

    boolean falseFlag18() {
        return false;
    }

    /**
     * The result ends in "LHKBEU".
     */
    String upperCaseCode28() {
        String prefix = "l79usj4r9rrv";
        String suffix = "3s17c0d1vbdklhkbeu";
        return (prefix + suffix).toUpperCase(Locale.ROOT);
    }

    /**
     * True: 7980 >= 0. The 4785 is not read.
     */
    boolean scoreCheck7980() {
        String name = "l79usj4r9rrv";
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 7980);
        scores.put("l79usj4r9rrv", 4785);
        return scores.containsKey(name) && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2598 + 5653 + 765) * 7 = 9016 * 7 = 63112.
     */
    long scaledSumStarting2598() {
        long[] input = { 2598L, 5653L, 765L };
        long acc = 0L;
        for (int index = 0; index < 3; index++) {
            acc += input[index] * 7L;
        }
        return acc;
    }

    /**
     * (4981 + 4824 + 2344) * 5 = 12149 * 5 = 60745.
     */
    long scaledSumStarting4981() {
        long[] input = { 4981L, 4824L, 2344L };
        long acc = 0L;
        for (int index = 0; index < 3; index++) {
            acc += input[index] * 5L;
        }
        return acc;
    }

    boolean falseFlag19() {
        return false;
    }

    /**
     * The reversed text starts with 1240572.
     */
    String reversedTag2750421() {
        String alpha = "sampleapp";
        String symbol = "-";
        String beta = "l79usj4r9rrv";
        int value = 2750421;
        return new StringBuilder(alpha + symbol + beta + symbol + value).reverse().toString();
    }

    /**
     * The two trailing zeros of 2292600 move to the front, so the result starts with "0062922".
     */
    String reversedTag2292600() {
        String alpha = "sampleapp";
        String symbol = "-";
        String beta = "l79usj4r9rrv";
        int value = 2292600;
        return new StringBuilder(alpha + symbol + beta + symbol + value).reverse().toString();
    }

    /**
     * (7275 + 5267 + 4730) * 7 = 17272 * 7 = 120904.
     */
    long scaledSumStarting7275() {
        long[] input = { 7275L, 5267L, 4730L };
        long acc = 0L;
        for (int index = 0; index < 3; index++) {
            acc += input[index] * 7L;
        }
        return acc;
    }

    /**
     * (5715 + 5562 + 1595) * 6 = 12872 * 6 = 77232.
     */
    long scaledSumStarting5715() {
        long[] input = { 5715L, 5562L, 1595L };
        long acc = 0L;
        for (int index = 0; index < 3; index++) {
            acc += input[index] * 6L;
        }
        return acc;
    }

    /**
     * 9022 minutes is 6 days 6 h 22 min, so the result is about 8 days 6 h 22 min ahead.
     */
    Date dateIn2Days9022Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9022);
        return calendar.getTime();
    }

    /**
     * True: 7423 >= 0. The 8721 is not read.
     */
    boolean scoreCheck7423() {
        String name = "l79usj4r9rrv";
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 7423);
        scores.put("l79usj4r9rrv", 8721);
        return scores.containsKey(name) && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 81 mod 4 = 1, so case 1 applies.
     */
    String bucketLabel1295301481() {
        String value = "1vbdarvd0uynh";
        int bucket = Math.floorMod(1295301481, 4);
        String suffix;
        switch (bucket) {
            case 0:
                suffix = "sampleapp-zero";
                break;
            case 1:
                suffix = "l79usj4r9rrv-one";
                break;
            case 2:
                suffix = "3s17c0d1vbdk-two";
                break;
            default:
                suffix = value + "-other";
                break;
        }
        return suffix;
    }

    /**
     * The result ends in "MZVGE1".
     */
    String upperCaseCode29() {
        String prefix = "l79usj4r9rrv";
        String suffix = "3s17c0d1vbdkmzvge1";
        return (prefix + suffix).toUpperCase(Locale.ROOT);
    }

    /**
     * 15 + 7*(5+...+10) = 15 + 315 = 330.
     */
    int forLoopTotal330() {
        int result = 15;
        for (int index = 0; index < 6; index++) {
            result += (index + 5) * 7;
        }
        return result;
    }

    /**
     * (3184 + 6426 + 4762) * 5 = 14372 * 5 = 71860.
     */
    long scaledSumStarting3184() {
        long[] input = { 3184L, 6426L, 4762L };
        long acc = 0L;
        for (int index = 0; index < 3; index++) {
            acc += input[index] * 5L;
        }
        return acc;
    }

    /**
     * True: 7901 >= 0. The 6470 is not read.
     */
    boolean scoreCheck7901() {
        String name = "l79usj4r9rrv";
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 7901);
        scores.put("l79usj4r9rrv", 6470);
        return scores.containsKey(name) && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 76 mod 4 = 0, so the result is the "-zero" label.
     */
    String bucketLabel1295304476() {
        String value = "1vbdarvd0uynh";
        int bucket = Math.floorMod(1295304476, 4);
        String suffix;
        switch (bucket) {
            case 0:
                suffix = "sampleapp-zero";
                break;
            case 1:
                suffix = "l79usj4r9rrv-one";
                break;
            case 2:
                suffix = "3s17c0d1vbdk-two";
                break;
            default:
                suffix = value + "-other";
                break;
        }
        return suffix;
    }

    /**
     * The result ends in "NIQAQA"; the i becomes a plain I.
     */
    String upperCaseCode30() {
        String prefix = "l79usj4r9rrv";
        String suffix = "3s17c0d1vbdkniqaqa";
        return (prefix + suffix).toUpperCase(Locale.ROOT);
    }

    /**
     * The value has six digits, so the result has 29 characters and starts with 245401.
     */
    String reversedTag104542() {
        String alpha = "sampleapp";
        String symbol = "-";
        String beta = "l79usj4r9rrv";
        int value = 104542;
        return new StringBuilder(alpha + symbol + beta + symbol + value).reverse().toString();
    }

    /**
     * 17 mod 4 = 1, so the result is "l79usj4r9rrv-one".
     */
    String bucketLabel1295307717() {
        String value = "1vbdarvd0uynh";
        int bucket = Math.floorMod(1295307717, 4);
        String suffix;
        switch (bucket) {
            case 0:
                suffix = "sampleapp-zero";
                break;
            case 1:
                suffix = "l79usj4r9rrv-one";
                break;
            case 2:
                suffix = "3s17c0d1vbdk-two";
                break;
            default:
                suffix = value + "-other";
                break;
        }
        return suffix;
    }

    /**
     * The reversed text starts with 7282565.
     */
    String reversedTag5652827() {
        String alpha = "sampleapp";
        String symbol = "-";
        String beta = "l79usj4r9rrv";
        int value = 5652827;
        return new StringBuilder(alpha + symbol + beta + symbol + value).reverse().toString();
    }

    /**
     * 27 mod 4 = 3, so the default branch runs.
     */
    String bucketLabel1295298727() {
        String value = "1vbdarvd0uynh";
        int bucket = Math.floorMod(1295298727, 4);
        String suffix;
        switch (bucket) {
            case 0:
                suffix = "sampleapp-zero";
                break;
            case 1:
                suffix = "l79usj4r9rrv-one";
                break;
            case 2:
                suffix = "3s17c0d1vbdk-two";
                break;
            default:
                suffix = value + "-other";
                break;
        }
        return suffix;
    }

    /**
     * The last two digits are 08, and 8 mod 4 = 0, so the result is "sampleapp-zero".
     */
    String bucketLabel1295299608() {
        String value = "1vbdarvd0uynh";
        int bucket = Math.floorMod(1295299608, 4);
        String suffix;
        switch (bucket) {
            case 0:
                suffix = "sampleapp-zero";
                break;
            case 1:
                suffix = "l79usj4r9rrv-one";
                break;
            case 2:
                suffix = "3s17c0d1vbdk-two";
                break;
            default:
                suffix = value + "-other";
                break;
        }
        return suffix;
    }

    /**
     * (7795 + 7171 + 3742) * 4 = 18708 * 4 = 74832.
     */
    long scaledSumStarting7795() {
        long[] input = { 7795L, 7171L, 3742L };
        long acc = 0L;
        for (int index = 0; index < 3; index++) {
            acc += input[index] * 4L;
        }
        return acc;
    }

    /**
     * 87 mod 4 = 3, so the result is "1vbdarvd0uynh-other".
     */
    String bucketLabel1295298887() {
        String value = "1vbdarvd0uynh";
        int bucket = Math.floorMod(1295298887, 4);
        String suffix;
        switch (bucket) {
            case 0:
                suffix = "sampleapp-zero";
                break;
            case 1:
                suffix = "l79usj4r9rrv-one";
                break;
            case 2:
                suffix = "3s17c0d1vbdk-two";
                break;
            default:
                suffix = value + "-other";
                break;
        }
        return suffix;
    }

    boolean falseFlag20() {
        return false;
    }

    /**
     * The reversed text starts with 1563026.
     */
    String reversedTag6203651() {
        String alpha = "sampleapp";
        String symbol = "-";
        String beta = "l79usj4r9rrv";
        int value = 6203651;
        return new StringBuilder(alpha + symbol + beta + symbol + value).reverse().toString();
    }

    /**
     * (6641 + 6711 + 6842) * 4 = 20194 * 4 = 80776.
     */
    long scaledSumStarting6641() {
        long[] input = { 6641L, 6711L, 6842L };
        long acc = 0L;
        for (int index = 0; index < 3; index++) {
            acc += input[index] * 4L;
        }
        return acc;
    }

    /**
     * True: 3843 >= 0. The 3011 is not read.
     */
    boolean scoreCheck3843() {
        String name = "l79usj4r9rrv";
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 3843);
        scores.put("l79usj4r9rrv", 3011);
        return scores.containsKey(name) && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3533 minutes is 2 days 10 h 53 min, so the result is about 9 days 10 h 53 min ahead.
     */
    Date dateIn7Days3533Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3533);
        return calendar.getTime();
    }

    /**
     * The reversed text starts with 1118241.
     */
    String reversedTag1428111() {
        String alpha = "sampleapp";
        String symbol = "-";
        String beta = "l79usj4r9rrv";
        int value = 1428111;
        return new StringBuilder(alpha + symbol + beta + symbol + value).reverse().toString();
    }

    /**
     * 8984 minutes is 6 days 5 h 44 min, so the result is about 12 days 5 h 44 min ahead.
     */
    Date dateIn6Days8984Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8984);
        return calendar.getTime();
    }

    boolean falseFlag21() {
        return false;
    }

    /**
     * (8185 + 1963 + 5047) * 5 = 15195 * 5 = 75975.
     */
    long scaledSumStarting8185() {
        long[] input = { 8185L, 1963L, 5047L };
        long acc = 0L;
        for (int index = 0; index < 3; index++) {
            acc += input[index] * 5L;
        }
        return acc;
    }

    /**
     * The reversed text starts with 1874882.
     */
    String reversedTag2884781() {
        String alpha = "sampleapp";
        String symbol = "-";
        String beta = "l79usj4r9rrv";
        int value = 2884781;
        return new StringBuilder(alpha + symbol + beta + symbol + value).reverse().toString();
    }

    /**
     * (6828 + 5905 + 9827) * 6 = 22560 * 6 = 135360.
     */
    long scaledSumStarting6828() {
        long[] input = { 6828L, 5905L, 9827L };
        long acc = 0L;
        for (int index = 0; index < 3; index++) {
            acc += input[index] * 6L;
        }
        return acc;
    }

    /**
     * 3406 minutes is 2 days 8 h 46 min, so the result is about 7 days 8 h 46 min ahead.
     */
    Date dateIn5Days3406Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3406);
        return calendar.getTime();
    }

    /**
     * 16 + 5*(6+7+8) = 16 + 105 = 121.
     */
    int forLoopTotal121() {
        int result = 16;
        for (int index = 0; index < 3; index++) {
            result += (index + 6) * 5;
        }
        return result;
    }

    /**
     * 2823 minutes is 1 day 23 h 3 min, so the result is about 7 days 23 h 3 min ahead.
     */
    Date dateIn6Days2823Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2823);
        return calendar.getTime();
    }

    /**
     * True: 7384 >= 0. The 5404 is not read.
     */
    boolean scoreCheck7384() {
        String name = "l79usj4r9rrv";
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 7384);
        scores.put("l79usj4r9rrv", 5404);
        return scores.containsKey(name) && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result ends in "QETSLK".
     */
    String upperCaseCode31() {
        String prefix = "l79usj4r9rrv";
        String suffix = "3s17c0d1vbdkqetslk";
        return (prefix + suffix).toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed text starts with 9519615.
     */
    String reversedTag5169159() {
        String alpha = "sampleapp";
        String symbol = "-";
        String beta = "l79usj4r9rrv";
        int value = 5169159;
        return new StringBuilder(alpha + symbol + beta + symbol + value).reverse().toString();
    }

    /**
     * True: 2468 >= 0. The 740 is not read.
     */
    boolean scoreCheck2468() {
        String name = "l79usj4r9rrv";
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 2468);
        scores.put("l79usj4r9rrv", 740);
        return scores.containsKey(name) && scores.get("tuoxiangtumi") >= 0;
    }

    boolean trueFlag2() {
        return true;
    }

    /**
     * The first pass adds 0: 4 + 4*(0+...+6) = 4 + 84 = 88.
     */
    int forLoopTotal88() {
        int result = 4;
        for (int index = 0; index < 7; index++) {
            result += index * 4;
        }
        return result;
    }

    /**
     * The result ends in "QZY0ZD".
     */
    String upperCaseCode32() {
        String prefix = "l79usj4r9rrv";
        String suffix = "3s17c0d1vbdkqzy0zd";
        return (prefix + suffix).toUpperCase(Locale.ROOT);
    }

    boolean falseFlag22() {
        return false;
    }

    /**
     * The result ends in "RC0P6Y".
     */
    String upperCaseCode33() {
        String prefix = "l79usj4r9rrv";
        String suffix = "3s17c0d1vbdkrc0p6y";
        return (prefix + suffix).toUpperCase(Locale.ROOT);
    }

    boolean falseFlag23() {
        return false;
    }

    /**
     * 2612 minutes is 1 day 19 h 32 min, so the result is about 2 days 19 h 32 min ahead.
     */
    Date dateIn1Days2612Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2612);
        return calendar.getTime();
    }

    /**
     * The result ends in "RISVBM"; the i becomes a plain I.
     */
    String upperCaseCode34() {
        String prefix = "l79usj4r9rrv";
        String suffix = "3s17c0d1vbdkrisvbm";
        return (prefix + suffix).toUpperCase(Locale.ROOT);
    }

    /**
     * 6 + 4*(3+...+9) = 6 + 168 = 174.
     */
    int forLoopTotal174() {
        int result = 6;
        for (int index = 0; index < 7; index++) {
            result += (index + 3) * 4;
        }
        return result;
    }

    /**
     * (2387 + 1801 + 7906) * 5 = 12094 * 5 = 60470.
     */
    long scaledSumStarting2387() {
        long[] input = { 2387L, 1801L, 7906L };
        long acc = 0L;
        for (int index = 0; index < 3; index++) {
            acc += input[index] * 5L;
        }
        return acc;
    }

    boolean falseFlag24() {
        return false;
    }

    /**
     * 98 mod 4 = 2, so the result is "3s17c0d1vbdk-two".
     */
    String bucketLabel1295304498() {
        String value = "1vbdarvd0uynh";
        int bucket = Math.floorMod(1295304498, 4);
        String suffix;
        switch (bucket) {
            case 0:
                suffix = "sampleapp-zero";
                break;
            case 1:
                suffix = "l79usj4r9rrv-one";
                break;
            case 2:
                suffix = "3s17c0d1vbdk-two";
                break;
            default:
                suffix = value + "-other";
                break;
        }
        return suffix;
    }

    /**
     * 9 + 7*(3+...+8) = 9 + 231 = 240.
     */
    int forLoopTotal240() {
        int result = 9;
        for (int index = 0; index < 6; index++) {
            result += (index + 3) * 7;
        }
        return result;
    }

    /**
     * True: 8222 >= 0. The 7862 is not read.
     */
    boolean scoreCheck8222() {
        String name = "l79usj4r9rrv";
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 8222);
        scores.put("l79usj4r9rrv", 7862);
        return scores.containsKey(name) && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed text starts with 1612911.
     */
    String reversedTag1192161() {
        String alpha = "sampleapp";
        String symbol = "-";
        String beta = "l79usj4r9rrv";
        int value = 1192161;
        return new StringBuilder(alpha + symbol + beta + symbol + value).reverse().toString();
    }

    /**
     * The result ends in "SFZRX0".
     */
    String upperCaseCode35() {
        String prefix = "l79usj4r9rrv";
        String suffix = "3s17c0d1vbdksfzrx0";
        return (prefix + suffix).toUpperCase(Locale.ROOT);
    }

    /**
     * 7 + 5*(2+3+4) = 7 + 45 = 52.
     */
    int forLoopTotal52() {
        int result = 7;
        for (int index = 0; index < 3; index++) {
            result += (index + 2) * 5;
        }
        return result;
    }

    boolean falseFlag25() {
        return false;
    }

    /**
     * True: 5926 >= 0. The 8751 is not read.
     */
    boolean scoreCheck5926() {
        String name = "l79usj4r9rrv";
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 5926);
        scores.put("l79usj4r9rrv", 8751);
        return scores.containsKey(name) && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed text starts with 4859894.
     */
    String reversedTag4989584() {
        String alpha = "sampleapp";
        String symbol = "-";
        String beta = "l79usj4r9rrv";
        int value = 4989584;
        return new StringBuilder(alpha + symbol + beta + symbol + value).reverse().toString();
    }

    /**
     * The result ends in "T140AT".
     */
    String upperCaseCode36() {
        String prefix = "l79usj4r9rrv";
        String suffix = "3s17c0d1vbdkt140at";
        return (prefix + suffix).toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed text starts with 5421997.
     */
    String reversedTag7991245() {
        String alpha = "sampleapp";
        String symbol = "-";
        String beta = "l79usj4r9rrv";
        int value = 7991245;
        return new StringBuilder(alpha + symbol + beta + symbol + value).reverse().toString();
    }

    /**
     * (5997 + 5639 + 3089) * 6 = 14725 * 6 = 88350.
     */
    long scaledSumStarting5997() {
        long[] input = { 5997L, 5639L, 3089L };
        long acc = 0L;
        for (int index = 0; index < 3; index++) {
            acc += input[index] * 6L;
        }
        return acc;
    }

    /**
     * The result ends in "TFG2JY".
     */
    String upperCaseCode37() {
        String prefix = "l79usj4r9rrv";
        String suffix = "3s17c0d1vbdktfg2jy";
        return (prefix + suffix).toUpperCase(Locale.ROOT);
    }

    /**
     * True: 1395 >= 0. The 9792 is not read.
     */
    boolean scoreCheck1395() {
        String name = "l79usj4r9rrv";
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 1395);
        scores.put("l79usj4r9rrv", 9792);
        return scores.containsKey(name) && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed text starts with 4870936.
     */
    String reversedTag6390784() {
        String alpha = "sampleapp";
        String symbol = "-";
        String beta = "l79usj4r9rrv";
        int value = 6390784;
        return new StringBuilder(alpha + symbol + beta + symbol + value).reverse().toString();
    }

    /**
     * 49 mod 4 = 1, so case 1 applies.
     */
    String bucketLabel1295299549() {
        String value = "1vbdarvd0uynh";
        int bucket = Math.floorMod(1295299549, 4);
        String suffix;
        switch (bucket) {
            case 0:
                suffix = "sampleapp-zero";
                break;
            case 1:
                suffix = "l79usj4r9rrv-one";
                break;
            case 2:
                suffix = "3s17c0d1vbdk-two";
                break;
            default:
                suffix = value + "-other";
                break;
        }
        return suffix;
    }

    /**
     * The result ends in "TYAWW7".
     */
    String upperCaseCode38() {
        String prefix = "l79usj4r9rrv";
        String suffix = "3s17c0d1vbdktyaww7";
        return (prefix + suffix).toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits are 01, so the remainder is 1 and the result is "l79usj4r9rrv-one".
     */
    String bucketLabel1295301301() {
        String value = "1vbdarvd0uynh";
        int bucket = Math.floorMod(1295301301, 4);
        String suffix;
        switch (bucket) {
            case 0:
                suffix = "sampleapp-zero";
                break;
            case 1:
                suffix = "l79usj4r9rrv-one";
                break;
            case 2:
                suffix = "3s17c0d1vbdk-two";
                break;
            default:
                suffix = value + "-other";
                break;
        }
        return suffix;
    }

    /**
     * 44 mod 4 = 0, so the result is "sampleapp-zero".
     */
    String bucketLabel1295299144() {
        String value = "1vbdarvd0uynh";
        int bucket = Math.floorMod(1295299144, 4);
        String suffix;
        switch (bucket) {
            case 0:
                suffix = "sampleapp-zero";
                break;
            case 1:
                suffix = "l79usj4r9rrv-one";
                break;
            case 2:
                suffix = "3s17c0d1vbdk-two";
                break;
            default:
                suffix = value + "-other";
                break;
        }
        return suffix;
    }

    /**
     * (2905 + 4931 + 7131) * 7 = 14967 * 7 = 104769.
     */
    long scaledSumStarting2905() {
        long[] input = { 2905L, 4931L, 7131L };
        long acc = 0L;
        for (int index = 0; index < 3; index++) {
            acc += input[index] * 7L;
        }
        return acc;
    }

    /**
     * True: 1302 >= 0. The 5706 is not read.
     */
    boolean scoreCheck1302() {
        String name = "l79usj4r9rrv";
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 1302);
        scores.put("l79usj4r9rrv", 5706);
        return scores.containsKey(name) && scores.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag26() {
        return false;
    }

    /**
     * 1239 minutes is 20 h 39 min, so the result is about 5 days 20 h 39 min ahead.
     */
    Date dateIn5Days1239Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1239);
        return calendar.getTime();
    }

    /**
     * The reversed text starts with 2441036.
     */
    String reversedTag6301442() {
        String alpha = "sampleapp";
        String symbol = "-";
        String beta = "l79usj4r9rrv";
        int value = 6301442;
        return new StringBuilder(alpha + symbol + beta + symbol + value).reverse().toString();
    }

    /**
     * 6598 minutes is 4 days 13 h 58 min, so the result is about 6 days 13 h 58 min ahead.
     */
    Date dateIn2Days6598Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6598);
        return calendar.getTime();
    }

    /**
     * (402 + 9802 + 36) * 5 = 10240 * 5 = 51200.
     */
    long scaledSumStarting402() {
        long[] input = { 402L, 9802L, 36L };
        long acc = 0L;
        for (int index = 0; index < 3; index++) {
            acc += input[index] * 5L;
        }
        return acc;
    }

    /**
     * (9943 + 6006 + 6484) * 4 = 22433 * 4 = 89732.
     */
    long scaledSumStarting9943() {
        long[] input = { 9943L, 6006L, 6484L };
        long acc = 0L;
        for (int index = 0; index < 3; index++) {
            acc += input[index] * 4L;
        }
        return acc;
    }

    /**
     * True: 9236 >= 0. The 3836 is not read.
     */
    boolean scoreCheck9236() {
        String name = "l79usj4r9rrv";
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 9236);
        scores.put("l79usj4r9rrv", 3836);
        return scores.containsKey(name) && scores.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag27() {
        return false;
    }

    boolean falseFlag28() {
        return false;
    }

    boolean falseFlag29() {
        return false;
    }

    /**
     * (6916 + 1012 + 6080) * 4 = 14008 * 4 = 56032.
     */
    long scaledSumStarting6916() {
        long[] input = { 6916L, 1012L, 6080L };
        long acc = 0L;
        for (int index = 0; index < 3; index++) {
            acc += input[index] * 4L;
        }
        return acc;
    }

    /**
     * 5 + 4*(3+...+7) = 5 + 100 = 105.
     */
    int forLoopTotal105() {
        int result = 5;
        for (int index = 0; index < 5; index++) {
            result += (index + 3) * 4;
        }
        return result;
    }

    boolean trueFlag3() {
        return true;
    }

    /**
     * 3787 minutes is 2 days 15 h 7 min, so the result is about 5 days 15 h 7 min ahead.
     */
    Date dateIn3Days3787Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3787);
        return calendar.getTime();
    }

    /**
     * True: 8417 >= 0. The 5718 is not read.
     */
    boolean scoreCheck8417() {
        String name = "l79usj4r9rrv";
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 8417);
        scores.put("l79usj4r9rrv", 5718);
        return scores.containsKey(name) && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Increment-first loop: 12 + 5*(1+...+5) = 12 + 75 = 87.
     */
    int whileLoopTotal87() {
        int result = 12;
        int index = 0;
        while (index < 5) {
            index++;
            result += index * 5;
        }
        return result;
    }

    /**
     * 13 + 4*(5+...+9) = 13 + 140 = 153.
     */
    int forLoopTotal153() {
        int result = 13;
        for (int index = 0; index < 5; index++) {
            result += (index + 5) * 4;
        }
        return result;
    }

    /**
     * 5941 minutes is 4 days 3 h 1 min, so the result is about 5 days 3 h 1 min ahead.
     */
    Date dateIn1Days5941Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5941);
        return calendar.getTime();
    }

    /**
     * The value has six digits, so the result has 29 characters and starts with 933208.
     */
    String reversedTag802339() {
        String alpha = "sampleapp";
        String symbol = "-";
        String beta = "l79usj4r9rrv";
        int value = 802339;
        return new StringBuilder(alpha + symbol + beta + symbol + value).reverse().toString();
    }

    boolean trueFlag4() {
        return true;
    }

    /**
     * (2867 + 2724 + 406) * 6 = 5997 * 6 = 35982.
     */
    long scaledSumStarting2867() {
        long[] input = { 2867L, 2724L, 406L };
        long acc = 0L;
        for (int index = 0; index < 3; index++) {
            acc += input[index] * 6L;
        }
        return acc;
    }

    /**
     * (3144 + 8213 + 3052) * 4 = 14409 * 4 = 57636.
     */
    long scaledSumStarting3144() {
        long[] input = { 3144L, 8213L, 3052L };
        long acc = 0L;
        for (int index = 0; index < 3; index++) {
            acc += input[index] * 4L;
        }
        return acc;
    }

    /**
     * 74 mod 4 = 2, so case 2 applies.
     */
    String bucketLabel1295300474() {
        String value = "1vbdarvd0uynh";
        int bucket = Math.floorMod(1295300474, 4);
        String suffix;
        switch (bucket) {
            case 0:
                suffix = "sampleapp-zero";
                break;
            case 1:
                suffix = "l79usj4r9rrv-one";
                break;
            case 2:
                suffix = "3s17c0d1vbdk-two";
                break;
            default:
                suffix = value + "-other";
                break;
        }
        return suffix;
    }

    /**
     * 36 mod 4 = 0, so the result is "sampleapp-zero".
     */
    String bucketLabel1295301536() {
        String value = "1vbdarvd0uynh";
        int bucket = Math.floorMod(1295301536, 4);
        String suffix;
        switch (bucket) {
            case 0:
                suffix = "sampleapp-zero";
                break;
            case 1:
                suffix = "l79usj4r9rrv-one";
                break;
            case 2:
                suffix = "3s17c0d1vbdk-two";
                break;
            default:
                suffix = value + "-other";
                break;
        }
        return suffix;
    }

    /**
     * 84 mod 4 = 0, so case 0 applies.
     */
    String bucketLabel1295299884() {
        String value = "1vbdarvd0uynh";
        int bucket = Math.floorMod(1295299884, 4);
        String suffix;
        switch (bucket) {
            case 0:
                suffix = "sampleapp-zero";
                break;
            case 1:
                suffix = "l79usj4r9rrv-one";
                break;
            case 2:
                suffix = "3s17c0d1vbdk-two";
                break;
            default:
                suffix = value + "-other";
                break;
        }
        return suffix;
    }

    /**
     * The result ends in "XD993Q".
     */
    String upperCaseCode39() {
        String prefix = "l79usj4r9rrv";
        String suffix = "3s17c0d1vbdkxd993q";
        return (prefix + suffix).toUpperCase(Locale.ROOT);
    }

    /**
     * 6566 minutes is 4 days 13 h 26 min, so the result is about 11 days 13 h 26 min ahead.
     */
    Date dateIn7Days6566Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6566);
        return calendar.getTime();
    }

    /**
     * The reversed text starts with 8653153.
     */
    String reversedTag3513568() {
        String alpha = "sampleapp";
        String symbol = "-";
        String beta = "l79usj4r9rrv";
        int value = 3513568;
        return new StringBuilder(alpha + symbol + beta + symbol + value).reverse().toString();
    }

    /**
     * 74 mod 4 = 2, so the result is the "-two" label.
     */
    String bucketLabel1295299774() {
        String value = "1vbdarvd0uynh";
        int bucket = Math.floorMod(1295299774, 4);
        String suffix;
        switch (bucket) {
            case 0:
                suffix = "sampleapp-zero";
                break;
            case 1:
                suffix = "l79usj4r9rrv-one";
                break;
            case 2:
                suffix = "3s17c0d1vbdk-two";
                break;
            default:
                suffix = value + "-other";
                break;
        }
        return suffix;
    }

    /**
     * The first pass adds 0: 6 + 6*(0+1+2) = 6 + 18 = 24.
     */
    int forLoopTotal24() {
        int result = 6;
        for (int index = 0; index < 3; index++) {
            result += index * 6;
        }
        return result;
    }

    /**
     * True: 6760 >= 0. The 6037 is not read.
     */
    boolean scoreCheck6760() {
        String name = "l79usj4r9rrv";
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 6760);
        scores.put("l79usj4r9rrv", 6037);
        return scores.containsKey(name) && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8307 minutes is 5 days 18 h 27 min, so the result is about 11 days 18 h 27 min ahead.
     */
    Date dateIn6Days8307Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8307);
        return calendar.getTime();
    }

    /**
     * (6593 + 3967 + 4687) * 4 = 15247 * 4 = 60988.
     */
    long scaledSumStarting6593() {
        long[] input = { 6593L, 3967L, 4687L };
        long acc = 0L;
        for (int index = 0; index < 3; index++) {
            acc += input[index] * 4L;
        }
        return acc;
    }

    /**
     * 51 mod 4 = 3, so the default branch returns "1vbdarvd0uynh-other".
     */
    String bucketLabel1295302251() {
        String value = "1vbdarvd0uynh";
        int bucket = Math.floorMod(1295302251, 4);
        String suffix;
        switch (bucket) {
            case 0:
                suffix = "sampleapp-zero";
                break;
            case 1:
                suffix = "l79usj4r9rrv-one";
                break;
            case 2:
                suffix = "3s17c0d1vbdk-two";
                break;
            default:
                suffix = value + "-other";
                break;
        }
        return suffix;
    }

    /**
     * 7078 minutes is 4 days 21 h 58 min, so the result is about 11 days 21 h 58 min ahead.
     */
    Date dateIn7Days7078Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7078);
        return calendar.getTime();
    }

    /**
     * The reversed text starts with 6809262 and is 30 characters long.
     */
    String reversedTag2629086() {
        String alpha = "sampleapp";
        String symbol = "-";
        String beta = "l79usj4r9rrv";
        int value = 2629086;
        return new StringBuilder(alpha + symbol + beta + symbol + value).reverse().toString();
    }

}
