/*
 * Each package-private method here builds one value from literals fixed in its own body. The kinds
 * of value are uppercased codes, strings reversed with StringBuilder, labels picked by a remainder
 * modulo 4, int and long sums from short loops, a lookup on a two-entry LinkedHashMap, constant
 * booleans, and Date values offset from the current time. No method takes arguments, calls another
 * method or touches the fields, so the methods share no state and can be called in any order.
 * Repeated calls return equal results, except for the Date methods, which read the system clock
 * and default time zone on every call.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class FillerController {
    /**
     * Private, static and not final: all instances share one value, and only code in this class
     * can reassign it.
     */
    private static String marker = "3s17c0d1vbdk-nr17vt";
    private final int seed;
    private final String label;

    /**
     * Takes no arguments and assigns fixed literals to both final fields, so every instance holds
     * the same seed and label.
     */
    public FillerController() {
        this.seed = 1295306099;
        this.label = "sampleapp-l79usj4r9rrv-nr17vt";
    }

    /**
     * Uppercasing with Locale.ROOT keeps the result the same whatever the default locale is.
     * Digits pass through unchanged, and the 30 ASCII characters keep their count.
     */
    String upperCodeOne() {
        String result = "l79usj4r9rrv3s17c0d1vbdkur4edn".toUpperCase(Locale.ROOT);
        return result;
    }

    Date futureDateOne() {
        // Calendar.getInstance starts from the current instant in the default time zone and
        // locale, so each call yields a later Date than the one before.
        Calendar calendar = Calendar.getInstance();
        // Adding 0 days leaves the calendar as it is; only the minute offset below moves it.
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        // 4101 minutes is 2 days, 20 hours and 21 minutes. Calendar.add carries the overflow into
        // the hour and day fields instead of rejecting it.
        calendar.add(Calendar.MINUTE, 4101);
        return calendar.getTime();
    }

    /**
     * Joins the word, the second literal and the number with dashes, then reverses the whole
     * builder. The result opens with "0846679-" and ends with "ppaelpmas"; the leading zero
     * survives because the number is reversed as text, not as an int.
     */
    String reversedTagOne() {
        String result = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9766480).reverse().toString();
        return result;
    }

    /**
     * Same build with 7315863, so the reversed string opens with "3685137-". A seven-digit number
     * gives 9 + 1 + 12 + 1 + 7 = 30 characters.
     */
    String reversedTagTwo() {
        String result = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7315863).reverse().toString();
        return result;
    }

    /**
     * With 2984975 the reversed result opens with "5794892-". Every character is ASCII, so reverse
     * has no surrogate pairs to keep together.
     */
    String reversedTagThree() {
        String result = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2984975).reverse().toString();
        return result;
    }

    /**
     * 1295307381 ends in 81, and 81 mod 4 is 1, so this returns the "-one" label. The literal is
     * positive, so floorMod gives the same value as %.
     */
    String modLabelOne() {
        int remainder = Math.floorMod(1295307381, 4);
        // floorMod with divisor 4 yields only 0 to 3, so the default arm is reached only for
        // remainder 3.
        String result = switch (remainder) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return result;
    }

    /**
     * Returns the literal true; nothing in the body can change it.
     */
    boolean alwaysTrueOne() {
        boolean result = true;
        return result;
    }

    /**
     * Adds i * 7 for i = 0, 1, 2 (0 + 7 + 14 = 21) to the start value 5, returning 26.
     */
    int loopSumOne() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Only the letters change case, so a code compared against this result must be in upper case
     * too.
     */
    String upperCodeTwo() {
        String result = "l79usj4r9rrv3s17c0d1vbdkvm1wxh".toUpperCase(Locale.ROOT);
        return result;
    }

    /**
     * 1295306081 ends in 81, which leaves remainder 1, so the "-one" label is returned.
     */
    String modLabelTwo() {
        int remainder = Math.floorMod(1295306081, 4);
        String result = switch (remainder) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return result;
    }

    /**
     * 83 mod 4 is 3, so no numbered case matches and the default "-other" label is returned.
     */
    String modLabelThree() {
        int remainder = Math.floorMod(1295299583, 4);
        String result = switch (remainder) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return result;
    }

    /**
     * 47 mod 4 is 3, so this also falls to the default label.
     */
    String modLabelFour() {
        int remainder = Math.floorMod(1295306547, 4);
        String result = switch (remainder) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return result;
    }

    /**
     * Moves ahead 8 days, then 3508 minutes (2 days, 10 hours, 28 minutes), for 10 days, 10 hours
     * and 28 minutes in all.
     */
    Date futureDateTwo() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.add, unlike roll, carries past the end of a month into the next one, so a date
        // near the end of the month still moves forward.
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3508);
        return calendar.getTime();
    }

    /**
     * 6 days plus 1221 minutes (20 hours, 21 minutes) puts the result 6 days, 20 hours and 21
     * minutes ahead.
     */
    Date futureDateThree() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1221);
        return calendar.getTime();
    }

    /**
     * Builds the code from three pieces instead of one literal: 12 + 12 + 6 = 30 characters, the
     * same shape as the single-literal codes, and then uppercases it with Locale.ROOT.
     */
    String upperCodeThree() {
        String prefix = "l79usj4r9rrv";
        String combined = prefix;
        String suffix = "w765ba";
        String middle = "3s17c0d1vbdk";
        // Middle is appended before suffix even though suffix is declared first; swapping these
        // two lines would change the result.
        combined = combined + middle;
        combined = combined + suffix;
        // step and finalValue only point at the same String again; no copy or change happens.
        String step = combined;
        String finalValue = step;
        return finalValue.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 4) * 6 for i = 0 to 4, which is 6 * (4 + 5 + 6 + 7 + 8) = 180, to 10, returning
     * 190.
     */
    int loopSumTwo() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Sums each element times 6: (4215 + 7731 + 1673) * 6 = 13619 * 6 = 81714.
     */
    long weightedSumOne() {
        long[] values = new long[]{4215L, 7731L, 1673L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            // values[i] is a long, so the product with the int 6 and the running sum are both
            // computed in long arithmetic.
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * With 3587259 the reversed tag opens with "9527853-".
     */
    String reversedTagFour() {
        String result = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3587259).reverse().toString();
        return result;
    }

    /**
     * With 4690989 the reversed tag opens with "9890964-".
     */
    String reversedTagFive() {
        String result = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4690989).reverse().toString();
        return result;
    }

    /**
     * Puts two keys in the map, then returns true only when the second key is present and the
     * first key's value is at least 0. Here 1905 >= 0, so the result is true.
     */
    boolean mapCheckOne() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1905);
        map.put("l79usj4r9rrv", 7801);
        // && skips the get call when the key check fails. get returns an Integer that is unboxed
        // for the comparison, so the first key must be present, and the put above makes sure it
        // is.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 2) * 4 for i = 0 to 6, which is 4 * (2 + … + 8) = 140, to 16, returning 156.
     */
    int loopSumThree() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * With 7625258 the reversed tag opens with "8525267-".
     */
    String reversedTagSix() {
        String result = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7625258).reverse().toString();
        return result;
    }

    /**
     * (2496 + 9001 + 8324) * 7 = 19821 * 7 = 138747.
     */
    long weightedSumTwo() {
        long[] values = new long[]{2496L, 9001L, 8324L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * The first key maps to 7201, which is >= 0, so the result is true. The 721 stored under the
     * second key is never read.
     */
    boolean mapCheckTwo() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7201);
        map.put("l79usj4r9rrv", 721);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * With 4154503 the reversed tag opens with "3054514-".
     */
    String reversedTagSeven() {
        String result = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4154503).reverse().toString();
        return result;
    }

    /**
     * 5509 >= 0, so the result is true.
     */
    boolean mapCheckThree() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5509);
        map.put("l79usj4r9rrv", 9878);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal false.
     */
    boolean alwaysFalseOne() {
        boolean result = false;
        return result;
    }

    /**
     * 7526 >= 0, so the result is true.
     */
    boolean mapCheckFour() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7526);
        map.put("l79usj4r9rrv", 6387);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 5) * 7 for i = 0 to 6, which is 7 * 56 = 392, to 14, returning 406.
     */
    int loopSumFour() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 1295307007 ends in 07, which leaves remainder 3, so the default label is returned.
     */
    String modLabelFive() {
        int remainder = Math.floorMod(1295307007, 4);
        String result = switch (remainder) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return result;
    }

    /**
     * With 9961629 the reversed tag opens with "9261699-".
     */
    String reversedTagEight() {
        String result = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9961629).reverse().toString();
        return result;
    }

    /**
     * With 9674572 the reversed tag opens with "2754769-".
     */
    String reversedTagNine() {
        String result = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9674572).reverse().toString();
        return result;
    }

    /**
     * 233219 has only six digits, so the result has 29 characters and opens with "912332-".
     */
    String reversedTagTen() {
        String result = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(233219).reverse().toString();
        return result;
    }

    /**
     * No day offset; 1194 minutes is 19 hours and 54 minutes ahead of now.
     */
    Date futureDateFour() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1194);
        return calendar.getTime();
    }

    /**
     * (6180 + 474 + 269) * 7 = 6923 * 7 = 48461.
     */
    long weightedSumThree() {
        long[] values = new long[]{6180L, 474L, 269L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * Locale.ROOT keeps locale-specific rules, such as the Turkish dotted i, out of the mapping.
     */
    String upperCodeFour() {
        String result = "l79usj4r9rrv3s17c0d1vbdkymo6vv".toUpperCase(Locale.ROOT);
        return result;
    }

    String upperCodeFive() {
        String result = "l79usj4r9rrv3s17c0d1vbdkyoxkxf".toUpperCase(Locale.ROOT);
        return result;
    }

    /**
     * (5176 + 6226 + 2752) * 5 = 14154 * 5 = 70770.
     */
    long weightedSumFour() {
        long[] values = new long[]{5176L, 6226L, 2752L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 4 days, then 2434 minutes (1 day, 16 hours, 34 minutes), for 5 days, 16 hours and 34 minutes
     * ahead.
     */
    Date futureDateFive() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2434);
        return calendar.getTime();
    }

    /**
     * 4939 >= 0, so the result is true.
     */
    boolean mapCheckFive() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4939);
        map.put("l79usj4r9rrv", 7301);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseTwo() {
        boolean result = false;
        return result;
    }

    /**
     * 2646 >= 0, so the result is true.
     */
    boolean mapCheckSix() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2646);
        map.put("l79usj4r9rrv", 6153);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 6) * 4 for i = 0 to 4, which is 4 * 40 = 160, to 14, returning 174.
     */
    int loopSumFive() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 45 mod 4 is 1, so the "-one" label is returned.
     */
    String modLabelSix() {
        int remainder = Math.floorMod(1295300545, 4);
        String result = switch (remainder) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return result;
    }

    boolean alwaysFalseThree() {
        boolean result = false;
        return result;
    }

    /**
     * Adds (i + 2) * 5 for i = 0 to 2, which is 5 * 9 = 45, to 13, returning 58.
     */
    int loopSumSix() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * With 5567495 the reversed tag opens with "5947655-".
     */
    String reversedTagEleven() {
        String result = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5567495).reverse().toString();
        return result;
    }

    /**
     * 8793 >= 0, so the result is true.
     */
    boolean mapCheckSeven() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8793);
        map.put("l79usj4r9rrv", 5892);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 4) * 4 for i = 0 to 2, which is 4 * 15 = 60, to 13, returning 73.
     */
    int loopSumSeven() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 52 mod 4 is 0, so the "sampleapp-zero" label is returned.
     */
    String modLabelSeven() {
        int remainder = Math.floorMod(1295304652, 4);
        String result = switch (remainder) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return result;
    }

    /**
     * 9276 >= 0, so the result is true.
     */
    boolean mapCheckEight() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9276);
        map.put("l79usj4r9rrv", 8146);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8536 >= 0, so the result is true.
     */
    boolean mapCheckNine() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8536);
        map.put("l79usj4r9rrv", 2757);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * With 6216377 the reversed tag opens with "7736126-".
     */
    String reversedTagTwelve() {
        String result = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6216377).reverse().toString();
        return result;
    }

    /**
     * With 8496163 the reversed tag opens with "3616948-".
     */
    String reversedTagThirteen() {
        String result = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8496163).reverse().toString();
        return result;
    }

    /**
     * With 2349261 the reversed tag opens with "1629432-".
     */
    String reversedTagFourteen() {
        String result = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2349261).reverse().toString();
        return result;
    }

    /**
     * (6598 + 1939 + 818) * 6 = 9355 * 6 = 56130.
     */
    long weightedSumFive() {
        long[] values = new long[]{6598L, 1939L, 818L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * Same three-piece build as upperCodeThree with a different six-character suffix, so the
     * result again has 30 characters.
     */
    String upperCodeSix() {
        String prefix = "l79usj4r9rrv";
        String combined = prefix;
        String suffix = "1o4zk0";
        String middle = "3s17c0d1vbdk";
        combined = combined + middle;
        combined = combined + suffix;
        String step = combined;
        String finalValue = step;
        return finalValue.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the literal false.
     */
    boolean alwaysFalseFour() {
        boolean result = false;
        return result;
    }

    /**
     * With 1919578 the reversed tag opens with "8759191-".
     */
    String reversedTagFifteen() {
        String result = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1919578).reverse().toString();
        return result;
    }

    /**
     * 1539220 ends in 0, so the reversed tag opens with "0229351-" and keeps the zero.
     */
    String reversedTagSixteen() {
        String result = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1539220).reverse().toString();
        return result;
    }

    /**
     * Adds (i + 5) * 5 for i = 0 to 6, which is 5 * 56 = 280, to 9, returning 289.
     */
    int loopSumEight() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 8 days, then 8309 minutes (5 days, 18 hours, 29 minutes), for 13 days, 18 hours and 29
     * minutes ahead.
     */
    Date futureDateSix() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8309);
        return calendar.getTime();
    }

    /**
     * 7509 >= 0, so the result is true.
     */
    boolean mapCheckTen() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7509);
        map.put("l79usj4r9rrv", 1122);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCodeSeven() {
        String result = "l79usj4r9rrv3s17c0d1vbdk2lbw5e".toUpperCase(Locale.ROOT);
        return result;
    }

    /**
     * (2429 + 7358 + 6191) * 7 = 15978 * 7 = 111846.
     */
    long weightedSumSix() {
        long[] values = new long[]{2429L, 7358L, 6191L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 86 mod 4 is 2, so the "-two" label is returned.
     */
    String modLabelEight() {
        int remainder = Math.floorMod(1295306786, 4);
        String result = switch (remainder) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return result;
    }

    boolean alwaysFalseFive() {
        boolean result = false;
        return result;
    }

    /**
     * 473117 has six digits, so the result has 29 characters and opens with "711374-".
     */
    String reversedTagSeventeen() {
        String result = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(473117).reverse().toString();
        return result;
    }

    /**
     * (1475 + 5765 + 8670) * 5 = 15910 * 5 = 79550.
     */
    long weightedSumSeven() {
        long[] values = new long[]{1475L, 5765L, 8670L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    boolean alwaysFalseSix() {
        boolean result = false;
        return result;
    }

    /**
     * Adds (i + 2) * 5 for i = 0 to 4, which is 5 * 20 = 100, to 8, returning 108.
     */
    int loopSumNine() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * (3341 + 8185 + 9784) * 8 = 21310 * 8 = 170480.
     */
    long weightedSumEight() {
        long[] values = new long[]{3341L, 8185L, 9784L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    String upperCodeEight() {
        String result = "l79usj4r9rrv3s17c0d1vbdk3n1ktw".toUpperCase(Locale.ROOT);
        return result;
    }

    /**
     * 62123 has five digits, so the result has 28 characters and opens with "32126-".
     */
    String reversedTagEighteen() {
        String result = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(62123).reverse().toString();
        return result;
    }

    /**
     * 6 days, then 8004 minutes (5 days, 13 hours, 24 minutes), for 11 days, 13 hours and 24
     * minutes ahead.
     */
    Date futureDateSeven() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8004);
        return calendar.getTime();
    }

    /**
     * 50 mod 4 is 2, so the "-two" label is returned.
     */
    String modLabelNine() {
        int remainder = Math.floorMod(1295301050, 4);
        String result = switch (remainder) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return result;
    }

    boolean alwaysFalseSeven() {
        boolean result = false;
        return result;
    }

    /**
     * 4232 >= 0, so the result is true.
     */
    boolean mapCheckEleven() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4232);
        map.put("l79usj4r9rrv", 1067);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 39 mod 4 is 3, so the default label is returned.
     */
    String modLabelTen() {
        int remainder = Math.floorMod(1295306339, 4);
        String result = switch (remainder) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return result;
    }

    /**
     * (1492 + 7746 + 8996) * 4 = 18234 * 4 = 72936.
     */
    long weightedSumNine() {
        long[] values = new long[]{1492L, 7746L, 8996L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * Adds (i + 3) * 5 for i = 0 to 6, which is 5 * 42 = 210, to 2, returning 212.
     */
    int loopSumTen() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    String upperCodeNine() {
        String result = "l79usj4r9rrv3s17c0d1vbdk4wb5mv".toUpperCase(Locale.ROOT);
        return result;
    }

    /**
     * 7095 >= 0, so the result is true.
     */
    boolean mapCheckTwelve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7095);
        map.put("l79usj4r9rrv", 447);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 5) * 4 for i = 0 to 6, which is 4 * 56 = 224, to 13, returning 237.
     */
    int loopSumEleven() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    boolean alwaysFalseEight() {
        boolean result = false;
        return result;
    }

    /**
     * With 4536729 the reversed tag opens with "9276354-".
     */
    String reversedTagNineteen() {
        String result = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4536729).reverse().toString();
        return result;
    }

    boolean alwaysFalseNine() {
        boolean result = false;
        return result;
    }

    /**
     * 3024 >= 0, so the result is true.
     */
    boolean mapCheckThirteen() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3024);
        map.put("l79usj4r9rrv", 2492);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds i * 5 for i = 0 to 6; the first pass adds nothing. 5 * 21 = 105 plus 12 returns 117.
     */
    int loopSumTwelve() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += i * 5;
        }
        return total;
    }

    String upperCodeTen() {
        String result = "l79usj4r9rrv3s17c0d1vbdku1hdwq".toUpperCase(Locale.ROOT);
        return result;
    }

    /**
     * 02 leaves remainder 2, so the "-two" label is returned.
     */
    String modLabelEleven() {
        int remainder = Math.floorMod(1295304202, 4);
        String result = switch (remainder) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return result;
    }

    /**
     * (909 + 9243 + 2148) * 7 = 12300 * 7 = 86100.
     */
    long weightedSumTen() {
        long[] values = new long[]{909L, 9243L, 2148L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 7808 >= 0, so the result is true.
     */
    boolean mapCheckFourteen() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7808);
        map.put("l79usj4r9rrv", 7874);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * With 7785587 the reversed tag opens with "7855877-".
     */
    String reversedTagTwenty() {
        String result = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7785587).reverse().toString();
        return result;
    }

    /**
     * (3142 + 4418 + 7021) * 7 = 14581 * 7 = 102067.
     */
    long weightedSumEleven() {
        long[] values = new long[]{3142L, 4418L, 7021L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 4 days, then 4130 minutes (2 days, 20 hours, 50 minutes), for 6 days, 20 hours and 50
     * minutes ahead.
     */
    Date futureDateEight() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4130);
        return calendar.getTime();
    }

    /**
     * 6067 >= 0, so the result is true.
     */
    boolean mapCheckFifteen() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6067);
        map.put("l79usj4r9rrv", 2797);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercasing adds no characters here, so the result keeps 30 characters.
     */
    String upperCodeEleven() {
        String result = "l79usj4r9rrv3s17c0d1vbdk6legqq".toUpperCase(Locale.ROOT);
        return result;
    }

    /**
     * Only 1 day, but 9232 minutes adds 6 days, 9 hours and 52 minutes, for 7 days, 9 hours and 52
     * minutes ahead.
     */
    Date futureDateNine() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9232);
        return calendar.getTime();
    }

    /**
     * (6939 + 9628 + 9863) * 7 = 26430 * 7 = 185010.
     */
    long weightedSumTwelve() {
        long[] values = new long[]{6939L, 9628L, 9863L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    boolean alwaysFalseTen() {
        boolean result = false;
        return result;
    }

    /**
     * 8464 >= 0, so the result is true.
     */
    boolean mapCheckSixteen() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8464);
        map.put("l79usj4r9rrv", 7607);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCodeTwelve() {
        String result = "l79usj4r9rrv3s17c0d1vbdk7e2l90".toUpperCase(Locale.ROOT);
        return result;
    }

    /**
     * 8161 >= 0, so the result is true.
     */
    boolean mapCheckSeventeen() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8161);
        map.put("l79usj4r9rrv", 6945);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseEleven() {
        boolean result = false;
        return result;
    }

    /**
     * 8400 >= 0, so the result is true.
     */
    boolean mapCheckEighteen() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8400);
        map.put("l79usj4r9rrv", 6077);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8350 >= 0, so the result is true.
     */
    boolean mapCheckNineteen() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8350);
        map.put("l79usj4r9rrv", 8306);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 232 >= 0, so the result is true; the 138 under the second key is not compared.
     */
    boolean mapCheckTwenty() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 232);
        map.put("l79usj4r9rrv", 138);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 40 mod 4 is 0, so the "sampleapp-zero" label is returned.
     */
    String modLabelTwelve() {
        int remainder = Math.floorMod(1295303640, 4);
        String result = switch (remainder) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return result;
    }

    /**
     * 32 mod 4 is 0, so the "sampleapp-zero" label is returned.
     */
    String modLabelThirteen() {
        int remainder = Math.floorMod(1295300232, 4);
        String result = switch (remainder) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return result;
    }

    /**
     * 1477 >= 0, so the result is true.
     */
    boolean mapCheckTwentyOne() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1477);
        map.put("l79usj4r9rrv", 5942);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7249 + 9953 + 9840) * 5 = 27042 * 5 = 135210.
     */
    long weightedSumThirteen() {
        long[] values = new long[]{7249L, 9953L, 9840L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 90 mod 4 is 2, so the "-two" label is returned.
     */
    String modLabelFourteen() {
        int remainder = Math.floorMod(1295301690, 4);
        String result = switch (remainder) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return result;
    }

    String upperCodeThirteen() {
        String result = "l79usj4r9rrv3s17c0d1vbdk8i1nz2".toUpperCase(Locale.ROOT);
        return result;
    }

    /**
     * Adds (i + 2) * 4 for i = 0 to 3, which is 4 * 14 = 56, to 2, returning 58.
     */
    int loopSumThirteen() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * With 9571703 the reversed tag opens with "3071759-".
     */
    String reversedTagTwentyOne() {
        String result = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9571703).reverse().toString();
        return result;
    }

    /**
     * (5846 + 4295 + 3528) * 8 = 13669 * 8 = 109352.
     */
    long weightedSumFourteen() {
        long[] values = new long[]{5846L, 4295L, 3528L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    boolean alwaysFalseTwelve() {
        boolean result = false;
        return result;
    }

    /**
     * (2308 + 9390 + 4584) * 5 = 16282 * 5 = 81410.
     */
    long weightedSumFifteen() {
        long[] values = new long[]{2308L, 9390L, 4584L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * With 1221649 the reversed tag opens with "9461221-".
     */
    String reversedTagTwentyTwo() {
        String result = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1221649).reverse().toString();
        return result;
    }

    /**
     * Adds (i + 6) * 5 for i = 0 to 6, which is 5 * 63 = 315, to 8, returning 323.
     */
    int loopSumFourteen() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    boolean alwaysFalseThirteen() {
        boolean result = false;
        return result;
    }

    /**
     * 56 mod 4 is 0, so the "sampleapp-zero" label is returned.
     */
    String modLabelFifteen() {
        int remainder = Math.floorMod(1295301256, 4);
        String result = switch (remainder) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return result;
    }

    /**
     * (3816 + 5903 + 9078) * 4 = 18797 * 4 = 75188.
     */
    long weightedSumSixteen() {
        long[] values = new long[]{3816L, 5903L, 9078L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    boolean alwaysFalseFourteen() {
        boolean result = false;
        return result;
    }

    /**
     * (5395 + 1976 + 3725) * 7 = 11096 * 7 = 77672.
     */
    long weightedSumSeventeen() {
        long[] values = new long[]{5395L, 1976L, 3725L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    String upperCodeFourteen() {
        String result = "l79usj4r9rrv3s17c0d1vbdka0csy9".toUpperCase(Locale.ROOT);
        return result;
    }

    /**
     * Adds (i + 3) * 6 for i = 0 to 3, which is 6 * 18 = 108, to 14, returning 122.
     */
    int loopSumFifteen() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * (1976 + 7652 + 1705) * 8 = 11333 * 8 = 90664.
     */
    long weightedSumEighteen() {
        long[] values = new long[]{1976L, 7652L, 1705L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    String upperCodeFifteen() {
        String result = "l79usj4r9rrv3s17c0d1vbdkacfh5u".toUpperCase(Locale.ROOT);
        return result;
    }

    /**
     * (1750 + 3677 + 5111) * 7 = 10538 * 7 = 73766.
     */
    long weightedSumNineteen() {
        long[] values = new long[]{1750L, 3677L, 5111L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    String upperCodeSixteen() {
        String result = "l79usj4r9rrv3s17c0d1vbdkagy98y".toUpperCase(Locale.ROOT);
        return result;
    }

    /**
     * No day offset; 3937 minutes is 2 days, 17 hours and 37 minutes ahead.
     */
    Date futureDateTen() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3937);
        return calendar.getTime();
    }

    /**
     * Returns the literal true.
     */
    boolean alwaysTrueTwo() {
        boolean result = true;
        return result;
    }

    /**
     * 1295299584 is one more than the value in modLabelThree. Its remainder is 0 instead of 3, so
     * this returns "sampleapp-zero".
     */
    String modLabelSixteen() {
        int remainder = Math.floorMod(1295299584, 4);
        String result = switch (remainder) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return result;
    }

    boolean alwaysFalseFifteen() {
        boolean result = false;
        return result;
    }

    boolean alwaysFalseSixteen() {
        boolean result = false;
        return result;
    }

    String upperCodeSeventeen() {
        String result = "l79usj4r9rrv3s17c0d1vbdkb22hmr".toUpperCase(Locale.ROOT);
        return result;
    }

    String upperCodeEighteen() {
        String result = "l79usj4r9rrv3s17c0d1vbdkbbvrss".toUpperCase(Locale.ROOT);
        return result;
    }

    /**
     * 6862 >= 0, so the result is true.
     */
    boolean mapCheckTwentyTwo() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6862);
        map.put("l79usj4r9rrv", 6433);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCodeNineteen() {
        String result = "l79usj4r9rrv3s17c0d1vbdkbgejvw".toUpperCase(Locale.ROOT);
        return result;
    }

    /**
     * (1044 + 7430 + 9033) * 7 = 17507 * 7 = 122549.
     */
    long weightedSumTwenty() {
        long[] values = new long[]{1044L, 7430L, 9033L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    boolean alwaysFalseSeventeen() {
        boolean result = false;
        return result;
    }

    /**
     * No day offset; 6200 minutes is 4 days, 7 hours and 20 minutes ahead.
     */
    Date futureDateEleven() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6200);
        return calendar.getTime();
    }

    /**
     * (6808 + 4603 + 96) * 8 = 11507 * 8 = 92056; the small 96 adds only 768.
     */
    long weightedSumTwentyOne() {
        long[] values = new long[]{6808L, 4603L, 96L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * Adds i * 4 for i = 0 to 2, which is 4 * 3 = 12, to 13, returning 25.
     */
    int loopSumSixteen() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 3 days, then 8174 minutes (5 days, 16 hours, 14 minutes), for 8 days, 16 hours and 14
     * minutes ahead.
     */
    Date futureDateTwelve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8174);
        return calendar.getTime();
    }

    /**
     * (5889 + 2914 + 7361) * 5 = 16164 * 5 = 80820.
     */
    long weightedSumTwentyTwo() {
        long[] values = new long[]{5889L, 2914L, 7361L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * Adds (i + 4) * 6 for i = 0 to 2, which is 6 * 15 = 90, to 12, returning 102.
     */
    int loopSumSeventeen() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 57 mod 4 is 1, so the "-one" label is returned.
     */
    String modLabelSeventeen() {
        int remainder = Math.floorMod(1295300257, 4);
        String result = switch (remainder) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return result;
    }

    /**
     * With 5337035 the reversed tag opens with "5307335-".
     */
    String reversedTagTwentyThree() {
        String result = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5337035).reverse().toString();
        return result;
    }

    /**
     * 51 mod 4 is 3, so the default label is returned.
     */
    String modLabelEighteen() {
        int remainder = Math.floorMod(1295299151, 4);
        String result = switch (remainder) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return result;
    }

    /**
     * Adds (i + 6) * 4 for i = 0 to 3, which is 4 * 30 = 120, to 10, returning 130.
     */
    int loopSumEighteen() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 77 mod 4 is 1, so the "-one" label is returned.
     */
    String modLabelNineteen() {
        int remainder = Math.floorMod(1295298577, 4);
        String result = switch (remainder) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return result;
    }

    /**
     * (6092 + 3515 + 2936) * 5 = 12543 * 5 = 62715.
     */
    long weightedSumTwentyThree() {
        long[] values = new long[]{6092L, 3515L, 2936L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    String upperCodeTwenty() {
        String result = "l79usj4r9rrv3s17c0d1vbdkcypov3".toUpperCase(Locale.ROOT);
        return result;
    }

    /**
     * 6 days, then 2929 minutes (2 days, 49 minutes), for 8 days and 49 minutes ahead.
     */
    Date futureDateThirteen() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2929);
        return calendar.getTime();
    }

    String upperCodeTwentyOne() {
        String result = "l79usj4r9rrv3s17c0d1vbdkdasd2o".toUpperCase(Locale.ROOT);
        return result;
    }

    /**
     * 6 days, then 7633 minutes (5 days, 7 hours, 13 minutes), for 11 days, 7 hours and 13 minutes
     * ahead.
     */
    Date futureDateFourteen() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7633);
        return calendar.getTime();
    }

    String upperCodeTwentyTwo() {
        String result = "l79usj4r9rrv3s17c0d1vbdkdfb55s".toUpperCase(Locale.ROOT);
        return result;
    }

    /**
     * 8 days, then 4919 minutes (3 days, 9 hours, 59 minutes), for 11 days, 9 hours and 59 minutes
     * ahead.
     */
    Date futureDateFifteen() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4919);
        return calendar.getTime();
    }

    /**
     * No day offset; 6065 minutes is 4 days, 5 hours and 5 minutes ahead.
     */
    Date futureDateSixteen() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6065);
        return calendar.getTime();
    }

    /**
     * 1035 >= 0, so the result is true.
     */
    boolean mapCheckTwentyThree() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1035);
        map.put("l79usj4r9rrv", 957);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 369 >= 0, so the result is true.
     */
    boolean mapCheckTwentyFour() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 369);
        map.put("l79usj4r9rrv", 7890);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseEighteen() {
        boolean result = false;
        return result;
    }

    boolean alwaysFalseNineteen() {
        boolean result = false;
        return result;
    }

    /**
     * 6 days, then 8143 minutes (5 days, 15 hours, 43 minutes), for 11 days, 15 hours and 43
     * minutes ahead.
     */
    Date futureDateSeventeen() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8143);
        return calendar.getTime();
    }

    boolean alwaysFalseTwenty() {
        boolean result = false;
        return result;
    }

    /**
     * With 7535451 the reversed tag opens with "1545357-".
     */
    String reversedTagTwentyFour() {
        String result = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7535451).reverse().toString();
        return result;
    }

    /**
     * Starts from 0, so the result is just 5 * (4 + 5 + 6) = 75.
     */
    int loopSumNineteen() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * (9487 + 2840 + 1442) * 5 = 13769 * 5 = 68845.
     */
    long weightedSumTwentyFour() {
        long[] values = new long[]{9487L, 2840L, 1442L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 8 days, then 1724 minutes (1 day, 4 hours, 44 minutes), for 9 days, 4 hours and 44 minutes
     * ahead.
     */
    Date futureDateEighteen() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1724);
        return calendar.getTime();
    }

    String upperCodeTwentyThree() {
        String result = "l79usj4r9rrv3s17c0d1vbdket3i1v".toUpperCase(Locale.ROOT);
        return result;
    }

    /**
     * 4 days, then 285 minutes (4 hours, 45 minutes), for 4 days, 4 hours and 45 minutes ahead.
     */
    Date futureDateNineteen() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 285);
        return calendar.getTime();
    }

    String upperCodeTwentyFour() {
        String result = "l79usj4r9rrv3s17c0d1vbdkexma4z".toUpperCase(Locale.ROOT);
        return result;
    }

    String upperCodeTwentyFive() {
        String result = "l79usj4r9rrv3s17c0d1vbdkezvo6j".toUpperCase(Locale.ROOT);
        return result;
    }

    String upperCodeTwentySix() {
        String result = "l79usj4r9rrv3s17c0d1vbdkf9oyck".toUpperCase(Locale.ROOT);
        return result;
    }

    /**
     * Adds (i + 4) * 5 for i = 0 to 3, which is 5 * 22 = 110, to 7, returning 117.
     */
    int loopSumTwenty() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 537631 has six digits, so the result has 29 characters and opens with "136735-".
     */
    String reversedTagTwentyFive() {
        String result = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(537631).reverse().toString();
        return result;
    }

    String upperCodeTwentySeven() {
        String result = "l79usj4r9rrv3s17c0d1vbdkfgh4h8".toUpperCase(Locale.ROOT);
        return result;
    }

    /**
     * 8078 >= 0, so the result is true.
     */
    boolean mapCheckTwentyFive() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8078);
        map.put("l79usj4r9rrv", 4658);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days, then 7004 minutes (4 days, 20 hours, 44 minutes), for 12 days, 20 hours and 44
     * minutes ahead.
     */
    Date futureDateTwenty() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7004);
        return calendar.getTime();
    }

    /**
     * With 4388063 the reversed tag opens with "3608834-".
     */
    String reversedTagTwentySix() {
        String result = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4388063).reverse().toString();
        return result;
    }

    /**
     * 93 mod 4 is 1, so the "-one" label is returned.
     */
    String modLabelTwenty() {
        int remainder = Math.floorMod(1295301293, 4);
        String result = switch (remainder) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return result;
    }

    /**
     * 7461 >= 0, so the result is true.
     */
    boolean mapCheckTwentySix() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7461);
        map.put("l79usj4r9rrv", 4827);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 74 mod 4 is 2, so the "-two" label is returned.
     */
    String modLabelTwentyOne() {
        int remainder = Math.floorMod(1295306774, 4);
        String result = switch (remainder) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return result;
    }

    boolean alwaysFalseTwentyOne() {
        boolean result = false;
        return result;
    }

    String upperCodeTwentyEight() {
        String result = "l79usj4r9rrv3s17c0d1vbdkgfxf46".toUpperCase(Locale.ROOT);
        return result;
    }

    boolean alwaysFalseTwentyTwo() {
        boolean result = false;
        return result;
    }

    /**
     * 6003810 ends in 0, so the reversed tag opens with "0183006-".
     */
    String reversedTagTwentySeven() {
        String result = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6003810).reverse().toString();
        return result;
    }

    /**
     * 10 mod 4 is 2, so the "-two" label is returned.
     */
    String modLabelTwentyTwo() {
        int remainder = Math.floorMod(1295304710, 4);
        String result = switch (remainder) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return result;
    }

    /**
     * Adds i * 6 for i = 0 to 6, which is 6 * 21 = 126, to 13, returning 139.
     */
    int loopSumTwentyOne() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * With 8441199 the reversed tag opens with "9911448-".
     */
    String reversedTagTwentyEight() {
        String result = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8441199).reverse().toString();
        return result;
    }

    /**
     * 7272 >= 0, so the result is true.
     */
    boolean mapCheckTwentySeven() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7272);
        map.put("l79usj4r9rrv", 393);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 5) * 7 for i = 0 to 5, which is 7 * 45 = 315, to 10, returning 325.
     */
    int loopSumTwentyTwo() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    boolean alwaysFalseTwentyThree() {
        boolean result = false;
        return result;
    }

    /**
     * 4370 >= 0, so the result is true.
     */
    boolean mapCheckTwentyEight() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4370);
        map.put("l79usj4r9rrv", 7869);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days, then 4502 minutes (3 days, 3 hours, 2 minutes), for 5 days, 3 hours and 2 minutes
     * ahead.
     */
    Date futureDateTwentyOne() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4502);
        return calendar.getTime();
    }

    /**
     * (5100 + 4304 + 2180) * 6 = 11584 * 6 = 69504.
     */
    long weightedSumTwentyFive() {
        long[] values = new long[]{5100L, 4304L, 2180L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * 3172 >= 0, so the result is true.
     */
    boolean mapCheckTwentyNine() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3172);
        map.put("l79usj4r9rrv", 174);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3806 + 3801 + 8672) * 8 = 16279 * 8 = 130232.
     */
    long weightedSumTwentySix() {
        long[] values = new long[]{3806L, 3801L, 8672L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * With 6674859 the reversed tag opens with "9584766-".
     */
    String reversedTagTwentyNine() {
        String result = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6674859).reverse().toString();
        return result;
    }

    /**
     * With 6433253 the reversed tag opens with "3523346-".
     */
    String reversedTagThirty() {
        String result = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6433253).reverse().toString();
        return result;
    }

    /**
     * 02 leaves remainder 2, so the "-two" label is returned.
     */
    String modLabelTwentyThree() {
        int remainder = Math.floorMod(1295306402, 4);
        String result = switch (remainder) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return result;
    }

    String upperCodeTwentyNine() {
        String result = "l79usj4r9rrv3s17c0d1vbdkiqwoln".toUpperCase(Locale.ROOT);
        return result;
    }

    String upperCodeThirty() {
        String result = "l79usj4r9rrv3s17c0d1vbdkit62n7".toUpperCase(Locale.ROOT);
        return result;
    }

    /**
     * 3 days, then 4754 minutes (3 days, 7 hours, 14 minutes), for 6 days, 7 hours and 14 minutes
     * ahead.
     */
    Date futureDateTwentyTwo() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4754);
        return calendar.getTime();
    }

    /**
     * 7 days, then 3432 minutes (2 days, 9 hours, 12 minutes), for 9 days, 9 hours and 12 minutes
     * ahead.
     */
    Date futureDateTwentyThree() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3432);
        return calendar.getTime();
    }

    /**
     * 38 mod 4 is 2, so the "-two" label is returned.
     */
    String modLabelTwentyFour() {
        int remainder = Math.floorMod(1295302238, 4);
        String result = switch (remainder) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return result;
    }

    /**
     * (4902 + 3432 + 8388) * 7 = 16722 * 7 = 117054.
     */
    long weightedSumTwentySeven() {
        long[] values = new long[]{4902L, 3432L, 8388L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 63 mod 4 is 3, so the default label is returned.
     */
    String modLabelTwentyFive() {
        int remainder = Math.floorMod(1295307563, 4);
        String result = switch (remainder) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return result;
    }

    /**
     * 4668070 ends in 0, so the reversed tag opens with "0708664-".
     */
    String reversedTagThirtyOne() {
        String result = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4668070).reverse().toString();
        return result;
    }

    /**
     * 88 mod 4 is 0, so the "sampleapp-zero" label is returned.
     */
    String modLabelTwentySix() {
        int remainder = Math.floorMod(1295306088, 4);
        String result = switch (remainder) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return result;
    }

    /**
     * 4737 >= 0, so the result is true.
     */
    boolean mapCheckThirty() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4737);
        map.put("l79usj4r9rrv", 3859);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * With 9977657 the reversed tag opens with "7567799-".
     */
    String reversedTagThirtyTwo() {
        String result = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9977657).reverse().toString();
        return result;
    }

    /**
     * With 9939998 the reversed tag opens with "8999939-".
     */
    String reversedTagThirtyThree() {
        String result = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9939998).reverse().toString();
        return result;
    }

    /**
     * 2082 >= 0, so the result is true.
     */
    boolean mapCheckThirtyOne() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2082);
        map.put("l79usj4r9rrv", 4049);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 6) * 7 for i = 0 to 2, which is 7 * 21 = 147, to 10, returning 157.
     */
    int loopSumTwentyThree() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Adds (i + 6) * 7 for i = 0 to 5, which is 7 * 51 = 357, to 1, returning 358.
     */
    int loopSumTwentyFour() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    boolean alwaysTrueThree() {
        boolean result = true;
        return result;
    }

    /**
     * 7439 >= 0, so the result is true.
     */
    boolean mapCheckThirtyTwo() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7439);
        map.put("l79usj4r9rrv", 7638);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCodeThirtyOne() {
        String result = "l79usj4r9rrv3s17c0d1vbdkks2nx3".toUpperCase(Locale.ROOT);
        return result;
    }

    /**
     * 4948 >= 0, so the result is true.
     */
    boolean mapCheckThirtyThree() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4948);
        map.put("l79usj4r9rrv", 8748);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseTwentyFour() {
        boolean result = false;
        return result;
    }

    boolean alwaysFalseTwentyFive() {
        boolean result = false;
        return result;
    }

    /**
     * Adds (i + 2) * 4 for i = 0 to 4, which is 4 * 20 = 80, to 7, returning 87.
     */
    int loopSumTwentyFive() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 3474 >= 0, so the result is true.
     */
    boolean mapCheckThirtyFour() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3474);
        map.put("l79usj4r9rrv", 3782);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * With 9326335 the reversed tag opens with "5336239-".
     */
    String reversedTagThirtyFour() {
        String result = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9326335).reverse().toString();
        return result;
    }

    /**
     * 58 mod 4 is 2, so the "-two" label is returned.
     */
    String modLabelTwentySeven() {
        int remainder = Math.floorMod(1295300158, 4);
        String result = switch (remainder) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return result;
    }

    /**
     * 25 mod 4 is 1, so the "-one" label is returned.
     */
    String modLabelTwentyEight() {
        int remainder = Math.floorMod(1295302725, 4);
        String result = switch (remainder) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return result;
    }

    /**
     * 62 mod 4 is 2, so the "-two" label is returned.
     */
    String modLabelTwentyNine() {
        int remainder = Math.floorMod(1295302762, 4);
        String result = switch (remainder) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return result;
    }

    boolean alwaysFalseTwentySix() {
        boolean result = false;
        return result;
    }

    /**
     * Adds (i + 4) * 6 for i = 0 to 5, which is 6 * 39 = 234, to 6, returning 240.
     */
    int loopSumTwentySix() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * (3652 + 5446 + 5541) * 4 = 14639 * 4 = 58556.
     */
    long weightedSumTwentyEight() {
        long[] values = new long[]{3652L, 5446L, 5541L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * With 8267289 the reversed tag opens with "9827628-".
     */
    String reversedTagThirtyFive() {
        String result = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8267289).reverse().toString();
        return result;
    }

    /**
     * (1156 + 3830 + 9815) * 6 = 14801 * 6 = 88806.
     */
    long weightedSumTwentyNine() {
        long[] values = new long[]{1156L, 3830L, 9815L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    String upperCodeThirtyTwo() {
        String result = "l79usj4r9rrv3s17c0d1vbdkmopv5f".toUpperCase(Locale.ROOT);
        return result;
    }

    /**
     * Starts from 0 and adds (i + 2) * 6 for i = 0 to 5, which is 6 * 27, returning 162.
     */
    int loopSumTwentySeven() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    boolean alwaysFalseTwentySeven() {
        boolean result = false;
        return result;
    }

    boolean alwaysFalseTwentyEight() {
        boolean result = false;
        return result;
    }

    /**
     * 3 days, then 1038 minutes (17 hours, 18 minutes), for 3 days, 17 hours and 18 minutes ahead.
     */
    Date futureDateTwentyFour() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1038);
        return calendar.getTime();
    }

    /**
     * Adds (i + 6) * 5 for i = 0 to 4, which is 5 * 40 = 200, to 10, returning 210.
     */
    int loopSumTwentyEight() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Adds (i + 2) * 7 for i = 0 to 6, which is 7 * 35 = 245, to 9, returning 254.
     */
    int loopSumTwentyNine() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * With 1902838 the reversed tag opens with "8382091-".
     */
    String reversedTagThirtySix() {
        String result = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1902838).reverse().toString();
        return result;
    }

    /**
     * 8865 >= 0, so the result is true.
     */
    boolean mapCheckThirtyFive() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8865);
        map.put("l79usj4r9rrv", 987);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3205 >= 0, so the result is true.
     */
    boolean mapCheckThirtySix() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3205);
        map.put("l79usj4r9rrv", 1017);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days, then 7894 minutes (5 days, 11 hours, 34 minutes), for 8 days, 11 hours and 34
     * minutes ahead.
     */
    Date futureDateTwentyFive() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7894);
        return calendar.getTime();
    }

    String upperCodeThirtyThree() {
        String result = "l79usj4r9rrv3s17c0d1vbdknuybx1".toUpperCase(Locale.ROOT);
        return result;
    }

    /**
     * Starts from 0 and adds (i + 3) * 4 for i = 0 to 6, which is 4 * 42, returning 168.
     */
    int loopSumThirty() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * With 3182174 the reversed tag opens with "4712813-".
     */
    String reversedTagThirtySeven() {
        String result = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3182174).reverse().toString();
        return result;
    }

    String upperCodeThirtyFour() {
        String result = "l79usj4r9rrv3s17c0d1vbdko9ae66".toUpperCase(Locale.ROOT);
        return result;
    }

    /**
     * Adds (i + 5) * 6 for i = 0 to 4, which is 6 * 35 = 210, to 10, returning 220.
     */
    int loopSumThirtyOne() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 737892 has six digits, so the result has 29 characters and opens with "298737-".
     */
    String reversedTagThirtyEight() {
        String result = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(737892).reverse().toString();
        return result;
    }

    /**
     * The counter is raised before it is used, so the loop adds 7 times 1 through 6: 16 + 7 * 21 =
     * 163.
     */
    int loopSumThirtyTwo() {
        int total = 16;
        int i = 0;
        while (i < 6) {
            // Moving this increment below the addition would add 7 times 0 through 5 instead and
            // return 16 + 105 = 121.
            i++;
            total += i * 7;
        }
        return total;
    }

    /**
     * No day offset; 3003 minutes is 2 days, 2 hours and 3 minutes ahead.
     */
    Date futureDateTwentySix() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3003);
        return calendar.getTime();
    }

    /**
     * With 2143071 the reversed tag opens with "1703412-".
     */
    String reversedTagThirtyNine() {
        String result = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2143071).reverse().toString();
        return result;
    }

    /**
     * 58 mod 4 is 2, so the "-two" label is returned.
     */
    String modLabelThirty() {
        int remainder = Math.floorMod(1295299158, 4);
        String result = switch (remainder) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return result;
    }

    /**
     * Adds i * 4 for i = 0 to 5, which is 4 * 15 = 60, to 9, returning 69.
     */
    int loopSumThirtyThree() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 4 days, then 4736 minutes (3 days, 6 hours, 56 minutes), for 7 days, 6 hours and 56 minutes
     * ahead.
     */
    Date futureDateTwentySeven() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4736);
        return calendar.getTime();
    }

    /**
     * 2128 >= 0, so the result is true.
     */
    boolean mapCheckThirtySeven() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2128);
        map.put("l79usj4r9rrv", 2503);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 5) * 5 for i = 0 to 6, which is 5 * 56 = 280, to 14, returning 294.
     */
    int loopSumThirtyFour() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Adds (i + 6) * 5 for i = 0 to 4, which is 5 * 40 = 200, to 15, returning 215.
     */
    int loopSumThirtyFive() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 47 mod 4 is 3, so the default label is returned.
     */
    String modLabelThirtyOne() {
        int remainder = Math.floorMod(1295303247, 4);
        String result = switch (remainder) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return result;
    }

    /**
     * With 1584539 the reversed tag opens with "9354851-".
     */
    String reversedTagForty() {
        String result = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1584539).reverse().toString();
        return result;
    }

    /**
     * With 9492606 the reversed tag opens with "6062949-".
     */
    String reversedTagFortyOne() {
        String result = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9492606).reverse().toString();
        return result;
    }

    /**
     * With 5054117 the reversed tag opens with "7114505-".
     */
    String reversedTagFortyTwo() {
        String result = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5054117).reverse().toString();
        return result;
    }

    String upperCodeThirtyFive() {
        String result = "l79usj4r9rrv3s17c0d1vbdkq5xlei".toUpperCase(Locale.ROOT);
        return result;
    }

    /**
     * With 5587099 the reversed tag opens with "9907855-".
     */
    String reversedTagFortyThree() {
        String result = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5587099).reverse().toString();
        return result;
    }

    boolean alwaysFalseTwentyNine() {
        boolean result = false;
        return result;
    }

    boolean alwaysFalseThirty() {
        boolean result = false;
        return result;
    }

    /**
     * 4 days, then 1285 minutes (21 hours, 25 minutes), for 4 days, 21 hours and 25 minutes ahead.
     */
    Date futureDateTwentyEight() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1285);
        return calendar.getTime();
    }

    /**
     * (6494 + 9883 + 6211) * 5 = 22588 * 5 = 112940.
     */
    long weightedSumThirty() {
        long[] values = new long[]{6494L, 9883L, 6211L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 8059 >= 0, so the result is true.
     */
    boolean mapCheckThirtyEight() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8059);
        map.put("l79usj4r9rrv", 6297);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2536 + 994 + 5355) * 7 = 8885 * 7 = 62195.
     */
    long weightedSumThirtyOne() {
        long[] values = new long[]{2536L, 994L, 5355L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 7 days, then 8685 minutes (6 days, 45 minutes), for 13 days and 45 minutes ahead.
     */
    Date futureDateTwentyNine() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8685);
        return calendar.getTime();
    }

    boolean alwaysFalseThirtyOne() {
        boolean result = false;
        return result;
    }

    /**
     * 5 days, then 1870 minutes (1 day, 7 hours, 10 minutes), for 6 days, 7 hours and 10 minutes
     * ahead.
     */
    Date futureDateThirty() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1870);
        return calendar.getTime();
    }

    /**
     * 85 mod 4 is 1, so the "-one" label is returned.
     */
    String modLabelThirtyTwo() {
        int remainder = Math.floorMod(1295303785, 4);
        String result = switch (remainder) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return result;
    }

    /**
     * With 2583519 the reversed tag opens with "9153852-".
     */
    String reversedTagFortyFour() {
        String result = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2583519).reverse().toString();
        return result;
    }

    /**
     * 3 days, then 4699 minutes (3 days, 6 hours, 19 minutes), for 6 days, 6 hours and 19 minutes
     * ahead.
     */
    Date futureDateThirtyOne() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4699);
        return calendar.getTime();
    }

    /**
     * (2912 + 9389 + 9121) * 6 = 21422 * 6 = 128532.
     */
    long weightedSumThirtyTwo() {
        long[] values = new long[]{2912L, 9389L, 9121L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    String upperCodeThirtySix() {
        String result = "l79usj4r9rrv3s17c0d1vbdkrsrigt".toUpperCase(Locale.ROOT);
        return result;
    }

    /**
     * 5 days, then 3100 minutes (2 days, 3 hours, 40 minutes), for 7 days, 3 hours and 40 minutes
     * ahead.
     */
    Date futureDateThirtyTwo() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3100);
        return calendar.getTime();
    }

    /**
     * With 3350621 the reversed tag opens with "1260533-".
     */
    String reversedTagFortyFive() {
        String result = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3350621).reverse().toString();
        return result;
    }

    boolean alwaysTrueFour() {
        boolean result = true;
        return result;
    }

    /**
     * 4045 >= 0, so the result is true.
     */
    boolean mapCheckThirtyNine() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4045);
        map.put("l79usj4r9rrv", 1509);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 65 mod 4 is 1, so the "-one" label is returned.
     */
    String modLabelThirtyThree() {
        int remainder = Math.floorMod(1295308065, 4);
        String result = switch (remainder) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return result;
    }

    /**
     * 68 mod 4 is 0, so the "sampleapp-zero" label is returned.
     */
    String modLabelThirtyFour() {
        int remainder = Math.floorMod(1295300268, 4);
        String result = switch (remainder) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return result;
    }

    /**
     * 1 day, then 1911 minutes (1 day, 7 hours, 51 minutes), for 2 days, 7 hours and 51 minutes
     * ahead.
     */
    Date futureDateThirtyThree() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1911);
        return calendar.getTime();
    }

    /**
     * 7 days, then 4816 minutes (3 days, 8 hours, 16 minutes), for 10 days, 8 hours and 16 minutes
     * ahead.
     */
    Date futureDateThirtyFour() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4816);
        return calendar.getTime();
    }

    /**
     * With 2590851 the reversed tag opens with "1580952-".
     */
    String reversedTagFortySix() {
        String result = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2590851).reverse().toString();
        return result;
    }

    /**
     * (4649 + 7247 + 194) * 7 = 12090 * 7 = 84630.
     */
    long weightedSumThirtyThree() {
        long[] values = new long[]{4649L, 7247L, 194L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 4151 >= 0, so the result is true.
     */
    boolean mapCheckForty() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4151);
        map.put("l79usj4r9rrv", 2400);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseThirtyTwo() {
        boolean result = false;
        return result;
    }

    /**
     * No day offset; 9242 minutes is 6 days, 10 hours and 2 minutes ahead.
     */
    Date futureDateThirtyFive() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9242);
        return calendar.getTime();
    }

    boolean alwaysFalseThirtyThree() {
        boolean result = false;
        return result;
    }

    boolean alwaysFalseThirtyFour() {
        boolean result = false;
        return result;
    }

    /**
     * 1314 >= 0, so the result is true.
     */
    boolean mapCheckFortyOne() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1314);
        map.put("l79usj4r9rrv", 4476);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT uppercasing leaves the digits and the 30-character length as they are.
     */
    String upperCodeThirtySeven() {
        String result = "l79usj4r9rrv3s17c0d1vbdktn5bnl".toUpperCase(Locale.ROOT);
        return result;
    }

    /**
     * 623 >= 0, so the result is true; the 4429 under the second key only has to be present.
     */
    boolean mapCheckFortyTwo() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 623);
        map.put("l79usj4r9rrv", 4429);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
}
