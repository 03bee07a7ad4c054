/*
 * Provides argument-free, package-private methods, each of which builds its result only from
 * literals written inside it. The results are integer series sums, scaled long sums, labels picked
 * by a switch, strings that are reversed or have their case changed, checks on a small map, fixed
 * booleans, and Date values offset from the current moment. No method shown here calls another,
 * and none reads or writes shared mutable state, so they can be called in any order and any number
 * of times. Every method except the Date producers gives an equal result on each call. A nested
 * static Entry class holds a single string.
 */
package com.pridator.tumi.gen.support;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Each instance method reads only its own local literals and creates any objects it needs locally,
 * so any instance answers the same as any other, and concurrent calls do not interfere with each
 * other.
 */
public class GeneratedUtility {
    /**
     * Set once per instance and never reassigned. The switch operands in the selectedLabel methods
     * are separate fixed literals, not reads of this field, so changing it does not move any of
     * their branches.
     */
    private final int seed = 1295300389;
    /**
     * Set once per instance and never reassigned. The reversedCode and upperLabel methods write
     * out their own literals rather than reading this field, so editing it leaves their output
     * unchanged.
     */
    private final String label = "acmesoft-l79usj4r9rrv-203drj";

    /**
     * Appends a text literal, a hyphen, a 12-character token, a hyphen and the decimal digits of
     * 1457388, giving 29 characters. It then reverses the whole builder. The result therefore
     * starts with 8837541 and a hyphen, followed by the two text pieces with their characters in
     * reverse order.
     */
    String reversedCode1() {
        // reverse runs once, after every append, so the order of the appends decides where each
        // piece lands in the output. Every character here is a single ASCII char, so no surrogate
        // pairs need special handling.
        return new StringBuilder()
                .append("acmesoft")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1457388)
                .reverse()
                .toString();
    }

    /**
     * Starts at 5 and adds i*6 for i = 0..3, which is 0 + 6 + 12 + 18 = 36, so it returns 41. The
     * i = 0 pass adds nothing.
     */
    int accumulatedTotal1() {
        int total = 5;
        // The bound is exclusive, so the loop makes exactly four passes. All the arithmetic is int
        // and stays far below overflow.
        for (int i = 0; i < 4; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Fixed true with no inputs, so every call returns the same answer.
     */
    boolean enabledFlag1() {
        return true;
    }

    /**
     * With a positive divisor, floorMod always yields 0..3, so the four arms cover every case and
     * default catches only 3. Because 100 is a multiple of 4, the last two digits decide the
     * result: 37 mod 4 = 1, so this returns the case 1 string.
     */
    String selectedLabel1() {
        // floorMod keeps the result non-negative even for a negative operand, where % could give a
        // negative value and fall through to default. For this positive literal the two operators
        // agree.
        switch (Math.floorMod(1295302437, 4)) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed true, so every call returns the same answer.
     */
    boolean enabledFlag2() {
        return true;
    }

    /**
     * Starts at 3 and adds (i+3)*6 for i = 0..2. That is (3 + 4 + 5) * 6 = 72, so it returns 75.
     */
    int accumulatedTotal2() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Starts at 7 and adds (i+5)*4 for i = 0..5. That is (5 + 6 + 7 + 8 + 9 + 10) * 4 = 45 * 4 =
     * 180, so it returns 187.
     */
    int accumulatedTotal3() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Builds a new two-entry map on each call. It checks that the second key is present and that
     * the first key's value, 9485, is not negative, so it returns true. Only the first key's value
     * can affect the result.
     */
    boolean hasMappedKey1() {
        // The map is local and is discarded after the call, so insertion order and later changes
        // never reach other methods.
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 9485);
        lookup.put("l79usj4r9rrv", 8455);
        // && short-circuits, so get runs only after containsKey succeeds. get returns an Integer
        // that is unboxed for the >= test. If the first key were absent, get would return null and
        // unboxing would throw NullPointerException instead of giving false.
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies each of the three values by 6 and adds them up: (9466 + 2671 + 6894) * 6 = 19031
     * * 6 = 114186.
     */
    long weightedTotal1() {
        long[] values = {9466L, 2671L, 6894L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            // The L suffix keeps the multiplication in long arithmetic. An empty array would leave
            // total at 0.
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Starts at 14 and adds (i+3)*4 for i = 0..2. That is (3 + 4 + 5) * 4 = 48, so it returns 62.
     */
    int accumulatedTotal4() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Returns a new Date one calendar day plus 3947 minutes after the moment of the call. 3947
     * minutes is 2 days, 17 hours and 47 minutes, so the nominal offset is 3 days 17 h 47 min.
     * Each call starts from the current time, so the result differs from call to call.
     */
    Date scheduledDate1() {
        // getInstance gives a calendar set to the current time in the default time zone and
        // locale, so the calendar-day step is counted on that zone's calendar.
        Calendar calendar = Calendar.getInstance();
        // add carries overflow into larger fields, so adding a day at the end of a month moves
        // into the next month rather than wrapping within it. The day step runs before the minute
        // step.
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        // Minute overflow also carries upward, so 3947 minutes advances the day, hour and minute
        // fields together rather than being clipped to 59.
        calendar.add(Calendar.MINUTE, 3947);
        return calendar.getTime();
    }

    /**
     * Adds 6 days, then 6041 minutes (4 days 4 h 41 min), for a nominal offset of 10 days 4 h 41
     * min from the moment of the call.
     */
    Date scheduledDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6041);
        return calendar.getTime();
    }

    /**
     * Reverses the same layout built around 9563623, so the output starts with 3263659 and a
     * hyphen, followed by the reversed text pieces. The total length is 29 characters.
     */
    String reversedCode2() {
        return new StringBuilder()
                .append("acmesoft")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9563623)
                .reverse()
                .toString();
    }

    /**
     * Adds 1 day, then 4391 minutes (3 days 1 h 11 min), for a nominal offset of 4 days 1 h 11
     * min.
     */
    Date scheduledDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4391);
        return calendar.getTime();
    }

    /**
     * Reverses the layout built around 4131274, so the output starts with 4721314 and a hyphen.
     */
    String reversedCode3() {
        return new StringBuilder()
                .append("acmesoft")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4131274)
                .reverse()
                .toString();
    }

    /**
     * Adds 4 days, then 7663 minutes (5 days 7 h 43 min), for a nominal offset of 9 days 7 h 43
     * min.
     */
    Date scheduledDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7663);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed 30-character literal. Locale.ROOT makes the result the same whatever the
     * default locale is. Digits pass through unchanged, so only the letters change.
     */
    String upperLabel1() {
        return "l79usj4r9rrv3s17c0d1vbdkoezkmw".toUpperCase(Locale.ROOT);
    }

    /**
     * (3153 + 6571 + 5361) * 4 = 15085 * 4 = 60340.
     */
    long weightedTotal2() {
        long[] values = {3153L, 6571L, 5361L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 8832 minutes count. That is 6 days
     * 3 h 12 min after the call.
     */
    Date scheduledDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8832);
        return calendar.getTime();
    }

    /**
     * (1792 + 2002 + 8442) * 5 = 12236 * 5 = 61180.
     */
    long weightedTotal3() {
        long[] values = {1792L, 2002L, 8442L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (2124 + 8251 + 4345) * 8 = 14720 * 8 = 117760.
     */
    long weightedTotal4() {
        long[] values = {2124L, 8251L, 4345L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Upper-cases a 30-character literal with Locale.ROOT. It shares its first 24 characters with
     * the one in upperLabel1 and differs only in the last six.
     */
    String upperLabel2() {
        return "l79usj4r9rrv3s17c0d1vbdkp03t0p".toUpperCase(Locale.ROOT);
    }

    /**
     * 44 mod 4 = 0, so the switch takes the case 0 arm. The last two digits decide because 100 is
     * a multiple of 4.
     */
    String selectedLabel2() {
        switch (Math.floorMod(1295299444, 4)) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 1 day, then 7653 minutes (5 days 7 h 33 min), for a nominal offset of 6 days 7 h 33
     * min.
     */
    Date scheduledDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7653);
        return calendar.getTime();
    }

    /**
     * Fixed false, so every call returns the same answer.
     */
    boolean enabledFlag3() {
        return false;
    }

    /**
     * The first key maps to 3992, which is not negative, and the second key is present, so this
     * returns true.
     */
    boolean hasMappedKey2() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 3992);
        lookup.put("l79usj4r9rrv", 6850);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * (318 + 4923 + 5536) * 6 = 10777 * 6 = 64662.
     */
    long weightedTotal5() {
        long[] values = {318L, 4923L, 5536L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Starts at 2 and adds (i+5)*4 for i = 0..3. That is (5 + 6 + 7 + 8) * 4 = 104, so it returns
     * 106.
     */
    int accumulatedTotal5() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Adds 3 days, then 7073 minutes (4 days 21 h 53 min), for a nominal offset of 7 days 21 h 53
     * min.
     */
    Date scheduledDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7073);
        return calendar.getTime();
    }

    /**
     * Fixed false.
     */
    boolean enabledFlag4() {
        return false;
    }

    /**
     * Adds 4 days, then 1476 minutes (1 day 0 h 36 min), for a nominal offset of 5 days 0 h 36
     * min.
     */
    Date scheduledDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1476);
        return calendar.getTime();
    }

    /**
     * Reverses the layout built around 3666084, so the output starts with 4806663 and a hyphen.
     */
    String reversedCode4() {
        return new StringBuilder()
                .append("acmesoft")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3666084)
                .reverse()
                .toString();
    }

    /**
     * The first key maps to 6658, which is not negative, so this returns true.
     */
    boolean hasMappedKey3() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 6658);
        lookup.put("l79usj4r9rrv", 7363);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * The loop runs i = 1..5 inclusive, unlike the accumulatedTotal loops, which start at 0. 9 +
     * (1 + 2 + 3 + 4 + 5) * 6 = 9 + 90 = 99.
     */
    int steppedTotal1() {
        int total = 9;
        // Because the bound is <=, the loop makes five passes. Changing it to < would drop the i =
        // 5 term and give 69.
        for (int i = 1; i <= 5; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Upper-cases a 30-character literal with Locale.ROOT. The literal contains a lowercase i, and
     * under the root locale it becomes a plain I, not the dotted capital that a Turkish default
     * locale would give.
     */
    String upperLabel3() {
        return "l79usj4r9rrv3s17c0d1vbdkqiexzw".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key maps to 3063, which is not negative, so this returns true.
     */
    boolean hasMappedKey4() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 3063);
        lookup.put("l79usj4r9rrv", 882);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6411 + 8637 + 7809) * 7 = 22857 * 7 = 159999.
     */
    long weightedTotal6() {
        long[] values = {6411L, 8637L, 7809L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Fixed false.
     */
    boolean enabledFlag5() {
        return false;
    }

    /**
     * (9520 + 7292 + 9329) * 7 = 26141 * 7 = 182987.
     */
    long weightedTotal7() {
        long[] values = {9520L, 7292L, 9329L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (2661 + 6610 + 4462) * 7 = 13733 * 7 = 96131.
     */
    long weightedTotal8() {
        long[] values = {2661L, 6610L, 4462L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Starts at 8 and adds (i+2)*7 for i = 0..6. The factors 2..8 sum to 35, and 35 * 7 = 245, so
     * it returns 253.
     */
    int accumulatedTotal6() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Fixed false.
     */
    boolean enabledFlag6() {
        return false;
    }

    /**
     * 73 mod 4 = 1, so the switch takes the case 1 arm.
     */
    String selectedLabel3() {
        switch (Math.floorMod(1295299073, 4)) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 4 days, then 7826 minutes (5 days 10 h 26 min), for a nominal offset of 9 days 10 h 26
     * min.
     */
    Date scheduledDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7826);
        return calendar.getTime();
    }

    /**
     * The first key maps to 262, which is not negative, so this returns true.
     */
    boolean hasMappedKey5() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 262);
        lookup.put("l79usj4r9rrv", 5016);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 7 days, then 5265 minutes (3 days 15 h 45 min), for a nominal offset of 10 days 15 h 45
     * min.
     */
    Date scheduledDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5265);
        return calendar.getTime();
    }

    /**
     * (4754 + 9107 + 7269) * 4 = 21130 * 4 = 84520.
     */
    long weightedTotal9() {
        long[] values = {4754L, 9107L, 7269L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Fixed false.
     */
    boolean enabledFlag7() {
        return false;
    }

    /**
     * (6793 + 7495 + 5368) * 8 = 19656 * 8 = 157248.
     */
    long weightedTotal10() {
        long[] values = {6793L, 7495L, 5368L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Runs i = 1..7 inclusive: 9 + (1 + ... + 7) * 7 = 9 + 28 * 7 = 205.
     */
    int steppedTotal2() {
        int total = 9;
        for (int i = 1; i <= 7; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 55 mod 4 = 3, which matches no case label, so the default arm supplies the result.
     */
    String selectedLabel4() {
        switch (Math.floorMod(1295305255, 4)) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 4 days, then 1592 minutes (1 day 2 h 32 min), for a nominal offset of 5 days 2 h 32
     * min.
     */
    Date scheduledDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1592);
        return calendar.getTime();
    }

    /**
     * The first key maps to 5361, which is not negative, so this returns true.
     */
    boolean hasMappedKey6() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 5361);
        lookup.put("l79usj4r9rrv", 9442);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed false.
     */
    boolean enabledFlag8() {
        return false;
    }

    /**
     * (9091 + 582 + 4534) * 4 = 14207 * 4 = 56828.
     */
    long weightedTotal11() {
        long[] values = {9091L, 582L, 4534L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Reverses the layout built around 5847621, so the output starts with 1267485 and a hyphen.
     */
    String reversedCode5() {
        return new StringBuilder()
                .append("acmesoft")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5847621)
                .reverse()
                .toString();
    }

    /**
     * The first key maps to 6493, which is not negative, so this returns true.
     */
    boolean hasMappedKey7() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 6493);
        lookup.put("l79usj4r9rrv", 3573);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed false.
     */
    boolean enabledFlag9() {
        return false;
    }

    /**
     * The first key maps to 8107, which is not negative, so this returns true.
     */
    boolean hasMappedKey8() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 8107);
        lookup.put("l79usj4r9rrv", 4897);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the layout built around 5523408, so the output starts with 8043255 and a hyphen.
     */
    String reversedCode6() {
        return new StringBuilder()
                .append("acmesoft")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5523408)
                .reverse()
                .toString();
    }

    /**
     * Reverses the layout built around 8623802, so the output starts with 2083268 and a hyphen.
     */
    String reversedCode7() {
        return new StringBuilder()
                .append("acmesoft")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8623802)
                .reverse()
                .toString();
    }

    /**
     * 12 mod 4 = 0, so the switch takes the case 0 arm.
     */
    String selectedLabel5() {
        switch (Math.floorMod(1295300812, 4)) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 3 and adds (i+3)*6 for i = 0..4. The factors 3..7 sum to 25, and 25 * 6 = 150, so
     * it returns 153.
     */
    int accumulatedTotal7() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * The first key maps to 1811, which is not negative, so this returns true.
     */
    boolean hasMappedKey9() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 1811);
        lookup.put("l79usj4r9rrv", 2550);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed false.
     */
    boolean enabledFlag10() {
        return false;
    }

    /**
     * Adds 4 days, then 9468 minutes (6 days 13 h 48 min), for a nominal offset of 10 days 13 h 48
     * min.
     */
    Date scheduledDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9468);
        return calendar.getTime();
    }

    /**
     * Starts at 7 and adds (i+3)*5 for i = 0..3. The factors 3..6 sum to 18, and 18 * 5 = 90, so
     * it returns 97.
     */
    int accumulatedTotal8() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Starts at 3 and adds i*4 for i = 0..2: 0 + 4 + 8 = 12, so it returns 15.
     */
    int accumulatedTotal9() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * (915 + 9379 + 5983) * 4 = 16277 * 4 = 65108.
     */
    long weightedTotal12() {
        long[] values = {915L, 9379L, 5983L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 68 mod 4 = 0, so the switch takes the case 0 arm.
     */
    String selectedLabel6() {
        switch (Math.floorMod(1295298868, 4)) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 4 and adds (i+3)*4 for i = 0..3. That is (3 + 4 + 5 + 6) * 4 = 72, so it returns
     * 76.
     */
    int accumulatedTotal10() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 95 mod 4 = 3, so the default arm supplies the result.
     */
    String selectedLabel7() {
        switch (Math.floorMod(1295299995, 4)) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first key maps to 4259, which is not negative, so this returns true.
     */
    boolean hasMappedKey10() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 4259);
        lookup.put("l79usj4r9rrv", 2145);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key maps to 2376, which is not negative, so this returns true.
     */
    boolean hasMappedKey11() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 2376);
        lookup.put("l79usj4r9rrv", 3341);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 16 and adds (i+6)*4 for i = 0..3. The factors 6..9 sum to 30, and 30 * 4 = 120, so
     * it returns 136.
     */
    int accumulatedTotal11() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * (1905 + 8528 + 2174) * 8 = 12607 * 8 = 100856.
     */
    long weightedTotal13() {
        long[] values = {1905L, 8528L, 2174L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * The first key maps to 8126, which is not negative, so this returns true.
     */
    boolean hasMappedKey12() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 8126);
        lookup.put("l79usj4r9rrv", 1978);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5868 + 6971 + 2583) * 5 = 15422 * 5 = 77110.
     */
    long weightedTotal14() {
        long[] values = {5868L, 6971L, 2583L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Adds 8 days, then 9530 minutes (6 days 14 h 50 min), for a nominal offset of 14 days 14 h 50
     * min.
     */
    Date scheduledDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9530);
        return calendar.getTime();
    }

    /**
     * Fixed true.
     */
    boolean enabledFlag11() {
        return true;
    }

    /**
     * Fixed true.
     */
    boolean enabledFlag12() {
        return true;
    }

    /**
     * The first key maps to 2816, which is not negative, so this returns true.
     */
    boolean hasMappedKey13() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 2816);
        lookup.put("l79usj4r9rrv", 270);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6064 + 7453 + 7304) * 5 = 20821 * 5 = 104105.
     */
    long weightedTotal15() {
        long[] values = {6064L, 7453L, 7304L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Fixed false.
     */
    boolean enabledFlag13() {
        return false;
    }

    /**
     * Starts at 3 and adds (i+2)*7 for i = 0..5. The factors 2..7 sum to 27, and 27 * 7 = 189, so
     * it returns 192.
     */
    int accumulatedTotal12() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Reverses the layout built around 3961598, so the output starts with 8951693 and a hyphen.
     */
    String reversedCode8() {
        return new StringBuilder()
                .append("acmesoft")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3961598)
                .reverse()
                .toString();
    }

    /**
     * Reverses the layout built around 5042421, so the output starts with 1242405 and a hyphen.
     */
    String reversedCode9() {
        return new StringBuilder()
                .append("acmesoft")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5042421)
                .reverse()
                .toString();
    }

    /**
     * Fixed false.
     */
    boolean enabledFlag14() {
        return false;
    }

    /**
     * Fixed false.
     */
    boolean enabledFlag15() {
        return false;
    }

    /**
     * 82 mod 4 = 2, so the switch takes the case 2 arm.
     */
    String selectedLabel8() {
        switch (Math.floorMod(1295298682, 4)) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 2 days, then 5886 minutes (4 days 2 h 6 min), for a nominal offset of 6 days 2 h 6 min.
     */
    Date scheduledDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5886);
        return calendar.getTime();
    }

    /**
     * Starts at 5 and adds (i+4)*5 for i = 0..4. The factors 4..8 sum to 30, and 30 * 5 = 150, so
     * it returns 155.
     */
    int accumulatedTotal13() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Upper-cases a 30-character literal with Locale.ROOT. Only its last six characters differ
     * from the other upperLabel literals.
     */
    String upperLabel4() {
        return "l79usj4r9rrv3s17c0d1vbdkwtgs2p".toUpperCase(Locale.ROOT);
    }

    /**
     * (400 + 58 + 994) * 8 = 1452 * 8 = 11616.
     */
    long weightedTotal16() {
        long[] values = {400L, 58L, 994L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (7806 + 6540 + 9366) * 8 = 23712 * 8 = 189696.
     */
    long weightedTotal17() {
        long[] values = {7806L, 6540L, 9366L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 34 mod 4 = 2, so the switch takes the case 2 arm.
     */
    String selectedLabel9() {
        switch (Math.floorMod(1295300034, 4)) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 14 and adds i*6 for i = 0..3: 0 + 6 + 12 + 18 = 36, so it returns 50.
     */
    int accumulatedTotal14() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Fixed false.
     */
    boolean enabledFlag16() {
        return false;
    }

    /**
     * 20 mod 4 = 0, so the switch takes the case 0 arm.
     */
    String selectedLabel10() {
        switch (Math.floorMod(1295304120, 4)) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first key maps to 8654, which is not negative, so this returns true.
     */
    boolean hasMappedKey14() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 8654);
        lookup.put("l79usj4r9rrv", 286);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 36 mod 4 = 0, so the switch takes the case 0 arm.
     */
    String selectedLabel11() {
        switch (Math.floorMod(1295304536, 4)) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4216 + 9554 + 1928) * 6 = 15698 * 6 = 94188.
     */
    long weightedTotal18() {
        long[] values = {4216L, 9554L, 1928L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Reverses the layout built around 1931641, so the output starts with 1461391 and a hyphen.
     */
    String reversedCode10() {
        return new StringBuilder()
                .append("acmesoft")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1931641)
                .reverse()
                .toString();
    }

    /**
     * Fixed false.
     */
    boolean enabledFlag17() {
        return false;
    }

    /**
     * Adds 2 days, then 8390 minutes (5 days 19 h 50 min), for a nominal offset of 7 days 19 h 50
     * min.
     */
    Date scheduledDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8390);
        return calendar.getTime();
    }

    /**
     * 87 mod 4 = 3, so the default arm supplies the result.
     */
    String selectedLabel12() {
        switch (Math.floorMod(1295302187, 4)) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed false.
     */
    boolean enabledFlag18() {
        return false;
    }

    /**
     * Fixed true.
     */
    boolean enabledFlag19() {
        return true;
    }

    /**
     * 32 mod 4 = 0, so the switch takes the case 0 arm.
     */
    String selectedLabel13() {
        switch (Math.floorMod(1295307432, 4)) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reverses the layout built around 9644486, so the output starts with 6844469 and a hyphen.
     */
    String reversedCode11() {
        return new StringBuilder()
                .append("acmesoft")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9644486)
                .reverse()
                .toString();
    }

    /**
     * The first key maps to 8294, which is not negative, so this returns true.
     */
    boolean hasMappedKey15() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 8294);
        lookup.put("l79usj4r9rrv", 7860);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3640 + 8344 + 9460) * 7 = 21444 * 7 = 150108.
     */
    long weightedTotal19() {
        long[] values = {3640L, 8344L, 9460L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * The first key maps to 1261, which is not negative, so this returns true.
     */
    boolean hasMappedKey16() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 1261);
        lookup.put("l79usj4r9rrv", 7587);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 83 mod 4 = 3, so the default arm supplies the result.
     */
    String selectedLabel14() {
        switch (Math.floorMod(1295301583, 4)) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed false.
     */
    boolean enabledFlag20() {
        return false;
    }

    /**
     * The first key maps to 3578, which is not negative, so this returns true.
     */
    boolean hasMappedKey17() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 3578);
        lookup.put("l79usj4r9rrv", 6380);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 17 mod 4 = 1, so the switch takes the case 1 arm.
     */
    String selectedLabel15() {
        switch (Math.floorMod(1295301117, 4)) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed false.
     */
    boolean enabledFlag21() {
        return false;
    }

    /**
     * Adds 6 days, then 9474 minutes (6 days 13 h 54 min), for a nominal offset of 12 days 13 h 54
     * min.
     */
    Date scheduledDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9474);
        return calendar.getTime();
    }

    /**
     * The first key maps to 8825, which is not negative, so this returns true.
     */
    boolean hasMappedKey18() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 8825);
        lookup.put("l79usj4r9rrv", 1191);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 20 mod 4 = 0, so the switch takes the case 0 arm.
     */
    String selectedLabel16() {
        switch (Math.floorMod(1295308220, 4)) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Lower-cases a 29-character literal with Locale.ROOT. The literal has no uppercase letters,
     * so the result matches it character for character.
     */
    String lowerLabel1() {
        return "l79usj4r9rrv3s17c0d1vbdks4hc8".toLowerCase(Locale.ROOT);
    }

    /**
     * Starts at 1 and adds i*7 for i = 1..5: (1 + 2 + 3 + 4 + 5) * 7 = 105, so it returns 106.
     */
    int steppedTotal3() {
        int total = 1;
        for (int i = 1; i <= 5; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * (3551 + 1757 + 9078) * 5 = 14386 * 5 = 71930.
     */
    long weightedTotal20() {
        long[] values = {3551L, 1757L, 9078L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 40 mod 4 = 0, so the switch takes the case 0 arm.
     */
    String selectedLabel17() {
        switch (Math.floorMod(1295303440, 4)) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1064 + 662 + 4598) * 4 = 6324 * 4 = 25296.
     */
    long weightedTotal21() {
        long[] values = {1064L, 662L, 4598L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (7042 + 6736 + 5062) * 8 = 18840 * 8 = 150720.
     */
    long weightedTotal22() {
        long[] values = {7042L, 6736L, 5062L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 71 mod 4 = 3, so the default arm supplies the result.
     */
    String selectedLabel18() {
        switch (Math.floorMod(1295300671, 4)) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 22 mod 4 = 2, so the switch takes the case 2 arm.
     */
    String selectedLabel19() {
        switch (Math.floorMod(1295307122, 4)) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first key maps to 6439, which is not negative, so this returns true.
     */
    boolean hasMappedKey19() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 6439);
        lookup.put("l79usj4r9rrv", 8452);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed false.
     */
    boolean enabledFlag22() {
        return false;
    }

    /**
     * Starts at 12 and adds (i+5)*5 for i = 0..2. That is (5 + 6 + 7) * 5 = 90, so it returns 102.
     */
    int accumulatedTotal15() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * The first key maps to 3. The test is >= rather than >, so 3 passes and this returns true; a
     * value of 0 would pass as well.
     */
    boolean hasMappedKey20() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 3);
        lookup.put("l79usj4r9rrv", 2452);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 mod 4 = 0, so the switch takes the case 0 arm.
     */
    String selectedLabel20() {
        switch (Math.floorMod(1295299804, 4)) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 4 days, then 4399 minutes (3 days 1 h 19 min), for a nominal offset of 7 days 1 h 19
     * min.
     */
    Date scheduledDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4399);
        return calendar.getTime();
    }

    /**
     * Fixed false.
     */
    boolean enabledFlag23() {
        return false;
    }

    /**
     * Reverses the layout built around 5838718, so the output starts with 8178385 and a hyphen.
     */
    String reversedCode12() {
        return new StringBuilder()
                .append("acmesoft")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5838718)
                .reverse()
                .toString();
    }

    /**
     * The number 5133920 ends in 0, so after reversal the output starts with 0293315. The leading
     * zero is kept because it is text, not a parsed number.
     */
    String reversedCode13() {
        return new StringBuilder()
                .append("acmesoft")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5133920)
                .reverse()
                .toString();
    }

    /**
     * Upper-cases a 30-character literal with Locale.ROOT, so the output does not depend on the
     * default locale.
     */
    String upperLabel5() {
        return "l79usj4r9rrv3s17c0d1vbdk2r12m4".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a 30-character literal with Locale.ROOT. Digits in it stay as they are.
     */
    String upperLabel6() {
        return "l79usj4r9rrv3s17c0d1vbdk2tagno".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 13 and adds (i+3)*7 for i = 0..4. The factors 3..7 sum to 25, and 25 * 7 = 175, so
     * it returns 188.
     */
    int accumulatedTotal16() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Upper-cases a 30-character literal with Locale.ROOT, so the output does not depend on the
     * default locale.
     */
    String upperLabel7() {
        return "l79usj4r9rrv3s17c0d1vbdk2xt8qs".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key maps to 8796, which is not negative, so this returns true.
     */
    boolean hasMappedKey21() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 8796);
        lookup.put("l79usj4r9rrv", 2110);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key maps to 3586, which is not negative, so this returns true.
     */
    boolean hasMappedKey22() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 3586);
        lookup.put("l79usj4r9rrv", 8975);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 8 days, then 9931 minutes (6 days 21 h 31 min), for a nominal offset of 14 days 21 h 31
     * min.
     */
    Date scheduledDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9931);
        return calendar.getTime();
    }

    /**
     * (4859 + 5969 + 2350) * 4 = 13178 * 4 = 52712.
     */
    long weightedTotal23() {
        long[] values = {4859L, 5969L, 2350L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * The first key maps to 653, which is not negative, so this returns true.
     */
    boolean hasMappedKey23() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 653);
        lookup.put("l79usj4r9rrv", 9528);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key maps to 2488, which is not negative, so this returns true.
     */
    boolean hasMappedKey24() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 2488);
        lookup.put("l79usj4r9rrv", 7671);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a 30-character literal with Locale.ROOT.
     */
    String upperLabel8() {
        return "l79usj4r9rrv3s17c0d1vbdk3v05c6".toUpperCase(Locale.ROOT);
    }

    /**
     * 50 mod 4 = 2, so the switch takes the case 2 arm.
     */
    String selectedLabel21() {
        switch (Math.floorMod(1295300450, 4)) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed true.
     */
    boolean enabledFlag24() {
        return true;
    }

    /**
     * Fixed false.
     */
    boolean enabledFlag25() {
        return false;
    }

    /**
     * 54 mod 4 = 2, so the switch takes the case 2 arm.
     */
    String selectedLabel22() {
        switch (Math.floorMod(1295302754, 4)) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 2 and adds (i+5)*6 for i = 0..3. That is (5 + 6 + 7 + 8) * 6 = 156, so it returns
     * 158.
     */
    int accumulatedTotal17() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Adds 8 days, then 5539 minutes (3 days 20 h 19 min), for a nominal offset of 11 days 20 h 19
     * min.
     */
    Date scheduledDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5539);
        return calendar.getTime();
    }

    /**
     * 354149 has six digits, so the output is 28 characters long rather than 29. It starts with
     * 941453 and a hyphen.
     */
    String reversedCode14() {
        return new StringBuilder()
                .append("acmesoft")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(354149)
                .reverse()
                .toString();
    }

    /**
     * Reverses the layout built around 8653267, so the output starts with 7623568 and a hyphen.
     */
    String reversedCode15() {
        return new StringBuilder()
                .append("acmesoft")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8653267)
                .reverse()
                .toString();
    }

    /**
     * Reverses the layout built around 1064576, so the output starts with 6754601 and a hyphen.
     */
    String reversedCode16() {
        return new StringBuilder()
                .append("acmesoft")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1064576)
                .reverse()
                .toString();
    }

    /**
     * Reverses the layout built around 8801253, so the output starts with 3521088 and a hyphen.
     */
    String reversedCode17() {
        return new StringBuilder()
                .append("acmesoft")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8801253)
                .reverse()
                .toString();
    }

    String upperLabel9() {
        return "l79usj4r9rrv3s17c0d1vbdk58si89".toUpperCase(Locale.ROOT);
    }

    /**
     * The zero-day step changes nothing, so the result is 340 minutes (5 h 40 min) after the call.
     * The date moves to the next day only if that span crosses midnight.
     */
    Date scheduledDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 340);
        return calendar.getTime();
    }

    /**
     * Starts at 7 and adds i*7 for i = 1..6: 21 * 7 = 147, so it returns 154.
     */
    int steppedTotal4() {
        int total = 7;
        for (int i = 1; i <= 6; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Adds 8 days, then 6038 minutes (4 days 4 h 38 min), for a nominal offset of 12 days 4 h 38
     * min.
     */
    Date scheduledDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6038);
        return calendar.getTime();
    }

    /**
     * (1146 + 3388 + 2591) * 7 = 7125 * 7 = 49875.
     */
    long weightedTotal24() {
        long[] values = {1146L, 3388L, 2591L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Adds 4 days, then 3996 minutes (2 days 18 h 36 min), for a nominal offset of 6 days 18 h 36
     * min.
     */
    Date scheduledDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3996);
        return calendar.getTime();
    }

    /**
     * Reverses the layout built around 6245987, so the output starts with 7895426 and a hyphen.
     */
    String reversedCode18() {
        return new StringBuilder()
                .append("acmesoft")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6245987)
                .reverse()
                .toString();
    }

    /**
     * (7286 + 7087 + 4348) * 8 = 18721 * 8 = 149768.
     */
    long weightedTotal25() {
        long[] values = {7286L, 7087L, 4348L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 311130 has six digits and ends in 0, so the 28-character output starts with 031113 and a
     * hyphen, keeping the leading zero.
     */
    String reversedCode19() {
        return new StringBuilder()
                .append("acmesoft")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(311130)
                .reverse()
                .toString();
    }

    /**
     * 61 mod 4 = 1, so the switch takes the case 1 arm.
     */
    String selectedLabel23() {
        switch (Math.floorMod(1295304561, 4)) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The zero-day step changes nothing, so the result is 64 minutes (1 h 4 min) after the call.
     */
    Date scheduledDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 64);
        return calendar.getTime();
    }

    /**
     * (7060 + 121 + 8032) * 4 = 15213 * 4 = 60852.
     */
    long weightedTotal26() {
        long[] values = {7060L, 121L, 8032L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 28 mod 4 = 0, so the switch takes the case 0 arm.
     */
    String selectedLabel24() {
        switch (Math.floorMod(1295302328, 4)) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first key maps to 935, which is not negative, so this returns true.
     */
    boolean hasMappedKey25() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 935);
        lookup.put("l79usj4r9rrv", 3351);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key maps to 4098, which is not negative, so this returns true.
     */
    boolean hasMappedKey26() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 4098);
        lookup.put("l79usj4r9rrv", 9476);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 8 days, then 2804 minutes (1 day 22 h 44 min), for a nominal offset of 9 days 22 h 44
     * min.
     */
    Date scheduledDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2804);
        return calendar.getTime();
    }

    /**
     * 58 mod 4 = 2, so the switch takes the case 2 arm.
     */
    String selectedLabel25() {
        switch (Math.floorMod(1295300058, 4)) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reverses the layout built around 1310992, so the output starts with 2990131 and a hyphen.
     */
    String reversedCode20() {
        return new StringBuilder()
                .append("acmesoft")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1310992)
                .reverse()
                .toString();
    }

    /**
     * Adds 7 days, then 3622 minutes (2 days 12 h 22 min), for a nominal offset of 9 days 12 h 22
     * min.
     */
    Date scheduledDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3622);
        return calendar.getTime();
    }

    /**
     * Adds 2 days, then 8049 minutes (5 days 14 h 9 min), for a nominal offset of 7 days 14 h 9
     * min.
     */
    Date scheduledDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8049);
        return calendar.getTime();
    }

    /**
     * 72 mod 4 = 0, so the switch takes the case 0 arm.
     */
    String selectedLabel26() {
        switch (Math.floorMod(1295301972, 4)) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a 30-character literal with Locale.ROOT.
     */
    String upperLabel10() {
        return "l79usj4r9rrv3s17c0d1vbdk7stbvy".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 14 and adds (i+6)*5 for i = 0..2. That is (6 + 7 + 8) * 5 = 105, so it returns
     * 119.
     */
    int accumulatedTotal18() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Adds 8 days, then 517 minutes (8 h 37 min), for a nominal offset of 8 days 8 h 37 min.
     */
    Date scheduledDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 517);
        return calendar.getTime();
    }

    /**
     * 94 mod 4 = 2, so the switch takes the case 2 arm.
     */
    String selectedLabel27() {
        switch (Math.floorMod(1295305794, 4)) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reverses the layout built around 1218267, so the output starts with 7628121 and a hyphen.
     */
    String reversedCode21() {
        return new StringBuilder()
                .append("acmesoft")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1218267)
                .reverse()
                .toString();
    }

    /**
     * Fixed false.
     */
    boolean enabledFlag26() {
        return false;
    }

    /**
     * (7418 + 4152 + 4172) * 6 = 15742 * 6 = 94452.
     */
    long weightedTotal27() {
        long[] values = {7418L, 4152L, 4172L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * The first key maps to 15, which is not negative, so this returns true.
     */
    boolean hasMappedKey27() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 15);
        lookup.put("l79usj4r9rrv", 2438);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a 30-character literal with Locale.ROOT. Its lowercase i maps to a plain I, not
     * a locale-specific dotted capital.
     */
    String upperLabel11() {
        return "l79usj4r9rrv3s17c0d1vbdk8s9miw".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 5 days, then 6333 minutes (4 days 9 h 33 min), for a nominal offset of 9 days 9 h 33
     * min.
     */
    Date scheduledDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6333);
        return calendar.getTime();
    }

    /**
     * Fixed true.
     */
    boolean enabledFlag27() {
        return true;
    }

    /**
     * Starts at 11 and adds i*4 for i = 1..5: 15 * 4 = 60, so it returns 71.
     */
    int steppedTotal5() {
        int total = 11;
        for (int i = 1; i <= 5; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Starts at 6 and adds (i+2)*7 for i = 0..6. The factors 2..8 sum to 35, and 35 * 7 = 245, so
     * it returns 251.
     */
    int accumulatedTotal19() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Adds 2 days, then 7445 minutes (5 days 4 h 5 min), for a nominal offset of 7 days 4 h 5 min.
     */
    Date scheduledDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7445);
        return calendar.getTime();
    }

    /**
     * 448858 has six digits, so the 28-character output starts with 858844 and a hyphen.
     */
    String reversedCode22() {
        return new StringBuilder()
                .append("acmesoft")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(448858)
                .reverse()
                .toString();
    }

    /**
     * 76 mod 4 = 0, so the switch takes the case 0 arm.
     */
    String selectedLabel43() {
        switch (Math.floorMod(1295302576, 4)) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 427392 has six digits, so the 28-character output starts with 293724 and a hyphen.
     */
    String reversedCode23() {
        return new StringBuilder()
                .append("acmesoft")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(427392)
                .reverse()
                .toString();
    }

    /**
     * Starts at 15 and adds i*4 for i = 1..3: 6 * 4 = 24, so it returns 39.
     */
    int steppedTotal6() {
        int total = 15;
        for (int i = 1; i <= 3; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * The first key maps to 2684, which is not negative, so this returns true.
     */
    boolean hasMappedKey28() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 2684);
        lookup.put("l79usj4r9rrv", 3627);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9616260 ends in 0, so the reversed output starts with 0626169, keeping the leading zero.
     */
    String reversedCode24() {
        return new StringBuilder()
                .append("acmesoft")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9616260)
                .reverse()
                .toString();
    }

    /**
     * Adds 7 days, then 2744 minutes (1 day 21 h 44 min), for a nominal offset of 8 days 21 h 44
     * min.
     */
    Date scheduledDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2744);
        return calendar.getTime();
    }

    /**
     * Reverses the layout built around 8037461, so the output starts with 1647308 and a hyphen.
     */
    String reversedCode25() {
        return new StringBuilder()
                .append("acmesoft")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8037461)
                .reverse()
                .toString();
    }

    /**
     * Fixed false.
     */
    boolean enabledFlag28() {
        return false;
    }

    /**
     * Fixed true.
     */
    boolean enabledFlag29() {
        return true;
    }

    /**
     * Upper-cases a 30-character literal with Locale.ROOT.
     */
    String upperLabel12() {
        return "l79usj4r9rrv3s17c0d1vbdkamnfpo".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key maps to 7422, which is not negative, so this returns true.
     */
    boolean hasMappedKey29() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 7422);
        lookup.put("l79usj4r9rrv", 5139);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * The zero-day step changes nothing, so the result is 3974 minutes (2 days 18 h 14 min) after
     * the call.
     */
    Date scheduledDate31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3974);
        return calendar.getTime();
    }

    /**
     * Reverses the layout built around 2315566, so the output starts with 6655132 and a hyphen.
     */
    String reversedCode26() {
        return new StringBuilder()
                .append("acmesoft")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2315566)
                .reverse()
                .toString();
    }

    /**
     * Starts at 16 and adds (i+4)*7 for i = 0..4. The factors 4..8 sum to 30, and 30 * 7 = 210, so
     * it returns 226.
     */
    int accumulatedTotal20() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Adds 6 days, then 8434 minutes (5 days 20 h 34 min), for a nominal offset of 11 days 20 h 34
     * min.
     */
    Date scheduledDate32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8434);
        return calendar.getTime();
    }

    /**
     * Adds 5 days, then 9363 minutes (6 days 12 h 3 min), for a nominal offset of 11 days 12 h 3
     * min.
     */
    Date scheduledDate33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9363);
        return calendar.getTime();
    }

    /**
     * Starts at 13 and adds (i+4)*4 for i = 0..6. The factors 4..10 sum to 49, and 49 * 4 = 196,
     * so it returns 209.
     */
    int accumulatedTotal21() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Reverses the layout built around 3637427, so the output starts with 7247363 and a hyphen.
     */
    String reversedCode27() {
        return new StringBuilder()
                .append("acmesoft")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3637427)
                .reverse()
                .toString();
    }

    /**
     * (7615 + 1838 + 2124) * 8 = 11577 * 8 = 92616.
     */
    long weightedTotal28() {
        long[] values = {7615L, 1838L, 2124L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * The first key maps to 4128, which is not negative, so this returns true.
     */
    boolean hasMappedKey30() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 4128);
        lookup.put("l79usj4r9rrv", 1119);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 44 mod 4 = 0, so the switch takes the case 0 arm.
     */
    String selectedLabel28() {
        switch (Math.floorMod(1295306044, 4)) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (265 + 3070 + 2642) * 5 = 5977 * 5 = 29885.
     */
    long weightedTotal29() {
        long[] values = {265L, 3070L, 2642L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Adds 5 days, then 7632 minutes (5 days 7 h 12 min), for a nominal offset of 10 days 7 h 12
     * min.
     */
    Date scheduledDate34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7632);
        return calendar.getTime();
    }

    /**
     * (4737 + 6348 + 4220) * 6 = 15305 * 6 = 91830.
     */
    long weightedTotal30() {
        long[] values = {4737L, 6348L, 4220L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 77 mod 4 = 1, so the switch takes the case 1 arm.
     */
    String selectedLabel29() {
        switch (Math.floorMod(1295303077, 4)) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first key maps to 886, which is not negative, so this returns true.
     */
    boolean hasMappedKey31() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 886);
        lookup.put("l79usj4r9rrv", 2740);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 83 mod 4 = 3, so the default arm supplies the result.
     */
    String selectedLabel30() {
        switch (Math.floorMod(1295303583, 4)) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 8 days, then 8546 minutes (5 days 22 h 26 min), for a nominal offset of 13 days 22 h 26
     * min.
     */
    Date scheduledDate35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8546);
        return calendar.getTime();
    }

    /**
     * Fixed false.
     */
    boolean enabledFlag30() {
        return false;
    }

    /**
     * The first key maps to 2310, which is not negative, so this returns true.
     */
    boolean hasMappedKey32() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 2310);
        lookup.put("l79usj4r9rrv", 4567);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits are 01, and 1 mod 4 = 1, so the switch takes the case 1 arm.
     */
    String selectedLabel31() {
        switch (Math.floorMod(1295305901, 4)) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4913 + 5696 + 7005) * 7 = 17614 * 7 = 123298.
     */
    long weightedTotal31() {
        long[] values = {4913L, 5696L, 7005L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Reverses the layout built around 2439542, so the output starts with 2459342 and a hyphen.
     */
    String reversedCode28() {
        return new StringBuilder()
                .append("acmesoft")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2439542)
                .reverse()
                .toString();
    }

    /**
     * Starts at 10 and adds (i+3)*7 for i = 0..4. The factors 3..7 sum to 25, and 25 * 7 = 175, so
     * it returns 185.
     */
    int accumulatedTotal22() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Reverses the layout built around 6909157, so the output starts with 7519096 and a hyphen.
     */
    String reversedCode29() {
        return new StringBuilder()
                .append("acmesoft")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6909157)
                .reverse()
                .toString();
    }

    /**
     * Upper-cases a 30-character literal with Locale.ROOT.
     */
    String upperLabel13() {
        return "l79usj4r9rrv3s17c0d1vbdkdb71gh".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 3 days, then 3101 minutes (2 days 3 h 41 min), for a nominal offset of 5 days 3 h 41
     * min.
     */
    Date scheduledDate36() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3101);
        return calendar.getTime();
    }

    /**
     * (1825 + 3308 + 1421) * 5 = 6554 * 5 = 32770.
     */
    long weightedTotal32() {
        long[] values = {1825L, 3308L, 1421L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Adds 2 days, then 3219 minutes (2 days 5 h 39 min), for a nominal offset of 4 days 5 h 39
     * min.
     */
    Date scheduledDate37() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3219);
        return calendar.getTime();
    }

    /**
     * Adds 4 days, then 806 minutes (13 h 26 min), for a nominal offset of 4 days 13 h 26 min.
     */
    Date scheduledDate38() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 806);
        return calendar.getTime();
    }

    /**
     * 49 mod 4 = 1, so the switch takes the case 1 arm.
     */
    String selectedLabel32() {
        switch (Math.floorMod(1295300949, 4)) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 2 days, then 3822 minutes (2 days 15 h 42 min), for a nominal offset of 4 days 15 h 42
     * min.
     */
    Date scheduledDate39() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3822);
        return calendar.getTime();
    }

    /**
     * Starts at 9 and adds (i+4)*5 for i = 0..3. The factors 4..7 sum to 22, and 22 * 5 = 110, so
     * it returns 119, the same value as accumulatedTotal18.
     */
    int accumulatedTotal23() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Upper-cases a 30-character literal with Locale.ROOT.
     */
    String upperLabel14() {
        return "l79usj4r9rrv3s17c0d1vbdke64k0b".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key maps to 5728, which is not negative, so this returns true.
     */
    boolean hasMappedKey33() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 5728);
        lookup.put("l79usj4r9rrv", 7278);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 29 mod 4 = 1, so the switch takes the case 1 arm.
     */
    String selectedLabel33() {
        switch (Math.floorMod(1295299029, 4)) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a 30-character literal with Locale.ROOT.
     */
    String upperLabel15() {
        return "l79usj4r9rrv3s17c0d1vbdkekgm9g".toUpperCase(Locale.ROOT);
    }

    /**
     * (2654 + 8573 + 793) * 4 = 12020 * 4 = 48080.
     */
    long weightedTotal33() {
        long[] values = {2654L, 8573L, 793L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * The first key maps to 448, which is not negative, so this returns true.
     */
    boolean hasMappedKey34() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 448);
        lookup.put("l79usj4r9rrv", 6794);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 48 mod 4 = 0, so the switch takes the case 0 arm.
     */
    String selectedLabel34() {
        switch (Math.floorMod(1295307248, 4)) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 2 days, then 3705 minutes (2 days 13 h 45 min), for a nominal offset of 4 days 13 h 45
     * min.
     */
    Date scheduledDate40() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3705);
        return calendar.getTime();
    }

    /**
     * Adds 8 days, then 247 minutes (4 h 7 min), for a nominal offset of 8 days 4 h 7 min.
     */
    Date scheduledDate41() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 247);
        return calendar.getTime();
    }

    /**
     * Unlike the other steppedTotal methods, this loop starts at i = 0 and uses < 7. The i = 0
     * term adds nothing, so the sum covers 1..6: 9 + 21 * 4 = 93.
     */
    int steppedTotal7() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Reverses the layout built around 6781493, so the output starts with 3941876 and a hyphen.
     */
    String reversedCode30() {
        return new StringBuilder()
                .append("acmesoft")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6781493)
                .reverse()
                .toString();
    }

    /**
     * Upper-cases a 30-character literal with Locale.ROOT.
     */
    String upperLabel16() {
        return "l79usj4r9rrv3s17c0d1vbdkfjwwwe".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 3 and adds (i+5)*5 for i = 0..3. That is (5 + 6 + 7 + 8) * 5 = 130, so it returns
     * 133.
     */
    int accumulatedTotal24() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 95 mod 4 = 3, so the default arm supplies the result.
     */
    String selectedLabel35() {
        switch (Math.floorMod(1295308495, 4)) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed false.
     */
    boolean enabledFlag31() {
        return false;
    }

    /**
     * Starts at 10 and adds i*7 for i = 0..3: 0 + 7 + 14 + 21 = 42, so it returns 52.
     */
    int accumulatedTotal25() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Upper-cases a 30-character literal with Locale.ROOT.
     */
    String upperLabel17() {
        return "l79usj4r9rrv3s17c0d1vbdkg2rr8n".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key maps to 1592, which is not negative, so this returns true.
     */
    boolean hasMappedKey35() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 1592);
        lookup.put("l79usj4r9rrv", 7097);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed false.
     */
    boolean enabledFlag32() {
        return false;
    }

    /**
     * Reverses the layout built around 4272674, so the output starts with 4762724 and a hyphen.
     */
    String reversedCode31() {
        return new StringBuilder()
                .append("acmesoft")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4272674)
                .reverse()
                .toString();
    }

    /**
     * Starts at 10 and adds i*5 for i = 0..5: (0 + 1 + ... + 5) * 5 = 75, so it returns 85.
     */
    int accumulatedTotal26() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Reverses the layout built around 1276441, so the output starts with 1446721 and a hyphen.
     */
    String reversedCode32() {
        return new StringBuilder()
                .append("acmesoft")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1276441)
                .reverse()
                .toString();
    }

    /**
     * Starts at 6 and adds (i+4)*7 for i = 0..5. The factors 4..9 sum to 39, and 39 * 7 = 273, so
     * it returns 279.
     */
    int accumulatedTotal27() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * (2706 + 2069 + 1533) * 4 = 6308 * 4 = 25232.
     */
    long weightedTotal34() {
        long[] values = {2706L, 2069L, 1533L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (6830 + 2500 + 1733) * 6 = 11063 * 6 = 66378.
     */
    long weightedTotal35() {
        long[] values = {6830L, 2500L, 1733L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 51 mod 4 = 3, so the default arm supplies the result.
     */
    String selectedLabel36() {
        switch (Math.floorMod(1295299251, 4)) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed false.
     */
    boolean enabledFlag33() {
        return false;
    }

    /**
     * Upper-cases a 30-character literal with Locale.ROOT.
     */
    String upperLabel18() {
        return "l79usj4r9rrv3s17c0d1vbdkh90809".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed false.
     */
    boolean enabledFlag34() {
        return false;
    }

    /**
     * The first key maps to 5037, which is not negative, so this returns true.
     */
    boolean hasMappedKey36() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 5037);
        lookup.put("l79usj4r9rrv", 8364);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 5 days, then 9321 minutes (6 days 11 h 21 min), for a nominal offset of 11 days 11 h 21
     * min.
     */
    Date scheduledDate42() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9321);
        return calendar.getTime();
    }

    /**
     * 73 mod 4 = 1, so the switch takes the case 1 arm.
     */
    String selectedLabel37() {
        switch (Math.floorMod(1295307473, 4)) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 5 days, then 1975 minutes (1 day 8 h 55 min), for a nominal offset of 6 days 8 h 55
     * min.
     */
    Date scheduledDate43() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1975);
        return calendar.getTime();
    }

    /**
     * Reverses the layout built around 9996221, so the output starts with 1226999 and a hyphen.
     */
    String reversedCode33() {
        return new StringBuilder()
                .append("acmesoft")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9996221)
                .reverse()
                .toString();
    }

    /**
     * Fixed false.
     */
    boolean enabledFlag35() {
        return false;
    }

    String upperLabel19() {
        return "l79usj4r9rrv3s17c0d1vbdki674ln".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 5 days, then 7950 minutes (5 days 12 h 30 min), for a nominal offset of 10 days 12 h 30
     * min.
     */
    Date scheduledDate44() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7950);
        return calendar.getTime();
    }

    /**
     * 45 mod 4 = 1, so the switch takes the case 1 arm.
     */
    String selectedLabel38() {
        switch (Math.floorMod(1295301145, 4)) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed true.
     */
    boolean enabledFlag36() {
        return true;
    }

    /**
     * 67 mod 4 = 3, so the default arm supplies the result.
     */
    String selectedLabel39() {
        switch (Math.floorMod(1295299167, 4)) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reverses the layout built around 2664353, so the output starts with 3534662 and a hyphen.
     */
    String reversedCode34() {
        return new StringBuilder()
                .append("acmesoft")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2664353)
                .reverse()
                .toString();
    }

    /**
     * The first key maps to 5388, which is not negative, so this returns true.
     */
    boolean hasMappedKey37() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 5388);
        lookup.put("l79usj4r9rrv", 6116);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4673770 ends in 0, so the reversed output starts with 0773764, keeping the leading zero.
     */
    String reversedCode35() {
        return new StringBuilder()
                .append("acmesoft")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4673770)
                .reverse()
                .toString();
    }

    /**
     * Upper-cases a 30-character literal with Locale.ROOT.
     */
    String upperLabel20() {
        return "l79usj4r9rrv3s17c0d1vbdkj5nf8l".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the layout built around 9427602, so the output starts with 2067249 and a hyphen.
     */
    String reversedCode36() {
        return new StringBuilder()
                .append("acmesoft")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9427602)
                .reverse()
                .toString();
    }

    /**
     * 82 mod 4 = 2, so the switch takes the case 2 arm.
     */
    String selectedLabel40() {
        switch (Math.floorMod(1295301082, 4)) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 7 days, then 2634 minutes (1 day 19 h 54 min), for a nominal offset of 8 days 19 h 54
     * min.
     */
    Date scheduledDate45() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2634);
        return calendar.getTime();
    }

    /**
     * The zero-day step changes nothing, so the result is 4736 minutes (3 days 6 h 56 min) after
     * the call.
     */
    Date scheduledDate46() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4736);
        return calendar.getTime();
    }

    /**
     * Upper-cases a 30-character literal with Locale.ROOT. Its lowercase i maps to a plain I, not
     * a locale-specific dotted capital.
     */
    String upperLabel21() {
        return "l79usj4r9rrv3s17c0d1vbdkjoi9ku".toUpperCase(Locale.ROOT);
    }

    /**
     * 72 mod 4 = 0, so the switch takes the case 0 arm.
     */
    String selectedLabel41() {
        switch (Math.floorMod(1295306472, 4)) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5456 + 5853 + 8549) * 8 = 19858 * 8 = 158864.
     */
    long weightedTotal36() {
        long[] values = {5456L, 5853L, 8549L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Reverses the layout built around 9804483, so the output starts with 3844089 and a hyphen.
     */
    String reversedCode37() {
        return new StringBuilder()
                .append("acmesoft")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9804483)
                .reverse()
                .toString();
    }

    /**
     * Upper-cases a 30-character literal with Locale.ROOT.
     */
    String upperLabel22() {
        return "l79usj4r9rrv3s17c0d1vbdkk7d3x3".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed false.
     */
    boolean enabledFlag37() {
        return false;
    }

    /**
     * Upper-cases a 30-character literal with Locale.ROOT.
     */
    String upperLabel23() {
        return "l79usj4r9rrv3s17c0d1vbdkkh6e34".toUpperCase(Locale.ROOT);
    }

    /**
     * (476 + 5946 + 9041) * 4 = 15463 * 4 = 61852.
     */
    long weightedTotal37() {
        long[] values = {476L, 5946L, 9041L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Starts at 7 and adds (i+3)*4 for i = 0..2. That is (3 + 4 + 5) * 4 = 48, so it returns 55.
     */
    int accumulatedTotal28() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Adds 2 days, then 9473 minutes (6 days 13 h 53 min), for a nominal offset of 8 days 13 h 53
     * min.
     */
    Date scheduledDate47() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9473);
        return calendar.getTime();
    }

    /**
     * 72 mod 4 = 0, so the switch takes the case 0 arm.
     */
    String selectedLabel42() {
        switch (Math.floorMod(1295300572, 4)) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reverses the layout built around 1384358, so the output starts with 8534831 and a hyphen.
     */
    String reversedCode38() {
        return new StringBuilder()
                .append("acmesoft")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1384358)
                .reverse()
                .toString();
    }

    /**
     * Starts at 3 and adds (i+3)*5 for i = 0..3. The factors 3..6 sum to 18, and 18 * 5 = 90, so
     * it returns 93.
     */
    int accumulatedTotal29() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Reverses the layout built around 1035358, so the output starts with 8535301 and a hyphen.
     */
    String reversedCode39() {
        return new StringBuilder()
                .append("acmesoft")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1035358)
                .reverse()
                .toString();
    }

    /**
     * Static nested, so an Entry can be created without a GeneratedUtility instance. It keeps the
     * string passed to its constructor and returns that same reference from getValue.
     */
    public static class Entry {
/**
 * The constructor does no null check, so new Entry(null) builds an Entry whose getValue returns
 * null. The field is final and has no setter, so the held reference never changes after
 * construction.
 */
private final String name; public Entry(String name) { this.name = name; } public String getValue() { return name; } }
}
