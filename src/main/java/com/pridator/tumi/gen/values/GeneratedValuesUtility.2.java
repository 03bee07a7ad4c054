/*
 * Each method takes no arguments and builds its result only from literals inside its own body. The
 * kinds of result are long sums of three constants times a factor, int totals from short counted
 * loops, labels picked by a constant key modulo 4, upper-cased or reversed string concatenations,
 * true/false checks over a throwaway two-entry map, constant flags, and Dates offset from the
 * current time. None of the methods reads or writes a field, so calls can come in any order and no
 * state passes between them. Only the Date methods depend on anything outside their bodies: the
 * system clock and the default time zone reached through Calendar.getInstance. Every other method
 * returns an equal value on each call.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Helper methods that each compute a fixed value (sums, labels, flags, dates relative to now).
 */
public class GeneratedValuesUtility {
    private static String marker = "3s17c0d1vbdk-soap2j";
    private final int seed = 1295303849; 
    private final String label = "sampleapp-l79usj4r9rrv-soap2j"; 

    /**
     * Concatenates three literals and upper-cases the result, so it always returns
     * "L79USJ4R9RRV3S17C0D1VBDKXYXIUD". Digits pass through toUpperCase unchanged, and a new
     * String is produced on each call.
     */
    String firstUpperToken() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "xyxiud";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplies each of the three entries by 8 and accumulates them: (7261 + 6699 + 4030) * 8 =
     * 17990 * 8 = 143920.
     */
    long scaledSum7261() {
        // The array is allocated fresh on every call, so the sum never depends on earlier calls.
        long[] arr = {7261L,6699L,4030L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            // The elements are already long, so each product is computed in 64-bit arithmetic.
            // Scaling every term by 8 gives the same total as scaling the finished sum once,
            // because multiplication distributes over addition.
            sum += arr[i] * (long)8;
        }
        return sum;
    }

    boolean firstFalseFlag() {
        return false;
    }

    /**
     * Chooses one of four fixed labels from the remainder of the key divided by 4. For a positive
     * key the remainder depends only on its last two digits, because 100 is divisible by 4. Here
     * 72 divides evenly, so case 0 runs and "sampleapp-zero" is returned every time.
     */
    String labelForKey1295307172() {
        String value;
        // For a divisor of 4, Math.floorMod always returns a value in 0..3, even for a negative
        // dividend, which % does not. So the default branch is reached only for remainder 3.
        int switchKey = Math.floorMod(1295307172, 4);
        switch (switchKey) {
            case 0:
                value = "sampleapp" + "-" + "zero";
                break;
            case 1:
                value = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                value = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                value = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return value;
    }

    /**
     * Returns the current moment moved forward by 5 days and then by 300 minutes, which is 5
     * hours. Unlike the non-date methods, the result changes with each call because it starts from
     * the clock.
     */
    Date dateIn5Days300Minutes() {
        // Calendar.getInstance starts from the current system time in the default time zone and
        // locale, so the wall-clock fields of the result depend on both.
        Calendar cal = Calendar.getInstance();
        // Adding a day count moves the date while keeping the time of day. The add method carries
        // into the month and year when the day runs past the end of the month.
        cal.add(Calendar.DAY_OF_MONTH, 5);
        // add carries overflowing minutes into hours and days, so 300 minutes advances the hour by
        // 5 and can cross midnight. The day-and-hour totals given for these date methods are
        // calendar offsets in the default time zone.
        cal.add(Calendar.MINUTE, 300);
        return cal.getTime();
    }

    /**
     * Starts at 16 and adds (i + 2) * 6 for i = 0, 1, 2: 16 + 12 + 18 + 24 = 70. The start, shift,
     * factor and count are all fixed, so 70 is always returned.
     */
    int loopSum16Shift2Factor6Count3() {
        int acc = 16;
        for (int i = 0; i < 3; i++) {
            // In closed form the loop yields start + factor * (count * shift + count * (count - 1)
            // / 2). Here that is 16 + 6 * (3 * 2 + 3) = 70, which serves as a check for any of the
            // loop methods.
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * With no shift each term is i * 5 for i = 0..5: 8 + 0 + 5 + 10 + 15 + 20 + 25 = 83.
     */
    int loopSum8Shift0Factor5Count6() {
        int acc = 8;
        for (int i = 0; i < 6; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * The key's last two digits, 93, leave remainder 1 mod 4, so case 1 is taken and
     * "l79usj4r9rrv-one" is returned.
     */
    String labelForKey1295305593() {
        String value;
        int switchKey = Math.floorMod(1295305593, 4);
        switch (switchKey) {
            case 0:
                value = "sampleapp" + "-" + "zero";
                break;
            case 1:
                value = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                value = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                value = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return value;
    }

    /**
     * The three entries are summed after each is scaled by 5: (3661 + 1486 + 9382) * 5 = 14529 * 5
     * = 72645.
     */
    long scaledSum3661() {
        long[] arr = {3661L,1486L,9382L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * (long)5;
        }
        return sum;
    }

    /**
     * Adds (i + 6) * 4 for i = 0..4 to a start of 5. The terms 24, 28, 32, 36 and 40 total 160,
     * giving 165.
     */
    int loopSum5Shift6Factor4Count5() {
        int acc = 5;
        for (int i = 0; i < 5; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * Scales by 7: (6599 + 7214 + 2516) * 7 = 16329 * 7 = 114303.
     */
    long scaledSum6599() {
        long[] arr = {6599L,7214L,2516L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * (long)7;
        }
        return sum;
    }

    /**
     * Adds (i + 1) * 6 for three iterations to 5: 5 + 6 + 12 + 18 = 41.
     */
    int loopSum5Shift1Factor6Count3() {
        int acc = 5;
        for (int i = 0; i < 3; i++) {
            acc += (i + 1) * 6;
        }
        return acc;
    }

    /**
     * Scales by 4: (2389 + 2877 + 3761) * 4 = 9027 * 4 = 36108.
     */
    long scaledSum2389() {
        long[] arr = {2389L,2877L,3761L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * (long)4;
        }
        return sum;
    }

    /**
     * Built the same way as firstUpperToken with only the last literal changed, so the result is
     * "L79USJ4R9RRV3S17C0D1VBDKZH8NTK".
     */
    String secondUpperToken() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "zh8ntk";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Scales by 8: (6585 + 8871 + 5611) * 8 = 21067 * 8 = 168536.
     */
    long scaledSum6585() {
        long[] arr = {6585L,8871L,5611L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * (long)8;
        }
        return sum;
    }

    /**
     * Starts at 0, so the result is only the series (i + 2) * 5 for i = 0..5: 10 + 15 + 20 + 25 +
     * 30 + 35 = 135.
     */
    int loopSum0Shift2Factor5Count6() {
        int acc = 0;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * Adds (i + 6) * 4 for six iterations to 12: 24 + 28 + 32 + 36 + 40 + 44 = 204, giving 216.
     */
    int loopSum12Shift6Factor4Count6() {
        int acc = 12;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * Seven iterations of (i + 2) * 6 cover the values 2 through 8, so the series is 6 * 35 = 210,
     * and with the start of 15 the result is 225.
     */
    int loopSum15Shift2Factor6Count7() {
        int acc = 15;
        for (int i = 0; i < 7; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * The last two digits, 73, leave remainder 1 mod 4, so case 1 yields "l79usj4r9rrv-one".
     */
    String labelForKey1295305173() {
        String value;
        int switchKey = Math.floorMod(1295305173, 4);
        switch (switchKey) {
            case 0:
                value = "sampleapp" + "-" + "zero";
                break;
            case 1:
                value = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                value = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                value = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return value;
    }

    /**
     * Adds 5 days and then 4435 minutes. The minutes are 73 hours 55 minutes, that is 3 days 1
     * hour 55 minutes, so the result falls 8 days 1 hour 55 minutes after the call.
     */
    Date dateIn5Days4435Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 4435);
        return cal.getTime();
    }

    /**
     * The last two digits, 45, give remainder 1, so the result is "l79usj4r9rrv-one".
     */
    String labelForKey1295305145() {
        String value;
        int switchKey = Math.floorMod(1295305145, 4);
        switch (switchKey) {
            case 0:
                value = "sampleapp" + "-" + "zero";
                break;
            case 1:
                value = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                value = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                value = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return value;
    }

    /**
     * Scales by 5: (9050 + 8995 + 3380) * 5 = 21425 * 5 = 107125.
     */
    long scaledSum9050() {
        long[] arr = {9050L,8995L,3380L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * (long)5;
        }
        return sum;
    }

    /**
     * The last two digits, 56, are divisible by 4, so case 0 returns "sampleapp-zero".
     */
    String labelForKey1295305656() {
        String value;
        int switchKey = Math.floorMod(1295305656, 4);
        switch (switchKey) {
            case 0:
                value = "sampleapp" + "-" + "zero";
                break;
            case 1:
                value = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                value = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                value = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return value;
    }

    /**
     * Upper-cases the same two leading literals plus a third, giving
     * "L79USJ4R9RRV3S17C0D1VBDK12NPK2". Locale.ROOT fixes the letter mapping.
     */
    String thirdUpperToken() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "12npk2";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Same construction with a different final literal; the result ends in "14X3LM".
     */
    String fourthUpperToken() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "14x3lm";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 5 days plus 1938 minutes, which is 32 hours 18 minutes, for a total of 6 days 8 hours
     * 18 minutes ahead.
     */
    Date dateIn5Days1938Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 1938);
        return cal.getTime();
    }

    /**
     * Puts two entries into a local map, then checks that the second key is present and that the
     * first key's value is non-negative. Both keys were just inserted and 6259 >= 0, so the method
     * returns true on every call. The value stored under the second key is never read.
     */
    boolean entryCheck6259() {
        // The map lives only for this call. LinkedHashMap's insertion order plays no part, because
        // only lookups follow.
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6259);
        map.put("l79usj4r9rrv", 4685);
        // The && short-circuits, so get runs only after containsKey succeeds. get returns an
        // Integer that is unboxed for the comparison, which would throw NullPointerException if
        // the first-inserted key had no entry.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Appends the two literals, two dashes and the int 3730701, then reverses the whole buffer
     * character by character. The result is "1070373-vrr9r4jsu97l-ppaelpmas": the number's digits
     * come first in reverse, and the first literal comes last, reversed.
     */
    String reversedLabel3730701() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3730701).reverse().toString();
    }

    /**
     * Same layout as the reversed label above. The digits of 9290114 reverse to "4110929", which
     * opens the result ahead of the first dash.
     */
    String reversedLabel9290114() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9290114).reverse().toString();
    }

    /**
     * Adds 8 days plus 6445 minutes, which is 4 days 11 hours 25 minutes, for a total of 12 days
     * 11 hours 25 minutes ahead.
     */
    Date dateIn8Days6445Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 6445);
        return cal.getTime();
    }

    boolean secondFalseFlag() {
        return false;
    }

    /**
     * The last two digits, 45, give remainder 1, so case 1 returns "l79usj4r9rrv-one".
     */
    String labelForKey1295300545() {
        String value;
        int switchKey = Math.floorMod(1295300545, 4);
        switch (switchKey) {
            case 0:
                value = "sampleapp" + "-" + "zero";
                break;
            case 1:
                value = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                value = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                value = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return value;
    }

    /**
     * Adding 0 to DAY_OF_MONTH leaves the calendar unchanged, so only the 5115 minutes move the
     * result: 3 days 13 hours 15 minutes ahead.
     */
    Date dateIn0Days5115Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 5115);
        return cal.getTime();
    }

    /**
     * The last two digits, 96, divide evenly by 4, so case 0 returns "sampleapp-zero".
     */
    String labelForKey1295307796() {
        String value;
        int switchKey = Math.floorMod(1295307796, 4);
        switch (switchKey) {
            case 0:
                value = "sampleapp" + "-" + "zero";
                break;
            case 1:
                value = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                value = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                value = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return value;
    }

    /**
     * The last two digits, 26, leave remainder 2, so case 2 returns "3s17c0d1vbdk-two".
     */
    String labelForKey1295304726() {
        String value;
        int switchKey = Math.floorMod(1295304726, 4);
        switch (switchKey) {
            case 0:
                value = "sampleapp" + "-" + "zero";
                break;
            case 1:
                value = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                value = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                value = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return value;
    }

    /**
     * Adds 2 days plus 7159 minutes, which is 4 days 23 hours 19 minutes, for a total of 6 days 23
     * hours 19 minutes ahead.
     */
    Date dateIn2Days7159Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 7159);
        return cal.getTime();
    }

    /**
     * Starts at 0 and adds (i + 1) * 4 for i = 0..4: 4 + 8 + 12 + 16 + 20 = 60.
     */
    int loopSum0Shift1Factor4Count5() {
        int acc = 0;
        for (int i = 0; i < 5; i++) {
            acc += (i + 1) * 4;
        }
        return acc;
    }

    /**
     * Upper-cases the two shared leading literals plus a third, so the result ends in "2KYUJ9".
     */
    String fifthUpperToken() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "2kyuj9";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Scales by 6: (3162 + 2980 + 2514) * 6 = 8656 * 6 = 51936.
     */
    long scaledSum3162() {
        long[] arr = {3162L,2980L,2514L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * (long)6;
        }
        return sum;
    }

    /**
     * The last two digits, 34, leave remainder 2, so case 2 returns "3s17c0d1vbdk-two".
     */
    String labelForKey1295301334() {
        String value;
        int switchKey = Math.floorMod(1295301334, 4);
        switch (switchKey) {
            case 0:
                value = "sampleapp" + "-" + "zero";
                break;
            case 1:
                value = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                value = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                value = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return value;
    }

    /**
     * Reversing the buffer puts "9689747", the digits of 7479869 reversed, before the first dash.
     */
    String reversedLabel7479869() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7479869).reverse().toString();
    }

    /**
     * Adds (i + 2) * 5 for i = 0..4 to 1: 10 + 15 + 20 + 25 + 30 = 100, giving 101.
     */
    int loopSum1Shift2Factor5Count5() {
        int acc = 1;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * The last two digits, 81, give remainder 1, so the result is "l79usj4r9rrv-one".
     */
    String labelForKey1295303681() {
        String value;
        int switchKey = Math.floorMod(1295303681, 4);
        switch (switchKey) {
            case 0:
                value = "sampleapp" + "-" + "zero";
                break;
            case 1:
                value = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                value = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                value = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return value;
    }

    /**
     * Adds 8 days plus 507 minutes, which is 8 hours 27 minutes, for a total of 8 days 8 hours 27
     * minutes ahead.
     */
    Date dateIn8Days507Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 507);
        return cal.getTime();
    }

    /**
     * Follows the same two-entry map check. 9285 is non-negative, so the result is true; 7339 is
     * stored but never read.
     */
    boolean entryCheck9285() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9285);
        map.put("l79usj4r9rrv", 7339);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Scales by 5: (7768 + 7399 + 1781) * 5 = 16948 * 5 = 84740.
     */
    long scaledSum7768() {
        long[] arr = {7768L,7399L,1781L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * (long)5;
        }
        return sum;
    }

    /**
     * Adds 7 days plus 2377 minutes, which is 1 day 15 hours 37 minutes, for a total of 8 days 15
     * hours 37 minutes ahead.
     */
    Date dateIn7Days2377Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 2377);
        return cal.getTime();
    }

    /**
     * The last two digits, 06, leave remainder 2, so case 2 is chosen.
     */
    String labelForKey1295302606() {
        String value;
        int switchKey = Math.floorMod(1295302606, 4);
        switch (switchKey) {
            case 0:
                value = "sampleapp" + "-" + "zero";
                break;
            case 1:
                value = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                value = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                value = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return value;
    }

    /**
     * Scales by 6: (2879 + 188 + 9349) * 6 = 12416 * 6 = 74496.
     */
    long scaledSum2879() {
        long[] arr = {2879L,188L,9349L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * (long)6;
        }
        return sum;
    }

    /**
     * The digits of 1302026 reverse to "6202031", and these lead the returned string.
     */
    String reversedLabel1302026() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1302026).reverse().toString();
    }

    /**
     * Adds 6 days plus 3006 minutes, which is 2 days 2 hours 6 minutes, for a total of 8 days 2
     * hours 6 minutes ahead.
     */
    Date dateIn6Days3006Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 3006);
        return cal.getTime();
    }

    /**
     * The last two digits, 94, leave remainder 2, so the result is "3s17c0d1vbdk-two".
     */
    String labelForKey1295306694() {
        String value;
        int switchKey = Math.floorMod(1295306694, 4);
        switch (switchKey) {
            case 0:
                value = "sampleapp" + "-" + "zero";
                break;
            case 1:
                value = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                value = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                value = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return value;
    }

    /**
     * The last two digits, 21, give remainder 1, so case 1 is chosen.
     */
    String labelForKey1295299121() {
        String value;
        int switchKey = Math.floorMod(1295299121, 4);
        switch (switchKey) {
            case 0:
                value = "sampleapp" + "-" + "zero";
                break;
            case 1:
                value = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                value = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                value = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return value;
    }

    /**
     * The digits of 6341386 reverse to "6831436" at the start of the result.
     */
    String reversedLabel6341386() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6341386).reverse().toString();
    }

    /**
     * Adds 2 days plus 2390 minutes, which is 1 day 15 hours 50 minutes, for a total of 3 days 15
     * hours 50 minutes ahead.
     */
    Date dateIn2Days2390Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 2390);
        return cal.getTime();
    }

    /**
     * Seven iterations of (i + 2) * 7 cover the values 2 through 8, so the series is 7 * 35 = 245,
     * and with the start of 15 the result is 260.
     */
    int loopSum15Shift2Factor7Count7() {
        int acc = 15;
        for (int i = 0; i < 7; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    /**
     * The result ends in "4TOPZ6"; the digits stay as they are while the letters are upper-cased.
     */
    String sixthUpperToken() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "4topz6";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits, 31, leave remainder 3. No case matches 3, so the default branch returns
     * "1vbdarvd0uynh-other".
     */
    String labelForKey1295306631() {
        String value;
        int switchKey = Math.floorMod(1295306631, 4);
        switch (switchKey) {
            case 0:
                value = "sampleapp" + "-" + "zero";
                break;
            case 1:
                value = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                value = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                value = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return value;
    }

    /**
     * The value check reads 4045, which is non-negative, so the result is true. The 813 stored
     * under the key that is checked for presence is ignored.
     */
    boolean entryCheck4045() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4045);
        map.put("l79usj4r9rrv", 813);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 3) * 5 for i = 0..3 to 13: 15 + 20 + 25 + 30 = 90, giving 103.
     */
    int loopSum13Shift3Factor5Count4() {
        int acc = 13;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * The digits of 3227342 reverse to "2437223" ahead of the first dash.
     */
    String reversedLabel3227342() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3227342).reverse().toString();
    }

    /**
     * 4768 is non-negative and the looked-up key is present, so the result is true.
     */
    boolean entryCheck4768() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4768);
        map.put("l79usj4r9rrv", 2475);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result ends in "5ESYCZ".
     */
    String seventhUpperToken() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "5esycz";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 8 days plus 4043 minutes, which is 2 days 19 hours 23 minutes, for a total of 10 days
     * 19 hours 23 minutes ahead.
     */
    Date dateIn8Days4043Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 4043);
        return cal.getTime();
    }

    /**
     * The last two digits, 45, give remainder 1, so case 1 is chosen.
     */
    String labelForKey1295305545() {
        String value;
        int switchKey = Math.floorMod(1295305545, 4);
        switch (switchKey) {
            case 0:
                value = "sampleapp" + "-" + "zero";
                break;
            case 1:
                value = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                value = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                value = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return value;
    }

    /**
     * Scales by 8: (3620 + 7059 + 4537) * 8 = 15216 * 8 = 121728.
     */
    long scaledSum3620() {
        long[] arr = {3620L,7059L,4537L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * (long)8;
        }
        return sum;
    }

    /**
     * 5387 is non-negative, so the check returns true.
     */
    boolean entryCheck5387() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5387);
        map.put("l79usj4r9rrv", 9809);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The day step adds nothing, so only 2551 minutes apply, which is 1 day 18 hours 31 minutes
     * ahead.
     */
    Date dateIn0Days2551Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 2551);
        return cal.getTime();
    }

    /**
     * Math.min(0, 0) is 0, and 0 >= 0 holds, so the result is true on every call.
     */
    boolean firstTrueFlag() {
        return Math.min(0, 0) >= 0;
    }

    /**
     * The result ends in "626KSC".
     */
    String eighthUpperToken() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "626ksc";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits, 94, leave remainder 2, so the result is "3s17c0d1vbdk-two".
     */
    String labelForKey1295304294() {
        String value;
        int switchKey = Math.floorMod(1295304294, 4);
        switch (switchKey) {
            case 0:
                value = "sampleapp" + "-" + "zero";
                break;
            case 1:
                value = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                value = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                value = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return value;
    }

    /**
     * 7539 is non-negative, so the check returns true.
     */
    boolean entryCheck7539() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7539);
        map.put("l79usj4r9rrv", 7666);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean thirdFalseFlag() {
        return false;
    }

    boolean fourthFalseFlag() {
        return false;
    }

    /**
     * 4024 is non-negative, so the check returns true.
     */
    boolean entryCheck4024() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4024);
        map.put("l79usj4r9rrv", 5970);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8801 is non-negative, so the check returns true.
     */
    boolean entryCheck8801() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8801);
        map.put("l79usj4r9rrv", 7874);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits, 92, divide evenly by 4, so the result is "sampleapp-zero".
     */
    String labelForKey1295305792() {
        String value;
        int switchKey = Math.floorMod(1295305792, 4);
        switch (switchKey) {
            case 0:
                value = "sampleapp" + "-" + "zero";
                break;
            case 1:
                value = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                value = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                value = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return value;
    }

    /**
     * Adds 4 days plus 6149 minutes, which is 4 days 6 hours 29 minutes, for a total of 8 days 6
     * hours 29 minutes ahead.
     */
    Date dateIn4Days6149Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 6149);
        return cal.getTime();
    }

    /**
     * The digits of 5859586 reverse to "6859585" at the front.
     */
    String reversedLabel5859586() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5859586).reverse().toString();
    }

    /**
     * The digits of 7261045 reverse to "5401627" at the front.
     */
    String reversedLabel7261045() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7261045).reverse().toString();
    }

    /**
     * The result ends in "7DPJMV".
     */
    String ninthUpperToken() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "7dpjmv";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 1) * 7 for three iterations to 7: 7 + 7 + 14 + 21 = 49.
     */
    int loopSum7Shift1Factor7Count3() {
        int acc = 7;
        for (int i = 0; i < 3; i++) {
            acc += (i + 1) * 7;
        }
        return acc;
    }

    /**
     * 2618 is non-negative, so the check returns true.
     */
    boolean entryCheck2618() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2618);
        map.put("l79usj4r9rrv", 62);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean fifthFalseFlag() {
        return false;
    }

    /**
     * The digits of 9390353 reverse to "3530939" at the front.
     */
    String reversedLabel9390353() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9390353).reverse().toString();
    }

    /**
     * Adds 7 days plus 7688 minutes, which is 5 days 8 hours 8 minutes, for a total of 12 days 8
     * hours 8 minutes ahead.
     */
    Date dateIn7Days7688Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 7688);
        return cal.getTime();
    }

    /**
     * Scales by 8: (2772 + 8609 + 698) * 8 = 12079 * 8 = 96632.
     */
    long scaledSum2772() {
        long[] arr = {2772L,8609L,698L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * (long)8;
        }
        return sum;
    }

    /**
     * Scales by 8: (2139 + 1697 + 6588) * 8 = 10424 * 8 = 83392.
     */
    long scaledSum2139() {
        long[] arr = {2139L,1697L,6588L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * (long)8;
        }
        return sum;
    }

    /**
     * Seven iterations of (i + 2) * 7 give 245, and with the start of 4 the result is 249.
     */
    int loopSum4Shift2Factor7Count7() {
        int acc = 4;
        for (int i = 0; i < 7; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    /**
     * The result ends in "8FF8BD".
     */
    String tenthUpperToken() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "8ff8bd";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 7 days plus 2871 minutes, which is 1 day 23 hours 51 minutes, for a total of 8 days 23
     * hours 51 minutes ahead.
     */
    Date dateIn7Days2871Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 2871);
        return cal.getTime();
    }

    /**
     * Adds (i + 4) * 6 for i = 0..5 to 2. The values 4 through 9 sum to 39, and 39 * 6 = 234,
     * giving 236.
     */
    int loopSum2Shift4Factor6Count6() {
        int acc = 2;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * The digits of 1813076 reverse to "6703181" at the front.
     */
    String reversedLabel1813076() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1813076).reverse().toString();
    }

    /**
     * The result ends in "8YA2NM".
     */
    String eleventhUpperToken() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "8ya2nm";
        return base.toUpperCase(Locale.ROOT);
    }

    boolean sixthFalseFlag() {
        return false;
    }

    /**
     * The result ends in "9ACQV7".
     */
    String twelfthUpperToken() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "9acqv7";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * The digits of 5236321 reverse to "1236325" at the front.
     */
    String reversedLabel5236321() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5236321).reverse().toString();
    }

    /**
     * Scales by 7: (459 + 7159 + 8461) * 7 = 16079 * 7 = 112553.
     */
    long scaledSum459() {
        long[] arr = {459L,7159L,8461L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * (long)7;
        }
        return sum;
    }

    /**
     * Uses the same always-true comparison: min(0, 0) = 0 >= 0.
     */
    boolean secondTrueFlag() {
        return Math.min(0, 0) >= 0;
    }

    /**
     * The result ends in "X1QM8Z".
     */
    String thirteenthUpperToken() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "x1qm8z";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 6 days plus 8895 minutes, which is 6 days 4 hours 15 minutes, for a total of 12 days 4
     * hours 15 minutes ahead.
     */
    Date dateIn6Days8895Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 8895);
        return cal.getTime();
    }

    /**
     * 9365 is non-negative, so the check returns true.
     */
    boolean entryCheck9365() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9365);
        map.put("l79usj4r9rrv", 2522);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits of 6100218 reverse to "8120016", so the zeros inside the number stay together in
     * the middle of that block.
     */
    String reversedLabel6100218() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6100218).reverse().toString();
    }

    /**
     * 518187 has only six digits, so only six characters, "781815", come before the first dash in
     * the reversed result.
     */
    String reversedLabel518187() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(518187).reverse().toString();
    }

    String fourteenthUpperToken() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "a9t1i5";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Scales by 4: (2208 + 9800 + 7467) * 4 = 19475 * 4 = 77900.
     */
    long scaledSum2208() {
        long[] arr = {2208L,9800L,7467L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * (long)4;
        }
        return sum;
    }

    boolean seventhFalseFlag() {
        return false;
    }

    /**
     * Scales by 4: (5808 + 3519 + 1704) * 4 = 11031 * 4 = 44124.
     */
    long scaledSum5808() {
        long[] arr = {5808L,3519L,1704L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * (long)4;
        }
        return sum;
    }

    /**
     * Adds (i + 5) * 7 for six iterations to 8. The values 5 through 10 sum to 45, and 45 * 7 =
     * 315, giving 323.
     */
    int loopSum8Shift5Factor7Count6() {
        int acc = 8;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * The last two digits, 71, leave remainder 3, so the default branch returns
     * "1vbdarvd0uynh-other".
     */
    String labelForKey1295304571() {
        String value;
        int switchKey = Math.floorMod(1295304571, 4);
        switch (switchKey) {
            case 0:
                value = "sampleapp" + "-" + "zero";
                break;
            case 1:
                value = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                value = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                value = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return value;
    }

    /**
     * Adds i * 4 for i = 0..6 to 1. The values 0 through 6 sum to 21, and 21 * 4 = 84, giving 85.
     */
    int loopSum1Shift0Factor4Count7() {
        int acc = 1;
        for (int i = 0; i < 7; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * 9616 is non-negative, so the check returns true.
     */
    boolean entryCheck9616() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9616);
        map.put("l79usj4r9rrv", 5365);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean eighthFalseFlag() {
        return false;
    }

    /**
     * Adds 7 days plus 5472 minutes, which is 3 days 19 hours 12 minutes, for a total of 10 days
     * 19 hours 12 minutes ahead.
     */
    Date dateIn7Days5472Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 5472);
        return cal.getTime();
    }

    /**
     * The trailing zero of 7705150 becomes the first character after reversal, so the result
     * begins "0515077-".
     */
    String reversedLabel7705150() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7705150).reverse().toString();
    }

    /**
     * min(0, 0) >= 0 holds, so the result is true on every call.
     */
    boolean thirdTrueFlag() {
        return Math.min(0, 0) >= 0;
    }

    /**
     * Adds (i + 2) * 5 for i = 0..4, which totals 100, to 12, giving 112.
     */
    int loopSum12Shift2Factor5Count5() {
        int acc = 12;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * Adds 6 days plus 8499 minutes, which is 5 days 21 hours 39 minutes, for a total of 11 days
     * 21 hours 39 minutes ahead.
     */
    Date dateIn6Days8499Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 8499);
        return cal.getTime();
    }

    /**
     * The six-term series (i + 4) * 6 gives 234, and with the start of 7 the result is 241.
     */
    int loopSum7Shift4Factor6Count6() {
        int acc = 7;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * 9014 is non-negative, so the check returns true.
     */
    boolean entryCheck9014() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9014);
        map.put("l79usj4r9rrv", 4893);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 1) * 5 for i = 0..3 to 4: 5 + 10 + 15 + 20 = 50, giving 54.
     */
    int loopSum4Shift1Factor5Count4() {
        int acc = 4;
        for (int i = 0; i < 4; i++) {
            acc += (i + 1) * 5;
        }
        return acc;
    }

    /**
     * Adds 4 days plus 8551 minutes, which is 5 days 22 hours 31 minutes, for a total of 9 days 22
     * hours 31 minutes ahead.
     */
    Date dateIn4Days8551Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 8551);
        return cal.getTime();
    }

    /**
     * The digits of 6332609 reverse to "9062336" at the front.
     */
    String reversedLabel6332609() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6332609).reverse().toString();
    }

    /**
     * The last two digits, 94, leave remainder 2, so case 2 is chosen.
     */
    String labelForKey1295303894() {
        String value;
        int switchKey = Math.floorMod(1295303894, 4);
        switch (switchKey) {
            case 0:
                value = "sampleapp" + "-" + "zero";
                break;
            case 1:
                value = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                value = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                value = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return value;
    }

    /**
     * The last two digits, 53, give remainder 1, so the result is "l79usj4r9rrv-one".
     */
    String labelForKey1295299353() {
        String value;
        int switchKey = Math.floorMod(1295299353, 4);
        switch (switchKey) {
            case 0:
                value = "sampleapp" + "-" + "zero";
                break;
            case 1:
                value = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                value = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                value = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return value;
    }

    /**
     * Adds (i + 3) * 7 for seven iterations to 15. The values 3 through 9 sum to 42, and 42 * 7 =
     * 294, giving 309.
     */
    int loopSum15Shift3Factor7Count7() {
        int acc = 15;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * 9374 is non-negative, so the check returns true.
     */
    boolean entryCheck9374() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9374);
        map.put("l79usj4r9rrv", 1338);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits, 62, leave remainder 2, so the result is "3s17c0d1vbdk-two".
     */
    String labelForKey1295304962() {
        String value;
        int switchKey = Math.floorMod(1295304962, 4);
        switch (switchKey) {
            case 0:
                value = "sampleapp" + "-" + "zero";
                break;
            case 1:
                value = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                value = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                value = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return value;
    }

    /**
     * Scales by 4: (6429 + 8809 + 5760) * 4 = 20998 * 4 = 83992.
     */
    long scaledSum6429() {
        long[] arr = {6429L,8809L,5760L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * (long)4;
        }
        return sum;
    }

    /**
     * 4764 is non-negative, so the check returns true.
     */
    boolean entryCheck4764() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4764);
        map.put("l79usj4r9rrv", 9863);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 7 days plus 7619 minutes, which is 5 days 6 hours 59 minutes, for a total of 12 days 6
     * hours 59 minutes ahead.
     */
    Date dateIn7Days7619Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 7619);
        return cal.getTime();
    }

    String fifteenthUpperToken() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "dcopi3";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits, 67, leave remainder 3, so the default label is returned.
     */
    String labelForKey1295306767() {
        String value;
        int switchKey = Math.floorMod(1295306767, 4);
        switch (switchKey) {
            case 0:
                value = "sampleapp" + "-" + "zero";
                break;
            case 1:
                value = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                value = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                value = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return value;
    }

    /**
     * The last two digits, 58, leave remainder 2, so case 2 is chosen.
     */
    String labelForKey1295305458() {
        String value;
        int switchKey = Math.floorMod(1295305458, 4);
        switch (switchKey) {
            case 0:
                value = "sampleapp" + "-" + "zero";
                break;
            case 1:
                value = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                value = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                value = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return value;
    }

    /**
     * The last two digits, 72, divide evenly by 4, so the result is "sampleapp-zero".
     */
    String labelForKey1295303772() {
        String value;
        int switchKey = Math.floorMod(1295303772, 4);
        switch (switchKey) {
            case 0:
                value = "sampleapp" + "-" + "zero";
                break;
            case 1:
                value = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                value = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                value = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return value;
    }

    /**
     * The last two digits, 51, leave remainder 3, so the default branch returns
     * "1vbdarvd0uynh-other".
     */
    String labelForKey1295304151() {
        String value;
        int switchKey = Math.floorMod(1295304151, 4);
        switch (switchKey) {
            case 0:
                value = "sampleapp" + "-" + "zero";
                break;
            case 1:
                value = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                value = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                value = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return value;
    }

    /**
     * The digits of 2832963 reverse to "3692382" at the front.
     */
    String reversedLabel2832963() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2832963).reverse().toString();
    }

    /**
     * Adds (i + 6) * 6 for seven iterations to 13. The values 6 through 12 sum to 63, and 63 * 6 =
     * 378, giving 391.
     */
    int loopSum13Shift6Factor6Count7() {
        int acc = 13;
        for (int i = 0; i < 7; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * 4031 is non-negative, so the check returns true.
     */
    boolean entryCheck4031() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4031);
        map.put("l79usj4r9rrv", 6690);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits of 2857025 reverse to "5207582" at the front.
     */
    String reversedLabel2857025() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2857025).reverse().toString();
    }

    /**
     * The result ends in "EC5051".
     */
    String sixteenthUpperToken() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ec5051";
        return base.toUpperCase(Locale.ROOT);
    }

    boolean ninthFalseFlag() {
        return false;
    }

    /**
     * Scales by 8: (6934 + 6004 + 2954) * 8 = 15892 * 8 = 127136.
     */
    long scaledSum6934() {
        long[] arr = {6934L,6004L,2954L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * (long)8;
        }
        return sum;
    }

    /**
     * The result ends in "ESQGFQ".
     */
    String seventeenthUpperToken() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "esqgfq";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * The result ends in "EUZUHA".
     */
    String eighteenthUpperToken() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "euzuha";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 5) * 6 for i = 0..3 to 14: 30 + 36 + 42 + 48 = 156, giving 170.
     */
    int loopSum14Shift5Factor6Count4() {
        int acc = 14;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * The suffix's i is upper-cased without locale effects, so the result ends in "F72IOV".
     */
    String nineteenthUpperToken() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "f72iov";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * The six-term series (i + 4) * 6 gives 234, and with the start of 15 the result is 249.
     */
    int loopSum15Shift4Factor6Count6() {
        int acc = 15;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * 2853 is non-negative, so the check returns true.
     */
    boolean entryCheck2853() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2853);
        map.put("l79usj4r9rrv", 9083);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits, 85, give remainder 1, so the result is "l79usj4r9rrv-one".
     */
    String labelForKey1295306785() {
        String value;
        int switchKey = Math.floorMod(1295306785, 4);
        switch (switchKey) {
            case 0:
                value = "sampleapp" + "-" + "zero";
                break;
            case 1:
                value = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                value = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                value = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return value;
    }

    /**
     * 6244 is non-negative, so the check returns true.
     */
    boolean entryCheck6244() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6244);
        map.put("l79usj4r9rrv", 1310);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4887 is non-negative, so the check returns true.
     */
    boolean entryCheck4887() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4887);
        map.put("l79usj4r9rrv", 6471);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 6 days plus 3892 minutes, which is 2 days 16 hours 52 minutes, for a total of 8 days 16
     * hours 52 minutes ahead.
     */
    Date dateIn6Days3892Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 3892);
        return cal.getTime();
    }

    /**
     * 3697 is non-negative, so the check returns true.
     */
    boolean entryCheck3697() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3697);
        map.put("l79usj4r9rrv", 5281);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds i * 6 for i = 0..2 to 15: 0 + 6 + 12 = 18, giving 33.
     */
    int loopSum15Shift0Factor6Count3() {
        int acc = 15;
        for (int i = 0; i < 3; i++) {
            acc += i * 6;
        }
        return acc;
    }

    /**
     * The digits of 1384938 reverse to "8394831" at the front.
     */
    String reversedLabel1384938() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1384938).reverse().toString();
    }

    /**
     * 2540 is non-negative, so the check returns true.
     */
    boolean entryCheck2540() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2540);
        map.put("l79usj4r9rrv", 7005);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits of 1168019 reverse to "9108611" at the front.
     */
    String reversedLabel1168019() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1168019).reverse().toString();
    }

    /**
     * The digits of 7515224 reverse to "4225157" at the front.
     */
    String reversedLabel7515224() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7515224).reverse().toString();
    }

    /**
     * The result ends in "GRN1PM".
     */
    String twentiethUpperToken() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "grn1pm";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits, 43, leave remainder 3, so the default branch is taken.
     */
    String labelForKey1295306343() {
        String value;
        int switchKey = Math.floorMod(1295306343, 4);
        switch (switchKey) {
            case 0:
                value = "sampleapp" + "-" + "zero";
                break;
            case 1:
                value = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                value = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                value = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return value;
    }

    /**
     * Adds (i + 3) * 5 for six iterations to 7. The values 3 through 8 sum to 33, and 33 * 5 =
     * 165, giving 172.
     */
    int loopSum7Shift3Factor5Count6() {
        int acc = 7;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    boolean tenthFalseFlag() {
        return false;
    }

    /**
     * Adds i * 5 for i = 0..4 to 1: 0 + 5 + 10 + 15 + 20 = 50, giving 51.
     */
    int loopSum1Shift0Factor5Count5() {
        int acc = 1;
        for (int i = 0; i < 5; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * Adds 4 days plus 3187 minutes, which is 2 days 5 hours 7 minutes, for a total of 6 days 5
     * hours 7 minutes ahead.
     */
    Date dateIn4Days3187Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 3187);
        return cal.getTime();
    }

    /**
     * Adds (i + 6) * 6 for i = 0..3 to 15: 36 + 42 + 48 + 54 = 180, giving 195.
     */
    int loopSum15Shift6Factor6Count4() {
        int acc = 15;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * The result ends in "HOTYB0".
     */
    String twentyFirstUpperToken() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "hotyb0";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * The result ends in "HR3CCK".
     */
    String twentySecondUpperToken() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "hr3cck";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 3396 is non-negative, so the check returns true.
     */
    boolean entryCheck3396() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3396);
        map.put("l79usj4r9rrv", 1955);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits, 49, give remainder 1, so case 1 is chosen.
     */
    String labelForKey1295304349() {
        String value;
        int switchKey = Math.floorMod(1295304349, 4);
        switch (switchKey) {
            case 0:
                value = "sampleapp" + "-" + "zero";
                break;
            case 1:
                value = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                value = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                value = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return value;
    }

    String twentyThirdUpperToken() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "i5felp";
        return base.toUpperCase(Locale.ROOT);
    }

    boolean eleventhFalseFlag() {
        return false;
    }

    /**
     * Scales by 5: (8978 + 8415 + 7872) * 5 = 25265 * 5 = 126325.
     */
    long scaledSum8978() {
        long[] arr = {8978L,8415L,7872L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * (long)5;
        }
        return sum;
    }

    /**
     * Adds (i + 1) * 7 for three iterations, which totals 42, to 8, giving 50.
     */
    int loopSum8Shift1Factor7Count3() {
        int acc = 8;
        for (int i = 0; i < 3; i++) {
            acc += (i + 1) * 7;
        }
        return acc;
    }

    /**
     * 1377 is non-negative, so the check returns true.
     */
    boolean entryCheck1377() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1377);
        map.put("l79usj4r9rrv", 5973);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean twelfthFalseFlag() {
        return false;
    }

    boolean thirteenthFalseFlag() {
        return false;
    }

    /**
     * The result ends in "IV2F2M".
     */
    String twentyFourthUpperToken() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "iv2f2m";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 7292 is non-negative, so the check returns true.
     */
    boolean entryCheck7292() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7292);
        map.put("l79usj4r9rrv", 1871);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result ends in "J753A7".
     */
    String twentyFifthUpperToken() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "j753a7";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * The result ends in "J9EHBR".
     */
    String twentySixthUpperToken() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "j9ehbr";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 9382 is non-negative, so the check returns true.
     */
    boolean entryCheck9382() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9382);
        map.put("l79usj4r9rrv", 7477);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean fourteenthFalseFlag() {
        return false;
    }

    /**
     * The digits of 3407324 reverse to "4237043" at the front.
     */
    String reversedLabel3407324() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3407324).reverse().toString();
    }

    boolean fifteenthFalseFlag() {
        return false;
    }

    boolean sixteenthFalseFlag() {
        return false;
    }

    /**
     * Scales by 5: (4798 + 9641 + 4888) * 5 = 19327 * 5 = 96635.
     */
    long scaledSum4798() {
        long[] arr = {4798L,9641L,4888L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * (long)5;
        }
        return sum;
    }

    /**
     * The last two digits, 80, divide evenly by 4, so the result is "sampleapp-zero".
     */
    String labelForKey1295302280() {
        String value;
        int switchKey = Math.floorMod(1295302280, 4);
        switch (switchKey) {
            case 0:
                value = "sampleapp" + "-" + "zero";
                break;
            case 1:
                value = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                value = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                value = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return value;
    }

    /**
     * 2686 is non-negative, so the check returns true.
     */
    boolean entryCheck2686() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2686);
        map.put("l79usj4r9rrv", 6851);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Scales by 4: (8355 + 2280 + 8624) * 4 = 19259 * 4 = 77036.
     */
    long scaledSum8355() {
        long[] arr = {8355L,2280L,8624L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * (long)4;
        }
        return sum;
    }

    /**
     * Scales by 5: (7854 + 2993 + 2557) * 5 = 13404 * 5 = 67020.
     */
    long scaledSum7854() {
        long[] arr = {7854L,2993L,2557L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * (long)5;
        }
        return sum;
    }

    /**
     * The result ends in "KDDK1T".
     */
    String twentySeventhUpperToken() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "kddk1t";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * The result ends in "KN6U7U".
     */
    String twentyEighthUpperToken() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "kn6u7u";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * The result ends in "KPG89E".
     */
    String twentyNinthUpperToken() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "kpg89e";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits, 97, give remainder 1, so the result is "l79usj4r9rrv-one".
     */
    String labelForKey1295307197() {
        String value;
        int switchKey = Math.floorMod(1295307197, 4);
        switch (switchKey) {
            case 0:
                value = "sampleapp" + "-" + "zero";
                break;
            case 1:
                value = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                value = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                value = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return value;
    }

    /**
     * 3924 is non-negative, so the check returns true.
     */
    boolean entryCheck3924() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3924);
        map.put("l79usj4r9rrv", 2523);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The suffix's i becomes an ASCII capital I, so the result ends in "L3SAIJ".
     */
    String thirtiethUpperToken() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "l3saij";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Scales by 6: (6478 + 1310 + 4561) * 6 = 12349 * 6 = 74094.
     */
    long scaledSum6478() {
        long[] arr = {6478L,1310L,4561L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * (long)6;
        }
        return sum;
    }

    /**
     * The digits of 7432004 reverse to "4002347", so the two inner zeros land right after the
     * leading 4.
     */
    String reversedLabel7432004() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7432004).reverse().toString();
    }

    /**
     * min(0, 0) >= 0 holds, so the result is true on every call.
     */
    boolean fourthTrueFlag() {
        return Math.min(0, 0) >= 0;
    }

    boolean seventeenthFalseFlag() {
        return false;
    }

    /**
     * The last two digits, 21, give remainder 1, so case 1 is chosen.
     */
    String labelForKey1295302521() {
        String value;
        int switchKey = Math.floorMod(1295302521, 4);
        switch (switchKey) {
            case 0:
                value = "sampleapp" + "-" + "zero";
                break;
            case 1:
                value = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                value = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                value = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return value;
    }

    /**
     * The last two digits, 20, divide evenly by 4, so case 0 returns "sampleapp-zero".
     */
    String labelForKey1295298820() {
        String value;
        int switchKey = Math.floorMod(1295298820, 4);
        switch (switchKey) {
            case 0:
                value = "sampleapp" + "-" + "zero";
                break;
            case 1:
                value = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                value = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                value = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return value;
    }

    /**
     * The last two digits, 53, give remainder 1, so case 1 is chosen.
     */
    String labelForKey1295306453() {
        String value;
        int switchKey = Math.floorMod(1295306453, 4);
        switch (switchKey) {
            case 0:
                value = "sampleapp" + "-" + "zero";
                break;
            case 1:
                value = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                value = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                value = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return value;
    }

    /**
     * Adds (i + 2) * 6 for six iterations to 3. The values 2 through 7 sum to 27, and 27 * 6 =
     * 162, giving 165.
     */
    int loopSum3Shift2Factor6Count6() {
        int acc = 3;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * Scales by 4: (6259 + 2305 + 2252) * 4 = 10816 * 4 = 43264.
     */
    long scaledSum6259() {
        long[] arr = {6259L,2305L,2252L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * (long)4;
        }
        return sum;
    }

    /**
     * Adds 4 days plus 2825 minutes, which is 1 day 23 hours 5 minutes, for a total of 5 days 23
     * hours 5 minutes ahead.
     */
    Date dateIn4Days2825Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 2825);
        return cal.getTime();
    }

    /**
     * The digits of 5545961 reverse to "1695455" at the front.
     */
    String reversedLabel5545961() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5545961).reverse().toString();
    }

    /**
     * The digits of 4189804 reverse to "4089814" at the front.
     */
    String reversedLabel4189804() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4189804).reverse().toString();
    }

    /**
     * Scales by 4: (4981 + 1797 + 5682) * 4 = 12460 * 4 = 49840.
     */
    long scaledSum4981() {
        long[] arr = {4981L,1797L,5682L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * (long)4;
        }
        return sum;
    }

    boolean eighteenthFalseFlag() {
        return false;
    }

    /**
     * The digits of 4779824 reverse to "4289774" at the front.
     */
    String reversedLabel4779824() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4779824).reverse().toString();
    }

    /**
     * The digits of 3824819 reverse to "9184283" at the front.
     */
    String reversedLabel3824819() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3824819).reverse().toString();
    }

    /**
     * Adds (i + 1) * 4 for three iterations to 4: 4 + 8 + 12 = 24, giving 28.
     */
    int loopSum4Shift1Factor4Count3() {
        int acc = 4;
        for (int i = 0; i < 3; i++) {
            acc += (i + 1) * 4;
        }
        return acc;
    }

    boolean nineteenthFalseFlag() {
        return false;
    }

    /**
     * 3459 is non-negative, so the check returns true.
     */
    boolean entryCheck3459() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3459);
        map.put("l79usj4r9rrv", 1300);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 8 days plus 551 minutes, which is 9 hours 11 minutes, for a total of 8 days 9 hours 11
     * minutes ahead.
     */
    Date dateIn8Days551Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 551);
        return cal.getTime();
    }

    /**
     * The digits of 8410972 reverse to "2790148" at the front.
     */
    String reversedLabel8410972() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8410972).reverse().toString();
    }

    boolean twentiethFalseFlag() {
        return false;
    }

    /**
     * The last two digits, 66, leave remainder 2, so the result is "3s17c0d1vbdk-two".
     */
    String labelForKey1295302166() {
        String value;
        int switchKey = Math.floorMod(1295302166, 4);
        switch (switchKey) {
            case 0:
                value = "sampleapp" + "-" + "zero";
                break;
            case 1:
                value = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                value = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                value = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return value;
    }

    /**
     * 3813 is non-negative, so the check returns true.
     */
    boolean entryCheck3813() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3813);
        map.put("l79usj4r9rrv", 6860);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 8 days plus 6407 minutes, which is 4 days 10 hours 47 minutes, for a total of 12 days
     * 10 hours 47 minutes ahead.
     */
    Date dateIn8Days6407Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 6407);
        return cal.getTime();
    }

    boolean twentyFirstFalseFlag() {
        return false;
    }

    boolean twentySecondFalseFlag() {
        return false;
    }

    /**
     * The last two digits, 20, divide evenly by 4, so case 0 is chosen.
     */
    String labelForKey1295303320() {
        String value;
        int switchKey = Math.floorMod(1295303320, 4);
        switch (switchKey) {
            case 0:
                value = "sampleapp" + "-" + "zero";
                break;
            case 1:
                value = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                value = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                value = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return value;
    }

    /**
     * Scales by 6: (5077 + 3381 + 5786) * 6 = 14244 * 6 = 85464.
     */
    long scaledSum5077() {
        long[] arr = {5077L,3381L,5786L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * (long)6;
        }
        return sum;
    }

    /**
     * The last two digits, 87, leave remainder 3, so the default branch returns
     * "1vbdarvd0uynh-other".
     */
    String labelForKey1295307187() {
        String value;
        int switchKey = Math.floorMod(1295307187, 4);
        switch (switchKey) {
            case 0:
                value = "sampleapp" + "-" + "zero";
                break;
            case 1:
                value = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                value = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                value = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return value;
    }

    boolean twentyThirdFalseFlag() {
        return false;
    }

    /**
     * Starts at 0 and adds i * 5 for i = 0..2: 0 + 5 + 10 = 15.
     */
    int loopSum0Shift0Factor5Count3() {
        int acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * 5292 is non-negative, so the check returns true.
     */
    boolean entryCheck5292() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5292);
        map.put("l79usj4r9rrv", 6530);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Scales by 5: (3354 + 9273 + 9442) * 5 = 22069 * 5 = 110345.
     */
    long scaledSum3354() {
        long[] arr = {3354L,9273L,9442L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * (long)5;
        }
        return sum;
    }

    /**
     * Adds i * 6 for i = 0..2 to 7: 0 + 6 + 12 = 18, giving 25.
     */
    int loopSum7Shift0Factor6Count3() {
        int acc = 7;
        for (int i = 0; i < 3; i++) {
            acc += i * 6;
        }
        return acc;
    }

    /**
     * The result ends in "ORS6WA".
     */
    String thirtyFirstUpperToken() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ors6wa";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * min(0, 0) >= 0 holds, so the result is true on every call.
     */
    boolean fifthTrueFlag() {
        return Math.min(0, 0) >= 0;
    }

    /**
     * 210936 has six digits, which reverse to "639012", so this result is one character shorter
     * than the seven-digit variants.
     */
    String reversedLabel210936() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(210936).reverse().toString();
    }

    /**
     * Adds 7 days plus 2485 minutes, which is 1 day 17 hours 25 minutes, for a total of 8 days 17
     * hours 25 minutes ahead.
     */
    Date dateIn7Days2485Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 2485);
        return cal.getTime();
    }

    /**
     * The result ends in "PAN18J".
     */
    String thirtySecondUpperToken() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "pan18j";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * The digits of 4971001 reverse to "1001794" at the front.
     */
    String reversedLabel4971001() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4971001).reverse().toString();
    }

    /**
     * Adds 2 days plus 6822 minutes, which is 4 days 17 hours 42 minutes, for a total of 6 days 17
     * hours 42 minutes ahead.
     */
    Date dateIn2Days6822Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 6822);
        return cal.getTime();
    }

    /**
     * The last two digits, 64, divide evenly by 4, so the result is "sampleapp-zero".
     */
    String labelForKey1295300564() {
        String value;
        int switchKey = Math.floorMod(1295300564, 4);
        switch (switchKey) {
            case 0:
                value = "sampleapp" + "-" + "zero";
                break;
            case 1:
                value = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                value = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                value = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return value;
    }

    /**
     * Adds 2 days plus 8324 minutes, which is 5 days 18 hours 44 minutes, for a total of 7 days 18
     * hours 44 minutes ahead.
     */
    Date dateIn2Days8324Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 8324);
        return cal.getTime();
    }

    /**
     * The day step adds nothing, so only 5070 minutes apply, which is 3 days 12 hours 30 minutes
     * ahead.
     */
    Date dateIn0Days5070Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 5070);
        return cal.getTime();
    }

    /**
     * The result ends in "Q3B5QT".
     */
    String thirtyThirdUpperToken() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "q3b5qt";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Scales by 8: (9830 + 3850 + 9035) * 8 = 22715 * 8 = 181720.
     */
    long scaledSum9830() {
        long[] arr = {9830L,3850L,9035L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * (long)8;
        }
        return sum;
    }

    /**
     * Adds (i + 3) * 4 for six iterations to 1. The values 3 through 8 sum to 33, and 33 * 4 =
     * 132, giving 133.
     */
    int loopSum1Shift3Factor4Count6() {
        int acc = 1;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * The result ends in "QA3BVH".
     */
    String thirtyFourthUpperToken() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "qa3bvh";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits, 11, leave remainder 3, so the default branch is taken.
     */
    String labelForKey1295302411() {
        String value;
        int switchKey = Math.floorMod(1295302411, 4);
        switch (switchKey) {
            case 0:
                value = "sampleapp" + "-" + "zero";
                break;
            case 1:
                value = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                value = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                value = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return value;
    }

    boolean twentyFourthFalseFlag() {
        return false;
    }

    boolean twentyFifthFalseFlag() {
        return false;
    }

    /**
     * 4628 is non-negative, so the check returns true; the 25 stored under the other key is not
     * read.
     */
    boolean entryCheck4628() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4628);
        map.put("l79usj4r9rrv", 25);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * min(0, 0) >= 0 holds, so the result is true on every call.
     */
    boolean sixthTrueFlag() {
        return Math.min(0, 0) >= 0;
    }

    boolean twentySixthFalseFlag() {
        return false;
    }

    /**
     * The result ends in "R7A8GV".
     */
    String thirtyFifthUpperToken() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "r7a8gv";
        return base.toUpperCase(Locale.ROOT);
    }

    boolean twentySeventhFalseFlag() {
        return false;
    }

    boolean twentyEighthFalseFlag() {
        return false;
    }

    /**
     * Uses the same always-true comparison of 0 against 0.
     */
    boolean seventhTrueFlag() {
        return Math.min(0, 0) >= 0;
    }

    /**
     * Adds (i + 2) * 6 for i = 0..4 to 12. The values 2 through 6 sum to 20, and 20 * 6 = 120,
     * giving 132.
     */
    int loopSum12Shift2Factor6Count5() {
        int acc = 12;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * Adds 6 days plus 6431 minutes, which is 4 days 11 hours 11 minutes, for a total of 10 days
     * 11 hours 11 minutes ahead.
     */
    Date dateIn6Days6431Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 6431);
        return cal.getTime();
    }

    /**
     * 9282 is non-negative, so the check returns true.
     */
    boolean entryCheck9282() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9282);
        map.put("l79usj4r9rrv", 3524);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The trailing zero of 2879460 becomes the first character, so the result starts "0649782-".
     */
    String reversedLabel2879460() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2879460).reverse().toString();
    }

    /**
     * Scales by 6: (7230 + 2870 + 5389) * 6 = 15489 * 6 = 92934.
     */
    long scaledSum7230() {
        long[] arr = {7230L,2870L,5389L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * (long)6;
        }
        return sum;
    }

    /**
     * 4236 is non-negative, so the check returns true.
     */
    boolean entryCheck4236() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4236);
        map.put("l79usj4r9rrv", 591);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9707 is non-negative, so the check returns true.
     */
    boolean entryCheck9707() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9707);
        map.put("l79usj4r9rrv", 825);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Scales by 7: (8045 + 8172 + 9948) * 7 = 26165 * 7 = 183155.
     */
    long scaledSum8045() {
        long[] arr = {8045L,8172L,9948L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * (long)7;
        }
        return sum;
    }

    /**
     * Adds (i + 4) * 4 for seven iterations to 16. The values 4 through 10 sum to 49, and 49 * 4 =
     * 196, giving 212.
     */
    int loopSum16Shift4Factor4Count7() {
        int acc = 16;
        for (int i = 0; i < 7; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * 4912 is non-negative, so the check returns true.
     */
    boolean entryCheck4912() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4912);
        map.put("l79usj4r9rrv", 5336);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 3) * 4 for three iterations to 16: 12 + 16 + 20 = 48, giving 64.
     */
    int loopSum16Shift3Factor4Count3() {
        int acc = 16;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * The last two digits, 50, leave remainder 2, so the result is "3s17c0d1vbdk-two".
     */
    String labelForKey1295307850() {
        String value;
        int switchKey = Math.floorMod(1295307850, 4);
        switch (switchKey) {
            case 0:
                value = "sampleapp" + "-" + "zero";
                break;
            case 1:
                value = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                value = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                value = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return value;
    }

    /**
     * The last two digits, 06, leave remainder 2, so case 2 is chosen.
     */
    String labelForKey1295299006() {
        String value;
        int switchKey = Math.floorMod(1295299006, 4);
        switch (switchKey) {
            case 0:
                value = "sampleapp" + "-" + "zero";
                break;
            case 1:
                value = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                value = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                value = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return value;
    }

    /**
     * The result ends in "T66TQR".
     */
    String thirtySixthUpperToken() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "t66tqr";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits, 59, leave remainder 3, so the default branch returns
     * "1vbdarvd0uynh-other".
     */
    String labelForKey1295307659() {
        String value;
        int switchKey = Math.floorMod(1295307659, 4);
        switch (switchKey) {
            case 0:
                value = "sampleapp" + "-" + "zero";
                break;
            case 1:
                value = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                value = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                value = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return value;
    }

    /**
     * The day step adds nothing, so only 3508 minutes apply, which is 2 days 10 hours 28 minutes
     * ahead.
     */
    Date dateIn0Days3508Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 3508);
        return cal.getTime();
    }

    /**
     * 344 is non-negative, so the check returns true.
     */
    boolean entryCheck344() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 344);
        map.put("l79usj4r9rrv", 9813);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result ends in "TMSA1G".
     */
    String thirtySeventhUpperToken() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "tmsa1g";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 2 days plus 8478 minutes, which is 5 days 21 hours 18 minutes, for a total of 7 days 21
     * hours 18 minutes ahead.
     */
    Date dateIn2Days8478Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 8478);
        return cal.getTime();
    }

    /**
     * Adds (i + 3) * 7 for four iterations to 9: 21 + 28 + 35 + 42 = 126, giving 135.
     */
    int loopSum9Shift3Factor7Count4() {
        int acc = 9;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * Adds 8 days plus 1976 minutes, which is 1 day 8 hours 56 minutes, for a total of 9 days 8
     * hours 56 minutes ahead.
     */
    Date dateIn8Days1976Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 1976);
        return cal.getTime();
    }

    /**
     * Scales by 7: (7671 + 5547 + 3837) * 7 = 17055 * 7 = 119385.
     */
    long scaledSum7671() {
        long[] arr = {7671L,5547L,3837L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * (long)7;
        }
        return sum;
    }

    /**
     * Adds (i + 1) * 6 for seven iterations to 9. The values 1 through 7 sum to 28, and 28 * 6 =
     * 168, giving 177.
     */
    int loopSum9Shift1Factor6Count7() {
        int acc = 9;
        for (int i = 0; i < 7; i++) {
            acc += (i + 1) * 6;
        }
        return acc;
    }

    /**
     * The digits of 6696852 reverse to "2586966" at the front.
     */
    String reversedLabel6696852() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6696852).reverse().toString();
    }

    boolean twentyNinthFalseFlag() {
        return false;
    }

    /**
     * Adds (i + 1) * 7 for three iterations, which totals 42, to 5, giving 47.
     */
    int loopSum5Shift1Factor7Count3() {
        int acc = 5;
        for (int i = 0; i < 3; i++) {
            acc += (i + 1) * 7;
        }
        return acc;
    }

    /**
     * The digits of 7376058 reverse to "8506737" at the front.
     */
    String reversedLabel7376058() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7376058).reverse().toString();
    }

    /**
     * The result ends in "UOHYPY".
     */
    String thirtyEighthUpperToken() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "uohypy";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * The result ends in "V0KMXJ".
     */
    String thirtyNinthUpperToken() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "v0kmxj";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 4) * 5 for six iterations to 13. The values 4 through 9 sum to 39, and 39 * 5 =
     * 195, giving 208.
     */
    int loopSum13Shift4Factor5Count6() {
        int acc = 13;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * The result ends in "V53F0N".
     */
    String fortiethUpperToken() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "v53f0n";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 5) * 4 for three iterations to 9: 20 + 24 + 28 = 72, giving 81.
     */
    int loopSum9Shift5Factor4Count3() {
        int acc = 9;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * Adds 4 days plus 6211 minutes, which is 4 days 7 hours 31 minutes, for a total of 8 days 7
     * hours 31 minutes ahead.
     */
    Date dateIn4Days6211Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 6211);
        return cal.getTime();
    }

    /**
     * Scales by 8: (9576 + 6796 + 7256) * 8 = 23628 * 8 = 189024, the largest of these sums and
     * still well inside long range.
     */
    long scaledSum9576() {
        long[] arr = {9576L,6796L,7256L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * (long)8;
        }
        return sum;
    }

    /**
     * The day step adds nothing, so only 8261 minutes apply, which is 5 days 17 hours 41 minutes
     * ahead.
     */
    Date dateIn0Days8261Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 8261);
        return cal.getTime();
    }

    /**
     * Scales by 7: (1777 + 7836 + 6781) * 7 = 16394 * 7 = 114758.
     */
    long scaledSum1777() {
        long[] arr = {1777L,7836L,6781L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * (long)7;
        }
        return sum;
    }

    /**
     * Scales by 5: (2422 + 4489 + 396) * 5 = 7307 * 5 = 36535.
     */
    long scaledSum2422() {
        long[] arr = {2422L,4489L,396L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * (long)5;
        }
        return sum;
    }

    /**
     * Adds (i + 1) * 5 for three iterations to 8: 5 + 10 + 15 = 30, giving 38.
     */
    int loopSum8Shift1Factor5Count3() {
        int acc = 8;
        for (int i = 0; i < 3; i++) {
            acc += (i + 1) * 5;
        }
        return acc;
    }

    boolean thirtiethFalseFlag() {
        return false;
    }

    /**
     * Adds (i + 3) * 7 for six iterations to 8. The values 3 through 8 sum to 33, and 33 * 7 =
     * 231, giving 239.
     */
    int loopSum8Shift3Factor7Count6() {
        int acc = 8;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * Adds (i + 1) * 4 for six iterations to 8. The values 1 through 6 sum to 21, and 21 * 4 = 84,
     * giving 92.
     */
    int loopSum8Shift1Factor4Count6() {
        int acc = 8;
        for (int i = 0; i < 6; i++) {
            acc += (i + 1) * 4;
        }
        return acc;
    }

    /**
     * Adds (i + 5) * 6 for seven iterations to 4. The values 5 through 11 sum to 56, and 56 * 6 =
     * 336, giving 340, the largest loop result here and far below int overflow.
     */
    int loopSum4Shift5Factor6Count7() {
        int acc = 4;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * 6947 is non-negative and the looked-up key was just inserted, so the check returns true.
     */
    boolean entryCheck6947() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6947);
        map.put("l79usj4r9rrv", 9943);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean thirtyFirstFalseFlag() {
        return false;
    }

}
