/*
 * Holds a set of parameterless, package-private methods that each compute one value from literals
 * alone, with no arguments and no reads or writes of the class's fields. The value kinds are:
 * fixed sums built in loops; strings joined from literals and then upper-cased, lower-cased or
 * reversed; a switch on Math.floorMod of a constant; a true/false answer from a freshly built
 * two-entry map; constant booleans; and Dates a fixed span after the current time. Apart from the
 * Date methods, which depend on the clock and the default time zone, each method returns the same
 * value on every call. No call order is needed.
 */
package com.pridator.tumi.gen.p43oo2e;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class LicenseModel {

    /**
     * Final with a constant initializer, so every instance holds this same value and it can't be
     * reassigned.
     */
    private final int seed = 1295301915;
    /**
     * Final per-instance string fixed at construction by its initializer.
     */
    private final String label = "sampleapp-l79usj4r9rrv-t44fdf";

    /**
     * Static and not final, so one value is shared by all instances and any code in the
     * package-private reach of this class could reassign it.
     */
    private static String marker = "3s17c0d1vbdk-t44fdf";

    /**
     * The body is empty; the field initializers for seed and label run before it, so a new
     * instance is fully set up when the constructor returns.
     */
    public LicenseModel() {
    }

    /**
     * Multiplies each array element by 7 and adds it into a long: (593 + 3053 + 7226) * 7 = 10872
     * * 7 = 76104. The L literals keep the arithmetic in 64 bits throughout.
     */
    long scaledSumA1() {
        long[] values = new long[]{593L, 3053L, 7226L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 7L;
        }
        return total;
    }

    /**
     * Joins three literals and upper-cases the result with Locale.ROOT, so the output does not
     * change with the default locale; digits pass through unchanged.
     */
    String upperMarkerA1() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "nm2o80").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the literal true with no side effects.
     */
    boolean flagTrue1() {
        return true;
    }

    /**
     * Starts at 0 and adds (i + 6) * 6 for i = 0..4: 6 * (6 + 7 + 8 + 9 + 10) = 6 * 40 = 240. step
     * is redeclared on each pass but is always 6.
     */
    int loopTotalA1() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            int step = 6;
            total = total + (i + step) * step;
        }
        return total;
    }

    /**
     * Math.floorMod with a positive divisor yields 0..3 even for negative inputs, unlike %, so
     * default is reached only on remainder 3. Because 100 is a multiple of 4, the last two digits
     * decide the remainder: 20 mod 4 = 0, so this returns "sampleapp-zero".
     */
    String dispatchModA1() {
        // Every branch, default included, assigns result before break, which is what lets the
        // compiler accept the return below as definitely assigned.
        String result;
        switch (Math.floorMod(1295299820, 4)) {
            case 0:
                result = "sampleapp" + "-" + "zero";
                break;
            case 1:
                result = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                result = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                result = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return result;
    }

    /**
     * 1295300672 ends in 72, a multiple of 4, so case 0 is taken and "sampleapp-zero" is returned.
     */
    String dispatchModA2() {
        String result;
        switch (Math.floorMod(1295300672, 4)) {
            case 0:
                result = "sampleapp" + "-" + "zero";
                break;
            case 1:
                result = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                result = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                result = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return result;
    }

    /**
     * Starts at 7 and adds (i + 3) * 6 for i = 0..5: 6 * (3 + 4 + 5 + 6 + 7 + 8) = 6 * 33 = 198,
     * giving 205.
     */
    int loopTotalA2() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            int step = 6;
            total = total + (i + 3) * step;
        }
        return total;
    }

    /**
     * Calendar field 5 is DATE and 12 is MINUTE. Starting from now in the default time zone, it
     * adds 6 days and then 7026 minutes (117 h 6 min, that is 4 days 21 h 6 min), so the Date lies
     * 10 days 21 h 6 min ahead. add carries overflow into the larger fields.
     */
    Date offsetDateA1() {
        Calendar cal = Calendar.getInstance();
        // Adding days keeps the local clock time across a daylight-saving change, while adding
        // minutes moves by elapsed time, so the total span can differ by that shift.
        cal.add(5, 6);
        cal.add(12, 7026);
        return cal.getTime();
    }

    /**
     * Adding 0 days leaves the calendar unchanged; 4841 minutes is 80 h 41 min, so the result is 3
     * days 8 h 41 min after now.
     */
    Date offsetDateA2() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 0);
        cal.add(12, 4841);
        return cal.getTime();
    }

    /**
     * Uses the same concatenate-then-upper-case steps with another six-character suffix; the first
     * 24 characters match upperMarkerA1's result.
     */
    String upperMarkerA2() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "oj9kte").toUpperCase(Locale.ROOT);
    }

    /**
     * 8 + 7 * (3 + 4 + 5 + 6) = 8 + 126 = 134.
     */
    int loopTotalA3() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            int step = 7;
            total = total + (i + 3) * step;
        }
        return total;
    }

    /**
     * (7456 + 3575 + 4884) * 6 = 15915 * 6 = 95490.
     */
    long scaledSumA2() {
        long[] values = new long[]{7456L, 3575L, 4884L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 6L;
        }
        return total;
    }

    /**
     * 2 + 5 * (2 + 3 + 4 + 5) = 2 + 70 = 72.
     */
    int loopTotalA4() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            int step = 5;
            total = total + (i + 2) * step;
        }
        return total;
    }

    /**
     * Returns the literal false; nothing is read or changed.
     */
    boolean flagFalse1() {
        return false;
    }

    /**
     * Builds "sampleapp-l79usj4r9rrv-2005113" and reverses it, so the result begins "3115002-".
     * The left operand is already a String, so each '-' char is appended as a character rather
     * than added as its numeric code, and the parenthesized int is appended as decimal digits.
     */
    String reversedTagA1() {
        return String.valueOf(new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + (2005113)).reverse());
    }

    /**
     * 94 mod 4 = 2, so case 2 is taken and the result is "3s17c0d1vbdk-two".
     */
    String dispatchModA3() {
        String result;
        switch (Math.floorMod(1295306894, 4)) {
            case 0:
                result = "sampleapp" + "-" + "zero";
                break;
            case 1:
                result = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                result = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                result = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return result;
    }

    /**
     * Same pattern as the other upper-case markers; only the last six characters differ.
     */
    String upperMarkerA3() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "pgghes").toUpperCase(Locale.ROOT);
    }

    boolean flagFalse2() {
        return false;
    }

    /**
     * counter is incremented before it is used, so the multipliers are 1..4, not 0..3: 9 + 7 * (1
     * + 2 + 3 + 4) = 9 + 70 = 79. The loop ends once counter reaches 4.
     */
    int loopWhileA1() {
        int total = 9;
        int counter = 0;
        while (counter < 4) {
            counter++;
            int step = 7;
            total = total + counter * step;
        }
        return total;
    }

    /**
     * Builds a new map on each call, so no state carries between calls. containsKey finds the key
     * put just above, and get on the other key returns 1488, which is >= 0, so the result is true.
     * && short-circuits, so get runs only after containsKey succeeds.
     */
    boolean mapCheckA1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1488);
        map.put("l79usj4r9rrv", 8008);
        // Unboxing the Integer from get can't hit null here only because that key is put two lines
        // above; without that put, get would return null and the comparison would throw
        // NullPointerException.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperMarkerA4() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "px1xph").toUpperCase(Locale.ROOT);
    }

    String upperMarkerA5() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "pzbbr1").toUpperCase(Locale.ROOT);
    }

    String upperMarkerA6() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "q1kpsl").toUpperCase(Locale.ROOT);
    }

    /**
     * (708 + 2337 + 3418) * 7 = 6463 * 7 = 45241.
     */
    long scaledSumA3() {
        long[] values = new long[]{708L, 2337L, 3418L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 7L;
        }
        return total;
    }

    /**
     * Reversing the joined string puts the digits of 307448 first, so the result starts "844703-".
     */
    String reversedTagA2() {
        return String.valueOf(new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + (307448)).reverse());
    }

    /**
     * (4859 + 5996 + 2110) * 7 = 12965 * 7 = 90755.
     */
    long scaledSumA4() {
        long[] values = new long[]{4859L, 5996L, 2110L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 7L;
        }
        return total;
    }

    String upperMarkerA7() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "qi663a").toUpperCase(Locale.ROOT);
    }

    /**
     * The value under the checked key, 5744, plays no part; only 9538 is compared, and it is >= 0,
     * so the result is true.
     */
    boolean mapCheckA2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9538);
        map.put("l79usj4r9rrv", 5744);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 37 mod 4 = 1, so case 1 is taken and the result is "l79usj4r9rrv-one".
     */
    String dispatchModA4() {
        String result;
        switch (Math.floorMod(1295298837, 4)) {
            case 0:
                result = "sampleapp" + "-" + "zero";
                break;
            case 1:
                result = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                result = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                result = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return result;
    }

    /**
     * 5 + 4 * (2 + 3 + 4 + 5) = 5 + 56 = 61.
     */
    int loopTotalA5() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            int step = 4;
            total = total + (i + 2) * step;
        }
        return total;
    }

    boolean flagFalse3() {
        return false;
    }

    /**
     * 4944 >= 0 and the key is present, so the result is true.
     */
    boolean mapCheckA3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4944);
        map.put("l79usj4r9rrv", 3370);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 941 >= 0, so the result is true.
     */
    boolean mapCheckA4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 941);
        map.put("l79usj4r9rrv", 3749);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7414 >= 0, so the result is true.
     */
    boolean mapCheckA5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7414);
        map.put("l79usj4r9rrv", 3991);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 25 mod 4 = 1, so the result is "l79usj4r9rrv-one".
     */
    String dispatchModA5() {
        String result;
        switch (Math.floorMod(1295299225, 4)) {
            case 0:
                result = "sampleapp" + "-" + "zero";
                break;
            case 1:
                result = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                result = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                result = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return result;
    }

    /**
     * 2 + 4 * (5 + 6 + ... + 11) = 2 + 4 * 56 = 226.
     */
    int loopTotalA6() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            int step = 4;
            total = total + (i + 5) * step;
        }
        return total;
    }

    String upperMarkerA8() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "rtp4xt").toUpperCase(Locale.ROOT);
    }

    /**
     * 9271 >= 0, so the result is true.
     */
    boolean mapCheckA6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9271);
        map.put("l79usj4r9rrv", 3421);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 91 mod 4 = 3, the one remainder with no case label, so default runs and the result is
     * "1vbdarvd0uynh-other".
     */
    String dispatchModA6() {
        String result;
        switch (Math.floorMod(1295308491, 4)) {
            case 0:
                result = "sampleapp" + "-" + "zero";
                break;
            case 1:
                result = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                result = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                result = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return result;
    }

    /**
     * 44 mod 4 = 0, so the result is "sampleapp-zero".
     */
    String dispatchModA7() {
        String result;
        switch (Math.floorMod(1295308044, 4)) {
            case 0:
                result = "sampleapp" + "-" + "zero";
                break;
            case 1:
                result = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                result = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                result = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return result;
    }

    /**
     * 16 + 7 * (4 + 5 + ... + 10) = 16 + 7 * 49 = 359.
     */
    int loopTotalA7() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            int step = 7;
            total = total + (i + 4) * step;
        }
        return total;
    }

    /**
     * 46 mod 4 = 2, so the result is "3s17c0d1vbdk-two".
     */
    String dispatchModA8() {
        String result;
        switch (Math.floorMod(1295306446, 4)) {
            case 0:
                result = "sampleapp" + "-" + "zero";
                break;
            case 1:
                result = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                result = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                result = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return result;
    }

    /**
     * 4 days plus 729 minutes (12 h 9 min) puts the Date 4 days 12 h 9 min after now.
     */
    Date offsetDateA3() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 4);
        cal.add(12, 729);
        return cal.getTime();
    }

    /**
     * The digits of 5429036 reversed lead the result: "6309245-".
     */
    String reversedTagA3() {
        return String.valueOf(new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + (5429036)).reverse());
    }

    /**
     * (1334 + 6182 + 748) * 4 = 8264 * 4 = 33056.
     */
    long scaledSumA5() {
        long[] values = new long[]{1334L, 6182L, 748L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 4L;
        }
        return total;
    }

    String upperMarkerA9() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "svetmb").toUpperCase(Locale.ROOT);
    }

    /**
     * 8 + 4 * (2 + 3 + ... + 7) = 8 + 4 * 27 = 116.
     */
    int loopTotalA8() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            int step = 4;
            total = total + (i + 2) * step;
        }
        return total;
    }

    /**
     * The result starts "8997756-", the digits of 6577998 reversed.
     */
    String reversedTagA4() {
        return String.valueOf(new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + (6577998)).reverse());
    }

    /**
     * The result starts "3664682-", the digits of 2864663 reversed.
     */
    String reversedTagA5() {
        return String.valueOf(new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + (2864663)).reverse());
    }

    /**
     * 13 mod 4 = 1, so the result is "l79usj4r9rrv-one".
     */
    String dispatchModA9() {
        String result;
        switch (Math.floorMod(1295299413, 4)) {
            case 0:
                result = "sampleapp" + "-" + "zero";
                break;
            case 1:
                result = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                result = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                result = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return result;
    }

    /**
     * 9 + 5 * (5 + 6 + 7 + 8) = 9 + 130 = 139.
     */
    int loopTotalA9() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            int step = 5;
            total = total + (i + 5) * step;
        }
        return total;
    }

    /**
     * Only 3305 is compared, and it is >= 0, so the result is true; 520 is stored but not read.
     */
    boolean mapCheckA7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3305);
        map.put("l79usj4r9rrv", 520);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 8447 minutes (5 days 20 h 47 min) gives 8 days 20 h 47 min after now.
     */
    Date offsetDateA4() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 3);
        cal.add(12, 8447);
        return cal.getTime();
    }

    /**
     * The 0-day add changes nothing; 6700 minutes is 4 days 15 h 40 min ahead.
     */
    Date offsetDateA5() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 0);
        cal.add(12, 6700);
        return cal.getTime();
    }

    /**
     * 130 >= 0, so the result is true.
     */
    boolean mapCheckA8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 130);
        map.put("l79usj4r9rrv", 1639);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The multiplier is i itself, so the first pass adds 0: 1 + 5 * (0 + 1 + ... + 6) = 1 + 105 =
     * 106.
     */
    int loopTotalA10() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            int step = 5;
            total = total + i * step;
        }
        return total;
    }

    String upperMarkerA10() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ubgkjy").toUpperCase(Locale.ROOT);
    }

    /**
     * (2898 + 3804 + 787) * 8 = 7489 * 8 = 59912.
     */
    long scaledSumA6() {
        long[] values = new long[]{2898L, 3804L, 787L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 8L;
        }
        return total;
    }

    /**
     * 7595 >= 0, so the result is true.
     */
    boolean mapCheckA9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7595);
        map.put("l79usj4r9rrv", 2715);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9224 + 3227 + 9134) * 8 = 21585 * 8 = 172680.
     */
    long scaledSumA7() {
        long[] values = new long[]{9224L, 3227L, 9134L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 8L;
        }
        return total;
    }

    /**
     * A six-digit number here, so the result starts "726156-".
     */
    String reversedTagA6() {
        return String.valueOf(new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + (651627)).reverse());
    }

    String upperMarkerA11() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "uubew7").toUpperCase(Locale.ROOT);
    }

    String upperMarkerA12() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "uwksxr").toUpperCase(Locale.ROOT);
    }

    /**
     * (418 + 3803 + 1439) * 8 = 5660 * 8 = 45280.
     */
    long scaledSumA8() {
        long[] values = new long[]{418L, 3803L, 1439L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 8L;
        }
        return total;
    }

    /**
     * 9779 >= 0, so the result is true.
     */
    boolean mapCheckA10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9779);
        map.put("l79usj4r9rrv", 7839);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6842 + 3517 + 1564) * 7 = 11923 * 7 = 83461.
     */
    long scaledSumA9() {
        long[] values = new long[]{6842L, 3517L, 1564L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 7L;
        }
        return total;
    }

    /**
     * 7 + 7 * (0 + 1 + 2 + 3) = 7 + 42 = 49.
     */
    int loopTotalA11() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            int step = 7;
            total = total + i * step;
        }
        return total;
    }

    boolean flagFalse4() {
        return false;
    }

    boolean flagFalse5() {
        return false;
    }

    /**
     * The result starts "1557987-", the digits of 7897551 reversed.
     */
    String reversedTagA7() {
        return String.valueOf(new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + (7897551)).reverse());
    }

    /**
     * 5 days plus 5906 minutes (4 days 2 h 26 min) gives 9 days 2 h 26 min ahead.
     */
    Date offsetDateA6() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 5);
        cal.add(12, 5906);
        return cal.getTime();
    }

    boolean flagFalse6() {
        return false;
    }

    /**
     * (1894 + 8479 + 3422) * 6 = 13795 * 6 = 82770.
     */
    long scaledSumA10() {
        long[] values = new long[]{1894L, 8479L, 3422L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 6L;
        }
        return total;
    }

    /**
     * (7223 + 3984 + 2027) * 7 = 13234 * 7 = 92638.
     */
    long scaledSumA11() {
        long[] values = new long[]{7223L, 3984L, 2027L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 7L;
        }
        return total;
    }

    /**
     * The result starts "1201975-".
     */
    String reversedTagA8() {
        return String.valueOf(new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + (5791021)).reverse());
    }

    /**
     * The 0-day add changes nothing; 430 minutes puts the Date 7 h 10 min ahead, which can fall on
     * the next calendar day.
     */
    Date offsetDateA7() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 0);
        cal.add(12, 430);
        return cal.getTime();
    }

    /**
     * The result starts "2183571-".
     */
    String reversedTagA9() {
        return String.valueOf(new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + (1753812)).reverse());
    }

    String upperMarkerA13() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "wt8063").toUpperCase(Locale.ROOT);
    }

    /**
     * 40 mod 4 = 0, so the result is "sampleapp-zero".
     */
    String dispatchModA10() {
        String result;
        switch (Math.floorMod(1295302540, 4)) {
            case 0:
                result = "sampleapp" + "-" + "zero";
                break;
            case 1:
                result = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                result = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                result = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return result;
    }

    /**
     * The result starts "1755451-".
     */
    String reversedTagA10() {
        return String.valueOf(new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + (1545571)).reverse());
    }

    /**
     * 3 days plus 1693 minutes (1 day 4 h 13 min) gives 4 days 4 h 13 min ahead.
     */
    Date offsetDateA8() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 3);
        cal.add(12, 1693);
        return cal.getTime();
    }

    /**
     * 5 days plus 6495 minutes (4 days 12 h 15 min) gives 9 days 12 h 15 min ahead.
     */
    Date offsetDateA9() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 5);
        cal.add(12, 6495);
        return cal.getTime();
    }

    String upperMarkerA14() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "xc2uic").toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts "572837-".
     */
    String reversedTagA11() {
        return String.valueOf(new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + (738275)).reverse());
    }

    /**
     * The result starts "2465863-".
     */
    String reversedTagA12() {
        return String.valueOf(new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + (3685642)).reverse());
    }

    /**
     * 63 mod 4 = 3, so default gives "1vbdarvd0uynh-other".
     */
    String dispatchModA11() {
        String result;
        switch (Math.floorMod(1295298863, 4)) {
            case 0:
                result = "sampleapp" + "-" + "zero";
                break;
            case 1:
                result = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                result = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                result = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return result;
    }

    /**
     * 6660 >= 0, so the result is true.
     */
    boolean mapCheckA11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6660);
        map.put("l79usj4r9rrv", 9814);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 + 6 * (0 + 1 + ... + 6) = 12 + 126 = 138.
     */
    int loopTotalA12() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            int step = 6;
            total = total + i * step;
        }
        return total;
    }

    /**
     * 5 days plus 5126 minutes (3 days 13 h 26 min) gives 8 days 13 h 26 min ahead.
     */
    Date offsetDateA10() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 5);
        cal.add(12, 5126);
        return cal.getTime();
    }

    /**
     * 1816 >= 0, so the result is true.
     */
    boolean mapCheckA12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1816);
        map.put("l79usj4r9rrv", 6341);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal true with no side effects.
     */
    boolean flagTrue2() {
        return true;
    }

    boolean flagFalse7() {
        return false;
    }

    boolean flagFalse8() {
        return false;
    }

    /**
     * The result starts "2349844-".
     */
    String reversedTagA13() {
        return String.valueOf(new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + (4489432)).reverse());
    }

    String upperMarkerA15() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ypv7ef").toUpperCase(Locale.ROOT);
    }

    boolean flagFalse9() {
        return false;
    }

    /**
     * 7 days plus 5619 minutes (3 days 21 h 39 min) gives 10 days 21 h 39 min ahead.
     */
    Date offsetDateA11() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 7);
        cal.add(12, 5619);
        return cal.getTime();
    }

    /**
     * The result starts "6086133-".
     */
    String reversedTagA14() {
        return String.valueOf(new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + (3316806)).reverse());
    }

    /**
     * 5 days plus 3543 minutes (2 days 11 h 3 min) gives 7 days 11 h 3 min ahead.
     */
    Date offsetDateA12() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 5);
        cal.add(12, 3543);
        return cal.getTime();
    }

    /**
     * 2 days plus 7325 minutes (5 days 2 h 5 min) gives 7 days 2 h 5 min ahead.
     */
    Date offsetDateA13() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 2);
        cal.add(12, 7325);
        return cal.getTime();
    }

    /**
     * 2 + 6 * (4 + 5 + 6) = 2 + 90 = 92.
     */
    int loopTotalA13() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            int step = 6;
            total = total + (i + 4) * step;
        }
        return total;
    }

    /**
     * 2969 >= 0, so the result is true.
     */
    boolean mapCheckA13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2969);
        map.put("l79usj4r9rrv", 346);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts "4382865-".
     */
    String reversedTagA15() {
        return String.valueOf(new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + (5682834)).reverse());
    }

    boolean flagTrue3() {
        return true;
    }

    boolean flagFalse10() {
        return false;
    }

    /**
     * 83 mod 4 = 3, so default gives "1vbdarvd0uynh-other".
     */
    String dispatchModA12() {
        String result;
        switch (Math.floorMod(1295304783, 4)) {
            case 0:
                result = "sampleapp" + "-" + "zero";
                break;
            case 1:
                result = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                result = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                result = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return result;
    }

    /**
     * (1463 + 2831 + 6169) * 8 = 10463 * 8 = 83704.
     */
    long scaledSumA12() {
        long[] values = new long[]{1463L, 2831L, 6169L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 8L;
        }
        return total;
    }

    /**
     * Lower-cases with Locale.ROOT instead of upper-casing, and the suffix is five characters, not
     * six. Every character joined here is already a lower-case letter or a digit, so the output
     * equals the joined input.
     */
    String lowerMarkerA1() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "djn6h").toLowerCase(Locale.ROOT);
    }

    /**
     * 3 + 4 * (5 + 6 + ... + 11) = 3 + 224 = 227.
     */
    int loopTotalA14() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            int step = 4;
            total = total + (i + 5) * step;
        }
        return total;
    }

    /**
     * 10 + 7 * (5 + 6 + ... + 11) = 10 + 7 * 56 = 402.
     */
    int loopTotalA15() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            int step = 7;
            total = total + (i + 5) * step;
        }
        return total;
    }

    /**
     * 4 days plus 8523 minutes (5 days 22 h 3 min) gives 9 days 22 h 3 min ahead.
     */
    Date offsetDateA14() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 4);
        cal.add(12, 8523);
        return cal.getTime();
    }

    /**
     * 8 days plus 103 minutes (1 h 43 min).
     */
    Date offsetDateA15() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 8);
        cal.add(12, 103);
        return cal.getTime();
    }

    /**
     * 4663 >= 0, so the result is true.
     */
    boolean mapCheckA14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4663);
        map.put("l79usj4r9rrv", 8903);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2614 + 4668 + 8455) * 4 = 15737 * 4 = 62948.
     */
    long scaledSumA13() {
        long[] values = new long[]{2614L, 4668L, 8455L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 4L;
        }
        return total;
    }

    /**
     * 9 + 5 * (6 + 7 + 8 + 9 + 10) = 9 + 200 = 209.
     */
    int loopTotalA16() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            int step = 5;
            total = total + (i + 6) * step;
        }
        return total;
    }

    /**
     * 701 >= 0, so the result is true.
     */
    boolean mapCheckA15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 701);
        map.put("l79usj4r9rrv", 2027);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6230 + 1225 + 2278) * 6 = 9733 * 6 = 58398.
     */
    long scaledSumA14() {
        long[] values = new long[]{6230L, 1225L, 2278L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 6L;
        }
        return total;
    }

    /**
     * The 0-day add changes nothing; 6669 minutes is 4 days 15 h 9 min ahead.
     */
    Date offsetDateA16() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 0);
        cal.add(12, 6669);
        return cal.getTime();
    }

    /**
     * (6551 + 9404 + 8384) * 5 = 24339 * 5 = 121695.
     */
    long scaledSumA15() {
        long[] values = new long[]{6551L, 9404L, 8384L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 5L;
        }
        return total;
    }

    /**
     * 10 mod 4 = 2, so the result is "3s17c0d1vbdk-two".
     */
    String dispatchModA13() {
        String result;
        switch (Math.floorMod(1295303710, 4)) {
            case 0:
                result = "sampleapp" + "-" + "zero";
                break;
            case 1:
                result = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                result = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                result = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return result;
    }

    /**
     * 75 mod 4 = 3, so default gives "1vbdarvd0uynh-other".
     */
    String dispatchModA14() {
        String result;
        switch (Math.floorMod(1295303075, 4)) {
            case 0:
                result = "sampleapp" + "-" + "zero";
                break;
            case 1:
                result = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                result = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                result = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return result;
    }

    /**
     * Same loop as loopTotalA15 but starting at 12: 12 + 392 = 404.
     */
    int loopTotalA17() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            int step = 7;
            total = total + (i + 5) * step;
        }
        return total;
    }

    String upperMarkerA16() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "25o2bp").toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts "7030628-".
     */
    String reversedTagA16() {
        return String.valueOf(new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + (8260307)).reverse());
    }

    /**
     * 7 + 5 * (3 + 4 + 5 + 6 + 7) = 7 + 125 = 132.
     */
    int loopTotalA18() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            int step = 5;
            total = total + (i + 3) * step;
        }
        return total;
    }

    /**
     * 6826 >= 0, so the result is true.
     */
    boolean mapCheckA16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6826);
        map.put("l79usj4r9rrv", 6766);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts "9309214-".
     */
    String reversedTagA17() {
        return String.valueOf(new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + (4129039)).reverse());
    }

    /**
     * (4604 + 6785 + 42) * 8 = 11431 * 8 = 91448.
     */
    long scaledSumA16() {
        long[] values = new long[]{4604L, 6785L, 42L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 8L;
        }
        return total;
    }

    /**
     * 1 + 4 * (0 + 1 + 2 + 3) = 1 + 24 = 25.
     */
    int loopTotalA19() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            int step = 4;
            total = total + i * step;
        }
        return total;
    }

    /**
     * The result starts "1522778-".
     */
    String reversedTagA18() {
        return String.valueOf(new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + (8772251)).reverse());
    }

    /**
     * 3 + 6 * (6 + 7 + 8) = 3 + 126 = 129.
     */
    int loopTotalA20() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            int step = 6;
            total = total + (i + 6) * step;
        }
        return total;
    }

    /**
     * 6 + 5 * (0 + 1 + 2 + 3 + 4) = 6 + 50 = 56.
     */
    int loopTotalA21() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            int step = 5;
            total = total + i * step;
        }
        return total;
    }

    boolean flagFalse11() {
        return false;
    }

    /**
     * 10 mod 4 = 2, so the result is "3s17c0d1vbdk-two".
     */
    String dispatchModA15() {
        String result;
        switch (Math.floorMod(1295301210, 4)) {
            case 0:
                result = "sampleapp" + "-" + "zero";
                break;
            case 1:
                result = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                result = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                result = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return result;
    }

    boolean flagFalse12() {
        return false;
    }

    /**
     * 8 days plus 2496 minutes (1 day 17 h 36 min) gives 9 days 17 h 36 min ahead.
     */
    Date offsetDateA17() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 8);
        cal.add(12, 2496);
        return cal.getTime();
    }

    boolean flagFalse13() {
        return false;
    }

    /**
     * 1381 >= 0, so the result is true.
     */
    boolean mapCheckA17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1381);
        map.put("l79usj4r9rrv", 6863);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4892990 ends in 0, so the reversed string keeps a leading zero and starts "0992984-"; it is
     * text, not a number, so nothing drops it.
     */
    String reversedTagA19() {
        return String.valueOf(new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + (4892990)).reverse());
    }

    /**
     * 718 >= 0, so the result is true.
     */
    boolean mapCheckA18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 718);
        map.put("l79usj4r9rrv", 9652);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 45 mod 4 = 1, so the result is "l79usj4r9rrv-one".
     */
    String dispatchModA16() {
        String result;
        switch (Math.floorMod(1295305945, 4)) {
            case 0:
                result = "sampleapp" + "-" + "zero";
                break;
            case 1:
                result = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                result = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                result = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return result;
    }

    /**
     * 0 + 5 * (5 + 6 + 7 + 8) = 130.
     */
    int loopTotalA22() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            int step = 5;
            total = total + (i + 5) * step;
        }
        return total;
    }

    boolean flagTrue4() {
        return true;
    }

    String upperMarkerA17() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "4dm7rt").toUpperCase(Locale.ROOT);
    }

    boolean flagFalse14() {
        return false;
    }

    boolean flagFalse15() {
        return false;
    }

    /**
     * 7 days plus 124 minutes (2 h 4 min).
     */
    Date offsetDateA18() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 7);
        cal.add(12, 124);
        return cal.getTime();
    }

    /**
     * 28 mod 4 = 0, so the result is "sampleapp-zero".
     */
    String dispatchModA17() {
        String result;
        switch (Math.floorMod(1295306128, 4)) {
            case 0:
                result = "sampleapp" + "-" + "zero";
                break;
            case 1:
                result = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                result = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                result = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return result;
    }

    boolean flagFalse16() {
        return false;
    }

    /**
     * 4 + 5 * (6 + 7 + ... + 11) = 4 + 5 * 51 = 259.
     */
    int loopTotalA23() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            int step = 5;
            total = total + (i + 6) * step;
        }
        return total;
    }

    /**
     * The result starts "2154163-".
     */
    String reversedTagA20() {
        return String.valueOf(new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + (3614512)).reverse());
    }

    /**
     * 7 days plus 9803 minutes (6 days 19 h 23 min) gives 13 days 19 h 23 min ahead, the largest
     * day add paired with one of the larger minute adds.
     */
    Date offsetDateA19() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 7);
        cal.add(12, 9803);
        return cal.getTime();
    }

    /**
     * 11 + 7 * (0 + 1 + 2 + 3) = 11 + 42 = 53.
     */
    int loopTotalA24() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            int step = 7;
            total = total + i * step;
        }
        return total;
    }

    /**
     * (786 + 7303 + 2384) * 6 = 10473 * 6 = 62838.
     */
    long scaledSumA17() {
        long[] values = new long[]{786L, 7303L, 2384L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 6L;
        }
        return total;
    }

    /**
     * 8473 >= 0, so the result is true.
     */
    boolean mapCheckA19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8473);
        map.put("l79usj4r9rrv", 8663);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 + 6 * (4 + 5 + 6 + 7 + 8) = 16 + 180 = 196.
     */
    int loopTotalA25() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            int step = 6;
            total = total + (i + 4) * step;
        }
        return total;
    }

    /**
     * 36 mod 4 = 0, so the result is "sampleapp-zero".
     */
    String dispatchModA18() {
        String result;
        switch (Math.floorMod(1295299836, 4)) {
            case 0:
                result = "sampleapp" + "-" + "zero";
                break;
            case 1:
                result = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                result = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                result = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return result;
    }

    /**
     * 49 mod 4 = 1, so the result is "l79usj4r9rrv-one".
     */
    String dispatchModA19() {
        String result;
        switch (Math.floorMod(1295303249, 4)) {
            case 0:
                result = "sampleapp" + "-" + "zero";
                break;
            case 1:
                result = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                result = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                result = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return result;
    }

    String upperMarkerA18() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "6800yl").toUpperCase(Locale.ROOT);
    }

    boolean flagFalse17() {
        return false;
    }

    /**
     * 5880 >= 0, so the result is true.
     */
    boolean mapCheckA20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5880);
        map.put("l79usj4r9rrv", 2114);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1161 + 7933 + 7432) * 4 = 16526 * 4 = 66104.
     */
    long scaledSumA18() {
        long[] values = new long[]{1161L, 7933L, 7432L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 4L;
        }
        return total;
    }

    /**
     * (2408 + 7005 + 1541) * 5 = 10954 * 5 = 54770.
     */
    long scaledSumA19() {
        long[] values = new long[]{2408L, 7005L, 1541L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 5L;
        }
        return total;
    }

    /**
     * 7 days plus 4006 minutes (2 days 18 h 46 min) gives 9 days 18 h 46 min ahead.
     */
    Date offsetDateA20() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 7);
        cal.add(12, 4006);
        return cal.getTime();
    }

    String upperMarkerA19() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "6t49ce").toUpperCase(Locale.ROOT);
    }

    /**
     * (7866 + 9572 + 6081) * 6 = 23519 * 6 = 141114.
     */
    long scaledSumA20() {
        long[] values = new long[]{7866L, 9572L, 6081L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 6L;
        }
        return total;
    }

    /**
     * 85 mod 4 = 1, so the result is "l79usj4r9rrv-one".
     */
    String dispatchModA20() {
        String result;
        switch (Math.floorMod(1295302485, 4)) {
            case 0:
                result = "sampleapp" + "-" + "zero";
                break;
            case 1:
                result = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                result = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                result = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return result;
    }

    /**
     * (7926 + 9052 + 8887) * 8 = 25865 * 8 = 206920.
     */
    long scaledSumA21() {
        long[] values = new long[]{7926L, 9052L, 8887L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 8L;
        }
        return total;
    }

    /**
     * 84 mod 4 = 0, so the result is "sampleapp-zero".
     */
    String dispatchModA21() {
        String result;
        switch (Math.floorMod(1295305284, 4)) {
            case 0:
                result = "sampleapp" + "-" + "zero";
                break;
            case 1:
                result = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                result = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                result = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return result;
    }

    /**
     * 98 mod 4 = 2, so the result is "3s17c0d1vbdk-two".
     */
    String dispatchModA22() {
        String result;
        switch (Math.floorMod(1295306098, 4)) {
            case 0:
                result = "sampleapp" + "-" + "zero";
                break;
            case 1:
                result = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                result = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                result = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return result;
    }

    /**
     * (2711 + 6598 + 4280) * 6 = 13589 * 6 = 81534.
     */
    long scaledSumA22() {
        long[] values = new long[]{2711L, 6598L, 4280L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 6L;
        }
        return total;
    }

    String upperMarkerA20() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "7o1rw8").toUpperCase(Locale.ROOT);
    }

    /**
     * 13 + 7 * (2 + 3 + 4 + 5) = 13 + 98 = 111.
     */
    int loopTotalA26() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            int step = 7;
            total = total + (i + 2) * step;
        }
        return total;
    }

    /**
     * 10 + 5 * (2 + 3 + 4 + 5 + 6) = 10 + 100 = 110.
     */
    int loopTotalA27() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            int step = 5;
            total = total + (i + 2) * step;
        }
        return total;
    }

    /**
     * (3984 + 3216 + 8419) * 6 = 15619 * 6 = 93714.
     */
    long scaledSumA23() {
        long[] values = new long[]{3984L, 3216L, 8419L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 6L;
        }
        return total;
    }

    /**
     * 9 + 4 * (5 + 6 + ... + 10) = 9 + 180 = 189.
     */
    int loopTotalA28() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            int step = 4;
            total = total + (i + 5) * step;
        }
        return total;
    }

    boolean flagFalse18() {
        return false;
    }

    /**
     * 78 mod 4 = 2, so the result is "3s17c0d1vbdk-two".
     */
    String dispatchModA23() {
        String result;
        switch (Math.floorMod(1295307778, 4)) {
            case 0:
                result = "sampleapp" + "-" + "zero";
                break;
            case 1:
                result = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                result = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                result = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return result;
    }

    String upperMarkerA21() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "8l8ohm").toUpperCase(Locale.ROOT);
    }

    /**
     * 0 + 5 * (3 + 4 + 5) = 60.
     */
    int loopTotalA29() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            int step = 5;
            total = total + (i + 3) * step;
        }
        return total;
    }

    String upperMarkerA22() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "8prgkq").toUpperCase(Locale.ROOT);
    }

    String upperMarkerA23() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "8s0uma").toUpperCase(Locale.ROOT);
    }

    /**
     * 7794 >= 0, so the result is true.
     */
    boolean mapCheckA21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7794);
        map.put("l79usj4r9rrv", 9350);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 5836 minutes (4 days 1 h 16 min) gives 7 days 1 h 16 min ahead.
     */
    Date offsetDateA21() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 3);
        cal.add(12, 5836);
        return cal.getTime();
    }

    /**
     * 9605 >= 0, so the result is true.
     */
    boolean mapCheckA22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9605);
        map.put("l79usj4r9rrv", 2926);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 4177 minutes (2 days 21 h 37 min) gives 4 days 21 h 37 min ahead.
     */
    Date offsetDateA22() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 2);
        cal.add(12, 4177);
        return cal.getTime();
    }

    String upperMarkerA24() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "9koz4k").toUpperCase(Locale.ROOT);
    }

    boolean flagTrue5() {
        return true;
    }

    String upperMarkerA25() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "9p7r7o").toUpperCase(Locale.ROOT);
    }

    boolean flagFalse19() {
        return false;
    }

    /**
     * 32 mod 4 = 0, so the result is "sampleapp-zero".
     */
    String dispatchModA24() {
        String result;
        switch (Math.floorMod(1295303432, 4)) {
            case 0:
                result = "sampleapp" + "-" + "zero";
                break;
            case 1:
                result = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                result = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                result = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return result;
    }

    /**
     * 3540 minutes is exactly 59 h (2 days 11 h), so with the 1-day add the Date lands 3 days 11 h
     * ahead at the same minute past the hour.
     */
    Date offsetDateA23() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 1);
        cal.add(12, 3540);
        return cal.getTime();
    }

    /**
     * (3916 + 294 + 6485) * 6 = 10695 * 6 = 64170.
     */
    long scaledSumA24() {
        long[] values = new long[]{3916L, 294L, 6485L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 6L;
        }
        return total;
    }

    String upperMarkerA26() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "aabzlh").toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts "3253213-".
     */
    String reversedTagA21() {
        return String.valueOf(new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + (3123523)).reverse());
    }

    /**
     * counter runs 1..5 because it is incremented first: 2 + 6 * 15 = 92.
     */
    int loopWhileA2() {
        int total = 2;
        int counter = 0;
        while (counter < 5) {
            counter++;
            int step = 6;
            total = total + counter * step;
        }
        return total;
    }

    boolean flagFalse20() {
        return false;
    }

    /**
     * The result starts "9539924-".
     */
    String reversedTagA22() {
        return String.valueOf(new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + (4299359)).reverse());
    }

    /**
     * 15 + 6 * (0 + 1 + 2 + 3) = 15 + 36 = 51.
     */
    int loopTotalA30() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            int step = 6;
            total = total + i * step;
        }
        return total;
    }

    String upperMarkerA27() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "b59i5b").toUpperCase(Locale.ROOT);
    }

    /**
     * 7465150 ends in 0, so the result starts "0515647-" with the zero kept.
     */
    String reversedTagA23() {
        return String.valueOf(new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + (7465150)).reverse());
    }

    boolean flagFalse21() {
        return false;
    }

    /**
     * A six-digit number ending in 0, so the result starts "075179-".
     */
    String reversedTagA24() {
        return String.valueOf(new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + (971570)).reverse());
    }

    /**
     * The result starts "2452779-".
     */
    String reversedTagA25() {
        return String.valueOf(new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + (9772542)).reverse());
    }

    /**
     * 5 + 5 * (0 + 1 + 2) = 5 + 15 = 20.
     */
    int loopTotalA31() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            int step = 5;
            total = total + i * step;
        }
        return total;
    }

    /**
     * 4 days plus 5047 minutes (3 days 12 h 7 min) gives 7 days 12 h 7 min ahead.
     */
    Date offsetDateA24() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 4);
        cal.add(12, 5047);
        return cal.getTime();
    }

    boolean flagFalse22() {
        return false;
    }

    /**
     * 12 + 7 * (5 + 6 + ... + 11) = 12 + 392 = 404.
     */
    int loopTotalA32() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            int step = 7;
            total = total + (i + 5) * step;
        }
        return total;
    }

    /**
     * 13 + 4 * (3 + 4 + ... + 9) = 13 + 168 = 181.
     */
    int loopTotalA33() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            int step = 4;
            total = total + (i + 3) * step;
        }
        return total;
    }

    /**
     * (9295 + 3125 + 9692) * 6 = 22112 * 6 = 132672.
     */
    long scaledSumA25() {
        long[] values = new long[]{9295L, 3125L, 9692L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 6L;
        }
        return total;
    }

    boolean flagFalse23() {
        return false;
    }

    String upperMarkerA28() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "clb92y").toUpperCase(Locale.ROOT);
    }

    /**
     * counter runs 1..6: 7 + 7 * 21 = 154.
     */
    int loopWhileA3() {
        int total = 7;
        int counter = 0;
        while (counter < 6) {
            counter++;
            int step = 7;
            total = total + counter * step;
        }
        return total;
    }

    boolean flagFalse24() {
        return false;
    }

    /**
     * The result starts "7063336-".
     */
    String reversedTagA26() {
        return String.valueOf(new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + (6333607)).reverse());
    }

    String upperMarkerA29() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "d463f7").toUpperCase(Locale.ROOT);
    }

    /**
     * 41 mod 4 = 1, so the result is "l79usj4r9rrv-one".
     */
    String dispatchModA25() {
        String result;
        switch (Math.floorMod(1295304841, 4)) {
            case 0:
                result = "sampleapp" + "-" + "zero";
                break;
            case 1:
                result = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                result = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                result = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return result;
    }

    /**
     * 4092 >= 0, so the result is true; 102 is stored but not read.
     */
    boolean mapCheckA23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4092);
        map.put("l79usj4r9rrv", 102);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 + 4 * (0 + 1 + 2) = 2 + 12 = 14.
     */
    int loopTotalA34() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            int step = 4;
            total = total + i * step;
        }
        return total;
    }

    /**
     * 29 mod 4 = 1, so the result is "l79usj4r9rrv-one".
     */
    String dispatchModA26() {
        String result;
        switch (Math.floorMod(1295307729, 4)) {
            case 0:
                result = "sampleapp" + "-" + "zero";
                break;
            case 1:
                result = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                result = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                result = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return result;
    }

    String upperMarkerA30() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "dn0xrg").toUpperCase(Locale.ROOT);
    }

    /**
     * 22 mod 4 = 2, so the result is "3s17c0d1vbdk-two".
     */
    String dispatchModA27() {
        String result;
        switch (Math.floorMod(1295302922, 4)) {
            case 0:
                result = "sampleapp" + "-" + "zero";
                break;
            case 1:
                result = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                result = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                result = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return result;
    }

    /**
     * The result starts "9780244-".
     */
    String reversedTagA27() {
        return String.valueOf(new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + (4420879)).reverse());
    }

    /**
     * 3 days plus 1865 minutes (1 day 7 h 5 min) gives 4 days 7 h 5 min ahead.
     */
    Date offsetDateA25() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 3);
        cal.add(12, 1865);
        return cal.getTime();
    }

    /**
     * 8672 minutes is 6 days 32 min, so with 3 days the Date is 9 days 32 min ahead.
     */
    Date offsetDateA26() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 3);
        cal.add(12, 8672);
        return cal.getTime();
    }

    /**
     * 5 days plus 5711 minutes (3 days 23 h 11 min) gives 8 days 23 h 11 min ahead.
     */
    Date offsetDateA27() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 5);
        cal.add(12, 5711);
        return cal.getTime();
    }

    /**
     * 13 + 5 * (5 + 6 + ... + 11) = 13 + 280 = 293.
     */
    int loopTotalA35() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            int step = 5;
            total = total + (i + 5) * step;
        }
        return total;
    }

    /**
     * The result starts "2559316-".
     */
    String reversedTagA28() {
        return String.valueOf(new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + (6139552)).reverse());
    }

    /**
     * 2301 >= 0, so the result is true.
     */
    boolean mapCheckA24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2301);
        map.put("l79usj4r9rrv", 3079);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 + 7 * (4 + 5 + 6) = 3 + 105 = 108.
     */
    int loopTotalA36() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            int step = 7;
            total = total + (i + 4) * step;
        }
        return total;
    }

    /**
     * 8 days plus 9448 minutes (6 days 13 h 28 min) gives 14 days 13 h 28 min ahead.
     */
    Date offsetDateA28() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 8);
        cal.add(12, 9448);
        return cal.getTime();
    }

    /**
     * 2 days plus 5115 minutes (3 days 13 h 15 min) gives 5 days 13 h 15 min ahead.
     */
    Date offsetDateA29() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 2);
        cal.add(12, 5115);
        return cal.getTime();
    }

    /**
     * The 0-day add changes nothing; 2172 minutes is 1 day 12 h 12 min ahead.
     */
    Date offsetDateA30() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 0);
        cal.add(12, 2172);
        return cal.getTime();
    }

    String upperMarkerA31() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "f5c2qn").toUpperCase(Locale.ROOT);
    }

    /**
     * 20 mod 4 = 0, so the result is "sampleapp-zero".
     */
    String dispatchModA28() {
        String result;
        switch (Math.floorMod(1295303020, 4)) {
            case 0:
                result = "sampleapp" + "-" + "zero";
                break;
            case 1:
                result = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                result = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                result = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return result;
    }

    /**
     * (7985 + 6307 + 2191) * 5 = 16483 * 5 = 82415.
     */
    long scaledSumA26() {
        long[] values = new long[]{7985L, 6307L, 2191L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 5L;
        }
        return total;
    }

    String upperMarkerA32() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "fjo4zs").toUpperCase(Locale.ROOT);
    }

    String upperMarkerA33() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "flxj1c").toUpperCase(Locale.ROOT);
    }

    /**
     * 10 + 4 * (0 + 1 + 2) = 22.
     */
    int loopTotalA37() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            int step = 4;
            total = total + i * step;
        }
        return total;
    }

    String upperMarkerA34() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "fqgb4g").toUpperCase(Locale.ROOT);
    }

    /**
     * 10 + 7 * (2 + 3 + 4) = 10 + 63 = 73.
     */
    int loopTotalA38() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            int step = 7;
            total = total + (i + 2) * step;
        }
        return total;
    }

    /**
     * counter runs 1..4: 13 + 5 * 10 = 63.
     */
    int loopWhileA4() {
        int total = 13;
        int counter = 0;
        while (counter < 4) {
            counter++;
            int step = 5;
            total = total + counter * step;
        }
        return total;
    }

    /**
     * 8506 >= 0, so the result is true.
     */
    boolean mapCheckA25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8506);
        map.put("l79usj4r9rrv", 9329);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 40 mod 4 = 0, so the result is "sampleapp-zero".
     */
    String dispatchModA29() {
        String result;
        switch (Math.floorMod(1295303040, 4)) {
            case 0:
                result = "sampleapp" + "-" + "zero";
                break;
            case 1:
                result = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                result = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                result = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return result;
    }

    /**
     * (6897 + 1210 + 8219) * 5 = 16326 * 5 = 81630.
     */
    long scaledSumA27() {
        long[] values = new long[]{6897L, 1210L, 8219L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 5L;
        }
        return total;
    }

    /**
     * 90 mod 4 = 2, so the result is "3s17c0d1vbdk-two".
     */
    String dispatchModA30() {
        String result;
        switch (Math.floorMod(1295305590, 4)) {
            case 0:
                result = "sampleapp" + "-" + "zero";
                break;
            case 1:
                result = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                result = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                result = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return result;
    }

    boolean flagFalse25() {
        return false;
    }

    /**
     * 05 mod 4 = 1, so the result is "l79usj4r9rrv-one".
     */
    String dispatchModA31() {
        String result;
        switch (Math.floorMod(1295301905, 4)) {
            case 0:
                result = "sampleapp" + "-" + "zero";
                break;
            case 1:
                result = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                result = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                result = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return result;
    }

    /**
     * (250 + 4255 + 2827) * 4 = 7332 * 4 = 29328.
     */
    long scaledSumA28() {
        long[] values = new long[]{250L, 4255L, 2827L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 4L;
        }
        return total;
    }

    /**
     * 3375 >= 0, so the result is true.
     */
    boolean mapCheckA26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3375);
        map.put("l79usj4r9rrv", 3170);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5876 + 5769 + 4615) * 4 = 16260 * 4 = 65040.
     */
    long scaledSumA29() {
        long[] values = new long[]{5876L, 5769L, 4615L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 4L;
        }
        return total;
    }

    String upperMarkerA35() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "h48o0j").toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 7403 minutes (5 days 3 h 23 min) gives 8 days 3 h 23 min ahead.
     */
    Date offsetDateA31() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 3);
        cal.add(12, 7403);
        return cal.getTime();
    }

    boolean flagFalse26() {
        return false;
    }

    /**
     * 13 + 5 * (2 + 3 + 4 + 5 + 6) = 13 + 100 = 113.
     */
    int loopTotalA39() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            int step = 5;
            total = total + (i + 2) * step;
        }
        return total;
    }

    /**
     * 1410 minutes is 23 h 30 min, just under a day, so with 8 days the Date is 8 days 23 h 30 min
     * ahead.
     */
    Date offsetDateA32() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 8);
        cal.add(12, 1410);
        return cal.getTime();
    }

    /**
     * 21 mod 4 = 1, so the result is "l79usj4r9rrv-one".
     */
    String dispatchModA32() {
        String result;
        switch (Math.floorMod(1295304521, 4)) {
            case 0:
                result = "sampleapp" + "-" + "zero";
                break;
            case 1:
                result = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                result = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                result = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return result;
    }

    /**
     * 10 mod 4 = 2, so the result is "3s17c0d1vbdk-two".
     */
    String dispatchModA33() {
        String result;
        switch (Math.floorMod(1295300610, 4)) {
            case 0:
                result = "sampleapp" + "-" + "zero";
                break;
            case 1:
                result = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                result = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                result = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return result;
    }

    /**
     * 12 + 4 * (4 + 5 + ... + 9) = 12 + 156 = 168.
     */
    int loopTotalA40() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            int step = 4;
            total = total + (i + 4) * step;
        }
        return total;
    }

    /**
     * The suffix contains a lower-case i; Locale.ROOT maps it to a plain I, whereas a Turkish
     * default locale would give a dotted capital, which is why the locale is fixed.
     */
    String upperMarkerA36() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "i1fklx").toUpperCase(Locale.ROOT);
    }

    /**
     * 14 + 7 * (4 + 5 + 6) = 14 + 105 = 119.
     */
    int loopTotalA41() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            int step = 7;
            total = total + (i + 4) * step;
        }
        return total;
    }

    String upperMarkerA37() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "i5ycp1").toUpperCase(Locale.ROOT);
    }

    /**
     * (9483 + 4116 + 5169) * 8 = 18768 * 8 = 150144.
     */
    long scaledSumA30() {
        long[] values = new long[]{9483L, 4116L, 5169L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 8L;
        }
        return total;
    }

    String upperMarkerA38() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ii10wm").toUpperCase(Locale.ROOT);
    }

    /**
     * 08 mod 4 = 0, so the result is "sampleapp-zero".
     */
    String dispatchModA34() {
        String result;
        switch (Math.floorMod(1295301308, 4)) {
            case 0:
                result = "sampleapp" + "-" + "zero";
                break;
            case 1:
                result = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                result = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                result = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return result;
    }

    boolean flagFalse27() {
        return false;
    }

    /**
     * 21 mod 4 = 1, so the result is "l79usj4r9rrv-one".
     */
    String dispatchModA35() {
        String result;
        switch (Math.floorMod(1295305021, 4)) {
            case 0:
                result = "sampleapp" + "-" + "zero";
                break;
            case 1:
                result = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                result = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                result = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return result;
    }

    /**
     * (1527 + 8911 + 4610) * 8 = 15048 * 8 = 120384.
     */
    long scaledSumA31() {
        long[] values = new long[]{1527L, 8911L, 4610L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 8L;
        }
        return total;
    }

    /**
     * 19 mod 4 = 3, so default gives "1vbdarvd0uynh-other".
     */
    String dispatchModA36() {
        String result;
        switch (Math.floorMod(1295299719, 4)) {
            case 0:
                result = "sampleapp" + "-" + "zero";
                break;
            case 1:
                result = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                result = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                result = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return result;
    }

    /**
     * 16 + 4 * (4 + 5 + 6) = 16 + 60 = 76.
     */
    int loopTotalA42() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            int step = 4;
            total = total + (i + 4) * step;
        }
        return total;
    }

    /**
     * 12 + 5 * (4 + 5 + 6 + 7) = 12 + 110 = 122.
     */
    int loopTotalA43() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            int step = 5;
            total = total + (i + 4) * step;
        }
        return total;
    }

    String upperMarkerA39() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "nfai3c").toUpperCase(Locale.ROOT);
    }

    /**
     * A five-digit number, so the result starts "89854-".
     */
    String reversedTagA29() {
        return String.valueOf(new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + (45898)).reverse());
    }

    /**
     * 145 >= 0, so the result is true.
     */
    boolean mapCheckA27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 145);
        map.put("l79usj4r9rrv", 8581);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperMarkerA40() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "jjqpl4").toUpperCase(Locale.ROOT);
    }

    String upperMarkerA41() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "jm03mo").toUpperCase(Locale.ROOT);
    }

    /**
     * 3631 >= 0, so the result is true.
     */
    boolean mapCheckA28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3631);
        map.put("l79usj4r9rrv", 8737);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 56 mod 4 = 0, so the result is "sampleapp-zero".
     */
    String dispatchModA37() {
        String result;
        switch (Math.floorMod(1295306156, 4)) {
            case 0:
                result = "sampleapp" + "-" + "zero";
                break;
            case 1:
                result = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                result = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                result = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return result;
    }

    String upperMarkerA42() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "k0c5vt").toUpperCase(Locale.ROOT);
    }

    /**
     * 5696 >= 0, so the result is true.
     */
    boolean mapCheckA29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5696);
        map.put("l79usj4r9rrv", 5468);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 3831 minutes (2 days 15 h 51 min) gives 10 days 15 h 51 min ahead.
     */
    Date offsetDateA33() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 8);
        cal.add(12, 3831);
        return cal.getTime();
    }

    /**
     * 21 mod 4 = 1, so the result is "l79usj4r9rrv-one".
     */
    String dispatchModA38() {
        String result;
        switch (Math.floorMod(1295308521, 4)) {
            case 0:
                result = "sampleapp" + "-" + "zero";
                break;
            case 1:
                result = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                result = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                result = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return result;
    }

    /**
     * 6 + 4 * (4 + 5 + 6 + 7) = 6 + 88 = 94.
     */
    int loopTotalA44() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            int step = 4;
            total = total + (i + 4) * step;
        }
        return total;
    }

    boolean flagFalse28() {
        return false;
    }

    /**
     * 31 mod 4 = 3, so default gives "1vbdarvd0uynh-other".
     */
    String dispatchModA39() {
        String result;
        switch (Math.floorMod(1295307431, 4)) {
            case 0:
                result = "sampleapp" + "-" + "zero";
                break;
            case 1:
                result = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                result = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                result = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return result;
    }

    /**
     * (8036 + 4645 + 2301) * 7 = 14982 * 7 = 104874.
     */
    long scaledSumA32() {
        long[] values = new long[]{8036L, 4645L, 2301L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 7L;
        }
        return total;
    }

    /**
     * (3376 + 4344 + 605) * 4 = 8325 * 4 = 33300.
     */
    long scaledSumA33() {
        long[] values = new long[]{3376L, 4344L, 605L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 4L;
        }
        return total;
    }

    boolean flagFalse29() {
        return false;
    }

    boolean flagFalse30() {
        return false;
    }

    String upperMarkerA43() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "lgdwtg").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the literal true with no side effects.
     */
    boolean flagTrue6() {
        return true;
    }

    String upperMarkerA44() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "linav0").toUpperCase(Locale.ROOT);
    }

    /**
     * 70 mod 4 = 2, so the result is "3s17c0d1vbdk-two".
     */
    String dispatchModA40() {
        String result;
        switch (Math.floorMod(1295306570, 4)) {
            case 0:
                result = "sampleapp" + "-" + "zero";
                break;
            case 1:
                result = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                result = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                result = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return result;
    }

    /**
     * 7 days plus 2479 minutes (1 day 17 h 19 min) gives 8 days 17 h 19 min ahead.
     */
    Date offsetDateA34() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 7);
        cal.add(12, 2479);
        return cal.getTime();
    }

    boolean flagTrue7() {
        return true;
    }

    boolean flagFalse31() {
        return false;
    }

    /**
     * 8 + 7 * (0 + 1 + 2 + 3 + 4) = 8 + 70 = 78.
     */
    int loopTotalA45() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            int step = 7;
            total = total + i * step;
        }
        return total;
    }

    /**
     * 2769 >= 0, so the result is true.
     */
    boolean mapCheckA30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2769);
        map.put("l79usj4r9rrv", 8000);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 64 mod 4 = 0, so the result is "sampleapp-zero".
     */
    String dispatchModA41() {
        String result;
        switch (Math.floorMod(1295298664, 4)) {
            case 0:
                result = "sampleapp" + "-" + "zero";
                break;
            case 1:
                result = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                result = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                result = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return result;
    }

    String upperMarkerA45() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "mi3lhy").toUpperCase(Locale.ROOT);
    }
}
