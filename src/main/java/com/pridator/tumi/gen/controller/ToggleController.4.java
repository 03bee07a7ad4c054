/*
 * Holds many package-private helpers that each build a result from literals and return it, plus
 * one public method that flips a boolean flag. The helpers come in a few shapes: changing the case
 * of a string literal with Locale.ROOT, choosing one of four labels from a constant's remainder
 * modulo 4, filling and testing a two-entry map, summing a short counted loop or a scaled
 * three-element array, reversing a built tag, and adding a fixed day and minute offset to the
 * current time. No helper reads or writes a field, so they can be called in any order. Apart from
 * the date helpers, each returns the same value on every call. The only mutable state is the
 * enabled flag, which toggleEnabled inverts and reports.
 */
package com.pridator.tumi.gen.controller;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ToggleController {
    private final int seed = 1295306231;
    private final String label = "sampleapp-l79usj4r9rrv-91i6d7";
    /**
     * Starts false because Java sets boolean fields to false by default, so the first
     * toggleEnabled call returns true; toggleEnabled is the only shown code that writes it.
     */
    private boolean enabled;

    /**
     * Locale.ROOT makes the case mapping the same whatever the default locale is, so a Turkish or
     * other default locale cannot change how 'i' is mapped; digits pass through unchanged.
     */
    String upperKey1() {
        return "l79usj4r9rrv3s17c0d1vbdks2uzan".toUpperCase(Locale.ROOT);
    }

    /**
     * The selector is a constant, so the branch never varies: 1295302071 mod 4 is 3, because 71 =
     * 68 + 3, and 3 has no case of its own, so the default returns the "-other" label. floorMod
     * differs from % only for negative inputs, where it still gives a result from 0 to 3, so these
     * four branches cover every input.
     */
    String stateLabel1() {
        switch (Math.floorMod(1295302071, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true only if the second key is present and the first key maps to a non-negative
     * value; with 9141 stored, the result is true. The auto-unboxing of get cannot meet null here
     * because the first key was just inserted; looking up an absent key would return null and
     * throw NullPointerException on unboxing.
     */
    boolean mapCheck1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9141);
        map.put("l79usj4r9rrv", 8108);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 5) * 4 for i = 0 to 3 to a start of 11: 20 + 24 + 28 + 32 = 104, so the method
     * returns 115.
     */
    int loopTotal1() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 1295307590 mod 4 is 2 (90 = 88 + 2), so this always returns the "-two" label.
     */
    String stateLabel2() {
        switch (Math.floorMod(1295307590, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always returns false; no field or input affects it.
     */
    boolean disabledFlag1() {
        return false;
    }

    /**
     * 1295298645 mod 4 is 1 (45 = 44 + 1), so this always returns the "-one" label.
     */
    String stateLabel3() {
        switch (Math.floorMod(1295298645, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases the literal with Locale.ROOT, so the result does not depend on the default
     * locale.
     */
    String upperKey2() {
        return "l79usj4r9rrv3s17c0d1vbdksxshuh".toUpperCase(Locale.ROOT);
    }

    /**
     * Reads the current time in the default time zone and locale, adds 0 days, which changes
     * nothing, then adds 8536 minutes, which is 5 days, 22 hours and 16 minutes. Calendar carries
     * the overflow into hours, days and months. Each call makes a new Calendar, so the result
     * depends on when the method is called.
     */
    Date offsetDate1() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8536);
        return calendar.getTime();
    }

    /**
     * Builds "sampleapp-l79usj4r9rrv-2918688" and reverses every character. The result therefore
     * starts with the number's digits backwards, "8868192-", and ends with "ppaelpmas".
     * append(int) writes the number in plain decimal.
     */
    String reversedTag1() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2918688).reverse().toString();
    }

    /**
     * 1295306529 mod 4 is 1 (29 = 28 + 1), giving the "-one" label.
     */
    String stateLabel4() {
        switch (Math.floorMod(1295306529, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * With 4477 stored under the first key, the non-negative test holds and the key lookup
     * succeeds, so the result is true.
     */
    boolean mapCheck2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4477);
        map.put("l79usj4r9rrv", 9621);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same Locale.ROOT upper-casing as the other key helpers; only the literal differs.
     */
    String upperKey3() {
        return "l79usj4r9rrv3s17c0d1vbdktiwq8a".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key holds 160, which is not negative, so the result is true.
     */
    boolean mapCheck3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 160);
        map.put("l79usj4r9rrv", 3117);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the literal with the locale-independent root rules.
     */
    String upperKey4() {
        return "l79usj4r9rrv3s17c0d1vbdktuzefv".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplies each element by 7 and sums in long arithmetic: (824 + 7232 + 6673) * 7 = 14729 *
     * 7 = 103103.
     */
    long weightedTotal1() {
        long[] values = new long[] { 824L, 7232L, 6673L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * The reversed result begins "8187577-", the digits of 7757818 backwards, and ends with the
     * prefix reversed.
     */
    String reversedTag2() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7757818).reverse().toString();
    }

    /**
     * Reversing gives a result that starts "4985195-", from 5915894.
     */
    String reversedTag3() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5915894).reverse().toString();
    }

    /**
     * (847 + 8510 + 5642) * 5 = 14999 * 5 = 74995. The long literals keep each product in 64-bit
     * arithmetic.
     */
    long weightedTotal2() {
        long[] values = new long[] { 847L, 8510L, 5642L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Start 1 plus 7 * (3 + 4 + 5 + 6 + 7) = 175, so it returns 176.
     */
    int loopTotal2() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Adds 5 days, then 2454 minutes (1 day, 16 hours, 54 minutes), for 6 days, 16 hours and 54
     * minutes ahead. Days are added before minutes. Across a daylight-saving change, the day step
     * keeps the wall-clock time and the minute step adds exact elapsed time, so the real gap can
     * differ from this total by the size of the shift.
     */
    Date offsetDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2454);
        return calendar.getTime();
    }

    /**
     * The 0-day add changes nothing; 7634 minutes is 5 days, 7 hours and 14 minutes after the
     * current time.
     */
    Date offsetDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7634);
        return calendar.getTime();
    }

    /**
     * 2675 under the first key is not negative, so the result is true.
     */
    boolean mapCheck4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2675);
        map.put("l79usj4r9rrv", 8703);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always returns false.
     */
    boolean disabledFlag2() {
        return false;
    }

    /**
     * 1295307978 mod 4 is 2 (78 = 76 + 2), so this returns the "-two" label.
     */
    String stateLabel5() {
        switch (Math.floorMod(1295307978, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Start 8 plus 6 * (3 + 4 + … + 9) = 6 * 42 = 252, so it returns 260.
     */
    int loopTotal3() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Start 7 plus 4 * (2 + 3 + 4) = 36, so it returns 43.
     */
    int loopTotal4() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 1295304186 mod 4 is 2 (86 = 84 + 2), giving the "-two" label.
     */
    String stateLabel6() {
        switch (Math.floorMod(1295304186, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301051 mod 4 is 3 (51 = 48 + 3), which reaches the default "-other" label.
     */
    String stateLabel7() {
        switch (Math.floorMod(1295301051, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same loop as loopTotal2 but starting from 9: 9 + 175 = 184.
     */
    int loopTotal5() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * With 4070 stored under the first key, the result is true.
     */
    boolean mapCheck5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4070);
        map.put("l79usj4r9rrv", 6351);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Runs i from 1 to 7 inclusive, unlike the loopTotal helpers, which start at 0. Start 6 plus 5
     * * 28 = 140 gives 146.
     */
    int stepTotal1() {
        int total = 6;
        for (int i = 1; i <= 7; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperKey5() {
        return "l79usj4r9rrv3s17c0d1vbdkvyersv".toUpperCase(Locale.ROOT);
    }

    /**
     * Always returns false.
     */
    boolean disabledFlag3() {
        return false;
    }

    /**
     * (1721 + 2452 + 7943) * 4 = 12116 * 4 = 48464.
     */
    long weightedTotal3() {
        long[] values = new long[] { 1721L, 2452L, 7943L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (3895 + 3199 + 5449) * 7 = 12543 * 7 = 87801.
     */
    long weightedTotal4() {
        long[] values = new long[] { 3895L, 3199L, 5449L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * The first key holds 4966, so the result is true.
     */
    boolean mapCheck6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4966);
        map.put("l79usj4r9rrv", 7775);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key holds 5470, so the result is true.
     */
    boolean mapCheck7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5470);
        map.put("l79usj4r9rrv", 7447);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 13 plus 7 * (3 + 4 + 5 + 6) = 126 gives 139.
     */
    int loopTotal6() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 1295307306 mod 4 is 2 (06 = 4 + 2), giving the "-two" label.
     */
    String stateLabel8() {
        switch (Math.floorMod(1295307306, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * i runs from 1 to 5: 14 + 5 * 15 = 14 + 75 = 89.
     */
    int stepTotal2() {
        int total = 14;
        for (int i = 1; i <= 5; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * The first key holds 9611, so the result is true.
     */
    boolean mapCheck8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9611);
        map.put("l79usj4r9rrv", 1927);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9689 + 765 + 3018) * 7 = 13472 * 7 = 94304.
     */
    long weightedTotal5() {
        long[] values = new long[] { 9689L, 765L, 3018L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (216 + 3906 + 375) * 8 = 4497 * 8 = 35976.
     */
    long weightedTotal6() {
        long[] values = new long[] { 216L, 3906L, 375L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * The result starts with "1282539-", the digits of 9352821 backwards.
     */
    String reversedTag4() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9352821).reverse().toString();
    }

    /**
     * The result starts with "7357781-", from 1877537.
     */
    String reversedTag5() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1877537).reverse().toString();
    }

    /**
     * The first key holds 7962, so the result is true.
     */
    boolean mapCheck9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7962);
        map.put("l79usj4r9rrv", 2112);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295298794 mod 4 is 2 (94 = 92 + 2), giving the "-two" label.
     */
    String stateLabel9() {
        switch (Math.floorMod(1295298794, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result starts "5887479-", from 9747885.
     */
    String reversedTag6() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9747885).reverse().toString();
    }

    /**
     * (4480 + 2617 + 2112) * 5 = 9209 * 5 = 46045.
     */
    long weightedTotal7() {
        long[] values = new long[] { 4480L, 2617L, 2112L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Always returns false.
     */
    boolean disabledFlag4() {
        return false;
    }

    /**
     * The result starts "9391798-", from 8971939.
     */
    String reversedTag7() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8971939).reverse().toString();
    }

    /**
     * The first key holds 1689, so the result is true.
     */
    boolean mapCheck10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1689);
        map.put("l79usj4r9rrv", 5967);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key holds 9493, so the result is true.
     */
    boolean mapCheck11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9493);
        map.put("l79usj4r9rrv", 5876);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperKey6() {
        return "l79usj4r9rrv3s17c0d1vbdkyiflgk".toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts "3785855-", from 5585873.
     */
    String reversedTag8() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5585873).reverse().toString();
    }

    /**
     * Always returns false.
     */
    boolean disabledFlag5() {
        return false;
    }

    /**
     * Same shape as the other upper-case helpers.
     */
    String upperKey7() {
        return "l79usj4r9rrv3s17c0d1vbdkywrnpp".toUpperCase(Locale.ROOT);
    }

    /**
     * (130 + 3464 + 572) * 8 = 4166 * 8 = 33328.
     */
    long weightedTotal8() {
        long[] values = new long[] { 130L, 3464L, 572L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * The result starts "8384038-", from 8304838.
     */
    String reversedTag9() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8304838).reverse().toString();
    }

    /**
     * (8728 + 2475 + 8807) * 4 = 20010 * 4 = 80040.
     */
    long weightedTotal9() {
        long[] values = new long[] { 8728L, 2475L, 8807L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Always returns false.
     */
    boolean disabledFlag6() {
        return false;
    }

    /**
     * i runs from 1 to 6: 15 + 7 * 21 = 15 + 147 = 162.
     */
    int stepTotal3() {
        int total = 15;
        for (int i = 1; i <= 6; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Adds 3 days, then 2684 minutes (1 day, 20 hours, 44 minutes), for 4 days, 20 hours and 44
     * minutes in total.
     */
    Date offsetDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2684);
        return calendar.getTime();
    }

    /**
     * (7172 + 1698 + 6980) * 7 = 15850 * 7 = 110950.
     */
    long weightedTotal10() {
        long[] values = new long[] { 7172L, 1698L, 6980L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Always returns false.
     */
    boolean disabledFlag7() {
        return false;
    }

    /**
     * The first key holds 8291, so the result is true.
     */
    boolean mapCheck12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8291);
        map.put("l79usj4r9rrv", 764);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts "9095452-", from 2545909.
     */
    String reversedTag10() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2545909).reverse().toString();
    }

    /**
     * Unlike the upperKey helpers, this lower-cases with Locale.ROOT. The literal has no
     * upper-case letters, so the result has the same characters as the literal.
     */
    String lowerKey1() {
        return "l79usj4r9rrv3s17c0d1vbdki6pg7".toLowerCase(Locale.ROOT);
    }

    /**
     * Adds 7 days, then 8066 minutes (5 days, 14 hours, 26 minutes), for 12 days, 14 hours and 26
     * minutes.
     */
    Date offsetDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8066);
        return calendar.getTime();
    }

    /**
     * Adds 6 days, then 7540 minutes (5 days, 5 hours, 40 minutes), for 11 days, 5 hours and 40
     * minutes.
     */
    Date offsetDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7540);
        return calendar.getTime();
    }

    /**
     * 1295305927 mod 4 is 3 (27 = 24 + 3), so the default "-other" label is returned.
     */
    String stateLabel10() {
        switch (Math.floorMod(1295305927, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2414 + 3193 + 9319) * 7 = 14926 * 7 = 104482.
     */
    long weightedTotal11() {
        long[] values = new long[] { 2414L, 3193L, 9319L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Always returns false.
     */
    boolean disabledFlag8() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing; the digits in the literal are unchanged.
     */
    String upperKey8() {
        return "l79usj4r9rrv3s17c0d1vbdk1autyh".toUpperCase(Locale.ROOT);
    }

    /**
     * Same upper-casing pattern with a different literal.
     */
    String upperKey9() {
        return "l79usj4r9rrv3s17c0d1vbdk1d4801".toUpperCase(Locale.ROOT);
    }

    /**
     * Same upper-casing pattern with a different literal.
     */
    String upperKey10() {
        return "l79usj4r9rrv3s17c0d1vbdk1fdm1l".toUpperCase(Locale.ROOT);
    }

    /**
     * Always returns false.
     */
    boolean disabledFlag9() {
        return false;
    }

    /**
     * Same upper-casing pattern with a different literal.
     */
    String upperKey11() {
        return "l79usj4r9rrv3s17c0d1vbdk1rga96".toUpperCase(Locale.ROOT);
    }

    /**
     * Start 9 plus 5 * (5 + 6 + … + 11) = 5 * 56 = 280 gives 289.
     */
    int loopTotal7() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * No day change; 7463 minutes is 5 days, 4 hours and 23 minutes ahead.
     */
    Date offsetDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7463);
        return calendar.getTime();
    }

    /**
     * Start 14 plus 5 * (5 + … + 10) = 5 * 45 = 225 gives 239.
     */
    int loopTotal8() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Same upper-casing pattern with a different literal.
     */
    String upperKey12() {
        return "l79usj4r9rrv3s17c0d1vbdk281qjv".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302908 mod 4 is 0 (08 = 8), so case 0 returns the "-zero" label.
     */
    String stateLabel11() {
        switch (Math.floorMod(1295302908, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same upper-casing pattern with a different literal.
     */
    String upperKey13() {
        return "l79usj4r9rrv3s17c0d1vbdk2ckimz".toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts "6116648-", from 8466116.
     */
    String reversedTag11() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8466116).reverse().toString();
    }

    /**
     * 1295298754 mod 4 is 2 (54 = 52 + 2), giving the "-two" label.
     */
    String stateLabel12() {
        switch (Math.floorMod(1295298754, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same upper-casing pattern with a different literal.
     */
    String upperKey14() {
        return "l79usj4r9rrv3s17c0d1vbdk2qwkw4".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 8 days, then 1828 minutes (1 day, 6 hours, 28 minutes), for 9 days, 6 hours and 28
     * minutes.
     */
    Date offsetDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1828);
        return calendar.getTime();
    }

    /**
     * Start 2 plus 6 * (2 + … + 8) = 6 * 35 = 210 gives 212.
     */
    int loopTotal9() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 1295305476 mod 4 is 0 (76 = 4 * 19), giving the "-zero" label.
     */
    String stateLabel13() {
        switch (Math.floorMod(1295305476, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always returns false.
     */
    boolean disabledFlag10() {
        return false;
    }

    /**
     * Always returns false.
     */
    boolean disabledFlag11() {
        return false;
    }

    /**
     * The first key holds 9540, so the result is true.
     */
    boolean mapCheck13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9540);
        map.put("l79usj4r9rrv", 3705);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always returns false.
     */
    boolean disabledFlag12() {
        return false;
    }

    /**
     * The result starts "5727775-", from 5777275.
     */
    String reversedTag12() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5777275).reverse().toString();
    }

    /**
     * The first key holds 9292, so the result is true.
     */
    boolean mapCheck14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9292);
        map.put("l79usj4r9rrv", 1173);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key holds 7773, so the result is true.
     */
    boolean mapCheck15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7773);
        map.put("l79usj4r9rrv", 2042);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts "6836998-", from 8996386.
     */
    String reversedTag13() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8996386).reverse().toString();
    }

    /**
     * (5438 + 9913 + 1034) * 6 = 16385 * 6 = 98310.
     */
    long weightedTotal12() {
        long[] values = new long[] { 5438L, 9913L, 1034L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Adds 6 days, then 1494 minutes (1 day, 54 minutes), for 7 days and 54 minutes.
     */
    Date offsetDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1494);
        return calendar.getTime();
    }

    /**
     * Start 14 plus 7 * (2 + … + 8) = 7 * 35 = 245 gives 259.
     */
    int loopTotal10() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * The first key holds 1842, so the result is true.
     */
    boolean mapCheck16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1842);
        map.put("l79usj4r9rrv", 7142);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300888 mod 4 is 0 (88 = 4 * 22), giving the "-zero" label.
     */
    String stateLabel14() {
        switch (Math.floorMod(1295300888, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295299428 mod 4 is 0 (28 = 4 * 7), giving the "-zero" label.
     */
    String stateLabel15() {
        switch (Math.floorMod(1295299428, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result starts "5603243-", from 3423065.
     */
    String reversedTag14() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3423065).reverse().toString();
    }

    /**
     * 1295300315 mod 4 is 3 (15 = 12 + 3), so the default "-other" label is returned.
     */
    String stateLabel16() {
        switch (Math.floorMod(1295300315, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 5 days, then 6446 minutes (4 days, 11 hours, 26 minutes), for 9 days, 11 hours and 26
     * minutes.
     */
    Date offsetDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6446);
        return calendar.getTime();
    }

    /**
     * Always returns true, the opposite of every disabledFlag helper.
     */
    boolean enabledFlag1() {
        return true;
    }

    /**
     * The first key holds 1020, so the result is true.
     */
    boolean mapCheck17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1020);
        map.put("l79usj4r9rrv", 2309);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same upper-casing pattern with a different literal.
     */
    String upperKey15() {
        return "l79usj4r9rrv3s17c0d1vbdk5d6sld".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 2 days, then 8808 minutes (6 days, 2 hours, 48 minutes), for 8 days, 2 hours and 48
     * minutes.
     */
    Date offsetDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8808);
        return calendar.getTime();
    }

    /**
     * The result starts "7056426-", from 6246507.
     */
    String reversedTag15() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6246507).reverse().toString();
    }

    /**
     * (3856 + 3441 + 2871) * 7 = 10168 * 7 = 71176.
     */
    long weightedTotal13() {
        long[] values = new long[] { 3856L, 3441L, 2871L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Always returns true.
     */
    boolean enabledFlag2() {
        return true;
    }

    /**
     * Start 11 plus 7 * (4 + … + 8) = 7 * 30 = 210 gives 221.
     */
    int loopTotal11() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * The first key holds 934, so the result is true.
     */
    boolean mapCheck18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 934);
        map.put("l79usj4r9rrv", 9424);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299507 mod 4 is 3 (07 = 4 + 3), so the default "-other" label is returned.
     */
    String stateLabel17() {
        switch (Math.floorMod(1295299507, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3007 + 277 + 3993) * 4 = 7277 * 4 = 29108.
     */
    long weightedTotal14() {
        long[] values = new long[] { 3007L, 277L, 3993L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Same upper-casing pattern with a different literal.
     */
    String upperKey16() {
        return "l79usj4r9rrv3s17c0d1vbdk6cn38b".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key holds 213, so the result is true.
     */
    boolean mapCheck19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 213);
        map.put("l79usj4r9rrv", 4644);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303351 mod 4 is 3 (51 = 48 + 3), so the default "-other" label is returned.
     */
    String stateLabel18() {
        switch (Math.floorMod(1295303351, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always returns false.
     */
    boolean disabledFlag13() {
        return false;
    }

    /**
     * No day change; 5599 minutes is 3 days, 21 hours and 19 minutes ahead.
     */
    Date offsetDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5599);
        return calendar.getTime();
    }

    /**
     * Start 13 plus 4 * (2 + 3 + 4 + 5) = 56 gives 69.
     */
    int loopTotal12() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Start 1 plus 6 * (6 + 7 + 8) = 126 gives 127.
     */
    int loopTotal13() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Start 1 plus 7 * (4 + … + 8) = 210 gives 211.
     */
    int loopTotal14() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * (9291 + 5381 + 6400) * 6 = 21072 * 6 = 126432.
     */
    long weightedTotal15() {
        long[] values = new long[] { 9291L, 5381L, 6400L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * The result starts "2849892-", from 2989482.
     */
    String reversedTag16() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2989482).reverse().toString();
    }

    /**
     * 1295299740 mod 4 is 0 (40 = 4 * 10), giving the "-zero" label.
     */
    String stateLabel19() {
        switch (Math.floorMod(1295299740, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same upper-casing pattern with a different literal.
     */
    String upperKey17() {
        return "l79usj4r9rrv3s17c0d1vbdk7qfg4e".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303124 mod 4 is 0 (24 = 4 * 6), giving the "-zero" label.
     */
    String stateLabel20() {
        switch (Math.floorMod(1295303124, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 7 days, then 8515 minutes (5 days, 21 hours, 55 minutes), for 12 days, 21 hours and 55
     * minutes.
     */
    Date offsetDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8515);
        return calendar.getTime();
    }

    /**
     * 1295301948 mod 4 is 0 (48 = 4 * 12), giving the "-zero" label.
     */
    String stateLabel21() {
        switch (Math.floorMod(1295301948, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 5 days, then 8085 minutes (5 days, 14 hours, 45 minutes), for 10 days, 14 hours and 45
     * minutes.
     */
    Date offsetDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8085);
        return calendar.getTime();
    }

    /**
     * Always returns false.
     */
    boolean disabledFlag14() {
        return false;
    }

    /**
     * 1295305621 mod 4 is 1 (21 = 20 + 1), giving the "-one" label.
     */
    String stateLabel22() {
        switch (Math.floorMod(1295305621, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Here the term is i * 4 with no offset, so i = 0 adds nothing: 15 + 4 * (0 + 1 + 2 + 3 + 4) =
     * 15 + 40 = 55.
     */
    int loopTotal15() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * No day change; 2310 minutes is 1 day, 14 hours and 30 minutes ahead.
     */
    Date offsetDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2310);
        return calendar.getTime();
    }

    /**
     * Same upper-casing pattern with a different literal.
     */
    String upperKey18() {
        return "l79usj4r9rrv3s17c0d1vbdk8pvqrc".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306109 mod 4 is 1 (09 = 8 + 1), giving the "-one" label.
     */
    String stateLabel23() {
        switch (Math.floorMod(1295306109, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always returns false.
     */
    boolean disabledFlag15() {
        return false;
    }

    /**
     * Always returns false.
     */
    boolean disabledFlag16() {
        return false;
    }

    /**
     * No day change; 6585 minutes is 4 days, 13 hours and 45 minutes ahead.
     */
    Date offsetDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6585);
        return calendar.getTime();
    }

    /**
     * The first key holds 3017, so the result is true.
     */
    boolean mapCheck20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3017);
        map.put("l79usj4r9rrv", 1177);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299750 mod 4 is 2 (50 = 48 + 2), giving the "-two" label.
     */
    String stateLabel24() {
        switch (Math.floorMod(1295299750, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first key holds 4637, so the result is true.
     */
    boolean mapCheck21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4637);
        map.put("l79usj4r9rrv", 3820);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * i runs from 1 to 6: 12 + 5 * 21 = 12 + 105 = 117.
     */
    int stepTotal4() {
        int total = 12;
        for (int i = 1; i <= 6; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * (5969 + 6410 + 6464) * 7 = 18843 * 7 = 131901.
     */
    long weightedTotal16() {
        long[] values = new long[] { 5969L, 6410L, 6464L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * The first key holds 564, so the result is true.
     */
    boolean mapCheck22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 564);
        map.put("l79usj4r9rrv", 5407);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 5 plus 6 * (2 + … + 7) = 6 * 27 = 162 gives 167.
     */
    int loopTotal16() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Always returns false.
     */
    boolean disabledFlag17() {
        return false;
    }

    /**
     * (989 + 9671 + 6654) * 7 = 17314 * 7 = 121198.
     */
    long weightedTotal17() {
        long[] values = new long[] { 989L, 9671L, 6654L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * The first key holds 2344, so the result is true.
     */
    boolean mapCheck23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2344);
        map.put("l79usj4r9rrv", 2740);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9968 + 5395 + 1257) * 5 = 16620 * 5 = 83100.
     */
    long weightedTotal18() {
        long[] values = new long[] { 9968L, 5395L, 1257L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * The result starts "9793271-", from 1723979.
     */
    String reversedTag17() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1723979).reverse().toString();
    }

    /**
     * Start 5 plus 4 * (0 + 1 + 2) = 12 gives 17.
     */
    int loopTotal17() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * The first key holds 6166, so the result is true.
     */
    boolean mapCheck24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6166);
        map.put("l79usj4r9rrv", 6275);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts "1734221-", from 1224371.
     */
    String reversedTag18() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1224371).reverse().toString();
    }

    /**
     * (9682 + 67 + 4282) * 4 = 14031 * 4 = 56124.
     */
    long weightedTotal19() {
        long[] values = new long[] { 9682L, 67L, 4282L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Adds 1 day, then 5286 minutes (3 days, 16 hours, 6 minutes), for 4 days, 16 hours and 6
     * minutes.
     */
    Date offsetDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5286);
        return calendar.getTime();
    }

    /**
     * (1931 + 3033 + 6756) * 7 = 11720 * 7 = 82040.
     */
    long weightedTotal20() {
        long[] values = new long[] { 1931L, 3033L, 6756L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Always returns false.
     */
    boolean disabledFlag18() {
        return false;
    }

    /**
     * The first key holds 9764, so the result is true.
     */
    boolean mapCheck25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9764);
        map.put("l79usj4r9rrv", 5649);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts "4462386-", from 6832644.
     */
    String reversedTag19() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6832644).reverse().toString();
    }

    /**
     * Start 1 plus 7 * (0 + 1 + 2) = 21 gives 22.
     */
    int loopTotal18() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * The result starts "9184906-", from 6094819.
     */
    String reversedTag20() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6094819).reverse().toString();
    }

    /**
     * i runs from 1 to 4: 2 + 5 * 10 = 52.
     */
    int stepTotal5() {
        int total = 2;
        for (int i = 1; i <= 4; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * (8464 + 7716 + 8958) * 6 = 25138 * 6 = 150828.
     */
    long weightedTotal21() {
        long[] values = new long[] { 8464L, 7716L, 8958L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * (7210 + 1069 + 4995) * 5 = 13274 * 5 = 66370.
     */
    long weightedTotal22() {
        long[] values = new long[] { 7210L, 1069L, 4995L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Start 5 plus 5 * (2 + … + 7) = 5 * 27 = 135 gives 140.
     */
    int loopTotal19() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * The first key holds 5716, so the result is true.
     */
    boolean mapCheck26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5716);
        map.put("l79usj4r9rrv", 3668);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303078 mod 4 is 2 (78 = 76 + 2), giving the "-two" label.
     */
    String stateLabel25() {
        switch (Math.floorMod(1295303078, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always returns false.
     */
    boolean disabledFlag19() {
        return false;
    }

    /**
     * (7582 + 3292 + 5926) * 8 = 16800 * 8 = 134400.
     */
    long weightedTotal23() {
        long[] values = new long[] { 7582L, 3292L, 5926L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 1295302642 mod 4 is 2 (42 = 40 + 2), giving the "-two" label.
     */
    String stateLabel26() {
        switch (Math.floorMod(1295302642, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295308309 mod 4 is 1 (09 = 8 + 1), giving the "-one" label.
     */
    String stateLabel27() {
        switch (Math.floorMod(1295308309, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always returns false.
     */
    boolean disabledFlag20() {
        return false;
    }

    /**
     * Always returns true.
     */
    boolean enabledFlag3() {
        return true;
    }

    /**
     * 1295301325 mod 4 is 1 (25 = 24 + 1), giving the "-one" label.
     */
    String stateLabel28() {
        switch (Math.floorMod(1295301325, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same upper-casing pattern with a different literal.
     */
    String upperKey19() {
        return "l79usj4r9rrv3s17c0d1vbdkdkvtwi".toUpperCase(Locale.ROOT);
    }

    /**
     * Always returns false.
     */
    boolean disabledFlag21() {
        return false;
    }

    /**
     * The first key holds 90, which is still not negative, so the result is true.
     */
    boolean mapCheck27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 90);
        map.put("l79usj4r9rrv", 4867);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts "6949709-", from 9079496.
     */
    String reversedTag21() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9079496).reverse().toString();
    }

    /**
     * 1295301689 mod 4 is 1 (89 = 88 + 1), giving the "-one" label.
     */
    String stateLabel29() {
        switch (Math.floorMod(1295301689, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8808 + 9367 + 2113) * 5 = 20288 * 5 = 101440.
     */
    long weightedTotal24() {
        long[] values = new long[] { 8808L, 9367L, 2113L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Start 15 plus 7 * (4 + … + 10) = 7 * 49 = 343 gives 358.
     */
    int loopTotal20() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * The result starts "9155625-", from 5265519.
     */
    String reversedTag22() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5265519).reverse().toString();
    }

    /**
     * The result starts "4945642-", from 2465494.
     */
    String reversedTag23() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2465494).reverse().toString();
    }

    /**
     * The first key holds 3588, so the result is true.
     */
    boolean mapCheck28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3588);
        map.put("l79usj4r9rrv", 2185);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 6 plus 5 * (3 + 4 + 5 + 6) = 90 gives 96.
     */
    int loopTotal21() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 1295306071 mod 4 is 3 (71 = 68 + 3), so the default "-other" label is returned.
     */
    String stateLabel30() {
        switch (Math.floorMod(1295306071, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first key holds 9089, so the result is true.
     */
    boolean mapCheck29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9089);
        map.put("l79usj4r9rrv", 1210);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key holds 650, so the result is true.
     */
    boolean mapCheck30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 650);
        map.put("l79usj4r9rrv", 5755);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306877 mod 4 is 1 (77 = 76 + 1), giving the "-one" label.
     */
    String stateLabel31() {
        switch (Math.floorMod(1295306877, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The number has five digits, so the result is two characters shorter than the seven-digit
     * tags and starts "14765-".
     */
    String reversedTag24() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(56741).reverse().toString();
    }

    /**
     * (1912 + 8687 + 1823) * 5 = 12422 * 5 = 62110.
     */
    long weightedTotal25() {
        long[] values = new long[] { 1912L, 8687L, 1823L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * i runs from 1 to 5: 10 + 6 * 15 = 100.
     */
    int stepTotal6() {
        int total = 10;
        for (int i = 1; i <= 5; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * (7259 + 5085 + 2833) * 8 = 15177 * 8 = 121416.
     */
    long weightedTotal26() {
        long[] values = new long[] { 7259L, 5085L, 2833L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 1295304849 mod 4 is 1 (49 = 48 + 1), giving the "-one" label.
     */
    String stateLabel32() {
        switch (Math.floorMod(1295304849, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first key holds 8439, so the result is true.
     */
    boolean mapCheck31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8439);
        map.put("l79usj4r9rrv", 2111);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3894 + 7636 + 4665) * 6 = 16195 * 6 = 97170.
     */
    long weightedTotal27() {
        long[] values = new long[] { 3894L, 7636L, 4665L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Start 4 plus 6 * (3 + 4 + 5 + 6) = 108 gives 112.
     */
    int loopTotal22() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Always returns false.
     */
    boolean disabledFlag22() {
        return false;
    }

    /**
     * 1295307100 mod 4 is 0 (00), giving the "-zero" label.
     */
    String stateLabel33() {
        switch (Math.floorMod(1295307100, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result starts "6362058-", from 8502636.
     */
    String reversedTag25() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8502636).reverse().toString();
    }

    /**
     * Same upper-casing pattern with a different literal.
     */
    String upperKey20() {
        return "l79usj4r9rrv3s17c0d1vbdkgnrhwg".toUpperCase(Locale.ROOT);
    }

    /**
     * Same upper-casing pattern; the digits in the literal are unaffected.
     */
    String upperKey21() {
        return "l79usj4r9rrv3s17c0d1vbdkgq0vy0".toUpperCase(Locale.ROOT);
    }

    /**
     * The term is i * 7 with no offset: 12 + 7 * (0 + … + 6) = 12 + 147 = 159.
     */
    int loopTotal23() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * The result starts "6893071-", from 1703986.
     */
    String reversedTag26() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1703986).reverse().toString();
    }

    /**
     * (4458 + 8833 + 5578) * 6 = 18869 * 6 = 113214.
     */
    long weightedTotal28() {
        long[] values = new long[] { 4458L, 8833L, 5578L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 1295303818 mod 4 is 2 (18 = 16 + 2), giving the "-two" label.
     */
    String stateLabel34() {
        switch (Math.floorMod(1295303818, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295307593 mod 4 is 1 (93 = 92 + 1), giving the "-one" label.
     */
    String stateLabel35() {
        switch (Math.floorMod(1295307593, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same upper-casing pattern with a different literal.
     */
    String upperKey22() {
        return "l79usj4r9rrv3s17c0d1vbdkhip0ga".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 8 days, then 7411 minutes (5 days, 3 hours, 31 minutes), for 13 days, 3 hours and 31
     * minutes.
     */
    Date offsetDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7411);
        return calendar.getTime();
    }

    /**
     * (9827 + 2471 + 7081) * 8 = 19379 * 8 = 155032.
     */
    long weightedTotal29() {
        long[] values = new long[] { 9827L, 2471L, 7081L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Always returns true.
     */
    boolean enabledFlag4() {
        return true;
    }

    /**
     * Always returns false.
     */
    boolean disabledFlag23() {
        return false;
    }

    /**
     * The first key holds 2787, so the result is true.
     */
    boolean mapCheck32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2787);
        map.put("l79usj4r9rrv", 7013);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same upper-casing pattern with a different literal.
     */
    String upperKey23() {
        return "l79usj4r9rrv3s17c0d1vbdki3t8u3".toUpperCase(Locale.ROOT);
    }

    /**
     * Same upper-casing pattern with a different literal.
     */
    String upperKey24() {
        return "l79usj4r9rrv3s17c0d1vbdki62mvn".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 8 days, then 4798 minutes (3 days, 7 hours, 58 minutes), for 11 days, 7 hours and 58
     * minutes.
     */
    Date offsetDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4798);
        return calendar.getTime();
    }

    /**
     * Same upper-casing pattern with a different literal.
     */
    String upperKey25() {
        return "l79usj4r9rrv3s17c0d1vbdkii5b38".toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts "6896077-", from 7706986.
     */
    String reversedTag27() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7706986).reverse().toString();
    }

    /**
     * Same loop as loopTotal20 but starting from 8: 8 + 343 = 351.
     */
    int loopTotal24() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * (7580 + 7978 + 2530) * 8 = 18088 * 8 = 144704.
     */
    long weightedTotal30() {
        long[] values = new long[] { 7580L, 7978L, 2530L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * The first key holds 8015, so the result is true.
     */
    boolean mapCheck33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8015);
        map.put("l79usj4r9rrv", 9786);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 1 day, then 3351 minutes (2 days, 7 hours, 51 minutes), for 3 days, 7 hours and 51
     * minutes.
     */
    Date offsetDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3351);
        return calendar.getTime();
    }

    /**
     * No day change; 9703 minutes is 6 days, 17 hours and 43 minutes ahead.
     */
    Date offsetDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9703);
        return calendar.getTime();
    }

    /**
     * Same upper-casing pattern with a different literal.
     */
    String upperKey26() {
        return "l79usj4r9rrv3s17c0d1vbdkj5ixil".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295298783 mod 4 is 3 (83 = 80 + 3), so the default "-other" label is returned.
     */
    String stateLabel36() {
        switch (Math.floorMod(1295298783, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same upper-casing pattern with a different literal.
     */
    String upperKey27() {
        return "l79usj4r9rrv3s17c0d1vbdkjhllq6".toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts "5967332-", from 2337695.
     */
    String reversedTag28() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2337695).reverse().toString();
    }

    /**
     * The first key holds 4698, so the result is true.
     */
    boolean mapCheck34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4698);
        map.put("l79usj4r9rrv", 308);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7353 + 1151 + 5354) * 7 = 13858 * 7 = 97006.
     */
    long weightedTotal31() {
        long[] values = new long[] { 7353L, 1151L, 5354L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * The first key holds 820, so the result is true.
     */
    boolean mapCheck35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 820);
        map.put("l79usj4r9rrv", 7959);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 13 plus 5 * (4 + 5 + 6 + 7) = 110 gives 123.
     */
    int loopTotal25() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Same upper-casing pattern with a different literal.
     */
    String upperKey28() {
        return "l79usj4r9rrv3s17c0d1vbdkk2pu3z".toUpperCase(Locale.ROOT);
    }

    /**
     * Always returns false.
     */
    boolean disabledFlag24() {
        return false;
    }

    /**
     * (4571 + 404 + 6777) * 7 = 11752 * 7 = 82264.
     */
    long weightedTotal32() {
        long[] values = new long[] { 4571L, 404L, 6777L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Adds 2 days, then 2021 minutes (1 day, 9 hours, 41 minutes), for 3 days, 9 hours and 41
     * minutes.
     */
    Date offsetDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2021);
        return calendar.getTime();
    }

    /**
     * Adds 2 days, then 1204 minutes (20 hours, 4 minutes), for 2 days, 20 hours and 4 minutes.
     */
    Date offsetDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1204);
        return calendar.getTime();
    }

    /**
     * Same upper-casing pattern with a different literal.
     */
    String upperKey29() {
        return "l79usj4r9rrv3s17c0d1vbdkklkog8".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key holds 7948, so the result is true.
     */
    boolean mapCheck36() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7948);
        map.put("l79usj4r9rrv", 603);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts "4967717-", from 7717694.
     */
    String reversedTag29() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7717694).reverse().toString();
    }

    /**
     * Always returns false.
     */
    boolean disabledFlag25() {
        return false;
    }

    /**
     * Start 9 plus 5 * (4 + 5 + 6) = 75 gives 84.
     */
    int loopTotal26() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Start 14 plus 4 * (2 + 3 + 4) = 36 gives 50.
     */
    int loopTotal27() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 1295303206 mod 4 is 2 (06 = 4 + 2), giving the "-two" label.
     */
    String stateLabel37() {
        switch (Math.floorMod(1295303206, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 1 day, then 3286 minutes (2 days, 6 hours, 46 minutes), for 3 days, 6 hours and 46
     * minutes.
     */
    Date offsetDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3286);
        return calendar.getTime();
    }

    /**
     * The result starts "9947034-", from 4307499.
     */
    String reversedTag30() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4307499).reverse().toString();
    }

    /**
     * The first key holds 7057, so the result is true.
     */
    boolean mapCheck37() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7057);
        map.put("l79usj4r9rrv", 5879);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from 0, so the result is the loop sum alone: 6 * (3 + … + 9) = 6 * 42 = 252.
     */
    int loopTotal28() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Same upper-casing pattern with a different literal.
     */
    String upperKey30() {
        return "l79usj4r9rrv3s17c0d1vbdklpjr6a".toUpperCase(Locale.ROOT);
    }

    /**
     * (5800 + 4613 + 8104) * 7 = 18517 * 7 = 129619.
     */
    long weightedTotal33() {
        long[] values = new long[] { 5800L, 4613L, 8104L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 1295301248 mod 4 is 0 (48 = 4 * 12), giving the "-zero" label.
     */
    String stateLabel38() {
        switch (Math.floorMod(1295301248, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result starts "5463595-", from 5953645.
     */
    String reversedTag31() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5953645).reverse().toString();
    }

    /**
     * Adds 3 days, then 6647 minutes (4 days, 14 hours, 47 minutes), for 7 days, 14 hours and 47
     * minutes.
     */
    Date offsetDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6647);
        return calendar.getTime();
    }

    /**
     * The number has six digits, so the reversed result starts "416657-" and is one character
     * shorter than the seven-digit tags.
     */
    String reversedTag32() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(756614).reverse().toString();
    }

    /**
     * The result starts "3949965-", from 5699493.
     */
    String reversedTag33() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5699493).reverse().toString();
    }

    /**
     * (61 + 5891 + 4589) * 5 = 10541 * 5 = 52705.
     */
    long weightedTotal34() {
        long[] values = new long[] { 61L, 5891L, 4589L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * The first key holds 158, so the result is true.
     */
    boolean mapCheck38() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 158);
        map.put("l79usj4r9rrv", 1868);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307336 mod 4 is 0 (36 = 4 * 9), giving the "-zero" label.
     */
    String stateLabel39() {
        switch (Math.floorMod(1295307336, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Start 14 plus 6 * (3 + … + 8) = 6 * 33 = 198 gives 212.
     */
    int loopTotal29() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * The result starts "8136652-", from 2566318.
     */
    String reversedTag34() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2566318).reverse().toString();
    }

    /**
     * Start 8 plus 4 * (3 + 4 + 5 + 6) = 72 gives 80.
     */
    int loopTotal30() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * (4356 + 8972 + 1255) * 7 = 14583 * 7 = 102081.
     */
    long weightedTotal35() {
        long[] values = new long[] { 4356L, 8972L, 1255L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 1295301974 mod 4 is 2 (74 = 72 + 2), giving the "-two" label.
     */
    String stateLabel40() {
        switch (Math.floorMod(1295301974, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same upper-casing pattern with a different literal.
     */
    String upperKey34() {
        return "l79usj4r9rrv3s17c0d1vbdknjxkd2".toUpperCase(Locale.ROOT);
    }

    /**
     * (6765 + 867 + 8402) * 4 = 16034 * 4 = 64136.
     */
    long weightedTotal36() {
        long[] values = new long[] { 6765L, 867L, 8402L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (2523 + 5161 + 6424) * 7 = 14108 * 7 = 98756.
     */
    long weightedTotal37() {
        long[] values = new long[] { 2523L, 5161L, 6424L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Always returns false.
     */
    boolean disabledFlag26() {
        return false;
    }

    /**
     * Start 16 plus 6 * (2 + … + 6) = 6 * 20 = 120 gives 136.
     */
    int loopTotal31() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * The result starts "5614488-", from 8844165.
     */
    String reversedTag35() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8844165).reverse().toString();
    }

    /**
     * (31 + 9645 + 9458) * 8 = 19134 * 8 = 153072.
     */
    long weightedTotal38() {
        long[] values = new long[] { 31L, 9645L, 9458L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Always returns false.
     */
    boolean disabledFlag27() {
        return false;
    }

    /**
     * Always returns false.
     */
    boolean disabledFlag28() {
        return false;
    }

    /**
     * i runs from 1 to 6: 6 + 5 * 21 = 111.
     */
    int stepTotal7() {
        int total = 6;
        for (int i = 1; i <= 6; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * (6917 + 8707 + 7330) * 8 = 22954 * 8 = 183632, the largest of the weighted totals and far
     * inside the long range.
     */
    long weightedTotal39() {
        long[] values = new long[] { 6917L, 8707L, 7330L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Always returns false.
     */
    boolean disabledFlag29() {
        return false;
    }

    /**
     * 1295308333 mod 4 is 1 (33 = 32 + 1), giving the "-one" label.
     */
    String stateLabel41() {
        switch (Math.floorMod(1295308333, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 7 days, then 9664 minutes (6 days, 17 hours, 4 minutes), for 13 days, 17 hours and 4
     * minutes.
     */
    Date offsetDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9664);
        return calendar.getTime();
    }

    /**
     * Same upper-casing pattern with a different literal.
     */
    String upperKey31() {
        return "l79usj4r9rrv3s17c0d1vbdkp28pc9".toUpperCase(Locale.ROOT);
    }

    /**
     * Start 2 plus 7 * (6 + 7 + 8 + 9) = 210 gives 212.
     */
    int loopTotal32() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Always returns false.
     */
    boolean disabledFlag30() {
        return false;
    }

    /**
     * Adds 4 days, then 2786 minutes (1 day, 22 hours, 26 minutes), for 5 days, 22 hours and 26
     * minutes.
     */
    Date offsetDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2786);
        return calendar.getTime();
    }

    /**
     * (3819 + 2493 + 1358) * 6 = 7670 * 6 = 46020.
     */
    long weightedTotal40() {
        long[] values = new long[] { 3819L, 2493L, 1358L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * (3372 + 1606 + 8522) * 5 = 13500 * 5 = 67500.
     */
    long weightedTotal41() {
        long[] values = new long[] { 3372L, 1606L, 8522L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * The first key holds 9702, so the result is true.
     */
    boolean mapCheck39() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9702);
        map.put("l79usj4r9rrv", 307);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same upper-casing pattern with a different literal.
     */
    String upperKey32() {
        return "l79usj4r9rrv3s17c0d1vbdkpzflxn".toUpperCase(Locale.ROOT);
    }

    /**
     * Always returns false.
     */
    boolean disabledFlag31() {
        return false;
    }

    /**
     * Same upper-casing pattern with a different literal.
     */
    String upperKey33() {
        return "l79usj4r9rrv3s17c0d1vbdkq3ye0r".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 6 days, then 458 minutes (7 hours, 38 minutes), for 6 days, 7 hours and 38 minutes.
     */
    Date offsetDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 458);
        return calendar.getTime();
    }

    /**
     * Adds 2 days, then 1163 minutes (19 hours, 23 minutes), for 2 days, 19 hours and 23 minutes.
     */
    Date offsetDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1163);
        return calendar.getTime();
    }

    /**
     * The result starts "6919724-", from 4279196.
     */
    String reversedTag36() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4279196).reverse().toString();
    }

    /**
     * Adds 3 days, then 3547 minutes (2 days, 11 hours, 7 minutes), for 5 days, 11 hours and 7
     * minutes.
     */
    Date offsetDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3547);
        return calendar.getTime();
    }

    /**
     * Always returns false.
     */
    boolean disabledFlag32() {
        return false;
    }

    /**
     * Start 15 plus 7 * (2 + 3 + 4) = 63 gives 78.
     */
    int loopTotal33() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * (4881 + 356 + 5203) * 8 = 10440 * 8 = 83520.
     */
    long weightedTotal42() {
        long[] values = new long[] { 4881L, 356L, 5203L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * The first key holds 8844, so the result is true, like every other mapCheck helper, since
     * each stores a non-negative first value.
     */
    boolean mapCheck40() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8844);
        map.put("l79usj4r9rrv", 8691);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Inverts the flag and returns its new value, so successive calls return true, false, true and
     * so on, starting from the default false. It is the only public member, and the only method
     * that depends on earlier calls.
     */
    public boolean toggleEnabled() {
        enabled = !enabled;
        return enabled;
    }
}
