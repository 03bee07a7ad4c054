/*
 * Returns fixed values from parameterless package-private methods, each of which builds its answer
 * from literals alone. The kinds of value are loop sums, long totals of three-element arrays times
 * a factor, strings upper-cased under Locale.ROOT, reversed hyphen-joined tags, one of four labels
 * chosen by Math.floorMod of a constant, two-entry map checks, constant flags, and dates offset
 * from the current time. No method reads or writes the three fields, and no method calls another,
 * so calls can come in any order on any instance. Only the Date methods can differ from call to
 * call, because they start from Calendar.getInstance() in the default time zone. Every other
 * method returns the same value each time.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Declares no constructor, so the default no-argument one applies, and creating an instance does
 * nothing beyond setting the two final fields.
 */
public class FixedValuesController {
    /**
     * Static and not final, so one copy is shared by all instances and code in the class could
     * reassign it, unlike the two final fields below, which are fixed per instance.
     */
    private static String marker = "3s17c0d1vbdk-87cdt6";
    /**
     * Final and set from a literal, so every instance holds the same int and it cannot change
     * after construction.
     */
    private final int seed = 1295302904;
    private final String label = "examplesoft-l79usj4r9rrv-87cdt6";

    /**
     * Adds (i + 5) * 7 for i from 0 to 5 onto a starting 14. The factors 5 through 10 sum to 45,
     * and 45 times 7 is 315, so the result is 329. Int sums this small stay far below overflow.
     */
    int sum14Over6By7Guard() {
        int acc = 14;
        for (int i = 0; i < 6; i++) {
            // The offset inside the parentheses shifts every factor, so the first pass adds 5 * 7
            // = 35 rather than 0.
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * Picks one of four literals by the remainder of a constant over 4. With a positive divisor,
     * floorMod keeps the remainder in 0..3 even for a negative dividend, so default stands only
     * for 3. Here 1295301645 ends in 45, and 45 mod 4 is 1, so the case 1 literal is returned.
     */
    String slotLabel1295301645Bind() {
        // Because 100 is a multiple of 4, only the last two digits of the constant decide the
        // remainder. Unlike %, floorMod would also map a negative constant into 0..3.
        int hash = Math.floorMod(1295301645, 4);
        switch (hash) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant flag: true on every call, with no dependence on state or time.
     */
    boolean isReadyBind() {
        return true;
    }

    /**
     * 1295300316 ends in 16, a multiple of 4, so floorMod gives 0 and the case 0 literal comes
     * back.
     */
    String slotLabel1295300316Dispatch() {
        int hash = Math.floorMod(1295300316, 4);
        switch (hash) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 30 mod 4 is 2, so this constant selects the case 2 literal. The switch input is a literal,
     * so the result never changes.
     */
    String slotLabel1295303330Merge() {
        int hash = Math.floorMod(1295303330, 4);
        switch (hash) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a literal with Locale.ROOT so the mapping does not follow the default locale.
     * Under a Turkish default, plain toUpperCase() would turn 'i' into a dotted capital instead of
     * 'I'. Digits pass through unchanged.
     */
    String regionCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk34ptg8".toUpperCase(Locale.ROOT);
    }

    /**
     * Builds a fresh two-entry map on each call and tests it. The second key was just inserted, so
     * containsKey is true, and get on the first key returns 7329, which is at least 0, so the
     * result is true. The && short-circuits, so get runs only once containsKey has succeeded.
     */
    boolean hasEntry7329Guard() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 7329);
        table.put("l79usj4r9rrv", 8028);
        // get returns an Integer that is unboxed for the comparison. An absent key would give null
        // and throw NullPointerException on unboxing, which cannot happen here because the key is
        // put two lines earlier.
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false, independent of any input or state.
     */
    boolean isBlockedGuard() {
        return false;
    }

    /**
     * Same Locale.ROOT upper-casing as the other code methods. Each call returns the upper-case
     * form of this method's own literal.
     */
    String regionCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk3lb9qx".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplies each element by 4 and adds it to a long total: 2832 + 1443 + 9842 = 14117, and
     * 14117 times 4 gives 56468. The array and the accumulator are long, so each product is
     * computed in 64 bits.
     */
    long scaledSum2832Dispatch() {
        long[] nums = new long[] { 2832, 1443, 9842 };
        long total = 0L;
        // Iterates by index over all three elements. Adding an element would change the total by
        // that element times the factor.
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 4;
        }
        return total;
    }

    /**
     * Returns its literal in upper case. Only ASCII letters change, so the length stays the same.
     */
    String regionCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdk3xdxyi".toUpperCase(Locale.ROOT);
    }

    /**
     * 3617 + 8606 + 8913 = 21136, and times 5 that gives 105680.
     */
    long scaledSum3617Bind() {
        long[] nums = new long[] { 3617, 8606, 8913 };
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 5;
        }
        return total;
    }

    /**
     * Elements total 10403, and times 8 that is 83224.
     */
    long scaledSum6211Bind() {
        long[] nums = new long[] { 6211, 1539, 2653 };
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 8;
        }
        return total;
    }

    /**
     * Starts at 15 and adds (i + 3) * 5 over seven passes. The factors 3 through 9 sum to 42, 42
     * times 5 is 210, and the result is 225.
     */
    int sum15Over7By5Bind() {
        int acc = 15;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * 2114 is non-negative and the second key is present, so this returns true.
     */
    boolean hasEntry2114Resolve() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 2114);
        table.put("l79usj4r9rrv", 9445);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 0 and adds (i + 2) * 7 for six passes. The factors 2 through 7 sum to 27, so the
     * result is 189.
     */
    int sum0Over6By7Bind() {
        int acc = 0;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    /**
     * 9 plus 7 times the sum of 1 through 7 (28) gives 205.
     */
    int sum9Over7By7Resolve() {
        int acc = 9;
        for (int i = 0; i < 7; i++) {
            acc += (i + 1) * 7;
        }
        return acc;
    }

    /**
     * Starts from the current instant in the default time zone and locale, adds 8 calendar days,
     * then adds 5675 minutes, which is 3 days 22 hours 35 minutes. The result therefore lies about
     * 11 days 22 hours 35 minutes ahead. Calendar.add carries minute overflow into hours, days and
     * months.
     */
    Date dateIn8Days5675MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        // Adding DAY_OF_MONTH keeps the local clock time across a daylight-saving change, while
        // MINUTE adds elapsed time. Across such a change, the real gap from now can differ from
        // the nominal total by the size of the shift.
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5675);
        // getTime snapshots the calendar into a new Date. The calendar itself is local to the call
        // and is discarded afterwards.
        return calendar.getTime();
    }

    /**
     * 3 days plus 9678 minutes (6 days 17 hours 18 minutes) puts the result about 9 days 17 hours
     * 18 minutes from now.
     */
    Date dateIn3Days9678MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9678);
        return calendar.getTime();
    }

    /**
     * Constant false on every call.
     */
    boolean isBlockedResolve() {
        return false;
    }

    /**
     * 3 days plus 8092 minutes (5 days 14 hours 52 minutes) gives about 8 days 14 hours 52 minutes
     * ahead.
     */
    Date dateIn3Days8092MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8092);
        return calendar.getTime();
    }

    /**
     * The first key holds 1380, which is non-negative, so with the second key present the result
     * is true.
     */
    boolean hasEntry1380Resolve() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 1380);
        table.put("l79usj4r9rrv", 2025);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 5952 minutes (4 days 3 hours 12 minutes) gives about 9 days 3 hours 12 minutes
     * ahead.
     */
    Date dateIn5Days5952MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5952);
        return calendar.getTime();
    }

    /**
     * 80 mod 4 is 0, so the case 0 literal is returned.
     */
    String slotLabel1295301580Merge() {
        int hash = Math.floorMod(1295301580, 4);
        switch (hash) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Joins two literals and the number with '-' separators, then reverses the whole character
     * sequence. The number therefore comes first with its digits reversed: 1442682 becomes
     * 2862441, followed by '-' and the second literal read backwards. Appending an int writes its
     * decimal form.
     */
    String reversedTag1442682Resolve() {
        return new StringBuilder()
                .append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(1442682)
                .reverse()
                .toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal, so the result is identical on every machine
     * regardless of its default locale.
     */
    String regionCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk5k7v0t".toUpperCase(Locale.ROOT);
    }

    /**
     * 1044963 reverses to 3694401. The interior zero keeps its place relative to its neighbours
     * because the reversal works on characters, not on numeric value.
     */
    String reversedTag1044963Guard() {
        return new StringBuilder()
                .append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(1044963)
                .reverse()
                .toString();
    }

    /**
     * 15 plus 6 times (6 + 7 + 8 = 21) gives 15 + 126 = 141.
     */
    int sum15Over3By6Dispatch() {
        int acc = 15;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * Constant true.
     */
    boolean isReadyDispatch() {
        return true;
    }

    /**
     * Upper-cases its literal under Locale.ROOT, so the result does not depend on the default
     * locale.
     */
    String channelCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk60tbbi".toUpperCase(Locale.ROOT);
    }

    /**
     * The tag starts with 1456855, which is 5586541 reversed, followed by '-' and the reversed
     * second literal.
     */
    String reversedTag5586541Resolve() {
        return new StringBuilder()
                .append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(5586541)
                .reverse()
                .toString();
    }

    /**
     * An offset of 0 means the first pass adds nothing. The terms are 0, 5 and 10, which make 15,
     * so the result is 8 + 15 = 23.
     */
    int sum8Over3By5Resolve() {
        int acc = 8;
        for (int i = 0; i < 3; i++) {
            acc += (i + 0) * 5;
        }
        return acc;
    }

    /**
     * 3 plus 4 times (0 + 1 + 2) gives 15.
     */
    int sum3Over3By4Merge() {
        int acc = 3;
        for (int i = 0; i < 3; i++) {
            acc += (i + 0) * 4;
        }
        return acc;
    }

    /**
     * Returns the upper-case form of its literal, mapped the same way in every locale.
     */
    String deviceCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk6jo5nr".toUpperCase(Locale.ROOT);
    }

    /**
     * 19 mod 4 is 3, so none of the numbered cases match and the default literal is returned.
     */
    String slotLabel1295302219Dispatch() {
        int hash = Math.floorMod(1295302219, 4);
        switch (hash) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean isLockedResolve() {
        return false;
    }

    /**
     * 7 days plus 3320 minutes (2 days 7 hours 20 minutes) gives about 9 days 7 hours 20 minutes
     * ahead.
     */
    Date dateIn7Days3320MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3320);
        return calendar.getTime();
    }

    /**
     * 57 mod 4 is 1, which selects the case 1 literal.
     */
    String slotLabel1295304757Resolve() {
        int hash = Math.floorMod(1295304757, 4);
        switch (hash) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2903514 reversed is 4153092, which leads the returned tag.
     */
    String reversedTag2903514Merge() {
        return new StringBuilder()
                .append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(2903514)
                .reverse()
                .toString();
    }

    /**
     * 3595844 reversed is 4485953, which leads the returned tag.
     */
    String reversedTag3595844Merge() {
        return new StringBuilder()
                .append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(3595844)
                .reverse()
                .toString();
    }

    /**
     * 34 mod 4 is 2, so the case 2 literal is returned.
     */
    String slotLabel1295301734Resolve() {
        int hash = Math.floorMod(1295301734, 4);
        switch (hash) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Elements total 12282, and times 6 that gives 73692.
     */
    long scaledSum1675Bind() {
        long[] nums = new long[] { 1675, 4870, 5737 };
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 6;
        }
        return total;
    }

    /**
     * 1500 + 8202 + 1025 = 10727, and times 5 that is 53635.
     */
    long scaledSum1500Guard() {
        long[] nums = new long[] { 1500, 8202, 1025 };
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 5;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean isBlockedMerge() {
        return false;
    }

    /**
     * 9971 + 7684 + 2548 = 20203, and times 4 that is 80812.
     */
    long scaledSum9971Resolve() {
        long[] nums = new long[] { 9971, 7684, 2548 };
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 4;
        }
        return total;
    }

    /**
     * 6 days plus 1217 minutes (20 hours 17 minutes). Minutes past midnight carry into the next
     * date, so the result is about 6 days 20 hours 17 minutes ahead.
     */
    Date dateIn6Days1217MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1217);
        return calendar.getTime();
    }

    /**
     * 3 days plus 5535 minutes (3 days 20 hours 15 minutes) gives about 6 days 20 hours 15 minutes
     * ahead.
     */
    Date dateIn3Days5535MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5535);
        return calendar.getTime();
    }

    /**
     * 2183084 reverses to 4803812 at the front of the tag.
     */
    String reversedTag2183084Guard() {
        return new StringBuilder()
                .append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(2183084)
                .reverse()
                .toString();
    }

    /**
     * 95 mod 4 is 3, so the default branch answers.
     */
    String slotLabel1295308095Bind() {
        int hash = Math.floorMod(1295308095, 4);
        switch (hash) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases its literal with Locale.ROOT, which keeps 'i' mapping to 'I' whatever the
     * default locale is.
     */
    String channelCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk8gbcw3".toUpperCase(Locale.ROOT);
    }

    /**
     * 5456 + 8212 + 2225 = 15893, and times 6 that is 95358.
     */
    long scaledSum5456Dispatch() {
        long[] nums = new long[] { 5456, 8212, 2225 };
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 6;
        }
        return total;
    }

    /**
     * Elements total 8351, and times 5 that is 41755.
     */
    long scaledSum1709Guard() {
        long[] nums = new long[] { 1709, 4518, 2124 };
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 5;
        }
        return total;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 6421 minutes (4 days 11 hours 1
     * minute) move the result away from now.
     */
    Date dateIn0Days6421MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6421);
        return calendar.getTime();
    }

    /**
     * 5 days plus 9907 minutes (6 days 21 hours 7 minutes) gives about 11 days 21 hours 7 minutes
     * ahead.
     */
    Date dateIn5Days9907MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9907);
        return calendar.getTime();
    }

    /**
     * 11 plus 7 times the sum of 1 through 7 (28) gives 11 + 196 = 207.
     */
    int sum11Over7By7Guard() {
        int acc = 11;
        for (int i = 0; i < 7; i++) {
            acc += (i + 1) * 7;
        }
        return acc;
    }

    /**
     * 10 plus 4 times (6 + 7 + 8 = 21) gives 94.
     */
    int sum10Over3By4Merge() {
        int acc = 10;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * 3308 + 5534 + 487 = 9329, and times 6 that is 55974.
     */
    long scaledSum3308Guard() {
        long[] nums = new long[] { 3308, 5534, 487 };
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 6;
        }
        return total;
    }

    /**
     * 20 is a multiple of 4, so this returns the case 0 literal.
     */
    String slotLabel1295306320Merge() {
        int hash = Math.floorMod(1295306320, 4);
        switch (hash) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 plus 7 times the sum of 6 through 10 (40) gives 284.
     */
    int sum4Over5By7Resolve() {
        int acc = 4;
        for (int i = 0; i < 5; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * 4 plus 4 times (0 + 1 + 2) gives 16.
     */
    int sum4Over3By4Guard() {
        int acc = 4;
        for (int i = 0; i < 3; i++) {
            acc += (i + 0) * 4;
        }
        return acc;
    }

    /**
     * Elements total 21775, and times 8 that is 174200. The long accumulator holds this easily.
     */
    long scaledSum7505Guard() {
        long[] nums = new long[] { 7505, 6725, 7545 };
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 8;
        }
        return total;
    }

    /**
     * 1 day plus 8680 minutes (6 days 0 hours 40 minutes) gives about 7 days 40 minutes ahead.
     */
    Date dateIn1Days8680MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8680);
        return calendar.getTime();
    }

    /**
     * 1 day plus 4929 minutes (3 days 10 hours 9 minutes) gives about 4 days 10 hours 9 minutes
     * ahead.
     */
    Date dateIn1Days4929MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4929);
        return calendar.getTime();
    }

    /**
     * 3104 + 8687 + 3574 = 15365, and times 4 that is 61460.
     */
    long scaledSum3104Merge() {
        long[] nums = new long[] { 3104, 8687, 3574 };
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 4;
        }
        return total;
    }

    /**
     * 62 mod 4 is 2, so the case 2 literal comes back.
     */
    String slotLabel1295307262Guard() {
        int hash = Math.floorMod(1295307262, 4);
        switch (hash) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Elements total 15564, and times 5 that is 77820.
     */
    long scaledSum1375Dispatch() {
        long[] nums = new long[] { 1375, 9327, 4862 };
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 5;
        }
        return total;
    }

    /**
     * 3 plus 5 times the sum of 3 through 6 (18) gives 93.
     */
    int sum3Over4By5Resolve() {
        int acc = 3;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean isExpiredResolve() {
        return false;
    }

    /**
     * 8435488 reverses to 8845348 at the start of the tag.
     */
    String reversedTag8435488Guard() {
        return new StringBuilder()
                .append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(8435488)
                .reverse()
                .toString();
    }

    /**
     * 4399502 reverses to 2059934. The zero moves to the second position.
     */
    String reversedTag4399502Resolve() {
        return new StringBuilder()
                .append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(4399502)
                .reverse()
                .toString();
    }

    /**
     * Returns its literal upper-cased under Locale.ROOT. The lower-case source letters all have
     * single-character upper-case forms.
     */
    String deviceCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkay2si8".toUpperCase(Locale.ROOT);
    }

    /**
     * 16 plus 6 times the sum of 2 through 6 (20) gives 136.
     */
    int sum16Over5By6Merge() {
        int acc = 16;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * 27 mod 4 is 3, so the default literal is returned.
     */
    String slotLabel1295305627Merge() {
        int hash = Math.floorMod(1295305627, 4);
        switch (hash) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 65 mod 4 is 1, so the case 1 literal is returned.
     */
    String slotLabel1295302965Guard() {
        int hash = Math.floorMod(1295302965, 4);
        switch (hash) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8870 is non-negative, so the check returns true.
     */
    boolean hasEntry8870Resolve() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 8870);
        table.put("l79usj4r9rrv", 2065);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key maps to 7245, so the comparison holds and the result is true.
     */
    boolean hasEntry7245Resolve() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 7245);
        table.put("l79usj4r9rrv", 5812);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1790899 reverses to 9980971 ahead of the rest of the tag.
     */
    String reversedTag1790899Guard() {
        return new StringBuilder()
                .append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(1790899)
                .reverse()
                .toString();
    }

    /**
     * 5703 + 1186 + 2663 = 9552, and times 6 that is 57312.
     */
    long scaledSum5703Dispatch() {
        long[] nums = new long[] { 5703, 1186, 2663 };
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 6;
        }
        return total;
    }

    /**
     * 2 days plus 2075 minutes (1 day 10 hours 35 minutes) gives about 3 days 10 hours 35 minutes
     * ahead.
     */
    Date dateIn2Days2075MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2075);
        return calendar.getTime();
    }

    /**
     * 79 mod 4 is 3, so the default branch applies.
     */
    String slotLabel1295306879Dispatch() {
        int hash = Math.floorMod(1295306879, 4);
        switch (hash) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 83 mod 4 is 3, which also falls through to default.
     */
    String slotLabel1295307183Dispatch() {
        int hash = Math.floorMod(1295307183, 4);
        switch (hash) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7037 at the first key satisfies the check, so the result is true.
     */
    boolean hasEntry7037Bind() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 7037);
        table.put("l79usj4r9rrv", 8782);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6503110 reverses to 0113056. Because the reversal is textual, the trailing zero becomes a
     * leading character instead of being dropped.
     */
    String reversedTag6503110Merge() {
        return new StringBuilder()
                .append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(6503110)
                .reverse()
                .toString();
    }

    /**
     * 1851426 reverses to 6241581 at the front.
     */
    String reversedTag1851426Guard() {
        return new StringBuilder()
                .append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(1851426)
                .reverse()
                .toString();
    }

    /**
     * The first key maps to 1069, which is at least 0, so this returns true.
     */
    boolean hasEntry1069Dispatch() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 1069);
        table.put("l79usj4r9rrv", 9239);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isLockedMerge() {
        return false;
    }

    /**
     * 9073288 reverses to 8823709.
     */
    String reversedTag9073288Bind() {
        return new StringBuilder()
                .append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(9073288)
                .reverse()
                .toString();
    }

    /**
     * 67 mod 4 is 3, so default answers.
     */
    String slotLabel1295301467Dispatch() {
        int hash = Math.floorMod(1295301467, 4);
        switch (hash) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-case form of its literal, computed under Locale.ROOT on each call.
     */
    String channelCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkcwzds4".toUpperCase(Locale.ROOT);
    }

    /**
     * 11 plus 7 times (6 + 7 + 8 = 21) gives 158.
     */
    int sum11Over3By7Bind() {
        int acc = 11;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * The last two digits are 06, and 6 mod 4 is 2, so the case 2 literal is returned.
     */
    String slotLabel1295308306Bind() {
        int hash = Math.floorMod(1295308306, 4);
        switch (hash) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5364 + 5614 + 3832 = 14810, and times 5 that is 74050.
     */
    long scaledSum5364Guard() {
        long[] nums = new long[] { 5364, 5614, 3832 };
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 5;
        }
        return total;
    }

    /**
     * Elements total 19644, and times 5 that is 98220.
     */
    long scaledSum4114Dispatch() {
        long[] nums = new long[] { 4114, 7472, 8058 };
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 5;
        }
        return total;
    }

    /**
     * 2 days plus 3575 minutes (2 days 11 hours 35 minutes) gives about 4 days 11 hours 35 minutes
     * ahead.
     */
    Date dateIn2Days3575MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3575);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean isExpiredMerge() {
        return false;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String deviceCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkdrwwby".toUpperCase(Locale.ROOT);
    }

    /**
     * 8825738 reverses to 8375288.
     */
    String reversedTag8825738Dispatch() {
        return new StringBuilder()
                .append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(8825738)
                .reverse()
                .toString();
    }

    /**
     * 15 plus 6 times the sum of 2 through 7 (27) gives 177.
     */
    int sum15Over6By6Guard() {
        int acc = 15;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * 84 mod 4 is 0, which selects the case 0 literal.
     */
    String slotLabel1295301384Merge() {
        int hash = Math.floorMod(1295301384, 4);
        switch (hash) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 plus 5 times the sum of 6 through 11 (51) gives 263.
     */
    int sum8Over6By5Merge() {
        int acc = 8;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * 34 mod 4 is 2, so case 2 is returned.
     */
    String slotLabel1295308234Guard() {
        int hash = Math.floorMod(1295308234, 4);
        switch (hash) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6246767 reverses to 7676426.
     */
    String reversedTag6246767Merge() {
        return new StringBuilder()
                .append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(6246767)
                .reverse()
                .toString();
    }

    /**
     * 5213552 reverses to 2553125.
     */
    String reversedTag5213552Merge() {
        return new StringBuilder()
                .append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(5213552)
                .reverse()
                .toString();
    }

    /**
     * 12 plus 7 times the sum of 4 through 9 (39) gives 285.
     */
    int sum12Over6By7Resolve() {
        int acc = 12;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean isBlockedDispatch() {
        return false;
    }

    /**
     * The number has six digits, so the reversed tag is one character shorter than the seven-digit
     * ones. 591885 becomes 588195.
     */
    String reversedTag591885Dispatch() {
        return new StringBuilder()
                .append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(591885)
                .reverse()
                .toString();
    }

    /**
     * 68 mod 4 is 0, so the case 0 literal is returned.
     */
    String slotLabel1295299868Bind() {
        int hash = Math.floorMod(1295299868, 4);
        switch (hash) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4037 + 4946 + 548 = 9531, and times 7 that is 66717.
     */
    long scaledSum4037Dispatch() {
        long[] nums = new long[] { 4037, 4946, 548 };
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 7;
        }
        return total;
    }

    /**
     * 6 days plus 132 minutes (2 hours 12 minutes) gives about 6 days 2 hours 12 minutes ahead.
     */
    Date dateIn6Days132MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 132);
        return calendar.getTime();
    }

    /**
     * 7 days plus 9761 minutes (6 days 18 hours 41 minutes) gives about 13 days 18 hours 41
     * minutes ahead. Calendar.add rolls over month and year boundaries as needed.
     */
    Date dateIn7Days9761MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9761);
        return calendar.getTime();
    }

    /**
     * 4 plus 5 times (0 + 1 + 2) gives 19.
     */
    int sum4Over3By5Bind() {
        int acc = 4;
        for (int i = 0; i < 3; i++) {
            acc += (i + 0) * 5;
        }
        return acc;
    }

    /**
     * Returns the Locale.ROOT upper-case form of its literal.
     */
    String sessionCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkfeqte9".toUpperCase(Locale.ROOT);
    }

    /**
     * 8784 is non-negative, so this returns true.
     */
    boolean hasEntry8784Guard() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 8784);
        table.put("l79usj4r9rrv", 7764);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 88 mod 4 is 0, which gives the case 0 literal.
     */
    String slotLabel1295302988Dispatch() {
        int hash = Math.floorMod(1295302988, 4);
        switch (hash) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Elements total 8965, and times 4 that is 35860.
     */
    long scaledSum2608Guard() {
        long[] nums = new long[] { 2608, 3722, 2635 };
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 4;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean isLockedDispatch() {
        return false;
    }

    /**
     * 3966365 reverses to 5636693.
     */
    String reversedTag3966365Bind() {
        return new StringBuilder()
                .append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(3966365)
                .reverse()
                .toString();
    }

    /**
     * 16 plus 4 times (5 + 6 + 7 = 18) gives 88.
     */
    int sum16Over3By4Merge() {
        int acc = 16;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * 06 leaves remainder 2, so the case 2 literal is returned.
     */
    String slotLabel1295299906Resolve() {
        int hash = Math.floorMod(1295299906, 4);
        switch (hash) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean isPausedResolve() {
        return false;
    }

    /**
     * 13 plus 7 times the sum of 0 through 6 (21) gives 160.
     */
    int sum13Over7By7Resolve() {
        int acc = 13;
        for (int i = 0; i < 7; i++) {
            acc += (i + 0) * 7;
        }
        return acc;
    }

    /**
     * 6385 + 2715 + 9848 = 18948, and times 8 that is 151584.
     */
    long scaledSum6385Bind() {
        long[] nums = new long[] { 6385, 2715, 9848 };
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 8;
        }
        return total;
    }

    /**
     * Elements total 13629, and times 7 that is 95403.
     */
    long scaledSum4679Bind() {
        long[] nums = new long[] { 4679, 2793, 6157 };
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 7;
        }
        return total;
    }

    /**
     * 5 days plus 5801 minutes (4 days 41 minutes) gives about 9 days 41 minutes ahead.
     */
    Date dateIn5Days5801MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5801);
        return calendar.getTime();
    }

    /**
     * The zero-day add changes nothing, so the result is about 619 minutes (10 hours 19 minutes)
     * from now.
     */
    Date dateIn0Days619MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 619);
        return calendar.getTime();
    }

    /**
     * The first key maps to 3198, so the result is true.
     */
    boolean hasEntry3198Dispatch() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 3198);
        table.put("l79usj4r9rrv", 8471);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 45 mod 4 is 1, so case 1 applies.
     */
    String slotLabel1295302845Resolve() {
        int hash = Math.floorMod(1295302845, 4);
        switch (hash) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3181087 reverses to 7801813.
     */
    String reversedTag3181087Dispatch() {
        return new StringBuilder()
                .append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(3181087)
                .reverse()
                .toString();
    }

    /**
     * 1814707 reverses to 7074181.
     */
    String reversedTag1814707Resolve() {
        return new StringBuilder()
                .append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(1814707)
                .reverse()
                .toString();
    }

    /**
     * 42 mod 4 is 2, so the case 2 literal is returned.
     */
    String slotLabel1295306842Dispatch() {
        int hash = Math.floorMod(1295306842, 4);
        switch (hash) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 97 mod 4 is 1, so case 1 applies.
     */
    String slotLabel1295305997Dispatch() {
        int hash = Math.floorMod(1295305997, 4);
        switch (hash) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7904 + 5769 + 5280 = 18953, and times 5 that is 94765.
     */
    long scaledSum7904Bind() {
        long[] nums = new long[] { 7904, 5769, 5280 };
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 5;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean isLockedGuard() {
        return false;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String sessionCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkhwi90e".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the upper-case form of this method's own literal, the same in every locale.
     */
    String regionCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkhyrn1y".toUpperCase(Locale.ROOT);
    }

    /**
     * Elements total 18521, and times 6 that is 111126.
     */
    long scaledSum5949Merge() {
        long[] nums = new long[] { 5949, 8663, 3909 };
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 6;
        }
        return total;
    }

    /**
     * 4610282 reverses to 2820164.
     */
    String reversedTag4610282Dispatch() {
        return new StringBuilder()
                .append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(4610282)
                .reverse()
                .toString();
    }

    /**
     * 96 mod 4 is 0, so the case 0 literal is returned.
     */
    String slotLabel1295306696Resolve() {
        int hash = Math.floorMod(1295306696, 4);
        switch (hash) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 8010 minutes (5 days 13 hours 30 minutes) gives about 11 days 13 hours 30
     * minutes ahead.
     */
    Date dateIn6Days8010MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8010);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean isPausedMerge() {
        return false;
    }

    /**
     * 2522 + 9297 + 3298 = 15117, and times 7 that is 105819.
     */
    long scaledSum2522Merge() {
        long[] nums = new long[] { 2522, 9297, 3298 };
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 7;
        }
        return total;
    }

    /**
     * 4697505 reverses to 5057964.
     */
    String reversedTag4697505Dispatch() {
        return new StringBuilder()
                .append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(4697505)
                .reverse()
                .toString();
    }

    /**
     * Elements total 14299, and times 7 that is 100093.
     */
    long scaledSum1348Bind() {
        long[] nums = new long[] { 1348, 5897, 7054 };
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 7;
        }
        return total;
    }

    /**
     * 15 plus 6 times the sum of 3 through 7 (25) gives 165.
     */
    int sum15Over5By6Dispatch() {
        int acc = 15;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * Constant true.
     */
    boolean isActiveDispatch() {
        return true;
    }

    /**
     * 3131 at the first key passes the non-negative test, so the result is true.
     */
    boolean hasEntry3131Resolve() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 3131);
        table.put("l79usj4r9rrv", 9138);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 plus 5 times (0 + 1 + 2) gives 25.
     */
    int sum10Over3By5Resolve() {
        int acc = 10;
        for (int i = 0; i < 3; i++) {
            acc += (i + 0) * 5;
        }
        return acc;
    }

    /**
     * 1633 is non-negative, so this returns true.
     */
    boolean hasEntry1633Dispatch() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 1633);
        table.put("l79usj4r9rrv", 6899);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2777057 reverses to 7507772.
     */
    String reversedTag2777057Merge() {
        return new StringBuilder()
                .append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(2777057)
                .reverse()
                .toString();
    }

    /**
     * 1 day plus 3765 minutes (2 days 14 hours 45 minutes) gives about 3 days 14 hours 45 minutes
     * ahead.
     */
    Date dateIn1Days3765MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3765);
        return calendar.getTime();
    }

    /**
     * The first key maps to 1438, so the result is true.
     */
    boolean hasEntry1438Dispatch() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 1438);
        table.put("l79usj4r9rrv", 2578);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isStaleMerge() {
        return false;
    }

    /**
     * 5 days plus 9111 minutes (6 days 7 hours 51 minutes) gives about 11 days 7 hours 51 minutes
     * ahead.
     */
    Date dateIn5Days9111MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9111);
        return calendar.getTime();
    }

    /**
     * 8600 + 9979 + 9492 = 28071, and times 7 that is 196497.
     */
    long scaledSum8600Bind() {
        long[] nums = new long[] { 8600, 9979, 9492 };
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 7;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of its literal.
     */
    String accountCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkk9qwjf".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 4187 minutes (2 days 21 hours 47 minutes) gives about 3 days 21 hours 47 minutes
     * ahead.
     */
    Date dateIn1Days4187MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4187);
        return calendar.getTime();
    }

    /**
     * Returns its literal upper-cased without regard to the default locale.
     */
    String channelCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkke9omj".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 plus 4 times the sum of 6 through 10 (40) gives 164.
     */
    int sum4Over5By4Dispatch() {
        int acc = 4;
        for (int i = 0; i < 5; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * Elements total 20399, and times 5 that is 101995.
     */
    long scaledSum6377Bind() {
        long[] nums = new long[] { 6377, 9753, 4269 };
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 5;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean isHiddenMerge() {
        return false;
    }

    /**
     * 6 days plus 3657 minutes (2 days 12 hours 57 minutes) gives about 8 days 12 hours 57 minutes
     * ahead.
     */
    Date dateIn6Days3657MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3657);
        return calendar.getTime();
    }

    /**
     * Constant true.
     */
    boolean isReadyResolve() {
        return true;
    }

    /**
     * 5803 + 4789 + 2225 = 12817, and times 5 that is 64085.
     */
    long scaledSum5803Bind() {
        long[] nums = new long[] { 5803, 4789, 2225 };
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 5;
        }
        return total;
    }

    /**
     * 1 day plus 2806 minutes (1 day 22 hours 46 minutes) gives about 2 days 22 hours 46 minutes
     * ahead.
     */
    Date dateIn1Days2806MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2806);
        return calendar.getTime();
    }

    /**
     * 4831 is non-negative, so this returns true.
     */
    boolean hasEntry4831Resolve() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 4831);
        table.put("l79usj4r9rrv", 2862);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 54 mod 4 is 2, so case 2 is returned.
     */
    String slotLabel1295307054Merge() {
        int hash = Math.floorMod(1295307054, 4);
        switch (hash) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 5249 minutes (3 days 15 hours 29 minutes) gives about 11 days 15 hours 29
     * minutes ahead.
     */
    Date dateIn8Days5249MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5249);
        return calendar.getTime();
    }

    /**
     * 99 mod 4 is 3, so the default literal is returned.
     */
    String slotLabel1295303199Dispatch() {
        int hash = Math.floorMod(1295303199, 4);
        switch (hash) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 11 plus 6 times the sum of 2 through 5 (14) gives 95.
     */
    int sum11Over4By6Merge() {
        int acc = 11;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * 7533045 reverses to 5403357.
     */
    String reversedTag7533045Merge() {
        return new StringBuilder()
                .append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(7533045)
                .reverse()
                .toString();
    }

    /**
     * Upper-case form of its literal under Locale.ROOT.
     */
    String sessionCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkm6e3rr".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 plus 5 times the sum of 5 through 10 (45) gives 230.
     */
    int sum5Over6By5Merge() {
        int acc = 5;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String deviceCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkmawvuv".toUpperCase(Locale.ROOT);
    }

    /**
     * 2254 + 3278 + 2197 = 7729, and times 5 that is 38645.
     */
    long scaledSum2254Merge() {
        long[] nums = new long[] { 2254, 3278, 2197 };
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 5;
        }
        return total;
    }

    /**
     * Elements total 14671, and times 8 that is 117368.
     */
    long scaledSum9052Bind() {
        long[] nums = new long[] { 9052, 4050, 1569 };
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 8;
        }
        return total;
    }

    /**
     * 1920 + 7755 + 7844 = 17519, and times 5 that is 87595.
     */
    long scaledSum1920Bind() {
        long[] nums = new long[] { 1920, 7755, 7844 };
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 5;
        }
        return total;
    }

    /**
     * 2330738 reverses to 8370332.
     */
    String reversedTag2330738Merge() {
        return new StringBuilder()
                .append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(2330738)
                .reverse()
                .toString();
    }

    /**
     * 78 mod 4 is 2, so the case 2 literal is returned.
     */
    String slotLabel1295298578Resolve() {
        int hash = Math.floorMod(1295298578, 4);
        switch (hash) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first key maps to 7651, so the result is true.
     */
    boolean hasEntry7651Resolve() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 7651);
        table.put("l79usj4r9rrv", 923);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2495270 reverses to 0725942. The trailing zero leads the result as a plain character.
     */
    String reversedTag2495270Dispatch() {
        return new StringBuilder()
                .append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(2495270)
                .reverse()
                .toString();
    }

    /**
     * 4 days plus 9403 minutes (6 days 12 hours 43 minutes) gives about 10 days 12 hours 43
     * minutes ahead.
     */
    Date dateIn4Days9403MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9403);
        return calendar.getTime();
    }

    /**
     * 2 days plus 1702 minutes (1 day 4 hours 22 minutes) gives about 3 days 4 hours 22 minutes
     * ahead.
     */
    Date dateIn2Days1702MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1702);
        return calendar.getTime();
    }

    /**
     * 8 days plus 3069 minutes (2 days 3 hours 9 minutes) gives about 10 days 3 hours 9 minutes
     * ahead.
     */
    Date dateIn8Days3069MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3069);
        return calendar.getTime();
    }

    /**
     * 1859113 reverses to 3119581.
     */
    String reversedTag1859113Bind() {
        return new StringBuilder()
                .append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(1859113)
                .reverse()
                .toString();
    }

    /**
     * 6455 + 1969 + 7899 = 16323, and times 7 that is 114261.
     */
    long scaledSum6455Guard() {
        long[] nums = new long[] { 6455, 1969, 7899 };
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 7;
        }
        return total;
    }

    /**
     * 7025445 reverses to 5445207.
     */
    String reversedTag7025445Bind() {
        return new StringBuilder()
                .append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(7025445)
                .reverse()
                .toString();
    }

    /**
     * 1535231 reverses to 1325351.
     */
    String reversedTag1535231Bind() {
        return new StringBuilder()
                .append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(1535231)
                .reverse()
                .toString();
    }

    /**
     * 54 mod 4 is 2, so case 2 is returned.
     */
    String slotLabel1295306654Dispatch() {
        int hash = Math.floorMod(1295306654, 4);
        switch (hash) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Elements total 16330, and times 5 that is 81650.
     */
    long scaledSum8788Guard() {
        long[] nums = new long[] { 8788, 1984, 5558 };
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 5;
        }
        return total;
    }

    /**
     * 10 plus 7 times (1 + 2 + 3 = 6) gives 52.
     */
    int sum10Over3By7Guard() {
        int acc = 10;
        for (int i = 0; i < 3; i++) {
            acc += (i + 1) * 7;
        }
        return acc;
    }

    /**
     * No days are added, so the result is about 8228 minutes (5 days 17 hours 8 minutes) from now.
     */
    Date dateIn0Days8228MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8228);
        return calendar.getTime();
    }

    /**
     * 460 at the first key is non-negative, so this returns true.
     */
    boolean hasEntry460Resolve() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 460);
        table.put("l79usj4r9rrv", 5508);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 plus 5 times the sum of 0 through 6 (21) gives 111.
     */
    int sum6Over7By5Guard() {
        int acc = 6;
        for (int i = 0; i < 7; i++) {
            acc += (i + 0) * 5;
        }
        return acc;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String channelCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkosobh0".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 plus 5 times the sum of 5 through 10 (45) gives 231.
     */
    int sum6Over6By5Bind() {
        int acc = 6;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * The first key maps to 1038, so the result is true.
     */
    boolean hasEntry1038Bind() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 1038);
        table.put("l79usj4r9rrv", 7387);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 8328 minutes (5 days 18 hours 48 minutes) gives about 13 days 18 hours 48
     * minutes ahead.
     */
    Date dateIn8Days8328MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8328);
        return calendar.getTime();
    }

    /**
     * 1040 is non-negative, so this returns true.
     */
    boolean hasEntry1040Merge() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 1040);
        table.put("l79usj4r9rrv", 5404);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Only the minutes move the result: 901 minutes is 15 hours 1 minute.
     */
    Date dateIn0Days901MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 901);
        return calendar.getTime();
    }

    /**
     * 64 mod 4 is 0, so case 0 is returned.
     */
    String slotLabel1295302964Dispatch() {
        int hash = Math.floorMod(1295302964, 4);
        switch (hash) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns its literal upper-cased, the same in every locale.
     */
    String accountCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkppv82e".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-case form of its literal.
     */
    String deviceCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkps4m3y".toUpperCase(Locale.ROOT);
    }

    /**
     * 62 mod 4 is 2, so the case 2 literal is returned.
     */
    String slotLabel1295304862Guard() {
        int hash = Math.floorMod(1295304862, 4);
        switch (hash) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first key maps to 8647, so the result is true.
     */
    boolean hasEntry8647Dispatch() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 8647);
        table.put("l79usj4r9rrv", 3808);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7535 passes the non-negative test, so the result is true.
     */
    boolean hasEntry7535Dispatch() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 7535);
        table.put("l79usj4r9rrv", 2883);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4069523 reverses to 3259604.
     */
    String reversedTag4069523Merge() {
        return new StringBuilder()
                .append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(4069523)
                .reverse()
                .toString();
    }

    /**
     * Upper-cases its literal without reference to the default locale.
     */
    String sessionCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkqazgg7".toUpperCase(Locale.ROOT);
    }

    /**
     * 5867513 reverses to 3157685.
     */
    String reversedTag5867513Resolve() {
        return new StringBuilder()
                .append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(5867513)
                .reverse()
                .toString();
    }

    /**
     * 1 plus 4 times (0 + 1 + 2) gives 13.
     */
    int sum1Over3By4Bind() {
        int acc = 1;
        for (int i = 0; i < 3; i++) {
            acc += (i + 0) * 4;
        }
        return acc;
    }

    /**
     * Returns the upper-case form of this method's literal under Locale.ROOT.
     */
    String accountCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkqrkwqw".toUpperCase(Locale.ROOT);
    }

    /**
     * 15 plus 5 times the sum of 0 through 6 (21) gives 120.
     */
    int sum15Over7By5Dispatch() {
        int acc = 15;
        for (int i = 0; i < 7; i++) {
            acc += (i + 0) * 5;
        }
        return acc;
    }

    /**
     * 2882 + 6971 + 5930 = 15783, and times 7 that is 110481.
     */
    long scaledSum2882Dispatch() {
        long[] nums = new long[] { 2882, 6971, 5930 };
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 7;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean isBlockedBind() {
        return false;
    }

    /**
     * 3 plus 5 times (4 + 5 + 6 = 15) gives 78.
     */
    int sum3Over3By5Guard() {
        int acc = 3;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * Constant true.
     */
    boolean isOpenDispatch() {
        return true;
    }

    /**
     * Elements total 21143, and times 6 that is 126858.
     */
    long scaledSum6832Bind() {
        long[] nums = new long[] { 6832, 8320, 5991 };
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 6;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean isExpiredGuard() {
        return false;
    }

    /**
     * 6 plus 5 times the sum of 2 through 6 (20) gives 106.
     */
    int sum6Over5By5Resolve() {
        int acc = 6;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * The first key maps to 6459, so the result is true.
     */
    boolean hasEntry6459Dispatch() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 6459);
        table.put("l79usj4r9rrv", 8719);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String orderCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdks33vlf".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns its literal in upper case under Locale.ROOT.
     */
    String orderCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdks5d9mz".toUpperCase(Locale.ROOT);
    }

    /**
     * 9183 is non-negative, so this returns true.
     */
    boolean hasEntry9183Merge() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 9183);
        table.put("l79usj4r9rrv", 139);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 17 mod 4 is 1, so the case 1 literal is returned.
     */
    String slotLabel1295301717Guard() {
        int hash = Math.floorMod(1295301717, 4);
        switch (hash) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 4620 minutes (exactly 3 days 5 hours) gives about 7 days 5 hours ahead, keeping
     * the current minute.
     */
    Date dateIn4Days4620MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4620);
        return calendar.getTime();
    }

    /**
     * 3018 + 9302 + 9841 = 22161, and times 5 that is 110805.
     */
    long scaledSum3018Resolve() {
        long[] nums = new long[] { 3018, 9302, 9841 };
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 5;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean isPausedGuard() {
        return false;
    }

    /**
     * Elements total 13071, and times 7 that is 91497.
     */
    long scaledSum2804Dispatch() {
        long[] nums = new long[] { 2804, 2625, 7642 };
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 7;
        }
        return total;
    }

    /**
     * 6 days plus 4251 minutes (2 days 22 hours 51 minutes) gives about 8 days 22 hours 51 minutes
     * ahead.
     */
    Date dateIn6Days4251MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4251);
        return calendar.getTime();
    }

    /**
     * 3 days plus 8435 minutes (5 days 20 hours 35 minutes) gives about 8 days 20 hours 35 minutes
     * ahead.
     */
    Date dateIn3Days8435MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8435);
        return calendar.getTime();
    }

    /**
     * 46 mod 4 is 2, so case 2 is returned.
     */
    String slotLabel1295301646Bind() {
        int hash = Math.floorMod(1295301646, 4);
        switch (hash) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9656368 reverses to 8636569.
     */
    String reversedTag9656368Bind() {
        return new StringBuilder()
                .append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(9656368)
                .reverse()
                .toString();
    }

    /**
     * 6 days plus 8831 minutes (6 days 3 hours 11 minutes) gives about 12 days 3 hours 11 minutes
     * ahead.
     */
    Date dateIn6Days8831MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8831);
        return calendar.getTime();
    }

    /**
     * 8874258 reverses to 8524788.
     */
    String reversedTag8874258Resolve() {
        return new StringBuilder()
                .append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(8874258)
                .reverse()
                .toString();
    }

    /**
     * The first key maps to 3056, so the result is true.
     */
    boolean hasEntry3056Guard() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 3056);
        table.put("l79usj4r9rrv", 7197);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-case form of its literal under Locale.ROOT.
     */
    String sessionCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdktnoem6".toUpperCase(Locale.ROOT);
    }

    /**
     * 62 mod 4 is 2, so the case 2 literal is returned.
     */
    String slotLabel1295305962Merge() {
        int hash = Math.floorMod(1295305962, 4);
        switch (hash) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The constant ends in 04, a multiple of 4, so case 0 applies.
     */
    String slotLabel1295307804Guard() {
        int hash = Math.floorMod(1295307804, 4);
        switch (hash) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 74 mod 4 is 2, so case 2 is returned.
     */
    String slotLabel1295299474Guard() {
        int hash = Math.floorMod(1295299474, 4);
        switch (hash) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8229812 reverses to 2189228.
     */
    String reversedTag8229812Guard() {
        return new StringBuilder()
                .append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(8229812)
                .reverse()
                .toString();
    }

    /**
     * 1483 + 1052 + 9005 = 11540, and times 4 that is 46160.
     */
    long scaledSum1483Guard() {
        long[] nums = new long[] { 1483, 1052, 9005 };
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 4;
        }
        return total;
    }

    /**
     * 7945361 reverses to 1635497.
     */
    String reversedTag7945361Merge() {
        return new StringBuilder()
                .append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(7945361)
                .reverse()
                .toString();
    }

    /**
     * Returns its literal upper-cased independent of locale.
     */
    String accountCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkub211j".toUpperCase(Locale.ROOT);
    }

    /**
     * 15 plus 4 times the sum of 0 through 4 (10) gives 55.
     */
    int sum15Over5By4Merge() {
        int acc = 15;
        for (int i = 0; i < 5; i++) {
            acc += (i + 0) * 4;
        }
        return acc;
    }

    /**
     * Locale.ROOT upper-casing of its literal.
     */
    String accountCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkun4p94".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 2966 minutes (2 days 1 hour 26 minutes) gives about 6 days 1 hour 26 minutes
     * ahead.
     */
    Date dateIn4Days2966MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2966);
        return calendar.getTime();
    }

    /**
     * 97 mod 4 is 1, so the case 1 literal is returned.
     */
    String slotLabel1295300997Merge() {
        int hash = Math.floorMod(1295300997, 4);
        switch (hash) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1429 is non-negative, so this returns true.
     */
    boolean hasEntry1429Bind() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 1429);
        table.put("l79usj4r9rrv", 489);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9163 + 7715 + 2084 = 18962, and times 8 that is 151696.
     */
    long scaledSum9163Dispatch() {
        long[] nums = new long[] { 9163, 7715, 2084 };
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 8;
        }
        return total;
    }

    /**
     * The first key maps to 4091, so the result is true.
     */
    boolean hasEntry4091Resolve() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 4091);
        table.put("l79usj4r9rrv", 6702);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 plus 6 times (6 + 7 + 8 = 21) gives 133.
     */
    int sum7Over3By6Merge() {
        int acc = 7;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * Constant true.
     */
    boolean isLiveDispatch() {
        return true;
    }

    /**
     * 6026564 reverses to 4656206.
     */
    String reversedTag6026564Merge() {
        return new StringBuilder()
                .append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(6026564)
                .reverse()
                .toString();
    }

    /**
     * Constant false.
     */
    boolean isStaleResolve() {
        return false;
    }

    /**
     * Returns the upper-case form of its literal under Locale.ROOT.
     */
    String batchCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkvoudxm".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 plus 5 times (6 + 7 + 8 = 21) gives 109.
     */
    int sum4Over3By5Dispatch() {
        int acc = 4;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * 5621 is non-negative, so this returns true.
     */
    boolean hasEntry5621Dispatch() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 5621);
        table.put("l79usj4r9rrv", 4962);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its literal the same way in every locale.
     */
    String ticketCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkw36g6r".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String orderCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkw5fu8b".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key maps to 7465, so the result is true.
     */
    boolean hasEntry7465Merge() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 7465);
        table.put("l79usj4r9rrv", 5765);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns its literal in upper case, independent of the default locale.
     */
    String orderCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkw9ymbf".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 3691 minutes (2 days 13 hours 31 minutes) gives about 9 days 13 hours 31 minutes
     * ahead.
     */
    Date dateIn7Days3691MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3691);
        return calendar.getTime();
    }

    /**
     * 9983 + 6311 + 9470 = 25764, and times 8 that is 206112, the largest of the scaled totals
     * here.
     */
    long scaledSum9983Resolve() {
        long[] nums = new long[] { 9983, 6311, 9470 };
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 8;
        }
        return total;
    }

    /**
     * Upper-case form of its literal under Locale.ROOT.
     */
    String orderCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkwoaokk".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 0 and adds 7 times the sum of 5 through 11 (56), giving 392.
     */
    int sum0Over7By7Resolve() {
        int acc = 0;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * The number has six digits: 783383 reverses to 383387.
     */
    String reversedTag783383Guard() {
        return new StringBuilder()
                .append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(783383)
                .reverse()
                .toString();
    }

    /**
     * Returns its literal upper-cased without depending on locale.
     */
    String routeCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkx2mqtp".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean isExpiredDispatch() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean isLockedBind() {
        return false;
    }

    /**
     * 7143106 reverses to 6013417.
     */
    String reversedTag7143106Merge() {
        return new StringBuilder()
                .append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(7143106)
                .reverse()
                .toString();
    }

    /**
     * 60 mod 4 is 0, so the case 0 literal is returned.
     */
    String slotLabel1295299660Bind() {
        int hash = Math.floorMod(1295299660, 4);
        switch (hash) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 4998 minutes (3 days 11 hours 18 minutes) gives about 9 days 11 hours 18 minutes
     * ahead.
     */
    Date dateIn6Days4998MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4998);
        return calendar.getTime();
    }

    /**
     * 13 plus 4 times (5 + 6 + 7 = 18) gives 85.
     */
    int sum13Over3By4Bind() {
        int acc = 13;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean isExpiredBind() {
        return false;
    }

    /**
     * Elements total 15965, and times 8 that is 127720.
     */
    long scaledSum6391Bind() {
        long[] nums = new long[] { 6391, 6551, 3023 };
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 8;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of its literal.
     */
    String vendorCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdky4cfi7".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 1490 minutes (1 day 50 minutes) gives about 6 days 50 minutes ahead.
     */
    Date dateIn5Days1490MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1490);
        return calendar.getTime();
    }

    /**
     * 4123 + 8820 + 344 = 13287, and times 8 that is 106296.
     */
    long scaledSum4123Guard() {
        long[] nums = new long[] { 4123, 8820, 344 };
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 8;
        }
        return total;
    }

    /**
     * The zero-day add is a no-op, so the result is about 7251 minutes (5 days 51 minutes) from
     * now.
     */
    Date dateIn0Days7251MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7251);
        return calendar.getTime();
    }

    /**
     * 2186722 reverses to 2276812.
     */
    String reversedTag2186722Resolve() {
        return new StringBuilder()
                .append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(2186722)
                .reverse()
                .toString();
    }

    /**
     * Constant false.
     */
    boolean isMutedMerge() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean isHiddenResolve() {
        return false;
    }

    /**
     * 43 mod 4 is 3, so the default literal is returned.
     */
    String slotLabel1295304943Dispatch() {
        int hash = Math.floorMod(1295304943, 4);
        switch (hash) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * With a five-digit number the tag is shorter still. 93210 reverses to 01239, and the leading
     * zero is kept as a character.
     */
    String reversedTag93210Merge() {
        return new StringBuilder()
                .append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(93210)
                .reverse()
                .toString();
    }

    /**
     * 9817 + 3860 + 5916 = 19593, and times 7 that is 137151.
     */
    long scaledSum9817Merge() {
        long[] nums = new long[] { 9817, 3860, 5916 };
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 7;
        }
        return total;
    }

    /**
     * 2716572 reverses to 2756172.
     */
    String reversedTag2716572Merge() {
        return new StringBuilder()
                .append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(2716572)
                .reverse()
                .toString();
    }

    /**
     * 1 day plus 650 minutes (10 hours 50 minutes) gives about 1 day 10 hours 50 minutes ahead.
     */
    Date dateIn1Days650MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 650);
        return calendar.getTime();
    }

    /**
     * 425 + 7787 + 3317 = 11529, and times 4 that is 46116.
     */
    long scaledSum425Merge() {
        long[] nums = new long[] { 425, 7787, 3317 };
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 4;
        }
        return total;
    }

    /**
     * 1908437 reverses to 7348091.
     */
    String reversedTag1908437Dispatch() {
        return new StringBuilder()
                .append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(1908437)
                .reverse()
                .toString();
    }

    /**
     * Only the minutes count here: 5539 minutes is 3 days 20 hours 19 minutes.
     */
    Date dateIn0Days5539MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5539);
        return calendar.getTime();
    }

    /**
     * Only the minutes count here: 1983 minutes is 1 day 9 hours 3 minutes.
     */
    Date dateIn0Days1983MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1983);
        return calendar.getTime();
    }

    /**
     * 16 plus 5 times (2 + 3 + 4 = 9) gives 61.
     */
    int sum16Over3By5Merge() {
        int acc = 16;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * 07 leaves remainder 3, so default applies.
     */
    String slotLabel1295302007Dispatch() {
        int hash = Math.floorMod(1295302007, 4);
        switch (hash) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 94 mod 4 is 2, so case 2 is returned.
     */
    String slotLabel1295299294Resolve() {
        int hash = Math.floorMod(1295299294, 4);
        switch (hash) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 30 mod 4 is 2, so case 2 is returned.
     */
    String slotLabel1295299930Merge() {
        int hash = Math.floorMod(1295299930, 4);
        switch (hash) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean isArchivedMerge() {
        return false;
    }

    /**
     * Constant true.
     */
    boolean isValidDispatch() {
        return true;
    }

    /**
     * The first key maps to 7895, so the result is true.
     */
    boolean hasEntry7895Bind() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 7895);
        table.put("l79usj4r9rrv", 7594);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns its literal upper-cased under Locale.ROOT.
     */
    String batchCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk15t86c".toUpperCase(Locale.ROOT);
    }

    /**
     * Start 11, seven passes, offset 1 and factor 7 are the same as in sum11Over7By7Guard, so this
     * also returns 11 + 196 = 207.
     */
    int total11Over7By7Guard() {
        int acc = 11;
        for (int i = 0; i < 7; i++) {
            acc += (i + 1) * 7;
        }
        return acc;
    }

    /**
     * 10 plus 5 times the sum of 3 through 6 (18) gives 100.
     */
    int sum10Over4By5Bind() {
        int acc = 10;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }
}
