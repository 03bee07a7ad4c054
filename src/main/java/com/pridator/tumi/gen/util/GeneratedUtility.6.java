/*
 * Holds parameterless methods that each compute a value from literals written in the method. The
 * kinds of value are series and weighted sums, parity tests on constant pairs, and four-way labels
 * chosen by Math.floorMod. Others build reversed or upper-cased strings, run lookups on two-entry
 * maps, or produce dates offset from the current clock. No method calls another or reads the
 * fields, so there is no shared state between calls and no required call order. Every method
 * except the Date builders returns the same result on each call; the Date builders read the clock
 * and default time zone each time they run.
 */
package com.pridator.tumi.gen.util;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Each instance carries only the two final fields below plus access to the shared static one, so
 * constructing several instances changes nothing about what the methods return.
 */
public class GeneratedUtility {
    /**
     * Static and not final: a single copy is shared by every instance, and any code in this class
     * may reassign it at any time.
     */
    private static String marker = "3s17c0d1vbdk-3tpgyi";
    /**
     * Final instance field, fixed when the object is constructed and never changeable afterwards.
     */
    private final int seed = 1295303576;
    private final String label = "sampleapp-l79usj4r9rrv-3tpgyi";

    /**
     * Starts at 12 and adds 7 times each of 5 through 10 (sum 45), giving 12 + 315 = 327, the same
     * number that appears in the method name.
     */
    int seriesSum327Guard() {
        int total = 12;
        // The multiplier is applied to (i + 5), so the loop covers 5..10, not 0..5; changing the
        // offset shifts every term.
        for (int i = 0; i < 6; i++) total += (i + 5) * 7;
        return total;
    }

    /**
     * Adds 9629 + 2543 + 8728 = 20900, then scales by 8 to return 167200.
     */
    long weightedSum9629Dispatch() {
        long[] values = {9629L, 2543L, 8728L};
        long total = 0L;
        // The long literal 8L keeps the product in long arithmetic, so no intermediate step is
        // done in int.
        for (int i = 0; i < values.length; i++) total += values[i] * 8L;
        return total;
    }

    /**
     * Upper-cases a fixed literal using Locale.ROOT, so the result does not depend on the JVM's
     * default locale. Under some default locales, such as Turkish, the case mapping of the letter
     * i would otherwise differ.
     */
    String upperCaseCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkvc6cov".toUpperCase(Locale.ROOT);
    }

    /**
     * Same Locale.ROOT upper-casing as the other upperCase methods, applied to a different
     * literal; the output is identical on every call.
     */
    String upperCaseCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkvefqqf".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299980 ends in 80, and 80 is divisible by 4, so floorMod gives 0 and the zero label is
     * returned.
     */
    String bucketLabel1295299980Guard() {
        // Math.floorMod always yields 0..3 for divisor 4, even for a negative input, so the
        // default branch handles exactly the value 3.
        switch (Math.floorMod(1295299980, 4)) {
            // Because the left operand is already a String, the char '-' is appended as a
            // character rather than added as its numeric code.
            case 0: return "sampleapp" + '-' + "zero";
            case 1: return "l79usj4r9rrv" + '-' + "one";
            case 2: return "3s17c0d1vbdk" + '-' + "two";
            default: return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * 1295307658 ends in 58, and 58 mod 4 = 2, so the two label is returned.
     */
    String bucketLabel1295307658Guard() {
        switch (Math.floorMod(1295307658, 4)) {
            case 0: return "sampleapp" + '-' + "zero";
            case 1: return "l79usj4r9rrv" + '-' + "one";
            case 2: return "3s17c0d1vbdk" + '-' + "two";
            default: return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal; the result never varies with the platform
     * locale.
     */
    String upperCaseCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkvsrszk".toUpperCase(Locale.ROOT);
    }

    /**
     * Reads the current time in the default time zone, adds zero days (a no-op), then adds 3520
     * minutes, about 2 days 10 hours 40 minutes ahead.
     */
    Date dateIn0Days3520MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        // Calendar.add carries minute overflow into hours, days and larger fields, so 3520 minutes
        // rolls forward across day and month boundaries correctly.
        calendar.add(Calendar.MINUTE, 3520);
        // A new Date is produced on each call, so two calls a moment apart return different
        // instants.
        return calendar.getTime();
    }

    /**
     * Always returns true: the second key was just inserted, and the first key maps to 5190, which
     * is non-negative. The second value, 3987, plays no part in the result.
     */
    boolean mapCheck5190Guard() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5190);
        values.put("l79usj4r9rrv", 3987);
        // values.get is unboxed for the >= comparison; if the first put were removed, get would
        // return null and unboxing would throw NullPointerException instead of returning false.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Appends two literals, two dashes and the decimal digits of 8562291, then reverses the whole
     * buffer. The digits therefore lead the result as 1922658, followed by the reversed literals.
     */
    String reversedTag8562291Resolve() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("sampleapp");
        stringBuilder.append('-');
        stringBuilder.append("l79usj4r9rrv");
        stringBuilder.append('-');
        stringBuilder.append(8562291);
        // StringBuilder.reverse flips the entire content, not just the numeric part, so every
        // segment comes out backwards and in reverse order.
        return stringBuilder.reverse().toString();
    }

    /**
     * Returns true: the lookup key is present and its value 3627 is non-negative; 8011 under the
     * other key is irrelevant.
     */
    boolean mapCheck3627Resolve() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3627);
        values.put("l79usj4r9rrv", 8011);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true because the checked key exists and the first key's value 4079 passes the >= 0
     * test.
     */
    boolean mapCheck4079Dispatch() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4079);
        values.put("l79usj4r9rrv", 9456);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 9772 is non-negative and the containsKey check always succeeds right after the
     * put.
     */
    boolean mapCheck9772Dispatch() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9772);
        values.put("l79usj4r9rrv", 8280);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2763 + 3187 + 4005 = 9955, times 8 gives 79640.
     */
    long weightedSum2763Dispatch() {
        long[] values = {2763L, 3187L, 4005L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 8L;
        return total;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT; a constant result independent of default
     * locale.
     */
    String upperCaseCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkws83mi".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 plus 5 times (2 + 3 + 4) = 8 + 45 = 53.
     */
    int seriesSum53Merge() {
        int total = 8;
        for (int i = 0; i < 3; i++) total += (i + 2) * 5;
        return total;
    }

    /**
     * 6349 + 3520 = 9869, which is odd, so this returns false. A sum is even only when both
     * addends share parity, and here one is odd and one even.
     */
    boolean isSum6349Plus3520EvenBind() {
        return (6349 + 3520) % 2 == 0;
    }

    /**
     * 12 plus 7 times (2 + 3 + 4) = 12 + 63 = 75.
     */
    int seriesSum75Dispatch() {
        int total = 12;
        for (int i = 0; i < 3; i++) total += (i + 2) * 7;
        return total;
    }

    /**
     * Returns true; the value 8353 stored under the first key is non-negative, and the second key
     * is present.
     */
    boolean mapCheck8353Dispatch() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8353);
        values.put("l79usj4r9rrv", 7512);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5879 + 5662 = 11541, odd, so the evenness test returns false.
     */
    boolean isSum5879Plus5662EvenResolve() {
        return (5879 + 5662) % 2 == 0;
    }

    /**
     * 4212 + 2959 = 7171, odd, so the result is false.
     */
    boolean isSum4212Plus2959EvenDispatch() {
        return (4212 + 2959) % 2 == 0;
    }

    /**
     * Adds 5 days, then 7979 minutes (5 days 12 hours 59 minutes), landing about 10 days 12 hours
     * 59 minutes after the current time, shifted by any daylight-saving change in between.
     */
    Date dateIn5Days7979MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        // Days are added before minutes; both go through the same Calendar, so the second add
        // builds on the already-shifted date.
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7979);
        return calendar.getTime();
    }

    /**
     * Always true: 6814 is non-negative and the checked key exists; 2764 does not affect the
     * outcome.
     */
    boolean mapCheck6814Bind() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6814);
        values.put("l79usj4r9rrv", 2764);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The suffix 3166220 ends in a zero, so after reversal the result begins with the digits
     * 0226613, with the leading zero kept as a character.
     */
    String reversedTag3166220Merge() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("sampleapp");
        stringBuilder.append('-');
        stringBuilder.append("l79usj4r9rrv");
        stringBuilder.append('-');
        stringBuilder.append(3166220);
        return stringBuilder.reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a constant literal; the same text results on every platform.
     */
    String upperCaseKeyMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkxw76ck".toUpperCase(Locale.ROOT);
    }

    /**
     * 2661 + 8090 + 5143 = 15894, times 5 gives 79470.
     */
    long weightedSum2661Guard() {
        long[] values = {2661L, 8090L, 5143L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 5L;
        return total;
    }

    /**
     * Reversal places the digits first as 5147553, followed by the dash and the reversed literals.
     */
    String reversedTag3557415Merge() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("sampleapp");
        stringBuilder.append('-');
        stringBuilder.append("l79usj4r9rrv");
        stringBuilder.append('-');
        stringBuilder.append(3557415);
        return stringBuilder.reverse().toString();
    }

    /**
     * 2873 + 4508 + 44 = 7425, times 8 gives 59400.
     */
    long weightedSum2873Merge() {
        long[] values = {2873L, 4508L, 44L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 8L;
        return total;
    }

    /**
     * The number 5507051 comes out reversed as 1507055 at the front of the returned string.
     */
    String reversedTag5507051Guard() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("sampleapp");
        stringBuilder.append('-');
        stringBuilder.append("l79usj4r9rrv");
        stringBuilder.append('-');
        stringBuilder.append(5507051);
        return stringBuilder.reverse().toString();
    }

    /**
     * 6529 + 3872 = 10401, odd, so this returns false.
     */
    boolean isSum6529Plus3872EvenDispatch() {
        return (6529 + 3872) % 2 == 0;
    }

    /**
     * 12 plus 6 times (2 through 8, sum 35) = 12 + 210 = 222.
     */
    int seriesSum222Bind() {
        int total = 12;
        for (int i = 0; i < 7; i++) total += (i + 2) * 6;
        return total;
    }

    /**
     * The trailing zero of 6426130 becomes the leading character after reversal, giving 0316246 at
     * the start.
     */
    String reversedTag6426130Guard() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("sampleapp");
        stringBuilder.append('-');
        stringBuilder.append("l79usj4r9rrv");
        stringBuilder.append('-');
        stringBuilder.append(6426130);
        return stringBuilder.reverse().toString();
    }

    /**
     * Constant literal upper-cased with Locale.ROOT; the result is the same on every call.
     */
    String upperCaseCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkyte2xy".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 plus 6 times (5 through 10, sum 45) = 7 + 270 = 277.
     */
    int seriesSum277Dispatch() {
        int total = 7;
        for (int i = 0; i < 6; i++) total += (i + 5) * 6;
        return total;
    }

    /**
     * 1295304811 ends in 11, and 11 mod 4 = 3, so the default branch returns the other label.
     */
    String bucketLabel1295304811Merge() {
        switch (Math.floorMod(1295304811, 4)) {
            case 0: return "sampleapp" + '-' + "zero";
            case 1: return "l79usj4r9rrv" + '-' + "one";
            case 2: return "3s17c0d1vbdk" + '-' + "two";
            default: return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * After reversal the result opens with 8805742, the digits of 2475088 backwards.
     */
    String reversedTag2475088Dispatch() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("sampleapp");
        stringBuilder.append('-');
        stringBuilder.append("l79usj4r9rrv");
        stringBuilder.append('-');
        stringBuilder.append(2475088);
        return stringBuilder.reverse().toString();
    }

    /**
     * 9113 + 8511 + 9093 = 26717, times 6 gives 160302.
     */
    long weightedSum9113Bind() {
        long[] values = {9113L, 8511L, 9093L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 6L;
        return total;
    }

    /**
     * 2 plus 7 times (5 through 11, sum 56) = 2 + 392 = 394.
     */
    int seriesSum394Dispatch() {
        int total = 2;
        for (int i = 0; i < 7; i++) total += (i + 5) * 7;
        return total;
    }

    /**
     * The loop term is i * 4 with no offset, so the first pass adds 0; 4 + 4 × 15 = 64.
     */
    int seriesSum64Merge() {
        int total = 4;
        for (int i = 0; i < 6; i++) total += i * 4;
        return total;
    }

    /**
     * Returns true; 1105 under the first key passes the >= 0 check, and the second key's 8884 is
     * unused in the test.
     */
    boolean mapCheck1105Guard() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1105);
        values.put("l79usj4r9rrv", 8884);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304461 ends in 61, and 61 mod 4 = 1, selecting the one label.
     */
    String bucketLabel1295304461Resolve() {
        switch (Math.floorMod(1295304461, 4)) {
            case 0: return "sampleapp" + '-' + "zero";
            case 1: return "l79usj4r9rrv" + '-' + "one";
            case 2: return "3s17c0d1vbdk" + '-' + "two";
            default: return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * Returns the reversed buffer, whose first characters are 1314425, the digits of 5244131
     * backwards.
     */
    String reversedTag5244131Resolve() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("sampleapp");
        stringBuilder.append('-');
        stringBuilder.append("l79usj4r9rrv");
        stringBuilder.append('-');
        stringBuilder.append(5244131);
        return stringBuilder.reverse().toString();
    }

    /**
     * Always true, since 6666 is non-negative and the queried key was inserted just before.
     */
    boolean mapCheck6666Guard() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6666);
        values.put("l79usj4r9rrv", 4714);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same loop as the sum-to-64 method but starting from 12: 12 + 4 × (0 + 1 + … + 5) = 12 + 60 =
     * 72.
     */
    int seriesSum72Merge() {
        int total = 12;
        for (int i = 0; i < 6; i++) total += i * 4;
        return total;
    }

    /**
     * True: the key check succeeds and 4905 is non-negative.
     */
    boolean mapCheck4905Resolve() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4905);
        values.put("l79usj4r9rrv", 8584);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3300 + 3741 + 9419 = 16460, times 8 gives 131680.
     */
    long weightedSum3300Resolve() {
        long[] values = {3300L, 3741L, 9419L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 8L;
        return total;
    }

    /**
     * 1295299482 ends in 82, and 82 mod 4 = 2, so the two label is returned.
     */
    String bucketLabel1295299482Resolve() {
        switch (Math.floorMod(1295299482, 4)) {
            case 0: return "sampleapp" + '-' + "zero";
            case 1: return "l79usj4r9rrv" + '-' + "one";
            case 2: return "3s17c0d1vbdk" + '-' + "two";
            default: return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * Reversed result starts with 1429563, the reversed digits of 3659241.
     */
    String reversedTag3659241Resolve() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("sampleapp");
        stringBuilder.append('-');
        stringBuilder.append("l79usj4r9rrv");
        stringBuilder.append('-');
        stringBuilder.append(3659241);
        return stringBuilder.reverse().toString();
    }

    /**
     * Returns true; 2448 satisfies >= 0 and the second key is present regardless of its value
     * 1326.
     */
    boolean mapCheck2448Merge() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2448);
        values.put("l79usj4r9rrv", 1326);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits 4335802 appear first and backwards as 2085334.
     */
    String reversedTag4335802Merge() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("sampleapp");
        stringBuilder.append('-');
        stringBuilder.append("l79usj4r9rrv");
        stringBuilder.append('-');
        stringBuilder.append(4335802);
        return stringBuilder.reverse().toString();
    }

    /**
     * Adds 4 days, then 8993 minutes (6 days 5 hours 53 minutes): about 10 days 5 hours 53 minutes
     * from now in the default time zone.
     */
    Date dateIn4Days8993MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8993);
        return calendar.getTime();
    }

    /**
     * 4456 + 1067 + 2189 = 7712, times 5 gives 38560.
     */
    long weightedSum4456Merge() {
        long[] values = {4456L, 1067L, 2189L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 5L;
        return total;
    }

    /**
     * Adds 8 days, then 5115 minutes (3 days 13 hours 15 minutes), roughly 11 days 13 hours 15
     * minutes ahead.
     */
    Date dateIn8Days5115MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5115);
        return calendar.getTime();
    }

    /**
     * True: 1181 under the first key is non-negative, and the containsKey check on the second key
     * passes.
     */
    boolean mapCheck1181Resolve() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1181);
        values.put("l79usj4r9rrv", 6123);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 4 days, then 2573 minutes (1 day 18 hours 53 minutes), about 5 days 18 hours 53 minutes
     * ahead.
     */
    Date dateIn4Days2573MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2573);
        return calendar.getTime();
    }

    /**
     * 16 plus 6 times (2 + 3 + 4) = 16 + 54 = 70.
     */
    int seriesSum70Merge() {
        int total = 16;
        for (int i = 0; i < 3; i++) total += (i + 2) * 6;
        return total;
    }

    /**
     * Upper-cases a constant under Locale.ROOT, so case mapping does not vary with the default
     * locale.
     */
    String upperCaseKeyResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk1uuvm3".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 plus 6 times (4 through 9, sum 39) = 5 + 234 = 239.
     */
    int seriesSum239Guard() {
        int total = 5;
        for (int i = 0; i < 6; i++) total += (i + 4) * 6;
        return total;
    }

    /**
     * Adds 1 day, then 8734 minutes (6 days 1 hour 34 minutes), about 7 days 1 hour 34 minutes
     * ahead.
     */
    Date dateIn1Days8734MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8734);
        return calendar.getTime();
    }

    /**
     * 6 plus 7 times (3 through 9, sum 42) = 6 + 294 = 300.
     */
    int seriesSum300Resolve() {
        int total = 6;
        for (int i = 0; i < 7; i++) total += (i + 3) * 7;
        return total;
    }

    /**
     * The trailing zero of 5347240 becomes the leading character: the result begins 0427435.
     */
    String reversedTag5347240Guard() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("sampleapp");
        stringBuilder.append('-');
        stringBuilder.append("l79usj4r9rrv");
        stringBuilder.append('-');
        stringBuilder.append(5347240);
        return stringBuilder.reverse().toString();
    }

    /**
     * Zero-day add is a no-op; 2273 minutes moves the time forward about 1 day 13 hours 53
     * minutes.
     */
    Date dateIn0Days2273MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2273);
        return calendar.getTime();
    }

    /**
     * 8103 + 5742 + 2275 = 16120, times 5 gives 80600.
     */
    long weightedSum8103Guard() {
        long[] values = {8103L, 5742L, 2275L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 5L;
        return total;
    }

    /**
     * Terms are i * 6 from i = 0, so 8 + 6 × 21 = 134.
     */
    int seriesSum134Dispatch() {
        int total = 8;
        for (int i = 0; i < 7; i++) total += i * 6;
        return total;
    }

    /**
     * Result begins with 2461766, the digits of 6671642 reversed.
     */
    String reversedTag6671642Dispatch() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("sampleapp");
        stringBuilder.append('-');
        stringBuilder.append("l79usj4r9rrv");
        stringBuilder.append('-');
        stringBuilder.append(6671642);
        return stringBuilder.reverse().toString();
    }

    /**
     * The digits of 2757797 lead the reversed result as 7977572.
     */
    String reversedTag2757797Guard() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("sampleapp");
        stringBuilder.append('-');
        stringBuilder.append("l79usj4r9rrv");
        stringBuilder.append('-');
        stringBuilder.append(2757797);
        return stringBuilder.reverse().toString();
    }

    /**
     * Constant literal upper-cased with Locale.ROOT; the output never varies between calls.
     */
    String upperCaseTagResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk2wkkal".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal, independent of the default locale.
     */
    String upperCaseTokenResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk36dugm".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301613 ends in 13, and 13 mod 4 = 1, so the one label is returned.
     */
    String bucketLabel1295301613Dispatch() {
        switch (Math.floorMod(1295301613, 4)) {
            case 0: return "sampleapp" + '-' + "zero";
            case 1: return "l79usj4r9rrv" + '-' + "one";
            case 2: return "3s17c0d1vbdk" + '-' + "two";
            default: return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * Adds 5 days, then 3886 minutes (2 days 16 hours 46 minutes), about 7 days 16 hours 46
     * minutes ahead.
     */
    Date dateIn5Days3886MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3886);
        return calendar.getTime();
    }

    /**
     * 5 plus 6 times (4 through 10, sum 49) = 5 + 294 = 299.
     */
    int seriesSum299Merge() {
        int total = 5;
        for (int i = 0; i < 7; i++) total += (i + 4) * 6;
        return total;
    }

    /**
     * Fixed text upper-cased under Locale.ROOT.
     */
    String upperCaseTagMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk3mzarb".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302797 ends in 97, and 97 mod 4 = 1, selecting the one label.
     */
    String bucketLabel1295302797Resolve() {
        switch (Math.floorMod(1295302797, 4)) {
            case 0: return "sampleapp" + '-' + "zero";
            case 1: return "l79usj4r9rrv" + '-' + "one";
            case 2: return "3s17c0d1vbdk" + '-' + "two";
            default: return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * Starts from 0, so the result is just 4 × (2 + 3 + 4) = 36.
     */
    int seriesSum36Bind() {
        int total = 0;
        for (int i = 0; i < 3; i++) total += (i + 2) * 4;
        return total;
    }

    /**
     * 7739 + 6835 + 3957 = 18531, times 6 gives 111186.
     */
    long weightedSum7739Dispatch() {
        long[] values = {7739L, 6835L, 3957L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 6L;
        return total;
    }

    /**
     * 1295302052 ends in 52, which is divisible by 4, so the zero label is returned.
     */
    String bucketLabel1295302052Dispatch() {
        switch (Math.floorMod(1295302052, 4)) {
            case 0: return "sampleapp" + '-' + "zero";
            case 1: return "l79usj4r9rrv" + '-' + "one";
            case 2: return "3s17c0d1vbdk" + '-' + "two";
            default: return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * Adds 3 days, then 4707 minutes (3 days 6 hours 27 minutes), about 6 days 6 hours 27 minutes
     * ahead.
     */
    Date dateIn3Days4707MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4707);
        return calendar.getTime();
    }

    /**
     * True: 4034 is non-negative and the checked key exists.
     */
    boolean mapCheck4034Dispatch() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4034);
        values.put("l79usj4r9rrv", 6463);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, as 4320 passes the >= 0 test; 5403 plays no role.
     */
    boolean mapCheck4320Resolve() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4320);
        values.put("l79usj4r9rrv", 5403);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a constant literal.
     */
    String upperCaseKeyGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk4cmb88".toUpperCase(Locale.ROOT);
    }

    /**
     * True: the value 3929 is non-negative; the second key's 677 only has to be present.
     */
    boolean mapCheck3929Merge() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3929);
        values.put("l79usj4r9rrv", 677);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 2 days, then 8879 minutes (6 days 3 hours 59 minutes), about 8 days 3 hours 59 minutes
     * ahead.
     */
    Date dateIn2Days8879MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8879);
        return calendar.getTime();
    }

    /**
     * 4 plus 6 times (0 + 1 + … + 5 = 15) = 4 + 90 = 94.
     */
    int seriesSum94Resolve() {
        int total = 4;
        for (int i = 0; i < 6; i++) total += i * 6;
        return total;
    }

    /**
     * 4151 + 6600 = 10751, odd, so this returns false.
     */
    boolean isSum4151Plus6600EvenMerge() {
        return (4151 + 6600) % 2 == 0;
    }

    /**
     * Constant upper-cased with Locale.ROOT; identical output on every platform.
     */
    String upperCaseKeyBind() {
        return "l79usj4r9rrv3s17c0d1vbdk55afqi".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCaseLabelResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk57jts2".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 2527 is non-negative and the second key, holding 169, exists.
     */
    boolean mapCheck2527Bind() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2527);
        values.put("l79usj4r9rrv", 169);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 plus 4 times (4 through 10, sum 49) = 10 + 196 = 206.
     */
    int seriesSum206Guard() {
        int total = 10;
        for (int i = 0; i < 7; i++) total += (i + 4) * 4;
        return total;
    }

    /**
     * Adds 8 days, then 5547 minutes (3 days 20 hours 27 minutes), about 11 days 20 hours 27
     * minutes ahead.
     */
    Date dateIn8Days5547MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5547);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT keeps this upper-casing independent of the default locale.
     */
    String upperCaseTagBind() {
        return "l79usj4r9rrv3s17c0d1vbdk5qeo4b".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 3 days, then 5584 minutes (3 days 21 hours 4 minutes), about 6 days 21 hours 4 minutes
     * ahead.
     */
    Date dateIn3Days5584MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5584);
        return calendar.getTime();
    }

    /**
     * 44 + 2622 + 1521 = 4187, times 4 gives 16748.
     */
    long weightedSum44Dispatch() {
        long[] values = {44L, 2622L, 1521L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 4L;
        return total;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseKeyDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk5uxg7f".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 plus 6 times (2 + 3 + 4) = 3 + 54 = 57; the sum-to-57 Merge method below computes the
     * identical expression.
     */
    int seriesSum57Guard() {
        int total = 3;
        for (int i = 0; i < 3; i++) total += (i + 2) * 6;
        return total;
    }

    /**
     * Zero days, then 9918 minutes (6 days 21 hours 18 minutes) ahead of the current time.
     */
    Date dateIn0Days9918MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9918);
        return calendar.getTime();
    }

    /**
     * Constant literal upper-cased under Locale.ROOT.
     */
    String upperCaseTokenMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk699igk".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 428 passes >= 0 and the key check on the second entry succeeds.
     */
    boolean mapCheck428Bind() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 428);
        values.put("l79usj4r9rrv", 9750);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * After reversal, 5339536 appears at the front as 6359335.
     */
    String reversedTag5339536Guard() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("sampleapp");
        stringBuilder.append('-');
        stringBuilder.append("l79usj4r9rrv");
        stringBuilder.append('-');
        stringBuilder.append(5339536);
        return stringBuilder.reverse().toString();
    }

    /**
     * The reversed result opens with 5769334, the digits of 4339675 backwards.
     */
    String reversedTag4339675Guard() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("sampleapp");
        stringBuilder.append('-');
        stringBuilder.append("l79usj4r9rrv");
        stringBuilder.append('-');
        stringBuilder.append(4339675);
        return stringBuilder.reverse().toString();
    }

    /**
     * Starts from 0: 6 times (2 through 6, sum 20) = 120.
     */
    int seriesSum120Resolve() {
        int total = 0;
        for (int i = 0; i < 5; i++) total += (i + 2) * 6;
        return total;
    }

    /**
     * 2407 + 9386 = 11793, odd, so this returns false.
     */
    boolean isSum2407Plus9386EvenDispatch() {
        return (2407 + 9386) % 2 == 0;
    }

    /**
     * 1295301163 ends in 63, and 63 mod 4 = 3, so the default branch is taken.
     */
    String bucketLabel1295301163Merge() {
        switch (Math.floorMod(1295301163, 4)) {
            case 0: return "sampleapp" + '-' + "zero";
            case 1: return "l79usj4r9rrv" + '-' + "one";
            case 2: return "3s17c0d1vbdk" + '-' + "two";
            default: return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * 1295300977 ends in 77, and 77 mod 4 = 1, returning the one label.
     */
    String bucketLabel1295300977Bind() {
        switch (Math.floorMod(1295300977, 4)) {
            case 0: return "sampleapp" + '-' + "zero";
            case 1: return "l79usj4r9rrv" + '-' + "one";
            case 2: return "3s17c0d1vbdk" + '-' + "two";
            default: return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * Reversal puts 3932463, the digits of 3642393 backwards, at the start.
     */
    String reversedTag3642393Resolve() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("sampleapp");
        stringBuilder.append('-');
        stringBuilder.append("l79usj4r9rrv");
        stringBuilder.append('-');
        stringBuilder.append(3642393);
        return stringBuilder.reverse().toString();
    }

    /**
     * The result begins with 2610092, the digits of 2900162 reversed.
     */
    String reversedTag2900162Dispatch() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("sampleapp");
        stringBuilder.append('-');
        stringBuilder.append("l79usj4r9rrv");
        stringBuilder.append('-');
        stringBuilder.append(2900162);
        return stringBuilder.reverse().toString();
    }

    /**
     * 5735 + 6736 = 12471, odd, so the result is false.
     */
    boolean isSum5735Plus6736EvenDispatch() {
        return (5735 + 6736) % 2 == 0;
    }

    /**
     * True, since 5941 is non-negative and the second key is present.
     */
    boolean mapCheck5941Guard() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5941);
        values.put("l79usj4r9rrv", 8682);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 3214 passes the >= 0 test.
     */
    boolean mapCheck3214Guard() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3214);
        values.put("l79usj4r9rrv", 5752);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 958 is non-negative, and the value 346 under the other key does not matter.
     */
    boolean mapCheck958Merge() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 958);
        values.put("l79usj4r9rrv", 346);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseNameResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkucq21x".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301387 ends in 87, and 87 mod 4 = 3, so the other label comes from the default branch.
     */
    String bucketLabel1295301387Bind() {
        switch (Math.floorMod(1295301387, 4)) {
            case 0: return "sampleapp" + '-' + "zero";
            case 1: return "l79usj4r9rrv" + '-' + "one";
            case 2: return "3s17c0d1vbdk" + '-' + "two";
            default: return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * True even though the second key holds only 8: just its presence is tested, and the first
     * key's 1756 is non-negative.
     */
    boolean mapCheck1756Resolve() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1756);
        values.put("l79usj4r9rrv", 8);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a constant literal.
     */
    String upperCaseTagGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk8863qg".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303215 ends in 15, and 15 mod 4 = 3, selecting the default branch.
     */
    String bucketLabel1295303215Dispatch() {
        switch (Math.floorMod(1295303215, 4)) {
            case 0: return "sampleapp" + '-' + "zero";
            case 1: return "l79usj4r9rrv" + '-' + "one";
            case 2: return "3s17c0d1vbdk" + '-' + "two";
            default: return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * Reversed digits 2929197 lead the returned string.
     */
    String reversedTag7919292Bind() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("sampleapp");
        stringBuilder.append('-');
        stringBuilder.append("l79usj4r9rrv");
        stringBuilder.append('-');
        stringBuilder.append(7919292);
        return stringBuilder.reverse().toString();
    }

    /**
     * Constant upper-cased under Locale.ROOT; same result every call.
     */
    String upperCaseTagDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk8ork15".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with 7737911, the digits of 1197377 reversed.
     */
    String reversedTag1197377Dispatch() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("sampleapp");
        stringBuilder.append('-');
        stringBuilder.append("l79usj4r9rrv");
        stringBuilder.append('-');
        stringBuilder.append(1197377);
        return stringBuilder.reverse().toString();
    }

    /**
     * 1864245 appears first, reversed, as 5424681.
     */
    String reversedTag1864245Merge() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("sampleapp");
        stringBuilder.append('-');
        stringBuilder.append("l79usj4r9rrv");
        stringBuilder.append('-');
        stringBuilder.append(1864245);
        return stringBuilder.reverse().toString();
    }

    /**
     * Returns true; 4596 is non-negative and the other key exists.
     */
    boolean mapCheck4596Resolve() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4596);
        values.put("l79usj4r9rrv", 8772);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 1 day, then 4088 minutes (2 days 20 hours 8 minutes), about 3 days 20 hours 8 minutes
     * ahead.
     */
    Date dateIn1Days4088MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4088);
        return calendar.getTime();
    }

    /**
     * 2062 + 5555 + 3107 = 10724, times 4 gives 42896.
     */
    long weightedSum2062Merge() {
        long[] values = {2062L, 5555L, 3107L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 4L;
        return total;
    }

    /**
     * 8569 minutes is less than six full days (8640 minutes), so the result is about 5 days 22
     * hours 49 minutes ahead.
     */
    Date dateIn0Days8569MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8569);
        return calendar.getTime();
    }

    /**
     * 5311 + 3466 = 8777, odd, so this returns false.
     */
    boolean isSum5311Plus3466EvenMerge() {
        return (5311 + 3466) % 2 == 0;
    }

    /**
     * Adds 8 days, then 2452 minutes (1 day 16 hours 52 minutes), about 9 days 16 hours 52 minutes
     * ahead.
     */
    Date dateIn8Days2452MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2452);
        return calendar.getTime();
    }

    /**
     * True: 250 is non-negative and the second key is present.
     */
    boolean mapCheck250Resolve() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 250);
        values.put("l79usj4r9rrv", 8410);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 3332 passes the check.
     */
    boolean mapCheck3332Merge() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3332);
        values.put("l79usj4r9rrv", 8294);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9873 + 1530 + 5770 = 17173, times 4 gives 68692.
     */
    long weightedSum9873Merge() {
        long[] values = {9873L, 1530L, 5770L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 4L;
        return total;
    }

    /**
     * 4409 + 8887 + 4435 = 17731, times 4 gives 70924.
     */
    long weightedSum4409Guard() {
        long[] values = {4409L, 8887L, 4435L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 4L;
        return total;
    }

    /**
     * 5078 + 4532 + 7021 = 16631, times 6 gives 99786.
     */
    long weightedSum5078Dispatch() {
        long[] values = {5078L, 4532L, 7021L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 6L;
        return total;
    }

    /**
     * 1295302042 ends in 42, and 42 mod 4 = 2, giving the two label.
     */
    String bucketLabel1295302042Merge() {
        switch (Math.floorMod(1295302042, 4)) {
            case 0: return "sampleapp" + '-' + "zero";
            case 1: return "l79usj4r9rrv" + '-' + "one";
            case 2: return "3s17c0d1vbdk" + '-' + "two";
            default: return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * Reversal yields 9946116 at the front, the digits of 6116499 backwards.
     */
    String reversedTag6116499Bind() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("sampleapp");
        stringBuilder.append('-');
        stringBuilder.append("l79usj4r9rrv");
        stringBuilder.append('-');
        stringBuilder.append(6116499);
        return stringBuilder.reverse().toString();
    }

    /**
     * This test is true only for an odd sum; 4152 + 7070 = 11222 is even, so it returns false.
     */
    boolean isSum4152Plus7070OddBind() {
        return (4152 + 7070) % 2 != 0;
    }

    /**
     * 1190 + 2783 = 3973, odd, so this odd test returns true.
     */
    boolean isSum1190Plus2783OddMerge() {
        return (1190 + 2783) % 2 != 0;
    }

    /**
     * 12 plus 4 times (1 through 6, sum 21) = 12 + 84 = 96.
     */
    int seriesSum96Dispatch() {
        int total = 12;
        for (int i = 0; i < 6; i++) total += (i + 1) * 4;
        return total;
    }

    /**
     * 1295307805 ends in 05, and 5 mod 4 = 1, selecting the one label.
     */
    String bucketLabel1295307805Guard() {
        switch (Math.floorMod(1295307805, 4)) {
            case 0: return "sampleapp" + '-' + "zero";
            case 1: return "l79usj4r9rrv" + '-' + "one";
            case 2: return "3s17c0d1vbdk" + '-' + "two";
            default: return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * 15 plus 6 times (0 through 6, sum 21) = 15 + 126 = 141.
     */
    int seriesSum141Merge() {
        int total = 15;
        for (int i = 0; i < 7; i++) total += i * 6;
        return total;
    }

    /**
     * 7537 + 9277 = 16814, even, so the odd test returns false.
     */
    boolean isSum7537Plus9277OddResolve() {
        return (7537 + 9277) % 2 != 0;
    }

    /**
     * Constant literal upper-cased under Locale.ROOT.
     */
    String upperCaseMarkerResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkb6izna".toUpperCase(Locale.ROOT);
    }

    /**
     * The digits 6982546 appear reversed as 6452896 at the start.
     */
    String reversedTag6982546Guard() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("sampleapp");
        stringBuilder.append('-');
        stringBuilder.append("l79usj4r9rrv");
        stringBuilder.append('-');
        stringBuilder.append(6982546);
        return stringBuilder.reverse().toString();
    }

    /**
     * Adds 1 day, then 9890 minutes (6 days 20 hours 50 minutes), about 7 days 20 hours 50 minutes
     * ahead.
     */
    Date dateIn1Days9890MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9890);
        return calendar.getTime();
    }

    /**
     * 9408 + 1741 = 11149, odd, so the even test returns false.
     */
    boolean isSum9408Plus1741EvenBind() {
        return (9408 + 1741) % 2 == 0;
    }

    /**
     * 1 plus 6 times (4 through 8, sum 30) = 1 + 180 = 181.
     */
    int seriesSum181Bind() {
        int total = 1;
        for (int i = 0; i < 5; i++) total += (i + 4) * 6;
        return total;
    }

    /**
     * 2217 + 2729 + 2275 = 7221, times 7 gives 50547.
     */
    long weightedSum2217Resolve() {
        long[] values = {2217L, 2729L, 2275L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 7L;
        return total;
    }

    /**
     * 15 plus 5 times (3 through 9, sum 42) = 15 + 210 = 225.
     */
    int seriesSum225Merge() {
        int total = 15;
        for (int i = 0; i < 7; i++) total += (i + 3) * 5;
        return total;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseLabelMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkc3pw8o".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 9710 is non-negative and the second key was inserted.
     */
    boolean mapCheck9710Dispatch() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9710);
        values.put("l79usj4r9rrv", 4050);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4048 + 1847 + 2891 = 8786, times 8 gives 70288.
     */
    long weightedSum4048Guard() {
        long[] values = {4048L, 1847L, 2891L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 8L;
        return total;
    }

    /**
     * Starts at 0: 5 × (2 + 3 + 4) = 45.
     */
    int seriesSum45Dispatch() {
        int total = 0;
        for (int i = 0; i < 3; i++) total += (i + 2) * 5;
        return total;
    }

    /**
     * Result starts with 9085853, the reversed digits of 3585809.
     */
    String reversedTag3585809Merge() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("sampleapp");
        stringBuilder.append('-');
        stringBuilder.append("l79usj4r9rrv");
        stringBuilder.append('-');
        stringBuilder.append(3585809);
        return stringBuilder.reverse().toString();
    }

    /**
     * Reversed digits 5714047 lead the string.
     */
    String reversedTag7404175Dispatch() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("sampleapp");
        stringBuilder.append('-');
        stringBuilder.append("l79usj4r9rrv");
        stringBuilder.append('-');
        stringBuilder.append(7404175);
        return stringBuilder.reverse().toString();
    }

    /**
     * 1295298660 ends in 60, which is divisible by 4, so the zero label is returned.
     */
    String bucketLabel1295298660Merge() {
        switch (Math.floorMod(1295298660, 4)) {
            case 0: return "sampleapp" + '-' + "zero";
            case 1: return "l79usj4r9rrv" + '-' + "one";
            case 2: return "3s17c0d1vbdk" + '-' + "two";
            default: return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * 2735 + 5209 = 7944, even, so the odd test returns false.
     */
    boolean isSum2735Plus5209OddBind() {
        return (2735 + 5209) % 2 != 0;
    }

    /**
     * Returns true; 4711 is non-negative.
     */
    boolean mapCheck4711Merge() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4711);
        values.put("l79usj4r9rrv", 4565);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits 1923521 come out first as 1253291.
     */
    String reversedTag1923521Bind() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("sampleapp");
        stringBuilder.append('-');
        stringBuilder.append("l79usj4r9rrv");
        stringBuilder.append('-');
        stringBuilder.append(1923521);
        return stringBuilder.reverse().toString();
    }

    /**
     * Constant upper-cased under Locale.ROOT.
     */
    String upperCaseTokenDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkd5fkx6".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305980 ends in 80, which is divisible by 4, so case 0 applies.
     */
    String bucketLabel1295305980Merge() {
        switch (Math.floorMod(1295305980, 4)) {
            case 0: return "sampleapp" + '-' + "zero";
            case 1: return "l79usj4r9rrv" + '-' + "one";
            case 2: return "3s17c0d1vbdk" + '-' + "two";
            default: return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * 1295305087 ends in 87, and 87 mod 4 = 3, so the default branch is taken.
     */
    String bucketLabel1295305087Dispatch() {
        switch (Math.floorMod(1295305087, 4)) {
            case 0: return "sampleapp" + '-' + "zero";
            case 1: return "l79usj4r9rrv" + '-' + "one";
            case 2: return "3s17c0d1vbdk" + '-' + "two";
            default: return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * 3479 + 6783 + 9210 = 19472, times 4 gives 77888.
     */
    long weightedSum3479Dispatch() {
        long[] values = {3479L, 6783L, 9210L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 4L;
        return total;
    }

    /**
     * Adds 1 day, then 8082 minutes (5 days 14 hours 42 minutes), about 6 days 14 hours 42 minutes
     * ahead.
     */
    Date dateIn1Days8082MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8082);
        return calendar.getTime();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseTokenBind() {
        return "l79usj4r9rrv3s17c0d1vbdkdqjtaz".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 plus 5 times (5 through 10, sum 45) = 4 + 225 = 229.
     */
    int seriesSum229Guard() {
        int total = 4;
        for (int i = 0; i < 6; i++) total += (i + 5) * 5;
        return total;
    }

    /**
     * 10 plus 6 times (1 through 5, sum 15) = 10 + 90 = 100.
     */
    int seriesSum100Dispatch() {
        int total = 10;
        for (int i = 0; i < 5; i++) total += (i + 1) * 6;
        return total;
    }

    /**
     * 9529 + 7170 = 16699, odd, so this odd test returns true.
     */
    boolean isSum9529Plus7170OddMerge() {
        return (9529 + 7170) % 2 != 0;
    }

    /**
     * Locale.ROOT upper-casing of a constant literal.
     */
    String upperCaseLabelBind() {
        return "l79usj4r9rrv3s17c0d1vbdke759lo".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301482 ends in 82, and 82 mod 4 = 2, selecting the two label.
     */
    String bucketLabel1295301482Resolve() {
        switch (Math.floorMod(1295301482, 4)) {
            case 0: return "sampleapp" + '-' + "zero";
            case 1: return "l79usj4r9rrv" + '-' + "one";
            case 2: return "3s17c0d1vbdk" + '-' + "two";
            default: return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * Starts at 0: 7 times (3 through 9, sum 42) = 294.
     */
    int seriesSum294Resolve() {
        int total = 0;
        for (int i = 0; i < 7; i++) total += (i + 3) * 7;
        return total;
    }

    /**
     * Constant upper-cased under Locale.ROOT.
     */
    String upperCaseSymbolResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkenqpwd".toUpperCase(Locale.ROOT);
    }

    /**
     * 8368 + 2078 = 10446, even, so the odd test returns false.
     */
    boolean isSum8368Plus2078OddDispatch() {
        return (8368 + 2078) % 2 != 0;
    }

    /**
     * 1295305567 ends in 67, and 67 mod 4 = 3, so the default branch is used.
     */
    String bucketLabel1295305567Merge() {
        switch (Math.floorMod(1295305567, 4)) {
            case 0: return "sampleapp" + '-' + "zero";
            case 1: return "l79usj4r9rrv" + '-' + "one";
            case 2: return "3s17c0d1vbdk" + '-' + "two";
            default: return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * 1295302201 ends in 01, and 1 mod 4 = 1, returning the one label.
     */
    String bucketLabel1295302201Bind() {
        switch (Math.floorMod(1295302201, 4)) {
            case 0: return "sampleapp" + '-' + "zero";
            case 1: return "l79usj4r9rrv" + '-' + "one";
            case 2: return "3s17c0d1vbdk" + '-' + "two";
            default: return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * 1295305230 ends in 30, and 30 mod 4 = 2, giving the two label.
     */
    String bucketLabel1295305230Resolve() {
        switch (Math.floorMod(1295305230, 4)) {
            case 0: return "sampleapp" + '-' + "zero";
            case 1: return "l79usj4r9rrv" + '-' + "one";
            case 2: return "3s17c0d1vbdk" + '-' + "two";
            default: return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * Reversal places 1129287 first, the digits of 7829211 backwards.
     */
    String reversedTag7829211Bind() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("sampleapp");
        stringBuilder.append('-');
        stringBuilder.append("l79usj4r9rrv");
        stringBuilder.append('-');
        stringBuilder.append(7829211);
        return stringBuilder.reverse().toString();
    }

    /**
     * 1335 + 2675 = 4010, even, so the odd test returns false.
     */
    boolean isSum1335Plus2675OddMerge() {
        return (1335 + 2675) % 2 != 0;
    }

    /**
     * 5148 + 3482 = 8630, even, so this returns false.
     */
    boolean isSum5148Plus3482OddGuard() {
        return (5148 + 3482) % 2 != 0;
    }

    /**
     * True: 316 is non-negative and the other key exists.
     */
    boolean mapCheck316Resolve() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 316);
        values.put("l79usj4r9rrv", 8925);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3902 + 2722 = 6624, even, so the odd test returns false.
     */
    boolean isSum3902Plus2722OddResolve() {
        return (3902 + 2722) % 2 != 0;
    }

    /**
     * Returns true; 2079 passes the >= 0 check.
     */
    boolean mapCheck2079Bind() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2079);
        values.put("l79usj4r9rrv", 3020);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 1751807, the digits of 7081571 reversed.
     */
    String reversedTag7081571Guard() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("sampleapp");
        stringBuilder.append('-');
        stringBuilder.append("l79usj4r9rrv");
        stringBuilder.append('-');
        stringBuilder.append(7081571);
        return stringBuilder.reverse().toString();
    }

    /**
     * 1295304589 ends in 89, and 89 mod 4 = 1, selecting the one label.
     */
    String bucketLabel1295304589Guard() {
        switch (Math.floorMod(1295304589, 4)) {
            case 0: return "sampleapp" + '-' + "zero";
            case 1: return "l79usj4r9rrv" + '-' + "one";
            case 2: return "3s17c0d1vbdk" + '-' + "two";
            default: return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * 1295302230 ends in 30, and 30 mod 4 = 2, giving the two label.
     */
    String bucketLabel1295302230Guard() {
        switch (Math.floorMod(1295302230, 4)) {
            case 0: return "sampleapp" + '-' + "zero";
            case 1: return "l79usj4r9rrv" + '-' + "one";
            case 2: return "3s17c0d1vbdk" + '-' + "two";
            default: return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * 3 plus 7 times (5 through 9, sum 35) = 3 + 245 = 248.
     */
    int seriesSum248Merge() {
        int total = 3;
        for (int i = 0; i < 5; i++) total += (i + 5) * 7;
        return total;
    }

    /**
     * Adds 5 days, then 7299 minutes (5 days 1 hour 39 minutes), about 10 days 1 hour 39 minutes
     * ahead.
     */
    Date dateIn5Days7299MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7299);
        return calendar.getTime();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseAliasResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkgmnb69".toUpperCase(Locale.ROOT);
    }

    /**
     * 5039 + 2876 + 679 = 8594, times 4 gives 34376.
     */
    long weightedSum5039Resolve() {
        long[] values = {5039L, 2876L, 679L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 4L;
        return total;
    }

    /**
     * 6469 + 9222 + 4223 = 19914, times 8 gives 159312.
     */
    long weightedSum6469Bind() {
        long[] values = {6469L, 9222L, 4223L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 8L;
        return total;
    }

    /**
     * 183 + 3778 + 6286 = 10247, times 5 gives 51235.
     */
    long weightedSum183Resolve() {
        long[] values = {183L, 3778L, 6286L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 5L;
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a constant literal.
     */
    String upperCaseNameMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkh38rgy".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305728 ends in 28, which is divisible by 4, so the zero label is returned.
     */
    String bucketLabel1295305728Merge() {
        switch (Math.floorMod(1295305728, 4)) {
            case 0: return "sampleapp" + '-' + "zero";
            case 1: return "l79usj4r9rrv" + '-' + "one";
            case 2: return "3s17c0d1vbdk" + '-' + "two";
            default: return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * True: 7174 is non-negative and the second key is present.
     */
    boolean mapCheck7174Merge() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7174);
        values.put("l79usj4r9rrv", 9760);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant literal upper-cased under Locale.ROOT.
     */
    String upperCaseNameBind() {
        return "l79usj4r9rrv3s17c0d1vbdkhhktq3".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 3 days, then 6087 minutes (4 days 5 hours 27 minutes), about 7 days 5 hours 27 minutes
     * ahead.
     */
    Date dateIn3Days6087MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6087);
        return calendar.getTime();
    }

    /**
     * Adds 6 days, then 8487 minutes (5 days 21 hours 27 minutes), about 11 days 21 hours 27
     * minutes ahead.
     */
    Date dateIn6Days8487MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8487);
        return calendar.getTime();
    }

    /**
     * Returns true; 2490 is non-negative.
     */
    boolean mapCheck2490Dispatch() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2490);
        values.put("l79usj4r9rrv", 367);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 3 days, then 6470 minutes (4 days 11 hours 50 minutes), about 7 days 11 hours 50
     * minutes ahead.
     */
    Date dateIn3Days6470MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6470);
        return calendar.getTime();
    }

    /**
     * 9053 + 2975 + 6795 = 18823, times 4 gives 75292.
     */
    long weightedSum9053Merge() {
        long[] values = {9053L, 2975L, 6795L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 4L;
        return total;
    }

    /**
     * 1986 + 1962 + 5188 = 9136, times 6 gives 54816.
     */
    long weightedSum1986Guard() {
        long[] values = {1986L, 1962L, 5188L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 6L;
        return total;
    }

    /**
     * 1 plus 6 times (2 through 5, sum 14) = 1 + 84 = 85.
     */
    int seriesSum85Resolve() {
        int total = 1;
        for (int i = 0; i < 4; i++) total += (i + 2) * 6;
        return total;
    }

    /**
     * 727 minutes is under a day (12 hours 7 minutes), so with the 2-day add the result is about 2
     * days 12 hours 7 minutes ahead.
     */
    Date dateIn2Days727MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 727);
        return calendar.getTime();
    }

    /**
     * 5251 + 5170 = 10421, odd, so the even test returns false.
     */
    boolean isSum5251Plus5170EvenBind() {
        return (5251 + 5170) % 2 == 0;
    }

    /**
     * True: 7014 passes the check, and 899 under the other key is ignored.
     */
    boolean mapCheck7014Bind() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7014);
        values.put("l79usj4r9rrv", 899);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6326 + 3369 = 9695, odd, so this returns false.
     */
    boolean isSum6326Plus3369EvenMerge() {
        return (6326 + 3369) % 2 == 0;
    }

    /**
     * 6 plus 7 times (2 + 3 + 4) = 6 + 63 = 69.
     */
    int seriesSum69Resolve() {
        int total = 6;
        for (int i = 0; i < 3; i++) total += (i + 2) * 7;
        return total;
    }

    /**
     * 15 plus 5 times (4 through 7, sum 22) = 15 + 110 = 125.
     */
    int seriesSum125Bind() {
        int total = 15;
        for (int i = 0; i < 4; i++) total += (i + 4) * 5;
        return total;
    }

    /**
     * 1295301971 ends in 71, and 71 mod 4 = 3, so the default branch is taken.
     */
    String bucketLabel1295301971Bind() {
        switch (Math.floorMod(1295301971, 4)) {
            case 0: return "sampleapp" + '-' + "zero";
            case 1: return "l79usj4r9rrv" + '-' + "one";
            case 2: return "3s17c0d1vbdk" + '-' + "two";
            default: return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * Same start, offset and multiplier as the sum-to-57 Guard method, so both return 57.
     */
    int seriesSum57Merge() {
        int total = 3;
        for (int i = 0; i < 3; i++) total += (i + 2) * 6;
        return total;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseMarkerMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkj4eqse".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result opens with 8606317, the digits of 7136068 backwards.
     */
    String reversedTag7136068Guard() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("sampleapp");
        stringBuilder.append('-');
        stringBuilder.append("l79usj4r9rrv");
        stringBuilder.append('-');
        stringBuilder.append(7136068);
        return stringBuilder.reverse().toString();
    }

    /**
     * Adds 2 days, then 1331 minutes (22 hours 11 minutes), about 2 days 22 hours 11 minutes
     * ahead.
     */
    Date dateIn2Days1331MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1331);
        return calendar.getTime();
    }

    /**
     * 9043779 appears first and reversed, as 9773409.
     */
    String reversedTag9043779Dispatch() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("sampleapp");
        stringBuilder.append('-');
        stringBuilder.append("l79usj4r9rrv");
        stringBuilder.append('-');
        stringBuilder.append(9043779);
        return stringBuilder.reverse().toString();
    }

    /**
     * 9 plus 6 times (0 through 6, sum 21) = 9 + 126 = 135.
     */
    int seriesSum135Resolve() {
        int total = 9;
        for (int i = 0; i < 7; i++) total += i * 6;
        return total;
    }

    /**
     * 9 plus 4 times (1 through 7, sum 28) = 9 + 112 = 121.
     */
    int seriesSum121Resolve() {
        int total = 9;
        for (int i = 0; i < 7; i++) total += (i + 1) * 4;
        return total;
    }

    /**
     * Constant upper-cased under Locale.ROOT.
     */
    String upperCaseLabelDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkjx2vao".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 6392 is non-negative and the second key exists.
     */
    boolean mapCheck6392Merge() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6392);
        values.put("l79usj4r9rrv", 1221);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 plus 4 times (3 through 8, sum 33) = 13 + 132 = 145.
     */
    int seriesSum145Dispatch() {
        int total = 13;
        for (int i = 0; i < 6; i++) total += (i + 3) * 4;
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCaseNameDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkk3v1fc".toUpperCase(Locale.ROOT);
    }

    /**
     * 2747 + 6563 + 6869 = 16179, times 7 gives 113253.
     */
    long weightedSum2747Bind() {
        long[] values = {2747L, 6563L, 6869L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 7L;
        return total;
    }

    /**
     * Returns true; 5162 passes >= 0.
     */
    boolean mapCheck5162Resolve() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5162);
        values.put("l79usj4r9rrv", 1538);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2906 + 7804 = 10710, even, so the odd test returns false.
     */
    boolean isSum2906Plus7804OddDispatch() {
        return (2906 + 7804) % 2 != 0;
    }

    /**
     * 14 plus 6 times (2 + 3 + 4) = 14 + 54 = 68.
     */
    int seriesSum68Merge() {
        int total = 14;
        for (int i = 0; i < 3; i++) total += (i + 2) * 6;
        return total;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseMarkerDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkkmpvrl".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 8 days, then 2339 minutes (1 day 14 hours 59 minutes), about 9 days 14 hours 59 minutes
     * ahead.
     */
    Date dateIn8Days2339MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2339);
        return calendar.getTime();
    }

    /**
     * 8211 + 5678 = 13889, odd, so the even test returns false.
     */
    boolean isSum8211Plus5678EvenDispatch() {
        return (8211 + 5678) % 2 == 0;
    }

    /**
     * Constant upper-cased under Locale.ROOT.
     */
    String upperCaseStampResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkl11y0q".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 5 days, then 9013 minutes (6 days 6 hours 13 minutes), about 11 days 6 hours 13 minutes
     * ahead.
     */
    Date dateIn5Days9013MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9013);
        return calendar.getTime();
    }

    /**
     * 8 plus 4 times (5 + 6 + 7) = 8 + 72 = 80, the same total as the Guard method further down,
     * reached with a different offset and multiplier.
     */
    int seriesSum80Resolve() {
        int total = 8;
        for (int i = 0; i < 3; i++) total += (i + 5) * 4;
        return total;
    }

    /**
     * Adds 4 days, then 5465 minutes (3 days 19 hours 5 minutes), about 7 days 19 hours 5 minutes
     * ahead.
     */
    Date dateIn4Days5465MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5465);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a constant literal.
     */
    String upperCaseSymbolMerge() {
        return "l79usj4r9rrv3s17c0d1vbdklhnebf".toUpperCase(Locale.ROOT);
    }

    /**
     * 5150 + 6659 = 11809, odd, so this odd test returns true.
     */
    boolean isSum5150Plus6659OddGuard() {
        return (5150 + 6659) % 2 != 0;
    }

    /**
     * True: 7567 is non-negative; the second key's value does not matter.
     */
    boolean mapCheck7567Bind() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7567);
        values.put("l79usj4r9rrv", 4456);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6496 + 8776 + 7349 = 22621, times 5 gives 113105.
     */
    long weightedSum6496Resolve() {
        long[] values = {6496L, 8776L, 7349L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 5L;
        return total;
    }

    /**
     * Reversal yields 1199797 at the start, from 7979911.
     */
    String reversedTag7979911Bind() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("sampleapp");
        stringBuilder.append('-');
        stringBuilder.append("l79usj4r9rrv");
        stringBuilder.append('-');
        stringBuilder.append(7979911);
        return stringBuilder.reverse().toString();
    }

    /**
     * The digits 1420247 lead the result reversed, as 7420241.
     */
    String reversedTag1420247Guard() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("sampleapp");
        stringBuilder.append('-');
        stringBuilder.append("l79usj4r9rrv");
        stringBuilder.append('-');
        stringBuilder.append(1420247);
        return stringBuilder.reverse().toString();
    }

    /**
     * Zero days, then 9467 minutes (6 days 13 hours 47 minutes) ahead.
     */
    Date dateIn0Days9467MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9467);
        return calendar.getTime();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseSymbolDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkm510qs".toUpperCase(Locale.ROOT);
    }

    /**
     * 5555 + 6019 = 11574, even, so the odd test returns false.
     */
    boolean isSum5555Plus6019OddResolve() {
        return (5555 + 6019) % 2 != 0;
    }

    /**
     * Adds 6 days, then 1103 minutes (18 hours 23 minutes), about 6 days 18 hours 23 minutes
     * ahead.
     */
    Date dateIn6Days1103MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1103);
        return calendar.getTime();
    }

    /**
     * Returns true; 6189 is non-negative and the other key is present.
     */
    boolean mapCheck6189Resolve() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6189);
        values.put("l79usj4r9rrv", 3758);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305047 ends in 47, and 47 mod 4 = 3, selecting the default branch.
     */
    String bucketLabel1295305047Bind() {
        switch (Math.floorMod(1295305047, 4)) {
            case 0: return "sampleapp" + '-' + "zero";
            case 1: return "l79usj4r9rrv" + '-' + "one";
            case 2: return "3s17c0d1vbdk" + '-' + "two";
            default: return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * 2011 + 6366 + 9473 = 17850, times 6 gives 107100.
     */
    long weightedSum2011Resolve() {
        long[] values = {2011L, 6366L, 9473L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 6L;
        return total;
    }

    /**
     * Adds 3 days, then 9412 minutes (6 days 12 hours 52 minutes), about 9 days 12 hours 52
     * minutes ahead.
     */
    Date dateIn3Days9412MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9412);
        return calendar.getTime();
    }

    /**
     * Adds 4 days, then 9388 minutes (6 days 12 hours 28 minutes), about 10 days 12 hours 28
     * minutes ahead.
     */
    Date dateIn4Days9388MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9388);
        return calendar.getTime();
    }

    /**
     * 775 + 2276 + 777 = 3828, times 6 gives 22968.
     */
    long weightedSum775Merge() {
        long[] values = {775L, 2276L, 777L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 6L;
        return total;
    }

    /**
     * 1295304070 ends in 70, and 70 mod 4 = 2, giving the two label.
     */
    String bucketLabel1295304070Guard() {
        switch (Math.floorMod(1295304070, 4)) {
            case 0: return "sampleapp" + '-' + "zero";
            case 1: return "l79usj4r9rrv" + '-' + "one";
            case 2: return "3s17c0d1vbdk" + '-' + "two";
            default: return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * Result begins with 5015093, the digits of 3905105 reversed.
     */
    String reversedTag3905105Dispatch() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("sampleapp");
        stringBuilder.append('-');
        stringBuilder.append("l79usj4r9rrv");
        stringBuilder.append('-');
        stringBuilder.append(3905105);
        return stringBuilder.reverse().toString();
    }

    /**
     * Adds 3 days, then 1733 minutes (1 day 4 hours 53 minutes), about 4 days 4 hours 53 minutes
     * ahead.
     */
    Date dateIn3Days1733MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1733);
        return calendar.getTime();
    }

    /**
     * 14 plus 5 times (5 through 8, sum 26) = 14 + 130 = 144.
     */
    int seriesSum144Bind() {
        int total = 14;
        for (int i = 0; i < 4; i++) total += (i + 5) * 5;
        return total;
    }

    /**
     * Starts at 0 with no offset: 7 times (0 through 6, sum 21) = 147.
     */
    int seriesSum147Dispatch() {
        int total = 0;
        for (int i = 0; i < 7; i++) total += i * 7;
        return total;
    }

    /**
     * 1868 + 7955 + 5807 = 15630, times 6 gives 93780.
     */
    long weightedSum1868Dispatch() {
        long[] values = {1868L, 7955L, 5807L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 6L;
        return total;
    }

    /**
     * The digits 6952421 come first as 1242596.
     */
    String reversedTag6952421Resolve() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("sampleapp");
        stringBuilder.append('-');
        stringBuilder.append("l79usj4r9rrv");
        stringBuilder.append('-');
        stringBuilder.append(6952421);
        return stringBuilder.reverse().toString();
    }

    /**
     * True: 3656 is non-negative and the second key exists.
     */
    boolean mapCheck3656Merge() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3656);
        values.put("l79usj4r9rrv", 2167);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 3 days, then 8034 minutes (5 days 13 hours 54 minutes), about 8 days 13 hours 54
     * minutes ahead.
     */
    Date dateIn3Days8034MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8034);
        return calendar.getTime();
    }

    /**
     * Returns true; 4023 passes the check.
     */
    boolean mapCheck4023Bind() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4023);
        values.put("l79usj4r9rrv", 4307);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 6 days, then 9844 minutes (6 days 20 hours 4 minutes), about 12 days 20 hours 4 minutes
     * ahead, the farthest offset among these Date methods.
     */
    Date dateIn6Days9844MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9844);
        return calendar.getTime();
    }

    /**
     * The trailing zero of 7579350 becomes the first character: the result starts 0539757.
     */
    String reversedTag7579350Merge() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("sampleapp");
        stringBuilder.append('-');
        stringBuilder.append("l79usj4r9rrv");
        stringBuilder.append('-');
        stringBuilder.append(7579350);
        return stringBuilder.reverse().toString();
    }

    /**
     * Constant upper-cased under Locale.ROOT.
     */
    String upperCaseAliasDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkutbicm".toUpperCase(Locale.ROOT);
    }

    /**
     * 9109 + 1066 = 10175, odd, so the even test returns false.
     */
    boolean isSum9109Plus1066EvenMerge() {
        return (9109 + 1066) % 2 == 0;
    }

    /**
     * Zero days, then 176 minutes: just 2 hours 56 minutes ahead, the nearest of these offsets.
     */
    Date dateIn0Days176MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 176);
        return calendar.getTime();
    }

    /**
     * 7 plus 4 times (0 through 5, sum 15) = 7 + 60 = 67.
     */
    int seriesSum67Merge() {
        int total = 7;
        for (int i = 0; i < 6; i++) total += i * 4;
        return total;
    }

    /**
     * Adds 1 day, then 6361 minutes (4 days 10 hours 1 minute), about 5 days 10 hours 1 minute
     * ahead.
     */
    Date dateIn1Days6361MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6361);
        return calendar.getTime();
    }

    /**
     * 7744 + 4464 = 12208, even, so the odd test returns false.
     */
    boolean isSum7744Plus4464OddBind() {
        return (7744 + 4464) % 2 != 0;
    }

    /**
     * True: 5383 is non-negative.
     */
    boolean mapCheck5383Merge() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5383);
        values.put("l79usj4r9rrv", 3061);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 plus 6 times (1 through 4, sum 10) = 13 + 60 = 73.
     */
    int seriesSum73Bind() {
        int total = 13;
        for (int i = 0; i < 4; i++) total += (i + 1) * 6;
        return total;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseHandleResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkpjzcyb".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed digits 3758744 lead the returned string.
     */
    String reversedTag4478573Dispatch() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("sampleapp");
        stringBuilder.append('-');
        stringBuilder.append("l79usj4r9rrv");
        stringBuilder.append('-');
        stringBuilder.append(4478573);
        return stringBuilder.reverse().toString();
    }

    /**
     * 2 plus 7 times (3 through 9, sum 42) = 2 + 294 = 296.
     */
    int seriesSum296Guard() {
        int total = 2;
        for (int i = 0; i < 7; i++) total += (i + 3) * 7;
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a constant literal.
     */
    String upperCaseMarkerBind() {
        return "l79usj4r9rrv3s17c0d1vbdkq0kt90".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant upper-cased under Locale.ROOT.
     */
    String upperCaseAliasMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkq2u7ak".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 1 day, then 7635 minutes (5 days 7 hours 15 minutes), about 6 days 7 hours 15 minutes
     * ahead.
     */
    Date dateIn1Days7635MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7635);
        return calendar.getTime();
    }

    /**
     * 9581 + 2314 = 11895, odd, so this odd test returns true.
     */
    boolean isSum9581Plus2314OddGuard() {
        return (9581 + 2314) % 2 != 0;
    }

    /**
     * 1295306238 ends in 38, and 38 mod 4 = 2, giving the two label.
     */
    String bucketLabel1295306238Dispatch() {
        switch (Math.floorMod(1295306238, 4)) {
            case 0: return "sampleapp" + '-' + "zero";
            case 1: return "l79usj4r9rrv" + '-' + "one";
            case 2: return "3s17c0d1vbdk" + '-' + "two";
            default: return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * 1295299211 ends in 11, and 11 mod 4 = 3, so the default branch is taken.
     */
    String bucketLabel1295299211Guard() {
        switch (Math.floorMod(1295299211, 4)) {
            case 0: return "sampleapp" + '-' + "zero";
            case 1: return "l79usj4r9rrv" + '-' + "one";
            case 2: return "3s17c0d1vbdk" + '-' + "two";
            default: return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * Returns true; 6874 is non-negative and the other key exists.
     */
    boolean mapCheck6874Resolve() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6874);
        values.put("l79usj4r9rrv", 6430);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9269945 is reversed to 5499629 at the start.
     */
    String reversedTag9269945Dispatch() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("sampleapp");
        stringBuilder.append('-');
        stringBuilder.append("l79usj4r9rrv");
        stringBuilder.append('-');
        stringBuilder.append(9269945);
        return stringBuilder.reverse().toString();
    }

    /**
     * 3253 + 5703 = 8956; two odd addends give an even sum, so this even test returns true.
     */
    boolean isSum3253Plus5703EvenGuard() {
        return (3253 + 5703) % 2 == 0;
    }

    /**
     * 9 plus 7 times (0 through 4, sum 10) = 9 + 70 = 79.
     */
    int seriesSum79Resolve() {
        int total = 9;
        for (int i = 0; i < 5; i++) total += i * 7;
        return total;
    }

    /**
     * 10 plus 5 times (0 through 4, sum 10) = 10 + 50 = 60.
     */
    int seriesSum60Dispatch() {
        int total = 10;
        for (int i = 0; i < 5; i++) total += i * 5;
        return total;
    }

    /**
     * 1195 + 1051 + 340 = 2586, times 5 gives 12930.
     */
    long weightedSum1195Dispatch() {
        long[] values = {1195L, 1051L, 340L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 5L;
        return total;
    }

    /**
     * Zero days, then 2097 minutes (1 day 10 hours 57 minutes) ahead.
     */
    Date dateIn0Days2097MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2097);
        return calendar.getTime();
    }

    /**
     * 6757 + 970 = 7727, odd, so the even test returns false.
     */
    boolean isSum6757Plus970EvenMerge() {
        return (6757 + 970) % 2 == 0;
    }

    /**
     * Starts at 0: 7 times (3 through 8, sum 33) = 231.
     */
    int seriesSum231Resolve() {
        int total = 0;
        for (int i = 0; i < 6; i++) total += (i + 3) * 7;
        return total;
    }

    /**
     * 8 plus 6 times (3 + 4 + 5) = 8 + 72 = 80.
     */
    int seriesSum80Guard() {
        int total = 8;
        for (int i = 0; i < 3; i++) total += (i + 3) * 6;
        return total;
    }

    /**
     * 1295306734 ends in 34, and 34 mod 4 = 2, selecting the two label.
     */
    String bucketLabel1295306734Guard() {
        switch (Math.floorMod(1295306734, 4)) {
            case 0: return "sampleapp" + '-' + "zero";
            case 1: return "l79usj4r9rrv" + '-' + "one";
            case 2: return "3s17c0d1vbdk" + '-' + "two";
            default: return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * 1295307838 ends in 38, and 38 mod 4 = 2, giving the two label.
     */
    String bucketLabel1295307838Dispatch() {
        switch (Math.floorMod(1295307838, 4)) {
            case 0: return "sampleapp" + '-' + "zero";
            case 1: return "l79usj4r9rrv" + '-' + "one";
            case 2: return "3s17c0d1vbdk" + '-' + "two";
            default: return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * 3632 + 9373 + 6426 = 19431, times 5 gives 97155.
     */
    long weightedSum3632Guard() {
        long[] values = {3632L, 9373L, 6426L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 5L;
        return total;
    }

    /**
     * 5635 + 6663 + 8837 = 21135, times 5 gives 105675.
     */
    long weightedSum5635Dispatch() {
        long[] values = {5635L, 6663L, 8837L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 5L;
        return total;
    }

    /**
     * 12 plus 5 times (3 through 6, sum 18) = 12 + 90 = 102.
     */
    int seriesSum102Resolve() {
        int total = 12;
        for (int i = 0; i < 4; i++) total += (i + 3) * 5;
        return total;
    }

    /**
     * 7825 + 5931 + 8696 = 22452, times 4 gives 89808.
     */
    long weightedSum7825Dispatch() {
        long[] values = {7825L, 5931L, 8696L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 4L;
        return total;
    }

    /**
     * 2 plus 7 times (4 + 5 + 6) = 2 + 105 = 107.
     */
    int seriesSum107Resolve() {
        int total = 2;
        for (int i = 0; i < 3; i++) total += (i + 4) * 7;
        return total;
    }

    /**
     * Adds 3 days, then 1323 minutes (22 hours 3 minutes), about 3 days 22 hours 3 minutes ahead.
     */
    Date dateIn3Days1323MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1323);
        return calendar.getTime();
    }

    /**
     * 15 plus 6 times (5 through 11, sum 56) = 15 + 336 = 351.
     */
    int seriesSum351Resolve() {
        int total = 15;
        for (int i = 0; i < 7; i++) total += (i + 5) * 6;
        return total;
    }

    /**
     * Result begins with 4216584, the digits of 4856124 reversed.
     */
    String reversedTag4856124Merge() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("sampleapp");
        stringBuilder.append('-');
        stringBuilder.append("l79usj4r9rrv");
        stringBuilder.append('-');
        stringBuilder.append(4856124);
        return stringBuilder.reverse().toString();
    }

    /**
     * True: 5746 passes >= 0 and the second key is present.
     */
    boolean mapCheck5746Resolve() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5746);
        values.put("l79usj4r9rrv", 6589);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The trailing zero of 9130830 leads after reversal, giving 0380319 at the start.
     */
    String reversedTag9130830Resolve() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("sampleapp");
        stringBuilder.append('-');
        stringBuilder.append("l79usj4r9rrv");
        stringBuilder.append('-');
        stringBuilder.append(9130830);
        return stringBuilder.reverse().toString();
    }

    /**
     * 5536 + 3604 = 9140, even, so the odd test returns false.
     */
    boolean isSum5536Plus3604OddDispatch() {
        return (5536 + 3604) % 2 != 0;
    }

    /**
     * 3572 + 7623 = 11195, odd, so the even test returns false.
     */
    boolean isSum3572Plus7623EvenDispatch() {
        return (3572 + 7623) % 2 == 0;
    }

    /**
     * 12 plus 6 times (1 through 7, sum 28) = 12 + 168 = 180.
     */
    int seriesSum180Guard() {
        int total = 12;
        for (int i = 0; i < 7; i++) total += (i + 1) * 6;
        return total;
    }

    /**
     * 6718 + 8933 = 15651, odd, so this returns false.
     */
    boolean isSum6718Plus8933EvenDispatch() {
        return (6718 + 8933) % 2 == 0;
    }

    /**
     * Returns true; 2670 is non-negative and the other key exists.
     */
    boolean mapCheck2670Bind() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2670);
        values.put("l79usj4r9rrv", 2762);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 3 days, then 1789 minutes (1 day 5 hours 49 minutes), about 4 days 5 hours 49 minutes
     * ahead.
     */
    Date dateIn3Days1789MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1789);
        return calendar.getTime();
    }

    /**
     * 6 plus 7 times (2 through 6, sum 20) = 6 + 140 = 146.
     */
    int seriesSum146Guard() {
        int total = 6;
        for (int i = 0; i < 5; i++) total += (i + 2) * 7;
        return total;
    }
}
