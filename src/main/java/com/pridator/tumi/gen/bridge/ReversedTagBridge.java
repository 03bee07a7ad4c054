/*
 * Supplies many small, parameterless, package-private methods, each of which builds its result
 * only from literals in its own body: integer sums from counted loops, long totals of
 * three-element arrays under one weight, hyphen-joined tags read backwards, labels picked by a
 * modulo-4 switch on a constant, upper-cased labels, constant booleans, checks on two-entry maps,
 * and dates offset from the current time. No method calls another or writes shared state, so they
 * can be called in any order and any number of times. Every method except the date ones returns
 * the same value on each call; the date methods depend on the clock and the default time zone. A
 * nested static Entry class wraps a single name string.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ReversedTagBridge {

    /**
     * Set from a literal and never reassigned, so every instance holds the same number.
     */
    private final int seed = 1295302280;
    /**
     * Holds the same two hyphen-joined parts that the reversedTag methods build, here in forward
     * order and with a letter suffix instead of a number.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-qfmlkh";

    /**
     * Increments idx before adding, so the loop adds 4 times 1 through 5 rather than 0 through 4:
     * 11 + 4 × 15 = 71. Moving the increment after the addition would drop the term for 5 and add
     * one for 0, giving 51.
     */
    int whileSum1() {
        int total = 11;
        int idx = 0;
        while (idx < 5) {
            idx++;
            total += idx * 4;
        }
        return total;
    }

    /**
     * Joins the two literals and the number with hyphens, then reverses the whole character
     * sequence, so the digits come first. Here 646441 makes the result start 144646- and the
     * letters follow backwards. The int is appended as its decimal digits, which gives 12 + 1 + 12
     * + 1 + 6 = 32 characters.
     */
    String reversedTag1() {
        String source = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(646441).reverse().toString();
        return source;
    }

    /**
     * The switch operand is a constant, so every call takes the same branch. For a divisor of 4
     * only the last two digits decide the remainder: 73 leaves 1, so this returns the one label.
     * floorMod matches % for a non-negative operand and still gives 0 to 3 for a negative one.
     */
    String stateLabel1() {
        switch (Math.floorMod(1295307673, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Reached only for remainder 3, since floorMod by 4 returns 0, 1, 2 or 3 for any int.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds (idx + 6) × 5 for idx 0 to 5, so the factors run 6 to 11 and sum to 51: 8 + 255 = 263.
     * The values stay far below int overflow.
     */
    int loopSum1() {
        int result = 8;
        for (int idx = 0; idx < 6; idx++) {
            result += (idx + 6) * 5;
        }
        return result;
    }

    /**
     * Every element gets the same weight, 4 + 2 = 6, so the result is the array sum times 6: (3058
     * + 9787 + 3291) × 6 = 16136 × 6 = 96816. A long accumulator holds this with a wide margin.
     */
    long weightedTotal1() {
        long[] values = {3058L, 9787L, 3291L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * (4 + 2);
        }
        return sum;
    }

    /**
     * Starts from the current instant in the default time zone, adds 7 days, then 7271 minutes (5
     * days 1 h 11 min), about 12 days 1 h 11 min ahead in all. Each call gives a new value.
     * Calendar.add carries minute overflow into hours and days, and adding days keeps the
     * wall-clock time. Across a daylight-saving change the elapsed time can therefore differ from
     * the sum by the size of the shift.
     */
    Date shiftedDate1() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 7271);
        return calendar.getTime();
    }

    /**
     * Returns a constant. Of the flag methods, only flag2, flag8, flag23, flag31, flag32, flag37
     * and flag38 return true.
     */
    boolean flag1() {
        return false;
    }

    /**
     * Both keys are inserted just before they are read, so containsKey is true and get cannot
     * return null when the Integer is unboxed. The 102 under the first key is non-negative, so the
     * result is true. The value under the second key only has to exist, and && evaluates get only
     * after containsKey succeeds.
     */
    boolean mapCheck1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 102);
        map.put("l79usj4r9rrv", 3012);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same insert-then-check pattern; 413 is non-negative, so every call returns true.
     */
    boolean mapCheck2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 413);
        map.put("l79usj4r9rrv", 9056);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5694905 reversed is 5094965, so the 33-character result begins 5094965-.
     */
    String reversedTag2() {
        String source = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5694905).reverse().toString();
        return source;
    }

    boolean flag2() {
        return true;
    }

    /**
     * Weight 2 + 2 = 4: (8925 + 4209 + 8635) × 4 = 21769 × 4 = 87076.
     */
    long weightedTotal2() {
        long[] values = {8925L, 4209L, 8635L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * (2 + 2);
        }
        return sum;
    }

    /**
     * 7696 under the first key passes the non-negative test, so this returns true. The 1994 under
     * the second key is never compared.
     */
    boolean mapCheck3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7696);
        map.put("l79usj4r9rrv", 1994);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag3() {
        return false;
    }

    /**
     * The result starts with 6482645-, the digits of 5462846 read backwards.
     */
    String reversedTag3() {
        String source = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5462846).reverse().toString();
        return source;
    }

    String upperLabel1() {
        String value = "l79usj4r9rrv3s17c0d1vbdkpi763w";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * The factors idx + 4 run 4 to 8 and sum to 30; times 6 that is 180, plus the starting 11
     * gives 191.
     */
    int loopSum2() {
        int result = 11;
        for (int idx = 0; idx < 5; idx++) {
            result += (idx + 4) * 6;
        }
        return result;
    }

    /**
     * Every upperLabel literal shares its first 24 characters, which upper-case to
     * L79USJ4R9RRV3S17C0D1VBDK; only the last six differ, and here they become PU9UBH.
     */
    String upperLabel2() {
        String value = "l79usj4r9rrv3s17c0d1vbdkpu9ubh";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean flag4() {
        return false;
    }

    /**
     * Weight 4: (2048 + 3616 + 3802) × 4 = 9466 × 4 = 37864.
     */
    long weightedTotal3() {
        long[] values = {2048L, 3616L, 3802L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * (2 + 2);
        }
        return sum;
    }

    /**
     * Weight 3 + 4 = 7: 9422 × 7 = 65954.
     */
    long weightedTotal4() {
        long[] values = {1465L, 1777L, 6180L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * (3 + 4);
        }
        return sum;
    }

    boolean flag5() {
        return false;
    }

    /**
     * Four passes with factors 3 to 6 (sum 18): 8 + 18 × 6 = 116.
     */
    int loopSum3() {
        int result = 8;
        for (int idx = 0; idx < 4; idx++) {
            result += (idx + 3) * 6;
        }
        return result;
    }

    /**
     * 3777070 ends in zero, so the reversed result starts with 0 (0707773-) even though the int
     * prints with no leading zero. Parsing that prefix back as a number would drop the zero.
     */
    String reversedTag4() {
        String source = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3777070).reverse().toString();
        return source;
    }

    /**
     * 5 + 6 × (6 + 7 + 8 + 9 + 10) = 5 + 240 = 245.
     */
    int loopSum4() {
        int result = 5;
        for (int idx = 0; idx < 5; idx++) {
            result += (idx + 6) * 6;
        }
        return result;
    }

    /**
     * Begins 2413906-, the digits of 6093142 reversed.
     */
    String reversedTag5() {
        String source = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6093142).reverse().toString();
        return source;
    }

    /**
     * 16 + 5 × (6 + 7 + 8 + 9) = 16 + 150 = 166.
     */
    int loopSum5() {
        int result = 16;
        for (int idx = 0; idx < 4; idx++) {
            result += (idx + 6) * 5;
        }
        return result;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 9782 minutes (6 days 19 h 2 min)
     * move the result.
     */
    Date shiftedDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 9782);
        return calendar.getTime();
    }

    /**
     * The literal holds only lowercase ASCII letters and digits, so upper-casing keeps all 30
     * characters; the result ends QY8X1J.
     */
    String upperLabel3() {
        String value = "l79usj4r9rrv3s17c0d1vbdkqy8x1j";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300485 ends in 85, remainder 1, so the one label is returned.
     */
    String stateLabel2() {
        switch (Math.floorMod(1295300485, 4)) {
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
     * Weight 4 + 4 = 8: (5171 + 3741 + 7341) × 8 = 16253 × 8 = 130024.
     */
    long weightedTotal5() {
        long[] values = {5171L, 3741L, 7341L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * (4 + 4);
        }
        return sum;
    }

    /**
     * 1295300476 ends in 76, a multiple of 4, so the remainder is 0 and the zero label is
     * returned.
     */
    String stateLabel3() {
        switch (Math.floorMod(1295300476, 4)) {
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

    boolean flag6() {
        return false;
    }

    /**
     * The result starts 1800405-, 5040081 mirrored.
     */
    String reversedTag6() {
        String source = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5040081).reverse().toString();
        return source;
    }

    /**
     * 3 + 5 × (6 + 7 + 8 + 9 + 10) = 3 + 200 = 203.
     */
    int loopSum6() {
        int result = 3;
        for (int idx = 0; idx < 5; idx++) {
            result += (idx + 6) * 5;
        }
        return result;
    }

    /**
     * Ends in 28, remainder 0, so the zero label is returned.
     */
    String stateLabel4() {
        switch (Math.floorMod(1295306428, 4)) {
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
     * 1 day plus 6574 minutes (4 days 13 h 34 min) puts the result about 5 days 13 h 34 min after
     * the call.
     */
    Date shiftedDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 6574);
        return calendar.getTime();
    }

    /**
     * Starts from 0 and adds 6 × idx for idx 1 to 6: 6 × 21 = 126.
     */
    int whileSum2() {
        int result = 0;
        int idx = 0;
        while (idx < 6) {
            idx++;
            result += idx * 6;
        }
        return result;
    }

    /**
     * Ends in 26, remainder 2, so the two label is returned.
     */
    String stateLabel5() {
        switch (Math.floorMod(1295301626, 4)) {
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
     * 7 days plus 4169 minutes (2 days 21 h 29 min), about 9 days 21 h 29 min ahead.
     */
    Date shiftedDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 4169);
        return calendar.getTime();
    }

    /**
     * 14 + 6 × (4 + 5 + 6 + 7) = 14 + 132 = 146.
     */
    int loopSum7() {
        int result = 14;
        for (int idx = 0; idx < 4; idx++) {
            result += (idx + 4) * 6;
        }
        return result;
    }

    /**
     * 9980 under the first key is non-negative, so the result is true.
     */
    boolean mapCheck4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9980);
        map.put("l79usj4r9rrv", 5648);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Begins 9089295-, the digits of 5929809 reversed.
     */
    String reversedTag7() {
        String source = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5929809).reverse().toString();
        return source;
    }

    boolean flag7() {
        return false;
    }

    /**
     * With no offset the first pass adds 0: 4 + 5 × (0 + 1 + … + 6) = 4 + 105 = 109.
     */
    int loopSum8() {
        int result = 4;
        for (int idx = 0; idx < 7; idx++) {
            result += idx * 5;
        }
        return result;
    }

    /**
     * Begins 1866496-.
     */
    String reversedTag8() {
        String source = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6946681).reverse().toString();
        return source;
    }

    /**
     * Only the 5187 under the first key is compared; the 85 under the second key does not affect
     * the result, which is true.
     */
    boolean mapCheck5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5187);
        map.put("l79usj4r9rrv", 85);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + 7 × (0 + … + 6) = 10 + 147 = 157.
     */
    int loopSum9() {
        int result = 10;
        for (int idx = 0; idx < 7; idx++) {
            result += idx * 7;
        }
        return result;
    }

    /**
     * 4 days plus 8616 minutes (5 days 23 h 36 min), just under 10 days ahead.
     */
    Date shiftedDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 8616);
        return calendar.getTime();
    }

    boolean flag8() {
        return true;
    }

    /**
     * Weight 3 + 2 = 5: (1044 + 3172 + 9728) × 5 = 13944 × 5 = 69720.
     */
    long weightedTotal6() {
        long[] values = {1044L, 3172L, 9728L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * (3 + 2);
        }
        return sum;
    }

    /**
     * Weight 7: 18115 × 7 = 126805.
     */
    long weightedTotal7() {
        long[] values = {4798L, 6453L, 6864L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * (3 + 4);
        }
        return sum;
    }

    boolean flag9() {
        return false;
    }

    /**
     * 4859 ≥ 0, so true.
     */
    boolean mapCheck6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4859);
        map.put("l79usj4r9rrv", 7100);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weight 1 + 4 = 5: 21062 × 5 = 105310.
     */
    long weightedTotal8() {
        long[] values = {7912L, 8385L, 4765L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * (1 + 4);
        }
        return sum;
    }

    /**
     * 8 days plus 2144 minutes (1 day 11 h 44 min), about 9 days 11 h 44 min ahead.
     */
    Date shiftedDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 2144);
        return calendar.getTime();
    }

    /**
     * Begins 4561772-.
     */
    String reversedTag9() {
        String source = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2771654).reverse().toString();
        return source;
    }

    /**
     * 9014 ≥ 0, so true.
     */
    boolean mapCheck7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9014);
        map.put("l79usj4r9rrv", 2896);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Seven passes with factors 5 to 11 (sum 56): 7 + 56 × 6 = 343.
     */
    int loopSum10() {
        int result = 7;
        for (int idx = 0; idx < 7; idx++) {
            result += (idx + 5) * 6;
        }
        return result;
    }

    boolean flag10() {
        return false;
    }

    /**
     * 11 + 6 × (2 + … + 8 = 35) = 11 + 210 = 221.
     */
    int loopSum11() {
        int result = 11;
        for (int idx = 0; idx < 7; idx++) {
            result += (idx + 2) * 6;
        }
        return result;
    }

    /**
     * The result ends UHQ1C6 after the shared upper-cased prefix.
     */
    String upperLabel4() {
        String value = "l79usj4r9rrv3s17c0d1vbdkuhq1c6";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean flag11() {
        return false;
    }

    /**
     * Starts from 0, so the result is just 5 × (5 + … + 11) = 5 × 56 = 280.
     */
    int loopSum12() {
        int result = 0;
        for (int idx = 0; idx < 7; idx++) {
            result += (idx + 5) * 5;
        }
        return result;
    }

    /**
     * 9741 ≥ 0, so true.
     */
    boolean mapCheck8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9741);
        map.put("l79usj4r9rrv", 4128);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag12() {
        return false;
    }

    /**
     * Weight 7: 5958 × 7 = 41706, of which the two small elements contribute only 1652 + 896 =
     * 2548.
     */
    long weightedTotal9() {
        long[] values = {5594L, 236L, 128L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * (3 + 4);
        }
        return sum;
    }

    /**
     * Weight 2 + 4 = 6: 9030 × 6 = 54180.
     */
    long weightedTotal10() {
        long[] values = {4017L, 4130L, 883L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * (2 + 4);
        }
        return sum;
    }

    /**
     * 11 + 4 × (2 + 3 + 4 + 5) = 11 + 56 = 67.
     */
    int loopSum13() {
        int result = 11;
        for (int idx = 0; idx < 4; idx++) {
            result += (idx + 2) * 4;
        }
        return result;
    }

    /**
     * 9933 ≥ 0, so true.
     */
    boolean mapCheck9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9933);
        map.put("l79usj4r9rrv", 9477);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2654 ≥ 0, so true; the smaller 747 under the second key is not compared.
     */
    boolean mapCheck10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2654);
        map.put("l79usj4r9rrv", 747);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 53, remainder 1, so the one label is returned.
     */
    String stateLabel6() {
        switch (Math.floorMod(1295306253, 4)) {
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
     * 6751250 ends in 0, so this result also starts with a zero: 0521576-.
     */
    String reversedTag10() {
        String source = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6751250).reverse().toString();
        return source;
    }

    boolean flag13() {
        return false;
    }

    /**
     * 9660 ≥ 0, so true.
     */
    boolean mapCheck11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9660);
        map.put("l79usj4r9rrv", 6581);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result ends WC3UIY.
     */
    String upperLabel5() {
        String value = "l79usj4r9rrv3s17c0d1vbdkwc3uiy";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * The result ends WED8KI.
     */
    String upperLabel6() {
        String value = "l79usj4r9rrv3s17c0d1vbdkwed8ki";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean flag14() {
        return false;
    }

    /**
     * 7 days plus 2141 minutes (1 day 11 h 41 min).
     */
    Date shiftedDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 2141);
        return calendar.getTime();
    }

    /**
     * 6 days plus 6123 minutes (4 days 6 h 3 min), about 10 days 6 h ahead.
     */
    Date shiftedDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 6123);
        return calendar.getTime();
    }

    /**
     * 3848 ≥ 0, so true.
     */
    boolean mapCheck12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3848);
        map.put("l79usj4r9rrv", 1640);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result ends WZHGYB.
     */
    String upperLabel7() {
        String value = "l79usj4r9rrv3s17c0d1vbdkwzhgyb";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * The result ends X9AR4C.
     */
    String upperLabel8() {
        String value = "l79usj4r9rrv3s17c0d1vbdkx9ar4c";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 33, remainder 1, so the one label is returned.
     */
    String stateLabel7() {
        switch (Math.floorMod(1295305033, 4)) {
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

    boolean flag15() {
        return false;
    }

    /**
     * 6874 ≥ 0, so true.
     */
    boolean mapCheck13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6874);
        map.put("l79usj4r9rrv", 1619);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Begins 6335296-.
     */
    String reversedTag11() {
        String source = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6925336).reverse().toString();
        return source;
    }

    boolean flag16() {
        return false;
    }

    /**
     * The result ends XWODJP.
     */
    String upperLabel9() {
        String value = "l79usj4r9rrv3s17c0d1vbdkxwodjp";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 21, remainder 1, so the one label is returned.
     */
    String stateLabel8() {
        switch (Math.floorMod(1295306521, 4)) {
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
     * 4581 ≥ 0, so true.
     */
    boolean mapCheck14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4581);
        map.put("l79usj4r9rrv", 3086);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 79, remainder 3, which has no case of its own, so the default label is returned.
     */
    String stateLabel9() {
        switch (Math.floorMod(1295300279, 4)) {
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
     * Weight 1 + 3 = 4: 12139 × 4 = 48556.
     */
    long weightedTotal11() {
        long[] values = {6332L, 3722L, 2085L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * (1 + 3);
        }
        return sum;
    }

    /**
     * The result ends YFJ7VY.
     */
    String upperLabel10() {
        String value = "l79usj4r9rrv3s17c0d1vbdkyfj7vy";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * The result ends YRLW3J.
     */
    String upperLabel11() {
        String value = "l79usj4r9rrv3s17c0d1vbdkyrlw3j";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 10 + 5 × (4 + … + 9 = 39) = 10 + 195 = 205.
     */
    int loopSum14() {
        int result = 10;
        for (int idx = 0; idx < 6; idx++) {
            result += (idx + 4) * 5;
        }
        return result;
    }

    /**
     * The result ends YW4O6N.
     */
    String upperLabel12() {
        String value = "l79usj4r9rrv3s17c0d1vbdkyw4o6n";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 8546 minutes (5 days 22 h 26 min), almost 14 days ahead.
     */
    Date shiftedDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 8546);
        return calendar.getTime();
    }

    /**
     * The result ends Z87CE8.
     */
    String upperLabel13() {
        String value = "l79usj4r9rrv3s17c0d1vbdkz87ce8";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 528446 has six digits, so the result is 32 characters and starts 644825-.
     */
    String reversedTag12() {
        String source = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(528446).reverse().toString();
        return source;
    }

    boolean flag17() {
        return false;
    }

    /**
     * Only 285 minutes (4 h 45 min) are added beyond the 7 days.
     */
    Date shiftedDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 285);
        return calendar.getTime();
    }

    /**
     * 7147 ≥ 0, so true.
     */
    boolean mapCheck15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7147);
        map.put("l79usj4r9rrv", 6169);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + 7 × (4 + … + 8 = 30) = 6 + 210 = 216.
     */
    int loopSum15() {
        int result = 6;
        for (int idx = 0; idx < 5; idx++) {
            result += (idx + 4) * 7;
        }
        return result;
    }

    boolean flag18() {
        return false;
    }

    /**
     * Weight 4: 6379 × 4 = 25516.
     */
    long weightedTotal12() {
        long[] values = {3457L, 272L, 2650L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * (2 + 2);
        }
        return sum;
    }

    /**
     * Begins 3741117-.
     */
    String reversedTag13() {
        String source = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7111473).reverse().toString();
        return source;
    }

    /**
     * Begins 7386609-.
     */
    String reversedTag14() {
        String source = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9066837).reverse().toString();
        return source;
    }

    boolean flag19() {
        return false;
    }

    /**
     * 4328600 ends in two zeros, so the result starts with two: 0068234-.
     */
    String reversedTag15() {
        String source = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4328600).reverse().toString();
        return source;
    }

    /**
     * 7 days plus 9194 minutes (6 days 9 h 14 min), about 13 days 9 h ahead.
     */
    Date shiftedDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 9194);
        return calendar.getTime();
    }

    /**
     * 7063 ≥ 0, so true.
     */
    boolean mapCheck16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7063);
        map.put("l79usj4r9rrv", 8600);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Begins 4692896-.
     */
    String reversedTag16() {
        String source = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6982964).reverse().toString();
        return source;
    }

    boolean flag20() {
        return false;
    }

    boolean flag21() {
        return false;
    }

    /**
     * Begins 3113986-.
     */
    String reversedTag17() {
        String source = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6893113).reverse().toString();
        return source;
    }

    /**
     * 3893 ≥ 0, so true.
     */
    boolean mapCheck17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3893);
        map.put("l79usj4r9rrv", 5560);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 4063 minutes (2 days 19 h 43 min).
     */
    Date shiftedDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 4063);
        return calendar.getTime();
    }

    /**
     * 2391 ≥ 0, so true.
     */
    boolean mapCheck18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2391);
        map.put("l79usj4r9rrv", 597);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weight 3 + 3 = 6: 11878 × 6 = 71268.
     */
    long weightedTotal13() {
        long[] values = {6751L, 509L, 4618L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * (3 + 3);
        }
        return sum;
    }

    /**
     * 408353 has six digits, giving a 32-character result that starts 353804-.
     */
    String reversedTag18() {
        String source = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(408353).reverse().toString();
        return source;
    }

    /**
     * 4 days plus 5975 minutes (4 days 3 h 35 min).
     */
    Date shiftedDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 5975);
        return calendar.getTime();
    }

    /**
     * Ends in 91, remainder 3, so the default label is returned.
     */
    String stateLabel10() {
        switch (Math.floorMod(1295302091, 4)) {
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
     * Weight 3 + 5 = 8: 8062 × 8 = 64496.
     */
    long weightedTotal14() {
        long[] values = {5891L, 1161L, 1010L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * (3 + 5);
        }
        return sum;
    }

    /**
     * Begins 4267739-.
     */
    String reversedTag19() {
        String source = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9377624).reverse().toString();
        return source;
    }

    /**
     * Begins 8426668-.
     */
    String reversedTag20() {
        String source = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8666248).reverse().toString();
        return source;
    }

    /**
     * The suffix mixes digits and letters; toUpperCase leaves the digits as they are, giving
     * 36V1NR.
     */
    String upperLabel14() {
        String value = "l79usj4r9rrv3s17c0d1vbdk36v1nr";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean flag22() {
        return false;
    }

    /**
     * 1 + 6 × (5 + … + 10 = 45) = 1 + 270 = 271.
     */
    int loopSum16() {
        int result = 1;
        for (int idx = 0; idx < 6; idx++) {
            result += (idx + 5) * 6;
        }
        return result;
    }

    /**
     * Ends in 20, remainder 0, so the zero label is returned.
     */
    String stateLabel11() {
        switch (Math.floorMod(1295308120, 4)) {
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
     * Ends in 71, remainder 3, so the default label is returned.
     */
    String stateLabel12() {
        switch (Math.floorMod(1295306871, 4)) {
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
     * The result ends 3PPW00.
     */
    String upperLabel15() {
        String value = "l79usj4r9rrv3s17c0d1vbdk3ppw00";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 2396 ≥ 0, so true.
     */
    boolean mapCheck19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2396);
        map.put("l79usj4r9rrv", 9609);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag23() {
        return true;
    }

    /**
     * Four passes: 9 + 7 × (1 + 2 + 3 + 4) = 9 + 70 = 79.
     */
    int whileSum3() {
        int result = 9;
        int idx = 0;
        while (idx < 4) {
            idx++;
            result += idx * 7;
        }
        return result;
    }

    /**
     * Ends in 68, remainder 0, so the zero label is returned.
     */
    String stateLabel13() {
        switch (Math.floorMod(1295302268, 4)) {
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
     * 6 days plus 8658 minutes (6 days 0 h 18 min), about 12 days 18 min ahead.
     */
    Date shiftedDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 8658);
        return calendar.getTime();
    }

    /**
     * Ends in 55, remainder 3, so the default label is returned.
     */
    String stateLabel14() {
        switch (Math.floorMod(1295299455, 4)) {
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
     * Three passes: 10 + 4 × (2 + 3 + 4) = 46.
     */
    int loopSum17() {
        int result = 10;
        for (int idx = 0; idx < 3; idx++) {
            result += (idx + 2) * 4;
        }
        return result;
    }

    /**
     * Begins 8019991-.
     */
    String reversedTag21() {
        String source = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1999108).reverse().toString();
        return source;
    }

    boolean flag24() {
        return false;
    }

    boolean flag25() {
        return false;
    }

    boolean flag26() {
        return false;
    }

    /**
     * Ends in 19, remainder 3, so the default label is returned.
     */
    String stateLabel15() {
        switch (Math.floorMod(1295304819, 4)) {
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
     * 14 + 6 × (4 + … + 8 = 30) = 194.
     */
    int loopSum18() {
        int result = 14;
        for (int idx = 0; idx < 5; idx++) {
            result += (idx + 4) * 6;
        }
        return result;
    }

    /**
     * 11 + 4 × (0 + 1 + 2 + 3) = 11 + 24 = 35.
     */
    int loopSum19() {
        int result = 11;
        for (int idx = 0; idx < 4; idx++) {
            result += idx * 4;
        }
        return result;
    }

    /**
     * The result ends 5CJT2B.
     */
    String upperLabel16() {
        String value = "l79usj4r9rrv3s17c0d1vbdk5cjt2b";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 3670 ≥ 0, so true.
     */
    boolean mapCheck20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3670);
        map.put("l79usj4r9rrv", 8737);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six digits, so 32 characters, starting 900854-.
     */
    String reversedTag22() {
        String source = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(458009).reverse().toString();
        return source;
    }

    /**
     * The result ends 5QVVBG.
     */
    String upperLabel17() {
        String value = "l79usj4r9rrv3s17c0d1vbdk5qvvbg";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Weight 5 + 2 = 7: (975 + 2568 + 4716) × 7 = 8259 × 7 = 57813.
     */
    long weightedTotal15() {
        long[] values = {975L, 2568L, 4716L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * (5 + 2);
        }
        return sum;
    }

    /**
     * Weight 5: 20709 × 5 = 103545.
     */
    long weightedTotal16() {
        long[] values = {5760L, 6007L, 8942L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * (2 + 3);
        }
        return sum;
    }

    /**
     * Begins 5201894-.
     */
    String reversedTag23() {
        String source = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4981025).reverse().toString();
        return source;
    }

    /**
     * Weight 6: 7626 × 6 = 45756.
     */
    long weightedTotal17() {
        long[] values = {224L, 1190L, 6212L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * (2 + 4);
        }
        return sum;
    }

    /**
     * 3858 ≥ 0, so true.
     */
    boolean mapCheck21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3858);
        map.put("l79usj4r9rrv", 7989);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weight 1 + 6 = 7: 13678 × 7 = 95746.
     */
    long weightedTotal18() {
        long[] values = {4938L, 2532L, 6208L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * (1 + 6);
        }
        return sum;
    }

    /**
     * 3 days plus 6764 minutes (4 days 16 h 44 min).
     */
    Date shiftedDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 6764);
        return calendar.getTime();
    }

    boolean flag27() {
        return false;
    }

    /**
     * Begins 2320218-.
     */
    String reversedTag24() {
        String source = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8120232).reverse().toString();
        return source;
    }

    /**
     * Ends in 85, remainder 1, so the one label is returned.
     */
    String stateLabel16() {
        switch (Math.floorMod(1295305785, 4)) {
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
     * 7 days plus 1773 minutes (1 day 5 h 33 min).
     */
    Date shiftedDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 1773);
        return calendar.getTime();
    }

    /**
     * Begins 5107899-.
     */
    String reversedTag25() {
        String source = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9987015).reverse().toString();
        return source;
    }

    /**
     * Ends in 91, remainder 3, so the default label is returned.
     */
    String stateLabel17() {
        switch (Math.floorMod(1295300091, 4)) {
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
     * Ends in 83, remainder 3, so the default label is returned.
     */
    String stateLabel18() {
        switch (Math.floorMod(1295307983, 4)) {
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
     * 6 days plus 286 minutes (4 h 46 min).
     */
    Date shiftedDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 286);
        return calendar.getTime();
    }

    /**
     * 5 + 7 × (6 + … + 10 = 40) = 285.
     */
    int loopSum20() {
        int result = 5;
        for (int idx = 0; idx < 5; idx++) {
            result += (idx + 6) * 7;
        }
        return result;
    }

    /**
     * 2191 ≥ 0, so true.
     */
    boolean mapCheck22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2191);
        map.put("l79usj4r9rrv", 4246);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 89, remainder 1, so the one label is returned.
     */
    String stateLabel19() {
        switch (Math.floorMod(1295304489, 4)) {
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
     * The result ends 7S1UMW.
     */
    String upperLabel18() {
        String value = "l79usj4r9rrv3s17c0d1vbdk7s1umw";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * The result ends 7UB8OG.
     */
    String upperLabel19() {
        String value = "l79usj4r9rrv3s17c0d1vbdk7ub8og";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 9 + 6 × (0 + … + 4 = 10) = 69.
     */
    int loopSum21() {
        int result = 9;
        for (int idx = 0; idx < 5; idx++) {
            result += idx * 6;
        }
        return result;
    }

    /**
     * 7 days plus 3403 minutes (2 days 8 h 43 min).
     */
    Date shiftedDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 3403);
        return calendar.getTime();
    }

    /**
     * 1 day plus 279 minutes (4 h 39 min).
     */
    Date shiftedDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 279);
        return calendar.getTime();
    }

    boolean flag28() {
        return false;
    }

    /**
     * The result ends NJAKU0.
     */
    String upperLabel20() {
        String value = "l79usj4r9rrv3s17c0d1vbdknjaku0";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Begins 8610663-.
     */
    String reversedTag26() {
        String source = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3660168).reverse().toString();
        return source;
    }

    /**
     * Begins 5839335-.
     */
    String reversedTag27() {
        String source = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5339385).reverse().toString();
        return source;
    }

    /**
     * Weight 1 + 7 = 8: 18208 × 8 = 145664, the largest of the weighted totals.
     */
    long weightedTotal19() {
        long[] values = {9282L, 2712L, 6214L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * (1 + 7);
        }
        return sum;
    }

    /**
     * Weight 5: 14390 × 5 = 71950.
     */
    long weightedTotal20() {
        long[] values = {1876L, 7758L, 4756L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * (3 + 2);
        }
        return sum;
    }

    /**
     * Ends in 55, remainder 3, so the default label is returned.
     */
    String stateLabel20() {
        switch (Math.floorMod(1295304255, 4)) {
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
     * The result ends 93KTHF.
     */
    String upperLabel21() {
        String value = "l79usj4r9rrv3s17c0d1vbdk93kthf";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Weight 2 + 6 = 8: 12233 × 8 = 97864.
     */
    long weightedTotal21() {
        long[] values = {8901L, 321L, 3011L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * (2 + 6);
        }
        return sum;
    }

    /**
     * The result ends 983LKJ.
     */
    String upperLabel22() {
        String value = "l79usj4r9rrv3s17c0d1vbdk983lkj";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 6022 minutes (4 days 4 h 22 min).
     */
    Date shiftedDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 6022);
        return calendar.getTime();
    }

    /**
     * 4 days plus 6591 minutes (4 days 13 h 51 min).
     */
    Date shiftedDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 6591);
        return calendar.getTime();
    }

    /**
     * Starts from 0: 6 × (2 + … + 7 = 27) = 162.
     */
    int loopSum22() {
        int result = 0;
        for (int idx = 0; idx < 6; idx++) {
            result += (idx + 2) * 6;
        }
        return result;
    }

    /**
     * Ends in 22, remainder 2, so the two label is returned.
     */
    String stateLabel21() {
        switch (Math.floorMod(1295308522, 4)) {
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
     * Ends in 24, remainder 0, so the zero label is returned.
     */
    String stateLabel22() {
        switch (Math.floorMod(1295301724, 4)) {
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
     * Begins 7013652-.
     */
    String reversedTag28() {
        String source = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2563107).reverse().toString();
        return source;
    }

    /**
     * 8351 ≥ 0, so true.
     */
    boolean mapCheck23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8351);
        map.put("l79usj4r9rrv", 9754);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result ends A5AI5X.
     */
    String upperLabel23() {
        String value = "l79usj4r9rrv3s17c0d1vbdka5ai5x";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Weight 4: 4863 × 4 = 19452, the smallest of the weighted totals.
     */
    long weightedTotal22() {
        long[] values = {736L, 2796L, 1331L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * (2 + 2);
        }
        return sum;
    }

    /**
     * 4 days plus 7431 minutes (5 days 3 h 51 min).
     */
    Date shiftedDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 7431);
        return calendar.getTime();
    }

    boolean flag29() {
        return false;
    }

    /**
     * Begins 3370739-.
     */
    String reversedTag29() {
        String source = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9370733).reverse().toString();
        return source;
    }

    /**
     * Begins 2966527-.
     */
    String reversedTag30() {
        String source = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7256692).reverse().toString();
        return source;
    }

    /**
     * 9 + 5 × (0 + … + 4 = 10) = 59.
     */
    int loopSum23() {
        int result = 9;
        for (int idx = 0; idx < 5; idx++) {
            result += idx * 5;
        }
        return result;
    }

    /**
     * Begins 7185599-.
     */
    String reversedTag31() {
        String source = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9955817).reverse().toString();
        return source;
    }

    boolean flag30() {
        return false;
    }

    /**
     * Ends in 92, remainder 0, so the zero label is returned.
     */
    String stateLabel23() {
        switch (Math.floorMod(1295299792, 4)) {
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
     * Six digits, so 32 characters, starting 257439-.
     */
    String reversedTag32() {
        String source = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(934752).reverse().toString();
        return source;
    }

    /**
     * Weight 4 + 3 = 7: 10299 × 7 = 72093.
     */
    long weightedTotal23() {
        long[] values = {4194L, 4165L, 1940L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * (4 + 3);
        }
        return sum;
    }

    /**
     * 8590 ≥ 0, so true.
     */
    boolean mapCheck24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8590);
        map.put("l79usj4r9rrv", 2934);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6248 ≥ 0, so true.
     */
    boolean mapCheck25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6248);
        map.put("l79usj4r9rrv", 4178);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Five passes, idx 1 to 5: 8 + 6 × 15 = 98.
     */
    int whileSum4() {
        int result = 8;
        int idx = 0;
        while (idx < 5) {
            idx++;
            result += idx * 6;
        }
        return result;
    }

    /**
     * 2 days plus 2847 minutes (1 day 23 h 27 min), close to 4 days ahead.
     */
    Date shiftedDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 2847);
        return calendar.getTime();
    }

    /**
     * Begins 1029829-.
     */
    String reversedTag33() {
        String source = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9289201).reverse().toString();
        return source;
    }

    /**
     * Ends in 62, remainder 2, so the two label is returned.
     */
    String stateLabel24() {
        switch (Math.floorMod(1295308362, 4)) {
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

    boolean flag31() {
        return true;
    }

    /**
     * Begins 8348394-.
     */
    String reversedTag34() {
        String source = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4938438).reverse().toString();
        return source;
    }

    /**
     * 7 days plus 8810 minutes (6 days 2 h 50 min).
     */
    Date shiftedDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 8810);
        return calendar.getTime();
    }

    boolean flag32() {
        return true;
    }

    /**
     * 6264 ≥ 0, so true.
     */
    boolean mapCheck26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6264);
        map.put("l79usj4r9rrv", 1407);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag33() {
        return false;
    }

    boolean flag34() {
        return false;
    }

    /**
     * 0 days, so only 6137 minutes (4 days 6 h 17 min) apply.
     */
    Date shiftedDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 6137);
        return calendar.getTime();
    }

    boolean flag35() {
        return false;
    }

    /**
     * Ends in 21, remainder 1, so the one label is returned.
     */
    String stateLabel25() {
        switch (Math.floorMod(1295306221, 4)) {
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
     * Ends in 89, remainder 1, so the one label is returned.
     */
    String stateLabel26() {
        switch (Math.floorMod(1295301589, 4)) {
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

    boolean flag36() {
        return false;
    }

    /**
     * Ends in 02, remainder 2, so the two label is returned.
     */
    String stateLabel27() {
        switch (Math.floorMod(1295306002, 4)) {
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
     * Begins 6257209-.
     */
    String reversedTag35() {
        String source = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9027526).reverse().toString();
        return source;
    }

    /**
     * Weight 6: 22739 × 6 = 136434.
     */
    long weightedTotal24() {
        long[] values = {8304L, 7893L, 6542L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * (2 + 4);
        }
        return sum;
    }

    /**
     * Weight 6 + 2 = 8: 16367 × 8 = 130936.
     */
    long weightedTotal25() {
        long[] values = {1443L, 9606L, 5318L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * (6 + 2);
        }
        return sum;
    }

    /**
     * Ends in 94, remainder 2, so the two label is returned.
     */
    String stateLabel28() {
        switch (Math.floorMod(1295303294, 4)) {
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
     * The result ends E33OPP.
     */
    String upperLabel24() {
        String value = "l79usj4r9rrv3s17c0d1vbdke33opp";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Built the same way as the numbered reversedTag methods; 532591 has six digits, so the result
     * is 32 characters and starts 195235-.
     */
    String reversedTagResh() {
        String source = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(532591).reverse().toString();
        return source;
    }

    /**
     * 504 ≥ 0, so true.
     */
    boolean mapCheck27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 504);
        map.put("l79usj4r9rrv", 6747);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Three passes, idx 1 to 3: 7 + 4 × 6 = 31.
     */
    int whileSum5() {
        int result = 7;
        int idx = 0;
        while (idx < 3) {
            idx++;
            result += idx * 4;
        }
        return result;
    }

    boolean flag37() {
        return true;
    }

    boolean flag38() {
        return true;
    }

    /**
     * Ends in 11, remainder 3, so the default label is returned.
     */
    String stateLabel29() {
        switch (Math.floorMod(1295306511, 4)) {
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

    boolean flag39() {
        return false;
    }

    /**
     * 8318 ≥ 0, so true.
     */
    boolean mapCheck28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8318);
        map.put("l79usj4r9rrv", 7038);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 34, remainder 2, so the two label is returned.
     */
    String stateLabel30() {
        switch (Math.floorMod(1295306734, 4)) {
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
     * Ends in 46, remainder 2, so the two label is returned.
     */
    String stateLabel31() {
        switch (Math.floorMod(1295299046, 4)) {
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
     * Begins 7838276-.
     */
    String reversedTag36() {
        String source = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6728387).reverse().toString();
        return source;
    }

    boolean flag40() {
        return false;
    }

    /**
     * Weight 7: 16712 × 7 = 116984.
     */
    long weightedTotal26() {
        long[] values = {6600L, 8087L, 2025L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * (3 + 4);
        }
        return sum;
    }

    /**
     * Begins 3899719-.
     */
    String reversedTag37() {
        String source = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9179983).reverse().toString();
        return source;
    }

    /**
     * Weight 4: 17881 × 4 = 71524.
     */
    long weightedTotal27() {
        long[] values = {8690L, 7272L, 1919L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * (2 + 2);
        }
        return sum;
    }

    boolean flag41() {
        return false;
    }

    /**
     * 1 + 7 × (4 + … + 8 = 30) = 211.
     */
    int loopSum24() {
        int result = 1;
        for (int idx = 0; idx < 5; idx++) {
            result += (idx + 4) * 7;
        }
        return result;
    }

    /**
     * Begins 3772647-.
     */
    String reversedTag38() {
        String source = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7462773).reverse().toString();
        return source;
    }

    /**
     * Begins 2670472-.
     */
    String reversedTag39() {
        String source = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2740762).reverse().toString();
        return source;
    }

    /**
     * Weight 4: 14942 × 4 = 59768.
     */
    long weightedTotal28() {
        long[] values = {9948L, 4106L, 888L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * (2 + 2);
        }
        return sum;
    }

    /**
     * 5657 ≥ 0, so true.
     */
    boolean mapCheck29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5657);
        map.put("l79usj4r9rrv", 3362);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 0 days, so only 1898 minutes (1 day 7 h 38 min) apply.
     */
    Date shiftedDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 1898);
        return calendar.getTime();
    }

    /**
     * 9 + 6 × (2 + … + 6 = 20) = 129.
     */
    int loopSum25() {
        int result = 9;
        for (int idx = 0; idx < 5; idx++) {
            result += (idx + 2) * 6;
        }
        return result;
    }

    /**
     * 16 + 7 × (2 + 3 + 4 + 5) = 16 + 98 = 114.
     */
    int loopSum26() {
        int result = 16;
        for (int idx = 0; idx < 4; idx++) {
            result += (idx + 2) * 7;
        }
        return result;
    }

    /**
     * The result ends H3PYO3.
     */
    String upperLabel25() {
        String value = "l79usj4r9rrv3s17c0d1vbdkh3pyo3";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 9955 minutes (6 days 21 h 55 min), nearly 11 days ahead.
     */
    Date shiftedDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 9955);
        return calendar.getTime();
    }

    /**
     * 1959310 ends in 0, so the result starts with a zero: 0139591-.
     */
    String reversedTag40() {
        String source = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1959310).reverse().toString();
        return source;
    }

    /**
     * Weight 5: 15887 × 5 = 79435.
     */
    long weightedTotal29() {
        long[] values = {9391L, 4190L, 2306L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * (3 + 2);
        }
        return sum;
    }

    /**
     * Weight 4: 16889 × 4 = 67556.
     */
    long weightedTotal30() {
        long[] values = {4729L, 6500L, 5660L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * (2 + 2);
        }
        return sum;
    }

    /**
     * Begins 1706941-.
     */
    String reversedTag41() {
        String source = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1496071).reverse().toString();
        return source;
    }

    /**
     * 3 + 5 × (5 + … + 9 = 35) = 178.
     */
    int loopSum27() {
        int result = 3;
        for (int idx = 0; idx < 5; idx++) {
            result += (idx + 5) * 5;
        }
        return result;
    }

    /**
     * Begins 5135855-.
     */
    String reversedTag42() {
        String source = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5585315).reverse().toString();
        return source;
    }

    /**
     * 1993 ≥ 0, so true.
     */
    boolean mapCheck30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1993);
        map.put("l79usj4r9rrv", 9455);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3634 ≥ 0, so true.
     */
    boolean mapCheck31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3634);
        map.put("l79usj4r9rrv", 5240);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result ends IHIBK6.
     */
    String upperLabel26() {
        String value = "l79usj4r9rrv3s17c0d1vbdkihibk6";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 7 + 7 × (3 + … + 7 = 25) = 182.
     */
    int loopSum28() {
        int result = 7;
        for (int idx = 0; idx < 5; idx++) {
            result += (idx + 3) * 7;
        }
        return result;
    }

    /**
     * 2010 ≥ 0, so true.
     */
    boolean mapCheck32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2010);
        map.put("l79usj4r9rrv", 1563);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 77, remainder 1, so the one label is returned.
     */
    String stateLabel32() {
        switch (Math.floorMod(1295299077, 4)) {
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
     * 2 + 6 × (6 + 7 + 8 + 9) = 182, the same value loopSum28 reaches from different factors.
     */
    int loopSum29() {
        int result = 2;
        for (int idx = 0; idx < 4; idx++) {
            result += (idx + 6) * 6;
        }
        return result;
    }

    /**
     * 14 + 7 × (3 + … + 8 = 33) = 245.
     */
    int loopSum30() {
        int result = 14;
        for (int idx = 0; idx < 6; idx++) {
            result += (idx + 3) * 7;
        }
        return result;
    }

    /**
     * Declaring idx before result changes nothing: 4 + 7 × (1 + 2 + 3 + 4) = 74.
     */
    int whileSum6() {
        int idx = 0;
        int result = 4;
        while (idx < 4) {
            idx++;
            result += idx * 7;
        }
        return result;
    }

    /**
     * The result ends J4VXZJ.
     */
    String upperLabel27() {
        String value = "l79usj4r9rrv3s17c0d1vbdkj4vxzj";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * The result ends JGYM74.
     */
    String upperLabel28() {
        String value = "l79usj4r9rrv3s17c0d1vbdkjgym74";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * The result ends JJ808O.
     */
    String upperLabel29() {
        String value = "l79usj4r9rrv3s17c0d1vbdkjj808o";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Weight 1 + 3 = 4: 10219 × 4 = 40876.
     */
    long weightedTotal31() {
        long[] values = {2502L, 5425L, 2292L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * (1 + 3);
        }
        return sum;
    }

    /**
     * Begins 1361818-.
     */
    String reversedTag43() {
        String source = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8181631).reverse().toString();
        return source;
    }

    /**
     * 5 + 6 × (3 + 4 + 5 + 6) = 113.
     */
    int loopSum31() {
        int result = 5;
        for (int idx = 0; idx < 4; idx++) {
            result += (idx + 3) * 6;
        }
        return result;
    }

    /**
     * 4 days plus 6917 minutes (4 days 19 h 17 min).
     */
    Date shiftedDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 6917);
        return calendar.getTime();
    }

    /**
     * Ends in 36, remainder 0, so the zero label is returned.
     */
    String stateLabel33() {
        switch (Math.floorMod(1295302536, 4)) {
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
     * Weight 8: 17385 × 8 = 139080.
     */
    long weightedTotal32() {
        long[] values = {1523L, 6530L, 9332L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * (3 + 5);
        }
        return sum;
    }

    /**
     * 0 days, so only 9470 minutes (6 days 13 h 50 min) apply.
     */
    Date shiftedDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 9470);
        return calendar.getTime();
    }

    /**
     * 3 days plus 4706 minutes (3 days 6 h 26 min).
     */
    Date shiftedDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 4706);
        return calendar.getTime();
    }

    /**
     * 748850 has six digits and ends in 0, so the 32-character result starts 058847-.
     */
    String reversedTag44() {
        String source = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(748850).reverse().toString();
        return source;
    }

    /**
     * 10 + 7 × (5 + … + 10 = 45) = 325.
     */
    int loopSum32() {
        int result = 10;
        for (int idx = 0; idx < 6; idx++) {
            result += (idx + 5) * 7;
        }
        return result;
    }

    /**
     * Weight 7: 18844 × 7 = 131908.
     */
    long weightedTotal33() {
        long[] values = {6624L, 5943L, 6277L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * (4 + 3);
        }
        return sum;
    }

    /**
     * Six digits, so 32 characters, starting 385994-.
     */
    String reversedTag45() {
        String source = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(499583).reverse().toString();
        return source;
    }

    /**
     * 9 + 5 × (3 + … + 8 = 33) = 174.
     */
    int loopSum33() {
        int result = 9;
        for (int idx = 0; idx < 6; idx++) {
            result += (idx + 3) * 5;
        }
        return result;
    }

    /**
     * Begins 8100558-.
     */
    String reversedTag46() {
        String source = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8550018).reverse().toString();
        return source;
    }

    /**
     * Weight 7: 6326 × 7 = 44282.
     */
    long weightedTotal34() {
        long[] values = {1746L, 1825L, 2755L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * (3 + 4);
        }
        return sum;
    }

    /**
     * 2 days plus 5624 minutes (3 days 21 h 44 min).
     */
    Date shiftedDate31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 5624);
        return calendar.getTime();
    }

    /**
     * The weight is the plain literal 6: 19267 × 6 = 115602.
     */
    long weightedTotal35() {
        long[] values = {6508L, 5160L, 7599L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * 1 day plus 3290 minutes (2 days 6 h 50 min).
     */
    Date shiftedDate32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 3290);
        return calendar.getTime();
    }

    /**
     * Ends in 62, remainder 2, so the two label is returned.
     */
    String stateLabel34() {
        switch (Math.floorMod(1295302962, 4)) {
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
     * 0 days, so only 2441 minutes (1 day 16 h 41 min) apply.
     */
    Date shiftedDate33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 2441);
        return calendar.getTime();
    }

    /**
     * Weight 4: 10293 × 4 = 41172.
     */
    long weightedTotal36() {
        long[] values = {4404L, 1913L, 3976L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * (2 + 2);
        }
        return sum;
    }

    /**
     * 0 days, so only 8448 minutes (5 days 20 h 48 min) apply.
     */
    Date shiftedDate34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 8448);
        return calendar.getTime();
    }

    /**
     * The weight is the plain literal 5: 16528 × 5 = 82640.
     */
    long weightedTotal37() {
        long[] values = {4357L, 8107L, 4064L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 0 days, so only 1652 minutes (1 day 3 h 32 min) apply.
     */
    Date shiftedDate35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 1652);
        return calendar.getTime();
    }

    /**
     * 3675 ≥ 0, so true.
     */
    boolean mapCheck33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3675);
        map.put("l79usj4r9rrv", 1368);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 0 days, so only 8598 minutes (5 days 23 h 18 min) apply.
     */
    Date shiftedDate36() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 8598);
        return calendar.getTime();
    }

    /**
     * Ends in 60, remainder 0, so the zero label is returned.
     */
    String stateLabel35() {
        switch (Math.floorMod(1295306660, 4)) {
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
     * 2731 ≥ 0, so true.
     */
    boolean mapCheck34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2731);
        map.put("l79usj4r9rrv", 9167);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Three passes: 14 + 5 × (6 + 7 + 8) = 119.
     */
    int loopSum34() {
        int result = 14;
        for (int idx = 0; idx < 3; idx++) {
            result += (idx + 6) * 5;
        }
        return result;
    }

    /**
     * 3711 ≥ 0, so true.
     */
    boolean mapCheck35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3711);
        map.put("l79usj4r9rrv", 8706);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Holds one name string. Being static, it needs no enclosing ReversedTagBridge instance, and
     * value() returns the same reference the constructor received.
     */
    public static class Entry {
        private final String name;
        /**
         * Stores the argument as given with no check, so null or empty names are kept and returned
         * unchanged by value().
         */
        public Entry(String name) { this.name = name; }
        public String value() { return name; }
    }
}
