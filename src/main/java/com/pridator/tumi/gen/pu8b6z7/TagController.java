/*
 * Builds a set of package-private, argument-free methods that each produce a value from literals
 * alone. The values are reversed dash-joined tags, upper- or lower-cased tokens, labels chosen by
 * a number modulo 4, sums over small arrays and counting loops, two-entry map checks, constant
 * booleans, and dates offset from the current time. No method reads or writes the three instance
 * fields and no method calls another, so there is no shared state and no required call order.
 * Every result except the dates is fixed by its literals; the dates depend on the system clock and
 * on the default time zone and locale that Calendar.getInstance uses.
 */
package com.pridator.tumi.gen.pu8b6z7;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * No constructor is declared, so instances come from the implicit no-argument constructor, with
 * the final fields set by their initializers at construction.
 */
public class TagController {

    /**
     * Final and initialized from a string constant, so it is a constant variable fixed at compile
     * time.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-jlpx5f";
    /**
     * Final int initialized from a literal, likewise fixed at compile time.
     */
    private final int seed = 1295304306;
    /**
     * Not final, so unlike the two fields above it may change after construction; until assigned
     * it holds 0, as every long field does by default.
     */
    private long stamp;

    /**
     * Appends two words, two dashes and the decimal text of 6659586, then reverses the whole
     * buffer, so the digits come first and read backwards: the result starts with 6859566 and a
     * dash.
     */
    String reversedTag1() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        // append(int) writes the number's decimal characters, so the reversal below treats them as
        // text, not as a numeric value.
        sb.append(6659586);
        // The reversal comes after every append, which is what puts the number first; called
        // earlier, it would flip only part of the text.
        sb.reverse();
        return sb.toString();
    }

    /**
     * Same build-and-reverse steps with 7341516, so the result starts with 6151437 and a dash.
     */
    String reversedTag2() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7341516);
        sb.reverse();
        return sb.toString();
    }

    /**
     * Upper-cases a fixed token with Locale.ROOT, so the letter mapping does not vary with the
     * default locale; under locales such as Turkish, a lowercase i maps to a different capital.
     * Digits pass through unchanged.
     */
    String upperToken1() {
        String v = "l79usj4r9rrv3s17c0d1vbdk3utxj0";
        return v.toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from the current instant and adds one calendar day, then 5978 minutes (4 days 3 hours
     * 38 minutes), so the result lies about 5 days 3 hours 38 minutes ahead. Each call reads the
     * clock afresh, so two calls give different instants.
     */
    Date shiftedDate1() {
        Calendar c = Calendar.getInstance();
        // Adding DATE keeps the wall-clock time across a daylight-saving change, while adding
        // MINUTE counts elapsed time, so folding both into one minute count could shift the result
        // by an hour.
        c.add(Calendar.DATE, 1);
        // Calendar.add carries overflow into larger fields, so 5978 minutes rolls over into hours
        // and days rather than being rejected.
        c.add(Calendar.MINUTE, 5978);
        return c.getTime();
    }

    String upperToken2() {
        String v = "l79usj4r9rrv3s17c0d1vbdk3zcpm4";
        return v.toUpperCase(Locale.ROOT);
    }

    /**
     * floorMod(1295299893, 4) is 1, since 1295299800 is a multiple of 4 and 93 leaves 1, so this
     * returns the label ending in -one.
     */
    String modeLabel1() {
        // floorMod keeps the result in 0 to 3 for any int, negatives included, unlike %, so the
        // three cases and the default cover every outcome, with the default taking 3.
        int m = Math.floorMod(1295299893, 4);
        switch (m) {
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

    String upperToken3() {
        String v = "l79usj4r9rrv3s17c0d1vbdk43vhp8";
        return v.toUpperCase(Locale.ROOT);
    }

    /**
     * Both keys are inserted before the test, so containsKey succeeds and the first key's value
     * 6749 is non-negative; the result is true.
     */
    boolean mapCheck1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6749);
        map.put("l79usj4r9rrv", 3016);
        // && evaluates containsKey first; the get then unboxes an Integer, which would throw
        // NullPointerException if that key had not been put.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies each element by 5 and sums: (9895 + 4940 + 820) × 5 = 15655 × 5 = 78275.
     */
    long weightedSum1() {
        long[] arr = {9895L, 4940L, 820L};
        long sum = 0;
        // Iterates over arr.length, so adding or removing elements needs no change to the loop;
        // long arithmetic keeps sums like these far from overflow.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 5L;
        }
        return sum;
    }

    /**
     * (5312 + 5594 + 1692) × 8 = 12598 × 8 = 100784.
     */
    long weightedSum2() {
        long[] arr = {5312L, 5594L, 1692L};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 8L;
        }
        return sum;
    }

    /**
     * (3096 + 3179 + 1704) × 6 = 7979 × 6 = 47874.
     */
    long weightedSum3() {
        long[] arr = {3096L, 3179L, 1704L};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 6L;
        }
        return sum;
    }

    /**
     * (4900 + 1374 + 9900) × 8 = 16174 × 8 = 129392.
     */
    long weightedSum4() {
        long[] arr = {4900L, 1374L, 9900L};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 8L;
        }
        return sum;
    }

    /**
     * Same Locale.ROOT upper-casing as the other token methods, applied to a different literal.
     */
    String upperToken4() {
        String v = "l79usj4r9rrv3s17c0d1vbdk4wjm7i";
        return v.toUpperCase(Locale.ROOT);
    }

    String upperToken5() {
        String v = "l79usj4r9rrv3s17c0d1vbdk4yt092";
        return v.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299652 leaves 0 when divided by 4 (52 is a multiple of 4), so this returns the label
     * ending in -zero.
     */
    String modeLabel2() {
        int m = Math.floorMod(1295299652, 4);
        switch (m) {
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
     * Adds 4 calendar days, then 7276 minutes (5 days 1 hour 16 minutes): about 9 days 1 hour 16
     * minutes after the call.
     */
    Date shiftedDate2() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 7276);
        return c.getTime();
    }

    /**
     * Adds (i + 3) × 5 for i from 0 to 6 to a start of 15: the factors 3 through 9 sum to 42, so
     * the result is 15 + 210 = 225.
     */
    int loopTotal1() {
        int s = 15;
        for (int i = 0; i < 7; i++) {
            s += (i + 3) * 5;
        }
        return s;
    }

    /**
     * 2 days, then 6240 minutes, which is exactly 104 hours (4 days 8 hours): about 6 days 8 hours
     * ahead.
     */
    Date shiftedDate3() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 6240);
        return c.getTime();
    }

    /**
     * 1295298868 ends in 68, a multiple of 4, so floorMod gives 0 and the label ending in -zero is
     * returned.
     */
    String modeLabel3() {
        int m = Math.floorMod(1295298868, 4);
        switch (m) {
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
     * Returns the constant false; no input or field affects it.
     */
    boolean flag1() {
        return false;
    }

    String upperToken6() {
        String v = "l79usj4r9rrv3s17c0d1vbdk5jx8mv";
        return v.toUpperCase(Locale.ROOT);
    }

    /**
     * Start 16, factors 6, 7, 8 (sum 21) times 5 give 105, so the result is 121.
     */
    int loopTotal2() {
        int s = 16;
        for (int i = 0; i < 3; i++) {
            s += (i + 6) * 5;
        }
        return s;
    }

    boolean flag2() {
        return false;
    }

    /**
     * Value 8974 is non-negative and the second key is present, so this returns true.
     */
    boolean mapCheck2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8974);
        map.put("l79usj4r9rrv", 7861);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306841 ends in 41, which leaves 1, so the label ending in -one is returned.
     */
    String modeLabel4() {
        int m = Math.floorMod(1295306841, 4);
        switch (m) {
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
     * Locale.ROOT upper-casing of another fixed token; the result is a new string, the literal
     * itself is unchanged.
     */
    String upperToken7() {
        String v = "l79usj4r9rrv3s17c0d1vbdk62s2z4";
        return v.toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days, then 8208 minutes (5 days 16 hours 48 minutes): about 7 days 16 hours 48 minutes
     * ahead.
     */
    Date shiftedDate4() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 8208);
        return c.getTime();
    }

    /**
     * (6683 + 3244 + 9171) × 4 = 19098 × 4 = 76392.
     */
    long weightedSum5() {
        long[] arr = {6683L, 3244L, 9171L};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 4L;
        }
        return sum;
    }

    /**
     * Start 8, factors 6 to 10 (sum 40) times 4 give 160, total 168.
     */
    int loopTotal3() {
        int s = 8;
        for (int i = 0; i < 5; i++) {
            s += (i + 6) * 4;
        }
        return s;
    }

    /**
     * Number 7855824 reversed becomes 4285587, which leads the result.
     */
    String reversedTag3() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7855824);
        sb.reverse();
        return sb.toString();
    }

    /**
     * With 2519 stored under the first key, the check yields true.
     */
    boolean mapCheck3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2519);
        map.put("l79usj4r9rrv", 5086);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 14, factors 5 to 11 (sum 56) times 7 give 392, total 406.
     */
    int loopTotal4() {
        int s = 14;
        for (int i = 0; i < 7; i++) {
            s += (i + 5) * 7;
        }
        return s;
    }

    /**
     * Start 13, factors 6 to 9 (sum 30) times 6 give 180, total 193.
     */
    int loopTotal5() {
        int s = 13;
        for (int i = 0; i < 4; i++) {
            s += (i + 6) * 6;
        }
        return s;
    }

    String upperToken8() {
        String v = "l79usj4r9rrv3s17c0d1vbdk728dm2";
        return v.toUpperCase(Locale.ROOT);
    }

    /**
     * Start 8, factors 6 to 10 (sum 40) times 7 give 280, total 288.
     */
    int loopTotal6() {
        int s = 8;
        for (int i = 0; i < 5; i++) {
            s += (i + 6) * 7;
        }
        return s;
    }

    /**
     * Adding 0 days leaves the calendar as it was; only the 1509 minutes (1 day 1 hour 9 minutes)
     * move the result forward.
     */
    Date shiftedDate5() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 1509);
        return c.getTime();
    }

    String upperToken9() {
        String v = "l79usj4r9rrv3s17c0d1vbdk7gkfv7";
        return v.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304085 ends in 85, which leaves 1, so the -one label is returned.
     */
    String modeLabel5() {
        int m = Math.floorMod(1295304085, 4);
        switch (m) {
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

    boolean flag3() {
        return false;
    }

    String upperToken10() {
        String v = "l79usj4r9rrv3s17c0d1vbdk7x5w5w";
        return v.toUpperCase(Locale.ROOT);
    }

    /**
     * 5939077 reversed is 7709395, which opens the result.
     */
    String reversedTag4() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5939077);
        sb.reverse();
        return sb.toString();
    }

    /**
     * 1295306232 ends in 32, a multiple of 4, so the -zero label is returned.
     */
    String modeLabel6() {
        int m = Math.floorMod(1295306232, 4);
        switch (m) {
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
     * 1295302328 ends in 28, giving 0 and the -zero label.
     */
    String modeLabel7() {
        int m = Math.floorMod(1295302328, 4);
        switch (m) {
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
     * 1295300965 ends in 65, leaving 1, so the -one label is returned.
     */
    String modeLabel8() {
        int m = Math.floorMod(1295300965, 4);
        switch (m) {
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
     * (7392 + 7227 + 7589) × 6 = 22208 × 6 = 133248.
     */
    long weightedSum6() {
        long[] arr = {7392L, 7227L, 7589L};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 6L;
        }
        return sum;
    }

    /**
     * A six-digit number, 363761, reverses to 167363, so the leading digit block is one character
     * shorter than with seven-digit numbers.
     */
    String reversedTag5() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(363761);
        sb.reverse();
        return sb.toString();
    }

    /**
     * Start 8, factors 3 to 9 (sum 42) times 6 give 252, total 260.
     */
    int loopTotal7() {
        int s = 8;
        for (int i = 0; i < 7; i++) {
            s += (i + 3) * 6;
        }
        return s;
    }

    /**
     * 9139034 reverses to 4309319; a zero inside the number keeps its mirrored place.
     */
    String reversedTag6() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9139034);
        sb.reverse();
        return sb.toString();
    }

    /**
     * Start 2, factors 6 to 11 (sum 51) times 6 give 306, total 308.
     */
    int loopTotal8() {
        int s = 2;
        for (int i = 0; i < 6; i++) {
            s += (i + 6) * 6;
        }
        return s;
    }

    /**
     * 5611485 reverses to 5841165.
     */
    String reversedTag7() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5611485);
        sb.reverse();
        return sb.toString();
    }

    /**
     * Even a small stored value such as 510 passes the non-negative test, so the result is true.
     */
    boolean mapCheck4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 510);
        map.put("l79usj4r9rrv", 2963);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days, then 1882 minutes (1 day 7 hours 22 minutes): about 7 days 7 hours 22 minutes ahead.
     */
    Date shiftedDate6() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 1882);
        return c.getTime();
    }

    boolean flag4() {
        return false;
    }

    /**
     * Five-digit 63804 reverses to 40836.
     */
    String reversedTag8() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(63804);
        sb.reverse();
        return sb.toString();
    }

    /**
     * (5566 + 8812 + 4935) × 5 = 19313 × 5 = 96565.
     */
    long weightedSum7() {
        long[] arr = {5566L, 8812L, 4935L};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 5L;
        }
        return sum;
    }

    /**
     * 9683809 reverses to 9083869.
     */
    String reversedTag9() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9683809);
        sb.reverse();
        return sb.toString();
    }

    /**
     * 1295303346 ends in 46, leaving 2, so the label ending in -two is returned.
     */
    String modeLabel9() {
        int m = Math.floorMod(1295303346, 4);
        switch (m) {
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
     * 1 day, then 9105 minutes (6 days 7 hours 45 minutes): about 7 days 7 hours 45 minutes ahead.
     */
    Date shiftedDate7() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 9105);
        return c.getTime();
    }

    /**
     * (3243 + 943 + 7928) × 4 = 12114 × 4 = 48456.
     */
    long weightedSum8() {
        long[] arr = {3243L, 943L, 7928L};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 4L;
        }
        return sum;
    }

    String upperToken11() {
        String v = "l79usj4r9rrv3s17c0d1vbdkacnxqh";
        return v.toUpperCase(Locale.ROOT);
    }

    /**
     * Start 5, factors 3 to 8 (sum 33) times 7 give 231, total 236.
     */
    int loopTotal9() {
        int s = 5;
        for (int i = 0; i < 6; i++) {
            s += (i + 3) * 7;
        }
        return s;
    }

    /**
     * (3445 + 8472 + 9005) × 8 = 20922 × 8 = 167376.
     */
    long weightedSum9() {
        long[] arr = {3445L, 8472L, 9005L};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 8L;
        }
        return sum;
    }

    boolean flag5() {
        return false;
    }

    String upperToken12() {
        String v = "l79usj4r9rrv3s17c0d1vbdkavis2q";
        return v.toUpperCase(Locale.ROOT);
    }

    /**
     * First key holds 8744, which is non-negative, so true.
     */
    boolean mapCheck5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8744);
        map.put("l79usj4r9rrv", 8236);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305079 ends in 79, leaving 3, which no case matches, so the default label is returned.
     */
    String modeLabel10() {
        int m = Math.floorMod(1295305079, 4);
        switch (m) {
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

    String upperToken13() {
        String v = "l79usj4r9rrv3s17c0d1vbdkb9uubv";
        return v.toUpperCase(Locale.ROOT);
    }

    /**
     * (6227 + 6987 + 2852) × 7 = 16066 × 7 = 112462.
     */
    long weightedSum10() {
        long[] arr = {6227L, 6987L, 2852L};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 7L;
        }
        return sum;
    }

    /**
     * (9104 + 9257 + 6341) × 4 = 24702 × 4 = 98808.
     */
    long weightedSum11() {
        long[] arr = {9104L, 9257L, 6341L};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 4L;
        }
        return sum;
    }

    /**
     * (804 + 6767 + 2659) × 8 = 10230 × 8 = 81840.
     */
    long weightedSum12() {
        long[] arr = {804L, 6767L, 2659L};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 8L;
        }
        return sum;
    }

    /**
     * 1295307994 ends in 94, leaving 2, so the -two label is returned.
     */
    String modeLabel11() {
        int m = Math.floorMod(1295307994, 4);
        switch (m) {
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
     * First key holds 2979, so the test returns true.
     */
    boolean mapCheck6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2979);
        map.put("l79usj4r9rrv", 4402);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperToken14() {
        String v = "l79usj4r9rrv3s17c0d1vbdkbzhuss";
        return v.toUpperCase(Locale.ROOT);
    }

    boolean flag7() {
        return false;
    }

    String upperToken15() {
        String v = "l79usj4r9rrv3s17c0d1vbdkcbkj0d";
        return v.toUpperCase(Locale.ROOT);
    }

    /**
     * First key holds 4050, so the test returns true.
     */
    boolean mapCheck7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4050);
        map.put("l79usj4r9rrv", 8985);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperToken16() {
        String v = "l79usj4r9rrv3s17c0d1vbdkcg3b3h";
        return v.toUpperCase(Locale.ROOT);
    }

    boolean flag8() {
        return false;
    }

    /**
     * 1295304949 ends in 49, leaving 1, so the -one label is returned.
     */
    String modeLabel12() {
        int m = Math.floorMod(1295304949, 4);
        switch (m) {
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

    boolean flag9() {
        return false;
    }

    boolean flag10() {
        return false;
    }

    /**
     * (1647 + 6476 + 2979) × 4 = 11102 × 4 = 44408.
     */
    long weightedSum13() {
        long[] arr = {1647L, 6476L, 2979L};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 4L;
        }
        return sum;
    }

    String upperToken17() {
        String v = "l79usj4r9rrv3s17c0d1vbdkdb0tnb";
        return v.toUpperCase(Locale.ROOT);
    }

    boolean flag11() {
        return false;
    }

    /**
     * 4 days, then 6433 minutes (4 days 11 hours 13 minutes): about 8 days 11 hours 13 minutes
     * ahead.
     */
    Date shiftedDate8() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 6433);
        return c.getTime();
    }

    /**
     * First key holds 538, so the result is true.
     */
    boolean mapCheck8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 538);
        map.put("l79usj4r9rrv", 3216);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * First key holds 769, so the result is true.
     */
    boolean mapCheck9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 769);
        map.put("l79usj4r9rrv", 5535);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 3, factors 5 to 8 (sum 26) times 7 give 182, total 185.
     */
    int loopTotal10() {
        int s = 3;
        for (int i = 0; i < 4; i++) {
            s += (i + 5) * 7;
        }
        return s;
    }

    String upperToken18() {
        String v = "l79usj4r9rrv3s17c0d1vbdkdyeg2o";
        return v.toUpperCase(Locale.ROOT);
    }

    /**
     * (7079 + 7879 + 364) × 5 = 15322 × 5 = 76610.
     */
    long weightedSum14() {
        long[] arr = {7079L, 7879L, 364L};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 5L;
        }
        return sum;
    }

    /**
     * 1295306842 ends in 42, leaving 2, so the -two label is returned.
     */
    String modeLabel13() {
        int m = Math.floorMod(1295306842, 4);
        switch (m) {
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
     * 4854527 reverses to 7254584.
     */
    String reversedTag10() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4854527);
        sb.reverse();
        return sb.toString();
    }

    /**
     * 1295303720 ends in 20, a multiple of 4, so the -zero label is returned.
     */
    String modeLabel14() {
        int m = Math.floorMod(1295303720, 4);
        switch (m) {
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
     * 8 days, then 1716 minutes (1 day 4 hours 36 minutes): about 9 days 4 hours 36 minutes ahead.
     */
    Date shiftedDate9() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 1716);
        return c.getTime();
    }

    boolean flag12() {
        return false;
    }

    /**
     * 1295298534 ends in 34, leaving 2, so the -two label is returned.
     */
    String modeLabel15() {
        int m = Math.floorMod(1295298534, 4);
        switch (m) {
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
     * 5 days, then 8172 minutes (5 days 16 hours 12 minutes): about 10 days 16 hours 12 minutes
     * ahead.
     */
    Date shiftedDate10() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 8172);
        return c.getTime();
    }

    String upperToken19() {
        String v = "l79usj4r9rrv3s17c0d1vbdkf7o0vn";
        return v.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306517 ends in 17, leaving 1, so the -one label is returned.
     */
    String modeLabel16() {
        int m = Math.floorMod(1295306517, 4);
        switch (m) {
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
     * Start 10, factors 5 to 10 (sum 45) times 4 give 180, total 190.
     */
    int loopTotal11() {
        int s = 10;
        for (int i = 0; i < 6; i++) {
            s += (i + 5) * 4;
        }
        return s;
    }

    String upperToken20() {
        String v = "l79usj4r9rrv3s17c0d1vbdkfc6syr";
        return v.toUpperCase(Locale.ROOT);
    }

    /**
     * 347350 ends in 0, so the reversed text starts with 053743; the zero stays in front because
     * reversal works on characters, not on the number.
     */
    String reversedTag11() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(347350);
        sb.reverse();
        return sb.toString();
    }

    String upperToken21() {
        String v = "l79usj4r9rrv3s17c0d1vbdkfqiv7w";
        return v.toUpperCase(Locale.ROOT);
    }

    /**
     * Start 3, factors 4 to 10 (sum 49) times 5 give 245, total 248.
     */
    int loopTotal12() {
        int s = 3;
        for (int i = 0; i < 7; i++) {
            s += (i + 4) * 5;
        }
        return s;
    }

    /**
     * The first key's value 3301 is checked, not the second key's 895; either way the result is
     * true.
     */
    boolean mapCheck10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3301);
        map.put("l79usj4r9rrv", 895);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days, then 5058 minutes (3 days 12 hours 18 minutes): about 11 days 12 hours 18 minutes
     * ahead.
     */
    Date shiftedDate11() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 5058);
        return c.getTime();
    }

    /**
     * 1295302730 ends in 30, leaving 2, so the -two label is returned.
     */
    String modeLabel17() {
        int m = Math.floorMod(1295302730, 4);
        switch (m) {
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
     * 1295301232 ends in 32, giving 0 and the -zero label.
     */
    String modeLabel18() {
        int m = Math.floorMod(1295301232, 4);
        switch (m) {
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
     * First key holds 3096, so the result is true.
     */
    boolean mapCheck11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3096);
        map.put("l79usj4r9rrv", 2818);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1515874 reverses to 4785151.
     */
    String reversedTag12() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1515874);
        sb.reverse();
        return sb.toString();
    }

    /**
     * 1295305991 ends in 91, leaving 3, so the default label is returned.
     */
    String modeLabel19() {
        int m = Math.floorMod(1295305991, 4);
        switch (m) {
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
     * 9390389 reverses to 9830939.
     */
    String reversedTag13() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9390389);
        sb.reverse();
        return sb.toString();
    }

    /**
     * (8874 + 6943 + 1801) × 6 = 17618 × 6 = 105708.
     */
    long weightedSum15() {
        long[] arr = {8874L, 6943L, 1801L};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 6L;
        }
        return sum;
    }

    boolean flag13() {
        return false;
    }

    /**
     * (2165 + 2654 + 4890) × 8 = 9709 × 8 = 77672.
     */
    long weightedSum16() {
        long[] arr = {2165L, 2654L, 4890L};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 8L;
        }
        return sum;
    }

    /**
     * Start 8, factors 4 to 9 (sum 39) times 7 give 273, total 281.
     */
    int loopTotal13() {
        int s = 8;
        for (int i = 0; i < 6; i++) {
            s += (i + 4) * 7;
        }
        return s;
    }

    /**
     * First key holds 8910, so the result is true.
     */
    boolean mapCheck12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8910);
        map.put("l79usj4r9rrv", 2245);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperToken22() {
        String v = "l79usj4r9rrv3s17c0d1vbdkhdcsa7";
        return v.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303256 ends in 56, a multiple of 4, so the -zero label is returned.
     */
    String modeLabel20() {
        int m = Math.floorMod(1295303256, 4);
        switch (m) {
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

    boolean flag14() {
        return false;
    }

    /**
     * 1295305677 ends in 77, leaving 1, so the -one label is returned.
     */
    String modeLabel21() {
        int m = Math.floorMod(1295305677, 4);
        switch (m) {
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
     * 7 days, then 9929 minutes (6 days 21 hours 29 minutes): about 13 days 21 hours 29 minutes
     * ahead.
     */
    Date shiftedDate12() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 9929);
        return c.getTime();
    }

    /**
     * Start 2, factors 2 to 8 (sum 35) times 5 give 175, total 177.
     */
    int loopTotal14() {
        int s = 2;
        for (int i = 0; i < 7; i++) {
            s += (i + 2) * 5;
        }
        return s;
    }

    /**
     * First key holds 5033, so the result is true.
     */
    boolean mapCheck13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5033);
        map.put("l79usj4r9rrv", 9434);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperToken23() {
        String v = "l79usj4r9rrv3s17c0d1vbdki8aau1";
        return v.toUpperCase(Locale.ROOT);
    }

    /**
     * (5609 + 6517 + 3846) × 7 = 15972 × 7 = 111804.
     */
    long weightedSum17() {
        long[] arr = {5609L, 6517L, 3846L};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 7L;
        }
        return sum;
    }

    String upperToken24() {
        String v = "l79usj4r9rrv3s17c0d1vbdkict2x5";
        return v.toUpperCase(Locale.ROOT);
    }

    boolean flag15() {
        return false;
    }

    /**
     * (1476 + 8502 + 46) × 5 = 10024 × 5 = 50120.
     */
    long weightedSum18() {
        long[] arr = {1476L, 8502L, 46L};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 5L;
        }
        return sum;
    }

    /**
     * 1656314 reverses to 4136561.
     */
    String reversedTag14() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1656314);
        sb.reverse();
        return sb.toString();
    }

    /**
     * (3414 + 650 + 1034) × 6 = 5098 × 6 = 30588.
     */
    long weightedSum19() {
        long[] arr = {3414L, 650L, 1034L};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 6L;
        }
        return sum;
    }

    /**
     * Start 11, factors 2 to 8 (sum 35) times 7 give 245, total 256.
     */
    int loopTotal15() {
        int s = 11;
        for (int i = 0; i < 7; i++) {
            s += (i + 2) * 7;
        }
        return s;
    }

    /**
     * (380 + 5399 + 6879) × 6 = 12658 × 6 = 75948.
     */
    long weightedSum20() {
        long[] arr = {380L, 5399L, 6879L};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 6L;
        }
        return sum;
    }

    /**
     * Start 11, factors 3 to 8 (sum 33) times 6 give 198, total 209.
     */
    int loopTotal16() {
        int s = 11;
        for (int i = 0; i < 6; i++) {
            s += (i + 3) * 6;
        }
        return s;
    }

    boolean flag16() {
        return false;
    }

    String upperToken25() {
        String v = "l79usj4r9rrv3s17c0d1vbdkjc9dk3";
        return v.toUpperCase(Locale.ROOT);
    }

    /**
     * 961807 reverses to 708169.
     */
    String reversedTag15() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(961807);
        sb.reverse();
        return sb.toString();
    }

    /**
     * 5344049 reverses to 9404435.
     */
    String reversedTag16() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5344049);
        sb.reverse();
        return sb.toString();
    }

    /**
     * (8197 + 3584 + 8876) × 4 = 20657 × 4 = 82628.
     */
    long weightedSum21() {
        long[] arr = {8197L, 3584L, 8876L};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 4L;
        }
        return sum;
    }

    String upperToken26() {
        String v = "l79usj4r9rrv3s17c0d1vbdkjsutus";
        return v.toUpperCase(Locale.ROOT);
    }

    /**
     * Uses i itself with no offset, so the first pass adds 0: 0 + 6 + 12 + 18 = 36, plus the start
     * of 10 gives 46.
     */
    int loopTotal17() {
        int s = 10;
        for (int i = 0; i < 4; i++) {
            s += i * 6;
        }
        return s;
    }

    /**
     * 1 day, then 4671 minutes (3 days 5 hours 51 minutes): about 4 days 5 hours 51 minutes ahead.
     */
    Date shiftedDate13() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 4671);
        return c.getTime();
    }

    /**
     * 864156 reverses to 651468.
     */
    String reversedTag17() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(864156);
        sb.reverse();
        return sb.toString();
    }

    /**
     * 1295302196 ends in 96, a multiple of 4, so the -zero label is returned.
     */
    String modeLabel22() {
        int m = Math.floorMod(1295302196, 4);
        switch (m) {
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

    boolean flag17() {
        return false;
    }

    /**
     * (4444 + 161 + 7390) × 6 = 11995 × 6 = 71970.
     */
    long weightedSum22() {
        long[] arr = {4444L, 161L, 7390L};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 6L;
        }
        return sum;
    }

    /**
     * 1295308149 ends in 49, leaving 1, so the -one label is returned.
     */
    String modeLabel23() {
        int m = Math.floorMod(1295308149, 4);
        switch (m) {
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
     * 3 days, then 9159 minutes (6 days 8 hours 39 minutes): about 9 days 8 hours 39 minutes
     * ahead.
     */
    Date shiftedDate14() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 9159);
        return c.getTime();
    }

    /**
     * (6584 + 5103 + 1765) × 7 = 13452 × 7 = 94164.
     */
    long weightedSum23() {
        long[] arr = {6584L, 5103L, 1765L};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 7L;
        }
        return sum;
    }

    boolean flag18() {
        return false;
    }

    /**
     * First key holds 212, so the result is true.
     */
    boolean mapCheck14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 212);
        map.put("l79usj4r9rrv", 8382);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4014 + 7944 + 8558) × 7 = 20516 × 7 = 143612.
     */
    long weightedSum24() {
        long[] arr = {4014L, 7944L, 8558L};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 7L;
        }
        return sum;
    }

    /**
     * Returns the constant true, the opposite of the false-returning flag methods above.
     */
    boolean flag19() {
        return true;
    }

    /**
     * (2877 + 3273 + 6366) × 7 = 12516 × 7 = 87612.
     */
    long weightedSum25() {
        long[] arr = {2877L, 3273L, 6366L};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 7L;
        }
        return sum;
    }

    /**
     * 1295306183 ends in 83, leaving 3, so the default label is returned.
     */
    String modeLabel24() {
        int m = Math.floorMod(1295306183, 4);
        switch (m) {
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
     * 1295301005 ends in 05, leaving 1, so the -one label is returned.
     */
    String modeLabel25() {
        int m = Math.floorMod(1295301005, 4);
        switch (m) {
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
     * Start 15, factors 3 to 6 (sum 18) times 4 give 72, total 87.
     */
    int loopTotal18() {
        int s = 15;
        for (int i = 0; i < 4; i++) {
            s += (i + 3) * 4;
        }
        return s;
    }

    /**
     * First key holds 8146, so the result is true.
     */
    boolean mapCheck15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8146);
        map.put("l79usj4r9rrv", 8471);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * First key holds 1449, so the result is true.
     */
    boolean mapCheck16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1449);
        map.put("l79usj4r9rrv", 4266);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag20() {
        return false;
    }

    /**
     * Start 3, factors 2 to 8 (sum 35) times 6 give 210, total 213.
     */
    int loopTotal19() {
        int s = 3;
        for (int i = 0; i < 7; i++) {
            s += (i + 2) * 6;
        }
        return s;
    }

    /**
     * Start 11, factors 4 to 9 (sum 39) times 4 give 156, total 167.
     */
    int loopTotal20() {
        int s = 11;
        for (int i = 0; i < 6; i++) {
            s += (i + 4) * 4;
        }
        return s;
    }

    /**
     * 2238258 reverses to 8528322.
     */
    String reversedTag18() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2238258);
        sb.reverse();
        return sb.toString();
    }

    /**
     * 7 days, then 5699 minutes (3 days 22 hours 59 minutes): about 10 days 22 hours 59 minutes
     * ahead.
     */
    Date shiftedDate15() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 5699);
        return c.getTime();
    }

    /**
     * 4283334 reverses to 4333824.
     */
    String reversedTag19() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4283334);
        sb.reverse();
        return sb.toString();
    }

    /**
     * First key holds 1062, so the result is true.
     */
    boolean mapCheck17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1062);
        map.put("l79usj4r9rrv", 4418);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8550 + 4690 + 3304) × 6 = 16544 × 6 = 99264.
     */
    long weightedSum26() {
        long[] arr = {8550L, 4690L, 3304L};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 6L;
        }
        return sum;
    }

    /**
     * 1295301370 ends in 70, leaving 2, so the -two label is returned.
     */
    String modeLabel26() {
        int m = Math.floorMod(1295301370, 4);
        switch (m) {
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
     * First key holds 9129, so the result is true.
     */
    boolean mapCheck18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9129);
        map.put("l79usj4r9rrv", 5200);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperToken27() {
        String v = "l79usj4r9rrv3s17c0d1vbdkmth3t6";
        return v.toUpperCase(Locale.ROOT);
    }

    String upperToken28() {
        String v = "l79usj4r9rrv3s17c0d1vbdkn3adz7";
        return v.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301524 ends in 24, a multiple of 4, so the -zero label is returned.
     */
    String modeLabel27() {
        int m = Math.floorMod(1295301524, 4);
        switch (m) {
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
     * 5246761 reverses to 1676425.
     */
    String reversedTag20() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5246761);
        sb.reverse();
        return sb.toString();
    }

    /**
     * Increments i before using it, so the terms use 1 through 4 rather than 0 through 3: 5 + 10 +
     * 15 + 20 = 50. Swapping the two statements in the body would give 30 instead.
     */
    int whileTotal1() {
        int s = 0;
        int i = 0;
        // The test runs before the increment, so the last pass starts with i at 3 and uses 4; the
        // loop stops once i reaches 4.
        while (i < 4) {
            i++;
            s += i * 5;
        }
        return s;
    }

    /**
     * Start 11, factors 6 to 12 (sum 63) times 6 give 378, total 389.
     */
    int loopTotal21() {
        int s = 11;
        for (int i = 0; i < 7; i++) {
            s += (i + 6) * 6;
        }
        return s;
    }

    /**
     * (2400 + 2545 + 1801) × 6 = 6746 × 6 = 40476.
     */
    long weightedSum27() {
        long[] arr = {2400L, 2545L, 1801L};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 6L;
        }
        return sum;
    }

    /**
     * (7675 + 9520 + 710) × 5 = 17905 × 5 = 89525.
     */
    long weightedSum28() {
        long[] arr = {7675L, 9520L, 710L};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 5L;
        }
        return sum;
    }

    boolean flag21() {
        return false;
    }

    /**
     * 6496912 reverses to 2196946.
     */
    String reversedTag21() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6496912);
        sb.reverse();
        return sb.toString();
    }

    /**
     * First key holds 3831, so the result is true.
     */
    boolean mapCheck19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3831);
        map.put("l79usj4r9rrv", 8888);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days, then 3895 minutes (2 days 16 hours 55 minutes): about 4 days 16 hours 55 minutes
     * ahead.
     */
    Date shiftedDate16() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 3895);
        return c.getTime();
    }

    /**
     * 2218839 reverses to 9388122.
     */
    String reversedTag22() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2218839);
        sb.reverse();
        return sb.toString();
    }

    /**
     * 7433435 reverses to 5343347.
     */
    String reversedTag23() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7433435);
        sb.reverse();
        return sb.toString();
    }

    /**
     * (873 + 2772 + 7635) × 4 = 11280 × 4 = 45120.
     */
    long weightedSum29() {
        long[] arr = {873L, 2772L, 7635L};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 4L;
        }
        return sum;
    }

    String upperToken29() {
        String v = "l79usj4r9rrv3s17c0d1vbdkolliye";
        return v.toUpperCase(Locale.ROOT);
    }

    /**
     * (6596 + 9758 + 5389) × 6 = 21743 × 6 = 130458.
     */
    long weightedSum30() {
        long[] arr = {6596L, 9758L, 5389L};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 6L;
        }
        return sum;
    }

    String upperToken30() {
        String v = "l79usj4r9rrv3s17c0d1vbdkoq4b1i";
        return v.toUpperCase(Locale.ROOT);
    }

    /**
     * (5984 + 5260 + 6006) × 7 = 17250 × 7 = 120750.
     */
    long weightedSum31() {
        long[] arr = {5984L, 5260L, 6006L};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 7L;
        }
        return sum;
    }

    /**
     * 2 days, then 8510 minutes (5 days 21 hours 50 minutes): about 7 days 21 hours 50 minutes
     * ahead.
     */
    Date shiftedDate17() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 8510);
        return c.getTime();
    }

    /**
     * (5267 + 9502 + 6469) × 7 = 21238 × 7 = 148666.
     */
    long weightedSum32() {
        long[] arr = {5267L, 9502L, 6469L};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 7L;
        }
        return sum;
    }

    /**
     * First key holds 4472, so the result is true.
     */
    boolean mapCheck20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4472);
        map.put("l79usj4r9rrv", 7644);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days, then 6357 minutes (4 days 9 hours 57 minutes): about 10 days 9 hours 57 minutes
     * ahead.
     */
    Date shiftedDate18() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 6357);
        return c.getTime();
    }

    /**
     * First key holds 2484, so the result is true.
     */
    boolean mapCheck21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2484);
        map.put("l79usj4r9rrv", 6187);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperToken31() {
        String v = "l79usj4r9rrv3s17c0d1vbdkpnb7mw";
        return v.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307152 ends in 52, a multiple of 4, so the -zero label is returned.
     */
    String modeLabel28() {
        int m = Math.floorMod(1295307152, 4);
        switch (m) {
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
     * (629 + 6136 + 8495) × 5 = 15260 × 5 = 76300.
     */
    long weightedSum33() {
        long[] arr = {629L, 6136L, 8495L};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 5L;
        }
        return sum;
    }

    /**
     * Returns the constant true.
     */
    boolean flag22() {
        return true;
    }

    /**
     * 8 days, then 4613 minutes (3 days 4 hours 53 minutes): about 11 days 4 hours 53 minutes
     * ahead.
     */
    Date shiftedDate19() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 4613);
        return c.getTime();
    }

    /**
     * 9337306 reverses to 6037339.
     */
    String reversedTag24() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9337306);
        sb.reverse();
        return sb.toString();
    }

    /**
     * The smallest stored value here, 76, still passes the non-negative test, so the result is
     * true.
     */
    boolean mapCheck22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 76);
        map.put("l79usj4r9rrv", 4925);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9095 + 2012 + 2039) × 4 = 13146 × 4 = 52584.
     */
    long weightedSum34() {
        long[] arr = {9095L, 2012L, 2039L};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 4L;
        }
        return sum;
    }

    /**
     * (9897 + 5591 + 2158) × 8 = 17646 × 8 = 141168.
     */
    long weightedSum35() {
        long[] arr = {9897L, 5591L, 2158L};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 8L;
        }
        return sum;
    }

    String upperToken32() {
        String v = "l79usj4r9rrv3s17c0d1vbdkqp0wbe";
        return v.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300136 ends in 36, a multiple of 4, so the -zero label is returned.
     */
    String modeLabel29() {
        int m = Math.floorMod(1295300136, 4);
        switch (m) {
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
     * 1295300940 ends in 40, a multiple of 4, so the -zero label is returned.
     */
    String modeLabel30() {
        int m = Math.floorMod(1295300940, 4);
        switch (m) {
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

    String upperToken33() {
        String v = "l79usj4r9rrv3s17c0d1vbdkr5mcm3";
        return v.toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days, then 1575 minutes (1 day 2 hours 15 minutes): about 4 days 2 hours 15 minutes ahead.
     */
    Date shiftedDate20() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 1575);
        return c.getTime();
    }

    /**
     * 1295303443 ends in 43, leaving 3, so the default label is returned.
     */
    String modeLabel31() {
        int m = Math.floorMod(1295303443, 4);
        switch (m) {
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

    String upperToken34() {
        String v = "l79usj4r9rrv3s17c0d1vbdkrjyev8";
        return v.toUpperCase(Locale.ROOT);
    }

    String upperToken35() {
        String v = "l79usj4r9rrv3s17c0d1vbdkrm7sws";
        return v.toUpperCase(Locale.ROOT);
    }

    String upperToken36() {
        String v = "l79usj4r9rrv3s17c0d1vbdkroh6yc";
        return v.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307451 ends in 51, leaving 3, so the default label is returned.
     */
    String modeLabel32() {
        int m = Math.floorMod(1295307451, 4);
        switch (m) {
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
     * 1295301007 ends in 07, leaving 3, so the default label is returned.
     */
    String modeLabel33() {
        int m = Math.floorMod(1295301007, 4);
        switch (m) {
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
     * First key holds 8973, so the result is true.
     */
    boolean mapCheck23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8973);
        map.put("l79usj4r9rrv", 5069);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uses i with no offset: 0 + 5 + 10 + 15 + 20 + 25 = 75, plus the start of 16 gives 91.
     */
    int loopTotal22() {
        int s = 16;
        for (int i = 0; i < 6; i++) {
            s += i * 5;
        }
        return s;
    }

    /**
     * 1850522 reverses to 2250581.
     */
    String reversedTag25() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1850522);
        sb.reverse();
        return sb.toString();
    }

    boolean flag23() {
        return false;
    }

    String upperToken37() {
        String v = "l79usj4r9rrv3s17c0d1vbdksjepi6";
        return v.toUpperCase(Locale.ROOT);
    }

    /**
     * Start 11, factors 5 to 10 (sum 45) times 7 give 315, total 326.
     */
    int loopTotal23() {
        int s = 11;
        for (int i = 0; i < 6; i++) {
            s += (i + 5) * 7;
        }
        return s;
    }

    boolean flag24() {
        return false;
    }

    String upperToken38() {
        String v = "l79usj4r9rrv3s17c0d1vbdksq6vmu";
        return v.toUpperCase(Locale.ROOT);
    }

    /**
     * (9188 + 7763 + 1489) × 6 = 18440 × 6 = 110640.
     */
    long weightedSum36() {
        long[] arr = {9188L, 7763L, 1489L};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 6L;
        }
        return sum;
    }

    /**
     * (6201 + 9688 + 7461) × 4 = 23350 × 4 = 93400.
     */
    long weightedSum37() {
        long[] arr = {6201L, 9688L, 7461L};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 4L;
        }
        return sum;
    }

    /**
     * First key holds 8797, so the result is true.
     */
    boolean mapCheck24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8797);
        map.put("l79usj4r9rrv", 6188);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperToken39() {
        String v = "l79usj4r9rrv3s17c0d1vbdkt91pz3";
        return v.toUpperCase(Locale.ROOT);
    }

    /**
     * (1870 + 6838 + 6706) × 5 = 15414 × 5 = 77070.
     */
    long weightedSum38() {
        long[] arr = {1870L, 6838L, 6706L};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 5L;
        }
        return sum;
    }

    /**
     * 2942864 reverses to 4682492.
     */
    String reversedTag26() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2942864);
        sb.reverse();
        return sb.toString();
    }

    /**
     * 1763818 reverses to 8183671.
     */
    String reversedTag27() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1763818);
        sb.reverse();
        return sb.toString();
    }

    /**
     * 6780229 reverses to 9220876.
     */
    String reversedTag28() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6780229);
        sb.reverse();
        return sb.toString();
    }

    /**
     * Start 16, factors 2 to 7 (sum 27) times 4 give 108, total 124.
     */
    int loopTotal24() {
        int s = 16;
        for (int i = 0; i < 6; i++) {
            s += (i + 2) * 4;
        }
        return s;
    }

    /**
     * 7130219 reverses to 9120317.
     */
    String reversedTag29() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7130219);
        sb.reverse();
        return sb.toString();
    }

    /**
     * (4633 + 8273 + 2431) × 8 = 15337 × 8 = 122696.
     */
    long weightedSum39() {
        long[] arr = {4633L, 8273L, 2431L};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 8L;
        }
        return sum;
    }

    /**
     * 7 days, then 6909 minutes (4 days 19 hours 9 minutes): about 11 days 19 hours 9 minutes
     * ahead.
     */
    Date shiftedDate21() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 6909);
        return c.getTime();
    }

    String upperToken40() {
        String v = "l79usj4r9rrv3s17c0d1vbdkuibas2";
        return v.toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days, then 9653 minutes (6 days 16 hours 53 minutes): about 11 days 16 hours 53 minutes
     * ahead.
     */
    Date shiftedDate22() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 9653);
        return c.getTime();
    }

    /**
     * 7984076 reverses to 6704897.
     */
    String reversedTag30() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7984076);
        sb.reverse();
        return sb.toString();
    }

    boolean flag25() {
        return false;
    }

    boolean flag26() {
        return false;
    }

    /**
     * 2 days, then 3208 minutes (2 days 5 hours 28 minutes): about 4 days 5 hours 28 minutes
     * ahead.
     */
    Date shiftedDate23() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 3208);
        return c.getTime();
    }

    /**
     * 1295299466 ends in 66, leaving 2, so the -two label is returned.
     */
    String modeLabel34() {
        int m = Math.floorMod(1295299466, 4);
        switch (m) {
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
     * First key holds 4317, so the result is true.
     */
    boolean mapCheck25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4317);
        map.put("l79usj4r9rrv", 9480);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day, then 5859 minutes (4 days 1 hour 39 minutes): about 5 days 1 hour 39 minutes ahead.
     */
    Date shiftedDate24() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 5859);
        return c.getTime();
    }

    /**
     * 1295299078 ends in 78, leaving 2, so the -two label is returned.
     */
    String modeLabel35() {
        int m = Math.floorMod(1295299078, 4);
        switch (m) {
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

    String upperToken41() {
        String v = "l79usj4r9rrv3s17c0d1vbdkvmadi4";
        return v.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the constant true.
     */
    boolean flag27() {
        return true;
    }

    String upperToken42() {
        String v = "l79usj4r9rrv3s17c0d1vbdkw0mfr9";
        return v.toUpperCase(Locale.ROOT);
    }

    /**
     * First key holds 7161, so the result is true.
     */
    boolean mapCheck26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7161);
        map.put("l79usj4r9rrv", 2097);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * First key holds 2219, so the result is true.
     */
    boolean mapCheck27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2219);
        map.put("l79usj4r9rrv", 7836);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days, then 3134 minutes (2 days 4 hours 14 minutes): about 6 days 4 hours 14 minutes
     * ahead.
     */
    Date shiftedDate25() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 3134);
        return c.getTime();
    }

    boolean flag28() {
        return false;
    }

    /**
     * First key holds 8856, so the result is true.
     */
    boolean mapCheck28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8856);
        map.put("l79usj4r9rrv", 9885);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * First key holds 2600, so the result is true.
     */
    boolean mapCheck29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2600);
        map.put("l79usj4r9rrv", 3053);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * First key holds 6640, so the result is true.
     */
    boolean mapCheck30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6640);
        map.put("l79usj4r9rrv", 8304);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (936 + 5910 + 5813) × 4 = 12659 × 4 = 50636.
     */
    long weightedSum40() {
        long[] arr = {936L, 5910L, 5813L};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 4L;
        }
        return sum;
    }

    /**
     * Start 7, factors 6 to 9 (sum 30) times 4 give 120, total 127.
     */
    int loopTotal25() {
        int s = 7;
        for (int i = 0; i < 4; i++) {
            s += (i + 6) * 4;
        }
        return s;
    }

    String upperToken43() {
        String v = "l79usj4r9rrv3s17c0d1vbdkx4lihb";
        return v.toUpperCase(Locale.ROOT);
    }

    /**
     * First key holds 1285, so the result is true.
     */
    boolean mapCheck31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1285);
        map.put("l79usj4r9rrv", 5536);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7184 + 6043 + 4011) × 8 = 17238 × 8 = 137904.
     */
    long weightedSum41() {
        long[] arr = {7184L, 6043L, 4011L};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 8L;
        }
        return sum;
    }

    /**
     * First key holds 7467, so the result is true.
     */
    boolean mapCheck32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7467);
        map.put("l79usj4r9rrv", 5878);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperToken44() {
        String v = "l79usj4r9rrv3s17c0d1vbdkxl6ys0";
        return v.toUpperCase(Locale.ROOT);
    }

    /**
     * (2972 + 5337 + 3676) × 8 = 11985 × 8 = 95880.
     */
    long weightedSum42() {
        long[] arr = {2972L, 5337L, 3676L};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 8L;
        }
        return sum;
    }

    String upperToken45() {
        String v = "l79usj4r9rrv3s17c0d1vbdkxzj115";
        return v.toUpperCase(Locale.ROOT);
    }

    String upperToken46() {
        String v = "l79usj4r9rrv3s17c0d1vbdky1sf2p";
        return v.toUpperCase(Locale.ROOT);
    }

    boolean flag29() {
        return false;
    }

    boolean flag30() {
        return false;
    }

    boolean flag31() {
        return false;
    }

    /**
     * (7218 + 7746 + 3456) × 8 = 18420 × 8 = 147360.
     */
    long weightedSum43() {
        long[] arr = {7218L, 7746L, 3456L};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 8L;
        }
        return sum;
    }

    /**
     * First key holds 9062, so the result is true.
     */
    boolean mapCheck33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9062);
        map.put("l79usj4r9rrv", 7913);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * First key holds 1664, so the result is true.
     */
    boolean mapCheck34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1664);
        map.put("l79usj4r9rrv", 9972);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7315 + 9424 + 7241) × 8 = 23980 × 8 = 191840, the largest of these sums, still far inside
     * long range.
     */
    long weightedSum44() {
        long[] arr = {7315L, 9424L, 7241L};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 8L;
        }
        return sum;
    }

    /**
     * 6 days, then 7468 minutes (5 days 4 hours 28 minutes): about 11 days 4 hours 28 minutes
     * ahead.
     */
    Date shiftedDate26() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 7468);
        return c.getTime();
    }

    /**
     * Start 10, factors 2 to 4 (sum 9) times 5 give 45, total 55.
     */
    int loopTotal26() {
        int s = 10;
        for (int i = 0; i < 3; i++) {
            s += (i + 2) * 5;
        }
        return s;
    }

    /**
     * 1295302684 ends in 84, a multiple of 4, so the -zero label is returned.
     */
    String modeLabel36() {
        int m = Math.floorMod(1295302684, 4);
        switch (m) {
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

    boolean flag32() {
        return false;
    }

    boolean flag33() {
        return false;
    }

    /**
     * 1295299329 ends in 29, leaving 1, so the -one label is returned.
     */
    String modeLabel37() {
        int m = Math.floorMod(1295299329, 4);
        switch (m) {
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
     * Returns the constant true.
     */
    boolean flag34() {
        return true;
    }

    /**
     * Returns the constant true.
     */
    boolean flag35() {
        return true;
    }

    /**
     * Lower-cases with Locale.ROOT; the literal already holds only lowercase letters and digits,
     * so the result has the same characters as the literal.
     */
    String lowerToken1() {
        String v = "l79usj4r9rrv3s17c0d1vbdkfvlbh";
        return v.toLowerCase(Locale.ROOT);
    }

    /**
     * Same as the method above: the literal is already lowercase, so lower-casing leaves its
     * characters unchanged.
     */
    String lowerToken2() {
        String v = "l79usj4r9rrv3s17c0d1vbdki4zd1";
        return v.toLowerCase(Locale.ROOT);
    }

    /**
     * First key holds 8960, so the result is true.
     */
    boolean mapCheck35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8960);
        map.put("l79usj4r9rrv", 5872);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 7, factors 4 to 9 (sum 39) times 6 give 234, total 241.
     */
    int loopTotal27() {
        int s = 7;
        for (int i = 0; i < 6; i++) {
            s += (i + 4) * 6;
        }
        return s;
    }

    /**
     * 6901345 reverses to 5431096.
     */
    String reversedTag31() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6901345);
        sb.reverse();
        return sb.toString();
    }

    /**
     * 1295302249 ends in 49, leaving 1, so the -one label is returned.
     */
    String modeLabel38() {
        int m = Math.floorMod(1295302249, 4);
        switch (m) {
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
     * Start 5, factors 5 to 9 (sum 35) times 7 give 245, total 250.
     */
    int loopTotal28() {
        int s = 5;
        for (int i = 0; i < 5; i++) {
            s += (i + 5) * 7;
        }
        return s;
    }

    /**
     * 7978424 reverses to 4248797.
     */
    String reversedTag32() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7978424);
        sb.reverse();
        return sb.toString();
    }

    /**
     * 1295305569 ends in 69, leaving 1, so the -one label is returned.
     */
    String modeLabel39() {
        int m = Math.floorMod(1295305569, 4);
        switch (m) {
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
     * 1295307130 ends in 30, leaving 2, so the -two label is returned.
     */
    String modeLabel40() {
        int m = Math.floorMod(1295307130, 4);
        switch (m) {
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
     * First key holds 2131, so the result is true.
     */
    boolean mapCheck36() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2131);
        map.put("l79usj4r9rrv", 3323);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag36() {
        return false;
    }

    /**
     * 4299683 reverses to 3869924.
     */
    String reversedTag33() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4299683);
        sb.reverse();
        return sb.toString();
    }

    String upperToken47() {
        String v = "l79usj4r9rrv3s17c0d1vbdk1m4233";
        return v.toUpperCase(Locale.ROOT);
    }

    /**
     * (3147 + 9720 + 2066) × 7 = 14933 × 7 = 104531.
     */
    long weightedSum45() {
        long[] arr = {3147L, 9720L, 2066L};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 7L;
        }
        return sum;
    }

    boolean flag37() {
        return false;
    }

    /**
     * 3 days, then 1166 minutes (19 hours 26 minutes), which stays under one day: about 3 days 19
     * hours 26 minutes ahead.
     */
    Date shiftedDate27() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 1166);
        return c.getTime();
    }

    String upperToken48() {
        String v = "l79usj4r9rrv3s17c0d1vbdk22pids";
        return v.toUpperCase(Locale.ROOT);
    }

    /**
     * First key holds 9271, so the result is true.
     */
    boolean mapCheck37() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9271);
        map.put("l79usj4r9rrv", 8648);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6408133 reverses to 3318046.
     */
    String reversedTag34() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6408133);
        sb.reverse();
        return sb.toString();
    }

    /**
     * (5504 + 7380 + 5513) × 8 = 18397 × 8 = 147176.
     */
    long weightedSum46() {
        long[] arr = {5504L, 7380L, 5513L};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 8L;
        }
        return sum;
    }

}
