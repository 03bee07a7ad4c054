/*
 * Holds many independent methods that take no arguments and each compute one value from literals
 * in their own body. The value kinds are weighted sums of three-element long arrays, labels picked
 * by a constant modulo four, case-converted codes, loop accumulations, fixed booleans, lookups in
 * a freshly built two-entry map, reversed composite tags, and dates offset from the current time.
 * No method calls another or reads or writes the instance fields, so calls may come in any order.
 * Repeated calls return equal results, except the Date methods, which depend on the moment of the
 * call and the default time zone. Every map, builder and Calendar is local to its call, so nothing
 * is shared between calls or threads.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Declares no constructor, so the implicit no-argument one runs the field initializers below for
 * each new instance.
 */
public class GeneratedBridge {

    /**
     * Final text set by its initializer on each instance; it cannot be reassigned afterwards.
     */
    private final String label = "sampleapp-l79usj4r9rrv-g6pt01";
    /**
     * The only non-final field, starting at 0L, so unlike the other two it can be changed after
     * construction.
     */
    private long stamp = 0L;

    /**
     * Final primitive int fixed by its initializer; its value cannot change for the life of the
     * instance.
     */
    private final int seed = 1295306782;

    /**
     * Multiplies each of the three values by 5 and sums in long arithmetic, so these magnitudes
     * cannot overflow. Trace: (1907 + 3204 + 3849) * 5 = 8960 * 5 = 44800. Multiplying each term
     * before adding gives the same total as scaling the sum once.
     */
    long weightedSum1907() {
        long[] values = new long[]{1907, 3204, 3849};
        long total = 0;
        // The bound is the literal 3 rather than values.length. Adding a fourth value without
        // raising it would silently leave that value out, and shrinking the array would throw
        // ArrayIndexOutOfBoundsException.
        for (int slot = 0; slot < 3; slot++) {
            total += values[slot] * 5;
        }
        return total;
    }

    /**
     * Selects one of four fixed strings by the remainder of a literal divided by 4. Math.floorMod
     * keeps the remainder in 0..3 even for a negative operand, so the default branch stands only
     * for remainder 3. Here 1295302331 ends in 31, and 31 mod 4 = 3, so every call returns the
     * default string.
     */
    String bucketLabel302331() {
        // Only the last two decimal digits decide a remainder mod 4, because 100 is a multiple of
        // 4. This shortcut gives each bucket choice in this class at a glance.
        int sel = Math.floorMod(1295302331, 4);
        switch (sel) {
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
     * 1295305151 ends in 51, and 51 mod 4 = 3, so this selector also lands on the default branch
     * every time.
     */
    String bucketLabel305151() {
        int sel = Math.floorMod(1295305151, 4);
        switch (sel) {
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
     * Converts the fixed 30-character literal with Locale.ROOT, so the result does not vary with
     * the JVM's default locale. Digits pass through unchanged and each ASCII letter becomes its
     * capital, so the length stays 30.
     */
    String upperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkl68gwo".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 10 and adds (i + 2) * 6 for i = 0..3, that is 6 * (2 + 3 + 4 + 5) = 84, so it
     * returns 94.
     */
    int loopTotal1() {
        int acc = 10;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * Returns the constant false; no field, argument or clock value influences it.
     */
    boolean alwaysFalse1() {
        return false;
    }

    /**
     * Reads the current moment in the default time zone, moves it one calendar day forward, then
     * 5203 minutes more. Calendar carries overflowing minutes into hours and days: 5203 min = 86 h
     * 43 min = 3 d 14 h 43 min. The result is therefore about 4 d 14 h 43 min after the call, and
     * it differs on every call.
     */
    Date shiftedDate1d5203m() {
        Calendar cal = Calendar.getInstance();
        // Adding to DATE rolls the month and year as needed, so one day after the last day of a
        // month lands on the first of the next.
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 5203);
        // getTime snapshots the calendar state into a Date; the local Calendar is then dropped, so
        // later calls start again from the clock.
        return cal.getTime();
    }

    boolean alwaysFalse2() {
        return false;
    }

    /**
     * Builds "sampleapp-l79usj4r9rrv-5365453" and reverses the whole character sequence, so the
     * number comes first with its digits reversed. The result starts "3545635-" and ends with the
     * reversed name segments. Because the reversal runs last, changing any appended piece changes
     * the output at the mirrored position.
     */
    String reversedTag5365453() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5365453).reverse().toString();
    }

    boolean alwaysFalse3() {
        return false;
    }

    boolean alwaysFalse4() {
        return false;
    }

    /**
     * Builds a fresh two-entry LinkedHashMap, then tests that the second key is present and that
     * the first key's value is non-negative. Both keys were just inserted and 7107 >= 0, so the
     * method returns true.
     */
    boolean mapCheck7107() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7107);
        map.put("l79usj4r9rrv", 7516);
        // The && short-circuits, so get runs only after containsKey succeeds. get's Integer is
        // unboxed for the comparison, so if the first key were ever absent the call would throw
        // NullPointerException rather than return false.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 + 6 * (5 + 6 + 7) = 5 + 108 = 113.
     */
    int loopTotal2() {
        int acc = 5;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * Same construction as the other map checks, with 6624 under the first key; 6624 >= 0, so it
     * returns true.
     */
    boolean mapCheck6624() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6624);
        map.put("l79usj4r9rrv", 3652);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Seven days, then 1919 minutes (31 h 59 min = 1 d 7 h 59 min), giving about 8 d 7 h 59 min
     * after the call.
     */
    Date shiftedDate7d1919m() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 1919);
        return cal.getTime();
    }

    /**
     * The digits 9125107 reverse to 7015219, which lead the reversed string.
     */
    String reversedTag9125107() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9125107).reverse().toString();
    }

    /**
     * 4634 under the first key is non-negative and the second key is present, so it returns true.
     */
    boolean mapCheck4634() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4634);
        map.put("l79usj4r9rrv", 1535);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same Locale.ROOT uppercase conversion of a fixed 30-character literal; the result has the
     * same length.
     */
    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkmycw1w".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * Locale.ROOT uppercase of a fixed literal; the digits in it are left unchanged.
     */
    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkn2vo50".toUpperCase(Locale.ROOT);
    }

    /**
     * (3326 + 4012 + 2003) * 4 = 9341 * 4 = 37364.
     */
    long weightedSum3326() {
        long[] values = new long[]{3326, 4012, 2003};
        long total = 0;
        for (int slot = 0; slot < 3; slot++) {
            total += values[slot] * 4;
        }
        return total;
    }

    /**
     * 8887803 reversed is 3087888, so the result begins "3087888-".
     */
    String reversedTag8887803() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8887803).reverse().toString();
    }

    /**
     * 1295303175 ends in 75, and 75 mod 4 = 3, so it returns the default string.
     */
    String bucketLabel303175() {
        int sel = Math.floorMod(1295303175, 4);
        switch (sel) {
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
     * 7100 >= 0 and the second key was just put, so it returns true.
     */
    boolean mapCheck7100() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7100);
        map.put("l79usj4r9rrv", 1185);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299310 ends in 10, and 10 mod 4 = 2, so it returns the case 2 string.
     */
    String bucketLabel299310() {
        int sel = Math.floorMod(1295299310, 4);
        switch (sel) {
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
     * 7537149 reversed is 9417357, which leads the result.
     */
    String reversedTag7537149() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7537149).reverse().toString();
    }

    /**
     * 1295298804 ends in 04, a multiple of 4, so the remainder is 0 and it returns the case 0
     * string.
     */
    String bucketLabel298804() {
        int sel = Math.floorMod(1295298804, 4);
        switch (sel) {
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
     * The while loop increments i before using it, so the terms use i = 1..7 rather than 0..6.
     * That gives 5 * (1 + ... + 7) = 5 * 28 = 140. Swapping the two statements in the body would
     * give 5 * 21 = 105 instead.
     */
    int loopTotal3() {
        int i = 0;
        int acc = 0;
        while (i < 7) {
            i++;
            acc += i * 5;
        }
        return acc;
    }

    /**
     * Locale.ROOT uppercase of a fixed literal, independent of the default locale.
     */
    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdko4lcti".toUpperCase(Locale.ROOT);
    }

    /**
     * 7426 is non-negative, so the check returns true.
     */
    boolean mapCheck7426() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7426);
        map.put("l79usj4r9rrv", 3134);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8871 + 9046 + 5085) * 7 = 23002 * 7 = 161014.
     */
    long weightedSum8871() {
        long[] values = new long[]{8871, 9046, 5085};
        long total = 0;
        for (int slot = 0; slot < 3; slot++) {
            total += values[slot] * 7;
        }
        return total;
    }

    /**
     * 9477246 reversed is 6427749, which leads the result.
     */
    String reversedTag9477246() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9477246).reverse().toString();
    }

    /**
     * 3367 >= 0, so it returns true.
     */
    boolean mapCheck3367() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3367);
        map.put("l79usj4r9rrv", 9503);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 + 5 * (6 + 7 + 8 + 9 + 10) = 16 + 200 = 216.
     */
    int loopTotal4() {
        int acc = 16;
        for (int i = 0; i < 5; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * Uppercases a fixed literal under Locale.ROOT; same length as the input.
     */
    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkozivdc".toUpperCase(Locale.ROOT);
    }

    /**
     * Same loop as loopTotal4 but starts at 13, so it returns 13 + 200 = 213.
     */
    int loopTotal5() {
        int acc = 13;
        for (int i = 0; i < 5; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * 3 days plus 5237 minutes (87 h 17 min = 3 d 15 h 17 min) gives about 6 d 15 h 17 min ahead.
     */
    Date shiftedDate3d5237m() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 5237);
        return cal.getTime();
    }

    /**
     * 12 + 6 * (3 + 4 + 5) = 12 + 72 = 84.
     */
    int loopTotal6() {
        int acc = 12;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * 8060 >= 0, so it returns true.
     */
    boolean mapCheck8060() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8060);
        map.put("l79usj4r9rrv", 6452);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3650 >= 0, so it returns true.
     */
    boolean mapCheck3650() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3650);
        map.put("l79usj4r9rrv", 6002);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 1173 minutes (19 h 33 min), so about 5 d 19 h 33 min ahead.
     */
    Date shiftedDate5d1173m() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 1173);
        return cal.getTime();
    }

    /**
     * 9970 >= 0, so it returns true.
     */
    boolean mapCheck9970() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9970);
        map.put("l79usj4r9rrv", 8764);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 + 4 * (3 + 4 + ... + 9) = 4 + 4 * 42 = 172.
     */
    int loopTotal7() {
        int acc = 4;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * (4532 + 5405 + 5189) * 7 = 15126 * 7 = 105882.
     */
    long weightedSum4532() {
        long[] values = new long[]{4532, 5405, 5189};
        long total = 0;
        for (int slot = 0; slot < 3; slot++) {
            total += values[slot] * 7;
        }
        return total;
    }

    /**
     * (7586 + 9152 + 3656) * 4 = 20394 * 4 = 81576.
     */
    long weightedSum7586() {
        long[] values = new long[]{7586, 9152, 3656};
        long total = 0;
        for (int slot = 0; slot < 3; slot++) {
            total += values[slot] * 4;
        }
        return total;
    }

    /**
     * (7755 + 8997 + 5654) * 5 = 22406 * 5 = 112030.
     */
    long weightedSum7755() {
        long[] values = new long[]{7755, 8997, 5654};
        long total = 0;
        for (int slot = 0; slot < 3; slot++) {
            total += values[slot] * 5;
        }
        return total;
    }

    /**
     * 5 days plus 8214 minutes (136 h 54 min = 5 d 16 h 54 min), so about 10 d 16 h 54 min ahead.
     */
    Date shiftedDate5d8214m() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 8214);
        return cal.getTime();
    }

    /**
     * 1295301680 ends in 80, a multiple of 4, so it returns the case 0 string.
     */
    String bucketLabel301680() {
        int sel = Math.floorMod(1295301680, 4);
        switch (sel) {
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
     * The number has six digits, so the reversed string begins "264542-" and is one character
     * shorter than the tags with seven-digit numbers.
     */
    String reversedTag245462() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(245462).reverse().toString();
    }

    /**
     * Locale.ROOT uppercase of a fixed literal.
     */
    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkqk3ee3".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT uppercase of a fixed literal.
     */
    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkqw62lo".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT uppercase of a fixed literal.
     */
    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkqyfgn8".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT uppercase of a fixed literal.
     */
    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkr0ouos".toUpperCase(Locale.ROOT);
    }

    /**
     * 9954 >= 0, so it returns true.
     */
    boolean mapCheck9954() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9954);
        map.put("l79usj4r9rrv", 6911);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 7570 minutes (126 h 10 min = 5 d 6 h 10 min), so about 13 d 6 h 10 min ahead.
     */
    Date shiftedDate8d7570m() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 7570);
        return cal.getTime();
    }

    /**
     * 2739 >= 0, so it returns true.
     */
    boolean mapCheck2739() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2739);
        map.put("l79usj4r9rrv", 4448);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7918 >= 0, so it returns true.
     */
    boolean mapCheck7918() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7918);
        map.put("l79usj4r9rrv", 3434);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9850813 reversed is 3180589, which leads the result.
     */
    String reversedTag9850813() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9850813).reverse().toString();
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * 6544026 reversed is 6204456, which leads the result.
     */
    String reversedTag6544026() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6544026).reverse().toString();
    }

    /**
     * 8 days plus 2479 minutes (41 h 19 min = 1 d 17 h 19 min), so about 9 d 17 h 19 min ahead.
     */
    Date shiftedDate8d2479m() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 2479);
        return cal.getTime();
    }

    /**
     * (3151 + 1479 + 5903) * 7 = 10533 * 7 = 73731.
     */
    long weightedSum3151() {
        long[] values = new long[]{3151, 1479, 5903};
        long total = 0;
        for (int slot = 0; slot < 3; slot++) {
            total += values[slot] * 7;
        }
        return total;
    }

    /**
     * 8492528 reversed is 8252948, which leads the result.
     */
    String reversedTag8492528() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8492528).reverse().toString();
    }

    /**
     * Multiplies i itself, so the first term is zero: 15 + 7 * (0 + 1 + 2 + 3) = 15 + 42 = 57.
     */
    int loopTotal8() {
        int acc = 15;
        for (int i = 0; i < 4; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * (6248 + 9665 + 3428) * 4 = 19341 * 4 = 77364.
     */
    long weightedSum6248() {
        long[] values = new long[]{6248, 9665, 3428};
        long total = 0;
        for (int slot = 0; slot < 3; slot++) {
            total += values[slot] * 4;
        }
        return total;
    }

    boolean alwaysFalse7() {
        return false;
    }

    /**
     * The literal contains a lowercase i. Under Locale.ROOT it maps to a plain capital I, which
     * some default locales with dotted-i rules would not produce.
     */
    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdksizznz".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295 >= 0, so it returns true.
     */
    boolean mapCheck1295() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1295);
        map.put("l79usj4r9rrv", 1225);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6983823 reversed is 3283896, which leads the result.
     */
    String reversedTag6983823() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6983823).reverse().toString();
    }

    /**
     * 9586718 reversed is 8176859, which leads the result.
     */
    String reversedTag9586718() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9586718).reverse().toString();
    }

    boolean alwaysFalse8() {
        return false;
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * 5 days plus 7340 minutes (122 h 20 min = 5 d 2 h 20 min), so about 10 d 2 h 20 min ahead.
     */
    Date shiftedDate5d7340m() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 7340);
        return cal.getTime();
    }

    /**
     * 4 days plus 297 minutes (4 h 57 min), so about 4 d 4 h 57 min ahead.
     */
    Date shiftedDate4d297m() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 297);
        return cal.getTime();
    }

    /**
     * 14 + 4 * (0 + 1 + ... + 5) = 14 + 60 = 74; the i = 0 pass adds nothing.
     */
    int loopTotal9() {
        int acc = 14;
        for (int i = 0; i < 6; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * Locale.ROOT uppercase of a fixed literal.
     */
    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkk6s69q".toUpperCase(Locale.ROOT);
    }

    /**
     * 7664 >= 0, so it returns true.
     */
    boolean mapCheck7664() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7664);
        map.put("l79usj4r9rrv", 7962);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT uppercase of a fixed literal.
     */
    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdktwsck2".toUpperCase(Locale.ROOT);
    }

    /**
     * 9 + 6 * (5 + 6 + 7 + 8 + 9) = 9 + 210 = 219.
     */
    int loopTotal10() {
        int acc = 9;
        for (int i = 0; i < 5; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * 9942104 reversed is 4012499, which leads the result.
     */
    String reversedTag9942104() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9942104).reverse().toString();
    }

    /**
     * (8260 + 4945 + 1480) * 5 = 14685 * 5 = 73425.
     */
    long weightedSum8260() {
        long[] values = new long[]{8260, 4945, 1480};
        long total = 0;
        for (int slot = 0; slot < 3; slot++) {
            total += values[slot] * 5;
        }
        return total;
    }

    /**
     * Locale.ROOT uppercase of a fixed literal.
     */
    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkuddsur".toUpperCase(Locale.ROOT);
    }

    /**
     * (1114 + 9956 + 4726) * 7 = 15796 * 7 = 110572.
     */
    long weightedSum1114() {
        long[] values = new long[]{1114, 9956, 4726};
        long total = 0;
        for (int slot = 0; slot < 3; slot++) {
            total += values[slot] * 7;
        }
        return total;
    }

    /**
     * 4607976 reversed is 6797064, which leads the result.
     */
    String reversedTag4607976() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4607976).reverse().toString();
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * 1295301066 ends in 66, and 66 mod 4 = 2, so it returns the case 2 string.
     */
    String bucketLabel301066() {
        int sel = Math.floorMod(1295301066, 4);
        switch (sel) {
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
     * 446 is still non-negative, so the comparison holds and it returns true.
     */
    boolean mapCheck446() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 446);
        map.put("l79usj4r9rrv", 8502);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * 7971132 reversed is 2311797, which leads the result.
     */
    String reversedTag7971132() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7971132).reverse().toString();
    }

    /**
     * Locale.ROOT uppercase of a fixed literal.
     */
    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkvcu3hp".toUpperCase(Locale.ROOT);
    }

    /**
     * 16 + 7 * (5 + 6 + ... + 11) = 16 + 7 * 56 = 408.
     */
    int loopTotal11() {
        int acc = 16;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * The trailing 0 of 3343360 becomes a leading 0, so the result starts "0633433-". Parsing that
     * prefix back as a number would drop the zero.
     */
    String reversedTag3343360() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3343360).reverse().toString();
    }

    /**
     * 1295299982 ends in 82, and 82 mod 4 = 2, so it returns the case 2 string.
     */
    String bucketLabel299982() {
        int sel = Math.floorMod(1295299982, 4);
        switch (sel) {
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
     * (3283 + 4820 + 2776) * 4 = 10879 * 4 = 43516.
     */
    long weightedSum3283() {
        long[] values = new long[]{3283, 4820, 2776};
        long total = 0;
        for (int slot = 0; slot < 3; slot++) {
            total += values[slot] * 4;
        }
        return total;
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * (3080 + 9264 + 6003) * 6 = 18347 * 6 = 110082.
     */
    long weightedSum3080() {
        long[] values = new long[]{3080, 9264, 6003};
        long total = 0;
        for (int slot = 0; slot < 3; slot++) {
            total += values[slot] * 6;
        }
        return total;
    }

    /**
     * 1295306731 ends in 31, and 31 mod 4 = 3, so it returns the default string.
     */
    String bucketLabel306731() {
        int sel = Math.floorMod(1295306731, 4);
        switch (sel) {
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
     * 1295299724 ends in 24, a multiple of 4, so it returns the case 0 string.
     */
    String bucketLabel299724() {
        int sel = Math.floorMod(1295299724, 4);
        switch (sel) {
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
     * 6 + 5 * (0 + 1 + ... + 5) = 6 + 75 = 81.
     */
    int loopTotal12() {
        int acc = 6;
        for (int i = 0; i < 6; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * 8 days plus 6850 minutes (114 h 10 min = 4 d 18 h 10 min), so about 12 d 18 h 10 min ahead.
     */
    Date shiftedDate8d6850m() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 6850);
        return cal.getTime();
    }

    /**
     * Locale.ROOT uppercase of a fixed literal.
     */
    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkwsvufc".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 3572 minutes (59 h 32 min = 2 d 11 h 32 min), so about 4 d 11 h 32 min ahead.
     */
    Date shiftedDate2d3572m() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 3572);
        return cal.getTime();
    }

    /**
     * 5 + 7 * (5 + 6 + 7 + 8 + 9) = 5 + 245 = 250.
     */
    int loopTotal13() {
        int acc = 5;
        for (int i = 0; i < 5; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * 3716 >= 0, so it returns true.
     */
    boolean mapCheck3716() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3716);
        map.put("l79usj4r9rrv", 3846);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT uppercase of a fixed literal.
     */
    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkx9haq1".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 4698 minutes (78 h 18 min = 3 d 6 h 18 min), so about 9 d 6 h 18 min ahead.
     */
    Date shiftedDate6d4698m() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 4698);
        return cal.getTime();
    }

    /**
     * (325 + 6381 + 107) * 5 = 6813 * 5 = 34065.
     */
    long weightedSum325() {
        long[] values = new long[]{325, 6381, 107};
        long total = 0;
        for (int slot = 0; slot < 3; slot++) {
            total += values[slot] * 5;
        }
        return total;
    }

    /**
     * 3 days plus 8127 minutes (135 h 27 min = 5 d 15 h 27 min), so about 8 d 15 h 27 min ahead.
     */
    Date shiftedDate3d8127m() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 8127);
        return cal.getTime();
    }

    /**
     * (3663 + 8053 + 634) * 8 = 12350 * 8 = 98800.
     */
    long weightedSum3663() {
        long[] values = new long[]{3663, 8053, 634};
        long total = 0;
        for (int slot = 0; slot < 3; slot++) {
            total += values[slot] * 8;
        }
        return total;
    }

    /**
     * 3 days plus 7996 minutes (133 h 16 min = 5 d 13 h 16 min), so about 8 d 13 h 16 min ahead.
     */
    Date shiftedDate3d7996m() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 7996);
        return cal.getTime();
    }

    boolean alwaysFalse13() {
        return false;
    }

    /**
     * The 53 minutes are under an hour, so no carry happens: about 8 d 0 h 53 min ahead.
     */
    Date shiftedDate8d53m() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 53);
        return cal.getTime();
    }

    /**
     * 5 + 7 * (2 + 3 + 4 + 5) = 5 + 98 = 103.
     */
    int loopTotal14() {
        int acc = 5;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    /**
     * 9075057 reversed is 7505709, which leads the result.
     */
    String reversedTag9075057() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9075057).reverse().toString();
    }

    /**
     * (2247 + 8563 + 7248) * 7 = 18058 * 7 = 126406.
     */
    long weightedSum2247() {
        long[] values = new long[]{2247, 8563, 7248};
        long total = 0;
        for (int slot = 0; slot < 3; slot++) {
            total += values[slot] * 7;
        }
        return total;
    }

    /**
     * Locale.ROOT uppercase of a fixed literal.
     */
    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkydgdg3".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT uppercase of a fixed literal.
     */
    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkyfprhn".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303530 ends in 30, and 30 mod 4 = 2, so it returns the case 2 string.
     */
    String bucketLabel303530() {
        int sel = Math.floorMod(1295303530, 4);
        switch (sel) {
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
     * 1295300627 ends in 27, and 27 mod 4 = 3, so it returns the default string.
     */
    String bucketLabel300627() {
        int sel = Math.floorMod(1295300627, 4);
        switch (sel) {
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

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * 8288 >= 0, so it returns true.
     */
    boolean mapCheck8288() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8288);
        map.put("l79usj4r9rrv", 2786);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + 5 * (5 + 6 + ... + 10) = 8 + 225 = 233.
     */
    int loopTotal15() {
        int acc = 8;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * 7 days plus 9008 minutes (150 h 8 min = 6 d 6 h 8 min), so about 13 d 6 h 8 min ahead.
     */
    Date shiftedDate7d9008m() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 9008);
        return cal.getTime();
    }

    /**
     * Locale.ROOT uppercase of a fixed literal.
     */
    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkzana1h".toUpperCase(Locale.ROOT);
    }

    /**
     * (5766 + 2080 + 3262) * 7 = 11108 * 7 = 77756.
     */
    long weightedSum5766() {
        long[] values = new long[]{5766, 2080, 3262};
        long total = 0;
        for (int slot = 0; slot < 3; slot++) {
            total += values[slot] * 7;
        }
        return total;
    }

    /**
     * 13 + 5 * (3 + 4 + ... + 8) = 13 + 165 = 178.
     */
    int loopTotal16() {
        int acc = 13;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * Adding 0 days leaves the calendar where it was, so only the 2815 minutes (46 h 55 min = 1 d
     * 22 h 55 min) move it forward.
     */
    Date shiftedDate0d2815m() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 2815);
        return cal.getTime();
    }

    /**
     * 9756 >= 0, so it returns true.
     */
    boolean mapCheck9756() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9756);
        map.put("l79usj4r9rrv", 5451);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Lowercases with Locale.ROOT. The 29-character literal has no capitals, so the result has the
     * same content as the literal.
     */
    String lowerCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkay3e6".toLowerCase(Locale.ROOT);
    }

    /**
     * Same Locale.ROOT lowercasing of an already-lowercase 29-character literal; the content is
     * unchanged.
     */
    String lowerCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkd7hfq".toLowerCase(Locale.ROOT);
    }

    /**
     * While loop with i incremented first, so i runs 1..3: 5 + 7 * (1 + 2 + 3) = 5 + 42 = 47.
     */
    int loopTotal17() {
        int acc = 5;
        int i = 0;
        while (i < 3) {
            i++;
            acc += i * 7;
        }
        return acc;
    }

    /**
     * (6542 + 8387 + 1669) * 6 = 16598 * 6 = 99588.
     */
    long weightedSum6542() {
        long[] values = new long[]{6542, 8387, 1669};
        long total = 0;
        for (int slot = 0; slot < 3; slot++) {
            total += values[slot] * 6;
        }
        return total;
    }

    /**
     * 2110511 reversed is 1150112, which leads the result.
     */
    String reversedTag2110511() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2110511).reverse().toString();
    }

    boolean alwaysFalse15() {
        return false;
    }

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * Locale.ROOT lowercase of an already-lowercase literal, so the content is unchanged.
     */
    String lowerCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkybptj".toLowerCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT uppercase of a fixed literal.
     */
    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdk184zzk".toUpperCase(Locale.ROOT);
    }

    /**
     * (4048 + 8549 + 1293) * 7 = 13890 * 7 = 97230.
     */
    long weightedSum4048() {
        long[] values = new long[]{4048, 8549, 1293};
        long total = 0;
        for (int slot = 0; slot < 3; slot++) {
            total += values[slot] * 7;
        }
        return total;
    }

    /**
     * 9028 >= 0, so it returns true.
     */
    boolean mapCheck9028() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9028);
        map.put("l79usj4r9rrv", 4295);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3973425 reversed is 5243793, which leads the result.
     */
    String reversedTag3973425() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3973425).reverse().toString();
    }

    /**
     * 8 days plus 9405 minutes (156 h 45 min = 6 d 12 h 45 min), so about 14 d 12 h 45 min ahead.
     */
    Date shiftedDate8d9405m() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 9405);
        return cal.getTime();
    }

    /**
     * 6017 >= 0, so it returns true.
     */
    boolean mapCheck6017() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6017);
        map.put("l79usj4r9rrv", 1337);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1919514 reversed is 4159191, which leads the result.
     */
    String reversedTag1919514() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1919514).reverse().toString();
    }

    /**
     * 1295301196 ends in 96, a multiple of 4, so it returns the case 0 string.
     */
    String bucketLabel301196() {
        int sel = Math.floorMod(1295301196, 4);
        switch (sel) {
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
     * (3388 + 885 + 5902) * 6 = 10175 * 6 = 61050.
     */
    long weightedSum3388() {
        long[] values = new long[]{3388, 885, 5902};
        long total = 0;
        for (int slot = 0; slot < 3; slot++) {
            total += values[slot] * 6;
        }
        return total;
    }

    /**
     * 3186467 reversed is 7646813, which leads the result.
     */
    String reversedTag3186467() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3186467).reverse().toString();
    }

    /**
     * Six-digit number, so the result starts "196979-" and is one character shorter than the
     * seven-digit tags.
     */
    String reversedTag979691() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(979691).reverse().toString();
    }

    /**
     * 5579 >= 0, so it returns true.
     */
    boolean mapCheck5579() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5579);
        map.put("l79usj4r9rrv", 9257);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 1864 minutes (31 h 4 min = 1 d 7 h 4 min), so about 5 d 7 h 4 min ahead.
     */
    Date shiftedDate4d1864m() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 1864);
        return cal.getTime();
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * (3457 + 6886 + 3897) * 8 = 14240 * 8 = 113920.
     */
    long weightedSum3457() {
        long[] values = new long[]{3457, 6886, 3897};
        long total = 0;
        for (int slot = 0; slot < 3; slot++) {
            total += values[slot] * 8;
        }
        return total;
    }

    /**
     * 2710774 reversed is 4770172, which leads the result.
     */
    String reversedTag2710774() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2710774).reverse().toString();
    }

    /**
     * Returns the constant true; nothing in the instance or the environment affects it.
     */
    boolean alwaysTrue1() {
        return true;
    }

    /**
     * 1 day plus 9616 minutes (160 h 16 min = 6 d 16 h 16 min), so about 7 d 16 h 16 min ahead.
     */
    Date shiftedDate1d9616m() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 9616);
        return cal.getTime();
    }

    /**
     * 5443957 reversed is 7593445, which leads the result.
     */
    String reversedTag5443957() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5443957).reverse().toString();
    }

    boolean alwaysTrue2() {
        return true;
    }

    /**
     * 3292 >= 0, so it returns true.
     */
    boolean mapCheck3292() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3292);
        map.put("l79usj4r9rrv", 1226);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2113 >= 0, so it returns true.
     */
    boolean mapCheck2113() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2113);
        map.put("l79usj4r9rrv", 9104);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 3787 minutes (63 h 7 min = 2 d 15 h 7 min), so about 9 d 15 h 7 min ahead.
     */
    Date shiftedDate7d3787m() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 3787);
        return cal.getTime();
    }

    /**
     * 4410627 reversed is 7260144, which leads the result.
     */
    String reversedTag4410627() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4410627).reverse().toString();
    }

    /**
     * 1295308192 ends in 92, a multiple of 4, so it returns the case 0 string.
     */
    String bucketLabel308192() {
        int sel = Math.floorMod(1295308192, 4);
        switch (sel) {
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
     * Locale.ROOT uppercase of a fixed literal.
     */
    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkkglgfr".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 9920 minutes (165 h 20 min = 6 d 21 h 20 min), so about 14 d 21 h 20 min ahead.
     */
    Date shiftedDate8d9920m() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 9920);
        return cal.getTime();
    }

    /**
     * (8722 + 5115 + 9921) * 7 = 23758 * 7 = 166306.
     */
    long weightedSum8722() {
        long[] values = new long[]{8722, 5115, 9921};
        long total = 0;
        for (int slot = 0; slot < 3; slot++) {
            total += values[slot] * 7;
        }
        return total;
    }

    /**
     * 1295300182 ends in 82, and 82 mod 4 = 2, so it returns the case 2 string.
     */
    String bucketLabel300182() {
        int sel = Math.floorMod(1295300182, 4);
        switch (sel) {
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

    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdk4b0nzi".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307550 ends in 50, and 50 mod 4 = 2, so it returns the case 2 string.
     */
    String bucketLabel307550() {
        int sel = Math.floorMod(1295307550, 4);
        switch (sel) {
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
     * 1 + 4 * (6 + 7 + 8) = 1 + 84 = 85.
     */
    int loopTotal18() {
        int acc = 1;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * 6652104 reversed is 4012566, which leads the result.
     */
    String reversedTag6652104() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6652104).reverse().toString();
    }

    /**
     * (4901 + 5139 + 6548) * 5 = 16588 * 5 = 82940.
     */
    long weightedSum4901() {
        long[] values = new long[]{4901, 5139, 6548};
        long total = 0;
        for (int slot = 0; slot < 3; slot++) {
            total += values[slot] * 5;
        }
        return total;
    }

    /**
     * (6604 + 1756 + 922) * 7 = 9282 * 7 = 64974.
     */
    long weightedSum6604() {
        long[] values = new long[]{6604, 1756, 922};
        long total = 0;
        for (int slot = 0; slot < 3; slot++) {
            total += values[slot] * 7;
        }
        return total;
    }

    /**
     * The trailing zero becomes a leading zero, so the result starts "0862435-".
     */
    String reversedTag5342680() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5342680).reverse().toString();
    }

    /**
     * 1295302304 ends in 04, so the remainder is 0 and it returns the case 0 string.
     */
    String bucketLabel302304() {
        int sel = Math.floorMod(1295302304, 4);
        switch (sel) {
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
     * 1796327 reversed is 7236971, which leads the result.
     */
    String reversedTag1796327() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1796327).reverse().toString();
    }

    /**
     * Locale.ROOT uppercase of a fixed literal.
     */
    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdk5cqco0".toUpperCase(Locale.ROOT);
    }

    /**
     * 194 >= 0, so it returns true.
     */
    boolean mapCheck194() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 194);
        map.put("l79usj4r9rrv", 3465);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8270756 reversed is 6570728, which leads the result.
     */
    String reversedTag8270756() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8270756).reverse().toString();
    }

    /**
     * 13 + 4 * (4 + 5 + ... + 9) = 13 + 156 = 169.
     */
    int loopTotal19() {
        int acc = 13;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * 1295300388 ends in 88, a multiple of 4, so it returns the case 0 string.
     */
    String bucketLabel300388() {
        int sel = Math.floorMod(1295300388, 4);
        switch (sel) {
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
     * 2 + 5 * (4 + 5 + 6 + 7 + 8) = 2 + 150 = 152.
     */
    int loopTotal20() {
        int acc = 2;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * 6 days plus 247 minutes (4 h 7 min), so about 6 d 4 h 7 min ahead.
     */
    Date shiftedDate6d247m() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 247);
        return cal.getTime();
    }

    /**
     * Locale.ROOT uppercase of a fixed literal.
     */
    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdk67nv7u".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * (8573 + 8487 + 5697) * 8 = 22757 * 8 = 182056, the largest of the weighted sums here and
     * still far inside long range.
     */
    long weightedSum8573() {
        long[] values = new long[]{8573, 8487, 5697};
        long total = 0;
        for (int slot = 0; slot < 3; slot++) {
            total += values[slot] * 8;
        }
        return total;
    }

    /**
     * 5288805 reversed is 5088825, which leads the result.
     */
    String reversedTag5288805() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5288805).reverse().toString();
    }

    /**
     * Locale.ROOT uppercase of a fixed literal.
     */
    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdk6qipk3".toUpperCase(Locale.ROOT);
    }

    /**
     * While loop with i incremented first, so i runs 1..4: 15 + 4 * 10 = 55.
     */
    int loopTotal21() {
        int acc = 15;
        int i = 0;
        while (i < 4) {
            i++;
            acc += i * 4;
        }
        return acc;
    }

    /**
     * 2485912 reversed is 2195842, which leads the result.
     */
    String reversedTag2485912() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2485912).reverse().toString();
    }

    /**
     * 2 days plus 4958 minutes (82 h 38 min = 3 d 10 h 38 min), so about 5 d 10 h 38 min ahead.
     */
    Date shiftedDate2d4958m() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 4958);
        return cal.getTime();
    }

    /**
     * Locale.ROOT uppercase of a fixed literal.
     */
    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdk74urt8".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295308468 ends in 68, a multiple of 4, so it returns the case 0 string.
     */
    String bucketLabel308468() {
        int sel = Math.floorMod(1295308468, 4);
        switch (sel) {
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
     * 2612719 reversed is 9172162, which leads the result.
     */
    String reversedTag2612719() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2612719).reverse().toString();
    }

    /**
     * 11 + 5 * (2 + 3 + ... + 8) = 11 + 175 = 186.
     */
    int loopTotal22() {
        int acc = 11;
        for (int i = 0; i < 7; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * (3128 + 6984 + 6530) * 8 = 16642 * 8 = 133136.
     */
    long weightedSum3128() {
        long[] values = new long[]{3128, 6984, 6530};
        long total = 0;
        for (int slot = 0; slot < 3; slot++) {
            total += values[slot] * 8;
        }
        return total;
    }

    /**
     * 2191 >= 0, so it returns true.
     */
    boolean mapCheck2191() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2191);
        map.put("l79usj4r9rrv", 1942);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306294 ends in 94, and 94 mod 4 = 2, so it returns the case 2 string.
     */
    String bucketLabel306294() {
        int sel = Math.floorMod(1295306294, 4);
        switch (sel) {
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
     * 7990 >= 0, so it returns true.
     */
    boolean mapCheck7990() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7990);
        map.put("l79usj4r9rrv", 9364);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1938221 reversed is 1228391, which leads the result.
     */
    String reversedTag1938221() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1938221).reverse().toString();
    }

    /**
     * 3905691 reversed is 1965093, which leads the result.
     */
    String reversedTag3905691() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3905691).reverse().toString();
    }

    /**
     * 3744 >= 0, so it returns true.
     */
    boolean mapCheck3744() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3744);
        map.put("l79usj4r9rrv", 8648);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * 2670 >= 0, so it returns true.
     */
    boolean mapCheck2670() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2670);
        map.put("l79usj4r9rrv", 8051);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT uppercase of a fixed literal.
     */
    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdk8n5wsf".toUpperCase(Locale.ROOT);
    }

    /**
     * (1142 + 2486 + 333) * 6 = 3961 * 6 = 23766.
     */
    long weightedSum1142() {
        long[] values = new long[]{1142, 2486, 333};
        long total = 0;
        for (int slot = 0; slot < 3; slot++) {
            total += values[slot] * 6;
        }
        return total;
    }

    /**
     * 3 days plus 5264 minutes (87 h 44 min = 3 d 15 h 44 min), so about 6 d 15 h 44 min ahead.
     */
    Date shiftedDate3d5264m() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 5264);
        return cal.getTime();
    }

    boolean alwaysFalse20() {
        return false;
    }

    /**
     * 1295304201 ends in 01, so the remainder is 1 and it returns the case 1 string.
     */
    String bucketLabel304201() {
        int sel = Math.floorMod(1295304201, 4);
        switch (sel) {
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
     * The 0-day step changes nothing; 3833 minutes (63 h 53 min = 2 d 15 h 53 min) give the whole
     * offset.
     */
    Date shiftedDate0d3833m() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 3833);
        return cal.getTime();
    }

    /**
     * Locale.ROOT uppercase of a fixed literal.
     */
    String upperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdk98a568".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 5885 minutes (98 h 5 min = 4 d 2 h 5 min), so about 11 d 2 h 5 min ahead.
     */
    Date shiftedDate7d5885m() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 5885);
        return cal.getTime();
    }

    /**
     * 5 days plus 5151 minutes (85 h 51 min = 3 d 13 h 51 min), so about 8 d 13 h 51 min ahead.
     */
    Date shiftedDate5d5151m() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 5151);
        return cal.getTime();
    }

    /**
     * (6385 + 8385 + 6111) * 8 = 20881 * 8 = 167048.
     */
    long weightedSum6385() {
        long[] values = new long[]{6385, 8385, 6111};
        long total = 0;
        for (int slot = 0; slot < 3; slot++) {
            total += values[slot] * 8;
        }
        return total;
    }

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * 7 + 6 * (6 + 7 + 8 + 9 + 10) = 7 + 240 = 247.
     */
    int loopTotal23() {
        int acc = 7;
        for (int i = 0; i < 5; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * 1295299682 ends in 82, and 82 mod 4 = 2, so it returns the case 2 string.
     */
    String bucketLabel299682() {
        int sel = Math.floorMod(1295299682, 4);
        switch (sel) {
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
     * 8 + 5 * (2 + 3 + 4 + 5) = 8 + 70 = 78.
     */
    int loopTotal24() {
        int acc = 8;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * Locale.ROOT uppercase of a fixed literal.
     */
    String upperCaseCode29() {
        return "l79usj4r9rrv3s17c0d1vbdka7qft6".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 + 6 * (3 + 4 + 5) = 6 + 72 = 78, the same total as loopTotal24 from different terms.
     */
    int loopTotal25() {
        int acc = 6;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * 5 days plus 6503 minutes (108 h 23 min = 4 d 12 h 23 min), so about 9 d 12 h 23 min ahead.
     */
    Date shiftedDate5d6503m() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 6503);
        return cal.getTime();
    }

    boolean alwaysTrue3() {
        return true;
    }

    /**
     * 4536 >= 0, so it returns true.
     */
    boolean mapCheck4536() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4536);
        map.put("l79usj4r9rrv", 5705);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307173 ends in 73, and 73 mod 4 = 1, so it returns the case 1 string.
     */
    String bucketLabel307173() {
        int sel = Math.floorMod(1295307173, 4);
        switch (sel) {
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

    boolean alwaysFalse22() {
        return false;
    }

    /**
     * (6333 + 3738 + 8934) * 7 = 19005 * 7 = 133035.
     */
    long weightedSum6333() {
        long[] values = new long[]{6333, 3738, 8934};
        long total = 0;
        for (int slot = 0; slot < 3; slot++) {
            total += values[slot] * 7;
        }
        return total;
    }

    boolean alwaysFalse23() {
        return false;
    }

    /**
     * 6543 >= 0, so it returns true.
     */
    boolean mapCheck6543() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6543);
        map.put("l79usj4r9rrv", 7312);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2443938 reversed is 8393442, which leads the result.
     */
    String reversedTag2443938() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2443938).reverse().toString();
    }

    /**
     * Locale.ROOT uppercase of a fixed literal.
     */
    String upperCaseCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkblisp9".toUpperCase(Locale.ROOT);
    }

    /**
     * 9216161 reversed is 1616129, which leads the result.
     */
    String reversedTag9216161() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9216161).reverse().toString();
    }

    /**
     * 759 >= 0, so it returns true.
     */
    boolean mapCheck759() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 759);
        map.put("l79usj4r9rrv", 4245);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1433 >= 0, so it returns true.
     */
    boolean mapCheck1433() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1433);
        map.put("l79usj4r9rrv", 1493);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1725233 reversed is 3325271, which leads the result.
     */
    String reversedTag1725233() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1725233).reverse().toString();
    }

    /**
     * 8587 >= 0, so it returns true.
     */
    boolean mapCheck8587() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8587);
        map.put("l79usj4r9rrv", 1591);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306307 ends in 07, and 7 mod 4 = 3, so it returns the default string.
     */
    String bucketLabel306307() {
        int sel = Math.floorMod(1295306307, 4);
        switch (sel) {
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
     * 14 + 5 * (0 + 1 + 2 + 3) = 14 + 30 = 44.
     */
    int loopTotal26() {
        int acc = 14;
        for (int i = 0; i < 4; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * 1295301428 ends in 28, a multiple of 4, so it returns the case 0 string.
     */
    String bucketLabel301428() {
        int sel = Math.floorMod(1295301428, 4);
        switch (sel) {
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
     * 3 + 7 * (3 + 4 + ... + 9) = 3 + 294 = 297.
     */
    int loopTotal27() {
        int acc = 3;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * 1295306908 ends in 08, so the remainder is 0 and it returns the case 0 string.
     */
    String bucketLabel306908() {
        int sel = Math.floorMod(1295306908, 4);
        switch (sel) {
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
     * 14 + 5 * (4 + 5 + 6 + 7 + 8) = 14 + 150 = 164.
     */
    int loopTotal28() {
        int acc = 14;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * 9341 >= 0, so it returns true.
     */
    boolean mapCheck9341() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9341);
        map.put("l79usj4r9rrv", 1322);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3209 >= 0, so it returns true.
     */
    boolean mapCheck3209() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3209);
        map.put("l79usj4r9rrv", 151);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * 1295300630 ends in 30, and 30 mod 4 = 2, so it returns the case 2 string.
     */
    String bucketLabel300630() {
        int sel = Math.floorMod(1295300630, 4);
        switch (sel) {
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
     * 3 + 7 * (4 + 5 + 6 + 7 + 8) = 3 + 210 = 213.
     */
    int loopTotal29() {
        int acc = 3;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * (897 + 3621 + 1742) * 4 = 6260 * 4 = 25040.
     */
    long weightedSum897() {
        long[] values = new long[]{897, 3621, 1742};
        long total = 0;
        for (int slot = 0; slot < 3; slot++) {
            total += values[slot] * 4;
        }
        return total;
    }

    /**
     * 2534742 reversed is 2474352, which leads the result.
     */
    String reversedTag2534742() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2534742).reverse().toString();
    }

    /**
     * 1295303327 ends in 27, and 27 mod 4 = 3, so it returns the default string.
     */
    String bucketLabel303327() {
        int sel = Math.floorMod(1295303327, 4);
        switch (sel) {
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
     * 1295306496 ends in 96, a multiple of 4, so it returns the case 0 string.
     */
    String bucketLabel306496() {
        int sel = Math.floorMod(1295306496, 4);
        switch (sel) {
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
     * 13 + 7 * (2 + 3 + 4 + 5) = 13 + 98 = 111.
     */
    int loopTotal30() {
        int acc = 13;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    /**
     * Locale.ROOT uppercase of a fixed literal.
     */
    String upperCaseCode31() {
        return "l79usj4r9rrv3s17c0d1vbdke5jmcy".toUpperCase(Locale.ROOT);
    }

    /**
     * The trailing zero of 9320940 moves to the front, so the result starts "0490239-".
     */
    String reversedTag9320940() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9320940).reverse().toString();
    }

    /**
     * While loop with i incremented first, so i runs 1..6: 14 + 5 * 21 = 119.
     */
    int loopTotal31() {
        int acc = 14;
        int i = 0;
        while (i < 6) {
            i++;
            acc += i * 5;
        }
        return acc;
    }

    /**
     * 3819 >= 0, so it returns true.
     */
    boolean mapCheck3819() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3819);
        map.put("l79usj4r9rrv", 9617);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse25() {
        return false;
    }

    /**
     * 3963 >= 0, so it returns true.
     */
    boolean mapCheck3963() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3963);
        map.put("l79usj4r9rrv", 675);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse26() {
        return false;
    }

    /**
     * Locale.ROOT uppercase of a fixed literal.
     */
    String upperCaseCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkf2qiyc".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse27() {
        return false;
    }

    /**
     * Locale.ROOT uppercase of a fixed literal.
     */
    String upperCaseCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkf79b1g".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT uppercase of a fixed literal.
     */
    String upperCaseCode34() {
        return "l79usj4r9rrv3s17c0d1vbdkf9ip30".toUpperCase(Locale.ROOT);
    }

    /**
     * 6716875 reversed is 5786176, which leads the result.
     */
    String reversedTag6716875() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6716875).reverse().toString();
    }

    /**
     * 4 days plus 6170 minutes (102 h 50 min = 4 d 6 h 50 min), so about 8 d 6 h 50 min ahead.
     */
    Date shiftedDate4d6170m() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 6170);
        return cal.getTime();
    }

    /**
     * 1295303052 ends in 52, a multiple of 4, so it returns the case 0 string.
     */
    String bucketLabel303052() {
        int sel = Math.floorMod(1295303052, 4);
        switch (sel) {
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
     * 1295303996 ends in 96, a multiple of 4, so it returns the case 0 string.
     */
    String bucketLabel303996() {
        int sel = Math.floorMod(1295303996, 4);
        switch (sel) {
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

    boolean alwaysTrue4() {
        return true;
    }

    boolean alwaysFalse28() {
        return false;
    }

    /**
     * 1981 >= 0, so it returns true.
     */
    boolean mapCheck1981() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1981);
        map.put("l79usj4r9rrv", 9893);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The trailing zero becomes a leading zero, so the result starts "0492534-".
     */
    String reversedTag4352940() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4352940).reverse().toString();
    }

    /**
     * 1295298612 ends in 12, a multiple of 4, so it returns the case 0 string.
     */
    String bucketLabel298612() {
        int sel = Math.floorMod(1295298612, 4);
        switch (sel) {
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
     * 12 + 5 * (2 + 3 + 4 + 5) = 12 + 70 = 82.
     */
    int loopTotal32() {
        int acc = 12;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * 1295300705 ends in 05, and 5 mod 4 = 1, so it returns the case 1 string.
     */
    String bucketLabel300705() {
        int sel = Math.floorMod(1295300705, 4);
        switch (sel) {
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
     * Locale.ROOT uppercase of a fixed literal.
     */
    String upperCaseCode35() {
        return "l79usj4r9rrv3s17c0d1vbdkgnb1z3".toUpperCase(Locale.ROOT);
    }

    /**
     * 1942 >= 0, so it returns true.
     */
    boolean mapCheck1942() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1942);
        map.put("l79usj4r9rrv", 3452);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + 4 * (3 + 4 + 5 + 6 + 7) = 10 + 100 = 110.
     */
    int loopTotal33() {
        int acc = 10;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * 1295307120 ends in 20, a multiple of 4, so it returns the case 0 string.
     */
    String bucketLabel307120() {
        int sel = Math.floorMod(1295307120, 4);
        switch (sel) {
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
     * (2900 + 8267 + 920) * 8 = 12087 * 8 = 96696.
     */
    long weightedSum2900() {
        long[] values = new long[]{2900, 8267, 920};
        long total = 0;
        for (int slot = 0; slot < 3; slot++) {
            total += values[slot] * 8;
        }
        return total;
    }

    /**
     * 5339879 reversed is 9789335, which leads the result.
     */
    String reversedTag5339879() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5339879).reverse().toString();
    }

    /**
     * 1295306170 ends in 70, and 70 mod 4 = 2, so it returns the case 2 string.
     */
    String bucketLabel306170() {
        int sel = Math.floorMod(1295306170, 4);
        switch (sel) {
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

    boolean alwaysTrue5() {
        return true;
    }

    /**
     * 271 >= 0, so it returns true.
     */
    boolean mapCheck271() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 271);
        map.put("l79usj4r9rrv", 2601);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 + 6 * (6 + 7 + 8 + 9) = 15 + 180 = 195.
     */
    int loopTotal34() {
        int acc = 15;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * 475 >= 0, so it returns true.
     */
    boolean mapCheck475() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 475);
        map.put("l79usj4r9rrv", 9889);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302336 ends in 36, a multiple of 4, so it returns the case 0 string.
     */
    String bucketLabel302336() {
        int sel = Math.floorMod(1295302336, 4);
        switch (sel) {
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
     * 4927111 reversed is 1117294, which leads the result.
     */
    String reversedTag4927111() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4927111).reverse().toString();
    }

    /**
     * 1295299308 ends in 08, so the remainder is 0 and it returns the case 0 string.
     */
    String bucketLabel299308() {
        int sel = Math.floorMod(1295299308, 4);
        switch (sel) {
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

    String upperCaseCode36() {
        return "l79usj4r9rrv3s17c0d1vbdki5m6ya".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 3855 minutes (64 h 15 min = 2 d 16 h 15 min), so about 9 d 16 h 15 min ahead.
     */
    Date shiftedDate7d3855m() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 3855);
        return cal.getTime();
    }

    /**
     * Six-digit number, so the result starts "248585-" and is one character shorter than the
     * seven-digit tags.
     */
    String reversedTag585842() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(585842).reverse().toString();
    }

    String upperCaseCode37() {
        return "l79usj4r9rrv3s17c0d1vbdkijy97f".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 215 minutes (3 h 35 min), so about 3 d 3 h 35 min ahead.
     */
    Date shiftedDate3d215m() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 215);
        return cal.getTime();
    }

    /**
     * 13 + 6 * (0 + 1 + 2) = 13 + 18 = 31.
     */
    int loopTotal35() {
        int acc = 13;
        for (int i = 0; i < 3; i++) {
            acc += i * 6;
        }
        return acc;
    }

    /**
     * 8 days plus 2229 minutes (37 h 9 min = 1 d 13 h 9 min), so about 9 d 13 h 9 min ahead.
     */
    Date shiftedDate8d2229m() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 2229);
        return cal.getTime();
    }

    /**
     * 4242 >= 0, so it returns true.
     */
    boolean mapCheck4242() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4242);
        map.put("l79usj4r9rrv", 883);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The trailing zero of 6506520 moves to the front, so the result starts "0256056-".
     */
    String reversedTag6506520() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6506520).reverse().toString();
    }

    /**
     * 4 days plus 6981 minutes (116 h 21 min = 4 d 20 h 21 min), so about 8 d 20 h 21 min ahead.
     */
    Date shiftedDate4d6981m() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 6981);
        return cal.getTime();
    }

    /**
     * (5825 + 4414 + 6042) * 6 = 16281 * 6 = 97686.
     */
    long weightedSum5825() {
        long[] values = new long[]{5825, 4414, 6042};
        long total = 0;
        for (int slot = 0; slot < 3; slot++) {
            total += values[slot] * 6;
        }
        return total;
    }

    /**
     * 4 days plus 4754 minutes (79 h 14 min = 3 d 7 h 14 min), so about 7 d 7 h 14 min ahead.
     */
    Date shiftedDate4d4754m() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 4754);
        return cal.getTime();
    }

    /**
     * Same loop as loopTotal31 but starts at 15: i runs 1..6, so 15 + 5 * 21 = 120.
     */
    int loopTotal36() {
        int acc = 15;
        int i = 0;
        while (i < 6) {
            i++;
            acc += i * 5;
        }
        return acc;
    }

    boolean alwaysFalse29() {
        return false;
    }

    /**
     * 1295301574 ends in 74, and 74 mod 4 = 2, so it returns the case 2 string.
     */
    String bucketLabel301574() {
        int sel = Math.floorMod(1295301574, 4);
        switch (sel) {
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

}
