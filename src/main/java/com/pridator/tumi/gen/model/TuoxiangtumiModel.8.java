/*
 * Computes values from constants written into each method: a label chosen by a remainder modulo 4,
 * a factor times the sum of three numbers, a running total over a short series, upper- or
 * lower-cased codes, number-bearing tags written backwards, two-entry map checks and constant
 * flags. Each method works only on locals and literals, so calls need no order and no call changes
 * what another returns. The Date methods are the only results that vary between calls, because
 * they start from the current clock in the default time zone. The constructor fixes the two final
 * fields; nothing else in the class assigns state.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Produces fixed labels, sums and dates from constant inputs.
 */
public class TuoxiangtumiModel {

    /**
     * Not set by the constructor, so it holds the default 0L until something assigns it; unlike
     * the other two fields it is not final.
     */
    private long stamp;
    /**
     * Final, so the single assignment in the constructor is the only one it can ever get.
     */
    private final int seed;
    private final String label;

    /**
     * Java requires both final fields to be assigned exactly once before the constructor returns;
     * stamp is left at its default.
     */
    public TuoxiangtumiModel() {
        seed = 1295302113;
        label = "tuoxiangtumi-l79usj4r9rrv-em71x5";
    }

    /**
     * Picks one of four labels from the remainder of its constant modulo 4, testing 0, 1 and 2 in
     * turn; floorMod with a positive divisor returns 0 to 3, so the last return covers remainder
     * 3. A remainder modulo 4 depends only on the last two digits: 46 mod 4 = 2, so the
     * remainder-2 label is returned.
     */
    String labelFor1295302346() {
        // floorMod differs from the % operator only for negative operands; the constant is
        // positive, so both would give the same result here.
        int remainder = Math.floorMod(1295302346, 4);
        if (remainder == 0) return "tuoxiangtumi-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Constant flag that returns false on every call; the other methods named as disabled behave
     * the same way.
     */
    boolean mergeDisabledFirst() {
        return false;
    }

    /**
     * Builds a fresh two-entry map and returns true only if the second key is present and the
     * first key's value is not negative. Both keys are put just before the test and 5141 is
     * positive, so the result is true.
     */
    boolean mapHolds5141And9628() {
        // A new map per call means nothing is shared between calls or instances.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5141);
        map.put("l79usj4r9rrv", 9628);
        // The && short-circuits, so get runs only after the second key is found; get returns an
        // Integer that is unboxed for the comparison and would throw NullPointerException if the
        // first key had no mapping.
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins three fixed fragments in a builder, giving 12 + 12 + 6 = 30 characters, then
     * upper-cases the whole string.
     */
    String resolveCodeFirst() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("he248k");
        // Locale.ROOT makes the casing independent of the default locale; under a Turkish locale a
        // plain toUpperCase would turn 'i' into a dotted capital instead of 'I'.
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false on every call.
     */
    boolean bindDisabledFirst() {
        return false;
    }

    boolean bindDisabledSecond() {
        return false;
    }

    /**
     * Multiplies each of the three values by factor and adds the products, which equals factor
     * times their sum: (9549 + 5762 + 6132) × 5 = 21443 × 5 = 107215.
     */
    long weightedSum9549By5() {
        long factor = 5;
        // The array always has three entries, so the loop runs three times; an empty array would
        // return 0.
        long[] values = new long[]{9549L, 5762L, 6132L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            // long arithmetic keeps each product far from overflow; the largest here is 9549 × 5 =
            // 47745.
            total += values[i] * factor;
        }
        return total;
    }

    /**
     * Joins the two fixed words and the number with hyphens, then reverses the whole character
     * sequence, so the result starts with the number's digits backwards: 3471015 becomes 5101743
     * followed by a hyphen.
     */
    String reversedTag3471015() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        // append(int) writes the decimal digits of the number, not a character with that code.
        builder.append(3471015);
        // reverse changes the builder in place and keeps surrogate pairs together; every character
        // here is ASCII, so it is a plain character-by-character reversal.
        return builder.reverse().toString();
    }

    /**
     * Same pattern as the other weighted sums: (1842 + 6578 + 5333) × 8 = 13753 × 8 = 110024.
     */
    long weightedSum1842By8() {
        long factor = 8;
        long[] values = new long[]{1842L, 6578L, 5333L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * factor;
        }
        return total;
    }

    /**
     * Upper-cases a fixed 30-character literal with Locale.ROOT; digits pass through case mapping
     * unchanged, so only the letters change.
     */
    String bindCodeFirst() {
        return "l79usj4r9rrv3s17c0d1vbdki1fqnx".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 9 and adds (i + 6) × 6 for i = 0, 1, 2, that is 36 + 42 + 48, giving 135. Every
     * step total follows start + step × (count × offset + count × (count − 1) / 2).
     */
    int stepTotal9Over3From6By6() {
        int total = 9;
        int count = 3;
        // A count of zero would skip the loop and return the starting value unchanged.
        for (int i = 0; i < count; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Returns a moment ahead of now, so the value changes on every call. 2603 minutes is 43 hours
     * 23 minutes, so the lead is 6 days 19 hours 23 minutes, leaving daylight-saving shifts aside.
     */
    Date datePlus5Days2603Minutes() {
        // getInstance reads the current time with the default time zone and locale; each call gets
        // its own calendar, so nothing is shared between calls.
        Calendar calendar = Calendar.getInstance();
        // Days are added as calendar days, which keeps the local time of day across a
        // daylight-saving change instead of adding a fixed 24 hours each.
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        // Minutes beyond 59 carry into hours and days; this step adds elapsed time, so its order
        // after the day step can matter when a zone offset change falls in between.
        calendar.add(Calendar.MINUTE, 2603);
        return calendar.getTime();
    }

    /**
     * 2757 minutes is 45 hours 57 minutes, so with the extra day the lead is 2 days 21 hours 57
     * minutes.
     */
    Date datePlus1Days2757Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2757);
        return calendar.getTime();
    }

    /**
     * 19 mod 4 = 3, so none of the three tests matches and the final return is used.
     */
    String labelFor1295300719() {
        int remainder = Math.floorMod(1295300719, 4);
        if (remainder == 0) return "tuoxiangtumi-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT, like the other code methods; all of them share
     * the same first 24 characters and differ only at the end.
     */
    String dispatchCodeFirst() {
        return "l79usj4r9rrv3s17c0d1vbdkii16ym".toUpperCase(Locale.ROOT);
    }

    /**
     * Both keys are inserted and 5684 is positive, so this returns true.
     */
    boolean mapHolds5684And9348() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5684);
        map.put("l79usj4r9rrv", 9348);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String mergeCodeFirst() {
        return "l79usj4r9rrv3s17c0d1vbdkiwd97r".toUpperCase(Locale.ROOT);
    }

    /**
     * Lead of 7 days and 41 minutes; the minute count is under an hour, so nothing carries.
     */
    Date datePlus7Days41Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 41);
        return calendar.getTime();
    }

    /**
     * 79 mod 4 = 3, so the final return is used.
     */
    String labelFor1295305979() {
        int remainder = Math.floorMod(1295305979, 4);
        if (remainder == 0) return "tuoxiangtumi-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Adding zero days leaves the calendar unchanged; 3820 minutes is 63 hours 40 minutes, a lead
     * of 2 days 15 hours 40 minutes.
     */
    Date datePlus0Days3820Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3820);
        return calendar.getTime();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String bindCodeSecond() {
        return "l79usj4r9rrv3s17c0d1vbdkjcypig".toUpperCase(Locale.ROOT);
    }

    /**
     * 33 mod 4 = 1, so the remainder-1 label is returned.
     */
    String labelFor1295299533() {
        int remainder = Math.floorMod(1295299533, 4);
        if (remainder == 0) return "tuoxiangtumi-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Both keys are inserted and 5014 is positive, so this returns true.
     */
    boolean mapHolds5014And9074() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5014);
        map.put("l79usj4r9rrv", 9074);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Only the first key's value is compared, so 6976 under the second key does not affect the
     * result; 5281 is positive, so this returns true.
     */
    boolean mapHolds5281And6976() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5281);
        map.put("l79usj4r9rrv", 6976);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: the second key is present and 4708 is positive.
     */
    boolean mapHolds4708And2033() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4708);
        map.put("l79usj4r9rrv", 2033);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String guardCodeFirst() {
        return "l79usj4r9rrv3s17c0d1vbdkjy2xw9".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 5) × 6 for i = 0 to 6, that is 30 + 36 + 42 + 48 + 54 + 60 + 66 = 336, to the
     * start of 4, giving 340.
     */
    int stepTotal4Over7From5By6() {
        int total = 4;
        int count = 7;
        for (int i = 0; i < count; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Reversal puts 7309665 first, then a hyphen and the two words backwards.
     */
    String reversedTag5669037() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5669037);
        return builder.reverse().toString();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String dispatchCodeSecond() {
        return "l79usj4r9rrv3s17c0d1vbdkkcf05e".toUpperCase(Locale.ROOT);
    }

    /**
     * 51 mod 4 = 3, so the final return is used.
     */
    String labelFor1295299751() {
        int remainder = Math.floorMod(1295299751, 4);
        if (remainder == 0) return "tuoxiangtumi-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns true: the second key is present and 9657 is positive.
     */
    boolean mapHolds9657And9658() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9657);
        map.put("l79usj4r9rrv", 9658);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: the second key is present and 8840 is positive.
     */
    boolean mapHolds8840And4061() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8840);
        map.put("l79usj4r9rrv", 4061);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 5) × 5 for i = 0 to 4, that is 25 + 30 + 35 + 40 + 45 = 175, to 15, giving 190.
     */
    int stepTotal15Over5From5By5() {
        int total = 15;
        int count = 5;
        for (int i = 0; i < count; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 221 minutes is 3 hours 41 minutes, a lead of 1 day 3 hours 41 minutes.
     */
    Date datePlus1Days221Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 221);
        return calendar.getTime();
    }

    /**
     * The number ends in 0, so the reversed result starts with a zero: 0419551, then a hyphen.
     */
    String reversedTag1559140() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1559140);
        return builder.reverse().toString();
    }

    /**
     * Reversal puts 3121779 first.
     */
    String reversedTag9771213() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9771213);
        return builder.reverse().toString();
    }

    /**
     * Reversal puts 2443393 first.
     */
    String reversedTag3933442() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3933442);
        return builder.reverse().toString();
    }

    /**
     * Returns true: the second key is present and 3982 is positive.
     */
    boolean mapHolds3982And236() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3982);
        map.put("l79usj4r9rrv", 236);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 2) × 5 for i = 0 to 6: 5 × (14 + 21) = 175, plus 9 gives 184.
     */
    int stepTotal9Over7From2By5() {
        int total = 9;
        int count = 7;
        for (int i = 0; i < count; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Returns true: the second key is present and 1919 is positive.
     */
    boolean mapHolds1919And957() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1919);
        map.put("l79usj4r9rrv", 957);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Builds the code from three fragments in a builder, 30 characters in all, then upper-cases it
     * with Locale.ROOT.
     */
    String guardCodeSecond() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("lingx0");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Same three-fragment build as the other builder-based code methods; only the last fragment
     * differs.
     */
    String dispatchCodeThird() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("luq54l");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 81 mod 4 = 1, so the remainder-1 label is returned.
     */
    String labelFor1295303181() {
        int remainder = Math.floorMod(1295303181, 4);
        if (remainder == 0) return "tuoxiangtumi-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns true: the second key is present and 3294 is positive.
     */
    boolean mapHolds3294And2714() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3294);
        map.put("l79usj4r9rrv", 2714);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9111 + 5774 + 8336) × 8 = 23221 × 8 = 185768.
     */
    long weightedSum9111By8() {
        long factor = 8;
        long[] values = new long[]{9111L, 5774L, 8336L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * factor;
        }
        return total;
    }

    /**
     * 8769 minutes is 146 hours 9 minutes, so the lead is 10 days 2 hours 9 minutes.
     */
    Date datePlus4Days8769Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8769);
        return calendar.getTime();
    }

    /**
     * 18 mod 4 = 2, so the remainder-2 label is returned.
     */
    String labelFor1295306818() {
        int remainder = Math.floorMod(1295306818, 4);
        if (remainder == 0) return "tuoxiangtumi-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns true: the second key is present and 645 is positive.
     */
    boolean mapHolds645And2621() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 645);
        map.put("l79usj4r9rrv", 2621);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1978 minutes is 32 hours 58 minutes, so the lead is 5 days 8 hours 58 minutes.
     */
    Date datePlus4Days1978Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1978);
        return calendar.getTime();
    }

    /**
     * (4005 + 7540 + 2680) × 8 = 14225 × 8 = 113800.
     */
    long weightedSum4005By8() {
        long factor = 8;
        long[] values = new long[]{4005L, 7540L, 2680L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * factor;
        }
        return total;
    }

    /**
     * Returns true: the second key is present and 7327 is positive.
     */
    boolean mapHolds7327And6271() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7327);
        map.put("l79usj4r9rrv", 6271);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 68 mod 4 = 0, so the first test matches and the remainder-0 label is returned.
     */
    String labelFor1295306868() {
        int remainder = Math.floorMod(1295306868, 4);
        if (remainder == 0) return "tuoxiangtumi-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 6983 minutes is 116 hours 23 minutes, so the lead is 5 days 20 hours 23 minutes.
     */
    Date datePlus1Days6983Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6983);
        return calendar.getTime();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String bindCodeThird() {
        return "l79usj4r9rrv3s17c0d1vbdkn0ylw7".toUpperCase(Locale.ROOT);
    }

    /**
     * 4343 minutes is 72 hours 23 minutes, exactly 3 days plus 23 minutes, so the lead is 8 days
     * 23 minutes.
     */
    Date datePlus5Days4343Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4343);
        return calendar.getTime();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String bindCodeFourth() {
        return "l79usj4r9rrv3s17c0d1vbdknd1a3s".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 4) × 7 for i = 0, 1, 2, that is 28 + 35 + 42 = 105, to 9, giving 114.
     */
    int stepTotal9Over3From4By7() {
        int total = 9;
        int count = 3;
        for (int i = 0; i < count; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Reversal puts 9452182 first.
     */
    String reversedTag2812549() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2812549);
        return builder.reverse().toString();
    }

    /**
     * 62 mod 4 = 2, so the remainder-2 label is returned.
     */
    String labelFor1295304962() {
        int remainder = Math.floorMod(1295304962, 4);
        if (remainder == 0) return "tuoxiangtumi-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 94 mod 4 = 2, so the remainder-2 label is returned.
     */
    String labelFor1295302294() {
        int remainder = Math.floorMod(1295302294, 4);
        if (remainder == 0) return "tuoxiangtumi-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Three fragments of 12, 12 and 6 characters joined and upper-cased with Locale.ROOT.
     */
    String bindCodeFifth() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("ny5ihl");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: the second key is present and 6700 is positive.
     */
    boolean mapHolds6700And8486() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6700);
        map.put("l79usj4r9rrv", 8486);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: the second key is present and 1157 is positive.
     */
    boolean mapHolds1157And6282() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1157);
        map.put("l79usj4r9rrv", 6282);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 4) × 4 for i = 0 to 5: 4 × (24 + 15) = 156, plus 8 gives 164.
     */
    int stepTotal8Over6From4By4() {
        int total = 8;
        int count = 6;
        for (int i = 0; i < count; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Adds (i + 5) × 6 for i = 0, 1, 2, that is 30 + 36 + 42 = 108, to 12, giving 120.
     */
    int stepTotal12Over3From5By6() {
        int total = 12;
        int count = 3;
        for (int i = 0; i < count; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 358 minutes is 5 hours 58 minutes, a lead of 6 days 5 hours 58 minutes.
     */
    Date datePlus6Days358Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 358);
        return calendar.getTime();
    }

    /**
     * 53 mod 4 = 1, so the remainder-1 label is returned.
     */
    String labelFor1295301553() {
        int remainder = Math.floorMod(1295301553, 4);
        if (remainder == 0) return "tuoxiangtumi-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String bindCodeSixth() {
        return "l79usj4r9rrv3s17c0d1vbdkovcf2z".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 6) × 6 for i = 0 to 3, that is 36 + 42 + 48 + 54 = 180, to 2, giving 182.
     */
    int stepTotal2Over4From6By6() {
        int total = 2;
        int count = 4;
        for (int i = 0; i < count; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 96 mod 4 = 0, so the remainder-0 label is returned.
     */
    String labelFor1295306996() {
        int remainder = Math.floorMod(1295306996, 4);
        if (remainder == 0) return "tuoxiangtumi-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * (6154 + 3374 + 2299) × 7 = 11827 × 7 = 82789.
     */
    long weightedSum6154By7() {
        long factor = 7;
        long[] values = new long[]{6154L, 3374L, 2299L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * factor;
        }
        return total;
    }

    /**
     * Adds (i + 1) × 7 for i = 0 to 5: 7 × 21 = 147, plus 14 gives 161.
     */
    int stepTotal14Over6From1By7() {
        int total = 14;
        int count = 6;
        for (int i = 0; i < count; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * With no offset the first step adds 0; the steps add 4 × (0 + 1 + … + 6) = 84, so the result
     * is 12 + 84 = 96.
     */
    int stepTotal12Over7From0By4() {
        int total = 12;
        int count = 7;
        for (int i = 0; i < count; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * The number ends in 0, so the reversed result starts with 0891425.
     */
    String reversedTag5241980() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5241980);
        return builder.reverse().toString();
    }

    /**
     * (2256 + 7383 + 636) × 4 = 10275 × 4 = 41100.
     */
    long weightedSum2256By4() {
        long factor = 4;
        long[] values = new long[]{2256L, 7383L, 636L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * factor;
        }
        return total;
    }

    /**
     * (8179 + 6769 + 6736) × 7 = 21684 × 7 = 151788.
     */
    long weightedSum8179By7() {
        long factor = 7;
        long[] values = new long[]{8179L, 6769L, 6736L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * factor;
        }
        return total;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String mergeCodeSecond() {
        return "l79usj4r9rrv3s17c0d1vbdkpx23rh".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 2) × 5 for i = 0 to 4: 5 × 20 = 100, plus 6 gives 106.
     */
    int stepTotal6Over5From2By5() {
        int total = 6;
        int count = 5;
        for (int i = 0; i < count; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * (7984 + 8275 + 6799) × 5 = 23058 × 5 = 115290.
     */
    long weightedSum7984By5() {
        long factor = 5;
        long[] values = new long[]{7984L, 8275L, 6799L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * factor;
        }
        return total;
    }

    /**
     * Reversal puts 7725287 first.
     */
    String reversedTag7825277() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7825277);
        return builder.reverse().toString();
    }

    /**
     * 24 mod 4 = 0, so the remainder-0 label is returned.
     */
    String labelFor1295300224() {
        int remainder = Math.floorMod(1295300224, 4);
        if (remainder == 0) return "tuoxiangtumi-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * (3834 + 202 + 9004) × 8 = 13040 × 8 = 104320.
     */
    long weightedSum3834By8() {
        long factor = 8;
        long[] values = new long[]{3834L, 202L, 9004L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * factor;
        }
        return total;
    }

    /**
     * 92 mod 4 = 0, so the remainder-0 label is returned.
     */
    String labelFor1295302492() {
        int remainder = Math.floorMod(1295302492, 4);
        if (remainder == 0) return "tuoxiangtumi-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Runs the same series as stepTotal9Over3From4By7, so it also returns 9 + 28 + 35 + 42 = 114.
     */
    int alternateStepTotal9Over3From4By7() {
        int total = 9;
        int count = 3;
        for (int i = 0; i < count; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String guardCodeThird() {
        return "l79usj4r9rrv3s17c0d1vbdkqwieef".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String guardCodeFourth() {
        return "l79usj4r9rrv3s17c0d1vbdkqyrsfz".toUpperCase(Locale.ROOT);
    }

    /**
     * 6649 minutes is 110 hours 49 minutes, so the lead is 11 days 14 hours 49 minutes.
     */
    Date datePlus7Days6649Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6649);
        return calendar.getTime();
    }

    /**
     * Reversal puts 7529548 first.
     */
    String reversedTag8459257() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8459257);
        return builder.reverse().toString();
    }

    /**
     * Adds (i + 4) × 4 for i = 0, 1, 2, that is 16 + 20 + 24 = 60, to 16, giving 76.
     */
    int stepTotal16Over3From4By4() {
        int total = 16;
        int count = 3;
        for (int i = 0; i < count; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 8649 minutes is 144 hours 9 minutes, exactly 6 days plus 9 minutes, so the lead is 11 days 9
     * minutes.
     */
    Date datePlus5Days8649Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8649);
        return calendar.getTime();
    }

    boolean guardDisabledFirst() {
        return false;
    }

    /**
     * Returns true: the second key is present and 8620 is positive.
     */
    boolean mapHolds8620And313() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8620);
        map.put("l79usj4r9rrv", 313);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: the second key is present and 3960 is positive.
     */
    boolean mapHolds3960And6652() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3960);
        map.put("l79usj4r9rrv", 6652);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5552 + 7528 + 8888) × 4 = 21968 × 4 = 87872.
     */
    long weightedSum5552By4() {
        long factor = 4;
        long[] values = new long[]{5552L, 7528L, 8888L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * factor;
        }
        return total;
    }

    /**
     * Adds (i + 2) × 4 for i = 0 to 4: 4 × 20 = 80, plus 5 gives 85.
     */
    int stepTotal5Over5From2By4() {
        int total = 5;
        int count = 5;
        for (int i = 0; i < count; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Reversal puts 5767023 first.
     */
    String reversedTag3207675() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3207675);
        return builder.reverse().toString();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String resolveCodeSecond() {
        return "l79usj4r9rrv3s17c0d1vbdksck5c2".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts 9674051 first.
     */
    String reversedTag1504769() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1504769);
        return builder.reverse().toString();
    }

    /**
     * Adds (i + 2) × 4 for i = 0 to 6: 4 × 35 = 140, plus 7 gives 147.
     */
    int stepTotal7Over7From2By4() {
        int total = 7;
        int count = 7;
        for (int i = 0; i < count; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * (3320 + 7014 + 8008) × 5 = 18342 × 5 = 91710.
     */
    long weightedSum3320By5() {
        long factor = 5;
        long[] values = new long[]{3320L, 7014L, 8008L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * factor;
        }
        return total;
    }

    /**
     * Reversal puts 9429061 first.
     */
    String reversedTag1609249() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1609249);
        return builder.reverse().toString();
    }

    /**
     * 3940 minutes is 65 hours 40 minutes, so the lead is 10 days 17 hours 40 minutes.
     */
    Date datePlus8Days3940Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3940);
        return calendar.getTime();
    }

    /**
     * 1136 minutes is 18 hours 56 minutes, a lead of 3 days 18 hours 56 minutes.
     */
    Date datePlus3Days1136Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1136);
        return calendar.getTime();
    }

    boolean bindDisabledThird() {
        return false;
    }

    /**
     * (7613 + 2839 + 2528) × 5 = 12980 × 5 = 64900.
     */
    long weightedSum7613By5() {
        long factor = 5;
        long[] values = new long[]{7613L, 2839L, 2528L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * factor;
        }
        return total;
    }

    /**
     * (929 + 6059 + 6866) × 7 = 13854 × 7 = 96978.
     */
    long weightedSum929By7() {
        long factor = 7;
        long[] values = new long[]{929L, 6059L, 6866L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * factor;
        }
        return total;
    }

    /**
     * (9503 + 4692 + 964) × 8 = 15159 × 8 = 121272.
     */
    long weightedSum9503By8() {
        long factor = 8;
        long[] values = new long[]{9503L, 4692L, 964L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * factor;
        }
        return total;
    }

    String mergeCodeThird() {
        return "l79usj4r9rrv3s17c0d1vbdktgj824".toUpperCase(Locale.ROOT);
    }

    /**
     * (6551 + 3435 + 981) × 5 = 10967 × 5 = 54835.
     */
    long weightedSum6551By5() {
        long factor = 5;
        long[] values = new long[]{6551L, 3435L, 981L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * factor;
        }
        return total;
    }

    /**
     * 6091 minutes is 101 hours 31 minutes, so the lead is 7 days 5 hours 31 minutes.
     */
    Date datePlus3Days6091Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6091);
        return calendar.getTime();
    }

    /**
     * Reversal puts 7317343 first.
     */
    String reversedTag3437137() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3437137);
        return builder.reverse().toString();
    }

    /**
     * 10 mod 4 = 2, so the remainder-2 label is returned.
     */
    String labelFor1295301010() {
        int remainder = Math.floorMod(1295301010, 4);
        if (remainder == 0) return "tuoxiangtumi-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 09 mod 4 = 1, so the remainder-1 label is returned.
     */
    String labelFor1295301209() {
        int remainder = Math.floorMod(1295301209, 4);
        if (remainder == 0) return "tuoxiangtumi-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 9365 minutes is 156 hours 5 minutes, so the lead is 11 days 12 hours 5 minutes.
     */
    Date datePlus5Days9365Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9365);
        return calendar.getTime();
    }

    /**
     * With no offset the steps add 4 × (0 + 1 + … + 5) = 60, so the result is 7 + 60 = 67.
     */
    int stepTotal7Over6From0By4() {
        int total = 7;
        int count = 6;
        for (int i = 0; i < count; i++) {
            total += i * 4;
        }
        return total;
    }

    boolean mergeDisabledSecond() {
        return false;
    }

    /**
     * (9373 + 5724 + 7368) × 7 = 22465 × 7 = 157255.
     */
    long weightedSum9373By7() {
        long factor = 7;
        long[] values = new long[]{9373L, 5724L, 7368L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * factor;
        }
        return total;
    }

    /**
     * Adds (i + 5) × 4 for i = 0 to 3: 4 × 26 = 104, plus 11 gives 115.
     */
    int stepTotal11Over4From5By4() {
        int total = 11;
        int count = 4;
        for (int i = 0; i < count; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 1624 minutes is 27 hours 4 minutes, so the lead is 3 days 3 hours 4 minutes.
     */
    Date datePlus2Days1624Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1624);
        return calendar.getTime();
    }

    /**
     * Adds (i + 6) × 4 for i = 0 to 3: 4 × 30 = 120, plus 11 gives 131.
     */
    int stepTotal11Over4From6By4() {
        int total = 11;
        int count = 4;
        for (int i = 0; i < count; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    boolean dispatchDisabledFirst() {
        return false;
    }

    /**
     * Three fragments joined in a builder and upper-cased with Locale.ROOT.
     */
    String mergeCodeFourth() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("v6e95s");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 2315 minutes is 38 hours 35 minutes, so the lead is 7 days 14 hours 35 minutes.
     */
    Date datePlus6Days2315Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2315);
        return calendar.getTime();
    }

    /**
     * Reversal puts 1391751 first.
     */
    String reversedTag1571931() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1571931);
        return builder.reverse().toString();
    }

    /**
     * 47 mod 4 = 3, so the final return is used.
     */
    String labelFor1295302347() {
        int remainder = Math.floorMod(1295302347, 4);
        if (remainder == 0) return "tuoxiangtumi-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 96 mod 4 = 0, so the remainder-0 label is returned.
     */
    String labelFor1295307296() {
        int remainder = Math.floorMod(1295307296, 4);
        if (remainder == 0) return "tuoxiangtumi-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    boolean resolveDisabledFirst() {
        return false;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String guardCodeFifth() {
        return "l79usj4r9rrv3s17c0d1vbdkvrihjl".toUpperCase(Locale.ROOT);
    }

    boolean mergeDisabledThird() {
        return false;
    }

    /**
     * (507 + 5543 + 641) × 7 = 6691 × 7 = 46837.
     */
    long weightedSum507By7() {
        long factor = 7;
        long[] values = new long[]{507L, 5543L, 641L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * factor;
        }
        return total;
    }

    boolean resolveDisabledSecond() {
        return false;
    }

    /**
     * 5298 minutes is 88 hours 18 minutes, so the lead is 8 days 16 hours 18 minutes.
     */
    Date datePlus5Days5298Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5298);
        return calendar.getTime();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String bindCodeSeventh() {
        return "l79usj4r9rrv3s17c0d1vbdkwadbvu".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String mergeCodeFifth() {
        return "l79usj4r9rrv3s17c0d1vbdkwcmpxe".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: the second key is present and 9493 is positive.
     */
    boolean mapHolds9493And5123() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9493);
        map.put("l79usj4r9rrv", 5123);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts 2165941 first.
     */
    String reversedTag1495612() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1495612);
        return builder.reverse().toString();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String dispatchCodeFourth() {
        return "l79usj4r9rrv3s17c0d1vbdkwope4z".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: the second key is present and 9527 is positive.
     */
    boolean mapHolds9527And1964() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9527);
        map.put("l79usj4r9rrv", 1964);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5503 minutes is 91 hours 43 minutes, so the lead is 4 days 19 hours 43 minutes.
     */
    Date datePlus1Days5503Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5503);
        return calendar.getTime();
    }

    /**
     * The number ends in 0, so the reversed result starts with 0792539.
     */
    String reversedTag9352970() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9352970);
        return builder.reverse().toString();
    }

    /**
     * Returns true: the second key is present and 7496 is positive.
     */
    boolean mapHolds7496And7418() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7496);
        map.put("l79usj4r9rrv", 7418);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number ends in 0, so the reversed result starts with 0221185.
     */
    String reversedTag5811220() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5811220);
        return builder.reverse().toString();
    }

    /**
     * (5973 + 5781 + 8831) × 7 = 20585 × 7 = 144095.
     */
    long weightedSum5973By7() {
        long factor = 7;
        long[] values = new long[]{5973L, 5781L, 8831L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * factor;
        }
        return total;
    }

    /**
     * Adds (i + 5) × 4 for i = 0 to 4: 4 × 35 = 140, plus 9 gives 149.
     */
    int stepTotal9Over5From5By4() {
        int total = 9;
        int count = 5;
        for (int i = 0; i < count; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Reversal puts 6014038 first.
     */
    String reversedTag8304106() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8304106);
        return builder.reverse().toString();
    }

    /**
     * Adds (i + 2) × 6 for i = 0 to 5: 6 × 27 = 162, plus 2 gives 164.
     */
    int stepTotal2Over6From2By6() {
        int total = 2;
        int count = 6;
        for (int i = 0; i < count; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    boolean guardDisabledSecond() {
        return false;
    }

    /**
     * Starting from 0, the total is the series alone: (i + 2) × 6 for i = 0 to 6 gives 6 × 35 =
     * 210.
     */
    int stepTotal0Over7From2By6() {
        int total = 0;
        int count = 7;
        for (int i = 0; i < count; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Reversal puts 9958296 first.
     */
    String reversedTag6928599() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6928599);
        return builder.reverse().toString();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String guardCodeSixth() {
        return "l79usj4r9rrv3s17c0d1vbdky70j46".toUpperCase(Locale.ROOT);
    }

    /**
     * Lead of 1 day and 52 minutes; nothing carries.
     */
    Date datePlus1Days52Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 52);
        return calendar.getTime();
    }

    /**
     * 2251 minutes is 37 hours 31 minutes, so the lead is 3 days 13 hours 31 minutes.
     */
    Date datePlus2Days2251Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2251);
        return calendar.getTime();
    }

    boolean dispatchDisabledSecond() {
        return false;
    }

    /**
     * (1079 + 5846 + 3551) × 6 = 10476 × 6 = 62856.
     */
    long weightedSum1079By6() {
        long factor = 6;
        long[] values = new long[]{1079L, 5846L, 3551L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * factor;
        }
        return total;
    }

    /**
     * 8499 minutes is 141 hours 39 minutes, so the lead is 12 days 21 hours 39 minutes.
     */
    Date datePlus7Days8499Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8499);
        return calendar.getTime();
    }

    /**
     * Constant flag that returns true on every call, as do the other methods named as enabled.
     */
    boolean mergeEnabled() {
        return true;
    }

    /**
     * (6250 + 4960 + 9854) × 5 = 21064 × 5 = 105320.
     */
    long weightedSum6250By5() {
        long factor = 5;
        long[] values = new long[]{6250L, 4960L, 9854L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * factor;
        }
        return total;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String mergeCodeSixth() {
        return "l79usj4r9rrv3s17c0d1vbdkyue5jj".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: the second key is present and 2987 is positive.
     */
    boolean mapHolds2987And89() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2987);
        map.put("l79usj4r9rrv", 89);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Lead of 6 days and 4 minutes.
     */
    Date datePlus6Days4Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4);
        return calendar.getTime();
    }

    boolean bindDisabledFourth() {
        return false;
    }

    /**
     * Adds (i + 1) × 7 for i = 0 to 3: 7 × 10 = 70, plus 14 gives 84.
     */
    int stepTotal14Over4From1By7() {
        int total = 14;
        int count = 4;
        for (int i = 0; i < count; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * Lower-cases a 29-character literal with Locale.ROOT, so the mapping does not depend on the
     * default locale.
     */
    String guardLowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdk4i929".toLowerCase(Locale.ROOT);
    }

    /**
     * Reversal puts 4230712 first.
     */
    String reversedTag2170324() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2170324);
        return builder.reverse().toString();
    }

    /**
     * Shares its first value with weightedSum1842By8 but not the others: (1842 + 8093 + 314) × 7 =
     * 10249 × 7 = 71743.
     */
    long weightedSum1842By7() {
        long factor = 7;
        long[] values = new long[]{1842L, 8093L, 314L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * factor;
        }
        return total;
    }

    /**
     * (6795 + 8080 + 6283) × 6 = 21158 × 6 = 126948.
     */
    long weightedSum6795By6() {
        long factor = 6;
        long[] values = new long[]{6795L, 8080L, 6283L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * factor;
        }
        return total;
    }

    boolean dispatchDisabledThird() {
        return false;
    }

    /**
     * Lower-cases a fixed literal with Locale.ROOT.
     */
    String bindLowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdkpmhg2".toLowerCase(Locale.ROOT);
    }

    boolean resolveDisabledThird() {
        return false;
    }

    /**
     * Lower-cases a fixed literal with Locale.ROOT.
     */
    String dispatchLowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdku59j6".toLowerCase(Locale.ROOT);
    }

    /**
     * Adds (i + 3) × 7 for i = 0, 1, 2, that is 21 + 28 + 35 = 84, to 7, giving 91.
     */
    int stepTotal7Over3From3By7() {
        int total = 7;
        int count = 3;
        for (int i = 0; i < count; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String resolveCodeThird() {
        return "l79usj4r9rrv3s17c0d1vbdk167xqr".toUpperCase(Locale.ROOT);
    }

    /**
     * 3611 minutes is 60 hours 11 minutes, so the lead is 6 days 12 hours 11 minutes.
     */
    Date datePlus4Days3611Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3611);
        return calendar.getTime();
    }

    /**
     * Adds (i + 1) × 4 for i = 0 to 5: 4 × 21 = 84, plus 5 gives 89.
     */
    int stepTotal5Over6From1By4() {
        int total = 5;
        int count = 6;
        for (int i = 0; i < count; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * 9001 minutes is 150 hours 1 minute, so the lead is 11 days 6 hours 1 minute.
     */
    Date datePlus5Days9001Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9001);
        return calendar.getTime();
    }

    /**
     * (4424 + 9320 + 9908) × 6 = 23652 × 6 = 141912.
     */
    long weightedSum4424By6() {
        long factor = 6;
        long[] values = new long[]{4424L, 9320L, 9908L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * factor;
        }
        return total;
    }

    /**
     * Reversal puts 3274328 first.
     */
    String reversedTag8234723() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8234723);
        return builder.reverse().toString();
    }

    /**
     * Returns true: the second key is present and 1924 is positive.
     */
    boolean mapHolds1924And8876() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1924);
        map.put("l79usj4r9rrv", 8876);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 36 mod 4 = 0, so the remainder-0 label is returned.
     */
    String labelFor1295302036() {
        int remainder = Math.floorMod(1295302036, 4);
        if (remainder == 0) return "tuoxiangtumi-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    boolean resolveEnabled() {
        return true;
    }

    boolean bindDisabledFifth() {
        return false;
    }

    /**
     * Adds (i + 5) × 5 for i = 0 to 6: 5 × 56 = 280, plus 2 gives 282.
     */
    int stepTotal2Over7From5By5() {
        int total = 2;
        int count = 7;
        for (int i = 0; i < count; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String resolveCodeFourth() {
        return "l79usj4r9rrv3s17c0d1vbdk2a70gt".toUpperCase(Locale.ROOT);
    }

    /**
     * 8518 minutes is 141 hours 58 minutes, so the lead is 12 days 21 hours 58 minutes.
     */
    Date datePlus7Days8518Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8518);
        return calendar.getTime();
    }

    /**
     * Returns true: the second key is present and 7300 is positive.
     */
    boolean mapHolds7300And2368() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7300);
        map.put("l79usj4r9rrv", 2368);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts 8916162 first.
     */
    String reversedTag2616198() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2616198);
        return builder.reverse().toString();
    }

    /**
     * 1104 minutes is 18 hours 24 minutes, a lead of 3 days 18 hours 24 minutes.
     */
    Date datePlus3Days1104Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1104);
        return calendar.getTime();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String resolveCodeFifth() {
        return "l79usj4r9rrv3s17c0d1vbdk32v4z3".toUpperCase(Locale.ROOT);
    }

    /**
     * 10 mod 4 = 2, so the remainder-2 label is returned.
     */
    String labelFor1295299610() {
        int remainder = Math.floorMod(1295299610, 4);
        if (remainder == 0) return "tuoxiangtumi-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String dispatchCodeFifth() {
        return "l79usj4r9rrv3s17c0d1vbdk37dx27".toUpperCase(Locale.ROOT);
    }

    /**
     * 287 minutes is 4 hours 47 minutes, a lead of 2 days 4 hours 47 minutes.
     */
    Date datePlus2Days287Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 287);
        return calendar.getTime();
    }

    boolean dispatchEnabled() {
        return true;
    }

    /**
     * 900 minutes is exactly 15 hours, a lead of 2 days 15 hours.
     */
    Date datePlus2Days900Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 900);
        return calendar.getTime();
    }

    /**
     * (1425 + 2273 + 6181) × 7 = 9879 × 7 = 69153.
     */
    long weightedSum1425By7() {
        long factor = 7;
        long[] values = new long[]{1425L, 2273L, 6181L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * factor;
        }
        return total;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String bindCodeEighth() {
        return "l79usj4r9rrv3s17c0d1vbdk3q8reg".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts 7999949 first.
     */
    String reversedTag9499997() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9499997);
        return builder.reverse().toString();
    }

    /**
     * (4322 + 3805 + 6063) × 8 = 14190 × 8 = 113520.
     */
    long weightedSum4322By8() {
        long factor = 8;
        long[] values = new long[]{4322L, 3805L, 6063L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * factor;
        }
        return total;
    }

    /**
     * Reversal puts 6084431 first.
     */
    String reversedTag1344806() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1344806);
        return builder.reverse().toString();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String mergeCodeSeventh() {
        return "l79usj4r9rrv3s17c0d1vbdk46u7p5".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts 2736354 first.
     */
    String reversedTag4536372() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4536372);
        return builder.reverse().toString();
    }

    /**
     * 1063 minutes is 17 hours 43 minutes, a lead of 5 days 17 hours 43 minutes.
     */
    Date datePlus5Days1063Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1063);
        return calendar.getTime();
    }

    boolean mergeDisabledFourth() {
        return false;
    }

    boolean guardDisabledThird() {
        return false;
    }

    /**
     * 63 mod 4 = 3, so the final return is used.
     */
    String labelFor1295300863() {
        int remainder = Math.floorMod(1295300863, 4);
        if (remainder == 0) return "tuoxiangtumi-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * (390 + 8359 + 6061) × 4 = 14810 × 4 = 59240.
     */
    long weightedSum390By4() {
        long factor = 4;
        long[] values = new long[]{390L, 8359L, 6061L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * factor;
        }
        return total;
    }

    /**
     * Reversal puts 6461645 first.
     */
    String reversedTag5461646() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5461646);
        return builder.reverse().toString();
    }

    /**
     * 87 mod 4 = 3, so the final return is used.
     */
    String labelFor1295308087() {
        int remainder = Math.floorMod(1295308087, 4);
        if (remainder == 0) return "tuoxiangtumi-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    boolean dispatchDisabledFourth() {
        return false;
    }

    /**
     * Reversal puts 5322632 first.
     */
    String reversedTag2362235() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2362235);
        return builder.reverse().toString();
    }

    boolean resolveDisabledFourth() {
        return false;
    }

    /**
     * Returns true: the second key is present and 3825 is positive.
     */
    boolean mapHolds3825And5782() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3825);
        map.put("l79usj4r9rrv", 5782);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts 6801381 first.
     */
    String reversedTag1831086() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1831086);
        return builder.reverse().toString();
    }

    /**
     * Adds (i + 5) × 5 for i = 0, 1, 2, that is 25 + 30 + 35 = 90, to 13, giving 103.
     */
    int stepTotal13Over3From5By5() {
        int total = 13;
        int count = 3;
        for (int i = 0; i < count; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 4077 minutes is 67 hours 57 minutes, so the lead is 3 days 19 hours 57 minutes.
     */
    Date datePlus1Days4077Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4077);
        return calendar.getTime();
    }

    /**
     * (2942 + 6673 + 8777) × 8 = 18392 × 8 = 147136.
     */
    long weightedSum2942By8() {
        long factor = 8;
        long[] values = new long[]{2942L, 6673L, 8777L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * factor;
        }
        return total;
    }

    /**
     * (7550 + 2714 + 9210) × 6 = 19474 × 6 = 116844.
     */
    long weightedSum7550By6() {
        long factor = 6;
        long[] values = new long[]{7550L, 2714L, 9210L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * factor;
        }
        return total;
    }

    /**
     * (6658 + 7743 + 2408) × 5 = 16809 × 5 = 84045.
     */
    long weightedSum6658By5() {
        long factor = 5;
        long[] values = new long[]{6658L, 7743L, 2408L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * factor;
        }
        return total;
    }

    /**
     * 3936 minutes is 65 hours 36 minutes, so the lead is 8 days 17 hours 36 minutes.
     */
    Date datePlus6Days3936Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3936);
        return calendar.getTime();
    }

    /**
     * 5063 minutes is 84 hours 23 minutes, so the lead is 8 days 12 hours 23 minutes.
     */
    Date datePlus5Days5063Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5063);
        return calendar.getTime();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String guardCodeSeventh() {
        return "l79usj4r9rrv3s17c0d1vbdk6qv1cu".toUpperCase(Locale.ROOT);
    }

    /**
     * 3575 minutes is 59 hours 35 minutes, so the lead is 5 days 11 hours 35 minutes.
     */
    Date datePlus3Days3575Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3575);
        return calendar.getTime();
    }

    /**
     * (1586 + 91 + 7073) × 8 = 8750 × 8 = 70000.
     */
    long weightedSum1586By8() {
        long factor = 8;
        long[] values = new long[]{1586L, 91L, 7073L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * factor;
        }
        return total;
    }

    /**
     * 92 mod 4 = 0, so the remainder-0 label is returned.
     */
    String labelFor1295298992() {
        int remainder = Math.floorMod(1295298992, 4);
        if (remainder == 0) return "tuoxiangtumi-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    boolean dispatchDisabledFifth() {
        return false;
    }

    boolean bindEnabled() {
        return true;
    }

    /**
     * Reversal puts 7957589 first.
     */
    String reversedTag9857597() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9857597);
        return builder.reverse().toString();
    }

    /**
     * Reversal puts 1915337 first.
     */
    String reversedTag7335191() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7335191);
        return builder.reverse().toString();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String dispatchCodeSixth() {
        return "l79usj4r9rrv3s17c0d1vbdk7qbbzs".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts 1794324 first.
     */
    String reversedTag4234971() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4234971);
        return builder.reverse().toString();
    }

    /**
     * (244 + 9036 + 4480) × 4 = 13760 × 4 = 55040.
     */
    long weightedSum244By4() {
        long factor = 4;
        long[] values = new long[]{244L, 9036L, 4480L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * factor;
        }
        return total;
    }

    /**
     * 42 mod 4 = 2, so the remainder-2 label is returned.
     */
    String labelFor1295302042() {
        int remainder = Math.floorMod(1295302042, 4);
        if (remainder == 0) return "tuoxiangtumi-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Zero days leaves the calendar as is; 3336 minutes is 55 hours 36 minutes, a lead of 2 days 7
     * hours 36 minutes.
     */
    Date datePlus0Days3336Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3336);
        return calendar.getTime();
    }

    /**
     * Reversal puts 9799404 first.
     */
    String reversedTag4049979() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4049979);
        return builder.reverse().toString();
    }

    /**
     * 17 mod 4 = 1, so the remainder-1 label is returned.
     */
    String labelFor1295304017() {
        int remainder = Math.floorMod(1295304017, 4);
        if (remainder == 0) return "tuoxiangtumi-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 46 mod 4 = 2, so the remainder-2 label is returned.
     */
    String labelFor1295305246() {
        int remainder = Math.floorMod(1295305246, 4);
        if (remainder == 0) return "tuoxiangtumi-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * (7411 + 1742 + 8432) × 7 = 17585 × 7 = 123095.
     */
    long weightedSum7411By7() {
        long factor = 7;
        long[] values = new long[]{7411L, 1742L, 8432L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * factor;
        }
        return total;
    }

    /**
     * Returns true: the second key is present and 9468 is positive.
     */
    boolean mapHolds9468And3827() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9468);
        map.put("l79usj4r9rrv", 3827);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1267 minutes is 21 hours 7 minutes, a lead of 8 days 21 hours 7 minutes.
     */
    Date datePlus8Days1267Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1267);
        return calendar.getTime();
    }

    /**
     * Adds (i + 5) × 7 for i = 0, 1, 2, that is 35 + 42 + 49 = 126, to 16, giving 142.
     */
    int stepTotal16Over3From5By7() {
        int total = 16;
        int count = 3;
        for (int i = 0; i < count; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Returns true: the second key is present and 9105 is positive.
     */
    boolean mapHolds9105And4708() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9105);
        map.put("l79usj4r9rrv", 4708);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts 3669331 first.
     */
    String reversedTag1339663() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1339663);
        return builder.reverse().toString();
    }

    /**
     * 8170 minutes is 136 hours 10 minutes, so the lead is 7 days 16 hours 10 minutes.
     */
    Date datePlus2Days8170Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8170);
        return calendar.getTime();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String guardCodeEighth() {
        return "l79usj4r9rrv3s17c0d1vbdk9myj84".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: the second key is present and 179 is positive.
     */
    boolean mapHolds179And3735() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 179);
        map.put("l79usj4r9rrv", 3735);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 24 mod 4 = 0, so the remainder-0 label is returned.
     */
    String labelFor1295299624() {
        int remainder = Math.floorMod(1295299624, 4);
        if (remainder == 0) return "tuoxiangtumi-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Adds (i + 4) × 5 for i = 0 to 3: 5 × 22 = 110, plus 12 gives 122.
     */
    int stepTotal12Over4From4By5() {
        int total = 12;
        int count = 4;
        for (int i = 0; i < count; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * (4601 + 9891 + 1676) × 8 = 16168 × 8 = 129344.
     */
    long weightedSum4601By8() {
        long factor = 8;
        long[] values = new long[]{4601L, 9891L, 1676L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * factor;
        }
        return total;
    }

    /**
     * Reversal puts 2473585 first.
     */
    String reversedTag5853742() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5853742);
        return builder.reverse().toString();
    }

    /**
     * (6748 + 5142 + 4333) × 5 = 16223 × 5 = 81115.
     */
    long weightedSum6748By5() {
        long factor = 5;
        long[] values = new long[]{6748L, 5142L, 4333L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * factor;
        }
        return total;
    }

    /**
     * (6769 + 9804 + 1523) × 8 = 18096 × 8 = 144768.
     */
    long weightedSum6769By8() {
        long factor = 8;
        long[] values = new long[]{6769L, 9804L, 1523L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * factor;
        }
        return total;
    }

    /**
     * Adds (i + 6) × 7 for i = 0 to 3: 7 × 30 = 210, plus 1 gives 211.
     */
    int stepTotal1Over4From6By7() {
        int total = 1;
        int count = 4;
        for (int i = 0; i < count; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 4989 minutes is 83 hours 9 minutes, so the lead is 10 days 11 hours 9 minutes.
     */
    Date datePlus7Days4989Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4989);
        return calendar.getTime();
    }

    /**
     * (4742 + 3113 + 3129) × 4 = 10984 × 4 = 43936.
     */
    long weightedSum4742By4() {
        long factor = 4;
        long[] values = new long[]{4742L, 3113L, 3129L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * factor;
        }
        return total;
    }

    /**
     * With no offset the steps add 7 × (0 + 1 + … + 6) = 147, so the result is 7 + 147 = 154.
     */
    int stepTotal7Over7From0By7() {
        int total = 7;
        int count = 7;
        for (int i = 0; i < count; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 08 mod 4 = 0, so the remainder-0 label is returned.
     */
    String labelFor1295299408() {
        int remainder = Math.floorMod(1295299408, 4);
        if (remainder == 0) return "tuoxiangtumi-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns true: the second key is present and 8741 is positive.
     */
    boolean mapHolds8741And6171() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8741);
        map.put("l79usj4r9rrv", 6171);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * With no offset the steps add 4 × 15 = 60, so the result is 9 + 60 = 69.
     */
    int stepTotal9Over6From0By4() {
        int total = 9;
        int count = 6;
        for (int i = 0; i < count; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 82 mod 4 = 2, so the remainder-2 label is returned.
     */
    String labelFor1295302582() {
        int remainder = Math.floorMod(1295302582, 4);
        if (remainder == 0) return "tuoxiangtumi-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Adds (i + 3) × 5 for i = 0 to 6: 5 × 42 = 210, plus 1 gives 211.
     */
    int stepTotal1Over7From3By5() {
        int total = 1;
        int count = 7;
        for (int i = 0; i < count; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    boolean guardDisabledFourth() {
        return false;
    }

    /**
     * 22 mod 4 = 2, so the remainder-2 label is returned.
     */
    String labelFor1295308222() {
        int remainder = Math.floorMod(1295308222, 4);
        if (remainder == 0) return "tuoxiangtumi-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 81 mod 4 = 1, so the remainder-1 label is returned.
     */
    String labelFor1295304781() {
        int remainder = Math.floorMod(1295304781, 4);
        if (remainder == 0) return "tuoxiangtumi-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    boolean mergeDisabledFifth() {
        return false;
    }

    /**
     * 76 mod 4 = 0, so the remainder-0 label is returned.
     */
    String labelFor1295300376() {
        int remainder = Math.floorMod(1295300376, 4);
        if (remainder == 0) return "tuoxiangtumi-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns true: the second key is present and 582 is positive.
     */
    boolean mapHolds582And5576() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 582);
        map.put("l79usj4r9rrv", 5576);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: the second key is present and 1288 is positive.
     */
    boolean mapHolds1288And7256() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1288);
        map.put("l79usj4r9rrv", 7256);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    boolean dispatchDisabledSixth() {
        return false;
    }

    boolean mergeDisabledSixth() {
        return false;
    }

    /**
     * With no offset the steps add 7 × 15 = 105, so the result is 2 + 105 = 107.
     */
    int stepTotal2Over6From0By7() {
        int total = 2;
        int count = 6;
        for (int i = 0; i < count; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Returns true: the second key is present and 7098 is positive.
     */
    boolean mapHolds7098And3741() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7098);
        map.put("l79usj4r9rrv", 3741);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    boolean bindDisabledSixth() {
        return false;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String resolveCodeSixth() {
        return "l79usj4r9rrv3s17c0d1vbdkcxe3cj".toUpperCase(Locale.ROOT);
    }

    /**
     * (5670 + 5348 + 1070) × 8 = 12088 × 8 = 96704.
     */
    long weightedSum5670By8() {
        long factor = 8;
        long[] values = new long[]{5670L, 5348L, 1070L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * factor;
        }
        return total;
    }

    /**
     * 66 mod 4 = 2, so the remainder-2 label is returned.
     */
    String labelFor1295304566() {
        int remainder = Math.floorMod(1295304566, 4);
        if (remainder == 0) return "tuoxiangtumi-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String guardCodeNinth() {
        return "l79usj4r9rrv3s17c0d1vbdkd469h7".toUpperCase(Locale.ROOT);
    }

    /**
     * (4118 + 6601 + 3622) × 4 = 14341 × 4 = 57364.
     */
    long weightedSum4118By4() {
        long factor = 4;
        long[] values = new long[]{4118L, 6601L, 3622L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * factor;
        }
        return total;
    }

    /**
     * Adds (i + 3) × 4 for i = 0 to 5: 4 × 33 = 132, plus 10 gives 142.
     */
    int stepTotal10Over6From3By4() {
        int total = 10;
        int count = 6;
        for (int i = 0; i < count; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 98 mod 4 = 2, so the remainder-2 label is returned.
     */
    String labelFor1295304698() {
        int remainder = Math.floorMod(1295304698, 4);
        if (remainder == 0) return "tuoxiangtumi-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    boolean resolveDisabledFifth() {
        return false;
    }

    /**
     * 8843 minutes is 147 hours 23 minutes, so the lead is 13 days 3 hours 23 minutes.
     */
    Date datePlus7Days8843Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8843);
        return calendar.getTime();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String resolveCodeSeventh() {
        return "l79usj4r9rrv3s17c0d1vbdkdwudzh".toUpperCase(Locale.ROOT);
    }

    /**
     * (7120 + 8824 + 9396) × 5 = 25340 × 5 = 126700.
     */
    long weightedSum7120By5() {
        long factor = 5;
        long[] values = new long[]{7120L, 8824L, 9396L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * factor;
        }
        return total;
    }

    /**
     * Returns true: the second key is present and 1226 is positive.
     */
    boolean mapHolds1226And9019() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1226);
        map.put("l79usj4r9rrv", 9019);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts 5868203 first.
     */
    String reversedTag3028685() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3028685);
        return builder.reverse().toString();
    }

    /**
     * With no offset the steps add 5 × 15 = 75, so the result is 14 + 75 = 89.
     */
    int stepTotal14Over6From0By5() {
        int total = 14;
        int count = 6;
        for (int i = 0; i < count; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 59 mod 4 = 3, so the final return is used.
     */
    String labelFor1295299059() {
        int remainder = Math.floorMod(1295299059, 4);
        if (remainder == 0) return "tuoxiangtumi-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns true: the second key is present and 4272 is positive.
     */
    boolean mapHolds4272And811() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4272);
        map.put("l79usj4r9rrv", 811);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7274 + 3796 + 4069) × 6 = 15139 × 6 = 90834.
     */
    long weightedSum7274By6() {
        long factor = 6;
        long[] values = new long[]{7274L, 3796L, 4069L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * factor;
        }
        return total;
    }

    /**
     * Returns true: the second key is present and 929 is positive.
     */
    boolean mapHolds929And1607() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 929);
        map.put("l79usj4r9rrv", 1607);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: the second key is present and 9611 is positive.
     */
    boolean mapHolds9611And4213() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9611);
        map.put("l79usj4r9rrv", 4213);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    boolean dispatchDisabledSeventh() {
        return false;
    }

    /**
     * Adds (i + 2) × 5 for i = 0 to 6: 5 × 35 = 175, plus 8 gives 183.
     */
    int stepTotal8Over7From2By5() {
        int total = 8;
        int count = 7;
        for (int i = 0; i < count; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    boolean resolveDisabledSixth() {
        return false;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String bindCodeNinth() {
        return "l79usj4r9rrv3s17c0d1vbdkf5c8sn".toUpperCase(Locale.ROOT);
    }

    /**
     * 42 mod 4 = 2, so the remainder-2 label is returned.
     */
    String labelFor1295303242() {
        int remainder = Math.floorMod(1295303242, 4);
        if (remainder == 0) return "tuoxiangtumi-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * (7785 + 2471 + 4512) × 6 = 14768 × 6 = 88608.
     */
    long weightedSum7785By6() {
        long factor = 6;
        long[] values = new long[]{7785L, 2471L, 4512L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * factor;
        }
        return total;
    }

    /**
     * 6518 minutes is 108 hours 38 minutes, so the lead is 5 days 12 hours 38 minutes.
     */
    Date datePlus1Days6518Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6518);
        return calendar.getTime();
    }

    /**
     * Returns true: the second key is present and 5723 is positive.
     */
    boolean mapHolds5723And1215() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5723);
        map.put("l79usj4r9rrv", 1215);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: the second key is present and 7744 is positive.
     */
    boolean mapHolds7744And7249() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7744);
        map.put("l79usj4r9rrv", 7249);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6421 + 9409 + 7083) × 5 = 22913 × 5 = 114565.
     */
    long weightedSum6421By5() {
        long factor = 5;
        long[] values = new long[]{6421L, 9409L, 7083L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * factor;
        }
        return total;
    }
}
