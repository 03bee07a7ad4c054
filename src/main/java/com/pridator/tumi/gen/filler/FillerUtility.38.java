/*
 * Supplies parameterless, package-private methods that each build one fixed value from literals.
 * The values are labels chosen by a constant modulo, weighted sums, loop totals, reversed or
 * case-mapped strings, two-entry map checks, and dates offset from the current time. The methods
 * share no mutable state and none calls another, so no call order is needed. Only the date methods
 * give different results between calls, because they read the current clock and the default time
 * zone. The nested Entry class holds one name and is independent of the outer instance.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class FillerUtility {

    private final int seed = 1295301175;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-dngpc5";

    /**
     * Builds a two-entry LinkedHashMap and tests it. containsKey looks up the second key, while
     * get reads the first key and its Integer is unboxed for the >= comparison. Both keys are
     * inserted just before the test and 1922 is non-negative, so the result is true. If the first
     * put were removed, get would return null and the unboxing would throw NullPointerException.
     */
    boolean isTokenMapValid1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1922);
        map.put("l79usj4r9rrv", 9039);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Appends the two tokens and the int 8334882 with '-' separators, then reverses the whole
     * buffer. The 33-character result therefore starts with the reversed digits 2884338, then '-',
     * then the second token spelled backwards. Every character is ASCII, so the reversal goes char
     * by char with no surrogate pairs to keep together.
     */
    String reversedTag1() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(8334882)
                .reverse().toString();
    }

    /**
     * Starts from the current time in the default time zone and locale, adds 7 calendar days, then
     * adds 6281 minutes. The minute add carries into larger fields: 6281 minutes are 4 days plus
     * 521 minutes, so the result lies 11 days 8 hours 41 minutes ahead. DATE moves by calendar
     * days, so a daylight-saving change inside the span shifts the elapsed hours by the size of
     * that change.
     */
    Date futureDate1() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 6281);
        return c.getTime();
    }

    /**
     * 1623 minutes are 1 day 3 hours 3 minutes, so with the 3 days the result is 4 days 3 hours 3
     * minutes after the current time.
     */
    Date futureDate2() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 1623);
        return c.getTime();
    }

    /**
     * Multiplies each of the three elements by 5 and accumulates in a long: 6006+6506+4719 =
     * 17231, times 5 = 86155. The 5L literal makes each product a long. The fixed bound 3 must
     * match the array length, or an ArrayIndexOutOfBoundsException is thrown.
     */
    long weightedSum1() {
        long[] arr = {6006, 6506, 4719};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 5L;
        }
        return s;
    }

    /**
     * 1330 minutes are under one day, at 22 hours 10 minutes, so the result is 8 days 22 hours 10
     * minutes ahead.
     */
    Date futureDate3() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 1330);
        return c.getTime();
    }

    /**
     * 7604+1306+4690 = 13600, times 8 = 108800. The 8L factor keeps the arithmetic in long.
     */
    long weightedSum2() {
        long[] arr = {7604, 1306, 4690};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 8L;
        }
        return s;
    }

    boolean constantFalse1() {
        return false;
    }

    /**
     * Math.floorMod returns 0..3 for a positive divisor even on negative input, unlike %, so the
     * switch always lands on one of its four branches. Because 100 is divisible by 4, only the
     * last two digits matter. Here 94 mod 4 is 2, so the case 2 string is returned.
     */
    String statusLabel1() {
        int code = Math.floorMod(1295307294, 4);
        switch (code) {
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
     * 1295307714 ends in 14, and 14 mod 4 is 2, so the case 2 string is returned.
     */
    String statusLabel2() {
        int code = Math.floorMod(1295307714, 4);
        switch (code) {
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
     * Starts at 6 and adds (i + 3) * 7 for i = 0..6. The terms 3..9 sum to 42, times 7 is 294,
     * giving 300, far below the int range.
     */
    int loopTotal1() {
        int t = 6;
        for (int i = 0; i < 7; i++) {
            t += (i + 3) * 7;
        }
        return t;
    }

    /**
     * 5837+8011+912 = 14760, times 7 = 103320.
     */
    long weightedSum3() {
        long[] arr = {5837, 8011, 912};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 7L;
        }
        return s;
    }

    boolean constantFalse2() {
        return false;
    }

    /**
     * 6965 minutes are 4 days 20 hours 5 minutes, so with the 6 added days the result is 10 days
     * 20 hours 5 minutes ahead.
     */
    Date futureDate4() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 6965);
        return c.getTime();
    }

    /**
     * Locale.ROOT keeps the mapping independent of the default locale, so 'i' becomes 'I' even
     * under a Turkish default. Digits pass through unchanged, and the 30-character result keeps
     * its length.
     */
    String upperToken1() {
        return "l79usj4r9rrv3s17c0d1vbdka6q7bq".toUpperCase(Locale.ROOT);
    }

    /**
     * The argument ends in 48, which gives remainder 0, so the case 0 string is returned.
     */
    String statusLabel3() {
        int code = Math.floorMod(1295304648, 4);
        switch (code) {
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
     * 7727 minutes are 5 days 8 hours 47 minutes, so with the 4 days the result is 9 days 8 hours
     * 47 minutes ahead.
     */
    Date futureDate5() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 7727);
        return c.getTime();
    }

    /**
     * 2251360 ends in 0, so the reversed digits begin with a '0' character and the result starts
     * 0631522. The zero is kept because reversal works on characters, not on the number.
     */
    String reversedTag2() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(2251360)
                .reverse().toString();
    }

    /**
     * 1741 is stored under the first key and is non-negative, so the check returns true.
     */
    boolean isTokenMapValid2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1741);
        map.put("l79usj4r9rrv", 5019);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The argument ends in 11, which leaves remainder 3. No case label matches, so the default
     * string is returned.
     */
    String statusLabel4() {
        int code = Math.floorMod(1295307711, 4);
        switch (code) {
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

    boolean constantFalse3() {
        return false;
    }

    boolean constantFalse4() {
        return false;
    }

    /**
     * 1561841 reverses to 1481651, which opens the result ahead of the hyphen and the backwards
     * tokens.
     */
    String reversedTag3() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(1561841)
                .reverse().toString();
    }

    /**
     * Starts at 8 and adds (i + 2) * 6 for i = 0..6. The terms 2..8 sum to 35, times 6 is 210,
     * giving 218.
     */
    int loopTotal2() {
        int t = 8;
        for (int i = 0; i < 7; i++) {
            t += (i + 2) * 6;
        }
        return t;
    }

    /**
     * The argument ends in 32, which gives remainder 0, so the case 0 string is returned.
     */
    String statusLabel5() {
        int code = Math.floorMod(1295305632, 4);
        switch (code) {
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
     * 1550 under the first key is non-negative, so this returns true.
     */
    boolean isTokenMapValid3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1550);
        map.put("l79usj4r9rrv", 1646);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperToken2() {
        return "l79usj4r9rrv3s17c0d1vbdkbkik7t".toUpperCase(Locale.ROOT);
    }

    /**
     * 3700 minutes are 2 days 13 hours 40 minutes, so with 5 days the result is 7 days 13 hours 40
     * minutes ahead.
     */
    Date futureDate6() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 3700);
        return c.getTime();
    }

    /**
     * Four iterations of (i + 6) * 6 add 36+42+48+54 = 180 to the starting 12, giving 192.
     */
    int loopTotal3() {
        int t = 12;
        for (int i = 0; i < 4; i++) {
            t += (i + 6) * 6;
        }
        return t;
    }

    /**
     * 4830+9484+8719 = 23033, times 6 = 138198.
     */
    long weightedSum4() {
        long[] arr = {4830, 9484, 8719};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 6L;
        }
        return s;
    }

    boolean constantFalse5() {
        return false;
    }

    /**
     * The argument ends in 53, which leaves remainder 1, so the case 1 string is returned.
     */
    String statusLabel6() {
        int code = Math.floorMod(1295302953, 4);
        switch (code) {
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

    boolean constantFalse6() {
        return false;
    }

    /**
     * Adds (i + 2) * 6 for i = 0..2, that is 12+18+24 = 54, to 3, giving 57.
     */
    int loopTotal4() {
        int t = 3;
        for (int i = 0; i < 3; i++) {
            t += (i + 2) * 6;
        }
        return t;
    }

    boolean constantFalse7() {
        return false;
    }

    /**
     * 9367+1108+1459 = 11934, times 4 = 47736.
     */
    long weightedSum5() {
        long[] arr = {9367, 1108, 1459};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 4L;
        }
        return s;
    }

    /**
     * 8890452 reverses to 2540988 at the front of the 33-character result.
     */
    String reversedTag4() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(8890452)
                .reverse().toString();
    }

    String upperToken3() {
        return "l79usj4r9rrv3s17c0d1vbdkcm88wb".toUpperCase(Locale.ROOT);
    }

    /**
     * 4730+9524+7702 = 21956, times 4 = 87824.
     */
    long weightedSum6() {
        long[] arr = {4730, 9524, 7702};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 4L;
        }
        return s;
    }

    /**
     * 8144503 reverses to 3054418 at the front of the result.
     */
    String reversedTag5() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(8144503)
                .reverse().toString();
    }

    /**
     * The argument ends in 92, which gives remainder 0, so the case 0 string is returned.
     */
    String statusLabel7() {
        int code = Math.floorMod(1295299892, 4);
        switch (code) {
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

    String upperToken4() {
        return "l79usj4r9rrv3s17c0d1vbdkd2tp70".toUpperCase(Locale.ROOT);
    }

    /**
     * Adding 0 days leaves the date as it is. The 9882 minutes alone are 6 days 20 hours 42
     * minutes, so that is the offset from now.
     */
    Date futureDate7() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 9882);
        return c.getTime();
    }

    boolean constantFalse8() {
        return false;
    }

    /**
     * 8561+3024+5999 = 17584, times 7 = 123088.
     */
    long weightedSum7() {
        long[] arr = {8561, 3024, 5999};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 7L;
        }
        return s;
    }

    /**
     * The argument ends in 56, which gives remainder 0, so the case 0 string is returned.
     */
    String statusLabel8() {
        int code = Math.floorMod(1295300256, 4);
        switch (code) {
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

    boolean constantFalse9() {
        return false;
    }

    String upperToken5() {
        return "l79usj4r9rrv3s17c0d1vbdkdnxxkt".toUpperCase(Locale.ROOT);
    }

    boolean constantFalse10() {
        return false;
    }

    /**
     * 395019 has six digits, so the result is 32 characters long, one fewer than the seven-digit
     * variants, and starts with 910593.
     */
    String reversedTag6() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(395019)
                .reverse().toString();
    }

    boolean constantFalse11() {
        return false;
    }

    /**
     * The argument ends in 60, which gives remainder 0, so the case 0 string is returned.
     */
    String statusLabel9() {
        int code = Math.floorMod(1295305860, 4);
        switch (code) {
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
     * 8178+3748+7573 = 19499, times 7 = 136493.
     */
    long weightedSum8() {
        long[] arr = {8178, 3748, 7573};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 7L;
        }
        return s;
    }

    /**
     * The argument ends in 51, which leaves remainder 3, so the default branch supplies the
     * string.
     */
    String statusLabel10() {
        int code = Math.floorMod(1295308351, 4);
        switch (code) {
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

    boolean constantTrue1() {
        return true;
    }

    /**
     * The argument ends in 00, which gives remainder 0, so the case 0 string is returned.
     */
    String statusLabel11() {
        int code = Math.floorMod(1295303600, 4);
        switch (code) {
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

    String upperToken6() {
        return "l79usj4r9rrv3s17c0d1vbdkene87r".toUpperCase(Locale.ROOT);
    }

    boolean constantTrue2() {
        return true;
    }

    boolean constantFalse12() {
        return false;
    }

    /**
     * 8621+5288+735 = 14644, times 8 = 117152.
     */
    long weightedSum9() {
        long[] arr = {8621, 5288, 735};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 8L;
        }
        return s;
    }

    /**
     * The argument ends in 92, which gives remainder 0, so the case 0 string is returned.
     */
    String statusLabel12() {
        int code = Math.floorMod(1295308492, 4);
        switch (code) {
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
     * The argument ends in 26, which leaves remainder 2, so the case 2 string is returned.
     */
    String statusLabel13() {
        int code = Math.floorMod(1295304026, 4);
        switch (code) {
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
     * 3659+5156+2183 = 10998, times 7 = 76986.
     */
    long weightedSum10() {
        long[] arr = {3659, 5156, 2183};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 7L;
        }
        return s;
    }

    /**
     * Adds (i + 4) * 6 for i = 0..3, that is 24+30+36+42 = 132, to 13, giving 145.
     */
    int loopTotal5() {
        int t = 13;
        for (int i = 0; i < 4; i++) {
            t += (i + 4) * 6;
        }
        return t;
    }

    /**
     * The argument ends in 26, which leaves remainder 2, so the case 2 string is returned.
     */
    String statusLabel14() {
        int code = Math.floorMod(1295299926, 4);
        switch (code) {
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
     * Adds (i + 5) * 4 for i = 0..3, that is 20+24+28+32 = 104, to 3, giving 107.
     */
    int loopTotal6() {
        int t = 3;
        for (int i = 0; i < 4; i++) {
            t += (i + 5) * 4;
        }
        return t;
    }

    /**
     * With 0 days, the offset is only the 241 minutes, which is 4 hours 1 minute from now.
     */
    Date futureDate8() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 241);
        return c.getTime();
    }

    /**
     * 6911136 reverses to 6311196 at the front of the result.
     */
    String reversedTag7() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(6911136)
                .reverse().toString();
    }

    /**
     * The argument ends in 53, which leaves remainder 1, so the case 1 string is returned.
     */
    String statusLabel15() {
        int code = Math.floorMod(1295303253, 4);
        switch (code) {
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

    String upperToken7() {
        return "l79usj4r9rrv3s17c0d1vbdkg3fz5e".toUpperCase(Locale.ROOT);
    }

    /**
     * 2815 minutes are 1 day 22 hours 55 minutes, so with 6 days the result is 7 days 22 hours 55
     * minutes ahead.
     */
    Date futureDate9() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 2815);
        return c.getTime();
    }

    boolean constantFalse13() {
        return false;
    }

    /**
     * 7295147 reverses to 7415927 at the front of the result.
     */
    String reversedTag8() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(7295147)
                .reverse().toString();
    }

    /**
     * 1564 minutes are 1 day 2 hours 4 minutes, so with 8 days the result is 9 days 2 hours 4
     * minutes ahead.
     */
    Date futureDate10() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 1564);
        return c.getTime();
    }

    /**
     * The argument ends in 50, which leaves remainder 2, so the case 2 string is returned.
     */
    String statusLabel16() {
        int code = Math.floorMod(1295298950, 4);
        switch (code) {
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

    String upperToken8() {
        return "l79usj4r9rrv3s17c0d1vbdkgydhp8".toUpperCase(Locale.ROOT);
    }

    /**
     * 8718 minutes are 6 days 1 hour 18 minutes, so with 6 days the result is 12 days 1 hour 18
     * minutes ahead.
     */
    Date futureDate11() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 8718);
        return c.getTime();
    }

    /**
     * Adds (i + 2) * 4 for i = 0..4. The terms 2..6 sum to 20, times 4 is 80, so 6 becomes 86.
     */
    int loopTotal7() {
        int t = 6;
        for (int i = 0; i < 5; i++) {
            t += (i + 2) * 4;
        }
        return t;
    }

    /**
     * 759 under the first key is non-negative, so this returns true.
     */
    boolean isTokenMapValid4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 759);
        map.put("l79usj4r9rrv", 5811);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9332 under the first key is non-negative, so the result is true.
     */
    boolean isTokenMapValid5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9332);
        map.put("l79usj4r9rrv", 2296);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean constantFalse14() {
        return false;
    }

    /**
     * The argument ends in 50, which leaves remainder 2, so the case 2 string is returned.
     */
    String statusLabel17() {
        int code = Math.floorMod(1295303950, 4);
        switch (code) {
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

    boolean constantFalse15() {
        return false;
    }

    /**
     * Adds (i + 5) * 5 for i = 0..4. The terms 5..9 sum to 35, times 5 is 175, so 9 becomes 184.
     */
    int loopTotal8() {
        int t = 9;
        for (int i = 0; i < 5; i++) {
            t += (i + 5) * 5;
        }
        return t;
    }

    /**
     * 7674677 reverses to 7764767 at the front of the result.
     */
    String reversedTag9() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(7674677)
                .reverse().toString();
    }

    /**
     * The argument ends in 16, which gives remainder 0, so the case 0 string is returned.
     */
    String statusLabel18() {
        int code = Math.floorMod(1295302516, 4);
        switch (code) {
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
     * 5620 minutes are 3 days 21 hours 40 minutes, so with 7 days the result is 10 days 21 hours
     * 40 minutes ahead.
     */
    Date futureDate12() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 5620);
        return c.getTime();
    }

    /**
     * 1943 minutes are 1 day 8 hours 23 minutes, so with 7 days the result is 8 days 8 hours 23
     * minutes ahead.
     */
    Date futureDate13() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 1943);
        return c.getTime();
    }

    boolean constantFalse16() {
        return false;
    }

    /**
     * The term (i) * 5 adds 0+5+10+15 = 30 to 12, giving 42. The first pass adds nothing because i
     * starts at 0.
     */
    int loopTotal9() {
        int t = 12;
        for (int i = 0; i < 4; i++) {
            t += (i) * 5;
        }
        return t;
    }

    /**
     * 1238 under the first key is non-negative, so the result is true.
     */
    boolean isTokenMapValid6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1238);
        map.put("l79usj4r9rrv", 7172);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 2) * 4 for i = 0..6. The terms 2..8 sum to 35, times 4 is 140, so 15 becomes 155.
     */
    int loopTotal10() {
        int t = 15;
        for (int i = 0; i < 7; i++) {
            t += (i + 2) * 4;
        }
        return t;
    }

    /**
     * 6011 minutes are 4 days 4 hours 11 minutes, so with 6 days the result is 10 days 4 hours 11
     * minutes ahead.
     */
    Date futureDate14() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 6011);
        return c.getTime();
    }

    /**
     * 9143 minutes are 6 days 8 hours 23 minutes, so with 2 days the result is 8 days 8 hours 23
     * minutes ahead. That is the same span futureDate13 reaches through a different split of days
     * and minutes.
     */
    Date futureDate15() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 9143);
        return c.getTime();
    }

    /**
     * 7596+3195+8838 = 19629, times 5 = 98145.
     */
    long weightedSum11() {
        long[] arr = {7596, 3195, 8838};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 5L;
        }
        return s;
    }

    /**
     * Only 20 sits under the second key, but the check reads just that key's presence. 2444 under
     * the first key is non-negative, so the result is true.
     */
    boolean isTokenMapValid7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2444);
        map.put("l79usj4r9rrv", 20);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 715 under the first key is non-negative, so the result is true.
     */
    boolean isTokenMapValid8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 715);
        map.put("l79usj4r9rrv", 2504);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5065 minutes are 3 days 12 hours 25 minutes, so with 1 day the result is 4 days 12 hours 25
     * minutes ahead.
     */
    Date futureDate16() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 5065);
        return c.getTime();
    }

    /**
     * Adds (i + 3) * 6 for i = 0..4. The terms 3..7 sum to 25, times 6 is 150, so 12 becomes 162.
     */
    int loopTotal11() {
        int t = 12;
        for (int i = 0; i < 5; i++) {
            t += (i + 3) * 6;
        }
        return t;
    }

    String upperToken9() {
        return "l79usj4r9rrv3s17c0d1vbdkjwqdm2".toUpperCase(Locale.ROOT);
    }

    /**
     * 7193750 ends in 0, so the reversed prefix 0573917 opens with a '0' character.
     */
    String reversedTag10() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(7193750)
                .reverse().toString();
    }

    /**
     * Adds (i + 5) * 4 for i = 0..4. The terms 5..9 sum to 35, times 4 is 140, so 15 becomes 155,
     * the same total as loopTotal10.
     */
    int loopTotal12() {
        int t = 15;
        for (int i = 0; i < 5; i++) {
            t += (i + 5) * 4;
        }
        return t;
    }

    boolean constantFalse17() {
        return false;
    }

    /**
     * 6453 minutes are 4 days 11 hours 33 minutes, so with 3 days the result is 7 days 11 hours 33
     * minutes ahead.
     */
    Date futureDate17() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 6453);
        return c.getTime();
    }

    /**
     * Starting from 0, adds (i + 5) * 4 for i = 0..2: 20+24+28 = 72.
     */
    int loopTotal13() {
        int t = 0;
        for (int i = 0; i < 3; i++) {
            t += (i + 5) * 4;
        }
        return t;
    }

    /**
     * 2757 minutes are 1 day 21 hours 57 minutes, so with 6 days the result is 7 days 21 hours 57
     * minutes ahead.
     */
    Date futureDate18() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 2757);
        return c.getTime();
    }

    /**
     * 5762248 reverses to 8422675 at the front of the result.
     */
    String reversedTag11() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(5762248)
                .reverse().toString();
    }

    String upperToken10() {
        return "l79usj4r9rrv3s17c0d1vbdkktxa7g".toUpperCase(Locale.ROOT);
    }

    /**
     * 9458 minutes are 6 days 13 hours 38 minutes, so with 6 days the result is 12 days 13 hours
     * 38 minutes ahead.
     */
    Date futureDate19() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 9458);
        return c.getTime();
    }

    /**
     * The argument ends in 70, which leaves remainder 2, so the case 2 string is returned.
     */
    String statusLabel19() {
        int code = Math.floorMod(1295299270, 4);
        switch (code) {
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

    String upperToken11() {
        return "l79usj4r9rrv3s17c0d1vbdkl0pgc4".toUpperCase(Locale.ROOT);
    }

    /**
     * 611 under the first key is non-negative, so the result is true.
     */
    boolean isTokenMapValid9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 611);
        map.put("l79usj4r9rrv", 6420);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperToken12() {
        return "l79usj4r9rrv3s17c0d1vbdklf1il9".toUpperCase(Locale.ROOT);
    }

    String upperToken13() {
        return "l79usj4r9rrv3s17c0d1vbdklhawmt".toUpperCase(Locale.ROOT);
    }

    /**
     * 7734 minutes are 5 days 8 hours 54 minutes, so with 5 days the result is 10 days 8 hours 54
     * minutes ahead.
     */
    Date futureDate20() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 7734);
        return c.getTime();
    }

    boolean constantFalse18() {
        return false;
    }

    /**
     * 4597 minutes are 3 days 4 hours 37 minutes, so with 7 days the result is 10 days 4 hours 37
     * minutes ahead.
     */
    Date futureDate21() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 4597);
        return c.getTime();
    }

    String upperToken14() {
        return "l79usj4r9rrv3s17c0d1vbdklxwcxi".toUpperCase(Locale.ROOT);
    }

    /**
     * 593 minutes are 9 hours 53 minutes, below a day, so the result is 2 days 9 hours 53 minutes
     * ahead.
     */
    Date futureDate22() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 593);
        return c.getTime();
    }

    boolean constantFalse19() {
        return false;
    }

    /**
     * 8679 minutes are 6 days and 39 minutes, so with 2 days the result is 8 days 39 minutes
     * ahead.
     */
    Date futureDate23() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 8679);
        return c.getTime();
    }

    boolean constantTrue3() {
        return true;
    }

    boolean constantFalse20() {
        return false;
    }

    /**
     * Adds (i + 1) * 4 for i = 0..3, that is 4+8+12+16 = 40, to 10, giving 50.
     */
    int loopTotal14() {
        int t = 10;
        for (int i = 0; i < 4; i++) {
            t += (i + 1) * 4;
        }
        return t;
    }

    boolean constantFalse21() {
        return false;
    }

    /**
     * 4292+4968+6911 = 16171, times 5 = 80855.
     */
    long weightedSum12() {
        long[] arr = {4292, 4968, 6911};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 5L;
        }
        return s;
    }

    /**
     * With 0 days, the 7557 minutes alone give 5 days 5 hours 57 minutes ahead.
     */
    Date futureDate24() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 7557);
        return c.getTime();
    }

    /**
     * Uses the same four-way switch as the statusLabel methods. 1295306703 ends in 03, which
     * leaves remainder 3, so the default string is returned.
     */
    String selectStatusLabelT() {
        int code = Math.floorMod(1295306703, 4);
        switch (code) {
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
     * 5188+3506+9574 = 18268, times 6 = 109608.
     */
    long weightedSum13() {
        long[] arr = {5188, 3506, 9574};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 6L;
        }
        return s;
    }

    /**
     * 5644453 reverses to 3544465 at the front of the result.
     */
    String reversedTag12() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(5644453)
                .reverse().toString();
    }

    /**
     * The argument ends in 24, which gives remainder 0, so the case 0 string is returned.
     */
    String statusLabel20() {
        int code = Math.floorMod(1295305124, 4);
        switch (code) {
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
     * Adds (i + 3) * 4 for i = 0..2, that is 12+16+20 = 48, to 6, giving 54.
     */
    int loopTotal15() {
        int t = 6;
        for (int i = 0; i < 3; i++) {
            t += (i + 3) * 4;
        }
        return t;
    }

    /**
     * The argument ends in 00, which gives remainder 0, so the case 0 string is returned.
     */
    String statusLabel21() {
        int code = Math.floorMod(1295306000, 4);
        switch (code) {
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
     * 5664 under the first key is non-negative, so the result is true.
     */
    boolean isTokenMapValid10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5664);
        map.put("l79usj4r9rrv", 9676);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3305279 reverses to 9725033 at the front of the result.
     */
    String reversedTag13() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(3305279)
                .reverse().toString();
    }

    /**
     * 6390 minutes are 4 days 10 hours 30 minutes, so with 6 days the result is 10 days 10 hours
     * 30 minutes ahead.
     */
    Date futureDate25() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 6390);
        return c.getTime();
    }

    /**
     * With 0 days, the 8881 minutes alone give 6 days 4 hours 1 minute ahead.
     */
    Date futureDate26() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 8881);
        return c.getTime();
    }

    boolean constantFalse22() {
        return false;
    }

    /**
     * 9527+7663+7138 = 24328, times 5 = 121640.
     */
    long weightedSum14() {
        long[] arr = {9527, 7663, 7138};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 5L;
        }
        return s;
    }

    /**
     * 2926 under the first key is non-negative, so the result is true.
     */
    boolean isTokenMapValid11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2926);
        map.put("l79usj4r9rrv", 8250);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperToken15() {
        return "l79usj4r9rrv3s17c0d1vbdkorqgr8".toUpperCase(Locale.ROOT);
    }

    String upperToken16() {
        return "l79usj4r9rrv3s17c0d1vbdkotzuss".toUpperCase(Locale.ROOT);
    }

    /**
     * The argument ends in 17, which leaves remainder 1, so the case 1 string is returned.
     */
    String statusLabel22() {
        int code = Math.floorMod(1295300217, 4);
        switch (code) {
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
     * 3858 minutes are 2 days 16 hours 18 minutes, so with 7 days the result is 9 days 16 hours 18
     * minutes ahead.
     */
    Date futureDate27() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 3858);
        return c.getTime();
    }

    /**
     * 8158 minutes are 5 days 15 hours 58 minutes, so with 2 days the result is 7 days 15 hours 58
     * minutes ahead.
     */
    Date futureDate28() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 8158);
        return c.getTime();
    }

    /**
     * The argument ends in 21, which leaves remainder 1, so the case 1 string is returned.
     */
    String statusLabel23() {
        int code = Math.floorMod(1295299721, 4);
        switch (code) {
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
     * 125 minutes are 2 hours 5 minutes, so the result is 7 days 2 hours 5 minutes ahead.
     */
    Date futureDate29() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 125);
        return c.getTime();
    }

    /**
     * Applies the same three-element weighting as the weightedSum methods with factor 4:
     * 5751+9059+3022 = 17832, times 4 = 71328.
     */
    long sumWeightedLongsBy4Third() {
        long[] arr = {5751, 9059, 3022};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 4L;
        }
        return s;
    }

    /**
     * 2016+322+6641 = 8979, times 6 = 53874.
     */
    long weightedSum15() {
        long[] arr = {2016, 322, 6641};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 6L;
        }
        return s;
    }

    String upperToken17() {
        return "l79usj4r9rrv3s17c0d1vbdkptg5fq".toUpperCase(Locale.ROOT);
    }

    String upperToken18() {
        return "l79usj4r9rrv3s17c0d1vbdkpvpjha".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 3) * 7 for i = 0..5. The terms 3..8 sum to 33, times 7 is 231, so 1 becomes 232.
     */
    int loopTotal16() {
        int t = 1;
        for (int i = 0; i < 6; i++) {
            t += (i + 3) * 7;
        }
        return t;
    }

    /**
     * 8584 is stored under the first key. The small 122 under the second key does not enter the
     * test, so the result is true.
     */
    boolean isTokenMapValid12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8584);
        map.put("l79usj4r9rrv", 122);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean constantFalse23() {
        return false;
    }

    /**
     * 2754990 ends in 0, so the reversed prefix 0994572 opens with a '0' character.
     */
    String reversedTag14() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(2754990)
                .reverse().toString();
    }

    String upperToken19() {
        return "l79usj4r9rrv3s17c0d1vbdkqgtrv3".toUpperCase(Locale.ROOT);
    }

    boolean constantFalse24() {
        return false;
    }

    /**
     * 9968932 reverses to 2398699 at the front of the result.
     */
    String reversedTag15() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(9968932)
                .reverse().toString();
    }

    /**
     * The argument ends in 91, which leaves remainder 3, so the default string is returned.
     */
    String statusLabel24() {
        int code = Math.floorMod(1295300391, 4);
        switch (code) {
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
     * 7835+1683+2909 = 12427, times 4 = 49708.
     */
    long weightedSum16() {
        long[] arr = {7835, 1683, 2909};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 4L;
        }
        return s;
    }

    /**
     * 2216 under the first key is non-negative, so the result is true.
     */
    boolean isTokenMapValid13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2216);
        map.put("l79usj4r9rrv", 4778);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9601929 reverses to 9291069 at the front of the result.
     */
    String reversedTag16() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(9601929)
                .reverse().toString();
    }

    /**
     * Adds (i + 2) * 6 for i = 0..2, that is 12+18+24 = 54, to 5, giving 59.
     */
    int loopTotal17() {
        int t = 5;
        for (int i = 0; i < 3; i++) {
            t += (i + 2) * 6;
        }
        return t;
    }

    /**
     * 2242 minutes are 1 day 13 hours 22 minutes, so with 1 day the result is 2 days 13 hours 22
     * minutes ahead.
     */
    Date futureDate30() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 2242);
        return c.getTime();
    }

    /**
     * The argument ends in 25, which leaves remainder 1, so the case 1 string is returned.
     */
    String statusLabel25() {
        int code = Math.floorMod(1295301125, 4);
        switch (code) {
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
     * 7033665 reverses to 5663307 at the front of the result.
     */
    String reversedTag17() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(7033665)
                .reverse().toString();
    }

    /**
     * The argument ends in 52, which gives remainder 0, so the case 0 string is returned.
     */
    String statusLabel26() {
        int code = Math.floorMod(1295308352, 4);
        switch (code) {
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

    String upperToken20() {
        return "l79usj4r9rrv3s17c0d1vbdkrum4r6".toUpperCase(Locale.ROOT);
    }

    /**
     * 7382+2671+4032 = 14085, times 6 = 84510.
     */
    long weightedSum17() {
        long[] arr = {7382, 2671, 4032};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 6L;
        }
        return s;
    }

    /**
     * The argument ends in 28, which gives remainder 0, so the case 0 string is returned.
     */
    String statusLabel27() {
        int code = Math.floorMod(1295302028, 4);
        switch (code) {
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
     * With 0 days, the 8317 minutes alone give 5 days 18 hours 37 minutes ahead.
     */
    Date futureDate31() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 8317);
        return c.getTime();
    }

    String upperToken21() {
        return "l79usj4r9rrv3s17c0d1vbdksb7l1v".toUpperCase(Locale.ROOT);
    }

    /**
     * 2015 minutes are 1 day 9 hours 35 minutes, so with 7 days the result is 8 days 9 hours 35
     * minutes ahead.
     */
    Date futureDate32() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 2015);
        return c.getTime();
    }

    /**
     * The argument ends in 40, which gives remainder 0, so the case 0 string is returned.
     */
    String statusLabel28() {
        int code = Math.floorMod(1295301540, 4);
        switch (code) {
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
     * 7915 under the first key is non-negative, so the result is true.
     */
    boolean isTokenMapValid14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7915);
        map.put("l79usj4r9rrv", 7665);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The argument ends in 39, which leaves remainder 3, so the default string is returned.
     */
    String statusLabel29() {
        int code = Math.floorMod(1295305039, 4);
        switch (code) {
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

    String upperToken22() {
        return "l79usj4r9rrv3s17c0d1vbdksu2fe4".toUpperCase(Locale.ROOT);
    }

    boolean constantFalse25() {
        return false;
    }

    /**
     * The argument ends in 31, which leaves remainder 3, so the default string is returned.
     */
    String statusLabel30() {
        int code = Math.floorMod(1295302431, 4);
        switch (code) {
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
     * 7607 under the first key is non-negative, so the result is true.
     */
    boolean isTokenMapValid15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7607);
        map.put("l79usj4r9rrv", 6442);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperToken23() {
        return "l79usj4r9rrv3s17c0d1vbdkt8ehn9".toUpperCase(Locale.ROOT);
    }

    /**
     * 8823 under the first key is non-negative, so the result is true.
     */
    boolean isTokenMapValid16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8823);
        map.put("l79usj4r9rrv", 4861);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 350349 has six digits, so the 32-character result starts with 943053.
     */
    String reversedTag18() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(350349)
                .reverse().toString();
    }

    String upperToken24() {
        return "l79usj4r9rrv3s17c0d1vbdktf6nrx".toUpperCase(Locale.ROOT);
    }

    /**
     * The argument ends in 98, which leaves remainder 2, so the case 2 string is returned.
     */
    String statusLabel31() {
        int code = Math.floorMod(1295306498, 4);
        switch (code) {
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

    boolean constantFalse26() {
        return false;
    }

    String upperToken25() {
        return "l79usj4r9rrv3s17c0d1vbdkttiq12".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 5) * 4 for i = 0..3, that is 20+24+28+32 = 104, to 7, giving 111.
     */
    int loopTotal18() {
        int t = 7;
        for (int i = 0; i < 4; i++) {
            t += (i + 5) * 4;
        }
        return t;
    }

    /**
     * 3510+1827+2715 = 8052, times 6 = 48312.
     */
    long weightedSum18() {
        long[] arr = {3510, 1827, 2715};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 6L;
        }
        return s;
    }

    /**
     * 9546092 reverses to 2906459 at the front of the result.
     */
    String reversedTag19() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(9546092)
                .reverse().toString();
    }

    /**
     * Starting from 0, (i) * 4 adds 0+4+8 = 12.
     */
    int loopTotal19() {
        int t = 0;
        for (int i = 0; i < 3; i++) {
            t += (i) * 4;
        }
        return t;
    }

    boolean constantFalse27() {
        return false;
    }

    String upperToken26() {
        return "l79usj4r9rrv3s17c0d1vbdkuemyev".toUpperCase(Locale.ROOT);
    }

    /**
     * 6648+8633+7790 = 23071, times 8 = 184568.
     */
    long weightedSum19() {
        long[] arr = {6648, 8633, 7790};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 8L;
        }
        return s;
    }

    /**
     * Adds (i + 4) * 4 for i = 0..6. The terms 4..10 sum to 49, times 4 is 196, so 2 becomes 198.
     */
    int loopTotal20() {
        int t = 2;
        for (int i = 0; i < 7; i++) {
            t += (i + 4) * 4;
        }
        return t;
    }

    /**
     * 5486087 reverses to 7806845 at the front of the result.
     */
    String reversedTag20() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(5486087)
                .reverse().toString();
    }

    /**
     * 271+8778+5955 = 15004, times 6 = 90024.
     */
    long weightedSum20() {
        long[] arr = {271, 8778, 5955};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 6L;
        }
        return s;
    }

    /**
     * The argument ends in 81, which leaves remainder 1, so the case 1 string is returned.
     */
    String statusLabel32() {
        int code = Math.floorMod(1295304981, 4);
        switch (code) {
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
     * Adds (i + 1) * 4 for i = 0..2, that is 4+8+12 = 24, to 11, giving 35.
     */
    int loopTotal21() {
        int t = 11;
        for (int i = 0; i < 3; i++) {
            t += (i + 1) * 4;
        }
        return t;
    }

    /**
     * 5446 minutes are 3 days 18 hours 46 minutes, so with 2 days the result is 5 days 18 hours 46
     * minutes ahead.
     */
    Date futureDate33() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 5446);
        return c.getTime();
    }

    String upperToken27() {
        return "l79usj4r9rrv3s17c0d1vbdk87tm1u".toUpperCase(Locale.ROOT);
    }

    /**
     * 5926 under the first key is non-negative, so the result is true.
     */
    boolean isTokenMapValid17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5926);
        map.put("l79usj4r9rrv", 5773);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 613 under the first key is non-negative, so the result is true.
     */
    boolean isTokenMapValid18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 613);
        map.put("l79usj4r9rrv", 6882);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9758303 reverses to 3038579 at the front of the result.
     */
    String reversedTag21() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(9758303)
                .reverse().toString();
    }

    /**
     * The argument ends in 99, which leaves remainder 3, so the default string is returned.
     */
    String statusLabel33() {
        int code = Math.floorMod(1295301299, 4);
        switch (code) {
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

    boolean constantFalse28() {
        return false;
    }

    /**
     * (i) * 4 for i = 0..5 adds 0+4+8+12+16+20 = 60 to 13, giving 73.
     */
    int loopTotal22() {
        int t = 13;
        for (int i = 0; i < 6; i++) {
            t += (i) * 4;
        }
        return t;
    }

    String upperToken28() {
        return "l79usj4r9rrv3s17c0d1vbdkvwy3e2".toUpperCase(Locale.ROOT);
    }

    /**
     * 9829735 reverses to 5379289 at the front of the result.
     */
    String reversedTag22() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(9829735)
                .reverse().toString();
    }

    /**
     * Adds (i + 5) * 6 for i = 0..5. The terms 5..10 sum to 45, times 6 is 270, so 3 becomes 273.
     */
    int loopTotal23() {
        int t = 3;
        for (int i = 0; i < 6; i++) {
            t += (i + 5) * 6;
        }
        return t;
    }

    /**
     * 3604 minutes are 2 days 12 hours 4 minutes, so with 7 days the result is 9 days 12 hours 4
     * minutes ahead.
     */
    Date futureDate34() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 3604);
        return c.getTime();
    }

    /**
     * Starting from 0, (i) * 7 for i = 0..4 adds 0+7+14+21+28 = 70.
     */
    int loopTotal24() {
        int t = 0;
        for (int i = 0; i < 5; i++) {
            t += (i) * 7;
        }
        return t;
    }

    /**
     * 468 minutes are 7 hours 48 minutes, so the result is 8 days 7 hours 48 minutes ahead.
     */
    Date futureDate35() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 468);
        return c.getTime();
    }

    String upperToken29() {
        return "l79usj4r9rrv3s17c0d1vbdkwpm7wc".toUpperCase(Locale.ROOT);
    }

    /**
     * With 0 days, the 3452 minutes alone give 2 days 9 hours 32 minutes ahead.
     */
    Date futureDate36() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 3452);
        return c.getTime();
    }

    /**
     * Adds (i + 4) * 7 for i = 0..6. The terms 4..10 sum to 49, times 7 is 343, so 15 becomes 358.
     */
    int loopTotal25() {
        int t = 15;
        for (int i = 0; i < 7; i++) {
            t += (i + 4) * 7;
        }
        return t;
    }

    /**
     * The argument ends in 73, which leaves remainder 1, so the case 1 string is returned.
     */
    String statusLabel34() {
        int code = Math.floorMod(1295305473, 4);
        switch (code) {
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
     * 6901+9367+557 = 16825, times 7 = 117775.
     */
    long weightedSum21() {
        long[] arr = {6901, 9367, 557};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 7L;
        }
        return s;
    }

    boolean constantFalse29() {
        return false;
    }

    /**
     * 603 under the first key is non-negative, so the result is true.
     */
    boolean isTokenMapValid19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 603);
        map.put("l79usj4r9rrv", 1934);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * With 0 days, the 6194 minutes alone give 4 days 7 hours 14 minutes ahead.
     */
    Date futureDate37() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 6194);
        return c.getTime();
    }

    boolean constantFalse30() {
        return false;
    }

    /**
     * (i) * 5 for i = 0..4 adds 0+5+10+15+20 = 50 to 8, giving 58.
     */
    int loopTotal26() {
        int t = 8;
        for (int i = 0; i < 5; i++) {
            t += (i) * 5;
        }
        return t;
    }

    /**
     * 4133 minutes are 2 days 20 hours 53 minutes, so with 7 days the result is 9 days 20 hours 53
     * minutes ahead.
     */
    Date futureDate38() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 4133);
        return c.getTime();
    }

    /**
     * With 0 days, the 7291 minutes alone give 5 days 1 hour 31 minutes ahead.
     */
    Date futureDate39() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 7291);
        return c.getTime();
    }

    /**
     * 5452+2457+1031 = 8940, times 8 = 71520.
     */
    long weightedSum22() {
        long[] arr = {5452, 2457, 1031};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 8L;
        }
        return s;
    }

    /**
     * 7832+9084+8510 = 25426, times 4 = 101704.
     */
    long weightedSum23() {
        long[] arr = {7832, 9084, 8510};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 4L;
        }
        return s;
    }

    /**
     * 9351 minutes are 6 days 11 hours 51 minutes, so with 5 days the result is 11 days 11 hours
     * 51 minutes ahead.
     */
    Date futureDate40() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 9351);
        return c.getTime();
    }

    /**
     * Adds (i + 5) * 6 for i = 0..6. The terms 5..11 sum to 56, times 6 is 336, so 11 becomes 347.
     */
    int loopTotal27() {
        int t = 11;
        for (int i = 0; i < 7; i++) {
            t += (i + 5) * 6;
        }
        return t;
    }

    /**
     * The argument ends in 43, which leaves remainder 3, so the default string is returned.
     */
    String statusLabel35() {
        int code = Math.floorMod(1295303543, 4);
        switch (code) {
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

    boolean constantFalse31() {
        return false;
    }

    /**
     * Adds (i + 5) * 5 for i = 0..6. The terms 5..11 sum to 56, times 5 is 280, so 10 becomes 290.
     */
    int loopTotal28() {
        int t = 10;
        for (int i = 0; i < 7; i++) {
            t += (i + 5) * 5;
        }
        return t;
    }

    /**
     * The argument ends in 33, which leaves remainder 1, so the case 1 string is returned.
     */
    String statusLabel36() {
        int code = Math.floorMod(1295302533, 4);
        switch (code) {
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

    String upperToken30() {
        return "l79usj4r9rrv3s17c0d1vbdkz549gx".toUpperCase(Locale.ROOT);
    }

    /**
     * (i) * 6 for i = 0..3 adds 0+6+12+18 = 36 to 4, giving 40.
     */
    int loopTotal29() {
        int t = 4;
        for (int i = 0; i < 4; i++) {
            t += (i) * 6;
        }
        return t;
    }

    /**
     * The argument ends in 41, which leaves remainder 1, so the case 1 string is returned.
     */
    String statusLabel37() {
        int code = Math.floorMod(1295308341, 4);
        switch (code) {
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

    boolean constantFalse32() {
        return false;
    }

    /**
     * 6666 under the first key is non-negative, so the result is true.
     */
    boolean isTokenMapValid20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6666);
        map.put("l79usj4r9rrv", 5529);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8301 under the first key is non-negative, so the result is true.
     */
    boolean isTokenMapValid21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8301);
        map.put("l79usj4r9rrv", 1644);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1613329 reverses to 9233161 at the front of the result.
     */
    String reversedTag23() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(1613329)
                .reverse().toString();
    }

    /**
     * 7979 under the first key is non-negative, so the result is true.
     */
    boolean isTokenMapValid22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7979);
        map.put("l79usj4r9rrv", 1164);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Lower-cases with Locale.ROOT, so the default locale cannot change the mapping. The literal
     * holds no upper-case letters, so the result equals the literal and is 29 characters long.
     */
    String lowerToken1() {
        return "l79usj4r9rrv3s17c0d1vbdkm0j4b".toLowerCase(Locale.ROOT);
    }

    /**
     * 3814 under the first key is non-negative, so the result is true.
     */
    boolean isTokenMapValid23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3814);
        map.put("l79usj4r9rrv", 4484);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9688 under the first key is non-negative, so the result is true.
     */
    boolean isTokenMapValid24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9688);
        map.put("l79usj4r9rrv", 427);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean constantFalse33() {
        return false;
    }

    /**
     * With 0 days, the 6584 minutes alone give 4 days 13 hours 44 minutes ahead.
     */
    Date futureDate41() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 6584);
        return c.getTime();
    }

    boolean constantFalse34() {
        return false;
    }

    /**
     * Starting from 0, adds (i + 2) * 7 for i = 0..3. The terms 2..5 sum to 14, times 7 is 98.
     */
    int loopTotal30() {
        int t = 0;
        for (int i = 0; i < 4; i++) {
            t += (i + 2) * 7;
        }
        return t;
    }

    /**
     * 7382532 reverses to 2352837 at the front of the result.
     */
    String reversedTag24() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(7382532)
                .reverse().toString();
    }

    boolean constantFalse35() {
        return false;
    }

    /**
     * 7332+9039+8628 = 24999, times 8 = 199992. That is the largest of these sums and still far
     * inside the long range.
     */
    long weightedSum24() {
        long[] arr = {7332, 9039, 8628};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 8L;
        }
        return s;
    }

    /**
     * The argument ends in 52, which gives remainder 0, so the case 0 string is returned.
     */
    String statusLabel38() {
        int code = Math.floorMod(1295305952, 4);
        switch (code) {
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
     * The argument ends in 02, which leaves remainder 2, so the case 2 string is returned.
     */
    String statusLabel39() {
        int code = Math.floorMod(1295304302, 4);
        switch (code) {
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
     * The argument ends in 31, which leaves remainder 3, so the default string is returned.
     */
    String statusLabel40() {
        int code = Math.floorMod(1295301331, 4);
        switch (code) {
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

    String upperToken31() {
        return "l79usj4r9rrv3s17c0d1vbdk26l252".toUpperCase(Locale.ROOT);
    }

    /**
     * 7417 under the first key is non-negative, so the result is true.
     */
    boolean isTokenMapValid25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7417);
        map.put("l79usj4r9rrv", 3779);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9201+9365+392 = 18958, times 8 = 151664.
     */
    long weightedSum25() {
        long[] arr = {9201, 9365, 392};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 8L;
        }
        return s;
    }

    /**
     * 6006 minutes are 4 days 4 hours 6 minutes, so with 5 days the result is 9 days 4 hours 6
     * minutes ahead.
     */
    Date futureDate42() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 6006);
        return c.getTime();
    }

    /**
     * Adds (i + 6) * 4 for i = 0..3. The terms 6..9 sum to 30, times 4 is 120, so 6 becomes 126.
     */
    int loopTotal31() {
        int t = 6;
        for (int i = 0; i < 4; i++) {
            t += (i + 6) * 4;
        }
        return t;
    }

    /**
     * 3230 under the first key is non-negative, so the result is true.
     */
    boolean isTokenMapValid26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3230);
        map.put("l79usj4r9rrv", 4405);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7951555 reverses to 5551597 at the front of the result.
     */
    String reversedTag25() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(7951555)
                .reverse().toString();
    }

    /**
     * 9969 minutes are 6 days 22 hours 9 minutes, so with 8 days the result is 14 days 22 hours 9
     * minutes ahead, the farthest of these dates.
     */
    Date futureDate43() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 9969);
        return c.getTime();
    }

    String upperToken32() {
        return "l79usj4r9rrv3s17c0d1vbdk361cs0".toUpperCase(Locale.ROOT);
    }

    /**
     * 814 under the first key is non-negative, so the result is true.
     */
    boolean isTokenMapValid27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 814);
        map.put("l79usj4r9rrv", 2048);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9049465 reverses to 5649409 at the front of the result.
     */
    String reversedTag26() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(9049465)
                .reverse().toString();
    }

    /**
     * 479+3724+9254 = 13457, times 5 = 67285.
     */
    long weightedSum26() {
        long[] arr = {479, 3724, 9254};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 5L;
        }
        return s;
    }

    /**
     * Adds (i + 4) * 4 for i = 0..5. The terms 4..9 sum to 39, times 4 is 156, so 12 becomes 168.
     */
    int loopTotal32() {
        int t = 12;
        for (int i = 0; i < 6; i++) {
            t += (i + 4) * 4;
        }
        return t;
    }

    /**
     * The argument ends in 30, which leaves remainder 2, so the case 2 string is returned.
     */
    String statusLabel41() {
        int code = Math.floorMod(1295305030, 4);
        switch (code) {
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
     * Runs the same map test as the numbered isTokenMapValid methods, and 8579 under the first key
     * makes it true.
     */
    boolean isTokenMapValidTwentyEighth() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8579);
        map.put("l79usj4r9rrv", 2119);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperToken33() {
        return "l79usj4r9rrv3s17c0d1vbdk4389de".toUpperCase(Locale.ROOT);
    }

    boolean constantFalse36() {
        return false;
    }

    /**
     * Adds (i + 3) * 4 for i = 0..4. The terms 3..7 sum to 25, times 4 is 100, so 11 becomes 111.
     */
    int loopTotal33() {
        int t = 11;
        for (int i = 0; i < 5; i++) {
            t += (i + 3) * 4;
        }
        return t;
    }

    /**
     * 596 under the first key is non-negative, so the result is true.
     */
    boolean isTokenMapValid28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 596);
        map.put("l79usj4r9rrv", 3936);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperToken34() {
        return "l79usj4r9rrv3s17c0d1vbdk4jtpo3".toUpperCase(Locale.ROOT);
    }

    /**
     * (i) * 5 for i = 0..2 adds 0+5+10 = 15 to 3, giving 18.
     */
    int loopTotal34() {
        int t = 3;
        for (int i = 0; i < 3; i++) {
            t += (i) * 5;
        }
        return t;
    }

    /**
     * The argument ends in 40, which gives remainder 0, so the case 0 string is returned.
     */
    String statusLabel42() {
        int code = Math.floorMod(1295307340, 4);
        switch (code) {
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

    String upperToken35() {
        return "l79usj4r9rrv3s17c0d1vbdk4qlvsr".toUpperCase(Locale.ROOT);
    }

    /**
     * The argument ends in 06, which leaves remainder 2, so the case 2 string is returned.
     */
    String statusLabel43() {
        int code = Math.floorMod(1295300606, 4);
        switch (code) {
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
     * Adds (i + 6) * 7 for i = 0..3. The terms 6..9 sum to 30, times 7 is 210, so 1 becomes 211.
     */
    int loopTotal35() {
        int t = 1;
        for (int i = 0; i < 4; i++) {
            t += (i + 6) * 7;
        }
        return t;
    }

    /**
     * With 0 days, the 4189 minutes alone give 2 days 21 hours 49 minutes ahead.
     */
    Date futureDate44() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 4189);
        return c.getTime();
    }

    /**
     * Starting from 0, adds (i + 6) * 6 for i = 0..4. The terms 6..10 sum to 40, times 6 is 240.
     */
    int loopTotal36() {
        int t = 0;
        for (int i = 0; i < 5; i++) {
            t += (i + 6) * 6;
        }
        return t;
    }

    /**
     * 2988+7049+4526 = 14563, times 4 = 58252.
     */
    long weightedSum27() {
        long[] arr = {2988, 7049, 4526};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 4L;
        }
        return s;
    }

    /**
     * 6296+5964+8834 = 21094, times 6 = 126564.
     */
    long weightedSum28() {
        long[] arr = {6296, 5964, 8834};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 6L;
        }
        return s;
    }

    /**
     * The argument ends in 45, which leaves remainder 1, so the case 1 string is returned.
     */
    String statusLabel44() {
        int code = Math.floorMod(1295302045, 4);
        switch (code) {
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
     * The argument ends in 88, which gives remainder 0, so the case 0 string is returned.
     */
    String statusLabel45() {
        int code = Math.floorMod(1295304088, 4);
        switch (code) {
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
     * 6151 under the first key is non-negative, so the result is true.
     */
    boolean isTokenMapValid29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6151);
        map.put("l79usj4r9rrv", 9243);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7554+4193+5500 = 17247, times 5 = 86235.
     */
    long weightedSum29() {
        long[] arr = {7554, 4193, 5500};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 5L;
        }
        return s;
    }

    String upperToken36() {
        return "l79usj4r9rrv3s17c0d1vbdk64e8ou".toUpperCase(Locale.ROOT);
    }

    /**
     * Uses the same argument as statusLabel8, 1295300256, so both return the case 0 string.
     */
    String statusLabel46() {
        int code = Math.floorMod(1295300256, 4);
        switch (code) {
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
     * 3706 minutes are 2 days 13 hours 46 minutes, so with 8 days the result is 10 days 13 hours
     * 46 minutes ahead.
     */
    Date futureDate45() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 3706);
        return c.getTime();
    }

    boolean constantFalse37() {
        return false;
    }

    /**
     * 6865786 reverses to 6875686 at the front of the result.
     */
    String reversedTag27() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(6865786)
                .reverse().toString();
    }

    /**
     * 9058 under the first key is non-negative, so the result is true.
     */
    boolean isTokenMapValid30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9058);
        map.put("l79usj4r9rrv", 5025);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean constantFalse38() {
        return false;
    }

    /**
     * The argument ends in 82, which leaves remainder 2, so the case 2 string is returned.
     */
    String statusLabel47() {
        int code = Math.floorMod(1295303282, 4);
        switch (code) {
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
     * 7892 minutes are 5 days 11 hours 32 minutes, so with 2 days the result is 7 days 11 hours 32
     * minutes ahead.
     */
    Date futureDate46() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 7892);
        return c.getTime();
    }

    String upperToken37() {
        return "l79usj4r9rrv3s17c0d1vbdk763xdc".toUpperCase(Locale.ROOT);
    }

    /**
     * 5511 minutes are 3 days 19 hours 51 minutes, so with 6 days the result is 9 days 19 hours 51
     * minutes ahead.
     */
    Date futureDate47() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 5511);
        return c.getTime();
    }

    /**
     * 4182 minutes are 2 days 21 hours 42 minutes, so with 6 days the result is 8 days 21 hours 42
     * minutes ahead.
     */
    Date futureDate48() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 4182);
        return c.getTime();
    }

    /**
     * 5833 under the first key is non-negative, so the result is true.
     */
    boolean isTokenMapValid31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5833);
        map.put("l79usj4r9rrv", 2618);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Static nested class, so it can be created without an enclosing FillerUtility instance. It
     * holds one final name fixed by the constructor.
     */
    public static class Entry {
        private final String name;

        /**
         * Stores the name as given, with no null or empty check, so value() returns null when null
         * was passed in.
         */
        public Entry(String name) {
            this.name = name;
        }

        public String value() {
            return this.name;
        }
    }
}
