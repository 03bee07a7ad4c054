/*
 * Computes fixed values from literals written inside each method and returns them. The results
 * fall into a few kinds: int sums from counted loops, long sums of three array entries times a
 * weight, strings upper-cased, lower-cased or reversed, labels picked by a remainder, booleans
 * from small map lookups, and dates offset from the current clock. No method takes an argument or
 * calls another method of the class, so they can run in any order and any number of times. Each
 * returns the same result every time, except the date methods, whose result follows the moment and
 * default time zone of the call.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedModel {
    /**
     * Static and not final, so one value is shared by every instance. It is set once when the
     * class loads.
     */
    private static String marker = "3s17c0d1vbdk-tnqzph";
    /**
     * Final, so it is assigned exactly once, in the constructor, and cannot change afterwards.
     */
    private final int seed;
    private final String label;

    /**
     * Every constructor must assign both final instance fields before it returns, or the class
     * does not compile; this one sets them to constants.
     */
    public GeneratedModel() {
        seed = 1295305235;
        label = "demoapp-l79usj4r9rrv-tnqzph";
    }

    /**
     * Starts at 9 and adds i * 5 for i = 1, 2, 3, giving 9 + 5 * (1 + 2 + 3) = 9 + 30 = 39 on
     * every call.
     */
    int seriesInt01() {
        int total = 9;
        // The bound is inclusive, so the loop runs three times; with < instead of <= the last term
        // of 15 would drop out and the result would be 24.
        for (int i = 1; i <= 3; i++) {
            total += i * 5;
        }
        return total;
    }

    boolean flag01() {
        return true;
    }

    /**
     * Calendar.getInstance() reads the current time in the default time zone and locale. The two
     * add calls then shift it by 8 days and by 4780 minutes (79 h 40 min, that is 3 days 7 h 40
     * min), about 11 days 7 h 40 min ahead in all. A fresh Date is built per call, so two calls
     * differ by the time that passed between them.
     */
    Date date01() {
        Calendar c = Calendar.getInstance();
        // Adding to DAY_OF_MONTH keeps the local time of day and carries past month and year ends,
        // so across a daylight-saving change it is not exactly 8 × 24 hours; the MINUTE add that
        // follows moves by elapsed minutes.
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 4780);
        return c.getTime();
    }

    boolean flag02() {
        return false;
    }

    /**
     * 1 + 7 * (1 + 2 + 3 + 4 + 5 + 6) = 1 + 7 * 21 = 148.
     */
    int seriesInt02() {
        int total = 1;
        for (int i = 1; i <= 6; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * The loop counter runs 0 to 4, but each term uses i + 3, so the terms are 15, 20, 25, 30 and
     * 35, which sum to 125; 13 + 125 = 138.
     */
    int seriesInt03() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Locale.ROOT makes the result independent of the default locale; in a Turkish default locale,
     * for example, i would otherwise map to a dotted capital. Digits pass through unchanged, so
     * only letters change and the length stays the same.
     */
    String upper01() {
        String value = "l79usj4r9rrv3s17c0d1vbdk9x5sgm";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Always returns true. Both keys are put before the test, so containsKey finds the second key,
     * and get on the first returns 9401, which unboxes to a value ≥ 0.
     */
    boolean mapCheck01() {
        // LinkedHashMap keeps insertion order, but only lookups follow, so the order has no effect
        // on the result.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9401);
        map.put("l79usj4r9rrv", 1569);
        // && short-circuits, so get runs only once the key check has passed. The first key was put
        // two lines up, so get cannot return null here, and the unboxing for >= cannot throw.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies each of the three entries by 7 and adds it to a long: (9333 + 2970 + 1178) * 7 =
     * 13481 * 7 = 94367. The long type keeps the sum far from any overflow.
     */
    long weighted01() {
        long total = 0;
        long[] values = new long[]{9333, 2970, 1178};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Adding 0 days leaves the calendar at now. The 9940 minutes are 165 h 40 min, that is 6 days
     * 21 h 40 min ahead.
     */
    Date date02() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 9940);
        return c.getTime();
    }

    /**
     * 1 + 5 * (2 + 3 + … + 8) = 1 + 5 * 35 = 176.
     */
    int seriesInt04() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Math.floorMod always yields 0 to 3 for divisor 4, even for a negative first argument, unlike
     * %, so the four branches cover every case. Here 1295304904 ends in 04, which 4 divides, so
     * choice is 0 and the first label is returned every time.
     */
    String mode01() {
        int choice = Math.floorMod(1295304904, 4);
        if (choice == 0) {
            return "demoapp" + "-" + "zero";
        }
        if (choice == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (choice == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        // Reached only when choice is 3, because 0, 1 and 2 return above.
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * Builds the hyphen-joined text ending in the decimal digits of 4601901, then reverses the
     * whole character sequence. The result therefore starts with "1091064-", and both literals
     * follow with their letters backwards.
     */
    String reversed01() {
        StringBuilder b = new StringBuilder();
        // append(int) writes plain decimal digits with no padding, and append(char) adds one
        // hyphen between the parts.
        b.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4601901);
        // reverse() changes the builder in place and returns it, so toString() sees the reversed
        // text.
        return b.reverse().toString();
    }

    /**
     * The same ROOT upper-casing; the literal shares its first 24 characters with upper01's, so
     * both results share that upper-cased prefix.
     */
    String upper02() {
        String value = "l79usj4r9rrv3s17c0d1vbdkakjevz";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 14 + 6 * (2 + 3 + … + 7) = 14 + 6 * 27 = 176, the same value as seriesInt04 but from a
     * different start and step.
     */
    int seriesInt05() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 1295301828 ends in 28, which 4 divides, so choice is 0 and the first label is returned.
     */
    String mode02() {
        int choice = Math.floorMod(1295301828, 4);
        if (choice == 0) {
            return "demoapp" + "-" + "zero";
        }
        if (choice == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (choice == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * True, because 5697 ≥ 0 and the second key is present; the value stored under that second key
     * is never read.
     */
    boolean mapCheck02() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5697);
        map.put("l79usj4r9rrv", 8226);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result is the literal with every lowercase letter replaced by its capital.
     */
    String upper03() {
        String value = "l79usj4r9rrv3s17c0d1vbdkb14v6o";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * The number 1925531 reversed gives "1355291-" at the start of the result.
     */
    String reversed02() {
        StringBuilder b = new StringBuilder();
        b.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1925531);
        return b.reverse().toString();
    }

    /**
     * 906675 has six digits, so the reversed text begins "576609-" and is one character shorter
     * than the seven-digit cases.
     */
    String reversed03() {
        StringBuilder b = new StringBuilder();
        b.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(906675);
        return b.reverse().toString();
    }

    /**
     * 1295304396 ends in 96, so floorMod gives 0 and the first label is returned.
     */
    String mode03() {
        int choice = Math.floorMod(1295304396, 4);
        if (choice == 0) {
            return "demoapp" + "-" + "zero";
        }
        if (choice == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (choice == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * True; 3125 is the value checked, and 509 under the second key only has to be present.
     */
    boolean mapCheck03() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3125);
        map.put("l79usj4r9rrv", 509);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag03() {
        return false;
    }

    /**
     * 8 + 6 * (3 + 4 + … + 9) = 8 + 6 * 42 = 260.
     */
    int seriesInt06() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * (4595 + 5539 + 6615) * 6 = 16749 * 6 = 100494.
     */
    long weighted02() {
        long total = 0;
        long[] values = new long[]{4595, 5539, 6615};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * The same upper-casing as the others; only the last six characters of the literal differ.
     */
    String upper04() {
        String value = "l79usj4r9rrv3s17c0d1vbdkc0l5tm";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 8 + 6 * (2 + 3 + 4) = 8 + 54 = 62.
     */
    int seriesInt07() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 5 days plus 4421 minutes (73 h 41 min, that is 3 days 1 h 41 min) puts the result about 8
     * days 1 h 41 min ahead.
     */
    Date date03() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 4421);
        return c.getTime();
    }

    /**
     * True, since 2105 ≥ 0 and the second key was put just above.
     */
    boolean mapCheck04() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2105);
        map.put("l79usj4r9rrv", 3591);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, because 745 is non-negative.
     */
    boolean mapCheck05() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 745);
        map.put("l79usj4r9rrv", 4993);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306752 ends in 52, which 4 divides, so the first label is returned.
     */
    String mode04() {
        int choice = Math.floorMod(1295306752, 4);
        if (choice == 0) {
            return "demoapp" + "-" + "zero";
        }
        if (choice == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (choice == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * 8 + 5 * (4 + 5 + … + 10) = 8 + 5 * 49 = 253.
     */
    int seriesInt08() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * ROOT upper-casing of another literal with the shared 24-character prefix.
     */
    String upper05() {
        String value = "l79usj4r9rrv3s17c0d1vbdkct9abw";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 1498412 reversed is "2148941", which leads the result.
     */
    String reversed04() {
        StringBuilder b = new StringBuilder();
        b.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1498412);
        return b.reverse().toString();
    }

    /**
     * 1 day plus 8986 minutes (149 h 46 min, that is 6 days 5 h 46 min) gives about 7 days 5 h 46
     * min ahead.
     */
    Date date04() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 8986);
        return c.getTime();
    }

    /**
     * 9 + 4 * (3 + 4 + … + 9) = 9 + 4 * 42 = 177.
     */
    int seriesInt09() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * (5415 + 8939 + 240) * 7 = 14594 * 7 = 102158.
     */
    long weighted03() {
        long total = 0;
        long[] values = new long[]{5415, 8939, 240};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * The result starts with "6376093-", the digits of 3906736 backwards.
     */
    String reversed05() {
        StringBuilder b = new StringBuilder();
        b.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3906736);
        return b.reverse().toString();
    }

    /**
     * True; 9425 ≥ 0.
     */
    boolean mapCheck06() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9425);
        map.put("l79usj4r9rrv", 4503);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 5575 ≥ 0.
     */
    boolean mapCheck07() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5575);
        map.put("l79usj4r9rrv", 9490);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304802 ends in 02, so floorMod gives 2 and the third label is returned.
     */
    String mode05() {
        int choice = Math.floorMod(1295304802, 4);
        if (choice == 0) {
            return "demoapp" + "-" + "zero";
        }
        if (choice == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (choice == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * 1582280 reversed begins with "0822851". The zero stays at the front because the digits are
     * reversed as characters, not as a number.
     */
    String reversed06() {
        StringBuilder b = new StringBuilder();
        b.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1582280);
        return b.reverse().toString();
    }

    boolean flag04() {
        return false;
    }

    /**
     * 8 days plus 5620 minutes (93 h 40 min, that is 3 days 21 h 40 min) gives about 11 days 21 h
     * 40 min ahead.
     */
    Date date05() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 5620);
        return c.getTime();
    }

    /**
     * 1 day plus 6809 minutes (113 h 29 min, that is 4 days 17 h 29 min) gives about 5 days 17 h
     * 29 min ahead.
     */
    Date date06() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 6809);
        return c.getTime();
    }

    /**
     * 1295300845 ends in 45, which leaves 1 on division by 4, so the second label is returned.
     */
    String mode06() {
        int choice = Math.floorMod(1295300845, 4);
        if (choice == 0) {
            return "demoapp" + "-" + "zero";
        }
        if (choice == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (choice == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * The result begins "5417669-", from 9667145.
     */
    String reversed07() {
        StringBuilder b = new StringBuilder();
        b.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9667145);
        return b.reverse().toString();
    }

    /**
     * 1 + 4 * (2 + 3 + 4 + 5 + 6) = 1 + 4 * 20 = 81.
     */
    int seriesInt10() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * The result begins "2029311-", from 1139202.
     */
    String reversed08() {
        StringBuilder b = new StringBuilder();
        b.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1139202);
        return b.reverse().toString();
    }

    /**
     * 6 days plus 2217 minutes (36 h 57 min, that is 1 day 12 h 57 min) gives about 7 days 12 h 57
     * min ahead.
     */
    Date date07() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 2217);
        return c.getTime();
    }

    /**
     * 1295299935 ends in 35, which leaves 3 on division by 4, so none of the three tests match and
     * the final return runs.
     */
    String mode07() {
        int choice = Math.floorMod(1295299935, 4);
        if (choice == 0) {
            return "demoapp" + "-" + "zero";
        }
        if (choice == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (choice == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * 1295301399 ends in 99, which leaves 3, so this method also falls through to the last label.
     */
    String mode08() {
        int choice = Math.floorMod(1295301399, 4);
        if (choice == 0) {
            return "demoapp" + "-" + "zero";
        }
        if (choice == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (choice == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * True, because 216 ≥ 0.
     */
    boolean mapCheck08() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 216);
        map.put("l79usj4r9rrv", 8165);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 + 4 * (3 + 4 + 5) = 1 + 48 = 49.
     */
    int seriesInt11() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 8 days plus 5178 minutes (86 h 18 min, that is 3 days 14 h 18 min) gives about 11 days 14 h
     * 18 min ahead.
     */
    Date date08() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 5178);
        return c.getTime();
    }

    /**
     * (2840 + 6903 + 9871) * 4 = 19614 * 4 = 78456.
     */
    long weighted04() {
        long total = 0;
        long[] values = new long[]{2840, 6903, 9871};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * (7993 + 3763 + 1900) * 5 = 13656 * 5 = 68280.
     */
    long weighted05() {
        long total = 0;
        long[] values = new long[]{7993, 3763, 1900};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * True; 4512 ≥ 0.
     */
    boolean mapCheck09() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4512);
        map.put("l79usj4r9rrv", 4817);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins "5166497-", from 7946615.
     */
    String reversed09() {
        StringBuilder b = new StringBuilder();
        b.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7946615);
        return b.reverse().toString();
    }

    /**
     * The result begins "6024737-", from 7374206.
     */
    String reversed10() {
        StringBuilder b = new StringBuilder();
        b.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7374206);
        return b.reverse().toString();
    }

    /**
     * 7 + 4 * (6 + 7 + … + 11) = 7 + 4 * 51 = 211.
     */
    int seriesInt12() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * True; 7819 ≥ 0.
     */
    boolean mapCheck10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7819);
        map.put("l79usj4r9rrv", 7941);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * ROOT upper-casing of a 30-character literal; digits stay as they are.
     */
    String upper06() {
        String value = "l79usj4r9rrv3s17c0d1vbdkfyecde";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * (1420 + 7371 + 5910) * 5 = 14701 * 5 = 73505.
     */
    long weighted06() {
        long total = 0;
        long[] values = new long[]{1420, 7371, 5910};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    boolean flag05() {
        return false;
    }

    /**
     * 1295301882 ends in 82, which leaves 2, so the third label is returned.
     */
    String mode09() {
        int choice = Math.floorMod(1295301882, 4);
        if (choice == 0) {
            return "demoapp" + "-" + "zero";
        }
        if (choice == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (choice == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * True; 7398 ≥ 0.
     */
    boolean mapCheck11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7398);
        map.put("l79usj4r9rrv", 1992);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The same upper-casing again, with different final characters.
     */
    String upper07() {
        String value = "l79usj4r9rrv3s17c0d1vbdkgh96pn";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean flag06() {
        return false;
    }

    /**
     * Only the letters change; the digits in the literal stay put.
     */
    String upper08() {
        String value = "l79usj4r9rrv3s17c0d1vbdkgtbux8";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 4 + 5 * (4 + 5 + 6 + 7) = 4 + 110 = 114.
     */
    int seriesInt13() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    boolean flag07() {
        return true;
    }

    boolean flag08() {
        return false;
    }

    /**
     * 1295306858 ends in 58, which leaves 2, so the third label is returned.
     */
    String mode10() {
        int choice = Math.floorMod(1295306858, 4);
        if (choice == 0) {
            return "demoapp" + "-" + "zero";
        }
        if (choice == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (choice == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * True; 3666 ≥ 0.
     */
    boolean mapCheck12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3666);
        map.put("l79usj4r9rrv", 2769);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 + 6 * (4 + 5 + 6) = 16 + 90 = 106.
     */
    int seriesInt14() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * ROOT upper-casing; the result has the same length as the literal.
     */
    String upper09() {
        String value = "l79usj4r9rrv3s17c0d1vbdkhgphcl";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * True; 9557 ≥ 0, and 221 under the second key only has to be present.
     */
    boolean mapCheck13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9557);
        map.put("l79usj4r9rrv", 221);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 2352 minutes (39 h 12 min, that is 1 day 15 h 12 min) gives about 3 days 15 h 12
     * min ahead.
     */
    Date date09() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 2352);
        return c.getTime();
    }

    /**
     * The same ROOT upper-casing of yet another literal.
     */
    String upper10() {
        String value = "l79usj4r9rrv3s17c0d1vbdkhxaxna";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 11 + 6 * (4 + 5 + … + 10) = 11 + 6 * 49 = 305.
     */
    int seriesInt15() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 1295305034 ends in 34, which leaves 2, so the third label is returned.
     */
    String mode11() {
        int choice = Math.floorMod(1295305034, 4);
        if (choice == 0) {
            return "demoapp" + "-" + "zero";
        }
        if (choice == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (choice == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * True; 9242 ≥ 0.
     */
    boolean mapCheck14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9242);
        map.put("l79usj4r9rrv", 5121);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the literal with the root locale.
     */
    String upper11() {
        String value = "l79usj4r9rrv3s17c0d1vbdkidwdxz";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * The counter starts at 0 and is used unshifted, so the first pass adds 0; 1 + 6 * (0 + 1 + …
     * + 5) = 1 + 90 = 91.
     */
    int seriesInt16() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 1295300442 ends in 42, which leaves 2, so the third label is returned.
     */
    String mode12() {
        int choice = Math.floorMod(1295300442, 4);
        if (choice == 0) {
            return "demoapp" + "-" + "zero";
        }
        if (choice == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (choice == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * 4 days plus 703 minutes (11 h 43 min) gives about 4 days 11 h 43 min ahead; the minute shift
     * is less than a day.
     */
    Date date10() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 703);
        return c.getTime();
    }

    boolean flag09() {
        return false;
    }

    /**
     * 5 days plus 5469 minutes (91 h 9 min, that is 3 days 19 h 9 min) gives about 8 days 19 h 9
     * min ahead.
     */
    Date date11() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 5469);
        return c.getTime();
    }

    /**
     * True; 5914 ≥ 0.
     */
    boolean mapCheck15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5914);
        map.put("l79usj4r9rrv", 4273);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8840 + 3790 + 5929) * 8 = 18559 * 8 = 148472.
     */
    long weighted07() {
        long total = 0;
        long[] values = new long[]{8840, 3790, 5929};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 15409 has five digits, so the result begins "90451-".
     */
    String reversed11() {
        StringBuilder b = new StringBuilder();
        b.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(15409);
        return b.reverse().toString();
    }

    boolean flag10() {
        return false;
    }

    /**
     * 5 days plus 5421 minutes (90 h 21 min, that is 3 days 18 h 21 min) gives about 8 days 18 h
     * 21 min ahead.
     */
    Date date12() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 5421);
        return c.getTime();
    }

    /**
     * 0 days plus 6029 minutes (100 h 29 min) gives about 4 days 4 h 29 min ahead.
     */
    Date date13() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 6029);
        return c.getTime();
    }

    /**
     * The result begins "3318532-", from 2358133.
     */
    String reversed12() {
        StringBuilder b = new StringBuilder();
        b.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2358133);
        return b.reverse().toString();
    }

    /**
     * The result begins "4579107-", from 7019754.
     */
    String reversed13() {
        StringBuilder b = new StringBuilder();
        b.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7019754);
        return b.reverse().toString();
    }

    /**
     * ROOT upper-casing of another literal.
     */
    String upper12() {
        String value = "l79usj4r9rrv3s17c0d1vbdkk8a74r";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * (1057 + 5376 + 8554) * 8 = 14987 * 8 = 119896.
     */
    long weighted08() {
        long total = 0;
        long[] values = new long[]{1057, 5376, 8554};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * (6414 + 7455 + 2832) * 6 = 16701 * 6 = 100206.
     */
    long weighted09() {
        long total = 0;
        long[] values = new long[]{6414, 7455, 2832};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * True; 6665 ≥ 0.
     */
    boolean mapCheck16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6665);
        map.put("l79usj4r9rrv", 3352);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 4276 minutes (71 h 16 min, that is 2 days 23 h 16 min) gives about 7 days 23 h
     * 16 min ahead.
     */
    Date date14() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 4276);
        return c.getTime();
    }

    /**
     * 1295306843 ends in 43, which leaves 3, so the final label is returned.
     */
    String mode13() {
        int choice = Math.floorMod(1295306843, 4);
        if (choice == 0) {
            return "demoapp" + "-" + "zero";
        }
        if (choice == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (choice == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * (871 + 8680 + 8160) * 6 = 17711 * 6 = 106266.
     */
    long weighted10() {
        long total = 0;
        long[] values = new long[]{871, 8680, 8160};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * The same root-locale upper-casing.
     */
    String upper13() {
        String value = "l79usj4r9rrv3s17c0d1vbdkkxx7lo";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295308370 ends in 70, which leaves 2, so the third label is returned.
     */
    String mode14() {
        int choice = Math.floorMod(1295308370, 4);
        if (choice == 0) {
            return "demoapp" + "-" + "zero";
        }
        if (choice == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (choice == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * (9618 + 999 + 9709) * 8 = 20326 * 8 = 162608.
     */
    long weighted11() {
        long total = 0;
        long[] values = new long[]{9618, 999, 9709};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * (3699 + 888 + 4059) * 4 = 8646 * 4 = 34584.
     */
    long weighted12() {
        long total = 0;
        long[] values = new long[]{3699, 888, 4059};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Upper-cases the letters of the literal; the digits are unchanged.
     */
    String upper14() {
        String value = "l79usj4r9rrv3s17c0d1vbdkleinwd";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins "2009131-", from 1319002.
     */
    String reversed14() {
        StringBuilder b = new StringBuilder();
        b.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1319002);
        return b.reverse().toString();
    }

    boolean flag11() {
        return true;
    }

    boolean flag12() {
        return true;
    }

    /**
     * (1609 + 9705 + 5816) * 7 = 17130 * 7 = 119910.
     */
    long weighted13() {
        long total = 0;
        long[] values = new long[]{1609, 9705, 5816};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * The first pass adds 0 because i starts at 0; 2 + 5 * (0 + 1 + 2 + 3) = 2 + 30 = 32.
     */
    int seriesInt17() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * True; 3791 ≥ 0.
     */
    boolean mapCheck17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3791);
        map.put("l79usj4r9rrv", 635);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305864 ends in 64, which 4 divides, so the first label is returned.
     */
    String mode15() {
        int choice = Math.floorMod(1295305864, 4);
        if (choice == 0) {
            return "demoapp" + "-" + "zero";
        }
        if (choice == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (choice == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    boolean flag13() {
        return true;
    }

    /**
     * True; 2676 ≥ 0.
     */
    boolean mapCheck18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2676);
        map.put("l79usj4r9rrv", 3628);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + 4 * (6 + 7 + … + 12) = 10 + 4 * 63 = 262.
     */
    int seriesInt18() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    boolean flag14() {
        return false;
    }

    /**
     * ROOT upper-casing of a 30-character literal.
     */
    String upper15() {
        String value = "l79usj4r9rrv3s17c0d1vbdkmukeu0";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 3 + 7 * (6 + 7 + … + 12) = 3 + 7 * 63 = 444.
     */
    int seriesInt19() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * The result begins "8297252-", from 2527928.
     */
    String reversed15() {
        StringBuilder b = new StringBuilder();
        b.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2527928);
        return b.reverse().toString();
    }

    boolean flag15() {
        return false;
    }

    /**
     * (2618 + 9382 + 7195) * 6 = 19195 * 6 = 115170.
     */
    long weighted14() {
        long total = 0;
        long[] values = new long[]{2618, 9382, 7195};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 5 + 4 * (2 + 3 + … + 7) = 5 + 4 * 27 = 113.
     */
    int seriesInt20() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * The same upper-casing, with only the last six characters differing.
     */
    String upper16() {
        String value = "l79usj4r9rrv3s17c0d1vbdknphxdu";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean flag16() {
        return false;
    }

    /**
     * True; 6916 ≥ 0.
     */
    boolean mapCheck19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6916);
        map.put("l79usj4r9rrv", 6308);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases with Locale.ROOT.
     */
    String upper17() {
        String value = "l79usj4r9rrv3s17c0d1vbdknwa3ii";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 8172 minutes (136 h 12 min, that is 5 days 16 h 12 min) gives about 7 days 16 h
     * 12 min ahead.
     */
    Date date15() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 8172);
        return c.getTime();
    }

    /**
     * (4196 + 8874 + 5540) * 5 = 18610 * 5 = 93050.
     */
    long weighted15() {
        long total = 0;
        long[] values = new long[]{4196, 8874, 5540};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 0 days plus 9556 minutes (159 h 16 min) gives about 6 days 15 h 16 min ahead.
     */
    Date date16() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 9556);
        return c.getTime();
    }

    /**
     * The result begins "1814746-", from 6474181.
     */
    String reversed16() {
        StringBuilder b = new StringBuilder();
        b.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6474181);
        return b.reverse().toString();
    }

    boolean flag17() {
        return false;
    }

    /**
     * ROOT upper-casing of another literal.
     */
    String upper18() {
        String value = "l79usj4r9rrv3s17c0d1vbdk8h41iz";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * The same conversion; the length is unchanged.
     */
    String upper19() {
        String value = "l79usj4r9rrv3s17c0d1vbdkor7m2c";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean flag18() {
        return true;
    }

    /**
     * 7 days plus 8668 minutes (144 h 28 min, that is 6 days 0 h 28 min) gives about 13 days 0 h
     * 28 min ahead.
     */
    Date date17() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 8668);
        return c.getTime();
    }

    /**
     * Upper-cases the literal with the root locale.
     */
    String upper20() {
        String value = "l79usj4r9rrv3s17c0d1vbdkp5jobh";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean flag19() {
        return true;
    }

    /**
     * 1295306211 ends in 11, which leaves 3, so the final label is returned.
     */
    String mode16() {
        int choice = Math.floorMod(1295306211, 4);
        if (choice == 0) {
            return "demoapp" + "-" + "zero";
        }
        if (choice == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (choice == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * 5 days plus 7148 minutes (119 h 8 min, that is 4 days 23 h 8 min) gives about 9 days 23 h 8
     * min ahead.
     */
    Date date18() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 7148);
        return c.getTime();
    }

    /**
     * The result begins "6288403-", from 3048826.
     */
    String reversed17() {
        StringBuilder b = new StringBuilder();
        b.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3048826);
        return b.reverse().toString();
    }

    /**
     * 7 + 5 * (0 + 1 + … + 5) = 7 + 75 = 82; the first pass adds 0.
     */
    int seriesInt21() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * The result begins "9394663-", from 3664939.
     */
    String reversed18() {
        StringBuilder b = new StringBuilder();
        b.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3664939);
        return b.reverse().toString();
    }

    /**
     * The result begins "6976349-", from 9436796.
     */
    String reversed19() {
        StringBuilder b = new StringBuilder();
        b.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9436796);
        return b.reverse().toString();
    }

    /**
     * The result begins "9815656-", from 6565189.
     */
    String reversed20() {
        StringBuilder b = new StringBuilder();
        b.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6565189);
        return b.reverse().toString();
    }

    /**
     * (3211 + 1483 + 9860) * 7 = 14554 * 7 = 101878.
     */
    long weighted16() {
        long total = 0;
        long[] values = new long[]{3211, 1483, 9860};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * True; 7223 ≥ 0.
     */
    boolean mapCheck20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7223);
        map.put("l79usj4r9rrv", 5247);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * ROOT upper-casing of another literal.
     */
    String upper21() {
        String value = "l79usj4r9rrv3s17c0d1vbdkqbs533";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * (9657 + 8289 + 748) * 5 = 18694 * 5 = 93470.
     */
    long weighted17() {
        long total = 0;
        long[] values = new long[]{9657, 8289, 748};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * True; 7993 ≥ 0.
     */
    boolean mapCheck21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7993);
        map.put("l79usj4r9rrv", 5499);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag20() {
        return true;
    }

    /**
     * The same upper-casing.
     */
    String upper22() {
        String value = "l79usj4r9rrv3s17c0d1vbdkqumzfc";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301806 ends in 06, which leaves 2, so the third label is returned.
     */
    String mode17() {
        int choice = Math.floorMod(1295301806, 4);
        if (choice == 0) {
            return "demoapp" + "-" + "zero";
        }
        if (choice == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (choice == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * (805 + 9705 + 7601) * 4 = 18111 * 4 = 72444.
     */
    long weighted18() {
        long total = 0;
        long[] values = new long[]{805, 9705, 7601};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 6 days plus 1834 minutes (30 h 34 min, that is 1 day 6 h 34 min) gives about 7 days 6 h 34
     * min ahead.
     */
    Date date19() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 1834);
        return c.getTime();
    }

    /**
     * Root-locale upper-casing.
     */
    String upper23() {
        String value = "l79usj4r9rrv3s17c0d1vbdkr8z1oh";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean flag21() {
        return false;
    }

    boolean flag22() {
        return false;
    }

    /**
     * The result begins "7621288-", from 8821267.
     */
    String reversed21() {
        StringBuilder b = new StringBuilder();
        b.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8821267);
        return b.reverse().toString();
    }

    /**
     * Upper-cases the letters; the digits stay as they are.
     */
    String upper24() {
        String value = "l79usj4r9rrv3s17c0d1vbdkrrtw0q";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 4088 minutes (68 h 8 min, that is 2 days 20 h 8 min) gives about 5 days 20 h 8
     * min ahead.
     */
    Date date20() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 4088);
        return c.getTime();
    }

    boolean flag23() {
        return false;
    }

    boolean flag24() {
        return false;
    }

    /**
     * The result begins "4601763-", from 3671064.
     */
    String reversed22() {
        StringBuilder b = new StringBuilder();
        b.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3671064);
        return b.reverse().toString();
    }

    /**
     * 2 + 4 * (3 + 4 + … + 8) = 2 + 4 * 33 = 134.
     */
    int seriesInt22() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * The result begins "2536388-", from 8836352.
     */
    String reversed23() {
        StringBuilder b = new StringBuilder();
        b.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8836352);
        return b.reverse().toString();
    }

    /**
     * (5235 + 8296 + 3167) * 7 = 16698 * 7 = 116886.
     */
    long weighted19() {
        long total = 0;
        long[] values = new long[]{5235, 8296, 3167};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * ROOT upper-casing of another literal.
     */
    String upper25() {
        String value = "l79usj4r9rrv3s17c0d1vbdksra6no";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * True; 8012 ≥ 0.
     */
    boolean mapCheck22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8012);
        map.put("l79usj4r9rrv", 4948);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 4205 minutes (70 h 5 min, that is 2 days 22 h 5 min) gives about 8 days 22 h 5
     * min ahead.
     */
    Date date21() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 4205);
        return c.getTime();
    }

    /**
     * The result begins "5510355-", from 5530155.
     */
    String reversed24() {
        StringBuilder b = new StringBuilder();
        b.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5530155);
        return b.reverse().toString();
    }

    /**
     * 8 days plus 340 minutes (5 h 40 min) gives about 8 days 5 h 40 min ahead.
     */
    Date date22() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 340);
        return c.getTime();
    }

    /**
     * 2 days plus 9416 minutes (156 h 56 min, that is 6 days 12 h 56 min) gives about 8 days 12 h
     * 56 min ahead.
     */
    Date date23() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 9416);
        return c.getTime();
    }

    /**
     * (1316 + 6528 + 3954) * 4 = 11798 * 4 = 47192.
     */
    long weighted20() {
        long total = 0;
        long[] values = new long[]{1316, 6528, 3954};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 1 day plus 6416 minutes (106 h 56 min, that is 4 days 10 h 56 min) gives about 5 days 10 h
     * 56 min ahead.
     */
    Date date24() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 6416);
        return c.getTime();
    }

    /**
     * 8 days plus 8920 minutes (148 h 40 min, that is 6 days 4 h 40 min) gives about 14 days 4 h
     * 40 min ahead.
     */
    Date date25() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 8920);
        return c.getTime();
    }

    boolean flag25() {
        return false;
    }

    /**
     * 16 + 5 * (2 + 3 + … + 6) = 16 + 100 = 116.
     */
    int seriesInt23() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    boolean flag26() {
        return false;
    }

    /**
     * 11 + 4 * (3 + 4 + 5 + 6) = 11 + 72 = 83.
     */
    int seriesInt24() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * The inclusive loop from 1 gives 8 + 7 * 21 = 155.
     */
    int seriesInt25() {
        int total = 8;
        for (int i = 1; i <= 6; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 1295302115 ends in 15, which leaves 3, so the final label is returned.
     */
    String mode18() {
        int choice = Math.floorMod(1295302115, 4);
        if (choice == 0) {
            return "demoapp" + "-" + "zero";
        }
        if (choice == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (choice == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * 1295300447 ends in 47, which leaves 3, so the final label is returned.
     */
    String mode19() {
        int choice = Math.floorMod(1295300447, 4);
        if (choice == 0) {
            return "demoapp" + "-" + "zero";
        }
        if (choice == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (choice == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * (1644 + 3211 + 381) * 8 = 5236 * 8 = 41888.
     */
    long weighted21() {
        long total = 0;
        long[] values = new long[]{1644, 3211, 381};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 11 + 6 * (1 + 2 + … + 7) = 11 + 6 * 28 = 179.
     */
    int seriesInt26() {
        int total = 11;
        for (int i = 1; i <= 7; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 6 + 7 * (5 + 6 + … + 11) = 6 + 7 * 56 = 398.
     */
    int seriesInt27() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * The result begins "1505629-", from 9265051.
     */
    String reversed25() {
        StringBuilder b = new StringBuilder();
        b.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9265051);
        return b.reverse().toString();
    }

    /**
     * ROOT upper-casing.
     */
    String upper26() {
        String value = "l79usj4r9rrv3s17c0d1vbdkusg5z4";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins "4225655-", from 5565224.
     */
    String reversed26() {
        StringBuilder b = new StringBuilder();
        b.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5565224);
        return b.reverse().toString();
    }

    /**
     * (4338 + 6269 + 6924) * 5 = 17531 * 5 = 87655.
     */
    long weighted22() {
        long total = 0;
        long[] values = new long[]{4338, 6269, 6924};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * (447 + 4328 + 9327) * 7 = 14102 * 7 = 98714.
     */
    long weighted23() {
        long total = 0;
        long[] values = new long[]{447, 4328, 9327};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    boolean flag27() {
        return false;
    }

    /**
     * The result begins "2903871-", from 1783092.
     */
    String reversed27() {
        StringBuilder b = new StringBuilder();
        b.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1783092);
        return b.reverse().toString();
    }

    /**
     * 1295302088 ends in 88, which 4 divides, so the first label is returned.
     */
    String mode20() {
        int choice = Math.floorMod(1295302088, 4);
        if (choice == 0) {
            return "demoapp" + "-" + "zero";
        }
        if (choice == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (choice == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * (5543 + 8005 + 9305) * 6 = 22853 * 6 = 137118.
     */
    long weighted24() {
        long total = 0;
        long[] values = new long[]{5543, 8005, 9305};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    boolean flag28() {
        return false;
    }

    /**
     * Starts from 0, so the result is just 7 * (4 + 5 + … + 9) = 7 * 39 = 273.
     */
    int seriesInt28() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Upper-cases the literal with the root locale.
     */
    String upper27() {
        String value = "l79usj4r9rrv3s17c0d1vbdkw1pqs3";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 2732 minutes (45 h 32 min, that is 1 day 21 h 32 min) gives about 2 days 21 h 32
     * min ahead.
     */
    Date date26() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 2732);
        return c.getTime();
    }

    /**
     * 2 days plus 5947 minutes (99 h 7 min, that is 4 days 3 h 7 min) gives about 6 days 3 h 7 min
     * ahead.
     */
    Date date27() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 5947);
        return c.getTime();
    }

    /**
     * (1353 + 2609 + 2295) * 7 = 6257 * 7 = 43799.
     */
    long weighted25() {
        long total = 0;
        long[] values = new long[]{1353, 2609, 2295};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 416085 has six digits, so the result begins "580614-".
     */
    String reversed28() {
        StringBuilder b = new StringBuilder();
        b.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(416085);
        return b.reverse().toString();
    }

    /**
     * ROOT upper-casing of another literal.
     */
    String upper28() {
        String value = "l79usj4r9rrv3s17c0d1vbdkwkkl4c";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean flag29() {
        return false;
    }

    /**
     * The result begins "1319724-", from 4279131.
     */
    String reversed29() {
        StringBuilder b = new StringBuilder();
        b.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4279131);
        return b.reverse().toString();
    }

    /**
     * 8 days plus only 29 minutes ahead of now.
     */
    Date date28() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 29);
        return c.getTime();
    }

    /**
     * (2380 + 2702 + 2575) * 7 = 7657 * 7 = 53599.
     */
    long weighted26() {
        long total = 0;
        long[] values = new long[]{2380, 2702, 2575};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 1295306230 ends in 30, which leaves 2, so the third label is returned.
     */
    String mode21() {
        int choice = Math.floorMod(1295306230, 4);
        if (choice == 0) {
            return "demoapp" + "-" + "zero";
        }
        if (choice == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (choice == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * 0 days plus 1674 minutes (27 h 54 min) gives about 1 day 3 h 54 min ahead.
     */
    Date date29() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 1674);
        return c.getTime();
    }

    boolean flag30() {
        return false;
    }

    /**
     * 5 + 6 * (4 + 5 + 6 + 7 + 8) = 5 + 180 = 185.
     */
    int seriesInt29() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * The same upper-casing.
     */
    String upper29() {
        String value = "l79usj4r9rrv3s17c0d1vbdkxk0vra";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases with Locale.ROOT.
     */
    String upper30() {
        String value = "l79usj4r9rrv3s17c0d1vbdkxma9su";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * ROOT upper-casing; the length is unchanged.
     */
    String upper31() {
        String value = "l79usj4r9rrv3s17c0d1vbdkxojnue";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean flag31() {
        return false;
    }

    /**
     * 3 days plus 7080 minutes (exactly 118 h, that is 4 days 22 h) gives about 7 days 22 h ahead
     * with the minute unchanged.
     */
    Date date30() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 7080);
        return c.getTime();
    }

    /**
     * (9997 + 5540 + 3553) * 5 = 19090 * 5 = 95450.
     */
    long weighted27() {
        long total = 0;
        long[] values = new long[]{9997, 5540, 3553};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * True; 9617 ≥ 0.
     */
    boolean mapCheck23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9617);
        map.put("l79usj4r9rrv", 2390);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8490850 reversed begins with "0580948"; the leading zero stays because characters, not a
     * number, are reversed.
     */
    String reversed30() {
        StringBuilder b = new StringBuilder();
        b.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8490850);
        return b.reverse().toString();
    }

    /**
     * 4 days plus 5850 minutes (97 h 30 min, that is 4 days 1 h 30 min) gives about 8 days 1 h 30
     * min ahead.
     */
    Date date31() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 5850);
        return c.getTime();
    }

    /**
     * Root-locale upper-casing.
     */
    String upper32() {
        String value = "l79usj4r9rrv3s17c0d1vbdkyjh6e8";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 873952 has six digits, so the result begins "259378-".
     */
    String reversed31() {
        StringBuilder b = new StringBuilder();
        b.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(873952);
        return b.reverse().toString();
    }

    /**
     * 7 days plus 7199 minutes (119 h 59 min) gives 11 days 23 h 59 min ahead, one minute short of
     * 12 days.
     */
    Date date32() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 7199);
        return c.getTime();
    }

    /**
     * 3 days plus 4216 minutes (70 h 16 min, that is 2 days 22 h 16 min) gives about 5 days 22 h
     * 16 min ahead.
     */
    Date date33() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 4216);
        return c.getTime();
    }

    /**
     * (8360 + 2004 + 1449) * 4 = 11813 * 4 = 47252.
     */
    long weighted28() {
        long total = 0;
        long[] values = new long[]{8360, 2004, 1449};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 9 + 5 * (6 + 7 + 8 + 9) = 9 + 150 = 159.
     */
    int seriesInt30() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * The result begins "1957759-", from 9577591.
     */
    String reversed32() {
        StringBuilder b = new StringBuilder();
        b.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9577591);
        return b.reverse().toString();
    }

    /**
     * 1295306113 ends in 13, which leaves 1, so the second label is returned.
     */
    String mode22() {
        int choice = Math.floorMod(1295306113, 4);
        if (choice == 0) {
            return "demoapp" + "-" + "zero";
        }
        if (choice == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (choice == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * (3154 + 8215 + 6471) * 5 = 17840 * 5 = 89200.
     */
    long weighted29() {
        long total = 0;
        long[] values = new long[]{3154, 8215, 6471};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 5 + 6 * (6 + 7 + … + 12) = 5 + 6 * 63 = 383.
     */
    int seriesInt31() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    boolean flag32() {
        return false;
    }

    /**
     * (6288 + 2145 + 6393) * 7 = 14826 * 7 = 103782.
     */
    long weighted30() {
        long total = 0;
        long[] values = new long[]{6288, 2145, 6393};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    boolean flag33() {
        return true;
    }

    /**
     * 14 + 4 * (3 + 4 + 5 + 6) = 14 + 72 = 86.
     */
    int seriesInt32() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * The literal holds only lowercase letters and digits, so lower-casing with the root locale
     * gives text equal to the literal.
     */
    String lower01() {
        String value = "l79usj4r9rrv3s17c0d1vbdknr2gz";
        return value.toLowerCase(Locale.ROOT);
    }

    /**
     * 12 + 6 * (5 + 6 + 7 + 8 + 9) = 12 + 210 = 222.
     */
    int seriesInt33() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 1295302211 ends in 11, which leaves 3, so the final label is returned.
     */
    String mode23() {
        int choice = Math.floorMod(1295302211, 4);
        if (choice == 0) {
            return "demoapp" + "-" + "zero";
        }
        if (choice == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (choice == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * 6 days plus 314 minutes (5 h 14 min) gives about 6 days 5 h 14 min ahead.
     */
    Date date34() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 314);
        return c.getTime();
    }

    /**
     * 8 days plus 4514 minutes (75 h 14 min, that is 3 days 3 h 14 min) gives about 11 days 3 h 14
     * min ahead.
     */
    Date date35() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 4514);
        return c.getTime();
    }

    /**
     * The result begins "1198057-", from 7508911.
     */
    String reversed33() {
        StringBuilder b = new StringBuilder();
        b.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7508911);
        return b.reverse().toString();
    }

    /**
     * (218 + 9512 + 4144) * 7 = 13874 * 7 = 97118.
     */
    long weighted31() {
        long total = 0;
        long[] values = new long[]{218, 9512, 4144};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * (2433 + 438 + 9090) * 4 = 11961 * 4 = 47844.
     */
    long weighted32() {
        long total = 0;
        long[] values = new long[]{2433, 438, 9090};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * The inclusive loop from 1 gives 11 + 5 * 6 = 41.
     */
    int seriesInt34() {
        int total = 11;
        for (int i = 1; i <= 3; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 11 + 4 * (2 + 3 + … + 8) = 11 + 140 = 151.
     */
    int seriesInt35() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 1295305233 ends in 33, which leaves 1, so the second label is returned.
     */
    String mode24() {
        int choice = Math.floorMod(1295305233, 4);
        if (choice == 0) {
            return "demoapp" + "-" + "zero";
        }
        if (choice == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (choice == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    boolean flag34() {
        return false;
    }

    /**
     * 0 days plus 4486 minutes (74 h 46 min) gives about 3 days 2 h 46 min ahead.
     */
    Date date36() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 4486);
        return c.getTime();
    }

    boolean flag35() {
        return false;
    }

    /**
     * 1295304225 ends in 25, which leaves 1, so the second label is returned.
     */
    String mode25() {
        int choice = Math.floorMod(1295304225, 4);
        if (choice == 0) {
            return "demoapp" + "-" + "zero";
        }
        if (choice == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (choice == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * The result begins "5816609-", from 9066185.
     */
    String reversed34() {
        StringBuilder b = new StringBuilder();
        b.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9066185);
        return b.reverse().toString();
    }

    /**
     * 7 days plus 8834 minutes (147 h 14 min, that is 6 days 3 h 14 min) gives about 13 days 3 h
     * 14 min ahead.
     */
    Date date37() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 8834);
        return c.getTime();
    }

    /**
     * 1295308042 ends in 42, which leaves 2, so the third label is returned.
     */
    String mode26() {
        int choice = Math.floorMod(1295308042, 4);
        if (choice == 0) {
            return "demoapp" + "-" + "zero";
        }
        if (choice == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (choice == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * 9 + 6 * (2 + 3 + … + 6) = 9 + 120 = 129.
     */
    int seriesInt36() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * (2067 + 851 + 3699) * 8 = 6617 * 8 = 52936.
     */
    long weighted33() {
        long total = 0;
        long[] values = new long[]{2067, 851, 3699};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    boolean flag36() {
        return false;
    }

    /**
     * (4984 + 9692 + 2320) * 8 = 16996 * 8 = 135968.
     */
    long weighted34() {
        long total = 0;
        long[] values = new long[]{4984, 9692, 2320};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * True; 657 ≥ 0.
     */
    boolean mapCheck24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 657);
        map.put("l79usj4r9rrv", 9665);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 4639 ≥ 0.
     */
    boolean mapCheck25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4639);
        map.put("l79usj4r9rrv", 4023);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303452 ends in 52, which 4 divides, so the first label is returned.
     */
    String mode27() {
        int choice = Math.floorMod(1295303452, 4);
        if (choice == 0) {
            return "demoapp" + "-" + "zero";
        }
        if (choice == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (choice == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * The result begins "6735087-", from 7805376.
     */
    String reversed35() {
        StringBuilder b = new StringBuilder();
        b.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7805376);
        return b.reverse().toString();
    }

    /**
     * 9 + 5 * (6 + 7 + … + 10) = 9 + 200 = 209.
     */
    int seriesInt37() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * (7096 + 8774 + 9592) * 6 = 25462 * 6 = 152772.
     */
    long weighted35() {
        long total = 0;
        long[] values = new long[]{7096, 8774, 9592};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * True; 9493 ≥ 0.
     */
    boolean mapCheck26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9493);
        map.put("l79usj4r9rrv", 8062);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 4983 ≥ 0.
     */
    boolean mapCheck27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4983);
        map.put("l79usj4r9rrv", 439);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag37() {
        return true;
    }

    /**
     * The result begins "8523148-", from 8413258.
     */
    String reversed36() {
        StringBuilder b = new StringBuilder();
        b.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8413258);
        return b.reverse().toString();
    }

    /**
     * True; 6914 ≥ 0.
     */
    boolean mapCheck28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6914);
        map.put("l79usj4r9rrv", 3142);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7377 + 2110 + 2188) * 8 = 11675 * 8 = 93400.
     */
    long weighted36() {
        long total = 0;
        long[] values = new long[]{7377, 2110, 2188};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 4 days plus 3373 minutes (56 h 13 min, that is 2 days 8 h 13 min) gives about 6 days 8 h 13
     * min ahead.
     */
    Date date38() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 3373);
        return c.getTime();
    }

    /**
     * 12 + 4 * (5 + 6 + … + 11) = 12 + 224 = 236.
     */
    int seriesInt38() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 1295306356 ends in 56, which 4 divides, so the first label is returned.
     */
    String mode28() {
        int choice = Math.floorMod(1295306356, 4);
        if (choice == 0) {
            return "demoapp" + "-" + "zero";
        }
        if (choice == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (choice == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * ROOT upper-casing of another literal.
     */
    String upper33() {
        String value = "l79usj4r9rrv3s17c0d1vbdk525pbg";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 13 + 6 * (6 + 7 + … + 10) = 13 + 240 = 253.
     */
    int seriesInt39() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * True; 8799 ≥ 0.
     */
    boolean mapCheck29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8799);
        map.put("l79usj4r9rrv", 9167);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins "5217756-", from 6577125.
     */
    String reversed37() {
        StringBuilder b = new StringBuilder();
        b.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6577125);
        return b.reverse().toString();
    }

    /**
     * The result begins "7700315-", from 5130077.
     */
    String reversed38() {
        StringBuilder b = new StringBuilder();
        b.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5130077);
        return b.reverse().toString();
    }

    /**
     * The result begins "7325224-", from 4225237.
     */
    String reversed39() {
        StringBuilder b = new StringBuilder();
        b.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4225237);
        return b.reverse().toString();
    }

    boolean flag38() {
        return false;
    }

    /**
     * 1 day plus 3221 minutes (53 h 41 min, that is 2 days 5 h 41 min) gives about 3 days 5 h 41
     * min ahead.
     */
    Date date39() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 3221);
        return c.getTime();
    }

    /**
     * The result begins "7493268-", from 8623947.
     */
    String reversed40() {
        StringBuilder b = new StringBuilder();
        b.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8623947);
        return b.reverse().toString();
    }

    /**
     * True; 6045 ≥ 0.
     */
    boolean mapCheck30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6045);
        map.put("l79usj4r9rrv", 3526);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins "8462022-", from 2202648.
     */
    String reversed41() {
        StringBuilder b = new StringBuilder();
        b.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2202648);
        return b.reverse().toString();
    }

    boolean flag39() {
        return false;
    }

    /**
     * The result begins "2339679-", from 9769332.
     */
    String reversed42() {
        StringBuilder b = new StringBuilder();
        b.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9769332);
        return b.reverse().toString();
    }

    /**
     * Upper-cases with the root locale.
     */
    String upper34() {
        String value = "l79usj4r9rrv3s17c0d1vbdk6kguan";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295298738 ends in 38, which leaves 2, so the third label is returned.
     */
    String mode29() {
        int choice = Math.floorMod(1295298738, 4);
        if (choice == 0) {
            return "demoapp" + "-" + "zero";
        }
        if (choice == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (choice == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * True; 1386 ≥ 0.
     */
    boolean mapCheck31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1386);
        map.put("l79usj4r9rrv", 2316);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3379 + 874 + 25) * 8 = 4278 * 8 = 34224.
     */
    long weighted37() {
        long total = 0;
        long[] values = new long[]{3379, 874, 25};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * The result begins "8898996-", from 6998988.
     */
    String reversed43() {
        StringBuilder b = new StringBuilder();
        b.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6998988);
        return b.reverse().toString();
    }

    /**
     * (3636 + 8090 + 4115) * 6 = 15841 * 6 = 95046.
     */
    long weighted38() {
        long total = 0;
        long[] values = new long[]{3636, 8090, 4115};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    boolean flag40() {
        return false;
    }

    /**
     * 2 days plus 3157 minutes (52 h 37 min, that is 2 days 4 h 37 min) gives about 4 days 4 h 37
     * min ahead.
     */
    Date date40() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 3157);
        return c.getTime();
    }

    /**
     * ROOT upper-casing of the last such literal.
     */
    String upper35() {
        String value = "l79usj4r9rrv3s17c0d1vbdk7jx4xl";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299905 ends in 05, which leaves 1, so the second label is returned.
     */
    String mode30() {
        int choice = Math.floorMod(1295299905, 4);
        if (choice == 0) {
            return "demoapp" + "-" + "zero";
        }
        if (choice == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (choice == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * 1295299993 ends in 93, which leaves 1, so the second label is returned.
     */
    String mode31() {
        int choice = Math.floorMod(1295299993, 4);
        if (choice == 0) {
            return "demoapp" + "-" + "zero";
        }
        if (choice == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (choice == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * The result begins "4373254-", from 4523734.
     */
    String reversed44() {
        StringBuilder b = new StringBuilder();
        b.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4523734);
        return b.reverse().toString();
    }

    /**
     * 4 + 5 * (2 + 3 + 4 + 5) = 4 + 70 = 74.
     */
    int seriesInt40() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }
}
