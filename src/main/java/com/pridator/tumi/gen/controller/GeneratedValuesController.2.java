/*
 * Builds fixed values from literals: integer series totals, scaled long sums, upper- or
 * lower-cased token strings, reversed hyphenated labels, labels picked by a value modulo 4,
 * two-entry map checks, Date values a set span after the current time, and constant booleans.
 * Every method takes no arguments and calls no other method of the class, so they can be invoked
 * in any order and share no mutable state. Every result except the Date ones is the same on every
 * call; the Date methods read the system clock and default time zone through Calendar.getInstance
 * each time. Each family repeats one body with different constants, so a change to one pattern has
 * to be made in every copy.
 */
package com.pridator.tumi.gen.controller;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedValuesController {
    private long stamp;
    private final int seed = 1295308182;
    private final String label = "sampleapp-l79usj4r9rrv-b2o5on";

    /**
     * Starts at 1 and adds (k + 5) * 7 for k = 0..3, that is 7 times 5, 6, 7 and 8; those terms
     * sum to 26 * 7 = 182, so the result is 183. The loop bound sets the number of terms, and the
     * added constant sets where the multipliers begin.
     */
    int seriesStart1Terms4Offset5Step7() {
        int total = 1;
        for (int k = 0; k < 4; k++) {
            total += (k + 5) * 7;
        }
        return total;
    }

    /**
     * Multiplies each array element by 6 and accumulates: (5755 + 6988 + 5544) * 6 = 18287 * 6 =
     * 109722. The L suffixes keep every product and the running sum in long arithmetic, so larger
     * entries would not wrap at the int limit; an empty array would leave the sum at 0.
     */
    long scaledSum5755() {
        long[] values = {5755L, 6988L, 5544L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    String bindTokenFirst() {
        return "l79usj4r9rrv3s17c0d1vbdk6v6ikl".toUpperCase(Locale.ROOT);
    }

    /**
     * Takes the current instant in the default time zone, moves the day field forward 3, then adds
     * 3775 minutes (2 days 14 hours 55 minutes), for 5 days 14 hours 55 minutes in total. With
     * GregorianCalendar, adding days keeps the local clock time across a daylight-saving change
     * while adding minutes adds elapsed time, so the two steps cannot simply be merged into one
     * minute count. Each call reads the clock again, so two calls give different dates.
     */
    Date datePlus3Days3775Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3775);
        return calendar.getTime();
    }

    /**
     * Three terms (k + 6) * 5 for k = 0..2: 15 + 5 * (6 + 7 + 8) = 15 + 105 = 120.
     */
    int seriesStart15Terms3Offset6Step5() {
        int total = 15;
        for (int k = 0; k < 3; k++) {
            total += (k + 6) * 5;
        }
        return total;
    }

    /**
     * Returns a constant false; no field or argument is consulted, so every call gives the same
     * answer and callers cannot switch it at run time.
     */
    boolean resolveDisabledFirst() {
        return false;
    }

    /**
     * Puts two entries into a fresh insertion-ordered map, then checks that the second key is
     * present and that the first key's count is non-negative. Both keys were just inserted and
     * 6128 is not negative, so the result is true; the unboxing of get cannot meet null because
     * the key exists. The second count, 1852, is stored but plays no part in the outcome.
     */
    boolean entriesValid6128() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 6128);
        counters.put("l79usj4r9rrv", 1852);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same Locale.ROOT upper-casing as the first bind token, applied to its own literal.
     */
    String bindTokenSecond() {
        return "l79usj4r9rrv3s17c0d1vbdk7e1cwu".toUpperCase(Locale.ROOT);
    }

    /**
     * Same two-entry check as above; 3389 is non-negative and the second key was just put, so it
     * returns true, and 9495 is never read.
     */
    boolean entriesValid3389() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 3389);
        counters.put("l79usj4r9rrv", 9495);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * Unlike the zero-based loops, k runs 1..3 and is used unshifted, so the terms are 6, 12 and
     * 18 and the total is 14 + 36 = 50.
     */
    int seriesStart14Terms3Offset1Step6() {
        int total = 14;
        for (int k = 1; k <= 3; k++) {
            total += k * 6;
        }
        return total;
    }

    /**
     * Upper-cases under Locale.ROOT, so the outcome does not depend on the JVM default locale.
     */
    String mergeTokenFirst() {
        return "l79usj4r9rrv3s17c0d1vbdk7sdf5z".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 9222 minutes (6 days 9 hours 42 minutes) puts the result 14 days 9 hours 42
     * minutes after the moment of the call.
     */
    Date datePlus8Days9222Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9222);
        return calendar.getTime();
    }

    /**
     * Six terms (k + 2) * 4 for k = 0..5 use multipliers 2..7, which sum to 27; 1 + 27 * 4 = 109.
     */
    int seriesStart1Terms6Offset2Step4() {
        int total = 1;
        for (int k = 0; k < 6; k++) {
            total += (k + 2) * 4;
        }
        return total;
    }

    /**
     * Fixed false with no inputs; changing the result means editing the literal.
     */
    boolean guardDisabledFirst() {
        return false;
    }

    boolean guardDisabledSecond() {
        return false;
    }

    /**
     * Appends the fixed prefix, a hyphen, a fixed token, another hyphen and the decimal text of
     * 3388621, then reverses the whole character sequence. The number therefore comes first with
     * its digits reversed: the result starts with "1268833-" and ends with "-ppaelpmas". reverse
     * runs after all appends, so anything appended later in the chain would stay in reading order.
     */
    String reversedLabel3388621() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3388621)
                .reverse().toString();
    }

    /**
     * Upper-cased with Locale.ROOT; the letters change case and the digits stay.
     */
    String resolveTokenFirst() {
        return "l79usj4r9rrv3s17c0d1vbdk8dhnjs".toUpperCase(Locale.ROOT);
    }

    /**
     * Same build-then-reverse as the label above; 7351412 reversed leads the result as "2141537-".
     */
    String reversedLabel7351412() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7351412)
                .reverse().toString();
    }

    /**
     * Returns true: both keys are inserted right before the lookup and 8332 is not negative; 8773
     * is stored but unused by the check.
     */
    boolean entriesValid8332() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 8332);
        counters.put("l79usj4r9rrv", 8773);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    boolean dispatchDisabledFirst() {
        return false;
    }

    /**
     * Math.floorMod(1295299250, 4) is 2, because the last two digits 50 leave 2 when divided by 4,
     * so the case 2 label is returned. floorMod, unlike %, keeps the index in 0..3 even for a
     * negative argument, so the default branch only ever receives 3.
     */
    String bucketLabel1295299250() {
        switch (Math.floorMod(1295299250, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean resolveDisabledSecond() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal; the same string comes back on every call.
     */
    String dispatchTokenFirst() {
        return "l79usj4r9rrv3s17c0d1vbdk965s22".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 + 6 * (2 + 3 + 4 + 5) = 7 + 84 = 91.
     */
    int seriesStart7Terms4Offset2Step6() {
        int total = 7;
        for (int k = 0; k < 4; k++) {
            total += (k + 2) * 6;
        }
        return total;
    }

    /**
     * Reversal puts the digits of 8603574 first, as "4753068-", followed by the reversed token and
     * prefix.
     */
    String reversedLabel8603574() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8603574)
                .reverse().toString();
    }

    /**
     * 1295300607 mod 4 is 3 (07 leaves 3), which no numbered case matches, so the default label is
     * returned.
     */
    String bucketLabel1295300607() {
        switch (Math.floorMod(1295300607, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean dispatchDisabledSecond() {
        return false;
    }

    /**
     * 6 days then 3959 minutes (2 days 17 hours 59 minutes): 8 days 17 hours 59 minutes ahead of
     * now.
     */
    Date datePlus6Days3959Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3959);
        return calendar.getTime();
    }

    /**
     * floorMod gives 2 here (34 leaves 2), selecting the case 2 label.
     */
    String bucketLabel1295303334() {
        switch (Math.floorMod(1295303334, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed digits of 4453020 begin with the zero that ended the number, so the result
     * starts "0203544-"; as a string, the leading zero is kept.
     */
    String reversedLabel4453020() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4453020)
                .reverse().toString();
    }

    /**
     * 4 days plus 2742 minutes (1 day 21 hours 42 minutes) comes to 5 days 21 hours 42 minutes
     * after the call.
     */
    Date datePlus4Days2742Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2742);
        return calendar.getTime();
    }

    /**
     * 87 leaves 3 after division by 4, so the default branch supplies the label.
     */
    String bucketLabel1295308087() {
        switch (Math.floorMod(1295308087, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 2857 minutes (1 day 23 hours 37 minutes): 3 days 23 hours 37 minutes from now.
     */
    Date datePlus2Days2857Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2857);
        return calendar.getTime();
    }

    /**
     * k runs 1..6 unshifted: 16 + 5 * 21 = 121.
     */
    int seriesStart16Terms6Offset1Step5() {
        int total = 16;
        for (int k = 1; k <= 6; k++) {
            total += k * 5;
        }
        return total;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String dispatchTokenSecond() {
        return "l79usj4r9rrv3s17c0d1vbdkace8to".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 + 7 * (1 + 2 + 3 + 4 + 5) = 7 + 105 = 112.
     */
    int seriesStart7Terms5Offset1Step7() {
        int total = 7;
        for (int k = 1; k <= 5; k++) {
            total += k * 7;
        }
        return total;
    }

    /**
     * The label reverses to begin "3577795-", the digits of 5977753 back to front.
     */
    String reversedLabel5977753() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5977753)
                .reverse().toString();
    }

    /**
     * (6099 + 879 + 9141) * 4 = 16119 * 4 = 64476, accumulated in long.
     */
    long scaledSum6099() {
        long[] values = {6099L, 879L, 9141L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Locale.ROOT upper-casing; the result is independent of the default locale.
     */
    String bindTokenThird() {
        return "l79usj4r9rrv3s17c0d1vbdkaszp4d".toUpperCase(Locale.ROOT);
    }

    boolean resolveDisabledThird() {
        return false;
    }

    /**
     * Multipliers 4, 5, 6 times 6 give 90; 14 + 90 = 104.
     */
    int seriesStart14Terms3Offset4Step6() {
        int total = 14;
        for (int k = 0; k < 3; k++) {
            total += (k + 4) * 6;
        }
        return total;
    }

    /**
     * k from 1 to 6 times 4 adds 84, so the total is 14 + 84 = 98.
     */
    int seriesStart14Terms6Offset1Step4() {
        int total = 14;
        for (int k = 1; k <= 6; k++) {
            total += k * 4;
        }
        return total;
    }

    /**
     * Reversal yields a string starting "6098109-" from the digits of 9018906.
     */
    String reversedLabel9018906() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9018906)
                .reverse().toString();
    }

    /**
     * 1295305270 mod 4 is 2 (70 leaves 2), so the case 2 label.
     */
    String bucketLabel1295305270() {
        switch (Math.floorMod(1295305270, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns a constant true, the only value this method can produce.
     */
    boolean dispatchEnabled() {
        return true;
    }

    /**
     * (2379 + 3404 + 4851) * 6 = 10634 * 6 = 63804.
     */
    long scaledSum2379() {
        long[] values = {2379L, 3404L, 4851L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so the whole span comes from the 6457 minutes:
     * 4 days 11 hours 37 minutes after the moment of the call.
     */
    Date datePlus0Days6457Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6457);
        return calendar.getTime();
    }

    /**
     * 47 leaves 3, so floorMod gives 3 and the default label is returned.
     */
    String bucketLabel1295304647() {
        switch (Math.floorMod(1295304647, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean bindDisabledFirst() {
        return false;
    }

    /**
     * True: 3013 is non-negative and the second key is present; 7660 does not matter.
     */
    boolean entriesValid3013() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 3013);
        counters.put("l79usj4r9rrv", 7660);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    boolean mergeDisabledFirst() {
        return false;
    }

    /**
     * Returns true for the same reasons; only the first count, 7754, is tested and it is at least
     * 0.
     */
    boolean entriesValid7754() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 7754);
        counters.put("l79usj4r9rrv", 2790);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4544 + 8208 + 7657) * 6 = 20409 * 6 = 122454.
     */
    long scaledSum4544() {
        long[] values = {4544L, 8208L, 7657L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String guardTokenFirst() {
        return "l79usj4r9rrv3s17c0d1vbdkcndib5".toUpperCase(Locale.ROOT);
    }

    boolean dispatchDisabledThird() {
        return false;
    }

    boolean resolveDisabledFourth() {
        return false;
    }

    /**
     * True, since 6373 is not negative and both keys were just inserted.
     */
    boolean entriesValid6373() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 6373);
        counters.put("l79usj4r9rrv", 2571);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 9918 minutes (6 days 21 hours 18 minutes): 9 days 21 hours 18 minutes ahead.
     */
    Date datePlus3Days9918Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9918);
        return calendar.getTime();
    }

    /**
     * Multiplier 5 here: (4863 + 2516 + 8042) * 5 = 15421 * 5 = 77105.
     */
    long scaledSum4863() {
        long[] values = {4863L, 2516L, 8042L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 84 is a multiple of 4, so floorMod gives 0 and the case 0 label is returned.
     */
    String bucketLabel1295298584() {
        switch (Math.floorMod(1295298584, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String bindTokenFourth() {
        return "l79usj4r9rrv3s17c0d1vbdkdd0is2".toUpperCase(Locale.ROOT);
    }

    boolean resolveEnabled() {
        return true;
    }

    /**
     * (5928 + 7356 + 7991) * 6 = 21275 * 6 = 127650.
     */
    long scaledSum5928() {
        long[] values = {5928L, 7356L, 7991L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Here k starts at 0 and is not shifted, so the first term is 0 and only 7 and 14 add
     * anything: 15 + 21 = 36.
     */
    int seriesStart15Terms3Offset0Step7() {
        int total = 15;
        for (int k = 0; k < 3; k++) {
            total += k * 7;
        }
        return total;
    }

    /**
     * Multiplier 7: (6583 + 7487 + 1283) * 7 = 15353 * 7 = 107471.
     */
    long scaledSum6583() {
        long[] values = {6583L, 7487L, 1283L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * The small third element still counts: (9107 + 2156 + 19) * 6 = 11282 * 6 = 67692.
     */
    long scaledSum9107() {
        long[] values = {9107L, 2156L, 19L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * True: 9792 is non-negative and the second key is present.
     */
    boolean entriesValid9792() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 9792);
        counters.put("l79usj4r9rrv", 9509);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    boolean mergeDisabledSecond() {
        return false;
    }

    /**
     * Starts "6971071-", the digits of 1701796 reversed.
     */
    String reversedLabel1701796() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1701796)
                .reverse().toString();
    }

    boolean mergeEnabled() {
        return true;
    }

    /**
     * 5038370 ends in zero, so the reversed label begins with it: "0738305-".
     */
    String reversedLabel5038370() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5038370)
                .reverse().toString();
    }

    /**
     * 3 days plus 1806 minutes (1 day 6 hours 6 minutes): 4 days 6 hours 6 minutes from now.
     */
    Date datePlus3Days1806Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1806);
        return calendar.getTime();
    }

    /**
     * Fixed literal, upper-cased with Locale.ROOT.
     */
    String dispatchTokenThird() {
        return "l79usj4r9rrv3s17c0d1vbdkeqsvo5".toUpperCase(Locale.ROOT);
    }

    /**
     * A six-digit number here, so the reversed label starts with six digits, "046777-", keeping
     * the leading zero.
     */
    String reversedLabel777640() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(777640)
                .reverse().toString();
    }

    /**
     * Returns true because 2893 is not negative; the second count, 3199, only has to be present as
     * a key.
     */
    boolean entriesValid2893() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 2893);
        counters.put("l79usj4r9rrv", 3199);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * 60 is divisible by 4, giving case 0.
     */
    String bucketLabel1295304960() {
        switch (Math.floorMod(1295304960, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 90 leaves 2, giving case 2.
     */
    String bucketLabel1295302090() {
        switch (Math.floorMod(1295302090, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 57 leaves 1, giving the case 1 label.
     */
    String bucketLabel1295299257() {
        switch (Math.floorMod(1295299257, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed, the digits of 9159641 open the result as "1469519-".
     */
    String reversedLabel9159641() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9159641)
                .reverse().toString();
    }

    boolean bindEnabled() {
        return true;
    }

    /**
     * Seven terms with multipliers 6..12, summing to 63: 5 + 63 * 5 = 320.
     */
    int seriesStart5Terms7Offset6Step5() {
        int total = 5;
        for (int k = 0; k < 7; k++) {
            total += (k + 6) * 5;
        }
        return total;
    }

    boolean guardDisabledThird() {
        return false;
    }

    /**
     * The result starts "9641823-".
     */
    String reversedLabel3281469() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3281469)
                .reverse().toString();
    }

    /**
     * Multipliers 3..9 sum to 42; 10 + 42 * 5 = 220.
     */
    int seriesStart10Terms7Offset3Step5() {
        int total = 10;
        for (int k = 0; k < 7; k++) {
            total += (k + 3) * 5;
        }
        return total;
    }

    /**
     * 1 day plus 4093 minutes (2 days 20 hours 13 minutes): 3 days 20 hours 13 minutes ahead.
     */
    Date datePlus1Days4093Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4093);
        return calendar.getTime();
    }

    /**
     * 52 leaves 0 after division by 4, so case 0.
     */
    String bucketLabel1295304452() {
        switch (Math.floorMod(1295304452, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean guardDisabledFourth() {
        return false;
    }

    /**
     * True, as 6381 is non-negative.
     */
    boolean entriesValid6381() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 6381);
        counters.put("l79usj4r9rrv", 3910);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, as 7205 is non-negative; 6925 is not examined.
     */
    boolean entriesValid7205() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 7205);
        counters.put("l79usj4r9rrv", 6925);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 4352 minutes (3 days 32 minutes): 8 days 0 hours 32 minutes after now.
     */
    Date datePlus5Days4352Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4352);
        return calendar.getTime();
    }

    /**
     * True; the check reads only the first key's count, 2949.
     */
    boolean entriesValid2949() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 2949);
        counters.put("l79usj4r9rrv", 2621);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 3813 minutes (2 days 15 hours 33 minutes): 7 days 15 hours 33 minutes ahead.
     */
    Date datePlus5Days3813Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3813);
        return calendar.getTime();
    }

    /**
     * Same multipliers as the first series, 5..8 summing to 26, but starting at 9: 9 + 182 = 191.
     */
    int seriesStart9Terms4Offset5Step7() {
        int total = 9;
        for (int k = 0; k < 4; k++) {
            total += (k + 5) * 7;
        }
        return total;
    }

    /**
     * True, since 4550 is not negative.
     */
    boolean entriesValid4550() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 4550);
        counters.put("l79usj4r9rrv", 8944);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * The 0-day step changes nothing; 7960 minutes is 5 days 12 hours 40 minutes from now.
     */
    Date datePlus0Days7960Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7960);
        return calendar.getTime();
    }

    boolean dispatchDisabledFourth() {
        return false;
    }

    /**
     * Begins "5759499-" after reversal.
     */
    String reversedLabel9949575() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9949575)
                .reverse().toString();
    }

    /**
     * Upper-cases with Locale.ROOT.
     */
    String resolveTokenSecond() {
        return "l79usj4r9rrv3s17c0d1vbdkhp5rkz".toUpperCase(Locale.ROOT);
    }

    /**
     * (4194 + 5104 + 9935) * 5 = 19233 * 5 = 96165.
     */
    long scaledSum4194() {
        long[] values = {4194L, 5104L, 9935L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * True: 3023 is at least 0 and the second key is present.
     */
    boolean entriesValid3023() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 3023);
        counters.put("l79usj4r9rrv", 4388);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    boolean bindDisabledSecond() {
        return false;
    }

    /**
     * Multipliers 6..9 total 30: 10 + 150 = 160.
     */
    int seriesStart10Terms4Offset6Step5() {
        int total = 10;
        for (int k = 0; k < 4; k++) {
            total += (k + 6) * 5;
        }
        return total;
    }

    /**
     * Six terms, multipliers 5..10 summing to 45: 10 + 45 * 4 = 190.
     */
    int seriesStart10Terms6Offset5Step4() {
        int total = 10;
        for (int k = 0; k < 6; k++) {
            total += (k + 5) * 4;
        }
        return total;
    }

    /**
     * 7 days plus 6318 minutes (4 days 9 hours 18 minutes): 11 days 9 hours 18 minutes ahead.
     */
    Date datePlus7Days6318Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6318);
        return calendar.getTime();
    }

    /**
     * Returns true; 3870 passes the non-negative test.
     */
    boolean entriesValid3870() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 3870);
        counters.put("l79usj4r9rrv", 9305);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4567 + 3479 + 5625) * 4 = 13671 * 4 = 54684.
     */
    long scaledSum4567() {
        long[] values = {4567L, 3479L, 5625L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Fixed literal upper-cased independent of the default locale.
     */
    String mergeTokenSecond() {
        return "l79usj4r9rrv3s17c0d1vbdkiom27x".toUpperCase(Locale.ROOT);
    }

    String guardTokenSecond() {
        return "l79usj4r9rrv3s17c0d1vbdkiqvg9h".toUpperCase(Locale.ROOT);
    }

    /**
     * (9658 + 310 + 3749) * 5 = 13717 * 5 = 68585.
     */
    long scaledSum9658() {
        long[] values = {9658L, 310L, 3749L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Multipliers 3..9 summing to 42: 5 + 42 * 7 = 299.
     */
    int seriesStart5Terms7Offset3Step7() {
        int total = 5;
        for (int k = 0; k < 7; k++) {
            total += (k + 3) * 7;
        }
        return total;
    }

    /**
     * True, as 1974 is not negative.
     */
    boolean entriesValid1974() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 1974);
        counters.put("l79usj4r9rrv", 7551);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    boolean guardEnabled() {
        return true;
    }

    boolean bindDisabledThird() {
        return false;
    }

    /**
     * The repeated 5845 is counted twice, since every array slot is visited: (3225 + 5845 + 5845)
     * * 5 = 14915 * 5 = 74575.
     */
    long scaledSum3225() {
        long[] values = {3225L, 5845L, 5845L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Six digits reversed at the front: "272219-".
     */
    String reversedLabel912272() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(912272)
                .reverse().toString();
    }

    /**
     * (7083 + 850 + 1290) * 4 = 9223 * 4 = 36892.
     */
    long scaledSum7083() {
        long[] values = {7083L, 850L, 1290L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    String mergeTokenThird() {
        return "l79usj4r9rrv3s17c0d1vbdkk2ef40".toUpperCase(Locale.ROOT);
    }

    /**
     * True even with the small first count 248, since only its sign is tested.
     */
    boolean entriesValid248() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 248);
        counters.put("l79usj4r9rrv", 4594);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * (726 + 6733 + 8598) * 5 = 16057 * 5 = 80285.
     */
    long scaledSum726() {
        long[] values = {726L, 6733L, 8598L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 91 leaves 3, so the default label.
     */
    String bucketLabel1295305591() {
        switch (Math.floorMod(1295305591, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 3413 minutes (2 days 8 hours 53 minutes): 8 days 8 hours 53 minutes ahead.
     */
    Date datePlus6Days3413Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3413);
        return calendar.getTime();
    }

    /**
     * Multiplier 8: (1837 + 6350 + 9387) * 8 = 17574 * 8 = 140592.
     */
    long scaledSum1837() {
        long[] values = {1837L, 6350L, 9387L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 2 days plus 3616 minutes (2 days 12 hours 16 minutes): 4 days 12 hours 16 minutes after now.
     */
    Date datePlus2Days3616Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3616);
        return calendar.getTime();
    }

    /**
     * 39 leaves 3, falling to the default branch.
     */
    String bucketLabel1295306139() {
        switch (Math.floorMod(1295306139, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts "2475234-".
     */
    String reversedLabel4325742() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4325742)
                .reverse().toString();
    }

    /**
     * Starts "2818433-".
     */
    String reversedLabel3348182() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3348182)
                .reverse().toString();
    }

    /**
     * 7 days plus 7956 minutes (5 days 12 hours 36 minutes): 12 days 12 hours 36 minutes ahead.
     */
    Date datePlus7Days7956Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7956);
        return calendar.getTime();
    }

    /**
     * (9680 + 5624 + 8576) * 7 = 23880 * 7 = 167160.
     */
    long scaledSum9680() {
        long[] values = {9680L, 5624L, 8576L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 6 days plus 6828 minutes (4 days 17 hours 48 minutes): 10 days 17 hours 48 minutes ahead.
     */
    Date datePlus6Days6828Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6828);
        return calendar.getTime();
    }

    /**
     * 23 leaves 3, so the default label.
     */
    String bucketLabel1295304423() {
        switch (Math.floorMod(1295304423, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts "7251754-".
     */
    String reversedLabel4571527() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4571527)
                .reverse().toString();
    }

    /**
     * k from 1 to 7 sums to 28: 11 + 28 * 7 = 207.
     */
    int seriesStart11Terms7Offset1Step7() {
        int total = 11;
        for (int k = 1; k <= 7; k++) {
            total += k * 7;
        }
        return total;
    }

    /**
     * Starts "3837046-".
     */
    String reversedLabel6407383() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6407383)
                .reverse().toString();
    }

    boolean dispatchDisabledFifth() {
        return false;
    }

    /**
     * 03 leaves 3, so the default label.
     */
    String bucketLabel1295308203() {
        switch (Math.floorMod(1295308203, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days plus 6097 minutes (4 days 5 hours 37 minutes): 11 days 5 hours 37 minutes ahead.
     */
    Date datePlus7Days6097Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6097);
        return calendar.getTime();
    }

    /**
     * Fewer minutes than a day: 913 minutes is 15 hours 13 minutes, so the total is 6 days 15
     * hours 13 minutes.
     */
    Date datePlus6Days913Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 913);
        return calendar.getTime();
    }

    /**
     * 75 leaves 3, giving the default label.
     */
    String bucketLabel1295304775() {
        switch (Math.floorMod(1295304775, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (736 + 6143 + 8225) * 6 = 15104 * 6 = 90624.
     */
    long scaledSum736() {
        long[] values = {736L, 6143L, 8225L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Starts "5335989-".
     */
    String reversedLabel9895335() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9895335)
                .reverse().toString();
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String guardTokenThird() {
        return "l79usj4r9rrv3s17c0d1vbdkmoomt9".toUpperCase(Locale.ROOT);
    }

    /**
     * Multipliers 4..10 summing to 49: 14 + 49 * 4 = 210.
     */
    int seriesStart14Terms7Offset4Step4() {
        int total = 14;
        for (int k = 0; k < 7; k++) {
            total += (k + 4) * 4;
        }
        return total;
    }

    String dispatchTokenFourth() {
        return "l79usj4r9rrv3s17c0d1vbdkn30p2e".toUpperCase(Locale.ROOT);
    }

    /**
     * True; 2118 is non-negative.
     */
    boolean entriesValid2118() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 2118);
        counters.put("l79usj4r9rrv", 2159);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * The zero ending 8395110 moves to the front: "0115938-".
     */
    String reversedLabel8395110() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8395110)
                .reverse().toString();
    }

    /**
     * (8893 + 9758 + 9913) * 6 = 28564 * 6 = 171384.
     */
    long scaledSum8893() {
        long[] values = {8893L, 9758L, 9913L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * (5170 + 3550 + 3813) * 6 = 12533 * 6 = 75198.
     */
    long scaledSum5170() {
        long[] values = {5170L, 3550L, 3813L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 6 days plus 7661 minutes (5 days 7 hours 41 minutes): 11 days 7 hours 41 minutes ahead.
     */
    Date datePlus6Days7661Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7661);
        return calendar.getTime();
    }

    /**
     * Multipliers 4..9 summing to 39: 16 + 39 * 7 = 289.
     */
    int seriesStart16Terms6Offset4Step7() {
        int total = 16;
        for (int k = 0; k < 6; k++) {
            total += (k + 4) * 7;
        }
        return total;
    }

    /**
     * 88 is divisible by 4, so case 0.
     */
    String bucketLabel1295303488() {
        switch (Math.floorMod(1295303488, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts "6656484-".
     */
    String reversedLabel4846566() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4846566)
                .reverse().toString();
    }

    /**
     * 5 days plus 8914 minutes (6 days 4 hours 34 minutes): 11 days 4 hours 34 minutes ahead.
     */
    Date datePlus5Days8914Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8914);
        return calendar.getTime();
    }

    /**
     * 65 leaves 1, so the case 1 label.
     */
    String bucketLabel1295303665() {
        switch (Math.floorMod(1295303665, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 64 leaves 0, so the case 0 label.
     */
    String bucketLabel1295306264() {
        switch (Math.floorMod(1295306264, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts "6068111-".
     */
    String reversedLabel1118606() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1118606)
                .reverse().toString();
    }

    /**
     * 05 leaves 1, so case 1.
     */
    String bucketLabel1295304605() {
        switch (Math.floorMod(1295304605, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True; 3815 is tested, 328 is not.
     */
    boolean entriesValid3815() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 3815);
        counters.put("l79usj4r9rrv", 328);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * 89 leaves 1, so case 1.
     */
    String bucketLabel1295308489() {
        switch (Math.floorMod(1295308489, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True because 8765 is non-negative.
     */
    boolean entriesValid8765() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 8765);
        counters.put("l79usj4r9rrv", 7381);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * 56 leaves 0, so case 0.
     */
    String bucketLabel1295300256() {
        switch (Math.floorMod(1295300256, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2087 + 4919 + 1100) * 8 = 8106 * 8 = 64848.
     */
    long scaledSum2087() {
        long[] values = {2087L, 4919L, 1100L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Starts "9922872-".
     */
    String reversedLabel2782299() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2782299)
                .reverse().toString();
    }

    /**
     * Six digits with a trailing zero, so the reversed label opens "030612-".
     */
    String reversedLabel216030() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(216030)
                .reverse().toString();
    }

    /**
     * 2 days plus 2895 minutes (2 days 15 minutes): 4 days 0 hours 15 minutes ahead.
     */
    Date datePlus2Days2895Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2895);
        return calendar.getTime();
    }

    /**
     * True; 4353 passes the sign test.
     */
    boolean entriesValid4353() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 4353);
        counters.put("l79usj4r9rrv", 9211);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6814 + 3659 + 7858) * 8 = 18331 * 8 = 146648.
     */
    long scaledSum6814() {
        long[] values = {6814L, 3659L, 7858L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Fixed literal, upper-cased with Locale.ROOT.
     */
    String bindTokenFifth() {
        return "l79usj4r9rrv3s17c0d1vbdkppawrn".toUpperCase(Locale.ROOT);
    }

    /**
     * True; 898 is non-negative.
     */
    boolean entriesValid898() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 898);
        counters.put("l79usj4r9rrv", 9008);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    boolean guardDisabledFifth() {
        return false;
    }

    /**
     * Upper-cases its literal; the same value on every call.
     */
    String dispatchTokenFifth() {
        return "l79usj4r9rrv3s17c0d1vbdkq3mz0s".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts "1604912-".
     */
    String reversedLabel2194061() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2194061)
                .reverse().toString();
    }

    /**
     * k from 1 to 7 sums to 28: 12 + 28 * 5 = 152.
     */
    int seriesStart12Terms7Offset1Step5() {
        int total = 12;
        for (int k = 1; k <= 7; k++) {
            total += k * 5;
        }
        return total;
    }

    /**
     * 7 days plus 8596 minutes (5 days 23 hours 16 minutes): 12 days 23 hours 16 minutes ahead.
     */
    Date datePlus7Days8596Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8596);
        return calendar.getTime();
    }

    /**
     * True; only 9483 is checked and it is not negative.
     */
    boolean entriesValid9483() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 9483);
        counters.put("l79usj4r9rrv", 5678);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    boolean resolveDisabledFifth() {
        return false;
    }

    /**
     * 98 leaves 2, so case 2.
     */
    String bucketLabel1295300298() {
        switch (Math.floorMod(1295300298, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts "6654954-".
     */
    String reversedLabel4594566() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4594566)
                .reverse().toString();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String mergeTokenFourth() {
        return "l79usj4r9rrv3s17c0d1vbdkr0tvm6".toUpperCase(Locale.ROOT);
    }

    /**
     * Multipliers 2, 3, 4 sum to 9: 5 + 63 = 68.
     */
    int seriesStart5Terms3Offset2Step7() {
        int total = 5;
        for (int k = 0; k < 3; k++) {
            total += (k + 2) * 7;
        }
        return total;
    }

    /**
     * Starts "7528258-".
     */
    String reversedLabel8528257() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8528257)
                .reverse().toString();
    }

    /**
     * 48 leaves 0, so case 0.
     */
    String bucketLabel1295303548() {
        switch (Math.floorMod(1295303548, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String mergeTokenFifth() {
        return "l79usj4r9rrv3s17c0d1vbdkrhfbwv".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 3848 minutes (2 days 16 hours 8 minutes): 8 days 16 hours 8 minutes ahead.
     */
    Date datePlus6Days3848Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3848);
        return calendar.getTime();
    }

    boolean guardDisabledSixth() {
        return false;
    }

    /**
     * The trailing zero of 1434530 leads the result: "0354341-".
     */
    String reversedLabel1434530() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1434530)
                .reverse().toString();
    }

    /**
     * (2092 + 7210 + 303) * 8 = 9605 * 8 = 76840.
     */
    long scaledSum2092() {
        long[] values = {2092L, 7210L, 303L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Multipliers 4..7 sum to 22: 5 + 22 * 6 = 137.
     */
    int seriesStart5Terms4Offset4Step6() {
        int total = 5;
        for (int k = 0; k < 4; k++) {
            total += (k + 4) * 6;
        }
        return total;
    }

    boolean resolveDisabledSixth() {
        return false;
    }

    boolean guardDisabledSeventh() {
        return false;
    }

    /**
     * True; 8375 is non-negative.
     */
    boolean entriesValid8375() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 8375);
        counters.put("l79usj4r9rrv", 9565);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String resolveTokenThird() {
        return "l79usj4r9rrv3s17c0d1vbdksgvmjt".toUpperCase(Locale.ROOT);
    }

    boolean resolveDisabledSeventh() {
        return false;
    }

    /**
     * Starts "4421931-".
     */
    String reversedLabel1391244() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1391244)
                .reverse().toString();
    }

    /**
     * Zero-based and unshifted, so the terms are 0, 6, 12, 18: 1 + 36 = 37.
     */
    int seriesStart1Terms4Offset0Step6() {
        int total = 1;
        for (int k = 0; k < 4; k++) {
            total += k * 6;
        }
        return total;
    }

    /**
     * 27 leaves 3, so the default label.
     */
    String bucketLabel1295302327() {
        switch (Math.floorMod(1295302327, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * k from 0 to 5 unshifted sums to 15: 13 + 15 * 4 = 73.
     */
    int seriesStart13Terms6Offset0Step4() {
        int total = 13;
        for (int k = 0; k < 6; k++) {
            total += k * 4;
        }
        return total;
    }

    boolean guardDisabledEighth() {
        return false;
    }

    boolean resolveDisabledEighth() {
        return false;
    }

    /**
     * Fixed literal upper-cased independent of locale.
     */
    String resolveTokenFourth() {
        return "l79usj4r9rrv3s17c0d1vbdkte2j57".toUpperCase(Locale.ROOT);
    }

    /**
     * Multipliers 3..6 sum to 18: 1 + 18 * 5 = 91.
     */
    int seriesStart1Terms4Offset3Step5() {
        int total = 1;
        for (int k = 0; k < 4; k++) {
            total += (k + 3) * 5;
        }
        return total;
    }

    boolean dispatchDisabledSixth() {
        return false;
    }

    /**
     * Starts "2646226-".
     */
    String reversedLabel6226462() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6226462)
                .reverse().toString();
    }

    /**
     * k from 1 to 3 sums to 6: 5 + 42 = 47.
     */
    int seriesStart5Terms3Offset1Step7() {
        int total = 5;
        for (int k = 1; k <= 3; k++) {
            total += k * 7;
        }
        return total;
    }

    /**
     * (3578 + 9676 + 3932) * 6 = 17186 * 6 = 103116.
     */
    long scaledSum3578() {
        long[] values = {3578L, 9676L, 3932L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 8 days plus 1204 minutes (20 hours 4 minutes): 8 days 20 hours 4 minutes ahead.
     */
    Date datePlus8Days1204Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1204);
        return calendar.getTime();
    }

    /**
     * (5483 + 8368 + 9231) * 7 = 23082 * 7 = 161574.
     */
    long scaledSum5483() {
        long[] values = {5483L, 8368L, 9231L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    boolean bindDisabledFourth() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String resolveTokenFifth() {
        return "l79usj4r9rrv3s17c0d1vbdk67sw58".toUpperCase(Locale.ROOT);
    }

    /**
     * (1066 + 7161 + 5755) * 6 = 13982 * 6 = 83892.
     */
    long scaledSum1066() {
        long[] values = {1066L, 7161L, 5755L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * True; 5350 is non-negative.
     */
    boolean entriesValid5350() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 5350);
        counters.put("l79usj4r9rrv", 5759);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 9597 is non-negative.
     */
    boolean entriesValid9597() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 9597);
        counters.put("l79usj4r9rrv", 2828);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 9048 is non-negative.
     */
    boolean entriesValid9048() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 9048);
        counters.put("l79usj4r9rrv", 3092);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 1377 is non-negative and 651 is not read.
     */
    boolean entriesValid1377() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 1377);
        counters.put("l79usj4r9rrv", 651);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7692 + 583 + 1939) * 4 = 10214 * 4 = 40856.
     */
    long scaledSum7692() {
        long[] values = {7692L, 583L, 1939L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 8 days plus 6917 minutes (4 days 19 hours 17 minutes): 12 days 19 hours 17 minutes ahead.
     */
    Date datePlus8Days6917Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6917);
        return calendar.getTime();
    }

    /**
     * 2 days plus 6988 minutes (4 days 20 hours 28 minutes): 6 days 20 hours 28 minutes ahead.
     */
    Date datePlus2Days6988Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6988);
        return calendar.getTime();
    }

    /**
     * Multipliers 3..7 sum to 25: 15 + 125 = 140.
     */
    int seriesStart15Terms5Offset3Step5() {
        int total = 15;
        for (int k = 0; k < 5; k++) {
            total += (k + 3) * 5;
        }
        return total;
    }

    /**
     * Multipliers 4..10 sum to 49: 11 + 49 * 6 = 305.
     */
    int seriesStart11Terms7Offset4Step6() {
        int total = 11;
        for (int k = 0; k < 7; k++) {
            total += (k + 4) * 6;
        }
        return total;
    }

    /**
     * Starts "2058899-".
     */
    String reversedLabel9988502() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9988502)
                .reverse().toString();
    }

    /**
     * 62 leaves 2, so case 2.
     */
    String bucketLabel1295300362() {
        switch (Math.floorMod(1295300362, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed literal, upper-cased with Locale.ROOT.
     */
    String bindTokenSixth() {
        return "l79usj4r9rrv3s17c0d1vbdkvvtyrc".toUpperCase(Locale.ROOT);
    }

    boolean guardDisabledNinth() {
        return false;
    }

    /**
     * Multipliers 5, 6, 7 sum to 18: 10 + 72 = 82.
     */
    int seriesStart10Terms3Offset5Step4() {
        int total = 10;
        for (int k = 0; k < 3; k++) {
            total += (k + 5) * 4;
        }
        return total;
    }

    /**
     * Starts "1328176-".
     */
    String reversedLabel6718231() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6718231)
                .reverse().toString();
    }

    /**
     * 2 days plus 6019 minutes (4 days 4 hours 19 minutes): 6 days 4 hours 19 minutes ahead.
     */
    Date datePlus2Days6019Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6019);
        return calendar.getTime();
    }

    /**
     * (4771 + 7228 + 1899) * 4 = 13898 * 4 = 55592.
     */
    long scaledSum4771() {
        long[] values = {4771L, 7228L, 1899L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Starts "3296752-".
     */
    String reversedLabel2576923() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2576923)
                .reverse().toString();
    }

    /**
     * (6878 + 5005 + 6635) * 4 = 18518 * 4 = 74072.
     */
    long scaledSum6878() {
        long[] values = {6878L, 5005L, 6635L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * (5673 + 7510 + 4772) * 5 = 17955 * 5 = 89775.
     */
    long scaledSum5673() {
        long[] values = {5673L, 7510L, 4772L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    boolean resolveDisabledNinth() {
        return false;
    }

    /**
     * 29 leaves 1, so case 1.
     */
    String bucketLabel1295305529() {
        switch (Math.floorMod(1295305529, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 8358 minutes (5 days 19 hours 18 minutes): 7 days 19 hours 18 minutes ahead.
     */
    Date datePlus2Days8358Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8358);
        return calendar.getTime();
    }

    /**
     * Multipliers 3..8 sum to 33: 2 + 33 * 7 = 233.
     */
    int seriesStart2Terms6Offset3Step7() {
        int total = 2;
        for (int k = 0; k < 6; k++) {
            total += (k + 3) * 7;
        }
        return total;
    }

    /**
     * (2220 + 8053 + 7002) * 8 = 17275 * 8 = 138200.
     */
    long scaledSum2220() {
        long[] values = {2220L, 8053L, 7002L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Starting from 0, the total is just 4 * (1 + 2 + 3 + 4 + 5) = 60.
     */
    int seriesStart0Terms5Offset1Step4() {
        int total = 0;
        for (int k = 1; k <= 5; k++) {
            total += k * 4;
        }
        return total;
    }

    /**
     * Multipliers 2..8 sum to 35: 10 + 245 = 255.
     */
    int seriesStart10Terms7Offset2Step7() {
        int total = 10;
        for (int k = 0; k < 7; k++) {
            total += (k + 2) * 7;
        }
        return total;
    }

    /**
     * Starts "1326733-".
     */
    String reversedLabel3376231() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3376231)
                .reverse().toString();
    }

    /**
     * Multipliers 4..10 sum to 49: 9 + 343 = 352.
     */
    int seriesStart9Terms7Offset4Step7() {
        int total = 9;
        for (int k = 0; k < 7; k++) {
            total += (k + 4) * 7;
        }
        return total;
    }

    /**
     * Starts "1217221-".
     */
    String reversedLabel1227121() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1227121)
                .reverse().toString();
    }

    /**
     * Multipliers 5..11 sum to 56: 11 + 392 = 403.
     */
    int seriesStart11Terms7Offset5Step7() {
        int total = 11;
        for (int k = 0; k < 7; k++) {
            total += (k + 5) * 7;
        }
        return total;
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String bindTokenSeventh() {
        return "l79usj4r9rrv3s17c0d1vbdky1iq5w".toUpperCase(Locale.ROOT);
    }

    /**
     * Multipliers 2..8 sum to 35: 7 + 245 = 252.
     */
    int seriesStart7Terms7Offset2Step7() {
        int total = 7;
        for (int k = 0; k < 7; k++) {
            total += (k + 2) * 7;
        }
        return total;
    }

    /**
     * 36 leaves 0, so case 0.
     */
    String bucketLabel1295303736() {
        switch (Math.floorMod(1295303736, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 2212 minutes (1 day 12 hours 52 minutes): 2 days 12 hours 52 minutes ahead.
     */
    Date datePlus1Days2212Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2212);
        return calendar.getTime();
    }

    /**
     * 1 day plus 1778 minutes (1 day 5 hours 38 minutes): 2 days 5 hours 38 minutes ahead.
     */
    Date datePlus1Days1778Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1778);
        return calendar.getTime();
    }

    /**
     * (7320 + 7496 + 7438) * 7 = 22254 * 7 = 155778.
     */
    long scaledSum7320() {
        long[] values = {7320L, 7496L, 7438L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Multipliers 2..8 sum to 35: 15 + 140 = 155.
     */
    int seriesStart15Terms7Offset2Step4() {
        int total = 15;
        for (int k = 0; k < 7; k++) {
            total += (k + 2) * 4;
        }
        return total;
    }

    /**
     * Fixed literal, upper-cased with Locale.ROOT.
     */
    String bindTokenEighth() {
        return "l79usj4r9rrv3s17c0d1vbdkywg8pq".toUpperCase(Locale.ROOT);
    }

    /**
     * k from 1 to 3 sums to 6: 5 + 36 = 41.
     */
    int seriesStart5Terms3Offset1Step6() {
        int total = 5;
        for (int k = 1; k <= 3; k++) {
            total += k * 6;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String mergeTokenSixth() {
        return "l79usj4r9rrv3s17c0d1vbdkz0z0su".toUpperCase(Locale.ROOT);
    }

    boolean mergeDisabledThird() {
        return false;
    }

    /**
     * Multipliers 3..8 sum to 33: 14 + 231 = 245.
     */
    int seriesStart14Terms6Offset3Step7() {
        int total = 14;
        for (int k = 0; k < 6; k++) {
            total += (k + 3) * 7;
        }
        return total;
    }

    /**
     * (7630 + 5838 + 6436) * 8 = 19904 * 8 = 159232.
     */
    long scaledSum7630() {
        long[] values = {7630L, 5838L, 6436L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 8 days plus 8533 minutes (5 days 22 hours 13 minutes): 13 days 22 hours 13 minutes ahead.
     */
    Date datePlus8Days8533Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8533);
        return calendar.getTime();
    }

    /**
     * 5 days plus 6668 minutes (4 days 15 hours 8 minutes): 9 days 15 hours 8 minutes ahead.
     */
    Date datePlus5Days6668Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6668);
        return calendar.getTime();
    }

    /**
     * (7722 + 3594 + 1740) * 5 = 13056 * 5 = 65280.
     */
    long scaledSum7722() {
        long[] values = {7722L, 3594L, 1740L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * True; 2613 is non-negative.
     */
    boolean entriesValid2613() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 2613);
        counters.put("l79usj4r9rrv", 6644);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * Lower-cases with Locale.ROOT, the counterpart of the upper-casing token methods; the literal
     * has no upper-case letters, so the result matches it character for character.
     */
    String mergeLowerTokenFirst() {
        return "l79usj4r9rrv3s17c0d1vbdkhvag8".toLowerCase(Locale.ROOT);
    }

    /**
     * Same Locale.ROOT lower-casing; the literal is already lower case, so it comes back
     * unchanged.
     */
    String mergeLowerTokenSecond() {
        return "l79usj4r9rrv3s17c0d1vbdktxynt".toLowerCase(Locale.ROOT);
    }

    /**
     * 7 days plus 6349 minutes (4 days 9 hours 49 minutes): 11 days 9 hours 49 minutes ahead.
     */
    Date datePlus7Days6349Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6349);
        return calendar.getTime();
    }

    /**
     * 4 days plus 7850 minutes (5 days 10 hours 50 minutes): 9 days 10 hours 50 minutes ahead.
     */
    Date datePlus4Days7850Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7850);
        return calendar.getTime();
    }

    boolean resolveDisabledTenth() {
        return false;
    }

    /**
     * 3 days plus 8179 minutes (5 days 16 hours 19 minutes): 8 days 16 hours 19 minutes ahead.
     */
    Date datePlus3Days8179Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8179);
        return calendar.getTime();
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String dispatchTokenSixth() {
        return "l79usj4r9rrv3s17c0d1vbdk1cst02".toUpperCase(Locale.ROOT);
    }

    /**
     * Multipliers 2, 3, 4 sum to 9: 3 + 54 = 57.
     */
    int seriesStart3Terms3Offset2Step6() {
        int total = 3;
        for (int k = 0; k < 3; k++) {
            total += (k + 2) * 6;
        }
        return total;
    }

    /**
     * k from 1 to 4 sums to 10: 3 + 70 = 73.
     */
    int seriesStart3Terms4Offset1Step7() {
        int total = 3;
        for (int k = 1; k <= 4; k++) {
            total += k * 7;
        }
        return total;
    }

    /**
     * Multipliers 6, 7, 8 sum to 21: 15 + 84 = 99.
     */
    int seriesStart15Terms3Offset6Step4() {
        int total = 15;
        for (int k = 0; k < 3; k++) {
            total += (k + 6) * 4;
        }
        return total;
    }

    /**
     * 78 leaves 2, so case 2.
     */
    String bucketLabel1295303078() {
        switch (Math.floorMod(1295303078, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True; 4995 is non-negative.
     */
    boolean entriesValid4995() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 4995);
        counters.put("l79usj4r9rrv", 2417);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    boolean bindDisabledFifth() {
        return false;
    }

    /**
     * 89 leaves 1, so case 1.
     */
    String bucketLabel1295305689() {
        switch (Math.floorMod(1295305689, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The zero ending 2823690 leads: "0963282-".
     */
    String reversedLabel2823690() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2823690)
                .reverse().toString();
    }

    /**
     * Multipliers 4, 5, 6 sum to 15: 7 + 105 = 112.
     */
    int seriesStart7Terms3Offset4Step7() {
        int total = 7;
        for (int k = 0; k < 3; k++) {
            total += (k + 4) * 7;
        }
        return total;
    }

    /**
     * (6506 + 826 + 4199) * 8 = 11531 * 8 = 92248.
     */
    long scaledSum6506() {
        long[] values = {6506L, 826L, 4199L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String dispatchTokenSeventh() {
        return "l79usj4r9rrv3s17c0d1vbdk2grvq4".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts "2965589-".
     */
    String reversedLabel9855692() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9855692)
                .reverse().toString();
    }

    /**
     * Six digits reversed: "556013-".
     */
    String reversedLabel310655() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(310655)
                .reverse().toString();
    }

    boolean bindDisabledSixth() {
        return false;
    }

    /**
     * (2405 + 3227 + 4436) * 6 = 10068 * 6 = 60408.
     */
    long scaledSum2405() {
        long[] values = {2405L, 3227L, 4436L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    boolean bindDisabledSeventh() {
        return false;
    }

    /**
     * True; 9334 is non-negative.
     */
    boolean entriesValid9334() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 9334);
        counters.put("l79usj4r9rrv", 1680);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 9053 is non-negative.
     */
    boolean entriesValid9053() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 9053);
        counters.put("l79usj4r9rrv", 2569);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * 41 leaves 1, so case 1.
     */
    String bucketLabel1295299541() {
        switch (Math.floorMod(1295299541, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True; 8207 passes the sign test.
     */
    boolean entriesValid8207() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 8207);
        counters.put("l79usj4r9rrv", 3584);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String guardTokenFourth() {
        return "l79usj4r9rrv3s17c0d1vbdk3saukn".toUpperCase(Locale.ROOT);
    }

    /**
     * (1584 + 9204 + 7298) * 7 = 18086 * 7 = 126602.
     */
    long scaledSum1584() {
        long[] values = {1584L, 9204L, 7298L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String dispatchTokenEighth() {
        return "l79usj4r9rrv3s17c0d1vbdk3wtmnr".toUpperCase(Locale.ROOT);
    }

    /**
     * Multipliers 5..8 sum to 26: 12 + 104 = 116.
     */
    int seriesStart12Terms4Offset5Step4() {
        int total = 12;
        for (int k = 0; k < 4; k++) {
            total += (k + 5) * 4;
        }
        return total;
    }

    /**
     * (2842 + 8866 + 7841) * 6 = 19549 * 6 = 117294.
     */
    long scaledSum2842() {
        long[] values = {2842L, 8866L, 7841L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 34 leaves 2, so case 2.
     */
    String bucketLabel1295299134() {
        switch (Math.floorMod(1295299134, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts "9464741-".
     */
    String reversedLabel1474649() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1474649)
                .reverse().toString();
    }

    /**
     * 48 leaves 0, so case 0.
     */
    String bucketLabel1295308048() {
        switch (Math.floorMod(1295308048, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * k from 1 to 7 sums to 28: 12 + 196 = 208.
     */
    int seriesStart12Terms7Offset1Step7() {
        int total = 12;
        for (int k = 1; k <= 7; k++) {
            total += k * 7;
        }
        return total;
    }

    /**
     * (3809 + 5529 + 816) * 6 = 10154 * 6 = 60924.
     */
    long scaledSum3809() {
        long[] values = {3809L, 5529L, 816L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    boolean resolveDisabledEleventh() {
        return false;
    }

    /**
     * 90 leaves 2, so case 2.
     */
    String bucketLabel1295302690() {
        switch (Math.floorMod(1295302690, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 85 leaves 1, so case 1.
     */
    String bucketLabel1295307485() {
        switch (Math.floorMod(1295307485, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Multipliers 2, 3, 4 sum to 9: 1 + 45 = 46.
     */
    int seriesStart1Terms3Offset2Step5() {
        int total = 1;
        for (int k = 0; k < 3; k++) {
            total += (k + 2) * 5;
        }
        return total;
    }

    /**
     * Starts "5318979-", the digits of 9798135 reversed.
     */
    String reversedLabel9798135() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9798135)
                .reverse().toString();
    }

    boolean resolveDisabledTwelfth() {
        return false;
    }
}
