/*
 * Supplies a set of accessors that take no arguments and build each result only from literals and
 * local variables. The results are upper-cased strings, reversed hyphen-joined tags, scaled sums,
 * arithmetic series, labels picked by a remainder, two-entry map checks, constant flags, and dates
 * offset from the current clock. Every call creates its own builders, arrays, maps and calendars,
 * so calls share no state and can run in any order. Every method returns the same value on each
 * call, except the Date methods, which depend on the moment of the call and the default time zone.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Returns fixed values computed from built-in constants.
 */
public class GeneratedState {

    /**
     * Final and assigned only in the no-argument constructor, so every instance holds the same
     * text and it cannot change after construction.
     */
    private final String label;
    /**
     * Final int fixed by the constructor; like label, it is identical in every instance.
     */
    private final int seed;
    /**
     * Static, so a single value belongs to the class and is shared by every instance instead of
     * being held per object.
     */
    private static String marker = "3s17c0d1vbdk-trjtqn";

    /**
     * Takes no arguments, so there is no way to give two instances different label or seed values.
     */
    public GeneratedState() {
        this.label = "acmeapp-l79usj4r9rrv-trjtqn";
        this.seed = 1295306328;
    }

    /**
     * Upper-cases with Locale.ROOT so the mapping does not depend on the default locale; under a
     * Turkish default, plain toUpperCase() would turn 'i' into a dotted capital. The sibling code,
     * token, key and tag accessors follow the same form.
     */
    String guardCode() {
        return "l79usj4r9rrv3s17c0d1vbdk701uuw".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplies each of the three values by 5 and adds them: (6743 + 7840 + 8934) × 5 = 23517 × 5
     * = 117585.
     */
    long scaledSum6743By5() {
        long accumulator = 0L;
        // The array is rebuilt on each call and its first element is the number in the method
        // name, so the total never changes between calls.
        long[] values = {6743L, 7840L, 8934L};
        for (int index = 0; index < values.length; ++index) {
            // The 5L literal keeps the product in long arithmetic. With four-digit inputs the
            // total stays far below the int limit anyway.
            accumulator += values[index] * 5L;
        }
        return accumulator;
    }

    /**
     * Returns the current time plus 5887 minutes, which is 4 days, 2 hours and 7 minutes. Each
     * call gets a fresh Calendar, so each result reflects its own moment.
     */
    Date dateAfter0Days5887Minutes() {
        // getInstance starts from the current time in the default time zone and locale, so results
        // differ between calls and between machines.
        Calendar calendar = Calendar.getInstance();
        // Adding zero days leaves the calendar unchanged. It keeps the same day-then-minute shape
        // as the other date methods.
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        // Calendar.add carries overflow into hours, days and months, so 5887 minutes needs no
        // manual splitting into larger units.
        calendar.add(Calendar.MINUTE, 5887);
        return calendar.getTime();
    }

    /**
     * Adds 3 calendar days, then 8679 minutes (6 days 39 minutes), for about 9 days 39 minutes
     * ahead. Days go first, so across a daylight-saving change the day step keeps the wall-clock
     * time while the minute step counts elapsed time.
     */
    Date dateAfter3Days8679Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8679);
        return calendar.getTime();
    }

    /**
     * Adds 4 days plus 4481 minutes (3 days 2 h 41 min), landing about 7 days 2 h 41 min ahead of
     * now.
     */
    Date dateAfter4Days4481Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4481);
        return calendar.getTime();
    }

    /**
     * Adds 3 days, then 7513 minutes (5 days 5 h 13 min), for about 8 days 5 h 13 min ahead.
     */
    Date dateAfter3Days7513Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7513);
        return calendar.getTime();
    }

    /**
     * Adds 4 days plus 9179 minutes (6 days 8 h 59 min), for about 10 days 8 h 59 min ahead.
     */
    Date dateAfter4Days9179Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9179);
        return calendar.getTime();
    }

    /**
     * Sum of the three values times 4: 25363 × 4 = 101452.
     */
    long scaledSum9257By4() {
        long accumulator = 0L;
        long[] values = {9257L, 8086L, 8020L};
        for (int index = 0; index < values.length; ++index) {
            accumulator += values[index] * 4L;
        }
        return accumulator;
    }

    /**
     * Upper-cased with Locale.ROOT like guardCode; returns equal text on every call.
     */
    String dispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdk7nfha9".toUpperCase(Locale.ROOT);
    }

    /**
     * Appends the first literal, a hyphen, the second literal, a hyphen and 6960722, then reverses
     * every character. The result therefore starts with the digits "2270696", followed by a hyphen
     * and the second literal spelled backwards.
     */
    String reversedTag6960722() {
        return new StringBuilder().append("acmeapp").append('-')
                                  .append("l79usj4r9rrv")
                                  .append('-')
                                  .append(6960722)
                                  .reverse()
                                  .toString();
    }

    /**
     * Locale-independent upper-casing of a fixed literal, so the result is equal on every call and
     * every machine.
     */
    String guardToken() {
        return "l79usj4r9rrv3s17c0d1vbdk7zi5hu".toUpperCase(Locale.ROOT);
    }

    /**
     * Fills a fresh map with two entries and checks that the second key is present and the first
     * key's value is non-negative. With 6907 just stored and 5880 ≥ 0, both tests pass, so the
     * method returns true.
     */
    boolean containsEntries5880And6907() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5880);
        map.put("l79usj4r9rrv", 6907);
        // && short-circuits, so get runs only after containsKey succeeds. The Integer from get is
        // unboxed for the comparison and would throw NullPointerException if the first key were
        // absent, but that key is put just before.
        return map.containsKey("l79usj4r9rrv")
               && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9348 + 5253 + 3559) × 7 = 18160 × 7 = 127120.
     */
    long scaledSum9348By7() {
        long accumulator = 0L;
        long[] values = {9348L, 5253L, 3559L};
        for (int index = 0; index < values.length; ++index) {
            accumulator += values[index] * 7L;
        }
        return accumulator;
    }

    /**
     * Same build-then-reverse as reversedTag6960722, with 3262504, so the result begins
     * "4052623-".
     */
    String reversedTag3262504() {
        return new StringBuilder().append("acmeapp").append('-')
                                  .append("l79usj4r9rrv")
                                  .append('-')
                                  .append(3262504)
                                  .reverse()
                                  .toString();
    }

    /**
     * Fixed literal, upper-cased with Locale.ROOT so casing cannot vary with the default locale.
     */
    String dispatchToken() {
        return "l79usj4r9rrv3s17c0d1vbdk8g3lsj".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts the number's digits first, reading "4846479" for 9746484.
     */
    String reversedTag9746484() {
        return new StringBuilder().append("acmeapp").append('-')
                                  .append("l79usj4r9rrv")
                                  .append('-')
                                  .append(9746484)
                                  .reverse()
                                  .toString();
    }

    /**
     * Constant upper-cased literal; there are no parameters to vary it.
     */
    String resolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdk8kmdvn".toUpperCase(Locale.ROOT);
    }

    /**
     * Loops i = 0..4 and adds (i + 2) × 7, that is 14, 21, 28, 35 and 42, totalling 140. Starting
     * from 15 gives 155.
     */
    int seriesFrom15Offset2Times7Count5() {
        int sum = 15;
        for (int i = 0; i < 5; ++i) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    /**
     * Adds 4 days, then 4503 minutes (3 days 3 h 3 min), for about 7 days 3 h 3 min ahead.
     */
    Date dateAfter4Days4503Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4503);
        return calendar.getTime();
    }

    /**
     * 13759 × 4 = 55036.
     */
    long scaledSum5704By4() {
        long accumulator = 0L;
        long[] values = {5704L, 5849L, 2206L};
        for (int index = 0; index < values.length; ++index) {
            accumulator += values[index] * 4L;
        }
        return accumulator;
    }

    /**
     * Constant false; no field or argument can change it.
     */
    boolean isGuardActive() {
        return false;
    }

    /**
     * 16 + 5 × (3 + 4 + 5 + 6 + 7 + 8) = 16 + 5 × 33 = 181.
     */
    int seriesFrom16Offset3Times5Count6() {
        int sum = 16;
        for (int i = 0; i < 6; ++i) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    boolean isGuardReady() {
        return true;
    }

    /**
     * (134 + 8373 + 9640) × 7 = 18147 × 7 = 127029.
     */
    long scaledSum134By7() {
        long accumulator = 0L;
        long[] values = {134L, 8373L, 9640L};
        for (int index = 0; index < values.length; ++index) {
            accumulator += values[index] * 7L;
        }
        return accumulator;
    }

    /**
     * floorMod keeps the remainder in 0..3 even for a negative argument. For 1295303765 the
     * remainder is 1, because 100 is a multiple of 4 and the last two digits, 65, leave 1. Only
     * the code == 1 branch is ever taken.
     */
    String bucketLabelFor1295303765() {
        // Because the argument is a literal, the remainder, and with it the chosen branch, is the
        // same on every call.
        int code = Math.floorMod(1295303765, 4);
        if (code == 0) {
            return "acmeapp-zero";
        } else if (code == 1) {
            return "l79usj4r9rrv-one";
        } else if (code == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same two-entry check as containsEntries5880And6907. The first key's value, 1310, is
     * non-negative, so it returns true.
     */
    boolean containsEntries1310And7726() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1310);
        map.put("l79usj4r9rrv", 7726);
        return map.containsKey("l79usj4r9rrv")
               && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stores 5551 and 1440; both conditions hold, so the result is true.
     */
    boolean containsEntries5551And1440() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5551);
        map.put("l79usj4r9rrv", 1440);
        return map.containsKey("l79usj4r9rrv")
               && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * With 4818 under the first key and the second key present, the method returns true.
     */
    boolean containsEntries4818And3307() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4818);
        map.put("l79usj4r9rrv", 3307);
        return map.containsKey("l79usj4r9rrv")
               && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 2 days plus 5683 minutes (3 days 22 h 43 min), for about 5 days 22 h 43 min ahead.
     */
    Date dateAfter2Days5683Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5683);
        return calendar.getTime();
    }

    /**
     * 1295300871 leaves remainder 3 (71 = 4 × 17 + 3), so only the final else branch runs.
     */
    String bucketLabelFor1295300871() {
        int code = Math.floorMod(1295300871, 4);
        if (code == 0) {
            return "acmeapp-zero";
        } else if (code == 1) {
            return "l79usj4r9rrv-one";
        } else if (code == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * For 3718077, the reversed text opens with "7708173".
     */
    String reversedTag3718077() {
        return new StringBuilder().append("acmeapp").append('-')
                                  .append("l79usj4r9rrv")
                                  .append('-')
                                  .append(3718077)
                                  .reverse()
                                  .toString();
    }

    /**
     * 1295305639 leaves remainder 3 (39 = 4 × 9 + 3), so the else branch supplies the label.
     */
    String bucketLabelFor1295305639() {
        int code = Math.floorMod(1295305639, 4);
        if (code == 0) {
            return "acmeapp-zero";
        } else if (code == 1) {
            return "l79usj4r9rrv-one";
        } else if (code == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295306117 leaves remainder 1 (17 = 4 × 4 + 1), selecting the code == 1 branch.
     */
    String bucketLabelFor1295306117() {
        int code = Math.floorMod(1295306117, 4);
        if (code == 0) {
            return "acmeapp-zero";
        } else if (code == 1) {
            return "l79usj4r9rrv-one";
        } else if (code == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns a constant, locale-independent upper-case form of its literal.
     */
    String mergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkajiz5j".toUpperCase(Locale.ROOT);
    }

    /**
     * 5697 is non-negative and the second key was just put, so the method returns true.
     */
    boolean containsEntries5697And6580() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5697);
        map.put("l79usj4r9rrv", 6580);
        return map.containsKey("l79usj4r9rrv")
               && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3524 + 2551 + 2491) × 8 = 8566 × 8 = 68528.
     */
    long scaledSum3524By8() {
        long accumulator = 0L;
        long[] values = {3524L, 2551L, 2491L};
        for (int index = 0; index < values.length; ++index) {
            accumulator += values[index] * 8L;
        }
        return accumulator;
    }

    /**
     * Adds 1 day, then 4701 minutes (3 days 6 h 21 min), for about 4 days 6 h 21 min ahead.
     */
    Date dateAfter1Days4701Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4701);
        return calendar.getTime();
    }

    /**
     * Fixed false result.
     */
    boolean isResolvePending() {
        return false;
    }

    /**
     * Fixed true result.
     */
    boolean isMergeAllowed() {
        return true;
    }

    /**
     * Adds (i + 5) × 5 for i = 0..6. The terms 5..11 sum to 56, and 3 + 56 × 5 = 283.
     */
    int seriesFrom3Offset5Times5Count7() {
        int sum = 3;
        for (int i = 0; i < 7; ++i) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /**
     * (8035 + 8039 + 7363) × 7 = 23437 × 7 = 164059.
     */
    long scaledSum8035By7() {
        long accumulator = 0L;
        long[] values = {8035L, 8039L, 7363L};
        for (int index = 0; index < values.length; ++index) {
            accumulator += values[index] * 7L;
        }
        return accumulator;
    }

    /**
     * A six-digit number reverses to six characters: "884166" for 661488.
     */
    String reversedTag661488() {
        return new StringBuilder().append("acmeapp").append('-')
                                  .append("l79usj4r9rrv")
                                  .append('-')
                                  .append(661488)
                                  .reverse()
                                  .toString();
    }

    /**
     * Upper-cases a constant with Locale.ROOT.
     */
    String bindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkbl8nu1".toUpperCase(Locale.ROOT);
    }

    /**
     * The middle value has only two digits but is added the same way: (6099 + 60 + 8109) × 5 =
     * 14268 × 5 = 71340.
     */
    long scaledSum6099By5() {
        long accumulator = 0L;
        long[] values = {6099L, 60L, 8109L};
        for (int index = 0; index < values.length; ++index) {
            accumulator += values[index] * 5L;
        }
        return accumulator;
    }

    /**
     * 7635 ≥ 0 and the second key is present, so the result is true.
     */
    boolean containsEntries7635And4614() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7635);
        map.put("l79usj4r9rrv", 4614);
        return map.containsKey("l79usj4r9rrv")
               && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 6 days plus 2039 minutes (1 day 9 h 59 min), for about 7 days 9 h 59 min ahead.
     */
    Date dateAfter6Days2039Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2039);
        return calendar.getTime();
    }

    /**
     * i is incremented before use, so the multipliers run 1..3 rather than 0..2: 16 + 6 × (1 + 2 +
     * 3) = 52.
     */
    int triangularSum16Times6Count3() {
        int sum = 16;
        int i = 0;
        while (i < 3) {
            i++;
            sum += i * 6;
        }
        return sum;
    }

    /**
     * Adds 5 days, then 2838 minutes (1 day 23 h 18 min), for about 6 days 23 h 18 min ahead.
     */
    Date dateAfter5Days2838Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2838);
        return calendar.getTime();
    }

    /**
     * 6378351 appears reversed as "1538736" at the start of the result.
     */
    String reversedTag6378351() {
        return new StringBuilder().append("acmeapp").append('-')
                                  .append("l79usj4r9rrv")
                                  .append('-')
                                  .append(6378351)
                                  .reverse()
                                  .toString();
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String resolveToken() {
        return "l79usj4r9rrv3s17c0d1vbdkcg66dv".toUpperCase(Locale.ROOT);
    }

    boolean isBindPending() {
        return false;
    }

    /**
     * The result opens with "3074605", the reverse of 5064703.
     */
    String reversedTag5064703() {
        return new StringBuilder().append("acmeapp").append('-')
                                  .append("l79usj4r9rrv")
                                  .append('-')
                                  .append(5064703)
                                  .reverse()
                                  .toString();
    }

    boolean isGuardEnabled() {
        return false;
    }

    boolean isMergePending() {
        return false;
    }

    /**
     * Constant literal upper-cased under Locale.ROOT.
     */
    String guardKey() {
        return "l79usj4r9rrv3s17c0d1vbdkd1aero".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300624 is divisible by 4 (24 = 4 × 6), so code is 0 and the first branch returns.
     */
    String bucketLabelFor1295300624() {
        int code = Math.floorMod(1295300624, 4);
        if (code == 0) {
            return "acmeapp-zero";
        } else if (code == 1) {
            return "l79usj4r9rrv-one";
        } else if (code == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * For 4203581, the reversed result begins "1853024".
     */
    String reversedTag4203581() {
        return new StringBuilder().append("acmeapp").append('-')
                                  .append("l79usj4r9rrv")
                                  .append('-')
                                  .append(4203581)
                                  .reverse()
                                  .toString();
    }

    /**
     * (4861 + 7596 + 4539) × 6 = 16996 × 6 = 101976.
     */
    long scaledSum4861By6() {
        long accumulator = 0L;
        long[] values = {4861L, 7596L, 4539L};
        for (int index = 0; index < values.length; ++index) {
            accumulator += values[index] * 6L;
        }
        return accumulator;
    }

    /**
     * 662796 reverses to "697266" at the head of the result.
     */
    String reversedTag662796() {
        return new StringBuilder().append("acmeapp").append('-')
                                  .append("l79usj4r9rrv")
                                  .append('-')
                                  .append(662796)
                                  .reverse()
                                  .toString();
    }

    /**
     * Returns equal upper-case text on every call.
     */
    String bindToken() {
        return "l79usj4r9rrv3s17c0d1vbdkdk593x".toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 8148 and 2767, so both checks pass and the result is true.
     */
    boolean containsEntries8148And2767() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8148);
        map.put("l79usj4r9rrv", 2767);
        return map.containsKey("l79usj4r9rrv")
               && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3273 + 6331 + 9892) × 8 = 19496 × 8 = 155968.
     */
    long scaledSum3273By8() {
        long accumulator = 0L;
        long[] values = {3273L, 6331L, 9892L};
        for (int index = 0; index < values.length; ++index) {
            accumulator += values[index] * 8L;
        }
        return accumulator;
    }

    /**
     * Fixed literal, upper-cased independently of the default locale.
     */
    String dispatchKey() {
        return "l79usj4r9rrv3s17c0d1vbdke0qpem".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key holds 5506, which is non-negative, so the method yields true.
     */
    boolean containsEntries5506And302() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5506);
        map.put("l79usj4r9rrv", 302);
        return map.containsKey("l79usj4r9rrv")
               && map.get("tuoxiangtumi") >= 0;
    }

    boolean isDispatchAllowed() {
        return true;
    }

    /**
     * 1295308308 ends in 08, a multiple of 4, so the first branch is chosen.
     */
    String bucketLabelFor1295308308() {
        int code = Math.floorMod(1295308308, 4);
        if (code == 0) {
            return "acmeapp-zero";
        } else if (code == 1) {
            return "l79usj4r9rrv-one";
        } else if (code == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    boolean isResolveStale() {
        return false;
    }

    /**
     * Adds 7 days plus 5392 minutes (3 days 17 h 52 min), for about 10 days 17 h 52 min ahead.
     */
    Date dateAfter7Days5392Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5392);
        return calendar.getTime();
    }

    /**
     * (9333 + 3483 + 9323) × 7 = 22139 × 7 = 154973.
     */
    long scaledSum9333By7() {
        long accumulator = 0L;
        long[] values = {9333L, 3483L, 9323L};
        for (int index = 0; index < values.length; ++index) {
            accumulator += values[index] * 7L;
        }
        return accumulator;
    }

    /**
     * Adds 7 days, then 4888 minutes (3 days 9 h 28 min), for about 10 days 9 h 28 min ahead.
     */
    Date dateAfter7Days4888Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4888);
        return calendar.getTime();
    }

    /**
     * The terms (i + 3) for i = 0..6 run 3..9 and sum to 42; 5 + 42 × 6 = 257.
     */
    int seriesFrom5Offset3Times6Count7() {
        int sum = 5;
        for (int i = 0; i < 7; ++i) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    /**
     * Adds 5 days plus 9415 minutes (6 days 12 h 55 min), for about 11 days 12 h 55 min ahead.
     */
    Date dateAfter5Days9415Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9415);
        return calendar.getTime();
    }

    /**
     * Multipliers 1..6 after the pre-increment: 15 + 5 × 21 = 120.
     */
    int triangularSum15Times5Count6() {
        int sum = 15;
        int i = 0;
        while (i < 6) {
            i++;
            sum += i * 5;
        }
        return sum;
    }

    boolean isGuardArmed() {
        return false;
    }

    /**
     * Adds 8 days, then 5139 minutes (3 days 13 h 39 min), for about 11 days 13 h 39 min ahead.
     */
    Date dateAfter8Days5139Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5139);
        return calendar.getTime();
    }

    /**
     * 3286 ≥ 0 with the second key present, so the result is true.
     */
    boolean containsEntries3286And803() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3286);
        map.put("l79usj4r9rrv", 803);
        return map.containsKey("l79usj4r9rrv")
               && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with "1494822", the digits of 2284941 in reverse.
     */
    String reversedTag2284941() {
        return new StringBuilder().append("acmeapp").append('-')
                                  .append("l79usj4r9rrv")
                                  .append('-')
                                  .append(2284941)
                                  .reverse()
                                  .toString();
    }

    /**
     * 85 = 4 × 21 + 1, so 1295305785 selects the code == 1 branch.
     */
    String bucketLabelFor1295305785() {
        int code = Math.floorMod(1295305785, 4);
        if (code == 0) {
            return "acmeapp-zero";
        } else if (code == 1) {
            return "l79usj4r9rrv-one";
        } else if (code == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8964817 becomes "7184698" at the front of the reversed text.
     */
    String reversedTag8964817() {
        return new StringBuilder().append("acmeapp").append('-')
                                  .append("l79usj4r9rrv")
                                  .append('-')
                                  .append(8964817)
                                  .reverse()
                                  .toString();
    }

    /**
     * Adds 7 days plus 9953 minutes (6 days 21 h 53 min), for about 13 days 21 h 53 min ahead.
     */
    Date dateAfter7Days9953Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9953);
        return calendar.getTime();
    }

    /**
     * 891957 reverses to "759198".
     */
    String reversedTag891957() {
        return new StringBuilder().append("acmeapp").append('-')
                                  .append("l79usj4r9rrv")
                                  .append('-')
                                  .append(891957)
                                  .reverse()
                                  .toString();
    }

    boolean isResolveLocked() {
        return false;
    }

    boolean isResolveRequired() {
        return false;
    }

    /**
     * The value 8287 is non-negative, so the check returns true.
     */
    boolean containsEntries8287And3158() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8287);
        map.put("l79usj4r9rrv", 3158);
        return map.containsKey("l79usj4r9rrv")
               && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (802 + 1674 + 9000) × 7 = 11476 × 7 = 80332.
     */
    long scaledSum802By7() {
        long accumulator = 0L;
        long[] values = {802L, 1674L, 9000L};
        for (int index = 0; index < values.length; ++index) {
            accumulator += values[index] * 7L;
        }
        return accumulator;
    }

    /**
     * Holds 5396 and 812 and returns true, since both tests pass.
     */
    boolean containsEntries5396And812() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5396);
        map.put("l79usj4r9rrv", 812);
        return map.containsKey("l79usj4r9rrv")
               && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Trailing zeros of the number become leading zeros after reversal: 3600020 yields "0200063"
     * at the start.
     */
    String reversedTag3600020() {
        return new StringBuilder().append("acmeapp").append('-')
                                  .append("l79usj4r9rrv")
                                  .append('-')
                                  .append(3600020)
                                  .reverse()
                                  .toString();
    }

    /**
     * 1295303530 leaves remainder 2 (30 = 4 × 7 + 2), selecting the code == 2 branch.
     */
    String bucketLabelFor1295303530() {
        int code = Math.floorMod(1295303530, 4);
        if (code == 0) {
            return "acmeapp-zero";
        } else if (code == 1) {
            return "l79usj4r9rrv-one";
        } else if (code == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2880 is non-negative and the second key exists, so the method returns true.
     */
    boolean containsEntries2880And5196() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2880);
        map.put("l79usj4r9rrv", 5196);
        return map.containsKey("l79usj4r9rrv")
               && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 6 days, then 8448 minutes (5 days 20 h 48 min), for about 11 days 20 h 48 min ahead.
     */
    Date dateAfter6Days8448Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8448);
        return calendar.getTime();
    }

    /**
     * (7339 + 2151 + 7750) × 4 = 17240 × 4 = 68960.
     */
    long scaledSum7339By4() {
        long accumulator = 0L;
        long[] values = {7339L, 2151L, 7750L};
        for (int index = 0; index < values.length; ++index) {
            accumulator += values[index] * 4L;
        }
        return accumulator;
    }

    boolean isResolveDeferred() {
        return false;
    }

    /**
     * 7842600 reverses to "0062487"; the two trailing zeros lead the result.
     */
    String reversedTag7842600() {
        return new StringBuilder().append("acmeapp").append('-')
                                  .append("l79usj4r9rrv")
                                  .append('-')
                                  .append(7842600)
                                  .reverse()
                                  .toString();
    }

    /**
     * Adds 1 day plus 2744 minutes (1 day 21 h 44 min), for about 2 days 21 h 44 min ahead.
     */
    Date dateAfter1Days2744Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2744);
        return calendar.getTime();
    }

    /**
     * The terms 3..9 sum to 42; 5 + 42 × 4 = 173.
     */
    int seriesFrom5Offset3Times4Count7() {
        int sum = 5;
        for (int i = 0; i < 7; ++i) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    /**
     * (6046 + 2003 + 4657) × 5 = 12706 × 5 = 63530.
     */
    long scaledSum6046By5() {
        long accumulator = 0L;
        long[] values = {6046L, 2003L, 4657L};
        for (int index = 0; index < values.length; ++index) {
            accumulator += values[index] * 5L;
        }
        return accumulator;
    }

    /**
     * 29 = 4 × 7 + 1, so 1295298729 maps to the code == 1 branch.
     */
    String bucketLabelFor1295298729() {
        int code = Math.floorMod(1295298729, 4);
        if (code == 0) {
            return "acmeapp-zero";
        } else if (code == 1) {
            return "l79usj4r9rrv-one";
        } else if (code == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 45 = 4 × 11 + 1; the code == 1 branch returns.
     */
    String bucketLabelFor1295300245() {
        int code = Math.floorMod(1295300245, 4);
        if (code == 0) {
            return "acmeapp-zero";
        } else if (code == 1) {
            return "l79usj4r9rrv-one";
        } else if (code == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4084610 gives "0164804" at the head of the result.
     */
    String reversedTag4084610() {
        return new StringBuilder().append("acmeapp").append('-')
                                  .append("l79usj4r9rrv")
                                  .append('-')
                                  .append(4084610)
                                  .reverse()
                                  .toString();
    }

    /**
     * Constant upper-case string, computed with Locale.ROOT.
     */
    String mergeToken() {
        return "l79usj4r9rrv3s17c0d1vbdkif5c93".toUpperCase(Locale.ROOT);
    }

    /**
     * (6481 + 4492 + 5698) × 4 = 16671 × 4 = 66684.
     */
    long scaledSum6481By4() {
        long accumulator = 0L;
        long[] values = {6481L, 4492L, 5698L};
        for (int index = 0; index < values.length; ++index) {
            accumulator += values[index] * 4L;
        }
        return accumulator;
    }

    /**
     * For 2487412, the reversed result begins "2147842".
     */
    String reversedTag2487412() {
        return new StringBuilder().append("acmeapp").append('-')
                                  .append("l79usj4r9rrv")
                                  .append('-')
                                  .append(2487412)
                                  .reverse()
                                  .toString();
    }

    /**
     * This literal contains a lowercase 'i', so Locale.ROOT matters here: it maps to a plain 'I'
     * whatever the default locale.
     */
    String guardTag() {
        return "l79usj4r9rrv3s17c0d1vbdkivqsjs".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300109 ends in 09, which leaves remainder 1, so the code == 1 branch is used.
     */
    String bucketLabelFor1295300109() {
        int code = Math.floorMod(1295300109, 4);
        if (code == 0) {
            return "acmeapp-zero";
        } else if (code == 1) {
            return "l79usj4r9rrv-one";
        } else if (code == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7788307 reads "7038877" after reversal.
     */
    String reversedTag7788307() {
        return new StringBuilder().append("acmeapp").append('-')
                                  .append("l79usj4r9rrv")
                                  .append('-')
                                  .append(7788307)
                                  .reverse()
                                  .toString();
    }

    /**
     * 2129 is non-negative, so the result is true.
     */
    boolean containsEntries2129And3986() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2129);
        map.put("l79usj4r9rrv", 3986);
        return map.containsKey("l79usj4r9rrv")
               && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stores 3879 and 2264; both conditions hold.
     */
    boolean containsEntries3879And2264() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3879);
        map.put("l79usj4r9rrv", 2264);
        return map.containsKey("l79usj4r9rrv")
               && map.get("tuoxiangtumi") >= 0;
    }

    boolean isDispatchPending() {
        return false;
    }

    boolean isGuardLocked() {
        return false;
    }

    /**
     * Equal upper-case text on every call.
     */
    String mergeKey() {
        return "l79usj4r9rrv3s17c0d1vbdkjsxp56".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal places "7019281" first for 1829107.
     */
    String reversedTag1829107() {
        return new StringBuilder().append("acmeapp").append('-')
                                  .append("l79usj4r9rrv")
                                  .append('-')
                                  .append(1829107)
                                  .reverse()
                                  .toString();
    }

    /**
     * Adds 5 days plus 9525 minutes (6 days 14 h 45 min), for about 11 days 14 h 45 min ahead.
     */
    Date dateAfter5Days9525Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9525);
        return calendar.getTime();
    }

    /**
     * 31 = 4 × 7 + 3, so 1295303831 falls through to the else branch.
     */
    String bucketLabelFor1295303831() {
        int code = Math.floorMod(1295303831, 4);
        if (code == 0) {
            return "acmeapp-zero";
        } else if (code == 1) {
            return "l79usj4r9rrv-one";
        } else if (code == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 1 day, then 7391 minutes (5 days 3 h 11 min), for about 6 days 3 h 11 min ahead.
     */
    Date dateAfter1Days7391Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7391);
        return calendar.getTime();
    }

    /**
     * Upper-cased literal with no locale dependence.
     */
    String resolveKey() {
        return "l79usj4r9rrv3s17c0d1vbdkkbsjhf".toUpperCase(Locale.ROOT);
    }

    boolean isMergeLocked() {
        return false;
    }

    /**
     * 4999320 reverses to "0239994", with a leading zero from the trailing one.
     */
    String reversedTag4999320() {
        return new StringBuilder().append("acmeapp").append('-')
                                  .append("l79usj4r9rrv")
                                  .append('-')
                                  .append(4999320)
                                  .reverse()
                                  .toString();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String dispatchTag() {
        return "l79usj4r9rrv3s17c0d1vbdkksdzs4".toUpperCase(Locale.ROOT);
    }

    /**
     * Same pattern: a constant literal in upper case.
     */
    String dispatchLabel() {
        return "l79usj4r9rrv3s17c0d1vbdkkundto".toUpperCase(Locale.ROOT);
    }

    /**
     * The terms 4..10 sum to 49; 2 + 49 × 5 = 247.
     */
    int seriesFrom2Offset4Times5Count7() {
        int sum = 2;
        for (int i = 0; i < 7; ++i) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * 5731556 appears as "6551375" at the start.
     */
    String reversedTag5731556() {
        return new StringBuilder().append("acmeapp").append('-')
                                  .append("l79usj4r9rrv")
                                  .append('-')
                                  .append(5731556)
                                  .reverse()
                                  .toString();
    }

    /**
     * Adds 6 days plus 8366 minutes (5 days 19 h 26 min), for about 11 days 19 h 26 min ahead.
     */
    Date dateAfter6Days8366Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8366);
        return calendar.getTime();
    }

    /**
     * The terms 4..9 sum to 39; 5 + 39 × 5 = 200.
     */
    int seriesFrom5Offset4Times5Count6() {
        int sum = 5;
        for (int i = 0; i < 6; ++i) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * Locale-independent upper-case constant.
     */
    String resolveTag() {
        return "l79usj4r9rrv3s17c0d1vbdkldi85x".toUpperCase(Locale.ROOT);
    }

    /**
     * (7248 + 3752 + 1877) × 5 = 12877 × 5 = 64385.
     */
    long scaledSum7248By5() {
        long accumulator = 0L;
        long[] values = {7248L, 3752L, 1877L};
        for (int index = 0; index < values.length; ++index) {
            accumulator += values[index] * 5L;
        }
        return accumulator;
    }

    /**
     * 15 + 5 × (2 + 3 + 4 + 5) = 15 + 70 = 85.
     */
    int seriesFrom15Offset2Times5Count4() {
        int sum = 15;
        for (int i = 0; i < 4; ++i) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    /**
     * (9207 + 9201 + 6771) × 5 = 25179 × 5 = 125895.
     */
    long scaledSum9207By5() {
        long accumulator = 0L;
        long[] values = {9207L, 9201L, 6771L};
        for (int index = 0; index < values.length; ++index) {
            accumulator += values[index] * 5L;
        }
        return accumulator;
    }

    /**
     * 8480 ≥ 0 with the second key present, so the method returns true.
     */
    boolean containsEntries8480And6368() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8480);
        map.put("l79usj4r9rrv", 6368);
        return map.containsKey("l79usj4r9rrv")
               && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 804654 reverses to "456408".
     */
    String reversedTag804654() {
        return new StringBuilder().append("acmeapp").append('-')
                                  .append("l79usj4r9rrv")
                                  .append('-')
                                  .append(804654)
                                  .reverse()
                                  .toString();
    }

    /**
     * The first key holds 8411, so the comparison passes and true is returned.
     */
    boolean containsEntries8411And6989() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8411);
        map.put("l79usj4r9rrv", 6989);
        return map.containsKey("l79usj4r9rrv")
               && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 1 day plus 8323 minutes (5 days 18 h 43 min), for about 6 days 18 h 43 min ahead.
     */
    Date dateAfter1Days8323Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8323);
        return calendar.getTime();
    }

    /**
     * A five-digit number reverses to five characters: "84747" for 74748.
     */
    String reversedTag74748() {
        return new StringBuilder().append("acmeapp").append('-')
                                  .append("l79usj4r9rrv")
                                  .append('-')
                                  .append(74748)
                                  .reverse()
                                  .toString();
    }

    /**
     * Constant upper-cased literal.
     */
    String guardLabel() {
        return "l79usj4r9rrv3s17c0d1vbdkmcyisv".toUpperCase(Locale.ROOT);
    }

    /**
     * As in seriesFrom15Offset2Times7Count5 the loop adds 140, but the start is 13, giving 153.
     */
    int seriesFrom13Offset2Times7Count5() {
        int sum = 13;
        for (int i = 0; i < 5; ++i) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    /**
     * The zero-day step is a no-op, so this is now plus 9832 minutes, or 6 days 19 h 52 min.
     */
    Date dateAfter0Days9832Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9832);
        return calendar.getTime();
    }

    /**
     * 3474 is non-negative; the method returns true.
     */
    boolean containsEntries3474And6636() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3474);
        map.put("l79usj4r9rrv", 6636);
        return map.containsKey("l79usj4r9rrv")
               && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Holds 1357 and 8053, so both tests succeed.
     */
    boolean containsEntries1357And8053() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1357);
        map.put("l79usj4r9rrv", 8053);
        return map.containsKey("l79usj4r9rrv")
               && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-case form of a fixed literal.
     */
    String resolveLabel() {
        return "l79usj4r9rrv3s17c0d1vbdkmvtd54".toUpperCase(Locale.ROOT);
    }

    boolean isResolveAllowed() {
        return true;
    }

    /**
     * Adds 2 days, then 9131 minutes (6 days 8 h 11 min), for about 8 days 8 h 11 min ahead.
     */
    Date dateAfter2Days9131Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9131);
        return calendar.getTime();
    }

    /**
     * 15 + 4 × (6 + 7 + 8 + 9) = 15 + 120 = 135.
     */
    int seriesFrom15Offset6Times4Count4() {
        int sum = 15;
        for (int i = 0; i < 4; ++i) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    /**
     * 7377 ≥ 0, so the result is true.
     */
    boolean containsEntries7377And7502() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7377);
        map.put("l79usj4r9rrv", 7502);
        return map.containsKey("l79usj4r9rrv")
               && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 8 days plus 2155 minutes (1 day 11 h 55 min), for about 9 days 11 h 55 min ahead.
     */
    Date dateAfter8Days2155Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2155);
        return calendar.getTime();
    }

    /**
     * (3733 + 5125 + 3422) × 6 = 12280 × 6 = 73680.
     */
    long scaledSum3733By6() {
        long accumulator = 0L;
        long[] values = {3733L, 5125L, 3422L};
        for (int index = 0; index < values.length; ++index) {
            accumulator += values[index] * 6L;
        }
        return accumulator;
    }

    /**
     * 82 = 4 × 20 + 2, so 1295300482 selects the code == 2 branch.
     */
    String bucketLabelFor1295300482() {
        int code = Math.floorMod(1295300482, 4);
        if (code == 0) {
            return "acmeapp-zero";
        } else if (code == 1) {
            return "l79usj4r9rrv-one";
        } else if (code == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing of a constant.
     */
    String bindKey() {
        return "l79usj4r9rrv3s17c0d1vbdknt09qi".toUpperCase(Locale.ROOT);
    }

    /**
     * 19 = 4 × 4 + 3, so 1295301219 reaches the else branch.
     */
    String bucketLabelFor1295301219() {
        int code = Math.floorMod(1295301219, 4);
        if (code == 0) {
            return "acmeapp-zero";
        } else if (code == 1) {
            return "l79usj4r9rrv-one";
        } else if (code == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 38671 reverses to "17683".
     */
    String reversedTag38671() {
        return new StringBuilder().append("acmeapp").append('-')
                                  .append("l79usj4r9rrv")
                                  .append('-')
                                  .append(38671)
                                  .reverse()
                                  .toString();
    }

    /**
     * 788362 becomes "263887" at the start.
     */
    String reversedTag788362() {
        return new StringBuilder().append("acmeapp").append('-')
                                  .append("l79usj4r9rrv")
                                  .append('-')
                                  .append(788362)
                                  .reverse()
                                  .toString();
    }

    /**
     * 6 + 7 × (1 + 2 + 3 + 4) = 6 + 70 = 76.
     */
    int triangularSum6Times7Count4() {
        int sum = 6;
        int i = 0;
        while (i < 4) {
            i++;
            sum += i * 7;
        }
        return sum;
    }

    /**
     * (6682 + 8030 + 9915) × 8 = 24627 × 8 = 197016.
     */
    long scaledSum6682By8() {
        long accumulator = 0L;
        long[] values = {6682L, 8030L, 9915L};
        for (int index = 0; index < values.length; ++index) {
            accumulator += values[index] * 8L;
        }
        return accumulator;
    }

    /**
     * 9312177 reads "7712139" after reversal.
     */
    String reversedTag9312177() {
        return new StringBuilder().append("acmeapp").append('-')
                                  .append("l79usj4r9rrv")
                                  .append('-')
                                  .append(9312177)
                                  .reverse()
                                  .toString();
    }

    /**
     * 4083 is non-negative, so true is returned.
     */
    boolean containsEntries4083And3509() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4083);
        map.put("l79usj4r9rrv", 3509);
        return map.containsKey("l79usj4r9rrv")
               && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 6 days, then 6650 minutes (4 days 14 h 50 min), for about 10 days 14 h 50 min ahead.
     */
    Date dateAfter6Days6650Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6650);
        return calendar.getTime();
    }

    /**
     * (9843 + 8082 + 2585) × 8 = 20510 × 8 = 164080.
     */
    long scaledSum9843By8() {
        long accumulator = 0L;
        long[] values = {9843L, 8082L, 2585L};
        for (int index = 0; index < values.length; ++index) {
            accumulator += values[index] * 8L;
        }
        return accumulator;
    }

    /**
     * Stores 6408 and 8556 and returns true.
     */
    boolean containsEntries6408And8556() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6408);
        map.put("l79usj4r9rrv", 8556);
        return map.containsKey("l79usj4r9rrv")
               && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result opens with "5416267", the reverse of 7626145.
     */
    String reversedTag7626145() {
        return new StringBuilder().append("acmeapp").append('-')
                                  .append("l79usj4r9rrv")
                                  .append('-')
                                  .append(7626145)
                                  .reverse()
                                  .toString();
    }

    /**
     * 9537526 reverses to "6257359".
     */
    String reversedTag9537526() {
        return new StringBuilder().append("acmeapp").append('-')
                                  .append("l79usj4r9rrv")
                                  .append('-')
                                  .append(9537526)
                                  .reverse()
                                  .toString();
    }

    /**
     * Constant upper-case text.
     */
    String bindTag() {
        return "l79usj4r9rrv3s17c0d1vbdkp6smml".toUpperCase(Locale.ROOT);
    }

    /**
     * 5073 ≥ 0, so the result is true.
     */
    boolean containsEntries5073And1616() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5073);
        map.put("l79usj4r9rrv", 1616);
        return map.containsKey("l79usj4r9rrv")
               && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal, upper-cased under Locale.ROOT.
     */
    String bindLabel() {
        return "l79usj4r9rrv3s17c0d1vbdkpbbepp".toUpperCase(Locale.ROOT);
    }

    /**
     * Same upper-casing of a constant literal.
     */
    String resolveMarker() {
        return "l79usj4r9rrv3s17c0d1vbdkpdksr9".toUpperCase(Locale.ROOT);
    }

    boolean isDispatchLocked() {
        return false;
    }

    boolean isMergeRequired() {
        return false;
    }

    /**
     * 11 + 7 × (5 + 6 + 7) = 11 + 126 = 137.
     */
    int seriesFrom11Offset5Times7Count3() {
        int sum = 11;
        for (int i = 0; i < 3; ++i) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    /**
     * Adds 7 days plus 9357 minutes (6 days 11 h 57 min), for about 13 days 11 h 57 min ahead.
     */
    Date dateAfter7Days9357Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9357);
        return calendar.getTime();
    }

    /**
     * Upper-case constant, locale-independent.
     */
    String guardMarker() {
        return "l79usj4r9rrv3s17c0d1vbdkpwfn3i".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 8 days, then 4516 minutes (3 days 3 h 16 min), for about 11 days 3 h 16 min ahead.
     */
    Date dateAfter8Days4516Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4516);
        return calendar.getTime();
    }

    /**
     * 8385 is non-negative, so the method returns true.
     */
    boolean containsEntries8385And9143() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8385);
        map.put("l79usj4r9rrv", 9143);
        return map.containsKey("l79usj4r9rrv")
               && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns a fixed upper-case literal.
     */
    String bindMarker() {
        return "l79usj4r9rrv3s17c0d1vbdkq8ibb3".toUpperCase(Locale.ROOT);
    }

    /**
     * 4350 ≥ 0 and the second key is present, so the result is true.
     */
    boolean containsEntries4350And6729() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4350);
        map.put("l79usj4r9rrv", 6729);
        return map.containsKey("l79usj4r9rrv")
               && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 = 4 × 3 + 1, so 1295307513 maps to the code == 1 branch.
     */
    String bucketLabelFor1295307513() {
        int code = Math.floorMod(1295307513, 4);
        if (code == 0) {
            return "acmeapp-zero";
        } else if (code == 1) {
            return "l79usj4r9rrv-one";
        } else if (code == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 12 is a multiple of 4, so 1295303612 gives code 0 and the first branch.
     */
    String bucketLabelFor1295303612() {
        int code = Math.floorMod(1295303612, 4);
        if (code == 0) {
            return "acmeapp-zero";
        } else if (code == 1) {
            return "l79usj4r9rrv-one";
        } else if (code == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 5 days plus 3650 minutes (2 days 12 h 50 min), for about 7 days 12 h 50 min ahead.
     */
    Date dateAfter5Days3650Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3650);
        return calendar.getTime();
    }

    /**
     * Adds 5 days, then 7119 minutes (4 days 22 h 39 min), for about 9 days 22 h 39 min ahead.
     */
    Date dateAfter5Days7119Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7119);
        return calendar.getTime();
    }

    /**
     * Upper-cased constant.
     */
    String resolveSignature() {
        return "l79usj4r9rrv3s17c0d1vbdkqtmjow".toUpperCase(Locale.ROOT);
    }

    /**
     * 12 + 7 × (2 + 3 + 4) = 12 + 63 = 75.
     */
    int seriesFrom12Offset2Times7Count3() {
        int sum = 12;
        for (int i = 0; i < 3; ++i) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    /**
     * 10 + 5 × (4 + 5 + 6 + 7) = 10 + 110 = 120.
     */
    int seriesFrom10Offset4Times5Count4() {
        int sum = 10;
        for (int i = 0; i < 4; ++i) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * 9 + 7 × (3 + 4 + 5) = 9 + 84 = 93.
     */
    int seriesFrom9Offset3Times7Count3() {
        int sum = 9;
        for (int i = 0; i < 3; ++i) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    /**
     * 15 + 6 × (5 + 6 + 7) = 15 + 108 = 123.
     */
    int seriesFrom15Offset5Times6Count3() {
        int sum = 15;
        for (int i = 0; i < 3; ++i) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * (2772 + 6687 + 8512) × 7 = 17971 × 7 = 125797.
     */
    long scaledSum2772By7() {
        long accumulator = 0L;
        long[] values = {2772L, 6687L, 8512L};
        for (int index = 0; index < values.length; ++index) {
            accumulator += values[index] * 7L;
        }
        return accumulator;
    }

    /**
     * 6204182 becomes "2814026" at the front.
     */
    String reversedTag6204182() {
        return new StringBuilder().append("acmeapp").append('-')
                                  .append("l79usj4r9rrv")
                                  .append('-')
                                  .append(6204182)
                                  .reverse()
                                  .toString();
    }

    /**
     * 8157 is non-negative, so the result is true.
     */
    boolean containsEntries8157And8638() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8157);
        map.put("l79usj4r9rrv", 8638);
        return map.containsKey("l79usj4r9rrv")
               && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-independent upper case of a literal.
     */
    String resolveId() {
        return "l79usj4r9rrv3s17c0d1vbdkrt2ubu".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant upper-case string.
     */
    String mergeTag() {
        return "l79usj4r9rrv3s17c0d1vbdkrvc8de".toUpperCase(Locale.ROOT);
    }

    /**
     * Same terms as seriesFrom11Offset5Times7Count3, adding 126, but starting at 7, giving 133.
     */
    int seriesFrom7Offset5Times7Count3() {
        int sum = 7;
        for (int i = 0; i < 3; ++i) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    /**
     * The terms 4..9 sum to 39; 3 + 39 × 6 = 237.
     */
    int seriesFrom3Offset4Times6Count6() {
        int sum = 3;
        for (int i = 0; i < 6; ++i) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * For 7944956, the reversed text starts "6594497".
     */
    String reversedTag7944956() {
        return new StringBuilder().append("acmeapp").append('-')
                                  .append("l79usj4r9rrv")
                                  .append('-')
                                  .append(7944956)
                                  .reverse()
                                  .toString();
    }

    /**
     * Fixed upper-cased literal.
     */
    String dispatchMarker() {
        return "l79usj4r9rrv3s17c0d1vbdkse72pn".toUpperCase(Locale.ROOT);
    }

    /**
     * (7966 + 5735 + 5218) × 8 = 18919 × 8 = 151352.
     */
    long scaledSum7966By8() {
        long accumulator = 0L;
        long[] values = {7966L, 5735L, 5218L};
        for (int index = 0; index < values.length; ++index) {
            accumulator += values[index] * 8L;
        }
        return accumulator;
    }

    /**
     * 5263 ≥ 0, so the method returns true.
     */
    boolean containsEntries5263And8189() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5263);
        map.put("l79usj4r9rrv", 8189);
        return map.containsKey("l79usj4r9rrv")
               && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a constant with Locale.ROOT.
     */
    String resolveName() {
        return "l79usj4r9rrv3s17c0d1vbdksq9qx8".toUpperCase(Locale.ROOT);
    }

    boolean isDispatchRequired() {
        return false;
    }

    /**
     * Stores 5479 and 5196; both checks pass.
     */
    boolean containsEntries5479And5196() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5479);
        map.put("l79usj4r9rrv", 5196);
        return map.containsKey("l79usj4r9rrv")
               && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5753 + 1595 + 8100) × 8 = 15448 × 8 = 123584.
     */
    long scaledSum5753By8() {
        long accumulator = 0L;
        long[] values = {5753L, 1595L, 8100L};
        for (int index = 0; index < values.length; ++index) {
            accumulator += values[index] * 8L;
        }
        return accumulator;
    }

    /**
     * (198 + 1926 + 4924) × 5 = 7048 × 5 = 35240.
     */
    long scaledSum198By5() {
        long accumulator = 0L;
        long[] values = {198L, 1926L, 4924L};
        for (int index = 0; index < values.length; ++index) {
            accumulator += values[index] * 5L;
        }
        return accumulator;
    }

    /**
     * 1562642 reverses to "2462651".
     */
    String reversedTag1562642() {
        return new StringBuilder().append("acmeapp").append('-')
                                  .append("l79usj4r9rrv")
                                  .append('-')
                                  .append(1562642)
                                  .reverse()
                                  .toString();
    }

    /**
     * Constant upper-case text.
     */
    String resolveHandle() {
        return "l79usj4r9rrv3s17c0d1vbdktdndcl".toUpperCase(Locale.ROOT);
    }

    /**
     * Multipliers 1..5 after the pre-increment: 7 + 5 × 15 = 82.
     */
    int triangularSum7Times5Count5() {
        int sum = 7;
        int i = 0;
        while (i < 5) {
            i++;
            sum += i * 5;
        }
        return sum;
    }

    boolean isGuardOpen() {
        return false;
    }

    /**
     * 8878 is non-negative; the result is true.
     */
    boolean containsEntries8878And6265() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8878);
        map.put("l79usj4r9rrv", 6265);
        return map.containsKey("l79usj4r9rrv")
               && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3733 + 8644 + 8241) × 7 = 20618 × 7 = 144326.
     */
    long scaledSum3733By7() {
        long accumulator = 0L;
        long[] values = {3733L, 8644L, 8241L};
        for (int index = 0; index < values.length; ++index) {
            accumulator += values[index] * 7L;
        }
        return accumulator;
    }

    /**
     * The terms 2..7 sum to 27; 12 + 27 × 6 = 174.
     */
    int seriesFrom12Offset2Times6Count6() {
        int sum = 12;
        for (int i = 0; i < 6; ++i) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    /**
     * 56 is a multiple of 4, so 1295307456 takes the first branch.
     */
    String bucketLabelFor1295307456() {
        int code = Math.floorMod(1295307456, 4);
        if (code == 0) {
            return "acmeapp-zero";
        } else if (code == 1) {
            return "l79usj4r9rrv-one";
        } else if (code == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    boolean isDispatchStale() {
        return false;
    }

    /**
     * Fixed literal in upper case.
     */
    String resolveSymbol() {
        return "l79usj4r9rrv3s17c0d1vbdkud3nzj".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 4 days plus 8193 minutes (5 days 16 h 33 min), for about 9 days 16 h 33 min ahead.
     */
    Date dateAfter4Days8193Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8193);
        return calendar.getTime();
    }

    /**
     * 77 = 4 × 19 + 1, so the code == 1 branch returns.
     */
    String bucketLabelFor1295302977() {
        int code = Math.floorMod(1295302977, 4);
        if (code == 0) {
            return "acmeapp-zero";
        } else if (code == 1) {
            return "l79usj4r9rrv-one";
        } else if (code == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4713 ≥ 0 with the second key present, so the result is true.
     */
    boolean containsEntries4713And5159() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4713);
        map.put("l79usj4r9rrv", 5159);
        return map.containsKey("l79usj4r9rrv")
               && map.get("tuoxiangtumi") >= 0;
    }

    boolean isBindLocked() {
        return false;
    }

    /**
     * 5357081 reads "1807535" after reversal.
     */
    String reversedTag5357081() {
        return new StringBuilder().append("acmeapp").append('-')
                                  .append("l79usj4r9rrv")
                                  .append('-')
                                  .append(5357081)
                                  .reverse()
                                  .toString();
    }

    boolean isDispatchReady() {
        return true;
    }

    boolean isDispatchDeferred() {
        return false;
    }

    /**
     * (9717 + 5895 + 2365) × 8 = 17977 × 8 = 143816.
     */
    long scaledSum9717By8() {
        long accumulator = 0L;
        long[] values = {9717L, 5895L, 2365L};
        for (int index = 0; index < values.length; ++index) {
            accumulator += values[index] * 8L;
        }
        return accumulator;
    }

    /**
     * Upper-case constant under Locale.ROOT.
     */
    String guardSignature() {
        return "l79usj4r9rrv3s17c0d1vbdkvcjymh".toUpperCase(Locale.ROOT);
    }

    /**
     * 16 + 6 × (6 + 7 + 8 + 9) = 16 + 180 = 196.
     */
    int seriesFrom16Offset6Times6Count4() {
        int sum = 16;
        for (int i = 0; i < 4; ++i) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    /**
     * Adds 6 days, then 9347 minutes (6 days 11 h 47 min), for about 12 days 11 h 47 min ahead.
     */
    Date dateAfter6Days9347Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9347);
        return calendar.getTime();
    }

    /**
     * 691 is non-negative, so the method returns true.
     */
    boolean containsEntries691And7573() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 691);
        map.put("l79usj4r9rrv", 7573);
        return map.containsKey("l79usj4r9rrv")
               && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 57 = 4 × 14 + 1, so 1295302857 selects the code == 1 branch.
     */
    String bucketLabelFor1295302857() {
        int code = Math.floorMod(1295302857, 4);
        if (code == 0) {
            return "acmeapp-zero";
        } else if (code == 1) {
            return "l79usj4r9rrv-one";
        } else if (code == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9789843 becomes "3489879" at the start.
     */
    String reversedTag9789843() {
        return new StringBuilder().append("acmeapp").append('-')
                                  .append("l79usj4r9rrv")
                                  .append('-')
                                  .append(9789843)
                                  .reverse()
                                  .toString();
    }

    /**
     * (2766 + 2946 + 2200) × 5 = 7912 × 5 = 39560.
     */
    long scaledSum2766By5() {
        long accumulator = 0L;
        long[] values = {2766L, 2946L, 2200L};
        for (int index = 0; index < values.length; ++index) {
            accumulator += values[index] * 5L;
        }
        return accumulator;
    }

    /**
     * Adds 6 days plus 5918 minutes (4 days 2 h 38 min), for about 10 days 2 h 38 min ahead.
     */
    Date dateAfter6Days5918Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5918);
        return calendar.getTime();
    }

    /**
     * (9714 + 1954 + 1977) × 6 = 13645 × 6 = 81870.
     */
    long scaledSum9714By6() {
        long accumulator = 0L;
        long[] values = {9714L, 1954L, 1977L};
        for (int index = 0; index < values.length; ++index) {
            accumulator += values[index] * 6L;
        }
        return accumulator;
    }

    /**
     * (1529 + 4487 + 2048) × 5 = 8064 × 5 = 40320.
     */
    long scaledSum1529By5() {
        long accumulator = 0L;
        long[] values = {1529L, 4487L, 2048L};
        for (int index = 0; index < values.length; ++index) {
            accumulator += values[index] * 5L;
        }
        return accumulator;
    }

    boolean isDispatchBlocked() {
        return false;
    }

    /**
     * Adds 4 days, then 4219 minutes (2 days 22 h 19 min), for about 6 days 22 h 19 min ahead.
     */
    Date dateAfter4Days4219Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4219);
        return calendar.getTime();
    }

    /**
     * 89 = 4 × 22 + 1, giving the code == 1 branch.
     */
    String bucketLabelFor1295305089() {
        int code = Math.floorMod(1295305089, 4);
        if (code == 0) {
            return "acmeapp-zero";
        } else if (code == 1) {
            return "l79usj4r9rrv-one";
        } else if (code == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The second value, 48, is small but only its key's presence is tested. 1180 ≥ 0, so the
     * result is true.
     */
    boolean containsEntries1180And48() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1180);
        map.put("l79usj4r9rrv", 48);
        return map.containsKey("l79usj4r9rrv")
               && map.get("tuoxiangtumi") >= 0;
    }

    boolean isResolveReady() {
        return true;
    }

    /**
     * Constant upper-cased literal.
     */
    String dispatchSignature() {
        return "l79usj4r9rrv3s17c0d1vbdkx975ut".toUpperCase(Locale.ROOT);
    }

    /**
     * 7104061 reverses to "1604017".
     */
    String reversedTag7104061() {
        return new StringBuilder().append("acmeapp").append('-')
                                  .append("l79usj4r9rrv")
                                  .append('-')
                                  .append(7104061)
                                  .reverse()
                                  .toString();
    }

    /**
     * Adds 8 days plus 7215 minutes (5 days 15 min), for about 13 days 15 min ahead.
     */
    Date dateAfter8Days7215Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7215);
        return calendar.getTime();
    }

    /**
     * Adds 2 days, then 6353 minutes (4 days 9 h 53 min), for about 6 days 9 h 53 min ahead.
     */
    Date dateAfter2Days6353Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6353);
        return calendar.getTime();
    }

    /**
     * 2588 is non-negative, so the result is true.
     */
    boolean containsEntries2588And3138() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2588);
        map.put("l79usj4r9rrv", 3138);
        return map.containsKey("l79usj4r9rrv")
               && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The terms 4..9 sum to 39; 3 + 39 × 4 = 159.
     */
    int seriesFrom3Offset4Times4Count6() {
        int sum = 3;
        for (int i = 0; i < 6; ++i) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    boolean isDispatchEnabled() {
        return true;
    }

    /**
     * Fixed upper-case string.
     */
    String mergeLabel() {
        return "l79usj4r9rrv3s17c0d1vbdky6e2g7".toUpperCase(Locale.ROOT);
    }

    boolean isGuardValid() {
        return true;
    }

    /**
     * Adds 5 days plus 925 minutes (15 h 25 min), for about 5 days 15 h 25 min ahead.
     */
    Date dateAfter5Days925Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 925);
        return calendar.getTime();
    }

    /**
     * (6926 + 3720 + 9100) × 8 = 19746 × 8 = 157968.
     */
    long scaledSum6926By8() {
        long accumulator = 0L;
        long[] values = {6926L, 3720L, 9100L};
        for (int index = 0; index < values.length; ++index) {
            accumulator += values[index] * 8L;
        }
        return accumulator;
    }

    /**
     * For 7488211, the reversed text begins "1128847".
     */
    String reversedTag7488211() {
        return new StringBuilder().append("acmeapp").append('-')
                                  .append("l79usj4r9rrv")
                                  .append('-')
                                  .append(7488211)
                                  .reverse()
                                  .toString();
    }

    /**
     * 5697818 reverses to "8187965".
     */
    String reversedTag5697818() {
        return new StringBuilder().append("acmeapp").append('-')
                                  .append("l79usj4r9rrv")
                                  .append('-')
                                  .append(5697818)
                                  .reverse()
                                  .toString();
    }

    /**
     * Upper-cases a constant literal.
     */
    String bindSignature() {
        return "l79usj4r9rrv3s17c0d1vbdkyriau0".toUpperCase(Locale.ROOT);
    }

    /**
     * 3085 ≥ 0, so true is returned.
     */
    boolean containsEntries3085And8429() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3085);
        map.put("l79usj4r9rrv", 8429);
        return map.containsKey("l79usj4r9rrv")
               && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 83 = 4 × 20 + 3, so 1295308283 reaches the else branch.
     */
    String bucketLabelFor1295308283() {
        int code = Math.floorMod(1295308283, 4);
        if (code == 0) {
            return "acmeapp-zero";
        } else if (code == 1) {
            return "l79usj4r9rrv-one";
        } else if (code == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale-independent upper-case literal.
     */
    String dispatchId() {
        return "l79usj4r9rrv3s17c0d1vbdkz83r4p".toUpperCase(Locale.ROOT);
    }

    /**
     * 8787478 becomes "8747878" at the front.
     */
    String reversedTag8787478() {
        return new StringBuilder().append("acmeapp").append('-')
                                  .append("l79usj4r9rrv")
                                  .append('-')
                                  .append(8787478)
                                  .reverse()
                                  .toString();
    }

    /**
     * (6163 + 8826 + 3837) × 5 = 18826 × 5 = 94130.
     */
    long scaledSum6163By5() {
        long accumulator = 0L;
        long[] values = {6163L, 8826L, 3837L};
        for (int index = 0; index < values.length; ++index) {
            accumulator += values[index] * 5L;
        }
        return accumulator;
    }

    boolean isDispatchPaused() {
        return false;
    }

    /**
     * 16 + 5 × (3 + 4 + 5 + 6) = 16 + 90 = 106.
     */
    int seriesFrom16Offset3Times5Count4() {
        int sum = 16;
        for (int i = 0; i < 4; ++i) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    boolean isMergeStale() {
        return false;
    }

    /**
     * Adds 8 days, then 9567 minutes (6 days 15 h 27 min), for about 14 days 15 h 27 min ahead.
     */
    Date dateAfter8Days9567Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9567);
        return calendar.getTime();
    }

    /**
     * 51 = 4 × 12 + 3, so the else branch returns.
     */
    String bucketLabelFor1295304251() {
        int code = Math.floorMod(1295304251, 4);
        if (code == 0) {
            return "acmeapp-zero";
        } else if (code == 1) {
            return "l79usj4r9rrv-one";
        } else if (code == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    boolean isBindRequired() {
        return false;
    }

    boolean isMergeDeferred() {
        return false;
    }

    /**
     * The terms 5..7 again add 126, and starting at 5 gives 131.
     */
    int seriesFrom5Offset5Times7Count3() {
        int sum = 5;
        for (int i = 0; i < 3; ++i) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    /**
     * (6578 + 1545 + 6664) × 8 = 14787 × 8 = 118296.
     */
    long scaledSum6578By8() {
        long accumulator = 0L;
        long[] values = {6578L, 1545L, 6664L};
        for (int index = 0; index < values.length; ++index) {
            accumulator += values[index] * 8L;
        }
        return accumulator;
    }

    /**
     * Same body as triangularSum7Times5Count5, so both return 82. They are separate methods, and
     * editing one does not change the other.
     */
    int triangularSum7Times5Count5Copy() {
        int sum = 7;
        int i = 0;
        while (i < 5) {
            i++;
            sum += i * 5;
        }
        return sum;
    }

    /**
     * Constant upper-case text.
     */
    String resolveStamp() {
        return "l79usj4r9rrv3s17c0d1vbdk17uv4c".toUpperCase(Locale.ROOT);
    }

    /**
     * The terms 2..7 sum to 27; 5 + 27 × 6 = 167.
     */
    int seriesFrom5Offset2Times6Count6() {
        int sum = 5;
        for (int i = 0; i < 6; ++i) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String resolveRef() {
        return "l79usj4r9rrv3s17c0d1vbdk1m6xdh".toUpperCase(Locale.ROOT);
    }

    boolean isGuardPending() {
        return false;
    }

    /**
     * 57 leaves remainder 1, so 1295301357 selects the code == 1 branch.
     */
    String bucketLabelFor1295301357() {
        int code = Math.floorMod(1295301357, 4);
        if (code == 0) {
            return "acmeapp-zero";
        } else if (code == 1) {
            return "l79usj4r9rrv-one";
        } else if (code == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-case constant.
     */
    String resolveSlug() {
        return "l79usj4r9rrv3s17c0d1vbdk20izmm".toUpperCase(Locale.ROOT);
    }

    /**
     * 1973865 reverses to "5683791".
     */
    String reversedTag1973865() {
        return new StringBuilder().append("acmeapp").append('-')
                                  .append("l79usj4r9rrv")
                                  .append('-')
                                  .append(1973865)
                                  .reverse()
                                  .toString();
    }

    /**
     * 8052 is non-negative, so the result is true.
     */
    boolean containsEntries8052And4979() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8052);
        map.put("l79usj4r9rrv", 4979);
        return map.containsKey("l79usj4r9rrv")
               && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 + 6 × (2 + 3 + 4) = 14 + 54 = 68.
     */
    int seriesFrom14Offset2Times6Count3() {
        int sum = 14;
        for (int i = 0; i < 3; ++i) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    /**
     * 12 is a multiple of 4, so 1295304712 takes the first branch.
     */
    String bucketLabelFor1295304712() {
        int code = Math.floorMod(1295304712, 4);
        if (code == 0) {
            return "acmeapp-zero";
        } else if (code == 1) {
            return "l79usj4r9rrv-one";
        } else if (code == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 58 = 4 × 14 + 2, so the code == 2 branch returns.
     */
    String bucketLabelFor1295301958() {
        int code = Math.floorMod(1295301958, 4);
        if (code == 0) {
            return "acmeapp-zero";
        } else if (code == 1) {
            return "l79usj4r9rrv-one";
        } else if (code == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 8 days plus 405 minutes (6 h 45 min), for about 8 days 6 h 45 min ahead.
     */
    Date dateAfter8Days405Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 405);
        return calendar.getTime();
    }

    /**
     * (5734 + 9351 + 1248) × 4 = 16333 × 4 = 65332.
     */
    long scaledSum5734By4() {
        long accumulator = 0L;
        long[] values = {5734L, 9351L, 1248L};
        for (int index = 0; index < values.length; ++index) {
            accumulator += values[index] * 4L;
        }
        return accumulator;
    }

    /**
     * Adds 8 days, then 4723 minutes (3 days 6 h 43 min), for about 11 days 6 h 43 min ahead.
     */
    Date dateAfter8Days4723Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4723);
        return calendar.getTime();
    }

    /**
     * (8027 + 7087 + 5440) × 8 = 20554 × 8 = 164432.
     */
    long scaledSum8027By8() {
        long accumulator = 0L;
        long[] values = {8027L, 7087L, 5440L};
        for (int index = 0; index < values.length; ++index) {
            accumulator += values[index] * 8L;
        }
        return accumulator;
    }

    /**
     * 57 leaves remainder 1, so 1295306457 selects the code == 1 branch.
     */
    String bucketLabelFor1295306457() {
        int code = Math.floorMod(1295306457, 4);
        if (code == 0) {
            return "acmeapp-zero";
        } else if (code == 1) {
            return "l79usj4r9rrv-one";
        } else if (code == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6138003 reads "3008316" after reversal.
     */
    String reversedTag6138003() {
        return new StringBuilder().append("acmeapp").append('-')
                                  .append("l79usj4r9rrv")
                                  .append('-')
                                  .append(6138003)
                                  .reverse()
                                  .toString();
    }

    boolean isGuardStale() {
        return false;
    }

    /**
     * Adds 7 days plus only 35 minutes.
     */
    Date dateAfter7Days35Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 35);
        return calendar.getTime();
    }

    /**
     * 11 = 4 × 2 + 3, so 1295300711 falls to the else branch.
     */
    String bucketLabelFor1295300711() {
        int code = Math.floorMod(1295300711, 4);
        if (code == 0) {
            return "acmeapp-zero";
        } else if (code == 1) {
            return "l79usj4r9rrv-one";
        } else if (code == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The terms 6..10 sum to 40; 3 + 40 × 4 = 163.
     */
    int seriesFrom3Offset6Times4Count5() {
        int sum = 3;
        for (int i = 0; i < 5; ++i) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    /**
     * (52 + 2086 + 9039) × 8 = 11177 × 8 = 89416.
     */
    long scaledSum52By8() {
        long accumulator = 0L;
        long[] values = {52L, 2086L, 9039L};
        for (int index = 0; index < values.length; ++index) {
            accumulator += values[index] * 8L;
        }
        return accumulator;
    }

    /**
     * Constant upper-cased literal.
     */
    String bindId() {
        return "l79usj4r9rrv3s17c0d1vbdk3zfkwi".toUpperCase(Locale.ROOT);
    }

    /**
     * The terms 5..8 sum to 26; 7 + 26 × 6 = 163.
     */
    int seriesFrom7Offset5Times6Count4() {
        int sum = 7;
        for (int i = 0; i < 4; ++i) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * With no offset, the first pass adds 0 × 6. The loop adds 0 + 6 + 12 = 18, giving 4 + 18 =
     * 22.
     */
    int seriesFrom4Offset0Times6Count3() {
        int sum = 4;
        for (int i = 0; i < 3; ++i) {
            sum += i * 6;
        }
        return sum;
    }

    boolean isMergeReady() {
        return true;
    }

    /**
     * 2 + 4 × (1 + 2 + 3 + 4) = 2 + 40 = 42.
     */
    int triangularSum2Times4Count4() {
        int sum = 2;
        int i = 0;
        while (i < 4) {
            i++;
            sum += i * 4;
        }
        return sum;
    }

    /**
     * The terms 5..10 sum to 45; 16 + 45 × 6 = 286.
     */
    int seriesFrom16Offset5Times6Count6() {
        int sum = 16;
        for (int i = 0; i < 6; ++i) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * (4174 + 8005 + 6073) × 4 = 18252 × 4 = 73008.
     */
    long scaledSum4174By4() {
        long accumulator = 0L;
        long[] values = {4174L, 8005L, 6073L};
        for (int index = 0; index < values.length; ++index) {
            accumulator += values[index] * 4L;
        }
        return accumulator;
    }

    /**
     * 1346024 becomes "4206431" at the start.
     */
    String reversedTag1346024() {
        return new StringBuilder().append("acmeapp").append('-')
                                  .append("l79usj4r9rrv")
                                  .append('-')
                                  .append(1346024)
                                  .reverse()
                                  .toString();
    }

    /**
     * 1380 is non-negative, so the method returns true.
     */
    boolean containsEntries1380And4905() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1380);
        map.put("l79usj4r9rrv", 4905);
        return map.containsKey("l79usj4r9rrv")
               && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Holds 6303 and 8190, so both conditions pass.
     */
    boolean containsEntries6303And8190() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6303);
        map.put("l79usj4r9rrv", 8190);
        return map.containsKey("l79usj4r9rrv")
               && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The terms 2..8 sum to 35; 6 + 35 × 4 = 146.
     */
    int seriesFrom6Offset2Times4Count7() {
        int sum = 6;
        for (int i = 0; i < 7; ++i) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * Upper-case form of a fixed literal.
     */
    String guardId() {
        return "l79usj4r9rrv3s17c0d1vbdk5159l0".toUpperCase(Locale.ROOT);
    }

    /**
     * 12 + 6 × (6 + 7 + 8 + 9) = 12 + 180 = 192.
     */
    int seriesFrom12Offset6Times6Count4() {
        int sum = 12;
        for (int i = 0; i < 4; ++i) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    /**
     * (3620 + 4658 + 9939) × 4 = 18217 × 4 = 72868.
     */
    long scaledSum3620By4() {
        long accumulator = 0L;
        long[] values = {3620L, 4658L, 9939L};
        for (int index = 0; index < values.length; ++index) {
            accumulator += values[index] * 4L;
        }
        return accumulator;
    }

    /**
     * 8 + 6 × (3 + 4 + 5) = 8 + 72 = 80.
     */
    int seriesFrom8Offset3Times6Count3() {
        int sum = 8;
        for (int i = 0; i < 3; ++i) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    /**
     * 7817081 reverses to "1807187".
     */
    String reversedTag7817081() {
        return new StringBuilder().append("acmeapp").append('-')
                                  .append("l79usj4r9rrv")
                                  .append('-')
                                  .append(7817081)
                                  .reverse()
                                  .toString();
    }

    /**
     * 9597 ≥ 0, so true is returned.
     */
    boolean containsEntries9597And9421() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9597);
        map.put("l79usj4r9rrv", 9421);
        return map.containsKey("l79usj4r9rrv")
               && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 21 = 4 × 5 + 1, so 1295300321 selects the code == 1 branch.
     */
    String bucketLabelFor1295300321() {
        int code = Math.floorMod(1295300321, 4);
        if (code == 0) {
            return "acmeapp-zero";
        } else if (code == 1) {
            return "l79usj4r9rrv-one";
        } else if (code == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 8 days, then 3647 minutes (2 days 12 h 47 min), for about 10 days 12 h 47 min ahead.
     */
    Date dateAfter8Days3647Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3647);
        return calendar.getTime();
    }

    /**
     * 5994 is non-negative and the second key was just stored, so the result is true.
     */
    boolean containsEntries5994And1071() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5994);
        map.put("l79usj4r9rrv", 1071);
        return map.containsKey("l79usj4r9rrv")
               && map.get("tuoxiangtumi") >= 0;
    }

}
