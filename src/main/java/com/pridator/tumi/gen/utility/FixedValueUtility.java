/*
 * Returns fixed values of several kinds from package-private, parameterless methods: true or false
 * flags, upper-cased code strings, reversed tag strings, small int and long sums from fixed loops,
 * labels picked by a number modulo four, checks on a freshly built two-entry map, and dates offset
 * from the current moment. Each method builds its result from its own literals, and no method
 * reads or writes the instance fields, so the methods share no state and may be called in any
 * order. Only the date methods depend on anything outside the instance: the system clock and the
 * default time zone and locale, through Calendar.getInstance. Every other method returns an equal
 * value on each call.
 */
package com.pridator.tumi.gen.utility;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class FixedValueUtility {
    private long stamp;
    /**
     * Final, so it keeps the value the constructor assigns for the life of the instance.
     */
    private final int seed;
    /**
     * Final like seed; the constructor gives every instance the same literal.
     */
    private final String label;

    /**
     * Assigns the two final fields from literals, so all instances are alike; stamp is not touched
     * here and keeps the long default of 0.
     */
    public FixedValueUtility() {
        seed = 1295299773;
        label = "demoapp-l79usj4r9rrv-7pz7io";
    }

    /**
     * Builds a new two-entry LinkedHashMap on each call, so nothing carries over between calls;
     * 1466 under the first key is non-negative, so the method returns true.
     */
    boolean hasEntries1466And69() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1466);
        map.put("l79usj4r9rrv", 69);
        // The two tests look at different keys: the presence of the second key, then the sign of
        // the first key's value. Both keys were just put, so the result is true whenever the first
        // value is zero or more and false if it is negative. get unboxes the Integer, which would
        // throw NullPointerException only if that key had not been put; && skips get when
        // containsKey fails.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT, so the result does not change with the default
     * locale (under a Turkish locale, for example, a plain toUpperCase maps i to a dotted capital
     * I); digits pass through unchanged.
     */
    String upperDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkl9a043".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed at false; no field or input is consulted.
     */
    boolean isMergeEnabled() {
        return false;
    }

    /**
     * Same pattern as upperDispatchCode with another literal; the 30-character input stays 30
     * characters, since ASCII letters map one to one under Locale.ROOT.
     */
    String upperMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkldss77".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed at true, unlike most of the is... flags, which return false.
     */
    boolean isDispatchSupported() {
        return true;
    }

    /**
     * Starts at 5 and adds (i + 2) * 6 for i = 0..6; the factors 2 + 3 + ... + 8 sum to 35, times
     * 6 is 210, so it returns 215.
     */
    int loopTotalFrom5Count7Offset2Factor6() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Appends the parts into one string, then reverses it character by character, so the number's
     * digits come first in reverse order: 1206341 becomes 1436021 at the front, and the reversed
     * "demoapp" ends the string. The result has 7 + 1 + 12 + 1 + 7 = 28 characters.
     */
    String reversedTag1206341() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1206341)
                .reverse().toString();
    }

    /**
     * Multiplies each of the three elements by 4 and adds them: (822 + 5952 + 3065) * 4 = 9839 * 4
     * = 39356. The long literals and the long total keep the arithmetic in 64 bits.
     */
    long scaledSumFrom822() {
        long[] values = {822L, 5952L, 3065L};
        long total = 0L;
        // The bound 3 matches the array length; a larger bound would throw
        // ArrayIndexOutOfBoundsException on the fourth pass.
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Starts at 0 and adds (i + 5) * 4 for seven values of i; the factors 5..11 sum to 56, so it
     * returns 224.
     */
    int loopTotalFrom0Count7Offset5Factor4() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Fixed at false.
     */
    boolean isResolveEnabled() {
        return false;
    }

    /**
     * Unlike the for-loop variants, i is raised before it is used, so the multipliers run 1..7
     * rather than 0..6: 5 + (1 + ... + 7) * 4 = 5 + 28 * 4 = 117.
     */
    int loopTotalFrom5UpTo7Factor4() {
        int total = 5;
        int i = 0;
        while (i < 7) {
            // With this increment placed after the addition, the terms would run 0..6 and the
            // total would be 5 + 21 * 4 = 89.
            i++;
            total += i * 4;
        }
        return total;
    }

    /**
     * 16 plus (2 + 3 + 4) * 7 = 16 + 63 = 79.
     */
    int loopTotalFrom16Count3Offset2Factor7() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Same two-key check as hasEntries1466And69; 5283 is non-negative, so it returns true.
     */
    boolean hasEntries5283And8089() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5283);
        map.put("l79usj4r9rrv", 8089);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true because 4539 under the first key passes the >= 0 test; the second value, 3754,
     * takes no part, only the presence of its key does.
     */
    boolean hasEntries4539And3754() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4539);
        map.put("l79usj4r9rrv", 3754);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + (5 + 6 + 7 + 8) * 7 = 6 + 26 * 7 = 188.
     */
    int loopTotalFrom6Count4Offset5Factor7() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Math.floorMod yields a remainder in 0..3 even for negative numbers, whereas % keeps the sign
     * of the dividend; since 100 is divisible by 4, 1295300357 mod 4 equals 57 mod 4 = 1, so the
     * case 1 string is returned.
     */
    String labelForValue1295300357() {
        int remainder = Math.floorMod(1295300357, 4);
        // The switch has one case for each remainder from 0 to 2 and a default for 3, so every
        // input maps to exactly one of the four strings.
        switch (remainder) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295306282 mod 4 is 82 mod 4 = 2, so the case 2 string is returned.
     */
    String labelForValue1295306282() {
        int remainder = Math.floorMod(1295306282, 4);
        switch (remainder) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295298664 mod 4 is 64 mod 4 = 0, selecting the case 0 string.
     */
    String labelForValue1295298664() {
        int remainder = Math.floorMod(1295298664, 4);
        switch (remainder) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * toUpperCase returns a new string and leaves the literal as it is, so each call yields an
     * equal 30-character value.
     */
    String upperBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdknafzfj".toUpperCase(Locale.ROOT);
    }

    /**
     * Reads the current time in the default time zone and moves it forward, so each call returns a
     * different Date. 8467 minutes is 5 days 21 hours 7 minutes, so the result lies about 8 days
     * 21 hours 7 minutes ahead.
     */
    Date dateAfter3Days8467Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Days are added before minutes. Adding DAY_OF_MONTH keeps the local time of day across a
        // daylight-saving change, while MINUTE adds elapsed time, so reversing the two steps can
        // shift the result by the size of a clock change that falls inside the span. Calendar.add
        // also rolls over month and year ends, for example the 30th plus 3 days lands in the next
        // month.
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8467);
        // getTime returns a new Date for the computed instant, so a caller changing it does not
        // affect the Calendar.
        return calendar.getTime();
    }

    /**
     * 1295308253 mod 4 is 53 mod 4 = 1, selecting the case 1 string.
     */
    String labelForValue1295308253() {
        int remainder = Math.floorMod(1295308253, 4);
        switch (remainder) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4241 + 9571 + 8999) * 7 = 22811 * 7 = 159677.
     */
    long scaledSumFrom4241() {
        long[] values = {4241L, 9571L, 8999L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 8 + (5 + 6 + 7 + 8 + 9) * 5 = 8 + 35 * 5 = 183.
     */
    int loopTotalFrom8Count5Offset5Factor5() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 5 days, then 6911 minutes (4 days 19 hours 11 minutes), from the moment of the call: about 9
     * days 19 hours 11 minutes ahead.
     */
    Date dateAfter5Days6911Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6911);
        return calendar.getTime();
    }

    /**
     * Fixed at false, while isDispatchSupported, isDispatchRequired and isDispatchValid return
     * true.
     */
    boolean isDispatchEnabled() {
        return false;
    }

    /**
     * The term here is i * 7 with no offset, so the first pass adds nothing: (0 + 1 + 2 + 3 + 4) *
     * 7 = 70.
     */
    int loopTotalFrom0Count5Factor7() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 7 days, then 1116 minutes (18 hours 36 minutes).
     */
    Date dateAfter7Days1116Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1116);
        return calendar.getTime();
    }

    /**
     * (3059 + 9283 + 9644) * 6 = 21986 * 6 = 131916.
     */
    long scaledSumFrom3059() {
        long[] values = {3059L, 9283L, 9644L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 4637 + 8686 + 6571 = 19894, times 4 gives 79576.
     */
    long scaledSumFrom4637() {
        long[] values = {4637L, 8686L, 6571L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 8 days, then 213 minutes (3 hours 33 minutes).
     */
    Date dateAfter8Days213Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 213);
        return calendar.getTime();
    }

    /**
     * 1295300055 mod 4 is 55 mod 4 = 3; no case matches 3, so default returns the fourth string.
     */
    String labelForValue1295300055() {
        int remainder = Math.floorMod(1295300055, 4);
        switch (remainder) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days, then 4086 minutes (2 days 20 hours 6 minutes): about 5 days 20 hours 6 minutes
     * ahead.
     */
    Date dateAfter3Days4086Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4086);
        return calendar.getTime();
    }

    /**
     * (8859 + 6560 + 3287) * 7 = 18706 * 7 = 130942.
     */
    long scaledSumFrom8859() {
        long[] values = {8859L, 6560L, 3287L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Repeated calls give equal strings but not necessarily the same String object, so results are
     * compared with equals rather than ==.
     */
    String upperDispatchKey() {
        return "l79usj4r9rrv3s17c0d1vbdkp4tsmb".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true because 9361 >= 0; 926 under the second key is stored but never compared.
     */
    boolean hasEntries9361And926() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9361);
        map.put("l79usj4r9rrv", 926);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same Locale.ROOT upper-casing; digits in the literal are unaffected.
     */
    String upperBindKey() {
        return "l79usj4r9rrv3s17c0d1vbdkp9ckpf".toUpperCase(Locale.ROOT);
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 4996 minutes (3 days 11 hours 16
     * minutes) move it forward.
     */
    Date dateAfter0Days4996Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4996);
        return calendar.getTime();
    }

    /**
     * Fixed at false.
     */
    boolean isResolveAllowed() {
        return false;
    }

    String upperBindTag() {
        return "l79usj4r9rrv3s17c0d1vbdkpnomyk".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295298742 mod 4 is 42 mod 4 = 2, the case 2 string.
     */
    String labelForValue1295298742() {
        int remainder = Math.floorMod(1295298742, 4);
        switch (remainder) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases its literal independently of the default locale.
     */
    String upperGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkps7f1o".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307508 ends in 08, and 8 mod 4 is 0, so case 0 is chosen.
     */
    String labelForValue1295307508() {
        int remainder = Math.floorMod(1295307508, 4);
        switch (remainder) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days, then 4852 minutes (3 days 8 hours 52 minutes): about 9 days 8 hours 52 minutes
     * ahead.
     */
    Date dateAfter6Days4852Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4852);
        return calendar.getTime();
    }

    /**
     * 1206 + 8840 + 3493 = 13539, times 6 gives 81234.
     */
    long scaledSumFrom1206() {
        long[] values = {1206L, 8840L, 3493L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 11 + (2 + 3 + ... + 7) * 6 = 11 + 27 * 6 = 173.
     */
    int loopTotalFrom11Count6Offset2Factor6() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Fixed at false.
     */
    boolean isGuardEnabled() {
        return false;
    }

    /**
     * Reversal puts 1235841, the digits of 1485321 backwards, at the front, followed by the
     * reversed prefix.
     */
    String reversedTag1485321() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1485321)
                .reverse().toString();
    }

    String upperBindToken() {
        return "l79usj4r9rrv3s17c0d1vbdkqn4xli".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 6105 is non-negative.
     */
    boolean hasEntries6105And8295() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6105);
        map.put("l79usj4r9rrv", 8295);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days, then 7105 minutes (4 days 22 hours 25 minutes): about 12 days 22 hours 25 minutes
     * ahead.
     */
    Date dateAfter8Days7105Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7105);
        return calendar.getTime();
    }

    /**
     * Same upper-casing as the other guard strings, with its own literal.
     */
    String upperGuardKey() {
        return "l79usj4r9rrv3s17c0d1vbdkqtx3q6".toUpperCase(Locale.ROOT);
    }

    /**
     * 8449 + 2358 + 6935 = 17742, times 4 gives 70968.
     */
    long scaledSumFrom8449() {
        long[] values = {8449L, 2358L, 6935L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Increment-first while loop: 13 + (1 + 2 + 3 + 4 + 5) * 6 = 13 + 90 = 103.
     */
    int loopTotalFrom13UpTo5Factor6() {
        int total = 13;
        int i = 0;
        while (i < 5) {
            i++;
            total += i * 6;
        }
        return total;
    }

    /**
     * Fixed at false, though isBindSupported returns true.
     */
    boolean isBindEnabled() {
        return false;
    }

    /**
     * 4627697 appears as 7967264 at the front of the reversed string.
     */
    String reversedTag4627697() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4627697)
                .reverse().toString();
    }

    /**
     * 7 days, then 1165 minutes (19 hours 25 minutes).
     */
    Date dateAfter7Days1165Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1165);
        return calendar.getTime();
    }

    /**
     * Returns true; 5009 passes the >= 0 test.
     */
    boolean hasEntries5009And6602() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5009);
        map.put("l79usj4r9rrv", 6602);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * A six-digit number gives a 27-character result, starting with 995376, the digits of 673599
     * reversed.
     */
    String reversedTag673599() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(673599)
                .reverse().toString();
    }

    /**
     * 8673 + 8554 + 2684 = 19911, times 5 gives 99555.
     */
    long scaledSumFrom8673() {
        long[] values = {8673L, 8554L, 2684L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 5 days, then 7191 minutes (4 days 23 hours 51 minutes): about 9 days 23 hours 51 minutes
     * ahead.
     */
    Date dateAfter5Days7191Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7191);
        return calendar.getTime();
    }

    /**
     * Fixed at false.
     */
    boolean isMergeAllowed() {
        return false;
    }

    /**
     * 1295304138 mod 4 is 38 mod 4 = 2.
     */
    String labelForValue1295304138() {
        int remainder = Math.floorMod(1295304138, 4);
        switch (remainder) {
            case 0:
                return "demoapp-zero";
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
    String upperGuardTag() {
        return "l79usj4r9rrv3s17c0d1vbdks5g2kp".toUpperCase(Locale.ROOT);
    }

    /**
     * The zero-day step changes nothing; 7266 minutes is 5 days 1 hour 6 minutes.
     */
    Date dateAfter0Days7266Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7266);
        return calendar.getTime();
    }

    /**
     * 3637 + 4239 + 1021 = 8897, times 4 gives 35588.
     */
    long scaledSumFrom3637() {
        long[] values = {3637L, 4239L, 1021L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Returns true; 7125 is non-negative.
     */
    boolean hasEntries7125And8754() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7125);
        map.put("l79usj4r9rrv", 8754);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days, then 7499 minutes (5 days 4 hours 59 minutes): about 10 days 4 hours 59 minutes
     * ahead.
     */
    Date dateAfter5Days7499Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7499);
        return calendar.getTime();
    }

    /**
     * Returns true for the stored 1308.
     */
    boolean hasEntries1308And8120() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1308);
        map.put("l79usj4r9rrv", 8120);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperGuardToken() {
        return "l79usj4r9rrv3s17c0d1vbdksqkayi".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased with Locale.ROOT, with its own literal.
     */
    String upperMergeKey() {
        return "l79usj4r9rrv3s17c0d1vbdksstp02".toUpperCase(Locale.ROOT);
    }

    /**
     * 0 days, then 2950 minutes, which is 2 days 1 hour 10 minutes.
     */
    Date dateAfter0Days2950Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2950);
        return calendar.getTime();
    }

    /**
     * Same pattern; 30 characters in and out.
     */
    String upperMergeTag() {
        return "l79usj4r9rrv3s17c0d1vbdkt4wd7n".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302941 mod 4 is 41 mod 4 = 1, the case 1 string.
     */
    String labelForValue1295302941() {
        int remainder = Math.floorMod(1295302941, 4);
        switch (remainder) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7756 + 9498 + 911 = 18165, times 4 gives 72660.
     */
    long scaledSumFrom7756() {
        long[] values = {7756L, 9498L, 911L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 1295307892 mod 4 is 92 mod 4 = 0, the case 0 string.
     */
    String labelForValue1295307892() {
        int remainder = Math.floorMod(1295307892, 4);
        switch (remainder) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed at false.
     */
    boolean isResolveReady() {
        return false;
    }

    /**
     * Fixed at true.
     */
    boolean isBindSupported() {
        return true;
    }

    /**
     * 24 mod 4 is 0, so 1295306524 maps to the case 0 string.
     */
    String labelForValue1295306524() {
        int remainder = Math.floorMod(1295306524, 4);
        switch (remainder) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed at true.
     */
    boolean isDispatchRequired() {
        return true;
    }

    /**
     * Fixed at false even though isDispatchRequired returns true; the two flags are independent
     * literals.
     */
    boolean isDispatchAllowed() {
        return false;
    }

    /**
     * Same locale-independent upper-casing.
     */
    String upperGuardName() {
        return "l79usj4r9rrv3s17c0d1vbdku239t1".toUpperCase(Locale.ROOT);
    }

    /**
     * 15 + (5 + 6 + 7) * 5 = 15 + 90 = 105.
     */
    int loopTotalFrom15Count3Offset5Factor5() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 1295299910 mod 4 is 10 mod 4 = 2.
     */
    String labelForValue1295299910() {
        int remainder = Math.floorMod(1295299910, 4);
        switch (remainder) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed at false.
     */
    boolean isBindAllowed() {
        return false;
    }

    /**
     * 1295304336 mod 4 is 36 mod 4 = 0.
     */
    String labelForValue1295304336() {
        int remainder = Math.floorMod(1295304336, 4);
        switch (remainder) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed at true.
     */
    boolean isDispatchValid() {
        return true;
    }

    /**
     * Returns true; 8343 is non-negative.
     */
    boolean hasEntries8343And2134() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8343);
        map.put("l79usj4r9rrv", 2134);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days, then 9810 minutes (6 days 19 hours 30 minutes): about 12 days 19 hours 30 minutes
     * ahead.
     */
    Date dateAfter6Days9810Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9810);
        return calendar.getTime();
    }

    /**
     * 95 mod 4 is 3, so 1295300895 falls to default.
     */
    String labelForValue1295300895() {
        int remainder = Math.floorMod(1295300895, 4);
        switch (remainder) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 47 mod 4 is 3, so 1295298647 also reaches default.
     */
    String labelForValue1295298647() {
        int remainder = Math.floorMod(1295298647, 4);
        switch (remainder) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3497482 appears reversed as 2847943 at the front.
     */
    String reversedTag3497482() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3497482)
                .reverse().toString();
    }

    /**
     * 5658086 reads 6808565 at the front once reversed.
     */
    String reversedTag5658086() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5658086)
                .reverse().toString();
    }

    /**
     * Fixed at false.
     */
    boolean isGuardAllowed() {
        return false;
    }

    /**
     * Returns true; 9905 is non-negative.
     */
    boolean hasEntries9905And9034() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9905);
        map.put("l79usj4r9rrv", 9034);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9534511 reversed gives 1154359 at the front.
     */
    String reversedTag9534511() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9534511)
                .reverse().toString();
    }

    /**
     * Returns true; the small first value 71 still passes >= 0.
     */
    boolean hasEntries71And6740() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 71);
        map.put("l79usj4r9rrv", 6740);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6949741 reversed gives 1479496 at the front.
     */
    String reversedTag6949741() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6949741)
                .reverse().toString();
    }

    /**
     * Same upper-casing pattern.
     */
    String upperGuardMarker() {
        return "l79usj4r9rrv3s17c0d1vbdkw0zv2x".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days, then 8476 minutes (5 days 21 hours 16 minutes): about 10 days 21 hours 16 minutes
     * ahead.
     */
    Date dateAfter5Days8476Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8476);
        return calendar.getTime();
    }

    /**
     * 9698 + 998 + 5832 = 16528, times 5 gives 82640.
     */
    long scaledSumFrom9698() {
        long[] values = {9698L, 998L, 5832L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 15 mod 4 is 3, so 1295301315 reaches default.
     */
    String labelForValue1295301315() {
        int remainder = Math.floorMod(1295301315, 4);
        switch (remainder) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 14 + (4 + 5 + 6 + 7) * 6 = 14 + 132 = 146.
     */
    int loopTotalFrom14Count4Offset4Factor6() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Returns true; 7316 is non-negative.
     */
    boolean hasEntries7316And499() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7316);
        map.put("l79usj4r9rrv", 499);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * No offset: 10 + (0 + 1 + 2) * 5 = 25.
     */
    int loopTotalFrom10Count3Factor5() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 3 days, then 9518 minutes (6 days 14 hours 38 minutes): about 9 days 14 hours 38 minutes
     * ahead.
     */
    Date dateAfter3Days9518Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9518);
        return calendar.getTime();
    }

    /**
     * 6 days, then 5679 minutes (3 days 22 hours 39 minutes).
     */
    Date dateAfter6Days5679Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5679);
        return calendar.getTime();
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkx2pjrf".toUpperCase(Locale.ROOT);
    }

    /**
     * 49112 has five digits, giving a 26-character string that starts with 21194.
     */
    String reversedTag49112() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(49112)
                .reverse().toString();
    }

    /**
     * 3909 + 1312 + 4223 = 9444, times 7 gives 66108.
     */
    long scaledSumFrom3909() {
        long[] values = {3909L, 1312L, 4223L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 1295300339 mod 4 is 39 mod 4 = 3, handled by default.
     */
    String labelForValue1295300339() {
        int remainder = Math.floorMod(1295300339, 4);
        switch (remainder) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true; 627 is non-negative.
     */
    boolean hasEntries627And3558() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 627);
        map.put("l79usj4r9rrv", 3558);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295298538 mod 4 is 38 mod 4 = 2.
     */
    String labelForValue1295298538() {
        int remainder = Math.floorMod(1295298538, 4);
        switch (remainder) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days, then 8885 minutes (6 days 4 hours 5 minutes): about 11 days 4 hours 5 minutes ahead.
     */
    Date dateAfter5Days8885Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8885);
        return calendar.getTime();
    }

    /**
     * Same upper-casing.
     */
    String upperResolveKey() {
        return "l79usj4r9rrv3s17c0d1vbdkxzwgct".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 + (6 + 7 + 8 + 9) * 6 = 4 + 180 = 184.
     */
    int loopTotalFrom4Count4Offset6Factor6() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 4410633 reversed gives 3360144 at the front.
     */
    String reversedTag4410633() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4410633)
                .reverse().toString();
    }

    /**
     * Fixed at false.
     */
    boolean isGuardReady() {
        return false;
    }

    /**
     * Fixed at false.
     */
    boolean isDispatchReady() {
        return false;
    }

    /**
     * 7 + (5 + 6 + ... + 10) * 7 = 7 + 45 * 7 = 322.
     */
    int loopTotalFrom7Count6Offset5Factor7() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 2 days, then 9479 minutes (6 days 13 hours 59 minutes).
     */
    Date dateAfter2Days9479Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9479);
        return calendar.getTime();
    }

    /**
     * 1 day, then 7738 minutes (5 days 8 hours 58 minutes): about 6 days 8 hours 58 minutes ahead.
     */
    Date dateAfter1Days7738Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7738);
        return calendar.getTime();
    }

    /**
     * 3426884 reversed gives 4886243 at the front.
     */
    String reversedTag3426884() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3426884)
                .reverse().toString();
    }

    /**
     * 7159 + 6693 + 3602 = 17454, times 8 gives 139632.
     */
    long scaledSumFrom7159() {
        long[] values = {7159L, 6693L, 3602L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Same upper-casing.
     */
    String upperMergeToken() {
        return "l79usj4r9rrv3s17c0d1vbdkz1m51b".toUpperCase(Locale.ROOT);
    }

    /**
     * Same upper-casing, its own literal.
     */
    String upperBindName() {
        return "l79usj4r9rrv3s17c0d1vbdkz3vj2v".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed at true.
     */
    boolean isResolveSupported() {
        return true;
    }

    /**
     * 2 days, then 6543 minutes (4 days 13 hours 3 minutes).
     */
    Date dateAfter2Days6543Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6543);
        return calendar.getTime();
    }

    /**
     * The one lower-casing method: its literal has no upper-case letters, so the content comes
     * back unchanged, and Locale.ROOT keeps the result independent of the default locale.
     */
    String lowerMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdk1wye0".toLowerCase(Locale.ROOT);
    }

    /**
     * 626 + 9106 + 4169 = 13901, times 6 gives 83406.
     */
    long scaledSumFrom626() {
        long[] values = {626L, 9106L, 4169L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Returns true; 7263 is non-negative.
     */
    boolean hasEntries7263And656() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7263);
        map.put("l79usj4r9rrv", 656);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4378 + 327 + 6815 = 11520, times 8 gives 92160.
     */
    long scaledSumFrom4378() {
        long[] values = {4378L, 327L, 6815L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 6132259 reversed gives 9522316 at the front.
     */
    String reversedTag6132259() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6132259)
                .reverse().toString();
    }

    /**
     * Fixed at false.
     */
    boolean isBindReady() {
        return false;
    }

    /**
     * 11 + (4 + 5 + 6 + 7 + 8) * 6 = 11 + 180 = 191.
     */
    int loopTotalFrom11Count5Offset4Factor6() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 7240747 reversed gives 7470427 at the front.
     */
    String reversedTag7240747() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7240747)
                .reverse().toString();
    }

    /**
     * 1295303546 mod 4 is 46 mod 4 = 2.
     */
    String labelForValue1295303546() {
        int remainder = Math.floorMod(1295303546, 4);
        switch (remainder) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed at false.
     */
    boolean isBindActive() {
        return false;
    }

    /**
     * 1617 + 5954 + 7132 = 14703, times 7 gives 102921.
     */
    long scaledSumFrom1617() {
        long[] values = {1617L, 5954L, 7132L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Returns true; 1859 is non-negative.
     */
    boolean hasEntries1859And3389() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1859);
        map.put("l79usj4r9rrv", 3389);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7554648 reversed gives 8464557 at the front.
     */
    String reversedTag7554648() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7554648)
                .reverse().toString();
    }

    /**
     * Fixed at false.
     */
    boolean isBindPending() {
        return false;
    }

    /**
     * Returns true; 6784 is non-negative.
     */
    boolean hasEntries6784And5195() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6784);
        map.put("l79usj4r9rrv", 5195);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301934 mod 4 is 34 mod 4 = 2.
     */
    String labelForValue1295301934() {
        int remainder = Math.floorMod(1295301934, 4);
        switch (remainder) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed at false.
     */
    boolean isResolveActive() {
        return false;
    }

    /**
     * 8688063 reversed gives 3608868 at the front.
     */
    String reversedTag8688063() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8688063)
                .reverse().toString();
    }

    /**
     * Increment-first loop: 16 + (1 + ... + 6) * 5 = 16 + 105 = 121.
     */
    int loopTotalFrom16UpTo6Factor5() {
        int total = 16;
        int i = 0;
        while (i < 6) {
            i++;
            total += i * 5;
        }
        return total;
    }

    /**
     * 7 days, then 2074 minutes (1 day 10 hours 34 minutes): about 8 days 10 hours 34 minutes
     * ahead.
     */
    Date dateAfter7Days2074Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2074);
        return calendar.getTime();
    }

    /**
     * 1535 + 313 + 8184 = 10032, times 4 gives 40128.
     */
    long scaledSumFrom1535() {
        long[] values = {1535L, 313L, 8184L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 4748 + 5038 + 5235 = 15021, times 8 gives 120168.
     */
    long scaledSumFrom4748() {
        long[] values = {4748L, 5038L, 5235L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 1 day, then 9076 minutes (6 days 7 hours 16 minutes).
     */
    Date dateAfter1Days9076Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9076);
        return calendar.getTime();
    }

    /**
     * Same upper-casing.
     */
    String upperBindMarker() {
        return "l79usj4r9rrv3s17c0d1vbdk2y0g9a".toUpperCase(Locale.ROOT);
    }

    /**
     * Same upper-casing, its own literal.
     */
    String upperBindHandle() {
        return "l79usj4r9rrv3s17c0d1vbdk309uau".toUpperCase(Locale.ROOT);
    }

    /**
     * 12 + (5 + 6 + 7 + 8 + 9) * 7 = 12 + 245 = 257.
     */
    int loopTotalFrom12Count5Offset5Factor7() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 14 + (4 + 5 + ... + 10) * 5 = 14 + 49 * 5 = 259.
     */
    int loopTotalFrom14Count7Offset4Factor5() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 4 days, then 6514 minutes (4 days 12 hours 34 minutes): about 8 days 12 hours 34 minutes
     * ahead.
     */
    Date dateAfter4Days6514Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6514);
        return calendar.getTime();
    }

    /**
     * 3 + (6 + 7 + 8) * 7 = 3 + 147 = 150.
     */
    int loopTotalFrom3Count3Offset6Factor7() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 6 + (6 + 7 + ... + 11) * 6 = 6 + 51 * 6 = 312.
     */
    int loopTotalFrom6Count6Offset6Factor6() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Same upper-casing.
     */
    String upperDispatchTag() {
        return "l79usj4r9rrv3s17c0d1vbdk3le2on".toUpperCase(Locale.ROOT);
    }

    /**
     * 10 + (6 + 7 + ... + 12) * 4 = 10 + 63 * 4 = 262.
     */
    int loopTotalFrom10Count7Offset6Factor4() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 2 days, then 5420 minutes (3 days 18 hours 20 minutes).
     */
    Date dateAfter2Days5420Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5420);
        return calendar.getTime();
    }

    /**
     * 8355199 reversed gives 9915538 at the front.
     */
    String reversedTag8355199() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8355199)
                .reverse().toString();
    }

    /**
     * 7738111 reversed gives 1118377 at the front.
     */
    String reversedTag7738111() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7738111)
                .reverse().toString();
    }

    /**
     * Returns true; 547 is non-negative.
     */
    boolean hasEntries547And7253() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 547);
        map.put("l79usj4r9rrv", 7253);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295298653 mod 4 is 53 mod 4 = 1.
     */
    String labelForValue1295298653() {
        int remainder = Math.floorMod(1295298653, 4);
        switch (remainder) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days, then 1937 minutes (1 day 8 hours 17 minutes): about 3 days 8 hours 17 minutes ahead.
     */
    Date dateAfter2Days1937Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1937);
        return calendar.getTime();
    }

    /**
     * Returns true; 8477 is non-negative.
     */
    boolean hasEntries8477And9013() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8477);
        map.put("l79usj4r9rrv", 9013);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 3209 is non-negative.
     */
    boolean hasEntries3209And8255() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3209);
        map.put("l79usj4r9rrv", 8255);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6984 + 4073 + 9629 = 20686, times 7 gives 144802.
     */
    long scaledSumFrom6984() {
        long[] values = {6984L, 4073L, 9629L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 2 + (4 + 5 + 6) * 4 = 2 + 60 = 62.
     */
    int loopTotalFrom2Count3Offset4Factor4() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 9643 + 6853 + 2760 = 19256, times 8 gives 154048.
     */
    long scaledSumFrom9643() {
        long[] values = {9643L, 6853L, 2760L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Fixed at false.
     */
    boolean isResolvePending() {
        return false;
    }

    /**
     * 2094651 reversed gives 1564902 at the front.
     */
    String reversedTag2094651() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2094651)
                .reverse().toString();
    }

    /**
     * Same terms as loopTotalFrom5Count7Offset2Factor6 with a start of 1: 1 + 210 = 211.
     */
    int loopTotalFrom1Count7Offset2Factor6() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 5 days, then 5013 minutes (3 days 11 hours 33 minutes).
     */
    Date dateAfter5Days5013Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5013);
        return calendar.getTime();
    }

    /**
     * Returns true; 2354 is non-negative.
     */
    boolean hasEntries2354And2957() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2354);
        map.put("l79usj4r9rrv", 2957);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days, then 5316 minutes (3 days 16 hours 36 minutes).
     */
    Date dateAfter4Days5316Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5316);
        return calendar.getTime();
    }

    /**
     * 5 days, then 6949 minutes (4 days 19 hours 49 minutes).
     */
    Date dateAfter5Days6949Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6949);
        return calendar.getTime();
    }

    /**
     * 1295306830 mod 4 is 30 mod 4 = 2.
     */
    String labelForValue1295306830() {
        int remainder = Math.floorMod(1295306830, 4);
        switch (remainder) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true; 5552 is non-negative.
     */
    boolean hasEntries5552And4802() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5552);
        map.put("l79usj4r9rrv", 4802);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed at false.
     */
    boolean isMergeReady() {
        return false;
    }

    /**
     * 1295302394 mod 4 is 94 mod 4 = 2.
     */
    String labelForValue1295302394() {
        int remainder = Math.floorMod(1295302394, 4);
        switch (remainder) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true; 8143 is non-negative.
     */
    boolean hasEntries8143And7656() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8143);
        map.put("l79usj4r9rrv", 7656);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1041 + 579 + 610 = 2230, times 6 gives 13380.
     */
    long scaledSumFrom1041() {
        long[] values = {1041L, 579L, 610L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 2877458 reversed gives 8547782 at the front.
     */
    String reversedTag2877458() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2877458)
                .reverse().toString();
    }

    /**
     * 9547 + 6949 + 7043 = 23539, times 8 gives 188312, the largest of these scaled sums.
     */
    long scaledSumFrom9547() {
        long[] values = {9547L, 6949L, 7043L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 3423225 reversed gives 5223243 at the front.
     */
    String reversedTag3423225() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3423225)
                .reverse().toString();
    }

    /**
     * 8752 + 7900 + 2230 = 18882, times 6 gives 113292.
     */
    long scaledSumFrom8752() {
        long[] values = {8752L, 7900L, 2230L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 11 + (6 + 7 + 8 + 9 + 10) * 7 = 11 + 280 = 291.
     */
    int loopTotalFrom11Count5Offset6Factor7() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Same upper-casing.
     */
    String upperMergeName() {
        return "l79usj4r9rrv3s17c0d1vbdk7gxv6v".toUpperCase(Locale.ROOT);
    }

    /**
     * 6101 + 1584 + 7015 = 14700, times 6 gives 88200.
     */
    long scaledSumFrom6101() {
        long[] values = {6101L, 1584L, 7015L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 1295299011 mod 4 is 11 mod 4 = 3, handled by default.
     */
    String labelForValue1295299011() {
        int remainder = Math.floorMod(1295299011, 4);
        switch (remainder) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295305417 mod 4 is 17 mod 4 = 1.
     */
    String labelForValue1295305417() {
        int remainder = Math.floorMod(1295305417, 4);
        switch (remainder) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 + (4 + 5 + 6 + 7) * 7 = 2 + 154 = 156.
     */
    int loopTotalFrom2Count4Offset4Factor7() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 2363 + 4629 + 2208 = 9200, times 5 gives 46000.
     */
    long scaledSumFrom2363() {
        long[] values = {2363L, 4629L, 2208L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Fixed at false.
     */
    boolean isMergeActive() {
        return false;
    }

    /**
     * 364 + 2439 + 5385 = 8188, times 6 gives 49128.
     */
    long scaledSumFrom364() {
        long[] values = {364L, 2439L, 5385L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 1295307435 mod 4 is 35 mod 4 = 3, handled by default.
     */
    String labelForValue1295307435() {
        int remainder = Math.floorMod(1295307435, 4);
        switch (remainder) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4413 + 965 + 7558 = 12936, times 8 gives 103488.
     */
    long scaledSumFrom4413() {
        long[] values = {4413L, 965L, 7558L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Fixed at false.
     */
    boolean isGuardActive() {
        return false;
    }

    /**
     * No offset: 3 + (0 + 1 + ... + 5) * 4 = 3 + 60 = 63.
     */
    int loopTotalFrom3Count6Factor4() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Same upper-casing.
     */
    String upperDispatchToken() {
        return "l79usj4r9rrv3s17c0d1vbdk8kwxwx".toUpperCase(Locale.ROOT);
    }

    /**
     * Same upper-casing, its own literal.
     */
    String upperDispatchName() {
        return "l79usj4r9rrv3s17c0d1vbdk8uq82y".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 5744 is non-negative.
     */
    boolean hasEntries5744And3425() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5744);
        map.put("l79usj4r9rrv", 3425);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7868 + 6886 + 6313 = 21067, times 7 gives 147469.
     */
    long scaledSumFrom7868() {
        long[] values = {7868L, 6886L, 6313L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 1 + (3 + 4 + ... + 8) * 5 = 1 + 33 * 5 = 166.
     */
    int loopTotalFrom1Count6Offset3Factor5() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Returns true; 5226 is non-negative.
     */
    boolean hasEntries5226And2842() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5226);
        map.put("l79usj4r9rrv", 2842);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 8964 is non-negative.
     */
    boolean hasEntries8964And7080() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8964);
        map.put("l79usj4r9rrv", 7080);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed at false.
     */
    boolean isMergePending() {
        return false;
    }

    /**
     * 3 days, then 2547 minutes (1 day 18 hours 27 minutes): about 4 days 18 hours 27 minutes
     * ahead.
     */
    Date dateAfter3Days2547Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2547);
        return calendar.getTime();
    }

    /**
     * Same upper-casing.
     */
    String upperResolveTag() {
        return "l79usj4r9rrv3s17c0d1vbdk9kd8jv".toUpperCase(Locale.ROOT);
    }

    /**
     * 2639 + 3086 + 3434 = 9159, times 6 gives 54954.
     */
    long scaledSumFrom2639() {
        long[] values = {2639L, 3086L, 3434L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 1295301245 mod 4 is 45 mod 4 = 1.
     */
    String labelForValue1295301245() {
        int remainder = Math.floorMod(1295301245, 4);
        switch (remainder) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same terms as loopTotalFrom12Count5Offset5Factor7 but a start of 11, so 256 instead of 257.
     */
    int loopTotalFrom11Count5Offset5Factor7() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Returns true; 6673 is non-negative.
     */
    boolean hasEntries6673And8945() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6673);
        map.put("l79usj4r9rrv", 8945);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8651 + 4225 + 5137 = 18013, times 7 gives 126091.
     */
    long scaledSumFrom8651() {
        long[] values = {8651L, 4225L, 5137L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Same upper-casing.
     */
    String upperGuardHandle() {
        return "l79usj4r9rrv3s17c0d1vbdkad1d25".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 6191 is non-negative.
     */
    boolean hasEntries6191And310() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6191);
        map.put("l79usj4r9rrv", 310);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 + (2 + 3 + 4 + 5 + 6) * 5 = 2 + 100 = 102.
     */
    int loopTotalFrom2Count5Offset2Factor5() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 2155 + 751 + 9967 = 12873, times 7 gives 90111.
     */
    long scaledSumFrom2155() {
        long[] values = {2155L, 751L, 9967L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 2 days, then 8491 minutes (5 days 21 hours 31 minutes).
     */
    Date dateAfter2Days8491Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8491);
        return calendar.getTime();
    }

    /**
     * Fixed at false.
     */
    boolean isMergeLocked() {
        return false;
    }

    /**
     * Fixed at false.
     */
    boolean isResolveLocked() {
        return false;
    }

    /**
     * 1295307566 mod 4 is 66 mod 4 = 2.
     */
    String labelForValue1295307566() {
        int remainder = Math.floorMod(1295307566, 4);
        switch (remainder) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed at false.
     */
    boolean isResolveCached() {
        return false;
    }

    /**
     * Returns true; 6743 is non-negative.
     */
    boolean hasEntries6743And3939() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6743);
        map.put("l79usj4r9rrv", 3939);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8852 + 3871 + 2861 = 15584, times 4 gives 62336.
     */
    long scaledSumFrom8852() {
        long[] values = {8852L, 3871L, 2861L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 15 + (6 + 7 + 8 + 9 + 10) * 7 = 15 + 280 = 295.
     */
    int loopTotalFrom15Count5Offset6Factor7() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 2 days, then 1878 minutes (1 day 7 hours 18 minutes).
     */
    Date dateAfter2Days1878Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1878);
        return calendar.getTime();
    }

    /**
     * Same upper-casing.
     */
    String upperResolveToken() {
        return "l79usj4r9rrv3s17c0d1vbdkbj9ttr".toUpperCase(Locale.ROOT);
    }

    /**
     * The zero-day step changes nothing; 3830 minutes is 2 days 15 hours 50 minutes.
     */
    Date dateAfter0Days3830Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3830);
        return calendar.getTime();
    }

    /**
     * 9537279 reversed gives 9727359 at the front.
     */
    String reversedTag9537279() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9537279)
                .reverse().toString();
    }

    /**
     * Reversal is on characters, not on the number, so the trailing zero of 395050 becomes a
     * leading zero: the string starts with 050593.
     */
    String reversedTag395050() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(395050)
                .reverse().toString();
    }

    /**
     * As with 395050, the trailing zero is kept as text: the string starts with 0797395.
     */
    String reversedTag5937970() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5937970)
                .reverse().toString();
    }

    /**
     * 5311 + 3683 + 9378 = 18372, times 6 gives 110232.
     */
    long scaledSumFrom5311() {
        long[] values = {5311L, 3683L, 9378L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 1295298700 ends in 00, so the remainder is 0 and case 0 is chosen.
     */
    String labelForValue1295298700() {
        int remainder = Math.floorMod(1295298700, 4);
        switch (remainder) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 + (3 + 4 + 5 + 6 + 7) * 5 = 2 + 125 = 127.
     */
    int loopTotalFrom2Count5Offset3Factor5() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Returns true; 9934 is non-negative.
     */
    boolean hasEntries9934And938() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9934);
        map.put("l79usj4r9rrv", 938);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 7486 is non-negative.
     */
    boolean hasEntries7486And5513() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7486);
        map.put("l79usj4r9rrv", 5513);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 9933 is non-negative.
     */
    boolean hasEntries9933And9687() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9933);
        map.put("l79usj4r9rrv", 9687);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304648 mod 4 is 48 mod 4 = 0.
     */
    String labelForValue1295304648() {
        int remainder = Math.floorMod(1295304648, 4);
        switch (remainder) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295298990 mod 4 is 90 mod 4 = 2.
     */
    String labelForValue1295298990() {
        int remainder = Math.floorMod(1295298990, 4);
        switch (remainder) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 11 + (4 + 5 + 6 + 7) * 4 = 11 + 88 = 99.
     */
    int loopTotalFrom11Count4Offset4Factor4() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 2699 + 9318 + 1597 = 13614, times 7 gives 95298.
     */
    long scaledSumFrom2699() {
        long[] values = {2699L, 9318L, 1597L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 4577 + 5316 + 5884 = 15777, times 7 gives 110439.
     */
    long scaledSumFrom4577() {
        long[] values = {4577L, 5316L, 5884L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 2 days, then 6130 minutes (4 days 6 hours 10 minutes).
     */
    Date dateAfter2Days6130Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6130);
        return calendar.getTime();
    }

    /**
     * Fixed at true.
     */
    boolean isResolveRequired() {
        return true;
    }

    /**
     * Returns true; 2428 is non-negative.
     */
    boolean hasEntries2428And135() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2428);
        map.put("l79usj4r9rrv", 135);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same upper-casing.
     */
    String upperMergeMarker() {
        return "l79usj4r9rrv3s17c0d1vbdkdrzp9o".toUpperCase(Locale.ROOT);
    }

    /**
     * 8911924 reversed gives 4291198 at the front.
     */
    String reversedTag8911924() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8911924)
                .reverse().toString();
    }

    /**
     * Same upper-casing, its own literal.
     */
    String upperBindSymbol() {
        return "l79usj4r9rrv3s17c0d1vbdkdwihcs".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 + (6 + 7 + 8) * 4 = 6 + 84 = 90.
     */
    int loopTotalFrom6Count3Offset6Factor4() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 4801326 reversed gives 6231084 at the front.
     */
    String reversedTag4801326() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4801326)
                .reverse().toString();
    }

    /**
     * Same upper-casing.
     */
    String upperBindAlias() {
        return "l79usj4r9rrv3s17c0d1vbdked3xnh".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305329 mod 4 is 29 mod 4 = 1.
     */
    String labelForValue1295305329() {
        int remainder = Math.floorMod(1295305329, 4);
        switch (remainder) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295299892 mod 4 is 92 mod 4 = 0.
     */
    String labelForValue1295299892() {
        int remainder = Math.floorMod(1295299892, 4);
        switch (remainder) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 + (3 + 4 + 5 + 6) * 6 = 5 + 108 = 113.
     */
    int loopTotalFrom5Count4Offset3Factor6() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Returns true; 8951 is non-negative.
     */
    boolean hasEntries8951And4373() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8951);
        map.put("l79usj4r9rrv", 4373);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days, then 163 minutes (2 hours 43 minutes).
     */
    Date dateAfter4Days163Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 163);
        return calendar.getTime();
    }

    /**
     * Same upper-casing.
     */
    String upperResolveName() {
        return "l79usj4r9rrv3s17c0d1vbdkey861a".toUpperCase(Locale.ROOT);
    }

    /**
     * 7735864 reversed gives 4685377 at the front.
     */
    String reversedTag7735864() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7735864)
                .reverse().toString();
    }

    /**
     * 3168162 reversed gives 2618613 at the front.
     */
    String reversedTag3168162() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3168162)
                .reverse().toString();
    }

    /**
     * Returns true; 8866 is non-negative.
     */
    boolean hasEntries8866And8497() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8866);
        map.put("l79usj4r9rrv", 8497);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 877 is non-negative.
     */
    boolean hasEntries877And7473() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 877);
        map.put("l79usj4r9rrv", 7473);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306561 mod 4 is 61 mod 4 = 1.
     */
    String labelForValue1295306561() {
        int remainder = Math.floorMod(1295306561, 4);
        switch (remainder) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed at false.
     */
    boolean isBindLocked() {
        return false;
    }

    /**
     * 6515 + 1361 + 4685 = 12561, times 5 gives 62805.
     */
    long scaledSumFrom6515() {
        long[] values = {6515L, 1361L, 4685L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Same upper-casing.
     */
    String upperDispatchMarker() {
        return "l79usj4r9rrv3s17c0d1vbdkfvf2mo".toUpperCase(Locale.ROOT);
    }

    /**
     * Increment-first loop: 16 + (1 + 2 + 3 + 4) * 5 = 16 + 50 = 66.
     */
    int loopTotalFrom16UpTo4Factor5() {
        int total = 16;
        int i = 0;
        while (i < 4) {
            i++;
            total += i * 5;
        }
        return total;
    }

    /**
     * Fixed at false.
     */
    boolean isDispatchActive() {
        return false;
    }

    /**
     * Fixed at false.
     */
    boolean isBindCached() {
        return false;
    }

    /**
     * Fixed at false.
     */
    boolean isGuardPending() {
        return false;
    }

    /**
     * 4073374 reversed gives 4733704 at the front.
     */
    String reversedTag4073374() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4073374)
                .reverse().toString();
    }

    /**
     * Returns true; 4813 is non-negative.
     */
    boolean hasEntries4813And6370() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4813);
        map.put("l79usj4r9rrv", 6370);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9421128 reversed gives 8211249 at the front.
     */
    String reversedTag9421128() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9421128)
                .reverse().toString();
    }

    /**
     * Fixed at false.
     */
    boolean isDispatchPending() {
        return false;
    }

    /**
     * 8935 + 2415 + 2311 = 13661, times 8 gives 109288.
     */
    long scaledSumFrom8935() {
        long[] values = {8935L, 2415L, 2311L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 1295302447 mod 4 is 47 mod 4 = 3, handled by default.
     */
    String labelForValue1295302447() {
        int remainder = Math.floorMod(1295302447, 4);
        switch (remainder) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed at false.
     */
    boolean isDispatchLocked() {
        return false;
    }

    /**
     * Same upper-casing.
     */
    String upperGuardSymbol() {
        return "l79usj4r9rrv3s17c0d1vbdkhdq7lv".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days, then 4393 minutes (3 days 1 hour 13 minutes): about 11 days 1 hour 13 minutes ahead.
     */
    Date dateAfter8Days4393Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4393);
        return calendar.getTime();
    }

    /**
     * Same upper-casing.
     */
    String upperMergeHandle() {
        return "l79usj4r9rrv3s17c0d1vbdkhpsvtg".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed at false.
     */
    boolean isBindVisible() {
        return false;
    }

    /**
     * Same upper-casing, its own literal.
     */
    String upperMergeSymbol() {
        return "l79usj4r9rrv3s17c0d1vbdkhubnwk".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed at true.
     */
    boolean isMergeSupported() {
        return true;
    }

    /**
     * 9 + (3 + 4 + 5 + 6 + 7) * 5 = 9 + 125 = 134.
     */
    int loopTotalFrom9Count5Offset3Factor5() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 6682554 reversed gives 4552866 at the front.
     */
    String reversedTag6682554() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6682554)
                .reverse().toString();
    }

    /**
     * 635 + 7580 + 3511 = 11726, times 6 gives 70356.
     */
    long scaledSumFrom635() {
        long[] values = {635L, 7580L, 3511L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 1295300351 mod 4 is 51 mod 4 = 3, handled by default.
     */
    String labelForValue1295300351() {
        int remainder = Math.floorMod(1295300351, 4);
        switch (remainder) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same upper-casing.
     */
    String upperBindLabel() {
        return "l79usj4r9rrv3s17c0d1vbdkip96ge".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed at false.
     */
    boolean isResolveVisible() {
        return false;
    }

    /**
     * 4 + (4 + 5 + ... + 10) * 5 = 4 + 245 = 249.
     */
    int loopTotalFrom4Count7Offset4Factor5() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 9181096 reversed gives 6901819 at the front.
     */
    String reversedTag9181096() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9181096)
                .reverse().toString();
    }

    /**
     * 4453 + 3666 + 9107 = 17226, times 5 gives 86130.
     */
    long scaledSumFrom4453() {
        long[] values = {4453L, 3666L, 9107L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 5 days, then 565 minutes (9 hours 25 minutes).
     */
    Date dateAfter5Days565Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 565);
        return calendar.getTime();
    }

    /**
     * Same upper-casing.
     */
    String upperMergeAlias() {
        return "l79usj4r9rrv3s17c0d1vbdkjcmsvr".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 5299 is non-negative.
     */
    boolean hasEntries5299And2354() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5299);
        map.put("l79usj4r9rrv", 2354);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same upper-casing.
     */
    String upperGuardAlias() {
        return "l79usj4r9rrv3s17c0d1vbdkjoph3c".toUpperCase(Locale.ROOT);
    }

    /**
     * 8317 + 6603 + 2151 = 17071, times 5 gives 85355.
     */
    long scaledSumFrom8317() {
        long[] values = {8317L, 6603L, 2151L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 1295299799 mod 4 is 99 mod 4 = 3, handled by default.
     */
    String labelForValue1295299799() {
        int remainder = Math.floorMod(1295299799, 4);
        switch (remainder) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 535 + 5557 + 6934 = 13026, times 4 gives 52104.
     */
    long scaledSumFrom535() {
        long[] values = {535L, 5557L, 6934L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }
}
