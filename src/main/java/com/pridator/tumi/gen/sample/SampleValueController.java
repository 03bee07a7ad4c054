/*
 * Produces fixed sample values of several kinds from literals written into each method: upper- and
 * lower-cased tokens, reversed hyphen-joined codes, labels picked by a remainder switch, loop
 * totals, weighted sums of three-element arrays, map lookups, boolean flags and dates offset from
 * the current moment. No method takes arguments, and the methods share no mutable state, so they
 * can be called in any order and repeated with the same result. The date methods are the
 * exception: their output moves with the clock and the default time zone. Instances are
 * interchangeable because the constructor takes no input. A nested value class wraps one string
 * and hands it back unchanged.
 */
package com.pridator.tumi.gen.sample;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Apart from the constructor and the nested class, every member is package-private, so only code
 * in the same package can call these methods.
 */
public class SampleValueController {

    private final String label;
    private final int seed;

    /**
     * The constructor takes no parameters, so every instance receives the same seed and label, and
     * two instances cannot be told apart by these fields.
     */
    public SampleValueController() {
        this.seed = 1295299600;
        this.label = "sampleapp-l79usj4r9rrv-w5ifbm";
    }

    /**
     * Locale.ROOT fixes the case mapping, so the result does not change with the default locale.
     * Under a Turkish default, for example, plain toUpperCase() would turn i into a dotted capital
     * rather than I. Digits pass through unchanged.
     */
    String tokenUpper01() {
        return "l79usj4r9rrv3s17c0d1vbdkbdna98".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 13 and adds 7 times each index from 0 to 5. The indices sum to 15, so the result
     * is 13 + 105 = 118 on every call.
     */
    int loopTotal01() {
        int total = 13;
        // The first pass, with index 0, adds nothing, so only five of the six passes change the
        // total.
        for (int index = 0; index < 6; index++) {
            total += index * 7;
        }
        return total;
    }

    /**
     * For a positive dividend, floorMod equals the % result. Because 100 is a multiple of 4, only
     * the last two digits matter: 06 mod 4 = 2, so the case 2 label is returned.
     */
    String stateLabel01() {
        // floorMod keeps the selector in the range 0 to 3 even for a negative dividend;
        // floorMod(-3, 4) gives 1 where -3 % 4 gives -3. The default branch therefore only ever
        // receives a remainder of 3.
        return switch (Math.floorMod(1295305706, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Puts two entries into an insertion-ordered map and tests them; the order plays no part in
     * the answer. The second key was just inserted and the first key's value, 9095, is not
     * negative, so the method returns true.
     */
    boolean mapCheck01() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9095);
        values.put("l79usj4r9rrv", 3079);
        // If containsKey is false, && skips the lookup. get returns an Integer that is unboxed for
        // the >= test, so the first key must stay among the puts above; otherwise get yields null
        // and unboxing throws NullPointerException.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins the prefix, a hyphen, the middle literal, another hyphen and the number into 30
     * characters, then reverses the whole text so the number's digits come first.
     */
    String reversedCode01() {
        // The inner builder becomes a String only to seed the outer builder, whose reverse() flips
        // the character order. For 1556981 the result begins "1896551-" and ends with the prefix
        // spelled backwards.
        return new StringBuilder(new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1556981).toString()).reverse().toString();
    }

    /**
     * 1295301543 ends in 43, and 43 mod 4 = 3, which no case lists, so the default label is
     * returned.
     */
    String stateLabel02() {
        return switch (Math.floorMod(1295301543, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Multiplying each element by 6 and adding equals 6 times the element sum: (750 + 6397 + 7003)
     * × 6 = 14150 × 6 = 84900.
     */
    long weightedSum01() {
        // The long literals and the long factor keep the arithmetic in 64 bits, so products of
        // this size cannot wrap.
        long[] values = new long[]{750L, 6397L, 7003L};
        long total = 0L;
        // The bound 3 is written out rather than taken from values.length. It must match the
        // array: a larger bound throws ArrayIndexOutOfBoundsException, and a smaller one silently
        // drops elements.
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Takes the current instant in the default time zone and moves it 4 days forward, then 8346
     * minutes more. 8346 minutes is 5 days 19 hours 6 minutes, so the total shift is 9 days 19
     * hours 6 minutes.
     */
    Date offsetDate01() {
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH rolls over into later months and years as needed. Across a
        // daylight-saving change the day step keeps the local clock time, so the elapsed time can
        // differ from whole 24-hour days by the size of the shift.
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        // The minute step runs after the day step. Calendar normalises the overflow, so 8346
        // minutes carries into hours and days instead of being rejected.
        calendar.add(Calendar.MINUTE, 8346);
        return calendar.getTime();
    }

    boolean flag01() {
        return false;
    }

    /**
     * Lower-case letters become capitals and digits stay; Locale.ROOT keeps the output independent
     * of the machine's locale.
     */
    String tokenUpper02() {
        return "l79usj4r9rrv3s17c0d1vbdkcfcyxq".toUpperCase(Locale.ROOT);
    }

    /**
     * (3902 + 9025 + 4935) × 7 = 17862 × 7 = 125034.
     */
    long weightedSum02() {
        long[] values = new long[]{3902L, 9025L, 4935L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 6 days plus 1416 minutes (23 hours 36 minutes) gives a point 6 days 23 hours 36 minutes
     * after the call.
     */
    Date offsetDate02() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1416);
        return calendar.getTime();
    }

    /**
     * Joins and reverses like the other code builders, here with 6191850. The result begins
     * "0581916-", so the number's trailing zero becomes the first character.
     */
    String reversedCode02() {
        return new StringBuilder(new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6191850).toString()).reverse().toString();
    }

    /**
     * Adds (index + 6) × 6 for indices 0 to 4, which is 6 × (6 + 7 + 8 + 9 + 10) = 240, on top of
     * 2, giving 242.
     */
    int loopTotal02() {
        int total = 2;
        for (int index = 0; index < 5; index++) {
            total += (index + 6) * 6;
        }
        return total;
    }

    boolean flag02() {
        return false;
    }

    /**
     * With 1039054 the reversed text begins "4509301-", followed by the reversed middle literal
     * and prefix.
     */
    String reversedCode03() {
        return new StringBuilder(new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1039054).toString()).reverse().toString();
    }

    /**
     * 5 days plus 4958 minutes (3 days 10 hours 38 minutes) lands 8 days 10 hours 38 minutes
     * ahead.
     */
    Date offsetDate03() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4958);
        return calendar.getTime();
    }

    String tokenUpper03() {
        return "l79usj4r9rrv3s17c0d1vbdkdet9ko".toUpperCase(Locale.ROOT);
    }

    String tokenUpper04() {
        return "l79usj4r9rrv3s17c0d1vbdkdh2nm8".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 + 6 × (0 + 1 + 2 + 3) = 6 + 36 = 42.
     */
    int loopTotal03() {
        int total = 6;
        for (int index = 0; index < 4; index++) {
            total += index * 6;
        }
        return total;
    }

    String tokenUpper05() {
        return "l79usj4r9rrv3s17c0d1vbdkdvepvd".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 1697 minutes (1 day 4 hours 17 minutes) lands 6 days 4 hours 17 minutes ahead.
     */
    Date offsetDate04() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1697);
        return calendar.getTime();
    }

    String tokenUpper06() {
        return "l79usj4r9rrv3s17c0d1vbdkdzxhyh".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303419 ends in 19, and 19 mod 4 = 3, so the default label is returned.
     */
    String stateLabel03() {
        return switch (Math.floorMod(1295303419, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean flag03() {
        return false;
    }

    boolean flag04() {
        return true;
    }

    /**
     * With 9023887 the reversed text begins "7883209-".
     */
    String reversedCode04() {
        return new StringBuilder(new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9023887).toString()).reverse().toString();
    }

    /**
     * With 2394079 the reversed text begins "9704932-".
     */
    String reversedCode05() {
        return new StringBuilder(new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2394079).toString()).reverse().toString();
    }

    boolean flag05() {
        return false;
    }

    /**
     * 1295305752 ends in 52, and 52 mod 4 = 0, so the case 0 label is returned.
     */
    String stateLabel04() {
        return switch (Math.floorMod(1295305752, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 7 + 4 × (2 + 3 + 4 + 5 + 6) = 7 + 80 = 87.
     */
    int loopTotal04() {
        int total = 7;
        for (int index = 0; index < 5; index++) {
            total += (index + 2) * 4;
        }
        return total;
    }

    String tokenUpper07() {
        return "l79usj4r9rrv3s17c0d1vbdkf1n6mz".toUpperCase(Locale.ROOT);
    }

    /**
     * (4459 + 5116 + 8400) × 8 = 17975 × 8 = 143800.
     */
    long weightedSum03() {
        long[] values = new long[]{4459L, 5116L, 8400L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * The last two digits are 94, and 94 mod 4 = 2, so the case 2 label is returned.
     */
    String stateLabel05() {
        return switch (Math.floorMod(1295299794, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean flag06() {
        return false;
    }

    /**
     * The last two digits are 81, and 81 mod 4 = 1, so the case 1 label is returned.
     */
    String stateLabel06() {
        return switch (Math.floorMod(1295303081, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The last two digits are 51, and 51 mod 4 = 3, so the default label is returned.
     */
    String stateLabel07() {
        return switch (Math.floorMod(1295299751, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String tokenUpper08() {
        return "l79usj4r9rrv3s17c0d1vbdkfwkp6t".toUpperCase(Locale.ROOT);
    }

    String tokenUpper09() {
        return "l79usj4r9rrv3s17c0d1vbdkfyu38d".toUpperCase(Locale.ROOT);
    }

    /**
     * With 8186758 the reversed text begins "8576818-".
     */
    String reversedCode06() {
        return new StringBuilder(new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8186758).toString()).reverse().toString();
    }

    /**
     * 8 days plus 9853 minutes (6 days 20 hours 13 minutes) lands 14 days 20 hours 13 minutes
     * ahead; a call late in a month ends up in the next one.
     */
    Date offsetDate05() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9853);
        return calendar.getTime();
    }

    /**
     * The last two digits are 60, and 60 mod 4 = 0, so the case 0 label is returned.
     */
    String stateLabel08() {
        return switch (Math.floorMod(1295299960, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 4 days plus 4334 minutes (3 days 14 minutes) lands 7 days 0 hours 14 minutes ahead.
     */
    Date offsetDate06() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4334);
        return calendar.getTime();
    }

    /**
     * The last two digits are 49, and 49 mod 4 = 1, so the case 1 label is returned.
     */
    String stateLabel09() {
        return switch (Math.floorMod(1295305649, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String tokenUpper10() {
        return "l79usj4r9rrv3s17c0d1vbdkghoxkm".toUpperCase(Locale.ROOT);
    }

    boolean flag07() {
        return false;
    }

    /**
     * With 1786600 the reversed text begins "0066871-", with two leading zeros.
     */
    String reversedCode07() {
        return new StringBuilder(new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1786600).toString()).reverse().toString();
    }

    boolean flag08() {
        return false;
    }

    /**
     * 1320 minutes is exactly 22 hours, so the result is 1 day 22 hours ahead and the minute of
     * the hour matches the call time.
     */
    Date offsetDate07() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1320);
        return calendar.getTime();
    }

    /**
     * Same loop as the first loop total but starting from 8: 8 + 7 × 15 = 113.
     */
    int loopTotal05() {
        int total = 8;
        for (int index = 0; index < 6; index++) {
            total += index * 7;
        }
        return total;
    }

    /**
     * The last two digits are 14, and 14 mod 4 = 2, so the case 2 label is returned.
     */
    String stateLabel10() {
        return switch (Math.floorMod(1295302314, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String tokenUpper11() {
        return "l79usj4r9rrv3s17c0d1vbdkhevu60".toUpperCase(Locale.ROOT);
    }

    /**
     * (5162 + 6414 + 3872) × 5 = 15448 × 5 = 77240.
     */
    long weightedSum04() {
        long[] values = new long[]{5162L, 6414L, 3872L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 6 days plus 5675 minutes (3 days 22 hours 35 minutes) lands 9 days 22 hours 35 minutes
     * ahead.
     */
    Date offsetDate08() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5675);
        return calendar.getTime();
    }

    /**
     * The last two digits are 86, and 86 mod 4 = 2, so the case 2 label is returned.
     */
    String stateLabel11() {
        return switch (Math.floorMod(1295305986, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The first key holds 1504, which is not negative, and the second key is present, so the
     * method returns true.
     */
    boolean mapCheck02() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1504);
        values.put("l79usj4r9rrv", 2089);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String tokenUpper12() {
        return "l79usj4r9rrv3s17c0d1vbdki002jt".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 768 minutes (12 hours 48 minutes) lands 6 days 12 hours 48 minutes ahead.
     */
    Date offsetDate09() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 768);
        return calendar.getTime();
    }

    String tokenUpper13() {
        return "l79usj4r9rrv3s17c0d1vbdkic2qre".toUpperCase(Locale.ROOT);
    }

    /**
     * Adding 0 days leaves the calendar as it is, so only the 2213 minutes count: 1 day 12 hours
     * 53 minutes ahead.
     */
    Date offsetDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2213);
        return calendar.getTime();
    }

    boolean flag09() {
        return false;
    }

    /**
     * The last two digits are 41, and 41 mod 4 = 1, so the case 1 label is returned.
     */
    String stateLabel12() {
        return switch (Math.floorMod(1295307741, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The first value, 6205, passes the non-negative test and the second key is present, so the
     * method returns true.
     */
    boolean mapCheck03() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6205);
        values.put("l79usj4r9rrv", 7782);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String tokenUpper14() {
        return "l79usj4r9rrv3s17c0d1vbdkiso723".toUpperCase(Locale.ROOT);
    }

    String tokenUpper15() {
        return "l79usj4r9rrv3s17c0d1vbdkiuxl3n".toUpperCase(Locale.ROOT);
    }

    boolean flag10() {
        return false;
    }

    /**
     * The last two digits are 09, and 9 mod 4 = 1, so the case 1 label is returned.
     */
    String stateLabel13() {
        return switch (Math.floorMod(1295298709, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Only the first key's value is compared, so the second value, 727, being smaller does not
     * matter; 1751 ≥ 0, so the method returns true.
     */
    boolean mapCheck04() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1751);
        values.put("l79usj4r9rrv", 727);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 4619 minutes (3 days 4 hours 59 minutes) lands 11 days 4 hours 59 minutes ahead.
     */
    Date offsetDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4619);
        return calendar.getTime();
    }

    /**
     * The last two digits are 35, and 35 mod 4 = 3, so the default label is returned.
     */
    String stateLabel14() {
        return switch (Math.floorMod(1295304135, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Here the minutes outweigh the days: 7558 minutes is 5 days 5 hours 58 minutes, plus 2 days,
     * giving 7 days 5 hours 58 minutes.
     */
    Date offsetDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7558);
        return calendar.getTime();
    }

    /**
     * With 6241607 the reversed text begins "7061426-".
     */
    String reversedCode08() {
        return new StringBuilder(new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6241607).toString()).reverse().toString();
    }

    /**
     * (2022 + 9503 + 1801) × 7 = 13326 × 7 = 93282.
     */
    long weightedSum05() {
        long[] values = new long[]{2022L, 9503L, 1801L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    String tokenUpper16() {
        return "l79usj4r9rrv3s17c0d1vbdkjudvql".toUpperCase(Locale.ROOT);
    }

    /**
     * 11 + 6 × (0 + 1 + 2) = 11 + 18 = 29.
     */
    int loopTotal06() {
        int total = 11;
        for (int index = 0; index < 3; index++) {
            total += index * 6;
        }
        return total;
    }

    /**
     * 7 days plus 4018 minutes (2 days 18 hours 58 minutes) lands 9 days 18 hours 58 minutes
     * ahead.
     */
    Date offsetDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4018);
        return calendar.getTime();
    }

    /**
     * 13 + 7 × (0 + 1 + 2 + 3) = 13 + 42 = 55.
     */
    int loopTotal07() {
        int total = 13;
        for (int index = 0; index < 4; index++) {
            total += index * 7;
        }
        return total;
    }

    String tokenUpper17() {
        return "l79usj4r9rrv3s17c0d1vbdkkazc1a".toUpperCase(Locale.ROOT);
    }

    /**
     * 4307 ≥ 0 and the second key is present, so the method returns true.
     */
    boolean mapCheck05() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4307);
        values.put("l79usj4r9rrv", 9273);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits are 22, and 22 mod 4 = 2, so the case 2 label is returned.
     */
    String stateLabel15() {
        return switch (Math.floorMod(1295302622, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The literal contains i; Locale.ROOT keeps its capital as I.
     */
    String tokenUpper18() {
        return "l79usj4r9rrv3s17c0d1vbdkkhri5y".toUpperCase(Locale.ROOT);
    }

    /**
     * 2536 ≥ 0 with the second key present gives true.
     */
    boolean mapCheck06() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2536);
        values.put("l79usj4r9rrv", 7059);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 986 ≥ 0 with the second key present gives true.
     */
    boolean mapCheck07() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 986);
        values.put("l79usj4r9rrv", 496);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7534 ≥ 0 with the second key present gives true.
     */
    boolean mapCheck08() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7534);
        values.put("l79usj4r9rrv", 6677);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits are 25, and 25 mod 4 = 1, so the case 1 label is returned.
     */
    String stateLabel16() {
        return switch (Math.floorMod(1295299825, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The literal contains i; Locale.ROOT keeps its capital as I.
     */
    String tokenUpper19() {
        return "l79usj4r9rrv3s17c0d1vbdkaiprpe".toUpperCase(Locale.ROOT);
    }

    String tokenUpper20() {
        return "l79usj4r9rrv3s17c0d1vbdkl868mo".toUpperCase(Locale.ROOT);
    }

    /**
     * 10 + 6 × (2 + 3 + 4) = 10 + 54 = 64.
     */
    int loopTotal08() {
        int total = 10;
        for (int index = 0; index < 3; index++) {
            total += (index + 2) * 6;
        }
        return total;
    }

    /**
     * 845 ≥ 0 with the second key present gives true.
     */
    boolean mapCheck09() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 845);
        values.put("l79usj4r9rrv", 420);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean flag11() {
        return false;
    }

    /**
     * The last two digits are 79, and 79 mod 4 = 3, so the default label is returned.
     */
    String stateLabel17() {
        return switch (Math.floorMod(1295299779, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * With 5040982 the reversed text begins "2890405-".
     */
    String reversedCode09() {
        return new StringBuilder(new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5040982).toString()).reverse().toString();
    }

    /**
     * The last two digits are 92, and 92 mod 4 = 0, so the case 0 label is returned.
     */
    String stateLabel18() {
        return switch (Math.floorMod(1295305992, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean flag12() {
        return true;
    }

    String tokenUpper21() {
        return "l79usj4r9rrv3s17c0d1vbdklxt93l".toUpperCase(Locale.ROOT);
    }

    /**
     * 8378 ≥ 0 with the second key present gives true.
     */
    boolean mapCheck10() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8378);
        values.put("l79usj4r9rrv", 2395);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8403 + 3122 + 6360) × 8 = 17885 × 8 = 143080.
     */
    long weightedSum06() {
        long[] values = new long[]{8403L, 3122L, 6360L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 7 days plus 623 minutes (10 hours 23 minutes) lands 7 days 10 hours 23 minutes ahead.
     */
    Date offsetDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 623);
        return calendar.getTime();
    }

    /**
     * With 3395661 the reversed text begins "1665933-".
     */
    String reversedCode10() {
        return new StringBuilder(new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3395661).toString()).reverse().toString();
    }

    String tokenUpper22() {
        return "l79usj4r9rrv3s17c0d1vbdkmgo3fu".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 8317 minutes (5 days 18 hours 37 minutes) lands 10 days 18 hours 37 minutes
     * ahead.
     */
    Date offsetDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8317);
        return calendar.getTime();
    }

    /**
     * The last two digits are 32, and 32 mod 4 = 0, so the case 0 label is returned.
     */
    String stateLabel19() {
        return switch (Math.floorMod(1295304332, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String tokenUpper23() {
        return "l79usj4r9rrv3s17c0d1vbdkmv05oz".toUpperCase(Locale.ROOT);
    }

    String tokenUpper24() {
        return "l79usj4r9rrv3s17c0d1vbdkmx9jqj".toUpperCase(Locale.ROOT);
    }

    /**
     * With 5537681 the reversed text begins "1867355-".
     */
    String reversedCode11() {
        return new StringBuilder(new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5537681).toString()).reverse().toString();
    }

    /**
     * With 1311626 the reversed text begins "6261131-".
     */
    String reversedCode12() {
        return new StringBuilder(new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1311626).toString()).reverse().toString();
    }

    /**
     * 7 days plus 5470 minutes (3 days 19 hours 10 minutes) lands 10 days 19 hours 10 minutes
     * ahead.
     */
    Date offsetDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5470);
        return calendar.getTime();
    }

    String tokenUpper25() {
        return "l79usj4r9rrv3s17c0d1vbdknbllzo".toUpperCase(Locale.ROOT);
    }

    boolean flag13() {
        return false;
    }

    String tokenUpper26() {
        return "l79usj4r9rrv3s17c0d1vbdkng4e2s".toUpperCase(Locale.ROOT);
    }

    /**
     * 7261 ≥ 0 with the second key present gives true.
     */
    boolean mapCheck11() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7261);
        values.put("l79usj4r9rrv", 6418);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8641 minutes is 6 days and 1 minute, so with 3 days the result is 9 days 0 hours 1 minute
     * ahead.
     */
    Date offsetDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8641);
        return calendar.getTime();
    }

    /**
     * With 1508872 the reversed text begins "2788051-".
     */
    String reversedCode13() {
        return new StringBuilder(new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1508872).toString()).reverse().toString();
    }

    String tokenUpper27() {
        return "l79usj4r9rrv3s17c0d1vbdknwpudh".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 4794 minutes (3 days 7 hours 54 minutes) lands 8 days 7 hours 54 minutes ahead.
     */
    Date offsetDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4794);
        return calendar.getTime();
    }

    /**
     * 7 + 5 × (0 + 1 + 2 + 3) = 7 + 30 = 37.
     */
    int loopTotal09() {
        int total = 7;
        for (int index = 0; index < 4; index++) {
            total += index * 5;
        }
        return total;
    }

    /**
     * 2215 ≥ 0 with the second key present gives true.
     */
    boolean mapCheck12() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2215);
        values.put("l79usj4r9rrv", 4294);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5413 ≥ 0 with the second key present gives true.
     */
    boolean mapCheck13() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5413);
        values.put("l79usj4r9rrv", 6745);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * With 5172848 the reversed text begins "8482715-".
     */
    String reversedCode14() {
        return new StringBuilder(new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5172848).toString()).reverse().toString();
    }

    /**
     * 8 days plus 4013 minutes (2 days 18 hours 53 minutes) lands 10 days 18 hours 53 minutes
     * ahead.
     */
    Date offsetDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4013);
        return calendar.getTime();
    }

    /**
     * (1745 + 6939 + 4631) × 6 = 13315 × 6 = 79890.
     */
    long weightedSum07() {
        long[] values = new long[]{1745L, 6939L, 4631L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * The last two digits are 45, and 45 mod 4 = 1, so the case 1 label is returned.
     */
    String stateLabel20() {
        return switch (Math.floorMod(1295307545, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 6 days plus 6558 minutes (4 days 13 hours 18 minutes) lands 10 days 13 hours 18 minutes
     * ahead.
     */
    Date offsetDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6558);
        return calendar.getTime();
    }

    /**
     * The last two digits are 74, and 74 mod 4 = 2, so the case 2 label is returned.
     */
    String stateLabel21() {
        return switch (Math.floorMod(1295303874, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The last two digits are 84, and 84 mod 4 = 0, so the case 0 label is returned.
     */
    String stateLabel22() {
        return switch (Math.floorMod(1295300084, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (8425 + 2384 + 6598) × 5 = 17407 × 5 = 87035.
     */
    long weightedSum08() {
        long[] values = new long[]{8425L, 2384L, 6598L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Uses a while loop whose counter is raised before it is used, so the added terms are 4 × (1 +
     * 2 + 3 + 4) = 40 and the result is 16 + 40 = 56.
     */
    int loopTotal10() {
        int total = 16;
        int index = 0;
        while (index < 4) {
            // The increment must stay ahead of the addition: index then runs 1 to 4 inside the
            // sum. Swapping the two lines sums 0 to 3 instead and gives 16 + 24 = 40.
            index++;
            total += index * 4;
        }
        return total;
    }

    String tokenUpper28() {
        return "l79usj4r9rrv3s17c0d1vbdkpr3nk9".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 6465 minutes (4 days 11 hours 45 minutes) lands 10 days 11 hours 45 minutes
     * ahead.
     */
    Date offsetDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6465);
        return calendar.getTime();
    }

    /**
     * 2 days plus 9139 minutes (6 days 8 hours 19 minutes) lands 8 days 8 hours 19 minutes ahead.
     */
    Date offsetDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9139);
        return calendar.getTime();
    }

    /**
     * 1 + 7 × (5 + 6 + 7) = 1 + 126 = 127.
     */
    int loopTotal11() {
        int total = 1;
        for (int index = 0; index < 3; index++) {
            total += (index + 5) * 7;
        }
        return total;
    }

    /**
     * (7068 + 2983 + 8416) × 6 = 18467 × 6 = 110802.
     */
    long weightedSum09() {
        long[] values = new long[]{7068L, 2983L, 8416L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 7601 ≥ 0 with the second key present gives true.
     */
    boolean mapCheck14() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7601);
        values.put("l79usj4r9rrv", 3839);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String tokenUpper29() {
        return "l79usj4r9rrv3s17c0d1vbdkqeh9zm".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits are 76, and 76 mod 4 = 0, so the case 0 label is returned.
     */
    String stateLabel23() {
        return switch (Math.floorMod(1295301976, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 15 + 7 × (0 + 1 + 2) = 15 + 21 = 36.
     */
    int loopTotal12() {
        int total = 15;
        for (int index = 0; index < 3; index++) {
            total += index * 7;
        }
        return total;
    }

    /**
     * (6982 + 4627 + 5570) × 8 = 17179 × 8 = 137432.
     */
    long weightedSum10() {
        long[] values = new long[]{6982L, 4627L, 5570L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    String tokenUpper30() {
        return "l79usj4r9rrv3s17c0d1vbdkqv2qab".toUpperCase(Locale.ROOT);
    }

    /**
     * 761 ≥ 0 with the second key present gives true.
     */
    boolean mapCheck15() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 761);
        values.put("l79usj4r9rrv", 714);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8398 ≥ 0 with the second key present gives true.
     */
    boolean mapCheck16() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8398);
        values.put("l79usj4r9rrv", 5646);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits are 89, and 89 mod 4 = 1, so the case 1 label is returned.
     */
    String stateLabel24() {
        return switch (Math.floorMod(1295299589, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 3 days plus 2262 minutes (1 day 13 hours 42 minutes) lands 4 days 13 hours 42 minutes ahead.
     */
    Date offsetDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2262);
        return calendar.getTime();
    }

    /**
     * 1678 ≥ 0 with the second key present gives true.
     */
    boolean mapCheck17() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1678);
        values.put("l79usj4r9rrv", 1857);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5227 ≥ 0 with the second key present gives true.
     */
    boolean mapCheck18() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5227);
        values.put("l79usj4r9rrv", 9305);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9354 + 3110 + 3411) × 6 = 15875 × 6 = 95250.
     */
    long weightedSum11() {
        long[] values = new long[]{9354L, 3110L, 3411L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 11 + 4 × (3 + 4 + 5) = 11 + 48 = 59.
     */
    int loopTotal13() {
        int total = 11;
        for (int index = 0; index < 3; index++) {
            total += (index + 3) * 4;
        }
        return total;
    }

    boolean flag14() {
        return false;
    }

    /**
     * With 5854495 the reversed text begins "5944585-".
     */
    String reversedCode15() {
        return new StringBuilder(new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5854495).toString()).reverse().toString();
    }

    boolean flag15() {
        return false;
    }

    /**
     * 3 days plus 9641 minutes (6 days 16 hours 41 minutes) lands 9 days 16 hours 41 minutes
     * ahead.
     */
    Date offsetDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9641);
        return calendar.getTime();
    }

    /**
     * (977 + 5782 + 1906) × 8 = 8665 × 8 = 69320.
     */
    long weightedSum12() {
        long[] values = new long[]{977L, 5782L, 1906L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Same body as the second loop total but starting from 0: 6 × (6 + 7 + 8 + 9 + 10) = 240.
     */
    int loopTotal14() {
        int total = 0;
        for (int index = 0; index < 5; index++) {
            total += (index + 6) * 6;
        }
        return total;
    }

    /**
     * (7049 + 7069 + 7417) × 5 = 21535 × 5 = 107675.
     */
    long weightedSum13() {
        long[] values = new long[]{7049L, 7069L, 7417L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 4 days plus 2622 minutes (1 day 19 hours 42 minutes) lands 5 days 19 hours 42 minutes ahead.
     */
    Date offsetDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2622);
        return calendar.getTime();
    }

    String tokenUpper31() {
        return "l79usj4r9rrv3s17c0d1vbdkt61zrs".toUpperCase(Locale.ROOT);
    }

    boolean flag16() {
        return false;
    }

    /**
     * Raises the counter before adding, so the terms are 4 × (1 + 2 + 3 + 4 + 5 + 6) = 84, and the
     * result is 16 + 84 = 100.
     */
    int loopTotal15() {
        int total = 16;
        int index = 0;
        while (index < 6) {
            index++;
            total += index * 4;
        }
        return total;
    }

    /**
     * The zero-day step changes nothing; 4478 minutes alone moves the time 3 days 2 hours 38
     * minutes ahead.
     */
    Date offsetDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4478);
        return calendar.getTime();
    }

    boolean flag17() {
        return true;
    }

    /**
     * 7 days plus 4705 minutes (3 days 6 hours 25 minutes) lands 10 days 6 hours 25 minutes ahead.
     */
    Date offsetDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4705);
        return calendar.getTime();
    }

    /**
     * (8772 + 6097 + 8712) × 7 = 23581 × 7 = 165067.
     */
    long weightedSum14() {
        long[] values = new long[]{8772L, 6097L, 8712L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * The last two digits are 87, and 87 mod 4 = 3, so the default label is returned.
     */
    String stateLabel25() {
        return switch (Math.floorMod(1295302087, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (5036 + 9870 + 5417) × 8 = 20323 × 8 = 162584.
     */
    long weightedSum15() {
        long[] values = new long[]{5036L, 9870L, 5417L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (5402 + 1561 + 5959) × 8 = 12922 × 8 = 103376.
     */
    long weightedSum16() {
        long[] values = new long[]{5402L, 1561L, 5959L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 0 + 7 × (2 + 3 + 4 + 5 + 6 + 7) = 7 × 27 = 189.
     */
    int loopTotal16() {
        int total = 0;
        for (int index = 0; index < 6; index++) {
            total += (index + 2) * 7;
        }
        return total;
    }

    /**
     * 8 days plus 9688 minutes (6 days 17 hours 28 minutes) lands 14 days 17 hours 28 minutes
     * ahead.
     */
    Date offsetDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9688);
        return calendar.getTime();
    }

    String tokenUpper32() {
        return "l79usj4r9rrv3s17c0d1vbdkum3qpf".toUpperCase(Locale.ROOT);
    }

    /**
     * The first value, 139, is small but still non-negative, so the method returns true.
     */
    boolean mapCheck19() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 139);
        values.put("l79usj4r9rrv", 9960);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 1109 minutes (18 hours 29 minutes) lands 3 days 18 hours 29 minutes ahead.
     */
    Date offsetDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1109);
        return calendar.getTime();
    }

    /**
     * With no day step, 6166 minutes moves the time 4 days 6 hours 46 minutes ahead.
     */
    Date offsetDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6166);
        return calendar.getTime();
    }

    /**
     * With 5292665 the reversed text begins "5662925-".
     */
    String reversedCode16() {
        return new StringBuilder(new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5292665).toString()).reverse().toString();
    }

    /**
     * 8 days plus 8135 minutes (5 days 15 hours 35 minutes) lands 13 days 15 hours 35 minutes
     * ahead.
     */
    Date offsetDate31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8135);
        return calendar.getTime();
    }

    /**
     * 9990 ≥ 0 with the second key present gives true.
     */
    boolean mapCheck20() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9990);
        values.put("l79usj4r9rrv", 5445);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + 7 × (0 + 1 + 2 + 3 + 4) = 8 + 70 = 78.
     */
    int loopTotal17() {
        int total = 8;
        for (int index = 0; index < 5; index++) {
            total += index * 7;
        }
        return total;
    }

    /**
     * 9 + 4 × (0 + 1 + … + 6) = 9 + 84 = 93.
     */
    int loopTotal18() {
        int total = 9;
        for (int index = 0; index < 7; index++) {
            total += index * 4;
        }
        return total;
    }

    String tokenUpper33() {
        return "l79usj4r9rrv3s17c0d1vbdkvntfdx".toUpperCase(Locale.ROOT);
    }

    /**
     * (7583 + 7075 + 8136) × 7 = 22794 × 7 = 159558.
     */
    long weightedSum17() {
        long[] values = new long[]{7583L, 7075L, 8136L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean flag18() {
        return false;
    }

    boolean flag19() {
        return false;
    }

    /**
     * With 3034072 the reversed text begins "2704303-".
     */
    String reversedCode17() {
        return new StringBuilder(new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3034072).toString()).reverse().toString();
    }

    /**
     * 5 days plus 7182 minutes (4 days 23 hours 42 minutes) lands 9 days 23 hours 42 minutes
     * ahead.
     */
    Date offsetDate32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7182);
        return calendar.getTime();
    }

    /**
     * (9301 + 1406 + 2786) × 8 = 13493 × 8 = 107944.
     */
    long weightedSum18() {
        long[] values = new long[]{9301L, 1406L, 2786L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    String tokenUpper34() {
        return "l79usj4r9rrv3s17c0d1vbdkwl0bzb".toUpperCase(Locale.ROOT);
    }

    boolean flag20() {
        return false;
    }

    /**
     * With 3683679 the reversed text begins "9763863-".
     */
    String reversedCode18() {
        return new StringBuilder(new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3683679).toString()).reverse().toString();
    }

    boolean flag21() {
        return false;
    }

    /**
     * 6 days plus 9847 minutes (6 days 20 hours 7 minutes) lands 12 days 20 hours 7 minutes ahead.
     */
    Date offsetDate33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9847);
        return calendar.getTime();
    }

    /**
     * 9204 ≥ 0 with the second key present gives true.
     */
    boolean mapCheck21() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9204);
        values.put("l79usj4r9rrv", 3681);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + 6 × (4 + 5 + … + 9) = 10 + 234 = 244.
     */
    int loopTotal19() {
        int total = 10;
        for (int index = 0; index < 6; index++) {
            total += (index + 4) * 6;
        }
        return total;
    }

    /**
     * 3 + 6 × (0 + 1 + … + 5) = 3 + 90 = 93.
     */
    int loopTotal20() {
        int total = 3;
        for (int index = 0; index < 6; index++) {
            total += index * 6;
        }
        return total;
    }

    boolean flag22() {
        return false;
    }

    /**
     * 5 days plus 1559 minutes (1 day 1 hour 59 minutes) lands 6 days 1 hour 59 minutes ahead.
     */
    Date offsetDate34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1559);
        return calendar.getTime();
    }

    /**
     * 4809 ≥ 0 with the second key present gives true.
     */
    boolean mapCheck22() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4809);
        values.put("l79usj4r9rrv", 5531);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String tokenUpper35() {
        return "l79usj4r9rrv3s17c0d1vbdkxr8sqx".toUpperCase(Locale.ROOT);
    }

    String tokenUpper36() {
        return "l79usj4r9rrv3s17c0d1vbdky3bgyi".toUpperCase(Locale.ROOT);
    }

    /**
     * With 9745497 the reversed text begins "7945479-".
     */
    String reversedCode19() {
        return new StringBuilder(new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9745497).toString()).reverse().toString();
    }

    /**
     * (4715 + 750 + 2550) × 7 = 8015 × 7 = 56105.
     */
    long weightedSum19() {
        long[] values = new long[]{4715L, 750L, 2550L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (1391 + 1344 + 4010) × 5 = 6745 × 5 = 33725.
     */
    long weightedSum20() {
        long[] values = new long[]{1391L, 1344L, 4010L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Raises the counter before adding, so the terms are 5 × (1 + 2 + 3 + 4 + 5) = 75, and the
     * result is 15 + 75 = 90.
     */
    int loopTotal21() {
        int total = 15;
        int index = 0;
        while (index < 5) {
            index++;
            total += index * 5;
        }
        return total;
    }

    /**
     * 8 days plus 8511 minutes (5 days 21 hours 51 minutes) lands 13 days 21 hours 51 minutes
     * ahead.
     */
    Date offsetDate35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8511);
        return calendar.getTime();
    }

    String tokenUpper37() {
        return "l79usj4r9rrv3s17c0d1vbdkyofpcb".toUpperCase(Locale.ROOT);
    }

    /**
     * (9373 + 7949 + 5555) × 6 = 22877 × 6 = 137262.
     */
    long weightedSum21() {
        long[] values = new long[]{9373L, 7949L, 5555L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * The last two digits are 46, and 46 mod 4 = 2, so the case 2 label is returned.
     */
    String stateLabel26() {
        return switch (Math.floorMod(1295304646, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 9533 ≥ 0 with the second key present gives true.
     */
    boolean mapCheck23() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9533);
        values.put("l79usj4r9rrv", 6120);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 271 ≥ 0 with the second key present gives true.
     */
    boolean mapCheck24() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 271);
        values.put("l79usj4r9rrv", 5463);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean flag23() {
        return false;
    }

    /**
     * 6 + 6 × (5 + 6 + … + 11) = 6 + 6 × 56 = 342.
     */
    int loopTotal22() {
        int total = 6;
        for (int index = 0; index < 7; index++) {
            total += (index + 5) * 6;
        }
        return total;
    }

    boolean flag24() {
        return false;
    }

    /**
     * With 4168702 the reversed text begins "2078614-".
     */
    String reversedCode20() {
        return new StringBuilder(new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4168702).toString()).reverse().toString();
    }

    /**
     * 11 + 5 × (5 + 6 + … + 10) = 11 + 225 = 236.
     */
    int loopTotal23() {
        int total = 11;
        for (int index = 0; index < 6; index++) {
            total += (index + 5) * 5;
        }
        return total;
    }

    /**
     * The last two digits are 83, and 83 mod 4 = 3, so the default label is returned.
     */
    String stateLabel27() {
        return switch (Math.floorMod(1295305483, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The last two digits are 47, and 47 mod 4 = 3, so the default label is returned.
     */
    String stateLabel28() {
        return switch (Math.floorMod(1295307747, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The literal holds only lower-case letters and digits, so lower-casing with Locale.ROOT
     * returns text with the same characters as the literal.
     */
    String tokenLower01() {
        return "l79usj4r9rrv3s17c0d1vbdklxfae".toLowerCase(Locale.ROOT);
    }

    /**
     * (8912 + 6764 + 6921) × 7 = 22597 × 7 = 158179.
     */
    long weightedSum22() {
        long[] values = new long[]{8912L, 6764L, 6921L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (115 + 7513 + 2094) × 5 = 9722 × 5 = 48610.
     */
    long weightedSum23() {
        long[] values = new long[]{115L, 7513L, 2094L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 5 days plus 1139 minutes (18 hours 59 minutes) lands 5 days 18 hours 59 minutes ahead.
     */
    Date offsetDate36() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1139);
        return calendar.getTime();
    }

    /**
     * The literal contains i; Locale.ROOT keeps its capital as I.
     */
    String tokenUpper38() {
        return "l79usj4r9rrv3s17c0d1vbdk12ivl3".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits are 12, and 12 mod 4 = 0, so the case 0 label is returned.
     */
    String stateLabel29() {
        return switch (Math.floorMod(1295306812, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (9906 + 6417 + 617) × 4 = 16940 × 4 = 67760.
     */
    long weightedSum24() {
        long[] values = new long[]{9906L, 6417L, 617L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (1005 + 7038 + 3271) × 5 = 11314 × 5 = 56570.
     */
    long weightedSum25() {
        long[] values = new long[]{1005L, 7038L, 3271L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    String tokenUpper39() {
        return "l79usj4r9rrv3s17c0d1vbdk1j4bvs".toUpperCase(Locale.ROOT);
    }

    String tokenUpper40() {
        return "l79usj4r9rrv3s17c0d1vbdk1ldpxc".toUpperCase(Locale.ROOT);
    }

    boolean flag25() {
        return false;
    }

    /**
     * (5505 + 116 + 1931) × 7 = 7552 × 7 = 52864.
     */
    long weightedSum26() {
        long[] values = new long[]{5505L, 116L, 1931L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * With 5120667 the reversed text begins "7660215-".
     */
    String reversedCode21() {
        return new StringBuilder(new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5120667).toString()).reverse().toString();
    }

    boolean flag26() {
        return false;
    }

    String tokenUpper41() {
        return "l79usj4r9rrv3s17c0d1vbdkazb803".toUpperCase(Locale.ROOT);
    }

    /**
     * (2321 + 6071 + 5643) × 7 = 14035 × 7 = 98245.
     */
    long weightedSum27() {
        long[] values = new long[]{2321L, 6071L, 5643L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean flag27() {
        return false;
    }

    /**
     * The last two digits are 19, and 19 mod 4 = 3, so the default label is returned.
     */
    String stateLabel30() {
        return switch (Math.floorMod(1295298919, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * With 7326820 the reversed text begins "0286237-"; the number's final zero leads.
     */
    String reversedCode22() {
        return new StringBuilder(new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7326820).toString()).reverse().toString();
    }

    /**
     * (8368 + 1495 + 6930) × 4 = 16793 × 4 = 67172.
     */
    long weightedSum28() {
        long[] values = new long[]{8368L, 1495L, 6930L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 6614 ≥ 0 with the second key present gives true.
     */
    boolean mapCheck25() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6614);
        values.put("l79usj4r9rrv", 1315);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 9871 minutes (6 days 20 hours 31 minutes) lands 11 days 20 hours 31 minutes
     * ahead.
     */
    Date offsetDate37() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9871);
        return calendar.getTime();
    }

    String tokenUpper42() {
        return "l79usj4r9rrv3s17c0d1vbdk2z62tf".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 9794 minutes (6 days 19 hours 14 minutes) lands 13 days 19 hours 14 minutes
     * ahead.
     */
    Date offsetDate38() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9794);
        return calendar.getTime();
    }

    String tokenUpper43() {
        return "l79usj4r9rrv3s17c0d1vbdk33ouwj".toUpperCase(Locale.ROOT);
    }

    /**
     * 15 + 4 × (4 + 5 + … + 10) = 15 + 196 = 211.
     */
    int loopTotal24() {
        int total = 15;
        for (int index = 0; index < 7; index++) {
            total += (index + 4) * 4;
        }
        return total;
    }

    /**
     * With 6409918 the reversed text begins "8199046-".
     */
    String reversedCode23() {
        return new StringBuilder(new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6409918).toString()).reverse().toString();
    }

    /**
     * (5613 + 1994 + 619) × 4 = 8226 × 4 = 32904.
     */
    long weightedSum29() {
        long[] values = new long[]{5613L, 1994L, 619L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    boolean flag28() {
        return false;
    }

    /**
     * (3312 + 6035 + 9842) × 4 = 19189 × 4 = 76756.
     */
    long weightedSum30() {
        long[] values = new long[]{3312L, 6035L, 9842L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    boolean flag29() {
        return true;
    }

    /**
     * The last two digits are 27, and 27 mod 4 = 3, so the default label is returned.
     */
    String stateLabel31() {
        return switch (Math.floorMod(1295302427, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String tokenUpper44() {
        return "l79usj4r9rrv3s17c0d1vbdk40vrhx".toUpperCase(Locale.ROOT);
    }

    /**
     * 15 + 6 × (0 + 1 + 2 + 3) = 15 + 36 = 51.
     */
    int loopTotal25() {
        int total = 15;
        for (int index = 0; index < 4; index++) {
            total += index * 6;
        }
        return total;
    }

    boolean flag30() {
        return false;
    }

    /**
     * The six-digit 893560 makes the joined text 29 characters rather than 30, and the reversed
     * result begins "065398-".
     */
    String reversedCode24() {
        return new StringBuilder(new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(893560).toString()).reverse().toString();
    }

    /**
     * 1125 ≥ 0 with the second key present gives true.
     */
    boolean mapCheck26() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1125);
        values.put("l79usj4r9rrv", 1460);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean flag31() {
        return false;
    }

    /**
     * 0 + 5 × (6 + 7 + 8) = 105.
     */
    int loopTotal26() {
        int total = 0;
        for (int index = 0; index < 3; index++) {
            total += (index + 6) * 5;
        }
        return total;
    }

    /**
     * 4 days plus 544 minutes (9 hours 4 minutes) lands 4 days 9 hours 4 minutes ahead.
     */
    Date offsetDate39() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 544);
        return calendar.getTime();
    }

    /**
     * (1848 + 8700 + 1157) × 5 = 11705 × 5 = 58525.
     */
    long weightedSum31() {
        long[] values = new long[]{1848L, 8700L, 1157L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (979 + 3233 + 6776) × 5 = 10988 × 5 = 54940.
     */
    long weightedSum32() {
        long[] values = new long[]{979L, 3233L, 6776L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 5909 ≥ 0 with the second key present gives true.
     */
    boolean mapCheck27() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5909);
        values.put("l79usj4r9rrv", 5509);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The six-digit 802543 gives 29 characters, and the reversed result begins "345208-".
     */
    String reversedCode25() {
        return new StringBuilder(new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(802543).toString()).reverse().toString();
    }

    /**
     * 8138 ≥ 0 with the second key present gives true.
     */
    boolean mapCheck28() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8138);
        values.put("l79usj4r9rrv", 9908);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (585 + 6501 + 3488) × 7 = 10574 × 7 = 74018.
     */
    long weightedSum33() {
        long[] values = new long[]{585L, 6501L, 3488L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * The last two digits are 53, and 53 mod 4 = 1, so the case 1 label is returned.
     */
    String stateLabel32() {
        return switch (Math.floorMod(1295307353, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 7534 ≥ 0 with the second key present gives true.
     */
    boolean mapCheck29() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7534);
        values.put("l79usj4r9rrv", 1676);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9799 + 4624 + 2212) × 5 = 16635 × 5 = 83175.
     */
    long weightedSum34() {
        long[] values = new long[]{9799L, 4624L, 2212L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 5 days plus 3446 minutes (2 days 9 hours 26 minutes) lands 7 days 9 hours 26 minutes ahead.
     */
    Date offsetDate40() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3446);
        return calendar.getTime();
    }

    /**
     * 958 ≥ 0 with the second key present gives true.
     */
    boolean mapCheck30() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 958);
        values.put("l79usj4r9rrv", 2977);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * With 9125047 the reversed text begins "7405219-".
     */
    String reversedCode26() {
        return new StringBuilder(new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9125047).toString()).reverse().toString();
    }

    /**
     * The last two digits are 56, and 56 mod 4 = 0, so the case 0 label is returned.
     */
    String stateLabel33() {
        return switch (Math.floorMod(1295302556, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 6681 ≥ 0 with the second key present gives true.
     */
    boolean mapCheck31() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6681);
        values.put("l79usj4r9rrv", 486);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 1286 minutes (21 hours 26 minutes) lands 5 days 21 hours 26 minutes ahead.
     */
    Date offsetDate41() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1286);
        return calendar.getTime();
    }

    /**
     * The last two digits are 99, and 99 mod 4 = 3, so the default label is returned.
     */
    String stateLabel34() {
        return switch (Math.floorMod(1295302299, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The literal contains i; Locale.ROOT keeps its capital as I.
     */
    String tokenUpper45() {
        return "l79usj4r9rrv3s17c0d1vbdk6in742".toUpperCase(Locale.ROOT);
    }

    /**
     * 14 + 7 × (3 + 4 + … + 9) = 14 + 294 = 308.
     */
    int loopTotal27() {
        int total = 14;
        for (int index = 0; index < 7; index++) {
            total += (index + 3) * 7;
        }
        return total;
    }

    /**
     * (8923 + 5023 + 360) × 8 = 14306 × 8 = 114448.
     */
    long weightedSum35() {
        long[] values = new long[]{8923L, 5023L, 360L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 283 ≥ 0 with the second key present gives true.
     */
    boolean mapCheck32() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 283);
        values.put("l79usj4r9rrv", 36);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1311 ≥ 0 with the second key present gives true.
     */
    boolean mapCheck33() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1311);
        values.put("l79usj4r9rrv", 4418);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits are 78, and 78 mod 4 = 2, so the case 2 label is returned.
     */
    String stateLabel35() {
        return switch (Math.floorMod(1295306378, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * With 2941991 the reversed text begins "1991492-".
     */
    String reversedCode27() {
        return new StringBuilder(new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2941991).toString()).reverse().toString();
    }

    /**
     * (1187 + 4372 + 8480) × 5 = 14039 × 5 = 70195.
     */
    long weightedSum36() {
        long[] values = new long[]{1187L, 4372L, 8480L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Built like the offset date methods: 8 days plus 7543 minutes (5 days 5 hours 43 minutes)
     * lands 13 days 5 hours 43 minutes after the call, in the default time zone.
     */
    Date scheduleDateAP() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7543);
        return calendar.getTime();
    }

    /**
     * The last two digits are 28, and 28 mod 4 = 0, so the case 0 label is returned.
     */
    String stateLabel36() {
        return switch (Math.floorMod(1295304428, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String tokenUpper46() {
        return "l79usj4r9rrv3s17c0d1vbdk7kcvsk".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 5999 minutes (4 days 3 hours 59 minutes) lands 10 days 3 hours 59 minutes ahead.
     */
    Date offsetDate42() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5999);
        return calendar.getTime();
    }

    /**
     * With 4205107 the reversed text begins "7015024-".
     */
    String reversedCode28() {
        return new StringBuilder(new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4205107).toString()).reverse().toString();
    }

    /**
     * 5 days plus 3645 minutes (2 days 12 hours 45 minutes) lands 7 days 12 hours 45 minutes
     * ahead.
     */
    Date offsetDate43() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3645);
        return calendar.getTime();
    }

    /**
     * (7476 + 2299 + 8774) × 5 = 18549 × 5 = 92745.
     */
    long weightedSum37() {
        long[] values = new long[]{7476L, 2299L, 8774L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 5 days plus 4375 minutes (3 days 55 minutes) lands 8 days 0 hours 55 minutes ahead.
     */
    Date offsetDate44() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4375);
        return calendar.getTime();
    }

    /**
     * 2121 ≥ 0 with the second key present gives true.
     */
    boolean mapCheck34() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2121);
        values.put("l79usj4r9rrv", 8767);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * With 3589890 the reversed text begins "0989853-".
     */
    String reversedCode29() {
        return new StringBuilder(new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3589890).toString()).reverse().toString();
    }

    boolean flag32() {
        return true;
    }

    /**
     * The last two digits are 46, and 46 mod 4 = 2, so the case 2 label is returned.
     */
    String stateLabel37() {
        return switch (Math.floorMod(1295307146, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 2896 ≥ 0 with the second key present gives true.
     */
    boolean mapCheck35() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2896);
        values.put("l79usj4r9rrv", 713);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 + 6 × (0 + 1 + … + 5) = 7 + 90 = 97.
     */
    int loopTotal28() {
        int total = 7;
        for (int index = 0; index < 6; index++) {
            total += index * 6;
        }
        return total;
    }

    /**
     * 6663 ≥ 0 with the second key present gives true.
     */
    boolean mapCheck36() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6663);
        values.put("l79usj4r9rrv", 8641);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The six-digit 112106 gives 29 characters, and the reversed result begins "601211-".
     */
    String reversedCode30() {
        return new StringBuilder(new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(112106).toString()).reverse().toString();
    }

    /**
     * The last two digits are 88, and 88 mod 4 = 0, so the case 0 label is returned.
     */
    String stateLabel38() {
        return switch (Math.floorMod(1295301188, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The last two digits are 38, and 38 mod 4 = 2, so the case 2 label is returned.
     */
    String stateLabel39() {
        return switch (Math.floorMod(1295302338, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String tokenUpper47() {
        return "l79usj4r9rrv3s17c0d1vbdk9j9h2g".toUpperCase(Locale.ROOT);
    }

    boolean flag33() {
        return false;
    }

    /**
     * 4940 ≥ 0 with the second key present gives true.
     */
    boolean mapCheck37() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4940);
        values.put("l79usj4r9rrv", 869);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String tokenUpper48() {
        return "l79usj4r9rrv3s17c0d1vbdk9zuxd5".toUpperCase(Locale.ROOT);
    }

    /**
     * (5055 + 9191 + 2928) × 6 = 17174 × 6 = 103044.
     */
    long weightedSum38() {
        long[] values = new long[]{5055L, 9191L, 2928L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 16 + 6 × (6 + 7 + 8 + 9) = 16 + 180 = 196.
     */
    int loopTotal29() {
        int total = 16;
        for (int index = 0; index < 4; index++) {
            total += (index + 6) * 6;
        }
        return total;
    }

    /**
     * Static nested holder, so it can be created without an instance of the outer class. Its
     * single field is final and set only in the constructor, so an entry's name never changes
     * after construction.
     */
    public static class Entry {

        private final String name;

        /**
         * Stores the argument as given, with no check, so null or empty names are kept and later
         * returned.
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the same reference the constructor received, null included.
         */
        public String getValue() {
            return name;
        }
    }
}
