/*
 * Holds methods that take no arguments and each return a value built from literals: dates offset
 * from the current time, weighted sums of three longs, loop totals, map membership checks, a label
 * chosen by a residue modulo four, and reversed or case-converted strings. No method reads or
 * changes instance fields or calls another method, so calls can happen in any order, from any
 * instance, and give the same result every time. The date methods are the exception, because their
 * result depends on the clock and default time zone at the moment of the call. Each call builds
 * its own Calendar, map or StringBuilder, so no objects are shared between calls.
 */
package com.pridator.tumi.gen.controller;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The only constructor takes no arguments, so an instance needs no setup before any method is
 * called.
 */
public class ValueController {
    /**
     * Static, so there is one value for the whole class and not one per instance.
     */
    private static String marker = "3s17c0d1vbdk-dmqra7";
    /**
     * Assigned once in the constructor and final after that, so every instance holds the same
     * number.
     */
    private final int seed;
    /**
     * Like seed, fixed at construction and the same in every instance.
     */
    private final String label;

    /**
     * Assigns only constants, so no two instances ever differ in field values.
     */
    public ValueController() {
        this.seed = 1295303093;
        this.label = "tuoxiangtumi-l79usj4r9rrv-dmqra7";
    }

    /**
     * Returns the moment 6 days plus 8142 minutes after the call, which is 11 days, 15 hours and
     * 42 minutes ahead.
     */
    Date scheduleDate1() {
        // getInstance starts from the current time in the default time zone and locale, so the
        // result depends on when and where the call runs.
        Calendar cal = Calendar.getInstance();
        // Adding DATE moves the calendar day but keeps the wall-clock time, which can differ from
        // a plain 24-hour step across a daylight-saving change.
        cal.add(Calendar.DATE, 6);
        // Minutes carry over into hours and days: 8142 = 5 * 1440 + 942, and 942 minutes is 15
        // hours 42 minutes.
        cal.add(Calendar.MINUTE, 8142);
        // getTime returns a new Date that holds the calendar's instant, so later changes to cal do
        // not affect it.
        return cal.getTime();
    }

    /**
     * Returns (6025 + 3049 + 9865) * 6 = 18939 * 6 = 113634. Every element gets the same weight,
     * so the order of the array does not change the sum.
     */
    long weightedTotal1() {
        // The long literals and the long factor keep all the arithmetic in 64 bits, so these sums
        // cannot overflow.
        long[] nums = {6025L, 3049L, 9865L};
        long sum = 0L;
        // The bound 3 is written out instead of nums.length, so the array must keep at least three
        // elements or indexing throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 3; i++) {
            sum += nums[i] * 6L;
        }
        return sum;
    }

    /**
     * Always returns true, because both keys are inserted and 7089 is not negative.
     */
    boolean hasLinkedEntry1() {
        // Built fresh on each call, so nothing carries over between calls.
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 7089);
        m.put("l79usj4r9rrv", 6959);
        // The && reaches get only after containsKey succeeds, and get reads a key put two lines
        // above, so unboxing the Integer never meets null.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always returns false.
     */
    boolean flagValue1() {
        boolean result = false;
        return result;
    }

    /**
     * Same check with values 5239 and 4704. Both keys exist and 5239 >= 0, so it returns true.
     */
    boolean hasLinkedEntry2() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 5239);
        m.put("l79usj4r9rrv", 4704);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Chooses one of four fixed labels from value modulo 4. 1295298571 ends in 71 and 71 mod 4 is
     * 3, so the default label is returned.
     */
    String slotLabel1() {
        int value = 1295298571;
        // floorMod, unlike %, gives 0..3 even for a negative value, so the three cases plus the
        // default cover every int.
        switch (Math.floorMod(value, 4)) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 0: return "tuoxiangtumi-zero";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Now plus 4 days and 7770 minutes. 7770 minutes is 5 days 9 hours 30 minutes, so the total is
     * 9 days 9 hours 30 minutes ahead.
     */
    Date scheduleDate2() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 7770);
        return cal.getTime();
    }

    /**
     * 1295304473 ends in 73, which leaves 1 modulo 4, so the "-one" label is returned.
     */
    String slotLabel2() {
        int value = 1295304473;
        switch (Math.floorMod(value, 4)) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 0: return "tuoxiangtumi-zero";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always returns false.
     */
    boolean flagValue2() {
        boolean result = false;
        return result;
    }

    /**
     * Returns true: the second key is present and 6441 is not negative.
     */
    boolean hasLinkedEntry3() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 6441);
        m.put("l79usj4r9rrv", 1779);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns (4504 + 6118 + 9346) * 4 = 19968 * 4 = 79872.
     */
    long weightedTotal2() {
        long[] nums = {4504L, 6118L, 9346L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += nums[i] * 4L;
        }
        return sum;
    }

    /**
     * Now plus 7 days and 1229 minutes, which is 7 days 20 hours 29 minutes ahead.
     */
    Date scheduleDate3() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 1229);
        return cal.getTime();
    }

    /**
     * Builds the 33-character text tuoxiangtumi-l79usj4r9rrv-3351278 and reverses it, so the
     * result begins with 8721533- and the two words follow spelled backwards.
     */
    String reversedLabel1() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        // append(int) writes the decimal digits, so this number adds seven characters.
        sb.append(3351278);
        // reverse rewrites the buffer in place before toString copies it out. Every character is
        // ASCII, so there are no surrogate pairs to keep together.
        return sb.reverse().toString();
    }

    /**
     * Returns 6 + 7 * (5 + 6 + 7) = 6 + 126 = 132.
     */
    int loopTotal1() {
        int sum = 6;
        for (int i = 0; i < 3; i++) {
            // As i runs from 0 to 2, the factor (i + 5) takes the values 5, 6 and 7.
            sum += (i + 5) * 7;
        }
        return sum;
    }

    /**
     * Now plus 2 days and 4404 minutes. 4404 minutes is 3 days 1 hour 24 minutes, so the total is
     * 5 days 1 hour 24 minutes ahead.
     */
    Date scheduleDate4() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 4404);
        return cal.getTime();
    }

    /**
     * 1295308074 ends in 74, which leaves 2 modulo 4, so the "-two" label is returned.
     */
    String slotLabel3() {
        int value = 1295308074;
        switch (Math.floorMod(value, 4)) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 0: return "tuoxiangtumi-zero";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adding 0 days changes nothing, so only the 8226 minutes count: the result is 5 days 17 hours
     * 6 minutes ahead.
     */
    Date scheduleDate5() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 8226);
        return cal.getTime();
    }

    /**
     * 1295307220 ends in 20, a multiple of 4, so the "-zero" label is returned.
     */
    String slotLabel4() {
        int value = 1295307220;
        switch (Math.floorMod(value, 4)) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 0: return "tuoxiangtumi-zero";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns (9228 + 6483 + 2118) * 8 = 17829 * 8 = 142632.
     */
    long weightedTotal3() {
        long[] nums = {9228L, 6483L, 2118L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += nums[i] * 8L;
        }
        return sum;
    }

    /**
     * Returns (575 + 5923 + 1827) * 8 = 8325 * 8 = 66600.
     */
    long weightedTotal4() {
        long[] nums = {575L, 5923L, 1827L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += nums[i] * 8L;
        }
        return sum;
    }

    /**
     * Returns 10 + 5 * (4 + 5 + 6 + 7 + 8 + 9) = 10 + 5 * 39 = 205.
     */
    int loopTotal2() {
        int sum = 10;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * Returns true, since both keys are present and 1739 >= 0.
     */
    boolean hasLinkedEntry4() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 1739);
        m.put("l79usj4r9rrv", 991);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns (1539 + 3062 + 946) * 5 = 5547 * 5 = 27735.
     */
    long weightedTotal5() {
        long[] nums = {1539L, 3062L, 946L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += nums[i] * 5L;
        }
        return sum;
    }

    /**
     * The factor is i itself, so the first pass adds nothing: 5 + 7 * (0 + 1 + 2) = 26.
     */
    int loopTotal3() {
        int sum = 5;
        for (int i = 0; i < 3; i++) {
            sum += i * 7;
        }
        return sum;
    }

    /**
     * Returns 14 + 5 * (5 + 6 + ... + 10) = 14 + 5 * 45 = 239.
     */
    int loopTotal4() {
        int sum = 14;
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /**
     * Reverses tuoxiangtumi-l79usj4r9rrv-3084799, so the output begins with 9974803-.
     */
    String reversedLabel2() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3084799);
        return sb.reverse().toString();
    }

    /**
     * Returns 11 + 6 * (3 + 4 + 5 + 6) = 11 + 108 = 119.
     */
    int loopTotal5() {
        int sum = 11;
        for (int i = 0; i < 4; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    /**
     * Now plus 4 days and 8364 minutes. 8364 minutes is 5 days 19 hours 24 minutes, so the total
     * is 9 days 19 hours 24 minutes.
     */
    Date scheduleDate6() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 8364);
        return cal.getTime();
    }

    /**
     * Always returns true, unlike most of the flag methods.
     */
    boolean flagValue3() {
        boolean result = true;
        return result;
    }

    /**
     * Returns 6 + 5 * (3 + 4 + 5 + 6 + 7) = 6 + 125 = 131.
     */
    int loopTotal6() {
        int sum = 6;
        for (int i = 0; i < 5; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    /**
     * 1295304718 ends in 18, which leaves 2 modulo 4, so the "-two" label is returned.
     */
    String slotLabel5() {
        int value = 1295304718;
        switch (Math.floorMod(value, 4)) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 0: return "tuoxiangtumi-zero";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns 14 + 6 * (4 + 5 + 6) = 14 + 90 = 104.
     */
    int loopTotal7() {
        int sum = 14;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * Returns (4796 + 2323 + 9793) * 4 = 16912 * 4 = 67648.
     */
    long weightedTotal6() {
        long[] nums = {4796L, 2323L, 9793L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += nums[i] * 4L;
        }
        return sum;
    }

    /**
     * Locale.ROOT makes the result independent of the default locale, so a letter such as i always
     * becomes I. Digits pass through unchanged and the length stays the same.
     */
    String upperLabel1() {
        return "l79usj4r9rrv3s17c0d1vbdkn9jifu".toUpperCase(Locale.ROOT);
    }

    /**
     * Always returns false.
     */
    boolean flagValue4() {
        boolean result = false;
        return result;
    }

    /**
     * Returns (4276 + 9047 + 3717) * 6 = 17040 * 6 = 102240.
     */
    long weightedTotal7() {
        long[] nums = {4276L, 9047L, 3717L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += nums[i] * 6L;
        }
        return sum;
    }

    /**
     * Now plus 2 days and 4985 minutes. 4985 minutes is 3 days 11 hours 5 minutes, so the total is
     * 5 days 11 hours 5 minutes ahead.
     */
    Date scheduleDate7() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 4985);
        return cal.getTime();
    }

    /**
     * Always returns false.
     */
    boolean flagValue5() {
        boolean result = false;
        return result;
    }

    /**
     * Always returns false.
     */
    boolean flagValue6() {
        boolean result = false;
        return result;
    }

    /**
     * Reverses tuoxiangtumi-l79usj4r9rrv-2286142, so the output begins with 2416822-.
     */
    String reversedLabel3() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2286142);
        return sb.reverse().toString();
    }

    /**
     * Always returns false.
     */
    boolean flagValue7() {
        boolean result = false;
        return result;
    }

    /**
     * Returns 13 + 6 * (2 + 3 + 4 + 5) = 13 + 84 = 97.
     */
    int loopTotal8() {
        int sum = 13;
        for (int i = 0; i < 4; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    /**
     * 1295302309 ends in 09, which leaves 1 modulo 4, so "-one" is returned.
     */
    String slotLabel6() {
        int value = 1295302309;
        switch (Math.floorMod(value, 4)) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 0: return "tuoxiangtumi-zero";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300910 ends in 10, which leaves 2 modulo 4, so "-two" is returned.
     */
    String slotLabel7() {
        int value = 1295300910;
        switch (Math.floorMod(value, 4)) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 0: return "tuoxiangtumi-zero";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true. The first value, 97, is small but still not negative, so the >= 0 test passes.
     */
    boolean hasLinkedEntry5() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 97);
        m.put("l79usj4r9rrv", 6076);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304732 ends in 32, a multiple of 4, so "-zero" is returned.
     */
    String slotLabel8() {
        int value = 1295304732;
        switch (Math.floorMod(value, 4)) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 0: return "tuoxiangtumi-zero";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns 1 + 7 * (0 + 1 + ... + 6) = 1 + 7 * 21 = 148.
     */
    int loopTotal9() {
        int sum = 1;
        for (int i = 0; i < 7; i++) {
            sum += i * 7;
        }
        return sum;
    }

    /**
     * Returns true, with 900 and 2360 stored under the two keys.
     */
    boolean hasLinkedEntry6() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 900);
        m.put("l79usj4r9rrv", 2360);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns (5047 + 2609 + 8830) * 8 = 16486 * 8 = 131888.
     */
    long weightedTotal8() {
        long[] nums = {5047L, 2609L, 8830L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += nums[i] * 8L;
        }
        return sum;
    }

    /**
     * Now plus 4 days and 5204 minutes. 5204 minutes is 3 days 14 hours 44 minutes, so the total
     * is 7 days 14 hours 44 minutes ahead.
     */
    Date scheduleDate8() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 5204);
        return cal.getTime();
    }

    /**
     * 1295305035 ends in 35, which leaves 3 modulo 4, so the default "-other" label is returned.
     */
    String slotLabel9() {
        int value = 1295305035;
        switch (Math.floorMod(value, 4)) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 0: return "tuoxiangtumi-zero";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always returns true.
     */
    boolean flagValue8() {
        boolean result = true;
        return result;
    }

    /**
     * 1295301982 ends in 82, which leaves 2 modulo 4, so "-two" is returned.
     */
    String slotLabel10() {
        int value = 1295301982;
        switch (Math.floorMod(value, 4)) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 0: return "tuoxiangtumi-zero";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns 2 + 4 * (0 + 1 + 2 + 3) = 2 + 24 = 26.
     */
    int loopTotal10() {
        int sum = 2;
        for (int i = 0; i < 4; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * Uppercases the literal under Locale.ROOT. Digits stay as they are, so only the letters
     * change.
     */
    String upperLabel2() {
        return "l79usj4r9rrv3s17c0d1vbdkpp1k0f".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304099 ends in 99, which leaves 3 modulo 4, so the default branch runs.
     */
    String slotLabel11() {
        int value = 1295304099;
        switch (Math.floorMod(value, 4)) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 0: return "tuoxiangtumi-zero";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295302190 ends in 90, which leaves 2 modulo 4, so "-two" is returned.
     */
    String slotLabel12() {
        int value = 1295302190;
        switch (Math.floorMod(value, 4)) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 0: return "tuoxiangtumi-zero";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns (6155 + 9435 + 3285) * 5 = 18875 * 5 = 94375.
     */
    long weightedTotal9() {
        long[] nums = {6155L, 9435L, 3285L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += nums[i] * 5L;
        }
        return sum;
    }

    /**
     * Returns 7 + 4 * (6 + 7 + ... + 12) = 7 + 4 * 63 = 259.
     */
    int loopTotal11() {
        int sum = 7;
        for (int i = 0; i < 7; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    /**
     * Uppercases the literal in a way that does not depend on the locale.
     */
    String upperLabel3() {
        return "l79usj4r9rrv3s17c0d1vbdkqa5se8".toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 2 days and 806 minutes, which is 2 days 13 hours 26 minutes ahead.
     */
    Date scheduleDate9() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 806);
        return cal.getTime();
    }

    /**
     * Uppercases the literal under Locale.ROOT; the length and digits are unchanged.
     */
    String upperLabel4() {
        return "l79usj4r9rrv3s17c0d1vbdkqm8glt".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from 0 and adds 6 * (0 + 1 + 2), so it returns 18.
     */
    int loopTotal12() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i * 6;
        }
        return sum;
    }

    /**
     * Always returns false.
     */
    boolean flagValue9() {
        boolean result = false;
        return result;
    }

    /**
     * Adding 0 days does nothing, so the 1073 minutes alone put the result 17 hours 53 minutes
     * ahead.
     */
    Date scheduleDate10() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 1073);
        return cal.getTime();
    }

    /**
     * Now plus 6 days and 9653 minutes. 9653 minutes is 6 days 16 hours 53 minutes, so the total
     * is 12 days 16 hours 53 minutes.
     */
    Date scheduleDate11() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 9653);
        return cal.getTime();
    }

    /**
     * 1295308320 ends in 20, a multiple of 4, so "-zero" is returned.
     */
    String slotLabel13() {
        int value = 1295308320;
        switch (Math.floorMod(value, 4)) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 0: return "tuoxiangtumi-zero";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uppercases the literal in a way that does not depend on the locale.
     */
    String upperLabel5() {
        return "l79usj4r9rrv3s17c0d1vbdkr9m316".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; the stored values are 1616 and 7872.
     */
    boolean hasLinkedEntry7() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 1616);
        m.put("l79usj4r9rrv", 7872);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases the literal under Locale.ROOT.
     */
    String upperLabel6() {
        return "l79usj4r9rrv3s17c0d1vbdkiqm3i9".toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 8 days and 8629 minutes. 8629 minutes is 5 days 23 hours 49 minutes, so the total
     * is 13 days 23 hours 49 minutes.
     */
    Date scheduleDate12() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 8629);
        return cal.getTime();
    }

    /**
     * Now plus 6 days and 7030 minutes. 7030 minutes is 4 days 21 hours 10 minutes, so the total
     * is 10 days 21 hours 10 minutes.
     */
    Date scheduleDate13() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 7030);
        return cal.getTime();
    }

    /**
     * Returns (1805 + 6423 + 1469) * 6 = 9697 * 6 = 58182.
     */
    long weightedTotal10() {
        long[] nums = {1805L, 6423L, 1469L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += nums[i] * 6L;
        }
        return sum;
    }

    /**
     * Uppercases the literal under Locale.ROOT.
     */
    String upperLabel7() {
        return "l79usj4r9rrv3s17c0d1vbdkrsgxdf".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 15 + 5 * (0 + 1 + 2) = 30.
     */
    int loopTotal13() {
        int sum = 15;
        for (int i = 0; i < 3; i++) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * Returns true, because 2768 >= 0 and the second key is present.
     */
    boolean hasLinkedEntry8() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 2768);
        m.put("l79usj4r9rrv", 7668);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299365 ends in 65, which leaves 1 modulo 4, so "-one" is returned.
     */
    String slotLabel14() {
        int value = 1295299365;
        switch (Math.floorMod(value, 4)) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 0: return "tuoxiangtumi-zero";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns (4940 + 2245 + 5331) * 4 = 12516 * 4 = 50064.
     */
    long weightedTotal11() {
        long[] nums = {4940L, 2245L, 5331L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += nums[i] * 4L;
        }
        return sum;
    }

    /**
     * 1295303609 ends in 09, which leaves 1 modulo 4, so "-one" is returned.
     */
    String slotLabel15() {
        int value = 1295303609;
        switch (Math.floorMod(value, 4)) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 0: return "tuoxiangtumi-zero";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301581 ends in 81, which leaves 1 modulo 4, so "-one" is returned.
     */
    String slotLabel16() {
        int value = 1295301581;
        switch (Math.floorMod(value, 4)) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 0: return "tuoxiangtumi-zero";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true; 9034 passes the >= 0 test.
     */
    boolean hasLinkedEntry9() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 9034);
        m.put("l79usj4r9rrv", 4056);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses tuoxiangtumi-l79usj4r9rrv-9088627, so the output begins with 7268809-.
     */
    String reversedLabel4() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9088627);
        return sb.reverse().toString();
    }

    /**
     * Always returns false.
     */
    boolean flagValue10() {
        boolean result = false;
        return result;
    }

    /**
     * Returns true; 6328 passes the >= 0 test.
     */
    boolean hasLinkedEntry10() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 6328);
        m.put("l79usj4r9rrv", 2433);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 3 days and 2190 minutes. 2190 minutes is 1 day 12 hours 30 minutes, so the total is
     * 4 days 12 hours 30 minutes.
     */
    Date scheduleDate14() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 2190);
        return cal.getTime();
    }

    /**
     * 1295298935 ends in 35, which leaves 3 modulo 4, so the default label is returned.
     */
    String slotLabel17() {
        int value = 1295298935;
        switch (Math.floorMod(value, 4)) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 0: return "tuoxiangtumi-zero";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301042 ends in 42, which leaves 2 modulo 4, so "-two" is returned.
     */
    String slotLabel18() {
        int value = 1295301042;
        switch (Math.floorMod(value, 4)) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 0: return "tuoxiangtumi-zero";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Now plus 2 days and 2903 minutes. 2903 minutes is 2 days 23 minutes, so the total is 4 days
     * 23 minutes ahead.
     */
    Date scheduleDate15() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 2903);
        return cal.getTime();
    }

    /**
     * Reverses tuoxiangtumi-l79usj4r9rrv-3759223, so the output begins with 3229573-.
     */
    String reversedLabel5() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3759223);
        return sb.reverse().toString();
    }

    /**
     * Returns true; 899 passes the >= 0 test.
     */
    boolean hasLinkedEntry11() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 899);
        m.put("l79usj4r9rrv", 7721);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 3 days and 740 minutes, which is 3 days 12 hours 20 minutes ahead.
     */
    Date scheduleDate16() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 740);
        return cal.getTime();
    }

    /**
     * Now plus 8 days and 8856 minutes. 8856 minutes is 6 days 3 hours 36 minutes, so the total is
     * 14 days 3 hours 36 minutes.
     */
    Date scheduleDate17() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 8856);
        return cal.getTime();
    }

    /**
     * 1295299734 ends in 34, which leaves 2 modulo 4, so "-two" is returned.
     */
    String slotLabel19() {
        int value = 1295299734;
        switch (Math.floorMod(value, 4)) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 0: return "tuoxiangtumi-zero";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Now plus 2 days and 5982 minutes. 5982 minutes is 4 days 3 hours 42 minutes, so the total is
     * 6 days 3 hours 42 minutes.
     */
    Date scheduleDate18() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 5982);
        return cal.getTime();
    }

    /**
     * Reverses tuoxiangtumi-l79usj4r9rrv-7205915, so the output begins with 5195027-.
     */
    String reversedLabel6() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7205915);
        return sb.reverse().toString();
    }

    /**
     * Returns (8654 + 2292 + 2101) * 5 = 13047 * 5 = 65235.
     */
    long weightedTotal12() {
        long[] nums = {8654L, 2292L, 2101L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += nums[i] * 5L;
        }
        return sum;
    }

    /**
     * 1295304363 ends in 63, which leaves 3 modulo 4, so the default label is returned.
     */
    String slotLabel20() {
        int value = 1295304363;
        switch (Math.floorMod(value, 4)) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 0: return "tuoxiangtumi-zero";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns (6307 + 5917 + 9352) * 8 = 21576 * 8 = 172608.
     */
    long weightedTotal13() {
        long[] nums = {6307L, 5917L, 9352L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += nums[i] * 8L;
        }
        return sum;
    }

    /**
     * Now plus 2 days and 5816 minutes. 5816 minutes is 4 days 56 minutes, so the total is 6 days
     * 56 minutes ahead.
     */
    Date scheduleDate19() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 5816);
        return cal.getTime();
    }

    /**
     * 1295305413 ends in 13, which leaves 1 modulo 4, so "-one" is returned.
     */
    String slotLabel21() {
        int value = 1295305413;
        switch (Math.floorMod(value, 4)) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 0: return "tuoxiangtumi-zero";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reverses tuoxiangtumi-l79usj4r9rrv-1174729, so the output begins with 9274711-.
     */
    String reversedLabel7() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1174729);
        return sb.reverse().toString();
    }

    /**
     * Always returns false.
     */
    boolean flagValue11() {
        boolean result = false;
        return result;
    }

    /**
     * Now plus 1 day and 3843 minutes. 3843 minutes is 2 days 16 hours 3 minutes, so the total is
     * 3 days 16 hours 3 minutes.
     */
    Date scheduleDate20() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 3843);
        return cal.getTime();
    }

    /**
     * Always returns false.
     */
    boolean flagValue12() {
        boolean result = false;
        return result;
    }

    /**
     * Returns (6218 + 1819 + 6180) * 4 = 14217 * 4 = 56868.
     */
    long weightedTotal14() {
        long[] nums = {6218L, 1819L, 6180L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += nums[i] * 4L;
        }
        return sum;
    }

    /**
     * Uppercases the literal under Locale.ROOT.
     */
    String upperLabel8() {
        return "l79usj4r9rrv3s17c0d1vbdkvo0pvn".toUpperCase(Locale.ROOT);
    }

    /**
     * Always returns false.
     */
    boolean flagValue13() {
        boolean result = false;
        return result;
    }

    /**
     * Reverses tuoxiangtumi-l79usj4r9rrv-2697149, so the output begins with 9417962-.
     */
    String reversedLabel8() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2697149);
        return sb.reverse().toString();
    }

    /**
     * Returns 1 + 4 * (2 + 3 + 4 + 5) = 1 + 56 = 57.
     */
    int loopTotal14() {
        int sum = 1;
        for (int i = 0; i < 4; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * Uppercases the literal in a way that does not depend on the locale.
     */
    String upperLabel9() {
        return "l79usj4r9rrv3s17c0d1vbdkw4m66c".toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercases the literal in a way that does not depend on the locale.
     */
    String upperLabel10() {
        return "l79usj4r9rrv3s17c0d1vbdkw6vk7w".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses tuoxiangtumi-l79usj4r9rrv-1695196, so the output begins with 6915961-.
     */
    String reversedLabel9() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1695196);
        return sb.reverse().toString();
    }

    /**
     * 1295302238 ends in 38, which leaves 2 modulo 4, so "-two" is returned.
     */
    String slotLabel22() {
        int value = 1295302238;
        switch (Math.floorMod(value, 4)) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 0: return "tuoxiangtumi-zero";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always returns false.
     */
    boolean flagValue14() {
        boolean result = false;
        return result;
    }

    /**
     * Always returns false.
     */
    boolean flagValue15() {
        boolean result = false;
        return result;
    }

    /**
     * Uppercases the literal under Locale.ROOT.
     */
    String upperLabel11() {
        return "l79usj4r9rrv3s17c0d1vbdkwpqek5".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses tuoxiangtumi-l79usj4r9rrv-9543940, so the output begins with 0493459-. The reversed
     * zero stays as a leading character because this is text, not a number.
     */
    String reversedLabel10() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9543940);
        return sb.reverse().toString();
    }

    /**
     * Reverses tuoxiangtumi-l79usj4r9rrv-5247512, so the output begins with 2157425-.
     */
    String reversedLabel11() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5247512);
        return sb.reverse().toString();
    }

    /**
     * Uppercases the literal under Locale.ROOT.
     */
    String upperLabel12() {
        return "l79usj4r9rrv3s17c0d1vbdkx6buuu".toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 7 days and 8677 minutes. 8677 minutes is 6 days 37 minutes, so the total is 13 days
     * 37 minutes ahead.
     */
    Date scheduleDate21() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 8677);
        return cal.getTime();
    }

    /**
     * Returns true; 8915 passes the >= 0 test.
     */
    boolean hasLinkedEntry12() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 8915);
        m.put("l79usj4r9rrv", 5287);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304370 ends in 70, which leaves 2 modulo 4, so "-two" is returned.
     */
    String slotLabel23() {
        int value = 1295304370;
        switch (Math.floorMod(value, 4)) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 0: return "tuoxiangtumi-zero";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295299779 ends in 79, which leaves 3 modulo 4, so the default label is returned.
     */
    String slotLabel24() {
        int value = 1295299779;
        switch (Math.floorMod(value, 4)) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 0: return "tuoxiangtumi-zero";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always returns false.
     */
    boolean flagValue16() {
        boolean result = false;
        return result;
    }

    /**
     * 1295300325 ends in 25, which leaves 1 modulo 4, so "-one" is returned.
     */
    String slotLabel25() {
        int value = 1295300325;
        switch (Math.floorMod(value, 4)) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 0: return "tuoxiangtumi-zero";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns (9374 + 6236 + 2725) * 5 = 18335 * 5 = 91675.
     */
    long weightedTotal15() {
        long[] nums = {9374L, 6236L, 2725L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += nums[i] * 5L;
        }
        return sum;
    }

    /**
     * Returns true; 2976 passes the >= 0 test.
     */
    boolean hasLinkedEntry13() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 2976);
        m.put("l79usj4r9rrv", 8241);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses tuoxiangtumi-l79usj4r9rrv-8140133, so the output begins with 3310418-.
     */
    String reversedLabel12() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8140133);
        return sb.reverse().toString();
    }

    /**
     * Returns 11 + 5 * (3 + 4 + 5 + 6 + 7) = 11 + 125 = 136.
     */
    int loopTotal15() {
        int sum = 11;
        for (int i = 0; i < 5; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    /**
     * Returns (6941 + 4347 + 6870) * 4 = 18158 * 4 = 72632.
     */
    long weightedTotal16() {
        long[] nums = {6941L, 4347L, 6870L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += nums[i] * 4L;
        }
        return sum;
    }

    /**
     * Adding 0 days does nothing; 2126 minutes puts the result 1 day 11 hours 26 minutes ahead.
     */
    Date scheduleDate22() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 2126);
        return cal.getTime();
    }

    /**
     * Uppercases the literal under Locale.ROOT.
     */
    String upperLabel13() {
        return "l79usj4r9rrv3s17c0d1vbdkymdlsh".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 2187 passes the >= 0 test.
     */
    boolean hasLinkedEntry14() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 2187);
        m.put("l79usj4r9rrv", 9884);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases the literal under Locale.ROOT.
     */
    String upperLabel14() {
        return "l79usj4r9rrv3s17c0d1vbdkz0po1m".toUpperCase(Locale.ROOT);
    }

    /**
     * Always returns false.
     */
    boolean flagValue17() {
        boolean result = false;
        return result;
    }

    /**
     * Returns (5849 + 1289 + 5571) * 7 = 12709 * 7 = 88963.
     */
    long weightedTotal17() {
        long[] nums = {5849L, 1289L, 5571L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += nums[i] * 7L;
        }
        return sum;
    }

    /**
     * Returns (4097 + 8467 + 6574) * 4 = 19138 * 4 = 76552.
     */
    long weightedTotal18() {
        long[] nums = {4097L, 8467L, 6574L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += nums[i] * 4L;
        }
        return sum;
    }

    /**
     * Uppercases the literal under Locale.ROOT.
     */
    String upperLabel15() {
        return "l79usj4r9rrv3s17c0d1vbdkzhb4cb".toUpperCase(Locale.ROOT);
    }

    /**
     * The literal holds only lowercase letters and digits, so the result equals the literal.
     * Locale.ROOT keeps the conversion the same in every locale.
     */
    String lowerLabel1() {
        return "l79usj4r9rrv3s17c0d1vbdk10heb".toLowerCase(Locale.ROOT);
    }

    /**
     * Returns 13 + 4 * (4 + 5 + 6) = 13 + 60 = 73.
     */
    int loopTotal16() {
        int sum = 13;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    /**
     * Always returns false.
     */
    boolean flagValue18() {
        boolean result = false;
        return result;
    }

    /**
     * Returns (5947 + 6749 + 5743) * 5 = 18439 * 5 = 92195.
     */
    long weightedTotal19() {
        long[] nums = {5947L, 6749L, 5743L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += nums[i] * 5L;
        }
        return sum;
    }

    /**
     * Returns true; 3802 passes the >= 0 test.
     */
    boolean hasLinkedEntry15() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 3802);
        m.put("l79usj4r9rrv", 6531);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 6 days and 4127 minutes. 4127 minutes is 2 days 20 hours 47 minutes, so the total
     * is 8 days 20 hours 47 minutes.
     */
    Date scheduleDate23() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 4127);
        return cal.getTime();
    }

    /**
     * Already lowercase letters and digits, so the result has the same characters as the literal.
     */
    String lowerLabel2() {
        return "l79usj4r9rrv3s17c0d1vbdkoe3to".toLowerCase(Locale.ROOT);
    }

    /**
     * Reverses tuoxiangtumi-l79usj4r9rrv-1824280, so the output begins with 0824281-.
     */
    String reversedLabel13() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1824280);
        return sb.reverse().toString();
    }

    /**
     * Reverses tuoxiangtumi-l79usj4r9rrv-8289750, so the output begins with 0579828-.
     */
    String reversedLabel14() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8289750);
        return sb.reverse().toString();
    }

    /**
     * Returns 15 + 5 * (5 + 6 + 7 + 8) = 15 + 130 = 145.
     */
    int loopTotal17() {
        int sum = 15;
        for (int i = 0; i < 4; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /**
     * Uppercases the literal under Locale.ROOT.
     */
    String upperLabel16() {
        return "l79usj4r9rrv3s17c0d1vbdk14zk4d".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses tuoxiangtumi-l79usj4r9rrv-3692241, so the output begins with 1422963-.
     */
    String reversedLabel15() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3692241);
        return sb.reverse().toString();
    }

    /**
     * Starts from 0 and adds 6 * (3 + 4 + ... + 9) = 6 * 42, so it returns 252.
     */
    int loopTotal18() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    /**
     * 1295299565 ends in 65, which leaves 1 modulo 4, so "-one" is returned.
     */
    String slotLabel26() {
        int value = 1295299565;
        switch (Math.floorMod(value, 4)) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 0: return "tuoxiangtumi-zero";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295307637 ends in 37, which leaves 1 modulo 4, so "-one" is returned.
     */
    String slotLabel27() {
        int value = 1295307637;
        switch (Math.floorMod(value, 4)) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 0: return "tuoxiangtumi-zero";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reverses tuoxiangtumi-l79usj4r9rrv-2408734, so the output begins with 4378042-.
     */
    String reversedLabel16() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2408734);
        return sb.reverse().toString();
    }

    /**
     * Now plus 7 days and 6491 minutes. 6491 minutes is 4 days 12 hours 11 minutes, so the total
     * is 11 days 12 hours 11 minutes.
     */
    Date scheduleDate24() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 6491);
        return cal.getTime();
    }

    /**
     * Returns (6456 + 6821 + 9254) * 7 = 22531 * 7 = 157717.
     */
    long weightedTotal20() {
        long[] nums = {6456L, 6821L, 9254L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += nums[i] * 7L;
        }
        return sum;
    }

    /**
     * Always returns false.
     */
    boolean flagValue19() {
        boolean result = false;
        return result;
    }

    /**
     * 1295303069 ends in 69, which leaves 1 modulo 4, so "-one" is returned.
     */
    String slotLabel28() {
        int value = 1295303069;
        switch (Math.floorMod(value, 4)) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 0: return "tuoxiangtumi-zero";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reverses tuoxiangtumi-l79usj4r9rrv-4251338, so the output begins with 8331524-.
     */
    String reversedLabel17() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4251338);
        return sb.reverse().toString();
    }

    /**
     * Uppercases the literal under Locale.ROOT.
     */
    String upperLabel17() {
        return "l79usj4r9rrv3s17c0d1vbdk2irx0g".toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercases the literal under Locale.ROOT.
     */
    String upperLabel18() {
        return "l79usj4r9rrv3s17c0d1vbdk2l1b20".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns (4537 + 9178 + 4363) * 4 = 18078 * 4 = 72312.
     */
    long weightedTotal21() {
        long[] nums = {4537L, 9178L, 4363L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += nums[i] * 4L;
        }
        return sum;
    }

    /**
     * Returns 2 + 4 * (5 + 6 + ... + 10) = 2 + 180 = 182.
     */
    int loopTotal19() {
        int sum = 2;
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * 4;
        }
        return sum;
    }

    /**
     * Reverses tuoxiangtumi-l79usj4r9rrv-1690759, so the output begins with 9570961-.
     */
    String reversedLabel18() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1690759);
        return sb.reverse().toString();
    }

    /**
     * Returns 11 + 7 * (2 + 3 + 4 + 5) = 11 + 98 = 109.
     */
    int loopTotal20() {
        int sum = 11;
        for (int i = 0; i < 4; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    /**
     * Returns (2691 + 1331 + 1967) * 7 = 5989 * 7 = 41923.
     */
    long weightedTotal22() {
        long[] nums = {2691L, 1331L, 1967L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += nums[i] * 7L;
        }
        return sum;
    }

    /**
     * Returns (1465 + 7834 + 7608) * 4 = 16907 * 4 = 67628.
     */
    long weightedTotal23() {
        long[] nums = {1465L, 7834L, 7608L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += nums[i] * 4L;
        }
        return sum;
    }

    /**
     * 1295304467 ends in 67, which leaves 3 modulo 4, so the default label is returned.
     */
    String slotLabel29() {
        int value = 1295304467;
        switch (Math.floorMod(value, 4)) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 0: return "tuoxiangtumi-zero";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uppercases the literal under Locale.ROOT.
     */
    String upperLabel19() {
        return "l79usj4r9rrv3s17c0d1vbdk3i87ne".toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercases the literal under Locale.ROOT.
     */
    String upperLabel20() {
        return "l79usj4r9rrv3s17c0d1vbdk3khloy".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses tuoxiangtumi-l79usj4r9rrv-3411643, so the output begins with 3461143-.
     */
    String reversedLabel19() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3411643);
        return sb.reverse().toString();
    }

    /**
     * Returns 16 + 7 * (1 + 2 + 3 + 4 + 5) = 16 + 105 = 121.
     */
    int whileTotal1() {
        int sum = 16;
        int i = 0;
        while (i < 5) {
            // i is raised before it is used, so the factors are 1..5 and not 0..4. Moving this
            // line below the sum would give 16 + 7 * 10 = 86.
            i++;
            sum += i * 7;
        }
        return sum;
    }

    /**
     * Always returns false.
     */
    boolean flagValue20() {
        boolean result = false;
        return result;
    }

    /**
     * Reverses tuoxiangtumi-l79usj4r9rrv-4565612, so the output begins with 2165654-.
     */
    String reversedLabel20() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4565612);
        return sb.reverse().toString();
    }

    /**
     * Uppercases the literal under Locale.ROOT.
     */
    String upperLabel21() {
        return "l79usj4r9rrv3s17c0d1vbdk43cg17".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303936 ends in 36, a multiple of 4, so "-zero" is returned.
     */
    String slotLabel30() {
        int value = 1295303936;
        switch (Math.floorMod(value, 4)) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 0: return "tuoxiangtumi-zero";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uppercases the literal under Locale.ROOT.
     */
    String upperLabel22() {
        return "l79usj4r9rrv3s17c0d1vbdk4ff48s".toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 1 day and 7441 minutes. 7441 minutes is 5 days 4 hours 1 minute, so the total is 6
     * days 4 hours 1 minute.
     */
    Date scheduleDate25() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 7441);
        return cal.getTime();
    }

    /**
     * 1295306380 ends in 80, a multiple of 4, so "-zero" is returned.
     */
    String slotLabel31() {
        int value = 1295306380;
        switch (Math.floorMod(value, 4)) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 0: return "tuoxiangtumi-zero";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns (2230 + 6230 + 3858) * 4 = 12318 * 4 = 49272.
     */
    long weightedTotal24() {
        long[] nums = {2230L, 6230L, 3858L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += nums[i] * 4L;
        }
        return sum;
    }

    /**
     * 1295300592 ends in 92, a multiple of 4, so "-zero" is returned.
     */
    String slotLabel32() {
        int value = 1295300592;
        switch (Math.floorMod(value, 4)) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 0: return "tuoxiangtumi-zero";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always returns false.
     */
    boolean flagValue21() {
        boolean result = false;
        return result;
    }

    /**
     * Returns 15 + 6 * (2 + 3 + 4 + 5) = 15 + 84 = 99.
     */
    int loopTotal21() {
        int sum = 15;
        for (int i = 0; i < 4; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    /**
     * Always returns true.
     */
    boolean flagValue22() {
        boolean result = true;
        return result;
    }

    /**
     * Returns true; 5590 passes the >= 0 test.
     */
    boolean hasLinkedEntry16() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 5590);
        m.put("l79usj4r9rrv", 3416);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 12 + 7 * (6 + 7 + 8 + 9) = 12 + 210 = 222.
     */
    int loopTotal22() {
        int sum = 12;
        for (int i = 0; i < 4; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    /**
     * Reverses tuoxiangtumi-l79usj4r9rrv-8981505, so the output begins with 5051898-.
     */
    String reversedLabel21() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8981505);
        return sb.reverse().toString();
    }

    /**
     * Uppercases the literal under Locale.ROOT.
     */
    String upperLabel23() {
        return "l79usj4r9rrv3s17c0d1vbdk5je6yu".toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercases the literal under Locale.ROOT.
     */
    String upperLabel24() {
        return "l79usj4r9rrv3s17c0d1vbdk5lnl0e".toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 8 days and 4571 minutes. 4571 minutes is 3 days 4 hours 11 minutes, so the total is
     * 11 days 4 hours 11 minutes.
     */
    Date scheduleDate26() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 4571);
        return cal.getTime();
    }

    /**
     * Uppercases the literal under Locale.ROOT.
     */
    String upperLabel25() {
        return "l79usj4r9rrv3s17c0d1vbdk5xq97z".toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 5 days and 719 minutes, which is 5 days 11 hours 59 minutes ahead.
     */
    Date scheduleDate27() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 719);
        return cal.getTime();
    }

    /**
     * Now plus 1 day and 1297 minutes, which is 1 day 21 hours 37 minutes ahead.
     */
    Date scheduleDate28() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 1297);
        return cal.getTime();
    }

    /**
     * Returns (1462 + 7591 + 6960) * 4 = 16013 * 4 = 64052.
     */
    long weightedTotal25() {
        long[] nums = {1462L, 7591L, 6960L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += nums[i] * 4L;
        }
        return sum;
    }

    /**
     * Now plus 6 days and 9302 minutes. 9302 minutes is 6 days 11 hours 2 minutes, so the total is
     * 12 days 11 hours 2 minutes.
     */
    Date scheduleDate29() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 9302);
        return cal.getTime();
    }

    /**
     * Returns true; 3418 passes the >= 0 test.
     */
    boolean hasLinkedEntry17() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 3418);
        m.put("l79usj4r9rrv", 5649);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns (2169 + 8923 + 6329) * 6 = 17421 * 6 = 104526.
     */
    long weightedTotal26() {
        long[] nums = {2169L, 8923L, 6329L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += nums[i] * 6L;
        }
        return sum;
    }

    /**
     * Returns 1 + 5 * (4 + 5 + ... + 10) = 1 + 5 * 49 = 246.
     */
    int loopTotal23() {
        int sum = 1;
        for (int i = 0; i < 7; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * 1295306928 ends in 28, a multiple of 4, so "-zero" is returned.
     */
    String slotLabel33() {
        int value = 1295306928;
        switch (Math.floorMod(value, 4)) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 0: return "tuoxiangtumi-zero";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns (4417 + 6655 + 1500) * 4 = 12572 * 4 = 50288.
     */
    long weightedTotal27() {
        long[] nums = {4417L, 6655L, 1500L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += nums[i] * 4L;
        }
        return sum;
    }

    /**
     * Returns (2747 + 1937 + 4030) * 8 = 8714 * 8 = 69712.
     */
    long weightedTotal28() {
        long[] nums = {2747L, 1937L, 4030L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += nums[i] * 8L;
        }
        return sum;
    }

    /**
     * Now plus 6 days and 6172 minutes. 6172 minutes is 4 days 6 hours 52 minutes, so the total is
     * 10 days 6 hours 52 minutes.
     */
    Date scheduleDate30() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 6172);
        return cal.getTime();
    }

    /**
     * Now plus 5 days and 2889 minutes. 2889 minutes is 2 days 9 minutes, so the total is 7 days 9
     * minutes ahead.
     */
    Date scheduleDate31() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 2889);
        return cal.getTime();
    }

    /**
     * Returns true; 7549 passes the >= 0 test.
     */
    boolean hasLinkedEntry18() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 7549);
        m.put("l79usj4r9rrv", 2387);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 7612 passes the >= 0 test.
     */
    boolean hasLinkedEntry19() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 7612);
        m.put("l79usj4r9rrv", 1180);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always returns false.
     */
    boolean flagValue23() {
        boolean result = false;
        return result;
    }

    /**
     * Uppercases the literal under Locale.ROOT.
     */
    String upperLabel26() {
        return "l79usj4r9rrv3s17c0d1vbdk7kk6aa".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301492 ends in 92, a multiple of 4, so "-zero" is returned.
     */
    String slotLabel34() {
        int value = 1295301492;
        switch (Math.floorMod(value, 4)) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 0: return "tuoxiangtumi-zero";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns 4 + 7 * (3 + 4 + 5 + 6 + 7) = 4 + 175 = 179.
     */
    int loopTotal24() {
        int sum = 4;
        for (int i = 0; i < 5; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    /**
     * Returns 16 + 5 * (3 + 4 + 5) = 16 + 60 = 76.
     */
    int loopTotal25() {
        int sum = 16;
        for (int i = 0; i < 3; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    /**
     * Returns (7640 + 5931 + 7908) * 8 = 21479 * 8 = 171832.
     */
    long weightedTotal29() {
        long[] nums = {7640L, 5931L, 7908L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += nums[i] * 8L;
        }
        return sum;
    }

    /**
     * 1295306596 ends in 96, a multiple of 4, so "-zero" is returned.
     */
    String slotLabel35() {
        int value = 1295306596;
        switch (Math.floorMod(value, 4)) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 0: return "tuoxiangtumi-zero";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reverses tuoxiangtumi-l79usj4r9rrv-2619741, so the output begins with 1479162-.
     */
    String reversedLabel22() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2619741);
        return sb.reverse().toString();
    }

    /**
     * Returns true; 1445 passes the >= 0 test.
     */
    boolean hasLinkedEntry20() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 1445);
        m.put("l79usj4r9rrv", 7385);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 1254 passes the >= 0 test.
     */
    boolean hasLinkedEntry21() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 1254);
        m.put("l79usj4r9rrv", 2652);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns (4581 + 4512 + 5132) * 7 = 14225 * 7 = 99575.
     */
    long weightedTotal30() {
        long[] nums = {4581L, 4512L, 5132L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += nums[i] * 7L;
        }
        return sum;
    }

    /**
     * Returns 2 + 4 * (4 + 5 + 6) = 2 + 60 = 62.
     */
    int loopTotal26() {
        int sum = 2;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    /**
     * 1295300925 ends in 25, which leaves 1 modulo 4, so "-one" is returned.
     */
    String slotLabel36() {
        int value = 1295300925;
        switch (Math.floorMod(value, 4)) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 0: return "tuoxiangtumi-zero";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns (9263 + 8141 + 5063) * 8 = 22467 * 8 = 179736, the largest of the weighted totals.
     */
    long weightedTotal31() {
        long[] nums = {9263L, 8141L, 5063L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += nums[i] * 8L;
        }
        return sum;
    }

    /**
     * Now plus 5 days and 7775 minutes. 7775 minutes is 5 days 9 hours 35 minutes, so the total is
     * 10 days 9 hours 35 minutes.
     */
    Date scheduleDate32() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 7775);
        return cal.getTime();
    }

    /**
     * Returns (758 + 2435 + 1476) * 4 = 4669 * 4 = 18676.
     */
    long weightedTotal32() {
        long[] nums = {758L, 2435L, 1476L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += nums[i] * 4L;
        }
        return sum;
    }

    /**
     * Returns true; 2554 passes the >= 0 test.
     */
    boolean hasLinkedEntry22() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 2554);
        m.put("l79usj4r9rrv", 7258);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns (6705 + 6188 + 2079) * 7 = 14972 * 7 = 104804.
     */
    long weightedTotal33() {
        long[] nums = {6705L, 6188L, 2079L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += nums[i] * 7L;
        }
        return sum;
    }

    /**
     * Returns true; 1336 passes the >= 0 test.
     */
    boolean hasLinkedEntry23() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 1336);
        m.put("l79usj4r9rrv", 6678);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 5 days and 1621 minutes. 1621 minutes is 1 day 3 hours 1 minute, so the total is 6
     * days 3 hours 1 minute.
     */
    Date scheduleDate33() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 1621);
        return cal.getTime();
    }

    /**
     * Returns true; 6837 passes the >= 0 test.
     */
    boolean hasLinkedEntry24() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 6837);
        m.put("l79usj4r9rrv", 6087);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304761 ends in 61, which leaves 1 modulo 4, so "-one" is returned.
     */
    String slotLabel37() {
        int value = 1295304761;
        switch (Math.floorMod(value, 4)) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 0: return "tuoxiangtumi-zero";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295304947 ends in 47, which leaves 3 modulo 4, so the default label is returned.
     */
    String slotLabel38() {
        int value = 1295304947;
        switch (Math.floorMod(value, 4)) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 0: return "tuoxiangtumi-zero";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uppercases the literal under Locale.ROOT.
     */
    String upperLabel27() {
        return "l79usj4r9rrv3s17c0d1vbdkac4w2g".toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 6 days and 484 minutes, which is 6 days 8 hours 4 minutes ahead.
     */
    Date scheduleDate34() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 484);
        return cal.getTime();
    }

    /**
     * 1295304093 ends in 93, which leaves 1 modulo 4, so "-one" is returned.
     */
    String slotLabel39() {
        int value = 1295304093;
        switch (Math.floorMod(value, 4)) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 0: return "tuoxiangtumi-zero";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reverses tuoxiangtumi-l79usj4r9rrv-4962510, so the output begins with 0152694-.
     */
    String reversedLabel23() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4962510);
        return sb.reverse().toString();
    }

    /**
     * i is raised before it is used, so the factors are 1, 2 and 3: 12 + 7 * 6 = 54.
     */
    int whileTotal2() {
        int sum = 12;
        int i = 0;
        while (i < 3) {
            i++;
            sum += i * 7;
        }
        return sum;
    }

    /**
     * Returns (720 + 8395 + 5216) * 6 = 14331 * 6 = 85986.
     */
    long weightedTotal34() {
        long[] nums = {720L, 8395L, 5216L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += nums[i] * 6L;
        }
        return sum;
    }

    /**
     * Returns true; 1286 passes the >= 0 test.
     */
    boolean hasLinkedEntry25() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 1286);
        m.put("l79usj4r9rrv", 1813);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300859 ends in 59, which leaves 3 modulo 4, so the default label is returned.
     */
    String slotLabel40() {
        int value = 1295300859;
        switch (Math.floorMod(value, 4)) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 0: return "tuoxiangtumi-zero";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uppercases the literal under Locale.ROOT.
     */
    String upperLabel28() {
        return "l79usj4r9rrv3s17c0d1vbdkb1rwjd".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns (3278 + 4687 + 2106) * 5 = 10071 * 5 = 50355.
     */
    long weightedTotal35() {
        long[] nums = {3278L, 4687L, 2106L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += nums[i] * 5L;
        }
        return sum;
    }

    /**
     * Returns (7560 + 4322 + 9442) * 8 = 21324 * 8 = 170592.
     */
    long weightedTotal36() {
        long[] nums = {7560L, 4322L, 9442L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += nums[i] * 8L;
        }
        return sum;
    }

    /**
     * Returns (3486 + 8956 + 5318) * 7 = 17760 * 7 = 124320.
     */
    long weightedTotal37() {
        long[] nums = {3486L, 8956L, 5318L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += nums[i] * 7L;
        }
        return sum;
    }

    /**
     * Uppercases the literal under Locale.ROOT.
     */
    String upperLabel29() {
        return "l79usj4r9rrv3s17c0d1vbdkbidcu2".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305434 ends in 34, which leaves 2 modulo 4, so "-two" is returned.
     */
    String slotLabel41() {
        int value = 1295305434;
        switch (Math.floorMod(value, 4)) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 0: return "tuoxiangtumi-zero";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns 14 + 5 * (3 + 4 + ... + 8) = 14 + 5 * 33 = 179.
     */
    int loopTotal27() {
        int sum = 14;
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    /**
     * Returns 2 + 7 * (3 + 4 + ... + 8) = 2 + 231 = 233.
     */
    int loopTotal28() {
        int sum = 2;
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    /**
     * Uppercases the literal under Locale.ROOT.
     */
    String upperLabel30() {
        return "l79usj4r9rrv3s17c0d1vbdkc1876b".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 15 + 4 * (3 + 4 + ... + 8) = 15 + 132 = 147.
     */
    int loopTotal29() {
        int sum = 15;
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    /**
     * Returns true; 7549 passes the >= 0 test.
     */
    boolean hasLinkedEntry26() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 7549);
        m.put("l79usj4r9rrv", 6960);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases the literal under Locale.ROOT.
     */
    String upperLabel31() {
        return "l79usj4r9rrv3s17c0d1vbdkcfk9fg".toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 5 days and 2560 minutes. 2560 minutes is 1 day 18 hours 40 minutes, so the total is
     * 6 days 18 hours 40 minutes.
     */
    Date scheduleDate35() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 2560);
        return cal.getTime();
    }

    /**
     * Always returns false.
     */
    boolean flagValue24() {
        boolean result = false;
        return result;
    }

    /**
     * Reverses tuoxiangtumi-l79usj4r9rrv-5714884, so the output begins with 4884175-.
     */
    String reversedLabel24() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5714884);
        return sb.reverse().toString();
    }

    /**
     * Returns 1 + 6 * (5 + 6 + ... + 11) = 1 + 6 * 56 = 337, the largest loop total here.
     */
    int loopTotal30() {
        int sum = 1;
        for (int i = 0; i < 7; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * Returns true; 3585 passes the >= 0 test.
     */
    boolean hasLinkedEntry27() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 3585);
        m.put("l79usj4r9rrv", 7558);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding 0 days does nothing; 1593 minutes puts the result 1 day 2 hours 33 minutes ahead.
     */
    Date scheduleDate36() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 1593);
        return cal.getTime();
    }

    /**
     * Returns 6 + 7 * (5 + 6 + ... + 10) = 6 + 315 = 321.
     */
    int loopTotal31() {
        int sum = 6;
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    /**
     * Returns 10 + 6 * (2 + 3 + ... + 8) = 10 + 210 = 220.
     */
    int loopTotal32() {
        int sum = 10;
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    /**
     * Returns (6592 + 6872 + 9305) * 6 = 22769 * 6 = 136614.
     */
    long weightedTotal38() {
        long[] nums = {6592L, 6872L, 9305L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += nums[i] * 6L;
        }
        return sum;
    }

    /**
     * Reverses tuoxiangtumi-l79usj4r9rrv-7125203, so the output begins with 3025217-.
     */
    String reversedLabel25() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7125203);
        return sb.reverse().toString();
    }

    /**
     * Returns true; 4969 passes the >= 0 test.
     */
    boolean hasLinkedEntry28() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 4969);
        m.put("l79usj4r9rrv", 5478);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301741 ends in 41, which leaves 1 modulo 4, so "-one" is returned.
     */
    String slotLabel42() {
        int value = 1295301741;
        switch (Math.floorMod(value, 4)) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 0: return "tuoxiangtumi-zero";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uppercases the literal under Locale.ROOT.
     */
    String upperLabel32() {
        return "l79usj4r9rrv3s17c0d1vbdkdxveen".toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercases the literal under Locale.ROOT.
     */
    String upperLabel33() {
        return "l79usj4r9rrv3s17c0d1vbdke04sg7".toUpperCase(Locale.ROOT);
    }

    /**
     * Always returns false.
     */
    boolean flagValue25() {
        boolean result = false;
        return result;
    }

    /**
     * Uppercases the literal under Locale.ROOT.
     */
    String upperLabel34() {
        return "l79usj4r9rrv3s17c0d1vbdkec7gns".toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 7 days and 7641 minutes. 7641 minutes is 5 days 7 hours 21 minutes, so the total is
     * 12 days 7 hours 21 minutes.
     */
    Date scheduleDate37() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 7641);
        return cal.getTime();
    }

    /**
     * Always returns false.
     */
    boolean flagValue26() {
        boolean result = false;
        return result;
    }

    /**
     * Returns true; 283 passes the >= 0 test.
     */
    boolean hasLinkedEntry29() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 283);
        m.put("l79usj4r9rrv", 2087);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 7063 passes the >= 0 test.
     */
    boolean hasLinkedEntry30() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 7063);
        m.put("l79usj4r9rrv", 3720);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases the literal under Locale.ROOT.
     */
    String upperLabel35() {
        return "l79usj4r9rrv3s17c0d1vbdkexbp1l".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 2183 passes the >= 0 test.
     */
    boolean hasLinkedEntry31() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 2183);
        m.put("l79usj4r9rrv", 1446);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always returns false.
     */
    boolean flagValue27() {
        boolean result = false;
        return result;
    }

    /**
     * 1295298553 ends in 53, which leaves 1 modulo 4, so "-one" is returned.
     */
    String slotLabel43() {
        int value = 1295298553;
        switch (Math.floorMod(value, 4)) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 0: return "tuoxiangtumi-zero";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always returns true.
     */
    boolean flagValue28() {
        boolean result = true;
        return result;
    }

    /**
     * Returns (7277 + 6693 + 4344) * 8 = 18314 * 8 = 146512.
     */
    long weightedTotal39() {
        long[] nums = {7277L, 6693L, 4344L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += nums[i] * 8L;
        }
        return sum;
    }

    /**
     * Always returns false.
     */
    boolean flagValue29() {
        boolean result = false;
        return result;
    }

    /**
     * i is raised first, so the factors are 1, 2 and 3: 12 + 4 * 6 = 36.
     */
    int whileTotal3() {
        int sum = 12;
        int i = 0;
        while (i < 3) {
            i++;
            sum += i * 4;
        }
        return sum;
    }

    /**
     * Reverses tuoxiangtumi-l79usj4r9rrv-7446838, so the output begins with 8386447-.
     */
    String reversedLabel26() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7446838);
        return sb.reverse().toString();
    }

    /**
     * 1295300791 ends in 91, which leaves 3 modulo 4, so the default label is returned.
     */
    String slotLabel44() {
        int value = 1295300791;
        switch (Math.floorMod(value, 4)) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 0: return "tuoxiangtumi-zero";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Now plus 2 days and 5156 minutes. 5156 minutes is 3 days 13 hours 56 minutes, so the total
     * is 5 days 13 hours 56 minutes.
     */
    Date scheduleDate38() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 5156);
        return cal.getTime();
    }

    /**
     * Adding 0 days does nothing; 9320 minutes puts the result 6 days 11 hours 20 minutes ahead.
     */
    Date scheduleDate39() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 9320);
        return cal.getTime();
    }

    /**
     * Now plus 3 days and 3356 minutes. 3356 minutes is 2 days 7 hours 56 minutes, so the total is
     * 5 days 7 hours 56 minutes.
     */
    Date scheduleDate40() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 3356);
        return cal.getTime();
    }

    /**
     * Returns 4 + 7 * (6 + 7 + 8) = 4 + 147 = 151.
     */
    int loopTotal33() {
        int sum = 4;
        for (int i = 0; i < 3; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    /**
     * Always returns false.
     */
    boolean flagValue30() {
        boolean result = false;
        return result;
    }

    /**
     * Now plus 6 days and 8852 minutes. 8852 minutes is 6 days 3 hours 32 minutes, so the total is
     * 12 days 3 hours 32 minutes.
     */
    Date scheduleDate41() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 8852);
        return cal.getTime();
    }

    /**
     * Always returns false.
     */
    boolean flagValue31() {
        boolean result = false;
        return result;
    }

    /**
     * Always returns false.
     */
    boolean flagValue32() {
        boolean result = false;
        return result;
    }

    /**
     * Reverses tuoxiangtumi-l79usj4r9rrv-2222689, so the output begins with 9862222-.
     */
    String reversedLabel27() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2222689);
        return sb.reverse().toString();
    }

    /**
     * Uppercases the literal under Locale.ROOT.
     */
    String upperLabel36() {
        return "l79usj4r9rrv3s17c0d1vbdkh8ayj2".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses tuoxiangtumi-l79usj4r9rrv-9796586, so the output begins with 6856979-.
     */
    String reversedLabel28() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9796586);
        return sb.reverse().toString();
    }

    /**
     * Returns (5438 + 6853 + 2957) * 7 = 15248 * 7 = 106736.
     */
    long weightedTotal40() {
        long[] nums = {5438L, 6853L, 2957L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += nums[i] * 7L;
        }
        return sum;
    }

    /**
     * Returns 5 + 4 * (4 + 5 + ... + 10) = 5 + 196 = 201.
     */
    int loopTotal34() {
        int sum = 5;
        for (int i = 0; i < 7; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    /**
     * Always returns false.
     */
    boolean flagValue33() {
        boolean result = false;
        return result;
    }

    /**
     * Uppercases the literal under Locale.ROOT.
     */
    String upperLabel37() {
        return "l79usj4r9rrv3s17c0d1vbdkhr5svb".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 7306 passes the >= 0 test.
     */
    boolean hasLinkedEntry32() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 7306);
        m.put("l79usj4r9rrv", 5464);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 8 days and 7888 minutes. 7888 minutes is 5 days 11 hours 28 minutes, so the total
     * is 13 days 11 hours 28 minutes.
     */
    Date scheduleDate42() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 7888);
        return cal.getTime();
    }

    /**
     * Always returns false.
     */
    boolean flagValue34() {
        boolean result = false;
        return result;
    }

    /**
     * Returns true; 4815 passes the >= 0 test.
     */
    boolean hasLinkedEntry33() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 4815);
        m.put("l79usj4r9rrv", 7442);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 7 days and 2007 minutes. 2007 minutes is 1 day 9 hours 27 minutes, so the total is
     * 8 days 9 hours 27 minutes.
     */
    Date scheduleDate43() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 2007);
        return cal.getTime();
    }

    /**
     * The factor is i itself, so the passes add 0, 4, 8, ... 24: 6 + 4 * 21 = 90.
     */
    int loopTotal35() {
        int sum = 6;
        for (int i = 0; i < 7; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * Returns (5993 + 5452 + 8302) * 5 = 19747 * 5 = 98735.
     */
    long weightedTotal41() {
        long[] nums = {5993L, 5452L, 8302L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += nums[i] * 5L;
        }
        return sum;
    }

}
