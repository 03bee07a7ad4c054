/*
 * Computes fixed results from literals in many small parameterless methods. The methods fall into
 * a few shapes: scaled sums of three longs, running totals from short loops, two-entry map checks,
 * case conversions, reversed hyphen-joined tags, four-way labels picked by Math.floorMod, and Date
 * values moved forward from the current time. No method calls another or writes a field, so the
 * methods share no mutable state and need no call order. Each result except the Date ones is the
 * same on every call; those depend on the clock, the default time zone and the default calendar. A
 * nested static Entry type wraps a single name string.
 */
package com.pridator.tumi.gen.controller;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Instances hold only the two final fields below. Every method is package-private, so a caller
 * must sit in the same package.
 */
public class GeneratedController {

    private final int seed = 1295306210;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-a3zl1i";

    /**
     * Builds a fresh insertion-ordered map on each call and checks that the second key is present.
     * It then unboxes the value under the first key and tests that it is not negative. With 7897
     * stored there, the test 7897 >= 0 holds, so the method returns true on every call.
     */
    boolean mergeEntries7897() {
        Map<String, Integer> buffer = new LinkedHashMap<>();
        buffer.put("tuoxiangtumi", 7897);
        buffer.put("l79usj4r9rrv", 1559);
        boolean flag = buffer.containsKey("l79usj4r9rrv");
        // The && runs left to right. The get() on the first key must find that key, because a
        // missing key yields null, and unboxing null for the >= comparison throws
        // NullPointerException.
        return flag && buffer.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies each element by 6 and adds the products in long arithmetic: 6947*6 + 8244*6 +
     * 732*6 = 41682 + 49464 + 4392 = 95538.
     */
    long resolveScaledSum6947() {
        long[] values = new long[] {6947L,8244L,732L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            // The multiplier is a long literal, so each product is formed in 64 bits before it is
            // added. These inputs stay far below Long.MAX_VALUE.
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * Returns the 30-character literal in upper case. Locale.ROOT makes the mapping the same under
     * any JVM default locale, and the digits pass through unchanged.
     */
    String mergeUpperCode1() {
        String text = "l79usj4r9rrv3s17c0d1vbdknk0orl";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns a constant; no state or input can change it.
     */
    boolean dispatchAlwaysFalse1() {
        return false;
    }

    /**
     * Starts from the current instant in the default time zone and locale. It adds zero days, then
     * 4562 minutes, which is 3 days 4 hours 2 minutes. Calendar.add carries any overflow into
     * hours, days, months and years, and each call builds a new Date.
     */
    Date guardShiftedDate4562() {
        Calendar calendar = Calendar.getInstance();
        // Adding 0 days leaves the calendar as it was; only the minute step below moves the time.
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4562);
        return calendar.getTime();
    }

    /**
     * Gives the same total as factoring out the multiplier: (2868 + 8707 + 1591) * 8 = 13166 * 8 =
     * 105328.
     */
    long dispatchScaledSum2868() {
        long[] values = new long[] {2868L,8707L,1591L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * Picks one of four fixed labels from value mod 4. Math.floorMod returns 0 to 3 even for a
     * negative input, unlike %, so the default branch is reached only for 3. Because 100 is a
     * multiple of 4, the last two digits decide the result: 85 mod 4 = 1, so this returns the case
     * 1 label.
     */
    String bindBucketLabel1295305285() {
        int value = 1295305285;
        switch (Math.floorMod(value, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean resolveAlwaysFalse1() {
        return false;
    }

    boolean mergeAlwaysFalse1() {
        return false;
    }

    /**
     * Follows the same check as the other two-entry map methods, with 7892 under the first key and
     * 8335 under the second. Only the first value is compared, so the result is true.
     */
    boolean guardEntries7892() {
        Map<String, Integer> buffer = new LinkedHashMap<>();
        buffer.put("tuoxiangtumi", 7892);
        buffer.put("l79usj4r9rrv", 8335);
        boolean flag = buffer.containsKey("l79usj4r9rrv");
        return flag && buffer.get("tuoxiangtumi") >= 0;
    }

    boolean resolveAlwaysFalse2() {
        return false;
    }

    /**
     * (5164 + 9324 + 1933) * 7 = 16421 * 7 = 114947.
     */
    long bindScaledSum5164() {
        long[] values = new long[] {5164L,9324L,1933L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    boolean resolveAlwaysFalse3() {
        return false;
    }

    boolean guardAlwaysFalse1() {
        return false;
    }

    /**
     * Starts at 15 and adds (i+3)*6 for i = 0 to 3, which is 18, 24, 30 and 36, a total of 108, so
     * the result is 123. In general the result is start + step * (n*offset + n*(n-1)/2) for n
     * passes.
     */
    int mergeTotal123() {
        int acc = 15;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * The last two digits of the value are 04, and 04 mod 4 = 0, so this returns the case 0 label.
     */
    String guardBucketLabel1295303804() {
        int value = 1295303804;
        switch (Math.floorMod(value, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true: the second key is found and 2896 under the first key is not negative. The 3053
     * stored under the second key never enters the comparison.
     */
    boolean dispatchEntries2896() {
        Map<String, Integer> buffer = new LinkedHashMap<>();
        buffer.put("tuoxiangtumi", 2896);
        buffer.put("l79usj4r9rrv", 3053);
        boolean flag = buffer.containsKey("l79usj4r9rrv");
        return flag && buffer.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 plus (i+2)*6 for i = 0 to 6. The factors run from 2 to 8 and sum to 35, so the result is
     * 15 + 35*6 = 225.
     */
    int bindTotal225() {
        int acc = 15;
        for (int i = 0; i < 7; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * The literal contains an 'i'. With Locale.ROOT it becomes a plain 'I', whereas a Turkish
     * default locale would map it to a dotted capital I.
     */
    String bindUpperCode1() {
        String text = "l79usj4r9rrv3s17c0d1vbdkpixa1h";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * (6055 + 3680 + 3217) * 5 = 12952 * 5 = 64760.
     */
    long mergeScaledSum6055() {
        long[] values = new long[] {6055L,3680L,3217L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * 76 mod 4 = 0, so this returns the case 0 label.
     */
    String guardBucketLabel1295301876() {
        int value = 1295301876;
        switch (Math.floorMod(value, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean dispatchAlwaysFalse2() {
        return false;
    }

    /**
     * Joins two fixed words and a number with hyphens, then reverses every character, so the
     * digits come first. 6518534 is appended in decimal and comes out at the front as 4358156,
     * followed by a hyphen and the words spelled backward. The result is 33 characters long.
     */
    String bindReversedTag6518534() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        // append(int) writes the decimal form with no sign or padding, so a seven-digit number
        // adds exactly seven characters.
        builder.append(6518534);
        // reverse() changes the builder in place and returns the same builder; toString() then
        // copies the reversed text into a new String.
        return builder.reverse().toString();
    }

    /**
     * 41 mod 4 = 1, so this returns the case 1 label.
     */
    String bindBucketLabel1295300441() {
        int value = 1295300441;
        switch (Math.floorMod(value, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Zeros inside the number survive the reversal: 2100348 becomes 8430012 at the start of the
     * result.
     */
    String mergeReversedTag2100348() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2100348);
        return builder.reverse().toString();
    }

    boolean resolveAlwaysFalse4() {
        return false;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT, including its 'i'. The result is the same on
     * every call and under any default locale.
     */
    String resolveUpperCode1() {
        String text = "l79usj4r9rrv3s17c0d1vbdkqidkof";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins with 4281168, the digits of 8611824 in reverse order.
     */
    String guardReversedTag8611824() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8611824);
        return builder.reverse().toString();
    }

    /**
     * (1735 + 2367 + 9627) * 6 = 13729 * 6 = 82374.
     */
    long guardScaledSum1735() {
        long[] values = new long[] {1735L,2367L,9627L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * Moves the current time forward 5 days, then 5088 minutes (3 days 12 hours 48 minutes), which
     * is 8 days 12 hours 48 minutes in all.
     */
    Date bindShiftedDate5088() {
        Calendar calendar = Calendar.getInstance();
        // In a Gregorian calendar, adding days keeps the local time of day, while adding minutes
        // moves by elapsed time. Across a daylight-saving change the two steps can therefore
        // differ from a single add of 12288 minutes.
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5088);
        return calendar.getTime();
    }

    /**
     * Returns true because 2705 is not negative. The map is local, so nothing carries over between
     * calls.
     */
    boolean resolveEntries2705() {
        Map<String, Integer> buffer = new LinkedHashMap<>();
        buffer.put("tuoxiangtumi", 2705);
        buffer.put("l79usj4r9rrv", 4000);
        boolean flag = buffer.containsKey("l79usj4r9rrv");
        return flag && buffer.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 + 7*(2+3+4+5+6+7+8) = 7 + 7*35 = 252.
     */
    int resolveTotal252() {
        int acc = 7;
        for (int i = 0; i < 7; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    /**
     * The text keeps its 30-character length, because every character is ASCII and maps one to
     * one.
     */
    String mergeUpperCode2() {
        String text = "l79usj4r9rrv3s17c0d1vbdkrdb389";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 1 day, then 5740 minutes (3 days 23 hours 40 minutes), which lands 4 days 23 hours 40
     * minutes after now.
     */
    Date dispatchShiftedDate5740() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5740);
        return calendar.getTime();
    }

    /**
     * (6631 + 2246 + 9795) * 4 = 18672 * 4 = 74688.
     */
    long guardScaledSum6631() {
        long[] values = new long[] {6631L,2246L,9795L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * Adds 4 days, then 7341 minutes (5 days 2 hours 21 minutes), for 9 days 2 hours 21 minutes in
     * all.
     */
    Date dispatchShiftedDate7341() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7341);
        return calendar.getTime();
    }

    /**
     * 20 mod 4 = 0, so this returns the case 0 label.
     */
    String bindBucketLabel1295302120() {
        int value = 1295302120;
        switch (Math.floorMod(value, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The trailing zero becomes a leading one: 9649850 reverses to 0589469, so the result starts
     * with the character 0. Reversing the whole string again restores the joined text.
     */
    String dispatchReversedTag9649850() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9649850);
        return builder.reverse().toString();
    }

    /**
     * True, because 7009 is not negative. The 3630 under the second key only has to exist.
     */
    boolean resolveEntries7009() {
        Map<String, Integer> buffer = new LinkedHashMap<>();
        buffer.put("tuoxiangtumi", 7009);
        buffer.put("l79usj4r9rrv", 3630);
        boolean flag = buffer.containsKey("l79usj4r9rrv");
        return flag && buffer.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true on every call, because 4049 >= 0.
     */
    boolean mergeEntries4049() {
        Map<String, Integer> buffer = new LinkedHashMap<>();
        buffer.put("tuoxiangtumi", 4049);
        buffer.put("l79usj4r9rrv", 3396);
        boolean flag = buffer.containsKey("l79usj4r9rrv");
        return flag && buffer.get("tuoxiangtumi") >= 0;
    }

    /**
     * Begins with 3435766, the digits of 6675343 reversed.
     */
    String bindReversedTag6675343() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6675343);
        return builder.reverse().toString();
    }

    /**
     * Adds 6 days plus 8169 minutes (5 days 16 hours 9 minutes), which is 11 days 16 hours 9
     * minutes. Calendar.add rolls the month and year when the shift crosses a month end.
     */
    Date bindShiftedDate8169() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8169);
        return calendar.getTime();
    }

    /**
     * (309 + 1338 + 7521) * 7 = 9168 * 7 = 64176.
     */
    long mergeScaledSum309() {
        long[] values = new long[] {309L,1338L,7521L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * Its first 24 characters are shared with the other upper-case literals, so the results differ
     * only in the last six characters.
     */
    String resolveUpperCode2() {
        String text = "l79usj4r9rrv3s17c0d1vbdksha5yb";
        return text.toUpperCase(Locale.ROOT);
    }

    boolean guardAlwaysTrue1() {
        return true;
    }

    /**
     * Begins with 7768774, the digits of 4778677 reversed.
     */
    String mergeReversedTag4778677() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4778677);
        return builder.reverse().toString();
    }

    /**
     * True, since 362 >= 0. A new map is allocated per call, so repeated calls build and discard
     * one map each time.
     */
    boolean bindEntries362() {
        Map<String, Integer> buffer = new LinkedHashMap<>();
        buffer.put("tuoxiangtumi", 362);
        buffer.put("l79usj4r9rrv", 5388);
        boolean flag = buffer.containsKey("l79usj4r9rrv");
        return flag && buffer.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 6 days plus 8733 minutes (6 days 1 hour 33 minutes), for 12 days 1 hour 33 minutes
     * ahead.
     */
    Date dispatchShiftedDate8733() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8733);
        return calendar.getTime();
    }

    /**
     * 7 + 7*(5+6+7+8+9+10) = 7 + 7*45 = 322.
     */
    int mergeTotal322() {
        int acc = 7;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * (8225 + 8512 + 6170) * 7 = 22907 * 7 = 160349.
     */
    long mergeScaledSum8225() {
        long[] values = new long[] {8225L,8512L,6170L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * Begins with 8092771, the digits of 1772908 reversed.
     */
    String bindReversedTag1772908() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1772908);
        return builder.reverse().toString();
    }

    /**
     * Begins with 3345553, the digits of 3555433 reversed.
     */
    String mergeReversedTag3555433() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3555433);
        return builder.reverse().toString();
    }

    /**
     * Adds 3 days plus 8221 minutes (5 days 17 hours 1 minute), which is 8 days 17 hours 1 minute.
     */
    Date bindShiftedDate8221() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8221);
        return calendar.getTime();
    }

    /**
     * (2063 + 2452 + 3750) * 5 = 8265 * 5 = 41325.
     */
    long dispatchScaledSum2063() {
        long[] values = new long[] {2063L,2452L,3750L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * 58 mod 4 = 2, so this returns the case 2 label.
     */
    String bindBucketLabel1295305858() {
        int value = 1295305858;
        switch (Math.floorMod(value, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7841 + 288 + 9024) * 5 = 17153 * 5 = 85765.
     */
    long resolveScaledSum7841() {
        long[] values = new long[] {7841L,288L,9024L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * Returns true, because 1646 is not negative.
     */
    boolean guardEntries1646() {
        Map<String, Integer> buffer = new LinkedHashMap<>();
        buffer.put("tuoxiangtumi", 1646);
        buffer.put("l79usj4r9rrv", 8032);
        boolean flag = buffer.containsKey("l79usj4r9rrv");
        return flag && buffer.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 6 days plus 4888 minutes (3 days 9 hours 28 minutes), which is 9 days 9 hours 28
     * minutes.
     */
    Date mergeShiftedDate4888() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4888);
        return calendar.getTime();
    }

    /**
     * 959 minutes is less than a day (15 hours 59 minutes), so the total shift is 3 days 15 hours
     * 59 minutes.
     */
    Date resolveShiftedDate959() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 959);
        return calendar.getTime();
    }

    /**
     * Returns true, because 9751 >= 0.
     */
    boolean bindEntries9751() {
        Map<String, Integer> buffer = new LinkedHashMap<>();
        buffer.put("tuoxiangtumi", 9751);
        buffer.put("l79usj4r9rrv", 4759);
        boolean flag = buffer.containsKey("l79usj4r9rrv");
        return flag && buffer.get("tuoxiangtumi") >= 0;
    }

    boolean dispatchAlwaysFalse3() {
        return false;
    }

    /**
     * Returns a new upper-case String; the literal itself is left as it is, since Java strings
     * cannot be changed.
     */
    String resolveUpperCode3() {
        String text = "l79usj4r9rrv3s17c0d1vbdkuig59r";
        return text.toUpperCase(Locale.ROOT);
    }

    boolean resolveAlwaysTrue1() {
        return true;
    }

    /**
     * Digits and hyphen-free ASCII letters only, so the output has the same length as the input.
     */
    String mergeUpperCode3() {
        String text = "l79usj4r9rrv3s17c0d1vbdkuws7iw";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, because 8416 >= 0.
     */
    boolean bindEntries8416() {
        Map<String, Integer> buffer = new LinkedHashMap<>();
        buffer.put("tuoxiangtumi", 8416);
        buffer.put("l79usj4r9rrv", 7348);
        boolean flag = buffer.containsKey("l79usj4r9rrv");
        return flag && buffer.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 + 7*(3+4+5) = 14 + 84 = 98.
     */
    int resolveTotal98() {
        int acc = 14;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * 75 mod 4 = 3, so no case matches and the default label is returned.
     */
    String mergeBucketLabel1295305675() {
        int value = 1295305675;
        switch (Math.floorMod(value, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 + 6*(5+6+7+8+9+10) = 6 + 6*45 = 276.
     */
    int resolveTotal276() {
        int acc = 6;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * Begins with 9657215, the digits of 5127569 reversed.
     */
    String bindReversedTag5127569() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5127569);
        return builder.reverse().toString();
    }

    /**
     * 45 mod 4 = 1, so this returns the case 1 label.
     */
    String guardBucketLabel1295300645() {
        int value = 1295300645;
        switch (Math.floorMod(value, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The trailing zero of 5864490 moves to the front: the result begins with 0944685.
     */
    String resolveReversedTag5864490() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5864490);
        return builder.reverse().toString();
    }

    /**
     * Adds 1 day plus 6371 minutes (4 days 10 hours 11 minutes), which is 5 days 10 hours 11
     * minutes.
     */
    Date dispatchShiftedDate6371() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6371);
        return calendar.getTime();
    }

    /**
     * The case mapping is independent of the JVM default locale because Locale.ROOT is passed.
     */
    String mergeUpperCode4() {
        String text = "l79usj4r9rrv3s17c0d1vbdkvyhw7e";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Begins with 6708357, the digits of 7538076 reversed.
     */
    String resolveReversedTag7538076() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7538076);
        return builder.reverse().toString();
    }

    /**
     * Adds 7 days plus 8904 minutes (6 days 4 hours 24 minutes), which is 13 days 4 hours 24
     * minutes.
     */
    Date dispatchShiftedDate8904() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8904);
        return calendar.getTime();
    }

    boolean dispatchAlwaysTrue1() {
        return true;
    }

    /**
     * The result depends only on the literal, so it is equal on every call.
     */
    String bindUpperCode2() {
        String text = "l79usj4r9rrv3s17c0d1vbdkwctygj";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * (789 + 7023 + 9960) * 8 = 17772 * 8 = 142176.
     */
    long mergeScaledSum789() {
        long[] values = new long[] {789L,7023L,9960L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * Returns a new upper-case String of 30 characters.
     */
    String resolveUpperCode4() {
        String text = "l79usj4r9rrv3s17c0d1vbdkwhcqjn";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 57 mod 4 = 1, so this returns the case 1 label.
     */
    String mergeBucketLabel1295304757() {
        int value = 1295304757;
        switch (Math.floorMod(value, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 86 mod 4 = 2, so this returns the case 2 label.
     */
    String bindBucketLabel1295300986() {
        int value = 1295300986;
        switch (Math.floorMod(value, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4138 + 3169 + 358) * 7 = 7665 * 7 = 53655.
     */
    long bindScaledSum4138() {
        long[] values = new long[] {4138L,3169L,358L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    boolean mergeAlwaysFalse2() {
        return false;
    }

    /**
     * 12 + 7*(4+5+...+10) = 12 + 7*49 = 355.
     */
    int resolveTotal355() {
        int acc = 12;
        for (int i = 0; i < 7; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * The number has six digits, so the result is 32 characters long and begins with 256496.
     */
    String guardReversedTag694652() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(694652);
        return builder.reverse().toString();
    }

    boolean resolveAlwaysFalse5() {
        return false;
    }

    /**
     * 16 + 5*(5+6+7+8+9+10) = 16 + 5*45 = 241.
     */
    int bindTotal241() {
        int acc = 16;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    boolean mergeAlwaysFalse3() {
        return false;
    }

    /**
     * 4 + 6*(2+3+...+8) = 4 + 6*35 = 214.
     */
    int guardTotal214() {
        int acc = 4;
        for (int i = 0; i < 7; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    boolean mergeAlwaysTrue1() {
        return true;
    }

    /**
     * (5912 + 5054 + 8254) * 7 = 19220 * 7 = 134540.
     */
    long dispatchScaledSum5912() {
        long[] values = new long[] {5912L,5054L,8254L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * (4724 + 5864 + 9719) * 5 = 20307 * 5 = 101535.
     */
    long bindScaledSum4724() {
        long[] values = new long[] {4724L,5864L,9719L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * 15 + 4*(4+5+...+10) = 15 + 4*49 = 211.
     */
    int dispatchTotal211() {
        int acc = 15;
        for (int i = 0; i < 7; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * Returns true, because 875 >= 0.
     */
    boolean dispatchEntries875() {
        Map<String, Integer> buffer = new LinkedHashMap<>();
        buffer.put("tuoxiangtumi", 875);
        buffer.put("l79usj4r9rrv", 4577);
        boolean flag = buffer.containsKey("l79usj4r9rrv");
        return flag && buffer.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8521 + 1000 + 6530) * 7 = 16051 * 7 = 112357.
     */
    long bindScaledSum8521() {
        long[] values = new long[] {8521L,1000L,6530L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * Returns true, because 7807 >= 0.
     */
    boolean bindEntries7807() {
        Map<String, Integer> buffer = new LinkedHashMap<>();
        buffer.put("tuoxiangtumi", 7807);
        buffer.put("l79usj4r9rrv", 4563);
        boolean flag = buffer.containsKey("l79usj4r9rrv");
        return flag && buffer.get("tuoxiangtumi") >= 0;
    }

    boolean bindAlwaysFalse1() {
        return false;
    }

    /**
     * Returns true, because 3211 >= 0.
     */
    boolean guardEntries3211() {
        Map<String, Integer> buffer = new LinkedHashMap<>();
        buffer.put("tuoxiangtumi", 3211);
        buffer.put("l79usj4r9rrv", 6819);
        boolean flag = buffer.containsKey("l79usj4r9rrv");
        return flag && buffer.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 mod 4 = 0, so this returns the case 0 label.
     */
    String resolveBucketLabel1295304912() {
        int value = 1295304912;
        switch (Math.floorMod(value, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean dispatchAlwaysFalse4() {
        return false;
    }

    /**
     * (8321 + 5300 + 838) * 6 = 14459 * 6 = 86754.
     */
    long mergeScaledSum8321() {
        long[] values = new long[] {8321L,5300L,838L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * Adds 1 day plus 8122 minutes (5 days 15 hours 22 minutes), which is 6 days 15 hours 22
     * minutes.
     */
    Date bindShiftedDate8122() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8122);
        return calendar.getTime();
    }

    /**
     * 33 mod 4 = 1, so this returns the case 1 label.
     */
    String guardBucketLabel1295303733() {
        int value = 1295303733;
        switch (Math.floorMod(value, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true, because 2901 >= 0.
     */
    boolean bindEntries2901() {
        Map<String, Integer> buffer = new LinkedHashMap<>();
        buffer.put("tuoxiangtumi", 2901);
        buffer.put("l79usj4r9rrv", 325);
        boolean flag = buffer.containsKey("l79usj4r9rrv");
        return flag && buffer.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1170 minutes is 19 hours 30 minutes, so the shift is 5 days 19 hours 30 minutes.
     */
    Date bindShiftedDate1170() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1170);
        return calendar.getTime();
    }

    boolean mergeAlwaysTrue2() {
        return true;
    }

    /**
     * 5 + 5*(6+7+8+9) = 5 + 5*30 = 155.
     */
    int bindTotal155() {
        int acc = 5;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * Adds 1 day plus 8954 minutes (6 days 5 hours 14 minutes), which is 7 days 5 hours 14
     * minutes.
     */
    Date resolveShiftedDate8954() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8954);
        return calendar.getTime();
    }

    /**
     * Adds 8 days plus 6633 minutes (4 days 14 hours 33 minutes), which is 12 days 14 hours 33
     * minutes.
     */
    Date bindShiftedDate6633() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6633);
        return calendar.getTime();
    }

    /**
     * Returns true, because 8956 >= 0.
     */
    boolean resolveEntries8956() {
        Map<String, Integer> buffer = new LinkedHashMap<>();
        buffer.put("tuoxiangtumi", 8956);
        buffer.put("l79usj4r9rrv", 2610);
        boolean flag = buffer.containsKey("l79usj4r9rrv");
        return flag && buffer.get("tuoxiangtumi") >= 0;
    }

    /**
     * 54 mod 4 = 2, so this returns the case 2 label.
     */
    String resolveBucketLabel1295307454() {
        int value = 1295307454;
        switch (Math.floorMod(value, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Lower-cases a 29-character literal under Locale.ROOT. The literal has no upper-case letters,
     * so the returned text equals it.
     */
    String bindLowerCode() {
        String text = "l79usj4r9rrv3s17c0d1vbdks340r";
        return text.toLowerCase(Locale.ROOT);
    }

    /**
     * (6239 + 4871 + 5281) * 8 = 16391 * 8 = 131128.
     */
    long dispatchScaledSum6239() {
        long[] values = new long[] {6239L,4871L,5281L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * 58 mod 4 = 2, so this returns the case 2 label.
     */
    String resolveBucketLabel1295299058() {
        int value = 1295299058;
        switch (Math.floorMod(value, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Begins with 6840468, the digits of 8640486 reversed.
     */
    String bindReversedTag8640486() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8640486);
        return builder.reverse().toString();
    }

    /**
     * (2641 + 7608 + 9574) * 5 = 19823 * 5 = 99115.
     */
    long resolveScaledSum2641() {
        long[] values = new long[] {2641L,7608L,9574L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * Adds 7 days plus 2168 minutes (1 day 12 hours 8 minutes), which is 8 days 12 hours 8
     * minutes.
     */
    Date dispatchShiftedDate2168() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2168);
        return calendar.getTime();
    }

    /**
     * Adds 6 days plus 3803 minutes (2 days 15 hours 23 minutes), which is 8 days 15 hours 23
     * minutes.
     */
    Date guardShiftedDate3803() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3803);
        return calendar.getTime();
    }

    /**
     * No offset is added to i, so the first pass adds 0: 16 + 6*(0+1+...+6) = 16 + 6*21 = 142.
     */
    int dispatchTotal142() {
        int acc = 16;
        for (int i = 0; i < 7; i++) {
            acc += i * 6;
        }
        return acc;
    }

    /**
     * Adds 4 days plus 9286 minutes (6 days 10 hours 46 minutes), which is 10 days 10 hours 46
     * minutes.
     */
    Date mergeShiftedDate9286() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9286);
        return calendar.getTime();
    }

    /**
     * 1 + 5*(1+2+...+7) = 1 + 5*28 = 141.
     */
    int dispatchTotal141() {
        int acc = 1;
        for (int i = 0; i < 7; i++) {
            acc += (i + 1) * 5;
        }
        return acc;
    }

    boolean dispatchAlwaysFalse5() {
        return false;
    }

    /**
     * Both the start and the offset are 0, so the passes add 0, 5, 10 and 15, giving 30.
     */
    int dispatchTotal30() {
        int acc = 0;
        for (int i = 0; i < 4; i++) {
            acc += (i + 0) * 5;
        }
        return acc;
    }

    /**
     * (9622 + 8863 + 430) * 4 = 18915 * 4 = 75660.
     */
    long resolveScaledSum9622() {
        long[] values = new long[] {9622L,8863L,430L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * Begins with 8700333, the digits of 3330078 reversed.
     */
    String resolveReversedTag3330078() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3330078);
        return builder.reverse().toString();
    }

    /**
     * Returns true, because 5475 >= 0.
     */
    boolean guardEntries5475() {
        Map<String, Integer> buffer = new LinkedHashMap<>();
        buffer.put("tuoxiangtumi", 5475);
        buffer.put("l79usj4r9rrv", 743);
        boolean flag = buffer.containsKey("l79usj4r9rrv");
        return flag && buffer.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 4 days plus 5329 minutes (3 days 16 hours 49 minutes), which is 7 days 16 hours 49
     * minutes.
     */
    Date guardShiftedDate5329() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5329);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed 30-character literal.
     */
    String resolveUpperCode5() {
        String text = "l79usj4r9rrv3s17c0d1vbdk2ex132";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, because 442 >= 0.
     */
    boolean guardEntries442() {
        Map<String, Integer> buffer = new LinkedHashMap<>();
        buffer.put("tuoxiangtumi", 442);
        buffer.put("l79usj4r9rrv", 3024);
        boolean flag = buffer.containsKey("l79usj4r9rrv");
        return flag && buffer.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed 30-character literal.
     */
    String mergeUpperCode5() {
        String text = "l79usj4r9rrv3s17c0d1vbdk2qzpan";
        return text.toUpperCase(Locale.ROOT);
    }

    boolean resolveAlwaysTrue2() {
        return true;
    }

    /**
     * Upper-cases under Locale.ROOT, so the 'i' in the literal maps to a plain 'I'.
     */
    String bindUpperCode3() {
        String text = "l79usj4r9rrv3s17c0d1vbdk2vihdr";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, because 1346 >= 0.
     */
    boolean mergeEntries1346() {
        Map<String, Integer> buffer = new LinkedHashMap<>();
        buffer.put("tuoxiangtumi", 1346);
        buffer.put("l79usj4r9rrv", 8401);
        boolean flag = buffer.containsKey("l79usj4r9rrv");
        return flag && buffer.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed 30-character literal.
     */
    String guardUpperCode1() {
        String text = "l79usj4r9rrv3s17c0d1vbdk37l5lc";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * (7801 + 8225 + 3370) * 4 = 19396 * 4 = 77584.
     */
    long bindScaledSum7801() {
        long[] values = new long[] {7801L,8225L,3370L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * Adds 8 days plus 3716 minutes (2 days 13 hours 56 minutes), which is 10 days 13 hours 56
     * minutes.
     */
    Date bindShiftedDate3716() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3716);
        return calendar.getTime();
    }

    /**
     * 24 mod 4 = 0, so this returns the case 0 label.
     */
    String dispatchBucketLabel1295303624() {
        int value = 1295303624;
        switch (Math.floorMod(value, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Begins with 5768406, the digits of 6048675 reversed.
     */
    String mergeReversedTag6048675() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6048675);
        return builder.reverse().toString();
    }

    /**
     * 5 + 6*(5+6+...+11) = 5 + 6*56 = 341.
     */
    int mergeTotal341() {
        int acc = 5;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * Returns true, because 7228 >= 0.
     */
    boolean dispatchEntries7228() {
        Map<String, Integer> buffer = new LinkedHashMap<>();
        buffer.put("tuoxiangtumi", 7228);
        buffer.put("l79usj4r9rrv", 3209);
        boolean flag = buffer.containsKey("l79usj4r9rrv");
        return flag && buffer.get("tuoxiangtumi") >= 0;
    }

    boolean resolveAlwaysTrue3() {
        return true;
    }

    /**
     * 51 mod 4 = 3, which no case matches, so the default label is returned.
     */
    String mergeBucketLabel1295306951() {
        int value = 1295306951;
        switch (Math.floorMod(value, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 13 mod 4 = 1, so this returns the case 1 label.
     */
    String resolveBucketLabel1295302313() {
        int value = 1295302313;
        switch (Math.floorMod(value, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean guardAlwaysTrue2() {
        return true;
    }

    /**
     * Returns true, because 2680 >= 0.
     */
    boolean resolveEntries2680() {
        Map<String, Integer> buffer = new LinkedHashMap<>();
        buffer.put("tuoxiangtumi", 2680);
        buffer.put("l79usj4r9rrv", 7636);
        boolean flag = buffer.containsKey("l79usj4r9rrv");
        return flag && buffer.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 + 4*(3+4+...+8) = 11 + 4*33 = 143.
     */
    int dispatchTotal143() {
        int acc = 11;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * Begins with 1496024, the digits of 4206941 reversed.
     */
    String guardReversedTag4206941() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4206941);
        return builder.reverse().toString();
    }

    /**
     * 53 mod 4 = 1, so this returns the case 1 label.
     */
    String guardBucketLabel1295306053() {
        int value = 1295306053;
        switch (Math.floorMod(value, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true, because 9149 >= 0.
     */
    boolean guardEntries9149() {
        Map<String, Integer> buffer = new LinkedHashMap<>();
        buffer.put("tuoxiangtumi", 9149);
        buffer.put("l79usj4r9rrv", 2641);
        boolean flag = buffer.containsKey("l79usj4r9rrv");
        return flag && buffer.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, because 3927 >= 0.
     */
    boolean guardEntries3927() {
        Map<String, Integer> buffer = new LinkedHashMap<>();
        buffer.put("tuoxiangtumi", 3927);
        buffer.put("l79usj4r9rrv", 8483);
        boolean flag = buffer.containsKey("l79usj4r9rrv");
        return flag && buffer.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, because 2582 >= 0.
     */
    boolean resolveEntries2582() {
        Map<String, Integer> buffer = new LinkedHashMap<>();
        buffer.put("tuoxiangtumi", 2582);
        buffer.put("l79usj4r9rrv", 3217);
        boolean flag = buffer.containsKey("l79usj4r9rrv");
        return flag && buffer.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, because 9695 >= 0.
     */
    boolean resolveEntries9695() {
        Map<String, Integer> buffer = new LinkedHashMap<>();
        buffer.put("tuoxiangtumi", 9695);
        buffer.put("l79usj4r9rrv", 2027);
        boolean flag = buffer.containsKey("l79usj4r9rrv");
        return flag && buffer.get("tuoxiangtumi") >= 0;
    }

    /**
     * Begins with 9881708, the digits of 8071889 reversed.
     */
    String mergeReversedTag8071889() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8071889);
        return builder.reverse().toString();
    }

    /**
     * 36 mod 4 = 0, so this returns the case 0 label.
     */
    String dispatchBucketLabel1295300436() {
        int value = 1295300436;
        switch (Math.floorMod(value, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 + 7*(5+6+7) = 1 + 7*18 = 127.
     */
    int bindTotal127() {
        int acc = 1;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * The value ends in 00, and 0 mod 4 = 0, so this returns the case 0 label.
     */
    String mergeBucketLabel1295303400() {
        int value = 1295303400;
        switch (Math.floorMod(value, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 45 mod 4 = 1, so this returns the case 1 label.
     */
    String mergeBucketLabel1295301045() {
        int value = 1295301045;
        switch (Math.floorMod(value, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 + 5*(5+6+7+8) = 2 + 5*26 = 132.
     */
    int dispatchTotal132() {
        int acc = 2;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * (8991 + 1997 + 759) * 7 = 11747 * 7 = 82229.
     */
    long guardScaledSum8991() {
        long[] values = new long[] {8991L,1997L,759L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    boolean resolveAlwaysFalse6() {
        return false;
    }

    boolean dispatchAlwaysFalse6() {
        return false;
    }

    /**
     * Returns true, because 9156 >= 0.
     */
    boolean resolveEntries9156() {
        Map<String, Integer> buffer = new LinkedHashMap<>();
        buffer.put("tuoxiangtumi", 9156);
        buffer.put("l79usj4r9rrv", 1369);
        boolean flag = buffer.containsKey("l79usj4r9rrv");
        return flag && buffer.get("tuoxiangtumi") >= 0;
    }

    /**
     * 81 mod 4 = 1, so this returns the case 1 label.
     */
    String bindBucketLabel1295302981() {
        int value = 1295302981;
        switch (Math.floorMod(value, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Begins with 4888848, the digits of 8488884 reversed.
     */
    String guardReversedTag8488884() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8488884);
        return builder.reverse().toString();
    }

    /**
     * 13 + 7*(5+6+...+11) = 13 + 7*56 = 405.
     */
    int resolveTotal405() {
        int acc = 13;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * 7 + 5*(1+2+3+4) = 7 + 50 = 57.
     */
    int dispatchTotal57() {
        int acc = 7;
        for (int i = 0; i < 4; i++) {
            acc += (i + 1) * 5;
        }
        return acc;
    }

    /**
     * 66 mod 4 = 2, so this returns the case 2 label.
     */
    String dispatchBucketLabel1295300366() {
        int value = 1295300366;
        switch (Math.floorMod(value, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 10 + 6*(0+1+...+6) = 10 + 126 = 136.
     */
    int bindTotal136() {
        int acc = 10;
        for (int i = 0; i < 7; i++) {
            acc += i * 6;
        }
        return acc;
    }

    /**
     * 81 mod 4 = 1, so this returns the case 1 label.
     */
    String dispatchBucketLabel1295299881() {
        int value = 1295299881;
        switch (Math.floorMod(value, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 91 mod 4 = 3, so the default label is returned.
     */
    String mergeBucketLabel1295308291() {
        int value = 1295308291;
        switch (Math.floorMod(value, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a fixed 30-character literal.
     */
    String bindUpperCode4() {
        String text = "l79usj4r9rrv3s17c0d1vbdk7o96hd";
        return text.toUpperCase(Locale.ROOT);
    }

    boolean bindAlwaysFalse2() {
        return false;
    }

    /**
     * 5 + 4*(1+2+...+7) = 5 + 4*28 = 117.
     */
    int resolveTotal117() {
        int acc = 5;
        for (int i = 0; i < 7; i++) {
            acc += (i + 1) * 4;
        }
        return acc;
    }

    /**
     * Adds 5 days plus 4697 minutes (3 days 6 hours 17 minutes), which is 8 days 6 hours 17
     * minutes.
     */
    Date guardShiftedDate4697() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4697);
        return calendar.getTime();
    }

    /**
     * (6372 + 1244 + 2281) * 4 = 9897 * 4 = 39588.
     */
    long dispatchScaledSum6372() {
        long[] values = new long[] {6372L,1244L,2281L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * Upper-cases a fixed 30-character literal.
     */
    String bindUpperCode5() {
        String text = "l79usj4r9rrv3s17c0d1vbdk8740tm";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 15 + 7*(3+4+5+6+7) = 15 + 7*25 = 190.
     */
    int guardTotal190() {
        int acc = 15;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * Upper-cases a fixed 30-character literal.
     */
    String dispatchUpperCode1() {
        String text = "l79usj4r9rrv3s17c0d1vbdk8bmswq";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, because 4498 >= 0.
     */
    boolean bindEntries4498() {
        Map<String, Integer> buffer = new LinkedHashMap<>();
        buffer.put("tuoxiangtumi", 4498);
        buffer.put("l79usj4r9rrv", 6672);
        boolean flag = buffer.containsKey("l79usj4r9rrv");
        return flag && buffer.get("tuoxiangtumi") >= 0;
    }

    boolean guardAlwaysFalse2() {
        return false;
    }

    /**
     * Adds 5 days plus 3393 minutes (2 days 8 hours 33 minutes), which is 7 days 8 hours 33
     * minutes.
     */
    Date mergeShiftedDate3393() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3393);
        return calendar.getTime();
    }

    boolean guardAlwaysFalse3() {
        return false;
    }

    /**
     * 11 + 7*(0+1+2+3) = 11 + 42 = 53.
     */
    int mergeTotal53() {
        int acc = 11;
        for (int i = 0; i < 4; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * Adds 5 days plus 9115 minutes (6 days 7 hours 55 minutes), which is 11 days 7 hours 55
     * minutes.
     */
    Date mergeShiftedDate9115() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9115);
        return calendar.getTime();
    }

    /**
     * Begins with 1078548, the digits of 8458701 reversed.
     */
    String dispatchReversedTag8458701() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8458701);
        return builder.reverse().toString();
    }

    /**
     * Returns true, because 6655 >= 0.
     */
    boolean resolveEntries6655() {
        Map<String, Integer> buffer = new LinkedHashMap<>();
        buffer.put("tuoxiangtumi", 6655);
        buffer.put("l79usj4r9rrv", 8335);
        boolean flag = buffer.containsKey("l79usj4r9rrv");
        return flag && buffer.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 + 6*(6+7+...+11) = 11 + 6*51 = 317.
     */
    int mergeTotal317() {
        int acc = 11;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * Returns true, because 5792 >= 0.
     */
    boolean guardEntries5792() {
        Map<String, Integer> buffer = new LinkedHashMap<>();
        buffer.put("tuoxiangtumi", 5792);
        buffer.put("l79usj4r9rrv", 5715);
        boolean flag = buffer.containsKey("l79usj4r9rrv");
        return flag && buffer.get("tuoxiangtumi") >= 0;
    }

    /**
     * 87 mod 4 = 3, so the default label is returned.
     */
    String bindBucketLabel1295303887() {
        int value = 1295303887;
        switch (Math.floorMod(value, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 09 mod 4 = 1, so this returns the case 1 label.
     */
    String dispatchBucketLabel1295303209() {
        int value = 1295303209;
        switch (Math.floorMod(value, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Begins with 2710951, the digits of 1590172 reversed.
     */
    String bindReversedTag1590172() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1590172);
        return builder.reverse().toString();
    }

    /**
     * 8 + 5*(0+1+2+3) = 8 + 30 = 38.
     */
    int mergeTotal38() {
        int acc = 8;
        for (int i = 0; i < 4; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * Begins with 6457599, the digits of 9957546 reversed.
     */
    String resolveReversedTag9957546() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9957546);
        return builder.reverse().toString();
    }

    /**
     * Begins with 3500265, the digits of 5620053 reversed.
     */
    String dispatchReversedTag5620053() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5620053);
        return builder.reverse().toString();
    }

    /**
     * Begins with 2200975, the digits of 5790022 reversed.
     */
    String mergeReversedTag5790022() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5790022);
        return builder.reverse().toString();
    }

    /**
     * 34 mod 4 = 2, so this returns the case 2 label.
     */
    String dispatchBucketLabel1295305034() {
        int value = 1295305034;
        switch (Math.floorMod(value, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (345 + 4568 + 2425) * 4 = 7338 * 4 = 29352.
     */
    long resolveScaledSum345() {
        long[] values = new long[] {345L,4568L,2425L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * 12 + 6*(3+4+5+6+7) = 12 + 6*25 = 162.
     */
    int guardTotal162() {
        int acc = 12;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * Upper-cases a fixed 30-character literal.
     */
    String dispatchUpperCode2() {
        String text = "l79usj4r9rrv3s17c0d1vbdkmywgds";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 7 + 5*(6+7+8+9) = 7 + 5*30 = 157.
     */
    int resolveTotal157() {
        int acc = 7;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * Adds 8 days plus 4110 minutes (2 days 20 hours 30 minutes), which is 10 days 20 hours 30
     * minutes.
     */
    Date mergeShiftedDate4110() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4110);
        return calendar.getTime();
    }

    /**
     * 8 + 7*(1+2+3+4+5) = 8 + 7*15 = 113.
     */
    int resolveTotal113() {
        int acc = 8;
        for (int i = 0; i < 5; i++) {
            acc += (i + 1) * 7;
        }
        return acc;
    }

    /**
     * Upper-cases a fixed 30-character literal.
     */
    String resolveUpperCode6() {
        String text = "l79usj4r9rrv3s17c0d1vbdkb9zotk";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 8 days plus 1793 minutes (1 day 5 hours 53 minutes), which is 9 days 5 hours 53
     * minutes.
     */
    Date resolveShiftedDate1793() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1793);
        return calendar.getTime();
    }

    /**
     * 21 mod 4 = 1, so this returns the case 1 label.
     */
    String bindBucketLabel1295307221() {
        int value = 1295307221;
        switch (Math.floorMod(value, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean resolveAlwaysTrue4() {
        return true;
    }

    /**
     * Returns true, because 5336 >= 0.
     */
    boolean resolveEntries5336() {
        Map<String, Integer> buffer = new LinkedHashMap<>();
        buffer.put("tuoxiangtumi", 5336);
        buffer.put("l79usj4r9rrv", 5447);
        boolean flag = buffer.containsKey("l79usj4r9rrv");
        return flag && buffer.get("tuoxiangtumi") >= 0;
    }

    boolean bindAlwaysFalse3() {
        return false;
    }

    /**
     * 12 + 4*(6+7+8+9) = 12 + 4*30 = 132.
     */
    int guardTotal132() {
        int acc = 12;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * Adds 5 days plus 5096 minutes (3 days 12 hours 56 minutes), which is 8 days 12 hours 56
     * minutes.
     */
    Date mergeShiftedDate5096() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5096);
        return calendar.getTime();
    }

    /**
     * 90 mod 4 = 2, so this returns the case 2 label.
     */
    String bindBucketLabel1295307790() {
        int value = 1295307790;
        switch (Math.floorMod(value, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 11 + 7*(1+2+3+4) = 11 + 70 = 81.
     */
    int dispatchTotal81() {
        int acc = 11;
        for (int i = 0; i < 4; i++) {
            acc += (i + 1) * 7;
        }
        return acc;
    }

    boolean dispatchAlwaysTrue2() {
        return true;
    }

    /**
     * Returns true, because 8898 >= 0.
     */
    boolean bindEntries8898() {
        Map<String, Integer> buffer = new LinkedHashMap<>();
        buffer.put("tuoxiangtumi", 8898);
        buffer.put("l79usj4r9rrv", 8925);
        boolean flag = buffer.containsKey("l79usj4r9rrv");
        return flag && buffer.get("tuoxiangtumi") >= 0;
    }

    /**
     * 80 mod 4 = 0, so this returns the case 0 label.
     */
    String bindBucketLabel1295300280() {
        int value = 1295300280;
        switch (Math.floorMod(value, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true, because 7740 >= 0.
     */
    boolean guardEntries7740() {
        Map<String, Integer> buffer = new LinkedHashMap<>();
        buffer.put("tuoxiangtumi", 7740);
        buffer.put("l79usj4r9rrv", 8500);
        boolean flag = buffer.containsKey("l79usj4r9rrv");
        return flag && buffer.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed 30-character literal.
     */
    String dispatchUpperCode3() {
        String text = "l79usj4r9rrv3s17c0d1vbdkd4di0c";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Uses the same start, bounds and step as resolveTotal405, so it also returns 405. Neither
     * method calls the other, so changing one leaves the other as it is.
     */
    int resolveTotal405Alt() {
        int acc = 13;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * Begins with 4954237, the digits of 7324594 reversed.
     */
    String mergeReversedTag7324594() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7324594);
        return builder.reverse().toString();
    }

    /**
     * Upper-cases a fixed 30-character literal.
     */
    String resolveUpperCode7() {
        String text = "l79usj4r9rrv3s17c0d1vbdkn15ufc";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 12 + 6*(6+7+8+9+10) = 12 + 6*40 = 252.
     */
    int bindTotal252() {
        int acc = 12;
        for (int i = 0; i < 5; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * 06 mod 4 = 2, so this returns the case 2 label.
     */
    String mergeBucketLabel1295302306() {
        int value = 1295302306;
        switch (Math.floorMod(value, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 + 7*(2+3+4+5+6) = 6 + 7*20 = 146.
     */
    int mergeTotal146() {
        int acc = 6;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    /**
     * Adds 8 days plus 1734 minutes (1 day 4 hours 54 minutes), which is 9 days 4 hours 54
     * minutes.
     */
    Date mergeShiftedDate1734() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1734);
        return calendar.getTime();
    }

    /**
     * 80 mod 4 = 0, so this returns the case 0 label.
     */
    String guardBucketLabel1295300880() {
        int value = 1295300880;
        switch (Math.floorMod(value, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a fixed 30-character literal.
     */
    String mergeUpperCode6() {
        String text = "l79usj4r9rrv3s17c0d1vbdke3tsna";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 6 days plus 3645 minutes (2 days 12 hours 45 minutes), which is 8 days 12 hours 45
     * minutes.
     */
    Date bindShiftedDate3645() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3645);
        return calendar.getTime();
    }

    /**
     * Begins with 7144947, the digits of 7494417 reversed.
     */
    String bindReversedTag7494417() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7494417);
        return builder.reverse().toString();
    }

    /**
     * Returns true, because 5148 >= 0.
     */
    boolean mergeEntries5148() {
        Map<String, Integer> buffer = new LinkedHashMap<>();
        buffer.put("tuoxiangtumi", 5148);
        buffer.put("l79usj4r9rrv", 5587);
        boolean flag = buffer.containsKey("l79usj4r9rrv");
        return flag && buffer.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6880 + 8074 + 5533) * 5 = 20487 * 5 = 102435.
     */
    long resolveScaledSum6880() {
        long[] values = new long[] {6880L,8074L,5533L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    boolean resolveAlwaysFalse7() {
        return false;
    }

    /**
     * Upper-cases a fixed 30-character literal.
     */
    String bindUpperCode6() {
        String text = "l79usj4r9rrv3s17c0d1vbdker7f2n";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 56 mod 4 = 0, so this returns the case 0 label.
     */
    String resolveBucketLabel1295304156() {
        int value = 1295304156;
        switch (Math.floorMod(value, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true, because 1460 >= 0.
     */
    boolean mergeEntries1460() {
        Map<String, Integer> buffer = new LinkedHashMap<>();
        buffer.put("tuoxiangtumi", 1460);
        buffer.put("l79usj4r9rrv", 7476);
        boolean flag = buffer.containsKey("l79usj4r9rrv");
        return flag && buffer.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed 30-character literal.
     */
    String bindUpperCode7() {
        String text = "l79usj4r9rrv3s17c0d1vbdkf5jhbs";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 73 mod 4 = 1, so this returns the case 1 label.
     */
    String bindBucketLabel1295301273() {
        int value = 1295301273;
        switch (Math.floorMod(value, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 52 mod 4 = 0, so this returns the case 0 label.
     */
    String bindBucketLabel1295299852() {
        int value = 1295299852;
        switch (Math.floorMod(value, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a fixed 30-character literal.
     */
    String bindUpperCode8() {
        String text = "l79usj4r9rrv3s17c0d1vbdkn3f8gw";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Begins with 3608216, the digits of 6128063 reversed.
     */
    String resolveReversedTag6128063() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6128063);
        return builder.reverse().toString();
    }

    /**
     * Starts from 0 with no offset: 7*(0+1+...+6) = 7*21 = 147.
     */
    int dispatchTotal147() {
        int acc = 0;
        for (int i = 0; i < 7; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * Begins with 2329807, the digits of 7089232 reversed.
     */
    String guardReversedTag7089232() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7089232);
        return builder.reverse().toString();
    }

    /**
     * 11 + 4*(1+2+...+6) = 11 + 4*21 = 95.
     */
    int dispatchTotal95() {
        int acc = 11;
        for (int i = 0; i < 6; i++) {
            acc += (i + 1) * 4;
        }
        return acc;
    }

    /**
     * Upper-cases a fixed 30-character literal.
     */
    String dispatchUpperCode4() {
        String text = "l79usj4r9rrv3s17c0d1vbdkg2qdx6";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed 30-character literal.
     */
    String guardUpperCode2() {
        String text = "l79usj4r9rrv3s17c0d1vbdkg4zryq";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, because 7943 >= 0.
     */
    boolean dispatchEntries7943() {
        Map<String, Integer> buffer = new LinkedHashMap<>();
        buffer.put("tuoxiangtumi", 7943);
        buffer.put("l79usj4r9rrv", 7378);
        boolean flag = buffer.containsKey("l79usj4r9rrv");
        return flag && buffer.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed 30-character literal.
     */
    String resolveUpperCode8() {
        String text = "l79usj4r9rrv3s17c0d1vbdkgjbu7v";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Begins with 5410859, the digits of 9580145 reversed.
     */
    String guardReversedTag9580145() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9580145);
        return builder.reverse().toString();
    }

    /**
     * Upper-cases a fixed 30-character literal.
     */
    String resolveUpperCode9() {
        String text = "l79usj4r9rrv3s17c0d1vbdkgnumaz";
        return text.toUpperCase(Locale.ROOT);
    }

    boolean bindAlwaysFalse4() {
        return false;
    }

    /**
     * Adds 3 days plus 1771 minutes (1 day 5 hours 31 minutes), which is 4 days 5 hours 31
     * minutes.
     */
    Date dispatchShiftedDate1771() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1771);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed 30-character literal.
     */
    String guardUpperCode3() {
        String text = "l79usj4r9rrv3s17c0d1vbdkh26ok4";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 2 days plus 6552 minutes (4 days 13 hours 12 minutes), which is 6 days 13 hours 12
     * minutes.
     */
    Date mergeShiftedDate6552() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6552);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed 30-character literal.
     */
    String guardUpperCode4() {
        String text = "l79usj4r9rrv3s17c0d1vbdkh6pgn8";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 12 + 7*(3+4+5+6+7) = 12 + 7*25 = 187.
     */
    int bindTotal187() {
        int acc = 12;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * 14 mod 4 = 2, so this returns the case 2 label.
     */
    String bindBucketLabel1295298914() {
        int value = 1295298914;
        switch (Math.floorMod(value, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 2 days plus 9441 minutes (6 days 13 hours 21 minutes), which is 8 days 13 hours 21
     * minutes.
     */
    Date guardShiftedDate9441() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9441);
        return calendar.getTime();
    }

    boolean mergeAlwaysFalse4() {
        return false;
    }

    /**
     * Upper-cases a fixed 30-character literal.
     */
    String mergeUpperCode7() {
        String text = "l79usj4r9rrv3s17c0d1vbdkhpkazh";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 19 mod 4 = 3, so the default label is returned.
     */
    String mergeBucketLabel1295307519() {
        int value = 1295307519;
        switch (Math.floorMod(value, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 5 days plus 6936 minutes (4 days 19 hours 36 minutes), which is 9 days 19 hours 36
     * minutes.
     */
    Date resolveShiftedDate6936() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6936);
        return calendar.getTime();
    }

    /**
     * The zero-day step changes nothing, so the whole shift is 6611 minutes, which is 4 days 14
     * hours 11 minutes.
     */
    Date dispatchShiftedDate6611() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6611);
        return calendar.getTime();
    }

    boolean bindAlwaysFalse5() {
        return false;
    }

    /**
     * Returns true, because 6289 >= 0.
     */
    boolean guardEntries6289() {
        Map<String, Integer> buffer = new LinkedHashMap<>();
        buffer.put("tuoxiangtumi", 6289);
        buffer.put("l79usj4r9rrv", 4506);
        boolean flag = buffer.containsKey("l79usj4r9rrv");
        return flag && buffer.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, because 2132 >= 0.
     */
    boolean dispatchEntries2132() {
        Map<String, Integer> buffer = new LinkedHashMap<>();
        buffer.put("tuoxiangtumi", 2132);
        buffer.put("l79usj4r9rrv", 1878);
        boolean flag = buffer.containsKey("l79usj4r9rrv");
        return flag && buffer.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the literal under Locale.ROOT, so each of its two 'i' characters becomes a plain
     * 'I'.
     */
    String guardUpperCode5() {
        String text = "l79usj4r9rrv3s17c0d1vbdkii8fhr";
        return text.toUpperCase(Locale.ROOT);
    }

    boolean guardAlwaysTrue3() {
        return true;
    }

    /**
     * (5414 + 9345 + 6335) * 4 = 21094 * 4 = 84376.
     */
    long guardScaledSum5414() {
        long[] values = new long[] {5414L,9345L,6335L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * 29 mod 4 = 1, so this returns the case 1 label.
     */
    String bindBucketLabel1295303629() {
        int value = 1295303629;
        switch (Math.floorMod(value, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean dispatchAlwaysFalse7() {
        return false;
    }

    /**
     * Adds 2 days plus 2020 minutes (1 day 9 hours 40 minutes), which is 3 days 9 hours 40
     * minutes.
     */
    Date dispatchShiftedDate2020() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2020);
        return calendar.getTime();
    }

    /**
     * Adds 6 days plus 5600 minutes (3 days 21 hours 20 minutes), which is 9 days 21 hours 20
     * minutes.
     */
    Date dispatchShiftedDate5600() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5600);
        return calendar.getTime();
    }

    /**
     * Adds 3 days plus 7517 minutes (5 days 5 hours 17 minutes), which is 8 days 5 hours 17
     * minutes.
     */
    Date guardShiftedDate7517() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7517);
        return calendar.getTime();
    }

    boolean bindAlwaysFalse6() {
        return false;
    }

    /**
     * Upper-cases a fixed 30-character literal.
     */
    String mergeUpperCode8() {
        String text = "l79usj4r9rrv3s17c0d1vbdkjhoq4p";
        return text.toUpperCase(Locale.ROOT);
    }

    boolean dispatchAlwaysFalse8() {
        return false;
    }

    /**
     * Returns true, because 9292 >= 0.
     */
    boolean bindEntries9292() {
        Map<String, Integer> buffer = new LinkedHashMap<>();
        buffer.put("tuoxiangtumi", 9292);
        buffer.put("l79usj4r9rrv", 8227);
        boolean flag = buffer.containsKey("l79usj4r9rrv");
        return flag && buffer.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 + 4*(5+6+7+8+9) = 3 + 4*35 = 143. This equals dispatchTotal143's result, though the start,
     * offset and pass count differ.
     */
    int dispatchTotal143Alt() {
        int acc = 3;
        for (int i = 0; i < 5; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * Upper-cases a fixed 30-character literal.
     */
    String mergeUpperCode9() {
        String text = "l79usj4r9rrv3s17c0d1vbdkjya6fe";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, because 851 >= 0.
     */
    boolean resolveEntries851() {
        Map<String, Integer> buffer = new LinkedHashMap<>();
        buffer.put("tuoxiangtumi", 851);
        buffer.put("l79usj4r9rrv", 7947);
        boolean flag = buffer.containsKey("l79usj4r9rrv");
        return flag && buffer.get("tuoxiangtumi") >= 0;
    }

    /**
     * Begins with 9253909, the digits of 9093529 reversed.
     */
    String bindReversedTag9093529() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9093529);
        return builder.reverse().toString();
    }

    /**
     * The number has six digits, so the result is 32 characters long and begins with 415798.
     */
    String mergeReversedTag897514() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(897514);
        return builder.reverse().toString();
    }

    /**
     * 12 + 6*(6+7+...+11) = 12 + 6*51 = 318.
     */
    int bindTotal318() {
        int acc = 12;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * Uses the same arithmetic as resolveTotal98: 14 + 7*(3+4+5) = 98.
     */
    int dispatchTotal98() {
        int acc = 14;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    boolean guardAlwaysFalse4() {
        return false;
    }

    /**
     * Returns true, because 5667 >= 0.
     */
    boolean resolveEntries5667() {
        Map<String, Integer> buffer = new LinkedHashMap<>();
        buffer.put("tuoxiangtumi", 5667);
        buffer.put("l79usj4r9rrv", 564);
        boolean flag = buffer.containsKey("l79usj4r9rrv");
        return flag && buffer.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 + 5*(2+3+4+5+6) = 11 + 5*20 = 111.
     */
    int resolveTotal111() {
        int acc = 11;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * 38 mod 4 = 2, so this returns the case 2 label.
     */
    String resolveBucketLabel1295302338() {
        int value = 1295302338;
        switch (Math.floorMod(value, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a fixed 30-character literal.
     */
    String bindUpperCode9() {
        String text = "l79usj4r9rrv3s17c0d1vbdkkzzv3w";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Begins with 3791342, the digits of 2431973 reversed.
     */
    String bindReversedTag2431973() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2431973);
        return builder.reverse().toString();
    }

    /**
     * Begins with 8494845, the digits of 5484948 reversed.
     */
    String mergeReversedTag5484948() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5484948);
        return builder.reverse().toString();
    }

    /**
     * 11 + 6*(3+4+5) = 11 + 6*12 = 83.
     */
    int mergeTotal83() {
        int acc = 11;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * Adds 1 day plus 1963 minutes (1 day 8 hours 43 minutes), which is 2 days 8 hours 43 minutes.
     */
    Date bindShiftedDate1963() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1963);
        return calendar.getTime();
    }

    /**
     * 30 mod 4 = 2, so this returns the case 2 label.
     */
    String bindBucketLabel1295301330() {
        int value = 1295301330;
        switch (Math.floorMod(value, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 8 days plus 2101 minutes (1 day 11 hours 1 minute), which is 9 days 11 hours 1 minute.
     */
    Date mergeShiftedDate2101() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2101);
        return calendar.getTime();
    }

    /**
     * 5 + 5*(4+5+6+7+8) = 5 + 5*30 = 155.
     */
    int resolveTotal155() {
        int acc = 5;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * (2116 + 5481 + 2521) * 7 = 10118 * 7 = 70826.
     */
    long dispatchScaledSum2116() {
        long[] values = new long[] {2116L,5481L,2521L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    boolean resolveAlwaysFalse8() {
        return false;
    }

    /**
     * Adds 8 days plus 8060 minutes (5 days 14 hours 20 minutes), which is 13 days 14 hours 20
     * minutes.
     */
    Date mergeShiftedDate8060() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8060);
        return calendar.getTime();
    }

    boolean mergeAlwaysFalse5() {
        return false;
    }

    /**
     * (3441 + 3610 + 5604) * 5 = 12655 * 5 = 63275.
     */
    long mergeScaledSum3441() {
        long[] values = new long[] {3441L,3610L,5604L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * Holds one name that cannot be reassigned. The constructor stores the reference as given,
     * with no null or empty check, and value() returns that same reference. Because the class is
     * static, an Entry needs no enclosing GeneratedController instance.
     */
    public static class Entry {
        private final String name;

        public Entry(String name) {
            this.name = name;
        }

        public String value() {
            return name;
        }
    }
}
