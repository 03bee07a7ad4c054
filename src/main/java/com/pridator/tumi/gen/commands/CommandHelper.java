/*
 * Computes fixed values from literals: scaled sums of three-element long arrays, totals built up
 * in counted loops, one of four labels picked by a constant taken modulo 4, checks on a two-entry
 * map, case-converted and reversed strings, constant booleans, and dates offset from the current
 * moment. No method takes parameters, and each works only on its own literals and local variables,
 * so calls may come in any order and share no state. Apart from the Date-returning methods, which
 * read the system clock and default time zone through Calendar, each method returns an equal value
 * on every call.
 */
package com.pridator.tumi.gen.commands;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class CommandHelper {

    /**
     * Set once by the no-argument constructor and final, so every instance holds the same int for
     * its whole life.
     */
    private final int seed;
    /**
     * Final like seed, so it is fixed at construction and is the same literal for every instance.
     */
    private final String label;
    /**
     * Static and not final, so one value is shared by all instances and any code in the class
     * could reassign it for all of them at once.
     */
    private static String marker = "3s17c0d1vbdk-9jn2ni";

    /**
     * Takes no arguments and fills both final fields with constants, so instances cannot be told
     * apart by their state.
     */
    public CommandHelper() {
        this.seed = 1295302628;
        this.label = "tuoxiangtumi-l79usj4r9rrv-9jn2ni";
    }

    /**
     * Multiplies each of the three longs by 7 and adds them, which equals 7 times their sum: 7737
     * + 3658 + 2773 = 14168, and 14168 * 7 = 99176.
     */
    long weightedSum1() {
        long[] values = {7737L, 3658L, 2773L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            // The factor is a long literal, so the product is computed in 64 bits; these inputs
            // stay far below the int limit either way.
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Math.floorMod always gives 0 to 3 for a divisor of 4, even for a negative dividend, so the
     * default branch is reached only on 3. Here the last two digits, 10, give 10 mod 4 = 2, so
     * case 2 is taken.
     */
    String labelSelect2() {
        String selected;
        switch (Math.floorMod(1295305410, 4)) {
            case 0:
                selected = "tuoxiangtumi-zero";
                break;
            case 1:
                selected = "l79usj4r9rrv-one";
                break;
            case 2:
                selected = "3s17c0d1vbdk-two";
                break;
            // Reached only when the remainder is 3, since floorMod by 4 never leaves 0 to 3.
            default:
                selected = "1vbdarvd0uynh-other";
                break;
        }
        return selected;
    }

    /**
     * The counter is raised before it is used, so the loop adds for i = 1 through 5, not 0 through
     * 4: 16 + 7 * (1+2+3+4+5) = 16 + 105 = 121.
     */
    int intLoop3() {
        int value = 16;
        int i = 0;
        while (i < 5) {
            i++;
            value += i * 7;
        }
        return value;
    }

    /**
     * Returns true: the second key was just put, and the first key's value, 3895, is not negative.
     */
    boolean mapCheck4() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3895);
        map.put("l79usj4r9rrv", 781);
        // get is auto-unboxed from Integer; the key was put two lines above, so the lookup finds a
        // value and the comparison does not meet null.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sum 1670 + 5745 + 9290 = 16705 times 6 gives 100230.
     */
    long weightedSum5() {
        long[] values = {1670L, 5745L, 9290L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Both conditions hold for these literals, so the result is true; insertion order in the
     * LinkedHashMap plays no part in the lookups.
     */
    boolean mapCheck6() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3051);
        map.put("l79usj4r9rrv", 4327);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT keeps the mapping independent of the default locale, so letters such as i always
     * become I; the digits pass through unchanged.
     */
    String upperToken7() {
        String value = "l79usj4r9rrv3s17c0d1vbdk4gg7y8";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from the current instant in the default time zone, adds 4 calendar days, then 8034
     * minutes (5 days 13 hours 54 minutes), so the result lies 9 days 13 hours 54 minutes ahead on
     * the wall clock.
     */
    Date dateShift8() {
        Calendar calendar = Calendar.getInstance();
        // A day added this way keeps the local time of day across a daylight-saving change, so
        // elapsed time can differ from 24 hours by the shift.
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        // Minutes are added as fixed elapsed time and carry over into hours and days; the two adds
        // are separate steps, so their order can matter near a daylight-saving change.
        calendar.add(Calendar.MINUTE, 8034);
        return calendar.getTime();
    }

    /**
     * A for loop starting at 0, so the first pass adds nothing: 13 + 7 * (0+1+2+3) = 55.
     */
    int intLoop9() {
        int value = 13;
        for (int i = 0; i < 4; i++) {
            value += i * 7;
        }
        return value;
    }

    /**
     * Last two digits 56 are a multiple of 4, so the remainder is 0 and case 0 is taken.
     */
    String labelSelect10() {
        String selected;
        switch (Math.floorMod(1295305856, 4)) {
            case 0:
                selected = "tuoxiangtumi-zero";
                break;
            case 1:
                selected = "l79usj4r9rrv-one";
                break;
            case 2:
                selected = "3s17c0d1vbdk-two";
                break;
            default:
                selected = "1vbdarvd0uynh-other";
                break;
        }
        return selected;
    }

    /**
     * Ends in 56 as well, so floorMod gives 0 and case 0 is chosen.
     */
    String labelSelect11() {
        String selected;
        switch (Math.floorMod(1295304456, 4)) {
            case 0:
                selected = "tuoxiangtumi-zero";
                break;
            case 1:
                selected = "l79usj4r9rrv-one";
                break;
            case 2:
                selected = "3s17c0d1vbdk-two";
                break;
            default:
                selected = "1vbdarvd0uynh-other";
                break;
        }
        return selected;
    }

    /**
     * Joins the two literals and the number with hyphens, then reverses every character, so the
     * number's digits come first in reverse order: 5600294 appears as 4920065 at the start.
     */
    String reversedTag12() {
        StringBuilder tag = new StringBuilder();
        tag.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5600294);
        // reverse works on the builder in place; the literals are plain ASCII, so each char is
        // reversed on its own with no surrogate pairs to keep together.
        return tag.reverse().toString();
    }

    /**
     * 4021 + 5195 + 8937 = 18153, times 8 gives 145224.
     */
    long weightedSum13() {
        long[] values = {4021L, 5195L, 8937L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Constant true with no condition behind it.
     */
    boolean flag14() {
        return true;
    }

    /**
     * Adds 5 * (i + 4) for i = 0 to 5, that is 5 * (4+5+6+7+8+9) = 195, on top of 6 for 201.
     */
    int intLoop15() {
        int value = 6;
        for (int i = 0; i < 6; i++) {
            value += (i + 4) * 5;
        }
        return value;
    }

    boolean mapCheck16() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8636);
        map.put("l79usj4r9rrv", 8058);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same shape with five passes: 12 + 5 * (4+5+6+7+8) = 12 + 150 = 162.
     */
    int intLoop17() {
        int value = 12;
        for (int i = 0; i < 5; i++) {
            value += (i + 4) * 5;
        }
        return value;
    }

    /**
     * Returns true for the same reason as the other map checks: the second key is present and 3021
     * is not negative.
     */
    boolean mapCheck18() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3021);
        map.put("l79usj4r9rrv", 6868);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 4641946 ends up reversed as 6491464 at the front of the result.
     */
    String reversedTag19() {
        StringBuilder tag = new StringBuilder();
        tag.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4641946);
        return tag.reverse().toString();
    }

    boolean mapCheck20() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7000);
        map.put("l79usj4r9rrv", 7974);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 49, and 49 mod 4 = 1, so case 1 is taken.
     */
    String labelSelect21() {
        String selected;
        switch (Math.floorMod(1295306749, 4)) {
            case 0:
                selected = "tuoxiangtumi-zero";
                break;
            case 1:
                selected = "l79usj4r9rrv-one";
                break;
            case 2:
                selected = "3s17c0d1vbdk-two";
                break;
            default:
                selected = "1vbdarvd0uynh-other";
                break;
        }
        return selected;
    }

    boolean mapCheck22() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 1877);
        map.put("l79usj4r9rrv", 9753);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The whole tag, hyphens included, is reversed, so the number 5435676 leads as 6765345.
     */
    String reversedTag23() {
        StringBuilder tag = new StringBuilder();
        tag.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5435676);
        return tag.reverse().toString();
    }

    /**
     * 3 + 4 * (6+7+8) = 3 + 84 = 87.
     */
    int intLoop24() {
        int value = 3;
        for (int i = 0; i < 3; i++) {
            value += (i + 6) * 4;
        }
        return value;
    }

    /**
     * 9 + 6 * (4+5+6) = 9 + 90 = 99.
     */
    int intLoop25() {
        int value = 9;
        for (int i = 0; i < 3; i++) {
            value += (i + 4) * 6;
        }
        return value;
    }

    boolean mapCheck26() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5343);
        map.put("l79usj4r9rrv", 8780);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Last two digits 36 divide by 4, so case 0 is taken.
     */
    String labelSelect27() {
        String selected;
        switch (Math.floorMod(1295306836, 4)) {
            case 0:
                selected = "tuoxiangtumi-zero";
                break;
            case 1:
                selected = "l79usj4r9rrv-one";
                break;
            case 2:
                selected = "3s17c0d1vbdk-two";
                break;
            default:
                selected = "1vbdarvd0uynh-other";
                break;
        }
        return selected;
    }

    /**
     * 5289 + 5706 + 1979 = 12974, times 6 gives 77844.
     */
    long weightedSum28() {
        long[] values = {5289L, 5706L, 1979L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Constant false, independent of any state.
     */
    boolean flag29() {
        return false;
    }

    /**
     * 4 + 7 * (6+7+8+9) = 4 + 210 = 214.
     */
    int intLoop30() {
        int value = 4;
        for (int i = 0; i < 4; i++) {
            value += (i + 6) * 7;
        }
        return value;
    }

    String reversedTag31() {
        StringBuilder tag = new StringBuilder();
        tag.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9701023);
        return tag.reverse().toString();
    }

    String reversedTag32() {
        StringBuilder tag = new StringBuilder();
        tag.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9883367);
        return tag.reverse().toString();
    }

    /**
     * Three calendar days plus 5673 minutes (3 days 22 hours 33 minutes) puts the result 6 days 22
     * hours 33 minutes ahead.
     */
    Date dateShift33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5673);
        return calendar.getTime();
    }

    /**
     * 8 days plus 3358 minutes (2 days 7 hours 58 minutes), so 10 days 7 hours 58 minutes ahead.
     */
    Date dateShift34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3358);
        return calendar.getTime();
    }

    /**
     * The first key's value 430 is non-negative and the second key exists, so the method returns
     * true.
     */
    boolean mapCheck35() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 430);
        map.put("l79usj4r9rrv", 8553);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases with the root locale; the result has the same length as the literal, as these
     * characters map one to one.
     */
    String upperToken36() {
        String value = "l79usj4r9rrv3s17c0d1vbdk7xny7b";
        return value.toUpperCase(Locale.ROOT);
    }

    String upperToken37() {
        String value = "l79usj4r9rrv3s17c0d1vbdk30eh0l";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean flag38() {
        return false;
    }

    boolean mapCheck39() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3401);
        map.put("l79usj4r9rrv", 2322);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedTag40() {
        StringBuilder tag = new StringBuilder();
        tag.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5338467);
        return tag.reverse().toString();
    }

    String upperToken41() {
        String value = "l79usj4r9rrv3s17c0d1vbdk8e9ei0";
        return value.toUpperCase(Locale.ROOT);
    }

    String reversedTag42() {
        StringBuilder tag = new StringBuilder();
        tag.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7931806);
        return tag.reverse().toString();
    }

    /**
     * Ends in 23, and 23 mod 4 = 3, which no case label matches, so the default branch is taken.
     */
    String labelSelect43() {
        String selected;
        switch (Math.floorMod(1295300423, 4)) {
            case 0:
                selected = "tuoxiangtumi-zero";
                break;
            case 1:
                selected = "l79usj4r9rrv-one";
                break;
            case 2:
                selected = "3s17c0d1vbdk-two";
                break;
            default:
                selected = "1vbdarvd0uynh-other";
                break;
        }
        return selected;
    }

    /**
     * 7961 + 4973 + 5603 = 18537, times 8 gives 148296.
     */
    long weightedSum44() {
        long[] values = {7961L, 4973L, 5603L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Ends in 33, and 33 mod 4 = 1, so case 1 is taken.
     */
    String labelSelect45() {
        String selected;
        switch (Math.floorMod(1295300533, 4)) {
            case 0:
                selected = "tuoxiangtumi-zero";
                break;
            case 1:
                selected = "l79usj4r9rrv-one";
                break;
            case 2:
                selected = "3s17c0d1vbdk-two";
                break;
            default:
                selected = "1vbdarvd0uynh-other";
                break;
        }
        return selected;
    }

    /**
     * A while loop that raises i before adding, so it covers 1 through 5: 1 + 6 * 15 = 91.
     */
    int loopSum46() {
        int value = 1;
        int i = 0;
        while (i < 5) {
            i++;
            value += i * 6;
        }
        return value;
    }

    boolean mapCheck47() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 590);
        map.put("l79usj4r9rrv", 7275);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 7414 minutes (5 days 3 hours 34 minutes), so 13 days 3 hours 34 minutes ahead.
     */
    Date dateShift48() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7414);
        return calendar.getTime();
    }

    /**
     * Ends in 33, so the remainder is 1 and case 1 is taken.
     */
    String labelSelect49() {
        String selected;
        switch (Math.floorMod(1295303433, 4)) {
            case 0:
                selected = "tuoxiangtumi-zero";
                break;
            case 1:
                selected = "l79usj4r9rrv-one";
                break;
            case 2:
                selected = "3s17c0d1vbdk-two";
                break;
            default:
                selected = "1vbdarvd0uynh-other";
                break;
        }
        return selected;
    }

    /**
     * The number 9834701 appears at the start reversed as 1074389.
     */
    String reversedTag50() {
        StringBuilder tag = new StringBuilder();
        tag.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9834701);
        return tag.reverse().toString();
    }

    String upperToken51() {
        String value = "l79usj4r9rrv3s17c0d1vbdk9psdcj";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at i = 0, so the sum is 6 + 6 * (0+1+2+3) = 42.
     */
    int intLoop52() {
        int value = 6;
        for (int i = 0; i < 4; i++) {
            value += i * 6;
        }
        return value;
    }

    String upperToken53() {
        String value = "l79usj4r9rrv3s17c0d1vbdk9ub5fn";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 75, and 75 mod 4 = 3, so the default branch is taken.
     */
    String labelSelect54() {
        String selected;
        switch (Math.floorMod(1295305375, 4)) {
            case 0:
                selected = "tuoxiangtumi-zero";
                break;
            case 1:
                selected = "l79usj4r9rrv-one";
                break;
            case 2:
                selected = "3s17c0d1vbdk-two";
                break;
            default:
                selected = "1vbdarvd0uynh-other";
                break;
        }
        return selected;
    }

    String upperToken55() {
        String value = "l79usj4r9rrv3s17c0d1vbdka6dtn8";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 9100 + 8109 + 7195 = 24404, times 6 gives 146424.
     */
    long weightedSum56() {
        long[] values = {9100L, 8109L, 7195L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Ends in 00, so the remainder is 0 and case 0 is taken.
     */
    String labelSelect57() {
        String selected;
        switch (Math.floorMod(1295300500, 4)) {
            case 0:
                selected = "tuoxiangtumi-zero";
                break;
            case 1:
                selected = "l79usj4r9rrv-one";
                break;
            case 2:
                selected = "3s17c0d1vbdk-two";
                break;
            default:
                selected = "1vbdarvd0uynh-other";
                break;
        }
        return selected;
    }

    String labelSelect58() {
        String selected;
        switch (Math.floorMod(1295305384, 4)) {
            case 0:
                selected = "tuoxiangtumi-zero";
                break;
            case 1:
                selected = "l79usj4r9rrv-one";
                break;
            case 2:
                selected = "3s17c0d1vbdk-two";
                break;
            default:
                selected = "1vbdarvd0uynh-other";
                break;
        }
        return selected;
    }

    /**
     * 2 + 5 * (6+7+8+9+10+11+12) = 2 + 315 = 317.
     */
    int intLoop59() {
        int value = 2;
        for (int i = 0; i < 7; i++) {
            value += (i + 6) * 5;
        }
        return value;
    }

    /**
     * Ends in 20, a multiple of 4, so case 0 is taken.
     */
    String labelSelect60() {
        String selected;
        switch (Math.floorMod(1295298720, 4)) {
            case 0:
                selected = "tuoxiangtumi-zero";
                break;
            case 1:
                selected = "l79usj4r9rrv-one";
                break;
            case 2:
                selected = "3s17c0d1vbdk-two";
                break;
            default:
                selected = "1vbdarvd0uynh-other";
                break;
        }
        return selected;
    }

    String labelSelect61() {
        String selected;
        switch (Math.floorMod(1295298864, 4)) {
            case 0:
                selected = "tuoxiangtumi-zero";
                break;
            case 1:
                selected = "l79usj4r9rrv-one";
                break;
            case 2:
                selected = "3s17c0d1vbdk-two";
                break;
            default:
                selected = "1vbdarvd0uynh-other";
                break;
        }
        return selected;
    }

    /**
     * 8 days plus 5360 minutes (3 days 17 hours 20 minutes), so 11 days 17 hours 20 minutes ahead.
     */
    Date dateShift62() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5360);
        return calendar.getTime();
    }

    /**
     * 1153 + 6979 + 6349 = 14481, times 7 gives 101367.
     */
    long weightedSum63() {
        long[] values = {1153L, 6979L, 6349L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * The number 340304 leads the result reversed as 403043.
     */
    String reversedTag64() {
        StringBuilder tag = new StringBuilder();
        tag.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(340304);
        return tag.reverse().toString();
    }

    String labelSelect65() {
        String selected;
        switch (Math.floorMod(1295303064, 4)) {
            case 0:
                selected = "tuoxiangtumi-zero";
                break;
            case 1:
                selected = "l79usj4r9rrv-one";
                break;
            case 2:
                selected = "3s17c0d1vbdk-two";
                break;
            default:
                selected = "1vbdarvd0uynh-other";
                break;
        }
        return selected;
    }

    String upperToken66() {
        String value = "l79usj4r9rrv3s17c0d1vbdkbacwda";
        return value.toUpperCase(Locale.ROOT);
    }

    String labelSelect67() {
        String selected;
        switch (Math.floorMod(1295303560, 4)) {
            case 0:
                selected = "tuoxiangtumi-zero";
                break;
            case 1:
                selected = "l79usj4r9rrv-one";
                break;
            case 2:
                selected = "3s17c0d1vbdk-two";
                break;
            default:
                selected = "1vbdarvd0uynh-other";
                break;
        }
        return selected;
    }

    /**
     * Ends in 25, and 25 mod 4 = 1, so case 1 is taken.
     */
    String labelSelect68() {
        String selected;
        switch (Math.floorMod(1295304625, 4)) {
            case 0:
                selected = "tuoxiangtumi-zero";
                break;
            case 1:
                selected = "l79usj4r9rrv-one";
                break;
            case 2:
                selected = "3s17c0d1vbdk-two";
                break;
            default:
                selected = "1vbdarvd0uynh-other";
                break;
        }
        return selected;
    }

    /**
     * 15 + 5 * (4+5+6+7+8+9+10) = 15 + 245 = 260.
     */
    int intLoop69() {
        int value = 15;
        for (int i = 0; i < 7; i++) {
            value += (i + 4) * 5;
        }
        return value;
    }

    String reversedTag70() {
        StringBuilder tag = new StringBuilder();
        tag.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2316072);
        return tag.reverse().toString();
    }

    /**
     * 4 days plus 7343 minutes (5 days 2 hours 23 minutes), so 9 days 2 hours 23 minutes ahead.
     */
    Date dateShift71() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7343);
        return calendar.getTime();
    }

    boolean flag72() {
        return false;
    }

    /**
     * 6350 + 3523 + 493 = 10366, times 6 gives 62196.
     */
    long weightedSum73() {
        long[] values = {6350L, 3523L, 493L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 5 days plus 9764 minutes (6 days 18 hours 44 minutes), so 11 days 18 hours 44 minutes ahead.
     */
    Date dateShift74() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9764);
        return calendar.getTime();
    }

    /**
     * Increment-first loop over i = 1 to 4: 6 + 5 * 10 = 56.
     */
    int loopSum75() {
        int value = 6;
        int i = 0;
        while (i < 4) {
            i++;
            value += i * 5;
        }
        return value;
    }

    String labelSelect76() {
        String selected;
        switch (Math.floorMod(1295306276, 4)) {
            case 0:
                selected = "tuoxiangtumi-zero";
                break;
            case 1:
                selected = "l79usj4r9rrv-one";
                break;
            case 2:
                selected = "3s17c0d1vbdk-two";
                break;
            default:
                selected = "1vbdarvd0uynh-other";
                break;
        }
        return selected;
    }

    boolean flag77() {
        return false;
    }

    /**
     * The number 528263 is reversed to 362825 at the head of the result.
     */
    String reversedTag78() {
        StringBuilder tag = new StringBuilder();
        tag.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(528263);
        return tag.reverse().toString();
    }

    boolean flag79() {
        return false;
    }

    boolean flag80() {
        return false;
    }

    /**
     * 8294 + 4926 + 9582 = 22802, times 5 gives 114010.
     */
    long weightedSum81() {
        long[] values = {8294L, 4926L, 9582L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 6324 + 7935 + 8860 = 23119, times 6 gives 138714.
     */
    long weightedSum82() {
        long[] values = {6324L, 7935L, 8860L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    boolean mapCheck83() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 1427);
        map.put("l79usj4r9rrv", 3880);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperToken84() {
        String value = "l79usj4r9rrv3s17c0d1vbdkd99hn6";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean flag85() {
        return true;
    }

    boolean flag86() {
        return true;
    }

    /**
     * 4 days plus 9938 minutes (6 days 21 hours 38 minutes), so 10 days 21 hours 38 minutes ahead.
     */
    Date dateShift87() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9938);
        return calendar.getTime();
    }

    boolean flag88() {
        return false;
    }

    String upperToken89() {
        String value = "l79usj4r9rrv3s17c0d1vbdkds4bzf";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean mapCheck90() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9314);
        map.put("l79usj4r9rrv", 7082);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperToken91() {
        String value = "l79usj4r9rrv3s17c0d1vbdke47070";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 8 + 5 * (4+5+6+7) = 8 + 110 = 118.
     */
    int intLoop92() {
        int value = 8;
        for (int i = 0; i < 4; i++) {
            value += (i + 4) * 5;
        }
        return value;
    }

    /**
     * 3 days plus 4679 minutes (3 days 5 hours 59 minutes), so 6 days 5 hours 59 minutes ahead.
     */
    Date dateShift93() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4679);
        return calendar.getTime();
    }

    boolean mapCheck94() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5251);
        map.put("l79usj4r9rrv", 4080);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 + 5 * (3+4+5) = 16 + 60 = 76.
     */
    int intLoop95() {
        int value = 16;
        for (int i = 0; i < 3; i++) {
            value += (i + 3) * 5;
        }
        return value;
    }

    /**
     * 1 day plus 1854 minutes (1 day 6 hours 54 minutes), so 2 days 6 hours 54 minutes ahead.
     */
    Date dateShift96() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1854);
        return calendar.getTime();
    }

    String reversedTag97() {
        StringBuilder tag = new StringBuilder();
        tag.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2586052);
        return tag.reverse().toString();
    }

    /**
     * Ends in 02, so the remainder is 2 and case 2 is taken.
     */
    String labelSelect98() {
        String selected;
        switch (Math.floorMod(1295301702, 4)) {
            case 0:
                selected = "tuoxiangtumi-zero";
                break;
            case 1:
                selected = "l79usj4r9rrv-one";
                break;
            case 2:
                selected = "3s17c0d1vbdk-two";
                break;
            default:
                selected = "1vbdarvd0uynh-other";
                break;
        }
        return selected;
    }

    String upperToken99() {
        String value = "l79usj4r9rrv3s17c0d1vbdketu0nx";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean mapCheck100() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 4421);
        map.put("l79usj4r9rrv", 5499);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 8490 minutes (5 days 21 hours 30 minutes), so 6 days 21 hours 30 minutes ahead.
     */
    Date dateShift101() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8490);
        return calendar.getTime();
    }

    boolean mapCheck102() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3699);
        map.put("l79usj4r9rrv", 3096);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag103() {
        return false;
    }

    /**
     * 3 days plus 3959 minutes (2 days 17 hours 59 minutes), so 5 days 17 hours 59 minutes ahead.
     */
    Date dateShift104() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3959);
        return calendar.getTime();
    }

    boolean mapCheck105() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6594);
        map.put("l79usj4r9rrv", 5960);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2788 + 3301 + 6335 = 12424, times 4 gives 49696.
     */
    long weightedSum106() {
        long[] values = {2788L, 3301L, 6335L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    boolean mapCheck107() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3560);
        map.put("l79usj4r9rrv", 9236);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag108() {
        return false;
    }

    String upperToken109() {
        String value = "l79usj4r9rrv3s17c0d1vbdkg7mdk0";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean flag110() {
        return false;
    }

    /**
     * Ends in 86, and 86 mod 4 = 2, so case 2 is taken.
     */
    String labelSelect111() {
        String selected;
        switch (Math.floorMod(1295300286, 4)) {
            case 0:
                selected = "tuoxiangtumi-zero";
                break;
            case 1:
                selected = "l79usj4r9rrv-one";
                break;
            case 2:
                selected = "3s17c0d1vbdk-two";
                break;
            default:
                selected = "1vbdarvd0uynh-other";
                break;
        }
        return selected;
    }

    boolean mapCheck112() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 439);
        map.put("l79usj4r9rrv", 963);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from 0: 4 * (3+4+5+6+7+8+9) = 4 * 42 = 168.
     */
    int intLoop113() {
        int value = 0;
        for (int i = 0; i < 7; i++) {
            value += (i + 3) * 4;
        }
        return value;
    }

    boolean flag114() {
        return false;
    }

    /**
     * 3 days plus 436 minutes (7 hours 16 minutes), so the minutes do not reach a further day.
     */
    Date dateShift115() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 436);
        return calendar.getTime();
    }

    boolean flag116() {
        return false;
    }

    String upperToken117() {
        String value = "l79usj4r9rrv3s17c0d1vbdkh72o6y";
        return value.toUpperCase(Locale.ROOT);
    }

    String reversedTag118() {
        StringBuilder tag = new StringBuilder();
        tag.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5136752);
        return tag.reverse().toString();
    }

    /**
     * 7 days plus 229 minutes, that is 7 days 3 hours 49 minutes ahead.
     */
    Date dateShift119() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 229);
        return calendar.getTime();
    }

    boolean flag120() {
        return false;
    }

    /**
     * Ends in 78, and 78 mod 4 = 2, so case 2 is taken.
     */
    String labelSelect121() {
        String selected;
        switch (Math.floorMod(1295305578, 4)) {
            case 0:
                selected = "tuoxiangtumi-zero";
                break;
            case 1:
                selected = "l79usj4r9rrv-one";
                break;
            case 2:
                selected = "3s17c0d1vbdk-two";
                break;
            default:
                selected = "1vbdarvd0uynh-other";
                break;
        }
        return selected;
    }

    /**
     * 1662 + 1299 + 8915 = 11876, times 8 gives 95008.
     */
    long weightedSum122() {
        long[] values = {1662L, 1299L, 8915L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Starts from 0: 7 * (6+7+8) = 147.
     */
    int intLoop123() {
        int value = 0;
        for (int i = 0; i < 3; i++) {
            value += (i + 6) * 7;
        }
        return value;
    }

    String reversedTag124() {
        StringBuilder tag = new StringBuilder();
        tag.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7650447);
        return tag.reverse().toString();
    }

    /**
     * 9 + 5 * (3+4+5+6+7) = 9 + 125 = 134.
     */
    int intLoop125() {
        int value = 9;
        for (int i = 0; i < 5; i++) {
            value += (i + 3) * 5;
        }
        return value;
    }

    boolean mapCheck126() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2332);
        map.put("l79usj4r9rrv", 6553);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperToken127() {
        String value = "l79usj4r9rrv3s17c0d1vbdki8scvg";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 36, so case 0 is taken.
     */
    String labelSelect128() {
        String selected;
        switch (Math.floorMod(1295308336, 4)) {
            case 0:
                selected = "tuoxiangtumi-zero";
                break;
            case 1:
                selected = "l79usj4r9rrv-one";
                break;
            case 2:
                selected = "3s17c0d1vbdk-two";
                break;
            default:
                selected = "1vbdarvd0uynh-other";
                break;
        }
        return selected;
    }

    String upperToken129() {
        String value = "l79usj4r9rrv3s17c0d1vbdkikv131";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * The second key's value is small, but only its presence is tested; 5240 under the first key
     * is non-negative, so the result is true.
     */
    boolean mapCheck130() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5240);
        map.put("l79usj4r9rrv", 67);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag131() {
        return false;
    }

    /**
     * 2147 + 8955 + 7968 = 19070, times 8 gives 152560.
     */
    long weightedSum132() {
        long[] values = {2147L, 8955L, 7968L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean flag133() {
        return false;
    }

    /**
     * 8888 + 8199 + 4105 = 21192, times 7 gives 148344.
     */
    long weightedSum134() {
        long[] values = {8888L, 8199L, 4105L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean mapCheck135() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5332);
        map.put("l79usj4r9rrv", 4582);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 3731 minutes (2 days 14 hours 11 minutes), so 3 days 14 hours 11 minutes ahead.
     */
    Date dateShift136() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3731);
        return calendar.getTime();
    }

    /**
     * Ends in 65, and 65 mod 4 = 1, so case 1 is taken.
     */
    String labelSelect137() {
        String selected;
        switch (Math.floorMod(1295300865, 4)) {
            case 0:
                selected = "tuoxiangtumi-zero";
                break;
            case 1:
                selected = "l79usj4r9rrv-one";
                break;
            case 2:
                selected = "3s17c0d1vbdk-two";
                break;
            default:
                selected = "1vbdarvd0uynh-other";
                break;
        }
        return selected;
    }

    /**
     * 3 days plus 9706 minutes (6 days 17 hours 46 minutes), so 9 days 17 hours 46 minutes ahead.
     */
    Date dateShift138() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9706);
        return calendar.getTime();
    }

    /**
     * The number has five digits, so the reversed tag is shorter: 72195 leads as 59127.
     */
    String reversedTag139() {
        StringBuilder tag = new StringBuilder();
        tag.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(72195);
        return tag.reverse().toString();
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 5075 minutes count: 3 days 12 hours
     * 35 minutes ahead.
     */
    Date dateShift140() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5075);
        return calendar.getTime();
    }

    String upperToken141() {
        String value = "l79usj4r9rrv3s17c0d1vbdk3ch586";
        return value.toUpperCase(Locale.ROOT);
    }

    String upperToken142() {
        String value = "l79usj4r9rrv3s17c0d1vbdkk36628";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Increment-first loop over 1 to 4: 3 + 7 * 10 = 73.
     */
    int loopSum143() {
        int value = 3;
        int i = 0;
        while (i < 4) {
            i++;
            value += i * 7;
        }
        return value;
    }

    boolean mapCheck144() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 4962);
        map.put("l79usj4r9rrv", 5750);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + 6 * (6+7+8+9) = 6 + 180 = 186.
     */
    int intLoop145() {
        int value = 6;
        for (int i = 0; i < 4; i++) {
            value += (i + 6) * 6;
        }
        return value;
    }

    /**
     * 6 days plus 218 minutes, that is 6 days 3 hours 38 minutes ahead.
     */
    Date dateShift146() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 218);
        return calendar.getTime();
    }

    String reversedTag147() {
        StringBuilder tag = new StringBuilder();
        tag.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2236985);
        return tag.reverse().toString();
    }

    /**
     * 1626 + 1973 + 2399 = 5998, times 4 gives 23992.
     */
    long weightedSum148() {
        long[] values = {1626L, 1973L, 2399L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 5 days plus 9576 minutes (6 days 15 hours 36 minutes), so 11 days 15 hours 36 minutes ahead.
     */
    Date dateShift149() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9576);
        return calendar.getTime();
    }

    boolean flag150() {
        return false;
    }

    String labelSelect151() {
        String selected;
        switch (Math.floorMod(1295308201, 4)) {
            case 0:
                selected = "tuoxiangtumi-zero";
                break;
            case 1:
                selected = "l79usj4r9rrv-one";
                break;
            case 2:
                selected = "3s17c0d1vbdk-two";
                break;
            default:
                selected = "1vbdarvd0uynh-other";
                break;
        }
        return selected;
    }

    /**
     * Ends in 51, and 51 mod 4 = 3, so the default branch is taken.
     */
    String labelSelect152() {
        String selected;
        switch (Math.floorMod(1295303051, 4)) {
            case 0:
                selected = "tuoxiangtumi-zero";
                break;
            case 1:
                selected = "l79usj4r9rrv-one";
                break;
            case 2:
                selected = "3s17c0d1vbdk-two";
                break;
            default:
                selected = "1vbdarvd0uynh-other";
                break;
        }
        return selected;
    }

    String labelSelect153() {
        String selected;
        switch (Math.floorMod(1295306796, 4)) {
            case 0:
                selected = "tuoxiangtumi-zero";
                break;
            case 1:
                selected = "l79usj4r9rrv-one";
                break;
            case 2:
                selected = "3s17c0d1vbdk-two";
                break;
            default:
                selected = "1vbdarvd0uynh-other";
                break;
        }
        return selected;
    }

    /**
     * 317017 reverses to 710713 at the front of the result.
     */
    String reversedTag154() {
        StringBuilder tag = new StringBuilder();
        tag.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(317017);
        return tag.reverse().toString();
    }

    String labelSelect155() {
        String selected;
        switch (Math.floorMod(1295302036, 4)) {
            case 0:
                selected = "tuoxiangtumi-zero";
                break;
            case 1:
                selected = "l79usj4r9rrv-one";
                break;
            case 2:
                selected = "3s17c0d1vbdk-two";
                break;
            default:
                selected = "1vbdarvd0uynh-other";
                break;
        }
        return selected;
    }

    String reversedTag156() {
        StringBuilder tag = new StringBuilder();
        tag.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6496400);
        return tag.reverse().toString();
    }

    String reversedTag157() {
        StringBuilder tag = new StringBuilder();
        tag.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2109692);
        return tag.reverse().toString();
    }

    String reversedTag158() {
        StringBuilder tag = new StringBuilder();
        tag.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9486089);
        return tag.reverse().toString();
    }

    /**
     * Starts from 0 and covers i = 1 to 3: 6 * 6 = 36.
     */
    int loopSum159() {
        int value = 0;
        int i = 0;
        while (i < 3) {
            i++;
            value += i * 6;
        }
        return value;
    }

    String upperToken160() {
        String value = "l79usj4r9rrv3s17c0d1vbdkm6ljf8";
        return value.toUpperCase(Locale.ROOT);
    }

    String labelSelect161() {
        String selected;
        switch (Math.floorMod(1295303329, 4)) {
            case 0:
                selected = "tuoxiangtumi-zero";
                break;
            case 1:
                selected = "l79usj4r9rrv-one";
                break;
            case 2:
                selected = "3s17c0d1vbdk-two";
                break;
            default:
                selected = "1vbdarvd0uynh-other";
                break;
        }
        return selected;
    }

    /**
     * Same loop as the one above but from 7, giving 43.
     */
    int loopSum162() {
        int value = 7;
        int i = 0;
        while (i < 3) {
            i++;
            value += i * 6;
        }
        return value;
    }

    String upperToken163() {
        String value = "l79usj4r9rrv3s17c0d1vbdkmio7mt";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 34, and 34 mod 4 = 2, so case 2 is taken.
     */
    String labelSelect164() {
        String selected;
        switch (Math.floorMod(1295298534, 4)) {
            case 0:
                selected = "tuoxiangtumi-zero";
                break;
            case 1:
                selected = "l79usj4r9rrv-one";
                break;
            case 2:
                selected = "3s17c0d1vbdk-two";
                break;
            default:
                selected = "1vbdarvd0uynh-other";
                break;
        }
        return selected;
    }

    /**
     * 4 days plus 8361 minutes (5 days 19 hours 21 minutes), so 9 days 19 hours 21 minutes ahead.
     */
    Date dateShift165() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8361);
        return calendar.getTime();
    }

    String labelSelect166() {
        String selected;
        switch (Math.floorMod(1295301532, 4)) {
            case 0:
                selected = "tuoxiangtumi-zero";
                break;
            case 1:
                selected = "l79usj4r9rrv-one";
                break;
            case 2:
                selected = "3s17c0d1vbdk-two";
                break;
            default:
                selected = "1vbdarvd0uynh-other";
                break;
        }
        return selected;
    }

    boolean flag167() {
        return false;
    }

    boolean mapCheck168() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2599);
        map.put("l79usj4r9rrv", 8338);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 27, and 27 mod 4 = 3, so the default branch is taken.
     */
    String labelSelect169() {
        String selected;
        switch (Math.floorMod(1295298627, 4)) {
            case 0:
                selected = "tuoxiangtumi-zero";
                break;
            case 1:
                selected = "l79usj4r9rrv-one";
                break;
            case 2:
                selected = "3s17c0d1vbdk-two";
                break;
            default:
                selected = "1vbdarvd0uynh-other";
                break;
        }
        return selected;
    }

    /**
     * 6947 + 7036 + 1148 = 15131, times 5 gives 75655.
     */
    long weightedSum170() {
        long[] values = {6947L, 7036L, 1148L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    String reversedTag171() {
        StringBuilder tag = new StringBuilder();
        tag.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4912342);
        return tag.reverse().toString();
    }

    /**
     * 8 days plus 5094 minutes (3 days 12 hours 54 minutes), so 11 days 12 hours 54 minutes ahead.
     */
    Date dateShift172() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5094);
        return calendar.getTime();
    }

    String labelSelect173() {
        String selected;
        switch (Math.floorMod(1295307122, 4)) {
            case 0:
                selected = "tuoxiangtumi-zero";
                break;
            case 1:
                selected = "l79usj4r9rrv-one";
                break;
            case 2:
                selected = "3s17c0d1vbdk-two";
                break;
            default:
                selected = "1vbdarvd0uynh-other";
                break;
        }
        return selected;
    }

    /**
     * 3 days plus 9152 minutes (6 days 8 hours 32 minutes), so 9 days 8 hours 32 minutes ahead.
     */
    Date dateShift174() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9152);
        return calendar.getTime();
    }

    String upperToken175() {
        String value = "l79usj4r9rrv3s17c0d1vbdko0zcm0";
        return value.toUpperCase(Locale.ROOT);
    }

    String upperToken176() {
        String value = "l79usj4r9rrv3s17c0d1vbdko38qnk";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 82, and 82 mod 4 = 2, so case 2 is taken.
     */
    String labelSelect177() {
        String selected;
        switch (Math.floorMod(1295308282, 4)) {
            case 0:
                selected = "tuoxiangtumi-zero";
                break;
            case 1:
                selected = "l79usj4r9rrv-one";
                break;
            case 2:
                selected = "3s17c0d1vbdk-two";
                break;
            default:
                selected = "1vbdarvd0uynh-other";
                break;
        }
        return selected;
    }

    /**
     * 1 day plus 9545 minutes (6 days 15 hours 5 minutes), so 7 days 15 hours 5 minutes ahead.
     */
    Date dateShift178() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9545);
        return calendar.getTime();
    }

    /**
     * 2 days plus 1969 minutes (1 day 8 hours 49 minutes), so 3 days 8 hours 49 minutes ahead.
     */
    Date dateShift179() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1969);
        return calendar.getTime();
    }

    boolean flag180() {
        return false;
    }

    String upperToken181() {
        String value = "l79usj4r9rrv3s17c0d1vbdkoju6y9";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 1766 + 2121 + 1615 = 5502, times 5 gives 27510.
     */
    long weightedSum182() {
        long[] values = {1766L, 2121L, 1615L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    String reversedTag183() {
        StringBuilder tag = new StringBuilder();
        tag.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4519297);
        return tag.reverse().toString();
    }

    /**
     * 1 day plus 5601 minutes (3 days 21 hours 21 minutes), so 4 days 21 hours 21 minutes ahead.
     */
    Date dateShift184() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5601);
        return calendar.getTime();
    }

    boolean flag185() {
        return false;
    }

    String reversedTag186() {
        StringBuilder tag = new StringBuilder();
        tag.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3950543);
        return tag.reverse().toString();
    }

    /**
     * 6318 + 2308 + 136 = 8762, times 7 gives 61334.
     */
    long weightedSum187() {
        long[] values = {6318L, 2308L, 136L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean mapCheck188() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6525);
        map.put("l79usj4r9rrv", 6059);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 + 4 * (6+7+8+9+10+11+12) = 16 + 252 = 268.
     */
    int intLoop189() {
        int value = 16;
        for (int i = 0; i < 7; i++) {
            value += (i + 6) * 4;
        }
        return value;
    }

    /**
     * No days are added, so the result is 246 minutes, 4 hours 6 minutes, after the current time.
     */
    Date dateShift190() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 246);
        return calendar.getTime();
    }

    boolean flag191() {
        return false;
    }

    String upperToken192() {
        String value = "l79usj4r9rrv3s17c0d1vbdkpnt9ob";
        return value.toUpperCase(Locale.ROOT);
    }

    String upperToken193() {
        String value = "l79usj4r9rrv3s17c0d1vbdkpzvxvw";
        return value.toUpperCase(Locale.ROOT);
    }

    String labelSelect194() {
        String selected;
        switch (Math.floorMod(1295303132, 4)) {
            case 0:
                selected = "tuoxiangtumi-zero";
                break;
            case 1:
                selected = "l79usj4r9rrv-one";
                break;
            case 2:
                selected = "3s17c0d1vbdk-two";
                break;
            default:
                selected = "1vbdarvd0uynh-other";
                break;
        }
        return selected;
    }

    /**
     * Ends in 02, so case 2 is taken.
     */
    String labelSelect195() {
        String selected;
        switch (Math.floorMod(1295298702, 4)) {
            case 0:
                selected = "tuoxiangtumi-zero";
                break;
            case 1:
                selected = "l79usj4r9rrv-one";
                break;
            case 2:
                selected = "3s17c0d1vbdk-two";
                break;
            default:
                selected = "1vbdarvd0uynh-other";
                break;
        }
        return selected;
    }

    boolean mapCheck196() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3399);
        map.put("l79usj4r9rrv", 497);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperToken197() {
        String value = "l79usj4r9rrv3s17c0d1vbdkqghe6l";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean mapCheck198() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7211);
        map.put("l79usj4r9rrv", 7336);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperToken199() {
        String value = "l79usj4r9rrv3s17c0d1vbdkql069p";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean flag200() {
        return false;
    }

    boolean mapCheck201() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7821);
        map.put("l79usj4r9rrv", 4939);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedTag202() {
        StringBuilder tag = new StringBuilder();
        tag.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3490495);
        return tag.reverse().toString();
    }

    boolean flag203() {
        return true;
    }

    Date dateShift204() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3865);
        return calendar.getTime();
    }

    /**
     * 6431 + 3527 + 6330 = 16288, times 7 gives 114016.
     */
    long weightedSum205() {
        long[] values = {6431L, 3527L, 6330L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * No day offset; 4008 minutes is 2 days 18 hours 48 minutes ahead.
     */
    Date dateShift206() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4008);
        return calendar.getTime();
    }

    /**
     * Increment-first loop over 1 to 4: 8 + 6 * 10 = 68.
     */
    int loopSum207() {
        int value = 8;
        int i = 0;
        while (i < 4) {
            i++;
            value += i * 6;
        }
        return value;
    }

    boolean mapCheck208() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6066);
        map.put("l79usj4r9rrv", 4046);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperToken209() {
        String value = "l79usj4r9rrv3s17c0d1vbdkrmpuy7";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 7186 + 6157 + 3450 = 16793, times 4 gives 67172.
     */
    long weightedSum210() {
        long[] values = {7186L, 6157L, 3450L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    String reversedTag211() {
        StringBuilder tag = new StringBuilder();
        tag.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8892720);
        return tag.reverse().toString();
    }

    boolean flag212() {
        return false;
    }

    boolean flag213() {
        return false;
    }

    boolean flag214() {
        return false;
    }

    String upperToken215() {
        String value = "l79usj4r9rrv3s17c0d1vbdksfdzgh";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 7491 minutes (5 days 4 hours 51 minutes), so 9 days 4 hours 51 minutes ahead.
     */
    Date dateShift216() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7491);
        return calendar.getTime();
    }

    String upperToken217() {
        String value = "l79usj4r9rrv3s17c0d1vbdksjwrjl";
        return value.toUpperCase(Locale.ROOT);
    }

    String labelSelect218() {
        String selected;
        switch (Math.floorMod(1295304356, 4)) {
            case 0:
                selected = "tuoxiangtumi-zero";
                break;
            case 1:
                selected = "l79usj4r9rrv-one";
                break;
            case 2:
                selected = "3s17c0d1vbdk-two";
                break;
            default:
                selected = "1vbdarvd0uynh-other";
                break;
        }
        return selected;
    }

    /**
     * Ends in 93, and 93 mod 4 = 1, so case 1 is taken.
     */
    String labelSelect219() {
        String selected;
        switch (Math.floorMod(1295304293, 4)) {
            case 0:
                selected = "tuoxiangtumi-zero";
                break;
            case 1:
                selected = "l79usj4r9rrv-one";
                break;
            case 2:
                selected = "3s17c0d1vbdk-two";
                break;
            default:
                selected = "1vbdarvd0uynh-other";
                break;
        }
        return selected;
    }

    boolean mapCheck220() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6680);
        map.put("l79usj4r9rrv", 7216);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag221() {
        return false;
    }

    boolean mapCheck222() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8546);
        map.put("l79usj4r9rrv", 3277);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag223() {
        return false;
    }

    /**
     * Ends in 54, and 54 mod 4 = 2, so case 2 is taken.
     */
    String labelSelect224() {
        String selected;
        switch (Math.floorMod(1295307154, 4)) {
            case 0:
                selected = "tuoxiangtumi-zero";
                break;
            case 1:
                selected = "l79usj4r9rrv-one";
                break;
            case 2:
                selected = "3s17c0d1vbdk-two";
                break;
            default:
                selected = "1vbdarvd0uynh-other";
                break;
        }
        return selected;
    }

    /**
     * 37 + 3636 + 637 = 4310, times 8 gives 34480.
     */
    long weightedSum225() {
        long[] values = {37L, 3636L, 637L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    String labelSelect226() {
        String selected;
        switch (Math.floorMod(1295308041, 4)) {
            case 0:
                selected = "tuoxiangtumi-zero";
                break;
            case 1:
                selected = "l79usj4r9rrv-one";
                break;
            case 2:
                selected = "3s17c0d1vbdk-two";
                break;
            default:
                selected = "1vbdarvd0uynh-other";
                break;
        }
        return selected;
    }

    /**
     * 6 days plus 5039 minutes (3 days 11 hours 59 minutes), so 9 days 11 hours 59 minutes ahead.
     */
    Date dateShift227() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5039);
        return calendar.getTime();
    }

    String upperToken228() {
        String value = "l79usj4r9rrv3s17c0d1vbdktnvu9n";
        return value.toUpperCase(Locale.ROOT);
    }

    String reversedTag229() {
        StringBuilder tag = new StringBuilder();
        tag.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2383649);
        return tag.reverse().toString();
    }

    /**
     * Ends in 99, and 99 mod 4 = 3, so the default branch is taken.
     */
    String labelSelect230() {
        String selected;
        switch (Math.floorMod(1295306299, 4)) {
            case 0:
                selected = "tuoxiangtumi-zero";
                break;
            case 1:
                selected = "l79usj4r9rrv-one";
                break;
            case 2:
                selected = "3s17c0d1vbdk-two";
                break;
            default:
                selected = "1vbdarvd0uynh-other";
                break;
        }
        return selected;
    }

    String upperToken231() {
        String value = "l79usj4r9rrv3s17c0d1vbdku27wis";
        return value.toUpperCase(Locale.ROOT);
    }

    String reversedTag232() {
        StringBuilder tag = new StringBuilder();
        tag.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2500397);
        return tag.reverse().toString();
    }

    /**
     * 8 days plus 5756 minutes (3 days 23 hours 56 minutes), so 11 days 23 hours 56 minutes ahead.
     */
    Date dateShift233() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5756);
        return calendar.getTime();
    }

    boolean flag234() {
        return true;
    }

    /**
     * 1 day plus 5062 minutes (3 days 12 hours 22 minutes), so 4 days 12 hours 22 minutes ahead.
     */
    Date dateShift235() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5062);
        return calendar.getTime();
    }

    /**
     * 6460 + 1149 + 9900 = 17509, times 4 gives 70036.
     */
    long weightedSum236() {
        long[] values = {6460L, 1149L, 9900L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 6 + 6 * (4+5+6+7+8) = 6 + 180 = 186.
     */
    int intLoop237() {
        int value = 6;
        for (int i = 0; i < 5; i++) {
            value += (i + 4) * 6;
        }
        return value;
    }

    /**
     * 7 days plus 7893 minutes (5 days 11 hours 33 minutes), so 12 days 11 hours 33 minutes ahead.
     */
    Date dateShift238() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7893);
        return calendar.getTime();
    }

    /**
     * 2186 + 8848 + 3634 = 14668, times 4 gives 58672.
     */
    long weightedSum239() {
        long[] values = {2186L, 8848L, 3634L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    boolean flag240() {
        return false;
    }

    /**
     * 5 + 4 * (4+5+6+7+8+9) = 5 + 156 = 161.
     */
    int intLoop241() {
        int value = 5;
        for (int i = 0; i < 6; i++) {
            value += (i + 4) * 4;
        }
        return value;
    }

    String reversedTag242() {
        StringBuilder tag = new StringBuilder();
        tag.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7243311);
        return tag.reverse().toString();
    }

    /**
     * 54 + 6531 + 5055 = 11640, times 4 gives 46560.
     */
    long weightedSum243() {
        long[] values = {54L, 6531L, 5055L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 8 + 4 * (2+3+4) = 8 + 36 = 44.
     */
    int intLoop244() {
        int value = 8;
        for (int i = 0; i < 3; i++) {
            value += (i + 2) * 4;
        }
        return value;
    }

    boolean flag245() {
        return false;
    }

    /**
     * 2 days plus 6292 minutes (4 days 8 hours 52 minutes), so 6 days 8 hours 52 minutes ahead.
     */
    Date dateShift246() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6292);
        return calendar.getTime();
    }

    boolean flag247() {
        return true;
    }

    /**
     * 8 days plus 7959 minutes (5 days 12 hours 39 minutes), so 13 days 12 hours 39 minutes ahead.
     */
    Date dateShift248() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7959);
        return calendar.getTime();
    }

    String upperToken249() {
        String value = "l79usj4r9rrv3s17c0d1vbdkw14hso";
        return value.toUpperCase(Locale.ROOT);
    }

    String upperToken250() {
        String value = "l79usj4r9rrv3s17c0d1vbdkw3dvu8";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 5 + 5 * (2+3+4) = 5 + 45 = 50.
     */
    int intLoop251() {
        int value = 5;
        for (int i = 0; i < 3; i++) {
            value += (i + 2) * 5;
        }
        return value;
    }

    /**
     * 3 days plus 8637 minutes (5 days 23 hours 57 minutes), so 8 days 23 hours 57 minutes ahead.
     */
    Date dateShift252() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8637);
        return calendar.getTime();
    }

    boolean flag253() {
        return false;
    }

    String labelSelect254() {
        String selected;
        switch (Math.floorMod(1295306136, 4)) {
            case 0:
                selected = "tuoxiangtumi-zero";
                break;
            case 1:
                selected = "l79usj4r9rrv-one";
                break;
            case 2:
                selected = "3s17c0d1vbdk-two";
                break;
            default:
                selected = "1vbdarvd0uynh-other";
                break;
        }
        return selected;
    }

    boolean mapCheck255() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9949);
        map.put("l79usj4r9rrv", 7117);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck256() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 640);
        map.put("l79usj4r9rrv", 3840);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedTag257() {
        StringBuilder tag = new StringBuilder();
        tag.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9427317);
        return tag.reverse().toString();
    }

    /**
     * 5602 + 1084 + 8330 = 15016, times 4 gives 60064.
     */
    long weightedSum258() {
        long[] values = {5602L, 1084L, 8330L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    String labelSelect259() {
        String selected;
        switch (Math.floorMod(1295305940, 4)) {
            case 0:
                selected = "tuoxiangtumi-zero";
                break;
            case 1:
                selected = "l79usj4r9rrv-one";
                break;
            case 2:
                selected = "3s17c0d1vbdk-two";
                break;
            default:
                selected = "1vbdarvd0uynh-other";
                break;
        }
        return selected;
    }

    /**
     * 2 days plus 7029 minutes (4 days 21 hours 9 minutes), so 6 days 21 hours 9 minutes ahead.
     */
    Date dateShift260() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7029);
        return calendar.getTime();
    }

    boolean flag261() {
        return true;
    }

    String labelSelect262() {
        String selected;
        switch (Math.floorMod(1295300320, 4)) {
            case 0:
                selected = "tuoxiangtumi-zero";
                break;
            case 1:
                selected = "l79usj4r9rrv-one";
                break;
            case 2:
                selected = "3s17c0d1vbdk-two";
                break;
            default:
                selected = "1vbdarvd0uynh-other";
                break;
        }
        return selected;
    }

    boolean flag263() {
        return false;
    }

    /**
     * 6 days plus 7179 minutes (4 days 23 hours 39 minutes), so 10 days 23 hours 39 minutes ahead.
     */
    Date dateShift264() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7179);
        return calendar.getTime();
    }

    String upperToken265() {
        String value = "l79usj4r9rrv3s17c0d1vbdky0132k";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 5661 + 7698 + 6167 = 19526, times 7 gives 136682.
     */
    long weightedSum266() {
        long[] values = {5661L, 7698L, 6167L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 8652 + 4806 + 7487 = 20945, times 6 gives 125670.
     */
    long weightedSum267() {
        long[] values = {8652L, 4806L, 7487L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 7 + 7 * (5+6+7+8+9+10+11) = 7 + 392 = 399.
     */
    int intLoop268() {
        int value = 7;
        for (int i = 0; i < 7; i++) {
            value += (i + 5) * 7;
        }
        return value;
    }

    boolean mapCheck269() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8224);
        map.put("l79usj4r9rrv", 7103);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck270() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2176);
        map.put("l79usj4r9rrv", 1762);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String labelSelect271() {
        String selected;
        switch (Math.floorMod(1295301662, 4)) {
            case 0:
                selected = "tuoxiangtumi-zero";
                break;
            case 1:
                selected = "l79usj4r9rrv-one";
                break;
            case 2:
                selected = "3s17c0d1vbdk-two";
                break;
            default:
                selected = "1vbdarvd0uynh-other";
                break;
        }
        return selected;
    }

    /**
     * Increment-first loop over 1 to 7: 3 + 5 * 28 = 143.
     */
    int loopSum272() {
        int value = 3;
        int i = 0;
        while (i < 7) {
            i++;
            value += i * 5;
        }
        return value;
    }

    String reversedTag273() {
        StringBuilder tag = new StringBuilder();
        tag.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1793233);
        return tag.reverse().toString();
    }

    String reversedTag274() {
        StringBuilder tag = new StringBuilder();
        tag.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8048093);
        return tag.reverse().toString();
    }

    /**
     * 3716 + 6873 + 6709 = 17298, times 5 gives 86490.
     */
    long weightedSum275() {
        long[] values = {3716L, 6873L, 6709L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    boolean mapCheck276() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 1810);
        map.put("l79usj4r9rrv", 1057);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 2903 minutes (2 days 23 minutes), so 8 days 23 minutes ahead.
     */
    Date dateShift277() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2903);
        return calendar.getTime();
    }

    /**
     * 6 days plus 4907 minutes (3 days 9 hours 47 minutes), so 9 days 9 hours 47 minutes ahead.
     */
    Date dateShift278() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4907);
        return calendar.getTime();
    }

    /**
     * 6 days is replaced here by 8; with 5117 minutes (3 days 13 hours 17 minutes) the result is
     * 11 days 13 hours 17 minutes ahead.
     */
    Date dateShift279() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5117);
        return calendar.getTime();
    }

    /**
     * 15 + 5 * (6+7+8) = 15 + 105 = 120.
     */
    int intLoop280() {
        int value = 15;
        for (int i = 0; i < 3; i++) {
            value += (i + 6) * 5;
        }
        return value;
    }

    String reversedTag281() {
        StringBuilder tag = new StringBuilder();
        tag.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2031074);
        return tag.reverse().toString();
    }

    boolean mapCheck282() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5907);
        map.put("l79usj4r9rrv", 8624);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 41, and 41 mod 4 = 1, so case 1 is taken.
     */
    String labelSelect283() {
        String selected;
        switch (Math.floorMod(1295299741, 4)) {
            case 0:
                selected = "tuoxiangtumi-zero";
                break;
            case 1:
                selected = "l79usj4r9rrv-one";
                break;
            case 2:
                selected = "3s17c0d1vbdk-two";
                break;
            default:
                selected = "1vbdarvd0uynh-other";
                break;
        }
        return selected;
    }

    /**
     * Lower-cases with the root locale; the literal has no upper-case letters, so the result
     * equals it.
     */
    String lowerToken284() {
        String value = "l79usj4r9rrv3s17c0d1vbdkwz3nl";
        return value.toLowerCase(Locale.ROOT);
    }

    /**
     * 15 + 6 * (4+5+6+7+8) = 15 + 180 = 195.
     */
    int intLoop285() {
        int value = 15;
        for (int i = 0; i < 5; i++) {
            value += (i + 4) * 6;
        }
        return value;
    }

    /**
     * 5 days plus 3243 minutes (2 days 6 hours 3 minutes), so 7 days 6 hours 3 minutes ahead.
     */
    Date dateShift286() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3243);
        return calendar.getTime();
    }

    String reversedTag287() {
        StringBuilder tag = new StringBuilder();
        tag.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3498590);
        return tag.reverse().toString();
    }

    String reversedTag288() {
        StringBuilder tag = new StringBuilder();
        tag.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5327088);
        return tag.reverse().toString();
    }

    String upperToken289() {
        String value = "l79usj4r9rrv3s17c0d1vbdk1dkjya";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 5227 + 7927 + 4822 = 17976, times 7 gives 125832.
     */
    long weightedSum290() {
        long[] values = {5227L, 7927L, 4822L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * No day offset; 2332 minutes is 1 day 14 hours 52 minutes ahead.
     */
    Date dateShift291() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2332);
        return calendar.getTime();
    }

    String reversedTag292() {
        StringBuilder tag = new StringBuilder();
        tag.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8493325);
        return tag.reverse().toString();
    }

    boolean mapCheck293() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7602);
        map.put("l79usj4r9rrv", 5547);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag294() {
        return false;
    }

    String labelSelect295() {
        String selected;
        switch (Math.floorMod(1295304561, 4)) {
            case 0:
                selected = "tuoxiangtumi-zero";
                break;
            case 1:
                selected = "l79usj4r9rrv-one";
                break;
            case 2:
                selected = "3s17c0d1vbdk-two";
                break;
            default:
                selected = "1vbdarvd0uynh-other";
                break;
        }
        return selected;
    }

    boolean flag296() {
        return false;
    }

    String reversedTag297() {
        StringBuilder tag = new StringBuilder();
        tag.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1259160);
        return tag.reverse().toString();
    }

    /**
     * Ends in 92, a multiple of 4, so case 0 is taken.
     */
    String labelSelect298() {
        String selected;
        switch (Math.floorMod(1295299992, 4)) {
            case 0:
                selected = "tuoxiangtumi-zero";
                break;
            case 1:
                selected = "l79usj4r9rrv-one";
                break;
            case 2:
                selected = "3s17c0d1vbdk-two";
                break;
            default:
                selected = "1vbdarvd0uynh-other";
                break;
        }
        return selected;
    }

    /**
     * 2745 + 9755 + 2001 = 14501, times 8 gives 116008.
     */
    long weightedSum299() {
        long[] values = {2745L, 9755L, 2001L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Appending the int drops nothing, and reversing keeps every digit: 557880 leads the result as
     * 088755, so a zero can become the first character.
     */
    String reversedTag300() {
        StringBuilder tag = new StringBuilder();
        tag.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(557880);
        return tag.reverse().toString();
    }
}
