/*
 * Computes fixed values from literals written into each method body: integer and long sums built
 * in loops, strings built by concatenation and reversal or by upper-casing a literal, two-key map
 * lookups, constant booleans, a choice among four labels by a remainder, and timestamps offset
 * from the current clock. Each method works on its own locals, takes no arguments and calls no
 * other method here. Only the dates change between calls, because they read the clock when called;
 * everything else returns the same result every time. The only mutable state is the enabled flag,
 * and only toggleEnabled writes it, so no call order is needed.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Declares no constructor, so the field initializers give the whole initial state: the two finals
 * are set once per instance and enabled starts false.
 */
public class Model {

    /**
     * Final and set by its initializer, so it keeps this value for the life of the instance.
     */
    private final int seed = 1295308193;
    /**
     * Also final; no method here reassigns or alters it.
     */
    private final String label = "sampleapp-l79usj4r9rrv-186z92";
    /**
     * Starts false as a boolean field default; toggleEnabled is the only writer.
     */
    private boolean enabled;

    /**
     * Reads the current time in the default time zone, adds 6 days, then 1103 minutes (18 h 23
     * min), so the result is about 6 days 18 h 23 min ahead; add carries minute overflow into
     * hours and days.
     */
    Date shiftedDate1() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1103);
        return calendar.getTime();
    }

    /**
     * Starts at 1 and adds index*6 for index 0, 1, 2, that is 0 + 6 + 12, returning 19.
     */
    int intSum1() {
        int total = 1;
        for (int index = 0; index < 3; index++) {
            total += index * 6;
        }
        return total;
    }

    /**
     * Appends the parts, then reverses every character, so the digits of 3750407 come first as
     * 7040573 and the string ends with "ppaelpmas"; the length stays 30 characters.
     */
    String reversedLabel1() {
        return new StringBuilder()
                .append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3750407).reverse()
                .toString();
    }

    /**
     * index is incremented before it is used, so the multipliers run 1 through 6, not 0 through 5:
     * 7 + 5*(1+…+6) = 7 + 105 = 112.
     */
    int whileSum1() {
        int index = 0;
        int total = 7;
        while (index < 6) {
            index++;
            total += index * 5;
        }
        return total;
    }

    /**
     * floorMod keeps the selector in 0..3 even for negative input; here 1295299188 mod 4 is 0,
     * because 88 is divisible by 4, so "sampleapp-zero" is returned.
     */
    String switchLabel1() {
        switch (Math.floorMod(1295299188, 4)) {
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
     * Same build-and-reverse as the other reversed labels; 7596520 ends in 0, so the reversed
     * result begins with the digit 0 (0256957) rather than dropping it.
     */
    String reversedLabel2() {
        return new StringBuilder()
                .append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7596520).reverse()
                .toString();
    }

    /**
     * Reads no field and takes no input, so every call gives the same result.
     */
    boolean flag1() {
        return false;
    }

    /**
     * Builds a fresh map on each call, so nothing is shared between calls. The && checks the key
     * before get, and get is unboxed by >=, so a missing "tuoxiangtumi" key would throw
     * NullPointerException. With 677 stored, the result is true.
     */
    boolean mapCheck1() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 677);
        values.put("l79usj4r9rrv", 1251);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Each element is a long, so every product is computed in long arithmetic; the loop bound 3 is
     * written out rather than taken from values.length. (7945 + 7694 + 9243) * 4 = 24882 * 4 =
     * 99528.
     */
    long longSum1() {
        long[] values = new long[]{7945L, 7694L, 9243L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * Reversal puts the appended number first: 9007731 becomes 1377009 at the front, followed by
     * the reversed text parts.
     */
    String reversedLabel3() {
        return new StringBuilder()
                .append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9007731).reverse()
                .toString();
    }

    /**
     * Two distinct keys give two entries; 5860 is non-negative, so the result is true.
     */
    boolean mapCheck2() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5860);
        values.put("l79usj4r9rrv", 8906);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT makes the upper-casing independent of the default locale, so letters such as 'i'
     * never take a locale-specific form. Digits pass through unchanged.
     */
    String upperLabel1() {
        return "l79usj4r9rrv3s17c0d1vbdkkzwqtw".toUpperCase(Locale.ROOT);
    }

    /**
     * 8913367 reverses to 7633198, which leads the result.
     */
    String reversedLabel4() {
        return new StringBuilder()
                .append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8913367).reverse()
                .toString();
    }

    /**
     * 6883780 ends in zero, so the reversed string starts with 0873886.
     */
    String reversedLabel5() {
        return new StringBuilder()
                .append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6883780).reverse()
                .toString();
    }

    /**
     * Adding 0 days leaves the calendar unchanged; 8550 minutes is 142 h 30 min, that is 5 days 22
     * h 30 min after the moment of the call.
     */
    Date shiftedDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8550);
        return calendar.getTime();
    }

    /**
     * (3637 + 8705 + 8295) * 4 = 20637 * 4 = 82548.
     */
    long longSum2() {
        long[] values = new long[]{3637L, 8705L, 8295L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * Constant result with no dependence on instance state.
     */
    boolean flag2() {
        return false;
    }

    /**
     * Returns true: the second key is present and 1503 passes the non-negative test.
     */
    boolean mapCheck3() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1503);
        values.put("l79usj4r9rrv", 8803);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The only branch is a constant, so callers always get true.
     */
    boolean flagTrue1() {
        return true;
    }

    /**
     * The last two digits, 83, leave a remainder of 3 when divided by 4, so the default branch
     * returns "1vbdarvd0uynh-other".
     */
    String switchLabel2() {
        switch (Math.floorMod(1295299283, 4)) {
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
     * Root-locale upper-casing of a fixed 30-character literal; the result is identical on every
     * platform.
     */
    String upperLabel2() {
        return "l79usj4r9rrv3s17c0d1vbdkmbfpof".toUpperCase(Locale.ROOT);
    }

    /**
     * No state is consulted; the value never varies.
     */
    boolean flag3() {
        return false;
    }

    /**
     * 8 days plus 7231 minutes (120 h 31 min = 5 days 31 min) puts the result about 13 days 31
     * minutes ahead of now.
     */
    Date shiftedDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7231);
        return calendar.getTime();
    }

    /**
     * The multiplier here is 6: (6899 + 3376 + 5589) * 6 = 15864 * 6 = 95184.
     */
    long longSum3() {
        long[] values = new long[]{6899L, 3376L, 5589L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * 3488924 reverses to 4298843 at the start of the result.
     */
    String reversedLabel6() {
        return new StringBuilder()
                .append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3488924).reverse()
                .toString();
    }

    /**
     * (5970 + 6682 + 8553) * 8 = 21205 * 8 = 169640.
     */
    long longSum4() {
        long[] values = new long[]{5970L, 6682L, 8553L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * 3905612 becomes 2165093 after the whole builder is reversed.
     */
    String reversedLabel7() {
        return new StringBuilder()
                .append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3905612).reverse()
                .toString();
    }

    /**
     * 1295298718 mod 4 is 2, since 18 mod 4 is 2, so the third case returns "3s17c0d1vbdk-two".
     */
    String switchLabel3() {
        switch (Math.floorMod(1295298718, 4)) {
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
     * (8019 + 4333 + 3084) * 7 = 15436 * 7 = 108052.
     */
    long longSum5() {
        long[] values = new long[]{8019L, 4333L, 3084L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * 1295306904 ends in 04, which is divisible by 4, so the selector is 0.
     */
    String switchLabel4() {
        switch (Math.floorMod(1295306904, 4)) {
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
     * Returns the same literal regardless of any field.
     */
    boolean flag4() {
        return false;
    }

    /**
     * The offset shifts the multipliers to 6, 7, 8 and 9: 12 + 5*30 = 162.
     */
    int intSum2() {
        int total = 12;
        for (int index = 0; index < 4; index++) {
            total += (index + 6) * 5;
        }
        return total;
    }

    /**
     * 5447 is non-negative and the second key exists, so the result is true.
     */
    boolean mapCheck4() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5447);
        values.put("l79usj4r9rrv", 3671);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same check with 8726 and 9714; still true.
     */
    boolean mapCheck5() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8726);
        values.put("l79usj4r9rrv", 9714);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 56 is divisible by 4, so 1295304656 selects case 0.
     */
    String switchLabel5() {
        switch (Math.floorMod(1295304656, 4)) {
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
     * Constant answer; no input can change it.
     */
    boolean flag5() {
        return false;
    }

    /**
     * 6 days plus 9438 minutes (157 h 18 min = 6 days 13 h 18 min) gives about 12 days 13 h 18 min
     * from now.
     */
    Date shiftedDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9438);
        return calendar.getTime();
    }

    /**
     * Starts at 0 and adds (index+2)*4 for multipliers 2..5: 4*(2+3+4+5) = 56.
     */
    int intSum3() {
        int total = 0;
        for (int index = 0; index < 4; index++) {
            total += (index + 2) * 4;
        }
        return total;
    }

    /**
     * 11 mod 4 is 3, so 1295302811 falls to the default label.
     */
    String switchLabel6() {
        switch (Math.floorMod(1295302811, 4)) {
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
     * Fixed result, independent of enabled.
     */
    boolean flag6() {
        return false;
    }

    /**
     * Fixed result, independent of enabled.
     */
    boolean flag7() {
        return false;
    }

    /**
     * 64 is divisible by 4, so case 0 is taken.
     */
    String switchLabel7() {
        switch (Math.floorMod(1295305464, 4)) {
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
     * True: the key lookup succeeds and 9341 is non-negative.
     */
    boolean mapCheck6() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9341);
        values.put("l79usj4r9rrv", 5468);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5802 + 385 + 9581) * 5 = 15768 * 5 = 78840.
     */
    long longSum6() {
        long[] values = new long[]{5802L, 385L, 9581L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * Gives the same value on every call.
     */
    boolean flag8() {
        return false;
    }

    /**
     * 1295302740 ends in 40, so the remainder is 0 and "sampleapp-zero" is returned.
     */
    String switchLabel8() {
        switch (Math.floorMod(1295302740, 4)) {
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
     * Constant true; no state is read.
     */
    boolean flagTrue2() {
        return true;
    }

    /**
     * Multipliers 5, 6, 7 times 7 add 126 to the starting 14, giving 140.
     */
    int intSum4() {
        int total = 14;
        for (int index = 0; index < 3; index++) {
            total += (index + 5) * 7;
        }
        return total;
    }

    /**
     * Result is true for the stored 5777.
     */
    boolean mapCheck7() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5777);
        values.put("l79usj4r9rrv", 9775);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 1876 minutes (31 h 16 min) totals about 2 days 7 h 16 min ahead.
     */
    Date shiftedDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1876);
        return calendar.getTime();
    }

    /**
     * The zero-day add has no effect; 7103 minutes is 118 h 23 min, that is 4 days 22 h 23 min.
     */
    Date shiftedDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7103);
        return calendar.getTime();
    }

    /**
     * 8345697 reverses to 7965438 at the head of the string.
     */
    String reversedLabel8() {
        return new StringBuilder()
                .append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8345697).reverse()
                .toString();
    }

    /**
     * 2944 passes the non-negative test, so the result is true.
     */
    boolean mapCheck8() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2944);
        values.put("l79usj4r9rrv", 5017);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Five passes with multipliers 2..6: 2 + 4*20 = 82.
     */
    int intSum5() {
        int total = 2;
        for (int index = 0; index < 5; index++) {
            total += (index + 2) * 4;
        }
        return total;
    }

    /**
     * Constant result.
     */
    boolean flag9() {
        return false;
    }

    /**
     * 7121412 becomes 2141217 at the front after reversal.
     */
    String reversedLabel9() {
        return new StringBuilder()
                .append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7121412).reverse()
                .toString();
    }

    /**
     * Pre-increment gives multipliers 1..5: 10 + 7*15 = 115.
     */
    int whileSum2() {
        int index = 0;
        int total = 10;
        while (index < 5) {
            index++;
            total += index * 7;
        }
        return total;
    }

    /**
     * A small stored value such as 118 under the other key does not affect the result; only the
     * first key's 9873 is tested, so it is true.
     */
    boolean mapCheck9() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9873);
        values.put("l79usj4r9rrv", 118);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 69 mod 4 is 1, so "l79usj4r9rrv-one" is returned.
     */
    String switchLabel9() {
        switch (Math.floorMod(1295303869, 4)) {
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
     * Multipliers 6..10 sum to 40: 14 + 4*40 = 174.
     */
    int intSum6() {
        int total = 14;
        for (int index = 0; index < 5; index++) {
            total += (index + 6) * 4;
        }
        return total;
    }

    /**
     * True for the stored 5735.
     */
    boolean mapCheck10() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5735);
        values.put("l79usj4r9rrv", 4279);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 8541 minutes (142 h 21 min = 5 days 22 h 21 min) is about 10 days 22 h 21 min
     * from now.
     */
    Date shiftedDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8541);
        return calendar.getTime();
    }

    /**
     * (5297 + 6069 + 3803) * 5 = 15169 * 5 = 75845.
     */
    long longSum7() {
        long[] values = new long[]{5297L, 6069L, 3803L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * Always the same literal.
     */
    boolean flag10() {
        return false;
    }

    /**
     * 4 + 6*(2+3+4) = 4 + 54 = 58.
     */
    int intSum7() {
        int total = 4;
        for (int index = 0; index < 3; index++) {
            total += (index + 2) * 6;
        }
        return total;
    }

    /**
     * 84 is divisible by 4, so the selector is 0.
     */
    String switchLabel10() {
        switch (Math.floorMod(1295304584, 4)) {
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
     * True; 4770 is non-negative.
     */
    boolean mapCheck11() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4770);
        values.put("l79usj4r9rrv", 2368);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 3376 is non-negative.
     */
    boolean mapCheck12() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3376);
        values.put("l79usj4r9rrv", 7588);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 89 mod 4 is 1, which selects the second case.
     */
    String switchLabel11() {
        switch (Math.floorMod(1295300189, 4)) {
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
     * Reads nothing and returns a constant.
     */
    boolean flag11() {
        return false;
    }

    /**
     * Multipliers 3..7 sum to 25: 10 + 7*25 = 185.
     */
    int intSum8() {
        int total = 10;
        for (int index = 0; index < 5; index++) {
            total += (index + 3) * 7;
        }
        return total;
    }

    /**
     * (1594 + 9304 + 739) * 5 = 11637 * 5 = 58185.
     */
    long longSum8() {
        long[] values = new long[]{1594L, 9304L, 739L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * Only the letters change case; digits keep their positions, so the length stays 30.
     */
    String upperLabel3() {
        return "l79usj4r9rrv3s17c0d1vbdkryc7c2".toUpperCase(Locale.ROOT);
    }

    /**
     * 25 mod 4 is 1, so case 1 is chosen.
     */
    String switchLabel12() {
        switch (Math.floorMod(1295301125, 4)) {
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
     * 71 mod 4 is 3, so the default branch applies.
     */
    String switchLabel13() {
        switch (Math.floorMod(1295298971, 4)) {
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
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperLabel4() {
        return "l79usj4r9rrv3s17c0d1vbdksco9l7".toUpperCase(Locale.ROOT);
    }

    /**
     * (4003 + 7285 + 3470) * 7 = 14758 * 7 = 103306.
     */
    long longSum9() {
        long[] values = new long[]{4003L, 7285L, 3470L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * 6118699 reverses to 9968116.
     */
    String reversedLabel10() {
        return new StringBuilder()
                .append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6118699).reverse()
                .toString();
    }

    /**
     * The largest of these sums: (8118 + 9901 + 8658) * 8 = 26677 * 8 = 213416, well within long
     * range.
     */
    long longSum10() {
        long[] values = new long[]{8118L, 9901L, 8658L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * (6715 + 2861 + 6698) * 4 = 16274 * 4 = 65096.
     */
    long longSum11() {
        long[] values = new long[]{6715L, 2861L, 6698L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * True; 8622 is checked, and 573 is only stored.
     */
    boolean mapCheck13() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8622);
        values.put("l79usj4r9rrv", 573);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The index itself is the multiplier, starting at 0: 12 + 7*(0+…+6) = 12 + 147 = 159.
     */
    int intSum9() {
        int total = 12;
        for (int index = 0; index < 7; index++) {
            total += index * 7;
        }
        return total;
    }

    /**
     * Unvarying result.
     */
    boolean flag12() {
        return false;
    }

    /**
     * Unvarying result.
     */
    boolean flag13() {
        return false;
    }

    /**
     * 10 + 6*(0+1+2+3) = 10 + 36 = 46.
     */
    int intSum10() {
        int total = 10;
        for (int index = 0; index < 4; index++) {
            total += index * 6;
        }
        return total;
    }

    /**
     * 1847194 becomes 4917481 at the front.
     */
    String reversedLabel11() {
        return new StringBuilder()
                .append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1847194).reverse()
                .toString();
    }

    /**
     * 18 mod 4 is 2, so "3s17c0d1vbdk-two" is returned.
     */
    String switchLabel14() {
        switch (Math.floorMod(1295305918, 4)) {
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
     * 3 days plus 7465 minutes (124 h 25 min = 5 days 4 h 25 min) gives about 8 days 4 h 25 min
     * ahead.
     */
    Date shiftedDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7465);
        return calendar.getTime();
    }

    /**
     * 3 + 7*(6+7+8) = 3 + 147 = 150.
     */
    int intSum11() {
        int total = 3;
        for (int index = 0; index < 3; index++) {
            total += (index + 6) * 7;
        }
        return total;
    }

    /**
     * Same loop as intSum3, so it also returns 56.
     */
    int intSum12() {
        int total = 0;
        for (int index = 0; index < 4; index++) {
            total += (index + 2) * 4;
        }
        return total;
    }

    /**
     * 82 mod 4 is 2, so the third case applies.
     */
    String switchLabel15() {
        switch (Math.floorMod(1295303982, 4)) {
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
     * 8 days plus 7605 minutes (126 h 45 min = 5 days 6 h 45 min) totals about 13 days 6 h 45 min.
     */
    Date shiftedDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7605);
        return calendar.getTime();
    }

    /**
     * Seven passes with multipliers 6..12, which sum to 63: 2 + 5*63 = 317.
     */
    int intSum13() {
        int total = 2;
        for (int index = 0; index < 7; index++) {
            total += (index + 6) * 5;
        }
        return total;
    }

    /**
     * 3759838 reverses to 8389573.
     */
    String reversedLabel12() {
        return new StringBuilder()
                .append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3759838).reverse()
                .toString();
    }

    /**
     * (241 + 73 + 6231) * 7 = 6545 * 7 = 45815.
     */
    long longSum12() {
        long[] values = new long[]{241L, 73L, 6231L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * 13 + 5*(5+6+7+8) = 13 + 130 = 143.
     */
    int intSum14() {
        int total = 13;
        for (int index = 0; index < 4; index++) {
            total += (index + 5) * 5;
        }
        return total;
    }

    /**
     * Pre-increment gives multipliers 1..6: 12 + 4*21 = 96.
     */
    int whileSum3() {
        int index = 0;
        int total = 12;
        while (index < 6) {
            index++;
            total += index * 4;
        }
        return total;
    }

    /**
     * 40 is divisible by 4, so case 0 is taken.
     */
    String switchLabel16() {
        switch (Math.floorMod(1295302640, 4)) {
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
     * Upper-cases the literal under root locale rules; the result is the same on every call.
     */
    String upperLabel5() {
        return "l79usj4r9rrv3s17c0d1vbdkuwp38w".toUpperCase(Locale.ROOT);
    }

    /**
     * 2720762 reverses to 2670272.
     */
    String reversedLabel13() {
        return new StringBuilder()
                .append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2720762).reverse()
                .toString();
    }

    /**
     * 7 days plus 9892 minutes (164 h 52 min = 6 days 20 h 52 min) gives about 13 days 20 h 52 min
     * ahead.
     */
    Date shiftedDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9892);
        return calendar.getTime();
    }

    /**
     * (8530 + 5808 + 5020) * 8 = 19358 * 8 = 154864.
     */
    long longSum13() {
        long[] values = new long[]{8530L, 5808L, 5020L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * Digits are left as they are; only the letters become capitals.
     */
    String upperLabel6() {
        return "l79usj4r9rrv3s17c0d1vbdkvb15i1".toUpperCase(Locale.ROOT);
    }

    /**
     * 8152787 reverses to 7872518.
     */
    String reversedLabel14() {
        return new StringBuilder()
                .append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8152787).reverse()
                .toString();
    }

    /**
     * (2999 + 9928 + 89) * 8 = 13016 * 8 = 104128.
     */
    long longSum14() {
        long[] values = new long[]{2999L, 9928L, 89L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * (4557 + 2882 + 10000) * 4 = 17439 * 4 = 69756.
     */
    long longSum15() {
        long[] values = new long[]{4557L, 2882L, 10000L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * Constant result.
     */
    boolean flag14() {
        return false;
    }

    /**
     * Root-locale upper-casing, so the default locale has no effect.
     */
    String upperLabel7() {
        return "l79usj4r9rrv3s17c0d1vbdkvw5dvu".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 1838 minutes (30 h 38 min) gives about 2 days 6 h 38 min ahead.
     */
    Date shiftedDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1838);
        return calendar.getTime();
    }

    /**
     * 47 mod 4 is 3, which falls to the default label.
     */
    String switchLabel17() {
        switch (Math.floorMod(1295302947, 4)) {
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
     * Fixed 30-character literal, upper-cased.
     */
    String upperLabel8() {
        return "l79usj4r9rrv3s17c0d1vbdkwahg4z".toUpperCase(Locale.ROOT);
    }

    /**
     * Multipliers 4..10 sum to 49: 14 + 6*49 = 308.
     */
    int intSum15() {
        int total = 14;
        for (int index = 0; index < 7; index++) {
            total += (index + 4) * 6;
        }
        return total;
    }

    /**
     * 7742267 reverses to 7622477.
     */
    String reversedLabel15() {
        return new StringBuilder()
                .append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7742267).reverse()
                .toString();
    }

    /**
     * True; 553 is non-negative.
     */
    boolean mapCheck14() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 553);
        values.put("l79usj4r9rrv", 2899);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 + 7*(6+7+8) = 12 + 147 = 159.
     */
    int intSum16() {
        int total = 12;
        for (int index = 0; index < 3; index++) {
            total += (index + 6) * 7;
        }
        return total;
    }

    /**
     * 6 days plus 6443 minutes (107 h 23 min = 4 days 11 h 23 min) is about 10 days 11 h 23 min
     * ahead.
     */
    Date shiftedDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6443);
        return calendar.getTime();
    }

    /**
     * True for the stored 8050.
     */
    boolean mapCheck15() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8050);
        values.put("l79usj4r9rrv", 4765);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same conversion as the other upper labels, applied to a different literal.
     */
    String upperLabel9() {
        return "l79usj4r9rrv3s17c0d1vbdkx7ocqd".toUpperCase(Locale.ROOT);
    }

    /**
     * Same conversion as the other upper labels, applied to a different literal.
     */
    String upperLabel10() {
        return "l79usj4r9rrv3s17c0d1vbdkx9xqrx".toUpperCase(Locale.ROOT);
    }

    /**
     * Multipliers 2..7 sum to 27: 12 + 7*27 = 201.
     */
    int intSum17() {
        int total = 12;
        for (int index = 0; index < 6; index++) {
            total += (index + 2) * 7;
        }
        return total;
    }

    /**
     * Upper-cases with Locale.ROOT, so the result matches on every platform.
     */
    String upperLabel11() {
        return "l79usj4r9rrv3s17c0d1vbdkxc74th".toUpperCase(Locale.ROOT);
    }

    /**
     * 4429900 has two trailing zeros, so the result begins with 0099244.
     */
    String reversedLabel16() {
        return new StringBuilder()
                .append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4429900).reverse()
                .toString();
    }

    /**
     * True; 2815 passes the test.
     */
    boolean mapCheck16() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2815);
        values.put("l79usj4r9rrv", 820);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 946887 has only six digits, so the result is 29 characters long instead of 30 and starts
     * with 788649.
     */
    String reversedLabel17() {
        return new StringBuilder()
                .append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(946887).reverse()
                .toString();
    }

    /**
     * 6434965 reverses to 5694346.
     */
    String reversedLabel18() {
        return new StringBuilder()
                .append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6434965).reverse()
                .toString();
    }

    /**
     * Starts at 0; multipliers 1..4 give 6*10 = 60.
     */
    int whileSum5() {
        int index = 0;
        int total = 0;
        while (index < 4) {
            index++;
            total += index * 6;
        }
        return total;
    }

    /**
     * Unconditional constant.
     */
    boolean flag15() {
        return false;
    }

    /**
     * Unconditional constant.
     */
    boolean flag16() {
        return false;
    }

    /**
     * Letters are upper-cased and digits are kept.
     */
    String upperLabel12() {
        return "l79usj4r9rrv3s17c0d1vbdkybnfgf".toUpperCase(Locale.ROOT);
    }

    /**
     * 4623130 ends in zero, so the result begins with 0313264.
     */
    String reversedLabel19() {
        return new StringBuilder()
                .append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4623130).reverse()
                .toString();
    }

    /**
     * Returns the literal without reading state.
     */
    boolean flag17() {
        return false;
    }

    /**
     * 6 days plus 2820 minutes (exactly 47 h = 1 day 23 h) gives about 7 days 23 h ahead.
     */
    Date shiftedDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2820);
        return calendar.getTime();
    }

    /**
     * Returns the literal without reading state.
     */
    boolean flag18() {
        return false;
    }

    /**
     * 2 days plus 1181 minutes (19 h 41 min) is about 2 days 19 h 41 min ahead.
     */
    Date shiftedDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1181);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLabel13() {
        return "l79usj4r9rrv3s17c0d1vbdkz4bjyp".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLabel14() {
        return "l79usj4r9rrv3s17c0d1vbdkz6ky09".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 7088 minutes (118 h 8 min = 4 days 22 h 8 min) gives about 7 days 22 h 8 min.
     */
    Date shiftedDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7088);
        return calendar.getTime();
    }

    /**
     * 3 + 5*(4+5+6+7) = 3 + 110 = 113.
     */
    int intSum18() {
        int total = 3;
        for (int index = 0; index < 4; index++) {
            total += (index + 4) * 5;
        }
        return total;
    }

    /**
     * The result does not depend on the default locale.
     */
    String upperLabel15() {
        return "l79usj4r9rrv3s17c0d1vbdkj105k0".toUpperCase(Locale.ROOT);
    }

    /**
     * 6219752 reverses to 2579126.
     */
    String reversedLabel20() {
        return new StringBuilder()
                .append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6219752).reverse()
                .toString();
    }

    /**
     * True for the stored 1160.
     */
    boolean mapCheck17() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1160);
        values.put("l79usj4r9rrv", 1707);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 25 mod 4 is 1, so "l79usj4r9rrv-one" is returned.
     */
    String switchLabel18() {
        switch (Math.floorMod(1295303125, 4)) {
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
     * True for the stored 7482.
     */
    boolean mapCheck18() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7482);
        values.put("l79usj4r9rrv", 4898);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 03 mod 4 is 3, so the default branch is taken.
     */
    String switchLabel19() {
        switch (Math.floorMod(1295305103, 4)) {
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
     * Multipliers 3..8 sum to 33: 11 + 7*33 = 242.
     */
    int intSum19() {
        int total = 11;
        for (int index = 0; index < 6; index++) {
            total += (index + 3) * 7;
        }
        return total;
    }

    /**
     * 8485772 reverses to 2775848.
     */
    String reversedLabel21() {
        return new StringBuilder()
                .append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8485772).reverse()
                .toString();
    }

    /**
     * Fixed value.
     */
    boolean flag19() {
        return false;
    }

    /**
     * (3791 + 7762 + 5497) * 4 = 17050 * 4 = 68200.
     */
    long longSum16() {
        long[] values = new long[]{3791L, 7762L, 5497L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * (4018 + 7226 + 228) * 8 = 11472 * 8 = 91776.
     */
    long longSum17() {
        long[] values = new long[]{4018L, 7226L, 228L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * Index starts at 0 as the multiplier: 11 + 7*21 = 158.
     */
    int intSum20() {
        int total = 11;
        for (int index = 0; index < 7; index++) {
            total += index * 7;
        }
        return total;
    }

    /**
     * True; 6464 is non-negative.
     */
    boolean mapCheck19() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6464);
        values.put("l79usj4r9rrv", 5173);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 3634 minutes (60 h 34 min = 2 days 12 h 34 min) gives about 3 days 12 h 34 min
     * ahead.
     */
    Date shiftedDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3634);
        return calendar.getTime();
    }

    /**
     * True for 6094.
     */
    boolean mapCheck20() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6094);
        values.put("l79usj4r9rrv", 9612);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * True for 2630.
     */
    boolean mapCheck21() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2630);
        values.put("l79usj4r9rrv", 7994);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * True for 6515.
     */
    boolean mapCheck22() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6515);
        values.put("l79usj4r9rrv", 3192);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 3470 minutes (57 h 50 min) gives about 7 days 9 h 50 min.
     */
    Date shiftedDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3470);
        return calendar.getTime();
    }

    /**
     * Same result every call.
     */
    boolean flag20() {
        return false;
    }

    /**
     * 6667180 ends in zero, so the result starts with 0817666.
     */
    String reversedLabel22() {
        return new StringBuilder()
                .append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6667180).reverse()
                .toString();
    }

    /**
     * (8051 + 1929 + 6226) * 6 = 16206 * 6 = 97236.
     */
    long longSum18() {
        long[] values = new long[]{8051L, 1929L, 6226L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * Pre-increment gives multipliers 1..7: 2 + 7*28 = 198.
     */
    int whileSum7() {
        int index = 0;
        int total = 2;
        while (index < 7) {
            index++;
            total += index * 7;
        }
        return total;
    }

    /**
     * (1682 + 6719 + 1978) * 6 = 10379 * 6 = 62274.
     */
    long longSum19() {
        long[] values = new long[]{1682L, 6719L, 1978L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * 2219163 reverses to 3619122.
     */
    String reversedLabel23() {
        return new StringBuilder()
                .append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2219163).reverse()
                .toString();
    }

    /**
     * 7 days plus 7714 minutes (128 h 34 min = 5 days 8 h 34 min) is about 12 days 8 h 34 min
     * ahead.
     */
    Date shiftedDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7714);
        return calendar.getTime();
    }

    /**
     * Unvarying literal.
     */
    boolean flag21() {
        return false;
    }

    /**
     * Unvarying literal.
     */
    boolean flag22() {
        return false;
    }

    /**
     * 16 is divisible by 4, so case 0 applies.
     */
    String switchLabel20() {
        switch (Math.floorMod(1295300516, 4)) {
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
     * True; 6843 is non-negative.
     */
    boolean mapCheck23() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6843);
        values.put("l79usj4r9rrv", 2100);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 87 mod 4 is 3, so the default branch applies.
     */
    String switchLabel21() {
        switch (Math.floorMod(1295299487, 4)) {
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
     * 8 days plus 2793 minutes (46 h 33 min) is about 9 days 22 h 33 min ahead.
     */
    Date shiftedDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2793);
        return calendar.getTime();
    }

    /**
     * True for 2290.
     */
    boolean mapCheck24() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2290);
        values.put("l79usj4r9rrv", 5075);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 44 is divisible by 4, so the selector is 0.
     */
    String switchLabel22() {
        switch (Math.floorMod(1295306044, 4)) {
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
    String upperLabel16() {
        return "l79usj4r9rrv3s17c0d1vbdk42fjv6".toUpperCase(Locale.ROOT);
    }

    /**
     * 1681957 reverses to 7591861.
     */
    String reversedLabel24() {
        return new StringBuilder()
                .append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1681957).reverse()
                .toString();
    }

    /**
     * 7852567 reverses to 7652587.
     */
    String reversedLabel25() {
        return new StringBuilder()
                .append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7852567).reverse()
                .toString();
    }

    /**
     * Multipliers 2..6 sum to 20: 11 + 7*20 = 151.
     */
    int intSum21() {
        int total = 11;
        for (int index = 0; index < 5; index++) {
            total += (index + 2) * 7;
        }
        return total;
    }

    /**
     * 17 mod 4 is 1, so case 1 applies.
     */
    String switchLabel23() {
        switch (Math.floorMod(1295302917, 4)) {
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
     * 6125668 reverses to 8665216.
     */
    String reversedLabel26() {
        return new StringBuilder()
                .append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6125668).reverse()
                .toString();
    }

    /**
     * Fixed literal, upper-cased locale-independently.
     */
    String upperLabel17() {
        return "l79usj4r9rrv3s17c0d1vbdk4njs8z".toUpperCase(Locale.ROOT);
    }

    /**
     * True; 9955 is non-negative.
     */
    boolean mapCheck25() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9955);
        values.put("l79usj4r9rrv", 798);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal, upper-cased locale-independently.
     */
    String upperLabel18() {
        return "l79usj4r9rrv3s17c0d1vbdk51vui4".toUpperCase(Locale.ROOT);
    }

    /**
     * 46 mod 4 is 2, so "3s17c0d1vbdk-two" is returned.
     */
    String switchLabel24() {
        switch (Math.floorMod(1295308246, 4)) {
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
     * (2676 + 1208 + 8307) * 4 = 12191 * 4 = 48764.
     */
    long longSum20() {
        long[] values = new long[]{2676L, 1208L, 8307L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * 5 days plus 4107 minutes (68 h 27 min) gives about 7 days 20 h 27 min ahead.
     */
    Date shiftedDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4107);
        return calendar.getTime();
    }

    /**
     * (6566 + 2786 + 6718) * 4 = 16070 * 4 = 64280.
     */
    long longSum21() {
        long[] values = new long[]{6566L, 2786L, 6718L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * 683954 is six digits long, so the 29-character result starts with 459386.
     */
    String reversedLabel27() {
        return new StringBuilder()
                .append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(683954).reverse()
                .toString();
    }

    /**
     * 12 + 5*(0+…+6) = 12 + 105 = 117.
     */
    int intSum22() {
        int total = 12;
        for (int index = 0; index < 7; index++) {
            total += index * 5;
        }
        return total;
    }

    /**
     * Constant result.
     */
    boolean flag23() {
        return false;
    }

    /**
     * (1659 + 1601 + 3575) * 6 = 6835 * 6 = 41010.
     */
    long longSum22() {
        long[] values = new long[]{1659L, 1601L, 3575L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * 12 + 7*(0+…+4) = 12 + 70 = 82.
     */
    int intSum23() {
        int total = 12;
        for (int index = 0; index < 5; index++) {
            total += index * 7;
        }
        return total;
    }

    /**
     * 2643698 reverses to 8963462.
     */
    String reversedLabel28() {
        return new StringBuilder()
                .append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2643698).reverse()
                .toString();
    }

    /**
     * True for 4581.
     */
    boolean mapCheck26() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4581);
        values.put("l79usj4r9rrv", 4000);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5088911 reverses to 1198805.
     */
    String reversedLabel29() {
        return new StringBuilder()
                .append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5088911).reverse()
                .toString();
    }

    /**
     * (1905 + 6014 + 7061) * 4 = 14980 * 4 = 59920.
     */
    long longSum23() {
        long[] values = new long[]{1905L, 6014L, 7061L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * 1 day plus 5420 minutes (90 h 20 min = 3 days 18 h 20 min) gives about 4 days 18 h 20 min
     * ahead.
     */
    Date shiftedDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5420);
        return calendar.getTime();
    }

    /**
     * 6615160 ends in zero, so the result begins with 0615166.
     */
    String reversedLabel30() {
        return new StringBuilder()
                .append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6615160).reverse()
                .toString();
    }

    /**
     * True; 2615 is checked, and 304 is only stored.
     */
    boolean mapCheck27() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2615);
        values.put("l79usj4r9rrv", 304);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multipliers 1..4 after pre-increment: 11 + 5*10 = 61.
     */
    int whileSum8() {
        int index = 0;
        int total = 11;
        while (index < 4) {
            index++;
            total += index * 5;
        }
        return total;
    }

    /**
     * (5354 + 1097 + 7718) * 4 = 14169 * 4 = 56676.
     */
    long longSum24() {
        long[] values = new long[]{5354L, 1097L, 7718L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * Constant result.
     */
    boolean flag24() {
        return false;
    }

    /**
     * True for 1964.
     */
    boolean mapCheck28() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1964);
        values.put("l79usj4r9rrv", 723);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased under root locale rules.
     */
    String upperLabel19() {
        return "l79usj4r9rrv3s17c0d1vbdk77klwo".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased under root locale rules.
     */
    String upperLabel20() {
        return "l79usj4r9rrv3s17c0d1vbdk7hdw2p".toUpperCase(Locale.ROOT);
    }

    /**
     * 87 mod 4 is 3, so the default label is returned.
     */
    String switchLabel25() {
        switch (Math.floorMod(1295304687, 4)) {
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
     * 8928941 reverses to 1498298.
     */
    String reversedLabel31() {
        return new StringBuilder()
                .append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8928941).reverse()
                .toString();
    }

    /**
     * 5 days plus 9442 minutes (157 h 22 min = 6 days 13 h 22 min) is about 11 days 13 h 22 min
     * ahead.
     */
    Date shiftedDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9442);
        return calendar.getTime();
    }

    /**
     * Same conversion; digits stay and letters become capitals.
     */
    String upperLabel21() {
        return "l79usj4r9rrv3s17c0d1vbdk7qfg8x".toUpperCase(Locale.ROOT);
    }

    /**
     * 67 mod 4 is 3, which falls to the default branch.
     */
    String switchLabel26() {
        switch (Math.floorMod(1295302867, 4)) {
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
     * 4870236 reverses to 6320784.
     */
    String reversedLabel32() {
        return new StringBuilder()
                .append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4870236).reverse()
                .toString();
    }

    /**
     * (8795 + 7750 + 3233) * 4 = 19778 * 4 = 79112.
     */
    long longSum25() {
        long[] values = new long[]{8795L, 7750L, 3233L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * 1551201 reverses to 1021551.
     */
    String reversedLabel33() {
        return new StringBuilder()
                .append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1551201).reverse()
                .toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLabel22() {
        return "l79usj4r9rrv3s17c0d1vbdk8gu6pn".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 2868 minutes (47 h 48 min) gives about 7 days 23 h 48 min ahead.
     */
    Date shiftedDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2868);
        return calendar.getTime();
    }

    /**
     * Fixed literal.
     */
    boolean flag25() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLabel23() {
        return "l79usj4r9rrv3s17c0d1vbdk8nmcub".toUpperCase(Locale.ROOT);
    }

    /**
     * (4366 + 2117 + 6031) * 8 = 12514 * 8 = 100112.
     */
    long longSum26() {
        long[] values = new long[]{4366L, 2117L, 6031L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLabel24() {
        return "l79usj4r9rrv3s17c0d1vbdk8zp11w".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal.
     */
    boolean flag26() {
        return false;
    }

    /**
     * True for 1557.
     */
    boolean mapCheck29() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1557);
        values.put("l79usj4r9rrv", 3686);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal.
     */
    boolean flag27() {
        return false;
    }

    /**
     * 1912467 reverses to 7642191.
     */
    String reversedLabel34() {
        return new StringBuilder()
                .append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1912467).reverse()
                .toString();
    }

    /**
     * 3392709 reverses to 9072933.
     */
    String reversedLabel35() {
        return new StringBuilder()
                .append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3392709).reverse()
                .toString();
    }

    /**
     * Upper-cased independently of the default locale.
     */
    String upperLabel25() {
        return "l79usj4r9rrv3s17c0d1vbdk9kt9fp".toUpperCase(Locale.ROOT);
    }

    /**
     * Three passes with multipliers 1..3: 5 + 4*6 = 29.
     */
    int whileSum9() {
        int index = 0;
        int total = 5;
        while (index < 3) {
            index++;
            total += index * 4;
        }
        return total;
    }

    /**
     * 6 days plus 7282 minutes (121 h 22 min = 5 days 1 h 22 min) gives about 11 days 1 h 22 min
     * ahead.
     */
    Date shiftedDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7282);
        return calendar.getTime();
    }

    /**
     * Returns a constant.
     */
    boolean flag28() {
        return false;
    }

    /**
     * Upper-cased independently of the default locale.
     */
    String upperLabel26() {
        return "l79usj4r9rrv3s17c0d1vbdka1epqe".toUpperCase(Locale.ROOT);
    }

    /**
     * (9148 + 581 + 8936) * 8 = 18665 * 8 = 149320.
     */
    long longSum27() {
        long[] values = new long[]{9148L, 581L, 8936L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * 4983134 reverses to 4313894.
     */
    String reversedLabel36() {
        return new StringBuilder()
                .append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4983134).reverse()
                .toString();
    }

    /**
     * 4235861 reverses to 1685324.
     */
    String reversedLabel37() {
        return new StringBuilder()
                .append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4235861).reverse()
                .toString();
    }

    /**
     * True; 9955 is non-negative.
     */
    boolean mapCheck30() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9955);
        values.put("l79usj4r9rrv", 3772);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 5156 is non-negative.
     */
    boolean mapCheck31() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5156);
        values.put("l79usj4r9rrv", 9412);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased independently of the default locale.
     */
    String upperLabel27() {
        return "l79usj4r9rrv3s17c0d1vbdkamiy47".toUpperCase(Locale.ROOT);
    }

    /**
     * 1480584 reverses to 4850841.
     */
    String reversedLabel38() {
        return new StringBuilder()
                .append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1480584).reverse()
                .toString();
    }

    /**
     * 7 days plus 8345 minutes (139 h 5 min = 5 days 19 h 5 min) gives about 12 days 19 h 5 min
     * ahead.
     */
    Date shiftedDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8345);
        return calendar.getTime();
    }

    /**
     * 85 mod 4 is 1, so case 1 is chosen.
     */
    String switchLabel27() {
        switch (Math.floorMod(1295306885, 4)) {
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
     * 531340 has six digits and ends in zero, so the 29-character result starts with 043135.
     */
    String reversedLabel39() {
        return new StringBuilder()
                .append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(531340).reverse()
                .toString();
    }

    /**
     * 26 mod 4 is 2, so the third case applies.
     */
    String switchLabel28() {
        switch (Math.floorMod(1295304326, 4)) {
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
     * 69 mod 4 is 1, so "l79usj4r9rrv-one" is returned.
     */
    String switchLabel29() {
        switch (Math.floorMod(1295307569, 4)) {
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
     * 13 + 7*(1+2+3+4) = 13 + 70 = 83.
     */
    int whileSum10() {
        int index = 0;
        int total = 13;
        while (index < 4) {
            index++;
            total += index * 7;
        }
        return total;
    }

    /**
     * (2974 + 9937 + 6075) * 5 = 18986 * 5 = 94930.
     */
    long longSum28() {
        long[] values = new long[]{2974L, 9937L, 6075L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * True for 9097.
     */
    boolean mapCheck32() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9097);
        values.put("l79usj4r9rrv", 1520);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean flagTrue3() {
        return true;
    }

    /**
     * (5403 + 2782 + 3123) * 7 = 11308 * 7 = 79156.
     */
    long longSum29() {
        long[] values = new long[]{5403L, 2782L, 3123L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * Same root-locale upper-casing as the other labels.
     */
    String upperLabel28() {
        return "l79usj4r9rrv3s17c0d1vbdkc2kp1u".toUpperCase(Locale.ROOT);
    }

    /**
     * Same root-locale upper-casing as the other labels.
     */
    String upperLabel29() {
        return "l79usj4r9rrv3s17c0d1vbdkc4u33e".toUpperCase(Locale.ROOT);
    }

    /**
     * 9891825 reverses to 5281989.
     */
    String reversedLabel40() {
        return new StringBuilder()
                .append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9891825).reverse()
                .toString();
    }

    /**
     * (7434 + 1818 + 4637) * 8 = 13889 * 8 = 111112.
     */
    long longSum30() {
        long[] values = new long[]{7434L, 1818L, 4637L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * 7804188 reverses to 8814087.
     */
    String reversedLabel41() {
        return new StringBuilder()
                .append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7804188).reverse()
                .toString();
    }

    /**
     * (5386 + 4840 + 7897) * 5 = 18123 * 5 = 90615.
     */
    long longSum31() {
        long[] values = new long[]{5386L, 4840L, 7897L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * Fixed value.
     */
    boolean flag29() {
        return false;
    }

    /**
     * 8041624 reverses to 4261408.
     */
    String reversedLabel42() {
        return new StringBuilder()
                .append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8041624).reverse()
                .toString();
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String upperLabel30() {
        return "l79usj4r9rrv3s17c0d1vbdkczrln8".toUpperCase(Locale.ROOT);
    }

    /**
     * 3613134 reverses to 4313163.
     */
    String reversedLabel43() {
        return new StringBuilder()
                .append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3613134).reverse()
                .toString();
    }

    /**
     * 9297025 reverses to 5207929.
     */
    String reversedLabel44() {
        return new StringBuilder()
                .append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9297025).reverse()
                .toString();
    }

    /**
     * 3 days plus 8727 minutes (145 h 27 min = 6 days 1 h 27 min) gives about 9 days 1 h 27 min
     * ahead.
     */
    Date shiftedDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8727);
        return calendar.getTime();
    }

    /**
     * 20 is divisible by 4, so case 0 applies.
     */
    String switchLabel30() {
        switch (Math.floorMod(1295306720, 4)) {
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
     * (6032 + 1587 + 8965) * 4 = 16584 * 4 = 66336.
     */
    long longSum32() {
        long[] values = new long[]{6032L, 1587L, 8965L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * 3426148 reverses to 8416243.
     */
    String reversedLabel45() {
        return new StringBuilder()
                .append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3426148).reverse()
                .toString();
    }

    /**
     * Multipliers 1..7: 14 + 4*28 = 126.
     */
    int whileSum11() {
        int index = 0;
        int total = 14;
        while (index < 7) {
            index++;
            total += index * 4;
        }
        return total;
    }

    /**
     * (9570 + 4514 + 8170) * 8 = 22254 * 8 = 178032.
     */
    long longSum33() {
        long[] values = new long[]{9570L, 4514L, 8170L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * 8847533 reverses to 3357488.
     */
    String reversedLabel46() {
        return new StringBuilder()
                .append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8847533).reverse()
                .toString();
    }

    /**
     * 244454 has six digits, so the result is 29 characters and starts with 454442.
     */
    String reversedLabel47() {
        return new StringBuilder()
                .append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(244454).reverse()
                .toString();
    }

    /**
     * 6 + 7*28 = 202.
     */
    int whileSum12() {
        int index = 0;
        int total = 6;
        while (index < 7) {
            index++;
            total += index * 7;
        }
        return total;
    }

    /**
     * 1 day plus 3145 minutes (52 h 25 min) gives about 3 days 4 h 25 min ahead.
     */
    Date shiftedDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3145);
        return calendar.getTime();
    }

    /**
     * 9251710 ends in zero, so the result starts with 0171529.
     */
    String reversedLabel48() {
        return new StringBuilder()
                .append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9251710).reverse()
                .toString();
    }

    /**
     * Locale-independent upper-casing.
     */
    String upperLabel31() {
        return "l79usj4r9rrv3s17c0d1vbdkekc4nz".toUpperCase(Locale.ROOT);
    }

    /**
     * 4364223 reverses to 3224634.
     */
    String reversedLabel49() {
        return new StringBuilder()
                .append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4364223).reverse()
                .toString();
    }

    /**
     * Locale-independent upper-casing.
     */
    String upperLabel32() {
        return "l79usj4r9rrv3s17c0d1vbdkewesvk".toUpperCase(Locale.ROOT);
    }

    /**
     * True for 5599.
     */
    boolean mapCheck33() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5599);
        values.put("l79usj4r9rrv", 9565);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * True for 3779.
     */
    boolean mapCheck34() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3779);
        values.put("l79usj4r9rrv", 1841);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7863520 ends in zero, so the result starts with 0253687.
     */
    String reversedLabel50() {
        return new StringBuilder()
                .append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7863520).reverse()
                .toString();
    }

    /**
     * (580 + 8631 + 7941) * 4 = 17152 * 4 = 68608.
     */
    long longSum34() {
        long[] values = new long[]{580L, 8631L, 7941L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * 6 days plus 132 minutes (2 h 12 min); the minute add crosses no day boundary unless the call
     * is made late in the day.
     */
    Date shiftedDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 132);
        return calendar.getTime();
    }

    /**
     * 4 days plus 9894 minutes (164 h 54 min = 6 days 20 h 54 min) gives about 10 days 20 h 54 min
     * ahead.
     */
    Date shiftedDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9894);
        return calendar.getTime();
    }

    /**
     * 23 mod 4 is 3, so the default label is returned.
     */
    String switchLabel31() {
        switch (Math.floorMod(1295302823, 4)) {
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
     * (5646 + 645 + 1838) * 8 = 8129 * 8 = 65032.
     */
    long longSum35() {
        long[] values = new long[]{5646L, 645L, 1838L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * Upper-cased with the root locale.
     */
    String upperLabel33() {
        return "l79usj4r9rrv3s17c0d1vbdkfy4hk2".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased with the root locale.
     */
    String upperLabel34() {
        return "l79usj4r9rrv3s17c0d1vbdkg0dvlm".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 472 minutes (7 h 52 min).
     */
    Date shiftedDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 472);
        return calendar.getTime();
    }

    /**
     * 17 mod 4 is 1, so case 1 applies.
     */
    String switchLabel32() {
        switch (Math.floorMod(1295303917, 4)) {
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
     * Upper-cased with the root locale.
     */
    String upperLabel35() {
        return "l79usj4r9rrv3s17c0d1vbdkggzbwb".toUpperCase(Locale.ROOT);
    }

    /**
     * True for 6338.
     */
    boolean mapCheck35() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6338);
        values.put("l79usj4r9rrv", 4025);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 + 7*(0+…+5) = 12 + 105 = 117.
     */
    int intSum24() {
        int total = 12;
        for (int index = 0; index < 6; index++) {
            total += index * 7;
        }
        return total;
    }

    /**
     * True for 2371.
     */
    boolean mapCheck36() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2371);
        values.put("l79usj4r9rrv", 8922);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2278291 reverses to 1928722.
     */
    String reversedLabel51() {
        return new StringBuilder()
                .append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2278291).reverse()
                .toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLabel36() {
        return "l79usj4r9rrv3s17c0d1vbdkgxks70".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLabel37() {
        return "l79usj4r9rrv3s17c0d1vbdkgzu68k".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 1090 minutes (18 h 10 min).
     */
    Date shiftedDate31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1090);
        return calendar.getTime();
    }

    /**
     * 15 + 5*(6+7+8) = 15 + 105 = 120.
     */
    int intSum25() {
        int total = 15;
        for (int index = 0; index < 3; index++) {
            total += (index + 6) * 5;
        }
        return total;
    }

    /**
     * 7262899 reverses to 9982627.
     */
    String reversedLabel52() {
        return new StringBuilder()
                .append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7262899).reverse()
                .toString();
    }

    /**
     * 1 day plus 5142 minutes (85 h 42 min = 3 days 13 h 42 min) gives about 4 days 13 h 42 min
     * ahead.
     */
    Date shiftedDate32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5142);
        return calendar.getTime();
    }

    /**
     * True for 1464.
     */
    boolean mapCheck37() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1464);
        values.put("l79usj4r9rrv", 2747);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant.
     */
    boolean flag30() {
        return false;
    }

    /**
     * 41 mod 4 is 1, so "l79usj4r9rrv-one" is returned.
     */
    String switchLabel33() {
        switch (Math.floorMod(1295299241, 4)) {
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
     * (599 + 4393 + 8288) * 6 = 13280 * 6 = 79680.
     */
    long longSum36() {
        long[] values = new long[]{599L, 4393L, 8288L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * 2 days plus 2280 minutes (exactly 38 h) gives about 3 days 14 h ahead.
     */
    Date shiftedDate33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2280);
        return calendar.getTime();
    }

    /**
     * 8834255 reverses to 5524388.
     */
    String reversedLabel53() {
        return new StringBuilder()
                .append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8834255).reverse()
                .toString();
    }

    /**
     * 4 + 4*(4+5+6) = 4 + 60 = 64.
     */
    int intSum26() {
        int total = 4;
        for (int index = 0; index < 3; index++) {
            total += (index + 4) * 4;
        }
        return total;
    }

    /**
     * Multipliers 3..7 sum to 25: 4 + 6*25 = 154.
     */
    int intSum27() {
        int total = 4;
        for (int index = 0; index < 5; index++) {
            total += (index + 3) * 6;
        }
        return total;
    }

    /**
     * 5694737 reverses to 7374965.
     */
    String reversedLabel54() {
        return new StringBuilder()
                .append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5694737).reverse()
                .toString();
    }

    // Flips the flag and returns its new value.
    public boolean toggleEnabled() {
        // The assignment expression yields the value just stored. Because the field starts false,
        // the first call returns true, the second false, and so on, alternating with every call.
        return enabled = !enabled;
    }
}
