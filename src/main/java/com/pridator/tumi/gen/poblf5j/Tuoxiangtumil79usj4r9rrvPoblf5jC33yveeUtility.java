/*
 * Groups a large set of package-private, argument-free methods. Each one returns either a value
 * fixed in its own body or, for the Date-returning methods, a moment a set distance ahead of the
 * current clock. The bodies follow a few shapes: upper-casing a literal under Locale.ROOT, joining
 * pieces in a StringBuilder and reversing them, switching on Math.floorMod of a constant, summing
 * small ints or longs in a loop, checking a two-entry LinkedHashMap, returning a constant boolean,
 * and shifting a Calendar by days and then minutes. No method calls another or reads a field, so
 * calls need no order and share no state. Only the Date results differ from one call to the next.
 */
package com.pridator.tumi.gen.poblf5j;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Instances carry no mutable instance state, and every method builds its result from locals, so
 * one instance can be shared by any callers. The methods have package access, so only code in the
 * same package can call them.
 */
public class Tuoxiangtumil79usj4r9rrvPoblf5jC33yveeUtility {

    /**
     * Final and assigned by the no-argument constructor, so every instance holds the same number.
     */
    private final int tuoxiangtumil79usj4r9rrv3walq6Seed;
    /**
     * Final and assigned once by the constructor to the same literal for every instance.
     */
    private final String tuoxiangtumil79usj4r9rrv20le63Label;
    /**
     * Static and not final, so one copy belongs to the class and is set when the class is
     * initialised. Any code in the class could reassign it, and the change would be seen through
     * every instance at once.
     */
    private static String tuoxiangtumil79usj4r9rrvl81j11Marker = "3s17c0d1vbdk-t4w5d8";

    /**
     * Takes no arguments and assigns each final field exactly once, as Java requires for final
     * fields declared without an initialiser.
     */
    public Tuoxiangtumil79usj4r9rrvPoblf5jC33yveeUtility() {
        this.tuoxiangtumil79usj4r9rrv3walq6Seed = 1295308484;
        this.tuoxiangtumil79usj4r9rrv20le63Label = "tuoxiangtumi-l79usj4r9rrv-t4w5d8";
    }

    /**
     * Starts from the current instant in the default time zone and locale and adds 4 days. It then
     * adds 6605 minutes, which is 110 hours 5 minutes or 4 days 14 hours 5 minutes, so the result
     * lies 8 days 14 hours 5 minutes ahead. Each call reads the clock again, so two calls return
     * different Dates.
     */
    Date tuoxiangtumil79usj4r9rrvC6fthyeM18qu29Dispatch() {
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH rolls over into month and year as needed and keeps the local time
        // of day. Across a daylight-saving change this step can therefore span 23 or 25 hours of
        // real time.
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        // The minutes are added as elapsed time after the day step. The order of the two steps
        // only changes the result when a daylight-saving change falls inside the span.
        calendar.add(Calendar.MINUTE, 6605);
        // getTime builds a new Date from the calendar's instant, so the caller gets its own object
        // and the calendar is not reachable from it.
        return calendar.getTime();
    }

    /**
     * Returns the literal with its lowercase letters mapped to upper case. Locale.ROOT makes that
     * mapping the same on every machine, so a Turkish default locale, for example, cannot turn a
     * lowercase i into a dotted capital. Digits pass through unchanged.
     */
    String tuoxiangtumil79usj4r9rrvC6fthyeM1b083tBind() {
        return "l79usj4r9rrv3s17c0d1vbdkxxs6cb".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 1 day and then 6438 minutes (107 hours 18 minutes) to the current time, so the result
     * is 5 days 11 hours 18 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC6fthyeM1d9m5dGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6438);
        return calendar.getTime();
    }

    /**
     * Adds 1 day and then 6695 minutes (111 hours 35 minutes), giving a moment 5 days 15 hours 35
     * minutes after the call.
     */
    Date tuoxiangtumil79usj4r9rrvC6fthyeM1fj06xGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6695);
        return calendar.getTime();
    }

    /**
     * Builds a new map on every call, so nothing from one call is seen by the next.
     */
    boolean tuoxiangtumil79usj4r9rrvC6fthyeM1pcacyResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2224);
        map.put("l79usj4r9rrv", 3868);
        // containsKey finds the second key because it was put two lines earlier. get on the first
        // key returns the Integer 2224, which is unboxed for the comparison. That Integer cannot
        // be null because the key is present, so no NullPointerException can arise, and the result
        // is true. The insertion order kept by LinkedHashMap plays no part in the outcome.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the fixed literal under the root locale; the same string comes back on every
     * call.
     */
    String tuoxiangtumil79usj4r9rrvC6fthyeM1rloeiDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkyedmn0".toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 7092 under the first key and 7829 under the second. Only the first value is compared,
     * and since it is not negative the method returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC6fthyeM1tv2g2Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7092);
        map.put("l79usj4r9rrv", 7829);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Appends two words, two hyphens and the decimal digits of 4533608, then reverses the whole
     * buffer. The result starts with the digits backward (8063354), then a hyphen, the second word
     * spelled backward, another hyphen, and the first word spelled backward.
     */
    String tuoxiangtumil79usj4r9rrvC6fthyeM1w4ghmBind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4533608).reverse().toString();
    }

    /**
     * The counter is incremented before it is used, so the loop adds 1*6 through 5*6: 6 + 12 + 18
     * + 24 + 30 = 90.
     */
    int tuoxiangtumil79usj4r9rrvC6fthyeM2874p7Bind() {
        int total = 0;
        int counter = 0;
        // The bound is tested before the increment, so the body runs exactly five times.
        while (counter < 5) {
            counter++;
            total += counter * 6;
        }
        return total;
    }

    /**
     * Upper-cases its literal independently of the default locale; only the letters change.
     */
    String tuoxiangtumil79usj4r9rrvC6fthyeM2agiqrBind() {
        return "l79usj4r9rrv3s17c0d1vbdkyx8gz9".toUpperCase(Locale.ROOT);
    }

    /**
     * Scales each of the three values by 6 and adds them: (9566 + 958 + 5867) * 6 = 16391 * 6 =
     * 98346. The long accumulator keeps such products well clear of overflow.
     */
    long tuoxiangtumil79usj4r9rrvC6fthyeM2cpwsbResolve() {
        long sum = 0L;
        long[] values = {9566L,958L,5867L};
        for (int i = 0; i < values.length; i++) {
            // Each element is multiplied as a long before it is added, so no int arithmetic is
            // involved.
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * Adds 6 days and then 8697 minutes (144 hours 57 minutes, which is 6 days 57 minutes), ending
     * 12 days 57 minutes after the call.
     */
    Date tuoxiangtumil79usj4r9rrvC6fthyeM2ezatvMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8697);
        return calendar.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvC6fthyeM2oskzwGuard() {
        return false;
    }

    /**
     * Returns the fixed literal upper-cased under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC6fthyeM2r1z1gMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkzdtx9y".toUpperCase(Locale.ROOT);
    }

    /**
     * (6721 + 4033 + 9555) * 6 = 20309 * 6 = 121854.
     */
    long tuoxiangtumil79usj4r9rrvC6fthyeM2tbd30Dispatch() {
        long sum = 0L;
        long[] values = {6721L,4033L,9555L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * The first key holds 7370, which is not negative, and the second key is present, so the
     * method yields true.
     */
    boolean tuoxiangtumil79usj4r9rrvC6fthyeM2vkr4kGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7370);
        map.put("l79usj4r9rrv", 280);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvC6fthyeM37nfc5Bind() {
        return false;
    }

    /**
     * Adds 7 days plus 7463 minutes (124 hours 23 minutes, that is 5 days 4 hours 23 minutes), for
     * a total of 12 days 4 hours 23 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC6fthyeM39wtdpGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7463);
        return calendar.getTime();
    }

    /**
     * After the reversal the digits of 1555207 lead as 7025551, followed by the two words spelled
     * backward, each behind a hyphen.
     */
    String tuoxiangtumil79usj4r9rrvC6fthyeM3c67f9Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1555207).reverse().toString();
    }

    /**
     * Uses multiplier 4: (8332 + 6553 + 7676) * 4 = 22561 * 4 = 90244.
     */
    long tuoxiangtumil79usj4r9rrvC6fthyeM3eflgtGuard() {
        long sum = 0L;
        long[] values = {8332L,6553L,7676L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * Starts at 7 and adds 0*7, 1*7 and 2*7, so the result is 7 + 21 = 28.
     */
    int tuoxiangtumil79usj4r9rrvC6fthyeM3o8vmuResolve() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Math.floorMod with divisor 4 yields only 0 to 3, even for a negative dividend, so the
     * default branch covers just remainder 3. Because 100 is a multiple of 4, the last two digits
     * decide the remainder. Here 1295298724 ends in 24, the remainder is 0, and the case 0 string
     * is returned.
     */
    String tuoxiangtumil79usj4r9rrvC6fthyeM3qi9oeMerge() {
        switch(Math.floorMod(1295298724, 4)) {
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
     * Puts 342 under the first key. Both conditions hold, so the method returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC6fthyeM3srnpyBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 342);
        map.put("l79usj4r9rrv", 7884);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 plus 6 * (0 + 1 + 2) = 13 + 18 = 31.
     */
    int tuoxiangtumil79usj4r9rrvC6fthyeM3v11riBind() {
        int total = 13;
        for(int i = 0; i < 3; i++){
            total += i * 6;
        }
        return total;
    }

    /**
     * After the reversal the digits of 2458056 lead as 6508542, followed by the words spelled
     * backward.
     */
    String tuoxiangtumil79usj4r9rrvC6fthyeM473pz3Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2458056).reverse().toString();
    }

    /**
     * 1295306799 ends in 99, which leaves remainder 3, so no numbered case matches and the default
     * string is returned.
     */
    String tuoxiangtumil79usj4r9rrvC6fthyeM49d40nBind() {
        switch(Math.floorMod(1295306799, 4)) {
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
     * Returns its literal upper-cased under the root locale.
     */
    String tuoxiangtumil79usj4r9rrvC6fthyeM4bmi27Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk1fufb5".toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvC6fthyeM4dvw3rDispatch() {
        return false;
    }

    /**
     * The reversal puts 8364645, the digits of 5464638 backward, at the front of the result.
     */
    String tuoxiangtumil79usj4r9rrvC6fthyeM4np69sDispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5464638).reverse().toString();
    }

    /**
     * Adds (i + 3) * 7 for i from 0 to 5, that is 7 * (3 + 4 + 5 + 6 + 7 + 8) = 7 * 33 = 231.
     * Added to the starting 15, that gives 246.
     */
    int tuoxiangtumil79usj4r9rrvC6fthyeM4pykbcDispatch() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * The first key maps to 6345, so the check passes and true is returned.
     */
    boolean tuoxiangtumil79usj4r9rrvC6fthyeM4s7ycwMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6345);
        map.put("l79usj4r9rrv", 477);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 plus 6 * (6 + 7 + 8 + 9 + 10) = 3 + 240 = 243.
     */
    int tuoxiangtumil79usj4r9rrvC6fthyeM4uhcegMerge() {
        int total = 3;
        for(int i = 0; i < 5; i++){
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * With 7245 under the first key and the second key present, the method returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC6fthyeM56k0m1Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7245);
        map.put("l79usj4r9rrv", 9443);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 3 days and then 5565 minutes (92 hours 45 minutes, that is 3 days 20 hours 45 minutes),
     * so the result is 6 days 20 hours 45 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC6fthyeM58tenlMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5565);
        return calendar.getTime();
    }

    /**
     * (3950 + 6097 + 5757) * 7 = 15804 * 7 = 110628.
     */
    long tuoxiangtumil79usj4r9rrvC6fthyeM5b2sp5Bind() {
        long sum = 0L;
        long[] values = {3950L,6097L,5757L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * Adds 2 days plus 1894 minutes (31 hours 34 minutes), so the result is 3 days 7 hours 34
     * minutes after the call.
     */
    Date tuoxiangtumil79usj4r9rrvC6fthyeM5dc6qpDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1894);
        return calendar.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvC6fthyeM5n5gwqMerge() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvC6fthyeM5peuyaMerge() {
        return false;
    }

    /**
     * The counter runs from 1 to 6 inside the loop, adding 5 * 21 = 105 to the starting 15, so the
     * result is 120.
     */
    int tuoxiangtumil79usj4r9rrvC6fthyeM5ro8zuGuard() {
        int total = 15;
        int counter = 0;
        while (counter < 6) {
            counter++;
            total += counter * 5;
        }
        return total;
    }

    /**
     * Adds 8 days plus 2824 minutes (47 hours 4 minutes, that is 1 day 23 hours 4 minutes), so the
     * result is 9 days 23 hours 4 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC6fthyeM5txn1eBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2824);
        return calendar.getTime();
    }

    /**
     * Upper-cases its literal; Locale.ROOT keeps the letter mapping the same on every machine.
     */
    String tuoxiangtumil79usj4r9rrvC6fthyeM660b8zDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk3a88hx".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300282 ends in 82, which leaves remainder 2 when divided by 4, so the case 2 string is
     * returned.
     */
    String tuoxiangtumil79usj4r9rrvC6fthyeM689pajGuard() {
        switch(Math.floorMod(1295300282, 4)) {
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
     * Returns the literal in upper case. The digits in it are unaffected.
     */
    String tuoxiangtumil79usj4r9rrvC6fthyeM6aj3c3Guard() {
        return "l79usj4r9rrv3s17c0d1vbdk3er0l1".toUpperCase(Locale.ROOT);
    }

    /**
     * Puts 1403 under the first key. It is not negative, so the method returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC6fthyeM6cshdnDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1403);
        map.put("l79usj4r9rrv", 9739);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvC6fthyeM6mlrjoResolve() {
        return false;
    }

    /**
     * (1342 + 1871 + 3359) * 6 = 6572 * 6 = 39432.
     */
    long tuoxiangtumil79usj4r9rrvC6fthyeM6ov5l8Guard() {
        long sum = 0L;
        long[] values = {1342L,1871L,3359L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * 9 + 7 * (2 + 3 + 4 + 5 + 6 + 7 + 8) = 9 + 7 * 35 = 254.
     */
    int tuoxiangtumil79usj4r9rrvC6fthyeM6r4jmsGuard() {
        int total = 9;
        for(int i = 0; i < 7; i++){
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Adds 7 days plus 5280 minutes, which is exactly 88 hours or 3 days 16 hours, so the result
     * is 10 days 16 hours ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC6fthyeM6tdxocBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5280);
        return calendar.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvC6fthyeM75glvxMerge() {
        return false;
    }

    /**
     * 1295304906 ends in 06, which leaves remainder 2, so case 2 is selected.
     */
    String tuoxiangtumil79usj4r9rrvC6fthyeM77pzxhResolve() {
        switch(Math.floorMod(1295304906, 4)) {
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
     * The appended number 24113 has only five digits and comes out first as 31142. That makes the
     * result two characters shorter than the versions built from seven-digit numbers.
     */
    String tuoxiangtumil79usj4r9rrvC6fthyeM79zdz1Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(24113).reverse().toString();
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC6fthyeM7c8s0lMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk4ggp9j".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 + 4 * (0 + 1 + 2 + 3) = 2 + 24 = 26.
     */
    int tuoxiangtumil79usj4r9rrvC6fthyeM7m226mGuard() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Adding 0 days leaves the calendar where it is. The whole shift comes from 9709 minutes (161
     * hours 49 minutes), so the result is 6 days 17 hours 49 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC6fthyeM7obg86Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9709);
        return calendar.getTime();
    }

    /**
     * (3995 + 7230 + 6905) * 7 = 18130 * 7 = 126910.
     */
    long tuoxiangtumil79usj4r9rrvC6fthyeM7qku9qDispatch() {
        long sum = 0L;
        long[] values = {3995L,7230L,6905L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 14 + 7 * (0 + 1 + ... + 6) = 14 + 147 = 161.
     */
    int tuoxiangtumil79usj4r9rrvC6fthyeM7su8baDispatch() {
        int total = 14;
        for(int i = 0; i < 7; i++){
            total += i * 7;
        }
        return total;
    }

    /**
     * Adds 2 days plus 806 minutes (13 hours 26 minutes), so the result is 2 days 13 hours 26
     * minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC6fthyeM84wwivGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 806);
        return calendar.getTime();
    }

    /**
     * The reversal puts 0713568, the digits of 8653170 backward, at the front. The leading zero is
     * kept because by then it is text.
     */
    String tuoxiangtumil79usj4r9rrvC6fthyeM876akfMerge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8653170).reverse().toString();
    }

    /**
     * (8306 + 1701 + 7868) * 4 = 17875 * 4 = 71500.
     */
    long tuoxiangtumil79usj4r9rrvC6fthyeM89folzResolve() {
        long sum = 0L;
        long[] values = {8306L,1701L,7868L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * 6 + 7 * (5 + 6 + 7 + 8 + 9 + 10) = 6 + 7 * 45 = 321.
     */
    int tuoxiangtumil79usj4r9rrvC6fthyeM8bp2njDispatch() {
        int total = 6;
        for(int i = 0; i < 6; i++){
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Returns a constant literal upper-cased under the root locale.
     */
    String tuoxiangtumil79usj4r9rrvC6fthyeM8lictkDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk5pqa2i".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns a constant literal upper-cased; the same value comes back on every call.
     */
    String tuoxiangtumil79usj4r9rrvC6fthyeM8nrqv4Guard() {
        return "l79usj4r9rrv3s17c0d1vbdk5rzo42".toUpperCase(Locale.ROOT);
    }

    /**
     * The counter runs from 1 to 4, adding 7, 14, 21 and 28 to the starting 15, so the result is
     * 85.
     */
    int tuoxiangtumil79usj4r9rrvC6fthyeM8q14woDispatch() {
        int total = 15;
        int counter = 0;
        while (counter < 4) {
            counter++;
            total += counter * 7;
        }
        return total;
    }

    /**
     * 7 + 6 * (4 + 5 + 6 + 7 + 8 + 9) = 7 + 6 * 39 = 241.
     */
    int tuoxiangtumil79usj4r9rrvC6fthyeM8saiy8Dispatch() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 9 + 6 * (6 + 7 + ... + 12) = 9 + 6 * 63 = 387.
     */
    int tuoxiangtumil79usj4r9rrvC6fthyeM94d75tDispatch() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * After a zero-day step, adds 8560 minutes (142 hours 40 minutes), so the result is 5 days 22
     * hours 40 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC6fthyeM96ml7dMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8560);
        return calendar.getTime();
    }

    /**
     * 1295306926 ends in 26, which leaves remainder 2, so case 2 is returned.
     */
    String tuoxiangtumil79usj4r9rrvC6fthyeM98vz8xBind() {
        switch(Math.floorMod(1295306926, 4)) {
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
     * Upper-cases the fixed literal under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC6fthyeM9ajfbResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkww2hnt".toUpperCase(Locale.ROOT);
    }

    /**
     * Comparing the null literal with itself is true, so the method returns true on every call.
     */
    boolean tuoxiangtumil79usj4r9rrvC6fthyeM9b5dahResolve() {
        return null == null;
    }

    /**
     * 1295301245 ends in 45, which leaves remainder 1, so the case 1 string is returned.
     */
    String tuoxiangtumil79usj4r9rrvC6fthyeM9kyngiGuard() {
        switch(Math.floorMod(1295301245, 4)) {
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
     * 6 + 4 * (0 + 1 + 2) = 18.
     */
    int tuoxiangtumil79usj4r9rrvC6fthyeM9n81i2Dispatch() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * The first key holds 3025. Both tests pass, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC6fthyeM9phfjmDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3025);
        map.put("l79usj4r9rrv", 7530);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305095 ends in 95, which leaves remainder 3, so control falls to the default branch.
     */
    String tuoxiangtumil79usj4r9rrvC6fthyeM9rqtl6Guard() {
        switch(Math.floorMod(1295305095, 4)) {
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
     * 1295305175 ends in 75, which leaves remainder 3, so the default branch is taken.
     */
    String tuoxiangtumil79usj4r9rrvC6fthyeMa3thsrBind() {
        switch(Math.floorMod(1295305175, 4)) {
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
     * Returns the upper-cased literal, the same on every call.
     */
    String tuoxiangtumil79usj4r9rrvC6fthyeMa62vubGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk7aat39".toUpperCase(Locale.ROOT);
    }

    /**
     * Puts 1275 under the first key and 2541 under the second. Only the first value is tested, and
     * it is not negative, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC6fthyeMa8c9vvResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1275);
        map.put("l79usj4r9rrv", 2541);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4202 + 502 + 5365) * 4 = 10069 * 4 = 40276.
     */
    long tuoxiangtumil79usj4r9rrvC6fthyeMaalnxfDispatch() {
        long sum = 0L;
        long[] values = {4202L,502L,5365L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * 1295302224 ends in 24, which leaves remainder 0, so case 0 is returned.
     */
    String tuoxiangtumil79usj4r9rrvC6fthyeMakey3gBind() {
        switch(Math.floorMod(1295302224, 4)) {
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
     * 1295298533 ends in 33, which leaves remainder 1, so case 1 is returned.
     */
    String tuoxiangtumil79usj4r9rrvC6fthyeMamoc50Resolve() {
        switch(Math.floorMod(1295298533, 4)) {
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
     * 2 + 4 * (5 + 6 + 7 + 8 + 9 + 10) = 2 + 180 = 182.
     */
    int tuoxiangtumil79usj4r9rrvC6fthyeMaoxq6kResolve() {
        int total = 2;
        for(int i = 0; i < 6; i++){
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * With no day shift, 6465 minutes (107 hours 45 minutes) puts the result 4 days 11 hours 45
     * minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC6fthyeMar7484Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6465);
        return calendar.getTime();
    }

    /**
     * The reversal puts 4231679, the digits of 9761324 backward, first.
     */
    String tuoxiangtumil79usj4r9rrvC6fthyeMatgi9oDispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9761324).reverse().toString();
    }

    /**
     * Returns a fixed literal upper-cased under the root locale.
     */
    String tuoxiangtumil79usj4r9rrvC6fthyeMb39sfpBind() {
        return "l79usj4r9rrv3s17c0d1vbdk87hpon".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns a fixed literal upper-cased; only the letters are changed.
     */
    String tuoxiangtumil79usj4r9rrvC6fthyeMb5j6h9Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdk89r3q7".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295308478 ends in 78, which leaves remainder 2, so case 2 is returned.
     */
    String tuoxiangtumil79usj4r9rrvC6fthyeMb7skitGuard() {
        switch(Math.floorMod(1295308478, 4)) {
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
     * 1295301716 ends in 16, which leaves remainder 0, so case 0 is returned.
     */
    String tuoxiangtumil79usj4r9rrvC6fthyeMba1ykdResolve() {
        switch(Math.floorMod(1295301716, 4)) {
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
     * The reversal puts 8904595, the digits of 5954098 backward, at the front.
     */
    String tuoxiangtumil79usj4r9rrvC6fthyeMbjv8qeDispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5954098).reverse().toString();
    }

    /**
     * 11 + 6 * (4 + 5 + ... + 9) = 11 + 234 = 245.
     */
    int tuoxiangtumil79usj4r9rrvC6fthyeMbjxgvDispatch() {
        int total = 11;
        for(int i = 0; i < 6; i++){
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC6fthyeMbm4mryBind() {
        return "l79usj4r9rrv3s17c0d1vbdk8qck0w".toUpperCase(Locale.ROOT);
    }

    /**
     * Puts 2420 under the first key. It is not negative, so the method returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC6fthyeMboe0tiDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2420);
        map.put("l79usj4r9rrv", 1060);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304663 ends in 63, which leaves remainder 3, so the default branch is taken.
     */
    String tuoxiangtumil79usj4r9rrvC6fthyeMbqnev2Resolve() {
        switch(Math.floorMod(1295304663, 4)) {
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
     * (4615 + 4514 + 5808) * 5 = 14937 * 5 = 74685.
     */
    long tuoxiangtumil79usj4r9rrvC6fthyeMbswswmResolve() {
        long sum = 0L;
        long[] values = {4615L,4514L,5808L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * Returns the fixed literal in upper case.
     */
    String tuoxiangtumil79usj4r9rrvC6fthyeMc2q32nResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk96y0bl".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 + 6 * (4 + 5 + ... + 10) = 5 + 6 * 49 = 299.
     */
    int tuoxiangtumil79usj4r9rrvC6fthyeMc4zh47Bind() {
        int total = 5;
        for(int i = 0; i < 7; i++){
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * (8191 + 3460 + 3159) * 5 = 14810 * 5 = 74050.
     */
    long tuoxiangtumil79usj4r9rrvC6fthyeMc78v5rDispatch() {
        long sum = 0L;
        long[] values = {8191L,3460L,3159L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * The digits of 6406749 lead the result backward as 9476046.
     */
    String tuoxiangtumil79usj4r9rrvC6fthyeMc9i97bBind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6406749).reverse().toString();
    }

    /**
     * The digits of 4894721 lead the result backward as 1274984.
     */
    String tuoxiangtumil79usj4r9rrvC6fthyeMcjbjdcGuard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4894721).reverse().toString();
    }

    /**
     * 1295307582 ends in 82, which leaves remainder 2, so case 2 is returned.
     */
    String tuoxiangtumil79usj4r9rrvC6fthyeMclkxewBind() {
        switch(Math.floorMod(1295307582, 4)) {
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
     * Upper-cases a constant literal under the root locale.
     */
    String tuoxiangtumil79usj4r9rrvC6fthyeMcnubggDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk9s28pe".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 + 6 * (4 + 5 + 6 + 7) = 6 + 132 = 138.
     */
    int tuoxiangtumil79usj4r9rrvC6fthyeMcq3pi0Merge() {
        int total = 6;
        for(int i = 0; i < 4; i++){
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * The digits of 6131283 lead the result backward as 3821316.
     */
    String tuoxiangtumil79usj4r9rrvC6fthyeMcsd3jkGuard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6131283).reverse().toString();
    }

    /**
     * 1295300179 ends in 79, which leaves remainder 3, so the default branch is taken.
     */
    String tuoxiangtumil79usj4r9rrvC6fthyeMd26dplMerge() {
        switch(Math.floorMod(1295300179, 4)) {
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

    boolean tuoxiangtumil79usj4r9rrvC6fthyeMd4frr5Merge() {
        return false;
    }

    /**
     * 1295304498 ends in 98, which leaves remainder 2, so case 2 is returned.
     */
    String tuoxiangtumil79usj4r9rrvC6fthyeMd6p5spResolve() {
        switch(Math.floorMod(1295304498, 4)) {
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
     * After zero days, 7460 minutes (124 hours 20 minutes) puts the result 5 days 4 hours 20
     * minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC6fthyeMd8yju9Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7460);
        return calendar.getTime();
    }

    /**
     * 16 + 4 * (5 + 6 + ... + 11) = 16 + 4 * 56 = 240.
     */
    int tuoxiangtumil79usj4r9rrvC6fthyeMdiru0aGuard() {
        int total = 16;
        for(int i = 0; i < 7; i++){
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 2 + 5 * (3 + 4 + ... + 9) = 2 + 5 * 42 = 212.
     */
    int tuoxiangtumil79usj4r9rrvC6fthyeMdl181uResolve() {
        int total = 2;
        for(int i = 0; i < 7; i++){
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Adds 8 days plus 7139 minutes (118 hours 59 minutes, that is 4 days 22 hours 59 minutes), so
     * the result is 12 days 22 hours 59 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC6fthyeMdnam3eMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7139);
        return calendar.getTime();
    }

    /**
     * 7 + 7 * (0 + 1 + ... + 6) = 7 + 147 = 154.
     */
    int tuoxiangtumil79usj4r9rrvC6fthyeMdpk04yBind() {
        int total = 7;
        for(int i = 0; i < 7; i++){
            total += i * 7;
        }
        return total;
    }

    /**
     * Puts 5457 under the first key, so the comparison succeeds and the method returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC6fthyeMdrte6iDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5457);
        map.put("l79usj4r9rrv", 7797);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal upper-cased under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC6fthyeMdtbifResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkx0l9qx".toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvC6fthyeMe1mocjDispatch() {
        return false;
    }

    /**
     * Returns the literal upper-cased; the result does not depend on the default locale.
     */
    String tuoxiangtumil79usj4r9rrvC6fthyeMe3w2e3Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkb83zn1".toUpperCase(Locale.ROOT);
    }

    /**
     * 11 + 5 * (6 + 7 + ... + 11) = 11 + 5 * 51 = 266.
     */
    int tuoxiangtumil79usj4r9rrvC6fthyeMe65gfnBind() {
        int total = 11;
        for(int i = 0; i < 6; i++){
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 1295301333 ends in 33, which leaves remainder 1, so case 1 is returned.
     */
    String tuoxiangtumil79usj4r9rrvC6fthyeMe8euh7Bind() {
        switch(Math.floorMod(1295301333, 4)) {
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
     * After zero days, 6384 minutes (106 hours 24 minutes) puts the result 4 days 10 hours 24
     * minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC6fthyeMei84n8Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6384);
        return calendar.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvC6fthyeMekhiosResolve() {
        return false;
    }

    /**
     * The six-digit 379466 leads the result backward as 664973, so this result is one character
     * shorter than those built from seven-digit numbers.
     */
    String tuoxiangtumil79usj4r9rrvC6fthyeMemqwqcResolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(379466).reverse().toString();
    }

    /**
     * The digits of 8873823 lead the result backward as 3283788.
     */
    String tuoxiangtumil79usj4r9rrvC6fthyeMep0arwBind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8873823).reverse().toString();
    }

    /**
     * The digits of 9103435 lead the result backward as 5343019.
     */
    String tuoxiangtumil79usj4r9rrvC6fthyeMer9otgDispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9103435).reverse().toString();
    }

    /**
     * 1295304925 ends in 25, which leaves remainder 1, so case 1 is returned.
     */
    String tuoxiangtumil79usj4r9rrvC6fthyeMf12yzhResolve() {
        switch(Math.floorMod(1295304925, 4)) {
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
     * 9 + 6 * (4 + 5 + ... + 9) = 9 + 234 = 243.
     */
    int tuoxiangtumil79usj4r9rrvC6fthyeMf3cd11Resolve() {
        int total = 9;
        for(int i = 0; i < 6; i++){
            total += (i + 4) * 6;
        }
        return total;
    }

    boolean tuoxiangtumil79usj4r9rrvC6fthyeMf5lr2lMerge() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvC6fthyeMf7v545Merge() {
        return false;
    }

    /**
     * 1295298820 ends in 20, which leaves remainder 0, so case 0 is returned.
     */
    String tuoxiangtumil79usj4r9rrvC6fthyeMfhofa6Merge() {
        switch(Math.floorMod(1295298820, 4)) {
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
     * 1295300584 ends in 84, which leaves remainder 0, so case 0 is returned.
     */
    String tuoxiangtumil79usj4r9rrvC6fthyeMfjxtbqGuard() {
        switch(Math.floorMod(1295300584, 4)) {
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
     * The digits of 1855226 lead the result backward as 6225581.
     */
    String tuoxiangtumil79usj4r9rrvC6fthyeMfm77daGuard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1855226).reverse().toString();
    }

    /**
     * Puts 5938 under the first key. It is not negative, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC6fthyeMfogleuDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5938);
        map.put("l79usj4r9rrv", 7121);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal under the root locale.
     */
    String tuoxiangtumil79usj4r9rrvC6fthyeMfqpzgeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkcuxwpc".toUpperCase(Locale.ROOT);
    }

    /**
     * (6810 + 3678 + 8619) * 7 = 19107 * 7 = 133749.
     */
    long tuoxiangtumil79usj4r9rrvC6fthyeMg0j9mfBind() {
        long sum = 0L;
        long[] values = {6810L,3678L,8619L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * The digits of 2110919 lead the result backward as 9190112.
     */
    String tuoxiangtumil79usj4r9rrvC6fthyeMg2pjzBind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2110919).reverse().toString();
    }

    /**
     * 1295305568 ends in 68, which leaves remainder 0, so case 0 is returned.
     */
    String tuoxiangtumil79usj4r9rrvC6fthyeMg2snnzDispatch() {
        switch(Math.floorMod(1295305568, 4)) {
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
     * The digits of 4127464 lead the result backward as 4647214.
     */
    String tuoxiangtumil79usj4r9rrvC6fthyeMg521pjBind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4127464).reverse().toString();
    }

    /**
     * 1295300831 ends in 31, which leaves remainder 3, so the default branch is taken.
     */
    String tuoxiangtumil79usj4r9rrvC6fthyeMg7bfr3Resolve() {
        switch(Math.floorMod(1295300831, 4)) {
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
     * Returns the literal upper-cased under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC6fthyeMgje3yoBind() {
        return "l79usj4r9rrv3s17c0d1vbdkdnm17m".toUpperCase(Locale.ROOT);
    }

    /**
     * The digits of 7342595 lead the result backward as 5952437.
     */
    String tuoxiangtumil79usj4r9rrvC6fthyeMglni08Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7342595).reverse().toString();
    }

    /**
     * Puts 1214 under the first key, so the method returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC6fthyeMgnww1sGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1214);
        map.put("l79usj4r9rrv", 2996);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal upper-cased; the digits stay as they are.
     */
    String tuoxiangtumil79usj4r9rrvC6fthyeMgq6a3cBind() {
        return "l79usj4r9rrv3s17c0d1vbdkdue7ca".toUpperCase(Locale.ROOT);
    }

    /**
     * 15 + 5 * (2 + 3 + 4 + 5 + 6) = 15 + 100 = 115.
     */
    int tuoxiangtumil79usj4r9rrvC6fthyeMgzzk9dGuard() {
        int total = 15;
        for(int i = 0; i < 5; i++){
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * The digits of 3909371 lead the result backward as 1739093.
     */
    String tuoxiangtumil79usj4r9rrvC6fthyeMh28yaxResolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3909371).reverse().toString();
    }

    /**
     * 1295302240 ends in 40, which leaves remainder 0, so case 0 is returned.
     */
    String tuoxiangtumil79usj4r9rrvC6fthyeMh4icchDispatch() {
        switch(Math.floorMod(1295302240, 4)) {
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

    boolean tuoxiangtumil79usj4r9rrvC6fthyeMh6rqe1Bind() {
        return false;
    }

    /**
     * 1295298563 ends in 63, which leaves remainder 3, so the default branch is taken.
     */
    String tuoxiangtumil79usj4r9rrvC6fthyeMhiuelmBind() {
        switch(Math.floorMod(1295298563, 4)) {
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

    boolean tuoxiangtumil79usj4r9rrvC6fthyeMhl3sn6Merge() {
        return false;
    }

    /**
     * 3 + 7 * (0 + 1 + 2 + 3) = 3 + 42 = 45.
     */
    int tuoxiangtumil79usj4r9rrvC6fthyeMhnd6oqBind() {
        int total = 3;
        for(int i = 0; i < 4; i++){
            total += i * 7;
        }
        return total;
    }

    /**
     * (1538 + 3019 + 2118) * 7 = 6675 * 7 = 46725.
     */
    long tuoxiangtumil79usj4r9rrvC6fthyeMhpmkqaMerge() {
        long sum = 0L;
        long[] values = {1538L,3019L,2118L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * Adds 8 days plus 2083 minutes (34 hours 43 minutes), so the result is 9 days 10 hours 43
     * minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC6fthyeMhzfuwbGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2083);
        return calendar.getTime();
    }

    /**
     * Puts 591 under the first key. It is not negative, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC6fthyeMi1p8xvMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 591);
        map.put("l79usj4r9rrv", 735);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303011 ends in 11, which leaves remainder 3, so the default branch is taken.
     */
    String tuoxiangtumil79usj4r9rrvC6fthyeMi3ymzfResolve() {
        switch(Math.floorMod(1295303011, 4)) {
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

    boolean tuoxiangtumil79usj4r9rrvC6fthyeMi6810zMerge() {
        return false;
    }

    /**
     * The digits of 8921116 lead the result backward as 6111298.
     */
    String tuoxiangtumil79usj4r9rrvC6fthyeMiiap8kDispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8921116).reverse().toString();
    }

    /**
     * Adds 3 days plus 6157 minutes (102 hours 37 minutes, that is 4 days 6 hours 37 minutes), so
     * the result is 7 days 6 hours 37 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC6fthyeMikk3a4Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6157);
        return calendar.getTime();
    }

    /**
     * Adds 3 days plus 5086 minutes (84 hours 46 minutes, that is 3 days 12 hours 46 minutes), so
     * the result is 6 days 12 hours 46 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC6fthyeMimthboGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5086);
        return calendar.getTime();
    }

    /**
     * (6171 + 5771 + 9879) * 6 = 21821 * 6 = 130926.
     */
    long tuoxiangtumil79usj4r9rrvC6fthyeMip2vd8Bind() {
        long sum = 0L;
        long[] values = {6171L,5771L,9879L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * Puts 1026 under the first key, so the method returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC6fthyeMiyw5j9Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1026);
        map.put("l79usj4r9rrv", 9327);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Puts 4338 under the first key, so the method returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC6fthyeMj15jktBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4338);
        map.put("l79usj4r9rrv", 6077);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + 7 * (6 + 7 + 8) = 6 + 147 = 153.
     */
    int tuoxiangtumil79usj4r9rrvC6fthyeMj3exmdBind() {
        int total = 6;
        for(int i = 0; i < 3; i++){
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * The digits of 5805983 lead the result backward as 3895085.
     */
    String tuoxiangtumil79usj4r9rrvC6fthyeMj5obnxGuard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5805983).reverse().toString();
    }

    /**
     * Uses multiplier 8: (2730 + 1543 + 9972) * 8 = 14245 * 8 = 113960.
     */
    long tuoxiangtumil79usj4r9rrvC6fthyeMjhqzviResolve() {
        long sum = 0L;
        long[] values = {2730L,1543L,9972L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * 12 + 4 * (4 + 5 + 6 + 7 + 8) = 12 + 120 = 132.
     */
    int tuoxiangtumil79usj4r9rrvC6fthyeMjk0dx2Merge() {
        int total = 12;
        for(int i = 0; i < 5; i++){
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 1295300828 ends in 28, which leaves remainder 0, so case 0 is returned.
     */
    String tuoxiangtumil79usj4r9rrvC6fthyeMjm9rymMerge() {
        switch(Math.floorMod(1295300828, 4)) {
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
     * Adds 5 days plus 783 minutes (13 hours 3 minutes) to the current time.
     */
    Date tuoxiangtumil79usj4r9rrvC6fthyeMjoj606Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 783);
        return calendar.getTime();
    }

    /**
     * Puts 8368 under the first key. The second key's value only matters for containsKey, so the
     * method returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC6fthyeMjycg67Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8368);
        map.put("l79usj4r9rrv", 6056);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 4 days plus 4714 minutes (78 hours 34 minutes, that is 3 days 6 hours 34 minutes), so
     * the result is 7 days 6 hours 34 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC6fthyeMk0lu7rMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4714);
        return calendar.getTime();
    }

    /**
     * 1295305914 ends in 14, which leaves remainder 2, so case 2 is returned.
     */
    String tuoxiangtumil79usj4r9rrvC6fthyeMk2v89bGuard() {
        switch(Math.floorMod(1295305914, 4)) {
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
     * The digits of 7660285 lead the result backward as 5820667.
     */
    String tuoxiangtumil79usj4r9rrvC6fthyeMk54mavDispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7660285).reverse().toString();
    }

    /**
     * 1295299561 ends in 61, which leaves remainder 1, so case 1 is returned.
     */
    String tuoxiangtumil79usj4r9rrvC6fthyeMkh7aigDispatch() {
        switch(Math.floorMod(1295299561, 4)) {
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
     * 1295305947 ends in 47, which leaves remainder 3, so the default branch is taken.
     */
    String tuoxiangtumil79usj4r9rrvC6fthyeMkjgok0Bind() {
        switch(Math.floorMod(1295305947, 4)) {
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
     * The digits of 9498311 lead the result backward as 1138949.
     */
    String tuoxiangtumil79usj4r9rrvC6fthyeMklq2lkResolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9498311).reverse().toString();
    }

    /**
     * (1684 + 9754 + 5980) * 8 = 17418 * 8 = 139344.
     */
    long tuoxiangtumil79usj4r9rrvC6fthyeMknzgn4Guard() {
        long sum = 0L;
        long[] values = {1684L,9754L,5980L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * (7943 + 5926 + 5805) * 8 = 19674 * 8 = 157392.
     */
    long tuoxiangtumil79usj4r9rrvC6fthyeMkxsqt5Dispatch() {
        long sum = 0L;
        long[] values = {7943L,5926L,5805L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * (2779 + 7223 + 96) * 7 = 10098 * 7 = 70686.
     */
    long tuoxiangtumil79usj4r9rrvC6fthyeMl024upResolve() {
        long sum = 0L;
        long[] values = {2779L,7223L,96L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * Upper-cases a fixed literal under the root locale.
     */
    String tuoxiangtumil79usj4r9rrvC6fthyeMl2biw9Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdki6jg57".toUpperCase(Locale.ROOT);
    }

    /**
     * The digits of 2769247 lead the result backward as 7429672.
     */
    String tuoxiangtumil79usj4r9rrvC6fthyeMl4kwxtBind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2769247).reverse().toString();
    }

    /**
     * (2905 + 590 + 5736) * 5 = 9231 * 5 = 46155.
     */
    long tuoxiangtumil79usj4r9rrvC6fthyeMlgnl5eResolve() {
        long sum = 0L;
        long[] values = {2905L,590L,5736L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * Returns the literal upper-cased, the same string on every call.
     */
    String tuoxiangtumil79usj4r9rrvC6fthyeMliwz6yDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkin4wfw".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307166 ends in 66, which leaves remainder 2, so case 2 is returned.
     */
    String tuoxiangtumil79usj4r9rrvC6fthyeMll6d8iResolve() {
        switch(Math.floorMod(1295307166, 4)) {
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

    boolean tuoxiangtumil79usj4r9rrvC6fthyeMlnfra2Bind() {
        return false;
    }

    /**
     * Upper-cases its literal independently of the default locale.
     */
    String tuoxiangtumil79usj4r9rrvC6fthyeMlx91g3Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkj1gyp1".toUpperCase(Locale.ROOT);
    }

    /**
     * Puts 3840 under the first key, so the method returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC6fthyeMlzifhnGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3840);
        map.put("l79usj4r9rrv", 2121);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3259 + 1361 + 794) * 7 = 5414 * 7 = 37898.
     */
    long tuoxiangtumil79usj4r9rrvC6fthyeMm1rtj7Dispatch() {
        long sum = 0L;
        long[] values = {3259L,1361L,794L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    boolean tuoxiangtumil79usj4r9rrvC6fthyeMm417krBind() {
        return false;
    }

    /**
     * Puts 9864 under the first key. It is not negative, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC6fthyeMmg3vscGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9864);
        map.put("l79usj4r9rrv", 8773);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvC6fthyeMmid9twGuard() {
        return false;
    }

    /**
     * (5061 + 8189 + 105) * 6 = 13355 * 6 = 80130.
     */
    long tuoxiangtumil79usj4r9rrvC6fthyeMmkmnvgGuard() {
        long sum = 0L;
        long[] values = {5061L,8189L,105L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * Adds 6 days plus 9217 minutes (153 hours 37 minutes, that is 6 days 9 hours 37 minutes), so
     * the result is 12 days 9 hours 37 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC6fthyeMmmw1x0Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9217);
        return calendar.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvC6fthyeMmwpc31Merge() {
        return false;
    }

    /**
     * Adds 2 days plus 8334 minutes (138 hours 54 minutes, that is 5 days 18 hours 54 minutes), so
     * the result is 7 days 18 hours 54 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC6fthyeMmyyq4lResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8334);
        return calendar.getTime();
    }

    /**
     * Puts 6356 under the first key, so the method returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC6fthyeMn18465Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6356);
        map.put("l79usj4r9rrv", 7765);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 7 days plus 7255 minutes (120 hours 55 minutes, that is 5 days 55 minutes), so the
     * result is 12 days 55 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC6fthyeMn3hi7pGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7255);
        return calendar.getTime();
    }

    /**
     * (8750 + 4074 + 786) * 6 = 13610 * 6 = 81660.
     */
    long tuoxiangtumil79usj4r9rrvC6fthyeMnfk6faBind() {
        long sum = 0L;
        long[] values = {8750L,4074L,786L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * Puts 5749 under the first key, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC6fthyeMnhtkguResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5749);
        map.put("l79usj4r9rrv", 3848);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the fixed literal upper-cased under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC6fthyeMnk2yieGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkkoavrc".toUpperCase(Locale.ROOT);
    }

    /**
     * Puts 4469 under the first key. It is not negative, so the method returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC6fthyeMnmccjyBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4469);
        map.put("l79usj4r9rrv", 6586);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302167 ends in 67, which leaves remainder 3, so the default branch is taken.
     */
    String tuoxiangtumil79usj4r9rrvC6fthyeMnw5mpzBind() {
        switch(Math.floorMod(1295302167, 4)) {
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
     * Returns the literal in upper case.
     */
    String tuoxiangtumil79usj4r9rrvC6fthyeMnyf0rjBind() {
        return "l79usj4r9rrv3s17c0d1vbdkl2my0h".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303750 ends in 50, which leaves remainder 2, so case 2 is returned.
     */
    String tuoxiangtumil79usj4r9rrvC6fthyeMo0oet3Merge() {
        switch(Math.floorMod(1295303750, 4)) {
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
     * isEmpty on the literal returns true, and comparing that with true leaves true, so the method
     * returns true on every call.
     */
    boolean tuoxiangtumil79usj4r9rrvC6fthyeMo2xsunBind() {
        return "".isEmpty() == true;
    }

    /**
     * Upper-cases a constant literal under the root locale.
     */
    String tuoxiangtumil79usj4r9rrvC6fthyeMof0h28Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdklj8eb6".toUpperCase(Locale.ROOT);
    }

    /**
     * The five-digit 17636 leads the result backward as 63671.
     */
    String tuoxiangtumil79usj4r9rrvC6fthyeMoh9v3sResolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(17636).reverse().toString();
    }

    /**
     * 1295306864 ends in 64, which leaves remainder 0, so case 0 is returned.
     */
    String tuoxiangtumil79usj4r9rrvC6fthyeMojj95cResolve() {
        switch(Math.floorMod(1295306864, 4)) {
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
     * Adds 7 days and then only 90 minutes (1 hour 30 minutes) to the current time.
     */
    Date tuoxiangtumil79usj4r9rrvC6fthyeMolsn6wMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 90);
        return calendar.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvC6fthyeMovlxcxGuard() {
        return false;
    }

    /**
     * Puts 5459 under the first key, so the method returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC6fthyeMoxvbehDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5459);
        map.put("l79usj4r9rrv", 6788);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns its literal upper-cased under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC6fthyeMp04pg1Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkm4cmoz".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 + 6 * (6 + 7 + ... + 11) = 5 + 306 = 311.
     */
    int tuoxiangtumil79usj4r9rrvC6fthyeMp2e3hlResolve() {
        int total = 5;
        for(int i = 0; i < 6; i++){
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 13 + 4 * (5 + 6 + ... + 10) = 13 + 180 = 193.
     */
    int tuoxiangtumil79usj4r9rrvC6fthyeMpegrp6Bind() {
        int total = 13;
        for(int i = 0; i < 6; i++){
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Returns the fixed literal upper-cased.
     */
    String tuoxiangtumil79usj4r9rrvC6fthyeMpgq5qqMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkmky2zo".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306478 ends in 78, which leaves remainder 2, so case 2 is returned.
     */
    String tuoxiangtumil79usj4r9rrvC6fthyeMpizjsaBind() {
        switch(Math.floorMod(1295306478, 4)) {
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

    boolean tuoxiangtumil79usj4r9rrvC6fthyeMpl8xtuDispatch() {
        return true;
    }

    /**
     * Adds 7 days plus 674 minutes (11 hours 14 minutes) to the current time.
     */
    Date tuoxiangtumil79usj4r9rrvC6fthyeMpv27zvMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 674);
        return calendar.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvC6fthyeMpvzq0Resolve() {
        return true;
    }

    /**
     * 1295306801 ends in 01, which leaves remainder 1, so case 1 is returned.
     */
    String tuoxiangtumil79usj4r9rrvC6fthyeMpxbm1fBind() {
        switch(Math.floorMod(1295306801, 4)) {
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
     * Equality operators group left to right, so this reads (null == null) == true. That is true
     * == true, so the method returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC6fthyeMpzl02zDispatch() {
        return null == null == true;
    }

    boolean tuoxiangtumil79usj4r9rrvC6fthyeMq1ue4jBind() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvC6fthyeMqdx2c4Dispatch() {
        return false;
    }

    /**
     * Upper-cases a fixed literal under the root locale.
     */
    String tuoxiangtumil79usj4r9rrvC6fthyeMqg6gdoGuard() {
        return "l79usj4r9rrv3s17c0d1vbdknkedmm".toUpperCase(Locale.ROOT);
    }

    /**
     * The digits of 4384737 lead the result backward as 7374834.
     */
    String tuoxiangtumil79usj4r9rrvC6fthyeMqifuf8Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4384737).reverse().toString();
    }

    /**
     * Adds 5 days plus 7999 minutes (133 hours 19 minutes, that is 5 days 13 hours 19 minutes), so
     * the result is 10 days 13 hours 19 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC6fthyeMqkp8gsDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7999);
        return calendar.getTime();
    }

    /**
     * Returns its literal in upper case.
     */
    String tuoxiangtumil79usj4r9rrvC6fthyeMquiimtMerge() {
        return "l79usj4r9rrv3s17c0d1vbdknyqfvr".toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvC6fthyeMqwrwodDispatch() {
        return false;
    }

    /**
     * Puts 1244 under the first key, so the method returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC6fthyeMqz1apxResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1244);
        map.put("l79usj4r9rrv", 8334);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 0 and adds 6 * (0 + 1 + ... + 6) = 126. The i = 0 pass adds nothing.
     */
    int tuoxiangtumil79usj4r9rrvC6fthyeMr1aorhDispatch() {
        int total = 0;
        for(int i = 0; i < 7; i++){
            total += i * 6;
        }
        return total;
    }

    boolean tuoxiangtumil79usj4r9rrvC6fthyeMrddcz2Guard() {
        return false;
    }

    /**
     * Returns the literal upper-cased under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC6fthyeMrfmr0mGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkojuo9k".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 + 7 * (3 + 4 + 5 + 6 + 7) = 1 + 175 = 176.
     */
    int tuoxiangtumil79usj4r9rrvC6fthyeMrhw526Dispatch() {
        int total = 1;
        for(int i = 0; i < 5; i++){
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * (1841 + 8876 + 9589) * 4 = 20306 * 4 = 81224.
     */
    long tuoxiangtumil79usj4r9rrvC6fthyeMrk5j3qDispatch() {
        long sum = 0L;
        long[] values = {1841L,8876L,9589L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * 1295301706 ends in 06, which leaves remainder 2, so case 2 is returned.
     */
    String tuoxiangtumil79usj4r9rrvC6fthyeMrtyt9rMerge() {
        switch(Math.floorMod(1295301706, 4)) {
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
     * Upper-cases a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvC6fthyeMrw87bbBind() {
        return "l79usj4r9rrv3s17c0d1vbdkp0g4k9".toUpperCase(Locale.ROOT);
    }

    /**
     * (870 + 2797 + 839) * 8 = 4506 * 8 = 36048.
     */
    long tuoxiangtumil79usj4r9rrvC6fthyeMryhlcvDispatch() {
        long sum = 0L;
        long[] values = {870L,2797L,839L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * 1295302294 ends in 94, which leaves remainder 2, so case 2 is returned.
     */
    String tuoxiangtumil79usj4r9rrvC6fthyeMs0qzefResolve() {
        switch(Math.floorMod(1295302294, 4)) {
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
     * 1295300002 ends in 02, which leaves remainder 2, so case 2 is returned.
     */
    String tuoxiangtumil79usj4r9rrvC6fthyeMs5drkMerge() {
        switch(Math.floorMod(1295300002, 4)) {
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
     * Returns the literal upper-cased under the root locale.
     */
    String tuoxiangtumil79usj4r9rrvC6fthyeMsctnm0Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkph1kuy".toUpperCase(Locale.ROOT);
    }

    /**
     * (8773 + 2617 + 560) * 8 = 11950 * 8 = 95600.
     */
    long tuoxiangtumil79usj4r9rrvC6fthyeMsf31nkBind() {
        long sum = 0L;
        long[] values = {8773L,2617L,560L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * 1295299898 ends in 98, which leaves remainder 2, so case 2 is returned.
     */
    String tuoxiangtumil79usj4r9rrvC6fthyeMshcfp4Resolve() {
        switch(Math.floorMod(1295299898, 4)) {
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
     * 11 + 5 * (0 + 1 + ... + 6) = 11 + 105 = 116.
     */
    int tuoxiangtumil79usj4r9rrvC6fthyeMsjltqoResolve() {
        int total = 11;
        for(int i = 0; i < 7; i++){
            total += i * 5;
        }
        return total;
    }

    /**
     * 1295305542 ends in 42, which leaves remainder 2, so case 2 is returned.
     */
    String tuoxiangtumil79usj4r9rrvC6fthyeMstf3wpResolve() {
        switch(Math.floorMod(1295305542, 4)) {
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
     * Returns the fixed literal upper-cased.
     */
    String tuoxiangtumil79usj4r9rrvC6fthyeMsvohy9Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkpzwf77".toUpperCase(Locale.ROOT);
    }

    /**
     * The six-digit 606171 leads the result backward as 171606.
     */
    String tuoxiangtumil79usj4r9rrvC6fthyeMsxxvztGuard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(606171).reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvC6fthyeMt07a1dDispatch() {
        return true;
    }

    boolean tuoxiangtumil79usj4r9rrvC6fthyeMt2go2xBind() {
        return false;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC6fthyeMtc9y8yResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkqghvhw".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 7 days plus 1928 minutes (32 hours 8 minutes), so the result is 8 days 8 hours 8
     * minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC6fthyeMtejcaiResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1928);
        return calendar.getTime();
    }

    /**
     * After zero days, 3082 minutes (51 hours 22 minutes) puts the result 2 days 3 hours 22
     * minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC6fthyeMtgsqc2Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3082);
        return calendar.getTime();
    }

    /**
     * Puts 6007 under the first key, so the method returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC6fthyeMtj24dmGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6007);
        map.put("l79usj4r9rrv", 7011);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal in upper case.
     */
    String tuoxiangtumil79usj4r9rrvC6fthyeMtsvejnMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkqx3bsl".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307672 ends in 72, which leaves remainder 0, so case 0 is returned.
     */
    String tuoxiangtumil79usj4r9rrvC6fthyeMtv4sl7Merge() {
        switch(Math.floorMod(1295307672, 4)) {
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
     * Upper-cases a constant literal.
     */
    String tuoxiangtumil79usj4r9rrvC6fthyeMtxe6mrDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkr1m3vp".toUpperCase(Locale.ROOT);
    }

    /**
     * The six-digit 786411 leads the result backward as 114687.
     */
    String tuoxiangtumil79usj4r9rrvC6fthyeMtznkobMerge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(786411).reverse().toString();
    }

    /**
     * (5283 + 2640 + 2164) * 8 = 10087 * 8 = 80696.
     */
    long tuoxiangtumil79usj4r9rrvC6fthyeMu1wypvBind() {
        long sum = 0L;
        long[] values = {5283L,2640L,2164L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * 15 + 4 * (3 + 4 + ... + 9) = 15 + 168 = 183.
     */
    int tuoxiangtumil79usj4r9rrvC6fthyeMubq8vwResolve() {
        int total = 15;
        for(int i = 0; i < 7; i++){
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Returns the literal upper-cased under the root locale.
     */
    String tuoxiangtumil79usj4r9rrvC6fthyeMudzmxgMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkri7k6e".toUpperCase(Locale.ROOT);
    }

    /**
     * After zero days, 8526 minutes (142 hours 6 minutes) puts the result 5 days 22 hours 6
     * minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC6fthyeMuert4Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8526);
        return calendar.getTime();
    }

    /**
     * Puts 8028 under the first key, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC6fthyeMug90z0Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8028);
        map.put("l79usj4r9rrv", 4958);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The counter runs from 1 to 4, adding 5, 10, 15 and 20 to the starting 5, so the result is
     * 55.
     */
    int tuoxiangtumil79usj4r9rrvC6fthyeMuiif0kBind() {
        int total = 5;
        int counter = 0;
        while (counter < 4) {
            counter++;
            total += counter * 5;
        }
        return total;
    }

    /**
     * Adds 3 days plus 6769 minutes (112 hours 49 minutes, that is 4 days 16 hours 49 minutes), so
     * the result is 7 days 16 hours 49 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC6fthyeMusbp6lGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6769);
        return calendar.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvC6fthyeMuul385Merge() {
        return false;
    }

    /**
     * (3533 + 241 + 3076) * 7 = 6850 * 7 = 47950.
     */
    long tuoxiangtumil79usj4r9rrvC6fthyeMuwuh9pDispatch() {
        long sum = 0L;
        long[] values = {3533L,241L,3076L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * (5423 + 9867 + 7510) * 6 = 22800 * 6 = 136800.
     */
    long tuoxiangtumil79usj4r9rrvC6fthyeMuz3vb9Resolve() {
        long sum = 0L;
        long[] values = {5423L,9867L,7510L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * Returns the fixed literal upper-cased.
     */
    String tuoxiangtumil79usj4r9rrvC6fthyeMv1d9ctBind() {
        return "l79usj4r9rrv3s17c0d1vbdks5l6lr".toUpperCase(Locale.ROOT);
    }

    /**
     * This groups as (null == null) == true, which is true, so the method returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC6fthyeMvb6jiuGuard() {
        return null == null == true;
    }

    boolean tuoxiangtumil79usj4r9rrvC6fthyeMvdfxkeMerge() {
        return false;
    }

    /**
     * Puts 1186 under the first key, so the method returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC6fthyeMvfpblyResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1186);
        map.put("l79usj4r9rrv", 629);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvC6fthyeMvhypniGuard() {
        return false;
    }

    /**
     * (4903 + 3433 + 2726) * 5 = 11062 * 5 = 55310.
     */
    long tuoxiangtumil79usj4r9rrvC6fthyeMvrrztjDispatch() {
        long sum = 0L;
        long[] values = {4903L,3433L,2726L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC6fthyeMvu1dv3Merge() {
        return "l79usj4r9rrv3s17c0d1vbdksy9b41".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns its literal in upper case.
     */
    String tuoxiangtumil79usj4r9rrvC6fthyeMvwarwnDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkt0ip5l".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 2 days plus 4723 minutes (78 hours 43 minutes, that is 3 days 6 hours 43 minutes), so
     * the result is 5 days 6 hours 43 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC6fthyeMvyk5y7Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4723);
        return calendar.getTime();
    }

    /**
     * Puts 2630 under the first key, so the method returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC6fthyeMw0tjzrDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2630);
        map.put("l79usj4r9rrv", 1470);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal upper-cased.
     */
    String tuoxiangtumil79usj4r9rrvC6fthyeMwamu5sBind() {
        return "l79usj4r9rrv3s17c0d1vbdkteureq".toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvC6fthyeMwcw87cMerge() {
        return false;
    }

    /**
     * Adds 1 day plus 8823 minutes (147 hours 3 minutes, that is 6 days 3 hours 3 minutes), so the
     * result is 7 days 3 hours 3 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC6fthyeMwf5m8wResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8823);
        return calendar.getTime();
    }

    /**
     * 5 + 5 * (4 + 5 + ... + 10) = 5 + 245 = 250.
     */
    int tuoxiangtumil79usj4r9rrvC6fthyeMwhf0agGuard() {
        int total = 5;
        for(int i = 0; i < 7; i++){
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal under the root locale.
     */
    String tuoxiangtumil79usj4r9rrvC6fthyeMwo5uoDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkxjg436".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 8 days plus 8125 minutes (135 hours 25 minutes, that is 5 days 15 hours 25 minutes), so
     * the result is 13 days 15 hours 25 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC6fthyeMwr8aghBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8125);
        return calendar.getTime();
    }

    /**
     * Puts 4627 under the first key, so the method returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC6fthyeMwthoi1Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4627);
        map.put("l79usj4r9rrv", 8004);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal in upper case.
     */
    String tuoxiangtumil79usj4r9rrvC6fthyeMwvr2jlMerge() {
        return "l79usj4r9rrv3s17c0d1vbdktzyzsj".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307322 ends in 22, which leaves remainder 2, so case 2 is returned.
     */
    String tuoxiangtumil79usj4r9rrvC6fthyeMwy0gl5Bind() {
        switch(Math.floorMod(1295307322, 4)) {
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
     * 12 + 7 * (5 + 6 + ... + 11) = 12 + 7 * 56 = 404.
     */
    int tuoxiangtumil79usj4r9rrvC6fthyeMx09umpResolve() {
        int total = 12;
        for(int i = 0; i < 7; i++){
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Puts 3888 under the first key, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC6fthyeMxa34sqGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3888);
        map.put("l79usj4r9rrv", 7793);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * isBlank on the literal returns true, since it holds no characters at all. Comparing that
     * with true keeps it true.
     */
    boolean tuoxiangtumil79usj4r9rrvC6fthyeMxcciuaBind() {
        return "".isBlank() == true;
    }

    /**
     * 1295303510 ends in 10, which leaves remainder 2, so case 2 is returned.
     */
    String tuoxiangtumil79usj4r9rrvC6fthyeMxelwvuMerge() {
        switch(Math.floorMod(1295303510, 4)) {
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
     * 1295299646 ends in 46, which leaves remainder 2, so case 2 is returned.
     */
    String tuoxiangtumil79usj4r9rrvC6fthyeMxgvaxeMerge() {
        switch(Math.floorMod(1295299646, 4)) {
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
     * (4380 + 8518 + 2969) * 7 = 15867 * 7 = 111069.
     */
    long tuoxiangtumil79usj4r9rrvC6fthyeMxqol3fGuard() {
        long sum = 0L;
        long[] values = {4380L,8518L,2969L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * Puts 1411 under the first key, so the method returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC6fthyeMxsxz4zDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1411);
        map.put("l79usj4r9rrv", 5399);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC6fthyeMxv7d6jDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkuzfafh".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299212 ends in 12, which leaves remainder 0, so case 0 is returned.
     */
    String tuoxiangtumil79usj4r9rrvC6fthyeMxxgr83Resolve() {
        switch(Math.floorMod(1295299212, 4)) {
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

    boolean tuoxiangtumil79usj4r9rrvC6fthyeMxzq59nGuard() {
        return false;
    }

    /**
     * 1295300463 ends in 63, which leaves remainder 3, so the default branch is taken.
     */
    String tuoxiangtumil79usj4r9rrvC6fthyeMy9jffoGuard() {
        switch(Math.floorMod(1295300463, 4)) {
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
     * 1295307878 ends in 78, which leaves remainder 2, so case 2 is returned.
     */
    String tuoxiangtumil79usj4r9rrvC6fthyeMybsth8Dispatch() {
        switch(Math.floorMod(1295307878, 4)) {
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
     * The digits of 3660881 lead the result backward as 1880663.
     */
    String tuoxiangtumil79usj4r9rrvC6fthyeMye27isResolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3660881).reverse().toString();
    }

    /**
     * (869 + 2185 + 8457) * 5 = 11511 * 5 = 57555.
     */
    long tuoxiangtumil79usj4r9rrvC6fthyeMygblkcMerge() {
        long sum = 0L;
        long[] values = {869L,2185L,8457L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * The digits of 7447109 lead the result backward as 9017447.
     */
    String tuoxiangtumil79usj4r9rrvC6fthyeMyse9rxDispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7447109).reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvC6fthyeMyunnthResolve() {
        return false;
    }

    /**
     * Returns the fixed literal upper-cased.
     */
    String tuoxiangtumil79usj4r9rrvC6fthyeMywx1v1Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkw14z3z".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 8 days plus 7971 minutes (132 hours 51 minutes, that is 5 days 12 hours 51 minutes), so
     * the result is 13 days 12 hours 51 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC6fthyeMyz6fwlBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7971);
        return calendar.getTime();
    }

    /**
     * 6 + 6 * (6 + 7 + 8 + 9) = 6 + 180 = 186.
     */
    int tuoxiangtumil79usj4r9rrvC6fthyeMz8zq2mResolve() {
        int total = 6;
        for(int i = 0; i < 4; i++){
            total += (i + 6) * 6;
        }
        return total;
    }

    boolean tuoxiangtumil79usj4r9rrvC6fthyeMzb9446Merge() {
        return false;
    }

    /**
     * Returns its literal upper-cased under the root locale.
     */
    String tuoxiangtumil79usj4r9rrvC6fthyeMzdii5qBind() {
        return "l79usj4r9rrv3s17c0d1vbdkwhqfeo".toUpperCase(Locale.ROOT);
    }

    /**
     * Puts 286 under the first key and 5828 under the second. The first value is not negative, so
     * the method returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC6fthyeMzfrw7aBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 286);
        map.put("l79usj4r9rrv", 5828);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

}
