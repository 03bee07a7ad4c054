/*
 * Supplies a flat set of package-private helper methods, each of which computes one fixed value
 * from literals baked into its own body. The value kinds are scaled sums of three longs, small
 * loop accumulations, labels picked by a seed modulo 4, reversed tag strings, upper-cased codes,
 * checks on a two-entry map, constant booleans, and Date values offset from the current moment.
 * The methods share no mutable state and never call each other, so they can run in any order and
 * from any thread. Every result except the date ones is identical on every call; the date methods
 * read the clock anew each time. A small nested value holder at the end wraps one string name.
 */
package com.pridator.tumi.gen.controller;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The instance holds only final fields and no method writes any state, so one instance can serve
 * any number of callers without coordination.
 */
public class ValueController {
    private final int seed = 1295300981;
    private final String label = "acmeapp-l79usj4r9rrv-49j79e";

    /**
     * Sums the three array entries and multiplies each by 8 as it goes, giving the same result as
     * (3590 + 274 + 8687) × 8 = 12551 × 8 = 100408. The values are long, so even much larger
     * entries would not overflow the way int arithmetic could.
     */
    long scaledTotal3590() {
        long[] values = new long[] { 3590L, 274L, 8687L };
        long total = 0L;
        // Iterating by index over values.length means an extra array entry is picked up
        // automatically without touching the loop.
        for (int i = 0; i < values.length; i++) {
            total = total + (values[i] * 8L);
        }
        return total;
    }

    /**
     * Picks one of four fixed labels from the seed's remainder modulo 4. Here 1295301199 leaves 3,
     * because only the last two digits (99) matter for division by 4, so the default branch
     * supplies the result.
     */
    String labelForSeed1295301199() {
        // Math.floorMod with a positive divisor always yields 0 to 3, even for a negative seed,
        // where the % operator could give a negative remainder and fall through to default.
        switch (Math.floorMod(1295301199, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Remainder 3 has no case of its own and lands here, as would any value the switch did
            // not list.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Joins two literals and the number with dashes and then reverses the whole character
     * sequence, so the number's digits come first in reverse order: the result begins with 0421774
     * and a dash.
     */
    String reversedTag4771240() {
        StringBuilder builder = new StringBuilder();
        // The int argument is appended in decimal form with no padding; a leading zero in the
        // reversed digits comes from the trailing zero of 4771240.
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4771240);
        // StringBuilder.reverse reverses in place; since all appended characters are ASCII, no
        // surrogate pairs are involved.
        return builder.reverse().toString();
    }

    /**
     * Returns a Date 7 days and 308 minutes (5 hours 8 minutes) after the moment of the call,
     * using the default time zone and locale; two calls therefore never need to agree.
     */
    Date dateAfter7Days308Minutes() {
        // getInstance reads the current time once; every later add is relative to that captured
        // instant, not to a fresh clock read.
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH rolls over into the next month or year as needed, so a call near
        // the end of a month still lands 7 calendar days later.
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        // The minutes are added after the days, so the two fields are applied separately; when a
        // daylight-saving change lies in the interval, the gap to now need not equal the plain sum
        // of minutes.
        calendar.add(Calendar.MINUTE, 308);
        return calendar.getTime();
    }

    /**
     * Computes (8174 + 4149 + 6719) × 6 by scaling each entry before adding it: 19042 × 6 =
     * 114252.
     */
    long scaledTotal8174() {
        long[] values = new long[] { 8174L, 4149L, 6719L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + (values[i] * 6L);
        }
        return total;
    }

    /**
     * Constant false, independent of the instance's fields and of any input.
     */
    boolean alwaysFalse1() {
        return false;
    }

    boolean alwaysFalse2() {
        return false;
    }

    /**
     * Always true: both keys are inserted right before the test, so containsKey succeeds and the
     * stored 8751 is non-negative.
     */
    boolean hasEntries8751() {
        // A new LinkedHashMap is built on every call; nothing is cached between calls, and
        // insertion order has no effect on the result.
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", Integer.valueOf(8751));
        table.put("l79usj4r9rrv", Integer.valueOf(5792));
        // The && short-circuits, so get is reached only after the second key is confirmed; the
        // first key's presence is guaranteed by the put above, so intValue never sees null here.
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi").intValue() >= 0;
    }

    boolean alwaysFalse3() {
        return false;
    }

    boolean alwaysFalse4() {
        return false;
    }

    /**
     * Starts at 12 and adds (i + 5) × 6 for i = 0, 1, 2, that is 30 + 36 + 42, returning 120.
     */
    int loopTotal1() {
        int acc = 12;
        // A fixed three-pass loop; int is ample since the total stays in the low hundreds.
        for (int i = 0; i < 3; i++) {
            acc = acc + ((i + 5) * 6);
        }
        return acc;
    }

    /**
     * Seed 1295302865 ends in 65, which leaves remainder 1 modulo 4, so the case 1 label is
     * returned.
     */
    String labelForSeed1295302865() {
        switch (Math.floorMod(1295302865, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns a Date 2 days plus 1450 minutes ahead; 1450 minutes is 24 hours 10 minutes, so the
     * target is roughly 3 days and 10 minutes from the call.
     */
    Date dateAfter2Days1450Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        // Minute amounts above 59 are normalized by Calendar into hours and days, so 1450 needs no
        // manual splitting.
        calendar.add(Calendar.MINUTE, 1450);
        return calendar.getTime();
    }

    /**
     * Starts at 0 and adds (i + 5) × 4 for i = 0 to 5; the factors 5 through 10 sum to 45, giving
     * 180.
     */
    int loopTotal2() {
        int acc = 0;
        for (int i = 0; i < 6; i++) {
            acc = acc + ((i + 5) * 4);
        }
        return acc;
    }

    /**
     * Same two-key check as the others, with 7233 stored under the first key and 2098 under the
     * second; the result is always true.
     */
    boolean hasEntries7233() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", Integer.valueOf(7233));
        table.put("l79usj4r9rrv", Integer.valueOf(2098));
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi").intValue() >= 0;
    }

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * Returns the literal in upper case; Locale.ROOT keeps the mapping independent of the default
     * locale, so a letter i cannot turn into a dotted capital under a Turkish locale.
     */
    String upperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk5g97p3".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 7 days and then 8767 minutes; 8767 = 6 × 1440 + 127, so the minutes alone carry 6 days
     * 2 hours 7 minutes, about 13 days 2 hours 7 minutes in total.
     */
    Date dateAfter7Days8767Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8767);
        return calendar.getTime();
    }

    /**
     * Reversing the joined text puts the digits of 8880643 first, backwards: the result starts
     * with 3460888 and a dash.
     */
    String reversedTag8880643() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8880643);
        return builder.reverse().toString();
    }

    /**
     * 1295302435 ends in 35, and 35 mod 4 is 3, so the default label is the result.
     */
    String labelForSeed1295302435() {
        switch (Math.floorMod(1295302435, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a fixed code with the root locale; digits are unaffected, only letters change.
     */
    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk5z421c".toUpperCase(Locale.ROOT);
    }

    /**
     * Scales each of 119, 7905 and 9974 by 6 and sums them: 17998 × 6 = 107988.
     */
    long scaledTotal119() {
        long[] values = new long[] { 119L, 7905L, 9974L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + (values[i] * 6L);
        }
        return total;
    }

    /**
     * Upper-cases the fixed code; the result is the same on every call and on every platform
     * locale.
     */
    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk63mu4g".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplies each entry by 5 while accumulating: (6084 + 576 + 9360) × 5 = 16020 × 5 = 80100.
     */
    long scaledTotal6084() {
        long[] values = new long[] { 6084L, 576L, 9360L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + (values[i] * 5L);
        }
        return total;
    }

    /**
     * The result begins with 8118163 and a dash, the digits of 3618118 in reverse order.
     */
    String reversedTag3618118() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3618118);
        return builder.reverse().toString();
    }

    /**
     * Starts at 14 and adds (i + 1) × 7 for i = 0 to 5; the factors 1 to 6 sum to 21, so 14 + 147
     * = 161.
     */
    int loopTotal3() {
        int acc = 14;
        for (int i = 0; i < 6; i++) {
            acc = acc + ((i + 1) * 7);
        }
        return acc;
    }

    /**
     * Stores 9054 and 6290 and checks presence and sign; always true because both puts run
     * unconditionally.
     */
    boolean hasEntries9054() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", Integer.valueOf(9054));
        table.put("l79usj4r9rrv", Integer.valueOf(6290));
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * The reversed text opens with 7990792 and a dash.
     */
    String reversedTag2970997() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2970997);
        return builder.reverse().toString();
    }

    /**
     * 1295300738 ends in 38, remainder 2 modulo 4, so the case 2 label is returned.
     */
    String labelForSeed1295300738() {
        switch (Math.floorMod(1295300738, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 1493 minutes; 1493 = 1440 + 53, so the target is about 3 days 53 minutes after
     * the call.
     */
    Date dateAfter2Days1493Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1493);
        return calendar.getTime();
    }

    /**
     * Reversal places 8309562 and a dash at the front.
     */
    String reversedTag2659038() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2659038);
        return builder.reverse().toString();
    }

    /**
     * Even a small stored value such as 369 passes the >= 0 test, so the result is true.
     */
    boolean hasEntries369() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", Integer.valueOf(369));
        table.put("l79usj4r9rrv", Integer.valueOf(4195));
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Starts at 11 and adds (i + 5) × 6 for i = 0 to 3; factors 5 to 8 sum to 26, so 11 + 156 =
     * 167.
     */
    int loopTotal4() {
        int acc = 11;
        for (int i = 0; i < 4; i++) {
            acc = acc + ((i + 5) * 6);
        }
        return acc;
    }

    /**
     * (6149 + 6006 + 4529) × 5 = 16684 × 5 = 83420, built one scaled entry at a time.
     */
    long scaledTotal6149() {
        long[] values = new long[] { 6149L, 6006L, 4529L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + (values[i] * 5L);
        }
        return total;
    }

    /**
     * 1295303339 ends in 39, which leaves 3 modulo 4, so the default branch answers.
     */
    String labelForSeed1295303339() {
        switch (Math.floorMod(1295303339, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the fixed code upper-cased under Locale.ROOT.
     */
    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdk7jol23".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * Because 7077220 ends in 0, the reversed result starts with 0227707 and a dash, leading zero
     * included.
     */
    String reversedTag7077220() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7077220);
        return builder.reverse().toString();
    }

    /**
     * Upper-cases a fixed code; a new String is produced only when some character actually changes
     * case.
     */
    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdk7y0nb8".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true for the same reason as the other map checks: both keys are present and 8993 is
     * non-negative.
     */
    boolean hasEntries8993() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", Integer.valueOf(8993));
        table.put("l79usj4r9rrv", Integer.valueOf(7472));
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Locale-independent upper-casing of a fixed code.
     */
    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdk82jfec".toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with 1822002 and a dash.
     */
    String reversedTag2002281() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2002281);
        return builder.reverse().toString();
    }

    /**
     * 3 days plus 3691 minutes; 3691 = 2 × 1440 + 811 and 811 minutes is 13 hours 31 minutes, so
     * about 5 days 13 hours 31 minutes ahead.
     */
    Date dateAfter3Days3691Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3691);
        return calendar.getTime();
    }

    /**
     * Starts at 15 and adds (i + 1) × 6 for i = 0 to 5; factors 1 to 6 give 21 × 6 = 126,
     * returning 141.
     */
    int loopTotal5() {
        int acc = 15;
        for (int i = 0; i < 6; i++) {
            acc = acc + ((i + 1) * 6);
        }
        return acc;
    }

    /**
     * 1295304542 ends in 42, remainder 2, selecting the case 2 label.
     */
    String labelForSeed1295304542() {
        switch (Math.floorMod(1295304542, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse7() {
        return false;
    }

    /**
     * 2 days plus 1726 minutes; 1726 − 1440 = 286 minutes, which is 4 hours 46 minutes, so about 3
     * days 4 hours 46 minutes ahead.
     */
    Date dateAfter2Days1726Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1726);
        return calendar.getTime();
    }

    /**
     * Stores 9497 and 9329 and returns true, since the checked key exists and the first value is
     * non-negative.
     */
    boolean hasEntries9497() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", Integer.valueOf(9497));
        table.put("l79usj4r9rrv", Integer.valueOf(9329));
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * (4691 + 4352 + 6497) × 7 = 15540 × 7 = 108780.
     */
    long scaledTotal4691() {
        long[] values = new long[] { 4691L, 4352L, 6497L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + (values[i] * 7L);
        }
        return total;
    }

    /**
     * Fixed code converted to upper case with root-locale rules.
     */
    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdk8zqbzq".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal yields a string that begins with 3838709 and a dash.
     */
    String reversedTag9078383() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9078383);
        return builder.reverse().toString();
    }

    /**
     * Always true; the map lives only for this call.
     */
    boolean hasEntries6620() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", Integer.valueOf(6620));
        table.put("l79usj4r9rrv", Integer.valueOf(3884));
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi").intValue() >= 0;
    }

    boolean alwaysTrue1() {
        return true;
    }

    /**
     * Upper-cases a fixed code under Locale.ROOT.
     */
    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdk9gbsaf".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 1614 minutes; 1614 − 1440 = 174 minutes, or 2 hours 54 minutes, so about 9 days
     * 2 hours 54 minutes ahead.
     */
    Date dateAfter8Days1614Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1614);
        return calendar.getTime();
    }

    /**
     * Starts at 2 and adds (i + 6) × 5 for i = 0 to 3; factors 6 to 9 sum to 30, so 2 + 150 = 152.
     */
    int loopTotal6() {
        int acc = 2;
        for (int i = 0; i < 4; i++) {
            acc = acc + ((i + 6) * 5);
        }
        return acc;
    }

    /**
     * 1295298884 ends in 84, divisible by 4, so case 0 supplies the label.
     */
    String labelForSeed1295298884() {
        switch (Math.floorMod(1295298884, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse8() {
        return false;
    }

    /**
     * Adding 0 days leaves the calendar unchanged; the 2892 minutes (2 × 1440 + 12) alone move the
     * result about 2 days 12 minutes ahead.
     */
    Date dateAfter0Days2892Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2892);
        return calendar.getTime();
    }

    /**
     * The result begins with 7632967 and a dash.
     */
    String reversedTag7692367() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7692367);
        return builder.reverse().toString();
    }

    /**
     * Starts with 0597975 and a dash, since 5797950 ends in zero.
     */
    String reversedTag5797950() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5797950);
        return builder.reverse().toString();
    }

    /**
     * (2384 + 9287 + 511) × 4 = 12182 × 4 = 48728.
     */
    long scaledTotal2384() {
        long[] values = new long[] { 2384L, 9287L, 511L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + (values[i] * 4L);
        }
        return total;
    }

    /**
     * Reversed text opens with 1958422 and a dash.
     */
    String reversedTag2248591() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2248591);
        return builder.reverse().toString();
    }

    /**
     * True on every call: 3461 and 3734 are both stored before the check runs.
     */
    boolean hasEntries3461() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", Integer.valueOf(3461));
        table.put("l79usj4r9rrv", Integer.valueOf(3734));
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * True on every call for the same reason; 8160 satisfies the >= 0 test.
     */
    boolean hasEntries8160() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", Integer.valueOf(8160));
        table.put("l79usj4r9rrv", Integer.valueOf(7983));
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * (4918 + 2129 + 7282) × 7 = 14329 × 7 = 100303.
     */
    long scaledTotal4918() {
        long[] values = new long[] { 4918L, 2129L, 7282L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + (values[i] * 7L);
        }
        return total;
    }

    /**
     * Begins with 1953957 and a dash after reversal.
     */
    String reversedTag7593591() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7593591);
        return builder.reverse().toString();
    }

    /**
     * Zero days, then 3861 minutes; 3861 − 2880 = 981 minutes, or 16 hours 21 minutes, so about 2
     * days 16 hours 21 minutes ahead.
     */
    Date dateAfter0Days3861Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3861);
        return calendar.getTime();
    }

    /**
     * 1295299750 ends in 50, and 50 mod 4 is 2, so the case 2 label is returned.
     */
    String labelForSeed1295299750() {
        switch (Math.floorMod(1295299750, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true; the stored 1932 and 2753 only matter through the sign test on the first.
     */
    boolean hasEntries1932() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", Integer.valueOf(1932));
        table.put("l79usj4r9rrv", Integer.valueOf(2753));
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Reversal leads with 7453807 and a dash.
     */
    String reversedTag7083547() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7083547);
        return builder.reverse().toString();
    }

    /**
     * Always true, with 3204 and 4244 stored.
     */
    boolean hasEntries3204() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", Integer.valueOf(3204));
        table.put("l79usj4r9rrv", Integer.valueOf(4244));
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Upper-cases a fixed code; root-locale rules keep the output stable across default locales.
     */
    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkbf8dkb".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304796 ends in 96, divisible by 4, so case 0 is taken.
     */
    String labelForSeed1295304796() {
        switch (Math.floorMod(1295304796, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * (1405 + 5974 + 1571) × 8 = 8950 × 8 = 71600.
     */
    long scaledTotal1405() {
        long[] values = new long[] { 1405L, 5974L, 1571L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + (values[i] * 8L);
        }
        return total;
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * Fixed code returned in upper case.
     */
    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkby37wk".toUpperCase(Locale.ROOT);
    }

    /**
     * (4850 + 6937 + 5944) × 6 = 17731 × 6 = 106386.
     */
    long scaledTotal4850() {
        long[] values = new long[] { 4850L, 6937L, 5944L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + (values[i] * 6L);
        }
        return total;
    }

    /**
     * 1295306246 ends in 46, remainder 2, giving the case 2 label.
     */
    String labelForSeed1295306246() {
        switch (Math.floorMod(1295306246, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 1 and adds (i + 4) × 6 for i = 0 to 5; factors 4 to 9 sum to 39, so 1 + 234 = 235.
     */
    int loopTotal7() {
        int acc = 1;
        for (int i = 0; i < 6; i++) {
            acc = acc + ((i + 4) * 6);
        }
        return acc;
    }

    /**
     * Starts at 11 and adds (i + 6) × 7 for i = 0 to 2; factors 6, 7, 8 sum to 21, so 11 + 147 =
     * 158.
     */
    int loopTotal8() {
        int acc = 11;
        for (int i = 0; i < 3; i++) {
            acc = acc + ((i + 6) * 7);
        }
        return acc;
    }

    /**
     * 1295301561 ends in 61, remainder 1, so case 1 is chosen.
     */
    String labelForSeed1295301561() {
        switch (Math.floorMod(1295301561, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true; 4330 is stored under the key whose sign is tested.
     */
    boolean hasEntries4330() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", Integer.valueOf(4330));
        table.put("l79usj4r9rrv", Integer.valueOf(1022));
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Always true; the check never depends on the second value, 4984.
     */
    boolean hasEntries4548() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", Integer.valueOf(4548));
        table.put("l79usj4r9rrv", Integer.valueOf(4984));
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * (9706 + 8670 + 4233) × 7 = 22609 × 7 = 158263, the largest of these sums so far and still
     * far below the long range.
     */
    long scaledTotal9706() {
        long[] values = new long[] { 9706L, 8670L, 4233L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + (values[i] * 7L);
        }
        return total;
    }

    /**
     * 1295304891 ends in 91, remainder 3, so the default label applies.
     */
    String labelForSeed1295304891() {
        switch (Math.floorMod(1295304891, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295308209 ends in 09, remainder 1, selecting case 1.
     */
    String labelForSeed1295308209() {
        switch (Math.floorMod(1295308209, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True on every call, with 9857 and 2265 stored.
     */
    boolean hasEntries9857() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", Integer.valueOf(9857));
        table.put("l79usj4r9rrv", Integer.valueOf(2265));
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Reversed text begins with 7334663 and a dash.
     */
    String reversedTag3664337() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3664337);
        return builder.reverse().toString();
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * Starts at 16 and adds (i + 6) × 4 for i = 0 to 5; factors 6 to 11 sum to 51, so 16 + 204 =
     * 220.
     */
    int loopTotal9() {
        int acc = 16;
        for (int i = 0; i < 6; i++) {
            acc = acc + ((i + 6) * 4);
        }
        return acc;
    }

    /**
     * 1295307213 ends in 13, remainder 1, so case 1 answers.
     */
    String labelForSeed1295307213() {
        switch (Math.floorMod(1295307213, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true; the freshly built map always holds both keys.
     */
    boolean hasEntries2957() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", Integer.valueOf(2957));
        table.put("l79usj4r9rrv", Integer.valueOf(5839));
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Always true, with 3727 passing the sign test.
     */
    boolean hasEntries3727() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", Integer.valueOf(3727));
        table.put("l79usj4r9rrv", Integer.valueOf(3890));
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Upper-cases the fixed code under Locale.ROOT.
     */
    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkdwzt6g".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * Always true; only the first value's sign matters, and 4544 is positive.
     */
    boolean hasEntries4544() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", Integer.valueOf(4544));
        table.put("l79usj4r9rrv", Integer.valueOf(434));
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi").intValue() >= 0;
    }

    boolean alwaysFalse13() {
        return false;
    }

    /**
     * 1295299074 ends in 74, remainder 2, so the case 2 label is returned.
     */
    String labelForSeed1295299074() {
        switch (Math.floorMod(1295299074, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts with 1388863 and a dash once reversed.
     */
    String reversedTag3688831() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3688831);
        return builder.reverse().toString();
    }

    /**
     * Starts with 5106083 and a dash.
     */
    String reversedTag3806015() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3806015);
        return builder.reverse().toString();
    }

    /**
     * Starts with 5224733 and a dash.
     */
    String reversedTag3374225() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3374225);
        return builder.reverse().toString();
    }

    /**
     * Zero days, then 2456 minutes; 2456 − 1440 = 1016 minutes, or 16 hours 56 minutes, so about 1
     * day 16 hours 56 minutes ahead.
     */
    Date dateAfter0Days2456Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2456);
        return calendar.getTime();
    }

    /**
     * Fixed code upper-cased with root-locale rules.
     */
    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkeyphuy".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307632 ends in 32, divisible by 4, so case 0 supplies the label.
     */
    String labelForSeed1295307632() {
        switch (Math.floorMod(1295307632, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295308213 ends in 13, remainder 1, so the case 1 label is returned.
     */
    String labelForSeed1295308213() {
        switch (Math.floorMod(1295308213, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a fixed code; the same output on every call.
     */
    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkffay5n".toUpperCase(Locale.ROOT);
    }

    /**
     * (6229 + 3517 + 808) × 4 = 10554 × 4 = 42216.
     */
    long scaledTotal6229() {
        long[] values = new long[] { 6229L, 3517L, 808L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + (values[i] * 4L);
        }
        return total;
    }

    /**
     * Reversal yields 4155448 and a dash at the front.
     */
    String reversedTag8445514() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8445514);
        return builder.reverse().toString();
    }

    /**
     * 6 days plus 5693 minutes; 5693 = 3 × 1440 + 1373 and 1373 minutes is 22 hours 53 minutes, so
     * about 9 days 22 hours 53 minutes ahead.
     */
    Date dateAfter6Days5693Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5693);
        return calendar.getTime();
    }

    /**
     * Starts at 2 and adds (i + 2) × 4 for i = 0 to 2; factors 2, 3, 4 give 36, returning 38.
     */
    int loopTotal10() {
        int acc = 2;
        for (int i = 0; i < 3; i++) {
            acc = acc + ((i + 2) * 4);
        }
        return acc;
    }

    /**
     * Starts at 16 and adds i × 6 with no offset, so the first pass adds 0; 0 + 6 + 12 + 18 = 36,
     * returning 52.
     */
    int loopTotal11() {
        int acc = 16;
        for (int i = 0; i < 4; i++) {
            acc = acc + (i * 6);
        }
        return acc;
    }

    /**
     * 6 days plus 314 minutes, which is 5 hours 14 minutes.
     */
    Date dateAfter6Days314Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 314);
        return calendar.getTime();
    }

    /**
     * (6768 + 3598 + 2297) × 5 = 12663 × 5 = 63315.
     */
    long scaledTotal6768() {
        long[] values = new long[] { 6768L, 3598L, 2297L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + (values[i] * 5L);
        }
        return total;
    }

    /**
     * The result begins with 3396278 and a dash.
     */
    String reversedTag8726933() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8726933);
        return builder.reverse().toString();
    }

    /**
     * Returns the fixed code upper-cased.
     */
    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkgh0mu5".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * 5 days plus 392 minutes, which is 6 hours 32 minutes.
     */
    Date dateAfter5Days392Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 392);
        return calendar.getTime();
    }

    /**
     * 1295305899 ends in 99, remainder 3, so the default label is returned.
     */
    String labelForSeed1295305899() {
        switch (Math.floorMod(1295305899, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295302906 ends in 06, remainder 2, selecting case 2.
     */
    String labelForSeed1295302906() {
        switch (Math.floorMod(1295302906, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed text begins with 6397147 and a dash.
     */
    String reversedTag7417936() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7417936);
        return builder.reverse().toString();
    }

    boolean alwaysFalse15() {
        return false;
    }

    /**
     * (8543 + 5067 + 7449) × 6 = 21059 × 6 = 126354.
     */
    long scaledTotal8543() {
        long[] values = new long[] { 8543L, 5067L, 7449L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + (values[i] * 6L);
        }
        return total;
    }

    /**
     * Always true, with 4854 and 6721 stored.
     */
    boolean hasEntries4854() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", Integer.valueOf(4854));
        table.put("l79usj4r9rrv", Integer.valueOf(6721));
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 1295303017 ends in 17, remainder 1, so case 1 is taken.
     */
    String labelForSeed1295303017() {
        switch (Math.floorMod(1295303017, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Begins with 6210553 and a dash after reversal.
     */
    String reversedTag3550126() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3550126);
        return builder.reverse().toString();
    }

    /**
     * Fixed code upper-cased under Locale.ROOT.
     */
    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkhuszq8".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 577 minutes, which is 9 hours 37 minutes.
     */
    Date dateAfter5Days577Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 577);
        return calendar.getTime();
    }

    /**
     * 1295300987 ends in 87, remainder 3, giving the default label.
     */
    String labelForSeed1295300987() {
        switch (Math.floorMod(1295300987, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 1904 minutes; 1904 − 1440 = 464 minutes, or 7 hours 44 minutes, so about 7 days
     * 7 hours 44 minutes ahead.
     */
    Date dateAfter6Days1904Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1904);
        return calendar.getTime();
    }

    /**
     * (2205 + 1318 + 9797) × 8 = 13320 × 8 = 106560.
     */
    long scaledTotal2205() {
        long[] values = new long[] { 2205L, 1318L, 9797L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + (values[i] * 8L);
        }
        return total;
    }

    /**
     * (8715 + 6197 + 4904) × 7 = 19816 × 7 = 138712.
     */
    long scaledTotal8715() {
        long[] values = new long[] { 8715L, 6197L, 4904L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + (values[i] * 7L);
        }
        return total;
    }

    /**
     * Constant true with no side effects.
     */
    boolean alwaysTrue2() {
        return true;
    }

    /**
     * 1295298535 ends in 35, remainder 3, so the default branch applies.
     */
    String labelForSeed1295298535() {
        switch (Math.floorMod(1295298535, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true; 9129 passes the sign test.
     */
    boolean hasEntries9129() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", Integer.valueOf(9129));
        table.put("l79usj4r9rrv", Integer.valueOf(3325));
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Always true, with 8225 and 5882 stored.
     */
    boolean hasEntries8225() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", Integer.valueOf(8225));
        table.put("l79usj4r9rrv", Integer.valueOf(5882));
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 1295301389 ends in 89, remainder 1, so case 1 is returned.
     */
    String labelForSeed1295301389() {
        switch (Math.floorMod(1295301389, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3769 + 694 + 2717) × 5 = 7180 × 5 = 35900.
     */
    long scaledTotal3769() {
        long[] values = new long[] { 3769L, 694L, 2717L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + (values[i] * 5L);
        }
        return total;
    }

    /**
     * Starts with 2610184 and a dash once reversed.
     */
    String reversedTag4810162() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4810162);
        return builder.reverse().toString();
    }

    /**
     * Starts with 7042666 and a dash.
     */
    String reversedTag6662407() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6662407);
        return builder.reverse().toString();
    }

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * Upper-cases a fixed code under the root locale.
     */
    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkjrg6yk".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed code; digits pass through unchanged.
     */
    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkjtpl04".toUpperCase(Locale.ROOT);
    }

    /**
     * (7999 + 660 + 9457) × 4 = 18116 × 4 = 72464.
     */
    long scaledTotal7999() {
        long[] values = new long[] { 7999L, 660L, 9457L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + (values[i] * 4L);
        }
        return total;
    }

    /**
     * Always true, with 9313 and 7836 stored.
     */
    boolean hasEntries9313() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", Integer.valueOf(9313));
        table.put("l79usj4r9rrv", Integer.valueOf(7836));
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Fixed code returned in upper case.
     */
    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkkab1at".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal leads with 6365945 and a dash.
     */
    String reversedTag5495636() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5495636);
        return builder.reverse().toString();
    }

    /**
     * Starts at 12 and adds (i + 5) × 7 for i = 0 to 4; factors 5 to 9 sum to 35, so 12 + 245 =
     * 257.
     */
    int loopTotal12() {
        int acc = 12;
        for (int i = 0; i < 5; i++) {
            acc = acc + ((i + 5) * 7);
        }
        return acc;
    }

    /**
     * 1295301464 ends in 64, divisible by 4, so case 0 is chosen.
     */
    String labelForSeed1295301464() {
        switch (Math.floorMod(1295301464, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295307608 ends in 08, divisible by 4, so case 0 again.
     */
    String labelForSeed1295307608() {
        switch (Math.floorMod(1295307608, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (985 + 7451 + 4847) × 7 = 13283 × 7 = 92981.
     */
    long scaledTotal985() {
        long[] values = new long[] { 985L, 7451L, 4847L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + (values[i] * 7L);
        }
        return total;
    }

    /**
     * 1295300702 ends in 02, remainder 2, selecting case 2.
     */
    String labelForSeed1295300702() {
        switch (Math.floorMod(1295300702, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Begins with 3394981 and a dash.
     */
    String reversedTag1894933() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1894933);
        return builder.reverse().toString();
    }

    /**
     * 3 days plus 6235 minutes; 6235 = 4 × 1440 + 475 and 475 minutes is 7 hours 55 minutes, so
     * about 7 days 7 hours 55 minutes ahead.
     */
    Date dateAfter3Days6235Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6235);
        return calendar.getTime();
    }

    /**
     * Starts at 3 and adds (i + 1) × 5 for i = 0 to 6; factors 1 to 7 sum to 28, so 3 + 140 = 143.
     */
    int loopTotal13() {
        int acc = 3;
        for (int i = 0; i < 7; i++) {
            acc = acc + ((i + 1) * 5);
        }
        return acc;
    }

    /**
     * Always true, with 8093 and 7211 stored.
     */
    boolean hasEntries8093() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", Integer.valueOf(8093));
        table.put("l79usj4r9rrv", Integer.valueOf(7211));
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Zero days, then 3608 minutes; 3608 − 2880 = 728 minutes, or 12 hours 8 minutes, so about 2
     * days 12 hours 8 minutes ahead.
     */
    Date dateAfter0Days3608Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3608);
        return calendar.getTime();
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue3() {
        return true;
    }

    /**
     * Always true; 6112 satisfies the >= 0 test.
     */
    boolean hasEntries6112() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", Integer.valueOf(6112));
        table.put("l79usj4r9rrv", Integer.valueOf(8778));
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 1295301658 ends in 58, remainder 2, so the case 2 label is returned.
     */
    String labelForSeed1295301658() {
        switch (Math.floorMod(1295301658, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a fixed code under Locale.ROOT.
     */
    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdklx4yd4".toUpperCase(Locale.ROOT);
    }

    /**
     * (2649 + 6074 + 1028) × 4 = 9751 × 4 = 39004.
     */
    long scaledTotal2649() {
        long[] values = new long[] { 2649L, 6074L, 1028L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + (values[i] * 4L);
        }
        return total;
    }

    /**
     * Begins with 7898201 and a dash after reversal.
     */
    String reversedTag1028987() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1028987);
        return builder.reverse().toString();
    }

    /**
     * 1295307630 ends in 30, remainder 2, selecting case 2.
     */
    String labelForSeed1295307630() {
        switch (Math.floorMod(1295307630, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days plus 4024 minutes; 4024 − 2880 = 1144 minutes, or 19 hours 4 minutes, so about 5 days
     * 19 hours 4 minutes ahead.
     */
    Date dateAfter3Days4024Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4024);
        return calendar.getTime();
    }

    /**
     * 1295305794 ends in 94, remainder 2, so case 2 answers.
     */
    String labelForSeed1295305794() {
        switch (Math.floorMod(1295305794, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8361 + 7526 + 4842) × 7 = 20729 × 7 = 145103.
     */
    long scaledTotal8361() {
        long[] values = new long[] { 8361L, 7526L, 4842L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + (values[i] * 7L);
        }
        return total;
    }

    /**
     * Starts at 8 and adds i × 6 for i = 0 to 6; 0 through 6 sum to 21, so 8 + 126 = 134.
     */
    int loopTotal14() {
        int acc = 8;
        for (int i = 0; i < 7; i++) {
            acc = acc + (i * 6);
        }
        return acc;
    }

    /**
     * The result begins with 9003929 and a dash.
     */
    String reversedTag9293009() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9293009);
        return builder.reverse().toString();
    }

    /**
     * The result begins with 5408769 and a dash.
     */
    String reversedTag9678045() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9678045);
        return builder.reverse().toString();
    }

    /**
     * (3928 + 3258 + 7538) × 6 = 14724 × 6 = 88344.
     */
    long scaledTotal3928() {
        long[] values = new long[] { 3928L, 3258L, 7538L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + (values[i] * 6L);
        }
        return total;
    }

    /**
     * Returns the fixed code upper-cased.
     */
    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdknd6par".toUpperCase(Locale.ROOT);
    }

    /**
     * (9497 + 5916 + 4812) × 7 = 20225 × 7 = 141575.
     */
    long scaledTotal9497() {
        long[] values = new long[] { 9497L, 5916L, 4812L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + (values[i] * 7L);
        }
        return total;
    }

    /**
     * Reversal leads with 2499547 and a dash.
     */
    String reversedTag7459942() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7459942);
        return builder.reverse().toString();
    }

    /**
     * 7 days plus 8364 minutes; 8364 = 5 × 1440 + 1164 and 1164 minutes is 19 hours 24 minutes, so
     * about 12 days 19 hours 24 minutes ahead.
     */
    Date dateAfter7Days8364Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8364);
        return calendar.getTime();
    }

    /**
     * Starts at 15 and adds (i + 3) × 7 for i = 0 to 3; factors 3 to 6 sum to 18, so 15 + 126 =
     * 141.
     */
    int loopTotal15() {
        int acc = 15;
        for (int i = 0; i < 4; i++) {
            acc = acc + ((i + 3) * 7);
        }
        return acc;
    }

    /**
     * Fixed code upper-cased with root-locale rules.
     */
    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdknw1jn0".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed code upper-cased; the output never varies between calls.
     */
    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdko847ul".toUpperCase(Locale.ROOT);
    }

    /**
     * (1763 + 4084 + 9104) × 6 = 14951 × 6 = 89706.
     */
    long scaledTotal1763() {
        long[] values = new long[] { 1763L, 4084L, 9104L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + (values[i] * 6L);
        }
        return total;
    }

    /**
     * The number has six digits, so the reversed text starts with 904718 and a dash, one character
     * shorter than the seven-digit tags.
     */
    String reversedTag817409() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(817409);
        return builder.reverse().toString();
    }

    /**
     * (4739 + 8222 + 4252) × 7 = 17213 × 7 = 120491.
     */
    long scaledTotal4739() {
        long[] values = new long[] { 4739L, 8222L, 4252L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + (values[i] * 7L);
        }
        return total;
    }

    /**
     * Zero days, then 9533 minutes; 9533 = 6 × 1440 + 893 and 893 minutes is 14 hours 53 minutes,
     * so about 6 days 14 hours 53 minutes ahead.
     */
    Date dateAfter0Days9533Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9533);
        return calendar.getTime();
    }

    /**
     * 7 days plus 2636 minutes; 2636 − 1440 = 1196 minutes, or 19 hours 56 minutes, so about 8
     * days 19 hours 56 minutes ahead.
     */
    Date dateAfter7Days2636Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2636);
        return calendar.getTime();
    }

    /**
     * Starts with 2518046 and a dash once reversed.
     */
    String reversedTag6408152() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6408152);
        return builder.reverse().toString();
    }

    /**
     * 5 days plus 4939 minutes; 4939 = 3 × 1440 + 619 and 619 minutes is 10 hours 19 minutes, so
     * about 8 days 10 hours 19 minutes ahead.
     */
    Date dateAfter5Days4939Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4939);
        return calendar.getTime();
    }

    /**
     * Starts with 9701416 and a dash.
     */
    String reversedTag6141079() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6141079);
        return builder.reverse().toString();
    }

    /**
     * Upper-cases a fixed code; Locale.ROOT avoids locale-specific handling of the letter i it
     * contains.
     */
    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkp7kihj".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 4906 minutes; 4906 = 3 × 1440 + 586 and 586 minutes is 9 hours 46 minutes, so
     * about 11 days 9 hours 46 minutes ahead.
     */
    Date dateAfter8Days4906Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4906);
        return calendar.getTime();
    }

    /**
     * Begins with 1620882 and a dash.
     */
    String reversedTag2880261() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2880261);
        return builder.reverse().toString();
    }

    /**
     * Always true, with 4670 and 8716 stored.
     */
    boolean hasEntries4670() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", Integer.valueOf(4670));
        table.put("l79usj4r9rrv", Integer.valueOf(8716));
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * (6698 + 6340 + 9402) × 7 = 22440 × 7 = 157080.
     */
    long scaledTotal6698() {
        long[] values = new long[] { 6698L, 6340L, 9402L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + (values[i] * 7L);
        }
        return total;
    }

    /**
     * Starts at 5 and adds (i + 6) × 4 for i = 0 to 6; factors 6 to 12 sum to 63, so 5 + 252 =
     * 257.
     */
    int loopTotal16() {
        int acc = 5;
        for (int i = 0; i < 7; i++) {
            acc = acc + ((i + 6) * 4);
        }
        return acc;
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * 4 days plus 4903 minutes; 4903 = 3 × 1440 + 583 and 583 minutes is 9 hours 43 minutes, so
     * about 7 days 9 hours 43 minutes ahead.
     */
    Date dateAfter4Days4903Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4903);
        return calendar.getTime();
    }

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * (3411 + 8608 + 1109) × 7 = 13128 × 7 = 91896.
     */
    long scaledTotal3411() {
        long[] values = new long[] { 3411L, 8608L, 1109L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + (values[i] * 7L);
        }
        return total;
    }

    /**
     * Always true; 3645 passes the sign test.
     */
    boolean hasEntries3645() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", Integer.valueOf(3645));
        table.put("l79usj4r9rrv", Integer.valueOf(7801));
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Fixed code returned in upper case.
     */
    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkqbjl7l".toUpperCase(Locale.ROOT);
    }

    /**
     * (9626 + 3003 + 5395) × 8 = 18024 × 8 = 144192.
     */
    long scaledTotal9626() {
        long[] values = new long[] { 9626L, 3003L, 5395L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + (values[i] * 8L);
        }
        return total;
    }

    /**
     * (5254 + 5493 + 5702) × 6 = 16449 × 6 = 98694.
     */
    long scaledTotal5254() {
        long[] values = new long[] { 5254L, 5493L, 5702L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + (values[i] * 6L);
        }
        return total;
    }

    /**
     * 5 days plus 3755 minutes; 3755 − 2880 = 875 minutes, or 14 hours 35 minutes, so about 7 days
     * 14 hours 35 minutes ahead.
     */
    Date dateAfter5Days3755Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3755);
        return calendar.getTime();
    }

    /**
     * 1295302167 ends in 67, remainder 3, so the default label is used.
     */
    String labelForSeed1295302167() {
        switch (Math.floorMod(1295302167, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 13 and adds (i + 1) × 5 for i = 0 to 4; factors 1 to 5 sum to 15, so 13 + 75 = 88.
     */
    int loopTotal17() {
        int acc = 13;
        for (int i = 0; i < 5; i++) {
            acc = acc + ((i + 1) * 5);
        }
        return acc;
    }

    /**
     * 7 days plus 711 minutes, which is 11 hours 51 minutes.
     */
    Date dateAfter7Days711Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 711);
        return calendar.getTime();
    }

    /**
     * Always true, with 9001 and 4682 stored.
     */
    boolean hasEntries9001() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", Integer.valueOf(9001));
        table.put("l79usj4r9rrv", Integer.valueOf(4682));
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 1 day plus 6117 minutes; 6117 = 4 × 1440 + 357 and 357 minutes is 5 hours 57 minutes, so
     * about 5 days 5 hours 57 minutes ahead.
     */
    Date dateAfter1Days6117Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6117);
        return calendar.getTime();
    }

    /**
     * Starts at 1 and adds i × 6 for i = 0 to 3; 0 + 6 + 12 + 18 = 36, returning 37.
     */
    int loopTotal18() {
        int acc = 1;
        for (int i = 0; i < 4; i++) {
            acc = acc + (i * 6);
        }
        return acc;
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * Upper-cases a fixed code under Locale.ROOT.
     */
    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdk330k62".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal leads with 1192459 and a dash.
     */
    String reversedTag9542911() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9542911);
        return builder.reverse().toString();
    }

    /**
     * Always true; 7594 is non-negative and both keys are present.
     */
    boolean hasEntries7594() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", Integer.valueOf(7594));
        table.put("l79usj4r9rrv", Integer.valueOf(5324));
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue4() {
        return true;
    }

    /**
     * Begins with 8943034 and a dash.
     */
    String reversedTag4303498() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4303498);
        return builder.reverse().toString();
    }

    /**
     * (1880 + 7126 + 8688) × 8 = 17694 × 8 = 141552.
     */
    long scaledTotal1880() {
        long[] values = new long[] { 1880L, 7126L, 8688L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + (values[i] * 8L);
        }
        return total;
    }

    boolean alwaysFalse20() {
        return false;
    }

    /**
     * 1295306269 ends in 69, remainder 1, so case 1 is taken.
     */
    String labelForSeed1295306269() {
        switch (Math.floorMod(1295306269, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295303103 ends in 03, remainder 3, falling to default.
     */
    String labelForSeed1295303103() {
        switch (Math.floorMod(1295303103, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295304626 ends in 26, remainder 2, selecting case 2.
     */
    String labelForSeed1295304626() {
        switch (Math.floorMod(1295304626, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295305793 ends in 93, remainder 1, so the case 1 label is returned.
     */
    String labelForSeed1295305793() {
        switch (Math.floorMod(1295305793, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295303772 ends in 72, divisible by 4, so case 0 applies.
     */
    String labelForSeed1295303772() {
        switch (Math.floorMod(1295303772, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue5() {
        return true;
    }

    /**
     * 1295299435 ends in 35, remainder 3, so the default branch answers.
     */
    String labelForSeed1295299435() {
        switch (Math.floorMod(1295299435, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts with 1284677 and a dash after reversal.
     */
    String reversedTag7764821() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7764821);
        return builder.reverse().toString();
    }

    /**
     * Starts at 5 and adds (i + 5) × 4 for i = 0 to 6; factors 5 to 11 sum to 56, so 5 + 224 =
     * 229.
     */
    int loopTotal19() {
        int acc = 5;
        for (int i = 0; i < 7; i++) {
            acc = acc + ((i + 5) * 4);
        }
        return acc;
    }

    /**
     * Always true, with 7888 and 7201 stored.
     */
    boolean hasEntries7888() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", Integer.valueOf(7888));
        table.put("l79usj4r9rrv", Integer.valueOf(7201));
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi").intValue() >= 0;
    }

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * Begins with 7491879 and a dash.
     */
    String reversedTag9781947() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9781947);
        return builder.reverse().toString();
    }

    /**
     * Always true; 6569 passes the sign test.
     */
    boolean hasEntries6569() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", Integer.valueOf(6569));
        table.put("l79usj4r9rrv", Integer.valueOf(4886));
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Begins with 1094519 and a dash.
     */
    String reversedTag9154901() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9154901);
        return builder.reverse().toString();
    }

    /**
     * (8808 + 6247 + 1253) × 8 = 16308 × 8 = 130464.
     */
    long scaledTotal8808() {
        long[] values = new long[] { 8808L, 6247L, 1253L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + (values[i] * 8L);
        }
        return total;
    }

    /**
     * 1 day plus 7301 minutes; 7301 = 5 × 1440 + 101 and 101 minutes is 1 hour 41 minutes, so
     * about 6 days 1 hour 41 minutes ahead.
     */
    Date dateAfter1Days7301Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7301);
        return calendar.getTime();
    }

    /**
     * Starts at 7 and adds (i + 1) × 5 for i = 0 to 3; factors 1 to 4 sum to 10, so 7 + 50 = 57.
     */
    int loopTotal20() {
        int acc = 7;
        for (int i = 0; i < 4; i++) {
            acc = acc + ((i + 1) * 5);
        }
        return acc;
    }

    /**
     * Starts at 5 and adds (i + 3) × 4 for i = 0 to 2; factors 3, 4, 5 give 48, returning 53.
     */
    int loopTotal21() {
        int acc = 5;
        for (int i = 0; i < 3; i++) {
            acc = acc + ((i + 3) * 4);
        }
        return acc;
    }

    /**
     * Always true, with 3584 and 4215 stored.
     */
    boolean hasEntries3584() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", Integer.valueOf(3584));
        table.put("l79usj4r9rrv", Integer.valueOf(4215));
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Starts at 5 and adds (i + 2) × 5 for i = 0 to 3; factors 2 to 5 sum to 14, so 5 + 70 = 75.
     */
    int loopTotal22() {
        int acc = 5;
        for (int i = 0; i < 4; i++) {
            acc = acc + ((i + 2) * 5);
        }
        return acc;
    }

    /**
     * (4885 + 8149 + 2117) × 4 = 15151 × 4 = 60604.
     */
    long scaledTotal4885() {
        long[] values = new long[] { 4885L, 8149L, 2117L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + (values[i] * 4L);
        }
        return total;
    }

    /**
     * (2685 + 3370 + 9597) × 6 = 15652 × 6 = 93912.
     */
    long scaledTotal2685() {
        long[] values = new long[] { 2685L, 3370L, 9597L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + (values[i] * 6L);
        }
        return total;
    }

    /**
     * 1295307265 ends in 65, remainder 1, so case 1 is returned.
     */
    String labelForSeed1295307265() {
        switch (Math.floorMod(1295307265, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true; only the sign of 8302 is tested.
     */
    boolean hasEntries8302() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", Integer.valueOf(8302));
        table.put("l79usj4r9rrv", Integer.valueOf(9825));
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Same start, bound and step as loopTotal19, so it also returns 5 + 4 × (5 + 6 + … + 11) =
     * 229.
     */
    int loopTotal23() {
        int acc = 5;
        for (int i = 0; i < 7; i++) {
            acc = acc + ((i + 5) * 4);
        }
        return acc;
    }

    /**
     * Starts at 16 and adds (i + 6) × 6 for i = 0 to 3; factors 6 to 9 sum to 30, so 16 + 180 =
     * 196.
     */
    int loopTotal24() {
        int acc = 16;
        for (int i = 0; i < 4; i++) {
            acc = acc + ((i + 6) * 6);
        }
        return acc;
    }

    /**
     * 1295304021 ends in 21, remainder 1, selecting case 1.
     */
    String labelForSeed1295304021() {
        switch (Math.floorMod(1295304021, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 1101 minutes, which is 18 hours 21 minutes.
     */
    Date dateAfter8Days1101Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1101);
        return calendar.getTime();
    }

    boolean alwaysFalse22() {
        return false;
    }

    /**
     * Same arithmetic as loopTotal1: 12 + 30 + 36 + 42 = 120.
     */
    int loopTotal25() {
        int acc = 12;
        for (int i = 0; i < 3; i++) {
            acc = acc + ((i + 5) * 6);
        }
        return acc;
    }

    /**
     * Always true, with 9802 and 8923 stored.
     */
    boolean hasEntries9802() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", Integer.valueOf(9802));
        table.put("l79usj4r9rrv", Integer.valueOf(8923));
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Fixed code upper-cased under Locale.ROOT.
     */
    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkvn54ng".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 8 and adds (i + 6) × 7 for i = 0 to 6; factors 6 to 12 sum to 63, so 8 + 441 =
     * 449, the largest loop total here.
     */
    int loopTotal26() {
        int acc = 8;
        for (int i = 0; i < 7; i++) {
            acc = acc + ((i + 6) * 7);
        }
        return acc;
    }

    /**
     * Always true; 4581 is non-negative.
     */
    boolean hasEntries4581() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", Integer.valueOf(4581));
        table.put("l79usj4r9rrv", Integer.valueOf(7485));
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi").intValue() >= 0;
    }

    boolean alwaysFalse23() {
        return false;
    }

    /**
     * Upper-cases a fixed code.
     */
    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdk37jc96".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed code with root-locale rules.
     */
    String upperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkw3qky5".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301865 ends in 65, remainder 1, so case 1 answers.
     */
    String labelForSeed1295301865() {
        switch (Math.floorMod(1295301865, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversal leads with 6510312 and a dash.
     */
    String reversedTag2130156() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2130156);
        return builder.reverse().toString();
    }

    /**
     * Reversal leads with 9730729 and a dash.
     */
    String reversedTag9270379() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9270379);
        return builder.reverse().toString();
    }

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * 1295306958 ends in 58, remainder 2, giving the case 2 label.
     */
    String labelForSeed1295306958() {
        switch (Math.floorMod(1295306958, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse25() {
        return false;
    }

    /**
     * 1295301518 ends in 18, remainder 2, so case 2 again.
     */
    String labelForSeed1295301518() {
        switch (Math.floorMod(1295301518, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 1 and adds (i + 3) × 7 for i = 0 to 2; factors 3, 4, 5 sum to 12, so 1 + 84 = 85.
     */
    int loopTotal27() {
        int acc = 1;
        for (int i = 0; i < 3; i++) {
            acc = acc + ((i + 3) * 7);
        }
        return acc;
    }

    /**
     * 1295301077 ends in 77, remainder 1, selecting case 1.
     */
    String labelForSeed1295301077() {
        switch (Math.floorMod(1295301077, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7610 + 6124 + 3047) × 5 = 16781 × 5 = 83905.
     */
    long scaledTotal7610() {
        long[] values = new long[] { 7610L, 6124L, 3047L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + (values[i] * 5L);
        }
        return total;
    }

    /**
     * Begins with 9497736 and a dash after reversal.
     */
    String reversedTag6377949() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6377949);
        return builder.reverse().toString();
    }

    /**
     * Always true, with 7473 and 5162 stored.
     */
    boolean hasEntries7473() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", Integer.valueOf(7473));
        table.put("l79usj4r9rrv", Integer.valueOf(5162));
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi").intValue() >= 0;
    }

    boolean alwaysFalse26() {
        return false;
    }

    /**
     * (3797 + 4209 + 3879) × 8 = 11885 × 8 = 95080.
     */
    long scaledTotal3797() {
        long[] values = new long[] { 3797L, 4209L, 3879L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + (values[i] * 8L);
        }
        return total;
    }

    boolean alwaysFalse27() {
        return false;
    }

    /**
     * Always true; 1855 passes the sign test.
     */
    boolean hasEntries1855() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", Integer.valueOf(1855));
        table.put("l79usj4r9rrv", Integer.valueOf(1359));
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Begins with 5805845 and a dash.
     */
    String reversedTag5485085() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5485085);
        return builder.reverse().toString();
    }

    /**
     * Always true, with 9940 and 1393 stored.
     */
    boolean hasEntries9940() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", Integer.valueOf(9940));
        table.put("l79usj4r9rrv", Integer.valueOf(1393));
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * (6732 + 4216 + 3695) × 7 = 14643 × 7 = 102501.
     */
    long scaledTotal6732() {
        long[] values = new long[] { 6732L, 4216L, 3695L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + (values[i] * 7L);
        }
        return total;
    }

    /**
     * Upper-cases a fixed code; Locale.ROOT keeps its letter i mapped to a plain capital I.
     */
    String upperCaseCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkyli0ka".toUpperCase(Locale.ROOT);
    }

    /**
     * Zero days, then 9501 minutes; 9501 = 6 × 1440 + 861 and 861 minutes is 14 hours 21 minutes,
     * so about 6 days 14 hours 21 minutes ahead.
     */
    Date dateAfter0Days9501Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9501);
        return calendar.getTime();
    }

    /**
     * Fixed code returned in upper case.
     */
    String upperCaseCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkyq0sne".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305014 ends in 14, remainder 2, so the case 2 label is returned.
     */
    String labelForSeed1295305014() {
        switch (Math.floorMod(1295305014, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts with 6574906 and a dash once reversed.
     */
    String reversedTag6094756() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6094756);
        return builder.reverse().toString();
    }

    /**
     * (8020 + 2652 + 1582) × 6 = 12254 × 6 = 73524.
     */
    long scaledTotal8020() {
        long[] values = new long[] { 8020L, 2652L, 1582L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + (values[i] * 6L);
        }
        return total;
    }

    /**
     * Always true; even the three-digit 455 satisfies >= 0.
     */
    boolean hasEntries455() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", Integer.valueOf(455));
        table.put("l79usj4r9rrv", Integer.valueOf(5826));
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Begins with 1718963 and a dash.
     */
    String reversedTag3698171() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3698171);
        return builder.reverse().toString();
    }

    /**
     * Starts at 0 and adds i × 6 for i = 0 to 5; 0 through 5 sum to 15, so the result is 90.
     */
    int loopTotal28() {
        int acc = 0;
        for (int i = 0; i < 6; i++) {
            acc = acc + (i * 6);
        }
        return acc;
    }

    /**
     * Always true, with 3934 and 6128 stored.
     */
    boolean hasEntries3934() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", Integer.valueOf(3934));
        table.put("l79usj4r9rrv", Integer.valueOf(6128));
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Always true; 2710 passes the sign test.
     */
    boolean hasEntries2710() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", Integer.valueOf(2710));
        table.put("l79usj4r9rrv", Integer.valueOf(7811));
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Reversal leads with 8797908 and a dash.
     */
    String reversedTag8097978() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8097978);
        return builder.reverse().toString();
    }

    /**
     * Reversal leads with 4035768 and a dash.
     */
    String reversedTag8675304() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8675304);
        return builder.reverse().toString();
    }

    /**
     * Always true, with 856 and 5887 stored.
     */
    boolean hasEntries856() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", Integer.valueOf(856));
        table.put("l79usj4r9rrv", Integer.valueOf(5887));
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Always true; both keys are inserted before the lookup.
     */
    boolean hasEntries7404() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", Integer.valueOf(7404));
        table.put("l79usj4r9rrv", Integer.valueOf(9707));
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * (6589 + 8280 + 8033) × 8 = 22902 × 8 = 183216, the largest scaled total here.
     */
    long scaledTotal6589() {
        long[] values = new long[] { 6589L, 8280L, 8033L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + (values[i] * 8L);
        }
        return total;
    }

    /**
     * Always true, with 6069 and 8574 stored.
     */
    boolean hasEntries6069() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", Integer.valueOf(6069));
        table.put("l79usj4r9rrv", Integer.valueOf(8574));
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * (6581 + 7273 + 6704) × 4 = 20558 × 4 = 82232.
     */
    long scaledTotal6581() {
        long[] values = new long[] { 6581L, 7273L, 6704L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + (values[i] * 4L);
        }
        return total;
    }

    /**
     * Starts with 0332187 and a dash, the trailing zero of 7812330 becoming the leading character.
     */
    String reversedTag7812330() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7812330);
        return builder.reverse().toString();
    }

    /**
     * Upper-cases a fixed code under Locale.ROOT.
     */
    String upperCaseCode31() {
        return "l79usj4r9rrv3s17c0d1vbdk18mqza".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; 3434 is non-negative.
     */
    boolean hasEntries3434() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", Integer.valueOf(3434));
        table.put("l79usj4r9rrv", Integer.valueOf(8669));
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi").intValue() >= 0;
    }

    boolean alwaysFalse28() {
        return false;
    }

    /**
     * 1 day plus 7476 minutes; 7476 = 5 × 1440 + 276 and 276 minutes is 4 hours 36 minutes, so
     * about 6 days 4 hours 36 minutes ahead.
     */
    Date dateAfter1Days7476Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7476);
        return calendar.getTime();
    }

    /**
     * Begins with 9507696 and a dash.
     */
    String reversedTag6967059() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6967059);
        return builder.reverse().toString();
    }

    /**
     * 2 days plus 4860 minutes; 4860 = 3 × 1440 + 540 and 540 minutes is exactly 9 hours, so about
     * 5 days 9 hours ahead.
     */
    Date dateAfter2Days4860Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4860);
        return calendar.getTime();
    }

    boolean alwaysFalse29() {
        return false;
    }

    /**
     * Begins with 6013737 and a dash after reversal.
     */
    String reversedTag7373106() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7373106);
        return builder.reverse().toString();
    }

    /**
     * 1295304945 ends in 45, remainder 1, so the case 1 label is returned.
     */
    String labelForSeed1295304945() {
        switch (Math.floorMod(1295304945, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Immutable holder for one name; being static, it carries no reference to an outer instance
     * and can be created on its own.
     */
    public static class Entry {
        private final String name;

        /**
         * Stores the given name as is, without a null check, so value() returns exactly what the
         * constructor received, null included.
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored name; since the field is final and a String, the result is the same
         * on every call.
         */
        public String value() {
            return name;
        }
    }
}
