/*
 * Each method builds its result only from literals in its own body. None takes arguments, reads
 * the fields or calls another method here. The methods follow a few repeated shapes: int loops
 * that add a scaled index to a start value, and three-element long arrays summed and multiplied by
 * one factor. Others upper- or lower-case text in the root locale, reverse text with a
 * StringBuilder, pick a label through floorMod and a switch, or check a two-entry map. The rest
 * return constant flags or offset a Calendar from the current time. Except for the date methods,
 * every call returns the same value, so calls need no order and share no state.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * No constructor is declared, so the implicit no-argument one runs and the instance fields take
 * their initializer values on construction.
 */
public class ConstantBridge {
    /**
     * Private, static and not final: all instances share one copy, and only code inside this class
     * can reassign it.
     */
    private static String marker = "3s17c0d1vbdk-gr43bw";
    /**
     * Final per-instance int fixed by its initializer, so it holds the same value in every object
     * and cannot change after construction.
     */
    private final int seed = 1295299642;
    /**
     * Final per-instance string fixed by its initializer; every object refers to the same literal.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-gr43bw";
    /**
     * Adds i*6 for i from 1 to 6 inclusive onto a start of 4: 4 + 6*(1+2+3+4+5+6) = 4 + 126 = 130.
     * The <= bound matters; with i < 6 the result would be 94.
     */
    int intTotal1() {
        int total = 4;
        for (int i = 1; i <= 6; i = i + 1) {
            total = total + i * 6;
        }
        return total;
    }
    /**
     * Upper-cases the literal with Locale.ROOT so the result does not depend on the default
     * locale; under a Turkish locale the letter i would otherwise map to a dotted capital. Digits
     * pass through unchanged.
     */
    String upperTag2() {
        return "l79usj4r9rrv3s17c0d1vbdkjzco1s".toUpperCase(Locale.ROOT);
    }
    /**
     * Same root-locale upper-casing as upperTag2, applied to another literal.
     */
    String upperTag3() {
        return "l79usj4r9rrv3s17c0d1vbdkk1m23c".toUpperCase(Locale.ROOT);
    }
    /**
     * Builds a fresh insertion-ordered map per call and returns true only when the second key is
     * present and the first key's value is non-negative; with 8804 stored, the result is true. get
     * returns an Integer that is unboxed for the comparison, so the first key must stay in the map
     * or this line throws a NullPointerException.
     */
    boolean mapCheck4() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 8804);
        values.put("l79usj4r9rrv", 3830);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * Root-locale upper-casing of a fixed literal; the same string comes back on every call.
     */
    String upperTag5() {
        return "l79usj4r9rrv3s17c0d1vbdkkfy4ch".toUpperCase(Locale.ROOT);
    }
    /**
     * Root-locale upper-casing of a fixed literal, as in upperTag2.
     */
    String upperTag6() {
        return "l79usj4r9rrv3s17c0d1vbdkki7ie1".toUpperCase(Locale.ROOT);
    }
    /**
     * Multiplies each array element by 5 and accumulates in a long: (8916 + 4677 + 3608) * 5 =
     * 17201 * 5 = 86005. The L suffixes keep every product in 64-bit arithmetic.
     */
    long scaledTotal7() {
        long[] values = {8916L, 4677L, 3608L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + values[i] * 5L;
        }
        return total;
    }
    /**
     * floorMod keeps pick in 0..3 even for a negative dividend, so exactly one branch always
     * matches and default handles only 3. Here 1295305095 mod 4 = 3 (the last two digits, 95,
     * leave 3), so the default label is returned.
     */
    String floorLabel8() {
        int pick = Math.floorMod(1295305095, 4);
        switch (pick) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Constant false on every call; nothing in the body can change it.
     */
    boolean flagValue9() {
        return false;
    }
    boolean flagValue10() {
        return false;
    }
    /**
     * Constant true, the opposite of its neighbours flagValue9 and flagValue10.
     */
    boolean flagValue11() {
        return true;
    }
    /**
     * Appends the literal to an empty builder and reverses it character by character, so the
     * trailing digits lead the result in reverse order and the text prefix ends it.
     */
    String tokenText12() {
        return new StringBuilder().append("tuoxiangtumi-l79usj4r9rrv-7819044").reverse().toString();
    }
    /**
     * Same reversal as tokenText12 with a different numeric suffix; the result has the same length
     * as the literal.
     */
    String tokenText13() {
        return new StringBuilder().append("tuoxiangtumi-l79usj4r9rrv-7371515").reverse().toString();
    }
    /**
     * 1295303600 mod 4 = 0 because 00 is divisible by 4, so case 0 is taken; floorMod bounds pick
     * to 0..3, so the switch cannot fall outside its four branches.
     */
    String flavorLabel14() {
        int pick = Math.floorMod(1295303600, 4);
        switch (pick) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * (4411 + 3797 + 539) * 8 = 8747 * 8 = 69976; each element is scaled before it is added, which
     * gives the same total as scaling the sum.
     */
    long scaledTotal14() {
        long[] values = {4411L, 3797L, 539L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + values[i] * 8L;
        }
        return total;
    }
    /**
     * For i from 0 to 5 adds (i+3)*4, that is 4*(3+4+5+6+7+8) = 4*33 = 132, onto the start of 4,
     * returning 136.
     */
    int intTotal15() {
        int total = 4;
        for (int i = 0; i < 6; i = i + 1) {
            total = total + (i + 3) * 4;
        }
        return total;
    }
    /**
     * Seven passes add (i+2)*7 for i = 0..6: 7*(2+...+8) = 7*35 = 245, plus the start of 9 gives
     * 254.
     */
    int intTotal16() {
        int total = 9;
        for (int i = 0; i < 7; i = i + 1) {
            total = total + (i + 2) * 7;
        }
        return total;
    }
    /**
     * Takes the current instant from a new Calendar in the default time zone and locale, then adds
     * 6 days and 8901 minutes. add carries overflow into larger fields, so 8901 minutes become 6 d
     * 4 h 21 min, about 12 d 4 h 21 min ahead. A day add keeps the local clock time across a
     * daylight-saving change; a minute add moves a fixed span.
     */
    Date futureDate17() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 8901);
        return cal.getTime();
    }
    /**
     * Constant false.
     */
    boolean flagValue18() {
        return false;
    }
    /**
     * (9950 + 7905 + 8552) * 4 = 26407 * 4 = 105628.
     */
    long scaledTotal19() {
        long[] values = {9950L, 7905L, 8552L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + values[i] * 4L;
        }
        return total;
    }
    /**
     * Same loop shape as the scaledTotal methods with a factor of 6: (9556 + 5877 + 5957) * 6 =
     * 21390 * 6 = 128340.
     */
    long weightedSum18() {
        long[] values = {9556L, 5877L, 5957L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + values[i] * 6L;
        }
        return total;
    }
    /**
     * Root-locale upper-casing; letters become capitals and digits stay.
     */
    String upperTag20() {
        return "l79usj4r9rrv3s17c0d1vbdkm0ind8".toUpperCase(Locale.ROOT);
    }
    /**
     * 1295305154 mod 4 = 2 (54 leaves 2), so the case 2 label is returned.
     */
    String flavorLabel21() {
        int pick = Math.floorMod(1295305154, 4);
        switch (pick) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * (9589 + 3095 + 5958) * 6 = 18642 * 6 = 111852.
     */
    long scaledTotal21() {
        long[] values = {9589L, 3095L, 5958L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + values[i] * 6L;
        }
        return total;
    }
    /**
     * (9057 + 7166 + 8919) * 4 = 25142 * 4 = 100568.
     */
    long weightedSum22() {
        long[] values = {9057L, 7166L, 8919L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + values[i] * 4L;
        }
        return total;
    }
    /**
     * Reverses the literal with StringBuilder.reverse, the same way as the tokenText methods.
     */
    String reversedToken23() {
        return new StringBuilder().append("tuoxiangtumi-l79usj4r9rrv-1666232").reverse().toString();
    }
    /**
     * Returns true: the second key is present and the first key maps to 1006, which is
     * non-negative; the second key's value, 7830, is never read.
     */
    boolean mapCheck22() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 1006);
        values.put("l79usj4r9rrv", 7830);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * Reverses the literal; the numeric suffix comes out first, back to front.
     */
    String tokenText23() {
        return new StringBuilder().append("tuoxiangtumi-l79usj4r9rrv-9231076").reverse().toString();
    }
    /**
     * True for the stored values, since 1475 >= 0 and the second key was put just before the
     * check.
     */
    boolean mapCheck24() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 1475);
        values.put("l79usj4r9rrv", 3802);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * (2226 + 3216 + 9875) * 6 = 15317 * 6 = 91902.
     */
    long weightedSum25() {
        long[] values = {2226L, 3216L, 9875L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + values[i] * 6L;
        }
        return total;
    }
    /**
     * Despite the name, this performs the same root-locale upper-casing as the upperTag methods
     * and does no lookup.
     */
    String lookupKey26() {
        return "l79usj4r9rrv3s17c0d1vbdk3p93if".toUpperCase(Locale.ROOT);
    }
    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperTag25() {
        return "l79usj4r9rrv3s17c0d1vbdkmt6rvi".toUpperCase(Locale.ROOT);
    }
    /**
     * True for these values: 626 is non-negative and the second key exists.
     */
    boolean mapCheck26() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 626);
        values.put("l79usj4r9rrv", 6319);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperTag27() {
        return "l79usj4r9rrv3s17c0d1vbdkmxpjym".toUpperCase(Locale.ROOT);
    }
    /**
     * 1295305137 mod 4 = 1 (37 leaves 1), so the case 1 label is returned.
     */
    String floorLabel28() {
        int pick = Math.floorMod(1295305137, 4);
        switch (pick) {
            case 0:
                return "tuoxiangtumi-zero";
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
    boolean flagValue29() {
        return true;
    }
    /**
     * (502 + 9311 + 4926) * 7 = 14739 * 7 = 103173.
     */
    long scaledTotal30() {
        long[] values = {502L, 9311L, 4926L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + values[i] * 7L;
        }
        return total;
    }
    /**
     * 1295307614 mod 4 = 2 (14 leaves 2), so the case 2 label is returned.
     */
    String floorLabel31() {
        int pick = Math.floorMod(1295307614, 4);
        switch (pick) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * (5411 + 1912 + 3152) * 7 = 10475 * 7 = 73325.
     */
    long scaledTotal32() {
        long[] values = {5411L, 1912L, 3152L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + values[i] * 7L;
        }
        return total;
    }
    /**
     * Current time plus 5 days, then plus 7154 minutes (4 d 23 h 14 min), about 9 d 23 h 14 min
     * ahead; each call builds its own Calendar, so the returned Date is a new object.
     */
    Date futureDate33() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 7154);
        return cal.getTime();
    }
    /**
     * Reverses the literal; the result keeps its length and characters, only their order changes.
     */
    String tokenText34() {
        return new StringBuilder().append("tuoxiangtumi-l79usj4r9rrv-2009844").reverse().toString();
    }
    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperTag35() {
        return "l79usj4r9rrv3s17c0d1vbdknuwgk0".toUpperCase(Locale.ROOT);
    }
    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperTag36() {
        return "l79usj4r9rrv3s17c0d1vbdknx5ulk".toUpperCase(Locale.ROOT);
    }
    /**
     * Reverses the literal with a fresh StringBuilder per call.
     */
    String tokenText37() {
        return new StringBuilder().append("tuoxiangtumi-l79usj4r9rrv-3257693").reverse().toString();
    }
    /**
     * (1582 + 262 + 4211) * 5 = 6055 * 5 = 30275.
     */
    long scaledTotal38() {
        long[] values = {1582L, 262L, 4211L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + values[i] * 5L;
        }
        return total;
    }
    /**
     * (5232 + 2914 + 6138) * 6 = 14284 * 6 = 85704.
     */
    long scaledTotal39() {
        long[] values = {5232L, 2914L, 6138L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + values[i] * 6L;
        }
        return total;
    }
    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperTag40() {
        return "l79usj4r9rrv3s17c0d1vbdkog0oxt".toUpperCase(Locale.ROOT);
    }
    /**
     * True: the first key holds 2072, which is non-negative; the second key's 984 counts only
     * through containsKey.
     */
    boolean mapCheck41() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 2072);
        values.put("l79usj4r9rrv", 984);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * 1295300911 mod 4 = 3 (11 leaves 3), so the default branch is taken.
     */
    String floorLabel42() {
        int pick = Math.floorMod(1295300911, 4);
        switch (pick) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 1295303748 mod 4 = 0 (48 divides by 4), so case 0 is returned.
     */
    String floorLabel43() {
        int pick = Math.floorMod(1295303748, 4);
        switch (pick) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * (5104 + 4975 + 4830) * 7 = 14909 * 7 = 104363.
     */
    long scaledTotal44() {
        long[] values = {5104L, 4975L, 4830L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + values[i] * 7L;
        }
        return total;
    }
    /**
     * Adds 8 days, then 5620 minutes (3 d 21 h 40 min), landing about 11 d 21 h 40 min after the
     * current time.
     */
    Date futureDate45() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 5620);
        return cal.getTime();
    }
    /**
     * True for the stored values; the first key maps to 3830.
     */
    boolean mapCheck46() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 3830);
        values.put("l79usj4r9rrv", 7944);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * Reverses the literal, as in the other tokenText methods.
     */
    String tokenText47() {
        return new StringBuilder().append("tuoxiangtumi-l79usj4r9rrv-8675730").reverse().toString();
    }
    /**
     * Constant false.
     */
    boolean flagValue48() {
        return false;
    }
    /**
     * True: 9434 is non-negative and the second key is present.
     */
    boolean mapCheck49() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 9434);
        values.put("l79usj4r9rrv", 2176);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * Constant false.
     */
    boolean flagValue50() {
        return false;
    }
    /**
     * (6427 + 1551 + 5324) * 7 = 13302 * 7 = 93114.
     */
    long scaledTotal51() {
        long[] values = {6427L, 1551L, 5324L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + values[i] * 7L;
        }
        return total;
    }
    /**
     * (4504 + 8030 + 794) * 7 = 13328 * 7 = 93296.
     */
    long scaledTotal52() {
        long[] values = {4504L, 8030L, 794L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + values[i] * 7L;
        }
        return total;
    }
    /**
     * The loop starts at i = 0, so the first pass adds nothing: 7 + 6*(0+1+2+3+4) = 7 + 60 = 67.
     */
    int intTotal53() {
        int total = 7;
        for (int i = 0; i < 5; i = i + 1) {
            total = total + i * 6;
        }
        return total;
    }
    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperTag54() {
        return "l79usj4r9rrv3s17c0d1vbdkj25rge".toUpperCase(Locale.ROOT);
    }
    /**
     * Reverses the literal; the trailing digits lead the result.
     */
    String tokenText55() {
        return new StringBuilder().append("tuoxiangtumi-l79usj4r9rrv-9394660").reverse().toString();
    }
    /**
     * True: the first key holds 7658 and the second key exists.
     */
    boolean mapCheck56() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 7658);
        values.put("l79usj4r9rrv", 8977);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * Constant false.
     */
    boolean flagValue57() {
        return false;
    }
    /**
     * Adds 6 days and 9821 minutes (6 d 19 h 41 min), about 12 d 19 h 41 min ahead.
     */
    Date futureDate58() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 9821);
        return cal.getTime();
    }
    /**
     * Adds 6 days and 2963 minutes (2 d 1 h 23 min), about 8 d 1 h 23 min ahead.
     */
    Date futureDate59() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 2963);
        return cal.getTime();
    }
    /**
     * 1295307160 mod 4 = 0 (60 divides by 4), so case 0 is returned.
     */
    String floorLabel60() {
        int pick = Math.floorMod(1295307160, 4);
        switch (pick) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Adds 1 day and 5913 minutes (4 d 2 h 33 min), about 5 d 2 h 33 min ahead.
     */
    Date futureDate61() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 5913);
        return cal.getTime();
    }
    /**
     * (8133 + 6965 + 2740) * 6 = 17838 * 6 = 107028.
     */
    long scaledTotal62() {
        long[] values = {8133L, 6965L, 2740L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + values[i] * 6L;
        }
        return total;
    }
    /**
     * Constant false.
     */
    boolean flagValue63() {
        return false;
    }
    /**
     * Four passes add (i+6)*4: 4*(6+7+8+9) = 120, plus the start of 7 gives 127.
     */
    int intTotal64() {
        int total = 7;
        for (int i = 0; i < 4; i = i + 1) {
            total = total + (i + 6) * 4;
        }
        return total;
    }
    /**
     * True: 1928 is non-negative and the second key is present.
     */
    boolean mapCheck65() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 1928);
        values.put("l79usj4r9rrv", 1274);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * (3604 + 2811 + 1737) * 7 = 8152 * 7 = 57064.
     */
    long scaledTotal66() {
        long[] values = {3604L, 2811L, 1737L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + values[i] * 7L;
        }
        return total;
    }
    /**
     * Constant false, like flagValue68 and flagValue69 below.
     */
    boolean flagValue67() {
        return false;
    }
    boolean flagValue68() {
        return false;
    }
    boolean flagValue69() {
        return false;
    }
    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperTag70() {
        return "l79usj4r9rrv3s17c0d1vbdkrx8f6w".toUpperCase(Locale.ROOT);
    }
    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperTag71() {
        return "l79usj4r9rrv3s17c0d1vbdks9b3eh".toUpperCase(Locale.ROOT);
    }
    /**
     * Reverses the literal with StringBuilder.reverse.
     */
    String tokenText72() {
        return new StringBuilder().append("tuoxiangtumi-l79usj4r9rrv-2133132").reverse().toString();
    }
    /**
     * 5 + 7*(3+4+5+6) = 5 + 126 = 131.
     */
    int intTotal73() {
        int total = 5;
        for (int i = 0; i < 4; i = i + 1) {
            total = total + (i + 3) * 7;
        }
        return total;
    }
    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperTag74() {
        return "l79usj4r9rrv3s17c0d1vbdksg39j5".toUpperCase(Locale.ROOT);
    }
    /**
     * True: the first key holds 8915.
     */
    boolean mapCheck75() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 8915);
        values.put("l79usj4r9rrv", 2782);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * (2167 + 6778 + 6465) * 4 = 15410 * 4 = 61640.
     */
    long scaledTotal76() {
        long[] values = {2167L, 6778L, 6465L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + values[i] * 4L;
        }
        return total;
    }
    /**
     * Adds 7 days and 4512 minutes (3 d 3 h 12 min), about 10 d 3 h 12 min ahead.
     */
    Date futureDate77() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 4512);
        return cal.getTime();
    }
    /**
     * Constant true.
     */
    boolean flagValue78() {
        return true;
    }
    /**
     * 1295306367 mod 4 = 3 (67 leaves 3), so the default branch is taken.
     */
    String floorLabel79() {
        int pick = Math.floorMod(1295306367, 4);
        switch (pick) {
            case 0:
                return "tuoxiangtumi-zero";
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
    boolean flagValue80() {
        return false;
    }
    /**
     * Reverses the literal; the text prefix ends up at the tail.
     */
    String tokenText81() {
        return new StringBuilder().append("tuoxiangtumi-l79usj4r9rrv-3167946").reverse().toString();
    }
    /**
     * True: 2797 is non-negative and the second key is present.
     */
    boolean mapCheck82() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 2797);
        values.put("l79usj4r9rrv", 5541);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperTag83() {
        return "l79usj4r9rrv3s17c0d1vbdktfjk63".toUpperCase(Locale.ROOT);
    }
    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperTag84() {
        return "l79usj4r9rrv3s17c0d1vbdktpcuc4".toUpperCase(Locale.ROOT);
    }
    /**
     * Constant false.
     */
    boolean flagValue85() {
        return false;
    }
    /**
     * Inclusive loop from 1 to 5: 12 + 5*(1+2+3+4+5) = 12 + 75 = 87.
     */
    int intTotal86() {
        int total = 12;
        for (int i = 1; i <= 5; i = i + 1) {
            total = total + i * 5;
        }
        return total;
    }
    /**
     * True: the first key holds 8623.
     */
    boolean mapCheck87() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 8623);
        values.put("l79usj4r9rrv", 4878);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * Adds 2 days and 5007 minutes (3 d 11 h 27 min), about 5 d 11 h 27 min ahead.
     */
    Date futureDate88() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 5007);
        return cal.getTime();
    }
    /**
     * True: 8605 is non-negative and the second key exists.
     */
    boolean mapCheck89() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 8605);
        values.put("l79usj4r9rrv", 291);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * Reverses the literal with a fresh builder.
     */
    String tokenText90() {
        return new StringBuilder().append("tuoxiangtumi-l79usj4r9rrv-2758112").reverse().toString();
    }
    /**
     * Adds 1 day and 2060 minutes (1 d 10 h 20 min), about 2 d 10 h 20 min ahead.
     */
    Date futureDate91() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 2060);
        return cal.getTime();
    }
    /**
     * Adds 2 days and 9852 minutes (6 d 20 h 12 min), about 8 d 20 h 12 min ahead.
     */
    Date futureDate92() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 9852);
        return cal.getTime();
    }
    /**
     * Reverses the literal.
     */
    String tokenText93() {
        return new StringBuilder().append("tuoxiangtumi-l79usj4r9rrv-1712269").reverse().toString();
    }
    /**
     * Adds 4 days and 5486 minutes (3 d 19 h 26 min), about 7 d 19 h 26 min ahead.
     */
    Date futureDate94() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 5486);
        return cal.getTime();
    }
    /**
     * (9637 + 9384 + 4394) * 8 = 23415 * 8 = 187320, the largest of these totals and still far
     * below the long range.
     */
    long scaledTotal95() {
        long[] values = {9637L, 9384L, 4394L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + values[i] * 8L;
        }
        return total;
    }
    /**
     * 1 + 7*(0+1+2+3+4+5) = 1 + 105 = 106; the i = 0 pass adds nothing.
     */
    int intTotal96() {
        int total = 1;
        for (int i = 0; i < 6; i = i + 1) {
            total = total + i * 7;
        }
        return total;
    }
    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperTag97() {
        return "l79usj4r9rrv3s17c0d1vbdkuxup5a".toUpperCase(Locale.ROOT);
    }
    /**
     * (2734 + 8444 + 7031) * 5 = 18209 * 5 = 91045.
     */
    long scaledTotal98() {
        long[] values = {2734L, 8444L, 7031L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + values[i] * 5L;
        }
        return total;
    }
    /**
     * Adds 5 days and 5143 minutes (3 d 13 h 43 min), about 8 d 13 h 43 min ahead.
     */
    Date futureDate99() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 5143);
        return cal.getTime();
    }
    /**
     * Reverses the literal.
     */
    String tokenText100() {
        return new StringBuilder().append("tuoxiangtumi-l79usj4r9rrv-8544529").reverse().toString();
    }
    /**
     * Same loop as intTotal86 but starting at 13: 13 + 75 = 88.
     */
    int intTotal101() {
        int total = 13;
        for (int i = 1; i <= 5; i = i + 1) {
            total = total + i * 5;
        }
        return total;
    }
    /**
     * Constant false, as is flagValue103.
     */
    boolean flagValue102() {
        return false;
    }
    boolean flagValue103() {
        return false;
    }
    /**
     * True: the first key holds 7181.
     */
    boolean mapCheck104() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 7181);
        values.put("l79usj4r9rrv", 7679);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * (5615 + 8056 + 9669) * 5 = 23340 * 5 = 116700.
     */
    long scaledTotal105() {
        long[] values = {5615L, 8056L, 9669L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + values[i] * 5L;
        }
        return total;
    }
    /**
     * 1295308363 mod 4 = 3 (63 leaves 3), so the default branch is taken.
     */
    String floorLabel106() {
        int pick = Math.floorMod(1295308363, 4);
        switch (pick) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperTag107() {
        return "l79usj4r9rrv3s17c0d1vbdkw749y9".toUpperCase(Locale.ROOT);
    }
    /**
     * True: 923 is non-negative and the second key is present.
     */
    boolean mapCheck108() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 923);
        values.put("l79usj4r9rrv", 411);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperTag109() {
        return "l79usj4r9rrv3s17c0d1vbdkwbn21d".toUpperCase(Locale.ROOT);
    }
    /**
     * Three passes: 3 + 7*(6+7+8) = 3 + 147 = 150.
     */
    int intTotal111() {
        int total = 3;
        for (int i = 0; i < 3; i = i + 1) {
            total = total + (i + 6) * 7;
        }
        return total;
    }
    /**
     * Reverses the literal.
     */
    String tokenText112() {
        return new StringBuilder().append("tuoxiangtumi-l79usj4r9rrv-8382163").reverse().toString();
    }
    /**
     * 6 + 7*(3+4+5+6+7) = 6 + 175 = 181.
     */
    int intTotal113() {
        int total = 6;
        for (int i = 0; i < 5; i = i + 1) {
            total = total + (i + 3) * 7;
        }
        return total;
    }
    /**
     * Reverses the literal.
     */
    String tokenText114() {
        return new StringBuilder().append("tuoxiangtumi-l79usj4r9rrv-9491532").reverse().toString();
    }
    /**
     * True: the first key holds 3443.
     */
    boolean mapCheck115() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 3443);
        values.put("l79usj4r9rrv", 9319);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * Adds 1 day and 4029 minutes (2 d 19 h 9 min), about 3 d 19 h 9 min ahead.
     */
    Date futureDate116() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 4029);
        return cal.getTime();
    }
    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperTag117() {
        return "l79usj4r9rrv3s17c0d1vbdkx8tymr".toUpperCase(Locale.ROOT);
    }
    /**
     * Adds 5 days and 8706 minutes (6 d 1 h 6 min), about 11 d 1 h 6 min ahead.
     */
    Date futureDate118() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 8706);
        return cal.getTime();
    }
    /**
     * Adds 3 days and 9971 minutes (6 d 22 h 11 min), about 9 d 22 h 11 min ahead.
     */
    Date futureDate119() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 9971);
        return cal.getTime();
    }
    /**
     * 1295307904 mod 4 = 0 (04 divides by 4), so case 0 is returned.
     */
    String floorLabel120() {
        int pick = Math.floorMod(1295307904, 4);
        switch (pick) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Adds 1 day and 9528 minutes (6 d 14 h 48 min), about 7 d 14 h 48 min ahead.
     */
    Date futureDate121() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 9528);
        return cal.getTime();
    }
    /**
     * Adds 6 days and 4590 minutes (3 d 4 h 30 min), about 9 d 4 h 30 min ahead.
     */
    Date futureDate122() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 4590);
        return cal.getTime();
    }
    /**
     * 8 + 6*(6+7+...+12) = 8 + 6*63 = 386.
     */
    int intTotal123() {
        int total = 8;
        for (int i = 0; i < 7; i = i + 1) {
            total = total + (i + 6) * 6;
        }
        return total;
    }
    /**
     * (5782 + 1584 + 888) * 6 = 8254 * 6 = 49524.
     */
    long scaledTotal124() {
        long[] values = {5782L, 1584L, 888L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + values[i] * 6L;
        }
        return total;
    }
    /**
     * (513 + 613 + 8864) * 6 = 9990 * 6 = 59940.
     */
    long scaledTotal125() {
        long[] values = {513L, 613L, 8864L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + values[i] * 6L;
        }
        return total;
    }
    /**
     * Reverses the literal.
     */
    String tokenText126() {
        return new StringBuilder().append("tuoxiangtumi-l79usj4r9rrv-6524981").reverse().toString();
    }
    /**
     * Constant false.
     */
    boolean flagValue127() {
        return false;
    }
    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperTag128() {
        return "l79usj4r9rrv3s17c0d1vbdkyct1ct".toUpperCase(Locale.ROOT);
    }
    /**
     * Adding 0 days leaves the calendar unchanged, so only the 9590 minutes (6 d 15 h 50 min) move
     * the result ahead of now.
     */
    Date futureDate129() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 9590);
        return cal.getTime();
    }
    /**
     * 3 + 4*(4+5+...+10) = 3 + 4*49 = 199.
     */
    int intTotal130() {
        int total = 3;
        for (int i = 0; i < 7; i = i + 1) {
            total = total + (i + 4) * 4;
        }
        return total;
    }
    /**
     * 1295305133 mod 4 = 1 (33 leaves 1), so the case 1 label is returned.
     */
    String floorLabel131() {
        int pick = Math.floorMod(1295305133, 4);
        switch (pick) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperTag132() {
        return "l79usj4r9rrv3s17c0d1vbdkyvnvp2".toUpperCase(Locale.ROOT);
    }
    /**
     * (665 + 4249 + 9963) * 4 = 14877 * 4 = 59508.
     */
    long scaledTotal133() {
        long[] values = {665L, 4249L, 9963L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + values[i] * 4L;
        }
        return total;
    }
    /**
     * Adds 4 days and 5785 minutes (4 d 0 h 25 min), about 8 d 0 h 25 min ahead.
     */
    Date futureDate134() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 5785);
        return cal.getTime();
    }
    /**
     * Same inclusive 1..6 loop as intTotal1 with a start of 10: 10 + 126 = 136.
     */
    int intTotal135() {
        int total = 10;
        for (int i = 1; i <= 6; i = i + 1) {
            total = total + i * 6;
        }
        return total;
    }
    /**
     * 1295307008 mod 4 = 0 (08 divides by 4), so case 0 is returned.
     */
    String floorLabel136() {
        int pick = Math.floorMod(1295307008, 4);
        switch (pick) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Reverses the literal.
     */
    String tokenText137() {
        return new StringBuilder().append("tuoxiangtumi-l79usj4r9rrv-7797777").reverse().toString();
    }
    /**
     * Constant false.
     */
    boolean flagValue138() {
        return false;
    }
    /**
     * (6763 + 9568 + 1806) * 7 = 18137 * 7 = 126959.
     */
    long scaledTotal140() {
        long[] values = {6763L, 9568L, 1806L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + values[i] * 7L;
        }
        return total;
    }
    /**
     * (1805 + 8269 + 5591) * 6 = 15665 * 6 = 93990.
     */
    long scaledTotal141() {
        long[] values = {1805L, 8269L, 5591L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + values[i] * 6L;
        }
        return total;
    }
    /**
     * 1295299470 mod 4 = 2 (70 leaves 2), so the case 2 label is returned.
     */
    String floorLabel142() {
        int pick = Math.floorMod(1295299470, 4);
        switch (pick) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Reverses the literal.
     */
    String tokenText143() {
        return new StringBuilder().append("tuoxiangtumi-l79usj4r9rrv-7638215").reverse().toString();
    }
    /**
     * Uses toLowerCase rather than toUpperCase, still with Locale.ROOT so the result does not vary
     * with the default locale; digits are unchanged.
     */
    String lowerTag144() {
        return "l79usj4r9rrv3s17c0d1vbdkqw7ll".toLowerCase(Locale.ROOT);
    }
    /**
     * True: the first key holds 5599.
     */
    boolean mapCheck145() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 5599);
        values.put("l79usj4r9rrv", 9411);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * Reverses the literal.
     */
    String tokenText146() {
        return new StringBuilder().append("tuoxiangtumi-l79usj4r9rrv-1387372").reverse().toString();
    }
    /**
     * Adds 2 days and 1627 minutes (1 d 3 h 7 min), about 3 d 3 h 7 min ahead.
     */
    Date futureDate147() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 1627);
        return cal.getTime();
    }
    /**
     * Reverses the literal.
     */
    String tokenText148() {
        return new StringBuilder().append("tuoxiangtumi-l79usj4r9rrv-3649761").reverse().toString();
    }
    /**
     * 6 + 5*(2+3+4+5+6+7) = 6 + 135 = 141.
     */
    int intTotal150() {
        int total = 6;
        for (int i = 0; i < 6; i = i + 1) {
            total = total + (i + 2) * 5;
        }
        return total;
    }
    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperTag151() {
        return "l79usj4r9rrv3s17c0d1vbdk1o346z".toUpperCase(Locale.ROOT);
    }
    /**
     * True: 9091 is non-negative and the second key is present.
     */
    boolean mapCheck152() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 9091);
        values.put("l79usj4r9rrv", 6974);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * Reverses the literal.
     */
    String tokenText153() {
        return new StringBuilder().append("tuoxiangtumi-l79usj4r9rrv-1706573").reverse().toString();
    }
    /**
     * Constant false.
     */
    boolean flagValue154() {
        return false;
    }
    /**
     * 1295303323 mod 4 = 3 (23 leaves 3), so the default branch is taken.
     */
    String floorLabel155() {
        int pick = Math.floorMod(1295303323, 4);
        switch (pick) {
            case 0:
                return "tuoxiangtumi-zero";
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
    boolean flagValue156() {
        return false;
    }
    /**
     * (3420 + 3227 + 8853) * 7 = 15500 * 7 = 108500.
     */
    long scaledTotal157() {
        long[] values = {3420L, 3227L, 8853L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + values[i] * 7L;
        }
        return total;
    }
    /**
     * Constant false.
     */
    boolean flagValue158() {
        return false;
    }
    /**
     * Reverses the literal.
     */
    String tokenText159() {
        return new StringBuilder().append("tuoxiangtumi-l79usj4r9rrv-7792644").reverse().toString();
    }
    /**
     * True: the first key holds 7747.
     */
    boolean mapCheck160() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 7747);
        values.put("l79usj4r9rrv", 6995);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * True: the first key holds 6301.
     */
    boolean mapCheck161() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 6301);
        values.put("l79usj4r9rrv", 3487);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperTag162() {
        return "l79usj4r9rrv3s17c0d1vbdk2s26x1".toUpperCase(Locale.ROOT);
    }
    /**
     * Constant false.
     */
    boolean flagValue163() {
        return false;
    }
    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperTag164() {
        return "l79usj4r9rrv3s17c0d1vbdk36e966".toUpperCase(Locale.ROOT);
    }
    /**
     * True: 3518 is non-negative and the second key exists.
     */
    boolean mapCheck165() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 3518);
        values.put("l79usj4r9rrv", 5325);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * 14 + 4*(0+1+2+3) = 14 + 24 = 38.
     */
    int intTotal167() {
        int total = 14;
        for (int i = 0; i < 4; i = i + 1) {
            total = total + i * 4;
        }
        return total;
    }
    /**
     * Constant true.
     */
    boolean flagValue168() {
        return true;
    }
    /**
     * 1295300422 mod 4 = 2 (22 leaves 2), so the case 2 label is returned.
     */
    String floorLabel170() {
        int pick = Math.floorMod(1295300422, 4);
        switch (pick) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * (8969 + 70 + 7825) * 4 = 16864 * 4 = 67456.
     */
    long scaledTotal171() {
        long[] values = {8969L, 70L, 7825L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + values[i] * 4L;
        }
        return total;
    }
    /**
     * 6 + 6*(0+1+2+3+4+5) = 6 + 90 = 96.
     */
    int intTotal172() {
        int total = 6;
        for (int i = 0; i < 6; i = i + 1) {
            total = total + i * 6;
        }
        return total;
    }
    /**
     * Constant false.
     */
    boolean flagValue173() {
        return false;
    }
    /**
     * (9417 + 1318 + 7041) * 7 = 17776 * 7 = 124432.
     */
    long scaledTotal174() {
        long[] values = {9417L, 1318L, 7041L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + values[i] * 7L;
        }
        return total;
    }
    /**
     * Reverses the literal.
     */
    String tokenText175() {
        return new StringBuilder().append("tuoxiangtumi-l79usj4r9rrv-8253736").reverse().toString();
    }
    /**
     * Adds 7 days and 3587 minutes (2 d 11 h 47 min), about 9 d 11 h 47 min ahead.
     */
    Date futureDate176() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 3587);
        return cal.getTime();
    }
    /**
     * True: the first key holds 4741.
     */
    boolean mapCheck178() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 4741);
        values.put("l79usj4r9rrv", 1706);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * Reverses the literal.
     */
    String tokenText179() {
        return new StringBuilder().append("tuoxiangtumi-l79usj4r9rrv-9363517").reverse().toString();
    }
    /**
     * Reverses the literal.
     */
    String tokenText180() {
        return new StringBuilder().append("tuoxiangtumi-l79usj4r9rrv-1282056").reverse().toString();
    }
    /**
     * 1295302914 mod 4 = 2 (14 leaves 2), so the case 2 label is returned.
     */
    String floorLabel181() {
        int pick = Math.floorMod(1295302914, 4);
        switch (pick) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 14 + 7*(4+5+6+7) = 14 + 154 = 168.
     */
    int intTotal182() {
        int total = 14;
        for (int i = 0; i < 4; i = i + 1) {
            total = total + (i + 4) * 7;
        }
        return total;
    }
    /**
     * True: the first key holds 2341.
     */
    boolean mapCheck183() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 2341);
        values.put("l79usj4r9rrv", 4703);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * (2212 + 5231 + 6338) * 8 = 13781 * 8 = 110248.
     */
    long scaledTotal184() {
        long[] values = {2212L, 5231L, 6338L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + values[i] * 8L;
        }
        return total;
    }
    /**
     * 1295307312 mod 4 = 0 (12 divides by 4), so case 0 is returned.
     */
    String floorLabel185() {
        int pick = Math.floorMod(1295307312, 4);
        switch (pick) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 1295302660 mod 4 = 0 (60 divides by 4), so case 0 is returned.
     */
    String floorLabel186() {
        int pick = Math.floorMod(1295302660, 4);
        switch (pick) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 1295307840 mod 4 = 0 (40 divides by 4), so case 0 is returned.
     */
    String floorLabel187() {
        int pick = Math.floorMod(1295307840, 4);
        switch (pick) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Adds 6 days and 1529 minutes (1 d 1 h 29 min), about 7 d 1 h 29 min ahead.
     */
    Date futureDate188() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 1529);
        return cal.getTime();
    }
    /**
     * 1295307273 mod 4 = 1 (73 leaves 1), so the case 1 label is returned.
     */
    String floorLabel189() {
        int pick = Math.floorMod(1295307273, 4);
        switch (pick) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Reverses the literal.
     */
    String tokenText190() {
        return new StringBuilder().append("tuoxiangtumi-l79usj4r9rrv-1258254").reverse().toString();
    }
    /**
     * 1295302833 mod 4 = 1 (33 leaves 1), so the case 1 label is returned.
     */
    String floorLabel192() {
        int pick = Math.floorMod(1295302833, 4);
        switch (pick) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * (9117 + 3278 + 523) * 5 = 12918 * 5 = 64590.
     */
    long scaledTotal193() {
        long[] values = {9117L, 3278L, 523L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + values[i] * 5L;
        }
        return total;
    }
    /**
     * (4184 + 3289 + 2955) * 7 = 10428 * 7 = 72996.
     */
    long scaledTotal194() {
        long[] values = {4184L, 3289L, 2955L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + values[i] * 7L;
        }
        return total;
    }
    /**
     * Constant false.
     */
    boolean flagValue195() {
        return false;
    }
    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperTag196() {
        return "l79usj4r9rrv3s17c0d1vbdk71y1oe".toUpperCase(Locale.ROOT);
    }
    /**
     * 1295305101 mod 4 = 1 (01 leaves 1), so the case 1 label is returned.
     */
    String floorLabel197() {
        int pick = Math.floorMod(1295305101, 4);
        switch (pick) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperTag198() {
        return "l79usj4r9rrv3s17c0d1vbdkjir7r3".toUpperCase(Locale.ROOT);
    }
    /**
     * Adds 3 days and 7646 minutes (5 d 7 h 26 min), about 8 d 7 h 26 min ahead.
     */
    Date futureDate199() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 7646);
        return cal.getTime();
    }
    /**
     * 8 + 4*(6+7+...+12) = 8 + 4*63 = 260.
     */
    int intTotal200() {
        int total = 8;
        for (int i = 0; i < 7; i = i + 1) {
            total = total + (i + 6) * 4;
        }
        return total;
    }
    /**
     * 1295305910 mod 4 = 2 (10 leaves 2), so the case 2 label is returned.
     */
    String floorLabel201() {
        int pick = Math.floorMod(1295305910, 4);
        switch (pick) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 1295302000 mod 4 = 0, so case 0 is returned.
     */
    String floorLabel202() {
        int pick = Math.floorMod(1295302000, 4);
        switch (pick) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * True: the first key holds 4865.
     */
    boolean mapCheck203() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 4865);
        values.put("l79usj4r9rrv", 2910);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * Constant true.
     */
    boolean flagValue204() {
        return true;
    }
    /**
     * Constant false.
     */
    boolean flagValue205() {
        return false;
    }
    /**
     * The day add is 0, so only the 7521 minutes (5 d 5 h 21 min) move the result past now.
     */
    Date futureDate206() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 7521);
        return cal.getTime();
    }
    /**
     * 12 + 6*(5+6+7) = 12 + 108 = 120.
     */
    int intTotal207() {
        int total = 12;
        for (int i = 0; i < 3; i = i + 1) {
            total = total + (i + 5) * 6;
        }
        return total;
    }
    /**
     * 1295301905 mod 4 = 1 (05 leaves 1), so the case 1 label is returned.
     */
    String floorLabel208() {
        int pick = Math.floorMod(1295301905, 4);
        switch (pick) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * True: the first key holds 9228.
     */
    boolean mapCheck209() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 9228);
        values.put("l79usj4r9rrv", 867);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperTag210() {
        return "l79usj4r9rrv3s17c0d1vbdk8k96nl".toUpperCase(Locale.ROOT);
    }
    /**
     * Adds 3 days and 7454 minutes (5 d 4 h 14 min), about 8 d 4 h 14 min ahead.
     */
    Date futureDate211() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 7454);
        return cal.getTime();
    }
    /**
     * 1295298835 mod 4 = 3 (35 leaves 3), so the default branch is taken.
     */
    String floorLabel212() {
        int pick = Math.floorMod(1295298835, 4);
        switch (pick) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 1295301549 mod 4 = 1 (49 leaves 1), so the case 1 label is returned.
     */
    String floorLabel213() {
        int pick = Math.floorMod(1295301549, 4);
        switch (pick) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperTag214() {
        return "l79usj4r9rrv3s17c0d1vbdk9340zu".toUpperCase(Locale.ROOT);
    }
    /**
     * (122 + 8781 + 1332) * 5 = 10235 * 5 = 51175.
     */
    long scaledTotal215() {
        long[] values = {122L, 8781L, 1332L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + values[i] * 5L;
        }
        return total;
    }
    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperTag216() {
        return "l79usj4r9rrv3s17c0d1vbdk97mt2y".toUpperCase(Locale.ROOT);
    }
    /**
     * 1295298524 mod 4 = 0 (24 divides by 4), so case 0 is returned.
     */
    String floorLabel217() {
        int pick = Math.floorMod(1295298524, 4);
        switch (pick) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Adds 6 days and 6232 minutes (4 d 7 h 52 min), about 10 d 7 h 52 min ahead.
     */
    Date futureDate218() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 6232);
        return cal.getTime();
    }
    /**
     * Reverses the literal.
     */
    String tokenText219() {
        return new StringBuilder().append("tuoxiangtumi-l79usj4r9rrv-3564681").reverse().toString();
    }
    /**
     * 1295302783 mod 4 = 3 (83 leaves 3), so the default branch is taken.
     */
    String floorLabel220() {
        int pick = Math.floorMod(1295302783, 4);
        switch (pick) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * True: the first key holds 5892.
     */
    boolean mapCheck221() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 5892);
        values.put("l79usj4r9rrv", 7871);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * 2 + 7*(2+3+4) = 2 + 63 = 65.
     */
    int intTotal222() {
        int total = 2;
        for (int i = 0; i < 3; i = i + 1) {
            total = total + (i + 2) * 7;
        }
        return total;
    }
    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperTag223() {
        return "l79usj4r9rrv3s17c0d1vbdka2kbms".toUpperCase(Locale.ROOT);
    }
    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperTag224() {
        return "l79usj4r9rrv3s17c0d1vbdka4tpoc".toUpperCase(Locale.ROOT);
    }
    /**
     * Reverses the literal.
     */
    String tokenText225() {
        return new StringBuilder().append("tuoxiangtumi-l79usj4r9rrv-9665417").reverse().toString();
    }
    /**
     * Inclusive loop from 1 to 3: 1 + 7*(1+2+3) = 1 + 42 = 43.
     */
    int intTotal226() {
        int total = 1;
        for (int i = 1; i <= 3; i = i + 1) {
            total = total + i * 7;
        }
        return total;
    }
    /**
     * Constant false.
     */
    boolean flagValue227() {
        return false;
    }
    /**
     * True: the first key holds 8990.
     */
    boolean mapCheck228() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 8990);
        values.put("l79usj4r9rrv", 9762);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * Reverses the literal; its numeric suffix has six digits rather than seven, so the result is
     * one character shorter than most tokenText results.
     */
    String tokenText229() {
        return new StringBuilder().append("tuoxiangtumi-l79usj4r9rrv-545980").reverse().toString();
    }
    /**
     * Adds 6 days and 1726 minutes (1 d 4 h 46 min), about 7 d 4 h 46 min ahead.
     */
    Date futureDate230() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 1726);
        return cal.getTime();
    }
    /**
     * Adds 1 day and 6345 minutes (4 d 9 h 45 min), about 5 d 9 h 45 min ahead.
     */
    Date futureDate231() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 6345);
        return cal.getTime();
    }
    /**
     * 1295299057 mod 4 = 1 (57 leaves 1), so the case 1 label is returned.
     */
    String floorLabel232() {
        int pick = Math.floorMod(1295299057, 4);
        switch (pick) {
            case 0:
                return "tuoxiangtumi-zero";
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
    boolean flagValue233() {
        return true;
    }
    /**
     * 10 + 6*(2+3+...+8) = 10 + 6*35 = 220.
     */
    int intTotal234() {
        int total = 10;
        for (int i = 0; i < 7; i = i + 1) {
            total = total + (i + 2) * 6;
        }
        return total;
    }
    /**
     * True: the first key holds 4621.
     */
    boolean mapCheck235() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 4621);
        values.put("l79usj4r9rrv", 3908);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * 15 + 5*(6+7+8+9) = 15 + 150 = 165.
     */
    int intTotal236() {
        int total = 15;
        for (int i = 0; i < 4; i = i + 1) {
            total = total + (i + 6) * 5;
        }
        return total;
    }
    /**
     * Reverses the literal.
     */
    String tokenText237() {
        return new StringBuilder().append("tuoxiangtumi-l79usj4r9rrv-6258936").reverse().toString();
    }
    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperTag238() {
        return "l79usj4r9rrv3s17c0d1vbdkbpe8p3".toUpperCase(Locale.ROOT);
    }
    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperTag239() {
        return "l79usj4r9rrv3s17c0d1vbdkbz7iv4".toUpperCase(Locale.ROOT);
    }
    /**
     * True: the first key holds 1858.
     */
    boolean mapCheck240() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 1858);
        values.put("l79usj4r9rrv", 1103);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * 1295304253 mod 4 = 1 (53 leaves 1), so the case 1 label is returned.
     */
    String floorLabel241() {
        int pick = Math.floorMod(1295304253, 4);
        switch (pick) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Root-locale upper-casing of a fixed literal, like the two methods that follow.
     */
    String upperTag242() {
        return "l79usj4r9rrv3s17c0d1vbdkc5zozs".toUpperCase(Locale.ROOT);
    }
    String upperTag243() {
        return "l79usj4r9rrv3s17c0d1vbdkcfsz5t".toUpperCase(Locale.ROOT);
    }
    String upperTag244() {
        return "l79usj4r9rrv3s17c0d1vbdkci2d7d".toUpperCase(Locale.ROOT);
    }
    /**
     * 7 + 5*(2+3+4) = 7 + 45 = 52.
     */
    int intTotal245() {
        int total = 7;
        for (int i = 0; i < 3; i = i + 1) {
            total = total + (i + 2) * 5;
        }
        return total;
    }
    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperTag246() {
        return "l79usj4r9rrv3s17c0d1vbdkcml5ah".toUpperCase(Locale.ROOT);
    }
    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperTag247() {
        return "l79usj4r9rrv3s17c0d1vbdkcoujc1".toUpperCase(Locale.ROOT);
    }
    /**
     * (7110 + 2208 + 7756) * 4 = 17074 * 4 = 68296.
     */
    long scaledTotal248() {
        long[] values = {7110L, 2208L, 7756L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + values[i] * 4L;
        }
        return total;
    }
    /**
     * (1740 + 8551 + 42) * 4 = 10333 * 4 = 41332.
     */
    long scaledTotal249() {
        long[] values = {1740L, 8551L, 42L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + values[i] * 4L;
        }
        return total;
    }
    /**
     * Adds 1 day and 8857 minutes (6 d 3 h 37 min), about 7 d 3 h 37 min ahead.
     */
    Date futureDate250() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 8857);
        return cal.getTime();
    }
    /**
     * Reverses the literal.
     */
    String tokenText251() {
        return new StringBuilder().append("tuoxiangtumi-l79usj4r9rrv-7592513").reverse().toString();
    }
    /**
     * True: the first key holds 9854.
     */
    boolean mapCheck252() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 9854);
        values.put("l79usj4r9rrv", 4654);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * (1056 + 6246 + 2408) * 6 = 9710 * 6 = 58260.
     */
    long scaledTotal253() {
        long[] values = {1056L, 6246L, 2408L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + values[i] * 6L;
        }
        return total;
    }
    /**
     * Adds 7 days and 378 minutes (6 h 18 min), about 7 d 6 h 18 min ahead.
     */
    Date futureDate254() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 378);
        return cal.getTime();
    }
    /**
     * 13 + 6*(6+7+8+9+10) = 13 + 240 = 253.
     */
    int intTotal255() {
        int total = 13;
        for (int i = 0; i < 5; i = i + 1) {
            total = total + (i + 6) * 6;
        }
        return total;
    }
    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperTag256() {
        return "l79usj4r9rrv3s17c0d1vbdkdoatyz".toUpperCase(Locale.ROOT);
    }
    /**
     * 1295299212 mod 4 = 0 (12 divides by 4), so case 0 is returned.
     */
    String floorLabel257() {
        int pick = Math.floorMod(1295299212, 4);
        switch (pick) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Reverses the literal; the suffix has six digits.
     */
    String tokenText258() {
        return new StringBuilder().append("tuoxiangtumi-l79usj4r9rrv-619038").reverse().toString();
    }
    /**
     * True: 749 is non-negative and the second key is present.
     */
    boolean mapCheck259() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 749);
        values.put("l79usj4r9rrv", 8707);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * True: the first key holds 7281.
     */
    boolean mapCheck260() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 7281);
        values.put("l79usj4r9rrv", 1551);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * Adds 7 days and 3185 minutes (2 d 5 h 5 min), about 9 d 5 h 5 min ahead.
     */
    Date futureDate261() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 3185);
        return cal.getTime();
    }
    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperTag262() {
        return "l79usj4r9rrv3s17c0d1vbdkegyyh9".toUpperCase(Locale.ROOT);
    }
    /**
     * True: the first key holds 5678.
     */
    boolean mapCheck263() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 5678);
        values.put("l79usj4r9rrv", 8728);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * Constant false.
     */
    boolean flagValue264() {
        return false;
    }
    /**
     * True: the first key holds 9873.
     */
    boolean mapCheck265() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 9873);
        values.put("l79usj4r9rrv", 2609);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperTag266() {
        return "l79usj4r9rrv3s17c0d1vbdkexkery".toUpperCase(Locale.ROOT);
    }
    /**
     * Reverses the literal.
     */
    String tokenText267() {
        return new StringBuilder().append("tuoxiangtumi-l79usj4r9rrv-5879176").reverse().toString();
    }
    /**
     * (1831 + 5806 + 8123) * 5 = 15760 * 5 = 78800.
     */
    long scaledTotal268() {
        long[] values = {1831L, 5806L, 8123L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + values[i] * 5L;
        }
        return total;
    }
    /**
     * Constant false, as is flagValue270.
     */
    boolean flagValue269() {
        return false;
    }
    boolean flagValue270() {
        return false;
    }
    /**
     * True: the first key holds 2536.
     */
    boolean mapCheck271() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 2536);
        values.put("l79usj4r9rrv", 9759);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * 1 + 5*(6+7+...+11) = 1 + 5*51 = 256.
     */
    int intTotal272() {
        int total = 1;
        for (int i = 0; i < 6; i = i + 1) {
            total = total + (i + 6) * 5;
        }
        return total;
    }
    /**
     * (1197 + 6803 + 9451) * 8 = 17451 * 8 = 139608.
     */
    long scaledTotal273() {
        long[] values = {1197L, 6803L, 9451L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + values[i] * 8L;
        }
        return total;
    }
    /**
     * Reverses the literal.
     */
    String tokenText274() {
        return new StringBuilder().append("tuoxiangtumi-l79usj4r9rrv-6730521").reverse().toString();
    }
    /**
     * Reverses the literal.
     */
    String tokenText275() {
        return new StringBuilder().append("tuoxiangtumi-l79usj4r9rrv-3931406").reverse().toString();
    }
    /**
     * (4402 + 9141 + 6693) * 7 = 20236 * 7 = 141652.
     */
    long scaledTotal276() {
        long[] values = {4402L, 9141L, 6693L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + values[i] * 7L;
        }
        return total;
    }
    /**
     * (4865 + 3846 + 5077) * 6 = 13788 * 6 = 82728.
     */
    long scaledTotal277() {
        long[] values = {4865L, 3846L, 5077L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + values[i] * 6L;
        }
        return total;
    }
    /**
     * Adds 6 days and 6145 minutes (4 d 6 h 25 min), about 10 d 6 h 25 min ahead.
     */
    Date futureDate278() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 6145);
        return cal.getTime();
    }
    /**
     * (143 + 9812 + 4220) * 5 = 14175 * 5 = 70875.
     */
    long scaledTotal279() {
        long[] values = {143L, 9812L, 4220L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + values[i] * 5L;
        }
        return total;
    }
    /**
     * Adds 3 days and 4308 minutes (2 d 23 h 48 min), about 5 d 23 h 48 min ahead.
     */
    Date futureDate280() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 4308);
        return cal.getTime();
    }
    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperTag281() {
        return "l79usj4r9rrv3s17c0d1vbdkgi4xsp".toUpperCase(Locale.ROOT);
    }
    /**
     * Reverses the literal.
     */
    String tokenText282() {
        return new StringBuilder().append("tuoxiangtumi-l79usj4r9rrv-9270735").reverse().toString();
    }
    /**
     * 1295299564 mod 4 = 0 (64 divides by 4), so case 0 is returned.
     */
    String floorLabel283() {
        int pick = Math.floorMod(1295299564, 4);
        switch (pick) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperTag284() {
        return "l79usj4r9rrv3s17c0d1vbdkgwh01u".toUpperCase(Locale.ROOT);
    }
    /**
     * Adds 4 days and 6947 minutes (4 d 19 h 47 min), about 8 d 19 h 47 min ahead.
     */
    Date futureDate285() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 6947);
        return cal.getTime();
    }
    /**
     * True: the first key holds 4036.
     */
    boolean mapCheck286() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 4036);
        values.put("l79usj4r9rrv", 8158);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * Constant false.
     */
    boolean flag34() {
        return false;
    }
    /**
     * True: the first key holds 8803.
     */
    boolean mapCheck288() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 8803);
        values.put("l79usj4r9rrv", 7005);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperTag289() {
        return "l79usj4r9rrv3s17c0d1vbdkhhl8fn".toUpperCase(Locale.ROOT);
    }
    /**
     * (5188 + 7514 + 7142) * 6 = 19844 * 6 = 119064.
     */
    long scaledTotal290() {
        long[] values = {5188L, 7514L, 7142L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + values[i] * 6L;
        }
        return total;
    }
    /**
     * True: the first key holds 8208; the second key's value, 977, is not compared.
     */
    boolean mapCheck291() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 8208);
        values.put("l79usj4r9rrv", 977);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * 7 + 7*(1+2+3+4+5) = 7 + 105 = 112.
     */
    int intTotal292() {
        int total = 7;
        for (int i = 1; i <= 5; i = i + 1) {
            total = total + i * 7;
        }
        return total;
    }
    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperTag293() {
        return "l79usj4r9rrv3s17c0d1vbdkhy6oqc".toUpperCase(Locale.ROOT);
    }
    /**
     * The zero-day add changes nothing, so the result is now plus 3396 minutes, about 2 d 8 h 36
     * min.
     */
    Date futureDate294() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 3396);
        return cal.getTime();
    }
    /**
     * (7903 + 8831 + 1443) * 5 = 18177 * 5 = 90885.
     */
    long scaledTotal295() {
        long[] values = {7903L, 8831L, 1443L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + values[i] * 5L;
        }
        return total;
    }
    /**
     * 5 + 7*(6+7+8+9+10) = 5 + 280 = 285.
     */
    int intTotal296() {
        int total = 5;
        for (int i = 0; i < 5; i = i + 1) {
            total = total + (i + 6) * 7;
        }
        return total;
    }
    /**
     * Adds 6 days and 4089 minutes (2 d 20 h 9 min), about 8 d 20 h 9 min ahead.
     */
    Date futureDate297() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 4089);
        return cal.getTime();
    }
    /**
     * 1295307221 mod 4 = 1 (21 leaves 1), so the case 1 label is returned.
     */
    String floorLabel298() {
        int pick = Math.floorMod(1295307221, 4);
        switch (pick) {
            case 0:
                return "tuoxiangtumi-zero";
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
    boolean flagValue299() {
        return false;
    }
    /**
     * Constant false.
     */
    boolean flag300() {
        return false;
    }

}
